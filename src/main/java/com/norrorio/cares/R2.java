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
    
        /**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After changing a value here, every user must be recompiled, or it keeps the old number. The
 * class is final, so nothing can extend it.
 */
        /**
     * Each name is a group prefix, an underscore, then an attribute name, and each maps to one
     * int. The prefix is part of the identity: MaterialCardView_shapeAppearance is 0x00002fdb, but
     * MaterialShape_shapeAppearance is 0x00002ff4. Always choose by the full name, never by the
     * suffix alone.
     */

        /**
         * The list is in name order, not value order. This name sorts first because 'I' comes
         * before '_' in ASCII, but its value 0x00002fd2 is 10 above
         * MaterialCalendar_yearTodayStyle (0x00002fc8). Do not assign values by position in this
         * list.
         */
        public static final int MaterialCalendarItem_itemTextColor = 0x00002fd2;
        /**
         * The MaterialCalendar_ group takes the run 0x00002fbf to 0x00002fc8. That is ten names
         * with consecutive values, in the same order as their names.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00002fbf;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00002fc0;
        public static final int MaterialCalendar_daySelectedStyle = 0x00002fc1;
        public static final int MaterialCalendar_dayStyle = 0x00002fc2;
        public static final int MaterialCalendar_dayTodayStyle = 0x00002fc3;
        public static final int MaterialCalendar_nestedScrollable = 0x00002fc4;
        public static final int MaterialCalendar_rangeFillColor = 0x00002fc5;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00002fc6;
        public static final int MaterialCalendar_yearStyle = 0x00002fc7;
        public static final int MaterialCalendar_yearTodayStyle = 0x00002fc8;
        /**
         * The MaterialCardView_ run is 0x00002fd3 to 0x00002fdf. It starts right after
         * MaterialCalendarItem_itemTextColor (0x00002fd2), which shows the values follow groups,
         * not the sorted lines.
         */
        public static final int MaterialCardView_android_checkable = 0x00002fd3;
        public static final int MaterialCardView_cardForegroundColor = 0x00002fd4;
        public static final int MaterialCardView_checkedIcon = 0x00002fd5;
        public static final int MaterialCardView_checkedIconGravity = 0x00002fd6;
        public static final int MaterialCardView_checkedIconMargin = 0x00002fd7;
        public static final int MaterialCardView_checkedIconSize = 0x00002fd8;
        public static final int MaterialCardView_checkedIconTint = 0x00002fd9;
        public static final int MaterialCardView_rippleColor = 0x00002fda;
        public static final int MaterialCardView_shapeAppearance = 0x00002fdb;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002fdc;
        public static final int MaterialCardView_state_dragged = 0x00002fdd;
        public static final int MaterialCardView_strokeColor = 0x00002fde;
        public static final int MaterialCardView_strokeWidth = 0x00002fdf;
        /**
         * These two come before the MaterialCheckBox_ lines by name, but their values 0x00002feb
         * and 0x00002fec follow that group's last value, 0x00002fea.
         */
        public static final int MaterialCheckBoxStates_state_error = 0x00002feb;
        public static final int MaterialCheckBoxStates_state_indeterminate = 0x00002fec;
        /**
         * MaterialCheckBox_buttonTint (0x00002fe5) and MaterialRadioButton_buttonTint (0x00002ff2)
         * share a suffix but are different numbers. They cannot be swapped.
         */
        public static final int MaterialCheckBox_android_button = 0x00002fe0;
        public static final int MaterialCheckBox_buttonCompat = 0x00002fe1;
        public static final int MaterialCheckBox_buttonIcon = 0x00002fe2;
        public static final int MaterialCheckBox_buttonIconTint = 0x00002fe3;
        public static final int MaterialCheckBox_buttonIconTintMode = 0x00002fe4;
        public static final int MaterialCheckBox_buttonTint = 0x00002fe5;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x00002fe6;
        public static final int MaterialCheckBox_checkedState = 0x00002fe7;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 0x00002fe8;
        public static final int MaterialCheckBox_errorShown = 0x00002fe9;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002fea;
        public static final int MaterialDivider_dividerColor = 0x00002fed;
        public static final int MaterialDivider_dividerInsetEnd = 0x00002fee;
        public static final int MaterialDivider_dividerInsetStart = 0x00002fef;
        public static final int MaterialDivider_dividerThickness = 0x00002ff0;
        public static final int MaterialDivider_lastItemDecorated = 0x00002ff1;
        /**
         * Only two entries, 0x00002ff2 and 0x00002ff3. The next group starts at 0x00002ff4.
         */
        public static final int MaterialRadioButton_buttonTint = 0x00002ff2;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002ff3;
        public static final int MaterialShape_shapeAppearance = 0x00002ff4;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00002ff5;
        public static final int MaterialSwitch_thumbIcon = 0x00002ff6;
        public static final int MaterialSwitch_thumbIconTint = 0x00002ff7;
        public static final int MaterialSwitch_thumbIconTintMode = 0x00002ff8;
        public static final int MaterialSwitch_trackDecoration = 0x00002ff9;
        public static final int MaterialSwitch_trackDecorationTint = 0x00002ffa;
        public static final int MaterialSwitch_trackDecorationTintMode = 0x00002ffb;
        /**
         * From here through MaterialTextView_lineHeight, three groups that each have a lineHeight
         * entry use the consecutive values 0x00002ffc to 0x00003001. Each group's lineHeight has
         * its own number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00002ffc;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00002ffd;
        public static final int MaterialTextAppearance_lineHeight = 0x00002ffe;
        public static final int MaterialTextView_android_lineHeight = 0x00002fff;
        public static final int MaterialTextView_android_textAppearance = 0x00003000;
        public static final int MaterialTextView_lineHeight = 0x00003001;
        public static final int MaterialTimePicker_clockIcon = 0x00003002;
        public static final int MaterialTimePicker_keyboardIcon = 0x00003003;
        public static final int MaterialToolbar_logoAdjustViewBounds = 0x00003004;
        public static final int MaterialToolbar_logoScaleType = 0x00003005;
        public static final int MaterialToolbar_navigationIconTint = 0x00003006;
        public static final int MaterialToolbar_subtitleCentered = 0x00003007;
        public static final int MaterialToolbar_titleCentered = 0x00003008;
        /**
         * MenuGroup_android_id is 0x0000300b and MenuItem_android_id is 0x00003018. Both end in
         * android_id, so use the group prefix to tell them apart.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00003009;
        public static final int MenuGroup_android_enabled = 0x0000300a;
        public static final int MenuGroup_android_id = 0x0000300b;
        public static final int MenuGroup_android_menuCategory = 0x0000300c;
        public static final int MenuGroup_android_orderInCategory = 0x0000300d;
        public static final int MenuGroup_android_visible = 0x0000300e;
        /**
         * Within a group, entries with an android_ infix sort among the rest by plain name order,
         * so alphabeticModifiers comes before android_alphabeticShortcut. MenuItem_ runs from
         * 0x0000300f to 0x00003025: 23 names, 23 consecutive values.
         */
        public static final int MenuItem_actionLayout = 0x0000300f;
        public static final int MenuItem_actionProviderClass = 0x00003010;
        public static final int MenuItem_actionViewClass = 0x00003011;
        public static final int MenuItem_alphabeticModifiers = 0x00003012;
        public static final int MenuItem_android_alphabeticShortcut = 0x00003013;
        public static final int MenuItem_android_checkable = 0x00003014;
        public static final int MenuItem_android_checked = 0x00003015;
        public static final int MenuItem_android_enabled = 0x00003016;
        public static final int MenuItem_android_icon = 0x00003017;
        public static final int MenuItem_android_id = 0x00003018;
        public static final int MenuItem_android_menuCategory = 0x00003019;
        public static final int MenuItem_android_numericShortcut = 0x0000301a;
        public static final int MenuItem_android_onClick = 0x0000301b;
        public static final int MenuItem_android_orderInCategory = 0x0000301c;
        public static final int MenuItem_android_title = 0x0000301d;
        public static final int MenuItem_android_titleCondensed = 0x0000301e;
        public static final int MenuItem_android_visible = 0x0000301f;
        public static final int MenuItem_contentDescription = 0x00003020;
        public static final int MenuItem_iconTint = 0x00003021;
        public static final int MenuItem_iconTintMode = 0x00003022;
        public static final int MenuItem_numericModifiers = 0x00003023;
        public static final int MenuItem_showAsAction = 0x00003024;
        public static final int MenuItem_tooltipText = 0x00003025;
        public static final int MenuView_android_headerBackground = 0x00003026;
        public static final int MenuView_android_horizontalDivider = 0x00003027;
        public static final int MenuView_android_itemBackground = 0x00003028;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00003029;
        public static final int MenuView_android_itemTextAppearance = 0x0000302a;
        public static final int MenuView_android_verticalDivider = 0x0000302b;
        public static final int MenuView_android_windowAnimationStyle = 0x0000302c;
        public static final int MenuView_preserveIconSpacing = 0x0000302d;
        public static final int MenuView_subMenuArrow = 0x0000302e;
        /**
         * MockView_ uses 0x0000302f to 0x00003034. The next value, 0x00003035, is not on the next
         * line. It belongs to Motion_animateCircleAngleTo, listed further down.
         */
        public static final int MockView_mock_diagonalsColor = 0x0000302f;
        public static final int MockView_mock_label = 0x00003030;
        public static final int MockView_mock_labelBackgroundColor = 0x00003031;
        public static final int MockView_mock_labelColor = 0x00003032;
        public static final int MockView_mock_showDiagonals = 0x00003033;
        public static final int MockView_mock_showLabel = 0x00003034;
        /**
         * MotionEffect_ starts at 0x00003040, just after the Motion_ run ends at 0x0000303f.
         * Motion_ is printed below, after MotionTelltales_, because '_' sorts after capital
         * letters.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x00003040;
        public static final int MotionEffect_motionEffect_end = 0x00003041;
        public static final int MotionEffect_motionEffect_move = 0x00003042;
        public static final int MotionEffect_motionEffect_start = 0x00003043;
        public static final int MotionEffect_motionEffect_strict = 0x00003044;
        public static final int MotionEffect_motionEffect_translationX = 0x00003045;
        public static final int MotionEffect_motionEffect_translationY = 0x00003046;
        public static final int MotionEffect_motionEffect_viewTransition = 0x00003047;
        public static final int MotionHelper_onHide = 0x00003048;
        public static final int MotionHelper_onShow = 0x00003049;
        /**
         * MotionLabel_ covers 0x0000304a to 0x00003062. That is 0x18 + 1 = 25 entries, matching
         * the 25 names.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x0000304a;
        public static final int MotionLabel_android_fontFamily = 0x0000304b;
        public static final int MotionLabel_android_gravity = 0x0000304c;
        public static final int MotionLabel_android_shadowRadius = 0x0000304d;
        public static final int MotionLabel_android_text = 0x0000304e;
        public static final int MotionLabel_android_textColor = 0x0000304f;
        public static final int MotionLabel_android_textSize = 0x00003050;
        public static final int MotionLabel_android_textStyle = 0x00003051;
        public static final int MotionLabel_android_typeface = 0x00003052;
        public static final int MotionLabel_borderRound = 0x00003053;
        public static final int MotionLabel_borderRoundPercent = 0x00003054;
        public static final int MotionLabel_scaleFromTextSize = 0x00003055;
        public static final int MotionLabel_textBackground = 0x00003056;
        public static final int MotionLabel_textBackgroundPanX = 0x00003057;
        public static final int MotionLabel_textBackgroundPanY = 0x00003058;
        public static final int MotionLabel_textBackgroundRotate = 0x00003059;
        public static final int MotionLabel_textBackgroundZoom = 0x0000305a;
        public static final int MotionLabel_textOutlineColor = 0x0000305b;
        public static final int MotionLabel_textOutlineThickness = 0x0000305c;
        public static final int MotionLabel_textPanX = 0x0000305d;
        public static final int MotionLabel_textPanY = 0x0000305e;
        public static final int MotionLabel_textureBlurFactor = 0x0000305f;
        public static final int MotionLabel_textureEffect = 0x00003060;
        public static final int MotionLabel_textureHeight = 0x00003061;
        public static final int MotionLabel_textureWidth = 0x00003062;
        public static final int MotionLayout_applyMotionScene = 0x00003063;
        public static final int MotionLayout_currentState = 0x00003064;
        public static final int MotionLayout_layoutDescription = 0x00003065;
        public static final int MotionLayout_motionDebug = 0x00003066;
        public static final int MotionLayout_motionProgress = 0x00003067;
        public static final int MotionLayout_showPaths = 0x00003068;
        public static final int MotionScene_defaultDuration = 0x00003069;
        public static final int MotionScene_layoutDuringTransition = 0x0000306a;
        public static final int MotionTelltales_telltales_tailColor = 0x0000306b;
        public static final int MotionTelltales_telltales_tailScale = 0x0000306c;
        public static final int MotionTelltales_telltales_velocityMode = 0x0000306d;
        /**
         * The Motion_ run, 0x00003035 to 0x0000303f, comes before every other Motion-prefixed
         * group in value but after them in name order. Keep that gap in mind when checking for
         * collisions.
         */
        public static final int Motion_animateCircleAngleTo = 0x00003035;
        public static final int Motion_animateRelativeTo = 0x00003036;
        /**
         * Motion_animateRelativeTo (0x00003036) and Motion_animate_relativeTo (0x00003037) differ
         * only by an underscore and the case of one letter. They are separate constants with
         * separate values.
         */
        public static final int Motion_animate_relativeTo = 0x00003037;
        public static final int Motion_drawPath = 0x00003038;
        public static final int Motion_motionPathRotate = 0x00003039;
        public static final int Motion_motionStagger = 0x0000303a;
        public static final int Motion_pathMotionArc = 0x0000303b;
        public static final int Motion_quantizeMotionInterpolator = 0x0000303c;
        public static final int Motion_quantizeMotionPhase = 0x0000303d;
        public static final int Motion_quantizeMotionSteps = 0x0000303e;
        public static final int Motion_transitionEasing = 0x0000303f;
        public static final int MsgView_mv_backgroundColor = 0x0000306e;
        public static final int MsgView_mv_cornerRadius = 0x0000306f;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00003070;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00003071;
        public static final int MsgView_mv_strokeColor = 0x00003072;
        public static final int MsgView_mv_strokeWidth = 0x00003073;
        /**
         * Attribute names here keep the spelling shown, such as Durtion. Renaming a constant
         * breaks every reference to it, because the name is the only way callers reach it.
         */
        public static final int MusicArcMenuView_arcAutoCreateDefaultMenus = 0x00003074;
        public static final int MusicArcMenuView_arcBtnIcon = 0x00003075;
        public static final int MusicArcMenuView_arcDropPosition = 0x00003076;
        public static final int MusicArcMenuView_arcExpandCloseDurtion = 0x00003077;
        public static final int MusicArcMenuView_arcExpandOpenDurtion = 0x00003078;
        public static final int MusicArcMenuView_arcGravity = 0x00003079;
        public static final int MusicArcMenuView_arcMenuAngle = 0x0000307a;
        public static final int MusicArcMenuView_arcMenuRadius = 0x0000307b;
        /**
         * The group prefix MusicBackgroungBlurView is used exactly as spelled, and all eight
         * entries share it.
         */
        public static final int MusicBackgroungBlurView_blurBlurRadius = 0x0000307c;
        public static final int MusicBackgroungBlurView_blurBottomLeft = 0x0000307d;
        public static final int MusicBackgroungBlurView_blurBottomRight = 0x0000307e;
        public static final int MusicBackgroungBlurView_blurDownsampleFactor = 0x0000307f;
        public static final int MusicBackgroungBlurView_blurFramRadius = 0x00003080;
        public static final int MusicBackgroungBlurView_blurOverlayColor = 0x00003081;
        public static final int MusicBackgroungBlurView_blurTopLeft = 0x00003082;
        public static final int MusicBackgroungBlurView_blurTopRight = 0x00003083;
        public static final int MusicCommentTitleView_musicCommentBackRes = 0x00003084;
        public static final int MusicCommentTitleView_musicCommentMenuRes = 0x00003085;
        public static final int MusicCommentTitleView_musicCommentSubTitle = 0x00003086;
        public static final int MusicCommentTitleView_musicCommentSubTitleColor = 0x00003087;
        public static final int MusicCommentTitleView_musicCommentSubTitleSize = 0x00003088;
        public static final int MusicCommentTitleView_musicCommentTitle = 0x00003089;
        public static final int MusicCommentTitleView_musicCommentTitleColor = 0x0000308a;
        public static final int MusicCommentTitleView_musicCommentTitleSize = 0x0000308b;
        public static final int MusicFanLayout_trashColor = 0x0000308c;
        public static final int MusicJukeBoxBackgroundLayout_backgroundEnable = 0x0000308d;
        public static final int MusicJukeBoxCoverPager_musicJukeRotationDurtion = 0x0000308e;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeEnable = 0x0000308f;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeRotationDurtion = 0x00003090;
        public static final int MusicLrcView_musicLrcBottomLineColor = 0x00003091;
        public static final int MusicLrcView_musicLrcEmptyTips = 0x00003092;
        public static final int MusicLrcView_musicLrcLightTextColor = 0x00003093;
        public static final int MusicLrcView_musicLrcLightTextSize = 0x00003094;
        public static final int MusicLrcView_musicLrcLineHeight = 0x00003095;
        public static final int MusicLrcView_musicLrcTextColor = 0x00003096;
        public static final int MusicLrcView_musicLrcTextSize = 0x00003097;
        public static final int MusicLrcView_musicLrcTimeTextColor = 0x00003098;
        public static final int MusicLrcView_musicLrcTimeTextSize = 0x00003099;
        /**
         * MusicPlayerWindow_musicPlayerWinHorMagin (0x0000309a) and
         * MusicWindowPlayer_musicWinHorMagin (0x000030a2) are separate constants with separate
         * values, despite the similar names.
         */
        public static final int MusicPlayerWindow_musicPlayerWinHorMagin = 0x0000309a;
        public static final int MusicRoundImageView_image_borderRadius = 0x0000309b;
        public static final int MusicRoundImageView_image_bottom_left = 0x0000309c;
        public static final int MusicRoundImageView_image_bottom_right = 0x0000309d;
        public static final int MusicRoundImageView_image_scale = 0x0000309e;
        public static final int MusicRoundImageView_image_top_left = 0x0000309f;
        public static final int MusicRoundImageView_image_top_right = 0x000030a0;
        public static final int MusicRoundImageView_image_type = 0x000030a1;
        public static final int MusicWindowPlayer_musicWinHorMagin = 0x000030a2;
        public static final int NavigationBarActiveIndicator_android_color = 0x000030a3;
        public static final int NavigationBarActiveIndicator_android_height = 0x000030a4;
        public static final int NavigationBarActiveIndicator_android_width = 0x000030a5;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x000030a6;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x000030a7;
        /**
         * NavigationBarView_elevation is 0x000030a9 and NavigationView_elevation is 0x000030c3.
         * The same holds for itemBackground, itemIconSize, itemIconTint, itemRippleColor,
         * itemTextColor and menu: each group has its own value.
         */
        public static final int NavigationBarView_backgroundTint = 0x000030a8;
        public static final int NavigationBarView_elevation = 0x000030a9;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x000030aa;
        public static final int NavigationBarView_itemBackground = 0x000030ab;
        public static final int NavigationBarView_itemIconSize = 0x000030ac;
        public static final int NavigationBarView_itemIconTint = 0x000030ad;
        public static final int NavigationBarView_itemPaddingBottom = 0x000030ae;
        public static final int NavigationBarView_itemPaddingTop = 0x000030af;
        public static final int NavigationBarView_itemRippleColor = 0x000030b0;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x000030b1;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x000030b2;
        public static final int NavigationBarView_itemTextColor = 0x000030b3;
        public static final int NavigationBarView_labelVisibilityMode = 0x000030b4;
        public static final int NavigationBarView_menu = 0x000030b5;
        /**
         * NavigationRailView_headerLayout (0x000030b6) and NavigationView_headerLayout
         * (0x000030c4) are not interchangeable.
         */
        public static final int NavigationRailView_headerLayout = 0x000030b6;
        public static final int NavigationRailView_itemMinHeight = 0x000030b7;
        public static final int NavigationRailView_menuGravity = 0x000030b8;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x000030b9;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x000030ba;
        public static final int NavigationView_android_background = 0x000030bb;
        public static final int NavigationView_android_fitsSystemWindows = 0x000030bc;
        public static final int NavigationView_android_layout_gravity = 0x000030bd;
        public static final int NavigationView_android_maxWidth = 0x000030be;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x000030bf;
        public static final int NavigationView_dividerInsetEnd = 0x000030c0;
        public static final int NavigationView_dividerInsetStart = 0x000030c1;
        public static final int NavigationView_drawerLayoutCornerSize = 0x000030c2;
        public static final int NavigationView_elevation = 0x000030c3;
        public static final int NavigationView_headerLayout = 0x000030c4;
        public static final int NavigationView_itemBackground = 0x000030c5;
        public static final int NavigationView_itemHorizontalPadding = 0x000030c6;
        public static final int NavigationView_itemIconPadding = 0x000030c7;
        public static final int NavigationView_itemIconSize = 0x000030c8;
        public static final int NavigationView_itemIconTint = 0x000030c9;
        public static final int NavigationView_itemMaxLines = 0x000030ca;
        public static final int NavigationView_itemRippleColor = 0x000030cb;
        public static final int NavigationView_itemShapeAppearance = 0x000030cc;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x000030cd;
        public static final int NavigationView_itemShapeFillColor = 0x000030ce;
        public static final int NavigationView_itemShapeInsetBottom = 0x000030cf;
        public static final int NavigationView_itemShapeInsetEnd = 0x000030d0;
        public static final int NavigationView_itemShapeInsetStart = 0x000030d1;
        public static final int NavigationView_itemShapeInsetTop = 0x000030d2;
        public static final int NavigationView_itemTextAppearance = 0x000030d3;
        public static final int NavigationView_itemTextColor = 0x000030d4;
        public static final int NavigationView_itemVerticalPadding = 0x000030d5;
        public static final int NavigationView_menu = 0x000030d6;
        public static final int NavigationView_shapeAppearance = 0x000030d7;
        public static final int NavigationView_shapeAppearanceOverlay = 0x000030d8;
        public static final int NavigationView_subheaderColor = 0x000030d9;
        public static final int NavigationView_subheaderInsetEnd = 0x000030da;
        public static final int NavigationView_subheaderInsetStart = 0x000030db;
        public static final int NavigationView_subheaderTextAppearance = 0x000030dc;
        public static final int NavigationView_topInsetScrimEnabled = 0x000030dd;
        public static final int NineGridView_ngv_column = 0x000030de;
        public static final int NineGridView_ngv_gridSpacing = 0x000030df;
        public static final int NineGridView_ngv_maxSize = 0x000030e0;
        public static final int NineGridView_ngv_mode = 0x000030e1;
        public static final int NineGridView_ngv_radius = 0x000030e2;
        public static final int NineGridView_ngv_singleImageRatio = 0x000030e3;
        public static final int NineGridView_ngv_singleImageSize = 0x000030e4;
        public static final int OnClick_clickAction = 0x000030e5;
        public static final int OnClick_targetId = 0x000030e6;
        /**
         * OnSwipe_ covers 0x000030e7 to 0x000030f9, which is 19 names.
         */
        public static final int OnSwipe_autoCompleteMode = 0x000030e7;
        public static final int OnSwipe_dragDirection = 0x000030e8;
        public static final int OnSwipe_dragScale = 0x000030e9;
        public static final int OnSwipe_dragThreshold = 0x000030ea;
        public static final int OnSwipe_limitBoundsTo = 0x000030eb;
        public static final int OnSwipe_maxAcceleration = 0x000030ec;
        public static final int OnSwipe_maxVelocity = 0x000030ed;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x000030ee;
        public static final int OnSwipe_nestedScrollFlags = 0x000030ef;
        public static final int OnSwipe_onTouchUp = 0x000030f0;
        public static final int OnSwipe_rotationCenterId = 0x000030f1;
        public static final int OnSwipe_springBoundary = 0x000030f2;
        public static final int OnSwipe_springDamping = 0x000030f3;
        public static final int OnSwipe_springMass = 0x000030f4;
        public static final int OnSwipe_springStiffness = 0x000030f5;
        public static final int OnSwipe_springStopThreshold = 0x000030f6;
        public static final int OnSwipe_touchAnchorId = 0x000030f7;
        public static final int OnSwipe_touchAnchorSide = 0x000030f8;
        public static final int OnSwipe_touchRegionId = 0x000030f9;
        public static final int PayPsdInputView_bottomLineColor = 0x000030fa;
        public static final int PayPsdInputView_circleColor = 0x000030fb;
        public static final int PayPsdInputView_divideLineColor = 0x000030fc;
        public static final int PayPsdInputView_divideLineWidth = 0x000030fd;
        public static final int PayPsdInputView_focusedColor = 0x000030fe;
        public static final int PayPsdInputView_maxCount = 0x000030ff;
        public static final int PayPsdInputView_psdType = 0x00003100;
        public static final int PayPsdInputView_radius = 0x00003101;
        public static final int PayPsdInputView_rectAngle = 0x00003102;
        public static final int PayPsdInputView_showContent = 0x00003103;
        /**
         * The group prefix appears twice in these names, as in PileLayout_PileLayout_pileWidth,
         * and the constants must be referenced that way.
         */
        public static final int PileLayout_PileLayout_pileWidth = 0x00003104;
        public static final int PileLayout_PileLayout_vertivalSpace = 0x00003105;
        /**
         * As with MaterialCheckBoxStates, this name sorts first, but its value 0x00003109 comes
         * after the PopupWindow_ run, 0x00003106 to 0x00003108.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00003109;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00003106;
        public static final int PopupWindow_android_popupBackground = 0x00003107;
        public static final int PopupWindow_overlapAnchor = 0x00003108;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 0x0000310a;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 0x0000310b;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 0x0000310c;
        /**
         * PropertySet_motionProgress (0x00003110) and MotionLayout_motionProgress (0x00003067)
         * share a suffix but are unrelated numbers.
         */
        public static final int PropertySet_android_alpha = 0x0000310d;
        public static final int PropertySet_android_visibility = 0x0000310e;
        public static final int PropertySet_layout_constraintTag = 0x0000310f;
        public static final int PropertySet_motionProgress = 0x00003110;
        public static final int PropertySet_visibilityMode = 0x00003111;
        public static final int PuzzleView_animation_duration = 0x00003112;
        public static final int PuzzleView_handle_bar_color = 0x00003113;
        public static final int PuzzleView_line_color = 0x00003114;
        public static final int PuzzleView_line_size = 0x00003115;
        public static final int PuzzleView_need_draw_line = 0x00003116;
        public static final int PuzzleView_need_draw_outer_line = 0x00003117;
        public static final int PuzzleView_piece_padding = 0x00003118;
        public static final int PuzzleView_radian = 0x00003119;
        public static final int PuzzleView_selected_line_color = 0x0000311a;
        public static final int RadialViewGroup_materialCircleRadius = 0x0000311b;
        /**
         * Two entries, 0x0000311c and 0x0000311d, between RadialViewGroup_ and RecycleListView_.
         */
        public static final int RangeSlider_minSeparation = 0x0000311c;
        public static final int RangeSlider_values = 0x0000311d;
        public static final int RecycleListView_paddingBottomNoButtons = 0x0000311e;
        public static final int RecycleListView_paddingTopNoTitle = 0x0000311f;
        /**
         * RecyclerView_ covers 0x00003120 to 0x0000312b: twelve names, mixing android_ entries and
         * plain ones in name order.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00003120;
        public static final int RecyclerView_android_descendantFocusability = 0x00003121;
        public static final int RecyclerView_android_orientation = 0x00003122;
        public static final int RecyclerView_fastScrollEnabled = 0x00003123;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003124;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003125;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003126;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003127;
        public static final int RecyclerView_layoutManager = 0x00003128;
        public static final int RecyclerView_reverseLayout = 0x00003129;
        public static final int RecyclerView_spanCount = 0x0000312a;
        public static final int RecyclerView_stackFromEnd = 0x0000312b;
        /**
         * Across this class, values range from 0x00002fbf to 0x0000312e and never repeat. Any new
         * entry must avoid every value already used.
         */
        public static final int RequiredTextView_android_text = 0x0000312c;
        public static final int RequiredTextView_prefix = 0x0000312d;
        public static final int RequiredTextView_prefix_color = 0x0000312e;
    
        // Holds a nested class of styleable index constants used to read custom view
        // attributes from a typed array.
        /**
   * Each field is a static final int set to a literal, so Java treats it as a constant expression.
   * Compiled callers keep their own copy of the number, and the fields can be used as case labels
   * in a switch. A changed value takes effect in a caller only after that caller is recompiled
   * too.
   */

    /**
     * From here to 12930 the values rise by exactly one per entry, in name order, and no two
     * fields share a value. Uniqueness matters wherever these fields serve as case labels, because
     * Java rejects a switch with two equal case constants.
     */
    public static final int RoundCornerImageView_corner_radius = 12591;

    public static final int RoundCornerImageView_left_bottom_corner_radius = 12592;

    public static final int RoundCornerImageView_left_top_corner_radius = 12593;

    public static final int RoundCornerImageView_right_bottom_corner_radius = 12594;

    public static final int RoundCornerImageView_right_top_corner_radius = 12595;

    /**
     * These five entries repeat the five suffixes of the RoundCornerImageView group in the same
     * order, but take the next five values, 12596 to 12600 against 12591 to 12595. The suffix
     * alone never fixes the value; the class prefix does.
     */
    public static final int RoundFrameLayout_corner_radius = 12596;

    public static final int RoundFrameLayout_left_bottom_corner_radius = 12597;

    public static final int RoundFrameLayout_left_top_corner_radius = 12598;

    public static final int RoundFrameLayout_right_bottom_corner_radius = 12599;

    public static final int RoundFrameLayout_right_top_corner_radius = 12600;

    /**
     * The three RuntimeBlurView values, 12601 to 12603, sit between the RoundFrameLayout and
     * RxArcProgress groups. Each group's values stay contiguous within the run.
     */
    public static final int RuntimeBlurView_realtimeBlurRadius = 12601;

    public static final int RuntimeBlurView_realtimeDownsampleFactor = 12602;

    public static final int RuntimeBlurView_realtimeOverlayColor = 12603;

    public static final int RxArcProgress_max = 12604;

    public static final int RxArcProgress_roundColor = 12605;

    public static final int RxArcProgress_roundProgressColor = 12606;

    public static final int RxArcProgress_roundWidth = 12607;

    public static final int RxArcProgress_style_ui = 12608;

    /**
     * RxArcProgress_textColor is 12609 while RxSeekBar_textColor is 12699. Code that reads one
     * class's attributes must take the field with that class's prefix, since the shared suffix
     * maps to different numbers.
     */
    public static final int RxArcProgress_textColor = 12609;

    public static final int RxArcProgress_textIsDisplayable = 12610;

    public static final int RxArcProgress_textSize1 = 12611;

    public static final int RxAutoImageView_ImageSrc = 12612;

    public static final int RxBaseRoundProgress_rcBackgroundColor = 12613;

    public static final int RxBaseRoundProgress_rcBackgroundPadding = 12614;

    public static final int RxBaseRoundProgress_rcMax = 12615;

    public static final int RxBaseRoundProgress_rcProgress = 12616;

    public static final int RxBaseRoundProgress_rcProgressColor = 12617;

    public static final int RxBaseRoundProgress_rcRadius = 12618;

    public static final int RxBaseRoundProgress_rcReverse = 12619;

    public static final int RxBaseRoundProgress_rcSecondaryProgress = 12620;

    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 12621;

    public static final int RxCardStackView_stackAnimationType = 12622;

    public static final int RxCardStackView_stackDuration = 12623;

    public static final int RxCardStackView_stackHeaderHeight = 12624;

    public static final int RxCardStackView_stackNumBottomShow = 12625;

    public static final int RxCardStackView_stackOverlapGaps = 12626;

    public static final int RxCardStackView_stackOverlapGapsCollapse = 12627;

    public static final int RxCobwebView_spiderColor = 12628;

    public static final int RxCobwebView_spiderLevelColor = 12629;

    public static final int RxCobwebView_spiderLevelStroke = 12630;

    public static final int RxCobwebView_spiderLevelStrokeWidth = 12631;

    public static final int RxCobwebView_spiderMaxLevel = 12632;

    public static final int RxCobwebView_spiderNameSize = 12633;

    public static final int RxCobwebView_spiderRadiusColor = 12634;

    public static final int RxCobwebView_spiderRotate = 12635;

    public static final int RxHeartLayout_animLength = 12636;

    public static final int RxHeartLayout_animLengthRand = 12637;

    public static final int RxHeartLayout_anim_duration = 12638;

    public static final int RxHeartLayout_bezierFactor = 12639;

    public static final int RxHeartLayout_heart_height = 12640;

    public static final int RxHeartLayout_heart_width = 12641;

    public static final int RxHeartLayout_initX = 12642;

    public static final int RxHeartLayout_initY = 12643;

    public static final int RxHeartLayout_xPointFactor = 12644;

    public static final int RxHeartLayout_xRand = 12645;

    public static final int RxIconRoundProgress_rcIconBackgroundColor = 12646;

    public static final int RxIconRoundProgress_rcIconHeight = 12647;

    public static final int RxIconRoundProgress_rcIconPadding = 12648;

    public static final int RxIconRoundProgress_rcIconPaddingBottom = 12649;

    public static final int RxIconRoundProgress_rcIconPaddingLeft = 12650;

    public static final int RxIconRoundProgress_rcIconPaddingRight = 12651;

    public static final int RxIconRoundProgress_rcIconPaddingTop = 12652;

    public static final int RxIconRoundProgress_rcIconSize = 12653;

    public static final int RxIconRoundProgress_rcIconSrc = 12654;

    public static final int RxIconRoundProgress_rcIconWidth = 12655;

    public static final int RxNetSpeedView_RxTextColor = 12656;

    public static final int RxNetSpeedView_RxTextSize = 12657;

    public static final int RxNetSpeedView_isMulti = 12658;

    public static final int RxPorterImageView_siShape = 12659;

    public static final int RxRotateBar_centerTitleSize = 12660;

    public static final int RxRotateBar_ratingCenterColor = 12661;

    public static final int RxRotateBar_ratingCenterTitle = 12662;

    public static final int RxRotateBar_ratingDefaultColor = 12663;

    public static final int RxRotateBar_ratingMax = 12664;

    public static final int RxRotateBar_ratingOutlineColor = 12665;

    public static final int RxRotateBar_ratingRatedColor = 12666;

    public static final int RxRotateBar_ratingTitleColor = 12667;

    public static final int RxRotateBar_ratingTitleVisible = 12668;

    public static final int RxRotateBar_ratingUnratedColor = 12669;

    public static final int RxScaleImageView_assetName = 12670;

    public static final int RxScaleImageView_panEnabled = 12671;

    public static final int RxScaleImageView_quickScaleEnabled = 12672;

    public static final int RxScaleImageView_src = 12673;

    public static final int RxScaleImageView_tileBackgroundColor = 12674;

    public static final int RxScaleImageView_zoomEnabled = 12675;

    public static final int RxSeatMovie_overview_checked = 12676;

    public static final int RxSeatMovie_overview_sold = 12677;

    public static final int RxSeatMovie_seat_available = 12678;

    public static final int RxSeatMovie_seat_checked = 12679;

    public static final int RxSeatMovie_seat_sold = 12680;

    public static final int RxSeatMovie_txt_color = 12681;

    public static final int RxSeekBar_cellMode = 12682;

    public static final int RxSeekBar_cells = 12683;

    public static final int RxSeekBar_hideProgressHint = 12684;

    public static final int RxSeekBar_hintBGHeight = 12685;

    public static final int RxSeekBar_hintBGPadding = 12686;

    public static final int RxSeekBar_hintBGWith = 12687;

    public static final int RxSeekBar_isHintHolder = 12688;

    public static final int RxSeekBar_lineColorEdge = 12689;

    public static final int RxSeekBar_lineColorSelected = 12690;

    public static final int RxSeekBar_markTextArray = 12691;

    public static final int RxSeekBar_maxProgress = 12692;

    public static final int RxSeekBar_minProgress = 12693;

    public static final int RxSeekBar_progressHintResId = 12694;

    public static final int RxSeekBar_reserve = 12695;

    public static final int RxSeekBar_seekBarHeight = 12696;

    public static final int RxSeekBar_seekBarMode = 12697;

    public static final int RxSeekBar_seekBarResId = 12698;

    public static final int RxSeekBar_textColor = 12699;

    public static final int RxSeekBar_textPadding = 12700;

    public static final int RxSeekBar_textSize2 = 12701;

    public static final int RxSeekBar_thumbPrimaryColor = 12702;

    public static final int RxSeekBar_thumbSecondaryColor = 12703;

    public static final int RxSeekBar_thumbSize = 12704;

    public static final int RxShapeLoadingView_loadingText = 12705;

    public static final int RxShapeLoadingView_loadingTextAppearance = 12706;

    public static final int RxShineButton_allow_random_color = 12707;

    public static final int RxShineButton_big_shine_color = 12708;

    public static final int RxShineButton_btn_color = 12709;

    public static final int RxShineButton_btn_fill_color = 12710;

    public static final int RxShineButton_click_animation_duration = 12711;

    public static final int RxShineButton_enable_flashing = 12712;

    public static final int RxShineButton_shine_animation_duration = 12713;

    public static final int RxShineButton_shine_count = 12714;

    public static final int RxShineButton_shine_distance_multiple = 12715;

    public static final int RxShineButton_shine_size = 12716;

    public static final int RxShineButton_shine_turn_angle = 12717;

    public static final int RxShineButton_small_shine_color = 12718;

    public static final int RxShineButton_small_shine_offset_angle = 12719;

    public static final int RxSwipeCaptcha_captchaHeight = 12720;

    public static final int RxSwipeCaptcha_captchaWidth = 12721;

    public static final int RxSwipeCaptcha_matchDeviation = 12722;

    public static final int RxTextRoundProgress_rcTextProgress = 12723;

    public static final int RxTextRoundProgress_rcTextProgressColor = 12724;

    public static final int RxTextRoundProgress_rcTextProgressMargin = 12725;

    public static final int RxTextRoundProgress_rcTextProgressSize = 12726;

    public static final int RxTitle_leftIcon = 12727;

    public static final int RxTitle_leftIconVisibility = 12728;

    public static final int RxTitle_leftText = 12729;

    public static final int RxTitle_leftTextColor = 12730;

    public static final int RxTitle_leftTextSize = 12731;

    public static final int RxTitle_leftTextVisibility = 12732;

    public static final int RxTitle_rightIcon = 12733;

    public static final int RxTitle_rightIconVisibility = 12734;

    public static final int RxTitle_rightText = 12735;

    public static final int RxTitle_rightTextColor = 12736;

    public static final int RxTitle_rightTextSize = 12737;

    public static final int RxTitle_rightTextVisibility = 12738;

    public static final int RxTitle_title = 12739;

    public static final int RxTitle_titleColor = 12740;

    public static final int RxTitle_titleSize = 12741;

    public static final int RxTitle_titleVisibility = 12742;

    public static final int RxWaveView_RxWaveBorder = 12743;

    public static final int RxWaveView_RxWaveColor = 12744;

    public static final int RxWaveView_RxWaveShapeType = 12745;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12746;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12747;

    public static final int SearchView_android_focusable = 12748;

    public static final int SearchView_android_imeOptions = 12749;

    public static final int SearchView_android_inputType = 12750;

    public static final int SearchView_android_maxWidth = 12751;

    public static final int SearchView_closeIcon = 12752;

    public static final int SearchView_commitIcon = 12753;

    public static final int SearchView_defaultQueryHint = 12754;

    public static final int SearchView_goIcon = 12755;

    public static final int SearchView_iconifiedByDefault = 12756;

    public static final int SearchView_layout = 12757;

    public static final int SearchView_queryBackground = 12758;

    public static final int SearchView_queryHint = 12759;

    public static final int SearchView_searchHintIcon = 12760;

    public static final int SearchView_searchIcon = 12761;

    public static final int SearchView_submitBackground = 12762;

    public static final int SearchView_suggestionRowLayout = 12763;

    public static final int SearchView_voiceIcon = 12764;

    /**
     * The tl_ suffixes here reappear in the SlidingTabLayout group, but not at a fixed distance.
     * tl_divider_color is 12768 here and 12891 there, a difference of 123. tl_indicator_color is
     * 12774 here and 12894 there, a difference of 120. A value in one group cannot be computed
     * from the other by adding an offset.
     */
    public static final int SegmentTabLayout_tl_bar_color = 12765;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 12766;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 12767;

    public static final int SegmentTabLayout_tl_divider_color = 12768;

    public static final int SegmentTabLayout_tl_divider_padding = 12769;

    public static final int SegmentTabLayout_tl_divider_width = 12770;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 12771;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 12772;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12773;

    public static final int SegmentTabLayout_tl_indicator_color = 12774;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 12775;

    public static final int SegmentTabLayout_tl_indicator_height = 12776;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12777;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 12778;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 12779;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 12780;

    public static final int SegmentTabLayout_tl_tab_padding = 12781;

    public static final int SegmentTabLayout_tl_tab_space_equal = 12782;

    public static final int SegmentTabLayout_tl_tab_width = 12783;

    public static final int SegmentTabLayout_tl_textAllCaps = 12784;

    public static final int SegmentTabLayout_tl_textBold = 12785;

    public static final int SegmentTabLayout_tl_textSelectColor = 12786;

    public static final int SegmentTabLayout_tl_textUnselectColor = 12787;

    public static final int SegmentTabLayout_tl_textsize = 12788;

    /**
     * The ten ShapeAppearance values run from 12789 to 12798, the five cornerFamily names first
     * and then the five cornerSize names. Each set lists the plain name before the four corner
     * variants.
     */
    public static final int ShapeAppearance_cornerFamily = 12789;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12790;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12791;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12792;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12793;

    public static final int ShapeAppearance_cornerSize = 12794;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12795;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12796;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12797;

    public static final int ShapeAppearance_cornerSizeTopRight = 12798;

    public static final int ShapeableImageView_contentPadding = 12799;

    public static final int ShapeableImageView_contentPaddingBottom = 12800;

    public static final int ShapeableImageView_contentPaddingEnd = 12801;

    public static final int ShapeableImageView_contentPaddingLeft = 12802;

    public static final int ShapeableImageView_contentPaddingRight = 12803;

    public static final int ShapeableImageView_contentPaddingStart = 12804;

    public static final int ShapeableImageView_contentPaddingTop = 12805;

    public static final int ShapeableImageView_shapeAppearance = 12806;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12807;

    public static final int ShapeableImageView_strokeColor = 12808;

    public static final int ShapeableImageView_strokeWidth = 12809;

    /**
     * This group has twenty entries, 12810 to 12829, and the ShimmerTextView group below reuses
     * the same twenty suffixes.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 12810;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 12811;

    public static final int ShimmerFrameLayout_shimmer_base_color = 12812;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12813;

    public static final int ShimmerFrameLayout_shimmer_colored = 12814;

    public static final int ShimmerFrameLayout_shimmer_direction = 12815;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 12816;

    public static final int ShimmerFrameLayout_shimmer_duration = 12817;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 12818;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 12819;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 12820;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12821;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 12822;

    public static final int ShimmerFrameLayout_shimmer_intensity = 12823;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 12824;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12825;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12826;

    public static final int ShimmerFrameLayout_shimmer_shape = 12827;

    public static final int ShimmerFrameLayout_shimmer_tilt = 12828;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 12829;

    /**
     * Every ShimmerTextView value is exactly 20 above the ShimmerFrameLayout field with the same
     * suffix. For example, shimmer_auto_start is 12810 there and 12830 here, and
     * shimmer_width_ratio is 12829 there and 12849 here. Adding a field to either group without
     * renumbering would break that fixed step of 20.
     */
    public static final int ShimmerTextView_shimmer_auto_start = 12830;

    public static final int ShimmerTextView_shimmer_base_alpha = 12831;

    public static final int ShimmerTextView_shimmer_base_color = 12832;

    public static final int ShimmerTextView_shimmer_clip_to_children = 12833;

    public static final int ShimmerTextView_shimmer_colored = 12834;

    public static final int ShimmerTextView_shimmer_direction = 12835;

    public static final int ShimmerTextView_shimmer_dropoff = 12836;

    public static final int ShimmerTextView_shimmer_duration = 12837;

    public static final int ShimmerTextView_shimmer_fixed_height = 12838;

    public static final int ShimmerTextView_shimmer_fixed_width = 12839;

    public static final int ShimmerTextView_shimmer_height_ratio = 12840;

    public static final int ShimmerTextView_shimmer_highlight_alpha = 12841;

    public static final int ShimmerTextView_shimmer_highlight_color = 12842;

    public static final int ShimmerTextView_shimmer_intensity = 12843;

    public static final int ShimmerTextView_shimmer_repeat_count = 12844;

    public static final int ShimmerTextView_shimmer_repeat_delay = 12845;

    public static final int ShimmerTextView_shimmer_repeat_mode = 12846;

    public static final int ShimmerTextView_shimmer_shape = 12847;

    public static final int ShimmerTextView_shimmer_tilt = 12848;

    public static final int ShimmerTextView_shimmer_width_ratio = 12849;

    public static final int ShoppingView_sv_bg_color = 12850;

    public static final int ShoppingView_sv_duration = 12851;

    public static final int ShoppingView_sv_text = 12852;

    public static final int ShoppingView_sv_text_size = 12853;

    public static final int SignInButton_buttonSize = 12854;

    public static final int SignInButton_colorScheme = 12855;

    public static final int SignInButton_scopeUris = 12856;

    public static final int SlideDetailsLayout_default_panel = 12857;

    public static final int SlideDetailsLayout_duration = 12858;

    public static final int SlideDetailsLayout_percent = 12859;

    public static final int SlideToggleView_stv_blockBottomMargin = 12860;

    public static final int SlideToggleView_stv_blockLeftMargin = 12861;

    public static final int SlideToggleView_stv_blockRightMargin = 12862;

    public static final int SlideToggleView_stv_blockTopMargin = 12863;

    public static final int SlideToggleView_stv_remain = 12864;

    public static final int SlideToggleView_stv_slideBlock = 12865;

    public static final int SlideToggleView_stv_text = 12866;

    public static final int SlideToggleView_stv_textColor = 12867;

    public static final int SlideToggleView_stv_textSize = 12868;

    public static final int Slider_android_enabled = 12869;

    public static final int Slider_android_stepSize = 12870;

    public static final int Slider_android_value = 12871;

    public static final int Slider_android_valueFrom = 12872;

    public static final int Slider_android_valueTo = 12873;

    public static final int Slider_haloColor = 12874;

    public static final int Slider_haloRadius = 12875;

    public static final int Slider_labelBehavior = 12876;

    public static final int Slider_labelStyle = 12877;

    public static final int Slider_thumbColor = 12878;

    public static final int Slider_thumbElevation = 12879;

    public static final int Slider_thumbRadius = 12880;

    public static final int Slider_thumbStrokeColor = 12881;

    public static final int Slider_thumbStrokeWidth = 12882;

    public static final int Slider_tickColor = 12883;

    public static final int Slider_tickColorActive = 12884;

    public static final int Slider_tickColorInactive = 12885;

    public static final int Slider_tickVisible = 12886;

    public static final int Slider_trackColor = 12887;

    public static final int Slider_trackColorActive = 12888;

    public static final int Slider_trackColorInactive = 12889;

    public static final int Slider_trackHeight = 12890;

    /**
     * This group holds 25 entries, 12891 to 12915, one more than the 24 in the SegmentTabLayout
     * group. The three tl_underline names at its end have no counterpart there.
     */
    public static final int SlidingTabLayout_tl_divider_color = 12891;

    public static final int SlidingTabLayout_tl_divider_padding = 12892;

    public static final int SlidingTabLayout_tl_divider_width = 12893;

    public static final int SlidingTabLayout_tl_indicator_color = 12894;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 12895;

    public static final int SlidingTabLayout_tl_indicator_gravity = 12896;

    public static final int SlidingTabLayout_tl_indicator_height = 12897;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12898;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 12899;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 12900;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 12901;

    public static final int SlidingTabLayout_tl_indicator_style = 12902;

    public static final int SlidingTabLayout_tl_indicator_width = 12903;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12904;

    public static final int SlidingTabLayout_tl_tab_padding = 12905;

    public static final int SlidingTabLayout_tl_tab_space_equal = 12906;

    public static final int SlidingTabLayout_tl_tab_width = 12907;

    public static final int SlidingTabLayout_tl_textAllCaps = 12908;

    public static final int SlidingTabLayout_tl_textBold = 12909;

    public static final int SlidingTabLayout_tl_textSelectColor = 12910;

    public static final int SlidingTabLayout_tl_textUnselectColor = 12911;

    public static final int SlidingTabLayout_tl_textsize = 12912;

    public static final int SlidingTabLayout_tl_underline_color = 12913;

    public static final int SlidingTabLayout_tl_underline_gravity = 12914;

    public static final int SlidingTabLayout_tl_underline_height = 12915;

    /**
     * The last entry of the one-step run is SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull
     * at 12930. The next field does not continue from it.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12916;

    public static final int SmartRefreshLayout_android_clipToPadding = 12917;

    public static final int SmartRefreshLayout_srlAccentColor = 12918;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12919;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12920;

    public static final int SmartRefreshLayout_srlDragRate = 12921;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12922;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12923;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12924;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12925;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12926;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12927;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12928;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 12929;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12930;

    /**
     * This value and the next, 12953 and 12954, do not follow on from 12930. The 22 integers from
     * 12931 to 12952 belong to no field in this class, so nothing here refers to them. These two
     * fields are also split across two lines, yet each is still a single literal and therefore
     * still a constant expression.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =
        12953;

    /**
     * This value is one above the field before it, which keeps the pair contiguous even though the
     * pair stands apart from the rest of the run.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =
        12954;
    
        /**
 * Holds only constants. Each field is static final with a literal initializer, so it is a
 * compile-time constant expression: it may be used in annotation arguments and switch case labels,
 * and javac copies the value into every class that reads it. Changing a value here does not reach
 * classes compiled against the old value until they are recompiled too.
 */
        /**
     * Each name is the owning view or style, an underscore, then the attribute, and each owner's
     * fields sit together. The values are distinct and mostly rise by one down the list. That
     * uniqueness is what lets code branch on them: two fields with the same value in one switch
     * are rejected as duplicate case labels. Inserting a field in the middle and renumbering
     * shifts every later value, so all dependent code has to be rebuilt.
     */

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12931;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12932;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12933;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12934;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12935;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12936;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12937;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12938;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12939;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12940;
        public static final int SmartRefreshLayout_srlFooterHeight = 12941;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12942;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12943;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12944;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12945;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12946;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12947;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12948;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12949;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12950;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12951;
        public static final int SmartRefreshLayout_srlReboundDuration = 12952;
        /**
         * The numbering jumps here from 12952 to 12955, so 12953 and 12954 are not assigned in
         * this list. Code that maps a number back to a field must not assume that every value
         * between the first and last field has one.
         */
        public static final int Snackbar_snackbarButtonStyle = 12955;
        public static final int Snackbar_snackbarStyle = 12956;
        public static final int Snackbar_snackbarTextViewStyle = 12957;
        /**
         * Snackbar_ and SnackbarLayout_ are separate owners with their own values. For example,
         * Snackbar_snackbarStyle is 12956 and SnackbarLayout_elevation is 12964, so a constant
         * from one cannot stand in for the other.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12958;
        public static final int SnackbarLayout_android_maxWidth = 12959;
        public static final int SnackbarLayout_animationMode = 12960;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12961;
        public static final int SnackbarLayout_backgroundTint = 12962;
        public static final int SnackbarLayout_backgroundTintMode = 12963;
        public static final int SnackbarLayout_elevation = 12964;
        public static final int SnackbarLayout_maxActionInlineWidth = 12965;
        /**
         * The same attribute name under different owners gets different numbers.
         * SnackbarLayout_shapeAppearance is 12966, but TextInputLayout_shapeAppearance is 13263. A
         * value identifies the owner and attribute pair, not the attribute alone.
         */
        public static final int SnackbarLayout_shapeAppearance = 12966;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 12967;
        public static final int SpinKitView_SpinKit_Color = 12968;
        public static final int SpinKitView_SpinKit_Style = 12969;
        public static final int Spinner_android_dropDownWidth = 12970;
        public static final int Spinner_android_entries = 12971;
        public static final int Spinner_android_popupBackground = 12972;
        public static final int Spinner_android_prompt = 12973;
        public static final int Spinner_popupTheme = 12974;
        public static final int State_android_id = 12975;
        public static final int State_constraints = 12976;
        public static final int StateListDrawable_android_constantSize = 12977;
        public static final int StateListDrawable_android_dither = 12978;
        public static final int StateListDrawable_android_enterFadeDuration = 12979;
        public static final int StateListDrawable_android_exitFadeDuration = 12980;
        public static final int StateListDrawable_android_variablePadding = 12981;
        public static final int StateListDrawable_android_visible = 12982;
        public static final int StateListDrawableItem_android_drawable = 12983;
        public static final int StateSet_defaultState = 12984;
        public static final int SubsamplingScaleImageView_assetName = 12985;
        public static final int SubsamplingScaleImageView_panEnabled = 12986;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12987;
        public static final int SubsamplingScaleImageView_src = 12988;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12989;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12990;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12991;
        public static final int SwipeRevealLayout_dragEdge = 12992;
        public static final int SwipeRevealLayout_flingVelocity = 12993;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 12994;
        public static final int SwipeRevealLayout_mode = 12995;
        public static final int SwitchCompat_android_textOff = 12996;
        public static final int SwitchCompat_android_textOn = 12997;
        public static final int SwitchCompat_android_thumb = 12998;
        public static final int SwitchCompat_showText = 12999;
        public static final int SwitchCompat_splitTrack = 13000;
        public static final int SwitchCompat_switchMinWidth = 13001;
        public static final int SwitchCompat_switchPadding = 13002;
        public static final int SwitchCompat_switchTextAppearance = 13003;
        public static final int SwitchCompat_thumbTextPadding = 13004;
        public static final int SwitchCompat_thumbTint = 13005;
        public static final int SwitchCompat_thumbTintMode = 13006;
        public static final int SwitchCompat_track = 13007;
        public static final int SwitchCompat_trackTint = 13008;
        public static final int SwitchCompat_trackTintMode = 13009;
        public static final int SwitchMaterial_useMaterialThemeColors = 13010;
        public static final int SynthesizedImageView_synthesized_default_image = 13011;
        public static final int SynthesizedImageView_synthesized_image_bg = 13012;
        public static final int SynthesizedImageView_synthesized_image_gap = 13013;
        public static final int SynthesizedImageView_synthesized_image_size = 13014;
        public static final int TBlurView_blurDelayTime = 13015;
        public static final int TBlurView_blurRadius = 13016;
        public static final int TBlurView_blurSrc = 13017;
        public static final int TCrossView_lineColor = 13018;
        /**
         * The three tab layouts below repeat many attribute names with different values.
         * divider_color is 13019 here, 13061 under TSectionTabLayout and 13108 under TTabLayout.
         * Always use the constant of the layout actually being read, because the values never
         * match across owners.
         */
        public static final int TGlideTabLayout_divider_color = 13019;
        public static final int TGlideTabLayout_divider_padding = 13020;
        public static final int TGlideTabLayout_divider_width = 13021;
        public static final int TGlideTabLayout_indicator_color = 13022;
        public static final int TGlideTabLayout_indicator_corner_radius = 13023;
        public static final int TGlideTabLayout_indicator_gravity = 13024;
        public static final int TGlideTabLayout_indicator_height = 13025;
        public static final int TGlideTabLayout_indicator_margin_bottom = 13026;
        public static final int TGlideTabLayout_indicator_margin_left = 13027;
        public static final int TGlideTabLayout_indicator_margin_right = 13028;
        public static final int TGlideTabLayout_indicator_margin_top = 13029;
        public static final int TGlideTabLayout_indicator_style = 13030;
        public static final int TGlideTabLayout_indicator_width = 13031;
        public static final int TGlideTabLayout_indicator_width_equal_title = 13032;
        public static final int TGlideTabLayout_tab_padding = 13033;
        public static final int TGlideTabLayout_tab_space_equal = 13034;
        public static final int TGlideTabLayout_tab_width = 13035;
        public static final int TGlideTabLayout_textAllCaps = 13036;
        public static final int TGlideTabLayout_textBold = 13037;
        public static final int TGlideTabLayout_textSelectColor = 13038;
        public static final int TGlideTabLayout_textUnSelectColor = 13039;
        public static final int TGlideTabLayout_titlesize = 13040;
        public static final int TGlideTabLayout_underline_color = 13041;
        public static final int TGlideTabLayout_underline_gravity = 13042;
        public static final int TGlideTabLayout_underline_height = 13043;
        public static final int TIndicator_dotColor = 13044;
        public static final int TIndicator_dotCount = 13045;
        public static final int TIndicator_dotRadius = 13046;
        public static final int TIndicator_dotSeparation = 13047;
        public static final int TIndicator_fadingDotCount = 13048;
        public static final int TIndicator_selectedDotColor = 13049;
        public static final int TIndicator_selectedDotRadius = 13050;
        public static final int TIndicator_supportRTL = 13051;
        public static final int TIndicator_verticalSupport = 13052;
        public static final int TLoadingView_TLoadingColor = 13053;
        public static final int TLoadingView_corners = 13054;
        public static final int TLoadingView_gradient = 13055;
        public static final int TLoadingView_height_weight = 13056;
        public static final int TLoadingView_width_weight = 13057;
        /**
         * This owner has no indicator_gravity, indicator_style, indicator_width or underline_
         * fields, though both neighbouring tab layouts do. Code shared among the three layouts
         * cannot expect a TSectionTabLayout_ counterpart for those names.
         */
        public static final int TSectionTabLayout_bar_color = 13058;
        public static final int TSectionTabLayout_bar_stroke_color = 13059;
        public static final int TSectionTabLayout_bar_stroke_width = 13060;
        public static final int TSectionTabLayout_divider_color = 13061;
        public static final int TSectionTabLayout_divider_padding = 13062;
        public static final int TSectionTabLayout_divider_width = 13063;
        public static final int TSectionTabLayout_indicator_anim_duration = 13064;
        public static final int TSectionTabLayout_indicator_anim_enable = 13065;
        public static final int TSectionTabLayout_indicator_bounce_enable = 13066;
        public static final int TSectionTabLayout_indicator_color = 13067;
        public static final int TSectionTabLayout_indicator_corner_radius = 13068;
        public static final int TSectionTabLayout_indicator_height = 13069;
        public static final int TSectionTabLayout_indicator_margin_bottom = 13070;
        public static final int TSectionTabLayout_indicator_margin_left = 13071;
        public static final int TSectionTabLayout_indicator_margin_right = 13072;
        public static final int TSectionTabLayout_indicator_margin_top = 13073;
        public static final int TSectionTabLayout_tab_padding = 13074;
        public static final int TSectionTabLayout_tab_space_equal = 13075;
        public static final int TSectionTabLayout_tab_width = 13076;
        public static final int TSectionTabLayout_textAllCaps = 13077;
        public static final int TSectionTabLayout_textBold = 13078;
        public static final int TSectionTabLayout_textSelectColor = 13079;
        public static final int TSectionTabLayout_textUnSelectColor = 13080;
        public static final int TSectionTabLayout_titlesize = 13081;
        /**
         * All of this owner's attribute names carry the stpi_ segment after the owner name, and
         * the fields run unbroken from 13082 to 13107, which is 26 values.
         */
        public static final int TStepperIndicator_stpi_animDuration = 13082;
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 13083;
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 13084;
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 13085;
        public static final int TStepperIndicator_stpi_circleColor = 13086;
        public static final int TStepperIndicator_stpi_circleRadius = 13087;
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 13088;
        public static final int TStepperIndicator_stpi_doneIconDrawable = 13089;
        public static final int TStepperIndicator_stpi_indicatorColor = 13090;
        public static final int TStepperIndicator_stpi_indicatorRadius = 13091;
        public static final int TStepperIndicator_stpi_labelColor = 13092;
        public static final int TStepperIndicator_stpi_labelMarginTop = 13093;
        public static final int TStepperIndicator_stpi_labelSize = 13094;
        public static final int TStepperIndicator_stpi_labels = 13095;
        public static final int TStepperIndicator_stpi_lineColor = 13096;
        public static final int TStepperIndicator_stpi_lineDoneColor = 13097;
        public static final int TStepperIndicator_stpi_lineMargin = 13098;
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 13099;
        public static final int TStepperIndicator_stpi_showDoneIcon = 13100;
        public static final int TStepperIndicator_stpi_showLabels = 13101;
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 13102;
        public static final int TStepperIndicator_stpi_stepCount = 13103;
        public static final int TStepperIndicator_stpi_stepsCircleColors = 13104;
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 13105;
        public static final int TStepperIndicator_stpi_useBottomIndicator = 13106;
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 13107;
        public static final int TTabLayout_divider_color = 13108;
        public static final int TTabLayout_divider_padding = 13109;
        public static final int TTabLayout_divider_width = 13110;
        public static final int TTabLayout_iconHeight = 13111;
        public static final int TTabLayout_iconMargin = 13112;
        public static final int TTabLayout_iconVisible = 13113;
        public static final int TTabLayout_iconWidth = 13114;
        public static final int TTabLayout_icon_gravity = 13115;
        public static final int TTabLayout_indicator_anim_duration = 13116;
        public static final int TTabLayout_indicator_anim_enable = 13117;
        public static final int TTabLayout_indicator_bounce_enable = 13118;
        public static final int TTabLayout_indicator_color = 13119;
        public static final int TTabLayout_indicator_corner_radius = 13120;
        public static final int TTabLayout_indicator_gravity = 13121;
        public static final int TTabLayout_indicator_height = 13122;
        public static final int TTabLayout_indicator_margin_bottom = 13123;
        public static final int TTabLayout_indicator_margin_left = 13124;
        public static final int TTabLayout_indicator_margin_right = 13125;
        public static final int TTabLayout_indicator_margin_top = 13126;
        public static final int TTabLayout_indicator_style = 13127;
        public static final int TTabLayout_indicator_width = 13128;
        public static final int TTabLayout_tab_padding = 13129;
        public static final int TTabLayout_tab_space_equal = 13130;
        public static final int TTabLayout_tab_width = 13131;
        public static final int TTabLayout_textAllCaps = 13132;
        public static final int TTabLayout_textBold = 13133;
        public static final int TTabLayout_textSelectColor = 13134;
        public static final int TTabLayout_textUnSelectColor = 13135;
        public static final int TTabLayout_titlesize = 13136;
        public static final int TTabLayout_underline_color = 13137;
        public static final int TTabLayout_underline_gravity = 13138;
        public static final int TTabLayout_underline_height = 13139;
        public static final int TVideoTimeline_middleCursorColor = 13140;
        public static final int TVideoTimeline_recordBackgroundColor = 13141;
        public static final int TVideoTimeline_recordTextColor = 13142;
        public static final int TVideoTimeline_timebarColor = 13143;
        /**
         * TabItem_ and TabLayout_ follow the T-prefixed owners rather than sitting among them.
         * Where a field falls in this list depends on its full name, not on what it belongs to.
         */
        public static final int TabItem_android_icon = 13144;
        public static final int TabItem_android_layout = 13145;
        public static final int TabItem_android_text = 13146;
        public static final int TabLayout_tabBackground = 13147;
        public static final int TabLayout_tabContentStart = 13148;
        public static final int TabLayout_tabGravity = 13149;
        public static final int TabLayout_tabIconTint = 13150;
        public static final int TabLayout_tabIconTintMode = 13151;
        public static final int TabLayout_tabIndicator = 13152;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13153;
        public static final int TabLayout_tabIndicatorAnimationMode = 13154;
        public static final int TabLayout_tabIndicatorColor = 13155;
        public static final int TabLayout_tabIndicatorFullWidth = 13156;
        public static final int TabLayout_tabIndicatorGravity = 13157;
        public static final int TabLayout_tabIndicatorHeight = 13158;
        public static final int TabLayout_tabInlineLabel = 13159;
        public static final int TabLayout_tabMaxWidth = 13160;
        public static final int TabLayout_tabMinWidth = 13161;
        public static final int TabLayout_tabMode = 13162;
        public static final int TabLayout_tabPadding = 13163;
        public static final int TabLayout_tabPaddingBottom = 13164;
        public static final int TabLayout_tabPaddingEnd = 13165;
        public static final int TabLayout_tabPaddingStart = 13166;
        public static final int TabLayout_tabPaddingTop = 13167;
        public static final int TabLayout_tabRippleColor = 13168;
        public static final int TabLayout_tabSelectedTextColor = 13169;
        public static final int TabLayout_tabTextAppearance = 13170;
        public static final int TabLayout_tabTextColor = 13171;
        public static final int TabLayout_tabUnboundedRipple = 13172;
        public static final int TagFlowLayout_max_select = 13173;
        public static final int TagFlowLayout_tag_gravity = 13174;
        /**
         * TextAppearance_ and TextEffects_ both define android_fontFamily, android_shadowColor,
         * android_textSize and similar names, under separate numbers.
         * TextAppearance_android_fontFamily is 13175, while TextEffects_android_fontFamily is
         * 13191.
         */
        public static final int TextAppearance_android_fontFamily = 13175;
        public static final int TextAppearance_android_shadowColor = 13176;
        public static final int TextAppearance_android_shadowDx = 13177;
        public static final int TextAppearance_android_shadowDy = 13178;
        public static final int TextAppearance_android_shadowRadius = 13179;
        public static final int TextAppearance_android_textColor = 13180;
        public static final int TextAppearance_android_textColorHint = 13181;
        public static final int TextAppearance_android_textColorLink = 13182;
        public static final int TextAppearance_android_textFontWeight = 13183;
        public static final int TextAppearance_android_textSize = 13184;
        public static final int TextAppearance_android_textStyle = 13185;
        public static final int TextAppearance_android_typeface = 13186;
        /**
         * Under this owner, fontFamily (13187) and android_fontFamily (13175) are separate fields
         * with separate values, so a check against one does not match the other.
         */
        public static final int TextAppearance_fontFamily = 13187;
        public static final int TextAppearance_fontVariationSettings = 13188;
        public static final int TextAppearance_textAllCaps = 13189;
        public static final int TextAppearance_textLocale = 13190;
        public static final int TextEffects_android_fontFamily = 13191;
        public static final int TextEffects_android_shadowColor = 13192;
        public static final int TextEffects_android_shadowDx = 13193;
        public static final int TextEffects_android_shadowDy = 13194;
        public static final int TextEffects_android_shadowRadius = 13195;
        public static final int TextEffects_android_text = 13196;
        public static final int TextEffects_android_textSize = 13197;
        public static final int TextEffects_android_textStyle = 13198;
        public static final int TextEffects_android_typeface = 13199;
        public static final int TextEffects_borderRound = 13200;
        public static final int TextEffects_borderRoundPercent = 13201;
        public static final int TextEffects_textFillColor = 13202;
        public static final int TextEffects_textOutlineColor = 13203;
        public static final int TextEffects_textOutlineThickness = 13204;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13205;
        /**
         * TextInputLayout_ is the longest run shown, from 13206 to 13272, which is 67 consecutive
         * values with no gaps.
         */
        public static final int TextInputLayout_android_enabled = 13206;
        public static final int TextInputLayout_android_hint = 13207;
        public static final int TextInputLayout_android_maxEms = 13208;
        public static final int TextInputLayout_android_maxWidth = 13209;
        public static final int TextInputLayout_android_minEms = 13210;
        public static final int TextInputLayout_android_minWidth = 13211;
        public static final int TextInputLayout_android_textColorHint = 13212;
        public static final int TextInputLayout_boxBackgroundColor = 13213;
        public static final int TextInputLayout_boxBackgroundMode = 13214;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13215;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13216;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13217;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13218;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13219;
        public static final int TextInputLayout_boxStrokeColor = 13220;
        public static final int TextInputLayout_boxStrokeErrorColor = 13221;
        public static final int TextInputLayout_boxStrokeWidth = 13222;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13223;
        public static final int TextInputLayout_counterEnabled = 13224;
        public static final int TextInputLayout_counterMaxLength = 13225;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13226;
        public static final int TextInputLayout_counterOverflowTextColor = 13227;
        public static final int TextInputLayout_counterTextAppearance = 13228;
        public static final int TextInputLayout_counterTextColor = 13229;
        public static final int TextInputLayout_endIconCheckable = 13230;
        public static final int TextInputLayout_endIconContentDescription = 13231;
        public static final int TextInputLayout_endIconDrawable = 13232;
        public static final int TextInputLayout_endIconMode = 13233;
        public static final int TextInputLayout_endIconTint = 13234;
        public static final int TextInputLayout_endIconTintMode = 13235;
        public static final int TextInputLayout_errorContentDescription = 13236;
        public static final int TextInputLayout_errorEnabled = 13237;
        public static final int TextInputLayout_errorIconDrawable = 13238;
        public static final int TextInputLayout_errorIconTint = 13239;
        public static final int TextInputLayout_errorIconTintMode = 13240;
        public static final int TextInputLayout_errorTextAppearance = 13241;
        public static final int TextInputLayout_errorTextColor = 13242;
        public static final int TextInputLayout_expandedHintEnabled = 13243;
        public static final int TextInputLayout_helperText = 13244;
        public static final int TextInputLayout_helperTextEnabled = 13245;
        public static final int TextInputLayout_helperTextTextAppearance = 13246;
        public static final int TextInputLayout_helperTextTextColor = 13247;
        public static final int TextInputLayout_hintAnimationEnabled = 13248;
        public static final int TextInputLayout_hintEnabled = 13249;
        public static final int TextInputLayout_hintTextAppearance = 13250;
        public static final int TextInputLayout_hintTextColor = 13251;
        public static final int TextInputLayout_passwordToggleContentDescription = 13252;
        public static final int TextInputLayout_passwordToggleDrawable = 13253;
        public static final int TextInputLayout_passwordToggleEnabled = 13254;
        public static final int TextInputLayout_passwordToggleTint = 13255;
        public static final int TextInputLayout_passwordToggleTintMode = 13256;
        public static final int TextInputLayout_placeholderText = 13257;
        public static final int TextInputLayout_placeholderTextAppearance = 13258;
        public static final int TextInputLayout_placeholderTextColor = 13259;
        public static final int TextInputLayout_prefixText = 13260;
        public static final int TextInputLayout_prefixTextAppearance = 13261;
        public static final int TextInputLayout_prefixTextColor = 13262;
        public static final int TextInputLayout_shapeAppearance = 13263;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13264;
        public static final int TextInputLayout_startIconCheckable = 13265;
        public static final int TextInputLayout_startIconContentDescription = 13266;
        public static final int TextInputLayout_startIconDrawable = 13267;
        public static final int TextInputLayout_startIconTint = 13268;
        public static final int TextInputLayout_startIconTintMode = 13269;
        public static final int TextInputLayout_suffixText = 13270;
        public static final int TextInputLayout_suffixTextAppearance = 13271;
        public static final int TextInputLayout_suffixTextColor = 13272;
        public static final int ThemeEnforcement_android_textAppearance = 13273;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13274;
        public static final int ThemeEnforcement_enforceTextAppearance = 13275;
        /**
         * The first field here is spelled divid_line_color while its neighbours use divide_line_.
         * The constant has to be referenced exactly as spelled.
         */
        public static final int TicketDivideLine_divid_line_color = 13276;
        public static final int TicketDivideLine_divide_line_interval = 13277;
        public static final int TicketDivideLine_divide_line_length = 13278;
        public static final int TicketDivideLine_line_orientation = 13279;
        public static final int TicketDivideLine_port_shape_color = 13280;
        public static final int TicketDivideLine_port_shape_diameter = 13281;
        public static final int TimeRulerView_linesColor = 13282;
        public static final int TitleBarLayout_title_bar_can_return = 13283;
    
    /**
     * This is the first styleable value. A styleable constant and a style constant are never
     * interchangeable, even where the names look alike.
     */
    public static final int TitleBarLayout_title_bar_middle_title = 13284;
    public static final int Toolbar_android_gravity = 13285;
    public static final int Toolbar_android_minHeight = 13286;
    public static final int Toolbar_buttonGravity = 13287;
    public static final int Toolbar_collapseContentDescription = 13288;
    public static final int Toolbar_collapseIcon = 13289;
    public static final int Toolbar_contentInsetEnd = 13290;
    public static final int Toolbar_contentInsetEndWithActions = 13291;
    public static final int Toolbar_contentInsetLeft = 13292;
    public static final int Toolbar_contentInsetRight = 13293;
    public static final int Toolbar_contentInsetStart = 13294;
    public static final int Toolbar_contentInsetStartWithNavigation = 13295;
    public static final int Toolbar_logo = 13296;
    public static final int Toolbar_logoDescription = 13297;
    public static final int Toolbar_maxButtonHeight = 13298;
    public static final int Toolbar_menu = 13299;
    public static final int Toolbar_navigationContentDescription = 13300;
    public static final int Toolbar_navigationIcon = 13301;
    public static final int Toolbar_popupTheme = 13302;
    public static final int Toolbar_subtitle = 13303;
    public static final int Toolbar_subtitleTextAppearance = 13304;
    public static final int Toolbar_subtitleTextColor = 13305;
    public static final int Toolbar_title = 13306;
    public static final int Toolbar_titleMargin = 13307;
    public static final int Toolbar_titleMarginBottom = 13308;
    public static final int Toolbar_titleMarginEnd = 13309;
    public static final int Toolbar_titleMarginStart = 13310;
    public static final int Toolbar_titleMarginTop = 13311;
    /**
     * Toolbar_titleMargins is its own constant (13312), distinct from titleMarginStart,
     * titleMarginEnd, titleMarginTop and titleMarginBottom (13307 to 13311). Code reading one of
     * the four sides does not see the combined entry, and vice versa.
     */
    public static final int Toolbar_titleMargins = 13312;
    public static final int Toolbar_titleTextAppearance = 13313;
    public static final int Toolbar_titleTextColor = 13314;
    public static final int Tooltip_android_layout_margin = 13315;
    /**
     * Tooltip_android_minHeight (13316) differs from Toolbar_android_minHeight (13286). The
     * prefixes differ by only a few letters, so a mistyped prefix still compiles but yields
     * another entry's value.
     */
    public static final int Tooltip_android_minHeight = 13316;
    public static final int Tooltip_android_minWidth = 13317;
    public static final int Tooltip_android_padding = 13318;
    public static final int Tooltip_android_text = 13319;
    public static final int Tooltip_android_textAppearance = 13320;
    public static final int Tooltip_android_textColor = 13321;
    public static final int Tooltip_backgroundTint = 13322;
    public static final int Transform_android_elevation = 13323;
    public static final int Transform_android_rotation = 13324;
    public static final int Transform_android_rotationX = 13325;
    public static final int Transform_android_rotationY = 13326;
    public static final int Transform_android_scaleX = 13327;
    public static final int Transform_android_scaleY = 13328;
    public static final int Transform_android_transformPivotX = 13329;
    public static final int Transform_android_transformPivotY = 13330;
    public static final int Transform_android_translationX = 13331;
    public static final int Transform_android_translationY = 13332;
    public static final int Transform_android_translationZ = 13333;
    public static final int Transform_transformPivotTarget = 13334;
    public static final int Transition_android_id = 13335;
    public static final int Transition_autoTransition = 13336;
    public static final int Transition_constraintSetEnd = 13337;
    public static final int Transition_constraintSetStart = 13338;
    /**
     * Transition_duration (13339) and ViewTransition_duration (13369) share a suffix but not a
     * value. The same holds for motionInterpolator, pathMotionArc, transitionDisable and
     * android_id across the two prefixes. Each name must be used as written.
     */
    public static final int Transition_duration = 13339;
    public static final int Transition_layoutDuringTransition = 13340;
    public static final int Transition_motionInterpolator = 13341;
    public static final int Transition_pathMotionArc = 13342;
    public static final int Transition_staggered = 13343;
    public static final int Transition_transitionDisable = 13344;
    public static final int Transition_transitionFlags = 13345;
    /**
     * UserIconView_default_image and UserIconView_image_radius are the only two entries with this
     * prefix. They sit at 13346 and 13347.
     */
    public static final int UserIconView_default_image = 13346;
    public static final int UserIconView_image_radius = 13347;
    public static final int Variant_constraints = 13348;
    public static final int Variant_region_heightLessThan = 13349;
    public static final int Variant_region_heightMoreThan = 13350;
    public static final int Variant_region_widthLessThan = 13351;
    public static final int Variant_region_widthMoreThan = 13352;
    public static final int View_android_focusable = 13353;
    /**
     * View_android_theme (13354) and View_theme (13357) are separate constants three apart.
     * Reading one does not give the other.
     */
    public static final int View_android_theme = 13354;
    public static final int View_paddingEnd = 13355;
    public static final int View_paddingStart = 13356;
    public static final int View_theme = 13357;
    public static final int ViewBackgroundHelper_android_background = 13358;
    public static final int ViewBackgroundHelper_backgroundTint = 13359;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13360;
    public static final int ViewPager2_android_orientation = 13361;
    public static final int ViewStubCompat_android_id = 13362;
    public static final int ViewStubCompat_android_inflatedId = 13363;
    public static final int ViewStubCompat_android_layout = 13364;
    public static final int ViewTransition_SharedValue = 13365;
    public static final int ViewTransition_SharedValueId = 13366;
    public static final int ViewTransition_android_id = 13367;
    public static final int ViewTransition_clearsTag = 13368;
    public static final int ViewTransition_duration = 13369;
    public static final int ViewTransition_ifTagNotSet = 13370;
    public static final int ViewTransition_ifTagSet = 13371;
    public static final int ViewTransition_motionInterpolator = 13372;
    public static final int ViewTransition_motionTarget = 13373;
    public static final int ViewTransition_onStateTransition = 13374;
    public static final int ViewTransition_pathMotionArc = 13375;
    public static final int ViewTransition_setsTag = 13376;
    public static final int ViewTransition_transitionDisable = 13377;
    public static final int ViewTransition_upDuration = 13378;
    public static final int ViewTransition_viewTransitionMode = 13379;
    public static final int WaveSideBarView_sidebarBackgroundColor = 13380;
    public static final int WaveSideBarView_sidebarBallRadius = 13381;
    public static final int WaveSideBarView_sidebarChooseTextColor = 13382;
    public static final int WaveSideBarView_sidebarLargeTextSize = 13383;
    public static final int WaveSideBarView_sidebarRadius = 13384;
    public static final int WaveSideBarView_sidebarTextColor = 13385;
    public static final int WaveSideBarView_sidebarTextSize = 13386;
    public static final int WheelHorizontalView_selectionDividerWidth = 13387;
    public static final int WheelVerticalView_selectionDividerHeight = 13388;
    /**
     * From here on, names begin with lowercase letters. Their values still continue the same
     * sequence without restarting, so 13389 follows WheelVerticalView_selectionDividerHeight at
     * 13388.
     */
    public static final int core_round_rect_image_style_round_radius = 13389;
    public static final int include_constraintSet = 13390;
    /**
     * The nine lwvWheelView entries take 13391 through 13399. Adding a tenth inside this block
     * would push every later styleable value up by one.
     */
    public static final int lwvWheelView_lwvAdditionalCenterMark = 13391;
    public static final int lwvWheelView_lwvCenterMarkTextSize = 13392;
    public static final int lwvWheelView_lwvCursorSize = 13393;
    public static final int lwvWheelView_lwvHighlightColor = 13394;
    public static final int lwvWheelView_lwvIntervalFactor = 13395;
    public static final int lwvWheelView_lwvMarkColor = 13396;
    public static final int lwvWheelView_lwvMarkRatio = 13397;
    public static final int lwvWheelView_lwvMarkTextColor = 13398;
    public static final int lwvWheelView_lwvMarkTextSize = 13399;
    public static final int max_width_style_maxWidth = 13400;
    /**
     * pickerview_wheelview entries are distinct from the WheelHorizontalView and WheelVerticalView
     * entries above, despite the shared word.
     */
    public static final int pickerview_wheelview_dividerColor = 13401;
    public static final int pickerview_wheelview_gravity = 13402;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13403;
    public static final int pickerview_wheelview_textColorCenter = 13404;
    public static final int pickerview_wheelview_textColorOut = 13405;
    public static final int pickerview_wheelview_textSize = 13406;
    /**
     * publicClearAbleEditText and public_CircleImageView differ in whether an underscore follows
     * "public". Each name must be used exactly as spelled here.
     */
    public static final int publicClearAbleEditText_publicClearButtonDrawable = 13407;
    public static final int publicClearAbleEditText_publicClearButtonMode = 13408;
    public static final int public_CircleImageView_public_civ_border_color = 13409;
    public static final int public_CircleImageView_public_civ_border_overlay = 13410;
    public static final int public_CircleImageView_public_civ_border_width = 13411;
    public static final int public_CircleImageView_public_civ_circle_background_color = 13412;
    public static final int public_CustomTabView_public_divide_color = 13413;
    public static final int public_CustomTabView_public_selected_text_color = 13414;
    public static final int public_CustomTabView_public_selected_text_size = 13415;
    public static final int public_CustomTabView_public_unselected_text_color = 13416;
    public static final int public_CustomTabView_public_unselected_text_size = 13417;
    /**
     * The ticker_TickerView entries mix android_ attributes and ticker_ attributes under one
     * prefix. All six are consecutive, from 13418 to 13423.
     */
    public static final int ticker_TickerView_android_gravity = 13418;
    public static final int ticker_TickerView_android_textAppearance = 13419;
    public static final int ticker_TickerView_android_textColor = 13420;
    public static final int ticker_TickerView_android_textSize = 13421;
    public static final int ticker_TickerView_ticker_animateMeasurementChange = 13422;
    public static final int ticker_TickerView_ticker_animationDuration = 13423;
    /**
     * The nine vericationCodeInput entries end the styleable group. Here 13432 is the highest
     * value in the class, so a new entry appended to this group would take 13433.
     */
    public static final int vericationCodeInput_box = 13424;
    public static final int vericationCodeInput_box_bg_focus = 13425;
    public static final int vericationCodeInput_box_bg_normal = 13426;
    public static final int vericationCodeInput_child_h_padding = 13427;
    public static final int vericationCodeInput_child_height = 13428;
    public static final int vericationCodeInput_child_v_padding = 13429;
    public static final int vericationCodeInput_child_width = 13430;
    public static final int vericationCodeInput_inputType = 13431;
    /**
     * This is the last styleable value.
     */
    public static final int vericationCodeInput_padding = 13432;
    }

    public static final class style {
        /**
 * Every member here is a static final int set to a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it rather than loading it from R2
 * at run time. Changing a number therefore only takes effect in a class that reads it once that
 * class is recompiled as well. Being constant expressions also lets these names appear in
 * annotation arguments and switch case labels. Making a field non-final, or giving it a computed
 * value, would be rejected in those places.
 */
        /**
   * This group holds 170 constants, running from 9334 to 9503 with one value per name and no gaps
   * or repeats. A count of 9503 - 9334 + 1 = 170 matches the number of entries. Each value is one
   * greater than the entry above it.
   */
        /**
   * This group holds 149 constants, running from 13284 to 13432 and again increasing by one per
   * line. The range does not overlap the style group, so no int appears in both nested classes. A
   * new entry must take a value unused in either group, or two names would compare equal.
   */

    /**
     * This is the first value of the style run, and the other style entries are counted up from
     * it. Moving it without shifting the rest would leave a gap or a duplicate.
     */
    public static final int AlertDialog_AppCompat = 9334;
    public static final int AlertDialog_AppCompat_Light = 9335;
    public static final int AndroidThemeColorAccentYellow = 9336;
    public static final int Animation_AppCompat_Dialog = 9337;
    public static final int Animation_AppCompat_DropDownUp = 9338;
    public static final int Animation_AppCompat_Tooltip = 9339;
    public static final int Animation_Design_BottomSheetDialog = 9340;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9341;
    public static final int Base_AlertDialog_AppCompat = 9342;
    public static final int Base_AlertDialog_AppCompat_Light = 9343;
    public static final int Base_Animation_AppCompat_Dialog = 9344;
    public static final int Base_Animation_AppCompat_DropDownUp = 9345;
    public static final int Base_Animation_AppCompat_Tooltip = 9346;
    public static final int Base_CardView = 9347;
    /**
     * Values follow line order, not any meaning in the name. Inserting a new name between two
     * existing lines would require renumbering every later entry to keep the run gapless. The
     * alternative is appending at the end of the group.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9348;
    public static final int Base_DialogWindowTitle_AppCompat = 9349;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9350;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9351;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9352;
    public static final int Base_TextAppearance_AppCompat = 9353;
    public static final int Base_TextAppearance_AppCompat_Body1 = 9354;
    public static final int Base_TextAppearance_AppCompat_Body2 = 9355;
    public static final int Base_TextAppearance_AppCompat_Button = 9356;
    public static final int Base_TextAppearance_AppCompat_Caption = 9357;
    public static final int Base_TextAppearance_AppCompat_Display1 = 9358;
    public static final int Base_TextAppearance_AppCompat_Display2 = 9359;
    public static final int Base_TextAppearance_AppCompat_Display3 = 9360;
    public static final int Base_TextAppearance_AppCompat_Display4 = 9361;
    public static final int Base_TextAppearance_AppCompat_Headline = 9362;
    public static final int Base_TextAppearance_AppCompat_Inverse = 9363;
    public static final int Base_TextAppearance_AppCompat_Large = 9364;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9365;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9366;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9367;
    public static final int Base_TextAppearance_AppCompat_Medium = 9368;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9369;
    public static final int Base_TextAppearance_AppCompat_Menu = 9370;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9371;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9372;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9373;
    public static final int Base_TextAppearance_AppCompat_Small = 9374;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9375;
    public static final int Base_TextAppearance_AppCompat_Subhead = 9376;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9377;
    public static final int Base_TextAppearance_AppCompat_Title = 9378;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9379;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9380;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9381;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9382;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9383;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9384;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9385;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9386;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9387;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9388;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9389;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9390;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9391;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9392;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9393;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9394;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9395;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9396;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9397;
    public static final int Base_TextAppearance_Material3_LabelLarge = 9398;
    public static final int Base_TextAppearance_Material3_LabelMedium = 9399;
    public static final int Base_TextAppearance_Material3_LabelSmall = 9400;
    public static final int Base_TextAppearance_Material3_TitleMedium = 9401;
    public static final int Base_TextAppearance_Material3_TitleSmall = 9402;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9403;
    public static final int Base_TextAppearance_MaterialComponents_Button = 9404;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9405;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9406;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9407;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9408;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9409;
    public static final int Base_ThemeOverlay_AppCompat = 9410;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9411;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9412;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9413;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9414;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9415;
    public static final int Base_ThemeOverlay_AppCompat_Light = 9416;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9417;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9418;
    public static final int Base_ThemeOverlay_Material3_Dialog = 9419;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9420;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9421;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9422;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9423;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9424;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9425;
    public static final int Base_Theme_AppCompat = 9426;
    public static final int Base_Theme_AppCompat_CompactMenu = 9427;
    public static final int Base_Theme_AppCompat_Dialog = 9428;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9429;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9430;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9431;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9432;
    public static final int Base_Theme_AppCompat_Light = 9433;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9434;
    public static final int Base_Theme_AppCompat_Light_Dialog = 9435;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9436;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9437;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9438;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9439;
    public static final int Base_Theme_Material3_Dark = 9440;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9441;
    public static final int Base_Theme_Material3_Dark_Dialog = 9442;
    public static final int Base_Theme_Material3_Light = 9443;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9444;
    public static final int Base_Theme_Material3_Light_Dialog = 9445;
    public static final int Base_Theme_MaterialComponents = 9446;
    public static final int Base_Theme_MaterialComponents_Bridge = 9447;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9448;
    public static final int Base_Theme_MaterialComponents_Dialog = 9449;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9450;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9451;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9452;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9453;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9454;
    public static final int Base_Theme_MaterialComponents_Light = 9455;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9456;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9457;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9458;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9459;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9460;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9461;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9462;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9463;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9464;
    public static final int Base_Translucent = 9465;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9466;
    public static final int Base_V11_Theme_AppCompat_Dialog = 9467;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9468;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9469;
    public static final int Base_V12_Widget_AppCompat_EditText = 9470;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9471;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9472;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9473;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9474;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9475;
    public static final int Base_V14_Theme_Material3_Dark = 9476;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9477;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 9478;
    public static final int Base_V14_Theme_Material3_Light = 9479;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9480;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 9481;
    public static final int Base_V14_Theme_MaterialComponents = 9482;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9483;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9484;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9485;
    public static final int Base_V14_Theme_MaterialComponents_Light = 9486;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9487;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9488;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9489;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9490;
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 9491;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9492;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 9493;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9494;
    public static final int Base_V21_Theme_AppCompat = 9495;
    public static final int Base_V21_Theme_AppCompat_Dialog = 9496;
    public static final int Base_V21_Theme_AppCompat_Light = 9497;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9498;
    public static final int Base_V21_Theme_MaterialComponents = 9499;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 9500;
    public static final int Base_V21_Theme_MaterialComponents_Light = 9501;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9502;
    /**
     * This is the last style value. The styleable group does not begin at 9504, so the two runs
     * are separate sequences rather than one continuous count.
     */
    public static final int Base_V22_Theme_AppCompat = 9503;
    
        /**
 * Holds only int constants grouped in nested classes. Every field is static final and set from a
 * literal, so each is a compile-time constant. Java copies such values into any class that reads
 * them when that class is compiled. Changing a value here therefore has no effect on already
 * compiled callers until they are rebuilt too.
 */
        /**
     * Style constants, 304 in all, running from 0x2520 (9504) to 0x264f (9807) in steps of exactly
     * one. Fields are sorted by name in plain character-code order, and each value is one more
     * than the one before. A new name placed in that order would push every later value up by one.
     * Any code, saved data or compiled caller holding the old numbers would then point at a
     * different name. No two fields in this class share a value.
     */

        /**
         * The lowest value in the block. Base_V22 sorts before Base_V7 because names are compared
         * character by character, and '2' comes before '7'.
         */
        public static final int Base_V22_Theme_AppCompat_Light = 0x2520;
        public static final int Base_V23_Theme_AppCompat = 0x2521;
        public static final int Base_V23_Theme_AppCompat_Light = 0x2522;
        public static final int Base_V24_Theme_Material3_Dark = 0x2523;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x2524;
        public static final int Base_V24_Theme_Material3_Light = 0x2525;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x2526;
        public static final int Base_V26_Theme_AppCompat = 0x2527;
        public static final int Base_V26_Theme_AppCompat_Light = 0x2528;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2529;
        public static final int Base_V28_Theme_AppCompat = 0x252a;
        public static final int Base_V28_Theme_AppCompat_Light = 0x252b;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x252c;
        public static final int Base_V7_Theme_AppCompat = 0x252d;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x252e;
        public static final int Base_V7_Theme_AppCompat_Light = 0x252f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2530;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2531;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x2532;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2533;
        public static final int Base_Widget_AppCompat_ActionBar = 0x2534;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2535;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2536;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2537;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2538;
        public static final int Base_Widget_AppCompat_ActionButton = 0x2539;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x253a;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x253b;
        public static final int Base_Widget_AppCompat_ActionMode = 0x253c;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x253d;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x253e;
        public static final int Base_Widget_AppCompat_Button = 0x253f;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x2540;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2541;
        /**
         * ButtonBar comes before Button_Borderless because 'B' (0x42) has a lower code than '_'
         * (0x5f). Capitals therefore sort ahead of the underscore throughout this list.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x2542;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2543;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2544;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x2545;
        public static final int Base_Widget_AppCompat_Button_Small = 0x2546;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2547;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2548;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2549;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x254a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x254b;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x254c;
        public static final int Base_Widget_AppCompat_EditText = 0x254d;
        public static final int Base_Widget_AppCompat_ImageButton = 0x254e;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x254f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2550;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2551;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2552;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2553;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x2554;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x2555;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2556;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2557;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2558;
        public static final int Base_Widget_AppCompat_ListView = 0x2559;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x255a;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x255b;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x255c;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x255d;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x255e;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x255f;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2560;
        public static final int Base_Widget_AppCompat_RatingBar = 0x2561;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2562;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2563;
        public static final int Base_Widget_AppCompat_SearchView = 0x2564;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2565;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2566;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2567;
        public static final int Base_Widget_AppCompat_Spinner = 0x2568;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2569;
        public static final int Base_Widget_AppCompat_TextView = 0x256a;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x256b;
        public static final int Base_Widget_AppCompat_Toolbar = 0x256c;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x256d;
        /**
         * Base_Widget_Design follows Base_Widget_AppCompat and comes before Base_Widget_Material3
         * only because of the letter after Base_Widget_. Names are not grouped in any other way.
         */
        public static final int Base_Widget_Design_TabLayout = 0x256e;
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x256f;
        public static final int Base_Widget_Material3_ActionMode = 0x2570;
        public static final int Base_Widget_Material3_CardView = 0x2571;
        public static final int Base_Widget_Material3_Chip = 0x2572;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x2573;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x2574;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x2575;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x2576;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x2577;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x2578;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x2579;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x257a;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 0x257b;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x257c;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x257d;
        public static final int Base_Widget_Material3_Snackbar = 0x257e;
        public static final int Base_Widget_Material3_TabLayout = 0x257f;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x2580;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x2581;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2582;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2583;
        public static final int Base_Widget_MaterialComponents_Chip = 0x2584;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x2585;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2586;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2587;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2588;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2589;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x258a;
        public static final int Base_Widget_MaterialComponents_Slider = 0x258b;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x258c;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x258d;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x258e;
        public static final int Base_Widget_MaterialComponents_TextView = 0x258f;
        /**
         * The Base_ prefix ends at 0x258f and the next name takes 0x2590. There is no gap, so the
         * values do not mark where one prefix ends and another begins.
         */
        public static final int BeginnerGuidePopupAnimation = 0x2590;
        public static final int BottomDialog = 0x2591;
        public static final int BottomDialogInAndOutAnim = 0x2592;
        public static final int BottomDialog_Animation = 0x2593;
        public static final int CardView = 0x2594;
        public static final int CardView_Dark = 0x2595;
        public static final int CardView_Light = 0x2596;
        public static final int ChatPopMenuAnimation = 0x2597;
        public static final int CoreActivityTranslucent = 0x2598;
        public static final int DialogInAndOutAnim = 0x2599;
        public static final int EasyPhotosFullscreenTheme = 0x259a;
        public static final int EasyPhotosTheme = 0x259b;
        public static final int EmptyTheme = 0x259c;
        public static final int MaterialAlertDialog_Material3 = 0x259d;
        public static final int MaterialAlertDialog_Material3_Body_Text = 0x259e;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x259f;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 0x25a0;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x25a1;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 0x25a2;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x25a3;
        public static final int MaterialAlertDialog_Material3_Title_Text = 0x25a4;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x25a5;
        public static final int MaterialAlertDialog_MaterialComponents = 0x25a6;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x25a7;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x25a8;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x25a9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x25aa;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x25ab;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x25ac;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x25ad;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x25ae;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x25af;
        public static final int MusicButtomAnimation = 0x25b0;
        public static final int MusicButtomAnimationStyle = 0x25b1;
        public static final int MusicSeekBarStyle = 0x25b2;
        public static final int MusicTimeStyle = 0x25b3;
        public static final int MusicTitleBack = 0x25b4;
        public static final int MyDialogTheme = 0x25b5;
        public static final int Platform_AppCompat = 0x25b6;
        public static final int Platform_AppCompat_Light = 0x25b7;
        public static final int Platform_MaterialComponents = 0x25b8;
        public static final int Platform_MaterialComponents_Dialog = 0x25b9;
        public static final int Platform_MaterialComponents_Light = 0x25ba;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x25bb;
        public static final int Platform_ThemeOverlay_AppCompat = 0x25bc;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x25bd;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x25be;
        public static final int Platform_V11_AppCompat = 0x25bf;
        public static final int Platform_V11_AppCompat_Light = 0x25c0;
        public static final int Platform_V14_AppCompat = 0x25c1;
        public static final int Platform_V14_AppCompat_Light = 0x25c2;
        public static final int Platform_V21_AppCompat = 0x25c3;
        public static final int Platform_V21_AppCompat_Light = 0x25c4;
        public static final int Platform_V25_AppCompat = 0x25c5;
        public static final int Platform_V25_AppCompat_Light = 0x25c6;
        public static final int Platform_Widget_AppCompat_Spinner = 0x25c7;
        public static final int PlayerNotificationText = 0x25c8;
        public static final int PlayerNotificationTitle = 0x25c9;
        public static final int PopupInputCardAnim = 0x25ca;
        public static final int Public_AppTheme = 0x25cb;
        public static final int PushUpInDialogThem = 0x25cc;
        public static final int RatingBaropreview = 0x25cd;
        /**
         * RtlOverlay and RtlUnderlay entries sit side by side only because they share the Rtl
         * prefix and 'O' sorts before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x25ce;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x25cf;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x25d0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x25d1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x25d2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x25d3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x25d4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x25d5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x25d6;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x25d7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x25d8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x25d9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x25da;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x25db;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x25dc;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x25dd;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x25de;
        /**
         * ShapeAppearanceOverlay entries come before ShapeAppearance_ entries because 'O' (0x4f)
         * sorts before '_' (0x5f). The two families are therefore not in the order a reader might
         * expect.
         */
        public static final int ShapeAppearanceOverlay = 0x25df;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x25e0;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x25e1;
        public static final int ShapeAppearanceOverlay_Cut = 0x25e2;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x25e3;
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x25e4;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x25e5;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x25e6;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 0x25e7;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 0x25e8;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 0x25e9;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x25ea;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x25eb;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x25ec;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x25ed;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x25ee;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x25ef;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x25f0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x25f1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x25f2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x25f3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x25f4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x25f5;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x25f6;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x25f7;
        /**
         * ShapeAppearance_M3 comes before ShapeAppearance_Material3 because '3' (0x33) sorts
         * before 'a' (0x61).
         */
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x25f8;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x25f9;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x25fa;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x25fb;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x25fc;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x25fd;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x25fe;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x25ff;
        /**
         * Crosses from 0x25ff to 0x2600 with no skipped value. Only the low bits change from one
         * entry to the next, so no part of the number marks a category.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x2600;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x2601;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x2602;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 0x2603;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 0x2604;
        public static final int ShapeAppearance_Material3_Corner_Full = 0x2605;
        public static final int ShapeAppearance_Material3_Corner_Large = 0x2606;
        public static final int ShapeAppearance_Material3_Corner_Medium = 0x2607;
        public static final int ShapeAppearance_Material3_Corner_None = 0x2608;
        public static final int ShapeAppearance_Material3_Corner_Small = 0x2609;
        public static final int ShapeAppearance_Material3_LargeComponent = 0x260a;
        public static final int ShapeAppearance_Material3_MediumComponent = 0x260b;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x260c;
        public static final int ShapeAppearance_Material3_SmallComponent = 0x260d;
        public static final int ShapeAppearance_Material3_Tooltip = 0x260e;
        public static final int ShapeAppearance_MaterialComponents = 0x260f;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2610;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x2611;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x2612;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x2613;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x2614;
        public static final int SmartRefreshStyle = 0x2615;
        public static final int SpinKitView = 0x2616;
        public static final int SpinKitView_ChasingDots = 0x2617;
        public static final int SpinKitView_Circle = 0x2618;
        public static final int SpinKitView_CubeGrid = 0x2619;
        public static final int SpinKitView_DoubleBounce = 0x261a;
        public static final int SpinKitView_FadingCircle = 0x261b;
        public static final int SpinKitView_FoldingCube = 0x261c;
        /**
         * Size variants (Large, Small) are mixed in with the plain SpinKitView names by spelling.
         * They are not kept in separate ranges. For example, SpinKitView_Large is 0x261d and plain
         * SpinKitView_MultiplePulse is 0x262d.
         */
        public static final int SpinKitView_Large = 0x261d;
        public static final int SpinKitView_Large_ChasingDots = 0x261e;
        public static final int SpinKitView_Large_Circle = 0x261f;
        public static final int SpinKitView_Large_CubeGrid = 0x2620;
        public static final int SpinKitView_Large_DoubleBounce = 0x2621;
        public static final int SpinKitView_Large_FadingCircle = 0x2622;
        public static final int SpinKitView_Large_FoldingCube = 0x2623;
        public static final int SpinKitView_Large_MultiplePulse = 0x2624;
        public static final int SpinKitView_Large_MultiplePulseRing = 0x2625;
        public static final int SpinKitView_Large_Pulse = 0x2626;
        public static final int SpinKitView_Large_PulseRing = 0x2627;
        public static final int SpinKitView_Large_RotatingCircle = 0x2628;
        public static final int SpinKitView_Large_RotatingPlane = 0x2629;
        public static final int SpinKitView_Large_ThreeBounce = 0x262a;
        public static final int SpinKitView_Large_WanderingCubes = 0x262b;
        public static final int SpinKitView_Large_Wave = 0x262c;
        public static final int SpinKitView_MultiplePulse = 0x262d;
        public static final int SpinKitView_MultiplePulseRing = 0x262e;
        public static final int SpinKitView_Pulse = 0x262f;
        public static final int SpinKitView_PulseRing = 0x2630;
        public static final int SpinKitView_RotatingCircle = 0x2631;
        public static final int SpinKitView_RotatingPlane = 0x2632;
        public static final int SpinKitView_Small = 0x2633;
        public static final int SpinKitView_Small_ChasingDots = 0x2634;
        public static final int SpinKitView_Small_Circle = 0x2635;
        public static final int SpinKitView_Small_CubeGrid = 0x2636;
        public static final int SpinKitView_Small_DoubleBounce = 0x2637;
        public static final int SpinKitView_Small_FadingCircle = 0x2638;
        public static final int SpinKitView_Small_FoldingCube = 0x2639;
        public static final int SpinKitView_Small_MultiplePulse = 0x263a;
        public static final int SpinKitView_Small_MultiplePulseRing = 0x263b;
        public static final int SpinKitView_Small_Pulse = 0x263c;
        public static final int SpinKitView_Small_PulseRing = 0x263d;
        public static final int SpinKitView_Small_RotatingCircle = 0x263e;
        public static final int SpinKitView_Small_RotatingPlane = 0x263f;
        public static final int SpinKitView_Small_ThreeBounce = 0x2640;
        public static final int SpinKitView_Small_WanderingCubes = 0x2641;
        public static final int SpinKitView_Small_Wave = 0x2642;
        public static final int SpinKitView_ThreeBounce = 0x2643;
        public static final int SpinKitView_WanderingCubes = 0x2644;
        public static final int SpinKitView_Wave = 0x2645;
        public static final int TUIBaseLightTheme = 0x2646;
        public static final int TUIBaseLivelyTheme = 0x2647;
        public static final int TUIBaseSeriousTheme = 0x2648;
        public static final int TUIBaseTheme = 0x2649;
        public static final int TUIChatLightTheme = 0x264a;
        public static final int TUIChatLivelyTheme = 0x264b;
        public static final int TUIChatSeriousTheme = 0x264c;
        /**
         * TUIKit_AlertDialogStyle comes before TestStyleWithLineHeight because uppercase 'U'
         * (0x55) has a lower code than lowercase 'e' (0x65). Any case-insensitive sort would
         * reverse these two and break the one-step sequence.
         */
        public static final int TUIKit_AlertDialogStyle = 0x264d;
        public static final int TestStyleWithLineHeight = 0x264e;
        /**
         * The highest value, 0x264f (9807). That is 0x12f (303) above the first, which gives 304
         * consecutive constants. Code that relies on the range must treat 0x2520 to 0x264f
         * inclusive as the full set for this class.
         */
        public static final int TestStyleWithLineHeightAppearance = 0x264f;
    
        /**
         * The first ten entries are declared out of value order. Their values are exactly the ones
         * the later ascending list skips: 0x2916 and 0x2917, 0x291e through 0x2923, 0x2925, and
         * 0x2933. Lookups go by name, so declaration position doesn't matter, but a value reused
         * here would collide with a name further down.
         */
        public static final int custom_dialog2 = 0x2916;
        public static final int public_bottom_rounded_corner_12=0x291f;
        public static final int public_Theme_Transparent=0x291e;
        public static final int public_common_bt_confirm_angle_bg=0x2920;
        public static final int public_common_bt_confirm_bg=0x2921;
        public static final int public_common_bt_confirm_roundrect_bg=0x2922;
        public static final int dialog=0x2917;
        public static final int public_confirm_bg=0x2925;
        public static final int public_rounded_corner=0x2933;
        public static final int public_common_bt_obround_bg=0x2923;
        /**
         * From here through custom_dialog the values rise by one, from 0x2892 to 0x2915. That is
         * 0x2915 - 0x2892 + 1 = 132 entries, and it follows the same case-sensitive name order as
         * the string block. "Material3" precedes "MaterialComponents" because '3' has a lower code
         * than 'C'.
         */
        public static final int Widget_Material3_Toolbar=0x2892;
        public static final int Widget_Material3_Toolbar_OnSurface=0x2893;
        public static final int Widget_Material3_Toolbar_Surface=0x2894;
        public static final int Widget_Material3_Tooltip=0x2895;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x2896;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2897;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x2898;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x2899;
        public static final int Widget_MaterialComponents_ActionMode=0x289a;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x289b;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x289c;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x289d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x289e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x289f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x28a0;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x28a1;
        public static final int Widget_MaterialComponents_Badge=0x28a2;
        public static final int Widget_MaterialComponents_BottomAppBar=0x28a3;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x28a4;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x28a5;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x28a6;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x28a7;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x28a8;
        public static final int Widget_MaterialComponents_BottomSheet=0x28a9;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x28aa;
        public static final int Widget_MaterialComponents_Button=0x28ab;
        public static final int Widget_MaterialComponents_Button_Icon=0x28ac;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x28ad;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x28ae;
        public static final int Widget_MaterialComponents_Button_TextButton=0x28af;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x28b0;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x28b1;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x28b2;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x28b3;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x28b4;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x28b5;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x28b6;
        public static final int Widget_MaterialComponents_CardView=0x28b7;
        public static final int Widget_MaterialComponents_CheckedTextView=0x28b8;
        public static final int Widget_MaterialComponents_ChipGroup=0x28b9;
        public static final int Widget_MaterialComponents_Chip_Action=0x28ba;
        public static final int Widget_MaterialComponents_Chip_Choice=0x28bb;
        public static final int Widget_MaterialComponents_Chip_Entry=0x28bc;
        public static final int Widget_MaterialComponents_Chip_Filter=0x28bd;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x28be;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x28bf;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x28c0;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x28c1;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x28c2;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x28c3;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x28c4;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x28c5;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x28c6;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x28c7;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x28c8;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x28c9;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x28ca;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x28cb;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x28cc;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x28cd;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x28ce;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x28cf;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x28d0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x28d1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x28d2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x28d3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x28d4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x28d5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x28d6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x28d7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x28d8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x28d9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x28da;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x28db;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x28dc;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x28dd;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x28de;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x28df;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x28e0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x28e1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x28e2;
        public static final int Widget_MaterialComponents_MaterialDivider=0x28e3;
        public static final int Widget_MaterialComponents_NavigationRailView=0x28e4;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x28e5;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x28e6;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x28e7;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x28e8;
        public static final int Widget_MaterialComponents_NavigationView=0x28e9;
        public static final int Widget_MaterialComponents_PopupMenu=0x28ea;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x28eb;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x28ec;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x28ed;
        public static final int Widget_MaterialComponents_ProgressIndicator=0x28ee;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x28ef;
        public static final int Widget_MaterialComponents_Slider=0x28f0;
        public static final int Widget_MaterialComponents_Snackbar=0x28f1;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x28f2;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x28f3;
        public static final int Widget_MaterialComponents_TabLayout=0x28f4;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x28f5;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x28f6;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x28f7;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x28f8;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x28f9;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x28fa;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x28fb;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x28fc;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x28fd;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x28fe;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x28ff;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2900;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2901;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2902;
        public static final int Widget_MaterialComponents_TextView=0x2903;
        public static final int Widget_MaterialComponents_TimePicker=0x2904;
        public static final int Widget_MaterialComponents_TimePicker_Button=0x2905;
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x2906;
        public static final int Widget_MaterialComponents_TimePicker_Display=0x2907;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x2908;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x2909;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x290a;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x290b;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x290c;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x290d;
        public static final int Widget_MaterialComponents_Toolbar=0x290e;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x290f;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2910;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x2911;
        public static final int Widget_MaterialComponents_Tooltip=0x2912;
        public static final int Widget_Support_CoordinatorLayout=0x2913;
        /**
         * The leading underscore has code 0x5F. It sorts after every name starting with uppercase
         * 'W' and before every lowercase name, which places this entry between the Widget_ entries
         * and custom_dialog.
         */
        public static final int _XPopup_TransparentDialog=0x2914;
        public static final int custom_dialog=0x2915;
        /**
         * The step from custom_dialog's 0x2915 to 0x2918 skips 0x2916 and 0x2917. Those values
         * belong to custom_dialog2 and dialog, declared at the top, which fall between
         * custom_dialog and jz_popup_toast_anim in name order.
         */
        public static final int jz_popup_toast_anim=0x2918;
        public static final int jz_style_dialog_progress=0x2919;
        public static final int picker_view_scale_anim=0x291a;
        public static final int picker_view_slide_anim=0x291b;
        public static final int pop_animation=0x291c;
        /**
         * public_CircleStyle sorts before public_common_… because 'C' comes before 'c'. The next
         * values in order, 0x291e through 0x2923, are held by public_Theme_Transparent,
         * public_bottom_rounded_corner_12 and the four public_common_bt_… entries declared at the
         * top.
         */
        public static final int public_CircleStyle=0x291d;
        /**
         * 0x2924 resumes the run, and the next line jumps to 0x2926. The skipped 0x2925 is
         * public_confirm_bg from the top block, which sorts between public_common_radio_button and
         * public_dialog.
         */
        public static final int public_common_radio_button=0x2924;
        public static final int public_dialog=0x2926;
        public static final int public_dialog_fragment=0x2927;
        public static final int public_dividing_strip=0x2928;
        public static final int public_item_edit_text_content=0x2929;
        public static final int public_item_edit_text_content_linear=0x292a;
        public static final int public_item_edit_text_content_multi_row=0x292b;
        public static final int public_item_layout=0x292c;
        public static final int public_item_select_text_content=0x292d;
        public static final int public_item_select_text_content_linear=0x292e;
        public static final int public_item_text_content=0x292f;
        public static final int public_item_text_name=0x2930;
        public static final int public_item_text_name_linear=0x2931;
        public static final int public_popwindow_anim_style=0x2932;
        /**
         * The step from public_popwindow_anim_style's 0x2932 to 0x2934 skips 0x2933. That value is
         * public_rounded_corner, declared at the top, which sorts just before
         * public_rounded_corner_12.
         */
        public static final int public_rounded_corner_12=0x2934;
        public static final int public_rounded_corner_4=0x2935;
        public static final int public_rounded_corner_8=0x2936;
        public static final int public_separator_line=0x2937;
        public static final int public_top_rounded_corner_12=0x2938;
        public static final int public_v_code_tv=0x2939;
        public static final int push_up_in=0x293a;
        /**
         * This is the highest style value, 0x293b. It is the 170th and last in the block's span.
         */
        public static final int tran_dialog=0x293b;
    }

    public static final class string {
        /**
 * Each member below is a static final int set from a literal, which makes it a compile-time
 * constant. Classes that read it get the value copied into their own code, so after a value
 * changes, every user has to be recompiled or it keeps the old number. Being constants, these
 * values can also be used as switch case labels.
 */
        /**
     * The nested class names are lowercase, so references read R2.string.Name. Renaming a nested
     * class or any member breaks every reference by name, because each identifier is used exactly
     * as it is spelled here.
     */
        /**
     * Values here lie between 0x2892 and 0x293b. That range does not overlap the string block's
     * 0x208a to 0x210c, so within this class a value identifies its group. The span 0x293b -
     * 0x2892 + 1 = 0xaa covers 170 values, and each is used exactly once by the 170 entries below.
     */


        /**
         * Values in this block start at 0x208a and rise by one per line in declaration order.
         * Declaration order matches the case-sensitive character-code order of the names, so
         * "TUIKir" comes before "TUIKit" because 'r' sorts before 't'.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=0x208a;
        /**
         * Uppercase sorts before lowercase by character code. That is why "TUIKitERRORSDK…" takes
         * 0x208b, ahead of every "TUIKitError…" name.
         */
        public static final int TUIKitERRORSDKNetResetByPeer=0x208b;
        public static final int TUIKitErrorAutoLoginNeedUserSig=0x208c;
        public static final int TUIKitErrorBindFaildIsBinding=0x208d;
        public static final int TUIKitErrorBindFaildRegTimeout=0x208e;
        public static final int TUIKitErrorCrossThread=0x208f;
        public static final int TUIKitErrorDatabaseOperateFailed=0x2090;
        public static final int TUIKitErrorEmptyFile=0x2091;
        public static final int TUIKitErrorEnableUserStatusOnConsole=0x2092;
        public static final int TUIKitErrorExpiredSessionNode=0x2093;
        public static final int TUIKitErrorFileNotFound=0x2094;
        public static final int TUIKitErrorFileOpenFailed=0x2095;
        public static final int TUIKitErrorFileTooLarge=0x2096;
        public static final int TUIKitErrorFileTransAuthFailed=0x2097;
        public static final int TUIKitErrorFileTransDownloadFailed=0x2098;
        public static final int TUIKitErrorFileTransNoServer=0x2099;
        public static final int TUIKitErrorFileTransUploadFailed=0x209a;
        public static final int TUIKitErrorFileTransUploadFailedNotImage=0x209b;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr=0x209c;
        public static final int TUIKitErrorFriendshipProxySyncedFail=0x209d;
        public static final int TUIKitErrorFriendshipProxySyncing = 0x209e;
        public static final int TUIKitErrorGroupInvalidField = 0x209f;
        public static final int TUIKitErrorGroupStoreageDisabled = 0x20a0;
        public static final int TUIKitErrorHTTPRequestFailed = 0x20a1;
        public static final int TUIKitErrorIOOperateFaild = 0x20a2;
        public static final int TUIKitErrorInProcess = 0x20a3;
        public static final int TUIKitErrorInvalidConveration = 0x20a4;
        public static final int TUIKitErrorInvalidIdentifier = 0x20a5;
        public static final int TUIKitErrorInvalidJson = 0x20a6;
        public static final int TUIKitErrorInvalidMsgElem = 0x20a7;
        public static final int TUIKitErrorInvalidParameters = 0x20a8;
        public static final int TUIKitErrorInvalidSDKObject = 0x20a9;
        public static final int TUIKitErrorLackUGExt = 0x20aa;
        public static final int TUIKitErrorLoadGrpInfoFailed = 0x20ab;
        public static final int TUIKitErrorLoadMsgFailed = 0x20ac;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 0x20ad;
        public static final int TUIKitErrorLoginAuthFailed = 0x20ae;
        public static final int TUIKitErrorLoginKickedOffByOther = 0x20af;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 0x20b0;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 0x20b1;
        public static final int TUIKitErrorLoginSigExpire = 0x20b2;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x20b3;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x20b4;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x20b5;
        public static final int TUIKitErrorNoPreviousLogin = 0x20b6;
        public static final int TUIKitErrorNotLogin = 0x20b7;
        public static final int TUIKitErrorOpenBDHBase = 0x20b8;
        public static final int TUIKitErrorOutOfMemory = 0x20b9;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x20ba;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x20bb;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x20bc;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x20bd;
        public static final int TUIKitErrorPacketFailSSOErr = 0x20be;
        public static final int TUIKitErrorPacketFailUnknown = 0x20bf;
        public static final int TUIKitErrorParseResponseFaild = 0x20c0;
        public static final int TUIKitErrorQALNoShortConneAvailable = 0x20c1;
        public static final int TUIKitErrorReqContentAttach = 0x20c2;
        public static final int TUIKitErrorReqFailed = 0x20c3;
        public static final int TUIKitErrorReqInvaidReq = 0x20c4;
        public static final int TUIKitErrorReqInvalidCookie = 0x20c5;
        public static final int TUIKitErrorReqInvalidSign = 0x20c6;
        public static final int TUIKitErrorReqKickOff = 0x20c7;
        public static final int TUIKitErrorReqNoNetOnReq = 0x20c8;
        public static final int TUIKitErrorReqNoNetOnResp = 0x20c9;
        public static final int TUIKitErrorReqOnverLoaded = 0x20ca;
        public static final int TUIKitErrorReqServiceSuspend = 0x20cb;
        public static final int TUIKitErrorRequestNoNetOnReq = 0x20cc;
        public static final int TUIKitErrorRequestNoNetOnRsp = 0x20cd;
        public static final int TUIKitErrorRequestOnverLoaded = 0x20ce;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x20cf;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x20d0;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x20d1;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x20d2;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x20d3;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x20d4;
        public static final int TUIKitErrorSDKGroupInvalidID = 0x20d5;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x20d6;
        public static final int TUIKitErrorSDKGroupInvalidName = 0x20d7;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x20d8;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x20d9;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x20da;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x20db;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x20dc;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x20dd;
        public static final int TUIKitErrorSDKHadInit = 0x20de;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x20df;
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x20e0;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x20e1;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x20e2;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x20e3;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x20e4;
        public static final int TUIKitErrorSDKNetConnectReset = 0x20e5;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x20e6;
        public static final int TUIKitErrorSDKNetDisconnect = 0x20e7;
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x20e8;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x20e9;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x20ea;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x20eb;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x20ec;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x20ed;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x20ee;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x20ef;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x20f0;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x20f1;
        public static final int TUIKitErrorSDKNotInit = 0x20f2;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x20f3;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x20f4;
        /**
         * "SDKnet" follows "SDKSVR…" because lowercase 'n' has a higher code than every uppercase
         * letter. The value still steps by exactly one, from 0x20f4 to 0x20f5.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x20f5;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x20f6;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x20f7;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x20f8;
        public static final int TUIKitErrorSVRAccountBlackList = 0x20f9;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x20fa;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x20fb;
        public static final int TUIKitErrorSVRAccountInternalError = 0x20fc;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x20fd;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x20fe;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x20ff;
        public static final int TUIKitErrorSVRAccountNotFound = 0x2100;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x2101;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x2102;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x2103;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x2104;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x2105;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x2106;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x2107;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x2108;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x2109;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x210a;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x210b;
        /**
         * This is the last value in the block. The block runs from 0x208a to 0x210c: 0x210c -
         * 0x208a + 1 = 0x83, which is 131 entries, one per line with no gaps or repeats. A new
         * name placed by the same ordering would land between two neighbours that are already one
         * apart, leaving no free value there.
         */
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x210c;
    
        /**
 * Holds only compile-time int constants and has no methods or mutable state. Reads from any thread
 * need no synchronization, and the class does nothing at load time beyond setting these literals.
 */
        /**
     * Every field below is a constant expression, so javac copies its value into each class that
     * uses it. If a value here changes, every user must be recompiled, or it keeps the old number
     * with no error at run time. The same property is what lets these names be used as switch case
     * labels.
     */


        /**
         * Values run in one unbroken sequence from 8840 here to 9321 on the last field, one per
         * name, so there are 482 entries and none repeat. Each field's value minus 8840 gives its
         * position: yusan is 9321, which is position 481, the last of 482.
         */
        public static final int forward_chats = 8840;
        /**
         * The order is ascending by field name, and each value is exactly one more than the value
         * above it. Any field added, removed or renamed out of order either leaves a gap or a
         * duplicate, or forces every later value to shift. Because the values are inlined, such a
         * shift must be followed by recompiling all users.
         */
        public static final int forward_chats_c2c = 8841;
        public static final int forward_compatible_text = 8842;
        public static final int forward_extra = 8843;
        public static final int forward_failed_tip = 8844;
        public static final int forward_list_label = 8845;
        public static final int forward_mode_merge = 8846;
        public static final int forward_mode_onebyone = 8847;
        /**
         * This mixed-case name still sorts between forward_mode_onebyone and forward_select_,
         * because the comparison is decided at the character after "forward_".
         */
        public static final int forward_oneByOne_limit_number_tip = 8848;
        public static final int forward_select_from_contact = 8849;
        public static final int forward_select_new_chat = 8850;
        public static final int forward_tip = 8851;
        public static final int fri = 8852;
        /**
         * Names are kept exactly as spelled, including short or unusual ones. Code elsewhere
         * refers to them by these identifiers, so renaming one is a compile-time change for every
         * caller as well as a change to the sort position.
         */
        public static final int ganga = 8853;
        public static final int get_system_notice = 8854;
        public static final int gif_easy_photos = 8855;
        public static final int gouyin = 8856;
        public static final int group_add_opt_admin_approve = 8857;
        public static final int group_add_opt_auto_approval = 8858;
        public static final int group_add_opt_join_disable = 8859;
        public static final int group_apply_click_handle = 8860;
        public static final int group_apply_tips = 8861;
        public static final int guzhang = 8862;
        public static final int haixiu = 8863;
        public static final int hanxiao = 8864;
        public static final int has_all_read = 8865;
        public static final int has_read = 8866;
        public static final int hide_bottom_view_on_scroll_behavior = 8867;
        public static final int hint_login_password = 8868;
        public static final int hms_apk_not_installed_hints = 8869;
        public static final int hms_bindfaildlg_message = 8870;
        public static final int hms_bindfaildlg_title = 8871;
        public static final int hms_confirm = 8872;
        public static final int hms_is_spoof = 8873;
        public static final int hms_push_channel = 8874;
        public static final int hms_spoof_hints = 8875;
        public static final int hold_say = 8876;
        public static final int hongdenglong = 8877;
        public static final int hongshuangxi = 8878;
        public static final int huaixiao = 8879;
        public static final int huishou = 8880;
        public static final int huitou = 8881;
        public static final int icon_content_description = 8882;
        public static final int indicator = 8883;
        public static final int indicator_color_error = 8884;
        public static final int input_tip = 8885;
        public static final int invalid_command = 8886;
        public static final int invite_joined_group = 8887;
        public static final int item_view_role_description = 8888;
        public static final int jidong = 8889;
        public static final int jie = 8890;
        public static final int jiewu = 8891;
        public static final int jingkong = 8892;
        public static final int jingya = 8893;
        public static final int join_group = 8894;
        public static final int join_group_tip = 8895;
        public static final int joined_tip = 8896;
        public static final int journey = 8897;
        public static final int kafei = 8898;
        public static final int keai = 8899;
        public static final int kelian = 8900;
        public static final int ketou = 8901;
        public static final int kick_group = 8902;
        public static final int kick_group_tip = 8903;
        public static final int king_keyboard_key_back_text = 8904;
        public static final int king_keyboard_key_done_text = 8905;
        public static final int king_keyboard_key_more_text = 8906;
        public static final int km_h = 8907;
        public static final int koubi = 8908;
        public static final int ku = 8909;
        public static final int kuaikule = 8910;
        public static final int kulou = 8911;
        /**
         * kun and kun2 are separate names with separate values, 8912 and 8913. They are kept
         * distinct, so choosing one in place of the other selects a different value.
         */
        public static final int kun = 8912;
        public static final int kun2 = 8913;
        public static final int lanqiu = 8914;
        public static final int lazhu = 8915;
        public static final int lenghan = 8916;
        public static final int line_busy = 8917;
        public static final int lipindai = 8918;
        public static final int liuhan = 8919;
        public static final int liulei = 8920;
        public static final int live = 8921;
        public static final int live_group_live = 8922;
        public static final int live_group_live_end = 8923;
        public static final int live_group_live_streaming = 8924;
        public static final int live_group_user_live = 8925;
        public static final int liwu = 8926;
        public static final int locate_origin_msg_failed_tip = 8927;
        public static final int location_extra = 8928;
        public static final int login = 8929;
        public static final int login_forget_pwd = 8930;
        public static final int low_version = 8931;
        /**
         * The m3_ names occupy the contiguous block 8932 to 8964, 33 values. The block is
         * contiguous only because of the alphabetical order, so a new name that sorts inside it
         * would split the block and shift everything after it.
         */
        public static final int m3_ref_typeface_brand_display_regular = 8932;
        public static final int m3_ref_typeface_brand_medium = 8933;
        public static final int m3_ref_typeface_brand_regular = 8934;
        public static final int m3_ref_typeface_plain_medium = 8935;
        public static final int m3_ref_typeface_plain_regular = 8936;
        public static final int m3_sys_motion_easing_accelerated = 8937;
        public static final int m3_sys_motion_easing_decelerated = 8938;
        public static final int m3_sys_motion_easing_emphasized = 8939;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 8940;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 8941;
        public static final int m3_sys_motion_easing_emphasized_path_data = 8942;
        public static final int m3_sys_motion_easing_legacy = 8943;
        public static final int m3_sys_motion_easing_legacy_accelerate = 8944;
        public static final int m3_sys_motion_easing_legacy_decelerate = 8945;
        public static final int m3_sys_motion_easing_linear = 8946;
        public static final int m3_sys_motion_easing_standard = 8947;
        public static final int m3_sys_motion_easing_standard_accelerate = 8948;
        public static final int m3_sys_motion_easing_standard_decelerate = 8949;
        public static final int m3_sys_typescale_body_large_font = 8950;
        public static final int m3_sys_typescale_body_medium_font = 8951;
        public static final int m3_sys_typescale_body_small_font = 8952;
        public static final int m3_sys_typescale_display_large_font = 8953;
        public static final int m3_sys_typescale_display_medium_font = 8954;
        public static final int m3_sys_typescale_display_small_font = 8955;
        public static final int m3_sys_typescale_headline_large_font = 8956;
        public static final int m3_sys_typescale_headline_medium_font = 8957;
        public static final int m3_sys_typescale_headline_small_font = 8958;
        public static final int m3_sys_typescale_label_large_font = 8959;
        public static final int m3_sys_typescale_label_medium_font = 8960;
        public static final int m3_sys_typescale_label_small_font = 8961;
        public static final int m3_sys_typescale_title_large_font = 8962;
        public static final int m3_sys_typescale_title_medium_font = 8963;
        public static final int m3_sys_typescale_title_small_font = 8964;
        public static final int maikefeng = 8965;
        public static final int majiang = 8966;
        public static final int maomi = 8967;
        public static final int mark_read = 8968;
        public static final int mark_unread = 8969;
        public static final int material_clock_display_divider = 8970;
        public static final int material_clock_toggle_content_description = 8971;
        public static final int material_hour_selection = 8972;
        public static final int material_hour_suffix = 8973;
        public static final int material_minute_selection = 8974;
        public static final int material_minute_suffix = 8975;
        /**
         * material_ and m3_ names that end alike, such as the easing entries, still hold different
         * values: 8976 here against 8937 for the m3_ counterpart. They are not interchangeable.
         */
        public static final int material_motion_easing_accelerated = 8976;
        public static final int material_motion_easing_decelerated = 8977;
        public static final int material_motion_easing_emphasized = 8978;
        public static final int material_motion_easing_linear = 8979;
        public static final int material_motion_easing_standard = 8980;
        public static final int material_slider_range_end = 8981;
        public static final int material_slider_range_start = 8982;
        public static final int material_timepicker_am = 8983;
        public static final int material_timepicker_clock_mode_description = 8984;
        public static final int material_timepicker_hour = 8985;
        public static final int material_timepicker_minute = 8986;
        public static final int material_timepicker_pm = 8987;
        public static final int material_timepicker_select_time = 8988;
        public static final int material_timepicker_text_input_mode_description = 8989;
        public static final int meigui = 8990;
        public static final int memeda = 8991;
        /**
         * 9000 falls on modify_notice here. It is an ordinary member of the sequence and carries
         * no special role in the numbering.
         */
        public static final int message_num = 8992;
        public static final int miantiao = 8993;
        public static final int mifan = 8994;
        public static final int modify_cancel_shut_up_all = 8995;
        public static final int modify_group_add_opt = 8996;
        public static final int modify_group_avatar = 8997;
        public static final int modify_group_name_is = 8998;
        public static final int modify_introduction = 8999;
        public static final int modify_notice = 9000;
        public static final int modify_shut_up_all = 9001;
        public static final int module_name_rxfeature = 9002;
        public static final int module_name_rxui = 9003;
        public static final int mon = 9004;
        public static final int move_owner = 9005;
        public static final int msg_no_camera_easy_photos = 9006;
        /**
         * The mtrl_ names fill 9007 through 9062, 56 values in a row. The picker subset alone
         * spans 9022 to 9052, 31 values.
         */
        public static final int mtrl_badge_numberless_content_description = 9007;
        public static final int mtrl_checkbox_button_icon_path_checked = 9008;
        public static final int mtrl_checkbox_button_icon_path_group_name = 9009;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 9010;
        public static final int mtrl_checkbox_button_icon_path_name = 9011;
        public static final int mtrl_checkbox_button_path_checked = 9012;
        public static final int mtrl_checkbox_button_path_group_name = 9013;
        public static final int mtrl_checkbox_button_path_name = 9014;
        public static final int mtrl_checkbox_button_path_unchecked = 9015;
        public static final int mtrl_checkbox_state_description_checked = 9016;
        public static final int mtrl_checkbox_state_description_indeterminate = 9017;
        public static final int mtrl_checkbox_state_description_unchecked = 9018;
        public static final int mtrl_chip_close_icon_content_description = 9019;
        public static final int mtrl_exceed_max_badge_number_content_description = 9020;
        public static final int mtrl_exceed_max_badge_number_suffix = 9021;
        public static final int mtrl_picker_a11y_next_month = 9022;
        public static final int mtrl_picker_a11y_prev_month = 9023;
        public static final int mtrl_picker_announce_current_selection = 9024;
        public static final int mtrl_picker_cancel = 9025;
        public static final int mtrl_picker_confirm = 9026;
        public static final int mtrl_picker_date_header_selected = 9027;
        public static final int mtrl_picker_date_header_title = 9028;
        public static final int mtrl_picker_date_header_unselected = 9029;
        public static final int mtrl_picker_day_of_week_column_header = 9030;
        public static final int mtrl_picker_invalid_format = 9031;
        public static final int mtrl_picker_invalid_format_example = 9032;
        public static final int mtrl_picker_invalid_format_use = 9033;
        public static final int mtrl_picker_invalid_range = 9034;
        public static final int mtrl_picker_navigate_to_year_description = 9035;
        public static final int mtrl_picker_out_of_range = 9036;
        public static final int mtrl_picker_range_header_only_end_selected = 9037;
        public static final int mtrl_picker_range_header_only_start_selected = 9038;
        public static final int mtrl_picker_range_header_selected = 9039;
        public static final int mtrl_picker_range_header_title = 9040;
        public static final int mtrl_picker_range_header_unselected = 9041;
        public static final int mtrl_picker_save = 9042;
        public static final int mtrl_picker_text_input_date_hint = 9043;
        public static final int mtrl_picker_text_input_date_range_end_hint = 9044;
        public static final int mtrl_picker_text_input_date_range_start_hint = 9045;
        public static final int mtrl_picker_text_input_day_abbr = 9046;
        public static final int mtrl_picker_text_input_month_abbr = 9047;
        public static final int mtrl_picker_text_input_year_abbr = 9048;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9049;
        public static final int mtrl_picker_toggle_to_day_selection = 9050;
        public static final int mtrl_picker_toggle_to_text_input_mode = 9051;
        public static final int mtrl_picker_toggle_to_year_selection = 9052;
        public static final int mtrl_switch_thumb_group_name = 9053;
        public static final int mtrl_switch_thumb_path_checked = 9054;
        public static final int mtrl_switch_thumb_path_morphing = 9055;
        public static final int mtrl_switch_thumb_path_name = 9056;
        public static final int mtrl_switch_thumb_path_pressed = 9057;
        public static final int mtrl_switch_thumb_path_unchecked = 9058;
        public static final int mtrl_switch_track_decoration_path = 9059;
        public static final int mtrl_switch_track_path = 9060;
        public static final int mtrl_timepicker_cancel = 9061;
        public static final int mtrl_timepicker_confirm = 9062;
        public static final int music_text_alarm_cancel = 9063;
        public static final int music_text_alarm_current = 9064;
        public static final int music_text_alarm_title = 9065;
        public static final int music_text_cancel = 9066;
        public static final int music_text_close = 9067;
        public static final int music_text_lrc_empty = 9068;
        public static final int music_text_lrc_loading = 9069;
        public static final int music_text_minute = 9070;
        public static final int music_text_music_num = 9071;
        public static final int music_text_notice_name = 9072;
        public static final int music_text_now_play = 9073;
        public static final int naiping = 9074;
        public static final int nanguo = 9075;
        public static final int naozhong = 9076;
        public static final int newest_apk_down = 9077;
        public static final int newest_apk_down_int = 9078;
        public static final int no_emoji = 9079;
        public static final int no_event_cancle_tip = 9080;
        public static final int no_event_confirm_tip = 9081;
        public static final int no_photos_easy_photos = 9082;
        public static final int no_response_call = 9083;
        public static final int no_support_msg = 9084;
        public static final int no_url = 9085;
        public static final int no_videos_easy_photos = 9086;
        public static final int not_display = 9087;
        public static final int nu = 9088;
        public static final int number = 9089;
        public static final int number_letter = 9090;
        public static final int ok_emoji = 9091;
        public static final int open_file_tips = 9092;
        public static final int original_easy_photos = 9093;
        public static final int other_line_busy = 9094;
        public static final int ouhuo = 9095;
        public static final int password_toggle_content_description = 9096;
        public static final int path_password_eye = 9097;
        public static final int path_password_eye_mask_strike_through = 9098;
        public static final int path_password_eye_mask_visible = 9099;
        public static final int path_password_strike_through = 9100;
        public static final int permission_content = 9101;
        public static final int permissions_again_easy_photos = 9102;
        public static final int permissions_die_easy_photos = 9103;
        public static final int photo = 9104;
        public static final int piaochong = 9105;
        public static final int pic = 9106;
        public static final int pickerview_cancel = 9107;
        public static final int pickerview_day = 9108;
        public static final int pickerview_hours = 9109;
        public static final int pickerview_minutes = 9110;
        public static final int pickerview_month = 9111;
        public static final int pickerview_seconds = 9112;
        public static final int pickerview_submit = 9113;
        public static final int pickerview_year = 9114;
        public static final int picture_extra = 9115;
        public static final int picture_selection_easy_photos = 9116;
        public static final int piezui = 9117;
        public static final int pijiu = 9118;
        public static final int pingpang = 9119;
        public static final int piqiu = 9120;
        public static final int play_error_tip = 9121;
        public static final int preview_current_number_easy_photos = 9122;
        /**
         * progressActivity names use mixed case yet sit where plain character order puts them,
         * after preview_ and before public_. The ordering is by character code, so an uppercase
         * letter sorts before any lowercase one at the same position.
         */
        public static final int progressActivityEmptyContentPlaceholder = 9123;
        public static final int progressActivityEmptyTitlePlaceholder = 9124;
        public static final int progressActivityErrorButton = 9125;
        public static final int progressActivityErrorContentPlaceholder = 9126;
        public static final int progressActivityErrorTitlePlaceholder = 9127;
        public static final int public_app_name = 9128;
        public static final int public_error_gif = 9129;
        public static final int push_cat_body = 9130;
        public static final int push_cat_head = 9131;
        public static final int puzzle_easy_photos = 9132;
        public static final int qiang = 9133;
        public static final int qiaoda = 9134;
        public static final int qingwa = 9135;
        public static final int qiudale = 9136;
        public static final int quantou = 9137;
        public static final int quit_chat_top = 9138;
        public static final int quit_group = 9139;
        public static final int quote_button = 9140;
        public static final int record_fail = 9141;
        public static final int record_limit_tips = 9142;
        public static final int record_null = 9143;
        public static final int record_occupied = 9144;
        public static final int record_time_tip = 9145;
        public static final int reedit_msg = 9146;
        public static final int reject_call = 9147;
        public static final int reject_calls = 9148;
        public static final int reject_group_calls = 9149;
        public static final int reject_join_tip = 9150;
        public static final int release_end = 9151;
        public static final int replay = 9152;
        public static final int reply_button = 9153;
        public static final int resend_action = 9154;
        public static final int resend_tips = 9155;
        public static final int revoke_action = 9156;
        public static final int revoke_fail = 9157;
        public static final int revoke_tips = 9158;
        public static final int revoke_tips_other = 9159;
        public static final int revoke_tips_you = 9160;
        public static final int rmb = 9161;
        public static final int ruo = 9162;
        public static final int sat = 9163;
        public static final int save_failed = 9164;
        public static final int save_success = 9165;
        public static final int saving_tips = 9166;
        public static final int say_time_short = 9167;
        public static final int sdk_version = 9168;
        public static final int se = 9169;
        public static final int search_menu_title = 9170;
        public static final int select_puzzle_photos = 9171;
        public static final int selector_action_done_easy_photos = 9172;
        public static final int selector_easy_photos = 9173;
        public static final int selector_folder_all_easy_photos = 9174;
        public static final int selector_folder_all_video_photo_easy_photos = 9175;
        public static final int selector_folder_video_easy_photos = 9176;
        public static final int selector_image_size_error_easy_photos = 9177;
        public static final int selector_image_type_error_easy_photos = 9178;
        public static final int selector_permission_error_easy_photos = 9179;
        public static final int selector_preview_easy_photos = 9180;
        public static final int selector_reach_max_hint_easy_photos = 9181;
        public static final int selector_reach_max_image_hint_easy_photos = 9182;
        public static final int selector_reach_max_video_hint_easy_photos = 9183;
        public static final int selector_single_type_hint_easy_photos = 9184;
        public static final int send = 9185;
        public static final int send_failed = 9186;
        public static final int send_failed_file_not_exists = 9187;
        public static final int send_two_mins = 9188;
        public static final int sended = 9189;
        public static final int sending = 9190;
        public static final int setting = 9191;
        public static final int setting_fail = 9192;
        public static final int setting_success = 9193;
        public static final int shafa = 9194;
        public static final int shandian = 9195;
        public static final int shengli = 9196;
        public static final int shiai = 9197;
        public static final int shouqiang = 9198;
        public static final int social_contract = 9199;
        public static final int social_expend = 9200;
        public static final int social_text_target = 9201;
        public static final int someone_has_read = 9202;
        public static final int someone_have_read = 9203;
        public static final int someone_unread = 9204;
        /**
         * The srl_ names cover 9205 to 9221, 17 values, with all footer entries before all header
         * entries because of the name order.
         */
        public static final int srl_component_falsify = 9205;
        public static final int srl_content_empty = 9206;
        public static final int srl_footer_failed = 9207;
        public static final int srl_footer_finish = 9208;
        public static final int srl_footer_loading = 9209;
        public static final int srl_footer_nothing = 9210;
        public static final int srl_footer_pulling = 9211;
        public static final int srl_footer_refreshing = 9212;
        public static final int srl_footer_release = 9213;
        public static final int srl_header_failed = 9214;
        public static final int srl_header_finish = 9215;
        public static final int srl_header_loading = 9216;
        public static final int srl_header_pulling = 9217;
        public static final int srl_header_refreshing = 9218;
        public static final int srl_header_release = 9219;
        public static final int srl_header_secondary = 9220;
        public static final int srl_header_update = 9221;
        /**
         * The ssdk_oks_ names cover 9222 to 9233, 12 values, directly after the srl_ block with no
         * gap.
         */
        public static final int ssdk_oks_cancel = 9222;
        public static final int ssdk_oks_confirm = 9223;
        public static final int ssdk_oks_contacts = 9224;
        public static final int ssdk_oks_multi_share = 9225;
        public static final int ssdk_oks_pull_to_refresh = 9226;
        public static final int ssdk_oks_refreshing = 9227;
        public static final int ssdk_oks_release_to_refresh = 9228;
        public static final int ssdk_oks_share = 9229;
        public static final int ssdk_oks_share_canceled = 9230;
        public static final int ssdk_oks_share_completed = 9231;
        public static final int ssdk_oks_share_failed = 9232;
        public static final int ssdk_oks_sharing = 9233;
        public static final int start_call = 9234;
        public static final int start_group_call = 9235;
        /**
         * The value here is a plain int like every other field. Nothing in this class ties it to
         * any outside table, so keeping the two in step is a matter of keeping the numbers
         * themselves unchanged.
         */
        public static final int status_bar_notification_info_overflow = 9236;
        public static final int stop_call_tip = 9237;
        public static final int stop_group_call = 9238;
        public static final int suan = 9239;
        public static final int sun = 9240;
        public static final int sure = 9241;
        public static final int system_default_channel = 9242;
        public static final int system_version = 9243;
        public static final int taiyang = 9244;
        public static final int tap_capture = 9245;
        public static final int tap_tips = 9246;
        public static final int tap_video = 9247;
        public static final int template_easy_photos = 9248;
        public static final int test_custom_action = 9249;
        public static final int test_custom_message = 9250;
        public static final int text_play_model_loop = 9251;
        public static final int text_play_model_random = 9252;
        public static final int text_play_model_single = 9253;
        public static final int text_sticker_date_easy_photos = 9254;
        public static final int text_sticker_easy_photos = 9255;
        public static final int text_sticker_hint_easy_photos = 9256;
        public static final int text_sticker_hint_name_easy_photos = 9257;
        public static final int thu = 9258;
        public static final int tiaopi = 9259;
        public static final int tiaosheng = 9260;
        public static final int tiaotiao = 9261;
        public static final int tips_not_wifi = 9262;
        public static final int tips_not_wifi_cancel = 9263;
        public static final int tips_not_wifi_confirm = 9264;
        public static final int titlebar_back = 9265;
        public static final int titlebar_cancle = 9266;
        public static final int titlebar_close = 9267;
        public static final int titlebar_mutiselect = 9268;
        public static final int toast_deny_permission_save_failed = 9269;
        public static final int toast_load_failed = 9270;
        public static final int toast_save_failed = 9271;
        public static final int toast_save_success = 9272;
        public static final int toast_start_download = 9273;
        public static final int touxiao = 9274;
        public static final int tu = 9275;
        public static final int tue = 9276;
        public static final int typing = 9277;
        public static final int ui_at_all = 9278;
        public static final int ui_at_all_me = 9279;
        public static final int ui_at_me = 9280;
        public static final int un_download = 9281;
        public static final int unread = 9282;
        public static final int up_cancle_send = 9283;
        public static final int video = 9284;
        public static final int video_easy_photos = 9285;
        public static final int video_extra = 9286;
        public static final int video_loading_failed = 9287;
        public static final int video_selection_easy_photos = 9288;
        public static final int view_original_image = 9289;
        public static final int voice_play_tip = 9290;
        public static final int wait_tip = 9291;
        public static final int wed = 9292;
        public static final int weiqu = 9293;
        public static final int weixiao = 9294;
        public static final int welcome_tip = 9295;
        public static final int woshou = 9296;
        public static final int xia = 9297;
        public static final int xiangjiao = 9298;
        public static final int xiangqi = 9299;
        public static final int xianwen = 9300;
        public static final int xiayu = 9301;
        public static final int xigua = 9302;
        public static final int xinfeng = 9303;
        public static final int xinsuile = 9304;
        public static final int xiongmao = 9305;
        /**
         * The xpopup_ names cover 9306 to 9311, six values, between xiongmao and xu in name order.
         */
        public static final int xpopup_cancel = 9306;
        public static final int xpopup_image_not_exist = 9307;
        public static final int xpopup_ok = 9308;
        public static final int xpopup_save = 9309;
        public static final int xpopup_saved_fail = 9310;
        public static final int xpopup_saved_to_gallery = 9311;
        public static final int xu = 9312;
        public static final int yinxian = 9313;
        public static final int yiwen = 9314;
        public static final int you_app = 9315;
        public static final int youchetou = 9316;
        public static final int youhengheng = 9317;
        public static final int youtaiji = 9318;
        public static final int yueliang = 9319;
        public static final int yun = 9320;
        /**
         * Last entry, holding the highest value, 9321. A name that sorts after this one can take
         * 9322 without disturbing any existing value. Any name that sorts earlier instead shifts
         * the tail of the sequence, which is why appending at the end is the only change that
         * leaves every existing value intact.
         */
        public static final int yusan = 9321;
    }

    public static final class color {
        /**
 * Holds only compile-time int constants, so nothing here runs when the class loads. Each field is
 * static final with a constant initializer, so javac copies its value into every class that reads
 * it. A changed value reaches a caller only after that caller is recompiled, and a stale caller
 * keeps the old number without any error.
 */
        /**
     * Code refers to these fields as R2.color.<name>, so renaming this lowercase type breaks every
     * such reference. Values run from 0x0af9 to 0x0c7a with no gap: 0x0c7a - 0x0af9 + 1 = 3194 -
     * 2809 + 1 = 386, which equals the number of fields. No two names share a value, so any set of
     * them can serve together as case labels in one switch.
     */


        /**
         * Each value is the previous one plus one, in declaration order. Names are declared in
         * plain string order: uppercase before underscore before lowercase, and digits compare one
         * character at a time. Adding a name anywhere but the end shifts every later value by one.
         * The (int) cast changes nothing, because the literal is already an int and every value
         * here is below 0x10000.
         */
        public final static int m3_ref_palette_primary50 = (int)0x0af9;

        public final static int m3_ref_palette_primary60 = (int)0x0afa;

        public final static int m3_ref_palette_primary70 = (int)0x0afb;

        public final static int m3_ref_palette_primary80 = (int)0x0afc;

        public final static int m3_ref_palette_primary90 = (int)0x0afd;

        public final static int m3_ref_palette_primary95 = (int)0x0afe;

        /**
         * 0x0aff + 1 = 0x0b00, so the run carries into the next byte without a break. The low byte
         * alone does not pick out one field. For example, secondary0 (0x0b00) and
         * material_timepicker_clock_text_color (0x0c00) both end in 0x00.
         */
        public final static int m3_ref_palette_primary99 = (int)0x0aff;

        /**
         * Tone suffixes sort as strings, not as numbers: 0, 10, 100, 20 … 99. So secondary100
         * (0x0b02) sits between secondary10 (0x0b01) and secondary20 (0x0b03). Walking these
         * values upward does not visit tones in ascending order. The tertiary run and the
         * material_dynamic_* runs follow the same pattern.
         */
        public final static int m3_ref_palette_secondary0 = (int)0x0b00;

        public final static int m3_ref_palette_secondary10 = (int)0x0b01;

        public final static int m3_ref_palette_secondary100 = (int)0x0b02;

        public final static int m3_ref_palette_secondary20 = (int)0x0b03;

        public final static int m3_ref_palette_secondary30 = (int)0x0b04;

        public final static int m3_ref_palette_secondary40 = (int)0x0b05;

        public final static int m3_ref_palette_secondary50 = (int)0x0b06;

        public final static int m3_ref_palette_secondary60 = (int)0x0b07;

        public final static int m3_ref_palette_secondary70 = (int)0x0b08;

        public final static int m3_ref_palette_secondary80 = (int)0x0b09;

        public final static int m3_ref_palette_secondary90 = (int)0x0b0a;

        public final static int m3_ref_palette_secondary95 = (int)0x0b0b;

        public final static int m3_ref_palette_secondary99 = (int)0x0b0c;

        public final static int m3_ref_palette_tertiary0 = (int)0x0b0d;

        public final static int m3_ref_palette_tertiary10 = (int)0x0b0e;

        public final static int m3_ref_palette_tertiary100 = (int)0x0b0f;

        public final static int m3_ref_palette_tertiary20 = (int)0x0b10;

        public final static int m3_ref_palette_tertiary30 = (int)0x0b11;

        public final static int m3_ref_palette_tertiary40 = (int)0x0b12;

        public final static int m3_ref_palette_tertiary50 = (int)0x0b13;

        public final static int m3_ref_palette_tertiary60 = (int)0x0b14;

        public final static int m3_ref_palette_tertiary70 = (int)0x0b15;

        public final static int m3_ref_palette_tertiary80 = (int)0x0b16;

        public final static int m3_ref_palette_tertiary90 = (int)0x0b17;

        public final static int m3_ref_palette_tertiary95 = (int)0x0b18;

        public final static int m3_ref_palette_tertiary99 = (int)0x0b19;

        public final static int m3_ref_palette_white = (int)0x0b1a;

        public final static int m3_selection_control_button_tint = (int)0x0b1b;

        public final static int m3_selection_control_ripple_color_selector = (int)0x0b1c;

        public final static int m3_simple_item_ripple_color = (int)0x0b1d;

        public final static int m3_slider_active_track_color = (int)0x0b1e;

        public final static int m3_slider_halo_color = (int)0x0b1f;

        public final static int m3_slider_inactive_track_color = (int)0x0b20;

        public final static int m3_slider_thumb_color = (int)0x0b21;

        public final static int m3_switch_thumb_tint = (int)0x0b22;

        public final static int m3_switch_track_tint = (int)0x0b23;

        /**
         * The dark run spans 0x0b24 to 0x0b3d, which is 26 names. The light run at 0x0b6a holds
         * the same 26 suffixes in the same order, so light = dark + 0x46 (70) for every suffix.
         * For example, background maps 0x0b24 to 0x0b6a and on_surface maps 0x0b31 to 0x0b77. The
         * offset holds only while both runs keep identical suffix lists and no other name sorts
         * between them.
         */
        public final static int m3_sys_color_dark_background = (int)0x0b24;

        public final static int m3_sys_color_dark_error = (int)0x0b25;

        public final static int m3_sys_color_dark_error_container = (int)0x0b26;

        public final static int m3_sys_color_dark_inverse_on_surface = (int)0x0b27;

        public final static int m3_sys_color_dark_inverse_primary = (int)0x0b28;

        public final static int m3_sys_color_dark_inverse_surface = (int)0x0b29;

        public final static int m3_sys_color_dark_on_background = (int)0x0b2a;

        public final static int m3_sys_color_dark_on_error = (int)0x0b2b;

        public final static int m3_sys_color_dark_on_error_container = (int)0x0b2c;

        public final static int m3_sys_color_dark_on_primary = (int)0x0b2d;

        public final static int m3_sys_color_dark_on_primary_container = (int)0x0b2e;

        public final static int m3_sys_color_dark_on_secondary = (int)0x0b2f;

        public final static int m3_sys_color_dark_on_secondary_container = (int)0x0b30;

        public final static int m3_sys_color_dark_on_surface = (int)0x0b31;

        public final static int m3_sys_color_dark_on_surface_variant = (int)0x0b32;

        public final static int m3_sys_color_dark_on_tertiary = (int)0x0b33;

        public final static int m3_sys_color_dark_on_tertiary_container = (int)0x0b34;

        public final static int m3_sys_color_dark_outline = (int)0x0b35;

        public final static int m3_sys_color_dark_primary = (int)0x0b36;

        public final static int m3_sys_color_dark_primary_container = (int)0x0b37;

        public final static int m3_sys_color_dark_secondary = (int)0x0b38;

        public final static int m3_sys_color_dark_secondary_container = (int)0x0b39;

        public final static int m3_sys_color_dark_surface = (int)0x0b3a;

        public final static int m3_sys_color_dark_surface_variant = (int)0x0b3b;

        public final static int m3_sys_color_dark_tertiary = (int)0x0b3c;

        public final static int m3_sys_color_dark_tertiary_container = (int)0x0b3d;

        /**
         * Each dynamic run has 22 names, because none has error, error_container, on_error or
         * on_error_container. A suffix that exists in the plain dark or light run is not always
         * present here. Dynamic light = dynamic dark + 0x16 (22) for every shared suffix; for
         * example, background maps 0x0b3e to 0x0b54.
         */
        public final static int m3_sys_color_dynamic_dark_background = (int)0x0b3e;

        public final static int m3_sys_color_dynamic_dark_inverse_on_surface = (int)0x0b3f;

        public final static int m3_sys_color_dynamic_dark_inverse_primary = (int)0x0b40;

        public final static int m3_sys_color_dynamic_dark_inverse_surface = (int)0x0b41;

        public final static int m3_sys_color_dynamic_dark_on_background = (int)0x0b42;

        public final static int m3_sys_color_dynamic_dark_on_primary = (int)0x0b43;

        public final static int m3_sys_color_dynamic_dark_on_primary_container = (int)0x0b44;

        public final static int m3_sys_color_dynamic_dark_on_secondary = (int)0x0b45;

        public final static int m3_sys_color_dynamic_dark_on_secondary_container = (int)0x0b46;

        public final static int m3_sys_color_dynamic_dark_on_surface = (int)0x0b47;

        public final static int m3_sys_color_dynamic_dark_on_surface_variant = (int)0x0b48;

        public final static int m3_sys_color_dynamic_dark_on_tertiary = (int)0x0b49;

        public final static int m3_sys_color_dynamic_dark_on_tertiary_container = (int)0x0b4a;

        public final static int m3_sys_color_dynamic_dark_outline = (int)0x0b4b;

        public final static int m3_sys_color_dynamic_dark_primary = (int)0x0b4c;

        public final static int m3_sys_color_dynamic_dark_primary_container = (int)0x0b4d;

        public final static int m3_sys_color_dynamic_dark_secondary = (int)0x0b4e;

        public final static int m3_sys_color_dynamic_dark_secondary_container = (int)0x0b4f;

        public final static int m3_sys_color_dynamic_dark_surface = (int)0x0b50;

        public final static int m3_sys_color_dynamic_dark_surface_variant = (int)0x0b51;

        public final static int m3_sys_color_dynamic_dark_tertiary = (int)0x0b52;

        public final static int m3_sys_color_dynamic_dark_tertiary_container = (int)0x0b53;

        public final static int m3_sys_color_dynamic_light_background = (int)0x0b54;

        public final static int m3_sys_color_dynamic_light_inverse_on_surface = (int)0x0b55;

        public final static int m3_sys_color_dynamic_light_inverse_primary = (int)0x0b56;

        public final static int m3_sys_color_dynamic_light_inverse_surface = (int)0x0b57;

        public final static int m3_sys_color_dynamic_light_on_background = (int)0x0b58;

        public final static int m3_sys_color_dynamic_light_on_primary = (int)0x0b59;

        public final static int m3_sys_color_dynamic_light_on_primary_container = (int)0x0b5a;

        public final static int m3_sys_color_dynamic_light_on_secondary = (int)0x0b5b;

        public final static int m3_sys_color_dynamic_light_on_secondary_container = (int)0x0b5c;

        public final static int m3_sys_color_dynamic_light_on_surface = (int)0x0b5d;

        public final static int m3_sys_color_dynamic_light_on_surface_variant = (int)0x0b5e;

        public final static int m3_sys_color_dynamic_light_on_tertiary = (int)0x0b5f;

        public final static int m3_sys_color_dynamic_light_on_tertiary_container = (int)0x0b60;

        public final static int m3_sys_color_dynamic_light_outline = (int)0x0b61;

        public final static int m3_sys_color_dynamic_light_primary = (int)0x0b62;

        public final static int m3_sys_color_dynamic_light_primary_container = (int)0x0b63;

        public final static int m3_sys_color_dynamic_light_secondary = (int)0x0b64;

        public final static int m3_sys_color_dynamic_light_secondary_container = (int)0x0b65;

        public final static int m3_sys_color_dynamic_light_surface = (int)0x0b66;

        public final static int m3_sys_color_dynamic_light_surface_variant = (int)0x0b67;

        public final static int m3_sys_color_dynamic_light_tertiary = (int)0x0b68;

        public final static int m3_sys_color_dynamic_light_tertiary_container = (int)0x0b69;

        /**
         * Light counterpart of the dark run that starts at 0x0b24. Keep the two suffix lists in
         * step, or the 0x46 offset between matching names no longer holds.
         */
        public final static int m3_sys_color_light_background = (int)0x0b6a;

        public final static int m3_sys_color_light_error = (int)0x0b6b;

        public final static int m3_sys_color_light_error_container = (int)0x0b6c;

        public final static int m3_sys_color_light_inverse_on_surface = (int)0x0b6d;

        public final static int m3_sys_color_light_inverse_primary = (int)0x0b6e;

        public final static int m3_sys_color_light_inverse_surface = (int)0x0b6f;

        public final static int m3_sys_color_light_on_background = (int)0x0b70;

        public final static int m3_sys_color_light_on_error = (int)0x0b71;

        public final static int m3_sys_color_light_on_error_container = (int)0x0b72;

        public final static int m3_sys_color_light_on_primary = (int)0x0b73;

        public final static int m3_sys_color_light_on_primary_container = (int)0x0b74;

        public final static int m3_sys_color_light_on_secondary = (int)0x0b75;

        public final static int m3_sys_color_light_on_secondary_container = (int)0x0b76;

        public final static int m3_sys_color_light_on_surface = (int)0x0b77;

        public final static int m3_sys_color_light_on_surface_variant = (int)0x0b78;

        public final static int m3_sys_color_light_on_tertiary = (int)0x0b79;

        public final static int m3_sys_color_light_on_tertiary_container = (int)0x0b7a;

        public final static int m3_sys_color_light_outline = (int)0x0b7b;

        public final static int m3_sys_color_light_primary = (int)0x0b7c;

        public final static int m3_sys_color_light_primary_container = (int)0x0b7d;

        public final static int m3_sys_color_light_secondary = (int)0x0b7e;

        public final static int m3_sys_color_light_secondary_container = (int)0x0b7f;

        public final static int m3_sys_color_light_surface = (int)0x0b80;

        public final static int m3_sys_color_light_surface_variant = (int)0x0b81;

        public final static int m3_sys_color_light_tertiary = (int)0x0b82;

        public final static int m3_sys_color_light_tertiary_container = (int)0x0b83;

        public final static int m3_tabs_icon_color = (int)0x0b84;

        public final static int m3_tabs_ripple_color = (int)0x0b85;

        public final static int m3_text_button_background_color_selector = (int)0x0b86;

        public final static int m3_text_button_foreground_color_selector = (int)0x0b87;

        public final static int m3_text_button_ripple_color_selector = (int)0x0b88;

        public final static int m3_textfield_filled_background_color = (int)0x0b89;

        public final static int m3_textfield_indicator_text_color = (int)0x0b8a;

        public final static int m3_textfield_input_text_color = (int)0x0b8b;

        public final static int m3_textfield_label_color = (int)0x0b8c;

        public final static int m3_textfield_stroke_color = (int)0x0b8d;

        public final static int m3_timepicker_button_background_color = (int)0x0b8e;

        public final static int m3_timepicker_button_ripple_color = (int)0x0b8f;

        public final static int m3_timepicker_button_text_color = (int)0x0b90;

        public final static int m3_timepicker_clock_text_color = (int)0x0b91;

        public final static int m3_timepicker_display_background_color = (int)0x0b92;

        public final static int m3_timepicker_display_ripple_color = (int)0x0b93;

        public final static int m3_timepicker_display_stroke_color = (int)0x0b94;

        public final static int m3_timepicker_display_text_color = (int)0x0b95;

        public final static int m3_timepicker_secondary_text_button_ripple_color = (int)0x0b96;

        public final static int m3_timepicker_secondary_text_button_text_color = (int)0x0b97;

        public final static int m3_tonal_button_ripple_color_selector = (int)0x0b98;

        public final static int magenta = (int)0x0b99;

        public final static int maroon = (int)0x0b9a;

        public final static int material_blue_grey_800 = (int)0x0b9b;

        public final static int material_blue_grey_900 = (int)0x0b9c;

        public final static int material_blue_grey_950 = (int)0x0b9d;

        public final static int material_cursor_color = (int)0x0b9e;

        public final static int material_deep_teal_200 = (int)0x0b9f;

        public final static int material_deep_teal_500 = (int)0x0ba0;

        public final static int material_divider_color = (int)0x0ba1;

        public final static int material_dynamic_neutral0 = (int)0x0ba2;

        public final static int material_dynamic_neutral10 = (int)0x0ba3;

        public final static int material_dynamic_neutral100 = (int)0x0ba4;

        public final static int material_dynamic_neutral20 = (int)0x0ba5;

        public final static int material_dynamic_neutral30 = (int)0x0ba6;

        public final static int material_dynamic_neutral40 = (int)0x0ba7;

        public final static int material_dynamic_neutral50 = (int)0x0ba8;

        public final static int material_dynamic_neutral60 = (int)0x0ba9;

        public final static int material_dynamic_neutral70 = (int)0x0baa;

        public final static int material_dynamic_neutral80 = (int)0x0bab;

        public final static int material_dynamic_neutral90 = (int)0x0bac;

        public final static int material_dynamic_neutral95 = (int)0x0bad;

        public final static int material_dynamic_neutral99 = (int)0x0bae;

        public final static int material_dynamic_neutral_variant0 = (int)0x0baf;

        public final static int material_dynamic_neutral_variant10 = (int)0x0bb0;

        public final static int material_dynamic_neutral_variant100 = (int)0x0bb1;

        public final static int material_dynamic_neutral_variant20 = (int)0x0bb2;

        public final static int material_dynamic_neutral_variant30 = (int)0x0bb3;

        public final static int material_dynamic_neutral_variant40 = (int)0x0bb4;

        public final static int material_dynamic_neutral_variant50 = (int)0x0bb5;

        public final static int material_dynamic_neutral_variant60 = (int)0x0bb6;

        public final static int material_dynamic_neutral_variant70 = (int)0x0bb7;

        public final static int material_dynamic_neutral_variant80 = (int)0x0bb8;

        public final static int material_dynamic_neutral_variant90 = (int)0x0bb9;

        public final static int material_dynamic_neutral_variant95 = (int)0x0bba;

        public final static int material_dynamic_neutral_variant99 = (int)0x0bbb;

        public final static int material_dynamic_primary0 = (int)0x0bbc;

        public final static int material_dynamic_primary10 = (int)0x0bbd;

        public final static int material_dynamic_primary100 = (int)0x0bbe;

        public final static int material_dynamic_primary20 = (int)0x0bbf;

        public final static int material_dynamic_primary30 = (int)0x0bc0;

        public final static int material_dynamic_primary40 = (int)0x0bc1;

        public final static int material_dynamic_primary50 = (int)0x0bc2;

        public final static int material_dynamic_primary60 = (int)0x0bc3;

        public final static int material_dynamic_primary70 = (int)0x0bc4;

        public final static int material_dynamic_primary80 = (int)0x0bc5;

        public final static int material_dynamic_primary90 = (int)0x0bc6;

        public final static int material_dynamic_primary95 = (int)0x0bc7;

        public final static int material_dynamic_primary99 = (int)0x0bc8;

        public final static int material_dynamic_secondary0 = (int)0x0bc9;

        public final static int material_dynamic_secondary10 = (int)0x0bca;

        public final static int material_dynamic_secondary100 = (int)0x0bcb;

        public final static int material_dynamic_secondary20 = (int)0x0bcc;

        public final static int material_dynamic_secondary30 = (int)0x0bcd;

        public final static int material_dynamic_secondary40 = (int)0x0bce;

        public final static int material_dynamic_secondary50 = (int)0x0bcf;

        public final static int material_dynamic_secondary60 = (int)0x0bd0;

        public final static int material_dynamic_secondary70 = (int)0x0bd1;

        public final static int material_dynamic_secondary80 = (int)0x0bd2;

        public final static int material_dynamic_secondary90 = (int)0x0bd3;

        public final static int material_dynamic_secondary95 = (int)0x0bd4;

        public final static int material_dynamic_secondary99 = (int)0x0bd5;

        public final static int material_dynamic_tertiary0 = (int)0x0bd6;

        public final static int material_dynamic_tertiary10 = (int)0x0bd7;

        public final static int material_dynamic_tertiary100 = (int)0x0bd8;

        public final static int material_dynamic_tertiary20 = (int)0x0bd9;

        public final static int material_dynamic_tertiary30 = (int)0x0bda;

        public final static int material_dynamic_tertiary40 = (int)0x0bdb;

        public final static int material_dynamic_tertiary50 = (int)0x0bdc;

        public final static int material_dynamic_tertiary60 = (int)0x0bdd;

        public final static int material_dynamic_tertiary70 = (int)0x0bde;

        public final static int material_dynamic_tertiary80 = (int)0x0bdf;

        public final static int material_dynamic_tertiary90 = (int)0x0be0;

        public final static int material_dynamic_tertiary95 = (int)0x0be1;

        public final static int material_dynamic_tertiary99 = (int)0x0be2;

        public final static int material_grey_100 = (int)0x0be3;

        public final static int material_grey_300 = (int)0x0be4;

        public final static int material_grey_50 = (int)0x0be5;

        public final static int material_grey_600 = (int)0x0be6;

        public final static int material_grey_800 = (int)0x0be7;

        public final static int material_grey_850 = (int)0x0be8;

        public final static int material_grey_900 = (int)0x0be9;

        /**
         * These four names sort after material_grey_* and before material_on_*, so they take
         * 0x0bea through 0x0bed. Removing any of them renumbers every field below.
         */
        public final static int material_harmonized_color_error = (int)0x0bea;

        public final static int material_harmonized_color_error_container = (int)0x0beb;

        public final static int material_harmonized_color_on_error = (int)0x0bec;

        public final static int material_harmonized_color_on_error_container = (int)0x0bed;

        public final static int material_on_background_disabled = (int)0x0bee;

        public final static int material_on_background_emphasis_high_type = (int)0x0bef;

        public final static int material_on_background_emphasis_medium = (int)0x0bf0;

        public final static int material_on_primary_disabled = (int)0x0bf1;

        public final static int material_on_primary_emphasis_high_type = (int)0x0bf2;

        public final static int material_on_primary_emphasis_medium = (int)0x0bf3;

        public final static int material_on_surface_disabled = (int)0x0bf4;

        public final static int material_on_surface_emphasis_high_type = (int)0x0bf5;

        public final static int material_on_surface_emphasis_medium = (int)0x0bf6;

        public final static int material_on_surface_stroke = (int)0x0bf7;

        public final static int material_slider_active_tick_marks_color = (int)0x0bf8;

        public final static int material_slider_active_track_color = (int)0x0bf9;

        public final static int material_slider_halo_color = (int)0x0bfa;

        public final static int material_slider_inactive_tick_marks_color = (int)0x0bfb;

        public final static int material_slider_inactive_track_color = (int)0x0bfc;

        public final static int material_slider_thumb_color = (int)0x0bfd;

        public final static int material_timepicker_button_background = (int)0x0bfe;

        public final static int material_timepicker_button_stroke = (int)0x0bff;

        public final static int material_timepicker_clock_text_color = (int)0x0c00;

        public final static int material_timepicker_clockface = (int)0x0c01;

        public final static int material_timepicker_modebutton_tint = (int)0x0c02;

        /**
         * Sorts between material_timepicker_modebutton_tint and mediumaquamarine, which is why it
         * takes 0x0c03. Renaming it can move it to another place in the order and renumber every
         * field in between.
         */
        public final static int mc = (int)0x0c03;

        public final static int mediumaquamarine = (int)0x0c04;

        public final static int mediumblue = (int)0x0c05;

        public final static int mediumorchid = (int)0x0c06;

        public final static int mediumpurple = (int)0x0c07;

        public final static int mediumseagreen = (int)0x0c08;

        public final static int mediumslateblue = (int)0x0c09;

        public final static int mediumspringgreen = (int)0x0c0a;

        public final static int mediumturquoise = (int)0x0c0b;

        public final static int mediumvioletred = (int)0x0c0c;

        public final static int menu_text_easy_photos = (int)0x0c0d;

        public final static int midnightblue = (int)0x0c0e;

        public final static int mintcream = (int)0x0c0f;

        public final static int mistyrose = (int)0x0c10;

        public final static int moccasin = (int)0x0c11;

        public final static int mtrl_bottom_nav_colored_item_tint = (int)0x0c12;

        public final static int mtrl_bottom_nav_colored_ripple_color = (int)0x0c13;

        public final static int mtrl_bottom_nav_item_tint = (int)0x0c14;

        public final static int mtrl_bottom_nav_ripple_color = (int)0x0c15;

        public final static int mtrl_btn_bg_color_selector = (int)0x0c16;

        public final static int mtrl_btn_ripple_color = (int)0x0c17;

        public final static int mtrl_btn_stroke_color_selector = (int)0x0c18;

        public final static int mtrl_btn_text_btn_bg_color_selector = (int)0x0c19;

        public final static int mtrl_btn_text_btn_ripple_color = (int)0x0c1a;

        public final static int mtrl_btn_text_color_disabled = (int)0x0c1b;

        public final static int mtrl_btn_text_color_selector = (int)0x0c1c;

        public final static int mtrl_btn_transparent_bg_color = (int)0x0c1d;

        public final static int mtrl_calendar_item_stroke_color = (int)0x0c1e;

        public final static int mtrl_calendar_selected_range = (int)0x0c1f;

        public final static int mtrl_card_view_foreground = (int)0x0c20;

        public final static int mtrl_card_view_ripple = (int)0x0c21;

        public final static int mtrl_chip_background_color = (int)0x0c22;

        public final static int mtrl_chip_close_icon_tint = (int)0x0c23;

        public final static int mtrl_chip_ripple_color = (int)0x0c24;

        public final static int mtrl_chip_surface_color = (int)0x0c25;

        public final static int mtrl_chip_text_color = (int)0x0c26;

        public final static int mtrl_choice_chip_background_color = (int)0x0c27;

        public final static int mtrl_choice_chip_ripple_color = (int)0x0c28;

        public final static int mtrl_choice_chip_text_color = (int)0x0c29;

        public final static int mtrl_error = (int)0x0c2a;

        public final static int mtrl_extended_fab_bg_color_selector = (int)0x0c2b;

        public final static int mtrl_extended_fab_ripple_color = (int)0x0c2c;

        public final static int mtrl_extended_fab_text_color_selector = (int)0x0c2d;

        public final static int mtrl_fab_bg_color_selector = (int)0x0c2e;

        public final static int mtrl_fab_icon_text_color_selector = (int)0x0c2f;

        public final static int mtrl_fab_ripple_color = (int)0x0c30;

        public final static int mtrl_filled_background_color = (int)0x0c31;

        public final static int mtrl_filled_icon_tint = (int)0x0c32;

        public final static int mtrl_filled_stroke_color = (int)0x0c33;

        public final static int mtrl_indicator_text_color = (int)0x0c34;

        public final static int mtrl_navigation_bar_colored_item_tint = (int)0x0c35;

        public final static int mtrl_navigation_bar_colored_ripple_color = (int)0x0c36;

        public final static int mtrl_navigation_bar_item_tint = (int)0x0c37;

        public final static int mtrl_navigation_bar_ripple_color = (int)0x0c38;

        public final static int mtrl_navigation_item_background_color = (int)0x0c39;

        public final static int mtrl_navigation_item_icon_tint = (int)0x0c3a;

        public final static int mtrl_navigation_item_text_color = (int)0x0c3b;

        public final static int mtrl_on_primary_text_btn_text_color_selector = (int)0x0c3c;

        public final static int mtrl_on_surface_ripple_color = (int)0x0c3d;

        public final static int mtrl_outlined_icon_tint = (int)0x0c3e;

        public final static int mtrl_outlined_stroke_color = (int)0x0c3f;

        public final static int mtrl_popupmenu_overlay_color = (int)0x0c40;

        public final static int mtrl_scrim_color = (int)0x0c41;

        public final static int mtrl_switch_thumb_icon_tint = (int)0x0c42;

        public final static int mtrl_switch_thumb_tint = (int)0x0c43;

        public final static int mtrl_switch_track_decoration_tint = (int)0x0c44;

        public final static int mtrl_switch_track_tint = (int)0x0c45;

        public final static int mtrl_tabs_colored_ripple_color = (int)0x0c46;

        public final static int mtrl_tabs_icon_color_selector = (int)0x0c47;

        public final static int mtrl_tabs_icon_color_selector_colored = (int)0x0c48;

        public final static int mtrl_tabs_legacy_text_color_selector = (int)0x0c49;

        public final static int mtrl_tabs_ripple_color = (int)0x0c4a;

        public final static int mtrl_text_btn_text_color_selector = (int)0x0c4b;

        public final static int mtrl_textinput_default_box_stroke_color = (int)0x0c4c;

        public final static int mtrl_textinput_disabled_color = (int)0x0c4d;

        public final static int mtrl_textinput_filled_box_default_background_color = (int)0x0c4e;

        public final static int mtrl_textinput_focused_box_stroke_color = (int)0x0c4f;

        public final static int mtrl_textinput_hovered_box_stroke_color = (int)0x0c50;

        public final static int navajowhite = (int)0x0c51;

        public final static int navigation_bar_color = (int)0x0c52;

        public final static int navy = (int)0x0c53;

        public final static int notification_action_color_filter = (int)0x0c54;

        public final static int notification_icon_bg_color = (int)0x0c55;

        public final static int notification_material_background_media_default_color = (int)0x0c56;

        public final static int oldlace = (int)0x0c57;

        public final static int olive = (int)0x0c58;

        public final static int olivedrab = (int)0x0c59;

        public final static int orange = (int)0x0c5a;

        /**
         * "orange1" sorts after "orange" and before "orangered" because '1' (0x31) is lower than
         * 'r' (0x72). A digit suffix therefore keeps a name next to its stem.
         */
        public final static int orange1 = (int)0x0c5b;

        public final static int orangered = (int)0x0c5c;

        public final static int orchid = (int)0x0c5d;

        public final static int order_message_color = (int)0x0c5e;

        /**
         * "order_message_color" sorts before "outerCircleColor" because 'r' is lower than 'u' at
         * the second character. Case matters only at later positions, where uppercase sorts before
         * lowercase.
         */
        public final static int outerCircleColor = (int)0x0c5f;

        public final static int palegoldenrod = (int)0x0c60;

        public final static int palegreen = (int)0x0c61;

        public final static int paleturquoise = (int)0x0c62;

        public final static int palevioletred = (int)0x0c63;

        public final static int papayawhip = (int)0x0c64;

        public final static int peachpuff = (int)0x0c65;

        public final static int peru = (int)0x0c66;

        /**
         * "bgColor_default" and "bgColor_overlay" sort before "bg_topbar" because 'C' (0x43) is
         * lower than '_' (0x5f). Changing the case of either name would reorder these three lines
         * and swap their values.
         */
        public final static int pickerview_bgColor_default = (int)0x0c67;

        public final static int pickerview_bgColor_overlay = (int)0x0c68;

        public final static int pickerview_bg_topbar = (int)0x0c69;

        public final static int pickerview_timebtn_nor = (int)0x0c6a;

        public final static int pickerview_timebtn_pre = (int)0x0c6b;

        public final static int pickerview_topbar_title = (int)0x0c6c;

        public final static int pickerview_wheelview_textcolor_center = (int)0x0c6d;

        public final static int pickerview_wheelview_textcolor_divider = (int)0x0c6e;

        public final static int pickerview_wheelview_textcolor_out = (int)0x0c6f;

        public final static int pink = (int)0x0c70;

        /**
         * "pink_50" follows "pink" and precedes "pink_acfun" because '5' (0x35) is lower than 'a'
         * (0x61). Entries with underscore suffixes stay grouped right after their stem.
         */
        public final static int pink_50 = (int)0x0c71;

        public final static int pink_acfun = (int)0x0c72;

        public final static int pink_deep = (int)0x0c73;

        public final static int pink_hot = (int)0x0c74;

        public final static int pink_light = (int)0x0c75;

        public final static int plum = (int)0x0c76;

        public final static int primary_dark_material_dark = (int)0x0c77;

        public final static int primary_dark_material_light = (int)0x0c78;

        public final static int primary_material_dark = (int)0x0c79;

        /**
         * Last and highest value, 0x0c7a. A new name that sorts after this one gets 0x0c7b and
         * leaves every existing value unchanged. That is the only kind of addition that needs no
         * recompile of existing readers.
         */
        public final static int primary_material_light = (int)0x0c7a;
    
        /**
         * This is the first color value. bool ends at 2186 and this block starts at 3195, so the
         * two ranges never meet.
         */
        public static final int primary_text_default_material_dark=3195;

        public static final int primary_text_default_material_light=3196;

        public static final int primary_text_disabled_material_dark=3197;

        public static final int primary_text_disabled_material_light=3198;

        public static final int public_colorAccent=3199;

        public static final int public_colorBackground=3200;

        public static final int public_colorButtonNormal=3201;

        public static final int public_colorControlActivated=3202;

        public static final int public_colorControlHighlight=3203;

        public static final int public_colorControlNormal=3204;

        public static final int public_colorForeground=3205;

        public static final int public_colorPrimary=3206;

        public static final int public_colorPrimaryDark=3207;

        /**
         * public_colorPrimary_80 comes after public_colorPrimaryDark because 'D' has a lower
         * character code than '_'. Sorting any other way would change which value each name gets.
         */
        public static final int public_colorPrimary_80=3208;

        public static final int public_colorSwitchThumbNormal=3209;

        /**
         * The number is not the hex text in the name. This field holds 3210, while 0x4493F5 would
         * be far larger. The same holds for every color name that ends in hex digits. Code that
         * needs the actual color must not read these ints as RGB.
         */
        public static final int public_color_4493F5=3210;

        public static final int public_color_E94728=3211;

        public static final int public_color_F5F6FB=3212;

        public static final int public_color_FE491A=3213;

        public static final int public_color_FE6634=3214;

        public static final int public_default_color_2349F8=3215;

        public static final int public_default_color_3296FA=3216;

        public static final int public_default_color_343434=3217;

        /**
         * public_default_color_37b48d (3218) comes before public_default_color_3D5C90 (3219)
         * because the digit '7' has a lower character code than 'D'. Names are compared character
         * by character, not as hex numbers.
         */
        public static final int public_default_color_37b48d=3218;

        public static final int public_default_color_3D5C90=3219;

        public static final int public_default_color_48B2FF=3220;

        public static final int public_default_color_4979DD=3221;

        public static final int public_default_color_939393=3222;

        public static final int public_default_color_CC362C=3223;

        public static final int public_default_color_D9D9D9=3224;

        public static final int public_default_color_E5E5E5=3225;

        public static final int public_default_color_FBF3DE=3226;

        public static final int public_default_color_FD953B=3227;

        public static final int public_default_color_FF2424=3228;

        public static final int public_default_color_divide_line=3229;

        public static final int public_default_color_divide_space=3230;

        public static final int public_editTextColor=3231;

        public static final int public_ic_default_bg_color=3232;

        public static final int public_navigationBarColor=3233;

        public static final int public_selector_bt_radio_text_color=3234;

        public static final int public_selector_bt_text_color=3235;

        public static final int public_statusBarColor=3236;

        public static final int public_textColor=3237;

        public static final int public_textColorFinally=3238;

        public static final int public_textColorHint=3239;

        public static final int public_textColorPrimary=3240;

        public static final int public_textColorPrimaryDisableOnly=3241;

        public static final int public_textColorSecondly=3242;

        public static final int public_water_text=3243;

        public static final int public_white=3244;

        public static final int public_white_alp_80=3245;

        public static final int public_windowBackground=3246;

        /**
         * From purple onward, named colors such as red, salmon and snow share the sequence with
         * prefixed entries like reply_ and switch_thumb_. They are numbered only by name order, so
         * a color's position says nothing about which group it belongs to.
         */
        public static final int purple=3247;

        public static final int radiobutton_themeable_attribute_color=3248;

        public static final int read_dot_bg=3249;

        public static final int rect=3250;

        public static final int red=3251;

        public static final int red1=3252;

        public static final int redbrown=3253;

        public static final int reply_abstract_bg=3254;

        public static final int reply_abstract_line_bg=3255;

        public static final int reply_msg_abstract_text_color=3256;

        public static final int reply_msg_sender_text_color=3257;

        public static final int reply_msg_text=3258;

        public static final int reply_preview_text_color=3259;

        public static final int ripple_material_dark=3260;

        public static final int ripple_material_light=3261;

        public static final int rosybrown=3262;

        public static final int royalblue=3263;

        public static final int saddlebrown=3264;

        public static final int salmon=3265;

        public static final int sandybrown=3266;

        public static final int seagreen=3267;

        public static final int seashell=3268;

        public static final int secondary_text_default_material_dark=3269;

        public static final int secondary_text_default_material_light=3270;

        public static final int secondary_text_disabled_material_dark=3271;

        public static final int secondary_text_disabled_material_light=3272;

        public static final int sienna=3273;

        public static final int silver=3274;

        public static final int skyblue=3275;

        public static final int slateblue=3276;

        public static final int slategray=3277;

        /**
         * slategrey (3278) and slategray (3277) are two separate entries whose values differ by
         * one.
         */
        public static final int slategrey=3278;

        public static final int smallCircleColor=3279;

        public static final int snow=3280;

        public static final int split_lint_color=3281;

        public static final int springgreen=3282;

        public static final int status_bar_color=3283;

        public static final int steelblue=3284;

        public static final int stpi_default_circle_color=3285;

        public static final int stpi_default_line_color=3286;

        public static final int stpi_default_primary_color=3287;

        public static final int stpi_default_text_color=3288;

        public static final int switch_thumb_disabled_material_dark=3289;

        public static final int switch_thumb_disabled_material_light=3290;

        public static final int switch_thumb_material_dark=3291;

        public static final int switch_thumb_material_light=3292;

        public static final int switch_thumb_normal_material_dark=3293;

        public static final int switch_thumb_normal_material_light=3294;

        public static final int tan=3295;

        public static final int teal=3296;

        public static final int test_blue=3297;

        public static final int test_color=3298;

        public static final int test_mtrl_calendar_day=3299;

        public static final int test_mtrl_calendar_day_selected=3300;

        public static final int text_color_gray=3301;

        public static final int text_gray1=3302;

        public static final int text_select_color=3303;

        /**
         * The text_sticker_*_easy_photos entries are not grouped together by value. Each one sits
         * wherever its name falls in the sort, from 3304 to 3315, mixed in with no other names in
         * that stretch.
         */
        public static final int text_sticker_black_easy_photos=3304;

        public static final int text_sticker_blue_easy_photos=3305;

        public static final int text_sticker_cyan_easy_photos=3306;

        public static final int text_sticker_editor_fragment_bar_easy_photos=3307;

        public static final int text_sticker_editor_fragment_bg_easy_photos=3308;

        public static final int text_sticker_gray_easy_photos=3309;

        public static final int text_sticker_green_easy_photos=3310;

        public static final int text_sticker_orange_easy_photos=3311;

        public static final int text_sticker_purple_easy_photos=3312;

        public static final int text_sticker_red_easy_photos=3313;

        public static final int text_sticker_white_easy_photos=3314;

        public static final int text_sticker_yellow_easy_photos=3315;

        public static final int text_tips_color=3316;

        public static final int thistle=3317;

        public static final int tomato=3318;

        public static final int tooltip_background_dark=3319;

        public static final int tooltip_background_light=3320;

        public static final int transparent=3321;

        public static final int transparent_easy_photos=3322;

        public static final int triangle=3323;

        public static final int turquoise=3324;

        public static final int violet=3325;

        public static final int voice_normal=3326;

        public static final int voice_pressed=3327;

        public static final int wheat=3328;

        public static final int white=3329;

        public static final int whiteIvory=3330;

        public static final int white_easy_photos=3331;

        public static final int whitesmoke=3332;

        public static final int yellow=3333;

        /**
         * This is the last color value and the highest number in the class. The bool block below
         * 3195 and the attr block below 410 both stay clear of it.
         */
        public static final int yellow1=3334;
    }

    public static final class bool {
        /**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Callers copy the number into their own class files, and a changed value only reaches
 * code compiled again afterwards. That is also why these fields are allowed as switch case labels
 * and as annotation arguments. Each nested class keeps its own block of numbers, and no two blocks
 * overlap: bool uses 2159 to 2186, attr uses 99 to 409, and color uses 3195 to 3334. The numbers
 * between those blocks are not used here.
 */
        /**
     * Reached as R2.bool.name, since bool is an ordinary identifier in Java and not a keyword. Its
     * 28 values run from 2159 to 2186 in name order, and each value is used only once in this
     * class.
     */
        /**
     * The attr values run without gaps from 99 to 409, which is 409 - 99 + 1 = 311 fields. Names
     * are in plain character-code order, so uppercase names come first, then underscores, then
     * lowercase letters. The values climb by one in that same order. Adding a name in the middle
     * and keeping this pattern means renumbering every field after it, and any code that stores or
     * compares the old numbers then needs compiling again.
     */
        /**
     * The color values run without gaps from 3195 to 3334, which is 140 fields, in the same
     * character-code name order as attr. Every value must stay unique within this class, because
     * two equal values used as case labels in one switch will not compile.
     */

        public static final int abc_action_bar_embed_tabs=2159;

        /**
         * abc_action_bar_embed_tabs_pre_jb (2160) comes straight after abc_action_bar_embed_tabs
         * (2159) because a longer name that starts with a shorter one sorts after it. The same
         * rule places chipIconEnabled after chipIcon in attr.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb=2160;

        public static final int abc_action_bar_expanded_action_views_exclusive=2161;

        public static final int abc_allow_stacked_button_bar=2162;

        public static final int abc_config_actionMenuItemAllCaps=2163;

        public static final int abc_config_allowActionMenuItemTextWithIcon=2164;

        public static final int abc_config_closeDialogWhenTouchOutside=2165;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2166;

        public static final int enable_system_alarm_service_default=2167;

        public static final int enable_system_foreground_service_default=2168;

        public static final int enable_system_job_service_default=2169;

        public static final int m3_sys_typescale_body_large_text_all_caps=2170;

        public static final int m3_sys_typescale_body_medium_text_all_caps=2171;

        public static final int m3_sys_typescale_body_small_text_all_caps=2172;

        public static final int m3_sys_typescale_display_large_text_all_caps=2173;

        public static final int m3_sys_typescale_display_medium_text_all_caps=2174;

        public static final int m3_sys_typescale_display_small_text_all_caps=2175;

        public static final int m3_sys_typescale_headline_large_text_all_caps=2176;

        public static final int m3_sys_typescale_headline_medium_text_all_caps=2177;

        public static final int m3_sys_typescale_headline_small_text_all_caps=2178;

        public static final int m3_sys_typescale_label_large_text_all_caps=2179;

        public static final int m3_sys_typescale_label_medium_text_all_caps=2180;

        public static final int m3_sys_typescale_label_small_text_all_caps=2181;

        public static final int m3_sys_typescale_title_large_text_all_caps=2182;

        public static final int m3_sys_typescale_title_medium_text_all_caps=2183;

        public static final int m3_sys_typescale_title_small_text_all_caps=2184;

        public static final int mtrl_btn_textappearance_all_caps=2185;

        /**
         * This is the last bool value. The next number, 2187, is not taken by any class here, so a
         * new bool entry sorted after this name would not collide with attr or color.
         */
        public static final int workmanager_test_configuration=2186;
    }

    public static final class attr {
        public static final int ImageSrc=99;

        /**
         * Field names are referred to exactly as spelled, including PileLayout_vertivalSpace and
         * arcExpandCloseDurtion further down. Renaming any of them breaks every reference that
         * uses the current name.
         */
        public static final int PileLayout_pileWidth=100;

        public static final int PileLayout_vertivalSpace=101;

        public static final int RxTextColor=102;

        public static final int RxTextSize=103;

        public static final int RxWaveBorder=104;

        public static final int RxWaveColor=105;

        public static final int RxWaveShapeType=106;

        public static final int SharedValue=107;

        public static final int SharedValueId=108;

        public static final int SpinKitViewStyle=109;

        public static final int SpinKit_Color=110;

        /**
         * SpinKit_Color (110) sorts before SpinKit_Style (111) by the character after the
         * underscore. Both come after SpinKitViewStyle (109) because 'V' has a lower character
         * code than '_'.
         */
        public static final int SpinKit_Style=111;

        public static final int TLoadingColor=112;

        /**
         * This is the first lowercase name in attr. Every name starting with an uppercase letter,
         * from ImageSrc at 99 up to TLoadingColor at 112, comes before it.
         */
        public static final int abstractWheelViewStyle=113;

        public static final int actionBarDivider=114;

        public static final int actionBarItemBackground=115;

        public static final int actionBarPopupTheme=116;

        public static final int actionBarSize=117;

        public static final int actionBarSplitStyle=118;

        public static final int actionBarStyle=119;

        public static final int actionBarTabBarStyle=120;

        public static final int actionBarTabStyle=121;

        public static final int actionBarTabTextStyle=122;

        public static final int actionBarTheme=123;

        public static final int actionBarWidgetTheme=124;

        public static final int actionButtonStyle=125;

        public static final int actionDropDownStyle=126;

        public static final int actionLayout=127;

        public static final int actionMenuTextAppearance=128;

        public static final int actionMenuTextColor=129;

        public static final int actionModeBackground=130;

        public static final int actionModeCloseButtonStyle=131;

        public static final int actionModeCloseContentDescription=132;

        public static final int actionModeCloseDrawable=133;

        public static final int actionModeCopyDrawable=134;

        public static final int actionModeCutDrawable=135;

        public static final int actionModeFindDrawable=136;

        public static final int actionModePasteDrawable=137;

        public static final int actionModePopupWindowStyle=138;

        public static final int actionModeSelectAllDrawable=139;

        public static final int actionModeShareDrawable=140;

        public static final int actionModeSplitBackground=141;

        public static final int actionModeStyle=142;

        public static final int actionModeTheme=143;

        public static final int actionModeWebSearchDrawable=144;

        public static final int actionOverflowButtonStyle=145;

        public static final int actionOverflowMenuStyle=146;

        public static final int actionProviderClass=147;

        public static final int actionTextColorAlpha=148;

        public static final int actionViewClass=149;

        public static final int activityChooserViewStyle=150;

        /**
         * anim_duration (168) is separate from animDuration (165) and animation_duration (173).
         * Each holds its own number, so the three cannot stand in for one another.
         */
        public static final int alertDialogButtonGroupStyle=151;

        /**
         * animateRelativeTo (170) and animate_relativeTo (171) are two separate constants with
         * different values. Treating them as one name would send lookups to the wrong entry.
         */
        public static final int alertDialogCenterButtons=152;

        public static final int alertDialogStyle=153;

        public static final int alertDialogTheme=154;

        public static final int alignContent=155;

        public static final int alignItems=156;

        public static final int allowStacking=157;

        public static final int allow_random_color=158;

        public static final int alpha=159;

        public static final int alphaSlider=160;

        public static final int alphaSliderView=161;

        public static final int alphabeticModifiers=162;

        public static final int altSrc=163;

        public static final int animAlphaStart=164;

        public static final int animDuration=165;

        public static final int animLength=166;

        public static final int animLengthRand=167;

        public static final int anim_duration=168;

        public static final int animateCircleAngleTo=169;

        public static final int animateRelativeTo=170;

        public static final int animate_relativeTo=171;

        public static final int animationMode=172;

        public static final int animation_duration=173;

        public static final int appBarLayoutStyle=174;

        public static final int applyMotionScene=175;

        public static final int arcAutoCreateDefaultMenus=176;

        public static final int arcBtnIcon=177;

        public static final int arcDropPosition=178;

        public static final int arcExpandCloseDurtion=179;

        public static final int arcExpandOpenDurtion=180;

        public static final int arcGravity=181;

        public static final int arcMenuAngle=182;

        public static final int arcMenuRadius=183;

        public static final int arcMode=184;

        public static final int arrowHeadLength=185;

        public static final int arrowShaftLength=186;

        public static final int assetName=187;

        public static final int attributeName=188;

        public static final int autoCompleteMode=189;

        public static final int autoCompleteTextViewStyle=190;

        public static final int autoSizeMaxTextSize=191;

        public static final int autoSizeMinTextSize=192;

        public static final int autoSizePresetSizes=193;

        public static final int autoSizeStepGranularity=194;

        public static final int autoSizeTextType=195;

        public static final int autoTransition=196;

        public static final int background=197;

        public static final int backgroundColor=198;

        public static final int backgroundEnable=199;

        public static final int backgroundInsetBottom=200;

        public static final int backgroundInsetEnd=201;

        public static final int backgroundInsetStart=202;

        public static final int backgroundInsetTop=203;

        public static final int backgroundOverlayColorAlpha=204;

        public static final int backgroundSelector=205;

        public static final int backgroundSplit=206;

        public static final int backgroundStacked=207;

        public static final int backgroundTint=208;

        public static final int backgroundTintMode=209;

        public static final int badgeGravity=210;

        public static final int badgeRadius=211;

        public static final int badgeStyle=212;

        public static final int badgeTextColor=213;

        public static final int badgeWidePadding=214;

        public static final int badgeWithTextRadius=215;

        public static final int banner_auto_loop=216;

        public static final int banner_indicator_gravity=217;

        public static final int banner_indicator_height=218;

        public static final int banner_indicator_margin=219;

        public static final int banner_indicator_marginBottom=220;

        public static final int banner_indicator_marginLeft=221;

        public static final int banner_indicator_marginRight=222;

        public static final int banner_indicator_marginTop=223;

        public static final int banner_indicator_normal_color=224;

        public static final int banner_indicator_normal_width=225;

        public static final int banner_indicator_radius=226;

        public static final int banner_indicator_selected_color=227;

        public static final int banner_indicator_selected_width=228;

        public static final int banner_indicator_space=229;

        public static final int banner_infinite_loop=230;

        public static final int banner_loop_time=231;

        public static final int banner_orientation=232;

        public static final int banner_radius=233;

        public static final int banner_round_bottom_left=234;

        public static final int banner_round_bottom_right=235;

        public static final int banner_round_top_left=236;

        public static final int banner_round_top_right=237;

        public static final int barLength=238;

        public static final int bar_color=239;

        public static final int bar_stroke_color=240;

        public static final int bar_stroke_width=241;

        public static final int barrierAllowsGoneWidgets=242;

        public static final int barrierDirection=243;

        public static final int barrierMargin=244;

        public static final int behavior_autoHide=245;

        public static final int behavior_autoShrink=246;

        public static final int behavior_draggable=247;

        public static final int behavior_expandedOffset=248;

        public static final int behavior_fitToContents=249;

        public static final int behavior_halfExpandedRatio=250;

        public static final int behavior_hideable=251;

        public static final int behavior_overlapTop=252;

        public static final int behavior_peekHeight=253;

        public static final int behavior_saveFlags=254;

        public static final int behavior_skipCollapsed=255;

        public static final int bezierFactor=256;

        public static final int big_shine_color=257;

        public static final int blendSrc=258;

        public static final int blurBlurRadius=259;

        public static final int blurBottomLeft=260;

        public static final int blurBottomRight=261;

        public static final int blurDelayTime=262;

        public static final int blurDownsampleFactor=263;

        public static final int blurFramRadius=264;

        public static final int blurOverlayColor=265;

        public static final int blurRadius=266;

        public static final int blurSrc=267;

        public static final int blurTopLeft=268;

        public static final int blurTopRight=269;

        public static final int borderRound=270;

        public static final int borderRoundPercent=271;

        public static final int borderWidth=272;

        public static final int borderlessButtonStyle=273;

        public static final int bottomAppBarStyle=274;

        public static final int bottomInsetScrimEnabled=275;

        public static final int bottomLineColor=276;

        public static final int bottomNavigationStyle=277;

        public static final int bottomSheetDialogTheme=278;

        public static final int bottomSheetDragHandleStyle=279;

        public static final int bottomSheetStyle=280;

        public static final int box=281;

        public static final int boxBackgroundColor=282;

        public static final int boxBackgroundMode=283;

        public static final int boxCollapsedPaddingTop=284;

        public static final int boxCornerRadiusBottomEnd=285;

        public static final int boxCornerRadiusBottomStart=286;

        public static final int boxCornerRadiusTopEnd=287;

        public static final int boxCornerRadiusTopStart=288;

        public static final int boxStrokeColor=289;

        public static final int boxStrokeErrorColor=290;

        public static final int boxStrokeWidth=291;

        public static final int boxStrokeWidthFocused=292;

        public static final int box_bg_focus=293;

        public static final int box_bg_normal=294;

        public static final int brightness=295;

        public static final int btn_color=296;

        public static final int btn_fill_color=297;

        public static final int buttonBarButtonStyle=298;

        public static final int buttonBarNegativeButtonStyle=299;

        public static final int buttonBarNeutralButtonStyle=300;

        public static final int buttonBarPositiveButtonStyle=301;

        public static final int buttonBarStyle=302;

        public static final int buttonCompat=303;

        public static final int buttonGravity=304;

        public static final int buttonIcon=305;

        public static final int buttonIconDimen=306;

        public static final int buttonIconTint=307;

        public static final int buttonIconTintMode=308;

        public static final int buttonPanelSideLayout=309;

        public static final int buttonSize=310;

        public static final int buttonStyle=311;

        public static final int buttonStyleSmall=312;

        public static final int buttonTint=313;

        public static final int buttonTintMode=314;

        public static final int calendar_content_view_id=315;

        public static final int calendar_height=316;

        public static final int calendar_match_parent=317;

        public static final int calendar_padding=318;

        public static final int calendar_show_mode=319;

        public static final int canNav=320;

        public static final int captchaHeight=321;

        public static final int captchaWidth=322;

        public static final int cardBackgroundColor=323;

        public static final int cardCornerRadius=324;

        public static final int cardElevation=325;

        public static final int cardForegroundColor=326;

        public static final int cardMaxElevation=327;

        public static final int cardPreventCornerOverlap=328;

        public static final int cardUseCompatPadding=329;

        public static final int cardViewStyle=330;

        public static final int carousel_backwardTransition=331;

        public static final int carousel_emptyViewsBehavior=332;

        public static final int carousel_firstView=333;

        public static final int carousel_forwardTransition=334;

        public static final int carousel_infinite=335;

        public static final int carousel_nextState=336;

        public static final int carousel_previousState=337;

        public static final int carousel_touchUpMode=338;

        public static final int carousel_touchUp_dampeningFactor=339;

        public static final int carousel_touchUp_velocityThreshold=340;

        public static final int cellMode=341;

        public static final int cells=342;

        public static final int centerIfNoTextEnabled=343;

        public static final int centerTitleSize=344;

        public static final int chainUseRtl=345;

        public static final int chat_bubble_other_bg=346;

        public static final int chat_bubble_other_bg_color=347;

        public static final int chat_bubble_self_bg=348;

        public static final int chat_bubble_self_bg_color=349;

        public static final int chat_input_area_bg=350;

        public static final int chat_jump_recent_down_icon=351;

        public static final int chat_jump_recent_up_icon=352;

        public static final int chat_other_custom_msg_link_color=353;

        public static final int chat_other_custom_msg_text_color=354;

        public static final int chat_other_msg_text_color=355;

        public static final int chat_other_reply_line_bg_color=356;

        public static final int chat_other_reply_quote_bg_color=357;

        public static final int chat_other_reply_quote_text_color=358;

        public static final int chat_other_reply_text_color=359;

        public static final int chat_pressed_bg_color=360;

        public static final int chat_react_other_text_color=361;

        public static final int chat_react_text_color=362;

        public static final int chat_read_receipt_text_color=363;

        public static final int chat_reply_detail_icon=364;

        public static final int chat_self_custom_msg_link_color=365;

        public static final int chat_self_custom_msg_text_color=366;

        public static final int chat_self_msg_text_color=367;

        public static final int chat_self_reply_line_bg_color=368;

        public static final int chat_self_reply_quote_bg_color=369;

        public static final int chat_self_reply_quote_text_color=370;

        public static final int chat_self_reply_text_color=371;

        public static final int chat_tip_text_color=372;

        public static final int chat_title_bar_more_menu=373;

        public static final int chat_unread_dot_bg_color=374;

        public static final int chat_unread_dot_text_color=375;

        public static final int checkMarkCompat=376;

        public static final int checkMarkTint=377;

        public static final int checkMarkTintMode=378;

        public static final int checkboxStyle=379;

        public static final int checkedButton=380;

        public static final int checkedChip=381;

        public static final int checkedIcon=382;

        public static final int checkedIconEnabled=383;

        public static final int checkedIconGravity=384;

        public static final int checkedIconMargin=385;

        public static final int checkedIconSize=386;

        public static final int checkedIconTint=387;

        public static final int checkedIconVisible=388;

        public static final int checkedState=389;

        public static final int checkedTextViewStyle=390;

        public static final int child_h_padding=391;

        public static final int child_height=392;

        public static final int child_v_padding=393;

        public static final int child_width=394;

        public static final int chipBackgroundColor=395;

        public static final int chipCornerRadius=396;

        public static final int chipEndPadding=397;

        public static final int chipGroupStyle=398;

        public static final int chipIcon=399;

        public static final int chipIconEnabled=400;

        public static final int chipIconSize=401;

        public static final int chipIconTint=402;

        public static final int chipIconVisible=403;

        public static final int chipMinHeight=404;

        public static final int chipMinTouchTargetSize=405;

        public static final int chipSpacing=406;

        public static final int chipSpacingHorizontal=407;

        public static final int chipSpacingVertical=408;

        /**
         * This is the last attr value. The numbers from 410 up to 2158 are not used by any block
         * in this class.
         */
        public static final int chipStandaloneStyle=409;
    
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

    public static final class anim {
        /**
 * Holds only int constants grouped by kind in nested classes, and no two constants in the file
 * share a value. Each field is static final with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into every class that reads it, so changing a
 * value here leaves old numbers in any class that is not recompiled. Being constants, they can
 * also be used as switch case labels and annotation arguments.
 */
        /**
     * Numbered from 1 to 82 with no gaps, in character-code order of the names. The array group
     * continues at 83, so an added entry here either shifts every array value or reuses a number
     * that is already taken.
     */
        /**
     * Takes 83 to 98, right after the last anim value (82), so no value overlaps between the two
     * groups. Sixteen entries, still in character-code order.
     */
        /**
     * Continues the numbering at 1873 and runs without a gap to 2158, 286 entries in all. The
     * range 99 to 1872 is not used by anything in this file. Names are ordered by plain character
     * code, so uppercase sorts before lowercase and before underscore. Putting a new entry in its
     * sorted place means shifting every later value by one.
     */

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

    public static final class id {
        public static final int balance_address = 30001;
        public static final int balance_phoneNum = 30002;
        public static final int banner_top = 30003;
        public static final int bt_cancel = 30004;
        public static final int bt_confirm = 30005;
        public static final int bt_go_to_pay = 30006;
        public static final int cet_price = 30007;
        public static final int circle_progress = 30008;
        public static final int cl_address = 30009;
        public static final int cl_certificate = 30010;
        public static final int cl_content = 30011;
        public static final int cl_per = 30012;
        public static final int ctv_play = 30013;
        public static final int custom_tab = 30014;
        public static final int cv_play = 30015;
        public static final int cv_tj = 30016;
        public static final int et_intro = 30017;
        public static final int fl_fragment = 30018;
        public static final int fl_intro = 30019;
        public static final int iv_certificate = 30020;
        public static final int iv_goods_img = 30021;
        public static final int iv_icon = 30022;
        public static final int iv_image = 30023;
        public static final int iv_location = 30024;
        public static final int iv_more = 30025;
        public static final int iv_product_icon = 30026;
        public static final int iv_project_progress_more = 30027;
        public static final int iv_random = 30028;
        public static final int iv_tip = 30029;
        public static final int line = 30030;
        public static final int ll_bottom_cart = 30031;
        public static final int ll_content = 30032;
        public static final int ll_control = 30033;
        public static final int ll_delivery = 30034;
        public static final int ll_donation_outlay = 30035;
        public static final int ll_pay_time = 30036;
        public static final int ll_project_data = 30037;
        public static final int mRecyclerView = 30038;
        public static final int nestedScrollView = 30039;
        public static final int overview_projects_tab = 30040;
        public static final int public_rlv = 30041;
        public static final int public_srl = 30042;
        public static final int public_toolbar = 30043;
        public static final int public_toolbar_back = 30044;
        public static final int public_toolbar_right = 30045;
        public static final int public_toolbar_title = 30046;
        public static final int rb_one = 30047;
        public static final int rb_three = 30048;
        public static final int rb_two = 30049;
        public static final int rcv_action_agent = 30050;
        public static final int rcv_aid_object = 30051;
        public static final int rcv_participation_record = 30052;
        public static final int rcv_project_progress = 30053;
        public static final int rcv_public_works = 30054;
        public static final int rcv_seats = 30055;
        public static final int rcv_welfare_rights = 30056;
        public static final int rcy_donation_outlay = 30057;
        public static final int rg_price = 30058;
        public static final int seekbar = 30059;
        public static final int siv_header = 30060;
        public static final int siv_image = 30061;
        public static final int tablayout = 30062;
        public static final int tag = 30063;
        public static final int tv_address_desc = 30064;
        public static final int tv_address_name = 30065;
        public static final int tv_address_phone = 30066;
        public static final int tv_back = 30067;
        public static final int tv_balance = 30068;
        public static final int tv_balance_name = 30069;
        public static final int tv_control = 30070;
        public static final int tv_control_hint = 30071;
        public static final int tv_creator = 30072;
        public static final int tv_default = 30073;
        public static final int tv_delivery = 30074;
        public static final int tv_donate = 30075;
        public static final int tv_expressage = 30076;
        public static final int tv_game_intro = 30077;
        public static final int tv_goods_name = 30078;
        public static final int tv_goods_price = 30079;
        public static final int tv_intro = 30080;
        public static final int tv_label = 30081;
        public static final int tv_lack = 30082;
        public static final int tv_monitor_mode = 30083;
        public static final int tv_music_intro = 30084;
        public static final int tv_music_name = 30085;
        public static final int tv_name = 30086;
        public static final int tv_number = 30087;
        public static final int tv_order_no = 30088;
        public static final int tv_order_time = 30089;
        public static final int tv_pay_method = 30090;
        public static final int tv_pay_time = 30091;
        public static final int tv_price = 30092;
        public static final int tv_progress = 30093;
        public static final int tv_project_intro = 30094;
        public static final int tv_query = 30095;
        public static final int tv_record = 30096;
        public static final int tv_save = 30097;
        public static final int tv_seats = 30098;
        public static final int tv_selected_address = 30099;
        public static final int tv_sold = 30100;
        public static final int tv_sold_out = 30101;
        public static final int tv_source = 30102;
        public static final int tv_spread = 30103;
        public static final int tv_status = 30104;
        public static final int tv_story = 30105;
        public static final int tv_supports = 30106;
        public static final int tv_supports_message = 30107;
        public static final int tv_supports_records = 30108;
        public static final int tv_tag = 30109;
        public static final int tv_title = 30110;
        public static final int tv_token = 30111;
        public static final int tv_total_amount = 30112;
        public static final int tv_type = 30113;
        public static final int tv_unit_price = 30114;
        public static final int tv_unlock_num = 30115;
        public static final int video_player = 30116;
        public static final int view_point = 30117;
        public static final int viewpager = 30118;
        public static final int web_base = 30119;
    }
}
