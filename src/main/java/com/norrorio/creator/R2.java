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
  }
}
