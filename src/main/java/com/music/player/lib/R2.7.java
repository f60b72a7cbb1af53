package com.music.player.lib;

/**
 * Provides quick access to resource identifiers.
 */
public final class R2 {

    /**
     * This class is declared before anim, but its values (73 to 86) pick up right after anim's
     * last value, 72. No number repeats across array, anim and attr. That lets constants from
     * different groups share one switch statement, since Java rejects a switch with two equal case
     * constants.
     */
    public static final class array {
        /**
         * Every field here is a static final int with a constant initializer, so Java copies the
         * number into each class that reads it. Changing a value here only reaches code that is
         * recompiled against this file. Reading one of these fields also does not load or
         * initialize R2 or its nested classes.
         */
        public static final int branch_integer_array = 73;
        public static final int branch_string_array = 74;
        public static final int lunar_first_of_month = 75;
        public static final int lunar_str = 76;
        public static final int month_string_array = 77;
        public static final int solar_festival = 78;
        public static final int solar_term = 79;
        public static final int special_festivals = 80;
        public static final int tradition_festival = 81;
        public static final int trunk_integer_array = 82;
        public static final int trunk_string_array = 83;
        /**
         * The array entries sort by name too: branch_integer_array (73) comes before
         * branch_string_array (74), and year_view_week_string_array (86) is last. That gives 86 -
         * 73 + 1 = 14 entries.
         */
        public static final int waveSideBarLetters = 84;
        public static final int week_string_array = 85;
        /**
         * Names ending in null_animation are ordinary constants like the rest; the value is 23,
         * not a null reference.
         */
        public static final int year_view_week_string_array = 86;
    }

    /**
     * These values run from 1 to 72 with no gaps, one per name in name order. The first entry is
     * 1, so none of the constants shown in R2 is zero. A zero check can therefore tell "not set"
     * apart from any of them.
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
        public static final int bottom_dialog_in = 19;
        public static final int bottom_dialog_out = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        /**
         * The fragment_* entries (43 to 49) keep the same name-ordered numbering as the rest of
         * anim. Their numbers carry no grouping of their own.
         */
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int dialog_in_anim = 37;
        public static final int dialog_out_anim = 38;
        public static final int fade_in = 39;
        public static final int fade_in_150 = 40;
        public static final int fade_out = 41;
        public static final int fade_out_150 = 42;
        public static final int fragment_close_enter = 43;
        public static final int fragment_close_exit = 44;
        public static final int fragment_fade_enter = 45;
        public static final int fragment_fade_exit = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int fragment_open_enter = 48;
        public static final int fragment_open_exit = 49;
        public static final int linear_indeterminate_line1_head_interpolator = 50;
        public static final int linear_indeterminate_line1_tail_interpolator = 51;
        public static final int linear_indeterminate_line2_head_interpolator = 52;
        public static final int linear_indeterminate_line2_tail_interpolator = 53;
        public static final int mtrl_bottom_sheet_slide_in = 54;
        public static final int mtrl_bottom_sheet_slide_out = 55;
        public static final int mtrl_card_lowers_interpolator = 56;
        public static final int music_bottom_menu_enter = 57;
        public static final int music_bottom_menu_exit = 58;
        public static final int music_cover_alpha_in = 59;
        public static final int music_shake = 60;
        public static final int music_shake_cycle_3 = 61;
        public static final int pickerview_dialog_scale_in = 62;
        public static final int pickerview_dialog_scale_out = 63;
        public static final int pickerview_slide_in_bottom = 64;
        public static final int pickerview_slide_out_bottom = 65;
        public static final int push_buttom_in = 66;
        public static final int push_buttom_out = 67;
        public static final int push_down_out = 68;
        public static final int push_right_in = 69;
        public static final int push_right_out = 70;
        public static final int push_up_in = 71;
        /**
         * This is the highest anim value; array starts at the next number, 73. Adding an anim
         * entry above 72 would collide with lunar_first_of_month... no, with branch_integer_array
         * at 73, unless array moves up too.
         */
        public static final int translate_anim = 72;
    }

    /**
     * These values run from 1684 to 2053 with no gaps, one per name in name order: 2053 - 1684 + 1
     * = 370 entries. Any new entry needs a number no other constant in R2 uses, or switches that
     * mix groups stop compiling.
     */
    public static final class attr {
        /**
         * The attr numbering starts here at 1684; nothing between 86 and 1684 is declared in R2.
         * Code must not assume the constants across all groups form one unbroken range.
         */
        public static final int suffixHourRightMargin = 1684;
        public static final int suffixLRMargin = 1685;
        public static final int suffixMillisecond = 1686;
        public static final int suffixMillisecondLeftMargin = 1687;
        public static final int suffixMinute = 1688;
        public static final int suffixMinuteLeftMargin = 1689;
        public static final int suffixMinuteRightMargin = 1690;
        public static final int suffixSecond = 1691;
        public static final int suffixSecondLeftMargin = 1692;
        public static final int suffixSecondRightMargin = 1693;
        public static final int suffixText = 1694;
        public static final int suffixTextAppearance = 1695;
        public static final int suffixTextColor = 1696;
        public static final int suffixTextSize = 1697;
        public static final int suggestionRowLayout = 1698;
        public static final int supportRTL = 1699;
        public static final int sv_bg_color = 1700;
        public static final int sv_duration = 1701;
        public static final int sv_text = 1702;
        public static final int sv_text_size = 1703;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1704;
        public static final int switchMinWidth = 1705;
        public static final int switchPadding = 1706;
        public static final int switchStyle = 1707;
        public static final int switchTextAppearance = 1708;
        public static final int tabBackground = 1709;
        public static final int tabContentStart = 1710;
        public static final int tabGravity = 1711;
        public static final int tabIconTint = 1712;
        public static final int tabIconTintMode = 1713;
        public static final int tabIndicator = 1714;
        public static final int tabIndicatorAnimationDuration = 1715;
        public static final int tabIndicatorAnimationMode = 1716;
        public static final int tabIndicatorColor = 1717;
        public static final int tabIndicatorFullWidth = 1718;
        public static final int tabIndicatorGravity = 1719;
        public static final int tabIndicatorHeight = 1720;
        public static final int tabInlineLabel = 1721;
        public static final int tabMaxWidth = 1722;
        public static final int tabMinWidth = 1723;
        public static final int tabMode = 1724;
        public static final int tabPadding = 1725;
        public static final int tabPaddingBottom = 1726;
        public static final int tabPaddingEnd = 1727;
        public static final int tabPaddingStart = 1728;
        public static final int tabPaddingTop = 1729;
        public static final int tabRippleColor = 1730;
        public static final int tabSecondaryStyle = 1731;
        public static final int tabSelectedTextColor = 1732;
        public static final int tabStyle = 1733;
        public static final int tabTextAppearance = 1734;
        public static final int tabTextColor = 1735;
        public static final int tabUnboundedRipple = 1736;
        /**
         * tab_padding (1737) and tabPadding (1725) are also separate constants, as are tab_width
         * (1739) and tl_tab_width (1930). Names that look alike do not share a number.
         */
        public static final int tab_padding = 1737;
        public static final int tab_space_equal = 1738;
        public static final int tab_width = 1739;
        public static final int tag_background = 1740;
        public static final int tag_background_color = 1741;
        public static final int tag_bd_distance = 1742;
        public static final int tag_border_color = 1743;
        public static final int tag_border_width = 1744;
        public static final int tag_clickable = 1745;
        public static final int tag_corner_radius = 1746;
        public static final int tag_cross_area_padding = 1747;
        public static final int tag_cross_color = 1748;
        public static final int tag_cross_line_width = 1749;
        public static final int tag_cross_width = 1750;
        public static final int tag_enable_cross = 1751;
        public static final int tag_gravity = 1752;
        public static final int tag_horizontal_padding = 1753;
        public static final int tag_max_length = 1754;
        public static final int tag_ripple_alpha = 1755;
        public static final int tag_ripple_color = 1756;
        public static final int tag_ripple_duration = 1757;
        public static final int tag_selectable = 1758;
        public static final int tag_support_letters_rlt = 1759;
        public static final int tag_text_color = 1760;
        public static final int tag_text_direction = 1761;
        public static final int tag_text_size = 1762;
        public static final int tag_theme = 1763;
        public static final int tag_vertical_padding = 1764;
        /**
         * targetId, toolbarId, touchAnchorId, touchRegionId and triggerId are attr constants
         * (1765, 1940, 1949, 1951, 1971) despite the Id suffix. They belong to the same numbering
         * as the other attr entries.
         */
        public static final int targetId = 1765;
        public static final int telltales_tailColor = 1766;
        public static final int telltales_tailScale = 1767;
        public static final int telltales_velocityMode = 1768;
        public static final int textAllCaps = 1769;
        public static final int textAppearanceBody1 = 1770;
        public static final int textAppearanceBody2 = 1771;
        public static final int textAppearanceBodyLarge = 1772;
        public static final int textAppearanceBodyMedium = 1773;
        public static final int textAppearanceBodySmall = 1774;
        public static final int textAppearanceButton = 1775;
        public static final int textAppearanceCaption = 1776;
        public static final int textAppearanceDisplayLarge = 1777;
        public static final int textAppearanceDisplayMedium = 1778;
        public static final int textAppearanceDisplaySmall = 1779;
        public static final int textAppearanceHeadline1 = 1780;
        public static final int textAppearanceHeadline2 = 1781;
        public static final int textAppearanceHeadline3 = 1782;
        public static final int textAppearanceHeadline4 = 1783;
        public static final int textAppearanceHeadline5 = 1784;
        public static final int textAppearanceHeadline6 = 1785;
        public static final int textAppearanceHeadlineLarge = 1786;
        public static final int textAppearanceHeadlineMedium = 1787;
        public static final int textAppearanceHeadlineSmall = 1788;
        public static final int textAppearanceLabelLarge = 1789;
        public static final int textAppearanceLabelMedium = 1790;
        public static final int textAppearanceLabelSmall = 1791;
        public static final int textAppearanceLargePopupMenu = 1792;
        public static final int textAppearanceLineHeightEnabled = 1793;
        public static final int textAppearanceListItem = 1794;
        public static final int textAppearanceListItemSecondary = 1795;
        public static final int textAppearanceListItemSmall = 1796;
        public static final int textAppearanceOverline = 1797;
        public static final int textAppearancePopupMenuHeader = 1798;
        public static final int textAppearanceSearchResultSubtitle = 1799;
        public static final int textAppearanceSearchResultTitle = 1800;
        public static final int textAppearanceSmallPopupMenu = 1801;
        public static final int textAppearanceSubtitle1 = 1802;
        public static final int textAppearanceSubtitle2 = 1803;
        public static final int textAppearanceTitleLarge = 1804;
        public static final int textAppearanceTitleMedium = 1805;
        public static final int textAppearanceTitleSmall = 1806;
        public static final int textBackground = 1807;
        public static final int textBackgroundPanX = 1808;
        public static final int textBackgroundPanY = 1809;
        public static final int textBackgroundRotate = 1810;
        public static final int textBackgroundZoom = 1811;
        public static final int textBold = 1812;
        public static final int textColor = 1813;
        public static final int textColorAlertDialogListItem = 1814;
        public static final int textColorSearchUrl = 1815;
        public static final int textColorSelector = 1816;
        public static final int textEndPadding = 1817;
        public static final int textFillColor = 1818;
        public static final int textInputFilledDenseStyle = 1819;
        public static final int textInputFilledExposedDropdownMenuStyle = 1820;
        public static final int textInputFilledStyle = 1821;
        public static final int textInputLayoutFocusedRectEnabled = 1822;
        public static final int textInputOutlinedDenseStyle = 1823;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1824;
        public static final int textInputOutlinedStyle = 1825;
        public static final int textInputStyle = 1826;
        public static final int textIsDisplayable = 1827;
        public static final int textLocale = 1828;
        public static final int textOutlineColor = 1829;
        public static final int textOutlineThickness = 1830;
        public static final int textPadding = 1831;
        public static final int textPanX = 1832;
        public static final int textPanY = 1833;
        public static final int textSelectColor = 1834;
        public static final int textSize = 1835;
        /**
         * textSize1 (1836) and textSize2 (1837) follow textSize (1835) in name order. They are
         * three distinct values, not one value with offsets.
         */
        public static final int textSize1 = 1836;
        public static final int textSize2 = 1837;
        public static final int textStartPadding = 1838;
        public static final int textUnSelectColor = 1839;
        public static final int textureBlurFactor = 1840;
        public static final int textureEffect = 1841;
        public static final int textureHeight = 1842;
        public static final int textureWidth = 1843;
        public static final int theme = 1844;
        public static final int themeLineHeight = 1845;
        public static final int thickness = 1846;
        public static final int thumbColor = 1847;
        public static final int thumbElevation = 1848;
        public static final int thumbIcon = 1849;
        public static final int thumbIconTint = 1850;
        public static final int thumbIconTintMode = 1851;
        public static final int thumbPrimaryColor = 1852;
        public static final int thumbRadius = 1853;
        public static final int thumbSecondaryColor = 1854;
        public static final int thumbSize = 1855;
        public static final int thumbStrokeColor = 1856;
        public static final int thumbStrokeWidth = 1857;
        public static final int thumbTextPadding = 1858;
        public static final int thumbTint = 1859;
        public static final int thumbTintMode = 1860;
        public static final int tickColor = 1861;
        public static final int tickColorActive = 1862;
        public static final int tickColorInactive = 1863;
        public static final int tickMark = 1864;
        public static final int tickMarkTint = 1865;
        public static final int tickMarkTintMode = 1866;
        public static final int tickVisible = 1867;
        public static final int ticker_animateMeasurementChange = 1868;
        public static final int ticker_animationDuration = 1869;
        public static final int tileBackgroundColor = 1870;
        public static final int timeBgBorderColor = 1871;
        public static final int timeBgBorderRadius = 1872;
        public static final int timeBgBorderSize = 1873;
        public static final int timeBgColor = 1874;
        public static final int timeBgDivisionLineColor = 1875;
        public static final int timeBgDivisionLineSize = 1876;
        public static final int timeBgRadius = 1877;
        public static final int timeBgSize = 1878;
        public static final int timeTextColor = 1879;
        public static final int timeTextSize = 1880;
        public static final int timebarColor = 1881;
        public static final int tint = 1882;
        public static final int tintMode = 1883;
        public static final int title = 1884;
        public static final int titleCentered = 1885;
        public static final int titleCollapseMode = 1886;
        public static final int titleColor = 1887;
        public static final int titleEnabled = 1888;
        public static final int titleMargin = 1889;
        public static final int titleMarginBottom = 1890;
        public static final int titleMarginEnd = 1891;
        public static final int titleMarginStart = 1892;
        public static final int titleMarginTop = 1893;
        public static final int titleMargins = 1894;
        public static final int titlePositionInterpolator = 1895;
        public static final int titleSize = 1896;
        public static final int titleTextAppearance = 1897;
        public static final int titleTextColor = 1898;
        public static final int titleTextEllipsize = 1899;
        public static final int titleTextStyle = 1900;
        public static final int titleVisibility = 1901;
        /**
         * Java names are case sensitive, so titlesize (1902) and titleSize (1896) are two separate
         * constants with different numbers. Using the wrong spelling still compiles but selects
         * the other value.
         */
        public static final int titlesize = 1902;
        public static final int tl_bar_color = 1903;
        public static final int tl_bar_stroke_color = 1904;
        public static final int tl_bar_stroke_width = 1905;
        public static final int tl_divider_color = 1906;
        public static final int tl_divider_padding = 1907;
        public static final int tl_divider_width = 1908;
        public static final int tl_iconGravity = 1909;
        public static final int tl_iconHeight = 1910;
        public static final int tl_iconMargin = 1911;
        public static final int tl_iconVisible = 1912;
        public static final int tl_iconWidth = 1913;
        public static final int tl_indicator_anim_duration = 1914;
        public static final int tl_indicator_anim_enable = 1915;
        public static final int tl_indicator_bounce_enable = 1916;
        public static final int tl_indicator_color = 1917;
        public static final int tl_indicator_corner_radius = 1918;
        public static final int tl_indicator_gravity = 1919;
        public static final int tl_indicator_height = 1920;
        public static final int tl_indicator_margin_bottom = 1921;
        public static final int tl_indicator_margin_left = 1922;
        public static final int tl_indicator_margin_right = 1923;
        public static final int tl_indicator_margin_top = 1924;
        public static final int tl_indicator_style = 1925;
        public static final int tl_indicator_width = 1926;
        public static final int tl_indicator_width_equal_title = 1927;
        public static final int tl_tab_padding = 1928;
        public static final int tl_tab_space_equal = 1929;
        public static final int tl_tab_width = 1930;
        public static final int tl_textAllCaps = 1931;
        public static final int tl_textBold = 1932;
        public static final int tl_textSelectColor = 1933;
        public static final int tl_textUnselectColor = 1934;
        public static final int tl_textsize = 1935;
        public static final int tl_underline_color = 1936;
        public static final int tl_underline_gravity = 1937;
        public static final int tl_underline_height = 1938;
        public static final int toggleCheckedStateOnClick = 1939;
        public static final int toolbarId = 1940;
        public static final int toolbarNavigationButtonStyle = 1941;
        public static final int toolbarStyle = 1942;
        public static final int toolbarSurfaceStyle = 1943;
        public static final int tooltipForegroundColor = 1944;
        public static final int tooltipFrameBackground = 1945;
        public static final int tooltipStyle = 1946;
        public static final int tooltipText = 1947;
        public static final int topInsetScrimEnabled = 1948;
        public static final int touchAnchorId = 1949;
        public static final int touchAnchorSide = 1950;
        public static final int touchRegionId = 1951;
        public static final int track = 1952;
        public static final int trackColor = 1953;
        public static final int trackColorActive = 1954;
        public static final int trackColorInactive = 1955;
        public static final int trackCornerRadius = 1956;
        public static final int trackDecoration = 1957;
        public static final int trackDecorationTint = 1958;
        public static final int trackDecorationTintMode = 1959;
        public static final int trackHeight = 1960;
        public static final int trackThickness = 1961;
        public static final int trackTint = 1962;
        public static final int trackTintMode = 1963;
        public static final int transformPivotTarget = 1964;
        public static final int transitionDisable = 1965;
        public static final int transitionEasing = 1966;
        public static final int transitionFlags = 1967;
        public static final int transitionPathRotate = 1968;
        public static final int transitionShapeAppearance = 1969;
        public static final int trashColor = 1970;
        public static final int triggerId = 1971;
        public static final int triggerReceiver = 1972;
        public static final int triggerSlack = 1973;
        public static final int ttcIndex = 1974;
        public static final int txt_color = 1975;
        public static final int underline_color = 1976;
        public static final int underline_gravity = 1977;
        public static final int underline_height = 1978;
        public static final int upDuration = 1979;
        public static final int useCompatPadding = 1980;
        public static final int useMaterialThemeColors = 1981;
        /**
         * The names values (1982) and xml (2032) match no Java keyword, so they compile as field
         * names. Here they are plain attr constants like their neighbours.
         */
        public static final int values = 1982;
        public static final int verticalOffset = 1983;
        public static final int verticalOffsetWithText = 1984;
        public static final int verticalSupport = 1985;
        public static final int vertical_interval = 1986;
        public static final int viewInflaterClass = 1987;
        public static final int viewTransitionMode = 1988;
        public static final int viewTransitionOnCross = 1989;
        public static final int viewTransitionOnNegativeCross = 1990;
        public static final int viewTransitionOnPositiveCross = 1991;
        public static final int visibilityMode = 1992;
        public static final int visibleItems = 1993;
        public static final int voiceIcon = 1994;
        public static final int warmth = 1995;
        public static final int waveDecay = 1996;
        public static final int waveOffset = 1997;
        public static final int wavePeriod = 1998;
        public static final int wavePhase = 1999;
        public static final int waveShape = 2000;
        public static final int waveVariesBy = 2001;
        public static final int week_background = 2002;
        public static final int week_bar_height = 2003;
        public static final int week_bar_view = 2004;
        public static final int week_line_background = 2005;
        public static final int week_line_margin = 2006;
        public static final int week_start_with = 2007;
        public static final int week_text_color = 2008;
        public static final int week_text_size = 2009;
        public static final int week_view = 2010;
        public static final int week_view_scrollable = 2011;
        public static final int wheelType = 2012;
        public static final int wheelview_dividerColor = 2013;
        public static final int wheelview_gravity = 2014;
        public static final int wheelview_lineSpacingMultiplier = 2015;
        public static final int wheelview_textColorCenter = 2016;
        public static final int wheelview_textColorOut = 2017;
        public static final int wheelview_textSize = 2018;
        public static final int width_weight = 2019;
        public static final int windowActionBar = 2020;
        public static final int windowActionBarOverlay = 2021;
        public static final int windowActionModeOverlay = 2022;
        public static final int windowFixedHeightMajor = 2023;
        public static final int windowFixedHeightMinor = 2024;
        public static final int windowFixedWidthMajor = 2025;
        public static final int windowFixedWidthMinor = 2026;
        public static final int windowMinWidthMajor = 2027;
        public static final int windowMinWidthMinor = 2028;
        public static final int windowNoTitle = 2029;
        public static final int xPointFactor = 2030;
        /**
         * xRand (2031) and xPointFactor (2030) keep their camel case exactly. References must
         * match that casing for the code to compile.
         */
        public static final int xRand = 2031;
        public static final int xml = 2032;
        public static final int yearSelectedStyle = 2033;
        public static final int yearStyle = 2034;
        public static final int yearTodayStyle = 2035;
        public static final int year_view = 2036;
        public static final int year_view_background = 2037;
        public static final int year_view_current_day_text_color = 2038;
        public static final int year_view_day_text_color = 2039;
        public static final int year_view_day_text_size = 2040;
        public static final int year_view_month_height = 2041;
        public static final int year_view_month_margin_bottom = 2042;
        public static final int year_view_month_margin_top = 2043;
        public static final int year_view_month_text_color = 2044;
        public static final int year_view_month_text_size = 2045;
        public static final int year_view_padding = 2046;
        public static final int year_view_scheme_color = 2047;
        public static final int year_view_scrollable = 2048;
        public static final int year_view_select_text_color = 2049;
        public static final int year_view_week_height = 2050;
        public static final int year_view_week_text_color = 2051;
        public static final int year_view_week_text_size = 2052;
        /**
         * This is the highest value in R2, 2053. A loop or lookup table sized from the lowest to
         * the highest attr value needs 370 slots, from index 0 for 1684 to index 369 for 2053.
         */
        public static final int zoomEnabled = 2053;
    }
}
