package com.norrorio.cares;

/**
 * Holds only int constants grouped by kind in nested classes, and no two constants in the file
 * share a value. Each field is static final with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into every class that reads it, so changing a
 * value here leaves old numbers in any class that is not recompiled. Being constants, they can
 * also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Numbered from 1 to 82 with no gaps, in character-code order of the names. The array group
     * continues at 83, so an added entry here either shifts every array value or reuses a number
     * that is already taken.
     */
    public static final class anim {
        /**
         * This is distinct from fade_in (45). The prefix is part of the name, and each has its own
         * value.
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

        /**
         * This sits between fade_in (45) and fade_out (47) because "fade_in_150" sorts before
         * "fade_out". The two "_150" entries are separate constants, not variants of the plain
         * ones.
         */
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

        public static final int pop_from_bottom_anim_in = 72;

        public static final int pop_from_bottom_anim_out = 73;

        public static final int push_buttom_in = 74;

        public static final int push_buttom_out = 75;

        public static final int push_down_out = 76;

        public static final int push_right_in = 77;

        public static final int push_right_out = 78;

        public static final int push_up_in = 79;

        public static final int translate_anim = 80;

        public static final int translate_dialog_in = 81;

        public static final int translate_dialog_out = 82;

    }

    /**
     * Takes 83 to 98, right after the last anim value (82), so no value overlaps between the two
     * groups. Sixteen entries, still in character-code order.
     */
    public static final class array {
        public static final int branch_integer_array = 83;

        public static final int branch_string_array = 84;

        public static final int emoji_key = 85;

        public static final int emoji_name = 86;

        public static final int lunar_first_of_month = 87;

        public static final int lunar_str = 88;

        public static final int month_string_array = 89;

        public static final int solar_festival = 90;

        public static final int solar_term = 91;

        public static final int special_festivals = 92;

        public static final int tradition_festival = 93;

        public static final int trunk_integer_array = 94;

        public static final int trunk_string_array = 95;

        /**
         * The camel-case name sorts among the lowercase ones here because its first letter 'w' is
         * lowercase. Only that first differing character decides the order.
         */
        public static final int waveSideBarLetters = 96;

        public static final int week_string_array = 97;

        public static final int year_view_week_string_array = 98;

    }

    /**
     * Continues the numbering at 1873 and runs without a gap to 2158, 286 entries in all. The
     * range 99 to 1872 is not used by anything in this file. Names are ordered by plain character
     * code, so uppercase sorts before lowercase and before underscore. Putting a new entry in its
     * sorted place means shifting every later value by one.
     */
    public static final class attr {
        /**
         * This is the first attr entry. Lookups that assume attr values start at 1873 break if an
         * entry is added before it without shifting the rest.
         */
        public static final int textAppearanceBodyLarge = 1873;

        public static final int textAppearanceBodyMedium = 1874;

        public static final int textAppearanceBodySmall = 1875;

        public static final int textAppearanceButton = 1876;

        public static final int textAppearanceCaption = 1877;

        public static final int textAppearanceDisplayLarge = 1878;

        public static final int textAppearanceDisplayMedium = 1879;

        public static final int textAppearanceDisplaySmall = 1880;

        public static final int textAppearanceHeadline1 = 1881;

        public static final int textAppearanceHeadline2 = 1882;

        public static final int textAppearanceHeadline3 = 1883;

        public static final int textAppearanceHeadline4 = 1884;

        public static final int textAppearanceHeadline5 = 1885;

        public static final int textAppearanceHeadline6 = 1886;

        public static final int textAppearanceHeadlineLarge = 1887;

        public static final int textAppearanceHeadlineMedium = 1888;

        public static final int textAppearanceHeadlineSmall = 1889;

        public static final int textAppearanceLabelLarge = 1890;

        public static final int textAppearanceLabelMedium = 1891;

        public static final int textAppearanceLabelSmall = 1892;

        public static final int textAppearanceLargePopupMenu = 1893;

        public static final int textAppearanceLineHeightEnabled = 1894;

        public static final int textAppearanceListItem = 1895;

        public static final int textAppearanceListItemSecondary = 1896;

        public static final int textAppearanceListItemSmall = 1897;

        public static final int textAppearanceOverline = 1898;

        public static final int textAppearancePopupMenuHeader = 1899;

        public static final int textAppearanceSearchResultSubtitle = 1900;

        public static final int textAppearanceSearchResultTitle = 1901;

        public static final int textAppearanceSmallPopupMenu = 1902;

        public static final int textAppearanceSubtitle1 = 1903;

        public static final int textAppearanceSubtitle2 = 1904;

        public static final int textAppearanceTitleLarge = 1905;

        public static final int textAppearanceTitleMedium = 1906;

        public static final int textAppearanceTitleSmall = 1907;

        public static final int textBackground = 1908;

        public static final int textBackgroundPanX = 1909;

        public static final int textBackgroundPanY = 1910;

        public static final int textBackgroundRotate = 1911;

        public static final int textBackgroundZoom = 1912;

        public static final int textBold = 1913;

        public static final int textColor = 1914;

        public static final int textColorAlertDialogListItem = 1915;

        public static final int textColorSearchUrl = 1916;

        public static final int textColorSelector = 1917;

        public static final int textEndPadding = 1918;

        public static final int textFillColor = 1919;

        public static final int textInputFilledDenseStyle = 1920;

        public static final int textInputFilledExposedDropdownMenuStyle = 1921;

        public static final int textInputFilledStyle = 1922;

        public static final int textInputLayoutFocusedRectEnabled = 1923;

        public static final int textInputOutlinedDenseStyle = 1924;

        public static final int textInputOutlinedExposedDropdownMenuStyle = 1925;

        public static final int textInputOutlinedStyle = 1926;

        public static final int textInputStyle = 1927;

        public static final int textIsDisplayable = 1928;

        public static final int textLocale = 1929;

        public static final int textOutlineColor = 1930;

        public static final int textOutlineThickness = 1931;

        public static final int textPadding = 1932;

        public static final int textPanX = 1933;

        public static final int textPanY = 1934;

        public static final int textSelectColor = 1935;

        public static final int textSize = 1936;

        /**
         * textSize1 and textSize2 directly follow textSize (1936), because a shorter prefix sorts
         * first. Each is its own constant.
         */
        public static final int textSize1 = 1937;

        public static final int textSize2 = 1938;

        public static final int textStartPadding = 1939;

        /**
         * This comes before textureBlurFactor (1941) only because 'U' sorts before 'u' by
         * character code. It is not a case-insensitive order.
         */
        public static final int textUnSelectColor = 1940;

        public static final int textureBlurFactor = 1941;

        public static final int textureEffect = 1942;

        public static final int textureHeight = 1943;

        public static final int textureWidth = 1944;

        public static final int theme = 1945;

        public static final int themeLineHeight = 1946;

        public static final int thickness = 1947;

        public static final int thumbColor = 1948;

        public static final int thumbElevation = 1949;

        public static final int thumbIcon = 1950;

        public static final int thumbIconTint = 1951;

        public static final int thumbIconTintMode = 1952;

        public static final int thumbPrimaryColor = 1953;

        public static final int thumbRadius = 1954;

        public static final int thumbSecondaryColor = 1955;

        public static final int thumbSize = 1956;

        public static final int thumbStrokeColor = 1957;

        public static final int thumbStrokeWidth = 1958;

        public static final int thumbTextPadding = 1959;

        public static final int thumbTint = 1960;

        public static final int thumbTintMode = 1961;

        public static final int tickColor = 1962;

        public static final int tickColorActive = 1963;

        public static final int tickColorInactive = 1964;

        public static final int tickMark = 1965;

        public static final int tickMarkTint = 1966;

        public static final int tickMarkTintMode = 1967;

        public static final int tickVisible = 1968;

        public static final int ticker_animateMeasurementChange = 1969;

        public static final int ticker_animationDuration = 1970;

        public static final int tileBackgroundColor = 1971;

        public static final int timeBgBorderColor = 1972;

        public static final int timeBgBorderRadius = 1973;

        public static final int timeBgBorderSize = 1974;

        public static final int timeBgColor = 1975;

        public static final int timeBgDivisionLineColor = 1976;

        public static final int timeBgDivisionLineSize = 1977;

        public static final int timeBgRadius = 1978;

        public static final int timeBgSize = 1979;

        public static final int timeTextColor = 1980;

        public static final int timeTextSize = 1981;

        /**
         * Lowercase "timebar" follows timeTextSize (1981) because 'T' sorts before 'b'.
         */
        public static final int timebarColor = 1982;

        public static final int tint = 1983;

        public static final int tintMode = 1984;

        public static final int title = 1985;

        public static final int titleCentered = 1986;

        public static final int titleCollapseMode = 1987;

        public static final int titleColor = 1988;

        public static final int titleEnabled = 1989;

        public static final int titleMargin = 1990;

        public static final int titleMarginBottom = 1991;

        public static final int titleMarginEnd = 1992;

        public static final int titleMarginStart = 1993;

        public static final int titleMarginTop = 1994;

        public static final int titleMargins = 1995;

        public static final int titlePositionInterpolator = 1996;

        public static final int titleSize = 1997;

        public static final int titleTextAppearance = 1998;

        public static final int titleTextColor = 1999;

        /**
         * With titleTextStyle at 2001, titleTextEllipsize reaches 2000. Any code that stores these
         * values in a narrower type than int still needs to keep them in range.
         */
        public static final int titleTextEllipsize = 2000;

        public static final int titleTextStyle = 2001;

        public static final int titleVisibility = 2002;

        /**
         * This follows titleVisibility (2002) because 'V' sorts before '_'. Any name starting with
         * "title_" lands after every "titleX" name that has an uppercase letter next.
         */
        public static final int title_bar_can_return = 2003;

        public static final int title_bar_middle_title = 2004;

        /**
         * This is separate from titleSize (1997). Java names are case-sensitive, so the two never
         * collide. They sit eight values apart because '_' and 's' sort after 'S'.
         */
        public static final int titlesize = 2005;

        public static final int tl_bar_color = 2006;

        public static final int tl_bar_stroke_color = 2007;

        public static final int tl_bar_stroke_width = 2008;

        public static final int tl_divider_color = 2009;

        public static final int tl_divider_padding = 2010;

        public static final int tl_divider_width = 2011;

        public static final int tl_iconGravity = 2012;

        public static final int tl_iconHeight = 2013;

        public static final int tl_iconMargin = 2014;

        public static final int tl_iconVisible = 2015;

        public static final int tl_iconWidth = 2016;

        public static final int tl_indicator_anim_duration = 2017;

        public static final int tl_indicator_anim_enable = 2018;

        public static final int tl_indicator_bounce_enable = 2019;

        public static final int tl_indicator_color = 2020;

        public static final int tl_indicator_corner_radius = 2021;

        public static final int tl_indicator_gravity = 2022;

        public static final int tl_indicator_height = 2023;

        public static final int tl_indicator_margin_bottom = 2024;

        public static final int tl_indicator_margin_left = 2025;

        public static final int tl_indicator_margin_right = 2026;

        public static final int tl_indicator_margin_top = 2027;

        public static final int tl_indicator_style = 2028;

        public static final int tl_indicator_width = 2029;

        public static final int tl_indicator_width_equal_title = 2030;

        public static final int tl_tab_padding = 2031;

        public static final int tl_tab_space_equal = 2032;

        public static final int tl_tab_width = 2033;

        public static final int tl_textAllCaps = 2034;

        /**
         * This is a separate constant from textBold (1913). The "tl_" prefix keeps it a distinct
         * name and a distinct value, so the two cannot be swapped without a visible change in the
         * number.
         */
        public static final int tl_textBold = 2035;

        public static final int tl_textSelectColor = 2036;

        public static final int tl_textUnselectColor = 2037;

        /**
         * Lowercase "textsize" lands after tl_textUnselectColor (2037) for the same character-code
         * reason. It stays apart from the top-level textSize (1936).
         */
        public static final int tl_textsize = 2038;

        /**
         * This differs from underline_color (2079) further down. Both exist side by side, and a
         * reference to one never resolves to the other.
         */
        public static final int tl_underline_color = 2039;

        public static final int tl_underline_gravity = 2040;

        public static final int tl_underline_height = 2041;

        public static final int toggleCheckedStateOnClick = 2042;

        public static final int toolbarId = 2043;

        public static final int toolbarNavigationButtonStyle = 2044;

        public static final int toolbarStyle = 2045;

        public static final int toolbarSurfaceStyle = 2046;

        public static final int tooltipForegroundColor = 2047;

        public static final int tooltipFrameBackground = 2048;

        public static final int tooltipStyle = 2049;

        public static final int tooltipText = 2050;

        public static final int topInsetScrimEnabled = 2051;

        public static final int touchAnchorId = 2052;

        public static final int touchAnchorSide = 2053;

        public static final int touchRegionId = 2054;

        public static final int track = 2055;

        public static final int trackColor = 2056;

        public static final int trackColorActive = 2057;

        public static final int trackColorInactive = 2058;

        public static final int trackCornerRadius = 2059;

        public static final int trackDecoration = 2060;

        public static final int trackDecorationTint = 2061;

        public static final int trackDecorationTintMode = 2062;

        public static final int trackHeight = 2063;

        public static final int trackThickness = 2064;

        public static final int trackTint = 2065;

        public static final int trackTintMode = 2066;

        public static final int transformPivotTarget = 2067;

        public static final int transitionDisable = 2068;

        public static final int transitionEasing = 2069;

        public static final int transitionFlags = 2070;

        public static final int transitionPathRotate = 2071;

        public static final int transitionShapeAppearance = 2072;

        public static final int trashColor = 2073;

        public static final int triggerId = 2074;

        public static final int triggerReceiver = 2075;

        public static final int triggerSlack = 2076;

        public static final int ttcIndex = 2077;

        public static final int txt_color = 2078;

        public static final int underline_color = 2079;

        public static final int underline_gravity = 2080;

        public static final int underline_height = 2081;

        public static final int upDuration = 2082;

        public static final int useCompatPadding = 2083;

        public static final int useMaterialThemeColors = 2084;

        public static final int user_status_offline = 2085;

        public static final int user_status_online = 2086;

        public static final int values = 2087;

        public static final int verticalOffset = 2088;

        public static final int verticalOffsetWithText = 2089;

        public static final int verticalSupport = 2090;

        public static final int vertical_interval = 2091;

        public static final int viewInflaterClass = 2092;

        public static final int viewTransitionMode = 2093;

        public static final int viewTransitionOnCross = 2094;

        public static final int viewTransitionOnNegativeCross = 2095;

        public static final int viewTransitionOnPositiveCross = 2096;

        public static final int visibilityMode = 2097;

        public static final int visibleItems = 2098;

        public static final int voiceIcon = 2099;

        public static final int warmth = 2100;

        public static final int waveDecay = 2101;

        public static final int waveOffset = 2102;

        public static final int wavePeriod = 2103;

        public static final int wavePhase = 2104;

        public static final int waveShape = 2105;

        public static final int waveVariesBy = 2106;

        public static final int week_background = 2107;

        public static final int week_bar_height = 2108;

        public static final int week_bar_view = 2109;

        public static final int week_line_background = 2110;

        public static final int week_line_margin = 2111;

        public static final int week_start_with = 2112;

        public static final int week_text_color = 2113;

        public static final int week_text_size = 2114;

        public static final int week_view = 2115;

        public static final int week_view_scrollable = 2116;

        /**
         * This is placed before wheelview_dividerColor (2118) because 'T' sorts before 'v'. It is
         * not placed after the whole wheelview_ group.
         */
        public static final int wheelType = 2117;

        public static final int wheelview_dividerColor = 2118;

        public static final int wheelview_gravity = 2119;

        public static final int wheelview_lineSpacingMultiplier = 2120;

        public static final int wheelview_textColorCenter = 2121;

        public static final int wheelview_textColorOut = 2122;

        public static final int wheelview_textSize = 2123;

        public static final int width_weight = 2124;

        public static final int windowActionBar = 2125;

        public static final int windowActionBarOverlay = 2126;

        public static final int windowActionModeOverlay = 2127;

        public static final int windowFixedHeightMajor = 2128;

        public static final int windowFixedHeightMinor = 2129;

        public static final int windowFixedWidthMajor = 2130;

        public static final int windowFixedWidthMinor = 2131;

        public static final int windowMinWidthMajor = 2132;

        public static final int windowMinWidthMinor = 2133;

        public static final int windowNoTitle = 2134;

        public static final int xPointFactor = 2135;

        public static final int xRand = 2136;

        public static final int xml = 2137;

        public static final int yearSelectedStyle = 2138;

        public static final int yearStyle = 2139;

        public static final int yearTodayStyle = 2140;

        /**
         * This comes after yearTodayStyle (2140) because 'T' sorts before '_'. All the year_view_
         * entries after it stay in one contiguous run up to 2157.
         */
        public static final int year_view = 2141;

        public static final int year_view_background = 2142;

        public static final int year_view_current_day_text_color = 2143;

        public static final int year_view_day_text_color = 2144;

        public static final int year_view_day_text_size = 2145;

        public static final int year_view_month_height = 2146;

        public static final int year_view_month_margin_bottom = 2147;

        public static final int year_view_month_margin_top = 2148;

        public static final int year_view_month_text_color = 2149;

        public static final int year_view_month_text_size = 2150;

        public static final int year_view_padding = 2151;

        public static final int year_view_scheme_color = 2152;

        public static final int year_view_scrollable = 2153;

        public static final int year_view_select_text_color = 2154;

        public static final int year_view_week_height = 2155;

        public static final int year_view_week_text_color = 2156;

        public static final int year_view_week_text_size = 2157;

        /**
         * This is the last value in the file. A new attr entry sorted after it would take 2159
         * without touching the existing numbers.
         */
        public static final int zoomEnabled = 2158;

    }
}
