package com.norrorio.creator;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into each class that reads it, and a changed value reaches those
 * classes only once they are recompiled. As constant expressions, these fields can also be used as
 * case labels in a switch.
 */
public final class R2 {
    /**
     * Values run from 1 to 80, one per name, and rise with the names in character-code order, as
     * in the other nested classes. The array class continues at 81.
     */
    public static final class anim {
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
         * fade_in_150 sits between fade_in and fade_out because a name that is a prefix of another
         * sorts first, and 'i' sorts before 'o'.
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
     * This class continues directly after anim, from 81 to 96. To keep the run one apart and in
     * name order, a name added here shifts every later number, and the attr numbers starting at
     * 1807 then mark the nearest number already taken.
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
        public static final int waveSideBarLetters = 94;
        public static final int week_string_array = 95;
        public static final int year_view_week_string_array = 96;
    }
    /**
     * Numbers in this class run one apart from 1807 to 2156 and rise with the field names sorted
     * by character code, so upper-case letters and the underscore sort before lower-case letters.
     * Adding a name in the middle while keeping this run unbroken means renumbering every later
     * field.
     */
    public static final class attr {
        /**
         * The attr numbers start at 1807, clear of the 1 to 96 used by anim and array, so no
         * number in R2 names two fields. A switch that mixes fields from different nested classes
         * therefore gets no duplicate case labels.
         */
        public static final int synthesized_image_size = 1807;
        public static final int tabBackground = 1808;
        public static final int tabContentStart = 1809;
        public static final int tabGravity = 1810;
        public static final int tabIconTint = 1811;
        public static final int tabIconTintMode = 1812;
        public static final int tabIndicator = 1813;
        public static final int tabIndicatorAnimationDuration = 1814;
        public static final int tabIndicatorAnimationMode = 1815;
        public static final int tabIndicatorColor = 1816;
        public static final int tabIndicatorFullWidth = 1817;
        public static final int tabIndicatorGravity = 1818;
        public static final int tabIndicatorHeight = 1819;
        public static final int tabInlineLabel = 1820;
        public static final int tabMaxWidth = 1821;
        public static final int tabMinWidth = 1822;
        public static final int tabMode = 1823;
        public static final int tabPadding = 1824;
        public static final int tabPaddingBottom = 1825;
        public static final int tabPaddingEnd = 1826;
        public static final int tabPaddingStart = 1827;
        public static final int tabPaddingTop = 1828;
        public static final int tabRippleColor = 1829;
        public static final int tabSecondaryStyle = 1830;
        public static final int tabSelectedTextColor = 1831;
        public static final int tabStyle = 1832;
        public static final int tabTextAppearance = 1833;
        public static final int tabTextColor = 1834;
        public static final int tabUnboundedRipple = 1835;
        /**
         * tab_padding follows tabUnboundedRipple because 'U' sorts before '_'. tabPadding (1824),
         * tab_padding (1836) and tl_tab_padding (2029) are three separate constants, and using one
         * in place of another still compiles but yields a different number.
         */
        public static final int tab_padding = 1836;
        public static final int tab_space_equal = 1837;
        public static final int tab_width = 1838;
        public static final int tag_background = 1839;
        public static final int tag_background_color = 1840;
        public static final int tag_bd_distance = 1841;
        public static final int tag_border_color = 1842;
        public static final int tag_border_width = 1843;
        public static final int tag_clickable = 1844;
        public static final int tag_corner_radius = 1845;
        public static final int tag_cross_area_padding = 1846;
        public static final int tag_cross_color = 1847;
        public static final int tag_cross_line_width = 1848;
        public static final int tag_cross_width = 1849;
        public static final int tag_enable_cross = 1850;
        public static final int tag_gravity = 1851;
        public static final int tag_horizontal_padding = 1852;
        public static final int tag_max_length = 1853;
        public static final int tag_ripple_alpha = 1854;
        public static final int tag_ripple_color = 1855;
        public static final int tag_ripple_duration = 1856;
        public static final int tag_selectable = 1857;
        public static final int tag_support_letters_rlt = 1858;
        public static final int tag_text_color = 1859;
        public static final int tag_text_direction = 1860;
        public static final int tag_text_size = 1861;
        public static final int tag_theme = 1862;
        public static final int tag_vertical_padding = 1863;
        public static final int targetId = 1864;
        public static final int telltales_tailColor = 1865;
        public static final int telltales_tailScale = 1866;
        public static final int telltales_velocityMode = 1867;
        public static final int textAllCaps = 1868;
        public static final int textAppearanceBody1 = 1869;
        public static final int textAppearanceBody2 = 1870;
        public static final int textAppearanceBodyLarge = 1871;
        public static final int textAppearanceBodyMedium = 1872;
        public static final int textAppearanceBodySmall = 1873;
        public static final int textAppearanceButton = 1874;
        public static final int textAppearanceCaption = 1875;
        public static final int textAppearanceDisplayLarge = 1876;
        public static final int textAppearanceDisplayMedium = 1877;
        public static final int textAppearanceDisplaySmall = 1878;
        public static final int textAppearanceHeadline1 = 1879;
        public static final int textAppearanceHeadline2 = 1880;
        public static final int textAppearanceHeadline3 = 1881;
        public static final int textAppearanceHeadline4 = 1882;
        public static final int textAppearanceHeadline5 = 1883;
        public static final int textAppearanceHeadline6 = 1884;
        public static final int textAppearanceHeadlineLarge = 1885;
        public static final int textAppearanceHeadlineMedium = 1886;
        public static final int textAppearanceHeadlineSmall = 1887;
        public static final int textAppearanceLabelLarge = 1888;
        public static final int textAppearanceLabelMedium = 1889;
        public static final int textAppearanceLabelSmall = 1890;
        public static final int textAppearanceLargePopupMenu = 1891;
        public static final int textAppearanceLineHeightEnabled = 1892;
        public static final int textAppearanceListItem = 1893;
        public static final int textAppearanceListItemSecondary = 1894;
        public static final int textAppearanceListItemSmall = 1895;
        public static final int textAppearanceOverline = 1896;
        public static final int textAppearancePopupMenuHeader = 1897;
        public static final int textAppearanceSearchResultSubtitle = 1898;
        public static final int textAppearanceSearchResultTitle = 1899;
        public static final int textAppearanceSmallPopupMenu = 1900;
        public static final int textAppearanceSubtitle1 = 1901;
        public static final int textAppearanceSubtitle2 = 1902;
        public static final int textAppearanceTitleLarge = 1903;
        public static final int textAppearanceTitleMedium = 1904;
        public static final int textAppearanceTitleSmall = 1905;
        public static final int textBackground = 1906;
        public static final int textBackgroundPanX = 1907;
        public static final int textBackgroundPanY = 1908;
        public static final int textBackgroundRotate = 1909;
        public static final int textBackgroundZoom = 1910;
        public static final int textBold = 1911;
        public static final int textColor = 1912;
        public static final int textColorAlertDialogListItem = 1913;
        public static final int textColorSearchUrl = 1914;
        public static final int textColorSelector = 1915;
        public static final int textEndPadding = 1916;
        public static final int textFillColor = 1917;
        public static final int textInputFilledDenseStyle = 1918;
        public static final int textInputFilledExposedDropdownMenuStyle = 1919;
        public static final int textInputFilledStyle = 1920;
        public static final int textInputLayoutFocusedRectEnabled = 1921;
        public static final int textInputOutlinedDenseStyle = 1922;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1923;
        public static final int textInputOutlinedStyle = 1924;
        public static final int textInputStyle = 1925;
        public static final int textIsDisplayable = 1926;
        public static final int textLocale = 1927;
        public static final int textOutlineColor = 1928;
        public static final int textOutlineThickness = 1929;
        public static final int textPadding = 1930;
        public static final int textPanX = 1931;
        public static final int textPanY = 1932;
        public static final int textSelectColor = 1933;
        public static final int textSize = 1934;
        /**
         * textSize, textSize1 and textSize2 keep prefix-first order, since a name that is a prefix
         * of another sorts first. textStartPadding follows them because 'i' sorts before 't'.
         */
        public static final int textSize1 = 1935;
        public static final int textSize2 = 1936;
        public static final int textStartPadding = 1937;
        /**
         * textUnSelectColor and tl_textUnselectColor (2035) differ in the case of the S as well as
         * in the prefix. Java names are case-sensitive, so a reference spelled with the other case
         * will not compile against this field. This name precedes textureBlurFactor because 'U'
         * sorts before 'u'.
         */
        public static final int textUnSelectColor = 1938;
        public static final int textureBlurFactor = 1939;
        public static final int textureEffect = 1940;
        public static final int textureHeight = 1941;
        public static final int textureWidth = 1942;
        public static final int theme = 1943;
        public static final int themeLineHeight = 1944;
        public static final int thickness = 1945;
        public static final int thumbColor = 1946;
        public static final int thumbElevation = 1947;
        public static final int thumbIcon = 1948;
        public static final int thumbIconTint = 1949;
        public static final int thumbIconTintMode = 1950;
        public static final int thumbPrimaryColor = 1951;
        public static final int thumbRadius = 1952;
        public static final int thumbSecondaryColor = 1953;
        public static final int thumbSize = 1954;
        public static final int thumbStrokeColor = 1955;
        public static final int thumbStrokeWidth = 1956;
        public static final int thumbTextPadding = 1957;
        public static final int thumbTint = 1958;
        public static final int thumbTintMode = 1959;
        public static final int tickColor = 1960;
        public static final int tickColorActive = 1961;
        public static final int tickColorInactive = 1962;
        public static final int tickMark = 1963;
        public static final int tickMarkTint = 1964;
        public static final int tickMarkTintMode = 1965;
        public static final int tickVisible = 1966;
        public static final int ticker_animateMeasurementChange = 1967;
        public static final int ticker_animationDuration = 1968;
        public static final int tileBackgroundColor = 1969;
        public static final int timeBgBorderColor = 1970;
        public static final int timeBgBorderRadius = 1971;
        public static final int timeBgBorderSize = 1972;
        public static final int timeBgColor = 1973;
        public static final int timeBgDivisionLineColor = 1974;
        public static final int timeBgDivisionLineSize = 1975;
        public static final int timeBgRadius = 1976;
        public static final int timeBgSize = 1977;
        public static final int timeTextColor = 1978;
        public static final int timeTextSize = 1979;
        public static final int timebarColor = 1980;
        public static final int tint = 1981;
        public static final int tintMode = 1982;
        public static final int title = 1983;
        public static final int titleCentered = 1984;
        public static final int titleCollapseMode = 1985;
        public static final int titleColor = 1986;
        public static final int titleEnabled = 1987;
        public static final int titleMargin = 1988;
        public static final int titleMarginBottom = 1989;
        public static final int titleMarginEnd = 1990;
        public static final int titleMarginStart = 1991;
        public static final int titleMarginTop = 1992;
        public static final int titleMargins = 1993;
        public static final int titlePositionInterpolator = 1994;
        public static final int titleSize = 1995;
        public static final int titleTextAppearance = 1996;
        public static final int titleTextColor = 1997;
        public static final int titleTextEllipsize = 1998;
        public static final int titleTextStyle = 1999;
        public static final int titleVisibility = 2000;
        /**
         * The underscore names sit after titleVisibility and before titlesize because '_' falls
         * between 'V' and 's' in character order.
         */
        public static final int title_bar_can_return = 2001;
        public static final int title_bar_middle_title = 2002;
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
        /**
         * underline_color, underline_gravity and underline_height mirror tl_underline_color,
         * tl_underline_gravity and tl_underline_height (2037 to 2039) but carry their own numbers,
         * so the two sets are not interchangeable.
         */
        public static final int underline_color = 2077;
        public static final int underline_gravity = 2078;
        public static final int underline_height = 2079;
        public static final int upDuration = 2080;
        public static final int useCompatPadding = 2081;
        public static final int useMaterialThemeColors = 2082;
        public static final int user_status_offline = 2083;
        public static final int user_status_online = 2084;
        public static final int values = 2085;
        public static final int verticalOffset = 2086;
        public static final int verticalOffsetWithText = 2087;
        public static final int verticalSupport = 2088;
        public static final int vertical_interval = 2089;
        public static final int viewInflaterClass = 2090;
        public static final int viewTransitionMode = 2091;
        public static final int viewTransitionOnCross = 2092;
        public static final int viewTransitionOnNegativeCross = 2093;
        public static final int viewTransitionOnPositiveCross = 2094;
        public static final int visibilityMode = 2095;
        public static final int visibleItems = 2096;
        public static final int voiceIcon = 2097;
        public static final int warmth = 2098;
        public static final int waveDecay = 2099;
        public static final int waveOffset = 2100;
        public static final int wavePeriod = 2101;
        public static final int wavePhase = 2102;
        public static final int waveShape = 2103;
        public static final int waveVariesBy = 2104;
        public static final int week_background = 2105;
        public static final int week_bar_height = 2106;
        public static final int week_bar_view = 2107;
        public static final int week_line_background = 2108;
        public static final int week_line_margin = 2109;
        public static final int week_start_with = 2110;
        public static final int week_text_color = 2111;
        public static final int week_text_size = 2112;
        public static final int week_view = 2113;
        public static final int week_view_scrollable = 2114;
        public static final int wheelType = 2115;
        public static final int wheelview_dividerColor = 2116;
        public static final int wheelview_gravity = 2117;
        public static final int wheelview_lineSpacingMultiplier = 2118;
        public static final int wheelview_textColorCenter = 2119;
        public static final int wheelview_textColorOut = 2120;
        public static final int wheelview_textSize = 2121;
        public static final int width_weight = 2122;
        public static final int windowActionBar = 2123;
        public static final int windowActionBarOverlay = 2124;
        public static final int windowActionModeOverlay = 2125;
        public static final int windowFixedHeightMajor = 2126;
        public static final int windowFixedHeightMinor = 2127;
        public static final int windowFixedWidthMajor = 2128;
        public static final int windowFixedWidthMinor = 2129;
        public static final int windowMinWidthMajor = 2130;
        public static final int windowMinWidthMinor = 2131;
        public static final int windowNoTitle = 2132;
        public static final int xPointFactor = 2133;
        public static final int xRand = 2134;
        public static final int xml = 2135;
        public static final int yearSelectedStyle = 2136;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle come before year_view because 'S' and
         * 'T' sort before '_'.
         */
        public static final int yearStyle = 2137;
        public static final int yearTodayStyle = 2138;
        public static final int year_view = 2139;
        public static final int year_view_background = 2140;
        public static final int year_view_current_day_text_color = 2141;
        public static final int year_view_day_text_color = 2142;
        public static final int year_view_day_text_size = 2143;
        public static final int year_view_month_height = 2144;
        public static final int year_view_month_margin_bottom = 2145;
        public static final int year_view_month_margin_top = 2146;
        public static final int year_view_month_text_color = 2147;
        public static final int year_view_month_text_size = 2148;
        public static final int year_view_padding = 2149;
        public static final int year_view_scheme_color = 2150;
        public static final int year_view_scrollable = 2151;
        public static final int year_view_select_text_color = 2152;
        public static final int year_view_week_height = 2153;
        public static final int year_view_week_text_color = 2154;
        public static final int year_view_week_text_size = 2155;
        /**
         * This is the highest number in R2. To keep the run unbroken, a name sorting after
         * zoomEnabled would take 2157.
         */
        public static final int zoomEnabled = 2156;
    }
}
