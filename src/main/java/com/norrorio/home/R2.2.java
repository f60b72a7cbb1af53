package com.norrorio.home;

/**
 * This class only holds the nested constant class below and is never instantiated or extended.
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * The Java compiler copies these values into any class that reads them. Changing a number here
 * therefore has no effect on classes that were already compiled until they are compiled again.
 * Because they are constant expressions, these fields can also be used as switch case labels and
 * as annotation element values.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. Within one group the values run consecutively in
     * declaration order, and each group is numbered after the one before it. The one exception is
     * the CollapsingToolbarLayout_Layout pair. Every value in this class is distinct, so no two
     * names can be confused by their number.
     */
    public static final class styleable {
        /**
         * 11149 is the lowest value declared here. The BottomAppBar entries continue one by one up
         * to 11157.
         */
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11149;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11150;
        public static final int BottomAppBar_hideOnScroll = 11151;
        public static final int BottomAppBar_menuAlignmentMode = 11152;
        public static final int BottomAppBar_navigationIconTint = 11153;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11154;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11155;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11156;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 11157;
        /**
         * The same attribute suffix under two groups gets two separate constants.
         * BottomNavigationView_android_minHeight is 11158, while CardView_android_minHeight is
         * 11261. Choose the constant by group, not by attribute name alone.
         */
        public static final int BottomNavigationView_android_minHeight = 11158;
        public static final int BottomNavigationView_backgroundTint = 11159;
        public static final int BottomNavigationView_elevation = 11160;
        public static final int BottomNavigationView_itemBackground = 11161;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11162;
        public static final int BottomNavigationView_itemIconSize = 11163;
        public static final int BottomNavigationView_itemIconTint = 11164;
        public static final int BottomNavigationView_itemRippleColor = 11165;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11166;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11167;
        public static final int BottomNavigationView_itemTextColor = 11168;
        public static final int BottomNavigationView_labelVisibilityMode = 11169;
        public static final int BottomNavigationView_menu = 11170;
        public static final int BottomSheetBehavior_Layout_android_elevation = 11171;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11172;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11173;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11174;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11175;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11176;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11177;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11178;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11179;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11180;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11181;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11182;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11183;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 11184;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 11185;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 11186;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11187;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11188;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11189;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11190;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11191;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11192;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 11193;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 11194;
        public static final int ButtonBarLayout_allowStacking = 11195;
        /**
         * CalendarLayout and CalendarView are separate groups even though their names share a
         * prefix. CalendarLayout takes 11196 to 11199, and CalendarView starts at 11200.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11196;
        public static final int CalendarLayout_calendar_show_mode = 11197;
        public static final int CalendarLayout_default_status = 11198;
        public static final int CalendarLayout_gesture_mode = 11199;
        /**
         * This is the largest group in the class. It runs from 11200 to 11258, which is 11258 −
         * 11200 + 1 = 59 entries.
         */
        public static final int CalendarView_calendar_height = 11200;
        public static final int CalendarView_calendar_match_parent = 11201;
        public static final int CalendarView_calendar_padding = 11202;
        public static final int CalendarView_current_day_lunar_text_color = 11203;
        public static final int CalendarView_current_day_text_color = 11204;
        public static final int CalendarView_current_month_lunar_text_color = 11205;
        public static final int CalendarView_current_month_text_color = 11206;
        public static final int CalendarView_day_text_size = 11207;
        public static final int CalendarView_lunar_text_size = 11208;
        public static final int CalendarView_max_multi_select_size = 11209;
        public static final int CalendarView_max_select_range = 11210;
        public static final int CalendarView_max_year = 11211;
        public static final int CalendarView_max_year_day = 11212;
        public static final int CalendarView_max_year_month = 11213;
        public static final int CalendarView_min_select_range = 11214;
        public static final int CalendarView_min_year = 11215;
        public static final int CalendarView_min_year_day = 11216;
        public static final int CalendarView_min_year_month = 11217;
        public static final int CalendarView_month_view = 11218;
        public static final int CalendarView_month_view_scrollable = 11219;
        public static final int CalendarView_month_view_show_mode = 11220;
        public static final int CalendarView_other_month_lunar_text_color = 11221;
        public static final int CalendarView_other_month_text_color = 11222;
        public static final int CalendarView_scheme_lunar_text_color = 11223;
        public static final int CalendarView_scheme_month_text_color = 11224;
        public static final int CalendarView_scheme_text = 11225;
        public static final int CalendarView_scheme_text_color = 11226;
        public static final int CalendarView_scheme_theme_color = 11227;
        public static final int CalendarView_select_mode = 11228;
        public static final int CalendarView_selected_lunar_text_color = 11229;
        public static final int CalendarView_selected_text_color = 11230;
        public static final int CalendarView_selected_theme_color = 11231;
        public static final int CalendarView_week_background = 11232;
        public static final int CalendarView_week_bar_height = 11233;
        public static final int CalendarView_week_bar_view = 11234;
        public static final int CalendarView_week_line_background = 11235;
        public static final int CalendarView_week_line_margin = 11236;
        public static final int CalendarView_week_start_with = 11237;
        public static final int CalendarView_week_text_color = 11238;
        public static final int CalendarView_week_text_size = 11239;
        public static final int CalendarView_week_view = 11240;
        public static final int CalendarView_week_view_scrollable = 11241;
        public static final int CalendarView_year_view = 11242;
        public static final int CalendarView_year_view_background = 11243;
        public static final int CalendarView_year_view_current_day_text_color = 11244;
        public static final int CalendarView_year_view_day_text_color = 11245;
        public static final int CalendarView_year_view_day_text_size = 11246;
        public static final int CalendarView_year_view_month_height = 11247;
        public static final int CalendarView_year_view_month_margin_bottom = 11248;
        public static final int CalendarView_year_view_month_margin_top = 11249;
        public static final int CalendarView_year_view_month_text_color = 11250;
        public static final int CalendarView_year_view_month_text_size = 11251;
        public static final int CalendarView_year_view_padding = 11252;
        public static final int CalendarView_year_view_scheme_color = 11253;
        public static final int CalendarView_year_view_scrollable = 11254;
        public static final int CalendarView_year_view_select_text_color = 11255;
        public static final int CalendarView_year_view_week_height = 11256;
        public static final int CalendarView_year_view_week_text_color = 11257;
        public static final int CalendarView_year_view_week_text_size = 11258;
        public static final int Capability_queryPatterns = 11259;
        public static final int Capability_shortcutMatchRequired = 11260;
        public static final int CardView_android_minHeight = 11261;
        public static final int CardView_android_minWidth = 11262;
        public static final int CardView_cardBackgroundColor = 11263;
        public static final int CardView_cardCornerRadius = 11264;
        public static final int CardView_cardElevation = 11265;
        public static final int CardView_cardMaxElevation = 11266;
        public static final int CardView_cardPreventCornerOverlap = 11267;
        public static final int CardView_cardUseCompatPadding = 11268;
        public static final int CardView_contentPadding = 11269;
        public static final int CardView_contentPaddingBottom = 11270;
        public static final int CardView_contentPaddingLeft = 11271;
        public static final int CardView_contentPaddingRight = 11272;
        public static final int CardView_contentPaddingTop = 11273;
        public static final int Carousel_carousel_backwardTransition = 11274;
        public static final int Carousel_carousel_emptyViewsBehavior = 11275;
        public static final int Carousel_carousel_firstView = 11276;
        public static final int Carousel_carousel_forwardTransition = 11277;
        public static final int Carousel_carousel_infinite = 11278;
        public static final int Carousel_carousel_nextState = 11279;
        public static final int Carousel_carousel_previousState = 11280;
        public static final int Carousel_carousel_touchUpMode = 11281;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11282;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11283;
        public static final int CheckedTextView_android_checkMark = 11284;
        public static final int CheckedTextView_checkMarkCompat = 11285;
        public static final int CheckedTextView_checkMarkTint = 11286;
        public static final int CheckedTextView_checkMarkTintMode = 11287;
        public static final int Chip_android_checkable = 11288;
        public static final int Chip_android_ellipsize = 11289;
        public static final int Chip_android_maxWidth = 11290;
        public static final int Chip_android_text = 11291;
        public static final int Chip_android_textAppearance = 11292;
        public static final int Chip_android_textColor = 11293;
        public static final int Chip_android_textSize = 11294;
        public static final int Chip_checkedIcon = 11295;
        public static final int Chip_checkedIconEnabled = 11296;
        public static final int Chip_checkedIconTint = 11297;
        public static final int Chip_checkedIconVisible = 11298;
        public static final int Chip_chipBackgroundColor = 11299;
        public static final int Chip_chipCornerRadius = 11300;
        public static final int Chip_chipEndPadding = 11301;
        public static final int Chip_chipIcon = 11302;
        public static final int Chip_chipIconEnabled = 11303;
        public static final int Chip_chipIconSize = 11304;
        public static final int Chip_chipIconTint = 11305;
        public static final int Chip_chipIconVisible = 11306;
        public static final int Chip_chipMinHeight = 11307;
        public static final int Chip_chipMinTouchTargetSize = 11308;
        public static final int Chip_chipStartPadding = 11309;
        public static final int Chip_chipStrokeColor = 11310;
        public static final int Chip_chipStrokeWidth = 11311;
        public static final int Chip_chipSurfaceColor = 11312;
        public static final int Chip_closeIcon = 11313;
        public static final int Chip_closeIconEnabled = 11314;
        public static final int Chip_closeIconEndPadding = 11315;
        public static final int Chip_closeIconSize = 11316;
        public static final int Chip_closeIconStartPadding = 11317;
        public static final int Chip_closeIconTint = 11318;
        public static final int Chip_closeIconVisible = 11319;
        public static final int Chip_ensureMinTouchTargetSize = 11320;
        public static final int Chip_hideMotionSpec = 11321;
        public static final int Chip_iconEndPadding = 11322;
        public static final int Chip_iconStartPadding = 11323;
        public static final int Chip_rippleColor = 11324;
        public static final int Chip_shapeAppearance = 11325;
        public static final int Chip_shapeAppearanceOverlay = 11326;
        public static final int Chip_showMotionSpec = 11327;
        public static final int Chip_textEndPadding = 11328;
        public static final int Chip_textStartPadding = 11329;
        public static final int ChipGroup_checkedChip = 11330;
        public static final int ChipGroup_chipSpacing = 11331;
        public static final int ChipGroup_chipSpacingHorizontal = 11332;
        public static final int ChipGroup_chipSpacingVertical = 11333;
        public static final int ChipGroup_selectionRequired = 11334;
        public static final int ChipGroup_singleLine = 11335;
        public static final int ChipGroup_singleSelection = 11336;
        public static final int CircleProgressBar_circlePrgBorder = 11337;
        public static final int CircleProgressBar_circlePrgCircleColor = 11338;
        public static final int CircleProgressBar_circlePrgIsShowText = 11339;
        public static final int CircleProgressBar_circlePrgIsSolid = 11340;
        public static final int CircleProgressBar_circlePrgMaxProgress = 11341;
        public static final int CircleProgressBar_circlePrgMiniProgress = 11342;
        public static final int CircleProgressBar_circlePrgProgressColor = 11343;
        public static final int CircleProgressBar_circlePrgStartAngle = 11344;
        public static final int CircleProgressBar_circlePrgSuccessText = 11345;
        public static final int CircleProgressBar_circlePrgTextColor = 11346;
        public static final int CircleProgressBar_circlePrgTextSize = 11347;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11348;
        public static final int CircularProgressIndicator_indicatorInset = 11349;
        public static final int CircularProgressIndicator_indicatorSize = 11350;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but never share values. The
         * footer takes 11351 to 11368, which is 18 entries. srlTextNothing appears only in the
         * footer.
         */
        public static final int ClassicsFooter_srlAccentColor = 11351;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11352;
        public static final int ClassicsFooter_srlDrawableArrow = 11353;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11354;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11355;
        public static final int ClassicsFooter_srlDrawableProgress = 11356;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11357;
        public static final int ClassicsFooter_srlDrawableSize = 11358;
        public static final int ClassicsFooter_srlFinishDuration = 11359;
        public static final int ClassicsFooter_srlPrimaryColor = 11360;
        public static final int ClassicsFooter_srlTextFailed = 11361;
        public static final int ClassicsFooter_srlTextFinish = 11362;
        public static final int ClassicsFooter_srlTextLoading = 11363;
        public static final int ClassicsFooter_srlTextNothing = 11364;
        public static final int ClassicsFooter_srlTextPulling = 11365;
        public static final int ClassicsFooter_srlTextRefreshing = 11366;
        public static final int ClassicsFooter_srlTextRelease = 11367;
        public static final int ClassicsFooter_srlTextSizeTitle = 11368;
        /**
         * The header takes 11369 to 11390, which is 22 entries. srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only
         * here. srlAccentColor is 11351 in the footer but 11369 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 11369;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11370;
        public static final int ClassicsHeader_srlDrawableArrow = 11371;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11372;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11373;
        public static final int ClassicsHeader_srlDrawableProgress = 11374;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11375;
        public static final int ClassicsHeader_srlDrawableSize = 11376;
        public static final int ClassicsHeader_srlEnableLastTime = 11377;
        public static final int ClassicsHeader_srlFinishDuration = 11378;
        public static final int ClassicsHeader_srlPrimaryColor = 11379;
        public static final int ClassicsHeader_srlTextFailed = 11380;
        public static final int ClassicsHeader_srlTextFinish = 11381;
        public static final int ClassicsHeader_srlTextLoading = 11382;
        public static final int ClassicsHeader_srlTextPulling = 11383;
        public static final int ClassicsHeader_srlTextRefreshing = 11384;
        public static final int ClassicsHeader_srlTextRelease = 11385;
        public static final int ClassicsHeader_srlTextSecondary = 11386;
        public static final int ClassicsHeader_srlTextSizeTime = 11387;
        public static final int ClassicsHeader_srlTextSizeTitle = 11388;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11389;
        public static final int ClassicsHeader_srlTextUpdate = 11390;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11391;
        public static final int ClockFaceView_clockNumberTextColor = 11392;
        public static final int ClockHandView_clockHandColor = 11393;
        public static final int ClockHandView_materialCircleRadius = 11394;
        public static final int ClockHandView_selectorSize = 11395;
        /**
         * These two entries are declared before the CollapsingToolbarLayout entries but numbered
         * after them. They follow CollapsingToolbarLayout_toolbarId = 11419 with 11420 and 11421.
         * Sorting these lines by name does not give the same order as sorting by value. Any code
         * that steps through the values in order has to use the numbers, not the position of the
         * lines.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11420;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11421;
        /**
         * Numbering here picks up directly from ClockHandView_selectorSize = 11395. It runs to
         * 11419 before the two _Layout entries above take over.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11396;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11397;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11398;
        public static final int CollapsingToolbarLayout_contentScrim = 11399;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11400;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11401;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11402;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11403;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11404;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11405;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11406;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11407;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11408;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11409;
        public static final int CollapsingToolbarLayout_maxLines = 11410;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11411;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11412;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11413;
        public static final int CollapsingToolbarLayout_title = 11414;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11415;
        public static final int CollapsingToolbarLayout_titleEnabled = 11416;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11417;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 11418;
        public static final int CollapsingToolbarLayout_toolbarId = 11419;
        /**
         * Numbering resumes at 11422, one past
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11421, not one past
         * toolbarId.
         */
        public static final int ColorPickerPreference_alphaSlider = 11422;
        public static final int ColorPickerPreference_alphaSliderView = 11423;
        public static final int ColorPickerPreference_density = 11424;
        public static final int ColorPickerPreference_initialColor = 11425;
        public static final int ColorPickerPreference_lightnessSlider = 11426;
        public static final int ColorPickerPreference_lightnessSliderView = 11427;
        public static final int ColorPickerPreference_pickerButtonCancel = 11428;
        public static final int ColorPickerPreference_pickerButtonOk = 11429;
        public static final int ColorPickerPreference_pickerColorEditTextColor = 11430;
        public static final int ColorPickerPreference_pickerTitle = 11431;
        public static final int ColorPickerPreference_wheelType = 11432;
        /**
         * alpha and android_alpha are two distinct constants, 11433 and 11434. The same holds for
         * lStar (11437) and android_lStar (11436). Swapping the prefixed and unprefixed names
         * reads a different entry.
         */
        public static final int ColorStateListItem_alpha = 11433;
        public static final int ColorStateListItem_android_alpha = 11434;
        public static final int ColorStateListItem_android_color = 11435;
        public static final int ColorStateListItem_android_lStar = 11436;
        public static final int ColorStateListItem_lStar = 11437;
        public static final int CommonTabLayout_tl_divider_color = 11438;
        public static final int CommonTabLayout_tl_divider_padding = 11439;
        public static final int CommonTabLayout_tl_divider_width = 11440;
        public static final int CommonTabLayout_tl_iconGravity = 11441;
        public static final int CommonTabLayout_tl_iconHeight = 11442;
        public static final int CommonTabLayout_tl_iconMargin = 11443;
        public static final int CommonTabLayout_tl_iconVisible = 11444;
        public static final int CommonTabLayout_tl_iconWidth = 11445;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11446;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11447;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11448;
        public static final int CommonTabLayout_tl_indicator_color = 11449;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11450;
        public static final int CommonTabLayout_tl_indicator_gravity = 11451;
        public static final int CommonTabLayout_tl_indicator_height = 11452;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11453;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11454;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11455;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11456;
        public static final int CommonTabLayout_tl_indicator_style = 11457;
        public static final int CommonTabLayout_tl_indicator_width = 11458;
        public static final int CommonTabLayout_tl_tab_padding = 11459;
        public static final int CommonTabLayout_tl_tab_space_equal = 11460;
        public static final int CommonTabLayout_tl_tab_width = 11461;
        public static final int CommonTabLayout_tl_textAllCaps = 11462;
        public static final int CommonTabLayout_tl_textBold = 11463;
        public static final int CommonTabLayout_tl_textSelectColor = 11464;
        public static final int CommonTabLayout_tl_textUnselectColor = 11465;
        public static final int CommonTabLayout_tl_textsize = 11466;
        public static final int CommonTabLayout_tl_underline_color = 11467;
        public static final int CommonTabLayout_tl_underline_gravity = 11468;
        public static final int CommonTabLayout_tl_underline_height = 11469;
        /**
         * CompoundButton ends at 11473, which is the last value before the jump in the next group.
         */
        public static final int CompoundButton_android_button = 11470;
        public static final int CompoundButton_buttonCompat = 11471;
        public static final int CompoundButton_buttonTint = 11472;
        public static final int CompoundButton_buttonTintMode = 11473;
        /**
         * The sequence jumps from 11473 to 11599 here. The 125 values from 11474 through 11598
         * belong to no constant in this class. A value range taken from this class alone cannot be
         * assumed to be contiguous across groups.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11599;
        public static final int ConstraintLayout_Layout_android_layout_height = 11600;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11601;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11602;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11603;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11604;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11605;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11606;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11607;
    }
}
