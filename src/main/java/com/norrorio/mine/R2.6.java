package com.norrorio.mine;

/**
 * Resource constant ids for the color, bool and attr groups.
 */
public final class R2 {

    /**
     * Ids in this group run from 97 to 388, and every value in that range is used exactly once.
     * The bool group starts at 2163 and the color group at 3182, so no attr id equals an id in the
     * other two groups. A new constant that reused a value could not be told apart from the
     * existing one wherever the int is compared or looked up.
     */
    public static final class attr {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. The Java compiler copies the value into every class that reads it, so changing
         * a number here has no effect on already compiled callers until they are rebuilt. Because
         * the values are constants and unique across all three groups, they can serve as case
         * labels, even in one switch that mixes attr, bool and color ids.
         */
        public static final int ImageSrc = 97;
        public static final int PileLayout_pileWidth = 98;
        public static final int PileLayout_vertivalSpace = 99;
        /**
         * Source order does not follow numeric order. SpinKit_Color is 108 while SpinKitViewStyle
         * below it is 107, and RxTextColor further down drops back to 100. Only the value matters,
         * not where a line sits, so a new entry can go anywhere but must take an unused number.
         */
        public static final int SpinKit_Color = 108;
        public static final int SpinKit_Style = 109;
        public static final int TLoadingColor = 110;
        public static final int SpinKitViewStyle = 107;
        /**
         * RxTextColor through SharedValueId fill 100 to 106, the span between
         * PileLayout_vertivalSpace at 99 and SpinKitViewStyle at 107.
         */
        public static final int RxTextColor = 100;
        public static final int RxTextSize = 101;
        public static final int RxWaveBorder = 102;
        public static final int RxWaveColor = 103;
        public static final int RxWaveShapeType = 104;
        public static final int SharedValue = 105;
        public static final int SharedValueId = 106;
        public static final int abstractWheelViewStyle = 111;
        public static final int actionBarDivider = 112;
        public static final int actionBarItemBackground = 113;
        public static final int actionBarPopupTheme = 114;
        public static final int actionBarSize = 115;
        public static final int actionBarSplitStyle = 116;
        public static final int actionBarStyle = 117;
        public static final int actionBarTabBarStyle = 118;
        public static final int actionBarTabStyle = 119;
        public static final int actionBarTabTextStyle = 120;
        public static final int actionBarTheme = 121;
        public static final int actionBarWidgetTheme = 122;
        public static final int actionButtonStyle = 123;
        public static final int actionDropDownStyle = 124;
        public static final int actionLayout = 125;
        public static final int actionMenuTextAppearance = 126;
        public static final int actionMenuTextColor = 127;
        public static final int actionModeBackground = 128;
        public static final int actionModeCloseButtonStyle = 129;
        public static final int actionModeCloseContentDescription = 130;
        public static final int actionModeCloseDrawable = 131;
        public static final int actionModeCopyDrawable = 132;
        public static final int actionModeCutDrawable = 133;
        public static final int actionModeFindDrawable = 134;
        public static final int actionModePasteDrawable = 135;
        public static final int actionModePopupWindowStyle = 136;
        public static final int actionModeSelectAllDrawable = 137;
        public static final int actionModeShareDrawable = 138;
        public static final int actionModeSplitBackground = 139;
        public static final int actionModeStyle = 140;
        public static final int actionModeTheme = 141;
        public static final int actionModeWebSearchDrawable = 142;
        public static final int actionOverflowButtonStyle = 143;
        public static final int actionOverflowMenuStyle = 144;
        public static final int actionProviderClass = 145;
        public static final int actionTextColorAlpha = 146;
        public static final int actionViewClass = 147;
        public static final int activityChooserViewStyle = 148;
        public static final int alertDialogButtonGroupStyle = 149;
        public static final int alertDialogCenterButtons = 150;
        public static final int alertDialogStyle = 151;
        public static final int alertDialogTheme = 152;
        public static final int alignContent = 153;
        public static final int alignItems = 154;
        public static final int allowStacking = 155;
        /**
         * Snake_case names such as allow_random_color sit among camelCase ones. Spelling style
         * says nothing about the value or the kind of attribute; each name is just its own
         * constant.
         */
        public static final int allow_random_color = 156;
        public static final int alpha = 157;
        public static final int alphaSlider = 158;
        public static final int alphaSliderView = 159;
        public static final int alphabeticModifiers = 160;
        public static final int altSrc = 161;
        public static final int animAlphaStart = 162;
        public static final int animDuration = 163;
        public static final int animLength = 164;
        public static final int animLengthRand = 165;
        /**
         * anim_duration (166), animDuration (163) and animation_duration (171) are three different
         * ids, not aliases. Using one in place of another selects a different attribute.
         */
        public static final int anim_duration = 166;
        public static final int animateCircleAngleTo = 167;
        public static final int animateRelativeTo = 168;
        /**
         * Likewise, animate_relativeTo (169) and animateRelativeTo (168) differ by one and are not
         * interchangeable.
         */
        public static final int animate_relativeTo = 169;
        public static final int animationMode = 170;
        public static final int animation_duration = 171;
        public static final int appBarLayoutStyle = 172;
        public static final int applyMotionScene = 173;
        public static final int arcAutoCreateDefaultMenus = 174;
        public static final int arcBtnIcon = 175;
        public static final int arcDropPosition = 176;
        public static final int arcExpandCloseDurtion = 177;
        public static final int arcExpandOpenDurtion = 178;
        public static final int arcGravity = 179;
        public static final int arcMenuAngle = 180;
        public static final int arcMenuRadius = 181;
        public static final int arcMode = 182;
        public static final int arrowHeadLength = 183;
        public static final int arrowShaftLength = 184;
        public static final int assetName = 185;
        public static final int attributeName = 186;
        public static final int autoCompleteMode = 187;
        public static final int autoCompleteTextViewStyle = 188;
        public static final int autoSizeMaxTextSize = 189;
        public static final int autoSizeMinTextSize = 190;
        public static final int autoSizePresetSizes = 191;
        public static final int autoSizeStepGranularity = 192;
        public static final int autoSizeTextType = 193;
        public static final int autoTransition = 194;
        public static final int background = 195;
        public static final int backgroundColor = 196;
        public static final int backgroundEnable = 197;
        public static final int backgroundInsetBottom = 198;
        public static final int backgroundInsetEnd = 199;
        public static final int backgroundInsetStart = 200;
        public static final int backgroundInsetTop = 201;
        public static final int backgroundOverlayColorAlpha = 202;
        public static final int backgroundSelector = 203;
        public static final int backgroundSplit = 204;
        public static final int backgroundStacked = 205;
        public static final int backgroundTint = 206;
        public static final int backgroundTintMode = 207;
        public static final int badgeGravity = 208;
        public static final int badgeRadius = 209;
        public static final int badgeStyle = 210;
        public static final int badgeTextColor = 211;
        public static final int badgeWidePadding = 212;
        public static final int badgeWithTextRadius = 213;
        public static final int banner_auto_loop = 214;
        public static final int banner_indicator_gravity = 215;
        public static final int banner_indicator_height = 216;
        public static final int banner_indicator_margin = 217;
        public static final int banner_indicator_marginBottom = 218;
        public static final int banner_indicator_marginLeft = 219;
        public static final int banner_indicator_marginRight = 220;
        public static final int banner_indicator_marginTop = 221;
        public static final int banner_indicator_normal_color = 222;
        public static final int banner_indicator_normal_width = 223;
        public static final int banner_indicator_radius = 224;
        public static final int banner_indicator_selected_color = 225;
        public static final int banner_indicator_selected_width = 226;
        public static final int banner_indicator_space = 227;
        public static final int banner_infinite_loop = 228;
        public static final int banner_loop_time = 229;
        public static final int banner_orientation = 230;
        public static final int banner_radius = 231;
        public static final int banner_round_bottom_left = 232;
        public static final int banner_round_bottom_right = 233;
        public static final int banner_round_top_left = 234;
        public static final int banner_round_top_right = 235;
        public static final int barLength = 236;
        public static final int bar_color = 237;
        public static final int bar_stroke_color = 238;
        public static final int bar_stroke_width = 239;
        public static final int barrierAllowsGoneWidgets = 240;
        public static final int barrierDirection = 241;
        public static final int barrierMargin = 242;
        public static final int behavior_autoHide = 243;
        public static final int behavior_autoShrink = 244;
        public static final int behavior_draggable = 245;
        public static final int behavior_expandedOffset = 246;
        public static final int behavior_fitToContents = 247;
        public static final int behavior_halfExpandedRatio = 248;
        public static final int behavior_hideable = 249;
        public static final int behavior_overlapTop = 250;
        public static final int behavior_peekHeight = 251;
        public static final int behavior_saveFlags = 252;
        public static final int behavior_skipCollapsed = 253;
        public static final int bezierFactor = 254;
        public static final int big_shine_color = 255;
        public static final int blendSrc = 256;
        public static final int blurBlurRadius = 257;
        public static final int blurBottomLeft = 258;
        public static final int blurBottomRight = 259;
        public static final int blurDelayTime = 260;
        public static final int blurDownsampleFactor = 261;
        public static final int blurFramRadius = 262;
        public static final int blurOverlayColor = 263;
        public static final int blurRadius = 264;
        public static final int blurSrc = 265;
        public static final int blurTopLeft = 266;
        public static final int blurTopRight = 267;
        public static final int borderRound = 268;
        public static final int borderRoundPercent = 269;
        public static final int borderWidth = 270;
        public static final int borderlessButtonStyle = 271;
        public static final int bottomAppBarStyle = 272;
        public static final int bottomInsetScrimEnabled = 273;
        public static final int bottomLineColor = 274;
        public static final int bottomNavigationStyle = 275;
        public static final int bottomSheetDialogTheme = 276;
        public static final int bottomSheetDragHandleStyle = 277;
        public static final int bottomSheetStyle = 278;
        public static final int box = 279;
        public static final int boxBackgroundColor = 280;
        public static final int boxBackgroundMode = 281;
        public static final int boxCollapsedPaddingTop = 282;
        public static final int boxCornerRadiusBottomEnd = 283;
        public static final int boxCornerRadiusBottomStart = 284;
        public static final int boxCornerRadiusTopEnd = 285;
        public static final int boxCornerRadiusTopStart = 286;
        public static final int boxStrokeColor = 287;
        public static final int boxStrokeErrorColor = 288;
        public static final int boxStrokeWidth = 289;
        public static final int boxStrokeWidthFocused = 290;
        public static final int box_bg_focus = 291;
        public static final int box_bg_normal = 292;
        public static final int brightness = 293;
        public static final int btn_color = 294;
        public static final int btn_fill_color = 295;
        public static final int buttonBarButtonStyle = 296;
        public static final int buttonBarNegativeButtonStyle = 297;
        public static final int buttonBarNeutralButtonStyle = 298;
        public static final int buttonBarPositiveButtonStyle = 299;
        public static final int buttonBarStyle = 300;
        public static final int buttonCompat = 301;
        public static final int buttonGravity = 302;
        public static final int buttonIcon = 303;
        public static final int buttonIconDimen = 304;
        public static final int buttonIconTint = 305;
        public static final int buttonIconTintMode = 306;
        public static final int buttonPanelSideLayout = 307;
        public static final int buttonSize = 308;
        public static final int buttonStyle = 309;
        public static final int buttonStyleSmall = 310;
        public static final int buttonTint = 311;
        public static final int buttonTintMode = 312;
        public static final int calendar_content_view_id = 313;
        public static final int calendar_height = 314;
        public static final int calendar_match_parent = 315;
        public static final int calendar_padding = 316;
        public static final int calendar_show_mode = 317;
        public static final int canLeftSwipe = 318;
        public static final int canNav = 319;
        public static final int canRightSwipe = 320;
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
        public static final int chat_jump_recent_up_icon = 352;
        public static final int chat_other_custom_msg_link_color = 353;
        public static final int chat_other_custom_msg_text_color = 354;
        public static final int chat_other_msg_text_color = 355;
        public static final int chat_other_reply_line_bg_color = 356;
        public static final int chat_other_reply_quote_bg_color = 357;
        public static final int chat_other_reply_quote_text_color = 358;
        public static final int chat_other_reply_text_color = 359;
        public static final int chat_pressed_bg_color = 360;
        public static final int chat_react_other_text_color = 361;
        public static final int chat_react_text_color = 362;
        public static final int chat_read_receipt_text_color = 363;
        public static final int chat_reply_detail_icon = 364;
        public static final int chat_self_custom_msg_link_color = 365;
        public static final int chat_self_custom_msg_text_color = 366;
        public static final int chat_self_msg_text_color = 367;
        public static final int chat_self_reply_line_bg_color = 368;
        public static final int chat_self_reply_quote_bg_color = 369;
        public static final int chat_self_reply_quote_text_color = 370;
        public static final int chat_self_reply_text_color = 371;
        public static final int chat_tip_text_color = 372;
        public static final int chat_title_bar_more_menu = 373;
        public static final int chat_unread_dot_bg_color = 374;
        public static final int chat_unread_dot_text_color = 375;
        public static final int checkMarkCompat = 376;
        public static final int checkMarkTint = 377;
        public static final int checkMarkTintMode = 378;
        public static final int checkboxStyle = 379;
        public static final int checkedButton = 380;
        public static final int checkedChip = 381;
        public static final int checkedIcon = 382;
        public static final int checkedIconEnabled = 383;
        public static final int checkedIconGravity = 384;
        public static final int checkedIconMargin = 385;
        public static final int checkedIconSize = 386;
        public static final int checkedIconTint = 387;
        /**
         * At 388, checkedIconVisible holds the highest attr id. No id in this class falls between
         * 389 and 2162.
         */
        public static final int checkedIconVisible = 388;
    }

    /**
     * Bool ids form one contiguous block from 2163 to 2190, 28 entries. The next value after the
     * block is 2191, and nothing in this class uses 2191 through 3181.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (2163) and the _pre_jb variant below it (2164) are separate
         * ids, and a lookup by one never yields the other.
         */
        public static final int abc_action_bar_embed_tabs = 2163;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2164;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2165;
        public static final int abc_allow_stacked_button_bar = 2166;
        public static final int abc_config_actionMenuItemAllCaps = 2167;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2168;
        public static final int abc_config_closeDialogWhenTouchOutside = 2169;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2170;
        public static final int enable_system_alarm_service_default = 2171;
        public static final int enable_system_foreground_service_default = 2172;
        public static final int enable_system_job_service_default = 2173;
        /**
         * The m3_sys_typescale entries take 2174 through 2188 in a fixed size order: body,
         * display, headline, label, title, each as large, medium, small. That gives 5 × 3 = 15
         * ids, and the order holds only by position in this file, not by any rule in the values.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2174;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2175;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2176;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2177;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2178;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2179;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2180;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2181;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2182;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2183;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2184;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2185;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2186;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2187;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2188;
        public static final int mtrl_btn_textappearance_all_caps = 2189;
        public static final int workmanager_test_configuration = 2190;
    }

    /**
     * Color ids run contiguously from 3182 to 3338, 157 entries. Each value is a resource id, not
     * a color. Passing 3182 straight to drawing code as a packed ARGB int would give an alpha byte
     * of 0, a fully transparent color, because every id here is far below 2^24.
     */
    public static final class color {
        public static final int pickerview_timebtn_nor = 3182;
        public static final int pickerview_timebtn_pre = 3183;
        public static final int pickerview_topbar_title = 3184;
        public static final int pickerview_wheelview_textcolor_center = 3185;
        public static final int pickerview_wheelview_textcolor_divider = 3186;
        public static final int pickerview_wheelview_textcolor_out = 3187;
        public static final int pink = 3188;
        public static final int pink_50 = 3189;
        public static final int pink_acfun = 3190;
        public static final int pink_deep = 3191;
        public static final int pink_hot = 3192;
        public static final int pink_light = 3193;
        public static final int plum = 3194;
        public static final int primary_dark_material_dark = 3195;
        public static final int primary_dark_material_light = 3196;
        public static final int primary_material_dark = 3197;
        public static final int primary_material_light = 3198;
        public static final int primary_text_default_material_dark = 3199;
        public static final int primary_text_default_material_light = 3200;
        public static final int primary_text_disabled_material_dark = 3201;
        public static final int primary_text_disabled_material_light = 3202;
        public static final int public_colorAccent = 3203;
        public static final int public_colorBackground = 3204;
        public static final int public_colorButtonNormal = 3205;
        public static final int public_colorControlActivated = 3206;
        public static final int public_colorControlHighlight = 3207;
        public static final int public_colorControlNormal = 3208;
        public static final int public_colorForeground = 3209;
        public static final int public_colorPrimary = 3210;
        public static final int public_colorPrimaryDark = 3211;
        public static final int public_colorPrimary_80 = 3212;
        public static final int public_colorSwitchThumbNormal = 3213;
        /**
         * The hex digits in names such as public_color_4493F5 belong to the name only. The
         * constant holds the id 3214, and the real color has to be resolved through that id.
         */
        public static final int public_color_4493F5 = 3214;
        public static final int public_color_E94728 = 3215;
        public static final int public_color_F5F6FB = 3216;
        public static final int public_color_FE491A = 3217;
        public static final int public_color_FE6634 = 3218;
        /**
         * The public_default_color_ entries take 3219 through 3232 in the order their names sort,
         * not in order of the digits' meaning. Adding one with a new suffix would need an unused
         * id, since every number in this block is already taken.
         */
        public static final int public_default_color_2349F8 = 3219;
        public static final int public_default_color_3296FA = 3220;
        public static final int public_default_color_343434 = 3221;
        public static final int public_default_color_37b48d = 3222;
        public static final int public_default_color_3D5C90 = 3223;
        public static final int public_default_color_48B2FF = 3224;
        public static final int public_default_color_4979DD = 3225;
        public static final int public_default_color_939393 = 3226;
        public static final int public_default_color_CC362C = 3227;
        public static final int public_default_color_D9D9D9 = 3228;
        public static final int public_default_color_E5E5E5 = 3229;
        public static final int public_default_color_FBF3DE = 3230;
        public static final int public_default_color_FD953B = 3231;
        public static final int public_default_color_FF2424 = 3232;
        public static final int public_default_color_divide_line = 3233;
        public static final int public_default_color_divide_space = 3234;
        public static final int public_editTextColor = 3235;
        public static final int public_ic_default_bg_color = 3236;
        public static final int public_navigationBarColor = 3237;
        public static final int public_selector_bt_radio_text_color = 3238;
        public static final int public_selector_bt_text_color = 3239;
        public static final int public_statusBarColor = 3240;
        public static final int public_textColor = 3241;
        public static final int public_textColorFinally = 3242;
        public static final int public_textColorHint = 3243;
        public static final int public_textColorPrimary = 3244;
        public static final int public_textColorPrimaryDisableOnly = 3245;
        public static final int public_textColorSecondly = 3246;
        public static final int public_water_text = 3247;
        public static final int public_white = 3248;
        public static final int public_white_alp_80 = 3249;
        public static final int public_windowBackground = 3250;
        public static final int purple = 3251;
        public static final int radiobutton_themeable_attribute_color = 3252;
        public static final int read_dot_bg = 3253;
        public static final int rect = 3254;
        public static final int red = 3255;
        public static final int red1 = 3256;
        public static final int redbrown = 3257;
        public static final int reply_abstract_bg = 3258;
        public static final int reply_abstract_line_bg = 3259;
        public static final int reply_msg_abstract_text_color = 3260;
        public static final int reply_msg_sender_text_color = 3261;
        public static final int reply_msg_text = 3262;
        public static final int reply_preview_text_color = 3263;
        public static final int ripple_material_dark = 3264;
        public static final int ripple_material_light = 3265;
        public static final int rosybrown = 3266;
        public static final int royalblue = 3267;
        public static final int saddlebrown = 3268;
        public static final int salmon = 3269;
        public static final int sandybrown = 3270;
        public static final int seagreen = 3271;
        public static final int seashell = 3272;
        public static final int secondary_text_default_material_dark = 3273;
        public static final int secondary_text_default_material_light = 3274;
        public static final int secondary_text_disabled_material_dark = 3275;
        public static final int secondary_text_disabled_material_light = 3276;
        public static final int sienna = 3277;
        public static final int silver = 3278;
        public static final int skyblue = 3279;
        public static final int slateblue = 3280;
        public static final int slategray = 3281;
        /**
         * slategray (3281) and slategrey (3282) are distinct ids. Code comparing ids treats them
         * as different entries even though the names read alike.
         */
        public static final int slategrey = 3282;
        public static final int smallCircleColor = 3283;
        public static final int snow = 3284;
        public static final int split_lint_color = 3285;
        public static final int springgreen = 3286;
        public static final int status_bar_color = 3287;
        public static final int steelblue = 3288;
        public static final int stpi_default_circle_color = 3289;
        public static final int stpi_default_line_color = 3290;
        public static final int stpi_default_primary_color = 3291;
        public static final int stpi_default_text_color = 3292;
        public static final int switch_thumb_disabled_material_dark = 3293;
        public static final int switch_thumb_disabled_material_light = 3294;
        public static final int switch_thumb_material_dark = 3295;
        public static final int switch_thumb_material_light = 3296;
        public static final int switch_thumb_normal_material_dark = 3297;
        public static final int switch_thumb_normal_material_light = 3298;
        public static final int tan = 3299;
        public static final int teal = 3300;
        /**
         * test_blue and test_color are ordinary entries in the same contiguous block (3301, 3302).
         * Removing them would leave a gap, but nothing in this class depends on the block having
         * no gaps.
         */
        public static final int test_blue = 3301;
        public static final int test_color = 3302;
        public static final int test_mtrl_calendar_day = 3303;
        public static final int test_mtrl_calendar_day_selected = 3304;
        public static final int text_color_gray = 3305;
        public static final int text_gray1 = 3306;
        public static final int text_select_color = 3307;
        public static final int text_sticker_black_easy_photos = 3308;
        public static final int text_sticker_blue_easy_photos = 3309;
        public static final int text_sticker_cyan_easy_photos = 3310;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 3311;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 3312;
        public static final int text_sticker_gray_easy_photos = 3313;
        public static final int text_sticker_green_easy_photos = 3314;
        public static final int text_sticker_orange_easy_photos = 3315;
        public static final int text_sticker_purple_easy_photos = 3316;
        public static final int text_sticker_red_easy_photos = 3317;
        public static final int text_sticker_white_easy_photos = 3318;
        public static final int text_sticker_yellow_easy_photos = 3319;
        public static final int text_tips_color = 3320;
        public static final int thistle = 3321;
        public static final int tomato = 3322;
        public static final int tooltip_background_dark = 3323;
        public static final int tooltip_background_light = 3324;
        public static final int transparent = 3325;
        public static final int transparent_easy_photos = 3326;
        public static final int triangle = 3327;
        public static final int turquoise = 3328;
        public static final int violet = 3329;
        public static final int voice_normal = 3330;
        public static final int voice_pressed = 3331;
        public static final int wheat = 3332;
        /**
         * white (3333), whiteIvory (3334), white_easy_photos (3335) and public_white (3248) are
         * four separate ids. Equality checks between them are always false.
         */
        public static final int white = 3333;
        public static final int whiteIvory = 3334;
        public static final int white_easy_photos = 3335;
        public static final int whitesmoke = 3336;
        public static final int yellow = 3337;
        public static final int yellow1 = 3338;
    }
}
