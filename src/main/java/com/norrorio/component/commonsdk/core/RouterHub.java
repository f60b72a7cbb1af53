/*
 * Holds the shared table of string route paths that the app's modules use to name their pages,
 * dialogs and services. Each group prefix such as "/login" or "/payment" is a single segment, and
 * each page constant appends one more segment to it, such as "/login/LoginActivity". Service
 * constants put the SERVICE segment between the group prefix and the name, giving three segments.
 * All values are built only from literals and other constants, so each is a compile-time constant
 * string.
 */
package com.norrorio.component.commonsdk.core;

/**
 * Interface fields are implicitly public static final, so every entry is a shared constant and the
 * type declares no methods. Because the values are constant expressions, the compiler inlines them
 * into the classes that read them, so changing a string means rebuilding every module that uses
 * it. Being constants, they can also serve as annotation values and switch labels.
 */
public interface RouterHub {

    /**
     * app子模块
     */
    //app/
    String APP = "/app";
    /**
     * Resolves to "/app/MainActivity". It is a distinct path from PLAYER_MAINACTIVITY,
     * "/player/MainActivity", because only the group prefix tells the two apart.
     */
    String APP_MAINACTIVITY = APP + "/MainActivity";
    String APP_LAUNCHACTIVITY = APP + "/LaunchActivity";

    /**
     * 服务模块
     */
    //service/
    String SERVICE = "/service";

    /**
     * 登录模块
     */
    //login/
    String LOGIN = "/login";
    /**
     * The login group's SetPasswordActivity and ChangePasswordActivity entries share their last
     * segment with the payment group's. They stay distinct, for example
     * "/login/SetPasswordActivity" versus "/payment/SetPasswordActivity", only because the
     * prefixes differ.
     */
    String LOGIN_LOGINACTIVITY = LOGIN + "/LoginActivity";
    String LOGIN_FINDPASSWORDACTIVITY = LOGIN + "/FindPasswordActivity";
    String LOGIN_SETPASSWORDACTIVITY = LOGIN + "/SetPasswordActivity";
    String LOGIN_CHANGEPASSWORDACTIVITY = LOGIN + "/ChangePasswordActivity";
    String LOGIN_VERIFICATIONCODEACTIVITY = LOGIN + "/VerificationCodeActivity";
    String LOGIN_GUIDELOGINFRAGMENT = LOGIN + "/GuideLoginFragment";
    String LOGIN_SLIDINGVALIDATIONFRAGMENT = LOGIN + "/SlidingValidationFragment";

    /**
     * 首页模块
     */
    //home/
    String HOME = "/home";
    String HOME_HOMEFRAGMENT = HOME + "/HomeFragment";
    /**
     * Yields "/home/service/HomeInfoService". SERVICE must stay declared above this line, because
     * a field initializer may not refer by simple name to a field declared later in the same type.
     * Moving it below would be an illegal forward reference and a compile error.
     */
    String HOME_SERVICE_HOMEINFOSERVICE = HOME +
            SERVICE + "/HomeInfoService";

    /**
     * 探索模块
     */
    //explore/
    String EXPLORE = "/explore";
    /**
     * Explore paths take the form "/explore/<Name>".
     */
    String EXPLORE_EXPLOREHOMEFRAGMENT = EXPLORE + "/ExploreHomeFragment";
    String EXPLORE_MUSICCARDDETAILSACTIVITY = EXPLORE + "/MusicCardDetailsActivity";
    String EXPLORE_IMAGECARDDETAILSACTIVITY = EXPLORE + "/ImageCardDetailsActivity";
    String EXPLORE_VIDEOACTIVITY = EXPLORE + "/VideoActivity";
    String EXPLORE_MUSICCARDLISTACTIVITY = EXPLORE + "/MusicCardListActivity";
    String EXPLORE_OPENBOXDIALOGFRAGMENT = EXPLORE + "/OpenBoxDialogFragment";
    String EXPLORE_REMINDDIALOGFRAGMENT = EXPLORE + "/RemindDialogFragment";
    String EXPLORE_OPENBOXRECORDACTIVITY = EXPLORE + "/OpenBoxRecordActivity";
    String EXPLORE_WELFARERIGHTSALLACTIVITY = EXPLORE + "/WelfareRightsAllActivity";
    String EXPLORE_SELECTNUMDIALOGFRAGMENT = EXPLORE + "/SelectNumDialogFragment";
    String EXPLORE_WELFARERIGHTSACTIVITY = EXPLORE + "/WelfareRightsActivity";

    /**
     * Yields "/explore/service/HomeInfoService". The last segment is the same as in
     * HOME_SERVICE_HOMEINFOSERVICE, but the "/explore" prefix keeps the two values distinct.
     */
    String EXPLORE_SERVICE_HOMEINFOSERVICE = EXPLORE +
            SERVICE + "/HomeInfoService";

    /**
     * 交易模块
     */
    //trade/
    String TRADE = "/trade";
    String TRADE_MAINFRAGMENT =  TRADE + "/MainFragment";
    /**
     * "/trade/MusicCardDetailsActivity" shares its last segment with the explore and cares entries
     * of the same name. The three constants are separate values because each carries its own group
     * prefix.
     */
    String TRADE_MUSICCARDDETAILSACTIVITY = TRADE + "/MusicCardDetailsActivity";
    String TRADE_IMAGECARDDETAILSACTIVITY = TRADE + "/ImageCardDetailsActivity";

    /**
     * Yields "/trade/service/TradeInfoService".
     */
    String TRADE_SERVICE_TRADEINFOSERVICE = TRADE +
            SERVICE + "/TradeInfoService";
    /**
     * 创作者模块
     */
    //creator/
    String CREATOR = "/creator";
    String CREATOR_HOMEACTIVITY = CREATOR + "/HomeActivity";
    String CREATOR_MYFANSACTIVITY = CREATOR + "/MyFansActivity";
    String CREATOR_ALBUMHOMEACTIVITY = CREATOR + "/AlbumHomeActivity";
    String CREATOR_CREATORLISTACTIVITY = CREATOR + "/CreatorListActivity";
    String CREATOR_CREATORHOMEACTIVITY = CREATOR + "/CreatorHomeActivity";
    String CREATOR_CREATORSETTINGACTIVITY = CREATOR + "/CreatorSettingActivity";
    String CREATOR_ADDALBUMACTIVITY = CREATOR + "/AddAlbumActivity";
    String CREATOR_ADDWELFAREACTIVITY = CREATOR + "/AddWelfareActivity";
    String CREATOR_MYPRODUCTIONACTIVITY = CREATOR + "/MyProductionActivity";
    String CREATOR_WORKSBASEINFOACTIVITY = CREATOR + "/WorksBaseInfoActivity";
    String CREATOR_CREATORCERTIFICATIONACTIVITY = CREATOR + "/CreatorCertificationActivity";
    String CREATOR_AUTHENTICATIONRESULTACTIVITY = CREATOR + "/AuthenticationResultActivity";
    String CREATOR_COPYRIGHTOWNERCERTIFICATIONACTIVITY = CREATOR + "/CopyrightOwnerCertificationActivity";
    String CREATOR_REALNAMEAUTHENTICATIONACTIVITY = CREATOR + "/RealNameAuthenticationActivity";
    String CREATOR_INCOMEACTIVITY = CREATOR + "/IncomeActivity";
    String CREATOR_PRETAXINCOMEACTIVITY = CREATOR + "/PreTaxInComeActivity";

    /**
     * Yields "/creator/service/CreatorInfoService". The final segment in the value is
     * CreatorInfoService, whatever the constant's name suggests.
     */
    String CREATOR_SERVICE_MINEINFOSERVICE = CREATOR +
            SERVICE + "/CreatorInfoService";


    //cares/
    String CARES = "/cares";
    /**
     * The cares group has no module header comment, but it follows the same "/cares/<Name>"
     * pattern as the other groups.
     */
    String CARES_CARESORDERACTIVITY = CARES + "/CaresOrderActivity";
    String CARES_CARESORDERDETAILACTIVITY = CARES + "/CaresOrderDetailActivity";
    String CARES_CARESDETAILSACTIVITY = CARES + "/CaresDetailsActivity";
    String CARES_CARESANIMALDETAILSACTIVITY = CARES + "/CaresAnimalDetailsActivity";
    String CARES_GOODFORACTIVITY = CARES + "/GoodForActivity";
    String CARES_GOODVALUEACTIVITY = CARES + "/GoodValueActivity";
    /**
     * "/cares/HomeFragment" and HOME_HOMEFRAGMENT, "/home/HomeFragment", differ only in their
     * group segment.
     */
    String CARES_HOMEFRAGMENT = CARES + "/HomeFragment";
    String CARES_SUPPORTDIALOGFRAGMENT = CARES + "/SupportDialogFragment";
    String CARES_SUPPORTMESSAGEDIALOGFRAGMENT = CARES + "/SupportMessageDialogFragment";
    String CARES_THANKSUPPORTDIALOGFRAGMENT = CARES + "/ThankSupportDialogFragment";
    String CARES_MUSICCARDDETAILSACTIVITY = CARES + "/MusicCardDetailsActivity";
    String CARES_IMAGECARDDETAILSACTIVITY = CARES + "/ImageCardDetailsActivity";
    /**
     * These two constant names omit the ACTIVITY suffix, but the values still end in Activity. For
     * example, this one is "/cares/LockedBlindBoxDetailsActivity".
     */
    String CARES_LOCKEDBLINDBOXDETAILS = CARES + "/LockedBlindBoxDetailsActivity";
    String CARES_UNLOCKEDBLINDBOXDETAILS = CARES + "/UnlockedBlindBoxDetailsActivity";
    String CARES_PLACEORDERACTIVITY = CARES + "/PlaceOrderActivity";
    String CARES_PROJECTPROGRESSACTIVITY = CARES + "/ProjectProgressActivity";

    /**
     * Yields "/cares/service/CaresInfoService".
     */
    String CARES_SERVICE_CARESINFOSERVICE = CARES +
            SERVICE + "/CaresInfoService";


    /**
     * 支付模块
     */
    //payment/
    String PAYMENT = "/payment";
    /**
     * Constant names here do not always spell out the value. This one resolves to
     * "/payment/PayFragmentSelectBankFragment", and PAYMENT_PAYPASSWORD resolves to
     * "/payment/PayPasswordFragment".
     */
    String PAYMENT_PAYFRAGMENTSELECTBANK =  PAYMENT + "/PayFragmentSelectBankFragment";
    String PAYMENT_PAYPASSWORD =  PAYMENT + "/PayPasswordFragment";
    String PAYMENT_SETTLEMENTMODESFRAGMENT =  PAYMENT + "/SettlementModesFragment";
    String PAYMENT_PAYMENTMETHODFRAGMENT =  PAYMENT + "/PaymentMethodFragment";
    String PAYMENT_PAYMENTCODEFRAGMENT =  PAYMENT + "/PaymentCodeFragment";
    String PAYMENT_PAYRESULTACTIVITY =  PAYMENT + "/PayResultActivity";
    String PAYMENT_BALANCESDETAILSACTIVITY =  PAYMENT + "/BalancesDetailsActivity";
    String PAYMENT_BALANCEDETAILSACTIVITY =  PAYMENT + "/BalanceDetailsActivity";
    String PAYMENT_MYBALANCEACTIVITY =  PAYMENT + "/MyBalanceActivity";
    /**
     * Resolves to "/payment/MyBalanceWithdrawal", with no Activity or Fragment suffix on its last
     * segment.
     */
    String PAYMENT_MYBALANCEWITHDRAWAL =  PAYMENT + "/MyBalanceWithdrawal";
    String PAYMENT_BINDBANKCARDACTIVITY =  PAYMENT + "/BindBankCardActivity";
    String PAYMENT_WITHDRAWALRECORDACTIVITY =  PAYMENT + "/WithdrawalRecordActivity";
    String PAYMENT_CHANGEPASSWORDACTIVITY =  PAYMENT + "/ChangePasswordActivity";
    String PAYMENT_SETPASSWORDACTIVITY =  PAYMENT + "/SetPasswordActivity";
    String PAYMENT_PERSONALAUTHENTICATIONACTIVITY =  PAYMENT + "/PersonalAuthenticationActivity";
    String PAYMENT_PERSONALAUTHENTICATIONRESULTACTIVITY =  PAYMENT + "/PersonalAuthenticationResultActivity";

    /**
     * 播放模块
     */
    //player/
    String PLAYER = "/player";
    /**
     * Player paths take the form "/player/<Name>", for example "/player/LrcActivity".
     */
    String PLAYER_MAINACTIVITY = PLAYER + "/MainActivity";
    String PLAYER_LRCACTIVITY = PLAYER + "/LrcActivity";
    String PLAYER_VIDEOLISTACTIVITY = PLAYER + "/VideoListActivity";

    /**
     * 我的模块
     */
    //mine/
    String MINE = "/mine";
    String MINE_SHAREGOODSDIALOGFRAGMENT = MINE + "/ShareGoodsDialogFragment";
    String MINE_WEBACTIVITY = MINE + "/WebActivity";
    String MINE_LIMITEDDIALOGFRAGMENT = MINE + "/LimitedDialogFragment";
    String MINE_SETTINGSACTIVITY = MINE + "/SettingsActivity";
    String MINE_SETTINGAVATARACTIVITY = MINE + "/SettingAvatarActivity";
    String MINE_EDITAVATARACTIVITY = MINE + "/EditAvatarActivity";
    String MINE_IDENTITYMEDALACTIVITY = MINE + "/IdentityMedalActivity";
    String MINE_IDENTITYCERTIFICATIONACTIVITY = MINE + "/IdentityCertificationActivity";
    String MINE_SELECTAUTHENTICATIONACTIVITY = MINE + "/SelectAuthenticationActivity";
    String MINE_REPORTACTIVITY = MINE + "/ReportActivity";
    String MINE_FEEDBACKACTIVITY = MINE + "/FeedbackActivity";
    /**
     * Shares its last segment with CARES_SUPPORTMESSAGEDIALOGFRAGMENT, but this value is
     * "/mine/SupportMessageDialogFragment".
     */
    String MINE_SUPPORTMESSAGEDIALOGFRAGMENT = MINE + "/SupportMessageDialogFragment";
    /**
     * "/mine/OpenBoxDialogFragment" is distinct from the explore group's
     * "/explore/OpenBoxDialogFragment".
     */
    String MINE_OPENBOXDIALOGFRAGMENT = MINE + "/OpenBoxDialogFragment";
    String MINE_BOXDETAILSDIALOGFRAGMENT = MINE + "/BoxDetailsDialogFragment";
    String MINE_LOOKREASONDIALOGFRAGMENT = MINE + "/LookReasonDialogFragment";
    String MINE_MESSAGECENTERACTIVITY = MINE + "/MessageCenterActivity";
    String MINE_MESSAGELISTACTIVITY = MINE + "/MessageListActivity";
    String MINE_MINEFRAGMENT = MINE + "/MineFragment";
    String MINE_MYATTENTIONACTIVITY = MINE + "/MyAttentionActivity";
    String MINE_MYBACKPACKACTIVITY = MINE + "/MyBackpackActivity";
    String MINE_BACKPACKDETAILSACTIVITY = MINE + "/BackpackDetailsActivity";
    String MINE_RECEIVEAWARDDIALOGFRAGMENT = MINE + "/ReceiveAwardDialogFragment";
    String MINE_MYORDERACTIVITY = MINE + "/MyOrderActivity";
    String MINE_RECOMMENDACTIVITY = MINE + "/RecommendActivity";
    String MINE_ADDADDRESSACTIVITY = MINE + "/AddAddressActivity";
    String MINE_ADDRESSMANAGERACTIVITY = MINE + "/AddressManagerActivity";
    /**
     * "/mine/PlaceOrderActivity" and CARES_PLACEORDERACTIVITY, "/cares/PlaceOrderActivity", are
     * two separate paths.
     */
    String MINE_PLACEORDERACTIVITY = MINE + "/PlaceOrderActivity";
    String MINE_ORDERDETAILACTIVITY = MINE + "/OrderDetailActivity";
    String MINE_WELFAREORDERACTIVITY = MINE + "/WelfareOrderActivity";
    String MINE_WELFAREORDERDETAILACTIVITY = MINE + "/WelfareOrderDetailActivity";
    String MINE_ACCOUNTMANAGEMENTACTIVITY = MINE + "/AccountManagementActivity";
    String MINE_INVITENEWWEBACTIVITY = MINE + "/InviteNewWebActivity";
    String MINE_VIPINFOACTIVITY = MINE + "/VipInfoActivity";
    String MINE_SERVICEMANAGEACTIVITY = MINE + "/ServiceManageActivity";
    String MINE_SUPERVIPACTIVITY = MINE + "/SuperVipActivity";
    String MINE_PURCHASEVIPACTIVITY = MINE + "/PurchaseVipActivity";
    String MINE_LOGOUTACTIVITY = MINE + "/LogoutActivity";


    /**
     * Yields "/mine/service/MineInfoService", the last of the service paths that use the
     * three-segment form.
     */
    String MINE_SERVICE_MINEINFOSERVICE = MINE +
            SERVICE + "/MineInfoService";
}
