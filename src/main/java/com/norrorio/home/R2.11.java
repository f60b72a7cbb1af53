package com.norrorio.home;

/**
 * Holds int identifiers grouped by resource kind, one nested class per kind. Every field is a
 * static final int with a literal value, so Java inlines it into each class that reads it when
 * that class is compiled. Changing a number here has no effect on already compiled callers until
 * they are recompiled, and until then they silently keep the old number.
 */
public final class R2 {

    /**
     * Within this class the names are in ASCII order and the values run from 1 to 82 with no gaps,
     * one step per name. Inserting a name in the middle while keeping the run gapless means
     * renumbering every later entry. Those entries then stop matching anything compiled against
     * the old numbers.
     */
    public static final class anim {
        /**
         * The run starts at 1, so no entry in this class is 0. Code that treats 0 as "no
         * animation" cannot mistake any of these fields for that case.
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
        /**
         * ASCII order puts uppercase letters before the underscore and the underscore before
         * lowercase letters. That is why these long btn_checkbox names come after
         * bottom_dialog_out and before chat_pop_menu_in_anim.
         */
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
     * This class continues the count from the anim class, running from 83 to 98. So far every
     * value is unique across both classes, and an int read from either one names a single entry.
     * Giving an array the same number as an animation would make the two indistinguishable
     * wherever the int is compared or used as a key.
     */
    public static final class array {
        /**
         * The order is ASCII, so uppercase sorts before lowercase. This is why waveSideBarLetters
         * sits between trunk_string_array and week_string_array. Its place depends on the
         * character codes, not on how the word reads.
         */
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
        public static final int waveSideBarLetters = 96;
        public static final int week_string_array = 97;
        public static final int year_view_week_string_array = 98;
    }


    /**
     * Values here run from 1786 to 2158, one per name in ASCII order with no gaps inside the
     * class: 373 names give 2158 - 1786 + 1 = 373 values. None of them falls in the 1 to 98 range
     * used above, so the ints stay unique across the three classes.
     */
    public static final class attr {
        /**
         * 1786 is where this class's run begins. Each following field adds one, so the value of
         * any entry here equals 1786 plus its position counted from zero. For example, suffixText
         * is the sixth entry and gets 1786 + 5 = 1791.
         */
        public static final int suffixMinuteLeftMargin = 1786;
        public static final int suffixMinuteRightMargin = 1787;
        public static final int suffixSecond = 1788;
        public static final int suffixSecondLeftMargin = 1789;
        public static final int suffixSecondRightMargin = 1790;
        public static final int suffixText = 1791;
        public static final int suffixTextAppearance = 1792;
        public static final int suffixTextColor = 1793;
        public static final int suffixTextSize = 1794;
        public static final int suggestionRowLayout = 1795;
        public static final int supportRTL = 1796;
        public static final int sv_bg_color = 1797;
        public static final int sv_duration = 1798;
        public static final int sv_text = 1799;
        public static final int sv_text_size = 1800;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1801;
        public static final int switchMinWidth = 1802;
        public static final int switchPadding = 1803;
        public static final int switchStyle = 1804;
        public static final int switchTextAppearance = 1805;
        public static final int synthesized_default_image = 1806;
        public static final int synthesized_image_bg = 1807;
        public static final int synthesized_image_gap = 1808;
        public static final int synthesized_image_size = 1809;
        /**
         * Because '_' sorts after uppercase letters and before lowercase ones, every camelCase tab
         * name (tabBackground to tabUnboundedRipple) comes before tab_padding. A new name must be
         * placed by the same rule, or the values stop matching the name order.
         */
        public static final int tabBackground = 1810;
        public static final int tabContentStart = 1811;
        public static final int tabGravity = 1812;
        public static final int tabIconTint = 1813;
        public static final int tabIconTintMode = 1814;
        public static final int tabIndicator = 1815;
        public static final int tabIndicatorAnimationDuration = 1816;
        public static final int tabIndicatorAnimationMode = 1817;
        public static final int tabIndicatorColor = 1818;
        public static final int tabIndicatorFullWidth = 1819;
        public static final int tabIndicatorGravity = 1820;
        public static final int tabIndicatorHeight = 1821;
        public static final int tabInlineLabel = 1822;
        public static final int tabMaxWidth = 1823;
        public static final int tabMinWidth = 1824;
        public static final int tabMode = 1825;
        public static final int tabPadding = 1826;
        public static final int tabPaddingBottom = 1827;
        public static final int tabPaddingEnd = 1828;
        public static final int tabPaddingStart = 1829;
        public static final int tabPaddingTop = 1830;
        public static final int tabRippleColor = 1831;
        public static final int tabSecondaryStyle = 1832;
        public static final int tabSelectedTextColor = 1833;
        public static final int tabStyle = 1834;
        public static final int tabTextAppearance = 1835;
        public static final int tabTextColor = 1836;
        public static final int tabUnboundedRipple = 1837;
        public static final int tab_padding = 1838;
        public static final int tab_space_equal = 1839;
        public static final int tab_width = 1840;
        public static final int tag_background = 1841;
        public static final int tag_background_color = 1842;
        public static final int tag_bd_distance = 1843;
        public static final int tag_border_color = 1844;
        public static final int tag_border_width = 1845;
        public static final int tag_clickable = 1846;
        public static final int tag_corner_radius = 1847;
        public static final int tag_cross_area_padding = 1848;
        public static final int tag_cross_color = 1849;
        public static final int tag_cross_line_width = 1850;
        public static final int tag_cross_width = 1851;
        public static final int tag_enable_cross = 1852;
        public static final int tag_gravity = 1853;
        public static final int tag_horizontal_padding = 1854;
        public static final int tag_max_length = 1855;
        public static final int tag_ripple_alpha = 1856;
        public static final int tag_ripple_color = 1857;
        public static final int tag_ripple_duration = 1858;
        public static final int tag_selectable = 1859;
        public static final int tag_support_letters_rlt = 1860;
        public static final int tag_text_color = 1861;
        public static final int tag_text_direction = 1862;
        public static final int tag_text_size = 1863;
        public static final int tag_theme = 1864;
        public static final int tag_vertical_padding = 1865;
        public static final int targetId = 1866;
        public static final int telltales_tailColor = 1867;
        public static final int telltales_tailScale = 1868;
        public static final int telltales_velocityMode = 1869;
        /**
         * All these constants are compile-time constant expressions, so they can serve as switch
         * case labels. Two fields with the same value could not both be used as labels in one
         * switch statement, because Java rejects duplicate case labels at compile time.
         */
        public static final int textAllCaps = 1870;
        public static final int textAppearanceBody1 = 1871;
        public static final int textAppearanceBody2 = 1872;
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
        /**
         * textSize, textSize1 and textSize2 are three separate fields with the values 1936, 1937
         * and 1938. A name that is another name plus a suffix always sorts right after it, so the
         * shorter name gets the lower number.
         */
        public static final int textSize = 1936;
        public static final int textSize1 = 1937;
        public static final int textSize2 = 1938;
        public static final int textStartPadding = 1939;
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
        public static final int titleTextEllipsize = 2000;
        public static final int titleTextStyle = 2001;
        public static final int titleVisibility = 2002;
        /**
         * title_bar_can_return follows titleVisibility because '_' sorts after 'V'. titlesize then
         * follows title_bar_middle_title because lowercase 's' sorts after '_'. Entries differing
         * only in letter case or underscores are distinct fields with distinct values.
         */
        public static final int title_bar_can_return = 2003;
        public static final int title_bar_middle_title = 2004;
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
        public static final int tl_textBold = 2035;
        public static final int tl_textSelectColor = 2036;
        public static final int tl_textUnselectColor = 2037;
        public static final int tl_textsize = 2038;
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
        /**
         * track gets 2055 and every longer name starting with track follows it in order. Renaming
         * any one of them moves it in the ASCII order. Unless all the values are renumbered, the
         * value-follows-name rule no longer holds.
         */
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
        /**
         * The fields xml, values and theme are ordinary int fields named like common words. The
         * compiler treats them like any other entry, and each has its own value in the ascending
         * run.
         */
        public static final int xml = 2137;
        public static final int yearSelectedStyle = 2138;
        public static final int yearStyle = 2139;
        public static final int yearTodayStyle = 2140;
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
         * zoomEnabled is the last name in ASCII order and takes the highest value, 2158. A name
         * sorting after it can be appended as 2159 without renumbering any existing field in this
         * class.
         */
        public static final int zoomEnabled = 2158;
    }
}
