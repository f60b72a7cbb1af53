/*
 * Holds a name that only the constructor sets and getName reads back.
 */
package com.norrorio.component.commonservice.cares.bean;

public class CaresInfoBean {
    private String name;

    public CaresInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
