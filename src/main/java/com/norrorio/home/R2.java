package com.norrorio.home;

/**
 * Every field in this class is a static final int with a constant initializer, so Java copies each
 * value into any class that reads it at compile time. Changing a number here without recompiling
 * those classes leaves them using the old value, because they do not look it up through this class
 * at run time.
 */
public final class R2 {
    /**
     * The constants here form one contiguous block from 10817 to 11148, which is 11148 - 10817 + 1
     * = 332 values with no repeats and no gaps. Because they are constant expressions, they can
     * serve as case labels and annotation values. Two names sharing a value would make a switch
     * that lists both fail to compile, so a new entry needs a number not already used in this
     * block.
     */
    public static final class styleable {
        /**
         * This is the first value of the block. Within each name prefix the numbers are
         * consecutive: the nine AbstractWheelView entries take 10817 to 10825, and ActionBar
         * follows at 10826.
         */
        public static final int AbstractWheelView_isAllVisible = 10817;
        public static final int AbstractWheelView_isCyclic = 10818;
        public static final int AbstractWheelView_itemOffsetPercent = 10819;
        public static final int AbstractWheelView_itemsDimmedAlpha = 10820;
        public static final int AbstractWheelView_itemsPadding = 10821;
        public static final int AbstractWheelView_selectionDivider = 10822;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 10823;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 10824;
        public static final int AbstractWheelView_visibleItems = 10825;
        public static final int ActionBar_background = 10826;
        public static final int ActionBar_backgroundSplit = 10827;
        public static final int ActionBar_backgroundStacked = 10828;
        public static final int ActionBar_contentInsetEnd = 10829;
        public static final int ActionBar_contentInsetEndWithActions = 10830;
        public static final int ActionBar_contentInsetLeft = 10831;
        public static final int ActionBar_contentInsetRight = 10832;
        public static final int ActionBar_contentInsetStart = 10833;
        public static final int ActionBar_contentInsetStartWithNavigation = 10834;
        public static final int ActionBar_customNavigationLayout = 10835;
        public static final int ActionBar_displayOptions = 10836;
        public static final int ActionBar_divider = 10837;
        public static final int ActionBar_elevation = 10838;
        public static final int ActionBar_height = 10839;
        public static final int ActionBar_hideOnContentScroll = 10840;
        public static final int ActionBar_homeAsUpIndicator = 10841;
        public static final int ActionBar_homeLayout = 10842;
        public static final int ActionBar_icon = 10843;
        public static final int ActionBar_indeterminateProgressStyle = 10844;
        public static final int ActionBar_itemPadding = 10845;
        public static final int ActionBar_logo = 10846;
        public static final int ActionBar_navigationMode = 10847;
        public static final int ActionBar_popupTheme = 10848;
        public static final int ActionBar_progressBarPadding = 10849;
        public static final int ActionBar_progressBarStyle = 10850;
        public static final int ActionBar_subtitle = 10851;
        public static final int ActionBar_subtitleTextStyle = 10852;
        public static final int ActionBar_title = 10853;
        public static final int ActionBar_titleTextStyle = 10854;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 10855 and 10856. A
         * prefix owns one or more consecutive values, and no spare numbers are left between one
         * prefix and the next.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10855;
        public static final int ActionMenuItemView_android_minWidth = 10856;
        public static final int ActionMode_background = 10857;
        public static final int ActionMode_backgroundSplit = 10858;
        public static final int ActionMode_closeItemLayout = 10859;
        public static final int ActionMode_height = 10860;
        public static final int ActionMode_subtitleTextStyle = 10861;
        public static final int ActionMode_titleTextStyle = 10862;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10863;
        public static final int ActivityChooserView_initialActivityCount = 10864;
        public static final int AlertDialog_android_layout = 10865;
        public static final int AlertDialog_buttonIconDimen = 10866;
        public static final int AlertDialog_buttonPanelSideLayout = 10867;
        public static final int AlertDialog_listItemLayout = 10868;
        public static final int AlertDialog_listLayout = 10869;
        public static final int AlertDialog_multiChoiceItemLayout = 10870;
        public static final int AlertDialog_showTitle = 10871;
        public static final int AlertDialog_singleChoiceItemLayout = 10872;
        public static final int AndroidTagView_container_background_color = 10873;
        public static final int AndroidTagView_container_border_color = 10874;
        public static final int AndroidTagView_container_border_radius = 10875;
        public static final int AndroidTagView_container_border_width = 10876;
        public static final int AndroidTagView_container_drag_sensitivity = 10877;
        public static final int AndroidTagView_container_enable_drag = 10878;
        public static final int AndroidTagView_container_gravity = 10879;
        public static final int AndroidTagView_container_max_lines = 10880;
        public static final int AndroidTagView_horizontal_interval = 10881;
        public static final int AndroidTagView_tag_background = 10882;
        public static final int AndroidTagView_tag_background_color = 10883;
        public static final int AndroidTagView_tag_bd_distance = 10884;
        public static final int AndroidTagView_tag_border_color = 10885;
        public static final int AndroidTagView_tag_border_width = 10886;
        public static final int AndroidTagView_tag_clickable = 10887;
        public static final int AndroidTagView_tag_corner_radius = 10888;
        public static final int AndroidTagView_tag_cross_area_padding = 10889;
        public static final int AndroidTagView_tag_cross_color = 10890;
        public static final int AndroidTagView_tag_cross_line_width = 10891;
        public static final int AndroidTagView_tag_cross_width = 10892;
        public static final int AndroidTagView_tag_enable_cross = 10893;
        public static final int AndroidTagView_tag_horizontal_padding = 10894;
        public static final int AndroidTagView_tag_max_length = 10895;
        public static final int AndroidTagView_tag_ripple_alpha = 10896;
        public static final int AndroidTagView_tag_ripple_color = 10897;
        public static final int AndroidTagView_tag_ripple_duration = 10898;
        public static final int AndroidTagView_tag_selectable = 10899;
        public static final int AndroidTagView_tag_support_letters_rlt = 10900;
        public static final int AndroidTagView_tag_text_color = 10901;
        public static final int AndroidTagView_tag_text_direction = 10902;
        public static final int AndroidTagView_tag_text_size = 10903;
        public static final int AndroidTagView_tag_theme = 10904;
        public static final int AndroidTagView_tag_vertical_padding = 10905;
        public static final int AndroidTagView_vertical_interval = 10906;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10907;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10908;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10909;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10910;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10911;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10912;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10913;
        public static final int AnimatedStateListDrawableItem_android_id = 10914;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10915;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10916;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10917;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10918;
        /**
         * The values in this AppBarLayout group do not follow source order. These four states take
         * 10927 to 10930, and the three Layout entries below take 10931 to 10933. The plain
         * AppBarLayout entries further down take the lower values 10919 to 10926. Together the 15
         * names fill 10919 to 10933 with no gap, so reading a value off a neighbouring line here
         * gives the wrong number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10927;
        public static final int AppBarLayoutStates_state_collapsible = 10928;
        public static final int AppBarLayoutStates_state_liftable = 10929;
        public static final int AppBarLayoutStates_state_lifted = 10930;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10931;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10932;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10933;
        /**
         * Numbering drops back to 10919 here, right after 10918 on the last
         * AnimatedStateListDrawableTransition line. The eight entries through
         * AppBarLayout_statusBarForeground end at 10926, and the count resumes at 10934 on
         * AppCompatImageView_android_src.
         */
        public static final int AppBarLayout_android_background = 10919;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10920;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10921;
        public static final int AppBarLayout_elevation = 10922;
        public static final int AppBarLayout_expanded = 10923;
        public static final int AppBarLayout_liftOnScroll = 10924;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10925;
        public static final int AppBarLayout_statusBarForeground = 10926;
        public static final int AppCompatImageView_android_src = 10934;
        public static final int AppCompatImageView_srcCompat = 10935;
        public static final int AppCompatImageView_tint = 10936;
        public static final int AppCompatImageView_tintMode = 10937;
        public static final int AppCompatSeekBar_android_thumb = 10938;
        public static final int AppCompatSeekBar_tickMark = 10939;
        public static final int AppCompatSeekBar_tickMarkTint = 10940;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10941;
        public static final int AppCompatTextHelper_android_drawableBottom = 10942;
        public static final int AppCompatTextHelper_android_drawableEnd = 10943;
        public static final int AppCompatTextHelper_android_drawableLeft = 10944;
        public static final int AppCompatTextHelper_android_drawableRight = 10945;
        public static final int AppCompatTextHelper_android_drawableStart = 10946;
        public static final int AppCompatTextHelper_android_drawableTop = 10947;
        public static final int AppCompatTextHelper_android_textAppearance = 10948;
        public static final int AppCompatTextView_android_textAppearance = 10949;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10950;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10951;
        public static final int AppCompatTextView_autoSizePresetSizes = 10952;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10953;
        public static final int AppCompatTextView_autoSizeTextType = 10954;
        public static final int AppCompatTextView_drawableBottomCompat = 10955;
        public static final int AppCompatTextView_drawableEndCompat = 10956;
        public static final int AppCompatTextView_drawableLeftCompat = 10957;
        public static final int AppCompatTextView_drawableRightCompat = 10958;
        public static final int AppCompatTextView_drawableStartCompat = 10959;
        public static final int AppCompatTextView_drawableTint = 10960;
        public static final int AppCompatTextView_drawableTintMode = 10961;
        public static final int AppCompatTextView_drawableTopCompat = 10962;
        public static final int AppCompatTextView_emojiCompatEnabled = 10963;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10964;
        public static final int AppCompatTextView_fontFamily = 10965;
        public static final int AppCompatTextView_fontVariationSettings = 10966;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10967;
        public static final int AppCompatTextView_lineHeight = 10968;
        public static final int AppCompatTextView_textAllCaps = 10969;
        public static final int AppCompatTextView_textLocale = 10970;
        /**
         * The AppCompatTheme run is the largest single prefix, with 127 values from 10971 to
         * 11097. Its two android_ entries sit inside the run in name order rather than at its
         * start.
         */
        public static final int AppCompatTheme_actionBarDivider = 10971;
        public static final int AppCompatTheme_actionBarItemBackground = 10972;
        public static final int AppCompatTheme_actionBarPopupTheme = 10973;
        public static final int AppCompatTheme_actionBarSize = 10974;
        public static final int AppCompatTheme_actionBarSplitStyle = 10975;
        public static final int AppCompatTheme_actionBarStyle = 10976;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10977;
        public static final int AppCompatTheme_actionBarTabStyle = 10978;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10979;
        public static final int AppCompatTheme_actionBarTheme = 10980;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10981;
        public static final int AppCompatTheme_actionButtonStyle = 10982;
        public static final int AppCompatTheme_actionDropDownStyle = 10983;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10984;
        public static final int AppCompatTheme_actionMenuTextColor = 10985;
        public static final int AppCompatTheme_actionModeBackground = 10986;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10987;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10988;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10989;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10990;
        public static final int AppCompatTheme_actionModeCutDrawable = 10991;
        public static final int AppCompatTheme_actionModeFindDrawable = 10992;
        public static final int AppCompatTheme_actionModePasteDrawable = 10993;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10994;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10995;
        public static final int AppCompatTheme_actionModeShareDrawable = 10996;
        public static final int AppCompatTheme_actionModeSplitBackground = 10997;
        public static final int AppCompatTheme_actionModeStyle = 10998;
        public static final int AppCompatTheme_actionModeTheme = 10999;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11000;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11001;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11002;
        public static final int AppCompatTheme_activityChooserViewStyle = 11003;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11004;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11005;
        public static final int AppCompatTheme_alertDialogStyle = 11006;
        public static final int AppCompatTheme_alertDialogTheme = 11007;
        public static final int AppCompatTheme_android_windowAnimationStyle = 11008;
        public static final int AppCompatTheme_android_windowIsFloating = 11009;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11010;
        public static final int AppCompatTheme_borderlessButtonStyle = 11011;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11012;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11013;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11014;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11015;
        public static final int AppCompatTheme_buttonBarStyle = 11016;
        public static final int AppCompatTheme_buttonStyle = 11017;
        public static final int AppCompatTheme_buttonStyleSmall = 11018;
        public static final int AppCompatTheme_checkboxStyle = 11019;
        public static final int AppCompatTheme_checkedTextViewStyle = 11020;
        public static final int AppCompatTheme_colorAccent = 11021;
        public static final int AppCompatTheme_colorBackgroundFloating = 11022;
        public static final int AppCompatTheme_colorButtonNormal = 11023;
        public static final int AppCompatTheme_colorControlActivated = 11024;
        public static final int AppCompatTheme_colorControlHighlight = 11025;
        public static final int AppCompatTheme_colorControlNormal = 11026;
        public static final int AppCompatTheme_colorError = 11027;
        public static final int AppCompatTheme_colorPrimary = 11028;
        public static final int AppCompatTheme_colorPrimaryDark = 11029;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11030;
        public static final int AppCompatTheme_controlBackground = 11031;
        public static final int AppCompatTheme_dialogCornerRadius = 11032;
        public static final int AppCompatTheme_dialogPreferredPadding = 11033;
        public static final int AppCompatTheme_dialogTheme = 11034;
        public static final int AppCompatTheme_dividerHorizontal = 11035;
        public static final int AppCompatTheme_dividerVertical = 11036;
        public static final int AppCompatTheme_dropDownListViewStyle = 11037;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11038;
        public static final int AppCompatTheme_editTextBackground = 11039;
        public static final int AppCompatTheme_editTextColor = 11040;
        public static final int AppCompatTheme_editTextStyle = 11041;
        public static final int AppCompatTheme_homeAsUpIndicator = 11042;
        public static final int AppCompatTheme_imageButtonStyle = 11043;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11044;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11045;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11046;
        public static final int AppCompatTheme_listDividerAlertDialog = 11047;
        public static final int AppCompatTheme_listMenuViewStyle = 11048;
        public static final int AppCompatTheme_listPopupWindowStyle = 11049;
        public static final int AppCompatTheme_listPreferredItemHeight = 11050;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11051;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11052;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11053;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11054;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11055;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11056;
        public static final int AppCompatTheme_panelBackground = 11057;
        public static final int AppCompatTheme_panelMenuListTheme = 11058;
        public static final int AppCompatTheme_panelMenuListWidth = 11059;
        public static final int AppCompatTheme_popupMenuStyle = 11060;
        public static final int AppCompatTheme_popupWindowStyle = 11061;
        public static final int AppCompatTheme_radioButtonStyle = 11062;
        public static final int AppCompatTheme_ratingBarStyle = 11063;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11064;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11065;
        public static final int AppCompatTheme_searchViewStyle = 11066;
        public static final int AppCompatTheme_seekBarStyle = 11067;
        public static final int AppCompatTheme_selectableItemBackground = 11068;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11069;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11070;
        public static final int AppCompatTheme_spinnerStyle = 11071;
        public static final int AppCompatTheme_switchStyle = 11072;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11073;
        public static final int AppCompatTheme_textAppearanceListItem = 11074;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11075;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11076;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11077;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11078;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11079;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11080;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11081;
        public static final int AppCompatTheme_textColorSearchUrl = 11082;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11083;
        public static final int AppCompatTheme_toolbarStyle = 11084;
        public static final int AppCompatTheme_tooltipForegroundColor = 11085;
        public static final int AppCompatTheme_tooltipFrameBackground = 11086;
        public static final int AppCompatTheme_viewInflaterClass = 11087;
        public static final int AppCompatTheme_windowActionBar = 11088;
        public static final int AppCompatTheme_windowActionBarOverlay = 11089;
        public static final int AppCompatTheme_windowActionModeOverlay = 11090;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11091;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11092;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11093;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11094;
        public static final int AppCompatTheme_windowMinWidthMajor = 11095;
        public static final int AppCompatTheme_windowMinWidthMinor = 11096;
        public static final int AppCompatTheme_windowNoTitle = 11097;
        public static final int AutoScaleTextView_minTextSize = 11098;
        public static final int Badge_backgroundColor = 11099;
        public static final int Badge_badgeGravity = 11100;
        public static final int Badge_badgeRadius = 11101;
        public static final int Badge_badgeTextColor = 11102;
        public static final int Badge_badgeWidePadding = 11103;
        public static final int Badge_badgeWithTextRadius = 11104;
        public static final int Badge_horizontalOffset = 11105;
        public static final int Badge_horizontalOffsetWithText = 11106;
        public static final int Badge_maxCharacterCount = 11107;
        public static final int Badge_number = 11108;
        public static final int Badge_verticalOffset = 11109;
        public static final int Badge_verticalOffsetWithText = 11110;
        public static final int Banner_banner_auto_loop = 11111;
        public static final int Banner_banner_indicator_gravity = 11112;
        public static final int Banner_banner_indicator_height = 11113;
        public static final int Banner_banner_indicator_margin = 11114;
        public static final int Banner_banner_indicator_marginBottom = 11115;
        public static final int Banner_banner_indicator_marginLeft = 11116;
        public static final int Banner_banner_indicator_marginRight = 11117;
        public static final int Banner_banner_indicator_marginTop = 11118;
        public static final int Banner_banner_indicator_normal_color = 11119;
        public static final int Banner_banner_indicator_normal_width = 11120;
        public static final int Banner_banner_indicator_radius = 11121;
        public static final int Banner_banner_indicator_selected_color = 11122;
        public static final int Banner_banner_indicator_selected_width = 11123;
        public static final int Banner_banner_indicator_space = 11124;
        public static final int Banner_banner_infinite_loop = 11125;
        public static final int Banner_banner_loop_time = 11126;
        public static final int Banner_banner_orientation = 11127;
        public static final int Banner_banner_radius = 11128;
        public static final int Banner_banner_round_bottom_left = 11129;
        public static final int Banner_banner_round_bottom_right = 11130;
        public static final int Banner_banner_round_top_left = 11131;
        public static final int Banner_banner_round_top_right = 11132;
        public static final int BaseProgressIndicator_android_indeterminate = 11133;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11134;
        public static final int BaseProgressIndicator_indicatorColor = 11135;
        public static final int BaseProgressIndicator_minHideDelay = 11136;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11137;
        public static final int BaseProgressIndicator_showDelay = 11138;
        public static final int BaseProgressIndicator_trackColor = 11139;
        public static final int BaseProgressIndicator_trackCornerRadius = 11140;
        public static final int BaseProgressIndicator_trackThickness = 11141;
        public static final int BottomAppBar_backgroundTint = 11142;
        public static final int BottomAppBar_elevation = 11143;
        public static final int BottomAppBar_fabAlignmentMode = 11144;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 11145;
        public static final int BottomAppBar_fabAnchorMode = 11146;
        public static final int BottomAppBar_fabAnimationMode = 11147;
        /**
         * This is the highest value in the class, 11148. The seven BottomAppBar entries cover
         * 11142 to 11148.
         */
        public static final int BottomAppBar_fabCradleMargin = 11148;
    }
}
