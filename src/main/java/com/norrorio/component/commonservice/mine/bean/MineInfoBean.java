/*
 * One-field holder: the constructor stores the name and getName returns it.
 */
package com.norrorio.component.commonservice.mine.bean;

public class MineInfoBean {
    private String name;

    public MineInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
