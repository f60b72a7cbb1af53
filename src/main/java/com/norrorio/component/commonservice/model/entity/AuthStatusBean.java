package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

/**
 * type: the certification type, 1 personal, 2 company (the "authen" preference).
 */
public class AuthStatusBean implements BaseEntity {
    private int type;

    public int getType() {
        return type;
    }
}
