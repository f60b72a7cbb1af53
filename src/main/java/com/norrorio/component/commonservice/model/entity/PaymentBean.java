/*
 * Every field except logo has a setter, so an entry built in code has a null logo unless its
 * fields are filled from outside.
 */
package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

public class PaymentBean implements BaseEntity {
    private String name;
    private int imgRes;
    private String reference;
    private String desc;
    /**
     * A float keeps about seven significant digits: 12345.67f reads back as 12345.669921875 when
     * widened to double.
     */
    private float total;
    private String logo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    public String getLogo() {
        return logo;
    }
}
