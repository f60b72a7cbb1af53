package com.norrorio.trade;

/**
 * Styleable attribute index constants.
 */
public final class R2 {

  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into every class that reads it. Changing a value here does not reach
   * already-compiled callers until they are recompiled too. Because they are constants, these
   * fields can also serve as switch case labels, and two equal values in one switch would not
   * compile. Every value shown in this class is distinct.
   */
  public static final class styleable {
    /**
     * Values count up by exactly one per entry from 10670 through 10913. Inserting a constant
     * mid-run would shift every later number by one. For example, BottomNavigationView_menu is
     * 10670 + 18 = 10688, its offset in the run.
     */
    public static final int BottomAppBar_menuAlignmentMode = 10670;
    public static final int BottomAppBar_navigationIconTint = 10671;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10672;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10673;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10674;
    public static final int BottomAppBar_removeEmbeddedFabElevation = 10675;
    public static final int BottomNavigationView_android_minHeight = 10676;
    public static final int BottomNavigationView_backgroundTint = 10677;
    public static final int BottomNavigationView_elevation = 10678;
    public static final int BottomNavigationView_itemBackground = 10679;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10680;
    public static final int BottomNavigationView_itemIconSize = 10681;
    public static final int BottomNavigationView_itemIconTint = 10682;
    public static final int BottomNavigationView_itemRippleColor = 10683;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10684;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10685;
    public static final int BottomNavigationView_itemTextColor = 10686;
    public static final int BottomNavigationView_labelVisibilityMode = 10687;
    public static final int BottomNavigationView_menu = 10688;
    /**
     * This group holds 22 entries, 10689 to 10710, and continues the run without a gap.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10689;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 10690;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10691;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10692;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10693;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10694;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10695;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10696;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10697;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10698;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10699;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10700;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10701;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 10702;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 10703;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 10704;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10705;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10706;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10707;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10708;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10709;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10710;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10711;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10712;
    public static final int ButtonBarLayout_allowStacking = 10713;
    public static final int CalendarLayout_calendar_content_view_id = 10714;
    public static final int CalendarLayout_calendar_show_mode = 10715;
    public static final int CalendarLayout_default_status = 10716;
    public static final int CalendarLayout_gesture_mode = 10717;
    /**
     * The CalendarView group is the longest block here, 59 entries from 10718 to 10776. It follows
     * CalendarLayout_gesture_mode (10717) without a gap.
     */
    public static final int CalendarView_calendar_height = 10718;
    public static final int CalendarView_calendar_match_parent = 10719;
    public static final int CalendarView_calendar_padding = 10720;
    public static final int CalendarView_current_day_lunar_text_color = 10721;
    public static final int CalendarView_current_day_text_color = 10722;
    public static final int CalendarView_current_month_lunar_text_color = 10723;
    public static final int CalendarView_current_month_text_color = 10724;
    public static final int CalendarView_day_text_size = 10725;
    public static final int CalendarView_lunar_text_size = 10726;
    public static final int CalendarView_max_multi_select_size = 10727;
    public static final int CalendarView_max_select_range = 10728;
    public static final int CalendarView_max_year = 10729;
    public static final int CalendarView_max_year_day = 10730;
    public static final int CalendarView_max_year_month = 10731;
    public static final int CalendarView_min_select_range = 10732;
    public static final int CalendarView_min_year = 10733;
    public static final int CalendarView_min_year_day = 10734;
    public static final int CalendarView_min_year_month = 10735;
    public static final int CalendarView_month_view = 10736;
    public static final int CalendarView_month_view_scrollable = 10737;
    public static final int CalendarView_month_view_show_mode = 10738;
    public static final int CalendarView_other_month_lunar_text_color = 10739;
    public static final int CalendarView_other_month_text_color = 10740;
    public static final int CalendarView_scheme_lunar_text_color = 10741;
    public static final int CalendarView_scheme_month_text_color = 10742;
    public static final int CalendarView_scheme_text = 10743;
    public static final int CalendarView_scheme_text_color = 10744;
    public static final int CalendarView_scheme_theme_color = 10745;
    public static final int CalendarView_select_mode = 10746;
    public static final int CalendarView_selected_lunar_text_color = 10747;
    public static final int CalendarView_selected_text_color = 10748;
    public static final int CalendarView_selected_theme_color = 10749;
    public static final int CalendarView_week_background = 10750;
    public static final int CalendarView_week_bar_height = 10751;
    public static final int CalendarView_week_bar_view = 10752;
    public static final int CalendarView_week_line_background = 10753;
    public static final int CalendarView_week_line_margin = 10754;
    public static final int CalendarView_week_start_with = 10755;
    public static final int CalendarView_week_text_color = 10756;
    public static final int CalendarView_week_text_size = 10757;
    public static final int CalendarView_week_view = 10758;
    public static final int CalendarView_week_view_scrollable = 10759;
    public static final int CalendarView_year_view = 10760;
    public static final int CalendarView_year_view_background = 10761;
    public static final int CalendarView_year_view_current_day_text_color = 10762;
    public static final int CalendarView_year_view_day_text_color = 10763;
    public static final int CalendarView_year_view_day_text_size = 10764;
    public static final int CalendarView_year_view_month_height = 10765;
    public static final int CalendarView_year_view_month_margin_bottom = 10766;
    public static final int CalendarView_year_view_month_margin_top = 10767;
    public static final int CalendarView_year_view_month_text_color = 10768;
    public static final int CalendarView_year_view_month_text_size = 10769;
    public static final int CalendarView_year_view_padding = 10770;
    public static final int CalendarView_year_view_scheme_color = 10771;
    public static final int CalendarView_year_view_scrollable = 10772;
    public static final int CalendarView_year_view_select_text_color = 10773;
    public static final int CalendarView_year_view_week_height = 10774;
    public static final int CalendarView_year_view_week_text_color = 10775;
    public static final int CalendarView_year_view_week_text_size = 10776;
    public static final int Capability_queryPatterns = 10777;
    public static final int Capability_shortcutMatchRequired = 10778;
    public static final int CardView_android_minHeight = 10779;
    public static final int CardView_android_minWidth = 10780;
    public static final int CardView_cardBackgroundColor = 10781;
    public static final int CardView_cardCornerRadius = 10782;
    public static final int CardView_cardElevation = 10783;
    public static final int CardView_cardMaxElevation = 10784;
    public static final int CardView_cardPreventCornerOverlap = 10785;
    public static final int CardView_cardUseCompatPadding = 10786;
    public static final int CardView_contentPadding = 10787;
    public static final int CardView_contentPaddingBottom = 10788;
    public static final int CardView_contentPaddingLeft = 10789;
    public static final int CardView_contentPaddingRight = 10790;
    public static final int CardView_contentPaddingTop = 10791;
    public static final int Carousel_carousel_backwardTransition = 10792;
    public static final int Carousel_carousel_emptyViewsBehavior = 10793;
    public static final int Carousel_carousel_firstView = 10794;
    public static final int Carousel_carousel_forwardTransition = 10795;
    public static final int Carousel_carousel_infinite = 10796;
    public static final int Carousel_carousel_nextState = 10797;
    public static final int Carousel_carousel_previousState = 10798;
    public static final int Carousel_carousel_touchUpMode = 10799;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10800;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10801;
    public static final int CheckedTextView_android_checkMark = 10802;
    public static final int CheckedTextView_checkMarkCompat = 10803;
    public static final int CheckedTextView_checkMarkTint = 10804;
    public static final int CheckedTextView_checkMarkTintMode = 10805;
    public static final int Chip_android_checkable = 10806;
    public static final int Chip_android_ellipsize = 10807;
    public static final int Chip_android_maxWidth = 10808;
    public static final int Chip_android_text = 10809;
    public static final int Chip_android_textAppearance = 10810;
    public static final int Chip_android_textColor = 10811;
    public static final int Chip_android_textSize = 10812;
    public static final int Chip_checkedIcon = 10813;
    public static final int Chip_checkedIconEnabled = 10814;
    public static final int Chip_checkedIconTint = 10815;
    public static final int Chip_checkedIconVisible = 10816;
    public static final int Chip_chipBackgroundColor = 10817;
    public static final int Chip_chipCornerRadius = 10818;
    public static final int Chip_chipEndPadding = 10819;
    public static final int Chip_chipIcon = 10820;
    public static final int Chip_chipIconEnabled = 10821;
    public static final int Chip_chipIconSize = 10822;
    public static final int Chip_chipIconTint = 10823;
    public static final int Chip_chipIconVisible = 10824;
    public static final int Chip_chipMinHeight = 10825;
    public static final int Chip_chipMinTouchTargetSize = 10826;
    public static final int Chip_chipStartPadding = 10827;
    public static final int Chip_chipStrokeColor = 10828;
    public static final int Chip_chipStrokeWidth = 10829;
    public static final int Chip_chipSurfaceColor = 10830;
    public static final int Chip_closeIcon = 10831;
    public static final int Chip_closeIconEnabled = 10832;
    public static final int Chip_closeIconEndPadding = 10833;
    public static final int Chip_closeIconSize = 10834;
    public static final int Chip_closeIconStartPadding = 10835;
    public static final int Chip_closeIconTint = 10836;
    public static final int Chip_closeIconVisible = 10837;
    public static final int Chip_ensureMinTouchTargetSize = 10838;
    public static final int Chip_hideMotionSpec = 10839;
    public static final int Chip_iconEndPadding = 10840;
    public static final int Chip_iconStartPadding = 10841;
    public static final int Chip_rippleColor = 10842;
    public static final int Chip_shapeAppearance = 10843;
    public static final int Chip_shapeAppearanceOverlay = 10844;
    public static final int Chip_showMotionSpec = 10845;
    public static final int Chip_textEndPadding = 10846;
    public static final int Chip_textStartPadding = 10847;
    public static final int ChipGroup_checkedChip = 10848;
    public static final int ChipGroup_chipSpacing = 10849;
    public static final int ChipGroup_chipSpacingHorizontal = 10850;
    public static final int ChipGroup_chipSpacingVertical = 10851;
    public static final int ChipGroup_selectionRequired = 10852;
    public static final int ChipGroup_singleLine = 10853;
    public static final int ChipGroup_singleSelection = 10854;
    /**
     * The CircleProgressBar group has 11 entries, 10855 to 10865. The next group carries on at
     * 10866.
     */
    public static final int CircleProgressBar_circlePrgBorder = 10855;
    public static final int CircleProgressBar_circlePrgCircleColor = 10856;
    public static final int CircleProgressBar_circlePrgIsShowText = 10857;
    public static final int CircleProgressBar_circlePrgIsSolid = 10858;
    public static final int CircleProgressBar_circlePrgMaxProgress = 10859;
    public static final int CircleProgressBar_circlePrgMiniProgress = 10860;
    public static final int CircleProgressBar_circlePrgProgressColor = 10861;
    public static final int CircleProgressBar_circlePrgStartAngle = 10862;
    public static final int CircleProgressBar_circlePrgSuccessText = 10863;
    public static final int CircleProgressBar_circlePrgTextColor = 10864;
    public static final int CircleProgressBar_circlePrgTextSize = 10865;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10866;
    public static final int CircularProgressIndicator_indicatorInset = 10867;
    public static final int CircularProgressIndicator_indicatorSize = 10868;
    public static final int ClassicsFooter_srlAccentColor = 10869;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10870;
    public static final int ClassicsFooter_srlDrawableArrow = 10871;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10872;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10873;
    public static final int ClassicsFooter_srlDrawableProgress = 10874;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10875;
    public static final int ClassicsFooter_srlDrawableSize = 10876;
    public static final int ClassicsFooter_srlFinishDuration = 10877;
    public static final int ClassicsFooter_srlPrimaryColor = 10878;
    public static final int ClassicsFooter_srlTextFailed = 10879;
    public static final int ClassicsFooter_srlTextFinish = 10880;
    public static final int ClassicsFooter_srlTextLoading = 10881;
    public static final int ClassicsFooter_srlTextNothing = 10882;
    public static final int ClassicsFooter_srlTextPulling = 10883;
    public static final int ClassicsFooter_srlTextRefreshing = 10884;
    public static final int ClassicsFooter_srlTextRelease = 10885;
    public static final int ClassicsFooter_srlTextSizeTitle = 10886;
    public static final int ClassicsHeader_srlAccentColor = 10887;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10888;
    public static final int ClassicsHeader_srlDrawableArrow = 10889;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10890;
    public static final int ClassicsHeader_srlDrawableMarginRight = 10891;
    public static final int ClassicsHeader_srlDrawableProgress = 10892;
    public static final int ClassicsHeader_srlDrawableProgressSize = 10893;
    public static final int ClassicsHeader_srlDrawableSize = 10894;
    public static final int ClassicsHeader_srlEnableLastTime = 10895;
    public static final int ClassicsHeader_srlFinishDuration = 10896;
    public static final int ClassicsHeader_srlPrimaryColor = 10897;
    public static final int ClassicsHeader_srlTextFailed = 10898;
    public static final int ClassicsHeader_srlTextFinish = 10899;
    public static final int ClassicsHeader_srlTextLoading = 10900;
    public static final int ClassicsHeader_srlTextPulling = 10901;
    public static final int ClassicsHeader_srlTextRefreshing = 10902;
    public static final int ClassicsHeader_srlTextRelease = 10903;
    public static final int ClassicsHeader_srlTextSecondary = 10904;
    public static final int ClassicsHeader_srlTextSizeTime = 10905;
    public static final int ClassicsHeader_srlTextSizeTitle = 10906;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10907;
    public static final int ClassicsHeader_srlTextUpdate = 10908;
    public static final int ClockFaceView_clockFaceBackgroundColor = 10909;
    public static final int ClockFaceView_clockNumberTextColor = 10910;
    public static final int ClockHandView_clockHandColor = 10911;
    public static final int ClockHandView_materialCircleRadius = 10912;
    public static final int ClockHandView_selectorSize = 10913;
    /**
     * These two entries come first by name but carry 10938 and 10939. The collapsedTitleGravity to
     * toolbarId run that follows them takes 10914 to 10937. Source order therefore does not match
     * numeric order here, so do not rely on the order of lines to find the largest or next value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10938;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10939;
    /**
     * The numbering resumes at 10914, one past ClockHandView_selectorSize (10913). It runs to
     * 10937 at toolbarId, which leaves the two Layout entries above at 10938 and 10939.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10914;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10915;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10916;
    public static final int CollapsingToolbarLayout_contentScrim = 10917;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10918;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10919;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10920;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10921;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10922;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10923;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10924;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10925;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10926;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10927;
    public static final int CollapsingToolbarLayout_maxLines = 10928;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10929;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10930;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10931;
    public static final int CollapsingToolbarLayout_title = 10932;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10933;
    public static final int CollapsingToolbarLayout_titleEnabled = 10934;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10935;
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 10936;
    public static final int CollapsingToolbarLayout_toolbarId = 10937;
    /**
     * The run continues at 10940, one past
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (10939), so the two
     * out-of-place entries leave no hole.
     */
    public static final int ColorPickerPreference_alphaSlider = 10940;
    public static final int ColorPickerPreference_alphaSliderView = 10941;
    public static final int ColorPickerPreference_density = 10942;
    public static final int ColorPickerPreference_initialColor = 10943;
    public static final int ColorPickerPreference_lightnessSlider = 10944;
    public static final int ColorPickerPreference_lightnessSliderView = 10945;
    public static final int ColorPickerPreference_pickerButtonCancel = 10946;
    public static final int ColorPickerPreference_pickerButtonOk = 10947;
    public static final int ColorPickerPreference_pickerColorEditTextColor = 10948;
    public static final int ColorPickerPreference_pickerTitle = 10949;
    public static final int ColorPickerPreference_wheelType = 10950;
    public static final int ColorStateListItem_alpha = 10951;
    public static final int ColorStateListItem_android_alpha = 10952;
    public static final int ColorStateListItem_android_color = 10953;
    public static final int ColorStateListItem_android_lStar = 10954;
    public static final int ColorStateListItem_lStar = 10955;
    public static final int CommonTabLayout_tl_divider_color = 10956;
    public static final int CommonTabLayout_tl_divider_padding = 10957;
    public static final int CommonTabLayout_tl_divider_width = 10958;
    public static final int CommonTabLayout_tl_iconGravity = 10959;
    public static final int CommonTabLayout_tl_iconHeight = 10960;
    public static final int CommonTabLayout_tl_iconMargin = 10961;
    public static final int CommonTabLayout_tl_iconVisible = 10962;
    public static final int CommonTabLayout_tl_iconWidth = 10963;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 10964;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 10965;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10966;
    public static final int CommonTabLayout_tl_indicator_color = 10967;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 10968;
    public static final int CommonTabLayout_tl_indicator_gravity = 10969;
    public static final int CommonTabLayout_tl_indicator_height = 10970;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10971;
    public static final int CommonTabLayout_tl_indicator_margin_left = 10972;
    public static final int CommonTabLayout_tl_indicator_margin_right = 10973;
    public static final int CommonTabLayout_tl_indicator_margin_top = 10974;
    public static final int CommonTabLayout_tl_indicator_style = 10975;
    public static final int CommonTabLayout_tl_indicator_width = 10976;
    public static final int CommonTabLayout_tl_tab_padding = 10977;
    public static final int CommonTabLayout_tl_tab_space_equal = 10978;
    public static final int CommonTabLayout_tl_tab_width = 10979;
    public static final int CommonTabLayout_tl_textAllCaps = 10980;
    public static final int CommonTabLayout_tl_textBold = 10981;
    public static final int CommonTabLayout_tl_textSelectColor = 10982;
    public static final int CommonTabLayout_tl_textUnselectColor = 10983;
    public static final int CommonTabLayout_tl_textsize = 10984;
    public static final int CommonTabLayout_tl_underline_color = 10985;
    public static final int CommonTabLayout_tl_underline_gravity = 10986;
    public static final int CommonTabLayout_tl_underline_height = 10987;
    /**
     * CompoundButton_buttonTintMode (10991) is the last value in the unbroken run that starts at
     * 10670. That run spans 10991 - 10670 + 1 = 322 consecutive numbers.
     */
    public static final int CompoundButton_android_button = 10988;
    public static final int CompoundButton_buttonCompat = 10989;
    public static final int CompoundButton_buttonTint = 10990;
    public static final int CompoundButton_buttonTintMode = 10991;
    /**
     * The numbering jumps here from 10991 to 11117. No constant in this class uses any of the 125
     * values from 10992 to 11116 (11116 - 10992 + 1 = 125). From this line on the values again
     * rise by one per entry, through 11131 at android_minHeight.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11117;
    public static final int ConstraintLayout_Layout_android_layout_height = 11118;
    public static final int ConstraintLayout_Layout_android_layout_margin = 11119;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11120;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11121;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11122;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11123;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11124;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11125;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11126;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11127;
    public static final int ConstraintLayout_Layout_android_layout_width = 11128;
    public static final int ConstraintLayout_Layout_android_maxHeight = 11129;
    public static final int ConstraintLayout_Layout_android_maxWidth = 11130;
    public static final int ConstraintLayout_Layout_android_minHeight = 11131;
  }
}
