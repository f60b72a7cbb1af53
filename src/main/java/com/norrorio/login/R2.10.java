package com.norrorio.login;

/**
 * Generated resource identifiers for the attr, array and anim resources.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 80 with no gaps, one per name, in the alphabetical order of the
     * names.
     */
    public static final class anim {

        /**
         * No two ids in this file share a value across anim, array and attr. A switch that names
         * two ids with the same number would not compile, because its case labels would be
         * duplicates.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int actionsheet_dialog_in = 13;

        public static final int actionsheet_dialog_out = 14;

        public static final int anim_marquee_in = 15;

        public static final int anim_marquee_out = 16;

        public static final int anim_top_in = 17;

        public static final int anim_top_out = 18;

        public static final int beginner_guide_in_anim = 19;

        public static final int beginner_guide_out_anim = 20;

        public static final int bottom_dialog_in = 21;

        public static final int bottom_dialog_out = 22;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;

        public static final int btn_checkbox_to_checked_icon_null_animation = 25;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;

        public static final int chat_pop_menu_in_anim = 35;

        public static final int chat_pop_menu_out_anim = 36;

        public static final int core_popup_in_anim = 37;

        public static final int core_popup_out_anim = 38;

        public static final int design_bottom_sheet_slide_in = 39;

        public static final int design_bottom_sheet_slide_out = 40;

        public static final int design_snackbar_in = 41;

        public static final int design_snackbar_out = 42;

        public static final int dialog_in_anim = 43;

        public static final int dialog_out_anim = 44;

        public static final int fade_in = 45;

        public static final int fade_in_150 = 46;

        public static final int fade_out = 47;

        public static final int fade_out_150 = 48;

        public static final int fragment_close_enter = 49;

        public static final int fragment_close_exit = 50;

        public static final int fragment_fade_enter = 51;

        public static final int fragment_fade_exit = 52;

        public static final int fragment_fast_out_extra_slow_in = 53;

        public static final int fragment_open_enter = 54;

        public static final int fragment_open_exit = 55;

        public static final int linear_indeterminate_line1_head_interpolator = 56;

        public static final int linear_indeterminate_line1_tail_interpolator = 57;

        public static final int linear_indeterminate_line2_head_interpolator = 58;

        public static final int linear_indeterminate_line2_tail_interpolator = 59;

        public static final int mtrl_bottom_sheet_slide_in = 60;

        public static final int mtrl_bottom_sheet_slide_out = 61;

        public static final int mtrl_card_lowers_interpolator = 62;

        public static final int music_bottom_menu_enter = 63;

        public static final int music_bottom_menu_exit = 64;

        public static final int music_cover_alpha_in = 65;

        public static final int music_shake = 66;

        public static final int music_shake_cycle_3 = 67;

        public static final int pickerview_dialog_scale_in = 68;

        public static final int pickerview_dialog_scale_out = 69;

        public static final int pickerview_slide_in_bottom = 70;

        public static final int pickerview_slide_out_bottom = 71;

        public static final int push_buttom_in = 72;

        public static final int push_buttom_out = 73;

        public static final int push_down_out = 74;

        public static final int push_right_in = 75;

        public static final int push_right_out = 76;

        public static final int push_up_in = 77;

        public static final int translate_anim = 78;

        public static final int translate_dialog_in = 79;

        public static final int translate_dialog_out = 80;
    }

    /**
     * Array ids carry on straight after the last animation id, from 81 to 96, again one per name
     * in alphabetical order.
     */
    public static final class array {

        public static final int branch_integer_array = 81;

        public static final int branch_string_array = 82;

        public static final int emoji_key = 83;

        public static final int emoji_name = 84;

        public static final int lunar_first_of_month = 85;

        public static final int lunar_str = 86;

        public static final int month_string_array = 87;

        public static final int solar_festival = 88;

        public static final int solar_term = 89;

        public static final int special_festivals = 90;

        public static final int tradition_festival = 91;

        public static final int trunk_integer_array = 92;

        public static final int trunk_string_array = 93;

        /**
         * Names keep their own spelling and case, so this camelCase name stands among snake_case
         * ones. Code must refer to it exactly as written.
         */
        public static final int waveSideBarLetters = 94;

        public static final int week_string_array = 95;

        public static final int year_view_week_string_array = 96;
    }

    /**
     * Attr ids do not follow on from 96. They start at 2003 and then rise by one per name up to
     * 2172, in alphabetical order from titlesize to zoomEnabled.
     */
    public static final class attr {

        /**
         * A value added by hand must stay out of 1 to 96 and 2003 to 2172, which are already
         * taken. Otherwise two names would resolve to the same id.
         */
        public static final int titlesize = 2003;

        public static final int tl_bar_color = 2004;

        public static final int tl_bar_stroke_color = 2005;

        public static final int tl_bar_stroke_width = 2006;

        public static final int tl_divider_color = 2007;

        public static final int tl_divider_padding = 2008;

        public static final int tl_divider_width = 2009;

        public static final int tl_iconGravity = 2010;

        public static final int tl_iconHeight = 2011;

        public static final int tl_iconMargin = 2012;

        public static final int tl_iconVisible = 2013;

        public static final int tl_iconWidth = 2014;

        public static final int tl_indicator_anim_duration = 2015;

        public static final int tl_indicator_anim_enable = 2016;

        public static final int tl_indicator_bounce_enable = 2017;

        public static final int tl_indicator_color = 2018;

        public static final int tl_indicator_corner_radius = 2019;

        public static final int tl_indicator_gravity = 2020;

        public static final int tl_indicator_height = 2021;

        public static final int tl_indicator_margin_bottom = 2022;

        public static final int tl_indicator_margin_left = 2023;

        public static final int tl_indicator_margin_right = 2024;

        public static final int tl_indicator_margin_top = 2025;

        public static final int tl_indicator_style = 2026;

        public static final int tl_indicator_width = 2027;

        public static final int tl_indicator_width_equal_title = 2028;

        public static final int tl_tab_padding = 2029;

        public static final int tl_tab_space_equal = 2030;

        public static final int tl_tab_width = 2031;

        public static final int tl_textAllCaps = 2032;

        public static final int tl_textBold = 2033;

        public static final int tl_textSelectColor = 2034;

        public static final int tl_textUnselectColor = 2035;

        public static final int tl_textsize = 2036;

        public static final int tl_underline_color = 2037;

        public static final int tl_underline_gravity = 2038;

        public static final int tl_underline_height = 2039;

        public static final int toggleCheckedStateOnClick = 2040;

        public static final int toolbarId = 2041;

        public static final int toolbarNavigationButtonStyle = 2042;

        public static final int toolbarStyle = 2043;

        public static final int toolbarSurfaceStyle = 2044;

        public static final int tooltipForegroundColor = 2045;

        public static final int tooltipFrameBackground = 2046;

        public static final int tooltipStyle = 2047;

        public static final int tooltipText = 2048;

        public static final int topInsetScrimEnabled = 2049;

        public static final int touchAnchorId = 2050;

        public static final int touchAnchorSide = 2051;

        public static final int touchRegionId = 2052;

        public static final int track = 2053;

        public static final int trackColor = 2054;

        public static final int trackColorActive = 2055;

        public static final int trackColorInactive = 2056;

        public static final int trackCornerRadius = 2057;

        public static final int trackDecoration = 2058;

        public static final int trackDecorationTint = 2059;

        public static final int trackDecorationTintMode = 2060;

        public static final int trackHeight = 2061;

        public static final int trackThickness = 2062;

        public static final int trackTint = 2063;

        public static final int trackTintMode = 2064;

        public static final int transformPivotTarget = 2065;

        public static final int transitionDisable = 2066;

        public static final int transitionEasing = 2067;

        public static final int transitionFlags = 2068;

        public static final int transitionPathRotate = 2069;

        public static final int transitionShapeAppearance = 2070;

        public static final int trashColor = 2071;

        public static final int triggerId = 2072;

        public static final int triggerReceiver = 2073;

        public static final int triggerSlack = 2074;

        public static final int ttcIndex = 2075;

        public static final int txt_color = 2076;

        public static final int underline_color = 2077;

        public static final int underline_gravity = 2078;

        public static final int underline_height = 2079;

        public static final int upDuration = 2080;

        public static final int useCompatPadding = 2081;

        public static final int useMaterialThemeColors = 2082;

        public static final int user_status_offline = 2083;

        public static final int user_status_online = 2084;

        public static final int values = 2085;

        public static final int vciv_et_background = 2086;

        public static final int vciv_et_cursor_color = 2087;

        public static final int vciv_et_cursor_height = 2088;

        public static final int vciv_et_cursor_width = 2089;

        public static final int vciv_et_foucs_background = 2090;

        public static final int vciv_et_height = 2091;

        public static final int vciv_et_inputType = 2092;

        public static final int vciv_et_number = 2093;

        public static final int vciv_et_spacing = 2094;

        public static final int vciv_et_text_color = 2095;

        public static final int vciv_et_text_size = 2096;

        public static final int vciv_et_underline_default_color = 2097;

        public static final int vciv_et_underline_focus_color = 2098;

        public static final int vciv_et_underline_height = 2099;

        public static final int vciv_et_underline_show = 2100;

        public static final int vciv_et_width = 2101;

        public static final int verticalOffset = 2102;

        public static final int verticalOffsetWithText = 2103;

        public static final int verticalSupport = 2104;

        public static final int vertical_interval = 2105;

        public static final int viewInflaterClass = 2106;

        public static final int viewTransitionMode = 2107;

        public static final int viewTransitionOnCross = 2108;

        public static final int viewTransitionOnNegativeCross = 2109;

        public static final int viewTransitionOnPositiveCross = 2110;

        public static final int visibilityMode = 2111;

        public static final int visibleItems = 2112;

        public static final int voiceIcon = 2113;

        public static final int warmth = 2114;

        public static final int waveDecay = 2115;

        public static final int waveOffset = 2116;

        public static final int wavePeriod = 2117;

        public static final int wavePhase = 2118;

        public static final int waveShape = 2119;

        public static final int waveVariesBy = 2120;

        public static final int week_background = 2121;

        public static final int week_bar_height = 2122;

        public static final int week_bar_view = 2123;

        public static final int week_line_background = 2124;

        public static final int week_line_margin = 2125;

        public static final int week_start_with = 2126;

        public static final int week_text_color = 2127;

        public static final int week_text_size = 2128;

        public static final int week_view = 2129;

        public static final int week_view_scrollable = 2130;

        public static final int wheelType = 2131;

        public static final int wheelview_dividerColor = 2132;

        public static final int wheelview_gravity = 2133;

        public static final int wheelview_lineSpacingMultiplier = 2134;

        public static final int wheelview_textColorCenter = 2135;

        public static final int wheelview_textColorOut = 2136;

        public static final int wheelview_textSize = 2137;

        public static final int width_weight = 2138;

        public static final int windowActionBar = 2139;

        public static final int windowActionBarOverlay = 2140;

        public static final int windowActionModeOverlay = 2141;

        public static final int windowFixedHeightMajor = 2142;

        public static final int windowFixedHeightMinor = 2143;

        public static final int windowFixedWidthMajor = 2144;

        public static final int windowFixedWidthMinor = 2145;

        public static final int windowMinWidthMajor = 2146;

        public static final int windowMinWidthMinor = 2147;

        public static final int windowNoTitle = 2148;

        public static final int xPointFactor = 2149;

        public static final int xRand = 2150;

        public static final int xml = 2151;

        public static final int yearSelectedStyle = 2152;

        public static final int yearStyle = 2153;

        public static final int yearTodayStyle = 2154;

        public static final int year_view = 2155;

        public static final int year_view_background = 2156;

        public static final int year_view_current_day_text_color = 2157;

        public static final int year_view_day_text_color = 2158;

        public static final int year_view_day_text_size = 2159;

        public static final int year_view_month_height = 2160;

        public static final int year_view_month_margin_bottom = 2161;

        public static final int year_view_month_margin_top = 2162;

        public static final int year_view_month_text_color = 2163;

        public static final int year_view_month_text_size = 2164;

        public static final int year_view_padding = 2165;

        public static final int year_view_scheme_color = 2166;

        public static final int year_view_scrollable = 2167;

        public static final int year_view_select_text_color = 2168;

        public static final int year_view_week_height = 2169;

        public static final int year_view_week_text_color = 2170;

        public static final int year_view_week_text_size = 2171;

        /**
         * zoomEnabled holds the highest id in the file. A new attr placed after it alphabetically
         * would take 2173, unless that number is already used elsewhere in the file.
         */
        public static final int zoomEnabled = 2172;
    }
}
