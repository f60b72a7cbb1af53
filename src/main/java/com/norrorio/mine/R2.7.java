package com.norrorio.mine;

/**
 * Holds plain int constants grouped by kind in nested classes. No two constants in this file share
 * a value, so any added constant needs a number not used in any of the groups.
 */
public final class R2 {

  /**
   * Numbered 1 to 80 in ascending order of name, one step apart. A name added in the middle of
   * this order must either shift every later value by one, or the values stop following name
   * order.
   */
  public static final class anim {
    /**
     * The lowest value in the file. Nothing here uses 0.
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

    /**
     * Values rise with names compared character by character, so a name that is a prefix comes
     * first. Here fade_in (45) precedes fade_in_150 (46), and fade_out (47) precedes fade_out_150
     * (48).
     */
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

    /**
     * The last entry in this group. The array group picks up directly at 81, so a value added here
     * would collide with branch_integer_array unless the array numbers move as well.
     */
    public static final int translate_dialog_out = 80;
  }

  /**
   * Continues the anim numbering without a gap. The 16 entries run from 81 to 96, in ascending
   * order of name.
   */
  public static final class array {
    /**
     * 81 is one more than the last anim value (80), which keeps the two groups from overlapping.
     */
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

    /**
     * The last array value. The attr group starts much higher at 1853, so the values 97 to 1852
     * are not used by any group in this file.
     */
    public static final int year_view_week_string_array = 96;
  }

  /**
   * 310 entries numbered 1853 to 2162, one step apart, in ascending order of name. To check the
   * count: 2162 - 1853 + 1 = 310. As in the other groups, these are constant expressions, so their
   * values are copied into the classes that use them when those classes are compiled. A changed
   * number only reaches a user class once that class is compiled again. Keeping each field static
   * final with a literal value also keeps it usable wherever Java requires a constant expression,
   * such as case labels and annotation values.
   */
  public static final class attr {
    /**
     * The lowest attr value. It follows the array group's 96 with a gap, so the groups stay apart
     * even if the array group gains entries.
     */
    public static final int tag_cross_color = 1853;

    public static final int tag_cross_line_width = 1854;

    public static final int tag_cross_width = 1855;

    public static final int tag_enable_cross = 1856;

    public static final int tag_gravity = 1857;

    public static final int tag_horizontal_padding = 1858;

    public static final int tag_max_length = 1859;

    public static final int tag_ripple_alpha = 1860;

    public static final int tag_ripple_color = 1861;

    public static final int tag_ripple_duration = 1862;

    public static final int tag_selectable = 1863;

    public static final int tag_support_letters_rlt = 1864;

    public static final int tag_text_color = 1865;

    public static final int tag_text_direction = 1866;

    public static final int tag_text_size = 1867;

    public static final int tag_theme = 1868;

    public static final int tag_vertical_padding = 1869;

    /**
     * tag_* names sort before targetId because '_' comes before 'r' in character order.
     */
    public static final int targetId = 1870;

    public static final int telltales_tailColor = 1871;

    public static final int telltales_tailScale = 1872;

    public static final int telltales_velocityMode = 1873;

    public static final int textAllCaps = 1874;

    public static final int textAppearanceBody1 = 1875;

    public static final int textAppearanceBody2 = 1876;

    public static final int textAppearanceBodyLarge = 1877;

    public static final int textAppearanceBodyMedium = 1878;

    public static final int textAppearanceBodySmall = 1879;

    public static final int textAppearanceButton = 1880;

    public static final int textAppearanceCaption = 1881;

    public static final int textAppearanceDisplayLarge = 1882;

    public static final int textAppearanceDisplayMedium = 1883;

    public static final int textAppearanceDisplaySmall = 1884;

    public static final int textAppearanceHeadline1 = 1885;

    public static final int textAppearanceHeadline2 = 1886;

    public static final int textAppearanceHeadline3 = 1887;

    public static final int textAppearanceHeadline4 = 1888;

    public static final int textAppearanceHeadline5 = 1889;

    public static final int textAppearanceHeadline6 = 1890;

    public static final int textAppearanceHeadlineLarge = 1891;

    public static final int textAppearanceHeadlineMedium = 1892;

    public static final int textAppearanceHeadlineSmall = 1893;

    public static final int textAppearanceLabelLarge = 1894;

    public static final int textAppearanceLabelMedium = 1895;

    public static final int textAppearanceLabelSmall = 1896;

    public static final int textAppearanceLargePopupMenu = 1897;

    public static final int textAppearanceLineHeightEnabled = 1898;

    public static final int textAppearanceListItem = 1899;

    public static final int textAppearanceListItemSecondary = 1900;

    public static final int textAppearanceListItemSmall = 1901;

    public static final int textAppearanceOverline = 1902;

    public static final int textAppearancePopupMenuHeader = 1903;

    public static final int textAppearanceSearchResultSubtitle = 1904;

    public static final int textAppearanceSearchResultTitle = 1905;

    public static final int textAppearanceSmallPopupMenu = 1906;

    public static final int textAppearanceSubtitle1 = 1907;

    public static final int textAppearanceSubtitle2 = 1908;

    public static final int textAppearanceTitleLarge = 1909;

    public static final int textAppearanceTitleMedium = 1910;

    public static final int textAppearanceTitleSmall = 1911;

    public static final int textBackground = 1912;

    public static final int textBackgroundPanX = 1913;

    public static final int textBackgroundPanY = 1914;

    public static final int textBackgroundRotate = 1915;

    public static final int textBackgroundZoom = 1916;

    public static final int textBold = 1917;

    public static final int textColor = 1918;

    public static final int textColorAlertDialogListItem = 1919;

    public static final int textColorSearchUrl = 1920;

    public static final int textColorSelector = 1921;

    public static final int textEndPadding = 1922;

    public static final int textFillColor = 1923;

    public static final int textInputFilledDenseStyle = 1924;

    public static final int textInputFilledExposedDropdownMenuStyle = 1925;

    public static final int textInputFilledStyle = 1926;

    public static final int textInputLayoutFocusedRectEnabled = 1927;

    public static final int textInputOutlinedDenseStyle = 1928;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1929;

    public static final int textInputOutlinedStyle = 1930;

    public static final int textInputStyle = 1931;

    public static final int textIsDisplayable = 1932;

    public static final int textLocale = 1933;

    public static final int textOutlineColor = 1934;

    public static final int textOutlineThickness = 1935;

    public static final int textPadding = 1936;

    public static final int textPanX = 1937;

    public static final int textPanY = 1938;

    public static final int textSelectColor = 1939;

    public static final int textSize = 1940;

    /**
     * textSize (1940) precedes textSize1 (1941) and textSize2 (1942) because a shorter prefix
     * sorts first.
     */
    public static final int textSize1 = 1941;

    public static final int textSize2 = 1942;

    public static final int textStartPadding = 1943;

    /**
     * Upper-case letters sort before lower-case ones here. That is why textUnSelectColor (1944)
     * comes before textureBlurFactor (1945), even though "texture" would come first in a
     * case-blind order.
     */
    public static final int textUnSelectColor = 1944;

    public static final int textureBlurFactor = 1945;

    public static final int textureEffect = 1946;

    public static final int textureHeight = 1947;

    public static final int textureWidth = 1948;

    public static final int theme = 1949;

    public static final int themeLineHeight = 1950;

    public static final int thickness = 1951;

    public static final int thumbColor = 1952;

    public static final int thumbElevation = 1953;

    public static final int thumbIcon = 1954;

    public static final int thumbIconTint = 1955;

    public static final int thumbIconTintMode = 1956;

    public static final int thumbPrimaryColor = 1957;

    public static final int thumbRadius = 1958;

    public static final int thumbSecondaryColor = 1959;

    public static final int thumbSize = 1960;

    public static final int thumbStrokeColor = 1961;

    public static final int thumbStrokeWidth = 1962;

    public static final int thumbTextPadding = 1963;

    public static final int thumbTint = 1964;

    public static final int thumbTintMode = 1965;

    public static final int tickColor = 1966;

    public static final int tickColorActive = 1967;

    public static final int tickColorInactive = 1968;

    public static final int tickMark = 1969;

    public static final int tickMarkTint = 1970;

    public static final int tickMarkTintMode = 1971;

    public static final int tickVisible = 1972;

    /**
     * ticker_* follows tickVisible because 'V' comes before '_' in character order.
     */
    public static final int ticker_animateMeasurementChange = 1973;

    public static final int ticker_animationDuration = 1974;

    public static final int tileBackgroundColor = 1975;

    public static final int timeBgBorderColor = 1976;

    public static final int timeBgBorderRadius = 1977;

    public static final int timeBgBorderSize = 1978;

    public static final int timeBgColor = 1979;

    public static final int timeBgDivisionLineColor = 1980;

    public static final int timeBgDivisionLineSize = 1981;

    public static final int timeBgRadius = 1982;

    public static final int timeBgSize = 1983;

    public static final int timeTextColor = 1984;

    public static final int timeTextSize = 1985;

    public static final int timebarColor = 1986;

    public static final int tint = 1987;

    public static final int tintMode = 1988;

    public static final int title = 1989;

    public static final int titleCentered = 1990;

    public static final int titleCollapseMode = 1991;

    public static final int titleColor = 1992;

    public static final int titleEnabled = 1993;

    public static final int titleMargin = 1994;

    public static final int titleMarginBottom = 1995;

    public static final int titleMarginEnd = 1996;

    public static final int titleMarginStart = 1997;

    public static final int titleMarginTop = 1998;

    public static final int titleMargins = 1999;

    public static final int titlePositionInterpolator = 2000;

    public static final int titleSize = 2001;

    public static final int titleTextAppearance = 2002;

    public static final int titleTextColor = 2003;

    public static final int titleTextEllipsize = 2004;

    public static final int titleTextStyle = 2005;

    public static final int titleVisibility = 2006;

    /**
     * title_bar_* names follow titleVisibility (2006) for the same reason, and precede titlesize
     * (2009) because '_' comes before 's'.
     */
    public static final int title_bar_can_return = 2007;

    public static final int title_bar_middle_title = 2008;

    public static final int titlesize = 2009;

    /**
     * tl_* names come after titlesize because the second character 'l' sorts after 'i'.
     */
    public static final int tl_bar_color = 2010;

    public static final int tl_bar_stroke_color = 2011;

    public static final int tl_bar_stroke_width = 2012;

    public static final int tl_divider_color = 2013;

    public static final int tl_divider_padding = 2014;

    public static final int tl_divider_width = 2015;

    public static final int tl_iconGravity = 2016;

    public static final int tl_iconHeight = 2017;

    public static final int tl_iconMargin = 2018;

    public static final int tl_iconVisible = 2019;

    public static final int tl_iconWidth = 2020;

    public static final int tl_indicator_anim_duration = 2021;

    public static final int tl_indicator_anim_enable = 2022;

    public static final int tl_indicator_bounce_enable = 2023;

    public static final int tl_indicator_color = 2024;

    public static final int tl_indicator_corner_radius = 2025;

    public static final int tl_indicator_gravity = 2026;

    public static final int tl_indicator_height = 2027;

    public static final int tl_indicator_margin_bottom = 2028;

    public static final int tl_indicator_margin_left = 2029;

    public static final int tl_indicator_margin_right = 2030;

    public static final int tl_indicator_margin_top = 2031;

    public static final int tl_indicator_style = 2032;

    public static final int tl_indicator_width = 2033;

    public static final int tl_indicator_width_equal_title = 2034;

    public static final int tl_tab_padding = 2035;

    public static final int tl_tab_space_equal = 2036;

    public static final int tl_tab_width = 2037;

    /**
     * tl_textAllCaps and tl_textBold precede tl_textSelectColor because 'A' and 'B' come before
     * 'S'. tl_textsize comes last among the tl_text* names because lower-case 's' sorts after
     * every upper-case letter.
     */
    public static final int tl_textAllCaps = 2038;

    public static final int tl_textBold = 2039;

    public static final int tl_textSelectColor = 2040;

    public static final int tl_textUnselectColor = 2041;

    public static final int tl_textsize = 2042;

    public static final int tl_underline_color = 2043;

    public static final int tl_underline_gravity = 2044;

    public static final int tl_underline_height = 2045;

    public static final int toggleCheckedStateOnClick = 2046;

    public static final int toolbarId = 2047;

    public static final int toolbarNavigationButtonStyle = 2048;

    public static final int toolbarStyle = 2049;

    public static final int toolbarSurfaceStyle = 2050;

    public static final int tooltipForegroundColor = 2051;

    public static final int tooltipFrameBackground = 2052;

    public static final int tooltipStyle = 2053;

    public static final int tooltipText = 2054;

    public static final int topInsetScrimEnabled = 2055;

    public static final int touchAnchorId = 2056;

    public static final int touchAnchorSide = 2057;

    public static final int touchRegionId = 2058;

    public static final int track = 2059;

    public static final int trackColor = 2060;

    public static final int trackColorActive = 2061;

    public static final int trackColorInactive = 2062;

    public static final int trackCornerRadius = 2063;

    public static final int trackDecoration = 2064;

    public static final int trackDecorationTint = 2065;

    public static final int trackDecorationTintMode = 2066;

    public static final int trackHeight = 2067;

    public static final int trackThickness = 2068;

    public static final int trackTint = 2069;

    public static final int trackTintMode = 2070;

    public static final int transformPivotTarget = 2071;

    public static final int transitionDisable = 2072;

    public static final int transitionEasing = 2073;

    public static final int transitionFlags = 2074;

    public static final int transitionPathRotate = 2075;

    public static final int transitionShapeAppearance = 2076;

    public static final int trashColor = 2077;

    public static final int triggerId = 2078;

    public static final int triggerReceiver = 2079;

    public static final int triggerSlack = 2080;

    public static final int ttcIndex = 2081;

    public static final int txt_color = 2082;

    public static final int underline_color = 2083;

    public static final int underline_gravity = 2084;

    public static final int underline_height = 2085;

    public static final int upDuration = 2086;

    public static final int useCompatPadding = 2087;

    public static final int useMaterialThemeColors = 2088;

    /**
     * user_status_* follows useMaterialThemeColors because 'M' comes before '_'.
     */
    public static final int user_status_offline = 2089;

    public static final int user_status_online = 2090;

    public static final int values = 2091;

    public static final int verticalOffset = 2092;

    public static final int verticalOffsetWithText = 2093;

    public static final int verticalSupport = 2094;

    public static final int vertical_interval = 2095;

    public static final int viewInflaterClass = 2096;

    public static final int viewTransitionMode = 2097;

    public static final int viewTransitionOnCross = 2098;

    public static final int viewTransitionOnNegativeCross = 2099;

    public static final int viewTransitionOnPositiveCross = 2100;

    public static final int visibilityMode = 2101;

    public static final int visibleItems = 2102;

    public static final int voiceIcon = 2103;

    public static final int warmth = 2104;

    public static final int waveDecay = 2105;

    public static final int waveOffset = 2106;

    public static final int wavePeriod = 2107;

    public static final int wavePhase = 2108;

    public static final int waveShape = 2109;

    public static final int waveVariesBy = 2110;

    public static final int week_background = 2111;

    public static final int week_bar_height = 2112;

    public static final int week_bar_view = 2113;

    public static final int week_line_background = 2114;

    public static final int week_line_margin = 2115;

    public static final int week_start_with = 2116;

    public static final int week_text_color = 2117;

    public static final int week_text_size = 2118;

    public static final int week_view = 2119;

    public static final int week_view_scrollable = 2120;

    public static final int wheelType = 2121;

    public static final int wheelview_dividerColor = 2122;

    public static final int wheelview_gravity = 2123;

    public static final int wheelview_lineSpacingMultiplier = 2124;

    public static final int wheelview_textColorCenter = 2125;

    public static final int wheelview_textColorOut = 2126;

    public static final int wheelview_textSize = 2127;

    public static final int width_weight = 2128;

    public static final int windowActionBar = 2129;

    public static final int windowActionBarOverlay = 2130;

    public static final int windowActionModeOverlay = 2131;

    public static final int windowFixedHeightMajor = 2132;

    public static final int windowFixedHeightMinor = 2133;

    public static final int windowFixedWidthMajor = 2134;

    public static final int windowFixedWidthMinor = 2135;

    public static final int windowMinWidthMajor = 2136;

    public static final int windowMinWidthMinor = 2137;

    public static final int windowNoTitle = 2138;

    /**
     * Names starting with 'x' and 'y' continue the same order, with xPointFactor before xRand
     * before xml ('P' < 'R' < 'm').
     */
    public static final int xPointFactor = 2139;

    public static final int xRand = 2140;

    public static final int xml = 2141;

    public static final int yearSelectedStyle = 2142;

    public static final int yearStyle = 2143;

    public static final int yearTodayStyle = 2144;

    /**
     * year_view* follows yearTodayStyle because upper-case 'T' comes before '_'.
     */
    public static final int year_view = 2145;

    public static final int year_view_background = 2146;

    public static final int year_view_current_day_text_color = 2147;

    public static final int year_view_day_text_color = 2148;

    public static final int year_view_day_text_size = 2149;

    public static final int year_view_month_height = 2150;

    public static final int year_view_month_margin_bottom = 2151;

    public static final int year_view_month_margin_top = 2152;

    public static final int year_view_month_text_color = 2153;

    public static final int year_view_month_text_size = 2154;

    public static final int year_view_padding = 2155;

    public static final int year_view_scheme_color = 2156;

    public static final int year_view_scrollable = 2157;

    public static final int year_view_select_text_color = 2158;

    public static final int year_view_week_height = 2159;

    public static final int year_view_week_text_color = 2160;

    public static final int year_view_week_text_size = 2161;

    /**
     * The highest value in the file. A new attr whose name sorts after zoomEnabled would take 2163
     * without shifting any existing number.
     */
    public static final int zoomEnabled = 2162;
  }
}
