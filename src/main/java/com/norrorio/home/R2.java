/*
 * Holds named integer constants in static nested classes, one class per kind of entry: styleable,
 * style, string, id, layout, integer, dimen, drawable, attr, bool, color, anim and array. There
 * are no methods, no state that changes and no required call order; other code reads a value
 * through its group, as in R2.anim.abc_fade_in, which is 1. Each field is a static final int set
 * from a literal, so Java treats it as a constant variable and copies the number into every class
 * that uses it at compile time. Editing a number here therefore reaches a caller only after that
 * caller is recompiled.
 */
package com.norrorio.home;

/**
 * R2 is final and every member in it is static, so subclassing or creating an instance gains
 * nothing. All lookups go through a nested group, for example R2.styleable.ActionBar_title, which
 * is 10853.
 */
public final class R2 {
    /**
     * Values in this group run from 10817 (AbstractWheelView_isAllVisible) to 13693
     * (vericationCodeInput_padding). The low end is one above the last style value, tran_dialog =
     * 0x00002a40, which is 10816 in decimal. Because the fields are compile-time constants, any of
     * them can also serve as a case label in a switch on an int.
     */
    public static final class styleable {
        /**
         * The nine AbstractWheelView_ entries run 10817 to 10825 in text order, each one above the
         * line before it, so for this prefix the text order and the numeric order agree.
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
        /**
         * The ActionBar_ entries span 10826 to 10854, and ActionBarLayout_android_layout_gravity
         * follows at 10855. A prefix match on "ActionBar" alone would also catch that
         * ActionBarLayout field; matching "ActionBar_" with the underscore keeps the two apart.
         */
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
        /**
         * ActionBar_homeAsUpIndicator is 10841, while AppCompatTheme_homeAsUpIndicator is 11042.
         * The attribute part of the name is the same, but the owner prefix makes them two separate
         * constants with unrelated values.
         */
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
        public static final int ActionBarLayout_android_layout_gravity = 10855;
        public static final int ActionMenuItemView_android_minWidth = 10856;
        /**
         * The ActionMode_ entries reuse attribute names from ActionBar_ with their own numbers.
         * ActionMode_height is 10860 where ActionBar_height is 10839, so swapping the prefix
         * changes which value is read.
         */
        public static final int ActionMode_background = 10857;
        public static final int ActionMode_backgroundSplit = 10858;
        public static final int ActionMode_closeItemLayout = 10859;
        public static final int ActionMode_height = 10860;
        public static final int ActionMode_subtitleTextStyle = 10861;
        public static final int ActionMode_titleTextStyle = 10862;
        /**
         * ActivityChooserView_ holds only two values, 10863 and 10864, and AlertDialog_ starts
         * right after them at 10865.
         */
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
        /**
         * The AndroidTagView_ entries run 10873 to 10906. AndroidTagView_tag_text_size is 10903,
         * while the attr group's tag_text_size is 1863. Code must pick the group that its lookup
         * expects, because the two numbers are not interchangeable.
         */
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
        /**
         * AnimatedStateListDrawableCompat_android_constantSize is 10907.
         * StateListDrawable_android_constantSize, further down, is 13238, so the Compat and plain
         * owners carry separate sets of numbers for the same attribute names.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10907;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10908;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10909;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10910;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10911;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10912;
        /**
         * AnimatedStateListDrawableItem_android_id is 10914. Other android_id entries in this
         * group have their own values: State_android_id is 13236, Transition_android_id is 13596
         * and ViewTransition_android_id is 13628.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10913;
        public static final int AnimatedStateListDrawableItem_android_id = 10914;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10915;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10916;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10917;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10918;
        /**
         * These four AppBarLayoutStates_ fields (10927 to 10930) and the three
         * AppBarLayout_Layout_ fields after them (10931 to 10933) sit above the AppBarLayout_
         * fields in the text, yet their values are larger. Text position is no guide to value
         * here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10927;
        public static final int AppBarLayoutStates_state_collapsible = 10928;
        public static final int AppBarLayoutStates_state_liftable = 10929;
        public static final int AppBarLayoutStates_state_lifted = 10930;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10931;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10932;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10933;
        /**
         * AppBarLayout_android_background is 10919, the lowest AppBarLayout value even though
         * seven larger ones precede it. Sorted by value, the order is AppBarLayout_ (10919 to
         * 10926), then AppBarLayoutStates_ (10927 to 10930), then AppBarLayout_Layout_ (10931 to
         * 10933).
         */
        public static final int AppBarLayout_android_background = 10919;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10920;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10921;
        /**
         * AppBarLayout_elevation is 10922. The same attribute name appears under other owners with
         * other values: ActionBar_elevation is 10838, BottomAppBar_elevation is 11143,
         * BottomNavigationView_elevation is 11160 and SnackbarLayout_elevation is 13225.
         */
        public static final int AppBarLayout_elevation = 10922;
        public static final int AppBarLayout_expanded = 10923;
        public static final int AppBarLayout_liftOnScroll = 10924;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10925;
        public static final int AppBarLayout_statusBarForeground = 10926;
        /**
         * AppCompatImageView_android_src (10934) and AppCompatImageView_srcCompat (10935) are two
         * separate constants. The android_ part is simply part of the field name and does not tie
         * the two entries together.
         */
        public static final int AppCompatImageView_android_src = 10934;
        public static final int AppCompatImageView_srcCompat = 10935;
        public static final int AppCompatImageView_tint = 10936;
        public static final int AppCompatImageView_tintMode = 10937;
        /**
         * AppCompatSeekBar_android_thumb is 10938, while SwitchCompat_android_thumb is 13259; a
         * shared suffix never implies a shared value.
         */
        public static final int AppCompatSeekBar_android_thumb = 10938;
        public static final int AppCompatSeekBar_tickMark = 10939;
        public static final int AppCompatSeekBar_tickMarkTint = 10940;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10941;
        /**
         * The AppCompatTextHelper_ entries run 10942 to 10948.
         * AppCompatTextView_android_textAppearance follows at 10949, next to
         * AppCompatTextHelper_android_textAppearance at 10948, but the two are still distinct
         * values.
         */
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
        /**
         * AppCompatTextView_textAllCaps is 10969. TextAppearance_textAllCaps is 13450 and the attr
         * group's textAllCaps is 1870, so three groups hold three different numbers under nearly
         * the same name.
         */
        public static final int AppCompatTextView_textAllCaps = 10969;
        public static final int AppCompatTextView_textLocale = 10970;
        /**
         * The AppCompatTheme_ entries form the largest single prefix block in the group: 10971 to
         * 10997 and on to 11097, which is 127 consecutive values on 127 lines.
         */
        public static final int AppCompatTheme_actionBarDivider = 10971;
        public static final int AppCompatTheme_actionBarItemBackground = 10972;
        public static final int AppCompatTheme_actionBarPopupTheme = 10973;
        /**
         * AppCompatTheme_actionBarSize is 10974, the attr group's actionBarSize is 117 and the
         * dimen group's action_bar_size is 3421. These three similar names live in three groups
         * and none of them can stand in for another.
         */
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
        /**
         * AppCompatTheme_android_windowAnimationStyle is 11008. It sits between alertDialogTheme
         * (11007) and autoCompleteTextViewStyle (11010), so android_ entries are interleaved with
         * the rest by name rather than gathered at one end.
         */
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
        /**
         * AutoScaleTextView_minTextSize (11098) is the only entry under its prefix, and Badge_
         * begins at 11099.
         */
        public static final int AutoScaleTextView_minTextSize = 11098;
        /**
         * Badge_backgroundColor is 11099, while the attr group's backgroundColor is 198. The
         * Badge_ entries continue to 11110, and Badge_maxCharacterCount at 11107 also differs from
         * the integer group's mtrl_badge_max_character_count (8100).
         */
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
        /**
         * The Banner_ entries run 11111 to 11132, and each one repeats "banner_" inside its own
         * name. Banner_banner_auto_loop is 11111, while the attr group's banner_auto_loop is 216.
         */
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
        /**
         * The BaseProgressIndicator_ entries run 11133 to 11141. BaseProgressIndicator_trackColor
         * is 11139, which is not the same as Slider_trackColor (13148) or the attr group's
         * trackColor (2056).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11133;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11134;
        public static final int BaseProgressIndicator_indicatorColor = 11135;
        public static final int BaseProgressIndicator_minHideDelay = 11136;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11137;
        public static final int BaseProgressIndicator_showDelay = 11138;
        public static final int BaseProgressIndicator_trackColor = 11139;
        public static final int BaseProgressIndicator_trackCornerRadius = 11140;
        public static final int BaseProgressIndicator_trackThickness = 11141;
        /**
         * The BottomAppBar_ entries run 11142 to 11157 and continue unbroken across the blank
         * lines below.
         */
        public static final int BottomAppBar_backgroundTint = 11142;
        public static final int BottomAppBar_elevation = 11143;
        public static final int BottomAppBar_fabAlignmentMode = 11144;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 11145;
        public static final int BottomAppBar_fabAnchorMode = 11146;
        public static final int BottomAppBar_fabAnimationMode = 11147;
        public static final int BottomAppBar_fabCradleMargin = 11148;
    

        /**
         * The value carries on from BottomAppBar_fabCradleMargin (11148) with 11149. The blank
         * lines above separate nothing in the numbering.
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
         * The BottomNavigationView_ entries run 11158 to 11170, ending with
         * BottomNavigationView_menu; Toolbar_menu, further down, is 13560.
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
        /**
         * The BottomSheetBehavior_Layout_ entries run 11171 to 11192.
         * BottomSheetBehavior_Layout_behavior_peekHeight is 11180, while the attr group's
         * behavior_peekHeight is 253.
         */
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
        /**
         * ButtonBarContainerTheme_ holds two values (11193 and 11194), and
         * ButtonBarLayout_allowStacking is 11195. The attr group's allowStacking is 157.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 11193;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 11194;
        public static final int ButtonBarLayout_allowStacking = 11195;
        /**
         * CalendarLayout_ covers 11196 to 11199 and CalendarView_ follows at 11200.
         * CalendarView_calendar_height is 11200, while the attr group's calendar_height is 316.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11196;
        public static final int CalendarLayout_calendar_show_mode = 11197;
        public static final int CalendarLayout_default_status = 11198;
        public static final int CalendarLayout_gesture_mode = 11199;
        public static final int CalendarView_calendar_height = 11200;
        public static final int CalendarView_calendar_match_parent = 11201;
        public static final int CalendarView_calendar_padding = 11202;
        public static final int CalendarView_current_day_lunar_text_color = 11203;
        public static final int CalendarView_current_day_text_color = 11204;
        public static final int CalendarView_current_month_lunar_text_color = 11205;
        public static final int CalendarView_current_month_text_color = 11206;
        public static final int CalendarView_day_text_size = 11207;
        public static final int CalendarView_lunar_text_size = 11208;
        /**
         * CalendarView_max_multi_select_size (11209) and CalendarView_max_select_range (11210) are
         * identifier numbers. Neither field is itself a size or a range limit.
         */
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
        /**
         * The CalendarView_year_view_ entries run 11242 to 11257. In the attr group, year_view is
         * 2141 and year_view_background is 2142.
         */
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
        /**
         * Capability_ holds 11259 and 11260, and CardView_ starts at 11261.
         */
        public static final int Capability_queryPatterns = 11259;
        public static final int Capability_shortcutMatchRequired = 11260;
        /**
         * The CardView_ entries run 11261 to 11273. CardView_cardCornerRadius is 11264, while the
         * attr group's cardCornerRadius is 324; CardView_contentPadding (11269) also differs from
         * ShapeableImageView_contentPadding (13060).
         */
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
        /**
         * The Carousel_ entries run 11274 to 11283, and the attr group's
         * carousel_backwardTransition is 331. Every Carousel_ name repeats "carousel_" after the
         * prefix.
         */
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
        /**
         * CheckedTextView_ covers 11284 to 11287, and Chip_ begins at 11288.
         */
        public static final int CheckedTextView_android_checkMark = 11284;
        public static final int CheckedTextView_checkMarkCompat = 11285;
        public static final int CheckedTextView_checkMarkTint = 11286;
        public static final int CheckedTextView_checkMarkTintMode = 11287;
        /**
         * The Chip_ entries run 11288 to 11329. Chip_closeIcon is 11313, while
         * SearchView_closeIcon is 13013, so the owner prefix decides which number a lookup gets.
         */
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
        /**
         * Chip_shapeAppearance is 11325. Other owners use the same suffix with their own numbers:
         * BottomSheetBehavior_Layout_shapeAppearance is 11191, ShapeableImageView_shapeAppearance
         * is 13067, SnackbarLayout_shapeAppearance is 13227 and TextInputLayout_shapeAppearance is
         * 13524.
         */
        public static final int Chip_shapeAppearance = 11325;
        public static final int Chip_shapeAppearanceOverlay = 11326;
        public static final int Chip_showMotionSpec = 11327;
        public static final int Chip_textEndPadding = 11328;
        public static final int Chip_textStartPadding = 11329;
        /**
         * ChipGroup_ follows all of Chip_ rather than mixing into it. Chip_textStartPadding is
         * 11329 and ChipGroup_checkedChip is 11330.
         */
        public static final int ChipGroup_checkedChip = 11330;
        public static final int ChipGroup_chipSpacing = 11331;
        public static final int ChipGroup_chipSpacingHorizontal = 11332;
        public static final int ChipGroup_chipSpacingVertical = 11333;
        public static final int ChipGroup_selectionRequired = 11334;
        public static final int ChipGroup_singleLine = 11335;
        public static final int ChipGroup_singleSelection = 11336;
        /**
         * The CircleProgressBar_ entries run 11337 to 11347, and CircularProgressIndicator_
         * follows at 11348 to 11350.
         */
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
         * The ClassicsFooter_ entries run 11351 to 11368 and ClassicsHeader_ 11369 to 11390. The
         * same suffix gets a different value under each: srlAccentColor is 11351 for the footer,
         * 11369 for the header and 13179 under SmartRefreshLayout_.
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
        /**
         * ClassicsFooter_srlTextNothing (11364) has no ClassicsHeader_ counterpart in this group,
         * so the two prefixes cannot be mapped onto each other by a fixed offset.
         */
        public static final int ClassicsFooter_srlTextNothing = 11364;
        public static final int ClassicsFooter_srlTextPulling = 11365;
        public static final int ClassicsFooter_srlTextRefreshing = 11366;
        public static final int ClassicsFooter_srlTextRelease = 11367;
        public static final int ClassicsFooter_srlTextSizeTitle = 11368;
        public static final int ClassicsHeader_srlAccentColor = 11369;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11370;
        public static final int ClassicsHeader_srlDrawableArrow = 11371;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11372;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11373;
        public static final int ClassicsHeader_srlDrawableProgress = 11374;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11375;
        public static final int ClassicsHeader_srlDrawableSize = 11376;
        /**
         * ClassicsHeader_srlEnableLastTime (11377) and the srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate entries exist only under the header prefix, which is why the header
         * block is longer than the footer block.
         */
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
        /**
         * ClockFaceView_ holds 11391 and 11392 and ClockHandView_ holds 11393 to 11395.
         * ClockHandView_materialCircleRadius is 11394, while RadialViewGroup_materialCircleRadius
         * is 12832.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11391;
        public static final int ClockFaceView_clockNumberTextColor = 11392;
        public static final int ClockHandView_clockHandColor = 11393;
        public static final int ClockHandView_materialCircleRadius = 11394;
        public static final int ClockHandView_selectorSize = 11395;
        /**
         * These two CollapsingToolbarLayout_Layout_ fields are 11420 and 11421, yet they sit above
         * CollapsingToolbarLayout_collapsedTitleGravity (11396). This is the same
         * text-versus-value mismatch seen with AppBarLayout_Layout_.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11420;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11421;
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
        /**
         * CollapsingToolbarLayout_title is 11414. RxTitle_title is 13000, Toolbar_title is 13567
         * and the attr group's title is 1985.
         */
        public static final int CollapsingToolbarLayout_title = 11414;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11415;
        public static final int CollapsingToolbarLayout_titleEnabled = 11416;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11417;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 11418;
        public static final int CollapsingToolbarLayout_toolbarId = 11419;
        /**
         * The ColorPickerPreference_ entries run 11422 to 11432, and ColorPickerPreference_density
         * (11424) holds an identifier number, not a density.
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
         * ColorStateListItem_alpha (11433) and ColorStateListItem_android_alpha (11434) are
         * separate fields, and the same holds for android_lStar (11436) and lStar (11437). A
         * lookup has to name the exact variant.
         */
        public static final int ColorStateListItem_alpha = 11433;
        public static final int ColorStateListItem_android_alpha = 11434;
        public static final int ColorStateListItem_android_color = 11435;
        public static final int ColorStateListItem_android_lStar = 11436;
        public static final int ColorStateListItem_lStar = 11437;
        /**
         * The CommonTabLayout_ entries run 11438 to 11469. The same tl_ suffixes recur elsewhere
         * with other values: tl_divider_color is 11438 here, 13029 under SegmentTabLayout_, 13152
         * under SlidingTabLayout_ and 2009 in the attr group.
         */
        public static final int CommonTabLayout_tl_divider_color = 11438;
        public static final int CommonTabLayout_tl_divider_padding = 11439;
        public static final int CommonTabLayout_tl_divider_width = 11440;
        /**
         * CommonTabLayout_tl_iconGravity is 11441, while TTabLayout_icon_gravity is 13376; the
         * spellings differ as well as the values.
         */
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
         * CompoundButton_ covers 11470 to 11473.
         */
        public static final int CompoundButton_android_button = 11470;
        public static final int CompoundButton_buttonCompat = 11471;
        public static final int CompoundButton_buttonTint = 11472;
        public static final int CompoundButton_buttonTintMode = 11473;
        /**
         * The ConstraintLayout_Layout_ entries start at 11599. The last one in this stretch,
         * marginStart, is 11607.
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
    
        /**
 * Generated resource-index class R2. The nested styleable class holds integer identifiers
 * for custom view attributes.
 */

    public static final int PileLayout_PileLayout_pileWidth = 12809;
    /**
     * The indentation changes here, but by the braces these fields are still inside styleable,
     * which closes after vericationCodeInput_padding. The full reference is
     * R2.styleable.PileLayout_PileLayout_vertivalSpace (12810), which is a different constant from
     * the attr group's PileLayout_vertivalSpace (101).
     */
    public static final int PileLayout_PileLayout_vertivalSpace = 12810;
    /**
     * PopupWindow_ covers 12811 to 12813, and PopupWindowBackgroundState_state_above_anchor
     * follows at 12814.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12811;
    public static final int PopupWindow_android_popupBackground = 12812;
    public static final int PopupWindow_overlapAnchor = 12813;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12814;
    /**
     * ProgressLayout_ covers 12815 to 12817, one entry for each of the empty, error and loading
     * names.
     */
    public static final int ProgressLayout_progressEmptyStateBackgroundColor = 12815;
    public static final int ProgressLayout_progressErrorStateBackgroundColor = 12816;
    public static final int ProgressLayout_progressLoadingStateBackgroundColor = 12817;
    /**
     * PropertySet_android_alpha is 12818, while ColorStateListItem_android_alpha is 11434.
     * PropertySet_visibilityMode (12822) likewise differs from the attr group's visibilityMode
     * (2097).
     */
    public static final int PropertySet_android_alpha = 12818;
    public static final int PropertySet_android_visibility = 12819;
    public static final int PropertySet_layout_constraintTag = 12820;
    public static final int PropertySet_motionProgress = 12821;
    public static final int PropertySet_visibilityMode = 12822;
    /**
     * The PuzzleView_ entries run 12823 to 12831. PuzzleView_animation_duration is 12823, while
     * the attr group's animation_duration is 173.
     */
    public static final int PuzzleView_animation_duration = 12823;
    public static final int PuzzleView_handle_bar_color = 12824;
    public static final int PuzzleView_line_color = 12825;
    public static final int PuzzleView_line_size = 12826;
    public static final int PuzzleView_need_draw_line = 12827;
    public static final int PuzzleView_need_draw_outer_line = 12828;
    public static final int PuzzleView_piece_padding = 12829;
    public static final int PuzzleView_radian = 12830;
    public static final int PuzzleView_selected_line_color = 12831;
    public static final int RadialViewGroup_materialCircleRadius = 12832;
    /**
     * RangeSlider_ holds 12833 and 12834. RangeSlider_values (12834) and the attr group's values
     * (2087) are different numbers.
     */
    public static final int RangeSlider_minSeparation = 12833;
    public static final int RangeSlider_values = 12834;
    public static final int RecycleListView_paddingBottomNoButtons = 12835;
    public static final int RecycleListView_paddingTopNoTitle = 12836;
    /**
     * The RecyclerView_ entries run 12837 to 12848. RecyclerView_android_orientation is 12839,
     * while ViewPager2_android_orientation is 13622.
     */
    public static final int RecyclerView_android_clipToPadding = 12837;
    public static final int RecyclerView_android_descendantFocusability = 12838;
    public static final int RecyclerView_android_orientation = 12839;
    public static final int RecyclerView_fastScrollEnabled = 12840;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12841;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12842;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12843;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12844;
    public static final int RecyclerView_layoutManager = 12845;
    public static final int RecyclerView_reverseLayout = 12846;
    public static final int RecyclerView_spanCount = 12847;
    public static final int RecyclerView_stackFromEnd = 12848;
    /**
     * RequiredTextView_ covers 12849 to 12851.
     */
    public static final int RequiredTextView_android_text = 12849;
    public static final int RequiredTextView_prefix = 12850;
    public static final int RequiredTextView_prefix_color = 12851;
    /**
     * RoundCornerImageView_ (12852 to 12856) and RoundFrameLayout_ (12857 to 12861) use the same
     * five suffixes in the same order. Each RoundFrameLayout_ value is five above its counterpart,
     * for example corner_radius is 12852 versus 12857.
     */
    public static final int RoundCornerImageView_corner_radius = 12852;
    public static final int RoundCornerImageView_left_bottom_corner_radius = 12853;
    public static final int RoundCornerImageView_left_top_corner_radius = 12854;
    public static final int RoundCornerImageView_right_bottom_corner_radius = 12855;
    public static final int RoundCornerImageView_right_top_corner_radius = 12856;
    public static final int RoundFrameLayout_corner_radius = 12857;
    public static final int RoundFrameLayout_left_bottom_corner_radius = 12858;
    public static final int RoundFrameLayout_left_top_corner_radius = 12859;
    public static final int RoundFrameLayout_right_bottom_corner_radius = 12860;
    public static final int RoundFrameLayout_right_top_corner_radius = 12861;
    /**
     * RuntimeBlurView_ covers 12862 to 12864.
     */
    public static final int RuntimeBlurView_realtimeBlurRadius = 12862;
    public static final int RuntimeBlurView_realtimeDownsampleFactor = 12863;
    public static final int RuntimeBlurView_realtimeOverlayColor = 12864;
    /**
     * The RxArcProgress_ entries run 12865 to 12872. RxArcProgress_textColor is 12870,
     * RxSeekBar_textColor is 12960 and the attr group's textColor is 1914.
     */
    public static final int RxArcProgress_max = 12865;
    public static final int RxArcProgress_roundColor = 12866;
    public static final int RxArcProgress_roundProgressColor = 12867;
    public static final int RxArcProgress_roundWidth = 12868;
    public static final int RxArcProgress_style_ui = 12869;
    public static final int RxArcProgress_textColor = 12870;
    public static final int RxArcProgress_textIsDisplayable = 12871;
    /**
     * The 1 in textSize1 belongs to the name only; the field's value is 12872. RxSeekBar_textSize2
     * is 12962, and the attr group has textSize 1936, textSize1 1937 and textSize2 1938.
     */
    public static final int RxArcProgress_textSize1 = 12872;
    /**
     * RxAutoImageView_ImageSrc is 12873, while the attr group's ImageSrc is 99.
     */
    public static final int RxAutoImageView_ImageSrc = 12873;
    /**
     * The RxBaseRoundProgress_ entries run 12874 to 12882. RxBaseRoundProgress_rcMax (12876) and
     * RxBaseRoundProgress_rcProgress (12877) are identifier numbers, not a maximum or a progress
     * amount.
     */
    public static final int RxBaseRoundProgress_rcBackgroundColor = 12874;
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 12875;
    public static final int RxBaseRoundProgress_rcMax = 12876;
    public static final int RxBaseRoundProgress_rcProgress = 12877;
    public static final int RxBaseRoundProgress_rcProgressColor = 12878;
    public static final int RxBaseRoundProgress_rcRadius = 12879;
    public static final int RxBaseRoundProgress_rcReverse = 12880;
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 12881;
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 12882;
    /**
     * RxCardStackView_ covers 12883 to 12888, and RxCobwebView_ follows at 12889 to 12896.
     */
    public static final int RxCardStackView_stackAnimationType = 12883;
    public static final int RxCardStackView_stackDuration = 12884;
    public static final int RxCardStackView_stackHeaderHeight = 12885;
    public static final int RxCardStackView_stackNumBottomShow = 12886;
    public static final int RxCardStackView_stackOverlapGaps = 12887;
    public static final int RxCardStackView_stackOverlapGapsCollapse = 12888;
    public static final int RxCobwebView_spiderColor = 12889;
    public static final int RxCobwebView_spiderLevelColor = 12890;
    public static final int RxCobwebView_spiderLevelStroke = 12891;
    public static final int RxCobwebView_spiderLevelStrokeWidth = 12892;
    public static final int RxCobwebView_spiderMaxLevel = 12893;
    public static final int RxCobwebView_spiderNameSize = 12894;
    public static final int RxCobwebView_spiderRadiusColor = 12895;
    public static final int RxCobwebView_spiderRotate = 12896;
    /**
     * The RxHeartLayout_ entries run 12897 to 12906. RxHeartLayout_anim_duration is 12899, while
     * the attr group's anim_duration is 168 and the integer group's anim_duration is 8041: one
     * name, three groups, three values.
     */
    public static final int RxHeartLayout_animLength = 12897;
    public static final int RxHeartLayout_animLengthRand = 12898;
    public static final int RxHeartLayout_anim_duration = 12899;
    public static final int RxHeartLayout_bezierFactor = 12900;
    public static final int RxHeartLayout_heart_height = 12901;
    public static final int RxHeartLayout_heart_width = 12902;
    public static final int RxHeartLayout_initX = 12903;
    public static final int RxHeartLayout_initY = 12904;
    public static final int RxHeartLayout_xPointFactor = 12905;
    public static final int RxHeartLayout_xRand = 12906;
    /**
     * The RxIconRoundProgress_ entries run 12907 to 12916 and continue the rc prefix seen under
     * RxBaseRoundProgress_.
     */
    public static final int RxIconRoundProgress_rcIconBackgroundColor = 12907;
    public static final int RxIconRoundProgress_rcIconHeight = 12908;
    public static final int RxIconRoundProgress_rcIconPadding = 12909;
    public static final int RxIconRoundProgress_rcIconPaddingBottom = 12910;
    public static final int RxIconRoundProgress_rcIconPaddingLeft = 12911;
    public static final int RxIconRoundProgress_rcIconPaddingRight = 12912;
    public static final int RxIconRoundProgress_rcIconPaddingTop = 12913;
    public static final int RxIconRoundProgress_rcIconSize = 12914;
    public static final int RxIconRoundProgress_rcIconSrc = 12915;
    public static final int RxIconRoundProgress_rcIconWidth = 12916;
    /**
     * RxNetSpeedView_RxTextColor is 12917, while the attr group's RxTextColor is 102. The same
     * pattern holds for RxTextSize (12918 here, 103 in attr).
     */
    public static final int RxNetSpeedView_RxTextColor = 12917;
    public static final int RxNetSpeedView_RxTextSize = 12918;
    public static final int RxNetSpeedView_isMulti = 12919;
    /**
     * RxPorterImageView_siShape (12920) is the only entry under its prefix.
     */
    public static final int RxPorterImageView_siShape = 12920;
    /**
     * The RxRotateBar_ entries run 12921 to 12930.
     */
    public static final int RxRotateBar_centerTitleSize = 12921;
    public static final int RxRotateBar_ratingCenterColor = 12922;
    public static final int RxRotateBar_ratingCenterTitle = 12923;
    public static final int RxRotateBar_ratingDefaultColor = 12924;
    public static final int RxRotateBar_ratingMax = 12925;
    public static final int RxRotateBar_ratingOutlineColor = 12926;
    public static final int RxRotateBar_ratingRatedColor = 12927;
    public static final int RxRotateBar_ratingTitleColor = 12928;
    public static final int RxRotateBar_ratingTitleVisible = 12929;
    public static final int RxRotateBar_ratingUnratedColor = 12930;
    /**
     * RxScaleImageView_ (12931 to 12936) and SubsamplingScaleImageView_ (13246 to 13251) share six
     * suffixes in the same order, and each pair differs by 315: for example assetName is 12931
     * versus 13246.
     */
    public static final int RxScaleImageView_assetName = 12931;
    public static final int RxScaleImageView_panEnabled = 12932;
    public static final int RxScaleImageView_quickScaleEnabled = 12933;
    public static final int RxScaleImageView_src = 12934;
    public static final int RxScaleImageView_tileBackgroundColor = 12935;
    public static final int RxScaleImageView_zoomEnabled = 12936;
    /**
     * The RxSeatMovie_ entries run 12937 to 12942.
     */
    public static final int RxSeatMovie_overview_checked = 12937;
    public static final int RxSeatMovie_overview_sold = 12938;
    public static final int RxSeatMovie_seat_available = 12939;
    public static final int RxSeatMovie_seat_checked = 12940;
    public static final int RxSeatMovie_seat_sold = 12941;
    public static final int RxSeatMovie_txt_color = 12942;
    /**
     * The RxSeekBar_ entries run 12943 to 12965, from cellMode to thumbSize.
     */
    public static final int RxSeekBar_cellMode = 12943;
    public static final int RxSeekBar_cells = 12944;
    public static final int RxSeekBar_hideProgressHint = 12945;
    public static final int RxSeekBar_hintBGHeight = 12946;
    public static final int RxSeekBar_hintBGPadding = 12947;
    public static final int RxSeekBar_hintBGWith = 12948;
    public static final int RxSeekBar_isHintHolder = 12949;
    public static final int RxSeekBar_lineColorEdge = 12950;
    public static final int RxSeekBar_lineColorSelected = 12951;
    /**
     * RxSeekBar_markTextArray (12952) is an int identifier, not an array; the word in the name
     * does not change the field's type.
     */
    public static final int RxSeekBar_markTextArray = 12952;
    public static final int RxSeekBar_maxProgress = 12953;
    public static final int RxSeekBar_minProgress = 12954;
    public static final int RxSeekBar_progressHintResId = 12955;
    public static final int RxSeekBar_reserve = 12956;
    public static final int RxSeekBar_seekBarHeight = 12957;
    public static final int RxSeekBar_seekBarMode = 12958;
    public static final int RxSeekBar_seekBarResId = 12959;
    public static final int RxSeekBar_textColor = 12960;
    public static final int RxSeekBar_textPadding = 12961;
    public static final int RxSeekBar_textSize2 = 12962;
    public static final int RxSeekBar_thumbPrimaryColor = 12963;
    public static final int RxSeekBar_thumbSecondaryColor = 12964;
    public static final int RxSeekBar_thumbSize = 12965;
    /**
     * RxShapeLoadingView_ holds 12966 and 12967.
     */
    public static final int RxShapeLoadingView_loadingText = 12966;
    public static final int RxShapeLoadingView_loadingTextAppearance = 12967;
    /**
     * The RxShineButton_ entries run 12968 to 12980. RxShineButton_shine_count (12975) is an
     * identifier number, not a count.
     */
    public static final int RxShineButton_allow_random_color = 12968;
    public static final int RxShineButton_big_shine_color = 12969;
    public static final int RxShineButton_btn_color = 12970;
    public static final int RxShineButton_btn_fill_color = 12971;
    public static final int RxShineButton_click_animation_duration = 12972;
    public static final int RxShineButton_enable_flashing = 12973;
    public static final int RxShineButton_shine_animation_duration = 12974;
    public static final int RxShineButton_shine_count = 12975;
    public static final int RxShineButton_shine_distance_multiple = 12976;
    public static final int RxShineButton_shine_size = 12977;
    public static final int RxShineButton_shine_turn_angle = 12978;
    public static final int RxShineButton_small_shine_color = 12979;
    public static final int RxShineButton_small_shine_offset_angle = 12980;
    /**
     * RxSwipeCaptcha_ covers 12981 to 12983. RxSwipeCaptcha_captchaHeight is 12981, while the attr
     * group's captchaHeight is 321.
     */
    public static final int RxSwipeCaptcha_captchaHeight = 12981;
    public static final int RxSwipeCaptcha_captchaWidth = 12982;
    public static final int RxSwipeCaptcha_matchDeviation = 12983;
    /**
     * RxTextRoundProgress_ covers 12984 to 12987.
     */
    public static final int RxTextRoundProgress_rcTextProgress = 12984;
    public static final int RxTextRoundProgress_rcTextProgressColor = 12985;
    public static final int RxTextRoundProgress_rcTextProgressMargin = 12986;
    public static final int RxTextRoundProgress_rcTextProgressSize = 12987;
    /**
     * The RxTitle_ entries run 12988 to 13003 and use both left and right variants for the same
     * suffixes, for example leftText is 12990 and rightText is 12996.
     */
    public static final int RxTitle_leftIcon = 12988;
    public static final int RxTitle_leftIconVisibility = 12989;
    public static final int RxTitle_leftText = 12990;
    public static final int RxTitle_leftTextColor = 12991;
    public static final int RxTitle_leftTextSize = 12992;
    public static final int RxTitle_leftTextVisibility = 12993;
    public static final int RxTitle_rightIcon = 12994;
    public static final int RxTitle_rightIconVisibility = 12995;
    public static final int RxTitle_rightText = 12996;
    public static final int RxTitle_rightTextColor = 12997;
    public static final int RxTitle_rightTextSize = 12998;
    public static final int RxTitle_rightTextVisibility = 12999;
    public static final int RxTitle_title = 13000;
    public static final int RxTitle_titleColor = 13001;
    public static final int RxTitle_titleSize = 13002;
    public static final int RxTitle_titleVisibility = 13003;
    /**
     * RxWaveView_ covers 13004 to 13006, and the attr group's RxWaveBorder is 104.
     */
    public static final int RxWaveView_RxWaveBorder = 13004;
    public static final int RxWaveView_RxWaveColor = 13005;
    public static final int RxWaveView_RxWaveShapeType = 13006;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 13007.
     * ScrollingViewBehavior_Layout_behavior_overlapTop (13008) differs from the attr group's
     * behavior_overlapTop (252).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 13007;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13008;
    /**
     * The SearchView_ entries run 13009 to 13025. SearchView_layout (13018) shares its suffix with
     * nothing else in this stretch but should not be confused with the layout nested class.
     */
    public static final int SearchView_android_focusable = 13009;
    public static final int SearchView_android_imeOptions = 13010;
    public static final int SearchView_android_inputType = 13011;
    public static final int SearchView_android_maxWidth = 13012;
    public static final int SearchView_closeIcon = 13013;
    public static final int SearchView_commitIcon = 13014;
    public static final int SearchView_defaultQueryHint = 13015;
    public static final int SearchView_goIcon = 13016;
    public static final int SearchView_iconifiedByDefault = 13017;
    public static final int SearchView_layout = 13018;
    public static final int SearchView_queryBackground = 13019;
    public static final int SearchView_queryHint = 13020;
    public static final int SearchView_searchHintIcon = 13021;
    public static final int SearchView_searchIcon = 13022;
    public static final int SearchView_submitBackground = 13023;
    public static final int SearchView_suggestionRowLayout = 13024;
    public static final int SearchView_voiceIcon = 13025;
    /**
     * The SegmentTabLayout_ entries run 13026 to 13049 and start with three tl_bar_ entries that
     * CommonTabLayout_ does not use.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13026;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 13027;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 13028;
    public static final int SegmentTabLayout_tl_divider_color = 13029;
    public static final int SegmentTabLayout_tl_divider_padding = 13030;
    public static final int SegmentTabLayout_tl_divider_width = 13031;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13032;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13033;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13034;
    public static final int SegmentTabLayout_tl_indicator_color = 13035;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13036;
    public static final int SegmentTabLayout_tl_indicator_height = 13037;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13038;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13039;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 13040;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 13041;
    public static final int SegmentTabLayout_tl_tab_padding = 13042;
    public static final int SegmentTabLayout_tl_tab_space_equal = 13043;
    public static final int SegmentTabLayout_tl_tab_width = 13044;
    public static final int SegmentTabLayout_tl_textAllCaps = 13045;
    public static final int SegmentTabLayout_tl_textBold = 13046;
    public static final int SegmentTabLayout_tl_textSelectColor = 13047;
    public static final int SegmentTabLayout_tl_textUnselectColor = 13048;
    public static final int SegmentTabLayout_tl_textsize = 13049;
    /**
     * The ShapeAppearance_ entries run 13050 to 13059, pairing cornerFamily and cornerSize names
     * for each corner.
     */
    public static final int ShapeAppearance_cornerFamily = 13050;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13051;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13052;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13053;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13054;
    public static final int ShapeAppearance_cornerSize = 13055;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13056;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13057;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13058;
    public static final int ShapeAppearance_cornerSizeTopRight = 13059;
    /**
     * The ShapeableImageView_ entries run 13060 to 13070. ShapeableImageView_contentPadding is
     * 13060, while CardView_contentPadding is 11269.
     */
    public static final int ShapeableImageView_contentPadding = 13060;
    public static final int ShapeableImageView_contentPaddingBottom = 13061;
    public static final int ShapeableImageView_contentPaddingEnd = 13062;
    public static final int ShapeableImageView_contentPaddingLeft = 13063;
    public static final int ShapeableImageView_contentPaddingRight = 13064;
    public static final int ShapeableImageView_contentPaddingStart = 13065;
    public static final int ShapeableImageView_contentPaddingTop = 13066;
    public static final int ShapeableImageView_shapeAppearance = 13067;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13068;
    public static final int ShapeableImageView_strokeColor = 13069;
    public static final int ShapeableImageView_strokeWidth = 13070;
    /**
     * ShimmerFrameLayout_ (13071 to 13090) and ShimmerTextView_ (13091 to 13110) share twenty
     * suffixes in the same order, so each ShimmerTextView_ value is twenty above its match;
     * shimmer_duration, for example, is 13078 versus 13098.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 13071;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 13072;
    public static final int ShimmerFrameLayout_shimmer_base_color = 13073;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 13074;
    public static final int ShimmerFrameLayout_shimmer_colored = 13075;
    public static final int ShimmerFrameLayout_shimmer_direction = 13076;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 13077;
    public static final int ShimmerFrameLayout_shimmer_duration = 13078;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 13079;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 13080;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 13081;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 13082;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 13083;
    public static final int ShimmerFrameLayout_shimmer_intensity = 13084;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 13085;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 13086;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 13087;
    public static final int ShimmerFrameLayout_shimmer_shape = 13088;
    public static final int ShimmerFrameLayout_shimmer_tilt = 13089;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 13090;
    public static final int ShimmerTextView_shimmer_auto_start = 13091;
    public static final int ShimmerTextView_shimmer_base_alpha = 13092;
    public static final int ShimmerTextView_shimmer_base_color = 13093;
    public static final int ShimmerTextView_shimmer_clip_to_children = 13094;
    public static final int ShimmerTextView_shimmer_colored = 13095;
    public static final int ShimmerTextView_shimmer_direction = 13096;
    public static final int ShimmerTextView_shimmer_dropoff = 13097;
    public static final int ShimmerTextView_shimmer_duration = 13098;
    public static final int ShimmerTextView_shimmer_fixed_height = 13099;
    public static final int ShimmerTextView_shimmer_fixed_width = 13100;
    public static final int ShimmerTextView_shimmer_height_ratio = 13101;
    public static final int ShimmerTextView_shimmer_highlight_alpha = 13102;
    public static final int ShimmerTextView_shimmer_highlight_color = 13103;
    public static final int ShimmerTextView_shimmer_intensity = 13104;
    public static final int ShimmerTextView_shimmer_repeat_count = 13105;
    public static final int ShimmerTextView_shimmer_repeat_delay = 13106;
    public static final int ShimmerTextView_shimmer_repeat_mode = 13107;
    public static final int ShimmerTextView_shimmer_shape = 13108;
    public static final int ShimmerTextView_shimmer_tilt = 13109;
    public static final int ShimmerTextView_shimmer_width_ratio = 13110;
    /**
     * ShoppingView_ covers 13111 to 13114, and SignInButton_ follows at 13115 to 13117.
     */
    public static final int ShoppingView_sv_bg_color = 13111;
    public static final int ShoppingView_sv_duration = 13112;
    public static final int ShoppingView_sv_text = 13113;
    public static final int ShoppingView_sv_text_size = 13114;
    public static final int SignInButton_buttonSize = 13115;
    public static final int SignInButton_colorScheme = 13116;
    public static final int SignInButton_scopeUris = 13117;
    /**
     * The SlideDetailsLayout_ entries are 13118 to 13120. SlideDetailsLayout_duration (13119)
     * differs from Transition_duration (13600) and ViewTransition_duration (13630).
     */
    public static final int SlideDetailsLayout_default_panel = 13118;
    public static final int SlideDetailsLayout_duration = 13119;
    public static final int SlideDetailsLayout_percent = 13120;
    /**
     * The SlideToggleView_ entries run 13121 to 13129.
     */
    public static final int SlideToggleView_stv_blockBottomMargin = 13121;
    public static final int SlideToggleView_stv_blockLeftMargin = 13122;
    public static final int SlideToggleView_stv_blockRightMargin = 13123;
    public static final int SlideToggleView_stv_blockTopMargin = 13124;
    public static final int SlideToggleView_stv_remain = 13125;
    public static final int SlideToggleView_stv_slideBlock = 13126;
    public static final int SlideToggleView_stv_text = 13127;
    public static final int SlideToggleView_stv_textColor = 13128;
    public static final int SlideToggleView_stv_textSize = 13129;
    /**
     * The Slider_ entries run 13130 to 13151. Slider_trackColor is 13148, while
     * BaseProgressIndicator_trackColor is 11139 and the attr group's trackColor is 2056.
     */
    public static final int Slider_android_enabled = 13130;
    public static final int Slider_android_stepSize = 13131;
    public static final int Slider_android_value = 13132;
    public static final int Slider_android_valueFrom = 13133;
    public static final int Slider_android_valueTo = 13134;
    public static final int Slider_haloColor = 13135;
    public static final int Slider_haloRadius = 13136;
    public static final int Slider_labelBehavior = 13137;
    public static final int Slider_labelStyle = 13138;
    public static final int Slider_thumbColor = 13139;
    public static final int Slider_thumbElevation = 13140;
    public static final int Slider_thumbRadius = 13141;
    public static final int Slider_thumbStrokeColor = 13142;
    public static final int Slider_thumbStrokeWidth = 13143;
    public static final int Slider_tickColor = 13144;
    public static final int Slider_tickColorActive = 13145;
    public static final int Slider_tickColorInactive = 13146;
    public static final int Slider_tickVisible = 13147;
    public static final int Slider_trackColor = 13148;
    public static final int Slider_trackColorActive = 13149;
    public static final int Slider_trackColorInactive = 13150;
    public static final int Slider_trackHeight = 13151;
    /**
     * SlidingTabLayout_tl_divider_color is 13152, and the numbering continues across the blank
     * lines and the change to tab indentation below with 13153.
     */
    public static final int SlidingTabLayout_tl_divider_color = 13152;
    

		public static final int SlidingTabLayout_tl_divider_padding = 13153;
		public static final int SlidingTabLayout_tl_divider_width = 13154;
		public static final int SlidingTabLayout_tl_indicator_color = 13155;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 13156;
		public static final int SlidingTabLayout_tl_indicator_gravity = 13157;
		public static final int SlidingTabLayout_tl_indicator_height = 13158;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13159;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 13160;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 13161;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 13162;
		public static final int SlidingTabLayout_tl_indicator_style = 13163;
		public static final int SlidingTabLayout_tl_indicator_width = 13164;
		/**
		 * SlidingTabLayout_tl_indicator_width_equal_title (13165) has no CommonTabLayout_
		 * counterpart, so the tab-layout prefixes do not line up by a fixed offset.
		 */
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13165;
		public static final int SlidingTabLayout_tl_tab_padding = 13166;
		public static final int SlidingTabLayout_tl_tab_space_equal = 13167;
		public static final int SlidingTabLayout_tl_tab_width = 13168;
		public static final int SlidingTabLayout_tl_textAllCaps = 13169;
		public static final int SlidingTabLayout_tl_textBold = 13170;
		public static final int SlidingTabLayout_tl_textSelectColor = 13171;
		public static final int SlidingTabLayout_tl_textUnselectColor = 13172;
		public static final int SlidingTabLayout_tl_textsize = 13173;
		public static final int SlidingTabLayout_tl_underline_color = 13174;
		public static final int SlidingTabLayout_tl_underline_gravity = 13175;
		public static final int SlidingTabLayout_tl_underline_height = 13176;
		/**
		 * The SmartRefreshLayout_ entries run 13177 to 13213. SmartRefreshLayout_srlAccentColor is
		 * 13179, and ClassicsHeader_srlAccentColor is 11369.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 13177;
		public static final int SmartRefreshLayout_android_clipToPadding = 13178;
		public static final int SmartRefreshLayout_srlAccentColor = 13179;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13180;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13181;
		public static final int SmartRefreshLayout_srlDragRate = 13182;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13183;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13184;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13185;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13186;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13187;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13188;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13189;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 13190;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13191;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13192;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13193;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13194;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13195;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13196;
		public static final int SmartRefreshLayout_srlEnableRefresh = 13197;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13198;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13199;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 13200;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13201;
		public static final int SmartRefreshLayout_srlFooterHeight = 13202;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 13203;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13204;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13205;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 13206;
		public static final int SmartRefreshLayout_srlHeaderHeight = 13207;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 13208;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13209;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13210;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13211;
		public static final int SmartRefreshLayout_srlPrimaryColor = 13212;
		public static final int SmartRefreshLayout_srlReboundDuration = 13213;
		/**
		 * Here SmartRefreshLayout_Layout_ (13214) comes after srlReboundDuration (13213) both in
		 * the text and by value. This is unlike AppBarLayout_Layout_ and
		 * CollapsingToolbarLayout_Layout_, so text position alone never settles the numeric order.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13214;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13215;
		/**
		 * Snackbar_ covers 13216 to 13218, and SnackbarLayout_ follows at 13219 to 13228.
		 */
		public static final int Snackbar_snackbarButtonStyle = 13216;
		public static final int Snackbar_snackbarStyle = 13217;
		public static final int Snackbar_snackbarTextViewStyle = 13218;
		public static final int SnackbarLayout_actionTextColorAlpha = 13219;
		public static final int SnackbarLayout_android_maxWidth = 13220;
		public static final int SnackbarLayout_animationMode = 13221;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13222;
		public static final int SnackbarLayout_backgroundTint = 13223;
		public static final int SnackbarLayout_backgroundTintMode = 13224;
		public static final int SnackbarLayout_elevation = 13225;
		public static final int SnackbarLayout_maxActionInlineWidth = 13226;
		public static final int SnackbarLayout_shapeAppearance = 13227;
		public static final int SnackbarLayout_shapeAppearanceOverlay = 13228;
		/**
		 * SpinKitView_SpinKit_Color is 13229, while the attr group's SpinKit_Color is 110.
		 */
		public static final int SpinKitView_SpinKit_Color = 13229;
		public static final int SpinKitView_SpinKit_Style = 13230;
		/**
		 * The Spinner_ entries run 13231 to 13235. Spinner_popupTheme (13235) differs from
		 * ActionBar_popupTheme (10848) and Toolbar_popupTheme (13563).
		 */
		public static final int Spinner_android_dropDownWidth = 13231;
		public static final int Spinner_android_entries = 13232;
		public static final int Spinner_android_popupBackground = 13233;
		public static final int Spinner_android_prompt = 13234;
		public static final int Spinner_popupTheme = 13235;
		/**
		 * State_android_id is 13236, which is distinct from Transition_android_id (13596) and
		 * ViewTransition_android_id (13628).
		 */
		public static final int State_android_id = 13236;
		public static final int State_constraints = 13237;
		/**
		 * The StateListDrawable_ entries run 13238 to 13243, and
		 * StateListDrawableItem_android_drawable is 13244.
		 */
		public static final int StateListDrawable_android_constantSize = 13238;
		public static final int StateListDrawable_android_dither = 13239;
		public static final int StateListDrawable_android_enterFadeDuration = 13240;
		public static final int StateListDrawable_android_exitFadeDuration = 13241;
		public static final int StateListDrawable_android_variablePadding = 13242;
		public static final int StateListDrawable_android_visible = 13243;
		public static final int StateListDrawableItem_android_drawable = 13244;
		/**
		 * StateSet_defaultState (13245) is the only entry under its prefix.
		 */
		public static final int StateSet_defaultState = 13245;
		/**
		 * SubsamplingScaleImageView_assetName is 13246, while the attr group's assetName is 187.
		 */
		public static final int SubsamplingScaleImageView_assetName = 13246;
		public static final int SubsamplingScaleImageView_panEnabled = 13247;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 13248;
		public static final int SubsamplingScaleImageView_src = 13249;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 13250;
		public static final int SubsamplingScaleImageView_zoomEnabled = 13251;
		/**
		 * SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor is 13252, while the
		 * attr group's field of the same trailing name is 1801.
		 */
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13252;
		/**
		 * SwipeRevealLayout_ covers 13253 to 13256.
		 */
		public static final int SwipeRevealLayout_dragEdge = 13253;
		public static final int SwipeRevealLayout_flingVelocity = 13254;
		public static final int SwipeRevealLayout_minDistRequestDisallowParent = 13255;
		public static final int SwipeRevealLayout_mode = 13256;
		/**
		 * The SwitchCompat_ entries run 13257 to 13270, and SwitchMaterial_useMaterialThemeColors
		 * follows at 13271.
		 */
		public static final int SwitchCompat_android_textOff = 13257;
		public static final int SwitchCompat_android_textOn = 13258;
		public static final int SwitchCompat_android_thumb = 13259;
		public static final int SwitchCompat_showText = 13260;
		public static final int SwitchCompat_splitTrack = 13261;
		public static final int SwitchCompat_switchMinWidth = 13262;
		public static final int SwitchCompat_switchPadding = 13263;
		public static final int SwitchCompat_switchTextAppearance = 13264;
		public static final int SwitchCompat_thumbTextPadding = 13265;
		public static final int SwitchCompat_thumbTint = 13266;
		public static final int SwitchCompat_thumbTintMode = 13267;
		public static final int SwitchCompat_track = 13268;
		public static final int SwitchCompat_trackTint = 13269;
		public static final int SwitchCompat_trackTintMode = 13270;
		public static final int SwitchMaterial_useMaterialThemeColors = 13271;
		/**
		 * SynthesizedImageView_ covers 13272 to 13275, while the matching attr entries run 1806 to
		 * 1809.
		 */
		public static final int SynthesizedImageView_synthesized_default_image = 13272;
		public static final int SynthesizedImageView_synthesized_image_bg = 13273;
		public static final int SynthesizedImageView_synthesized_image_gap = 13274;
		public static final int SynthesizedImageView_synthesized_image_size = 13275;
		/**
		 * TBlurView_ covers 13276 to 13278. TBlurView_blurRadius is 13277, while the attr group's
		 * blurRadius is 266.
		 */
		public static final int TBlurView_blurDelayTime = 13276;
		public static final int TBlurView_blurRadius = 13277;
		public static final int TBlurView_blurSrc = 13278;
		public static final int TCrossView_lineColor = 13279;
		/**
		 * The TGlideTabLayout_ entries run 13280 to 13304 with no tl_ in their names.
		 * TGlideTabLayout_divider_color is 13280, TSectionTabLayout_divider_color is 13322 and
		 * TTabLayout_divider_color is 13369.
		 */
		public static final int TGlideTabLayout_divider_color = 13280;
		public static final int TGlideTabLayout_divider_padding = 13281;
		public static final int TGlideTabLayout_divider_width = 13282;
		public static final int TGlideTabLayout_indicator_color = 13283;
		public static final int TGlideTabLayout_indicator_corner_radius = 13284;
		public static final int TGlideTabLayout_indicator_gravity = 13285;
		public static final int TGlideTabLayout_indicator_height = 13286;
		public static final int TGlideTabLayout_indicator_margin_bottom = 13287;
		public static final int TGlideTabLayout_indicator_margin_left = 13288;
		public static final int TGlideTabLayout_indicator_margin_right = 13289;
		public static final int TGlideTabLayout_indicator_margin_top = 13290;
		public static final int TGlideTabLayout_indicator_style = 13291;
		public static final int TGlideTabLayout_indicator_width = 13292;
		public static final int TGlideTabLayout_indicator_width_equal_title = 13293;
		public static final int TGlideTabLayout_tab_padding = 13294;
		public static final int TGlideTabLayout_tab_space_equal = 13295;
		public static final int TGlideTabLayout_tab_width = 13296;
		public static final int TGlideTabLayout_textAllCaps = 13297;
		public static final int TGlideTabLayout_textBold = 13298;
		public static final int TGlideTabLayout_textSelectColor = 13299;
		/**
		 * The capital S in textUnSelectColor is part of the name, and Java names are
		 * case-sensitive. The attr group has both textUnSelectColor (1940) and
		 * tl_textUnselectColor (2037), and SlidingTabLayout_tl_textUnselectColor is 13172.
		 */
		public static final int TGlideTabLayout_textUnSelectColor = 13300;
		public static final int TGlideTabLayout_titlesize = 13301;
		public static final int TGlideTabLayout_underline_color = 13302;
		public static final int TGlideTabLayout_underline_gravity = 13303;
		public static final int TGlideTabLayout_underline_height = 13304;
		/**
		 * The TIndicator_ entries run 13305 to 13313. TIndicator_dotCount (13306) is an identifier
		 * number, not a count of dots.
		 */
		public static final int TIndicator_dotColor = 13305;
		public static final int TIndicator_dotCount = 13306;
		public static final int TIndicator_dotRadius = 13307;
		public static final int TIndicator_dotSeparation = 13308;
		public static final int TIndicator_fadingDotCount = 13309;
		public static final int TIndicator_selectedDotColor = 13310;
		public static final int TIndicator_selectedDotRadius = 13311;
		public static final int TIndicator_supportRTL = 13312;
		public static final int TIndicator_verticalSupport = 13313;
		/**
		 * The TLoadingView_ entries run 13314 to 13318. TLoadingView_TLoadingColor is 13314, while
		 * the attr group's TLoadingColor is 112.
		 */
		public static final int TLoadingView_TLoadingColor = 13314;
		public static final int TLoadingView_corners = 13315;
		public static final int TLoadingView_gradient = 13316;
		public static final int TLoadingView_height_weight = 13317;
		public static final int TLoadingView_width_weight = 13318;
		/**
		 * The TSectionTabLayout_ entries run 13319 to 13342 and begin with three bar_ names,
		 * mirroring SegmentTabLayout_ without the tl_ part.
		 */
		public static final int TSectionTabLayout_bar_color = 13319;
		public static final int TSectionTabLayout_bar_stroke_color = 13320;
		public static final int TSectionTabLayout_bar_stroke_width = 13321;
		public static final int TSectionTabLayout_divider_color = 13322;
		public static final int TSectionTabLayout_divider_padding = 13323;
		public static final int TSectionTabLayout_divider_width = 13324;
		public static final int TSectionTabLayout_indicator_anim_duration = 13325;
		public static final int TSectionTabLayout_indicator_anim_enable = 13326;
		public static final int TSectionTabLayout_indicator_bounce_enable = 13327;
		public static final int TSectionTabLayout_indicator_color = 13328;
		public static final int TSectionTabLayout_indicator_corner_radius = 13329;
		public static final int TSectionTabLayout_indicator_height = 13330;
		public static final int TSectionTabLayout_indicator_margin_bottom = 13331;
		public static final int TSectionTabLayout_indicator_margin_left = 13332;
		public static final int TSectionTabLayout_indicator_margin_right = 13333;
		public static final int TSectionTabLayout_indicator_margin_top = 13334;
		public static final int TSectionTabLayout_tab_padding = 13335;
		public static final int TSectionTabLayout_tab_space_equal = 13336;
		public static final int TSectionTabLayout_tab_width = 13337;
		public static final int TSectionTabLayout_textAllCaps = 13338;
		public static final int TSectionTabLayout_textBold = 13339;
		public static final int TSectionTabLayout_textSelectColor = 13340;
		public static final int TSectionTabLayout_textUnSelectColor = 13341;
		public static final int TSectionTabLayout_titlesize = 13342;
		/**
		 * The TStepperIndicator_ entries run 13343 to 13368. TStepperIndicator_stpi_stepCount
		 * (13364) is an identifier number, not a step count.
		 */
		public static final int TStepperIndicator_stpi_animDuration = 13343;
		public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 13344;
		public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 13345;
		public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 13346;
		public static final int TStepperIndicator_stpi_circleColor = 13347;
		public static final int TStepperIndicator_stpi_circleRadius = 13348;
		public static final int TStepperIndicator_stpi_circleStrokeWidth = 13349;
		public static final int TStepperIndicator_stpi_doneIconDrawable = 13350;
		public static final int TStepperIndicator_stpi_indicatorColor = 13351;
		public static final int TStepperIndicator_stpi_indicatorRadius = 13352;
		public static final int TStepperIndicator_stpi_labelColor = 13353;
		public static final int TStepperIndicator_stpi_labelMarginTop = 13354;
		public static final int TStepperIndicator_stpi_labelSize = 13355;
		public static final int TStepperIndicator_stpi_labels = 13356;
		public static final int TStepperIndicator_stpi_lineColor = 13357;
		public static final int TStepperIndicator_stpi_lineDoneColor = 13358;
		public static final int TStepperIndicator_stpi_lineMargin = 13359;
		public static final int TStepperIndicator_stpi_lineStrokeWidth = 13360;
		public static final int TStepperIndicator_stpi_showDoneIcon = 13361;
		public static final int TStepperIndicator_stpi_showLabels = 13362;
		public static final int TStepperIndicator_stpi_showStepNumberInstead = 13363;
		public static final int TStepperIndicator_stpi_stepCount = 13364;
		public static final int TStepperIndicator_stpi_stepsCircleColors = 13365;
		public static final int TStepperIndicator_stpi_stepsIndicatorColors = 13366;
		public static final int TStepperIndicator_stpi_useBottomIndicator = 13367;
		public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 13368;
		/**
		 * The TTabLayout_ entries run 13369 to 13400. TTabLayout_icon_gravity is 13376, while
		 * CommonTabLayout_tl_iconGravity is 11441.
		 */
		public static final int TTabLayout_divider_color = 13369;
		public static final int TTabLayout_divider_padding = 13370;
		public static final int TTabLayout_divider_width = 13371;
		public static final int TTabLayout_iconHeight = 13372;
		public static final int TTabLayout_iconMargin = 13373;
		public static final int TTabLayout_iconVisible = 13374;
		public static final int TTabLayout_iconWidth = 13375;
		public static final int TTabLayout_icon_gravity = 13376;
		public static final int TTabLayout_indicator_anim_duration = 13377;
		public static final int TTabLayout_indicator_anim_enable = 13378;
		public static final int TTabLayout_indicator_bounce_enable = 13379;
		public static final int TTabLayout_indicator_color = 13380;
		public static final int TTabLayout_indicator_corner_radius = 13381;
		public static final int TTabLayout_indicator_gravity = 13382;
		public static final int TTabLayout_indicator_height = 13383;
		public static final int TTabLayout_indicator_margin_bottom = 13384;
		public static final int TTabLayout_indicator_margin_left = 13385;
		public static final int TTabLayout_indicator_margin_right = 13386;
		public static final int TTabLayout_indicator_margin_top = 13387;
		public static final int TTabLayout_indicator_style = 13388;
		public static final int TTabLayout_indicator_width = 13389;
		public static final int TTabLayout_tab_padding = 13390;
		public static final int TTabLayout_tab_space_equal = 13391;
		public static final int TTabLayout_tab_width = 13392;
		public static final int TTabLayout_textAllCaps = 13393;
		public static final int TTabLayout_textBold = 13394;
		public static final int TTabLayout_textSelectColor = 13395;
		public static final int TTabLayout_textUnSelectColor = 13396;
		public static final int TTabLayout_titlesize = 13397;
		public static final int TTabLayout_underline_color = 13398;
		public static final int TTabLayout_underline_gravity = 13399;
		public static final int TTabLayout_underline_height = 13400;
		/**
		 * TVideoTimeline_ covers 13401 to 13404. TVideoTimeline_timebarColor is 13404, while the
		 * attr group's timebarColor is 1982.
		 */
		public static final int TVideoTimeline_middleCursorColor = 13401;
		public static final int TVideoTimeline_recordBackgroundColor = 13402;
		public static final int TVideoTimeline_recordTextColor = 13403;
		public static final int TVideoTimeline_timebarColor = 13404;
		/**
		 * TabItem_ covers 13405 to 13407, and TabLayout_ follows at 13408 to 13433.
		 */
		public static final int TabItem_android_icon = 13405;
		public static final int TabItem_android_layout = 13406;
		public static final int TabItem_android_text = 13407;
		public static final int TabLayout_tabBackground = 13408;
		public static final int TabLayout_tabContentStart = 13409;
		public static final int TabLayout_tabGravity = 13410;
		public static final int TabLayout_tabIconTint = 13411;
		public static final int TabLayout_tabIconTintMode = 13412;
		public static final int TabLayout_tabIndicator = 13413;
		public static final int TabLayout_tabIndicatorAnimationDuration = 13414;
		public static final int TabLayout_tabIndicatorAnimationMode = 13415;
		public static final int TabLayout_tabIndicatorColor = 13416;
		public static final int TabLayout_tabIndicatorFullWidth = 13417;
		public static final int TabLayout_tabIndicatorGravity = 13418;
		public static final int TabLayout_tabIndicatorHeight = 13419;
		public static final int TabLayout_tabInlineLabel = 13420;
		public static final int TabLayout_tabMaxWidth = 13421;
		public static final int TabLayout_tabMinWidth = 13422;
		public static final int TabLayout_tabMode = 13423;
		public static final int TabLayout_tabPadding = 13424;
		public static final int TabLayout_tabPaddingBottom = 13425;
		public static final int TabLayout_tabPaddingEnd = 13426;
		public static final int TabLayout_tabPaddingStart = 13427;
		public static final int TabLayout_tabPaddingTop = 13428;
		public static final int TabLayout_tabRippleColor = 13429;
		public static final int TabLayout_tabSelectedTextColor = 13430;
		public static final int TabLayout_tabTextAppearance = 13431;
		public static final int TabLayout_tabTextColor = 13432;
		public static final int TabLayout_tabUnboundedRipple = 13433;
		/**
		 * TagFlowLayout_ holds 13434 and 13435. TagFlowLayout_tag_gravity is 13435, while the attr
		 * group's tag_gravity is 1853.
		 */
		public static final int TagFlowLayout_max_select = 13434;
		public static final int TagFlowLayout_tag_gravity = 13435;
		/**
		 * The TextAppearance_ entries run 13436 to 13451 and include both android_fontFamily
		 * (13436) and fontFamily (13448) as separate constants.
		 */
		public static final int TextAppearance_android_fontFamily = 13436;
		public static final int TextAppearance_android_shadowColor = 13437;
		public static final int TextAppearance_android_shadowDx = 13438;
		public static final int TextAppearance_android_shadowDy = 13439;
		public static final int TextAppearance_android_shadowRadius = 13440;
		public static final int TextAppearance_android_textColor = 13441;
		public static final int TextAppearance_android_textColorHint = 13442;
		public static final int TextAppearance_android_textColorLink = 13443;
		public static final int TextAppearance_android_textFontWeight = 13444;
		public static final int TextAppearance_android_textSize = 13445;
		public static final int TextAppearance_android_textStyle = 13446;
		public static final int TextAppearance_android_typeface = 13447;
		public static final int TextAppearance_fontFamily = 13448;
		public static final int TextAppearance_fontVariationSettings = 13449;
		public static final int TextAppearance_textAllCaps = 13450;
		public static final int TextAppearance_textLocale = 13451;
		/**
		 * The TextEffects_ entries run 13452 to 13465. TextEffects_borderRound (13461) differs
		 * from the attr group's borderRound (270).
		 */
		public static final int TextEffects_android_fontFamily = 13452;
		public static final int TextEffects_android_shadowColor = 13453;
		public static final int TextEffects_android_shadowDx = 13454;
		public static final int TextEffects_android_shadowDy = 13455;
		public static final int TextEffects_android_shadowRadius = 13456;
		public static final int TextEffects_android_text = 13457;
		public static final int TextEffects_android_textSize = 13458;
		public static final int TextEffects_android_textStyle = 13459;
		public static final int TextEffects_android_typeface = 13460;
		public static final int TextEffects_borderRound = 13461;
		public static final int TextEffects_borderRoundPercent = 13462;
		public static final int TextEffects_textFillColor = 13463;
		public static final int TextEffects_textOutlineColor = 13464;
		public static final int TextEffects_textOutlineThickness = 13465;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13466;
		/**
		 * The TextInputLayout_ entries run 13467 to 13533 and continue unbroken across the blank
		 * lines below, where counterOverflowTextAppearance (13487) is followed by
		 * counterOverflowTextColor (13488).
		 */
		public static final int TextInputLayout_android_enabled = 13467;
		public static final int TextInputLayout_android_hint = 13468;
		public static final int TextInputLayout_android_maxEms = 13469;
		public static final int TextInputLayout_android_maxWidth = 13470;
		public static final int TextInputLayout_android_minEms = 13471;
		public static final int TextInputLayout_android_minWidth = 13472;
		public static final int TextInputLayout_android_textColorHint = 13473;
		public static final int TextInputLayout_boxBackgroundColor = 13474;
		public static final int TextInputLayout_boxBackgroundMode = 13475;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 13476;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13477;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 13478;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 13479;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 13480;
		public static final int TextInputLayout_boxStrokeColor = 13481;
		public static final int TextInputLayout_boxStrokeErrorColor = 13482;
		public static final int TextInputLayout_boxStrokeWidth = 13483;
		public static final int TextInputLayout_boxStrokeWidthFocused = 13484;
		public static final int TextInputLayout_counterEnabled = 13485;
		public static final int TextInputLayout_counterMaxLength = 13486;
		public static final int TextInputLayout_counterOverflowTextAppearance = 13487;
    


        /**
         * The indentation changes again here, but these fields are still in styleable and still in
         * the TextInputLayout_ run.
         */
        public static final int TextInputLayout_counterOverflowTextColor = 13488;
        public static final int TextInputLayout_counterTextAppearance = 13489;
        public static final int TextInputLayout_counterTextColor = 13490;
        public static final int TextInputLayout_endIconCheckable = 13491;
        public static final int TextInputLayout_endIconContentDescription = 13492;
        public static final int TextInputLayout_endIconDrawable = 13493;
        public static final int TextInputLayout_endIconMode = 13494;
        public static final int TextInputLayout_endIconTint = 13495;
        public static final int TextInputLayout_endIconTintMode = 13496;
        public static final int TextInputLayout_errorContentDescription = 13497;
        public static final int TextInputLayout_errorEnabled = 13498;
        public static final int TextInputLayout_errorIconDrawable = 13499;
        public static final int TextInputLayout_errorIconTint = 13500;
        public static final int TextInputLayout_errorIconTintMode = 13501;
        public static final int TextInputLayout_errorTextAppearance = 13502;
        public static final int TextInputLayout_errorTextColor = 13503;
        public static final int TextInputLayout_expandedHintEnabled = 13504;
        public static final int TextInputLayout_helperText = 13505;
        public static final int TextInputLayout_helperTextEnabled = 13506;
        public static final int TextInputLayout_helperTextTextAppearance = 13507;
        public static final int TextInputLayout_helperTextTextColor = 13508;
        public static final int TextInputLayout_hintAnimationEnabled = 13509;
        public static final int TextInputLayout_hintEnabled = 13510;
        public static final int TextInputLayout_hintTextAppearance = 13511;
        public static final int TextInputLayout_hintTextColor = 13512;
        public static final int TextInputLayout_passwordToggleContentDescription = 13513;
        public static final int TextInputLayout_passwordToggleDrawable = 13514;
        public static final int TextInputLayout_passwordToggleEnabled = 13515;
        public static final int TextInputLayout_passwordToggleTint = 13516;
        public static final int TextInputLayout_passwordToggleTintMode = 13517;
        public static final int TextInputLayout_placeholderText = 13518;
        public static final int TextInputLayout_placeholderTextAppearance = 13519;
        public static final int TextInputLayout_placeholderTextColor = 13520;
        public static final int TextInputLayout_prefixText = 13521;
        public static final int TextInputLayout_prefixTextAppearance = 13522;
        public static final int TextInputLayout_prefixTextColor = 13523;
        public static final int TextInputLayout_shapeAppearance = 13524;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13525;
        public static final int TextInputLayout_startIconCheckable = 13526;
        public static final int TextInputLayout_startIconContentDescription = 13527;
        public static final int TextInputLayout_startIconDrawable = 13528;
        public static final int TextInputLayout_startIconTint = 13529;
        public static final int TextInputLayout_startIconTintMode = 13530;
        /**
         * TextInputLayout_suffixText is 13531, while the attr group's suffixText is 1791.
         */
        public static final int TextInputLayout_suffixText = 13531;
        public static final int TextInputLayout_suffixTextAppearance = 13532;
        public static final int TextInputLayout_suffixTextColor = 13533;
        /**
         * ThemeEnforcement_ covers 13534 to 13536.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13534;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13535;
        public static final int ThemeEnforcement_enforceTextAppearance = 13536;
        /**
         * The TicketDivideLine_ entries run 13537 to 13542; each name must be used exactly as
         * written.
         */
        public static final int TicketDivideLine_divid_line_color = 13537;
        public static final int TicketDivideLine_divide_line_interval = 13538;
        public static final int TicketDivideLine_divide_line_length = 13539;
        public static final int TicketDivideLine_line_orientation = 13540;
        public static final int TicketDivideLine_port_shape_color = 13541;
        public static final int TicketDivideLine_port_shape_diameter = 13542;
        /**
         * TimeRulerView_linesColor is 13543. TitleBarLayout_ follows at 13544 and 13545, while the
         * attr group's title_bar_can_return is 2003.
         */
        public static final int TimeRulerView_linesColor = 13543;
        public static final int TitleBarLayout_title_bar_can_return = 13544;
        public static final int TitleBarLayout_title_bar_middle_title = 13545;
        /**
         * The Toolbar_ entries run 13546 to 13575. Toolbar_contentInsetStart is 13555, while
         * ActionBar_contentInsetStart is 10833.
         */
        public static final int Toolbar_android_gravity = 13546;
        public static final int Toolbar_android_minHeight = 13547;
        public static final int Toolbar_buttonGravity = 13548;
        public static final int Toolbar_collapseContentDescription = 13549;
        public static final int Toolbar_collapseIcon = 13550;
        public static final int Toolbar_contentInsetEnd = 13551;
        public static final int Toolbar_contentInsetEndWithActions = 13552;
        public static final int Toolbar_contentInsetLeft = 13553;
        public static final int Toolbar_contentInsetRight = 13554;
        public static final int Toolbar_contentInsetStart = 13555;
        public static final int Toolbar_contentInsetStartWithNavigation = 13556;
        public static final int Toolbar_logo = 13557;
        public static final int Toolbar_logoDescription = 13558;
        public static final int Toolbar_maxButtonHeight = 13559;
        public static final int Toolbar_menu = 13560;
        public static final int Toolbar_navigationContentDescription = 13561;
        public static final int Toolbar_navigationIcon = 13562;
        public static final int Toolbar_popupTheme = 13563;
        public static final int Toolbar_subtitle = 13564;
        public static final int Toolbar_subtitleTextAppearance = 13565;
        public static final int Toolbar_subtitleTextColor = 13566;
        public static final int Toolbar_title = 13567;
        public static final int Toolbar_titleMargin = 13568;
        public static final int Toolbar_titleMarginBottom = 13569;
        public static final int Toolbar_titleMarginEnd = 13570;
        public static final int Toolbar_titleMarginStart = 13571;
        public static final int Toolbar_titleMarginTop = 13572;
        public static final int Toolbar_titleMargins = 13573;
        public static final int Toolbar_titleTextAppearance = 13574;
        public static final int Toolbar_titleTextColor = 13575;
        /**
         * The Tooltip_ entries run 13576 to 13583.
         */
        public static final int Tooltip_android_layout_margin = 13576;
        public static final int Tooltip_android_minHeight = 13577;
        public static final int Tooltip_android_minWidth = 13578;
        public static final int Tooltip_android_padding = 13579;
        public static final int Tooltip_android_text = 13580;
        public static final int Tooltip_android_textAppearance = 13581;
        public static final int Tooltip_android_textColor = 13582;
        public static final int Tooltip_backgroundTint = 13583;
        /**
         * The Transform_ entries run 13584 to 13595.
         */
        public static final int Transform_android_elevation = 13584;
        public static final int Transform_android_rotation = 13585;
        public static final int Transform_android_rotationX = 13586;
        public static final int Transform_android_rotationY = 13587;
        public static final int Transform_android_scaleX = 13588;
        public static final int Transform_android_scaleY = 13589;
        public static final int Transform_android_transformPivotX = 13590;
        public static final int Transform_android_transformPivotY = 13591;
        public static final int Transform_android_translationX = 13592;
        public static final int Transform_android_translationY = 13593;
        public static final int Transform_android_translationZ = 13594;
        public static final int Transform_transformPivotTarget = 13595;
        /**
         * The Transition_ entries run 13596 to 13606. Transition_duration is 13600, while
         * ViewTransition_duration is 13630.
         */
        public static final int Transition_android_id = 13596;
        public static final int Transition_autoTransition = 13597;
        public static final int Transition_constraintSetEnd = 13598;
        public static final int Transition_constraintSetStart = 13599;
        public static final int Transition_duration = 13600;
        public static final int Transition_layoutDuringTransition = 13601;
        public static final int Transition_motionInterpolator = 13602;
        public static final int Transition_pathMotionArc = 13603;
        public static final int Transition_staggered = 13604;
        public static final int Transition_transitionDisable = 13605;
        public static final int Transition_transitionFlags = 13606;
        /**
         * UserIconView_ holds 13607 and 13608, and Variant_ follows at 13609 to 13613.
         */
        public static final int UserIconView_default_image = 13607;
        public static final int UserIconView_image_radius = 13608;
        public static final int Variant_constraints = 13609;
        public static final int Variant_region_heightLessThan = 13610;
        public static final int Variant_region_heightMoreThan = 13611;
        public static final int Variant_region_widthLessThan = 13612;
        public static final int Variant_region_widthMoreThan = 13613;
        /**
         * The View_ entries run 13614 to 13618. View_android_theme (13615) and View_theme (13618)
         * are separate, and the attr group's theme is 1945.
         */
        public static final int View_android_focusable = 13614;
        public static final int View_android_theme = 13615;
        public static final int View_paddingEnd = 13616;
        public static final int View_paddingStart = 13617;
        public static final int View_theme = 13618;
        /**
         * ViewBackgroundHelper_ covers 13619 to 13621.
         */
        public static final int ViewBackgroundHelper_android_background = 13619;
        public static final int ViewBackgroundHelper_backgroundTint = 13620;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13621;
        /**
         * ViewPager2_android_orientation is 13622, while RecyclerView_android_orientation is
         * 12839.
         */
        public static final int ViewPager2_android_orientation = 13622;
        /**
         * ViewStubCompat_ covers 13623 to 13625.
         */
        public static final int ViewStubCompat_android_id = 13623;
        public static final int ViewStubCompat_android_inflatedId = 13624;
        public static final int ViewStubCompat_android_layout = 13625;
        /**
         * The ViewTransition_ entries run 13626 to 13640. ViewTransition_SharedValue is 13626,
         * while the attr group's SharedValue is 107.
         */
        public static final int ViewTransition_SharedValue = 13626;
        public static final int ViewTransition_SharedValueId = 13627;
        public static final int ViewTransition_android_id = 13628;
        public static final int ViewTransition_clearsTag = 13629;
        public static final int ViewTransition_duration = 13630;
        public static final int ViewTransition_ifTagNotSet = 13631;
        public static final int ViewTransition_ifTagSet = 13632;
        public static final int ViewTransition_motionInterpolator = 13633;
        public static final int ViewTransition_motionTarget = 13634;
        public static final int ViewTransition_onStateTransition = 13635;
        public static final int ViewTransition_pathMotionArc = 13636;
        public static final int ViewTransition_setsTag = 13637;
        public static final int ViewTransition_transitionDisable = 13638;
        public static final int ViewTransition_upDuration = 13639;
        public static final int ViewTransition_viewTransitionMode = 13640;
        /**
         * The WaveSideBarView_ entries run 13641 to 13647.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 13641;
        public static final int WaveSideBarView_sidebarBallRadius = 13642;
        public static final int WaveSideBarView_sidebarChooseTextColor = 13643;
        public static final int WaveSideBarView_sidebarLargeTextSize = 13644;
        public static final int WaveSideBarView_sidebarRadius = 13645;
        public static final int WaveSideBarView_sidebarTextColor = 13646;
        public static final int WaveSideBarView_sidebarTextSize = 13647;
        /**
         * WheelHorizontalView_selectionDividerWidth is 13648 and
         * WheelVerticalView_selectionDividerHeight is 13649.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 13648;
        public static final int WheelVerticalView_selectionDividerHeight = 13649;
        /**
         * Names starting with a lowercase letter begin here at 13650 and come after every
         * capitalized name in this group, the last of which is
         * WheelVerticalView_selectionDividerHeight at 13649.
         */
        public static final int core_round_rect_image_style_round_radius = 13650;
        public static final int include_constraintSet = 13651;
        /**
         * The lwvWheelView_ entries run 13652 to 13660.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 13652;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 13653;
        public static final int lwvWheelView_lwvCursorSize = 13654;
        public static final int lwvWheelView_lwvHighlightColor = 13655;
        public static final int lwvWheelView_lwvIntervalFactor = 13656;
        public static final int lwvWheelView_lwvMarkColor = 13657;
        public static final int lwvWheelView_lwvMarkRatio = 13658;
        public static final int lwvWheelView_lwvMarkTextColor = 13659;
        public static final int lwvWheelView_lwvMarkTextSize = 13660;
        /**
         * max_width_style_maxWidth (13661) is the only entry under its prefix.
         */
        public static final int max_width_style_maxWidth = 13661;
        /**
         * The pickerview_wheelview_ entries run 13662 to 13667. pickerview_wheelview_dividerColor
         * is 13662, while the attr group's wheelview_dividerColor is 2118.
         */
        public static final int pickerview_wheelview_dividerColor = 13662;
        public static final int pickerview_wheelview_gravity = 13663;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13664;
        public static final int pickerview_wheelview_textColorCenter = 13665;
        public static final int pickerview_wheelview_textColorOut = 13666;
        public static final int pickerview_wheelview_textSize = 13667;
        /**
         * publicClearAbleEditText_ (13668 and 13669) comes before public_CircleImageView_ (13670
         * to 13673). These are two different prefixes that differ only by the underscore after
         * "public".
         */
        public static final int publicClearAbleEditText_publicClearButtonDrawable = 13668;
        public static final int publicClearAbleEditText_publicClearButtonMode = 13669;
        public static final int public_CircleImageView_public_civ_border_color = 13670;
        public static final int public_CircleImageView_public_civ_border_overlay = 13671;
        public static final int public_CircleImageView_public_civ_border_width = 13672;
        public static final int public_CircleImageView_public_civ_circle_background_color = 13673;
        /**
         * The public_CustomTabView_ entries run 13674 to 13678.
         */
        public static final int public_CustomTabView_public_divide_color = 13674;
        public static final int public_CustomTabView_public_selected_text_color = 13675;
        public static final int public_CustomTabView_public_selected_text_size = 13676;
        public static final int public_CustomTabView_public_unselected_text_color = 13677;
        public static final int public_CustomTabView_public_unselected_text_size = 13678;
        /**
         * The ticker_TickerView_ entries run 13679 to 13684.
         */
        public static final int ticker_TickerView_android_gravity = 13679;
        public static final int ticker_TickerView_android_textAppearance = 13680;
        public static final int ticker_TickerView_android_textColor = 13681;
        public static final int ticker_TickerView_android_textSize = 13682;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 13683;
        public static final int ticker_TickerView_ticker_animationDuration = 13684;
        /**
         * The vericationCodeInput_ entries run 13685 to 13693, and 13693 is the highest value in
         * styleable. vericationCodeInput_box is 13685, while the attr group's box is 281.
         */
        public static final int vericationCodeInput_box = 13685;
        public static final int vericationCodeInput_box_bg_focus = 13686;
        public static final int vericationCodeInput_box_bg_normal = 13687;
        public static final int vericationCodeInput_child_h_padding = 13688;
        public static final int vericationCodeInput_child_height = 13689;
        public static final int vericationCodeInput_child_v_padding = 13690;
        public static final int vericationCodeInput_child_width = 13691;
        public static final int vericationCodeInput_inputType = 13692;
        public static final int vericationCodeInput_padding = 13693;
    }

    /**
     * The style group is written partly in decimal and partly in hexadecimal. It starts at 9595
     * here, switches to hex at ThemeOverlay_MaterialComponents_Dialog_Alert_Framework (0x2832,
     * which is 10290) and ends at tran_dialog (0x2a40, which is 10816).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 9595;
        public static final int AlertDialog_AppCompat_Light = 9596;
        /**
         * AndroidThemeColorAccentYellow (9597) sits between the AlertDialog_ and Animation_
         * entries.
         */
        public static final int AndroidThemeColorAccentYellow = 9597;
        public static final int Animation_AppCompat_Dialog = 9598;
        public static final int Animation_AppCompat_DropDownUp = 9599;
        public static final int Animation_AppCompat_Tooltip = 9600;
        public static final int Animation_Design_BottomSheetDialog = 9601;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9602;
        /**
         * The Base_ entries start at 9603 and reach 9715 with
         * Base_Theme_MaterialComponents_Dialog_MinWidth.
         */
        public static final int Base_AlertDialog_AppCompat = 9603;
        public static final int Base_AlertDialog_AppCompat_Light = 9604;
        public static final int Base_Animation_AppCompat_Dialog = 9605;
        public static final int Base_Animation_AppCompat_DropDownUp = 9606;
        public static final int Base_Animation_AppCompat_Tooltip = 9607;
        public static final int Base_CardView = 9608;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9609;
        public static final int Base_DialogWindowTitle_AppCompat = 9610;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9611;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9612;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9613;
        public static final int Base_TextAppearance_AppCompat = 9614;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9615;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9616;
        public static final int Base_TextAppearance_AppCompat_Button = 9617;
        public static final int Base_TextAppearance_AppCompat_Caption = 9618;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9619;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9620;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9621;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9622;
        public static final int Base_TextAppearance_AppCompat_Headline = 9623;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9624;
        public static final int Base_TextAppearance_AppCompat_Large = 9625;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9626;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9627;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9628;
        public static final int Base_TextAppearance_AppCompat_Medium = 9629;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9630;
        public static final int Base_TextAppearance_AppCompat_Menu = 9631;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9632;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9633;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9634;
        public static final int Base_TextAppearance_AppCompat_Small = 9635;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9636;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9637;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9638;
        public static final int Base_TextAppearance_AppCompat_Title = 9639;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9640;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9641;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9642;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9643;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9644;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9645;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9646;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9647;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9648;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9649;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9650;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9651;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9652;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9653;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9654;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9655;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9656;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9657;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9658;
        public static final int Base_TextAppearance_Material3_LabelLarge = 9659;
        public static final int Base_TextAppearance_Material3_LabelMedium = 9660;
        public static final int Base_TextAppearance_Material3_LabelSmall = 9661;
        public static final int Base_TextAppearance_Material3_TitleMedium = 9662;
        public static final int Base_TextAppearance_Material3_TitleSmall = 9663;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9664;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9665;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9666;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9667;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9668;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9669;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9670;
        public static final int Base_ThemeOverlay_AppCompat = 9671;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9672;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9673;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9674;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9675;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9676;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9677;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9678;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9679;
        public static final int Base_ThemeOverlay_Material3_Dialog = 9680;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9681;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9682;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9683;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9684;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9685;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9686;
        /**
         * Base_Theme_AppCompat is 9687, while Theme_AppCompat is 0x284a, which is 10314. The Base_
         * prefix names a separate constant.
         */
        public static final int Base_Theme_AppCompat = 9687;
        public static final int Base_Theme_AppCompat_CompactMenu = 9688;
        public static final int Base_Theme_AppCompat_Dialog = 9689;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9690;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9691;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9692;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9693;
        public static final int Base_Theme_AppCompat_Light = 9694;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9695;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9696;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9697;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9698;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9699;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9700;
        public static final int Base_Theme_Material3_Dark = 9701;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9702;
        public static final int Base_Theme_Material3_Dark_Dialog = 9703;
        public static final int Base_Theme_Material3_Light = 9704;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9705;
        public static final int Base_Theme_Material3_Light_Dialog = 9706;
        public static final int Base_Theme_MaterialComponents = 9707;
        public static final int Base_Theme_MaterialComponents_Bridge = 9708;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9709;
        public static final int Base_Theme_MaterialComponents_Dialog = 9710;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9711;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9712;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9713;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9714;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9715;
    

    /**
     * From here the values are hex literals. 0x2832 is 2·4096 + 8·256 + 3·16 + 2 = 10290, and a
     * hex literal gives the same int type as a decimal one.
     */
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2832;
    public static final int ThemeOverlay_MaterialComponents_Light=0x2833;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2834;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2835;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2836;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2837;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2838;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2839;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x283a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x283b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x283c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x283d;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x283e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x283f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2840;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2841;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2842;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2843;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x2844;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x2845;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x2846;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x2847;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2848;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2849;
    /**
     * Theme_AppCompat = 0x284a is 10314 in decimal.
     */
    public static final int Theme_AppCompat=0x284a;
    public static final int Theme_AppCompat_CompactMenu=0x284b;
    public static final int Theme_AppCompat_DayNight=0x284c;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x284d;
    public static final int Theme_AppCompat_DayNight_Dialog=0x284e;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x284f;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2850;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2851;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2852;
    public static final int Theme_AppCompat_Dialog=0x2853;
    public static final int Theme_AppCompat_DialogWhenLarge=0x2854;
    public static final int Theme_AppCompat_Dialog_Alert=0x2855;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x2856;
    public static final int Theme_AppCompat_Empty=0x2857;
    public static final int Theme_AppCompat_Light=0x2858;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x2859;
    public static final int Theme_AppCompat_Light_Dialog=0x285a;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x285b;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x285c;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x285d;
    public static final int Theme_AppCompat_Light_NoActionBar=0x285e;
    public static final int Theme_AppCompat_NoActionBar=0x285f;
    public static final int Theme_Design=0x2860;
    public static final int Theme_Design_BottomSheetDialog=0x2861;
    public static final int Theme_Design_Light=0x2862;
    public static final int Theme_Design_Light_BottomSheetDialog=0x2863;
    public static final int Theme_Design_Light_NoActionBar=0x2864;
    public static final int Theme_Design_NoActionBar=0x2865;
    /**
     * Theme_ImagePreview = 0x2866 is 10342 in decimal.
     */
    public static final int Theme_ImagePreview=0x2866;
    public static final int Theme_Material3_Dark=0x2867;
    public static final int Theme_Material3_Dark_BottomSheetDialog=0x2868;
    public static final int Theme_Material3_Dark_Dialog=0x2869;
    public static final int Theme_Material3_Dark_DialogWhenLarge=0x286a;
    public static final int Theme_Material3_Dark_Dialog_Alert=0x286b;
    public static final int Theme_Material3_Dark_Dialog_MinWidth=0x286c;
    public static final int Theme_Material3_Dark_NoActionBar=0x286d;
    public static final int Theme_Material3_DayNight=0x286e;
    public static final int Theme_Material3_DayNight_BottomSheetDialog=0x286f;
    public static final int Theme_Material3_DayNight_Dialog=0x2870;
    public static final int Theme_Material3_DayNight_DialogWhenLarge=0x2871;
    public static final int Theme_Material3_DayNight_Dialog_Alert=0x2872;
    public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x2873;
    public static final int Theme_Material3_DayNight_NoActionBar=0x2874;
    public static final int Theme_Material3_DynamicColors_Dark=0x2875;
    public static final int Theme_Material3_DynamicColors_DayNight=0x2876;
    public static final int Theme_Material3_DynamicColors_Light=0x2877;
    public static final int Theme_Material3_Light=0x2878;
    public static final int Theme_Material3_Light_BottomSheetDialog=0x2879;
    public static final int Theme_Material3_Light_Dialog=0x287a;
    public static final int Theme_Material3_Light_DialogWhenLarge=0x287b;
    public static final int Theme_Material3_Light_Dialog_Alert=0x287c;
    public static final int Theme_Material3_Light_Dialog_MinWidth=0x287d;
    public static final int Theme_Material3_Light_NoActionBar=0x287e;
    public static final int Theme_MaterialComponents=0x287f;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2880;
    public static final int Theme_MaterialComponents_Bridge=0x2881;
    public static final int Theme_MaterialComponents_CompactMenu=0x2882;
    public static final int Theme_MaterialComponents_DayNight=0x2883;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2884;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2885;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2886;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2887;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2888;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2889;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x288a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x288b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x288c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x288d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x288e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x288f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2890;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2891;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2892;
    public static final int Theme_MaterialComponents_Dialog=0x2893;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2894;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2895;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2896;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2897;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2898;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2899;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x289a;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x289b;
    public static final int Theme_MaterialComponents_Light=0x289c;
    public static final int Theme_MaterialComponents_Light_BarSize=0x289d;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x289e;
    public static final int Theme_MaterialComponents_Light_Bridge=0x289f;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x28a0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x28a1;
    public static final int Theme_MaterialComponents_Light_Dialog=0x28a2;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x28a3;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x28a4;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x28a5;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x28a6;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x28a7;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x28a8;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x28a9;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x28aa;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x28ab;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x28ac;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x28ad;
    public static final int Theme_MaterialComponents_NoActionBar=0x28ae;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x28af;
    /**
     * TickerTextAppearance = 0x28b0 is 10416 and TickerTextAppearanceCodeTool is one above it at
     * 10417.
     */
    public static final int TickerTextAppearance=0x28b0;
    public static final int TickerTextAppearanceCodeTool=0x28b1;
    /**
     * The Widget_ entries start at 0x28b2 (10418) and run to 0x2a18 (10776) with
     * Widget_Support_CoordinatorLayout.
     */
    public static final int Widget_AppCompat_ActionBar=0x28b2;
    public static final int Widget_AppCompat_ActionBar_Solid=0x28b3;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x28b4;
    public static final int Widget_AppCompat_ActionBar_TabText=0x28b5;
    public static final int Widget_AppCompat_ActionBar_TabView=0x28b6;
    public static final int Widget_AppCompat_ActionButton=0x28b7;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x28b8;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x28b9;
    public static final int Widget_AppCompat_ActionMode=0x28ba;
    public static final int Widget_AppCompat_ActivityChooserView=0x28bb;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x28bc;
    public static final int Widget_AppCompat_Button=0x28bd;
    public static final int Widget_AppCompat_ButtonBar=0x28be;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x28bf;
    public static final int Widget_AppCompat_Button_Borderless=0x28c0;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x28c1;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x28c2;
    public static final int Widget_AppCompat_Button_Colored=0x28c3;
    public static final int Widget_AppCompat_Button_Small=0x28c4;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x28c5;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x28c6;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x28c7;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x28c8;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x28c9;
    public static final int Widget_AppCompat_EditText=0x28ca;
    public static final int Widget_AppCompat_ImageButton=0x28cb;
    public static final int Widget_AppCompat_Light_ActionBar=0x28cc;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x28cd;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x28ce;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x28cf;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x28d0;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x28d1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x28d2;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x28d3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x28d4;
    public static final int Widget_AppCompat_Light_ActionButton=0x28d5;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x28d6;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x28d7;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x28d8;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x28d9;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x28da;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x28db;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x28dc;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x28dd;
    public static final int Widget_AppCompat_Light_PopupMenu=0x28de;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x28df;
    public static final int Widget_AppCompat_Light_SearchView=0x28e0;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x28e1;
    public static final int Widget_AppCompat_ListMenuView=0x28e2;
    public static final int Widget_AppCompat_ListPopupWindow=0x28e3;
    public static final int Widget_AppCompat_ListView=0x28e4;
    public static final int Widget_AppCompat_ListView_DropDown=0x28e5;
    public static final int Widget_AppCompat_ListView_Menu=0x28e6;
    public static final int Widget_AppCompat_PopupMenu=0x28e7;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x28e8;
    public static final int Widget_AppCompat_PopupWindow=0x28e9;
    public static final int Widget_AppCompat_ProgressBar=0x28ea;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x28eb;
    public static final int Widget_AppCompat_RatingBar=0x28ec;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x28ed;
    public static final int Widget_AppCompat_RatingBar_Small=0x28ee;
    public static final int Widget_AppCompat_SearchView=0x28ef;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x28f0;
    public static final int Widget_AppCompat_SeekBar=0x28f1;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x28f2;
    public static final int Widget_AppCompat_Spinner=0x28f3;
    public static final int Widget_AppCompat_Spinner_DropDown=0x28f4;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x28f5;
    public static final int Widget_AppCompat_Spinner_Underlined=0x28f6;
    public static final int Widget_AppCompat_TextView=0x28f7;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x28f8;
    public static final int Widget_AppCompat_Toolbar=0x28f9;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x28fa;
    public static final int Widget_Compat_NotificationActionContainer=0x28fb;
    public static final int Widget_Compat_NotificationActionText=0x28fc;
    public static final int Widget_Design_AppBarLayout=0x28fd;
    public static final int Widget_Design_BottomNavigationView=0x28fe;
    public static final int Widget_Design_BottomSheet_Modal=0x28ff;
    public static final int Widget_Design_CollapsingToolbar=0x2900;
    public static final int Widget_Design_FloatingActionButton=0x2901;
    public static final int Widget_Design_NavigationView=0x2902;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2903;
    public static final int Widget_Design_Snackbar=0x2904;
    public static final int Widget_Design_TabLayout=0x2905;
    public static final int Widget_Design_TextInputEditText=0x2906;
    public static final int Widget_Design_TextInputLayout=0x2907;
    public static final int Widget_Material3_ActionBar_Solid=0x2908;
    public static final int Widget_Material3_ActionMode=0x2909;
    public static final int Widget_Material3_AppBarLayout=0x290a;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x290b;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x290c;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x290d;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x290e;
    public static final int Widget_Material3_Badge=0x290f;
    public static final int Widget_Material3_BottomAppBar=0x2910;
    public static final int Widget_Material3_BottomAppBar_Button_Navigation=0x2911;
    public static final int Widget_Material3_BottomAppBar_Legacy=0x2912;
    public static final int Widget_Material3_BottomNavigationView=0x2913;
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x2914;
    public static final int Widget_Material3_BottomSheet=0x2915;
    public static final int Widget_Material3_BottomSheet_DragHandle=0x2916;
    public static final int Widget_Material3_BottomSheet_Modal=0x2917;
    public static final int Widget_Material3_Button=0x2918;
    public static final int Widget_Material3_Button_ElevatedButton=0x2919;
    public static final int Widget_Material3_Button_ElevatedButton_Icon=0x291a;
    public static final int Widget_Material3_Button_Icon=0x291b;
    public static final int Widget_Material3_Button_IconButton=0x291c;
    public static final int Widget_Material3_Button_IconButton_Filled=0x291d;
    public static final int Widget_Material3_Button_IconButton_Filled_Tonal=0x291e;
    public static final int Widget_Material3_Button_IconButton_Outlined=0x291f;
    public static final int Widget_Material3_Button_OutlinedButton=0x2920;
    public static final int Widget_Material3_Button_OutlinedButton_Icon=0x2921;
    public static final int Widget_Material3_Button_TextButton=0x2922;
    public static final int Widget_Material3_Button_TextButton_Dialog=0x2923;
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x2924;
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x2925;
    public static final int Widget_Material3_Button_TextButton_Icon=0x2926;
    public static final int Widget_Material3_Button_TextButton_Snackbar=0x2927;
    public static final int Widget_Material3_Button_TonalButton=0x2928;
    public static final int Widget_Material3_Button_TonalButton_Icon=0x2929;
    public static final int Widget_Material3_Button_UnelevatedButton=0x292a;
    public static final int Widget_Material3_CardView_Elevated=0x292b;
    public static final int Widget_Material3_CardView_Filled=0x292c;
    public static final int Widget_Material3_CardView_Outlined=0x292d;
    public static final int Widget_Material3_CheckedTextView=0x292e;
    public static final int Widget_Material3_ChipGroup=0x292f;
    public static final int Widget_Material3_Chip_Assist=0x2930;
    public static final int Widget_Material3_Chip_Assist_Elevated=0x2931;
    public static final int Widget_Material3_Chip_Filter=0x2932;
    public static final int Widget_Material3_Chip_Filter_Elevated=0x2933;
    public static final int Widget_Material3_Chip_Input=0x2934;
    public static final int Widget_Material3_Chip_Input_Elevated=0x2935;
    public static final int Widget_Material3_Chip_Input_Icon=0x2936;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x2937;
    public static final int Widget_Material3_Chip_Suggestion=0x2938;
    public static final int Widget_Material3_Chip_Suggestion_Elevated=0x2939;
    public static final int Widget_Material3_CircularProgressIndicator=0x293a;
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x293b;
    public static final int Widget_Material3_CircularProgressIndicator_Medium=0x293c;
    public static final int Widget_Material3_CircularProgressIndicator_Small=0x293d;
    public static final int Widget_Material3_CollapsingToolbar=0x293e;
    public static final int Widget_Material3_CollapsingToolbar_Large=0x293f;
    public static final int Widget_Material3_CollapsingToolbar_Medium=0x2940;
    public static final int Widget_Material3_CompoundButton_CheckBox=0x2941;
    public static final int Widget_Material3_CompoundButton_MaterialSwitch=0x2942;
    public static final int Widget_Material3_CompoundButton_RadioButton=0x2943;
    public static final int Widget_Material3_CompoundButton_Switch=0x2944;
    public static final int Widget_Material3_DrawerLayout=0x2945;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x2946;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x2947;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x2948;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x2949;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x294a;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x294b;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x294c;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x294d;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x294e;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x294f;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x2950;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x2951;
    public static final int Widget_Material3_FloatingActionButton_Primary=0x2952;
    public static final int Widget_Material3_FloatingActionButton_Secondary=0x2953;
    


        /**
         * Leading zeros in a hex literal do not change its value. 0x00002954 is 10580, one above
         * Widget_Material3_FloatingActionButton_Secondary = 0x2953 (10579).
         */
        public static final int Widget_Material3_FloatingActionButton_Small_Primary=0x00002954;

        public static final int Widget_Material3_FloatingActionButton_Small_Secondary=0x00002955;

        public static final int Widget_Material3_FloatingActionButton_Small_Surface=0x00002956;

        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary=0x00002957;

        public static final int Widget_Material3_FloatingActionButton_Surface=0x00002958;

        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x00002959;

        public static final int Widget_Material3_Light_ActionBar_Solid=0x0000295a;

        public static final int Widget_Material3_LinearProgressIndicator=0x0000295b;

        public static final int Widget_Material3_MaterialCalendar=0x0000295c;

        public static final int Widget_Material3_MaterialCalendar_Day=0x0000295d;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x0000295e;

        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x0000295f;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x00002960;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x00002961;

        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x00002962;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x00002963;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x00002964;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x00002965;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x00002966;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x00002967;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x00002968;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x00002969;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x0000296a;

        public static final int Widget_Material3_MaterialCalendar_Item=0x0000296b;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x0000296c;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x0000296d;

        public static final int Widget_Material3_MaterialCalendar_Year=0x0000296e;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x0000296f;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x00002970;

        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x00002971;

        public static final int Widget_Material3_MaterialDivider=0x00002972;

        public static final int Widget_Material3_MaterialDivider_Heavy=0x00002973;

        public static final int Widget_Material3_MaterialTimePicker=0x00002974;

        public static final int Widget_Material3_MaterialTimePicker_Button=0x00002975;

        public static final int Widget_Material3_MaterialTimePicker_Clock=0x00002976;

        public static final int Widget_Material3_MaterialTimePicker_Display=0x00002977;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x00002978;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x00002979;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x0000297a;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x0000297b;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x0000297c;

        public static final int Widget_Material3_NavigationRailView=0x0000297d;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x0000297e;

        public static final int Widget_Material3_NavigationView=0x0000297f;

        public static final int Widget_Material3_PopupMenu=0x00002980;

        public static final int Widget_Material3_PopupMenu_ContextMenu=0x00002981;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x00002982;

        public static final int Widget_Material3_PopupMenu_Overflow=0x00002983;

        public static final int Widget_Material3_Slider=0x00002984;

        public static final int Widget_Material3_Snackbar=0x00002985;

        public static final int Widget_Material3_Snackbar_FullWidth=0x00002986;

        public static final int Widget_Material3_Snackbar_TextView=0x00002987;

        public static final int Widget_Material3_TabLayout=0x00002988;

        public static final int Widget_Material3_TabLayout_OnSurface=0x00002989;

        public static final int Widget_Material3_TabLayout_Secondary=0x0000298a;

        public static final int Widget_Material3_TextInputEditText_FilledBox=0x0000298b;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x0000298c;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x0000298d;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x0000298e;

        public static final int Widget_Material3_TextInputLayout_FilledBox=0x0000298f;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x00002990;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002991;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002992;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x00002993;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x00002994;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002995;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002996;

        public static final int Widget_Material3_Toolbar=0x00002997;

        public static final int Widget_Material3_Toolbar_OnSurface=0x00002998;

        public static final int Widget_Material3_Toolbar_Surface=0x00002999;

        public static final int Widget_Material3_Tooltip=0x0000299a;

        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0000299b;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0000299c;

        public static final int Widget_MaterialComponents_ActionBar_Solid=0x0000299d;

        public static final int Widget_MaterialComponents_ActionBar_Surface=0x0000299e;

        public static final int Widget_MaterialComponents_ActionMode=0x0000299f;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x000029a0;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x000029a1;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x000029a2;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x000029a3;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000029a4;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000029a5;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000029a6;

        public static final int Widget_MaterialComponents_Badge=0x000029a7;

        public static final int Widget_MaterialComponents_BottomAppBar=0x000029a8;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x000029a9;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x000029aa;

        public static final int Widget_MaterialComponents_BottomNavigationView=0x000029ab;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x000029ac;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x000029ad;

        public static final int Widget_MaterialComponents_BottomSheet=0x000029ae;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x000029af;

        public static final int Widget_MaterialComponents_Button=0x000029b0;

        public static final int Widget_MaterialComponents_Button_Icon=0x000029b1;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x000029b2;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x000029b3;

        public static final int Widget_MaterialComponents_Button_TextButton=0x000029b4;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x000029b5;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x000029b6;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000029b7;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000029b8;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x000029b9;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000029ba;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000029bb;

        public static final int Widget_MaterialComponents_CardView=0x000029bc;

        public static final int Widget_MaterialComponents_CheckedTextView=0x000029bd;

        public static final int Widget_MaterialComponents_ChipGroup=0x000029be;

        public static final int Widget_MaterialComponents_Chip_Action=0x000029bf;

        public static final int Widget_MaterialComponents_Chip_Choice=0x000029c0;

        public static final int Widget_MaterialComponents_Chip_Entry=0x000029c1;

        public static final int Widget_MaterialComponents_Chip_Filter=0x000029c2;

        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x000029c3;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x000029c4;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x000029c5;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x000029c6;

        public static final int Widget_MaterialComponents_CollapsingToolbar=0x000029c7;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000029c8;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000029c9;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000029ca;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000029cb;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000029cc;

        public static final int Widget_MaterialComponents_FloatingActionButton=0x000029cd;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000029ce;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x000029cf;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000029d0;

        public static final int Widget_MaterialComponents_MaterialCalendar=0x000029d1;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000029d2;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x000029d3;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000029d4;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000029d5;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000029d6;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000029d7;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000029d8;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x000029d9;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000029da;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000029db;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000029dc;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000029dd;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000029de;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000029df;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000029e0;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000029e1;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x000029e2;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x000029e3;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000029e4;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x000029e5;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000029e6;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000029e7;

        public static final int Widget_MaterialComponents_MaterialDivider=0x000029e8;

        public static final int Widget_MaterialComponents_NavigationRailView=0x000029e9;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x000029ea;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x000029eb;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x000029ec;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x000029ed;

        public static final int Widget_MaterialComponents_NavigationView=0x000029ee;

        public static final int Widget_MaterialComponents_PopupMenu=0x000029ef;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000029f0;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000029f1;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000029f2;

        public static final int Widget_MaterialComponents_ProgressIndicator=0x000029f3;

        public static final int Widget_MaterialComponents_ShapeableImageView=0x000029f4;

        public static final int Widget_MaterialComponents_Slider=0x000029f5;

        public static final int Widget_MaterialComponents_Snackbar=0x000029f6;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000029f7;

        public static final int Widget_MaterialComponents_Snackbar_TextView=0x000029f8;

        public static final int Widget_MaterialComponents_TabLayout=0x000029f9;

        public static final int Widget_MaterialComponents_TabLayout_Colored=0x000029fa;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000029fb;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000029fc;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000029fd;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000029fe;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000029ff;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002a00;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002a01;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002a02;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002a03;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002a04;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002a05;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002a06;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002a07;

        public static final int Widget_MaterialComponents_TextView=0x00002a08;

        public static final int Widget_MaterialComponents_TimePicker=0x00002a09;

        public static final int Widget_MaterialComponents_TimePicker_Button=0x00002a0a;

        public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002a0b;

        public static final int Widget_MaterialComponents_TimePicker_Display=0x00002a0c;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x00002a0d;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x00002a0e;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002a0f;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x00002a10;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002a11;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002a12;

        public static final int Widget_MaterialComponents_Toolbar=0x00002a13;

        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002a14;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002a15;

        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002a16;

        public static final int Widget_MaterialComponents_Tooltip=0x00002a17;

        public static final int Widget_Support_CoordinatorLayout=0x00002a18;

        /**
         * A leading underscore is a legal start for a Java identifier. _XPopup_TransparentDialog =
         * 0x00002a19 is 10777.
         */
        public static final int _XPopup_TransparentDialog=0x00002a19;

        /**
         * custom_dialog is 0x2a1a (10778) and custom_dialog2 is 0x2a1b (10779); the 2 belongs to
         * the name only.
         */
        public static final int custom_dialog=0x00002a1a;

        public static final int custom_dialog2=0x00002a1b;

        /**
         * dialog = 0x2a1c is 10780. public_dialog (0x2a2b, 10795) and tran_dialog (0x2a40, 10816)
         * are different fields.
         */
        public static final int dialog=0x00002a1c;

        public static final int jz_popup_toast_anim=0x00002a1d;

        public static final int jz_style_dialog_progress=0x00002a1e;

        public static final int picker_view_scale_anim=0x00002a1f;

        public static final int picker_view_slide_anim=0x00002a20;

        public static final int pop_animation=0x00002a21;

        public static final int public_CircleStyle=0x00002a22;

        public static final int public_Theme_Transparent=0x00002a23;

        public static final int public_bottom_rounded_corner_12=0x00002a24;

        public static final int public_common_bt_confirm_angle_bg=0x00002a25;

        public static final int public_common_bt_confirm_bg=0x00002a26;

        public static final int public_common_bt_confirm_roundrect_bg=0x00002a27;

        public static final int public_common_bt_obround_bg=0x00002a28;

        public static final int public_common_radio_button=0x00002a29;

        public static final int public_confirm_bg=0x00002a2a;

        public static final int public_dialog=0x00002a2b;

        public static final int public_dialog_fragment=0x00002a2c;

        public static final int public_dividing_strip=0x00002a2d;

        public static final int public_item_edit_text_content=0x00002a2e;

        public static final int public_item_edit_text_content_linear=0x00002a2f;

        public static final int public_item_edit_text_content_multi_row=0x00002a30;

        public static final int public_item_layout=0x00002a31;

        public static final int public_item_select_text_content=0x00002a32;

        public static final int public_item_select_text_content_linear=0x00002a33;

        public static final int public_item_text_content=0x00002a34;

        public static final int public_item_text_name=0x00002a35;

        public static final int public_item_text_name_linear=0x00002a36;

        public static final int public_popwindow_anim_style=0x00002a37;

        public static final int public_rounded_corner=0x00002a38;

        public static final int public_rounded_corner_12=0x00002a39;

        public static final int public_rounded_corner_4=0x00002a3a;

        public static final int public_rounded_corner_8=0x00002a3b;

        public static final int public_separator_line=0x00002a3c;

        public static final int public_top_rounded_corner_12=0x00002a3d;

        public static final int public_v_code_tv=0x00002a3e;

        /**
         * style.push_up_in = 0x2a3f (10815) and anim.push_up_in = 79 share a name but are separate
         * fields, so the group qualifier has to be written out.
         */
        public static final int push_up_in=0x00002a3f;

        /**
         * tran_dialog = 0x2a40 is 10816, the highest value in style and one below styleable's
         * lowest value, 10817.
         */
        public static final int tran_dialog=0x00002a40;
    }

    /**
     * This group runs from 0x218f (8591) to 0x21c4 (8644), which is 54 fields, each one above the
     * line before it.
     */
    public static final class string {

        /**
         * 0x218f is 2·4096 + 1·256 + 8·16 + 15 = 8591.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=0x0000218f;

        /**
         * 0x2190 is 8592. The capitals in TUIKitERRORSDK are part of the name and must be matched
         * exactly.
         */
        public static final int TUIKitERRORSDKNetResetByPeer=0x00002190;

        public static final int TUIKitErrorAutoLoginNeedUserSig=0x00002191;

        public static final int TUIKitErrorBindFaildIsBinding=0x00002192;

        public static final int TUIKitErrorBindFaildRegTimeout=0x00002193;

        public static final int TUIKitErrorCrossThread=0x00002194;

        public static final int TUIKitErrorDatabaseOperateFailed=0x00002195;

        public static final int TUIKitErrorEmptyFile=0x00002196;

        public static final int TUIKitErrorEnableUserStatusOnConsole=0x00002197;

        public static final int TUIKitErrorExpiredSessionNode=0x00002198;

        public static final int TUIKitErrorFileNotFound=0x00002199;

        public static final int TUIKitErrorFileOpenFailed=0x0000219a;

        public static final int TUIKitErrorFileTooLarge=0x0000219b;

        public static final int TUIKitErrorFileTransAuthFailed=0x0000219c;

        public static final int TUIKitErrorFileTransDownloadFailed=0x0000219d;

        public static final int TUIKitErrorFileTransNoServer=0x0000219e;

        public static final int TUIKitErrorFileTransUploadFailed=0x0000219f;

        public static final int TUIKitErrorFileTransUploadFailedNotImage=0x000021a0;

        public static final int TUIKitErrorFriendshipProxyLocalCheckErr=0x000021a1;

        public static final int TUIKitErrorFriendshipProxySyncedFail=0x000021a2;

        public static final int TUIKitErrorFriendshipProxySyncing=0x000021a3;

        public static final int TUIKitErrorGroupInvalidField=0x000021a4;

        public static final int TUIKitErrorGroupStoreageDisabled=0x000021a5;

        public static final int TUIKitErrorHTTPRequestFailed=0x000021a6;

        public static final int TUIKitErrorIOOperateFaild=0x000021a7;

        public static final int TUIKitErrorInProcess=0x000021a8;

        public static final int TUIKitErrorInvalidConveration=0x000021a9;

        public static final int TUIKitErrorInvalidIdentifier=0x000021aa;

        public static final int TUIKitErrorInvalidJson=0x000021ab;

        public static final int TUIKitErrorInvalidMsgElem=0x000021ac;

        public static final int TUIKitErrorInvalidParameters=0x000021ad;

        public static final int TUIKitErrorInvalidSDKObject=0x000021ae;

        public static final int TUIKitErrorLackUGExt=0x000021af;

        public static final int TUIKitErrorLoadGrpInfoFailed=0x000021b0;

        public static final int TUIKitErrorLoadMsgFailed=0x000021b1;

        public static final int TUIKitErrorLoggedOutBeforeLoginFinished=0x000021b2;

        public static final int TUIKitErrorLoginAuthFailed=0x000021b3;

        public static final int TUIKitErrorLoginKickedOffByOther=0x000021b4;

        public static final int TUIKitErrorLoginOpenMsgRspParseFailed=0x000021b5;

        public static final int TUIKitErrorLoginOpenMsgTimeout=0x000021b6;

        public static final int TUIKitErrorLoginSigExpire=0x000021b7;

        public static final int TUIKitErrorLoginTlsRspParseFailed=0x000021b8;

        public static final int TUIKitErrorLoginTslDecryptFailed=0x000021b9;

        public static final int TUIKitErrorNeverConnectAfterLaunch=0x000021ba;

        public static final int TUIKitErrorNoPreviousLogin=0x000021bb;

        public static final int TUIKitErrorNotLogin=0x000021bc;

        public static final int TUIKitErrorOpenBDHBase=0x000021bd;

        public static final int TUIKitErrorOutOfMemory=0x000021be;

        public static final int TUIKitErrorPacketFailReqNoAuth=0x000021bf;

        public static final int TUIKitErrorPacketFailReqNoNet=0x000021c0;

        public static final int TUIKitErrorPacketFailRespNoNet=0x000021c1;

        public static final int TUIKitErrorPacketFailRespTimeout=0x000021c2;

        public static final int TUIKitErrorPacketFailSSOErr=0x000021c3;

        /**
         * 0x21c4 is 8644, the last value in this group.
         */
        public static final int TUIKitErrorPacketFailUnknown=0x000021c4;
    }

    /**
     * The id values run 6380 to 6573, starting one above the drawable group's last value,
     * white_circle_l_shape = 6379.
     */
    public static final class id {
        /**
 * Nested constant classes for layout, integer and id resource values.
 */

        public static final int ALT = 6380;

        public static final int BLOCK = 6381;

        public static final int BOTH = 6382;

        public static final int BOTTOM = 6383;

        public static final int BOTTOM_END = 6384;

        public static final int BOTTOM_START = 6385;

        public static final int BaseQuickAdapter_databinding_support = 6386;

        public static final int BaseQuickAdapter_dragging_support = 6387;

        public static final int BaseQuickAdapter_swiping_support = 6388;

        public static final int BaseQuickAdapter_viewholder_support = 6389;

        /**
         * CIRCLE (6390) and Circle (6393) differ only in letter case, yet they are separate
         * constants with different values.
         */
        public static final int CIRCLE = 6390;

        public static final int CTRL = 6391;

        public static final int ChasingDots = 6392;

        public static final int Circle = 6393;

        public static final int CubeGrid = 6394;

        public static final int DoubleBounce = 6395;

        /**
         * FILL is 6396 and STROKE is 6426. The all-capital names are plain identifiers here and
         * carry no meaning in this class beyond their numbers.
         */
        public static final int FILL = 6396;

        public static final int FLOWER = 6397;

        public static final int FUNCTION = 6398;

        public static final int FadingCircle = 6399;

        public static final int FixedBehind = 6400;

        public static final int FixedFront = 6401;

        public static final int FoldingCube = 6402;

        public static final int ImageButton = 6403;

        public static final int LEFT = 6404;

        public static final int LinearLayout2 = 6405;

        public static final int META = 6406;

        public static final int MatchLayout = 6407;

        public static final int MobileRx = 6408;

        public static final int MobileTx = 6409;

        public static final int MultiplePulse = 6410;

        public static final int MultiplePulseRing = 6411;

        public static final int NONE = 6412;

        public static final int NORMAL = 6413;

        public static final int NO_DEBUG = 6414;

        public static final int Pulse = 6415;

        public static final int PulseRing = 6416;

        public static final int RIGHT = 6417;

        public static final int RotatingCircle = 6418;

        public static final int RotatingPlane = 6419;

        public static final int SELECT = 6420;

        public static final int SHIFT = 6421;

        public static final int SHOW_ALL = 6422;

        public static final int SHOW_PATH = 6423;

        public static final int SHOW_PROGRESS = 6424;

        public static final int SQUARE = 6425;

        public static final int STROKE = 6426;

        public static final int SYM = 6427;

        public static final int Scale = 6428;

        public static final int TOP = 6429;

        public static final int TOP_END = 6430;

        public static final int TOP_START = 6431;

        public static final int TRIANGLE = 6432;

        public static final int TextView = 6433;

        public static final int ThreeBounce = 6434;

        public static final int Translate = 6435;

        public static final int WanderingCubes = 6436;

        public static final int Wave = 6437;

        public static final int WlanRx = 6438;

        public static final int WlanTx = 6439;

        /**
         * _ll_temp is 6440; its leading underscore is legal in Java.
         */
        public static final int _ll_temp = 6440;

        public static final int about_version_code = 6441;

        public static final int accelerate = 6442;

        public static final int accessibility_action_clickable_span = 6443;

        /**
         * accessibility_custom_action_0 is 6444, _1 is 6445 and _10 is 6446, because the numbers
         * follow the text of the names. The digit in a name cannot be used to compute its value.
         */
        public static final int accessibility_custom_action_0 = 6444;

        public static final int accessibility_custom_action_1 = 6445;

        public static final int accessibility_custom_action_10 = 6446;

        public static final int accessibility_custom_action_11 = 6447;

        public static final int accessibility_custom_action_12 = 6448;

        public static final int accessibility_custom_action_13 = 6449;

        public static final int accessibility_custom_action_14 = 6450;

        public static final int accessibility_custom_action_15 = 6451;

        public static final int accessibility_custom_action_16 = 6452;

        public static final int accessibility_custom_action_17 = 6453;

        public static final int accessibility_custom_action_18 = 6454;

        public static final int accessibility_custom_action_19 = 6455;

        /**
         * accessibility_custom_action_2 is 6456, eleven above _1 (6445), because _10 through _19
         * come between them.
         */
        public static final int accessibility_custom_action_2 = 6456;

        public static final int accessibility_custom_action_20 = 6457;

        public static final int accessibility_custom_action_21 = 6458;

        public static final int accessibility_custom_action_22 = 6459;

        public static final int accessibility_custom_action_23 = 6460;

        public static final int accessibility_custom_action_24 = 6461;

        public static final int accessibility_custom_action_25 = 6462;

        public static final int accessibility_custom_action_26 = 6463;

        public static final int accessibility_custom_action_27 = 6464;

        public static final int accessibility_custom_action_28 = 6465;

        public static final int accessibility_custom_action_29 = 6466;

        public static final int accessibility_custom_action_3 = 6467;

        public static final int accessibility_custom_action_30 = 6468;

        public static final int accessibility_custom_action_31 = 6469;

        public static final int accessibility_custom_action_4 = 6470;

        public static final int accessibility_custom_action_5 = 6471;

        public static final int accessibility_custom_action_6 = 6472;

        public static final int accessibility_custom_action_7 = 6473;

        public static final int accessibility_custom_action_8 = 6474;

        public static final int accessibility_custom_action_9 = 6475;

        /**
         * action0 (6476) and action_container (6487) are unrelated values despite the similar
         * names.
         */
        public static final int action0 = 6476;

        public static final int actionDown = 6477;

        public static final int actionDownUp = 6478;

        public static final int actionUp = 6479;

        public static final int action_bar = 6480;

        public static final int action_bar_activity_content = 6481;

        public static final int action_bar_container = 6482;

        public static final int action_bar_root = 6483;

        public static final int action_bar_spinner = 6484;

        public static final int action_bar_subtitle = 6485;

        public static final int action_bar_title = 6486;

        public static final int action_container = 6487;

        public static final int action_context_bar = 6488;

        public static final int action_divider = 6489;

        public static final int action_image = 6490;

        public static final int action_menu_divider = 6491;

        public static final int action_menu_presenter = 6492;

        public static final int action_mode_bar = 6493;

        public static final int action_mode_bar_stub = 6494;

        public static final int action_mode_close_button = 6495;

        public static final int action_text = 6496;

        public static final int actions = 6497;

        public static final int activity_chooser_view_content = 6498;

        public static final int activity_code_tool = 6499;

        public static final int activity_user = 6500;

        public static final int activity_web_view = 6501;

        public static final int ad_frame_easy_photos = 6502;

        public static final int add = 6503;

        public static final int adjust_height = 6504;

        public static final int adjust_width = 6505;

        public static final int alertTitle = 6506;

        public static final int aligned = 6507;

        public static final int allStates = 6508;

        public static final int always = 6509;

        public static final int anim_back_view = 6510;

        public static final int anim_container = 6511;

        public static final int anim_view = 6512;

        public static final int animateToEnd = 6513;

        public static final int animateToStart = 6514;

        public static final int antiClockwise = 6515;

        public static final int anticipate = 6516;

        public static final int arc = 6517;

        public static final int arrow_icon = 6518;

        public static final int asConfigured = 6519;

        public static final int async = 6520;

        public static final int attachPopupContainer = 6521;

        public static final int audio_content_ll = 6522;

        public static final int audio_play_iv = 6523;

        public static final int audio_time_tv = 6524;

        public static final int audio_unread = 6525;

        public static final int auto = 6526;

        public static final int autoComplete = 6527;

        public static final int autoCompleteToEnd = 6528;

        public static final int autoCompleteToStart = 6529;

        public static final int auto_focus = 6530;

        public static final int automatic = 6531;

        public static final int avatar_img = 6532;

        public static final int back = 6533;

        public static final int back_tiny = 6534;

        public static final int backgroundRubberIndicatorSolid = 6535;

        public static final int banner_data_key = 6536;

        public static final int banner_middle = 6537;

        public static final int banner_pos_key = 6538;

        public static final int banner_top = 6539;

        public static final int bar_play = 6540;

        public static final int barrier = 6541;

        public static final int baseline = 6542;

        public static final int battery_level = 6543;

        public static final int battery_time_layout = 6544;

        public static final int beginning = 6545;

        public static final int behind = 6546;

        public static final int bestChoice = 6547;

        public static final int bg = 6548;

        public static final int blocking = 6549;

        public static final int both_month_week_view = 6550;

        /**
         * bottom is 6551 while BOTTOM is 6383; only the letter case separates the names.
         */
        public static final int bottom = 6551;

        public static final int bottomLine = 6552;

        public static final int bottomPopupContainer = 6553;

        public static final int bottom_line = 6554;

        public static final int bottom_mask = 6555;

        public static final int bottom_negative = 6556;

        public static final int bottom_negative_content = 6557;

        public static final int bottom_progress = 6558;

        public static final int bottom_seek_progress = 6559;

        public static final int bottom_title = 6560;

        public static final int bottom_title_content = 6561;

        public static final int bottom_to_top = 6562;

        public static final int bounce = 6563;

        public static final int brightness_progressbar = 6564;

        public static final int bt_accompany = 6565;

        public static final int bt_cancel = 6566;

        public static final int bt_confirm = 6567;

        public static final int bt_lyric_file = 6568;

        public static final int bt_music_file = 6569;

        public static final int btnCancel = 6570;

        public static final int btnSubmit = 6571;

        public static final int btnSwitch = 6572;

        /**
         * btn_Pre = 6573 is the highest id value here.
         */
        public static final int btn_Pre = 6573;
    }

    /**
     * The layout values run 8415 (material_timepicker_textinput_display) to 8587 (viewpager_item).
     */
    public static final class layout {
        public static final int material_timepicker_textinput_display = 8415;

        public static final int message_adapter_content_audio = 8416;

        public static final int message_adapter_content_calling = 8417;

        public static final int message_adapter_content_file = 8418;

        public static final int message_adapter_content_image = 8419;

        public static final int message_adapter_content_reply = 8420;

        public static final int message_adapter_content_text = 8421;

        public static final int message_adapter_content_tips = 8422;

        public static final int message_adapter_content_trtc = 8423;

        public static final int message_adapter_item_content = 8424;

        public static final int message_adapter_item_empty = 8425;

        public static final int message_content_layout = 8426;

        public static final int msg_receipt_detail_layout = 8427;

        public static final int mtrl_alert_dialog = 8428;

        public static final int mtrl_alert_dialog_actions = 8429;

        public static final int mtrl_alert_dialog_title = 8430;

        public static final int mtrl_alert_select_dialog_item = 8431;

        public static final int mtrl_alert_select_dialog_multichoice = 8432;

        public static final int mtrl_alert_select_dialog_singlechoice = 8433;

        public static final int mtrl_auto_complete_simple_item = 8434;

        public static final int mtrl_calendar_day = 8435;

        public static final int mtrl_calendar_day_of_week = 8436;

        public static final int mtrl_calendar_days_of_week = 8437;

        public static final int mtrl_calendar_horizontal = 8438;

        public static final int mtrl_calendar_month = 8439;

        public static final int mtrl_calendar_month_labeled = 8440;

        public static final int mtrl_calendar_month_navigation = 8441;

        public static final int mtrl_calendar_months = 8442;

        public static final int mtrl_calendar_vertical = 8443;

        public static final int mtrl_calendar_year = 8444;

        public static final int mtrl_layout_snackbar = 8445;

        public static final int mtrl_layout_snackbar_include = 8446;

        public static final int mtrl_navigation_rail_item = 8447;

        public static final int mtrl_picker_actions = 8448;

        public static final int mtrl_picker_dialog = 8449;

        public static final int mtrl_picker_fullscreen = 8450;

        public static final int mtrl_picker_header_dialog = 8451;

        public static final int mtrl_picker_header_fullscreen = 8452;

        public static final int mtrl_picker_header_selection_text = 8453;

        public static final int mtrl_picker_header_title_text = 8454;

        public static final int mtrl_picker_header_toggle = 8455;

        public static final int mtrl_picker_text_input_date = 8456;

        public static final int mtrl_picker_text_input_date_range = 8457;

        public static final int music_comment_title_layout = 8458;

        public static final int music_dialog_alarm_setting = 8459;

        public static final int music_dialog_player_list = 8460;

        public static final int music_item_player_list = 8461;

        public static final int music_notify_big_controller = 8462;

        public static final int music_notify_default_controller = 8463;

        public static final int music_player_window = 8464;

        public static final int music_re_item_alarm_setting = 8465;

        public static final int music_trash_window = 8466;

        public static final int music_view_cover_pager = 8467;

        /**
         * music_view_cover_pager2 is 8468, one above music_view_cover_pager at 8467; the 2 belongs
         * to the name only.
         */
        public static final int music_view_cover_pager2 = 8468;

        public static final int music_view_discview_layout = 8469;

        public static final int music_view_small_disc = 8470;

        public static final int music_window_player = 8471;

        public static final int notice_layout = 8472;

        public static final int notification_action = 8473;

        public static final int notification_action_tombstone = 8474;

        public static final int notification_media_action = 8475;

        public static final int notification_media_cancel_action = 8476;

        public static final int notification_template_big_media = 8477;

        public static final int notification_template_big_media_custom = 8478;

        public static final int notification_template_big_media_narrow = 8479;

        public static final int notification_template_big_media_narrow_custom = 8480;

        public static final int notification_template_custom_big = 8481;

        public static final int notification_template_icon_group = 8482;

        public static final int notification_template_lines = 8483;

        public static final int notification_template_lines_media = 8484;

        public static final int notification_template_media = 8485;

        public static final int notification_template_media_custom = 8486;

        public static final int notification_template_part_chronometer = 8487;

        public static final int notification_template_part_time = 8488;

        public static final int permission_activity_layout = 8489;

        public static final int permission_tip_layout = 8490;

        public static final int picker_edit = 8491;

        public static final int pickerview_options = 8492;

        public static final int pickerview_time = 8493;

        public static final int player_activity_lrc = 8494;

        public static final int player_layout_lrc_playbar = 8495;

        public static final int player_layout_main_player_content = 8496;

        public static final int player_layout_notify_playbar = 8497;

        public static final int pop_dialog_adapter = 8498;

        public static final int pop_menu_adapter = 8499;

        public static final int popup_imply = 8500;

        public static final int popupwindow_definition_layout = 8501;

        public static final int popupwindow_layout = 8502;

        public static final int profile_icon_view = 8503;

        public static final int progress_empty_custom_view = 8504;

        public static final int progress_empty_view = 8505;

        public static final int progress_error_view = 8506;

        public static final int progress_error_view_small = 8507;

        public static final int progress_loading_view = 8508;

        public static final int public_activity_recyclerview = 8509;

        public static final int public_custom_banner = 8510;

        public static final int public_custom_bottom_dialog_layout = 8511;

        public static final int public_custom_dialog_layout = 8512;

        public static final int public_custom_preview = 8513;

        public static final int public_edit_layout = 8514;

        public static final int public_edittext_verification_code = 8515;

        public static final int public_fragment_recyclerview = 8516;

        public static final int public_item_edit_img = 8517;

        public static final int public_item_group_round_avert = 8518;

        public static final int public_item_img = 8519;

        public static final int public_item_native_ad_express_ad = 8520;

        public static final int public_item_native_ad_native_ad2 = 8521;

        public static final int public_item_native_ad_native_ad_media3 = 8522;

        public static final int public_item_native_ad_normal_data = 8523;

        public static final int public_item_option = 8524;

        public static final int public_item_tag = 8525;

        public static final int public_keyboard_view = 8526;

        public static final int public_layout_approve_control = 8527;

        public static final int public_layout_control = 8528;

        public static final int public_layout_custom = 8529;

        public static final int public_layout_empty = 8530;

        public static final int public_layout_error = 8531;

        public static final int public_layout_group_pile_avert = 8532;

        public static final int public_layout_item_banner_img = 8533;

        public static final int public_layout_item_community = 8534;

        public static final int public_layout_item_lrc = 8535;

        public static final int public_layout_loading = 8536;

        public static final int public_layout_timeout = 8537;

        public static final int public_mfr_message_layout = 8538;

        public static final int public_progress_view = 8539;

        public static final int public_string_item_layout = 8540;

        public static final int public_tab_toolbar = 8541;

        public static final int public_toolbar = 8542;

        public static final int public_view_divider = 8543;

        public static final int public_view_line = 8544;

        public static final int public_view_line_margin = 8545;

        public static final int public_view_tab = 8546;

        public static final int quote_message_content_layout = 8547;

        public static final int reply_preview_layout = 8548;

        public static final int rx_netspeed_view = 8549;

        public static final int select_dialog_item_material = 8550;

        public static final int select_dialog_multichoice_material = 8551;

        public static final int select_dialog_singlechoice_material = 8552;

        public static final int sh_default_progress_layout = 8553;

        public static final int sh_item_photoview = 8554;

        public static final int sh_layout_preview = 8555;

        public static final int srl_classics_footer = 8556;

        public static final int srl_classics_header = 8557;

        public static final int support_simple_spinner_dropdown_item = 8558;

        public static final int test_action_chip = 8559;

        public static final int test_chat_input_custom_fragment = 8560;

        public static final int test_chip_zero_corner_radius = 8561;

        public static final int test_custom_message_layout1 = 8562;

        public static final int test_design_checkbox = 8563;

        public static final int test_design_radiobutton = 8564;

        public static final int test_navigation_bar_item_layout = 8565;

        public static final int test_reflow_chipgroup = 8566;

        public static final int test_toolbar = 8567;

        public static final int test_toolbar_custom_background = 8568;

        public static final int test_toolbar_elevation = 8569;

        public static final int test_toolbar_surface = 8570;

        public static final int text_view_with_line_height_from_appearance = 8571;

        public static final int text_view_with_line_height_from_layout = 8572;

        public static final int text_view_with_line_height_from_style = 8573;

        public static final int text_view_with_theme_line_height = 8574;

        public static final int text_view_without_line_height = 8575;

        public static final int title_bar_layout = 8576;

        public static final int toast_layout = 8577;

        public static final int trade_activity_image_card_details = 8578;

        public static final int trade_activity_music_card_details = 8579;

        /**
         * trade_fragment_home is 8580 and trade_fragment_main is 8581.
         */
        public static final int trade_fragment_home = 8580;

        public static final int trade_fragment_main = 8581;

        public static final int trade_item_hot_used = 8582;

        public static final int trade_item_series_features = 8583;

        public static final int trade_item_welfare_rights = 8584;

        public static final int tuicore_selection_activity = 8585;

        public static final int view_dialog = 8586;

        public static final int viewpager_item = 8587;
    }

    /**
     * The integer values run 8038 to 8123. Each field is an identifier number, not the integer its
     * name describes.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 8038;

        public static final int abc_config_activityShortDur = 8039;

        public static final int abc_max_action_buttons = 8040;

        public static final int anim_duration = 8041;

        public static final int animation_default_duration = 8042;

        public static final int app_bar_elevation_anim_duration = 8043;

        public static final int bottom_sheet_slide_duration = 8044;

        public static final int cancel_button_image_alpha = 8045;

        public static final int config_tooltipAnimTime = 8046;

        public static final int design_snackbar_text_max_lines = 8047;

        public static final int design_tab_indicator_anim_duration_ms = 8048;

        /**
         * google_play_services_version is 8049. That number is this field's identifier, not a
         * version number.
         */
        public static final int google_play_services_version = 8049;

        public static final int heart_anim_bezier_factor = 8050;

        public static final int hide_password_duration = 8051;

        public static final int m3_btn_anim_delay_ms = 8052;

        public static final int m3_btn_anim_duration_ms = 8053;

        public static final int m3_card_anim_delay_ms = 8054;

        public static final int m3_card_anim_duration_ms = 8055;

        public static final int m3_chip_anim_duration = 8056;

        /**
         * m3_sys_motion_duration_100 is 8057, _1000 is 8058 and _150 is 8059. None of these
         * numbers is a duration, and the number in each name is not its value.
         */
        public static final int m3_sys_motion_duration_100 = 8057;

        public static final int m3_sys_motion_duration_1000 = 8058;

        public static final int m3_sys_motion_duration_150 = 8059;

        public static final int m3_sys_motion_duration_200 = 8060;

        public static final int m3_sys_motion_duration_250 = 8061;

        public static final int m3_sys_motion_duration_300 = 8062;

        public static final int m3_sys_motion_duration_350 = 8063;

        public static final int m3_sys_motion_duration_400 = 8064;

        public static final int m3_sys_motion_duration_450 = 8065;

        /**
         * m3_sys_motion_duration_50 is 8066, after _450 (8065), because the ordering follows the
         * characters of each name rather than the number inside it.
         */
        public static final int m3_sys_motion_duration_50 = 8066;

        public static final int m3_sys_motion_duration_500 = 8067;

        public static final int m3_sys_motion_duration_550 = 8068;

        public static final int m3_sys_motion_duration_600 = 8069;

        public static final int m3_sys_motion_duration_700 = 8070;

        public static final int m3_sys_motion_duration_800 = 8071;

        public static final int m3_sys_motion_duration_900 = 8072;

        public static final int m3_sys_motion_duration_extra_long1 = 8073;

        public static final int m3_sys_motion_duration_extra_long2 = 8074;

        public static final int m3_sys_motion_duration_extra_long3 = 8075;

        public static final int m3_sys_motion_duration_extra_long4 = 8076;

        public static final int m3_sys_motion_duration_long1 = 8077;

        public static final int m3_sys_motion_duration_long2 = 8078;

        public static final int m3_sys_motion_duration_long3 = 8079;

        public static final int m3_sys_motion_duration_long4 = 8080;

        public static final int m3_sys_motion_duration_medium1 = 8081;

        public static final int m3_sys_motion_duration_medium2 = 8082;

        public static final int m3_sys_motion_duration_medium3 = 8083;

        public static final int m3_sys_motion_duration_medium4 = 8084;

        public static final int m3_sys_motion_duration_short1 = 8085;

        public static final int m3_sys_motion_duration_short2 = 8086;

        public static final int m3_sys_motion_duration_short3 = 8087;

        public static final int m3_sys_motion_duration_short4 = 8088;

        public static final int m3_sys_motion_path = 8089;

        public static final int m3_sys_shape_large_corner_family = 8090;

        public static final int m3_sys_shape_medium_corner_family = 8091;

        public static final int m3_sys_shape_small_corner_family = 8092;

        public static final int material_motion_duration_long_1 = 8093;

        public static final int material_motion_duration_long_2 = 8094;

        public static final int material_motion_duration_medium_1 = 8095;

        public static final int material_motion_duration_medium_2 = 8096;

        public static final int material_motion_duration_short_1 = 8097;

        public static final int material_motion_duration_short_2 = 8098;

        public static final int material_motion_path = 8099;

        /**
         * mtrl_badge_max_character_count is 8100, while styleable Badge_maxCharacterCount is
         * 11107.
         */
        public static final int mtrl_badge_max_character_count = 8100;

        public static final int mtrl_btn_anim_delay_ms = 8101;

        public static final int mtrl_btn_anim_duration_ms = 8102;

        public static final int mtrl_calendar_header_orientation = 8103;

        public static final int mtrl_calendar_selection_text_lines = 8104;

        public static final int mtrl_calendar_year_selector_span = 8105;

        public static final int mtrl_card_anim_delay_ms = 8106;

        public static final int mtrl_card_anim_duration_ms = 8107;

        public static final int mtrl_chip_anim_duration = 8108;

        public static final int mtrl_switch_thumb_motion_duration = 8109;

        public static final int mtrl_switch_thumb_post_morphing_duration = 8110;

        public static final int mtrl_switch_thumb_pre_morphing_duration = 8111;

        public static final int mtrl_switch_thumb_pressed_duration = 8112;

        public static final int mtrl_switch_thumb_viewport_center_coordinate = 8113;

        public static final int mtrl_switch_thumb_viewport_size = 8114;

        public static final int mtrl_switch_track_viewport_height = 8115;

        public static final int mtrl_switch_track_viewport_width = 8116;

        public static final int mtrl_tab_indicator_anim_duration_ms = 8117;

        public static final int mtrl_view_gone = 8118;

        public static final int mtrl_view_invisible = 8119;

        public static final int mtrl_view_visible = 8120;

        /**
         * photos_columns_easy_photos is 8121, an identifier number and not a column count.
         */
        public static final int photos_columns_easy_photos = 8121;

        public static final int show_password_duration = 8122;

        /**
         * status_bar_notification_info_maxnum is 8123, the highest integer value here.
         */
        public static final int status_bar_notification_info_maxnum = 8123;
    }

    /**
     * The dimen values start at 3337, one above the color group's yellow1 = 3336, and reach 3728
     * with dp_247.
     */
    public static final class dimen {

		public static final int abc_action_bar_content_inset_material = 3337;
		public static final int abc_action_bar_content_inset_with_nav = 3338;
		public static final int abc_action_bar_default_height_material = 3339;
		public static final int abc_action_bar_default_padding_end_material = 3340;
		public static final int abc_action_bar_default_padding_start_material = 3341;
		public static final int abc_action_bar_elevation_material = 3342;
		public static final int abc_action_bar_icon_vertical_padding_material = 3343;
		public static final int abc_action_bar_overflow_padding_end_material = 3344;
		public static final int abc_action_bar_overflow_padding_start_material = 3345;
		public static final int abc_action_bar_progress_bar_size = 3346;
		public static final int abc_action_bar_stacked_max_height = 3347;
		public static final int abc_action_bar_stacked_tab_max_width = 3348;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 3349;
		public static final int abc_action_bar_subtitle_top_margin_material = 3350;
		public static final int abc_action_button_min_height_material = 3351;
		public static final int abc_action_button_min_width_material = 3352;
		public static final int abc_action_button_min_width_overflow_material = 3353;
		public static final int abc_alert_dialog_button_bar_height = 3354;
		public static final int abc_alert_dialog_button_dimen = 3355;
		public static final int abc_button_inset_horizontal_material = 3356;
		public static final int abc_button_inset_vertical_material = 3357;
		public static final int abc_button_padding_horizontal_material = 3358;
		public static final int abc_button_padding_vertical_material = 3359;
		public static final int abc_cascading_menus_min_smallest_width = 3360;
		public static final int abc_config_prefDialogWidth = 3361;
		public static final int abc_control_corner_material = 3362;
		public static final int abc_control_inset_material = 3363;
		public static final int abc_control_padding_material = 3364;
		public static final int abc_dialog_corner_radius_material = 3365;
		public static final int abc_dialog_fixed_height_major = 3366;
		public static final int abc_dialog_fixed_height_minor = 3367;
		public static final int abc_dialog_fixed_width_major = 3368;
		public static final int abc_dialog_fixed_width_minor = 3369;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 3370;
		public static final int abc_dialog_list_padding_top_no_title = 3371;
		public static final int abc_dialog_list_padding_vertical_material = 3372;
		public static final int abc_dialog_min_width_major = 3373;
		public static final int abc_dialog_min_width_minor = 3374;
		public static final int abc_dialog_padding_material = 3375;
		public static final int abc_dialog_padding_top_material = 3376;
		public static final int abc_dialog_title_divider_material = 3377;
		public static final int abc_disabled_alpha_material_dark = 3378;
		public static final int abc_disabled_alpha_material_light = 3379;
		public static final int abc_dropdownitem_icon_width = 3380;
		public static final int abc_dropdownitem_text_padding_left = 3381;
		public static final int abc_dropdownitem_text_padding_right = 3382;
		public static final int abc_edit_text_inset_bottom_material = 3383;
		public static final int abc_edit_text_inset_horizontal_material = 3384;
		public static final int abc_edit_text_inset_top_material = 3385;
		public static final int abc_floating_window_z = 3386;
		public static final int abc_list_item_height_large_material = 3387;
		public static final int abc_list_item_height_material = 3388;
		public static final int abc_list_item_height_small_material = 3389;
		public static final int abc_list_item_padding_horizontal_material = 3390;
		public static final int abc_panel_menu_list_width = 3391;
		public static final int abc_progress_bar_height_material = 3392;
		public static final int abc_search_view_preferred_height = 3393;
		public static final int abc_search_view_preferred_width = 3394;
		public static final int abc_search_view_text_min_width = 3395;
		public static final int abc_seekbar_track_background_height_material = 3396;
		public static final int abc_seekbar_track_progress_height_material = 3397;
		public static final int abc_select_dialog_padding_start_material = 3398;
		public static final int abc_star_big = 3399;
		public static final int abc_star_medium = 3400;
		public static final int abc_star_small = 3401;
		public static final int abc_switch_padding = 3402;
		public static final int abc_text_size_body_1_material = 3403;
		public static final int abc_text_size_body_2_material = 3404;
		public static final int abc_text_size_button_material = 3405;
		public static final int abc_text_size_caption_material = 3406;
		public static final int abc_text_size_display_1_material = 3407;
		public static final int abc_text_size_display_2_material = 3408;
		public static final int abc_text_size_display_3_material = 3409;
		public static final int abc_text_size_display_4_material = 3410;
		public static final int abc_text_size_headline_material = 3411;
		public static final int abc_text_size_large_material = 3412;
		public static final int abc_text_size_medium_material = 3413;
		public static final int abc_text_size_menu_header_material = 3414;
		public static final int abc_text_size_menu_material = 3415;
		public static final int abc_text_size_small_material = 3416;
		public static final int abc_text_size_subhead_material = 3417;
		public static final int abc_text_size_subtitle_material_toolbar = 3418;
		public static final int abc_text_size_title_material = 3419;
		public static final int abc_text_size_title_material_toolbar = 3420;
		/**
		 * action_bar_size is 3421, while the attr group's actionBarSize is 117 and
		 * AppCompatTheme_actionBarSize is 10974.
		 */
		public static final int action_bar_size = 3421;
		public static final int activity_horizontal_margin = 3422;
		public static final int activity_vertical_margin = 3423;
		public static final int appcompat_dialog_background_inset = 3424;
		public static final int ball_radius_sidebar = 3425;
		public static final int btn_height = 3426;
		public static final int btn_margin_bottom = 3427;
		public static final int btn_margin_left = 3428;
		public static final int btn_margin_middle = 3429;
		public static final int btn_margin_right = 3430;
		public static final int btn_margin_top = 3431;
		public static final int btn_padding_left = 3432;
		public static final int btn_padding_right = 3433;
		public static final int cardview_compat_inset_shadow = 3434;
		public static final int cardview_default_elevation = 3435;
		public static final int cardview_default_radius = 3436;
		public static final int chat_input_editor_height = 3437;
		public static final int chat_input_icon_size = 3438;
		public static final int chat_input_text_size = 3439;
		public static final int chat_item_padding_bottom = 3440;
		public static final int chat_message_area_padding_left_right = 3441;
		public static final int chat_message_area_padding_top_bottom = 3442;
		public static final int chat_message_bg_stoke_width = 3443;
		public static final int chat_message_content_max_width = 3444;
		public static final int chat_message_text_size = 3445;
		public static final int chat_pop_menu_font_size = 3446;
		public static final int chat_pop_menu_icon_margin_top = 3447;
		public static final int chat_pop_menu_icon_size = 3448;
		public static final int chat_pop_menu_indicator_height = 3449;
		public static final int chat_pop_menu_item_height = 3450;
		public static final int chat_pop_menu_item_space_height = 3451;
		public static final int chat_pop_menu_item_space_width = 3452;
		public static final int chat_pop_menu_padding_bottom = 3453;
		public static final int chat_pop_menu_padding_left_right = 3454;
		public static final int chat_pop_menu_padding_top = 3455;
		public static final int chat_pop_menu_radius = 3456;
		public static final int chat_pop_menu_text_margin_top = 3457;
		public static final int circular_cornerflag_width = 3458;
		public static final int clock_face_margin_start = 3459;
		public static final int compat_button_inset_horizontal_material = 3460;
		public static final int compat_button_inset_vertical_material = 3461;
		public static final int compat_button_padding_horizontal_material = 3462;
		public static final int compat_button_padding_vertical_material = 3463;
		public static final int compat_control_corner_material = 3464;
		public static final int compat_notification_large_icon_max_height = 3465;
		public static final int compat_notification_large_icon_max_width = 3466;
		public static final int conversation_list_avatar_height = 3467;
		public static final int conversation_list_avatar_width = 3468;
		public static final int conversation_list_divide_line_height = 3469;
		public static final int conversation_list_item_height = 3470;
		public static final int conversation_list_text_margin_bottom = 3471;
		public static final int conversation_list_time_margin_right = 3472;
		public static final int core_line_controller_margin_left = 3473;
		public static final int core_line_controller_text_size = 3474;
		public static final int core_page_title_height = 3475;
		public static final int core_pop_menu_icon_size = 3476;
		public static final int core_pop_menu_indicator_height = 3477;
		public static final int core_pop_menu_item_height = 3478;
		public static final int core_pop_menu_item_space_height = 3479;
		public static final int core_pop_menu_item_width = 3480;
		public static final int core_pop_menu_padding_bottom = 3481;
		public static final int core_pop_menu_padding_top = 3482;
		public static final int core_popup_card_btn_height = 3483;
		public static final int core_popup_card_btn_margin_bottom = 3484;
		public static final int core_popup_card_btn_margin_left_right = 3485;
		public static final int core_popup_card_btn_margin_top = 3486;
		public static final int core_popup_card_btn_text_size = 3487;
		public static final int core_popup_card_desc_margin_top = 3488;
		public static final int core_popup_card_desc_text_size = 3489;
		public static final int core_popup_card_edit_height = 3490;
		public static final int core_popup_card_edit_padding_left_right = 3491;
		public static final int core_popup_card_edit_text_size = 3492;
		public static final int core_popup_card_line_height = 3493;
		public static final int core_popup_card_line_margin = 3494;
		public static final int core_popup_card_line_margin_left_right = 3495;
		public static final int core_popup_card_padding = 3496;
		public static final int core_popup_card_title_size = 3497;
		public static final int core_title_text_size = 3498;
		public static final int customactivityoncrash_activity_horizontal_margin = 3499;
		public static final int customactivityoncrash_activity_vertical_margin = 3500;
		public static final int customactivityoncrash_error_activity_error_details_text_size = 3501;
		public static final int def_drawer_elevation = 3502;
		public static final int def_height = 3503;
		public static final int default_dimension = 3504;
		public static final int default_padding_side = 3505;
		public static final int default_preview_height = 3506;
		public static final int default_preview_image_height = 3507;
		public static final int default_slider_bar_height = 3508;
		public static final int default_slider_handler_radius = 3509;
		public static final int default_slider_height = 3510;
		public static final int default_slider_margin = 3511;
		public static final int default_slider_margin_btw_title = 3512;
		public static final int design_appbar_elevation = 3513;
		public static final int design_bottom_navigation_active_item_max_width = 3514;
		public static final int design_bottom_navigation_active_item_min_width = 3515;
		public static final int design_bottom_navigation_active_text_size = 3516;
		public static final int design_bottom_navigation_elevation = 3517;
		public static final int design_bottom_navigation_height = 3518;
		public static final int design_bottom_navigation_icon_size = 3519;
		public static final int design_bottom_navigation_item_max_width = 3520;
		public static final int design_bottom_navigation_item_min_width = 3521;
		public static final int design_bottom_navigation_label_padding = 3522;
		public static final int design_bottom_navigation_margin = 3523;
		public static final int design_bottom_navigation_shadow_height = 3524;
		public static final int design_bottom_navigation_text_size = 3525;
		public static final int design_bottom_sheet_elevation = 3526;
		public static final int design_bottom_sheet_modal_elevation = 3527;
		public static final int design_bottom_sheet_peek_height_min = 3528;
		public static final int design_fab_border_width = 3529;
		public static final int design_fab_elevation = 3530;
		public static final int design_fab_image_size = 3531;
		public static final int design_fab_size_mini = 3532;
		public static final int design_fab_size_normal = 3533;
		public static final int design_fab_translation_z_hovered_focused = 3534;
		public static final int design_fab_translation_z_pressed = 3535;
		public static final int design_navigation_elevation = 3536;
		public static final int design_navigation_icon_padding = 3537;
		public static final int design_navigation_icon_size = 3538;
		public static final int design_navigation_item_horizontal_padding = 3539;
		public static final int design_navigation_item_icon_padding = 3540;
		public static final int design_navigation_item_vertical_padding = 3541;
		public static final int design_navigation_max_width = 3542;
		public static final int design_navigation_padding_bottom = 3543;
		public static final int design_navigation_separator_vertical_padding = 3544;
		public static final int design_snackbar_action_inline_max_width = 3545;
		public static final int design_snackbar_action_text_color_alpha = 3546;
		public static final int design_snackbar_background_corner_radius = 3547;
		public static final int design_snackbar_elevation = 3548;
		public static final int design_snackbar_extra_spacing_horizontal = 3549;
		public static final int design_snackbar_max_width = 3550;
		public static final int design_snackbar_min_width = 3551;
		public static final int design_snackbar_padding_horizontal = 3552;
		public static final int design_snackbar_padding_vertical = 3553;
		public static final int design_snackbar_padding_vertical_2lines = 3554;
		public static final int design_snackbar_text_size = 3555;
		public static final int design_tab_max_width = 3556;
		public static final int design_tab_scrollable_min_width = 3557;
		public static final int design_tab_text_size = 3558;
		public static final int design_tab_text_size_2line = 3559;
		public static final int design_textinput_caption_translate_y = 3560;
		public static final int disabled_alpha_material_dark = 3561;
		public static final int disabled_alpha_material_light = 3562;
		/**
		 * dp_1 is 3563, dp_10 is 3564, dp_100 is 3565 and dp_1000 is 3566. The number in each name
		 * is part of the name; the fields hold identifiers in name order.
		 */
		public static final int dp_1 = 3563;
		public static final int dp_10 = 3564;
		public static final int dp_100 = 3565;
		public static final int dp_1000 = 3566;
		public static final int dp_101 = 3567;
		public static final int dp_102 = 3568;
		public static final int dp_103 = 3569;
		public static final int dp_104 = 3570;
		public static final int dp_105 = 3571;
		public static final int dp_106 = 3572;
		public static final int dp_107 = 3573;
		public static final int dp_108 = 3574;
		/**
		 * dp_109 is 3575 and dp_11 is 3576, so the value of dp_N cannot be derived from N.
		 */
		public static final int dp_109 = 3575;
		public static final int dp_11 = 3576;
		public static final int dp_110 = 3577;
		public static final int dp_111 = 3578;
		public static final int dp_112 = 3579;
		public static final int dp_113 = 3580;
		public static final int dp_114 = 3581;
		public static final int dp_115 = 3582;
		public static final int dp_116 = 3583;
		public static final int dp_117 = 3584;
		public static final int dp_118 = 3585;
		public static final int dp_119 = 3586;
		public static final int dp_12 = 3587;
		public static final int dp_120 = 3588;
		public static final int dp_121 = 3589;
		public static final int dp_122 = 3590;
		public static final int dp_123 = 3591;
		public static final int dp_124 = 3592;
		public static final int dp_125 = 3593;
		public static final int dp_126 = 3594;
		public static final int dp_127 = 3595;
		public static final int dp_128 = 3596;
		public static final int dp_129 = 3597;
		public static final int dp_13 = 3598;
		public static final int dp_130 = 3599;
		public static final int dp_131 = 3600;
		public static final int dp_132 = 3601;
		public static final int dp_133 = 3602;
		public static final int dp_134 = 3603;
		public static final int dp_135 = 3604;
		public static final int dp_136 = 3605;
		public static final int dp_137 = 3606;
		public static final int dp_138 = 3607;
		public static final int dp_139 = 3608;
		public static final int dp_14 = 3609;
		public static final int dp_140 = 3610;
		public static final int dp_141 = 3611;
		public static final int dp_142 = 3612;
		public static final int dp_143 = 3613;
		public static final int dp_144 = 3614;
		public static final int dp_145 = 3615;
		public static final int dp_146 = 3616;
		public static final int dp_147 = 3617;
		public static final int dp_148 = 3618;
		public static final int dp_149 = 3619;
		public static final int dp_15 = 3620;
		public static final int dp_150 = 3621;
		public static final int dp_151 = 3622;
		public static final int dp_152 = 3623;
		public static final int dp_153 = 3624;
		public static final int dp_154 = 3625;
		public static final int dp_155 = 3626;
		public static final int dp_156 = 3627;
		public static final int dp_157 = 3628;
		public static final int dp_158 = 3629;
		public static final int dp_159 = 3630;
		public static final int dp_16 = 3631;
		public static final int dp_160 = 3632;
		public static final int dp_161 = 3633;
		public static final int dp_162 = 3634;
		public static final int dp_163 = 3635;
		public static final int dp_164 = 3636;
		public static final int dp_165 = 3637;
		public static final int dp_166 = 3638;
		public static final int dp_167 = 3639;
		public static final int dp_168 = 3640;
		public static final int dp_169 = 3641;
		public static final int dp_17 = 3642;
		public static final int dp_170 = 3643;
		public static final int dp_171 = 3644;
		public static final int dp_172 = 3645;
		public static final int dp_173 = 3646;
		public static final int dp_174 = 3647;
		public static final int dp_175 = 3648;
		public static final int dp_176 = 3649;
		public static final int dp_177 = 3650;
		public static final int dp_178 = 3651;
		public static final int dp_179 = 3652;
		public static final int dp_18 = 3653;
		public static final int dp_180 = 3654;
		public static final int dp_181 = 3655;
		public static final int dp_182 = 3656;
		public static final int dp_183 = 3657;
		public static final int dp_184 = 3658;
		public static final int dp_185 = 3659;
		public static final int dp_186 = 3660;
		public static final int dp_187 = 3661;
		public static final int dp_188 = 3662;
		public static final int dp_189 = 3663;
		public static final int dp_19 = 3664;
		public static final int dp_190 = 3665;
		public static final int dp_191 = 3666;
		public static final int dp_192 = 3667;
		public static final int dp_193 = 3668;
		public static final int dp_194 = 3669;
		public static final int dp_195 = 3670;
		public static final int dp_196 = 3671;
		public static final int dp_197 = 3672;
		public static final int dp_198 = 3673;
		public static final int dp_199 = 3674;
		/**
		 * dp_2 is 3675, which is 112 above dp_1 (3563), because every dp_1xx name sorts between
		 * them.
		 */
		public static final int dp_2 = 3675;
		public static final int dp_20 = 3676;
		public static final int dp_200 = 3677;
		public static final int dp_201 = 3678;
		public static final int dp_202 = 3679;
		public static final int dp_203 = 3680;
		public static final int dp_204 = 3681;
		public static final int dp_205 = 3682;
		public static final int dp_206 = 3683;
		public static final int dp_207 = 3684;
		public static final int dp_208 = 3685;
		public static final int dp_209 = 3686;
		public static final int dp_21 = 3687;
		public static final int dp_210 = 3688;
		public static final int dp_211 = 3689;
		public static final int dp_212 = 3690;
		public static final int dp_213 = 3691;
		public static final int dp_214 = 3692;
		public static final int dp_215 = 3693;
		public static final int dp_216 = 3694;
		public static final int dp_217 = 3695;
		public static final int dp_218 = 3696;
		public static final int dp_219 = 3697;
		public static final int dp_22 = 3698;
		public static final int dp_220 = 3699;
		public static final int dp_221 = 3700;
		public static final int dp_222 = 3701;
		public static final int dp_223 = 3702;
		public static final int dp_224 = 3703;
		public static final int dp_225 = 3704;
		public static final int dp_226 = 3705;
		public static final int dp_227 = 3706;
		public static final int dp_228 = 3707;
		public static final int dp_229 = 3708;
		public static final int dp_23 = 3709;
		public static final int dp_230 = 3710;
		public static final int dp_231 = 3711;
		public static final int dp_232 = 3712;
		public static final int dp_233 = 3713;
		public static final int dp_234 = 3714;
		public static final int dp_235 = 3715;
		public static final int dp_236 = 3716;
		public static final int dp_237 = 3717;
		public static final int dp_238 = 3718;
		public static final int dp_239 = 3719;
		public static final int dp_24 = 3720;
		public static final int dp_240 = 3721;
		public static final int dp_241 = 3722;
		public static final int dp_242 = 3723;
		public static final int dp_243 = 3724;
		public static final int dp_244 = 3725;
		public static final int dp_245 = 3726;
		public static final int dp_246 = 3727;
		/**
		 * dp_247 is 3728. dp_24 is 3720 and dp_240 is 3721, so dp_24 and dp_25 are not neighbours
		 * by value.
		 */
		public static final int dp_247 = 3728;
    }

    /**
     * The drawable values here run 6321 to 6379, ending one below the id group's first value,
     * 6380.
     */
    public static final class drawable {
		public static final int ssdk_oks_classic_watermelonvideo=6321;
		public static final int ssdk_oks_classic_wechat=6322;
		public static final int ssdk_oks_classic_wechatfavorite=6323;
		public static final int ssdk_oks_classic_wechatmoments=6324;
		public static final int ssdk_oks_classic_wework=6325;
		public static final int ssdk_oks_classic_whatsapp=6326;
		public static final int ssdk_oks_classic_xmaccount=6327;
		public static final int ssdk_oks_classic_yinxiang=6328;
		public static final int ssdk_oks_classic_yixin=6329;
		public static final int ssdk_oks_classic_yixinmoments=6330;
		public static final int ssdk_oks_classic_youdao=6331;
		public static final int ssdk_oks_classic_youtube=6332;
		public static final int ssdk_oks_ptr_ptr=6333;
		public static final int stat_sys_third_app_notify=6334;
		/**
		 * switch_thumb (6335), switch_thumb_blue (6336) and switch_thumb_gray (6337) are separate
		 * fields; the suffix names a different entry, not a variant computed from the base.
		 */
		public static final int switch_thumb=6335;
		public static final int switch_thumb_blue=6336;
		public static final int switch_thumb_gray=6337;
		public static final int switch_track=6338;
		public static final int switch_track_blue=6339;
		public static final int switch_track_gray=6340;
		public static final int test_custom_background=6341;
		public static final int test_level_drawable=6342;
		public static final int textview_border=6343;
		public static final int thumb_seek_bar_alpha_easy_photos=6344;
		public static final int tip_anim=6345;
		public static final int toast_frame=6346;
		public static final int tooltip_arrow_down=6347;
		public static final int tooltip_arrow_down_left=6348;
		public static final int tooltip_arrow_down_right=6349;
		public static final int tooltip_arrow_left=6350;
		public static final int tooltip_arrow_right=6351;
		public static final int tooltip_arrow_up=6352;
		public static final int tooltip_arrow_up_left=6353;
		public static final int tooltip_arrow_up_right=6354;
		public static final int tooltip_frame_dark=6355;
		public static final int tooltip_frame_light=6356;
		public static final int tooltip_no_arrow=6357;
		public static final int trade_ic_collection=6358;
		public static final int trade_ic_collectioned=6359;
		public static final int trade_ic_seller=6360;
		public static final int trade_selector_ic_collect=6361;
		public static final int trans_bg=6362;
		public static final int transparent_bg=6363;
		public static final int transparent_bg_code_tool=6364;
		public static final int triangle_background=6365;
		public static final int video_play_normal=6366;
		public static final int video_play_pressed=6367;
		public static final int video_selector_click_play=6368;
		public static final int view_original_image_border=6369;
		public static final int voice_btn_selector=6370;
		/**
		 * voice_msg_playing_1 to _3 are 6371 to 6373. Here the digits happen to step with the
		 * values only because each is a single digit; with two-digit suffixes, as in dp_, they do
		 * not.
		 */
		public static final int voice_msg_playing_1=6371;
		public static final int voice_msg_playing_2=6372;
		public static final int voice_msg_playing_3=6373;
		public static final int weibosdk_common_shadow_top=6374;
		public static final int weibosdk_empty_failed=6375;
		public static final int wheel_bg=6376;
		public static final int wheel_h_index=6377;
		public static final int wheel_val_holo=6378;
		public static final int white_circle_l_shape=6379;
    }

    /**
     * The attr values start at 99, one above the array group's last value,
     * year_view_week_string_array = 98.
     */
    public static final class attr {


    /**
     * ImageSrc is 99, while styleable RxAutoImageView_ImageSrc is 12873.
     */
    public static final int ImageSrc = 99;

    public static final int PileLayout_pileWidth = 100;

    /**
     * PileLayout_vertivalSpace here is 101, while styleable PileLayout_PileLayout_vertivalSpace is
     * 12810.
     */
    public static final int PileLayout_vertivalSpace = 101;

    public static final int RxTextColor = 102;

    public static final int RxTextSize = 103;

    public static final int RxWaveBorder = 104;

    public static final int RxWaveColor = 105;

    public static final int RxWaveShapeType = 106;

    /**
     * SharedValue is 107 and SharedValueId is 108, while styleable ViewTransition_SharedValue is
     * 13626.
     */
    public static final int SharedValue = 107;

    public static final int SharedValueId = 108;

    public static final int SpinKitViewStyle = 109;

    public static final int SpinKit_Color = 110;

    public static final int SpinKit_Style = 111;

    public static final int TLoadingColor = 112;

    /**
     * abstractWheelViewStyle (113) follows TLoadingColor (112), because the capitalized names come
     * first in this run.
     */
    public static final int abstractWheelViewStyle = 113;

    public static final int actionBarDivider = 114;

    public static final int actionBarItemBackground = 115;

    public static final int actionBarPopupTheme = 116;

    public static final int actionBarSize = 117;

    public static final int actionBarSplitStyle = 118;

    public static final int actionBarStyle = 119;

    public static final int actionBarTabBarStyle = 120;

    public static final int actionBarTabStyle = 121;

    public static final int actionBarTabTextStyle = 122;

    public static final int actionBarTheme = 123;

    public static final int actionBarWidgetTheme = 124;

    public static final int actionButtonStyle = 125;

    public static final int actionDropDownStyle = 126;

    public static final int actionLayout = 127;

    public static final int actionMenuTextAppearance = 128;

    public static final int actionMenuTextColor = 129;

    public static final int actionModeBackground = 130;

    public static final int actionModeCloseButtonStyle = 131;

    public static final int actionModeCloseContentDescription = 132;

    public static final int actionModeCloseDrawable = 133;

    public static final int actionModeCopyDrawable = 134;

    public static final int actionModeCutDrawable = 135;

    public static final int actionModeFindDrawable = 136;

    public static final int actionModePasteDrawable = 137;

    public static final int actionModePopupWindowStyle = 138;

    public static final int actionModeSelectAllDrawable = 139;

    public static final int actionModeShareDrawable = 140;

    public static final int actionModeSplitBackground = 141;

    public static final int actionModeStyle = 142;

    public static final int actionModeTheme = 143;

    public static final int actionModeWebSearchDrawable = 144;

    public static final int actionOverflowButtonStyle = 145;

    public static final int actionOverflowMenuStyle = 146;

    public static final int actionProviderClass = 147;

    public static final int actionTextColorAlpha = 148;

    public static final int actionViewClass = 149;

    public static final int activityChooserViewStyle = 150;

    public static final int alertDialogButtonGroupStyle = 151;

    public static final int alertDialogCenterButtons = 152;

    public static final int alertDialogStyle = 153;

    public static final int alertDialogTheme = 154;

    public static final int alignContent = 155;

    public static final int alignItems = 156;

    public static final int allowStacking = 157;

    public static final int allow_random_color = 158;

    public static final int alpha = 159;

    public static final int alphaSlider = 160;

    public static final int alphaSliderView = 161;

    public static final int alphabeticModifiers = 162;

    public static final int altSrc = 163;

    public static final int animAlphaStart = 164;

    public static final int animDuration = 165;

    public static final int animLength = 166;

    public static final int animLengthRand = 167;

    /**
     * anim_duration (168), animDuration (165) and animation_duration (173) are three different
     * fields whose names differ only in spelling.
     */
    public static final int anim_duration = 168;

    public static final int animateCircleAngleTo = 169;

    public static final int animateRelativeTo = 170;

    public static final int animate_relativeTo = 171;

    public static final int animationMode = 172;

    public static final int animation_duration = 173;

    public static final int appBarLayoutStyle = 174;

    public static final int applyMotionScene = 175;

    public static final int arcAutoCreateDefaultMenus = 176;

    public static final int arcBtnIcon = 177;

    public static final int arcDropPosition = 178;

    public static final int arcExpandCloseDurtion = 179;

    public static final int arcExpandOpenDurtion = 180;

    public static final int arcGravity = 181;

    public static final int arcMenuAngle = 182;

    public static final int arcMenuRadius = 183;

    public static final int arcMode = 184;

    public static final int arrowHeadLength = 185;

    public static final int arrowShaftLength = 186;

    public static final int assetName = 187;

    public static final int attributeName = 188;

    public static final int autoCompleteMode = 189;

    public static final int autoCompleteTextViewStyle = 190;

    public static final int autoSizeMaxTextSize = 191;

    public static final int autoSizeMinTextSize = 192;

    public static final int autoSizePresetSizes = 193;

    public static final int autoSizeStepGranularity = 194;

    public static final int autoSizeTextType = 195;

    public static final int autoTransition = 196;

    /**
     * background is 197 and backgroundColor is 198, next to each other here but unrelated to
     * styleable ActionBar_background (10826) or Badge_backgroundColor (11099).
     */
    public static final int background = 197;

    public static final int backgroundColor = 198;

    public static final int backgroundEnable = 199;

    public static final int backgroundInsetBottom = 200;

    public static final int backgroundInsetEnd = 201;

    public static final int backgroundInsetStart = 202;

    public static final int backgroundInsetTop = 203;

    public static final int backgroundOverlayColorAlpha = 204;

    public static final int backgroundSelector = 205;

    public static final int backgroundSplit = 206;

    public static final int backgroundStacked = 207;

    public static final int backgroundTint = 208;

    public static final int backgroundTintMode = 209;

    public static final int badgeGravity = 210;

    public static final int badgeRadius = 211;

    public static final int badgeStyle = 212;

    public static final int badgeTextColor = 213;

    public static final int badgeWidePadding = 214;

    public static final int badgeWithTextRadius = 215;

    public static final int banner_auto_loop = 216;

    public static final int banner_indicator_gravity = 217;

    public static final int banner_indicator_height = 218;

    public static final int banner_indicator_margin = 219;

    public static final int banner_indicator_marginBottom = 220;

    public static final int banner_indicator_marginLeft = 221;

    public static final int banner_indicator_marginRight = 222;

    public static final int banner_indicator_marginTop = 223;

    public static final int banner_indicator_normal_color = 224;

    public static final int banner_indicator_normal_width = 225;

    public static final int banner_indicator_radius = 226;

    public static final int banner_indicator_selected_color = 227;

    public static final int banner_indicator_selected_width = 228;

    public static final int banner_indicator_space = 229;

    public static final int banner_infinite_loop = 230;

    public static final int banner_loop_time = 231;

    public static final int banner_orientation = 232;

    public static final int banner_radius = 233;

    public static final int banner_round_bottom_left = 234;

    public static final int banner_round_bottom_right = 235;

    public static final int banner_round_top_left = 236;

    public static final int banner_round_top_right = 237;

    public static final int barLength = 238;

    public static final int bar_color = 239;

    public static final int bar_stroke_color = 240;

    public static final int bar_stroke_width = 241;

    public static final int barrierAllowsGoneWidgets = 242;

    public static final int barrierDirection = 243;

    public static final int barrierMargin = 244;

    public static final int behavior_autoHide = 245;

    public static final int behavior_autoShrink = 246;

    public static final int behavior_draggable = 247;

    public static final int behavior_expandedOffset = 248;

    public static final int behavior_fitToContents = 249;

    public static final int behavior_halfExpandedRatio = 250;

    public static final int behavior_hideable = 251;

    public static final int behavior_overlapTop = 252;

    public static final int behavior_peekHeight = 253;

    public static final int behavior_saveFlags = 254;

    public static final int behavior_skipCollapsed = 255;

    public static final int bezierFactor = 256;

    public static final int big_shine_color = 257;

    public static final int blendSrc = 258;

    public static final int blurBlurRadius = 259;

    public static final int blurBottomLeft = 260;

    public static final int blurBottomRight = 261;

    public static final int blurDelayTime = 262;

    public static final int blurDownsampleFactor = 263;

    public static final int blurFramRadius = 264;

    public static final int blurOverlayColor = 265;

    public static final int blurRadius = 266;

    public static final int blurSrc = 267;

    public static final int blurTopLeft = 268;

    public static final int blurTopRight = 269;

    public static final int borderRound = 270;

    public static final int borderRoundPercent = 271;

    public static final int borderWidth = 272;

    public static final int borderlessButtonStyle = 273;

    public static final int bottomAppBarStyle = 274;

    public static final int bottomInsetScrimEnabled = 275;

    public static final int bottomLineColor = 276;

    public static final int bottomNavigationStyle = 277;

    public static final int bottomSheetDialogTheme = 278;

    public static final int bottomSheetDragHandleStyle = 279;

    public static final int bottomSheetStyle = 280;

    /**
     * box is 281, while styleable vericationCodeInput_box is 13685.
     */
    public static final int box = 281;

    public static final int boxBackgroundColor = 282;

    public static final int boxBackgroundMode = 283;

    public static final int boxCollapsedPaddingTop = 284;

    public static final int boxCornerRadiusBottomEnd = 285;

    public static final int boxCornerRadiusBottomStart = 286;

    public static final int boxCornerRadiusTopEnd = 287;

    public static final int boxCornerRadiusTopStart = 288;

    public static final int boxStrokeColor = 289;

    public static final int boxStrokeErrorColor = 290;

    public static final int boxStrokeWidth = 291;

    public static final int boxStrokeWidthFocused = 292;

    public static final int box_bg_focus = 293;

    public static final int box_bg_normal = 294;

    public static final int brightness = 295;

    public static final int btn_color = 296;

    public static final int btn_fill_color = 297;

    public static final int buttonBarButtonStyle = 298;

    public static final int buttonBarNegativeButtonStyle = 299;

    public static final int buttonBarNeutralButtonStyle = 300;

    public static final int buttonBarPositiveButtonStyle = 301;

    public static final int buttonBarStyle = 302;

    public static final int buttonCompat = 303;

    public static final int buttonGravity = 304;

    public static final int buttonIcon = 305;

    public static final int buttonIconDimen = 306;

    public static final int buttonIconTint = 307;

    public static final int buttonIconTintMode = 308;

    public static final int buttonPanelSideLayout = 309;

    public static final int buttonSize = 310;

    public static final int buttonStyle = 311;

    public static final int buttonStyleSmall = 312;

    public static final int buttonTint = 313;

    public static final int buttonTintMode = 314;

    public static final int calendar_content_view_id = 315;

    public static final int calendar_height = 316;

    public static final int calendar_match_parent = 317;

    public static final int calendar_padding = 318;

    public static final int calendar_show_mode = 319;

    public static final int canNav = 320;

    public static final int captchaHeight = 321;

    public static final int captchaWidth = 322;

    public static final int cardBackgroundColor = 323;

    public static final int cardCornerRadius = 324;

    public static final int cardElevation = 325;

    public static final int cardForegroundColor = 326;

    public static final int cardMaxElevation = 327;

    public static final int cardPreventCornerOverlap = 328;

    public static final int cardUseCompatPadding = 329;

    public static final int cardViewStyle = 330;

    public static final int carousel_backwardTransition = 331;

    public static final int carousel_emptyViewsBehavior = 332;

    public static final int carousel_firstView = 333;

    public static final int carousel_forwardTransition = 334;

    public static final int carousel_infinite = 335;

    public static final int carousel_nextState = 336;

    public static final int carousel_previousState = 337;

    public static final int carousel_touchUpMode = 338;

    public static final int carousel_touchUp_dampeningFactor = 339;

    public static final int carousel_touchUp_velocityThreshold = 340;

    public static final int cellMode = 341;

    public static final int cells = 342;

    public static final int centerIfNoTextEnabled = 343;

    public static final int centerTitleSize = 344;

    public static final int chainUseRtl = 345;

    public static final int chat_bubble_other_bg = 346;

    public static final int chat_bubble_other_bg_color = 347;

    public static final int chat_bubble_self_bg = 348;

    public static final int chat_bubble_self_bg_color = 349;

    public static final int chat_input_area_bg = 350;

    public static final int chat_jump_recent_down_icon = 351;

    /**
     * chat_jump_recent_up_icon is 352. The next field in the text, suffixMinuteLeftMargin, is
     * 1786, so within attr a field's position in the text is no guide to its value.
     */
    public static final int chat_jump_recent_up_icon = 352;
    
        /**
         * The indentation changes here, but these fields are still in attr. suffixMinuteLeftMargin
         * is 1786.
         */
        public static final int suffixMinuteLeftMargin = 1786;
        public static final int suffixMinuteRightMargin = 1787;
        public static final int suffixSecond = 1788;
        public static final int suffixSecondLeftMargin = 1789;
        public static final int suffixSecondRightMargin = 1790;
        /**
         * suffixText is 1791, while styleable TextInputLayout_suffixText is 13531.
         */
        public static final int suffixText = 1791;
        public static final int suffixTextAppearance = 1792;
        public static final int suffixTextColor = 1793;
        public static final int suffixTextSize = 1794;
        public static final int suggestionRowLayout = 1795;
        public static final int supportRTL = 1796;
        public static final int sv_bg_color = 1797;
        public static final int sv_duration = 1798;
        public static final int sv_text = 1799;
        public static final int sv_text_size = 1800;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1801;
        public static final int switchMinWidth = 1802;
        public static final int switchPadding = 1803;
        public static final int switchStyle = 1804;
        public static final int switchTextAppearance = 1805;
        public static final int synthesized_default_image = 1806;
        public static final int synthesized_image_bg = 1807;
        public static final int synthesized_image_gap = 1808;
        public static final int synthesized_image_size = 1809;
        public static final int tabBackground = 1810;
        public static final int tabContentStart = 1811;
        public static final int tabGravity = 1812;
        public static final int tabIconTint = 1813;
        public static final int tabIconTintMode = 1814;
        public static final int tabIndicator = 1815;
        public static final int tabIndicatorAnimationDuration = 1816;
        public static final int tabIndicatorAnimationMode = 1817;
        public static final int tabIndicatorColor = 1818;
        public static final int tabIndicatorFullWidth = 1819;
        public static final int tabIndicatorGravity = 1820;
        public static final int tabIndicatorHeight = 1821;
        public static final int tabInlineLabel = 1822;
        public static final int tabMaxWidth = 1823;
        public static final int tabMinWidth = 1824;
        public static final int tabMode = 1825;
        public static final int tabPadding = 1826;
        public static final int tabPaddingBottom = 1827;
        public static final int tabPaddingEnd = 1828;
        public static final int tabPaddingStart = 1829;
        public static final int tabPaddingTop = 1830;
        public static final int tabRippleColor = 1831;
        public static final int tabSecondaryStyle = 1832;
        public static final int tabSelectedTextColor = 1833;
        public static final int tabStyle = 1834;
        public static final int tabTextAppearance = 1835;
        public static final int tabTextColor = 1836;
        public static final int tabUnboundedRipple = 1837;
        public static final int tab_padding = 1838;
        public static final int tab_space_equal = 1839;
        public static final int tab_width = 1840;
        public static final int tag_background = 1841;
        public static final int tag_background_color = 1842;
        public static final int tag_bd_distance = 1843;
        public static final int tag_border_color = 1844;
        public static final int tag_border_width = 1845;
        public static final int tag_clickable = 1846;
        public static final int tag_corner_radius = 1847;
        public static final int tag_cross_area_padding = 1848;
        public static final int tag_cross_color = 1849;
        public static final int tag_cross_line_width = 1850;
        public static final int tag_cross_width = 1851;
        public static final int tag_enable_cross = 1852;
        public static final int tag_gravity = 1853;
        public static final int tag_horizontal_padding = 1854;
        public static final int tag_max_length = 1855;
        public static final int tag_ripple_alpha = 1856;
        public static final int tag_ripple_color = 1857;
        public static final int tag_ripple_duration = 1858;
        public static final int tag_selectable = 1859;
        public static final int tag_support_letters_rlt = 1860;
        public static final int tag_text_color = 1861;
        public static final int tag_text_direction = 1862;
        public static final int tag_text_size = 1863;
        public static final int tag_theme = 1864;
        public static final int tag_vertical_padding = 1865;
        public static final int targetId = 1866;
        public static final int telltales_tailColor = 1867;
        public static final int telltales_tailScale = 1868;
        public static final int telltales_velocityMode = 1869;
        /**
         * textAllCaps is 1870, while styleable TextAppearance_textAllCaps is 13450 and
         * AppCompatTextView_textAllCaps is 10969.
         */
        public static final int textAllCaps = 1870;
        public static final int textAppearanceBody1 = 1871;
        public static final int textAppearanceBody2 = 1872;
        public static final int textAppearanceBodyLarge = 1873;
        public static final int textAppearanceBodyMedium = 1874;
        public static final int textAppearanceBodySmall = 1875;
        public static final int textAppearanceButton = 1876;
        public static final int textAppearanceCaption = 1877;
        public static final int textAppearanceDisplayLarge = 1878;
        public static final int textAppearanceDisplayMedium = 1879;
        public static final int textAppearanceDisplaySmall = 1880;
        public static final int textAppearanceHeadline1 = 1881;
        public static final int textAppearanceHeadline2 = 1882;
        public static final int textAppearanceHeadline3 = 1883;
        public static final int textAppearanceHeadline4 = 1884;
        public static final int textAppearanceHeadline5 = 1885;
        public static final int textAppearanceHeadline6 = 1886;
        public static final int textAppearanceHeadlineLarge = 1887;
        public static final int textAppearanceHeadlineMedium = 1888;
        public static final int textAppearanceHeadlineSmall = 1889;
        public static final int textAppearanceLabelLarge = 1890;
        public static final int textAppearanceLabelMedium = 1891;
        public static final int textAppearanceLabelSmall = 1892;
        public static final int textAppearanceLargePopupMenu = 1893;
        public static final int textAppearanceLineHeightEnabled = 1894;
        public static final int textAppearanceListItem = 1895;
        public static final int textAppearanceListItemSecondary = 1896;
        public static final int textAppearanceListItemSmall = 1897;
        public static final int textAppearanceOverline = 1898;
        public static final int textAppearancePopupMenuHeader = 1899;
        public static final int textAppearanceSearchResultSubtitle = 1900;
        public static final int textAppearanceSearchResultTitle = 1901;
        public static final int textAppearanceSmallPopupMenu = 1902;
        public static final int textAppearanceSubtitle1 = 1903;
        public static final int textAppearanceSubtitle2 = 1904;
        public static final int textAppearanceTitleLarge = 1905;
        public static final int textAppearanceTitleMedium = 1906;
        public static final int textAppearanceTitleSmall = 1907;
        public static final int textBackground = 1908;
        public static final int textBackgroundPanX = 1909;
        public static final int textBackgroundPanY = 1910;
        public static final int textBackgroundRotate = 1911;
        public static final int textBackgroundZoom = 1912;
        public static final int textBold = 1913;
        public static final int textColor = 1914;
        public static final int textColorAlertDialogListItem = 1915;
        public static final int textColorSearchUrl = 1916;
        public static final int textColorSelector = 1917;
        public static final int textEndPadding = 1918;
        public static final int textFillColor = 1919;
        public static final int textInputFilledDenseStyle = 1920;
        public static final int textInputFilledExposedDropdownMenuStyle = 1921;
        public static final int textInputFilledStyle = 1922;
        public static final int textInputLayoutFocusedRectEnabled = 1923;
        public static final int textInputOutlinedDenseStyle = 1924;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1925;
        public static final int textInputOutlinedStyle = 1926;
        public static final int textInputStyle = 1927;
        public static final int textIsDisplayable = 1928;
        public static final int textLocale = 1929;
        public static final int textOutlineColor = 1930;
        public static final int textOutlineThickness = 1931;
        public static final int textPadding = 1932;
        public static final int textPanX = 1933;
        public static final int textPanY = 1934;
        public static final int textSelectColor = 1935;
        /**
         * textSize is 1936, textSize1 is 1937 and textSize2 is 1938; the trailing digits are part
         * of the names.
         */
        public static final int textSize = 1936;
        public static final int textSize1 = 1937;
        public static final int textSize2 = 1938;
        public static final int textStartPadding = 1939;
        public static final int textUnSelectColor = 1940;
        public static final int textureBlurFactor = 1941;
        public static final int textureEffect = 1942;
        public static final int textureHeight = 1943;
        public static final int textureWidth = 1944;
        /**
         * theme is 1945, while styleable View_theme is 13618 and View_android_theme is 13615.
         */
        public static final int theme = 1945;
        public static final int themeLineHeight = 1946;
        public static final int thickness = 1947;
        public static final int thumbColor = 1948;
        public static final int thumbElevation = 1949;
        public static final int thumbIcon = 1950;
        public static final int thumbIconTint = 1951;
        public static final int thumbIconTintMode = 1952;
        public static final int thumbPrimaryColor = 1953;
        public static final int thumbRadius = 1954;
        public static final int thumbSecondaryColor = 1955;
        public static final int thumbSize = 1956;
        public static final int thumbStrokeColor = 1957;
        public static final int thumbStrokeWidth = 1958;
        public static final int thumbTextPadding = 1959;
        public static final int thumbTint = 1960;
        public static final int thumbTintMode = 1961;
        public static final int tickColor = 1962;
        public static final int tickColorActive = 1963;
        public static final int tickColorInactive = 1964;
        public static final int tickMark = 1965;
        public static final int tickMarkTint = 1966;
        public static final int tickMarkTintMode = 1967;
        public static final int tickVisible = 1968;
        public static final int ticker_animateMeasurementChange = 1969;
        public static final int ticker_animationDuration = 1970;
        public static final int tileBackgroundColor = 1971;
        public static final int timeBgBorderColor = 1972;
        public static final int timeBgBorderRadius = 1973;
        public static final int timeBgBorderSize = 1974;
        public static final int timeBgColor = 1975;
        public static final int timeBgDivisionLineColor = 1976;
        public static final int timeBgDivisionLineSize = 1977;
        public static final int timeBgRadius = 1978;
        public static final int timeBgSize = 1979;
        public static final int timeTextColor = 1980;
        public static final int timeTextSize = 1981;
        public static final int timebarColor = 1982;
        public static final int tint = 1983;
        public static final int tintMode = 1984;
        public static final int title = 1985;
        public static final int titleCentered = 1986;
        public static final int titleCollapseMode = 1987;
        public static final int titleColor = 1988;
        public static final int titleEnabled = 1989;
        public static final int titleMargin = 1990;
        public static final int titleMarginBottom = 1991;
        public static final int titleMarginEnd = 1992;
        public static final int titleMarginStart = 1993;
        public static final int titleMarginTop = 1994;
        public static final int titleMargins = 1995;
        public static final int titlePositionInterpolator = 1996;
        public static final int titleSize = 1997;
        public static final int titleTextAppearance = 1998;
        public static final int titleTextColor = 1999;
        public static final int titleTextEllipsize = 2000;
        public static final int titleTextStyle = 2001;
        public static final int titleVisibility = 2002;
        public static final int title_bar_can_return = 2003;
        public static final int title_bar_middle_title = 2004;
        /**
         * titlesize (2005) and titleSize (1997) differ only by letter case and hold different
         * values.
         */
        public static final int titlesize = 2005;
        public static final int tl_bar_color = 2006;
        public static final int tl_bar_stroke_color = 2007;
        public static final int tl_bar_stroke_width = 2008;
        public static final int tl_divider_color = 2009;
        public static final int tl_divider_padding = 2010;
        public static final int tl_divider_width = 2011;
        public static final int tl_iconGravity = 2012;
        public static final int tl_iconHeight = 2013;
        public static final int tl_iconMargin = 2014;
        public static final int tl_iconVisible = 2015;
        public static final int tl_iconWidth = 2016;
        public static final int tl_indicator_anim_duration = 2017;
        public static final int tl_indicator_anim_enable = 2018;
        public static final int tl_indicator_bounce_enable = 2019;
        public static final int tl_indicator_color = 2020;
        public static final int tl_indicator_corner_radius = 2021;
        public static final int tl_indicator_gravity = 2022;
        public static final int tl_indicator_height = 2023;
        public static final int tl_indicator_margin_bottom = 2024;
        public static final int tl_indicator_margin_left = 2025;
        public static final int tl_indicator_margin_right = 2026;
        public static final int tl_indicator_margin_top = 2027;
        public static final int tl_indicator_style = 2028;
        public static final int tl_indicator_width = 2029;
        public static final int tl_indicator_width_equal_title = 2030;
        public static final int tl_tab_padding = 2031;
        public static final int tl_tab_space_equal = 2032;
        public static final int tl_tab_width = 2033;
        public static final int tl_textAllCaps = 2034;
        public static final int tl_textBold = 2035;
        public static final int tl_textSelectColor = 2036;
        public static final int tl_textUnselectColor = 2037;
        /**
         * tl_textsize is 2038, while styleable CommonTabLayout_tl_textsize is 11466.
         */
        public static final int tl_textsize = 2038;
        public static final int tl_underline_color = 2039;
        public static final int tl_underline_gravity = 2040;
        public static final int tl_underline_height = 2041;
        public static final int toggleCheckedStateOnClick = 2042;
        public static final int toolbarId = 2043;
        public static final int toolbarNavigationButtonStyle = 2044;
        public static final int toolbarStyle = 2045;
        public static final int toolbarSurfaceStyle = 2046;
        public static final int tooltipForegroundColor = 2047;
        public static final int tooltipFrameBackground = 2048;
        public static final int tooltipStyle = 2049;
        public static final int tooltipText = 2050;
        public static final int topInsetScrimEnabled = 2051;
        public static final int touchAnchorId = 2052;
        public static final int touchAnchorSide = 2053;
        public static final int touchRegionId = 2054;
        public static final int track = 2055;
        public static final int trackColor = 2056;
        public static final int trackColorActive = 2057;
        public static final int trackColorInactive = 2058;
        public static final int trackCornerRadius = 2059;
        public static final int trackDecoration = 2060;
        public static final int trackDecorationTint = 2061;
        public static final int trackDecorationTintMode = 2062;
        public static final int trackHeight = 2063;
        public static final int trackThickness = 2064;
        public static final int trackTint = 2065;
        public static final int trackTintMode = 2066;
        public static final int transformPivotTarget = 2067;
        public static final int transitionDisable = 2068;
        public static final int transitionEasing = 2069;
        public static final int transitionFlags = 2070;
        public static final int transitionPathRotate = 2071;
        public static final int transitionShapeAppearance = 2072;
        public static final int trashColor = 2073;
        public static final int triggerId = 2074;
        public static final int triggerReceiver = 2075;
        public static final int triggerSlack = 2076;
        public static final int ttcIndex = 2077;
        public static final int txt_color = 2078;
        public static final int underline_color = 2079;
        public static final int underline_gravity = 2080;
        public static final int underline_height = 2081;
        public static final int upDuration = 2082;
        public static final int useCompatPadding = 2083;
        public static final int useMaterialThemeColors = 2084;
        public static final int user_status_offline = 2085;
        public static final int user_status_online = 2086;
        /**
         * values is 2087, while styleable RangeSlider_values is 12834.
         */
        public static final int values = 2087;
        public static final int verticalOffset = 2088;
        public static final int verticalOffsetWithText = 2089;
        public static final int verticalSupport = 2090;
        public static final int vertical_interval = 2091;
        public static final int viewInflaterClass = 2092;
        public static final int viewTransitionMode = 2093;
        public static final int viewTransitionOnCross = 2094;
        public static final int viewTransitionOnNegativeCross = 2095;
        public static final int viewTransitionOnPositiveCross = 2096;
        public static final int visibilityMode = 2097;
        public static final int visibleItems = 2098;
        public static final int voiceIcon = 2099;
        public static final int warmth = 2100;
        public static final int waveDecay = 2101;
        public static final int waveOffset = 2102;
        public static final int wavePeriod = 2103;
        public static final int wavePhase = 2104;
        public static final int waveShape = 2105;
        public static final int waveVariesBy = 2106;
        public static final int week_background = 2107;
        public static final int week_bar_height = 2108;
        public static final int week_bar_view = 2109;
        public static final int week_line_background = 2110;
        public static final int week_line_margin = 2111;
        public static final int week_start_with = 2112;
        public static final int week_text_color = 2113;
        public static final int week_text_size = 2114;
        public static final int week_view = 2115;
        public static final int week_view_scrollable = 2116;
        public static final int wheelType = 2117;
        public static final int wheelview_dividerColor = 2118;
        public static final int wheelview_gravity = 2119;
        public static final int wheelview_lineSpacingMultiplier = 2120;
        public static final int wheelview_textColorCenter = 2121;
        public static final int wheelview_textColorOut = 2122;
        public static final int wheelview_textSize = 2123;
        public static final int width_weight = 2124;
        public static final int windowActionBar = 2125;
        public static final int windowActionBarOverlay = 2126;
        public static final int windowActionModeOverlay = 2127;
        public static final int windowFixedHeightMajor = 2128;
        public static final int windowFixedHeightMinor = 2129;
        public static final int windowFixedWidthMajor = 2130;
        public static final int windowFixedWidthMinor = 2131;
        public static final int windowMinWidthMajor = 2132;
        public static final int windowMinWidthMinor = 2133;
        public static final int windowNoTitle = 2134;
        public static final int xPointFactor = 2135;
        public static final int xRand = 2136;
        public static final int xml = 2137;
        public static final int yearSelectedStyle = 2138;
        public static final int yearStyle = 2139;
        public static final int yearTodayStyle = 2140;
        public static final int year_view = 2141;
        public static final int year_view_background = 2142;
        public static final int year_view_current_day_text_color = 2143;
        public static final int year_view_day_text_color = 2144;
        public static final int year_view_day_text_size = 2145;
        public static final int year_view_month_height = 2146;
        public static final int year_view_month_margin_bottom = 2147;
        public static final int year_view_month_margin_top = 2148;
        public static final int year_view_month_text_color = 2149;
        public static final int year_view_month_text_size = 2150;
        public static final int year_view_padding = 2151;
        public static final int year_view_scheme_color = 2152;
        public static final int year_view_scrollable = 2153;
        public static final int year_view_select_text_color = 2154;
        public static final int year_view_week_height = 2155;
        public static final int year_view_week_text_color = 2156;
        public static final int year_view_week_text_size = 2157;
        /**
         * zoomEnabled is 2158, the highest attr value, and the bool group starts one above it at
         * 2159.
         */
        public static final int zoomEnabled = 2158;
    }

    /**
     * The bool values run 2159 to 2186, which is 28 fields. Each holds an int identifier, not true
     * or false.
     */
    public static final class bool {

    public static final int abc_action_bar_embed_tabs = 2159;

    public static final int abc_action_bar_embed_tabs_pre_jb = 2160;

    public static final int abc_action_bar_expanded_action_views_exclusive = 2161;

    public static final int abc_allow_stacked_button_bar = 2162;

    public static final int abc_config_actionMenuItemAllCaps = 2163;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 2164;

    public static final int abc_config_closeDialogWhenTouchOutside = 2165;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2166;

    /**
     * enable_system_alarm_service_default holds 2167. The word "default" in the name says nothing
     * about the field's value, which is only this identifier.
     */
    public static final int enable_system_alarm_service_default = 2167;

    public static final int enable_system_foreground_service_default = 2168;

    public static final int enable_system_job_service_default = 2169;

    /**
     * The m3_sys_typescale_ entries run 2170 (body_large) to 2184 (title_small), one for each of
     * the fifteen names.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 2170;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 2171;

    public static final int m3_sys_typescale_body_small_text_all_caps = 2172;

    public static final int m3_sys_typescale_display_large_text_all_caps = 2173;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 2174;

    public static final int m3_sys_typescale_display_small_text_all_caps = 2175;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 2176;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2177;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 2178;

    public static final int m3_sys_typescale_label_large_text_all_caps = 2179;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 2180;

    public static final int m3_sys_typescale_label_small_text_all_caps = 2181;

    public static final int m3_sys_typescale_title_large_text_all_caps = 2182;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 2183;

    public static final int m3_sys_typescale_title_small_text_all_caps = 2184;

    public static final int mtrl_btn_textappearance_all_caps = 2185;

    /**
     * workmanager_test_configuration is 2186, the highest bool value.
     */
    public static final int workmanager_test_configuration = 2186;
    }

    /**
     * The color values here run 3149 to 3336, ending one below the dimen group's first value,
     * 3337.
     */
    public static final class color {

    public static final int mtrl_text_btn_text_color_selector = 3149;

    public static final int mtrl_textinput_default_box_stroke_color = 3150;

    public static final int mtrl_textinput_disabled_color = 3151;

    public static final int mtrl_textinput_filled_box_default_background_color = 3152;

    public static final int mtrl_textinput_focused_box_stroke_color = 3153;

    public static final int mtrl_textinput_hovered_box_stroke_color = 3154;

    public static final int navajowhite = 3155;

    public static final int navigation_bar_color = 3156;

    public static final int navy = 3157;

    public static final int notification_action_color_filter = 3158;

    public static final int notification_icon_bg_color = 3159;

    public static final int notification_material_background_media_default_color = 3160;

    public static final int oldlace = 3161;

    public static final int olive = 3162;

    public static final int olivedrab = 3163;

    public static final int orange = 3164;

    public static final int orange1 = 3165;

    public static final int orangered = 3166;

    public static final int orchid = 3167;

    public static final int order_message_color = 3168;

    public static final int outerCircleColor = 3169;

    public static final int palegoldenrod = 3170;

    public static final int palegreen = 3171;

    public static final int paleturquoise = 3172;

    public static final int palevioletred = 3173;

    public static final int papayawhip = 3174;

    public static final int peachpuff = 3175;

    public static final int peru = 3176;

    public static final int pickerview_bgColor_default = 3177;

    public static final int pickerview_bgColor_overlay = 3178;

    public static final int pickerview_bg_topbar = 3179;

    public static final int pickerview_timebtn_nor = 3180;

    public static final int pickerview_timebtn_pre = 3181;

    public static final int pickerview_topbar_title = 3182;

    public static final int pickerview_wheelview_textcolor_center = 3183;

    public static final int pickerview_wheelview_textcolor_divider = 3184;

    public static final int pickerview_wheelview_textcolor_out = 3185;

    public static final int pink = 3186;

    public static final int pink_50 = 3187;

    public static final int pink_acfun = 3188;

    public static final int pink_deep = 3189;

    public static final int pink_hot = 3190;

    public static final int pink_light = 3191;

    public static final int plum = 3192;

    public static final int primary_dark_material_dark = 3193;

    public static final int primary_dark_material_light = 3194;

    public static final int primary_material_dark = 3195;

    public static final int primary_material_light = 3196;

    public static final int primary_text_default_material_dark = 3197;

    public static final int primary_text_default_material_light = 3198;

    public static final int primary_text_disabled_material_dark = 3199;

    public static final int primary_text_disabled_material_light = 3200;

    public static final int public_colorAccent = 3201;

    public static final int public_colorBackground = 3202;

    public static final int public_colorButtonNormal = 3203;

    public static final int public_colorControlActivated = 3204;

    public static final int public_colorControlHighlight = 3205;

    public static final int public_colorControlNormal = 3206;

    public static final int public_colorForeground = 3207;

    public static final int public_colorPrimary = 3208;

    public static final int public_colorPrimaryDark = 3209;

    public static final int public_colorPrimary_80 = 3210;

    public static final int public_colorSwitchThumbNormal = 3211;

    /**
     * The suffix 4493F5 belongs to the field name only. The field's value is 3212, and
     * public_color_E94728 is the next value, 3213.
     */
    public static final int public_color_4493F5 = 3212;

    public static final int public_color_E94728 = 3213;

    public static final int public_color_F5F6FB = 3214;

    public static final int public_color_FE491A = 3215;

    public static final int public_color_FE6634 = 3216;

    /**
     * The public_default_color_ entries run 3217 to 3232. Their suffixes are part of the names,
     * and the values count up by one.
     */
    public static final int public_default_color_2349F8 = 3217;

    public static final int public_default_color_3296FA = 3218;

    public static final int public_default_color_343434 = 3219;

    public static final int public_default_color_37b48d = 3220;

    public static final int public_default_color_3D5C90 = 3221;

    public static final int public_default_color_48B2FF = 3222;

    public static final int public_default_color_4979DD = 3223;

    public static final int public_default_color_939393 = 3224;

    public static final int public_default_color_CC362C = 3225;

    public static final int public_default_color_D9D9D9 = 3226;

    public static final int public_default_color_E5E5E5 = 3227;

    public static final int public_default_color_FBF3DE = 3228;

    public static final int public_default_color_FD953B = 3229;

    public static final int public_default_color_FF2424 = 3230;

    public static final int public_default_color_divide_line = 3231;

    public static final int public_default_color_divide_space = 3232;

    public static final int public_editTextColor = 3233;

    public static final int public_ic_default_bg_color = 3234;

    public static final int public_navigationBarColor = 3235;

    public static final int public_selector_bt_radio_text_color = 3236;

    public static final int public_selector_bt_text_color = 3237;

    public static final int public_statusBarColor = 3238;

    public static final int public_textColor = 3239;

    public static final int public_textColorFinally = 3240;

    public static final int public_textColorHint = 3241;

    public static final int public_textColorPrimary = 3242;

    public static final int public_textColorPrimaryDisableOnly = 3243;

    public static final int public_textColorSecondly = 3244;

    public static final int public_water_text = 3245;

    public static final int public_white = 3246;

    public static final int public_white_alp_80 = 3247;

    public static final int public_windowBackground = 3248;

    public static final int purple = 3249;

    public static final int radiobutton_themeable_attribute_color = 3250;

    public static final int read_dot_bg = 3251;

    public static final int rect = 3252;

    public static final int red = 3253;

    /**
     * red is 3253 and red1 is 3254; the 1 belongs to the name.
     */
    public static final int red1 = 3254;

    public static final int redbrown = 3255;

    public static final int reply_abstract_bg = 3256;

    public static final int reply_abstract_line_bg = 3257;

    public static final int reply_msg_abstract_text_color = 3258;

    public static final int reply_msg_sender_text_color = 3259;

    public static final int reply_msg_text = 3260;

    public static final int reply_preview_text_color = 3261;

    public static final int ripple_material_dark = 3262;

    public static final int ripple_material_light = 3263;

    public static final int rosybrown = 3264;

    public static final int royalblue = 3265;

    public static final int saddlebrown = 3266;

    public static final int salmon = 3267;

    public static final int sandybrown = 3268;

    public static final int seagreen = 3269;

    public static final int seashell = 3270;

    public static final int secondary_text_default_material_dark = 3271;

    public static final int secondary_text_default_material_light = 3272;

    public static final int secondary_text_disabled_material_dark = 3273;

    public static final int secondary_text_disabled_material_light = 3274;

    public static final int sienna = 3275;

    public static final int silver = 3276;

    public static final int skyblue = 3277;

    public static final int slateblue = 3278;

    public static final int slategray = 3279;

    public static final int slategrey = 3280;

    public static final int smallCircleColor = 3281;

    public static final int snow = 3282;

    public static final int split_lint_color = 3283;

    public static final int springgreen = 3284;

    public static final int status_bar_color = 3285;

    public static final int steelblue = 3286;

    public static final int stpi_default_circle_color = 3287;

    public static final int stpi_default_line_color = 3288;

    public static final int stpi_default_primary_color = 3289;

    public static final int stpi_default_text_color = 3290;

    public static final int switch_thumb_disabled_material_dark = 3291;

    public static final int switch_thumb_disabled_material_light = 3292;

    public static final int switch_thumb_material_dark = 3293;

    public static final int switch_thumb_material_light = 3294;

    public static final int switch_thumb_normal_material_dark = 3295;

    public static final int switch_thumb_normal_material_light = 3296;

    public static final int tan = 3297;

    public static final int teal = 3298;

    public static final int test_blue = 3299;

    public static final int test_color = 3300;

    public static final int test_mtrl_calendar_day = 3301;

    public static final int test_mtrl_calendar_day_selected = 3302;

    public static final int text_color_gray = 3303;

    public static final int text_gray1 = 3304;

    public static final int text_select_color = 3305;

    public static final int text_sticker_black_easy_photos = 3306;

    public static final int text_sticker_blue_easy_photos = 3307;

    public static final int text_sticker_cyan_easy_photos = 3308;

    public static final int text_sticker_editor_fragment_bar_easy_photos = 3309;

    public static final int text_sticker_editor_fragment_bg_easy_photos = 3310;

    public static final int text_sticker_gray_easy_photos = 3311;

    public static final int text_sticker_green_easy_photos = 3312;

    public static final int text_sticker_orange_easy_photos = 3313;

    public static final int text_sticker_purple_easy_photos = 3314;

    public static final int text_sticker_red_easy_photos = 3315;

    public static final int text_sticker_white_easy_photos = 3316;

    public static final int text_sticker_yellow_easy_photos = 3317;

    public static final int text_tips_color = 3318;

    public static final int thistle = 3319;

    public static final int tomato = 3320;

    public static final int tooltip_background_dark = 3321;

    public static final int tooltip_background_light = 3322;

    public static final int transparent = 3323;

    public static final int transparent_easy_photos = 3324;

    public static final int triangle = 3325;

    public static final int turquoise = 3326;

    public static final int violet = 3327;

    public static final int voice_normal = 3328;

    public static final int voice_pressed = 3329;

    public static final int wheat = 3330;

    /**
     * white is 3331, public_white is 3246 and white_easy_photos is 3333. These are three separate
     * fields with similar names.
     */
    public static final int white = 3331;

    public static final int whiteIvory = 3332;

    public static final int white_easy_photos = 3333;

    public static final int whitesmoke = 3334;

    public static final int yellow = 3335;

    /**
     * yellow1 is 3336, the highest color value.
     */
    public static final int yellow1 = 3336;
    }

    /**
     * The anim values run 1 to 82, one per line, each one above the line before it.
     */
    public static final class anim {

        /**
         * abc_fade_in is 1, fade_in is 45 and fade_in_150 is 46; the prefix and suffix change
         * which field is meant.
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
         * The 150 in fade_in_150 is part of the name; the field's value is 46.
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
        public static final int pop_from_bottom_anim_in = 72;
        public static final int pop_from_bottom_anim_out = 73;
        public static final int push_buttom_in = 74;
        public static final int push_buttom_out = 75;
        public static final int push_down_out = 76;
        public static final int push_right_in = 77;
        public static final int push_right_out = 78;
        /**
         * anim.push_up_in is 79, while style.push_up_in is 0x2a3f (10815).
         */
        public static final int push_up_in = 79;
        public static final int translate_anim = 80;
        public static final int translate_dialog_in = 81;
        /**
         * translate_dialog_out is 82, the highest anim value, and the array group starts one above
         * it at 83.
         */
        public static final int translate_dialog_out = 82;
    }

    /**
     * The array values run 83 to 98, which is 16 fields; each is an int identifier, not an array.
     */
    public static final class array {
        public static final int branch_integer_array = 83;
        public static final int branch_string_array = 84;
        /**
         * emoji_key (85) and emoji_name (86) are adjacent identifiers.
         */
        public static final int emoji_key = 85;
        public static final int emoji_name = 86;
        public static final int lunar_first_of_month = 87;
        public static final int lunar_str = 88;
        public static final int month_string_array = 89;
        public static final int solar_festival = 90;
        public static final int solar_term = 91;
        public static final int special_festivals = 92;
        public static final int tradition_festival = 93;
        public static final int trunk_integer_array = 94;
        public static final int trunk_string_array = 95;
        public static final int waveSideBarLetters = 96;
        public static final int week_string_array = 97;
        /**
         * year_view_week_string_array is 98, while the attr group's year_view_week_text_color is
         * 2156 and styleable CalendarView_year_view_week_text_color is 11257.
         */
        public static final int year_view_week_string_array = 98;
    }
}
