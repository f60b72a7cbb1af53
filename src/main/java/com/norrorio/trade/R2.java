package com.norrorio.trade;

/**
 * Holds the nested resource-index constants for style attributes.
 */
public final class R2 {
    /**
     * Every constant in this class is a compile-time constant, so Java copies its value into each
     * class that reads it when that class is compiled. If a value here changes, every user must be
     * recompiled, or it will keep the old number. Because they are constants, they can also serve
     * as switch case labels or annotation values.
     */
    public static final class styleable {
        /**
         * The values run from 10335 to 10669 with no gaps and no repeats, rising by one per
         * declaration. Each name therefore maps to its own number. Inserting an entry in the
         * middle means renumbering everything after it, and any switch over these values would
         * reject two equal case labels at compile time.
         */
        public static final int AbstractWheelView_isAllVisible = 10335;
        public static final int AbstractWheelView_isCyclic = 10336;
        public static final int AbstractWheelView_itemOffsetPercent = 10337;
        public static final int AbstractWheelView_itemsDimmedAlpha = 10338;
        public static final int AbstractWheelView_itemsPadding = 10339;
        public static final int AbstractWheelView_selectionDivider = 10340;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 10341;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 10342;
        public static final int AbstractWheelView_visibleItems = 10343;
        /**
         * Entries are grouped by the prefix before the first underscore, and each group gets a
         * consecutive block. ActionBar takes 10344 to 10372, which is 29 entries. The next group
         * continues at 10373 rather than starting on a round number.
         */
        public static final int ActionBar_background = 10344;
        public static final int ActionBar_backgroundSplit = 10345;
        public static final int ActionBar_backgroundStacked = 10346;
        public static final int ActionBar_contentInsetEnd = 10347;
        public static final int ActionBar_contentInsetEndWithActions = 10348;
        public static final int ActionBar_contentInsetLeft = 10349;
        public static final int ActionBar_contentInsetRight = 10350;
        public static final int ActionBar_contentInsetStart = 10351;
        public static final int ActionBar_contentInsetStartWithNavigation = 10352;
        public static final int ActionBar_customNavigationLayout = 10353;
        public static final int ActionBar_displayOptions = 10354;
        public static final int ActionBar_divider = 10355;
        public static final int ActionBar_elevation = 10356;
        public static final int ActionBar_height = 10357;
        public static final int ActionBar_hideOnContentScroll = 10358;
        public static final int ActionBar_homeAsUpIndicator = 10359;
        public static final int ActionBar_homeLayout = 10360;
        public static final int ActionBar_icon = 10361;
        public static final int ActionBar_indeterminateProgressStyle = 10362;
        public static final int ActionBar_itemPadding = 10363;
        public static final int ActionBar_logo = 10364;
        public static final int ActionBar_navigationMode = 10365;
        public static final int ActionBar_popupTheme = 10366;
        public static final int ActionBar_progressBarPadding = 10367;
        public static final int ActionBar_progressBarStyle = 10368;
        public static final int ActionBar_subtitle = 10369;
        public static final int ActionBar_subtitleTextStyle = 10370;
        public static final int ActionBar_title = 10371;
        public static final int ActionBar_titleTextStyle = 10372;
        /**
         * The two prefixes that begin with ActionBar are separate groups. ActionBarLayout sorts
         * after every ActionBar_ entry, so it follows ActionBar_title and takes the next free
         * value, 10373.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10373;
        public static final int ActionMenuItemView_android_minWidth = 10374;
        public static final int ActionMode_background = 10375;
        public static final int ActionMode_backgroundSplit = 10376;
        public static final int ActionMode_closeItemLayout = 10377;
        public static final int ActionMode_height = 10378;
        public static final int ActionMode_subtitleTextStyle = 10379;
        public static final int ActionMode_titleTextStyle = 10380;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10381;
        public static final int ActivityChooserView_initialActivityCount = 10382;
        /**
         * Within a group, names that carry android_ sort by their full text like any other
         * attribute. Here that places AlertDialog_android_layout first in its group at 10383.
         */
        public static final int AlertDialog_android_layout = 10383;
        public static final int AlertDialog_buttonIconDimen = 10384;
        public static final int AlertDialog_buttonPanelSideLayout = 10385;
        public static final int AlertDialog_listItemLayout = 10386;
        public static final int AlertDialog_listLayout = 10387;
        public static final int AlertDialog_multiChoiceItemLayout = 10388;
        public static final int AlertDialog_showTitle = 10389;
        public static final int AlertDialog_singleChoiceItemLayout = 10390;
        /**
         * AndroidTagView is one of the larger blocks, 10391 to 10424, which is 34 entries. Its
         * attribute names use underscores inside them, so only the part before the first
         * underscore identifies the group.
         */
        public static final int AndroidTagView_container_background_color = 10391;
        public static final int AndroidTagView_container_border_color = 10392;
        public static final int AndroidTagView_container_border_radius = 10393;
        public static final int AndroidTagView_container_border_width = 10394;
        public static final int AndroidTagView_container_drag_sensitivity = 10395;
        public static final int AndroidTagView_container_enable_drag = 10396;
        public static final int AndroidTagView_container_gravity = 10397;
        public static final int AndroidTagView_container_max_lines = 10398;
        public static final int AndroidTagView_horizontal_interval = 10399;
        public static final int AndroidTagView_tag_background = 10400;
        public static final int AndroidTagView_tag_background_color = 10401;
        public static final int AndroidTagView_tag_bd_distance = 10402;
        public static final int AndroidTagView_tag_border_color = 10403;
        public static final int AndroidTagView_tag_border_width = 10404;
        public static final int AndroidTagView_tag_clickable = 10405;
        public static final int AndroidTagView_tag_corner_radius = 10406;
        public static final int AndroidTagView_tag_cross_area_padding = 10407;
        public static final int AndroidTagView_tag_cross_color = 10408;
        public static final int AndroidTagView_tag_cross_line_width = 10409;
        public static final int AndroidTagView_tag_cross_width = 10410;
        public static final int AndroidTagView_tag_enable_cross = 10411;
        public static final int AndroidTagView_tag_horizontal_padding = 10412;
        public static final int AndroidTagView_tag_max_length = 10413;
        public static final int AndroidTagView_tag_ripple_alpha = 10414;
        public static final int AndroidTagView_tag_ripple_color = 10415;
        public static final int AndroidTagView_tag_ripple_duration = 10416;
        public static final int AndroidTagView_tag_selectable = 10417;
        public static final int AndroidTagView_tag_support_letters_rlt = 10418;
        public static final int AndroidTagView_tag_text_color = 10419;
        public static final int AndroidTagView_tag_text_direction = 10420;
        public static final int AndroidTagView_tag_text_size = 10421;
        public static final int AndroidTagView_tag_theme = 10422;
        public static final int AndroidTagView_tag_vertical_padding = 10423;
        public static final int AndroidTagView_vertical_interval = 10424;
        /**
         * The AnimatedStateListDrawable prefixes form three adjacent groups, Compat, Item and
         * Transition. Together they cover 10425 to 10436, with six, two and four entries in that
         * order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10425;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10426;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10427;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10428;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10429;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10430;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10431;
        public static final int AnimatedStateListDrawableItem_android_id = 10432;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10433;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10434;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10435;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10436;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three distinct groups. They
         * appear in that order and together cover 10437 to 10451.
         */
        public static final int AppBarLayout_android_background = 10437;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10438;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10439;
        public static final int AppBarLayout_elevation = 10440;
        public static final int AppBarLayout_expanded = 10441;
        public static final int AppBarLayout_liftOnScroll = 10442;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10443;
        public static final int AppBarLayout_statusBarForeground = 10444;
        /**
         * AppBarLayoutStates comes before AppBarLayout_Layout, and the constant names alone do not
         * explain that order. Keep this order when adding entries, because the numbers follow the
         * order of declaration.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10445;
        public static final int AppBarLayoutStates_state_collapsible = 10446;
        public static final int AppBarLayoutStates_state_liftable = 10447;
        public static final int AppBarLayoutStates_state_lifted = 10448;
        /**
         * The Layout part belongs to the group prefix, not to the attribute name. That gives this
         * group three entries, 10449 to 10451.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10449;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10450;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10451;
        /**
         * AppCompatImageView has four entries, 10452 to 10455. The android_src entry comes first
         * because names are compared as written, and lowercase a sorts before s and t.
         */
        public static final int AppCompatImageView_android_src = 10452;
        public static final int AppCompatImageView_srcCompat = 10453;
        public static final int AppCompatImageView_tint = 10454;
        public static final int AppCompatImageView_tintMode = 10455;
        public static final int AppCompatSeekBar_android_thumb = 10456;
        public static final int AppCompatSeekBar_tickMark = 10457;
        public static final int AppCompatSeekBar_tickMarkTint = 10458;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10459;
        public static final int AppCompatTextHelper_android_drawableBottom = 10460;
        public static final int AppCompatTextHelper_android_drawableEnd = 10461;
        public static final int AppCompatTextHelper_android_drawableLeft = 10462;
        public static final int AppCompatTextHelper_android_drawableRight = 10463;
        public static final int AppCompatTextHelper_android_drawableStart = 10464;
        public static final int AppCompatTextHelper_android_drawableTop = 10465;
        public static final int AppCompatTextHelper_android_textAppearance = 10466;
        public static final int AppCompatTextView_android_textAppearance = 10467;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10468;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10469;
        public static final int AppCompatTextView_autoSizePresetSizes = 10470;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10471;
        public static final int AppCompatTextView_autoSizeTextType = 10472;
        public static final int AppCompatTextView_drawableBottomCompat = 10473;
        public static final int AppCompatTextView_drawableEndCompat = 10474;
        public static final int AppCompatTextView_drawableLeftCompat = 10475;
        public static final int AppCompatTextView_drawableRightCompat = 10476;
        public static final int AppCompatTextView_drawableStartCompat = 10477;
        public static final int AppCompatTextView_drawableTint = 10478;
        public static final int AppCompatTextView_drawableTintMode = 10479;
        public static final int AppCompatTextView_drawableTopCompat = 10480;
        public static final int AppCompatTextView_emojiCompatEnabled = 10481;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10482;
        public static final int AppCompatTextView_fontFamily = 10483;
        public static final int AppCompatTextView_fontVariationSettings = 10484;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10485;
        public static final int AppCompatTextView_lineHeight = 10486;
        public static final int AppCompatTextView_textAllCaps = 10487;
        public static final int AppCompatTextView_textLocale = 10488;
        /**
         * AppCompatTheme is the largest block, 10489 to 10615, which is 127 entries. A change
         * anywhere inside it shifts every later constant in this class, from AutoScaleTextView
         * through BottomAppBar.
         */
        public static final int AppCompatTheme_actionBarDivider = 10489;
        public static final int AppCompatTheme_actionBarItemBackground = 10490;
        public static final int AppCompatTheme_actionBarPopupTheme = 10491;
        public static final int AppCompatTheme_actionBarSize = 10492;
        public static final int AppCompatTheme_actionBarSplitStyle = 10493;
        public static final int AppCompatTheme_actionBarStyle = 10494;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10495;
        public static final int AppCompatTheme_actionBarTabStyle = 10496;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10497;
        public static final int AppCompatTheme_actionBarTheme = 10498;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10499;
        public static final int AppCompatTheme_actionButtonStyle = 10500;
        public static final int AppCompatTheme_actionDropDownStyle = 10501;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10502;
        public static final int AppCompatTheme_actionMenuTextColor = 10503;
        public static final int AppCompatTheme_actionModeBackground = 10504;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10505;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10506;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10507;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10508;
        public static final int AppCompatTheme_actionModeCutDrawable = 10509;
        public static final int AppCompatTheme_actionModeFindDrawable = 10510;
        public static final int AppCompatTheme_actionModePasteDrawable = 10511;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10512;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10513;
        public static final int AppCompatTheme_actionModeShareDrawable = 10514;
        public static final int AppCompatTheme_actionModeSplitBackground = 10515;
        public static final int AppCompatTheme_actionModeStyle = 10516;
        public static final int AppCompatTheme_actionModeTheme = 10517;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10518;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10519;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10520;
        public static final int AppCompatTheme_activityChooserViewStyle = 10521;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10522;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10523;
        public static final int AppCompatTheme_alertDialogStyle = 10524;
        public static final int AppCompatTheme_alertDialogTheme = 10525;
        /**
         * The two android_ attributes fall between alertDialogTheme and autoCompleteTextViewStyle
         * because "an" sorts after "al" and before "au". They are not collected at the start or
         * end of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10526;
        public static final int AppCompatTheme_android_windowIsFloating = 10527;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10528;
        public static final int AppCompatTheme_borderlessButtonStyle = 10529;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10530;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10531;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10532;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10533;
        public static final int AppCompatTheme_buttonBarStyle = 10534;
        public static final int AppCompatTheme_buttonStyle = 10535;
        public static final int AppCompatTheme_buttonStyleSmall = 10536;
        public static final int AppCompatTheme_checkboxStyle = 10537;
        public static final int AppCompatTheme_checkedTextViewStyle = 10538;
        public static final int AppCompatTheme_colorAccent = 10539;
        public static final int AppCompatTheme_colorBackgroundFloating = 10540;
        public static final int AppCompatTheme_colorButtonNormal = 10541;
        public static final int AppCompatTheme_colorControlActivated = 10542;
        public static final int AppCompatTheme_colorControlHighlight = 10543;
        public static final int AppCompatTheme_colorControlNormal = 10544;
        public static final int AppCompatTheme_colorError = 10545;
        public static final int AppCompatTheme_colorPrimary = 10546;
        public static final int AppCompatTheme_colorPrimaryDark = 10547;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10548;
        public static final int AppCompatTheme_controlBackground = 10549;
        public static final int AppCompatTheme_dialogCornerRadius = 10550;
        public static final int AppCompatTheme_dialogPreferredPadding = 10551;
        public static final int AppCompatTheme_dialogTheme = 10552;
        public static final int AppCompatTheme_dividerHorizontal = 10553;
        public static final int AppCompatTheme_dividerVertical = 10554;
        public static final int AppCompatTheme_dropDownListViewStyle = 10555;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10556;
        public static final int AppCompatTheme_editTextBackground = 10557;
        public static final int AppCompatTheme_editTextColor = 10558;
        public static final int AppCompatTheme_editTextStyle = 10559;
        public static final int AppCompatTheme_homeAsUpIndicator = 10560;
        public static final int AppCompatTheme_imageButtonStyle = 10561;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10562;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10563;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10564;
        public static final int AppCompatTheme_listDividerAlertDialog = 10565;
        public static final int AppCompatTheme_listMenuViewStyle = 10566;
        public static final int AppCompatTheme_listPopupWindowStyle = 10567;
        public static final int AppCompatTheme_listPreferredItemHeight = 10568;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10569;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10570;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10571;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10572;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10573;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10574;
        public static final int AppCompatTheme_panelBackground = 10575;
        public static final int AppCompatTheme_panelMenuListTheme = 10576;
        public static final int AppCompatTheme_panelMenuListWidth = 10577;
        public static final int AppCompatTheme_popupMenuStyle = 10578;
        public static final int AppCompatTheme_popupWindowStyle = 10579;
        public static final int AppCompatTheme_radioButtonStyle = 10580;
        public static final int AppCompatTheme_ratingBarStyle = 10581;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10582;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10583;
        public static final int AppCompatTheme_searchViewStyle = 10584;
        public static final int AppCompatTheme_seekBarStyle = 10585;
        public static final int AppCompatTheme_selectableItemBackground = 10586;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10587;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10588;
        public static final int AppCompatTheme_spinnerStyle = 10589;
        public static final int AppCompatTheme_switchStyle = 10590;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10591;
        public static final int AppCompatTheme_textAppearanceListItem = 10592;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10593;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10594;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10595;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10596;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10597;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10598;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10599;
        public static final int AppCompatTheme_textColorSearchUrl = 10600;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10601;
        public static final int AppCompatTheme_toolbarStyle = 10602;
        public static final int AppCompatTheme_tooltipForegroundColor = 10603;
        public static final int AppCompatTheme_tooltipFrameBackground = 10604;
        public static final int AppCompatTheme_viewInflaterClass = 10605;
        public static final int AppCompatTheme_windowActionBar = 10606;
        public static final int AppCompatTheme_windowActionBarOverlay = 10607;
        public static final int AppCompatTheme_windowActionModeOverlay = 10608;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10609;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10610;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10611;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10612;
        public static final int AppCompatTheme_windowMinWidthMajor = 10613;
        public static final int AppCompatTheme_windowMinWidthMinor = 10614;
        public static final int AppCompatTheme_windowNoTitle = 10615;
        /**
         * This group holds a single entry, so it takes exactly one value, 10616, between the end
         * of AppCompatTheme and the start of Badge.
         */
        public static final int AutoScaleTextView_minTextSize = 10616;
        /**
         * Badge covers 10617 to 10628, which is 12 entries. backgroundColor sorts ahead of the
         * badge-prefixed names because "ba" plus c comes before "ba" plus d.
         */
        public static final int Badge_backgroundColor = 10617;
        public static final int Badge_badgeGravity = 10618;
        public static final int Badge_badgeRadius = 10619;
        public static final int Badge_badgeTextColor = 10620;
        public static final int Badge_badgeWidePadding = 10621;
        public static final int Badge_badgeWithTextRadius = 10622;
        public static final int Badge_horizontalOffset = 10623;
        public static final int Badge_horizontalOffsetWithText = 10624;
        public static final int Badge_maxCharacterCount = 10625;
        public static final int Badge_number = 10626;
        public static final int Badge_verticalOffset = 10627;
        public static final int Badge_verticalOffsetWithText = 10628;
        /**
         * Banner covers 10629 to 10650, which is 22 entries. Each attribute name repeats the
         * banner_ prefix after the group prefix, and both parts stay in the constant name.
         */
        public static final int Banner_banner_auto_loop = 10629;
        public static final int Banner_banner_indicator_gravity = 10630;
        public static final int Banner_banner_indicator_height = 10631;
        public static final int Banner_banner_indicator_margin = 10632;
        public static final int Banner_banner_indicator_marginBottom = 10633;
        public static final int Banner_banner_indicator_marginLeft = 10634;
        public static final int Banner_banner_indicator_marginRight = 10635;
        public static final int Banner_banner_indicator_marginTop = 10636;
        public static final int Banner_banner_indicator_normal_color = 10637;
        public static final int Banner_banner_indicator_normal_width = 10638;
        public static final int Banner_banner_indicator_radius = 10639;
        public static final int Banner_banner_indicator_selected_color = 10640;
        public static final int Banner_banner_indicator_selected_width = 10641;
        public static final int Banner_banner_indicator_space = 10642;
        public static final int Banner_banner_infinite_loop = 10643;
        public static final int Banner_banner_loop_time = 10644;
        public static final int Banner_banner_orientation = 10645;
        public static final int Banner_banner_radius = 10646;
        public static final int Banner_banner_round_bottom_left = 10647;
        public static final int Banner_banner_round_bottom_right = 10648;
        public static final int Banner_banner_round_top_left = 10649;
        public static final int Banner_banner_round_top_right = 10650;
        /**
         * BaseProgressIndicator covers 10651 to 10659, which is nine entries. Its
         * android_indeterminate entry sorts first, following the same full-text ordering used in
         * the other groups.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10651;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10652;
        public static final int BaseProgressIndicator_indicatorColor = 10653;
        public static final int BaseProgressIndicator_minHideDelay = 10654;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10655;
        public static final int BaseProgressIndicator_showDelay = 10656;
        public static final int BaseProgressIndicator_trackColor = 10657;
        public static final int BaseProgressIndicator_trackCornerRadius = 10658;
        public static final int BaseProgressIndicator_trackThickness = 10659;
        /**
         * BottomAppBar covers 10660 to 10669, which is ten entries. Like ActionBar and
         * AppBarLayout it has its own elevation constant, and each of these has a different value.
         */
        public static final int BottomAppBar_backgroundTint = 10660;
        public static final int BottomAppBar_elevation = 10661;
        public static final int BottomAppBar_fabAlignmentMode = 10662;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 10663;
        public static final int BottomAppBar_fabAnchorMode = 10664;
        public static final int BottomAppBar_fabAnimationMode = 10665;
        public static final int BottomAppBar_fabCradleMargin = 10666;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10667;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10668;
        /**
         * This is the highest value in the class. An entry added after it, in sorted order, would
         * take 10670.
         */
        public static final int BottomAppBar_hideOnScroll = 10669;
    }
}
