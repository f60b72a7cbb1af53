/*
 * Plain holder for a verification code string and its expiry value, with a getter and setter for
 * each; nothing here checks the expiry.
 */
package com.norrorio.component.commonservice.model.entity;

public class VerificationCodeEntity {

    private String codeStr;
    private long expired;

    public String getCodeStr() {
        return codeStr;
    }

    public void setCodeStr(String codeStr) {
        this.codeStr = codeStr;
    }

    public long getExpired() {
        return expired;
    }

    public void setExpired(long expired) {
        this.expired = expired;
    }
}
