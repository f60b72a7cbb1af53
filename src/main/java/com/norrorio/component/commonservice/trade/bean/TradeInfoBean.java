/*
 * Holds a trade's name, given to the constructor and read through getName.
 */
package com.norrorio.component.commonservice.trade.bean;

public class TradeInfoBean {
    private String name;

    public TradeInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
