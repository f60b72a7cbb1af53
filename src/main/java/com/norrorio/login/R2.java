package com.norrorio.login;

/**
 * Final class that only holds a nested constant holder. Nothing here is instantiated or computed,
 * and callers read values as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Every field below is public static final int with a literal initializer, so each is a
     * compile-time constant. javac copies the number into every class that references it. Changing
     * a value here does not reach a class compiled against the old value until that class is
     * rebuilt. Being constants, they can also serve as switch case labels and annotation
     * arguments, which a non-final or computed field could not.
     */
    public static final class styleable {
        /**
         * Values climb by one per line from 10698. Each name in this block has its own number, so
         * a switch using several of these as labels compiles without duplicate-label errors.
         * Giving a new entry a number already used here would break such switches.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10698;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10699;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10700;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 10701;
        /**
         * Names follow Prefix_attribute, and the text before the first underscore groups related
         * entries. Each group holds a contiguous run of numbers. For example, BottomNavigationView
         * covers 10702 to 10714, which is 13 entries.
         */
        public static final int BottomNavigationView_android_minHeight = 10702;
        public static final int BottomNavigationView_backgroundTint = 10703;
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
         * Attribute names carrying an android_ part sit among the others in plain name order. They
         * get no separate number range.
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
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10737;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10738;
        public static final int ButtonBarLayout_allowStacking = 10739;
        public static final int CalendarLayout_calendar_content_view_id = 10740;
        public static final int CalendarLayout_calendar_show_mode = 10741;
        public static final int CalendarLayout_default_status = 10742;
        public static final int CalendarLayout_gesture_mode = 10743;
        /**
         * The CalendarView group is the largest here, running from 10744 to 10802. That is 10802 -
         * 10744 + 1 = 59 entries with no gap.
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
        public static final int CalendarView_max_multi_select_size = 10753;
        public static final int CalendarView_max_select_range = 10754;
        public static final int CalendarView_max_year = 10755;
        public static final int CalendarView_max_year_day = 10756;
        public static final int CalendarView_max_year_month = 10757;
        public static final int CalendarView_min_select_range = 10758;
        public static final int CalendarView_min_year = 10759;
        public static final int CalendarView_min_year_day = 10760;
        public static final int CalendarView_min_year_month = 10761;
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
        public static final int Capability_queryPatterns = 10803;
        public static final int Capability_shortcutMatchRequired = 10804;
        public static final int CardView_android_minHeight = 10805;
        public static final int CardView_android_minWidth = 10806;
        public static final int CardView_cardBackgroundColor = 10807;
        public static final int CardView_cardCornerRadius = 10808;
        public static final int CardView_cardElevation = 10809;
        public static final int CardView_cardMaxElevation = 10810;
        public static final int CardView_cardPreventCornerOverlap = 10811;
        public static final int CardView_cardUseCompatPadding = 10812;
        public static final int CardView_contentPadding = 10813;
        public static final int CardView_contentPaddingBottom = 10814;
        public static final int CardView_contentPaddingLeft = 10815;
        public static final int CardView_contentPaddingRight = 10816;
        public static final int CardView_contentPaddingTop = 10817;
        public static final int Carousel_carousel_backwardTransition = 10818;
        public static final int Carousel_carousel_emptyViewsBehavior = 10819;
        public static final int Carousel_carousel_firstView = 10820;
        public static final int Carousel_carousel_forwardTransition = 10821;
        public static final int Carousel_carousel_infinite = 10822;
        public static final int Carousel_carousel_nextState = 10823;
        public static final int Carousel_carousel_previousState = 10824;
        public static final int Carousel_carousel_touchUpMode = 10825;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10826;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10827;
        public static final int CheckedTextView_android_checkMark = 10828;
        public static final int CheckedTextView_checkMarkCompat = 10829;
        public static final int CheckedTextView_checkMarkTint = 10830;
        public static final int CheckedTextView_checkMarkTintMode = 10831;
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
        public static final int ChipGroup_checkedChip = 10874;
        public static final int ChipGroup_chipSpacing = 10875;
        public static final int ChipGroup_chipSpacingHorizontal = 10876;
        public static final int ChipGroup_chipSpacingVertical = 10877;
        public static final int ChipGroup_selectionRequired = 10878;
        public static final int ChipGroup_singleLine = 10879;
        public static final int ChipGroup_singleSelection = 10880;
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
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10892;
        public static final int CircularProgressIndicator_indicatorInset = 10893;
        public static final int CircularProgressIndicator_indicatorSize = 10894;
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 10935;
        public static final int ClockFaceView_clockNumberTextColor = 10936;
        public static final int ClockHandView_clockHandColor = 10937;
        public static final int ClockHandView_materialCircleRadius = 10938;
        public static final int ClockHandView_selectorSize = 10939;
        /**
         * Lines are ordered by name, not by value. These two Layout entries come first by name but
         * carry 10964 and 10965, which follow 10963 on the toolbarId line further down.
         * Renumbering on the assumption that line order equals numeric order would shift them into
         * the values 10940 and 10941 already used below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10964;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10965;
        /**
         * The main CollapsingToolbarLayout group starts at 10940 and runs unbroken to 10963. It
         * takes the numbers just before the two Layout entries above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10940;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10941;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10942;
        public static final int CollapsingToolbarLayout_contentScrim = 10943;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10944;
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
         * Numbering resumes at 10966, directly after 10965, so the out-of-order pair above leaves
         * no hole in the sequence.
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
         * ColorStateListItem holds both alpha and android_alpha, and both lStar and android_lStar,
         * as separate names with separate numbers. Merging either pair would leave a reference to
         * the removed name failing to compile.
         */
        public static final int ColorStateListItem_alpha = 10977;
        public static final int ColorStateListItem_android_alpha = 10978;
        public static final int ColorStateListItem_android_color = 10979;
        public static final int ColorStateListItem_android_lStar = 10980;
        public static final int ColorStateListItem_lStar = 10981;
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
        public static final int CommonTabLayout_tl_textAllCaps = 11006;
        public static final int CommonTabLayout_tl_textBold = 11007;
        public static final int CommonTabLayout_tl_textSelectColor = 11008;
        public static final int CommonTabLayout_tl_textUnselectColor = 11009;
        public static final int CommonTabLayout_tl_textsize = 11010;
        public static final int CommonTabLayout_tl_underline_color = 11011;
        public static final int CommonTabLayout_tl_underline_gravity = 11012;
        public static final int CommonTabLayout_tl_underline_height = 11013;
        public static final int CompoundButton_android_button = 11014;
        public static final int CompoundButton_buttonCompat = 11015;
        public static final int CompoundButton_buttonTint = 11016;
        public static final int CompoundButton_buttonTintMode = 11017;
        /**
         * Values jump from 11017 on the line before to 11143 here. No constant in this block uses
         * 11018 to 11142. The gap is in values only, and the lines stay in name order.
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
        /**
         * The class closes after this entry, so 11161 is the highest value in this block.
         */
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11161;
    }
}
