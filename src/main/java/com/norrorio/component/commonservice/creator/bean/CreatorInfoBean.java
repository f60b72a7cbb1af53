/*
 * Wraps one name string, set through its only constructor.
 */
package com.norrorio.component.commonservice.creator.bean;

public class CreatorInfoBean {
    private String name;

    public CreatorInfoBean(String name) {
        this.name = name;
    }
}
