/*
 * A title and a content string, read through getters only; both start null.
 */
package com.norrorio.component.commonservice.model.entity;

import com.norrorio.component.commonsdk.entity.BaseEntity;

public class CardDescripEntity implements BaseEntity {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
