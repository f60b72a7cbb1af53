/*
 * Holds four values, SupportFlag, CardType, BankName and BankNo, with plain accessors except that
 * the flag reads as a boolean.
 */
package com.norrorio.component.commonservice.model.entity;

public class CardSupportInfoQryBean {

    /**
     * SupportFlag : 1
     * CardType : 1
     * BankName :
     * BankNo :
     */

    private int SupportFlag;
    private int CardType;
    private String BankName;
    private String BankNo;

    /**
     * Only 1 reads as true; 0, 2, -1 or a never-set field all give false, while the setter still
     * stores the raw int.
     */
    public boolean getSupportFlag() {
        return SupportFlag == 1;
    }

    public void setSupportFlag(int SupportFlag) {
        this.SupportFlag = SupportFlag;
    }

    public int getCardType() {
        return CardType;
    }

    public void setCardType(int CardType) {
        this.CardType = CardType;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String BankName) {
        this.BankName = BankName;
    }

    public String getBankNo() {
        return BankNo;
    }

    public void setBankNo(String BankNo) {
        this.BankNo = BankNo;
    }
}
