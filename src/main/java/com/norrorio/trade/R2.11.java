package com.norrorio.trade;

/**
 * Every field below is a public static final int set to a literal, which makes it a compile-time
 * constant. The compiler copies the value into each class that uses it. Changing a number here has
 * no effect on those classes until they are recompiled as well. Because the values are constants,
 * they can serve as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Within this class, and across color, bool and attr, no two fields share a value. The ranges
     * are attr 97..508, bool 2157..2184 and color 3293..3332, and they do not overlap. A repeated
     * value would make two switch cases on these constants fail to compile as duplicate labels. A
     * lookup keyed on the int would also be unable to tell the two names apart.
     */
    public static final class color {
        /**
         * The range is contiguous and runs from 3293 to 3332. test_blue is where the ascending
         * part starts, and the two lower values appear at the end of the class.
         */
        public static final int test_blue = 3295;
        public static final int test_color = 3296;
        public static final int test_mtrl_calendar_day = 3297;
        public static final int test_mtrl_calendar_day_selected = 3298;
        public static final int text_color_gray = 3299;
        public static final int text_gray1 = 3300;
        public static final int text_select_color = 3301;
        public static final int text_sticker_black_easy_photos = 3302;
        public static final int text_sticker_blue_easy_photos = 3303;
        public static final int text_sticker_cyan_easy_photos = 3304;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 3305;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 3306;
        public static final int text_sticker_gray_easy_photos = 3307;
        public static final int text_sticker_green_easy_photos = 3308;
        public static final int text_sticker_orange_easy_photos = 3309;
        public static final int text_sticker_purple_easy_photos = 3310;
        public static final int text_sticker_red_easy_photos = 3311;
        public static final int text_sticker_white_easy_photos = 3312;
        public static final int text_sticker_yellow_easy_photos = 3313;
        public static final int text_tips_color = 3314;
        public static final int thistle = 3315;
        public static final int tomato = 3316;
        public static final int tooltip_background_dark = 3317;
        public static final int tooltip_background_light = 3318;
        public static final int transparent = 3319;
        public static final int transparent_easy_photos = 3320;
        public static final int triangle = 3321;
        public static final int turquoise = 3322;
        public static final int violet = 3323;
        public static final int voice_normal = 3324;
        public static final int voice_pressed = 3325;
        public static final int wheat = 3326;
        public static final int white = 3327;
        public static final int whiteIvory = 3328;
        public static final int white_easy_photos = 3329;
        public static final int whitesmoke = 3330;
        public static final int yellow = 3331;
        public static final int yellow1 = 3332;
        /**
         * The values of tan (3293) and teal (3294) are lower than test_blue (3295), so the fields
         * are not in value order. Nothing here depends on declaration order. The 40 fields fill
         * 3293..3332 with no gaps: 3332 - 3293 + 1 = 40. A new entry must take a value outside
         * that range, or it will repeat one already used.
         */
        public static final int tan = 3293;
        /**
         * teal (3294) comes directly after tan (3293). Together they fill the two slots below
         * test_blue (3295), which makes the color range complete.
         */
        public static final int teal = 3294;
    }

    /**
     * The 28 fields use 2157..2184 in declaration order, one step apart: 2184 - 2157 + 1 = 28.
     * Inserting a name in the middle without renumbering would repeat a value, so a new name
     * should take 2185 or higher. Only if that value is still unused by color or attr can it be
     * added safely.
     */
    public static final class bool {
        /**
         * These are ints like the other groups, even though the class is named bool. Reading a
         * field gives back its number (2157 here), never a true or false.
         */
        public static final int abc_action_bar_embed_tabs = 2157;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2158;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2159;
        public static final int abc_allow_stacked_button_bar = 2160;
        public static final int abc_config_actionMenuItemAllCaps = 2161;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2162;
        public static final int abc_config_closeDialogWhenTouchOutside = 2163;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2164;
        /**
         * The three enable_system_*_service_default entries take consecutive values, 2165..2167.
         * Keeping them adjacent matters only to code that computes with these numbers. Code that
         * refers to them by name is unaffected by their position.
         */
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
        /**
         * 2184 is the highest value in bool. The next unused value above the bool range is 2185,
         * which is still below color's lowest value of 3293.
         */
        public static final int workmanager_test_configuration = 2184;
    }

    /**
     * The 412 fields use 97..508 in declaration order with no gaps: 508 - 97 + 1 = 412. The list
     * is sorted by name, but the values were assigned in that same order. Sorting the names again
     * after an insert therefore changes nothing unless the numbers are reassigned too. Every class
     * that switches on or stores the old numbers would then need recompiling.
     */
    public static final class attr {
        /**
         * The names mix capitalised, camelCase and snake_case forms. Code elsewhere refers to each
         * one exactly as written, so renaming a field breaks every reference to it.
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
         * anim_duration (166), animDuration (163) and animation_duration (171) are distinct
         * values. Comparing one against another is always false.
         */
        public static final int anim_duration = 166;
        public static final int animateCircleAngleTo = 167;
        public static final int animateRelativeTo = 168;
        /**
         * animate_relativeTo (169) and animateRelativeTo (168) are two different constants with
         * their own values. Code using one does not match the other.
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
        public static final int chat_jump_recent_down_icon = 349;
        public static final int chat_jump_recent_up_icon = 350;
        public static final int chat_other_custom_msg_link_color = 351;
        public static final int chat_other_custom_msg_text_color = 352;
        public static final int chat_other_msg_text_color = 353;
        public static final int chat_other_reply_line_bg_color = 354;
        public static final int chat_other_reply_quote_bg_color = 355;
        public static final int chat_other_reply_quote_text_color = 356;
        public static final int chat_other_reply_text_color = 357;
        public static final int chat_pressed_bg_color = 358;
        public static final int chat_react_other_text_color = 359;
        public static final int chat_react_text_color = 360;
        public static final int chat_read_receipt_text_color = 361;
        public static final int chat_reply_detail_icon = 362;
        public static final int chat_self_custom_msg_link_color = 363;
        public static final int chat_self_custom_msg_text_color = 364;
        public static final int chat_self_msg_text_color = 365;
        public static final int chat_self_reply_line_bg_color = 366;
        public static final int chat_self_reply_quote_bg_color = 367;
        public static final int chat_self_reply_quote_text_color = 368;
        public static final int chat_self_reply_text_color = 369;
        public static final int chat_tip_text_color = 370;
        public static final int chat_title_bar_more_menu = 371;
        public static final int chat_unread_dot_bg_color = 372;
        public static final int chat_unread_dot_text_color = 373;
        public static final int checkMarkCompat = 374;
        public static final int checkMarkTint = 375;
        public static final int checkMarkTintMode = 376;
        public static final int checkboxStyle = 377;
        public static final int checkedButton = 378;
        public static final int checkedChip = 379;
        public static final int checkedIcon = 380;
        public static final int checkedIconEnabled = 381;
        public static final int checkedIconGravity = 382;
        public static final int checkedIconMargin = 383;
        public static final int checkedIconSize = 384;
        public static final int checkedIconTint = 385;
        public static final int checkedIconVisible = 386;
        public static final int checkedState = 387;
        public static final int checkedTextViewStyle = 388;
        public static final int child_h_padding = 389;
        public static final int child_height = 390;
        public static final int child_v_padding = 391;
        public static final int child_width = 392;
        public static final int chipBackgroundColor = 393;
        public static final int chipCornerRadius = 394;
        public static final int chipEndPadding = 395;
        public static final int chipGroupStyle = 396;
        public static final int chipIcon = 397;
        public static final int chipIconEnabled = 398;
        public static final int chipIconSize = 399;
        public static final int chipIconTint = 400;
        public static final int chipIconVisible = 401;
        public static final int chipMinHeight = 402;
        public static final int chipMinTouchTargetSize = 403;
        public static final int chipSpacing = 404;
        public static final int chipSpacingHorizontal = 405;
        public static final int chipSpacingVertical = 406;
        public static final int chipStandaloneStyle = 407;
        public static final int chipStartPadding = 408;
        public static final int chipStrokeColor = 409;
        public static final int chipStrokeWidth = 410;
        public static final int chipStyle = 411;
        public static final int chipSurfaceColor = 412;
        public static final int circleColor = 413;
        public static final int circleCrop = 414;
        public static final int circlePrgBorder = 415;
        public static final int circlePrgCircleColor = 416;
        public static final int circlePrgIsShowText = 417;
        public static final int circlePrgIsSolid = 418;
        public static final int circlePrgMaxProgress = 419;
        public static final int circlePrgMiniProgress = 420;
        public static final int circlePrgProgressColor = 421;
        public static final int circlePrgStartAngle = 422;
        public static final int circlePrgSuccessText = 423;
        public static final int circlePrgTextColor = 424;
        public static final int circlePrgTextSize = 425;
        public static final int circleRadius = 426;
        public static final int circularProgressIndicatorStyle = 427;
        public static final int circularflow_angles = 428;
        public static final int circularflow_defaultAngle = 429;
        public static final int circularflow_defaultRadius = 430;
        public static final int circularflow_radiusInDP = 431;
        public static final int circularflow_viewCenter = 432;
        public static final int clearsTag = 433;
        public static final int clickAction = 434;
        public static final int click_animation_duration = 435;
        public static final int clockFaceBackgroundColor = 436;
        public static final int clockHandColor = 437;
        public static final int clockIcon = 438;
        public static final int clockNumberTextColor = 439;
        public static final int closeIcon = 440;
        public static final int closeIconEnabled = 441;
        public static final int closeIconEndPadding = 442;
        public static final int closeIconSize = 443;
        public static final int closeIconStartPadding = 444;
        public static final int closeIconTint = 445;
        public static final int closeIconVisible = 446;
        public static final int closeItemLayout = 447;
        public static final int collapseContentDescription = 448;
        public static final int collapseIcon = 449;
        public static final int collapseIndicator = 450;
        public static final int collapsedSize = 451;
        public static final int collapsedTitleGravity = 452;
        public static final int collapsedTitleTextAppearance = 453;
        public static final int collapsedTitleTextColor = 454;
        public static final int collapsingToolbarLayoutLargeSize = 455;
        public static final int collapsingToolbarLayoutLargeStyle = 456;
        public static final int collapsingToolbarLayoutMediumSize = 457;
        public static final int collapsingToolbarLayoutMediumStyle = 458;
        public static final int collapsingToolbarLayoutStyle = 459;
        /**
         * This field attr.color (460) is separate from the nested class R2.color. Java keeps the
         * two apart because each is reached through its own qualifier. A bare "color" inside attr
         * means this int, not the class.
         */
        public static final int color = 460;
        public static final int colorAccent = 461;
        public static final int colorBackgroundFloating = 462;
        public static final int colorButtonNormal = 463;
        public static final int colorContainer = 464;
        public static final int colorControlActivated = 465;
        public static final int colorControlHighlight = 466;
        public static final int colorControlNormal = 467;
        public static final int colorError = 468;
        public static final int colorErrorContainer = 469;
        public static final int colorOnBackground = 470;
        public static final int colorOnContainer = 471;
        public static final int colorOnContainerUnchecked = 472;
        public static final int colorOnError = 473;
        public static final int colorOnErrorContainer = 474;
        public static final int colorOnPrimary = 475;
        public static final int colorOnPrimaryContainer = 476;
        public static final int colorOnPrimarySurface = 477;
        public static final int colorOnSecondary = 478;
        public static final int colorOnSecondaryContainer = 479;
        public static final int colorOnSurface = 480;
        public static final int colorOnSurfaceInverse = 481;
        public static final int colorOnSurfaceVariant = 482;
        public static final int colorOnTertiary = 483;
        public static final int colorOnTertiaryContainer = 484;
        public static final int colorOutline = 485;
        public static final int colorPrimary = 486;
        public static final int colorPrimaryContainer = 487;
        public static final int colorPrimaryDark = 488;
        public static final int colorPrimaryInverse = 489;
        public static final int colorPrimarySurface = 490;
        public static final int colorPrimaryVariant = 491;
        public static final int colorScheme = 492;
        public static final int colorSecondary = 493;
        public static final int colorSecondaryContainer = 494;
        public static final int colorSecondaryVariant = 495;
        public static final int colorSurface = 496;
        public static final int colorSurfaceInverse = 497;
        public static final int colorSurfaceVariant = 498;
        public static final int colorSwitchThumbNormal = 499;
        public static final int colorTertiary = 500;
        public static final int colorTertiaryContainer = 501;
        public static final int commitIcon = 502;
        public static final int constraintRotate = 503;
        public static final int constraintSet = 504;
        public static final int constraintSetEnd = 505;
        public static final int constraintSetStart = 506;
        public static final int constraint_referenced_ids = 507;
        /**
         * 508 is the highest value in attr. Values 509..2156 are not used by any field here, so an
         * attr entry added after this one can take 509 without colliding with bool or color.
         */
        public static final int constraint_referenced_tags = 508;
    }
}
