package com.norrorio.creator;

/**
 * Holder for int constants only, with nothing else declared. Each field is public static final and
 * set from an integer literal, so Java treats it as a compile-time constant. It can therefore
 * appear where a constant expression is required, such as annotation values and case labels. The
 * compiler also copies the value into every class that uses it. Changing a value here has no
 * effect on those classes until they are compiled again, so any edit means rebuilding everything
 * that refers to these names.
 */
public final class R2 {
  /**
   * Entries are grouped by the prefix before the first underscore, such as BottomAppBar,
   * CalendarView or Chip, with values in ascending order down the list. Every value shown is
   * unique, and no two names share a number. Keep that one-to-one mapping when adding entries. A
   * duplicate would make two names indistinguishable in a switch, and Java rejects duplicate case
   * labels at compile time.
   */
  public static final class styleable {
    /**
     * This first value, 10914, is not zero, so the numbering here does not begin at the start of a
     * range. Code must not assume that the smallest value in this class is zero or one.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10914;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10915;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10916;
    public static final int BottomAppBar_removeEmbeddedFabElevation = 10917;
    /**
     * The same suffix under different prefixes also gets a different value each time.
     * BottomNavigationView_android_minHeight is 10918, while CardView_android_minHeight further
     * down is 11021. Always use the fully prefixed name for the group being read, because a
     * constant copied from another group yields a different number.
     */
    public static final int BottomNavigationView_android_minHeight = 10918;
    public static final int BottomNavigationView_backgroundTint = 10919;
    public static final int BottomNavigationView_elevation = 10920;
    public static final int BottomNavigationView_itemBackground = 10921;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10922;
    public static final int BottomNavigationView_itemIconSize = 10923;
    public static final int BottomNavigationView_itemIconTint = 10924;
    public static final int BottomNavigationView_itemRippleColor = 10925;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10926;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10927;
    public static final int BottomNavigationView_itemTextColor = 10928;
    public static final int BottomNavigationView_labelVisibilityMode = 10929;
    public static final int BottomNavigationView_menu = 10930;
    public static final int BottomSheetBehavior_Layout_android_elevation = 10931;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 10932;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10933;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10934;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10935;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10936;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10937;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10938;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10939;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10940;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10941;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10942;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10943;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 10944;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 10945;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 10946;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10947;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10948;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10949;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10950;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10951;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10952;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10953;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10954;
    public static final int ButtonBarLayout_allowStacking = 10955;
    /**
     * The CalendarLayout and CalendarView groups are separate. A name with the CalendarView prefix
     * cannot stand in for one with the CalendarLayout prefix, even where the suffixes look alike.
     */
    public static final int CalendarLayout_calendar_content_view_id = 10956;
    public static final int CalendarLayout_calendar_show_mode = 10957;
    public static final int CalendarLayout_default_status = 10958;
    public static final int CalendarLayout_gesture_mode = 10959;
    public static final int CalendarView_calendar_height = 10960;
    public static final int CalendarView_calendar_match_parent = 10961;
    public static final int CalendarView_calendar_padding = 10962;
    public static final int CalendarView_current_day_lunar_text_color = 10963;
    public static final int CalendarView_current_day_text_color = 10964;
    public static final int CalendarView_current_month_lunar_text_color = 10965;
    public static final int CalendarView_current_month_text_color = 10966;
    public static final int CalendarView_day_text_size = 10967;
    public static final int CalendarView_lunar_text_size = 10968;
    public static final int CalendarView_max_multi_select_size = 10969;
    public static final int CalendarView_max_select_range = 10970;
    public static final int CalendarView_max_year = 10971;
    public static final int CalendarView_max_year_day = 10972;
    public static final int CalendarView_max_year_month = 10973;
    public static final int CalendarView_min_select_range = 10974;
    public static final int CalendarView_min_year = 10975;
    public static final int CalendarView_min_year_day = 10976;
    public static final int CalendarView_min_year_month = 10977;
    public static final int CalendarView_month_view = 10978;
    public static final int CalendarView_month_view_scrollable = 10979;
    public static final int CalendarView_month_view_show_mode = 10980;
    public static final int CalendarView_other_month_lunar_text_color = 10981;
    public static final int CalendarView_other_month_text_color = 10982;
    public static final int CalendarView_scheme_lunar_text_color = 10983;
    public static final int CalendarView_scheme_month_text_color = 10984;
    public static final int CalendarView_scheme_text = 10985;
    public static final int CalendarView_scheme_text_color = 10986;
    public static final int CalendarView_scheme_theme_color = 10987;
    public static final int CalendarView_select_mode = 10988;
    public static final int CalendarView_selected_lunar_text_color = 10989;
    public static final int CalendarView_selected_text_color = 10990;
    public static final int CalendarView_selected_theme_color = 10991;
    public static final int CalendarView_week_background = 10992;
    public static final int CalendarView_week_bar_height = 10993;
    public static final int CalendarView_week_bar_view = 10994;
    public static final int CalendarView_week_line_background = 10995;
    public static final int CalendarView_week_line_margin = 10996;
    public static final int CalendarView_week_start_with = 10997;
    public static final int CalendarView_week_text_color = 10998;
    public static final int CalendarView_week_text_size = 10999;
    public static final int CalendarView_week_view = 11000;
    public static final int CalendarView_week_view_scrollable = 11001;
    public static final int CalendarView_year_view = 11002;
    public static final int CalendarView_year_view_background = 11003;
    public static final int CalendarView_year_view_current_day_text_color = 11004;
    public static final int CalendarView_year_view_day_text_color = 11005;
    public static final int CalendarView_year_view_day_text_size = 11006;
    public static final int CalendarView_year_view_month_height = 11007;
    public static final int CalendarView_year_view_month_margin_bottom = 11008;
    public static final int CalendarView_year_view_month_margin_top = 11009;
    public static final int CalendarView_year_view_month_text_color = 11010;
    public static final int CalendarView_year_view_month_text_size = 11011;
    public static final int CalendarView_year_view_padding = 11012;
    public static final int CalendarView_year_view_scheme_color = 11013;
    public static final int CalendarView_year_view_scrollable = 11014;
    public static final int CalendarView_year_view_select_text_color = 11015;
    public static final int CalendarView_year_view_week_height = 11016;
    public static final int CalendarView_year_view_week_text_color = 11017;
    public static final int CalendarView_year_view_week_text_size = 11018;
    public static final int Capability_queryPatterns = 11019;
    public static final int Capability_shortcutMatchRequired = 11020;
    public static final int CardView_android_minHeight = 11021;
    public static final int CardView_android_minWidth = 11022;
    public static final int CardView_cardBackgroundColor = 11023;
    public static final int CardView_cardCornerRadius = 11024;
    public static final int CardView_cardElevation = 11025;
    public static final int CardView_cardMaxElevation = 11026;
    public static final int CardView_cardPreventCornerOverlap = 11027;
    public static final int CardView_cardUseCompatPadding = 11028;
    public static final int CardView_contentPadding = 11029;
    public static final int CardView_contentPaddingBottom = 11030;
    public static final int CardView_contentPaddingLeft = 11031;
    public static final int CardView_contentPaddingRight = 11032;
    public static final int CardView_contentPaddingTop = 11033;
    public static final int Carousel_carousel_backwardTransition = 11034;
    public static final int Carousel_carousel_emptyViewsBehavior = 11035;
    public static final int Carousel_carousel_firstView = 11036;
    public static final int Carousel_carousel_forwardTransition = 11037;
    public static final int Carousel_carousel_infinite = 11038;
    public static final int Carousel_carousel_nextState = 11039;
    public static final int Carousel_carousel_previousState = 11040;
    public static final int Carousel_carousel_touchUpMode = 11041;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11042;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11043;
    public static final int CheckedTextView_android_checkMark = 11044;
    public static final int CheckedTextView_checkMarkCompat = 11045;
    public static final int CheckedTextView_checkMarkTint = 11046;
    public static final int CheckedTextView_checkMarkTintMode = 11047;
    public static final int Chip_android_checkable = 11048;
    public static final int Chip_android_ellipsize = 11049;
    public static final int Chip_android_maxWidth = 11050;
    public static final int Chip_android_text = 11051;
    public static final int Chip_android_textAppearance = 11052;
    public static final int Chip_android_textColor = 11053;
    public static final int Chip_android_textSize = 11054;
    public static final int Chip_checkedIcon = 11055;
    public static final int Chip_checkedIconEnabled = 11056;
    public static final int Chip_checkedIconTint = 11057;
    public static final int Chip_checkedIconVisible = 11058;
    public static final int Chip_chipBackgroundColor = 11059;
    public static final int Chip_chipCornerRadius = 11060;
    public static final int Chip_chipEndPadding = 11061;
    public static final int Chip_chipIcon = 11062;
    public static final int Chip_chipIconEnabled = 11063;
    public static final int Chip_chipIconSize = 11064;
    public static final int Chip_chipIconTint = 11065;
    public static final int Chip_chipIconVisible = 11066;
    public static final int Chip_chipMinHeight = 11067;
    public static final int Chip_chipMinTouchTargetSize = 11068;
    public static final int Chip_chipStartPadding = 11069;
    public static final int Chip_chipStrokeColor = 11070;
    public static final int Chip_chipStrokeWidth = 11071;
    public static final int Chip_chipSurfaceColor = 11072;
    public static final int Chip_closeIcon = 11073;
    public static final int Chip_closeIconEnabled = 11074;
    public static final int Chip_closeIconEndPadding = 11075;
    public static final int Chip_closeIconSize = 11076;
    public static final int Chip_closeIconStartPadding = 11077;
    public static final int Chip_closeIconTint = 11078;
    public static final int Chip_closeIconVisible = 11079;
    public static final int Chip_ensureMinTouchTargetSize = 11080;
    public static final int Chip_hideMotionSpec = 11081;
    public static final int Chip_iconEndPadding = 11082;
    public static final int Chip_iconStartPadding = 11083;
    public static final int Chip_rippleColor = 11084;
    public static final int Chip_shapeAppearance = 11085;
    public static final int Chip_shapeAppearanceOverlay = 11086;
    public static final int Chip_showMotionSpec = 11087;
    public static final int Chip_textEndPadding = 11088;
    public static final int Chip_textStartPadding = 11089;
    public static final int ChipGroup_checkedChip = 11090;
    public static final int ChipGroup_chipSpacing = 11091;
    public static final int ChipGroup_chipSpacingHorizontal = 11092;
    public static final int ChipGroup_chipSpacingVertical = 11093;
    public static final int ChipGroup_selectionRequired = 11094;
    public static final int ChipGroup_singleLine = 11095;
    public static final int ChipGroup_singleSelection = 11096;
    public static final int CircleProgressBar_circlePrgBorder = 11097;
    public static final int CircleProgressBar_circlePrgCircleColor = 11098;
    public static final int CircleProgressBar_circlePrgIsShowText = 11099;
    public static final int CircleProgressBar_circlePrgIsSolid = 11100;
    public static final int CircleProgressBar_circlePrgMaxProgress = 11101;
    public static final int CircleProgressBar_circlePrgMiniProgress = 11102;
    public static final int CircleProgressBar_circlePrgProgressColor = 11103;
    public static final int CircleProgressBar_circlePrgStartAngle = 11104;
    public static final int CircleProgressBar_circlePrgSuccessText = 11105;
    public static final int CircleProgressBar_circlePrgTextColor = 11106;
    public static final int CircleProgressBar_circlePrgTextSize = 11107;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11108;
    public static final int CircularProgressIndicator_indicatorInset = 11109;
    public static final int CircularProgressIndicator_indicatorSize = 11110;
    /**
     * ClassicsFooter and ClassicsHeader each declare their own copy of many suffixes, such as
     * srlAccentColor at 11111 and 11129, 18 apart. ClassicsHeader also has entries with no footer
     * counterpart, such as srlEnableLastTime and srlTextUpdate. ClassicsFooter has srlTextNothing,
     * which the header group lacks. Shared handling for both groups therefore cannot map one set
     * of names onto the other by a fixed offset.
     */
    public static final int ClassicsFooter_srlAccentColor = 11111;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11112;
    public static final int ClassicsFooter_srlDrawableArrow = 11113;
    public static final int ClassicsFooter_srlDrawableArrowSize = 11114;
    public static final int ClassicsFooter_srlDrawableMarginRight = 11115;
    public static final int ClassicsFooter_srlDrawableProgress = 11116;
    public static final int ClassicsFooter_srlDrawableProgressSize = 11117;
    public static final int ClassicsFooter_srlDrawableSize = 11118;
    public static final int ClassicsFooter_srlFinishDuration = 11119;
    public static final int ClassicsFooter_srlPrimaryColor = 11120;
    public static final int ClassicsFooter_srlTextFailed = 11121;
    public static final int ClassicsFooter_srlTextFinish = 11122;
    public static final int ClassicsFooter_srlTextLoading = 11123;
    public static final int ClassicsFooter_srlTextNothing = 11124;
    public static final int ClassicsFooter_srlTextPulling = 11125;
    public static final int ClassicsFooter_srlTextRefreshing = 11126;
    public static final int ClassicsFooter_srlTextRelease = 11127;
    public static final int ClassicsFooter_srlTextSizeTitle = 11128;
    public static final int ClassicsHeader_srlAccentColor = 11129;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11130;
    public static final int ClassicsHeader_srlDrawableArrow = 11131;
    public static final int ClassicsHeader_srlDrawableArrowSize = 11132;
    public static final int ClassicsHeader_srlDrawableMarginRight = 11133;
    public static final int ClassicsHeader_srlDrawableProgress = 11134;
    public static final int ClassicsHeader_srlDrawableProgressSize = 11135;
    public static final int ClassicsHeader_srlDrawableSize = 11136;
    public static final int ClassicsHeader_srlEnableLastTime = 11137;
    public static final int ClassicsHeader_srlFinishDuration = 11138;
    public static final int ClassicsHeader_srlPrimaryColor = 11139;
    public static final int ClassicsHeader_srlTextFailed = 11140;
    public static final int ClassicsHeader_srlTextFinish = 11141;
    public static final int ClassicsHeader_srlTextLoading = 11142;
    public static final int ClassicsHeader_srlTextPulling = 11143;
    public static final int ClassicsHeader_srlTextRefreshing = 11144;
    public static final int ClassicsHeader_srlTextRelease = 11145;
    public static final int ClassicsHeader_srlTextSecondary = 11146;
    public static final int ClassicsHeader_srlTextSizeTime = 11147;
    public static final int ClassicsHeader_srlTextSizeTitle = 11148;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 11149;
    public static final int ClassicsHeader_srlTextUpdate = 11150;
    public static final int ClockFaceView_clockFaceBackgroundColor = 11151;
    public static final int ClockFaceView_clockNumberTextColor = 11152;
    public static final int ClockHandView_clockHandColor = 11153;
    public static final int ClockHandView_materialCircleRadius = 11154;
    public static final int ClockHandView_selectorSize = 11155;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11156;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11157;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11158;
    public static final int CollapsingToolbarLayout_contentScrim = 11159;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11160;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11161;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11162;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11163;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11164;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11165;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11166;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11167;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11168;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11169;
    public static final int CollapsingToolbarLayout_maxLines = 11170;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11171;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11172;
    public static final int CollapsingToolbarLayout_statusBarScrim = 11173;
    public static final int CollapsingToolbarLayout_title = 11174;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 11175;
    public static final int CollapsingToolbarLayout_titleEnabled = 11176;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11177;
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 11178;
    public static final int CollapsingToolbarLayout_toolbarId = 11179;
    /**
     * These Layout_ entries come after every other CollapsingToolbarLayout_ entry, including
     * toolbarId at 11179. The order is by group first, then by attribute, not by plain character
     * order of the whole name. Names with the extra Layout segment form their own group. When
     * inserting a name, place it by that grouping so the values stay ascending down the file.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11180;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11181;
    public static final int ColorPickerPreference_alphaSlider = 11182;
    public static final int ColorPickerPreference_alphaSliderView = 11183;
    public static final int ColorPickerPreference_density = 11184;
    public static final int ColorPickerPreference_initialColor = 11185;
    public static final int ColorPickerPreference_lightnessSlider = 11186;
    public static final int ColorPickerPreference_lightnessSliderView = 11187;
    public static final int ColorPickerPreference_pickerButtonCancel = 11188;
    public static final int ColorPickerPreference_pickerButtonOk = 11189;
    public static final int ColorPickerPreference_pickerColorEditTextColor = 11190;
    public static final int ColorPickerPreference_pickerTitle = 11191;
    public static final int ColorPickerPreference_wheelType = 11192;
    /**
     * The plain and android_-prefixed forms of the same suffix are separate constants with
     * different values. Here alpha is 11193 and android_alpha is 11194, and lStar is 11197 while
     * android_lStar is 11196. Code that handles both must check both names, because matching one
     * never matches the other.
     */
    public static final int ColorStateListItem_alpha = 11193;
    public static final int ColorStateListItem_android_alpha = 11194;
    public static final int ColorStateListItem_android_color = 11195;
    public static final int ColorStateListItem_android_lStar = 11196;
    public static final int ColorStateListItem_lStar = 11197;
    public static final int CommonTabLayout_tl_divider_color = 11198;
    public static final int CommonTabLayout_tl_divider_padding = 11199;
    public static final int CommonTabLayout_tl_divider_width = 11200;
    public static final int CommonTabLayout_tl_iconGravity = 11201;
    public static final int CommonTabLayout_tl_iconHeight = 11202;
    public static final int CommonTabLayout_tl_iconMargin = 11203;
    public static final int CommonTabLayout_tl_iconVisible = 11204;
    public static final int CommonTabLayout_tl_iconWidth = 11205;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 11206;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 11207;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 11208;
    public static final int CommonTabLayout_tl_indicator_color = 11209;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 11210;
    public static final int CommonTabLayout_tl_indicator_gravity = 11211;
    public static final int CommonTabLayout_tl_indicator_height = 11212;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 11213;
    public static final int CommonTabLayout_tl_indicator_margin_left = 11214;
    public static final int CommonTabLayout_tl_indicator_margin_right = 11215;
    public static final int CommonTabLayout_tl_indicator_margin_top = 11216;
    public static final int CommonTabLayout_tl_indicator_style = 11217;
    public static final int CommonTabLayout_tl_indicator_width = 11218;
    public static final int CommonTabLayout_tl_tab_padding = 11219;
    public static final int CommonTabLayout_tl_tab_space_equal = 11220;
    public static final int CommonTabLayout_tl_tab_width = 11221;
    public static final int CommonTabLayout_tl_textAllCaps = 11222;
    public static final int CommonTabLayout_tl_textBold = 11223;
    public static final int CommonTabLayout_tl_textSelectColor = 11224;
    public static final int CommonTabLayout_tl_textUnselectColor = 11225;
    public static final int CommonTabLayout_tl_textsize = 11226;
    public static final int CommonTabLayout_tl_underline_color = 11227;
    public static final int CommonTabLayout_tl_underline_gravity = 11228;
    public static final int CommonTabLayout_tl_underline_height = 11229;
    public static final int CompoundButton_android_button = 11230;
    public static final int CompoundButton_buttonCompat = 11231;
    public static final int CompoundButton_buttonTint = 11232;
    public static final int CompoundButton_buttonTintMode = 11233;
    /**
     * The values jump here from 11233 on the line above to 11359, a gap of 126, so values only
     * rise by one per line within a run. Code must not work out one constant from its neighbour by
     * adding or subtracting. Refer to each entry by name, and treat the numbers only as distinct
     * keys, never as positions.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11359;
    public static final int ConstraintLayout_Layout_android_layout_height = 11360;
    public static final int ConstraintLayout_Layout_android_layout_margin = 11361;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11362;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11363;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11364;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11365;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11366;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11367;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11368;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11369;
    public static final int ConstraintLayout_Layout_android_layout_width = 11370;
    public static final int ConstraintLayout_Layout_android_maxHeight = 11371;
    public static final int ConstraintLayout_Layout_android_maxWidth = 11372;
    public static final int ConstraintLayout_Layout_android_minHeight = 11373;
    public static final int ConstraintLayout_Layout_android_minWidth = 11374;
    public static final int ConstraintLayout_Layout_android_orientation = 11375;
    public static final int ConstraintLayout_Layout_android_padding = 11376;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 11377;
  
        /**
 * Holds only int constants, grouped in one nested class. Being final, it cannot be subclassed, so
 * nothing can add or shadow names through inheritance.
 */
        /**
     * Every value in this class is one more than the value before it, in declaration order. That
     * gives 299 names from 0x2c72 (11378) to 0x2d9c (11676), since 11676 - 11378 = 298. Names are
     * listed in String.compareTo order: uppercase letters, then '_', then lowercase. Adding a name
     * in the middle keeps that pattern only if every later value moves up by one.
     */

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002c72;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002c73;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002c74;
        /**
         * Each step adds one. For example, paddingEnd is 0x2c72 and paddingStart, three names
         * later, is 0x2c72 + 3 = 0x2c75.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002c75;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002c76;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002c77;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002c78;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002c79;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002c7a;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002c7b;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002c7c;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002c7d;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002c7e;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002c7f;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002c80;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002c81;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002c82;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002c83;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002c84;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002c85;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002c86;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002c87;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002c88;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002c89;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002c8a;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002c8b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002c8c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002c8d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002c8e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002c8f;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002c90;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002c91;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002c92;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002c93;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002c94;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002c95;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00002c96;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002c97;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002c98;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002c99;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002c9a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002c9b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002c9c;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002c9d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002c9e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002c9f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002ca0;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002ca1;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002ca2;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002ca3;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002ca4;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002ca5;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002ca6;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002ca7;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002ca8;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002ca9;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002caa;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002cab;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002cac;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002cad;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002cae;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002caf;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002cb0;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002cb1;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002cb2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002cb3;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002cb4;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002cb5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002cb6;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002cb7;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002cb8;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002cb9;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002cba;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002cbb;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002cbc;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002cbd;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002cbe;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002cbf;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002cc0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002cc1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002cc2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002cc3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002cc4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002cc5;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002cc6;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002cc7;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002cc8;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002cc9;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002cca;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002ccb;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002ccc;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002ccd;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002cce;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00002ccf;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002cd0;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00002cd1;
        /**
         * ReactiveGuide sorts after every ConstraintLayout_Layout_ name because 'R' is greater
         * than 'L'. Numbering carries straight on from 0x2cd1 to 0x2cd2 with no gap between
         * groups.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00002cd2;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00002cd3;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00002cd4;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002cd5;
        /**
         * The lowercase "placeholder" sorts after the uppercase "Layout" and "ReactiveGuide"
         * groups because lowercase letters follow uppercase in ordinal order. That is why this
         * group comes last among the ConstraintLayout_ names.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002cd6;
        /**
         * This name and the one below differ only by a doubled "placeholder_" segment. They are
         * separate constants, 0x2cd7 and 0x2cd8, so a check against one value never matches the
         * other.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002cd7;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002cd8;
        public static final int ConstraintOverride_android_alpha = 0x00002cd9;
        public static final int ConstraintOverride_android_elevation = 0x00002cda;
        public static final int ConstraintOverride_android_id = 0x00002cdb;
        public static final int ConstraintOverride_android_layout_height = 0x00002cdc;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x00002cdd;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x00002cde;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x00002cdf;
        public static final int ConstraintOverride_android_layout_marginRight = 0x00002ce0;
        public static final int ConstraintOverride_android_layout_marginStart = 0x00002ce1;
        public static final int ConstraintOverride_android_layout_marginTop = 0x00002ce2;
        public static final int ConstraintOverride_android_layout_width = 0x00002ce3;
        public static final int ConstraintOverride_android_maxHeight = 0x00002ce4;
        public static final int ConstraintOverride_android_maxWidth = 0x00002ce5;
        public static final int ConstraintOverride_android_minHeight = 0x00002ce6;
        public static final int ConstraintOverride_android_minWidth = 0x00002ce7;
        public static final int ConstraintOverride_android_orientation = 0x00002ce8;
        public static final int ConstraintOverride_android_rotation = 0x00002ce9;
        public static final int ConstraintOverride_android_rotationX = 0x00002cea;
        public static final int ConstraintOverride_android_rotationY = 0x00002ceb;
        public static final int ConstraintOverride_android_scaleX = 0x00002cec;
        public static final int ConstraintOverride_android_scaleY = 0x00002ced;
        public static final int ConstraintOverride_android_transformPivotX = 0x00002cee;
        public static final int ConstraintOverride_android_transformPivotY = 0x00002cef;
        public static final int ConstraintOverride_android_translationX = 0x00002cf0;
        public static final int ConstraintOverride_android_translationY = 0x00002cf1;
        public static final int ConstraintOverride_android_translationZ = 0x00002cf2;
        public static final int ConstraintOverride_android_visibility = 0x00002cf3;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00002cf4;
        public static final int ConstraintOverride_animateRelativeTo = 0x00002cf5;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002cf6;
        public static final int ConstraintOverride_barrierDirection = 0x00002cf7;
        public static final int ConstraintOverride_barrierMargin = 0x00002cf8;
        public static final int ConstraintOverride_chainUseRtl = 0x00002cf9;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x00002cfa;
        public static final int ConstraintOverride_drawPath = 0x00002cfb;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00002cfc;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00002cfd;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x00002cfe;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00002cff;
        /**
         * The low byte wraps here from 0x2cff to 0x2d00. The value still goes up by exactly one,
         * matching the pattern before and after.
         */
        public static final int ConstraintOverride_flow_horizontalAlign = 0x00002d00;
        public static final int ConstraintOverride_flow_horizontalBias = 0x00002d01;
        public static final int ConstraintOverride_flow_horizontalGap = 0x00002d02;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x00002d03;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00002d04;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00002d05;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002d06;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002d07;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002d08;
        public static final int ConstraintOverride_flow_verticalAlign = 0x00002d09;
        public static final int ConstraintOverride_flow_verticalBias = 0x00002d0a;
        public static final int ConstraintOverride_flow_verticalGap = 0x00002d0b;
        public static final int ConstraintOverride_flow_verticalStyle = 0x00002d0c;
        public static final int ConstraintOverride_flow_wrapMode = 0x00002d0d;
        public static final int ConstraintOverride_guidelineUseRtl = 0x00002d0e;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x00002d0f;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x00002d10;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002d11;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002d12;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002d13;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002d14;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002d15;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002d16;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002d17;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002d18;
        public static final int ConstraintOverride_layout_constraintHeight = 0x00002d19;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002d1a;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002d1b;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002d1c;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002d1d;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002d1e;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002d1f;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002d20;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002d21;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002d22;
        public static final int ConstraintOverride_layout_constraintTag = 0x00002d23;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002d24;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002d25;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002d26;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002d27;
        public static final int ConstraintOverride_layout_constraintWidth = 0x00002d28;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002d29;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002d2a;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002d2b;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002d2c;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002d2d;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002d2e;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002d2f;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002d30;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002d31;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002d32;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x00002d33;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x00002d34;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x00002d35;
        public static final int ConstraintOverride_layout_marginBaseline = 0x00002d36;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002d37;
        public static final int ConstraintOverride_motionProgress = 0x00002d38;
        public static final int ConstraintOverride_motionStagger = 0x00002d39;
        public static final int ConstraintOverride_motionTarget = 0x00002d3a;
        public static final int ConstraintOverride_pathMotionArc = 0x00002d3b;
        public static final int ConstraintOverride_pivotAnchor = 0x00002d3c;
        public static final int ConstraintOverride_polarRelativeTo = 0x00002d3d;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002d3e;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x00002d3f;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x00002d40;
        public static final int ConstraintOverride_transformPivotTarget = 0x00002d41;
        public static final int ConstraintOverride_transitionEasing = 0x00002d42;
        public static final int ConstraintOverride_transitionPathRotate = 0x00002d43;
        public static final int ConstraintOverride_visibilityMode = 0x00002d44;
        /**
         * The ConstraintSet_ names start at 0x2d45, right after the last ConstraintOverride_ value
         * 0x2d44. They run to 0x2d9c, which is 88 names (0x57 + 1). All groups share one unbroken
         * sequence, so a count added to or taken from an earlier group shifts every value in this
         * one.
         */
        public static final int ConstraintSet_android_alpha = 0x00002d45;
        public static final int ConstraintSet_android_elevation = 0x00002d46;
        public static final int ConstraintSet_android_id = 0x00002d47;
        public static final int ConstraintSet_android_layout_height = 0x00002d48;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00002d49;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00002d4a;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00002d4b;
        public static final int ConstraintSet_android_layout_marginRight = 0x00002d4c;
        public static final int ConstraintSet_android_layout_marginStart = 0x00002d4d;
        public static final int ConstraintSet_android_layout_marginTop = 0x00002d4e;
        public static final int ConstraintSet_android_layout_width = 0x00002d4f;
        public static final int ConstraintSet_android_maxHeight = 0x00002d50;
        public static final int ConstraintSet_android_maxWidth = 0x00002d51;
        public static final int ConstraintSet_android_minHeight = 0x00002d52;
        public static final int ConstraintSet_android_minWidth = 0x00002d53;
        public static final int ConstraintSet_android_orientation = 0x00002d54;
        public static final int ConstraintSet_android_pivotX = 0x00002d55;
        public static final int ConstraintSet_android_pivotY = 0x00002d56;
        public static final int ConstraintSet_android_rotation = 0x00002d57;
        public static final int ConstraintSet_android_rotationX = 0x00002d58;
        public static final int ConstraintSet_android_rotationY = 0x00002d59;
        public static final int ConstraintSet_android_scaleX = 0x00002d5a;
        public static final int ConstraintSet_android_scaleY = 0x00002d5b;
        public static final int ConstraintSet_android_transformPivotX = 0x00002d5c;
        public static final int ConstraintSet_android_transformPivotY = 0x00002d5d;
        public static final int ConstraintSet_android_translationX = 0x00002d5e;
        public static final int ConstraintSet_android_translationY = 0x00002d5f;
        public static final int ConstraintSet_android_translationZ = 0x00002d60;
        public static final int ConstraintSet_android_visibility = 0x00002d61;
        public static final int ConstraintSet_animateCircleAngleTo = 0x00002d62;
        /**
         * This name and animate_relativeTo below differ only in case and an underscore. This one
         * sorts first because 'R' (0x52) is less than '_' (0x5f). Their values are 0x2d63 and
         * 0x2d64 and are not interchangeable.
         */
        public static final int ConstraintSet_animateRelativeTo = 0x00002d63;
        public static final int ConstraintSet_animate_relativeTo = 0x00002d64;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002d65;
        public static final int ConstraintSet_barrierDirection = 0x00002d66;
        public static final int ConstraintSet_barrierMargin = 0x00002d67;
        public static final int ConstraintSet_chainUseRtl = 0x00002d68;
        public static final int ConstraintSet_constraintRotate = 0x00002d69;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00002d6a;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00002d6b;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002d6c;
        public static final int ConstraintSet_drawPath = 0x00002d6d;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002d6e;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002d6f;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00002d70;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002d71;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00002d72;
        public static final int ConstraintSet_flow_horizontalBias = 0x00002d73;
        public static final int ConstraintSet_flow_horizontalGap = 0x00002d74;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00002d75;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002d76;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002d77;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002d78;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002d79;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002d7a;
        public static final int ConstraintSet_flow_verticalAlign = 0x00002d7b;
        public static final int ConstraintSet_flow_verticalBias = 0x00002d7c;
        public static final int ConstraintSet_flow_verticalGap = 0x00002d7d;
        public static final int ConstraintSet_flow_verticalStyle = 0x00002d7e;
        public static final int ConstraintSet_flow_wrapMode = 0x00002d7f;
        public static final int ConstraintSet_guidelineUseRtl = 0x00002d80;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00002d81;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002d82;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002d83;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002d84;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002d85;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002d86;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002d87;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002d88;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002d89;
        public static final int ConstraintSet_layout_constraintCircle = 0x00002d8a;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002d8b;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002d8c;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002d8d;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002d8e;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002d8f;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002d90;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00002d91;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002d92;
        /**
         * There is no ConstraintSet_layout_constraintHeight entry before this line, though the
         * ConstraintLayout_Layout_ and ConstraintOverride_ groups both have one. Code that loops
         * over matching names in all three groups will find one fewer here.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00002d93;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002d94;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002d95;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002d96;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002d97;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002d98;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002d99;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002d9a;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002d9b;
        /**
         * This is the highest value in the class, 0x2d9c. A new name that sorts after this one
         * keeps the sequence unbroken only if it takes 0x2d9d.
         */
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002d9c;
    
        /*
 * Resource id constants: styleable attribute indices from Constraint through GradientColor.
 */
        /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. It can appear in switch case labels and annotation values, and javac copies its
     * value into every class that uses it. Changing a number here has no effect on callers that
     * are already compiled until they are recompiled too. No two fields in this class share a
     * value, so each value maps back to exactly one name. Keep it that way when adding entries, or
     * switch statements over these constants will fail to compile with duplicate case labels.
     */

        /**
         * The Constraint indices run without gaps from 11234 here to 11358 at
         * Constraint_visibilityMode. That is 11358 - 11234 + 1 = 125 values. Subtracting 11234
         * gives a field's offset from the first Constraint entry; for example,
         * Constraint_android_id gives 11236 - 11234 = 2.
         */
        public static final int Constraint_android_alpha = 11234;
        public static final int Constraint_android_elevation = 11235;
        public static final int Constraint_android_id = 11236;
        public static final int Constraint_android_layout_height = 11237;
        public static final int Constraint_android_layout_marginBottom = 11238;
        public static final int Constraint_android_layout_marginEnd = 11239;
        public static final int Constraint_android_layout_marginLeft = 11240;
        public static final int Constraint_android_layout_marginRight = 11241;
        public static final int Constraint_android_layout_marginStart = 11242;
        public static final int Constraint_android_layout_marginTop = 11243;
        public static final int Constraint_android_layout_width = 11244;
        public static final int Constraint_android_maxHeight = 11245;
        public static final int Constraint_android_maxWidth = 11246;
        public static final int Constraint_android_minHeight = 11247;
        public static final int Constraint_android_minWidth = 11248;
        public static final int Constraint_android_orientation = 11249;
        public static final int Constraint_android_rotation = 11250;
        public static final int Constraint_android_rotationX = 11251;
        public static final int Constraint_android_rotationY = 11252;
        public static final int Constraint_android_scaleX = 11253;
        public static final int Constraint_android_scaleY = 11254;
        public static final int Constraint_android_transformPivotX = 11255;
        public static final int Constraint_android_transformPivotY = 11256;
        public static final int Constraint_android_translationX = 11257;
        public static final int Constraint_android_translationY = 11258;
        public static final int Constraint_android_translationZ = 11259;
        public static final int Constraint_android_visibility = 11260;
        public static final int Constraint_animateCircleAngleTo = 11261;
        public static final int Constraint_animateRelativeTo = 11262;
        /**
         * This name and Constraint_animateRelativeTo above are separate fields with separate
         * values, 11263 and 11262, so one cannot stand in for the other.
         */
        public static final int Constraint_animate_relativeTo = 11263;
        public static final int Constraint_barrierAllowsGoneWidgets = 11264;
        public static final int Constraint_barrierDirection = 11265;
        public static final int Constraint_barrierMargin = 11266;
        public static final int Constraint_chainUseRtl = 11267;
        public static final int Constraint_constraint_referenced_ids = 11268;
        public static final int Constraint_constraint_referenced_tags = 11269;
        public static final int Constraint_drawPath = 11270;
        public static final int Constraint_flow_firstHorizontalBias = 11271;
        public static final int Constraint_flow_firstHorizontalStyle = 11272;
        public static final int Constraint_flow_firstVerticalBias = 11273;
        public static final int Constraint_flow_firstVerticalStyle = 11274;
        public static final int Constraint_flow_horizontalAlign = 11275;
        public static final int Constraint_flow_horizontalBias = 11276;
        public static final int Constraint_flow_horizontalGap = 11277;
        public static final int Constraint_flow_horizontalStyle = 11278;
        public static final int Constraint_flow_lastHorizontalBias = 11279;
        public static final int Constraint_flow_lastHorizontalStyle = 11280;
        public static final int Constraint_flow_lastVerticalBias = 11281;
        public static final int Constraint_flow_lastVerticalStyle = 11282;
        public static final int Constraint_flow_maxElementsWrap = 11283;
        public static final int Constraint_flow_verticalAlign = 11284;
        public static final int Constraint_flow_verticalBias = 11285;
        public static final int Constraint_flow_verticalGap = 11286;
        public static final int Constraint_flow_verticalStyle = 11287;
        public static final int Constraint_flow_wrapMode = 11288;
        public static final int Constraint_guidelineUseRtl = 11289;
        public static final int Constraint_layout_constrainedHeight = 11290;
        public static final int Constraint_layout_constrainedWidth = 11291;
        public static final int Constraint_layout_constraintBaseline_creator = 11292;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11293;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11294;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11295;
        public static final int Constraint_layout_constraintBottom_creator = 11296;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11297;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11298;
        public static final int Constraint_layout_constraintCircle = 11299;
        public static final int Constraint_layout_constraintCircleAngle = 11300;
        public static final int Constraint_layout_constraintCircleRadius = 11301;
        public static final int Constraint_layout_constraintDimensionRatio = 11302;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11303;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11304;
        public static final int Constraint_layout_constraintGuide_begin = 11305;
        public static final int Constraint_layout_constraintGuide_end = 11306;
        public static final int Constraint_layout_constraintGuide_percent = 11307;
        public static final int Constraint_layout_constraintHeight = 11308;
        public static final int Constraint_layout_constraintHeight_default = 11309;
        public static final int Constraint_layout_constraintHeight_max = 11310;
        public static final int Constraint_layout_constraintHeight_min = 11311;
        public static final int Constraint_layout_constraintHeight_percent = 11312;
        public static final int Constraint_layout_constraintHorizontal_bias = 11313;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11314;
        public static final int Constraint_layout_constraintHorizontal_weight = 11315;
        public static final int Constraint_layout_constraintLeft_creator = 11316;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11317;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11318;
        public static final int Constraint_layout_constraintRight_creator = 11319;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11320;
        public static final int Constraint_layout_constraintRight_toRightOf = 11321;
        public static final int Constraint_layout_constraintStart_toEndOf = 11322;
        public static final int Constraint_layout_constraintStart_toStartOf = 11323;
        public static final int Constraint_layout_constraintTag = 11324;
        public static final int Constraint_layout_constraintTop_creator = 11325;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11326;
        public static final int Constraint_layout_constraintTop_toTopOf = 11327;
        public static final int Constraint_layout_constraintVertical_bias = 11328;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11329;
        public static final int Constraint_layout_constraintVertical_weight = 11330;
        public static final int Constraint_layout_constraintWidth = 11331;
        public static final int Constraint_layout_constraintWidth_default = 11332;
        public static final int Constraint_layout_constraintWidth_max = 11333;
        public static final int Constraint_layout_constraintWidth_min = 11334;
        public static final int Constraint_layout_constraintWidth_percent = 11335;
        public static final int Constraint_layout_editor_absoluteX = 11336;
        public static final int Constraint_layout_editor_absoluteY = 11337;
        public static final int Constraint_layout_goneMarginBaseline = 11338;
        public static final int Constraint_layout_goneMarginBottom = 11339;
        public static final int Constraint_layout_goneMarginEnd = 11340;
        public static final int Constraint_layout_goneMarginLeft = 11341;
        public static final int Constraint_layout_goneMarginRight = 11342;
        public static final int Constraint_layout_goneMarginStart = 11343;
        public static final int Constraint_layout_goneMarginTop = 11344;
        public static final int Constraint_layout_marginBaseline = 11345;
        public static final int Constraint_layout_wrapBehaviorInParent = 11346;
        public static final int Constraint_motionProgress = 11347;
        public static final int Constraint_motionStagger = 11348;
        public static final int Constraint_pathMotionArc = 11349;
        public static final int Constraint_pivotAnchor = 11350;
        public static final int Constraint_polarRelativeTo = 11351;
        public static final int Constraint_quantizeMotionInterpolator = 11352;
        public static final int Constraint_quantizeMotionPhase = 11353;
        public static final int Constraint_quantizeMotionSteps = 11354;
        public static final int Constraint_transformPivotTarget = 11355;
        public static final int Constraint_transitionEasing = 11356;
        public static final int Constraint_transitionPathRotate = 11357;
        public static final int Constraint_visibilityMode = 11358;
        /**
         * The Constraint numbering stops at 11358 and ConstraintSet starts at 11677, so no field
         * here uses the values 11359 to 11676. ConstraintSet then runs without gaps to 11711,
         * which is 35 values. Its names repeat many Constraint suffixes, but the values differ:
         * ConstraintSet_layout_constraintTag is 11682, while Constraint_layout_constraintTag is
         * 11324.
         */
        public static final int ConstraintSet_layout_constraintRight_creator = 11677;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11678;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11679;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11680;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11681;
        public static final int ConstraintSet_layout_constraintTag = 11682;
        public static final int ConstraintSet_layout_constraintTop_creator = 11683;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11684;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11685;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11686;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11687;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11688;
        public static final int ConstraintSet_layout_constraintWidth_default = 11689;
        public static final int ConstraintSet_layout_constraintWidth_max = 11690;
        public static final int ConstraintSet_layout_constraintWidth_min = 11691;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11692;
        public static final int ConstraintSet_layout_editor_absoluteX = 11693;
        public static final int ConstraintSet_layout_editor_absoluteY = 11694;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11695;
        public static final int ConstraintSet_layout_goneMarginBottom = 11696;
        public static final int ConstraintSet_layout_goneMarginEnd = 11697;
        public static final int ConstraintSet_layout_goneMarginLeft = 11698;
        public static final int ConstraintSet_layout_goneMarginRight = 11699;
        public static final int ConstraintSet_layout_goneMarginStart = 11700;
        public static final int ConstraintSet_layout_goneMarginTop = 11701;
        public static final int ConstraintSet_layout_marginBaseline = 11702;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11703;
        public static final int ConstraintSet_motionProgress = 11704;
        public static final int ConstraintSet_motionStagger = 11705;
        public static final int ConstraintSet_pathMotionArc = 11706;
        public static final int ConstraintSet_pivotAnchor = 11707;
        public static final int ConstraintSet_polarRelativeTo = 11708;
        public static final int ConstraintSet_quantizeMotionSteps = 11709;
        public static final int ConstraintSet_transitionEasing = 11710;
        public static final int ConstraintSet_transitionPathRotate = 11711;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11714;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11715;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11716;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11717;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11718;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11719;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11720;
        /**
         * The two CoordinatorLayout container indices, 11712 and 11713, are declared after its
         * Layout indices but are numbered below them (11714 to 11720). Declaration order here is
         * therefore not numeric order. Code that reads these names in source order and expects
         * rising values would see 11720 followed by 11712.
         */
        public static final int CoordinatorLayout_keylines = 11712;
        public static final int CoordinatorLayout_statusBarBackground = 11713;
        /**
         * The CountdownView indices run from 11721 to 11760, which is 40 consecutive values. They
         * start directly after the CoordinatorLayout block ends at 11720.
         */
        public static final int CountdownView_isConvertDaysToHours = 11721;
        public static final int CountdownView_isHideTimeBackground = 11722;
        public static final int CountdownView_isShowDay = 11723;
        public static final int CountdownView_isShowHour = 11724;
        public static final int CountdownView_isShowMillisecond = 11725;
        public static final int CountdownView_isShowMinute = 11726;
        public static final int CountdownView_isShowSecond = 11727;
        public static final int CountdownView_isShowTimeBgBorder = 11728;
        public static final int CountdownView_isShowTimeBgDivisionLine = 11729;
        public static final int CountdownView_isSuffixTextBold = 11730;
        public static final int CountdownView_isTimeTextBold = 11731;
        public static final int CountdownView_suffix = 11732;
        public static final int CountdownView_suffixDay = 11733;
        public static final int CountdownView_suffixDayLeftMargin = 11734;
        public static final int CountdownView_suffixDayRightMargin = 11735;
        public static final int CountdownView_suffixGravity = 11736;
        public static final int CountdownView_suffixHour = 11737;
        public static final int CountdownView_suffixHourLeftMargin = 11738;
        public static final int CountdownView_suffixHourRightMargin = 11739;
        public static final int CountdownView_suffixLRMargin = 11740;
        public static final int CountdownView_suffixMillisecond = 11741;
        public static final int CountdownView_suffixMillisecondLeftMargin = 11742;
        public static final int CountdownView_suffixMinute = 11743;
        public static final int CountdownView_suffixMinuteLeftMargin = 11744;
        public static final int CountdownView_suffixMinuteRightMargin = 11745;
        public static final int CountdownView_suffixSecond = 11746;
        public static final int CountdownView_suffixSecondLeftMargin = 11747;
        public static final int CountdownView_suffixSecondRightMargin = 11748;
        public static final int CountdownView_suffixTextColor = 11749;
        public static final int CountdownView_suffixTextSize = 11750;
        public static final int CountdownView_timeBgBorderColor = 11751;
        public static final int CountdownView_timeBgBorderRadius = 11752;
        public static final int CountdownView_timeBgBorderSize = 11753;
        public static final int CountdownView_timeBgColor = 11754;
        public static final int CountdownView_timeBgDivisionLineColor = 11755;
        public static final int CountdownView_timeBgDivisionLineSize = 11756;
        public static final int CountdownView_timeBgRadius = 11757;
        public static final int CountdownView_timeBgSize = 11758;
        public static final int CountdownView_timeTextColor = 11759;
        public static final int CountdownView_timeTextSize = 11760;
        /**
         * The CustomAttribute indices run from 11761 to 11771, which is 11 values, with no gap
         * before DrawableIndicator at 11772.
         */
        public static final int CustomAttribute_attributeName = 11761;
        public static final int CustomAttribute_customBoolean = 11762;
        public static final int CustomAttribute_customColorDrawableValue = 11763;
        public static final int CustomAttribute_customColorValue = 11764;
        public static final int CustomAttribute_customDimension = 11765;
        public static final int CustomAttribute_customFloatValue = 11766;
        public static final int CustomAttribute_customIntegerValue = 11767;
        public static final int CustomAttribute_customPixelDimension = 11768;
        public static final int CustomAttribute_customReference = 11769;
        public static final int CustomAttribute_customStringValue = 11770;
        public static final int CustomAttribute_methodName = 11771;
        public static final int DrawableIndicator_normal_drawable = 11772;
        public static final int DrawableIndicator_selected_drawable = 11773;
        public static final int DrawerArrowToggle_arrowHeadLength = 11774;
        public static final int DrawerArrowToggle_arrowShaftLength = 11775;
        public static final int DrawerArrowToggle_barLength = 11776;
        public static final int DrawerArrowToggle_color = 11777;
        public static final int DrawerArrowToggle_drawableSize = 11778;
        public static final int DrawerArrowToggle_gapBetweenBars = 11779;
        public static final int DrawerArrowToggle_spinBars = 11780;
        public static final int DrawerArrowToggle_thickness = 11781;
        /**
         * Several groups have an elevation entry, each with its own value:
         * Constraint_android_elevation is 11235, DrawerLayout_elevation is 11782,
         * ExtendedFloatingActionButton_elevation is 11811 and FloatingActionButton_elevation is
         * 11849. The same applies to borderWidth, which is 11839 for FlikerProgressBar and 11848
         * for FloatingActionButton.
         */
        public static final int DrawerLayout_elevation = 11782;
        /**
         * The ExpandableTextView indices run from 11783 to 11809, which is 27 values. The ep_
         * prefixed names and the unprefixed ones, such as maxCollapsedLines, are numbered as one
         * block in declaration order.
         */
        public static final int ExpandableTextView_animAlphaStart = 11783;
        public static final int ExpandableTextView_animDuration = 11784;
        public static final int ExpandableTextView_collapseIndicator = 11785;
        public static final int ExpandableTextView_ep_contract_color = 11786;
        public static final int ExpandableTextView_ep_contract_text = 11787;
        public static final int ExpandableTextView_ep_end_color = 11788;
        public static final int ExpandableTextView_ep_expand_color = 11789;
        public static final int ExpandableTextView_ep_expand_text = 11790;
        public static final int ExpandableTextView_ep_link_color = 11791;
        public static final int ExpandableTextView_ep_link_res = 11792;
        public static final int ExpandableTextView_ep_max_line = 11793;
        public static final int ExpandableTextView_ep_mention_color = 11794;
        public static final int ExpandableTextView_ep_need_always_showright = 11795;
        public static final int ExpandableTextView_ep_need_animation = 11796;
        public static final int ExpandableTextView_ep_need_contract = 11797;
        public static final int ExpandableTextView_ep_need_convert_url = 11798;
        public static final int ExpandableTextView_ep_need_expand = 11799;
        public static final int ExpandableTextView_ep_need_link = 11800;
        public static final int ExpandableTextView_ep_need_mention = 11801;
        public static final int ExpandableTextView_ep_need_self = 11802;
        public static final int ExpandableTextView_ep_self_color = 11803;
        public static final int ExpandableTextView_expandCollapseToggleId = 11804;
        public static final int ExpandableTextView_expandIndicator = 11805;
        public static final int ExpandableTextView_expandToggleOnTextClick = 11806;
        public static final int ExpandableTextView_expandToggleType = 11807;
        public static final int ExpandableTextView_expandableTextId = 11808;
        public static final int ExpandableTextView_maxCollapsedLines = 11809;
        /**
         * The two Behavior_Layout indices, 11816 and 11817, are declared before the button's own
         * indices but come after them in value (11810 to 11815). Numerically the whole group runs
         * 11810 to 11817 with no gap.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11816;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11817;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11810;
        public static final int ExtendedFloatingActionButton_elevation = 11811;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11812;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11813;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11814;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11815;
        /**
         * The FlexboxLayout_Layout indices are declared first but are numbered after the
         * container's 11818 to 11828, running 11829 to 11838. Together the two sets fill 11818 to
         * 11838, which is 21 values.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11829;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11830;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11831;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11832;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11833;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11834;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11835;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11836;
        public static final int FlexboxLayout_Layout_layout_order = 11837;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11838;
        public static final int FlexboxLayout_alignContent = 11818;
        public static final int FlexboxLayout_alignItems = 11819;
        public static final int FlexboxLayout_dividerDrawable = 11820;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11821;
        public static final int FlexboxLayout_dividerDrawableVertical = 11822;
        public static final int FlexboxLayout_flexDirection = 11823;
        public static final int FlexboxLayout_flexWrap = 11824;
        public static final int FlexboxLayout_justifyContent = 11825;
        public static final int FlexboxLayout_showDivider = 11826;
        public static final int FlexboxLayout_showDividerHorizontal = 11827;
        public static final int FlexboxLayout_showDividerVertical = 11828;
        public static final int FlikerProgressBar_borderWidth = 11839;
        public static final int FlikerProgressBar_finishColor = 11840;
        public static final int FlikerProgressBar_loadingColor = 11841;
        public static final int FlikerProgressBar_radius = 11842;
        public static final int FlikerProgressBar_stopColor = 11843;
        public static final int FlikerProgressBar_textSize = 11844;
        /**
         * This behavior_autoHide index is declared first in its group, yet its value is 11862, one
         * past the last button index, 11861. The button's own indices start at 11845.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11862;
        public static final int FloatingActionButton_android_enabled = 11845;
        public static final int FloatingActionButton_backgroundTint = 11846;
        public static final int FloatingActionButton_backgroundTintMode = 11847;
        public static final int FloatingActionButton_borderWidth = 11848;
        public static final int FloatingActionButton_elevation = 11849;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11850;
        public static final int FloatingActionButton_fabCustomSize = 11851;
        public static final int FloatingActionButton_fabSize = 11852;
        public static final int FloatingActionButton_hideMotionSpec = 11853;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11854;
        public static final int FloatingActionButton_maxImageSize = 11855;
        public static final int FloatingActionButton_pressedTranslationZ = 11856;
        public static final int FloatingActionButton_rippleColor = 11857;
        public static final int FloatingActionButton_shapeAppearance = 11858;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11859;
        public static final int FloatingActionButton_showMotionSpec = 11860;
        public static final int FloatingActionButton_useCompatPadding = 11861;
        /**
         * The FlowLayout indices, 11863 and 11864, follow straight on from the last
         * FloatingActionButton value, 11862. FontFamily continues at 11865.
         */
        public static final int FlowLayout_itemSpacing = 11863;
        public static final int FlowLayout_lineSpacing = 11864;
        /**
         * FontFamilyFont (11872 to 11881) is declared before FontFamily but is numbered after it;
         * FontFamily runs 11865 to 11871.
         */
        public static final int FontFamilyFont_android_font = 11872;
        public static final int FontFamilyFont_android_fontStyle = 11873;
        public static final int FontFamilyFont_android_fontVariationSettings = 11874;
        public static final int FontFamilyFont_android_fontWeight = 11875;
        public static final int FontFamilyFont_android_ttcIndex = 11876;
        public static final int FontFamilyFont_font = 11877;
        public static final int FontFamilyFont_fontStyle = 11878;
        public static final int FontFamilyFont_fontVariationSettings = 11879;
        public static final int FontFamilyFont_fontWeight = 11880;
        public static final int FontFamilyFont_ttcIndex = 11881;
        public static final int FontFamily_fontProviderAuthority = 11865;
        public static final int FontFamily_fontProviderCerts = 11866;
        public static final int FontFamily_fontProviderFetchStrategy = 11867;
        public static final int FontFamily_fontProviderFetchTimeout = 11868;
        public static final int FontFamily_fontProviderPackage = 11869;
        public static final int FontFamily_fontProviderQuery = 11870;
        public static final int FontFamily_fontProviderSystemFontFamily = 11871;
        public static final int ForegroundLinearLayout_android_foreground = 11882;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11883;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11884;
        /**
         * Fragment (11885 to 11887) and FragmentContainerView (11888, 11889) each have
         * android_name and android_tag entries, with different values. Fragment_android_name is
         * 11886, while FragmentContainerView_android_name is 11888, so the prefix must match the
         * group being read.
         */
        public static final int Fragment_android_id = 11885;
        public static final int Fragment_android_name = 11886;
        public static final int Fragment_android_tag = 11887;
        public static final int FragmentContainerView_android_name = 11888;
        public static final int FragmentContainerView_android_tag = 11889;
        public static final int GPUImageView_gpuimage_show_loading = 11890;
        public static final int GPUImageView_gpuimage_surface_type = 11891;
        /**
         * GradientColor ends at 11897 and GradientColorItem starts at 11904, so no field here uses
         * 11898 to 11903. The two groups are not contiguous.
         */
        public static final int GradientColor_android_centerColor = 11892;
        public static final int GradientColor_android_centerX = 11893;
        public static final int GradientColor_android_centerY = 11894;
        public static final int GradientColor_android_endColor = 11895;
        public static final int GradientColor_android_endX = 11896;
        public static final int GradientColor_android_endY = 11897;
        public static final int GradientColorItem_android_color = 11904;
        public static final int GradientColorItem_android_offset = 11905;
    
        /**
 * Every member here is a static constant, so callers use it as R2.styleable.Name and never need an
 * instance. The nested class name is lowercase and must be kept that way, because callers refer to
 * it exactly as spelled.
 */
        /**
     * Each field is named Owner_attribute and holds a distinct int. Fields are sorted by owner
     * name, then by attribute name, and the numbers rise in that same order. For example, the ten
     * MaterialCalendar fields take 12244 through 12253. Across the whole block the values span
     * 12244 to 12604.
     */

        /**
         * These are static final ints with literal initializers, so they are compile-time
         * constants. javac copies the number into every class that reads one. If a value is
         * changed here, classes already compiled keep the old number until they are rebuilt.
         * Because they are constants, these fields can also serve as switch case labels and
         * annotation arguments.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12244;
        public static final int MaterialCalendar_dayInvalidStyle = 12245;
        public static final int MaterialCalendar_daySelectedStyle = 12246;
        public static final int MaterialCalendar_dayStyle = 12247;
        public static final int MaterialCalendar_dayTodayStyle = 12248;
        public static final int MaterialCalendar_nestedScrollable = 12249;
        public static final int MaterialCalendar_rangeFillColor = 12250;
        public static final int MaterialCalendar_yearSelectedStyle = 12251;
        public static final int MaterialCalendar_yearStyle = 12252;
        /**
         * The last MaterialCalendar field holds 12253.
         */
        public static final int MaterialCalendar_yearTodayStyle = 12253;
        /**
         * The next value is 12259, not 12254, so 12254 through 12258 are not used by any field in
         * this class. Code that computes one field's value from another by adding an offset would
         * be wrong across this jump. Each field must be read by its own name.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance = 12259;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12260;
        public static final int MaterialCalendarItem_itemStrokeColor = 12261;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12262;
        public static final int MaterialCalendarItem_itemTextColor = 12263;
        public static final int MaterialCardView_android_checkable = 12264;
        public static final int MaterialCardView_cardForegroundColor = 12265;
        public static final int MaterialCardView_checkedIcon = 12266;
        public static final int MaterialCardView_checkedIconGravity = 12267;
        public static final int MaterialCardView_checkedIconMargin = 12268;
        public static final int MaterialCardView_checkedIconSize = 12269;
        public static final int MaterialCardView_checkedIconTint = 12270;
        public static final int MaterialCardView_rippleColor = 12271;
        public static final int MaterialCardView_shapeAppearance = 12272;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12273;
        public static final int MaterialCardView_state_dragged = 12274;
        public static final int MaterialCardView_strokeColor = 12275;
        public static final int MaterialCardView_strokeWidth = 12276;
        /**
         * A field's number depends only on its place in this list, not on any other resource
         * table. MaterialCheckBox_android_button holding 12277 says nothing about the value of a
         * field with the same suffix elsewhere.
         */
        public static final int MaterialCheckBox_android_button = 12277;
        public static final int MaterialCheckBox_buttonCompat = 12278;
        public static final int MaterialCheckBox_buttonIcon = 12279;
        public static final int MaterialCheckBox_buttonIconTint = 12280;
        public static final int MaterialCheckBox_buttonIconTintMode = 12281;
        public static final int MaterialCheckBox_buttonTint = 12282;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 12283;
        public static final int MaterialCheckBox_checkedState = 12284;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 12285;
        public static final int MaterialCheckBox_errorShown = 12286;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12287;
        /**
         * A new owner prefix does not restart the count. MaterialCheckBoxStates continues straight
         * on from MaterialCheckBox, going 12287 then 12288.
         */
        public static final int MaterialCheckBoxStates_state_error = 12288;
        public static final int MaterialCheckBoxStates_state_indeterminate = 12289;
        public static final int MaterialDivider_dividerColor = 12290;
        public static final int MaterialDivider_dividerInsetEnd = 12291;
        public static final int MaterialDivider_dividerInsetStart = 12292;
        public static final int MaterialDivider_dividerThickness = 12293;
        public static final int MaterialDivider_lastItemDecorated = 12294;
        public static final int MaterialRadioButton_buttonTint = 12295;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12296;
        /**
         * The same attribute name gets a different number under each owner. shapeAppearance is
         * 12272 under MaterialCardView, 12297 under MaterialShape, 12476 under
         * NavigationBarActiveIndicator and 12524 under NavigationView. Always pick the field whose
         * owner prefix matches the attribute set being read.
         */
        public static final int MaterialShape_shapeAppearance = 12297;
        public static final int MaterialShape_shapeAppearanceOverlay = 12298;
        public static final int MaterialSwitch_thumbIcon = 12299;
        public static final int MaterialSwitch_thumbIconTint = 12300;
        public static final int MaterialSwitch_thumbIconTintMode = 12301;
        public static final int MaterialSwitch_trackDecoration = 12302;
        public static final int MaterialSwitch_trackDecorationTint = 12303;
        public static final int MaterialSwitch_trackDecorationTintMode = 12304;
        /**
         * An android_ prefix makes a separate constant from the same attribute without the prefix.
         * MaterialTextAppearance_android_lineHeight is 12306, while
         * MaterialTextAppearance_lineHeight is 12307. MaterialTextView repeats this pattern with
         * 12308 and 12310.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12305;
        public static final int MaterialTextAppearance_android_lineHeight = 12306;
        public static final int MaterialTextAppearance_lineHeight = 12307;
        public static final int MaterialTextView_android_lineHeight = 12308;
        public static final int MaterialTextView_android_textAppearance = 12309;
        public static final int MaterialTextView_lineHeight = 12310;
        public static final int MaterialTimePicker_clockIcon = 12311;
        public static final int MaterialTimePicker_keyboardIcon = 12312;
        public static final int MaterialToolbar_logoAdjustViewBounds = 12313;
        public static final int MaterialToolbar_logoScaleType = 12314;
        public static final int MaterialToolbar_navigationIconTint = 12315;
        public static final int MaterialToolbar_subtitleCentered = 12316;
        public static final int MaterialToolbar_titleCentered = 12317;
        public static final int MenuGroup_android_checkableBehavior = 12318;
        public static final int MenuGroup_android_enabled = 12319;
        public static final int MenuGroup_android_id = 12320;
        public static final int MenuGroup_android_menuCategory = 12321;
        public static final int MenuGroup_android_orderInCategory = 12322;
        public static final int MenuGroup_android_visible = 12323;
        /**
         * MenuItem has more fields than any other owner in this block. They run from 12324 to
         * 12346, which is 23 values, and the android_ and unprefixed attributes are interleaved
         * alphabetically.
         */
        public static final int MenuItem_actionLayout = 12324;
        public static final int MenuItem_actionProviderClass = 12325;
        public static final int MenuItem_actionViewClass = 12326;
        public static final int MenuItem_alphabeticModifiers = 12327;
        public static final int MenuItem_android_alphabeticShortcut = 12328;
        public static final int MenuItem_android_checkable = 12329;
        public static final int MenuItem_android_checked = 12330;
        public static final int MenuItem_android_enabled = 12331;
        public static final int MenuItem_android_icon = 12332;
        public static final int MenuItem_android_id = 12333;
        public static final int MenuItem_android_menuCategory = 12334;
        public static final int MenuItem_android_numericShortcut = 12335;
        public static final int MenuItem_android_onClick = 12336;
        public static final int MenuItem_android_orderInCategory = 12337;
        public static final int MenuItem_android_title = 12338;
        public static final int MenuItem_android_titleCondensed = 12339;
        public static final int MenuItem_android_visible = 12340;
        public static final int MenuItem_contentDescription = 12341;
        public static final int MenuItem_iconTint = 12342;
        public static final int MenuItem_iconTintMode = 12343;
        public static final int MenuItem_numericModifiers = 12344;
        public static final int MenuItem_showAsAction = 12345;
        public static final int MenuItem_tooltipText = 12346;
        public static final int MenuView_android_headerBackground = 12347;
        public static final int MenuView_android_horizontalDivider = 12348;
        public static final int MenuView_android_itemBackground = 12349;
        public static final int MenuView_android_itemIconDisabledAlpha = 12350;
        public static final int MenuView_android_itemTextAppearance = 12351;
        public static final int MenuView_android_verticalDivider = 12352;
        public static final int MenuView_android_windowAnimationStyle = 12353;
        public static final int MenuView_preserveIconSpacing = 12354;
        public static final int MenuView_subMenuArrow = 12355;
        public static final int MockView_mock_diagonalsColor = 12356;
        public static final int MockView_mock_label = 12357;
        public static final int MockView_mock_labelBackgroundColor = 12358;
        public static final int MockView_mock_labelColor = 12359;
        public static final int MockView_mock_showDiagonals = 12360;
        public static final int MockView_mock_showLabel = 12361;
        /**
         * Motion has three similar names: animateCircleAngleTo, animateRelativeTo and
         * animate_relativeTo.
         */
        public static final int Motion_animateCircleAngleTo = 12362;
        public static final int Motion_animateRelativeTo = 12363;
        /**
         * Motion_animateRelativeTo (12363) and Motion_animate_relativeTo (12364) differ only by
         * one underscore, yet they are separate constants. Swapping them compiles without error
         * but reads the neighbouring slot.
         */
        public static final int Motion_animate_relativeTo = 12364;
        public static final int Motion_drawPath = 12365;
        public static final int Motion_motionPathRotate = 12366;
        public static final int Motion_motionStagger = 12367;
        public static final int Motion_pathMotionArc = 12368;
        public static final int Motion_quantizeMotionInterpolator = 12369;
        public static final int Motion_quantizeMotionPhase = 12370;
        public static final int Motion_quantizeMotionSteps = 12371;
        public static final int Motion_transitionEasing = 12372;
        public static final int MotionEffect_motionEffect_alpha = 12373;
        public static final int MotionEffect_motionEffect_end = 12374;
        public static final int MotionEffect_motionEffect_move = 12375;
        public static final int MotionEffect_motionEffect_start = 12376;
        public static final int MotionEffect_motionEffect_strict = 12377;
        public static final int MotionEffect_motionEffect_translationX = 12378;
        public static final int MotionEffect_motionEffect_translationY = 12379;
        public static final int MotionEffect_motionEffect_viewTransition = 12380;
        public static final int MotionHelper_onHide = 12381;
        public static final int MotionHelper_onShow = 12382;
        public static final int MotionLabel_android_autoSizeTextType = 12383;
        public static final int MotionLabel_android_fontFamily = 12384;
        public static final int MotionLabel_android_gravity = 12385;
        public static final int MotionLabel_android_shadowRadius = 12386;
        public static final int MotionLabel_android_text = 12387;
        public static final int MotionLabel_android_textColor = 12388;
        public static final int MotionLabel_android_textSize = 12389;
        public static final int MotionLabel_android_textStyle = 12390;
        public static final int MotionLabel_android_typeface = 12391;
        public static final int MotionLabel_borderRound = 12392;
        public static final int MotionLabel_borderRoundPercent = 12393;
        public static final int MotionLabel_scaleFromTextSize = 12394;
        public static final int MotionLabel_textBackground = 12395;
        public static final int MotionLabel_textBackgroundPanX = 12396;
        public static final int MotionLabel_textBackgroundPanY = 12397;
        public static final int MotionLabel_textBackgroundRotate = 12398;
        public static final int MotionLabel_textBackgroundZoom = 12399;
        public static final int MotionLabel_textOutlineColor = 12400;
        public static final int MotionLabel_textOutlineThickness = 12401;
        public static final int MotionLabel_textPanX = 12402;
        public static final int MotionLabel_textPanY = 12403;
        public static final int MotionLabel_textureBlurFactor = 12404;
        public static final int MotionLabel_textureEffect = 12405;
        public static final int MotionLabel_textureHeight = 12406;
        public static final int MotionLabel_textureWidth = 12407;
        public static final int MotionLayout_applyMotionScene = 12408;
        public static final int MotionLayout_currentState = 12409;
        public static final int MotionLayout_layoutDescription = 12410;
        public static final int MotionLayout_motionDebug = 12411;
        public static final int MotionLayout_motionProgress = 12412;
        public static final int MotionLayout_showPaths = 12413;
        public static final int MotionScene_defaultDuration = 12414;
        public static final int MotionScene_layoutDuringTransition = 12415;
        public static final int MotionTelltales_telltales_tailColor = 12416;
        public static final int MotionTelltales_telltales_tailScale = 12417;
        public static final int MotionTelltales_telltales_velocityMode = 12418;
        public static final int MsgView_mv_backgroundColor = 12419;
        public static final int MsgView_mv_cornerRadius = 12420;
        public static final int MsgView_mv_isRadiusHalfHeight = 12421;
        public static final int MsgView_mv_isWidthHeightEqual = 12422;
        public static final int MsgView_mv_strokeColor = 12423;
        public static final int MsgView_mv_strokeWidth = 12424;
        /**
         * Callers match field names character for character. The spellings used in this group and
         * the next ones (Durtion, Backgroung, FramRadius, Magin) are the identifiers callers
         * compile against, so renaming one breaks every caller that uses it.
         */
        public static final int MusicArcMenuView_arcAutoCreateDefaultMenus = 12425;
        public static final int MusicArcMenuView_arcBtnIcon = 12426;
        public static final int MusicArcMenuView_arcDropPosition = 12427;
        public static final int MusicArcMenuView_arcExpandCloseDurtion = 12428;
        public static final int MusicArcMenuView_arcExpandOpenDurtion = 12429;
        public static final int MusicArcMenuView_arcGravity = 12430;
        public static final int MusicArcMenuView_arcMenuAngle = 12431;
        public static final int MusicArcMenuView_arcMenuRadius = 12432;
        public static final int MusicBackgroungBlurView_blurBlurRadius = 12433;
        public static final int MusicBackgroungBlurView_blurBottomLeft = 12434;
        public static final int MusicBackgroungBlurView_blurBottomRight = 12435;
        public static final int MusicBackgroungBlurView_blurDownsampleFactor = 12436;
        public static final int MusicBackgroungBlurView_blurFramRadius = 12437;
        public static final int MusicBackgroungBlurView_blurOverlayColor = 12438;
        public static final int MusicBackgroungBlurView_blurTopLeft = 12439;
        public static final int MusicBackgroungBlurView_blurTopRight = 12440;
        public static final int MusicCommentTitleView_musicCommentBackRes = 12441;
        public static final int MusicCommentTitleView_musicCommentMenuRes = 12442;
        public static final int MusicCommentTitleView_musicCommentSubTitle = 12443;
        public static final int MusicCommentTitleView_musicCommentSubTitleColor = 12444;
        public static final int MusicCommentTitleView_musicCommentSubTitleSize = 12445;
        public static final int MusicCommentTitleView_musicCommentTitle = 12446;
        public static final int MusicCommentTitleView_musicCommentTitleColor = 12447;
        public static final int MusicCommentTitleView_musicCommentTitleSize = 12448;
        public static final int MusicFanLayout_trashColor = 12449;
        public static final int MusicJukeBoxBackgroundLayout_backgroundEnable = 12450;
        /**
         * MusicJukeBoxCoverPager and MusicJukeBoxViewSmall each have their own rotation-duration
         * field, 12451 and 12453. They are not interchangeable.
         */
        public static final int MusicJukeBoxCoverPager_musicJukeRotationDurtion = 12451;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeEnable = 12452;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeRotationDurtion = 12453;
        public static final int MusicLrcView_musicLrcBottomLineColor = 12454;
        public static final int MusicLrcView_musicLrcEmptyTips = 12455;
        public static final int MusicLrcView_musicLrcLightTextColor = 12456;
        public static final int MusicLrcView_musicLrcLightTextSize = 12457;
        public static final int MusicLrcView_musicLrcLineHeight = 12458;
        public static final int MusicLrcView_musicLrcTextColor = 12459;
        public static final int MusicLrcView_musicLrcTextSize = 12460;
        public static final int MusicLrcView_musicLrcTimeTextColor = 12461;
        public static final int MusicLrcView_musicLrcTimeTextSize = 12462;
        /**
         * MusicPlayerWindow_musicPlayerWinHorMagin (12463) and MusicWindowPlayer_musicWinHorMagin
         * (12471) belong to different owners with similar names. Choose by the exact owner prefix.
         */
        public static final int MusicPlayerWindow_musicPlayerWinHorMagin = 12463;
        public static final int MusicRoundImageView_image_borderRadius = 12464;
        public static final int MusicRoundImageView_image_bottom_left = 12465;
        public static final int MusicRoundImageView_image_bottom_right = 12466;
        public static final int MusicRoundImageView_image_scale = 12467;
        public static final int MusicRoundImageView_image_top_left = 12468;
        public static final int MusicRoundImageView_image_top_right = 12469;
        public static final int MusicRoundImageView_image_type = 12470;
        public static final int MusicWindowPlayer_musicWinHorMagin = 12471;
        public static final int NavigationBarActiveIndicator_android_color = 12472;
        public static final int NavigationBarActiveIndicator_android_height = 12473;
        public static final int NavigationBarActiveIndicator_android_width = 12474;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 12475;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 12476;
        /**
         * NavigationBarView, NavigationRailView and NavigationView share attribute names such as
         * elevation, headerLayout, itemBackground, itemIconSize, itemIconTint, itemRippleColor,
         * itemTextColor and menu. Each owner has its own number for these, for example menu is
         * 12490 under NavigationBarView and 12523 under NavigationView.
         */
        public static final int NavigationBarView_backgroundTint = 12477;
        public static final int NavigationBarView_elevation = 12478;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 12479;
        public static final int NavigationBarView_itemBackground = 12480;
        public static final int NavigationBarView_itemIconSize = 12481;
        public static final int NavigationBarView_itemIconTint = 12482;
        public static final int NavigationBarView_itemPaddingBottom = 12483;
        public static final int NavigationBarView_itemPaddingTop = 12484;
        public static final int NavigationBarView_itemRippleColor = 12485;
        public static final int NavigationBarView_itemTextAppearanceActive = 12486;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12487;
        public static final int NavigationBarView_itemTextColor = 12488;
        public static final int NavigationBarView_labelVisibilityMode = 12489;
        public static final int NavigationBarView_menu = 12490;
        public static final int NavigationRailView_headerLayout = 12491;
        public static final int NavigationRailView_itemMinHeight = 12492;
        public static final int NavigationRailView_menuGravity = 12493;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 12494;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 12495;
        /**
         * NavigationView is the largest group here, running from 12496 to 12530, which is 35
         * values.
         */
        public static final int NavigationView_android_background = 12496;
        public static final int NavigationView_android_fitsSystemWindows = 12497;
        public static final int NavigationView_android_layout_gravity = 12498;
        public static final int NavigationView_android_maxWidth = 12499;
        public static final int NavigationView_bottomInsetScrimEnabled = 12500;
        public static final int NavigationView_dividerInsetEnd = 12501;
        public static final int NavigationView_dividerInsetStart = 12502;
        public static final int NavigationView_drawerLayoutCornerSize = 12503;
        public static final int NavigationView_elevation = 12504;
        public static final int NavigationView_headerLayout = 12505;
        public static final int NavigationView_itemBackground = 12506;
        public static final int NavigationView_itemHorizontalPadding = 12507;
        public static final int NavigationView_itemIconPadding = 12508;
        public static final int NavigationView_itemIconSize = 12509;
        public static final int NavigationView_itemIconTint = 12510;
        public static final int NavigationView_itemMaxLines = 12511;
        public static final int NavigationView_itemRippleColor = 12512;
        public static final int NavigationView_itemShapeAppearance = 12513;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12514;
        public static final int NavigationView_itemShapeFillColor = 12515;
        public static final int NavigationView_itemShapeInsetBottom = 12516;
        public static final int NavigationView_itemShapeInsetEnd = 12517;
        public static final int NavigationView_itemShapeInsetStart = 12518;
        public static final int NavigationView_itemShapeInsetTop = 12519;
        public static final int NavigationView_itemTextAppearance = 12520;
        public static final int NavigationView_itemTextColor = 12521;
        public static final int NavigationView_itemVerticalPadding = 12522;
        public static final int NavigationView_menu = 12523;
        public static final int NavigationView_shapeAppearance = 12524;
        public static final int NavigationView_shapeAppearanceOverlay = 12525;
        public static final int NavigationView_subheaderColor = 12526;
        public static final int NavigationView_subheaderInsetEnd = 12527;
        public static final int NavigationView_subheaderInsetStart = 12528;
        public static final int NavigationView_subheaderTextAppearance = 12529;
        public static final int NavigationView_topInsetScrimEnabled = 12530;
        /**
         * The NineGridView fields carry an ngv_ prefix after the owner name, and it is part of
         * each identifier.
         */
        public static final int NineGridView_ngv_column = 12531;
        public static final int NineGridView_ngv_gridSpacing = 12532;
        public static final int NineGridView_ngv_maxSize = 12533;
        public static final int NineGridView_ngv_mode = 12534;
        public static final int NineGridView_ngv_radius = 12535;
        public static final int NineGridView_ngv_singleImageRatio = 12536;
        public static final int NineGridView_ngv_singleImageSize = 12537;
        public static final int OnClick_clickAction = 12538;
        public static final int OnClick_targetId = 12539;
        public static final int OnSwipe_autoCompleteMode = 12540;
        public static final int OnSwipe_dragDirection = 12541;
        public static final int OnSwipe_dragScale = 12542;
        public static final int OnSwipe_dragThreshold = 12543;
        public static final int OnSwipe_limitBoundsTo = 12544;
        public static final int OnSwipe_maxAcceleration = 12545;
        public static final int OnSwipe_maxVelocity = 12546;
        public static final int OnSwipe_moveWhenScrollAtTop = 12547;
        public static final int OnSwipe_nestedScrollFlags = 12548;
        public static final int OnSwipe_onTouchUp = 12549;
        public static final int OnSwipe_rotationCenterId = 12550;
        public static final int OnSwipe_springBoundary = 12551;
        public static final int OnSwipe_springDamping = 12552;
        public static final int OnSwipe_springMass = 12553;
        public static final int OnSwipe_springStiffness = 12554;
        public static final int OnSwipe_springStopThreshold = 12555;
        public static final int OnSwipe_touchAnchorId = 12556;
        public static final int OnSwipe_touchAnchorSide = 12557;
        public static final int OnSwipe_touchRegionId = 12558;
        /**
         * PayPsdInputView uses plain attribute names such as radius, maxCount and showContent.
         * These also appear elsewhere under other owners, for example NineGridView_ngv_radius is
         * 12535 and PayPsdInputView_radius is 12566.
         */
        public static final int PayPsdInputView_bottomLineColor = 12559;
        public static final int PayPsdInputView_circleColor = 12560;
        public static final int PayPsdInputView_divideLineColor = 12561;
        public static final int PayPsdInputView_divideLineWidth = 12562;
        public static final int PayPsdInputView_focusedColor = 12563;
        public static final int PayPsdInputView_maxCount = 12564;
        public static final int PayPsdInputView_psdType = 12565;
        public static final int PayPsdInputView_radius = 12566;
        public static final int PayPsdInputView_rectAngle = 12567;
        public static final int PayPsdInputView_showContent = 12568;
        /**
         * The owner name appears twice in these identifiers (PileLayout_PileLayout_...), and
         * callers must use that doubled form. vertivalSpace is also spelled as callers reference
         * it.
         */
        public static final int PileLayout_PileLayout_pileWidth = 12569;
        public static final int PileLayout_PileLayout_vertivalSpace = 12570;
        public static final int PopupWindow_android_popupAnimationStyle = 12571;
        public static final int PopupWindow_android_popupBackground = 12572;
        public static final int PopupWindow_overlapAnchor = 12573;
        /**
         * PopupWindowBackgroundState is a separate owner from PopupWindow, even though its single
         * field follows directly after and continues the count at 12574.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12574;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 12575;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 12576;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 12577;
        /**
         * PropertySet_motionProgress (12581) and MotionLayout_motionProgress (12412) are distinct
         * constants for the same attribute name.
         */
        public static final int PropertySet_android_alpha = 12578;
        public static final int PropertySet_android_visibility = 12579;
        public static final int PropertySet_layout_constraintTag = 12580;
        public static final int PropertySet_motionProgress = 12581;
        public static final int PropertySet_visibilityMode = 12582;
        /**
         * The PuzzleView attribute names use snake_case (animation_duration, line_color and so
         * on), while most other owners use camelCase. Callers must use the snake_case form
         * exactly.
         */
        public static final int PuzzleView_animation_duration = 12583;
        public static final int PuzzleView_handle_bar_color = 12584;
        public static final int PuzzleView_line_color = 12585;
        public static final int PuzzleView_line_size = 12586;
        public static final int PuzzleView_need_draw_line = 12587;
        public static final int PuzzleView_need_draw_outer_line = 12588;
        public static final int PuzzleView_piece_padding = 12589;
        public static final int PuzzleView_radian = 12590;
        public static final int PuzzleView_selected_line_color = 12591;
        public static final int RadialViewGroup_materialCircleRadius = 12592;
        public static final int RangeSlider_minSeparation = 12593;
        public static final int RangeSlider_values = 12594;
        public static final int RecycleListView_paddingBottomNoButtons = 12595;
        public static final int RecycleListView_paddingTopNoTitle = 12596;
        /**
         * RecyclerView and RecycleListView are different owners. The RecycleListView fields
         * (12595, 12596) come first because "Recycle" sorts before "Recycler".
         */
        public static final int RecyclerView_android_clipToPadding = 12597;
        public static final int RecyclerView_android_descendantFocusability = 12598;
        public static final int RecyclerView_android_orientation = 12599;
        public static final int RecyclerView_fastScrollEnabled = 12600;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12601;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12602;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12603;
        /**
         * This is the highest value in the block. The list ends at
         * RecyclerView_fastScrollVerticalTrackDrawable, 12604, which is 361 values after 12244
         * counting the five-number jump.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12604;
    
        /**
 * Every field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Referencing code copies the number in when that code is compiled, and a
 * changed value here has no effect on already compiled classes until they are rebuilt. This is
 * also why these names can serve as switch case labels and annotation element values.
 */
        /**
   * Each constant is named by a view prefix followed by an attribute name, and only the whole name
   * identifies it. RoundCornerImageView_corner_radius (0x3144) and RoundFrameLayout_corner_radius
   * (0x3149) share an attribute name but are different numbers, so one cannot stand in for the
   * other.
   */

    /**
     * Within a group the values rise by exactly one per constant, so RecyclerView's four
     * attributes run from 0x313d to 0x3140. All values in the class are distinct. This matters
     * wherever two of them meet as case labels in one switch, because a repeated value there fails
     * to compile.
     */
    public static final int RecyclerView_layoutManager = 0x313d;
    public static final int RecyclerView_reverseLayout = 0x313e;
    public static final int RecyclerView_spanCount = 0x313f;
    public static final int RecyclerView_stackFromEnd = 0x3140;
    /**
     * Names with android_ after the group prefix fall in the same run as the group's other
     * attributes and take the next value in turn, here 0x3141 right after
     * RecyclerView_stackFromEnd.
     */
    public static final int RequiredTextView_android_text = 0x3141;
    public static final int RequiredTextView_prefix = 0x3142;
    public static final int RequiredTextView_prefix_color = 0x3143;
    public static final int RoundCornerImageView_corner_radius = 0x3144;
    public static final int RoundCornerImageView_left_bottom_corner_radius = 0x3145;
    public static final int RoundCornerImageView_left_top_corner_radius = 0x3146;
    public static final int RoundCornerImageView_right_bottom_corner_radius = 0x3147;
    public static final int RoundCornerImageView_right_top_corner_radius = 0x3148;
    public static final int RoundFrameLayout_corner_radius = 0x3149;
    public static final int RoundFrameLayout_left_bottom_corner_radius = 0x314a;
    public static final int RoundFrameLayout_left_top_corner_radius = 0x314b;
    public static final int RoundFrameLayout_right_bottom_corner_radius = 0x314c;
    public static final int RoundFrameLayout_right_top_corner_radius = 0x314d;
    public static final int RuntimeBlurView_realtimeBlurRadius = 0x314e;
    public static final int RuntimeBlurView_realtimeDownsampleFactor = 0x314f;
    public static final int RuntimeBlurView_realtimeOverlayColor = 0x3150;
    public static final int RxArcProgress_max = 0x3151;
    public static final int RxArcProgress_roundColor = 0x3152;
    public static final int RxArcProgress_roundProgressColor = 0x3153;
    public static final int RxArcProgress_roundWidth = 0x3154;
    public static final int RxArcProgress_style_ui = 0x3155;
    public static final int RxArcProgress_textColor = 0x3156;
    public static final int RxArcProgress_textIsDisplayable = 0x3157;
    /**
     * textSize1 here and RxSeekBar_textSize2 (0x31b2) are unrelated constants despite the similar
     * names.
     */
    public static final int RxArcProgress_textSize1 = 0x3158;
    public static final int RxAutoImageView_ImageSrc = 0x3159;
    public static final int RxBaseRoundProgress_rcBackgroundColor = 0x315a;
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 0x315b;
    public static final int RxBaseRoundProgress_rcMax = 0x315c;
    public static final int RxBaseRoundProgress_rcProgress = 0x315d;
    public static final int RxBaseRoundProgress_rcProgressColor = 0x315e;
    public static final int RxBaseRoundProgress_rcRadius = 0x315f;
    public static final int RxBaseRoundProgress_rcReverse = 0x3160;
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 0x3161;
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 0x3162;
    public static final int RxCardStackView_stackAnimationType = 0x3163;
    public static final int RxCardStackView_stackDuration = 0x3164;
    public static final int RxCardStackView_stackHeaderHeight = 0x3165;
    public static final int RxCardStackView_stackNumBottomShow = 0x3166;
    public static final int RxCardStackView_stackOverlapGaps = 0x3167;
    public static final int RxCardStackView_stackOverlapGapsCollapse = 0x3168;
    public static final int RxCobwebView_spiderColor = 0x3169;
    public static final int RxCobwebView_spiderLevelColor = 0x316a;
    public static final int RxCobwebView_spiderLevelStroke = 0x316b;
    public static final int RxCobwebView_spiderLevelStrokeWidth = 0x316c;
    public static final int RxCobwebView_spiderMaxLevel = 0x316d;
    public static final int RxCobwebView_spiderNameSize = 0x316e;
    public static final int RxCobwebView_spiderRadiusColor = 0x316f;
    public static final int RxCobwebView_spiderRotate = 0x3170;
    public static final int RxHeartLayout_animLength = 0x3171;
    public static final int RxHeartLayout_animLengthRand = 0x3172;
    public static final int RxHeartLayout_anim_duration = 0x3173;
    public static final int RxHeartLayout_bezierFactor = 0x3174;
    public static final int RxHeartLayout_heart_height = 0x3175;
    public static final int RxHeartLayout_heart_width = 0x3176;
    public static final int RxHeartLayout_initX = 0x3177;
    public static final int RxHeartLayout_initY = 0x3178;
    public static final int RxHeartLayout_xPointFactor = 0x3179;
    public static final int RxHeartLayout_xRand = 0x317a;
    public static final int RxIconRoundProgress_rcIconBackgroundColor = 0x317b;
    public static final int RxIconRoundProgress_rcIconHeight = 0x317c;
    public static final int RxIconRoundProgress_rcIconPadding = 0x317d;
    public static final int RxIconRoundProgress_rcIconPaddingBottom = 0x317e;
    public static final int RxIconRoundProgress_rcIconPaddingLeft = 0x317f;
    public static final int RxIconRoundProgress_rcIconPaddingRight = 0x3180;
    public static final int RxIconRoundProgress_rcIconPaddingTop = 0x3181;
    public static final int RxIconRoundProgress_rcIconSize = 0x3182;
    public static final int RxIconRoundProgress_rcIconSrc = 0x3183;
    public static final int RxIconRoundProgress_rcIconWidth = 0x3184;
    public static final int RxNetSpeedView_RxTextColor = 0x3185;
    public static final int RxNetSpeedView_RxTextSize = 0x3186;
    public static final int RxNetSpeedView_isMulti = 0x3187;
    public static final int RxPorterImageView_siShape = 0x3188;
    public static final int RxRotateBar_centerTitleSize = 0x3189;
    public static final int RxRotateBar_ratingCenterColor = 0x318a;
    public static final int RxRotateBar_ratingCenterTitle = 0x318b;
    public static final int RxRotateBar_ratingDefaultColor = 0x318c;
    public static final int RxRotateBar_ratingMax = 0x318d;
    public static final int RxRotateBar_ratingOutlineColor = 0x318e;
    public static final int RxRotateBar_ratingRatedColor = 0x318f;
    public static final int RxRotateBar_ratingTitleColor = 0x3190;
    public static final int RxRotateBar_ratingTitleVisible = 0x3191;
    public static final int RxRotateBar_ratingUnratedColor = 0x3192;
    public static final int RxScaleImageView_assetName = 0x3193;
    public static final int RxScaleImageView_panEnabled = 0x3194;
    public static final int RxScaleImageView_quickScaleEnabled = 0x3195;
    public static final int RxScaleImageView_src = 0x3196;
    public static final int RxScaleImageView_tileBackgroundColor = 0x3197;
    public static final int RxScaleImageView_zoomEnabled = 0x3198;
    public static final int RxSeatMovie_overview_checked = 0x3199;
    public static final int RxSeatMovie_overview_sold = 0x319a;
    public static final int RxSeatMovie_seat_available = 0x319b;
    public static final int RxSeatMovie_seat_checked = 0x319c;
    public static final int RxSeatMovie_seat_sold = 0x319d;
    public static final int RxSeatMovie_txt_color = 0x319e;
    public static final int RxSeekBar_cellMode = 0x319f;
    public static final int RxSeekBar_cells = 0x31a0;
    public static final int RxSeekBar_hideProgressHint = 0x31a1;
    public static final int RxSeekBar_hintBGHeight = 0x31a2;
    public static final int RxSeekBar_hintBGPadding = 0x31a3;
    public static final int RxSeekBar_hintBGWith = 0x31a4;
    public static final int RxSeekBar_isHintHolder = 0x31a5;
    public static final int RxSeekBar_lineColorEdge = 0x31a6;
    public static final int RxSeekBar_lineColorSelected = 0x31a7;
    public static final int RxSeekBar_markTextArray = 0x31a8;
    public static final int RxSeekBar_maxProgress = 0x31a9;
    public static final int RxSeekBar_minProgress = 0x31aa;
    public static final int RxSeekBar_progressHintResId = 0x31ab;
    public static final int RxSeekBar_reserve = 0x31ac;
    public static final int RxSeekBar_seekBarHeight = 0x31ad;
    public static final int RxSeekBar_seekBarMode = 0x31ae;
    public static final int RxSeekBar_seekBarResId = 0x31af;
    public static final int RxSeekBar_textColor = 0x31b0;
    public static final int RxSeekBar_textPadding = 0x31b1;
    public static final int RxSeekBar_textSize2 = 0x31b2;
    public static final int RxSeekBar_thumbPrimaryColor = 0x31b3;
    public static final int RxSeekBar_thumbSecondaryColor = 0x31b4;
    public static final int RxSeekBar_thumbSize = 0x31b5;
    public static final int RxShapeLoadingView_loadingText = 0x31b6;
    public static final int RxShapeLoadingView_loadingTextAppearance = 0x31b7;
    public static final int RxShineButton_allow_random_color = 0x31b8;
    public static final int RxShineButton_big_shine_color = 0x31b9;
    public static final int RxShineButton_btn_color = 0x31ba;
    public static final int RxShineButton_btn_fill_color = 0x31bb;
    public static final int RxShineButton_click_animation_duration = 0x31bc;
    public static final int RxShineButton_enable_flashing = 0x31bd;
    public static final int RxShineButton_shine_animation_duration = 0x31be;
    public static final int RxShineButton_shine_count = 0x31bf;
    public static final int RxShineButton_shine_distance_multiple = 0x31c0;
    public static final int RxShineButton_shine_size = 0x31c1;
    public static final int RxShineButton_shine_turn_angle = 0x31c2;
    public static final int RxShineButton_small_shine_color = 0x31c3;
    public static final int RxShineButton_small_shine_offset_angle = 0x31c4;
    public static final int RxSwipeCaptcha_captchaHeight = 0x31c5;
    public static final int RxSwipeCaptcha_captchaWidth = 0x31c6;
    public static final int RxSwipeCaptcha_matchDeviation = 0x31c7;
    public static final int RxTextRoundProgress_rcTextProgress = 0x31c8;
    public static final int RxTextRoundProgress_rcTextProgressColor = 0x31c9;
    public static final int RxTextRoundProgress_rcTextProgressMargin = 0x31ca;
    public static final int RxTextRoundProgress_rcTextProgressSize = 0x31cb;
    public static final int RxTitle_leftIcon = 0x31cc;
    public static final int RxTitle_leftIconVisibility = 0x31cd;
    public static final int RxTitle_leftText = 0x31ce;
    public static final int RxTitle_leftTextColor = 0x31cf;
    public static final int RxTitle_leftTextSize = 0x31d0;
    public static final int RxTitle_leftTextVisibility = 0x31d1;
    public static final int RxTitle_rightIcon = 0x31d2;
    public static final int RxTitle_rightIconVisibility = 0x31d3;
    public static final int RxTitle_rightText = 0x31d4;
    public static final int RxTitle_rightTextColor = 0x31d5;
    public static final int RxTitle_rightTextSize = 0x31d6;
    public static final int RxTitle_rightTextVisibility = 0x31d7;
    public static final int RxTitle_title = 0x31d8;
    public static final int RxTitle_titleColor = 0x31d9;
    public static final int RxTitle_titleSize = 0x31da;
    public static final int RxTitle_titleVisibility = 0x31db;
    public static final int RxWaveView_RxWaveBorder = 0x31dc;
    public static final int RxWaveView_RxWaveColor = 0x31dd;
    public static final int RxWaveView_RxWaveShapeType = 0x31de;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x31df;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x31e0;
    public static final int SearchView_android_focusable = 0x31e1;
    public static final int SearchView_android_imeOptions = 0x31e2;
    public static final int SearchView_android_inputType = 0x31e3;
    public static final int SearchView_android_maxWidth = 0x31e4;
    public static final int SearchView_closeIcon = 0x31e5;
    public static final int SearchView_commitIcon = 0x31e6;
    public static final int SearchView_defaultQueryHint = 0x31e7;
    public static final int SearchView_goIcon = 0x31e8;
    public static final int SearchView_iconifiedByDefault = 0x31e9;
    public static final int SearchView_layout = 0x31ea;
    public static final int SearchView_queryBackground = 0x31eb;
    public static final int SearchView_queryHint = 0x31ec;
    public static final int SearchView_searchHintIcon = 0x31ed;
    public static final int SearchView_searchIcon = 0x31ee;
    public static final int SearchView_submitBackground = 0x31ef;
    public static final int SearchView_suggestionRowLayout = 0x31f0;
    public static final int SearchView_voiceIcon = 0x31f1;
    public static final int SegmentTabLayout_tl_bar_color = 0x31f2;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x31f3;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x31f4;
    public static final int SegmentTabLayout_tl_divider_color = 0x31f5;
    public static final int SegmentTabLayout_tl_divider_padding = 0x31f6;
    public static final int SegmentTabLayout_tl_divider_width = 0x31f7;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x31f8;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x31f9;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x31fa;
    public static final int SegmentTabLayout_tl_indicator_color = 0x31fb;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x31fc;
    public static final int SegmentTabLayout_tl_indicator_height = 0x31fd;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x31fe;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x31ff;
    /**
     * The run continues from 0x31ff to 0x3200 with no gap.
     */
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x3200;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x3201;
    public static final int SegmentTabLayout_tl_tab_padding = 0x3202;
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x3203;
    public static final int SegmentTabLayout_tl_tab_width = 0x3204;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x3205;
    public static final int SegmentTabLayout_tl_textBold = 0x3206;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x3207;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x3208;
    public static final int SegmentTabLayout_tl_textsize = 0x3209;
    public static final int ShapeAppearance_cornerFamily = 0x320a;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x320b;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x320c;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x320d;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x320e;
    public static final int ShapeAppearance_cornerSize = 0x320f;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3210;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x3211;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x3212;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x3213;
    public static final int ShapeableImageView_contentPadding = 0x3214;
    public static final int ShapeableImageView_contentPaddingBottom = 0x3215;
    public static final int ShapeableImageView_contentPaddingEnd = 0x3216;
    public static final int ShapeableImageView_contentPaddingLeft = 0x3217;
    public static final int ShapeableImageView_contentPaddingRight = 0x3218;
    public static final int ShapeableImageView_contentPaddingStart = 0x3219;
    public static final int ShapeableImageView_contentPaddingTop = 0x321a;
    public static final int ShapeableImageView_shapeAppearance = 0x321b;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x321c;
    public static final int ShapeableImageView_strokeColor = 0x321d;
    public static final int ShapeableImageView_strokeWidth = 0x321e;
    public static final int ShimmerFrameLayout_shimmer_auto_start = 0x321f;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x3220;
    public static final int ShimmerFrameLayout_shimmer_base_color = 0x3221;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x3222;
    public static final int ShimmerFrameLayout_shimmer_colored = 0x3223;
    public static final int ShimmerFrameLayout_shimmer_direction = 0x3224;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 0x3225;
    public static final int ShimmerFrameLayout_shimmer_duration = 0x3226;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x3227;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x3228;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x3229;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x322a;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x322b;
    public static final int ShimmerFrameLayout_shimmer_intensity = 0x322c;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x322d;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x322e;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x322f;
    public static final int ShimmerFrameLayout_shimmer_shape = 0x3230;
    public static final int ShimmerFrameLayout_shimmer_tilt = 0x3231;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x3232;
    /**
     * ShimmerTextView repeats ShimmerFrameLayout's twenty attribute names in the same order,
     * offset by 0x14 = 20. For example, shimmer_auto_start is 0x321f in the first group and 0x3233
     * here. The two sets are separate constants, so passing one group's value where the other's is
     * expected gives a different number.
     */
    public static final int ShimmerTextView_shimmer_auto_start = 0x3233;
    public static final int ShimmerTextView_shimmer_base_alpha = 0x3234;
    public static final int ShimmerTextView_shimmer_base_color = 0x3235;
    public static final int ShimmerTextView_shimmer_clip_to_children = 0x3236;
    public static final int ShimmerTextView_shimmer_colored = 0x3237;
    public static final int ShimmerTextView_shimmer_direction = 0x3238;
    public static final int ShimmerTextView_shimmer_dropoff = 0x3239;
    public static final int ShimmerTextView_shimmer_duration = 0x323a;
    public static final int ShimmerTextView_shimmer_fixed_height = 0x323b;
    public static final int ShimmerTextView_shimmer_fixed_width = 0x323c;
    public static final int ShimmerTextView_shimmer_height_ratio = 0x323d;
    public static final int ShimmerTextView_shimmer_highlight_alpha = 0x323e;
    public static final int ShimmerTextView_shimmer_highlight_color = 0x323f;
    public static final int ShimmerTextView_shimmer_intensity = 0x3240;
    public static final int ShimmerTextView_shimmer_repeat_count = 0x3241;
    public static final int ShimmerTextView_shimmer_repeat_delay = 0x3242;
    public static final int ShimmerTextView_shimmer_repeat_mode = 0x3243;
    public static final int ShimmerTextView_shimmer_shape = 0x3244;
    public static final int ShimmerTextView_shimmer_tilt = 0x3245;
    public static final int ShimmerTextView_shimmer_width_ratio = 0x3246;
    public static final int ShoppingView_sv_bg_color = 0x3247;
    public static final int ShoppingView_sv_duration = 0x3248;
    public static final int ShoppingView_sv_text = 0x3249;
    public static final int ShoppingView_sv_text_size = 0x324a;
    public static final int SignInButton_buttonSize = 0x324b;
    public static final int SignInButton_colorScheme = 0x324c;
    public static final int SignInButton_scopeUris = 0x324d;
    public static final int SlideDetailsLayout_default_panel = 0x324e;
    public static final int SlideDetailsLayout_duration = 0x324f;
    public static final int SlideDetailsLayout_percent = 0x3250;
    public static final int SlideToggleView_stv_blockBottomMargin = 0x3251;
    public static final int SlideToggleView_stv_blockLeftMargin = 0x3252;
    public static final int SlideToggleView_stv_blockRightMargin = 0x3253;
    public static final int SlideToggleView_stv_blockTopMargin = 0x3254;
    public static final int SlideToggleView_stv_remain = 0x3255;
    public static final int SlideToggleView_stv_slideBlock = 0x3256;
    public static final int SlideToggleView_stv_text = 0x3257;
    public static final int SlideToggleView_stv_textColor = 0x3258;
    public static final int SlideToggleView_stv_textSize = 0x3259;
    public static final int Slider_android_enabled = 0x325a;
    public static final int Slider_android_stepSize = 0x325b;
    public static final int Slider_android_value = 0x325c;
    public static final int Slider_android_valueFrom = 0x325d;
    public static final int Slider_android_valueTo = 0x325e;
    public static final int Slider_haloColor = 0x325f;
    public static final int Slider_haloRadius = 0x3260;
    public static final int Slider_labelBehavior = 0x3261;
    public static final int Slider_labelStyle = 0x3262;
    public static final int Slider_thumbColor = 0x3263;
    public static final int Slider_thumbElevation = 0x3264;
    public static final int Slider_thumbRadius = 0x3265;
    public static final int Slider_thumbStrokeColor = 0x3266;
    public static final int Slider_thumbStrokeWidth = 0x3267;
    public static final int Slider_tickColor = 0x3268;
    public static final int Slider_tickColorActive = 0x3269;
    public static final int Slider_tickColorInactive = 0x326a;
    public static final int Slider_tickVisible = 0x326b;
    public static final int Slider_trackColor = 0x326c;
    public static final int Slider_trackColorActive = 0x326d;
    public static final int Slider_trackColorInactive = 0x326e;
    public static final int Slider_trackHeight = 0x326f;
    /**
     * SlidingTabLayout shares many tl_ names with SegmentTabLayout, such as tl_divider_color at
     * 0x31f5 there and 0x3270 here, but the two groups differ in members and order.
     * SlidingTabLayout has indicator_gravity, indicator_style, indicator_width and the underline
     * entries, while SegmentTabLayout has bar and animation entries, so no fixed offset maps one
     * group onto the other.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x3270;
    public static final int SlidingTabLayout_tl_divider_padding = 0x3271;
    public static final int SlidingTabLayout_tl_divider_width = 0x3272;
    public static final int SlidingTabLayout_tl_indicator_color = 0x3273;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x3274;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x3275;
    public static final int SlidingTabLayout_tl_indicator_height = 0x3276;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x3277;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x3278;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x3279;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x327a;
    public static final int SlidingTabLayout_tl_indicator_style = 0x327b;
    public static final int SlidingTabLayout_tl_indicator_width = 0x327c;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x327d;
    public static final int SlidingTabLayout_tl_tab_padding = 0x327e;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x327f;
    public static final int SlidingTabLayout_tl_tab_width = 0x3280;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x3281;
    public static final int SlidingTabLayout_tl_textBold = 0x3282;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x3283;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x3284;
    public static final int SlidingTabLayout_tl_textsize = 0x3285;
    public static final int SlidingTabLayout_tl_underline_color = 0x3286;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x3287;
    public static final int SlidingTabLayout_tl_underline_height = 0x3288;
    /**
     * The two SmartRefreshLayout_Layout constants hold 0x32ae and 0x32af, above the
     * SmartRefreshLayout constants listed after them, which start at 0x3289. The listing follows
     * the names in character order, with uppercase before lowercase, so Layout sorts ahead of
     * android, and it does not follow the values. A new constant therefore cannot take its number
     * from the line above it; check the whole class for a value not already in use.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x32ae;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x32af;
    /**
     * SmartRefreshLayout's own attributes start at 0x3289, directly after
     * SlidingTabLayout_tl_underline_height at 0x3288.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x3289;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x328a;
    public static final int SmartRefreshLayout_srlAccentColor = 0x328b;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x328c;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x328d;
    public static final int SmartRefreshLayout_srlDragRate = 0x328e;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x328f;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3290;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3291;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3292;
    
        /**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so changing a number here takes effect
 * only after every class that reads it is recompiled.
 */
        /**
   * The values in this class form one unbroken run, rising by exactly one from each field to the
   * next in declaration order. The run starts at 0x33f1 and ends at 0x348d, which gives 157 fields
   * (0x348d - 0x33f1 = 0x9c = 156, plus one).
   */
        /**
   * The values in this class form a second unbroken run, from 0x248e to 0x252f, which gives 162
   * fields (0x252f - 0x248e = 0xa1 = 161, plus one).
   */

    /**
     * This is the lowest value in the styleable run. Adding a field above it, or anywhere inside
     * the run, means shifting every later value by one to keep the run free of gaps and
     * duplicates.
     */
    public static final int TicketDivideLine_divid_line_color=0x000033f1;

    public static final int TicketDivideLine_divide_line_interval=0x000033f2;

    public static final int TicketDivideLine_divide_line_length=0x000033f3;

    public static final int TicketDivideLine_line_orientation=0x000033f4;

    public static final int TicketDivideLine_port_shape_color=0x000033f5;

    public static final int TicketDivideLine_port_shape_diameter=0x000033f6;

    public static final int TimeRulerView_linesColor=0x000033f7;

    public static final int TitleBarLayout_title_bar_can_return=0x000033f8;

    public static final int TitleBarLayout_title_bar_middle_title=0x000033f9;

    public static final int Toolbar_android_gravity=0x000033fa;

    public static final int Toolbar_android_minHeight=0x000033fb;

    public static final int Toolbar_buttonGravity=0x000033fc;

    public static final int Toolbar_collapseContentDescription=0x000033fd;

    public static final int Toolbar_collapseIcon=0x000033fe;

    public static final int Toolbar_contentInsetEnd=0x000033ff;

    /**
     * The run crosses from 0x33ff to 0x3400 here with no gap. The rise of one per field holds
     * across the change of the third hex digit.
     */
    public static final int Toolbar_contentInsetEndWithActions=0x00003400;

    public static final int Toolbar_contentInsetLeft=0x00003401;

    public static final int Toolbar_contentInsetRight=0x00003402;

    public static final int Toolbar_contentInsetStart=0x00003403;

    public static final int Toolbar_contentInsetStartWithNavigation=0x00003404;

    public static final int Toolbar_logo=0x00003405;

    public static final int Toolbar_logoDescription=0x00003406;

    public static final int Toolbar_maxButtonHeight=0x00003407;

    public static final int Toolbar_menu=0x00003408;

    public static final int Toolbar_navigationContentDescription=0x00003409;

    public static final int Toolbar_navigationIcon=0x0000340a;

    public static final int Toolbar_popupTheme=0x0000340b;

    public static final int Toolbar_subtitle=0x0000340c;

    public static final int Toolbar_subtitleTextAppearance=0x0000340d;

    public static final int Toolbar_subtitleTextColor=0x0000340e;

    public static final int Toolbar_title=0x0000340f;

    public static final int Toolbar_titleMargin=0x00003410;

    public static final int Toolbar_titleMarginBottom=0x00003411;

    public static final int Toolbar_titleMarginEnd=0x00003412;

    public static final int Toolbar_titleMarginStart=0x00003413;

    public static final int Toolbar_titleMarginTop=0x00003414;

    public static final int Toolbar_titleMargins=0x00003415;

    public static final int Toolbar_titleTextAppearance=0x00003416;

    public static final int Toolbar_titleTextColor=0x00003417;

    public static final int Tooltip_android_layout_margin=0x00003418;

    public static final int Tooltip_android_minHeight=0x00003419;

    public static final int Tooltip_android_minWidth=0x0000341a;

    public static final int Tooltip_android_padding=0x0000341b;

    public static final int Tooltip_android_text=0x0000341c;

    public static final int Tooltip_android_textAppearance=0x0000341d;

    public static final int Tooltip_android_textColor=0x0000341e;

    public static final int Tooltip_backgroundTint=0x0000341f;

    public static final int Transform_android_elevation=0x00003420;

    public static final int Transform_android_rotation=0x00003421;

    public static final int Transform_android_rotationX=0x00003422;

    public static final int Transform_android_rotationY=0x00003423;

    public static final int Transform_android_scaleX=0x00003424;

    public static final int Transform_android_scaleY=0x00003425;

    public static final int Transform_android_transformPivotX=0x00003426;

    public static final int Transform_android_transformPivotY=0x00003427;

    public static final int Transform_android_translationX=0x00003428;

    public static final int Transform_android_translationY=0x00003429;

    public static final int Transform_android_translationZ=0x0000342a;

    public static final int Transform_transformPivotTarget=0x0000342b;

    public static final int Transition_android_id=0x0000342c;

    public static final int Transition_autoTransition=0x0000342d;

    public static final int Transition_constraintSetEnd=0x0000342e;

    public static final int Transition_constraintSetStart=0x0000342f;

    public static final int Transition_duration=0x00003430;

    public static final int Transition_layoutDuringTransition=0x00003431;

    public static final int Transition_motionInterpolator=0x00003432;

    public static final int Transition_pathMotionArc=0x00003433;

    public static final int Transition_staggered=0x00003434;

    public static final int Transition_transitionDisable=0x00003435;

    public static final int Transition_transitionFlags=0x00003436;

    public static final int UserIconView_default_image=0x00003437;

    public static final int UserIconView_image_radius=0x00003438;

    public static final int Variant_constraints=0x00003439;

    public static final int Variant_region_heightLessThan=0x0000343a;

    public static final int Variant_region_heightMoreThan=0x0000343b;

    public static final int Variant_region_widthLessThan=0x0000343c;

    public static final int Variant_region_widthMoreThan=0x0000343d;

    public static final int View_android_focusable=0x0000343e;

    public static final int View_android_theme=0x0000343f;

    public static final int View_paddingEnd=0x00003440;

    public static final int View_paddingStart=0x00003441;

    public static final int View_theme=0x00003442;

    public static final int ViewBackgroundHelper_android_background=0x00003443;

    public static final int ViewBackgroundHelper_backgroundTint=0x00003444;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x00003445;

    public static final int ViewPager2_android_orientation=0x00003446;

    public static final int ViewStubCompat_android_id=0x00003447;

    public static final int ViewStubCompat_android_inflatedId=0x00003448;

    public static final int ViewStubCompat_android_layout=0x00003449;

    public static final int ViewTransition_SharedValue=0x0000344a;

    public static final int ViewTransition_SharedValueId=0x0000344b;

    public static final int ViewTransition_android_id=0x0000344c;

    public static final int ViewTransition_clearsTag=0x0000344d;

    public static final int ViewTransition_duration=0x0000344e;

    public static final int ViewTransition_ifTagNotSet=0x0000344f;

    public static final int ViewTransition_ifTagSet=0x00003450;

    public static final int ViewTransition_motionInterpolator=0x00003451;

    public static final int ViewTransition_motionTarget=0x00003452;

    public static final int ViewTransition_onStateTransition=0x00003453;

    public static final int ViewTransition_pathMotionArc=0x00003454;

    public static final int ViewTransition_setsTag=0x00003455;

    public static final int ViewTransition_transitionDisable=0x00003456;

    public static final int ViewTransition_upDuration=0x00003457;

    public static final int ViewTransition_viewTransitionMode=0x00003458;

    public static final int WaveSideBarView_sidebarBackgroundColor=0x00003459;

    public static final int WaveSideBarView_sidebarBallRadius=0x0000345a;

    public static final int WaveSideBarView_sidebarChooseTextColor=0x0000345b;

    public static final int WaveSideBarView_sidebarLargeTextSize=0x0000345c;

    public static final int WaveSideBarView_sidebarRadius=0x0000345d;

    public static final int WaveSideBarView_sidebarTextColor=0x0000345e;

    public static final int WaveSideBarView_sidebarTextSize=0x0000345f;

    public static final int WheelHorizontalView_selectionDividerWidth=0x00003460;

    public static final int WheelVerticalView_selectionDividerHeight=0x00003461;

    /**
     * From this field on, the names begin with lowercase letters. The values still follow on from
     * the last uppercase-named group without a break.
     */
    public static final int core_round_rect_image_style_round_radius=0x00003462;

    public static final int include_constraintSet=0x00003463;

    public static final int lwvWheelView_lwvAdditionalCenterMark=0x00003464;

    public static final int lwvWheelView_lwvCenterMarkTextSize=0x00003465;

    public static final int lwvWheelView_lwvCursorSize=0x00003466;

    public static final int lwvWheelView_lwvHighlightColor=0x00003467;

    public static final int lwvWheelView_lwvIntervalFactor=0x00003468;

    public static final int lwvWheelView_lwvMarkColor=0x00003469;

    public static final int lwvWheelView_lwvMarkRatio=0x0000346a;

    public static final int lwvWheelView_lwvMarkTextColor=0x0000346b;

    public static final int lwvWheelView_lwvMarkTextSize=0x0000346c;

    public static final int max_width_style_maxWidth=0x0000346d;

    public static final int pickerview_wheelview_dividerColor=0x0000346e;

    public static final int pickerview_wheelview_gravity=0x0000346f;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x00003470;

    public static final int pickerview_wheelview_textColorCenter=0x00003471;

    public static final int pickerview_wheelview_textColorOut=0x00003472;

    public static final int pickerview_wheelview_textSize=0x00003473;

    public static final int publicClearAbleEditText_publicClearButtonDrawable=0x00003474;

    public static final int publicClearAbleEditText_publicClearButtonMode=0x00003475;

    public static final int public_CircleImageView_public_civ_border_color=0x00003476;

    public static final int public_CircleImageView_public_civ_border_overlay=0x00003477;

    public static final int public_CircleImageView_public_civ_border_width=0x00003478;

    public static final int public_CircleImageView_public_civ_circle_background_color=0x00003479;

    public static final int public_CustomTabView_public_divide_color=0x0000347a;

    public static final int public_CustomTabView_public_selected_text_color=0x0000347b;

    public static final int public_CustomTabView_public_selected_text_size=0x0000347c;

    public static final int public_CustomTabView_public_unselected_text_color=0x0000347d;

    public static final int public_CustomTabView_public_unselected_text_size=0x0000347e;

    public static final int ticker_TickerView_android_gravity=0x0000347f;

    public static final int ticker_TickerView_android_textAppearance=0x00003480;

    public static final int ticker_TickerView_android_textColor=0x00003481;

    public static final int ticker_TickerView_android_textSize=0x00003482;

    public static final int ticker_TickerView_ticker_animateMeasurementChange=0x00003483;

    public static final int ticker_TickerView_ticker_animationDuration=0x00003484;

    public static final int vericationCodeInput_box=0x00003485;

    public static final int vericationCodeInput_box_bg_focus=0x00003486;

    public static final int vericationCodeInput_box_bg_normal=0x00003487;

    public static final int vericationCodeInput_child_h_padding=0x00003488;

    public static final int vericationCodeInput_child_height=0x00003489;

    public static final int vericationCodeInput_child_v_padding=0x0000348a;

    public static final int vericationCodeInput_child_width=0x0000348b;

    public static final int vericationCodeInput_inputType=0x0000348c;

    /**
     * This is the highest value in the styleable run. A field appended after it would take 0x348e,
     * which is still below nothing in the style run, since that run lies entirely lower.
     */
    public static final int vericationCodeInput_padding=0x0000348d;
    }

    public static final class style {
    /**
     * This is the lowest value in the style run. As in the styleable run, each following field is
     * exactly one higher, so inserting a name anywhere shifts the value of every field after it.
     */
    public static final int AlertDialog_AppCompat=0x0000248e;

    public static final int AlertDialog_AppCompat_Light=0x0000248f;

    public static final int AndroidThemeColorAccentYellow=0x00002490;

    public static final int Animation_AppCompat_Dialog=0x00002491;

    public static final int Animation_AppCompat_DropDownUp=0x00002492;

    public static final int Animation_AppCompat_Tooltip=0x00002493;

    public static final int Animation_Design_BottomSheetDialog=0x00002494;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002495;

    public static final int Base_AlertDialog_AppCompat=0x00002496;

    public static final int Base_AlertDialog_AppCompat_Light=0x00002497;

    public static final int Base_Animation_AppCompat_Dialog=0x00002498;

    public static final int Base_Animation_AppCompat_DropDownUp=0x00002499;

    public static final int Base_Animation_AppCompat_Tooltip=0x0000249a;

    public static final int Base_CardView=0x0000249b;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x0000249c;

    public static final int Base_DialogWindowTitle_AppCompat=0x0000249d;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000249e;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000249f;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x000024a0;

    public static final int Base_TextAppearance_AppCompat=0x000024a1;

    public static final int Base_TextAppearance_AppCompat_Body1=0x000024a2;

    public static final int Base_TextAppearance_AppCompat_Body2=0x000024a3;

    public static final int Base_TextAppearance_AppCompat_Button=0x000024a4;

    public static final int Base_TextAppearance_AppCompat_Caption=0x000024a5;

    public static final int Base_TextAppearance_AppCompat_Display1=0x000024a6;

    public static final int Base_TextAppearance_AppCompat_Display2=0x000024a7;

    public static final int Base_TextAppearance_AppCompat_Display3=0x000024a8;

    public static final int Base_TextAppearance_AppCompat_Display4=0x000024a9;

    public static final int Base_TextAppearance_AppCompat_Headline=0x000024aa;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x000024ab;

    public static final int Base_TextAppearance_AppCompat_Large=0x000024ac;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x000024ad;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000024ae;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000024af;

    public static final int Base_TextAppearance_AppCompat_Medium=0x000024b0;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x000024b1;

    public static final int Base_TextAppearance_AppCompat_Menu=0x000024b2;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x000024b3;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x000024b4;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x000024b5;

    public static final int Base_TextAppearance_AppCompat_Small=0x000024b6;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x000024b7;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x000024b8;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x000024b9;

    public static final int Base_TextAppearance_AppCompat_Title=0x000024ba;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x000024bb;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x000024bc;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000024bd;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000024be;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000024bf;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x000024c0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000024c1;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000024c2;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x000024c3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x000024c4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000024c5;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x000024c6;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x000024c7;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x000024c8;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000024c9;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000024ca;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000024cb;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x000024cc;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000024cd;

    public static final int Base_TextAppearance_Material3_LabelLarge=0x000024ce;

    public static final int Base_TextAppearance_Material3_LabelMedium=0x000024cf;

    public static final int Base_TextAppearance_Material3_LabelSmall=0x000024d0;

    public static final int Base_TextAppearance_Material3_TitleMedium=0x000024d1;

    public static final int Base_TextAppearance_Material3_TitleSmall=0x000024d2;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x000024d3;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x000024d4;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x000024d5;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x000024d6;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000024d7;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000024d8;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x000024d9;

    public static final int Base_ThemeOverlay_AppCompat=0x000024da;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x000024db;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x000024dc;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x000024dd;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x000024de;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x000024df;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x000024e0;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=0x000024e1;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=0x000024e2;

    public static final int Base_ThemeOverlay_Material3_Dialog=0x000024e3;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText=0x000024e4;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x000024e5;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000024e6;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x000024e7;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x000024e8;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000024e9;

    public static final int Base_Theme_AppCompat=0x000024ea;

    public static final int Base_Theme_AppCompat_CompactMenu=0x000024eb;

    public static final int Base_Theme_AppCompat_Dialog=0x000024ec;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x000024ed;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x000024ee;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x000024ef;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x000024f0;

    public static final int Base_Theme_AppCompat_Light=0x000024f1;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x000024f2;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x000024f3;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x000024f4;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x000024f5;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x000024f6;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x000024f7;

    public static final int Base_Theme_Material3_Dark=0x000024f8;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x000024f9;

    public static final int Base_Theme_Material3_Dark_Dialog=0x000024fa;

    public static final int Base_Theme_Material3_Light=0x000024fb;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x000024fc;

    public static final int Base_Theme_Material3_Light_Dialog=0x000024fd;

    public static final int Base_Theme_MaterialComponents=0x000024fe;

    public static final int Base_Theme_MaterialComponents_Bridge=0x000024ff;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002500;

    public static final int Base_Theme_MaterialComponents_Dialog=0x00002501;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002502;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002503;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00002504;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002505;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002506;

    public static final int Base_Theme_MaterialComponents_Light=0x00002507;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002508;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002509;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000250a;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000250b;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0000250c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0000250d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000250e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000250f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002510;

    public static final int Base_Translucent=0x00002511;

    /**
     * Names containing a V and a number still sit in the single rising sequence. Nothing in this
     * class separates them from the other Base names by value.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00002512;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x00002513;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00002514;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00002515;

    public static final int Base_V12_Widget_AppCompat_EditText=0x00002516;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x00002517;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002518;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00002519;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000251a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000251b;

    public static final int Base_V14_Theme_Material3_Dark=0x0000251c;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x0000251d;

    public static final int Base_V14_Theme_Material3_Dark_Dialog=0x0000251e;

    public static final int Base_V14_Theme_Material3_Light=0x0000251f;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x00002520;

    public static final int Base_V14_Theme_Material3_Light_Dialog=0x00002521;

    public static final int Base_V14_Theme_MaterialComponents=0x00002522;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00002523;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00002524;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00002525;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00002526;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00002527;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002528;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00002529;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000252a;

    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x0000252b;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0000252c;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x0000252d;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000252e;

    /**
     * This is the highest value in the style run. The next free value upward is 0x2530.
     */
    public static final int Base_V21_Theme_AppCompat=0x0000252f;
    }

    public static final class layout {
        /**
 * Every field below is a public static final int set from an int literal, so each is a
 * compile-time constant. Java copies such values into the classes that read them when those
 * classes are compiled. After a value here changes, each reader keeps the old number until it is
 * recompiled as well. Because they are constants, these fields may serve as case labels in a
 * switch and as annotation element values, which non-constant static fields may not.
 */
        /**
   * Holds 424 values, 7934 through 8357, with no gaps (8357 - 7934 + 1 = 424). The fields run in
   * ASCII order of their names, and the numbers climb with them. A name added in its sorted place,
   * with the run kept gap-free, would shift every later field in this file up by one, and each of
   * those shifts reaches readers only after they are recompiled.
   */
        /**
   * Two values, 8358 and 8359, which carry straight on from the last layout value.
   */
        /**
   * One value, 8360, which carries straight on from menu.
   */
        /**
   * Holds 25 values, 9333 through 9357 (9357 - 9333 + 1 = 25). The step from the plurals value
   * 8360 to 9333 is 973, so no field in this file holds any of the 972 values from 8361 through
   * 9332. Within this group the numbers still climb with the names in ASCII order.
   */

    /**
     * Names that start with an underscore come first because '_' (95) sorts before the lowercase
     * letters (97 and up) in ASCII.
     */
    public static final int _xpopup_adapter_text = 7934;

    public static final int _xpopup_adapter_text_match = 7935;

    public static final int _xpopup_attach_impl_list = 7936;

    public static final int _xpopup_attach_popup_view = 7937;

    public static final int _xpopup_bottom_impl_list = 7938;

    public static final int _xpopup_bottom_popup_view = 7939;

    public static final int _xpopup_bubble_attach_popup_view = 7940;

    public static final int _xpopup_center_impl_confirm = 7941;

    public static final int _xpopup_center_impl_list = 7942;

    public static final int _xpopup_center_impl_loading = 7943;

    public static final int _xpopup_center_popup_view = 7944;

    public static final int _xpopup_divider = 7945;

    public static final int _xpopup_drawer_popup_view = 7946;

    public static final int _xpopup_fullscreen_popup_view = 7947;

    public static final int _xpopup_image_viewer_popup_view = 7948;

    public static final int _xpopup_partshadow_popup_view = 7949;

    public static final int _xpopup_position_popup_view = 7950;

    /**
     * This is the first name after the underscore group. The numbering goes on from 7950 without a
     * break, so both groups share one unbroken run.
     */
    public static final int abc_action_bar_title_item = 7951;

    public static final int abc_action_bar_up_container = 7952;

    public static final int abc_action_bar_view_list_nav_layout = 7953;

    public static final int abc_action_menu_item_layout = 7954;

    public static final int abc_action_menu_layout = 7955;

    public static final int abc_action_mode_bar = 7956;

    public static final int abc_action_mode_close_item_material = 7957;

    public static final int abc_activity_chooser_view = 7958;

    public static final int abc_activity_chooser_view_list_item = 7959;

    public static final int abc_alert_dialog_button_bar_material = 7960;

    public static final int abc_alert_dialog_material = 7961;

    public static final int abc_alert_dialog_title_material = 7962;

    public static final int abc_cascading_menu_item_layout = 7963;

    public static final int abc_dialog_title_material = 7964;

    public static final int abc_expanded_menu_layout = 7965;

    public static final int abc_list_menu_item_checkbox = 7966;

    public static final int abc_list_menu_item_icon = 7967;

    public static final int abc_list_menu_item_layout = 7968;

    public static final int abc_list_menu_item_radio = 7969;

    public static final int abc_popup_menu_header_item_layout = 7970;

    public static final int abc_popup_menu_item_layout = 7971;

    public static final int abc_screen_content_include = 7972;

    public static final int abc_screen_simple = 7973;

    public static final int abc_screen_simple_overlay_action_mode = 7974;

    public static final int abc_screen_toolbar = 7975;

    public static final int abc_search_dropdown_item_icons_2line = 7976;

    public static final int abc_search_view = 7977;

    public static final int abc_select_dialog_material = 7978;

    public static final int abc_tooltip = 7979;

    public static final int activity_camera = 7980;

    public static final int activity_code_tool = 7981;

    public static final int activity_crash = 7982;

    public static final int activity_easy_photos = 7983;

    public static final int activity_endisable_service = 7984;

    public static final int activity_message_reply_detail = 7985;

    public static final int activity_preview_easy_photos = 7986;

    public static final int activity_puzzle_easy_photos = 7987;

    public static final int activity_puzzle_selector_easy_photos = 7988;

    public static final int activity_scaner_code = 7989;

    public static final int activity_webview = 7990;

    public static final int anim_dialog_layout = 7991;

    public static final int brvah_quick_view_load_more = 7992;

    public static final int card_item_picture = 7993;

    public static final int chat_activity = 7994;

    public static final int chat_custom_message_product = 7995;

    public static final int chat_flow_react_item_layout = 7996;

    public static final int chat_fragment = 7997;

    public static final int chat_input_camera_view = 7998;

    public static final int chat_input_layout = 7999;

    public static final int chat_input_layout_actoin = 8000;

    public static final int chat_inputmore_fragment = 8001;

    public static final int chat_inputmore_layout = 8002;

    public static final int chat_layout = 8003;

    public static final int chat_menu_face_item_layout = 8004;

    public static final int chat_menu_recent_face_item_layout = 8005;

    public static final int chat_pop_menu_item_layout = 8006;

    public static final int chat_pop_menu_layout = 8007;

    public static final int chat_profile_icon_view = 8008;

    public static final int chat_reply_details_item_layout = 8009;

    public static final int chat_reply_quote_face_layout = 8010;

    public static final int chat_reply_quote_file_layout = 8011;

    public static final int chat_reply_quote_image_layout = 8012;

    public static final int chat_reply_quote_merge_layout = 8013;

    public static final int chat_reply_quote_sound_layout = 8014;

    public static final int chat_reply_quote_text_layout = 8015;

    public static final int chat_view_guide = 8016;

    public static final int chat_view_transfer = 8017;

    public static final int color_preview = 8018;

    public static final int color_selector = 8019;

    public static final int color_widget = 8020;

    public static final int common_title_layout = 8021;

    public static final int conversation_custom_adapter = 8022;

    public static final int conversation_forward_label_adapter = 8023;

    public static final int conversation_forward_select_adapter = 8024;

    public static final int conversation_fragment = 8025;

    public static final int conversation_layout = 8026;

    public static final int conversation_list_item_layout = 8027;

    public static final int conversation_pop_menu_layout = 8028;

    public static final int core_activity_image_select_layout = 8029;

    public static final int core_pop_menu = 8030;

    public static final int core_select_image_item_layout = 8031;

    public static final int core_select_item_layout = 8032;

    public static final int corner_flag_layout = 8033;

    public static final int creator_activity_add_album = 8034;

    public static final int creator_activity_add_welfare = 8035;

    public static final int creator_activity_album_home = 8036;

    public static final int creator_activity_album_home_details = 8037;

    public static final int creator_activity_authentication_result = 8038;

    public static final int creator_activity_copyright_owner_certification = 8039;

    public static final int creator_activity_creator_certification = 8040;

    public static final int creator_activity_creator_home = 8041;

    public static final int creator_activity_creator_list = 8042;

    public static final int creator_activity_creator_setting = 8043;

    public static final int creator_activity_home = 8044;

    public static final int creator_activity_income = 8045;

    public static final int creator_activity_income_distribution = 8046;

    public static final int creator_activity_my_production = 8047;

    public static final int creator_activity_pre_tax_income = 8048;

    public static final int creator_activity_publish_works_base_info = 8049;

    public static final int creator_activity_real_name_certification = 8050;

    public static final int creator_activity_work_set = 8051;

    public static final int creator_activity_works_base_info = 8052;

    public static final int creator_fragment_add_personal = 8053;

    public static final int creator_fragment_creator_home_list = 8054;

    public static final int creator_fragment_edit = 8055;

    public static final int creator_fragment_income_details = 8056;

    public static final int creator_fragment_publish_dialog = 8057;

    public static final int creator_fragment_recyclerview = 8058;

    public static final int creator_fragment_show_lyric = 8059;

    public static final int creator_fragment_show_proportion = 8060;

    public static final int creator_item_add_welfare = 8061;

    public static final int creator_item_album = 8062;

    public static final int creator_item_album_music_list = 8063;

    public static final int creator_item_avatar = 8064;

    public static final int creator_item_creator_list_item = 8065;

    public static final int creator_item_income = 8066;

    public static final int creator_item_income_distribution = 8067;

    public static final int creator_item_income_distribution_info = 8068;

    public static final int creator_item_month_income = 8069;

    public static final int creator_item_music_list = 8070;

    public static final int creator_item_my_fans = 8071;

    public static final int creator_item_pre_tax_income = 8072;

    public static final int creator_item_production = 8073;

    public static final int creator_item_production_group = 8074;

    public static final int creator_item_upload_music_file = 8075;

    public static final int creator_item_work_set_welfare = 8076;

    public static final int creator_layout_publish_process = 8077;

    public static final int creator_work_set_view_guide = 8078;

    public static final int custom_dialog = 8079;

    public static final int custom_evaluation_message_layout = 8080;

    public static final int custom_notification_layout = 8081;

    public static final int custom_order_message_layout = 8082;

    public static final int cv_layout_calendar_view = 8083;

    public static final int cv_week_bar = 8084;

    public static final int design_bottom_navigation_item = 8085;

    public static final int design_bottom_sheet_dialog = 8086;

    public static final int design_layout_snackbar = 8087;

    public static final int design_layout_snackbar_include = 8088;

    public static final int design_layout_tab_icon = 8089;

    public static final int design_layout_tab_text = 8090;

    public static final int design_menu_item_action_area = 8091;

    public static final int design_navigation_item = 8092;

    public static final int design_navigation_item_header = 8093;

    public static final int design_navigation_item_separator = 8094;

    public static final int design_navigation_item_subheader = 8095;

    public static final int design_navigation_menu = 8096;

    public static final int design_navigation_menu_item = 8097;

    public static final int design_text_input_end_icon = 8098;

    public static final int design_text_input_start_icon = 8099;

    public static final int dialog_camero_show = 8100;

    public static final int dialog_edittext_sure_false = 8101;

    public static final int dialog_loading_easy_photos = 8102;

    public static final int dialog_loading_progress_acfun_video = 8103;

    public static final int dialog_loading_spinkit = 8104;

    public static final int dialog_picker_pictrue = 8105;

    public static final int dialog_scaleview = 8106;

    public static final int dialog_shape_loading_view = 8107;

    /**
     * A name that is a prefix of another sorts before it. That is why this name, which ends in 1,
     * takes 8108, right after the shorter name's 8107.
     */
    public static final int dialog_shape_loading_view1 = 8108;

    public static final int dialog_show_picture = 8109;

    public static final int dialog_sure = 8110;

    public static final int dialog_sure_false = 8111;

    public static final int dialog_year_month_day = 8112;

    public static final int face_group_icon = 8113;

    public static final int folded_activity = 8114;

    public static final int folded_fragment = 8115;

    public static final int folded_layout = 8116;

    public static final int footer_item_default_loading = 8117;

    public static final int forward_activity = 8118;

    public static final int forward_chat_layout = 8119;

    public static final int forward_conversation_selector_item = 8120;

    public static final int forward_dialog_layout = 8121;

    public static final int forward_fragment = 8122;

    public static final int forward_layout = 8123;

    public static final int forward_msg_holder = 8124;

    public static final int fragment_face = 8125;

    public static final int fragment_placeholder = 8126;

    public static final int fragment_preview_easy_photos = 8127;

    public static final int fragment_sharedialog_list_dialog = 8128;

    public static final int fragment_sharedialog_list_dialog_item = 8129;

    public static final int fragment_text_sticker_easy_photos = 8130;

    public static final int group_receipt_member_item = 8131;

    public static final int hwpush_trans_activity = 8132;

    public static final int image = 8133;

    public static final int image_video_scan_item = 8134;

    public static final int image_video_scan_layout = 8135;

    public static final int include_pickerview_topbar = 8136;

    public static final int include_rx_title = 8137;

    public static final int include_title = 8138;

    public static final int include_webview = 8139;

    public static final int item_ad_easy_photos = 8140;

    public static final int item_camera_easy_photos = 8141;

    public static final int item_dialog_album_items_easy_photos = 8142;

    public static final int item_face = 8143;

    public static final int item_listview_popup = 8144;

    public static final int item_pinned_header = 8145;

    public static final int item_preview_photo_easy_photos = 8146;

    public static final int item_preview_selected_photos_easy_photos = 8147;

    public static final int item_puzzle_easy_photos = 8148;

    public static final int item_puzzle_selector_easy_photos = 8149;

    public static final int item_puzzle_selector_preview_easy_photos = 8150;

    public static final int item_rv_photos_easy_photos = 8151;

    public static final int item_text_sticker_easy_photos = 8152;

    public static final int item_view = 8153;

    public static final int item_wave_contact = 8154;

    public static final int king_keyboard_container = 8155;

    public static final int layout_auto_imageview = 8156;

    public static final int layout_basepickerview = 8157;

    public static final int layout_beginner_guide = 8158;

    public static final int layout_beginner_guide_item = 8159;

    public static final int layout_face_grid = 8160;

    public static final int layout_icon_round_corner_progress_bar = 8161;

    public static final int layout_notification_view = 8162;

    public static final int layout_popup_card = 8163;

    public static final int layout_round_corner_progress_bar = 8164;

    public static final int layout_tab = 8165;

    public static final int layout_tab_bottom = 8166;

    public static final int layout_tab_left = 8167;

    public static final int layout_tab_right = 8168;

    public static final int layout_tab_segment = 8169;

    public static final int layout_tab_top = 8170;

    public static final int layout_text_round_corner_progress_bar = 8171;

    public static final int line_controller_view = 8172;

    public static final int load_data_empty = 8173;

    public static final int loading_progress_bar = 8174;

    public static final int m3_alert_dialog = 8175;

    public static final int m3_alert_dialog_actions = 8176;

    public static final int m3_alert_dialog_title = 8177;

    public static final int m3_auto_complete_simple_item = 8178;

    public static final int material_chip_input_combo = 8179;

    public static final int material_clock_display = 8180;

    public static final int material_clock_display_divider = 8181;

    public static final int material_clock_period_toggle = 8182;

    public static final int material_clock_period_toggle_land = 8183;

    public static final int material_clockface_textview = 8184;

    public static final int material_clockface_view = 8185;

    public static final int material_radial_view_group = 8186;

    public static final int material_textinput_timepicker = 8187;

    public static final int material_time_chip = 8188;

    public static final int material_time_input = 8189;

    public static final int material_timepicker = 8190;

    public static final int material_timepicker_dialog = 8191;

    public static final int material_timepicker_textinput_display = 8192;

    public static final int message_adapter_content_audio = 8193;

    public static final int message_adapter_content_calling = 8194;

    public static final int message_adapter_content_file = 8195;

    public static final int message_adapter_content_image = 8196;

    public static final int message_adapter_content_reply = 8197;

    public static final int message_adapter_content_text = 8198;

    public static final int message_adapter_content_tips = 8199;

    public static final int message_adapter_content_trtc = 8200;

    public static final int message_adapter_item_content = 8201;

    public static final int message_adapter_item_empty = 8202;

    public static final int message_content_layout = 8203;

    public static final int msg_receipt_detail_layout = 8204;

    public static final int mtrl_alert_dialog = 8205;

    public static final int mtrl_alert_dialog_actions = 8206;

    public static final int mtrl_alert_dialog_title = 8207;

    public static final int mtrl_alert_select_dialog_item = 8208;

    public static final int mtrl_alert_select_dialog_multichoice = 8209;

    public static final int mtrl_alert_select_dialog_singlechoice = 8210;

    public static final int mtrl_auto_complete_simple_item = 8211;

    public static final int mtrl_calendar_day = 8212;

    public static final int mtrl_calendar_day_of_week = 8213;

    public static final int mtrl_calendar_days_of_week = 8214;

    public static final int mtrl_calendar_horizontal = 8215;

    public static final int mtrl_calendar_month = 8216;

    public static final int mtrl_calendar_month_labeled = 8217;

    public static final int mtrl_calendar_month_navigation = 8218;

    public static final int mtrl_calendar_months = 8219;

    public static final int mtrl_calendar_vertical = 8220;

    public static final int mtrl_calendar_year = 8221;

    public static final int mtrl_layout_snackbar = 8222;

    public static final int mtrl_layout_snackbar_include = 8223;

    public static final int mtrl_navigation_rail_item = 8224;

    public static final int mtrl_picker_actions = 8225;

    public static final int mtrl_picker_dialog = 8226;

    public static final int mtrl_picker_fullscreen = 8227;

    public static final int mtrl_picker_header_dialog = 8228;

    public static final int mtrl_picker_header_fullscreen = 8229;

    public static final int mtrl_picker_header_selection_text = 8230;

    public static final int mtrl_picker_header_title_text = 8231;

    public static final int mtrl_picker_header_toggle = 8232;

    public static final int mtrl_picker_text_input_date = 8233;

    public static final int mtrl_picker_text_input_date_range = 8234;

    public static final int music_comment_title_layout = 8235;

    public static final int music_dialog_alarm_setting = 8236;

    public static final int music_dialog_player_list = 8237;

    public static final int music_item_player_list = 8238;

    public static final int music_notify_big_controller = 8239;

    public static final int music_notify_default_controller = 8240;

    public static final int music_player_window = 8241;

    public static final int music_re_item_alarm_setting = 8242;

    public static final int music_trash_window = 8243;

    public static final int music_view_cover_pager = 8244;

    public static final int music_view_cover_pager2 = 8245;

    public static final int music_view_discview_layout = 8246;

    public static final int music_view_small_disc = 8247;

    public static final int music_window_player = 8248;

    public static final int notice_layout = 8249;

    public static final int notification_action = 8250;

    public static final int notification_action_tombstone = 8251;

    public static final int notification_media_action = 8252;

    public static final int notification_media_cancel_action = 8253;

    public static final int notification_template_big_media = 8254;

    public static final int notification_template_big_media_custom = 8255;

    public static final int notification_template_big_media_narrow = 8256;

    public static final int notification_template_big_media_narrow_custom = 8257;

    public static final int notification_template_custom_big = 8258;

    public static final int notification_template_icon_group = 8259;

    public static final int notification_template_lines = 8260;

    public static final int notification_template_lines_media = 8261;

    public static final int notification_template_media = 8262;

    public static final int notification_template_media_custom = 8263;

    public static final int notification_template_part_chronometer = 8264;

    public static final int notification_template_part_time = 8265;

    public static final int permission_activity_layout = 8266;

    public static final int permission_tip_layout = 8267;

    public static final int picker_edit = 8268;

    public static final int pickerview_options = 8269;

    public static final int pickerview_time = 8270;

    public static final int player_activity_lrc = 8271;

    public static final int player_layout_lrc_playbar = 8272;

    public static final int player_layout_main_player_content = 8273;

    public static final int player_layout_notify_playbar = 8274;

    public static final int pop_dialog_adapter = 8275;

    public static final int pop_menu_adapter = 8276;

    public static final int popup_imply = 8277;

    public static final int popupwindow_definition_layout = 8278;

    public static final int popupwindow_layout = 8279;

    public static final int profile_icon_view = 8280;

    public static final int progress_empty_custom_view = 8281;

    public static final int progress_empty_view = 8282;

    public static final int progress_error_view = 8283;

    public static final int progress_error_view_small = 8284;

    public static final int progress_loading_view = 8285;

    public static final int public_activity_recyclerview = 8286;

    public static final int public_custom_banner = 8287;

    public static final int public_custom_bottom_dialog_layout = 8288;

    public static final int public_custom_dialog_layout = 8289;

    public static final int public_custom_preview = 8290;

    public static final int public_edit_layout = 8291;

    public static final int public_edittext_verification_code = 8292;

    public static final int public_fragment_recyclerview = 8293;

    public static final int public_item_edit_img = 8294;

    public static final int public_item_group_round_avert = 8295;

    public static final int public_item_img = 8296;

    public static final int public_item_native_ad_express_ad = 8297;

    public static final int public_item_native_ad_native_ad2 = 8298;

    public static final int public_item_native_ad_native_ad_media3 = 8299;

    public static final int public_item_native_ad_normal_data = 8300;

    public static final int public_item_option = 8301;

    public static final int public_item_tag = 8302;

    public static final int public_keyboard_view = 8303;

    public static final int public_layout_approve_control = 8304;

    public static final int public_layout_control = 8305;

    public static final int public_layout_custom = 8306;

    public static final int public_layout_empty = 8307;

    public static final int public_layout_error = 8308;

    public static final int public_layout_group_pile_avert = 8309;

    public static final int public_layout_item_banner_img = 8310;

    public static final int public_layout_item_community = 8311;

    public static final int public_layout_item_lrc = 8312;

    public static final int public_layout_loading = 8313;

    public static final int public_layout_timeout = 8314;

    public static final int public_mfr_message_layout = 8315;

    public static final int public_progress_view = 8316;

    public static final int public_string_item_layout = 8317;

    public static final int public_tab_toolbar = 8318;

    public static final int public_toolbar = 8319;

    public static final int public_view_divider = 8320;

    public static final int public_view_line = 8321;

    public static final int public_view_line_margin = 8322;

    public static final int public_view_tab = 8323;

    public static final int quote_message_content_layout = 8324;

    public static final int reply_preview_layout = 8325;

    public static final int rx_netspeed_view = 8326;

    public static final int select_dialog_item_material = 8327;

    public static final int select_dialog_multichoice_material = 8328;

    public static final int select_dialog_singlechoice_material = 8329;

    public static final int sh_default_progress_layout = 8330;

    public static final int sh_item_photoview = 8331;

    public static final int sh_layout_preview = 8332;

    public static final int srl_classics_footer = 8333;

    public static final int srl_classics_header = 8334;

    public static final int support_simple_spinner_dropdown_item = 8335;

    public static final int test_action_chip = 8336;

    public static final int test_chat_input_custom_fragment = 8337;

    public static final int test_chip_zero_corner_radius = 8338;

    public static final int test_custom_message_layout1 = 8339;

    public static final int test_design_checkbox = 8340;

    public static final int test_design_radiobutton = 8341;

    public static final int test_navigation_bar_item_layout = 8342;

    public static final int test_reflow_chipgroup = 8343;

    public static final int test_toolbar = 8344;

    public static final int test_toolbar_custom_background = 8345;

    public static final int test_toolbar_elevation = 8346;

    public static final int test_toolbar_surface = 8347;

    public static final int text_view_with_line_height_from_appearance = 8348;

    public static final int text_view_with_line_height_from_layout = 8349;

    public static final int text_view_with_line_height_from_style = 8350;

    public static final int text_view_with_theme_line_height = 8351;

    public static final int text_view_without_line_height = 8352;

    public static final int title_bar_layout = 8353;

    public static final int toast_layout = 8354;

    public static final int tuicore_selection_activity = 8355;

    public static final int view_dialog = 8356;

    /**
     * This is the last layout value, 8357. The menu group starts at 8358, so layout values and
     * menu values never overlap.
     */
    public static final int viewpager_item = 8357;
    }

    public static final class menu {
    public static final int example_menu = 8358;

    public static final int example_menu2 = 8359;
    }

    public static final class plurals {
    public static final int mtrl_badge_content_description = 8360;
    }

    public static final class string {
    public static final int xpopup_save = 9333;

    public static final int xpopup_saved_fail = 9334;

    public static final int xpopup_saved_to_gallery = 9335;

    public static final int xu = 9336;

    public static final int yinxian = 9337;

    public static final int yiwen = 9338;

    public static final int you_app = 9339;

    public static final int youchetou = 9340;

    public static final int youhengheng = 9341;

    public static final int youtaiji = 9342;

    public static final int yueliang = 9343;

    public static final int yun = 9344;

    public static final int yusan = 9345;

    public static final int zaijian = 9346;

    public static final int zhadan = 9347;

    public static final int zhemo = 9348;

    public static final int zhijin = 9349;

    public static final int zhouma = 9350;

    public static final int zhukuang = 9351;

    public static final int zhutou = 9352;

    public static final int zuanjie = 9353;

    public static final int zuanquan = 9354;

    public static final int zuochetou = 9355;

    public static final int zuohengheng = 9356;

    /**
     * This is the last field in the file, at 9357. Across all four groups, no two fields share a
     * value. A switch that tests several of these fields depends on that, because duplicate case
     * labels do not compile.
     */
    public static final int zuotaiji = 9357;
    }

    public static final class id {
        /**
 * Holds only public static final int constants, grouped in the nested class below, with no methods
 * or state. Because each field is a primitive constant set by a literal, Java treats it as a
 * compile-time constant. It can therefore appear in switch case labels and annotation arguments.
 * It is also copied into every class that reads it, so a changed value reaches those classes only
 * when they are recompiled.
 */
        /**
   * 548 ids, running from 0x00001a32 (6706) to 0x00001c55 (7253). 7253 - 6706 + 1 = 548, which is
   * exactly one value per entry, so no two ids here share a value. All values are positive and
   * nonzero. Code that uses 0 as a "no id" marker cannot collide with any of them.
   */

    /**
     * Entries are sorted by the character codes of their names, and each value is one more than
     * the value on the entry before it. Adding, removing or reordering a name while keeping both
     * rules moves the value of every entry after it.
     */
    public static final int expand_collapse = 0x00001a32;
    public static final int expandable_text = 0x00001a33;
    public static final int expanded_menu = 0x00001a34;
    public static final int fab = 0x00001a35;
    public static final int fab_camera = 0x00001a36;
    public static final int face_btn = 0x00001a37;
    public static final int face_grid = 0x00001a38;
    public static final int face_grid_ll = 0x00001a39;
    public static final int face_group_tab_icon = 0x00001a3a;
    public static final int face_image = 0x00001a3b;
    public static final int face_indicator = 0x00001a3c;
    public static final int face_iv = 0x00001a3d;
    public static final int face_viewPager = 0x00001a3e;
    public static final int face_view_group = 0x00001a3f;
    public static final int fade = 0x00001a40;
    public static final int file_icon_iv = 0x00001a41;
    public static final int file_msg_area = 0x00001a42;
    public static final int file_msg_icon_iv = 0x00001a43;
    public static final int file_msg_layout = 0x00001a44;
    public static final int file_msg_name_tv = 0x00001a45;
    public static final int file_name_tv = 0x00001a46;
    public static final int file_size_tv = 0x00001a47;
    public static final int file_status_tv = 0x00001a48;
    public static final int fill = 0x00001a49;
    public static final int filled = 0x00001a4a;
    public static final int filter_chip = 0x00001a4b;
    public static final int fingerDragHelper = 0x00001a4c;
    public static final int fitCenter = 0x00001a4d;
    public static final int fitEnd = 0x00001a4e;
    public static final int fitStart = 0x00001a4f;
    public static final int fitXY = 0x00001a50;
    public static final int fixed = 0x00001a51;
    /**
     * Capital letters sort before '_' in character-code order (for example 'I' and 'M' come before
     * '_'). That is why flImageMediaContainer and flMediaContainer come before fl_camera rather
     * than after it.
     */
    public static final int flImageMediaContainer = 0x00001a52;
    public static final int flMediaContainer = 0x00001a53;
    public static final int fl_camera = 0x00001a54;
    public static final int fl_content_container = 0x00001a55;
    public static final int fl_four_step = 0x00001a56;
    public static final int fl_fragment = 0x00001a57;
    public static final int fl_input_one = 0x00001a58;
    public static final int fl_input_two = 0x00001a59;
    public static final int fl_one_step = 0x00001a5a;
    public static final int fl_three_step = 0x00001a5b;
    public static final int fl_two_step = 0x00001a5c;
    public static final int fl_upload_authorization = 0x00001a5d;
    public static final int fl_upload_img = 0x00001a5e;
    public static final int fl_upload_one = 0x00001a5f;
    public static final int fl_upload_two = 0x00001a60;
    public static final int flex_end = 0x00001a61;
    public static final int flex_start = 0x00001a62;
    public static final int flip = 0x00001a63;
    public static final int floating = 0x00001a64;
    public static final int fm_center_progress_container = 0x00001a65;
    public static final int fm_image_show_origin_container = 0x00001a66;
    public static final int folded_conversation_layout = 0x00001a67;
    public static final int folded_conversation_list = 0x00001a68;
    public static final int forever = 0x00001a69;
    public static final int forward_arrow = 0x00001a6a;
    public static final int forward_conversation_layout = 0x00001a6b;
    public static final int forward_label = 0x00001a6c;
    public static final int forward_layout = 0x00001a6d;
    public static final int forward_merge = 0x00001a6e;
    public static final int forward_merge_button = 0x00001a6f;
    public static final int forward_msg_layout = 0x00001a70;
    public static final int forward_one_by_one = 0x00001a71;
    public static final int forward_one_by_one_button = 0x00001a72;
    public static final int forward_select_layout = 0x00001a73;
    public static final int forward_select_list = 0x00001a74;
    public static final int forward_select_list_layout = 0x00001a75;
    public static final int forward_title = 0x00001a76;
    public static final int fouce_view = 0x00001a77;
    public static final int fragment_container_view_tag = 0x00001a78;
    public static final int fragment_preview = 0x00001a79;
    public static final int frameContent = 0x00001a7a;
    public static final int frame_layout = 0x00001a7b;
    public static final int front = 0x00001a7c;
    public static final int frost = 0x00001a7d;
    public static final int fullPopupContainer = 0x00001a7e;
    public static final int fullscreen_header = 0x00001a7f;
    public static final int general = 0x00001a80;
    public static final int ghost_view = 0x00001a81;
    public static final int ghost_view_holder = 0x00001a82;
    public static final int glide_custom_view_target_tag = 0x00001a83;
    public static final int gone = 0x00001a84;
    public static final int grid = 0x00001a85;
    public static final int gridview = 0x00001a86;
    public static final int group_divider = 0x00001a87;
    public static final int group_read_details = 0x00001a88;
    public static final int guideline = 0x00001a89;
    public static final int guideline2 = 0x00001a8a;
    public static final int guideline3 = 0x00001a8b;
    public static final int hardware = 0x00001a8c;
    public static final int header_title = 0x00001a8d;
    public static final int hidedeslrc = 0x00001a8e;
    public static final int home = 0x00001a8f;
    public static final int homeAsUp = 0x00001a90;
    public static final int honorRequest = 0x00001a91;
    public static final int horizontal = 0x00001a92;
    public static final int horizontal_only = 0x00001a93;
    public static final int hour = 0x00001a94;
    public static final int icon = 0x00001a95;
    public static final int icon_group = 0x00001a96;
    public static final int icon_only = 0x00001a97;
    public static final int ifRoom = 0x00001a98;
    public static final int ignore = 0x00001a99;
    public static final int ignoreRequest = 0x00001a9a;
    public static final int image = 0x00001a9b;
    public static final int imageView = 0x00001a9c;
    public static final int imageView1 = 0x00001a9d;
    public static final int imageView2 = 0x00001a9e;
    public static final int image_circle = 0x00001a9f;
    public static final int image_crop = 0x00001aa0;
    public static final int image_fit = 0x00001aa1;
    public static final int image_msg_iv = 0x00001aa2;
    public static final int image_msg_layout = 0x00001aa3;
    public static final int image_photo = 0x00001aa4;
    public static final int image_preview = 0x00001aa5;
    public static final int image_round = 0x00001aa6;
    public static final int image_select_grid = 0x00001aa7;
    public static final int image_select_title = 0x00001aa8;
    public static final int image_switch = 0x00001aa9;
    public static final int image_video_msg_area = 0x00001aaa;
    public static final int imgCloseButton = 0x00001aab;
    public static final int img_backgroud = 0x00001aac;
    public static final int img_download = 0x00001aad;
    public static final int img_line = 0x00001aae;
    public static final int immediateStop = 0x00001aaf;
    public static final int immersion_fits_layout_overlap = 0x00001ab0;
    public static final int immersion_navigation_bar_view = 0x00001ab1;
    public static final int immersion_status_bar_view = 0x00001ab2;
    public static final int included = 0x00001ab3;
    public static final int indeterminate = 0x00001ab4;
    public static final int indication = 0x00001ab5;
    public static final int info = 0x00001ab6;
    public static final int input_extra_area = 0x00001ab7;
    public static final int invisible = 0x00001ab8;
    public static final int inward = 0x00001ab9;
    public static final int is_read_tv = 0x00001aba;
    public static final int italic = 0x00001abb;
    public static final int item = 0x00001abc;
    public static final int item1 = 0x00001abd;
    public static final int item2 = 0x00001abe;
    public static final int item3 = 0x00001abf;
    public static final int item4 = 0x00001ac0;
    public static final int item_content = 0x00001ac1;
    public static final int item_left = 0x00001ac2;
    public static final int item_text = 0x00001ac3;
    public static final int item_touch_helper_previous_elevation = 0x00001ac4;
    public static final int ivAdTarget = 0x00001ac5;
    /**
     * ivAdTarget, ivClose and ivImage sort ahead of all the iv_ names for the same reason: a
     * capital letter has a lower code than '_'.
     */
    public static final int ivClose = 0x00001ac6;
    public static final int ivImage = 0x00001ac7;
    public static final int iv_add_accompany = 0x00001ac8;
    public static final int iv_add_album = 0x00001ac9;
    public static final int iv_album_cover = 0x00001aca;
    public static final int iv_album_items = 0x00001acb;
    public static final int iv_authorization = 0x00001acc;
    public static final int iv_avatar = 0x00001acd;
    public static final int iv_back = 0x00001ace;
    public static final int iv_banner = 0x00001acf;
    public static final int iv_bar_code = 0x00001ad0;
    public static final int iv_bg1 = 0x00001ad1;
    public static final int iv_bg2 = 0x00001ad2;
    public static final int iv_black = 0x00001ad3;
    public static final int iv_blue = 0x00001ad4;
    public static final int iv_cares = 0x00001ad5;
    public static final int iv_clear = 0x00001ad6;
    public static final int iv_close = 0x00001ad7;
    public static final int iv_confirm = 0x00001ad8;
    public static final int iv_control = 0x00001ad9;
    public static final int iv_corner = 0x00001ada;
    public static final int iv_create_bar_code = 0x00001adb;
    public static final int iv_create_qr_code = 0x00001adc;
    public static final int iv_cyan = 0x00001add;
    public static final int iv_delete = 0x00001ade;
    public static final int iv_down = 0x00001adf;
    public static final int iv_explain = 0x00001ae0;
    public static final int iv_finish = 0x00001ae1;
    public static final int iv_flip = 0x00001ae2;
    public static final int iv_goods_img = 0x00001ae3;
    public static final int iv_gray = 0x00001ae4;
    public static final int iv_green = 0x00001ae5;
    public static final int iv_head_img = 0x00001ae6;
    public static final int iv_icon = 0x00001ae7;
    public static final int iv_id_card_one = 0x00001ae8;
    public static final int iv_id_card_two = 0x00001ae9;
    public static final int iv_image = 0x00001aea;
    public static final int iv_img = 0x00001aeb;
    public static final int iv_itpop = 0x00001aec;
    public static final int iv_left = 0x00001aed;
    public static final int iv_logo = 0x00001aee;
    public static final int iv_long_photo = 0x00001aef;
    public static final int iv_lyric_explain = 0x00001af0;
    public static final int iv_menu = 0x00001af1;
    public static final int iv_mirror = 0x00001af2;
    public static final int iv_model = 0x00001af3;
    public static final int iv_msg = 0x00001af4;
    public static final int iv_nextbtn = 0x00001af5;
    public static final int iv_orange = 0x00001af6;
    public static final int iv_order_explain = 0x00001af7;
    public static final int iv_padding = 0x00001af8;
    public static final int iv_photo = 0x00001af9;
    public static final int iv_photo_view = 0x00001afa;
    public static final int iv_picture = 0x00001afb;
    public static final int iv_play = 0x00001afc;
    public static final int iv_playbtn = 0x00001afd;
    public static final int iv_playlistmenu = 0x00001afe;
    public static final int iv_prebtn = 0x00001aff;
    /**
     * The value here rolls from 0x00001aff to 0x00001b00. This is still a step of exactly one from
     * iv_prebtn, not a gap.
     */
    public static final int iv_progress_icon = 0x00001b00;
    public static final int iv_purple = 0x00001b01;
    public static final int iv_qr_code = 0x00001b02;
    public static final int iv_red = 0x00001b03;
    public static final int iv_replace = 0x00001b04;
    public static final int iv_right = 0x00001b05;
    public static final int iv_rotate = 0x00001b06;
    public static final int iv_second_menu = 0x00001b07;
    public static final int iv_selected = 0x00001b08;
    public static final int iv_selector = 0x00001b09;
    public static final int iv_setting = 0x00001b0a;
    public static final int iv_sold_explain = 0x00001b0b;
    public static final int iv_sold_out = 0x00001b0c;
    public static final int iv_status = 0x00001b0d;
    public static final int iv_tab_icon = 0x00001b0e;
    public static final int iv_tag1 = 0x00001b0f;
    public static final int iv_tag2 = 0x00001b10;
    public static final int iv_tag3 = 0x00001b11;
    public static final int iv_tip = 0x00001b12;
    public static final int iv_top_bg = 0x00001b13;
    public static final int iv_transfer = 0x00001b14;
    public static final int iv_unit_price_explain = 0x00001b15;
    public static final int iv_up = 0x00001b16;
    public static final int iv_weibo = 0x00001b17;
    public static final int iv_welfare_explain = 0x00001b18;
    public static final int iv_white = 0x00001b19;
    public static final int iv_yellow = 0x00001b1a;
    public static final int jcameraview = 0x00001b1b;
    public static final int jumpToEnd = 0x00001b1c;
    public static final int jumpToStart = 0x00001b1d;
    public static final int jump_message_content = 0x00001b1e;
    public static final int jump_message_layout = 0x00001b1f;
    public static final int keyboardView = 0x00001b20;
    public static final int labeled = 0x00001b21;
    public static final int largeLabel = 0x00001b22;
    public static final int launch_product_query = 0x00001b23;
    public static final int layout = 0x00001b24;
    public static final int layout_background = 0x00001b25;
    public static final int layout_progress = 0x00001b26;
    public static final int layout_progress_holder = 0x00001b27;
    public static final int layout_secondary_progress = 0x00001b28;
    public static final int left = 0x00001b29;
    /**
     * leftToRight (0x00001b2a) and left_to_right (0x00001b2e, four entries below) are separate
     * constants with different values. Code that reads one will not match the other.
     */
    public static final int leftToRight = 0x00001b2a;
    public static final int left_bottom = 0x00001b2b;
    public static final int left_icon = 0x00001b2c;
    public static final int left_mask = 0x00001b2d;
    public static final int left_to_right = 0x00001b2e;
    public static final int left_top = 0x00001b2f;
    public static final int left_user_icon_view = 0x00001b30;
    public static final int light = 0x00001b31;
    /**
     * linLayoutSmall sorts before line because 'L' has a lower code than 'e'.
     */
    public static final int linLayoutSmall = 0x00001b32;
    public static final int line = 0x00001b33;
    public static final int line1 = 0x00001b34;
    public static final int line2 = 0x00001b35;
    public static final int line3 = 0x00001b36;
    public static final int line4 = 0x00001b37;
    public static final int line_horizontal = 0x00001b38;
    public static final int line_vertical = 0x00001b39;
    public static final int linear = 0x00001b3a;
    public static final int linear_list_card_item = 0x00001b3b;
    public static final int link_tv = 0x00001b3c;
    public static final int list = 0x00001b3d;
    public static final int listMode = 0x00001b3e;
    public static final int list_content = 0x00001b3f;
    public static final int list_item = 0x00001b40;
    public static final int list_menu = 0x00001b41;
    public static final int ll_add_accompany = 0x00001b42;
    public static final int ll_add_lyric = 0x00001b43;
    public static final int ll_add_music = 0x00001b44;
    public static final int ll_agree = 0x00001b45;
    public static final int ll_alert = 0x00001b46;
    public static final int ll_audit = 0x00001b47;
    public static final int ll_back = 0x00001b48;
    public static final int ll_background = 0x00001b49;
    public static final int ll_bar = 0x00001b4a;
    public static final int ll_bar_code = 0x00001b4b;
    public static final int ll_bar_root = 0x00001b4c;
    public static final int ll_code = 0x00001b4d;
    public static final int ll_color = 0x00001b4e;
    public static final int ll_content = 0x00001b4f;
    public static final int ll_control = 0x00001b50;
    public static final int ll_controller = 0x00001b51;
    public static final int ll_hit = 0x00001b52;
    public static final int ll_icon = 0x00001b53;
    public static final int ll_icon_left_bg = 0x00001b54;
    public static final int ll_icon_right_bg = 0x00001b55;
    public static final int ll_include_title = 0x00001b56;
    public static final int ll_left = 0x00001b57;
    public static final int ll_menu = 0x00001b58;
    public static final int ll_month_type = 0x00001b59;
    public static final int ll_nick_name = 0x00001b5a;
    public static final int ll_opinion = 0x00001b5b;
    public static final int ll_protocol = 0x00001b5c;
    public static final int ll_qr = 0x00001b5d;
    public static final int ll_qr_root = 0x00001b5e;
    public static final int ll_reason = 0x00001b5f;
    public static final int ll_review_path = 0x00001b60;
    public static final int ll_right = 0x00001b61;
    public static final int ll_sales_data = 0x00001b62;
    public static final int ll_scan_help = 0x00001b63;
    public static final int ll_scaner = 0x00001b64;
    public static final int ll_select_album = 0x00001b65;
    public static final int ll_tap = 0x00001b66;
    public static final int ll_tv_vat = 0x00001b67;
    public static final int ll_week = 0x00001b68;
    public static final int ll_work_management = 0x00001b69;
    public static final int loadProgress = 0x00001b6a;
    /**
     * loadView (0x00001b6b) and loadview (0x00001b76, further down) differ only in letter case.
     * Java names are case-sensitive, so both compile and hold different values. Using the wrong
     * one is not caught at compile time.
     */
    public static final int loadView = 0x00001b6b;
    public static final int load_more_load_complete_view = 0x00001b6c;
    public static final int load_more_load_end_view = 0x00001b6d;
    public static final int load_more_load_fail_view = 0x00001b6e;
    public static final int load_more_loading_view = 0x00001b6f;
    /**
     * loadingStateProgressBar comes after load_more_loading_view because '_' has a lower code than
     * 'i'. The same character-code rule applies in both directions.
     */
    public static final int loadingStateProgressBar = 0x00001b70;
    public static final int loadingStateRelativeLayout = 0x00001b71;
    public static final int loading_progress = 0x00001b72;
    public static final int loading_progressBar = 0x00001b73;
    public static final int loading_text = 0x00001b74;
    public static final int loading_view = 0x00001b75;
    public static final int loadview = 0x00001b76;
    public static final int lottie_layer_name = 0x00001b77;
    public static final int lrcseekbar = 0x00001b78;
    public static final int ltr = 0x00001b79;
    /**
     * mCustomTabView and mRecyclerView come before the m_ names because a capital letter has a
     * lower code than '_'.
     */
    public static final int mCustomTabView = 0x00001b7a;
    public static final int mRecyclerView = 0x00001b7b;
    public static final int m_back_line = 0x00001b7c;
    public static final int m_bar_root_view = 0x00001b7d;
    public static final int m_bottom_bar = 0x00001b7e;
    public static final int m_bottom_layout = 0x00001b7f;
    public static final int m_root_view = 0x00001b80;
    public static final int m_second_level_menu = 0x00001b81;
    public static final int m_seek_bar = 0x00001b82;
    public static final int m_selector = 0x00001b83;
    public static final int m_selector_root = 0x00001b84;
    public static final int m_tool_bar = 0x00001b85;
    public static final int m_tool_bar_bottom_line = 0x00001b86;
    public static final int m_top_bar = 0x00001b87;
    public static final int m_top_bar_layout = 0x00001b88;
    public static final int maintain_status_text = 0x00001b89;
    public static final int marquee = 0x00001b8a;
    public static final int masked = 0x00001b8b;
    public static final int match_constraint = 0x00001b8c;
    public static final int match_parent = 0x00001b8d;
    public static final int material_clock_display = 0x00001b8e;
    public static final int material_clock_face = 0x00001b8f;
    public static final int material_clock_hand = 0x00001b90;
    public static final int material_clock_period_am_button = 0x00001b91;
    public static final int material_clock_period_pm_button = 0x00001b92;
    public static final int material_clock_period_toggle = 0x00001b93;
    public static final int material_hour_text_input = 0x00001b94;
    public static final int material_hour_tv = 0x00001b95;
    public static final int material_label = 0x00001b96;
    public static final int material_minute_text_input = 0x00001b97;
    public static final int material_minute_tv = 0x00001b98;
    public static final int material_textinput_timepicker = 0x00001b99;
    public static final int material_timepicker_cancel_button = 0x00001b9a;
    public static final int material_timepicker_container = 0x00001b9b;
    public static final int material_timepicker_edit_text = 0x00001b9c;
    public static final int material_timepicker_mode_button = 0x00001b9d;
    public static final int material_timepicker_ok_button = 0x00001b9e;
    public static final int material_timepicker_view = 0x00001b9f;
    public static final int material_value_index = 0x00001ba0;
    public static final int matrix = 0x00001ba1;
    public static final int media_actions = 0x00001ba2;
    public static final int menu_content_layout = 0x00001ba3;
    public static final int menu_icon = 0x00001ba4;
    public static final int menu_pop_list = 0x00001ba5;
    public static final int menu_title = 0x00001ba6;
    public static final int merge_msg_content = 0x00001ba7;
    public static final int merge_msg_layout = 0x00001ba8;
    public static final int merge_msg_title = 0x00001ba9;
    public static final int message = 0x00001baa;
    public static final int message_sending_pb = 0x00001bab;
    public static final int message_status_failed = 0x00001bac;
    public static final int message_status_iv = 0x00001bad;
    public static final int message_status_layout = 0x00001bae;
    public static final int message_status_sending = 0x00001baf;
    public static final int message_top_time_tv = 0x00001bb0;
    public static final int message_view = 0x00001bb1;
    public static final int messsage_content_layout = 0x00001bb2;
    public static final int middle = 0x00001bb3;
    public static final int min = 0x00001bb4;
    public static final int mini = 0x00001bb5;
    public static final int mode_all = 0x00001bb6;
    public static final int mode_fix = 0x00001bb7;
    public static final int mode_only_current = 0x00001bb8;
    public static final int mon = 0x00001bb9;
    public static final int month = 0x00001bba;
    public static final int month_grid = 0x00001bbb;
    public static final int month_navigation_bar = 0x00001bbc;
    public static final int month_navigation_fragment_toggle = 0x00001bbd;
    public static final int month_navigation_next = 0x00001bbe;
    public static final int month_navigation_previous = 0x00001bbf;
    public static final int month_title = 0x00001bc0;
    public static final int more_btn = 0x00001bc1;
    public static final int more_groups = 0x00001bc2;
    public static final int motion_base = 0x00001bc3;
    public static final int msg_abstract = 0x00001bc4;
    public static final int msg_abstract_area = 0x00001bc5;
    public static final int msg_abstract_iv = 0x00001bc6;
    public static final int msg_abstract_tv = 0x00001bc7;
    public static final int msg_area = 0x00001bc8;
    public static final int msg_area_and_reply = 0x00001bc9;
    public static final int msg_body_tv = 0x00001bca;
    public static final int msg_content_fl = 0x00001bcb;
    public static final int msg_content_ll = 0x00001bcc;
    public static final int msg_detail_time_tv = 0x00001bcd;
    public static final int msg_forward_content = 0x00001bce;
    public static final int msg_forward_title = 0x00001bcf;
    public static final int msg_image_iv = 0x00001bd0;
    public static final int msg_play_iv = 0x00001bd1;
    public static final int msg_reply_detail_fl = 0x00001bd2;
    public static final int msg_time = 0x00001bd3;
    public static final int msg_tv_live_name = 0x00001bd4;
    public static final int msg_tv_live_status = 0x00001bd5;
    public static final int msuic_lrc_view = 0x00001bd6;
    public static final int mtrl_anchor_parent = 0x00001bd7;
    public static final int mtrl_calendar_day_selector_frame = 0x00001bd8;
    public static final int mtrl_calendar_days_of_week = 0x00001bd9;
    public static final int mtrl_calendar_frame = 0x00001bda;
    public static final int mtrl_calendar_main_pane = 0x00001bdb;
    public static final int mtrl_calendar_months = 0x00001bdc;
    public static final int mtrl_calendar_selection_frame = 0x00001bdd;
    public static final int mtrl_calendar_text_input_frame = 0x00001bde;
    public static final int mtrl_calendar_year_selector_frame = 0x00001bdf;
    public static final int mtrl_card_checked_layer_id = 0x00001be0;
    public static final int mtrl_child_content_container = 0x00001be1;
    public static final int mtrl_internal_children_alpha_tag = 0x00001be2;
    public static final int mtrl_motion_snapshot_view = 0x00001be3;
    public static final int mtrl_picker_fullscreen = 0x00001be4;
    public static final int mtrl_picker_header = 0x00001be5;
    public static final int mtrl_picker_header_selection_text = 0x00001be6;
    public static final int mtrl_picker_header_title_and_selection = 0x00001be7;
    public static final int mtrl_picker_header_toggle = 0x00001be8;
    public static final int mtrl_picker_text_input_date = 0x00001be9;
    public static final int mtrl_picker_text_input_range_end = 0x00001bea;
    public static final int mtrl_picker_text_input_range_start = 0x00001beb;
    public static final int mtrl_picker_title_text = 0x00001bec;
    public static final int mtrl_view_tag_bottom_padding = 0x00001bed;
    public static final int multi_mode = 0x00001bee;
    public static final int multiply = 0x00001bef;
    public static final int music_artist = 0x00001bf0;
    public static final int music_btn_alarm = 0x00001bf1;
    public static final int music_btn_last = 0x00001bf2;
    public static final int music_btn_menu = 0x00001bf3;
    public static final int music_btn_model = 0x00001bf4;
    public static final int music_btn_next = 0x00001bf5;
    public static final int music_btn_play_pause = 0x00001bf6;
    public static final int music_controller_view = 0x00001bf7;
    public static final int music_current_time = 0x00001bf8;
    public static final int music_disc_root = 0x00001bf9;
    public static final int music_discview = 0x00001bfa;
    public static final int music_ic_trash = 0x00001bfb;
    public static final int music_notice_big_notify_root = 0x00001bfc;
    public static final int music_notice_def_btn_close = 0x00001bfd;
    public static final int music_notice_def_btn_collect = 0x00001bfe;
    public static final int music_notice_def_btn_last = 0x00001bff;
    /**
     * The value here rolls from 0x00001bff to 0x00001c00. The step from music_notice_def_btn_last
     * is still one.
     */
    public static final int music_notice_def_btn_next = 0x00001c00;
    public static final int music_notice_def_btn_pause = 0x00001c01;
    public static final int music_notice_def_cover = 0x00001c02;
    public static final int music_notice_def_notify_root = 0x00001c03;
    public static final int music_notice_def_subtitle = 0x00001c04;
    public static final int music_notice_def_title = 0x00001c05;
    public static final int music_progress = 0x00001c06;
    public static final int music_seek_bar = 0x00001c07;
    public static final int music_seek_time = 0x00001c08;
    public static final int music_top_line = 0x00001c09;
    public static final int music_total_time = 0x00001c0a;
    public static final int music_trash_view = 0x00001c0b;
    public static final int music_tv_trash = 0x00001c0c;
    public static final int music_window_juke = 0x00001c0d;
    public static final int music_window_trash = 0x00001c0e;
    public static final int name = 0x00001c0f;
    public static final int name_tv = 0x00001c10;
    public static final int navigation_bar_item_active_indicator_view = 0x00001c11;
    public static final int navigation_bar_item_icon_container = 0x00001c12;
    public static final int navigation_bar_item_icon_view = 0x00001c13;
    public static final int navigation_bar_item_labels_group = 0x00001c14;
    public static final int navigation_bar_item_large_label_view = 0x00001c15;
    public static final int navigation_bar_item_small_label_view = 0x00001c16;
    public static final int navigation_header_container = 0x00001c17;
    public static final int negative = 0x00001c18;
    public static final int negative_btn = 0x00001c19;
    public static final int nestedScrollView = 0x00001c1a;
    public static final int never = 0x00001c1b;
    public static final int neverCompleteToEnd = 0x00001c1c;
    public static final int neverCompleteToStart = 0x00001c1d;
    public static final int new_message_total_unread = 0x00001c1e;
    public static final int next = 0x00001c1f;
    /**
     * noState comes before none because 'S' has a lower code than 'n'. The list is sorted by
     * character code, not by case-insensitive order.
     */
    public static final int noState = 0x00001c20;
    public static final int none = 0x00001c21;
    public static final int normal = 0x00001c22;
    public static final int north = 0x00001c23;
    public static final int not_disturb = 0x00001c24;
    public static final int notice_content = 0x00001c25;
    public static final int notice_content_extra = 0x00001c26;
    public static final int notice_layout = 0x00001c27;
    public static final int notification_background = 0x00001c28;
    public static final int notification_main_column = 0x00001c29;
    public static final int notification_main_column_container = 0x00001c2a;
    public static final int nowrap = 0x00001c2b;
    public static final int number = 0x00001c2c;
    public static final int off = 0x00001c2d;
    public static final int on = 0x00001c2e;
    public static final int onAttachStateChangeListener = 0x00001c2f;
    public static final int onDateChanged = 0x00001c30;
    public static final int only_month_view = 0x00001c31;
    public static final int only_week_view = 0x00001c32;
    public static final int opinion_value = 0x00001c33;
    public static final int opreview_ratingbar = 0x00001c34;
    public static final int options1 = 0x00001c35;
    public static final int options2 = 0x00001c36;
    public static final int options3 = 0x00001c37;
    public static final int optionspicker = 0x00001c38;
    public static final int order_description = 0x00001c39;
    public static final int order_price = 0x00001c3a;
    public static final int order_title = 0x00001c3b;
    public static final int origin_msg_abs_layout = 0x00001c3c;
    public static final int other = 0x00001c3d;
    public static final int outline = 0x00001c3e;
    public static final int outmost_container = 0x00001c3f;
    public static final int outward = 0x00001c40;
    public static final int overshoot = 0x00001c41;
    public static final int packed = 0x00001c42;
    public static final int page_item = 0x00001c43;
    public static final int page_title = 0x00001c44;
    public static final int page_title_layout = 0x00001c45;
    public static final int page_title_left_group = 0x00001c46;
    public static final int page_title_left_icon = 0x00001c47;
    public static final int page_title_left_text = 0x00001c48;
    public static final int page_title_right_group = 0x00001c49;
    public static final int page_title_right_icon = 0x00001c4a;
    public static final int page_title_right_text = 0x00001c4b;
    public static final int pager = 0x00001c4c;
    public static final int parallax = 0x00001c4d;
    public static final int parent = 0x00001c4e;
    public static final int parentPanel = 0x00001c4f;
    public static final int parentRelative = 0x00001c50;
    public static final int parent_matrix = 0x00001c51;
    public static final int password_toggle = 0x00001c52;
    public static final int path = 0x00001c53;
    public static final int pathRelative = 0x00001c54;
    /**
     * Last entry. 0x00001c55 is the highest value in this group. Any entry whose name sorts after
     * pause would take the next value, 0x00001c56, under the one-step rule above.
     */
    public static final int pause = 0x00001c55;
    public static final int bg = 0x00001946;
    public static final int bt_accompany = 0x00001947;
    public static final int bt_confirm = 0x00001948;
    public static final int bt_lyric_file = 0x00001949;
    public static final int bt_music_file = 0x0000194a;
    public static final int btn_cancel = 0x0000194b;
    public static final int btn_next = 0x0000194c;
    public static final int btn_publish = 0x0000194d;
    public static final int btn_save = 0x0000194e;
    public static final int btn_up = 0x00001950;
    public static final int cb_composer = 0x00001951;
    public static final int cb_copy_right_owner = 0x00001952;
    public static final int cb_lyricist = 0x00001953;
    public static final int cb_protocol = 0x00001954;
    public static final int cb_singer = 0x00001955;
    public static final int circle_header = 0x00001956;
    public static final int cl_accompany_file = 0x00001957;
    public static final int cl_history = 0x00001958;
    public static final int cl_lyric_file = 0x00001959;
    public static final int cl_music_file = 0x0000195a;
    public static final int cl_my_wallet = 0x0000195b;
    public static final int cl_progress = 0x0000195c;
    public static final int ct_search = 0x0000195d;
    public static final int ctv_attention = 0x0000195e;
    public static final int cv_balance = 0x000019c2;
    public static final int data = 0x000019c3;
    public static final int et_area = 0x000019c4;
    public static final int et_companies = 0x000019c5;
    public static final int et_company_name = 0x000019c6;
    public static final int et_content1 = 0x000019c7;
    public static final int et_email = 0x000019c8;
    public static final int et_intro = 0x000019c9;
    public static final int et_music_artist = 0x000019ca;
    public static final int et_name = 0x000019cb;
    public static final int et_sold = 0x000019cc;
    public static final int et_stage_name = 0x000019cd;
    public static final int et_unit_price = 0x000019ce;
    public static final int pb_accompany_progress = 0x00001c56;
    public static final int pb_lyric_progress = 0x00001c57;
    public static final int progress = 0x00001c79;
    public static final int public_rlv = 0x00001c7a;
    public static final int public_srl = 0x00001c7b;
    public static final int public_toolbar = 0x00001c7c;
    public static final int public_toolbar_back = 0x00001c87;
    public static final int public_toolbar_right = 0x00001c88;
    public static final int public_toolbar_title = 0x00001c8a;
    public static final int rb_one = 0x00001c8b;
    public static final int rb_three = 0x00001c8c;
    public static final int rb_two = 0x00001c8d;
    public static final int rbt_female = 0x00001c8e;
    public static final int rbt_male = 0x00001c8f;
    public static final int rcy_content = 0x00001c90;
    public static final int rcy_welfare = 0x00001c91;
    public static final int rg_details = 0x00001c92;
    public static final int rl_upload_authorization = 0x00001c93;
    public static final int rlv_img = 0x00001c94;
    public static final int siv_header = 0x00001d0e;
    public static final int st_date = 0x00001d0f;
    public static final int tablayout = 0x00001d10;
    public static final int tag = 0x00001d59;
    public static final int tag1 = 0x00001d5a;
    public static final int top_bg = 0x00001d5b;
    public static final int tv_accompany_control = 0x00001da3;
    public static final int tv_accompany_hint = 0x00001da4;
    public static final int tv_accompany_name = 0x00001da5;
    public static final int tv_accompany_quality = 0x00001da6;
    public static final int tv_add = 0x00001da7;
    public static final int tv_address = 0x00001da8;
    public static final int tv_album = 0x00001da9;
    public static final int tv_balance_value = 0x00001daa;
    public static final int tv_before_tax = 0x00001dab;
    public static final int tv_collection = 0x00001dac;
    public static final int tv_control = 0x00001dad;
    public static final int tv_control1 = 0x00001dae;
    public static final int tv_date = 0x00001dd3;
    public static final int tv_des = 0x00001dd4;
    public static final int tv_discount = 0x00001dd5;
    public static final int tv_download_authorization = 0x00001dd6;
    public static final int tv_email = 0x00001dd7;
    public static final int tv_fans = 0x00001dd8;
    public static final int tv_hint = 0x00001dd9;
    public static final int tv_income_details = 0x00001dda;
    public static final int tv_income_rule = 0x00001ddb;
    public static final int tv_intro = 0x00001ddc;
    public static final int tv_label = 0x00001ddd;
    public static final int tv_lyric_control = 0x00001dde;
    public static final int tv_lyric_hint = 0x00001ddf;
    public static final int tv_lyric_name = 0x00001de0;
    public static final int tv_lyric_quality = 0x00001de1;
    public static final int tv_mobile = 0x00001de2;
    public static final int tv_music_name = 0x00001de3;
    public static final int tv_name = 0x00001df9;
    public static final int tv_nick_name = 0x00001dfa;
    public static final int tv_number = 0x00001dfd;
    public static final int tv_one_step = 0x00001dfe;
    public static final int tv_order_title = 0x00001dff;
    public static final int tv_pay_method = 0x00001e00;
    public static final int tv_price = 0x00001e0a;
    public static final int tv_protocol = 0x00001e0b;
    public static final int tv_publish = 0x00001e0c;
    public static final int tv_quality = 0x00001e0d;
    public static final int tv_real_name_information = 0x00001e0e;
    public static final int tv_reason = 0x00001e0f;
    public static final int tv_saleroom = 0x00001e10;
    public static final int tv_sales_volume = 0x00001e11;
    public static final int tv_search = 0x00001e12;
    public static final int tv_select_album = 0x00001e13;
    public static final int tv_select_area = 0x00001e14;
    public static final int tv_service_charge = 0x00001e28;
    public static final int tv_service_charge_total = 0x00001e29;
    public static final int tv_sold_title = 0x00001e2a;
    public static final int tv_supporters = 0x00001e2b;
    public static final int tv_tag = 0x00001e2c;
    public static final int tv_time = 0x00001e2d;
    public static final int tv_title = 0x00001e2e;
    public static final int tv_uid = 0x00001e3a;
    public static final int tv_unit_price_title = 0x00001e3b;
    public static final int tv_view_counts = 0x00001e3c;
    public static final int tv_welfare = 0x00001e3d;
    public static final int tv_withdraw = 0x00001e3e;
    public static final int tv_withdraw_account = 0x00001e3f;
    public static final int tv_withdraw_record = 0x00001e40;
    public static final int tv_works = 0x00001e41;
    public static final int viewpager = 0x00001e42;
    public static final int wdqb = 0x00001e43;
    }

    public static final class dimen {
        /**
 * Holds two groups of int constants, each in its own nested class. Every field is a compile-time
 * constant, so the compiler copies its value into each class that reads it. If a number here
 * changes, code compiled against the old number keeps the old one until it is rebuilt. The class
 * is final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no state.
 */
        /**
     * Values run from 3335 to 3652 and rise by exactly one per field, in declaration order. Fields
     * are declared in alphabetical order of their names, so a value follows from a field's
     * position: field k counted from zero is 3335 + k. This range does not overlap the drawable
     * group's 6176 to 6285, so no value here is repeated anywhere in the class.
     */
        /**
     * Values run from 6176 to 6285, again one step per field in alphabetical name order. A field's
     * value is 6176 plus its position counted from zero. For example, switch_thumb is 6245: it is
     * the 70th entry after slibe_down, and 6176 + 69 = 6245. The numbers start well above the
     * dimen group's top value of 3652.
     */

        /**
         * First entry of the group. Its value is the base that every later dimen value counts up
         * from.
         */
        public static final int abc_action_bar_content_inset_material=3335;
        public static final int abc_action_bar_content_inset_with_nav=3336;
        public static final int abc_action_bar_default_height_material=3337;
        public static final int abc_action_bar_default_padding_end_material=3338;
        public static final int abc_action_bar_default_padding_start_material=3339;
        public static final int abc_action_bar_elevation_material=3340;
        public static final int abc_action_bar_icon_vertical_padding_material=3341;
        public static final int abc_action_bar_overflow_padding_end_material=3342;
        public static final int abc_action_bar_overflow_padding_start_material=3343;
        public static final int abc_action_bar_progress_bar_size=3344;
        public static final int abc_action_bar_stacked_max_height=3345;
        public static final int abc_action_bar_stacked_tab_max_width=3346;
        public static final int abc_action_bar_subtitle_bottom_margin_material=3347;
        public static final int abc_action_bar_subtitle_top_margin_material=3348;
        public static final int abc_action_button_min_height_material=3349;
        public static final int abc_action_button_min_width_material=3350;
        public static final int abc_action_button_min_width_overflow_material=3351;
        public static final int abc_alert_dialog_button_bar_height=3352;
        public static final int abc_alert_dialog_button_dimen=3353;
        public static final int abc_button_inset_horizontal_material=3354;
        public static final int abc_button_inset_vertical_material=3355;
        public static final int abc_button_padding_horizontal_material=3356;
        public static final int abc_button_padding_vertical_material=3357;
        public static final int abc_cascading_menus_min_smallest_width=3358;
        public static final int abc_config_prefDialogWidth=3359;
        public static final int abc_control_corner_material=3360;
        public static final int abc_control_inset_material=3361;
        public static final int abc_control_padding_material=3362;
        public static final int abc_dialog_corner_radius_material=3363;
        public static final int abc_dialog_fixed_height_major=3364;
        public static final int abc_dialog_fixed_height_minor=3365;
        public static final int abc_dialog_fixed_width_major=3366;
        public static final int abc_dialog_fixed_width_minor=3367;
        public static final int abc_dialog_list_padding_bottom_no_buttons=3368;
        public static final int abc_dialog_list_padding_top_no_title=3369;
        public static final int abc_dialog_list_padding_vertical_material=3370;
        public static final int abc_dialog_min_width_major=3371;
        public static final int abc_dialog_min_width_minor=3372;
        public static final int abc_dialog_padding_material=3373;
        public static final int abc_dialog_padding_top_material=3374;
        public static final int abc_dialog_title_divider_material=3375;
        public static final int abc_disabled_alpha_material_dark=3376;
        public static final int abc_disabled_alpha_material_light=3377;
        public static final int abc_dropdownitem_icon_width=3378;
        public static final int abc_dropdownitem_text_padding_left=3379;
        public static final int abc_dropdownitem_text_padding_right=3380;
        public static final int abc_edit_text_inset_bottom_material=3381;
        public static final int abc_edit_text_inset_horizontal_material=3382;
        public static final int abc_edit_text_inset_top_material=3383;
        public static final int abc_floating_window_z=3384;
        public static final int abc_list_item_height_large_material=3385;
        public static final int abc_list_item_height_material=3386;
        public static final int abc_list_item_height_small_material=3387;
        public static final int abc_list_item_padding_horizontal_material=3388;
        public static final int abc_panel_menu_list_width=3389;
        public static final int abc_progress_bar_height_material=3390;
        public static final int abc_search_view_preferred_height=3391;
        public static final int abc_search_view_preferred_width=3392;
        public static final int abc_search_view_text_min_width=3393;
        public static final int abc_seekbar_track_background_height_material=3394;
        public static final int abc_seekbar_track_progress_height_material=3395;
        public static final int abc_select_dialog_padding_start_material=3396;
        public static final int abc_star_big=3397;
        public static final int abc_star_medium=3398;
        public static final int abc_star_small=3399;
        public static final int abc_switch_padding=3400;
        public static final int abc_text_size_body_1_material=3401;
        public static final int abc_text_size_body_2_material=3402;
        public static final int abc_text_size_button_material=3403;
        public static final int abc_text_size_caption_material=3404;
        public static final int abc_text_size_display_1_material=3405;
        public static final int abc_text_size_display_2_material=3406;
        public static final int abc_text_size_display_3_material=3407;
        public static final int abc_text_size_display_4_material=3408;
        public static final int abc_text_size_headline_material=3409;
        public static final int abc_text_size_large_material=3410;
        public static final int abc_text_size_medium_material=3411;
        public static final int abc_text_size_menu_header_material=3412;
        public static final int abc_text_size_menu_material=3413;
        public static final int abc_text_size_small_material=3414;
        public static final int abc_text_size_subhead_material=3415;
        public static final int abc_text_size_subtitle_material_toolbar=3416;
        public static final int abc_text_size_title_material=3417;
        public static final int abc_text_size_title_material_toolbar=3418;
        /**
         * First name after the abc_ block. Its value of 3419 follows directly on
         * abc_text_size_title_material_toolbar's 3418, because the sort is plain alphabetical with
         * no gap between prefixes.
         */
        public static final int action_bar_size=3419;
        public static final int activity_horizontal_margin=3420;
        public static final int activity_vertical_margin=3421;
        public static final int appcompat_dialog_background_inset=3422;
        public static final int ball_radius_sidebar=3423;
        public static final int btn_height=3424;
        public static final int btn_margin_bottom=3425;
        public static final int btn_margin_left=3426;
        public static final int btn_margin_middle=3427;
        public static final int btn_margin_right=3428;
        public static final int btn_margin_top=3429;
        public static final int btn_padding_left=3430;
        public static final int btn_padding_right=3431;
        public static final int cardview_compat_inset_shadow=3432;
        public static final int cardview_default_elevation=3433;
        public static final int cardview_default_radius=3434;
        public static final int chat_input_editor_height=3435;
        public static final int chat_input_icon_size=3436;
        public static final int chat_input_text_size=3437;
        public static final int chat_item_padding_bottom=3438;
        public static final int chat_message_area_padding_left_right=3439;
        public static final int chat_message_area_padding_top_bottom=3440;
        public static final int chat_message_bg_stoke_width=3441;
        public static final int chat_message_content_max_width=3442;
        public static final int chat_message_text_size=3443;
        public static final int chat_pop_menu_font_size=3444;
        public static final int chat_pop_menu_icon_margin_top=3445;
        public static final int chat_pop_menu_icon_size=3446;
        public static final int chat_pop_menu_indicator_height=3447;
        public static final int chat_pop_menu_item_height=3448;
        public static final int chat_pop_menu_item_space_height=3449;
        public static final int chat_pop_menu_item_space_width=3450;
        public static final int chat_pop_menu_padding_bottom=3451;
        public static final int chat_pop_menu_padding_left_right=3452;
        public static final int chat_pop_menu_padding_top=3453;
        public static final int chat_pop_menu_radius=3454;
        public static final int chat_pop_menu_text_margin_top=3455;
        public static final int circular_cornerflag_width=3456;
        public static final int clock_face_margin_start=3457;
        public static final int compat_button_inset_horizontal_material=3458;
        public static final int compat_button_inset_vertical_material=3459;
        public static final int compat_button_padding_horizontal_material=3460;
        public static final int compat_button_padding_vertical_material=3461;
        public static final int compat_control_corner_material=3462;
        public static final int compat_notification_large_icon_max_height=3463;
        public static final int compat_notification_large_icon_max_width=3464;
        public static final int conversation_list_avatar_height=3465;
        public static final int conversation_list_avatar_width=3466;
        public static final int conversation_list_divide_line_height=3467;
        public static final int conversation_list_item_height=3468;
        public static final int conversation_list_text_margin_bottom=3469;
        public static final int conversation_list_time_margin_right=3470;
        public static final int core_line_controller_margin_left=3471;
        public static final int core_line_controller_text_size=3472;
        public static final int core_page_title_height=3473;
        public static final int core_pop_menu_icon_size=3474;
        public static final int core_pop_menu_indicator_height=3475;
        public static final int core_pop_menu_item_height=3476;
        public static final int core_pop_menu_item_space_height=3477;
        public static final int core_pop_menu_item_width=3478;
        public static final int core_pop_menu_padding_bottom=3479;
        public static final int core_pop_menu_padding_top=3480;
        public static final int core_popup_card_btn_height=3481;
        public static final int core_popup_card_btn_margin_bottom=3482;
        public static final int core_popup_card_btn_margin_left_right=3483;
        public static final int core_popup_card_btn_margin_top=3484;
        public static final int core_popup_card_btn_text_size=3485;
        public static final int core_popup_card_desc_margin_top=3486;
        public static final int core_popup_card_desc_text_size=3487;
        public static final int core_popup_card_edit_height=3488;
        public static final int core_popup_card_edit_padding_left_right=3489;
        public static final int core_popup_card_edit_text_size=3490;
        public static final int core_popup_card_line_height=3491;
        public static final int core_popup_card_line_margin=3492;
        public static final int core_popup_card_line_margin_left_right=3493;
        public static final int core_popup_card_padding=3494;
        public static final int core_popup_card_title_size=3495;
        public static final int core_title_text_size=3496;
        public static final int customactivityoncrash_activity_horizontal_margin=3497;
        public static final int customactivityoncrash_activity_vertical_margin=3498;
        public static final int customactivityoncrash_error_activity_error_details_text_size=3499;
        public static final int def_drawer_elevation=3500;
        public static final int def_height=3501;
        public static final int default_dimension=3502;
        public static final int default_padding_side=3503;
        public static final int default_preview_height=3504;
        public static final int default_preview_image_height=3505;
        public static final int default_slider_bar_height=3506;
        public static final int default_slider_handler_radius=3507;
        public static final int default_slider_height=3508;
        public static final int default_slider_margin=3509;
        public static final int default_slider_margin_btw_title=3510;
        public static final int design_appbar_elevation=3511;
        public static final int design_bottom_navigation_active_item_max_width=3512;
        public static final int design_bottom_navigation_active_item_min_width=3513;
        public static final int design_bottom_navigation_active_text_size=3514;
        public static final int design_bottom_navigation_elevation=3515;
        public static final int design_bottom_navigation_height=3516;
        public static final int design_bottom_navigation_icon_size=3517;
        public static final int design_bottom_navigation_item_max_width=3518;
        public static final int design_bottom_navigation_item_min_width=3519;
        public static final int design_bottom_navigation_label_padding=3520;
        public static final int design_bottom_navigation_margin=3521;
        public static final int design_bottom_navigation_shadow_height=3522;
        public static final int design_bottom_navigation_text_size=3523;
        public static final int design_bottom_sheet_elevation=3524;
        public static final int design_bottom_sheet_modal_elevation=3525;
        public static final int design_bottom_sheet_peek_height_min=3526;
        public static final int design_fab_border_width=3527;
        public static final int design_fab_elevation=3528;
        public static final int design_fab_image_size=3529;
        public static final int design_fab_size_mini=3530;
        public static final int design_fab_size_normal=3531;
        public static final int design_fab_translation_z_hovered_focused=3532;
        public static final int design_fab_translation_z_pressed=3533;
        public static final int design_navigation_elevation=3534;
        public static final int design_navigation_icon_padding=3535;
        public static final int design_navigation_icon_size=3536;
        public static final int design_navigation_item_horizontal_padding=3537;
        public static final int design_navigation_item_icon_padding=3538;
        public static final int design_navigation_item_vertical_padding=3539;
        public static final int design_navigation_max_width=3540;
        public static final int design_navigation_padding_bottom=3541;
        public static final int design_navigation_separator_vertical_padding=3542;
        public static final int design_snackbar_action_inline_max_width=3543;
        public static final int design_snackbar_action_text_color_alpha=3544;
        public static final int design_snackbar_background_corner_radius=3545;
        public static final int design_snackbar_elevation=3546;
        public static final int design_snackbar_extra_spacing_horizontal=3547;
        public static final int design_snackbar_max_width=3548;
        public static final int design_snackbar_min_width=3549;
        public static final int design_snackbar_padding_horizontal=3550;
        public static final int design_snackbar_padding_vertical=3551;
        public static final int design_snackbar_padding_vertical_2lines=3552;
        public static final int design_snackbar_text_size=3553;
        public static final int design_tab_max_width=3554;
        public static final int design_tab_scrollable_min_width=3555;
        public static final int design_tab_text_size=3556;
        public static final int design_tab_text_size_2line=3557;
        public static final int design_textinput_caption_translate_y=3558;
        public static final int disabled_alpha_material_dark=3559;
        public static final int disabled_alpha_material_light=3560;
        /**
         * The dp_ names sort as strings, not as numbers, so the suffix does not predict the value.
         * For example, dp_1=3561, dp_10=3562, dp_100=3563, dp_1000=3564 and dp_101=3565. dp_11
         * only comes at 3574, after dp_109 at 3573. Look a dp_ field up by its name; do not
         * compute its value from the number in the name.
         */
        public static final int dp_1=3561;
        public static final int dp_10=3562;
        public static final int dp_100=3563;
        public static final int dp_1000=3564;
        public static final int dp_101=3565;
        public static final int dp_102=3566;
        public static final int dp_103=3567;
        public static final int dp_104=3568;
        public static final int dp_105=3569;
        public static final int dp_106=3570;
        public static final int dp_107=3571;
        public static final int dp_108=3572;
        public static final int dp_109=3573;
        /**
         * Sits after every three-digit dp_10x entry, because "dp_11" sorts after "dp_109"
         * character by character. That is why its value jumps to 3574 instead of following dp_10
         * at 3562.
         */
        public static final int dp_11=3574;
        public static final int dp_110=3575;
        public static final int dp_111=3576;
        public static final int dp_112=3577;
        public static final int dp_113=3578;
        public static final int dp_114=3579;
        public static final int dp_115=3580;
        public static final int dp_116=3581;
        public static final int dp_117=3582;
        public static final int dp_118=3583;
        public static final int dp_119=3584;
        /**
         * Same string ordering: dp_12 lands at 3585, right after dp_119 at 3584.
         */
        public static final int dp_12=3585;
        public static final int dp_120=3586;
        public static final int dp_121=3587;
        public static final int dp_122=3588;
        public static final int dp_123=3589;
        public static final int dp_124=3590;
        public static final int dp_125=3591;
        public static final int dp_126=3592;
        public static final int dp_127=3593;
        public static final int dp_128=3594;
        public static final int dp_129=3595;
        public static final int dp_13=3596;
        public static final int dp_130=3597;
        public static final int dp_131=3598;
        public static final int dp_132=3599;
        public static final int dp_133=3600;
        public static final int dp_134=3601;
        public static final int dp_135=3602;
        public static final int dp_136=3603;
        public static final int dp_137=3604;
        public static final int dp_138=3605;
        public static final int dp_139=3606;
        public static final int dp_14=3607;
        public static final int dp_140=3608;
        public static final int dp_141=3609;
        public static final int dp_142=3610;
        public static final int dp_143=3611;
        public static final int dp_144=3612;
        public static final int dp_145=3613;
        public static final int dp_146=3614;
        public static final int dp_147=3615;
        public static final int dp_148=3616;
        public static final int dp_149=3617;
        public static final int dp_15=3618;
        public static final int dp_150=3619;
        public static final int dp_151=3620;
        public static final int dp_152=3621;
        public static final int dp_153=3622;
        public static final int dp_154=3623;
        public static final int dp_155=3624;
        public static final int dp_156=3625;
        public static final int dp_157=3626;
        public static final int dp_158=3627;
        public static final int dp_159=3628;
        public static final int dp_16=3629;
        public static final int dp_160=3630;
        public static final int dp_161=3631;
        public static final int dp_162=3632;
        public static final int dp_163=3633;
        public static final int dp_164=3634;
        public static final int dp_165=3635;
        public static final int dp_166=3636;
        public static final int dp_167=3637;
        public static final int dp_168=3638;
        public static final int dp_169=3639;
        public static final int dp_17=3640;
        public static final int dp_170=3641;
        public static final int dp_171=3642;
        public static final int dp_172=3643;
        public static final int dp_173=3644;
        public static final int dp_174=3645;
        public static final int dp_175=3646;
        public static final int dp_176=3647;
        public static final int dp_177=3648;
        public static final int dp_178=3649;
        public static final int dp_179=3650;
        public static final int dp_18=3651;
        /**
         * Last field of the group, so the top of the dimen range is 3652. That is 318 fields after
         * the base 3335, since 3652 - 3335 = 317 steps.
         */
        public static final int dp_180=3652;
    
    /**
     * As in color, each name in sorted order takes the previous value plus one. There is no free
     * number between two neighbours for a name added by hand in its sorted place.
     */
    public static final int mtrl_switch_text_padding = 5055;
    public static final int mtrl_switch_thumb_elevation = 5056;
    public static final int mtrl_switch_thumb_size = 5057;
    public static final int mtrl_switch_track_height = 5058;
    public static final int mtrl_switch_track_width = 5059;
    public static final int mtrl_textinput_box_corner_radius_medium = 5060;
    public static final int mtrl_textinput_box_corner_radius_small = 5061;
    public static final int mtrl_textinput_box_label_cutout_padding = 5062;
    public static final int mtrl_textinput_box_stroke_width_default = 5063;
    public static final int mtrl_textinput_box_stroke_width_focused = 5064;
    public static final int mtrl_textinput_counter_margin_start = 5065;
    public static final int mtrl_textinput_end_icon_margin_start = 5066;
    public static final int mtrl_textinput_outline_box_expanded_padding = 5067;
    public static final int mtrl_textinput_start_icon_margin_end = 5068;
    public static final int mtrl_toolbar_default_height = 5069;
    public static final int mtrl_tooltip_arrowSize = 5070;
    public static final int mtrl_tooltip_cornerSize = 5071;
    public static final int mtrl_tooltip_minHeight = 5072;
    public static final int mtrl_tooltip_minWidth = 5073;
    public static final int mtrl_tooltip_padding = 5074;
    public static final int mtrl_transition_shared_axis_slide_distance = 5075;
    public static final int notification_action_icon_size = 5076;
    public static final int notification_action_text_size = 5077;
    public static final int notification_big_circle_margin = 5078;
    public static final int notification_content_margin_start = 5079;
    public static final int notification_large_icon_height = 5080;
    public static final int notification_large_icon_width = 5081;
    public static final int notification_main_column_padding_top = 5082;
    public static final int notification_media_narrow_margin = 5083;
    public static final int notification_right_icon_size = 5084;
    public static final int notification_right_side_padding_top = 5085;
    public static final int notification_small_icon_background_padding = 5086;
    public static final int notification_small_icon_size_as_large = 5087;
    public static final int notification_subtext_size = 5088;
    public static final int notification_top_pad = 5089;
    public static final int notification_top_pad_large_text = 5090;
    public static final int page_margin = 5091;
    public static final int page_title_height = 5092;
    public static final int pickerview_textsize = 5093;
    public static final int pickerview_topbar_btn_textsize = 5094;
    public static final int pickerview_topbar_height = 5095;
    public static final int pickerview_topbar_padding = 5096;
    public static final int pickerview_topbar_title_textsize = 5097;
    public static final int player_height = 5098;
    public static final int public_dp_0 = 5099;
    public static final int public_dp_1 = 5100;
    /**
     * Names sort as text, not by their numeric suffix. public_dp_1 is 5100, public_dp_10 is 5101
     * and public_dp_100 is 5102, while public_dp_2 only comes later at 5116. The suffix says
     * nothing about a field's id or where its neighbours are.
     */
    public static final int public_dp_10 = 5101;
    public static final int public_dp_100 = 5102;
    public static final int public_dp_110 = 5103;
    public static final int public_dp_12 = 5104;
    public static final int public_dp_120 = 5105;
    public static final int public_dp_13 = 5106;
    public static final int public_dp_14 = 5107;
    public static final int public_dp_140 = 5108;
    public static final int public_dp_15 = 5109;
    public static final int public_dp_150 = 5110;
    public static final int public_dp_155 = 5111;
    public static final int public_dp_17 = 5112;
    public static final int public_dp_170 = 5113;
    public static final int public_dp_18 = 5114;
    public static final int public_dp_195 = 5115;
    public static final int public_dp_2 = 5116;
    public static final int public_dp_20 = 5117;
    public static final int public_dp_200 = 5118;
    public static final int public_dp_22 = 5119;
    public static final int public_dp_23 = 5120;
    public static final int public_dp_230 = 5121;
    public static final int public_dp_240 = 5122;
    public static final int public_dp_25 = 5123;
    public static final int public_dp_250 = 5124;
    public static final int public_dp_270 = 5125;
    public static final int public_dp_3 = 5126;
    public static final int public_dp_30 = 5127;
    public static final int public_dp_33 = 5128;
    public static final int public_dp_34 = 5129;
    public static final int public_dp_36 = 5130;
    public static final int public_dp_38 = 5131;
    public static final int public_dp_4 = 5132;
    public static final int public_dp_40 = 5133;
    public static final int public_dp_45 = 5134;
    public static final int public_dp_48 = 5135;
    public static final int public_dp_5 = 5136;
    public static final int public_dp_50 = 5137;
    public static final int public_dp_55 = 5138;
    public static final int public_dp_6 = 5139;
    public static final int public_dp_60 = 5140;
    public static final int public_dp_64 = 5141;
    public static final int public_dp_66 = 5142;
    public static final int public_dp_68 = 5143;
    public static final int public_dp_70 = 5144;
    public static final int public_dp_74 = 5145;
    public static final int public_dp_8 = 5146;
    public static final int public_dp_80 = 5147;
    public static final int public_dp_88 = 5148;
    public static final int public_dp_94 = 5149;
    /**
     * A shorter name sorts before the longer names that start with it, so public_margin at 5150
     * comes before public_marginBottom at 5151.
     */
    public static final int public_margin = 5150;
    public static final int public_marginBottom = 5151;
    public static final int public_marginEnd = 5152;
    public static final int public_marginStart = 5153;
    public static final int public_marginTop = 5154;
    public static final int public_padding = 5155;
    public static final int public_paddingBottom = 5156;
    public static final int public_paddingEnd = 5157;
    public static final int public_paddingStart = 5158;
    public static final int public_paddingTop = 5159;
    /**
     * After the shared prefix public_p, 'a' sorts before 'x', so this entry follows the padding
     * names and takes 5160, one above public_paddingTop.
     */
    public static final int public_px_1 = 5160;
    public static final int public_sp_10 = 5161;
    public static final int public_sp_11 = 5162;
    public static final int public_sp_12 = 5163;
    public static final int public_sp_13 = 5164;
    public static final int public_sp_14 = 5165;
    public static final int public_sp_15 = 5166;
    public static final int public_sp_16 = 5167;
    public static final int public_sp_17 = 5168;
    public static final int public_sp_18 = 5169;
    public static final int public_sp_19 = 5170;
    public static final int public_sp_20 = 5171;
    public static final int public_sp_22 = 5172;
    public static final int public_sp_24 = 5173;
    public static final int public_sp_25 = 5174;
    public static final int public_sp_26 = 5175;
    public static final int public_sp_28 = 5176;
    public static final int public_sp_8 = 5177;
    public static final int public_sp_9 = 5178;
    public static final int radius_sidebar = 5179;
    public static final int reply_abstract_margin_bottom = 5180;
    public static final int reply_abstract_margin_left = 5181;
    public static final int reply_abstract_margin_right = 5182;
    public static final int reply_abstract_padding_bottom = 5183;
    public static final int reply_icon_size = 5184;
    public static final int reply_line_margin_right = 5185;
    public static final int reply_merge_text_size = 5186;
    public static final int reply_message_content_max_width = 5187;
    public static final int reply_message_content_min_width = 5188;
    public static final int reply_message_image_size = 5189;
    public static final int reply_msg_padding = 5190;
    public static final int reply_origin_text_size = 5191;
    public static final int reply_sender_margin_top = 5192;
    public static final int reply_text_size = 5193;
    /**
     * Upper-case R sorts before lower-case l, so Right takes 5194 and left 5195. The pair keeps
     * character-code order, not case-blind alphabetical order.
     */
    public static final int rxauto_imageview_Right = 5194;
    public static final int rxauto_imageview_left = 5195;
    /**
     * The same text ordering applies here. sp_1 is 5196, sp_10 is 5197 and sp_100 is 5198, and
     * sp_2 only appears at 5208, after all of sp_11 to sp_19.
     */
    public static final int sp_1 = 5196;
    public static final int sp_10 = 5197;
    public static final int sp_100 = 5198;
    public static final int sp_11 = 5199;
    public static final int sp_12 = 5200;
    public static final int sp_13 = 5201;
    public static final int sp_14 = 5202;
    public static final int sp_15 = 5203;
    public static final int sp_16 = 5204;
    public static final int sp_17 = 5205;
    public static final int sp_18 = 5206;
    public static final int sp_19 = 5207;
    public static final int sp_2 = 5208;
    public static final int sp_20 = 5209;
    public static final int sp_21 = 5210;
    public static final int sp_22 = 5211;
    public static final int sp_23 = 5212;
    public static final int sp_24 = 5213;
    public static final int sp_25 = 5214;
    public static final int sp_26 = 5215;
    public static final int sp_27 = 5216;
    public static final int sp_28 = 5217;
    public static final int sp_29 = 5218;
    public static final int sp_3 = 5219;
    public static final int sp_30 = 5220;
    public static final int sp_31 = 5221;
    public static final int sp_32 = 5222;
    public static final int sp_33 = 5223;
    public static final int sp_34 = 5224;
    public static final int sp_35 = 5225;
    public static final int sp_36 = 5226;
    public static final int sp_37 = 5227;
    public static final int sp_38 = 5228;
    public static final int sp_39 = 5229;
    public static final int sp_4 = 5230;
    public static final int sp_40 = 5231;
    public static final int sp_41 = 5232;
    public static final int sp_42 = 5233;
    public static final int sp_43 = 5234;
    public static final int sp_44 = 5235;
    public static final int sp_45 = 5236;
    public static final int sp_46 = 5237;
    public static final int sp_47 = 5238;
    public static final int sp_48 = 5239;
    public static final int sp_49 = 5240;
    public static final int sp_5 = 5241;
    public static final int sp_50 = 5242;
    public static final int sp_51 = 5243;
    public static final int sp_52 = 5244;
    public static final int sp_53 = 5245;
    public static final int sp_54 = 5246;
    public static final int sp_55 = 5247;
    public static final int sp_56 = 5248;
    public static final int sp_57 = 5249;
    public static final int sp_58 = 5250;
    public static final int sp_59 = 5251;
    public static final int sp_6 = 5252;
    public static final int sp_60 = 5253;
    public static final int sp_61 = 5254;
    public static final int sp_62 = 5255;
    public static final int sp_63 = 5256;
    public static final int sp_64 = 5257;
    public static final int sp_65 = 5258;
    public static final int sp_66 = 5259;
    public static final int sp_67 = 5260;
    public static final int sp_68 = 5261;
    public static final int sp_69 = 5262;
    public static final int sp_7 = 5263;
    public static final int sp_70 = 5264;
    public static final int sp_71 = 5265;
    public static final int sp_72 = 5266;
    public static final int sp_73 = 5267;
    public static final int sp_74 = 5268;
    public static final int sp_75 = 5269;
    public static final int sp_76 = 5270;
    public static final int sp_77 = 5271;
    public static final int sp_78 = 5272;
    public static final int sp_79 = 5273;
    public static final int sp_8 = 5274;
    public static final int sp_80 = 5275;
    public static final int sp_81 = 5276;
    public static final int sp_82 = 5277;
    public static final int sp_83 = 5278;
    public static final int sp_84 = 5279;
    public static final int sp_85 = 5280;
    public static final int sp_86 = 5281;
    public static final int sp_87 = 5282;
    public static final int sp_88 = 5283;
    public static final int sp_89 = 5284;
    public static final int sp_9 = 5285;
    public static final int sp_90 = 5286;
    public static final int sp_91 = 5287;
    public static final int sp_92 = 5288;
    public static final int sp_93 = 5289;
    public static final int sp_94 = 5290;
    public static final int sp_95 = 5291;
    public static final int sp_96 = 5292;
    public static final int sp_97 = 5293;
    public static final int sp_98 = 5294;
    public static final int sp_99 = 5295;
    public static final int statusbar_view_height = 5296;
    public static final int sticker_text_size_easy_photos = 5297;
    public static final int stpi_default_bottom_indicator_height = 5298;
    public static final int stpi_default_bottom_indicator_margin_top = 5299;
    public static final int stpi_default_bottom_indicator_width = 5300;
    public static final int stpi_default_circle_radius = 5301;
    public static final int stpi_default_circle_stroke_width = 5302;
    public static final int stpi_default_indicator_radius = 5303;
    public static final int stpi_default_label_margin_top = 5304;
    public static final int stpi_default_label_size = 5305;
    public static final int stpi_default_line_margin = 5306;
    public static final int stpi_default_line_stroke_width = 5307;
    public static final int stpi_default_text_size = 5308;
    public static final int stpi_done_icon_size = 5309;
    public static final int stpi_two_dp = 5310;
    public static final int subtitle_corner_radius = 5311;
    public static final int subtitle_outline_width = 5312;
    public static final int subtitle_shadow_offset = 5313;
    public static final int subtitle_shadow_radius = 5314;
    public static final int switch_mini_width = 5315;
    public static final int switch_thumb_height = 5316;
    public static final int switch_thumb_padding = 5317;
    public static final int switch_thumb_radius = 5318;
    public static final int switch_thumb_width = 5319;
    public static final int test_dimen = 5320;
    public static final int test_mtrl_calendar_day_cornerSize = 5321;
    public static final int test_navigation_bar_active_item_max_width = 5322;
    public static final int test_navigation_bar_active_item_min_width = 5323;
    public static final int test_navigation_bar_active_text_size = 5324;
    public static final int test_navigation_bar_elevation = 5325;
    public static final int test_navigation_bar_height = 5326;
    public static final int test_navigation_bar_icon_size = 5327;
    public static final int test_navigation_bar_item_max_width = 5328;
    public static final int test_navigation_bar_item_min_width = 5329;
    public static final int test_navigation_bar_label_padding = 5330;
    public static final int test_navigation_bar_shadow_height = 5331;
    public static final int test_navigation_bar_text_size = 5332;
    /**
     * Upper-case S comes after lower-case t here only because the earlier letters already differ:
     * after te, 's' sorts before 'x', so the test_ names come first.
     */
    public static final int textSize_sidebar = 5333;
    public static final int textSize_sidebar_choose = 5334;
    public static final int textSize_sidebar_padding = 5335;
    public static final int toolbar_size_easy_photos = 5336;
    public static final int tooltip_corner_radius = 5337;
    public static final int tooltip_horizontal_padding = 5338;
    public static final int tooltip_margin = 5339;
    public static final int tooltip_precise_anchor_extra_offset = 5340;
    public static final int tooltip_precise_anchor_threshold = 5341;
    public static final int tooltip_vertical_padding = 5342;
    public static final int tooltip_y_offset_non_touch = 5343;
    public static final int tooltip_y_offset_touch = 5344;
    public static final int triangle_cornerflag_width = 5345;
    }

    public static final class drawable {
        /**
         * First entry of the group and the base for the values below it. Because of the
         * alphabetical ordering, adding a name that sorts before an existing one breaks the
         * one-step pattern unless every later value is renumbered. Any renumbering only reaches
         * callers that are recompiled.
         */
        public static final int slibe_down=6176;
        public static final int slibe_up=6177;
        public static final int ssdk_oks_classic_accountkit=6178;
        public static final int ssdk_oks_classic_alipay=6179;
        public static final int ssdk_oks_classic_alipaymoments=6180;
        public static final int ssdk_oks_classic_bluetooth=6181;
        public static final int ssdk_oks_classic_check_checked=6182;
        public static final int ssdk_oks_classic_check_default=6183;
        public static final int ssdk_oks_classic_cmcc=6184;
        public static final int ssdk_oks_classic_dingding=6185;
        public static final int ssdk_oks_classic_douban=6186;
        public static final int ssdk_oks_classic_douyin=6187;
        public static final int ssdk_oks_classic_dropbox=6188;
        public static final int ssdk_oks_classic_email=6189;
        public static final int ssdk_oks_classic_evernote=6190;
        public static final int ssdk_oks_classic_facebook=6191;
        public static final int ssdk_oks_classic_facebookmessenger=6192;
        public static final int ssdk_oks_classic_flickr=6193;
        public static final int ssdk_oks_classic_foursquare=6194;
        public static final int ssdk_oks_classic_googleplus=6195;
        public static final int ssdk_oks_classic_hwaccount=6196;
        public static final int ssdk_oks_classic_instagram=6197;
        public static final int ssdk_oks_classic_instapaper=6198;
        public static final int ssdk_oks_classic_kaixin=6199;
        public static final int ssdk_oks_classic_kakaostory=6200;
        public static final int ssdk_oks_classic_kakaotalk=6201;
        public static final int ssdk_oks_classic_kuaishou=6202;
        public static final int ssdk_oks_classic_laiwang=6203;
        public static final int ssdk_oks_classic_laiwangmoments=6204;
        public static final int ssdk_oks_classic_line=6205;
        public static final int ssdk_oks_classic_linkedin=6206;
        public static final int ssdk_oks_classic_littleredbook=6207;
        public static final int ssdk_oks_classic_meipai=6208;
        public static final int ssdk_oks_classic_mingdao=6209;
        public static final int ssdk_oks_classic_oasis=6210;
        public static final int ssdk_oks_classic_pinterest=6211;
        /**
         * This name and the two below it differ in spelling ("platform" versus "platfrom"). Each
         * is a separate constant with its own value, 6212, 6213 and 6214. A reference must use the
         * exact spelling of the field it means.
         */
        public static final int ssdk_oks_classic_platform_cell_back=6212;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=6213;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=6214;
        public static final int ssdk_oks_classic_pocket=6215;
        public static final int ssdk_oks_classic_progressbar=6216;
        public static final int ssdk_oks_classic_qq=6217;
        public static final int ssdk_oks_classic_qzone=6218;
        public static final int ssdk_oks_classic_reddit=6219;
        public static final int ssdk_oks_classic_renren=6220;
        public static final int ssdk_oks_classic_shortmessage=6221;
        public static final int ssdk_oks_classic_sinaweibo=6222;
        public static final int ssdk_oks_classic_snapchat=6223;
        public static final int ssdk_oks_classic_telecom=6224;
        public static final int ssdk_oks_classic_telegram=6225;
        public static final int ssdk_oks_classic_tencentweibo=6226;
        public static final int ssdk_oks_classic_tiktok=6227;
        public static final int ssdk_oks_classic_tumblr=6228;
        public static final int ssdk_oks_classic_twitter=6229;
        public static final int ssdk_oks_classic_vkontakte=6230;
        public static final int ssdk_oks_classic_watermelonvideo=6231;
        public static final int ssdk_oks_classic_wechat=6232;
        public static final int ssdk_oks_classic_wechatfavorite=6233;
        public static final int ssdk_oks_classic_wechatmoments=6234;
        public static final int ssdk_oks_classic_wework=6235;
        public static final int ssdk_oks_classic_whatsapp=6236;
        public static final int ssdk_oks_classic_xmaccount=6237;
        public static final int ssdk_oks_classic_yinxiang=6238;
        public static final int ssdk_oks_classic_yixin=6239;
        public static final int ssdk_oks_classic_yixinmoments=6240;
        public static final int ssdk_oks_classic_youdao=6241;
        public static final int ssdk_oks_classic_youtube=6242;
        public static final int ssdk_oks_ptr_ptr=6243;
        /**
         * Names beginning with "st" sort after the whole ssdk_ block. That is why this field
         * follows ssdk_oks_ptr_ptr's 6243 with 6244.
         */
        public static final int stat_sys_third_app_notify=6244;
        /**
         * switch_thumb comes before its _blue and _gray variants, because a shorter name sorts
         * before names that extend it. The same rule places switch_track at 6248 before
         * switch_track_blue at 6249.
         */
        public static final int switch_thumb=6245;
        public static final int switch_thumb_blue=6246;
        public static final int switch_thumb_gray=6247;
        public static final int switch_track=6248;
        public static final int switch_track_blue=6249;
        public static final int switch_track_gray=6250;
        public static final int test_custom_background=6251;
        public static final int test_level_drawable=6252;
        public static final int textview_border=6253;
        public static final int thumb_seek_bar_alpha_easy_photos=6254;
        public static final int tip_anim=6255;
        public static final int toast_frame=6256;
        /**
         * The tooltip_arrow_ names follow the same prefix rule. tooltip_arrow_down at 6257 comes
         * before tooltip_arrow_down_left at 6258 and tooltip_arrow_down_right at 6259, and then
         * comes tooltip_arrow_left at 6260.
         */
        public static final int tooltip_arrow_down=6257;
        public static final int tooltip_arrow_down_left=6258;
        public static final int tooltip_arrow_down_right=6259;
        public static final int tooltip_arrow_left=6260;
        public static final int tooltip_arrow_right=6261;
        public static final int tooltip_arrow_up=6262;
        public static final int tooltip_arrow_up_left=6263;
        public static final int tooltip_arrow_up_right=6264;
        public static final int tooltip_frame_dark=6265;
        public static final int tooltip_frame_light=6266;
        public static final int tooltip_no_arrow=6267;
        /**
         * trans_bg sorts before transparent_bg because "trans_" and "transp" first differ at the
         * underscore, which sorts below lowercase letters. That gives 6268 and then 6269.
         */
        public static final int trans_bg=6268;
        public static final int transparent_bg=6269;
        public static final int transparent_bg_code_tool=6270;
        public static final int triangle_background=6271;
        public static final int video_play_normal=6272;
        public static final int video_play_pressed=6273;
        public static final int video_selector_click_play=6274;
        public static final int view_original_image_border=6275;
        public static final int voice_btn_selector=6276;
        /**
         * Three constants that differ only in their trailing digit. They take consecutive values
         * 6277 to 6279, in the same order as the digits.
         */
        public static final int voice_msg_playing_1=6277;
        public static final int voice_msg_playing_2=6278;
        public static final int voice_msg_playing_3=6279;
        public static final int weibosdk_common_shadow_top=6280;
        public static final int weibosdk_empty_failed=6281;
        public static final int wheel_bg=6282;
        public static final int wheel_h_index=6283;
        public static final int wheel_val_holo=6284;
        /**
         * Last field of the group, so the top of the drawable range is 6285. That is 6285 - 6176 +
         * 1 = 110 fields in all. Since every value in both groups is distinct, any mix of these
         * constants can serve as case labels in one switch without a duplicate-label error.
         */
        public static final int white_circle_l_shape=6285;
    }

    public static final class color {
        /**
 * Holds resource id constants grouped into nested classes.
 */
        /**
   * Every field in this class is a static final int set from a literal, so each is a compile-time
   * constant. The compiler copies the number into every class that reads it, so a changed value
   * only reaches those callers once they are recompiled too. Being constants, they can also serve
   * as switch case labels and annotation arguments, where two equal values in one switch would
   * fail to compile.
   */
        /**
   * Ids here run from 5055 to 5345, which gives 291 values for 291 fields, and none falls inside
   * the 2185 to 2365 block used by color. Both groups are plain ints, so the compiler cannot tell
   * a color id from a dimen id. Only the separate ranges tell them apart at run time.
   */

    /**
     * Values run from 2185 here to 2365 on the last field, one apart with no gaps, which gives 181
     * ids for 181 fields. Each value occurs once in this class.
     */
    public static final int A5 = 2185;
    public static final int A9 = 2186;
    public static final int B4 = 2187;
    public static final int BD = 2188;
    public static final int Black = 2189;
    public static final int C = 2190;
    public static final int D7 = 2191;
    public static final int E = 2192;
    public static final int E8 = 2193;
    public static final int EF = 2194;
    public static final int F0 = 2195;
    public static final int F6 = 2196;
    public static final int Gray30 = 2197;
    public static final int Gray38 = 2198;
    public static final int Gray4 = 2199;
    public static final int Gray5F = 2200;
    public static final int Gray6 = 2201;
    public static final int Gray7F = 2202;
    public static final int Gray8 = 2203;
    public static final int Gray80_25 = 2204;
    public static final int Gray80_80 = 2205;
    public static final int Gray8C = 2206;
    public static final int Gray9 = 2207;
    public static final int GrayDeep = 2208;
    public static final int GrayDeep1 = 2209;
    public static final int GrayE7 = 2210;
    public static final int TransBlank_5 = 2211;
    public static final int TransBlank_9 = 2212;
    public static final int TransColor = 2213;
    public static final int WARNING_COLOR = 2214;
    public static final int White = 2215;
    public static final int White66 = 2216;
    /**
     * Fields follow plain character-code order of their names: upper-case letters first, then the
     * underscore, then lower-case letters. That is why this entry comes after White66 and before
     * the abc entries, and its id is one above White66.
     */
    public static final int _xpopup_content_color = 2217;
    public static final int _xpopup_dark_color = 2218;
    public static final int _xpopup_light_color = 2219;
    public static final int _xpopup_list_dark_divider = 2220;
    public static final int _xpopup_list_divider = 2221;
    public static final int _xpopup_title_color = 2222;
    public static final int _xpopup_white_color = 2223;
    public static final int abc_background_cache_hint_selector_material_dark = 2224;
    public static final int abc_background_cache_hint_selector_material_light = 2225;
    public static final int abc_btn_colored_borderless_text_material = 2226;
    public static final int abc_btn_colored_text_material = 2227;
    public static final int abc_color_highlight_material = 2228;
    public static final int abc_decor_view_status_guard = 2229;
    public static final int abc_decor_view_status_guard_light = 2230;
    public static final int abc_hint_foreground_material_dark = 2231;
    public static final int abc_hint_foreground_material_light = 2232;
    public static final int abc_input_method_navigation_guard = 2233;
    public static final int abc_primary_text_disable_only_material_dark = 2234;
    public static final int abc_primary_text_disable_only_material_light = 2235;
    public static final int abc_primary_text_material_dark = 2236;
    public static final int abc_primary_text_material_light = 2237;
    public static final int abc_search_url_text = 2238;
    public static final int abc_search_url_text_normal = 2239;
    public static final int abc_search_url_text_pressed = 2240;
    public static final int abc_search_url_text_selected = 2241;
    public static final int abc_secondary_text_material_dark = 2242;
    public static final int abc_secondary_text_material_light = 2243;
    public static final int abc_tint_btn_checkable = 2244;
    public static final int abc_tint_default = 2245;
    public static final int abc_tint_edittext = 2246;
    public static final int abc_tint_seek_thumb = 2247;
    public static final int abc_tint_spinner = 2248;
    public static final int abc_tint_switch_thumb = 2249;
    public static final int abc_tint_switch_track = 2250;
    public static final int accent_material_dark = 2251;
    public static final int accent_material_light = 2252;
    public static final int album_item_count_easy_photos = 2253;
    public static final int album_item_name_easy_photos = 2254;
    public static final int album_items_background_easy_photos = 2255;
    public static final int aliceblue = 2256;
    public static final int androidx_core_ripple_material_light = 2257;
    public static final int androidx_core_secondary_text_default_material_light = 2258;
    public static final int antiquewhite = 2259;
    public static final int aqua = 2260;
    public static final int aquamarine = 2261;
    public static final int azure = 2262;
    public static final int background_content = 2263;
    public static final int background_dark = 2264;
    public static final int background_floating_material_dark = 2265;
    public static final int background_floating_material_light = 2266;
    public static final int background_material_dark = 2267;
    public static final int background_material_light = 2268;
    public static final int beige = 2269;
    public static final int bg_positive_btn = 2270;
    public static final int bisque = 2271;
    /**
     * This name differs from Black only by case. Java names are case-sensitive, so these are two
     * fields with separate ids, 2189 and 2272, placed far apart by the character-code order.
     */
    public static final int black = 2272;
    public static final int black_font_color = 2273;
    public static final int blanchedalmond = 2274;
    public static final int blue = 2275;
    public static final int blue1 = 2276;
    public static final int blue_2196F3 = 2277;
    public static final int blue_baby = 2278;
    public static final int blue_dark_03 = 2279;
    public static final int blue_light_steel = 2280;
    public static final int blue_powder = 2281;
    public static final int blue_shadow_50 = 2282;
    public static final int blue_shadow_80 = 2283;
    public static final int blueviolet = 2284;
    public static final int bright_foreground_disabled_material_dark = 2285;
    public static final int bright_foreground_disabled_material_light = 2286;
    public static final int bright_foreground_inverse_material_dark = 2287;
    public static final int bright_foreground_inverse_material_light = 2288;
    public static final int bright_foreground_material_dark = 2289;
    public static final int bright_foreground_material_light = 2290;
    public static final int brown = 2291;
    public static final int brown1 = 2292;
    public static final int brown2 = 2293;
    public static final int brown3 = 2294;
    public static final int btn_positive = 2295;
    public static final int btn_positive_hover = 2296;
    public static final int burlywood = 2297;
    public static final int button_material_dark = 2298;
    public static final int button_material_light = 2299;
    public static final int cadetblue = 2300;
    public static final int cardview_dark_background = 2301;
    public static final int cardview_light_background = 2302;
    public static final int cardview_shadow_end_color = 2303;
    public static final int cardview_shadow_start_color = 2304;
    public static final int chartreuse = 2305;
    public static final int chat_background_color = 2306;
    public static final int chat_bubble_other_color = 2307;
    public static final int chat_bubble_other_color_light = 2308;
    public static final int chat_bubble_other_color_lively = 2309;
    public static final int chat_bubble_other_color_serious = 2310;
    public static final int chat_bubble_self_color = 2311;
    public static final int chat_bubble_self_color_light = 2312;
    public static final int chat_bubble_self_color_lively = 2313;
    public static final int chat_bubble_self_color_serious = 2314;
    public static final int chat_custom_msg_link_color_lively = 2315;
    public static final int chat_custom_msg_text_color_lively = 2316;
    public static final int chat_input_layout_bg_light = 2317;
    public static final int chat_input_layout_bg_lively = 2318;
    public static final int chat_input_layout_bg_serious = 2319;
    public static final int chat_message_bubble_bg_stoke_color = 2320;
    public static final int chat_message_bubble_high_light_dark_color = 2321;
    public static final int chat_message_bubble_high_light_light_color = 2322;
    public static final int chat_other_custom_msg_link_color_light = 2323;
    public static final int chat_other_custom_msg_link_color_lively = 2324;
    public static final int chat_other_custom_msg_link_color_serious = 2325;
    public static final int chat_other_custom_msg_text_color_light = 2326;
    public static final int chat_other_custom_msg_text_color_lively = 2327;
    public static final int chat_other_custom_msg_text_color_serious = 2328;
    public static final int chat_other_msg_text_color_light = 2329;
    public static final int chat_other_msg_text_color_lively = 2330;
    public static final int chat_other_msg_text_color_serious = 2331;
    public static final int chat_other_reply_line_bg_color_light = 2332;
    public static final int chat_other_reply_line_bg_color_lively = 2333;
    public static final int chat_other_reply_line_bg_color_serious = 2334;
    public static final int chat_other_reply_quote_bg_color_light = 2335;
    public static final int chat_other_reply_quote_bg_color_lively = 2336;
    public static final int chat_other_reply_quote_bg_color_serious = 2337;
    public static final int chat_other_reply_quote_text_color_light = 2338;
    public static final int chat_other_reply_quote_text_color_lively = 2339;
    public static final int chat_other_reply_quote_text_color_serious = 2340;
    public static final int chat_other_reply_text_color_light = 2341;
    public static final int chat_other_reply_text_color_lively = 2342;
    public static final int chat_other_reply_text_color_serious = 2343;
    public static final int chat_pressed_bg_color_light = 2344;
    public static final int chat_pressed_bg_color_lively = 2345;
    public static final int chat_pressed_bg_color_serious = 2346;
    public static final int chat_react_other_text_color_light = 2347;
    public static final int chat_react_other_text_color_lively = 2348;
    public static final int chat_react_other_text_color_serious = 2349;
    public static final int chat_react_text_color_light = 2350;
    public static final int chat_react_text_color_lively = 2351;
    public static final int chat_react_text_color_serious = 2352;
    public static final int chat_read_receipt_text_color_light = 2353;
    public static final int chat_read_receipt_text_color_lively = 2354;
    public static final int chat_read_receipt_text_color_serious = 2355;
    public static final int chat_self_custom_msg_link_color_light = 2356;
    public static final int chat_self_custom_msg_link_color_lively = 2357;
    public static final int chat_self_custom_msg_link_color_serious = 2358;
    public static final int chat_self_custom_msg_text_color_light = 2359;
    public static final int chat_self_custom_msg_text_color_lively = 2360;
    public static final int chat_self_custom_msg_text_color_serious = 2361;
    public static final int chat_self_msg_text_color_light = 2362;
    public static final int chat_self_msg_text_color_lively = 2363;
    public static final int chat_self_msg_text_color_serious = 2364;
    public static final int chat_self_reply_line_bg_color_light = 2365;
    
        public static final int mtrl_switch_track_tint = 3141;
        public static final int mtrl_tabs_colored_ripple_color = 3142;
        public static final int mtrl_tabs_icon_color_selector = 3143;
        public static final int mtrl_tabs_icon_color_selector_colored = 3144;
        public static final int mtrl_tabs_legacy_text_color_selector = 3145;
        public static final int mtrl_tabs_ripple_color = 3146;
        public static final int mtrl_text_btn_text_color_selector = 3147;
        public static final int mtrl_textinput_default_box_stroke_color = 3148;
        public static final int mtrl_textinput_disabled_color = 3149;
        public static final int mtrl_textinput_filled_box_default_background_color = 3150;
        public static final int mtrl_textinput_focused_box_stroke_color = 3151;
        public static final int mtrl_textinput_hovered_box_stroke_color = 3152;
        public static final int navajowhite = 3153;
        public static final int navigation_bar_color = 3154;
        public static final int navy = 3155;
        public static final int notification_action_color_filter = 3156;
        public static final int notification_icon_bg_color = 3157;
        public static final int notification_material_background_media_default_color = 3158;
        public static final int oldlace = 3159;
        public static final int olive = 3160;
        public static final int olivedrab = 3161;
        /**
         * orange (3162), orange1 (3163) and orangered (3164) show the ordering rule. A name that
         * is a prefix of another sorts first, and '1' sorts before 'r'.
         */
        public static final int orange = 3162;
        public static final int orange1 = 3163;
        public static final int orangered = 3164;
        public static final int orchid = 3165;
        public static final int order_message_color = 3166;
        public static final int outerCircleColor = 3167;
        public static final int palegoldenrod = 3168;
        public static final int palegreen = 3169;
        public static final int paleturquoise = 3170;
        public static final int palevioletred = 3171;
        public static final int papayawhip = 3172;
        public static final int peachpuff = 3173;
        public static final int peru = 3174;
        public static final int pickerview_bgColor_default = 3175;
        public static final int pickerview_bgColor_overlay = 3176;
        public static final int pickerview_bg_topbar = 3177;
        public static final int pickerview_timebtn_nor = 3178;
        public static final int pickerview_timebtn_pre = 3179;
        public static final int pickerview_topbar_title = 3180;
        public static final int pickerview_wheelview_textcolor_center = 3181;
        public static final int pickerview_wheelview_textcolor_divider = 3182;
        public static final int pickerview_wheelview_textcolor_out = 3183;
        public static final int pink = 3184;
        public static final int pink_50 = 3185;
        public static final int pink_acfun = 3186;
        public static final int pink_deep = 3187;
        public static final int pink_hot = 3188;
        public static final int pink_light = 3189;
        public static final int plum = 3190;
        public static final int primary_dark_material_dark = 3191;
        public static final int primary_dark_material_light = 3192;
        public static final int primary_material_dark = 3193;
        public static final int primary_material_light = 3194;
        public static final int primary_text_default_material_dark = 3195;
        public static final int primary_text_default_material_light = 3196;
        public static final int primary_text_disabled_material_dark = 3197;
        public static final int primary_text_disabled_material_light = 3198;
        public static final int public_colorAccent = 3199;
        public static final int public_colorBackground = 3200;
        public static final int public_colorButtonNormal = 3201;
        public static final int public_colorControlActivated = 3202;
        public static final int public_colorControlHighlight = 3203;
        public static final int public_colorControlNormal = 3204;
        public static final int public_colorForeground = 3205;
        public static final int public_colorPrimary = 3206;
        public static final int public_colorPrimaryDark = 3207;
        public static final int public_colorPrimary_80 = 3208;
        public static final int public_colorSwitchThumbNormal = 3209;
        /**
         * The characters after public_color_ play no part in the value. This constant is 3210 only
         * because of where its name falls in the sorted sequence.
         */
        public static final int public_color_4493F5 = 3210;
        public static final int public_color_E94728 = 3211;
        public static final int public_color_F5F6FB = 3212;
        public static final int public_color_FE491A = 3213;
        public static final int public_color_FE6634 = 3214;
        /**
         * Here too the trailing part of each name is sorted as ordinary text. Digits sort before
         * upper-case letters, so public_default_color_939393 (3222) precedes
         * public_default_color_CC362C (3223).
         */
        public static final int public_default_color_2349F8 = 3215;
        public static final int public_default_color_3296FA = 3216;
        public static final int public_default_color_343434 = 3217;
        public static final int public_default_color_37b48d = 3218;
        public static final int public_default_color_3D5C90 = 3219;
        public static final int public_default_color_48B2FF = 3220;
        public static final int public_default_color_4979DD = 3221;
        public static final int public_default_color_939393 = 3222;
        public static final int public_default_color_CC362C = 3223;
        public static final int public_default_color_D9D9D9 = 3224;
        public static final int public_default_color_E5E5E5 = 3225;
        public static final int public_default_color_FBF3DE = 3226;
        public static final int public_default_color_FD953B = 3227;
        public static final int public_default_color_FF2424 = 3228;
        /**
         * public_default_color_divide_line (3229) and divide_space (3230) follow every entry with
         * a digit or upper-case suffix, because lower-case 'd' sorts after both.
         */
        public static final int public_default_color_divide_line = 3229;
        public static final int public_default_color_divide_space = 3230;
        public static final int public_editTextColor = 3231;
        public static final int public_ic_default_bg_color = 3232;
        public static final int public_navigationBarColor = 3233;
        public static final int public_selector_bt_radio_text_color = 3234;
        public static final int public_selector_bt_text_color = 3235;
        public static final int public_statusBarColor = 3236;
        public static final int public_textColor = 3237;
        public static final int public_textColorFinally = 3238;
        public static final int public_textColorHint = 3239;
        public static final int public_textColorPrimary = 3240;
        public static final int public_textColorPrimaryDisableOnly = 3241;
        public static final int public_textColorSecondly = 3242;
        public static final int public_water_text = 3243;
        public static final int public_white = 3244;
        public static final int public_white_alp_80 = 3245;
        public static final int public_windowBackground = 3246;
        public static final int purple = 3247;
        public static final int radiobutton_themeable_attribute_color = 3248;
        public static final int read_dot_bg = 3249;
        public static final int rect = 3250;
        public static final int red = 3251;
        public static final int red1 = 3252;
        public static final int redbrown = 3253;
        public static final int reply_abstract_bg = 3254;
        public static final int reply_abstract_line_bg = 3255;
        public static final int reply_msg_abstract_text_color = 3256;
        public static final int reply_msg_sender_text_color = 3257;
        public static final int reply_msg_text = 3258;
        public static final int reply_preview_text_color = 3259;
        public static final int ripple_material_dark = 3260;
        public static final int ripple_material_light = 3261;
        public static final int rosybrown = 3262;
        public static final int royalblue = 3263;
        public static final int saddlebrown = 3264;
        public static final int salmon = 3265;
        public static final int sandybrown = 3266;
        public static final int seagreen = 3267;
        public static final int seashell = 3268;
        public static final int secondary_text_default_material_dark = 3269;
        public static final int secondary_text_default_material_light = 3270;
        public static final int secondary_text_disabled_material_dark = 3271;
        public static final int secondary_text_disabled_material_light = 3272;
        public static final int sienna = 3273;
        public static final int silver = 3274;
        public static final int skyblue = 3275;
        public static final int slateblue = 3276;
        public static final int slategray = 3277;
        /**
         * slategray (3277) and slategrey (3278) are two distinct constants with distinct values.
         * Code that checks for one does not match the other.
         */
        public static final int slategrey = 3278;
        public static final int smallCircleColor = 3279;
        public static final int snow = 3280;
        public static final int split_lint_color = 3281;
        public static final int springgreen = 3282;
        public static final int status_bar_color = 3283;
        public static final int steelblue = 3284;
        public static final int stpi_default_circle_color = 3285;
        public static final int stpi_default_line_color = 3286;
        public static final int stpi_default_primary_color = 3287;
        public static final int stpi_default_text_color = 3288;
        public static final int switch_thumb_disabled_material_dark = 3289;
        public static final int switch_thumb_disabled_material_light = 3290;
        public static final int switch_thumb_material_dark = 3291;
        public static final int switch_thumb_material_light = 3292;
        public static final int switch_thumb_normal_material_dark = 3293;
        public static final int switch_thumb_normal_material_light = 3294;
        public static final int tan = 3295;
        public static final int teal = 3296;
        public static final int test_blue = 3297;
        public static final int test_color = 3298;
        public static final int test_mtrl_calendar_day = 3299;
        public static final int test_mtrl_calendar_day_selected = 3300;
        public static final int text_color_gray = 3301;
        public static final int text_gray1 = 3302;
        public static final int text_select_color = 3303;
        public static final int text_sticker_black_easy_photos = 3304;
        public static final int text_sticker_blue_easy_photos = 3305;
        public static final int text_sticker_cyan_easy_photos = 3306;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 3307;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 3308;
        public static final int text_sticker_gray_easy_photos = 3309;
        public static final int text_sticker_green_easy_photos = 3310;
        public static final int text_sticker_orange_easy_photos = 3311;
        public static final int text_sticker_purple_easy_photos = 3312;
        public static final int text_sticker_red_easy_photos = 3313;
        public static final int text_sticker_white_easy_photos = 3314;
        public static final int text_sticker_yellow_easy_photos = 3315;
        public static final int text_tips_color = 3316;
        public static final int thistle = 3317;
        public static final int tomato = 3318;
        public static final int tooltip_background_dark = 3319;
        public static final int tooltip_background_light = 3320;
        public static final int transparent = 3321;
        public static final int transparent_easy_photos = 3322;
        public static final int triangle = 3323;
        public static final int turquoise = 3324;
        public static final int violet = 3325;
        public static final int voice_normal = 3326;
        public static final int voice_pressed = 3327;
        public static final int wheat = 3328;
        public static final int white = 3329;
        /**
         * whiteIvory (3330) sorts before white_easy_photos (3331) because 'I' sorts before '_'.
         * Both follow white (3329), which is a prefix of each.
         */
        public static final int whiteIvory = 3330;
        public static final int white_easy_photos = 3331;
        public static final int whitesmoke = 3332;
        public static final int yellow = 3333;
        public static final int yellow1 = 3334;
    }

    public static final class attr {
        /**
 * Holds three groups of int constants: attr, bool and color. Every field is static final with a
 * literal value, so Java treats each as a compile-time constant. Classes that read one have the
 * number compiled into them, so a changed value here reaches them only after they are recompiled.
 * Because they are constants, they can also serve as switch case labels and annotation arguments.
 * No two fields in this file share a value. Giving two names the same number would make a switch
 * that lists both fail to compile with a duplicate case label.
 */
        /**
     * 253 entries, running from 97 to 349 inclusive (349 - 97 + 1 = 253) and rising by exactly one
     * per line. Names are in plain character-code order. Upper case sorts before '_', and '_'
     * sorts before lower case. So SpinKitViewStyle (107) precedes SpinKit_Color (108), and
     * TLoadingColor (110) precedes abstractWheelViewStyle (111).
     */
        /**
     * 28 entries, running from 2157 to 2184 inclusive (2184 - 2157 + 1 = 28), one per line in
     * sorted name order. This range lies wholly between the attr and color ranges, so within this
     * file a value in it can only be a bool entry.
     */
        /**
     * 194 entries, running from 3141 to 3334 inclusive (3334 - 3141 + 1 = 194), one per line in
     * sorted name order. This is the highest range in the file. Values here sit 957 above the end
     * of bool (3141 - 2184 = 957).
     */

        /**
         * This value opens the attr range. To keep one-per-line numbering, a name added in sorted
         * position would shift every later attr value up by one. Those shifted values are inlined
         * wherever they are used.
         */
        public static final int ImageSrc = 97;
        public static final int PileLayout_pileWidth = 98;
        public static final int PileLayout_vertivalSpace = 99;
        public static final int RxTextColor = 100;
        public static final int RxTextSize = 101;
        public static final int RxWaveBorder = 102;
        public static final int RxWaveColor = 103;
        public static final int RxWaveShapeType = 104;
        public static final int SharedValue = 105;
        public static final int SharedValueId = 106;
        public static final int SpinKitViewStyle = 107;
        public static final int SpinKit_Color = 108;
        public static final int SpinKit_Style = 109;
        public static final int TLoadingColor = 110;
        public static final int abstractWheelViewStyle = 111;
        public static final int actionBarDivider = 112;
        public static final int actionBarItemBackground = 113;
        public static final int actionBarPopupTheme = 114;
        public static final int actionBarSize = 115;
        public static final int actionBarSplitStyle = 116;
        public static final int actionBarStyle = 117;
        public static final int actionBarTabBarStyle = 118;
        public static final int actionBarTabStyle = 119;
        public static final int actionBarTabTextStyle = 120;
        public static final int actionBarTheme = 121;
        public static final int actionBarWidgetTheme = 122;
        public static final int actionButtonStyle = 123;
        public static final int actionDropDownStyle = 124;
        public static final int actionLayout = 125;
        public static final int actionMenuTextAppearance = 126;
        public static final int actionMenuTextColor = 127;
        public static final int actionModeBackground = 128;
        public static final int actionModeCloseButtonStyle = 129;
        public static final int actionModeCloseContentDescription = 130;
        public static final int actionModeCloseDrawable = 131;
        public static final int actionModeCopyDrawable = 132;
        public static final int actionModeCutDrawable = 133;
        public static final int actionModeFindDrawable = 134;
        public static final int actionModePasteDrawable = 135;
        public static final int actionModePopupWindowStyle = 136;
        public static final int actionModeSelectAllDrawable = 137;
        public static final int actionModeShareDrawable = 138;
        public static final int actionModeSplitBackground = 139;
        public static final int actionModeStyle = 140;
        public static final int actionModeTheme = 141;
        public static final int actionModeWebSearchDrawable = 142;
        public static final int actionOverflowButtonStyle = 143;
        public static final int actionOverflowMenuStyle = 144;
        public static final int actionProviderClass = 145;
        public static final int actionTextColorAlpha = 146;
        public static final int actionViewClass = 147;
        public static final int activityChooserViewStyle = 148;
        public static final int alertDialogButtonGroupStyle = 149;
        public static final int alertDialogCenterButtons = 150;
        public static final int alertDialogStyle = 151;
        public static final int alertDialogTheme = 152;
        public static final int alignContent = 153;
        public static final int alignItems = 154;
        public static final int allowStacking = 155;
        public static final int allow_random_color = 156;
        public static final int alpha = 157;
        public static final int alphaSlider = 158;
        public static final int alphaSliderView = 159;
        public static final int alphabeticModifiers = 160;
        public static final int altSrc = 161;
        public static final int animAlphaStart = 162;
        public static final int animDuration = 163;
        public static final int animLength = 164;
        public static final int animLengthRand = 165;
        /**
         * animDuration (163), animLength (164), anim_duration (166) and animation_duration (171)
         * are separate constants with separate values. Writing one in place of another compiles
         * silently but yields a different number.
         */
        public static final int anim_duration = 166;
        public static final int animateCircleAngleTo = 167;
        public static final int animateRelativeTo = 168;
        /**
         * animateRelativeTo (168) and animate_relativeTo (169) differ only by the underscore and
         * case, yet they are two entries one apart. The underscore form sorts after the camel-case
         * form because 'R' sorts before '_'.
         */
        public static final int animate_relativeTo = 169;
        public static final int animationMode = 170;
        public static final int animation_duration = 171;
        public static final int appBarLayoutStyle = 172;
        public static final int applyMotionScene = 173;
        public static final int arcAutoCreateDefaultMenus = 174;
        public static final int arcBtnIcon = 175;
        public static final int arcDropPosition = 176;
        public static final int arcExpandCloseDurtion = 177;
        public static final int arcExpandOpenDurtion = 178;
        public static final int arcGravity = 179;
        public static final int arcMenuAngle = 180;
        public static final int arcMenuRadius = 181;
        public static final int arcMode = 182;
        public static final int arrowHeadLength = 183;
        public static final int arrowShaftLength = 184;
        public static final int assetName = 185;
        public static final int attributeName = 186;
        public static final int autoCompleteMode = 187;
        public static final int autoCompleteTextViewStyle = 188;
        public static final int autoSizeMaxTextSize = 189;
        public static final int autoSizeMinTextSize = 190;
        public static final int autoSizePresetSizes = 191;
        public static final int autoSizeStepGranularity = 192;
        public static final int autoSizeTextType = 193;
        public static final int autoTransition = 194;
        public static final int background = 195;
        public static final int backgroundColor = 196;
        public static final int backgroundEnable = 197;
        public static final int backgroundInsetBottom = 198;
        public static final int backgroundInsetEnd = 199;
        public static final int backgroundInsetStart = 200;
        public static final int backgroundInsetTop = 201;
        public static final int backgroundOverlayColorAlpha = 202;
        public static final int backgroundSelector = 203;
        public static final int backgroundSplit = 204;
        public static final int backgroundStacked = 205;
        public static final int backgroundTint = 206;
        public static final int backgroundTintMode = 207;
        public static final int badgeGravity = 208;
        public static final int badgeRadius = 209;
        public static final int badgeStyle = 210;
        public static final int badgeTextColor = 211;
        public static final int badgeWidePadding = 212;
        public static final int badgeWithTextRadius = 213;
        public static final int banner_auto_loop = 214;
        public static final int banner_indicator_gravity = 215;
        public static final int banner_indicator_height = 216;
        public static final int banner_indicator_margin = 217;
        public static final int banner_indicator_marginBottom = 218;
        public static final int banner_indicator_marginLeft = 219;
        public static final int banner_indicator_marginRight = 220;
        public static final int banner_indicator_marginTop = 221;
        public static final int banner_indicator_normal_color = 222;
        public static final int banner_indicator_normal_width = 223;
        public static final int banner_indicator_radius = 224;
        public static final int banner_indicator_selected_color = 225;
        public static final int banner_indicator_selected_width = 226;
        public static final int banner_indicator_space = 227;
        public static final int banner_infinite_loop = 228;
        public static final int banner_loop_time = 229;
        public static final int banner_orientation = 230;
        public static final int banner_radius = 231;
        public static final int banner_round_bottom_left = 232;
        public static final int banner_round_bottom_right = 233;
        public static final int banner_round_top_left = 234;
        public static final int banner_round_top_right = 235;
        public static final int barLength = 236;
        public static final int bar_color = 237;
        public static final int bar_stroke_color = 238;
        public static final int bar_stroke_width = 239;
        public static final int barrierAllowsGoneWidgets = 240;
        public static final int barrierDirection = 241;
        public static final int barrierMargin = 242;
        public static final int behavior_autoHide = 243;
        public static final int behavior_autoShrink = 244;
        public static final int behavior_draggable = 245;
        public static final int behavior_expandedOffset = 246;
        public static final int behavior_fitToContents = 247;
        public static final int behavior_halfExpandedRatio = 248;
        public static final int behavior_hideable = 249;
        public static final int behavior_overlapTop = 250;
        public static final int behavior_peekHeight = 251;
        public static final int behavior_saveFlags = 252;
        public static final int behavior_skipCollapsed = 253;
        public static final int bezierFactor = 254;
        public static final int big_shine_color = 255;
        public static final int blendSrc = 256;
        public static final int blurBlurRadius = 257;
        public static final int blurBottomLeft = 258;
        public static final int blurBottomRight = 259;
        public static final int blurDelayTime = 260;
        public static final int blurDownsampleFactor = 261;
        public static final int blurFramRadius = 262;
        public static final int blurOverlayColor = 263;
        public static final int blurRadius = 264;
        public static final int blurSrc = 265;
        public static final int blurTopLeft = 266;
        public static final int blurTopRight = 267;
        public static final int borderRound = 268;
        public static final int borderRoundPercent = 269;
        public static final int borderWidth = 270;
        public static final int borderlessButtonStyle = 271;
        public static final int bottomAppBarStyle = 272;
        public static final int bottomInsetScrimEnabled = 273;
        public static final int bottomLineColor = 274;
        public static final int bottomNavigationStyle = 275;
        public static final int bottomSheetDialogTheme = 276;
        public static final int bottomSheetDragHandleStyle = 277;
        public static final int bottomSheetStyle = 278;
        public static final int box = 279;
        public static final int boxBackgroundColor = 280;
        public static final int boxBackgroundMode = 281;
        public static final int boxCollapsedPaddingTop = 282;
        public static final int boxCornerRadiusBottomEnd = 283;
        public static final int boxCornerRadiusBottomStart = 284;
        public static final int boxCornerRadiusTopEnd = 285;
        public static final int boxCornerRadiusTopStart = 286;
        public static final int boxStrokeColor = 287;
        public static final int boxStrokeErrorColor = 288;
        public static final int boxStrokeWidth = 289;
        public static final int boxStrokeWidthFocused = 290;
        public static final int box_bg_focus = 291;
        public static final int box_bg_normal = 292;
        public static final int brightness = 293;
        public static final int btn_color = 294;
        public static final int btn_fill_color = 295;
        public static final int buttonBarButtonStyle = 296;
        public static final int buttonBarNegativeButtonStyle = 297;
        public static final int buttonBarNeutralButtonStyle = 298;
        public static final int buttonBarPositiveButtonStyle = 299;
        public static final int buttonBarStyle = 300;
        public static final int buttonCompat = 301;
        public static final int buttonGravity = 302;
        public static final int buttonIcon = 303;
        public static final int buttonIconDimen = 304;
        public static final int buttonIconTint = 305;
        public static final int buttonIconTintMode = 306;
        public static final int buttonPanelSideLayout = 307;
        public static final int buttonSize = 308;
        public static final int buttonStyle = 309;
        public static final int buttonStyleSmall = 310;
        public static final int buttonTint = 311;
        public static final int buttonTintMode = 312;
        public static final int calendar_content_view_id = 313;
        public static final int calendar_height = 314;
        public static final int calendar_match_parent = 315;
        public static final int calendar_padding = 316;
        public static final int calendar_show_mode = 317;
        public static final int canNav = 318;
        public static final int captchaHeight = 319;
        public static final int captchaWidth = 320;
        public static final int cardBackgroundColor = 321;
        public static final int cardCornerRadius = 322;
        public static final int cardElevation = 323;
        public static final int cardForegroundColor = 324;
        public static final int cardMaxElevation = 325;
        public static final int cardPreventCornerOverlap = 326;
        public static final int cardUseCompatPadding = 327;
        public static final int cardViewStyle = 328;
        public static final int carousel_backwardTransition = 329;
        public static final int carousel_emptyViewsBehavior = 330;
        public static final int carousel_firstView = 331;
        public static final int carousel_forwardTransition = 332;
        public static final int carousel_infinite = 333;
        public static final int carousel_nextState = 334;
        public static final int carousel_previousState = 335;
        public static final int carousel_touchUpMode = 336;
        public static final int carousel_touchUp_dampeningFactor = 337;
        public static final int carousel_touchUp_velocityThreshold = 338;
        public static final int cellMode = 339;
        public static final int cells = 340;
        public static final int centerIfNoTextEnabled = 341;
        public static final int centerTitleSize = 342;
        public static final int chainUseRtl = 343;
        public static final int chat_bubble_other_bg = 344;
        public static final int chat_bubble_other_bg_color = 345;
        public static final int chat_bubble_self_bg = 346;
        public static final int chat_bubble_self_bg_color = 347;
        public static final int chat_input_area_bg = 348;
        /**
         * The attr range ends here at 349. The bool range starts at 2157, so the gap of 1807
         * unused numbers keeps the two groups from overlapping even if attr grows by that much.
         */
        public static final int chat_jump_recent_down_icon = 349;
    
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

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2157;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2158;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2159;
        public static final int abc_allow_stacked_button_bar = 2160;
        public static final int abc_config_actionMenuItemAllCaps = 2161;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2162;
        public static final int abc_config_closeDialogWhenTouchOutside = 2163;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2164;
        public static final int enable_system_alarm_service_default = 2165;
        public static final int enable_system_foreground_service_default = 2166;
        public static final int enable_system_job_service_default = 2167;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2168;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2169;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2170;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2171;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2172;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2173;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2174;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2175;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2176;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2177;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2178;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2179;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2180;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2181;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2182;
        public static final int mtrl_btn_textappearance_all_caps = 2183;
        public static final int workmanager_test_configuration = 2184;
    }

    public static final class anim {
        /**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into each class that reads it, and a changed value reaches those
 * classes only once they are recompiled. As constant expressions, these fields can also be used as
 * case labels in a switch.
 */
        /**
     * Values run from 1 to 80, one per name, and rise with the names in character-code order, as
     * in the other nested classes. The array class continues at 81.
     */
        /**
     * This class continues directly after anim, from 81 to 96. To keep the run one apart and in
     * name order, a name added here shifts every later number, and the attr numbers starting at
     * 1807 then mark the nearest number already taken.
     */
        /**
     * Numbers in this class run one apart from 1807 to 2156 and rise with the field names sorted
     * by character code, so upper-case letters and the underscore sort before lower-case letters.
     * Adding a name in the middle while keeping this run unbroken means renumbering every later
     * field.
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
}
