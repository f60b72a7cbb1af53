/*
 * Holds only named int constants, split over the nested classes styleable, style, id, color and
 * dimen, and has no methods, so nothing runs and no call order applies. Other code reads a value
 * as R2.kind.name; for example, R2.id.tv_name gives 7456. Each field is public static final with a
 * literal initializer, so it is a compile-time constant that the Java compiler copies into every
 * class that uses it. A changed number therefore reaches callers only after they are recompiled.
 * The five nested classes use ranges that do not overlap: color 2185 to 2426, dimen 5118 to 5343,
 * id 7397 to 7464, style 9239 to 9396 and styleable 10458 to 13334.
 */
package com.norrorio.payment;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance would
 * carry no state, because every member below is static. Being final, the class cannot be extended
 * to add or shadow constants. Because the values are constant expressions, Java accepts them where
 * it demands one, such as switch case labels and annotation element values.
 */
public final class R2 {

	/**
	 * The largest group, running from 10458 at AbstractWheelView_isAllVisible to 13334 at
	 * vericationCodeInput_padding. Each name is a group name, an underscore and an attribute name,
	 * and group names may hold underscores of their own, as King_Keyboard_Key does. In the groups
	 * checked here, numbers rise by group name and then by attribute name. Both are compared
	 * character by character by code point, so capitals rank before lower-case letters and a name
	 * that is a prefix of another ranks first. Declaration order does not always match, so read a
	 * new field's number from its sorted place, not from the line it sits on.
	 */
	public static final class styleable {

		/**
		 * AbstractWheelView takes nine consecutive values, 10458 to 10466, in attribute-name
		 * order. itemOffsetPercent (10460) comes before itemsDimmedAlpha (10461) because 'O' (79)
		 * ranks below 's' (115).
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
		/**
		 * Opens the ActionBar group, whose 29 attributes take 10467 to 10495 in name order, from
		 * background to titleTextStyle.
		 */
		public static final int ActionBar_background = 10467;
		/**
		 * This field is declared second but numbered 10496, one past ActionBar_titleTextStyle at
		 * 10495. Numbering ranks the whole group name ActionBar before the longer ActionBarLayout,
		 * whatever the line order. A field added to either group needs its number from that
		 * group's sorted place.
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
		/**
		 * The only ActionMenuItemView attribute, so the group is the single value 10497, between
		 * ActionBarLayout's 10496 and ActionMode's first.
		 */
		public static final int ActionMenuItemView_android_minWidth = 10497;
		/**
		 * ActionMode runs from 10498 to 10503. Several names repeat ActionBar ones, yet
		 * ActionMode_background is 10498 while ActionBar_background is 10467. A same-named
		 * attribute in another group has its own number, so a constant from one group cannot stand
		 * in for another group's.
		 */
		public static final int ActionMode_background = 10498;
		public static final int ActionMode_backgroundSplit = 10499;
		public static final int ActionMode_closeItemLayout = 10500;
		public static final int ActionMode_height = 10501;
		public static final int ActionMode_subtitleTextStyle = 10502;
		public static final int ActionMode_titleTextStyle = 10503;
		/**
		 * ActivityChooserView has two values, 10504 and 10505.
		 * expandActivityOverflowButtonDrawable ranks first because 'e' comes before 'i' of
		 * initialActivityCount.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10504;
		public static final int ActivityChooserView_initialActivityCount = 10505;
		/**
		 * AlertDialog spans 10506 to 10513. The android_-prefixed attribute is ranked as plain
		 * text, so android_layout takes the first slot ahead of buttonIconDimen ('a' before 'b').
		 */
		public static final int AlertDialog_android_layout = 10506;
		public static final int AlertDialog_buttonIconDimen = 10507;
		public static final int AlertDialog_buttonPanelSideLayout = 10508;
		public static final int AlertDialog_listItemLayout = 10509;
		public static final int AlertDialog_listLayout = 10510;
		public static final int AlertDialog_multiChoiceItemLayout = 10511;
		public static final int AlertDialog_showTitle = 10512;
		public static final int AlertDialog_singleChoiceItemLayout = 10513;
		/**
		 * AndroidTagView's 34 attributes run from 10514 to 10547. The container_ names come first,
		 * then horizontal_interval, the tag_ names, and vertical_interval last at 10547.
		 */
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
		/**
		 * Three related groups follow one after another. AnimatedStateListDrawableCompat takes
		 * 10548 to 10553, AnimatedStateListDrawableItem 10554 to 10555, and
		 * AnimatedStateListDrawableTransition 10556 to 10559, matching the order Compat < Item <
		 * Transition.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 10548;
		public static final int AnimatedStateListDrawableCompat_android_dither = 10549;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10550;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10551;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10552;
		public static final int AnimatedStateListDrawableCompat_android_visible = 10553;
		/**
		 * This group holds only android_drawable (10554) and android_id (10555), which rank 'd'
		 * before 'i'.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 10554;
		public static final int AnimatedStateListDrawableItem_android_id = 10555;
		/**
		 * Transition's four values end at 10559. The next group, AppBarLayout, resumes at 10560
		 * even though the first fields declared after this one are numbered 10568 and up.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 10556;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 10557;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 10558;
		public static final int AnimatedStateListDrawableTransition_android_toId = 10559;
		/**
		 * AppBarLayoutStates is declared before AppBarLayout yet numbered after it. AppBarLayout
		 * holds 10560 to 10567, AppBarLayoutStates 10568 to 10571 and AppBarLayout_Layout 10572 to
		 * 10574, which is the order that 'S' (83) before '_' (95) gives the group names.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10568;
		public static final int AppBarLayoutStates_state_collapsible = 10569;
		public static final int AppBarLayoutStates_state_liftable = 10570;
		public static final int AppBarLayoutStates_state_lifted = 10571;
		/**
		 * AppBarLayout's own values start here at 10560. Its three android_ attributes take 10560
		 * to 10562 before elevation at 10563.
		 */
		public static final int AppBarLayout_android_background = 10560;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 10561;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 10562;
		/**
		 * These three belong to the AppBarLayout_Layout group, numbered 10572 to 10574, though
		 * they are declared among AppBarLayout's fields. AppBarLayout resumes at 10563 on the line
		 * after them.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 10572;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10573;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10574;
		/**
		 * AppBarLayout continues from 10563 (elevation) to 10567 (statusBarForeground), closing
		 * the gap left by the AppBarLayout_Layout lines declared above.
		 */
		public static final int AppBarLayout_elevation = 10563;
		public static final int AppBarLayout_expanded = 10564;
		public static final int AppBarLayout_liftOnScroll = 10565;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 10566;
		public static final int AppBarLayout_statusBarForeground = 10567;
		/**
		 * AppCompatImageView has four values, 10575 to 10578; android_src ranks before srcCompat,
		 * tint and tintMode.
		 */
		public static final int AppCompatImageView_android_src = 10575;
		public static final int AppCompatImageView_srcCompat = 10576;
		public static final int AppCompatImageView_tint = 10577;
		public static final int AppCompatImageView_tintMode = 10578;
		/**
		 * AppCompatSeekBar runs 10579 to 10582. android_thumb comes first, then the three tickMark
		 * names, with the bare tickMark ranked before its longer variants.
		 */
		public static final int AppCompatSeekBar_android_thumb = 10579;
		public static final int AppCompatSeekBar_tickMark = 10580;
		public static final int AppCompatSeekBar_tickMarkTint = 10581;
		public static final int AppCompatSeekBar_tickMarkTintMode = 10582;
		/**
		 * AppCompatTextHelper spans 10583 to 10589. All its names carry the android_ prefix, so
		 * they sort by what follows: drawableBottom, End, Left, Right, Start, Top, then
		 * textAppearance.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 10583;
		public static final int AppCompatTextHelper_android_drawableEnd = 10584;
		public static final int AppCompatTextHelper_android_drawableLeft = 10585;
		public static final int AppCompatTextHelper_android_drawableRight = 10586;
		public static final int AppCompatTextHelper_android_drawableStart = 10587;
		public static final int AppCompatTextHelper_android_drawableTop = 10588;
		public static final int AppCompatTextHelper_android_textAppearance = 10589;
		/**
		 * AppCompatTextView takes 22 values, 10590 to 10611, from android_textAppearance to
		 * textLocale.
		 */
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
		 * AppCompatTheme is the biggest group in this stretch: 127 consecutive values from 10612
		 * at actionBarDivider to 10738 at windowNoTitle.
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
		/**
		 * Sits at 10649, between alertDialogTheme (10648) and autoCompleteTextViewStyle (10651).
		 * An android_ prefix gets no special rank: 'l' < 'n' < 'u' in the second letter places it
		 * there.
		 */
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
		/**
		 * AutoScaleTextView has one attribute, 10739, right after AppCompatTheme_windowNoTitle.
		 */
		public static final int AutoScaleTextView_minTextSize = 10739;
		/**
		 * Badge runs 10740 to 10751. backgroundColor precedes the badge-prefixed names because
		 * "ba" + 'c' ranks before "ba" + 'd'.
		 */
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
		/**
		 * Banner's 22 attributes occupy 10752 to 10773. The banner_indicator_margin family orders
		 * the bare margin first, then Bottom, Left, Right and Top.
		 */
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
		/**
		 * BaseProgressIndicator takes 10774 to 10782, led by android_indeterminate.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 10774;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 10775;
		public static final int BaseProgressIndicator_indicatorColor = 10776;
		public static final int BaseProgressIndicator_minHideDelay = 10777;
		public static final int BaseProgressIndicator_showAnimationBehavior = 10778;
		public static final int BaseProgressIndicator_showDelay = 10779;
		public static final int BaseProgressIndicator_trackColor = 10780;
		public static final int BaseProgressIndicator_trackCornerRadius = 10781;
		public static final int BaseProgressIndicator_trackThickness = 10782;
		/**
		 * BottomAppBar starts at 10783 and reaches 10794 in decimal below. The group continues
		 * after the blank lines in hex form.
		 */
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
		public static final int BottomAppBar_navigationIconTint = 10794;
	

        /**
         * Hex literals begin here, but the count carries straight on. 0x2a2b is 10795, one past
         * BottomAppBar_navigationIconTint's 10794, and BottomAppBar ends at 0x2a2e, 10798. Decimal
         * and hex give the same int, so the base only matters when comparing numbers by eye.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2a2b;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2a2c;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2a2d;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 0x2a2e;
        /**
         * BottomNavigationView spans 0x2a2f to 0x2a3b, that is 10799 to 10811.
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
         * BottomSheetBehavior_Layout has 22 values, 0x2a3c to 0x2a51 (10812 to 10833). The
         * android_ names lead, then backgroundTint, the behavior_ names and the inset and shape
         * names.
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
        /**
         * ButtonBarContainerTheme takes 0x2a52 and 0x2a53 (10834, 10835). ButtonBarLayout then has
         * its one value at 0x2a54 (10836), since "ButtonBarC" ranks before "ButtonBarL".
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x2a52;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x2a53;
        public static final int ButtonBarLayout_allowStacking = 0x2a54;
        /**
         * CalendarLayout takes 0x2a55 to 0x2a58, that is 10837 to 10840.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x2a55;
        public static final int CalendarLayout_calendar_show_mode = 0x2a56;
        public static final int CalendarLayout_default_status = 0x2a57;
        public static final int CalendarLayout_gesture_mode = 0x2a58;
        /**
         * CalendarView has 59 attributes, 0x2a59 to 0x2a93 (10841 to 10899), the longest run in
         * the hex section. For example, calendar_height is 10841 and year_view_week_text_size is
         * 10899.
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
        /**
         * max_year is 0x2a64 (10852) and precedes max_year_day and max_year_month. A name that is
         * a prefix of another ranks first, so all three are consecutive.
         */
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
        /**
         * Capability's two values, 0x2a94 and 0x2a95 (10900, 10901), sit between CalendarView and
         * CardView, matching "Cal" < "Cap" < "Car".
         */
        public static final int Capability_queryPatterns = 0x2a94;
        public static final int Capability_shortcutMatchRequired = 0x2a95;
        /**
         * CardView runs 0x2a96 to 0x2aa2 (10902 to 10914). contentPadding comes before its Bottom,
         * Left, Right and Top variants.
         */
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
        /**
         * Carousel spans 0x2aa3 to 0x2aac (10915 to 10924). carousel_touchUpMode precedes
         * carousel_touchUp_dampeningFactor because 'M' ranks below '_'.
         */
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
        /**
         * CheckedTextView takes 0x2aad to 0x2ab0 (10925 to 10928), leaving 0x2ab1 for Chip's first
         * attribute.
         */
        public static final int CheckedTextView_android_checkMark = 0x2aad;
        public static final int CheckedTextView_checkMarkCompat = 0x2aae;
        public static final int CheckedTextView_checkMarkTint = 0x2aaf;
        public static final int CheckedTextView_checkMarkTintMode = 0x2ab0;
        /**
         * ChipGroup is declared ahead of Chip, but its seven values, 0x2adb to 0x2ae1 (10971 to
         * 10977), follow all 42 of Chip's, 0x2ab1 to 0x2ada (10929 to 10970). The group name Chip
         * ranks before ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 0x2adb;
        public static final int ChipGroup_chipSpacing = 0x2adc;
        public static final int ChipGroup_chipSpacingHorizontal = 0x2add;
        public static final int ChipGroup_chipSpacingVertical = 0x2ade;
        public static final int ChipGroup_selectionRequired = 0x2adf;
        public static final int ChipGroup_singleLine = 0x2ae0;
        public static final int ChipGroup_singleSelection = 0x2ae1;
        /**
         * Chip's numbering starts here at 0x2ab1 (10929). The seven android_ attributes run
         * through 0x2ab7 (10935) before checkedIcon.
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
         * CircleProgressBar spans 0x2ae2 to 0x2aec (10978 to 10988), directly after ChipGroup's
         * last value 0x2ae1.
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
        /**
         * CircularProgressIndicator takes 0x2aed to 0x2aef (10989 to 10991). "Circl" + 'e' ranks
         * before "Circu", so CircleProgressBar comes first.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2aed;
        public static final int CircularProgressIndicator_indicatorInset = 0x2aee;
        public static final int CircularProgressIndicator_indicatorSize = 0x2aef;
        /**
         * ClassicsFooter spans 0x2af0 to 0x2b01, which is 10992 to 10009 + 1000, that is 10992 to
         * 11009, 18 values.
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
        /**
         * 0x2b00 is 11008. The hex value carries into a new high byte here with no gap, so 0x2aff
         * and 0x2b00 are neighbours.
         */
        public static final int ClassicsFooter_srlTextRelease = 0x2b00;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x2b01;
        /**
         * ClassicsHeader has 22 values, 0x2b02 to 0x2b17 (11010 to 11031). It shares many srl
         * names with ClassicsFooter but not their numbers: srlAccentColor is 10992 in the footer
         * and 11010 here.
         */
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
        /**
         * ClockFaceView takes 0x2b18 and 0x2b19 (11032, 11033). ClockHandView follows with 0x2b1a
         * to 0x2b1c (11034 to 11036).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x2b18;
        public static final int ClockFaceView_clockNumberTextColor = 0x2b19;
        public static final int ClockHandView_clockHandColor = 0x2b1a;
        public static final int ClockHandView_materialCircleRadius = 0x2b1b;
        public static final int ClockHandView_selectorSize = 0x2b1c;
        /**
         * CollapsingToolbarLayout_Layout is declared first but numbered last. Its two values are
         * 0x2b35 and 0x2b36 (11061, 11062), after the 24 CollapsingToolbarLayout values 0x2b1d to
         * 0x2b34 (11037 to 11060) below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2b35;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2b36;
        /**
         * CollapsingToolbarLayout's own numbering starts here at 0x2b1d (11037) with
         * collapsedTitleGravity and ends at toolbarId, 0x2b34.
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
         * ColorPickerPreference spans 0x2b37 to 0x2b41 (11063 to 11073), starting right after
         * CollapsingToolbarLayout_Layout's 0x2b36.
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
         * ColorStateListItem has five values, 0x2b42 to 0x2b46 (11074 to 11078). The order is
         * alpha, android_alpha, android_color, android_lStar and lStar, so prefixed and unprefixed
         * forms of one attribute are separate constants.
         */
        public static final int ColorStateListItem_alpha = 0x2b42;
        public static final int ColorStateListItem_android_alpha = 0x2b43;
        public static final int ColorStateListItem_android_color = 0x2b44;
        public static final int ColorStateListItem_android_lStar = 0x2b45;
        public static final int ColorStateListItem_lStar = 0x2b46;
        /**
         * CommonTabLayout has 32 values, 0x2b47 to 0x2b66 (11079 to 11110). Its tl_ names recur in
         * SegmentTabLayout and SlidingTabLayout with other numbers: tl_divider_color is 11079
         * here, 12670 and 12793 there.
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
         * CompoundButton takes 0x2b67 to 0x2b6a, that is 11111 to 11114. The Constraint group
         * declared further down continues at 11115.
         */
        public static final int CompoundButton_android_button = 0x2b67;
        public static final int CompoundButton_buttonCompat = 0x2b68;
        public static final int CompoundButton_buttonTint = 0x2b69;
        public static final int CompoundButton_buttonTintMode = 0x2b6a;
        /**
         * ConstraintLayout_Layout runs 0x2be8 to 0x2bf9 (11240 to 11257). It directly follows the
         * Constraint group's last value 11239, although Constraint's fields are declared later,
         * because the name Constraint ranks before ConstraintLayout_Layout.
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
    


    /**
     * The shallower indentation does not leave styleable. That class's closing brace comes only
     * after vericationCodeInput_padding, so these ConstraintSet fields, numbered 11557 to 11592,
     * are still R2.styleable members.
     */
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=11557;

    public static final int ConstraintSet_layout_constraintRight_creator=11558;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=11559;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=11560;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=11561;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=11562;

    public static final int ConstraintSet_layout_constraintTag=11563;

    public static final int ConstraintSet_layout_constraintTop_creator=11564;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=11565;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=11566;

    public static final int ConstraintSet_layout_constraintVertical_bias=11567;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=11568;

    public static final int ConstraintSet_layout_constraintVertical_weight=11569;

    public static final int ConstraintSet_layout_constraintWidth_default=11570;

    public static final int ConstraintSet_layout_constraintWidth_max=11571;

    public static final int ConstraintSet_layout_constraintWidth_min=11572;

    public static final int ConstraintSet_layout_constraintWidth_percent=11573;

    public static final int ConstraintSet_layout_editor_absoluteX=11574;

    public static final int ConstraintSet_layout_editor_absoluteY=11575;

    public static final int ConstraintSet_layout_goneMarginBaseline=11576;

    public static final int ConstraintSet_layout_goneMarginBottom=11577;

    public static final int ConstraintSet_layout_goneMarginEnd=11578;

    public static final int ConstraintSet_layout_goneMarginLeft=11579;

    public static final int ConstraintSet_layout_goneMarginRight=11580;

    public static final int ConstraintSet_layout_goneMarginStart=11581;

    public static final int ConstraintSet_layout_goneMarginTop=11582;

    public static final int ConstraintSet_layout_marginBaseline=11583;

    public static final int ConstraintSet_layout_wrapBehaviorInParent=11584;

    public static final int ConstraintSet_motionProgress=11585;

    public static final int ConstraintSet_motionStagger=11586;

    public static final int ConstraintSet_pathMotionArc=11587;

    public static final int ConstraintSet_pivotAnchor=11588;

    public static final int ConstraintSet_polarRelativeTo=11589;

    public static final int ConstraintSet_quantizeMotionSteps=11590;

    public static final int ConstraintSet_transitionEasing=11591;

    public static final int ConstraintSet_transitionPathRotate=11592;

    /**
     * The Constraint group holds 125 values, 11115 to 11239. It fits between
     * CompoundButton_buttonTintMode (11114) and ConstraintLayout_Layout_android_elevation (11240),
     * both of which are declared above it.
     */
    public static final int Constraint_android_alpha=11115;

    public static final int Constraint_android_elevation=11116;

    public static final int Constraint_android_id=11117;

    public static final int Constraint_android_layout_height=11118;

    public static final int Constraint_android_layout_marginBottom=11119;

    public static final int Constraint_android_layout_marginEnd=11120;

    public static final int Constraint_android_layout_marginLeft=11121;

    public static final int Constraint_android_layout_marginRight=11122;

    public static final int Constraint_android_layout_marginStart=11123;

    public static final int Constraint_android_layout_marginTop=11124;

    public static final int Constraint_android_layout_width=11125;

    public static final int Constraint_android_maxHeight=11126;

    public static final int Constraint_android_maxWidth=11127;

    public static final int Constraint_android_minHeight=11128;

    public static final int Constraint_android_minWidth=11129;

    public static final int Constraint_android_orientation=11130;

    public static final int Constraint_android_rotation=11131;

    public static final int Constraint_android_rotationX=11132;

    public static final int Constraint_android_rotationY=11133;

    public static final int Constraint_android_scaleX=11134;

    public static final int Constraint_android_scaleY=11135;

    public static final int Constraint_android_transformPivotX=11136;

    public static final int Constraint_android_transformPivotY=11137;

    public static final int Constraint_android_translationX=11138;

    public static final int Constraint_android_translationY=11139;

    public static final int Constraint_android_translationZ=11140;

    public static final int Constraint_android_visibility=11141;

    public static final int Constraint_animateCircleAngleTo=11142;

    public static final int Constraint_animateRelativeTo=11143;

    /**
     * animate_relativeTo (11144) and animateRelativeTo (11143) are distinct constants. The
     * underscore spelling ranks later since '_' is 95 and 'R' is 82; animateCircleAngleTo precedes
     * both at 11142.
     */
    public static final int Constraint_animate_relativeTo=11144;

    public static final int Constraint_barrierAllowsGoneWidgets=11145;

    public static final int Constraint_barrierDirection=11146;

    public static final int Constraint_barrierMargin=11147;

    public static final int Constraint_chainUseRtl=11148;

    public static final int Constraint_constraint_referenced_ids=11149;

    public static final int Constraint_constraint_referenced_tags=11150;

    public static final int Constraint_drawPath=11151;

    public static final int Constraint_flow_firstHorizontalBias=11152;

    public static final int Constraint_flow_firstHorizontalStyle=11153;

    public static final int Constraint_flow_firstVerticalBias=11154;

    public static final int Constraint_flow_firstVerticalStyle=11155;

    public static final int Constraint_flow_horizontalAlign=11156;

    public static final int Constraint_flow_horizontalBias=11157;

    public static final int Constraint_flow_horizontalGap=11158;

    public static final int Constraint_flow_horizontalStyle=11159;

    public static final int Constraint_flow_lastHorizontalBias=11160;

    public static final int Constraint_flow_lastHorizontalStyle=11161;

    public static final int Constraint_flow_lastVerticalBias=11162;

    public static final int Constraint_flow_lastVerticalStyle=11163;

    public static final int Constraint_flow_maxElementsWrap=11164;

    public static final int Constraint_flow_verticalAlign=11165;

    public static final int Constraint_flow_verticalBias=11166;

    public static final int Constraint_flow_verticalGap=11167;

    public static final int Constraint_flow_verticalStyle=11168;

    public static final int Constraint_flow_wrapMode=11169;

    public static final int Constraint_guidelineUseRtl=11170;

    public static final int Constraint_layout_constrainedHeight=11171;

    public static final int Constraint_layout_constrainedWidth=11172;

    public static final int Constraint_layout_constraintBaseline_creator=11173;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=11174;

    public static final int Constraint_layout_constraintBaseline_toBottomOf=11175;

    public static final int Constraint_layout_constraintBaseline_toTopOf=11176;

    public static final int Constraint_layout_constraintBottom_creator=11177;

    public static final int Constraint_layout_constraintBottom_toBottomOf=11178;

    public static final int Constraint_layout_constraintBottom_toTopOf=11179;

    public static final int Constraint_layout_constraintCircle=11180;

    public static final int Constraint_layout_constraintCircleAngle=11181;

    public static final int Constraint_layout_constraintCircleRadius=11182;

    public static final int Constraint_layout_constraintDimensionRatio=11183;

    public static final int Constraint_layout_constraintEnd_toEndOf=11184;

    public static final int Constraint_layout_constraintEnd_toStartOf=11185;

    public static final int Constraint_layout_constraintGuide_begin=11186;

    public static final int Constraint_layout_constraintGuide_end=11187;

    public static final int Constraint_layout_constraintGuide_percent=11188;

    /**
     * layout_constraintHeight (11189) comes before Height_default, Height_max, Height_min and
     * Height_percent (11190 to 11193). The bare name is a prefix of the others.
     */
    public static final int Constraint_layout_constraintHeight=11189;

    public static final int Constraint_layout_constraintHeight_default=11190;

    public static final int Constraint_layout_constraintHeight_max=11191;

    public static final int Constraint_layout_constraintHeight_min=11192;

    public static final int Constraint_layout_constraintHeight_percent=11193;

    public static final int Constraint_layout_constraintHorizontal_bias=11194;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=11195;

    public static final int Constraint_layout_constraintHorizontal_weight=11196;

    public static final int Constraint_layout_constraintLeft_creator=11197;

    public static final int Constraint_layout_constraintLeft_toLeftOf=11198;

    public static final int Constraint_layout_constraintLeft_toRightOf=11199;

    public static final int Constraint_layout_constraintRight_creator=11200;

    public static final int Constraint_layout_constraintRight_toLeftOf=11201;

    public static final int Constraint_layout_constraintRight_toRightOf=11202;

    public static final int Constraint_layout_constraintStart_toEndOf=11203;

    public static final int Constraint_layout_constraintStart_toStartOf=11204;

    public static final int Constraint_layout_constraintTag=11205;

    public static final int Constraint_layout_constraintTop_creator=11206;

    public static final int Constraint_layout_constraintTop_toBottomOf=11207;

    public static final int Constraint_layout_constraintTop_toTopOf=11208;

    public static final int Constraint_layout_constraintVertical_bias=11209;

    public static final int Constraint_layout_constraintVertical_chainStyle=11210;

    public static final int Constraint_layout_constraintVertical_weight=11211;

    public static final int Constraint_layout_constraintWidth=11212;

    public static final int Constraint_layout_constraintWidth_default=11213;

    public static final int Constraint_layout_constraintWidth_max=11214;

    public static final int Constraint_layout_constraintWidth_min=11215;

    public static final int Constraint_layout_constraintWidth_percent=11216;

    public static final int Constraint_layout_editor_absoluteX=11217;

    public static final int Constraint_layout_editor_absoluteY=11218;

    public static final int Constraint_layout_goneMarginBaseline=11219;

    public static final int Constraint_layout_goneMarginBottom=11220;

    public static final int Constraint_layout_goneMarginEnd=11221;

    public static final int Constraint_layout_goneMarginLeft=11222;

    public static final int Constraint_layout_goneMarginRight=11223;

    public static final int Constraint_layout_goneMarginStart=11224;

    public static final int Constraint_layout_goneMarginTop=11225;

    public static final int Constraint_layout_marginBaseline=11226;

    public static final int Constraint_layout_wrapBehaviorInParent=11227;

    public static final int Constraint_motionProgress=11228;

    public static final int Constraint_motionStagger=11229;

    public static final int Constraint_pathMotionArc=11230;

    public static final int Constraint_pivotAnchor=11231;

    public static final int Constraint_polarRelativeTo=11232;

    public static final int Constraint_quantizeMotionInterpolator=11233;

    public static final int Constraint_quantizeMotionPhase=11234;

    public static final int Constraint_quantizeMotionSteps=11235;

    public static final int Constraint_transformPivotTarget=11236;

    public static final int Constraint_transitionEasing=11237;

    public static final int Constraint_transitionPathRotate=11238;

    public static final int Constraint_visibilityMode=11239;

    /**
     * CoordinatorLayout_Layout's seven values, 11595 to 11601, are declared before
     * CoordinatorLayout's own 11593 and 11594 but numbered after them, because the shorter group
     * name ranks first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=11595;

    public static final int CoordinatorLayout_Layout_layout_anchor=11596;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=11597;

    public static final int CoordinatorLayout_Layout_layout_behavior=11598;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=11599;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=11600;

    public static final int CoordinatorLayout_Layout_layout_keyline=11601;

    /**
     * CoordinatorLayout's pair starts at 11593, one past ConstraintSet_transitionPathRotate at
     * 11592.
     */
    public static final int CoordinatorLayout_keylines=11593;

    public static final int CoordinatorLayout_statusBarBackground=11594;

    /**
     * CountdownView has 40 values, 11602 to 11641. The is-prefixed flags come first, then the
     * suffix names and the timeBg and timeText names.
     */
    public static final int CountdownView_isConvertDaysToHours=11602;

    public static final int CountdownView_isHideTimeBackground=11603;

    public static final int CountdownView_isShowDay=11604;

    public static final int CountdownView_isShowHour=11605;

    public static final int CountdownView_isShowMillisecond=11606;

    public static final int CountdownView_isShowMinute=11607;

    public static final int CountdownView_isShowSecond=11608;

    public static final int CountdownView_isShowTimeBgBorder=11609;

    public static final int CountdownView_isShowTimeBgDivisionLine=11610;

    public static final int CountdownView_isSuffixTextBold=11611;

    public static final int CountdownView_isTimeTextBold=11612;

    public static final int CountdownView_suffix=11613;

    public static final int CountdownView_suffixDay=11614;

    public static final int CountdownView_suffixDayLeftMargin=11615;

    public static final int CountdownView_suffixDayRightMargin=11616;

    public static final int CountdownView_suffixGravity=11617;

    public static final int CountdownView_suffixHour=11618;

    public static final int CountdownView_suffixHourLeftMargin=11619;

    public static final int CountdownView_suffixHourRightMargin=11620;

    /**
     * suffixLRMargin is 11621, between suffixHourRightMargin (11620) and suffixMillisecond
     * (11622). Comparing "LR" with "Millisecond", 'L' ranks below 'M'.
     */
    public static final int CountdownView_suffixLRMargin=11621;

    public static final int CountdownView_suffixMillisecond=11622;

    public static final int CountdownView_suffixMillisecondLeftMargin=11623;

    public static final int CountdownView_suffixMinute=11624;

    public static final int CountdownView_suffixMinuteLeftMargin=11625;

    public static final int CountdownView_suffixMinuteRightMargin=11626;

    public static final int CountdownView_suffixSecond=11627;

    public static final int CountdownView_suffixSecondLeftMargin=11628;

    public static final int CountdownView_suffixSecondRightMargin=11629;

    public static final int CountdownView_suffixTextColor=11630;

    public static final int CountdownView_suffixTextSize=11631;

    public static final int CountdownView_timeBgBorderColor=11632;

    public static final int CountdownView_timeBgBorderRadius=11633;

    public static final int CountdownView_timeBgBorderSize=11634;

    public static final int CountdownView_timeBgColor=11635;

    public static final int CountdownView_timeBgDivisionLineColor=11636;

    public static final int CountdownView_timeBgDivisionLineSize=11637;

    public static final int CountdownView_timeBgRadius=11638;

    public static final int CountdownView_timeBgSize=11639;

    public static final int CountdownView_timeTextColor=11640;

    public static final int CountdownView_timeTextSize=11641;

    /**
     * CustomAttribute spans 11642 to 11652. attributeName leads, the custom-prefixed names fill
     * the middle and methodName comes last.
     */
    public static final int CustomAttribute_attributeName=11642;

    public static final int CustomAttribute_customBoolean=11643;

    public static final int CustomAttribute_customColorDrawableValue=11644;

    public static final int CustomAttribute_customColorValue=11645;

    public static final int CustomAttribute_customDimension=11646;

    public static final int CustomAttribute_customFloatValue=11647;

    public static final int CustomAttribute_customIntegerValue=11648;

    public static final int CustomAttribute_customPixelDimension=11649;

    public static final int CustomAttribute_customReference=11650;

    public static final int CustomAttribute_customStringValue=11651;

    public static final int CustomAttribute_methodName=11652;

    /**
     * DrawableIndicator's two values are 11653 and 11654, normal_drawable before
     * selected_drawable.
     */
    public static final int DrawableIndicator_normal_drawable=11653;

    public static final int DrawableIndicator_selected_drawable=11654;

    /**
     * DrawerArrowToggle takes 11655 to 11662. DrawerLayout_elevation follows alone at 11663, since
     * "DrawerA" ranks before "DrawerL".
     */
    public static final int DrawerArrowToggle_arrowHeadLength=11655;

    public static final int DrawerArrowToggle_arrowShaftLength=11656;

    public static final int DrawerArrowToggle_barLength=11657;

    public static final int DrawerArrowToggle_color=11658;

    public static final int DrawerArrowToggle_drawableSize=11659;

    public static final int DrawerArrowToggle_gapBetweenBars=11660;

    public static final int DrawerArrowToggle_spinBars=11661;

    public static final int DrawerArrowToggle_thickness=11662;

    public static final int DrawerLayout_elevation=11663;

    /**
     * ExpandableTextView has 27 values, 11664 to 11690. The ep_ names sit between
     * collapseIndicator (11666) and expandCollapseToggleId (11685) because "ep" ranks before "ex".
     */
    public static final int ExpandableTextView_animAlphaStart=11664;

    public static final int ExpandableTextView_animDuration=11665;

    public static final int ExpandableTextView_collapseIndicator=11666;

    public static final int ExpandableTextView_ep_contract_color=11667;

    public static final int ExpandableTextView_ep_contract_text=11668;

    public static final int ExpandableTextView_ep_end_color=11669;

    public static final int ExpandableTextView_ep_expand_color=11670;

    public static final int ExpandableTextView_ep_expand_text=11671;

    public static final int ExpandableTextView_ep_link_color=11672;

    public static final int ExpandableTextView_ep_link_res=11673;

    public static final int ExpandableTextView_ep_max_line=11674;

    public static final int ExpandableTextView_ep_mention_color=11675;

    public static final int ExpandableTextView_ep_need_always_showright=11676;

    public static final int ExpandableTextView_ep_need_animation=11677;

    public static final int ExpandableTextView_ep_need_contract=11678;

    public static final int ExpandableTextView_ep_need_convert_url=11679;

    public static final int ExpandableTextView_ep_need_expand=11680;

    public static final int ExpandableTextView_ep_need_link=11681;

    public static final int ExpandableTextView_ep_need_mention=11682;

    public static final int ExpandableTextView_ep_need_self=11683;

    public static final int ExpandableTextView_ep_self_color=11684;

    public static final int ExpandableTextView_expandCollapseToggleId=11685;

    public static final int ExpandableTextView_expandIndicator=11686;

    public static final int ExpandableTextView_expandToggleOnTextClick=11687;

    public static final int ExpandableTextView_expandToggleType=11688;

    public static final int ExpandableTextView_expandableTextId=11689;

    public static final int ExpandableTextView_maxCollapsedLines=11690;

    /**
     * The ExtendedFloatingActionButton_Behavior_Layout pair is declared first but numbered 11697
     * and 11698, after the group's six own values, 11691 to 11696.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=11697;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=11698;

    /**
     * ExtendedFloatingActionButton's own numbering begins here at 11691 with collapsedSize.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize=11691;

    public static final int ExtendedFloatingActionButton_elevation=11692;

    public static final int ExtendedFloatingActionButton_extendMotionSpec=11693;

    public static final int ExtendedFloatingActionButton_hideMotionSpec=11694;

    public static final int ExtendedFloatingActionButton_showMotionSpec=11695;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=11696;

    /**
     * FlexboxLayout_Layout's ten values, 11710 to 11719, come after FlexboxLayout's eleven, 11699
     * to 11709, which are declared further down.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=11710;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=11711;

    public static final int FlexboxLayout_Layout_layout_flexGrow=11712;

    public static final int FlexboxLayout_Layout_layout_flexShrink=11713;

    public static final int FlexboxLayout_Layout_layout_maxHeight=11714;

    public static final int FlexboxLayout_Layout_layout_maxWidth=11715;

    public static final int FlexboxLayout_Layout_layout_minHeight=11716;

    public static final int FlexboxLayout_Layout_layout_minWidth=11717;

    public static final int FlexboxLayout_Layout_layout_order=11718;

    public static final int FlexboxLayout_Layout_layout_wrapBefore=11719;

    /**
     * FlexboxLayout's numbering starts at 11699 with alignContent, one past
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 11698.
     */
    public static final int FlexboxLayout_alignContent=11699;

    public static final int FlexboxLayout_alignItems=11700;

    public static final int FlexboxLayout_dividerDrawable=11701;

    public static final int FlexboxLayout_dividerDrawableHorizontal=11702;

    public static final int FlexboxLayout_dividerDrawableVertical=11703;

    public static final int FlexboxLayout_flexDirection=11704;

    public static final int FlexboxLayout_flexWrap=11705;

    public static final int FlexboxLayout_justifyContent=11706;

    public static final int FlexboxLayout_showDivider=11707;

    public static final int FlexboxLayout_showDividerHorizontal=11708;

    public static final int FlexboxLayout_showDividerVertical=11709;

    /**
     * FlikerProgressBar spans 11720 to 11725, between FlexboxLayout_Layout's 11719 and
     * FloatingActionButton's 11726.
     */
    public static final int FlikerProgressBar_borderWidth=11720;

    public static final int FlikerProgressBar_finishColor=11721;

    public static final int FlikerProgressBar_loadingColor=11722;

    public static final int FlikerProgressBar_radius=11723;

    public static final int FlikerProgressBar_stopColor=11724;

    public static final int FlikerProgressBar_textSize=11725;

    /**
     * This Behavior_Layout entry is declared first but numbered 11743, after
     * FloatingActionButton's own 17 values, 11726 to 11742.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=11743;

    /**
     * FloatingActionButton's numbering begins at 11726 with android_enabled and ends at
     * useCompatPadding, 11742.
     */
    public static final int FloatingActionButton_android_enabled=11726;

    public static final int FloatingActionButton_backgroundTint=11727;

    public static final int FloatingActionButton_backgroundTintMode=11728;

    public static final int FloatingActionButton_borderWidth=11729;

    public static final int FloatingActionButton_elevation=11730;

    public static final int FloatingActionButton_ensureMinTouchTargetSize=11731;

    public static final int FloatingActionButton_fabCustomSize=11732;

    public static final int FloatingActionButton_fabSize=11733;

    public static final int FloatingActionButton_hideMotionSpec=11734;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ=11735;

    public static final int FloatingActionButton_maxImageSize=11736;

    public static final int FloatingActionButton_pressedTranslationZ=11737;

    public static final int FloatingActionButton_rippleColor=11738;

    public static final int FloatingActionButton_shapeAppearance=11739;

    public static final int FloatingActionButton_shapeAppearanceOverlay=11740;

    public static final int FloatingActionButton_showMotionSpec=11741;

    public static final int FloatingActionButton_useCompatPadding=11742;

    /**
     * FlowLayout's two values, 11744 and 11745, directly follow
     * FloatingActionButton_Behavior_Layout's 11743.
     */
    public static final int FlowLayout_itemSpacing=11744;

    public static final int FlowLayout_lineSpacing=11745;

    /**
     * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily has 11746 to
     * 11752 and FontFamilyFont 11753 to 11762.
     */
    public static final int FontFamilyFont_android_font=11753;

    public static final int FontFamilyFont_android_fontStyle=11754;

    public static final int FontFamilyFont_android_fontVariationSettings=11755;

    public static final int FontFamilyFont_android_fontWeight=11756;

    public static final int FontFamilyFont_android_ttcIndex=11757;

    /**
     * FontFamilyFont_font (11758) and FontFamilyFont_android_font (11753) are separate slots. Each
     * unprefixed name here has an android_ twin five places earlier.
     */
    public static final int FontFamilyFont_font=11758;

    public static final int FontFamilyFont_fontStyle=11759;

    public static final int FontFamilyFont_fontVariationSettings=11760;

    public static final int FontFamilyFont_fontWeight=11761;

    public static final int FontFamilyFont_ttcIndex=11762;

    /**
     * FontFamily's numbering starts at 11746, one past FlowLayout_lineSpacing's 11745.
     */
    public static final int FontFamily_fontProviderAuthority=11746;

    public static final int FontFamily_fontProviderCerts=11747;

    public static final int FontFamily_fontProviderFetchStrategy=11748;

    public static final int FontFamily_fontProviderFetchTimeout=11749;

    public static final int FontFamily_fontProviderPackage=11750;

    public static final int FontFamily_fontProviderQuery=11751;

    public static final int FontFamily_fontProviderSystemFontFamily=11752;

    /**
     * ForegroundLinearLayout takes 11763 to 11765, right after FontFamilyFont_ttcIndex at 11762.
     */
    public static final int ForegroundLinearLayout_android_foreground=11763;

    public static final int ForegroundLinearLayout_android_foregroundGravity=11764;

    public static final int ForegroundLinearLayout_foregroundInsidePadding=11765;

    /**
     * Fragment takes 11766 to 11768. FragmentContainerView follows with 11769 and 11770, since the
     * shorter name ranks first.
     */
    public static final int Fragment_android_id=11766;

    public static final int Fragment_android_name=11767;

    public static final int Fragment_android_tag=11768;

    public static final int FragmentContainerView_android_name=11769;

    public static final int FragmentContainerView_android_tag=11770;

    /**
     * GPUImageView's two values, 11771 and 11772, precede GradientColor's 11773.
     */
    public static final int GPUImageView_gpuimage_show_loading=11771;

    public static final int GPUImageView_gpuimage_surface_type=11772;

    /**
     * GradientColor spans 11773 to 11784, but only its first three attributes are declared here.
     * The other nine follow after the GradientColorItem pair.
     */
    public static final int GradientColor_android_centerColor=11773;

    public static final int GradientColor_android_centerX=11774;

    public static final int GradientColor_android_centerY=11775;

    /**
     * GradientColorItem takes 11785 and 11786. Its fields sit between two parts of GradientColor,
     * yet both numbers are above all twelve of GradientColor's.
     */
    public static final int GradientColorItem_android_color=11785;

    public static final int GradientColorItem_android_offset=11786;
    

        /**
         * The rest of GradientColor is declared out of order, but the values follow the attribute
         * names. centerColor, centerX and centerY take 11773 to 11775. endColor, endX and endY
         * take 11776 to 11778. gradientRadius is 11779, startColor, startX and startY are 11780 to
         * 11782, tileMode is 11783 and type is 11784.
         */
        public static final int GradientColor_android_startColor = 11780;
        public static final int GradientColor_android_endColor = 11776;
        public static final int GradientColor_android_type = 11784;
        public static final int GradientColor_android_gradientRadius = 11779;
        public static final int GradientColor_android_tileMode = 11783;
        public static final int GradientColor_android_startX = 11781;
        public static final int GradientColor_android_startY = 11782;
        public static final int GradientColor_android_endX = 11777;
        public static final int GradientColor_android_endY = 11778;
        /**
         * HorizontalPicker spans 11787 to 11795 in name order. backgroundSelector is the lowest at
         * 11787, though it is declared sixth, and textSize is the highest at 11795.
         */
        public static final int HorizontalPicker_itemHeight = 11788;
        public static final int HorizontalPicker_itemMarginBottom = 11789;
        public static final int HorizontalPicker_itemMarginLeft = 11790;
        public static final int HorizontalPicker_itemMarginRight = 11791;
        public static final int HorizontalPicker_itemMarginTop = 11792;
        public static final int HorizontalPicker_backgroundSelector = 11787;
        public static final int HorizontalPicker_itemWidth = 11793;
        public static final int HorizontalPicker_textSize = 11795;
        public static final int HorizontalPicker_textColorSelector = 11794;
        /**
         * IconButton (11796) and IconTextView (11797) each have a single attribute with the same
         * name, hacky_preview, but different numbers.
         */
        public static final int IconButton_hacky_preview = 11796;
        public static final int IconTextView_hacky_preview = 11797;
        /**
         * ImageFilterView spans 11798 to 11811, from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 11798;
        public static final int ImageFilterView_blendSrc = 11799;
        public static final int ImageFilterView_brightness = 11800;
        public static final int ImageFilterView_contrast = 11801;
        public static final int ImageFilterView_crossfade = 11802;
        public static final int ImageFilterView_imagePanX = 11803;
        public static final int ImageFilterView_imagePanY = 11804;
        public static final int ImageFilterView_imageRotate = 11805;
        public static final int ImageFilterView_imageZoom = 11806;
        public static final int ImageFilterView_overlay = 11807;
        public static final int ImageFilterView_round = 11808;
        public static final int ImageFilterView_roundPercent = 11809;
        public static final int ImageFilterView_saturation = 11810;
        public static final int ImageFilterView_warmth = 11811;
        /**
         * IndexBar's two values are declared in reverse. indexBarPressBackground is 11812 and
         * indexBarTextSize is 11813, because 'P' ranks below 'T'.
         */
        public static final int IndexBar_indexBarTextSize = 11813;
        public static final int IndexBar_indexBarPressBackground = 11812;
        /**
         * Insets takes 11814 to 11820. The margin names come before the padding names, ordered
         * Left, Right, Top and Bottom, Left, Right, Top.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 11814;
        public static final int Insets_marginRightSystemWindowInsets = 11815;
        public static final int Insets_marginTopSystemWindowInsets = 11816;
        public static final int Insets_paddingBottomSystemWindowInsets = 11817;
        public static final int Insets_paddingLeftSystemWindowInsets = 11818;
        public static final int Insets_paddingRightSystemWindowInsets = 11819;
        public static final int Insets_paddingTopSystemWindowInsets = 11820;
        /**
         * JCameraView spans 11821 to 11826, from duration_max to iconSrc.
         */
        public static final int JCameraView_duration_max = 11821;
        public static final int JCameraView_iconLeft = 11822;
        public static final int JCameraView_iconMargin = 11823;
        public static final int JCameraView_iconRight = 11824;
        public static final int JCameraView_iconSize = 11825;
        public static final int JCameraView_iconSrc = 11826;
        /**
         * KeyAttribute has 19 values, 11827 to 11845. The android_ transform names come first,
         * then curveFit through transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 11827;
        public static final int KeyAttribute_android_elevation = 11828;
        public static final int KeyAttribute_android_rotation = 11829;
        public static final int KeyAttribute_android_rotationX = 11830;
        public static final int KeyAttribute_android_rotationY = 11831;
        public static final int KeyAttribute_android_scaleX = 11832;
        public static final int KeyAttribute_android_scaleY = 11833;
        public static final int KeyAttribute_android_transformPivotX = 11834;
        public static final int KeyAttribute_android_transformPivotY = 11835;
        public static final int KeyAttribute_android_translationX = 11836;
        public static final int KeyAttribute_android_translationY = 11837;
        public static final int KeyAttribute_android_translationZ = 11838;
        public static final int KeyAttribute_curveFit = 11839;
        public static final int KeyAttribute_framePosition = 11840;
        public static final int KeyAttribute_motionProgress = 11841;
        public static final int KeyAttribute_motionTarget = 11842;
        public static final int KeyAttribute_transformPivotTarget = 11843;
        public static final int KeyAttribute_transitionEasing = 11844;
        public static final int KeyAttribute_transitionPathRotate = 11845;
        /**
         * KeyCycle's 21 values run 11846 to 11866. The wave names close the group, ending at
         * waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 11846;
        public static final int KeyCycle_android_elevation = 11847;
        public static final int KeyCycle_android_rotation = 11848;
        public static final int KeyCycle_android_rotationX = 11849;
        public static final int KeyCycle_android_rotationY = 11850;
        public static final int KeyCycle_android_scaleX = 11851;
        public static final int KeyCycle_android_scaleY = 11852;
        public static final int KeyCycle_android_translationX = 11853;
        public static final int KeyCycle_android_translationY = 11854;
        public static final int KeyCycle_android_translationZ = 11855;
        public static final int KeyCycle_curveFit = 11856;
        public static final int KeyCycle_framePosition = 11857;
        public static final int KeyCycle_motionProgress = 11858;
        public static final int KeyCycle_motionTarget = 11859;
        public static final int KeyCycle_transitionEasing = 11860;
        public static final int KeyCycle_transitionPathRotate = 11861;
        public static final int KeyCycle_waveOffset = 11862;
        public static final int KeyCycle_wavePeriod = 11863;
        public static final int KeyCycle_wavePhase = 11864;
        public static final int KeyCycle_waveShape = 11865;
        public static final int KeyCycle_waveVariesBy = 11866;
        /**
         * KeyPosition spans 11867 to 11878, curveFit to transitionEasing.
         */
        public static final int KeyPosition_curveFit = 11867;
        public static final int KeyPosition_drawPath = 11868;
        public static final int KeyPosition_framePosition = 11869;
        public static final int KeyPosition_keyPositionType = 11870;
        public static final int KeyPosition_motionTarget = 11871;
        public static final int KeyPosition_pathMotionArc = 11872;
        public static final int KeyPosition_percentHeight = 11873;
        public static final int KeyPosition_percentWidth = 11874;
        public static final int KeyPosition_percentX = 11875;
        public static final int KeyPosition_percentY = 11876;
        public static final int KeyPosition_sizePercent = 11877;
        public static final int KeyPosition_transitionEasing = 11878;
        /**
         * KeyTimeCycle has 21 values, 11879 to 11899. Unlike KeyCycle it has waveDecay (11895) and
         * no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 11879;
        public static final int KeyTimeCycle_android_elevation = 11880;
        public static final int KeyTimeCycle_android_rotation = 11881;
        public static final int KeyTimeCycle_android_rotationX = 11882;
        public static final int KeyTimeCycle_android_rotationY = 11883;
        public static final int KeyTimeCycle_android_scaleX = 11884;
        public static final int KeyTimeCycle_android_scaleY = 11885;
        public static final int KeyTimeCycle_android_translationX = 11886;
        public static final int KeyTimeCycle_android_translationY = 11887;
        public static final int KeyTimeCycle_android_translationZ = 11888;
        public static final int KeyTimeCycle_curveFit = 11889;
        public static final int KeyTimeCycle_framePosition = 11890;
        public static final int KeyTimeCycle_motionProgress = 11891;
        public static final int KeyTimeCycle_motionTarget = 11892;
        public static final int KeyTimeCycle_transitionEasing = 11893;
        public static final int KeyTimeCycle_transitionPathRotate = 11894;
        public static final int KeyTimeCycle_waveDecay = 11895;
        public static final int KeyTimeCycle_waveOffset = 11896;
        public static final int KeyTimeCycle_wavePeriod = 11897;
        public static final int KeyTimeCycle_wavePhase = 11898;
        public static final int KeyTimeCycle_waveShape = 11899;
        /**
         * KeyTrigger spans 11900 to 11912. The motion_ names (11902, 11903) sit after motionTarget
         * because 'T' ranks below '_'.
         */
        public static final int KeyTrigger_framePosition = 11900;
        public static final int KeyTrigger_motionTarget = 11901;
        public static final int KeyTrigger_motion_postLayoutCollision = 11902;
        public static final int KeyTrigger_motion_triggerOnCollision = 11903;
        public static final int KeyTrigger_onCross = 11904;
        public static final int KeyTrigger_onNegativeCross = 11905;
        public static final int KeyTrigger_onPositiveCross = 11906;
        public static final int KeyTrigger_triggerId = 11907;
        public static final int KeyTrigger_triggerReceiver = 11908;
        public static final int KeyTrigger_triggerSlack = 11909;
        public static final int KeyTrigger_viewTransitionOnCross = 11910;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11911;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11912;
        /**
         * Keyboard_xml is 11913. "Ke" ranks before "Ki", so it precedes all the King-named groups.
         */
        public static final int Keyboard_xml = 11913;
        /**
         * KingKeyboardView spans 11914 to 11931. Its four android_ names take 11914 to 11917 in
         * name order: keyBackground, keyTextColor, keyTextSize and labelTextSize, though declared
         * in reverse.
         */
        public static final int KingKeyboardView_android_labelTextSize = 11917;
        public static final int KingKeyboardView_android_keyTextSize = 11916;
        public static final int KingKeyboardView_android_keyTextColor = 11915;
        public static final int KingKeyboardView_android_keyBackground = 11914;
        public static final int KingKeyboardView_kkbDeleteDrawable = 11921;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 11922;
        public static final int KingKeyboardView_kkbKeyDoneText = 11923;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11925;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11924;
        public static final int KingKeyboardView_kkbKeyIconColor = 11926;
        public static final int KingKeyboardView_kkbCapitalDrawable = 11919;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11920;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11927;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11928;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 11929;
        public static final int KingKeyboardView_kkbSpaceDrawable = 11930;
        public static final int KingKeyboardView_kkbCancelDrawable = 11918;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11931;
        /**
         * King_Keyboard takes 11932 to 11935: horizontalGap 11932, keyHeight 11933, keyWidth 11934
         * and verticalGap 11935. KingKeyboardView precedes it because 'K' (75) ranks below '_'
         * (95).
         */
        public static final int King_Keyboard_android_verticalGap = 11935;
        public static final int King_Keyboard_android_horizontalGap = 11932;
        public static final int King_Keyboard_android_keyWidth = 11934;
        public static final int King_Keyboard_android_keyHeight = 11933;
        /**
         * King_KeyboardView spans 11936 to 11946, from android_keyBackground to
         * android_verticalCorrection.
         */
        public static final int King_KeyboardView_android_keyPreviewHeight = 11937;
        public static final int King_KeyboardView_android_labelTextSize = 11942;
        public static final int King_KeyboardView_android_popupLayout = 11943;
        public static final int King_KeyboardView_android_shadowColor = 11944;
        public static final int King_KeyboardView_android_keyTextSize = 11941;
        public static final int King_KeyboardView_android_keyTextColor = 11940;
        public static final int King_KeyboardView_android_shadowRadius = 11945;
        public static final int King_KeyboardView_android_keyPreviewOffset = 11939;
        public static final int King_KeyboardView_android_keyPreviewLayout = 11938;
        public static final int King_KeyboardView_android_verticalCorrection = 11946;
        public static final int King_KeyboardView_android_keyBackground = 11936;
        /**
         * King_KeyboardViewPreviewState's one value, 11947, comes before King_Keyboard_Key.
         * Comparing "King_KeyboardV" with "King_Keyboard_", 'V' ranks below '_'.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11947;
        /**
         * King_Keyboard_Key spans 11948 to 11959. android_keyOutputText is 11956 and
         * android_keyboardMode is 11957 because capital 'O' (79) ranks before lower-case 'b' (98),
         * which shows the comparison is by code point, not case-blind.
         */
        public static final int King_Keyboard_Key_android_popupCharacters = 11958;
        public static final int King_Keyboard_Key_android_keyLabel = 11955;
        public static final int King_Keyboard_Key_android_keyboardMode = 11957;
        public static final int King_Keyboard_Key_android_isModifier = 11950;
        public static final int King_Keyboard_Key_android_isSticky = 11952;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11953;
        public static final int King_Keyboard_Key_android_isRepeatable = 11951;
        public static final int King_Keyboard_Key_android_iconPreview = 11949;
        public static final int King_Keyboard_Key_android_popupKeyboard = 11959;
        public static final int King_Keyboard_Key_android_keyIcon = 11954;
        public static final int King_Keyboard_Key_android_codes = 11948;
        public static final int King_Keyboard_Key_android_keyOutputText = 11956;
        /**
         * King_Keyboard_Row's pair, 11960 and 11961, closes the King-named groups.
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 11960;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11961;
        /**
         * Layout has 76 values, 11962 to 12037. It starts with android_layout_height at 11962 and
         * the android_layout_margin family; android_orientation is 11970.
         */
        public static final int Layout_android_orientation = 11970;
        public static final int Layout_android_layout_height = 11962;
        public static final int Layout_android_layout_marginRight = 11966;
        public static final int Layout_android_layout_marginLeft = 11965;
        public static final int Layout_android_layout_width = 11969;
        public static final int Layout_android_layout_marginTop = 11968;
        public static final int Layout_android_layout_marginBottom = 11963;
        public static final int Layout_android_layout_marginStart = 11967;
        public static final int Layout_android_layout_marginEnd = 11964;
        public static final int Layout_barrierMargin = 11973;
        public static final int Layout_barrierDirection = 11972;
        public static final int Layout_barrierAllowsGoneWidgets = 11971;
        public static final int Layout_constraint_referenced_tags = 11976;
        public static final int Layout_constraint_referenced_ids = 11975;
        public static final int Layout_chainUseRtl = 11974;
        public static final int Layout_guidelineUseRtl = 11977;
        public static final int Layout_layout_constrainedHeight = 11978;
        public static final int Layout_layout_constrainedWidth = 11979;
        /**
         * The constraintBaseline names run creator 11980, toBaselineOf 11981, toBottomOf 11982 and
         * toTopOf 11983. 'c' ranks before 't', and "Ba" before "Bo" before "To".
         */
        public static final int Layout_layout_constraintBaseline_creator = 11980;
        public static final int Layout_layout_constraintBaseline_toTopOf = 11983;
        public static final int Layout_layout_constraintBottom_creator = 11984;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 11982;
        public static final int Layout_layout_constraintCircle = 11987;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11985;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11981;
        /**
         * constraintLeft_creator is 12004, far from the neighbouring Baseline and Bottom lines.
         * The declarations here are shuffled, so only the numbers give the sorted order.
         */
        public static final int Layout_layout_constraintLeft_creator = 12004;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12005;
        public static final int Layout_layout_constraintRight_toLeftOf = 12008;
        public static final int Layout_layout_constraintBottom_toTopOf = 11986;
        public static final int Layout_layout_constraintLeft_toRightOf = 12006;
        public static final int Layout_layout_constraintCircleRadius = 11989;
        public static final int Layout_layout_constraintCircleAngle = 11988;
        public static final int Layout_layout_constraintEnd_toEndOf = 11991;
        public static final int Layout_layout_constraintHeight_max = 11998;
        public static final int Layout_layout_constraintHeight_default = 11997;
        public static final int Layout_layout_constraintEnd_toStartOf = 11992;
        public static final int Layout_layout_constraintGuide_end = 11994;
        public static final int Layout_layout_constraintDimensionRatio = 11990;
        public static final int Layout_layout_constraintGuide_begin = 11993;
        public static final int Layout_layout_constraintHeight_min = 11999;
        public static final int Layout_layout_constraintGuide_percent = 11995;
        public static final int Layout_layout_constraintHeight_percent = 12000;
        /**
         * constraintHeight (11996) is a prefix of constraintHeight_default and the others, so it
         * takes the lowest slot of that family.
         */
        public static final int Layout_layout_constraintHeight = 11996;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12002;
        public static final int Layout_layout_constraintHorizontal_bias = 12001;
        public static final int Layout_layout_constraintHorizontal_weight = 12003;
        public static final int Layout_layout_constraintRight_toRightOf = 12009;
        public static final int Layout_layout_constraintStart_toStartOf = 12011;
        public static final int Layout_layout_constraintStart_toEndOf = 12010;
        public static final int Layout_layout_constraintTop_toTopOf = 12014;
        public static final int Layout_layout_constraintTop_creator = 12012;
        public static final int Layout_layout_constraintRight_creator = 12007;
        public static final int Layout_layout_constraintTop_toBottomOf = 12013;
        public static final int Layout_layout_constraintWidth_default = 12019;
        public static final int Layout_layout_constraintVertical_chainStyle = 12016;
        public static final int Layout_layout_constraintWidth_max = 12020;
        public static final int Layout_layout_constraintVertical_bias = 12015;
        public static final int Layout_layout_constraintWidth_min = 12021;
        public static final int Layout_layout_constraintVertical_weight = 12017;
        public static final int Layout_layout_constraintWidth = 12018;
        public static final int Layout_layout_constraintWidth_percent = 12022;
        public static final int Layout_layout_editor_absoluteX = 12023;
        public static final int Layout_layout_editor_absoluteY = 12024;
        public static final int Layout_layout_goneMarginEnd = 12027;
        public static final int Layout_layout_goneMarginBaseline = 12025;
        public static final int Layout_layout_goneMarginBottom = 12026;
        public static final int Layout_layout_goneMarginLeft = 12028;
        public static final int Layout_layout_goneMarginRight = 12029;
        public static final int Layout_layout_goneMarginStart = 12030;
        public static final int Layout_layout_goneMarginTop = 12031;
        public static final int Layout_layout_marginBaseline = 12032;
        public static final int Layout_layout_wrapBehaviorInParent = 12033;
        public static final int Layout_maxHeight = 12034;
        public static final int Layout_maxWidth = 12035;
        public static final int Layout_minHeight = 12036;
        public static final int Layout_minWidth = 12037;
        /**
         * LineControllerView spans 12038 to 12043 in the order canNav, isBottom, isSwitch, isTop,
         * name and subject, regardless of the declaration order.
         */
        public static final int LineControllerView_canNav = 12038;
        public static final int LineControllerView_subject = 12043;
        public static final int LineControllerView_name = 12042;
        public static final int LineControllerView_isSwitch = 12040;
        public static final int LineControllerView_isTop = 12041;
        public static final int LineControllerView_isBottom = 12039;
        /**
         * LinearConstraintLayout has one value, 12044, ranked before LinearLayoutCompat ('C'
         * before 'L').
         */
        public static final int LinearConstraintLayout_android_orientation = 12044;
        /**
         * LinearLayoutCompat spans 12045 to 12053. android_baselineAligned is 12045 and
         * android_baselineAlignedChildIndex 12046, since the shorter name ranks first.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12046;
        public static final int LinearLayoutCompat_divider = 12050;
        public static final int LinearLayoutCompat_showDividers = 12053;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12052;
        public static final int LinearLayoutCompat_android_orientation = 12048;
        public static final int LinearLayoutCompat_android_weightSum = 12049;
        public static final int LinearLayoutCompat_android_gravity = 12047;
        public static final int LinearLayoutCompat_dividerPadding = 12051;
        public static final int LinearLayoutCompat_android_baselineAligned = 12045;
        /**
         * LinearLayoutCompat_Layout takes 12054 to 12057, after the whole LinearLayoutCompat
         * group, in the order gravity, height, weight and width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12054;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12056;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12057;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12055;
        /**
         * LinearProgressIndicator's two values are 12058 and 12059.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12058;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12059;
        /**
         * ListPopupWindow's pair is declared in reverse. dropDownHorizontalOffset is 12060 and
         * dropDownVerticalOffset is 12061.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12061;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12060;
        /**
         * LoadingImageView spans 12062 to 12064. circleCrop is the lowest though declared last.
         */
        public static final int LoadingImageView_imageAspectRatio = 12063;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12064;
        public static final int LoadingImageView_circleCrop = 12062;
        /**
         * LottieAnimationView has 17 values, 12065 (autoPlay) to 12081 (url). The declarations do
         * not follow the numbers; imageAssetsFolder, declared first, is 12073.
         */
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12073;
        public static final int LottieAnimationView_lottie_autoPlay = 12065;
        public static final int LottieAnimationView_lottie_repeatMode = 12079;
        public static final int LottieAnimationView_lottie_progress = 12075;
        public static final int LottieAnimationView_lottie_fallbackRes = 12070;
        public static final int LottieAnimationView_lottie_fileName = 12071;
        public static final int LottieAnimationView_lottie_renderMode = 12077;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12069;
        public static final int LottieAnimationView_lottie_speed = 12080;
        public static final int LottieAnimationView_lottie_repeatCount = 12078;
        public static final int LottieAnimationView_lottie_rawRes = 12076;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12067;
        public static final int LottieAnimationView_lottie_url = 12081;
        public static final int LottieAnimationView_lottie_loop = 12074;
        public static final int LottieAnimationView_lottie_colorFilter = 12068;
        public static final int LottieAnimationView_lottie_cacheComposition = 12066;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12072;
        /**
         * MarqueeTextView takes 12082 (space) and 12083 (speed).
         */
        public static final int MarqueeTextView_space = 12082;
        public static final int MarqueeTextView_speed = 12083;
        /**
         * MaterialAlertDialog spans 12084 to 12087 in the order Bottom, End, Start and Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12084;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12086;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12085;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12087;
        /**
         * MaterialAlertDialogTheme runs 12088 to 12093. materialAlertDialogTheme (12090) ranks
         * before the Title names (12091 to 12093) because 'h' comes before 'i'.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12093;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12092;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12090;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12091;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12089;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12088;
        /**
         * MaterialAutoCompleteTextView spans 12094 to 12099. simpleItems is the highest, 12099,
         * because the 'L' of simpleItemLayout and the 'S' of simpleItemSelected both rank below
         * lower-case 's'.
         */
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 12097;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 12095;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12094;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12096;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 12098;
        public static final int MaterialAutoCompleteTextView_simpleItems = 12099;
        /**
         * MaterialButton has 22 values, 12100 (android_background) to 12121
         * (toggleCheckedStateOnClick). The android_ names fill 12100 to 12105.
         */
        public static final int MaterialButton_elevation = 12109;
        public static final int MaterialButton_iconGravity = 12111;
        public static final int MaterialButton_iconTintMode = 12115;
        public static final int MaterialButton_android_insetBottom = 12102;
        public static final int MaterialButton_iconPadding = 12112;
        public static final int MaterialButton_toggleCheckedStateOnClick = 12121;
        public static final int MaterialButton_shapeAppearance = 12117;
        public static final int MaterialButton_shapeAppearanceOverlay = 12118;
        public static final int MaterialButton_android_insetLeft = 12103;
        public static final int MaterialButton_iconSize = 12113;
        public static final int MaterialButton_android_insetTop = 12105;
        public static final int MaterialButton_backgroundTint = 12106;
        public static final int MaterialButton_icon = 12110;
        public static final int MaterialButton_android_insetRight = 12104;
        public static final int MaterialButton_android_checkable = 12101;
        public static final int MaterialButton_strokeWidth = 12120;
        public static final int MaterialButton_android_background = 12100;
        public static final int MaterialButton_cornerRadius = 12108;
        public static final int MaterialButton_rippleColor = 12116;
        public static final int MaterialButton_iconTint = 12114;
        public static final int MaterialButton_backgroundTintMode = 12107;
        public static final int MaterialButton_strokeColor = 12119;
        /**
         * MaterialButtonToggleGroup takes 12122 to 12124 in the order checkedButton,
         * selectionRequired and singleSelection.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12122;
        public static final int MaterialButtonToggleGroup_singleSelection = 12124;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12123;
        /**
         * MaterialCalendarItem spans 12135 to 12144, numbered after MaterialCalendar's 12125 to
         * 12134. MaterialCalendar's fields are declared further down, and the shorter group name
         * ranks first.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 12136;
        public static final int MaterialCalendarItem_android_insetBottom = 12135;
    

    /**
     * The indentation changes again, but these fields remain R2.styleable members.
     * MaterialCalendarItem continues with android_insetRight at 12137.
     */
    public static final int MaterialCalendarItem_android_insetRight=12137;

    public static final int MaterialCalendarItem_android_insetTop=12138;

    public static final int MaterialCalendarItem_itemFillColor=12139;

    public static final int MaterialCalendarItem_itemShapeAppearance=12140;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=12141;

    public static final int MaterialCalendarItem_itemStrokeColor=12142;

    public static final int MaterialCalendarItem_itemStrokeWidth=12143;

    public static final int MaterialCalendarItem_itemTextColor=12144;

    /**
     * MaterialCalendar's numbering starts here at 12125, one past
     * MaterialButtonToggleGroup_singleSelection at 12124.
     */
    public static final int MaterialCalendar_android_windowFullscreen=12125;

    public static final int MaterialCalendar_dayInvalidStyle=12126;

    public static final int MaterialCalendar_daySelectedStyle=12127;

    public static final int MaterialCalendar_dayStyle=12128;

    public static final int MaterialCalendar_dayTodayStyle=12129;

    public static final int MaterialCalendar_nestedScrollable=12130;

    public static final int MaterialCalendar_rangeFillColor=12131;

    public static final int MaterialCalendar_yearSelectedStyle=12132;

    public static final int MaterialCalendar_yearStyle=12133;

    public static final int MaterialCalendar_yearTodayStyle=12134;

    /**
     * MaterialCardView has 13 values, 12145 to 12157, from android_checkable to strokeWidth.
     */
    public static final int MaterialCardView_android_checkable=12145;

    public static final int MaterialCardView_cardForegroundColor=12146;

    public static final int MaterialCardView_checkedIcon=12147;

    public static final int MaterialCardView_checkedIconGravity=12148;

    public static final int MaterialCardView_checkedIconMargin=12149;

    public static final int MaterialCardView_checkedIconSize=12150;

    public static final int MaterialCardView_checkedIconTint=12151;

    public static final int MaterialCardView_rippleColor=12152;

    public static final int MaterialCardView_shapeAppearance=12153;

    public static final int MaterialCardView_shapeAppearanceOverlay=12154;

    public static final int MaterialCardView_state_dragged=12155;

    public static final int MaterialCardView_strokeColor=12156;

    public static final int MaterialCardView_strokeWidth=12157;

    /**
     * MaterialCheckBoxStates' two values, 12169 and 12170, come after MaterialCheckBox's 12158 to
     * 12168, which are declared just below.
     */
    public static final int MaterialCheckBoxStates_state_error=12169;

    public static final int MaterialCheckBoxStates_state_indeterminate=12170;

    /**
     * MaterialCheckBox starts its numbering at 12158, one past MaterialCardView_strokeWidth.
     */
    public static final int MaterialCheckBox_android_button=12158;

    public static final int MaterialCheckBox_buttonCompat=12159;

    public static final int MaterialCheckBox_buttonIcon=12160;

    public static final int MaterialCheckBox_buttonIconTint=12161;

    public static final int MaterialCheckBox_buttonIconTintMode=12162;

    public static final int MaterialCheckBox_buttonTint=12163;

    public static final int MaterialCheckBox_centerIfNoTextEnabled=12164;

    public static final int MaterialCheckBox_checkedState=12165;

    public static final int MaterialCheckBox_errorAccessibilityLabel=12166;

    public static final int MaterialCheckBox_errorShown=12167;

    public static final int MaterialCheckBox_useMaterialThemeColors=12168;

    /**
     * MaterialDivider spans 12171 to 12175.
     */
    public static final int MaterialDivider_dividerColor=12171;

    public static final int MaterialDivider_dividerInsetEnd=12172;

    public static final int MaterialDivider_dividerInsetStart=12173;

    public static final int MaterialDivider_dividerThickness=12174;

    public static final int MaterialDivider_lastItemDecorated=12175;

    /**
     * MaterialRadioButton takes 12176 and 12177. MaterialShape follows with 12178 and 12179.
     */
    public static final int MaterialRadioButton_buttonTint=12176;

    public static final int MaterialRadioButton_useMaterialThemeColors=12177;

    public static final int MaterialShape_shapeAppearance=12178;

    public static final int MaterialShape_shapeAppearanceOverlay=12179;

    /**
     * MaterialSwitch spans 12180 to 12185: three thumbIcon names, then three trackDecoration
     * names.
     */
    public static final int MaterialSwitch_thumbIcon=12180;

    public static final int MaterialSwitch_thumbIconTint=12181;

    public static final int MaterialSwitch_thumbIconTintMode=12182;

    public static final int MaterialSwitch_trackDecoration=12183;

    public static final int MaterialSwitch_trackDecorationTint=12184;

    public static final int MaterialSwitch_trackDecorationTintMode=12185;

    /**
     * MaterialTextAppearance takes 12186 to 12188, and MaterialTextView the next three, 12189 to
     * 12191. Both groups have an android_lineHeight and a plain lineHeight.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=12186;

    public static final int MaterialTextAppearance_android_lineHeight=12187;

    public static final int MaterialTextAppearance_lineHeight=12188;

    public static final int MaterialTextView_android_lineHeight=12189;

    public static final int MaterialTextView_android_textAppearance=12190;

    public static final int MaterialTextView_lineHeight=12191;

    /**
     * MaterialTimePicker takes 12192 and 12193. MaterialToolbar follows at 12194 to 12198.
     */
    public static final int MaterialTimePicker_clockIcon=12192;

    public static final int MaterialTimePicker_keyboardIcon=12193;

    public static final int MaterialToolbar_logoAdjustViewBounds=12194;

    public static final int MaterialToolbar_logoScaleType=12195;

    public static final int MaterialToolbar_navigationIconTint=12196;

    public static final int MaterialToolbar_subtitleCentered=12197;

    public static final int MaterialToolbar_titleCentered=12198;

    /**
     * MenuGroup spans 12199 to 12204, all android_-prefixed.
     */
    public static final int MenuGroup_android_checkableBehavior=12199;

    public static final int MenuGroup_android_enabled=12200;

    public static final int MenuGroup_android_id=12201;

    public static final int MenuGroup_android_menuCategory=12202;

    public static final int MenuGroup_android_orderInCategory=12203;

    public static final int MenuGroup_android_visible=12204;

    /**
     * MenuItem has 23 values, 12205 to 12227. Its android_ names take 12209 to 12221, between
     * alphabeticModifiers and contentDescription.
     */
    public static final int MenuItem_actionLayout=12205;

    public static final int MenuItem_actionProviderClass=12206;

    public static final int MenuItem_actionViewClass=12207;

    public static final int MenuItem_alphabeticModifiers=12208;

    public static final int MenuItem_android_alphabeticShortcut=12209;

    public static final int MenuItem_android_checkable=12210;

    public static final int MenuItem_android_checked=12211;

    public static final int MenuItem_android_enabled=12212;

    public static final int MenuItem_android_icon=12213;

    public static final int MenuItem_android_id=12214;

    public static final int MenuItem_android_menuCategory=12215;

    public static final int MenuItem_android_numericShortcut=12216;

    public static final int MenuItem_android_onClick=12217;

    public static final int MenuItem_android_orderInCategory=12218;

    public static final int MenuItem_android_title=12219;

    public static final int MenuItem_android_titleCondensed=12220;

    public static final int MenuItem_android_visible=12221;

    public static final int MenuItem_contentDescription=12222;

    public static final int MenuItem_iconTint=12223;

    public static final int MenuItem_iconTintMode=12224;

    public static final int MenuItem_numericModifiers=12225;

    public static final int MenuItem_showAsAction=12226;

    public static final int MenuItem_tooltipText=12227;

    /**
     * MenuView spans 12228 to 12236. The android_ names lead, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground=12228;

    public static final int MenuView_android_horizontalDivider=12229;

    public static final int MenuView_android_itemBackground=12230;

    public static final int MenuView_android_itemIconDisabledAlpha=12231;

    public static final int MenuView_android_itemTextAppearance=12232;

    public static final int MenuView_android_verticalDivider=12233;

    public static final int MenuView_android_windowAnimationStyle=12234;

    public static final int MenuView_preserveIconSpacing=12235;

    public static final int MenuView_subMenuArrow=12236;

    /**
     * MockView takes 12237 to 12242, all mock_-prefixed.
     */
    public static final int MockView_mock_diagonalsColor=12237;

    public static final int MockView_mock_label=12238;

    public static final int MockView_mock_labelBackgroundColor=12239;

    public static final int MockView_mock_labelColor=12240;

    public static final int MockView_mock_showDiagonals=12241;

    public static final int MockView_mock_showLabel=12242;

    /**
     * Motion spans 12243 to 12253. animate_relativeTo (12245) ranks after animateRelativeTo
     * (12244), as in the Constraint group.
     */
    public static final int Motion_animateCircleAngleTo=12243;

    public static final int Motion_animateRelativeTo=12244;

    public static final int Motion_animate_relativeTo=12245;

    public static final int Motion_drawPath=12246;

    public static final int Motion_motionPathRotate=12247;

    public static final int Motion_motionStagger=12248;

    public static final int Motion_pathMotionArc=12249;

    public static final int Motion_quantizeMotionInterpolator=12250;

    public static final int Motion_quantizeMotionPhase=12251;

    public static final int Motion_quantizeMotionSteps=12252;

    public static final int Motion_transitionEasing=12253;

    /**
     * MotionEffect takes 12254 to 12261.
     */
    public static final int MotionEffect_motionEffect_alpha=12254;

    public static final int MotionEffect_motionEffect_end=12255;

    public static final int MotionEffect_motionEffect_move=12256;

    public static final int MotionEffect_motionEffect_start=12257;

    public static final int MotionEffect_motionEffect_strict=12258;

    public static final int MotionEffect_motionEffect_translationX=12259;

    public static final int MotionEffect_motionEffect_translationY=12260;

    public static final int MotionEffect_motionEffect_viewTransition=12261;

    /**
     * MotionHelper's two values, 12262 and 12263, sit between MotionEffect and MotionLabel
     * ("MotionH" before "MotionL").
     */
    public static final int MotionHelper_onHide=12262;

    public static final int MotionHelper_onShow=12263;

    /**
     * MotionLabel has 25 values, 12264 to 12288. Nine android_ names come first, then borderRound
     * through textureWidth.
     */
    public static final int MotionLabel_android_autoSizeTextType=12264;

    public static final int MotionLabel_android_fontFamily=12265;

    public static final int MotionLabel_android_gravity=12266;

    public static final int MotionLabel_android_shadowRadius=12267;

    public static final int MotionLabel_android_text=12268;

    public static final int MotionLabel_android_textColor=12269;

    public static final int MotionLabel_android_textSize=12270;

    public static final int MotionLabel_android_textStyle=12271;

    public static final int MotionLabel_android_typeface=12272;

    public static final int MotionLabel_borderRound=12273;

    public static final int MotionLabel_borderRoundPercent=12274;

    public static final int MotionLabel_scaleFromTextSize=12275;

    public static final int MotionLabel_textBackground=12276;

    public static final int MotionLabel_textBackgroundPanX=12277;

    public static final int MotionLabel_textBackgroundPanY=12278;

    public static final int MotionLabel_textBackgroundRotate=12279;

    public static final int MotionLabel_textBackgroundZoom=12280;

    public static final int MotionLabel_textOutlineColor=12281;

    public static final int MotionLabel_textOutlineThickness=12282;

    public static final int MotionLabel_textPanX=12283;

    public static final int MotionLabel_textPanY=12284;

    public static final int MotionLabel_textureBlurFactor=12285;

    public static final int MotionLabel_textureEffect=12286;

    public static final int MotionLabel_textureHeight=12287;

    public static final int MotionLabel_textureWidth=12288;

    /**
     * MotionLayout spans 12289 to 12294. MotionScene follows with 12295 and 12296.
     */
    public static final int MotionLayout_applyMotionScene=12289;

    public static final int MotionLayout_currentState=12290;

    public static final int MotionLayout_layoutDescription=12291;

    public static final int MotionLayout_motionDebug=12292;

    public static final int MotionLayout_motionProgress=12293;

    public static final int MotionLayout_showPaths=12294;

    public static final int MotionScene_defaultDuration=12295;

    public static final int MotionScene_layoutDuringTransition=12296;

    /**
     * MotionTelltales takes 12297 to 12299, closing the Motion-named groups.
     */
    public static final int MotionTelltales_telltales_tailColor=12297;

    public static final int MotionTelltales_telltales_tailScale=12298;

    public static final int MotionTelltales_telltales_velocityMode=12299;

    /**
     * MsgView spans 12300 to 12305, all mv_-prefixed.
     */
    public static final int MsgView_mv_backgroundColor=12300;

    public static final int MsgView_mv_cornerRadius=12301;

    public static final int MsgView_mv_isRadiusHalfHeight=12302;

    public static final int MsgView_mv_isWidthHeightEqual=12303;

    public static final int MsgView_mv_strokeColor=12304;

    public static final int MsgView_mv_strokeWidth=12305;

    /**
     * MusicArcMenuView takes 12306 to 12313.
     */
    public static final int MusicArcMenuView_arcAutoCreateDefaultMenus=12306;

    public static final int MusicArcMenuView_arcBtnIcon=12307;

    public static final int MusicArcMenuView_arcDropPosition=12308;

    public static final int MusicArcMenuView_arcExpandCloseDurtion=12309;

    public static final int MusicArcMenuView_arcExpandOpenDurtion=12310;

    public static final int MusicArcMenuView_arcGravity=12311;

    public static final int MusicArcMenuView_arcMenuAngle=12312;

    public static final int MusicArcMenuView_arcMenuRadius=12313;

    /**
     * MusicBackgroungBlurView, spelled as it stands, spans 12314 to 12321.
     */
    public static final int MusicBackgroungBlurView_blurBlurRadius=12314;

    public static final int MusicBackgroungBlurView_blurBottomLeft=12315;

    public static final int MusicBackgroungBlurView_blurBottomRight=12316;

    public static final int MusicBackgroungBlurView_blurDownsampleFactor=12317;

    public static final int MusicBackgroungBlurView_blurFramRadius=12318;

    public static final int MusicBackgroungBlurView_blurOverlayColor=12319;

    public static final int MusicBackgroungBlurView_blurTopLeft=12320;

    public static final int MusicBackgroungBlurView_blurTopRight=12321;

    /**
     * MusicCommentTitleView runs 12322 to 12329. musicCommentSubTitle ranks before SubTitleColor
     * and SubTitleSize as their prefix.
     */
    public static final int MusicCommentTitleView_musicCommentBackRes=12322;

    public static final int MusicCommentTitleView_musicCommentMenuRes=12323;

    public static final int MusicCommentTitleView_musicCommentSubTitle=12324;

    public static final int MusicCommentTitleView_musicCommentSubTitleColor=12325;

    public static final int MusicCommentTitleView_musicCommentSubTitleSize=12326;

    public static final int MusicCommentTitleView_musicCommentTitle=12327;

    public static final int MusicCommentTitleView_musicCommentTitleColor=12328;

    public static final int MusicCommentTitleView_musicCommentTitleSize=12329;

    /**
     * Several single-value groups follow. MusicFanLayout is 12330, MusicJukeBoxBackgroundLayout
     * 12331 and MusicJukeBoxCoverPager 12332, then MusicJukeBoxViewSmall takes 12333 and 12334.
     */
    public static final int MusicFanLayout_trashColor=12330;

    public static final int MusicJukeBoxBackgroundLayout_backgroundEnable=12331;

    public static final int MusicJukeBoxCoverPager_musicJukeRotationDurtion=12332;

    public static final int MusicJukeBoxViewSmall_musicMiniJukeEnable=12333;

    public static final int MusicJukeBoxViewSmall_musicMiniJukeRotationDurtion=12334;

    /**
     * MusicLrcView spans 12335 to 12343.
     */
    public static final int MusicLrcView_musicLrcBottomLineColor=12335;

    public static final int MusicLrcView_musicLrcEmptyTips=12336;

    public static final int MusicLrcView_musicLrcLightTextColor=12337;

    public static final int MusicLrcView_musicLrcLightTextSize=12338;

    public static final int MusicLrcView_musicLrcLineHeight=12339;

    public static final int MusicLrcView_musicLrcTextColor=12340;

    public static final int MusicLrcView_musicLrcTextSize=12341;

    public static final int MusicLrcView_musicLrcTimeTextColor=12342;

    public static final int MusicLrcView_musicLrcTimeTextSize=12343;

    /**
     * MusicPlayerWindow's single value is 12344.
     */
    public static final int MusicPlayerWindow_musicPlayerWinHorMagin=12344;

    /**
     * MusicRoundImageView takes 12345 to 12351. MusicWindowPlayer follows alone at 12352.
     */
    public static final int MusicRoundImageView_image_borderRadius=12345;

    public static final int MusicRoundImageView_image_bottom_left=12346;

    public static final int MusicRoundImageView_image_bottom_right=12347;

    public static final int MusicRoundImageView_image_scale=12348;

    public static final int MusicRoundImageView_image_top_left=12349;

    public static final int MusicRoundImageView_image_top_right=12350;

    public static final int MusicRoundImageView_image_type=12351;

    public static final int MusicWindowPlayer_musicWinHorMagin=12352;

    /**
     * NavigationBarActiveIndicator spans 12353 to 12357.
     */
    public static final int NavigationBarActiveIndicator_android_color=12353;

    public static final int NavigationBarActiveIndicator_android_height=12354;

    public static final int NavigationBarActiveIndicator_android_width=12355;

    public static final int NavigationBarActiveIndicator_marginHorizontal=12356;

    public static final int NavigationBarActiveIndicator_shapeAppearance=12357;

    /**
     * NavigationBarView has 14 values, 12358 to 12371.
     */
    public static final int NavigationBarView_backgroundTint=12358;

    public static final int NavigationBarView_elevation=12359;

    public static final int NavigationBarView_itemActiveIndicatorStyle=12360;

    public static final int NavigationBarView_itemBackground=12361;

    public static final int NavigationBarView_itemIconSize=12362;

    public static final int NavigationBarView_itemIconTint=12363;

    public static final int NavigationBarView_itemPaddingBottom=12364;

    public static final int NavigationBarView_itemPaddingTop=12365;

    public static final int NavigationBarView_itemRippleColor=12366;

    public static final int NavigationBarView_itemTextAppearanceActive=12367;

    public static final int NavigationBarView_itemTextAppearanceInactive=12368;

    public static final int NavigationBarView_itemTextColor=12369;

    public static final int NavigationBarView_labelVisibilityMode=12370;

    public static final int NavigationBarView_menu=12371;

    /**
     * NavigationRailView takes 12372 to 12376.
     */
    public static final int NavigationRailView_headerLayout=12372;

    public static final int NavigationRailView_itemMinHeight=12373;

    public static final int NavigationRailView_menuGravity=12374;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets=12375;

    public static final int NavigationRailView_paddingTopSystemWindowInsets=12376;

    /**
     * NavigationView has 35 values, 12377 to 12411. The four android_ names lead, and
     * topInsetScrimEnabled ends the group.
     */
    public static final int NavigationView_android_background=12377;

    public static final int NavigationView_android_fitsSystemWindows=12378;

    public static final int NavigationView_android_layout_gravity=12379;

    public static final int NavigationView_android_maxWidth=12380;

    public static final int NavigationView_bottomInsetScrimEnabled=12381;

    public static final int NavigationView_dividerInsetEnd=12382;

    public static final int NavigationView_dividerInsetStart=12383;

    public static final int NavigationView_drawerLayoutCornerSize=12384;

    public static final int NavigationView_elevation=12385;

    public static final int NavigationView_headerLayout=12386;

    public static final int NavigationView_itemBackground=12387;

    public static final int NavigationView_itemHorizontalPadding=12388;

    public static final int NavigationView_itemIconPadding=12389;

    public static final int NavigationView_itemIconSize=12390;

    public static final int NavigationView_itemIconTint=12391;

    public static final int NavigationView_itemMaxLines=12392;

    public static final int NavigationView_itemRippleColor=12393;

    public static final int NavigationView_itemShapeAppearance=12394;

    public static final int NavigationView_itemShapeAppearanceOverlay=12395;

    public static final int NavigationView_itemShapeFillColor=12396;

    public static final int NavigationView_itemShapeInsetBottom=12397;

    public static final int NavigationView_itemShapeInsetEnd=12398;

    public static final int NavigationView_itemShapeInsetStart=12399;

    public static final int NavigationView_itemShapeInsetTop=12400;

    public static final int NavigationView_itemTextAppearance=12401;

    public static final int NavigationView_itemTextColor=12402;

    public static final int NavigationView_itemVerticalPadding=12403;

    public static final int NavigationView_menu=12404;

    public static final int NavigationView_shapeAppearance=12405;

    public static final int NavigationView_shapeAppearanceOverlay=12406;

    public static final int NavigationView_subheaderColor=12407;

    public static final int NavigationView_subheaderInsetEnd=12408;

    public static final int NavigationView_subheaderInsetStart=12409;

    public static final int NavigationView_subheaderTextAppearance=12410;

    public static final int NavigationView_topInsetScrimEnabled=12411;

    /**
     * NineGridView spans 12412 to 12418, all ngv_-prefixed.
     */
    public static final int NineGridView_ngv_column=12412;

    public static final int NineGridView_ngv_gridSpacing=12413;

    public static final int NineGridView_ngv_maxSize=12414;

    public static final int NineGridView_ngv_mode=12415;

    public static final int NineGridView_ngv_radius=12416;

    public static final int NineGridView_ngv_singleImageRatio=12417;

    public static final int NineGridView_ngv_singleImageSize=12418;

    /**
     * OnClick takes 12419 and 12420. OnSwipe follows with 19 values, 12421 to 12439.
     */
    public static final int OnClick_clickAction=12419;

    public static final int OnClick_targetId=12420;

    public static final int OnSwipe_autoCompleteMode=12421;

    public static final int OnSwipe_dragDirection=12422;

    public static final int OnSwipe_dragScale=12423;

    public static final int OnSwipe_dragThreshold=12424;

    public static final int OnSwipe_limitBoundsTo=12425;

    public static final int OnSwipe_maxAcceleration=12426;

    public static final int OnSwipe_maxVelocity=12427;

    public static final int OnSwipe_moveWhenScrollAtTop=12428;

    public static final int OnSwipe_nestedScrollFlags=12429;

    public static final int OnSwipe_onTouchUp=12430;

    public static final int OnSwipe_rotationCenterId=12431;

    public static final int OnSwipe_springBoundary=12432;

    public static final int OnSwipe_springDamping=12433;

    public static final int OnSwipe_springMass=12434;

    public static final int OnSwipe_springStiffness=12435;

    public static final int OnSwipe_springStopThreshold=12436;

    public static final int OnSwipe_touchAnchorId=12437;

    public static final int OnSwipe_touchAnchorSide=12438;

    public static final int OnSwipe_touchRegionId=12439;

    /**
     * PayPsdInputView spans 12440 to 12449, from bottomLineColor to showContent.
     */
    public static final int PayPsdInputView_bottomLineColor=12440;

    public static final int PayPsdInputView_circleColor=12441;

    public static final int PayPsdInputView_divideLineColor=12442;

    public static final int PayPsdInputView_divideLineWidth=12443;

    public static final int PayPsdInputView_focusedColor=12444;

    public static final int PayPsdInputView_maxCount=12445;

    public static final int PayPsdInputView_psdType=12446;

    public static final int PayPsdInputView_radius=12447;

    public static final int PayPsdInputView_rectAngle=12448;

    public static final int PayPsdInputView_showContent=12449;

    /**
     * PileLayout's two values are 12450 and 12451. Their attribute names repeat the group name, as
     * in PileLayout_PileLayout_pileWidth.
     */
    public static final int PileLayout_PileLayout_pileWidth=12450;

    public static final int PileLayout_PileLayout_vertivalSpace=12451;

    /**
     * PopupWindowBackgroundState is declared before PopupWindow but numbered 12455, after
     * PopupWindow's 12452 to 12454.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=12455;

    /**
     * PopupWindow's numbering starts at 12452, one past PileLayout's 12451.
     */
    public static final int PopupWindow_android_popupAnimationStyle=12452;

    public static final int PopupWindow_android_popupBackground=12453;

    public static final int PopupWindow_overlapAnchor=12454;

    /**
     * ProgressLayout spans 12456 to 12458, directly after PopupWindowBackgroundState.
     */
    public static final int ProgressLayout_progressEmptyStateBackgroundColor=12456;

    public static final int ProgressLayout_progressErrorStateBackgroundColor=12457;

    public static final int ProgressLayout_progressLoadingStateBackgroundColor=12458;

    /**
     * PropertySet takes 12459 to 12463.
     */
    public static final int PropertySet_android_alpha=12459;

    public static final int PropertySet_android_visibility=12460;

    public static final int PropertySet_layout_constraintTag=12461;

    public static final int PropertySet_motionProgress=12462;

    public static final int PropertySet_visibilityMode=12463;

    /**
     * PuzzleView spans 12464 to 12472.
     */
    public static final int PuzzleView_animation_duration=12464;

    public static final int PuzzleView_handle_bar_color=12465;

    public static final int PuzzleView_line_color=12466;

    public static final int PuzzleView_line_size=12467;

    public static final int PuzzleView_need_draw_line=12468;

    public static final int PuzzleView_need_draw_outer_line=12469;

    public static final int PuzzleView_piece_padding=12470;

    public static final int PuzzleView_radian=12471;

    public static final int PuzzleView_selected_line_color=12472;

    /**
     * RadialViewGroup's single value is 12473. RangeSlider follows with 12474 and 12475.
     */
    public static final int RadialViewGroup_materialCircleRadius=12473;

    public static final int RangeSlider_minSeparation=12474;

    public static final int RangeSlider_values=12475;

    /**
     * RecycleListView takes 12476 and 12477. "RecycleL" ranks before "Recycler", so it precedes
     * RecyclerView.
     */
    public static final int RecycleListView_paddingBottomNoButtons=12476;

    public static final int RecycleListView_paddingTopNoTitle=12477;

    /**
     * RecyclerView spans 12478 to 12489. Its first five are declared individually here, and the
     * rest open the long declaration below.
     */
    public static final int RecyclerView_android_clipToPadding=12478;

    public static final int RecyclerView_android_descendantFocusability=12479;

    public static final int RecyclerView_android_orientation=12480;

    public static final int RecyclerView_fastScrollEnabled=12481;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12482;
    

        /**
         * One statement declares many constants. The declarators share public static final int,
         * are separated by commas and end with the semicolon after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle. To add a constant inside, insert "Name
         * = value," before an existing declarator; only the last one may carry the semicolon. The
         * values run from 12483 to 12824 in steps of one. The last two, SmartRefreshLayout_Layout,
         * are 12855 and 12856.
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12483,
                RecyclerView_fastScrollVerticalThumbDrawable = 12484,
                RecyclerView_fastScrollVerticalTrackDrawable = 12485,
                RecyclerView_layoutManager = 12486,
                RecyclerView_reverseLayout = 12487,
                RecyclerView_spanCount = 12488,
                RecyclerView_stackFromEnd = 12489,
                RequiredTextView_android_text = 12490,
                RequiredTextView_prefix = 12491,
                RequiredTextView_prefix_color = 12492,
                RoundCornerImageView_corner_radius = 12493,
                RoundCornerImageView_left_bottom_corner_radius = 12494,
                RoundCornerImageView_left_top_corner_radius = 12495,
                RoundCornerImageView_right_bottom_corner_radius = 12496,
                RoundCornerImageView_right_top_corner_radius = 12497,
                RoundFrameLayout_corner_radius = 12498,
                RoundFrameLayout_left_bottom_corner_radius = 12499,
                RoundFrameLayout_left_top_corner_radius = 12500,
                RoundFrameLayout_right_bottom_corner_radius = 12501,
                RoundFrameLayout_right_top_corner_radius = 12502,
                RuntimeBlurView_realtimeBlurRadius = 12503,
                RuntimeBlurView_realtimeDownsampleFactor = 12504,
                RuntimeBlurView_realtimeOverlayColor = 12505,
                RxArcProgress_max = 12506,
                RxArcProgress_roundColor = 12507,
                RxArcProgress_roundProgressColor = 12508,
                RxArcProgress_roundWidth = 12509,
                RxArcProgress_style_ui = 12510,
                RxArcProgress_textColor = 12511,
                RxArcProgress_textIsDisplayable = 12512,
                RxArcProgress_textSize1 = 12513,
                RxAutoImageView_ImageSrc = 12514,
                RxBaseRoundProgress_rcBackgroundColor = 12515,
                RxBaseRoundProgress_rcBackgroundPadding = 12516,
                RxBaseRoundProgress_rcMax = 12517,
                RxBaseRoundProgress_rcProgress = 12518,
                RxBaseRoundProgress_rcProgressColor = 12519,
                RxBaseRoundProgress_rcRadius = 12520,
                RxBaseRoundProgress_rcReverse = 12521,
                RxBaseRoundProgress_rcSecondaryProgress = 12522,
                RxBaseRoundProgress_rcSecondaryProgressColor = 12523,
                RxCardStackView_stackAnimationType = 12524,
                RxCardStackView_stackDuration = 12525,
                RxCardStackView_stackHeaderHeight = 12526,
                RxCardStackView_stackNumBottomShow = 12527,
                RxCardStackView_stackOverlapGaps = 12528,
                RxCardStackView_stackOverlapGapsCollapse = 12529,
                RxCobwebView_spiderColor = 12530,
                RxCobwebView_spiderLevelColor = 12531,
                RxCobwebView_spiderLevelStroke = 12532,
                RxCobwebView_spiderLevelStrokeWidth = 12533,
                RxCobwebView_spiderMaxLevel = 12534,
                RxCobwebView_spiderNameSize = 12535,
                RxCobwebView_spiderRadiusColor = 12536,
                RxCobwebView_spiderRotate = 12537,
                RxHeartLayout_animLength = 12538,
                RxHeartLayout_animLengthRand = 12539,
                RxHeartLayout_anim_duration = 12540,
                RxHeartLayout_bezierFactor = 12541,
                RxHeartLayout_heart_height = 12542,
                RxHeartLayout_heart_width = 12543,
                RxHeartLayout_initX = 12544,
                RxHeartLayout_initY = 12545,
                RxHeartLayout_xPointFactor = 12546,
                RxHeartLayout_xRand = 12547,
                RxIconRoundProgress_rcIconBackgroundColor = 12548,
                RxIconRoundProgress_rcIconHeight = 12549,
                RxIconRoundProgress_rcIconPadding = 12550,
                RxIconRoundProgress_rcIconPaddingBottom = 12551,
                RxIconRoundProgress_rcIconPaddingLeft = 12552,
                RxIconRoundProgress_rcIconPaddingRight = 12553,
                RxIconRoundProgress_rcIconPaddingTop = 12554,
                RxIconRoundProgress_rcIconSize = 12555,
                RxIconRoundProgress_rcIconSrc = 12556,
                RxIconRoundProgress_rcIconWidth = 12557,
                RxNetSpeedView_RxTextColor = 12558,
                RxNetSpeedView_RxTextSize = 12559,
                RxNetSpeedView_isMulti = 12560,
                RxPorterImageView_siShape = 12561,
                RxRotateBar_centerTitleSize = 12562,
                RxRotateBar_ratingCenterColor = 12563,
                RxRotateBar_ratingCenterTitle = 12564,
                RxRotateBar_ratingDefaultColor = 12565,
                RxRotateBar_ratingMax = 12566,
                RxRotateBar_ratingOutlineColor = 12567,
                RxRotateBar_ratingRatedColor = 12568,
                RxRotateBar_ratingTitleColor = 12569,
                RxRotateBar_ratingTitleVisible = 12570,
                RxRotateBar_ratingUnratedColor = 12571,
                RxScaleImageView_assetName = 12572,
                RxScaleImageView_panEnabled = 12573,
                RxScaleImageView_quickScaleEnabled = 12574,
                RxScaleImageView_src = 12575,
                RxScaleImageView_tileBackgroundColor = 12576,
                RxScaleImageView_zoomEnabled = 12577,
                RxSeatMovie_overview_checked = 12578,
                RxSeatMovie_overview_sold = 12579,
                RxSeatMovie_seat_available = 12580,
                RxSeatMovie_seat_checked = 12581,
                RxSeatMovie_seat_sold = 12582,
                RxSeatMovie_txt_color = 12583,
                RxSeekBar_cellMode = 12584,
                RxSeekBar_cells = 12585,
                RxSeekBar_hideProgressHint = 12586,
                RxSeekBar_hintBGHeight = 12587,
                RxSeekBar_hintBGPadding = 12588,
                RxSeekBar_hintBGWith = 12589,
                RxSeekBar_isHintHolder = 12590,
                RxSeekBar_lineColorEdge = 12591,
                RxSeekBar_lineColorSelected = 12592,
                RxSeekBar_markTextArray = 12593,
                RxSeekBar_maxProgress = 12594,
                RxSeekBar_minProgress = 12595,
                RxSeekBar_progressHintResId = 12596,
                RxSeekBar_reserve = 12597,
                RxSeekBar_seekBarHeight = 12598,
                RxSeekBar_seekBarMode = 12599,
                RxSeekBar_seekBarResId = 12600,
                RxSeekBar_textColor = 12601,
                RxSeekBar_textPadding = 12602,
                RxSeekBar_textSize2 = 12603,
                RxSeekBar_thumbPrimaryColor = 12604,
                RxSeekBar_thumbSecondaryColor = 12605,
                RxSeekBar_thumbSize = 12606,
                RxShapeLoadingView_loadingText = 12607,
                RxShapeLoadingView_loadingTextAppearance = 12608,
                RxShineButton_allow_random_color = 12609,
                RxShineButton_big_shine_color = 12610,
                RxShineButton_btn_color = 12611,
                RxShineButton_btn_fill_color = 12612,
                RxShineButton_click_animation_duration = 12613,
                RxShineButton_enable_flashing = 12614,
                RxShineButton_shine_animation_duration = 12615,
                RxShineButton_shine_count = 12616,
                RxShineButton_shine_distance_multiple = 12617,
                RxShineButton_shine_size = 12618,
                RxShineButton_shine_turn_angle = 12619,
                RxShineButton_small_shine_color = 12620,
                RxShineButton_small_shine_offset_angle = 12621,
                RxSwipeCaptcha_captchaHeight = 12622,
                RxSwipeCaptcha_captchaWidth = 12623,
                RxSwipeCaptcha_matchDeviation = 12624,
                RxTextRoundProgress_rcTextProgress = 12625,
                RxTextRoundProgress_rcTextProgressColor = 12626,
                RxTextRoundProgress_rcTextProgressMargin = 12627,
                RxTextRoundProgress_rcTextProgressSize = 12628,
                RxTitle_leftIcon = 12629,
                RxTitle_leftIconVisibility = 12630,
                RxTitle_leftText = 12631,
                RxTitle_leftTextColor = 12632,
                RxTitle_leftTextSize = 12633,
                RxTitle_leftTextVisibility = 12634,
                RxTitle_rightIcon = 12635,
                RxTitle_rightIconVisibility = 12636,
                RxTitle_rightText = 12637,
                RxTitle_rightTextColor = 12638,
                RxTitle_rightTextSize = 12639,
                RxTitle_rightTextVisibility = 12640,
                RxTitle_title = 12641,
                RxTitle_titleColor = 12642,
                RxTitle_titleSize = 12643,
                RxTitle_titleVisibility = 12644,
                RxWaveView_RxWaveBorder = 12645,
                RxWaveView_RxWaveColor = 12646,
                RxWaveView_RxWaveShapeType = 12647,
                ScrimInsetsFrameLayout_insetForeground = 12648,
                ScrollingViewBehavior_Layout_behavior_overlapTop = 12649,
                SearchView_android_focusable = 12650,
                SearchView_android_imeOptions = 12651,
                SearchView_android_inputType = 12652,
                SearchView_android_maxWidth = 12653,
                SearchView_closeIcon = 12654,
                SearchView_commitIcon = 12655,
                SearchView_defaultQueryHint = 12656,
                SearchView_goIcon = 12657,
                SearchView_iconifiedByDefault = 12658,
                SearchView_layout = 12659,
                SearchView_queryBackground = 12660,
                SearchView_queryHint = 12661,
                SearchView_searchHintIcon = 12662,
                SearchView_searchIcon = 12663,
                SearchView_submitBackground = 12664,
                SearchView_suggestionRowLayout = 12665,
                SearchView_voiceIcon = 12666,
                SegmentTabLayout_tl_bar_color = 12667,
                SegmentTabLayout_tl_bar_stroke_color = 12668,
                SegmentTabLayout_tl_bar_stroke_width = 12669,
                SegmentTabLayout_tl_divider_color = 12670,
                SegmentTabLayout_tl_divider_padding = 12671,
                SegmentTabLayout_tl_divider_width = 12672,
                SegmentTabLayout_tl_indicator_anim_duration = 12673,
                SegmentTabLayout_tl_indicator_anim_enable = 12674,
                SegmentTabLayout_tl_indicator_bounce_enable = 12675,
                SegmentTabLayout_tl_indicator_color = 12676,
                SegmentTabLayout_tl_indicator_corner_radius = 12677,
                SegmentTabLayout_tl_indicator_height = 12678,
                SegmentTabLayout_tl_indicator_margin_bottom = 12679,
                SegmentTabLayout_tl_indicator_margin_left = 12680,
                SegmentTabLayout_tl_indicator_margin_right = 12681,
                SegmentTabLayout_tl_indicator_margin_top = 12682,
                SegmentTabLayout_tl_tab_padding = 12683,
                SegmentTabLayout_tl_tab_space_equal = 12684,
                SegmentTabLayout_tl_tab_width = 12685,
                SegmentTabLayout_tl_textAllCaps = 12686,
                SegmentTabLayout_tl_textBold = 12687,
                SegmentTabLayout_tl_textSelectColor = 12688,
                SegmentTabLayout_tl_textUnselectColor = 12689,
                SegmentTabLayout_tl_textsize = 12690,
                ShapeAppearance_cornerFamily = 12691,
                ShapeAppearance_cornerFamilyBottomLeft = 12692,
                ShapeAppearance_cornerFamilyBottomRight = 12693,
                ShapeAppearance_cornerFamilyTopLeft = 12694,
                ShapeAppearance_cornerFamilyTopRight = 12695,
                ShapeAppearance_cornerSize = 12696,
                ShapeAppearance_cornerSizeBottomLeft = 12697,
                ShapeAppearance_cornerSizeBottomRight = 12698,
                ShapeAppearance_cornerSizeTopLeft = 12699,
                ShapeAppearance_cornerSizeTopRight = 12700,
                ShapeableImageView_contentPadding = 12701,
                ShapeableImageView_contentPaddingBottom = 12702,
                ShapeableImageView_contentPaddingEnd = 12703,
                ShapeableImageView_contentPaddingLeft = 12704,
                ShapeableImageView_contentPaddingRight = 12705,
                ShapeableImageView_contentPaddingStart = 12706,
                ShapeableImageView_contentPaddingTop = 12707,
                ShapeableImageView_shapeAppearance = 12708,
                ShapeableImageView_shapeAppearanceOverlay = 12709,
                ShapeableImageView_strokeColor = 12710,
                ShapeableImageView_strokeWidth = 12711,
                ShimmerFrameLayout_shimmer_auto_start = 12712,
                ShimmerFrameLayout_shimmer_base_alpha = 12713,
                ShimmerFrameLayout_shimmer_base_color = 12714,
                ShimmerFrameLayout_shimmer_clip_to_children = 12715,
                ShimmerFrameLayout_shimmer_colored = 12716,
                ShimmerFrameLayout_shimmer_direction = 12717,
                ShimmerFrameLayout_shimmer_dropoff = 12718,
                ShimmerFrameLayout_shimmer_duration = 12719,
                ShimmerFrameLayout_shimmer_fixed_height = 12720,
                ShimmerFrameLayout_shimmer_fixed_width = 12721,
                ShimmerFrameLayout_shimmer_height_ratio = 12722,
                ShimmerFrameLayout_shimmer_highlight_alpha = 12723,
                ShimmerFrameLayout_shimmer_highlight_color = 12724,
                ShimmerFrameLayout_shimmer_intensity = 12725,
                ShimmerFrameLayout_shimmer_repeat_count = 12726,
                ShimmerFrameLayout_shimmer_repeat_delay = 12727,
                ShimmerFrameLayout_shimmer_repeat_mode = 12728,
                ShimmerFrameLayout_shimmer_shape = 12729,
                ShimmerFrameLayout_shimmer_tilt = 12730,
                ShimmerFrameLayout_shimmer_width_ratio = 12731,
                ShimmerTextView_shimmer_auto_start = 12732,
                ShimmerTextView_shimmer_base_alpha = 12733,
                ShimmerTextView_shimmer_base_color = 12734,
                ShimmerTextView_shimmer_clip_to_children = 12735,
                ShimmerTextView_shimmer_colored = 12736,
                ShimmerTextView_shimmer_direction = 12737,
                ShimmerTextView_shimmer_dropoff = 12738,
                ShimmerTextView_shimmer_duration = 12739,
                ShimmerTextView_shimmer_fixed_height = 12740,
                ShimmerTextView_shimmer_fixed_width = 12741,
                ShimmerTextView_shimmer_height_ratio = 12742,
                ShimmerTextView_shimmer_highlight_alpha = 12743,
                ShimmerTextView_shimmer_highlight_color = 12744,
                ShimmerTextView_shimmer_intensity = 12745,
                ShimmerTextView_shimmer_repeat_count = 12746,
                ShimmerTextView_shimmer_repeat_delay = 12747,
                ShimmerTextView_shimmer_repeat_mode = 12748,
                ShimmerTextView_shimmer_shape = 12749,
                ShimmerTextView_shimmer_tilt = 12750,
                ShimmerTextView_shimmer_width_ratio = 12751,
                ShoppingView_sv_bg_color = 12752,
                ShoppingView_sv_duration = 12753,
                ShoppingView_sv_text = 12754,
                ShoppingView_sv_text_size = 12755,
                SignInButton_buttonSize = 12756,
                SignInButton_colorScheme = 12757,
                SignInButton_scopeUris = 12758,
                SlideDetailsLayout_default_panel = 12759,
                SlideDetailsLayout_duration = 12760,
                SlideDetailsLayout_percent = 12761,
                SlideToggleView_stv_blockBottomMargin = 12762,
                SlideToggleView_stv_blockLeftMargin = 12763,
                SlideToggleView_stv_blockRightMargin = 12764,
                SlideToggleView_stv_blockTopMargin = 12765,
                SlideToggleView_stv_remain = 12766,
                SlideToggleView_stv_slideBlock = 12767,
                SlideToggleView_stv_text = 12768,
                SlideToggleView_stv_textColor = 12769,
                SlideToggleView_stv_textSize = 12770,
                Slider_android_enabled = 12771,
                Slider_android_stepSize = 12772,
                Slider_android_value = 12773,
                Slider_android_valueFrom = 12774,
                Slider_android_valueTo = 12775,
                Slider_haloColor = 12776,
                Slider_haloRadius = 12777,
                Slider_labelBehavior = 12778,
                Slider_labelStyle = 12779,
                Slider_thumbColor = 12780,
                Slider_thumbElevation = 12781,
                Slider_thumbRadius = 12782,
                Slider_thumbStrokeColor = 12783,
                Slider_thumbStrokeWidth = 12784,
                Slider_tickColor = 12785,
                Slider_tickColorActive = 12786,
                Slider_tickColorInactive = 12787,
                Slider_tickVisible = 12788,
                Slider_trackColor = 12789,
                Slider_trackColorActive = 12790,
                Slider_trackColorInactive = 12791,
                Slider_trackHeight = 12792,
                SlidingTabLayout_tl_divider_color = 12793,
                SlidingTabLayout_tl_divider_padding = 12794,
                SlidingTabLayout_tl_divider_width = 12795,
                SlidingTabLayout_tl_indicator_color = 12796,
                SlidingTabLayout_tl_indicator_corner_radius = 12797,
                SlidingTabLayout_tl_indicator_gravity = 12798,
                SlidingTabLayout_tl_indicator_height = 12799,
                SlidingTabLayout_tl_indicator_margin_bottom = 12800,
                SlidingTabLayout_tl_indicator_margin_left = 12801,
                SlidingTabLayout_tl_indicator_margin_right = 12802,
                SlidingTabLayout_tl_indicator_margin_top = 12803,
                SlidingTabLayout_tl_indicator_style = 12804,
                SlidingTabLayout_tl_indicator_width = 12805,
                SlidingTabLayout_tl_indicator_width_equal_title = 12806,
                SlidingTabLayout_tl_tab_padding = 12807,
                SlidingTabLayout_tl_tab_space_equal = 12808,
                SlidingTabLayout_tl_tab_width = 12809,
                SlidingTabLayout_tl_textAllCaps = 12810,
                SlidingTabLayout_tl_textBold = 12811,
                SlidingTabLayout_tl_textSelectColor = 12812,
                SlidingTabLayout_tl_textUnselectColor = 12813,
                SlidingTabLayout_tl_textsize = 12814,
                SlidingTabLayout_tl_underline_color = 12815,
                SlidingTabLayout_tl_underline_gravity = 12816,
                SlidingTabLayout_tl_underline_height = 12817,
                SmartRefreshLayout_android_clipChildren = 12818,
                SmartRefreshLayout_android_clipToPadding = 12819,
                SmartRefreshLayout_srlAccentColor = 12820,
                SmartRefreshLayout_srlDisableContentWhenLoading = 12821,
                SmartRefreshLayout_srlDisableContentWhenRefresh = 12822,
                SmartRefreshLayout_srlDragRate = 12823,
                SmartRefreshLayout_srlEnableAutoLoadMore = 12824,
                SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12855,
                SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12856;
    
        /**
         * TextInputLayout's two shown values are 0x3375 and 0x3376, that is 13173 and 13174.
         */
        public static final int TextInputLayout_suffixTextAppearance = 0x00003375;
        public static final int TextInputLayout_suffixTextColor = 0x00003376;
        /**
         * ThemeEnforcement spans 0x3377 to 0x3379, 13175 to 13177.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00003377;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003378;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003379;
        /**
         * TicketDivideLine takes 0x337a to 0x337f, 13178 to 13183. divid_line_color, spelled as it
         * stands, ranks before divide_line_interval because '_' ranks below 'e'.
         */
        public static final int TicketDivideLine_divid_line_color = 0x0000337a;
        public static final int TicketDivideLine_divide_line_interval = 0x0000337b;
        public static final int TicketDivideLine_divide_line_length = 0x0000337c;
        public static final int TicketDivideLine_line_orientation = 0x0000337d;
        public static final int TicketDivideLine_port_shape_color = 0x0000337e;
        public static final int TicketDivideLine_port_shape_diameter = 0x0000337f;
        /**
         * TimeRulerView is 0x3380 (13184). TitleBarLayout follows with 0x3381 and 0x3382, matching
         * "Tim" < "Tit".
         */
        public static final int TimeRulerView_linesColor = 0x00003380;
        public static final int TitleBarLayout_title_bar_can_return = 0x00003381;
        public static final int TitleBarLayout_title_bar_middle_title = 0x00003382;
        /**
         * Toolbar has 30 values, 0x3383 to 0x33a0 (13187 to 13216). titleMargin ranks before
         * titleMarginBottom and the others, and titleMargins comes after titleMarginTop because
         * 's' ranks above 'T'.
         */
        public static final int Toolbar_android_gravity = 0x00003383;
        public static final int Toolbar_android_minHeight = 0x00003384;
        public static final int Toolbar_buttonGravity = 0x00003385;
        public static final int Toolbar_collapseContentDescription = 0x00003386;
        public static final int Toolbar_collapseIcon = 0x00003387;
        public static final int Toolbar_contentInsetEnd = 0x00003388;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003389;
        public static final int Toolbar_contentInsetLeft = 0x0000338a;
        public static final int Toolbar_contentInsetRight = 0x0000338b;
        public static final int Toolbar_contentInsetStart = 0x0000338c;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000338d;
        public static final int Toolbar_logo = 0x0000338e;
        public static final int Toolbar_logoDescription = 0x0000338f;
        public static final int Toolbar_maxButtonHeight = 0x00003390;
        public static final int Toolbar_menu = 0x00003391;
        public static final int Toolbar_navigationContentDescription = 0x00003392;
        public static final int Toolbar_navigationIcon = 0x00003393;
        public static final int Toolbar_popupTheme = 0x00003394;
        public static final int Toolbar_subtitle = 0x00003395;
        public static final int Toolbar_subtitleTextAppearance = 0x00003396;
        public static final int Toolbar_subtitleTextColor = 0x00003397;
        public static final int Toolbar_title = 0x00003398;
        public static final int Toolbar_titleMargin = 0x00003399;
        public static final int Toolbar_titleMarginBottom = 0x0000339a;
        public static final int Toolbar_titleMarginEnd = 0x0000339b;
        public static final int Toolbar_titleMarginStart = 0x0000339c;
        public static final int Toolbar_titleMarginTop = 0x0000339d;
        public static final int Toolbar_titleMargins = 0x0000339e;
        public static final int Toolbar_titleTextAppearance = 0x0000339f;
        public static final int Toolbar_titleTextColor = 0x000033a0;
        /**
         * Tooltip spans 0x33a1 to 0x33a8, 13217 to 13224.
         */
        public static final int Tooltip_android_layout_margin = 0x000033a1;
        public static final int Tooltip_android_minHeight = 0x000033a2;
        public static final int Tooltip_android_minWidth = 0x000033a3;
        public static final int Tooltip_android_padding = 0x000033a4;
        public static final int Tooltip_android_text = 0x000033a5;
        public static final int Tooltip_android_textAppearance = 0x000033a6;
        public static final int Tooltip_android_textColor = 0x000033a7;
        public static final int Tooltip_backgroundTint = 0x000033a8;
        /**
         * Transform takes 0x33a9 to 0x33b4 (13225 to 13236). Transition follows at 0x33b5 to
         * 0x33bf (13237 to 13247).
         */
        public static final int Transform_android_elevation = 0x000033a9;
        public static final int Transform_android_rotation = 0x000033aa;
        public static final int Transform_android_rotationX = 0x000033ab;
        public static final int Transform_android_rotationY = 0x000033ac;
        public static final int Transform_android_scaleX = 0x000033ad;
        public static final int Transform_android_scaleY = 0x000033ae;
        public static final int Transform_android_transformPivotX = 0x000033af;
        public static final int Transform_android_transformPivotY = 0x000033b0;
        public static final int Transform_android_translationX = 0x000033b1;
        public static final int Transform_android_translationY = 0x000033b2;
        public static final int Transform_android_translationZ = 0x000033b3;
        public static final int Transform_transformPivotTarget = 0x000033b4;
        public static final int Transition_android_id = 0x000033b5;
        public static final int Transition_autoTransition = 0x000033b6;
        public static final int Transition_constraintSetEnd = 0x000033b7;
        public static final int Transition_constraintSetStart = 0x000033b8;
        public static final int Transition_duration = 0x000033b9;
        public static final int Transition_layoutDuringTransition = 0x000033ba;
        public static final int Transition_motionInterpolator = 0x000033bb;
        public static final int Transition_pathMotionArc = 0x000033bc;
        public static final int Transition_staggered = 0x000033bd;
        public static final int Transition_transitionDisable = 0x000033be;
        public static final int Transition_transitionFlags = 0x000033bf;
        /**
         * UserIconView's pair is 0x33c0 and 0x33c1 (13248, 13249). Variant then spans 0x33c2 to
         * 0x33c6.
         */
        public static final int UserIconView_default_image = 0x000033c0;
        public static final int UserIconView_image_radius = 0x000033c1;
        public static final int Variant_constraints = 0x000033c2;
        public static final int Variant_region_heightLessThan = 0x000033c3;
        public static final int Variant_region_heightMoreThan = 0x000033c4;
        public static final int Variant_region_widthLessThan = 0x000033c5;
        public static final int Variant_region_widthMoreThan = 0x000033c6;
        /**
         * View spans 0x33c7 to 0x33cb (13255 to 13259). android_theme and the plain theme are
         * separate constants, 13256 and 13259.
         */
        public static final int View_android_focusable = 0x000033c7;
        public static final int View_android_theme = 0x000033c8;
        public static final int View_paddingEnd = 0x000033c9;
        public static final int View_paddingStart = 0x000033ca;
        public static final int View_theme = 0x000033cb;
        /**
         * The View-prefixed groups run in name order. ViewBackgroundHelper has 13260 to 13262,
         * ViewPager2 13263 and ViewStubCompat 13264 to 13266.
         */
        public static final int ViewBackgroundHelper_android_background = 0x000033cc;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000033cd;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000033ce;
        public static final int ViewPager2_android_orientation = 0x000033cf;
        public static final int ViewStubCompat_android_id = 0x000033d0;
        public static final int ViewStubCompat_android_inflatedId = 0x000033d1;
        public static final int ViewStubCompat_android_layout = 0x000033d2;
        /**
         * ViewTransition has 15 values, 0x33d3 to 0x33e1 (13267 to 13281). SharedValue and
         * SharedValueId take the first two slots because capital 'S' ranks below the 'a' of
         * android_id.
         */
        public static final int ViewTransition_SharedValue = 0x000033d3;
        public static final int ViewTransition_SharedValueId = 0x000033d4;
        public static final int ViewTransition_android_id = 0x000033d5;
        public static final int ViewTransition_clearsTag = 0x000033d6;
        public static final int ViewTransition_duration = 0x000033d7;
        public static final int ViewTransition_ifTagNotSet = 0x000033d8;
        public static final int ViewTransition_ifTagSet = 0x000033d9;
        public static final int ViewTransition_motionInterpolator = 0x000033da;
        public static final int ViewTransition_motionTarget = 0x000033db;
        public static final int ViewTransition_onStateTransition = 0x000033dc;
        public static final int ViewTransition_pathMotionArc = 0x000033dd;
        public static final int ViewTransition_setsTag = 0x000033de;
        public static final int ViewTransition_transitionDisable = 0x000033df;
        public static final int ViewTransition_upDuration = 0x000033e0;
        public static final int ViewTransition_viewTransitionMode = 0x000033e1;
        /**
         * WaveSideBarView spans 0x33e2 to 0x33e8, 13282 to 13288.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 0x000033e2;
        public static final int WaveSideBarView_sidebarBallRadius = 0x000033e3;
        public static final int WaveSideBarView_sidebarChooseTextColor = 0x000033e4;
        public static final int WaveSideBarView_sidebarLargeTextSize = 0x000033e5;
        public static final int WaveSideBarView_sidebarRadius = 0x000033e6;
        public static final int WaveSideBarView_sidebarTextColor = 0x000033e7;
        public static final int WaveSideBarView_sidebarTextSize = 0x000033e8;
        /**
         * WheelHorizontalView is 0x33e9 (13289) and WheelVerticalView 0x33ea (13290), each with a
         * single attribute.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 0x000033e9;
        public static final int WheelVerticalView_selectionDividerHeight = 0x000033ea;
        /**
         * This is the first group whose name starts lower-case, at 0x33eb (13291). It follows
         * WheelVerticalView because 'W' (87) ranks below 'c' (99).
         */
        public static final int core_round_rect_image_style_round_radius = 0x000033eb;
        /**
         * include_constraintSet has one value, 0x33ec (13292).
         */
        public static final int include_constraintSet = 0x000033ec;
        /**
         * lwvWheelView spans 0x33ed to 0x33f5, 13293 to 13301.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 0x000033ed;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 0x000033ee;
        public static final int lwvWheelView_lwvCursorSize = 0x000033ef;
        public static final int lwvWheelView_lwvHighlightColor = 0x000033f0;
        public static final int lwvWheelView_lwvIntervalFactor = 0x000033f1;
        public static final int lwvWheelView_lwvMarkColor = 0x000033f2;
        public static final int lwvWheelView_lwvMarkRatio = 0x000033f3;
        public static final int lwvWheelView_lwvMarkTextColor = 0x000033f4;
        public static final int lwvWheelView_lwvMarkTextSize = 0x000033f5;
        /**
         * max_width_style has a single value, 0x33f6 (13302).
         */
        public static final int max_width_style_maxWidth = 0x000033f6;
        /**
         * pickerview_wheelview takes 0x33f7 to 0x33fc, 13303 to 13308.
         */
        public static final int pickerview_wheelview_dividerColor = 0x000033f7;
        public static final int pickerview_wheelview_gravity = 0x000033f8;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000033f9;
        public static final int pickerview_wheelview_textColorCenter = 0x000033fa;
        public static final int pickerview_wheelview_textColorOut = 0x000033fb;
        public static final int pickerview_wheelview_textSize = 0x000033fc;
        /**
         * publicClearAbleEditText's two values, 0x33fd and 0x33fe (13309, 13310), come before the
         * public_ groups since 'C' (67) ranks below '_' (95).
         */
        public static final int publicClearAbleEditText_publicClearButtonDrawable = 0x000033fd;
        public static final int publicClearAbleEditText_publicClearButtonMode = 0x000033fe;
        /**
         * public_CircleImageView spans 0x33ff to 0x3402, which is 13311 to 13314.
         */
        public static final int public_CircleImageView_public_civ_border_color = 0x000033ff;
        public static final int public_CircleImageView_public_civ_border_overlay = 0x00003400;
        public static final int public_CircleImageView_public_civ_border_width = 0x00003401;
        public static final int public_CircleImageView_public_civ_circle_background_color = 0x00003402;
        /**
         * public_CustomTabView takes 0x3403 to 0x3407 (13315 to 13319), after
         * public_CircleImageView because "Ci" ranks before "Cu".
         */
        public static final int public_CustomTabView_public_divide_color = 0x00003403;
        public static final int public_CustomTabView_public_selected_text_color = 0x00003404;
        public static final int public_CustomTabView_public_selected_text_size = 0x00003405;
        public static final int public_CustomTabView_public_unselected_text_color = 0x00003406;
        public static final int public_CustomTabView_public_unselected_text_size = 0x00003407;
        /**
         * ticker_TickerView spans 0x3408 to 0x340d, 13320 to 13325.
         */
        public static final int ticker_TickerView_android_gravity = 0x00003408;
        public static final int ticker_TickerView_android_textAppearance = 0x00003409;
        public static final int ticker_TickerView_android_textColor = 0x0000340a;
        public static final int ticker_TickerView_android_textSize = 0x0000340b;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 0x0000340c;
        public static final int ticker_TickerView_ticker_animationDuration = 0x0000340d;
        /**
         * vericationCodeInput, spelled as it stands, holds the highest styleable values here,
         * 0x340e to 0x3416 (13326 to 13334).
         */
        public static final int vericationCodeInput_box = 0x0000340e;
        public static final int vericationCodeInput_box_bg_focus = 0x0000340f;
        public static final int vericationCodeInput_box_bg_normal = 0x00003410;
        public static final int vericationCodeInput_child_h_padding = 0x00003411;
        public static final int vericationCodeInput_child_height = 0x00003412;
        public static final int vericationCodeInput_child_v_padding = 0x00003413;
        public static final int vericationCodeInput_child_width = 0x00003414;
        public static final int vericationCodeInput_inputType = 0x00003415;
        public static final int vericationCodeInput_padding = 0x00003416;
    }

    /**
     * Has 158 values in one unbroken run, 0x2417 to 0x24b4 (9239 to 9396). As in styleable,
     * numbers follow code-point name order rather than line order.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat is the lowest style value, 0x2417 (9239), with
         * AlertDialog_AppCompat_Light next at 0x2418.
         */
        public static final int AlertDialog_AppCompat = 0x2417;
        public static final int AlertDialog_AppCompat_Light = 0x2418;
        public static final int Animation_AppCompat_Dialog = 0x241a;
        public static final int Animation_AppCompat_DropDownUp = 0x241b;
        public static final int Animation_AppCompat_Tooltip = 0x241c;
        public static final int Animation_Design_BottomSheetDialog = 0x241d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x241e;
        /**
         * The Base_ names start at 0x241f (9247) and fill most of the class. The numbers rise with
         * the full name, so a Base_ style added later would shift into a sorted slot rather than
         * the end.
         */
        public static final int Base_AlertDialog_AppCompat = 0x241f;
        public static final int Base_AlertDialog_AppCompat_Light = 0x2420;
        public static final int Base_Animation_AppCompat_Dialog = 0x2421;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x2422;
        public static final int Base_Animation_AppCompat_Tooltip = 0x2423;
        public static final int Base_CardView = 0x2424;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2425;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 0x2425 and
         * Base_DialogWindowTitle_AppCompat is 0x2426. Capital 'B' ranks below '_'.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x2426;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2427;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2428;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2429;
        public static final int Base_TextAppearance_AppCompat = 0x242a;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x242b;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x242c;
        public static final int Base_TextAppearance_AppCompat_Button = 0x242d;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x242e;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x242f;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2430;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2431;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2432;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x2433;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2434;
        public static final int Base_TextAppearance_AppCompat_Large = 0x2435;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2436;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2437;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2438;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x2439;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x243a;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x243b;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x243c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x243d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x243e;
        public static final int Base_TextAppearance_AppCompat_Small = 0x243f;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2440;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2441;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2442;
        public static final int Base_TextAppearance_AppCompat_Title = 0x2443;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2444;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x244a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x244b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x244c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x244d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x244e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x244f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2450;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2451;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2452;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2453;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2454;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2455;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2456;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x2457;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x2458;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x2459;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x245a;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x245b;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x245c;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x245d;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x245e;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x245f;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2460;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2461;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2462;
        /**
         * The Base_ThemeOverlay_ names, 0x2463 to 0x2472 (9315 to 9330), rank before the
         * Base_Theme_ names that start at 0x2473 (9331), because 'O' ranks below '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x2463;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2464;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2465;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2466;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2467;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2468;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2469;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x246a;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x246b;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x246c;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x246d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x246e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x246f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2470;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2471;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2472;
        public static final int Base_Theme_AppCompat = 0x2473;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x2474;
        public static final int Base_Theme_AppCompat_Dialog = 0x2475;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2476;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2477;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2478;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2479;
        public static final int Base_Theme_AppCompat_Light = 0x247a;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x247b;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x247c;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x247d;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x247e;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x247f;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2480;
        public static final int Base_Theme_Material3_Dark = 0x2481;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x2482;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x2483;
        public static final int Base_Theme_Material3_Light = 0x2484;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x2485;
        public static final int Base_Theme_Material3_Light_Dialog = 0x2486;
        public static final int Base_Theme_MaterialComponents = 0x2487;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x2488;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2489;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x248a;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x248b;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x248c;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x248d;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x248e;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x248f;
        public static final int Base_Theme_MaterialComponents_Light = 0x2490;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2491;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2492;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2493;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2494;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2495;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2496;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2497;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2498;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2499;
        /**
         * Base_Translucent is 0x249a (9370), right after
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 0x2499. Base_V11_ follows since
         * 'T' ranks below 'V'.
         */
        public static final int Base_Translucent = 0x249a;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x249b;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x249c;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x249d;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x249e;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x249f;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x24a0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x24a1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x24a2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x24a3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x24a4;
        public static final int Base_V14_Theme_Material3_Dark = 0x24a5;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x24a6;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x24a7;
        public static final int Base_V14_Theme_Material3_Light = 0x24a8;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x24a9;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x24aa;
        public static final int Base_V14_Theme_MaterialComponents = 0x24ab;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x24ac;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x24ad;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x24ae;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x24af;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x24b0;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x24b1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x24b2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x24b3;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x24b4;
        /**
         * This field is declared last but numbered 0x2419 (9241). That fills the slot between
         * AlertDialog_AppCompat_Light (0x2418) and Animation_AppCompat_Dialog (0x241a), since "Al"
         * < "An" and "And" < "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 0x2419;
    }

    /**
     * Has 68 values, 7397 to 7464, in decimal and in declaration order. Each is one more than the
     * line above it.
     */
    public static final class id {
        public static final int bank_account_number = 7397;
        public static final int bank_name = 7398;
        public static final int bank_name_open = 7399;
        public static final int bt_balances_details = 7400;
        public static final int bt_confirm = 7401;
        public static final int bt_electronic_invoices = 7402;
        public static final int bt_paper_invoice = 7403;
        public static final int bt_save = 7404;
        public static final int bt_withdraw = 7405;
        public static final int cet_express_name = 7406;
        public static final int cet_express_number = 7407;
        public static final int cet_old_password = 7408;
        public static final int cet_password = 7409;
        public static final int cet_password_again = 7410;
        /**
         * cet_pay_withdrawal_Invoicing_amount (7411) ranks before cet_pay_withdrawal_amount (7412)
         * because capital 'I' ranks below lower-case 'a'.
         */
        public static final int cet_pay_withdrawal_Invoicing_amount = 7411;
        public static final int cet_pay_withdrawal_amount = 7412;
        public static final int cl_progress = 7413;
        public static final int custom_keyboard = 7414;
        public static final int et_bank_account_number = 7415;
        public static final int et_bank_name = 7416;
        public static final int et_bank_name_open = 7417;
        public static final int et_name = 7418;
        public static final int iv_icon = 7419;
        public static final int iv_pay_method = 7420;
        public static final int iv_state_psw = 7421;
        public static final int iv_state_psw_again = 7422;
        public static final int ll_cet_password = 7423;
        public static final int ll_cet_password_again = 7424;
        public static final int ll_display = 7425;
        public static final int ll_electronic = 7426;
        public static final int ll_old_password = 7427;
        public static final int ll_paper = 7428;
        public static final int ll_settlement = 7429;
        public static final int ll_settlement_and_invoice = 7430;
        public static final int ll_withdrawal_and_all = 7431;
        /**
         * mRecyclerView is 7432, between ll_withdrawal_and_all (7431) and name (7433). Its capital
         * 'R' does not move it, since 'm' decides first.
         */
        public static final int mRecyclerView = 7432;
        public static final int name = 7433;
        public static final int public_rlv = 7434;
        public static final int public_srl = 7435;
        public static final int public_toolbar = 7436;
        public static final int public_toolbar_back = 7437;
        public static final int public_toolbar_right = 7438;
        public static final int public_toolbar_title = 7439;
        public static final int rb_one = 7440;
        public static final int rb_two = 7441;
        public static final int rg_details = 7442;
        public static final int rg_invoices = 7443;
        public static final int rlv_img = 7444;
        public static final int tablayout = 7445;
        public static final int tag = 7446;
        public static final int tv_back = 7447;
        public static final int tv_balance = 7448;
        public static final int tv_control = 7449;
        public static final int tv_date = 7450;
        public static final int tv_id_card = 7451;
        public static final int tv_invoice = 7452;
        public static final int tv_mailbox = 7453;
        public static final int tv_mailbox_copy = 7454;
        public static final int tv_moblie = 7455;
        public static final int tv_name = 7456;
        public static final int tv_sum = 7457;
        public static final int tv_tag1 = 7458;
        public static final int tv_total_amount = 7459;
        public static final int tv_withdrawal_all = 7460;
        public static final int tv_withdrawal_amount = 7461;
        public static final int tv_withdrawal_can_amount = 7462;
        public static final int verify_code = 7463;
        public static final int viewpager = 7464;
    }

    /**
     * Spans 0x889 to 0x97a, that is 2185 to 2426, 242 values in name order. Names starting with
     * capitals come first, then the underscore-led ones, then the lower-case ones.
     */
    public static final class color {
        /**
 * Provides references for all of the named resources in the current project,
 * organized by classes.
 */


        public static final int A5 = 0x00000889;

        public static final int A9 = 0x0000088a;

        public static final int B4 = 0x0000088b;

        public static final int BD = 0x0000088c;

        public static final int Black = 0x0000088d;

        public static final int C = 0x0000088e;

        public static final int D7 = 0x0000088f;

        public static final int E = 0x00000890;

        public static final int E8 = 0x00000891;

        public static final int EF = 0x00000892;

        public static final int F0 = 0x00000893;

        public static final int F6 = 0x00000894;

        public static final int Gray30 = 0x00000895;

        public static final int Gray38 = 0x00000896;

        public static final int Gray4 = 0x00000897;

        public static final int Gray5F = 0x00000898;

        public static final int Gray6 = 0x00000899;

        public static final int Gray7F = 0x0000089a;

        public static final int Gray8 = 0x0000089b;

        public static final int Gray80_25 = 0x0000089c;

        public static final int Gray80_80 = 0x0000089d;

        public static final int Gray8C = 0x0000089e;

        public static final int Gray9 = 0x0000089f;

        public static final int GrayDeep = 0x000008a0;

        public static final int GrayDeep1 = 0x000008a1;

        public static final int GrayE7 = 0x000008a2;

        public static final int TransBlank_5 = 0x000008a3;

        public static final int TransBlank_9 = 0x000008a4;

        public static final int TransColor = 0x000008a5;

        public static final int WARNING_COLOR = 0x000008a6;

        public static final int White = 0x000008a7;

        public static final int White66 = 0x000008a8;

        /**
         * The _xpopup_ names take 0x8a9 to 0x8af (2217 to 2223). They fall between White66 at
         * 0x8a8 and the abc_ names at 0x8b0 because '_' (95) ranks above the capitals and below
         * the lower-case letters.
         */
        public static final int _xpopup_content_color = 0x000008a9;

        public static final int _xpopup_dark_color = 0x000008aa;

        public static final int _xpopup_light_color = 0x000008ab;

        public static final int _xpopup_list_dark_divider = 0x000008ac;

        public static final int _xpopup_list_divider = 0x000008ad;

        public static final int _xpopup_title_color = 0x000008ae;

        public static final int _xpopup_white_color = 0x000008af;

        /**
         * The abc_ names span 0x8b0 to 0x8ca, that is 2224 to 2250.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x000008b0;

        public static final int abc_background_cache_hint_selector_material_light = 0x000008b1;

        public static final int abc_btn_colored_borderless_text_material = 0x000008b2;

        public static final int abc_btn_colored_text_material = 0x000008b3;

        public static final int abc_color_highlight_material = 0x000008b4;

        public static final int abc_decor_view_status_guard = 0x000008b5;

        public static final int abc_decor_view_status_guard_light = 0x000008b6;

        public static final int abc_hint_foreground_material_dark = 0x000008b7;

        public static final int abc_hint_foreground_material_light = 0x000008b8;

        public static final int abc_input_method_navigation_guard = 0x000008b9;

        public static final int abc_primary_text_disable_only_material_dark = 0x000008ba;

        public static final int abc_primary_text_disable_only_material_light = 0x000008bb;

        public static final int abc_primary_text_material_dark = 0x000008bc;

        public static final int abc_primary_text_material_light = 0x000008bd;

        public static final int abc_search_url_text = 0x000008be;

        public static final int abc_search_url_text_normal = 0x000008bf;

        public static final int abc_search_url_text_pressed = 0x000008c0;

        public static final int abc_search_url_text_selected = 0x000008c1;

        public static final int abc_secondary_text_material_dark = 0x000008c2;

        public static final int abc_secondary_text_material_light = 0x000008c3;

        public static final int abc_tint_btn_checkable = 0x000008c4;

        public static final int abc_tint_default = 0x000008c5;

        public static final int abc_tint_edittext = 0x000008c6;

        public static final int abc_tint_seek_thumb = 0x000008c7;

        public static final int abc_tint_spinner = 0x000008c8;

        public static final int abc_tint_switch_thumb = 0x000008c9;

        public static final int abc_tint_switch_track = 0x000008ca;

        public static final int accent_material_dark = 0x000008cb;

        public static final int accent_material_light = 0x000008cc;

        public static final int album_item_count_easy_photos = 0x000008cd;

        public static final int album_item_name_easy_photos = 0x000008ce;

        public static final int album_items_background_easy_photos = 0x000008cf;

        public static final int aliceblue = 0x000008d0;

        public static final int androidx_core_ripple_material_light = 0x000008d1;

        public static final int androidx_core_secondary_text_default_material_light = 0x000008d2;

        public static final int antiquewhite = 0x000008d3;

        public static final int aqua = 0x000008d4;

        public static final int aquamarine = 0x000008d5;

        public static final int azure = 0x000008d6;

        public static final int background_content = 0x000008d7;

        public static final int background_dark = 0x000008d8;

        public static final int background_floating_material_dark = 0x000008d9;

        public static final int background_floating_material_light = 0x000008da;

        public static final int background_material_dark = 0x000008db;

        public static final int background_material_light = 0x000008dc;

        public static final int beige = 0x000008dd;

        public static final int bg_positive_btn = 0x000008de;

        public static final int bisque = 0x000008df;

        public static final int black = 0x000008e0;

        public static final int black_font_color = 0x000008e1;

        public static final int blanchedalmond = 0x000008e2;

        public static final int blue = 0x000008e3;

        public static final int blue1 = 0x000008e4;

        public static final int blue_2196F3 = 0x000008e5;

        public static final int blue_baby = 0x000008e6;

        public static final int blue_dark_03 = 0x000008e7;

        public static final int blue_light_steel = 0x000008e8;

        public static final int blue_powder = 0x000008e9;

        public static final int blue_shadow_50 = 0x000008ea;

        public static final int blue_shadow_80 = 0x000008eb;

        public static final int blueviolet = 0x000008ec;

        public static final int bright_foreground_disabled_material_dark = 0x000008ed;

        public static final int bright_foreground_disabled_material_light = 0x000008ee;

        public static final int bright_foreground_inverse_material_dark = 0x000008ef;

        public static final int bright_foreground_inverse_material_light = 0x000008f0;

        public static final int bright_foreground_material_dark = 0x000008f1;

        public static final int bright_foreground_material_light = 0x000008f2;

        public static final int brown = 0x000008f3;

        public static final int brown1 = 0x000008f4;

        public static final int brown2 = 0x000008f5;

        public static final int brown3 = 0x000008f6;

        public static final int btn_positive = 0x000008f7;

        public static final int btn_positive_hover = 0x000008f8;

        public static final int burlywood = 0x000008f9;

        public static final int button_material_dark = 0x000008fa;

        public static final int button_material_light = 0x000008fb;

        public static final int cadetblue = 0x000008fc;

        public static final int cardview_dark_background = 0x000008fd;

        public static final int cardview_light_background = 0x000008fe;

        public static final int cardview_shadow_end_color = 0x000008ff;

        public static final int cardview_shadow_start_color = 0x00000900;

        public static final int chartreuse = 0x00000901;

        public static final int chat_background_color = 0x00000902;

        /**
         * The chat_ colours come in light, lively and serious triples that are consecutive.
         * chat_bubble_other_color_light is 0x904, lively 0x905 and serious 0x906, as "lig" < "liv"
         * < "s". The bare chat_bubble_other_color, 0x903, comes just before them.
         */
        public static final int chat_bubble_other_color = 0x00000903;

        public static final int chat_bubble_other_color_light = 0x00000904;

        public static final int chat_bubble_other_color_lively = 0x00000905;

        public static final int chat_bubble_other_color_serious = 0x00000906;

        public static final int chat_bubble_self_color = 0x00000907;

        public static final int chat_bubble_self_color_light = 0x00000908;

        public static final int chat_bubble_self_color_lively = 0x00000909;

        public static final int chat_bubble_self_color_serious = 0x0000090a;

        public static final int chat_custom_msg_link_color_lively = 0x0000090b;

        public static final int chat_custom_msg_text_color_lively = 0x0000090c;

        public static final int chat_input_layout_bg_light = 0x0000090d;

        public static final int chat_input_layout_bg_lively = 0x0000090e;

        public static final int chat_input_layout_bg_serious = 0x0000090f;

        public static final int chat_message_bubble_bg_stoke_color = 0x00000910;

        public static final int chat_message_bubble_high_light_dark_color = 0x00000911;

        public static final int chat_message_bubble_high_light_light_color = 0x00000912;

        public static final int chat_other_custom_msg_link_color_light = 0x00000913;

        public static final int chat_other_custom_msg_link_color_lively = 0x00000914;

        public static final int chat_other_custom_msg_link_color_serious = 0x00000915;

        public static final int chat_other_custom_msg_text_color_light = 0x00000916;

        public static final int chat_other_custom_msg_text_color_lively = 0x00000917;

        public static final int chat_other_custom_msg_text_color_serious = 0x00000918;

        public static final int chat_other_msg_text_color_light = 0x00000919;

        public static final int chat_other_msg_text_color_lively = 0x0000091a;

        public static final int chat_other_msg_text_color_serious = 0x0000091b;

        public static final int chat_other_reply_line_bg_color_light = 0x0000091c;

        public static final int chat_other_reply_line_bg_color_lively = 0x0000091d;

        public static final int chat_other_reply_line_bg_color_serious = 0x0000091e;

        public static final int chat_other_reply_quote_bg_color_light = 0x0000091f;

        public static final int chat_other_reply_quote_bg_color_lively = 0x00000920;

        public static final int chat_other_reply_quote_bg_color_serious = 0x00000921;

        public static final int chat_other_reply_quote_text_color_light = 0x00000922;

        public static final int chat_other_reply_quote_text_color_lively = 0x00000923;

        public static final int chat_other_reply_quote_text_color_serious = 0x00000924;

        public static final int chat_other_reply_text_color_light = 0x00000925;

        public static final int chat_other_reply_text_color_lively = 0x00000926;

        public static final int chat_other_reply_text_color_serious = 0x00000927;

        public static final int chat_pressed_bg_color_light = 0x00000928;

        public static final int chat_pressed_bg_color_lively = 0x00000929;

        public static final int chat_pressed_bg_color_serious = 0x0000092a;

        public static final int chat_react_other_text_color_light = 0x0000092b;

        public static final int chat_react_other_text_color_lively = 0x0000092c;

        public static final int chat_react_other_text_color_serious = 0x0000092d;

        public static final int chat_react_text_color_light = 0x0000092e;

        public static final int chat_react_text_color_lively = 0x0000092f;

        public static final int chat_react_text_color_serious = 0x00000930;

        public static final int chat_read_receipt_text_color_light = 0x00000931;

        public static final int chat_read_receipt_text_color_lively = 0x00000932;

        public static final int chat_read_receipt_text_color_serious = 0x00000933;

        public static final int chat_self_custom_msg_link_color_light = 0x00000934;

        public static final int chat_self_custom_msg_link_color_lively = 0x00000935;

        public static final int chat_self_custom_msg_link_color_serious = 0x00000936;

        public static final int chat_self_custom_msg_text_color_light = 0x00000937;

        public static final int chat_self_custom_msg_text_color_lively = 0x00000938;

        public static final int chat_self_custom_msg_text_color_serious = 0x00000939;

        public static final int chat_self_msg_text_color_light = 0x0000093a;

        public static final int chat_self_msg_text_color_lively = 0x0000093b;

        public static final int chat_self_msg_text_color_serious = 0x0000093c;

        public static final int chat_self_reply_line_bg_color_light = 0x0000093d;

        public static final int chat_self_reply_line_bg_color_lively = 0x0000093e;

        public static final int chat_self_reply_line_bg_color_serious = 0x0000093f;

        public static final int chat_self_reply_quote_bg_color_light = 0x00000940;

        public static final int chat_self_reply_quote_bg_color_lively = 0x00000941;

        public static final int chat_self_reply_quote_bg_color_serious = 0x00000942;

        public static final int chat_self_reply_quote_text_color_light = 0x00000943;

        public static final int chat_self_reply_quote_text_color_lively = 0x00000944;

        public static final int chat_self_reply_quote_text_color_serious = 0x00000945;

        public static final int chat_self_reply_text_color_light = 0x00000946;

        public static final int chat_self_reply_text_color_lively = 0x00000947;

        public static final int chat_self_reply_text_color_serious = 0x00000948;

        public static final int chat_text_color = 0x00000949;

        public static final int chat_tip_text_color_light = 0x0000094a;

        public static final int chat_tip_text_color_lively = 0x0000094b;

        public static final int chat_tip_text_color_serious = 0x0000094c;

        public static final int chat_title_bar_bg = 0x0000094d;

        public static final int chat_title_line_color = 0x0000094e;

        public static final int chat_unread_count_tip_color = 0x0000094f;

        public static final int chat_unread_dot_bg_color_light = 0x00000950;

        public static final int chat_unread_dot_bg_color_lively = 0x00000951;

        public static final int chat_unread_dot_bg_color_serious = 0x00000952;

        public static final int chat_unread_dot_text_color_light = 0x00000953;

        public static final int checkbox_themeable_attribute_color = 0x00000954;

        public static final int chocolate = 0x00000955;

        public static final int circle = 0x00000956;

        public static final int colorBackground = 0x00000957;

        public static final int colorPrimaryDark = 0x00000958;

        public static final int color_primary = 0x00000959;

        public static final int color_primary_dark = 0x0000095a;

        /**
         * The common_google_signin_btn_ names take 0x95b to 0x965 (2395 to 2405). The dark names
         * rank before the light ones, and _tint comes last.
         */
        public static final int common_google_signin_btn_text_dark = 0x0000095b;

        public static final int common_google_signin_btn_text_dark_default = 0x0000095c;

        public static final int common_google_signin_btn_text_dark_disabled = 0x0000095d;

        public static final int common_google_signin_btn_text_dark_focused = 0x0000095e;

        public static final int common_google_signin_btn_text_dark_pressed = 0x0000095f;

        public static final int common_google_signin_btn_text_light = 0x00000960;

        public static final int common_google_signin_btn_text_light_default = 0x00000961;

        public static final int common_google_signin_btn_text_light_disabled = 0x00000962;

        public static final int common_google_signin_btn_text_light_focused = 0x00000963;

        public static final int common_google_signin_btn_text_light_pressed = 0x00000964;

        public static final int common_google_signin_btn_tint = 0x00000965;

        public static final int conversation_divide_line_color = 0x00000966;

        public static final int conversation_item_clicked_color = 0x00000967;

        public static final int conversation_item_time_color = 0x00000968;

        public static final int conversation_item_top_color = 0x00000969;

        public static final int conversation_page_bg = 0x0000096a;

        public static final int coral = 0x0000096b;

        /**
         * The core_ triples close the class, from core_bg_color_light at 0x96c (2412) to
         * core_btn_pressed_color_serious at 0x97a (2426).
         */
        public static final int core_bg_color_light = 0x0000096c;

        public static final int core_bg_color_lively = 0x0000096d;

        public static final int core_bg_color_serious = 0x0000096e;

        public static final int core_border_color_light = 0x0000096f;

        public static final int core_border_color_lively = 0x00000970;

        public static final int core_border_color_serious = 0x00000971;

        public static final int core_btn_disable_color_light = 0x00000972;

        public static final int core_btn_disable_color_lively = 0x00000973;

        public static final int core_btn_disable_color_serious = 0x00000974;

        public static final int core_btn_normal_color_light = 0x00000975;

        public static final int core_btn_normal_color_lively = 0x00000976;

        public static final int core_btn_normal_color_serious = 0x00000977;

        public static final int core_btn_pressed_color_light = 0x00000978;

        public static final int core_btn_pressed_color_lively = 0x00000979;

        public static final int core_btn_pressed_color_serious = 0x0000097a;
    }

    /**
     * Has 226 values, 0x13fe to 0x14df (5118 to 5343). Names carrying numbers are ordered as text,
     * not by size.
     */
    public static final class dimen {

        /**
         * public_dp_23 is 0x13fe (5118) and public_dp_230 is 0x13ff. public_dp_3 comes only at
         * 0x1404 (5124), after public_dp_270, because the comparison is per character.
         */
        public static final int public_dp_23 = 0x000013fe;

        public static final int public_dp_230 = 0x000013ff;

        public static final int public_dp_240 = 0x00001400;

        public static final int public_dp_25 = 0x00001401;

        public static final int public_dp_250 = 0x00001402;

        public static final int public_dp_270 = 0x00001403;

        public static final int public_dp_3 = 0x00001404;

        public static final int public_dp_30 = 0x00001405;

        public static final int public_dp_33 = 0x00001406;

        public static final int public_dp_34 = 0x00001407;

        public static final int public_dp_36 = 0x00001408;

        public static final int public_dp_38 = 0x00001409;

        public static final int public_dp_4 = 0x0000140a;

        public static final int public_dp_40 = 0x0000140b;

        public static final int public_dp_45 = 0x0000140c;

        public static final int public_dp_48 = 0x0000140d;

        public static final int public_dp_5 = 0x0000140e;

        public static final int public_dp_50 = 0x0000140f;

        public static final int public_dp_55 = 0x00001410;

        public static final int public_dp_6 = 0x00001411;

        public static final int public_dp_60 = 0x00001412;

        public static final int public_dp_64 = 0x00001413;

        public static final int public_dp_66 = 0x00001414;

        public static final int public_dp_68 = 0x00001415;

        public static final int public_dp_70 = 0x00001416;

        public static final int public_dp_74 = 0x00001417;

        public static final int public_dp_8 = 0x00001418;

        public static final int public_dp_80 = 0x00001419;

        public static final int public_dp_88 = 0x0000141a;

        public static final int public_dp_94 = 0x0000141b;

        /**
         * The public_margin names start at 0x141c (5148). "public_d" ranks before "public_m", so
         * they follow all the public_dp_ values.
         */
        public static final int public_margin = 0x0000141c;

        public static final int public_marginBottom = 0x0000141d;

        public static final int public_marginEnd = 0x0000141e;

        public static final int public_marginStart = 0x0000141f;

        public static final int public_marginTop = 0x00001420;

        public static final int public_padding = 0x00001421;

        public static final int public_paddingBottom = 0x00001422;

        public static final int public_paddingEnd = 0x00001423;

        public static final int public_paddingStart = 0x00001424;

        public static final int public_paddingTop = 0x00001425;

        /**
         * public_px_1 is 0x1426 (5158), between public_paddingTop and public_sp_10, as "pa" < "px"
         * < "sp".
         */
        public static final int public_px_1 = 0x00001426;

        public static final int public_sp_10 = 0x00001427;

        public static final int public_sp_11 = 0x00001428;

        public static final int public_sp_12 = 0x00001429;

        public static final int public_sp_13 = 0x0000142a;

        public static final int public_sp_14 = 0x0000142b;

        public static final int public_sp_15 = 0x0000142c;

        public static final int public_sp_16 = 0x0000142d;

        public static final int public_sp_17 = 0x0000142e;

        public static final int public_sp_18 = 0x0000142f;

        public static final int public_sp_19 = 0x00001430;

        public static final int public_sp_20 = 0x00001431;

        public static final int public_sp_22 = 0x00001432;

        public static final int public_sp_24 = 0x00001433;

        public static final int public_sp_25 = 0x00001434;

        public static final int public_sp_26 = 0x00001435;

        public static final int public_sp_28 = 0x00001436;

        public static final int public_sp_8 = 0x00001437;

        public static final int public_sp_9 = 0x00001438;

        public static final int radius_sidebar = 0x00001439;

        public static final int reply_abstract_margin_bottom = 0x0000143a;

        public static final int reply_abstract_margin_left = 0x0000143b;

        public static final int reply_abstract_margin_right = 0x0000143c;

        public static final int reply_abstract_padding_bottom = 0x0000143d;

        public static final int reply_icon_size = 0x0000143e;

        public static final int reply_line_margin_right = 0x0000143f;

        public static final int reply_merge_text_size = 0x00001440;

        public static final int reply_message_content_max_width = 0x00001441;

        public static final int reply_message_content_min_width = 0x00001442;

        public static final int reply_message_image_size = 0x00001443;

        public static final int reply_msg_padding = 0x00001444;

        public static final int reply_origin_text_size = 0x00001445;

        public static final int reply_sender_margin_top = 0x00001446;

        public static final int reply_text_size = 0x00001447;

        public static final int rxauto_imageview_Right = 0x00001448;

        public static final int rxauto_imageview_left = 0x00001449;

        /**
         * The sp_ names cover 1 to 100, one hundred values from 0x144a (5194) to 0x14ad (5293), in
         * text order.
         */
        public static final int sp_1 = 0x0000144a;

        public static final int sp_10 = 0x0000144b;

        /**
         * sp_100 is 0x144c (5196), between sp_10 at 0x144b and sp_11 at 0x144d. A lookup built
         * from a number must use the exact name, since neighbouring values are not neighbouring
         * numbers.
         */
        public static final int sp_100 = 0x0000144c;

        public static final int sp_11 = 0x0000144d;

        public static final int sp_12 = 0x0000144e;

        public static final int sp_13 = 0x0000144f;

        public static final int sp_14 = 0x00001450;

        public static final int sp_15 = 0x00001451;

        public static final int sp_16 = 0x00001452;

        public static final int sp_17 = 0x00001453;

        public static final int sp_18 = 0x00001454;

        public static final int sp_19 = 0x00001455;

        /**
         * sp_2 is 0x1456 (5206), directly after sp_19 at 0x1455, because '2' ranks above every
         * "1"-led name.
         */
        public static final int sp_2 = 0x00001456;

        public static final int sp_20 = 0x00001457;

        public static final int sp_21 = 0x00001458;

        public static final int sp_22 = 0x00001459;

        public static final int sp_23 = 0x0000145a;

        public static final int sp_24 = 0x0000145b;

        public static final int sp_25 = 0x0000145c;

        public static final int sp_26 = 0x0000145d;

        public static final int sp_27 = 0x0000145e;

        public static final int sp_28 = 0x0000145f;

        public static final int sp_29 = 0x00001460;

        public static final int sp_3 = 0x00001461;

        public static final int sp_30 = 0x00001462;

        public static final int sp_31 = 0x00001463;

        public static final int sp_32 = 0x00001464;

        public static final int sp_33 = 0x00001465;

        public static final int sp_34 = 0x00001466;

        public static final int sp_35 = 0x00001467;

        public static final int sp_36 = 0x00001468;

        public static final int sp_37 = 0x00001469;

        public static final int sp_38 = 0x0000146a;

        public static final int sp_39 = 0x0000146b;

        public static final int sp_4 = 0x0000146c;

        public static final int sp_40 = 0x0000146d;

        public static final int sp_41 = 0x0000146e;

        public static final int sp_42 = 0x0000146f;

        public static final int sp_43 = 0x00001470;

        public static final int sp_44 = 0x00001471;

        public static final int sp_45 = 0x00001472;

        public static final int sp_46 = 0x00001473;

        public static final int sp_47 = 0x00001474;

        public static final int sp_48 = 0x00001475;

        public static final int sp_49 = 0x00001476;

        public static final int sp_5 = 0x00001477;

        public static final int sp_50 = 0x00001478;

        public static final int sp_51 = 0x00001479;

        public static final int sp_52 = 0x0000147a;

        public static final int sp_53 = 0x0000147b;

        public static final int sp_54 = 0x0000147c;

        public static final int sp_55 = 0x0000147d;

        public static final int sp_56 = 0x0000147e;

        public static final int sp_57 = 0x0000147f;

        public static final int sp_58 = 0x00001480;

        public static final int sp_59 = 0x00001481;

        public static final int sp_6 = 0x00001482;

        public static final int sp_60 = 0x00001483;

        public static final int sp_61 = 0x00001484;

        public static final int sp_62 = 0x00001485;

        public static final int sp_63 = 0x00001486;

        public static final int sp_64 = 0x00001487;

        public static final int sp_65 = 0x00001488;

        public static final int sp_66 = 0x00001489;

        public static final int sp_67 = 0x0000148a;

        public static final int sp_68 = 0x0000148b;

        public static final int sp_69 = 0x0000148c;

        public static final int sp_7 = 0x0000148d;

        public static final int sp_70 = 0x0000148e;

        public static final int sp_71 = 0x0000148f;

        public static final int sp_72 = 0x00001490;

        public static final int sp_73 = 0x00001491;

        public static final int sp_74 = 0x00001492;

        public static final int sp_75 = 0x00001493;

        public static final int sp_76 = 0x00001494;

        public static final int sp_77 = 0x00001495;

        public static final int sp_78 = 0x00001496;

        public static final int sp_79 = 0x00001497;

        public static final int sp_8 = 0x00001498;

        public static final int sp_80 = 0x00001499;

        public static final int sp_81 = 0x0000149a;

        public static final int sp_82 = 0x0000149b;

        public static final int sp_83 = 0x0000149c;

        public static final int sp_84 = 0x0000149d;

        public static final int sp_85 = 0x0000149e;

        public static final int sp_86 = 0x0000149f;

        public static final int sp_87 = 0x000014a0;

        public static final int sp_88 = 0x000014a1;

        public static final int sp_89 = 0x000014a2;

        public static final int sp_9 = 0x000014a3;

        public static final int sp_90 = 0x000014a4;

        public static final int sp_91 = 0x000014a5;

        public static final int sp_92 = 0x000014a6;

        public static final int sp_93 = 0x000014a7;

        public static final int sp_94 = 0x000014a8;

        public static final int sp_95 = 0x000014a9;

        public static final int sp_96 = 0x000014aa;

        public static final int sp_97 = 0x000014ab;

        public static final int sp_98 = 0x000014ac;

        public static final int sp_99 = 0x000014ad;

        /**
         * statusbar_view_height is 0x14ae (5294), right after sp_99 at 0x14ad.
         */
        public static final int statusbar_view_height = 0x000014ae;

        public static final int sticker_text_size_easy_photos = 0x000014af;

        /**
         * The stpi_ names span 0x14b0 to 0x14bc, that is 5296 to 5308.
         */
        public static final int stpi_default_bottom_indicator_height = 0x000014b0;

        public static final int stpi_default_bottom_indicator_margin_top = 0x000014b1;

        public static final int stpi_default_bottom_indicator_width = 0x000014b2;

        public static final int stpi_default_circle_radius = 0x000014b3;

        public static final int stpi_default_circle_stroke_width = 0x000014b4;

        public static final int stpi_default_indicator_radius = 0x000014b5;

        public static final int stpi_default_label_margin_top = 0x000014b6;

        public static final int stpi_default_label_size = 0x000014b7;

        public static final int stpi_default_line_margin = 0x000014b8;

        public static final int stpi_default_line_stroke_width = 0x000014b9;

        public static final int stpi_default_text_size = 0x000014ba;

        public static final int stpi_done_icon_size = 0x000014bb;

        public static final int stpi_two_dp = 0x000014bc;

        public static final int subtitle_corner_radius = 0x000014bd;

        public static final int subtitle_outline_width = 0x000014be;

        public static final int subtitle_shadow_offset = 0x000014bf;

        public static final int subtitle_shadow_radius = 0x000014c0;

        public static final int switch_mini_width = 0x000014c1;

        public static final int switch_thumb_height = 0x000014c2;

        public static final int switch_thumb_padding = 0x000014c3;

        public static final int switch_thumb_radius = 0x000014c4;

        public static final int switch_thumb_width = 0x000014c5;

        /**
         * The test_ names take 0x14c6 to 0x14d2 (5318 to 5330). textSize_sidebar follows at 0x14d3
         * because "tes" ranks before "tex".
         */
        public static final int test_dimen = 0x000014c6;

        public static final int test_mtrl_calendar_day_cornerSize = 0x000014c7;

        public static final int test_navigation_bar_active_item_max_width = 0x000014c8;

        public static final int test_navigation_bar_active_item_min_width = 0x000014c9;

        public static final int test_navigation_bar_active_text_size = 0x000014ca;

        public static final int test_navigation_bar_elevation = 0x000014cb;

        public static final int test_navigation_bar_height = 0x000014cc;

        public static final int test_navigation_bar_icon_size = 0x000014cd;

        public static final int test_navigation_bar_item_max_width = 0x000014ce;

        public static final int test_navigation_bar_item_min_width = 0x000014cf;

        public static final int test_navigation_bar_label_padding = 0x000014d0;

        public static final int test_navigation_bar_shadow_height = 0x000014d1;

        public static final int test_navigation_bar_text_size = 0x000014d2;

        public static final int textSize_sidebar = 0x000014d3;

        public static final int textSize_sidebar_choose = 0x000014d4;

        public static final int textSize_sidebar_padding = 0x000014d5;

        public static final int toolbar_size_easy_photos = 0x000014d6;

        public static final int tooltip_corner_radius = 0x000014d7;

        public static final int tooltip_horizontal_padding = 0x000014d8;

        public static final int tooltip_margin = 0x000014d9;

        public static final int tooltip_precise_anchor_extra_offset = 0x000014da;

        public static final int tooltip_precise_anchor_threshold = 0x000014db;

        public static final int tooltip_vertical_padding = 0x000014dc;

        public static final int tooltip_y_offset_non_touch = 0x000014dd;

        public static final int tooltip_y_offset_touch = 0x000014de;

        /**
         * triangle_cornerflag_width is the highest dimen value, 0x14df (5343).
         */
        public static final int triangle_cornerflag_width = 0x000014df;
    }
}
