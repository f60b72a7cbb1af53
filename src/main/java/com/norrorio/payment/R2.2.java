package com.norrorio.payment;

/**
 * Holds int constants only, grouped by a name prefix. The class is final and every member is
 * static, so nothing here has instance state.
 */
public final class R2 {
    /**
     * Each constant is named as group, underscore, attribute (BottomNavigationView_menu,
     * CardView_cardElevation). Constants in one group take consecutive values in the order they
     * are declared here. Every constant is public static final with a literal initializer, so it
     * is a compile-time constant. Java copies its value into each class that reads it. A changed
     * value only reaches those classes when they are recompiled too. Because they are constants,
     * they can serve as case labels. Any two constants used in the same switch must keep distinct
     * values, or that switch stops compiling.
     */
    public static final class styleable {
        /**
         * Values start at 0x2a2b and mostly go up by one per line. BottomAppBar holds four
         * constants, 0x2a2b through 0x2a2e. BottomNavigationView continues directly at 0x2a2f. No
         * two constants in this class share a value. Code may compare these numbers with ==, so a
         * new entry needs a value nothing else uses.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2a2b;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2a2c;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2a2d;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 0x2a2e;
        /**
         * BottomNavigationView covers 0x2a2f through 0x2a3b, which is 13 constants, one per line.
         */
        public static final int BottomNavigationView_android_minHeight = 0x2a2f;
        public static final int BottomNavigationView_backgroundTint = 0x2a30;
        public static final int BottomNavigationView_elevation = 0x2a31;
        public static final int BottomNavigationView_itemBackground = 0x2a32;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2a33;
        public static final int BottomNavigationView_itemIconSize = 0x2a34;
        public static final int BottomNavigationView_itemIconTint = 0x2a35;
        public static final int BottomNavigationView_itemRippleColor = 0x2a36;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x2a37;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2a38;
        public static final int BottomNavigationView_itemTextColor = 0x2a39;
        public static final int BottomNavigationView_labelVisibilityMode = 0x2a3a;
        public static final int BottomNavigationView_menu = 0x2a3b;
        /**
         * BottomSheetBehavior_Layout runs from 0x2a3c to 0x2a51, 22 constants. Declaration order
         * is by name, not by value. Here the two agree because the names sort the same way the
         * values were assigned.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x2a3c;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x2a3d;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x2a3e;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2a3f;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2a40;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2a41;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2a42;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x2a43;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2a44;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2a45;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2a46;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2a47;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2a48;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x2a49;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x2a4a;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x2a4b;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x2a4c;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x2a4d;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x2a4e;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x2a4f;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2a50;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2a51;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x2a52;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x2a53;
        public static final int ButtonBarLayout_allowStacking = 0x2a54;
        public static final int CalendarLayout_calendar_content_view_id = 0x2a55;
        public static final int CalendarLayout_calendar_show_mode = 0x2a56;
        public static final int CalendarLayout_default_status = 0x2a57;
        public static final int CalendarLayout_gesture_mode = 0x2a58;
        /**
         * CalendarView is the largest run shown: 0x2a59 to 0x2a93, which is 0x93 - 0x59 + 1 = 59
         * constants. Inserting a name in the middle keeps the name order intact. Giving it a value
         * already held by a neighbour would make two attributes compare equal.
         */
        public static final int CalendarView_calendar_height = 0x2a59;
        public static final int CalendarView_calendar_match_parent = 0x2a5a;
        public static final int CalendarView_calendar_padding = 0x2a5b;
        public static final int CalendarView_current_day_lunar_text_color = 0x2a5c;
        public static final int CalendarView_current_day_text_color = 0x2a5d;
        public static final int CalendarView_current_month_lunar_text_color = 0x2a5e;
        public static final int CalendarView_current_month_text_color = 0x2a5f;
        public static final int CalendarView_day_text_size = 0x2a60;
        public static final int CalendarView_lunar_text_size = 0x2a61;
        public static final int CalendarView_max_multi_select_size = 0x2a62;
        public static final int CalendarView_max_select_range = 0x2a63;
        public static final int CalendarView_max_year = 0x2a64;
        public static final int CalendarView_max_year_day = 0x2a65;
        public static final int CalendarView_max_year_month = 0x2a66;
        public static final int CalendarView_min_select_range = 0x2a67;
        public static final int CalendarView_min_year = 0x2a68;
        public static final int CalendarView_min_year_day = 0x2a69;
        public static final int CalendarView_min_year_month = 0x2a6a;
        public static final int CalendarView_month_view = 0x2a6b;
        public static final int CalendarView_month_view_scrollable = 0x2a6c;
        public static final int CalendarView_month_view_show_mode = 0x2a6d;
        public static final int CalendarView_other_month_lunar_text_color = 0x2a6e;
        public static final int CalendarView_other_month_text_color = 0x2a6f;
        public static final int CalendarView_scheme_lunar_text_color = 0x2a70;
        public static final int CalendarView_scheme_month_text_color = 0x2a71;
        public static final int CalendarView_scheme_text = 0x2a72;
        public static final int CalendarView_scheme_text_color = 0x2a73;
        public static final int CalendarView_scheme_theme_color = 0x2a74;
        public static final int CalendarView_select_mode = 0x2a75;
        public static final int CalendarView_selected_lunar_text_color = 0x2a76;
        public static final int CalendarView_selected_text_color = 0x2a77;
        public static final int CalendarView_selected_theme_color = 0x2a78;
        public static final int CalendarView_week_background = 0x2a79;
        public static final int CalendarView_week_bar_height = 0x2a7a;
        public static final int CalendarView_week_bar_view = 0x2a7b;
        public static final int CalendarView_week_line_background = 0x2a7c;
        public static final int CalendarView_week_line_margin = 0x2a7d;
        public static final int CalendarView_week_start_with = 0x2a7e;
        public static final int CalendarView_week_text_color = 0x2a7f;
        public static final int CalendarView_week_text_size = 0x2a80;
        public static final int CalendarView_week_view = 0x2a81;
        public static final int CalendarView_week_view_scrollable = 0x2a82;
        public static final int CalendarView_year_view = 0x2a83;
        public static final int CalendarView_year_view_background = 0x2a84;
        public static final int CalendarView_year_view_current_day_text_color = 0x2a85;
        public static final int CalendarView_year_view_day_text_color = 0x2a86;
        public static final int CalendarView_year_view_day_text_size = 0x2a87;
        public static final int CalendarView_year_view_month_height = 0x2a88;
        public static final int CalendarView_year_view_month_margin_bottom = 0x2a89;
        public static final int CalendarView_year_view_month_margin_top = 0x2a8a;
        public static final int CalendarView_year_view_month_text_color = 0x2a8b;
        public static final int CalendarView_year_view_month_text_size = 0x2a8c;
        public static final int CalendarView_year_view_padding = 0x2a8d;
        public static final int CalendarView_year_view_scheme_color = 0x2a8e;
        public static final int CalendarView_year_view_scrollable = 0x2a8f;
        public static final int CalendarView_year_view_select_text_color = 0x2a90;
        public static final int CalendarView_year_view_week_height = 0x2a91;
        public static final int CalendarView_year_view_week_text_color = 0x2a92;
        public static final int CalendarView_year_view_week_text_size = 0x2a93;
        public static final int Capability_queryPatterns = 0x2a94;
        public static final int Capability_shortcutMatchRequired = 0x2a95;
        public static final int CardView_android_minHeight = 0x2a96;
        public static final int CardView_android_minWidth = 0x2a97;
        public static final int CardView_cardBackgroundColor = 0x2a98;
        public static final int CardView_cardCornerRadius = 0x2a99;
        public static final int CardView_cardElevation = 0x2a9a;
        public static final int CardView_cardMaxElevation = 0x2a9b;
        public static final int CardView_cardPreventCornerOverlap = 0x2a9c;
        public static final int CardView_cardUseCompatPadding = 0x2a9d;
        public static final int CardView_contentPadding = 0x2a9e;
        public static final int CardView_contentPaddingBottom = 0x2a9f;
        public static final int CardView_contentPaddingLeft = 0x2aa0;
        public static final int CardView_contentPaddingRight = 0x2aa1;
        public static final int CardView_contentPaddingTop = 0x2aa2;
        public static final int Carousel_carousel_backwardTransition = 0x2aa3;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x2aa4;
        public static final int Carousel_carousel_firstView = 0x2aa5;
        public static final int Carousel_carousel_forwardTransition = 0x2aa6;
        public static final int Carousel_carousel_infinite = 0x2aa7;
        public static final int Carousel_carousel_nextState = 0x2aa8;
        public static final int Carousel_carousel_previousState = 0x2aa9;
        public static final int Carousel_carousel_touchUpMode = 0x2aaa;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x2aab;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x2aac;
        public static final int CheckedTextView_android_checkMark = 0x2aad;
        public static final int CheckedTextView_checkMarkCompat = 0x2aae;
        public static final int CheckedTextView_checkMarkTint = 0x2aaf;
        public static final int CheckedTextView_checkMarkTintMode = 0x2ab0;
        /**
         * The ChipGroup run, 0x2adb through 0x2ae1, comes before the Chip run in the file but
         * after it in value. Names are sorted character by character, and 'G' sorts before '_', so
         * ChipGroup_ precedes Chip_. The values follow group order, Chip first and then ChipGroup.
         * Code must not assume that a later line holds a larger number.
         */
        public static final int ChipGroup_checkedChip = 0x2adb;
        public static final int ChipGroup_chipSpacing = 0x2adc;
        public static final int ChipGroup_chipSpacingHorizontal = 0x2add;
        public static final int ChipGroup_chipSpacingVertical = 0x2ade;
        public static final int ChipGroup_selectionRequired = 0x2adf;
        public static final int ChipGroup_singleLine = 0x2ae0;
        public static final int ChipGroup_singleSelection = 0x2ae1;
        /**
         * Chip starts at 0x2ab1, one past CheckedTextView_checkMarkTintMode (0x2ab0). It ends at
         * 0x2ada, giving 42 constants. ChipGroup_checkedChip then picks up at 0x2adb.
         */
        public static final int Chip_android_checkable = 0x2ab1;
        public static final int Chip_android_ellipsize = 0x2ab2;
        public static final int Chip_android_maxWidth = 0x2ab3;
        public static final int Chip_android_text = 0x2ab4;
        public static final int Chip_android_textAppearance = 0x2ab5;
        public static final int Chip_android_textColor = 0x2ab6;
        public static final int Chip_android_textSize = 0x2ab7;
        public static final int Chip_checkedIcon = 0x2ab8;
        public static final int Chip_checkedIconEnabled = 0x2ab9;
        public static final int Chip_checkedIconTint = 0x2aba;
        public static final int Chip_checkedIconVisible = 0x2abb;
        public static final int Chip_chipBackgroundColor = 0x2abc;
        public static final int Chip_chipCornerRadius = 0x2abd;
        public static final int Chip_chipEndPadding = 0x2abe;
        public static final int Chip_chipIcon = 0x2abf;
        public static final int Chip_chipIconEnabled = 0x2ac0;
        public static final int Chip_chipIconSize = 0x2ac1;
        public static final int Chip_chipIconTint = 0x2ac2;
        public static final int Chip_chipIconVisible = 0x2ac3;
        public static final int Chip_chipMinHeight = 0x2ac4;
        public static final int Chip_chipMinTouchTargetSize = 0x2ac5;
        public static final int Chip_chipStartPadding = 0x2ac6;
        public static final int Chip_chipStrokeColor = 0x2ac7;
        public static final int Chip_chipStrokeWidth = 0x2ac8;
        public static final int Chip_chipSurfaceColor = 0x2ac9;
        public static final int Chip_closeIcon = 0x2aca;
        public static final int Chip_closeIconEnabled = 0x2acb;
        public static final int Chip_closeIconEndPadding = 0x2acc;
        public static final int Chip_closeIconSize = 0x2acd;
        public static final int Chip_closeIconStartPadding = 0x2ace;
        public static final int Chip_closeIconTint = 0x2acf;
        public static final int Chip_closeIconVisible = 0x2ad0;
        public static final int Chip_ensureMinTouchTargetSize = 0x2ad1;
        public static final int Chip_hideMotionSpec = 0x2ad2;
        public static final int Chip_iconEndPadding = 0x2ad3;
        public static final int Chip_iconStartPadding = 0x2ad4;
        public static final int Chip_rippleColor = 0x2ad5;
        public static final int Chip_shapeAppearance = 0x2ad6;
        public static final int Chip_shapeAppearanceOverlay = 0x2ad7;
        public static final int Chip_showMotionSpec = 0x2ad8;
        public static final int Chip_textEndPadding = 0x2ad9;
        public static final int Chip_textStartPadding = 0x2ada;
        /**
         * CircleProgressBar begins at 0x2ae2, right after ChipGroup_singleSelection (0x2ae1). The
         * value sequence follows the ChipGroup run above, not the Chip lines printed just before
         * this one.
         */
        public static final int CircleProgressBar_circlePrgBorder = 0x2ae2;
        public static final int CircleProgressBar_circlePrgCircleColor = 0x2ae3;
        public static final int CircleProgressBar_circlePrgIsShowText = 0x2ae4;
        public static final int CircleProgressBar_circlePrgIsSolid = 0x2ae5;
        public static final int CircleProgressBar_circlePrgMaxProgress = 0x2ae6;
        public static final int CircleProgressBar_circlePrgMiniProgress = 0x2ae7;
        public static final int CircleProgressBar_circlePrgProgressColor = 0x2ae8;
        public static final int CircleProgressBar_circlePrgStartAngle = 0x2ae9;
        public static final int CircleProgressBar_circlePrgSuccessText = 0x2aea;
        public static final int CircleProgressBar_circlePrgTextColor = 0x2aeb;
        public static final int CircleProgressBar_circlePrgTextSize = 0x2aec;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2aed;
        public static final int CircularProgressIndicator_indicatorInset = 0x2aee;
        public static final int CircularProgressIndicator_indicatorSize = 0x2aef;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor and
         * srlTextFailed. They still hold different values, 0x2af0 and 0x2b02 for the accent
         * colour. A constant from one group therefore never matches one from the other, even for
         * the same attribute.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x2af0;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2af1;
        public static final int ClassicsFooter_srlDrawableArrow = 0x2af2;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x2af3;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x2af4;
        public static final int ClassicsFooter_srlDrawableProgress = 0x2af5;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x2af6;
        public static final int ClassicsFooter_srlDrawableSize = 0x2af7;
        public static final int ClassicsFooter_srlFinishDuration = 0x2af8;
        public static final int ClassicsFooter_srlPrimaryColor = 0x2af9;
        public static final int ClassicsFooter_srlTextFailed = 0x2afa;
        public static final int ClassicsFooter_srlTextFinish = 0x2afb;
        public static final int ClassicsFooter_srlTextLoading = 0x2afc;
        public static final int ClassicsFooter_srlTextNothing = 0x2afd;
        public static final int ClassicsFooter_srlTextPulling = 0x2afe;
        public static final int ClassicsFooter_srlTextRefreshing = 0x2aff;
        public static final int ClassicsFooter_srlTextRelease = 0x2b00;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x2b01;
        public static final int ClassicsHeader_srlAccentColor = 0x2b02;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2b03;
        public static final int ClassicsHeader_srlDrawableArrow = 0x2b04;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x2b05;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x2b06;
        public static final int ClassicsHeader_srlDrawableProgress = 0x2b07;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x2b08;
        public static final int ClassicsHeader_srlDrawableSize = 0x2b09;
        public static final int ClassicsHeader_srlEnableLastTime = 0x2b0a;
        public static final int ClassicsHeader_srlFinishDuration = 0x2b0b;
        public static final int ClassicsHeader_srlPrimaryColor = 0x2b0c;
        public static final int ClassicsHeader_srlTextFailed = 0x2b0d;
        public static final int ClassicsHeader_srlTextFinish = 0x2b0e;
        public static final int ClassicsHeader_srlTextLoading = 0x2b0f;
        public static final int ClassicsHeader_srlTextPulling = 0x2b10;
        public static final int ClassicsHeader_srlTextRefreshing = 0x2b11;
        public static final int ClassicsHeader_srlTextRelease = 0x2b12;
        public static final int ClassicsHeader_srlTextSecondary = 0x2b13;
        public static final int ClassicsHeader_srlTextSizeTime = 0x2b14;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x2b15;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2b16;
        public static final int ClassicsHeader_srlTextUpdate = 0x2b17;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x2b18;
        public static final int ClockFaceView_clockNumberTextColor = 0x2b19;
        public static final int ClockHandView_clockHandColor = 0x2b1a;
        public static final int ClockHandView_materialCircleRadius = 0x2b1b;
        public static final int ClockHandView_selectorSize = 0x2b1c;
        /**
         * The CollapsingToolbarLayout_Layout_ names sort ahead of the lowercase
         * CollapsingToolbarLayout_ attributes because uppercase letters sort before lowercase
         * ones. Their values, 0x2b35 and 0x2b36, come after that whole run (0x2b1d through
         * 0x2b34). Text order and value order differ here, as they do for ChipGroup.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2b35;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2b36;
        /**
         * This run covers 0x2b1d through 0x2b34, 24 constants. It continues from
         * ClockHandView_selectorSize (0x2b1c), not from the two lines above it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2b1d;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2b1e;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x2b1f;
        public static final int CollapsingToolbarLayout_contentScrim = 0x2b20;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2b21;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2b22;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2b23;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2b24;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2b25;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2b26;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2b27;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x2b28;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2b29;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2b2a;
        public static final int CollapsingToolbarLayout_maxLines = 0x2b2b;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2b2c;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2b2d;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2b2e;
        public static final int CollapsingToolbarLayout_title = 0x2b2f;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2b30;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x2b31;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x2b32;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 0x2b33;
        public static final int CollapsingToolbarLayout_toolbarId = 0x2b34;
        /**
         * ColorPickerPreference_density is an attribute name inside this group. The constant is a
         * plain int value like every other entry here.
         */
        public static final int ColorPickerPreference_alphaSlider = 0x2b37;
        public static final int ColorPickerPreference_alphaSliderView = 0x2b38;
        public static final int ColorPickerPreference_density = 0x2b39;
        public static final int ColorPickerPreference_initialColor = 0x2b3a;
        public static final int ColorPickerPreference_lightnessSlider = 0x2b3b;
        public static final int ColorPickerPreference_lightnessSliderView = 0x2b3c;
        public static final int ColorPickerPreference_pickerButtonCancel = 0x2b3d;
        public static final int ColorPickerPreference_pickerButtonOk = 0x2b3e;
        public static final int ColorPickerPreference_pickerColorEditTextColor = 0x2b3f;
        public static final int ColorPickerPreference_pickerTitle = 0x2b40;
        public static final int ColorPickerPreference_wheelType = 0x2b41;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
         * Each pair holds two separate values (0x2b42 and 0x2b43, then 0x2b46 and 0x2b45). They
         * cannot be used in place of each other in an == test.
         */
        public static final int ColorStateListItem_alpha = 0x2b42;
        public static final int ColorStateListItem_android_alpha = 0x2b43;
        public static final int ColorStateListItem_android_color = 0x2b44;
        public static final int ColorStateListItem_android_lStar = 0x2b45;
        public static final int ColorStateListItem_lStar = 0x2b46;
        /**
         * CommonTabLayout spans 0x2b47 through 0x2b66, 32 constants, all named with the tl_
         * prefix.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x2b47;
        public static final int CommonTabLayout_tl_divider_padding = 0x2b48;
        public static final int CommonTabLayout_tl_divider_width = 0x2b49;
        public static final int CommonTabLayout_tl_iconGravity = 0x2b4a;
        public static final int CommonTabLayout_tl_iconHeight = 0x2b4b;
        public static final int CommonTabLayout_tl_iconMargin = 0x2b4c;
        public static final int CommonTabLayout_tl_iconVisible = 0x2b4d;
        public static final int CommonTabLayout_tl_iconWidth = 0x2b4e;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x2b4f;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x2b50;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x2b51;
        public static final int CommonTabLayout_tl_indicator_color = 0x2b52;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x2b53;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x2b54;
        public static final int CommonTabLayout_tl_indicator_height = 0x2b55;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x2b56;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x2b57;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x2b58;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x2b59;
        public static final int CommonTabLayout_tl_indicator_style = 0x2b5a;
        public static final int CommonTabLayout_tl_indicator_width = 0x2b5b;
        public static final int CommonTabLayout_tl_tab_padding = 0x2b5c;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x2b5d;
        public static final int CommonTabLayout_tl_tab_width = 0x2b5e;
        public static final int CommonTabLayout_tl_textAllCaps = 0x2b5f;
        public static final int CommonTabLayout_tl_textBold = 0x2b60;
        public static final int CommonTabLayout_tl_textSelectColor = 0x2b61;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x2b62;
        public static final int CommonTabLayout_tl_textsize = 0x2b63;
        public static final int CommonTabLayout_tl_underline_color = 0x2b64;
        public static final int CommonTabLayout_tl_underline_gravity = 0x2b65;
        public static final int CommonTabLayout_tl_underline_height = 0x2b66;
        /**
         * CompoundButton ends at 0x2b6a.
         */
        public static final int CompoundButton_android_button = 0x2b67;
        public static final int CompoundButton_buttonCompat = 0x2b68;
        public static final int CompoundButton_buttonTint = 0x2b69;
        public static final int CompoundButton_buttonTintMode = 0x2b6a;
        /**
         * The values jump from 0x2b6a to 0x2be8 at this line, so the sequence is not contiguous
         * across groups. Code must not compute a constant by adding an offset to one from another
         * group. Within ConstraintLayout_Layout the step is still one per line, from 0x2be8 up to
         * 0x2bf9 at android_padding.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x2be8;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x2be9;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x2bea;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2beb;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x2bec;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x2bed;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2bee;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2bef;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x2bf0;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2bf1;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2bf2;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x2bf3;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2bf4;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2bf5;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x2bf6;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x2bf7;
        public static final int ConstraintLayout_Layout_android_orientation = 0x2bf8;
        public static final int ConstraintLayout_Layout_android_padding = 0x2bf9;
    }
}
