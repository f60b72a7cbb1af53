package com.music.player.lib;

/**
 * Every field below is a static final int with a literal value, so Java treats it as a
 * compile-time constant. Any class that reads one has the number copied into its own bytecode at
 * compile time. After a value changes here, every user must be recompiled, or it keeps the old
 * number without any error.
 */
public final class R2 {

    /**
     * The values run one step at a time with no gaps, from 87 to 287, which makes 201 entries.
     * Names rise in plain character-code order: uppercase before underscore, and underscore before
     * lowercase. Adding or removing a name therefore shifts the value of every name after it.
     */
    public static final class attr {

        /**
         * The first value is 87, not 0, so a value is not the field's position in this class.
         * PileLayout_pileWidth is the second entry and holds 88.
         */
        public static final int ImageSrc = 87;
        public static final int PileLayout_pileWidth = 88;
        public static final int PileLayout_vertivalSpace = 89;
        public static final int RxTextColor = 90;
        public static final int RxTextSize = 91;
        public static final int RxWaveBorder = 92;
        public static final int RxWaveColor = 93;
        public static final int RxWaveShapeType = 94;
        public static final int SharedValue = 95;
        public static final int SharedValueId = 96;
        public static final int SpinKitViewStyle = 97;
        public static final int SpinKit_Color = 98;
        /**
         * SpinKitViewStyle (97) comes before SpinKit_Color (98) because uppercase 'V' has a lower
         * character code than '_'.
         */
        public static final int SpinKit_Style = 99;
        public static final int TLoadingColor = 100;
        /**
         * The order jumps from TLoadingColor (100) to abstractWheelViewStyle (101) because every
         * uppercase letter sorts ahead of every lowercase one.
         */
        public static final int abstractWheelViewStyle = 101;
        public static final int actionBarDivider = 102;
        public static final int actionBarItemBackground = 103;
        public static final int actionBarPopupTheme = 104;
        public static final int actionBarSize = 105;
        public static final int actionBarSplitStyle = 106;
        public static final int actionBarStyle = 107;
        public static final int actionBarTabBarStyle = 108;
        public static final int actionBarTabStyle = 109;
        public static final int actionBarTabTextStyle = 110;
        public static final int actionBarTheme = 111;
        public static final int actionBarWidgetTheme = 112;
        public static final int actionButtonStyle = 113;
        public static final int actionDropDownStyle = 114;
        public static final int actionLayout = 115;
        public static final int actionMenuTextAppearance = 116;
        public static final int actionMenuTextColor = 117;
        public static final int actionModeBackground = 118;
        public static final int actionModeCloseButtonStyle = 119;
        public static final int actionModeCloseContentDescription = 120;
        public static final int actionModeCloseDrawable = 121;
        public static final int actionModeCopyDrawable = 122;
        public static final int actionModeCutDrawable = 123;
        public static final int actionModeFindDrawable = 124;
        public static final int actionModePasteDrawable = 125;
        public static final int actionModePopupWindowStyle = 126;
        public static final int actionModeSelectAllDrawable = 127;
        public static final int actionModeShareDrawable = 128;
        public static final int actionModeSplitBackground = 129;
        public static final int actionModeStyle = 130;
        public static final int actionModeTheme = 131;
        public static final int actionModeWebSearchDrawable = 132;
        public static final int actionOverflowButtonStyle = 133;
        public static final int actionOverflowMenuStyle = 134;
        public static final int actionProviderClass = 135;
        public static final int actionTextColorAlpha = 136;
        public static final int actionViewClass = 137;
        public static final int activityChooserViewStyle = 138;
        public static final int alertDialogButtonGroupStyle = 139;
        public static final int alertDialogCenterButtons = 140;
        public static final int alertDialogStyle = 141;
        public static final int alertDialogTheme = 142;
        public static final int alignContent = 143;
        public static final int alignItems = 144;
        public static final int allowStacking = 145;
        /**
         * allow_random_color (146) sits between allowStacking (145) and alpha (147). In "allowS"
         * against "allow_", 'S' sorts before '_', and "all" sorts before "alp".
         */
        public static final int allow_random_color = 146;
        public static final int alpha = 147;
        public static final int alphaSlider = 148;
        public static final int alphaSliderView = 149;
        public static final int alphabeticModifiers = 150;
        public static final int altSrc = 151;
        public static final int animAlphaStart = 152;
        public static final int animDuration = 153;
        public static final int animLength = 154;
        public static final int animLengthRand = 155;
        /**
         * anim_duration (156) follows animLengthRand (155) and precedes animateCircleAngleTo
         * (157), since '_' falls between 'L' and 'a'.
         */
        public static final int anim_duration = 156;
        public static final int animateCircleAngleTo = 157;
        /**
         * animateRelativeTo (158) and animate_relativeTo (159) differ only by an underscore, but
         * they are separate constants with separate values. Swapping one name for the other
         * changes the number a caller receives.
         */
        public static final int animateRelativeTo = 158;
        public static final int animate_relativeTo = 159;
        public static final int animationMode = 160;
        public static final int animation_duration = 161;
        public static final int appBarLayoutStyle = 162;
        public static final int applyMotionScene = 163;
        public static final int arcAutoCreateDefaultMenus = 164;
        public static final int arcBtnIcon = 165;
        public static final int arcDropPosition = 166;
        public static final int arcExpandCloseDurtion = 167;
        public static final int arcExpandOpenDurtion = 168;
        public static final int arcGravity = 169;
        public static final int arcMenuAngle = 170;
        public static final int arcMenuRadius = 171;
        public static final int arcMode = 172;
        public static final int arrowHeadLength = 173;
        public static final int arrowShaftLength = 174;
        public static final int assetName = 175;
        public static final int attributeName = 176;
        public static final int autoCompleteMode = 177;
        public static final int autoCompleteTextViewStyle = 178;
        public static final int autoSizeMaxTextSize = 179;
        public static final int autoSizeMinTextSize = 180;
        public static final int autoSizePresetSizes = 181;
        public static final int autoSizeStepGranularity = 182;
        public static final int autoSizeTextType = 183;
        public static final int autoTransition = 184;
        public static final int background = 185;
        public static final int backgroundColor = 186;
        public static final int backgroundEnable = 187;
        public static final int backgroundInsetBottom = 188;
        public static final int backgroundInsetEnd = 189;
        public static final int backgroundInsetStart = 190;
        public static final int backgroundInsetTop = 191;
        public static final int backgroundOverlayColorAlpha = 192;
        public static final int backgroundSelector = 193;
        public static final int backgroundSplit = 194;
        public static final int backgroundStacked = 195;
        public static final int backgroundTint = 196;
        public static final int backgroundTintMode = 197;
        public static final int badgeGravity = 198;
        public static final int badgeRadius = 199;
        public static final int badgeStyle = 200;
        public static final int badgeTextColor = 201;
        public static final int badgeWidePadding = 202;
        public static final int badgeWithTextRadius = 203;
        public static final int banner_auto_loop = 204;
        public static final int banner_indicator_gravity = 205;
        public static final int banner_indicator_height = 206;
        public static final int banner_indicator_margin = 207;
        public static final int banner_indicator_marginBottom = 208;
        public static final int banner_indicator_marginLeft = 209;
        public static final int banner_indicator_marginRight = 210;
        public static final int banner_indicator_marginTop = 211;
        public static final int banner_indicator_normal_color = 212;
        public static final int banner_indicator_normal_width = 213;
        public static final int banner_indicator_radius = 214;
        public static final int banner_indicator_selected_color = 215;
        public static final int banner_indicator_selected_width = 216;
        public static final int banner_indicator_space = 217;
        public static final int banner_infinite_loop = 218;
        public static final int banner_loop_time = 219;
        public static final int banner_orientation = 220;
        public static final int banner_radius = 221;
        public static final int banner_round_bottom_left = 222;
        public static final int banner_round_bottom_right = 223;
        public static final int banner_round_top_left = 224;
        public static final int banner_round_top_right = 225;
        public static final int barLength = 226;
        public static final int bar_color = 227;
        public static final int bar_stroke_color = 228;
        public static final int bar_stroke_width = 229;
        public static final int barrierAllowsGoneWidgets = 230;
        public static final int barrierDirection = 231;
        public static final int barrierMargin = 232;
        public static final int behavior_autoHide = 233;
        public static final int behavior_autoShrink = 234;
        public static final int behavior_draggable = 235;
        public static final int behavior_expandedOffset = 236;
        public static final int behavior_fitToContents = 237;
        public static final int behavior_halfExpandedRatio = 238;
        public static final int behavior_hideable = 239;
        public static final int behavior_overlapTop = 240;
        public static final int behavior_peekHeight = 241;
        public static final int behavior_saveFlags = 242;
        public static final int behavior_skipCollapsed = 243;
        public static final int bezierFactor = 244;
        public static final int big_shine_color = 245;
        public static final int blendSrc = 246;
        /**
         * blurBlurRadius (247) and blurRadius (254) are separate fields. Neither value is derived
         * from the other.
         */
        public static final int blurBlurRadius = 247;
        public static final int blurBottomLeft = 248;
        public static final int blurBottomRight = 249;
        public static final int blurDelayTime = 250;
        public static final int blurDownsampleFactor = 251;
        public static final int blurFramRadius = 252;
        public static final int blurOverlayColor = 253;
        public static final int blurRadius = 254;
        public static final int blurSrc = 255;
        public static final int blurTopLeft = 256;
        public static final int blurTopRight = 257;
        public static final int borderRound = 258;
        public static final int borderRoundPercent = 259;
        public static final int borderWidth = 260;
        public static final int borderlessButtonStyle = 261;
        public static final int bottomAppBarStyle = 262;
        public static final int bottomInsetScrimEnabled = 263;
        public static final int bottomLineColor = 264;
        public static final int bottomNavigationStyle = 265;
        public static final int bottomSheetDialogTheme = 266;
        public static final int bottomSheetDragHandleStyle = 267;
        public static final int bottomSheetStyle = 268;
        public static final int box = 269;
        public static final int boxBackgroundColor = 270;
        public static final int boxBackgroundMode = 271;
        public static final int boxCollapsedPaddingTop = 272;
        public static final int boxCornerRadiusBottomEnd = 273;
        public static final int boxCornerRadiusBottomStart = 274;
        public static final int boxCornerRadiusTopEnd = 275;
        public static final int boxCornerRadiusTopStart = 276;
        public static final int boxStrokeColor = 277;
        public static final int boxStrokeErrorColor = 278;
        public static final int boxStrokeWidth = 279;
        public static final int boxStrokeWidthFocused = 280;
        public static final int box_bg_focus = 281;
        public static final int box_bg_normal = 282;
        public static final int brightness = 283;
        public static final int btn_color = 284;
        public static final int btn_fill_color = 285;
        public static final int buttonBarButtonStyle = 286;
        public static final int buttonBarNegativeButtonStyle = 287;
    }

    /**
     * Color values run from 2823 to 3031 without gaps, which makes 209 entries. They are ordered
     * by name in the same way as the attribute block. This range does not overlap the attribute
     * range (87–287) or the boolean range (2054–2081).
     */
    public static final class color {

        public static final int mtrl_chip_background_color = 2823;
        public static final int mtrl_chip_close_icon_tint = 2824;
        public static final int mtrl_chip_ripple_color = 2825;
        public static final int mtrl_chip_surface_color = 2826;
        public static final int mtrl_chip_text_color = 2827;
        public static final int mtrl_choice_chip_background_color = 2828;
        public static final int mtrl_choice_chip_ripple_color = 2829;
        public static final int mtrl_choice_chip_text_color = 2830;
        public static final int mtrl_error = 2831;
        public static final int mtrl_extended_fab_bg_color_selector = 2832;
        public static final int mtrl_extended_fab_ripple_color = 2833;
        public static final int mtrl_extended_fab_text_color_selector = 2834;
        public static final int mtrl_fab_bg_color_selector = 2835;
        public static final int mtrl_fab_icon_text_color_selector = 2836;
        public static final int mtrl_fab_ripple_color = 2837;
        public static final int mtrl_filled_background_color = 2838;
        public static final int mtrl_filled_icon_tint = 2839;
        public static final int mtrl_filled_stroke_color = 2840;
        public static final int mtrl_indicator_text_color = 2841;
        public static final int mtrl_navigation_bar_colored_item_tint = 2842;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2843;
        public static final int mtrl_navigation_bar_item_tint = 2844;
        public static final int mtrl_navigation_bar_ripple_color = 2845;
        public static final int mtrl_navigation_item_background_color = 2846;
        public static final int mtrl_navigation_item_icon_tint = 2847;
        public static final int mtrl_navigation_item_text_color = 2848;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2849;
        public static final int mtrl_on_surface_ripple_color = 2850;
        public static final int mtrl_outlined_icon_tint = 2851;
        public static final int mtrl_outlined_stroke_color = 2852;
        public static final int mtrl_popupmenu_overlay_color = 2853;
        public static final int mtrl_scrim_color = 2854;
        public static final int mtrl_switch_thumb_icon_tint = 2855;
        public static final int mtrl_switch_thumb_tint = 2856;
        public static final int mtrl_switch_track_decoration_tint = 2857;
        public static final int mtrl_switch_track_tint = 2858;
        public static final int mtrl_tabs_colored_ripple_color = 2859;
        public static final int mtrl_tabs_icon_color_selector = 2860;
        public static final int mtrl_tabs_icon_color_selector_colored = 2861;
        public static final int mtrl_tabs_legacy_text_color_selector = 2862;
        public static final int mtrl_tabs_ripple_color = 2863;
        public static final int mtrl_text_btn_text_color_selector = 2864;
        public static final int mtrl_textinput_default_box_stroke_color = 2865;
        public static final int mtrl_textinput_disabled_color = 2866;
        public static final int mtrl_textinput_filled_box_default_background_color = 2867;
        public static final int mtrl_textinput_focused_box_stroke_color = 2868;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2869;
        /**
         * The mtrl_ entries end at 2869, and navajowhite continues at 2870. The prefixed
         * library-style names and the plain color names share one numbering sequence.
         */
        public static final int navajowhite = 2870;
        public static final int navy = 2871;
        public static final int notification_action_color_filter = 2872;
        public static final int notification_icon_bg_color = 2873;
        public static final int notification_material_background_media_default_color = 2874;
        public static final int oldlace = 2875;
        public static final int olive = 2876;
        public static final int olivedrab = 2877;
        public static final int orange = 2878;
        /**
         * orange (2878) and orange1 (2879) are distinct constants, and so are red (2965) and red1
         * (2966). A digit suffix is only part of the name.
         */
        public static final int orange1 = 2879;
        public static final int orangered = 2880;
        public static final int orchid = 2881;
        public static final int outerCircleColor = 2882;
        public static final int palegoldenrod = 2883;
        public static final int palegreen = 2884;
        public static final int paleturquoise = 2885;
        public static final int palevioletred = 2886;
        public static final int papayawhip = 2887;
        public static final int peachpuff = 2888;
        public static final int peru = 2889;
        public static final int pickerview_bgColor_default = 2890;
        public static final int pickerview_bgColor_overlay = 2891;
        public static final int pickerview_bg_topbar = 2892;
        public static final int pickerview_timebtn_nor = 2893;
        public static final int pickerview_timebtn_pre = 2894;
        public static final int pickerview_topbar_title = 2895;
        public static final int pickerview_wheelview_textcolor_center = 2896;
        public static final int pickerview_wheelview_textcolor_divider = 2897;
        public static final int pickerview_wheelview_textcolor_out = 2898;
        public static final int pink = 2899;
        public static final int pink_50 = 2900;
        public static final int pink_acfun = 2901;
        public static final int pink_deep = 2902;
        public static final int pink_hot = 2903;
        public static final int pink_light = 2904;
        public static final int plum = 2905;
        public static final int primary_dark_material_dark = 2906;
        public static final int primary_dark_material_light = 2907;
        public static final int primary_material_dark = 2908;
        public static final int primary_material_light = 2909;
        public static final int primary_text_default_material_dark = 2910;
        public static final int primary_text_default_material_light = 2911;
        public static final int primary_text_disabled_material_dark = 2912;
        public static final int primary_text_disabled_material_light = 2913;
        public static final int public_colorAccent = 2914;
        public static final int public_colorBackground = 2915;
        public static final int public_colorButtonNormal = 2916;
        public static final int public_colorControlActivated = 2917;
        public static final int public_colorControlHighlight = 2918;
        public static final int public_colorControlNormal = 2919;
        public static final int public_colorForeground = 2920;
        public static final int public_colorPrimary = 2921;
        public static final int public_colorPrimaryDark = 2922;
        public static final int public_colorPrimary_80 = 2923;
        public static final int public_colorSwitchThumbNormal = 2924;
        /**
         * The hex-like suffix is only part of the field name. This constant's value is 2925
         * whatever the suffix reads, and the other public_color_ and public_default_color_ entries
         * work the same way.
         */
        public static final int public_color_4493F5 = 2925;
        public static final int public_color_E94728 = 2926;
        public static final int public_color_F5F6FB = 2927;
        public static final int public_color_FE491A = 2928;
        public static final int public_color_FE6634 = 2929;
        public static final int public_default_color_2349F8 = 2930;
        public static final int public_default_color_3296FA = 2931;
        public static final int public_default_color_343434 = 2932;
        public static final int public_default_color_37b48d = 2933;
        public static final int public_default_color_3D5C90 = 2934;
        public static final int public_default_color_48B2FF = 2935;
        public static final int public_default_color_4979DD = 2936;
        public static final int public_default_color_939393 = 2937;
        public static final int public_default_color_CC362C = 2938;
        public static final int public_default_color_D9D9D9 = 2939;
        public static final int public_default_color_E5E5E5 = 2940;
        public static final int public_default_color_FBF3DE = 2941;
        public static final int public_default_color_FD953B = 2942;
        public static final int public_default_color_FF2424 = 2943;
        public static final int public_default_color_divide_line = 2944;
        public static final int public_default_color_divide_space = 2945;
        public static final int public_editTextColor = 2946;
        public static final int public_ic_default_bg_color = 2947;
        public static final int public_navigationBarColor = 2948;
        public static final int public_selector_bt_radio_text_color = 2949;
        public static final int public_selector_bt_text_color = 2950;
        public static final int public_statusBarColor = 2951;
        public static final int public_textColor = 2952;
        public static final int public_textColorFinally = 2953;
        public static final int public_textColorHint = 2954;
        public static final int public_textColorPrimary = 2955;
        public static final int public_textColorPrimaryDisableOnly = 2956;
        public static final int public_textColorSecondly = 2957;
        public static final int public_water_text = 2958;
        public static final int public_white = 2959;
        /**
         * public_white_alp_80 (2960) is a separate constant from public_white (2959). The suffix
         * does not make its value depend on public_white.
         */
        public static final int public_white_alp_80 = 2960;
        public static final int public_windowBackground = 2961;
        public static final int purple = 2962;
        public static final int radiobutton_themeable_attribute_color = 2963;
        public static final int rect = 2964;
        public static final int red = 2965;
        public static final int red1 = 2966;
        public static final int redbrown = 2967;
        public static final int ripple_material_dark = 2968;
        public static final int ripple_material_light = 2969;
        public static final int rosybrown = 2970;
        public static final int royalblue = 2971;
        public static final int saddlebrown = 2972;
        public static final int salmon = 2973;
        public static final int sandybrown = 2974;
        public static final int seagreen = 2975;
        public static final int seashell = 2976;
        public static final int secondary_text_default_material_dark = 2977;
        public static final int secondary_text_default_material_light = 2978;
        public static final int secondary_text_disabled_material_dark = 2979;
        public static final int secondary_text_disabled_material_light = 2980;
        public static final int sienna = 2981;
        public static final int silver = 2982;
        public static final int skyblue = 2983;
        public static final int slateblue = 2984;
        /**
         * slategray (2985) and slategrey (2986) have different values. Replacing one spelling with
         * the other in a caller switches to a different constant.
         */
        public static final int slategray = 2985;
        public static final int slategrey = 2986;
        public static final int smallCircleColor = 2987;
        public static final int snow = 2988;
        public static final int springgreen = 2989;
        public static final int steelblue = 2990;
        public static final int stpi_default_circle_color = 2991;
        public static final int stpi_default_line_color = 2992;
        public static final int stpi_default_primary_color = 2993;
        public static final int stpi_default_text_color = 2994;
        public static final int switch_thumb_disabled_material_dark = 2995;
        public static final int switch_thumb_disabled_material_light = 2996;
        public static final int switch_thumb_material_dark = 2997;
        public static final int switch_thumb_material_light = 2998;
        public static final int switch_thumb_normal_material_dark = 2999;
        public static final int switch_thumb_normal_material_light = 3000;
        public static final int tan = 3001;
        public static final int teal = 3002;
        /**
         * The test_ entries (3003–3005) are numbered in the same sequence as everything else here.
         * Removing them would shift every color whose name sorts after them, starting with
         * text_sticker_black_easy_photos at 3006.
         */
        public static final int test_color = 3003;
        public static final int test_mtrl_calendar_day = 3004;
        public static final int test_mtrl_calendar_day_selected = 3005;
        public static final int text_sticker_black_easy_photos = 3006;
        public static final int text_sticker_blue_easy_photos = 3007;
        public static final int text_sticker_cyan_easy_photos = 3008;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 3009;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 3010;
        public static final int text_sticker_gray_easy_photos = 3011;
        public static final int text_sticker_green_easy_photos = 3012;
        public static final int text_sticker_orange_easy_photos = 3013;
        public static final int text_sticker_purple_easy_photos = 3014;
        public static final int text_sticker_red_easy_photos = 3015;
        public static final int text_sticker_white_easy_photos = 3016;
        public static final int text_sticker_yellow_easy_photos = 3017;
        public static final int thistle = 3018;
        public static final int tomato = 3019;
        public static final int tooltip_background_dark = 3020;
        public static final int tooltip_background_light = 3021;
        public static final int transparent_easy_photos = 3022;
        public static final int triangle = 3023;
        public static final int turquoise = 3024;
        public static final int violet = 3025;
        public static final int wheat = 3026;
        public static final int whiteIvory = 3027;
        public static final int white_easy_photos = 3028;
        public static final int whitesmoke = 3029;
        public static final int yellow = 3030;
        public static final int yellow1 = 3031;
    }

    public static final class bool {

        /**
         * Boolean values run from 2054 to 2081 without gaps, which makes 28 entries, in the same
         * name order. Their numbers sit below the color block even though this class comes after
         * it in the file.
         */
        public static final int abc_action_bar_embed_tabs = 2054;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2055;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2056;
        public static final int abc_allow_stacked_button_bar = 2057;
        public static final int abc_config_actionMenuItemAllCaps = 2058;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2059;
        public static final int abc_config_closeDialogWhenTouchOutside = 2060;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2061;
        public static final int enable_system_alarm_service_default = 2062;
        public static final int enable_system_foreground_service_default = 2063;
        public static final int enable_system_job_service_default = 2064;
        /**
         * The fifteen m3_sys_typescale_ entries run from 2065 to 2079, sorted by the word after
         * "typescale_" and then by size. Adding a scale in the middle renumbers every later entry,
         * including mtrl_btn_textappearance_all_caps and workmanager_test_configuration.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2065;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2066;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2067;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2068;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2069;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2070;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2071;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2072;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2073;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2074;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2075;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2076;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2077;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2078;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2079;
        public static final int mtrl_btn_textappearance_all_caps = 2080;
        /**
         * This is the highest boolean value, 2081. A new name that sorts after it would take 2082,
         * which lies below the first color value of 2823, so no value here collides with a color
         * value.
         */
        public static final int workmanager_test_configuration = 2081;
    }
}
