package com.norrorio.explore;

/** Resource constants: each nested class maps a resource name to its numeric identifier. */
public final class R2 {
  /**
   * Attribute identifiers run from 99 through 409 inclusive, one per name with no gaps: 409 - 99 +
   * 1 = 311 entries, matching the 311 fields below. Each value is a plain int, so the compiler
   * accepts an identifier from bool or color wherever one from this class is expected.
   */
  public static final class attr {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so changing a value in this
     * file has no effect on already compiled callers until they are rebuilt too.
     */
    public static final int ImageSrc=99;
    public static final int PileLayout_pileWidth=100;
    public static final int PileLayout_vertivalSpace=101;
    public static final int RxTextColor=102;
    public static final int RxTextSize=103;
    public static final int RxWaveBorder=104;
    public static final int RxWaveColor=105;
    public static final int RxWaveShapeType=106;
    public static final int SharedValue=107;
    public static final int SharedValueId=108;
    public static final int SpinKitViewStyle=109;
    public static final int SpinKit_Color=110;
    public static final int SpinKit_Style=111;
    public static final int TLoadingColor=112;
    /**
     * Names are ordered by character code, not case-insensitively. Names starting with a capital
     * letter (ImageSrc through TLoadingColor, 99 to 112) come before every lower-case name, and
     * the lower-case names resume at 113. Inserting a name in its sorted place means every later
     * value in this class moves up by one, or two names end up sharing a number.
     */
    public static final int abstractWheelViewStyle=113;
    public static final int actionBarDivider=114;
    public static final int actionBarItemBackground=115;
    public static final int actionBarPopupTheme=116;
    public static final int actionBarSize=117;
    public static final int actionBarSplitStyle=118;
    public static final int actionBarStyle=119;
    public static final int actionBarTabBarStyle=120;
    public static final int actionBarTabStyle=121;
    public static final int actionBarTabTextStyle=122;
    public static final int actionBarTheme=123;
    public static final int actionBarWidgetTheme=124;
    public static final int actionButtonStyle=125;
    public static final int actionDropDownStyle=126;
    public static final int actionLayout=127;
    public static final int actionMenuTextAppearance=128;
    public static final int actionMenuTextColor=129;
    public static final int actionModeBackground=130;
    public static final int actionModeCloseButtonStyle=131;
    public static final int actionModeCloseContentDescription=132;
    public static final int actionModeCloseDrawable=133;
    public static final int actionModeCopyDrawable=134;
    public static final int actionModeCutDrawable=135;
    public static final int actionModeFindDrawable=136;
    public static final int actionModePasteDrawable=137;
    public static final int actionModePopupWindowStyle=138;
    public static final int actionModeSelectAllDrawable=139;
    public static final int actionModeShareDrawable=140;
    public static final int actionModeSplitBackground=141;
    public static final int actionModeStyle=142;
    public static final int actionModeTheme=143;
    public static final int actionModeWebSearchDrawable=144;
    public static final int actionOverflowButtonStyle=145;
    public static final int actionOverflowMenuStyle=146;
    public static final int actionProviderClass=147;
    public static final int actionTextColorAlpha=148;
    public static final int actionViewClass=149;
    public static final int activityChooserViewStyle=150;
    public static final int alertDialogButtonGroupStyle=151;
    public static final int alertDialogCenterButtons=152;
    public static final int alertDialogStyle=153;
    public static final int alertDialogTheme=154;
    public static final int alignContent=155;
    public static final int alignItems=156;
    public static final int allowStacking=157;
    public static final int allow_random_color=158;
    public static final int alpha=159;
    public static final int alphaSlider=160;
    public static final int alphaSliderView=161;
    public static final int alphabeticModifiers=162;
    public static final int altSrc=163;
    public static final int animAlphaStart=164;
    public static final int animDuration=165;
    public static final int animLength=166;
    public static final int animLengthRand=167;
    /**
     * anim_duration (168), animDuration (165) and animation_duration (173) are three separate
     * entries with separate numbers. Names that differ only in underscores or wording are not
     * aliases, so swapping one for another refers to a different attribute.
     */
    public static final int anim_duration=168;
    public static final int animateCircleAngleTo=169;
    public static final int animateRelativeTo=170;
    /**
     * The same holds for animate_relativeTo (171) and animateRelativeTo (170). The underscore's
     * code falls between capital and lower-case letters. That is why anim_duration at 168 sits
     * after animLengthRand and before animateCircleAngleTo.
     */
    public static final int animate_relativeTo=171;
    public static final int animationMode=172;
    public static final int animation_duration=173;
    public static final int appBarLayoutStyle=174;
    public static final int applyMotionScene=175;
    public static final int arcAutoCreateDefaultMenus=176;
    public static final int arcBtnIcon=177;
    public static final int arcDropPosition=178;
    public static final int arcExpandCloseDurtion=179;
    public static final int arcExpandOpenDurtion=180;
    public static final int arcGravity=181;
    public static final int arcMenuAngle=182;
    public static final int arcMenuRadius=183;
    public static final int arcMode=184;
    public static final int arrowHeadLength=185;
    public static final int arrowShaftLength=186;
    public static final int assetName=187;
    public static final int attributeName=188;
    public static final int autoCompleteMode=189;
    public static final int autoCompleteTextViewStyle=190;
    public static final int autoSizeMaxTextSize=191;
    public static final int autoSizeMinTextSize=192;
    public static final int autoSizePresetSizes=193;
    public static final int autoSizeStepGranularity=194;
    public static final int autoSizeTextType=195;
    public static final int autoTransition=196;
    public static final int background=197;
    public static final int backgroundColor=198;
    public static final int backgroundEnable=199;
    public static final int backgroundInsetBottom=200;
    public static final int backgroundInsetEnd=201;
    public static final int backgroundInsetStart=202;
    public static final int backgroundInsetTop=203;
    public static final int backgroundOverlayColorAlpha=204;
    public static final int backgroundSelector=205;
    public static final int backgroundSplit=206;
    public static final int backgroundStacked=207;
    public static final int backgroundTint=208;
    public static final int backgroundTintMode=209;
    public static final int badgeGravity=210;
    public static final int badgeRadius=211;
    public static final int badgeStyle=212;
    public static final int badgeTextColor=213;
    public static final int badgeWidePadding=214;
    public static final int badgeWithTextRadius=215;
    public static final int banner_auto_loop=216;
    public static final int banner_indicator_gravity=217;
    public static final int banner_indicator_height=218;
    public static final int banner_indicator_margin=219;
    public static final int banner_indicator_marginBottom=220;
    public static final int banner_indicator_marginLeft=221;
    public static final int banner_indicator_marginRight=222;
    public static final int banner_indicator_marginTop=223;
    public static final int banner_indicator_normal_color=224;
    public static final int banner_indicator_normal_width=225;
    public static final int banner_indicator_radius=226;
    public static final int banner_indicator_selected_color=227;
    public static final int banner_indicator_selected_width=228;
    public static final int banner_indicator_space=229;
    public static final int banner_infinite_loop=230;
    public static final int banner_loop_time=231;
    public static final int banner_orientation=232;
    public static final int banner_radius=233;
    public static final int banner_round_bottom_left=234;
    public static final int banner_round_bottom_right=235;
    public static final int banner_round_top_left=236;
    public static final int banner_round_top_right=237;
    public static final int barLength=238;
    public static final int bar_color=239;
    public static final int bar_stroke_color=240;
    public static final int bar_stroke_width=241;
    public static final int barrierAllowsGoneWidgets=242;
    public static final int barrierDirection=243;
    public static final int barrierMargin=244;
    public static final int behavior_autoHide=245;
    public static final int behavior_autoShrink=246;
    public static final int behavior_draggable=247;
    public static final int behavior_expandedOffset=248;
    public static final int behavior_fitToContents=249;
    public static final int behavior_halfExpandedRatio=250;
    public static final int behavior_hideable=251;
    public static final int behavior_overlapTop=252;
    public static final int behavior_peekHeight=253;
    public static final int behavior_saveFlags=254;
    public static final int behavior_skipCollapsed=255;
    public static final int bezierFactor=256;
    public static final int big_shine_color=257;
    public static final int blendSrc=258;
    public static final int blurBlurRadius=259;
    public static final int blurBottomLeft=260;
    public static final int blurBottomRight=261;
    public static final int blurDelayTime=262;
    public static final int blurDownsampleFactor=263;
    public static final int blurFramRadius=264;
    public static final int blurOverlayColor=265;
    public static final int blurRadius=266;
    public static final int blurSrc=267;
    public static final int blurTopLeft=268;
    public static final int blurTopRight=269;
    public static final int borderRound=270;
    public static final int borderRoundPercent=271;
    public static final int borderWidth=272;
    public static final int borderlessButtonStyle=273;
    public static final int bottomAppBarStyle=274;
    public static final int bottomInsetScrimEnabled=275;
    public static final int bottomLineColor=276;
    public static final int bottomNavigationStyle=277;
    public static final int bottomSheetDialogTheme=278;
    public static final int bottomSheetDragHandleStyle=279;
    public static final int bottomSheetStyle=280;
    public static final int box=281;
    public static final int boxBackgroundColor=282;
    public static final int boxBackgroundMode=283;
    public static final int boxCollapsedPaddingTop=284;
    public static final int boxCornerRadiusBottomEnd=285;
    public static final int boxCornerRadiusBottomStart=286;
    public static final int boxCornerRadiusTopEnd=287;
    public static final int boxCornerRadiusTopStart=288;
    public static final int boxStrokeColor=289;
    public static final int boxStrokeErrorColor=290;
    public static final int boxStrokeWidth=291;
    public static final int boxStrokeWidthFocused=292;
    public static final int box_bg_focus=293;
    public static final int box_bg_normal=294;
    public static final int brightness=295;
    public static final int btn_color=296;
    public static final int btn_fill_color=297;
    public static final int buttonBarButtonStyle=298;
    public static final int buttonBarNegativeButtonStyle=299;
    public static final int buttonBarNeutralButtonStyle=300;
    public static final int buttonBarPositiveButtonStyle=301;
    public static final int buttonBarStyle=302;
    public static final int buttonCompat=303;
    public static final int buttonGravity=304;
    public static final int buttonIcon=305;
    public static final int buttonIconDimen=306;
    public static final int buttonIconTint=307;
    public static final int buttonIconTintMode=308;
    public static final int buttonPanelSideLayout=309;
    public static final int buttonSize=310;
    public static final int buttonStyle=311;
    public static final int buttonStyleSmall=312;
    public static final int buttonTint=313;
    public static final int buttonTintMode=314;
    public static final int calendar_content_view_id=315;
    public static final int calendar_height=316;
    public static final int calendar_match_parent=317;
    public static final int calendar_padding=318;
    public static final int calendar_show_mode=319;
    public static final int canNav=320;
    public static final int captchaHeight=321;
    public static final int captchaWidth=322;
    public static final int cardBackgroundColor=323;
    public static final int cardCornerRadius=324;
    public static final int cardElevation=325;
    public static final int cardForegroundColor=326;
    public static final int cardMaxElevation=327;
    public static final int cardPreventCornerOverlap=328;
    public static final int cardUseCompatPadding=329;
    public static final int cardViewStyle=330;
    public static final int carousel_backwardTransition=331;
    public static final int carousel_emptyViewsBehavior=332;
    public static final int carousel_firstView=333;
    public static final int carousel_forwardTransition=334;
    public static final int carousel_infinite=335;
    public static final int carousel_nextState=336;
    public static final int carousel_previousState=337;
    public static final int carousel_touchUpMode=338;
    public static final int carousel_touchUp_dampeningFactor=339;
    public static final int carousel_touchUp_velocityThreshold=340;
    public static final int cellMode=341;
    public static final int cells=342;
    public static final int centerIfNoTextEnabled=343;
    public static final int centerTitleSize=344;
    public static final int chainUseRtl=345;
    public static final int chat_bubble_other_bg=346;
    public static final int chat_bubble_other_bg_color=347;
    public static final int chat_bubble_self_bg=348;
    public static final int chat_bubble_self_bg_color=349;
    public static final int chat_input_area_bg=350;
    public static final int chat_jump_recent_down_icon=351;
    public static final int chat_jump_recent_up_icon=352;
    public static final int chat_other_custom_msg_link_color=353;
    public static final int chat_other_custom_msg_text_color=354;
    public static final int chat_other_msg_text_color=355;
    public static final int chat_other_reply_line_bg_color=356;
    public static final int chat_other_reply_quote_bg_color=357;
    public static final int chat_other_reply_quote_text_color=358;
    public static final int chat_other_reply_text_color=359;
    public static final int chat_pressed_bg_color=360;
    public static final int chat_react_other_text_color=361;
    public static final int chat_react_text_color=362;
    public static final int chat_read_receipt_text_color=363;
    public static final int chat_reply_detail_icon=364;
    public static final int chat_self_custom_msg_link_color=365;
    public static final int chat_self_custom_msg_text_color=366;
    public static final int chat_self_msg_text_color=367;
    public static final int chat_self_reply_line_bg_color=368;
    public static final int chat_self_reply_quote_bg_color=369;
    public static final int chat_self_reply_quote_text_color=370;
    public static final int chat_self_reply_text_color=371;
    public static final int chat_tip_text_color=372;
    public static final int chat_title_bar_more_menu=373;
    public static final int chat_unread_dot_bg_color=374;
    public static final int chat_unread_dot_text_color=375;
    public static final int checkMarkCompat=376;
    public static final int checkMarkTint=377;
    public static final int checkMarkTintMode=378;
    public static final int checkboxStyle=379;
    public static final int checkedButton=380;
    public static final int checkedChip=381;
    public static final int checkedIcon=382;
    public static final int checkedIconEnabled=383;
    public static final int checkedIconGravity=384;
    public static final int checkedIconMargin=385;
    public static final int checkedIconSize=386;
    public static final int checkedIconTint=387;
    public static final int checkedIconVisible=388;
    public static final int checkedState=389;
    public static final int checkedTextViewStyle=390;
    /**
     * child_h_padding (391) comes before child_height (392) because '_' has a lower character code
     * than 'e'.
     */
    public static final int child_h_padding=391;
    public static final int child_height=392;
    public static final int child_v_padding=393;
    public static final int child_width=394;
    public static final int chipBackgroundColor=395;
    public static final int chipCornerRadius=396;
    public static final int chipEndPadding=397;
    public static final int chipGroupStyle=398;
    public static final int chipIcon=399;
    public static final int chipIconEnabled=400;
    public static final int chipIconSize=401;
    public static final int chipIconTint=402;
    public static final int chipIconVisible=403;
    public static final int chipMinHeight=404;
    public static final int chipMinTouchTargetSize=405;
    public static final int chipSpacing=406;
    public static final int chipSpacingHorizontal=407;
    public static final int chipSpacingVertical=408;
    public static final int chipStandaloneStyle=409;
  }
  /**
   * Boolean resource identifiers run from 2159 through 2186, which is 2186 - 2159 + 1 = 28
   * consecutive entries. The block starts well above the last attr value (409), so no bool
   * identifier here equals an attr identifier. Any new value must stay outside the ranges of the
   * other classes to keep that true.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=2159;
    public static final int abc_action_bar_embed_tabs_pre_jb=2160;
    public static final int abc_action_bar_expanded_action_views_exclusive=2161;
    public static final int abc_allow_stacked_button_bar=2162;
    public static final int abc_config_actionMenuItemAllCaps=2163;
    public static final int abc_config_allowActionMenuItemTextWithIcon=2164;
    public static final int abc_config_closeDialogWhenTouchOutside=2165;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2166;
    public static final int enable_system_alarm_service_default=2167;
    public static final int enable_system_foreground_service_default=2168;
    public static final int enable_system_job_service_default=2169;
    /**
     * The fifteen m3_sys_typescale entries (2170 to 2184) hold only identifiers; no field in this
     * file holds the flag itself.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps=2170;
    public static final int m3_sys_typescale_body_medium_text_all_caps=2171;
    public static final int m3_sys_typescale_body_small_text_all_caps=2172;
    public static final int m3_sys_typescale_display_large_text_all_caps=2173;
    public static final int m3_sys_typescale_display_medium_text_all_caps=2174;
    public static final int m3_sys_typescale_display_small_text_all_caps=2175;
    public static final int m3_sys_typescale_headline_large_text_all_caps=2176;
    public static final int m3_sys_typescale_headline_medium_text_all_caps=2177;
    public static final int m3_sys_typescale_headline_small_text_all_caps=2178;
    public static final int m3_sys_typescale_label_large_text_all_caps=2179;
    public static final int m3_sys_typescale_label_medium_text_all_caps=2180;
    public static final int m3_sys_typescale_label_small_text_all_caps=2181;
    public static final int m3_sys_typescale_title_large_text_all_caps=2182;
    public static final int m3_sys_typescale_title_medium_text_all_caps=2183;
    public static final int m3_sys_typescale_title_small_text_all_caps=2184;
    public static final int mtrl_btn_textappearance_all_caps=2185;
    public static final int workmanager_test_configuration=2186;
  }
  /**
   * Colour resource identifiers run from 3196 through 3334, which is 3334 - 3196 + 1 = 139
   * consecutive entries. The block starts above the end of the bool range (2186), so no number
   * here repeats one from attr or bool.
   */
  public static final class color {
    /**
     * Each int below is an identifier in a running sequence, one higher than the entry before it,
     * not a colour value.
     */
    public static final int primary_text_default_material_light=3196;
    public static final int primary_text_disabled_material_dark=3197;
    public static final int primary_text_disabled_material_light=3198;
    public static final int public_colorAccent=3199;
    public static final int public_colorBackground=3200;
    public static final int public_colorButtonNormal=3201;
    public static final int public_colorControlActivated=3202;
    public static final int public_colorControlHighlight=3203;
    public static final int public_colorControlNormal=3204;
    public static final int public_colorForeground=3205;
    public static final int public_colorPrimary=3206;
    public static final int public_colorPrimaryDark=3207;
    /**
     * public_colorPrimary_80 (3208) sorts after public_colorPrimaryDark (3207) because '_' follows
     * every capital letter in character order. The same rule places the public_color_ entries,
     * starting at 3210, after public_colorSwitchThumbNormal.
     */
    public static final int public_colorPrimary_80=3208;
    public static final int public_colorSwitchThumbNormal=3209;
    public static final int public_color_4493F5=3210;
    public static final int public_color_E94728=3211;
    public static final int public_color_F5F6FB=3212;
    public static final int public_color_FE491A=3213;
    public static final int public_color_FE6634=3214;
    public static final int public_default_color_2349F8=3215;
    public static final int public_default_color_3296FA=3216;
    public static final int public_default_color_343434=3217;
    public static final int public_default_color_37b48d=3218;
    public static final int public_default_color_3D5C90=3219;
    public static final int public_default_color_48B2FF=3220;
    public static final int public_default_color_4979DD=3221;
    public static final int public_default_color_939393=3222;
    public static final int public_default_color_CC362C=3223;
    public static final int public_default_color_D9D9D9=3224;
    public static final int public_default_color_E5E5E5=3225;
    public static final int public_default_color_FBF3DE=3226;
    public static final int public_default_color_FD953B=3227;
    public static final int public_default_color_FF2424=3228;
    public static final int public_default_color_divide_line=3229;
    public static final int public_default_color_divide_space=3230;
    public static final int public_editTextColor=3231;
    public static final int public_ic_default_bg_color=3232;
    public static final int public_navigationBarColor=3233;
    public static final int public_selector_bt_radio_text_color=3234;
    public static final int public_selector_bt_text_color=3235;
    public static final int public_statusBarColor=3236;
    public static final int public_textColor=3237;
    public static final int public_textColorFinally=3238;
    public static final int public_textColorHint=3239;
    public static final int public_textColorPrimary=3240;
    public static final int public_textColorPrimaryDisableOnly=3241;
    public static final int public_textColorSecondly=3242;
    public static final int public_water_text=3243;
    public static final int public_white=3244;
    public static final int public_white_alp_80=3245;
    public static final int public_windowBackground=3246;
    public static final int purple=3247;
    public static final int radiobutton_themeable_attribute_color=3248;
    public static final int read_dot_bg=3249;
    public static final int rect=3250;
    public static final int red=3251;
    public static final int red1=3252;
    public static final int redbrown=3253;
    public static final int reply_abstract_bg=3254;
    public static final int reply_abstract_line_bg=3255;
    public static final int reply_msg_abstract_text_color=3256;
    public static final int reply_msg_sender_text_color=3257;
    public static final int reply_msg_text=3258;
    public static final int reply_preview_text_color=3259;
    public static final int ripple_material_dark=3260;
    public static final int ripple_material_light=3261;
    public static final int rosybrown=3262;
    public static final int royalblue=3263;
    public static final int saddlebrown=3264;
    public static final int salmon=3265;
    public static final int sandybrown=3266;
    public static final int seagreen=3267;
    public static final int seashell=3268;
    public static final int secondary_text_default_material_dark=3269;
    public static final int secondary_text_default_material_light=3270;
    public static final int secondary_text_disabled_material_dark=3271;
    public static final int secondary_text_disabled_material_light=3272;
    public static final int sienna=3273;
    public static final int silver=3274;
    public static final int skyblue=3275;
    public static final int slateblue=3276;
    public static final int slategray=3277;
    /**
     * slategray (3277) and slategrey (3278) are separate entries with separate numbers; code using
     * one does not get the other.
     */
    public static final int slategrey=3278;
    public static final int smallCircleColor=3279;
    public static final int snow=3280;
    public static final int split_lint_color=3281;
    public static final int springgreen=3282;
    public static final int status_bar_color=3283;
    public static final int steelblue=3284;
    public static final int stpi_default_circle_color=3285;
    public static final int stpi_default_line_color=3286;
    public static final int stpi_default_primary_color=3287;
    public static final int stpi_default_text_color=3288;
    public static final int switch_thumb_disabled_material_dark=3289;
    public static final int switch_thumb_disabled_material_light=3290;
    public static final int switch_thumb_material_dark=3291;
    public static final int switch_thumb_material_light=3292;
    public static final int switch_thumb_normal_material_dark=3293;
    public static final int switch_thumb_normal_material_light=3294;
    public static final int tan=3295;
    public static final int teal=3296;
    public static final int test_blue=3297;
    public static final int test_color=3298;
    public static final int test_mtrl_calendar_day=3299;
    public static final int test_mtrl_calendar_day_selected=3300;
    public static final int text_color_gray=3301;
    public static final int text_gray1=3302;
    public static final int text_select_color=3303;
    public static final int text_sticker_black_easy_photos=3304;
    public static final int text_sticker_blue_easy_photos=3305;
    public static final int text_sticker_cyan_easy_photos=3306;
    public static final int text_sticker_editor_fragment_bar_easy_photos=3307;
    public static final int text_sticker_editor_fragment_bg_easy_photos=3308;
    public static final int text_sticker_gray_easy_photos=3309;
    public static final int text_sticker_green_easy_photos=3310;
    public static final int text_sticker_orange_easy_photos=3311;
    public static final int text_sticker_purple_easy_photos=3312;
    public static final int text_sticker_red_easy_photos=3313;
    public static final int text_sticker_white_easy_photos=3314;
    public static final int text_sticker_yellow_easy_photos=3315;
    public static final int text_tips_color=3316;
    public static final int thistle=3317;
    public static final int tomato=3318;
    public static final int tooltip_background_dark=3319;
    public static final int tooltip_background_light=3320;
    public static final int transparent=3321;
    public static final int transparent_easy_photos=3322;
    public static final int triangle=3323;
    public static final int turquoise=3324;
    public static final int violet=3325;
    public static final int voice_normal=3326;
    public static final int voice_pressed=3327;
    public static final int wheat=3328;
    public static final int white=3329;
    public static final int whiteIvory=3330;
    public static final int white_easy_photos=3331;
    public static final int whitesmoke=3332;
    public static final int yellow=3333;
    public static final int yellow1=3334;
  }
}
