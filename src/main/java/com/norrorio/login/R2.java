/*
 * Defines integer resource identifiers as compile-time constants, sorted into public nested
 * classes by kind: styleable entries, styles, strings, layouts, menus, plurals, animations,
 * arrays, attributes and ids. There is no logic, state or call order to respect; code reads a
 * field such as R2.layout.login_activity_login and gets the literal written beside it, here 7940.
 * Each field is a static final int set from a literal, so the compiler copies the number into
 * every class that reads it, and a changed value reaches those classes only when they are
 * recompiled. Within each nested class the numbers run in consecutive blocks, and the decimal and
 * hexadecimal spellings continue the same sequences, so 0x2DA2 simply means 11682.
 */
package com.norrorio.login;

/**
 * A container with no fields or methods of its own, only public static final nested classes, so
 * every constant is reached as R2.kind.name; for example, R2.id.bt_confirm resolves to 13081.
 * Because the class is final it cannot be subclassed to add constants, so a new resource name
 * needs a new field in the nested class for its kind. All the values are literals and therefore
 * constant expressions, which means any of them can serve as an annotation element value or a
 * switch case label, not only as an ordinary int.
 */
public final class R2 {
    /**
     * Holds one int per attribute of a group, named as the group followed by the attribute, such
     * as BottomNavigationView_itemIconSize. The shown values run from 10698 to 13253, and no two
     * fields in this class share a number, so any of them can be case labels in one switch. The
     * same attribute name under different groups gets different numbers; for example,
     * backgroundTint is 10703 under BottomNavigationView and 11630 under FloatingActionButton, so
     * always take the constant whose prefix matches the group being read.
     */
    public static final class styleable {
        /**
         * BottomAppBar runs from 10698 to 10701 in steps of one, and BottomNavigationView picks up
         * at 10702. Where groups sit next to each other in numbers, the first value of a group is
         * the last value of the group before it plus one, so inserting an attribute anywhere in
         * the run would shift every later value by one.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10698;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10699;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10700;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 10701;
        /**
         * Thirteen entries, 10702 to 10714. Within a group the numbers follow character order of
         * the attribute names, which is why android_minHeight at 10702 comes before backgroundTint
         * at 10703, and itemBackground at 10705 comes before itemHorizontalTranslationEnabled at
         * 10706.
         */
        public static final int BottomNavigationView_android_minHeight = 10702;
        public static final int BottomNavigationView_backgroundTint = 10703;
        /**
         * Elevation appears under several groups with unrelated numbers: 10704 here, 11566 for
         * DrawerLayout, 11595 for ExtendedFloatingActionButton, 11633 for FloatingActionButton,
         * 12262 for NavigationBarView, 12288 for NavigationView and 12769 for SnackbarLayout.
         */
        public static final int BottomNavigationView_elevation = 10704;
        public static final int BottomNavigationView_itemBackground = 10705;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10706;
        public static final int BottomNavigationView_itemIconSize = 10707;
        public static final int BottomNavigationView_itemIconTint = 10708;
        public static final int BottomNavigationView_itemRippleColor = 10709;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10710;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10711;
        public static final int BottomNavigationView_itemTextColor = 10712;
        public static final int BottomNavigationView_labelVisibilityMode = 10713;
        public static final int BottomNavigationView_menu = 10714;
        /**
         * Twenty-two entries, 10715 to 10736. The group name itself contains _Layout, so these
         * fields carry two underscores before the attribute; the three android_ attributes take
         * 10715 to 10717 because they sort first among these names.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10715;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 10716;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10717;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10718;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10719;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10720;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10721;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10722;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10723;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10724;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10725;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10726;
        /**
         * gestureInsetBottomIgnored at 10727 sits between behavior_skipCollapsed and
         * marginLeftSystemWindowInsets only because g sorts between b and m; nothing about its
         * meaning decides the position.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10727;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 10728;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 10729;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 10730;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10731;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10732;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10733;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10734;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10735;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10736;
        /**
         * Three small groups take 10737 to 10739 in turn. Even a one-entry group such as
         * ButtonBarLayout occupies a slot in the sequence, so adding one attribute here would move
         * CalendarLayout_calendar_content_view_id from 10740 to 10741 and shift every later value.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10737;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10738;
        public static final int ButtonBarLayout_allowStacking = 10739;
        /**
         * Four entries, 10740 to 10743, for a group whose name also prefixes the much larger
         * CalendarView group that follows it.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10740;
        public static final int CalendarLayout_calendar_show_mode = 10741;
        public static final int CalendarLayout_default_status = 10742;
        public static final int CalendarLayout_gesture_mode = 10743;
        /**
         * Fifty-nine entries, 10744 to 10802, the largest group up to this point. Names sort
         * character by character, so current_day_lunar_text_color at 10747 comes before
         * current_day_text_color at 10748, because l sorts before t.
         */
        public static final int CalendarView_calendar_height = 10744;
        public static final int CalendarView_calendar_match_parent = 10745;
        public static final int CalendarView_calendar_padding = 10746;
        public static final int CalendarView_current_day_lunar_text_color = 10747;
        public static final int CalendarView_current_day_text_color = 10748;
        public static final int CalendarView_current_month_lunar_text_color = 10749;
        public static final int CalendarView_current_month_text_color = 10750;
        public static final int CalendarView_day_text_size = 10751;
        public static final int CalendarView_lunar_text_size = 10752;
        /**
         * max_multi_select_size at 10753 precedes max_select_range at 10754 and max_year at 10755,
         * which shows that underscores and letters are compared one by one, not word by word.
         */
        public static final int CalendarView_max_multi_select_size = 10753;
        public static final int CalendarView_max_select_range = 10754;
        public static final int CalendarView_max_year = 10755;
        public static final int CalendarView_max_year_day = 10756;
        public static final int CalendarView_max_year_month = 10757;
        public static final int CalendarView_min_select_range = 10758;
        public static final int CalendarView_min_year = 10759;
        public static final int CalendarView_min_year_day = 10760;
        public static final int CalendarView_min_year_month = 10761;
        /**
         * A shorter name that is a prefix of longer ones comes first: month_view at 10762, then
         * month_view_scrollable at 10763 and month_view_show_mode at 10764.
         */
        public static final int CalendarView_month_view = 10762;
        public static final int CalendarView_month_view_scrollable = 10763;
        public static final int CalendarView_month_view_show_mode = 10764;
        public static final int CalendarView_other_month_lunar_text_color = 10765;
        public static final int CalendarView_other_month_text_color = 10766;
        public static final int CalendarView_scheme_lunar_text_color = 10767;
        public static final int CalendarView_scheme_month_text_color = 10768;
        public static final int CalendarView_scheme_text = 10769;
        public static final int CalendarView_scheme_text_color = 10770;
        public static final int CalendarView_scheme_theme_color = 10771;
        public static final int CalendarView_select_mode = 10772;
        public static final int CalendarView_selected_lunar_text_color = 10773;
        public static final int CalendarView_selected_text_color = 10774;
        public static final int CalendarView_selected_theme_color = 10775;
        /**
         * The ten week_ entries, 10776 to 10785, share their attribute names with the attr fields
         * week_background through week_view_scrollable at 2121 to 2130. Those attr numbers are a
         * different kind of identifier and cannot stand in for these.
         */
        public static final int CalendarView_week_background = 10776;
        public static final int CalendarView_week_bar_height = 10777;
        public static final int CalendarView_week_bar_view = 10778;
        public static final int CalendarView_week_line_background = 10779;
        public static final int CalendarView_week_line_margin = 10780;
        public static final int CalendarView_week_start_with = 10781;
        public static final int CalendarView_week_text_color = 10782;
        public static final int CalendarView_week_text_size = 10783;
        public static final int CalendarView_week_view = 10784;
        public static final int CalendarView_week_view_scrollable = 10785;
        /**
         * Seventeen year_view entries, 10786 to 10802. The attr class has the same seventeen names
         * at 2155 to 2171, in the same order, but nothing derives one run from the other, so look
         * each one up by name.
         */
        public static final int CalendarView_year_view = 10786;
        public static final int CalendarView_year_view_background = 10787;
        public static final int CalendarView_year_view_current_day_text_color = 10788;
        public static final int CalendarView_year_view_day_text_color = 10789;
        public static final int CalendarView_year_view_day_text_size = 10790;
        public static final int CalendarView_year_view_month_height = 10791;
        public static final int CalendarView_year_view_month_margin_bottom = 10792;
        public static final int CalendarView_year_view_month_margin_top = 10793;
        public static final int CalendarView_year_view_month_text_color = 10794;
        public static final int CalendarView_year_view_month_text_size = 10795;
        public static final int CalendarView_year_view_padding = 10796;
        public static final int CalendarView_year_view_scheme_color = 10797;
        public static final int CalendarView_year_view_scrollable = 10798;
        public static final int CalendarView_year_view_select_text_color = 10799;
        public static final int CalendarView_year_view_week_height = 10800;
        public static final int CalendarView_year_view_week_text_color = 10801;
        public static final int CalendarView_year_view_week_text_size = 10802;
        /**
         * Two entries, 10803 and 10804, placed between CalendarView and CardView because Cap sorts
         * after Cal and before Car.
         */
        public static final int Capability_queryPatterns = 10803;
        public static final int Capability_shortcutMatchRequired = 10804;
        /**
         * Thirteen entries, 10805 to 10817. android_minHeight at 10805 precedes android_minWidth
         * at 10806 because H sorts before W.
         */
        public static final int CardView_android_minHeight = 10805;
        public static final int CardView_android_minWidth = 10806;
        public static final int CardView_cardBackgroundColor = 10807;
        public static final int CardView_cardCornerRadius = 10808;
        public static final int CardView_cardElevation = 10809;
        public static final int CardView_cardMaxElevation = 10810;
        public static final int CardView_cardPreventCornerOverlap = 10811;
        public static final int CardView_cardUseCompatPadding = 10812;
        /**
         * contentPadding at 10813 comes before its Bottom, Left, Right and Top variants at 10814
         * to 10817, because the shorter name sorts first.
         */
        public static final int CardView_contentPadding = 10813;
        public static final int CardView_contentPaddingBottom = 10814;
        public static final int CardView_contentPaddingLeft = 10815;
        public static final int CardView_contentPaddingRight = 10816;
        public static final int CardView_contentPaddingTop = 10817;
        /**
         * Ten entries, 10818 to 10827, each repeating the carousel_ prefix after the group name.
         */
        public static final int Carousel_carousel_backwardTransition = 10818;
        public static final int Carousel_carousel_emptyViewsBehavior = 10819;
        public static final int Carousel_carousel_firstView = 10820;
        public static final int Carousel_carousel_forwardTransition = 10821;
        public static final int Carousel_carousel_infinite = 10822;
        public static final int Carousel_carousel_nextState = 10823;
        public static final int Carousel_carousel_previousState = 10824;
        /**
         * carousel_touchUpMode at 10825 precedes carousel_touchUp_dampeningFactor at 10826 because
         * an uppercase M sorts before an underscore.
         */
        public static final int Carousel_carousel_touchUpMode = 10825;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10826;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10827;
        /**
         * Four entries, 10828 to 10831. android_checkMark and checkMarkCompat are separate
         * attributes with separate numbers, 10828 and 10829.
         */
        public static final int CheckedTextView_android_checkMark = 10828;
        public static final int CheckedTextView_checkMarkCompat = 10829;
        public static final int CheckedTextView_checkMarkTint = 10830;
        public static final int CheckedTextView_checkMarkTintMode = 10831;
        /**
         * Forty-two entries, 10832 to 10873. The seven android_ attributes take 10832 to 10838,
         * and the rest follow in name order from checkedIcon at 10839 to textStartPadding at
         * 10873.
         */
        public static final int Chip_android_checkable = 10832;
        public static final int Chip_android_ellipsize = 10833;
        public static final int Chip_android_maxWidth = 10834;
        public static final int Chip_android_text = 10835;
        public static final int Chip_android_textAppearance = 10836;
        public static final int Chip_android_textColor = 10837;
        public static final int Chip_android_textSize = 10838;
        public static final int Chip_checkedIcon = 10839;
        public static final int Chip_checkedIconEnabled = 10840;
        public static final int Chip_checkedIconTint = 10841;
        public static final int Chip_checkedIconVisible = 10842;
        public static final int Chip_chipBackgroundColor = 10843;
        public static final int Chip_chipCornerRadius = 10844;
        public static final int Chip_chipEndPadding = 10845;
        public static final int Chip_chipIcon = 10846;
        public static final int Chip_chipIconEnabled = 10847;
        public static final int Chip_chipIconSize = 10848;
        public static final int Chip_chipIconTint = 10849;
        public static final int Chip_chipIconVisible = 10850;
        public static final int Chip_chipMinHeight = 10851;
        /**
         * chipMinTouchTargetSize at 10852 and ensureMinTouchTargetSize at 10864 are distinct
         * attributes of the same group with distinct numbers.
         */
        public static final int Chip_chipMinTouchTargetSize = 10852;
        public static final int Chip_chipStartPadding = 10853;
        public static final int Chip_chipStrokeColor = 10854;
        public static final int Chip_chipStrokeWidth = 10855;
        public static final int Chip_chipSurfaceColor = 10856;
        public static final int Chip_closeIcon = 10857;
        public static final int Chip_closeIconEnabled = 10858;
        public static final int Chip_closeIconEndPadding = 10859;
        public static final int Chip_closeIconSize = 10860;
        public static final int Chip_closeIconStartPadding = 10861;
        public static final int Chip_closeIconTint = 10862;
        public static final int Chip_closeIconVisible = 10863;
        public static final int Chip_ensureMinTouchTargetSize = 10864;
        public static final int Chip_hideMotionSpec = 10865;
        public static final int Chip_iconEndPadding = 10866;
        public static final int Chip_iconStartPadding = 10867;
        public static final int Chip_rippleColor = 10868;
        public static final int Chip_shapeAppearance = 10869;
        public static final int Chip_shapeAppearanceOverlay = 10870;
        public static final int Chip_showMotionSpec = 10871;
        public static final int Chip_textEndPadding = 10872;
        public static final int Chip_textStartPadding = 10873;
        /**
         * Seven entries, 10874 to 10880, numbered right after Chip_textStartPadding at 10873,
         * since ChipGroup extends the name Chip. selectionRequired is 10878 here but 0x2EFA, which
         * is 12026, under MaterialButtonToggleGroup.
         */
        public static final int ChipGroup_checkedChip = 10874;
        public static final int ChipGroup_chipSpacing = 10875;
        public static final int ChipGroup_chipSpacingHorizontal = 10876;
        public static final int ChipGroup_chipSpacingVertical = 10877;
        public static final int ChipGroup_selectionRequired = 10878;
        public static final int ChipGroup_singleLine = 10879;
        public static final int ChipGroup_singleSelection = 10880;
        /**
         * Eleven entries, 10881 to 10891, each attribute starting with circlePrg.
         */
        public static final int CircleProgressBar_circlePrgBorder = 10881;
        public static final int CircleProgressBar_circlePrgCircleColor = 10882;
        public static final int CircleProgressBar_circlePrgIsShowText = 10883;
        public static final int CircleProgressBar_circlePrgIsSolid = 10884;
        public static final int CircleProgressBar_circlePrgMaxProgress = 10885;
        public static final int CircleProgressBar_circlePrgMiniProgress = 10886;
        public static final int CircleProgressBar_circlePrgProgressColor = 10887;
        public static final int CircleProgressBar_circlePrgStartAngle = 10888;
        public static final int CircleProgressBar_circlePrgSuccessText = 10889;
        public static final int CircleProgressBar_circlePrgTextColor = 10890;
        public static final int CircleProgressBar_circlePrgTextSize = 10891;
        /**
         * Three entries, 10892 to 10894, placed after CircleProgressBar because e sorts before u
         * in the fifth letter.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10892;
        public static final int CircularProgressIndicator_indicatorInset = 10893;
        public static final int CircularProgressIndicator_indicatorSize = 10894;
        /**
         * Eighteen entries, 10895 to 10912, every attribute carrying the srl prefix that
         * SmartRefreshLayout also uses.
         */
        public static final int ClassicsFooter_srlAccentColor = 10895;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10896;
        public static final int ClassicsFooter_srlDrawableArrow = 10897;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10898;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10899;
        public static final int ClassicsFooter_srlDrawableProgress = 10900;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10901;
        public static final int ClassicsFooter_srlDrawableSize = 10902;
        public static final int ClassicsFooter_srlFinishDuration = 10903;
        public static final int ClassicsFooter_srlPrimaryColor = 10904;
        public static final int ClassicsFooter_srlTextFailed = 10905;
        public static final int ClassicsFooter_srlTextFinish = 10906;
        public static final int ClassicsFooter_srlTextLoading = 10907;
        public static final int ClassicsFooter_srlTextNothing = 10908;
        public static final int ClassicsFooter_srlTextPulling = 10909;
        public static final int ClassicsFooter_srlTextRefreshing = 10910;
        public static final int ClassicsFooter_srlTextRelease = 10911;
        public static final int ClassicsFooter_srlTextSizeTitle = 10912;
        /**
         * Twenty-two entries, 10913 to 10934. Matching names are not a fixed distance from
         * ClassicsFooter: srlAccentColor is 10895 there and 10913 here, 18 apart, but
         * srlFinishDuration is 10903 against 10922, 19 apart, because srlEnableLastTime at 10921
         * has no counterpart in the footer group.
         */
        public static final int ClassicsHeader_srlAccentColor = 10913;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10914;
        public static final int ClassicsHeader_srlDrawableArrow = 10915;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10916;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10917;
        public static final int ClassicsHeader_srlDrawableProgress = 10918;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10919;
        public static final int ClassicsHeader_srlDrawableSize = 10920;
        public static final int ClassicsHeader_srlEnableLastTime = 10921;
        public static final int ClassicsHeader_srlFinishDuration = 10922;
        public static final int ClassicsHeader_srlPrimaryColor = 10923;
        public static final int ClassicsHeader_srlTextFailed = 10924;
        public static final int ClassicsHeader_srlTextFinish = 10925;
        public static final int ClassicsHeader_srlTextLoading = 10926;
        public static final int ClassicsHeader_srlTextPulling = 10927;
        public static final int ClassicsHeader_srlTextRefreshing = 10928;
        public static final int ClassicsHeader_srlTextRelease = 10929;
        public static final int ClassicsHeader_srlTextSecondary = 10930;
        public static final int ClassicsHeader_srlTextSizeTime = 10931;
        public static final int ClassicsHeader_srlTextSizeTitle = 10932;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10933;
        public static final int ClassicsHeader_srlTextUpdate = 10934;
        /**
         * Two groups, 10935 to 10939. ClockHandView_materialCircleRadius at 10938 differs from
         * RadialViewGroup_materialCircleRadius at 12376, although the attribute name is the same.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10935;
        public static final int ClockFaceView_clockNumberTextColor = 10936;
        public static final int ClockHandView_clockHandColor = 10937;
        public static final int ClockHandView_materialCircleRadius = 10938;
        public static final int ClockHandView_selectorSize = 10939;
        /**
         * Although these two fields are declared first, they are numbered 10964 and 10965, after
         * all twenty-four CollapsingToolbarLayout entries at 10940 to 10963. The declarations sort
         * the full field names, where an uppercase L comes before a lowercase c, while the numbers
         * follow the group, with the shorter group name first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10964;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10965;
        /**
         * Twenty-four entries, 10940 to 10963, from collapsedTitleGravity to toolbarId. The value
         * 10964 after toolbarId belongs to the _Layout group declared just above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10940;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10941;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10942;
        public static final int CollapsingToolbarLayout_contentScrim = 10943;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10944;
        /**
         * expandedTitleMargin at 10945 is followed by its Bottom, End, Start and Top variants at
         * 10946 to 10949.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10945;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10946;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10947;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10948;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10949;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10950;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10951;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10952;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10953;
        public static final int CollapsingToolbarLayout_maxLines = 10954;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10955;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10956;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10957;
        public static final int CollapsingToolbarLayout_title = 10958;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10959;
        public static final int CollapsingToolbarLayout_titleEnabled = 10960;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10961;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 10962;
        public static final int CollapsingToolbarLayout_toolbarId = 10963;
        /**
         * Eleven entries, 10966 to 10976, continuing directly from CollapsingToolbarLayout_Layout
         * at 10965.
         */
        public static final int ColorPickerPreference_alphaSlider = 10966;
        public static final int ColorPickerPreference_alphaSliderView = 10967;
        public static final int ColorPickerPreference_density = 10968;
        public static final int ColorPickerPreference_initialColor = 10969;
        public static final int ColorPickerPreference_lightnessSlider = 10970;
        public static final int ColorPickerPreference_lightnessSliderView = 10971;
        public static final int ColorPickerPreference_pickerButtonCancel = 10972;
        public static final int ColorPickerPreference_pickerButtonOk = 10973;
        public static final int ColorPickerPreference_pickerColorEditTextColor = 10974;
        public static final int ColorPickerPreference_pickerTitle = 10975;
        public static final int ColorPickerPreference_wheelType = 10976;
        /**
         * Five entries, 10977 to 10981. Plain name order applies here: alpha at 10977 comes before
         * android_alpha at 10978 because l sorts before n, so android_ names are not guaranteed to
         * be first in a group.
         */
        public static final int ColorStateListItem_alpha = 10977;
        public static final int ColorStateListItem_android_alpha = 10978;
        public static final int ColorStateListItem_android_color = 10979;
        public static final int ColorStateListItem_android_lStar = 10980;
        public static final int ColorStateListItem_lStar = 10981;
        /**
         * Thirty-two entries, 10982 to 11013, all with the tl_ prefix. The attr class has tl_
         * fields too; tl_divider_color is 10982 here but 2007 there.
         */
        public static final int CommonTabLayout_tl_divider_color = 10982;
        public static final int CommonTabLayout_tl_divider_padding = 10983;
        public static final int CommonTabLayout_tl_divider_width = 10984;
        public static final int CommonTabLayout_tl_iconGravity = 10985;
        public static final int CommonTabLayout_tl_iconHeight = 10986;
        public static final int CommonTabLayout_tl_iconMargin = 10987;
        public static final int CommonTabLayout_tl_iconVisible = 10988;
        public static final int CommonTabLayout_tl_iconWidth = 10989;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10990;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10991;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10992;
        public static final int CommonTabLayout_tl_indicator_color = 10993;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10994;
        public static final int CommonTabLayout_tl_indicator_gravity = 10995;
        public static final int CommonTabLayout_tl_indicator_height = 10996;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10997;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10998;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10999;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11000;
        public static final int CommonTabLayout_tl_indicator_style = 11001;
        public static final int CommonTabLayout_tl_indicator_width = 11002;
        public static final int CommonTabLayout_tl_tab_padding = 11003;
        public static final int CommonTabLayout_tl_tab_space_equal = 11004;
        public static final int CommonTabLayout_tl_tab_width = 11005;
        /**
         * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor, at 11006 to
         * 11009, come before tl_textsize at 11010, because uppercase letters sort before lowercase
         * ones.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 11006;
        public static final int CommonTabLayout_tl_textBold = 11007;
        public static final int CommonTabLayout_tl_textSelectColor = 11008;
        public static final int CommonTabLayout_tl_textUnselectColor = 11009;
        public static final int CommonTabLayout_tl_textsize = 11010;
        public static final int CommonTabLayout_tl_underline_color = 11011;
        public static final int CommonTabLayout_tl_underline_gravity = 11012;
        public static final int CommonTabLayout_tl_underline_height = 11013;
        /**
         * Four entries, 11014 to 11017. The next number, 11018, belongs to
         * Constraint_android_alpha, which is declared much further down.
         */
        public static final int CompoundButton_android_button = 11014;
        public static final int CompoundButton_buttonCompat = 11015;
        public static final int CompoundButton_buttonTint = 11016;
        public static final int CompoundButton_buttonTintMode = 11017;
        /**
         * Declared before Constraint, yet numbered from 11143, right after
         * Constraint_visibilityMode at 11142, so the text order cannot be used to guess a value.
         * The nineteen fields shown run from 11143 to 11161.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11143;
        public static final int ConstraintLayout_Layout_android_layout_height = 11144;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11145;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11146;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11147;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11148;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11149;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11150;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11151;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11152;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11153;
        public static final int ConstraintLayout_Layout_android_layout_width = 11154;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11155;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11156;
        public static final int ConstraintLayout_Layout_android_minHeight = 11157;
        public static final int ConstraintLayout_Layout_android_minWidth = 11158;
        public static final int ConstraintLayout_Layout_android_orientation = 11159;
        public static final int ConstraintLayout_Layout_android_padding = 11160;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11161;
    
        /**
 * Resource identifier constants for styleable attributes.
 */

    public static final int ConstraintSet_layout_constraintRight_creator = 11461;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11462;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11463;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11464;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11465;
    /**
     * layout_constraintTag is 11466 here, 11108 under Constraint and 12364 under PropertySet.
     */
    public static final int ConstraintSet_layout_constraintTag = 11466;
    public static final int ConstraintSet_layout_constraintTop_creator = 11467;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11468;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11469;
    public static final int ConstraintSet_layout_constraintVertical_bias = 11470;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11471;
    public static final int ConstraintSet_layout_constraintVertical_weight = 11472;
    public static final int ConstraintSet_layout_constraintWidth_default = 11473;
    public static final int ConstraintSet_layout_constraintWidth_max = 11474;
    public static final int ConstraintSet_layout_constraintWidth_min = 11475;
    public static final int ConstraintSet_layout_constraintWidth_percent = 11476;
    public static final int ConstraintSet_layout_editor_absoluteX = 11477;
    public static final int ConstraintSet_layout_editor_absoluteY = 11478;
    public static final int ConstraintSet_layout_goneMarginBaseline = 11479;
    public static final int ConstraintSet_layout_goneMarginBottom = 11480;
    public static final int ConstraintSet_layout_goneMarginEnd = 11481;
    public static final int ConstraintSet_layout_goneMarginLeft = 11482;
    public static final int ConstraintSet_layout_goneMarginRight = 11483;
    public static final int ConstraintSet_layout_goneMarginStart = 11484;
    public static final int ConstraintSet_layout_goneMarginTop = 11485;
    public static final int ConstraintSet_layout_marginBaseline = 11486;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 11487;
    /**
     * motionProgress has a separate number in each group that declares it: 11488 here, 11131 under
     * Constraint, 0x2DE0 or 11744 under KeyAttribute, 0x2DF1 or 11761 under KeyCycle, 0x2E12 or
     * 11794 under KeyTimeCycle, 12196 under MotionLayout and 12365 under PropertySet.
     */
    public static final int ConstraintSet_motionProgress = 11488;
    public static final int ConstraintSet_motionStagger = 11489;
    public static final int ConstraintSet_pathMotionArc = 11490;
    public static final int ConstraintSet_pivotAnchor = 11491;
    public static final int ConstraintSet_polarRelativeTo = 11492;
    public static final int ConstraintSet_quantizeMotionSteps = 11493;
    public static final int ConstraintSet_transitionEasing = 11494;
    public static final int ConstraintSet_transitionPathRotate = 11495;
    /**
     * One hundred twenty-five entries, 11018 to 11142, the longest unbroken run in this class. The
     * twenty-seven android_ attributes come first at 11018 to 11044, starting right after
     * CompoundButton_buttonTintMode at 11017.
     */
    public static final int Constraint_android_alpha = 11018;
    public static final int Constraint_android_elevation = 11019;
    public static final int Constraint_android_id = 11020;
    public static final int Constraint_android_layout_height = 11021;
    public static final int Constraint_android_layout_marginBottom = 11022;
    public static final int Constraint_android_layout_marginEnd = 11023;
    public static final int Constraint_android_layout_marginLeft = 11024;
    public static final int Constraint_android_layout_marginRight = 11025;
    public static final int Constraint_android_layout_marginStart = 11026;
    public static final int Constraint_android_layout_marginTop = 11027;
    public static final int Constraint_android_layout_width = 11028;
    public static final int Constraint_android_maxHeight = 11029;
    public static final int Constraint_android_maxWidth = 11030;
    public static final int Constraint_android_minHeight = 11031;
    public static final int Constraint_android_minWidth = 11032;
    public static final int Constraint_android_orientation = 11033;
    public static final int Constraint_android_rotation = 11034;
    public static final int Constraint_android_rotationX = 11035;
    public static final int Constraint_android_rotationY = 11036;
    public static final int Constraint_android_scaleX = 11037;
    public static final int Constraint_android_scaleY = 11038;
    public static final int Constraint_android_transformPivotX = 11039;
    public static final int Constraint_android_transformPivotY = 11040;
    public static final int Constraint_android_translationX = 11041;
    public static final int Constraint_android_translationY = 11042;
    public static final int Constraint_android_translationZ = 11043;
    public static final int Constraint_android_visibility = 11044;
    /**
     * Three spellings get three numbers: animateCircleAngleTo at 11045, animateRelativeTo at 11046
     * and animate_relativeTo at 11047, ordered by C, then R, then underscore.
     */
    public static final int Constraint_animateCircleAngleTo = 11045;
    public static final int Constraint_animateRelativeTo = 11046;
    public static final int Constraint_animate_relativeTo = 11047;
    public static final int Constraint_barrierAllowsGoneWidgets = 11048;
    public static final int Constraint_barrierDirection = 11049;
    public static final int Constraint_barrierMargin = 11050;
    public static final int Constraint_chainUseRtl = 11051;
    public static final int Constraint_constraint_referenced_ids = 11052;
    public static final int Constraint_constraint_referenced_tags = 11053;
    public static final int Constraint_drawPath = 11054;
    /**
     * The eighteen flow_ attributes take 11055 to 11072, from flow_firstHorizontalBias to
     * flow_wrapMode.
     */
    public static final int Constraint_flow_firstHorizontalBias = 11055;
    public static final int Constraint_flow_firstHorizontalStyle = 11056;
    public static final int Constraint_flow_firstVerticalBias = 11057;
    public static final int Constraint_flow_firstVerticalStyle = 11058;
    public static final int Constraint_flow_horizontalAlign = 11059;
    public static final int Constraint_flow_horizontalBias = 11060;
    public static final int Constraint_flow_horizontalGap = 11061;
    public static final int Constraint_flow_horizontalStyle = 11062;
    public static final int Constraint_flow_lastHorizontalBias = 11063;
    public static final int Constraint_flow_lastHorizontalStyle = 11064;
    public static final int Constraint_flow_lastVerticalBias = 11065;
    public static final int Constraint_flow_lastVerticalStyle = 11066;
    public static final int Constraint_flow_maxElementsWrap = 11067;
    public static final int Constraint_flow_verticalAlign = 11068;
    public static final int Constraint_flow_verticalBias = 11069;
    public static final int Constraint_flow_verticalGap = 11070;
    public static final int Constraint_flow_verticalStyle = 11071;
    public static final int Constraint_flow_wrapMode = 11072;
    public static final int Constraint_guidelineUseRtl = 11073;
    /**
     * The fifty-seven layout_ attributes take 11074 to 11130, from layout_constrainedHeight to
     * layout_wrapBehaviorInParent.
     */
    public static final int Constraint_layout_constrainedHeight = 11074;
    public static final int Constraint_layout_constrainedWidth = 11075;
    public static final int Constraint_layout_constraintBaseline_creator = 11076;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11077;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 11078;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 11079;
    public static final int Constraint_layout_constraintBottom_creator = 11080;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11081;
    public static final int Constraint_layout_constraintBottom_toTopOf = 11082;
    public static final int Constraint_layout_constraintCircle = 11083;
    public static final int Constraint_layout_constraintCircleAngle = 11084;
    public static final int Constraint_layout_constraintCircleRadius = 11085;
    public static final int Constraint_layout_constraintDimensionRatio = 11086;
    public static final int Constraint_layout_constraintEnd_toEndOf = 11087;
    public static final int Constraint_layout_constraintEnd_toStartOf = 11088;
    public static final int Constraint_layout_constraintGuide_begin = 11089;
    public static final int Constraint_layout_constraintGuide_end = 11090;
    public static final int Constraint_layout_constraintGuide_percent = 11091;
    /**
     * layout_constraintHeight at 11092 precedes its _default, _max, _min and _percent forms at
     * 11093 to 11096; the width attributes repeat this pattern at 11115 to 11119.
     */
    public static final int Constraint_layout_constraintHeight = 11092;
    public static final int Constraint_layout_constraintHeight_default = 11093;
    public static final int Constraint_layout_constraintHeight_max = 11094;
    public static final int Constraint_layout_constraintHeight_min = 11095;
    public static final int Constraint_layout_constraintHeight_percent = 11096;
    public static final int Constraint_layout_constraintHorizontal_bias = 11097;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11098;
    public static final int Constraint_layout_constraintHorizontal_weight = 11099;
    public static final int Constraint_layout_constraintLeft_creator = 11100;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11101;
    public static final int Constraint_layout_constraintLeft_toRightOf = 11102;
    public static final int Constraint_layout_constraintRight_creator = 11103;
    public static final int Constraint_layout_constraintRight_toLeftOf = 11104;
    public static final int Constraint_layout_constraintRight_toRightOf = 11105;
    public static final int Constraint_layout_constraintStart_toEndOf = 11106;
    public static final int Constraint_layout_constraintStart_toStartOf = 11107;
    public static final int Constraint_layout_constraintTag = 11108;
    public static final int Constraint_layout_constraintTop_creator = 11109;
    public static final int Constraint_layout_constraintTop_toBottomOf = 11110;
    public static final int Constraint_layout_constraintTop_toTopOf = 11111;
    public static final int Constraint_layout_constraintVertical_bias = 11112;
    public static final int Constraint_layout_constraintVertical_chainStyle = 11113;
    public static final int Constraint_layout_constraintVertical_weight = 11114;
    public static final int Constraint_layout_constraintWidth = 11115;
    public static final int Constraint_layout_constraintWidth_default = 11116;
    public static final int Constraint_layout_constraintWidth_max = 11117;
    public static final int Constraint_layout_constraintWidth_min = 11118;
    public static final int Constraint_layout_constraintWidth_percent = 11119;
    public static final int Constraint_layout_editor_absoluteX = 11120;
    public static final int Constraint_layout_editor_absoluteY = 11121;
    public static final int Constraint_layout_goneMarginBaseline = 11122;
    public static final int Constraint_layout_goneMarginBottom = 11123;
    public static final int Constraint_layout_goneMarginEnd = 11124;
    public static final int Constraint_layout_goneMarginLeft = 11125;
    public static final int Constraint_layout_goneMarginRight = 11126;
    public static final int Constraint_layout_goneMarginStart = 11127;
    public static final int Constraint_layout_goneMarginTop = 11128;
    public static final int Constraint_layout_marginBaseline = 11129;
    public static final int Constraint_layout_wrapBehaviorInParent = 11130;
    /**
     * The last twelve entries, 11131 to 11142, run from motionProgress to visibilityMode, and
     * visibilityMode is immediately followed by ConstraintLayout_Layout_android_elevation at
     * 11143.
     */
    public static final int Constraint_motionProgress = 11131;
    public static final int Constraint_motionStagger = 11132;
    public static final int Constraint_pathMotionArc = 11133;
    public static final int Constraint_pivotAnchor = 11134;
    public static final int Constraint_polarRelativeTo = 11135;
    public static final int Constraint_quantizeMotionInterpolator = 11136;
    public static final int Constraint_quantizeMotionPhase = 11137;
    public static final int Constraint_quantizeMotionSteps = 11138;
    public static final int Constraint_transformPivotTarget = 11139;
    public static final int Constraint_transitionEasing = 11140;
    public static final int Constraint_transitionPathRotate = 11141;
    public static final int Constraint_visibilityMode = 11142;
    /**
     * Two entries, 11496 and 11497, continuing right after ConstraintSet_transitionPathRotate at
     * 11495.
     */
    public static final int CoordinatorLayout_keylines = 11496;
    public static final int CoordinatorLayout_statusBarBackground = 11497;
    /**
     * Seven entries, 11498 to 11504. Unlike CollapsingToolbarLayout_Layout, this _Layout group is
     * declared after its parent group, and both the text and the numbers run in the same order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11498;
    public static final int CoordinatorLayout_Layout_layout_anchor = 11499;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11500;
    public static final int CoordinatorLayout_Layout_layout_behavior = 11501;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11502;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11503;
    public static final int CoordinatorLayout_Layout_layout_keyline = 11504;
    /**
     * Forty entries, 11505 to 11544: eleven is-prefixed attributes at 11505 to 11515, nineteen
     * suffix attributes at 11516 to 11534, and ten time attributes at 11535 to 11544.
     */
    public static final int CountdownView_isConvertDaysToHours = 11505;
    public static final int CountdownView_isHideTimeBackground = 11506;
    public static final int CountdownView_isShowDay = 11507;
    public static final int CountdownView_isShowHour = 11508;
    public static final int CountdownView_isShowMillisecond = 11509;
    public static final int CountdownView_isShowMinute = 11510;
    public static final int CountdownView_isShowSecond = 11511;
    public static final int CountdownView_isShowTimeBgBorder = 11512;
    public static final int CountdownView_isShowTimeBgDivisionLine = 11513;
    public static final int CountdownView_isSuffixTextBold = 11514;
    public static final int CountdownView_isTimeTextBold = 11515;
    /**
     * suffix at 11516 comes before suffixDay and the rest. suffixLRMargin at 11524 falls between
     * suffixHourRightMargin and suffixMillisecond because L sorts between H and M.
     */
    public static final int CountdownView_suffix = 11516;
    public static final int CountdownView_suffixDay = 11517;
    public static final int CountdownView_suffixDayLeftMargin = 11518;
    public static final int CountdownView_suffixDayRightMargin = 11519;
    public static final int CountdownView_suffixGravity = 11520;
    public static final int CountdownView_suffixHour = 11521;
    public static final int CountdownView_suffixHourLeftMargin = 11522;
    public static final int CountdownView_suffixHourRightMargin = 11523;
    public static final int CountdownView_suffixLRMargin = 11524;
    public static final int CountdownView_suffixMillisecond = 11525;
    public static final int CountdownView_suffixMillisecondLeftMargin = 11526;
    public static final int CountdownView_suffixMinute = 11527;
    public static final int CountdownView_suffixMinuteLeftMargin = 11528;
    public static final int CountdownView_suffixMinuteRightMargin = 11529;
    public static final int CountdownView_suffixSecond = 11530;
    public static final int CountdownView_suffixSecondLeftMargin = 11531;
    public static final int CountdownView_suffixSecondRightMargin = 11532;
    public static final int CountdownView_suffixTextColor = 11533;
    public static final int CountdownView_suffixTextSize = 11534;
    public static final int CountdownView_timeBgBorderColor = 11535;
    public static final int CountdownView_timeBgBorderRadius = 11536;
    public static final int CountdownView_timeBgBorderSize = 11537;
    public static final int CountdownView_timeBgColor = 11538;
    public static final int CountdownView_timeBgDivisionLineColor = 11539;
    public static final int CountdownView_timeBgDivisionLineSize = 11540;
    public static final int CountdownView_timeBgRadius = 11541;
    public static final int CountdownView_timeBgSize = 11542;
    public static final int CountdownView_timeTextColor = 11543;
    public static final int CountdownView_timeTextSize = 11544;
    /**
     * Eleven entries, 11545 to 11555, from attributeName through the nine custom attributes to
     * methodName.
     */
    public static final int CustomAttribute_attributeName = 11545;
    public static final int CustomAttribute_customBoolean = 11546;
    public static final int CustomAttribute_customColorDrawableValue = 11547;
    public static final int CustomAttribute_customColorValue = 11548;
    public static final int CustomAttribute_customDimension = 11549;
    public static final int CustomAttribute_customFloatValue = 11550;
    public static final int CustomAttribute_customIntegerValue = 11551;
    public static final int CustomAttribute_customPixelDimension = 11552;
    public static final int CustomAttribute_customReference = 11553;
    public static final int CustomAttribute_customStringValue = 11554;
    public static final int CustomAttribute_methodName = 11555;
    /**
     * Two entries, 11556 and 11557, named normal_drawable and selected_drawable.
     */
    public static final int DrawableIndicator_normal_drawable = 11556;
    public static final int DrawableIndicator_selected_drawable = 11557;
    /**
     * Eight entries, 11558 to 11565, from arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 11558;
    public static final int DrawerArrowToggle_arrowShaftLength = 11559;
    public static final int DrawerArrowToggle_barLength = 11560;
    public static final int DrawerArrowToggle_color = 11561;
    public static final int DrawerArrowToggle_drawableSize = 11562;
    public static final int DrawerArrowToggle_gapBetweenBars = 11563;
    public static final int DrawerArrowToggle_spinBars = 11564;
    public static final int DrawerArrowToggle_thickness = 11565;
    /**
     * A one-entry group at 11566, placed after DrawerArrowToggle because the name
     * DrawerArrowToggle sorts before DrawerLayout.
     */
    public static final int DrawerLayout_elevation = 11566;
    /**
     * Twenty-seven entries, 11567 to 11593: three anim or collapse attributes, eighteen ep_
     * attributes at 11570 to 11587, then six expand attributes and maxCollapsedLines.
     */
    public static final int ExpandableTextView_animAlphaStart = 11567;
    public static final int ExpandableTextView_animDuration = 11568;
    public static final int ExpandableTextView_collapseIndicator = 11569;
    public static final int ExpandableTextView_ep_contract_color = 11570;
    public static final int ExpandableTextView_ep_contract_text = 11571;
    public static final int ExpandableTextView_ep_end_color = 11572;
    public static final int ExpandableTextView_ep_expand_color = 11573;
    public static final int ExpandableTextView_ep_expand_text = 11574;
    public static final int ExpandableTextView_ep_link_color = 11575;
    public static final int ExpandableTextView_ep_link_res = 11576;
    public static final int ExpandableTextView_ep_max_line = 11577;
    public static final int ExpandableTextView_ep_mention_color = 11578;
    public static final int ExpandableTextView_ep_need_always_showright = 11579;
    public static final int ExpandableTextView_ep_need_animation = 11580;
    public static final int ExpandableTextView_ep_need_contract = 11581;
    public static final int ExpandableTextView_ep_need_convert_url = 11582;
    public static final int ExpandableTextView_ep_need_expand = 11583;
    public static final int ExpandableTextView_ep_need_link = 11584;
    public static final int ExpandableTextView_ep_need_mention = 11585;
    public static final int ExpandableTextView_ep_need_self = 11586;
    public static final int ExpandableTextView_ep_self_color = 11587;
    public static final int ExpandableTextView_expandCollapseToggleId = 11588;
    public static final int ExpandableTextView_expandIndicator = 11589;
    public static final int ExpandableTextView_expandToggleOnTextClick = 11590;
    public static final int ExpandableTextView_expandToggleType = 11591;
    public static final int ExpandableTextView_expandableTextId = 11592;
    public static final int ExpandableTextView_maxCollapsedLines = 11593;
    /**
     * Six entries, 11594 to 11599, followed by the two Behavior_Layout entries at 11600 and 11601.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 11594;
    public static final int ExtendedFloatingActionButton_elevation = 11595;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11596;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11597;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11598;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11599;
    /**
     * behavior_autoHide is 11600 in this group but 11646 in FloatingActionButton_Behavior_Layout,
     * even though the field names differ only in their first word.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11600;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11601;
    /**
     * Eleven entries, 11602 to 11612, followed by the ten FlexboxLayout_Layout entries.
     */
    public static final int FlexboxLayout_alignContent = 11602;
    public static final int FlexboxLayout_alignItems = 11603;
    public static final int FlexboxLayout_dividerDrawable = 11604;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 11605;
    public static final int FlexboxLayout_dividerDrawableVertical = 11606;
    public static final int FlexboxLayout_flexDirection = 11607;
    public static final int FlexboxLayout_flexWrap = 11608;
    public static final int FlexboxLayout_justifyContent = 11609;
    public static final int FlexboxLayout_showDivider = 11610;
    public static final int FlexboxLayout_showDividerHorizontal = 11611;
    public static final int FlexboxLayout_showDividerVertical = 11612;
    /**
     * Ten entries, 11613 to 11622, from layout_alignSelf to layout_wrapBefore, declared and
     * numbered after the parent group.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 11613;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11614;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 11615;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 11616;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 11617;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 11618;
    public static final int FlexboxLayout_Layout_layout_minHeight = 11619;
    public static final int FlexboxLayout_Layout_layout_minWidth = 11620;
    public static final int FlexboxLayout_Layout_layout_order = 11621;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 11622;
    /**
     * Six entries, 11623 to 11628. borderWidth here is 11623, and FloatingActionButton_borderWidth
     * is 11632.
     */
    public static final int FlikerProgressBar_borderWidth = 11623;
    public static final int FlikerProgressBar_finishColor = 11624;
    public static final int FlikerProgressBar_loadingColor = 11625;
    public static final int FlikerProgressBar_radius = 11626;
    public static final int FlikerProgressBar_stopColor = 11627;
    public static final int FlikerProgressBar_textSize = 11628;
    /**
     * Seventeen entries, 11629 to 11645, followed by the single Behavior_Layout entry at 11646.
     */
    public static final int FloatingActionButton_android_enabled = 11629;
    public static final int FloatingActionButton_backgroundTint = 11630;
    public static final int FloatingActionButton_backgroundTintMode = 11631;
    public static final int FloatingActionButton_borderWidth = 11632;
    public static final int FloatingActionButton_elevation = 11633;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11634;
    public static final int FloatingActionButton_fabCustomSize = 11635;
    public static final int FloatingActionButton_fabSize = 11636;
    public static final int FloatingActionButton_hideMotionSpec = 11637;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11638;
    public static final int FloatingActionButton_maxImageSize = 11639;
    public static final int FloatingActionButton_pressedTranslationZ = 11640;
    public static final int FloatingActionButton_rippleColor = 11641;
    public static final int FloatingActionButton_shapeAppearance = 11642;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 11643;
    public static final int FloatingActionButton_showMotionSpec = 11644;
    public static final int FloatingActionButton_useCompatPadding = 11645;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11646;
    /**
     * Two entries, 11647 and 11648.
     */
    public static final int FlowLayout_itemSpacing = 11647;
    public static final int FlowLayout_lineSpacing = 11648;
    /**
     * Seven entries, 11649 to 11655, all starting with fontProvider.
     */
    public static final int FontFamily_fontProviderAuthority = 11649;
    public static final int FontFamily_fontProviderCerts = 11650;
    public static final int FontFamily_fontProviderFetchStrategy = 11651;
    public static final int FontFamily_fontProviderFetchTimeout = 11652;
    public static final int FontFamily_fontProviderPackage = 11653;
    public static final int FontFamily_fontProviderQuery = 11654;
    public static final int FontFamily_fontProviderSystemFontFamily = 11655;
    /**
     * Ten entries, 11656 to 11665: five android_ attributes, then five unprefixed ones with the
     * same names in the same order. Each pair is therefore five apart; android_fontWeight is 11659
     * and fontWeight is 11664.
     */
    public static final int FontFamilyFont_android_font = 11656;
    public static final int FontFamilyFont_android_fontStyle = 11657;
    public static final int FontFamilyFont_android_fontVariationSettings = 11658;
    public static final int FontFamilyFont_android_fontWeight = 11659;
    public static final int FontFamilyFont_android_ttcIndex = 11660;
    public static final int FontFamilyFont_font = 11661;
    public static final int FontFamilyFont_fontStyle = 11662;
    public static final int FontFamilyFont_fontVariationSettings = 11663;
    public static final int FontFamilyFont_fontWeight = 11664;
    public static final int FontFamilyFont_ttcIndex = 11665;
    /**
     * Three entries, 11666 to 11668.
     */
    public static final int ForegroundLinearLayout_android_foreground = 11666;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11667;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11668;
    /**
     * Fragment takes 11669 to 11671, and FragmentContainerView takes 11672 and 11673, with its own
     * android_name and android_tag numbers.
     */
    public static final int Fragment_android_id = 11669;
    public static final int Fragment_android_name = 11670;
    public static final int Fragment_android_tag = 11671;
    public static final int FragmentContainerView_android_name = 11672;
    public static final int FragmentContainerView_android_tag = 11673;
    /**
     * Two entries, 11674 and 11675, placed after FragmentContainerView because the uppercase G
     * sorts after F.
     */
    public static final int GPUImageView_gpuimage_show_loading = 11674;
    public static final int GPUImageView_gpuimage_surface_type = 11675;
    /**
     * The first six of twelve GradientColor entries, 11676 to 11681. The group continues at the
     * hexadecimal fields further down, 0x2DA2 to 0x2DA7, which are 11682 to 11687.
     */
    public static final int GradientColor_android_centerColor = 11676;
    public static final int GradientColor_android_centerX = 11677;
    public static final int GradientColor_android_centerY = 11678;
    public static final int GradientColor_android_endColor = 11679;
    public static final int GradientColor_android_endX = 11680;
    public static final int GradientColor_android_endY = 11681;
    /**
     * Numbered 11688 and 11689, after all twelve GradientColor entries, even though they are
     * declared between the two halves of that group.
     */
    public static final int GradientColorItem_android_color = 11688;
    public static final int GradientColorItem_android_offset = 11689;
    

        /**
         * The hexadecimal spelling continues the same count: 0x2DA2 is 2 times 4096 plus 13 times
         * 256 plus 10 times 16 plus 2, which is 11682, one more than GradientColor_android_endY at
         * 11681.
         */
        public static final int GradientColor_android_gradientRadius = 0x2DA2;
        public static final int GradientColor_android_startColor = 0x2DA3;
        public static final int GradientColor_android_startX = 0x2DA4;
        public static final int GradientColor_android_startY = 0x2DA5;
        public static final int GradientColor_android_tileMode = 0x2DA6;
        public static final int GradientColor_android_type = 0x2DA7;
        /**
         * Nine entries, 0x2DAA to 0x2DB2, which are 11690 to 11698, continuing after
         * GradientColorItem_android_offset at 11689.
         */
        public static final int HorizontalPicker_backgroundSelector = 0x2DAA;
        public static final int HorizontalPicker_itemHeight = 0x2DAB;
        public static final int HorizontalPicker_itemMarginBottom = 0x2DAC;
        public static final int HorizontalPicker_itemMarginLeft = 0x2DAD;
        public static final int HorizontalPicker_itemMarginRight = 0x2DAE;
        public static final int HorizontalPicker_itemMarginTop = 0x2DAF;
        public static final int HorizontalPicker_itemWidth = 0x2DB0;
        public static final int HorizontalPicker_textColorSelector = 0x2DB1;
        public static final int HorizontalPicker_textSize = 0x2DB2;
        /**
         * IconButton at 0x2DB3, or 11699, and IconTextView at 0x2DB4, or 11700, are two one-entry
         * groups with the same attribute name.
         */
        public static final int IconButton_hacky_preview = 0x2DB3;
        public static final int IconTextView_hacky_preview = 0x2DB4;
        /**
         * Fourteen entries, 0x2DB5 to 0x2DC2, which are 11701 to 11714, from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 0x2DB5;
        public static final int ImageFilterView_blendSrc = 0x2DB6;
        public static final int ImageFilterView_brightness = 0x2DB7;
        public static final int ImageFilterView_contrast = 0x2DB8;
        public static final int ImageFilterView_crossfade = 0x2DB9;
        public static final int ImageFilterView_imagePanX = 0x2DBA;
        public static final int ImageFilterView_imagePanY = 0x2DBB;
        public static final int ImageFilterView_imageRotate = 0x2DBC;
        public static final int ImageFilterView_imageZoom = 0x2DBD;
        public static final int ImageFilterView_overlay = 0x2DBE;
        public static final int ImageFilterView_round = 0x2DBF;
        public static final int ImageFilterView_roundPercent = 0x2DC0;
        public static final int ImageFilterView_saturation = 0x2DC1;
        public static final int ImageFilterView_warmth = 0x2DC2;
        /**
         * Two entries, 0x2DC3 and 0x2DC4, which are 11715 and 11716.
         */
        public static final int IndexBar_indexBarPressBackground = 0x2DC3;
        public static final int IndexBar_indexBarTextSize = 0x2DC4;
        /**
         * Seven entries, 0x2DC5 to 0x2DCB, which are 11717 to 11723. BottomAppBar and
         * BottomSheetBehavior_Layout use the same inset attribute names with their own numbers;
         * paddingBottomSystemWindowInsets is 10698 under BottomAppBar and 11720 here.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 0x2DC5;
        public static final int Insets_marginRightSystemWindowInsets = 0x2DC6;
        public static final int Insets_marginTopSystemWindowInsets = 0x2DC7;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2DC8;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2DC9;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2DCA;
        public static final int Insets_paddingTopSystemWindowInsets = 0x2DCB;
        /**
         * Six entries, 0x2DCC to 0x2DD1, which are 11724 to 11729.
         */
        public static final int JCameraView_duration_max = 0x2DCC;
        public static final int JCameraView_iconLeft = 0x2DCD;
        public static final int JCameraView_iconMargin = 0x2DCE;
        public static final int JCameraView_iconRight = 0x2DCF;
        public static final int JCameraView_iconSize = 0x2DD0;
        public static final int JCameraView_iconSrc = 0x2DD1;
        /**
         * Nineteen entries, 0x2DD2 to 0x2DE4, which are 11730 to 11748: twelve android_ attributes
         * first, then seven others.
         */
        public static final int KeyAttribute_android_alpha = 0x2DD2;
        public static final int KeyAttribute_android_elevation = 0x2DD3;
        public static final int KeyAttribute_android_rotation = 0x2DD4;
        public static final int KeyAttribute_android_rotationX = 0x2DD5;
        public static final int KeyAttribute_android_rotationY = 0x2DD6;
        public static final int KeyAttribute_android_scaleX = 0x2DD7;
        public static final int KeyAttribute_android_scaleY = 0x2DD8;
        public static final int KeyAttribute_android_transformPivotX = 0x2DD9;
        public static final int KeyAttribute_android_transformPivotY = 0x2DDA;
        public static final int KeyAttribute_android_translationX = 0x2DDB;
        public static final int KeyAttribute_android_translationY = 0x2DDC;
        public static final int KeyAttribute_android_translationZ = 0x2DDD;
        public static final int KeyAttribute_curveFit = 0x2DDE;
        public static final int KeyAttribute_framePosition = 0x2DDF;
        public static final int KeyAttribute_motionProgress = 0x2DE0;
        public static final int KeyAttribute_motionTarget = 0x2DE1;
        public static final int KeyAttribute_transformPivotTarget = 0x2DE2;
        public static final int KeyAttribute_transitionEasing = 0x2DE3;
        public static final int KeyAttribute_transitionPathRotate = 0x2DE4;
        /**
         * Twenty-one entries, 0x2DE5 to 0x2DF9, which are 11749 to 11769. The five wave attributes
         * close the group at 0x2DF5 to 0x2DF9, which are 11765 to 11769.
         */
        public static final int KeyCycle_android_alpha = 0x2DE5;
        public static final int KeyCycle_android_elevation = 0x2DE6;
        public static final int KeyCycle_android_rotation = 0x2DE7;
        public static final int KeyCycle_android_rotationX = 0x2DE8;
        public static final int KeyCycle_android_rotationY = 0x2DE9;
        public static final int KeyCycle_android_scaleX = 0x2DEA;
        public static final int KeyCycle_android_scaleY = 0x2DEB;
        public static final int KeyCycle_android_translationX = 0x2DEC;
        public static final int KeyCycle_android_translationY = 0x2DED;
        public static final int KeyCycle_android_translationZ = 0x2DEE;
        public static final int KeyCycle_curveFit = 0x2DEF;
        public static final int KeyCycle_framePosition = 0x2DF0;
        public static final int KeyCycle_motionProgress = 0x2DF1;
        public static final int KeyCycle_motionTarget = 0x2DF2;
        public static final int KeyCycle_transitionEasing = 0x2DF3;
        public static final int KeyCycle_transitionPathRotate = 0x2DF4;
        public static final int KeyCycle_waveOffset = 0x2DF5;
        public static final int KeyCycle_wavePeriod = 0x2DF6;
        public static final int KeyCycle_wavePhase = 0x2DF7;
        public static final int KeyCycle_waveShape = 0x2DF8;
        public static final int KeyCycle_waveVariesBy = 0x2DF9;
        /**
         * Twelve entries, 0x2DFA to 0x2E05, which are 11770 to 11781.
         */
        public static final int KeyPosition_curveFit = 0x2DFA;
        public static final int KeyPosition_drawPath = 0x2DFB;
        public static final int KeyPosition_framePosition = 0x2DFC;
        public static final int KeyPosition_keyPositionType = 0x2DFD;
        public static final int KeyPosition_motionTarget = 0x2DFE;
        public static final int KeyPosition_pathMotionArc = 0x2DFF;
        public static final int KeyPosition_percentHeight = 0x2E00;
        public static final int KeyPosition_percentWidth = 0x2E01;
        public static final int KeyPosition_percentX = 0x2E02;
        public static final int KeyPosition_percentY = 0x2E03;
        public static final int KeyPosition_sizePercent = 0x2E04;
        public static final int KeyPosition_transitionEasing = 0x2E05;
        /**
         * Twenty-one entries, 0x2E06 to 0x2E1A, which are 11782 to 11802. The wave attributes here
         * include waveDecay at 0x2E16, or 11798, and wavePeriod is 11800 here against 11766 under
         * KeyCycle.
         */
        public static final int KeyTimeCycle_android_alpha = 0x2E06;
        public static final int KeyTimeCycle_android_elevation = 0x2E07;
        public static final int KeyTimeCycle_android_rotation = 0x2E08;
        public static final int KeyTimeCycle_android_rotationX = 0x2E09;
        public static final int KeyTimeCycle_android_rotationY = 0x2E0A;
        public static final int KeyTimeCycle_android_scaleX = 0x2E0B;
        public static final int KeyTimeCycle_android_scaleY = 0x2E0C;
        public static final int KeyTimeCycle_android_translationX = 0x2E0D;
        public static final int KeyTimeCycle_android_translationY = 0x2E0E;
        public static final int KeyTimeCycle_android_translationZ = 0x2E0F;
        public static final int KeyTimeCycle_curveFit = 0x2E10;
        public static final int KeyTimeCycle_framePosition = 0x2E11;
        public static final int KeyTimeCycle_motionProgress = 0x2E12;
        public static final int KeyTimeCycle_motionTarget = 0x2E13;
        public static final int KeyTimeCycle_transitionEasing = 0x2E14;
        public static final int KeyTimeCycle_transitionPathRotate = 0x2E15;
        public static final int KeyTimeCycle_waveDecay = 0x2E16;
        public static final int KeyTimeCycle_waveOffset = 0x2E17;
        public static final int KeyTimeCycle_wavePeriod = 0x2E18;
        public static final int KeyTimeCycle_wavePhase = 0x2E19;
        public static final int KeyTimeCycle_waveShape = 0x2E1A;
        /**
         * Thirteen entries, 0x2E1B to 0x2E27, which are 11803 to 11815.
         */
        public static final int KeyTrigger_framePosition = 0x2E1B;
        public static final int KeyTrigger_motionTarget = 0x2E1C;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2E1D;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2E1E;
        public static final int KeyTrigger_onCross = 0x2E1F;
        public static final int KeyTrigger_onNegativeCross = 0x2E20;
        public static final int KeyTrigger_onPositiveCross = 0x2E21;
        public static final int KeyTrigger_triggerId = 0x2E22;
        public static final int KeyTrigger_triggerReceiver = 0x2E23;
        public static final int KeyTrigger_triggerSlack = 0x2E24;
        public static final int KeyTrigger_viewTransitionOnCross = 0x2E25;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x2E26;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x2E27;
        /**
         * One entry at 0x2E28, which is 11816. It is unrelated to the attr field xml at 2151.
         */
        public static final int Keyboard_xml = 0x2E28;
        /**
         * Eighteen entries, 0x2E29 to 0x2E3A, which are 11817 to 11834. android_keyBackground is
         * 11817 here, while King_KeyboardView_android_keyBackground, with an extra underscore in
         * the group name, is 0x2E3F, or 11839.
         */
        public static final int KingKeyboardView_android_keyBackground = 0x2E29;
        public static final int KingKeyboardView_android_keyTextColor = 0x2E2A;
        public static final int KingKeyboardView_android_keyTextSize = 0x2E2B;
        public static final int KingKeyboardView_android_labelTextSize = 0x2E2C;
        public static final int KingKeyboardView_kkbCancelDrawable = 0x2E2D;
        public static final int KingKeyboardView_kkbCapitalDrawable = 0x2E2E;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 0x2E2F;
        public static final int KingKeyboardView_kkbDeleteDrawable = 0x2E30;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 0x2E31;
        public static final int KingKeyboardView_kkbKeyDoneText = 0x2E32;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 0x2E33;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 0x2E34;
        public static final int KingKeyboardView_kkbKeyIconColor = 0x2E35;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 0x2E36;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 0x2E37;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 0x2E38;
        public static final int KingKeyboardView_kkbSpaceDrawable = 0x2E39;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 0x2E3A;
        /**
         * Four entries, 0x2E3B to 0x2E3E, which are 11835 to 11838, numbered after
         * KingKeyboardView because K sorts before an underscore.
         */
        public static final int King_Keyboard_android_horizontalGap = 0x2E3B;
        public static final int King_Keyboard_android_keyHeight = 0x2E3C;
        public static final int King_Keyboard_android_keyWidth = 0x2E3D;
        public static final int King_Keyboard_android_verticalGap = 0x2E3E;
        /**
         * Eleven entries, 0x2E3F to 0x2E49, which are 11839 to 11849, followed by the one-entry
         * PreviewState group at 11850.
         */
        public static final int King_KeyboardView_android_keyBackground = 0x2E3F;
        public static final int King_KeyboardView_android_keyPreviewHeight = 0x2E40;
        public static final int King_KeyboardView_android_keyPreviewLayout = 0x2E41;
        public static final int King_KeyboardView_android_keyPreviewOffset = 0x2E42;
        public static final int King_KeyboardView_android_keyTextColor = 0x2E43;
        public static final int King_KeyboardView_android_keyTextSize = 0x2E44;
        public static final int King_KeyboardView_android_labelTextSize = 0x2E45;
        public static final int King_KeyboardView_android_popupLayout = 0x2E46;
        public static final int King_KeyboardView_android_shadowColor = 0x2E47;
        public static final int King_KeyboardView_android_shadowRadius = 0x2E48;
        public static final int King_KeyboardView_android_verticalCorrection = 0x2E49;
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 0x2E4A;
        /**
         * Twelve entries, 0x2E4B to 0x2E56, which are 11851 to 11862. They come after
         * King_KeyboardView and its PreviewState group, not right after King_Keyboard, because V
         * sorts before an underscore.
         */
        public static final int King_Keyboard_Key_android_codes = 0x2E4B;
        public static final int King_Keyboard_Key_android_iconPreview = 0x2E4C;
        public static final int King_Keyboard_Key_android_isModifier = 0x2E4D;
        public static final int King_Keyboard_Key_android_isRepeatable = 0x2E4E;
        public static final int King_Keyboard_Key_android_isSticky = 0x2E4F;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 0x2E50;
        public static final int King_Keyboard_Key_android_keyIcon = 0x2E51;
        public static final int King_Keyboard_Key_android_keyLabel = 0x2E52;
        public static final int King_Keyboard_Key_android_keyOutputText = 0x2E53;
        public static final int King_Keyboard_Key_android_keyboardMode = 0x2E54;
        public static final int King_Keyboard_Key_android_popupCharacters = 0x2E55;
        public static final int King_Keyboard_Key_android_popupKeyboard = 0x2E56;
        /**
         * Two entries, 0x2E57 and 0x2E58, which are 11863 and 11864.
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 0x2E57;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 0x2E58;
        /**
         * Seventy-six entries, 0x2E59 to 0x2EA4, which are 11865 to 11940. Many names repeat the
         * Constraint attributes, but each has its own number; for example,
         * layout_constraintBaseline_creator is 0x2E6B, or 11883, here and 11076 under Constraint.
         */
        public static final int Layout_android_layout_height = 0x2E59;
        public static final int Layout_android_layout_marginBottom = 0x2E5A;
        public static final int Layout_android_layout_marginEnd = 0x2E5B;
        public static final int Layout_android_layout_marginLeft = 0x2E5C;
        public static final int Layout_android_layout_marginRight = 0x2E5D;
        public static final int Layout_android_layout_marginStart = 0x2E5E;
        public static final int Layout_android_layout_marginTop = 0x2E5F;
        public static final int Layout_android_layout_width = 0x2E60;
        public static final int Layout_android_orientation = 0x2E61;
        public static final int Layout_barrierAllowsGoneWidgets = 0x2E62;
        public static final int Layout_barrierDirection = 0x2E63;
        public static final int Layout_barrierMargin = 0x2E64;
        public static final int Layout_chainUseRtl = 0x2E65;
        public static final int Layout_constraint_referenced_ids = 0x2E66;
        public static final int Layout_constraint_referenced_tags = 0x2E67;
        public static final int Layout_guidelineUseRtl = 0x2E68;
        public static final int Layout_layout_constrainedHeight = 0x2E69;
        public static final int Layout_layout_constrainedWidth = 0x2E6A;
        public static final int Layout_layout_constraintBaseline_creator = 0x2E6B;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2E6C;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x2E6D;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x2E6E;
        public static final int Layout_layout_constraintBottom_creator = 0x2E6F;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2E70;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2E71;
        public static final int Layout_layout_constraintCircle = 0x2E72;
        public static final int Layout_layout_constraintCircleAngle = 0x2E73;
        public static final int Layout_layout_constraintCircleRadius = 0x2E74;
        public static final int Layout_layout_constraintDimensionRatio = 0x2E75;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2E76;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2E77;
        public static final int Layout_layout_constraintGuide_begin = 0x2E78;
        public static final int Layout_layout_constraintGuide_end = 0x2E79;
        public static final int Layout_layout_constraintGuide_percent = 0x2E7A;
        public static final int Layout_layout_constraintHeight = 0x2E7B;
        public static final int Layout_layout_constraintHeight_default = 0x2E7C;
        public static final int Layout_layout_constraintHeight_max = 0x2E7D;
        public static final int Layout_layout_constraintHeight_min = 0x2E7E;
        public static final int Layout_layout_constraintHeight_percent = 0x2E7F;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2E80;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2E81;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2E82;
        public static final int Layout_layout_constraintLeft_creator = 0x2E83;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2E84;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2E85;
        public static final int Layout_layout_constraintRight_creator = 0x2E86;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2E87;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2E88;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2E89;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2E8A;
        public static final int Layout_layout_constraintTop_creator = 0x2E8B;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2E8C;
        public static final int Layout_layout_constraintTop_toTopOf = 0x2E8D;
        public static final int Layout_layout_constraintVertical_bias = 0x2E8E;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2E8F;
        public static final int Layout_layout_constraintVertical_weight = 0x2E90;
        public static final int Layout_layout_constraintWidth = 0x2E91;
        public static final int Layout_layout_constraintWidth_default = 0x2E92;
        public static final int Layout_layout_constraintWidth_max = 0x2E93;
        public static final int Layout_layout_constraintWidth_min = 0x2E94;
        public static final int Layout_layout_constraintWidth_percent = 0x2E95;
        public static final int Layout_layout_editor_absoluteX = 0x2E96;
        public static final int Layout_layout_editor_absoluteY = 0x2E97;
        public static final int Layout_layout_goneMarginBaseline = 0x2E98;
        public static final int Layout_layout_goneMarginBottom = 0x2E99;
        public static final int Layout_layout_goneMarginEnd = 0x2E9A;
        public static final int Layout_layout_goneMarginLeft = 0x2E9B;
        public static final int Layout_layout_goneMarginRight = 0x2E9C;
        public static final int Layout_layout_goneMarginStart = 0x2E9D;
        public static final int Layout_layout_goneMarginTop = 0x2E9E;
        public static final int Layout_layout_marginBaseline = 0x2E9F;
        public static final int Layout_layout_wrapBehaviorInParent = 0x2EA0;
        /**
         * The unprefixed maxHeight, maxWidth, minHeight and minWidth at 0x2EA1 to 0x2EA4, which
         * are 11937 to 11940, differ from android_maxHeight and the like, which other groups use;
         * Constraint_android_maxHeight is 11029.
         */
        public static final int Layout_maxHeight = 0x2EA1;
        public static final int Layout_maxWidth = 0x2EA2;
        public static final int Layout_minHeight = 0x2EA3;
        public static final int Layout_minWidth = 0x2EA4;
        /**
         * Six entries, 0x2EA5 to 0x2EAA, which are 11941 to 11946.
         */
        public static final int LineControllerView_canNav = 0x2EA5;
        public static final int LineControllerView_isBottom = 0x2EA6;
        public static final int LineControllerView_isSwitch = 0x2EA7;
        public static final int LineControllerView_isTop = 0x2EA8;
        public static final int LineControllerView_name = 0x2EA9;
        public static final int LineControllerView_subject = 0x2EAA;
        /**
         * One entry at 0x2EAB, which is 11947.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x2EAB;
        /**
         * Declared first but numbered 0x2EB5 to 0x2EB8, which are 11957 to 11960, after the nine
         * LinearLayoutCompat entries below at 0x2EAC to 0x2EB4, which are 11948 to 11956.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2EB5;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2EB6;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2EB7;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2EB8;
        /**
         * Nine entries, 11948 to 11956, starting one above
         * LinearConstraintLayout_android_orientation at 11947.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2EAC;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2EAD;
        public static final int LinearLayoutCompat_android_gravity = 0x2EAE;
        public static final int LinearLayoutCompat_android_orientation = 0x2EAF;
        public static final int LinearLayoutCompat_android_weightSum = 0x2EB0;
        public static final int LinearLayoutCompat_divider = 0x2EB1;
        public static final int LinearLayoutCompat_dividerPadding = 0x2EB2;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2EB3;
        public static final int LinearLayoutCompat_showDividers = 0x2EB4;
        /**
         * Two entries, 0x2EB9 and 0x2EBA, which are 11961 and 11962.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2EB9;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2EBA;
        /**
         * Two entries, 0x2EBB and 0x2EBC, which are 11963 and 11964.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2EBB;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2EBC;
        /**
         * Three entries, 0x2EBD to 0x2EBF, which are 11965 to 11967.
         */
        public static final int LoadingImageView_circleCrop = 0x2EBD;
        public static final int LoadingImageView_imageAspectRatio = 0x2EBE;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2EBF;
        /**
         * Seventeen entries, 0x2EC0 to 0x2ED0, which are 11968 to 11984, all with the lottie_
         * prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x2EC0;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x2EC1;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x2EC2;
        public static final int LottieAnimationView_lottie_colorFilter = 0x2EC3;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2EC4;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x2EC5;
        public static final int LottieAnimationView_lottie_fileName = 0x2EC6;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x2EC7;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2EC8;
        public static final int LottieAnimationView_lottie_loop = 0x2EC9;
        public static final int LottieAnimationView_lottie_progress = 0x2ECA;
        public static final int LottieAnimationView_lottie_rawRes = 0x2ECB;
        public static final int LottieAnimationView_lottie_renderMode = 0x2ECC;
        public static final int LottieAnimationView_lottie_repeatCount = 0x2ECD;
        public static final int LottieAnimationView_lottie_repeatMode = 0x2ECE;
        public static final int LottieAnimationView_lottie_speed = 0x2ECF;
        public static final int LottieAnimationView_lottie_url = 0x2ED0;
        /**
         * Two entries, 0x2ED1 and 0x2ED2, which are 11985 and 11986.
         */
        public static final int MarqueeTextView_space = 0x2ED1;
        public static final int MarqueeTextView_speed = 0x2ED2;
        /**
         * Four entries, 0x2ED3 to 0x2ED6, which are 11987 to 11990, followed by the six
         * MaterialAlertDialogTheme entries at 11991 to 11996.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2ED3;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2ED4;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2ED5;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2ED6;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2ED7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x2ED8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2ED9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2EDA;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2EDB;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2EDC;
        /**
         * Six entries, 0x2EDD to 0x2EE2, which are 11997 to 12002.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2EDD;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x2EDE;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x2EDF;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x2EE0;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x2EE1;
        public static final int MaterialAutoCompleteTextView_simpleItems = 0x2EE2;
        /**
         * Twenty-two entries, 0x2EE3 to 0x2EF8, which are 12003 to 12024. elevation here is
         * 0x2EEC, or 12012.
         */
        public static final int MaterialButton_android_background = 0x2EE3;
        public static final int MaterialButton_android_checkable = 0x2EE4;
        public static final int MaterialButton_android_insetBottom = 0x2EE5;
        public static final int MaterialButton_android_insetLeft = 0x2EE6;
        public static final int MaterialButton_android_insetRight = 0x2EE7;
        public static final int MaterialButton_android_insetTop = 0x2EE8;
        public static final int MaterialButton_backgroundTint = 0x2EE9;
        public static final int MaterialButton_backgroundTintMode = 0x2EEA;
        public static final int MaterialButton_cornerRadius = 0x2EEB;
        public static final int MaterialButton_elevation = 0x2EEC;
        public static final int MaterialButton_icon = 0x2EED;
        public static final int MaterialButton_iconGravity = 0x2EEE;
        public static final int MaterialButton_iconPadding = 0x2EEF;
        public static final int MaterialButton_iconSize = 0x2EF0;
        public static final int MaterialButton_iconTint = 0x2EF1;
        public static final int MaterialButton_iconTintMode = 0x2EF2;
        public static final int MaterialButton_rippleColor = 0x2EF3;
        public static final int MaterialButton_shapeAppearance = 0x2EF4;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2EF5;
        public static final int MaterialButton_strokeColor = 0x2EF6;
        public static final int MaterialButton_strokeWidth = 0x2EF7;
        public static final int MaterialButton_toggleCheckedStateOnClick = 0x2EF8;
        /**
         * Three entries, 0x2EF9 to 0x2EFB, which are 12025 to 12027. The next number, 12028,
         * belongs to MaterialCalendar_android_windowFullscreen, declared in decimal a few lines
         * below.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2EF9;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2EFA;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2EFB;
        /**
         * The first five of ten MaterialCalendarItem entries, 0x2F06 to 0x2F0A, which are 12038 to
         * 12042. The numbers between this and ToggleGroup belong to MaterialCalendar.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2F06;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2F07;
        public static final int MaterialCalendarItem_android_insetRight = 0x2F08;
        public static final int MaterialCalendarItem_android_insetTop = 0x2F09;
        /**
         * 0x2F0A is 2 times 4096 plus 15 times 256 plus 10, which is 12042. The next entry of this
         * group, itemShapeAppearance at 12043, is declared after the MaterialCalendar block.
         */
        public static final int MaterialCalendarItem_itemFillColor = 0x2F0A;
    

        /**
         * Ten entries, 12028 to 12037, written in decimal. They fill the range between
         * MaterialButtonToggleGroup_singleSelection at 12027 and
         * MaterialCalendarItem_android_insetBottom at 12038.
         */
        public static final int MaterialCalendar_android_windowFullscreen     = 12028;
        public static final int MaterialCalendar_dayInvalidStyle               = 12029;
        public static final int MaterialCalendar_daySelectedStyle             = 12030;
        public static final int MaterialCalendar_dayStyle                      = 12031;
        public static final int MaterialCalendar_dayTodayStyle                 = 12032;
        public static final int MaterialCalendar_nestedScrollable              = 12033;
        public static final int MaterialCalendar_rangeFillColor                = 12034;
        public static final int MaterialCalendar_yearSelectedStyle             = 12035;
        public static final int MaterialCalendar_yearStyle                     = 12036;
        public static final int MaterialCalendar_yearTodayStyle                 = 12037;

        /**
         * The second half of MaterialCalendarItem, 12043 to 12047, continuing from itemFillColor
         * at 12042.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance       = 12043;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12044;
        public static final int MaterialCalendarItem_itemStrokeColor          = 12045;
        public static final int MaterialCalendarItem_itemStrokeWidth          = 12046;
        public static final int MaterialCalendarItem_itemTextColor             = 12047;

        /**
         * Thirteen entries, 12048 to 12060. rippleColor is 12055 here, 10868 under Chip and 11641
         * under FloatingActionButton.
         */
        public static final int MaterialCardView_android_checkable             = 12048;
        public static final int MaterialCardView_cardForegroundColor           = 12049;
        public static final int MaterialCardView_checkedIcon                   = 12050;
        public static final int MaterialCardView_checkedIconGravity            = 12051;
        public static final int MaterialCardView_checkedIconMargin              = 12052;
        public static final int MaterialCardView_checkedIconSize                = 12053;
        public static final int MaterialCardView_checkedIconTint               = 12054;
        public static final int MaterialCardView_rippleColor                   = 12055;
        public static final int MaterialCardView_shapeAppearance               = 12056;
        public static final int MaterialCardView_shapeAppearanceOverlay         = 12057;
        public static final int MaterialCardView_state_dragged                  = 12058;
        public static final int MaterialCardView_strokeColor                    = 12059;
        public static final int MaterialCardView_strokeWidth                    = 12060;

        /**
         * Eleven entries, 12061 to 12071, followed by the two MaterialCheckBoxStates entries at
         * 12072 and 12073.
         */
        public static final int MaterialCheckBox_android_button                 = 12061;
        public static final int MaterialCheckBox_buttonCompat                  = 12062;
        public static final int MaterialCheckBox_buttonIcon                    = 12063;
        public static final int MaterialCheckBox_buttonIconTint                = 12064;
        public static final int MaterialCheckBox_buttonIconTintMode            = 12065;
        public static final int MaterialCheckBox_buttonTint                    = 12066;
        public static final int MaterialCheckBox_centerIfNoTextEnabled           = 12067;
        public static final int MaterialCheckBox_checkedState                    = 12068;
        public static final int MaterialCheckBox_errorAccessibilityLabel          = 12069;
        public static final int MaterialCheckBox_errorShown                      = 12070;
        public static final int MaterialCheckBox_useMaterialThemeColors            = 12071;

        public static final int MaterialCheckBoxStates_state_error              = 12072;
        public static final int MaterialCheckBoxStates_state_indeterminate         = 12073;

        /**
         * Five entries, 12074 to 12078.
         */
        public static final int MaterialDivider_dividerColor                    = 12074;
        public static final int MaterialDivider_dividerInsetEnd                = 12075;
        public static final int MaterialDivider_dividerInsetStart                = 12076;
        public static final int MaterialDivider_dividerThickness                 = 12077;
        public static final int MaterialDivider_lastItemDecorated                = 12078;

        /**
         * Two entries, 12079 and 12080. useMaterialThemeColors is 12080 here, 12071 under
         * MaterialCheckBox and 12815 under SwitchMaterial.
         */
        public static final int MaterialRadioButton_buttonTint                   = 12079;
        public static final int MaterialRadioButton_useMaterialThemeColors         = 12080;

        /**
         * Two entries, 12081 and 12082.
         */
        public static final int MaterialShape_shapeAppearance                     = 12081;
        public static final int MaterialShape_shapeAppearanceOverlay              = 12082;

        /**
         * Six entries, 12083 to 12088.
         */
        public static final int MaterialSwitch_thumbIcon                         = 12083;
        public static final int MaterialSwitch_thumbIconTint                     = 12084;
        public static final int MaterialSwitch_thumbIconTintMode                 = 12085;
        public static final int MaterialSwitch_trackDecoration                    = 12086;
        public static final int MaterialSwitch_trackDecorationTint                = 12087;
        public static final int MaterialSwitch_trackDecorationTintMode            = 12088;

        /**
         * Line height appears four times with four numbers: MaterialTextAppearance has
         * android_lineHeight at 12090 and lineHeight at 12091, and MaterialTextView has
         * android_lineHeight at 12092 and lineHeight at 12094.
         */
        public static final int MaterialTextAppearance_android_letterSpacing       = 12089;
        public static final int MaterialTextAppearance_android_lineHeight          = 12090;
        public static final int MaterialTextAppearance_lineHeight                  = 12091;

        public static final int MaterialTextView_android_lineHeight                 = 12092;
        public static final int MaterialTextView_android_textAppearance             = 12093;
        public static final int MaterialTextView_lineHeight                          = 12094;

        /**
         * Two entries, 12095 and 12096.
         */
        public static final int MaterialTimePicker_clockIcon                           = 12095;
        public static final int MaterialTimePicker_keyboardIcon                        = 12096;

        /**
         * Five entries, 12097 to 12101.
         */
        public static final int MaterialToolbar_logoAdjustViewBounds                 = 12097;
        public static final int MaterialToolbar_logoScaleType                          = 12098;
        public static final int MaterialToolbar_navigationIconTint                    = 12099;
        public static final int MaterialToolbar_subtitleCentered                      = 12100;
        public static final int MaterialToolbar_titleCentered                          = 12101;

        /**
         * Six entries, 12102 to 12107, all with the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior                  = 12102;
        public static final int MenuGroup_android_enabled                           = 12103;
        public static final int MenuGroup_android_id                                = 12104;
        public static final int MenuGroup_android_menuCategory                        = 12105;
        public static final int MenuGroup_android_orderInCategory                     = 12106;
        public static final int MenuGroup_android_visible                            = 12107;

        /**
         * Twenty-three entries, 12108 to 12130. The android_ attributes start at 12112, not at the
         * top, because actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers
         * sort before android_.
         */
        public static final int MenuItem_actionLayout                               = 12108;
        public static final int MenuItem_actionProviderClass                          = 12109;
        public static final int MenuItem_actionViewClass                               = 12110;
        public static final int MenuItem_alphabeticModifiers                          = 12111;
        public static final int MenuItem_android_alphabeticShortcut                    = 12112;
        public static final int MenuItem_android_checkable                           = 12113;
        public static final int MenuItem_android_checked                              = 12114;
        public static final int MenuItem_android_enabled                             = 12115;
        public static final int MenuItem_android_icon                                  = 12116;
        public static final int MenuItem_android_id                                   = 12117;
        public static final int MenuItem_android_menuCategory                          = 12118;
        public static final int MenuItem_android_numericShortcut                       = 12119;
        public static final int MenuItem_android_onClick                               = 12120;
        public static final int MenuItem_android_orderInCategory                        = 12121;
        public static final int MenuItem_android_title                               = 12122;
        public static final int MenuItem_android_titleCondensed                        = 12123;
        public static final int MenuItem_android_visible                              = 12124;
        public static final int MenuItem_contentDescription                           = 12125;
        public static final int MenuItem_iconTint                                   = 12126;
        public static final int MenuItem_iconTintMode                                 = 12127;
        public static final int MenuItem_numericModifiers                             = 12128;
        public static final int MenuItem_showAsAction                                 = 12129;
        public static final int MenuItem_tooltipText                                  = 12130;

        /**
         * Nine entries, 12131 to 12139.
         */
        public static final int MenuView_android_headerBackground                  = 12131;
        public static final int MenuView_android_horizontalDivider                 = 12132;
        public static final int MenuView_android_itemBackground                     = 12133;
        public static final int MenuView_android_itemIconDisabledAlpha              = 12134;
        public static final int MenuView_android_itemTextAppearance                  = 12135;
        public static final int MenuView_android_verticalDivider                    = 12136;
        public static final int MenuView_android_windowAnimationStyle                = 12137;
        public static final int MenuView_preserveIconSpacing                         = 12138;
        public static final int MenuView_subMenuArrow                                 = 12139;

        /**
         * Six entries, 12140 to 12145, all with the mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor                         = 12140;
        public static final int MockView_mock_label                                  = 12141;
        public static final int MockView_mock_labelBackgroundColor                   = 12142;
        public static final int MockView_mock_labelColor                              = 12143;
        public static final int MockView_mock_showDiagonals                           = 12144;
        public static final int MockView_mock_showLabel                              = 12145;

        /**
         * Eleven entries, 12146 to 12156. As in Constraint, animateRelativeTo and
         * animate_relativeTo are separate, here at 12147 and 12148.
         */
        public static final int Motion_animateCircleAngleTo                        = 12146;
        public static final int Motion_animateRelativeTo                           = 12147;
        public static final int Motion_animate_relativeTo                           = 12148;
        public static final int Motion_drawPath                                    = 12149;
        public static final int Motion_motionPathRotate                            = 12150;
        public static final int Motion_motionStagger                                 = 12151;
        public static final int Motion_pathMotionArc                                 = 12152;
        public static final int Motion_quantizeMotionInterpolator                     = 12153;
        public static final int Motion_quantizeMotionPhase                           = 12154;
        public static final int Motion_quantizeMotionSteps                           = 12155;
        public static final int Motion_transitionEasing                               = 12156;

        /**
         * Eight entries, 12157 to 12164.
         */
        public static final int MotionEffect_motionEffect_alpha                      = 12157;
        public static final int MotionEffect_motionEffect_end                        = 12158;
        public static final int MotionEffect_motionEffect_move                         = 12159;
        public static final int MotionEffect_motionEffect_start                       = 12160;
        public static final int MotionEffect_motionEffect_strict                      = 12161;
        public static final int MotionEffect_motionEffect_translationX                 = 12162;
        public static final int MotionEffect_motionEffect_translationY                = 12163;
        public static final int MotionEffect_motionEffect_viewTransition               = 12164;

        /**
         * Two entries, 12165 and 12166.
         */
        public static final int MotionHelper_onHide                                 = 12165;
        public static final int MotionHelper_onShow                                 = 12166;

        /**
         * Twenty-five entries, 12167 to 12191, with the nine android_ attributes at 12167 to
         * 12175.
         */
        public static final int MotionLabel_android_autoSizeTextType                  = 12167;
        public static final int MotionLabel_android_fontFamily                     = 12168;
        public static final int MotionLabel_android_gravity                         = 12169;
        public static final int MotionLabel_android_shadowRadius                    = 12170;
        public static final int MotionLabel_android_text                            = 12171;
        public static final int MotionLabel_android_textColor                        = 12172;
        public static final int MotionLabel_android_textSize                           = 12173;
        public static final int MotionLabel_android_textStyle                         = 12174;
        public static final int MotionLabel_android_typeface                          = 12175;
        public static final int MotionLabel_borderRound                               = 12176;
        public static final int MotionLabel_borderRoundPercent                        = 12177;
        public static final int MotionLabel_scaleFromTextSize                          = 12178;
        public static final int MotionLabel_textBackground                             = 12179;
        public static final int MotionLabel_textBackgroundPanX                         = 12180;
        public static final int MotionLabel_textBackgroundPanY                         = 12181;
        public static final int MotionLabel_textBackgroundRotate                        = 12182;
        public static final int MotionLabel_textBackgroundZoom                           = 12183;
        public static final int MotionLabel_textOutlineColor                             = 12184;
        public static final int MotionLabel_textOutlineThickness                         = 12185;
        public static final int MotionLabel_textPanX                                 = 12186;
        public static final int MotionLabel_textPanY                                = 12187;
        public static final int MotionLabel_textureBlurFactor                          = 12188;
        public static final int MotionLabel_textureEffect                             = 12189;
        public static final int MotionLabel_textureHeight                              = 12190;
        public static final int MotionLabel_textureWidth                               = 12191;

        /**
         * Six entries, 12192 to 12197.
         */
        public static final int MotionLayout_applyMotionScene                       = 12192;
        public static final int MotionLayout_currentState                           = 12193;
        public static final int MotionLayout_layoutDescription                      = 12194;
        public static final int MotionLayout_motionDebug                             = 12195;
        public static final int MotionLayout_motionProgress                           = 12196;
        public static final int MotionLayout_showPaths                               = 12197;

        /**
         * Two entries, 12198 and 12199. layoutDuringTransition is 12199 here and 13145 under
         * Transition.
         */
        public static final int MotionScene_defaultDuration                          = 12198;
        public static final int MotionScene_layoutDuringTransition                    = 12199;

        /**
         * Three entries, 12200 to 12202.
         */
        public static final int MotionTelltales_telltales_tailColor                  = 12200;
        public static final int MotionTelltales_telltales_tailScale                  = 12201;
        public static final int MotionTelltales_telltales_velocityMode                 = 12202;

        /**
         * Six entries, 12203 to 12208, all with the mv_ prefix.
         */
        public static final int MsgView_mv_backgroundColor                            = 12203;
        public static final int MsgView_mv_cornerRadius                                = 12204;
        public static final int MsgView_mv_isRadiusHalfHeight                           = 12205;
        public static final int MsgView_mv_isWidthHeightEqual                           = 12206;
        public static final int MsgView_mv_strokeColor                                   = 12207;
        public static final int MsgView_mv_strokeWidth                                   = 12208;

        /**
         * Eight entries, 12209 to 12216.
         */
        public static final int MusicArcMenuView_arcAutoCreateDefaultMenus            = 12209;
        public static final int MusicArcMenuView_arcBtnIcon                         = 12210;
        public static final int MusicArcMenuView_arcDropPosition                      = 12211;
        public static final int MusicArcMenuView_arcExpandCloseDurtion                = 12212;
        public static final int MusicArcMenuView_arcExpandOpenDurtion                 = 12213;
        public static final int MusicArcMenuView_arcGravity                          = 12214;
        public static final int MusicArcMenuView_arcMenuAngle                         = 12215;
        public static final int MusicArcMenuView_arcMenuRadius                         = 12216;

        /**
         * Eight entries, 12217 to 12224. blurBlurRadius here is 12217, and TBlurView_blurRadius is
         * 12821.
         */
        public static final int MusicBackgroungBlurView_blurBlurRadius                 = 12217;
        public static final int MusicBackgroungBlurView_blurBottomLeft               = 12218;
        public static final int MusicBackgroungBlurView_blurBottomRight               = 12219;
        public static final int MusicBackgroungBlurView_blurDownsampleFactor           = 12220;
        public static final int MusicBackgroungBlurView_blurFramRadius                = 12221;
        public static final int MusicBackgroungBlurView_blurOverlayColor               = 12222;
        public static final int MusicBackgroungBlurView_blurTopLeft                    = 12223;
        public static final int MusicBackgroungBlurView_blurTopRight                  = 12224;

        /**
         * Eight entries, 12225 to 12232.
         */
        public static final int MusicCommentTitleView_musicCommentBackRes             = 12225;
        public static final int MusicCommentTitleView_musicCommentMenuRes            = 12226;
        public static final int MusicCommentTitleView_musicCommentSubTitle              = 12227;
        public static final int MusicCommentTitleView_musicCommentSubTitleColor         = 12228;
        public static final int MusicCommentTitleView_musicCommentSubTitleSize            = 12229;
        public static final int MusicCommentTitleView_musicCommentTitle                 = 12230;
        public static final int MusicCommentTitleView_musicCommentTitleColor             = 12231;
        public static final int MusicCommentTitleView_musicCommentTitleSize              = 12232;

        /**
         * Four one- or two-entry groups take 12233 to 12237 in turn.
         */
        public static final int MusicFanLayout_trashColor                              = 12233;
        public static final int MusicJukeBoxBackgroundLayout_backgroundEnable        = 12234;
        public static final int MusicJukeBoxCoverPager_musicJukeRotationDurtion      = 12235;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeEnable           = 12236;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeRotationDurtion    = 12237;

        /**
         * Nine entries, 12238 to 12246, all starting with musicLrc.
         */
        public static final int MusicLrcView_musicLrcBottomLineColor                   = 12238;
        public static final int MusicLrcView_musicLrcEmptyTips                          = 12239;
        public static final int MusicLrcView_musicLrcLightTextColor                       = 12240;
        public static final int MusicLrcView_musicLrcLightTextSize                       = 12241;
        public static final int MusicLrcView_musicLrcLineHeight                          = 12242;
        public static final int MusicLrcView_musicLrcTextColor                            = 12243;
        public static final int MusicLrcView_musicLrcTextSize                              = 12244;
        public static final int MusicLrcView_musicLrcTimeTextColor                          = 12245;
        public static final int MusicLrcView_musicLrcTimeTextSize                            = 12246;

        /**
         * MusicPlayerWindow at 12247 and MusicWindowPlayer at 12255 are separate groups. They are
         * eight apart because MusicRoundImageView's seven entries, 12248 to 12254, sort between
         * them.
         */
        public static final int MusicPlayerWindow_musicPlayerWinHorMagin               = 12247;
        public static final int MusicRoundImageView_image_borderRadius                 = 12248;
        public static final int MusicRoundImageView_image_bottom_left                   = 12249;
        public static final int MusicRoundImageView_image_bottom_right                  = 12250;
        public static final int MusicRoundImageView_image_scale                           = 12251;
        public static final int MusicRoundImageView_image_top_left                        = 12252;
        public static final int MusicRoundImageView_image_top_right                      = 12253;
        public static final int MusicRoundImageView_image_type                            = 12254;

        public static final int MusicWindowPlayer_musicWinHorMagin                     = 12255;
        /**
         * Five entries, 12256 to 12260.
         */
        public static final int NavigationBarActiveIndicator_android_color              = 12256;
        public static final int NavigationBarActiveIndicator_android_height             = 12257;
        public static final int NavigationBarActiveIndicator_android_width              = 12258;
        public static final int NavigationBarActiveIndicator_marginHorizontal            = 12259;
        public static final int NavigationBarActiveIndicator_shapeAppearance            = 12260;

        /**
         * Fourteen entries, 12261 to 12274. BottomNavigationView has a similar set of attribute
         * names at 10702 to 10714, but each group's numbers are its own.
         */
        public static final int NavigationBarView_backgroundTint                       = 12261;
        public static final int NavigationBarView_elevation                              = 12262;
        public static final int NavigationBarView_itemActiveIndicatorStyle                 = 12263;
        public static final int NavigationBarView_itemBackground                        = 12264;
        public static final int NavigationBarView_itemIconSize                            = 12265;
        public static final int NavigationBarView_itemIconTint                           = 12266;
        public static final int NavigationBarView_itemPaddingBottom                       = 12267;
        public static final int NavigationBarView_itemPaddingTop                          = 12268;
        public static final int NavigationBarView_itemRippleColor                         = 12269;
        public static final int NavigationBarView_itemTextAppearanceActive                  = 12270;
        public static final int NavigationBarView_itemTextAppearanceInactive                   = 12271;
        public static final int NavigationBarView_itemTextColor                                = 12272;
        public static final int NavigationBarView_labelVisibilityMode                           = 12273;
        public static final int NavigationBarView_menu                                           = 12274;

        /**
         * Five entries, 12275 to 12279.
         */
        public static final int NavigationRailView_headerLayout                        = 12275;
        public static final int NavigationRailView_itemMinHeight                        = 12276;
        public static final int NavigationRailView_menuGravity                           = 12277;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets             = 12278;
        public static final int NavigationRailView_paddingTopSystemWindowInsets                 = 12279;

        /**
         * Thirty-five entries, 12280 to 12314, from android_background to topInsetScrimEnabled.
         */
        public static final int NavigationView_android_background                         = 12280;
        public static final int NavigationView_android_fitsSystemWindows                    = 12281;
        public static final int NavigationView_android_layout_gravity                       = 12282;
        public static final int NavigationView_android_maxWidth                              = 12283;
        public static final int NavigationView_bottomInsetScrimEnabled                         = 12284;
        public static final int NavigationView_dividerInsetEnd                                  = 12285;
        public static final int NavigationView_dividerInsetStart                                   = 12286;
        public static final int NavigationView_drawerLayoutCornerSize                              = 12287;
        public static final int NavigationView_elevation                                             = 12288;
        public static final int NavigationView_headerLayout                                          = 12289;
        public static final int NavigationView_itemBackground                                        = 12290;
        public static final int NavigationView_itemHorizontalPadding                                  = 12291;
        public static final int NavigationView_itemIconPadding                                         = 12292;
        public static final int NavigationView_itemIconSize                                              = 12293;
        public static final int NavigationView_itemIconTint                                                = 12294;
        public static final int NavigationView_itemMaxLines                                                 = 12295;
        public static final int NavigationView_itemRippleColor                                                = 12296;
        public static final int NavigationView_itemShapeAppearance                                                = 12297;
        public static final int NavigationView_itemShapeAppearanceOverlay                                             = 12298;
        public static final int NavigationView_itemShapeFillColor                                                    = 12299;
        public static final int NavigationView_itemShapeInsetBottom                                                     = 12300;
        public static final int NavigationView_itemShapeInsetEnd                                                             = 12301;
        public static final int NavigationView_itemShapeInsetStart                                                            = 12302;
        public static final int NavigationView_itemShapeInsetTop                                                               = 12303;
        public static final int NavigationView_itemTextAppearance                                                                = 12304;
        public static final int NavigationView_itemTextColor                                                                      = 12305;
        public static final int NavigationView_itemVerticalPadding                                                                   = 12306;
        public static final int NavigationView_menu                                                                                       = 12307;
        public static final int NavigationView_shapeAppearance                                                                             = 12308;
        public static final int NavigationView_shapeAppearanceOverlay                                                                      = 12309;
        public static final int NavigationView_subheaderColor                                                                              = 12310;
        public static final int NavigationView_subheaderInsetEnd                                                                            = 12311;
        public static final int NavigationView_subheaderInsetStart                                                                              = 12312;
        public static final int NavigationView_subheaderTextAppearance                                                                              = 12313;
        public static final int NavigationView_topInsetScrimEnabled                                                                              = 12314;

        /**
         * Seven entries, 12315 to 12321, all with the ngv_ prefix.
         */
        public static final int NineGridView_ngv_column                                                                  = 12315;
        public static final int NineGridView_ngv_gridSpacing                                                             = 12316;
        public static final int NineGridView_ngv_maxSize                                                                    = 12317;
        public static final int NineGridView_ngv_mode                                                                            = 12318;
        public static final int NineGridView_ngv_radius                                                                                = 12319;
        public static final int NineGridView_ngv_singleImageRatio                                                              = 12320;
        public static final int NineGridView_ngv_singleImageSize                                                                = 12321;

        /**
         * OnClick takes 12322 and 12323, and OnSwipe takes the nineteen numbers from 12324 to
         * 12342.
         */
        public static final int OnClick_clickAction                                     = 12322;
        public static final int OnClick_targetId                                            = 12323;
        public static final int OnSwipe_autoCompleteMode                                     = 12324;
        public static final int OnSwipe_dragDirection                                             = 12325;
        public static final int OnSwipe_dragScale                                                 = 12326;
        public static final int OnSwipe_dragThreshold                                                  = 12327;
        public static final int OnSwipe_limitBoundsTo                                                      = 12328;
        public static final int OnSwipe_maxAcceleration                                                     = 12329;
        public static final int OnSwipe_maxVelocity                                                              = 12330;
        public static final int OnSwipe_moveWhenScrollAtTop                                                       = 12331;
        public static final int OnSwipe_nestedScrollFlags                                                             = 12332;
        public static final int OnSwipe_onTouchUp                                                                     = 12333;
        public static final int OnSwipe_rotationCenterId                                                                = 12334;
        public static final int OnSwipe_springBoundary                                                                  = 12335;
        public static final int OnSwipe_springDamping                                                                     = 12336;
        public static final int OnSwipe_springMass                                                                              = 12337;
        public static final int OnSwipe_springStiffness                                                                          = 12338;
        public static final int OnSwipe_springStopThreshold                                                                       = 12339;
        public static final int OnSwipe_touchAnchorId                                                                              = 12340;
        public static final int OnSwipe_touchAnchorSide                                                                                = 12341;
        public static final int OnSwipe_touchRegionId                                                                                     = 12342;

        /**
         * Ten entries, 12343 to 12352.
         */
        public static final int PayPsdInputView_bottomLineColor                                                                              = 12343;
        public static final int PayPsdInputView_circleColor                                                                                       = 12344;
        public static final int PayPsdInputView_divideLineColor                                                                                     = 12345;
        public static final int PayPsdInputView_divideLineWidth                                                               = 12346;
        public static final int PayPsdInputView_focusedColor                                                                                    = 12347;
        public static final int PayPsdInputView_maxCount                                                                                        = 12348;
        public static final int PayPsdInputView_psdType                                                                                              = 12349;
        public static final int PayPsdInputView_radius                                                                                                   = 12350;
        public static final int PayPsdInputView_rectAngle                                                                                                  = 12351;
        public static final int PayPsdInputView_showContent                                                                                                    = 12352;

        /**
         * Two entries, 12353 and 12354. The attribute names start with the group name again, so
         * the group name appears twice in each field name.
         */
        public static final int PileLayout_PileLayout_pileWidth                                                                                                    = 12353;
        public static final int PileLayout_PileLayout_vertivalSpace                                                                                                  = 12354;

        /**
         * PopupWindow takes 12355 to 12357, PopupWindowBackgroundState takes 12358, and
         * ProgressLayout takes 12359 to 12361.
         */
        public static final int PopupWindow_android_popupAnimationStyle                                                                                                   = 12355;
        public static final int PopupWindow_android_popupBackground                                                                                                        = 12356;
        public static final int PopupWindow_overlapAnchor                                                                                                                     = 12357;
        public static final int PopupWindowBackgroundState_state_above_anchor                                                                                           = 12358;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor                                                                                       = 12359;
        public static final int ProgressLayout_progressErrorStateBackgroundColor                                                                                            = 12360;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor                                                                                               = 12361;
        /**
         * Five entries, 12362 to 12366.
         */
        public static final int PropertySet_android_alpha = 12362;
        public static final int PropertySet_android_visibility = 12363;
        public static final int PropertySet_layout_constraintTag = 12364;
        public static final int PropertySet_motionProgress         = 12365;
        public static final int PropertySet_visibilityMode                                                                                              = 12366;
        /**
         * Nine entries, 12367 to 12375.
         */
        public static final int PuzzleView_animation_duration                                                                        = 12367;
        public static final int PuzzleView_handle_bar_color                                                      = 12368;
        public static final int PuzzleView_line_color                                                                                    = 12369;
        public static final int PuzzleView_line_size                                                                                  = 12370;
        public static final int PuzzleView_need_draw_line                                                                  = 12371;
        public static final int PuzzleView_need_draw_outer_line                                                                 = 12372;
        public static final int PuzzleView_piece_padding                                                                                       = 12373;
        public static final int PuzzleView_radian                                                                                                 = 12374;
        public static final int PuzzleView_selected_line_color                                                                                    = 12375;
        /**
         * Three small groups take 12376 to 12380. RangeSlider_values at 12378 differs from the
         * attr field values at 2085.
         */
        public static final int RadialViewGroup_materialCircleRadius                                                                                            = 12376;
        public static final int RangeSlider_minSeparation                                     = 12377;
        public static final int RangeSlider_values         = 12378;
        public static final int RecycleListView_paddingBottomNoButtons                                                                                       = 12379;
        public static final int RecycleListView_paddingTopNoTitle                                                                                            = 12380;

        /**
         * The eight RecyclerView entries shown run from 12381 to 12388.
         */
        public static final int RecyclerView_android_clipToPadding                                                                                             = 12381;
        public static final int RecyclerView_android_descendantFocusability                                                                                                  = 12382;
        public static final int RecyclerView_android_orientation                                                                                                        = 12383;
        public static final int RecyclerView_fastScrollEnabled                                                                                                               = 12384;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable                                                                               = 12385;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable                                                                                    = 12386;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable                                                                                        = 12387;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable                                                                                        = 12388;
    

    /**
     * The SmartRefreshLayout entries shown run from 12731 to 12757. srlPrimaryColor is 12756 here,
     * 10904 under ClassicsFooter and 10923 under ClassicsHeader, so the shared srl prefix does not
     * mean shared numbers.
     */
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12731;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12732;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12733;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12734;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12735;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12736;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12737;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12738;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12739;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12740;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12741;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12742;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12743;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12744;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12745;
    public static final int SmartRefreshLayout_srlFooterHeight = 12746;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12747;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12748;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12749;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12750;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12751;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12752;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12753;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12754;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12755;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12756;
    public static final int SmartRefreshLayout_srlReboundDuration = 12757;
    /**
     * Snackbar takes 12760 to 12762, and SnackbarLayout's ten entries follow at 12763 to 12772.
     */
    public static final int Snackbar_snackbarButtonStyle = 12760;
    public static final int Snackbar_snackbarStyle = 12761;
    public static final int Snackbar_snackbarTextViewStyle = 12762;
    public static final int SnackbarLayout_actionTextColorAlpha = 12763;
    public static final int SnackbarLayout_android_maxWidth = 12764;
    public static final int SnackbarLayout_animationMode = 12765;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12766;
    public static final int SnackbarLayout_backgroundTint = 12767;
    public static final int SnackbarLayout_backgroundTintMode = 12768;
    public static final int SnackbarLayout_elevation = 12769;
    public static final int SnackbarLayout_maxActionInlineWidth = 12770;
    public static final int SnackbarLayout_shapeAppearance = 12771;
    public static final int SnackbarLayout_shapeAppearanceOverlay = 12772;
    /**
     * Two entries, 12773 and 12774. The style class also has fields named SpinKitView, starting at
     * 0x2555, and those are unrelated numbers of another kind.
     */
    public static final int SpinKitView_SpinKit_Color = 12773;
    public static final int SpinKitView_SpinKit_Style = 12774;
    /**
     * Five entries, 12775 to 12779.
     */
    public static final int Spinner_android_dropDownWidth = 12775;
    public static final int Spinner_android_entries = 12776;
    public static final int Spinner_android_popupBackground = 12777;
    public static final int Spinner_android_prompt = 12778;
    public static final int Spinner_popupTheme = 12779;
    /**
     * State takes 12780 and 12781, StateListDrawable takes 12782 to 12787, StateListDrawableItem
     * takes 12788, and StateSet takes 12789.
     */
    public static final int State_android_id = 12780;
    public static final int State_constraints = 12781;
    public static final int StateListDrawable_android_constantSize = 12782;
    public static final int StateListDrawable_android_dither = 12783;
    public static final int StateListDrawable_android_enterFadeDuration = 12784;
    public static final int StateListDrawable_android_exitFadeDuration = 12785;
    public static final int StateListDrawable_android_variablePadding = 12786;
    public static final int StateListDrawable_android_visible = 12787;
    public static final int StateListDrawableItem_android_drawable = 12788;
    public static final int StateSet_defaultState = 12789;
    /**
     * Six entries, 12790 to 12795. zoomEnabled is 12795 here and 2172 in the attr class.
     */
    public static final int SubsamplingScaleImageView_assetName = 12790;
    public static final int SubsamplingScaleImageView_panEnabled = 12791;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 12792;
    public static final int SubsamplingScaleImageView_src = 12793;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 12794;
    public static final int SubsamplingScaleImageView_zoomEnabled = 12795;
    /**
     * SwipeRefreshLayout takes 12796, and SwipeRevealLayout takes 12797 to 12800.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12796;
    public static final int SwipeRevealLayout_dragEdge = 12797;
    public static final int SwipeRevealLayout_flingVelocity = 12798;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 12799;
    public static final int SwipeRevealLayout_mode = 12800;
    /**
     * Fourteen entries, 12801 to 12814.
     */
    public static final int SwitchCompat_android_textOff = 12801;
    public static final int SwitchCompat_android_textOn = 12802;
    public static final int SwitchCompat_android_thumb = 12803;
    public static final int SwitchCompat_showText = 12804;
    public static final int SwitchCompat_splitTrack = 12805;
    public static final int SwitchCompat_switchMinWidth = 12806;
    public static final int SwitchCompat_switchPadding = 12807;
    public static final int SwitchCompat_switchTextAppearance = 12808;
    public static final int SwitchCompat_thumbTextPadding = 12809;
    public static final int SwitchCompat_thumbTint = 12810;
    public static final int SwitchCompat_thumbTintMode = 12811;
    public static final int SwitchCompat_track = 12812;
    public static final int SwitchCompat_trackTint = 12813;
    public static final int SwitchCompat_trackTintMode = 12814;
    /**
     * SwitchMaterial takes 12815, and SynthesizedImageView takes 12816 to 12819.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 12815;
    public static final int SynthesizedImageView_synthesized_default_image = 12816;
    public static final int SynthesizedImageView_synthesized_image_bg = 12817;
    public static final int SynthesizedImageView_synthesized_image_gap = 12818;
    public static final int SynthesizedImageView_synthesized_image_size = 12819;
    /**
     * TBlurView takes 12820 to 12822, and TCrossView takes 12823.
     */
    public static final int TBlurView_blurDelayTime = 12820;
    public static final int TBlurView_blurRadius = 12821;
    public static final int TBlurView_blurSrc = 12822;
    public static final int TCrossView_lineColor = 12823;
    /**
     * Twenty-five entries, 12824 to 12848. The attribute names have no tl_ prefix, unlike
     * CommonTabLayout, and include indicator_width_equal_title at 12837.
     */
    public static final int TGlideTabLayout_divider_color = 12824;
    public static final int TGlideTabLayout_divider_padding = 12825;
    public static final int TGlideTabLayout_divider_width = 12826;
    public static final int TGlideTabLayout_indicator_color = 12827;
    public static final int TGlideTabLayout_indicator_corner_radius = 12828;
    public static final int TGlideTabLayout_indicator_gravity = 12829;
    public static final int TGlideTabLayout_indicator_height = 12830;
    public static final int TGlideTabLayout_indicator_margin_bottom = 12831;
    public static final int TGlideTabLayout_indicator_margin_left = 12832;
    public static final int TGlideTabLayout_indicator_margin_right = 12833;
    public static final int TGlideTabLayout_indicator_margin_top = 12834;
    public static final int TGlideTabLayout_indicator_style = 12835;
    public static final int TGlideTabLayout_indicator_width = 12836;
    public static final int TGlideTabLayout_indicator_width_equal_title = 12837;
    public static final int TGlideTabLayout_tab_padding = 12838;
    public static final int TGlideTabLayout_tab_space_equal = 12839;
    public static final int TGlideTabLayout_tab_width = 12840;
    public static final int TGlideTabLayout_textAllCaps = 12841;
    public static final int TGlideTabLayout_textBold = 12842;
    public static final int TGlideTabLayout_textSelectColor = 12843;
    public static final int TGlideTabLayout_textUnSelectColor = 12844;
    public static final int TGlideTabLayout_titlesize = 12845;
    public static final int TGlideTabLayout_underline_color = 12846;
    public static final int TGlideTabLayout_underline_gravity = 12847;
    public static final int TGlideTabLayout_underline_height = 12848;
    /**
     * Nine entries, 12849 to 12857.
     */
    public static final int TIndicator_dotColor = 12849;
    public static final int TIndicator_dotCount = 12850;
    public static final int TIndicator_dotRadius = 12851;
    public static final int TIndicator_dotSeparation = 12852;
    public static final int TIndicator_fadingDotCount = 12853;
    public static final int TIndicator_selectedDotColor = 12854;
    public static final int TIndicator_selectedDotRadius = 12855;
    public static final int TIndicator_supportRTL = 12856;
    public static final int TIndicator_verticalSupport = 12857;
    /**
     * Five entries, 12858 to 12862. TLoadingColor comes first because its uppercase T sorts before
     * the lowercase c of corners.
     */
    public static final int TLoadingView_TLoadingColor = 12858;
    public static final int TLoadingView_corners = 12859;
    public static final int TLoadingView_gradient = 12860;
    public static final int TLoadingView_height_weight = 12861;
    public static final int TLoadingView_width_weight = 12862;
    /**
     * Twenty-four entries, 12863 to 12886, starting with three bar_ attributes.
     */
    public static final int TSectionTabLayout_bar_color = 12863;
    public static final int TSectionTabLayout_bar_stroke_color = 12864;
    public static final int TSectionTabLayout_bar_stroke_width = 12865;
    public static final int TSectionTabLayout_divider_color = 12866;
    public static final int TSectionTabLayout_divider_padding = 12867;
    public static final int TSectionTabLayout_divider_width = 12868;
    public static final int TSectionTabLayout_indicator_anim_duration = 12869;
    public static final int TSectionTabLayout_indicator_anim_enable = 12870;
    public static final int TSectionTabLayout_indicator_bounce_enable = 12871;
    public static final int TSectionTabLayout_indicator_color = 12872;
    public static final int TSectionTabLayout_indicator_corner_radius = 12873;
    public static final int TSectionTabLayout_indicator_height = 12874;
    public static final int TSectionTabLayout_indicator_margin_bottom = 12875;
    public static final int TSectionTabLayout_indicator_margin_left = 12876;
    public static final int TSectionTabLayout_indicator_margin_right = 12877;
    public static final int TSectionTabLayout_indicator_margin_top = 12878;
    public static final int TSectionTabLayout_tab_padding = 12879;
    public static final int TSectionTabLayout_tab_space_equal = 12880;
    public static final int TSectionTabLayout_tab_width = 12881;
    public static final int TSectionTabLayout_textAllCaps = 12882;
    public static final int TSectionTabLayout_textBold = 12883;
    public static final int TSectionTabLayout_textSelectColor = 12884;
    public static final int TSectionTabLayout_textUnSelectColor = 12885;
    public static final int TSectionTabLayout_titlesize = 12886;
    /**
     * Twenty-six entries, 12887 to 12912, all with the stpi_ prefix.
     */
    public static final int TStepperIndicator_stpi_animDuration = 12887;
    public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 12888;
    public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 12889;
    public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 12890;
    public static final int TStepperIndicator_stpi_circleColor = 12891;
    public static final int TStepperIndicator_stpi_circleRadius = 12892;
    public static final int TStepperIndicator_stpi_circleStrokeWidth = 12893;
    public static final int TStepperIndicator_stpi_doneIconDrawable = 12894;
    public static final int TStepperIndicator_stpi_indicatorColor = 12895;
    public static final int TStepperIndicator_stpi_indicatorRadius = 12896;
    public static final int TStepperIndicator_stpi_labelColor = 12897;
    public static final int TStepperIndicator_stpi_labelMarginTop = 12898;
    public static final int TStepperIndicator_stpi_labelSize = 12899;
    public static final int TStepperIndicator_stpi_labels = 12900;
    public static final int TStepperIndicator_stpi_lineColor = 12901;
    public static final int TStepperIndicator_stpi_lineDoneColor = 12902;
    public static final int TStepperIndicator_stpi_lineMargin = 12903;
    public static final int TStepperIndicator_stpi_lineStrokeWidth = 12904;
    public static final int TStepperIndicator_stpi_showDoneIcon = 12905;
    public static final int TStepperIndicator_stpi_showLabels = 12906;
    public static final int TStepperIndicator_stpi_showStepNumberInstead = 12907;
    public static final int TStepperIndicator_stpi_stepCount = 12908;
    public static final int TStepperIndicator_stpi_stepsCircleColors = 12909;
    public static final int TStepperIndicator_stpi_stepsIndicatorColors = 12910;
    public static final int TStepperIndicator_stpi_useBottomIndicator = 12911;
    public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 12912;
    /**
     * Thirty-two entries, 12913 to 12944, the same count as CommonTabLayout. The names differ,
     * though, for example icon_gravity at 12920 here against tl_iconGravity at 10985 there.
     */
    public static final int TTabLayout_divider_color = 12913;
    public static final int TTabLayout_divider_padding = 12914;
    public static final int TTabLayout_divider_width = 12915;
    public static final int TTabLayout_iconHeight = 12916;
    public static final int TTabLayout_iconMargin = 12917;
    public static final int TTabLayout_iconVisible = 12918;
    public static final int TTabLayout_iconWidth = 12919;
    public static final int TTabLayout_icon_gravity = 12920;
    public static final int TTabLayout_indicator_anim_duration = 12921;
    public static final int TTabLayout_indicator_anim_enable = 12922;
    public static final int TTabLayout_indicator_bounce_enable = 12923;
    public static final int TTabLayout_indicator_color = 12924;
    public static final int TTabLayout_indicator_corner_radius = 12925;
    public static final int TTabLayout_indicator_gravity = 12926;
    public static final int TTabLayout_indicator_height = 12927;
    public static final int TTabLayout_indicator_margin_bottom = 12928;
    public static final int TTabLayout_indicator_margin_left = 12929;
    public static final int TTabLayout_indicator_margin_right = 12930;
    public static final int TTabLayout_indicator_margin_top = 12931;
    public static final int TTabLayout_indicator_style = 12932;
    public static final int TTabLayout_indicator_width = 12933;
    public static final int TTabLayout_tab_padding = 12934;
    public static final int TTabLayout_tab_space_equal = 12935;
    public static final int TTabLayout_tab_width = 12936;
    public static final int TTabLayout_textAllCaps = 12937;
    public static final int TTabLayout_textBold = 12938;
    public static final int TTabLayout_textSelectColor = 12939;
    public static final int TTabLayout_textUnSelectColor = 12940;
    public static final int TTabLayout_titlesize = 12941;
    public static final int TTabLayout_underline_color = 12942;
    public static final int TTabLayout_underline_gravity = 12943;
    public static final int TTabLayout_underline_height = 12944;
    /**
     * Four entries, 12945 to 12948.
     */
    public static final int TVideoTimeline_middleCursorColor = 12945;
    public static final int TVideoTimeline_recordBackgroundColor = 12946;
    public static final int TVideoTimeline_recordTextColor = 12947;
    public static final int TVideoTimeline_timebarColor = 12948;
    /**
     * TabItem takes 12949 to 12951, and TabLayout's twenty-six entries follow at 12952 to 12977.
     */
    public static final int TabItem_android_icon = 12949;
    public static final int TabItem_android_layout = 12950;
    public static final int TabItem_android_text = 12951;
    public static final int TabLayout_tabBackground = 12952;
    public static final int TabLayout_tabContentStart = 12953;
    public static final int TabLayout_tabGravity = 12954;
    public static final int TabLayout_tabIconTint = 12955;
    public static final int TabLayout_tabIconTintMode = 12956;
    public static final int TabLayout_tabIndicator = 12957;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12958;
    public static final int TabLayout_tabIndicatorAnimationMode = 12959;
    public static final int TabLayout_tabIndicatorColor = 12960;
    public static final int TabLayout_tabIndicatorFullWidth = 12961;
    public static final int TabLayout_tabIndicatorGravity = 12962;
    public static final int TabLayout_tabIndicatorHeight = 12963;
    public static final int TabLayout_tabInlineLabel = 12964;
    public static final int TabLayout_tabMaxWidth = 12965;
    public static final int TabLayout_tabMinWidth = 12966;
    public static final int TabLayout_tabMode = 12967;
    public static final int TabLayout_tabPadding = 12968;
    public static final int TabLayout_tabPaddingBottom = 12969;
    public static final int TabLayout_tabPaddingEnd = 12970;
    public static final int TabLayout_tabPaddingStart = 12971;
    public static final int TabLayout_tabPaddingTop = 12972;
    public static final int TabLayout_tabRippleColor = 12973;
    public static final int TabLayout_tabSelectedTextColor = 12974;
    public static final int TabLayout_tabTextAppearance = 12975;
    public static final int TabLayout_tabTextColor = 12976;
    public static final int TabLayout_tabUnboundedRipple = 12977;
    /**
     * Two entries, 12978 and 12979.
     */
    public static final int TagFlowLayout_max_select = 12978;
    public static final int TagFlowLayout_tag_gravity = 12979;
    /**
     * Sixteen entries, 12980 to 12995: twelve android_ attributes, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 12980;
    public static final int TextAppearance_android_shadowColor = 12981;
    public static final int TextAppearance_android_shadowDx = 12982;
    public static final int TextAppearance_android_shadowDy = 12983;
    public static final int TextAppearance_android_shadowRadius = 12984;
    public static final int TextAppearance_android_textColor = 12985;
    public static final int TextAppearance_android_textColorHint = 12986;
    public static final int TextAppearance_android_textColorLink = 12987;
    public static final int TextAppearance_android_textFontWeight = 12988;
    public static final int TextAppearance_android_textSize = 12989;
    public static final int TextAppearance_android_textStyle = 12990;
    public static final int TextAppearance_android_typeface = 12991;
    public static final int TextAppearance_fontFamily = 12992;
    public static final int TextAppearance_fontVariationSettings = 12993;
    public static final int TextAppearance_textAllCaps = 12994;
    public static final int TextAppearance_textLocale = 12995;
    /**
     * Fourteen entries, 12996 to 13009.
     */
    public static final int TextEffects_android_fontFamily = 12996;
    public static final int TextEffects_android_shadowColor = 12997;
    public static final int TextEffects_android_shadowDx = 12998;
    public static final int TextEffects_android_shadowDy = 12999;
    public static final int TextEffects_android_shadowRadius = 13000;
    public static final int TextEffects_android_text = 13001;
    public static final int TextEffects_android_textSize = 13002;
    public static final int TextEffects_android_textStyle = 13003;
    public static final int TextEffects_android_typeface = 13004;
    public static final int TextEffects_borderRound = 13005;
    public static final int TextEffects_borderRoundPercent = 13006;
    public static final int TextEffects_textFillColor = 13007;
    public static final int TextEffects_textOutlineColor = 13008;
    public static final int TextEffects_textOutlineThickness = 13009;
    /**
     * TextInputEditText takes 13010, and TextInputLayout's sixty-seven entries follow at 13011 to
     * 13077, the largest group after Constraint.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13010;
    public static final int TextInputLayout_android_enabled = 13011;
    public static final int TextInputLayout_android_hint = 13012;
    public static final int TextInputLayout_android_maxEms = 13013;
    public static final int TextInputLayout_android_maxWidth = 13014;
    public static final int TextInputLayout_android_minEms = 13015;
    public static final int TextInputLayout_android_minWidth = 13016;
    public static final int TextInputLayout_android_textColorHint = 13017;
    public static final int TextInputLayout_boxBackgroundColor = 13018;
    public static final int TextInputLayout_boxBackgroundMode = 13019;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13020;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13021;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13022;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13023;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13024;
    public static final int TextInputLayout_boxStrokeColor = 13025;
    public static final int TextInputLayout_boxStrokeErrorColor = 13026;
    public static final int TextInputLayout_boxStrokeWidth = 13027;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13028;
    public static final int TextInputLayout_counterEnabled = 13029;
    public static final int TextInputLayout_counterMaxLength = 13030;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13031;
    public static final int TextInputLayout_counterOverflowTextColor = 13032;
    public static final int TextInputLayout_counterTextAppearance = 13033;
    public static final int TextInputLayout_counterTextColor = 13034;
    /**
     * The six endIcon attributes take 13035 to 13040, and the five startIcon attributes at 13070
     * to 13074 mirror them, apart from a mode attribute.
     */
    public static final int TextInputLayout_endIconCheckable = 13035;
    public static final int TextInputLayout_endIconContentDescription = 13036;
    public static final int TextInputLayout_endIconDrawable = 13037;
    public static final int TextInputLayout_endIconMode = 13038;
    public static final int TextInputLayout_endIconTint = 13039;
    public static final int TextInputLayout_endIconTintMode = 13040;
    public static final int TextInputLayout_errorContentDescription = 13041;
    public static final int TextInputLayout_errorEnabled = 13042;
    public static final int TextInputLayout_errorIconDrawable = 13043;
    public static final int TextInputLayout_errorIconTint = 13044;
    public static final int TextInputLayout_errorIconTintMode = 13045;
    public static final int TextInputLayout_errorTextAppearance = 13046;
    public static final int TextInputLayout_errorTextColor = 13047;
    public static final int TextInputLayout_expandedHintEnabled = 13048;
    public static final int TextInputLayout_helperText = 13049;
    public static final int TextInputLayout_helperTextEnabled = 13050;
    public static final int TextInputLayout_helperTextTextAppearance = 13051;
    public static final int TextInputLayout_helperTextTextColor = 13052;
    public static final int TextInputLayout_hintAnimationEnabled = 13053;
    public static final int TextInputLayout_hintEnabled = 13054;
    public static final int TextInputLayout_hintTextAppearance = 13055;
    public static final int TextInputLayout_hintTextColor = 13056;
    /**
     * The five passwordToggle attributes take 13057 to 13061.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 13057;
    public static final int TextInputLayout_passwordToggleDrawable = 13058;
    public static final int TextInputLayout_passwordToggleEnabled = 13059;
    public static final int TextInputLayout_passwordToggleTint = 13060;
    public static final int TextInputLayout_passwordToggleTintMode = 13061;
    public static final int TextInputLayout_placeholderText = 13062;
    public static final int TextInputLayout_placeholderTextAppearance = 13063;
    public static final int TextInputLayout_placeholderTextColor = 13064;
    public static final int TextInputLayout_prefixText = 13065;
    public static final int TextInputLayout_prefixTextAppearance = 13066;
    public static final int TextInputLayout_prefixTextColor = 13067;
    public static final int TextInputLayout_shapeAppearance = 13068;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13069;
    public static final int TextInputLayout_startIconCheckable = 13070;
    public static final int TextInputLayout_startIconContentDescription = 13071;
    public static final int TextInputLayout_startIconDrawable = 13072;
    public static final int TextInputLayout_startIconTint = 13073;
    public static final int TextInputLayout_startIconTintMode = 13074;
    public static final int TextInputLayout_suffixText = 13075;
    public static final int TextInputLayout_suffixTextAppearance = 13076;
    public static final int TextInputLayout_suffixTextColor = 13077;
    /**
     * Three entries, 13078 to 13080.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13078;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13079;
    public static final int ThemeEnforcement_enforceTextAppearance = 13080;
    

        /**
         * Six entries, 13081 to 13086, continuing after ThemeEnforcement_enforceTextAppearance at
         * 13080.
         */
        public static final int TicketDivideLine_divid_line_color=13081;
        public static final int TicketDivideLine_divide_line_interval=13082;
        public static final int TicketDivideLine_divide_line_length=13083;
        public static final int TicketDivideLine_line_orientation=13084;
        public static final int TicketDivideLine_port_shape_color=13085;
        public static final int TicketDivideLine_port_shape_diameter=13086;
        /**
         * TimeRulerView takes 13087, and TitleBarLayout takes 13088 and 13089.
         */
        public static final int TimeRulerView_linesColor=13087;
        public static final int TitleBarLayout_title_bar_can_return=13088;
        public static final int TitleBarLayout_title_bar_middle_title=13089;
        /**
         * Thirty entries, 13090 to 13119.
         */
        public static final int Toolbar_android_gravity=13090;
        public static final int Toolbar_android_minHeight=13091;
        public static final int Toolbar_buttonGravity=13092;
        public static final int Toolbar_collapseContentDescription=13093;
        public static final int Toolbar_collapseIcon=13094;
        public static final int Toolbar_contentInsetEnd=13095;
        public static final int Toolbar_contentInsetEndWithActions=13096;
        public static final int Toolbar_contentInsetLeft=13097;
        public static final int Toolbar_contentInsetRight=13098;
        public static final int Toolbar_contentInsetStart=13099;
        public static final int Toolbar_contentInsetStartWithNavigation=13100;
        public static final int Toolbar_logo=13101;
        public static final int Toolbar_logoDescription=13102;
        public static final int Toolbar_maxButtonHeight=13103;
        public static final int Toolbar_menu=13104;
        public static final int Toolbar_navigationContentDescription=13105;
        public static final int Toolbar_navigationIcon=13106;
        public static final int Toolbar_popupTheme=13107;
        public static final int Toolbar_subtitle=13108;
        public static final int Toolbar_subtitleTextAppearance=13109;
        public static final int Toolbar_subtitleTextColor=13110;
        public static final int Toolbar_title=13111;
        /**
         * titleMargin at 13112 is followed by Bottom, End, Start and Top, and titleMargins comes
         * last at 13117 because uppercase letters sort before the lowercase s.
         */
        public static final int Toolbar_titleMargin=13112;
        public static final int Toolbar_titleMarginBottom=13113;
        public static final int Toolbar_titleMarginEnd=13114;
        public static final int Toolbar_titleMarginStart=13115;
        public static final int Toolbar_titleMarginTop=13116;
        public static final int Toolbar_titleMargins=13117;
        public static final int Toolbar_titleTextAppearance=13118;
        public static final int Toolbar_titleTextColor=13119;
        /**
         * Eight entries, 13120 to 13127.
         */
        public static final int Tooltip_android_layout_margin=13120;
        public static final int Tooltip_android_minHeight=13121;
        public static final int Tooltip_android_minWidth=13122;
        public static final int Tooltip_android_padding=13123;
        public static final int Tooltip_android_text=13124;
        public static final int Tooltip_android_textAppearance=13125;
        public static final int Tooltip_android_textColor=13126;
        public static final int Tooltip_backgroundTint=13127;
        /**
         * Twelve entries, 13128 to 13139.
         */
        public static final int Transform_android_elevation=13128;
        public static final int Transform_android_rotation=13129;
        public static final int Transform_android_rotationX=13130;
        public static final int Transform_android_rotationY=13131;
        public static final int Transform_android_scaleX=13132;
        public static final int Transform_android_scaleY=13133;
        public static final int Transform_android_transformPivotX=13134;
        public static final int Transform_android_transformPivotY=13135;
        public static final int Transform_android_translationX=13136;
        public static final int Transform_android_translationY=13137;
        public static final int Transform_android_translationZ=13138;
        public static final int Transform_transformPivotTarget=13139;
        /**
         * Eleven entries, 13140 to 13150.
         */
        public static final int Transition_android_id=13140;
        public static final int Transition_autoTransition=13141;
        public static final int Transition_constraintSetEnd=13142;
        public static final int Transition_constraintSetStart=13143;
        public static final int Transition_duration=13144;
        public static final int Transition_layoutDuringTransition=13145;
        public static final int Transition_motionInterpolator=13146;
        public static final int Transition_pathMotionArc=13147;
        public static final int Transition_staggered=13148;
        public static final int Transition_transitionDisable=13149;
        public static final int Transition_transitionFlags=13150;

        /**
         * UserIconView takes 13151 and 13152, and Variant takes 13153 to 13157.
         */
        public static final int UserIconView_default_image=13151;
        public static final int UserIconView_image_radius=13152;
        public static final int Variant_constraints=13153;
        public static final int Variant_region_heightLessThan=13154;
        public static final int Variant_region_heightMoreThan=13155;
        public static final int Variant_region_widthLessThan=13156;
        public static final int Variant_region_widthMoreThan=13157;
        /**
         * Sixteen entries, 13158 to 13173. The attr class has the same sixteen vciv_et_ names at
         * 2086 to 2101, in the same order, but these styleable numbers are the ones for this
         * group.
         */
        public static final int VerificationCodeInputView_vciv_et_background=13158;
        public static final int VerificationCodeInputView_vciv_et_cursor_color=13159;
        public static final int VerificationCodeInputView_vciv_et_cursor_height=13160;
        public static final int VerificationCodeInputView_vciv_et_cursor_width=13161;
        public static final int VerificationCodeInputView_vciv_et_foucs_background=13162;
        public static final int VerificationCodeInputView_vciv_et_height=13163;
        public static final int VerificationCodeInputView_vciv_et_inputType=13164;
        public static final int VerificationCodeInputView_vciv_et_number=13165;
        public static final int VerificationCodeInputView_vciv_et_spacing=13166;
        public static final int VerificationCodeInputView_vciv_et_text_color=13167;
        public static final int VerificationCodeInputView_vciv_et_text_size=13168;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color=13169;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color=13170;
        public static final int VerificationCodeInputView_vciv_et_underline_height=13171;
        public static final int VerificationCodeInputView_vciv_et_underline_show=13172;
        public static final int VerificationCodeInputView_vciv_et_width=13173;
        /**
         * Five entries, 13174 to 13178. android_theme and theme are separate attributes, at 13175
         * and 13178.
         */
        public static final int View_android_focusable=13174;
        public static final int View_android_theme=13175;
        public static final int View_paddingEnd=13176;
        public static final int View_paddingStart=13177;
        public static final int View_theme=13178;
        /**
         * ViewBackgroundHelper takes 13179 to 13181, ViewPager2 takes 13182, and ViewStubCompat
         * takes 13183 to 13185.
         */
        public static final int ViewBackgroundHelper_android_background=13179;
        public static final int ViewBackgroundHelper_backgroundTint=13180;
        public static final int ViewBackgroundHelper_backgroundTintMode=13181;
        public static final int ViewPager2_android_orientation=13182;
        public static final int ViewStubCompat_android_id=13183;
        public static final int ViewStubCompat_android_inflatedId=13184;
        public static final int ViewStubCompat_android_layout=13185;
        /**
         * Fifteen entries, 13186 to 13200. SharedValue and SharedValueId come before android_id
         * because an uppercase S sorts before a lowercase a.
         */
        public static final int ViewTransition_SharedValue=13186;
        public static final int ViewTransition_SharedValueId=13187;
        public static final int ViewTransition_android_id=13188;
        public static final int ViewTransition_clearsTag=13189;
        public static final int ViewTransition_duration=13190;
        public static final int ViewTransition_ifTagNotSet=13191;
        public static final int ViewTransition_ifTagSet=13192;
        public static final int ViewTransition_motionInterpolator=13193;
        public static final int ViewTransition_motionTarget=13194;
        public static final int ViewTransition_onStateTransition=13195;
        public static final int ViewTransition_pathMotionArc=13196;
        public static final int ViewTransition_setsTag=13197;
        public static final int ViewTransition_transitionDisable=13198;
        public static final int ViewTransition_upDuration=13199;
        public static final int ViewTransition_viewTransitionMode=13200;
        /**
         * Seven entries, 13201 to 13207.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor=13201;
        public static final int WaveSideBarView_sidebarBallRadius=13202;
        public static final int WaveSideBarView_sidebarChooseTextColor=13203;
        public static final int WaveSideBarView_sidebarLargeTextSize=13204;
        public static final int WaveSideBarView_sidebarRadius=13205;
        public static final int WaveSideBarView_sidebarTextColor=13206;
        public static final int WaveSideBarView_sidebarTextSize=13207;
        /**
         * Two one-entry groups, 13208 and 13209, the last of the groups whose names start with an
         * uppercase letter.
         */
        public static final int WheelHorizontalView_selectionDividerWidth=13208;
        public static final int WheelVerticalView_selectionDividerHeight=13209;
        /**
         * Groups whose names start with a lowercase letter are numbered after all the uppercase
         * ones, so this entry is 13210, right after WheelVerticalView at 13209.
         */
        public static final int core_round_rect_image_style_round_radius=13210;
        public static final int include_constraintSet=13211;
        /**
         * Nine entries, 13212 to 13220, all with the lwv prefix.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark=13212;
        public static final int lwvWheelView_lwvCenterMarkTextSize=13213;
        public static final int lwvWheelView_lwvCursorSize=13214;
        public static final int lwvWheelView_lwvHighlightColor=13215;
        public static final int lwvWheelView_lwvIntervalFactor=13216;
        public static final int lwvWheelView_lwvMarkColor=13217;
        public static final int lwvWheelView_lwvMarkRatio=13218;
        public static final int lwvWheelView_lwvMarkTextColor=13219;
        public static final int lwvWheelView_lwvMarkTextSize=13220;
        public static final int max_width_style_maxWidth=13221;
        /**
         * Six entries, 13222 to 13227. The attr class has the six wheelview_ names at 2132 to
         * 2137.
         */
        public static final int pickerview_wheelview_dividerColor=13222;
        public static final int pickerview_wheelview_gravity=13223;
        public static final int pickerview_wheelview_lineSpacingMultiplier=13224;
        public static final int pickerview_wheelview_textColorCenter=13225;
        public static final int pickerview_wheelview_textColorOut=13226;
        public static final int pickerview_wheelview_textSize=13227;
        /**
         * publicClearAbleEditText at 13228 comes before public_CircleImageView at 13230 because an
         * uppercase C sorts before an underscore.
         */
        public static final int publicClearAbleEditText_publicClearButtonDrawable=13228;
        public static final int publicClearAbleEditText_publicClearButtonMode=13229;
        public static final int public_CircleImageView_public_civ_border_color=13230;
        public static final int public_CircleImageView_public_civ_border_overlay=13231;
        public static final int public_CircleImageView_public_civ_border_width=13232;
        public static final int public_CircleImageView_public_civ_circle_background_color=13233;
        public static final int public_CustomTabView_public_divide_color=13234;
        public static final int public_CustomTabView_public_selected_text_color=13235;
        public static final int public_CustomTabView_public_selected_text_size=13236;
        public static final int public_CustomTabView_public_unselected_text_color=13237;
        public static final int public_CustomTabView_public_unselected_text_size=13238;
        /**
         * Six entries, 13239 to 13244.
         */
        public static final int ticker_TickerView_android_gravity=13239;
        public static final int ticker_TickerView_android_textAppearance=13240;
        public static final int ticker_TickerView_android_textColor=13241;
        public static final int ticker_TickerView_android_textSize=13242;
        public static final int ticker_TickerView_ticker_animateMeasurementChange=13243;
        public static final int ticker_TickerView_ticker_animationDuration=13244;
        /**
         * Nine entries, 13245 to 13253. The group name is spelled as it stands and is a different
         * group from VerificationCodeInputView.
         */
        public static final int vericationCodeInput_box=13245;
        public static final int vericationCodeInput_box_bg_focus=13246;
        public static final int vericationCodeInput_box_bg_normal=13247;
        public static final int vericationCodeInput_child_h_padding=13248;

        public static final int vericationCodeInput_child_height=13249;

        public static final int vericationCodeInput_child_v_padding=13250;

        public static final int vericationCodeInput_child_width=13251;

        public static final int vericationCodeInput_inputType=13252;

        /**
         * At 13253, this is the highest value in this class.
         */
        public static final int vericationCodeInput_padding=13253;
    }

    /**
     * Four hundred forty-four style identifiers, 9141 to 9584. They are written in decimal up to
     * Base_V14_Theme_Material3_Light_Dialog at 9288 and in hexadecimal from 0x2449, or 9289. The
     * first value is one above the last string constant, zuotaiji, at 9140.
     */
    public static final class style {

        //alertDialog系统样式
        public static final int AlertDialog_AppCompat=9141;
        /**
         * The Light variant follows its base at 9142. In this class, names that extend a shorter
         * name come after it.
         */
        public static final int AlertDialog_AppCompat_Light=9142;
        public static final int AndroidThemeColorAccentYellow=9143;
        public static final int Animation_AppCompat_Dialog=9144;
        public static final int Animation_AppCompat_DropDownUp=9145;
        public static final int Animation_AppCompat_Tooltip=9146;
        public static final int Animation_Design_BottomSheetDialog=9147;
        public static final int Animation_MaterialComponents_BottomSheetDialog=9148;
        /**
         * The Base_ styles start at 9149 and run through Base_Widget_MaterialComponents_TextView
         * at 0x24CE, which is 9422.
         */
        public static final int Base_AlertDialog_AppCompat=9149;
        public static final int Base_AlertDialog_AppCompat_Light=9150;
        public static final int Base_Animation_AppCompat_Dialog=9151;
        public static final int Base_Animation_AppCompat_DropDownUp=9152;
        public static final int Base_Animation_AppCompat_Tooltip=9153;
        public static final int Base_CardView=9154;
        public static final int Base_DialogWindowTitleBackground_AppCompat=9155;
        public static final int Base_DialogWindowTitle_AppCompat=9156;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9157;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9158;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9159;
        public static final int Base_TextAppearance_AppCompat=9160;
        public static final int Base_TextAppearance_AppCompat_Body1=9161;
        public static final int Base_TextAppearance_AppCompat_Body2=9162;
        public static final int Base_TextAppearance_AppCompat_Button=9163;
        public static final int Base_TextAppearance_AppCompat_Caption=9164;
        public static final int Base_TextAppearance_AppCompat_Display1=9165;
        public static final int Base_TextAppearance_AppCompat_Display2=9166;
        public static final int Base_TextAppearance_AppCompat_Display3=9167;
        public static final int Base_TextAppearance_AppCompat_Display4=9168;
        public static final int Base_TextAppearance_AppCompat_Headline=9169;
        public static final int Base_TextAppearance_AppCompat_Inverse=9170;
        public static final int Base_TextAppearance_AppCompat_Large=9171;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9172;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9173;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9174;
        public static final int Base_TextAppearance_AppCompat_Medium=9175;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9176;
        public static final int Base_TextAppearance_AppCompat_Menu=9177;
        public static final int Base_TextAppearance_AppCompat_SearchResult=9178;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9179;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9180;
        public static final int Base_TextAppearance_AppCompat_Small=9181;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9182;
        public static final int Base_TextAppearance_AppCompat_Subhead=9183;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9184;
        public static final int Base_TextAppearance_AppCompat_Title=9185;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9186;
        public static final int Base_TextAppearance_AppCompat_Tooltip=9187;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9188;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9191;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9193;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9194;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=9195;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9197;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9198;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9199;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9200;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9201;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9202;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9203;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9204;
        public static final int Base_TextAppearance_Material3_LabelLarge=9205;
        public static final int Base_TextAppearance_Material3_LabelMedium=9206;
        public static final int Base_TextAppearance_Material3_LabelSmall=9207;
        public static final int Base_TextAppearance_Material3_TitleMedium=9208;
        public static final int Base_TextAppearance_Material3_TitleSmall=9209;
        public static final int Base_TextAppearance_MaterialComponents_Badge=9210;
        public static final int Base_TextAppearance_MaterialComponents_Button=9211;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=9212;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9213;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9214;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9215;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9216;
        /**
         * Base_ThemeOverlay_ names at 9217 to 9232 come before Base_Theme_ names from 9233,
         * because an uppercase O sorts before an underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat=9217;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9218;
        public static final int Base_ThemeOverlay_AppCompat_Dark=9219;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9220;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=9221;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9222;
        public static final int Base_ThemeOverlay_AppCompat_Light=9223;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=9224;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=9225;
        public static final int Base_ThemeOverlay_Material3_Dialog=9226;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=9227;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9228;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9229;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9230;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9231;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9232;
        public static final int Base_Theme_AppCompat=9233;
        public static final int Base_Theme_AppCompat_CompactMenu=9234;
        public static final int Base_Theme_AppCompat_Dialog=9235;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=9236;
        public static final int Base_Theme_AppCompat_Dialog_Alert=9237;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9238;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9239;
        public static final int Base_Theme_AppCompat_Light=9240;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9241;
        public static final int Base_Theme_AppCompat_Light_Dialog=9242;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9243;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9244;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9245;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9246;
        public static final int Base_Theme_Material3_Dark=9247;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=9248;
        public static final int Base_Theme_Material3_Dark_Dialog=9249;
        public static final int Base_Theme_Material3_Light=9250;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=9251;
        public static final int Base_Theme_Material3_Light_Dialog=9252;
        public static final int Base_Theme_MaterialComponents=9253;
        public static final int Base_Theme_MaterialComponents_Bridge=9254;
        public static final int Base_Theme_MaterialComponents_CompactMenu=9255;
        public static final int Base_Theme_MaterialComponents_Dialog=9256;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9257;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9258;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9259;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9260;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9261;
        public static final int Base_Theme_MaterialComponents_Light=9262;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=9263;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9264;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9265;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=9266;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9267;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9268;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9269;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9271;
        /**
         * Base_Translucent at 9272 sits between the Base_Theme_ and Base_V11_ blocks, since Tr
         * sorts after Th and before V.
         */
        public static final int Base_Translucent=9272;
        /**
         * The versioned Base_ styles sort by text, not by number: V11 at 9273 through V28 at
         * 0x246A are followed by V7 at 0x246B, which is 9323, because the character 7 sorts after
         * 1 and 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9273;
        public static final int Base_V11_Theme_AppCompat_Dialog=9274;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=9275;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9276;
        public static final int Base_V12_Widget_AppCompat_EditText=9277;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=9278;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9279;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9280;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9281;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9282;
        public static final int Base_V14_Theme_Material3_Dark=9283;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=9284;
        public static final int Base_V14_Theme_Material3_Dark_Dialog=9285;
        public static final int Base_V14_Theme_Material3_Light=9286;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=9287;
        public static final int Base_V14_Theme_Material3_Light_Dialog=9288;
    

    /**
     * 0x2449 is 2 times 4096 plus 4 times 256 plus 4 times 16 plus 9, which is 9289, one above the
     * last decimal style value, 9288.
     */
    public static final int Base_V14_Theme_MaterialComponents=0x2449;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x244a;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x244b;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x244c;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x244d;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x244e;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x244f;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2450;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2451;
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x2452;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2453;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x2454;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2455;
    public static final int Base_V21_Theme_AppCompat=0x2456;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x2457;
    public static final int Base_V21_Theme_AppCompat_Light=0x2458;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x2459;
    public static final int Base_V21_Theme_MaterialComponents=0x245a;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x245b;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x245c;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x245d;
    public static final int Base_V22_Theme_AppCompat=0x245e;
    public static final int Base_V22_Theme_AppCompat_Light=0x245f;
    public static final int Base_V23_Theme_AppCompat=0x2460;
    public static final int Base_V23_Theme_AppCompat_Light=0x2461;
    public static final int Base_V24_Theme_Material3_Dark=0x2462;
    public static final int Base_V24_Theme_Material3_Dark_Dialog=0x2463;
    public static final int Base_V24_Theme_Material3_Light=0x2464;
    public static final int Base_V24_Theme_Material3_Light_Dialog=0x2465;
    public static final int Base_V26_Theme_AppCompat=0x2466;
    public static final int Base_V26_Theme_AppCompat_Light=0x2467;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x2468;
    public static final int Base_V28_Theme_AppCompat=0x2469;
    public static final int Base_V28_Theme_AppCompat_Light=0x246a;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x246b;
    public static final int Base_V7_Theme_AppCompat=0x246c;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x246d;
    public static final int Base_V7_Theme_AppCompat_Light=0x246e;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x246f;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2470;
    public static final int Base_V7_Widget_AppCompat_EditText=0x2471;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x2472;
    /**
     * The Base_Widget_ styles start at 0x2473, which is 9331, directly after
     * Base_V7_Widget_AppCompat_Toolbar at 0x2472.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x2473;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2474;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2475;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2476;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2477;
    public static final int Base_Widget_AppCompat_ActionButton=0x2478;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2479;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x247a;
    public static final int Base_Widget_AppCompat_ActionMode=0x247b;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x247c;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x247d;
    public static final int Base_Widget_AppCompat_Button=0x247e;
    public static final int Base_Widget_AppCompat_ButtonBar=0x247f;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2480;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x2481;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2482;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2483;
    public static final int Base_Widget_AppCompat_Button_Colored=0x2484;
    public static final int Base_Widget_AppCompat_Button_Small=0x2485;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2486;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2487;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2488;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2489;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x248a;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x248b;
    public static final int Base_Widget_AppCompat_EditText=0x248c;
    public static final int Base_Widget_AppCompat_ImageButton=0x248d;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x248e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x248f;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2490;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2491;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2492;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2493;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2494;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2495;
    public static final int Base_Widget_AppCompat_ListMenuView=0x2496;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x2497;
    public static final int Base_Widget_AppCompat_ListView=0x2498;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x2499;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x249a;
    public static final int Base_Widget_AppCompat_PopupMenu=0x249b;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x249c;
    public static final int Base_Widget_AppCompat_PopupWindow=0x249d;
    public static final int Base_Widget_AppCompat_ProgressBar=0x249e;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x249f;
    public static final int Base_Widget_AppCompat_RatingBar=0x24a0;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x24a1;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x24a2;
    public static final int Base_Widget_AppCompat_SearchView=0x24a3;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x24a4;
    public static final int Base_Widget_AppCompat_SeekBar=0x24a5;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x24a6;
    public static final int Base_Widget_AppCompat_Spinner=0x24a7;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x24a8;
    public static final int Base_Widget_AppCompat_TextView=0x24a9;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x24aa;
    public static final int Base_Widget_AppCompat_Toolbar=0x24ab;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x24ac;
    public static final int Base_Widget_Design_TabLayout=0x24ad;
    public static final int Base_Widget_Material3_ActionBar_Solid=0x24ae;
    public static final int Base_Widget_Material3_ActionMode=0x24af;
    public static final int Base_Widget_Material3_CardView=0x24b0;
    public static final int Base_Widget_Material3_Chip=0x24b1;
    public static final int Base_Widget_Material3_CollapsingToolbar=0x24b2;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x24b3;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x24b4;
    public static final int Base_Widget_Material3_CompoundButton_Switch=0x24b5;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x24b6;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x24b7;
    public static final int Base_Widget_Material3_FloatingActionButton=0x24b8;
    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x24b9;
    public static final int Base_Widget_Material3_FloatingActionButton_Small=0x24ba;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x24bb;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x24bc;
    public static final int Base_Widget_Material3_Snackbar=0x24bd;
    public static final int Base_Widget_Material3_TabLayout=0x24be;
    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x24bf;
    public static final int Base_Widget_Material3_TabLayout_Secondary=0x24c0;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x24c1;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x24c2;
    public static final int Base_Widget_MaterialComponents_Chip=0x24c3;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x24c4;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x24c5;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x24c6;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x24c7;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x24c8;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x24c9;
    public static final int Base_Widget_MaterialComponents_Slider=0x24ca;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x24cb;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x24cc;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x24cd;
    public static final int Base_Widget_MaterialComponents_TextView=0x24ce;
    /**
     * 0x24CF is 9423, one above Base_Widget_MaterialComponents_TextView at 9422.
     */
    public static final int BeginnerGuidePopupAnimation=0x24cf;
    public static final int BottomDialog=0x24d0;
    public static final int BottomDialogInAndOutAnim=0x24d1;
    public static final int BottomDialog_Animation=0x24d2;
    /**
     * Style CardView at 0x24D3, or 9427, is unrelated to the styleable fields named CardView_ at
     * 10805 to 10817.
     */
    public static final int CardView=0x24d3;
    public static final int CardView_Dark=0x24d4;
    public static final int CardView_Light=0x24d5;
    public static final int ChatPopMenuAnimation=0x24d6;
    public static final int CoreActivityTranslucent=0x24d7;
    public static final int DialogInAndOutAnim=0x24d8;
    public static final int EasyPhotosFullscreenTheme=0x24d9;
    public static final int EasyPhotosTheme=0x24da;
    public static final int EmptyTheme=0x24db;
    /**
     * The MaterialAlertDialog styles take 0x24DC to 0x24EE, which are 9436 to 9454.
     */
    public static final int MaterialAlertDialog_Material3=0x24dc;
    public static final int MaterialAlertDialog_Material3_Body_Text=0x24dd;
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x24de;
    public static final int MaterialAlertDialog_Material3_Title_Icon=0x24df;
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x24e0;
    public static final int MaterialAlertDialog_Material3_Title_Panel=0x24e1;
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x24e2;
    public static final int MaterialAlertDialog_Material3_Title_Text=0x24e3;
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x24e4;
    public static final int MaterialAlertDialog_MaterialComponents=0x24e5;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x24e6;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x24e7;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x24e8;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x24e9;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x24ea;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x24eb;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x24ec;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x24ed;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x24ee;
    public static final int MusicButtomAnimation=0x24ef;
    public static final int MusicButtomAnimationStyle=0x24f0;
    public static final int MusicSeekBarStyle=0x24f1;
    public static final int MusicTimeStyle=0x24f2;
    public static final int MusicTitleBack=0x24f3;
    public static final int MyDialogTheme=0x24f4;
    /**
     * The Platform_ styles start at 0x24F5, which is 9461.
     */
    public static final int Platform_AppCompat=0x24f5;
    public static final int Platform_AppCompat_Light=0x24f6;
    public static final int Platform_MaterialComponents=0x24f7;
    public static final int Platform_MaterialComponents_Dialog=0x24f8;
    public static final int Platform_MaterialComponents_Light=0x24f9;
    public static final int Platform_MaterialComponents_Light_Dialog=0x24fa;
    public static final int Platform_ThemeOverlay_AppCompat=0x24fb;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x24fc;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x24fd;
    public static final int Platform_V11_AppCompat=0x24fe;
    public static final int Platform_V11_AppCompat_Light=0x24ff;
    public static final int Platform_V14_AppCompat=0x2500;
    public static final int Platform_V14_AppCompat_Light=0x2501;
    public static final int Platform_V21_AppCompat=0x2502;
    public static final int Platform_V21_AppCompat_Light=0x2503;
    public static final int Platform_V25_AppCompat=0x2504;
    public static final int Platform_V25_AppCompat_Light=0x2505;
    public static final int Platform_Widget_AppCompat_Spinner=0x2506;
    public static final int PlayerNotificationText=0x2507;
    public static final int PlayerNotificationTitle=0x2508;
    public static final int PopupInputCardAnim=0x2509;
    public static final int Public_AppTheme=0x250a;
    public static final int PushUpInDialogThem=0x250b;
    public static final int RatingBaropreview=0x250c;
    /**
     * The RtlOverlay_ styles start at 0x250D, which is 9485, and the RtlUnderlay_ styles follow at
     * 0x251C and 0x251D.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x250d;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x250e;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x250f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2510;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2511;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2512;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2513;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2514;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2515;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2516;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2517;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2518;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2519;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x251a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x251b;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x251c;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x251d;
    /**
     * ShapeAppearanceOverlay entries at 0x251E to 0x2536, which are 9502 to 9526, come before
     * ShapeAppearance_ entries from 0x2537, or 9527, because an uppercase O sorts before an
     * underscore.
     */
    public static final int ShapeAppearanceOverlay=0x251e;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x251f;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x2520;
    public static final int ShapeAppearanceOverlay_Cut=0x2521;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2522;
    public static final int ShapeAppearanceOverlay_Material3_Button=0x2523;
    public static final int ShapeAppearanceOverlay_Material3_Chip=0x2524;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom=0x2525;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Left=0x2526;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Right=0x2527;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Top=0x2528;
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x2529;
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x252a;
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x252b;
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x252c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x252d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x252e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x252f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2530;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2531;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2532;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2533;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2534;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x2535;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2536;
    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=0x2537;
    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=0x2538;
    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=0x2539;
    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=0x253a;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x253b;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x253c;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x253d;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x253e;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x253f;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x2540;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x2541;
    public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x2542;
    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x2543;
    public static final int ShapeAppearance_Material3_Corner_Full=0x2544;
    public static final int ShapeAppearance_Material3_Corner_Large=0x2545;
    public static final int ShapeAppearance_Material3_Corner_Medium=0x2546;
    public static final int ShapeAppearance_Material3_Corner_None=0x2547;
    public static final int ShapeAppearance_Material3_Corner_Small=0x2548;
    public static final int ShapeAppearance_Material3_LargeComponent=0x2549;
    public static final int ShapeAppearance_Material3_MediumComponent=0x254a;
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x254b;
    public static final int ShapeAppearance_Material3_SmallComponent=0x254c;
    public static final int ShapeAppearance_Material3_Tooltip=0x254d;
    public static final int ShapeAppearance_MaterialComponents=0x254e;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x254f;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2550;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2551;
    public static final int ShapeAppearance_MaterialComponents_Test=0x2552;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2553;
    /**
     * 0x2554 is 9556.
     */
    public static final int SmartRefreshStyle=0x2554;
    /**
     * SpinKitView at 0x2555, or 9557, is followed by its sub-styles; the Large_ family takes
     * 0x255C to 0x256B, which are 9564 to 9579.
     */
    public static final int SpinKitView=0x2555;
    public static final int SpinKitView_ChasingDots=0x2556;
    public static final int SpinKitView_Circle=0x2557;
    public static final int SpinKitView_CubeGrid=0x2558;
    public static final int SpinKitView_DoubleBounce=0x2559;
    public static final int SpinKitView_FadingCircle=0x255a;
    public static final int SpinKitView_FoldingCube=0x255b;
    public static final int SpinKitView_Large=0x255c;
    public static final int SpinKitView_Large_ChasingDots=0x255d;
    public static final int SpinKitView_Large_Circle=0x255e;
    public static final int SpinKitView_Large_CubeGrid=0x255f;
    public static final int SpinKitView_Large_DoubleBounce=0x2560;
    public static final int SpinKitView_Large_FadingCircle=0x2561;
    public static final int SpinKitView_Large_FoldingCube=0x2562;
    public static final int SpinKitView_Large_MultiplePulse=0x2563;
    public static final int SpinKitView_Large_MultiplePulseRing=0x2564;
    public static final int SpinKitView_Large_Pulse=0x2565;
    public static final int SpinKitView_Large_PulseRing=0x2566;
    public static final int SpinKitView_Large_RotatingCircle=0x2567;
    public static final int SpinKitView_Large_RotatingPlane=0x2568;
    public static final int SpinKitView_Large_ThreeBounce=0x2569;
    public static final int SpinKitView_Large_WanderingCubes=0x256a;
    public static final int SpinKitView_Large_Wave=0x256b;
    public static final int SpinKitView_MultiplePulse=0x256c;
    public static final int SpinKitView_MultiplePulseRing=0x256d;
    public static final int SpinKitView_Pulse=0x256e;
    public static final int SpinKitView_PulseRing=0x256f;
    /**
     * 0x2570 is 2 times 4096 plus 5 times 256 plus 7 times 16, which is 9584, the highest style
     * value.
     */
    public static final int SpinKitView_RotatingCircle=0x2570;
    }

    /**
     * String identifiers. The shown values start at 0x2030, which is 8240, and those written in
     * decimal end at 9140, directly below the first style value, 9141.
     */
    public static final class string {

        /**
         * The TUIKit entries take 0x2030 to 0x20E2, which are 8240 to 8418, 179 names in all,
         * ordered character by character.
         */
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x2030;
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x2031;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x2032;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x2033;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x2034;
        public static final int TUIKitErrorSVRAccountBlackList = 0x2035;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x2036;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x2037;
        public static final int TUIKitErrorSVRAccountInternalError = 0x2038;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x2039;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x203a;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x203b;
        public static final int TUIKitErrorSVRAccountNotFound = 0x203c;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x203d;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x203e;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x203f;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x2040;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x2041;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x2042;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x2043;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x2044;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x2045;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x2046;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x2047;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x2048;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x2049;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x204a;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x204b;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x204c;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x204d;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x204e;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x204f;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x2050;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x2051;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x2052;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x2053;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x2054;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x2055;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x2056;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x2057;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x2058;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x2059;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x205a;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x205b;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x205c;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x205d;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x205e;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x205f;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x2060;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x2061;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x2062;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x2063;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x2064;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x2065;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x2066;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x2067;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x2068;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x2069;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x206a;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x206b;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x206c;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x206d;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x206e;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x206f;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x2070;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x2071;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x2072;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x2073;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x2074;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x2075;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x2076;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x2077;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x2078;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x2079;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x207a;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x207b;
        public static final int TUIKitErrorSVRGroupNotFound = 0x207c;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x207d;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x207e;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x207f;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x2080;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x2081;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x2082;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x2083;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x2084;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x2085;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x2086;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x2087;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x2088;
        public static final int TUIKitErrorSVRInitCoreFail = 0x2089;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x208a;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x208b;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x208c;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x208d;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x208e;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x208f;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x2090;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x2091;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x2092;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x2093;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x2094;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x2095;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x2096;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x2097;
        public static final int TUIKitErrorSVRMsgNetError = 0x2098;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x2099;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x209a;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x209b;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x209c;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x209d;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x209e;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x209f;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x20a0;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x20a1;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x20a2;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x20a3;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x20a4;
        public static final int TUIKitErrorSVRProfileInternalError = 0x20a5;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x20a6;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x20a7;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x20a8;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x20a9;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x20aa;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x20ab;
        public static final int TUIKitErrorSVRProfileValueError = 0x20ac;
        public static final int TUIKitErrorSVRRequestTimeout = 0x20ad;
        public static final int TUIKitErrorSVRResAccessDeny = 0x20ae;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x20af;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x20b0;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x20b1;
        public static final int TUIKitErrorSVRResNotFound = 0x20b2;
        public static final int TUIKitErrorSVRResReadFailed = 0x20b3;
        public static final int TUIKitErrorSVRResSendCancel = 0x20b4;
        public static final int TUIKitErrorSVRResSizeLimit = 0x20b5;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x20b6;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x20b7;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x20b8;
        public static final int TUIKitErrorSVRSSOClientClose = 0x20b9;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x20ba;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x20bb;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x20bc;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x20bd;
        public static final int TUIKitErrorSVRSSODisconnect = 0x20be;
        public static final int TUIKitErrorSVRSSODownTips = 0x20bf;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x20c0;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x20c1;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x20c2;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x20c3;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x20c4;
        public static final int TUIKitErrorSVRSSOOverload = 0x20c5;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x20c6;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x20c7;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x20c8;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x20c9;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x20ca;
        public static final int TUIKitErrorSVRToUserInvalid = 0x20cb;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x20cc;
        public static final int TUIKitErrorSerializeReqFaild = 0x20cd;
        public static final int TUIKitErrorServiceNotReady = 0x20ce;
        public static final int TUIKitErrorTLSDecrypt = 0x20cf;
        public static final int TUIKitErrorTLSSDKInit = 0x20d0;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x20d1;
        public static final int TUIKitErrorTLSSDKRequest = 0x20d2;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x20d3;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x20d4;
        public static final int TUIKitErrorTLSSDKUninit = 0x20d5;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x20d6;
        public static final int TUIKitErrorTinyIdEmpty = 0x20d7;
        public static final int TUIKitErrorUnsupporInterface = 0x20d8;
        public static final int TUIKitErrorUserCanceled = 0x20d9;
        public static final int TUIKitErrorUserSigExpired = 0x20da;
        public static final int TUIKitErrorWifiNeedAuth = 0x20db;
        /**
         * At 0x20DC, or 8412, this comes after every TUIKitError name because an uppercase E sorts
         * before an uppercase S.
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 0x20dc;
        /**
         * The entries spelled TUIkit, with a lowercase k, take 0x20DD to 0x20E2, which are 8413 to
         * 8418. They come after all the TUIKit names because an uppercase K sorts before a
         * lowercase k.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x20dd;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x20de;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x20df;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x20e0;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x20e1;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x20e2;
        /**
         * The forty-one abc_ entries take 0x20E3 to 0x210B, which are 8419 to 8459. They are the
         * first lowercase names, placed after every uppercase one.
         */
        public static final int abc_action_bar_home_description = 0x20e3;
        public static final int abc_action_bar_home_description_format = 0x20e4;
        public static final int abc_action_bar_home_subtitle_description_format = 0x20e5;
        public static final int abc_action_bar_up_description = 0x20e6;
        public static final int abc_action_menu_overflow_description = 0x20e7;
        public static final int abc_action_mode_done = 0x20e8;
        public static final int abc_activity_chooser_view_see_all = 0x20e9;
        public static final int abc_activitychooserview_choose_application = 0x20ea;
        public static final int abc_capital_off = 0x20eb;
        public static final int abc_capital_on = 0x20ec;
        public static final int abc_font_family_body_1_material = 0x20ed;
        public static final int abc_font_family_body_2_material = 0x20ee;
        public static final int abc_font_family_button_material = 0x20ef;
        public static final int abc_font_family_caption_material = 0x20f0;
        public static final int abc_font_family_display_1_material = 0x20f1;
        public static final int abc_font_family_display_2_material = 0x20f2;
        public static final int abc_font_family_display_3_material = 0x20f3;
        public static final int abc_font_family_display_4_material = 0x20f4;
        public static final int abc_font_family_headline_material = 0x20f5;
        public static final int abc_font_family_menu_material = 0x20f6;
        public static final int abc_font_family_subhead_material = 0x20f7;
        public static final int abc_font_family_title_material = 0x20f8;
        public static final int abc_menu_alt_shortcut_label = 0x20f9;
        public static final int abc_menu_ctrl_shortcut_label = 0x20fa;
        public static final int abc_menu_delete_shortcut_label = 0x20fb;
        public static final int abc_menu_enter_shortcut_label = 0x20fc;
        public static final int abc_menu_function_shortcut_label = 0x20fd;
        public static final int abc_menu_meta_shortcut_label = 0x20fe;
        public static final int abc_menu_shift_shortcut_label = 0x20ff;
        public static final int abc_menu_space_shortcut_label = 0x2100;
        public static final int abc_menu_sym_shortcut_label = 0x2101;
        public static final int abc_prepend_shortcut_label = 0x2102;
        public static final int abc_search_hint = 0x2103;
        public static final int abc_searchview_description_clear = 0x2104;
        public static final int abc_searchview_description_query = 0x2105;
        public static final int abc_searchview_description_search = 0x2106;
        public static final int abc_searchview_description_submit = 0x2107;
        public static final int abc_searchview_description_voice = 0x2108;
        public static final int abc_shareactionprovider_share_with = 0x2109;
        public static final int abc_shareactionprovider_share_with_application = 0x210a;
        public static final int abc_toolbar_collapse_description = 0x210b;
        /**
         * 0x210C is 8460.
         */
        public static final int accept_call = 0x210c;
        public static final int aini = 0x210d;
        public static final int aiqing = 0x210e;
        public static final int aixin = 0x210f;
        public static final int and_and = 0x2110;
        public static final int and_text = 0x2111;
        /**
         * The seven android_auto_update entries take 0x2112 to 0x2118, which are 8466 to 8472.
         */
        public static final int android_auto_update_dialog_btn_cancel = 0x2112;
        public static final int android_auto_update_dialog_btn_download = 0x2113;
        public static final int android_auto_update_dialog_checking = 0x2114;
        public static final int android_auto_update_dialog_title = 0x2115;
        public static final int android_auto_update_download_progress = 0x2116;
        public static final int android_auto_update_notify_ticker = 0x2117;
        public static final int android_auto_update_toast_no_new_update = 0x2118;
        public static final int android_origin = 0x2119;
        public static final int androidx_startup = 0x211a;
        public static final int aoman = 0x211b;
        public static final int app_name = 0x211c;
        public static final int appbar_scrolling_view_behavior = 0x211d;
        public static final int audio_extra = 0x211e;
        public static final int audio_permission_error = 0x211f;
        public static final int back_to_atmessage_all = 0x2120;
        public static final int back_to_atmessage_me = 0x2121;
        public static final int back_to_lastmessage = 0x2122;
        public static final int back_to_newmessage = 0x2123;
        public static final int baiyan = 0x2124;
        public static final int bangbangtang = 0x2125;
        public static final int banned = 0x2126;
        public static final int banner_adapter_null_error = 0x2127;
        public static final int baobao = 0x2128;
        public static final int baojin = 0x2129;
        public static final int baoquan = 0x212a;
        public static final int be_friend = 0x212b;
        public static final int be_group_manager = 0x212c;
        public static final int bianbian = 0x212d;
        public static final int bianpao = 0x212e;
        public static final int bishi = 0x212f;
        public static final int bizui = 0x2130;
        /**
         * bottom_sheet_behavior at 0x2131, or 8497, comes before the bottomsheet_ names because an
         * underscore sorts before a lowercase s.
         */
        public static final int bottom_sheet_behavior = 0x2131;
        public static final int bottomsheet_action_collapse = 0x2132;
        public static final int bottomsheet_action_expand = 0x2133;
        public static final int bottomsheet_action_expand_halfway = 0x2134;
        public static final int bottomsheet_drag_handle_clicked = 0x2135;
        public static final int bottomsheet_drag_handle_content_description = 0x2136;
        /**
         * The four brvah_ entries take 0x2137 to 0x213A, which are 8503 to 8506.
         */
        public static final int brvah_load_complete = 0x2137;
        public static final int brvah_load_end = 0x2138;
        public static final int brvah_load_failed = 0x2139;
        public static final int brvah_loading = 0x213a;
        public static final int btn_original = 0x213b;
        public static final int cahan = 0x213c;
        public static final int caidai = 0x213d;
        public static final int caidao = 0x213e;
        public static final int caiqiu = 0x213f;
        public static final int camera_temp_file_error_easy_photos = 0x2140;
        public static final int cancel = 0x2141;
        public static final int cancel_easy_photos = 0x2142;
        public static final int cancle_banned = 0x2143;
        public static final int cancle_call = 0x2144;
        public static final int cancle_group_call = 0x2145;
        public static final int cancle_group_manager = 0x2146;
        public static final int chajin = 0x2147;
        public static final int chaopiao = 0x2148;
        public static final int character_counter_content_description = 0x2149;
        public static final int character_counter_overflowed_content_description = 0x214a;
        public static final int character_counter_pattern = 0x214b;
        /**
         * The chat_ entries take 0x214C to 0x2164, which are 8524 to 8548, twenty-five names in
         * all.
         */
        public static final int chat_buying_guidelines = 0x214c;
        public static final int chat_calling_switch_to_audio = 0x214d;
        public static final int chat_calling_switch_to_audio_accept = 0x214e;
        public static final int chat_calling_unknown_invitation = 0x214f;
        public static final int chat_delete = 0x2150;
        public static final int chat_delete_msg_tip = 0x2151;
        public static final int chat_i_know = 0x2152;
        public static final int chat_im_flagship = 0x2153;
        public static final int chat_im_flagship_edition_update_tip = 0x2154;
        public static final int chat_message_detail = 0x2155;
        public static final int chat_message_read_receipt = 0x2156;
        public static final int chat_no_more_reminders = 0x2157;
        public static final int chat_not_read = 0x2158;
        /**
         * Nine permission strings, 0x2159 to 0x2161, which are 8537 to 8545: three each for
         * camera, mic and storage, in alert, reason and title order.
         */
        public static final int chat_permission_camera_dialog_alert = 0x2159;
        public static final int chat_permission_camera_reason = 0x215a;
        public static final int chat_permission_camera_reason_title = 0x215b;
        public static final int chat_permission_mic_dialog_alert = 0x215c;
        public static final int chat_permission_mic_reason = 0x215d;
        public static final int chat_permission_mic_reason_title = 0x215e;
        public static final int chat_permission_storage_dialog_alert = 0x215f;
        public static final int chat_permission_storage_reason = 0x2160;
        public static final int chat_permission_storage_reason_title = 0x2161;
        public static final int chat_reply_detail = 0x2162;
        public static final int chat_reply_num = 0x2163;
        public static final int chat_top = 0x2164;
        public static final int chexiang = 0x2165;
        public static final int chip_text = 0x2166;
        public static final int ciya = 0x2167;
        public static final int clear_text_end_icon_content_description = 0x2168;
        /**
         * Fifteen entries, 0x2169 to 0x2177, which are 8553 to 8567.
         */
        public static final int common_google_play_services_enable_button = 0x2169;
        public static final int common_google_play_services_enable_text = 0x216a;
        public static final int common_google_play_services_enable_title = 0x216b;
        public static final int common_google_play_services_install_button = 0x216c;
        public static final int common_google_play_services_install_text = 0x216d;
        public static final int common_google_play_services_install_title = 0x216e;
        public static final int common_google_play_services_notification_channel_name = 0x216f;
        public static final int common_google_play_services_notification_ticker = 0x2170;
        public static final int common_google_play_services_unknown_issue = 0x2171;
        public static final int common_google_play_services_unsupported_text = 0x2172;
        public static final int common_google_play_services_update_button = 0x2173;
        public static final int common_google_play_services_update_text = 0x2174;
        public static final int common_google_play_services_update_title = 0x2175;
        public static final int common_google_play_services_updating_text = 0x2176;
        public static final int common_google_play_services_wear_update_text = 0x2177;
        public static final int common_open_on_phone = 0x2178;
        public static final int common_signin_button_text = 0x2179;
        public static final int common_signin_button_text_long = 0x217a;
        public static final int completed = 0x217b;
        public static final int copy_action = 0x217c;
        public static final int copy_success_tip = 0x217d;
        public static final int core_next_step = 0x217e;
        public static final int core_permission_dialog_positive_setting_text = 0x217f;
        public static final int core_permission_dialog_title = 0x2180;
        /**
         * Ten crash_error entries, 0x2181 to 0x218A, which are 8577 to 8586.
         */
        public static final int crash_error_close_app = 0x2181;
        public static final int crash_error_details = 0x2182;
        public static final int crash_error_details_clipboard_label = 0x2183;
        public static final int crash_error_details_close = 0x2184;
        public static final int crash_error_details_copied = 0x2185;
        public static final int crash_error_details_copy = 0x2186;
        public static final int crash_error_details_title = 0x2187;
        public static final int crash_error_file = 0x2188;
        public static final int crash_error_occurred_explanation = 0x2189;
        public static final int crash_error_restart_app = 0x218a;
        public static final int create_group = 0x218b;
        public static final int custom_emoji = 0x218c;
        public static final int custom_evaluation_message = 0x218d;
        public static final int custom_msg = 0x218e;
        public static final int cv_app_name = 0x218f;
        /**
         * 0x2190 is 2 times 4096 plus 256 plus 9 times 16, which is 8592.
         */
        public static final int dabing = 0x2190;
    
		/**
		 * From here the strings are written in decimal, from 9072 to 9140, sixty-nine entries
		 * still in name order.
		 */
		public static final int tiaotiao = 9072;
		public static final int titlebar_back = 9073;
		public static final int titlebar_cancle = 9074;
		public static final int titlebar_close = 9075;
		public static final int titlebar_mutiselect = 9076;
		public static final int toast_deny_permission_save_failed = 9077;
		public static final int toast_load_failed = 9078;
		public static final int toast_save_failed = 9079;
		public static final int toast_save_success = 9080;
		public static final int toast_start_download = 9081;
		public static final int touxiao = 9082;
		public static final int tu = 9083;
		public static final int tue = 9084;
		public static final int typing = 9085;
		public static final int ui_at_all = 9086;
		public static final int ui_at_all_me = 9087;
		public static final int ui_at_me = 9088;
		public static final int un_download = 9089;
		public static final int unread = 9090;
		public static final int up_cancle_send = 9091;
		public static final int video = 9092;
		public static final int video_easy_photos = 9093;
		public static final int video_extra = 9094;
		public static final int video_selection_easy_photos = 9095;
		public static final int view_original_image = 9096;
		public static final int voice_play_tip = 9097;
		public static final int wait_tip = 9098;
		public static final int wed = 9099;
		public static final int weiqu = 9100;
		public static final int weixiao = 9101;
		public static final int welcome_tip = 9102;
		public static final int woshou = 9103;
		public static final int xia = 9104;
		public static final int xiangjiao = 9105;
		public static final int xiangqi = 9106;
		public static final int xianwen = 9107;
		public static final int xiayu = 9108;
		public static final int xigua = 9109;
		public static final int xinfeng = 9110;
		public static final int xinsuile = 9111;
		public static final int xiongmao = 9112;
		public static final int xpopup_cancel = 9113;
		public static final int xpopup_image_not_exist = 9114;
		public static final int xpopup_ok = 9115;
		public static final int xpopup_save = 9116;
		public static final int xpopup_saved_fail = 9117;
		public static final int xpopup_saved_to_gallery = 9118;
		public static final int xu = 9119;
		public static final int yinxian = 9120;
		public static final int yiwen = 9121;
		public static final int you_app = 9122;
		public static final int youchetou = 9123;
		public static final int youhengheng = 9124;
		public static final int youtaiji = 9125;
		public static final int yueliang = 9126;
		public static final int yun = 9127;
		public static final int yusan = 9128;
		public static final int zaijian = 9129;
		public static final int zhadan = 9130;
		public static final int zhemo = 9131;
		public static final int zhijin = 9132;
		public static final int zhouma = 9133;
		public static final int zhukuang = 9134;
		public static final int zhutou = 9135;
		public static final int zuanjie = 9136;
		public static final int zuanquan = 9137;
		public static final int zuochetou = 9138;
		public static final int zuohengheng = 9139;
		/**
		 * At 9140, the last string value; the style class continues the count with
		 * AlertDialog_AppCompat at 9141.
		 */
		public static final int zuotaiji = 9140;
    }

    /**
     * Three hundred ninety layout identifiers, 7741 to 8130. Names starting with an underscore
     * come first, at 7741 to 7757, because an underscore sorts before any lowercase letter.
     */
    public static final class layout {

		public static final int _xpopup_adapter_text = 7741;
		public static final int _xpopup_adapter_text_match = 7742;
		public static final int _xpopup_attach_impl_list = 7743;
		public static final int _xpopup_attach_popup_view = 7744;
		public static final int _xpopup_bottom_impl_list = 7745;
		public static final int _xpopup_bottom_popup_view = 7746;
		public static final int _xpopup_bubble_attach_popup_view = 7747;
		public static final int _xpopup_center_impl_confirm = 7748;
		public static final int _xpopup_center_impl_list = 7749;
		public static final int _xpopup_center_impl_loading = 7750;
		public static final int _xpopup_center_popup_view = 7751;
		public static final int _xpopup_divider = 7752;
		public static final int _xpopup_drawer_popup_view = 7753;
		public static final int _xpopup_fullscreen_popup_view = 7754;
		public static final int _xpopup_image_viewer_popup_view = 7755;
		public static final int _xpopup_partshadow_popup_view = 7756;
		public static final int _xpopup_position_popup_view = 7757;
		/**
		 * The twenty-nine abc_ layouts take 7758 to 7786.
		 */
		public static final int abc_action_bar_title_item = 7758;
		public static final int abc_action_bar_up_container = 7759;
		public static final int abc_action_bar_view_list_nav_layout = 7760;
		public static final int abc_action_menu_item_layout = 7761;
		public static final int abc_action_menu_layout = 7762;
		public static final int abc_action_mode_bar = 7763;
		public static final int abc_action_mode_close_item_material = 7764;
		public static final int abc_activity_chooser_view = 7765;
		public static final int abc_activity_chooser_view_list_item = 7766;
		public static final int abc_alert_dialog_button_bar_material = 7767;
		public static final int abc_alert_dialog_material = 7768;
		public static final int abc_alert_dialog_title_material = 7769;
		public static final int abc_cascading_menu_item_layout = 7770;
		public static final int abc_dialog_title_material = 7771;
		public static final int abc_expanded_menu_layout = 7772;
		public static final int abc_list_menu_item_checkbox = 7773;
		public static final int abc_list_menu_item_icon = 7774;
		public static final int abc_list_menu_item_layout = 7775;
		public static final int abc_list_menu_item_radio = 7776;
		public static final int abc_popup_menu_header_item_layout = 7777;
		public static final int abc_popup_menu_item_layout = 7778;
		public static final int abc_screen_content_include = 7779;
		public static final int abc_screen_simple = 7780;
		public static final int abc_screen_simple_overlay_action_mode = 7781;
		public static final int abc_screen_toolbar = 7782;
		public static final int abc_search_dropdown_item_icons_2line = 7783;
		public static final int abc_search_view = 7784;
		public static final int abc_select_dialog_material = 7785;
		public static final int abc_tooltip = 7786;
		/**
		 * The twelve activity_ layouts take 7787 to 7798.
		 */
		public static final int activity_camera = 7787;
		public static final int activity_code_tool = 7788;
		public static final int activity_crash = 7789;
		public static final int activity_easy_photos = 7790;
		public static final int activity_endisable_service = 7791;
		public static final int activity_message_reply_detail = 7792;
		public static final int activity_preview_easy_photos = 7793;
		public static final int activity_puzzle_easy_photos = 7794;
		public static final int activity_puzzle_selector_easy_photos = 7795;
		public static final int activity_scaner_code = 7796;
		public static final int activity_webview = 7797;
		public static final int activity_wxentry = 7798;
		public static final int anim_dialog_layout = 7799;
		public static final int brvah_quick_view_load_more = 7800;
		public static final int card_item_picture = 7801;
		/**
		 * The chat_ layouts take 7802 to 7825, twenty-four names.
		 */
		public static final int chat_activity = 7802;
		public static final int chat_custom_message_product = 7803;
		public static final int chat_flow_react_item_layout = 7804;
		public static final int chat_fragment = 7805;
		public static final int chat_input_camera_view = 7806;
		public static final int chat_input_layout = 7807;
		public static final int chat_input_layout_actoin = 7808;
		public static final int chat_inputmore_fragment = 7809;
		public static final int chat_inputmore_layout = 7810;
		public static final int chat_layout = 7811;
		public static final int chat_menu_face_item_layout = 7812;
		public static final int chat_menu_recent_face_item_layout = 7813;
		public static final int chat_pop_menu_item_layout = 7814;
		public static final int chat_pop_menu_layout = 7815;
		public static final int chat_profile_icon_view = 7816;
		public static final int chat_reply_details_item_layout = 7817;
		public static final int chat_reply_quote_face_layout = 7818;
		public static final int chat_reply_quote_file_layout = 7819;
		public static final int chat_reply_quote_image_layout = 7820;
		public static final int chat_reply_quote_merge_layout = 7821;
		public static final int chat_reply_quote_sound_layout = 7822;
		public static final int chat_reply_quote_text_layout = 7823;
		public static final int chat_view_guide = 7824;
		public static final int chat_view_transfer = 7825;
		public static final int color_preview = 7826;
		public static final int color_selector = 7827;
		public static final int color_widget = 7828;
		public static final int common_title_layout = 7829;
		public static final int conversation_custom_adapter = 7830;
		public static final int conversation_forward_label_adapter = 7831;
		public static final int conversation_forward_select_adapter = 7832;
		public static final int conversation_fragment = 7833;
		public static final int conversation_layout = 7834;
		public static final int conversation_list_item_layout = 7835;
		public static final int conversation_pop_menu_layout = 7836;
		public static final int core_activity_image_select_layout = 7837;
		public static final int core_pop_menu = 7838;
		public static final int core_select_image_item_layout = 7839;
		public static final int core_select_item_layout = 7840;
		public static final int corner_flag_layout = 7841;
		public static final int custom_dialog = 7842;
		public static final int custom_evaluation_message_layout = 7843;
		public static final int custom_notification_layout = 7844;
		public static final int custom_order_message_layout = 7845;
		public static final int cv_layout_calendar_view = 7846;
		public static final int cv_week_bar = 7847;
		/**
		 * The fifteen design_ layouts take 7848 to 7862.
		 */
		public static final int design_bottom_navigation_item = 7848;
		public static final int design_bottom_sheet_dialog = 7849;
		public static final int design_layout_snackbar = 7850;
		public static final int design_layout_snackbar_include = 7851;
		public static final int design_layout_tab_icon = 7852;
		public static final int design_layout_tab_text = 7853;
		public static final int design_menu_item_action_area = 7854;
		public static final int design_navigation_item = 7855;
		public static final int design_navigation_item_header = 7856;
		public static final int design_navigation_item_separator = 7857;
		public static final int design_navigation_item_subheader = 7858;
		public static final int design_navigation_menu = 7859;
		public static final int design_navigation_menu_item = 7860;
		public static final int design_text_input_end_icon = 7861;
		public static final int design_text_input_start_icon = 7862;
		public static final int dialog_camero_show = 7863;
		public static final int dialog_edittext_sure_false = 7864;
		public static final int dialog_loading_easy_photos = 7865;
		public static final int dialog_loading_progress_acfun_video = 7866;
		public static final int dialog_loading_spinkit = 7867;
		public static final int dialog_picker_pictrue = 7868;
		public static final int dialog_scaleview = 7869;
		public static final int dialog_shape_loading_view = 7870;
		public static final int dialog_shape_loading_view1 = 7871;
		public static final int dialog_show_picture = 7872;
		public static final int dialog_sure = 7873;
		public static final int dialog_sure_false = 7874;
		public static final int dialog_year_month_day = 7875;
		public static final int face_group_icon = 7876;
		public static final int folded_activity = 7877;
		public static final int folded_fragment = 7878;
		public static final int folded_layout = 7879;
		public static final int footer_item_default_loading = 7880;
		public static final int forward_activity = 7881;
		public static final int forward_chat_layout = 7882;
		public static final int forward_conversation_selector_item = 7883;
		public static final int forward_dialog_layout = 7884;
		public static final int forward_fragment = 7885;
		public static final int forward_layout = 7886;
		public static final int forward_msg_holder = 7887;
		public static final int fragment_face = 7888;
		public static final int fragment_placeholder = 7889;
		public static final int fragment_preview_easy_photos = 7890;
		public static final int fragment_sharedialog_list_dialog = 7891;
		public static final int fragment_sharedialog_list_dialog_item = 7892;
		public static final int fragment_text_sticker_easy_photos = 7893;
		public static final int group_receipt_member_item = 7894;
		public static final int hwpush_trans_activity = 7895;
		public static final int image = 7896;
		public static final int image_video_scan_item = 7897;
		public static final int image_video_scan_layout = 7898;
		public static final int include_pickerview_topbar = 7899;
		public static final int include_rx_title = 7900;
		public static final int include_title = 7901;
		public static final int include_webview = 7902;
		public static final int item_ad_easy_photos = 7903;
		public static final int item_camera_easy_photos = 7904;
		public static final int item_dialog_album_items_easy_photos = 7905;
		public static final int item_face = 7906;
		public static final int item_listview_popup = 7907;
		public static final int item_pinned_header = 7908;
		public static final int item_preview_photo_easy_photos = 7909;
		public static final int item_preview_selected_photos_easy_photos = 7910;
		public static final int item_puzzle_easy_photos = 7911;
		public static final int item_puzzle_selector_easy_photos = 7912;
		public static final int item_puzzle_selector_preview_easy_photos = 7913;
		public static final int item_rv_photos_easy_photos = 7914;
		public static final int item_text_sticker_easy_photos = 7915;
		public static final int item_view = 7916;
		public static final int item_wave_contact = 7917;
		public static final int king_keyboard_container = 7918;
		public static final int layout_auto_imageview = 7919;
		public static final int layout_basepickerview = 7920;
		public static final int layout_beginner_guide = 7921;
		public static final int layout_beginner_guide_item = 7922;
		public static final int layout_face_grid = 7923;
		public static final int layout_icon_round_corner_progress_bar = 7924;
		public static final int layout_notification_view = 7925;
		public static final int layout_popup_card = 7926;
		public static final int layout_round_corner_progress_bar = 7927;
		public static final int layout_tab = 7928;
		public static final int layout_tab_bottom = 7929;
		public static final int layout_tab_left = 7930;
		public static final int layout_tab_right = 7931;
		public static final int layout_tab_segment = 7932;
		public static final int layout_tab_top = 7933;
		public static final int layout_text_round_corner_progress_bar = 7934;
		public static final int line_controller_view = 7935;
		public static final int load_data_empty = 7936;
		public static final int loading_progress_bar = 7937;
		/**
		 * The ten login_ layouts take 7938 to 7947.
		 */
		public static final int login_activity_change_password = 7938;
		public static final int login_activity_find_password = 7939;
		public static final int login_activity_login = 7940;
		public static final int login_activity_privacy_policy = 7941;
		public static final int login_activity_quick_login = 7942;
		public static final int login_activity_register = 7943;
		public static final int login_activity_set_password = 7944;
		public static final int login_activity_verification_code = 7945;
		public static final int login_mine_dialog_web = 7946;
		public static final int login_toolbar = 7947;
		/**
		 * The m3_ layouts at 7948 to 7951 come before material_ at 7952, because the digit 3 sorts
		 * before the letter a.
		 */
		public static final int m3_alert_dialog = 7948;
		public static final int m3_alert_dialog_actions = 7949;
		public static final int m3_alert_dialog_title = 7950;
		public static final int m3_auto_complete_simple_item = 7951;
		public static final int material_chip_input_combo = 7952;
		public static final int material_clock_display = 7953;
		public static final int material_clock_display_divider = 7954;
		public static final int material_clock_period_toggle = 7955;
		public static final int material_clock_period_toggle_land = 7956;
		public static final int material_clockface_textview = 7957;
		public static final int material_clockface_view = 7958;
		public static final int material_radial_view_group = 7959;
		public static final int material_textinput_timepicker = 7960;
		public static final int material_time_chip = 7961;
		public static final int material_time_input = 7962;
		public static final int material_timepicker = 7963;
		public static final int material_timepicker_dialog = 7964;
		public static final int material_timepicker_textinput_display = 7965;
		public static final int message_adapter_content_audio = 7966;
		public static final int message_adapter_content_calling = 7967;
		public static final int message_adapter_content_file = 7968;
		public static final int message_adapter_content_image = 7969;
		public static final int message_adapter_content_reply = 7970;
		public static final int message_adapter_content_text = 7971;
		public static final int message_adapter_content_tips = 7972;
		public static final int message_adapter_content_trtc = 7973;
		public static final int message_adapter_item_content = 7974;
		public static final int message_adapter_item_empty = 7975;
		public static final int message_content_layout = 7976;
		public static final int msg_receipt_detail_layout = 7977;
		/**
		 * The thirty mtrl_ layouts take 7978 to 8007.
		 */
		public static final int mtrl_alert_dialog = 7978;
		public static final int mtrl_alert_dialog_actions = 7979;
		public static final int mtrl_alert_dialog_title = 7980;
		public static final int mtrl_alert_select_dialog_item = 7981;
		public static final int mtrl_alert_select_dialog_multichoice = 7982;
		public static final int mtrl_alert_select_dialog_singlechoice = 7983;
		public static final int mtrl_auto_complete_simple_item = 7984;
		public static final int mtrl_calendar_day = 7985;
		public static final int mtrl_calendar_day_of_week = 7986;
		public static final int mtrl_calendar_days_of_week = 7987;
		public static final int mtrl_calendar_horizontal = 7988;
		public static final int mtrl_calendar_month = 7989;
		public static final int mtrl_calendar_month_labeled = 7990;
		public static final int mtrl_calendar_month_navigation = 7991;
		public static final int mtrl_calendar_months = 7992;
		public static final int mtrl_calendar_vertical = 7993;
		public static final int mtrl_calendar_year = 7994;
		public static final int mtrl_layout_snackbar = 7995;
		public static final int mtrl_layout_snackbar_include = 7996;
		public static final int mtrl_navigation_rail_item = 7997;
		public static final int mtrl_picker_actions = 7998;
		public static final int mtrl_picker_dialog = 7999;
		public static final int mtrl_picker_fullscreen = 8000;
		public static final int mtrl_picker_header_dialog = 8001;
		public static final int mtrl_picker_header_fullscreen = 8002;
		public static final int mtrl_picker_header_selection_text = 8003;
		public static final int mtrl_picker_header_title_text = 8004;
		public static final int mtrl_picker_header_toggle = 8005;
		public static final int mtrl_picker_text_input_date = 8006;
		public static final int mtrl_picker_text_input_date_range = 8007;
		/**
		 * The fourteen music_ layouts take 8008 to 8021.
		 */
		public static final int music_comment_title_layout = 8008;
		public static final int music_dialog_alarm_setting = 8009;
		public static final int music_dialog_player_list = 8010;
		public static final int music_item_player_list = 8011;
		public static final int music_notify_big_controller = 8012;
		public static final int music_notify_default_controller = 8013;
		public static final int music_player_window = 8014;
		public static final int music_re_item_alarm_setting = 8015;
		public static final int music_trash_window = 8016;
		public static final int music_view_cover_pager = 8017;
		public static final int music_view_cover_pager2 = 8018;
		public static final int music_view_discview_layout = 8019;
		public static final int music_view_small_disc = 8020;
		public static final int music_window_player = 8021;
		public static final int notice_layout = 8022;
		/**
		 * The sixteen notification_ layouts take 8023 to 8038.
		 */
		public static final int notification_action = 8023;
		public static final int notification_action_tombstone = 8024;
		public static final int notification_media_action = 8025;
		public static final int notification_media_cancel_action = 8026;
		public static final int notification_template_big_media = 8027;
		public static final int notification_template_big_media_custom = 8028;
		public static final int notification_template_big_media_narrow = 8029;
		public static final int notification_template_big_media_narrow_custom = 8030;
		public static final int notification_template_custom_big = 8031;
		public static final int notification_template_icon_group = 8032;
		public static final int notification_template_lines = 8033;
		public static final int notification_template_lines_media = 8034;
		public static final int notification_template_media = 8035;
		public static final int notification_template_media_custom = 8036;
		public static final int notification_template_part_chronometer = 8037;
		public static final int notification_template_part_time = 8038;
		public static final int permission_activity_layout = 8039;
		public static final int permission_tip_layout = 8040;
		public static final int picker_edit = 8041;
		public static final int pickerview_options = 8042;
		public static final int pickerview_time = 8043;
		public static final int player_activity_lrc = 8044;
		public static final int player_layout_lrc_playbar = 8045;
		public static final int player_layout_main_player_content = 8046;
		public static final int player_layout_notify_playbar = 8047;
		public static final int pop_dialog_adapter = 8048;
		public static final int pop_menu_adapter = 8049;
		public static final int popup_imply = 8050;
		public static final int popupwindow_definition_layout = 8051;
		public static final int popupwindow_layout = 8052;
		public static final int profile_icon_view = 8053;
		public static final int progress_empty_custom_view = 8054;
		public static final int progress_empty_view = 8055;
		public static final int progress_error_view = 8056;
		public static final int progress_error_view_small = 8057;
		public static final int progress_loading_view = 8058;
		/**
		 * The thirty-eight public_ layouts take 8059 to 8096. The layout public_toolbar here is
		 * 8092, while the id public_toolbar is 13102, so the nested class decides which resource a
		 * name refers to.
		 */
		public static final int public_activity_recyclerview = 8059;
		public static final int public_custom_banner = 8060;
		public static final int public_custom_bottom_dialog_layout = 8061;
		public static final int public_custom_dialog_layout = 8062;
		public static final int public_custom_preview = 8063;
		public static final int public_edit_layout = 8064;
		public static final int public_edittext_verification_code = 8065;
		public static final int public_fragment_recyclerview = 8066;
		public static final int public_item_edit_img = 8067;
		public static final int public_item_group_round_avert = 8068;
		public static final int public_item_img = 8069;
		public static final int public_item_native_ad_express_ad = 8070;
		public static final int public_item_native_ad_native_ad2 = 8071;
		public static final int public_item_native_ad_native_ad_media3 = 8072;
		public static final int public_item_native_ad_normal_data = 8073;
		public static final int public_item_option = 8074;
		public static final int public_item_tag = 8075;
		public static final int public_keyboard_view = 8076;
		public static final int public_layout_approve_control = 8077;
		public static final int public_layout_control = 8078;
		public static final int public_layout_custom = 8079;
		public static final int public_layout_empty = 8080;
		public static final int public_layout_error = 8081;
		public static final int public_layout_group_pile_avert = 8082;
		public static final int public_layout_item_banner_img = 8083;
		public static final int public_layout_item_community = 8084;
		public static final int public_layout_item_lrc = 8085;
		public static final int public_layout_loading = 8086;
		public static final int public_layout_timeout = 8087;
		public static final int public_mfr_message_layout = 8088;
		public static final int public_progress_view = 8089;
		public static final int public_string_item_layout = 8090;
		public static final int public_tab_toolbar = 8091;
		public static final int public_toolbar = 8092;
		public static final int public_view_divider = 8093;
		public static final int public_view_line = 8094;
		public static final int public_view_line_margin = 8095;
		public static final int public_view_tab = 8096;
		public static final int quote_message_content_layout = 8097;
		public static final int reply_preview_layout = 8098;
		public static final int rx_netspeed_view = 8099;
		public static final int select_dialog_item_material = 8100;
		public static final int select_dialog_multichoice_material = 8101;
		public static final int select_dialog_singlechoice_material = 8102;
		public static final int sh_default_progress_layout = 8103;
		public static final int sh_item_photoview = 8104;
		public static final int sh_layout_preview = 8105;
		public static final int srl_classics_footer = 8106;
		public static final int srl_classics_header = 8107;
		public static final int support_simple_spinner_dropdown_item = 8108;
		/**
		 * The twelve test_ layouts take 8109 to 8120.
		 */
		public static final int test_action_chip = 8109;
		public static final int test_chat_input_custom_fragment = 8110;
		public static final int test_chip_zero_corner_radius = 8111;
		public static final int test_custom_message_layout1 = 8112;
		public static final int test_design_checkbox = 8113;
		public static final int test_design_radiobutton = 8114;
		public static final int test_navigation_bar_item_layout = 8115;
		public static final int test_reflow_chipgroup = 8116;
		public static final int test_toolbar = 8117;
		public static final int test_toolbar_custom_background = 8118;
		public static final int test_toolbar_elevation = 8119;
		public static final int test_toolbar_surface = 8120;
		public static final int text_view_with_line_height_from_appearance = 8121;
		public static final int text_view_with_line_height_from_layout = 8122;
		public static final int text_view_with_line_height_from_style = 8123;
		public static final int text_view_with_theme_line_height = 8124;
		public static final int text_view_without_line_height = 8125;
		public static final int title_bar_layout = 8126;
		public static final int toast_layout = 8127;
		public static final int tuicore_selection_activity = 8128;
		public static final int view_dialog = 8129;
		/**
		 * At 8130, the last layout value; the menu class continues the count at 8131.
		 */
		public static final int viewpager_item = 8130;
    }

    /**
     * Two entries, 8131 and 8132, right after the last layout.
     */
    public static final class menu {
		public static final int example_menu = 8131;
		public static final int example_menu2 = 8132;
    }

    /**
     * One entry, 8133, continuing after the two menu entries.
     */
    public static final class plurals {
		public static final int mtrl_badge_content_description = 8133;
    }

    /**
     * The anim class holds the lowest numbers in this file, 1 to 80, one per field in name order,
     * from abc_fade_in to translate_dialog_out.
     */
    public static final class anim {
        /**
 * Generated resource identifiers for the attr, array and anim resources.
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
         * The twelve btn_ animations take 23 to 34: six checkbox entries, then six radio entries.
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

        /**
         * fade_in at 45 precedes fade_in_150 at 46, because the shorter name sorts first; fade_out
         * and fade_out_150 follow the same way at 47 and 48.
         */
        public static final int fade_in = 45;

        public static final int fade_in_150 = 46;

        public static final int fade_out = 47;

        public static final int fade_out_150 = 48;

        /**
         * The seven fragment_ animations take 49 to 55.
         */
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
     * The array class continues the anim count: sixteen entries, 81 to 96, starting one above
     * translate_dialog_out at 80.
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

    public static final class attr {

        /**
         * titlesize at 2003 is an attr identifier, distinct from styleable fields such as
         * TTabLayout_titlesize at 12941.
         */
        public static final int titlesize = 2003;

        /**
         * Thirty-six tl_ attributes, 2004 to 2039. They include tl_bar_color, tl_bar_stroke_color,
         * tl_bar_stroke_width and tl_indicator_width_equal_title, which have no CommonTabLayout
         * styleable field.
         */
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

        public static final int underline_color = 2077;

        public static final int underline_gravity = 2078;

        public static final int underline_height = 2079;

        public static final int upDuration = 2080;

        public static final int useCompatPadding = 2081;

        public static final int useMaterialThemeColors = 2082;

        /**
         * user_status_offline at 2083 and user_status_online at 2084 sort by the letters after
         * user_status_o, so f comes before n.
         */
        public static final int user_status_offline = 2083;

        public static final int user_status_online = 2084;

        /**
         * values at 2085 is unrelated to RangeSlider_values at 12378.
         */
        public static final int values = 2085;

        /**
         * Sixteen vciv_et_ attributes, 2086 to 2101, in the same order as the
         * VerificationCodeInputView styleable fields at 13158 to 13173.
         */
        public static final int vciv_et_background = 2086;

        public static final int vciv_et_cursor_color = 2087;

        public static final int vciv_et_cursor_height = 2088;

        public static final int vciv_et_cursor_width = 2089;

        public static final int vciv_et_foucs_background = 2090;

        public static final int vciv_et_height = 2091;

        public static final int vciv_et_inputType = 2092;

        public static final int vciv_et_number = 2093;

        public static final int vciv_et_spacing = 2094;

        public static final int vciv_et_text_color = 2095;

        public static final int vciv_et_text_size = 2096;

        public static final int vciv_et_underline_default_color = 2097;

        public static final int vciv_et_underline_focus_color = 2098;

        public static final int vciv_et_underline_height = 2099;

        public static final int vciv_et_underline_show = 2100;

        public static final int vciv_et_width = 2101;

        public static final int verticalOffset = 2102;

        public static final int verticalOffsetWithText = 2103;

        public static final int verticalSupport = 2104;

        public static final int vertical_interval = 2105;

        public static final int viewInflaterClass = 2106;

        public static final int viewTransitionMode = 2107;

        public static final int viewTransitionOnCross = 2108;

        public static final int viewTransitionOnNegativeCross = 2109;

        public static final int viewTransitionOnPositiveCross = 2110;

        public static final int visibilityMode = 2111;

        public static final int visibleItems = 2112;

        public static final int voiceIcon = 2113;

        public static final int warmth = 2114;

        public static final int waveDecay = 2115;

        public static final int waveOffset = 2116;

        public static final int wavePeriod = 2117;

        public static final int wavePhase = 2118;

        public static final int waveShape = 2119;

        public static final int waveVariesBy = 2120;

        /**
         * Ten week_ attributes, 2121 to 2130.
         */
        public static final int week_background = 2121;

        public static final int week_bar_height = 2122;

        public static final int week_bar_view = 2123;

        public static final int week_line_background = 2124;

        public static final int week_line_margin = 2125;

        public static final int week_start_with = 2126;

        public static final int week_text_color = 2127;

        public static final int week_text_size = 2128;

        public static final int week_view = 2129;

        public static final int week_view_scrollable = 2130;

        public static final int wheelType = 2131;

        /**
         * Six wheelview_ attributes, 2132 to 2137.
         */
        public static final int wheelview_dividerColor = 2132;

        public static final int wheelview_gravity = 2133;

        public static final int wheelview_lineSpacingMultiplier = 2134;

        public static final int wheelview_textColorCenter = 2135;

        public static final int wheelview_textColorOut = 2136;

        public static final int wheelview_textSize = 2137;

        public static final int width_weight = 2138;

        /**
         * Ten window attributes, 2139 to 2148, from windowActionBar to windowNoTitle.
         */
        public static final int windowActionBar = 2139;

        public static final int windowActionBarOverlay = 2140;

        public static final int windowActionModeOverlay = 2141;

        public static final int windowFixedHeightMajor = 2142;

        public static final int windowFixedHeightMinor = 2143;

        public static final int windowFixedWidthMajor = 2144;

        public static final int windowFixedWidthMinor = 2145;

        public static final int windowMinWidthMajor = 2146;

        public static final int windowMinWidthMinor = 2147;

        public static final int windowNoTitle = 2148;

        public static final int xPointFactor = 2149;

        public static final int xRand = 2150;

        public static final int xml = 2151;

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle, at 2152 to 2154, come before year_view
         * at 2155, because uppercase letters sort before an underscore.
         */
        public static final int yearSelectedStyle = 2152;

        public static final int yearStyle = 2153;

        public static final int yearTodayStyle = 2154;

        /**
         * Seventeen year_view attributes, 2155 to 2171.
         */
        public static final int year_view = 2155;

        public static final int year_view_background = 2156;

        public static final int year_view_current_day_text_color = 2157;

        public static final int year_view_day_text_color = 2158;

        public static final int year_view_day_text_size = 2159;

        public static final int year_view_month_height = 2160;

        public static final int year_view_month_margin_bottom = 2161;

        public static final int year_view_month_margin_top = 2162;

        public static final int year_view_month_text_color = 2163;

        public static final int year_view_month_text_size = 2164;

        public static final int year_view_padding = 2165;

        public static final int year_view_scheme_color = 2166;

        public static final int year_view_scrollable = 2167;

        public static final int year_view_select_text_color = 2168;

        public static final int year_view_week_height = 2169;

        public static final int year_view_week_text_color = 2170;

        public static final int year_view_week_text_size = 2171;

        /**
         * At 2172, the highest attr value shown.
         */
        public static final int zoomEnabled = 2172;
    }

    /**
     * Thirty-one id constants, 13081 to 13111, in name order from bt_confirm to web_base, with no
     * two sharing a value, so they can be distinct case labels in one switch.
     */
    public static final class id {
        public static final int bt_confirm = 13081;
        public static final int bt_register = 13082;
        public static final int cb_protocol = 13083;
        /**
         * The five cet_ ids take 13084 to 13088. cet_password at 13087 precedes cet_password_again
         * at 13088, because the shorter name sorts first.
         */
        public static final int cet_account = 13084;
        public static final int cet_invite = 13085;
        public static final int cet_old_password = 13086;
        public static final int cet_password = 13087;
        public static final int cet_password_again = 13088;
        public static final int content = 13089;
        /**
         * iv_state_psw at 13090 and iv_state_psw_again at 13091 are followed by iv_wechat and
         * iv_weibo at 13092 and 13093.
         */
        public static final int iv_state_psw = 13090;
        public static final int iv_state_psw_again = 13091;
        public static final int iv_wechat = 13092;
        public static final int iv_weibo = 13093;
        /**
         * The seven ll_ ids take 13094 to 13100.
         */
        public static final int ll_account = 13094;
        public static final int ll_cet_password = 13095;
        public static final int ll_cet_password_again = 13096;
        public static final int ll_mobile = 13097;
        public static final int ll_old_password = 13098;
        public static final int ll_password = 13099;
        public static final int ll_protocol = 13100;
        public static final int nestedScrollView = 13101;
        /**
         * The public_toolbar ids take 13102 to 13104: the bare name, then _back, then _title.
         */
        public static final int public_toolbar = 13102;
        public static final int public_toolbar_back = 13103;
        public static final int public_toolbar_title = 13104;
        /**
         * timeButton at 13105 sits between public_toolbar_title and tv_find_password, because t
         * follows p and i sorts before v.
         */
        public static final int timeButton = 13105;
        public static final int tv_find_password = 13106;
        public static final int tv_protocol = 13107;
        public static final int tv_quick_login = 13108;
        public static final int tv_tag = 13109;
        public static final int verify_code = 13110;
        /**
         * At 13111, the last id value.
         */
        public static final int web_base = 13111;
    }
}
