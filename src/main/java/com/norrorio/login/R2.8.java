package com.norrorio.login;

/**
 * Final, so it cannot be extended; it holds only static members, reached as R2.string.<name>.
 */
public final class R2 {

    /**
     * Every field is a public static final int with a constant initializer, which makes each one a
     * compile-time constant. javac copies the number into every class that reads it, and the field
     * can serve as a switch case label or an annotation argument. Changing a value here leaves
     * already compiled callers holding the old number until they are recompiled too.
     */
    public static final class string {
        /**
         * Values start at 0x2030 (8240) and rise by exactly one per line, in name order, with no
         * gaps and no repeats. An entry's position is its value minus 0x2030. For example,
         * accept_call is 0x210c - 0x2030 = 0xDC = 220, so it is the 221st entry. Two equal values
         * used as case labels in one switch would not compile, and a lookup keyed by the number
         * could not tell them apart.
         */
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x2030;
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x2031;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x2032;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x2033;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x2034;
        public static final int TUIKitErrorSVRAccountBlackList = 0x2035;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x2036;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x2037;
        public static final int TUIKitErrorSVRAccountInternalError = 0x2038;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x2039;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x203a;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x203b;
        public static final int TUIKitErrorSVRAccountNotFound = 0x203c;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x203d;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x203e;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x203f;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x2040;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x2041;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x2042;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x2043;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x2044;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x2045;
        /**
         * Names are kept as they stand, spelling included. They are the identifiers callers
         * compile against, so renaming one breaks every reference to it.
         */
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x2046;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x2047;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x2048;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x2049;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x204a;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x204b;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x204c;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x204d;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x204e;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x204f;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x2050;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x2051;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x2052;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x2053;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x2054;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x2055;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x2056;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x2057;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x2058;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x2059;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x205a;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x205b;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x205c;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x205d;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x205e;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x205f;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x2060;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x2061;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x2062;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x2063;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x2064;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x2065;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x2066;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x2067;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x2068;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x2069;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x206a;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x206b;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x206c;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x206d;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x206e;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x206f;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x2070;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x2071;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x2072;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x2073;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x2074;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x2075;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x2076;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x2077;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x2078;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x2079;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x207a;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x207b;
        public static final int TUIKitErrorSVRGroupNotFound = 0x207c;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x207d;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x207e;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x207f;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x2080;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x2081;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x2082;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x2083;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x2084;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x2085;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x2086;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x2087;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x2088;
        public static final int TUIKitErrorSVRInitCoreFail = 0x2089;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x208a;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x208b;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x208c;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x208d;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x208e;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x208f;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x2090;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x2091;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x2092;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x2093;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x2094;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x2095;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x2096;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x2097;
        public static final int TUIKitErrorSVRMsgNetError = 0x2098;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x2099;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x209a;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x209b;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x209c;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x209d;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x209e;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x209f;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x20a0;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x20a1;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x20a2;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x20a3;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x20a4;
        public static final int TUIKitErrorSVRProfileInternalError = 0x20a5;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x20a6;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x20a7;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x20a8;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x20a9;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x20aa;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x20ab;
        public static final int TUIKitErrorSVRProfileValueError = 0x20ac;
        public static final int TUIKitErrorSVRRequestTimeout = 0x20ad;
        public static final int TUIKitErrorSVRResAccessDeny = 0x20ae;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x20af;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x20b0;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x20b1;
        public static final int TUIKitErrorSVRResNotFound = 0x20b2;
        public static final int TUIKitErrorSVRResReadFailed = 0x20b3;
        public static final int TUIKitErrorSVRResSendCancel = 0x20b4;
        public static final int TUIKitErrorSVRResSizeLimit = 0x20b5;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x20b6;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x20b7;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x20b8;
        public static final int TUIKitErrorSVRSSOClientClose = 0x20b9;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x20ba;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x20bb;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x20bc;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x20bd;
        public static final int TUIKitErrorSVRSSODisconnect = 0x20be;
        public static final int TUIKitErrorSVRSSODownTips = 0x20bf;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x20c0;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x20c1;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x20c2;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x20c3;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x20c4;
        public static final int TUIKitErrorSVRSSOOverload = 0x20c5;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x20c6;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x20c7;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x20c8;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x20c9;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x20ca;
        public static final int TUIKitErrorSVRToUserInvalid = 0x20cb;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x20cc;
        public static final int TUIKitErrorSerializeReqFaild = 0x20cd;
        public static final int TUIKitErrorServiceNotReady = 0x20ce;
        public static final int TUIKitErrorTLSDecrypt = 0x20cf;
        public static final int TUIKitErrorTLSSDKInit = 0x20d0;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x20d1;
        public static final int TUIKitErrorTLSSDKRequest = 0x20d2;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x20d3;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x20d4;
        public static final int TUIKitErrorTLSSDKUninit = 0x20d5;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x20d6;
        public static final int TUIKitErrorTinyIdEmpty = 0x20d7;
        public static final int TUIKitErrorUnsupporInterface = 0x20d8;
        public static final int TUIKitErrorUserCanceled = 0x20d9;
        public static final int TUIKitErrorUserSigExpired = 0x20da;
        public static final int TUIKitErrorWifiNeedAuth = 0x20db;
        /**
         * Names sort by character code, not alphabetically ignoring case. This name follows every
         * TUIKitError name because 'S' (0x53) comes after 'E' (0x45).
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 0x20dc;
        /**
         * 'k' (0x6B) sorts after 'K' (0x4B), so the TUIkit names with a lowercase k come after
         * every TUIKit name. They therefore get higher values even though they read as the same
         * prefix.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x20dd;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x20de;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x20df;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x20e0;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x20e1;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x20e2;
        /**
         * Uppercase letters (0x41 to 0x5A) sort before lowercase ones (0x61 to 0x7A), so the first
         * lowercase name starts here. It follows the last T... name, 0x20e2, with 0x20e3.
         */
        public static final int abc_action_bar_home_description = 0x20e3;
        /**
         * A name that is a prefix of another sorts first, so the shorter name above takes the
         * lower value.
         */
        public static final int abc_action_bar_home_description_format = 0x20e4;
        public static final int abc_action_bar_home_subtitle_description_format = 0x20e5;
        public static final int abc_action_bar_up_description = 0x20e6;
        public static final int abc_action_menu_overflow_description = 0x20e7;
        public static final int abc_action_mode_done = 0x20e8;
        public static final int abc_activity_chooser_view_see_all = 0x20e9;
        public static final int abc_activitychooserview_choose_application = 0x20ea;
        public static final int abc_capital_off = 0x20eb;
        public static final int abc_capital_on = 0x20ec;
        public static final int abc_font_family_body_1_material = 0x20ed;
        public static final int abc_font_family_body_2_material = 0x20ee;
        public static final int abc_font_family_button_material = 0x20ef;
        public static final int abc_font_family_caption_material = 0x20f0;
        public static final int abc_font_family_display_1_material = 0x20f1;
        public static final int abc_font_family_display_2_material = 0x20f2;
        public static final int abc_font_family_display_3_material = 0x20f3;
        public static final int abc_font_family_display_4_material = 0x20f4;
        public static final int abc_font_family_headline_material = 0x20f5;
        public static final int abc_font_family_menu_material = 0x20f6;
        public static final int abc_font_family_subhead_material = 0x20f7;
        public static final int abc_font_family_title_material = 0x20f8;
        public static final int abc_menu_alt_shortcut_label = 0x20f9;
        public static final int abc_menu_ctrl_shortcut_label = 0x20fa;
        public static final int abc_menu_delete_shortcut_label = 0x20fb;
        public static final int abc_menu_enter_shortcut_label = 0x20fc;
        public static final int abc_menu_function_shortcut_label = 0x20fd;
        public static final int abc_menu_meta_shortcut_label = 0x20fe;
        public static final int abc_menu_shift_shortcut_label = 0x20ff;
        /**
         * 0x20ff + 1 carries into the third hex digit, giving 0x2100 (8448). The run stays
         * contiguous across the carry.
         */
        public static final int abc_menu_space_shortcut_label = 0x2100;
        public static final int abc_menu_sym_shortcut_label = 0x2101;
        public static final int abc_prepend_shortcut_label = 0x2102;
        public static final int abc_search_hint = 0x2103;
        public static final int abc_searchview_description_clear = 0x2104;
        public static final int abc_searchview_description_query = 0x2105;
        public static final int abc_searchview_description_search = 0x2106;
        public static final int abc_searchview_description_submit = 0x2107;
        public static final int abc_searchview_description_voice = 0x2108;
        public static final int abc_shareactionprovider_share_with = 0x2109;
        public static final int abc_shareactionprovider_share_with_application = 0x210a;
        public static final int abc_toolbar_collapse_description = 0x210b;
        public static final int accept_call = 0x210c;
        public static final int aini = 0x210d;
        public static final int aiqing = 0x210e;
        public static final int aixin = 0x210f;
        public static final int and_and = 0x2110;
        /**
         * '_' (0x5F) sorts before 'r' (0x72), so and_text comes before every android_ name.
         */
        public static final int and_text = 0x2111;
        public static final int android_auto_update_dialog_btn_cancel = 0x2112;
        public static final int android_auto_update_dialog_btn_download = 0x2113;
        public static final int android_auto_update_dialog_checking = 0x2114;
        public static final int android_auto_update_dialog_title = 0x2115;
        public static final int android_auto_update_download_progress = 0x2116;
        public static final int android_auto_update_notify_ticker = 0x2117;
        public static final int android_auto_update_toast_no_new_update = 0x2118;
        public static final int android_origin = 0x2119;
        /**
         * '_' (0x5F) sorts before 'x' (0x78), so androidx_startup follows all the android_ names.
         */
        public static final int androidx_startup = 0x211a;
        public static final int aoman = 0x211b;
        public static final int app_name = 0x211c;
        public static final int appbar_scrolling_view_behavior = 0x211d;
        public static final int audio_extra = 0x211e;
        public static final int audio_permission_error = 0x211f;
        public static final int back_to_atmessage_all = 0x2120;
        public static final int back_to_atmessage_me = 0x2121;
        public static final int back_to_lastmessage = 0x2122;
        public static final int back_to_newmessage = 0x2123;
        public static final int baiyan = 0x2124;
        public static final int bangbangtang = 0x2125;
        public static final int banned = 0x2126;
        /**
         * Name order is applied to the whole identifier, underscores included. This entry sits
         * between banned and baobao because "banned" is a prefix of it and 'n' (0x6E) sorts before
         * 'o' (0x6F).
         */
        public static final int banner_adapter_null_error = 0x2127;
        public static final int baobao = 0x2128;
        public static final int baojin = 0x2129;
        public static final int baoquan = 0x212a;
        public static final int be_friend = 0x212b;
        public static final int be_group_manager = 0x212c;
        public static final int bianbian = 0x212d;
        public static final int bianpao = 0x212e;
        public static final int bishi = 0x212f;
        public static final int bizui = 0x2130;
        public static final int bottom_sheet_behavior = 0x2131;
        public static final int bottomsheet_action_collapse = 0x2132;
        public static final int bottomsheet_action_expand = 0x2133;
        public static final int bottomsheet_action_expand_halfway = 0x2134;
        public static final int bottomsheet_drag_handle_clicked = 0x2135;
        public static final int bottomsheet_drag_handle_content_description = 0x2136;
        public static final int brvah_load_complete = 0x2137;
        public static final int brvah_load_end = 0x2138;
        public static final int brvah_load_failed = 0x2139;
        public static final int brvah_loading = 0x213a;
        public static final int btn_original = 0x213b;
        public static final int cahan = 0x213c;
        public static final int caidai = 0x213d;
        public static final int caidao = 0x213e;
        public static final int caiqiu = 0x213f;
        public static final int camera_temp_file_error_easy_photos = 0x2140;
        /**
         * cancel (0x2141) and cancel_easy_photos (0x2142) are distinct constants with distinct
         * values. Sharing a prefix gives no relation between the numbers beyond their adjacent
         * positions.
         */
        public static final int cancel = 0x2141;
        public static final int cancel_easy_photos = 0x2142;
        public static final int cancle_banned = 0x2143;
        public static final int cancle_call = 0x2144;
        public static final int cancle_group_call = 0x2145;
        public static final int cancle_group_manager = 0x2146;
        public static final int chajin = 0x2147;
        public static final int chaopiao = 0x2148;
        public static final int character_counter_content_description = 0x2149;
        public static final int character_counter_overflowed_content_description = 0x214a;
        public static final int character_counter_pattern = 0x214b;
        public static final int chat_buying_guidelines = 0x214c;
        public static final int chat_calling_switch_to_audio = 0x214d;
        public static final int chat_calling_switch_to_audio_accept = 0x214e;
        public static final int chat_calling_unknown_invitation = 0x214f;
        public static final int chat_delete = 0x2150;
        public static final int chat_delete_msg_tip = 0x2151;
        public static final int chat_i_know = 0x2152;
        public static final int chat_im_flagship = 0x2153;
        public static final int chat_im_flagship_edition_update_tip = 0x2154;
        public static final int chat_message_detail = 0x2155;
        public static final int chat_message_read_receipt = 0x2156;
        public static final int chat_no_more_reminders = 0x2157;
        public static final int chat_not_read = 0x2158;
        public static final int chat_permission_camera_dialog_alert = 0x2159;
        public static final int chat_permission_camera_reason = 0x215a;
        public static final int chat_permission_camera_reason_title = 0x215b;
        public static final int chat_permission_mic_dialog_alert = 0x215c;
        public static final int chat_permission_mic_reason = 0x215d;
        public static final int chat_permission_mic_reason_title = 0x215e;
        public static final int chat_permission_storage_dialog_alert = 0x215f;
        public static final int chat_permission_storage_reason = 0x2160;
        public static final int chat_permission_storage_reason_title = 0x2161;
        public static final int chat_reply_detail = 0x2162;
        public static final int chat_reply_num = 0x2163;
        public static final int chat_top = 0x2164;
        public static final int chexiang = 0x2165;
        public static final int chip_text = 0x2166;
        public static final int ciya = 0x2167;
        /**
         * Each value is a plain int, not a typed handle. Any int-accepting call will take one of
         * these where a number of another kind was meant, and the compiler gives no warning.
         */
        public static final int clear_text_end_icon_content_description = 0x2168;
        public static final int common_google_play_services_enable_button = 0x2169;
        public static final int common_google_play_services_enable_text = 0x216a;
        public static final int common_google_play_services_enable_title = 0x216b;
        public static final int common_google_play_services_install_button = 0x216c;
        public static final int common_google_play_services_install_text = 0x216d;
        public static final int common_google_play_services_install_title = 0x216e;
        public static final int common_google_play_services_notification_channel_name = 0x216f;
        public static final int common_google_play_services_notification_ticker = 0x2170;
        public static final int common_google_play_services_unknown_issue = 0x2171;
        public static final int common_google_play_services_unsupported_text = 0x2172;
        public static final int common_google_play_services_update_button = 0x2173;
        public static final int common_google_play_services_update_text = 0x2174;
        public static final int common_google_play_services_update_title = 0x2175;
        public static final int common_google_play_services_updating_text = 0x2176;
        public static final int common_google_play_services_wear_update_text = 0x2177;
        public static final int common_open_on_phone = 0x2178;
        public static final int common_signin_button_text = 0x2179;
        public static final int common_signin_button_text_long = 0x217a;
        public static final int completed = 0x217b;
        public static final int copy_action = 0x217c;
        public static final int copy_success_tip = 0x217d;
        public static final int core_next_step = 0x217e;
        public static final int core_permission_dialog_positive_setting_text = 0x217f;
        public static final int core_permission_dialog_title = 0x2180;
        public static final int crash_error_close_app = 0x2181;
        public static final int crash_error_details = 0x2182;
        public static final int crash_error_details_clipboard_label = 0x2183;
        public static final int crash_error_details_close = 0x2184;
        public static final int crash_error_details_copied = 0x2185;
        public static final int crash_error_details_copy = 0x2186;
        public static final int crash_error_details_title = 0x2187;
        public static final int crash_error_file = 0x2188;
        public static final int crash_error_occurred_explanation = 0x2189;
        public static final int crash_error_restart_app = 0x218a;
        public static final int create_group = 0x218b;
        public static final int custom_emoji = 0x218c;
        public static final int custom_evaluation_message = 0x218d;
        public static final int custom_msg = 0x218e;
        public static final int cv_app_name = 0x218f;
        /**
         * Last entry: 0x2190 - 0x2030 = 0x160 = 352, so the table holds 353 constants. Inserting a
         * name anywhere but the end, while keeping the one-step-in-name-order rule, shifts the
         * value of every name after it. Every class that reads any of those names must then be
         * recompiled, because the old numbers are baked into them.
         */
        public static final int dabing = 0x2190;
    }
}
