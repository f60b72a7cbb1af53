/*
 * Carries three Strings, OrderId, MobilePhone and IdentityCode, through plain getters and setters
 * with no checks.
 */
package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

public class MsgInfoBean implements BaseEntity {

    private String OrderId;
    private String MobilePhone;
    private String IdentityCode;

    public String getOrderId() {
        return OrderId;
    }

    /**
     * Parameters share the field names, so this. is what writes the field; without it the value
     * would be assigned to itself.
     */
    public void setOrderId(String OrderId) {
        this.OrderId = OrderId;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    public String getIdentityCode() {
        return IdentityCode;
    }

    public void setIdentityCode(String IdentityCode) {
        this.IdentityCode = IdentityCode;
    }
}
