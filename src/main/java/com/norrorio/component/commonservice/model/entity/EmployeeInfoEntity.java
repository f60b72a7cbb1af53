/*
 * Holds one record of twenty-three fields, all Strings except the int flg, each with a plain
 * getter and setter. nativeX is bound by Gson's @SerializedName to the JSON key native, a Java
 * reserved word that cannot name a field; no other field has an annotation. A new instance starts
 * with null Strings and flg at 0.
 */
package com.norrorio.component.commonservice.model.entity;

import com.google.gson.annotations.SerializedName;
import com.norrorio.component.commonsdk.entity.BaseEntity;

public class EmployeeInfoEntity implements BaseEntity {

    private String cardId;
    private String uid;
    private String pid;
    private String de_name;
    private String le_name;
    private String leid;
    private String name;
    private String mobile;
    private String company;
    /**
     * coid is a String here, unlike the int coid in EmployeeCertificationItemEntity, so numeric
     * text such as "12" stays text until parsed.
     */
    private String coid;
    private String staff_id;
    private String inout_id;
    private String poid;
    private String po_name;
    private String sex;
    private String nationals;
    /**
     * birthday is kept as raw text; no date parsing or format check happens here.
     */
    private String birthday;
    /**
     * The annotation fixes the key, so renaming nativeX or its accessors leaves the mapping
     * intact; removing it would make Gson fall back to the field name nativeX.
     */
    @SerializedName("native")
    private String nativeX;
    private String job;
    private String address;
    private String erp_account;
    private String user_operator;
    /**
     * flg is the only int; 0 is both its default and a value a reply can carry, so an absent key
     * and an explicit 0 look the same.
     */
    private int flg;

    public int getFlg() {
        return flg;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getDe_name() {
        return de_name;
    }

    public void setDe_name(String de_name) {
        this.de_name = de_name;
    }

    public String getLe_name() {
        return le_name;
    }

    public void setLe_name(String le_name) {
        this.le_name = le_name;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLeid() {
        return leid;
    }

    public void setLeid(String leid) {
        this.leid = leid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCoid() {
        return coid;
    }

    public void setCoid(String coid) {
        this.coid = coid;
    }

    public String getStaff_id() {
        return staff_id;
    }

    public void setStaff_id(String staff_id) {
        this.staff_id = staff_id;
    }

    public String getInout_id() {
        return inout_id;
    }

    public void setInout_id(String inout_id) {
        this.inout_id = inout_id;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNationals() {
        return nationals;
    }

    public void setNationals(String nationals) {
        this.nationals = nationals;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Returns what was read from the native key, or null if that key never arrived.
     */
    public String getNativeX() {
        return nativeX;
    }

    public void setNativeX(String nativeX) {
        this.nativeX = nativeX;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getErp_account() {
        return erp_account;
    }

    public void setErp_account(String erp_account) {
        this.erp_account = erp_account;
    }

    public String getUser_operator() {
        return user_operator;
    }

    /**
     * Like every setter here, stores the reference as given, so null or empty strings pass through
     * unchanged.
     */
    public void setUser_operator(String user_operator) {
        this.user_operator = user_operator;
    }
}
