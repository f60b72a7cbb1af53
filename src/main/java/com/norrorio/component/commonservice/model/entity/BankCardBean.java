/*
 * Read-only bank card record. The card number is a String, so leading zeros survive and a long
 * digit run cannot overflow a numeric type.
 */
package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

public class BankCardBean implements BaseEntity {
    private String uuid;
    private String bank;
    private String bankName;
    private String cardNo;
    private String name;

    public String getUuid() {
        return uuid;
    }

    public String getBank() {
        return bank;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getName() {
        return name;
    }
}
