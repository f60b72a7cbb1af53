package com.norrorio.creator;

/**
 * Holds three groups of int constants: attr, bool and color. Every field is static final with a
 * literal value, so Java treats each as a compile-time constant. Classes that read one have the
 * number compiled into them, so a changed value here reaches them only after they are recompiled.
 * Because they are constants, they can also serve as switch case labels and annotation arguments.
 * No two fields in this file share a value. Giving two names the same number would make a switch
 * that lists both fail to compile with a duplicate case label.
 */
public final class R2 {

    /**
     * 253 entries, running from 97 to 349 inclusive (349 - 97 + 1 = 253) and rising by exactly one
     * per line. Names are in plain character-code order. Upper case sorts before '_', and '_'
     * sorts before lower case. So SpinKitViewStyle (107) precedes SpinKit_Color (108), and
     * TLoadingColor (110) precedes abstractWheelViewStyle (111).
     */
    public static final class attr {
        /**
         * This value opens the attr range. To keep one-per-line numbering, a name added in sorted
         * position would shift every later attr value up by one. Those shifted values are inlined
         * wherever they are used.
         */
        public static final int ImageSrc = 97;
        public static final int PileLayout_pileWidth = 98;
        public static final int PileLayout_vertivalSpace = 99;
        public static final int RxTextColor = 100;
        public static final int RxTextSize = 101;
        public static final int RxWaveBorder = 102;
        public static final int RxWaveColor = 103;
        public static final int RxWaveShapeType = 104;
        public static final int SharedValue = 105;
        public static final int SharedValueId = 106;
        public static final int SpinKitViewStyle = 107;
        public static final int SpinKit_Color = 108;
        public static final int SpinKit_Style = 109;
        public static final int TLoadingColor = 110;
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
         * animDuration (163), animLength (164), anim_duration (166) and animation_duration (171)
         * are separate constants with separate values. Writing one in place of another compiles
         * silently but yields a different number.
         */
        public static final int anim_duration = 166;
        public static final int animateCircleAngleTo = 167;
        public static final int animateRelativeTo = 168;
        /**
         * animateRelativeTo (168) and animate_relativeTo (169) differ only by the underscore and
         * case, yet they are two entries one apart. The underscore form sorts after the camel-case
         * form because 'R' sorts before '_'.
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
        public static final int canNav = 318;
        public static final int captchaHeight = 319;
        public static final int captchaWidth = 320;
        public static final int cardBackgroundColor = 321;
        public static final int cardCornerRadius = 322;
        public static final int cardElevation = 323;
        public static final int cardForegroundColor = 324;
        public static final int cardMaxElevation = 325;
        public static final int cardPreventCornerOverlap = 326;
        public static final int cardUseCompatPadding = 327;
        public static final int cardViewStyle = 328;
        public static final int carousel_backwardTransition = 329;
        public static final int carousel_emptyViewsBehavior = 330;
        public static final int carousel_firstView = 331;
        public static final int carousel_forwardTransition = 332;
        public static final int carousel_infinite = 333;
        public static final int carousel_nextState = 334;
        public static final int carousel_previousState = 335;
        public static final int carousel_touchUpMode = 336;
        public static final int carousel_touchUp_dampeningFactor = 337;
        public static final int carousel_touchUp_velocityThreshold = 338;
        public static final int cellMode = 339;
        public static final int cells = 340;
        public static final int centerIfNoTextEnabled = 341;
        public static final int centerTitleSize = 342;
        public static final int chainUseRtl = 343;
        public static final int chat_bubble_other_bg = 344;
        public static final int chat_bubble_other_bg_color = 345;
        public static final int chat_bubble_self_bg = 346;
        public static final int chat_bubble_self_bg_color = 347;
        public static final int chat_input_area_bg = 348;
        /**
         * The attr range ends here at 349. The bool range starts at 2157, so the gap of 1807
         * unused numbers keeps the two groups from overlapping even if attr grows by that much.
         */
        public static final int chat_jump_recent_down_icon = 349;
    }

    /**
     * 28 entries, running from 2157 to 2184 inclusive (2184 - 2157 + 1 = 28), one per line in
     * sorted name order. This range lies wholly between the attr and color ranges, so within this
     * file a value in it can only be a bool entry.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2157;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2158;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2159;
        public static final int abc_allow_stacked_button_bar = 2160;
        public static final int abc_config_actionMenuItemAllCaps = 2161;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2162;
        public static final int abc_config_closeDialogWhenTouchOutside = 2163;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2164;
        public static final int enable_system_alarm_service_default = 2165;
        public static final int enable_system_foreground_service_default = 2166;
        public static final int enable_system_job_service_default = 2167;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2168;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2169;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2170;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2171;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2172;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2173;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2174;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2175;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2176;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2177;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2178;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2179;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2180;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2181;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2182;
        public static final int mtrl_btn_textappearance_all_caps = 2183;
        public static final int workmanager_test_configuration = 2184;
    }

    /**
     * 194 entries, running from 3141 to 3334 inclusive (3334 - 3141 + 1 = 194), one per line in
     * sorted name order. This is the highest range in the file. Values here sit 957 above the end
     * of bool (3141 - 2184 = 957).
     */
    public static final class color {
        public static final int mtrl_switch_track_tint = 3141;
        public static final int mtrl_tabs_colored_ripple_color = 3142;
        public static final int mtrl_tabs_icon_color_selector = 3143;
        public static final int mtrl_tabs_icon_color_selector_colored = 3144;
        public static final int mtrl_tabs_legacy_text_color_selector = 3145;
        public static final int mtrl_tabs_ripple_color = 3146;
        public static final int mtrl_text_btn_text_color_selector = 3147;
        public static final int mtrl_textinput_default_box_stroke_color = 3148;
        public static final int mtrl_textinput_disabled_color = 3149;
        public static final int mtrl_textinput_filled_box_default_background_color = 3150;
        public static final int mtrl_textinput_focused_box_stroke_color = 3151;
        public static final int mtrl_textinput_hovered_box_stroke_color = 3152;
        public static final int navajowhite = 3153;
        public static final int navigation_bar_color = 3154;
        public static final int navy = 3155;
        public static final int notification_action_color_filter = 3156;
        public static final int notification_icon_bg_color = 3157;
        public static final int notification_material_background_media_default_color = 3158;
        public static final int oldlace = 3159;
        public static final int olive = 3160;
        public static final int olivedrab = 3161;
        /**
         * orange (3162), orange1 (3163) and orangered (3164) show the ordering rule. A name that
         * is a prefix of another sorts first, and '1' sorts before 'r'.
         */
        public static final int orange = 3162;
        public static final int orange1 = 3163;
        public static final int orangered = 3164;
        public static final int orchid = 3165;
        public static final int order_message_color = 3166;
        public static final int outerCircleColor = 3167;
        public static final int palegoldenrod = 3168;
        public static final int palegreen = 3169;
        public static final int paleturquoise = 3170;
        public static final int palevioletred = 3171;
        public static final int papayawhip = 3172;
        public static final int peachpuff = 3173;
        public static final int peru = 3174;
        public static final int pickerview_bgColor_default = 3175;
        public static final int pickerview_bgColor_overlay = 3176;
        public static final int pickerview_bg_topbar = 3177;
        public static final int pickerview_timebtn_nor = 3178;
        public static final int pickerview_timebtn_pre = 3179;
        public static final int pickerview_topbar_title = 3180;
        public static final int pickerview_wheelview_textcolor_center = 3181;
        public static final int pickerview_wheelview_textcolor_divider = 3182;
        public static final int pickerview_wheelview_textcolor_out = 3183;
        public static final int pink = 3184;
        public static final int pink_50 = 3185;
        public static final int pink_acfun = 3186;
        public static final int pink_deep = 3187;
        public static final int pink_hot = 3188;
        public static final int pink_light = 3189;
        public static final int plum = 3190;
        public static final int primary_dark_material_dark = 3191;
        public static final int primary_dark_material_light = 3192;
        public static final int primary_material_dark = 3193;
        public static final int primary_material_light = 3194;
        public static final int primary_text_default_material_dark = 3195;
        public static final int primary_text_default_material_light = 3196;
        public static final int primary_text_disabled_material_dark = 3197;
        public static final int primary_text_disabled_material_light = 3198;
        public static final int public_colorAccent = 3199;
        public static final int public_colorBackground = 3200;
        public static final int public_colorButtonNormal = 3201;
        public static final int public_colorControlActivated = 3202;
        public static final int public_colorControlHighlight = 3203;
        public static final int public_colorControlNormal = 3204;
        public static final int public_colorForeground = 3205;
        public static final int public_colorPrimary = 3206;
        public static final int public_colorPrimaryDark = 3207;
        public static final int public_colorPrimary_80 = 3208;
        public static final int public_colorSwitchThumbNormal = 3209;
        /**
         * The characters after public_color_ play no part in the value. This constant is 3210 only
         * because of where its name falls in the sorted sequence.
         */
        public static final int public_color_4493F5 = 3210;
        public static final int public_color_E94728 = 3211;
        public static final int public_color_F5F6FB = 3212;
        public static final int public_color_FE491A = 3213;
        public static final int public_color_FE6634 = 3214;
        /**
         * Here too the trailing part of each name is sorted as ordinary text. Digits sort before
         * upper-case letters, so public_default_color_939393 (3222) precedes
         * public_default_color_CC362C (3223).
         */
        public static final int public_default_color_2349F8 = 3215;
        public static final int public_default_color_3296FA = 3216;
        public static final int public_default_color_343434 = 3217;
        public static final int public_default_color_37b48d = 3218;
        public static final int public_default_color_3D5C90 = 3219;
        public static final int public_default_color_48B2FF = 3220;
        public static final int public_default_color_4979DD = 3221;
        public static final int public_default_color_939393 = 3222;
        public static final int public_default_color_CC362C = 3223;
        public static final int public_default_color_D9D9D9 = 3224;
        public static final int public_default_color_E5E5E5 = 3225;
        public static final int public_default_color_FBF3DE = 3226;
        public static final int public_default_color_FD953B = 3227;
        public static final int public_default_color_FF2424 = 3228;
        /**
         * public_default_color_divide_line (3229) and divide_space (3230) follow every entry with
         * a digit or upper-case suffix, because lower-case 'd' sorts after both.
         */
        public static final int public_default_color_divide_line = 3229;
        public static final int public_default_color_divide_space = 3230;
        public static final int public_editTextColor = 3231;
        public static final int public_ic_default_bg_color = 3232;
        public static final int public_navigationBarColor = 3233;
        public static final int public_selector_bt_radio_text_color = 3234;
        public static final int public_selector_bt_text_color = 3235;
        public static final int public_statusBarColor = 3236;
        public static final int public_textColor = 3237;
        public static final int public_textColorFinally = 3238;
        public static final int public_textColorHint = 3239;
        public static final int public_textColorPrimary = 3240;
        public static final int public_textColorPrimaryDisableOnly = 3241;
        public static final int public_textColorSecondly = 3242;
        public static final int public_water_text = 3243;
        public static final int public_white = 3244;
        public static final int public_white_alp_80 = 3245;
        public static final int public_windowBackground = 3246;
        public static final int purple = 3247;
        public static final int radiobutton_themeable_attribute_color = 3248;
        public static final int read_dot_bg = 3249;
        public static final int rect = 3250;
        public static final int red = 3251;
        public static final int red1 = 3252;
        public static final int redbrown = 3253;
        public static final int reply_abstract_bg = 3254;
        public static final int reply_abstract_line_bg = 3255;
        public static final int reply_msg_abstract_text_color = 3256;
        public static final int reply_msg_sender_text_color = 3257;
        public static final int reply_msg_text = 3258;
        public static final int reply_preview_text_color = 3259;
        public static final int ripple_material_dark = 3260;
        public static final int ripple_material_light = 3261;
        public static final int rosybrown = 3262;
        public static final int royalblue = 3263;
        public static final int saddlebrown = 3264;
        public static final int salmon = 3265;
        public static final int sandybrown = 3266;
        public static final int seagreen = 3267;
        public static final int seashell = 3268;
        public static final int secondary_text_default_material_dark = 3269;
        public static final int secondary_text_default_material_light = 3270;
        public static final int secondary_text_disabled_material_dark = 3271;
        public static final int secondary_text_disabled_material_light = 3272;
        public static final int sienna = 3273;
        public static final int silver = 3274;
        public static final int skyblue = 3275;
        public static final int slateblue = 3276;
        public static final int slategray = 3277;
        /**
         * slategray (3277) and slategrey (3278) are two distinct constants with distinct values.
         * Code that checks for one does not match the other.
         */
        public static final int slategrey = 3278;
        public static final int smallCircleColor = 3279;
        public static final int snow = 3280;
        public static final int split_lint_color = 3281;
        public static final int springgreen = 3282;
        public static final int status_bar_color = 3283;
        public static final int steelblue = 3284;
        public static final int stpi_default_circle_color = 3285;
        public static final int stpi_default_line_color = 3286;
        public static final int stpi_default_primary_color = 3287;
        public static final int stpi_default_text_color = 3288;
        public static final int switch_thumb_disabled_material_dark = 3289;
        public static final int switch_thumb_disabled_material_light = 3290;
        public static final int switch_thumb_material_dark = 3291;
        public static final int switch_thumb_material_light = 3292;
        public static final int switch_thumb_normal_material_dark = 3293;
        public static final int switch_thumb_normal_material_light = 3294;
        public static final int tan = 3295;
        public static final int teal = 3296;
        public static final int test_blue = 3297;
        public static final int test_color = 3298;
        public static final int test_mtrl_calendar_day = 3299;
        public static final int test_mtrl_calendar_day_selected = 3300;
        public static final int text_color_gray = 3301;
        public static final int text_gray1 = 3302;
        public static final int text_select_color = 3303;
        public static final int text_sticker_black_easy_photos = 3304;
        public static final int text_sticker_blue_easy_photos = 3305;
        public static final int text_sticker_cyan_easy_photos = 3306;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 3307;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 3308;
        public static final int text_sticker_gray_easy_photos = 3309;
        public static final int text_sticker_green_easy_photos = 3310;
        public static final int text_sticker_orange_easy_photos = 3311;
        public static final int text_sticker_purple_easy_photos = 3312;
        public static final int text_sticker_red_easy_photos = 3313;
        public static final int text_sticker_white_easy_photos = 3314;
        public static final int text_sticker_yellow_easy_photos = 3315;
        public static final int text_tips_color = 3316;
        public static final int thistle = 3317;
        public static final int tomato = 3318;
        public static final int tooltip_background_dark = 3319;
        public static final int tooltip_background_light = 3320;
        public static final int transparent = 3321;
        public static final int transparent_easy_photos = 3322;
        public static final int triangle = 3323;
        public static final int turquoise = 3324;
        public static final int violet = 3325;
        public static final int voice_normal = 3326;
        public static final int voice_pressed = 3327;
        public static final int wheat = 3328;
        public static final int white = 3329;
        /**
         * whiteIvory (3330) sorts before white_easy_photos (3331) because 'I' sorts before '_'.
         * Both follow white (3329), which is a prefix of each.
         */
        public static final int whiteIvory = 3330;
        public static final int white_easy_photos = 3331;
        public static final int whitesmoke = 3332;
        public static final int yellow = 3333;
        public static final int yellow1 = 3334;
    }
}
