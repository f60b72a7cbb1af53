package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

public class AuthStatusBean implements BaseEntity {
}
