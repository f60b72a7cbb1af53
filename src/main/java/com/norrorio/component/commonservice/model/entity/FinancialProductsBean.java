/*
 * Holds a product record of twenty-nine fields, with accessors declared before the fields and no
 * logic beyond reading and writing them. Numeric values are split across types: Amt1 to Amt3 and
 * IntRate are double, Term and IntIssue are int, while IntRate1 and Times, numeric in the sample,
 * are Strings, as are BeginTime, EndTime and the Date fields. desc and Label are List<String>,
 * stored and handed out by reference.
 */
package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class FinancialProductsBean implements BaseEntity {

    public String getProductCode() {
        return ProductCode;
    }

    /**
     * Setters assign without this. because each parameter starts lowercase while its field starts
     * uppercase; renaming a parameter to match its field would make the line a self-assignment and
     * leave the field unchanged.
     */
    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getBeginTime() {
        return BeginTime;
    }

    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    /**
     * Amt1 to Amt3 and IntRate are double, so arithmetic on them carries binary rounding, e.g. 0.1
     * + 0.2 gives 0.30000000000000004.
     */
    public double getAmt1() {
        return Amt1;
    }

    public void setAmt1(double amt1) {
        Amt1 = amt1;
    }

    public double getAmt2() {
        return Amt2;
    }

    public void setAmt2(double amt2) {
        Amt2 = amt2;
    }

    public double getAmt3() {
        return Amt3;
    }

    public void setAmt3(double amt3) {
        Amt3 = amt3;
    }

    public int getTerm() {
        return Term;
    }

    public void setTerm(int term) {
        Term = term;
    }

    public String getTermType() {
        return TermType;
    }

    public void setTermType(String termType) {
        TermType = termType;
    }

    public String getTerm_desc() {
        return Term_desc;
    }

    public void setTerm_desc(String termDesc) {
        Term_desc = termDesc;
    }

    public String getMemoKind() {
        return MemoKind;
    }

    public void setMemoKind(String memoKind) {
        MemoKind = memoKind;
    }

    /**
     * IntRate is a double but IntRate1 is a String, so comparing them needs Double.parseDouble on
     * IntRate1, which throws NumberFormatException on non-numeric text and NullPointerException on
     * null.
     */
    public double getIntRate() {
        return IntRate;
    }

    public void setIntRate(double intRate) {
        IntRate = intRate;
    }

    public int getIntIssue() {
        return IntIssue;
    }

    public void setIntIssue(int intIssue) {
        IntIssue = intIssue;
    }

    public String getIntIssue_desc() {
        return IntIssue_desc;
    }

    public void setIntIssue_desc(String intIssueDesc) {
        IntIssue_desc = intIssueDesc;
    }

    public String getPayMode_desc() {
        return PayMode_desc;
    }

    public void setPayMode_desc(String payModeDesc) {
        PayMode_desc = payModeDesc;
    }

    public String getPayMode() {
        return PayMode;
    }

    public void setPayMode(String payMode) {
        PayMode = payMode;
    }

    public String getIntRate1() {
        return IntRate1;
    }

    public void setIntRate1(String intRate1) {
        IntRate1 = intRate1;
    }

    public String getBeginDate1() {
        return BeginDate1;
    }

    public void setBeginDate1(String beginDate1) {
        BeginDate1 = beginDate1;
    }

    public String getEndDate1() {
        return EndDate1;
    }

    public void setEndDate1(String endDate1) {
        EndDate1 = endDate1;
    }

    public String getReturnDate() {
        return ReturnDate;
    }

    public void setReturnDate(String returnDate) {
        ReturnDate = returnDate;
    }

    /**
     * Times is a String though the sample shows 3, so count comparisons need it parsed first.
     */
    public String getTimes() {
        return Times;
    }

    public void setTimes(String times) {
        Times = times;
    }

    /**
     * No setter touches another field, so AllDrwFlg and AllDrwFlg_desc, like IntIssue and
     * IntIssue_desc, change only when each is set on its own.
     */
    public String getAllDrwFlg() {
        return AllDrwFlg;
    }

    public void setAllDrwFlg(String allDrwFlg) {
        AllDrwFlg = allDrwFlg;
    }

    public String getAllDrwFlg_desc() {
        return AllDrwFlg_desc;
    }

    public void setAllDrwFlg_desc(String allDrwFlgDesc) {
        AllDrwFlg_desc = allDrwFlgDesc;
    }

    public String getFloFlg() {
        return FloFlg;
    }

    public void setFloFlg(String floFlg) {
        FloFlg = floFlg;
    }

    public String getDesc_title() {
        return desc_title;
    }

    /**
     * Here the parameter shares the field name, so this. is required, unlike the capitalised
     * setters above.
     */
    public void setDesc_title(String desc_title) {
        this.desc_title = desc_title;
    }

    /**
     * Returns the stored list itself, so a caller adding or removing entries changes this bean;
     * null when never set.
     */
    public List<String> getDesc() {
        return desc;
    }

    public void setDesc(List<String> desc) {
        this.desc = desc;
    }

    public String getRedeem() {
        return Redeem;
    }

    public void setRedeem(String redeem) {
        Redeem = redeem;
    }

    /**
     * Label is absent from the sample block and stays null unless set, so iterating it needs a
     * null check.
     */
    public List<String> getLabel() {
        return Label;
    }

    public void setLabel(List<String> label) {
        Label = label;
    }

    /**
     * ProductCode : 8650001101
     * ProductName : 工银理财·恒有财·封闭式2号
     * Status : 1
     * BeginTime : 2021-02-08 10:00
     * EndTime : 2021-09-30 23:59
     * Amt1 : 10000
     * Amt2 : 10000
     * Amt3 : 10000
     * Term : 1095
     * TermType : D
     * Term_desc : 询价
     * MemoKind : R3
     * IntRate : 3.8
     * IntIssue : 2
     * IntIssue_desc : 季末付息
     * PayMode_desc : 按日淘宝货款
     * PayMode : 1
     * IntRate1 : 6.2
     * BeginDate1 : 2021-03-11
     * EndDate1 : 2021-03-27
     * ReturnDate : 2021-04-19
     * Times : 3
     * AllDrwFlg : 0
     * AllDrwFlg_desc : 否
     * FloFlg : 0
     * desc_title : 产品要素
     * desc : ["交易币种：人民币","产品周期：自2021年3月26日至2021年4月12日","适合认购：合格投资者，个体投资金额","产品风险等级：中低风险（R3级）","预期收益率：年化4.29%","客户中止权：无"]
     * Redeem : 0
     */

    private String ProductCode;
    /**
     * Field names keep the sample's capitalised keys; with no annotations, a name-based mapper
     * must see keys in exactly this case, so ProductName and productName differ.
     */
    private String ProductName;
    private String Status;
    private String BeginTime;
    private String EndTime;
    private double Amt1;
    private double Amt2;
    private double Amt3;
    private int Term;
    private String TermType;
    private String Term_desc;
    private String MemoKind;
    private double IntRate;
    private int IntIssue;
    private String IntIssue_desc;
    private String PayMode_desc;
    private String PayMode;
    private String IntRate1;
    private String BeginDate1;
    private String EndDate1;
    private String ReturnDate;
    private String Times;
    private String AllDrwFlg;
    private String AllDrwFlg_desc;
    private String FloFlg;
    private String desc_title;
    private String Redeem;
    private List<String> desc;
    private List<String> Label;
}
