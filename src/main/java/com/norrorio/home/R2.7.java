package com.norrorio.home;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Compiled callers copy the number itself, not a reference to the field. If a value here
 * changes, any class that uses it keeps the old number until it is recompiled. Because they are
 * constants, these fields may be used as switch case labels and annotation values. That would stop
 * working if any of them lost final. Nothing here is computed at run time, and the class holds no
 * state.
 */
public final class R2 {

    /**
     * This group holds 237 entries numbered 0x2954 through 0x2a40. Each entry is one higher than
     * the one above it, with no gaps (0x2a40 - 0x2954 = 236). The entries run in case-sensitive
     * character order of their names, so a new name put in its sorted place moves every value
     * after it by one.
     */
    public static final class style {

        /**
         * Each value is its own literal, and nothing recalculates its neighbours. Keeping this
         * group gapless and free of repeats depends on every line being edited together. If two
         * entries here shared a value, a switch over this group would fail to compile with a
         * duplicate case label.
         */
        public static final int Widget_Material3_FloatingActionButton_Small_Primary=0x00002954;

        public static final int Widget_Material3_FloatingActionButton_Small_Secondary=0x00002955;

        public static final int Widget_Material3_FloatingActionButton_Small_Surface=0x00002956;

        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary=0x00002957;

        public static final int Widget_Material3_FloatingActionButton_Surface=0x00002958;

        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x00002959;

        public static final int Widget_Material3_Light_ActionBar_Solid=0x0000295a;

        public static final int Widget_Material3_LinearProgressIndicator=0x0000295b;

        public static final int Widget_Material3_MaterialCalendar=0x0000295c;

        public static final int Widget_Material3_MaterialCalendar_Day=0x0000295d;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x0000295e;

        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x0000295f;

        /**
         * An underscore sorts after every letter, so "Day_Invalid" comes after "DayOfWeekLabel"
         * and "DayTextView". That is why this entry takes 0x2960, directly after 0x295f.
         */
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x00002960;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x00002961;

        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x00002962;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x00002963;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x00002964;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x00002965;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x00002966;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x00002967;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x00002968;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x00002969;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x0000296a;

        public static final int Widget_Material3_MaterialCalendar_Item=0x0000296b;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x0000296c;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x0000296d;

        public static final int Widget_Material3_MaterialCalendar_Year=0x0000296e;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x0000296f;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x00002970;

        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x00002971;

        public static final int Widget_Material3_MaterialDivider=0x00002972;

        public static final int Widget_Material3_MaterialDivider_Heavy=0x00002973;

        public static final int Widget_Material3_MaterialTimePicker=0x00002974;

        public static final int Widget_Material3_MaterialTimePicker_Button=0x00002975;

        public static final int Widget_Material3_MaterialTimePicker_Clock=0x00002976;

        public static final int Widget_Material3_MaterialTimePicker_Display=0x00002977;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x00002978;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x00002979;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x0000297a;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x0000297b;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x0000297c;

        public static final int Widget_Material3_NavigationRailView=0x0000297d;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x0000297e;

        public static final int Widget_Material3_NavigationView=0x0000297f;

        public static final int Widget_Material3_PopupMenu=0x00002980;

        public static final int Widget_Material3_PopupMenu_ContextMenu=0x00002981;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x00002982;

        public static final int Widget_Material3_PopupMenu_Overflow=0x00002983;

        public static final int Widget_Material3_Slider=0x00002984;

        public static final int Widget_Material3_Snackbar=0x00002985;

        public static final int Widget_Material3_Snackbar_FullWidth=0x00002986;

        public static final int Widget_Material3_Snackbar_TextView=0x00002987;

        public static final int Widget_Material3_TabLayout=0x00002988;

        public static final int Widget_Material3_TabLayout_OnSurface=0x00002989;

        public static final int Widget_Material3_TabLayout_Secondary=0x0000298a;

        public static final int Widget_Material3_TextInputEditText_FilledBox=0x0000298b;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x0000298c;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x0000298d;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x0000298e;

        public static final int Widget_Material3_TextInputLayout_FilledBox=0x0000298f;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x00002990;

        /**
         * "Dense_ExposedDropdownMenu" sorts before plain "ExposedDropdownMenu" because 'D' comes
         * before 'E'. So the dense variant takes 0x2991 and the other takes 0x2992.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002991;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002992;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x00002993;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x00002994;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002995;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002996;

        public static final int Widget_Material3_Toolbar=0x00002997;

        public static final int Widget_Material3_Toolbar_OnSurface=0x00002998;

        public static final int Widget_Material3_Toolbar_Surface=0x00002999;

        public static final int Widget_Material3_Tooltip=0x0000299a;

        /**
         * The digit '3' sorts before the letter 'C', so every Material3 entry ends before the
         * first MaterialComponents entry. The two runs meet between 0x299a and 0x299b.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0000299b;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0000299c;

        public static final int Widget_MaterialComponents_ActionBar_Solid=0x0000299d;

        public static final int Widget_MaterialComponents_ActionBar_Surface=0x0000299e;

        public static final int Widget_MaterialComponents_ActionMode=0x0000299f;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x000029a0;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x000029a1;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x000029a2;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x000029a3;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000029a4;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000029a5;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000029a6;

        public static final int Widget_MaterialComponents_Badge=0x000029a7;

        public static final int Widget_MaterialComponents_BottomAppBar=0x000029a8;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x000029a9;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x000029aa;

        public static final int Widget_MaterialComponents_BottomNavigationView=0x000029ab;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x000029ac;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x000029ad;

        public static final int Widget_MaterialComponents_BottomSheet=0x000029ae;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x000029af;

        public static final int Widget_MaterialComponents_Button=0x000029b0;

        public static final int Widget_MaterialComponents_Button_Icon=0x000029b1;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x000029b2;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x000029b3;

        public static final int Widget_MaterialComponents_Button_TextButton=0x000029b4;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x000029b5;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x000029b6;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000029b7;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000029b8;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x000029b9;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000029ba;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000029bb;

        public static final int Widget_MaterialComponents_CardView=0x000029bc;

        public static final int Widget_MaterialComponents_CheckedTextView=0x000029bd;

        public static final int Widget_MaterialComponents_ChipGroup=0x000029be;

        public static final int Widget_MaterialComponents_Chip_Action=0x000029bf;

        public static final int Widget_MaterialComponents_Chip_Choice=0x000029c0;

        public static final int Widget_MaterialComponents_Chip_Entry=0x000029c1;

        public static final int Widget_MaterialComponents_Chip_Filter=0x000029c2;

        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x000029c3;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x000029c4;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x000029c5;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x000029c6;

        public static final int Widget_MaterialComponents_CollapsingToolbar=0x000029c7;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000029c8;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000029c9;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000029ca;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000029cb;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000029cc;

        public static final int Widget_MaterialComponents_FloatingActionButton=0x000029cd;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000029ce;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x000029cf;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000029d0;

        public static final int Widget_MaterialComponents_MaterialCalendar=0x000029d1;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000029d2;

        /**
         * The same underscore rule as in the Material3 calendar entries applies here.
         * "DayOfWeekLabel" (0x29d3) and "DayTextView" (0x29d4) come before "Day_Invalid" (0x29d5).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x000029d3;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000029d4;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000029d5;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000029d6;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000029d7;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000029d8;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x000029d9;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000029da;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000029db;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000029dc;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000029dd;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000029de;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000029df;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000029e0;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000029e1;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x000029e2;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x000029e3;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000029e4;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x000029e5;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000029e6;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000029e7;

        public static final int Widget_MaterialComponents_MaterialDivider=0x000029e8;

        public static final int Widget_MaterialComponents_NavigationRailView=0x000029e9;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x000029ea;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x000029eb;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x000029ec;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x000029ed;

        public static final int Widget_MaterialComponents_NavigationView=0x000029ee;

        public static final int Widget_MaterialComponents_PopupMenu=0x000029ef;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000029f0;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000029f1;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000029f2;

        public static final int Widget_MaterialComponents_ProgressIndicator=0x000029f3;

        public static final int Widget_MaterialComponents_ShapeableImageView=0x000029f4;

        public static final int Widget_MaterialComponents_Slider=0x000029f5;

        public static final int Widget_MaterialComponents_Snackbar=0x000029f6;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000029f7;

        public static final int Widget_MaterialComponents_Snackbar_TextView=0x000029f8;

        public static final int Widget_MaterialComponents_TabLayout=0x000029f9;

        public static final int Widget_MaterialComponents_TabLayout_Colored=0x000029fa;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000029fb;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000029fc;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000029fd;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000029fe;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000029ff;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002a00;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002a01;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002a02;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002a03;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002a04;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002a05;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002a06;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002a07;

        public static final int Widget_MaterialComponents_TextView=0x00002a08;

        public static final int Widget_MaterialComponents_TimePicker=0x00002a09;

        public static final int Widget_MaterialComponents_TimePicker_Button=0x00002a0a;

        public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002a0b;

        public static final int Widget_MaterialComponents_TimePicker_Display=0x00002a0c;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x00002a0d;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x00002a0e;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002a0f;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x00002a10;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002a11;

        /**
         * "ImageButton_ShapeAppearance" directly follows "ImageButton" because a shorter name that
         * is a prefix of a longer one sorts first: 0x2a11, then 0x2a12.
         */
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002a12;

        public static final int Widget_MaterialComponents_Toolbar=0x00002a13;

        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002a14;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002a15;

        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002a16;

        public static final int Widget_MaterialComponents_Tooltip=0x00002a17;

        public static final int Widget_Support_CoordinatorLayout=0x00002a18;

        /**
         * An underscore sorts after uppercase letters but before lowercase ones. So this name,
         * which starts with an underscore, falls between the last "Widget_" entry (0x2a18) and the
         * first lowercase name (0x2a1a).
         */
        public static final int _XPopup_TransparentDialog=0x00002a19;

        /**
         * From here to the end of the group every name starts with a lowercase letter. All of them
         * sort after every name that starts with uppercase or an underscore, which is why they
         * close the range.
         */
        public static final int custom_dialog=0x00002a1a;

        /**
         * "custom_dialog2" directly follows "custom_dialog" by the prefix rule: 0x2a1a, then
         * 0x2a1b.
         */
        public static final int custom_dialog2=0x00002a1b;

        public static final int dialog=0x00002a1c;

        public static final int jz_popup_toast_anim=0x00002a1d;

        public static final int jz_style_dialog_progress=0x00002a1e;

        public static final int picker_view_scale_anim=0x00002a1f;

        public static final int picker_view_slide_anim=0x00002a20;

        public static final int pop_animation=0x00002a21;

        public static final int public_CircleStyle=0x00002a22;

        public static final int public_Theme_Transparent=0x00002a23;

        /**
         * Number suffixes sort by character, not by numeric value. "bottom_rounded_corner_12" is
         * placed by its earlier words, and the same holds for the other "_12" names further down.
         */
        public static final int public_bottom_rounded_corner_12=0x00002a24;

        public static final int public_common_bt_confirm_angle_bg=0x00002a25;

        public static final int public_common_bt_confirm_bg=0x00002a26;

        public static final int public_common_bt_confirm_roundrect_bg=0x00002a27;

        public static final int public_common_bt_obround_bg=0x00002a28;

        public static final int public_common_radio_button=0x00002a29;

        public static final int public_confirm_bg=0x00002a2a;

        public static final int public_dialog=0x00002a2b;

        public static final int public_dialog_fragment=0x00002a2c;

        public static final int public_dividing_strip=0x00002a2d;

        public static final int public_item_edit_text_content=0x00002a2e;

        public static final int public_item_edit_text_content_linear=0x00002a2f;

        public static final int public_item_edit_text_content_multi_row=0x00002a30;

        public static final int public_item_layout=0x00002a31;

        public static final int public_item_select_text_content=0x00002a32;

        public static final int public_item_select_text_content_linear=0x00002a33;

        public static final int public_item_text_content=0x00002a34;

        public static final int public_item_text_name=0x00002a35;

        public static final int public_item_text_name_linear=0x00002a36;

        public static final int public_popwindow_anim_style=0x00002a37;

        public static final int public_rounded_corner=0x00002a38;

        /**
         * Comparing by character gives "_12" before "_4" before "_8", because '1' < '4' < '8'.
         * These take 0x2a39, 0x2a3a and 0x2a3b, even though 12 is the largest number.
         */
        public static final int public_rounded_corner_12=0x00002a39;

        public static final int public_rounded_corner_4=0x00002a3a;

        public static final int public_rounded_corner_8=0x00002a3b;

        public static final int public_separator_line=0x00002a3c;

        public static final int public_top_rounded_corner_12=0x00002a3d;

        public static final int public_v_code_tv=0x00002a3e;

        public static final int push_up_in=0x00002a3f;

        /**
         * This is the last style entry, at 0x2a40. A name sorting after "tran_dialog" would go
         * here as 0x2a41.
         */
        public static final int tran_dialog=0x00002a40;

    }

    /**
     * This group holds 54 entries numbered 0x218f through 0x21c4, one apart in the same character
     * order as the style group (0x21c4 - 0x218f = 53). The range lies wholly below the style
     * range, so no number here equals a style number. Code that takes a value from either group
     * cannot tell which group it came from once that stops being true.
     */
    public static final class string {

        /**
         * The name is kept exactly as it is spelled. 'r' sorts before 't', so this entry comes
         * ahead of every "TUIKit" name and takes the first value, 0x218f. Correcting the spelling
         * would move it to a different place and renumber the entries it passes.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=0x0000218f;

        /**
         * Uppercase letters sort before lowercase, so "ERRORSDK" comes before every "Error..."
         * name. It takes 0x2190, directly after the misspelled first entry.
         */
        public static final int TUIKitERRORSDKNetResetByPeer=0x00002190;

        public static final int TUIKitErrorAutoLoginNeedUserSig=0x00002191;

        public static final int TUIKitErrorBindFaildIsBinding=0x00002192;

        public static final int TUIKitErrorBindFaildRegTimeout=0x00002193;

        public static final int TUIKitErrorCrossThread=0x00002194;

        public static final int TUIKitErrorDatabaseOperateFailed=0x00002195;

        public static final int TUIKitErrorEmptyFile=0x00002196;

        public static final int TUIKitErrorEnableUserStatusOnConsole=0x00002197;

        public static final int TUIKitErrorExpiredSessionNode=0x00002198;

        public static final int TUIKitErrorFileNotFound=0x00002199;

        public static final int TUIKitErrorFileOpenFailed=0x0000219a;

        public static final int TUIKitErrorFileTooLarge=0x0000219b;

        public static final int TUIKitErrorFileTransAuthFailed=0x0000219c;

        public static final int TUIKitErrorFileTransDownloadFailed=0x0000219d;

        public static final int TUIKitErrorFileTransNoServer=0x0000219e;

        public static final int TUIKitErrorFileTransUploadFailed=0x0000219f;

        public static final int TUIKitErrorFileTransUploadFailedNotImage=0x000021a0;

        public static final int TUIKitErrorFriendshipProxyLocalCheckErr=0x000021a1;

        public static final int TUIKitErrorFriendshipProxySyncedFail=0x000021a2;

        public static final int TUIKitErrorFriendshipProxySyncing=0x000021a3;

        public static final int TUIKitErrorGroupInvalidField=0x000021a4;

        /**
         * Odd spellings like this one affect only the sort position, never the value's meaning.
         * Any caller that names this field must use exactly this spelling, or it will not compile.
         */
        public static final int TUIKitErrorGroupStoreageDisabled=0x000021a5;

        public static final int TUIKitErrorHTTPRequestFailed=0x000021a6;

        public static final int TUIKitErrorIOOperateFaild=0x000021a7;

        public static final int TUIKitErrorInProcess=0x000021a8;

        public static final int TUIKitErrorInvalidConveration=0x000021a9;

        public static final int TUIKitErrorInvalidIdentifier=0x000021aa;

        public static final int TUIKitErrorInvalidJson=0x000021ab;

        public static final int TUIKitErrorInvalidMsgElem=0x000021ac;

        public static final int TUIKitErrorInvalidParameters=0x000021ad;

        public static final int TUIKitErrorInvalidSDKObject=0x000021ae;

        public static final int TUIKitErrorLackUGExt=0x000021af;

        public static final int TUIKitErrorLoadGrpInfoFailed=0x000021b0;

        public static final int TUIKitErrorLoadMsgFailed=0x000021b1;

        public static final int TUIKitErrorLoggedOutBeforeLoginFinished=0x000021b2;

        public static final int TUIKitErrorLoginAuthFailed=0x000021b3;

        public static final int TUIKitErrorLoginKickedOffByOther=0x000021b4;

        public static final int TUIKitErrorLoginOpenMsgRspParseFailed=0x000021b5;

        public static final int TUIKitErrorLoginOpenMsgTimeout=0x000021b6;

        public static final int TUIKitErrorLoginSigExpire=0x000021b7;

        public static final int TUIKitErrorLoginTlsRspParseFailed=0x000021b8;

        public static final int TUIKitErrorLoginTslDecryptFailed=0x000021b9;

        public static final int TUIKitErrorNeverConnectAfterLaunch=0x000021ba;

        public static final int TUIKitErrorNoPreviousLogin=0x000021bb;

        public static final int TUIKitErrorNotLogin=0x000021bc;

        public static final int TUIKitErrorOpenBDHBase=0x000021bd;

        public static final int TUIKitErrorOutOfMemory=0x000021be;

        public static final int TUIKitErrorPacketFailReqNoAuth=0x000021bf;

        public static final int TUIKitErrorPacketFailReqNoNet=0x000021c0;

        public static final int TUIKitErrorPacketFailRespNoNet=0x000021c1;

        public static final int TUIKitErrorPacketFailRespTimeout=0x000021c2;

        public static final int TUIKitErrorPacketFailSSOErr=0x000021c3;

        /**
         * This is the last string entry, at 0x21c4. The style group does not start until 0x2954,
         * so this group can grow by many entries before the two ranges would overlap.
         */
        public static final int TUIKitErrorPacketFailUnknown=0x000021c4;

    }

}
