/*
 * Collects app-wide constants in one interface: negative int codes for sign-in and certification
 * requirements, positive int codes for events, and String keys and identifiers. As interface
 * fields they are implicitly public static final, so the values are compile-time constants copied
 * into each class that uses them, and changing one means recompiling those classes. No two int
 * constants here share a value, so a new code needs a number not used yet.
 */
package com.norrorio.component.commonsdk.base;

public interface BaseConstants {

    // 需要拦截的登录返回码
    int LOGIN_NEEDED = -100;
    // 个人认证
    int AUTHENTICATION_NEEDED = -101;
    // 员工认证
    int STAFF_NEEDED = -102;
    // 业主认证
    int OWNER_NEEDED = -103;
    // 应届生
    int FRESH_GRADUATE_NEEDED = -104;
    // 小区认证
    int FRESH_COMMUNITY_NEEDED = -105;
    // 超级业主
    int SUPER_VIP_NEEDED = -106;
    // 居民
    int RESIDENTS_CERTIFICATION_NEEDED = -107;
    // 活动中心认证
    int ACTIVITIES_BETWEEN_NEEDED = -108;
    // 资格证书认证
    int CERTIFICATION_NEEDED = -110;

    /**
     * The value ends with a space, so a lookup with it matches only keys that include that
     * trailing space.
     */
    String CARD_MAKE_UP = "card_make_up ";

    /**
     * This value also ends with a space, unlike CASH_ACCOUNT below.
     */
    String PAY_PASS = "pay_pass ";
    String CASH_ACCOUNT = "cash_account";

    // 交易确认的tag
    String TRADE_DIALOG = "trade_dialog";

    // 交易确认的返回直接处理
    int CONFIRM_TRADE_PASS = 1000;
    // 售后推送订单推送
    int PUSH_ORDER_INFO_REFRESH = 1001;
    // 交易弹窗
    int CONFIRM_TRADE = 1002;
    /**
     * 1004 and 1005 are unassigned, and the 1000 range continues at 1006.
     */
    int PRIVACY = 1003;
    int CHECK_PAYMENT = 1006;
    int SET_PAYMENT = 1007;

    String AUTHEN = "authen";
    String RESIDENT = "resident";

    /**
     * This key is mixed case, and string comparison is case-sensitive, so "Headimage" and
     * "headimage" are different keys.
     */
    String HEAD_IMAGE = "Headimage";
    String CARES_MUSIC = "cares_music";
    String EXPLORE_MUSIC = "explore_music";
    String CARES_IMAGE = "cares_image";
    String EXPLORE_IMAGE = "explore_image";
    String PUBLISHED_WORKS = "published_works";
    // 寄存柜来源
    String BACKPACK_BOX = "backpack_box";
    String WELFARE_BOX = "welfare_box";
    String NOTICE_UNREAD_TOTAL = "notice_unread_total";


    /**
     * Several values differ from their constant names, for example USER_UUID is "uuid", so search
     * for the value string as well as the name.
     */
    String TOKEN = "token";
    String USER_UUID = "uuid";
    // 用户名
    String USER_NAME = "user_name";
    // 手机号
    String USER_MOBILE = "user_mobile";
    // 身份证
    String USER_CERTID = "user_certId";
    String AUTHENTICATION_RESULT = "authentication_result";
    /**
     * Unlike most keys here, the value repeats the constant name in upper case.
     */
    String URL_SEARCH = "URL_SEARCH";
    //资格证书认证
    String CERTIFICATION_AUTHEN = "certification_authen";
    //店员
    String STAFF_AUTHEN = "staff_authen";
    //店主
    String SHOP_ADMIN = "shop_admin";

    String QQ_APP_ID = "YOUR_QQ_APP_ID";

    // 用户 id
    String USER_ACCOUNT = "account";
    String BACKPACK_TRANSFER = "transfer";

    // 用户 sig
    String USER_SIG = "usersig";

    /**
     * 100 sits inside the 95 to 119 block of codes declared further down.
     */
    int REFRESH_USERINFO = 100;

    // 腾讯云即时通讯
    int IM_APP_ID = 0;

    /**
     * 友盟推送
     */
    String UMENG_KEY = "YOUR_UMENG_APP_KEY";
    String UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    String UMENG_CHANNEL = "WomMusic";
    /**
     * Holds the same string as the constant above; these are two separate names with equal values.
     */
    String UMENG_ALIAS_TYPE = "WomMusic";

    String XGPUSH_RESULT = "xgpush_result";
    String COMMON_CONFIG = "common_config";

    // 返回首页动态刷新余额和返回页里面刷新余额拉取新的数据
    int REFRESH_BALANCE_DETAILS = 200;
    /**
     * ADD_NUM is declared before 201, so source order does not follow numeric order in this block.
     */
    int ADD_NUM = 202;
    int REFRESH_CARES_IMAGE = 201;
    // 同意后设置定位
    int SET_LOCATION = 203;
    int LOCATION = 204;
    // 商家取消订单后修改状态
    int SERVICE_ORDER_CANCEL = 205;
    // 小二添加商户详情
    int ADD_BUSINESS = 206;
    // 换租信用借完成后刷新状态
    int CHANGE_LESSEE = 207;
    // 个人认证成功后 刷新显示
    int PERSONAL_AUTHENTICATION = 208;
    // 所有邻里求助列表缓存刷新
    int NEIGHBORHOOD_ASKFORHELP = 209;
    // 发布了一条跳骚 进行列表刷新
    int NEIGHBORHOOD_RELEASELDLE = 210;
    // 跳转交易黑板钥匙页拉取黑板钥匙数量
    int GO_TRADE = 211;
    //通知跳骚刷新列表状态
    int NEIGHBORHOOD_REFRESH_FLEA = 212;
    // 添加小区刷新认证状态
    int ADD_FRESH_COMMUNITY_CERTIFICATION = 213;
    // 服务端同意申请后 刷新匠人服务占用修改状态
    int REFRESH_ARTISAN_USER_SERVICE = 214;
    // 关注操作 刷新匠人工人详情关注状态
    int ATTENTION = 215;
    // 申请成为匠人工人刷新匠人工人认证状态
    int APPLY_BUILDERS = 216;
    // 匠人服务进入详情刷新
    int CRAFTSMAN_MORE_SERVICES = 217;
    int RICHSCAN = 218;
    // 匠人同意达成报价工单刷新匠人工单列表
    int REFRESH_ARTISAN_SERVICE_ORDER = 219;
    // 维修管理同意达成报价工单刷新维修管理工单
    int REFRESH_BUSINESS_MANAGE_ORDER = 220;
    // 抢兑券成功刷新代金券列表界面信息
    int ROB_COUPON_SUCCESSFULLY = 221;
    // 购买svip成功 支付下单 接口返回后通知刷新
    int BUY_SVIP = 222;
    // 活动中心认证成功后 回显
    int ADD_FRESH_ACTIVITIES_BETWEEN = 223;
    int ADD_MEDICAL_SERVICE = 224;
    // 添加完小区后修改当前小区刷新
    int CHANGE_COMMUNITY = 225;
    // 出租转让处理 跳入所有提现中记录页面刷新最新状态
    int WITHDRASW_DEPOSIT = 226;
    // 商家回复 回复成功的时候通知详情界面刷新
    int FRESH_BUSINESS_REPLY = 227;
    int PAY_SUCCEED = 228;
    int PAY_FAIL = 229;
    /**
     * 231 is declared here, while 230 is READ_SMS a few lines below; 233 and 234 are unassigned.
     */
    int EXPERIENCE_COMMENT = 231;
    // 石化plus卡筋骨页面剥离需要处理特殊操作
    int PETROCHINA_OIL_CARD_CHANGE = 232;
    //监听拦截的短信内容或者
    int READ_SMS = 230;
    // 二卡充值 返回的时候需要 刷新 显示最新的数据
    int SECOND_CARD_SUCCESS = 235;
    // 二卡 签到
    int SECOND_CARD_SIGN = 236;
    // 二卡划拨
    int SECOND_CARD_RECHRGE = 237;
    // 二卡 提现
    int SECOND_CARD_WITHDRAWDEPOSIT = 238;
    // 微信平台 支付成功 返回
    int WX_PAY_SUCCEED = 239;
    // 测试添加im 首页信息列表
    int IM_CONVERSATION_COUNT = 240;
    int REFRESH_SHOP_LIKE_STATE = 241;
    // 退出登录
    int LOG_OUT = 242;
    // im无红点时注销界面，不置成0 ，从signin页返回 toast错误
    int IM_TOTALUNREADCOUNT = 243;
    // 近期历史数据
    int REFRESH_MESSAGE = 244;
    // 经验评论成功
    int EVALUATION_ORDER = 245;
    /**
     * This starts the 95 to 119 block: 96 and 106 to 119 are declared further down, and 105 is
     * unassigned.
     */
    int SET_PAY_PASSWORD = 95;
    int REGISTER_SUCCESS = 97;
    // 找回密码
    int FIND_PASSWORD = 98;
    int SING_IN = 99;
    int EDIT_NICK_NAME = 101;
    int EDIT_PERSONAL_PROFILE = 102;
    int REFRESH_WELFARE_RIGHTS = 103;
    // 登录或退出进行单独处理
    int GO_LOGIN_IN = 104;
    // 提现成功后刷新提现完成成功
    int REFRESH_WITHDRAW_BALANCE = 119;
    int CREATOR_USERINFO = 109;
    int REFRESH_NOTICE = 116;
    // 订单状态修改刷新
    int REFRESH_ORDER = 115;
    // 刷新小车数量
    int REFRESH_SHOPPING_CART = 114;
    // 填写订单提交成功
    int PUBLISH_SUCCESS = 106;
    String CREATOR_COMPANY = "creator_company";
    // 添加收货地址
    int ADD_ADDRESS = 107;
    int CHANGE_FAMILY_MEMBER = 111;
    // 测试量体结果返回后刷新衣种
    int MEASUREMENT_RESULT = 110;
    // 玩匠人认证成功
    int ADD_CREATOR_CERTIFICATION = 96;
    // 家居 添加相册
    int ADD_ALBUM = 112;
    // 运送方式刷新
    int SHIPPING_METHOD = 113;
    // 选择完毕回传
    int SELECT_AREA = 108;
    int OPEN_BOX = 118;
    int CALLBACK_NOTICE = 117;
    /**
     * Codes 1 to 6 are well below the other event codes, which start at 95, so they share no value
     * with them.
     */
    int TEST_LOCAL_NOTIFICATION = 1;
    int TEST_NOTIFICATION = 2;
    int TEST_SET_TAG = 3;
    int TEST_DEL_TAG = 4;
    int TEST_SET_ACCOUNT = 5;
    int TEST_DEL_ACCOUNT = 6;
    String TEST_TAG_NAME = "DiagnosisTag";
    String XIAOMI_APPID = "YOUR_XIAOMI_APP_ID";
    String XIAOMI_APPKEY = "YOUR_XIAOMI_APP_KEY";
    String LOCAL_NOTIFICATION_TITLE = "localtest";
    String WX_APPID = "YOUR_WX_APP_ID";
    String WEB_TITLE = "WEB_TITLE";
    // 个人名称
    String NICK_NAME = "nick_name";
    String ORDER_TYPE = "order_type";
    /**
     * Another key whose value is identical to its constant name.
     */
    String SUPER_VIP = "SUPER_VIP";
    String ARTISAN_STATE = "artisan_state";
    String LOGIN = "login";
    /**
     * The value ends with a space, like CARD_MAKE_UP and PAY_PASS.
     */
    String ACTIVITIESBETWEEN = "activities_between ";
    //美容和药品认证
    int MEDICAL_SERVICE_NEEDED = -109;
    String GOOD_FOR = "good_for";
    String FRESH_GRADUATE = "fresh_graduate";
    String FRESH_GRADUATE_EMID = "fresh_graduate_emid";
    String COMMUNITY_CERTIFICATION = "community_certification";
}
