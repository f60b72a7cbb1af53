/*
 * Wraps a single name given to the constructor; getName returns it unchanged.
 */
package com.norrorio.component.commonservice.home.bean;

public class HomeInfoBean {
    private String name;

    public HomeInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
