package com.norrorio.explore;

/**
 * Every member is a static constant, so callers reach values through the type and never need an
 * instance. Being final, the class cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * This nested class is static, so entries are written as R2.styleable.NAME with no enclosing
     * instance. Every field is a static final int set from a literal, which makes it a constant
     * expression. It can therefore serve as a switch case label or an annotation argument, and its
     * value is copied into each class that reads it when that class is compiled.
     */
    public static final class styleable {

        /**
         * Values run without gaps from 10497 upward in declaration order, each one more than the
         * field before it, ending at 10833. That gives 10833 - 10497 + 1 = 337 distinct values for
         * 337 fields. Because readers hold copied values, a changed number reaches another class
         * only once that class is recompiled. Inserting an entry mid-list while keeping the run
         * gapless shifts every later value by one.
         */
        public static final int AbstractWheelView_isAllVisible = 10497;

        public static final int AbstractWheelView_isCyclic = 10498;

        public static final int AbstractWheelView_itemOffsetPercent = 10499;

        public static final int AbstractWheelView_itemsDimmedAlpha = 10500;

        public static final int AbstractWheelView_itemsPadding = 10501;

        public static final int AbstractWheelView_selectionDivider = 10502;

        public static final int AbstractWheelView_selectionDividerActiveAlpha = 10503;

        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 10504;

        public static final int AbstractWheelView_visibleItems = 10505;

        public static final int ActionBar_background = 10506;

        public static final int ActionBar_backgroundSplit = 10507;

        public static final int ActionBar_backgroundStacked = 10508;

        public static final int ActionBar_contentInsetEnd = 10509;

        public static final int ActionBar_contentInsetEndWithActions = 10510;

        public static final int ActionBar_contentInsetLeft = 10511;

        public static final int ActionBar_contentInsetRight = 10512;

        public static final int ActionBar_contentInsetStart = 10513;

        public static final int ActionBar_contentInsetStartWithNavigation = 10514;

        public static final int ActionBar_customNavigationLayout = 10515;

        public static final int ActionBar_displayOptions = 10516;

        public static final int ActionBar_divider = 10517;

        public static final int ActionBar_elevation = 10518;

        public static final int ActionBar_height = 10519;

        public static final int ActionBar_hideOnContentScroll = 10520;

        public static final int ActionBar_homeAsUpIndicator = 10521;

        public static final int ActionBar_homeLayout = 10522;

        public static final int ActionBar_icon = 10523;

        public static final int ActionBar_indeterminateProgressStyle = 10524;

        public static final int ActionBar_itemPadding = 10525;

        public static final int ActionBar_logo = 10526;

        public static final int ActionBar_navigationMode = 10527;

        public static final int ActionBar_popupTheme = 10528;

        public static final int ActionBar_progressBarPadding = 10529;

        public static final int ActionBar_progressBarStyle = 10530;

        public static final int ActionBar_subtitle = 10531;

        public static final int ActionBar_subtitleTextStyle = 10532;

        public static final int ActionBar_title = 10533;

        public static final int ActionBar_titleTextStyle = 10534;

        /**
         * This entry sits between the ActionBar_ and ActionMode_ groups. Position in the list says
         * nothing a reader can rely on, so look entries up by name, never by offset from a
         * neighbour.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10535;

        public static final int ActionMenuItemView_android_minWidth = 10536;

        public static final int ActionMode_background = 10537;

        public static final int ActionMode_backgroundSplit = 10538;

        public static final int ActionMode_closeItemLayout = 10539;

        public static final int ActionMode_height = 10540;

        public static final int ActionMode_subtitleTextStyle = 10541;

        public static final int ActionMode_titleTextStyle = 10542;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10543;

        public static final int ActivityChooserView_initialActivityCount = 10544;

        public static final int AlertDialog_android_layout = 10545;

        public static final int AlertDialog_buttonIconDimen = 10546;

        public static final int AlertDialog_buttonPanelSideLayout = 10547;

        public static final int AlertDialog_listItemLayout = 10548;

        public static final int AlertDialog_listLayout = 10549;

        public static final int AlertDialog_multiChoiceItemLayout = 10550;

        public static final int AlertDialog_showTitle = 10551;

        public static final int AlertDialog_singleChoiceItemLayout = 10552;

        public static final int AndroidTagView_container_background_color = 10553;

        public static final int AndroidTagView_container_border_color = 10554;

        public static final int AndroidTagView_container_border_radius = 10555;

        public static final int AndroidTagView_container_border_width = 10556;

        public static final int AndroidTagView_container_drag_sensitivity = 10557;

        public static final int AndroidTagView_container_enable_drag = 10558;

        public static final int AndroidTagView_container_gravity = 10559;

        public static final int AndroidTagView_container_max_lines = 10560;

        public static final int AndroidTagView_horizontal_interval = 10561;

        public static final int AndroidTagView_tag_background = 10562;

        public static final int AndroidTagView_tag_background_color = 10563;

        public static final int AndroidTagView_tag_bd_distance = 10564;

        public static final int AndroidTagView_tag_border_color = 10565;

        public static final int AndroidTagView_tag_border_width = 10566;

        public static final int AndroidTagView_tag_clickable = 10567;

        public static final int AndroidTagView_tag_corner_radius = 10568;

        public static final int AndroidTagView_tag_cross_area_padding = 10569;

        public static final int AndroidTagView_tag_cross_color = 10570;

        public static final int AndroidTagView_tag_cross_line_width = 10571;

        public static final int AndroidTagView_tag_cross_width = 10572;

        public static final int AndroidTagView_tag_enable_cross = 10573;

        public static final int AndroidTagView_tag_horizontal_padding = 10574;

        public static final int AndroidTagView_tag_max_length = 10575;

        public static final int AndroidTagView_tag_ripple_alpha = 10576;

        public static final int AndroidTagView_tag_ripple_color = 10577;

        public static final int AndroidTagView_tag_ripple_duration = 10578;

        public static final int AndroidTagView_tag_selectable = 10579;

        public static final int AndroidTagView_tag_support_letters_rlt = 10580;

        public static final int AndroidTagView_tag_text_color = 10581;

        public static final int AndroidTagView_tag_text_direction = 10582;

        public static final int AndroidTagView_tag_text_size = 10583;

        public static final int AndroidTagView_tag_theme = 10584;

        public static final int AndroidTagView_tag_vertical_padding = 10585;

        public static final int AndroidTagView_vertical_interval = 10586;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10587;

        public static final int AnimatedStateListDrawableCompat_android_dither = 10588;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10589;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10590;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10591;

        public static final int AnimatedStateListDrawableCompat_android_visible = 10592;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10593;

        public static final int AnimatedStateListDrawableItem_android_id = 10594;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10595;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 10596;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 10597;

        public static final int AnimatedStateListDrawableTransition_android_toId = 10598;

        /**
         * Two fields must never share a value. A switch that used both as case labels would not
         * compile, and a lookup by value could no longer tell them apart.
         */
        public static final int AppBarLayout_android_background = 10599;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 10600;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10601;

        public static final int AppBarLayout_elevation = 10602;

        public static final int AppBarLayout_expanded = 10603;

        public static final int AppBarLayout_liftOnScroll = 10604;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 10605;

        public static final int AppBarLayout_statusBarForeground = 10606;

        /**
         * Names sharing the AppBarLayout prefix are split into three runs here and are not in
         * plain character order. Searching this list by name as if it were sorted can miss
         * entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10607;

        public static final int AppBarLayoutStates_state_collapsible = 10608;

        public static final int AppBarLayoutStates_state_liftable = 10609;

        public static final int AppBarLayoutStates_state_lifted = 10610;

        /**
         * This run follows AppBarLayoutStates_ rather than the other AppBarLayout_ entries. Code
         * that treats all fields with one prefix as a single contiguous range of values would pick
         * up the AppBarLayoutStates_ values too.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10611;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 10612;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10613;

        public static final int AppCompatImageView_android_src = 10614;

        public static final int AppCompatImageView_srcCompat = 10615;

        public static final int AppCompatImageView_tint = 10616;

        public static final int AppCompatImageView_tintMode = 10617;

        public static final int AppCompatSeekBar_android_thumb = 10618;

        public static final int AppCompatSeekBar_tickMark = 10619;

        public static final int AppCompatSeekBar_tickMarkTint = 10620;

        public static final int AppCompatSeekBar_tickMarkTintMode = 10621;

        public static final int AppCompatTextHelper_android_drawableBottom = 10622;

        public static final int AppCompatTextHelper_android_drawableEnd = 10623;

        public static final int AppCompatTextHelper_android_drawableLeft = 10624;

        public static final int AppCompatTextHelper_android_drawableRight = 10625;

        public static final int AppCompatTextHelper_android_drawableStart = 10626;

        public static final int AppCompatTextHelper_android_drawableTop = 10627;

        public static final int AppCompatTextHelper_android_textAppearance = 10628;

        public static final int AppCompatTextView_android_textAppearance = 10629;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 10630;

        public static final int AppCompatTextView_autoSizeMinTextSize = 10631;

        public static final int AppCompatTextView_autoSizePresetSizes = 10632;

        public static final int AppCompatTextView_autoSizeStepGranularity = 10633;

        public static final int AppCompatTextView_autoSizeTextType = 10634;

        public static final int AppCompatTextView_drawableBottomCompat = 10635;

        public static final int AppCompatTextView_drawableEndCompat = 10636;

        public static final int AppCompatTextView_drawableLeftCompat = 10637;

        public static final int AppCompatTextView_drawableRightCompat = 10638;

        public static final int AppCompatTextView_drawableStartCompat = 10639;

        public static final int AppCompatTextView_drawableTint = 10640;

        public static final int AppCompatTextView_drawableTintMode = 10641;

        public static final int AppCompatTextView_drawableTopCompat = 10642;

        public static final int AppCompatTextView_emojiCompatEnabled = 10643;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 10644;

        public static final int AppCompatTextView_fontFamily = 10645;

        public static final int AppCompatTextView_fontVariationSettings = 10646;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10647;

        public static final int AppCompatTextView_lineHeight = 10648;

        public static final int AppCompatTextView_textAllCaps = 10649;

        public static final int AppCompatTextView_textLocale = 10650;

        public static final int AppCompatTheme_actionBarDivider = 10651;

        public static final int AppCompatTheme_actionBarItemBackground = 10652;

        public static final int AppCompatTheme_actionBarPopupTheme = 10653;

        public static final int AppCompatTheme_actionBarSize = 10654;

        public static final int AppCompatTheme_actionBarSplitStyle = 10655;

        public static final int AppCompatTheme_actionBarStyle = 10656;

        public static final int AppCompatTheme_actionBarTabBarStyle = 10657;

        public static final int AppCompatTheme_actionBarTabStyle = 10658;

        public static final int AppCompatTheme_actionBarTabTextStyle = 10659;

        public static final int AppCompatTheme_actionBarTheme = 10660;

        public static final int AppCompatTheme_actionBarWidgetTheme = 10661;

        public static final int AppCompatTheme_actionButtonStyle = 10662;

        public static final int AppCompatTheme_actionDropDownStyle = 10663;

        public static final int AppCompatTheme_actionMenuTextAppearance = 10664;

        public static final int AppCompatTheme_actionMenuTextColor = 10665;

        public static final int AppCompatTheme_actionModeBackground = 10666;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10667;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 10668;

        public static final int AppCompatTheme_actionModeCloseDrawable = 10669;

        public static final int AppCompatTheme_actionModeCopyDrawable = 10670;

        public static final int AppCompatTheme_actionModeCutDrawable = 10671;

        public static final int AppCompatTheme_actionModeFindDrawable = 10672;

        public static final int AppCompatTheme_actionModePasteDrawable = 10673;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 10674;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10675;

        public static final int AppCompatTheme_actionModeShareDrawable = 10676;

        public static final int AppCompatTheme_actionModeSplitBackground = 10677;

        public static final int AppCompatTheme_actionModeStyle = 10678;

        public static final int AppCompatTheme_actionModeTheme = 10679;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10680;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 10681;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 10682;

        public static final int AppCompatTheme_activityChooserViewStyle = 10683;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10684;

        public static final int AppCompatTheme_alertDialogCenterButtons = 10685;

        public static final int AppCompatTheme_alertDialogStyle = 10686;

        public static final int AppCompatTheme_alertDialogTheme = 10687;

        public static final int AppCompatTheme_android_windowAnimationStyle = 10688;

        public static final int AppCompatTheme_android_windowIsFloating = 10689;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10690;

        public static final int AppCompatTheme_borderlessButtonStyle = 10691;

        public static final int AppCompatTheme_buttonBarButtonStyle = 10692;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10693;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10694;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10695;

        public static final int AppCompatTheme_buttonBarStyle = 10696;

        public static final int AppCompatTheme_buttonStyle = 10697;

        public static final int AppCompatTheme_buttonStyleSmall = 10698;

        public static final int AppCompatTheme_checkboxStyle = 10699;

        public static final int AppCompatTheme_checkedTextViewStyle = 10700;

        public static final int AppCompatTheme_colorAccent = 10701;

        public static final int AppCompatTheme_colorBackgroundFloating = 10702;

        public static final int AppCompatTheme_colorButtonNormal = 10703;

        public static final int AppCompatTheme_colorControlActivated = 10704;

        public static final int AppCompatTheme_colorControlHighlight = 10705;

        public static final int AppCompatTheme_colorControlNormal = 10706;

        public static final int AppCompatTheme_colorError = 10707;

        public static final int AppCompatTheme_colorPrimary = 10708;

        public static final int AppCompatTheme_colorPrimaryDark = 10709;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 10710;

        public static final int AppCompatTheme_controlBackground = 10711;

        public static final int AppCompatTheme_dialogCornerRadius = 10712;

        public static final int AppCompatTheme_dialogPreferredPadding = 10713;

        public static final int AppCompatTheme_dialogTheme = 10714;

        public static final int AppCompatTheme_dividerHorizontal = 10715;

        public static final int AppCompatTheme_dividerVertical = 10716;

        public static final int AppCompatTheme_dropDownListViewStyle = 10717;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10718;

        public static final int AppCompatTheme_editTextBackground = 10719;

        public static final int AppCompatTheme_editTextColor = 10720;

        public static final int AppCompatTheme_editTextStyle = 10721;

        public static final int AppCompatTheme_homeAsUpIndicator = 10722;

        public static final int AppCompatTheme_imageButtonStyle = 10723;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10724;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10725;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10726;

        public static final int AppCompatTheme_listDividerAlertDialog = 10727;

        public static final int AppCompatTheme_listMenuViewStyle = 10728;

        public static final int AppCompatTheme_listPopupWindowStyle = 10729;

        public static final int AppCompatTheme_listPreferredItemHeight = 10730;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10731;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10732;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10733;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10734;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10735;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10736;

        public static final int AppCompatTheme_panelBackground = 10737;

        public static final int AppCompatTheme_panelMenuListTheme = 10738;

        public static final int AppCompatTheme_panelMenuListWidth = 10739;

        public static final int AppCompatTheme_popupMenuStyle = 10740;

        public static final int AppCompatTheme_popupWindowStyle = 10741;

        public static final int AppCompatTheme_radioButtonStyle = 10742;

        public static final int AppCompatTheme_ratingBarStyle = 10743;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 10744;

        public static final int AppCompatTheme_ratingBarStyleSmall = 10745;

        public static final int AppCompatTheme_searchViewStyle = 10746;

        public static final int AppCompatTheme_seekBarStyle = 10747;

        public static final int AppCompatTheme_selectableItemBackground = 10748;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10749;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10750;

        public static final int AppCompatTheme_spinnerStyle = 10751;

        public static final int AppCompatTheme_switchStyle = 10752;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10753;

        public static final int AppCompatTheme_textAppearanceListItem = 10754;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10755;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 10756;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10757;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10758;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10759;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10760;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 10761;

        public static final int AppCompatTheme_textColorSearchUrl = 10762;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10763;

        public static final int AppCompatTheme_toolbarStyle = 10764;

        public static final int AppCompatTheme_tooltipForegroundColor = 10765;

        public static final int AppCompatTheme_tooltipFrameBackground = 10766;

        public static final int AppCompatTheme_viewInflaterClass = 10767;

        public static final int AppCompatTheme_windowActionBar = 10768;

        public static final int AppCompatTheme_windowActionBarOverlay = 10769;

        public static final int AppCompatTheme_windowActionModeOverlay = 10770;

        public static final int AppCompatTheme_windowFixedHeightMajor = 10771;

        public static final int AppCompatTheme_windowFixedHeightMinor = 10772;

        public static final int AppCompatTheme_windowFixedWidthMajor = 10773;

        public static final int AppCompatTheme_windowFixedWidthMinor = 10774;

        public static final int AppCompatTheme_windowMinWidthMajor = 10775;

        public static final int AppCompatTheme_windowMinWidthMinor = 10776;

        public static final int AppCompatTheme_windowNoTitle = 10777;

        public static final int AutoScaleTextView_minTextSize = 10778;

        public static final int Badge_backgroundColor = 10779;

        public static final int Badge_badgeGravity = 10780;

        public static final int Badge_badgeRadius = 10781;

        public static final int Badge_badgeTextColor = 10782;

        public static final int Badge_badgeWidePadding = 10783;

        public static final int Badge_badgeWithTextRadius = 10784;

        public static final int Badge_horizontalOffset = 10785;

        public static final int Badge_horizontalOffsetWithText = 10786;

        public static final int Badge_maxCharacterCount = 10787;

        public static final int Badge_number = 10788;

        public static final int Badge_verticalOffset = 10789;

        public static final int Badge_verticalOffsetWithText = 10790;

        public static final int Banner_banner_auto_loop = 10791;

        public static final int Banner_banner_indicator_gravity = 10792;

        public static final int Banner_banner_indicator_height = 10793;

        public static final int Banner_banner_indicator_margin = 10794;

        public static final int Banner_banner_indicator_marginBottom = 10795;

        public static final int Banner_banner_indicator_marginLeft = 10796;

        public static final int Banner_banner_indicator_marginRight = 10797;

        public static final int Banner_banner_indicator_marginTop = 10798;

        public static final int Banner_banner_indicator_normal_color = 10799;

        public static final int Banner_banner_indicator_normal_width = 10800;

        public static final int Banner_banner_indicator_radius = 10801;

        public static final int Banner_banner_indicator_selected_color = 10802;

        public static final int Banner_banner_indicator_selected_width = 10803;

        public static final int Banner_banner_indicator_space = 10804;

        public static final int Banner_banner_infinite_loop = 10805;

        public static final int Banner_banner_loop_time = 10806;

        public static final int Banner_banner_orientation = 10807;

        public static final int Banner_banner_radius = 10808;

        public static final int Banner_banner_round_bottom_left = 10809;

        public static final int Banner_banner_round_bottom_right = 10810;

        public static final int Banner_banner_round_top_left = 10811;

        public static final int Banner_banner_round_top_right = 10812;

        public static final int BaseProgressIndicator_android_indeterminate = 10813;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 10814;

        public static final int BaseProgressIndicator_indicatorColor = 10815;

        public static final int BaseProgressIndicator_minHideDelay = 10816;

        public static final int BaseProgressIndicator_showAnimationBehavior = 10817;

        public static final int BaseProgressIndicator_showDelay = 10818;

        public static final int BaseProgressIndicator_trackColor = 10819;

        public static final int BaseProgressIndicator_trackCornerRadius = 10820;

        public static final int BaseProgressIndicator_trackThickness = 10821;

        public static final int BottomAppBar_backgroundTint = 10822;

        public static final int BottomAppBar_elevation = 10823;

        public static final int BottomAppBar_fabAlignmentMode = 10824;

        public static final int BottomAppBar_fabAlignmentModeEndMargin = 10825;

        public static final int BottomAppBar_fabAnchorMode = 10826;

        public static final int BottomAppBar_fabAnimationMode = 10827;

        public static final int BottomAppBar_fabCradleMargin = 10828;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10829;

        public static final int BottomAppBar_fabCradleVerticalOffset = 10830;

        public static final int BottomAppBar_hideOnScroll = 10831;

        public static final int BottomAppBar_menuAlignmentMode = 10832;

        public static final int BottomAppBar_navigationIconTint = 10833;

    }
}
