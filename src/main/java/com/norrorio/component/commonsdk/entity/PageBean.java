package com.norrorio.component.commonsdk.entity;

import java.util.List;

/**
 * One page of a list: the rows and the total count, plus the sums that some lists carry.
 */
public class PageBean<T> implements BaseEntity {
    private List<T> list;
    private int total;
    private int waitUsedTotal;
    private int locked;
    private String ratio;
    private String amount;
    private String totalTaxBeforeAmount;

    public List<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public int getWaitUsedTotal() {
        return waitUsedTotal;
    }

    public int getLocked() {
        return locked;
    }

    public String getRatio() {
        return ratio;
    }

    public String getAmount() {
        return amount;
    }

    public String getTotalTaxBeforeAmount() {
        return totalTaxBeforeAmount;
    }
}
