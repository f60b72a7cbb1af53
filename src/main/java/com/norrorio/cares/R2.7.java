package com.norrorio.cares;

/**
 * Each member below is a static final int set from a literal, which makes it a compile-time
 * constant. Classes that read it get the value copied into their own code, so after a value
 * changes, every user has to be recompiled or it keeps the old number. Being constants, these
 * values can also be used as switch case labels.
 */
public final class R2 {
    /**
     * The nested class names are lowercase, so references read R2.string.Name. Renaming a nested
     * class or any member breaks every reference by name, because each identifier is used exactly
     * as it is spelled here.
     */
    public static final class string {

        /**
         * Values in this block start at 0x208a and rise by one per line in declaration order.
         * Declaration order matches the case-sensitive character-code order of the names, so
         * "TUIKir" comes before "TUIKit" because 'r' sorts before 't'.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=0x208a;
        /**
         * Uppercase sorts before lowercase by character code. That is why "TUIKitERRORSDK…" takes
         * 0x208b, ahead of every "TUIKitError…" name.
         */
        public static final int TUIKitERRORSDKNetResetByPeer=0x208b;
        public static final int TUIKitErrorAutoLoginNeedUserSig=0x208c;
        public static final int TUIKitErrorBindFaildIsBinding=0x208d;
        public static final int TUIKitErrorBindFaildRegTimeout=0x208e;
        public static final int TUIKitErrorCrossThread=0x208f;
        public static final int TUIKitErrorDatabaseOperateFailed=0x2090;
        public static final int TUIKitErrorEmptyFile=0x2091;
        public static final int TUIKitErrorEnableUserStatusOnConsole=0x2092;
        public static final int TUIKitErrorExpiredSessionNode=0x2093;
        public static final int TUIKitErrorFileNotFound=0x2094;
        public static final int TUIKitErrorFileOpenFailed=0x2095;
        public static final int TUIKitErrorFileTooLarge=0x2096;
        public static final int TUIKitErrorFileTransAuthFailed=0x2097;
        public static final int TUIKitErrorFileTransDownloadFailed=0x2098;
        public static final int TUIKitErrorFileTransNoServer=0x2099;
        public static final int TUIKitErrorFileTransUploadFailed=0x209a;
        public static final int TUIKitErrorFileTransUploadFailedNotImage=0x209b;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr=0x209c;
        public static final int TUIKitErrorFriendshipProxySyncedFail=0x209d;
        public static final int TUIKitErrorFriendshipProxySyncing = 0x209e;
        public static final int TUIKitErrorGroupInvalidField = 0x209f;
        public static final int TUIKitErrorGroupStoreageDisabled = 0x20a0;
        public static final int TUIKitErrorHTTPRequestFailed = 0x20a1;
        public static final int TUIKitErrorIOOperateFaild = 0x20a2;
        public static final int TUIKitErrorInProcess = 0x20a3;
        public static final int TUIKitErrorInvalidConveration = 0x20a4;
        public static final int TUIKitErrorInvalidIdentifier = 0x20a5;
        public static final int TUIKitErrorInvalidJson = 0x20a6;
        public static final int TUIKitErrorInvalidMsgElem = 0x20a7;
        public static final int TUIKitErrorInvalidParameters = 0x20a8;
        public static final int TUIKitErrorInvalidSDKObject = 0x20a9;
        public static final int TUIKitErrorLackUGExt = 0x20aa;
        public static final int TUIKitErrorLoadGrpInfoFailed = 0x20ab;
        public static final int TUIKitErrorLoadMsgFailed = 0x20ac;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 0x20ad;
        public static final int TUIKitErrorLoginAuthFailed = 0x20ae;
        public static final int TUIKitErrorLoginKickedOffByOther = 0x20af;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 0x20b0;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 0x20b1;
        public static final int TUIKitErrorLoginSigExpire = 0x20b2;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x20b3;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x20b4;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x20b5;
        public static final int TUIKitErrorNoPreviousLogin = 0x20b6;
        public static final int TUIKitErrorNotLogin = 0x20b7;
        public static final int TUIKitErrorOpenBDHBase = 0x20b8;
        public static final int TUIKitErrorOutOfMemory = 0x20b9;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x20ba;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x20bb;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x20bc;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x20bd;
        public static final int TUIKitErrorPacketFailSSOErr = 0x20be;
        public static final int TUIKitErrorPacketFailUnknown = 0x20bf;
        public static final int TUIKitErrorParseResponseFaild = 0x20c0;
        public static final int TUIKitErrorQALNoShortConneAvailable = 0x20c1;
        public static final int TUIKitErrorReqContentAttach = 0x20c2;
        public static final int TUIKitErrorReqFailed = 0x20c3;
        public static final int TUIKitErrorReqInvaidReq = 0x20c4;
        public static final int TUIKitErrorReqInvalidCookie = 0x20c5;
        public static final int TUIKitErrorReqInvalidSign = 0x20c6;
        public static final int TUIKitErrorReqKickOff = 0x20c7;
        public static final int TUIKitErrorReqNoNetOnReq = 0x20c8;
        public static final int TUIKitErrorReqNoNetOnResp = 0x20c9;
        public static final int TUIKitErrorReqOnverLoaded = 0x20ca;
        public static final int TUIKitErrorReqServiceSuspend = 0x20cb;
        public static final int TUIKitErrorRequestNoNetOnReq = 0x20cc;
        public static final int TUIKitErrorRequestNoNetOnRsp = 0x20cd;
        public static final int TUIKitErrorRequestOnverLoaded = 0x20ce;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x20cf;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x20d0;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x20d1;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x20d2;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x20d3;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x20d4;
        public static final int TUIKitErrorSDKGroupInvalidID = 0x20d5;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x20d6;
        public static final int TUIKitErrorSDKGroupInvalidName = 0x20d7;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x20d8;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x20d9;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x20da;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x20db;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x20dc;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x20dd;
        public static final int TUIKitErrorSDKHadInit = 0x20de;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x20df;
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x20e0;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x20e1;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x20e2;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x20e3;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x20e4;
        public static final int TUIKitErrorSDKNetConnectReset = 0x20e5;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x20e6;
        public static final int TUIKitErrorSDKNetDisconnect = 0x20e7;
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x20e8;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x20e9;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x20ea;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x20eb;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x20ec;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x20ed;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x20ee;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x20ef;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x20f0;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x20f1;
        public static final int TUIKitErrorSDKNotInit = 0x20f2;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x20f3;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x20f4;
        /**
         * "SDKnet" follows "SDKSVR…" because lowercase 'n' has a higher code than every uppercase
         * letter. The value still steps by exactly one, from 0x20f4 to 0x20f5.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x20f5;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x20f6;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x20f7;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x20f8;
        public static final int TUIKitErrorSVRAccountBlackList = 0x20f9;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x20fa;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x20fb;
        public static final int TUIKitErrorSVRAccountInternalError = 0x20fc;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x20fd;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x20fe;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x20ff;
        public static final int TUIKitErrorSVRAccountNotFound = 0x2100;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x2101;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x2102;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x2103;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x2104;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x2105;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x2106;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x2107;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x2108;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x2109;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x210a;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x210b;
        /**
         * This is the last value in the block. The block runs from 0x208a to 0x210c: 0x210c -
         * 0x208a + 1 = 0x83, which is 131 entries, one per line with no gaps or repeats. A new
         * name placed by the same ordering would land between two neighbours that are already one
         * apart, leaving no free value there.
         */
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x210c;

    }

    /**
     * Values here lie between 0x2892 and 0x293b. That range does not overlap the string block's
     * 0x208a to 0x210c, so within this class a value identifies its group. The span 0x293b -
     * 0x2892 + 1 = 0xaa covers 170 values, and each is used exactly once by the 170 entries below.
     */
    public static final class style {
        /**
         * The first ten entries are declared out of value order. Their values are exactly the ones
         * the later ascending list skips: 0x2916 and 0x2917, 0x291e through 0x2923, 0x2925, and
         * 0x2933. Lookups go by name, so declaration position doesn't matter, but a value reused
         * here would collide with a name further down.
         */
        public static final int custom_dialog2 = 0x2916;
        public static final int public_bottom_rounded_corner_12=0x291f;
        public static final int public_Theme_Transparent=0x291e;
        public static final int public_common_bt_confirm_angle_bg=0x2920;
        public static final int public_common_bt_confirm_bg=0x2921;
        public static final int public_common_bt_confirm_roundrect_bg=0x2922;
        public static final int dialog=0x2917;
        public static final int public_confirm_bg=0x2925;
        public static final int public_rounded_corner=0x2933;
        public static final int public_common_bt_obround_bg=0x2923;
        /**
         * From here through custom_dialog the values rise by one, from 0x2892 to 0x2915. That is
         * 0x2915 - 0x2892 + 1 = 132 entries, and it follows the same case-sensitive name order as
         * the string block. "Material3" precedes "MaterialComponents" because '3' has a lower code
         * than 'C'.
         */
        public static final int Widget_Material3_Toolbar=0x2892;
        public static final int Widget_Material3_Toolbar_OnSurface=0x2893;
        public static final int Widget_Material3_Toolbar_Surface=0x2894;
        public static final int Widget_Material3_Tooltip=0x2895;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x2896;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2897;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x2898;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x2899;
        public static final int Widget_MaterialComponents_ActionMode=0x289a;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x289b;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x289c;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x289d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x289e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x289f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x28a0;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x28a1;
        public static final int Widget_MaterialComponents_Badge=0x28a2;
        public static final int Widget_MaterialComponents_BottomAppBar=0x28a3;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x28a4;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x28a5;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x28a6;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x28a7;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x28a8;
        public static final int Widget_MaterialComponents_BottomSheet=0x28a9;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x28aa;
        public static final int Widget_MaterialComponents_Button=0x28ab;
        public static final int Widget_MaterialComponents_Button_Icon=0x28ac;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x28ad;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x28ae;
        public static final int Widget_MaterialComponents_Button_TextButton=0x28af;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x28b0;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x28b1;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x28b2;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x28b3;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x28b4;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x28b5;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x28b6;
        public static final int Widget_MaterialComponents_CardView=0x28b7;
        public static final int Widget_MaterialComponents_CheckedTextView=0x28b8;
        public static final int Widget_MaterialComponents_ChipGroup=0x28b9;
        public static final int Widget_MaterialComponents_Chip_Action=0x28ba;
        public static final int Widget_MaterialComponents_Chip_Choice=0x28bb;
        public static final int Widget_MaterialComponents_Chip_Entry=0x28bc;
        public static final int Widget_MaterialComponents_Chip_Filter=0x28bd;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x28be;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x28bf;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x28c0;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x28c1;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x28c2;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x28c3;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x28c4;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x28c5;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x28c6;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x28c7;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x28c8;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x28c9;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x28ca;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x28cb;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x28cc;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x28cd;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x28ce;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x28cf;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x28d0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x28d1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x28d2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x28d3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x28d4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x28d5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x28d6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x28d7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x28d8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x28d9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x28da;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x28db;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x28dc;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x28dd;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x28de;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x28df;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x28e0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x28e1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x28e2;
        public static final int Widget_MaterialComponents_MaterialDivider=0x28e3;
        public static final int Widget_MaterialComponents_NavigationRailView=0x28e4;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x28e5;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x28e6;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x28e7;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x28e8;
        public static final int Widget_MaterialComponents_NavigationView=0x28e9;
        public static final int Widget_MaterialComponents_PopupMenu=0x28ea;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x28eb;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x28ec;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x28ed;
        public static final int Widget_MaterialComponents_ProgressIndicator=0x28ee;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x28ef;
        public static final int Widget_MaterialComponents_Slider=0x28f0;
        public static final int Widget_MaterialComponents_Snackbar=0x28f1;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x28f2;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x28f3;
        public static final int Widget_MaterialComponents_TabLayout=0x28f4;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x28f5;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x28f6;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x28f7;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x28f8;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x28f9;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x28fa;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x28fb;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x28fc;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x28fd;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x28fe;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x28ff;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2900;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2901;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2902;
        public static final int Widget_MaterialComponents_TextView=0x2903;
        public static final int Widget_MaterialComponents_TimePicker=0x2904;
        public static final int Widget_MaterialComponents_TimePicker_Button=0x2905;
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x2906;
        public static final int Widget_MaterialComponents_TimePicker_Display=0x2907;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x2908;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x2909;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x290a;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x290b;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x290c;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x290d;
        public static final int Widget_MaterialComponents_Toolbar=0x290e;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x290f;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2910;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x2911;
        public static final int Widget_MaterialComponents_Tooltip=0x2912;
        public static final int Widget_Support_CoordinatorLayout=0x2913;
        /**
         * The leading underscore has code 0x5F. It sorts after every name starting with uppercase
         * 'W' and before every lowercase name, which places this entry between the Widget_ entries
         * and custom_dialog.
         */
        public static final int _XPopup_TransparentDialog=0x2914;
        public static final int custom_dialog=0x2915;
        /**
         * The step from custom_dialog's 0x2915 to 0x2918 skips 0x2916 and 0x2917. Those values
         * belong to custom_dialog2 and dialog, declared at the top, which fall between
         * custom_dialog and jz_popup_toast_anim in name order.
         */
        public static final int jz_popup_toast_anim=0x2918;
        public static final int jz_style_dialog_progress=0x2919;
        public static final int picker_view_scale_anim=0x291a;
        public static final int picker_view_slide_anim=0x291b;
        public static final int pop_animation=0x291c;
        /**
         * public_CircleStyle sorts before public_common_… because 'C' comes before 'c'. The next
         * values in order, 0x291e through 0x2923, are held by public_Theme_Transparent,
         * public_bottom_rounded_corner_12 and the four public_common_bt_… entries declared at the
         * top.
         */
        public static final int public_CircleStyle=0x291d;
        /**
         * 0x2924 resumes the run, and the next line jumps to 0x2926. The skipped 0x2925 is
         * public_confirm_bg from the top block, which sorts between public_common_radio_button and
         * public_dialog.
         */
        public static final int public_common_radio_button=0x2924;
        public static final int public_dialog=0x2926;
        public static final int public_dialog_fragment=0x2927;
        public static final int public_dividing_strip=0x2928;
        public static final int public_item_edit_text_content=0x2929;
        public static final int public_item_edit_text_content_linear=0x292a;
        public static final int public_item_edit_text_content_multi_row=0x292b;
        public static final int public_item_layout=0x292c;
        public static final int public_item_select_text_content=0x292d;
        public static final int public_item_select_text_content_linear=0x292e;
        public static final int public_item_text_content=0x292f;
        public static final int public_item_text_name=0x2930;
        public static final int public_item_text_name_linear=0x2931;
        public static final int public_popwindow_anim_style=0x2932;
        /**
         * The step from public_popwindow_anim_style's 0x2932 to 0x2934 skips 0x2933. That value is
         * public_rounded_corner, declared at the top, which sorts just before
         * public_rounded_corner_12.
         */
        public static final int public_rounded_corner_12=0x2934;
        public static final int public_rounded_corner_4=0x2935;
        public static final int public_rounded_corner_8=0x2936;
        public static final int public_separator_line=0x2937;
        public static final int public_top_rounded_corner_12=0x2938;
        public static final int public_v_code_tv=0x2939;
        public static final int push_up_in=0x293a;
        /**
         * This is the highest style value, 0x293b. It is the 170th and last in the block's span.
         */
        public static final int tran_dialog=0x293b;
    }
}
