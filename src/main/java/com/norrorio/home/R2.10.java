package com.norrorio.home;

/**
 * Holds int constants grouped by kind in static nested classes, so a value is reached as
 * R2.attr.alpha with no R2 instance. Every field is static final with a constant initializer,
 * which makes it a compile-time constant: javac copies the number into each class that reads it. A
 * value changed here does not reach classes compiled against the old number until they are
 * rebuilt. The same property is what lets these fields serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

  /**
   * 254 entries, numbered 99 to 352 with no gaps (352 - 99 + 1 = 254). Numbers rise by one in the
   * order the names sort by character code. So every name that starts with an uppercase letter
   * comes before every lowercase one, and '_' sorts after uppercase letters but before lowercase
   * ones.
   */
  public static final class attr {

    /**
     * Lowest value in attr. The three groups occupy disjoint ranges (99 to 352, 2159 to 2186, 3149
     * to 3336), so no number appears in two groups. While that holds, a value alone tells which
     * group it belongs to.
     */
    public static final int ImageSrc = 99;

    public static final int PileLayout_pileWidth = 100;

    public static final int PileLayout_vertivalSpace = 101;

    public static final int RxTextColor = 102;

    public static final int RxTextSize = 103;

    public static final int RxWaveBorder = 104;

    public static final int RxWaveColor = 105;

    public static final int RxWaveShapeType = 106;

    /**
     * SharedValue (107) comes right before SharedValueId (108) because a name that is a prefix of
     * another always sorts first.
     */
    public static final int SharedValue = 107;

    public static final int SharedValueId = 108;

    public static final int SpinKitViewStyle = 109;

    public static final int SpinKit_Color = 110;

    /**
     * SpinKit_Style (111) follows SpinKitViewStyle (109) because '_' sorts after the uppercase
     * 'V'.
     */
    public static final int SpinKit_Style = 111;

    public static final int TLoadingColor = 112;

    /**
     * First lowercase name. It follows TLoadingColor (112) directly only because uppercase letters
     * sort before lowercase ones. Adjacent numbers imply no relation between the entries.
     */
    public static final int abstractWheelViewStyle = 113;

    public static final int actionBarDivider = 114;

    public static final int actionBarItemBackground = 115;

    public static final int actionBarPopupTheme = 116;

    public static final int actionBarSize = 117;

    public static final int actionBarSplitStyle = 118;

    public static final int actionBarStyle = 119;

    public static final int actionBarTabBarStyle = 120;

    public static final int actionBarTabStyle = 121;

    public static final int actionBarTabTextStyle = 122;

    public static final int actionBarTheme = 123;

    public static final int actionBarWidgetTheme = 124;

    public static final int actionButtonStyle = 125;

    public static final int actionDropDownStyle = 126;

    public static final int actionLayout = 127;

    public static final int actionMenuTextAppearance = 128;

    public static final int actionMenuTextColor = 129;

    public static final int actionModeBackground = 130;

    public static final int actionModeCloseButtonStyle = 131;

    public static final int actionModeCloseContentDescription = 132;

    public static final int actionModeCloseDrawable = 133;

    public static final int actionModeCopyDrawable = 134;

    public static final int actionModeCutDrawable = 135;

    public static final int actionModeFindDrawable = 136;

    public static final int actionModePasteDrawable = 137;

    public static final int actionModePopupWindowStyle = 138;

    public static final int actionModeSelectAllDrawable = 139;

    public static final int actionModeShareDrawable = 140;

    public static final int actionModeSplitBackground = 141;

    public static final int actionModeStyle = 142;

    public static final int actionModeTheme = 143;

    public static final int actionModeWebSearchDrawable = 144;

    public static final int actionOverflowButtonStyle = 145;

    public static final int actionOverflowMenuStyle = 146;

    public static final int actionProviderClass = 147;

    public static final int actionTextColorAlpha = 148;

    public static final int actionViewClass = 149;

    public static final int activityChooserViewStyle = 150;

    public static final int alertDialogButtonGroupStyle = 151;

    public static final int alertDialogCenterButtons = 152;

    public static final int alertDialogStyle = 153;

    public static final int alertDialogTheme = 154;

    public static final int alignContent = 155;

    public static final int alignItems = 156;

    public static final int allowStacking = 157;

    public static final int allow_random_color = 158;

    public static final int alpha = 159;

    public static final int alphaSlider = 160;

    public static final int alphaSliderView = 161;

    public static final int alphabeticModifiers = 162;

    public static final int altSrc = 163;

    public static final int animAlphaStart = 164;

    public static final int animDuration = 165;

    public static final int animLength = 166;

    public static final int animLengthRand = 167;

    /**
     * animDuration (165), anim_duration (168) and animation_duration (173) are three separate
     * constants. Using the wrong spelling still compiles and silently yields a different number.
     */
    public static final int anim_duration = 168;

    public static final int animateCircleAngleTo = 169;

    /**
     * animateRelativeTo (170) and animate_relativeTo (171) differ only in an underscore and a
     * capital, yet they are distinct fields with distinct values. Names here must be matched
     * exactly as written, since Java field names are case-sensitive.
     */
    public static final int animateRelativeTo = 170;

    public static final int animate_relativeTo = 171;

    public static final int animationMode = 172;

    public static final int animation_duration = 173;

    public static final int appBarLayoutStyle = 174;

    public static final int applyMotionScene = 175;

    public static final int arcAutoCreateDefaultMenus = 176;

    public static final int arcBtnIcon = 177;

    public static final int arcDropPosition = 178;

    public static final int arcExpandCloseDurtion = 179;

    public static final int arcExpandOpenDurtion = 180;

    public static final int arcGravity = 181;

    public static final int arcMenuAngle = 182;

    public static final int arcMenuRadius = 183;

    public static final int arcMode = 184;

    public static final int arrowHeadLength = 185;

    public static final int arrowShaftLength = 186;

    public static final int assetName = 187;

    public static final int attributeName = 188;

    public static final int autoCompleteMode = 189;

    public static final int autoCompleteTextViewStyle = 190;

    public static final int autoSizeMaxTextSize = 191;

    public static final int autoSizeMinTextSize = 192;

    public static final int autoSizePresetSizes = 193;

    public static final int autoSizeStepGranularity = 194;

    public static final int autoSizeTextType = 195;

    public static final int autoTransition = 196;

    public static final int background = 197;

    public static final int backgroundColor = 198;

    public static final int backgroundEnable = 199;

    public static final int backgroundInsetBottom = 200;

    public static final int backgroundInsetEnd = 201;

    public static final int backgroundInsetStart = 202;

    public static final int backgroundInsetTop = 203;

    public static final int backgroundOverlayColorAlpha = 204;

    public static final int backgroundSelector = 205;

    public static final int backgroundSplit = 206;

    public static final int backgroundStacked = 207;

    public static final int backgroundTint = 208;

    public static final int backgroundTintMode = 209;

    public static final int badgeGravity = 210;

    public static final int badgeRadius = 211;

    public static final int badgeStyle = 212;

    public static final int badgeTextColor = 213;

    public static final int badgeWidePadding = 214;

    public static final int badgeWithTextRadius = 215;

    public static final int banner_auto_loop = 216;

    public static final int banner_indicator_gravity = 217;

    public static final int banner_indicator_height = 218;

    public static final int banner_indicator_margin = 219;

    public static final int banner_indicator_marginBottom = 220;

    public static final int banner_indicator_marginLeft = 221;

    public static final int banner_indicator_marginRight = 222;

    public static final int banner_indicator_marginTop = 223;

    public static final int banner_indicator_normal_color = 224;

    public static final int banner_indicator_normal_width = 225;

    public static final int banner_indicator_radius = 226;

    public static final int banner_indicator_selected_color = 227;

    public static final int banner_indicator_selected_width = 228;

    public static final int banner_indicator_space = 229;

    public static final int banner_infinite_loop = 230;

    public static final int banner_loop_time = 231;

    public static final int banner_orientation = 232;

    public static final int banner_radius = 233;

    public static final int banner_round_bottom_left = 234;

    public static final int banner_round_bottom_right = 235;

    public static final int banner_round_top_left = 236;

    public static final int banner_round_top_right = 237;

    public static final int barLength = 238;

    public static final int bar_color = 239;

    public static final int bar_stroke_color = 240;

    public static final int bar_stroke_width = 241;

    public static final int barrierAllowsGoneWidgets = 242;

    public static final int barrierDirection = 243;

    public static final int barrierMargin = 244;

    public static final int behavior_autoHide = 245;

    public static final int behavior_autoShrink = 246;

    public static final int behavior_draggable = 247;

    public static final int behavior_expandedOffset = 248;

    public static final int behavior_fitToContents = 249;

    public static final int behavior_halfExpandedRatio = 250;

    public static final int behavior_hideable = 251;

    public static final int behavior_overlapTop = 252;

    public static final int behavior_peekHeight = 253;

    public static final int behavior_saveFlags = 254;

    public static final int behavior_skipCollapsed = 255;

    public static final int bezierFactor = 256;

    public static final int big_shine_color = 257;

    public static final int blendSrc = 258;

    public static final int blurBlurRadius = 259;

    public static final int blurBottomLeft = 260;

    public static final int blurBottomRight = 261;

    public static final int blurDelayTime = 262;

    public static final int blurDownsampleFactor = 263;

    public static final int blurFramRadius = 264;

    public static final int blurOverlayColor = 265;

    public static final int blurRadius = 266;

    public static final int blurSrc = 267;

    public static final int blurTopLeft = 268;

    public static final int blurTopRight = 269;

    public static final int borderRound = 270;

    public static final int borderRoundPercent = 271;

    public static final int borderWidth = 272;

    public static final int borderlessButtonStyle = 273;

    public static final int bottomAppBarStyle = 274;

    public static final int bottomInsetScrimEnabled = 275;

    public static final int bottomLineColor = 276;

    public static final int bottomNavigationStyle = 277;

    public static final int bottomSheetDialogTheme = 278;

    public static final int bottomSheetDragHandleStyle = 279;

    public static final int bottomSheetStyle = 280;

    public static final int box = 281;

    public static final int boxBackgroundColor = 282;

    public static final int boxBackgroundMode = 283;

    public static final int boxCollapsedPaddingTop = 284;

    public static final int boxCornerRadiusBottomEnd = 285;

    public static final int boxCornerRadiusBottomStart = 286;

    public static final int boxCornerRadiusTopEnd = 287;

    public static final int boxCornerRadiusTopStart = 288;

    public static final int boxStrokeColor = 289;

    public static final int boxStrokeErrorColor = 290;

    public static final int boxStrokeWidth = 291;

    public static final int boxStrokeWidthFocused = 292;

    /**
     * box_bg_focus (293) sorts after boxStrokeWidthFocused (292) because '_' comes after uppercase
     * letters, and before brightness (295) because it comes before lowercase ones.
     */
    public static final int box_bg_focus = 293;

    public static final int box_bg_normal = 294;

    public static final int brightness = 295;

    public static final int btn_color = 296;

    public static final int btn_fill_color = 297;

    public static final int buttonBarButtonStyle = 298;

    public static final int buttonBarNegativeButtonStyle = 299;

    public static final int buttonBarNeutralButtonStyle = 300;

    public static final int buttonBarPositiveButtonStyle = 301;

    public static final int buttonBarStyle = 302;

    public static final int buttonCompat = 303;

    public static final int buttonGravity = 304;

    public static final int buttonIcon = 305;

    public static final int buttonIconDimen = 306;

    public static final int buttonIconTint = 307;

    public static final int buttonIconTintMode = 308;

    public static final int buttonPanelSideLayout = 309;

    public static final int buttonSize = 310;

    public static final int buttonStyle = 311;

    public static final int buttonStyleSmall = 312;

    public static final int buttonTint = 313;

    public static final int buttonTintMode = 314;

    public static final int calendar_content_view_id = 315;

    public static final int calendar_height = 316;

    public static final int calendar_match_parent = 317;

    public static final int calendar_padding = 318;

    public static final int calendar_show_mode = 319;

    public static final int canNav = 320;

    public static final int captchaHeight = 321;

    public static final int captchaWidth = 322;

    public static final int cardBackgroundColor = 323;

    public static final int cardCornerRadius = 324;

    public static final int cardElevation = 325;

    public static final int cardForegroundColor = 326;

    public static final int cardMaxElevation = 327;

    public static final int cardPreventCornerOverlap = 328;

    public static final int cardUseCompatPadding = 329;

    public static final int cardViewStyle = 330;

    public static final int carousel_backwardTransition = 331;

    public static final int carousel_emptyViewsBehavior = 332;

    public static final int carousel_firstView = 333;

    public static final int carousel_forwardTransition = 334;

    public static final int carousel_infinite = 335;

    public static final int carousel_nextState = 336;

    public static final int carousel_previousState = 337;

    public static final int carousel_touchUpMode = 338;

    public static final int carousel_touchUp_dampeningFactor = 339;

    public static final int carousel_touchUp_velocityThreshold = 340;

    public static final int cellMode = 341;

    public static final int cells = 342;

    public static final int centerIfNoTextEnabled = 343;

    public static final int centerTitleSize = 344;

    public static final int chainUseRtl = 345;

    public static final int chat_bubble_other_bg = 346;

    public static final int chat_bubble_other_bg_color = 347;

    public static final int chat_bubble_self_bg = 348;

    public static final int chat_bubble_self_bg_color = 349;

    public static final int chat_input_area_bg = 350;

    public static final int chat_jump_recent_down_icon = 351;

    /**
     * Highest attr value. An entry appended after the last name would take 353. One inserted
     * mid-list by name would need every later number raised by one to keep the rise-by-one order,
     * and each such change reaches readers only when they recompile.
     */
    public static final int chat_jump_recent_up_icon = 352;
  }

  /**
   * Despite the class name, these are int constants, not boolean values.
   * workmanager_test_configuration is 2186, and reading it never yields true or false. 28 entries,
   * numbered 2159 to 2186 without gaps.
   */
  public static final class bool {

    /**
     * Lowest bool value. Same ordering rule as attr: names sorted by character code, numbers
     * rising by one.
     */
    public static final int abc_action_bar_embed_tabs = 2159;

    public static final int abc_action_bar_embed_tabs_pre_jb = 2160;

    public static final int abc_action_bar_expanded_action_views_exclusive = 2161;

    public static final int abc_allow_stacked_button_bar = 2162;

    public static final int abc_config_actionMenuItemAllCaps = 2163;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 2164;

    public static final int abc_config_closeDialogWhenTouchOutside = 2165;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2166;

    public static final int enable_system_alarm_service_default = 2167;

    public static final int enable_system_foreground_service_default = 2168;

    public static final int enable_system_job_service_default = 2169;

    public static final int m3_sys_typescale_body_large_text_all_caps = 2170;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 2171;

    public static final int m3_sys_typescale_body_small_text_all_caps = 2172;

    public static final int m3_sys_typescale_display_large_text_all_caps = 2173;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 2174;

    public static final int m3_sys_typescale_display_small_text_all_caps = 2175;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 2176;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2177;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 2178;

    public static final int m3_sys_typescale_label_large_text_all_caps = 2179;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 2180;

    public static final int m3_sys_typescale_label_small_text_all_caps = 2181;

    public static final int m3_sys_typescale_title_large_text_all_caps = 2182;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 2183;

    public static final int m3_sys_typescale_title_small_text_all_caps = 2184;

    public static final int mtrl_btn_textappearance_all_caps = 2185;

    public static final int workmanager_test_configuration = 2186;
  }

  /**
   * 188 entries, numbered 3149 to 3336 without gaps (3336 - 3149 + 1 = 188). Each value is this
   * table's sequence number, not a packed color. For example, white is 3331 and red is 3253,
   * numbers that reflect only where those names fall in the sort order.
   */
  public static final class color {

    public static final int mtrl_text_btn_text_color_selector = 3149;

    public static final int mtrl_textinput_default_box_stroke_color = 3150;

    public static final int mtrl_textinput_disabled_color = 3151;

    public static final int mtrl_textinput_filled_box_default_background_color = 3152;

    public static final int mtrl_textinput_focused_box_stroke_color = 3153;

    public static final int mtrl_textinput_hovered_box_stroke_color = 3154;

    public static final int navajowhite = 3155;

    public static final int navigation_bar_color = 3156;

    public static final int navy = 3157;

    public static final int notification_action_color_filter = 3158;

    public static final int notification_icon_bg_color = 3159;

    public static final int notification_material_background_media_default_color = 3160;

    public static final int oldlace = 3161;

    public static final int olive = 3162;

    public static final int olivedrab = 3163;

    public static final int orange = 3164;

    /**
     * orange1 (3165) sits between orange (3164) and orangered (3166) because the digit '1' has a
     * lower character code than 'r'.
     */
    public static final int orange1 = 3165;

    public static final int orangered = 3166;

    public static final int orchid = 3167;

    public static final int order_message_color = 3168;

    public static final int outerCircleColor = 3169;

    public static final int palegoldenrod = 3170;

    public static final int palegreen = 3171;

    public static final int paleturquoise = 3172;

    public static final int palevioletred = 3173;

    public static final int papayawhip = 3174;

    public static final int peachpuff = 3175;

    public static final int peru = 3176;

    public static final int pickerview_bgColor_default = 3177;

    public static final int pickerview_bgColor_overlay = 3178;

    public static final int pickerview_bg_topbar = 3179;

    public static final int pickerview_timebtn_nor = 3180;

    public static final int pickerview_timebtn_pre = 3181;

    public static final int pickerview_topbar_title = 3182;

    public static final int pickerview_wheelview_textcolor_center = 3183;

    public static final int pickerview_wheelview_textcolor_divider = 3184;

    public static final int pickerview_wheelview_textcolor_out = 3185;

    public static final int pink = 3186;

    public static final int pink_50 = 3187;

    public static final int pink_acfun = 3188;

    public static final int pink_deep = 3189;

    public static final int pink_hot = 3190;

    public static final int pink_light = 3191;

    public static final int plum = 3192;

    public static final int primary_dark_material_dark = 3193;

    public static final int primary_dark_material_light = 3194;

    public static final int primary_material_dark = 3195;

    public static final int primary_material_light = 3196;

    public static final int primary_text_default_material_dark = 3197;

    public static final int primary_text_default_material_light = 3198;

    public static final int primary_text_disabled_material_dark = 3199;

    public static final int primary_text_disabled_material_light = 3200;

    /**
     * The public_color* names sort in character-code order. public_colorAccent (3201) through
     * public_colorSwitchThumbNormal (3211) come before public_color_4493F5 (3212) because
     * uppercase letters sort before '_'.
     */
    public static final int public_colorAccent = 3201;

    public static final int public_colorBackground = 3202;

    public static final int public_colorButtonNormal = 3203;

    public static final int public_colorControlActivated = 3204;

    public static final int public_colorControlHighlight = 3205;

    public static final int public_colorControlNormal = 3206;

    public static final int public_colorForeground = 3207;

    public static final int public_colorPrimary = 3208;

    public static final int public_colorPrimaryDark = 3209;

    public static final int public_colorPrimary_80 = 3210;

    public static final int public_colorSwitchThumbNormal = 3211;

    /**
     * The hexadecimal-looking suffixes belong to the names only. The values (3212 to 3216 in this
     * run) follow the sort order like every other entry and carry nothing of those digits.
     */
    public static final int public_color_4493F5 = 3212;

    public static final int public_color_E94728 = 3213;

    public static final int public_color_F5F6FB = 3214;

    public static final int public_color_FE491A = 3215;

    public static final int public_color_FE6634 = 3216;

    /**
     * Same rule as the public_color_ run: the digits are part of the name, and the value is only
     * the next number in sequence.
     */
    public static final int public_default_color_2349F8 = 3217;

    public static final int public_default_color_3296FA = 3218;

    public static final int public_default_color_343434 = 3219;

    public static final int public_default_color_37b48d = 3220;

    public static final int public_default_color_3D5C90 = 3221;

    public static final int public_default_color_48B2FF = 3222;

    public static final int public_default_color_4979DD = 3223;

    public static final int public_default_color_939393 = 3224;

    public static final int public_default_color_CC362C = 3225;

    public static final int public_default_color_D9D9D9 = 3226;

    public static final int public_default_color_E5E5E5 = 3227;

    public static final int public_default_color_FBF3DE = 3228;

    public static final int public_default_color_FD953B = 3229;

    public static final int public_default_color_FF2424 = 3230;

    public static final int public_default_color_divide_line = 3231;

    public static final int public_default_color_divide_space = 3232;

    public static final int public_editTextColor = 3233;

    public static final int public_ic_default_bg_color = 3234;

    public static final int public_navigationBarColor = 3235;

    public static final int public_selector_bt_radio_text_color = 3236;

    public static final int public_selector_bt_text_color = 3237;

    public static final int public_statusBarColor = 3238;

    public static final int public_textColor = 3239;

    public static final int public_textColorFinally = 3240;

    public static final int public_textColorHint = 3241;

    public static final int public_textColorPrimary = 3242;

    public static final int public_textColorPrimaryDisableOnly = 3243;

    public static final int public_textColorSecondly = 3244;

    public static final int public_water_text = 3245;

    public static final int public_white = 3246;

    public static final int public_white_alp_80 = 3247;

    public static final int public_windowBackground = 3248;

    public static final int purple = 3249;

    public static final int radiobutton_themeable_attribute_color = 3250;

    public static final int read_dot_bg = 3251;

    public static final int rect = 3252;

    public static final int red = 3253;

    /**
     * red (3253) and red1 (3254) are separate constants. Code that compares against one will not
     * match the other.
     */
    public static final int red1 = 3254;

    public static final int redbrown = 3255;

    public static final int reply_abstract_bg = 3256;

    public static final int reply_abstract_line_bg = 3257;

    public static final int reply_msg_abstract_text_color = 3258;

    public static final int reply_msg_sender_text_color = 3259;

    public static final int reply_msg_text = 3260;

    public static final int reply_preview_text_color = 3261;

    public static final int ripple_material_dark = 3262;

    public static final int ripple_material_light = 3263;

    public static final int rosybrown = 3264;

    public static final int royalblue = 3265;

    public static final int saddlebrown = 3266;

    public static final int salmon = 3267;

    public static final int sandybrown = 3268;

    public static final int seagreen = 3269;

    public static final int seashell = 3270;

    public static final int secondary_text_default_material_dark = 3271;

    public static final int secondary_text_default_material_light = 3272;

    public static final int secondary_text_disabled_material_dark = 3273;

    public static final int secondary_text_disabled_material_light = 3274;

    public static final int sienna = 3275;

    public static final int silver = 3276;

    public static final int skyblue = 3277;

    public static final int slateblue = 3278;

    public static final int slategray = 3279;

    /**
     * slategray (3279) and slategrey (3280) are distinct fields with distinct values, not aliases
     * for the same number.
     */
    public static final int slategrey = 3280;

    public static final int smallCircleColor = 3281;

    public static final int snow = 3282;

    public static final int split_lint_color = 3283;

    public static final int springgreen = 3284;

    public static final int status_bar_color = 3285;

    public static final int steelblue = 3286;

    public static final int stpi_default_circle_color = 3287;

    public static final int stpi_default_line_color = 3288;

    public static final int stpi_default_primary_color = 3289;

    public static final int stpi_default_text_color = 3290;

    public static final int switch_thumb_disabled_material_dark = 3291;

    public static final int switch_thumb_disabled_material_light = 3292;

    public static final int switch_thumb_material_dark = 3293;

    public static final int switch_thumb_material_light = 3294;

    public static final int switch_thumb_normal_material_dark = 3295;

    public static final int switch_thumb_normal_material_light = 3296;

    public static final int tan = 3297;

    public static final int teal = 3298;

    public static final int test_blue = 3299;

    public static final int test_color = 3300;

    public static final int test_mtrl_calendar_day = 3301;

    public static final int test_mtrl_calendar_day_selected = 3302;

    public static final int text_color_gray = 3303;

    public static final int text_gray1 = 3304;

    public static final int text_select_color = 3305;

    public static final int text_sticker_black_easy_photos = 3306;

    public static final int text_sticker_blue_easy_photos = 3307;

    public static final int text_sticker_cyan_easy_photos = 3308;

    public static final int text_sticker_editor_fragment_bar_easy_photos = 3309;

    public static final int text_sticker_editor_fragment_bg_easy_photos = 3310;

    public static final int text_sticker_gray_easy_photos = 3311;

    public static final int text_sticker_green_easy_photos = 3312;

    public static final int text_sticker_orange_easy_photos = 3313;

    public static final int text_sticker_purple_easy_photos = 3314;

    public static final int text_sticker_red_easy_photos = 3315;

    public static final int text_sticker_white_easy_photos = 3316;

    public static final int text_sticker_yellow_easy_photos = 3317;

    public static final int text_tips_color = 3318;

    public static final int thistle = 3319;

    public static final int tomato = 3320;

    public static final int tooltip_background_dark = 3321;

    public static final int tooltip_background_light = 3322;

    public static final int transparent = 3323;

    public static final int transparent_easy_photos = 3324;

    public static final int triangle = 3325;

    public static final int turquoise = 3326;

    public static final int violet = 3327;

    public static final int voice_normal = 3328;

    public static final int voice_pressed = 3329;

    public static final int wheat = 3330;

    /**
     * white (3331), whiteIvory (3332), white_easy_photos (3333) and whitesmoke (3334) run in a
     * row. The uppercase 'I' and '_' both sort before the lowercase 's'.
     */
    public static final int white = 3331;

    public static final int whiteIvory = 3332;

    public static final int white_easy_photos = 3333;

    public static final int whitesmoke = 3334;

    public static final int yellow = 3335;

    /**
     * Highest color value. An entry appended after it would take 3337, and nothing in this class
     * reserves numbers beyond that.
     */
    public static final int yellow1 = 3336;
  }
}
