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

    
        /**
 * Every field in this class is a static final int set from a literal, so Java treats each as a
 * compile-time constant. Callers get the number copied into their own class files. Changing a
 * value here has no effect on callers until they are recompiled too.
 */
        /**
     * These constants are final, so they are legal as annotation arguments and as case labels in a
     * switch. Every value shown is distinct. That matters for switches, because two names with the
     * same number in one switch would be rejected as duplicate case labels.
     */

        /**
         * Names are listed in plain string order, but values are not. ConstraintSet_ entries run
         * 11596 to 11631 (36 names). The Constraint_ entries listed after them start lower, at
         * 11154. Never work out a value from the line above or below it.
         */
        public static final int ConstraintSet_layout_constraintLeft_toRightOf =  11596;
        public static final int ConstraintSet_layout_constraintRight_creator =  11597;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf =  11598;
        public static final int ConstraintSet_layout_constraintRight_toRightOf =  11599;
        public static final int ConstraintSet_layout_constraintStart_toEndOf =  11600;
        public static final int ConstraintSet_layout_constraintStart_toStartOf =  11601;
        public static final int ConstraintSet_layout_constraintTag =  11602;
        public static final int ConstraintSet_layout_constraintTop_creator =  11603;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf =  11604;
        public static final int ConstraintSet_layout_constraintTop_toTopOf =  11605;
        public static final int ConstraintSet_layout_constraintVertical_bias =  11606;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle =  11607;
        public static final int ConstraintSet_layout_constraintVertical_weight =  11608;
        public static final int ConstraintSet_layout_constraintWidth_default =  11609;
        public static final int ConstraintSet_layout_constraintWidth_max =  11610;
        public static final int ConstraintSet_layout_constraintWidth_min =  11611;
        public static final int ConstraintSet_layout_constraintWidth_percent =  11612;
        public static final int ConstraintSet_layout_editor_absoluteX =  11613;
        public static final int ConstraintSet_layout_editor_absoluteY =  11614;
        public static final int ConstraintSet_layout_goneMarginBaseline =  11615;
        public static final int ConstraintSet_layout_goneMarginBottom =  11616;
        public static final int ConstraintSet_layout_goneMarginEnd =  11617;
        public static final int ConstraintSet_layout_goneMarginLeft =  11618;
        public static final int ConstraintSet_layout_goneMarginRight =  11619;
        public static final int ConstraintSet_layout_goneMarginStart =  11620;
        public static final int ConstraintSet_layout_goneMarginTop =  11621;
        public static final int ConstraintSet_layout_marginBaseline =  11622;
        public static final int ConstraintSet_layout_wrapBehaviorInParent =  11623;
        public static final int ConstraintSet_motionProgress =  11624;
        public static final int ConstraintSet_motionStagger =  11625;
        public static final int ConstraintSet_pathMotionArc =  11626;
        public static final int ConstraintSet_pivotAnchor =  11627;
        public static final int ConstraintSet_polarRelativeTo =  11628;
        public static final int ConstraintSet_quantizeMotionSteps =  11629;
        public static final int ConstraintSet_transitionEasing =  11630;
        public static final int ConstraintSet_transitionPathRotate =  11631;
        /**
         * The Constraint_ group runs without gaps from 11154 (android_alpha) to 11278
         * (visibilityMode), which is 125 names. Many names here match ConstraintSet_ names in
         * suffix only; the numbers differ.
         */
        public static final int Constraint_android_alpha =  11154;
        public static final int Constraint_android_elevation =  11155;
        public static final int Constraint_android_id =  11156;
        public static final int Constraint_android_layout_height =  11157;
        public static final int Constraint_android_layout_marginBottom =  11158;
        public static final int Constraint_android_layout_marginEnd =  11159;
        public static final int Constraint_android_layout_marginLeft =  11160;
        public static final int Constraint_android_layout_marginRight =  11161;
        public static final int Constraint_android_layout_marginStart =  11162;
        public static final int Constraint_android_layout_marginTop =  11163;
        public static final int Constraint_android_layout_width =  11164;
        public static final int Constraint_android_maxHeight =  11165;
        public static final int Constraint_android_maxWidth =  11166;
        public static final int Constraint_android_minHeight =  11167;
        public static final int Constraint_android_minWidth =  11168;
        public static final int Constraint_android_orientation =  11169;
        public static final int Constraint_android_rotation =  11170;
        public static final int Constraint_android_rotationX =  11171;
        public static final int Constraint_android_rotationY =  11172;
        public static final int Constraint_android_scaleX =  11173;
        public static final int Constraint_android_scaleY =  11174;
        public static final int Constraint_android_transformPivotX =  11175;
        public static final int Constraint_android_transformPivotY =  11176;
        public static final int Constraint_android_translationX =  11177;
        public static final int Constraint_android_translationY =  11178;
        public static final int Constraint_android_translationZ =  11179;
        public static final int Constraint_android_visibility =  11180;
        public static final int Constraint_animateCircleAngleTo =  11181;
        public static final int Constraint_animateRelativeTo =  11182;
        /**
         * animateRelativeTo (11182) and animate_relativeTo (11183) are two separate names with
         * separate values. Neither one can stand in for the other.
         */
        public static final int Constraint_animate_relativeTo =  11183;
        public static final int Constraint_barrierAllowsGoneWidgets =  11184;
        public static final int Constraint_barrierDirection =  11185;
        public static final int Constraint_barrierMargin =  11186;
        public static final int Constraint_chainUseRtl =  11187;
        public static final int Constraint_constraint_referenced_ids =  11188;
        public static final int Constraint_constraint_referenced_tags =  11189;
        public static final int Constraint_drawPath =  11190;
        public static final int Constraint_flow_firstHorizontalBias =  11191;
        public static final int Constraint_flow_firstHorizontalStyle =  11192;
        public static final int Constraint_flow_firstVerticalBias =  11193;
        public static final int Constraint_flow_firstVerticalStyle =  11194;
        public static final int Constraint_flow_horizontalAlign =  11195;
        public static final int Constraint_flow_horizontalBias =  11196;
        public static final int Constraint_flow_horizontalGap =  11197;
        public static final int Constraint_flow_horizontalStyle =  11198;
        public static final int Constraint_flow_lastHorizontalBias =  11199;
        public static final int Constraint_flow_lastHorizontalStyle =  11200;
        public static final int Constraint_flow_lastVerticalBias =  11201;
        public static final int Constraint_flow_lastVerticalStyle =  11202;
        public static final int Constraint_flow_maxElementsWrap =  11203;
        public static final int Constraint_flow_verticalAlign =  11204;
        public static final int Constraint_flow_verticalBias =  11205;
        public static final int Constraint_flow_verticalGap =  11206;
        public static final int Constraint_flow_verticalStyle =  11207;
        public static final int Constraint_flow_wrapMode =  11208;
        public static final int Constraint_guidelineUseRtl =  11209;
        public static final int Constraint_layout_constrainedHeight =  11210;
        public static final int Constraint_layout_constrainedWidth =  11211;
        public static final int Constraint_layout_constraintBaseline_creator =  11212;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf =  11213;
        public static final int Constraint_layout_constraintBaseline_toBottomOf =  11214;
        public static final int Constraint_layout_constraintBaseline_toTopOf =  11215;
        public static final int Constraint_layout_constraintBottom_creator =  11216;
        public static final int Constraint_layout_constraintBottom_toBottomOf =  11217;
        public static final int Constraint_layout_constraintBottom_toTopOf =  11218;
        public static final int Constraint_layout_constraintCircle =  11219;
        public static final int Constraint_layout_constraintCircleAngle =  11220;
        public static final int Constraint_layout_constraintCircleRadius =  11221;
        public static final int Constraint_layout_constraintDimensionRatio =  11222;
        public static final int Constraint_layout_constraintEnd_toEndOf =  11223;
        public static final int Constraint_layout_constraintEnd_toStartOf =  11224;
        public static final int Constraint_layout_constraintGuide_begin =  11225;
        public static final int Constraint_layout_constraintGuide_end =  11226;
        public static final int Constraint_layout_constraintGuide_percent =  11227;
        public static final int Constraint_layout_constraintHeight =  11228;
        public static final int Constraint_layout_constraintHeight_default =  11229;
        public static final int Constraint_layout_constraintHeight_max =  11230;
        public static final int Constraint_layout_constraintHeight_min =  11231;
        public static final int Constraint_layout_constraintHeight_percent =  11232;
        public static final int Constraint_layout_constraintHorizontal_bias =  11233;
        public static final int Constraint_layout_constraintHorizontal_chainStyle =  11234;
        public static final int Constraint_layout_constraintHorizontal_weight =  11235;
        public static final int Constraint_layout_constraintLeft_creator =  11236;
        public static final int Constraint_layout_constraintLeft_toLeftOf =  11237;
        public static final int Constraint_layout_constraintLeft_toRightOf =  11238;
        public static final int Constraint_layout_constraintRight_creator =  11239;
        public static final int Constraint_layout_constraintRight_toLeftOf =  11240;
        public static final int Constraint_layout_constraintRight_toRightOf =  11241;
        public static final int Constraint_layout_constraintStart_toEndOf =  11242;
        public static final int Constraint_layout_constraintStart_toStartOf =  11243;
        /**
         * Constraint_layout_constraintTag is 11244, while ConstraintSet_layout_constraintTag is
         * 11602. Code that handles both groups must compare against the right group's constant.
         */
        public static final int Constraint_layout_constraintTag =  11244;
        public static final int Constraint_layout_constraintTop_creator =  11245;
        public static final int Constraint_layout_constraintTop_toBottomOf =  11246;
        public static final int Constraint_layout_constraintTop_toTopOf =  11247;
        public static final int Constraint_layout_constraintVertical_bias =  11248;
        public static final int Constraint_layout_constraintVertical_chainStyle =  11249;
        public static final int Constraint_layout_constraintVertical_weight =  11250;
        public static final int Constraint_layout_constraintWidth =  11251;
        public static final int Constraint_layout_constraintWidth_default =  11252;
        public static final int Constraint_layout_constraintWidth_max =  11253;
        public static final int Constraint_layout_constraintWidth_min =  11254;
        public static final int Constraint_layout_constraintWidth_percent =  11255;
        public static final int Constraint_layout_editor_absoluteX =  11256;
        public static final int Constraint_layout_editor_absoluteY =  11257;
        public static final int Constraint_layout_goneMarginBaseline =  11258;
        public static final int Constraint_layout_goneMarginBottom =  11259;
        public static final int Constraint_layout_goneMarginEnd =  11260;
        public static final int Constraint_layout_goneMarginLeft =  11261;
        public static final int Constraint_layout_goneMarginRight =  11262;
        public static final int Constraint_layout_goneMarginStart =  11263;
        public static final int Constraint_layout_goneMarginTop =  11264;
        public static final int Constraint_layout_marginBaseline =  11265;
        public static final int Constraint_layout_wrapBehaviorInParent =  11266;
        public static final int Constraint_motionProgress =  11267;
        public static final int Constraint_motionStagger =  11268;
        public static final int Constraint_pathMotionArc =  11269;
        public static final int Constraint_pivotAnchor =  11270;
        public static final int Constraint_polarRelativeTo =  11271;
        /**
         * Constraint_ has quantizeMotionInterpolator, quantizeMotionPhase and quantizeMotionSteps.
         * ConstraintSet_ has only quantizeMotionSteps (11629), so a switch written for one group
         * does not cover the other.
         */
        public static final int Constraint_quantizeMotionInterpolator =  11272;
        public static final int Constraint_quantizeMotionPhase =  11273;
        public static final int Constraint_quantizeMotionSteps =  11274;
        public static final int Constraint_transformPivotTarget =  11275;
        public static final int Constraint_transitionEasing =  11276;
        public static final int Constraint_transitionPathRotate =  11277;
        public static final int Constraint_visibilityMode =  11278;
        /**
         * Uppercase 'L' sorts before lowercase letters, so the CoordinatorLayout_Layout_ names
         * appear first. Their values (11634 to 11640) come after CoordinatorLayout_keylines
         * (11632) and statusBarBackground (11633), which are listed below them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity =  11634;
        public static final int CoordinatorLayout_Layout_layout_anchor =  11635;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity =  11636;
        public static final int CoordinatorLayout_Layout_layout_behavior =  11637;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =  11638;
        public static final int CoordinatorLayout_Layout_layout_insetEdge =  11639;
        public static final int CoordinatorLayout_Layout_layout_keyline =  11640;
        /**
         * These two are the lowest values of the CoordinatorLayout names, even though they are
         * listed last.
         */
        public static final int CoordinatorLayout_keylines =  11632;
        public static final int CoordinatorLayout_statusBarBackground =  11633;
        /**
         * CountdownView_ values run without gaps from 11641 to 11680, 40 names, starting one above
         * the last CoordinatorLayout_Layout_ value.
         */
        public static final int CountdownView_isConvertDaysToHours =  11641;
        public static final int CountdownView_isHideTimeBackground =  11642;
        public static final int CountdownView_isShowDay =  11643;
        public static final int CountdownView_isShowHour =  11644;
        public static final int CountdownView_isShowMillisecond =  11645;
        public static final int CountdownView_isShowMinute =  11646;
        public static final int CountdownView_isShowSecond =  11647;
        public static final int CountdownView_isShowTimeBgBorder =  11648;
        public static final int CountdownView_isShowTimeBgDivisionLine =  11649;
        public static final int CountdownView_isSuffixTextBold =  11650;
        public static final int CountdownView_isTimeTextBold =  11651;
        public static final int CountdownView_suffix =  11652;
        public static final int CountdownView_suffixDay =  11653;
        public static final int CountdownView_suffixDayLeftMargin =  11654;
        public static final int CountdownView_suffixDayRightMargin =  11655;
        public static final int CountdownView_suffixGravity =  11656;
        public static final int CountdownView_suffixHour =  11657;
        public static final int CountdownView_suffixHourLeftMargin =  11658;
        public static final int CountdownView_suffixHourRightMargin =  11659;
        public static final int CountdownView_suffixLRMargin =  11660;
        public static final int CountdownView_suffixMillisecond =  11661;
        public static final int CountdownView_suffixMillisecondLeftMargin =  11662;
        public static final int CountdownView_suffixMinute =  11663;
        public static final int CountdownView_suffixMinuteLeftMargin =  11664;
        public static final int CountdownView_suffixMinuteRightMargin =  11665;
        public static final int CountdownView_suffixSecond =  11666;
        public static final int CountdownView_suffixSecondLeftMargin =  11667;
        public static final int CountdownView_suffixSecondRightMargin =  11668;
        public static final int CountdownView_suffixTextColor =  11669;
        public static final int CountdownView_suffixTextSize =  11670;
        public static final int CountdownView_timeBgBorderColor =  11671;
        public static final int CountdownView_timeBgBorderRadius =  11672;
        public static final int CountdownView_timeBgBorderSize =  11673;
        public static final int CountdownView_timeBgColor =  11674;
        public static final int CountdownView_timeBgDivisionLineColor =  11675;
        public static final int CountdownView_timeBgDivisionLineSize =  11676;
        public static final int CountdownView_timeBgRadius =  11677;
        public static final int CountdownView_timeBgSize =  11678;
        public static final int CountdownView_timeTextColor =  11679;
        public static final int CountdownView_timeTextSize =  11680;
        /**
         * CustomAttribute_ runs from 11681 to 11691, 11 names.
         */
        public static final int CustomAttribute_attributeName =  11681;
        public static final int CustomAttribute_customBoolean =  11682;
        public static final int CustomAttribute_customColorDrawableValue =  11683;
        public static final int CustomAttribute_customColorValue =  11684;
        public static final int CustomAttribute_customDimension =  11685;
        public static final int CustomAttribute_customFloatValue =  11686;
        public static final int CustomAttribute_customIntegerValue =  11687;
        public static final int CustomAttribute_customPixelDimension =  11688;
        public static final int CustomAttribute_customReference =  11689;
        public static final int CustomAttribute_customStringValue =  11690;
        public static final int CustomAttribute_methodName =  11691;
        public static final int DrawableIndicator_normal_drawable =  11692;
        public static final int DrawableIndicator_selected_drawable =  11693;
        public static final int DrawerArrowToggle_arrowHeadLength =  11694;
        public static final int DrawerArrowToggle_arrowShaftLength =  11695;
        public static final int DrawerArrowToggle_barLength =  11696;
        public static final int DrawerArrowToggle_color =  11697;
        public static final int DrawerArrowToggle_drawableSize =  11698;
        public static final int DrawerArrowToggle_gapBetweenBars =  11699;
        public static final int DrawerArrowToggle_spinBars =  11700;
        public static final int DrawerArrowToggle_thickness =  11701;
        /**
         * DrawerLayout has a single name, 11702. Its elevation entry is separate from
         * ExtendedFloatingActionButton_elevation (11731) and FloatingActionButton_elevation
         * (11769), despite the shared suffix.
         */
        public static final int DrawerLayout_elevation =  11702;
        /**
         * The ep_ names and the names without that prefix are all in one run, 11703 to 11729. The
         * prefix does not mark a separate numeric block.
         */
        public static final int ExpandableTextView_animAlphaStart =   11703;
        public static final int ExpandableTextView_animDuration =   11704;
        public static final int ExpandableTextView_collapseIndicator =   11705;
        public static final int ExpandableTextView_ep_contract_color =   11706;
        public static final int ExpandableTextView_ep_contract_text =   11707;
        public static final int ExpandableTextView_ep_end_color =   11708;
        public static final int ExpandableTextView_ep_expand_color =   11709;
        public static final int ExpandableTextView_ep_expand_text =   11710;
        public static final int ExpandableTextView_ep_link_color =   11711;
        public static final int ExpandableTextView_ep_link_res =   11712;
        public static final int ExpandableTextView_ep_max_line =   11713;
        public static final int ExpandableTextView_ep_mention_color =   11714;
        public static final int ExpandableTextView_ep_need_always_showright =   11715;
        public static final int ExpandableTextView_ep_need_animation =   11716;
        public static final int ExpandableTextView_ep_need_contract =   11717;
        public static final int ExpandableTextView_ep_need_convert_url =   11718;
        public static final int ExpandableTextView_ep_need_expand =   11719;
        public static final int ExpandableTextView_ep_need_link =   11720;
        public static final int ExpandableTextView_ep_need_mention =   11721;
        public static final int ExpandableTextView_ep_need_self =   11722;
        public static final int ExpandableTextView_ep_self_color =   11723;
        public static final int ExpandableTextView_expandCollapseToggleId =   11724;
        public static final int ExpandableTextView_expandIndicator =   11725;
        public static final int ExpandableTextView_expandToggleOnTextClick =   11726;
        public static final int ExpandableTextView_expandToggleType =   11727;
        public static final int ExpandableTextView_expandableTextId =   11728;
        public static final int ExpandableTextView_maxCollapsedLines =   11729;
        /**
         * The Behavior_Layout_ names are listed first because 'B' sorts before lowercase. Their
         * values, 11736 and 11737, are the two highest of this component, above shrinkMotionSpec
         * (11735).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =   11736;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =   11737;
        public static final int ExtendedFloatingActionButton_collapsedSize =   11730;
        public static final int ExtendedFloatingActionButton_elevation =   11731;
        public static final int ExtendedFloatingActionButton_extendMotionSpec =   11732;
        public static final int ExtendedFloatingActionButton_hideMotionSpec =   11733;
        public static final int ExtendedFloatingActionButton_showMotionSpec =   11734;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec =   11735;
        /**
         * Same ordering effect: FlexboxLayout_Layout_ names are listed first but hold 11749 to
         * 11758. The FlexboxLayout_ names below them hold 11738 to 11748.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf =   11749;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent =   11750;
        public static final int FlexboxLayout_Layout_layout_flexGrow =   11751;
        public static final int FlexboxLayout_Layout_layout_flexShrink =   11752;
        public static final int FlexboxLayout_Layout_layout_maxHeight =   11753;
        public static final int FlexboxLayout_Layout_layout_maxWidth =   11754;
        public static final int FlexboxLayout_Layout_layout_minHeight =   11755;
        public static final int FlexboxLayout_Layout_layout_minWidth =   11756;
        public static final int FlexboxLayout_Layout_layout_order =   11757;
        public static final int FlexboxLayout_Layout_layout_wrapBefore =   11758;
        public static final int FlexboxLayout_alignContent =   11738;
        public static final int FlexboxLayout_alignItems =   11739;
        public static final int FlexboxLayout_dividerDrawable =   11740;
        public static final int FlexboxLayout_dividerDrawableHorizontal =   11741;
        public static final int FlexboxLayout_dividerDrawableVertical =   11742;
        public static final int FlexboxLayout_flexDirection =   11743;
        public static final int FlexboxLayout_flexWrap =   11744;
        public static final int FlexboxLayout_justifyContent =   11745;
        public static final int FlexboxLayout_showDivider =   11746;
        public static final int FlexboxLayout_showDividerHorizontal =   11747;
        public static final int FlexboxLayout_showDividerVertical =   11748;
        /**
         * FlikerProgressBar_borderWidth (11759) and FloatingActionButton_borderWidth (11768) share
         * a suffix but are different constants.
         */
        public static final int FlikerProgressBar_borderWidth =   11759;
        public static final int FlikerProgressBar_finishColor =   11760;
        public static final int FlikerProgressBar_loadingColor =   11761;
        public static final int FlikerProgressBar_radius =   11762;
        public static final int FlikerProgressBar_stopColor =   11763;
        public static final int FlikerProgressBar_textSize =   11764;
        /**
         * This Behavior_Layout_ entry is listed first but holds 11782, the highest
         * FloatingActionButton value. The others run from 11765 to 11781.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =   11782;
        public static final int FloatingActionButton_android_enabled =   11765;
        public static final int FloatingActionButton_backgroundTint =   11766;
        public static final int FloatingActionButton_backgroundTintMode =   11767;
        public static final int FloatingActionButton_borderWidth =   11768;
        public static final int FloatingActionButton_elevation =   11769;
        public static final int FloatingActionButton_ensureMinTouchTargetSize =   11770;
        public static final int FloatingActionButton_fabCustomSize =   11771;
        public static final int FloatingActionButton_fabSize =   11772;
        public static final int FloatingActionButton_hideMotionSpec =   11773;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =   11774;
        public static final int FloatingActionButton_maxImageSize =   11775;
        public static final int FloatingActionButton_pressedTranslationZ =   11776;
        public static final int FloatingActionButton_rippleColor =   11777;
        public static final int FloatingActionButton_shapeAppearance =   11778;
        public static final int FloatingActionButton_shapeAppearanceOverlay =   11779;
        public static final int FloatingActionButton_showMotionSpec =   11780;
        public static final int FloatingActionButton_useCompatPadding =   11781;
        public static final int FlowLayout_itemSpacing =   11783;
        public static final int FlowLayout_lineSpacing =   11784;
        /**
         * FontFamilyFont_ sorts before FontFamily_ because 'F' comes before '_' in string order.
         * In value it comes after: 11792 to 11801, against 11785 to 11791.
         */
        public static final int FontFamilyFont_android_font =   11792;
        public static final int FontFamilyFont_android_fontStyle =   11793;
        public static final int FontFamilyFont_android_fontVariationSettings =   11794;
        public static final int FontFamilyFont_android_fontWeight =   11795;
        public static final int FontFamilyFont_android_ttcIndex =   11796;
        /**
         * The android_-prefixed names and the plain names are separate constants. For example,
         * android_font is 11792 and font is 11797, so the two forms cannot be swapped.
         */
        public static final int FontFamilyFont_font =   11797;
        public static final int FontFamilyFont_fontStyle =   11798;
        public static final int FontFamilyFont_fontVariationSettings =   11799;
        public static final int FontFamilyFont_fontWeight =   11800;
        public static final int FontFamilyFont_ttcIndex =   11801;
        public static final int FontFamily_fontProviderAuthority =   11785;
        public static final int FontFamily_fontProviderCerts =   11786;
        public static final int FontFamily_fontProviderFetchStrategy =   11787;
        public static final int FontFamily_fontProviderFetchTimeout =   11788;
        public static final int FontFamily_fontProviderPackage =   11789;
        public static final int FontFamily_fontProviderQuery =   11790;
        public static final int FontFamily_fontProviderSystemFontFamily =   11791;
        public static final int ForegroundLinearLayout_android_foreground =   11802;
        public static final int ForegroundLinearLayout_android_foregroundGravity =   11803;
        public static final int ForegroundLinearLayout_foregroundInsidePadding =   11804;
        /**
         * Fragment_ (11805 to 11807) and FragmentContainerView_ (11808 to 11809) each have their
         * own android_name and android_tag values.
         */
        public static final int Fragment_android_id =   11805;
        public static final int Fragment_android_name =   11806;
        public static final int Fragment_android_tag =   11807;
        public static final int FragmentContainerView_android_name =   11808;
        public static final int FragmentContainerView_android_tag =   11809;
        public static final int GPUImageView_gpuimage_show_loading =   11810;
        public static final int GPUImageView_gpuimage_surface_type =   11811;
        /**
         * GradientColor_ is listed with four names, 11812 to 11815.
         */
        public static final int GradientColor_android_centerColor =   11812;
        public static final int GradientColor_android_centerX =   11813;
        public static final int GradientColor_android_centerY =   11814;
        public static final int GradientColor_android_endColor =   11815;
        /**
         * GradientColorItem_ values start at 11824, not at 11816. The number right after one
         * group's last shown value cannot be assumed to be the next group's first.
         */
        public static final int GradientColorItem_android_color =   11824;
        public static final int GradientColorItem_android_offset =   11825;
    
        /**
 * This holder class only groups the nested constant class. All members are static, so nothing here
 * depends on an instance being created.
 */
        /**
     * Every field is a public static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them. After changing a number
     * here, recompile every dependent class, or it keeps the old value. The same rule makes each
     * field usable as a switch case label, and two fields with equal values in one switch would
     * not compile.
     */

        /**
         * Values rise by exactly one from each field to the next, in the order written, and no two
         * shown fields share a value. The first value is 0x00002e28, which is 11816 in decimal. A
         * field added in alphabetical position can only reuse a skipped value, or else the fields
         * after it must be renumbered.
         */
        public static final int GradientColor_android_endX = 0x00002e28;
        public static final int GradientColor_android_endY = 0x00002e29;
        public static final int GradientColor_android_gradientRadius = 0x00002e2a;
        public static final int GradientColor_android_startColor = 0x00002e2b;
        public static final int GradientColor_android_startX = 0x00002e2c;
        public static final int GradientColor_android_startY = 0x00002e2d;
        public static final int GradientColor_android_tileMode = 0x00002e2e;
        /**
         * This is the last value of the GradientColor run. The next field is 0x00002e32, so
         * 0x00002e30 and 0x00002e31 belong to no shown field.
         */
        public static final int GradientColor_android_type = 0x00002e2f;

        /**
         * The HorizontalPicker run starts after the two-value gap and holds nine values,
         * 0x00002e32 through 0x00002e3a. Within each run, the names sort alphabetically by their
         * suffix.
         */
        public static final int HorizontalPicker_backgroundSelector = 0x00002e32;
        public static final int HorizontalPicker_itemHeight = 0x00002e33;
        public static final int HorizontalPicker_itemMarginBottom = 0x00002e34;
        public static final int HorizontalPicker_itemMarginLeft = 0x00002e35;
        public static final int HorizontalPicker_itemMarginRight = 0x00002e36;
        public static final int HorizontalPicker_itemMarginTop = 0x00002e37;
        public static final int HorizontalPicker_itemWidth = 0x00002e38;
        public static final int HorizontalPicker_textColorSelector = 0x00002e39;
        public static final int HorizontalPicker_textSize = 0x00002e3a;

        /**
         * This run and the next each hold one value and share the suffix hacky_preview. The values
         * differ, 0x00002e3b and 0x00002e3c, so the two fields cannot stand in for each other.
         */
        public static final int IconButton_hacky_preview = 0x00002e3b;

        public static final int IconTextView_hacky_preview = 0x00002e3c;

        public static final int ImageFilterView_altSrc = 0x00002e3d;
        public static final int ImageFilterView_blendSrc = 0x00002e3e;
        public static final int ImageFilterView_brightness = 0x00002e3f;
        public static final int ImageFilterView_contrast = 0x00002e40;
        public static final int ImageFilterView_crossfade = 0x00002e41;
        public static final int ImageFilterView_imagePanX = 0x00002e42;
        public static final int ImageFilterView_imagePanY = 0x00002e43;
        public static final int ImageFilterView_imageRotate = 0x00002e44;
        public static final int ImageFilterView_imageZoom = 0x00002e45;
        public static final int ImageFilterView_overlay = 0x00002e46;
        public static final int ImageFilterView_round = 0x00002e47;
        public static final int ImageFilterView_roundPercent = 0x00002e48;
        public static final int ImageFilterView_saturation = 0x00002e49;
        public static final int ImageFilterView_warmth = 0x00002e4a;

        public static final int IndexBar_indexBarPressBackground = 0x00002e4b;
        public static final int IndexBar_indexBarTextSize = 0x00002e4c;

        public static final int Insets_marginLeftSystemWindowInsets = 0x00002e4d;
        public static final int Insets_marginRightSystemWindowInsets = 0x00002e4e;
        public static final int Insets_marginTopSystemWindowInsets = 0x00002e4f;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00002e50;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00002e51;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002e52;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00002e53;

        /**
         * This run mixes underscore-separated and camel-case suffixes, and the values still follow
         * the written order. Take the names exactly as spelled when searching for uses.
         */
        public static final int JCameraView_duration_max = 0x00002e54;
        public static final int JCameraView_iconLeft = 0x00002e55;
        public static final int JCameraView_iconMargin = 0x00002e56;
        public static final int JCameraView_iconRight = 0x00002e57;
        public static final int JCameraView_iconSize = 0x00002e58;
        public static final int JCameraView_iconSrc = 0x00002e59;

        /**
         * This run gives its android_ suffixes first and its plain suffixes second, in sorted
         * order. The alphabetical rule applies to the whole suffix, including the android_ part.
         */
        public static final int KeyAttribute_android_alpha = 0x00002e5a;
        public static final int KeyAttribute_android_elevation = 0x00002e5b;
        public static final int KeyAttribute_android_rotation = 0x00002e5c;
        public static final int KeyAttribute_android_rotationX = 0x00002e5d;
        public static final int KeyAttribute_android_rotationY = 0x00002e5e;
        public static final int KeyAttribute_android_scaleX = 0x00002e5f;
        public static final int KeyAttribute_android_scaleY = 0x00002e60;
        public static final int KeyAttribute_android_transformPivotX = 0x00002e61;
        public static final int KeyAttribute_android_transformPivotY = 0x00002e62;
        public static final int KeyAttribute_android_translationX = 0x00002e63;
        public static final int KeyAttribute_android_translationY = 0x00002e64;
        public static final int KeyAttribute_android_translationZ = 0x00002e65;
        public static final int KeyAttribute_curveFit = 0x00002e66;
        public static final int KeyAttribute_framePosition = 0x00002e67;
        public static final int KeyAttribute_motionProgress = 0x00002e68;
        public static final int KeyAttribute_motionTarget = 0x00002e69;
        public static final int KeyAttribute_transformPivotTarget = 0x00002e6a;
        public static final int KeyAttribute_transitionEasing = 0x00002e6b;
        public static final int KeyAttribute_transitionPathRotate = 0x00002e6c;

        /**
         * KeyCycle repeats many suffixes from KeyAttribute, but every value is new. For example,
         * KeyAttribute_android_alpha is 0x00002e5a and KeyCycle_android_alpha is 0x00002e6d. A
         * constant from one run never equals the same-named constant of another. The run covers
         * 0x00002e6d to 0x00002e81, which is 21 fields.
         */
        public static final int KeyCycle_android_alpha = 0x00002e6d;
        public static final int KeyCycle_android_elevation = 0x00002e6e;
        public static final int KeyCycle_android_rotation = 0x00002e6f;
        public static final int KeyCycle_android_rotationX = 0x00002e70;
        public static final int KeyCycle_android_rotationY = 0x00002e71;
        public static final int KeyCycle_android_scaleX = 0x00002e72;
        public static final int KeyCycle_android_scaleY = 0x00002e73;
        public static final int KeyCycle_android_translationX = 0x00002e74;
        public static final int KeyCycle_android_translationY = 0x00002e75;
        public static final int KeyCycle_android_translationZ = 0x00002e76;
        public static final int KeyCycle_curveFit = 0x00002e77;
        public static final int KeyCycle_framePosition = 0x00002e78;
        public static final int KeyCycle_motionProgress = 0x00002e79;
        public static final int KeyCycle_motionTarget = 0x00002e7a;
        public static final int KeyCycle_transitionEasing = 0x00002e7b;
        public static final int KeyCycle_transitionPathRotate = 0x00002e7c;
        public static final int KeyCycle_waveOffset = 0x00002e7d;
        public static final int KeyCycle_wavePeriod = 0x00002e7e;
        public static final int KeyCycle_wavePhase = 0x00002e7f;
        public static final int KeyCycle_waveShape = 0x00002e80;
        public static final int KeyCycle_waveVariesBy = 0x00002e81;

        public static final int KeyPosition_curveFit = 0x00002e82;
        public static final int KeyPosition_drawPath = 0x00002e83;
        public static final int KeyPosition_framePosition = 0x00002e84;
        public static final int KeyPosition_keyPositionType = 0x00002e85;
        public static final int KeyPosition_motionTarget = 0x00002e86;
        public static final int KeyPosition_pathMotionArc = 0x00002e87;
        public static final int KeyPosition_percentHeight = 0x00002e88;
        public static final int KeyPosition_percentWidth = 0x00002e89;
        public static final int KeyPosition_percentX = 0x00002e8a;
        public static final int KeyPosition_percentY = 0x00002e8b;
        public static final int KeyPosition_sizePercent = 0x00002e8c;
        public static final int KeyPosition_transitionEasing = 0x00002e8d;

        /**
         * KeyTimeCycle adds waveDecay and lacks waveVariesBy, compared with KeyCycle. The two runs
         * have different lengths, 21 and 21 values, with different members, so one cannot be found
         * from the other by a fixed offset per suffix.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00002e8e;
        public static final int KeyTimeCycle_android_elevation = 0x00002e8f;
        public static final int KeyTimeCycle_android_rotation = 0x00002e90;
        public static final int KeyTimeCycle_android_rotationX = 0x00002e91;
        public static final int KeyTimeCycle_android_rotationY = 0x00002e92;
        public static final int KeyTimeCycle_android_scaleX = 0x00002e93;
        public static final int KeyTimeCycle_android_scaleY = 0x00002e94;
        public static final int KeyTimeCycle_android_translationX = 0x00002e95;
        public static final int KeyTimeCycle_android_translationY = 0x00002e96;
        public static final int KeyTimeCycle_android_translationZ = 0x00002e97;
        public static final int KeyTimeCycle_curveFit = 0x00002e98;
        public static final int KeyTimeCycle_framePosition = 0x00002e99;
        public static final int KeyTimeCycle_motionProgress = 0x00002e9a;
        public static final int KeyTimeCycle_motionTarget = 0x00002e9b;
        public static final int KeyTimeCycle_transitionEasing = 0x00002e9c;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00002e9d;
        public static final int KeyTimeCycle_waveDecay = 0x00002e9e;
        public static final int KeyTimeCycle_waveOffset = 0x00002e9f;
        public static final int KeyTimeCycle_wavePeriod = 0x00002ea0;
        public static final int KeyTimeCycle_wavePhase = 0x00002ea1;
        public static final int KeyTimeCycle_waveShape = 0x00002ea2;

        public static final int KeyTrigger_framePosition = 0x00002ea3;
        public static final int KeyTrigger_motionTarget = 0x00002ea4;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002ea5;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002ea6;
        public static final int KeyTrigger_onCross = 0x00002ea7;
        public static final int KeyTrigger_onNegativeCross = 0x00002ea8;
        public static final int KeyTrigger_onPositiveCross = 0x00002ea9;
        public static final int KeyTrigger_triggerId = 0x00002eaa;
        public static final int KeyTrigger_triggerReceiver = 0x00002eab;
        public static final int KeyTrigger_triggerSlack = 0x00002eac;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00002ead;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00002eae;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00002eaf;

        public static final int Keyboard_xml = 0x00002eb0;

        /**
         * KingKeyboardView and King_KeyboardView further down differ only by an underscore, and
         * their keyBackground fields are 0x00002eb1 and 0x00002ec7. Check the exact spelling
         * before reusing one in place of the other.
         */
        public static final int KingKeyboardView_android_keyBackground = 0x00002eb1;
        public static final int KingKeyboardView_android_keyTextColor = 0x00002eb2;
        public static final int KingKeyboardView_android_keyTextSize = 0x00002eb3;
        public static final int KingKeyboardView_android_labelTextSize = 0x00002eb4;
        public static final int KingKeyboardView_kkbCancelDrawable = 0x00002eb5;
        public static final int KingKeyboardView_kkbCapitalDrawable = 0x00002eb6;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 0x00002eb7;
        public static final int KingKeyboardView_kkbDeleteDrawable = 0x00002eb8;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 0x00002eb9;
        public static final int KingKeyboardView_kkbKeyDoneText = 0x00002eba;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 0x00002ebb;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 0x00002ebc;
        public static final int KingKeyboardView_kkbKeyIconColor = 0x00002ebd;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 0x00002ebe;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 0x00002ebf;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 0x00002ec0;
        public static final int KingKeyboardView_kkbSpaceDrawable = 0x00002ec1;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 0x00002ec2;

        /**
         * Run names here contain underscores themselves. Splitting a field name at its first
         * underscore does not recover the run name. King_Keyboard_Key_android_codes belongs to
         * King_Keyboard_Key, not to King.
         */
        public static final int King_Keyboard_android_horizontalGap = 0x00002ec3;
        public static final int King_Keyboard_android_keyHeight = 0x00002ec4;
        public static final int King_Keyboard_android_keyWidth = 0x00002ec5;
        public static final int King_Keyboard_android_verticalGap = 0x00002ec6;

        public static final int King_KeyboardView_android_keyBackground = 0x00002ec7;
        public static final int King_KeyboardView_android_keyPreviewHeight = 0x00002ec8;
        public static final int King_KeyboardView_android_keyPreviewLayout = 0x00002ec9;
        public static final int King_KeyboardView_android_keyPreviewOffset = 0x00002eca;
        public static final int King_KeyboardView_android_keyTextColor = 0x00002ecb;
        public static final int King_KeyboardView_android_keyTextSize = 0x00002ecc;
        public static final int King_KeyboardView_android_labelTextSize = 0x00002ecd;
        public static final int King_KeyboardView_android_popupLayout = 0x00002ece;
        public static final int King_KeyboardView_android_shadowColor = 0x00002ecf;
        public static final int King_KeyboardView_android_shadowRadius = 0x00002ed0;
        public static final int King_KeyboardView_android_verticalCorrection = 0x00002ed1;

        /**
         * This run holds a single value, 0x00002ed2. It sits between the King_KeyboardView and
         * King_Keyboard_Key runs in value order.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 0x00002ed2;

        public static final int King_Keyboard_Key_android_codes = 0x00002ed3;
        public static final int King_Keyboard_Key_android_iconPreview = 0x00002ed4;
        public static final int King_Keyboard_Key_android_isModifier = 0x00002ed5;
        public static final int King_Keyboard_Key_android_isRepeatable = 0x00002ed6;
        public static final int King_Keyboard_Key_android_isSticky = 0x00002ed7;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 0x00002ed8;
        public static final int King_Keyboard_Key_android_keyIcon = 0x00002ed9;
        public static final int King_Keyboard_Key_android_keyLabel = 0x00002eda;
        public static final int King_Keyboard_Key_android_keyOutputText = 0x00002edb;
        public static final int King_Keyboard_Key_android_keyboardMode = 0x00002edc;
        public static final int King_Keyboard_Key_android_popupCharacters = 0x00002edd;
        public static final int King_Keyboard_Key_android_popupKeyboard = 0x00002ede;

        public static final int King_Keyboard_Row_android_keyboardMode = 0x00002edf;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 0x00002ee0;

        /**
         * The Layout run spans 0x00002ee1 to 0x00002f2c, which is 0x4c or 76 fields. The blank
         * line after this field does not mark a gap: the next value is 0x00002ee2.
         */
        public static final int Layout_android_layout_height = 0x00002ee1;

        /**
         * The values continue with no gap from the field above, so both lines are one unbroken
         * run.
         */
        public static final int Layout_android_layout_marginBottom = 0x00002ee2;
        public static final int Layout_android_layout_marginEnd = 0x00002ee3;
        public static final int Layout_android_layout_marginLeft = 0x00002ee4;
        public static final int Layout_android_layout_marginRight = 0x00002ee5;
        public static final int Layout_android_layout_marginStart = 0x00002ee6;
        public static final int Layout_android_layout_marginTop = 0x00002ee7;
        public static final int Layout_android_layout_width = 0x00002ee8;
        public static final int Layout_android_orientation = 0x00002ee9;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00002eea;
        public static final int Layout_barrierDirection = 0x00002eeb;
        public static final int Layout_barrierMargin = 0x00002eec;
        public static final int Layout_chainUseRtl = 0x00002eed;
        public static final int Layout_constraint_referenced_ids = 0x00002eee;
        public static final int Layout_constraint_referenced_tags = 0x00002eef;
        public static final int Layout_guidelineUseRtl = 0x00002ef0;
        /**
         * Several suffixes in this run start with layout_ after the Layout_ prefix. The doubled
         * word is part of the names as spelled.
         */
        public static final int Layout_layout_constrainedHeight = 0x00002ef1;
        public static final int Layout_layout_constrainedWidth = 0x00002ef2;
        public static final int Layout_layout_constraintBaseline_creator = 0x00002ef3;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002ef4;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00002ef5;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x00002ef6;
        public static final int Layout_layout_constraintBottom_creator = 0x00002ef7;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00002ef8;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00002ef9;
        public static final int Layout_layout_constraintCircle = 0x00002efa;
        public static final int Layout_layout_constraintCircleAngle = 0x00002efb;
        public static final int Layout_layout_constraintCircleRadius = 0x00002efc;
        public static final int Layout_layout_constraintDimensionRatio = 0x00002efd;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00002efe;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00002eff;
        public static final int Layout_layout_constraintGuide_begin = 0x00002f00;
        public static final int Layout_layout_constraintGuide_end = 0x00002f01;
        public static final int Layout_layout_constraintGuide_percent = 0x00002f02;
        public static final int Layout_layout_constraintHeight = 0x00002f03;
        public static final int Layout_layout_constraintHeight_default = 0x00002f04;
        public static final int Layout_layout_constraintHeight_max = 0x00002f05;
        public static final int Layout_layout_constraintHeight_min = 0x00002f06;
        public static final int Layout_layout_constraintHeight_percent = 0x00002f07;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00002f08;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00002f09;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00002f0a;
        public static final int Layout_layout_constraintLeft_creator = 0x00002f0b;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00002f0c;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00002f0d;
        public static final int Layout_layout_constraintRight_creator = 0x00002f0e;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00002f0f;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00002f10;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00002f11;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00002f12;
        public static final int Layout_layout_constraintTop_creator = 0x00002f13;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00002f14;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00002f15;
        public static final int Layout_layout_constraintVertical_bias = 0x00002f16;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00002f17;
        public static final int Layout_layout_constraintVertical_weight = 0x00002f18;
        public static final int Layout_layout_constraintWidth = 0x00002f19;
        public static final int Layout_layout_constraintWidth_default = 0x00002f1a;
        public static final int Layout_layout_constraintWidth_max = 0x00002f1b;
        public static final int Layout_layout_constraintWidth_min = 0x00002f1c;
        public static final int Layout_layout_constraintWidth_percent = 0x00002f1d;
        public static final int Layout_layout_editor_absoluteX = 0x00002f1e;
        public static final int Layout_layout_editor_absoluteY = 0x00002f1f;
        public static final int Layout_layout_goneMarginBaseline = 0x00002f20;
        public static final int Layout_layout_goneMarginBottom = 0x00002f21;
        public static final int Layout_layout_goneMarginEnd = 0x00002f22;
        public static final int Layout_layout_goneMarginLeft = 0x00002f23;
        public static final int Layout_layout_goneMarginRight = 0x00002f24;
        public static final int Layout_layout_goneMarginStart = 0x00002f25;
        public static final int Layout_layout_goneMarginTop = 0x00002f26;
        public static final int Layout_layout_marginBaseline = 0x00002f27;
        public static final int Layout_layout_wrapBehaviorInParent = 0x00002f28;
        /**
         * These four fields sort after every layout_ suffix because lowercase m follows lowercase
         * l. The values stay in that written order, ending the run at 0x00002f2c.
         */
        public static final int Layout_maxHeight = 0x00002f29;
        public static final int Layout_maxWidth = 0x00002f2a;
        public static final int Layout_minHeight = 0x00002f2b;
        public static final int Layout_minWidth = 0x00002f2c;

        public static final int LineControllerView_canNav = 0x00002f2d;
        public static final int LineControllerView_isBottom = 0x00002f2e;
        public static final int LineControllerView_isSwitch = 0x00002f2f;
        public static final int LineControllerView_isTop = 0x00002f30;
        public static final int LineControllerView_name = 0x00002f31;
        public static final int LineControllerView_subject = 0x00002f32;

        public static final int LinearConstraintLayout_android_orientation = 0x00002f33;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x00002f34;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002f35;
        public static final int LinearLayoutCompat_android_gravity = 0x00002f36;
        public static final int LinearLayoutCompat_android_orientation = 0x00002f37;
        public static final int LinearLayoutCompat_android_weightSum = 0x00002f38;
        public static final int LinearLayoutCompat_divider = 0x00002f39;
        public static final int LinearLayoutCompat_dividerPadding = 0x00002f3a;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00002f3b;
        public static final int LinearLayoutCompat_showDividers = 0x00002f3c;

        /**
         * LinearLayoutCompat_Layout continues straight on from LinearLayoutCompat at 0x00002f3d.
         * Two run names that share a prefix do not leave room between them for new fields of the
         * first run.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002f3d;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002f3e;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002f3f;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002f40;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002f41;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002f42;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002f43;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002f44;

        public static final int LoadingImageView_circleCrop = 0x00002f45;
        public static final int LoadingImageView_imageAspectRatio = 0x00002f46;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00002f47;

        public static final int LottieAnimationView_lottie_autoPlay = 0x00002f48;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x00002f49;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x00002f4a;
        public static final int LottieAnimationView_lottie_colorFilter = 0x00002f4b;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00002f4c;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x00002f4d;
        public static final int LottieAnimationView_lottie_fileName = 0x00002f4e;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x00002f4f;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00002f50;
        public static final int LottieAnimationView_lottie_loop = 0x00002f51;
        public static final int LottieAnimationView_lottie_progress = 0x00002f52;
        public static final int LottieAnimationView_lottie_rawRes = 0x00002f53;
        public static final int LottieAnimationView_lottie_renderMode = 0x00002f54;
        public static final int LottieAnimationView_lottie_repeatCount = 0x00002f55;
        public static final int LottieAnimationView_lottie_repeatMode = 0x00002f56;
        public static final int LottieAnimationView_lottie_speed = 0x00002f57;
        public static final int LottieAnimationView_lottie_url = 0x00002f58;

        public static final int MarqueeTextView_space = 0x00002f59;
        public static final int MarqueeTextView_speed = 0x00002f5a;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002f5b;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002f5c;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002f5d;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002f5e;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002f5f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00002f60;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002f61;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002f62;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002f63;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002f64;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002f65;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x00002f66;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x00002f67;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x00002f68;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x00002f69;
        public static final int MaterialAutoCompleteTextView_simpleItems = 0x00002f6a;

        public static final int MaterialButton_android_background = 0x00002f6b;
        public static final int MaterialButton_android_checkable = 0x00002f6c;
        public static final int MaterialButton_android_insetBottom = 0x00002f6d;
        public static final int MaterialButton_android_insetLeft = 0x00002f6e;
        public static final int MaterialButton_android_insetRight = 0x00002f6f;
        public static final int MaterialButton_android_insetTop = 0x00002f70;
        public static final int MaterialButton_backgroundTint = 0x00002f71;
        public static final int MaterialButton_backgroundTintMode = 0x00002f72;
        public static final int MaterialButton_cornerRadius = 0x00002f73;
        public static final int MaterialButton_elevation = 0x00002f74;
        public static final int MaterialButton_icon = 0x00002f75;
        public static final int MaterialButton_iconGravity = 0x00002f76;
        public static final int MaterialButton_iconPadding = 0x00002f77;
        public static final int MaterialButton_iconSize = 0x00002f78;
        public static final int MaterialButton_iconTint = 0x00002f79;
        public static final int MaterialButton_iconTintMode = 0x00002f7a;
        public static final int MaterialButton_rippleColor = 0x00002f7b;
        public static final int MaterialButton_shapeAppearance = 0x00002f7c;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00002f7d;
        public static final int MaterialButton_strokeColor = 0x00002f7e;
        public static final int MaterialButton_strokeWidth = 0x00002f7f;
        public static final int MaterialButton_toggleCheckedStateOnClick = 0x00002f80;
        /**
         * MaterialButtonToggleGroup follows MaterialButton with no blank line, and its values
         * continue at 0x00002f81. It is still a separate run, named by its own prefix.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00002f81;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002f82;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00002f83;

        /**
         * The value jumps here from 0x00002f83 to 0x00002f8e. The ten values 0x00002f84 through
         * 0x00002f8d belong to no shown field. This is the only gap besides the one after
         * GradientColor.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00002f8e;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00002f8f;
        public static final int MaterialCalendarItem_android_insetRight = 0x00002f90;
    
        /**
 * Holds compile-time int constants only. Java copies such values into each class that references
 * them, so changing a value here takes effect only in code that is compiled again. Because they
 * are constant expressions, they can also appear in annotation arguments and switch case labels.
 */
        // Styleable attribute indexes for the widgets used by the app.

        /**
         * The values run as one ascending sequence across every widget rather than restarting at
         * zero for each one. This first entry is 12865, and the last one below is 13213, so every
         * value is unique within this class. Entries are grouped by widget name and then by
         * attribute name, and the values rise in that same order. Since neighbouring values are
         * consecutive, a constant added between two existing names has no free value unless the
         * later ones move.
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12865;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12866;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12867;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12868;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12869;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12870;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12871;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12872;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12873;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12874;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12875;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12876;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12877;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12878;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12879;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12880;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12881;
        public static final int SmartRefreshLayout_srlFooterHeight = 12882;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12883;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12884;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12885;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12886;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12887;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12888;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12889;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12890;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12891;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12892;
        public static final int SmartRefreshLayout_srlReboundDuration = 12893;
        /**
         * The sequence skips here. srlReboundDuration above is 12893 and this entry is 12896, so
         * 12894 and 12895 are not used in this class. Code must not derive one constant from
         * another by adding an offset across this point.
         */
        public static final int Snackbar_snackbarButtonStyle = 12896;
        public static final int Snackbar_snackbarStyle = 12897;
        public static final int Snackbar_snackbarTextViewStyle = 12898;
        public static final int SnackbarLayout_actionTextColorAlpha = 12899;
        /**
         * The same attribute name recurs under other widgets with a different value. This one is
         * 12900, while TextInputLayout_android_maxWidth is 13150. Always use the constant whose
         * widget prefix matches the widget being read.
         */
        public static final int SnackbarLayout_android_maxWidth = 12900;
        public static final int SnackbarLayout_animationMode = 12901;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12902;
        public static final int SnackbarLayout_backgroundTint = 12903;
        public static final int SnackbarLayout_backgroundTintMode = 12904;
        public static final int SnackbarLayout_elevation = 12905;
        public static final int SnackbarLayout_maxActionInlineWidth = 12906;
        /**
         * shapeAppearance also appears under TextInputLayout, where it is 13204 instead of 12907.
         * The two are not interchangeable.
         */
        public static final int SnackbarLayout_shapeAppearance = 12907;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 12908;
        public static final int SpinKitView_SpinKit_Color = 12909;
        public static final int SpinKitView_SpinKit_Style = 12910;
        public static final int Spinner_android_dropDownWidth = 12911;
        public static final int Spinner_android_entries = 12912;
        public static final int Spinner_android_popupBackground = 12913;
        public static final int Spinner_android_prompt = 12914;
        public static final int Spinner_popupTheme = 12915;
        public static final int State_android_id = 12916;
        public static final int State_constraints = 12917;
        /**
         * StateListDrawable comes after State even though its next character is an upper-case
         * letter. The grouping is by whole widget name, so State and its attributes come before
         * any longer name that starts with it. Snackbar before SnackbarLayout follows the same
         * rule.
         */
        public static final int StateListDrawable_android_constantSize = 12918;
        public static final int StateListDrawable_android_dither = 12919;
        public static final int StateListDrawable_android_enterFadeDuration = 12920;
        public static final int StateListDrawable_android_exitFadeDuration = 12921;
        public static final int StateListDrawable_android_variablePadding = 12922;
        public static final int StateListDrawable_android_visible = 12923;
        public static final int StateListDrawableItem_android_drawable = 12924;
        public static final int StateSet_defaultState = 12925;
        public static final int SubsamplingScaleImageView_assetName = 12926;
        public static final int SubsamplingScaleImageView_panEnabled = 12927;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12928;
        public static final int SubsamplingScaleImageView_src = 12929;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12930;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12931;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12932;
        public static final int SwipeRevealLayout_dragEdge = 12933;
        public static final int SwipeRevealLayout_flingVelocity = 12934;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 12935;
        public static final int SwipeRevealLayout_mode = 12936;
        public static final int SwitchCompat_android_textOff = 12937;
        public static final int SwitchCompat_android_textOn = 12938;
        public static final int SwitchCompat_android_thumb = 12939;
        public static final int SwitchCompat_showText = 12940;
        public static final int SwitchCompat_splitTrack = 12941;
        public static final int SwitchCompat_switchMinWidth = 12942;
        public static final int SwitchCompat_switchPadding = 12943;
        public static final int SwitchCompat_switchTextAppearance = 12944;
        public static final int SwitchCompat_thumbTextPadding = 12945;
        public static final int SwitchCompat_thumbTint = 12946;
        public static final int SwitchCompat_thumbTintMode = 12947;
        public static final int SwitchCompat_track = 12948;
        public static final int SwitchCompat_trackTint = 12949;
        public static final int SwitchCompat_trackTintMode = 12950;
        public static final int SwitchMaterial_useMaterialThemeColors = 12951;
        public static final int SynthesizedImageView_synthesized_default_image = 12952;
        public static final int SynthesizedImageView_synthesized_image_bg = 12953;
        public static final int SynthesizedImageView_synthesized_image_gap = 12954;
        public static final int SynthesizedImageView_synthesized_image_size = 12955;
        public static final int TBlurView_blurDelayTime = 12956;
        public static final int TBlurView_blurRadius = 12957;
        public static final int TBlurView_blurSrc = 12958;
        public static final int TCrossView_lineColor = 12959;
        /**
         * The three tab layouts share many attribute names but each gets its own value.
         * divider_color is 12960 here, 13002 under TSectionTabLayout and 13049 under TTabLayout.
         * Copying attribute-reading code from one layout to another needs every prefix changed
         * along with it.
         */
        public static final int TGlideTabLayout_divider_color = 12960;
        public static final int TGlideTabLayout_divider_padding = 12961;
        public static final int TGlideTabLayout_divider_width = 12962;
        public static final int TGlideTabLayout_indicator_color = 12963;
        public static final int TGlideTabLayout_indicator_corner_radius = 12964;
        public static final int TGlideTabLayout_indicator_gravity = 12965;
        public static final int TGlideTabLayout_indicator_height = 12966;
        public static final int TGlideTabLayout_indicator_margin_bottom = 12967;
        public static final int TGlideTabLayout_indicator_margin_left = 12968;
        public static final int TGlideTabLayout_indicator_margin_right = 12969;
        public static final int TGlideTabLayout_indicator_margin_top = 12970;
        public static final int TGlideTabLayout_indicator_style = 12971;
        public static final int TGlideTabLayout_indicator_width = 12972;
        public static final int TGlideTabLayout_indicator_width_equal_title = 12973;
        public static final int TGlideTabLayout_tab_padding = 12974;
        public static final int TGlideTabLayout_tab_space_equal = 12975;
        public static final int TGlideTabLayout_tab_width = 12976;
        /**
         * textAllCaps exists under four groups with four values: 12977 here, then 13018, 13073 and
         * 13130 further down. Only the one matching the widget is correct.
         */
        public static final int TGlideTabLayout_textAllCaps = 12977;
        public static final int TGlideTabLayout_textBold = 12978;
        public static final int TGlideTabLayout_textSelectColor = 12979;
        public static final int TGlideTabLayout_textUnSelectColor = 12980;
        public static final int TGlideTabLayout_titlesize = 12981;
        public static final int TGlideTabLayout_underline_color = 12982;
        public static final int TGlideTabLayout_underline_gravity = 12983;
        public static final int TGlideTabLayout_underline_height = 12984;
        public static final int TIndicator_dotColor = 12985;
        public static final int TIndicator_dotCount = 12986;
        public static final int TIndicator_dotRadius = 12987;
        public static final int TIndicator_dotSeparation = 12988;
        public static final int TIndicator_fadingDotCount = 12989;
        public static final int TIndicator_selectedDotColor = 12990;
        public static final int TIndicator_selectedDotRadius = 12991;
        public static final int TIndicator_supportRTL = 12992;
        public static final int TIndicator_verticalSupport = 12993;
        public static final int TLoadingView_TLoadingColor = 12994;
        public static final int TLoadingView_corners = 12995;
        public static final int TLoadingView_gradient = 12996;
        public static final int TLoadingView_height_weight = 12997;
        public static final int TLoadingView_width_weight = 12998;
        /**
         * TSectionTabLayout has no indicator_gravity, indicator_style, indicator_width or
         * underline entries, so not every attribute of the other tab layouts has a counterpart
         * here.
         */
        public static final int TSectionTabLayout_bar_color = 12999;
        public static final int TSectionTabLayout_bar_stroke_color = 13000;
        public static final int TSectionTabLayout_bar_stroke_width = 13001;
        public static final int TSectionTabLayout_divider_color = 13002;
        public static final int TSectionTabLayout_divider_padding = 13003;
        public static final int TSectionTabLayout_divider_width = 13004;
        public static final int TSectionTabLayout_indicator_anim_duration = 13005;
        public static final int TSectionTabLayout_indicator_anim_enable = 13006;
        public static final int TSectionTabLayout_indicator_bounce_enable = 13007;
        public static final int TSectionTabLayout_indicator_color = 13008;
        public static final int TSectionTabLayout_indicator_corner_radius = 13009;
        public static final int TSectionTabLayout_indicator_height = 13010;
        public static final int TSectionTabLayout_indicator_margin_bottom = 13011;
        public static final int TSectionTabLayout_indicator_margin_left = 13012;
        public static final int TSectionTabLayout_indicator_margin_right = 13013;
        public static final int TSectionTabLayout_indicator_margin_top = 13014;
        public static final int TSectionTabLayout_tab_padding = 13015;
        public static final int TSectionTabLayout_tab_space_equal = 13016;
        public static final int TSectionTabLayout_tab_width = 13017;
        public static final int TSectionTabLayout_textAllCaps = 13018;
        public static final int TSectionTabLayout_textBold = 13019;
        public static final int TSectionTabLayout_textSelectColor = 13020;
        public static final int TSectionTabLayout_textUnSelectColor = 13021;
        public static final int TSectionTabLayout_titlesize = 13022;
        public static final int TStepperIndicator_stpi_animDuration = 13023;
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 13024;
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 13025;
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 13026;
        public static final int TStepperIndicator_stpi_circleColor = 13027;
        public static final int TStepperIndicator_stpi_circleRadius = 13028;
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 13029;
        public static final int TStepperIndicator_stpi_doneIconDrawable = 13030;
        public static final int TStepperIndicator_stpi_indicatorColor = 13031;
        public static final int TStepperIndicator_stpi_indicatorRadius = 13032;
        public static final int TStepperIndicator_stpi_labelColor = 13033;
        public static final int TStepperIndicator_stpi_labelMarginTop = 13034;
        public static final int TStepperIndicator_stpi_labelSize = 13035;
        public static final int TStepperIndicator_stpi_labels = 13036;
        public static final int TStepperIndicator_stpi_lineColor = 13037;
        public static final int TStepperIndicator_stpi_lineDoneColor = 13038;
        public static final int TStepperIndicator_stpi_lineMargin = 13039;
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 13040;
        public static final int TStepperIndicator_stpi_showDoneIcon = 13041;
        public static final int TStepperIndicator_stpi_showLabels = 13042;
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 13043;
        public static final int TStepperIndicator_stpi_stepCount = 13044;
        public static final int TStepperIndicator_stpi_stepsCircleColors = 13045;
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 13046;
        public static final int TStepperIndicator_stpi_useBottomIndicator = 13047;
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 13048;
        public static final int TTabLayout_divider_color = 13049;
        public static final int TTabLayout_divider_padding = 13050;
        public static final int TTabLayout_divider_width = 13051;
        public static final int TTabLayout_iconHeight = 13052;
        public static final int TTabLayout_iconMargin = 13053;
        public static final int TTabLayout_iconVisible = 13054;
        public static final int TTabLayout_iconWidth = 13055;
        /**
         * Within a widget, names are compared character by character, with upper-case letters
         * before the underscore. That is why iconWidth precedes icon_gravity, and a new name has
         * to be placed by the same comparison to keep the values in step.
         */
        public static final int TTabLayout_icon_gravity = 13056;
        public static final int TTabLayout_indicator_anim_duration = 13057;
        public static final int TTabLayout_indicator_anim_enable = 13058;
        public static final int TTabLayout_indicator_bounce_enable = 13059;
        public static final int TTabLayout_indicator_color = 13060;
        public static final int TTabLayout_indicator_corner_radius = 13061;
        public static final int TTabLayout_indicator_gravity = 13062;
        public static final int TTabLayout_indicator_height = 13063;
        public static final int TTabLayout_indicator_margin_bottom = 13064;
        public static final int TTabLayout_indicator_margin_left = 13065;
        public static final int TTabLayout_indicator_margin_right = 13066;
        public static final int TTabLayout_indicator_margin_top = 13067;
        public static final int TTabLayout_indicator_style = 13068;
        public static final int TTabLayout_indicator_width = 13069;
        public static final int TTabLayout_tab_padding = 13070;
        public static final int TTabLayout_tab_space_equal = 13071;
        public static final int TTabLayout_tab_width = 13072;
        public static final int TTabLayout_textAllCaps = 13073;
        public static final int TTabLayout_textBold = 13074;
        public static final int TTabLayout_textSelectColor = 13075;
        public static final int TTabLayout_textUnSelectColor = 13076;
        public static final int TTabLayout_titlesize = 13077;
        public static final int TTabLayout_underline_color = 13078;
        public static final int TTabLayout_underline_gravity = 13079;
        public static final int TTabLayout_underline_height = 13080;
        public static final int TVideoTimeline_middleCursorColor = 13081;
        public static final int TVideoTimeline_recordBackgroundColor = 13082;
        public static final int TVideoTimeline_recordTextColor = 13083;
        public static final int TVideoTimeline_timebarColor = 13084;
        public static final int TabItem_android_icon = 13085;
        public static final int TabItem_android_layout = 13086;
        public static final int TabItem_android_text = 13087;
        /**
         * Widget names sort with upper-case before lower-case, so TVideoTimeline comes before
         * TabItem and TabLayout here despite the letters that follow the T.
         */
        public static final int TabLayout_tabBackground = 13088;
        public static final int TabLayout_tabContentStart = 13089;
        public static final int TabLayout_tabGravity = 13090;
        public static final int TabLayout_tabIconTint = 13091;
        public static final int TabLayout_tabIconTintMode = 13092;
        public static final int TabLayout_tabIndicator = 13093;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13094;
        public static final int TabLayout_tabIndicatorAnimationMode = 13095;
        public static final int TabLayout_tabIndicatorColor = 13096;
        public static final int TabLayout_tabIndicatorFullWidth = 13097;
        public static final int TabLayout_tabIndicatorGravity = 13098;
        public static final int TabLayout_tabIndicatorHeight = 13099;
        public static final int TabLayout_tabInlineLabel = 13100;
        public static final int TabLayout_tabMaxWidth = 13101;
        public static final int TabLayout_tabMinWidth = 13102;
        public static final int TabLayout_tabMode = 13103;
        public static final int TabLayout_tabPadding = 13104;
        public static final int TabLayout_tabPaddingBottom = 13105;
        public static final int TabLayout_tabPaddingEnd = 13106;
        public static final int TabLayout_tabPaddingStart = 13107;
        public static final int TabLayout_tabPaddingTop = 13108;
        public static final int TabLayout_tabRippleColor = 13109;
        public static final int TabLayout_tabSelectedTextColor = 13110;
        public static final int TabLayout_tabTextAppearance = 13111;
        public static final int TabLayout_tabTextColor = 13112;
        public static final int TabLayout_tabUnboundedRipple = 13113;
        public static final int TagFlowLayout_max_select = 13114;
        public static final int TagFlowLayout_tag_gravity = 13115;
        /**
         * Attributes with the android_ prefix come first within each group because lower-case a
         * sorts before the other first letters used here. TextInputLayout below follows the same
         * pattern.
         */
        public static final int TextAppearance_android_fontFamily = 13116;
        public static final int TextAppearance_android_shadowColor = 13117;
        public static final int TextAppearance_android_shadowDx = 13118;
        public static final int TextAppearance_android_shadowDy = 13119;
        public static final int TextAppearance_android_shadowRadius = 13120;
        public static final int TextAppearance_android_textColor = 13121;
        public static final int TextAppearance_android_textColorHint = 13122;
        public static final int TextAppearance_android_textColorLink = 13123;
        public static final int TextAppearance_android_textFontWeight = 13124;
        public static final int TextAppearance_android_textSize = 13125;
        public static final int TextAppearance_android_textStyle = 13126;
        public static final int TextAppearance_android_typeface = 13127;
        public static final int TextAppearance_fontFamily = 13128;
        public static final int TextAppearance_fontVariationSettings = 13129;
        public static final int TextAppearance_textAllCaps = 13130;
        public static final int TextAppearance_textLocale = 13131;
        public static final int TextEffects_android_fontFamily = 13132;
        public static final int TextEffects_android_shadowColor = 13133;
        public static final int TextEffects_android_shadowDx = 13134;
        public static final int TextEffects_android_shadowDy = 13135;
        public static final int TextEffects_android_shadowRadius = 13136;
        public static final int TextEffects_android_text = 13137;
        public static final int TextEffects_android_textSize = 13138;
        public static final int TextEffects_android_textStyle = 13139;
        public static final int TextEffects_android_typeface = 13140;
        public static final int TextEffects_borderRound = 13141;
        public static final int TextEffects_borderRoundPercent = 13142;
        public static final int TextEffects_textFillColor = 13143;
        public static final int TextEffects_textOutlineColor = 13144;
        public static final int TextEffects_textOutlineThickness = 13145;
        /**
         * This group has a single entry, 13146. The next group starts immediately at 13147, so
         * there is no spare value between them.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13146;
        public static final int TextInputLayout_android_enabled = 13147;
        public static final int TextInputLayout_android_hint = 13148;
        public static final int TextInputLayout_android_maxEms = 13149;
        public static final int TextInputLayout_android_maxWidth = 13150;
        public static final int TextInputLayout_android_minEms = 13151;
        public static final int TextInputLayout_android_minWidth = 13152;
        public static final int TextInputLayout_android_textColorHint = 13153;
        public static final int TextInputLayout_boxBackgroundColor = 13154;
        public static final int TextInputLayout_boxBackgroundMode = 13155;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13156;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13157;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13158;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13159;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13160;
        public static final int TextInputLayout_boxStrokeColor = 13161;
        public static final int TextInputLayout_boxStrokeErrorColor = 13162;
        public static final int TextInputLayout_boxStrokeWidth = 13163;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13164;
        public static final int TextInputLayout_counterEnabled = 13165;
        public static final int TextInputLayout_counterMaxLength = 13166;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13167;
        public static final int TextInputLayout_counterOverflowTextColor = 13168;
        public static final int TextInputLayout_counterTextAppearance = 13169;
        public static final int TextInputLayout_counterTextColor = 13170;
        public static final int TextInputLayout_endIconCheckable = 13171;
        public static final int TextInputLayout_endIconContentDescription = 13172;
        public static final int TextInputLayout_endIconDrawable = 13173;
        public static final int TextInputLayout_endIconMode = 13174;
        public static final int TextInputLayout_endIconTint = 13175;
        public static final int TextInputLayout_endIconTintMode = 13176;
        public static final int TextInputLayout_errorContentDescription = 13177;
        public static final int TextInputLayout_errorEnabled = 13178;
        public static final int TextInputLayout_errorIconDrawable = 13179;
        public static final int TextInputLayout_errorIconTint = 13180;
        public static final int TextInputLayout_errorIconTintMode = 13181;
        public static final int TextInputLayout_errorTextAppearance = 13182;
        public static final int TextInputLayout_errorTextColor = 13183;
        public static final int TextInputLayout_expandedHintEnabled = 13184;
        public static final int TextInputLayout_helperText = 13185;
        public static final int TextInputLayout_helperTextEnabled = 13186;
        public static final int TextInputLayout_helperTextTextAppearance = 13187;
        public static final int TextInputLayout_helperTextTextColor = 13188;
        public static final int TextInputLayout_hintAnimationEnabled = 13189;
        public static final int TextInputLayout_hintEnabled = 13190;
        public static final int TextInputLayout_hintTextAppearance = 13191;
        public static final int TextInputLayout_hintTextColor = 13192;
        public static final int TextInputLayout_passwordToggleContentDescription = 13193;
        public static final int TextInputLayout_passwordToggleDrawable = 13194;
        public static final int TextInputLayout_passwordToggleEnabled = 13195;
        public static final int TextInputLayout_passwordToggleTint = 13196;
        public static final int TextInputLayout_passwordToggleTintMode = 13197;
        public static final int TextInputLayout_placeholderText = 13198;
        public static final int TextInputLayout_placeholderTextAppearance = 13199;
        public static final int TextInputLayout_placeholderTextColor = 13200;
        public static final int TextInputLayout_prefixText = 13201;
        public static final int TextInputLayout_prefixTextAppearance = 13202;
        public static final int TextInputLayout_prefixTextColor = 13203;
        public static final int TextInputLayout_shapeAppearance = 13204;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13205;
        public static final int TextInputLayout_startIconCheckable = 13206;
        public static final int TextInputLayout_startIconContentDescription = 13207;
        public static final int TextInputLayout_startIconDrawable = 13208;
        public static final int TextInputLayout_startIconTint = 13209;
        public static final int TextInputLayout_startIconTintMode = 13210;
        public static final int TextInputLayout_suffixText = 13211;
        public static final int TextInputLayout_suffixTextAppearance = 13212;
        /**
         * This is the last value in the class. Together with 12865 at the start and the two
         * skipped values, it gives 347 constants over the span from 12865 to 13213.
         */
        public static final int TextInputLayout_suffixTextColor = 13213;
    
        /**
 * R2 holds only int constants, grouped in two nested classes, and has no state or behaviour. Each
 * field is static final with a literal value, so javac copies the number into every class that
 * reads it. Editing a value here therefore changes nothing in already compiled callers until they
 * are rebuilt as well.
 */
        /**
   * Values run from 13214 to 13373 and rise by exactly one per field in name order, giving 13373 -
   * 13214 + 1 = 160 entries. For example, the first field is 13214 and vericationCodeInput_padding
   * is 13214 + 159 = 13373.
   */
        /**
   * Values run from 9275 to 9433, one step per field, giving 9433 - 9275 + 1 = 159 entries. This
   * range does not overlap the 13214 to 13373 range in styleable, so no constant here equals one
   * there.
   */

    /**
     * This is the lowest value in this class; the sequence starts here.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13214;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13215;
    public static final int ThemeEnforcement_enforceTextAppearance = 13216;
    public static final int TicketDivideLine_divid_line_color = 13217;
    public static final int TicketDivideLine_divide_line_interval = 13218;
    public static final int TicketDivideLine_divide_line_length = 13219;
    public static final int TicketDivideLine_line_orientation = 13220;
    public static final int TicketDivideLine_port_shape_color = 13221;
    public static final int TicketDivideLine_port_shape_diameter = 13222;
    public static final int TimeRulerView_linesColor = 13223;
    public static final int TitleBarLayout_title_bar_can_return = 13224;
    public static final int TitleBarLayout_title_bar_middle_title = 13225;
    public static final int Toolbar_android_gravity = 13226;
    public static final int Toolbar_android_minHeight = 13227;
    public static final int Toolbar_buttonGravity = 13228;
    public static final int Toolbar_collapseContentDescription = 13229;
    public static final int Toolbar_collapseIcon = 13230;
    public static final int Toolbar_contentInsetEnd = 13231;
    public static final int Toolbar_contentInsetEndWithActions = 13232;
    public static final int Toolbar_contentInsetLeft = 13233;
    public static final int Toolbar_contentInsetRight = 13234;
    public static final int Toolbar_contentInsetStart = 13235;
    public static final int Toolbar_contentInsetStartWithNavigation = 13236;
    public static final int Toolbar_logo = 13237;
    public static final int Toolbar_logoDescription = 13238;
    public static final int Toolbar_maxButtonHeight = 13239;
    public static final int Toolbar_menu = 13240;
    public static final int Toolbar_navigationContentDescription = 13241;
    public static final int Toolbar_navigationIcon = 13242;
    public static final int Toolbar_popupTheme = 13243;
    public static final int Toolbar_subtitle = 13244;
    public static final int Toolbar_subtitleTextAppearance = 13245;
    public static final int Toolbar_subtitleTextColor = 13246;
    public static final int Toolbar_title = 13247;
    public static final int Toolbar_titleMargin = 13248;
    public static final int Toolbar_titleMarginBottom = 13249;
    public static final int Toolbar_titleMarginEnd = 13250;
    public static final int Toolbar_titleMarginStart = 13251;
    public static final int Toolbar_titleMarginTop = 13252;
    public static final int Toolbar_titleMargins = 13253;
    public static final int Toolbar_titleTextAppearance = 13254;
    public static final int Toolbar_titleTextColor = 13255;
    public static final int Tooltip_android_layout_margin = 13256;
    public static final int Tooltip_android_minHeight = 13257;
    public static final int Tooltip_android_minWidth = 13258;
    public static final int Tooltip_android_padding = 13259;
    public static final int Tooltip_android_text = 13260;
    public static final int Tooltip_android_textAppearance = 13261;
    public static final int Tooltip_android_textColor = 13262;
    public static final int Tooltip_backgroundTint = 13263;
    public static final int Transform_android_elevation = 13264;
    public static final int Transform_android_rotation = 13265;
    public static final int Transform_android_rotationX = 13266;
    public static final int Transform_android_rotationY = 13267;
    public static final int Transform_android_scaleX = 13268;
    public static final int Transform_android_scaleY = 13269;
    public static final int Transform_android_transformPivotX = 13270;
    public static final int Transform_android_transformPivotY = 13271;
    public static final int Transform_android_translationX = 13272;
    public static final int Transform_android_translationY = 13273;
    public static final int Transform_android_translationZ = 13274;
    public static final int Transform_transformPivotTarget = 13275;
    public static final int Transition_android_id = 13276;
    public static final int Transition_autoTransition = 13277;
    public static final int Transition_constraintSetEnd = 13278;
    public static final int Transition_constraintSetStart = 13279;
    public static final int Transition_duration = 13280;
    public static final int Transition_layoutDuringTransition = 13281;
    public static final int Transition_motionInterpolator = 13282;
    public static final int Transition_pathMotionArc = 13283;
    public static final int Transition_staggered = 13284;
    public static final int Transition_transitionDisable = 13285;
    public static final int Transition_transitionFlags = 13286;
    public static final int UserIconView_default_image = 13287;
    public static final int UserIconView_image_radius = 13288;
    public static final int Variant_constraints = 13289;
    public static final int Variant_region_heightLessThan = 13290;
    public static final int Variant_region_heightMoreThan = 13291;
    public static final int Variant_region_widthLessThan = 13292;
    public static final int Variant_region_widthMoreThan = 13293;
    public static final int View_android_focusable = 13294;
    public static final int View_android_theme = 13295;
    public static final int View_paddingEnd = 13296;
    public static final int View_paddingStart = 13297;
    public static final int View_theme = 13298;
    public static final int ViewBackgroundHelper_android_background = 13299;
    public static final int ViewBackgroundHelper_backgroundTint = 13300;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13301;
    public static final int ViewPager2_android_orientation = 13302;
    public static final int ViewStubCompat_android_id = 13303;
    public static final int ViewStubCompat_android_inflatedId = 13304;
    public static final int ViewStubCompat_android_layout = 13305;
    public static final int ViewTransition_SharedValue = 13306;
    public static final int ViewTransition_SharedValueId = 13307;
    public static final int ViewTransition_android_id = 13308;
    public static final int ViewTransition_clearsTag = 13309;
    public static final int ViewTransition_duration = 13310;
    public static final int ViewTransition_ifTagNotSet = 13311;
    public static final int ViewTransition_ifTagSet = 13312;
    public static final int ViewTransition_motionInterpolator = 13313;
    public static final int ViewTransition_motionTarget = 13314;
    public static final int ViewTransition_onStateTransition = 13315;
    public static final int ViewTransition_pathMotionArc = 13316;
    public static final int ViewTransition_setsTag = 13317;
    public static final int ViewTransition_transitionDisable = 13318;
    public static final int ViewTransition_upDuration = 13319;
    public static final int ViewTransition_viewTransitionMode = 13320;
    public static final int WaveSideBarView_sidebarBackgroundColor = 13321;
    public static final int WaveSideBarView_sidebarBallRadius = 13322;
    public static final int WaveSideBarView_sidebarChooseTextColor = 13323;
    public static final int WaveSideBarView_sidebarLargeTextSize = 13324;
    public static final int WaveSideBarView_sidebarRadius = 13325;
    public static final int WaveSideBarView_sidebarTextColor = 13326;
    public static final int WaveSideBarView_sidebarTextSize = 13327;
    public static final int WheelHorizontalView_selectionDividerWidth = 13328;
    public static final int WheelVerticalView_selectionDividerHeight = 13329;
    /**
     * Names beginning with a lowercase letter start here, after all uppercase-led names, because
     * names sort by character code. Numbering continues without a gap:
     * WheelVerticalView_selectionDividerHeight is 13329 and this field is 13330.
     */
    public static final int core_round_rect_image_style_round_radius = 13330;
    public static final int include_constraintSet = 13331;
    public static final int lwvWheelView_lwvAdditionalCenterMark = 13332;
    public static final int lwvWheelView_lwvCenterMarkTextSize = 13333;
    public static final int lwvWheelView_lwvCursorSize = 13334;
    public static final int lwvWheelView_lwvHighlightColor = 13335;
    public static final int lwvWheelView_lwvIntervalFactor = 13336;
    public static final int lwvWheelView_lwvMarkColor = 13337;
    public static final int lwvWheelView_lwvMarkRatio = 13338;
    public static final int lwvWheelView_lwvMarkTextColor = 13339;
    public static final int lwvWheelView_lwvMarkTextSize = 13340;
    public static final int max_width_style_maxWidth = 13341;
    public static final int pickerview_wheelview_dividerColor = 13342;
    public static final int pickerview_wheelview_gravity = 13343;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13344;
    public static final int pickerview_wheelview_textColorCenter = 13345;
    public static final int pickerview_wheelview_textColorOut = 13346;
    public static final int pickerview_wheelview_textSize = 13347;
    /**
     * publicClearAbleEditText_ entries come before public_CircleImageView_ because 'C' has a lower
     * character code than '_'.
     */
    public static final int publicClearAbleEditText_publicClearButtonDrawable = 13348;
    public static final int publicClearAbleEditText_publicClearButtonMode = 13349;
    public static final int public_CircleImageView_public_civ_border_color = 13350;
    public static final int public_CircleImageView_public_civ_border_overlay = 13351;
    public static final int public_CircleImageView_public_civ_border_width = 13352;
    public static final int public_CircleImageView_public_civ_circle_background_color = 13353;
    public static final int public_CustomTabView_public_divide_color = 13354;
    public static final int public_CustomTabView_public_selected_text_color = 13355;
    public static final int public_CustomTabView_public_selected_text_size = 13356;
    public static final int public_CustomTabView_public_unselected_text_color = 13357;
    public static final int public_CustomTabView_public_unselected_text_size = 13358;
    public static final int ticker_TickerView_android_gravity = 13359;
    public static final int ticker_TickerView_android_textAppearance = 13360;
    public static final int ticker_TickerView_android_textColor = 13361;
    public static final int ticker_TickerView_android_textSize = 13362;
    public static final int ticker_TickerView_ticker_animateMeasurementChange = 13363;
    public static final int ticker_TickerView_ticker_animationDuration = 13364;
    /**
     * The vericationCodeInput_ fields are last in name order, so they hold the highest values,
     * 13365 to 13373.
     */
    public static final int vericationCodeInput_box = 13365;
    public static final int vericationCodeInput_box_bg_focus = 13366;
    public static final int vericationCodeInput_box_bg_normal = 13367;
    public static final int vericationCodeInput_child_h_padding = 13368;
    public static final int vericationCodeInput_child_height = 13369;
    public static final int vericationCodeInput_child_v_padding = 13370;
    public static final int vericationCodeInput_child_width = 13371;
    public static final int vericationCodeInput_inputType = 13372;
    public static final int vericationCodeInput_padding = 13373;
    }

    public static final class style {
    /**
     * This is the lowest value in this class; the sequence starts here.
     */
    public static final int AlertDialog_AppCompat = 9275;
    public static final int AlertDialog_AppCompat_Light = 9276;
    public static final int AndroidThemeColorAccentYellow = 9277;
    public static final int Animation_AppCompat_Dialog = 9278;
    public static final int Animation_AppCompat_DropDownUp = 9279;
    public static final int Animation_AppCompat_Tooltip = 9280;
    public static final int Animation_Design_BottomSheetDialog = 9281;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9282;
    public static final int Base_AlertDialog_AppCompat = 9283;
    public static final int Base_AlertDialog_AppCompat_Light = 9284;
    public static final int Base_Animation_AppCompat_Dialog = 9285;
    public static final int Base_Animation_AppCompat_DropDownUp = 9286;
    public static final int Base_Animation_AppCompat_Tooltip = 9287;
    public static final int Base_CardView = 9288;
    /**
     * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat because
     * 'B' sorts before '_'. A new name must follow the same character-code rule, or the one-step
     * numbering stops matching name order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9289;
    public static final int Base_DialogWindowTitle_AppCompat = 9290;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9291;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9292;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9293;
    public static final int Base_TextAppearance_AppCompat = 9294;
    public static final int Base_TextAppearance_AppCompat_Body1 = 9295;
    public static final int Base_TextAppearance_AppCompat_Body2 = 9296;
    public static final int Base_TextAppearance_AppCompat_Button = 9297;
    public static final int Base_TextAppearance_AppCompat_Caption = 9298;
    public static final int Base_TextAppearance_AppCompat_Display1 = 9299;
    public static final int Base_TextAppearance_AppCompat_Display2 = 9300;
    public static final int Base_TextAppearance_AppCompat_Display3 = 9301;
    public static final int Base_TextAppearance_AppCompat_Display4 = 9302;
    public static final int Base_TextAppearance_AppCompat_Headline = 9303;
    public static final int Base_TextAppearance_AppCompat_Inverse = 9304;
    public static final int Base_TextAppearance_AppCompat_Large = 9305;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9306;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9307;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9308;
    public static final int Base_TextAppearance_AppCompat_Medium = 9309;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9310;
    public static final int Base_TextAppearance_AppCompat_Menu = 9311;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9312;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9313;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9314;
    public static final int Base_TextAppearance_AppCompat_Small = 9315;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9316;
    public static final int Base_TextAppearance_AppCompat_Subhead = 9317;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9318;
    public static final int Base_TextAppearance_AppCompat_Title = 9319;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9320;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9321;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9322;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9323;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9324;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9325;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9326;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9327;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9328;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9329;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9330;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9331;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9332;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9333;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9334;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9335;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9336;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9337;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9338;
    public static final int Base_TextAppearance_Material3_LabelLarge = 9339;
    public static final int Base_TextAppearance_Material3_LabelMedium = 9340;
    public static final int Base_TextAppearance_Material3_LabelSmall = 9341;
    public static final int Base_TextAppearance_Material3_TitleMedium = 9342;
    public static final int Base_TextAppearance_Material3_TitleSmall = 9343;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9344;
    public static final int Base_TextAppearance_MaterialComponents_Button = 9345;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9346;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9347;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9348;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9349;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9350;
    /**
     * Base_ThemeOverlay_ names come before Base_Theme_ names because 'O' sorts before '_'. That is
     * why this block, starting at 9351, sits ahead of Base_Theme_AppCompat at 9367.
     */
    public static final int Base_ThemeOverlay_AppCompat = 9351;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9352;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9353;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9354;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9355;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9356;
    public static final int Base_ThemeOverlay_AppCompat_Light = 9357;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9358;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9359;
    public static final int Base_ThemeOverlay_Material3_Dialog = 9360;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9361;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9362;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9363;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9364;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9365;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9366;
    /**
     * Base_Theme_ names start here, 16 steps after Base_ThemeOverlay_AppCompat: 9351 + 16 = 9367.
     */
    public static final int Base_Theme_AppCompat = 9367;
    public static final int Base_Theme_AppCompat_CompactMenu = 9368;
    public static final int Base_Theme_AppCompat_Dialog = 9369;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9370;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9371;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9372;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9373;
    public static final int Base_Theme_AppCompat_Light = 9374;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9375;
    public static final int Base_Theme_AppCompat_Light_Dialog = 9376;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9377;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9378;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9379;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9380;
    public static final int Base_Theme_Material3_Dark = 9381;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9382;
    public static final int Base_Theme_Material3_Dark_Dialog = 9383;
    public static final int Base_Theme_Material3_Light = 9384;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9385;
    public static final int Base_Theme_Material3_Light_Dialog = 9386;
    public static final int Base_Theme_MaterialComponents = 9387;
    public static final int Base_Theme_MaterialComponents_Bridge = 9388;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9389;
    public static final int Base_Theme_MaterialComponents_Dialog = 9390;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9391;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9392;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9393;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9394;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9395;
    public static final int Base_Theme_MaterialComponents_Light = 9396;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9397;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9398;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9399;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9400;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9401;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9402;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9403;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9404;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9405;
    /**
     * Base_Translucent sits between the Base_Theme_ and Base_V names because 'Tr' follows 'Th' and
     * 'T' precedes 'V'.
     */
    public static final int Base_Translucent = 9406;
    /**
     * The version-tagged names sort by character, digit by digit. V11, V12, V14 and V21 happen to
     * land in numeric order as well, but a tag with a different digit count would not. For
     * example, V9 would sort after V21.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9407;
    public static final int Base_V11_Theme_AppCompat_Dialog = 9408;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9409;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9410;
    public static final int Base_V12_Widget_AppCompat_EditText = 9411;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9412;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9413;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9414;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9415;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9416;
    public static final int Base_V14_Theme_Material3_Dark = 9417;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9418;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 9419;
    public static final int Base_V14_Theme_Material3_Light = 9420;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9421;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 9422;
    public static final int Base_V14_Theme_MaterialComponents = 9423;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9424;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9425;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9426;
    public static final int Base_V14_Theme_MaterialComponents_Light = 9427;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9428;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9429;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9430;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9431;
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 9432;
    /**
     * This is the highest value in this class.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9433;
    }

    public static final class string {
        /**
 * Holds int constants grouped into nested classes; nothing here has state or behaviour. Each field
 * is a compile-time constant, so its value is copied into every class compiled against it.
 * Changing a number therefore reaches a caller only after that caller is recompiled.
 */
        /**
     * Callers reach these as R2.string.name. Java names are case-sensitive, so this lowercase
     * nested class does not clash with java.lang.String. The fields are ordered by name in plain
     * character-code order, and their values rise by exactly 1 per line.
     */

        /**
         * The run starts at 0x20c4 (8388) and steps by 1 with no gaps, so an entry's value is 8388
         * plus its position. Inserting a name at its sorted place while keeping the run contiguous
         * shifts every later value. Classes compiled earlier would still hold the old numbers.
         * Each name is also the lookup key, so renaming a field breaks every reference to it.
         */
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x000020c4;
        public static final int TUIKitErrorSVRAccountNotFound = 0x000020c5;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x000020c6;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x000020c7;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x000020c8;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x000020c9;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x000020ca;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x000020cb;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x000020cc;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x000020cd;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x000020ce;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x000020cf;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x000020d0;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x000020d1;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x000020d2;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x000020d3;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x000020d4;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x000020d5;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x000020d6;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x000020d7;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x000020d8;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x000020d9;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x000020da;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x000020db;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x000020dc;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x000020dd;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x000020de;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x000020df;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x000020e0;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x000020e1;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x000020e2;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x000020e3;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x000020e4;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x000020e5;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x000020e6;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x000020e7;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x000020e8;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x000020e9;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x000020ea;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x000020eb;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x000020ec;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x000020ed;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x000020ee;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x000020ef;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x000020f0;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x000020f1;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x000020f2;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x000020f3;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x000020f4;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x000020f5;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x000020f6;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x000020f7;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x000020f8;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x000020f9;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x000020fa;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x000020fb;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x000020fc;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x000020fd;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x000020fe;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x000020ff;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x00002100;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x00002101;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x00002102;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x00002103;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x00002104;
        public static final int TUIKitErrorSVRGroupNotFound = 0x00002105;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x00002106;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x00002107;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x00002108;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x00002109;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x0000210a;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x0000210b;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x0000210c;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x0000210d;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x0000210e;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x0000210f;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x00002110;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x00002111;
        public static final int TUIKitErrorSVRInitCoreFail = 0x00002112;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x00002113;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x00002114;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x00002115;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x00002116;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x00002117;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x00002118;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x00002119;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x0000211a;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x0000211b;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x0000211c;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x0000211d;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x0000211e;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x0000211f;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x00002120;
        public static final int TUIKitErrorSVRMsgNetError = 0x00002121;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x00002122;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x00002123;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x00002124;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x00002125;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x00002126;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x00002127;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x00002128;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x00002129;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x0000212a;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x0000212b;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x0000212c;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x0000212d;
        public static final int TUIKitErrorSVRProfileInternalError = 0x0000212e;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x0000212f;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x00002130;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x00002131;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x00002132;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x00002133;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x00002134;
        public static final int TUIKitErrorSVRProfileValueError = 0x00002135;
        public static final int TUIKitErrorSVRRequestTimeout = 0x00002136;
        public static final int TUIKitErrorSVRResAccessDeny = 0x00002137;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x00002138;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x00002139;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x0000213a;
        public static final int TUIKitErrorSVRResNotFound = 0x0000213b;
        public static final int TUIKitErrorSVRResReadFailed = 0x0000213c;
        public static final int TUIKitErrorSVRResSendCancel = 0x0000213d;
        public static final int TUIKitErrorSVRResSizeLimit = 0x0000213e;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x0000213f;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x00002140;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x00002141;
        public static final int TUIKitErrorSVRSSOClientClose = 0x00002142;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x00002143;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x00002144;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x00002145;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x00002146;
        public static final int TUIKitErrorSVRSSODisconnect = 0x00002147;
        public static final int TUIKitErrorSVRSSODownTips = 0x00002148;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x00002149;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x0000214a;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x0000214b;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x0000214c;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x0000214d;
        public static final int TUIKitErrorSVRSSOOverload = 0x0000214e;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x0000214f;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x00002150;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x00002151;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x00002152;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x00002153;
        public static final int TUIKitErrorSVRToUserInvalid = 0x00002154;
        /**
         * Ordering is by character code, so lowercase sorts after uppercase. "SVRmsg" comes after
         * "SVRToUser" because 'm' (0x6D) is greater than 'T' (0x54). That puts this entry at the
         * end of the SVR group rather than beside the SVRMsg entries.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x00002155;
        /**
         * "TUIKitErrorSe..." follows every "TUIKitErrorSV..." name because 'V' (0x56) is less than
         * 'e' (0x65). That places it here at 0x2156, after the whole SVR block.
         */
        public static final int TUIKitErrorSerializeReqFaild = 0x00002156;
        public static final int TUIKitErrorServiceNotReady = 0x00002157;
        public static final int TUIKitErrorTLSDecrypt = 0x00002158;
        public static final int TUIKitErrorTLSSDKInit = 0x00002159;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x0000215a;
        public static final int TUIKitErrorTLSSDKRequest = 0x0000215b;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x0000215c;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x0000215d;
        public static final int TUIKitErrorTLSSDKUninit = 0x0000215e;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x0000215f;
        public static final int TUIKitErrorTinyIdEmpty = 0x00002160;
        public static final int TUIKitErrorUnsupporInterface = 0x00002161;
        public static final int TUIKitErrorUserCanceled = 0x00002162;
        public static final int TUIKitErrorUserSigExpired = 0x00002163;
        public static final int TUIKitErrorWifiNeedAuth = 0x00002164;
        public static final int TUIKitSDKMsgBodySizeLimit = 0x00002165;
        /**
         * The names with "TUIkit" (lowercase k) come after all the "TUIKit" names because 'K'
         * (0x4B) is less than 'k' (0x6B). So they sit after TUIKitSDKMsgBodySizeLimit at 0x2165
         * and are not grouped with the matching TUIKitErrorSVR names. The last one, at 0x216b,
         * ends the uppercase-initial block.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x00002166;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x00002167;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x00002168;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x00002169;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x0000216a;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x0000216b;
        /**
         * The first all-lowercase name starts here. It is the 169th entry, so its value is 0x20c4
         * + 168 = 0x216c (8556). Every name starting with a lowercase letter follows every name
         * starting with 'T'.
         */
        public static final int abc_action_bar_home_description = 0x0000216c;
        public static final int abc_action_bar_home_description_format = 0x0000216d;
        public static final int abc_action_bar_home_subtitle_description_format = 0x0000216e;
        public static final int abc_action_bar_up_description = 0x0000216f;
        public static final int abc_action_menu_overflow_description = 0x00002170;
        public static final int abc_action_mode_done = 0x00002171;
        public static final int abc_activity_chooser_view_see_all = 0x00002172;
        public static final int abc_activitychooserview_choose_application = 0x00002173;
        public static final int abc_capital_off = 0x00002174;
        public static final int abc_capital_on = 0x00002175;
        public static final int abc_font_family_body_1_material = 0x00002176;
        public static final int abc_font_family_body_2_material = 0x00002177;
        public static final int abc_font_family_button_material = 0x00002178;
        public static final int abc_font_family_caption_material = 0x00002179;
        public static final int abc_font_family_display_1_material = 0x0000217a;
        public static final int abc_font_family_display_2_material = 0x0000217b;
        public static final int abc_font_family_display_3_material = 0x0000217c;
        public static final int abc_font_family_display_4_material = 0x0000217d;
        public static final int abc_font_family_headline_material = 0x0000217e;
        public static final int abc_font_family_menu_material = 0x0000217f;
        public static final int abc_font_family_subhead_material = 0x00002180;
        public static final int abc_font_family_title_material = 0x00002181;
        public static final int abc_menu_alt_shortcut_label = 0x00002182;
        public static final int abc_menu_ctrl_shortcut_label = 0x00002183;
        public static final int abc_menu_delete_shortcut_label = 0x00002184;
        public static final int abc_menu_enter_shortcut_label = 0x00002185;
        public static final int abc_menu_function_shortcut_label = 0x00002186;
        public static final int abc_menu_meta_shortcut_label = 0x00002187;
        public static final int abc_menu_shift_shortcut_label = 0x00002188;
        public static final int abc_menu_space_shortcut_label = 0x00002189;
        public static final int abc_menu_sym_shortcut_label = 0x0000218a;
        public static final int abc_prepend_shortcut_label = 0x0000218b;
        public static final int abc_search_hint = 0x0000218c;
        public static final int abc_searchview_description_clear = 0x0000218d;
        public static final int abc_searchview_description_query = 0x0000218e;
        public static final int abc_searchview_description_search = 0x0000218f;
        public static final int abc_searchview_description_submit = 0x00002190;
        public static final int abc_searchview_description_voice = 0x00002191;
        public static final int abc_shareactionprovider_share_with = 0x00002192;
        public static final int abc_shareactionprovider_share_with_application = 0x00002193;
        public static final int abc_toolbar_collapse_description = 0x00002194;
        public static final int accept_call = 0x00002195;
        public static final int aini = 0x00002196;
        public static final int aiqing = 0x00002197;
        public static final int aixin = 0x00002198;
        /**
         * "and_and" comes before "and_text" because the fifth characters compare as 'a' < 't'.
         */
        public static final int and_and = 0x00002199;
        public static final int and_text = 0x0000219a;
        /**
         * "android_..." follows "and_text" because at the fourth character '_' (0x5F) is less than
         * 'r' (0x72).
         */
        public static final int android_auto_update_dialog_btn_cancel = 0x0000219b;
        public static final int android_auto_update_dialog_btn_download = 0x0000219c;
        public static final int android_auto_update_dialog_checking = 0x0000219d;
        public static final int android_auto_update_dialog_title = 0x0000219e;
        public static final int android_auto_update_download_progress = 0x0000219f;
        public static final int android_auto_update_notify_ticker = 0x000021a0;
        public static final int android_auto_update_toast_no_new_update = 0x000021a1;
        public static final int android_origin = 0x000021a2;
        public static final int androidx_startup = 0x000021a3;
        public static final int aoman = 0x000021a4;
        public static final int app_name = 0x000021a5;
        public static final int appbar_scrolling_view_behavior = 0x000021a6;
        public static final int audio_extra = 0x000021a7;
        public static final int audio_permission_error = 0x000021a8;
        public static final int back_to_atmessage_all = 0x000021a9;
        public static final int back_to_atmessage_me = 0x000021aa;
        public static final int back_to_lastmessage = 0x000021ab;
        public static final int back_to_newmessage = 0x000021ac;
        public static final int baiyan = 0x000021ad;
        public static final int bangbangtang = 0x000021ae;
        public static final int banned = 0x000021af;
        public static final int banner_adapter_null_error = 0x000021b0;
        public static final int baobao = 0x000021b1;
        public static final int baojin = 0x000021b2;
        public static final int baoquan = 0x000021b3;
        public static final int be_friend = 0x000021b4;
        public static final int be_group_manager = 0x000021b5;
        public static final int bianbian = 0x000021b6;
        public static final int bianpao = 0x000021b7;
        public static final int bishi = 0x000021b8;
        public static final int bizui = 0x000021b9;
        public static final int bottom_sheet_behavior = 0x000021ba;
        public static final int bottomsheet_action_collapse = 0x000021bb;
        public static final int bottomsheet_action_expand = 0x000021bc;
        public static final int bottomsheet_action_expand_halfway = 0x000021bd;
        public static final int bottomsheet_drag_handle_clicked = 0x000021be;
        public static final int bottomsheet_drag_handle_content_description = 0x000021bf;
        public static final int brvah_load_complete = 0x000021c0;
        public static final int brvah_load_end = 0x000021c1;
        public static final int brvah_load_failed = 0x000021c2;
        public static final int brvah_loading = 0x000021c3;
        public static final int btn_original = 0x000021c4;
        public static final int cahan = 0x000021c5;
        public static final int caidai = 0x000021c6;
        public static final int caidao = 0x000021c7;
        public static final int caiqiu = 0x000021c8;
        public static final int camera_temp_file_error_easy_photos = 0x000021c9;
        /**
         * "cancel" comes before "cancel_easy_photos" because a name that is a prefix of another
         * sorts first. The two are separate entries with separate values, 0x21ca and 0x21cb.
         */
        public static final int cancel = 0x000021ca;
        public static final int cancel_easy_photos = 0x000021cb;
        /**
         * "cancle_..." comes after both "cancel" entries because the fifth characters compare as
         * 'e' < 'l'. The names differ only by that letter order, and each must be referenced
         * exactly as written.
         */
        public static final int cancle_banned = 0x000021cc;
        public static final int cancle_call = 0x000021cd;
        public static final int cancle_group_call = 0x000021ce;
        public static final int cancle_group_manager = 0x000021cf;
        public static final int chajin = 0x000021d0;
        public static final int chaopiao = 0x000021d1;
        public static final int character_counter_content_description = 0x000021d2;
        public static final int character_counter_overflowed_content_description = 0x000021d3;
        public static final int character_counter_pattern = 0x000021d4;
        public static final int chat_buying_guidelines = 0x000021d5;
        public static final int chat_calling_switch_to_audio = 0x000021d6;
        public static final int chat_calling_switch_to_audio_accept = 0x000021d7;
        public static final int chat_calling_unknown_invitation = 0x000021d8;
        public static final int chat_delete = 0x000021d9;
        public static final int chat_delete_msg_tip = 0x000021da;
        public static final int chat_i_know = 0x000021db;
        public static final int chat_im_flagship = 0x000021dc;
        public static final int chat_im_flagship_edition_update_tip = 0x000021dd;
        public static final int chat_message_detail = 0x000021de;
        public static final int chat_message_read_receipt = 0x000021df;
        public static final int chat_no_more_reminders = 0x000021e0;
        public static final int chat_not_read = 0x000021e1;
        public static final int chat_permission_camera_dialog_alert = 0x000021e2;
        public static final int chat_permission_camera_reason = 0x000021e3;
        public static final int chat_permission_camera_reason_title = 0x000021e4;
        public static final int chat_permission_mic_dialog_alert = 0x000021e5;
        public static final int chat_permission_mic_reason = 0x000021e6;
        public static final int chat_permission_mic_reason_title = 0x000021e7;
        public static final int chat_permission_storage_dialog_alert = 0x000021e8;
        public static final int chat_permission_storage_reason = 0x000021e9;
        public static final int chat_permission_storage_reason_title = 0x000021ea;
        public static final int chat_reply_detail = 0x000021eb;
        public static final int chat_reply_num = 0x000021ec;
        public static final int chat_top = 0x000021ed;
        public static final int chexiang = 0x000021ee;
        public static final int chip_text = 0x000021ef;
        public static final int ciya = 0x000021f0;
        public static final int clear_text_end_icon_content_description = 0x000021f1;
        public static final int click_to_restart = 0x000021f2;
        public static final int common_google_play_services_enable_button = 0x000021f3;
        public static final int common_google_play_services_enable_text = 0x000021f4;
        public static final int common_google_play_services_enable_title = 0x000021f5;
        public static final int common_google_play_services_install_button = 0x000021f6;
        public static final int common_google_play_services_install_text = 0x000021f7;
        public static final int common_google_play_services_install_title = 0x000021f8;
        public static final int common_google_play_services_notification_channel_name = 0x000021f9;
        public static final int common_google_play_services_notification_ticker = 0x000021fa;
        public static final int common_google_play_services_unknown_issue = 0x000021fb;
        public static final int common_google_play_services_unsupported_text = 0x000021fc;
        public static final int common_google_play_services_update_button = 0x000021fd;
        public static final int common_google_play_services_update_text = 0x000021fe;
        public static final int common_google_play_services_update_title = 0x000021ff;
        /**
         * The value goes from 0x21ff to 0x2200 here. Crossing the low-byte boundary does not skip
         * any number, so the run stays contiguous.
         */
        public static final int common_google_play_services_updating_text = 0x00002200;
        public static final int common_google_play_services_wear_update_text = 0x00002201;
        public static final int common_open_on_phone = 0x00002202;
        public static final int common_signin_button_text = 0x00002203;
        public static final int common_signin_button_text_long = 0x00002204;
        public static final int completed = 0x00002205;
        public static final int copy_action = 0x00002206;
        public static final int copy_success_tip = 0x00002207;
        public static final int core_next_step = 0x00002208;
        public static final int core_permission_dialog_positive_setting_text = 0x00002209;
        public static final int core_permission_dialog_title = 0x0000220a;
        public static final int crash_error_close_app = 0x0000220b;
        public static final int crash_error_details = 0x0000220c;
        public static final int crash_error_details_clipboard_label = 0x0000220d;
        public static final int crash_error_details_close = 0x0000220e;
        public static final int crash_error_details_copied = 0x0000220f;
        public static final int crash_error_details_copy = 0x00002210;
        public static final int crash_error_details_title = 0x00002211;
        public static final int crash_error_file = 0x00002212;
        public static final int crash_error_occurred_explanation = 0x00002213;
        public static final int crash_error_restart_app = 0x00002214;
        public static final int create_group = 0x00002215;
        public static final int custom_emoji = 0x00002216;
        public static final int custom_evaluation_message = 0x00002217;
        public static final int custom_msg = 0x00002218;
        public static final int cv_app_name = 0x00002219;
        public static final int dabing = 0x0000221a;
        public static final int dahaqian = 0x0000221b;
        public static final int daku = 0x0000221c;
        public static final int dangao = 0x0000221d;
        public static final int dao = 0x0000221e;
        /**
         * These date entries are in name order: day, hour, minute, month, second, year. Their
         * values do not follow unit size. Code that walks them by value gets this alphabetical
         * order, not seconds-to-years.
         */
        public static final int date_day_short = 0x0000221f;
        public static final int date_hour_short = 0x00002220;
        public static final int date_minute_short = 0x00002221;
        public static final int date_month_short = 0x00002222;
        public static final int date_second_short = 0x00002223;
        public static final int date_year_short = 0x00002224;
        /**
         * "date_yesterday" follows "date_year_short" because at the seventh character 'e' < 's'.
         * That puts it at 0x2225, directly after the six unit entries.
         */
        public static final int date_yesterday = 0x00002225;
        public static final int default_text = 0x00002226;
        public static final int delete_action = 0x00002227;
        public static final int delete_button = 0x00002228;
        public static final int delete_tips = 0x00002229;
        public static final int dengpao = 0x0000222a;
        public static final int device_info = 0x0000222b;
        public static final int deyi = 0x0000222c;
        public static final int diaoxie = 0x0000222d;
        /**
         * The last value is 0x222e (8750). 8750 − 8388 + 1 gives 363 entries in this class, and
         * each value is used once. The first value above the run is 0x222f.
         */
        public static final int dismiss_tip_after = 0x0000222e;
    

        /**
         * This is the first string id, 9229, and the lowest value in the string group.
         */
        public static final int video_selection_easy_photos = 9229;

        public static final int view_original_image = 9230;

        public static final int voice_play_tip = 9231;

        public static final int wait_tip = 9232;

        public static final int wed = 9233;

        public static final int weiqu = 9234;

        public static final int weixiao = 9235;

        public static final int welcome_tip = 9236;

        public static final int woshou = 9237;

        public static final int xia = 9238;

        public static final int xiangjiao = 9239;

        public static final int xiangqi = 9240;

        public static final int xianwen = 9241;

        public static final int xiayu = 9242;

        public static final int xigua = 9243;

        public static final int xinfeng = 9244;

        public static final int xinsuile = 9245;

        public static final int xiongmao = 9246;

        public static final int xpopup_cancel = 9247;

        public static final int xpopup_image_not_exist = 9248;

        public static final int xpopup_ok = 9249;

        public static final int xpopup_save = 9250;

        public static final int xpopup_saved_fail = 9251;

        public static final int xpopup_saved_to_gallery = 9252;

        public static final int xu = 9253;

        public static final int yinxian = 9254;

        public static final int yiwen = 9255;

        public static final int you_app = 9256;

        public static final int youchetou = 9257;

        public static final int youhengheng = 9258;

        public static final int youtaiji = 9259;

        public static final int yueliang = 9260;

        public static final int yun = 9261;

        public static final int yusan = 9262;

        public static final int zaijian = 9263;

        public static final int zhadan = 9264;

        public static final int zhemo = 9265;

        public static final int zhijin = 9266;

        public static final int zhouma = 9267;

        public static final int zhukuang = 9268;

        public static final int zhutou = 9269;

        public static final int zuanjie = 9270;

        public static final int zuanquan = 9271;

        public static final int zuochetou = 9272;

        public static final int zuohengheng = 9273;

        /**
         * This is the last string id and the highest value anywhere in this class.
         */
        public static final int zuotaiji = 9274;
    }

    public static final class layout {
        /**
 * Resource id constants, grouped by resource type.
 */
        /**
     * Layout ids form one unbroken run from 7860 to 8267, which is 8267 - 7860 + 1 = 408 entries.
     * Each value is one more than the value before it, in ascending name order. No value here is
     * used again in any other group, so a value alone identifies one entry in the whole class.
     * Menu and plurals continue straight on from 8267. Inserting or removing a name without
     * renumbering would either break the run or make a value collide with one of those groups.
     */
        /**
     * There are two menu ids, 8268 and 8269, numbered directly after the last layout.
     */
        /**
     * This group has a single entry, 8270, directly after the menu ids. It is the only value
     * between the menu group and the start of the string range.
     */
        /**
     * String ids run from 9229 to 9274, which is 9274 - 9229 + 1 = 46 entries. They use the same
     * one-step, name-ordered numbering as the other groups. No group in this class uses 8271
     * through 9228, so string ids do not follow on from plurals. Code that works from these values
     * should not assume that the string range sits directly after 8270.
     */


        /**
         * This is the lowest id in the class. Names that start with an underscore come before
         * every letter in ASCII order, which is why this block sits ahead of the abc_ entries.
         */
        public static final int _xpopup_adapter_text = 7860;

        public static final int _xpopup_adapter_text_match = 7861;

        public static final int _xpopup_attach_impl_list = 7862;

        public static final int _xpopup_attach_popup_view = 7863;

        public static final int _xpopup_bottom_impl_list = 7864;

        public static final int _xpopup_bottom_popup_view = 7865;

        public static final int _xpopup_bubble_attach_popup_view = 7866;

        public static final int _xpopup_center_impl_confirm = 7867;

        public static final int _xpopup_center_impl_list = 7868;

        public static final int _xpopup_center_impl_loading = 7869;

        public static final int _xpopup_center_popup_view = 7870;

        public static final int _xpopup_divider = 7871;

        public static final int _xpopup_drawer_popup_view = 7872;

        public static final int _xpopup_fullscreen_popup_view = 7873;

        public static final int _xpopup_image_viewer_popup_view = 7874;

        public static final int _xpopup_partshadow_popup_view = 7875;

        public static final int _xpopup_position_popup_view = 7876;

        public static final int abc_action_bar_title_item = 7877;

        public static final int abc_action_bar_up_container = 7878;

        public static final int abc_action_bar_view_list_nav_layout = 7879;

        public static final int abc_action_menu_item_layout = 7880;

        public static final int abc_action_menu_layout = 7881;

        public static final int abc_action_mode_bar = 7882;

        public static final int abc_action_mode_close_item_material = 7883;

        public static final int abc_activity_chooser_view = 7884;

        public static final int abc_activity_chooser_view_list_item = 7885;

        public static final int abc_alert_dialog_button_bar_material = 7886;

        public static final int abc_alert_dialog_material = 7887;

        public static final int abc_alert_dialog_title_material = 7888;

        public static final int abc_cascading_menu_item_layout = 7889;

        public static final int abc_dialog_title_material = 7890;

        public static final int abc_expanded_menu_layout = 7891;

        public static final int abc_list_menu_item_checkbox = 7892;

        public static final int abc_list_menu_item_icon = 7893;

        public static final int abc_list_menu_item_layout = 7894;

        public static final int abc_list_menu_item_radio = 7895;

        public static final int abc_popup_menu_header_item_layout = 7896;

        public static final int abc_popup_menu_item_layout = 7897;

        public static final int abc_screen_content_include = 7898;

        public static final int abc_screen_simple = 7899;

        public static final int abc_screen_simple_overlay_action_mode = 7900;

        public static final int abc_screen_toolbar = 7901;

        public static final int abc_search_dropdown_item_icons_2line = 7902;

        public static final int abc_search_view = 7903;

        public static final int abc_select_dialog_material = 7904;

        public static final int abc_tooltip = 7905;

        public static final int activity_camera = 7906;

        public static final int activity_code_tool = 7907;

        public static final int activity_crash = 7908;

        public static final int activity_easy_photos = 7909;

        public static final int activity_endisable_service = 7910;

        public static final int activity_message_reply_detail = 7911;

        public static final int activity_preview_easy_photos = 7912;

        public static final int activity_puzzle_easy_photos = 7913;

        public static final int activity_puzzle_selector_easy_photos = 7914;

        public static final int activity_scaner_code = 7915;

        public static final int activity_webview = 7916;

        public static final int anim_dialog_layout = 7917;

        public static final int brvah_quick_view_load_more = 7918;

        public static final int card_item_picture = 7919;

        public static final int chat_activity = 7920;

        public static final int chat_custom_message_product = 7921;

        public static final int chat_flow_react_item_layout = 7922;

        public static final int chat_fragment = 7923;

        public static final int chat_input_camera_view = 7924;

        public static final int chat_input_layout = 7925;

        public static final int chat_input_layout_actoin = 7926;

        public static final int chat_inputmore_fragment = 7927;

        public static final int chat_inputmore_layout = 7928;

        public static final int chat_layout = 7929;

        public static final int chat_menu_face_item_layout = 7930;

        public static final int chat_menu_recent_face_item_layout = 7931;

        public static final int chat_pop_menu_item_layout = 7932;

        public static final int chat_pop_menu_layout = 7933;

        public static final int chat_profile_icon_view = 7934;

        public static final int chat_reply_details_item_layout = 7935;

        public static final int chat_reply_quote_face_layout = 7936;

        public static final int chat_reply_quote_file_layout = 7937;

        public static final int chat_reply_quote_image_layout = 7938;

        public static final int chat_reply_quote_merge_layout = 7939;

        public static final int chat_reply_quote_sound_layout = 7940;

        public static final int chat_reply_quote_text_layout = 7941;

        public static final int chat_view_guide = 7942;

        public static final int chat_view_transfer = 7943;

        public static final int color_preview = 7944;

        public static final int color_selector = 7945;

        public static final int color_widget = 7946;

        public static final int common_title_layout = 7947;

        public static final int conversation_custom_adapter = 7948;

        public static final int conversation_forward_label_adapter = 7949;

        public static final int conversation_forward_select_adapter = 7950;

        public static final int conversation_fragment = 7951;

        public static final int conversation_layout = 7952;

        public static final int conversation_list_item_layout = 7953;

        public static final int conversation_pop_menu_layout = 7954;

        public static final int core_activity_image_select_layout = 7955;

        public static final int core_pop_menu = 7956;

        public static final int core_select_image_item_layout = 7957;

        public static final int core_select_item_layout = 7958;

        public static final int corner_flag_layout = 7959;

        public static final int custom_dialog = 7960;

        public static final int custom_evaluation_message_layout = 7961;

        public static final int custom_notification_layout = 7962;

        public static final int custom_order_message_layout = 7963;

        public static final int cv_layout_calendar_view = 7964;

        public static final int cv_week_bar = 7965;

        public static final int design_bottom_navigation_item = 7966;

        public static final int design_bottom_sheet_dialog = 7967;

        public static final int design_layout_snackbar = 7968;

        public static final int design_layout_snackbar_include = 7969;

        public static final int design_layout_tab_icon = 7970;

        public static final int design_layout_tab_text = 7971;

        public static final int design_menu_item_action_area = 7972;

        public static final int design_navigation_item = 7973;

        public static final int design_navigation_item_header = 7974;

        public static final int design_navigation_item_separator = 7975;

        public static final int design_navigation_item_subheader = 7976;

        public static final int design_navigation_menu = 7977;

        public static final int design_navigation_menu_item = 7978;

        public static final int design_text_input_end_icon = 7979;

        public static final int design_text_input_start_icon = 7980;

        public static final int dialog_camero_show = 7981;

        public static final int dialog_edittext_sure_false = 7982;

        public static final int dialog_loading_easy_photos = 7983;

        public static final int dialog_loading_progress_acfun_video = 7984;

        public static final int dialog_loading_spinkit = 7985;

        public static final int dialog_picker_pictrue = 7986;

        public static final int dialog_scaleview = 7987;

        public static final int dialog_shape_loading_view = 7988;

        public static final int dialog_shape_loading_view1 = 7989;

        public static final int dialog_show_picture = 7990;

        public static final int dialog_sure = 7991;

        public static final int dialog_sure_false = 7992;

        public static final int dialog_year_month_day = 7993;

        public static final int explore_activity_image_card_details = 7994;

        public static final int explore_activity_music_card_details = 7995;

        public static final int explore_activity_music_card_list = 7996;

        public static final int explore_activity_video = 7997;

        public static final int explore_activity_welfare_rights = 7998;

        public static final int explore_activity_welfare_rights_all = 7999;

        public static final int explore_dialog_open_box = 8000;

        public static final int explore_dialog_remind = 8001;

        public static final int explore_dialog_select_num = 8002;

        public static final int explore_dialog_series_features = 8003;

        public static final int explore_fragment_home = 8004;

        public static final int explore_fragment_recyclerview = 8005;

        public static final int explore_fragment_welfare_rights_second = 8006;

        public static final int explore_fragment_welfare_rights_three = 8007;

        public static final int explore_item_avatar = 8008;

        public static final int explore_item_dialog_series_features = 8009;

        public static final int explore_item_music_card = 8010;

        public static final int explore_item_music_list = 8011;

        public static final int explore_item_music_seat = 8012;

        public static final int explore_item_open_box_record = 8013;

        public static final int explore_item_series_features = 8014;

        public static final int explore_item_welfare_rights = 8015;

        public static final int explore_item_welfare_rights_three = 8016;

        public static final int face_group_icon = 8017;

        public static final int folded_activity = 8018;

        public static final int folded_fragment = 8019;

        public static final int folded_layout = 8020;

        public static final int footer_item_default_loading = 8021;

        public static final int forward_activity = 8022;

        public static final int forward_chat_layout = 8023;

        public static final int forward_conversation_selector_item = 8024;

        public static final int forward_dialog_layout = 8025;

        public static final int forward_fragment = 8026;

        public static final int forward_layout = 8027;

        public static final int forward_msg_holder = 8028;

        public static final int fragment_face = 8029;

        public static final int fragment_placeholder = 8030;

        public static final int fragment_preview_easy_photos = 8031;

        public static final int fragment_sharedialog_list_dialog = 8032;

        public static final int fragment_sharedialog_list_dialog_item = 8033;

        public static final int fragment_text_sticker_easy_photos = 8034;

        public static final int group_receipt_member_item = 8035;

        public static final int hwpush_trans_activity = 8036;

        public static final int image = 8037;

        public static final int image_video_scan_item = 8038;

        public static final int image_video_scan_layout = 8039;

        public static final int include_pickerview_topbar = 8040;

        public static final int include_rx_title = 8041;

        public static final int include_title = 8042;

        public static final int include_webview = 8043;

        public static final int item_ad_easy_photos = 8044;

        public static final int item_camera_easy_photos = 8045;

        public static final int item_dialog_album_items_easy_photos = 8046;

        public static final int item_face = 8047;

        public static final int item_listview_popup = 8048;

        public static final int item_pinned_header = 8049;

        public static final int item_preview_photo_easy_photos = 8050;

        public static final int item_preview_selected_photos_easy_photos = 8051;

        public static final int item_puzzle_easy_photos = 8052;

        public static final int item_puzzle_selector_easy_photos = 8053;

        public static final int item_puzzle_selector_preview_easy_photos = 8054;

        public static final int item_rv_photos_easy_photos = 8055;

        public static final int item_text_sticker_easy_photos = 8056;

        public static final int item_view = 8057;

        public static final int item_wave_contact = 8058;

        public static final int jz_dialog_brightness = 8059;

        public static final int jz_dialog_progress = 8060;

        public static final int jz_dialog_volume = 8061;

        public static final int jz_layout_clarity = 8062;

        public static final int jz_layout_clarity_item = 8063;

        public static final int jz_layout_std = 8064;

        public static final int king_keyboard_container = 8065;

        public static final int layout_auto_imageview = 8066;

        public static final int layout_basepickerview = 8067;

        public static final int layout_beginner_guide = 8068;

        public static final int layout_beginner_guide_item = 8069;

        public static final int layout_face_grid = 8070;

        public static final int layout_icon_round_corner_progress_bar = 8071;

        public static final int layout_notification_view = 8072;

        public static final int layout_popup_card = 8073;

        public static final int layout_round_corner_progress_bar = 8074;

        public static final int layout_tab = 8075;

        public static final int layout_tab_bottom = 8076;

        public static final int layout_tab_left = 8077;

        public static final int layout_tab_right = 8078;

        public static final int layout_tab_segment = 8079;

        public static final int layout_tab_top = 8080;

        public static final int layout_text_round_corner_progress_bar = 8081;

        public static final int line_controller_view = 8082;

        public static final int load_data_empty = 8083;

        public static final int loading_progress_bar = 8084;

        public static final int m3_alert_dialog = 8085;

        public static final int m3_alert_dialog_actions = 8086;

        public static final int m3_alert_dialog_title = 8087;

        public static final int m3_auto_complete_simple_item = 8088;

        public static final int material_chip_input_combo = 8089;

        public static final int material_clock_display = 8090;

        public static final int material_clock_display_divider = 8091;

        public static final int material_clock_period_toggle = 8092;

        public static final int material_clock_period_toggle_land = 8093;

        public static final int material_clockface_textview = 8094;

        public static final int material_clockface_view = 8095;

        public static final int material_radial_view_group = 8096;

        public static final int material_textinput_timepicker = 8097;

        public static final int material_time_chip = 8098;

        public static final int material_time_input = 8099;

        public static final int material_timepicker = 8100;

        public static final int material_timepicker_dialog = 8101;

        public static final int material_timepicker_textinput_display = 8102;

        public static final int message_adapter_content_audio = 8103;

        public static final int message_adapter_content_calling = 8104;

        public static final int message_adapter_content_file = 8105;

        public static final int message_adapter_content_image = 8106;

        public static final int message_adapter_content_reply = 8107;

        public static final int message_adapter_content_text = 8108;

        public static final int message_adapter_content_tips = 8109;

        public static final int message_adapter_content_trtc = 8110;

        public static final int message_adapter_item_content = 8111;

        public static final int message_adapter_item_empty = 8112;

        public static final int message_content_layout = 8113;

        public static final int msg_receipt_detail_layout = 8114;

        public static final int mtrl_alert_dialog = 8115;

        public static final int mtrl_alert_dialog_actions = 8116;

        public static final int mtrl_alert_dialog_title = 8117;

        public static final int mtrl_alert_select_dialog_item = 8118;

        public static final int mtrl_alert_select_dialog_multichoice = 8119;

        public static final int mtrl_alert_select_dialog_singlechoice = 8120;

        public static final int mtrl_auto_complete_simple_item = 8121;

        public static final int mtrl_calendar_day = 8122;

        public static final int mtrl_calendar_day_of_week = 8123;

        public static final int mtrl_calendar_days_of_week = 8124;

        public static final int mtrl_calendar_horizontal = 8125;

        public static final int mtrl_calendar_month = 8126;

        public static final int mtrl_calendar_month_labeled = 8127;

        public static final int mtrl_calendar_month_navigation = 8128;

        public static final int mtrl_calendar_months = 8129;

        public static final int mtrl_calendar_vertical = 8130;

        public static final int mtrl_calendar_year = 8131;

        public static final int mtrl_layout_snackbar = 8132;

        public static final int mtrl_layout_snackbar_include = 8133;

        public static final int mtrl_navigation_rail_item = 8134;

        public static final int mtrl_picker_actions = 8135;

        public static final int mtrl_picker_dialog = 8136;

        public static final int mtrl_picker_fullscreen = 8137;

        public static final int mtrl_picker_header_dialog = 8138;

        public static final int mtrl_picker_header_fullscreen = 8139;

        public static final int mtrl_picker_header_selection_text = 8140;

        public static final int mtrl_picker_header_title_text = 8141;

        public static final int mtrl_picker_header_toggle = 8142;

        public static final int mtrl_picker_text_input_date = 8143;

        public static final int mtrl_picker_text_input_date_range = 8144;

        public static final int music_comment_title_layout = 8145;

        public static final int music_dialog_alarm_setting = 8146;

        public static final int music_dialog_player_list = 8147;

        public static final int music_item_player_list = 8148;

        public static final int music_notify_big_controller = 8149;

        public static final int music_notify_default_controller = 8150;

        public static final int music_player_window = 8151;

        public static final int music_re_item_alarm_setting = 8152;

        public static final int music_trash_window = 8153;

        public static final int music_view_cover_pager = 8154;

        public static final int music_view_cover_pager2 = 8155;

        public static final int music_view_discview_layout = 8156;

        public static final int music_view_small_disc = 8157;

        public static final int music_window_player = 8158;

        public static final int notice_layout = 8159;

        public static final int notification_action = 8160;

        public static final int notification_action_tombstone = 8161;

        public static final int notification_media_action = 8162;

        public static final int notification_media_cancel_action = 8163;

        public static final int notification_template_big_media = 8164;

        public static final int notification_template_big_media_custom = 8165;

        public static final int notification_template_big_media_narrow = 8166;

        public static final int notification_template_big_media_narrow_custom = 8167;

        public static final int notification_template_custom_big = 8168;

        public static final int notification_template_icon_group = 8169;

        public static final int notification_template_lines = 8170;

        public static final int notification_template_lines_media = 8171;

        public static final int notification_template_media = 8172;

        public static final int notification_template_media_custom = 8173;

        public static final int notification_template_part_chronometer = 8174;

        public static final int notification_template_part_time = 8175;

        public static final int permission_activity_layout = 8176;

        public static final int permission_tip_layout = 8177;

        public static final int picker_edit = 8178;

        public static final int pickerview_options = 8179;

        public static final int pickerview_time = 8180;

        public static final int player_activity_lrc = 8181;

        public static final int player_layout_lrc_playbar = 8182;

        public static final int player_layout_main_player_content = 8183;

        public static final int player_layout_notify_playbar = 8184;

        public static final int pop_dialog_adapter = 8185;

        public static final int pop_menu_adapter = 8186;

        public static final int popup_imply = 8187;

        public static final int popupwindow_definition_layout = 8188;

        public static final int popupwindow_layout = 8189;

        public static final int profile_icon_view = 8190;

        public static final int progress_empty_custom_view = 8191;

        public static final int progress_empty_view = 8192;

        public static final int progress_error_view = 8193;

        public static final int progress_error_view_small = 8194;

        public static final int progress_loading_view = 8195;

        public static final int public_activity_recyclerview = 8196;

        public static final int public_custom_banner = 8197;

        public static final int public_custom_bottom_dialog_layout = 8198;

        public static final int public_custom_dialog_layout = 8199;

        public static final int public_custom_preview = 8200;

        public static final int public_edit_layout = 8201;

        public static final int public_edittext_verification_code = 8202;

        public static final int public_fragment_recyclerview = 8203;

        public static final int public_item_edit_img = 8204;

        public static final int public_item_group_round_avert = 8205;

        public static final int public_item_img = 8206;

        public static final int public_item_native_ad_express_ad = 8207;

        public static final int public_item_native_ad_native_ad2 = 8208;

        public static final int public_item_native_ad_native_ad_media3 = 8209;

        public static final int public_item_native_ad_normal_data = 8210;

        public static final int public_item_option = 8211;

        public static final int public_item_tag = 8212;

        public static final int public_keyboard_view = 8213;

        public static final int public_layout_approve_control = 8214;

        public static final int public_layout_control = 8215;

        public static final int public_layout_custom = 8216;

        public static final int public_layout_empty = 8217;

        public static final int public_layout_error = 8218;

        public static final int public_layout_group_pile_avert = 8219;

        public static final int public_layout_item_banner_img = 8220;

        public static final int public_layout_item_community = 8221;

        public static final int public_layout_item_lrc = 8222;

        public static final int public_layout_loading = 8223;

        public static final int public_layout_timeout = 8224;

        public static final int public_mfr_message_layout = 8225;

        public static final int public_progress_view = 8226;

        public static final int public_string_item_layout = 8227;

        public static final int public_tab_toolbar = 8228;

        public static final int public_toolbar = 8229;

        public static final int public_view_divider = 8230;

        public static final int public_view_line = 8231;

        public static final int public_view_line_margin = 8232;

        public static final int public_view_tab = 8233;

        public static final int quote_message_content_layout = 8234;

        public static final int reply_preview_layout = 8235;

        public static final int rx_netspeed_view = 8236;

        public static final int select_dialog_item_material = 8237;

        public static final int select_dialog_multichoice_material = 8238;

        public static final int select_dialog_singlechoice_material = 8239;

        public static final int sh_default_progress_layout = 8240;

        public static final int sh_item_photoview = 8241;

        public static final int sh_layout_preview = 8242;

        public static final int srl_classics_footer = 8243;

        public static final int srl_classics_header = 8244;

        public static final int support_simple_spinner_dropdown_item = 8245;

        public static final int test_action_chip = 8246;

        public static final int test_chat_input_custom_fragment = 8247;

        public static final int test_chip_zero_corner_radius = 8248;

        public static final int test_custom_message_layout1 = 8249;

        public static final int test_design_checkbox = 8250;

        public static final int test_design_radiobutton = 8251;

        public static final int test_navigation_bar_item_layout = 8252;

        public static final int test_reflow_chipgroup = 8253;

        public static final int test_toolbar = 8254;

        public static final int test_toolbar_custom_background = 8255;

        public static final int test_toolbar_elevation = 8256;

        public static final int test_toolbar_surface = 8257;

        public static final int text_view_with_line_height_from_appearance = 8258;

        public static final int text_view_with_line_height_from_layout = 8259;

        public static final int text_view_with_line_height_from_style = 8260;

        public static final int text_view_with_theme_line_height = 8261;

        public static final int text_view_without_line_height = 8262;

        public static final int title_bar_layout = 8263;

        public static final int toast_layout = 8264;

        public static final int tuicore_selection_activity = 8265;

        public static final int view_dialog = 8266;

        /**
         * This is the last layout id. Menu ids begin at the next value, 8268, so adding a layout
         * after this line would take a value that menu already uses.
         */
        public static final int viewpager_item = 8267;
    }

    public static final class menu {

        public static final int example_menu = 8268;

        public static final int example_menu2 = 8269;
    }

    public static final class plurals {

        public static final int mtrl_badge_content_description = 8270;
    }

    public static final class id {
        // R2 resource-ID holder: integer and id constant groups.
        /**
     * Each field is a compile-time constant, so any class that reads one gets the number copied
     * into its own bytecode. After a value changes here, every class that uses it must be
     * recompiled, or it keeps the old number. Because these are constant expressions, they can
     * also appear in annotation arguments and switch case labels, where a non-final static field
     * could not.
     */
        /**
     * This group starts at 7774, above the last id value 6734, so no integer constant shares a
     * number with an id constant. Values again rise by one per line, through 7859, for 86 entries
     * in all (7859 - 7774 + 1). The names follow the same character-code ordering as the id group.
     */

        /**
         * Values in this group rise by exactly one per line, from 6316 up to 6734, which gives 419
         * entries (6734 - 6316 + 1). Inserting a name in the middle means shifting every later
         * value by one, and each of those later values may already be inlined wherever it is used.
         */
        public static final int ALT=6316;
        public static final int BLOCK=6317;
        public static final int BOTH=6318;
        public static final int BOTTOM=6319;
        public static final int BOTTOM_END=6320;
        public static final int BOTTOM_START=6321;
        /**
         * Names are ordered by plain character code, not by a case-insensitive alphabet, so every
         * uppercase letter sorts before every lowercase one. That is why BOTTOM_START (6321) comes
         * before BaseQuickAdapter_databinding_support (6322): 'O' has a lower code than 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support=6322;
        public static final int BaseQuickAdapter_dragging_support=6323;
        public static final int BaseQuickAdapter_swiping_support=6324;
        public static final int BaseQuickAdapter_viewholder_support=6325;
        /**
         * CIRCLE here and Circle at 6329 are separate fields with separate values. Java names are
         * case-sensitive, so a reference has to match the exact spelling to get the intended
         * number.
         */
        public static final int CIRCLE=6326;
        public static final int CTRL=6327;
        public static final int ChasingDots=6328;
        public static final int Circle=6329;
        public static final int CubeGrid=6330;
        public static final int DoubleBounce=6331;
        /**
         * FILL (6332) and the lowercase fill (6731) are unrelated constants. Using one in place of
         * the other still compiles but yields a different id.
         */
        public static final int FILL=6332;
        public static final int FLOWER=6333;
        public static final int FUNCTION=6334;
        public static final int FadingCircle=6335;
        public static final int FixedBehind=6336;
        public static final int FixedFront=6337;
        public static final int FoldingCube=6338;
        public static final int ImageButton=6339;
        public static final int LEFT=6340;
        public static final int LinearLayout2=6341;
        public static final int META=6342;
        public static final int MatchLayout=6343;
        public static final int MobileRx=6344;
        public static final int MobileTx=6345;
        public static final int MultiplePulse=6346;
        public static final int MultiplePulseRing=6347;
        public static final int NONE=6348;
        public static final int NORMAL=6349;
        public static final int NO_DEBUG=6350;
        public static final int Pulse=6351;
        public static final int PulseRing=6352;
        public static final int RIGHT=6353;
        public static final int RotatingCircle=6354;
        public static final int RotatingPlane=6355;
        public static final int SELECT=6356;
        public static final int SHIFT=6357;
        public static final int SHOW_ALL=6358;
        public static final int SHOW_PATH=6359;
        public static final int SHOW_PROGRESS=6360;
        public static final int SQUARE=6361;
        public static final int STROKE=6362;
        public static final int SYM=6363;
        public static final int Scale=6364;
        public static final int TOP=6365;
        public static final int TOP_END=6366;
        public static final int TOP_START=6367;
        public static final int TRIANGLE=6368;
        public static final int TextView=6369;
        public static final int ThreeBounce=6370;
        public static final int Translate=6371;
        public static final int WanderingCubes=6372;
        public static final int Wave=6373;
        public static final int WlanRx=6374;
        public static final int WlanTx=6375;
        /**
         * The underscore's character code falls between the uppercase and lowercase letters. That
         * is why _ll_temp follows WlanTx and comes before about_version_code, and any new name
         * starting with an underscore belongs at this spot.
         */
        public static final int _ll_temp=6376;
        public static final int about_version_code=6377;
        public static final int accelerate=6378;
        public static final int accessibility_action_clickable_span=6379;
        public static final int accessibility_custom_action_0=6380;
        public static final int accessibility_custom_action_1=6381;
        /**
         * Numeric suffixes sort as text, so _10 through _19 come right after _1 and before _2.
         * Each value follows list position, not the digits in the name. For example,
         * accessibility_custom_action_2 is 6392, eleven above accessibility_custom_action_1 at
         * 6381, because the ten entries _10 to _19 sit between them.
         */
        public static final int accessibility_custom_action_10=6382;
        public static final int accessibility_custom_action_11=6383;
        public static final int accessibility_custom_action_12=6384;
        public static final int accessibility_custom_action_13=6385;
        public static final int accessibility_custom_action_14=6386;
        public static final int accessibility_custom_action_15=6387;
        public static final int accessibility_custom_action_16=6388;
        public static final int accessibility_custom_action_17=6389;
        public static final int accessibility_custom_action_18=6390;
        public static final int accessibility_custom_action_19=6391;
        public static final int accessibility_custom_action_2=6392;
        public static final int accessibility_custom_action_20=6393;
        public static final int accessibility_custom_action_21=6394;
        public static final int accessibility_custom_action_22=6395;
        public static final int accessibility_custom_action_23=6396;
        public static final int accessibility_custom_action_24=6397;
        public static final int accessibility_custom_action_25=6398;
        public static final int accessibility_custom_action_26=6399;
        public static final int accessibility_custom_action_27=6400;
        public static final int accessibility_custom_action_28=6401;
        public static final int accessibility_custom_action_29=6402;
        public static final int accessibility_custom_action_3=6403;
        public static final int accessibility_custom_action_30=6404;
        public static final int accessibility_custom_action_31=6405;
        public static final int accessibility_custom_action_4=6406;
        public static final int accessibility_custom_action_5=6407;
        public static final int accessibility_custom_action_6=6408;
        public static final int accessibility_custom_action_7=6409;
        public static final int accessibility_custom_action_8=6410;
        public static final int accessibility_custom_action_9=6411;
        public static final int action0=6412;
        public static final int actionDown=6413;
        public static final int actionDownUp=6414;
        public static final int actionUp=6415;
        public static final int action_bar=6416;
        public static final int action_bar_activity_content=6417;
        public static final int action_bar_container=6418;
        public static final int action_bar_root=6419;
        public static final int action_bar_spinner=6420;
        public static final int action_bar_subtitle=6421;
        public static final int action_bar_title=6422;
        public static final int action_container=6423;
        public static final int action_context_bar=6424;
        public static final int action_divider=6425;
        public static final int action_image=6426;
        public static final int action_menu_divider=6427;
        public static final int action_menu_presenter=6428;
        public static final int action_mode_bar=6429;
        public static final int action_mode_bar_stub=6430;
        public static final int action_mode_close_button=6431;
        public static final int action_text=6432;
        public static final int actions=6433;
        public static final int activity_chooser_view_content=6434;
        public static final int activity_code_tool=6435;
        public static final int activity_user=6436;
        public static final int activity_web_view=6437;
        public static final int ad_frame_easy_photos=6438;
        public static final int add=6439;
        public static final int adjust_height=6440;
        public static final int adjust_width=6441;
        public static final int alertTitle=6442;
        public static final int aligned=6443;
        public static final int allStates=6444;
        public static final int always=6445;
        public static final int anim_back_view=6446;
        public static final int anim_container=6447;
        public static final int anim_view=6448;
        public static final int animateToEnd=6449;
        public static final int animateToStart=6450;
        public static final int antiClockwise=6451;
        public static final int anticipate=6452;
        public static final int arc=6453;
        public static final int arrow_icon=6454;
        public static final int asConfigured=6455;
        public static final int async=6456;
        public static final int attachPopupContainer=6457;
        public static final int audio_content_ll=6458;
        public static final int audio_play_iv=6459;
        public static final int audio_time_tv=6460;
        public static final int audio_unread=6461;
        public static final int auto=6462;
        public static final int autoComplete=6463;
        public static final int autoCompleteToEnd=6464;
        public static final int autoCompleteToStart=6465;
        public static final int auto_focus=6466;
        public static final int automatic=6467;
        public static final int avatar_img=6468;
        public static final int back=6469;
        public static final int back_tiny=6470;
        public static final int backgroundRubberIndicatorSolid=6471;
        public static final int banner_data_key=6472;
        public static final int banner_pos_key=6473;
        public static final int banner_top=6474;
        public static final int bar_play=6475;
        public static final int barrier=6476;
        public static final int baseline=6477;
        public static final int battery_level=6478;
        public static final int battery_time_layout=6479;
        public static final int beginning=6480;
        public static final int behind=6481;
        public static final int bestChoice=6482;
        public static final int blocking=6483;
        public static final int both_month_week_view=6484;
        /**
         * The lowercase bottom (6485) and the uppercase BOTTOM (6319) differ only by case, yet
         * their values are 166 apart. The same pattern holds for center versus CIRCLE-style
         * uppercase names elsewhere in the group: case decides both position and value.
         */
        public static final int bottom=6485;
        public static final int bottomLine=6486;
        public static final int bottomPopupContainer=6487;
        public static final int bottom_line=6488;
        public static final int bottom_mask=6489;
        public static final int bottom_negative=6490;
        public static final int bottom_negative_content=6491;
        public static final int bottom_progress=6492;
        public static final int bottom_seek_progress=6493;
        public static final int bottom_title=6494;
        public static final int bottom_title_content=6495;
        public static final int bottom_to_top=6496;
        public static final int bounce=6497;
        public static final int brightness_progressbar=6498;
        public static final int bt_cancel=6499;
        public static final int bt_confirm=6500;
        public static final int btnCancel=6501;
        public static final int btnSubmit=6502;
        public static final int btnSwitch=6503;
        public static final int btn_Pre=6504;
        public static final int btn_close=6505;
        public static final int btn_msg_ok=6506;
        public static final int btn_neg=6507;
        public static final int btn_next=6508;
        public static final int btn_pos=6509;
        public static final int btn_show_origin=6510;
        public static final int bubbleContainer=6511;
        public static final int buttonPanel=6512;
        public static final int button_container=6513;
        public static final int callMeasure=6514;
        public static final int calling_layout=6515;
        public static final int cancel_action=6516;
        public static final int cancel_button=6517;
        public static final int capture_containter=6518;
        public static final int capture_crop_layout=6519;
        public static final int capture_layout=6520;
        public static final int capture_preview=6521;
        public static final int capture_scan_line=6522;
        public static final int carryVelocity=6523;
        public static final int center=6524;
        public static final int centerCrop=6525;
        public static final int centerInside=6526;
        public static final int centerPopupContainer=6527;
        public static final int center_image=6528;
        public static final int center_vertical=6529;
        public static final int chain=6530;
        public static final int chain2=6531;
        public static final int chart_face_gv=6532;
        public static final int chat_group_apply_layout=6533;
        public static final int chat_input_layout=6534;
        public static final int chat_layout=6535;
        public static final int chat_message_input=6536;
        public static final int chat_message_layout=6537;
        public static final int chat_notice_layout=6538;
        public static final int chat_pop_menu_content_view=6539;
        public static final int chat_tips_tv=6540;
        public static final int chat_title_bar=6541;
        public static final int chat_voice_input=6542;
        public static final int checkBox_day=6543;
        public static final int check_view=6544;
        public static final int checkbox=6545;
        public static final int checked=6546;
        public static final int chip=6547;
        public static final int chip1=6548;
        public static final int chip2=6549;
        public static final int chip3=6550;
        public static final int chip_group=6551;
        public static final int chronometer=6552;
        public static final int circle_center=6553;
        public static final int circle_image=6554;
        public static final int city_tip=6555;
        public static final int cl_content=6556;
        public static final int cl_per=6557;
        public static final int clarity=6558;
        public static final int clear_text=6559;
        public static final int clockwise=6560;
        public static final int close_btn=6561;
        public static final int close_button=6562;
        public static final int closest=6563;
        public static final int collapseActionView=6564;
        public static final int color_indicator=6565;
        public static final int column=6566;
        public static final int column_reverse=6567;
        public static final int complete_password=6568;
        public static final int complete_qrpaword=6569;
        public static final int complete_zhuce=6570;
        public static final int compress=6571;
        public static final int confirm_button=6572;
        public static final int constraint=6573;
        public static final int container=6574;
        public static final int container_list_content=6575;
        public static final int content=6576;
        public static final int contentPanel=6577;
        public static final int contentText=6578;
        public static final int content_container=6579;
        public static final int content_image=6580;
        public static final int content_image_iv=6581;
        public static final int content_layout=6582;
        public static final int contiguous=6583;
        public static final int continuousVelocity=6584;
        public static final int conversation_at_msg=6585;
        public static final int conversation_icon=6586;
        public static final int conversation_last_msg=6587;
        public static final int conversation_layout=6588;
        public static final int conversation_list=6589;
        public static final int conversation_time=6590;
        public static final int conversation_title=6591;
        public static final int conversation_unread=6592;
        public static final int conversation_user_icon_view=6593;
        public static final int coordinator=6594;
        public static final int cos=6595;
        public static final int countdownView=6596;
        public static final int counterclockwise=6597;
        public static final int cover_frame_layout=6598;
        public static final int covertCornerFlag=6599;
        public static final int cradle=6600;
        public static final int crash_error_activity_close_button=6601;
        public static final int crash_error_activity_image=6602;
        public static final int crash_error_activity_more_info_button=6603;
        public static final int crash_error_activity_restart_button=6604;
        public static final int crash_error_locate_more_info_button=6605;
        public static final int ctv_collect=6606;
        public static final int ctv_play=6607;
        public static final int ctv_pop_up=6608;
        public static final int current=6609;
        public static final int currentState=6610;
        public static final int custom=6611;
        public static final int customPanel=6612;
        public static final int custom_layout=6613;
        public static final int custom_layout_bg=6614;
        public static final int custom_layout_bottom_content=6615;
        public static final int custom_layout_bottom_timestamp=6616;
        public static final int custom_layout_content=6617;
        public static final int custom_layout_icon_left=6618;
        public static final int custom_layout_icon_right=6619;
        public static final int custom_layout_main_board=6620;
        public static final int custom_layout_main_board_3=6621;
        public static final int custom_layout_title=6622;
        public static final int custom_layout_top_right_button=6623;
        public static final int custom_layout_top_right_icon=6624;
        public static final int custom_tab=6625;
        public static final int cut=6626;
        public static final int cv_tj=6627;
        public static final int dark=6628;
        public static final int dataBinding=6629;
        public static final int date_picker_actions=6630;
        public static final int day=6631;
        public static final int de_frm_backgroud=6632;
        public static final int decelerate=6633;
        public static final int decelerateAndComplete=6634;
        public static final int decode=6635;
        public static final int decode_failed=6636;
        public static final int decode_succeeded=6637;
        public static final int decor_content_parent=6638;
        public static final int default_activity_button=6639;
        public static final int default_image_layout=6640;
        public static final int default_mode=6641;
        public static final int degree_seek_bar=6642;
        public static final int delete_button=6643;
        public static final int deltaRelative=6644;
        public static final int design_bottom_sheet=6645;
        public static final int design_menu_item_action_area=6646;
        public static final int design_menu_item_action_area_stub=6647;
        public static final int design_menu_item_text=6648;
        public static final int design_navigation_view=6649;
        public static final int deslrcUnlock=6650;
        public static final int dialog_button=6651;
        public static final int disableHome=6652;
        public static final int disable_mask=6653;
        public static final int disabled=6654;
        public static final int disjoint=6655;
        public static final int divide_line=6656;
        public static final int download_button=6657;
        public static final int dragAnticlockwise=6658;
        public static final int dragClockwise=6659;
        public static final int dragDown=6660;
        public static final int dragEnd=6661;
        public static final int dragLeft=6662;
        public static final int dragRight=6663;
        public static final int dragStart=6664;
        public static final int dragUp=6665;
        public static final int drawerContentContainer=6666;
        public static final int drawerLayout=6667;
        public static final int dropdown_menu=6668;
        public static final int duration_image_tip=6669;
        public static final int duration_progressbar=6670;
        public static final int easeIn=6671;
        public static final int easeInOut=6672;
        public static final int easeOut=6673;
        public static final int east=6674;
        public static final int editText=6675;
        public static final int edit_content_et=6676;
        public static final int edit_query=6677;
        public static final int edit_title_bar=6678;
        public static final int edittext_layout=6679;
        public static final int elastic=6680;
        public static final int embed=6681;
        public static final int emptyStateContentTextView=6682;
        public static final int emptyStateImageView=6683;
        public static final int emptyStateRelativeLayout=6684;
        public static final int emptyStateTitleTextView=6685;
        public static final int emptyViewRelativeLayout=6686;
        public static final int empty_textview=6687;
        public static final int empty_view=6688;
        public static final int enable_service_text=6689;
        public static final int encode_failed=6690;
        public static final int encode_succeeded=6691;
        public static final int end=6692;
        public static final int endToStart=6693;
        public static final int end_padder=6694;
        public static final int errorStateButton=6695;
        public static final int errorStateContentTextView=6696;
        public static final int errorStateImageView=6697;
        public static final int errorStateRelativeLayout=6698;
        public static final int errorViewRelativeLayout=6699;
        public static final int error_view=6700;
        public static final int et=6701;
        public static final int et_bar_code=6702;
        public static final int et_input=6703;
        public static final int et_qr_code=6704;
        public static final int expand=6705;
        public static final int expand_activities_button=6706;
        public static final int expand_collapse=6707;
        public static final int expand_text_view=6708;
        public static final int expandable_text=6709;
        public static final int expanded_menu=6710;
        public static final int fab=6711;
        public static final int fab_camera=6712;
        public static final int face_btn=6713;
        public static final int face_grid=6714;
        public static final int face_grid_ll=6715;
        public static final int face_group_tab_icon=6716;
        public static final int face_image=6717;
        public static final int face_indicator=6718;
        public static final int face_iv=6719;
        public static final int face_viewPager=6720;
        public static final int face_view_group=6721;
        public static final int fade=6722;
        public static final int file_icon_iv=6723;
        public static final int file_msg_area=6724;
        public static final int file_msg_icon_iv=6725;
        public static final int file_msg_layout=6726;
        public static final int file_msg_name_tv=6727;
        public static final int file_name_tv=6728;
        public static final int file_size_tv=6729;
        public static final int file_status_tv=6730;
        public static final int fill=6731;
        public static final int filled=6732;
        public static final int filter_chip=6733;
        /**
         * This is the last id entry, and 6735 is not used anywhere in this group. A name that
         * sorts after fingerDragHelper can take 6735 without disturbing any earlier value, while a
         * name that sorts earlier would force the shift described at the top of the group.
         */
        public static final int fingerDragHelper=6734;
        public static final int fl_fragment=6735;
        public static final int iv_down=6736;
        public static final int iv_explain=6737;
        public static final int iv_icon=6738;
        public static final int iv_image=6739;
        public static final int iv_left=6740;
        public static final int iv_left1=6741;
        public static final int iv_open_box_record_more=6742;
        public static final int iv_right=6743;
        public static final int iv_right1=6744;
        public static final int iv_series_features_more=6745;
        public static final int iv_show_details=6746;
        public static final int iv_tip=6747;
        public static final int iv_up=6748;
        public static final int ll_control=6749;
        public static final int ll_hit=6750;
        public static final int ll_income=6751;
        public static final int mRecyclerView=6752;
        public static final int nestedScrollView=6753;
        public static final int public_rlv=6754;
        public static final int public_srl=6755;
        public static final int public_toolbar=6756;
        public static final int public_toolbar_back=6757;
        public static final int public_toolbar_right=6758;
        public static final int public_toolbar_title=6759;
        public static final int rb_one=6760;
        public static final int rb_three=6761;
        public static final int rb_two=6762;
        public static final int rcv_open_box_record=6763;
        public static final int rcv_seats=6764;
        public static final int rcv_series_features=6765;
        public static final int rcv_welfare_rights=6766;
        public static final int rgp_tab=6767;
        public static final int seekbar=6768;
        public static final int siv_header=6769;
        public static final int tab_second_layout=6770;
        public static final int tablayout=6771;
        public static final int tag2=6772;
        public static final int tv_back=6773;
        public static final int tv_control=6774;
        public static final int tv_control_hint=6775;
        public static final int tv_creator=6776;
        public static final int tv_music_intro=6777;
        public static final int tv_music_name=6778;
        public static final int tv_name=6779;
        public static final int tv_number=6780;
        public static final int tv_open_box_record=6781;
        public static final int tv_seats=6782;
        public static final int tv_series_features=6783;
        public static final int tv_show_details=6784;
        public static final int tv_sold_out=6785;
        public static final int tv_spread=6786;
        public static final int tv_status=6787;
        public static final int tv_story=6788;
        public static final int tv_subject_title=6789;
        public static final int tv_supports=6790;
        public static final int tv_tag=6791;
        public static final int tv_tag1=6792;
        public static final int tv_tag2=6793;
        public static final int tv_tag3=6794;
        public static final int tv_title=6795;
        public static final int tv_total_amount=6796;
        public static final int tv_unit_price=6797;
        public static final int video_player=6798;
        public static final int view_point=6799;
        public static final int viewpager=6800;
        public static final int web_base=6801;
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur=7774;
        public static final int abc_config_activityShortDur=7775;
        public static final int abc_max_action_buttons=7776;
        public static final int anim_duration=7777;
        public static final int animation_default_duration=7778;
        public static final int app_bar_elevation_anim_duration=7779;
        public static final int bottom_sheet_slide_duration=7780;
        public static final int cancel_button_image_alpha=7781;
        public static final int config_tooltipAnimTime=7782;
        public static final int design_snackbar_text_max_lines=7783;
        public static final int design_tab_indicator_anim_duration_ms=7784;
        public static final int google_play_services_version=7785;
        public static final int heart_anim_bezier_factor=7786;
        public static final int hide_password_duration=7787;
        public static final int m3_btn_anim_delay_ms=7788;
        public static final int m3_btn_anim_duration_ms=7789;
        public static final int m3_card_anim_delay_ms=7790;
        public static final int m3_card_anim_duration_ms=7791;
        public static final int m3_chip_anim_duration=7792;
        public static final int m3_sys_motion_duration_100=7793;
        /**
         * The same text ordering applies here. _1000 is placed between _100 (7793) and _150
         * (7795), so its value 7794 reflects only its position and says nothing about the digits
         * in its name.
         */
        public static final int m3_sys_motion_duration_1000=7794;
        public static final int m3_sys_motion_duration_150=7795;
        public static final int m3_sys_motion_duration_200=7796;
        public static final int m3_sys_motion_duration_250=7797;
        public static final int m3_sys_motion_duration_300=7798;
        public static final int m3_sys_motion_duration_350=7799;
        public static final int m3_sys_motion_duration_400=7800;
        public static final int m3_sys_motion_duration_450=7801;
        public static final int m3_sys_motion_duration_50=7802;
        public static final int m3_sys_motion_duration_500=7803;
        public static final int m3_sys_motion_duration_550=7804;
        public static final int m3_sys_motion_duration_600=7805;
        public static final int m3_sys_motion_duration_700=7806;
        public static final int m3_sys_motion_duration_800=7807;
        public static final int m3_sys_motion_duration_900=7808;
        public static final int m3_sys_motion_duration_extra_long1=7809;
        public static final int m3_sys_motion_duration_extra_long2=7810;
        public static final int m3_sys_motion_duration_extra_long3=7811;
        public static final int m3_sys_motion_duration_extra_long4=7812;
        public static final int m3_sys_motion_duration_long1=7813;
        public static final int m3_sys_motion_duration_long2=7814;
        public static final int m3_sys_motion_duration_long3=7815;
        public static final int m3_sys_motion_duration_long4=7816;
        public static final int m3_sys_motion_duration_medium1=7817;
        public static final int m3_sys_motion_duration_medium2=7818;
        public static final int m3_sys_motion_duration_medium3=7819;
        public static final int m3_sys_motion_duration_medium4=7820;
        public static final int m3_sys_motion_duration_short1=7821;
        public static final int m3_sys_motion_duration_short2=7822;
        public static final int m3_sys_motion_duration_short3=7823;
        public static final int m3_sys_motion_duration_short4=7824;
        public static final int m3_sys_motion_path=7825;
        public static final int m3_sys_shape_large_corner_family=7826;
        public static final int m3_sys_shape_medium_corner_family=7827;
        public static final int m3_sys_shape_small_corner_family=7828;
        public static final int material_motion_duration_long_1=7829;
        public static final int material_motion_duration_long_2=7830;
        public static final int material_motion_duration_medium_1=7831;
        public static final int material_motion_duration_medium_2=7832;
        public static final int material_motion_duration_short_1=7833;
        public static final int material_motion_duration_short_2=7834;
        public static final int material_motion_path=7835;
        public static final int mtrl_badge_max_character_count=7836;
        public static final int mtrl_btn_anim_delay_ms=7837;
        public static final int mtrl_btn_anim_duration_ms=7838;
        public static final int mtrl_calendar_header_orientation=7839;
        public static final int mtrl_calendar_selection_text_lines=7840;
        public static final int mtrl_calendar_year_selector_span=7841;
        public static final int mtrl_card_anim_delay_ms=7842;
        public static final int mtrl_card_anim_duration_ms=7843;
        public static final int mtrl_chip_anim_duration=7844;
        public static final int mtrl_switch_thumb_motion_duration=7845;
        public static final int mtrl_switch_thumb_post_morphing_duration=7846;
        public static final int mtrl_switch_thumb_pre_morphing_duration=7847;
        public static final int mtrl_switch_thumb_pressed_duration=7848;
        public static final int mtrl_switch_thumb_viewport_center_coordinate=7849;
        public static final int mtrl_switch_thumb_viewport_size=7850;
        public static final int mtrl_switch_track_viewport_height=7851;
        public static final int mtrl_switch_track_viewport_width=7852;
        public static final int mtrl_tab_indicator_anim_duration_ms=7853;
        public static final int mtrl_view_gone=7854;
        public static final int mtrl_view_invisible=7855;
        public static final int mtrl_view_visible=7856;
        public static final int photos_columns_easy_photos=7857;
        public static final int show_password_duration=7858;
        /**
         * This is the last integer entry. Appending after it keeps every earlier value unchanged
         * only if the new name also sorts after status_bar_notification_info_maxnum. Otherwise,
         * the name order that the rest of the group keeps no longer holds.
         */
        public static final int status_bar_notification_info_maxnum=7859;
    }

    public static final class dimen {
        /**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets these names appear in annotation arguments and switch case
 * labels. It also means the compiler copies the number into every class that reads it. Editing a
 * value here has no effect on callers that are already compiled until they are recompiled as well.
 */
        /**
     * The constants in this class run without gaps from 3335 to 3725, one per name, rising in the
     * order the names are listed. No two share a value. That matters when they are used as case
     * labels, because a switch with two equal case constants does not compile.
     */
        /**
     * Drawable constants form their own consecutive run from 6252 to 6315. This run does not
     * overlap the dimen run above, so within this file a number maps back to at most one name and
     * one nested class.
     */

        /**
         * Adding or removing a name partway through this run, while keeping the values
         * consecutive, would move every later value by one. Code that uses any of the later names
         * would then need recompiling, not only code that uses the changed name.
         */
        public static final int abc_action_bar_content_inset_material = 3335;
        public static final int abc_action_bar_content_inset_with_nav = 3336;
        public static final int abc_action_bar_default_height_material = 3337;
        public static final int abc_action_bar_default_padding_end_material = 3338;
        public static final int abc_action_bar_default_padding_start_material = 3339;
        public static final int abc_action_bar_elevation_material = 3340;
        public static final int abc_action_bar_icon_vertical_padding_material = 3341;
        public static final int abc_action_bar_overflow_padding_end_material = 3342;
        public static final int abc_action_bar_overflow_padding_start_material = 3343;
        public static final int abc_action_bar_progress_bar_size = 3344;
        public static final int abc_action_bar_stacked_max_height = 3345;
        public static final int abc_action_bar_stacked_tab_max_width = 3346;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3347;
        public static final int abc_action_bar_subtitle_top_margin_material = 3348;
        public static final int abc_action_button_min_height_material = 3349;
        public static final int abc_action_button_min_width_material = 3350;
        public static final int abc_action_button_min_width_overflow_material = 3351;
        public static final int abc_alert_dialog_button_bar_height = 3352;
        public static final int abc_alert_dialog_button_dimen = 3353;
        public static final int abc_button_inset_horizontal_material = 3354;
        public static final int abc_button_inset_vertical_material = 3355;
        public static final int abc_button_padding_horizontal_material = 3356;
        public static final int abc_button_padding_vertical_material = 3357;
        public static final int abc_cascading_menus_min_smallest_width = 3358;
        public static final int abc_config_prefDialogWidth = 3359;
        public static final int abc_control_corner_material = 3360;
        public static final int abc_control_inset_material = 3361;
        public static final int abc_control_padding_material = 3362;
        public static final int abc_dialog_corner_radius_material = 3363;
        public static final int abc_dialog_fixed_height_major = 3364;
        public static final int abc_dialog_fixed_height_minor = 3365;
        public static final int abc_dialog_fixed_width_major = 3366;
        public static final int abc_dialog_fixed_width_minor = 3367;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3368;
        public static final int abc_dialog_list_padding_top_no_title = 3369;
        public static final int abc_dialog_list_padding_vertical_material = 3370;
        public static final int abc_dialog_min_width_major = 3371;
        public static final int abc_dialog_min_width_minor = 3372;
        public static final int abc_dialog_padding_material = 3373;
        public static final int abc_dialog_padding_top_material = 3374;
        public static final int abc_dialog_title_divider_material = 3375;
        public static final int abc_disabled_alpha_material_dark = 3376;
        public static final int abc_disabled_alpha_material_light = 3377;
        public static final int abc_dropdownitem_icon_width = 3378;
        public static final int abc_dropdownitem_text_padding_left = 3379;
        public static final int abc_dropdownitem_text_padding_right = 3380;
        public static final int abc_edit_text_inset_bottom_material = 3381;
        public static final int abc_edit_text_inset_horizontal_material = 3382;
        public static final int abc_edit_text_inset_top_material = 3383;
        public static final int abc_floating_window_z = 3384;
        public static final int abc_list_item_height_large_material = 3385;
        public static final int abc_list_item_height_material = 3386;
        public static final int abc_list_item_height_small_material = 3387;
        public static final int abc_list_item_padding_horizontal_material = 3388;
        public static final int abc_panel_menu_list_width = 3389;
        public static final int abc_progress_bar_height_material = 3390;
        public static final int abc_search_view_preferred_height = 3391;
        public static final int abc_search_view_preferred_width = 3392;
        public static final int abc_search_view_text_min_width = 3393;
        public static final int abc_seekbar_track_background_height_material = 3394;
        public static final int abc_seekbar_track_progress_height_material = 3395;
        public static final int abc_select_dialog_padding_start_material = 3396;
        public static final int abc_star_big = 3397;
        public static final int abc_star_medium = 3398;
        public static final int abc_star_small = 3399;
        public static final int abc_switch_padding = 3400;
        public static final int abc_text_size_body_1_material = 3401;
        public static final int abc_text_size_body_2_material = 3402;
        public static final int abc_text_size_button_material = 3403;
        public static final int abc_text_size_caption_material = 3404;
        public static final int abc_text_size_display_1_material = 3405;
        public static final int abc_text_size_display_2_material = 3406;
        public static final int abc_text_size_display_3_material = 3407;
        public static final int abc_text_size_display_4_material = 3408;
        public static final int abc_text_size_headline_material = 3409;
        public static final int abc_text_size_large_material = 3410;
        public static final int abc_text_size_medium_material = 3411;
        public static final int abc_text_size_menu_header_material = 3412;
        public static final int abc_text_size_menu_material = 3413;
        public static final int abc_text_size_small_material = 3414;
        public static final int abc_text_size_subhead_material = 3415;
        public static final int abc_text_size_subtitle_material_toolbar = 3416;
        public static final int abc_text_size_title_material = 3417;
        public static final int abc_text_size_title_material_toolbar = 3418;
        public static final int action_bar_size = 3419;
        public static final int activity_horizontal_margin = 3420;
        public static final int activity_vertical_margin = 3421;
        public static final int appcompat_dialog_background_inset = 3422;
        public static final int ball_radius_sidebar = 3423;
        public static final int btn_height = 3424;
        public static final int btn_margin_bottom = 3425;
        public static final int btn_margin_left = 3426;
        public static final int btn_margin_middle = 3427;
        public static final int btn_margin_right = 3428;
        public static final int btn_margin_top = 3429;
        public static final int btn_padding_left = 3430;
        public static final int btn_padding_right = 3431;
        public static final int cardview_compat_inset_shadow = 3432;
        public static final int cardview_default_elevation = 3433;
        public static final int cardview_default_radius = 3434;
        public static final int chat_input_editor_height = 3435;
        public static final int chat_input_icon_size = 3436;
        public static final int chat_input_text_size = 3437;
        public static final int chat_item_padding_bottom = 3438;
        public static final int chat_message_area_padding_left_right = 3439;
        public static final int chat_message_area_padding_top_bottom = 3440;
        public static final int chat_message_bg_stoke_width = 3441;
        public static final int chat_message_content_max_width = 3442;
        public static final int chat_message_text_size = 3443;
        public static final int chat_pop_menu_font_size = 3444;
        public static final int chat_pop_menu_icon_margin_top = 3445;
        public static final int chat_pop_menu_icon_size = 3446;
        public static final int chat_pop_menu_indicator_height = 3447;
        public static final int chat_pop_menu_item_height = 3448;
        public static final int chat_pop_menu_item_space_height = 3449;
        public static final int chat_pop_menu_item_space_width = 3450;
        public static final int chat_pop_menu_padding_bottom = 3451;
        public static final int chat_pop_menu_padding_left_right = 3452;
        public static final int chat_pop_menu_padding_top = 3453;
        public static final int chat_pop_menu_radius = 3454;
        public static final int chat_pop_menu_text_margin_top = 3455;
        public static final int circular_cornerflag_width = 3456;
        public static final int clock_face_margin_start = 3457;
        public static final int compat_button_inset_horizontal_material = 3458;
        public static final int compat_button_inset_vertical_material = 3459;
        public static final int compat_button_padding_horizontal_material = 3460;
        public static final int compat_button_padding_vertical_material = 3461;
        public static final int compat_control_corner_material = 3462;
        public static final int compat_notification_large_icon_max_height = 3463;
        public static final int compat_notification_large_icon_max_width = 3464;
        public static final int conversation_list_avatar_height = 3465;
        public static final int conversation_list_avatar_width = 3466;
        public static final int conversation_list_divide_line_height = 3467;
        public static final int conversation_list_item_height = 3468;
        public static final int conversation_list_text_margin_bottom = 3469;
        public static final int conversation_list_time_margin_right = 3470;
        public static final int core_line_controller_margin_left = 3471;
        public static final int core_line_controller_text_size = 3472;
        public static final int core_page_title_height = 3473;
        public static final int core_pop_menu_icon_size = 3474;
        public static final int core_pop_menu_indicator_height = 3475;
        public static final int core_pop_menu_item_height = 3476;
        public static final int core_pop_menu_item_space_height = 3477;
        public static final int core_pop_menu_item_width = 3478;
        public static final int core_pop_menu_padding_bottom = 3479;
        public static final int core_pop_menu_padding_top = 3480;
        public static final int core_popup_card_btn_height = 3481;
        public static final int core_popup_card_btn_margin_bottom = 3482;
        public static final int core_popup_card_btn_margin_left_right = 3483;
        public static final int core_popup_card_btn_margin_top = 3484;
        public static final int core_popup_card_btn_text_size = 3485;
        public static final int core_popup_card_desc_margin_top = 3486;
        public static final int core_popup_card_desc_text_size = 3487;
        public static final int core_popup_card_edit_height = 3488;
        public static final int core_popup_card_edit_padding_left_right = 3489;
        public static final int core_popup_card_edit_text_size = 3490;
        public static final int core_popup_card_line_height = 3491;
        public static final int core_popup_card_line_margin = 3492;
        public static final int core_popup_card_line_margin_left_right = 3493;
        public static final int core_popup_card_padding = 3494;
        public static final int core_popup_card_title_size = 3495;
        public static final int core_title_text_size = 3496;
        public static final int customactivityoncrash_activity_horizontal_margin = 3497;
        public static final int customactivityoncrash_activity_vertical_margin = 3498;
        public static final int customactivityoncrash_error_activity_error_details_text_size = 3499;
        public static final int def_drawer_elevation = 3500;
        public static final int def_height = 3501;
        public static final int default_dimension = 3502;
        public static final int default_padding_side = 3503;
        public static final int default_preview_height = 3504;
        public static final int default_preview_image_height = 3505;
        public static final int default_slider_bar_height = 3506;
        public static final int default_slider_handler_radius = 3507;
        public static final int default_slider_height = 3508;
        public static final int default_slider_margin = 3509;
        public static final int default_slider_margin_btw_title = 3510;
        public static final int design_appbar_elevation = 3511;
        public static final int design_bottom_navigation_active_item_max_width = 3512;
        public static final int design_bottom_navigation_active_item_min_width = 3513;
        public static final int design_bottom_navigation_active_text_size = 3514;
        public static final int design_bottom_navigation_elevation = 3515;
        public static final int design_bottom_navigation_height = 3516;
        public static final int design_bottom_navigation_icon_size = 3517;
        public static final int design_bottom_navigation_item_max_width = 3518;
        public static final int design_bottom_navigation_item_min_width = 3519;
        public static final int design_bottom_navigation_label_padding = 3520;
        public static final int design_bottom_navigation_margin = 3521;
        public static final int design_bottom_navigation_shadow_height = 3522;
        public static final int design_bottom_navigation_text_size = 3523;
        public static final int design_bottom_sheet_elevation = 3524;
        public static final int design_bottom_sheet_modal_elevation = 3525;
        public static final int design_bottom_sheet_peek_height_min = 3526;
        public static final int design_fab_border_width = 3527;
        public static final int design_fab_elevation = 3528;
        public static final int design_fab_image_size = 3529;
        public static final int design_fab_size_mini = 3530;
        public static final int design_fab_size_normal = 3531;
        public static final int design_fab_translation_z_hovered_focused = 3532;
        public static final int design_fab_translation_z_pressed = 3533;
        public static final int design_navigation_elevation = 3534;
        public static final int design_navigation_icon_padding = 3535;
        public static final int design_navigation_icon_size = 3536;
        public static final int design_navigation_item_horizontal_padding = 3537;
        public static final int design_navigation_item_icon_padding = 3538;
        public static final int design_navigation_item_vertical_padding = 3539;
        public static final int design_navigation_max_width = 3540;
        public static final int design_navigation_padding_bottom = 3541;
        public static final int design_navigation_separator_vertical_padding = 3542;
        public static final int design_snackbar_action_inline_max_width = 3543;
        public static final int design_snackbar_action_text_color_alpha = 3544;
        public static final int design_snackbar_background_corner_radius = 3545;
        public static final int design_snackbar_elevation = 3546;
        public static final int design_snackbar_extra_spacing_horizontal = 3547;
        public static final int design_snackbar_max_width = 3548;
        public static final int design_snackbar_min_width = 3549;
        public static final int design_snackbar_padding_horizontal = 3550;
        public static final int design_snackbar_padding_vertical = 3551;
        public static final int design_snackbar_padding_vertical_2lines = 3552;
        public static final int design_snackbar_text_size = 3553;
        public static final int design_tab_max_width = 3554;
        public static final int design_tab_scrollable_min_width = 3555;
        public static final int design_tab_text_size = 3556;
        public static final int design_tab_text_size_2line = 3557;
        public static final int design_textinput_caption_translate_y = 3558;
        public static final int disabled_alpha_material_dark = 3559;
        public static final int disabled_alpha_material_light = 3560;
        /**
         * The dp_ names are ordered as strings, not as numbers: dp_1 is 3561, dp_10 is 3562,
         * dp_100 is 3563 and dp_1000 is 3564. The number in a name is not its value, and no
         * formula turns the suffix into the constant. Look each one up by name.
         */
        public static final int dp_1 = 3561;
        public static final int dp_10 = 3562;
        public static final int dp_100 = 3563;
        public static final int dp_1000 = 3564;
        public static final int dp_101 = 3565;
        public static final int dp_102 = 3566;
        public static final int dp_103 = 3567;
        public static final int dp_104 = 3568;
        public static final int dp_105 = 3569;
        public static final int dp_106 = 3570;
        public static final int dp_107 = 3571;
        public static final int dp_108 = 3572;
        public static final int dp_109 = 3573;
        public static final int dp_11 = 3574;
        public static final int dp_110 = 3575;
        public static final int dp_111 = 3576;
        public static final int dp_112 = 3577;
        public static final int dp_113 = 3578;
        public static final int dp_114 = 3579;
        public static final int dp_115 = 3580;
        public static final int dp_116 = 3581;
        public static final int dp_117 = 3582;
        public static final int dp_118 = 3583;
        public static final int dp_119 = 3584;
        public static final int dp_12 = 3585;
        public static final int dp_120 = 3586;
        public static final int dp_121 = 3587;
        public static final int dp_122 = 3588;
        public static final int dp_123 = 3589;
        public static final int dp_124 = 3590;
        public static final int dp_125 = 3591;
        public static final int dp_126 = 3592;
        public static final int dp_127 = 3593;
        public static final int dp_128 = 3594;
        public static final int dp_129 = 3595;
        public static final int dp_13 = 3596;
        public static final int dp_130 = 3597;
        public static final int dp_131 = 3598;
        public static final int dp_132 = 3599;
        public static final int dp_133 = 3600;
        public static final int dp_134 = 3601;
        public static final int dp_135 = 3602;
        public static final int dp_136 = 3603;
        public static final int dp_137 = 3604;
        public static final int dp_138 = 3605;
        public static final int dp_139 = 3606;
        public static final int dp_14 = 3607;
        public static final int dp_140 = 3608;
        public static final int dp_141 = 3609;
        public static final int dp_142 = 3610;
        public static final int dp_143 = 3611;
        public static final int dp_144 = 3612;
        public static final int dp_145 = 3613;
        public static final int dp_146 = 3614;
        public static final int dp_147 = 3615;
        public static final int dp_148 = 3616;
        public static final int dp_149 = 3617;
        public static final int dp_15 = 3618;
        public static final int dp_150 = 3619;
        public static final int dp_151 = 3620;
        public static final int dp_152 = 3621;
        public static final int dp_153 = 3622;
        public static final int dp_154 = 3623;
        public static final int dp_155 = 3624;
        public static final int dp_156 = 3625;
        public static final int dp_157 = 3626;
        public static final int dp_158 = 3627;
        public static final int dp_159 = 3628;
        public static final int dp_16 = 3629;
        public static final int dp_160 = 3630;
        public static final int dp_161 = 3631;
        public static final int dp_162 = 3632;
        public static final int dp_163 = 3633;
        public static final int dp_164 = 3634;
        public static final int dp_165 = 3635;
        public static final int dp_166 = 3636;
        public static final int dp_167 = 3637;
        public static final int dp_168 = 3638;
        public static final int dp_169 = 3639;
        public static final int dp_17 = 3640;
        public static final int dp_170 = 3641;
        public static final int dp_171 = 3642;
        public static final int dp_172 = 3643;
        public static final int dp_173 = 3644;
        public static final int dp_174 = 3645;
        public static final int dp_175 = 3646;
        public static final int dp_176 = 3647;
        public static final int dp_177 = 3648;
        public static final int dp_178 = 3649;
        public static final int dp_179 = 3650;
        public static final int dp_18 = 3651;
        public static final int dp_180 = 3652;
        public static final int dp_181 = 3653;
        public static final int dp_182 = 3654;
        public static final int dp_183 = 3655;
        public static final int dp_184 = 3656;
        public static final int dp_185 = 3657;
        public static final int dp_186 = 3658;
        public static final int dp_187 = 3659;
        public static final int dp_188 = 3660;
        public static final int dp_189 = 3661;
        public static final int dp_19 = 3662;
        public static final int dp_190 = 3663;
        public static final int dp_191 = 3664;
        public static final int dp_192 = 3665;
        public static final int dp_193 = 3666;
        public static final int dp_194 = 3667;
        public static final int dp_195 = 3668;
        public static final int dp_196 = 3669;
        public static final int dp_197 = 3670;
        public static final int dp_198 = 3671;
        public static final int dp_199 = 3672;
        /**
         * Another example of the string ordering: dp_199 is 3672, and dp_2 follows directly at
         * 3673. Then come dp_20 at 3674 and dp_200 at 3675.
         */
        public static final int dp_2 = 3673;
        public static final int dp_20 = 3674;
        public static final int dp_200 = 3675;
        public static final int dp_201 = 3676;
        public static final int dp_202 = 3677;
        public static final int dp_203 = 3678;
        public static final int dp_204 = 3679;
        public static final int dp_205 = 3680;
        public static final int dp_206 = 3681;
        public static final int dp_207 = 3682;
        public static final int dp_208 = 3683;
        public static final int dp_209 = 3684;
        public static final int dp_21 = 3685;
        public static final int dp_210 = 3686;
        public static final int dp_211 = 3687;
        public static final int dp_212 = 3688;
        public static final int dp_213 = 3689;
        public static final int dp_214 = 3690;
        public static final int dp_215 = 3691;
        public static final int dp_216 = 3692;
        public static final int dp_217 = 3693;
        public static final int dp_218 = 3694;
        public static final int dp_219 = 3695;
        public static final int dp_22 = 3696;
        public static final int dp_220 = 3697;
        public static final int dp_221 = 3698;
        public static final int dp_222 = 3699;
        public static final int dp_223 = 3700;
        public static final int dp_224 = 3701;
        public static final int dp_225 = 3702;
        public static final int dp_226 = 3703;
        public static final int dp_227 = 3704;
        public static final int dp_228 = 3705;
        public static final int dp_229 = 3706;
        public static final int dp_23 = 3707;
        public static final int dp_230 = 3708;
        public static final int dp_231 = 3709;
        public static final int dp_232 = 3710;
        public static final int dp_233 = 3711;
        public static final int dp_234 = 3712;
        public static final int dp_235 = 3713;
        public static final int dp_236 = 3714;
        public static final int dp_237 = 3715;
        public static final int dp_238 = 3716;
        public static final int dp_239 = 3717;
        public static final int dp_24 = 3718;
        public static final int dp_240 = 3719;
        public static final int dp_241 = 3720;
        public static final int dp_242 = 3721;
        public static final int dp_243 = 3722;
        public static final int dp_244 = 3723;
        public static final int dp_245 = 3724;
        /**
         * dp_246 at 3725 is the last value in this class. Any range check written against these
         * constants has to stop here.
         */
        public static final int dp_246 = 3725;
    
        /**
 * Every field below is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on those classes until they are recompiled too.
 */
        /**
     * The 340 fields run from 4765 to 5104 in steps of one, with no gaps or repeats. They are
     * ordered by name, character by character, so a field's value shows its place in that order.
     * Keep values unique: two equal constants used as case labels in one switch will not compile.
     */

        /**
         * For each easing name, the x1, x2, y1 and y2 fields take four adjacent values, from 4765
         * to 4768 here. Code that reads one of these fields gets that sequence number, not a
         * coordinate.
         */
        public final static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 4765;

        public final static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 4766;

        public final static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 4767;

        public final static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 4768;

        public final static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 4769;

        public final static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 4770;

        public final static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 4771;

        public final static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 4772;

        public final static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 4773;

        public final static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 4774;

        public final static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 4775;

        public final static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 4776;

        /**
         * The name without a direction (legacy_control) sorts after legacy_accelerate and before
         * legacy_decelerate, because 'c' comes between 'a' and 'd'. That places it at 4777,
         * between 4773 and 4781.
         */
        public final static int m3_sys_motion_easing_legacy_control_x1 = 4777;

        public final static int m3_sys_motion_easing_legacy_control_x2 = 4778;

        public final static int m3_sys_motion_easing_legacy_control_y1 = 4779;

        public final static int m3_sys_motion_easing_legacy_control_y2 = 4780;

        public final static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 4781;

        public final static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 4782;

        public final static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 4783;

        public final static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 4784;

        public final static int m3_sys_motion_easing_linear_control_x1 = 4785;

        public final static int m3_sys_motion_easing_linear_control_x2 = 4786;

        public final static int m3_sys_motion_easing_linear_control_y1 = 4787;

        public final static int m3_sys_motion_easing_linear_control_y2 = 4788;

        public final static int m3_sys_motion_easing_standard_accelerate_control_x1 = 4789;

        public final static int m3_sys_motion_easing_standard_accelerate_control_x2 = 4790;

        public final static int m3_sys_motion_easing_standard_accelerate_control_y1 = 4791;

        public final static int m3_sys_motion_easing_standard_accelerate_control_y2 = 4792;

        public final static int m3_sys_motion_easing_standard_control_x1 = 4793;

        public final static int m3_sys_motion_easing_standard_control_x2 = 4794;

        public final static int m3_sys_motion_easing_standard_control_y1 = 4795;

        public final static int m3_sys_motion_easing_standard_control_y2 = 4796;

        public final static int m3_sys_motion_easing_standard_decelerate_control_x1 = 4797;

        public final static int m3_sys_motion_easing_standard_decelerate_control_x2 = 4798;

        public final static int m3_sys_motion_easing_standard_decelerate_control_y1 = 4799;

        public final static int m3_sys_motion_easing_standard_decelerate_control_y2 = 4800;

        /**
         * The shape fields sort as large, medium, small by name, so they hold 4801, 4802 and 4803.
         * The order of the numbers says nothing about corner size.
         */
        public final static int m3_sys_shape_large_corner_size = 4801;

        public final static int m3_sys_shape_medium_corner_size = 4802;

        public final static int m3_sys_shape_small_corner_size = 4803;

        /**
         * These numbers are places in the sequence, not opacities. For example, dragged is 4804
         * and focus is 4805 only because "dragged" sorts before "focus".
         */
        public final static int m3_sys_state_dragged_state_layer_opacity = 4804;

        public final static int m3_sys_state_focus_state_layer_opacity = 4805;

        public final static int m3_sys_state_hover_state_layer_opacity = 4806;

        public final static int m3_sys_state_pressed_state_layer_opacity = 4807;

        /**
         * In each typescale group, letter_spacing sorts before text_size, so the spacing field
         * always takes the lower of the two adjacent values, as in 4808 and 4809 here.
         */
        public final static int m3_sys_typescale_body_large_letter_spacing = 4808;

        public final static int m3_sys_typescale_body_large_text_size = 4809;

        public final static int m3_sys_typescale_body_medium_letter_spacing = 4810;

        public final static int m3_sys_typescale_body_medium_text_size = 4811;

        public final static int m3_sys_typescale_body_small_letter_spacing = 4812;

        public final static int m3_sys_typescale_body_small_text_size = 4813;

        public final static int m3_sys_typescale_display_large_letter_spacing = 4814;

        public final static int m3_sys_typescale_display_large_text_size = 4815;

        public final static int m3_sys_typescale_display_medium_letter_spacing = 4816;

        public final static int m3_sys_typescale_display_medium_text_size = 4817;

        public final static int m3_sys_typescale_display_small_letter_spacing = 4818;

        public final static int m3_sys_typescale_display_small_text_size = 4819;

        public final static int m3_sys_typescale_headline_large_letter_spacing = 4820;

        public final static int m3_sys_typescale_headline_large_text_size = 4821;

        public final static int m3_sys_typescale_headline_medium_letter_spacing = 4822;

        public final static int m3_sys_typescale_headline_medium_text_size = 4823;

        public final static int m3_sys_typescale_headline_small_letter_spacing = 4824;

        public final static int m3_sys_typescale_headline_small_text_size = 4825;

        public final static int m3_sys_typescale_label_large_letter_spacing = 4826;

        public final static int m3_sys_typescale_label_large_text_size = 4827;

        public final static int m3_sys_typescale_label_medium_letter_spacing = 4828;

        public final static int m3_sys_typescale_label_medium_text_size = 4829;

        public final static int m3_sys_typescale_label_small_letter_spacing = 4830;

        public final static int m3_sys_typescale_label_small_text_size = 4831;

        public final static int m3_sys_typescale_title_large_letter_spacing = 4832;

        public final static int m3_sys_typescale_title_large_text_size = 4833;

        public final static int m3_sys_typescale_title_medium_letter_spacing = 4834;

        public final static int m3_sys_typescale_title_medium_text_size = 4835;

        public final static int m3_sys_typescale_title_small_letter_spacing = 4836;

        public final static int m3_sys_typescale_title_small_text_size = 4837;

        public final static int m3_timepicker_display_stroke_width = 4838;

        public final static int m3_timepicker_window_elevation = 4839;

        public final static int material_bottom_sheet_max_width = 4840;

        public final static int material_clock_display_padding = 4841;

        public final static int material_clock_face_margin_top = 4842;

        public final static int material_clock_hand_center_dot_radius = 4843;

        public final static int material_clock_hand_padding = 4844;

        public final static int material_clock_hand_stroke_width = 4845;

        public final static int material_clock_number_text_padding = 4846;

        public final static int material_clock_number_text_size = 4847;

        public final static int material_clock_period_toggle_height = 4848;

        public final static int material_clock_period_toggle_margin_left = 4849;

        public final static int material_clock_period_toggle_width = 4850;

        public final static int material_clock_size = 4851;

        public final static int material_cursor_inset_bottom = 4852;

        public final static int material_cursor_inset_top = 4853;

        public final static int material_cursor_width = 4854;

        public final static int material_divider_thickness = 4855;

        public final static int material_emphasis_disabled = 4856;

        public final static int material_emphasis_disabled_background = 4857;

        public final static int material_emphasis_high_type = 4858;

        public final static int material_emphasis_medium = 4859;

        /**
         * The digits in font_1_3 and font_2_0 are part of the name and take no part in the value.
         * The names are ordered character by character, which is why 1_3 gets 4860 and 2_0 gets
         * 4862.
         */
        public final static int material_filled_edittext_font_1_3_padding_bottom = 4860;

        public final static int material_filled_edittext_font_1_3_padding_top = 4861;

        public final static int material_filled_edittext_font_2_0_padding_bottom = 4862;

        public final static int material_filled_edittext_font_2_0_padding_top = 4863;

        public final static int material_font_1_3_box_collapsed_padding_top = 4864;

        public final static int material_font_2_0_box_collapsed_padding_top = 4865;

        public final static int material_helper_text_default_padding_top = 4866;

        public final static int material_helper_text_font_1_3_padding_horizontal = 4867;

        public final static int material_helper_text_font_1_3_padding_top = 4868;

        public final static int material_input_text_to_prefix_suffix_padding = 4869;

        /**
         * The _override field comes right after its shorter prefix, 4870 then 4871, because a name
         * that ends sorts ahead of any longer name that starts with it.
         */
        public final static int material_text_view_test_line_height = 4870;

        public final static int material_text_view_test_line_height_override = 4871;

        public final static int material_textinput_default_width = 4872;

        public final static int material_textinput_max_width = 4873;

        public final static int material_textinput_min_width = 4874;

        public final static int material_time_input_padding_bottom = 4875;

        public final static int material_time_picker_minimum_screen_height = 4876;

        public final static int material_time_picker_minimum_screen_width = 4877;

        public final static int material_timepicker_dialog_buttons_margin_top = 4878;

        public final static int mtrl_alert_dialog_background_inset_bottom = 4879;

        public final static int mtrl_alert_dialog_background_inset_end = 4880;

        public final static int mtrl_alert_dialog_background_inset_start = 4881;

        public final static int mtrl_alert_dialog_background_inset_top = 4882;

        public final static int mtrl_alert_dialog_picker_background_inset = 4883;

        public final static int mtrl_badge_horizontal_edge_offset = 4884;

        public final static int mtrl_badge_long_text_horizontal_padding = 4885;

        public final static int mtrl_badge_radius = 4886;

        public final static int mtrl_badge_text_horizontal_edge_offset = 4887;

        public final static int mtrl_badge_text_size = 4888;

        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 4889;

        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 4890;

        public final static int mtrl_badge_with_text_radius = 4891;

        /**
         * This mixed-case name sorts before fab_bottom_margin because 'O' comes before '_' in
         * character order. That is why it takes 4892 and the underscore names that follow start at
         * 4893. A lowercase rename would move it after the other fab_ fields and change its value.
         */
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 4892;

        public final static int mtrl_bottomappbar_fab_bottom_margin = 4893;

        public final static int mtrl_bottomappbar_fab_cradle_margin = 4894;

        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4895;

        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 4896;

        public final static int mtrl_bottomappbar_height = 4897;

        public final static int mtrl_btn_corner_radius = 4898;

        public final static int mtrl_btn_dialog_btn_min_width = 4899;

        /**
         * disabled_elevation sorts before disabled_z, so 4900 comes before 4901. The z and
         * elevation fields are spread through the list by spelling, not kept together.
         */
        public final static int mtrl_btn_disabled_elevation = 4900;

        public final static int mtrl_btn_disabled_z = 4901;

        public final static int mtrl_btn_elevation = 4902;

        public final static int mtrl_btn_focused_z = 4903;

        public final static int mtrl_btn_hovered_z = 4904;

        public final static int mtrl_btn_icon_btn_padding_left = 4905;

        public final static int mtrl_btn_icon_padding = 4906;

        public final static int mtrl_btn_inset = 4907;

        public final static int mtrl_btn_letter_spacing = 4908;

        public final static int mtrl_btn_max_width = 4909;

        public final static int mtrl_btn_padding_bottom = 4910;

        public final static int mtrl_btn_padding_left = 4911;

        public final static int mtrl_btn_padding_right = 4912;

        public final static int mtrl_btn_padding_top = 4913;

        public final static int mtrl_btn_pressed_z = 4914;

        public final static int mtrl_btn_snackbar_margin_horizontal = 4915;

        public final static int mtrl_btn_stroke_size = 4916;

        public final static int mtrl_btn_text_btn_icon_padding = 4917;

        public final static int mtrl_btn_text_btn_padding_left = 4918;

        public final static int mtrl_btn_text_btn_padding_right = 4919;

        public final static int mtrl_btn_text_size = 4920;

        public final static int mtrl_btn_z = 4921;

        public final static int mtrl_calendar_action_confirm_button_min_width = 4922;

        public final static int mtrl_calendar_action_height = 4923;

        public final static int mtrl_calendar_action_padding = 4924;

        public final static int mtrl_calendar_bottom_padding = 4925;

        public final static int mtrl_calendar_content_padding = 4926;

        public final static int mtrl_calendar_day_corner = 4927;

        public final static int mtrl_calendar_day_height = 4928;

        public final static int mtrl_calendar_day_horizontal_padding = 4929;

        public final static int mtrl_calendar_day_today_stroke = 4930;

        public final static int mtrl_calendar_day_vertical_padding = 4931;

        public final static int mtrl_calendar_day_width = 4932;

        public final static int mtrl_calendar_days_of_week_height = 4933;

        public final static int mtrl_calendar_dialog_background_inset = 4934;

        public final static int mtrl_calendar_header_content_padding = 4935;

        public final static int mtrl_calendar_header_content_padding_fullscreen = 4936;

        public final static int mtrl_calendar_header_divider_thickness = 4937;

        public final static int mtrl_calendar_header_height = 4938;

        public final static int mtrl_calendar_header_height_fullscreen = 4939;

        public final static int mtrl_calendar_header_selection_line_height = 4940;

        public final static int mtrl_calendar_header_text_padding = 4941;

        public final static int mtrl_calendar_header_toggle_margin_bottom = 4942;

        public final static int mtrl_calendar_header_toggle_margin_top = 4943;

        public final static int mtrl_calendar_landscape_header_width = 4944;

        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4945;

        public final static int mtrl_calendar_month_horizontal_padding = 4946;

        public final static int mtrl_calendar_month_vertical_padding = 4947;

        public final static int mtrl_calendar_navigation_bottom_padding = 4948;

        public final static int mtrl_calendar_navigation_height = 4949;

        public final static int mtrl_calendar_navigation_top_padding = 4950;

        /**
         * pre_l sorts after navigation and before selection, which puts it at 4951. Renaming any
         * field in this run can shift the values of the ones around it.
         */
        public final static int mtrl_calendar_pre_l_text_clip_padding = 4951;

        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 4952;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom = 4953;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4954;

        public final static int mtrl_calendar_selection_text_baseline_to_top = 4955;

        public final static int mtrl_calendar_text_input_padding_top = 4956;

        public final static int mtrl_calendar_title_baseline_to_top = 4957;

        public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 4958;

        public final static int mtrl_calendar_year_corner = 4959;

        public final static int mtrl_calendar_year_height = 4960;

        public final static int mtrl_calendar_year_horizontal_padding = 4961;

        public final static int mtrl_calendar_year_vertical_padding = 4962;

        public final static int mtrl_calendar_year_width = 4963;

        public final static int mtrl_card_checked_icon_margin = 4964;

        public final static int mtrl_card_checked_icon_size = 4965;

        public final static int mtrl_card_corner_radius = 4966;

        public final static int mtrl_card_dragged_z = 4967;

        public final static int mtrl_card_elevation = 4968;

        public final static int mtrl_card_spacing = 4969;

        public final static int mtrl_chip_pressed_translation_z = 4970;

        public final static int mtrl_chip_text_size = 4971;

        public final static int mtrl_edittext_rectangle_top_offset = 4972;

        public final static int mtrl_exposed_dropdown_menu_popup_elevation = 4973;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4974;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4975;

        public final static int mtrl_extended_fab_bottom_padding = 4976;

        public final static int mtrl_extended_fab_corner_radius = 4977;

        public final static int mtrl_extended_fab_disabled_elevation = 4978;

        public final static int mtrl_extended_fab_disabled_translation_z = 4979;

        public final static int mtrl_extended_fab_elevation = 4980;

        public final static int mtrl_extended_fab_end_padding = 4981;

        public final static int mtrl_extended_fab_end_padding_icon = 4982;

        public final static int mtrl_extended_fab_icon_size = 4983;

        public final static int mtrl_extended_fab_icon_text_spacing = 4984;

        public final static int mtrl_extended_fab_min_height = 4985;

        public final static int mtrl_extended_fab_min_width = 4986;

        public final static int mtrl_extended_fab_start_padding = 4987;

        public final static int mtrl_extended_fab_start_padding_icon = 4988;

        public final static int mtrl_extended_fab_top_padding = 4989;

        public final static int mtrl_extended_fab_translation_z_base = 4990;

        public final static int mtrl_extended_fab_translation_z_hovered_focused = 4991;

        public final static int mtrl_extended_fab_translation_z_pressed = 4992;

        public final static int mtrl_fab_elevation = 4993;

        public final static int mtrl_fab_min_touch_target = 4994;

        public final static int mtrl_fab_translation_z_hovered_focused = 4995;

        public final static int mtrl_fab_translation_z_pressed = 4996;

        /**
         * The high_ and low_ ripple groups are separated by mtrl_large_touch_target at 5001,
         * because "large" sorts between "high" and "low". Their alpha values therefore do not
         * follow on from each other.
         */
        public final static int mtrl_high_ripple_default_alpha = 4997;

        public final static int mtrl_high_ripple_focused_alpha = 4998;

        public final static int mtrl_high_ripple_hovered_alpha = 4999;

        public final static int mtrl_high_ripple_pressed_alpha = 5000;

        public final static int mtrl_large_touch_target = 5001;

        public final static int mtrl_low_ripple_default_alpha = 5002;

        public final static int mtrl_low_ripple_focused_alpha = 5003;

        public final static int mtrl_low_ripple_hovered_alpha = 5004;

        public final static int mtrl_low_ripple_pressed_alpha = 5005;

        public final static int mtrl_min_touch_target_size = 5006;

        public final static int mtrl_navigation_bar_item_default_icon_size = 5007;

        public final static int mtrl_navigation_bar_item_default_margin = 5008;

        public final static int mtrl_navigation_elevation = 5009;

        public final static int mtrl_navigation_item_horizontal_padding = 5010;

        public final static int mtrl_navigation_item_icon_padding = 5011;

        public final static int mtrl_navigation_item_icon_size = 5012;

        public final static int mtrl_navigation_item_shape_horizontal_margin = 5013;

        public final static int mtrl_navigation_item_shape_vertical_margin = 5014;

        public final static int mtrl_navigation_rail_active_text_size = 5015;

        public final static int mtrl_navigation_rail_compact_width = 5016;

        public final static int mtrl_navigation_rail_default_width = 5017;

        public final static int mtrl_navigation_rail_elevation = 5018;

        public final static int mtrl_navigation_rail_icon_margin = 5019;

        public final static int mtrl_navigation_rail_icon_size = 5020;

        public final static int mtrl_navigation_rail_margin = 5021;

        public final static int mtrl_navigation_rail_text_bottom_margin = 5022;

        public final static int mtrl_navigation_rail_text_size = 5023;

        /**
         * The bare mtrl_progress_circular_inset at 5024 comes before its _extra_small, _medium and
         * _small variants. The size fields follow the same pattern from 5029.
         */
        public final static int mtrl_progress_circular_inset = 5024;

        public final static int mtrl_progress_circular_inset_extra_small = 5025;

        public final static int mtrl_progress_circular_inset_medium = 5026;

        public final static int mtrl_progress_circular_inset_small = 5027;

        public final static int mtrl_progress_circular_radius = 5028;

        public final static int mtrl_progress_circular_size = 5029;

        public final static int mtrl_progress_circular_size_extra_small = 5030;

        public final static int mtrl_progress_circular_size_medium = 5031;

        public final static int mtrl_progress_circular_size_small = 5032;

        public final static int mtrl_progress_circular_track_thickness_extra_small = 5033;

        public final static int mtrl_progress_circular_track_thickness_medium = 5034;

        public final static int mtrl_progress_circular_track_thickness_small = 5035;

        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 5036;

        public final static int mtrl_progress_track_thickness = 5037;

        public final static int mtrl_shape_corner_size_large_component = 5038;

        public final static int mtrl_shape_corner_size_medium_component = 5039;

        public final static int mtrl_shape_corner_size_small_component = 5040;

        public final static int mtrl_slider_halo_radius = 5041;

        public final static int mtrl_slider_label_padding = 5042;

        public final static int mtrl_slider_label_radius = 5043;

        public final static int mtrl_slider_label_square_side = 5044;

        public final static int mtrl_slider_thumb_elevation = 5045;

        public final static int mtrl_slider_thumb_radius = 5046;

        public final static int mtrl_slider_track_height = 5047;

        public final static int mtrl_slider_track_side_padding = 5048;

        public final static int mtrl_slider_track_top = 5049;

        public final static int mtrl_slider_widget_height = 5050;

        public final static int mtrl_snackbar_action_text_color_alpha = 5051;

        public final static int mtrl_snackbar_background_corner_radius = 5052;

        public final static int mtrl_snackbar_background_overlay_color_alpha = 5053;

        public final static int mtrl_snackbar_margin = 5054;

        public final static int mtrl_snackbar_message_margin_horizontal = 5055;

        public final static int mtrl_snackbar_padding_horizontal = 5056;

        public final static int mtrl_switch_text_padding = 5057;

        public final static int mtrl_switch_thumb_elevation = 5058;

        public final static int mtrl_switch_thumb_size = 5059;

        public final static int mtrl_switch_track_height = 5060;

        public final static int mtrl_switch_track_width = 5061;

        public final static int mtrl_textinput_box_corner_radius_medium = 5062;

        public final static int mtrl_textinput_box_corner_radius_small = 5063;

        public final static int mtrl_textinput_box_label_cutout_padding = 5064;

        public final static int mtrl_textinput_box_stroke_width_default = 5065;

        public final static int mtrl_textinput_box_stroke_width_focused = 5066;

        public final static int mtrl_textinput_counter_margin_start = 5067;

        public final static int mtrl_textinput_end_icon_margin_start = 5068;

        public final static int mtrl_textinput_outline_box_expanded_padding = 5069;

        public final static int mtrl_textinput_start_icon_margin_end = 5070;

        public final static int mtrl_toolbar_default_height = 5071;

        /**
         * As with fabOffsetEndMode, these camelCase tooltip names keep their case. Each one is
         * ordered among the others by its exact characters: arrowSize, cornerSize, minHeight,
         * minWidth, padding.
         */
        public final static int mtrl_tooltip_arrowSize = 5072;

        public final static int mtrl_tooltip_cornerSize = 5073;

        public final static int mtrl_tooltip_minHeight = 5074;

        public final static int mtrl_tooltip_minWidth = 5075;

        public final static int mtrl_tooltip_padding = 5076;

        /**
         * This is the last mtrl_ field at 5077. The notification_ names that follow go on from
         * 5078 without a gap.
         */
        public final static int mtrl_transition_shared_axis_slide_distance = 5077;

        public final static int notification_action_icon_size = 5078;

        public final static int notification_action_text_size = 5079;

        public final static int notification_big_circle_margin = 5080;

        public final static int notification_content_margin_start = 5081;

        public final static int notification_large_icon_height = 5082;

        public final static int notification_large_icon_width = 5083;

        public final static int notification_main_column_padding_top = 5084;

        public final static int notification_media_narrow_margin = 5085;

        public final static int notification_right_icon_size = 5086;

        public final static int notification_right_side_padding_top = 5087;

        public final static int notification_small_icon_background_padding = 5088;

        public final static int notification_small_icon_size_as_large = 5089;

        public final static int notification_subtext_size = 5090;

        public final static int notification_top_pad = 5091;

        public final static int notification_top_pad_large_text = 5092;

        /**
         * page_margin at 5093 sorts before page_title_height at 5094, because 'm' comes before
         * 't'.
         */
        public final static int page_margin = 5093;

        public final static int page_title_height = 5094;

        public final static int pickerview_textsize = 5095;

        public final static int pickerview_topbar_btn_textsize = 5096;

        public final static int pickerview_topbar_height = 5097;

        public final static int pickerview_topbar_padding = 5098;

        public final static int pickerview_topbar_title_textsize = 5099;

        public final static int player_height = 5100;

        /**
         * The number at the end of each public_dp_ name is text, not the value. Here public_dp_0
         * holds 5101.
         */
        public final static int public_dp_0 = 5101;

        public final static int public_dp_1 = 5102;

        /**
         * Names are ordered as strings, not as numbers, so public_dp_10 (5103) comes right after
         * public_dp_1 (5102) and before public_dp_100. A public_dp_2 added later would sort after
         * public_dp_100.
         */
        public final static int public_dp_10 = 5103;

        /**
         * At 5104 this is the highest value in the class. A field added at the end would take 5105
         * only if its name sorts after public_dp_100.
         */
        public final static int public_dp_100 = 5104;
    }

    public static final class drawable {
        /**
         * This run follows the same rule: names in alphabetical order, each value one higher than
         * the one before, starting at 6252.
         */
        public static final int ssdk_oks_classic_sinaweibo = 6252;
        public static final int ssdk_oks_classic_snapchat = 6253;
        public static final int ssdk_oks_classic_telecom = 6254;
        public static final int ssdk_oks_classic_telegram = 6255;
        public static final int ssdk_oks_classic_tencentweibo = 6256;
        public static final int ssdk_oks_classic_tiktok = 6257;
        public static final int ssdk_oks_classic_tumblr = 6258;
        public static final int ssdk_oks_classic_twitter = 6259;
        public static final int ssdk_oks_classic_vkontakte = 6260;
        public static final int ssdk_oks_classic_watermelonvideo = 6261;
        public static final int ssdk_oks_classic_wechat = 6262;
        public static final int ssdk_oks_classic_wechatfavorite = 6263;
        public static final int ssdk_oks_classic_wechatmoments = 6264;
        public static final int ssdk_oks_classic_wework = 6265;
        public static final int ssdk_oks_classic_whatsapp = 6266;
        public static final int ssdk_oks_classic_xmaccount = 6267;
        public static final int ssdk_oks_classic_yinxiang = 6268;
        public static final int ssdk_oks_classic_yixin = 6269;
        public static final int ssdk_oks_classic_yixinmoments = 6270;
        public static final int ssdk_oks_classic_youdao = 6271;
        public static final int ssdk_oks_classic_youtube = 6272;
        public static final int ssdk_oks_ptr_ptr = 6273;
        public static final int stat_sys_third_app_notify = 6274;
        public static final int switch_thumb = 6275;
        public static final int switch_thumb_blue = 6276;
        public static final int switch_thumb_gray = 6277;
        public static final int switch_track = 6278;
        public static final int switch_track_blue = 6279;
        public static final int switch_track_gray = 6280;
        public static final int test_custom_background = 6281;
        public static final int test_level_drawable = 6282;
        public static final int textview_border = 6283;
        public static final int thumb_seek_bar_alpha_easy_photos = 6284;
        public static final int tip_anim = 6285;
        public static final int toast_frame = 6286;
        public static final int tooltip_arrow_down = 6287;
        public static final int tooltip_arrow_down_left = 6288;
        public static final int tooltip_arrow_down_right = 6289;
        public static final int tooltip_arrow_left = 6290;
        public static final int tooltip_arrow_right = 6291;
        public static final int tooltip_arrow_up = 6292;
        public static final int tooltip_arrow_up_left = 6293;
        public static final int tooltip_arrow_up_right = 6294;
        public static final int tooltip_frame_dark = 6295;
        public static final int tooltip_frame_light = 6296;
        public static final int tooltip_no_arrow = 6297;
        public static final int trans_bg = 6298;
        public static final int transparent_bg = 6299;
        public static final int transparent_bg_code_tool = 6300;
        public static final int triangle_background = 6301;
        public static final int video_play_normal = 6302;
        public static final int video_play_pressed = 6303;
        public static final int video_selector_click_play = 6304;
        public static final int view_original_image_border = 6305;
        public static final int voice_btn_selector = 6306;
        public static final int voice_msg_playing_1 = 6307;
        public static final int voice_msg_playing_2 = 6308;
        public static final int voice_msg_playing_3 = 6309;
        public static final int weibosdk_common_shadow_top = 6310;
        public static final int weibosdk_empty_failed = 6311;
        public static final int wheel_bg = 6312;
        public static final int wheel_h_index = 6313;
        public static final int wheel_val_holo = 6314;
        public static final int white_circle_l_shape = 6315;
    }

    public static final class attr {
        /** Resource constants: each nested class maps a resource name to its numeric identifier. */
        /**
   * Attribute identifiers run from 99 through 409 inclusive, one per name with no gaps: 409 - 99 +
   * 1 = 311 entries, matching the 311 fields below. Each value is a plain int, so the compiler
   * accepts an identifier from bool or color wherever one from this class is expected.
   */
        /**
   * Boolean resource identifiers run from 2159 through 2186, which is 2186 - 2159 + 1 = 28
   * consecutive entries. The block starts well above the last attr value (409), so no bool
   * identifier here equals an attr identifier. Any new value must stay outside the ranges of the
   * other classes to keep that true.
   */
        /**
   * Colour resource identifiers run from 3196 through 3334, which is 3334 - 3196 + 1 = 139
   * consecutive entries. The block starts above the end of the bool range (2186), so no number
   * here repeats one from attr or bool.
   */

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so changing a value in this
     * file has no effect on already compiled callers until they are rebuilt too.
     */
    public static final int ImageSrc=99;
    public static final int PileLayout_pileWidth=100;
    public static final int PileLayout_vertivalSpace=101;
    public static final int RxTextColor=102;
    public static final int RxTextSize=103;
    public static final int RxWaveBorder=104;
    public static final int RxWaveColor=105;
    public static final int RxWaveShapeType=106;
    public static final int SharedValue=107;
    public static final int SharedValueId=108;
    public static final int SpinKitViewStyle=109;
    public static final int SpinKit_Color=110;
    public static final int SpinKit_Style=111;
    public static final int TLoadingColor=112;
    /**
     * Names are ordered by character code, not case-insensitively. Names starting with a capital
     * letter (ImageSrc through TLoadingColor, 99 to 112) come before every lower-case name, and
     * the lower-case names resume at 113. Inserting a name in its sorted place means every later
     * value in this class moves up by one, or two names end up sharing a number.
     */
    public static final int abstractWheelViewStyle=113;
    public static final int actionBarDivider=114;
    public static final int actionBarItemBackground=115;
    public static final int actionBarPopupTheme=116;
    public static final int actionBarSize=117;
    public static final int actionBarSplitStyle=118;
    public static final int actionBarStyle=119;
    public static final int actionBarTabBarStyle=120;
    public static final int actionBarTabStyle=121;
    public static final int actionBarTabTextStyle=122;
    public static final int actionBarTheme=123;
    public static final int actionBarWidgetTheme=124;
    public static final int actionButtonStyle=125;
    public static final int actionDropDownStyle=126;
    public static final int actionLayout=127;
    public static final int actionMenuTextAppearance=128;
    public static final int actionMenuTextColor=129;
    public static final int actionModeBackground=130;
    public static final int actionModeCloseButtonStyle=131;
    public static final int actionModeCloseContentDescription=132;
    public static final int actionModeCloseDrawable=133;
    public static final int actionModeCopyDrawable=134;
    public static final int actionModeCutDrawable=135;
    public static final int actionModeFindDrawable=136;
    public static final int actionModePasteDrawable=137;
    public static final int actionModePopupWindowStyle=138;
    public static final int actionModeSelectAllDrawable=139;
    public static final int actionModeShareDrawable=140;
    public static final int actionModeSplitBackground=141;
    public static final int actionModeStyle=142;
    public static final int actionModeTheme=143;
    public static final int actionModeWebSearchDrawable=144;
    public static final int actionOverflowButtonStyle=145;
    public static final int actionOverflowMenuStyle=146;
    public static final int actionProviderClass=147;
    public static final int actionTextColorAlpha=148;
    public static final int actionViewClass=149;
    public static final int activityChooserViewStyle=150;
    public static final int alertDialogButtonGroupStyle=151;
    public static final int alertDialogCenterButtons=152;
    public static final int alertDialogStyle=153;
    public static final int alertDialogTheme=154;
    public static final int alignContent=155;
    public static final int alignItems=156;
    public static final int allowStacking=157;
    public static final int allow_random_color=158;
    public static final int alpha=159;
    public static final int alphaSlider=160;
    public static final int alphaSliderView=161;
    public static final int alphabeticModifiers=162;
    public static final int altSrc=163;
    public static final int animAlphaStart=164;
    public static final int animDuration=165;
    public static final int animLength=166;
    public static final int animLengthRand=167;
    /**
     * anim_duration (168), animDuration (165) and animation_duration (173) are three separate
     * entries with separate numbers. Names that differ only in underscores or wording are not
     * aliases, so swapping one for another refers to a different attribute.
     */
    public static final int anim_duration=168;
    public static final int animateCircleAngleTo=169;
    public static final int animateRelativeTo=170;
    /**
     * The same holds for animate_relativeTo (171) and animateRelativeTo (170). The underscore's
     * code falls between capital and lower-case letters. That is why anim_duration at 168 sits
     * after animLengthRand and before animateCircleAngleTo.
     */
    public static final int animate_relativeTo=171;
    public static final int animationMode=172;
    public static final int animation_duration=173;
    public static final int appBarLayoutStyle=174;
    public static final int applyMotionScene=175;
    public static final int arcAutoCreateDefaultMenus=176;
    public static final int arcBtnIcon=177;
    public static final int arcDropPosition=178;
    public static final int arcExpandCloseDurtion=179;
    public static final int arcExpandOpenDurtion=180;
    public static final int arcGravity=181;
    public static final int arcMenuAngle=182;
    public static final int arcMenuRadius=183;
    public static final int arcMode=184;
    public static final int arrowHeadLength=185;
    public static final int arrowShaftLength=186;
    public static final int assetName=187;
    public static final int attributeName=188;
    public static final int autoCompleteMode=189;
    public static final int autoCompleteTextViewStyle=190;
    public static final int autoSizeMaxTextSize=191;
    public static final int autoSizeMinTextSize=192;
    public static final int autoSizePresetSizes=193;
    public static final int autoSizeStepGranularity=194;
    public static final int autoSizeTextType=195;
    public static final int autoTransition=196;
    public static final int background=197;
    public static final int backgroundColor=198;
    public static final int backgroundEnable=199;
    public static final int backgroundInsetBottom=200;
    public static final int backgroundInsetEnd=201;
    public static final int backgroundInsetStart=202;
    public static final int backgroundInsetTop=203;
    public static final int backgroundOverlayColorAlpha=204;
    public static final int backgroundSelector=205;
    public static final int backgroundSplit=206;
    public static final int backgroundStacked=207;
    public static final int backgroundTint=208;
    public static final int backgroundTintMode=209;
    public static final int badgeGravity=210;
    public static final int badgeRadius=211;
    public static final int badgeStyle=212;
    public static final int badgeTextColor=213;
    public static final int badgeWidePadding=214;
    public static final int badgeWithTextRadius=215;
    public static final int banner_auto_loop=216;
    public static final int banner_indicator_gravity=217;
    public static final int banner_indicator_height=218;
    public static final int banner_indicator_margin=219;
    public static final int banner_indicator_marginBottom=220;
    public static final int banner_indicator_marginLeft=221;
    public static final int banner_indicator_marginRight=222;
    public static final int banner_indicator_marginTop=223;
    public static final int banner_indicator_normal_color=224;
    public static final int banner_indicator_normal_width=225;
    public static final int banner_indicator_radius=226;
    public static final int banner_indicator_selected_color=227;
    public static final int banner_indicator_selected_width=228;
    public static final int banner_indicator_space=229;
    public static final int banner_infinite_loop=230;
    public static final int banner_loop_time=231;
    public static final int banner_orientation=232;
    public static final int banner_radius=233;
    public static final int banner_round_bottom_left=234;
    public static final int banner_round_bottom_right=235;
    public static final int banner_round_top_left=236;
    public static final int banner_round_top_right=237;
    public static final int barLength=238;
    public static final int bar_color=239;
    public static final int bar_stroke_color=240;
    public static final int bar_stroke_width=241;
    public static final int barrierAllowsGoneWidgets=242;
    public static final int barrierDirection=243;
    public static final int barrierMargin=244;
    public static final int behavior_autoHide=245;
    public static final int behavior_autoShrink=246;
    public static final int behavior_draggable=247;
    public static final int behavior_expandedOffset=248;
    public static final int behavior_fitToContents=249;
    public static final int behavior_halfExpandedRatio=250;
    public static final int behavior_hideable=251;
    public static final int behavior_overlapTop=252;
    public static final int behavior_peekHeight=253;
    public static final int behavior_saveFlags=254;
    public static final int behavior_skipCollapsed=255;
    public static final int bezierFactor=256;
    public static final int big_shine_color=257;
    public static final int blendSrc=258;
    public static final int blurBlurRadius=259;
    public static final int blurBottomLeft=260;
    public static final int blurBottomRight=261;
    public static final int blurDelayTime=262;
    public static final int blurDownsampleFactor=263;
    public static final int blurFramRadius=264;
    public static final int blurOverlayColor=265;
    public static final int blurRadius=266;
    public static final int blurSrc=267;
    public static final int blurTopLeft=268;
    public static final int blurTopRight=269;
    public static final int borderRound=270;
    public static final int borderRoundPercent=271;
    public static final int borderWidth=272;
    public static final int borderlessButtonStyle=273;
    public static final int bottomAppBarStyle=274;
    public static final int bottomInsetScrimEnabled=275;
    public static final int bottomLineColor=276;
    public static final int bottomNavigationStyle=277;
    public static final int bottomSheetDialogTheme=278;
    public static final int bottomSheetDragHandleStyle=279;
    public static final int bottomSheetStyle=280;
    public static final int box=281;
    public static final int boxBackgroundColor=282;
    public static final int boxBackgroundMode=283;
    public static final int boxCollapsedPaddingTop=284;
    public static final int boxCornerRadiusBottomEnd=285;
    public static final int boxCornerRadiusBottomStart=286;
    public static final int boxCornerRadiusTopEnd=287;
    public static final int boxCornerRadiusTopStart=288;
    public static final int boxStrokeColor=289;
    public static final int boxStrokeErrorColor=290;
    public static final int boxStrokeWidth=291;
    public static final int boxStrokeWidthFocused=292;
    public static final int box_bg_focus=293;
    public static final int box_bg_normal=294;
    public static final int brightness=295;
    public static final int btn_color=296;
    public static final int btn_fill_color=297;
    public static final int buttonBarButtonStyle=298;
    public static final int buttonBarNegativeButtonStyle=299;
    public static final int buttonBarNeutralButtonStyle=300;
    public static final int buttonBarPositiveButtonStyle=301;
    public static final int buttonBarStyle=302;
    public static final int buttonCompat=303;
    public static final int buttonGravity=304;
    public static final int buttonIcon=305;
    public static final int buttonIconDimen=306;
    public static final int buttonIconTint=307;
    public static final int buttonIconTintMode=308;
    public static final int buttonPanelSideLayout=309;
    public static final int buttonSize=310;
    public static final int buttonStyle=311;
    public static final int buttonStyleSmall=312;
    public static final int buttonTint=313;
    public static final int buttonTintMode=314;
    public static final int calendar_content_view_id=315;
    public static final int calendar_height=316;
    public static final int calendar_match_parent=317;
    public static final int calendar_padding=318;
    public static final int calendar_show_mode=319;
    public static final int canNav=320;
    public static final int captchaHeight=321;
    public static final int captchaWidth=322;
    public static final int cardBackgroundColor=323;
    public static final int cardCornerRadius=324;
    public static final int cardElevation=325;
    public static final int cardForegroundColor=326;
    public static final int cardMaxElevation=327;
    public static final int cardPreventCornerOverlap=328;
    public static final int cardUseCompatPadding=329;
    public static final int cardViewStyle=330;
    public static final int carousel_backwardTransition=331;
    public static final int carousel_emptyViewsBehavior=332;
    public static final int carousel_firstView=333;
    public static final int carousel_forwardTransition=334;
    public static final int carousel_infinite=335;
    public static final int carousel_nextState=336;
    public static final int carousel_previousState=337;
    public static final int carousel_touchUpMode=338;
    public static final int carousel_touchUp_dampeningFactor=339;
    public static final int carousel_touchUp_velocityThreshold=340;
    public static final int cellMode=341;
    public static final int cells=342;
    public static final int centerIfNoTextEnabled=343;
    public static final int centerTitleSize=344;
    public static final int chainUseRtl=345;
    public static final int chat_bubble_other_bg=346;
    public static final int chat_bubble_other_bg_color=347;
    public static final int chat_bubble_self_bg=348;
    public static final int chat_bubble_self_bg_color=349;
    public static final int chat_input_area_bg=350;
    public static final int chat_jump_recent_down_icon=351;
    public static final int chat_jump_recent_up_icon=352;
    public static final int chat_other_custom_msg_link_color=353;
    public static final int chat_other_custom_msg_text_color=354;
    public static final int chat_other_msg_text_color=355;
    public static final int chat_other_reply_line_bg_color=356;
    public static final int chat_other_reply_quote_bg_color=357;
    public static final int chat_other_reply_quote_text_color=358;
    public static final int chat_other_reply_text_color=359;
    public static final int chat_pressed_bg_color=360;
    public static final int chat_react_other_text_color=361;
    public static final int chat_react_text_color=362;
    public static final int chat_read_receipt_text_color=363;
    public static final int chat_reply_detail_icon=364;
    public static final int chat_self_custom_msg_link_color=365;
    public static final int chat_self_custom_msg_text_color=366;
    public static final int chat_self_msg_text_color=367;
    public static final int chat_self_reply_line_bg_color=368;
    public static final int chat_self_reply_quote_bg_color=369;
    public static final int chat_self_reply_quote_text_color=370;
    public static final int chat_self_reply_text_color=371;
    public static final int chat_tip_text_color=372;
    public static final int chat_title_bar_more_menu=373;
    public static final int chat_unread_dot_bg_color=374;
    public static final int chat_unread_dot_text_color=375;
    public static final int checkMarkCompat=376;
    public static final int checkMarkTint=377;
    public static final int checkMarkTintMode=378;
    public static final int checkboxStyle=379;
    public static final int checkedButton=380;
    public static final int checkedChip=381;
    public static final int checkedIcon=382;
    public static final int checkedIconEnabled=383;
    public static final int checkedIconGravity=384;
    public static final int checkedIconMargin=385;
    public static final int checkedIconSize=386;
    public static final int checkedIconTint=387;
    public static final int checkedIconVisible=388;
    public static final int checkedState=389;
    public static final int checkedTextViewStyle=390;
    /**
     * child_h_padding (391) comes before child_height (392) because '_' has a lower character code
     * than 'e'.
     */
    public static final int child_h_padding=391;
    public static final int child_height=392;
    public static final int child_v_padding=393;
    public static final int child_width=394;
    public static final int chipBackgroundColor=395;
    public static final int chipCornerRadius=396;
    public static final int chipEndPadding=397;
    public static final int chipGroupStyle=398;
    public static final int chipIcon=399;
    public static final int chipIconEnabled=400;
    public static final int chipIconSize=401;
    public static final int chipIconTint=402;
    public static final int chipIconVisible=403;
    public static final int chipMinHeight=404;
    public static final int chipMinTouchTargetSize=405;
    public static final int chipSpacing=406;
    public static final int chipSpacingHorizontal=407;
    public static final int chipSpacingVertical=408;
    public static final int chipStandaloneStyle=409;
    

    public static final int telltales_tailScale = 1868;


    public static final int telltales_velocityMode = 1869;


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
     * The names textSize, textSize1 and textSize2 have three separate ids. Java names are
     * case-sensitive, so titleSize (1997) and titlesize (2005) are also two different ids. Using
     * one name where another was meant reads a different attribute, and the compiler does not
     * reject it.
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


    /**
     * The tl_ names here repeat names found elsewhere in attr with a different id each. For
     * example, tl_textAllCaps is 2034 while textAllCaps is 1870, and tl_textBold is 2035 while
     * textBold is 1913. Choosing the wrong one of a pair still compiles.
     */
    public static final int tl_textAllCaps = 2034;


    public static final int tl_textBold = 2035;


    public static final int tl_textSelectColor = 2036;


    public static final int tl_textUnselectColor = 2037;


    public static final int tl_textsize = 2038;


    /**
     * The names tl_underline_color, tl_underline_height and tl_underline_gravity are separate ids
     * from underline_color, underline_height and underline_gravity (2079 to 2081). These are also
     * separate from textSelectColor (1935) and tl_textSelectColor (2036).
     */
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
     * The name values (2087) is an ordinary id like the others in attr, so reading it gives an
     * int, not a collection.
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


    /**
     * The name year_view (2141) is its own id, apart from the year_view_* attributes after it. It
     * is also apart from yearStyle, yearSelectedStyle and yearTodayStyle (2139, 2140, 2138).
     * Because uppercase letters come before underscore and lowercase in the sort, the yearXxxStyle
     * names come before year_view.
     */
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
     * The value 2158 is the highest id in R2. Appending after it keeps every existing value
     * unchanged.
     */
    public static final int zoomEnabled = 2158;
    }

    public static final class bool {
    public static final int abc_action_bar_embed_tabs=2159;
    public static final int abc_action_bar_embed_tabs_pre_jb=2160;
    public static final int abc_action_bar_expanded_action_views_exclusive=2161;
    public static final int abc_allow_stacked_button_bar=2162;
    public static final int abc_config_actionMenuItemAllCaps=2163;
    public static final int abc_config_allowActionMenuItemTextWithIcon=2164;
    public static final int abc_config_closeDialogWhenTouchOutside=2165;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2166;
    public static final int enable_system_alarm_service_default=2167;
    public static final int enable_system_foreground_service_default=2168;
    public static final int enable_system_job_service_default=2169;
    /**
     * The fifteen m3_sys_typescale entries (2170 to 2184) hold only identifiers; no field in this
     * file holds the flag itself.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps=2170;
    public static final int m3_sys_typescale_body_medium_text_all_caps=2171;
    public static final int m3_sys_typescale_body_small_text_all_caps=2172;
    public static final int m3_sys_typescale_display_large_text_all_caps=2173;
    public static final int m3_sys_typescale_display_medium_text_all_caps=2174;
    public static final int m3_sys_typescale_display_small_text_all_caps=2175;
    public static final int m3_sys_typescale_headline_large_text_all_caps=2176;
    public static final int m3_sys_typescale_headline_medium_text_all_caps=2177;
    public static final int m3_sys_typescale_headline_small_text_all_caps=2178;
    public static final int m3_sys_typescale_label_large_text_all_caps=2179;
    public static final int m3_sys_typescale_label_medium_text_all_caps=2180;
    public static final int m3_sys_typescale_label_small_text_all_caps=2181;
    public static final int m3_sys_typescale_title_large_text_all_caps=2182;
    public static final int m3_sys_typescale_title_medium_text_all_caps=2183;
    public static final int m3_sys_typescale_title_small_text_all_caps=2184;
    public static final int mtrl_btn_textappearance_all_caps=2185;
    public static final int workmanager_test_configuration=2186;
    }

    public static final class color {
    /**
     * Each int below is an identifier in a running sequence, one higher than the entry before it,
     * not a colour value.
     */
    public static final int primary_text_default_material_light=3196;
    public static final int primary_text_disabled_material_dark=3197;
    public static final int primary_text_disabled_material_light=3198;
    public static final int public_colorAccent=3199;
    public static final int public_colorBackground=3200;
    public static final int public_colorButtonNormal=3201;
    public static final int public_colorControlActivated=3202;
    public static final int public_colorControlHighlight=3203;
    public static final int public_colorControlNormal=3204;
    public static final int public_colorForeground=3205;
    public static final int public_colorPrimary=3206;
    public static final int public_colorPrimaryDark=3207;
    /**
     * public_colorPrimary_80 (3208) sorts after public_colorPrimaryDark (3207) because '_' follows
     * every capital letter in character order. The same rule places the public_color_ entries,
     * starting at 3210, after public_colorSwitchThumbNormal.
     */
    public static final int public_colorPrimary_80=3208;
    public static final int public_colorSwitchThumbNormal=3209;
    public static final int public_color_4493F5=3210;
    public static final int public_color_E94728=3211;
    public static final int public_color_F5F6FB=3212;
    public static final int public_color_FE491A=3213;
    public static final int public_color_FE6634=3214;
    public static final int public_default_color_2349F8=3215;
    public static final int public_default_color_3296FA=3216;
    public static final int public_default_color_343434=3217;
    public static final int public_default_color_37b48d=3218;
    public static final int public_default_color_3D5C90=3219;
    public static final int public_default_color_48B2FF=3220;
    public static final int public_default_color_4979DD=3221;
    public static final int public_default_color_939393=3222;
    public static final int public_default_color_CC362C=3223;
    public static final int public_default_color_D9D9D9=3224;
    public static final int public_default_color_E5E5E5=3225;
    public static final int public_default_color_FBF3DE=3226;
    public static final int public_default_color_FD953B=3227;
    public static final int public_default_color_FF2424=3228;
    public static final int public_default_color_divide_line=3229;
    public static final int public_default_color_divide_space=3230;
    public static final int public_editTextColor=3231;
    public static final int public_ic_default_bg_color=3232;
    public static final int public_navigationBarColor=3233;
    public static final int public_selector_bt_radio_text_color=3234;
    public static final int public_selector_bt_text_color=3235;
    public static final int public_statusBarColor=3236;
    public static final int public_textColor=3237;
    public static final int public_textColorFinally=3238;
    public static final int public_textColorHint=3239;
    public static final int public_textColorPrimary=3240;
    public static final int public_textColorPrimaryDisableOnly=3241;
    public static final int public_textColorSecondly=3242;
    public static final int public_water_text=3243;
    public static final int public_white=3244;
    public static final int public_white_alp_80=3245;
    public static final int public_windowBackground=3246;
    public static final int purple=3247;
    public static final int radiobutton_themeable_attribute_color=3248;
    public static final int read_dot_bg=3249;
    public static final int rect=3250;
    public static final int red=3251;
    public static final int red1=3252;
    public static final int redbrown=3253;
    public static final int reply_abstract_bg=3254;
    public static final int reply_abstract_line_bg=3255;
    public static final int reply_msg_abstract_text_color=3256;
    public static final int reply_msg_sender_text_color=3257;
    public static final int reply_msg_text=3258;
    public static final int reply_preview_text_color=3259;
    public static final int ripple_material_dark=3260;
    public static final int ripple_material_light=3261;
    public static final int rosybrown=3262;
    public static final int royalblue=3263;
    public static final int saddlebrown=3264;
    public static final int salmon=3265;
    public static final int sandybrown=3266;
    public static final int seagreen=3267;
    public static final int seashell=3268;
    public static final int secondary_text_default_material_dark=3269;
    public static final int secondary_text_default_material_light=3270;
    public static final int secondary_text_disabled_material_dark=3271;
    public static final int secondary_text_disabled_material_light=3272;
    public static final int sienna=3273;
    public static final int silver=3274;
    public static final int skyblue=3275;
    public static final int slateblue=3276;
    public static final int slategray=3277;
    /**
     * slategray (3277) and slategrey (3278) are separate entries with separate numbers; code using
     * one does not get the other.
     */
    public static final int slategrey=3278;
    public static final int smallCircleColor=3279;
    public static final int snow=3280;
    public static final int split_lint_color=3281;
    public static final int springgreen=3282;
    public static final int status_bar_color=3283;
    public static final int steelblue=3284;
    public static final int stpi_default_circle_color=3285;
    public static final int stpi_default_line_color=3286;
    public static final int stpi_default_primary_color=3287;
    public static final int stpi_default_text_color=3288;
    public static final int switch_thumb_disabled_material_dark=3289;
    public static final int switch_thumb_disabled_material_light=3290;
    public static final int switch_thumb_material_dark=3291;
    public static final int switch_thumb_material_light=3292;
    public static final int switch_thumb_normal_material_dark=3293;
    public static final int switch_thumb_normal_material_light=3294;
    public static final int tan=3295;
    public static final int teal=3296;
    public static final int test_blue=3297;
    public static final int test_color=3298;
    public static final int test_mtrl_calendar_day=3299;
    public static final int test_mtrl_calendar_day_selected=3300;
    public static final int text_color_gray=3301;
    public static final int text_gray1=3302;
    public static final int text_select_color=3303;
    public static final int text_sticker_black_easy_photos=3304;
    public static final int text_sticker_blue_easy_photos=3305;
    public static final int text_sticker_cyan_easy_photos=3306;
    public static final int text_sticker_editor_fragment_bar_easy_photos=3307;
    public static final int text_sticker_editor_fragment_bg_easy_photos=3308;
    public static final int text_sticker_gray_easy_photos=3309;
    public static final int text_sticker_green_easy_photos=3310;
    public static final int text_sticker_orange_easy_photos=3311;
    public static final int text_sticker_purple_easy_photos=3312;
    public static final int text_sticker_red_easy_photos=3313;
    public static final int text_sticker_white_easy_photos=3314;
    public static final int text_sticker_yellow_easy_photos=3315;
    public static final int text_tips_color=3316;
    public static final int thistle=3317;
    public static final int tomato=3318;
    public static final int tooltip_background_dark=3319;
    public static final int tooltip_background_light=3320;
    public static final int transparent=3321;
    public static final int transparent_easy_photos=3322;
    public static final int triangle=3323;
    public static final int turquoise=3324;
    public static final int violet=3325;
    public static final int voice_normal=3326;
    public static final int voice_pressed=3327;
    public static final int wheat=3328;
    public static final int white=3329;
    public static final int whiteIvory=3330;
    public static final int white_easy_photos=3331;
    public static final int whitesmoke=3332;
    public static final int yellow=3333;
    public static final int yellow1=3334;
    }

    public static final class array {
        // Resource-identifier class. Its nested attr, array and anim classes group
        // integer resource ids.
        /**
   * Every field in R2 is a static final int set from a literal, so each one is a compile-time
   * constant. Java copies such a value into the bytecode of any class that reads it and allows it
   * as a switch case label. A caller compiled against an old value keeps using that old value
   * until it is recompiled. Changing a number here without rebuilding every user leaves those
   * users pointing at the previous id.
   */
        /**
   * Ids in anim run from 1 to 82 with no gaps, one per name, which makes 82 entries. They follow
   * the same name order as the other groups. The array group starts at 83, so raising the count
   * here would overlap array's first value unless those values move too.
   */
        /**
   * Ids in attr run from 1868 to 2158 with no gaps, one per name, which makes 291 entries (2158 -
   * 1868 + 1). Names here are in case-sensitive character order, and the values rise with them.
   * Adding a name in the middle while keeping that pairing would mean shifting every value after
   * it. Appending past 2158 keeps all existing values fixed.
   */



    /**
     * The value 83 is one past anim's last value, 82. In the shown code no two names in R2 share
     * an id. Anything that keys a map or a switch on these ids depends on that holding after an
     * edit.
     */
    public static final int branch_integer_array = 83;


    public static final int branch_string_array = 84;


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


    /**
     * The name week_string_array (97) and year_view_week_string_array (98) are two ids even though
     * their names overlap.
     */
    public static final int week_string_array = 97;


    public static final int year_view_week_string_array = 98;
    }

    public static final class anim {

    /**
     * The name abc_fade_in (1) is a different id from fade_in (45) and fade_in_150 (46). The same
     * holds for abc_fade_out (2), fade_out (47) and fade_out_150 (48).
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


    public static final int push_up_in = 79;


    public static final int translate_anim = 80;


    public static final int translate_dialog_in = 81;


    public static final int translate_dialog_out = 82;
    }
}
