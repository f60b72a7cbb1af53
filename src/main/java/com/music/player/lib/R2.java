package com.music.player.lib;

/**
 * Holds only int constants, gathered in the nested class styleable. Each field is static final
 * with a literal initializer, so it is a compile-time constant. Java copies its value into every
 * class that reads it, so a changed number takes effect in a reader only after that reader is
 * recompiled. Being constants, these fields can also be used where Java requires one, such as
 * switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Invariant for this class: the values run without gaps from 8980 to 9304, one per field, each
     * exactly one more than the field above. That gives 9304 - 8980 + 1 = 325 fields. Every value
     * must stay unique. Two names sharing a number could not be told apart, and a switch using
     * both as case labels would fail to compile with a duplicate label. Inserting a field in the
     * middle shifts every later value by one, so every class that reads any of them must be
     * recompiled.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Owner_attribute. Fields are ordered first by owner name, then
         * by attribute name within that owner. This group takes 8980 to 8983, and the next owner
         * continues at 8984.
         */
        public static final int BaseProgressIndicator_showDelay = 8980;
        public static final int BaseProgressIndicator_trackColor = 8981;
        public static final int BaseProgressIndicator_trackCornerRadius = 8982;
        public static final int BaseProgressIndicator_trackThickness = 8983;
        /**
         * The BottomAppBar group spans 8984 to 8999, which is 16 fields. BottomNavigationView
         * picks up at 9000 with no gap.
         */
        public static final int BottomAppBar_backgroundTint = 8984;
        public static final int BottomAppBar_elevation = 8985;
        public static final int BottomAppBar_fabAlignmentMode = 8986;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 8987;
        public static final int BottomAppBar_fabAnchorMode = 8988;
        public static final int BottomAppBar_fabAnimationMode = 8989;
        public static final int BottomAppBar_fabCradleMargin = 8990;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8991;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8992;
        public static final int BottomAppBar_hideOnScroll = 8993;
        public static final int BottomAppBar_menuAlignmentMode = 8994;
        public static final int BottomAppBar_navigationIconTint = 8995;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8996;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8997;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8998;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 8999;
        /**
         * An android_ segment after the owner names an attribute from the platform's android
         * namespace. Within the group it sorts like any other attribute name, so android_minHeight
         * comes before backgroundTint.
         */
        public static final int BottomNavigationView_android_minHeight = 9000;
        public static final int BottomNavigationView_backgroundTint = 9001;
        public static final int BottomNavigationView_elevation = 9002;
        public static final int BottomNavigationView_itemBackground = 9003;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9004;
        public static final int BottomNavigationView_itemIconSize = 9005;
        public static final int BottomNavigationView_itemIconTint = 9006;
        public static final int BottomNavigationView_itemRippleColor = 9007;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9008;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9009;
        public static final int BottomNavigationView_itemTextColor = 9010;
        public static final int BottomNavigationView_labelVisibilityMode = 9011;
        public static final int BottomNavigationView_menu = 9012;
        /**
         * The owner name here, BottomSheetBehavior_Layout, contains an underscore itself.
         * Splitting a field name at its first underscore therefore does not always yield owner and
         * attribute.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9013;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 9014;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9015;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9016;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9017;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9018;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9019;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9020;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9021;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9022;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9023;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9024;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9025;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 9026;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 9027;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 9028;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9029;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9030;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9031;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9032;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9033;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9034;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9035;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9036;
        public static final int ButtonBarLayout_allowStacking = 9037;
        public static final int CalendarLayout_calendar_content_view_id = 9038;
        public static final int CalendarLayout_calendar_show_mode = 9039;
        public static final int CalendarLayout_default_status = 9040;
        public static final int CalendarLayout_gesture_mode = 9041;
        /**
         * The CalendarView group runs from 9042 to 9100. That is 9100 - 9042 + 1 = 59 fields, the
         * largest run in this class.
         */
        public static final int CalendarView_calendar_height = 9042;
        public static final int CalendarView_calendar_match_parent = 9043;
        public static final int CalendarView_calendar_padding = 9044;
        public static final int CalendarView_current_day_lunar_text_color = 9045;
        public static final int CalendarView_current_day_text_color = 9046;
        public static final int CalendarView_current_month_lunar_text_color = 9047;
        public static final int CalendarView_current_month_text_color = 9048;
        public static final int CalendarView_day_text_size = 9049;
        public static final int CalendarView_lunar_text_size = 9050;
        public static final int CalendarView_max_multi_select_size = 9051;
        public static final int CalendarView_max_select_range = 9052;
        public static final int CalendarView_max_year = 9053;
        public static final int CalendarView_max_year_day = 9054;
        public static final int CalendarView_max_year_month = 9055;
        public static final int CalendarView_min_select_range = 9056;
        public static final int CalendarView_min_year = 9057;
        public static final int CalendarView_min_year_day = 9058;
        public static final int CalendarView_min_year_month = 9059;
        public static final int CalendarView_month_view = 9060;
        public static final int CalendarView_month_view_scrollable = 9061;
        public static final int CalendarView_month_view_show_mode = 9062;
        public static final int CalendarView_other_month_lunar_text_color = 9063;
        public static final int CalendarView_other_month_text_color = 9064;
        public static final int CalendarView_scheme_lunar_text_color = 9065;
        public static final int CalendarView_scheme_month_text_color = 9066;
        public static final int CalendarView_scheme_text = 9067;
        public static final int CalendarView_scheme_text_color = 9068;
        public static final int CalendarView_scheme_theme_color = 9069;
        public static final int CalendarView_select_mode = 9070;
        public static final int CalendarView_selected_lunar_text_color = 9071;
        public static final int CalendarView_selected_text_color = 9072;
        public static final int CalendarView_selected_theme_color = 9073;
        public static final int CalendarView_week_background = 9074;
        public static final int CalendarView_week_bar_height = 9075;
        public static final int CalendarView_week_bar_view = 9076;
        public static final int CalendarView_week_line_background = 9077;
        public static final int CalendarView_week_line_margin = 9078;
        public static final int CalendarView_week_start_with = 9079;
        public static final int CalendarView_week_text_color = 9080;
        public static final int CalendarView_week_text_size = 9081;
        public static final int CalendarView_week_view = 9082;
        public static final int CalendarView_week_view_scrollable = 9083;
        public static final int CalendarView_year_view = 9084;
        public static final int CalendarView_year_view_background = 9085;
        public static final int CalendarView_year_view_current_day_text_color = 9086;
        public static final int CalendarView_year_view_day_text_color = 9087;
        public static final int CalendarView_year_view_day_text_size = 9088;
        public static final int CalendarView_year_view_month_height = 9089;
        public static final int CalendarView_year_view_month_margin_bottom = 9090;
        public static final int CalendarView_year_view_month_margin_top = 9091;
        public static final int CalendarView_year_view_month_text_color = 9092;
        public static final int CalendarView_year_view_month_text_size = 9093;
        public static final int CalendarView_year_view_padding = 9094;
        public static final int CalendarView_year_view_scheme_color = 9095;
        public static final int CalendarView_year_view_scrollable = 9096;
        public static final int CalendarView_year_view_select_text_color = 9097;
        public static final int CalendarView_year_view_week_height = 9098;
        public static final int CalendarView_year_view_week_text_color = 9099;
        public static final int CalendarView_year_view_week_text_size = 9100;
        public static final int Capability_queryPatterns = 9101;
        public static final int Capability_shortcutMatchRequired = 9102;
        public static final int CardView_android_minHeight = 9103;
        public static final int CardView_android_minWidth = 9104;
        public static final int CardView_cardBackgroundColor = 9105;
        public static final int CardView_cardCornerRadius = 9106;
        public static final int CardView_cardElevation = 9107;
        public static final int CardView_cardMaxElevation = 9108;
        public static final int CardView_cardPreventCornerOverlap = 9109;
        public static final int CardView_cardUseCompatPadding = 9110;
        public static final int CardView_contentPadding = 9111;
        public static final int CardView_contentPaddingBottom = 9112;
        public static final int CardView_contentPaddingLeft = 9113;
        public static final int CardView_contentPaddingRight = 9114;
        public static final int CardView_contentPaddingTop = 9115;
        public static final int Carousel_carousel_backwardTransition = 9116;
        public static final int Carousel_carousel_emptyViewsBehavior = 9117;
        public static final int Carousel_carousel_firstView = 9118;
        public static final int Carousel_carousel_forwardTransition = 9119;
        public static final int Carousel_carousel_infinite = 9120;
        public static final int Carousel_carousel_nextState = 9121;
        public static final int Carousel_carousel_previousState = 9122;
        public static final int Carousel_carousel_touchUpMode = 9123;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9124;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9125;
        public static final int CheckedTextView_android_checkMark = 9126;
        public static final int CheckedTextView_checkMarkCompat = 9127;
        public static final int CheckedTextView_checkMarkTint = 9128;
        public static final int CheckedTextView_checkMarkTintMode = 9129;
        public static final int Chip_android_checkable = 9130;
        public static final int Chip_android_ellipsize = 9131;
        public static final int Chip_android_maxWidth = 9132;
        public static final int Chip_android_text = 9133;
        public static final int Chip_android_textAppearance = 9134;
        public static final int Chip_android_textColor = 9135;
        public static final int Chip_android_textSize = 9136;
        public static final int Chip_checkedIcon = 9137;
        public static final int Chip_checkedIconEnabled = 9138;
        public static final int Chip_checkedIconTint = 9139;
        public static final int Chip_checkedIconVisible = 9140;
        public static final int Chip_chipBackgroundColor = 9141;
        public static final int Chip_chipCornerRadius = 9142;
        public static final int Chip_chipEndPadding = 9143;
        public static final int Chip_chipIcon = 9144;
        public static final int Chip_chipIconEnabled = 9145;
        public static final int Chip_chipIconSize = 9146;
        public static final int Chip_chipIconTint = 9147;
        public static final int Chip_chipIconVisible = 9148;
        public static final int Chip_chipMinHeight = 9149;
        public static final int Chip_chipMinTouchTargetSize = 9150;
        public static final int Chip_chipStartPadding = 9151;
        public static final int Chip_chipStrokeColor = 9152;
        public static final int Chip_chipStrokeWidth = 9153;
        public static final int Chip_chipSurfaceColor = 9154;
        public static final int Chip_closeIcon = 9155;
        public static final int Chip_closeIconEnabled = 9156;
        public static final int Chip_closeIconEndPadding = 9157;
        public static final int Chip_closeIconSize = 9158;
        public static final int Chip_closeIconStartPadding = 9159;
        public static final int Chip_closeIconTint = 9160;
        public static final int Chip_closeIconVisible = 9161;
        public static final int Chip_ensureMinTouchTargetSize = 9162;
        public static final int Chip_hideMotionSpec = 9163;
        public static final int Chip_iconEndPadding = 9164;
        public static final int Chip_iconStartPadding = 9165;
        public static final int Chip_rippleColor = 9166;
        public static final int Chip_shapeAppearance = 9167;
        public static final int Chip_shapeAppearanceOverlay = 9168;
        public static final int Chip_showMotionSpec = 9169;
        public static final int Chip_textEndPadding = 9170;
        public static final int Chip_textStartPadding = 9171;
        /**
         * ChipGroup starts at 9172, right after Chip ends at 9171 with Chip_textStartPadding. The
         * order is by owner name, and "Chip" sorts before "ChipGroup". A raw
         * character-by-character sort of the full field names would reverse them, because 'G' is
         * lower than '_'. Keep this rule when placing a new group.
         */
        public static final int ChipGroup_checkedChip = 9172;
        public static final int ChipGroup_chipSpacing = 9173;
        public static final int ChipGroup_chipSpacingHorizontal = 9174;
        public static final int ChipGroup_chipSpacingVertical = 9175;
        public static final int ChipGroup_selectionRequired = 9176;
        public static final int ChipGroup_singleLine = 9177;
        public static final int ChipGroup_singleSelection = 9178;
        public static final int CircleProgressBar_circlePrgBorder = 9179;
        public static final int CircleProgressBar_circlePrgCircleColor = 9180;
        public static final int CircleProgressBar_circlePrgIsShowText = 9181;
        public static final int CircleProgressBar_circlePrgIsSolid = 9182;
        public static final int CircleProgressBar_circlePrgMaxProgress = 9183;
        public static final int CircleProgressBar_circlePrgMiniProgress = 9184;
        public static final int CircleProgressBar_circlePrgProgressColor = 9185;
        public static final int CircleProgressBar_circlePrgStartAngle = 9186;
        public static final int CircleProgressBar_circlePrgSuccessText = 9187;
        public static final int CircleProgressBar_circlePrgTextColor = 9188;
        public static final int CircleProgressBar_circlePrgTextSize = 9189;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9190;
        public static final int CircularProgressIndicator_indicatorInset = 9191;
        public static final int CircularProgressIndicator_indicatorSize = 9192;
        public static final int ClassicsFooter_srlAccentColor = 9193;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9194;
        public static final int ClassicsFooter_srlDrawableArrow = 9195;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9196;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9197;
        public static final int ClassicsFooter_srlDrawableProgress = 9198;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9199;
        public static final int ClassicsFooter_srlDrawableSize = 9200;
        public static final int ClassicsFooter_srlFinishDuration = 9201;
        public static final int ClassicsFooter_srlPrimaryColor = 9202;
        public static final int ClassicsFooter_srlTextFailed = 9203;
        public static final int ClassicsFooter_srlTextFinish = 9204;
        public static final int ClassicsFooter_srlTextLoading = 9205;
        public static final int ClassicsFooter_srlTextNothing = 9206;
        public static final int ClassicsFooter_srlTextPulling = 9207;
        public static final int ClassicsFooter_srlTextRefreshing = 9208;
        public static final int ClassicsFooter_srlTextRelease = 9209;
        public static final int ClassicsFooter_srlTextSizeTitle = 9210;
        public static final int ClassicsHeader_srlAccentColor = 9211;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9212;
        public static final int ClassicsHeader_srlDrawableArrow = 9213;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9214;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9215;
        public static final int ClassicsHeader_srlDrawableProgress = 9216;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9217;
        public static final int ClassicsHeader_srlDrawableSize = 9218;
        public static final int ClassicsHeader_srlEnableLastTime = 9219;
        public static final int ClassicsHeader_srlFinishDuration = 9220;
        public static final int ClassicsHeader_srlPrimaryColor = 9221;
        public static final int ClassicsHeader_srlTextFailed = 9222;
        public static final int ClassicsHeader_srlTextFinish = 9223;
        public static final int ClassicsHeader_srlTextLoading = 9224;
        public static final int ClassicsHeader_srlTextPulling = 9225;
        public static final int ClassicsHeader_srlTextRefreshing = 9226;
        public static final int ClassicsHeader_srlTextRelease = 9227;
        public static final int ClassicsHeader_srlTextSecondary = 9228;
        public static final int ClassicsHeader_srlTextSizeTime = 9229;
        public static final int ClassicsHeader_srlTextSizeTitle = 9230;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9231;
        public static final int ClassicsHeader_srlTextUpdate = 9232;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9233;
        public static final int ClockFaceView_clockNumberTextColor = 9234;
        public static final int ClockHandView_clockHandColor = 9235;
        public static final int ClockHandView_materialCircleRadius = 9236;
        public static final int ClockHandView_selectorSize = 9237;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9238;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9239;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9240;
        public static final int CollapsingToolbarLayout_contentScrim = 9241;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9242;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9243;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9244;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9245;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9246;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9247;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9248;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9249;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9250;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9251;
        public static final int CollapsingToolbarLayout_maxLines = 9252;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9253;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9254;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9255;
        public static final int CollapsingToolbarLayout_title = 9256;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9257;
        public static final int CollapsingToolbarLayout_titleEnabled = 9258;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9259;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 9260;
        public static final int CollapsingToolbarLayout_toolbarId = 9261;
        /**
         * CollapsingToolbarLayout_Layout is its own owner, separate from CollapsingToolbarLayout.
         * It follows that group's last field, toolbarId at 9261, and holds 9262 and 9263.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9262;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9263;
        public static final int ColorPickerPreference_alphaSlider = 9264;
        public static final int ColorPickerPreference_alphaSliderView = 9265;
        public static final int ColorPickerPreference_density = 9266;
        public static final int ColorPickerPreference_initialColor = 9267;
        public static final int ColorPickerPreference_lightnessSlider = 9268;
        public static final int ColorPickerPreference_lightnessSliderView = 9269;
        public static final int ColorPickerPreference_pickerButtonCancel = 9270;
        public static final int ColorPickerPreference_pickerButtonOk = 9271;
        public static final int ColorPickerPreference_pickerColorEditTextColor = 9272;
        public static final int ColorPickerPreference_pickerTitle = 9273;
        public static final int ColorPickerPreference_wheelType = 9274;
        /**
         * ColorStateListItem_alpha (9275) and ColorStateListItem_android_alpha (9276) are distinct
         * constants. Code that checks one does not match the other. The same applies to lStar and
         * android_lStar below.
         */
        public static final int ColorStateListItem_alpha = 9275;
        public static final int ColorStateListItem_android_alpha = 9276;
        public static final int ColorStateListItem_android_color = 9277;
        public static final int ColorStateListItem_android_lStar = 9278;
        public static final int ColorStateListItem_lStar = 9279;
        public static final int CommonTabLayout_tl_divider_color = 9280;
        public static final int CommonTabLayout_tl_divider_padding = 9281;
        public static final int CommonTabLayout_tl_divider_width = 9282;
        public static final int CommonTabLayout_tl_iconGravity = 9283;
        public static final int CommonTabLayout_tl_iconHeight = 9284;
        public static final int CommonTabLayout_tl_iconMargin = 9285;
        public static final int CommonTabLayout_tl_iconVisible = 9286;
        public static final int CommonTabLayout_tl_iconWidth = 9287;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9288;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9289;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9290;
        public static final int CommonTabLayout_tl_indicator_color = 9291;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9292;
        public static final int CommonTabLayout_tl_indicator_gravity = 9293;
        public static final int CommonTabLayout_tl_indicator_height = 9294;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9295;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9296;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9297;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9298;
        public static final int CommonTabLayout_tl_indicator_style = 9299;
        public static final int CommonTabLayout_tl_indicator_width = 9300;
        public static final int CommonTabLayout_tl_tab_padding = 9301;
        public static final int CommonTabLayout_tl_tab_space_equal = 9302;
        public static final int CommonTabLayout_tl_tab_width = 9303;
        /**
         * This is the highest value in the class. A field added after it keeps the run contiguous
         * only if it takes 9305.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 9304;
    }
}
