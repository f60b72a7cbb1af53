package com.norrorio.login.mvp.model.entity;

/**
 * 登录结果：接口 token 与 IM 的 userSig
 */
public class LoginMsgBean {
    private String token;
    private String userSig;

    public String getToken() {
        return token;
    }

    public String getUserSig() {
        return userSig;
    }
}
