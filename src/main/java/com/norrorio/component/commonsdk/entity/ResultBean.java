/*
 * Read-only view of the answer envelope: it has no setters, so the fields get their values by
 * reflection, as when Gson parses an answer, and T follows the type the caller declares.
 */
package com.norrorio.component.commonsdk.entity;

/**
 * The envelope of every server answer: {"succeed":true,"code":0,"msg":"","data":...}.
 */
public class ResultBean<T> implements BaseEntity {
    private boolean succeed;
    private int code;
    private String msg;
    private T data;

    public boolean getSucceed() {
        return succeed;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
