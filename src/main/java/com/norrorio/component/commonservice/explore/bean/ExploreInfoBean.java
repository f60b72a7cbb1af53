/*
 * Carries one name string, fixed at construction and exposed through getName.
 */
package com.norrorio.component.commonservice.explore.bean;

public class ExploreInfoBean {
    private String name;

    public ExploreInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
