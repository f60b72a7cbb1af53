/*
 * Read-only triple of name, value and rarity. Rarity is stored as text, so comparing rarities
 * means comparing strings.
 */
package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

public class AvatarTokenAttrEntity implements BaseEntity {
    private String name;
    private String value;
    private String rarity;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getRarity() {
        return rarity;
    }
}
