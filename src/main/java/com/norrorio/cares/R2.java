package com.norrorio.cares;

/**
 * Holds only static final int constants with literal values, and has no methods or state. Every
 * constant is a compile-time constant, so javac copies its value into each class that reads it.
 * After any value here changes, every user must be recompiled, or the user keeps the old number.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. The numbers rise by one
     * within a group, and each group's numbers start right after the previous group's. The source
     * order follows the full name as a plain string, but the numbers follow the group name first.
     * The two orders differ where one group name is a prefix of another, as with Chip and
     * ChipGroup below. Read the numbers, not the line order, to find a neighbour.
     */
    public static final class styleable {
        /**
         * The listing starts at 10894, not at zero or one, so no code should treat these values as
         * positions counted from the start of this class. Because they are constant expressions,
         * they may be used as switch case labels and annotation arguments. Changing them changes
         * what those case labels match.
         */
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10894;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10895;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 10896;
        /**
         * This group follows BottomAppBar directly: 10896 + 1 = 10897. Its 13 entries run to
         * 10909, and the next group begins at 10910.
         */
        public static final int BottomNavigationView_android_minHeight = 10897;
        public static final int BottomNavigationView_backgroundTint = 10898;
        public static final int BottomNavigationView_elevation = 10899;
        public static final int BottomNavigationView_itemBackground = 10900;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10901;
        public static final int BottomNavigationView_itemIconSize = 10902;
        public static final int BottomNavigationView_itemIconTint = 10903;
        public static final int BottomNavigationView_itemRippleColor = 10904;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10905;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10906;
        public static final int BottomNavigationView_itemTextColor = 10907;
        public static final int BottomNavigationView_labelVisibilityMode = 10908;
        public static final int BottomNavigationView_menu = 10909;
        /**
         * The BottomSheetBehavior_Layout prefix contains an underscore of its own. Code that
         * splits these names at the first underscore gets "BottomSheetBehavior" as the group, not
         * the full prefix.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10910;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 10911;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10912;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10913;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10914;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10915;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10916;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10917;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10918;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10919;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10920;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10921;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10922;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 10923;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 10924;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 10925;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10926;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10927;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10928;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10929;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10930;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10931;
        /**
         * ButterBarContainerTheme and ButtonBarLayout have only a few entries each: 10932–10933
         * and 10934. Small groups still take consecutive numbers with no gap between groups.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10932;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10933;
        public static final int ButtonBarLayout_allowStacking = 10934;
        /**
         * The calendar attributes run in one unbroken block. CalendarLayout covers 10935–10938 and
         * CalendarView covers 10939–10997, which is 59 entries.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10935;
        public static final int CalendarLayout_calendar_show_mode = 10936;
        public static final int CalendarLayout_default_status = 10937;
        public static final int CalendarLayout_gesture_mode = 10938;
        public static final int CalendarView_calendar_height = 10939;
        public static final int CalendarView_calendar_match_parent = 10940;
        public static final int CalendarView_calendar_padding = 10941;
        public static final int CalendarView_current_day_lunar_text_color = 10942;
        public static final int CalendarView_current_day_text_color = 10943;
        public static final int CalendarView_current_month_lunar_text_color = 10944;
        public static final int CalendarView_current_month_text_color = 10945;
        public static final int CalendarView_day_text_size = 10946;
        public static final int CalendarView_lunar_text_size = 10947;
        public static final int CalendarView_max_multi_select_size = 10948;
        public static final int CalendarView_max_select_range = 10949;
        public static final int CalendarView_max_year = 10950;
        public static final int CalendarView_max_year_day = 10951;
        public static final int CalendarView_max_year_month = 10952;
        public static final int CalendarView_min_select_range = 10953;
        public static final int CalendarView_min_year = 10954;
        public static final int CalendarView_min_year_day = 10955;
        public static final int CalendarView_min_year_month = 10956;
        public static final int CalendarView_month_view = 10957;
        public static final int CalendarView_month_view_scrollable = 10958;
        public static final int CalendarView_month_view_show_mode = 10959;
        public static final int CalendarView_other_month_lunar_text_color = 10960;
        public static final int CalendarView_other_month_text_color = 10961;
        public static final int CalendarView_scheme_lunar_text_color = 10962;
        public static final int CalendarView_scheme_month_text_color = 10963;
        public static final int CalendarView_scheme_text = 10964;
        public static final int CalendarView_scheme_text_color = 10965;
        public static final int CalendarView_scheme_theme_color = 10966;
        public static final int CalendarView_select_mode = 10967;
        public static final int CalendarView_selected_lunar_text_color = 10968;
        public static final int CalendarView_selected_text_color = 10969;
        public static final int CalendarView_selected_theme_color = 10970;
        public static final int CalendarView_week_background = 10971;
        public static final int CalendarView_week_bar_height = 10972;
        public static final int CalendarView_week_bar_view = 10973;
        public static final int CalendarView_week_line_background = 10974;
        public static final int CalendarView_week_line_margin = 10975;
        public static final int CalendarView_week_start_with = 10976;
        public static final int CalendarView_week_text_color = 10977;
        public static final int CalendarView_week_text_size = 10978;
        public static final int CalendarView_week_view = 10979;
        public static final int CalendarView_week_view_scrollable = 10980;
        public static final int CalendarView_year_view = 10981;
        public static final int CalendarView_year_view_background = 10982;
        public static final int CalendarView_year_view_current_day_text_color = 10983;
        public static final int CalendarView_year_view_day_text_color = 10984;
        public static final int CalendarView_year_view_day_text_size = 10985;
        public static final int CalendarView_year_view_month_height = 10986;
        public static final int CalendarView_year_view_month_margin_bottom = 10987;
        public static final int CalendarView_year_view_month_margin_top = 10988;
        public static final int CalendarView_year_view_month_text_color = 10989;
        public static final int CalendarView_year_view_month_text_size = 10990;
        public static final int CalendarView_year_view_padding = 10991;
        public static final int CalendarView_year_view_scheme_color = 10992;
        public static final int CalendarView_year_view_scrollable = 10993;
        public static final int CalendarView_year_view_select_text_color = 10994;
        public static final int CalendarView_year_view_week_height = 10995;
        public static final int CalendarView_year_view_week_text_color = 10996;
        public static final int CalendarView_year_view_week_text_size = 10997;
        /**
         * The numbering continues across the group boundary: 10997 for the last CalendarView
         * entry, then 10998 here.
         */
        public static final int Capability_queryPatterns = 10998;
        public static final int Capability_shortcutMatchRequired = 10999;
        public static final int CardView_android_minHeight = 11000;
        public static final int CardView_android_minWidth = 11001;
        public static final int CardView_cardBackgroundColor = 11002;
        public static final int CardView_cardCornerRadius = 11003;
        public static final int CardView_cardElevation = 11004;
        public static final int CardView_cardMaxElevation = 11005;
        public static final int CardView_cardPreventCornerOverlap = 11006;
        public static final int CardView_cardUseCompatPadding = 11007;
        public static final int CardView_contentPadding = 11008;
        public static final int CardView_contentPaddingBottom = 11009;
        public static final int CardView_contentPaddingLeft = 11010;
        public static final int CardView_contentPaddingRight = 11011;
        public static final int CardView_contentPaddingTop = 11012;
        public static final int Carousel_carousel_backwardTransition = 11013;
        public static final int Carousel_carousel_emptyViewsBehavior = 11014;
        public static final int Carousel_carousel_firstView = 11015;
        public static final int Carousel_carousel_forwardTransition = 11016;
        public static final int Carousel_carousel_infinite = 11017;
        public static final int Carousel_carousel_nextState = 11018;
        public static final int Carousel_carousel_previousState = 11019;
        public static final int Carousel_carousel_touchUpMode = 11020;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11021;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11022;
        /**
         * CheckedTextView ends at 11026. The next number, 11027, goes to Chip_android_checkable,
         * which sits several lines further down, not to the ChipGroup line that follows.
         */
        public static final int CheckedTextView_android_checkMark = 11023;
        public static final int CheckedTextView_checkMarkCompat = 11024;
        public static final int CheckedTextView_checkMarkTint = 11025;
        public static final int CheckedTextView_checkMarkTintMode = 11026;
        /**
         * ChipGroup is listed before Chip because, in string order, 'G' sorts before '_'. Its
         * numbers, 11069–11075, come after Chip's range. Inserting or reordering lines here does
         * not change which group is numbered first. Only the values decide that.
         */
        public static final int ChipGroup_checkedChip = 11069;
        public static final int ChipGroup_chipSpacing = 11070;
        public static final int ChipGroup_chipSpacingHorizontal = 11071;
        public static final int ChipGroup_chipSpacingVertical = 11072;
        public static final int ChipGroup_selectionRequired = 11073;
        public static final int ChipGroup_singleLine = 11074;
        public static final int ChipGroup_singleSelection = 11075;
        /**
         * The Chip group spans 11027 to 11068, so it has 11068 − 11027 + 1 = 42 entries, one per
         * line from here to Chip_textStartPadding. ChipGroup then resumes at 11069.
         */
        public static final int Chip_android_checkable = 11027;
        public static final int Chip_android_ellipsize = 11028;
        public static final int Chip_android_maxWidth = 11029;
        public static final int Chip_android_text = 11030;
        public static final int Chip_android_textAppearance = 11031;
        public static final int Chip_android_textColor = 11032;
        public static final int Chip_android_textSize = 11033;
        public static final int Chip_checkedIcon = 11034;
        public static final int Chip_checkedIconEnabled = 11035;
        public static final int Chip_checkedIconTint = 11036;
        public static final int Chip_checkedIconVisible = 11037;
        public static final int Chip_chipBackgroundColor = 11038;
        public static final int Chip_chipCornerRadius = 11039;
        public static final int Chip_chipEndPadding = 11040;
        public static final int Chip_chipIcon = 11041;
        public static final int Chip_chipIconEnabled = 11042;
        public static final int Chip_chipIconSize = 11043;
        public static final int Chip_chipIconTint = 11044;
        public static final int Chip_chipIconVisible = 11045;
        public static final int Chip_chipMinHeight = 11046;
        public static final int Chip_chipMinTouchTargetSize = 11047;
        public static final int Chip_chipStartPadding = 11048;
        public static final int Chip_chipStrokeColor = 11049;
        public static final int Chip_chipStrokeWidth = 11050;
        public static final int Chip_chipSurfaceColor = 11051;
        public static final int Chip_closeIcon = 11052;
        public static final int Chip_closeIconEnabled = 11053;
        public static final int Chip_closeIconEndPadding = 11054;
        public static final int Chip_closeIconSize = 11055;
        public static final int Chip_closeIconStartPadding = 11056;
        public static final int Chip_closeIconTint = 11057;
        public static final int Chip_closeIconVisible = 11058;
        public static final int Chip_ensureMinTouchTargetSize = 11059;
        public static final int Chip_hideMotionSpec = 11060;
        public static final int Chip_iconEndPadding = 11061;
        public static final int Chip_iconStartPadding = 11062;
        public static final int Chip_rippleColor = 11063;
        public static final int Chip_shapeAppearance = 11064;
        public static final int Chip_shapeAppearanceOverlay = 11065;
        public static final int Chip_showMotionSpec = 11066;
        public static final int Chip_textEndPadding = 11067;
        public static final int Chip_textStartPadding = 11068;
        /**
         * Numbering continues after the ChipGroup block: 11075 + 1 = 11076. So CircleProgressBar
         * follows ChipGroup numerically as well as in source order.
         */
        public static final int CircleProgressBar_circlePrgBorder = 11076;
        public static final int CircleProgressBar_circlePrgCircleColor = 11077;
        public static final int CircleProgressBar_circlePrgIsShowText = 11078;
        public static final int CircleProgressBar_circlePrgIsSolid = 11079;
        public static final int CircleProgressBar_circlePrgMaxProgress = 11080;
        public static final int CircleProgressBar_circlePrgMiniProgress = 11081;
        public static final int CircleProgressBar_circlePrgProgressColor = 11082;
        public static final int CircleProgressBar_circlePrgStartAngle = 11083;
        public static final int CircleProgressBar_circlePrgSuccessText = 11084;
        public static final int CircleProgressBar_circlePrgTextColor = 11085;
        public static final int CircleProgressBar_circlePrgTextSize = 11086;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11087;
        public static final int CircularProgressIndicator_indicatorInset = 11088;
        public static final int CircularProgressIndicator_indicatorSize = 11089;
        /**
         * The ClassicsFooter and ClassicsHeader groups share many attribute names, such as
         * srlAccentColor. Even so, the two constants for the same attribute name always have
         * different values, for example 11090 and 11108. Code must use the group-prefixed name,
         * not compare attribute suffixes.
         */
        public static final int ClassicsFooter_srlAccentColor = 11090;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11091;
        public static final int ClassicsFooter_srlDrawableArrow = 11092;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11093;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11094;
        public static final int ClassicsFooter_srlDrawableProgress = 11095;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11096;
        public static final int ClassicsFooter_srlDrawableSize = 11097;
        public static final int ClassicsFooter_srlFinishDuration = 11098;
        public static final int ClassicsFooter_srlPrimaryColor = 11099;
        public static final int ClassicsFooter_srlTextFailed = 11100;
        public static final int ClassicsFooter_srlTextFinish = 11101;
        public static final int ClassicsFooter_srlTextLoading = 11102;
        public static final int ClassicsFooter_srlTextNothing = 11103;
        public static final int ClassicsFooter_srlTextPulling = 11104;
        public static final int ClassicsFooter_srlTextRefreshing = 11105;
        public static final int ClassicsFooter_srlTextRelease = 11106;
        public static final int ClassicsFooter_srlTextSizeTitle = 11107;
        /**
         * ClassicsHeader has 22 entries (11108–11129) against ClassicsFooter's 18 (11090–11107).
         * The same attribute therefore sits at a different offset from each group's start:
         * srlTextFailed is 10 after 11090 but 11 after 11108.
         */
        public static final int ClassicsHeader_srlAccentColor = 11108;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11109;
        public static final int ClassicsHeader_srlDrawableArrow = 11110;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11111;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11112;
        public static final int ClassicsHeader_srlDrawableProgress = 11113;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11114;
        public static final int ClassicsHeader_srlDrawableSize = 11115;
        public static final int ClassicsHeader_srlEnableLastTime = 11116;
        public static final int ClassicsHeader_srlFinishDuration = 11117;
        public static final int ClassicsHeader_srlPrimaryColor = 11118;
        public static final int ClassicsHeader_srlTextFailed = 11119;
        public static final int ClassicsHeader_srlTextFinish = 11120;
        public static final int ClassicsHeader_srlTextLoading = 11121;
        public static final int ClassicsHeader_srlTextPulling = 11122;
        public static final int ClassicsHeader_srlTextRefreshing = 11123;
        public static final int ClassicsHeader_srlTextRelease = 11124;
        public static final int ClassicsHeader_srlTextSecondary = 11125;
        public static final int ClassicsHeader_srlTextSizeTime = 11126;
        public static final int ClassicsHeader_srlTextSizeTitle = 11127;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11128;
        public static final int ClassicsHeader_srlTextUpdate = 11129;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11130;
        public static final int ClockFaceView_clockNumberTextColor = 11131;
        public static final int ClockHandView_clockHandColor = 11132;
        public static final int ClockHandView_materialCircleRadius = 11133;
        public static final int ClockHandView_selectorSize = 11134;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11135;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11136;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11137;
        public static final int CollapsingToolbarLayout_contentScrim = 11138;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11139;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11140;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11141;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11142;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11143;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11144;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11145;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11146;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11147;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11148;
        public static final int CollapsingToolbarLayout_maxLines = 11149;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11150;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11151;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11152;
        public static final int CollapsingToolbarLayout_title = 11153;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11154;
        public static final int CollapsingToolbarLayout_titleEnabled = 11155;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11156;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 11157;
        public static final int CollapsingToolbarLayout_toolbarId = 11158;
        /**
         * CollapsingToolbarLayout_Layout is numbered right after CollapsingToolbarLayout (11158,
         * then 11159). Here the shorter prefix comes first in both source order and number order,
         * unlike Chip and ChipGroup, because the next character compared is '_' in both names.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11159;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11160;
        public static final int ColorPickerPreference_alphaSlider = 11161;
        public static final int ColorPickerPreference_alphaSliderView = 11162;
        public static final int ColorPickerPreference_density = 11163;
        public static final int ColorPickerPreference_initialColor = 11164;
        public static final int ColorPickerPreference_lightnessSlider = 11165;
        public static final int ColorPickerPreference_lightnessSliderView = 11166;
        public static final int ColorPickerPreference_pickerButtonCancel = 11167;
        public static final int ColorPickerPreference_pickerButtonOk = 11168;
        public static final int ColorPickerPreference_pickerColorEditTextColor = 11169;
        public static final int ColorPickerPreference_pickerTitle = 11170;
        public static final int ColorPickerPreference_wheelType = 11171;
        /**
         * This group has both plain and android_-prefixed forms of the same word, such as alpha
         * and android_alpha, as separate constants with separate values (11172 and 11173). One
         * cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 11172;
        public static final int ColorStateListItem_android_alpha = 11173;
        public static final int ColorStateListItem_android_color = 11174;
        public static final int ColorStateListItem_android_lStar = 11175;
        public static final int ColorStateListItem_lStar = 11176;
        /**
         * The tl_ prefix is part of each attribute name as written. CommonTabLayout runs from
         * 11177 to 11208, 32 entries.
         */
        public static final int CommonTabLayout_tl_divider_color = 11177;
        public static final int CommonTabLayout_tl_divider_padding = 11178;
        public static final int CommonTabLayout_tl_divider_width = 11179;
        public static final int CommonTabLayout_tl_iconGravity = 11180;
        public static final int CommonTabLayout_tl_iconHeight = 11181;
        public static final int CommonTabLayout_tl_iconMargin = 11182;
        public static final int CommonTabLayout_tl_iconVisible = 11183;
        public static final int CommonTabLayout_tl_iconWidth = 11184;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11185;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11186;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11187;
        public static final int CommonTabLayout_tl_indicator_color = 11188;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11189;
        public static final int CommonTabLayout_tl_indicator_gravity = 11190;
        public static final int CommonTabLayout_tl_indicator_height = 11191;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11192;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11193;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11194;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11195;
        public static final int CommonTabLayout_tl_indicator_style = 11196;
        public static final int CommonTabLayout_tl_indicator_width = 11197;
        public static final int CommonTabLayout_tl_tab_padding = 11198;
        public static final int CommonTabLayout_tl_tab_space_equal = 11199;
        public static final int CommonTabLayout_tl_tab_width = 11200;
        public static final int CommonTabLayout_tl_textAllCaps = 11201;
        public static final int CommonTabLayout_tl_textBold = 11202;
        public static final int CommonTabLayout_tl_textSelectColor = 11203;
        public static final int CommonTabLayout_tl_textUnselectColor = 11204;
        public static final int CommonTabLayout_tl_textsize = 11205;
        public static final int CommonTabLayout_tl_underline_color = 11206;
        public static final int CommonTabLayout_tl_underline_gravity = 11207;
        public static final int CommonTabLayout_tl_underline_height = 11208;
        /**
         * CompoundButton covers 11209–11212. Within this class, that is the last value before the
         * jump below.
         */
        public static final int CompoundButton_android_button = 11209;
        public static final int CompoundButton_buttonCompat = 11210;
        public static final int CompoundButton_buttonTint = 11211;
        public static final int CompoundButton_buttonTintMode = 11212;
        /**
         * The numbers jump from 11212 to 11338 here, so values in this class are not contiguous
         * across all groups. A range check such as "first ≤ v ≤ last" would accept numbers that no
         * constant here holds. The entries from here on still rise by one: 11338 through 11358.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11338;
        public static final int ConstraintLayout_Layout_android_layout_height = 11339;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11340;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11341;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11342;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11343;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11344;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11345;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11346;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11347;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11348;
        public static final int ConstraintLayout_Layout_android_layout_width = 11349;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11350;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11351;
        public static final int ConstraintLayout_Layout_android_minHeight = 11352;
        public static final int ConstraintLayout_Layout_android_minWidth = 11353;
        public static final int ConstraintLayout_Layout_android_orientation = 11354;
        public static final int ConstraintLayout_Layout_android_padding = 11355;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11356;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11357;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11358;
    }
}
