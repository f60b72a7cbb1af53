package com.norrorio.payment;

/**
 * Final, so it cannot be subclassed. It holds nothing but the nested constant class below.
 */
public final class R2 {

	/**
	 * Callers reach these fields as R2.styleable.Name, so renaming this lowercase nested class
	 * breaks every such reference. Each field is a static final int set from a literal, which
	 * makes it a compile-time constant. javac copies the number into every class that reads it. If
	 * a value here changes, callers that are not recompiled keep the old number. Because they are
	 * constants, the fields can also serve as switch case labels and annotation element values.
	 */
	public static final class styleable {

		/**
		 * Values run from 10458 on this line to 10794 on the last field with no gaps and no
		 * repeats, 337 fields in all. Any new value inside 10458 to 10794 would therefore repeat
		 * an existing one, and two names with one value could not be told apart in a switch.
		 */
		public static final int AbstractWheelView_isAllVisible = 10458;
		public static final int AbstractWheelView_isCyclic = 10459;
		public static final int AbstractWheelView_itemOffsetPercent = 10460;
		public static final int AbstractWheelView_itemsDimmedAlpha = 10461;
		public static final int AbstractWheelView_itemsPadding = 10462;
		public static final int AbstractWheelView_selectionDivider = 10463;
		public static final int AbstractWheelView_selectionDividerActiveAlpha = 10464;
		public static final int AbstractWheelView_selectionDividerDimmedAlpha = 10465;
		public static final int AbstractWheelView_visibleItems = 10466;
		public static final int ActionBar_background = 10467;
		/**
		 * Although this line sits among the ActionBar_ fields, its value 10496 comes right after
		 * ActionBar_titleTextStyle (10495), not after ActionBar_background (10467). The ActionBar_
		 * fields run 10467 to 10495 in line order. Neighbours in the text are therefore not always
		 * neighbours in value, so read each number and never infer it from the line above or
		 * below.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 10496;
		public static final int ActionBar_backgroundSplit = 10468;
		public static final int ActionBar_backgroundStacked = 10469;
		public static final int ActionBar_contentInsetEnd = 10470;
		public static final int ActionBar_contentInsetEndWithActions = 10471;
		public static final int ActionBar_contentInsetLeft = 10472;
		public static final int ActionBar_contentInsetRight = 10473;
		public static final int ActionBar_contentInsetStart = 10474;
		public static final int ActionBar_contentInsetStartWithNavigation = 10475;
		public static final int ActionBar_customNavigationLayout = 10476;
		public static final int ActionBar_displayOptions = 10477;
		public static final int ActionBar_divider = 10478;
		public static final int ActionBar_elevation = 10479;
		public static final int ActionBar_height = 10480;
		public static final int ActionBar_hideOnContentScroll = 10481;
		public static final int ActionBar_homeAsUpIndicator = 10482;
		public static final int ActionBar_homeLayout = 10483;
		public static final int ActionBar_icon = 10484;
		public static final int ActionBar_indeterminateProgressStyle = 10485;
		public static final int ActionBar_itemPadding = 10486;
		public static final int ActionBar_logo = 10487;
		public static final int ActionBar_navigationMode = 10488;
		public static final int ActionBar_popupTheme = 10489;
		public static final int ActionBar_progressBarPadding = 10490;
		public static final int ActionBar_progressBarStyle = 10491;
		public static final int ActionBar_subtitle = 10492;
		public static final int ActionBar_subtitleTextStyle = 10493;
		public static final int ActionBar_title = 10494;
		public static final int ActionBar_titleTextStyle = 10495;
		public static final int ActionMenuItemView_android_minWidth = 10497;
		public static final int ActionMode_background = 10498;
		public static final int ActionMode_backgroundSplit = 10499;
		public static final int ActionMode_closeItemLayout = 10500;
		public static final int ActionMode_height = 10501;
		public static final int ActionMode_subtitleTextStyle = 10502;
		public static final int ActionMode_titleTextStyle = 10503;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10504;
		public static final int ActivityChooserView_initialActivityCount = 10505;
		public static final int AlertDialog_android_layout = 10506;
		public static final int AlertDialog_buttonIconDimen = 10507;
		public static final int AlertDialog_buttonPanelSideLayout = 10508;
		public static final int AlertDialog_listItemLayout = 10509;
		public static final int AlertDialog_listLayout = 10510;
		public static final int AlertDialog_multiChoiceItemLayout = 10511;
		public static final int AlertDialog_showTitle = 10512;
		public static final int AlertDialog_singleChoiceItemLayout = 10513;
		public static final int AndroidTagView_container_background_color = 10514;
		public static final int AndroidTagView_container_border_color = 10515;
		public static final int AndroidTagView_container_border_radius = 10516;
		public static final int AndroidTagView_container_border_width = 10517;
		public static final int AndroidTagView_container_drag_sensitivity = 10518;
		public static final int AndroidTagView_container_enable_drag = 10519;
		public static final int AndroidTagView_container_gravity = 10520;
		public static final int AndroidTagView_container_max_lines = 10521;
		public static final int AndroidTagView_horizontal_interval = 10522;
		public static final int AndroidTagView_tag_background = 10523;
		public static final int AndroidTagView_tag_background_color = 10524;
		public static final int AndroidTagView_tag_bd_distance = 10525;
		public static final int AndroidTagView_tag_border_color = 10526;
		public static final int AndroidTagView_tag_border_width = 10527;
		public static final int AndroidTagView_tag_clickable = 10528;
		public static final int AndroidTagView_tag_corner_radius = 10529;
		public static final int AndroidTagView_tag_cross_area_padding = 10530;
		public static final int AndroidTagView_tag_cross_color = 10531;
		public static final int AndroidTagView_tag_cross_line_width = 10532;
		public static final int AndroidTagView_tag_cross_width = 10533;
		public static final int AndroidTagView_tag_enable_cross = 10534;
		public static final int AndroidTagView_tag_horizontal_padding = 10535;
		public static final int AndroidTagView_tag_max_length = 10536;
		public static final int AndroidTagView_tag_ripple_alpha = 10537;
		public static final int AndroidTagView_tag_ripple_color = 10538;
		public static final int AndroidTagView_tag_ripple_duration = 10539;
		public static final int AndroidTagView_tag_selectable = 10540;
		public static final int AndroidTagView_tag_support_letters_rlt = 10541;
		public static final int AndroidTagView_tag_text_color = 10542;
		public static final int AndroidTagView_tag_text_direction = 10543;
		public static final int AndroidTagView_tag_text_size = 10544;
		public static final int AndroidTagView_tag_theme = 10545;
		public static final int AndroidTagView_tag_vertical_padding = 10546;
		public static final int AndroidTagView_vertical_interval = 10547;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 10548;
		public static final int AnimatedStateListDrawableCompat_android_dither = 10549;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10550;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10551;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10552;
		public static final int AnimatedStateListDrawableCompat_android_visible = 10553;
		public static final int AnimatedStateListDrawableItem_android_drawable = 10554;
		public static final int AnimatedStateListDrawableItem_android_id = 10555;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 10556;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 10557;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 10558;
		public static final int AnimatedStateListDrawableTransition_android_toId = 10559;
		/**
		 * These AppBarLayoutStates_ fields appear before the AppBarLayout_ fields but hold the
		 * higher values 10568 to 10571. AppBarLayout_ itself takes 10560 to 10567, split across
		 * the lines above and below.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10568;
		public static final int AppBarLayoutStates_state_collapsible = 10569;
		public static final int AppBarLayoutStates_state_liftable = 10570;
		public static final int AppBarLayoutStates_state_lifted = 10571;
		public static final int AppBarLayout_android_background = 10560;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 10561;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 10562;
		/**
		 * The AppBarLayout_Layout_ fields take 10572 to 10574. They sit between
		 * AppBarLayout_android_touchscreenBlocksFocus (10562) and AppBarLayout_elevation (10563),
		 * so the AppBarLayout_ run 10560 to 10567 is broken in the text but not in value.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 10572;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10573;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10574;
		public static final int AppBarLayout_elevation = 10563;
		public static final int AppBarLayout_expanded = 10564;
		public static final int AppBarLayout_liftOnScroll = 10565;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 10566;
		public static final int AppBarLayout_statusBarForeground = 10567;
		public static final int AppCompatImageView_android_src = 10575;
		public static final int AppCompatImageView_srcCompat = 10576;
		public static final int AppCompatImageView_tint = 10577;
		public static final int AppCompatImageView_tintMode = 10578;
		public static final int AppCompatSeekBar_android_thumb = 10579;
		public static final int AppCompatSeekBar_tickMark = 10580;
		public static final int AppCompatSeekBar_tickMarkTint = 10581;
		public static final int AppCompatSeekBar_tickMarkTintMode = 10582;
		public static final int AppCompatTextHelper_android_drawableBottom = 10583;
		public static final int AppCompatTextHelper_android_drawableEnd = 10584;
		public static final int AppCompatTextHelper_android_drawableLeft = 10585;
		public static final int AppCompatTextHelper_android_drawableRight = 10586;
		public static final int AppCompatTextHelper_android_drawableStart = 10587;
		public static final int AppCompatTextHelper_android_drawableTop = 10588;
		public static final int AppCompatTextHelper_android_textAppearance = 10589;
		public static final int AppCompatTextView_android_textAppearance = 10590;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 10591;
		public static final int AppCompatTextView_autoSizeMinTextSize = 10592;
		public static final int AppCompatTextView_autoSizePresetSizes = 10593;
		public static final int AppCompatTextView_autoSizeStepGranularity = 10594;
		public static final int AppCompatTextView_autoSizeTextType = 10595;
		public static final int AppCompatTextView_drawableBottomCompat = 10596;
		public static final int AppCompatTextView_drawableEndCompat = 10597;
		public static final int AppCompatTextView_drawableLeftCompat = 10598;
		public static final int AppCompatTextView_drawableRightCompat = 10599;
		public static final int AppCompatTextView_drawableStartCompat = 10600;
		public static final int AppCompatTextView_drawableTint = 10601;
		public static final int AppCompatTextView_drawableTintMode = 10602;
		public static final int AppCompatTextView_drawableTopCompat = 10603;
		public static final int AppCompatTextView_emojiCompatEnabled = 10604;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 10605;
		public static final int AppCompatTextView_fontFamily = 10606;
		public static final int AppCompatTextView_fontVariationSettings = 10607;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 10608;
		public static final int AppCompatTextView_lineHeight = 10609;
		public static final int AppCompatTextView_textAllCaps = 10610;
		public static final int AppCompatTextView_textLocale = 10611;
		/**
		 * The AppCompatTheme_ fields form the largest single run, 10612 to 10738, which is 127
		 * consecutive values in line order.
		 */
		public static final int AppCompatTheme_actionBarDivider = 10612;
		public static final int AppCompatTheme_actionBarItemBackground = 10613;
		public static final int AppCompatTheme_actionBarPopupTheme = 10614;
		public static final int AppCompatTheme_actionBarSize = 10615;
		public static final int AppCompatTheme_actionBarSplitStyle = 10616;
		public static final int AppCompatTheme_actionBarStyle = 10617;
		public static final int AppCompatTheme_actionBarTabBarStyle = 10618;
		public static final int AppCompatTheme_actionBarTabStyle = 10619;
		public static final int AppCompatTheme_actionBarTabTextStyle = 10620;
		public static final int AppCompatTheme_actionBarTheme = 10621;
		public static final int AppCompatTheme_actionBarWidgetTheme = 10622;
		public static final int AppCompatTheme_actionButtonStyle = 10623;
		public static final int AppCompatTheme_actionDropDownStyle = 10624;
		public static final int AppCompatTheme_actionMenuTextAppearance = 10625;
		public static final int AppCompatTheme_actionMenuTextColor = 10626;
		public static final int AppCompatTheme_actionModeBackground = 10627;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 10628;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 10629;
		public static final int AppCompatTheme_actionModeCloseDrawable = 10630;
		public static final int AppCompatTheme_actionModeCopyDrawable = 10631;
		public static final int AppCompatTheme_actionModeCutDrawable = 10632;
		public static final int AppCompatTheme_actionModeFindDrawable = 10633;
		public static final int AppCompatTheme_actionModePasteDrawable = 10634;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 10635;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 10636;
		public static final int AppCompatTheme_actionModeShareDrawable = 10637;
		public static final int AppCompatTheme_actionModeSplitBackground = 10638;
		public static final int AppCompatTheme_actionModeStyle = 10639;
		public static final int AppCompatTheme_actionModeTheme = 10640;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 10641;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 10642;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 10643;
		public static final int AppCompatTheme_activityChooserViewStyle = 10644;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10645;
		public static final int AppCompatTheme_alertDialogCenterButtons = 10646;
		public static final int AppCompatTheme_alertDialogStyle = 10647;
		public static final int AppCompatTheme_alertDialogTheme = 10648;
		public static final int AppCompatTheme_android_windowAnimationStyle = 10649;
		public static final int AppCompatTheme_android_windowIsFloating = 10650;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 10651;
		public static final int AppCompatTheme_borderlessButtonStyle = 10652;
		public static final int AppCompatTheme_buttonBarButtonStyle = 10653;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10654;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10655;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10656;
		public static final int AppCompatTheme_buttonBarStyle = 10657;
		public static final int AppCompatTheme_buttonStyle = 10658;
		public static final int AppCompatTheme_buttonStyleSmall = 10659;
		public static final int AppCompatTheme_checkboxStyle = 10660;
		public static final int AppCompatTheme_checkedTextViewStyle = 10661;
		public static final int AppCompatTheme_colorAccent = 10662;
		public static final int AppCompatTheme_colorBackgroundFloating = 10663;
		public static final int AppCompatTheme_colorButtonNormal = 10664;
		public static final int AppCompatTheme_colorControlActivated = 10665;
		public static final int AppCompatTheme_colorControlHighlight = 10666;
		public static final int AppCompatTheme_colorControlNormal = 10667;
		public static final int AppCompatTheme_colorError = 10668;
		public static final int AppCompatTheme_colorPrimary = 10669;
		public static final int AppCompatTheme_colorPrimaryDark = 10670;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 10671;
		public static final int AppCompatTheme_controlBackground = 10672;
		public static final int AppCompatTheme_dialogCornerRadius = 10673;
		public static final int AppCompatTheme_dialogPreferredPadding = 10674;
		public static final int AppCompatTheme_dialogTheme = 10675;
		public static final int AppCompatTheme_dividerHorizontal = 10676;
		public static final int AppCompatTheme_dividerVertical = 10677;
		public static final int AppCompatTheme_dropDownListViewStyle = 10678;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10679;
		public static final int AppCompatTheme_editTextBackground = 10680;
		public static final int AppCompatTheme_editTextColor = 10681;
		public static final int AppCompatTheme_editTextStyle = 10682;
		public static final int AppCompatTheme_homeAsUpIndicator = 10683;
		public static final int AppCompatTheme_imageButtonStyle = 10684;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10685;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10686;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10687;
		public static final int AppCompatTheme_listDividerAlertDialog = 10688;
		public static final int AppCompatTheme_listMenuViewStyle = 10689;
		public static final int AppCompatTheme_listPopupWindowStyle = 10690;
		public static final int AppCompatTheme_listPreferredItemHeight = 10691;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 10692;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 10693;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10694;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10695;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 10696;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 10697;
		public static final int AppCompatTheme_panelBackground = 10698;
		public static final int AppCompatTheme_panelMenuListTheme = 10699;
		public static final int AppCompatTheme_panelMenuListWidth = 10700;
		public static final int AppCompatTheme_popupMenuStyle = 10701;
		public static final int AppCompatTheme_popupWindowStyle = 10702;
		public static final int AppCompatTheme_radioButtonStyle = 10703;
		public static final int AppCompatTheme_ratingBarStyle = 10704;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 10705;
		public static final int AppCompatTheme_ratingBarStyleSmall = 10706;
		public static final int AppCompatTheme_searchViewStyle = 10707;
		public static final int AppCompatTheme_seekBarStyle = 10708;
		public static final int AppCompatTheme_selectableItemBackground = 10709;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10710;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 10711;
		public static final int AppCompatTheme_spinnerStyle = 10712;
		public static final int AppCompatTheme_switchStyle = 10713;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10714;
		public static final int AppCompatTheme_textAppearanceListItem = 10715;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 10716;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 10717;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10718;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10719;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10720;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10721;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 10722;
		public static final int AppCompatTheme_textColorSearchUrl = 10723;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10724;
		public static final int AppCompatTheme_toolbarStyle = 10725;
		public static final int AppCompatTheme_tooltipForegroundColor = 10726;
		public static final int AppCompatTheme_tooltipFrameBackground = 10727;
		public static final int AppCompatTheme_viewInflaterClass = 10728;
		public static final int AppCompatTheme_windowActionBar = 10729;
		public static final int AppCompatTheme_windowActionBarOverlay = 10730;
		public static final int AppCompatTheme_windowActionModeOverlay = 10731;
		public static final int AppCompatTheme_windowFixedHeightMajor = 10732;
		public static final int AppCompatTheme_windowFixedHeightMinor = 10733;
		public static final int AppCompatTheme_windowFixedWidthMajor = 10734;
		public static final int AppCompatTheme_windowFixedWidthMinor = 10735;
		public static final int AppCompatTheme_windowMinWidthMajor = 10736;
		public static final int AppCompatTheme_windowMinWidthMinor = 10737;
		public static final int AppCompatTheme_windowNoTitle = 10738;
		public static final int AutoScaleTextView_minTextSize = 10739;
		public static final int Badge_backgroundColor = 10740;
		public static final int Badge_badgeGravity = 10741;
		public static final int Badge_badgeRadius = 10742;
		public static final int Badge_badgeTextColor = 10743;
		public static final int Badge_badgeWidePadding = 10744;
		public static final int Badge_badgeWithTextRadius = 10745;
		public static final int Badge_horizontalOffset = 10746;
		public static final int Badge_horizontalOffsetWithText = 10747;
		public static final int Badge_maxCharacterCount = 10748;
		public static final int Badge_number = 10749;
		public static final int Badge_verticalOffset = 10750;
		public static final int Badge_verticalOffsetWithText = 10751;
		public static final int Banner_banner_auto_loop = 10752;
		public static final int Banner_banner_indicator_gravity = 10753;
		public static final int Banner_banner_indicator_height = 10754;
		public static final int Banner_banner_indicator_margin = 10755;
		public static final int Banner_banner_indicator_marginBottom = 10756;
		public static final int Banner_banner_indicator_marginLeft = 10757;
		public static final int Banner_banner_indicator_marginRight = 10758;
		public static final int Banner_banner_indicator_marginTop = 10759;
		public static final int Banner_banner_indicator_normal_color = 10760;
		public static final int Banner_banner_indicator_normal_width = 10761;
		public static final int Banner_banner_indicator_radius = 10762;
		public static final int Banner_banner_indicator_selected_color = 10763;
		public static final int Banner_banner_indicator_selected_width = 10764;
		public static final int Banner_banner_indicator_space = 10765;
		public static final int Banner_banner_infinite_loop = 10766;
		public static final int Banner_banner_loop_time = 10767;
		public static final int Banner_banner_orientation = 10768;
		public static final int Banner_banner_radius = 10769;
		public static final int Banner_banner_round_bottom_left = 10770;
		public static final int Banner_banner_round_bottom_right = 10771;
		public static final int Banner_banner_round_top_left = 10772;
		public static final int Banner_banner_round_top_right = 10773;
		public static final int BaseProgressIndicator_android_indeterminate = 10774;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 10775;
		public static final int BaseProgressIndicator_indicatorColor = 10776;
		public static final int BaseProgressIndicator_minHideDelay = 10777;
		public static final int BaseProgressIndicator_showAnimationBehavior = 10778;
		public static final int BaseProgressIndicator_showDelay = 10779;
		public static final int BaseProgressIndicator_trackColor = 10780;
		public static final int BaseProgressIndicator_trackCornerRadius = 10781;
		public static final int BaseProgressIndicator_trackThickness = 10782;
		public static final int BottomAppBar_backgroundTint = 10783;
		public static final int BottomAppBar_elevation = 10784;
		public static final int BottomAppBar_fabAlignmentMode = 10785;
		public static final int BottomAppBar_fabAlignmentModeEndMargin = 10786;
		public static final int BottomAppBar_fabAnchorMode = 10787;
		public static final int BottomAppBar_fabAnimationMode = 10788;
		public static final int BottomAppBar_fabCradleMargin = 10789;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10790;
		public static final int BottomAppBar_fabCradleVerticalOffset = 10791;
		public static final int BottomAppBar_hideOnScroll = 10792;
		public static final int BottomAppBar_menuAlignmentMode = 10793;
		/**
		 * This is the highest value in the class. The first unused value above the range is 10795.
		 */
		public static final int BottomAppBar_navigationIconTint = 10794;
	}
}
