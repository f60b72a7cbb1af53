/*
 * Shared login keys and codes: integer captcha business types 1 to 4, string captcha types for
 * other flows, and key names for a mobile number, captcha type and verification values.
 */
package com.norrorio.login.app;

public interface LoginConstants {
    String INVEST_CODE = "putInvestCode";
    //业务类型：账户注册
    int CAPTCHA_TYPE_REGISTER = 1;
    //业务类型：快捷登录
    int CAPTCHA_TYPE_QUICK_LOGIN = 2;
    //业务类型：账户编辑
    int CAPTCHA_TYPE_USEREDIT = 3;
    //业务类型：注销账户
    int CAPTCHA_TYPE_LOGOUT = 4;
    String CAPTCHA_TYPE_JRWF = "jrwf";
    //业务类型：查询档案信息
    String CAPTCHA_TYPE_SEARCH_ARCHIVES = "search_archives";
    //业务类型：第三方登录
    String CAPTCHA_TYPE_THIRD = "third";

    String KEY_ACCOUNT_MOBILE = "mobile";
    String KEY_CAPTCHA_TYPE = "captcha_type";
    //验证码值
    String VERIFICATION_TICKET = "ticket";
    //随机字符串
    String VERIFICATION_RANDSTR = "randstr";
    String VERIFICATION_SEND_ID = "verification_send_id";
}
