package com.norrorio.explore;

/**
 * Holds int constants grouped into nested classes; nothing here has state or behaviour. Each field
 * is a compile-time constant, so its value is copied into every class compiled against it.
 * Changing a number therefore reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Callers reach these as R2.string.name. Java names are case-sensitive, so this lowercase
     * nested class does not clash with java.lang.String. The fields are ordered by name in plain
     * character-code order, and their values rise by exactly 1 per line.
     */
    public static final class string {
        /**
         * The run starts at 0x20c4 (8388) and steps by 1 with no gaps, so an entry's value is 8388
         * plus its position. Inserting a name at its sorted place while keeping the run contiguous
         * shifts every later value. Classes compiled earlier would still hold the old numbers.
         * Each name is also the lookup key, so renaming a field breaks every reference to it.
         */
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x000020c4;
        public static final int TUIKitErrorSVRAccountNotFound = 0x000020c5;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x000020c6;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x000020c7;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x000020c8;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x000020c9;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x000020ca;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x000020cb;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x000020cc;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x000020cd;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x000020ce;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x000020cf;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x000020d0;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x000020d1;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x000020d2;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x000020d3;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x000020d4;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x000020d5;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x000020d6;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x000020d7;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x000020d8;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x000020d9;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x000020da;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x000020db;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x000020dc;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x000020dd;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x000020de;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x000020df;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x000020e0;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x000020e1;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x000020e2;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x000020e3;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x000020e4;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x000020e5;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x000020e6;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x000020e7;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x000020e8;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x000020e9;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x000020ea;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x000020eb;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x000020ec;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x000020ed;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x000020ee;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x000020ef;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x000020f0;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x000020f1;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x000020f2;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x000020f3;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x000020f4;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x000020f5;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x000020f6;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x000020f7;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x000020f8;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x000020f9;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x000020fa;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x000020fb;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x000020fc;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x000020fd;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x000020fe;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x000020ff;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x00002100;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x00002101;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x00002102;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x00002103;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x00002104;
        public static final int TUIKitErrorSVRGroupNotFound = 0x00002105;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x00002106;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x00002107;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x00002108;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x00002109;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x0000210a;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x0000210b;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x0000210c;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x0000210d;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x0000210e;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x0000210f;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x00002110;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x00002111;
        public static final int TUIKitErrorSVRInitCoreFail = 0x00002112;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x00002113;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x00002114;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x00002115;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x00002116;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x00002117;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x00002118;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x00002119;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x0000211a;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x0000211b;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x0000211c;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x0000211d;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x0000211e;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x0000211f;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x00002120;
        public static final int TUIKitErrorSVRMsgNetError = 0x00002121;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x00002122;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x00002123;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x00002124;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x00002125;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x00002126;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x00002127;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x00002128;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x00002129;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x0000212a;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x0000212b;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x0000212c;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x0000212d;
        public static final int TUIKitErrorSVRProfileInternalError = 0x0000212e;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x0000212f;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x00002130;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x00002131;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x00002132;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x00002133;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x00002134;
        public static final int TUIKitErrorSVRProfileValueError = 0x00002135;
        public static final int TUIKitErrorSVRRequestTimeout = 0x00002136;
        public static final int TUIKitErrorSVRResAccessDeny = 0x00002137;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x00002138;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x00002139;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x0000213a;
        public static final int TUIKitErrorSVRResNotFound = 0x0000213b;
        public static final int TUIKitErrorSVRResReadFailed = 0x0000213c;
        public static final int TUIKitErrorSVRResSendCancel = 0x0000213d;
        public static final int TUIKitErrorSVRResSizeLimit = 0x0000213e;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x0000213f;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x00002140;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x00002141;
        public static final int TUIKitErrorSVRSSOClientClose = 0x00002142;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x00002143;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x00002144;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x00002145;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x00002146;
        public static final int TUIKitErrorSVRSSODisconnect = 0x00002147;
        public static final int TUIKitErrorSVRSSODownTips = 0x00002148;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x00002149;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x0000214a;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x0000214b;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x0000214c;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x0000214d;
        public static final int TUIKitErrorSVRSSOOverload = 0x0000214e;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x0000214f;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x00002150;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x00002151;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x00002152;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x00002153;
        public static final int TUIKitErrorSVRToUserInvalid = 0x00002154;
        /**
         * Ordering is by character code, so lowercase sorts after uppercase. "SVRmsg" comes after
         * "SVRToUser" because 'm' (0x6D) is greater than 'T' (0x54). That puts this entry at the
         * end of the SVR group rather than beside the SVRMsg entries.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x00002155;
        /**
         * "TUIKitErrorSe..." follows every "TUIKitErrorSV..." name because 'V' (0x56) is less than
         * 'e' (0x65). That places it here at 0x2156, after the whole SVR block.
         */
        public static final int TUIKitErrorSerializeReqFaild = 0x00002156;
        public static final int TUIKitErrorServiceNotReady = 0x00002157;
        public static final int TUIKitErrorTLSDecrypt = 0x00002158;
        public static final int TUIKitErrorTLSSDKInit = 0x00002159;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x0000215a;
        public static final int TUIKitErrorTLSSDKRequest = 0x0000215b;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x0000215c;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x0000215d;
        public static final int TUIKitErrorTLSSDKUninit = 0x0000215e;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x0000215f;
        public static final int TUIKitErrorTinyIdEmpty = 0x00002160;
        public static final int TUIKitErrorUnsupporInterface = 0x00002161;
        public static final int TUIKitErrorUserCanceled = 0x00002162;
        public static final int TUIKitErrorUserSigExpired = 0x00002163;
        public static final int TUIKitErrorWifiNeedAuth = 0x00002164;
        public static final int TUIKitSDKMsgBodySizeLimit = 0x00002165;
        /**
         * The names with "TUIkit" (lowercase k) come after all the "TUIKit" names because 'K'
         * (0x4B) is less than 'k' (0x6B). So they sit after TUIKitSDKMsgBodySizeLimit at 0x2165
         * and are not grouped with the matching TUIKitErrorSVR names. The last one, at 0x216b,
         * ends the uppercase-initial block.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x00002166;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x00002167;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x00002168;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x00002169;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x0000216a;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x0000216b;
        /**
         * The first all-lowercase name starts here. It is the 169th entry, so its value is 0x20c4
         * + 168 = 0x216c (8556). Every name starting with a lowercase letter follows every name
         * starting with 'T'.
         */
        public static final int abc_action_bar_home_description = 0x0000216c;
        public static final int abc_action_bar_home_description_format = 0x0000216d;
        public static final int abc_action_bar_home_subtitle_description_format = 0x0000216e;
        public static final int abc_action_bar_up_description = 0x0000216f;
        public static final int abc_action_menu_overflow_description = 0x00002170;
        public static final int abc_action_mode_done = 0x00002171;
        public static final int abc_activity_chooser_view_see_all = 0x00002172;
        public static final int abc_activitychooserview_choose_application = 0x00002173;
        public static final int abc_capital_off = 0x00002174;
        public static final int abc_capital_on = 0x00002175;
        public static final int abc_font_family_body_1_material = 0x00002176;
        public static final int abc_font_family_body_2_material = 0x00002177;
        public static final int abc_font_family_button_material = 0x00002178;
        public static final int abc_font_family_caption_material = 0x00002179;
        public static final int abc_font_family_display_1_material = 0x0000217a;
        public static final int abc_font_family_display_2_material = 0x0000217b;
        public static final int abc_font_family_display_3_material = 0x0000217c;
        public static final int abc_font_family_display_4_material = 0x0000217d;
        public static final int abc_font_family_headline_material = 0x0000217e;
        public static final int abc_font_family_menu_material = 0x0000217f;
        public static final int abc_font_family_subhead_material = 0x00002180;
        public static final int abc_font_family_title_material = 0x00002181;
        public static final int abc_menu_alt_shortcut_label = 0x00002182;
        public static final int abc_menu_ctrl_shortcut_label = 0x00002183;
        public static final int abc_menu_delete_shortcut_label = 0x00002184;
        public static final int abc_menu_enter_shortcut_label = 0x00002185;
        public static final int abc_menu_function_shortcut_label = 0x00002186;
        public static final int abc_menu_meta_shortcut_label = 0x00002187;
        public static final int abc_menu_shift_shortcut_label = 0x00002188;
        public static final int abc_menu_space_shortcut_label = 0x00002189;
        public static final int abc_menu_sym_shortcut_label = 0x0000218a;
        public static final int abc_prepend_shortcut_label = 0x0000218b;
        public static final int abc_search_hint = 0x0000218c;
        public static final int abc_searchview_description_clear = 0x0000218d;
        public static final int abc_searchview_description_query = 0x0000218e;
        public static final int abc_searchview_description_search = 0x0000218f;
        public static final int abc_searchview_description_submit = 0x00002190;
        public static final int abc_searchview_description_voice = 0x00002191;
        public static final int abc_shareactionprovider_share_with = 0x00002192;
        public static final int abc_shareactionprovider_share_with_application = 0x00002193;
        public static final int abc_toolbar_collapse_description = 0x00002194;
        public static final int accept_call = 0x00002195;
        public static final int aini = 0x00002196;
        public static final int aiqing = 0x00002197;
        public static final int aixin = 0x00002198;
        /**
         * "and_and" comes before "and_text" because the fifth characters compare as 'a' < 't'.
         */
        public static final int and_and = 0x00002199;
        public static final int and_text = 0x0000219a;
        /**
         * "android_..." follows "and_text" because at the fourth character '_' (0x5F) is less than
         * 'r' (0x72).
         */
        public static final int android_auto_update_dialog_btn_cancel = 0x0000219b;
        public static final int android_auto_update_dialog_btn_download = 0x0000219c;
        public static final int android_auto_update_dialog_checking = 0x0000219d;
        public static final int android_auto_update_dialog_title = 0x0000219e;
        public static final int android_auto_update_download_progress = 0x0000219f;
        public static final int android_auto_update_notify_ticker = 0x000021a0;
        public static final int android_auto_update_toast_no_new_update = 0x000021a1;
        public static final int android_origin = 0x000021a2;
        public static final int androidx_startup = 0x000021a3;
        public static final int aoman = 0x000021a4;
        public static final int app_name = 0x000021a5;
        public static final int appbar_scrolling_view_behavior = 0x000021a6;
        public static final int audio_extra = 0x000021a7;
        public static final int audio_permission_error = 0x000021a8;
        public static final int back_to_atmessage_all = 0x000021a9;
        public static final int back_to_atmessage_me = 0x000021aa;
        public static final int back_to_lastmessage = 0x000021ab;
        public static final int back_to_newmessage = 0x000021ac;
        public static final int baiyan = 0x000021ad;
        public static final int bangbangtang = 0x000021ae;
        public static final int banned = 0x000021af;
        public static final int banner_adapter_null_error = 0x000021b0;
        public static final int baobao = 0x000021b1;
        public static final int baojin = 0x000021b2;
        public static final int baoquan = 0x000021b3;
        public static final int be_friend = 0x000021b4;
        public static final int be_group_manager = 0x000021b5;
        public static final int bianbian = 0x000021b6;
        public static final int bianpao = 0x000021b7;
        public static final int bishi = 0x000021b8;
        public static final int bizui = 0x000021b9;
        public static final int bottom_sheet_behavior = 0x000021ba;
        public static final int bottomsheet_action_collapse = 0x000021bb;
        public static final int bottomsheet_action_expand = 0x000021bc;
        public static final int bottomsheet_action_expand_halfway = 0x000021bd;
        public static final int bottomsheet_drag_handle_clicked = 0x000021be;
        public static final int bottomsheet_drag_handle_content_description = 0x000021bf;
        public static final int brvah_load_complete = 0x000021c0;
        public static final int brvah_load_end = 0x000021c1;
        public static final int brvah_load_failed = 0x000021c2;
        public static final int brvah_loading = 0x000021c3;
        public static final int btn_original = 0x000021c4;
        public static final int cahan = 0x000021c5;
        public static final int caidai = 0x000021c6;
        public static final int caidao = 0x000021c7;
        public static final int caiqiu = 0x000021c8;
        public static final int camera_temp_file_error_easy_photos = 0x000021c9;
        /**
         * "cancel" comes before "cancel_easy_photos" because a name that is a prefix of another
         * sorts first. The two are separate entries with separate values, 0x21ca and 0x21cb.
         */
        public static final int cancel = 0x000021ca;
        public static final int cancel_easy_photos = 0x000021cb;
        /**
         * "cancle_..." comes after both "cancel" entries because the fifth characters compare as
         * 'e' < 'l'. The names differ only by that letter order, and each must be referenced
         * exactly as written.
         */
        public static final int cancle_banned = 0x000021cc;
        public static final int cancle_call = 0x000021cd;
        public static final int cancle_group_call = 0x000021ce;
        public static final int cancle_group_manager = 0x000021cf;
        public static final int chajin = 0x000021d0;
        public static final int chaopiao = 0x000021d1;
        public static final int character_counter_content_description = 0x000021d2;
        public static final int character_counter_overflowed_content_description = 0x000021d3;
        public static final int character_counter_pattern = 0x000021d4;
        public static final int chat_buying_guidelines = 0x000021d5;
        public static final int chat_calling_switch_to_audio = 0x000021d6;
        public static final int chat_calling_switch_to_audio_accept = 0x000021d7;
        public static final int chat_calling_unknown_invitation = 0x000021d8;
        public static final int chat_delete = 0x000021d9;
        public static final int chat_delete_msg_tip = 0x000021da;
        public static final int chat_i_know = 0x000021db;
        public static final int chat_im_flagship = 0x000021dc;
        public static final int chat_im_flagship_edition_update_tip = 0x000021dd;
        public static final int chat_message_detail = 0x000021de;
        public static final int chat_message_read_receipt = 0x000021df;
        public static final int chat_no_more_reminders = 0x000021e0;
        public static final int chat_not_read = 0x000021e1;
        public static final int chat_permission_camera_dialog_alert = 0x000021e2;
        public static final int chat_permission_camera_reason = 0x000021e3;
        public static final int chat_permission_camera_reason_title = 0x000021e4;
        public static final int chat_permission_mic_dialog_alert = 0x000021e5;
        public static final int chat_permission_mic_reason = 0x000021e6;
        public static final int chat_permission_mic_reason_title = 0x000021e7;
        public static final int chat_permission_storage_dialog_alert = 0x000021e8;
        public static final int chat_permission_storage_reason = 0x000021e9;
        public static final int chat_permission_storage_reason_title = 0x000021ea;
        public static final int chat_reply_detail = 0x000021eb;
        public static final int chat_reply_num = 0x000021ec;
        public static final int chat_top = 0x000021ed;
        public static final int chexiang = 0x000021ee;
        public static final int chip_text = 0x000021ef;
        public static final int ciya = 0x000021f0;
        public static final int clear_text_end_icon_content_description = 0x000021f1;
        public static final int click_to_restart = 0x000021f2;
        public static final int common_google_play_services_enable_button = 0x000021f3;
        public static final int common_google_play_services_enable_text = 0x000021f4;
        public static final int common_google_play_services_enable_title = 0x000021f5;
        public static final int common_google_play_services_install_button = 0x000021f6;
        public static final int common_google_play_services_install_text = 0x000021f7;
        public static final int common_google_play_services_install_title = 0x000021f8;
        public static final int common_google_play_services_notification_channel_name = 0x000021f9;
        public static final int common_google_play_services_notification_ticker = 0x000021fa;
        public static final int common_google_play_services_unknown_issue = 0x000021fb;
        public static final int common_google_play_services_unsupported_text = 0x000021fc;
        public static final int common_google_play_services_update_button = 0x000021fd;
        public static final int common_google_play_services_update_text = 0x000021fe;
        public static final int common_google_play_services_update_title = 0x000021ff;
        /**
         * The value goes from 0x21ff to 0x2200 here. Crossing the low-byte boundary does not skip
         * any number, so the run stays contiguous.
         */
        public static final int common_google_play_services_updating_text = 0x00002200;
        public static final int common_google_play_services_wear_update_text = 0x00002201;
        public static final int common_open_on_phone = 0x00002202;
        public static final int common_signin_button_text = 0x00002203;
        public static final int common_signin_button_text_long = 0x00002204;
        public static final int completed = 0x00002205;
        public static final int copy_action = 0x00002206;
        public static final int copy_success_tip = 0x00002207;
        public static final int core_next_step = 0x00002208;
        public static final int core_permission_dialog_positive_setting_text = 0x00002209;
        public static final int core_permission_dialog_title = 0x0000220a;
        public static final int crash_error_close_app = 0x0000220b;
        public static final int crash_error_details = 0x0000220c;
        public static final int crash_error_details_clipboard_label = 0x0000220d;
        public static final int crash_error_details_close = 0x0000220e;
        public static final int crash_error_details_copied = 0x0000220f;
        public static final int crash_error_details_copy = 0x00002210;
        public static final int crash_error_details_title = 0x00002211;
        public static final int crash_error_file = 0x00002212;
        public static final int crash_error_occurred_explanation = 0x00002213;
        public static final int crash_error_restart_app = 0x00002214;
        public static final int create_group = 0x00002215;
        public static final int custom_emoji = 0x00002216;
        public static final int custom_evaluation_message = 0x00002217;
        public static final int custom_msg = 0x00002218;
        public static final int cv_app_name = 0x00002219;
        public static final int dabing = 0x0000221a;
        public static final int dahaqian = 0x0000221b;
        public static final int daku = 0x0000221c;
        public static final int dangao = 0x0000221d;
        public static final int dao = 0x0000221e;
        /**
         * These date entries are in name order: day, hour, minute, month, second, year. Their
         * values do not follow unit size. Code that walks them by value gets this alphabetical
         * order, not seconds-to-years.
         */
        public static final int date_day_short = 0x0000221f;
        public static final int date_hour_short = 0x00002220;
        public static final int date_minute_short = 0x00002221;
        public static final int date_month_short = 0x00002222;
        public static final int date_second_short = 0x00002223;
        public static final int date_year_short = 0x00002224;
        /**
         * "date_yesterday" follows "date_year_short" because at the seventh character 'e' < 's'.
         * That puts it at 0x2225, directly after the six unit entries.
         */
        public static final int date_yesterday = 0x00002225;
        public static final int default_text = 0x00002226;
        public static final int delete_action = 0x00002227;
        public static final int delete_button = 0x00002228;
        public static final int delete_tips = 0x00002229;
        public static final int dengpao = 0x0000222a;
        public static final int device_info = 0x0000222b;
        public static final int deyi = 0x0000222c;
        public static final int diaoxie = 0x0000222d;
        /**
         * The last value is 0x222e (8750). 8750 − 8388 + 1 gives 363 entries in this class, and
         * each value is used once. The first value above the run is 0x222f.
         */
        public static final int dismiss_tip_after = 0x0000222e;
    }
}
