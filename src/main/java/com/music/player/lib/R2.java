/*
 * Holds the int constants this program refers to by name, sorted into nine nested classes:
 * styleable, style, dimen, attr, color, bool, array, anim and id. There are no methods and no
 * state; each field is a public static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies such a value into every class that reads it, so a changed
 * number only reaches a caller once that caller is recompiled. Because they are constants, the
 * names can be used as switch case labels and as annotation arguments. The nine classes use number
 * ranges that do not overlap, so no value appears under two names.
 */
package com.music.player.lib;

/**
 * Final and with no declared constructor, so Java supplies an implicit public no-argument
 * constructor and no class can extend it. An instance carries no state, because every member is a
 * static nested class. Callers reach values by qualified name, as in R2.anim.fade_in.
 */
public final class R2 {

    /**
     * The largest group, with values from 8980 to 11495. Most names have the form Owner_attribute,
     * for example BottomAppBar_elevation. Within the file, a constant that shares its suffix with
     * an entry in the attr class has a different value. CalendarView_week_background is 9074 here,
     * while attr.week_background is 2002, so the two cannot be swapped in a lookup or a switch.
     */
    public static final class styleable {
        /**
         * 8980 is the lowest value in this class. From here down to CommonTabLayout_tl_textAllCaps
         * the values go up by one per line, so the four BaseProgressIndicator entries take 8980 to
         * 8983.
         */
        public static final int BaseProgressIndicator_showDelay = 8980;
        /**
         * BaseProgressIndicator_trackColor is 8981, Slider_trackColor is 0x2ad0 (10960) and
         * attr.trackColor is 1953. All three have distinct values, so a switch must name the exact
         * constant it wants.
         */
        public static final int BaseProgressIndicator_trackColor = 8981;
        public static final int BaseProgressIndicator_trackCornerRadius = 8982;
        public static final int BaseProgressIndicator_trackThickness = 8983;
        /**
         * The sixteen BottomAppBar entries run from 8984 to 8999. BottomAppBar_elevation (8985)
         * and BottomNavigationView_elevation (9002) have the same suffix but different values.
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
        /**
         * The suffix paddingBottomSystemWindowInsets appears three times in this class:
         * BottomAppBar at 8996, BottomSheetBehavior_Layout at 9029 and Insets at 0x2720, which is
         * 10016. Each owner needs its own constant.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8996;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8997;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8998;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 8999;
        /**
         * The thirteen BottomNavigationView entries take 9000 to 9012.
         * BottomNavigationView_android_minHeight is 9000, CardView_android_minHeight is 9103 and
         * Toolbar_android_minHeight is 11353, so the shared android_minHeight suffix does not mean
         * a shared value.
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
         * The twenty-two BottomSheetBehavior_Layout entries run from 9013 to 9034.
         * BottomSheetBehavior_Layout_behavior_peekHeight is 9022, while attr.behavior_peekHeight
         * is 241.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9013;
        /**
         * BottomSheetBehavior_Layout_android_maxHeight (9014) and Layout_maxHeight (0x27f3, which
         * is 10227) differ in value, and the second one has no android_ segment in its name.
         */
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
        /**
         * ButtonBarContainerTheme takes 9035 and 9036, and ButtonBarLayout_allowStacking follows
         * at 9037. The attr constant allowStacking is a separate value, 145.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9035;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9036;
        public static final int ButtonBarLayout_allowStacking = 9037;
        /**
         * The four CalendarLayout entries take 9038 to 9041. The CalendarView entries that follow
         * start at 9042, so the two prefixes never share a number.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9038;
        public static final int CalendarLayout_calendar_show_mode = 9039;
        public static final int CalendarLayout_default_status = 9040;
        public static final int CalendarLayout_gesture_mode = 9041;
        /**
         * The fifty-nine CalendarView entries run from 9042 to 9100. Many of their suffixes match
         * attr names, such as week_text_size, but the values differ: CalendarView_week_text_size
         * is 9081 and attr.week_text_size is 2009.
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
        /**
         * max_multi_select_size (9051), max_select_range (9052) and min_select_range (9056) have
         * similar names but are three separate values.
         */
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
        /**
         * The seventeen CalendarView_year_view entries run from 9084 to 9100. The attr class lists
         * the same seventeen suffixes from 2036 to 2052, so CalendarView_year_view is 9084 against
         * attr.year_view at 2036.
         */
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
        /**
         * The two Capability entries take 9101 and 9102.
         */
        public static final int Capability_queryPatterns = 9101;
        public static final int Capability_shortcutMatchRequired = 9102;
        /**
         * The thirteen CardView entries take 9103 to 9115. The first two carry the android_
         * segment (minHeight 9103, minWidth 9104), and the rest are card- and content-padding
         * names.
         */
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
        /**
         * The ten Carousel entries run from 9116 to 9125. Every suffix in this run begins with
         * carousel_, so the full names repeat the word, as in Carousel_carousel_infinite at 9120.
         */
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
        /**
         * The four CheckedTextView entries take 9126 to 9129. CheckedTextView_android_checkMark
         * (9126) and CheckedTextView_checkMarkCompat (9127) are separate constants.
         */
        public static final int CheckedTextView_android_checkMark = 9126;
        public static final int CheckedTextView_checkMarkCompat = 9127;
        public static final int CheckedTextView_checkMarkTint = 9128;
        public static final int CheckedTextView_checkMarkTintMode = 9129;
        /**
         * The forty-two Chip entries run from 9130 to 9171. The first seven carry the android_
         * segment (9130 to 9136); the chip-, close-icon and padding names follow.
         */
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
        /**
         * Chip_ensureMinTouchTargetSize is 9162 and FloatingActionButton_ensureMinTouchTargetSize
         * is 0x26cc, which is 9932, so the two views are looked up under different numbers.
         */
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
         * The seven ChipGroup entries take 9172 to 9178, straight after Chip_textStartPadding at
         * 9171. ChipGroup_checkedChip (9172) is a different constant from Chip_checkedIcon (9137).
         */
        public static final int ChipGroup_checkedChip = 9172;
        public static final int ChipGroup_chipSpacing = 9173;
        public static final int ChipGroup_chipSpacingHorizontal = 9174;
        public static final int ChipGroup_chipSpacingVertical = 9175;
        public static final int ChipGroup_selectionRequired = 9176;
        public static final int ChipGroup_singleLine = 9177;
        public static final int ChipGroup_singleSelection = 9178;
        /**
         * The eleven CircleProgressBar entries run from 9179 to 9189, each suffix starting with
         * circlePrg. The CircularProgressIndicator entries that follow have a different prefix and
         * start at 9190.
         */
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
        /**
         * The three CircularProgressIndicator entries take 9190 to 9192.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9190;
        public static final int CircularProgressIndicator_indicatorInset = 9191;
        public static final int CircularProgressIndicator_indicatorSize = 9192;
        /**
         * The eighteen ClassicsFooter entries run from 9193 to 9210. ClassicsFooter_srlAccentColor
         * is 9193, ClassicsHeader_srlAccentColor is 9211 and SmartRefreshLayout_srlAccentColor is
         * 0x2aef (10991): one suffix, three values.
         */
        public static final int ClassicsFooter_srlAccentColor = 9193;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9194;
        public static final int ClassicsFooter_srlDrawableArrow = 9195;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9196;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9197;
        public static final int ClassicsFooter_srlDrawableProgress = 9198;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9199;
        public static final int ClassicsFooter_srlDrawableSize = 9200;
        /**
         * The footer and header runs hold different suffixes, so an offset taken in one does not
         * carry over to the other. srlFinishDuration sits 8 after the footer start (9201 − 9193)
         * but 9 after the header start (9220 − 9211).
         */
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
        /**
         * The twenty-two ClassicsHeader entries run from 9211 to 9232. They include
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which the footer run does not have. The footer run has srlTextNothing,
         * which this run does not.
         */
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
        /**
         * ClockFaceView takes 9233 and 9234, and ClockHandView takes 9235 to 9237.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9233;
        public static final int ClockFaceView_clockNumberTextColor = 9234;
        public static final int ClockHandView_clockHandColor = 9235;
        public static final int ClockHandView_materialCircleRadius = 9236;
        public static final int ClockHandView_selectorSize = 9237;
        /**
         * The twenty-four CollapsingToolbarLayout entries run from 9238 to 9261.
         * CollapsingToolbarLayout_title (9256), Toolbar_title (11373) and attr.title (1884) are
         * three distinct values.
         */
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
        /**
         * CollapsingToolbarLayout_toolbarId is 9261, while attr.toolbarId is 1940.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 9261;
        /**
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. Its
         * two entries take 9262 and 9263, right after the toolbar run ends at 9261.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9262;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9263;
        /**
         * The eleven ColorPickerPreference entries run from 9264 to 9274.
         * ColorPickerPreference_alphaSlider is 9264 and attr.alphaSlider is 148;
         * ColorPickerPreference_wheelType is 9274 and attr.wheelType is 2012.
         */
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
         * The five ColorStateListItem entries take 9275 to 9279. alpha (9275) and android_alpha
         * (9276) are two constants, as are android_lStar (9278) and lStar (9279).
         */
        public static final int ColorStateListItem_alpha = 9275;
        public static final int ColorStateListItem_android_alpha = 9276;
        /**
         * ColorStateListItem_android_color is 9277, while GradientColorItem_android_color is
         * 0x2702 (9986).
         */
        public static final int ColorStateListItem_android_color = 9277;
        public static final int ColorStateListItem_android_lStar = 9278;
        public static final int ColorStateListItem_lStar = 9279;
        /**
         * The twenty-five CommonTabLayout entries run from 9280 to 9304, each suffix starting with
         * tl_. CommonTabLayout_tl_divider_color is 9280, while attr.tl_divider_color is 1906.
         */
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
         * 9304 is the last value here written as a decimal literal. The next entries are hex
         * literals, and they continue from 9903, not from 9305.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 9304;
    

        /**
         * From here to LottieAnimationView_lottie_autoPlay the values are hex literals. They are
         * ordinary int values, so 0x000026af is the same number as 9903, and they compare equal to
         * decimal values of the same size. The eight FlexboxLayout entries take 0x26af to 0x26b6,
         * which is 9903 to 9910.
         */
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000026af;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x000026b0;
        public static final int FlexboxLayout_flexDirection = 0x000026b1;
        public static final int FlexboxLayout_flexWrap = 0x000026b2;
        public static final int FlexboxLayout_justifyContent = 0x000026b3;
        public static final int FlexboxLayout_showDivider = 0x000026b4;
        public static final int FlexboxLayout_showDividerHorizontal = 0x000026b5;
        public static final int FlexboxLayout_showDividerVertical = 0x000026b6;
        /**
         * FlikerProgressBar starts at 0x26c1 (9921), while the previous entry,
         * FlexboxLayout_showDividerVertical, is 0x26b6 (9910). Neighbouring lines are therefore
         * not always one apart, and no code should compute a constant by adding one to the entry
         * above it. The six entries take 9921 to 9926.
         */
        public static final int FlikerProgressBar_borderWidth = 0x000026c1;
        public static final int FlikerProgressBar_finishColor = 0x000026c2;
        public static final int FlikerProgressBar_loadingColor = 0x000026c3;
        public static final int FlikerProgressBar_radius = 0x000026c4;
        public static final int FlikerProgressBar_stopColor = 0x000026c5;
        public static final int FlikerProgressBar_textSize = 0x000026c6;

        /**
         * FloatingActionButton starts at 0x26c7 (9927), one past FlikerProgressBar_textSize at
         * 0x26c6 (9926), and its seventeen entries run to 0x26d7 (9943).
         * FloatingActionButton_borderWidth is 0x26ca (9930), while FlikerProgressBar_borderWidth
         * is 9921.
         */
        public static final int FloatingActionButton_android_enabled = 0x000026c7;
        public static final int FloatingActionButton_backgroundTint = 0x000026c8;
        public static final int FloatingActionButton_backgroundTintMode = 0x000026c9;
        public static final int FloatingActionButton_borderWidth = 0x000026ca;
        public static final int FloatingActionButton_elevation = 0x000026cb;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000026cc;
        public static final int FloatingActionButton_fabCustomSize = 0x000026cd;
        public static final int FloatingActionButton_fabSize = 0x000026ce;
        public static final int FloatingActionButton_hideMotionSpec = 0x000026cf;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000026d0;
        public static final int FloatingActionButton_maxImageSize = 0x000026d1;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000026d2;
        public static final int FloatingActionButton_rippleColor = 0x000026d3;
        public static final int FloatingActionButton_shapeAppearance = 0x000026d4;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000026d5;
        public static final int FloatingActionButton_showMotionSpec = 0x000026d6;
        public static final int FloatingActionButton_useCompatPadding = 0x000026d7;
        /**
         * The behavior sub-prefix takes 0x26d8 (9944). attr.behavior_autoHide is a different
         * value, 233.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000026d8;
        /**
         * The two FlowLayout entries take 0x26d9 and 0x26da, which are 9945 and 9946.
         */
        public static final int FlowLayout_itemSpacing = 0x000026d9;
        public static final int FlowLayout_lineSpacing = 0x000026da;
        /**
         * The seven FontFamily entries take 0x26db to 0x26e1 (9947 to 9953), each suffix starting
         * with fontProvider.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000026db;
        public static final int FontFamily_fontProviderCerts = 0x000026dc;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000026dd;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000026de;
        public static final int FontFamily_fontProviderPackage = 0x000026df;
        public static final int FontFamily_fontProviderQuery = 0x000026e0;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000026e1;
        /**
         * The ten FontFamilyFont entries take 0x26e2 to 0x26eb (9954 to 9963). Five carry the
         * android_ segment and five do not. android_fontStyle is 0x26e3 (9955) and fontStyle is
         * 0x26e8 (9960), so a lookup must name the variant it wants.
         */
        public static final int FontFamilyFont_android_font = 0x000026e2;
        public static final int FontFamilyFont_android_fontStyle = 0x000026e3;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000026e4;
        public static final int FontFamilyFont_android_fontWeight = 0x000026e5;
        public static final int FontFamilyFont_android_ttcIndex = 0x000026e6;
        public static final int FontFamilyFont_font = 0x000026e7;
        public static final int FontFamilyFont_fontStyle = 0x000026e8;
        public static final int FontFamilyFont_fontVariationSettings = 0x000026e9;
        public static final int FontFamilyFont_fontWeight = 0x000026ea;
        public static final int FontFamilyFont_ttcIndex = 0x000026eb;
        /**
         * The three ForegroundLinearLayout entries take 0x26ec to 0x26ee (9964 to 9966).
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000026ec;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000026ed;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000026ee;
        /**
         * Fragment_android_id is 0x26ef (9967). Fragment_android_name is 0x26f0 (9968), while
         * FragmentContainerView_android_name is 0x26f2 (9970), so the two prefixes do not share
         * values.
         */
        public static final int Fragment_android_id = 0x000026ef;
        public static final int Fragment_android_name = 0x000026f0;
        public static final int Fragment_android_tag = 0x000026f1;
        public static final int FragmentContainerView_android_name = 0x000026f2;
        public static final int FragmentContainerView_android_tag = 0x000026f3;
        /**
         * The two GPUImageView entries take 0x26f4 and 0x26f5 (9972 and 9973).
         */
        public static final int GPUImageView_gpuimage_show_loading = 0x000026f4;
        public static final int GPUImageView_gpuimage_surface_type = 0x000026f5;
        /**
         * The twelve GradientColor entries take 0x26f6 to 0x2701 (9974 to 9985). Every one carries
         * the android_ segment. GradientColorItem follows at 9986 and 9987.
         */
        public static final int GradientColor_android_centerColor = 0x000026f6;
        public static final int GradientColor_android_centerX = 0x000026f7;
        public static final int GradientColor_android_centerY = 0x000026f8;
        public static final int GradientColor_android_endColor = 0x000026f9;
        public static final int GradientColor_android_endX = 0x000026fa;
        public static final int GradientColor_android_endY = 0x000026fb;
        public static final int GradientColor_android_gradientRadius = 0x000026fc;
        public static final int GradientColor_android_startColor = 0x000026fd;
        public static final int GradientColor_android_startX = 0x000026fe;
        public static final int GradientColor_android_startY = 0x000026ff;
        public static final int GradientColor_android_tileMode = 0x00002700;
        public static final int GradientColor_android_type = 0x00002701;
        public static final int GradientColorItem_android_color = 0x00002702;
        public static final int GradientColorItem_android_offset = 0x00002703;
        /**
         * The nine HorizontalPicker entries take 0x2704 to 0x270c (9988 to 9996).
         * HorizontalPicker_textSize is 9996, while FlikerProgressBar_textSize is 9926.
         */
        public static final int HorizontalPicker_backgroundSelector = 0x00002704;
        public static final int HorizontalPicker_itemHeight = 0x00002705;
        public static final int HorizontalPicker_itemMarginBottom = 0x00002706;
        public static final int HorizontalPicker_itemMarginLeft = 0x00002707;
        public static final int HorizontalPicker_itemMarginRight = 0x00002708;
        public static final int HorizontalPicker_itemMarginTop = 0x00002709;
        public static final int HorizontalPicker_itemWidth = 0x0000270a;
        public static final int HorizontalPicker_textColorSelector = 0x0000270b;
        public static final int HorizontalPicker_textSize = 0x0000270c;
        /**
         * IconButton_hacky_preview is 0x270d (9997) and IconTextView_hacky_preview is 0x270e
         * (9998). They share a suffix but have different values.
         */
        public static final int IconButton_hacky_preview = 0x0000270d;
        public static final int IconTextView_hacky_preview = 0x0000270e;
        /**
         * The fourteen ImageFilterView entries take 0x270f to 0x271c (9999 to 10012).
         * ImageFilterView_altSrc is 9999, while attr.altSrc is 151. Crossing from 9999 to 10000
         * inside this run has no effect on the int values.
         */
        public static final int ImageFilterView_altSrc = 0x0000270f;
        public static final int ImageFilterView_blendSrc = 0x00002710;
        public static final int ImageFilterView_brightness = 0x00002711;
        public static final int ImageFilterView_contrast = 0x00002712;
        public static final int ImageFilterView_crossfade = 0x00002713;
        public static final int ImageFilterView_imagePanX = 0x00002714;
        public static final int ImageFilterView_imagePanY = 0x00002715;
        public static final int ImageFilterView_imageRotate = 0x00002716;
        public static final int ImageFilterView_imageZoom = 0x00002717;
        public static final int ImageFilterView_overlay = 0x00002718;
        public static final int ImageFilterView_round = 0x00002719;
        public static final int ImageFilterView_roundPercent = 0x0000271a;
        public static final int ImageFilterView_saturation = 0x0000271b;
        public static final int ImageFilterView_warmth = 0x0000271c;
        /**
         * The seven Insets entries take 0x271d to 0x2723 (10013 to 10019). There is no
         * Insets_marginBottomSystemWindowInsets entry among them.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 0x0000271d;
        public static final int Insets_marginRightSystemWindowInsets = 0x0000271e;
        public static final int Insets_marginTopSystemWindowInsets = 0x0000271f;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00002720;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00002721;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002722;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00002723;
        /**
         * The nineteen KeyAttribute entries take 0x2724 to 0x2736 (10020 to 10038). The
         * framePosition suffix recurs in each Key prefix with its own value: KeyAttribute 0x2731
         * (10033), KeyCycle 0x2742 (10050), KeyPosition 0x274e (10062), KeyTimeCycle 0x2763
         * (10083) and KeyTrigger 0x276d (10093).
         */
        public static final int KeyAttribute_android_alpha = 0x00002724;
        public static final int KeyAttribute_android_elevation = 0x00002725;
        /**
         * KeyAttribute_android_rotation is 0x2726 (10022), while Transform_android_rotation is
         * 11391, so the same android_ suffix under two owners gives two lookups.
         */
        public static final int KeyAttribute_android_rotation = 0x00002726;
        public static final int KeyAttribute_android_rotationX = 0x00002727;
        public static final int KeyAttribute_android_rotationY = 0x00002728;
        public static final int KeyAttribute_android_scaleX = 0x00002729;
        public static final int KeyAttribute_android_scaleY = 0x0000272a;
        public static final int KeyAttribute_android_transformPivotX = 0x0000272b;
        public static final int KeyAttribute_android_transformPivotY = 0x0000272c;
        public static final int KeyAttribute_android_translationX = 0x0000272d;
        public static final int KeyAttribute_android_translationY = 0x0000272e;
        public static final int KeyAttribute_android_translationZ = 0x0000272f;
        public static final int KeyAttribute_curveFit = 0x00002730;
        public static final int KeyAttribute_framePosition = 0x00002731;
        public static final int KeyAttribute_motionProgress = 0x00002732;
        public static final int KeyAttribute_motionTarget = 0x00002733;
        public static final int KeyAttribute_transformPivotTarget = 0x00002734;
        public static final int KeyAttribute_transitionEasing = 0x00002735;
        public static final int KeyAttribute_transitionPathRotate = 0x00002736;
        /**
         * The twenty-one KeyCycle entries take 0x2737 to 0x274b (10039 to 10059). The last five
         * are the wave names waveOffset to waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 0x00002737;
        public static final int KeyCycle_android_elevation = 0x00002738;
        public static final int KeyCycle_android_rotation = 0x00002739;
        public static final int KeyCycle_android_rotationX = 0x0000273a;
        public static final int KeyCycle_android_rotationY = 0x0000273b;
        public static final int KeyCycle_android_scaleX = 0x0000273c;
        public static final int KeyCycle_android_scaleY = 0x0000273d;
        public static final int KeyCycle_android_translationX = 0x0000273e;
        public static final int KeyCycle_android_translationY = 0x0000273f;
        public static final int KeyCycle_android_translationZ = 0x00002740;
        public static final int KeyCycle_curveFit = 0x00002741;
        public static final int KeyCycle_framePosition = 0x00002742;
        public static final int KeyCycle_motionProgress = 0x00002743;
        public static final int KeyCycle_motionTarget = 0x00002744;
        public static final int KeyCycle_transitionEasing = 0x00002745;
        public static final int KeyCycle_transitionPathRotate = 0x00002746;
        public static final int KeyCycle_waveOffset = 0x00002747;
        public static final int KeyCycle_wavePeriod = 0x00002748;
        public static final int KeyCycle_wavePhase = 0x00002749;
        public static final int KeyCycle_waveShape = 0x0000274a;
        public static final int KeyCycle_waveVariesBy = 0x0000274b;
        /**
         * The twelve KeyPosition entries take 0x274c to 0x2757 (10060 to 10071). Unlike the other
         * Key prefixes, none of them carries the android_ segment.
         */
        public static final int KeyPosition_curveFit = 0x0000274c;
        public static final int KeyPosition_drawPath = 0x0000274d;
        public static final int KeyPosition_framePosition = 0x0000274e;
        public static final int KeyPosition_keyPositionType = 0x0000274f;
        public static final int KeyPosition_motionTarget = 0x00002750;
        public static final int KeyPosition_pathMotionArc = 0x00002751;
        public static final int KeyPosition_percentHeight = 0x00002752;
        public static final int KeyPosition_percentWidth = 0x00002753;
        public static final int KeyPosition_percentX = 0x00002754;
        public static final int KeyPosition_percentY = 0x00002755;
        public static final int KeyPosition_sizePercent = 0x00002756;
        public static final int KeyPosition_transitionEasing = 0x00002757;
        /**
         * The twenty-one KeyTimeCycle entries take 0x2758 to 0x276c (10072 to 10092).
         * KeyTimeCycle_waveDecay is 0x2768 (10088), while attr.waveDecay is 1996.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00002758;
        public static final int KeyTimeCycle_android_elevation = 0x00002759;
        public static final int KeyTimeCycle_android_rotation = 0x0000275a;
        public static final int KeyTimeCycle_android_rotationX = 0x0000275b;
        public static final int KeyTimeCycle_android_rotationY = 0x0000275c;
        public static final int KeyTimeCycle_android_scaleX = 0x0000275d;
        public static final int KeyTimeCycle_android_scaleY = 0x0000275e;
        public static final int KeyTimeCycle_android_translationX = 0x0000275f;
        public static final int KeyTimeCycle_android_translationY = 0x00002760;
        public static final int KeyTimeCycle_android_translationZ = 0x00002761;
        public static final int KeyTimeCycle_curveFit = 0x00002762;
        public static final int KeyTimeCycle_framePosition = 0x00002763;
        public static final int KeyTimeCycle_motionProgress = 0x00002764;
        public static final int KeyTimeCycle_motionTarget = 0x00002765;
        public static final int KeyTimeCycle_transitionEasing = 0x00002766;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00002767;
        public static final int KeyTimeCycle_waveDecay = 0x00002768;
        public static final int KeyTimeCycle_waveOffset = 0x00002769;
        public static final int KeyTimeCycle_wavePeriod = 0x0000276a;
        public static final int KeyTimeCycle_wavePhase = 0x0000276b;
        public static final int KeyTimeCycle_waveShape = 0x0000276c;
        /**
         * The thirteen KeyTrigger entries take 0x276d to 0x2779 (10093 to 10105).
         */
        public static final int KeyTrigger_framePosition = 0x0000276d;
        public static final int KeyTrigger_motionTarget = 0x0000276e;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x0000276f;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002770;
        public static final int KeyTrigger_onCross = 0x00002771;
        public static final int KeyTrigger_onNegativeCross = 0x00002772;
        public static final int KeyTrigger_onPositiveCross = 0x00002773;
        public static final int KeyTrigger_triggerId = 0x00002774;
        public static final int KeyTrigger_triggerReceiver = 0x00002775;
        public static final int KeyTrigger_triggerSlack = 0x00002776;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00002777;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00002778;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00002779;
        /**
         * Keyboard_xml is 0x277a (10106), while attr.xml is 2032.
         */
        public static final int Keyboard_xml = 0x0000277a;
        /**
         * The eighteen KeyboardView entries take 0x277b to 0x278c (10107 to 10124). The first four
         * carry the android_ segment and the rest start with kkb.
         */
        public static final int KingKeyboardView_android_keyBackground = 0x0000277b;
        public static final int KingKeyboardView_android_keyTextColor = 0x0000277c;
        public static final int KingKeyboardView_android_keyTextSize = 0x0000277d;
        public static final int KingKeyboardView_android_labelTextSize = 0x0000277e;
        public static final int KingKeyboardView_kkbCancelDrawable = 0x0000277f;
        public static final int KingKeyboardView_kkbCapitalDrawable = 0x00002780;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 0x00002781;
        public static final int KingKeyboardView_kkbDeleteDrawable = 0x00002782;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 0x00002783;
        public static final int KingKeyboardView_kkbKeyDoneText = 0x00002784;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 0x00002785;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 0x00002786;
        public static final int KingKeyboardView_kkbKeyIconColor = 0x00002787;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 0x00002788;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 0x00002789;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 0x0000278a;
        public static final int KingKeyboardView_kkbSpaceDrawable = 0x0000278b;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 0x0000278c;
        /**
         * King_Keyboard is a different prefix from KingKeyboardView; the names differ by one
         * underscore. Its four entries take 0x278d to 0x2790 (10125 to 10128).
         */
        public static final int King_Keyboard_android_horizontalGap = 0x0000278d;
        public static final int King_Keyboard_android_keyHeight = 0x0000278e;
        public static final int King_Keyboard_android_keyWidth = 0x0000278f;
        public static final int King_Keyboard_android_verticalGap = 0x00002790;
        /**
         * The eleven King_KeyboardView entries take 0x2791 to 0x279b (10129 to 10139).
         * King_KeyboardView_android_keyBackground is 10129, while
         * KingKeyboardView_android_keyBackground is 0x277b (10107), so one missing underscore
         * selects a different value.
         */
        public static final int King_KeyboardView_android_keyBackground = 0x00002791;
        public static final int King_KeyboardView_android_keyPreviewHeight = 0x00002792;
        public static final int King_KeyboardView_android_keyPreviewLayout = 0x00002793;
        public static final int King_KeyboardView_android_keyPreviewOffset = 0x00002794;
        public static final int King_KeyboardView_android_keyTextColor = 0x00002795;
        public static final int King_KeyboardView_android_keyTextSize = 0x00002796;
        public static final int King_KeyboardView_android_labelTextSize = 0x00002797;
        public static final int King_KeyboardView_android_popupLayout = 0x00002798;
        public static final int King_KeyboardView_android_shadowColor = 0x00002799;
        public static final int King_KeyboardView_android_shadowRadius = 0x0000279a;
        public static final int King_KeyboardView_android_verticalCorrection = 0x0000279b;
        /**
         * This single entry is 0x279c (10140).
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 0x0000279c;
        /**
         * The twelve King_Keyboard_Key entries take 0x279d to 0x27a8 (10141 to 10152).
         * King_Keyboard_Key_android_keyboardMode is 0x27a6 (10150), while
         * King_Keyboard_Row_android_keyboardMode is 0x27a9 (10153).
         */
        public static final int King_Keyboard_Key_android_codes = 0x0000279d;
        public static final int King_Keyboard_Key_android_iconPreview = 0x0000279e;
        public static final int King_Keyboard_Key_android_isModifier = 0x0000279f;
        public static final int King_Keyboard_Key_android_isRepeatable = 0x000027a0;
        public static final int King_Keyboard_Key_android_isSticky = 0x000027a1;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 0x000027a2;
        public static final int King_Keyboard_Key_android_keyIcon = 0x000027a3;
        public static final int King_Keyboard_Key_android_keyLabel = 0x000027a4;
        public static final int King_Keyboard_Key_android_keyOutputText = 0x000027a5;
        public static final int King_Keyboard_Key_android_keyboardMode = 0x000027a6;
        public static final int King_Keyboard_Key_android_popupCharacters = 0x000027a7;
        public static final int King_Keyboard_Key_android_popupKeyboard = 0x000027a8;
        /**
         * The two King_Keyboard_Row entries take 0x27a9 and 0x27aa (10153 and 10154).
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 0x000027a9;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 0x000027aa;
        /**
         * The seventy-six Layout entries take 0x27ab to 0x27f6 (10155 to 10230): 76 lines for 76
         * consecutive values. They begin with nine android_ names, then barrier, constraint,
         * gone-margin and size names.
         */
        public static final int Layout_android_layout_height = 0x000027ab;
        public static final int Layout_android_layout_marginBottom = 0x000027ac;
        public static final int Layout_android_layout_marginEnd = 0x000027ad;
        public static final int Layout_android_layout_marginLeft = 0x000027ae;
        public static final int Layout_android_layout_marginRight = 0x000027af;
        public static final int Layout_android_layout_marginStart = 0x000027b0;
        public static final int Layout_android_layout_marginTop = 0x000027b1;
        public static final int Layout_android_layout_width = 0x000027b2;
        /**
         * Layout_android_orientation is 0x27b3 (10163). LinearConstraintLayout_android_orientation
         * is 0x27f7 (10231), LinearLayoutCompat_android_orientation is 0x27fb (10235) and
         * ViewPager2_android_orientation is 11426. That is four values for one suffix.
         */
        public static final int Layout_android_orientation = 0x000027b3;
        public static final int Layout_barrierAllowsGoneWidgets = 0x000027b4;
        public static final int Layout_barrierDirection = 0x000027b5;
        public static final int Layout_barrierMargin = 0x000027b6;
        public static final int Layout_chainUseRtl = 0x000027b7;
        public static final int Layout_constraint_referenced_ids = 0x000027b8;
        public static final int Layout_constraint_referenced_tags = 0x000027b9;
        public static final int Layout_guidelineUseRtl = 0x000027ba;
        public static final int Layout_layout_constrainedHeight = 0x000027bb;
        public static final int Layout_layout_constrainedWidth = 0x000027bc;
        public static final int Layout_layout_constraintBaseline_creator = 0x000027bd;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000027be;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x000027bf;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x000027c0;
        public static final int Layout_layout_constraintBottom_creator = 0x000027c1;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x000027c2;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000027c3;
        public static final int Layout_layout_constraintCircle = 0x000027c4;
        public static final int Layout_layout_constraintCircleAngle = 0x000027c5;
        public static final int Layout_layout_constraintCircleRadius = 0x000027c6;
        public static final int Layout_layout_constraintDimensionRatio = 0x000027c7;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000027c8;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000027c9;
        /**
         * The three Layout_layout_constraintGuide entries (begin, end, percent) take 0x27ca to
         * 0x27cc (10186 to 10188).
         */
        public static final int Layout_layout_constraintGuide_begin = 0x000027ca;
        public static final int Layout_layout_constraintGuide_end = 0x000027cb;
        public static final int Layout_layout_constraintGuide_percent = 0x000027cc;
        public static final int Layout_layout_constraintHeight = 0x000027cd;
        public static final int Layout_layout_constraintHeight_default = 0x000027ce;
        public static final int Layout_layout_constraintHeight_max = 0x000027cf;
        public static final int Layout_layout_constraintHeight_min = 0x000027d0;
        public static final int Layout_layout_constraintHeight_percent = 0x000027d1;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000027d2;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000027d3;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000027d4;
        public static final int Layout_layout_constraintLeft_creator = 0x000027d5;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000027d6;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000027d7;
        public static final int Layout_layout_constraintRight_creator = 0x000027d8;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000027d9;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000027da;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000027db;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000027dc;
        public static final int Layout_layout_constraintTop_creator = 0x000027dd;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000027de;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000027df;
        public static final int Layout_layout_constraintVertical_bias = 0x000027e0;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000027e1;
        public static final int Layout_layout_constraintVertical_weight = 0x000027e2;
        public static final int Layout_layout_constraintWidth = 0x000027e3;
        public static final int Layout_layout_constraintWidth_default = 0x000027e4;
        public static final int Layout_layout_constraintWidth_max = 0x000027e5;
        public static final int Layout_layout_constraintWidth_min = 0x000027e6;
        public static final int Layout_layout_constraintWidth_percent = 0x000027e7;
        public static final int Layout_layout_editor_absoluteX = 0x000027e8;
        public static final int Layout_layout_editor_absoluteY = 0x000027e9;
        public static final int Layout_layout_goneMarginBaseline = 0x000027ea;
        public static final int Layout_layout_goneMarginBottom = 0x000027eb;
        public static final int Layout_layout_goneMarginEnd = 0x000027ec;
        public static final int Layout_layout_goneMarginLeft = 0x000027ed;
        public static final int Layout_layout_goneMarginRight = 0x000027ee;
        public static final int Layout_layout_goneMarginStart = 0x000027ef;
        public static final int Layout_layout_goneMarginTop = 0x000027f0;
        public static final int Layout_layout_marginBaseline = 0x000027f1;
        public static final int Layout_layout_wrapBehaviorInParent = 0x000027f2;
        /**
         * The last four Layout entries, maxHeight to minWidth, take 0x27f3 to 0x27f6 (10227 to
         * 10230). They have no android_ segment, unlike the Layout_android_layout_height family at
         * the top of this run.
         */
        public static final int Layout_maxHeight = 0x000027f3;
        public static final int Layout_maxWidth = 0x000027f4;
        public static final int Layout_minHeight = 0x000027f5;
        public static final int Layout_minWidth = 0x000027f6;
        /**
         * LinearConstraintLayout has this one entry, 0x27f7 (10231).
         */
        public static final int LinearConstraintLayout_android_orientation = 0x000027f7;
        /**
         * The nine LinearLayoutCompat entries take 0x27f8 to 0x2800 (10232 to 10240). 0x2800 is
         * exactly 10240.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000027f8;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000027f9;
        public static final int LinearLayoutCompat_android_gravity = 0x000027fa;
        public static final int LinearLayoutCompat_android_orientation = 0x000027fb;
        public static final int LinearLayoutCompat_android_weightSum = 0x000027fc;
        public static final int LinearLayoutCompat_divider = 0x000027fd;
        public static final int LinearLayoutCompat_dividerPadding = 0x000027fe;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000027ff;
        public static final int LinearLayoutCompat_showDividers = 0x00002800;
        /**
         * The four LinearLayoutCompat_Layout entries take 0x2801 to 0x2804 (10241 to 10244). Each
         * carries the android_layout_ segment, so the full names repeat "Layout".
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002801;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002802;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002803;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002804;
        /**
         * The two LinearProgressIndicator entries take 0x2805 and 0x2806 (10245 and 10246).
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002805;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002806;
        /**
         * The two ListPopupWindow entries take 0x2807 and 0x2808 (10247 and 10248).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002807;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002808;
        /**
         * LottieAnimationView_lottie_autoPlay is 0x2809 (10249), the last hex value before
         * ShimmerTextView.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x00002809;
    


        /**
         * ShimmerTextView starts at 0x2aa2 (10914), 665 above
         * LottieAnimationView_lottie_autoPlay's 10249. Values across this boundary are not
         * contiguous. The twelve ShimmerTextView entries take 10914 to 10925.
         */
        public static final int ShimmerTextView_shimmer_fixed_height = 0x00002aa2;
        public static final int ShimmerTextView_shimmer_fixed_width = 0x00002aa3;
        public static final int ShimmerTextView_shimmer_height_ratio = 0x00002aa4;
        public static final int ShimmerTextView_shimmer_highlight_alpha = 0x00002aa5;
        public static final int ShimmerTextView_shimmer_highlight_color = 0x00002aa6;
        public static final int ShimmerTextView_shimmer_intensity = 0x00002aa7;
        public static final int ShimmerTextView_shimmer_repeat_count = 0x00002aa8;
        public static final int ShimmerTextView_shimmer_repeat_delay = 0x00002aa9;
        public static final int ShimmerTextView_shimmer_repeat_mode = 0x00002aaa;
        public static final int ShimmerTextView_shimmer_shape = 0x00002aab;
        public static final int ShimmerTextView_shimmer_tilt = 0x00002aac;
        public static final int ShimmerTextView_shimmer_width_ratio = 0x00002aad;
        /**
         * The four ShoppingView entries take 0x2aae to 0x2ab1 (10926 to 10929).
         * ShoppingView_sv_bg_color is 10926, while attr.sv_bg_color is 1700.
         */
        public static final int ShoppingView_sv_bg_color = 0x00002aae;
        public static final int ShoppingView_sv_duration = 0x00002aaf;
        public static final int ShoppingView_sv_text = 0x00002ab0;
        public static final int ShoppingView_sv_text_size = 0x00002ab1;
        /**
         * The three SlideDetailsLayout entries take 0x2ab2 to 0x2ab4 (10930 to 10932).
         * SlideDetailsLayout_duration is 10931, Transition_duration is 11406 and
         * ViewTransition_duration is 11434.
         */
        public static final int SlideDetailsLayout_default_panel = 0x00002ab2;
        public static final int SlideDetailsLayout_duration = 0x00002ab3;
        public static final int SlideDetailsLayout_percent = 0x00002ab4;
        /**
         * The nine SlideToggleView entries take 0x2ab5 to 0x2abd (10933 to 10941), each suffix
         * starting with stv_.
         */
        public static final int SlideToggleView_stv_blockBottomMargin = 0x00002ab5;
        public static final int SlideToggleView_stv_blockLeftMargin = 0x00002ab6;
        public static final int SlideToggleView_stv_blockRightMargin = 0x00002ab7;
        public static final int SlideToggleView_stv_blockTopMargin = 0x00002ab8;
        public static final int SlideToggleView_stv_remain = 0x00002ab9;
        public static final int SlideToggleView_stv_slideBlock = 0x00002aba;
        public static final int SlideToggleView_stv_text = 0x00002abb;
        public static final int SlideToggleView_stv_textColor = 0x00002abc;
        public static final int SlideToggleView_stv_textSize = 0x00002abd;
        /**
         * The twenty-two Slider entries take 0x2abe to 0x2ad3 (10942 to 10963). The first five
         * carry the android_ segment. Slider_thumbColor is 0x2ac7 (10951), while attr.thumbColor
         * is 1847.
         */
        public static final int Slider_android_enabled = 0x00002abe;
        public static final int Slider_android_stepSize = 0x00002abf;
        public static final int Slider_android_value = 0x00002ac0;
        public static final int Slider_android_valueFrom = 0x00002ac1;
        public static final int Slider_android_valueTo = 0x00002ac2;
        public static final int Slider_haloColor = 0x00002ac3;
        public static final int Slider_haloRadius = 0x00002ac4;
        public static final int Slider_labelBehavior = 0x00002ac5;
        public static final int Slider_labelStyle = 0x00002ac6;
        public static final int Slider_thumbColor = 0x00002ac7;
        public static final int Slider_thumbElevation = 0x00002ac8;
        public static final int Slider_thumbRadius = 0x00002ac9;
        public static final int Slider_thumbStrokeColor = 0x00002aca;
        public static final int Slider_thumbStrokeWidth = 0x00002acb;
        public static final int Slider_tickColor = 0x00002acc;
        public static final int Slider_tickColorActive = 0x00002acd;
        public static final int Slider_tickColorInactive = 0x00002ace;
        public static final int Slider_tickVisible = 0x00002acf;
        public static final int Slider_trackColor = 0x00002ad0;
        public static final int Slider_trackColorActive = 0x00002ad1;
        public static final int Slider_trackColorInactive = 0x00002ad2;
        public static final int Slider_trackHeight = 0x00002ad3;
        /**
         * The twenty-five SlidingTabLayout entries take 0x2ad4 to 0x2aec (10964 to 10988), each
         * suffix starting with tl_.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x00002ad4;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00002ad5;
        public static final int SlidingTabLayout_tl_divider_width = 0x00002ad6;
        public static final int SlidingTabLayout_tl_indicator_color = 0x00002ad7;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00002ad8;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00002ad9;
        public static final int SlidingTabLayout_tl_indicator_height = 0x00002ada;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00002adb;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00002adc;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00002add;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00002ade;
        public static final int SlidingTabLayout_tl_indicator_style = 0x00002adf;
        public static final int SlidingTabLayout_tl_indicator_width = 0x00002ae0;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00002ae1;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00002ae2;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00002ae3;
        public static final int SlidingTabLayout_tl_tab_width = 0x00002ae4;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00002ae5;
        public static final int SlidingTabLayout_tl_textBold = 0x00002ae6;
        /**
         * SlidingTabLayout_tl_textUnselectColor (0x2ae8, 10968 + 20 = 10984) uses a lower-case s,
         * while TGlideTabLayout_textUnSelectColor uses an upper-case S. Java names are
         * case-sensitive, so each must be spelled as written.
         */
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00002ae7;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00002ae8;
        /**
         * SlidingTabLayout_tl_textsize is 0x2ae9 (10985), while attr.tl_textsize is 1935.
         */
        public static final int SlidingTabLayout_tl_textsize = 0x00002ae9;
        public static final int SlidingTabLayout_tl_underline_color = 0x00002aea;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00002aeb;
        public static final int SlidingTabLayout_tl_underline_height = 0x00002aec;
        /**
         * The thirty-seven SmartRefreshLayout entries take 0x2aed to 0x2b11 (10989 to 11025).
         * Nearly all begin with srl; the first two carry the android_ segment.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00002aed;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00002aee;
        /**
         * SmartRefreshLayout_srlAccentColor is 0x2aef (10991), a third value alongside the
         * ClassicsFooter (9193) and ClassicsHeader (9211) constants with the same suffix.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x00002aef;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002af0;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002af1;
        public static final int SmartRefreshLayout_srlDragRate = 0x00002af2;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002af3;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002af4;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002af5;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002af6;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002af7;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002af8;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002af9;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002afa;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002afb;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002afc;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002afd;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002afe;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002aff;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002b00;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002b01;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002b02;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002b03;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002b04;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002b05;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00002b06;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002b07;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002b08;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002b09;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002b0a;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002b0b;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002b0c;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002b0d;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002b0e;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002b0f;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002b10;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00002b11;
        /**
         * The two SmartRefreshLayout_Layout entries take 0x2b12 and 0x2b13 (11026 and 11027).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002b12;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002b13;
        /**
         * Snackbar takes 0x2b14 to 0x2b16 (11028 to 11030). The ten SnackbarLayout entries then
         * take 0x2b17 to 0x2b20 (11031 to 11040).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00002b14;
        public static final int Snackbar_snackbarStyle = 0x00002b15;
        public static final int Snackbar_snackbarTextViewStyle = 0x00002b16;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002b17;
        public static final int SnackbarLayout_android_maxWidth = 0x00002b18;
        /**
         * SnackbarLayout_animationMode is 0x2b19 (11033), while attr.animationMode is 160.
         */
        public static final int SnackbarLayout_animationMode = 0x00002b19;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002b1a;
        public static final int SnackbarLayout_backgroundTint = 0x00002b1b;
        public static final int SnackbarLayout_backgroundTintMode = 0x00002b1c;
        public static final int SnackbarLayout_elevation = 0x00002b1d;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002b1e;
        public static final int SnackbarLayout_shapeAppearance = 0x00002b1f;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 0x00002b20;
        /**
         * SpinKitView_SpinKit_Color is 0x2b21 (11041), while attr.SpinKit_Color is 98.
         */
        public static final int SpinKitView_SpinKit_Color = 0x00002b21;
        public static final int SpinKitView_SpinKit_Style = 0x00002b22;
        /**
         * The five Spinner entries take 0x2b23 to 0x2b27 (11043 to 11047). Spinner_popupTheme is
         * 11047, while Toolbar_popupTheme is 11369.
         */
        public static final int Spinner_android_dropDownWidth = 0x00002b23;
        public static final int Spinner_android_entries = 0x00002b24;
        public static final int Spinner_android_popupBackground = 0x00002b25;
        public static final int Spinner_android_prompt = 0x00002b26;
        public static final int Spinner_popupTheme = 0x00002b27;
        /**
         * State_android_id is 0x2b28 (11048). The android_id suffix also appears under Fragment
         * (9967), ViewStubCompat (11427), Transition (11402) and ViewTransition (11432), each with
         * its own value.
         */
        public static final int State_android_id = 0x00002b28;
        public static final int State_constraints = 0x00002b29;
        /**
         * The six StateListDrawable entries take 0x2b2a to 0x2b2f (11050 to 11055).
         * StateListDrawableItem is 11056 and StateSet_defaultState is 11057.
         */
        public static final int StateListDrawable_android_constantSize = 0x00002b2a;
        public static final int StateListDrawable_android_dither = 0x00002b2b;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00002b2c;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00002b2d;
        public static final int StateListDrawable_android_variablePadding = 0x00002b2e;
        public static final int StateListDrawable_android_visible = 0x00002b2f;
        public static final int StateListDrawableItem_android_drawable = 0x00002b30;
        public static final int StateSet_defaultState = 0x00002b31;
        /**
         * The six SubsamplingScaleImageView entries take 0x2b32 to 0x2b37 (11058 to 11063).
         * SubsamplingScaleImageView_zoomEnabled is 11063, while attr.zoomEnabled is 2053.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x00002b32;
        public static final int SubsamplingScaleImageView_panEnabled = 0x00002b33;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002b34;
        public static final int SubsamplingScaleImageView_src = 0x00002b35;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002b36;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002b37;
        /**
         * SwipeRefreshLayout's one entry is 0x2b38 (11064). The attr constant with the same suffix
         * is 1704.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00002b38;
        /**
         * The four SwipeRevealLayout entries take 0x2b39 to 0x2b3c (11065 to 11068).
         */
        public static final int SwipeRevealLayout_dragEdge = 0x00002b39;
        public static final int SwipeRevealLayout_flingVelocity = 0x00002b3a;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 0x00002b3b;
        public static final int SwipeRevealLayout_mode = 0x00002b3c;
        /**
         * The fourteen SwitchCompat entries take 0x2b3d to 0x2b4a (11069 to 11082).
         * SwitchCompat_thumbTint is 0x2b46 (11078), while attr.thumbTint is 1859.
         */
        public static final int SwitchCompat_android_textOff = 0x00002b3d;
        public static final int SwitchCompat_android_textOn = 0x00002b3e;
        public static final int SwitchCompat_android_thumb = 0x00002b3f;
        public static final int SwitchCompat_showText = 0x00002b40;
        public static final int SwitchCompat_splitTrack = 0x00002b41;
        public static final int SwitchCompat_switchMinWidth = 0x00002b42;
        public static final int SwitchCompat_switchPadding = 0x00002b43;
        public static final int SwitchCompat_switchTextAppearance = 0x00002b44;
        public static final int SwitchCompat_thumbTextPadding = 0x00002b45;
        public static final int SwitchCompat_thumbTint = 0x00002b46;
        public static final int SwitchCompat_thumbTintMode = 0x00002b47;
        public static final int SwitchCompat_track = 0x00002b48;
        public static final int SwitchCompat_trackTint = 0x00002b49;
        public static final int SwitchCompat_trackTintMode = 0x00002b4a;
        /**
         * SwitchMaterial_useMaterialThemeColors is 0x2b4b (11083), while
         * attr.useMaterialThemeColors is 1981.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002b4b;
        /**
         * The three TBlurView entries take 0x2b4c to 0x2b4e (11084 to 11086). TBlurView_blurRadius
         * is 11085, while attr.blurRadius is 254.
         */
        public static final int TBlurView_blurDelayTime = 0x00002b4c;
        public static final int TBlurView_blurRadius = 0x00002b4d;
        public static final int TBlurView_blurSrc = 0x00002b4e;
        /**
         * TCrossView's one entry is 0x2b4f (11087).
         */
        public static final int TCrossView_lineColor = 0x00002b4f;
        /**
         * The twenty-five TGlideTabLayout entries take 0x2b50 to 0x2b68 (11088 to 11112). Their
         * suffixes have no tl_ segment, unlike CommonTabLayout and SlidingTabLayout.
         * TGlideTabLayout_underline_color is 0x2b66 (11110), while attr.underline_color is 1976.
         */
        public static final int TGlideTabLayout_divider_color = 0x00002b50;
        public static final int TGlideTabLayout_divider_padding = 0x00002b51;
        public static final int TGlideTabLayout_divider_width = 0x00002b52;
        public static final int TGlideTabLayout_indicator_color = 0x00002b53;
        public static final int TGlideTabLayout_indicator_corner_radius = 0x00002b54;
        public static final int TGlideTabLayout_indicator_gravity = 0x00002b55;
        public static final int TGlideTabLayout_indicator_height = 0x00002b56;
        public static final int TGlideTabLayout_indicator_margin_bottom = 0x00002b57;
        public static final int TGlideTabLayout_indicator_margin_left = 0x00002b58;
        public static final int TGlideTabLayout_indicator_margin_right = 0x00002b59;
        public static final int TGlideTabLayout_indicator_margin_top = 0x00002b5a;
        public static final int TGlideTabLayout_indicator_style = 0x00002b5b;
        public static final int TGlideTabLayout_indicator_width = 0x00002b5c;
        public static final int TGlideTabLayout_indicator_width_equal_title = 0x00002b5d;
        public static final int TGlideTabLayout_tab_padding = 0x00002b5e;
        public static final int TGlideTabLayout_tab_space_equal = 0x00002b5f;
        public static final int TGlideTabLayout_tab_width = 0x00002b60;
        public static final int TGlideTabLayout_textAllCaps = 0x00002b61;
        public static final int TGlideTabLayout_textBold = 0x00002b62;
        public static final int TGlideTabLayout_textSelectColor = 0x00002b63;
        public static final int TGlideTabLayout_textUnSelectColor = 0x00002b64;
        public static final int TGlideTabLayout_titlesize = 0x00002b65;
        public static final int TGlideTabLayout_underline_color = 0x00002b66;
        public static final int TGlideTabLayout_underline_gravity = 0x00002b67;
        public static final int TGlideTabLayout_underline_height = 0x00002b68;
        /**
         * The nine TIndicator entries take 0x2b69 to 0x2b71 (11113 to 11121).
         * TIndicator_supportRTL is 0x2b70 (11120), while attr.supportRTL is 1699.
         */
        public static final int TIndicator_dotColor = 0x00002b69;
        public static final int TIndicator_dotCount = 0x00002b6a;
        public static final int TIndicator_dotRadius = 0x00002b6b;
        public static final int TIndicator_dotSeparation = 0x00002b6c;
        public static final int TIndicator_fadingDotCount = 0x00002b6d;
        public static final int TIndicator_selectedDotColor = 0x00002b6e;
        public static final int TIndicator_selectedDotRadius = 0x00002b6f;
        public static final int TIndicator_supportRTL = 0x00002b70;
        public static final int TIndicator_verticalSupport = 0x00002b71;
        /**
         * The five TLoadingView entries take 0x2b72 to 0x2b76 (11122 to 11126).
         * TLoadingView_TLoadingColor is 11122, while attr.TLoadingColor is 100.
         */
        public static final int TLoadingView_TLoadingColor = 0x00002b72;
        public static final int TLoadingView_corners = 0x00002b73;
        public static final int TLoadingView_gradient = 0x00002b74;
        public static final int TLoadingView_height_weight = 0x00002b75;
        public static final int TLoadingView_width_weight = 0x00002b76;
        /**
         * The twenty-four TSectionTabLayout entries take 0x2b77 to 0x2b8e (11127 to 11150).
         * TSectionTabLayout_bar_color is 11127, while attr.bar_color is 227 and attr.tl_bar_color
         * is 1903.
         */
        public static final int TSectionTabLayout_bar_color = 0x00002b77;
        public static final int TSectionTabLayout_bar_stroke_color = 0x00002b78;
        public static final int TSectionTabLayout_bar_stroke_width = 0x00002b79;
        public static final int TSectionTabLayout_divider_color = 0x00002b7a;
        public static final int TSectionTabLayout_divider_padding = 0x00002b7b;
        public static final int TSectionTabLayout_divider_width = 0x00002b7c;
        public static final int TSectionTabLayout_indicator_anim_duration = 0x00002b7d;
        public static final int TSectionTabLayout_indicator_anim_enable = 0x00002b7e;
        public static final int TSectionTabLayout_indicator_bounce_enable = 0x00002b7f;
        public static final int TSectionTabLayout_indicator_color = 0x00002b80;
        public static final int TSectionTabLayout_indicator_corner_radius = 0x00002b81;
        public static final int TSectionTabLayout_indicator_height = 0x00002b82;
        public static final int TSectionTabLayout_indicator_margin_bottom = 0x00002b83;
        public static final int TSectionTabLayout_indicator_margin_left = 0x00002b84;
        public static final int TSectionTabLayout_indicator_margin_right = 0x00002b85;
        public static final int TSectionTabLayout_indicator_margin_top = 0x00002b86;
        public static final int TSectionTabLayout_tab_padding = 0x00002b87;
        public static final int TSectionTabLayout_tab_space_equal = 0x00002b88;
        public static final int TSectionTabLayout_tab_width = 0x00002b89;
        public static final int TSectionTabLayout_textAllCaps = 0x00002b8a;
        public static final int TSectionTabLayout_textBold = 0x00002b8b;
        public static final int TSectionTabLayout_textSelectColor = 0x00002b8c;
        public static final int TSectionTabLayout_textUnSelectColor = 0x00002b8d;
        public static final int TSectionTabLayout_titlesize = 0x00002b8e;
        /**
         * The twenty-six TStepperIndicator entries take 0x2b8f to 0x2ba8 (11151 to 11176), each
         * suffix starting with stpi_. TStepperIndicator_stpi_circleColor is 0x2b93 (11155), while
         * the color constant stpi_default_circle_color is 2991 and lives in another class.
         */
        public static final int TStepperIndicator_stpi_animDuration = 0x00002b8f;
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 0x00002b90;
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 0x00002b91;
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 0x00002b92;
        public static final int TStepperIndicator_stpi_circleColor = 0x00002b93;
        public static final int TStepperIndicator_stpi_circleRadius = 0x00002b94;
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 0x00002b95;
        public static final int TStepperIndicator_stpi_doneIconDrawable = 0x00002b96;
        public static final int TStepperIndicator_stpi_indicatorColor = 0x00002b97;
        public static final int TStepperIndicator_stpi_indicatorRadius = 0x00002b98;
        public static final int TStepperIndicator_stpi_labelColor = 0x00002b99;
        public static final int TStepperIndicator_stpi_labelMarginTop = 0x00002b9a;
        public static final int TStepperIndicator_stpi_labelSize = 0x00002b9b;
        public static final int TStepperIndicator_stpi_labels = 0x00002b9c;
        public static final int TStepperIndicator_stpi_lineColor = 0x00002b9d;
        public static final int TStepperIndicator_stpi_lineDoneColor = 0x00002b9e;
        public static final int TStepperIndicator_stpi_lineMargin = 0x00002b9f;
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 0x00002ba0;
        public static final int TStepperIndicator_stpi_showDoneIcon = 0x00002ba1;
        public static final int TStepperIndicator_stpi_showLabels = 0x00002ba2;
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 0x00002ba3;
        public static final int TStepperIndicator_stpi_stepCount = 0x00002ba4;
        public static final int TStepperIndicator_stpi_stepsCircleColors = 0x00002ba5;
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 0x00002ba6;
        public static final int TStepperIndicator_stpi_useBottomIndicator = 0x00002ba7;
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 0x00002ba8;
        /**
         * The thirty-two TTabLayout entries take 0x2ba9 to 0x2bc8 (11177 to 11208).
         * TTabLayout_icon_gravity is 0x2bb0 (11184), while CommonTabLayout_tl_iconGravity is 9283.
         */
        public static final int TTabLayout_divider_color = 0x00002ba9;
        public static final int TTabLayout_divider_padding = 0x00002baa;
        public static final int TTabLayout_divider_width = 0x00002bab;
        public static final int TTabLayout_iconHeight = 0x00002bac;
        public static final int TTabLayout_iconMargin = 0x00002bad;
        public static final int TTabLayout_iconVisible = 0x00002bae;
        public static final int TTabLayout_iconWidth = 0x00002baf;
        public static final int TTabLayout_icon_gravity = 0x00002bb0;
        public static final int TTabLayout_indicator_anim_duration = 0x00002bb1;
        public static final int TTabLayout_indicator_anim_enable = 0x00002bb2;
        public static final int TTabLayout_indicator_bounce_enable = 0x00002bb3;
        public static final int TTabLayout_indicator_color = 0x00002bb4;
        public static final int TTabLayout_indicator_corner_radius = 0x00002bb5;
        public static final int TTabLayout_indicator_gravity = 0x00002bb6;
        public static final int TTabLayout_indicator_height = 0x00002bb7;
        public static final int TTabLayout_indicator_margin_bottom = 0x00002bb8;
        public static final int TTabLayout_indicator_margin_left = 0x00002bb9;
        public static final int TTabLayout_indicator_margin_right = 0x00002bba;
        public static final int TTabLayout_indicator_margin_top = 0x00002bbb;
        public static final int TTabLayout_indicator_style = 0x00002bbc;
        public static final int TTabLayout_indicator_width = 0x00002bbd;
        public static final int TTabLayout_tab_padding = 0x00002bbe;
        public static final int TTabLayout_tab_space_equal = 0x00002bbf;
        public static final int TTabLayout_tab_width = 0x00002bc0;
        public static final int TTabLayout_textAllCaps = 0x00002bc1;
        public static final int TTabLayout_textBold = 0x00002bc2;
        public static final int TTabLayout_textSelectColor = 0x00002bc3;
        public static final int TTabLayout_textUnSelectColor = 0x00002bc4;
        public static final int TTabLayout_titlesize = 0x00002bc5;
        public static final int TTabLayout_underline_color = 0x00002bc6;
        public static final int TTabLayout_underline_gravity = 0x00002bc7;
        public static final int TTabLayout_underline_height = 0x00002bc8;
        /**
         * The four TVideoTimeline entries take 0x2bc9 to 0x2bcc (11209 to 11212).
         * TVideoTimeline_timebarColor is 11212, while attr.timebarColor is 1881.
         */
        public static final int TVideoTimeline_middleCursorColor = 0x00002bc9;
        public static final int TVideoTimeline_recordBackgroundColor = 0x00002bca;
        public static final int TVideoTimeline_recordTextColor = 0x00002bcb;
        public static final int TVideoTimeline_timebarColor = 0x00002bcc;
        /**
         * The three TabItem entries take 0x2bcd to 0x2bcf (11213 to 11215).
         */
        public static final int TabItem_android_icon = 0x00002bcd;
        public static final int TabItem_android_layout = 0x00002bce;
        public static final int TabItem_android_text = 0x00002bcf;
        /**
         * TabLayout starts at 0x2bd0 (11216). Twenty-five hex entries run to 0x2be8 (11240), and
         * one decimal entry follows. TabLayout_tabBackground is 11216, while attr.tabBackground is
         * 1709.
         */
        public static final int TabLayout_tabBackground = 0x00002bd0;
        public static final int TabLayout_tabContentStart = 0x00002bd1;
        public static final int TabLayout_tabGravity = 0x00002bd2;
        public static final int TabLayout_tabIconTint = 0x00002bd3;
        public static final int TabLayout_tabIconTintMode = 0x00002bd4;
        public static final int TabLayout_tabIndicator = 0x00002bd5;
        /**
         * The declaration spans two lines but defines one constant. 0x00002bd6 is 11222.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration =
                0x00002bd6;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002bd7;
        public static final int TabLayout_tabIndicatorColor = 0x00002bd8;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002bd9;
        public static final int TabLayout_tabIndicatorGravity = 0x00002bda;
        public static final int TabLayout_tabIndicatorHeight = 0x00002bdb;
        public static final int TabLayout_tabInlineLabel = 0x00002bdc;
        public static final int TabLayout_tabMaxWidth = 0x00002bdd;
        public static final int TabLayout_tabMinWidth = 0x00002bde;
        public static final int TabLayout_tabMode = 0x00002bdf;
        public static final int TabLayout_tabPadding = 0x00002be0;
        public static final int TabLayout_tabPaddingBottom = 0x00002be1;
        public static final int TabLayout_tabPaddingEnd = 0x00002be2;
        public static final int TabLayout_tabPaddingStart = 0x00002be3;
        public static final int TabLayout_tabPaddingTop = 0x00002be4;
        public static final int TabLayout_tabRippleColor = 0x00002be5;
        public static final int TabLayout_tabSelectedTextColor = 0x00002be6;
        public static final int TabLayout_tabTextAppearance = 0x00002be7;
        /**
         * TabLayout_tabTextColor is 0x2be8 (11240), the last hex literal in this class.
         */
        public static final int TabLayout_tabTextColor = 0x00002be8;
    

        /**
         * The value 11241 is written in decimal but is one above TabLayout_tabTextColor (0x2be8,
         * 11240), so the TabLayout run is unbroken. Decimal literals are used from here to the end
         * of the class.
         */
        public static final int TabLayout_tabUnboundedRipple = 11241;
        /**
         * The two TagFlowLayout entries take 11242 and 11243. TagFlowLayout_tag_gravity is 11243,
         * while attr.tag_gravity is 1752.
         */
        public static final int TagFlowLayout_max_select = 11242;
        public static final int TagFlowLayout_tag_gravity = 11243;
        /**
         * The sixteen TextAppearance entries take 11244 to 11259.
         * TextAppearance_android_fontFamily (11244) and TextAppearance_fontFamily (11256) are
         * separate. TextEffects_android_fontFamily is 11260.
         */
        public static final int TextAppearance_android_fontFamily = 11244;
        public static final int TextAppearance_android_shadowColor = 11245;
        public static final int TextAppearance_android_shadowDx = 11246;
        public static final int TextAppearance_android_shadowDy = 11247;
        public static final int TextAppearance_android_shadowRadius = 11248;
        public static final int TextAppearance_android_textColor = 11249;
        public static final int TextAppearance_android_textColorHint = 11250;
        public static final int TextAppearance_android_textColorLink = 11251;
        public static final int TextAppearance_android_textFontWeight = 11252;
        public static final int TextAppearance_android_textSize = 11253;
        public static final int TextAppearance_android_textStyle = 11254;
        public static final int TextAppearance_android_typeface = 11255;
        public static final int TextAppearance_fontFamily = 11256;
        public static final int TextAppearance_fontVariationSettings = 11257;
        /**
         * TextAppearance_textAllCaps is 11258, while attr.textAllCaps is 1769.
         */
        public static final int TextAppearance_textAllCaps = 11258;
        public static final int TextAppearance_textLocale = 11259;
        /**
         * The fourteen TextEffects entries take 11260 to 11273. TextEffects_textFillColor is
         * 11271, while attr.textFillColor is 1818.
         */
        public static final int TextEffects_android_fontFamily = 11260;
        public static final int TextEffects_android_shadowColor = 11261;
        public static final int TextEffects_android_shadowDx = 11262;
        public static final int TextEffects_android_shadowDy = 11263;
        public static final int TextEffects_android_shadowRadius = 11264;
        public static final int TextEffects_android_text = 11265;
        public static final int TextEffects_android_textSize = 11266;
        public static final int TextEffects_android_textStyle = 11267;
        public static final int TextEffects_android_typeface = 11268;
        public static final int TextEffects_borderRound = 11269;
        public static final int TextEffects_borderRoundPercent = 11270;
        public static final int TextEffects_textFillColor = 11271;
        public static final int TextEffects_textOutlineColor = 11272;
        public static final int TextEffects_textOutlineThickness = 11273;
        /**
         * TextInputEditText's one entry is 11274. attr.textInputLayoutFocusedRectEnabled is 1822.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11274;
        /**
         * The sixty-seven TextInputLayout entries take 11275 to 11341: 67 lines for 67 consecutive
         * values, the first seven carrying the android_ segment.
         */
        public static final int TextInputLayout_android_enabled = 11275;
        public static final int TextInputLayout_android_hint = 11276;
        public static final int TextInputLayout_android_maxEms = 11277;
        public static final int TextInputLayout_android_maxWidth = 11278;
        public static final int TextInputLayout_android_minEms = 11279;
        public static final int TextInputLayout_android_minWidth = 11280;
        public static final int TextInputLayout_android_textColorHint = 11281;
        public static final int TextInputLayout_boxBackgroundColor = 11282;
        public static final int TextInputLayout_boxBackgroundMode = 11283;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11284;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11285;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11286;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11287;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11288;
        public static final int TextInputLayout_boxStrokeColor = 11289;
        public static final int TextInputLayout_boxStrokeErrorColor = 11290;
        public static final int TextInputLayout_boxStrokeWidth = 11291;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11292;
        public static final int TextInputLayout_counterEnabled = 11293;
        public static final int TextInputLayout_counterMaxLength = 11294;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11295;
        public static final int TextInputLayout_counterOverflowTextColor = 11296;
        public static final int TextInputLayout_counterTextAppearance = 11297;
        public static final int TextInputLayout_counterTextColor = 11298;
        public static final int TextInputLayout_endIconCheckable = 11299;
        public static final int TextInputLayout_endIconContentDescription = 11300;
        public static final int TextInputLayout_endIconDrawable = 11301;
        public static final int TextInputLayout_endIconMode = 11302;
        public static final int TextInputLayout_endIconTint = 11303;
        public static final int TextInputLayout_endIconTintMode = 11304;
        public static final int TextInputLayout_errorContentDescription = 11305;
        public static final int TextInputLayout_errorEnabled = 11306;
        public static final int TextInputLayout_errorIconDrawable = 11307;
        public static final int TextInputLayout_errorIconTint = 11308;
        public static final int TextInputLayout_errorIconTintMode = 11309;
        public static final int TextInputLayout_errorTextAppearance = 11310;
        public static final int TextInputLayout_errorTextColor = 11311;
        public static final int TextInputLayout_expandedHintEnabled = 11312;
        public static final int TextInputLayout_helperText = 11313;
        public static final int TextInputLayout_helperTextEnabled = 11314;
        public static final int TextInputLayout_helperTextTextAppearance = 11315;
        public static final int TextInputLayout_helperTextTextColor = 11316;
        public static final int TextInputLayout_hintAnimationEnabled = 11317;
        public static final int TextInputLayout_hintEnabled = 11318;
        public static final int TextInputLayout_hintTextAppearance = 11319;
        public static final int TextInputLayout_hintTextColor = 11320;
        /**
         * The five passwordToggle entries take 11321 to 11325, between hintTextColor (11320) and
         * placeholderText (11326).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 11321;
        public static final int TextInputLayout_passwordToggleDrawable = 11322;
        public static final int TextInputLayout_passwordToggleEnabled = 11323;
        public static final int TextInputLayout_passwordToggleTint = 11324;
        public static final int TextInputLayout_passwordToggleTintMode = 11325;
        public static final int TextInputLayout_placeholderText = 11326;
        public static final int TextInputLayout_placeholderTextAppearance = 11327;
        public static final int TextInputLayout_placeholderTextColor = 11328;
        public static final int TextInputLayout_prefixText = 11329;
        public static final int TextInputLayout_prefixTextAppearance = 11330;
        public static final int TextInputLayout_prefixTextColor = 11331;
        public static final int TextInputLayout_shapeAppearance = 11332;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11333;
        public static final int TextInputLayout_startIconCheckable = 11334;
        public static final int TextInputLayout_startIconContentDescription = 11335;
        public static final int TextInputLayout_startIconDrawable = 11336;
        public static final int TextInputLayout_startIconTint = 11337;
        public static final int TextInputLayout_startIconTintMode = 11338;
        /**
         * TextInputLayout_suffixText is 11339, while attr.suffixText is 1694.
         */
        public static final int TextInputLayout_suffixText = 11339;
        public static final int TextInputLayout_suffixTextAppearance = 11340;
        public static final int TextInputLayout_suffixTextColor = 11341;
        /**
         * The three ThemeEnforcement entries take 11342 to 11344.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11342;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11343;
        public static final int ThemeEnforcement_enforceTextAppearance = 11344;
        /**
         * The six TicketDivideLine entries take 11345 to 11350. The first suffix is
         * divid_line_color and the next two are divide_line_*, so the first name must be typed
         * exactly as it stands.
         */
        public static final int TicketDivideLine_divid_line_color = 11345;
        public static final int TicketDivideLine_divide_line_interval = 11346;
        public static final int TicketDivideLine_divide_line_length = 11347;
        public static final int TicketDivideLine_line_orientation = 11348;
        public static final int TicketDivideLine_port_shape_color = 11349;
        public static final int TicketDivideLine_port_shape_diameter = 11350;
        /**
         * TimeRulerView's one entry is 11351.
         */
        public static final int TimeRulerView_linesColor = 11351;
        /**
         * The thirty Toolbar entries take 11352 to 11381. The first two carry the android_
         * segment.
         */
        public static final int Toolbar_android_gravity = 11352;
        public static final int Toolbar_android_minHeight = 11353;
        public static final int Toolbar_buttonGravity = 11354;
        public static final int Toolbar_collapseContentDescription = 11355;
        public static final int Toolbar_collapseIcon = 11356;
        public static final int Toolbar_contentInsetEnd = 11357;
        public static final int Toolbar_contentInsetEndWithActions = 11358;
        public static final int Toolbar_contentInsetLeft = 11359;
        public static final int Toolbar_contentInsetRight = 11360;
        public static final int Toolbar_contentInsetStart = 11361;
        public static final int Toolbar_contentInsetStartWithNavigation = 11362;
        public static final int Toolbar_logo = 11363;
        public static final int Toolbar_logoDescription = 11364;
        public static final int Toolbar_maxButtonHeight = 11365;
        public static final int Toolbar_menu = 11366;
        public static final int Toolbar_navigationContentDescription = 11367;
        public static final int Toolbar_navigationIcon = 11368;
        public static final int Toolbar_popupTheme = 11369;
        public static final int Toolbar_subtitle = 11370;
        public static final int Toolbar_subtitleTextAppearance = 11371;
        public static final int Toolbar_subtitleTextColor = 11372;
        /**
         * Toolbar_title is 11373, while CollapsingToolbarLayout_title is 9256 and attr.title is
         * 1884.
         */
        public static final int Toolbar_title = 11373;
        public static final int Toolbar_titleMargin = 11374;
        public static final int Toolbar_titleMarginBottom = 11375;
        public static final int Toolbar_titleMarginEnd = 11376;
        public static final int Toolbar_titleMarginStart = 11377;
        public static final int Toolbar_titleMarginTop = 11378;
        public static final int Toolbar_titleMargins = 11379;
        public static final int Toolbar_titleTextAppearance = 11380;
        public static final int Toolbar_titleTextColor = 11381;
        /**
         * The eight Tooltip entries take 11382 to 11389. Seven carry the android_ segment and the
         * last, backgroundTint, does not.
         */
        public static final int Tooltip_android_layout_margin = 11382;
        public static final int Tooltip_android_minHeight = 11383;
        public static final int Tooltip_android_minWidth = 11384;
        public static final int Tooltip_android_padding = 11385;
        public static final int Tooltip_android_text = 11386;
        public static final int Tooltip_android_textAppearance = 11387;
        public static final int Tooltip_android_textColor = 11388;
        public static final int Tooltip_backgroundTint = 11389;
        /**
         * The twelve Transform entries take 11390 to 11401. Their eleven android_ suffixes also
         * occur under KeyAttribute, with different values.
         */
        public static final int Transform_android_elevation = 11390;
        public static final int Transform_android_rotation = 11391;
        public static final int Transform_android_rotationX = 11392;
        public static final int Transform_android_rotationY = 11393;
        public static final int Transform_android_scaleX = 11394;
        public static final int Transform_android_scaleY = 11395;
        public static final int Transform_android_transformPivotX = 11396;
        public static final int Transform_android_transformPivotY = 11397;
        public static final int Transform_android_translationX = 11398;
        public static final int Transform_android_translationY = 11399;
        public static final int Transform_android_translationZ = 11400;
        public static final int Transform_transformPivotTarget = 11401;
        /**
         * The eleven Transition entries take 11402 to 11412. Transition_autoTransition is 11403,
         * while attr.autoTransition is 184.
         */
        public static final int Transition_android_id = 11402;
        public static final int Transition_autoTransition = 11403;
        public static final int Transition_constraintSetEnd = 11404;
        public static final int Transition_constraintSetStart = 11405;
        public static final int Transition_duration = 11406;
        public static final int Transition_layoutDuringTransition = 11407;
        public static final int Transition_motionInterpolator = 11408;
        public static final int Transition_pathMotionArc = 11409;
        public static final int Transition_staggered = 11410;
        public static final int Transition_transitionDisable = 11411;
        public static final int Transition_transitionFlags = 11412;
        /**
         * The five Variant entries take 11413 to 11417.
         */
        public static final int Variant_constraints = 11413;
        public static final int Variant_region_heightLessThan = 11414;
        public static final int Variant_region_heightMoreThan = 11415;
        public static final int Variant_region_widthLessThan = 11416;
        public static final int Variant_region_widthMoreThan = 11417;
        /**
         * The five View entries take 11418 to 11422. View_android_theme (11419) and View_theme
         * (11422) are two constants, and attr.theme is 1844.
         */
        public static final int View_android_focusable = 11418;
        public static final int View_android_theme = 11419;
        public static final int View_paddingEnd = 11420;
        public static final int View_paddingStart = 11421;
        public static final int View_theme = 11422;
        /**
         * The three ViewBackgroundHelper entries take 11423 to 11425.
         */
        public static final int ViewBackgroundHelper_android_background = 11423;
        public static final int ViewBackgroundHelper_backgroundTint = 11424;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11425;
        /**
         * ViewPager2_android_orientation is 11426, a fourth value for the android_orientation
         * suffix.
         */
        public static final int ViewPager2_android_orientation = 11426;
        /**
         * The three ViewStubCompat entries take 11427 to 11429.
         */
        public static final int ViewStubCompat_android_id = 11427;
        public static final int ViewStubCompat_android_inflatedId = 11428;
        public static final int ViewStubCompat_android_layout = 11429;
        /**
         * The fifteen ViewTransition entries take 11430 to 11444. ViewTransition_SharedValue
         * (11430) and ViewTransition_SharedValueId (11431) are distinct, and attr.SharedValue is
         * 95.
         */
        public static final int ViewTransition_SharedValue = 11430;
        public static final int ViewTransition_SharedValueId = 11431;
        public static final int ViewTransition_android_id = 11432;
        public static final int ViewTransition_clearsTag = 11433;
        public static final int ViewTransition_duration = 11434;
        public static final int ViewTransition_ifTagNotSet = 11435;
        public static final int ViewTransition_ifTagSet = 11436;
        public static final int ViewTransition_motionInterpolator = 11437;
        public static final int ViewTransition_motionTarget = 11438;
        public static final int ViewTransition_onStateTransition = 11439;
        public static final int ViewTransition_pathMotionArc = 11440;
        public static final int ViewTransition_setsTag = 11441;
        public static final int ViewTransition_transitionDisable = 11442;
        public static final int ViewTransition_upDuration = 11443;
        public static final int ViewTransition_viewTransitionMode = 11444;
        /**
         * The seven WaveSideBarView entries take 11445 to 11451, each suffix starting with
         * sidebar.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 11445;
        public static final int WaveSideBarView_sidebarBallRadius = 11446;
        public static final int WaveSideBarView_sidebarChooseTextColor = 11447;
        public static final int WaveSideBarView_sidebarLargeTextSize = 11448;
        public static final int WaveSideBarView_sidebarRadius = 11449;
        public static final int WaveSideBarView_sidebarTextColor = 11450;
        public static final int WaveSideBarView_sidebarTextSize = 11451;
        /**
         * WheelHorizontalView takes 11452 and WheelVerticalView takes 11453, one entry each.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 11452;
        public static final int WheelVerticalView_selectionDividerHeight = 11453;
        /**
         * include_constraintSet is 11454. It starts with a lower-case letter and has no upper-case
         * owner prefix.
         */
        public static final int include_constraintSet = 11454;
        /**
         * The nine lwvWheelView entries take 11455 to 11463, each suffix starting with lwv.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 11455;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 11456;
        public static final int lwvWheelView_lwvCursorSize = 11457;
        public static final int lwvWheelView_lwvHighlightColor = 11458;
        public static final int lwvWheelView_lwvIntervalFactor = 11459;
        public static final int lwvWheelView_lwvMarkColor = 11460;
        public static final int lwvWheelView_lwvMarkRatio = 11461;
        public static final int lwvWheelView_lwvMarkTextColor = 11462;
        public static final int lwvWheelView_lwvMarkTextSize = 11463;
        /**
         * The six pickerview entries take 11464 to 11469. pickerview_wheelview_dividerColor is
         * 11464, while attr.wheelview_dividerColor is 2013.
         */
        public static final int pickerview_wheelview_dividerColor = 11464;
        public static final int pickerview_wheelview_gravity = 11465;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11466;
        public static final int pickerview_wheelview_textColorCenter = 11467;
        public static final int pickerview_wheelview_textColorOut = 11468;
        public static final int pickerview_wheelview_textSize = 11469;
        /**
         * publicClearAbleEditText (11470 and 11471) and public_CircleImageView (11472 to 11475)
         * differ in whether an underscore follows "public".
         */
        public static final int publicClearAbleEditText_publicClearButtonDrawable = 11470;
        public static final int publicClearAbleEditText_publicClearButtonMode = 11471;
        public static final int public_CircleImageView_public_civ_border_color = 11472;
        public static final int public_CircleImageView_public_civ_border_overlay = 11473;
        public static final int public_CircleImageView_public_civ_border_width = 11474;
        public static final int public_CircleImageView_public_civ_circle_background_color = 11475;
        /**
         * The five public_CustomTabView entries take 11476 to 11480.
         */
        public static final int public_CustomTabView_public_divide_color = 11476;
        public static final int public_CustomTabView_public_selected_text_color = 11477;
        public static final int public_CustomTabView_public_selected_text_size = 11478;
        public static final int public_CustomTabView_public_unselected_text_color = 11479;
        public static final int public_CustomTabView_public_unselected_text_size = 11480;
        /**
         * The six ticker_TickerView entries take 11481 to 11486.
         * ticker_TickerView_ticker_animationDuration is 11486, while attr.ticker_animationDuration
         * is 1869.
         */
        public static final int ticker_TickerView_android_gravity = 11481;
        public static final int ticker_TickerView_android_textAppearance = 11482;
        public static final int ticker_TickerView_android_textColor = 11483;
        public static final int ticker_TickerView_android_textSize = 11484;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 11485;
        public static final int ticker_TickerView_ticker_animationDuration = 11486;
        /**
         * The nine vericationCodeInput entries take 11487 to 11495, the highest values in this
         * class. The prefix must be typed exactly as it stands. vericationCodeInput_box is 11487,
         * while attr.box is 269.
         */
        public static final int vericationCodeInput_box = 11487;
        public static final int vericationCodeInput_box_bg_focus = 11488;
        public static final int vericationCodeInput_box_bg_normal = 11489;
        public static final int vericationCodeInput_child_h_padding = 11490;
        public static final int vericationCodeInput_child_height = 11491;
        public static final int vericationCodeInput_child_v_padding = 11492;
        public static final int vericationCodeInput_child_width = 11493;
        public static final int vericationCodeInput_inputType = 11494;
        public static final int vericationCodeInput_padding = 11495;
    }

    /**
     * The seventy-four style entries take 7456 to 7529, one apart in declaration order. None of
     * them overlaps the styleable range, which starts at 8980.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 7456, while Base_AlertDialog_AppCompat is 7464. The Base_
         * prefix makes it a separate constant.
         */
        public static final int AlertDialog_AppCompat = 7456;
        public static final int AlertDialog_AppCompat_Light = 7457;
        /**
         * AndroidThemeColorAccentYellow (7458) sits between the AlertDialog and Animation entries
         * with no underscore-separated owner.
         */
        public static final int AndroidThemeColorAccentYellow = 7458;
        public static final int Animation_AppCompat_Dialog = 7459;
        public static final int Animation_AppCompat_DropDownUp = 7460;
        public static final int Animation_AppCompat_Tooltip = 7461;
        public static final int Animation_Design_BottomSheetDialog = 7462;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7463;
        /**
         * The Base_ entries run from 7464 to the last value in this class, 7529.
         */
        public static final int Base_AlertDialog_AppCompat = 7464;
        public static final int Base_AlertDialog_AppCompat_Light = 7465;
        public static final int Base_Animation_AppCompat_Dialog = 7466;
        public static final int Base_Animation_AppCompat_DropDownUp = 7467;
        public static final int Base_Animation_AppCompat_Tooltip = 7468;
        public static final int Base_CardView = 7469;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7470;
        public static final int Base_DialogWindowTitle_AppCompat = 7471;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7472;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7473;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7474;
        /**
         * The Base_TextAppearance_AppCompat family runs from 7475 to 7519. Plain, Inverse and
         * Widget variants each have their own constant, for example Large at 7486 and
         * Large_Inverse at 7487.
         */
        public static final int Base_TextAppearance_AppCompat = 7475;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7476;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7477;
        public static final int Base_TextAppearance_AppCompat_Button = 7478;
        public static final int Base_TextAppearance_AppCompat_Caption = 7479;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7480;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7481;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7482;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7483;
        public static final int Base_TextAppearance_AppCompat_Headline = 7484;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7485;
        public static final int Base_TextAppearance_AppCompat_Large = 7486;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7487;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7488;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7489;
        public static final int Base_TextAppearance_AppCompat_Medium = 7490;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7491;
        public static final int Base_TextAppearance_AppCompat_Menu = 7492;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7493;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7494;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7495;
        public static final int Base_TextAppearance_AppCompat_Small = 7496;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7497;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7498;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7499;
        public static final int Base_TextAppearance_AppCompat_Title = 7500;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7501;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7504;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7505;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7506;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7507;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7508;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7509;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7510;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7511;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7512;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7513;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7514;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7515;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7516;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7517;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7518;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7519;
        /**
         * The five Base_TextAppearance_Material3 entries take 7520 to 7524. The four
         * Base_TextAppearance_MaterialComponents entries follow at 7525 to 7528.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 7520;
        public static final int Base_TextAppearance_Material3_LabelMedium = 7521;
        public static final int Base_TextAppearance_Material3_LabelSmall = 7522;
        public static final int Base_TextAppearance_Material3_TitleMedium = 7523;
        public static final int Base_TextAppearance_Material3_TitleSmall = 7524;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7525;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7526;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7527;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7528;
        /**
         * 7529 is the highest style value.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7529;
    }

    /**
     * These 319 entries use the values 4209 to 4527, but they are not in numeric order. Nothing
     * here may rely on neighbouring lines being one apart, and a new entry must pick a number that
     * no line in this class already uses.
     */
    public static final class dimen {


        /**
         * mtrl_bottomappbar_height is 4527, the highest dimen value, yet it is listed before
         * mtrl_bottomappbar_fabOffsetEndMode at 4522. The other bottom-app-bar entries then go up
         * from 4523 to 4526.
         */
        public static final int mtrl_bottomappbar_height = 4527;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 4522;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 4523;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 4524;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4525;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4526;

        /**
         * The mtrl_badge entries use 4514 to 4521 out of order: 4520, 4519, 4518, 4517, then 4521,
         * then 4516, 4515, 4514.
         */
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 4520;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 4519;

        public static final int mtrl_badge_text_size = 4518;

        public static final int mtrl_badge_text_horizontal_edge_offset = 4517;

        /**
         * mtrl_badge_with_text_radius is 4521, but it sits between
         * mtrl_badge_text_horizontal_edge_offset (4517) and mtrl_badge_radius (4516).
         */
        public static final int mtrl_badge_with_text_radius = 4521;

        public static final int mtrl_badge_radius = 4516;

        public static final int mtrl_badge_long_text_horizontal_padding = 4515;

        public static final int mtrl_badge_horizontal_edge_offset = 4514;

        /**
         * From mtrl_alert_dialog_picker_background_inset (4513) down to
         * m3_btn_dialog_btn_min_width (4266), each entry is one below the one before: 248 entries
         * for 248 values.
         */
        public static final int mtrl_alert_dialog_picker_background_inset = 4513;

        public static final int mtrl_alert_dialog_background_inset_top = 4512;

        public static final int mtrl_alert_dialog_background_inset_start = 4511;

        public static final int mtrl_alert_dialog_background_inset_end = 4510;

        public static final int mtrl_alert_dialog_background_inset_bottom = 4509;

        /**
         * The material_ entries run from 4508 down to 4470. Their names share no single owner
         * prefix, so each is looked up by full name.
         */
        public static final int material_timepicker_dialog_buttons_margin_top = 4508;

        public static final int material_time_picker_minimum_screen_width = 4507;

        public static final int material_time_picker_minimum_screen_height = 4506;

        public static final int material_time_input_padding_bottom = 4505;

        public static final int material_textinput_min_width = 4504;

        public static final int material_textinput_max_width = 4503;

        public static final int material_textinput_default_width = 4502;

        public static final int material_text_view_test_line_height_override = 4501;

        public static final int material_text_view_test_line_height = 4500;

        public static final int material_input_text_to_prefix_suffix_padding = 4499;

        /**
         * material_helper_text_font_1_3_* and material_font_2_0_* carry digits in their names.
         * Those digits are part of the identifier and do not affect the values, which here are
         * 4498 and 4495.
         */
        public static final int material_helper_text_font_1_3_padding_top = 4498;

        public static final int material_helper_text_font_1_3_padding_horizontal = 4497;

        public static final int material_helper_text_default_padding_top = 4496;

        public static final int material_font_2_0_box_collapsed_padding_top = 4495;

        public static final int material_font_1_3_box_collapsed_padding_top = 4494;

        public static final int material_filled_edittext_font_2_0_padding_top = 4493;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 4492;

        public static final int material_filled_edittext_font_1_3_padding_top = 4491;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 4490;

        public static final int material_emphasis_medium = 4489;

        public static final int material_emphasis_high_type = 4488;

        public static final int material_emphasis_disabled_background = 4487;

        public static final int material_emphasis_disabled = 4486;

        public static final int material_divider_thickness = 4485;

        public static final int material_cursor_width = 4484;

        public static final int material_cursor_inset_top = 4483;

        public static final int material_cursor_inset_bottom = 4482;

        public static final int material_clock_size = 4481;

        public static final int material_clock_period_toggle_width = 4480;

        public static final int material_clock_period_toggle_margin_left = 4479;

        public static final int material_clock_period_toggle_height = 4478;

        public static final int material_clock_number_text_size = 4477;

        public static final int material_clock_number_text_padding = 4476;

        public static final int material_clock_hand_stroke_width = 4475;

        public static final int material_clock_hand_padding = 4474;

        public static final int material_clock_hand_center_dot_radius = 4473;

        public static final int material_clock_face_margin_top = 4472;

        public static final int material_clock_display_padding = 4471;

        public static final int material_bottom_sheet_max_width = 4470;

        /**
         * The m3_ entries begin here at 4469 and continue, still descending, to 4266.
         */
        public static final int m3_timepicker_window_elevation = 4469;

        public static final int m3_timepicker_display_stroke_width = 4468;

        /**
         * The m3_sys_typescale entries come in pairs of text_size and letter_spacing from 4467
         * down to 4438. The bool class has matching *_text_all_caps names with unrelated values,
         * such as m3_sys_typescale_title_small_text_all_caps at 2079 against
         * m3_sys_typescale_title_small_text_size at 4467.
         */
        public static final int m3_sys_typescale_title_small_text_size = 4467;

        public static final int m3_sys_typescale_title_small_letter_spacing = 4466;

        public static final int m3_sys_typescale_title_medium_text_size = 4465;

        public static final int m3_sys_typescale_title_medium_letter_spacing = 4464;

        public static final int m3_sys_typescale_title_large_text_size = 4463;

        public static final int m3_sys_typescale_title_large_letter_spacing = 4462;

        public static final int m3_sys_typescale_label_small_text_size = 4461;

        public static final int m3_sys_typescale_label_small_letter_spacing = 4460;

        public static final int m3_sys_typescale_label_medium_text_size = 4459;

        public static final int m3_sys_typescale_label_medium_letter_spacing = 4458;

        public static final int m3_sys_typescale_label_large_text_size = 4457;

        public static final int m3_sys_typescale_label_large_letter_spacing = 4456;

        public static final int m3_sys_typescale_headline_small_text_size = 4455;

        public static final int m3_sys_typescale_headline_small_letter_spacing = 4454;

        public static final int m3_sys_typescale_headline_medium_text_size = 4453;

        public static final int m3_sys_typescale_headline_medium_letter_spacing = 4452;

        public static final int m3_sys_typescale_headline_large_text_size = 4451;

        public static final int m3_sys_typescale_headline_large_letter_spacing = 4450;

        public static final int m3_sys_typescale_display_small_text_size = 4449;

        public static final int m3_sys_typescale_display_small_letter_spacing = 4448;

        public static final int m3_sys_typescale_display_medium_text_size = 4447;

        public static final int m3_sys_typescale_display_medium_letter_spacing = 4446;

        public static final int m3_sys_typescale_display_large_text_size = 4445;

        public static final int m3_sys_typescale_display_large_letter_spacing = 4444;

        public static final int m3_sys_typescale_body_small_text_size = 4443;

        public static final int m3_sys_typescale_body_small_letter_spacing = 4442;

        public static final int m3_sys_typescale_body_medium_text_size = 4441;

        public static final int m3_sys_typescale_body_medium_letter_spacing = 4440;

        public static final int m3_sys_typescale_body_large_text_size = 4439;

        public static final int m3_sys_typescale_body_large_letter_spacing = 4438;

        /**
         * The four m3_sys_state entries take 4437 to 4434, and the three m3_sys_shape entries take
         * 4433 to 4431.
         */
        public static final int m3_sys_state_pressed_state_layer_opacity = 4437;

        public static final int m3_sys_state_hover_state_layer_opacity = 4436;

        public static final int m3_sys_state_focus_state_layer_opacity = 4435;

        public static final int m3_sys_state_dragged_state_layer_opacity = 4434;

        public static final int m3_sys_shape_small_corner_size = 4433;

        public static final int m3_sys_shape_medium_corner_size = 4432;

        public static final int m3_sys_shape_large_corner_size = 4431;

        /**
         * Each m3_sys_motion_easing curve lists its control points as y2, y1, x2, x1, so values
         * fall in that order. For standard_decelerate, y2 is 4430 and x1 is 4427.
         */
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 4430;

        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 4429;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 4428;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 4427;

        public static final int m3_sys_motion_easing_standard_control_y2 = 4426;

        public static final int m3_sys_motion_easing_standard_control_y1 = 4425;

        public static final int m3_sys_motion_easing_standard_control_x2 = 4424;

        public static final int m3_sys_motion_easing_standard_control_x1 = 4423;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 4422;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 4421;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 4420;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 4419;

        public static final int m3_sys_motion_easing_linear_control_y2 = 4418;

        public static final int m3_sys_motion_easing_linear_control_y1 = 4417;

        public static final int m3_sys_motion_easing_linear_control_x2 = 4416;

        public static final int m3_sys_motion_easing_linear_control_x1 = 4415;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 4414;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 4413;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 4412;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 4411;

        public static final int m3_sys_motion_easing_legacy_control_y2 = 4410;

        public static final int m3_sys_motion_easing_legacy_control_y1 = 4409;

        public static final int m3_sys_motion_easing_legacy_control_x2 = 4408;

        public static final int m3_sys_motion_easing_legacy_control_x1 = 4407;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 4406;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 4405;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 4404;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 4403;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 4402;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 4401;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 4400;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 4399;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 4398;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 4397;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 4396;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 4395;

        /**
         * The m3_sys_elevation levels are listed from 5 to 0 with values 4394 to 4389. The digit
         * in each name is not its value: m3_sys_elevation_level0 is 4389.
         */
        public static final int m3_sys_elevation_level5 = 4394;

        public static final int m3_sys_elevation_level4 = 4393;

        public static final int m3_sys_elevation_level3 = 4392;

        public static final int m3_sys_elevation_level2 = 4391;

        public static final int m3_sys_elevation_level1 = 4390;

        public static final int m3_sys_elevation_level0 = 4389;

        /**
         * From m3_snackbar_margin at 4388, the m3_ component entries (snackbar, fab, slider,
         * ripple, navigation, menu) keep falling by one per line.
         */
        public static final int m3_snackbar_margin = 4388;

        public static final int m3_snackbar_action_text_color_alpha = 4387;

        public static final int m3_small_fab_size = 4386;

        public static final int m3_small_fab_max_image_size = 4385;

        public static final int m3_slider_thumb_elevation = 4384;

        public static final int m3_simple_item_color_selected_alpha = 4383;

        public static final int m3_simple_item_color_hovered_alpha = 4382;

        public static final int m3_ripple_selectable_pressed_alpha = 4381;

        public static final int m3_ripple_pressed_alpha = 4380;

        public static final int m3_ripple_hovered_alpha = 4379;

        public static final int m3_ripple_focused_alpha = 4378;

        public static final int m3_ripple_default_alpha = 4377;

        public static final int m3_navigation_rail_item_padding_top = 4376;

        public static final int m3_navigation_rail_item_padding_bottom = 4375;

        public static final int m3_navigation_rail_item_min_height = 4374;

        public static final int m3_navigation_rail_item_active_indicator_width = 4373;

        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 4372;

        public static final int m3_navigation_rail_item_active_indicator_height = 4371;

        public static final int m3_navigation_rail_default_width = 4370;

        public static final int m3_navigation_menu_headline_horizontal_padding = 4369;

        public static final int m3_navigation_menu_divider_horizontal_padding = 4368;

        public static final int m3_navigation_item_vertical_padding = 4367;

        public static final int m3_navigation_item_shape_inset_top = 4366;

        public static final int m3_navigation_item_shape_inset_start = 4365;

        public static final int m3_navigation_item_shape_inset_end = 4364;

        public static final int m3_navigation_item_shape_inset_bottom = 4363;

        public static final int m3_navigation_item_icon_padding = 4362;

        public static final int m3_navigation_item_horizontal_padding = 4361;

        public static final int m3_navigation_drawer_layout_corner_size = 4360;

        public static final int m3_menu_elevation = 4359;

        public static final int m3_large_fab_size = 4358;

        public static final int m3_large_fab_max_image_size = 4357;

        public static final int m3_fab_translation_z_pressed = 4356;

        public static final int m3_fab_translation_z_hovered_focused = 4355;

        public static final int m3_fab_corner_size = 4354;

        public static final int m3_fab_border_width = 4353;

        public static final int m3_extended_fab_top_padding = 4352;

        public static final int m3_extended_fab_start_padding = 4351;

        public static final int m3_extended_fab_min_height = 4350;

        public static final int m3_extended_fab_icon_padding = 4349;

        public static final int m3_extended_fab_end_padding = 4348;

        public static final int m3_extended_fab_bottom_padding = 4347;

        public static final int m3_exposed_dropdown_menu_popup_elevation = 4346;

        public static final int m3_divider_heavy_thickness = 4345;

        public static final int m3_datepicker_elevation = 4344;

        /**
         * The m3_comp_switch entries take 4343 down to 4328, the m3_comp_fab_primary entries take
         * 4327 to 4316, and the m3_comp_extended_fab_primary entries take 4315 to 4307.
         */
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 4343;

        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 4342;

        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 4341;

        public static final int m3_comp_switch_track_width = 4340;

        public static final int m3_comp_switch_track_height = 4339;

        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 4338;

        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 4337;

        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 4336;

        public static final int m3_comp_switch_handle_elevation = 4335;

        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 4334;

        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 4333;

        public static final int m3_comp_switch_disabled_track_opacity = 4332;

        public static final int m3_comp_switch_disabled_selected_icon_opacity = 4331;

        public static final int m3_comp_switch_disabled_selected_handle_opacity = 4330;

        public static final int m3_comp_switch_disabled_handle_opacity = 4329;

        public static final int m3_comp_switch_disabled_handle_elevation = 4328;

        public static final int m3_comp_fab_primary_small_icon_size = 4327;

        public static final int m3_comp_fab_primary_small_container_height = 4326;

        public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 4325;

        public static final int m3_comp_fab_primary_pressed_container_elevation = 4324;

        public static final int m3_comp_fab_primary_large_icon_size = 4323;

        public static final int m3_comp_fab_primary_large_container_height = 4322;

        public static final int m3_comp_fab_primary_icon_size = 4321;

        public static final int m3_comp_fab_primary_hover_state_layer_opacity = 4320;

        public static final int m3_comp_fab_primary_hover_container_elevation = 4319;

        public static final int m3_comp_fab_primary_focus_state_layer_opacity = 4318;

        public static final int m3_comp_fab_primary_container_height = 4317;

        public static final int m3_comp_fab_primary_container_elevation = 4316;

        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 4315;

        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 4314;

        public static final int m3_comp_extended_fab_primary_icon_size = 4313;

        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 4312;

        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 4311;

        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 4310;

        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 4309;

        public static final int m3_comp_extended_fab_primary_container_height = 4308;

        public static final int m3_comp_extended_fab_primary_container_elevation = 4307;

        /**
         * The two m3_comp_bottom_app_bar entries take 4306 and 4305. The m3_bottomappbar_* entries
         * further down use 4265 to 4260.
         */
        public static final int m3_comp_bottom_app_bar_container_height = 4306;

        public static final int m3_comp_bottom_app_bar_container_elevation = 4305;

        /**
         * The m3_chip entries take 4304 to 4298, m3_card takes 4297 to 4291 and m3_btn takes 4290
         * to 4266.
         */
        public static final int m3_chip_icon_size = 4304;

        public static final int m3_chip_hovered_translation_z = 4303;

        public static final int m3_chip_elevated_elevation = 4302;

        public static final int m3_chip_dragged_translation_z = 4301;

        public static final int m3_chip_disabled_translation_z = 4300;

        public static final int m3_chip_corner_size = 4299;

        public static final int m3_chip_checked_hovered_translation_z = 4298;

        public static final int m3_card_stroke_width = 4297;

        public static final int m3_card_hovered_z = 4296;

        public static final int m3_card_elevation = 4295;

        public static final int m3_card_elevated_hovered_z = 4294;

        public static final int m3_card_elevated_elevation = 4293;

        public static final int m3_card_elevated_dragged_z = 4292;

        public static final int m3_card_dragged_z = 4291;

        public static final int m3_btn_translation_z_hovered = 4290;

        public static final int m3_btn_translation_z_base = 4289;

        public static final int m3_btn_text_btn_padding_right = 4288;

        public static final int m3_btn_text_btn_padding_left = 4287;

        public static final int m3_btn_text_btn_icon_padding_right = 4286;

        public static final int m3_btn_text_btn_icon_padding_left = 4285;

        public static final int m3_btn_stroke_size = 4284;

        public static final int m3_btn_padding_top = 4283;

        public static final int m3_btn_padding_right = 4282;

        public static final int m3_btn_padding_left = 4281;

        public static final int m3_btn_padding_bottom = 4280;

        public static final int m3_btn_max_width = 4279;

        public static final int m3_btn_inset = 4278;

        public static final int m3_btn_icon_only_min_width = 4277;

        public static final int m3_btn_icon_only_icon_padding = 4276;

        public static final int m3_btn_icon_only_default_size = 4275;

        public static final int m3_btn_icon_only_default_padding = 4274;

        public static final int m3_btn_icon_btn_padding_right = 4273;

        public static final int m3_btn_icon_btn_padding_left = 4272;

        public static final int m3_btn_elevation = 4271;

        public static final int m3_btn_elevated_btn_elevation = 4270;

        public static final int m3_btn_disabled_translation_z = 4269;

        public static final int m3_btn_disabled_elevation = 4268;

        public static final int m3_btn_dialog_btn_spacing = 4267;

        public static final int m3_btn_dialog_btn_min_width = 4266;

        /**
         * The order breaks here. m3_bottom_sheet_modal_elevation is 4259 and directly follows
         * m3_btn_dialog_btn_min_width at 4266. The values 4260 to 4265 are used further down by
         * the m3_bottomappbar_* entries.
         */
        public static final int m3_bottom_sheet_modal_elevation = 4259;

        public static final int m3_bottom_sheet_elevation = 4258;

        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 4257;

        /**
         * The m3_bottom_nav entries take 4256 down to 4251.
         */
        public static final int m3_bottom_nav_min_height = 4256;

        public static final int m3_bottom_nav_item_padding_top = 4255;

        public static final int m3_bottom_nav_item_padding_bottom = 4254;

        public static final int m3_bottom_nav_item_active_indicator_width = 4253;

        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 4252;

        public static final int m3_bottom_nav_item_active_indicator_height = 4251;

        /**
         * The m3_bottomappbar entries take 4265 down to 4260, filling the range skipped between
         * m3_btn_dialog_btn_min_width and m3_bottom_sheet_modal_elevation.
         */
        public static final int m3_bottomappbar_horizontal_padding = 4265;

        public static final int m3_bottomappbar_height = 4264;

        public static final int m3_bottomappbar_fab_end_margin = 4263;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 4262;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 4261;

        public static final int m3_bottomappbar_fab_cradle_margin = 4260;

        /**
         * The m3_badge entries take 4250 down to 4245. The mtrl_badge entries at the top of this
         * class use 4514 to 4521, so the two badge families never share a value.
         */
        public static final int m3_badge_with_text_vertical_offset = 4250;

        public static final int m3_badge_with_text_radius = 4249;

        public static final int m3_badge_with_text_horizontal_offset = 4248;

        public static final int m3_badge_vertical_offset = 4247;

        public static final int m3_badge_radius = 4246;

        public static final int m3_badge_horizontal_offset = 4245;

        /**
         * The m3_appbar entries take 4244 down to 4237. m3_alert_dialog follows at 4236 to 4230,
         * away from mtrl_alert_dialog's 4509 to 4513.
         */
        public static final int m3_appbar_size_medium = 4244;

        public static final int m3_appbar_size_large = 4243;

        public static final int m3_appbar_size_compact = 4242;

        public static final int m3_appbar_scrim_height_trigger_medium = 4241;

        public static final int m3_appbar_scrim_height_trigger_large = 4240;

        public static final int m3_appbar_scrim_height_trigger = 4239;

        public static final int m3_appbar_expanded_title_margin_horizontal = 4238;

        public static final int m3_appbar_expanded_title_margin_bottom = 4237;

        public static final int m3_alert_dialog_title_bottom_margin = 4236;

        public static final int m3_alert_dialog_icon_size = 4235;

        public static final int m3_alert_dialog_icon_margin = 4234;

        public static final int m3_alert_dialog_elevation = 4233;

        public static final int m3_alert_dialog_corner_size = 4232;

        public static final int m3_alert_dialog_action_top_padding = 4231;

        public static final int m3_alert_dialog_action_bottom_padding = 4230;

        /**
         * The three item_touch_helper entries take 4217 down to 4215. The next block,
         * king_keyboard, uses higher values, 4218 to 4228.
         */
        public static final int item_touch_helper_swipe_escape_velocity = 4217;

        public static final int item_touch_helper_swipe_escape_max_velocity = 4216;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 4215;

        /**
         * The king_keyboard entries use 4218 to 4228 out of order. vertical_gap is 4226, then
         * view_padding_top is 4228 before view_padding_bottom at 4227.
         */
        public static final int king_keyboard_vertical_gap = 4226;

        public static final int king_keyboard_view_padding_top = 4228;

        public static final int king_keyboard_view_padding_bottom = 4227;

        public static final int king_keyboard_text_size = 4225;

        public static final int king_keyboard_preview_height = 4224;

        public static final int king_keyboard_label_text_size = 4223;

        /**
         * The digit in each key_height name is not its value. key_height3 is 4222, key_height2 is
         * 4221 and key_height is 4220.
         */
        public static final int king_keyboard_key_height3 = 4222;

        public static final int king_keyboard_key_height2 = 4221;

        public static final int king_keyboard_key_height = 4220;

        public static final int king_keyboard_horizontal_gap = 4219;

        public static final int king_keyboard_done_text_size = 4218;

        /**
         * large_textSize_sidebar is 4229. It falls between king_keyboard_view_padding_top (4228)
         * and m3_alert_dialog_action_bottom_padding (4230).
         */
        public static final int large_textSize_sidebar = 4229;

        /**
         * The six hint and highlight alpha entries take 4214 down to 4209, the lowest values in
         * this class.
         */
        public static final int hint_pressed_alpha_material_light = 4214;

        public static final int hint_pressed_alpha_material_dark = 4213;

        public static final int hint_alpha_material_light = 4212;

        public static final int hint_alpha_material_dark = 4211;

        public static final int highlight_alpha_material_light = 4210;

        public static final int highlight_alpha_material_dark = 4209;
    }

    /**
     * Values come in two runs: 87 to 287 up to buttonBarNegativeButtonStyle, then 1684 to 2053
     * from suffixHourRightMargin on. Within each run, each line is one above the last. Several
     * names differ only by case or underscores, and each such spelling is its own constant.
     */
    public static final class attr {


        /**
         * ImageSrc is 87, the first attr value; it is one above array.week_string_array... no, one
         * above array.year_view_week_string_array at 86. The names that start with an upper-case
         * letter come first, up to TLoadingColor at 100.
         */
        public static final int ImageSrc = 87;
        public static final int PileLayout_pileWidth = 88;
        public static final int PileLayout_vertivalSpace = 89;
        public static final int RxTextColor = 90;
        public static final int RxTextSize = 91;
        public static final int RxWaveBorder = 92;
        public static final int RxWaveColor = 93;
        public static final int RxWaveShapeType = 94;
        public static final int SharedValue = 95;
        public static final int SharedValueId = 96;
        public static final int SpinKitViewStyle = 97;
        /**
         * SpinKit_Color (98) and SpinKitViewStyle (97) differ, and SpinKit_Style is 99.
         */
        public static final int SpinKit_Color = 98;
        public static final int SpinKit_Style = 99;
        public static final int TLoadingColor = 100;
        public static final int abstractWheelViewStyle = 101;
        /**
         * The actionBar, actionMode and action entries run from 102 to 137.
         */
        public static final int actionBarDivider = 102;
        public static final int actionBarItemBackground = 103;
        public static final int actionBarPopupTheme = 104;
        public static final int actionBarSize = 105;
        public static final int actionBarSplitStyle = 106;
        public static final int actionBarStyle = 107;
        public static final int actionBarTabBarStyle = 108;
        public static final int actionBarTabStyle = 109;
        public static final int actionBarTabTextStyle = 110;
        public static final int actionBarTheme = 111;
        public static final int actionBarWidgetTheme = 112;
        public static final int actionButtonStyle = 113;
        public static final int actionDropDownStyle = 114;
        public static final int actionLayout = 115;
        public static final int actionMenuTextAppearance = 116;
        public static final int actionMenuTextColor = 117;
        public static final int actionModeBackground = 118;
        public static final int actionModeCloseButtonStyle = 119;
        public static final int actionModeCloseContentDescription = 120;
        public static final int actionModeCloseDrawable = 121;
        public static final int actionModeCopyDrawable = 122;
        public static final int actionModeCutDrawable = 123;
        public static final int actionModeFindDrawable = 124;
        public static final int actionModePasteDrawable = 125;
        public static final int actionModePopupWindowStyle = 126;
        public static final int actionModeSelectAllDrawable = 127;
        public static final int actionModeShareDrawable = 128;
        public static final int actionModeSplitBackground = 129;
        public static final int actionModeStyle = 130;
        public static final int actionModeTheme = 131;
        public static final int actionModeWebSearchDrawable = 132;
        public static final int actionOverflowButtonStyle = 133;
        public static final int actionOverflowMenuStyle = 134;
        public static final int actionProviderClass = 135;
        public static final int actionTextColorAlpha = 136;
        public static final int actionViewClass = 137;
        public static final int activityChooserViewStyle = 138;
        public static final int alertDialogButtonGroupStyle = 139;
        public static final int alertDialogCenterButtons = 140;
        public static final int alertDialogStyle = 141;
        public static final int alertDialogTheme = 142;
        public static final int alignContent = 143;
        public static final int alignItems = 144;
        public static final int allowStacking = 145;
        public static final int allow_random_color = 146;
        public static final int alpha = 147;
        public static final int alphaSlider = 148;
        public static final int alphaSliderView = 149;
        public static final int alphabeticModifiers = 150;
        public static final int altSrc = 151;
        public static final int animAlphaStart = 152;
        /**
         * animDuration is 153, anim_duration is 156 and animation_duration is 161. These are three
         * separate constants whose names differ only in spelling.
         */
        public static final int animDuration = 153;
        public static final int animLength = 154;
        public static final int animLengthRand = 155;
        public static final int anim_duration = 156;
        public static final int animateCircleAngleTo = 157;
        /**
         * animateRelativeTo (158) and animate_relativeTo (159) differ only by an underscore and a
         * letter's case, and each has its own value.
         */
        public static final int animateRelativeTo = 158;
        public static final int animate_relativeTo = 159;
        public static final int animationMode = 160;
        public static final int animation_duration = 161;
        public static final int appBarLayoutStyle = 162;
        public static final int applyMotionScene = 163;
        /**
         * The arc entries take 164 to 172. arcExpandCloseDurtion and arcExpandOpenDurtion must be
         * typed exactly as they stand.
         */
        public static final int arcAutoCreateDefaultMenus = 164;
        public static final int arcBtnIcon = 165;
        public static final int arcDropPosition = 166;
        public static final int arcExpandCloseDurtion = 167;
        public static final int arcExpandOpenDurtion = 168;
        public static final int arcGravity = 169;
        public static final int arcMenuAngle = 170;
        public static final int arcMenuRadius = 171;
        public static final int arcMode = 172;
        public static final int arrowHeadLength = 173;
        public static final int arrowShaftLength = 174;
        public static final int assetName = 175;
        public static final int attributeName = 176;
        public static final int autoCompleteMode = 177;
        public static final int autoCompleteTextViewStyle = 178;
        public static final int autoSizeMaxTextSize = 179;
        public static final int autoSizeMinTextSize = 180;
        public static final int autoSizePresetSizes = 181;
        public static final int autoSizeStepGranularity = 182;
        public static final int autoSizeTextType = 183;
        public static final int autoTransition = 184;
        public static final int background = 185;
        public static final int backgroundColor = 186;
        public static final int backgroundEnable = 187;
        public static final int backgroundInsetBottom = 188;
        public static final int backgroundInsetEnd = 189;
        public static final int backgroundInsetStart = 190;
        public static final int backgroundInsetTop = 191;
        public static final int backgroundOverlayColorAlpha = 192;
        public static final int backgroundSelector = 193;
        public static final int backgroundSplit = 194;
        public static final int backgroundStacked = 195;
        public static final int backgroundTint = 196;
        public static final int backgroundTintMode = 197;
        public static final int badgeGravity = 198;
        public static final int badgeRadius = 199;
        public static final int badgeStyle = 200;
        public static final int badgeTextColor = 201;
        public static final int badgeWidePadding = 202;
        public static final int badgeWithTextRadius = 203;
        /**
         * The twenty-two banner_ entries take 204 to 225.
         */
        public static final int banner_auto_loop = 204;
        public static final int banner_indicator_gravity = 205;
        public static final int banner_indicator_height = 206;
        public static final int banner_indicator_margin = 207;
        public static final int banner_indicator_marginBottom = 208;
        public static final int banner_indicator_marginLeft = 209;
        public static final int banner_indicator_marginRight = 210;
        public static final int banner_indicator_marginTop = 211;
        public static final int banner_indicator_normal_color = 212;
        public static final int banner_indicator_normal_width = 213;
        public static final int banner_indicator_radius = 214;
        public static final int banner_indicator_selected_color = 215;
        public static final int banner_indicator_selected_width = 216;
        public static final int banner_indicator_space = 217;
        public static final int banner_infinite_loop = 218;
        public static final int banner_loop_time = 219;
        public static final int banner_orientation = 220;
        public static final int banner_radius = 221;
        public static final int banner_round_bottom_left = 222;
        public static final int banner_round_bottom_right = 223;
        public static final int banner_round_top_left = 224;
        public static final int banner_round_top_right = 225;
        public static final int barLength = 226;
        public static final int bar_color = 227;
        public static final int bar_stroke_color = 228;
        public static final int bar_stroke_width = 229;
        public static final int barrierAllowsGoneWidgets = 230;
        public static final int barrierDirection = 231;
        public static final int barrierMargin = 232;
        /**
         * The eleven behavior_ entries take 233 to 243. BottomSheetBehavior_Layout in the
         * styleable class uses unrelated values for the same suffixes, for example
         * behavior_hideable at 9021 against 239 here.
         */
        public static final int behavior_autoHide = 233;
        public static final int behavior_autoShrink = 234;
        public static final int behavior_draggable = 235;
        public static final int behavior_expandedOffset = 236;
        public static final int behavior_fitToContents = 237;
        public static final int behavior_halfExpandedRatio = 238;
        public static final int behavior_hideable = 239;
        public static final int behavior_overlapTop = 240;
        public static final int behavior_peekHeight = 241;
        public static final int behavior_saveFlags = 242;
        public static final int behavior_skipCollapsed = 243;
        public static final int bezierFactor = 244;
        public static final int big_shine_color = 245;
        public static final int blendSrc = 246;
        /**
         * The eleven blur entries take 247 to 257.
         */
        public static final int blurBlurRadius = 247;
        public static final int blurBottomLeft = 248;
        public static final int blurBottomRight = 249;
        public static final int blurDelayTime = 250;
        public static final int blurDownsampleFactor = 251;
        public static final int blurFramRadius = 252;
        public static final int blurOverlayColor = 253;
        public static final int blurRadius = 254;
        public static final int blurSrc = 255;
        public static final int blurTopLeft = 256;
        public static final int blurTopRight = 257;
        public static final int borderRound = 258;
        public static final int borderRoundPercent = 259;
        public static final int borderWidth = 260;
        public static final int borderlessButtonStyle = 261;
        public static final int bottomAppBarStyle = 262;
        public static final int bottomInsetScrimEnabled = 263;
        public static final int bottomLineColor = 264;
        public static final int bottomNavigationStyle = 265;
        public static final int bottomSheetDialogTheme = 266;
        public static final int bottomSheetDragHandleStyle = 267;
        public static final int bottomSheetStyle = 268;
        /**
         * box (269) is separate from boxBackgroundColor (270) and from box_bg_focus (281).
         */
        public static final int box = 269;
        public static final int boxBackgroundColor = 270;
        public static final int boxBackgroundMode = 271;
        public static final int boxCollapsedPaddingTop = 272;
        public static final int boxCornerRadiusBottomEnd = 273;
        public static final int boxCornerRadiusBottomStart = 274;
        public static final int boxCornerRadiusTopEnd = 275;
        public static final int boxCornerRadiusTopStart = 276;
        public static final int boxStrokeColor = 277;
        public static final int boxStrokeErrorColor = 278;
        public static final int boxStrokeWidth = 279;
        public static final int boxStrokeWidthFocused = 280;
        public static final int box_bg_focus = 281;
        public static final int box_bg_normal = 282;
        public static final int brightness = 283;
        public static final int btn_color = 284;
        public static final int btn_fill_color = 285;
        public static final int buttonBarButtonStyle = 286;
        /**
         * buttonBarNegativeButtonStyle is 287, the end of the first run. The next entry,
         * suffixHourRightMargin, is 1684.
         */
        public static final int buttonBarNegativeButtonStyle = 287;
    
        /**
         * A second run starts at 1684 and goes up by one per line to zoomEnabled at 2053: 370
         * entries for 370 values.
         */
        public static final int suffixHourRightMargin = 1684;
        public static final int suffixLRMargin = 1685;
        public static final int suffixMillisecond = 1686;
        public static final int suffixMillisecondLeftMargin = 1687;
        public static final int suffixMinute = 1688;
        public static final int suffixMinuteLeftMargin = 1689;
        public static final int suffixMinuteRightMargin = 1690;
        public static final int suffixSecond = 1691;
        public static final int suffixSecondLeftMargin = 1692;
        public static final int suffixSecondRightMargin = 1693;
        public static final int suffixText = 1694;
        public static final int suffixTextAppearance = 1695;
        public static final int suffixTextColor = 1696;
        public static final int suffixTextSize = 1697;
        public static final int suggestionRowLayout = 1698;
        public static final int supportRTL = 1699;
        public static final int sv_bg_color = 1700;
        public static final int sv_duration = 1701;
        public static final int sv_text = 1702;
        public static final int sv_text_size = 1703;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1704;
        public static final int switchMinWidth = 1705;
        public static final int switchPadding = 1706;
        public static final int switchStyle = 1707;
        public static final int switchTextAppearance = 1708;
        /**
         * The tab entries take 1709 to 1736. tabPadding is 1725, tab_padding is 1737 and
         * tl_tab_padding is 1930. These are three constants for three spellings.
         */
        public static final int tabBackground = 1709;
        public static final int tabContentStart = 1710;
        public static final int tabGravity = 1711;
        public static final int tabIconTint = 1712;
        public static final int tabIconTintMode = 1713;
        public static final int tabIndicator = 1714;
        public static final int tabIndicatorAnimationDuration = 1715;
        public static final int tabIndicatorAnimationMode = 1716;
        public static final int tabIndicatorColor = 1717;
        public static final int tabIndicatorFullWidth = 1718;
        public static final int tabIndicatorGravity = 1719;
        public static final int tabIndicatorHeight = 1720;
        public static final int tabInlineLabel = 1721;
        public static final int tabMaxWidth = 1722;
        public static final int tabMinWidth = 1723;
        public static final int tabMode = 1724;
        public static final int tabPadding = 1725;
        public static final int tabPaddingBottom = 1726;
        public static final int tabPaddingEnd = 1727;
        public static final int tabPaddingStart = 1728;
        public static final int tabPaddingTop = 1729;
        public static final int tabRippleColor = 1730;
        public static final int tabSecondaryStyle = 1731;
        public static final int tabSelectedTextColor = 1732;
        public static final int tabStyle = 1733;
        public static final int tabTextAppearance = 1734;
        public static final int tabTextColor = 1735;
        public static final int tabUnboundedRipple = 1736;
        public static final int tab_padding = 1737;
        public static final int tab_space_equal = 1738;
        public static final int tab_width = 1739;
        /**
         * The twenty-five tag_ entries take 1740 to 1764.
         */
        public static final int tag_background = 1740;
        public static final int tag_background_color = 1741;
        public static final int tag_bd_distance = 1742;
        public static final int tag_border_color = 1743;
        public static final int tag_border_width = 1744;
        public static final int tag_clickable = 1745;
        public static final int tag_corner_radius = 1746;
        public static final int tag_cross_area_padding = 1747;
        public static final int tag_cross_color = 1748;
        public static final int tag_cross_line_width = 1749;
        public static final int tag_cross_width = 1750;
        public static final int tag_enable_cross = 1751;
        public static final int tag_gravity = 1752;
        public static final int tag_horizontal_padding = 1753;
        public static final int tag_max_length = 1754;
        public static final int tag_ripple_alpha = 1755;
        public static final int tag_ripple_color = 1756;
        public static final int tag_ripple_duration = 1757;
        public static final int tag_selectable = 1758;
        public static final int tag_support_letters_rlt = 1759;
        public static final int tag_text_color = 1760;
        public static final int tag_text_direction = 1761;
        public static final int tag_text_size = 1762;
        public static final int tag_theme = 1763;
        public static final int tag_vertical_padding = 1764;
        public static final int targetId = 1765;
        public static final int telltales_tailColor = 1766;
        public static final int telltales_tailScale = 1767;
        public static final int telltales_velocityMode = 1768;
        /**
         * The textAppearance entries take 1770 to 1806. textAllCaps, just above at 1769, is a
         * different constant from tl_textAllCaps at 1931.
         */
        public static final int textAllCaps = 1769;
        public static final int textAppearanceBody1 = 1770;
        public static final int textAppearanceBody2 = 1771;
        public static final int textAppearanceBodyLarge = 1772;
        public static final int textAppearanceBodyMedium = 1773;
        public static final int textAppearanceBodySmall = 1774;
        public static final int textAppearanceButton = 1775;
        public static final int textAppearanceCaption = 1776;
        public static final int textAppearanceDisplayLarge = 1777;
        public static final int textAppearanceDisplayMedium = 1778;
        public static final int textAppearanceDisplaySmall = 1779;
        public static final int textAppearanceHeadline1 = 1780;
        public static final int textAppearanceHeadline2 = 1781;
        public static final int textAppearanceHeadline3 = 1782;
        public static final int textAppearanceHeadline4 = 1783;
        public static final int textAppearanceHeadline5 = 1784;
        public static final int textAppearanceHeadline6 = 1785;
        public static final int textAppearanceHeadlineLarge = 1786;
        public static final int textAppearanceHeadlineMedium = 1787;
        public static final int textAppearanceHeadlineSmall = 1788;
        public static final int textAppearanceLabelLarge = 1789;
        public static final int textAppearanceLabelMedium = 1790;
        public static final int textAppearanceLabelSmall = 1791;
        public static final int textAppearanceLargePopupMenu = 1792;
        public static final int textAppearanceLineHeightEnabled = 1793;
        public static final int textAppearanceListItem = 1794;
        public static final int textAppearanceListItemSecondary = 1795;
        public static final int textAppearanceListItemSmall = 1796;
        public static final int textAppearanceOverline = 1797;
        public static final int textAppearancePopupMenuHeader = 1798;
        public static final int textAppearanceSearchResultSubtitle = 1799;
        public static final int textAppearanceSearchResultTitle = 1800;
        public static final int textAppearanceSmallPopupMenu = 1801;
        public static final int textAppearanceSubtitle1 = 1802;
        public static final int textAppearanceSubtitle2 = 1803;
        public static final int textAppearanceTitleLarge = 1804;
        public static final int textAppearanceTitleMedium = 1805;
        public static final int textAppearanceTitleSmall = 1806;
        public static final int textBackground = 1807;
        public static final int textBackgroundPanX = 1808;
        public static final int textBackgroundPanY = 1809;
        public static final int textBackgroundRotate = 1810;
        public static final int textBackgroundZoom = 1811;
        public static final int textBold = 1812;
        public static final int textColor = 1813;
        public static final int textColorAlertDialogListItem = 1814;
        public static final int textColorSearchUrl = 1815;
        public static final int textColorSelector = 1816;
        public static final int textEndPadding = 1817;
        public static final int textFillColor = 1818;
        public static final int textInputFilledDenseStyle = 1819;
        public static final int textInputFilledExposedDropdownMenuStyle = 1820;
        public static final int textInputFilledStyle = 1821;
        public static final int textInputLayoutFocusedRectEnabled = 1822;
        public static final int textInputOutlinedDenseStyle = 1823;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1824;
        public static final int textInputOutlinedStyle = 1825;
        public static final int textInputStyle = 1826;
        public static final int textIsDisplayable = 1827;
        public static final int textLocale = 1828;
        public static final int textOutlineColor = 1829;
        public static final int textOutlineThickness = 1830;
        public static final int textPadding = 1831;
        public static final int textPanX = 1832;
        public static final int textPanY = 1833;
        public static final int textSelectColor = 1834;
        /**
         * textSize is 1835, textSize1 is 1836 and textSize2 is 1837. The trailing digit is part of
         * the name and is not related to the value.
         */
        public static final int textSize = 1835;
        public static final int textSize1 = 1836;
        public static final int textSize2 = 1837;
        public static final int textStartPadding = 1838;
        public static final int textUnSelectColor = 1839;
        public static final int textureBlurFactor = 1840;
        public static final int textureEffect = 1841;
        public static final int textureHeight = 1842;
        public static final int textureWidth = 1843;
        public static final int theme = 1844;
        public static final int themeLineHeight = 1845;
        public static final int thickness = 1846;
        /**
         * The thumb entries take 1847 to 1862, and the tick entries follow at 1861 onward.
         * thumbColor here is 1847, while Slider_thumbColor in the styleable class is 10951.
         */
        public static final int thumbColor = 1847;
        public static final int thumbElevation = 1848;
        public static final int thumbIcon = 1849;
        public static final int thumbIconTint = 1850;
        public static final int thumbIconTintMode = 1851;
        public static final int thumbPrimaryColor = 1852;
        public static final int thumbRadius = 1853;
        public static final int thumbSecondaryColor = 1854;
        public static final int thumbSize = 1855;
        public static final int thumbStrokeColor = 1856;
        public static final int thumbStrokeWidth = 1857;
        public static final int thumbTextPadding = 1858;
        public static final int thumbTint = 1859;
        public static final int thumbTintMode = 1860;
        public static final int tickColor = 1861;
        public static final int tickColorActive = 1862;
        public static final int tickColorInactive = 1863;
        public static final int tickMark = 1864;
        public static final int tickMarkTint = 1865;
        public static final int tickMarkTintMode = 1866;
        public static final int tickVisible = 1867;
        public static final int ticker_animateMeasurementChange = 1868;
        public static final int ticker_animationDuration = 1869;
        public static final int tileBackgroundColor = 1870;
        public static final int timeBgBorderColor = 1871;
        public static final int timeBgBorderRadius = 1872;
        public static final int timeBgBorderSize = 1873;
        /**
         * The ten time entries take 1871 to 1880. timebarColor follows at 1881.
         */
        public static final int timeBgColor = 1874;
        public static final int timeBgDivisionLineColor = 1875;
        public static final int timeBgDivisionLineSize = 1876;
        public static final int timeBgRadius = 1877;
        public static final int timeBgSize = 1878;
        public static final int timeTextColor = 1879;
        public static final int timeTextSize = 1880;
        public static final int timebarColor = 1881;
        public static final int tint = 1882;
        public static final int tintMode = 1883;
        /**
         * title is 1884. titleSize (1896) and titlesize (1902) differ only in one letter's case
         * and are two constants.
         */
        public static final int title = 1884;
        public static final int titleCentered = 1885;
        public static final int titleCollapseMode = 1886;
        public static final int titleColor = 1887;
        public static final int titleEnabled = 1888;
        public static final int titleMargin = 1889;
        public static final int titleMarginBottom = 1890;
        public static final int titleMarginEnd = 1891;
        public static final int titleMarginStart = 1892;
        public static final int titleMarginTop = 1893;
        public static final int titleMargins = 1894;
        public static final int titlePositionInterpolator = 1895;
        public static final int titleSize = 1896;
        public static final int titleTextAppearance = 1897;
        public static final int titleTextColor = 1898;
        public static final int titleTextEllipsize = 1899;
        public static final int titleTextStyle = 1900;
        public static final int titleVisibility = 1901;
        public static final int titlesize = 1902;
        /**
         * The thirty-six tl_ entries take 1903 to 1938. CommonTabLayout and SlidingTabLayout in
         * the styleable class reuse these suffixes with their own values.
         */
        public static final int tl_bar_color = 1903;
        public static final int tl_bar_stroke_color = 1904;
        public static final int tl_bar_stroke_width = 1905;
        public static final int tl_divider_color = 1906;
        public static final int tl_divider_padding = 1907;
        public static final int tl_divider_width = 1908;
        public static final int tl_iconGravity = 1909;
        public static final int tl_iconHeight = 1910;
        public static final int tl_iconMargin = 1911;
        public static final int tl_iconVisible = 1912;
        public static final int tl_iconWidth = 1913;
        public static final int tl_indicator_anim_duration = 1914;
        public static final int tl_indicator_anim_enable = 1915;
        public static final int tl_indicator_bounce_enable = 1916;
        public static final int tl_indicator_color = 1917;
        public static final int tl_indicator_corner_radius = 1918;
        public static final int tl_indicator_gravity = 1919;
        public static final int tl_indicator_height = 1920;
        public static final int tl_indicator_margin_bottom = 1921;
        public static final int tl_indicator_margin_left = 1922;
        public static final int tl_indicator_margin_right = 1923;
        public static final int tl_indicator_margin_top = 1924;
        public static final int tl_indicator_style = 1925;
        public static final int tl_indicator_width = 1926;
        public static final int tl_indicator_width_equal_title = 1927;
        public static final int tl_tab_padding = 1928;
        public static final int tl_tab_space_equal = 1929;
        public static final int tl_tab_width = 1930;
        public static final int tl_textAllCaps = 1931;
        public static final int tl_textBold = 1932;
        public static final int tl_textSelectColor = 1933;
        public static final int tl_textUnselectColor = 1934;
        public static final int tl_textsize = 1935;
        public static final int tl_underline_color = 1936;
        public static final int tl_underline_gravity = 1937;
        public static final int tl_underline_height = 1938;
        public static final int toggleCheckedStateOnClick = 1939;
        public static final int toolbarId = 1940;
        public static final int toolbarNavigationButtonStyle = 1941;
        public static final int toolbarStyle = 1942;
        public static final int toolbarSurfaceStyle = 1943;
        public static final int tooltipForegroundColor = 1944;
        public static final int tooltipFrameBackground = 1945;
        public static final int tooltipStyle = 1946;
        public static final int tooltipText = 1947;
        public static final int topInsetScrimEnabled = 1948;
        public static final int touchAnchorId = 1949;
        public static final int touchAnchorSide = 1950;
        public static final int touchRegionId = 1951;
        /**
         * The track entries take 1952 to 1965. trackColor is 1953, while
         * BaseProgressIndicator_trackColor is 8981 and Slider_trackColor is 10960.
         */
        public static final int track = 1952;
        public static final int trackColor = 1953;
        public static final int trackColorActive = 1954;
        public static final int trackColorInactive = 1955;
        public static final int trackCornerRadius = 1956;
        public static final int trackDecoration = 1957;
        public static final int trackDecorationTint = 1958;
        public static final int trackDecorationTintMode = 1959;
        public static final int trackHeight = 1960;
        public static final int trackThickness = 1961;
        public static final int trackTint = 1962;
        public static final int trackTintMode = 1963;
        public static final int transformPivotTarget = 1964;
        public static final int transitionDisable = 1965;
        public static final int transitionEasing = 1966;
        public static final int transitionFlags = 1967;
        public static final int transitionPathRotate = 1968;
        public static final int transitionShapeAppearance = 1969;
        public static final int trashColor = 1970;
        public static final int triggerId = 1971;
        public static final int triggerReceiver = 1972;
        public static final int triggerSlack = 1973;
        public static final int ttcIndex = 1974;
        public static final int txt_color = 1975;
        public static final int underline_color = 1976;
        public static final int underline_gravity = 1977;
        public static final int underline_height = 1978;
        public static final int upDuration = 1979;
        public static final int useCompatPadding = 1980;
        public static final int useMaterialThemeColors = 1981;
        public static final int values = 1982;
        public static final int verticalOffset = 1983;
        public static final int verticalOffsetWithText = 1984;
        public static final int verticalSupport = 1985;
        public static final int vertical_interval = 1986;
        public static final int viewInflaterClass = 1987;
        public static final int viewTransitionMode = 1988;
        public static final int viewTransitionOnCross = 1989;
        public static final int viewTransitionOnNegativeCross = 1990;
        public static final int viewTransitionOnPositiveCross = 1991;
        public static final int visibilityMode = 1992;
        public static final int visibleItems = 1993;
        public static final int voiceIcon = 1994;
        public static final int warmth = 1995;
        public static final int waveDecay = 1996;
        public static final int waveOffset = 1997;
        public static final int wavePeriod = 1998;
        public static final int wavePhase = 1999;
        public static final int waveShape = 2000;
        public static final int waveVariesBy = 2001;
        /**
         * The ten week_ entries take 2002 to 2011, distinct from the CalendarView_week_* constants
         * in the styleable class (9074 to 9083).
         */
        public static final int week_background = 2002;
        public static final int week_bar_height = 2003;
        public static final int week_bar_view = 2004;
        public static final int week_line_background = 2005;
        public static final int week_line_margin = 2006;
        public static final int week_start_with = 2007;
        public static final int week_text_color = 2008;
        public static final int week_text_size = 2009;
        public static final int week_view = 2010;
        public static final int week_view_scrollable = 2011;
        public static final int wheelType = 2012;
        /**
         * The six wheelview_ entries take 2013 to 2018. The styleable pickerview_wheelview_*
         * entries use 11464 to 11469.
         */
        public static final int wheelview_dividerColor = 2013;
        public static final int wheelview_gravity = 2014;
        public static final int wheelview_lineSpacingMultiplier = 2015;
        public static final int wheelview_textColorCenter = 2016;
        public static final int wheelview_textColorOut = 2017;
        public static final int wheelview_textSize = 2018;
        public static final int width_weight = 2019;
        public static final int windowActionBar = 2020;
        public static final int windowActionBarOverlay = 2021;
        public static final int windowActionModeOverlay = 2022;
        public static final int windowFixedHeightMajor = 2023;
        public static final int windowFixedHeightMinor = 2024;
        public static final int windowFixedWidthMajor = 2025;
        public static final int windowFixedWidthMinor = 2026;
        public static final int windowMinWidthMajor = 2027;
        public static final int windowMinWidthMinor = 2028;
        public static final int windowNoTitle = 2029;
        public static final int xPointFactor = 2030;
        public static final int xRand = 2031;
        public static final int xml = 2032;
        public static final int yearSelectedStyle = 2033;
        public static final int yearStyle = 2034;
        public static final int yearTodayStyle = 2035;
        /**
         * The seventeen year_view entries take 2036 to 2052. CalendarView_year_view_* in the
         * styleable class uses 9084 to 9100.
         */
        public static final int year_view = 2036;
        public static final int year_view_background = 2037;
        public static final int year_view_current_day_text_color = 2038;
        public static final int year_view_day_text_color = 2039;
        public static final int year_view_day_text_size = 2040;
        public static final int year_view_month_height = 2041;
        public static final int year_view_month_margin_bottom = 2042;
        public static final int year_view_month_margin_top = 2043;
        public static final int year_view_month_text_color = 2044;
        public static final int year_view_month_text_size = 2045;
        public static final int year_view_padding = 2046;
        public static final int year_view_scheme_color = 2047;
        public static final int year_view_scrollable = 2048;
        public static final int year_view_select_text_color = 2049;
        public static final int year_view_week_height = 2050;
        public static final int year_view_week_text_color = 2051;
        public static final int year_view_week_text_size = 2052;
        /**
         * zoomEnabled is 2053, the highest attr value. bool starts one above it, at 2054.
         */
        public static final int zoomEnabled = 2053;
    }

    /**
     * The 209 color entries take 2823 to 3031, one apart in declaration order. None of them
     * overlaps bool (2054 to 2081) or dimen (4209 to 4527).
     */
    public static final class color {

        /**
         * mtrl_chip_background_color is 2823, while Chip_chipBackgroundColor in the styleable
         * class is 9141. The two are unrelated values.
         */
        public static final int mtrl_chip_background_color = 2823;
        public static final int mtrl_chip_close_icon_tint = 2824;
        public static final int mtrl_chip_ripple_color = 2825;
        public static final int mtrl_chip_surface_color = 2826;
        public static final int mtrl_chip_text_color = 2827;
        public static final int mtrl_choice_chip_background_color = 2828;
        public static final int mtrl_choice_chip_ripple_color = 2829;
        public static final int mtrl_choice_chip_text_color = 2830;
        public static final int mtrl_error = 2831;
        public static final int mtrl_extended_fab_bg_color_selector = 2832;
        public static final int mtrl_extended_fab_ripple_color = 2833;
        public static final int mtrl_extended_fab_text_color_selector = 2834;
        public static final int mtrl_fab_bg_color_selector = 2835;
        public static final int mtrl_fab_icon_text_color_selector = 2836;
        public static final int mtrl_fab_ripple_color = 2837;
        public static final int mtrl_filled_background_color = 2838;
        public static final int mtrl_filled_icon_tint = 2839;
        public static final int mtrl_filled_stroke_color = 2840;
        public static final int mtrl_indicator_text_color = 2841;
        public static final int mtrl_navigation_bar_colored_item_tint = 2842;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2843;
        public static final int mtrl_navigation_bar_item_tint = 2844;
        public static final int mtrl_navigation_bar_ripple_color = 2845;
        public static final int mtrl_navigation_item_background_color = 2846;
        public static final int mtrl_navigation_item_icon_tint = 2847;
        public static final int mtrl_navigation_item_text_color = 2848;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2849;
        public static final int mtrl_on_surface_ripple_color = 2850;
        public static final int mtrl_outlined_icon_tint = 2851;
        public static final int mtrl_outlined_stroke_color = 2852;
        public static final int mtrl_popupmenu_overlay_color = 2853;
        public static final int mtrl_scrim_color = 2854;
        public static final int mtrl_switch_thumb_icon_tint = 2855;
        public static final int mtrl_switch_thumb_tint = 2856;
        public static final int mtrl_switch_track_decoration_tint = 2857;
        public static final int mtrl_switch_track_tint = 2858;
        public static final int mtrl_tabs_colored_ripple_color = 2859;
        public static final int mtrl_tabs_icon_color_selector = 2860;
        public static final int mtrl_tabs_icon_color_selector_colored = 2861;
        public static final int mtrl_tabs_legacy_text_color_selector = 2862;
        public static final int mtrl_tabs_ripple_color = 2863;
        public static final int mtrl_text_btn_text_color_selector = 2864;
        public static final int mtrl_textinput_default_box_stroke_color = 2865;
        public static final int mtrl_textinput_disabled_color = 2866;
        public static final int mtrl_textinput_filled_box_default_background_color = 2867;
        public static final int mtrl_textinput_focused_box_stroke_color = 2868;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2869;
        /**
         * From navajowhite (2870), plain colour names alternate with prefixed families. Each is
         * looked up by its full name.
         */
        public static final int navajowhite = 2870;
        public static final int navy = 2871;
        public static final int notification_action_color_filter = 2872;
        public static final int notification_icon_bg_color = 2873;
        public static final int notification_material_background_media_default_color = 2874;
        public static final int oldlace = 2875;
        public static final int olive = 2876;
        public static final int olivedrab = 2877;
        public static final int orange = 2878;
        public static final int orange1 = 2879;
        public static final int orangered = 2880;
        public static final int orchid = 2881;
        public static final int outerCircleColor = 2882;
        public static final int palegoldenrod = 2883;
        public static final int palegreen = 2884;
        public static final int paleturquoise = 2885;
        public static final int palevioletred = 2886;
        public static final int papayawhip = 2887;
        public static final int peachpuff = 2888;
        public static final int peru = 2889;
        /**
         * The nine pickerview_ color entries take 2890 to 2898.
         */
        public static final int pickerview_bgColor_default = 2890;
        public static final int pickerview_bgColor_overlay = 2891;
        public static final int pickerview_bg_topbar = 2892;
        public static final int pickerview_timebtn_nor = 2893;
        public static final int pickerview_timebtn_pre = 2894;
        public static final int pickerview_topbar_title = 2895;
        public static final int pickerview_wheelview_textcolor_center = 2896;
        public static final int pickerview_wheelview_textcolor_divider = 2897;
        public static final int pickerview_wheelview_textcolor_out = 2898;
        public static final int pink = 2899;
        public static final int pink_50 = 2900;
        public static final int pink_acfun = 2901;
        public static final int pink_deep = 2902;
        public static final int pink_hot = 2903;
        public static final int pink_light = 2904;
        public static final int plum = 2905;
        /**
         * primary_dark_material_dark (2906) and primary_material_dark (2908) differ by the word
         * "dark" in the middle, so a mistyped name still compiles and selects another value.
         */
        public static final int primary_dark_material_dark = 2906;
        public static final int primary_dark_material_light = 2907;
        public static final int primary_material_dark = 2908;
        public static final int primary_material_light = 2909;
        public static final int primary_text_default_material_dark = 2910;
        public static final int primary_text_default_material_light = 2911;
        public static final int primary_text_disabled_material_dark = 2912;
        public static final int primary_text_disabled_material_light = 2913;
        /**
         * The forty-eight public_ entries take 2914 to 2961.
         */
        public static final int public_colorAccent = 2914;
        public static final int public_colorBackground = 2915;
        public static final int public_colorButtonNormal = 2916;
        public static final int public_colorControlActivated = 2917;
        public static final int public_colorControlHighlight = 2918;
        public static final int public_colorControlNormal = 2919;
        public static final int public_colorForeground = 2920;
        public static final int public_colorPrimary = 2921;
        public static final int public_colorPrimaryDark = 2922;
        public static final int public_colorPrimary_80 = 2923;
        public static final int public_colorSwitchThumbNormal = 2924;
        /**
         * The characters after public_color_ and public_default_color_ are part of the identifier
         * only. Each constant's value is its own literal, here 2925, and no code derives anything
         * from the name.
         */
        public static final int public_color_4493F5 = 2925;
        public static final int public_color_E94728 = 2926;
        public static final int public_color_F5F6FB = 2927;
        public static final int public_color_FE491A = 2928;
        public static final int public_color_FE6634 = 2929;
        public static final int public_default_color_2349F8 = 2930;
        public static final int public_default_color_3296FA = 2931;
        public static final int public_default_color_343434 = 2932;
        public static final int public_default_color_37b48d = 2933;
        public static final int public_default_color_3D5C90 = 2934;
        public static final int public_default_color_48B2FF = 2935;
        public static final int public_default_color_4979DD = 2936;
        public static final int public_default_color_939393 = 2937;
        public static final int public_default_color_CC362C = 2938;
        public static final int public_default_color_D9D9D9 = 2939;
        public static final int public_default_color_E5E5E5 = 2940;
        public static final int public_default_color_FBF3DE = 2941;
        public static final int public_default_color_FD953B = 2942;
        public static final int public_default_color_FF2424 = 2943;
        public static final int public_default_color_divide_line = 2944;
        public static final int public_default_color_divide_space = 2945;
        public static final int public_editTextColor = 2946;
        public static final int public_ic_default_bg_color = 2947;
        public static final int public_navigationBarColor = 2948;
        public static final int public_selector_bt_radio_text_color = 2949;
        public static final int public_selector_bt_text_color = 2950;
        public static final int public_statusBarColor = 2951;
        public static final int public_textColor = 2952;
        public static final int public_textColorFinally = 2953;
        public static final int public_textColorHint = 2954;
        public static final int public_textColorPrimary = 2955;
        public static final int public_textColorPrimaryDisableOnly = 2956;
        public static final int public_textColorSecondly = 2957;
        public static final int public_water_text = 2958;
        public static final int public_white = 2959;
        public static final int public_white_alp_80 = 2960;
        public static final int public_windowBackground = 2961;
        /**
         * From purple (2962) onward, plain names and prefixed families (switch_thumb_,
         * text_sticker_, tooltip_) again interleave.
         */
        public static final int purple = 2962;
        public static final int radiobutton_themeable_attribute_color = 2963;
        public static final int rect = 2964;
        public static final int red = 2965;
        public static final int red1 = 2966;
        public static final int redbrown = 2967;
        public static final int ripple_material_dark = 2968;
        public static final int ripple_material_light = 2969;
        public static final int rosybrown = 2970;
        public static final int royalblue = 2971;
        public static final int saddlebrown = 2972;
        public static final int salmon = 2973;
        public static final int sandybrown = 2974;
        public static final int seagreen = 2975;
        public static final int seashell = 2976;
        public static final int secondary_text_default_material_dark = 2977;
        public static final int secondary_text_default_material_light = 2978;
        public static final int secondary_text_disabled_material_dark = 2979;
        public static final int secondary_text_disabled_material_light = 2980;
        public static final int sienna = 2981;
        public static final int silver = 2982;
        public static final int skyblue = 2983;
        public static final int slateblue = 2984;
        /**
         * slategray is 2985 and slategrey is 2986. The two spellings are separate constants.
         */
        public static final int slategray = 2985;
        public static final int slategrey = 2986;
        public static final int smallCircleColor = 2987;
        public static final int snow = 2988;
        public static final int springgreen = 2989;
        public static final int steelblue = 2990;
        /**
         * The four stpi_default_ entries take 2991 to 2994.
         */
        public static final int stpi_default_circle_color = 2991;
        public static final int stpi_default_line_color = 2992;
        public static final int stpi_default_primary_color = 2993;
        public static final int stpi_default_text_color = 2994;
        public static final int switch_thumb_disabled_material_dark = 2995;
        public static final int switch_thumb_disabled_material_light = 2996;
        public static final int switch_thumb_material_dark = 2997;
        public static final int switch_thumb_material_light = 2998;
        public static final int switch_thumb_normal_material_dark = 2999;
        public static final int switch_thumb_normal_material_light = 3000;
        public static final int tan = 3001;
        public static final int teal = 3002;
        public static final int test_color = 3003;
        public static final int test_mtrl_calendar_day = 3004;
        public static final int test_mtrl_calendar_day_selected = 3005;
        /**
         * The twelve text_sticker_ entries take 3006 to 3017, each name ending in _easy_photos.
         */
        public static final int text_sticker_black_easy_photos = 3006;
        public static final int text_sticker_blue_easy_photos = 3007;
        public static final int text_sticker_cyan_easy_photos = 3008;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 3009;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 3010;
        public static final int text_sticker_gray_easy_photos = 3011;
        public static final int text_sticker_green_easy_photos = 3012;
        public static final int text_sticker_orange_easy_photos = 3013;
        public static final int text_sticker_purple_easy_photos = 3014;
        public static final int text_sticker_red_easy_photos = 3015;
        public static final int text_sticker_white_easy_photos = 3016;
        public static final int text_sticker_yellow_easy_photos = 3017;
        public static final int thistle = 3018;
        public static final int tomato = 3019;
        public static final int tooltip_background_dark = 3020;
        public static final int tooltip_background_light = 3021;
        public static final int transparent_easy_photos = 3022;
        public static final int triangle = 3023;
        public static final int turquoise = 3024;
        public static final int violet = 3025;
        public static final int wheat = 3026;
        public static final int whiteIvory = 3027;
        public static final int white_easy_photos = 3028;
        public static final int whitesmoke = 3029;
        public static final int yellow = 3030;
        /**
         * yellow1 is 3031, the highest color value.
         */
        public static final int yellow1 = 3031;
    }

    /**
     * The twenty-eight bool entries take 2054 to 2081, starting one above attr.zoomEnabled (2053).
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2054;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2055;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2056;
        public static final int abc_allow_stacked_button_bar = 2057;
        public static final int abc_config_actionMenuItemAllCaps = 2058;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2059;
        public static final int abc_config_closeDialogWhenTouchOutside = 2060;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2061;
        public static final int enable_system_alarm_service_default = 2062;
        public static final int enable_system_foreground_service_default = 2063;
        public static final int enable_system_job_service_default = 2064;
        /**
         * The fifteen m3_sys_typescale_*_text_all_caps entries take 2065 to 2079. The dimen class
         * uses the same name stems for its text sizes, with unrelated values.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2065;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2066;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2067;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2068;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2069;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2070;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2071;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2072;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2073;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2074;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2075;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2076;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2077;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2078;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2079;
        public static final int mtrl_btn_textappearance_all_caps = 2080;
        /**
         * workmanager_test_configuration is 2081, the highest bool value.
         */
        public static final int workmanager_test_configuration = 2081;
    }

    /**
     * The fourteen array entries take 73 to 86. They sit between anim (which ends at 72) and attr
     * (which starts at 87).
     */
    public static final class array {
        /**
 * Provides quick access to resource identifiers.
 */

        public static final int branch_integer_array = 73;
        /**
         * branch_string_array is 74, one above branch_integer_array at 73.
         */
        public static final int branch_string_array = 74;
        public static final int lunar_first_of_month = 75;
        public static final int lunar_str = 76;
        public static final int month_string_array = 77;
        public static final int solar_festival = 78;
        public static final int solar_term = 79;
        public static final int special_festivals = 80;
        public static final int tradition_festival = 81;
        /**
         * trunk_integer_array is 82 and trunk_string_array is 83, following the same
         * integer-then-string order as the branch pair.
         */
        public static final int trunk_integer_array = 82;
        public static final int trunk_string_array = 83;
        /**
         * waveSideBarLetters is 84. week_string_array (85) and year_view_week_string_array (86)
         * close the class.
         */
        public static final int waveSideBarLetters = 84;
        public static final int week_string_array = 85;
        public static final int year_view_week_string_array = 86;
    }

    /**
     * The seventy-two anim entries take 1 to 72, the lowest values in R2, one apart in declaration
     * order.
     */
    public static final class anim {
        /**
         * The twelve abc_ entries take 1 to 12.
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
        public static final int bottom_dialog_in = 19;
        public static final int bottom_dialog_out = 20;
        /**
         * The btn_checkbox entries take 21 to 26 and the btn_radio entries take 27 to 32.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int dialog_in_anim = 37;
        public static final int dialog_out_anim = 38;
        public static final int fade_in = 39;
        public static final int fade_in_150 = 40;
        public static final int fade_out = 41;
        public static final int fade_out_150 = 42;
        /**
         * The seven fragment_ entries take 43 to 49.
         */
        public static final int fragment_close_enter = 43;
        public static final int fragment_close_exit = 44;
        public static final int fragment_fade_enter = 45;
        public static final int fragment_fade_exit = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int fragment_open_enter = 48;
        public static final int fragment_open_exit = 49;
        public static final int linear_indeterminate_line1_head_interpolator = 50;
        public static final int linear_indeterminate_line1_tail_interpolator = 51;
        public static final int linear_indeterminate_line2_head_interpolator = 52;
        public static final int linear_indeterminate_line2_tail_interpolator = 53;
        public static final int mtrl_bottom_sheet_slide_in = 54;
        public static final int mtrl_bottom_sheet_slide_out = 55;
        public static final int mtrl_card_lowers_interpolator = 56;
        /**
         * The five music_ entries take 57 to 61.
         */
        public static final int music_bottom_menu_enter = 57;
        public static final int music_bottom_menu_exit = 58;
        public static final int music_cover_alpha_in = 59;
        public static final int music_shake = 60;
        public static final int music_shake_cycle_3 = 61;
        /**
         * The four pickerview_ entries take 62 to 65. The push_ entries follow at 66 to 71.
         */
        public static final int pickerview_dialog_scale_in = 62;
        public static final int pickerview_dialog_scale_out = 63;
        public static final int pickerview_slide_in_bottom = 64;
        public static final int pickerview_slide_out_bottom = 65;
        public static final int push_buttom_in = 66;
        public static final int push_buttom_out = 67;
        public static final int push_down_out = 68;
        public static final int push_right_in = 69;
        public static final int push_right_out = 70;
        public static final int push_up_in = 71;
        /**
         * translate_anim is 72, the highest anim value. array starts at 73.
         */
        public static final int translate_anim = 72;
    }

    /**
     * The four id entries take 11496 to 11499, starting one above vericationCodeInput_padding
     * (11495), the last styleable value.
     */
    public static final class id {
        public static final int music_jukebox_view = 11496;
        public static final int public_toolbar_right = 11497;
        public static final int public_toolbar_title = 11498;
        public static final int rcv_lrc = 11499;
    }
}
