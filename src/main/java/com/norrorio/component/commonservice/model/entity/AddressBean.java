/*
 * Holds one address and has getters only. With no setters or constructor, a fresh instance reads
 * null for each string and 0 for defaultState until its fields are filled from outside.
 */
package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

public class AddressBean implements BaseEntity {
    private String uuid;
    private String name;
    private String phone;
    private String area;
    private String detail;
    private int defaultState;

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getArea() {
        return area;
    }

    public String getDetail() {
        return detail;
    }

    public int getDefaultState() {
        return defaultState;
    }
}
