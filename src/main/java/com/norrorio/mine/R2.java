package com.norrorio.mine;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into any class that reads it. Changing a number here has no effect on those
 * classes until they are recompiled against the new value.
 */
public final class R2 {

    /**
     * Declared values run from 10556 to 10893 with no gap and no repeat: 338 distinct ints for 338
     * names. Because they are constant expressions, they can serve as switch case labels. If two
     * names shared a value, both could not appear as labels in one switch, since duplicate labels
     * fail to compile.
     */
    public static final class styleable {

        /**
         * Entries are grouped by the text before the first underscore, with a blank line between
         * groups. Each group takes the next unused block of numbers. This group is 10556 to 10564,
         * nine entries. The next group starts at 10565.
         */
        public static final int AbstractWheelView_isAllVisible = 10556;
        public static final int AbstractWheelView_isCyclic = 10557;
        public static final int AbstractWheelView_itemOffsetPercent = 10558;
        public static final int AbstractWheelView_itemsDimmedAlpha = 10559;
        public static final int AbstractWheelView_itemsPadding = 10560;
        public static final int AbstractWheelView_selectionDivider = 10561;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 10562;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 10563;
        public static final int AbstractWheelView_visibleItems = 10564;

        /**
         * This group is 29 entries, 10565 to 10593. Inserting a name in the middle of the range
         * shifts the number of every later entry. Appending after 10893 leaves existing values
         * unchanged.
         */
        public static final int ActionBar_background = 10565;
        public static final int ActionBar_backgroundSplit = 10566;
        public static final int ActionBar_backgroundStacked = 10567;
        public static final int ActionBar_contentInsetEnd = 10568;
        public static final int ActionBar_contentInsetEndWithActions = 10569;
        public static final int ActionBar_contentInsetLeft = 10570;
        public static final int ActionBar_contentInsetRight = 10571;
        public static final int ActionBar_contentInsetStart = 10572;
        public static final int ActionBar_contentInsetStartWithNavigation = 10573;
        public static final int ActionBar_customNavigationLayout = 10574;
        public static final int ActionBar_displayOptions = 10575;
        public static final int ActionBar_divider = 10576;
        public static final int ActionBar_elevation = 10577;
        public static final int ActionBar_height = 10578;
        public static final int ActionBar_hideOnContentScroll = 10579;
        public static final int ActionBar_homeAsUpIndicator = 10580;
        public static final int ActionBar_homeLayout = 10581;
        public static final int ActionBar_icon = 10582;
        public static final int ActionBar_indeterminateProgressStyle = 10583;
        public static final int ActionBar_itemPadding = 10584;
        public static final int ActionBar_logo = 10585;
        public static final int ActionBar_navigationMode = 10586;
        public static final int ActionBar_popupTheme = 10587;
        public static final int ActionBar_progressBarPadding = 10588;
        public static final int ActionBar_progressBarStyle = 10589;
        public static final int ActionBar_subtitle = 10590;
        public static final int ActionBar_subtitleTextStyle = 10591;
        public static final int ActionBar_title = 10592;
        public static final int ActionBar_titleTextStyle = 10593;

        /**
         * ActionBarLayout is its own group, separate from ActionBar. It follows directly at 10594,
         * after ActionBar_titleTextStyle at 10593.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10594;

        public static final int ActionMenuItemView_android_minWidth = 10595;

        public static final int ActionMode_background = 10596;
        public static final int ActionMode_backgroundSplit = 10597;
        public static final int ActionMode_closeItemLayout = 10598;
        public static final int ActionMode_height = 10599;
        public static final int ActionMode_subtitleTextStyle = 10600;
        public static final int ActionMode_titleTextStyle = 10601;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10602;
        public static final int ActivityChooserView_initialActivityCount = 10603;

        public static final int AlertDialog_android_layout = 10604;
        public static final int AlertDialog_buttonIconDimen = 10605;
        public static final int AlertDialog_buttonPanelSideLayout = 10606;
        public static final int AlertDialog_listItemLayout = 10607;
        public static final int AlertDialog_listLayout = 10608;
        public static final int AlertDialog_multiChoiceItemLayout = 10609;
        public static final int AlertDialog_showTitle = 10610;
        public static final int AlertDialog_singleChoiceItemLayout = 10611;

        /**
         * This is the largest block before the theme group: 34 entries, 10612 to 10645.
         */
        public static final int AndroidTagView_container_background_color = 10612;
        public static final int AndroidTagView_container_border_color = 10613;
        public static final int AndroidTagView_container_border_radius = 10614;
        public static final int AndroidTagView_container_border_width = 10615;
        public static final int AndroidTagView_container_drag_sensitivity = 10616;
        public static final int AndroidTagView_container_enable_drag = 10617;
        public static final int AndroidTagView_container_gravity = 10618;
        public static final int AndroidTagView_container_max_lines = 10619;
        public static final int AndroidTagView_horizontal_interval = 10620;
        public static final int AndroidTagView_tag_background = 10621;
        public static final int AndroidTagView_tag_background_color = 10622;
        public static final int AndroidTagView_tag_bd_distance = 10623;
        public static final int AndroidTagView_tag_border_color = 10624;
        public static final int AndroidTagView_tag_border_width = 10625;
        public static final int AndroidTagView_tag_clickable = 10626;
        public static final int AndroidTagView_tag_corner_radius = 10627;
        public static final int AndroidTagView_tag_cross_area_padding = 10628;
        public static final int AndroidTagView_tag_cross_color = 10629;
        public static final int AndroidTagView_tag_cross_line_width = 10630;
        public static final int AndroidTagView_tag_cross_width = 10631;
        public static final int AndroidTagView_tag_enable_cross = 10632;
        public static final int AndroidTagView_tag_horizontal_padding = 10633;
        public static final int AndroidTagView_tag_max_length = 10634;
        public static final int AndroidTagView_tag_ripple_alpha = 10635;
        public static final int AndroidTagView_tag_ripple_color = 10636;
        public static final int AndroidTagView_tag_ripple_duration = 10637;
        public static final int AndroidTagView_tag_selectable = 10638;
        public static final int AndroidTagView_tag_support_letters_rlt = 10639;
        public static final int AndroidTagView_tag_text_color = 10640;
        public static final int AndroidTagView_tag_text_direction = 10641;
        public static final int AndroidTagView_tag_text_size = 10642;
        public static final int AndroidTagView_tag_theme = 10643;
        public static final int AndroidTagView_tag_vertical_padding = 10644;
        public static final int AndroidTagView_vertical_interval = 10645;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10646;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10647;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10648;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10649;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10650;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10651;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10652;
        public static final int AnimatedStateListDrawableItem_android_id = 10653;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10654;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10655;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10656;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10657;

        /**
         * Names with an android_ segment belong to the same group and share its numbering. Here
         * AppBarLayout_android_background takes 10658, the first number of the block, ahead of
         * AppBarLayout_elevation at 10661.
         */
        public static final int AppBarLayout_android_background = 10658;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10659;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10660;
        public static final int AppBarLayout_elevation = 10661;
        public static final int AppBarLayout_expanded = 10662;
        public static final int AppBarLayout_liftOnScroll = 10663;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10664;
        public static final int AppBarLayout_statusBarForeground = 10665;

        /**
         * AppBarLayoutStates and AppBarLayout_Layout are groups distinct from AppBarLayout. Their
         * values continue the sequence: 10666 to 10669, then 10670 to 10672.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10666;
        public static final int AppBarLayoutStates_state_collapsible = 10667;
        public static final int AppBarLayoutStates_state_liftable = 10668;
        public static final int AppBarLayoutStates_state_lifted = 10669;

        public static final int AppBarLayout_Layout_layout_scrollEffect = 10670;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10671;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10672;

        public static final int AppCompatImageView_android_src = 10673;
        public static final int AppCompatImageView_srcCompat = 10674;
        public static final int AppCompatImageView_tint = 10675;
        public static final int AppCompatImageView_tintMode = 10676;

        public static final int AppCompatSeekBar_android_thumb = 10677;
        public static final int AppCompatSeekBar_tickMark = 10678;
        public static final int AppCompatSeekBar_tickMarkTint = 10679;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10680;

        public static final int AppCompatTextHelper_android_drawableBottom = 10681;
        public static final int AppCompatTextHelper_android_drawableEnd = 10682;
        public static final int AppCompatTextHelper_android_drawableLeft = 10683;
        public static final int AppCompatTextHelper_android_drawableRight = 10684;
        public static final int AppCompatTextHelper_android_drawableStart = 10685;
        public static final int AppCompatTextHelper_android_drawableTop = 10686;
        public static final int AppCompatTextHelper_android_textAppearance = 10687;

        public static final int AppCompatTextView_android_textAppearance = 10688;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10689;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10690;
        public static final int AppCompatTextView_autoSizePresetSizes = 10691;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10692;
        public static final int AppCompatTextView_autoSizeTextType = 10693;
        public static final int AppCompatTextView_drawableBottomCompat = 10694;
        public static final int AppCompatTextView_drawableEndCompat = 10695;
        public static final int AppCompatTextView_drawableLeftCompat = 10696;
        public static final int AppCompatTextView_drawableRightCompat = 10697;
        public static final int AppCompatTextView_drawableStartCompat = 10698;
        public static final int AppCompatTextView_drawableTint = 10699;
        public static final int AppCompatTextView_drawableTintMode = 10700;
        public static final int AppCompatTextView_drawableTopCompat = 10701;
        public static final int AppCompatTextView_emojiCompatEnabled = 10702;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10703;
        public static final int AppCompatTextView_fontFamily = 10704;
        public static final int AppCompatTextView_fontVariationSettings = 10705;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10706;
        public static final int AppCompatTextView_lineHeight = 10707;
        public static final int AppCompatTextView_textAllCaps = 10708;
        public static final int AppCompatTextView_textLocale = 10709;

        /**
         * These two theme entries are declared first, but their values are not the lowest in the
         * group. 10747 and 10748 sit between AppCompatTheme_alertDialogTheme (10746) and
         * AppCompatTheme_autoCompleteTextViewStyle (10749). Line order does not give numeric order
         * here, so find a value by its number, not its position.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10747;
        public static final int AppCompatTheme_android_windowIsFloating = 10748;
        /**
         * The theme group starts at 10710, directly after AppCompatTextView_textLocale at 10709.
         * It covers 10710 to 10836, 127 entries counting the two declared above. Apart from those
         * two, values rise by one per line.
         */
        public static final int AppCompatTheme_actionBarDivider = 10710;
        public static final int AppCompatTheme_actionBarItemBackground = 10711;
        public static final int AppCompatTheme_actionBarPopupTheme = 10712;
        public static final int AppCompatTheme_actionBarSize = 10713;
        public static final int AppCompatTheme_actionBarSplitStyle = 10714;
        public static final int AppCompatTheme_actionBarStyle = 10715;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10716;
        public static final int AppCompatTheme_actionBarTabStyle = 10717;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10718;
        public static final int AppCompatTheme_actionBarTheme = 10719;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10720;
        public static final int AppCompatTheme_actionButtonStyle = 10721;
        public static final int AppCompatTheme_actionDropDownStyle = 10722;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10723;
        public static final int AppCompatTheme_actionMenuTextColor = 10724;
        public static final int AppCompatTheme_actionModeBackground = 10725;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10726;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10727;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10728;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10729;
        public static final int AppCompatTheme_actionModeCutDrawable = 10730;
        public static final int AppCompatTheme_actionModeFindDrawable = 10731;
        public static final int AppCompatTheme_actionModePasteDrawable = 10732;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10733;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10734;
        public static final int AppCompatTheme_actionModeShareDrawable = 10735;
        public static final int AppCompatTheme_actionModeSplitBackground = 10736;
        public static final int AppCompatTheme_actionModeStyle = 10737;
        public static final int AppCompatTheme_actionModeTheme = 10738;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10739;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10740;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10741;
        public static final int AppCompatTheme_activityChooserViewStyle = 10742;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10743;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10744;
        public static final int AppCompatTheme_alertDialogStyle = 10745;
        public static final int AppCompatTheme_alertDialogTheme = 10746;
        /**
         * Numbering resumes at 10749, skipping 10747 and 10748. Those two values are already taken
         * by the android_ entries at the top of this group.
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10749;
        public static final int AppCompatTheme_borderlessButtonStyle = 10750;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10751;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10752;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10753;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10754;
        public static final int AppCompatTheme_buttonBarStyle = 10755;
        public static final int AppCompatTheme_buttonStyle = 10756;
        public static final int AppCompatTheme_buttonStyleSmall = 10757;
        public static final int AppCompatTheme_checkboxStyle = 10758;
        public static final int AppCompatTheme_checkedTextViewStyle = 10759;
        public static final int AppCompatTheme_colorAccent = 10760;
        public static final int AppCompatTheme_colorBackgroundFloating = 10761;
        public static final int AppCompatTheme_colorButtonNormal = 10762;
        public static final int AppCompatTheme_colorControlActivated = 10763;
        public static final int AppCompatTheme_colorControlHighlight = 10764;
        public static final int AppCompatTheme_colorControlNormal = 10765;
        public static final int AppCompatTheme_colorError = 10766;
        public static final int AppCompatTheme_colorPrimary = 10767;
        public static final int AppCompatTheme_colorPrimaryDark = 10768;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10769;
        public static final int AppCompatTheme_controlBackground = 10770;
        public static final int AppCompatTheme_dialogCornerRadius = 10771;
        public static final int AppCompatTheme_dialogPreferredPadding = 10772;
        public static final int AppCompatTheme_dialogTheme = 10773;
        public static final int AppCompatTheme_dividerHorizontal = 10774;
        public static final int AppCompatTheme_dividerVertical = 10775;
        public static final int AppCompatTheme_dropDownListViewStyle = 10776;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10777;
        public static final int AppCompatTheme_editTextBackground = 10778;
        public static final int AppCompatTheme_editTextColor = 10779;
        public static final int AppCompatTheme_editTextStyle = 10780;
        public static final int AppCompatTheme_homeAsUpIndicator = 10781;
        public static final int AppCompatTheme_imageButtonStyle = 10782;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10783;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10784;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10785;
        public static final int AppCompatTheme_listDividerAlertDialog = 10786;
        public static final int AppCompatTheme_listMenuViewStyle = 10787;
        public static final int AppCompatTheme_listPopupWindowStyle = 10788;
        public static final int AppCompatTheme_listPreferredItemHeight = 10789;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10790;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10791;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10792;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10793;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10794;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10795;
        public static final int AppCompatTheme_panelBackground = 10796;
        public static final int AppCompatTheme_panelMenuListTheme = 10797;
        public static final int AppCompatTheme_panelMenuListWidth = 10798;
        public static final int AppCompatTheme_popupMenuStyle = 10799;
        public static final int AppCompatTheme_popupWindowStyle = 10800;
        public static final int AppCompatTheme_radioButtonStyle = 10801;
        public static final int AppCompatTheme_ratingBarStyle = 10802;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10803;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10804;
        public static final int AppCompatTheme_searchViewStyle = 10805;
        public static final int AppCompatTheme_seekBarStyle = 10806;
        public static final int AppCompatTheme_selectableItemBackground = 10807;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10808;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10809;
        public static final int AppCompatTheme_spinnerStyle = 10810;
        public static final int AppCompatTheme_switchStyle = 10811;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10812;
        public static final int AppCompatTheme_textAppearanceListItem = 10813;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10814;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10815;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10816;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10817;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10818;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10819;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10820;
        public static final int AppCompatTheme_textColorSearchUrl = 10821;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10822;
        public static final int AppCompatTheme_toolbarStyle = 10823;
        public static final int AppCompatTheme_tooltipForegroundColor = 10824;
        public static final int AppCompatTheme_tooltipFrameBackground = 10825;
        public static final int AppCompatTheme_viewInflaterClass = 10826;
        public static final int AppCompatTheme_windowActionBar = 10827;
        public static final int AppCompatTheme_windowActionBarOverlay = 10828;
        public static final int AppCompatTheme_windowActionModeOverlay = 10829;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10830;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10831;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10832;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10833;
        public static final int AppCompatTheme_windowMinWidthMajor = 10834;
        public static final int AppCompatTheme_windowMinWidthMinor = 10835;
        public static final int AppCompatTheme_windowNoTitle = 10836;

        /**
         * This group has a single entry. Its value, 10837, is the first number after
         * AppCompatTheme_windowNoTitle at 10836.
         */
        public static final int AutoScaleTextView_minTextSize = 10837;

        public static final int Badge_backgroundColor = 10838;
        public static final int Badge_badgeGravity = 10839;
        public static final int Badge_badgeRadius = 10840;
        public static final int Badge_badgeTextColor = 10841;
        public static final int Badge_badgeWidePadding = 10842;
        public static final int Badge_badgeWithTextRadius = 10843;
        public static final int Badge_horizontalOffset = 10844;
        public static final int Badge_horizontalOffsetWithText = 10845;
        public static final int Badge_maxCharacterCount = 10846;
        public static final int Badge_number = 10847;
        public static final int Badge_verticalOffset = 10848;
        public static final int Badge_verticalOffsetWithText = 10849;

        /**
         * This group is 22 entries, 10850 to 10871. Numbers rise by one per line in declaration
         * order.
         */
        public static final int Banner_banner_auto_loop = 10850;
        public static final int Banner_banner_indicator_gravity = 10851;
        public static final int Banner_banner_indicator_height = 10852;
        public static final int Banner_banner_indicator_margin = 10853;
        public static final int Banner_banner_indicator_marginBottom = 10854;
        public static final int Banner_banner_indicator_marginLeft = 10855;
        public static final int Banner_banner_indicator_marginRight = 10856;
        public static final int Banner_banner_indicator_marginTop = 10857;
        public static final int Banner_banner_indicator_normal_color = 10858;
        public static final int Banner_banner_indicator_normal_width = 10859;
        public static final int Banner_banner_indicator_radius = 10860;
        public static final int Banner_banner_indicator_selected_color = 10861;
        public static final int Banner_banner_indicator_selected_width = 10862;
        public static final int Banner_banner_indicator_space = 10863;
        public static final int Banner_banner_infinite_loop = 10864;
        public static final int Banner_banner_loop_time = 10865;
        public static final int Banner_banner_orientation = 10866;
        public static final int Banner_banner_radius = 10867;
        public static final int Banner_banner_round_bottom_left = 10868;
        public static final int Banner_banner_round_bottom_right = 10869;
        public static final int Banner_banner_round_top_left = 10870;
        public static final int Banner_banner_round_top_right = 10871;

        public static final int BaseProgressIndicator_android_indeterminate = 10872;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10873;
        public static final int BaseProgressIndicator_indicatorColor = 10874;
        public static final int BaseProgressIndicator_minHideDelay = 10875;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10876;
        public static final int BaseProgressIndicator_showDelay = 10877;
        public static final int BaseProgressIndicator_trackColor = 10878;
        public static final int BaseProgressIndicator_trackCornerRadius = 10879;
        public static final int BaseProgressIndicator_trackThickness = 10880;

        /**
         * BottomAppBar_elevation (10882) has the same suffix as ActionBar_elevation (10577) and
         * AppBarLayout_elevation (10661). Each has its own value, because the group prefix is part
         * of the name and every entry gets a distinct number.
         */
        public static final int BottomAppBar_backgroundTint = 10881;
        public static final int BottomAppBar_elevation = 10882;
        public static final int BottomAppBar_fabAlignmentMode = 10883;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 10884;
        public static final int BottomAppBar_fabAnchorMode = 10885;
        public static final int BottomAppBar_fabAnimationMode = 10886;
        public static final int BottomAppBar_fabCradleMargin = 10887;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10888;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10889;
        public static final int BottomAppBar_hideOnScroll = 10890;
        public static final int BottomAppBar_menuAlignmentMode = 10891;
        public static final int BottomAppBar_navigationIconTint = 10892;
        /**
         * This is the highest value in the class. A new entry placed after it can take 10894
         * without changing any value above.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10893;
    }
}
