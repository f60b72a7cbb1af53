/*
 * Defines R2 as a holder of eight nested final classes: styleable, style, string, id, color,
 * dimen, bool and attr. Their members are public static final int fields set from literals, with
 * no methods, no changing state and so no call order to respect. Callers reach a value through
 * both class names; for example, R2.styleable.ActionBar_title yields 10371. Each field is a
 * constant variable in the Java sense, so the compiler copies its literal into every class that
 * reads it, and editing a number here changes those readers only after they are recompiled. The
 * value ranges do not overlap: attr 97–508, bool 2157–2184, color 2185–3332, dimen 5216–5343, id
 * 6393–7552, string 8221–8567, style 9116–9558 and styleable 10335–13211.
 */
package com.norrorio.trade;

/**
 * Holds the nested resource-index constants for style attributes.
 */
public final class R2 {
    /**
     * Indexes here run from 10335 to 13211, and each name has the form prefix, underscore, suffix.
     * Each value is fixed by its own literal, so adding, removing or reordering lines leaves every
     * other field's value unchanged. Within one prefix the values mostly rise by one per line, so
     * a prefix's size is its last value minus its first plus one. Being constant variables, these
     * fields can serve as switch case labels and annotation arguments, which non-final or computed
     * ints could not.
     */
    public static final class styleable {
        /**
         * AbstractWheelView_ entries take nine consecutive values, 10335 through 10343, the lowest
         * in this class; 10343 minus 10335 plus one gives the nine lines.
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
         * ActionBar_ entries run from 10344 to 10372, 29 values. ActionBarLayout_ (10373) comes
         * after them, although a plain character sort would put the capital L before the
         * underscore, so the listing here is grouped by prefix rather than sorted character by
         * character.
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
         * ActionBarLayout_ and ActionMenuItemView_ each own a single index, 10373 and 10374, so a
         * one-member group still takes a number of its own.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10373;
        public static final int ActionMenuItemView_android_minWidth = 10374;
        /**
         * ActionMode_ spans 10375 to 10380, six values. Several of its suffixes repeat names from
         * ActionBar_ at different numbers: ActionMode_height is 10378, while ActionBar_height is
         * 10357.
         */
        public static final int ActionMode_background = 10375;
        public static final int ActionMode_backgroundSplit = 10376;
        public static final int ActionMode_closeItemLayout = 10377;
        public static final int ActionMode_height = 10378;
        public static final int ActionMode_subtitleTextStyle = 10379;
        public static final int ActionMode_titleTextStyle = 10380;
        /**
         * ActivityChooserView_ holds two values, 10381 and 10382, continuing straight on from
         * ActionMode_'s last.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10381;
        public static final int ActivityChooserView_initialActivityCount = 10382;
        /**
         * AlertDialog_ covers 10383 to 10390, eight values. AlertDialog_android_layout (10383)
         * sorts ahead of buttonIconDimen because 'a' precedes 'b'; the android_ infix makes only a
         * different name, not a separate range.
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
         * AndroidTagView_ is a 34-value run from 10391 to 10424, ordered by suffix. The container_
         * suffixes (10391–10398) come first, then horizontal_interval (10399), the tag_ suffixes
         * (10400–10423) and vertical_interval (10424).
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
         * AnimatedStateListDrawableCompat_ (10425–10430, six values),
         * AnimatedStateListDrawableItem_ (10431–10432) and AnimatedStateListDrawableTransition_
         * (10433–10436) share a long common prefix but are three separate runs. The Compat group
         * comes first because 'C' precedes 'I' and 'T'.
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
         * AppBarLayout_ takes 10437 to 10444, eight values, beginning with three android_ suffixes
         * that sort before elevation.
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
         * AppBarLayoutStates_ follows with 10445 to 10448, so its four values sit between
         * AppBarLayout_ and AppBarLayout_Layout_ rather than after both.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10445;
        public static final int AppBarLayoutStates_state_collapsible = 10446;
        public static final int AppBarLayoutStates_state_liftable = 10447;
        public static final int AppBarLayoutStates_state_lifted = 10448;
        /**
         * AppBarLayout_Layout_ ends the run at 10449 to 10451. Although its name starts with
         * AppBarLayout_, its values are not part of the 10437–10444 block, so the text before a
         * suffix does not tell where a value lies; read the literal.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10449;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10450;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10451;
        /**
         * AppCompatImageView_ (10452–10455) and AppCompatSeekBar_ (10456–10459) each hold four
         * values, and each ends in a Tint and TintMode pair that sorts last within its group.
         */
        public static final int AppCompatImageView_android_src = 10452;
        public static final int AppCompatImageView_srcCompat = 10453;
        public static final int AppCompatImageView_tint = 10454;
        public static final int AppCompatImageView_tintMode = 10455;
        public static final int AppCompatSeekBar_android_thumb = 10456;
        public static final int AppCompatSeekBar_tickMark = 10457;
        public static final int AppCompatSeekBar_tickMarkTint = 10458;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10459;
        /**
         * AppCompatTextHelper_ spans 10460 to 10466, seven values. Six of them are
         * android_drawable suffixes, ordered Bottom, End, Left, Right, Start, Top alphabetically
         * rather than by position.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10460;
        public static final int AppCompatTextHelper_android_drawableEnd = 10461;
        public static final int AppCompatTextHelper_android_drawableLeft = 10462;
        public static final int AppCompatTextHelper_android_drawableRight = 10463;
        public static final int AppCompatTextHelper_android_drawableStart = 10464;
        public static final int AppCompatTextHelper_android_drawableTop = 10465;
        public static final int AppCompatTextHelper_android_textAppearance = 10466;
        /**
         * AppCompatTextView_ holds 22 values, 10467 to 10488. Its android_textAppearance (10467)
         * and AppCompatTextHelper_android_textAppearance (10466) differ by one even though their
         * suffixes match, so one cannot replace the other.
         */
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
         * AppCompatTheme_ is the largest group in this class: 127 values from 10489 to 10615,
         * since 10615 minus 10489 plus one is 127.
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
         * The two android_ suffixes at 10526 and 10527 fall between alertDialogTheme and
         * autoCompleteTextViewStyle, because 'an' sorts after 'al' and before 'au'. They belong to
         * the same consecutive run.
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
        /**
         * The color suffixes from colorAccent (10539) to colorSwitchThumbNormal (10548) form ten
         * consecutive values. colorPrimaryDark is 10547 here, while R2.color.colorPrimaryDark is
         * 2392 and R2.attr.colorPrimaryDark is 488, so the same suffix in different nested classes
         * does not imply the same number.
         */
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
        /**
         * The window suffixes close AppCompatTheme_ at 10606 to 10615; windowNoTitle at 10615 is
         * the group's last value, and the next group starts at 10616.
         */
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
         * AutoScaleTextView_minTextSize is a one-value group at 10616.
         */
        public static final int AutoScaleTextView_minTextSize = 10616;
        /**
         * Badge_ covers 10617 to 10628, twelve values, with each WithText variant directly after
         * its plain counterpart, for example horizontalOffset at 10623 and
         * horizontalOffsetWithText at 10624.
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
         * Banner_ spans 10629 to 10650, 22 values, each suffix starting with banner_. R2.attr
         * lists the same 22 names from 214 to 235 in the same order, so here each index is its
         * attr value plus 10415, as 10629 minus 214 shows; that offset holds only for this pair of
         * runs.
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
         * BaseProgressIndicator_ takes nine values, 10651 to 10659, beginning with its single
         * android_ suffix.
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
         * BottomAppBar_ starts here at 10660 and continues past the Javadoc block to 10675,
         * sixteen values in all; the comment lines between them do not break the run.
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
        public static final int BottomAppBar_hideOnScroll = 10669;
    
        /**
 * Styleable attribute index constants.
 */

    public static final int BottomAppBar_menuAlignmentMode = 10670;
    public static final int BottomAppBar_navigationIconTint = 10671;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10672;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10673;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10674;
    public static final int BottomAppBar_removeEmbeddedFabElevation = 10675;
    /**
     * BottomNavigationView_ covers 10676 to 10688, thirteen values, ending with menu at 10688.
     */
    public static final int BottomNavigationView_android_minHeight = 10676;
    public static final int BottomNavigationView_backgroundTint = 10677;
    public static final int BottomNavigationView_elevation = 10678;
    public static final int BottomNavigationView_itemBackground = 10679;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10680;
    public static final int BottomNavigationView_itemIconSize = 10681;
    public static final int BottomNavigationView_itemIconTint = 10682;
    public static final int BottomNavigationView_itemRippleColor = 10683;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10684;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10685;
    public static final int BottomNavigationView_itemTextColor = 10686;
    public static final int BottomNavigationView_labelVisibilityMode = 10687;
    public static final int BottomNavigationView_menu = 10688;
    /**
     * BottomSheetBehavior_Layout_ runs 22 values, 10689 to 10710. Its behavior_ suffixes sit
     * between backgroundTint and gestureInsetBottomIgnored in plain alphabetical order.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10689;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 10690;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10691;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10692;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10693;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10694;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10695;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10696;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10697;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10698;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10699;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10700;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10701;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 10702;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 10703;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 10704;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10705;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10706;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10707;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10708;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10709;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10710;
    /**
     * ButtonBarContainerTheme_ (10711–10712) and ButtonBarLayout_allowStacking (10713) are
     * separate groups despite the shared ButtonBar start.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10711;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10712;
    public static final int ButtonBarLayout_allowStacking = 10713;
    /**
     * CalendarLayout_ holds four values, 10714 to 10717, and CalendarView_ follows directly from
     * 10718.
     */
    public static final int CalendarLayout_calendar_content_view_id = 10714;
    public static final int CalendarLayout_calendar_show_mode = 10715;
    public static final int CalendarLayout_default_status = 10716;
    public static final int CalendarLayout_gesture_mode = 10717;
    /**
     * CalendarView_ is a 59-value run from 10718 to 10776, with suffixes ordered by their
     * characters. For example, the current_day_ entries (10721–10722) come before the
     * current_month_ ones (10723–10724).
     */
    public static final int CalendarView_calendar_height = 10718;
    public static final int CalendarView_calendar_match_parent = 10719;
    public static final int CalendarView_calendar_padding = 10720;
    public static final int CalendarView_current_day_lunar_text_color = 10721;
    public static final int CalendarView_current_day_text_color = 10722;
    public static final int CalendarView_current_month_lunar_text_color = 10723;
    public static final int CalendarView_current_month_text_color = 10724;
    public static final int CalendarView_day_text_size = 10725;
    public static final int CalendarView_lunar_text_size = 10726;
    public static final int CalendarView_max_multi_select_size = 10727;
    public static final int CalendarView_max_select_range = 10728;
    /**
     * max_year, max_year_day and max_year_month take 10729 to 10731. The min_ set repeats the
     * pattern at 10733 to 10735, after min_select_range at 10732, so each bound has its own index.
     */
    public static final int CalendarView_max_year = 10729;
    public static final int CalendarView_max_year_day = 10730;
    public static final int CalendarView_max_year_month = 10731;
    public static final int CalendarView_min_select_range = 10732;
    public static final int CalendarView_min_year = 10733;
    public static final int CalendarView_min_year_day = 10734;
    public static final int CalendarView_min_year_month = 10735;
    public static final int CalendarView_month_view = 10736;
    public static final int CalendarView_month_view_scrollable = 10737;
    public static final int CalendarView_month_view_show_mode = 10738;
    public static final int CalendarView_other_month_lunar_text_color = 10739;
    public static final int CalendarView_other_month_text_color = 10740;
    public static final int CalendarView_scheme_lunar_text_color = 10741;
    public static final int CalendarView_scheme_month_text_color = 10742;
    public static final int CalendarView_scheme_text = 10743;
    public static final int CalendarView_scheme_text_color = 10744;
    public static final int CalendarView_scheme_theme_color = 10745;
    public static final int CalendarView_select_mode = 10746;
    public static final int CalendarView_selected_lunar_text_color = 10747;
    public static final int CalendarView_selected_text_color = 10748;
    public static final int CalendarView_selected_theme_color = 10749;
    public static final int CalendarView_week_background = 10750;
    public static final int CalendarView_week_bar_height = 10751;
    public static final int CalendarView_week_bar_view = 10752;
    public static final int CalendarView_week_line_background = 10753;
    public static final int CalendarView_week_line_margin = 10754;
    public static final int CalendarView_week_start_with = 10755;
    public static final int CalendarView_week_text_color = 10756;
    public static final int CalendarView_week_text_size = 10757;
    public static final int CalendarView_week_view = 10758;
    public static final int CalendarView_week_view_scrollable = 10759;
    /**
     * The year_view suffixes close CalendarView_ with seventeen values, 10760 to 10776.
     */
    public static final int CalendarView_year_view = 10760;
    public static final int CalendarView_year_view_background = 10761;
    public static final int CalendarView_year_view_current_day_text_color = 10762;
    public static final int CalendarView_year_view_day_text_color = 10763;
    public static final int CalendarView_year_view_day_text_size = 10764;
    public static final int CalendarView_year_view_month_height = 10765;
    public static final int CalendarView_year_view_month_margin_bottom = 10766;
    public static final int CalendarView_year_view_month_margin_top = 10767;
    public static final int CalendarView_year_view_month_text_color = 10768;
    public static final int CalendarView_year_view_month_text_size = 10769;
    public static final int CalendarView_year_view_padding = 10770;
    public static final int CalendarView_year_view_scheme_color = 10771;
    public static final int CalendarView_year_view_scrollable = 10772;
    public static final int CalendarView_year_view_select_text_color = 10773;
    public static final int CalendarView_year_view_week_height = 10774;
    public static final int CalendarView_year_view_week_text_color = 10775;
    public static final int CalendarView_year_view_week_text_size = 10776;
    /**
     * Capability_ holds two values, 10777 and 10778.
     */
    public static final int Capability_queryPatterns = 10777;
    public static final int Capability_shortcutMatchRequired = 10778;
    /**
     * CardView_ covers thirteen values, 10779 to 10791. The five contentPadding entries
     * (10787–10791) list the plain form first, then Bottom, Left, Right and Top.
     */
    public static final int CardView_android_minHeight = 10779;
    public static final int CardView_android_minWidth = 10780;
    public static final int CardView_cardBackgroundColor = 10781;
    public static final int CardView_cardCornerRadius = 10782;
    public static final int CardView_cardElevation = 10783;
    public static final int CardView_cardMaxElevation = 10784;
    public static final int CardView_cardPreventCornerOverlap = 10785;
    public static final int CardView_cardUseCompatPadding = 10786;
    public static final int CardView_contentPadding = 10787;
    public static final int CardView_contentPaddingBottom = 10788;
    public static final int CardView_contentPaddingLeft = 10789;
    public static final int CardView_contentPaddingRight = 10790;
    public static final int CardView_contentPaddingTop = 10791;
    /**
     * Carousel_ spans ten values, 10792 to 10801, each suffix repeating carousel_. touchUpMode
     * (10799) sorts before touchUp_dampeningFactor (10800) because 'M' precedes '_'.
     */
    public static final int Carousel_carousel_backwardTransition = 10792;
    public static final int Carousel_carousel_emptyViewsBehavior = 10793;
    public static final int Carousel_carousel_firstView = 10794;
    public static final int Carousel_carousel_forwardTransition = 10795;
    public static final int Carousel_carousel_infinite = 10796;
    public static final int Carousel_carousel_nextState = 10797;
    public static final int Carousel_carousel_previousState = 10798;
    public static final int Carousel_carousel_touchUpMode = 10799;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10800;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10801;
    /**
     * CheckedTextView_ holds four values, 10802 to 10805.
     */
    public static final int CheckedTextView_android_checkMark = 10802;
    public static final int CheckedTextView_checkMarkCompat = 10803;
    public static final int CheckedTextView_checkMarkTint = 10804;
    public static final int CheckedTextView_checkMarkTintMode = 10805;
    /**
     * Chip_ is a 42-value run from 10806 to 10847; its seven android_ suffixes take 10806 to
     * 10812, before checkedIcon at 10813.
     */
    public static final int Chip_android_checkable = 10806;
    public static final int Chip_android_ellipsize = 10807;
    public static final int Chip_android_maxWidth = 10808;
    public static final int Chip_android_text = 10809;
    public static final int Chip_android_textAppearance = 10810;
    public static final int Chip_android_textColor = 10811;
    public static final int Chip_android_textSize = 10812;
    public static final int Chip_checkedIcon = 10813;
    public static final int Chip_checkedIconEnabled = 10814;
    public static final int Chip_checkedIconTint = 10815;
    public static final int Chip_checkedIconVisible = 10816;
    public static final int Chip_chipBackgroundColor = 10817;
    public static final int Chip_chipCornerRadius = 10818;
    public static final int Chip_chipEndPadding = 10819;
    public static final int Chip_chipIcon = 10820;
    public static final int Chip_chipIconEnabled = 10821;
    public static final int Chip_chipIconSize = 10822;
    public static final int Chip_chipIconTint = 10823;
    public static final int Chip_chipIconVisible = 10824;
    public static final int Chip_chipMinHeight = 10825;
    public static final int Chip_chipMinTouchTargetSize = 10826;
    public static final int Chip_chipStartPadding = 10827;
    public static final int Chip_chipStrokeColor = 10828;
    public static final int Chip_chipStrokeWidth = 10829;
    public static final int Chip_chipSurfaceColor = 10830;
    public static final int Chip_closeIcon = 10831;
    public static final int Chip_closeIconEnabled = 10832;
    public static final int Chip_closeIconEndPadding = 10833;
    public static final int Chip_closeIconSize = 10834;
    public static final int Chip_closeIconStartPadding = 10835;
    public static final int Chip_closeIconTint = 10836;
    public static final int Chip_closeIconVisible = 10837;
    public static final int Chip_ensureMinTouchTargetSize = 10838;
    public static final int Chip_hideMotionSpec = 10839;
    public static final int Chip_iconEndPadding = 10840;
    public static final int Chip_iconStartPadding = 10841;
    public static final int Chip_rippleColor = 10842;
    public static final int Chip_shapeAppearance = 10843;
    public static final int Chip_shapeAppearanceOverlay = 10844;
    public static final int Chip_showMotionSpec = 10845;
    public static final int Chip_textEndPadding = 10846;
    public static final int Chip_textStartPadding = 10847;
    /**
     * ChipGroup_ follows at 10848 to 10854, seven values, and is separate from Chip_ despite the
     * shared start.
     */
    public static final int ChipGroup_checkedChip = 10848;
    public static final int ChipGroup_chipSpacing = 10849;
    public static final int ChipGroup_chipSpacingHorizontal = 10850;
    public static final int ChipGroup_chipSpacingVertical = 10851;
    public static final int ChipGroup_selectionRequired = 10852;
    public static final int ChipGroup_singleLine = 10853;
    public static final int ChipGroup_singleSelection = 10854;
    /**
     * CircleProgressBar_ covers eleven values, 10855 to 10865. R2.attr holds the same circlePrg
     * names at 415 to 425, an offset of 10440 for this pair only.
     */
    public static final int CircleProgressBar_circlePrgBorder = 10855;
    public static final int CircleProgressBar_circlePrgCircleColor = 10856;
    public static final int CircleProgressBar_circlePrgIsShowText = 10857;
    public static final int CircleProgressBar_circlePrgIsSolid = 10858;
    public static final int CircleProgressBar_circlePrgMaxProgress = 10859;
    public static final int CircleProgressBar_circlePrgMiniProgress = 10860;
    public static final int CircleProgressBar_circlePrgProgressColor = 10861;
    public static final int CircleProgressBar_circlePrgStartAngle = 10862;
    public static final int CircleProgressBar_circlePrgSuccessText = 10863;
    public static final int CircleProgressBar_circlePrgTextColor = 10864;
    public static final int CircleProgressBar_circlePrgTextSize = 10865;
    /**
     * CircularProgressIndicator_ adds three values, 10866 to 10868.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10866;
    public static final int CircularProgressIndicator_indicatorInset = 10867;
    public static final int CircularProgressIndicator_indicatorSize = 10868;
    /**
     * ClassicsFooter_ spans eighteen values, 10869 to 10886, every suffix beginning with srl.
     */
    public static final int ClassicsFooter_srlAccentColor = 10869;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10870;
    public static final int ClassicsFooter_srlDrawableArrow = 10871;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10872;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10873;
    public static final int ClassicsFooter_srlDrawableProgress = 10874;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10875;
    public static final int ClassicsFooter_srlDrawableSize = 10876;
    public static final int ClassicsFooter_srlFinishDuration = 10877;
    public static final int ClassicsFooter_srlPrimaryColor = 10878;
    public static final int ClassicsFooter_srlTextFailed = 10879;
    public static final int ClassicsFooter_srlTextFinish = 10880;
    public static final int ClassicsFooter_srlTextLoading = 10881;
    public static final int ClassicsFooter_srlTextNothing = 10882;
    public static final int ClassicsFooter_srlTextPulling = 10883;
    public static final int ClassicsFooter_srlTextRefreshing = 10884;
    public static final int ClassicsFooter_srlTextRelease = 10885;
    public static final int ClassicsFooter_srlTextSizeTitle = 10886;
    /**
     * ClassicsHeader_ has 22 values, 10887 to 10908, and shares many suffixes with ClassicsFooter_
     * at different numbers. srlTextFailed is 10879 in the footer group and 10898 here, so one
     * group's constant cannot stand in for the other's.
     */
    public static final int ClassicsHeader_srlAccentColor = 10887;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10888;
    public static final int ClassicsHeader_srlDrawableArrow = 10889;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10890;
    public static final int ClassicsHeader_srlDrawableMarginRight = 10891;
    public static final int ClassicsHeader_srlDrawableProgress = 10892;
    public static final int ClassicsHeader_srlDrawableProgressSize = 10893;
    public static final int ClassicsHeader_srlDrawableSize = 10894;
    public static final int ClassicsHeader_srlEnableLastTime = 10895;
    public static final int ClassicsHeader_srlFinishDuration = 10896;
    public static final int ClassicsHeader_srlPrimaryColor = 10897;
    public static final int ClassicsHeader_srlTextFailed = 10898;
    public static final int ClassicsHeader_srlTextFinish = 10899;
    public static final int ClassicsHeader_srlTextLoading = 10900;
    public static final int ClassicsHeader_srlTextPulling = 10901;
    public static final int ClassicsHeader_srlTextRefreshing = 10902;
    public static final int ClassicsHeader_srlTextRelease = 10903;
    public static final int ClassicsHeader_srlTextSecondary = 10904;
    public static final int ClassicsHeader_srlTextSizeTime = 10905;
    public static final int ClassicsHeader_srlTextSizeTitle = 10906;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10907;
    public static final int ClassicsHeader_srlTextUpdate = 10908;
    /**
     * ClockFaceView_ (10909–10910) and ClockHandView_ (10911–10913) are consecutive but separate
     * groups.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 10909;
    public static final int ClockFaceView_clockNumberTextColor = 10910;
    public static final int ClockHandView_clockHandColor = 10911;
    public static final int ClockHandView_materialCircleRadius = 10912;
    public static final int ClockHandView_selectorSize = 10913;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries are listed first but hold 10938 and 10939,
     * after the group's other 24 values (10914–10937). The listing puts the capital L ahead of the
     * lowercase suffixes, while the numbers place this pair last.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10938;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10939;
    /**
     * The remaining CollapsingToolbarLayout_ suffixes climb by one, from collapsedTitleGravity at
     * 10914 to toolbarId at 10937.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10914;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10915;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10916;
    public static final int CollapsingToolbarLayout_contentScrim = 10917;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10918;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10919;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10920;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10921;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10922;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10923;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10924;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10925;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10926;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10927;
    public static final int CollapsingToolbarLayout_maxLines = 10928;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10929;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10930;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10931;
    public static final int CollapsingToolbarLayout_title = 10932;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10933;
    public static final int CollapsingToolbarLayout_titleEnabled = 10934;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10935;
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 10936;
    public static final int CollapsingToolbarLayout_toolbarId = 10937;
    /**
     * ColorPickerPreference_ resumes the sequence at 10940, right after the Layout_ pair's 10939,
     * and runs eleven values to 10950.
     */
    public static final int ColorPickerPreference_alphaSlider = 10940;
    public static final int ColorPickerPreference_alphaSliderView = 10941;
    public static final int ColorPickerPreference_density = 10942;
    public static final int ColorPickerPreference_initialColor = 10943;
    public static final int ColorPickerPreference_lightnessSlider = 10944;
    public static final int ColorPickerPreference_lightnessSliderView = 10945;
    public static final int ColorPickerPreference_pickerButtonCancel = 10946;
    public static final int ColorPickerPreference_pickerButtonOk = 10947;
    public static final int ColorPickerPreference_pickerColorEditTextColor = 10948;
    public static final int ColorPickerPreference_pickerTitle = 10949;
    public static final int ColorPickerPreference_wheelType = 10950;
    /**
     * ColorStateListItem_ has five values, 10951 to 10955. alpha (10951) and android_alpha (10952)
     * are distinct fields with distinct indexes, as are android_lStar (10954) and lStar (10955).
     */
    public static final int ColorStateListItem_alpha = 10951;
    public static final int ColorStateListItem_android_alpha = 10952;
    public static final int ColorStateListItem_android_color = 10953;
    public static final int ColorStateListItem_android_lStar = 10954;
    public static final int ColorStateListItem_lStar = 10955;
    /**
     * CommonTabLayout_ covers 32 values, 10956 to 10987, every suffix prefixed with tl_.
     * tl_textsize (10984) comes after the capitalised tl_text entries because lowercase 's' sorts
     * after 'A', 'B', 'S' and 'U'.
     */
    public static final int CommonTabLayout_tl_divider_color = 10956;
    public static final int CommonTabLayout_tl_divider_padding = 10957;
    public static final int CommonTabLayout_tl_divider_width = 10958;
    public static final int CommonTabLayout_tl_iconGravity = 10959;
    public static final int CommonTabLayout_tl_iconHeight = 10960;
    public static final int CommonTabLayout_tl_iconMargin = 10961;
    public static final int CommonTabLayout_tl_iconVisible = 10962;
    public static final int CommonTabLayout_tl_iconWidth = 10963;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 10964;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 10965;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10966;
    public static final int CommonTabLayout_tl_indicator_color = 10967;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 10968;
    public static final int CommonTabLayout_tl_indicator_gravity = 10969;
    public static final int CommonTabLayout_tl_indicator_height = 10970;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10971;
    public static final int CommonTabLayout_tl_indicator_margin_left = 10972;
    public static final int CommonTabLayout_tl_indicator_margin_right = 10973;
    public static final int CommonTabLayout_tl_indicator_margin_top = 10974;
    public static final int CommonTabLayout_tl_indicator_style = 10975;
    public static final int CommonTabLayout_tl_indicator_width = 10976;
    public static final int CommonTabLayout_tl_tab_padding = 10977;
    public static final int CommonTabLayout_tl_tab_space_equal = 10978;
    public static final int CommonTabLayout_tl_tab_width = 10979;
    public static final int CommonTabLayout_tl_textAllCaps = 10980;
    public static final int CommonTabLayout_tl_textBold = 10981;
    public static final int CommonTabLayout_tl_textSelectColor = 10982;
    public static final int CommonTabLayout_tl_textUnselectColor = 10983;
    public static final int CommonTabLayout_tl_textsize = 10984;
    public static final int CommonTabLayout_tl_underline_color = 10985;
    public static final int CommonTabLayout_tl_underline_gravity = 10986;
    public static final int CommonTabLayout_tl_underline_height = 10987;
    /**
     * CompoundButton_ holds four values, 10988 to 10991.
     */
    public static final int CompoundButton_android_button = 10988;
    public static final int CompoundButton_buttonCompat = 10989;
    public static final int CompoundButton_buttonTint = 10990;
    public static final int CompoundButton_buttonTintMode = 10991;
    /**
     * ConstraintLayout_Layout_ entries start at 11117, well above CompoundButton_'s 10991. The
     * values in between belong to the Constraint_ group listed further down (10992 to 11116), so
     * listing order here does not follow value order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11117;
    public static final int ConstraintLayout_Layout_android_layout_height = 11118;
    public static final int ConstraintLayout_Layout_android_layout_margin = 11119;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11120;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11121;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11122;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11123;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11124;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11125;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11126;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11127;
    public static final int ConstraintLayout_Layout_android_layout_width = 11128;
    public static final int ConstraintLayout_Layout_android_maxHeight = 11129;
    public static final int ConstraintLayout_Layout_android_maxWidth = 11130;
    /**
     * The last ConstraintLayout_Layout_ value is android_minHeight at 11131; the next field
     * listed, ConstraintSet_layout_constraintHorizontal_chainStyle, is 11430.
     */
    public static final int ConstraintLayout_Layout_android_minHeight = 11131;
    
        /** @noinspection ALL*/

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11430;
  
    /**
     * ConstraintSet_ entries climb from the chainStyle field above (11430) to transitionPathRotate
     * at 11469, forty values.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11431;
  
    public static final int ConstraintSet_layout_constraintLeft_creator = 11432;
  
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11433;
  
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11434;
  
    public static final int ConstraintSet_layout_constraintRight_creator = 11435;
  
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11436;
  
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11437;
  
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11438;
  
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11439;
  
    public static final int ConstraintSet_layout_constraintTag = 11440;
  
    public static final int ConstraintSet_layout_constraintTop_creator = 11441;
  
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11442;
  
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11443;
  
    /**
     * Vertical bias, chainStyle and weight take 11444 to 11446 here and 11086 to 11088 in
     * Constraint_, an offset of 358 between the two groups for these suffixes.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 11444;
  
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11445;
  
    public static final int ConstraintSet_layout_constraintVertical_weight = 11446;
  
    public static final int ConstraintSet_layout_constraintWidth_default = 11447;
  
    public static final int ConstraintSet_layout_constraintWidth_max = 11448;
  
    public static final int ConstraintSet_layout_constraintWidth_min = 11449;
  
    public static final int ConstraintSet_layout_constraintWidth_percent = 11450;
  
    public static final int ConstraintSet_layout_editor_absoluteX = 11451;
  
    public static final int ConstraintSet_layout_editor_absoluteY = 11452;
  
    public static final int ConstraintSet_layout_goneMarginBaseline = 11453;
  
    public static final int ConstraintSet_layout_goneMarginBottom = 11454;
  
    public static final int ConstraintSet_layout_goneMarginEnd = 11455;
  
    public static final int ConstraintSet_layout_goneMarginLeft = 11456;
  
    public static final int ConstraintSet_layout_goneMarginRight = 11457;
  
    public static final int ConstraintSet_layout_goneMarginStart = 11458;
  
    public static final int ConstraintSet_layout_goneMarginTop = 11459;
  
    public static final int ConstraintSet_layout_marginBaseline = 11460;
  
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 11461;
  
    /**
     * ConstraintSet_motionProgress is 11462 against Constraint_motionProgress at 11105, a
     * difference of 357 rather than 358, so the offset between the two groups is not a rule.
     */
    public static final int ConstraintSet_motionProgress = 11462;
  
    public static final int ConstraintSet_motionStagger = 11463;
  
    public static final int ConstraintSet_pathMotionArc = 11464;
  
    public static final int ConstraintSet_pivotAnchor = 11465;
  
    public static final int ConstraintSet_polarRelativeTo = 11466;
  
    /**
     * ConstraintSet_quantizeMotionSteps (11467) sits next to polarRelativeTo; the Constraint_
     * group instead has three quantizeMotion suffixes, at 11110 to 11112.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 11467;
  
    public static final int ConstraintSet_transitionEasing = 11468;
  
    public static final int ConstraintSet_transitionPathRotate = 11469;
  
    /**
     * Constraint_ is listed after ConstraintSet_ yet holds lower values: a 125-value run from
     * 10992 to 11116 that begins right after CompoundButton_'s 10991.
     */
    public static final int Constraint_android_alpha = 10992;
  
    public static final int Constraint_android_elevation = 10993;
  
    public static final int Constraint_android_id = 10994;
  
    public static final int Constraint_android_layout_height = 10995;
  
    public static final int Constraint_android_layout_marginBottom = 10996;
  
    public static final int Constraint_android_layout_marginEnd = 10997;
  
    public static final int Constraint_android_layout_marginLeft = 10998;
  
    public static final int Constraint_android_layout_marginRight = 10999;
  
    public static final int Constraint_android_layout_marginStart = 11000;
  
    public static final int Constraint_android_layout_marginTop = 11001;
  
    public static final int Constraint_android_layout_width = 11002;
  
    public static final int Constraint_android_maxHeight = 11003;
  
    public static final int Constraint_android_maxWidth = 11004;
  
    public static final int Constraint_android_minHeight = 11005;
  
    public static final int Constraint_android_minWidth = 11006;
  
    public static final int Constraint_android_orientation = 11007;
  
    /**
     * The android_ transform suffixes, rotation through translationZ, take 11008 to 11017, ten
     * values in alphabetical order.
     */
    public static final int Constraint_android_rotation = 11008;
  
    public static final int Constraint_android_rotationX = 11009;
  
    public static final int Constraint_android_rotationY = 11010;
  
    public static final int Constraint_android_scaleX = 11011;
  
    public static final int Constraint_android_scaleY = 11012;
  
    public static final int Constraint_android_transformPivotX = 11013;
  
    public static final int Constraint_android_transformPivotY = 11014;
  
    public static final int Constraint_android_translationX = 11015;
  
    public static final int Constraint_android_translationY = 11016;
  
    public static final int Constraint_android_translationZ = 11017;
  
    public static final int Constraint_android_visibility = 11018;
  
    public static final int Constraint_animateCircleAngleTo = 11019;
  
    /**
     * animateRelativeTo (11020) and animate_relativeTo (11021) differ only by an underscore and
     * the case of one letter, yet they are separate fields one apart. A slip between them still
     * compiles and yields the other index.
     */
    public static final int Constraint_animateRelativeTo = 11020;
  
    public static final int Constraint_animate_relativeTo = 11021;
  
    public static final int Constraint_barrierAllowsGoneWidgets = 11022;
  
    public static final int Constraint_barrierDirection = 11023;
  
    public static final int Constraint_barrierMargin = 11024;
  
    public static final int Constraint_chainUseRtl = 11025;
  
    public static final int Constraint_constraint_referenced_ids = 11026;
  
    public static final int Constraint_constraint_referenced_tags = 11027;
  
    public static final int Constraint_drawPath = 11028;
  
    /**
     * The flow_ suffixes fill 11029 to 11046, eighteen values.
     */
    public static final int Constraint_flow_firstHorizontalBias = 11029;
  
    public static final int Constraint_flow_firstHorizontalStyle = 11030;
  
    public static final int Constraint_flow_firstVerticalBias = 11031;
  
    public static final int Constraint_flow_firstVerticalStyle = 11032;
  
    public static final int Constraint_flow_horizontalAlign = 11033;
  
    public static final int Constraint_flow_horizontalBias = 11034;
  
    public static final int Constraint_flow_horizontalGap = 11035;
  
    public static final int Constraint_flow_horizontalStyle = 11036;
  
    public static final int Constraint_flow_lastHorizontalBias = 11037;
  
    public static final int Constraint_flow_lastHorizontalStyle = 11038;
  
    public static final int Constraint_flow_lastVerticalBias = 11039;
  
    public static final int Constraint_flow_lastVerticalStyle = 11040;
  
    public static final int Constraint_flow_maxElementsWrap = 11041;
  
    public static final int Constraint_flow_verticalAlign = 11042;
  
    public static final int Constraint_flow_verticalBias = 11043;
  
    public static final int Constraint_flow_verticalGap = 11044;
  
    public static final int Constraint_flow_verticalStyle = 11045;
  
    public static final int Constraint_flow_wrapMode = 11046;
  
    public static final int Constraint_guidelineUseRtl = 11047;
  
    public static final int Constraint_layout_constrainedHeight = 11048;
  
    public static final int Constraint_layout_constrainedWidth = 11049;
  
    /**
     * The layout_constraint suffixes start at 11050 and run through layout_constraintWidth_percent
     * at 11093.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 11050;
  
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11051;
  
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 11052;
  
    public static final int Constraint_layout_constraintBaseline_toTopOf = 11053;
  
    public static final int Constraint_layout_constraintBottom_creator = 11054;
  
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11055;
  
    public static final int Constraint_layout_constraintBottom_toTopOf = 11056;
  
    public static final int Constraint_layout_constraintCircle = 11057;
  
    public static final int Constraint_layout_constraintCircleAngle = 11058;
  
    public static final int Constraint_layout_constraintCircleRadius = 11059;
  
    public static final int Constraint_layout_constraintDimensionRatio = 11060;
  
    public static final int Constraint_layout_constraintEnd_toEndOf = 11061;
  
    public static final int Constraint_layout_constraintEnd_toStartOf = 11062;
  
    public static final int Constraint_layout_constraintGuide_begin = 11063;
  
    public static final int Constraint_layout_constraintGuide_end = 11064;
  
    public static final int Constraint_layout_constraintGuide_percent = 11065;
  
    /**
     * layout_constraintHeight (11066) sorts ahead of layout_constraintHeight_default (11067)
     * because the shorter name is a prefix of the longer one; the Width entries repeat this at
     * 11089 and 11090.
     */
    public static final int Constraint_layout_constraintHeight = 11066;
  
    public static final int Constraint_layout_constraintHeight_default = 11067;
  
    public static final int Constraint_layout_constraintHeight_max = 11068;
  
    public static final int Constraint_layout_constraintHeight_min = 11069;
  
    public static final int Constraint_layout_constraintHeight_percent = 11070;
  
    public static final int Constraint_layout_constraintHorizontal_bias = 11071;
  
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11072;
  
    public static final int Constraint_layout_constraintHorizontal_weight = 11073;
  
    public static final int Constraint_layout_constraintLeft_creator = 11074;
  
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11075;
  
    public static final int Constraint_layout_constraintLeft_toRightOf = 11076;
  
    public static final int Constraint_layout_constraintRight_creator = 11077;
  
    public static final int Constraint_layout_constraintRight_toLeftOf = 11078;
  
    public static final int Constraint_layout_constraintRight_toRightOf = 11079;
  
    public static final int Constraint_layout_constraintStart_toEndOf = 11080;
  
    public static final int Constraint_layout_constraintStart_toStartOf = 11081;
  
    public static final int Constraint_layout_constraintTag = 11082;
  
    public static final int Constraint_layout_constraintTop_creator = 11083;
  
    public static final int Constraint_layout_constraintTop_toBottomOf = 11084;
  
    public static final int Constraint_layout_constraintTop_toTopOf = 11085;
  
    public static final int Constraint_layout_constraintVertical_bias = 11086;
  
    public static final int Constraint_layout_constraintVertical_chainStyle = 11087;
  
    public static final int Constraint_layout_constraintVertical_weight = 11088;
  
    public static final int Constraint_layout_constraintWidth = 11089;
  
    public static final int Constraint_layout_constraintWidth_default = 11090;
  
    public static final int Constraint_layout_constraintWidth_max = 11091;
  
    public static final int Constraint_layout_constraintWidth_min = 11092;
  
    public static final int Constraint_layout_constraintWidth_percent = 11093;
  
    /**
     * editor_absoluteX and editor_absoluteY take 11094 and 11095 here, 11451 and 11452 in
     * ConstraintSet_, and 11900 and 11901 in Layout_.
     */
    public static final int Constraint_layout_editor_absoluteX = 11094;
  
    public static final int Constraint_layout_editor_absoluteY = 11095;
  
    /**
     * The seven goneMargin suffixes run from 11096 to 11102 in the order Baseline, Bottom, End,
     * Left, Right, Start, Top.
     */
    public static final int Constraint_layout_goneMarginBaseline = 11096;
  
    public static final int Constraint_layout_goneMarginBottom = 11097;
  
    public static final int Constraint_layout_goneMarginEnd = 11098;
  
    public static final int Constraint_layout_goneMarginLeft = 11099;
  
    public static final int Constraint_layout_goneMarginRight = 11100;
  
    public static final int Constraint_layout_goneMarginStart = 11101;
  
    public static final int Constraint_layout_goneMarginTop = 11102;
  
    public static final int Constraint_layout_marginBaseline = 11103;
  
    public static final int Constraint_layout_wrapBehaviorInParent = 11104;
  
    public static final int Constraint_motionProgress = 11105;
  
    public static final int Constraint_motionStagger = 11106;
  
    public static final int Constraint_pathMotionArc = 11107;
  
    public static final int Constraint_pivotAnchor = 11108;
  
    public static final int Constraint_polarRelativeTo = 11109;
  
    public static final int Constraint_quantizeMotionInterpolator = 11110;
  
    public static final int Constraint_quantizeMotionPhase = 11111;
  
    public static final int Constraint_quantizeMotionSteps = 11112;
  
    public static final int Constraint_transformPivotTarget = 11113;
  
    public static final int Constraint_transitionEasing = 11114;
  
    public static final int Constraint_transitionPathRotate = 11115;
  
    /**
     * visibilityMode at 11116 is Constraint_'s last value, and ConstraintLayout_Layout_ picks up
     * at 11117.
     */
    public static final int Constraint_visibilityMode = 11116;
  
    /**
     * CoordinatorLayout_ (11470–11471) and CoordinatorLayout_Layout_ (11472–11478) continue
     * directly from ConstraintSet_'s 11469.
     */
    public static final int CoordinatorLayout_keylines = 11470;
  
    public static final int CoordinatorLayout_statusBarBackground = 11471;
  
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11472;
  
    public static final int CoordinatorLayout_Layout_layout_anchor = 11473;
  
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11474;
  
    public static final int CoordinatorLayout_Layout_layout_behavior = 11475;
  
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11476;
  
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11477;
  
    public static final int CoordinatorLayout_Layout_layout_keyline = 11478;
  
    /**
     * CountdownView_ spans forty values, 11479 to 11518. The isShow flags (11481–11487) and the
     * suffix entries (11490–11508) each keep alphabetical order.
     */
    public static final int CountdownView_isConvertDaysToHours = 11479;
  
    public static final int CountdownView_isHideTimeBackground = 11480;
  
    public static final int CountdownView_isShowDay = 11481;
  
    public static final int CountdownView_isShowHour = 11482;
  
    public static final int CountdownView_isShowMillisecond = 11483;
  
    public static final int CountdownView_isShowMinute = 11484;
  
    public static final int CountdownView_isShowSecond = 11485;
  
    public static final int CountdownView_isShowTimeBgBorder = 11486;
  
    public static final int CountdownView_isShowTimeBgDivisionLine = 11487;
  
    public static final int CountdownView_isSuffixTextBold = 11488;
  
    public static final int CountdownView_isTimeTextBold = 11489;
  
    public static final int CountdownView_suffix = 11490;
  
    /**
     * suffixDay (11491) comes before suffixDayLeftMargin (11492) and suffixDayRightMargin (11493).
     * suffixMillisecond has only a left-margin entry, at 11500, so the Minute entries start at
     * 11501.
     */
    public static final int CountdownView_suffixDay = 11491;
  
    public static final int CountdownView_suffixDayLeftMargin = 11492;
  
    public static final int CountdownView_suffixDayRightMargin = 11493;
  
    public static final int CountdownView_suffixGravity = 11494;
  
    public static final int CountdownView_suffixHour = 11495;
  
    public static final int CountdownView_suffixHourLeftMargin = 11496;
  
    public static final int CountdownView_suffixHourRightMargin = 11497;
  
    public static final int CountdownView_suffixLRMargin = 11498;
  
    public static final int CountdownView_suffixMillisecond = 11499;
  
    public static final int CountdownView_suffixMillisecondLeftMargin = 11500;
  
    public static final int CountdownView_suffixMinute = 11501;
  
    public static final int CountdownView_suffixMinuteLeftMargin = 11502;
  
    public static final int CountdownView_suffixMinuteRightMargin = 11503;
  
    public static final int CountdownView_suffixSecond = 11504;
  
    public static final int CountdownView_suffixSecondLeftMargin = 11505;
  
    public static final int CountdownView_suffixSecondRightMargin = 11506;
  
    public static final int CountdownView_suffixTextColor = 11507;
  
    public static final int CountdownView_suffixTextSize = 11508;
  
    public static final int CountdownView_timeBgBorderColor = 11509;
  
    public static final int CountdownView_timeBgBorderRadius = 11510;
  
    public static final int CountdownView_timeBgBorderSize = 11511;
  
    public static final int CountdownView_timeBgColor = 11512;
  
    public static final int CountdownView_timeBgDivisionLineColor = 11513;
  
    public static final int CountdownView_timeBgDivisionLineSize = 11514;
  
    public static final int CountdownView_timeBgRadius = 11515;
  
    public static final int CountdownView_timeBgSize = 11516;
  
    public static final int CountdownView_timeTextColor = 11517;
  
    public static final int CountdownView_timeTextSize = 11518;
  
    /**
     * CustomAttribute_ holds eleven values, 11519 to 11529, from attributeName to methodName.
     */
    public static final int CustomAttribute_attributeName = 11519;
  
    public static final int CustomAttribute_customBoolean = 11520;
  
    public static final int CustomAttribute_customColorDrawableValue = 11521;
  
    public static final int CustomAttribute_customColorValue = 11522;
  
    public static final int CustomAttribute_customDimension = 11523;
  
    public static final int CustomAttribute_customFloatValue = 11524;
  
    public static final int CustomAttribute_customIntegerValue = 11525;
  
    public static final int CustomAttribute_customPixelDimension = 11526;
  
    public static final int CustomAttribute_customReference = 11527;
  
    public static final int CustomAttribute_customStringValue = 11528;
  
    public static final int CustomAttribute_methodName = 11529;
  
    /**
     * DrawableIndicator_ takes two values, 11530 and 11531.
     */
    public static final int DrawableIndicator_normal_drawable = 11530;
  
    public static final int DrawableIndicator_selected_drawable = 11531;
  
    /**
     * DrawerArrowToggle_ covers eight values, 11532 to 11539, and DrawerLayout_elevation follows
     * as a one-value group at 11540.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 11532;
  
    public static final int DrawerArrowToggle_arrowShaftLength = 11533;
  
    public static final int DrawerArrowToggle_barLength = 11534;
  
    public static final int DrawerArrowToggle_color = 11535;
  
    public static final int DrawerArrowToggle_drawableSize = 11536;
  
    public static final int DrawerArrowToggle_gapBetweenBars = 11537;
  
    public static final int DrawerArrowToggle_spinBars = 11538;
  
    public static final int DrawerArrowToggle_thickness = 11539;
  
    public static final int DrawerLayout_elevation = 11540;
  
    /**
     * ExpandableTextView_ is a 27-value run from 11541 to 11567. Its ep_ suffixes take 11544 to
     * 11561, between collapseIndicator and expandCollapseToggleId.
     */
    public static final int ExpandableTextView_animAlphaStart = 11541;
  
    public static final int ExpandableTextView_animDuration = 11542;
  
    public static final int ExpandableTextView_collapseIndicator = 11543;
  
    public static final int ExpandableTextView_ep_contract_color = 11544;
  
    public static final int ExpandableTextView_ep_contract_text = 11545;
  
    public static final int ExpandableTextView_ep_end_color = 11546;
  
    public static final int ExpandableTextView_ep_expand_color = 11547;
  
    public static final int ExpandableTextView_ep_expand_text = 11548;
  
    public static final int ExpandableTextView_ep_link_color = 11549;
  
    public static final int ExpandableTextView_ep_link_res = 11550;
  
    public static final int ExpandableTextView_ep_max_line = 11551;
  
    public static final int ExpandableTextView_ep_mention_color = 11552;
  
    public static final int ExpandableTextView_ep_need_always_showright = 11553;
  
    public static final int ExpandableTextView_ep_need_animation = 11554;
  
    public static final int ExpandableTextView_ep_need_contract = 11555;
  
    public static final int ExpandableTextView_ep_need_convert_url = 11556;
  
    public static final int ExpandableTextView_ep_need_expand = 11557;
  
    public static final int ExpandableTextView_ep_need_link = 11558;
  
    public static final int ExpandableTextView_ep_need_mention = 11559;
  
    public static final int ExpandableTextView_ep_need_self = 11560;
  
    public static final int ExpandableTextView_ep_self_color = 11561;
  
    public static final int ExpandableTextView_expandCollapseToggleId = 11562;
  
    public static final int ExpandableTextView_expandIndicator = 11563;
  
    public static final int ExpandableTextView_expandToggleOnTextClick = 11564;
  
    public static final int ExpandableTextView_expandToggleType = 11565;
  
    public static final int ExpandableTextView_expandableTextId = 11566;
  
    public static final int ExpandableTextView_maxCollapsedLines = 11567;
  
    /**
     * ExtendedFloatingActionButton_ has six values, 11568 to 11573, and its Behavior_Layout_ pair
     * follows at 11574 and 11575.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 11568;
  
    public static final int ExtendedFloatingActionButton_elevation = 11569;
  
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11570;
  
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11571;
  
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11572;
  
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11573;
  
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11574;
  
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11575;
  
    /**
     * FlexboxLayout_ takes eleven values, 11576 to 11586, and FlexboxLayout_Layout_ ten more,
     * 11587 to 11596. The Layout_ names repeat the word layout, as in
     * FlexboxLayout_Layout_layout_flexGrow at 11589.
     */
    public static final int FlexboxLayout_alignContent = 11576;
  
    public static final int FlexboxLayout_alignItems = 11577;
  
    public static final int FlexboxLayout_dividerDrawable = 11578;
  
    public static final int FlexboxLayout_dividerDrawableHorizontal = 11579;
  
    public static final int FlexboxLayout_dividerDrawableVertical = 11580;
  
    public static final int FlexboxLayout_flexDirection = 11581;
  
    public static final int FlexboxLayout_flexWrap = 11582;
  
    public static final int FlexboxLayout_justifyContent = 11583;
  
    public static final int FlexboxLayout_showDivider = 11584;
  
    public static final int FlexboxLayout_showDividerHorizontal = 11585;
  
    public static final int FlexboxLayout_showDividerVertical = 11586;
  
    public static final int FlexboxLayout_Layout_layout_alignSelf = 11587;
  
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11588;
  
    public static final int FlexboxLayout_Layout_layout_flexGrow = 11589;
  
    public static final int FlexboxLayout_Layout_layout_flexShrink = 11590;
  
    public static final int FlexboxLayout_Layout_layout_maxHeight = 11591;
  
    public static final int FlexboxLayout_Layout_layout_maxWidth = 11592;
  
    public static final int FlexboxLayout_Layout_layout_minHeight = 11593;
  
    public static final int FlexboxLayout_Layout_layout_minWidth = 11594;
  
    public static final int FlexboxLayout_Layout_layout_order = 11595;
  
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 11596;
  
    /**
     * FlikerProgressBar_ spans six values, 11597 to 11602. Its borderWidth (11597) and
     * FloatingActionButton_borderWidth (11606) share a suffix but not a value.
     */
    public static final int FlikerProgressBar_borderWidth = 11597;
  
    public static final int FlikerProgressBar_finishColor = 11598;
  
    public static final int FlikerProgressBar_loadingColor = 11599;
  
    public static final int FlikerProgressBar_radius = 11600;
  
    public static final int FlikerProgressBar_stopColor = 11601;
  
    public static final int FlikerProgressBar_textSize = 11602;
  
    /**
     * FloatingActionButton_ covers seventeen values, 11603 to 11619, and its
     * Behavior_Layout_behavior_autoHide is 11620. The extended button's autoHide is 11574.
     */
    public static final int FloatingActionButton_android_enabled = 11603;
  
    public static final int FloatingActionButton_backgroundTint = 11604;
  
    public static final int FloatingActionButton_backgroundTintMode = 11605;
  
    public static final int FloatingActionButton_borderWidth = 11606;
  
    public static final int FloatingActionButton_elevation = 11607;
  
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11608;
  
    public static final int FloatingActionButton_fabCustomSize = 11609;
  
    public static final int FloatingActionButton_fabSize = 11610;
  
    public static final int FloatingActionButton_hideMotionSpec = 11611;
  
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11612;
  
    public static final int FloatingActionButton_maxImageSize = 11613;
  
    public static final int FloatingActionButton_pressedTranslationZ = 11614;
  
    public static final int FloatingActionButton_rippleColor = 11615;
  
    public static final int FloatingActionButton_shapeAppearance = 11616;
  
    public static final int FloatingActionButton_shapeAppearanceOverlay = 11617;
  
    public static final int FloatingActionButton_showMotionSpec = 11618;
  
    public static final int FloatingActionButton_useCompatPadding = 11619;
  
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11620;
  
    /**
     * FlowLayout_ holds two values, 11621 and 11622.
     */
    public static final int FlowLayout_itemSpacing = 11621;
  
    public static final int FlowLayout_lineSpacing = 11622;
  
    /**
     * FontFamily_ takes seven values, 11623 to 11629, each a fontProvider suffix.
     */
    public static final int FontFamily_fontProviderAuthority = 11623;
  
    public static final int FontFamily_fontProviderCerts = 11624;
  
    public static final int FontFamily_fontProviderFetchStrategy = 11625;
  
    public static final int FontFamily_fontProviderFetchTimeout = 11626;
  
    public static final int FontFamily_fontProviderPackage = 11627;
  
    public static final int FontFamily_fontProviderQuery = 11628;
  
    public static final int FontFamily_fontProviderSystemFontFamily = 11629;
  
    /**
     * FontFamilyFont_ holds ten values, 11630 to 11639: five android_ suffixes followed by the
     * same five names without the infix. So android_font is 11630 and font is 11635, five apart.
     */
    public static final int FontFamilyFont_android_font = 11630;
  
    public static final int FontFamilyFont_android_fontStyle = 11631;
  
    public static final int FontFamilyFont_android_fontVariationSettings = 11632;
  
    public static final int FontFamilyFont_android_fontWeight = 11633;
  
    public static final int FontFamilyFont_android_ttcIndex = 11634;
  
    public static final int FontFamilyFont_font = 11635;
  
    public static final int FontFamilyFont_fontStyle = 11636;
  
    public static final int FontFamilyFont_fontVariationSettings = 11637;
  
    public static final int FontFamilyFont_fontWeight = 11638;
  
    public static final int FontFamilyFont_ttcIndex = 11639;
  
    /**
     * ForegroundLinearLayout_ has three values, 11640 to 11642.
     */
    public static final int ForegroundLinearLayout_android_foreground = 11640;
  
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11641;
  
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11642;
  
    /**
     * Fragment_ (11643–11645) and FragmentContainerView_ (11646–11647) share the android_name and
     * android_tag suffixes at different values; android_name is 11644 in the first and 11646 in
     * the second.
     */
    public static final int Fragment_android_id = 11643;
  
    public static final int Fragment_android_name = 11644;
  
    public static final int Fragment_android_tag = 11645;
  
    public static final int FragmentContainerView_android_name = 11646;
  
    public static final int FragmentContainerView_android_tag = 11647;
    


    /**
     * GPUImageView_ continues at 11648 after the blank lines; whitespace between fields has no
     * effect on their values.
     */
    public static final int GPUImageView_gpuimage_show_loading = 11648;

    public static final int GPUImageView_gpuimage_surface_type = 11649;

    /**
     * GradientColor_ spans twelve values, 11650 to 11661, and GradientColorItem_ adds 11662 and
     * 11663.
     */
    public static final int GradientColor_android_centerColor = 11650;

    public static final int GradientColor_android_centerX = 11651;

    public static final int GradientColor_android_centerY = 11652;

    public static final int GradientColor_android_endColor = 11653;

    public static final int GradientColor_android_endX = 11654;

    public static final int GradientColor_android_endY = 11655;

    public static final int GradientColor_android_gradientRadius = 11656;

    public static final int GradientColor_android_startColor = 11657;

    public static final int GradientColor_android_startX = 11658;

    public static final int GradientColor_android_startY = 11659;

    public static final int GradientColor_android_tileMode = 11660;

    public static final int GradientColor_android_type = 11661;

    public static final int GradientColorItem_android_color = 11662;

    public static final int GradientColorItem_android_offset = 11663;

    /**
     * HorizontalPicker_ covers nine values, 11664 to 11672, with its four itemMargin entries at
     * 11666 to 11669.
     */
    public static final int HorizontalPicker_backgroundSelector = 11664;

    public static final int HorizontalPicker_itemHeight = 11665;

    public static final int HorizontalPicker_itemMarginBottom = 11666;

    public static final int HorizontalPicker_itemMarginLeft = 11667;

    public static final int HorizontalPicker_itemMarginRight = 11668;

    public static final int HorizontalPicker_itemMarginTop = 11669;

    public static final int HorizontalPicker_itemWidth = 11670;

    public static final int HorizontalPicker_textColorSelector = 11671;

    public static final int HorizontalPicker_textSize = 11672;

    /**
     * IconButton_ (11673) and IconTextView_ (11674) each hold one value, with the same suffix
     * hacky_preview.
     */
    public static final int IconButton_hacky_preview = 11673;

    public static final int IconTextView_hacky_preview = 11674;

    /**
     * ImageFilterView_ spans fourteen values, 11675 to 11688.
     */
    public static final int ImageFilterView_altSrc = 11675;

    public static final int ImageFilterView_blendSrc = 11676;

    public static final int ImageFilterView_brightness = 11677;

    public static final int ImageFilterView_contrast = 11678;

    public static final int ImageFilterView_crossfade = 11679;

    public static final int ImageFilterView_imagePanX = 11680;

    public static final int ImageFilterView_imagePanY = 11681;

    public static final int ImageFilterView_imageRotate = 11682;

    public static final int ImageFilterView_imageZoom = 11683;

    public static final int ImageFilterView_overlay = 11684;

    public static final int ImageFilterView_round = 11685;

    public static final int ImageFilterView_roundPercent = 11686;

    public static final int ImageFilterView_saturation = 11687;

    public static final int ImageFilterView_warmth = 11688;

    /**
     * IndexBar_ has two values, 11689 and 11690.
     */
    public static final int IndexBar_indexBarPressBackground = 11689;

    public static final int IndexBar_indexBarTextSize = 11690;

    /**
     * Insets_ holds seven values, 11691 to 11697: three margin suffixes (Left, Right, Top), then
     * four padding suffixes.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 11691;

    public static final int Insets_marginRightSystemWindowInsets = 11692;

    public static final int Insets_marginTopSystemWindowInsets = 11693;

    public static final int Insets_paddingBottomSystemWindowInsets = 11694;

    public static final int Insets_paddingLeftSystemWindowInsets = 11695;

    public static final int Insets_paddingRightSystemWindowInsets = 11696;

    public static final int Insets_paddingTopSystemWindowInsets = 11697;

    /**
     * JCameraView_ covers six values, 11698 to 11703.
     */
    public static final int JCameraView_duration_max = 11698;

    public static final int JCameraView_iconLeft = 11699;

    public static final int JCameraView_iconMargin = 11700;

    public static final int JCameraView_iconRight = 11701;

    public static final int JCameraView_iconSize = 11702;

    public static final int JCameraView_iconSrc = 11703;

    /**
     * KeyAttribute_ spans nineteen values, 11704 to 11722; twelve of them are android_ suffixes,
     * at 11704 to 11715.
     */
    public static final int KeyAttribute_android_alpha = 11704;

    public static final int KeyAttribute_android_elevation = 11705;

    public static final int KeyAttribute_android_rotation = 11706;

    public static final int KeyAttribute_android_rotationX = 11707;

    public static final int KeyAttribute_android_rotationY = 11708;

    public static final int KeyAttribute_android_scaleX = 11709;

    public static final int KeyAttribute_android_scaleY = 11710;

    public static final int KeyAttribute_android_transformPivotX = 11711;

    public static final int KeyAttribute_android_transformPivotY = 11712;

    public static final int KeyAttribute_android_translationX = 11713;

    public static final int KeyAttribute_android_translationY = 11714;

    public static final int KeyAttribute_android_translationZ = 11715;

    public static final int KeyAttribute_curveFit = 11716;

    public static final int KeyAttribute_framePosition = 11717;

    public static final int KeyAttribute_motionProgress = 11718;

    public static final int KeyAttribute_motionTarget = 11719;

    public static final int KeyAttribute_transformPivotTarget = 11720;

    public static final int KeyAttribute_transitionEasing = 11721;

    public static final int KeyAttribute_transitionPathRotate = 11722;

    /**
     * KeyCycle_ covers 21 values, 11723 to 11743. Its android_ block has no transformPivot
     * suffixes, so it is ten long, 11723 to 11732.
     */
    public static final int KeyCycle_android_alpha = 11723;

    public static final int KeyCycle_android_elevation = 11724;

    public static final int KeyCycle_android_rotation = 11725;

    public static final int KeyCycle_android_rotationX = 11726;

    public static final int KeyCycle_android_rotationY = 11727;

    public static final int KeyCycle_android_scaleX = 11728;

    public static final int KeyCycle_android_scaleY = 11729;

    public static final int KeyCycle_android_translationX = 11730;

    public static final int KeyCycle_android_translationY = 11731;

    public static final int KeyCycle_android_translationZ = 11732;

    public static final int KeyCycle_curveFit = 11733;

    public static final int KeyCycle_framePosition = 11734;

    public static final int KeyCycle_motionProgress = 11735;

    public static final int KeyCycle_motionTarget = 11736;

    public static final int KeyCycle_transitionEasing = 11737;

    public static final int KeyCycle_transitionPathRotate = 11738;

    /**
     * The five wave suffixes end KeyCycle_ at 11739 to 11743.
     */
    public static final int KeyCycle_waveOffset = 11739;

    public static final int KeyCycle_wavePeriod = 11740;

    public static final int KeyCycle_wavePhase = 11741;

    public static final int KeyCycle_waveShape = 11742;

    public static final int KeyCycle_waveVariesBy = 11743;

    /**
     * KeyPosition_ spans twelve values, 11744 to 11755.
     */
    public static final int KeyPosition_curveFit = 11744;

    public static final int KeyPosition_drawPath = 11745;

    public static final int KeyPosition_framePosition = 11746;

    public static final int KeyPosition_keyPositionType = 11747;

    public static final int KeyPosition_motionTarget = 11748;

    public static final int KeyPosition_pathMotionArc = 11749;

    public static final int KeyPosition_percentHeight = 11750;

    public static final int KeyPosition_percentWidth = 11751;

    public static final int KeyPosition_percentX = 11752;

    public static final int KeyPosition_percentY = 11753;

    public static final int KeyPosition_sizePercent = 11754;

    public static final int KeyPosition_transitionEasing = 11755;

    /**
     * KeyTimeCycle_ holds 21 values, 11756 to 11776, and shares most suffixes with KeyCycle_ at an
     * offset of 33: android_alpha is 11756 here against 11723 there.
     */
    public static final int KeyTimeCycle_android_alpha = 11756;

    public static final int KeyTimeCycle_android_elevation = 11757;

    public static final int KeyTimeCycle_android_rotation = 11758;

    public static final int KeyTimeCycle_android_rotationX = 11759;

    public static final int KeyTimeCycle_android_rotationY = 11760;

    public static final int KeyTimeCycle_android_scaleX = 11761;

    public static final int KeyTimeCycle_android_scaleY = 11762;

    public static final int KeyTimeCycle_android_translationX = 11763;

    public static final int KeyTimeCycle_android_translationY = 11764;

    public static final int KeyTimeCycle_android_translationZ = 11765;

    public static final int KeyTimeCycle_curveFit = 11766;

    public static final int KeyTimeCycle_framePosition = 11767;

    public static final int KeyTimeCycle_motionProgress = 11768;

    public static final int KeyTimeCycle_motionTarget = 11769;

    public static final int KeyTimeCycle_transitionEasing = 11770;

    public static final int KeyTimeCycle_transitionPathRotate = 11771;

    /**
     * waveDecay at 11772 is not among KeyCycle_'s suffixes and shifts the wave entries after it.
     * waveOffset is 11773 here against 11739 in KeyCycle_, 34 apart rather than 33.
     */
    public static final int KeyTimeCycle_waveDecay = 11772;

    public static final int KeyTimeCycle_waveOffset = 11773;

    public static final int KeyTimeCycle_wavePeriod = 11774;

    public static final int KeyTimeCycle_wavePhase = 11775;

    public static final int KeyTimeCycle_waveShape = 11776;

    /**
     * KeyTrigger_ covers thirteen values, 11777 to 11789. The three viewTransitionOn entries
     * (11787–11789) mirror the onCross, onNegativeCross and onPositiveCross trio at 11781 to
     * 11783.
     */
    public static final int KeyTrigger_framePosition = 11777;

    public static final int KeyTrigger_motionTarget = 11778;

    public static final int KeyTrigger_motion_postLayoutCollision = 11779;

    public static final int KeyTrigger_motion_triggerOnCollision = 11780;

    public static final int KeyTrigger_onCross = 11781;

    public static final int KeyTrigger_onNegativeCross = 11782;

    public static final int KeyTrigger_onPositiveCross = 11783;

    public static final int KeyTrigger_triggerId = 11784;

    public static final int KeyTrigger_triggerReceiver = 11785;

    public static final int KeyTrigger_triggerSlack = 11786;

    public static final int KeyTrigger_viewTransitionOnCross = 11787;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11788;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11789;

    /**
     * Keyboard_xml is a one-value group at 11790.
     */
    public static final int Keyboard_xml = 11790;

    /**
     * KingKeyboardView_ spans eighteen values, 11791 to 11808: four android_ suffixes, then
     * fourteen kkb suffixes.
     */
    public static final int KingKeyboardView_android_keyBackground = 11791;

    public static final int KingKeyboardView_android_keyTextColor = 11792;

    public static final int KingKeyboardView_android_keyTextSize = 11793;

    public static final int KingKeyboardView_android_labelTextSize = 11794;

    public static final int KingKeyboardView_kkbCancelDrawable = 11795;

    public static final int KingKeyboardView_kkbCapitalDrawable = 11796;

    public static final int KingKeyboardView_kkbCapitalLockDrawable = 11797;

    public static final int KingKeyboardView_kkbDeleteDrawable = 11798;

    public static final int KingKeyboardView_kkbDoneKeyBackground = 11799;

    public static final int KingKeyboardView_kkbKeyDoneText = 11800;

    public static final int KingKeyboardView_kkbKeyDoneTextColor = 11801;

    public static final int KingKeyboardView_kkbKeyDoneTextSize = 11802;

    public static final int KingKeyboardView_kkbKeyIconColor = 11803;

    public static final int KingKeyboardView_kkbKeyNoneTextColor = 11804;

    public static final int KingKeyboardView_kkbKeySpecialTextColor = 11805;

    public static final int KingKeyboardView_kkbNoneKeyBackground = 11806;

    public static final int KingKeyboardView_kkbSpaceDrawable = 11807;

    public static final int KingKeyboardView_kkbSpecialKeyBackground = 11808;

    /**
     * The King_Keyboard_Key_ entries are listed first yet hold 11825 to 11836, and
     * King_Keyboard_Row_ follows at 11837 and 11838. The King_Keyboard_ and King_KeyboardView_
     * entries listed after them hold the lower values 11809 to 11824.
     */
    public static final int King_Keyboard_Key_android_codes = 11825;

    public static final int King_Keyboard_Key_android_iconPreview = 11826;

    public static final int King_Keyboard_Key_android_isModifier = 11827;

    public static final int King_Keyboard_Key_android_isRepeatable = 11828;

    public static final int King_Keyboard_Key_android_isSticky = 11829;

    public static final int King_Keyboard_Key_android_keyEdgeFlags = 11830;

    public static final int King_Keyboard_Key_android_keyIcon = 11831;

    public static final int King_Keyboard_Key_android_keyLabel = 11832;

    public static final int King_Keyboard_Key_android_keyOutputText = 11833;

    public static final int King_Keyboard_Key_android_keyboardMode = 11834;

    public static final int King_Keyboard_Key_android_popupCharacters = 11835;

    public static final int King_Keyboard_Key_android_popupKeyboard = 11836;

    public static final int King_Keyboard_Row_android_keyboardMode = 11837;

    public static final int King_Keyboard_Row_android_rowEdgeFlags = 11838;

    /**
     * King_Keyboard_android_ suffixes take 11809 to 11812, continuing straight after
     * KingKeyboardView_'s 11808, which is where this prefix's numbering starts.
     */
    public static final int King_Keyboard_android_horizontalGap = 11809;

    public static final int King_Keyboard_android_keyHeight = 11810;

    public static final int King_Keyboard_android_keyWidth = 11811;

    public static final int King_Keyboard_android_verticalGap = 11812;

    /**
     * King_KeyboardView_ covers eleven values, 11813 to 11823, and shares four suffix names with
     * KingKeyboardView_ at different numbers: android_keyBackground is 11813 here and 11791 there.
     */
    public static final int King_KeyboardView_android_keyBackground = 11813;

    public static final int King_KeyboardView_android_keyPreviewHeight = 11814;

    public static final int King_KeyboardView_android_keyPreviewLayout = 11815;

    public static final int King_KeyboardView_android_keyPreviewOffset = 11816;

    public static final int King_KeyboardView_android_keyTextColor = 11817;

    public static final int King_KeyboardView_android_keyTextSize = 11818;

    public static final int King_KeyboardView_android_labelTextSize = 11819;

    public static final int King_KeyboardView_android_popupLayout = 11820;

    public static final int King_KeyboardView_android_shadowColor = 11821;

    public static final int King_KeyboardView_android_shadowRadius = 11822;

    public static final int King_KeyboardView_android_verticalCorrection = 11823;

    /**
     * King_KeyboardViewPreviewState_ holds 11824, the value just before King_Keyboard_Key_'s
     * 11825.
     */
    public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11824;

    /**
     * Layout_ is a 76-value run from 11839 to 11914, resuming right after King_Keyboard_Row_'s
     * 11838. Many of its suffixes match Constraint_ ones at other numbers;
     * layout_constraintCircle, for instance, is 11864 here and 11057 there.
     */
    public static final int Layout_android_layout_height = 11839;

    public static final int Layout_android_layout_marginBottom = 11840;

    public static final int Layout_android_layout_marginEnd = 11841;

    public static final int Layout_android_layout_marginLeft = 11842;

    public static final int Layout_android_layout_marginRight = 11843;

    public static final int Layout_android_layout_marginStart = 11844;

    public static final int Layout_android_layout_marginTop = 11845;

    public static final int Layout_android_layout_width = 11846;

    public static final int Layout_android_orientation = 11847;

    public static final int Layout_barrierAllowsGoneWidgets = 11848;

    public static final int Layout_barrierDirection = 11849;

    public static final int Layout_barrierMargin = 11850;

    public static final int Layout_chainUseRtl = 11851;

    /**
     * Layout_constraint_referenced_ids (11852) and Constraint_constraint_referenced_ids (11026)
     * share their suffix with R2.attr.constraint_referenced_ids, which is 507. Each of the three
     * numbers belongs to its own class or group.
     */
    public static final int Layout_constraint_referenced_ids = 11852;

    public static final int Layout_constraint_referenced_tags = 11853;

    public static final int Layout_guidelineUseRtl = 11854;

    public static final int Layout_layout_constrainedHeight = 11855;

    public static final int Layout_layout_constrainedWidth = 11856;

    public static final int Layout_layout_constraintBaseline_creator = 11857;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11858;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 11859;

    public static final int Layout_layout_constraintBaseline_toTopOf = 11860;

    public static final int Layout_layout_constraintBottom_creator = 11861;

    public static final int Layout_layout_constraintBottom_toBottomOf = 11862;

    public static final int Layout_layout_constraintBottom_toTopOf = 11863;

    public static final int Layout_layout_constraintCircle = 11864;

    public static final int Layout_layout_constraintCircleAngle = 11865;

    public static final int Layout_layout_constraintCircleRadius = 11866;

    public static final int Layout_layout_constraintDimensionRatio = 11867;

    public static final int Layout_layout_constraintEnd_toEndOf = 11868;

    public static final int Layout_layout_constraintEnd_toStartOf = 11869;

    public static final int Layout_layout_constraintGuide_begin = 11870;

    public static final int Layout_layout_constraintGuide_end = 11871;

    public static final int Layout_layout_constraintGuide_percent = 11872;

    public static final int Layout_layout_constraintHeight = 11873;

    public static final int Layout_layout_constraintHeight_default = 11874;

    public static final int Layout_layout_constraintHeight_max = 11875;

    public static final int Layout_layout_constraintHeight_min = 11876;

    public static final int Layout_layout_constraintHeight_percent = 11877;

    public static final int Layout_layout_constraintHorizontal_bias = 11878;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 11879;

    public static final int Layout_layout_constraintHorizontal_weight = 11880;

    public static final int Layout_layout_constraintLeft_creator = 11881;

    public static final int Layout_layout_constraintLeft_toLeftOf = 11882;

    public static final int Layout_layout_constraintLeft_toRightOf = 11883;

    public static final int Layout_layout_constraintRight_creator = 11884;

    public static final int Layout_layout_constraintRight_toLeftOf = 11885;

    public static final int Layout_layout_constraintRight_toRightOf = 11886;

    public static final int Layout_layout_constraintStart_toEndOf = 11887;

    public static final int Layout_layout_constraintStart_toStartOf = 11888;

    public static final int Layout_layout_constraintTop_creator = 11889;

    public static final int Layout_layout_constraintTop_toBottomOf = 11890;

    public static final int Layout_layout_constraintTop_toTopOf = 11891;

    public static final int Layout_layout_constraintVertical_bias = 11892;

    public static final int Layout_layout_constraintVertical_chainStyle = 11893;

    public static final int Layout_layout_constraintVertical_weight = 11894;

    public static final int Layout_layout_constraintWidth = 11895;

    public static final int Layout_layout_constraintWidth_default = 11896;

    public static final int Layout_layout_constraintWidth_max = 11897;

    public static final int Layout_layout_constraintWidth_min = 11898;

    public static final int Layout_layout_constraintWidth_percent = 11899;

    public static final int Layout_layout_editor_absoluteX = 11900;

    public static final int Layout_layout_editor_absoluteY = 11901;

    public static final int Layout_layout_goneMarginBaseline = 11902;

    public static final int Layout_layout_goneMarginBottom = 11903;

    public static final int Layout_layout_goneMarginEnd = 11904;

    public static final int Layout_layout_goneMarginLeft = 11905;

    public static final int Layout_layout_goneMarginRight = 11906;

    public static final int Layout_layout_goneMarginStart = 11907;

    public static final int Layout_layout_goneMarginTop = 11908;

    public static final int Layout_layout_marginBaseline = 11909;

    public static final int Layout_layout_wrapBehaviorInParent = 11910;

    /**
     * The last four Layout_ suffixes, maxHeight to minWidth at 11911 to 11914, come after the
     * layout_ entries because 'm' sorts after 'l'.
     */
    public static final int Layout_maxHeight = 11911;

    public static final int Layout_maxWidth = 11912;

    public static final int Layout_minHeight = 11913;

    public static final int Layout_minWidth = 11914;

    /**
     * LineControllerView_ covers six values, 11915 to 11920.
     */
    public static final int LineControllerView_canNav = 11915;

    public static final int LineControllerView_isBottom = 11916;

    public static final int LineControllerView_isSwitch = 11917;

    public static final int LineControllerView_isTop = 11918;

    public static final int LineControllerView_name = 11919;

    public static final int LineControllerView_subject = 11920;

    /**
     * LinearConstraintLayout_ holds one value, 11921.
     */
    public static final int LinearConstraintLayout_android_orientation = 11921;

    /**
     * LinearLayoutCompat_ takes nine values, 11922 to 11930, and LinearLayoutCompat_Layout_
     * follows directly with four, 11931 to 11934.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11922;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11923;

    public static final int LinearLayoutCompat_android_gravity = 11924;

    public static final int LinearLayoutCompat_android_orientation = 11925;

    public static final int LinearLayoutCompat_android_weightSum = 11926;

    public static final int LinearLayoutCompat_divider = 11927;

    public static final int LinearLayoutCompat_dividerPadding = 11928;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11929;

    public static final int LinearLayoutCompat_showDividers = 11930;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11931;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11932;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11933;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11934;

    /**
     * LinearProgressIndicator_ (11935–11936) and ListPopupWindow_ (11937–11938) each hold two
     * values.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11935;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11936;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11937;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11938;

    /**
     * LoadingImageView_ covers three values, 11939 to 11941.
     */
    public static final int LoadingImageView_circleCrop = 11939;

    public static final int LoadingImageView_imageAspectRatio = 11940;

    public static final int LoadingImageView_imageAspectRatioAdjust = 11941;

    /**
     * LottieAnimationView_ spans seventeen values, 11942 to 11958, every suffix starting with
     * lottie_.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 11942;

    public static final int LottieAnimationView_lottie_cacheComposition = 11943;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11944;

    public static final int LottieAnimationView_lottie_colorFilter = 11945;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11946;

    public static final int LottieAnimationView_lottie_fallbackRes = 11947;

    public static final int LottieAnimationView_lottie_fileName = 11948;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11949;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11950;

    public static final int LottieAnimationView_lottie_loop = 11951;

    public static final int LottieAnimationView_lottie_progress = 11952;

    public static final int LottieAnimationView_lottie_rawRes = 11953;

    public static final int LottieAnimationView_lottie_renderMode = 11954;

    public static final int LottieAnimationView_lottie_repeatCount = 11955;

    public static final int LottieAnimationView_lottie_repeatMode = 11956;

    public static final int LottieAnimationView_lottie_speed = 11957;

    public static final int LottieAnimationView_lottie_url = 11958;

    /**
     * MarqueeTextView_ holds two values, 11959 and 11960.
     */
    public static final int MarqueeTextView_space = 11959;

    public static final int MarqueeTextView_speed = 11960;

    /**
     * MaterialAlertDialog_ (11961–11964) and MaterialAlertDialogTheme_ (11965–11970) are
     * consecutive but separate groups.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11961;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11962;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11963;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11964;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11965;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11966;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11967;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11968;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11969;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11970;

    /**
     * MaterialAutoCompleteTextView_ covers six values, 11971 to 11976.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 11971;

    public static final int MaterialAutoCompleteTextView_android_popupElevation = 11972;

    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11973;

    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 11974;

    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 11975;

    public static final int MaterialAutoCompleteTextView_simpleItems = 11976;

    /**
     * MaterialButton_ begins a run here at 11977 that reaches 11993 before the toggle group is
     * listed. Its remaining five suffixes, shapeAppearance to toggleCheckedStateOnClick, hold
     * 11994 to 11998 further down, so the group spans 22 values in two listed pieces.
     */
    public static final int MaterialButton_android_background = 11977;

    public static final int MaterialButton_android_checkable = 11978;

    public static final int MaterialButton_android_insetBottom = 11979;

    public static final int MaterialButton_android_insetLeft = 11980;

    public static final int MaterialButton_android_insetRight = 11981;

    public static final int MaterialButton_android_insetTop = 11982;

    public static final int MaterialButton_backgroundTint = 11983;

    public static final int MaterialButton_backgroundTintMode = 11984;

    public static final int MaterialButton_cornerRadius = 11985;

    public static final int MaterialButton_elevation = 11986;

    public static final int MaterialButton_icon = 11987;

    public static final int MaterialButton_iconGravity = 11988;

    public static final int MaterialButton_iconPadding = 11989;

    public static final int MaterialButton_iconSize = 11990;

    public static final int MaterialButton_iconTint = 11991;

    public static final int MaterialButton_iconTintMode = 11992;

    public static final int MaterialButton_rippleColor = 11993;

    /**
     * MaterialButtonToggleGroup_ is listed inside MaterialButton_, but its values, 11999 to 12001,
     * come after MaterialButton_'s last value, 11998.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11999;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12000;

    public static final int MaterialButtonToggleGroup_singleSelection = 12001;
    

    /**
     * These MaterialButton_ fields continue the group's numbering from rippleColor's 11993, taking
     * the five values 11994 to 11998 below the toggle group's 11999.
     */
    public static final int MaterialButton_shapeAppearance = 11994;
    public static final int MaterialButton_shapeAppearanceOverlay = 11995;
    public static final int MaterialButton_strokeColor = 11996;
    public static final int MaterialButton_strokeWidth = 11997;
    public static final int MaterialButton_toggleCheckedStateOnClick = 11998;
    /**
     * MaterialCalendar_ covers ten values, 12002 to 12011, and MaterialCalendarItem_ ten more,
     * 12012 to 12021.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 12002;
    public static final int MaterialCalendar_dayInvalidStyle = 12003;
    public static final int MaterialCalendar_daySelectedStyle = 12004;
    public static final int MaterialCalendar_dayStyle = 12005;
    public static final int MaterialCalendar_dayTodayStyle = 12006;
    public static final int MaterialCalendar_nestedScrollable = 12007;
    public static final int MaterialCalendar_rangeFillColor = 12008;
    public static final int MaterialCalendar_yearSelectedStyle = 12009;
    public static final int MaterialCalendar_yearStyle = 12010;
    public static final int MaterialCalendar_yearTodayStyle = 12011;
    public static final int MaterialCalendarItem_android_insetBottom = 12012;
    public static final int MaterialCalendarItem_android_insetLeft = 12013;
    public static final int MaterialCalendarItem_android_insetRight = 12014;
    public static final int MaterialCalendarItem_android_insetTop = 12015;
    public static final int MaterialCalendarItem_itemFillColor = 12016;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12017;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12018;
    public static final int MaterialCalendarItem_itemStrokeColor = 12019;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12020;
    public static final int MaterialCalendarItem_itemTextColor = 12021;
    /**
     * MaterialCardView_ spans thirteen values, 12022 to 12034.
     */
    public static final int MaterialCardView_android_checkable = 12022;
    public static final int MaterialCardView_cardForegroundColor = 12023;
    public static final int MaterialCardView_checkedIcon = 12024;
    public static final int MaterialCardView_checkedIconGravity = 12025;
    public static final int MaterialCardView_checkedIconMargin = 12026;
    public static final int MaterialCardView_checkedIconSize = 12027;
    public static final int MaterialCardView_checkedIconTint = 12028;
    public static final int MaterialCardView_rippleColor = 12029;
    public static final int MaterialCardView_shapeAppearance = 12030;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12031;
    public static final int MaterialCardView_state_dragged = 12032;
    public static final int MaterialCardView_strokeColor = 12033;
    public static final int MaterialCardView_strokeWidth = 12034;
    /**
     * MaterialCheckBox_ holds eleven values, 12035 to 12045, and MaterialCheckBoxStates_ two,
     * 12046 and 12047.
     */
    public static final int MaterialCheckBox_android_button = 12035;
    public static final int MaterialCheckBox_buttonCompat = 12036;
    public static final int MaterialCheckBox_buttonIcon = 12037;
    public static final int MaterialCheckBox_buttonIconTint = 12038;
    public static final int MaterialCheckBox_buttonIconTintMode = 12039;
    public static final int MaterialCheckBox_buttonTint = 12040;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 12041;
    public static final int MaterialCheckBox_checkedState = 12042;
    public static final int MaterialCheckBox_errorAccessibilityLabel = 12043;
    public static final int MaterialCheckBox_errorShown = 12044;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12045;
    public static final int MaterialCheckBoxStates_state_error = 12046;
    public static final int MaterialCheckBoxStates_state_indeterminate = 12047;
    /**
     * MaterialDivider_ covers five values, 12048 to 12052.
     */
    public static final int MaterialDivider_dividerColor = 12048;
    public static final int MaterialDivider_dividerInsetEnd = 12049;
    public static final int MaterialDivider_dividerInsetStart = 12050;
    public static final int MaterialDivider_dividerThickness = 12051;
    public static final int MaterialDivider_lastItemDecorated = 12052;
    /**
     * MaterialRadioButton_ (12053–12054) and MaterialShape_ (12055–12056) each hold two values.
     * useMaterialThemeColors appears in MaterialCheckBox_, MaterialRadioButton_ and
     * SwitchMaterial_ as 12045, 12054 and 12789.
     */
    public static final int MaterialRadioButton_buttonTint = 12053;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12054;
    public static final int MaterialShape_shapeAppearance = 12055;
    public static final int MaterialShape_shapeAppearanceOverlay = 12056;
    /**
     * MaterialSwitch_ covers six values, 12057 to 12062.
     */
    public static final int MaterialSwitch_thumbIcon = 12057;
    public static final int MaterialSwitch_thumbIconTint = 12058;
    public static final int MaterialSwitch_thumbIconTintMode = 12059;
    public static final int MaterialSwitch_trackDecoration = 12060;
    public static final int MaterialSwitch_trackDecorationTint = 12061;
    public static final int MaterialSwitch_trackDecorationTintMode = 12062;
    /**
     * MaterialTextAppearance_ (12063–12065) and MaterialTextView_ (12066–12068) each carry
     * android_lineHeight and lineHeight as separate indexes.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12063;
    public static final int MaterialTextAppearance_android_lineHeight = 12064;
    public static final int MaterialTextAppearance_lineHeight = 12065;
    public static final int MaterialTextView_android_lineHeight = 12066;
    public static final int MaterialTextView_android_textAppearance = 12067;
    public static final int MaterialTextView_lineHeight = 12068;
    /**
     * MaterialTimePicker_ holds two values, 12069 and 12070, and MaterialToolbar_ five, 12071 to
     * 12075.
     */
    public static final int MaterialTimePicker_clockIcon = 12069;
    public static final int MaterialTimePicker_keyboardIcon = 12070;
    public static final int MaterialToolbar_logoAdjustViewBounds = 12071;
    public static final int MaterialToolbar_logoScaleType = 12072;
    public static final int MaterialToolbar_navigationIconTint = 12073;
    public static final int MaterialToolbar_subtitleCentered = 12074;
    public static final int MaterialToolbar_titleCentered = 12075;
    /**
     * MenuGroup_ covers six values, 12076 to 12081, each an android_ suffix.
     */
    public static final int MenuGroup_android_checkableBehavior = 12076;
    public static final int MenuGroup_android_enabled = 12077;
    public static final int MenuGroup_android_id = 12078;
    public static final int MenuGroup_android_menuCategory = 12079;
    public static final int MenuGroup_android_orderInCategory = 12080;
    public static final int MenuGroup_android_visible = 12081;
    /**
     * MenuItem_ spans 23 values, 12082 to 12104. Its android_ suffixes (12086–12098) sit between
     * alphabeticModifiers and contentDescription.
     */
    public static final int MenuItem_actionLayout = 12082;
    public static final int MenuItem_actionProviderClass = 12083;
    public static final int MenuItem_actionViewClass = 12084;
    public static final int MenuItem_alphabeticModifiers = 12085;
    public static final int MenuItem_android_alphabeticShortcut = 12086;
    public static final int MenuItem_android_checkable = 12087;
    public static final int MenuItem_android_checked = 12088;
    public static final int MenuItem_android_enabled = 12089;
    public static final int MenuItem_android_icon = 12090;
    public static final int MenuItem_android_id = 12091;
    public static final int MenuItem_android_menuCategory = 12092;
    public static final int MenuItem_android_numericShortcut = 12093;
    public static final int MenuItem_android_onClick = 12094;
    public static final int MenuItem_android_orderInCategory = 12095;
    public static final int MenuItem_android_title = 12096;
    public static final int MenuItem_android_titleCondensed = 12097;
    public static final int MenuItem_android_visible = 12098;
    public static final int MenuItem_contentDescription = 12099;
    public static final int MenuItem_iconTint = 12100;
    public static final int MenuItem_iconTintMode = 12101;
    public static final int MenuItem_numericModifiers = 12102;
    public static final int MenuItem_showAsAction = 12103;
    public static final int MenuItem_tooltipText = 12104;
    /**
     * MenuView_ covers nine values, 12105 to 12113.
     */
    public static final int MenuView_android_headerBackground = 12105;
    public static final int MenuView_android_horizontalDivider = 12106;
    public static final int MenuView_android_itemBackground = 12107;
    public static final int MenuView_android_itemIconDisabledAlpha = 12108;
    public static final int MenuView_android_itemTextAppearance = 12109;
    public static final int MenuView_android_verticalDivider = 12110;
    public static final int MenuView_android_windowAnimationStyle = 12111;
    public static final int MenuView_preserveIconSpacing = 12112;
    public static final int MenuView_subMenuArrow = 12113;
    /**
     * MockView_ holds six values, 12114 to 12119.
     */
    public static final int MockView_mock_diagonalsColor = 12114;
    public static final int MockView_mock_label = 12115;
    public static final int MockView_mock_labelBackgroundColor = 12116;
    public static final int MockView_mock_labelColor = 12117;
    public static final int MockView_mock_showDiagonals = 12118;
    public static final int MockView_mock_showLabel = 12119;
    /**
     * Motion_ covers eleven values, 12120 to 12130. MotionEffect_ (12131–12138), MotionHelper_
     * (12139–12140), MotionLabel_ (12141–12165), MotionLayout_ (12166–12171), MotionScene_
     * (12172–12173) and MotionTelltales_ (12174–12176) follow in that order.
     */
    public static final int Motion_animateCircleAngleTo = 12120;
    public static final int Motion_animateRelativeTo = 12121;
    public static final int Motion_animate_relativeTo = 12122;
    public static final int Motion_drawPath = 12123;
    public static final int Motion_motionPathRotate = 12124;
    public static final int Motion_motionStagger = 12125;
    public static final int Motion_pathMotionArc = 12126;
    public static final int Motion_quantizeMotionInterpolator = 12127;
    public static final int Motion_quantizeMotionPhase = 12128;
    public static final int Motion_quantizeMotionSteps = 12129;
    public static final int Motion_transitionEasing = 12130;
    public static final int MotionEffect_motionEffect_alpha = 12131;
    public static final int MotionEffect_motionEffect_end = 12132;
    public static final int MotionEffect_motionEffect_move = 12133;
    public static final int MotionEffect_motionEffect_start = 12134;
    public static final int MotionEffect_motionEffect_strict = 12135;
    public static final int MotionEffect_motionEffect_translationX = 12136;
    public static final int MotionEffect_motionEffect_translationY = 12137;
    public static final int MotionEffect_motionEffect_viewTransition = 12138;
    public static final int MotionHelper_onHide = 12139;
    public static final int MotionHelper_onShow = 12140;
    /**
     * MotionLabel_ is a 25-value run from 12141 to 12165: nine android_ suffixes, then sixteen
     * others.
     */
    public static final int MotionLabel_android_autoSizeTextType = 12141;
    public static final int MotionLabel_android_fontFamily = 12142;
    public static final int MotionLabel_android_gravity = 12143;
    public static final int MotionLabel_android_shadowRadius = 12144;
    public static final int MotionLabel_android_text = 12145;
    public static final int MotionLabel_android_textColor = 12146;
    public static final int MotionLabel_android_textSize = 12147;
    public static final int MotionLabel_android_textStyle = 12148;
    public static final int MotionLabel_android_typeface = 12149;
    public static final int MotionLabel_borderRound = 12150;
    public static final int MotionLabel_borderRoundPercent = 12151;
    public static final int MotionLabel_scaleFromTextSize = 12152;
    public static final int MotionLabel_textBackground = 12153;
    public static final int MotionLabel_textBackgroundPanX = 12154;
    public static final int MotionLabel_textBackgroundPanY = 12155;
    public static final int MotionLabel_textBackgroundRotate = 12156;
    public static final int MotionLabel_textBackgroundZoom = 12157;
    public static final int MotionLabel_textOutlineColor = 12158;
    public static final int MotionLabel_textOutlineThickness = 12159;
    public static final int MotionLabel_textPanX = 12160;
    public static final int MotionLabel_textPanY = 12161;
    public static final int MotionLabel_textureBlurFactor = 12162;
    public static final int MotionLabel_textureEffect = 12163;
    public static final int MotionLabel_textureHeight = 12164;
    public static final int MotionLabel_textureWidth = 12165;
    /**
     * MotionLayout_motionProgress is 12170, while Constraint_motionProgress is 11105 and
     * ConstraintSet_motionProgress is 11462.
     */
    public static final int MotionLayout_applyMotionScene = 12166;
    public static final int MotionLayout_currentState = 12167;
    public static final int MotionLayout_layoutDescription = 12168;
    public static final int MotionLayout_motionDebug = 12169;
    public static final int MotionLayout_motionProgress = 12170;
    public static final int MotionLayout_showPaths = 12171;
    public static final int MotionScene_defaultDuration = 12172;
    public static final int MotionScene_layoutDuringTransition = 12173;
    public static final int MotionTelltales_telltales_tailColor = 12174;
    public static final int MotionTelltales_telltales_tailScale = 12175;
    public static final int MotionTelltales_telltales_velocityMode = 12176;
    /**
     * MsgView_ covers six values, 12177 to 12182, each suffix starting with mv_.
     */
    public static final int MsgView_mv_backgroundColor = 12177;
    public static final int MsgView_mv_cornerRadius = 12178;
    public static final int MsgView_mv_isRadiusHalfHeight = 12179;
    public static final int MsgView_mv_isWidthHeightEqual = 12180;
    public static final int MsgView_mv_strokeColor = 12181;
    public static final int MsgView_mv_strokeWidth = 12182;
    /**
     * MusicArcMenuView_ holds eight values, 12183 to 12190. Names such as arcExpandCloseDurtion
     * must be written exactly as spelled, and R2.attr carries the same spelling at 177.
     */
    public static final int MusicArcMenuView_arcAutoCreateDefaultMenus = 12183;
    public static final int MusicArcMenuView_arcBtnIcon = 12184;
    public static final int MusicArcMenuView_arcDropPosition = 12185;
    public static final int MusicArcMenuView_arcExpandCloseDurtion = 12186;
    public static final int MusicArcMenuView_arcExpandOpenDurtion = 12187;
    public static final int MusicArcMenuView_arcGravity = 12188;
    public static final int MusicArcMenuView_arcMenuAngle = 12189;
    public static final int MusicArcMenuView_arcMenuRadius = 12190;
    /**
     * MusicBackgroungBlurView_ spans eight values, 12191 to 12198; the group name must be written
     * with this spelling to compile.
     */
    public static final int MusicBackgroungBlurView_blurBlurRadius = 12191;
    public static final int MusicBackgroungBlurView_blurBottomLeft = 12192;
    public static final int MusicBackgroungBlurView_blurBottomRight = 12193;
    public static final int MusicBackgroungBlurView_blurDownsampleFactor = 12194;
    public static final int MusicBackgroungBlurView_blurFramRadius = 12195;
    public static final int MusicBackgroungBlurView_blurOverlayColor = 12196;
    public static final int MusicBackgroungBlurView_blurTopLeft = 12197;
    public static final int MusicBackgroungBlurView_blurTopRight = 12198;
    /**
     * MusicCommentTitleView_ covers eight values, 12199 to 12206.
     */
    public static final int MusicCommentTitleView_musicCommentBackRes = 12199;
    public static final int MusicCommentTitleView_musicCommentMenuRes = 12200;
    public static final int MusicCommentTitleView_musicCommentSubTitle = 12201;
    public static final int MusicCommentTitleView_musicCommentSubTitleColor = 12202;
    public static final int MusicCommentTitleView_musicCommentSubTitleSize = 12203;
    public static final int MusicCommentTitleView_musicCommentTitle = 12204;
    public static final int MusicCommentTitleView_musicCommentTitleColor = 12205;
    public static final int MusicCommentTitleView_musicCommentTitleSize = 12206;
    /**
     * MusicFanLayout_, MusicJukeBoxBackgroundLayout_, MusicJukeBoxCoverPager_ and
     * MusicJukeBoxViewSmall_ hold the five values 12207 to 12211; the last group has two.
     */
    public static final int MusicFanLayout_trashColor = 12207;
    public static final int MusicJukeBoxBackgroundLayout_backgroundEnable = 12208;
    public static final int MusicJukeBoxCoverPager_musicJukeRotationDurtion = 12209;
    public static final int MusicJukeBoxViewSmall_musicMiniJukeEnable = 12210;
    public static final int MusicJukeBoxViewSmall_musicMiniJukeRotationDurtion = 12211;
    /**
     * MusicLrcView_ covers nine values, 12212 to 12220.
     */
    public static final int MusicLrcView_musicLrcBottomLineColor = 12212;
    public static final int MusicLrcView_musicLrcEmptyTips = 12213;
    public static final int MusicLrcView_musicLrcLightTextColor = 12214;
    public static final int MusicLrcView_musicLrcLightTextSize = 12215;
    public static final int MusicLrcView_musicLrcLineHeight = 12216;
    public static final int MusicLrcView_musicLrcTextColor = 12217;
    public static final int MusicLrcView_musicLrcTextSize = 12218;
    public static final int MusicLrcView_musicLrcTimeTextColor = 12219;
    public static final int MusicLrcView_musicLrcTimeTextSize = 12220;
    /**
     * MusicPlayerWindow_ (12221), MusicRoundImageView_ (12222–12228) and MusicWindowPlayer_
     * (12229) follow in turn. musicPlayerWinHorMagin and musicWinHorMagin are different suffixes
     * with different values.
     */
    public static final int MusicPlayerWindow_musicPlayerWinHorMagin = 12221;
    public static final int MusicRoundImageView_image_borderRadius = 12222;
    public static final int MusicRoundImageView_image_bottom_left = 12223;
    public static final int MusicRoundImageView_image_bottom_right = 12224;
    public static final int MusicRoundImageView_image_scale = 12225;
    public static final int MusicRoundImageView_image_top_left = 12226;
    public static final int MusicRoundImageView_image_top_right = 12227;
    public static final int MusicRoundImageView_image_type = 12228;
    public static final int MusicWindowPlayer_musicWinHorMagin = 12229;
    /**
     * NavigationBarActiveIndicator_ holds five values, 12230 to 12234; NavigationBarView_
     * fourteen, 12235 to 12248; and NavigationRailView_ five, 12249 to 12253.
     */
    public static final int NavigationBarActiveIndicator_android_color = 12230;
    public static final int NavigationBarActiveIndicator_android_height = 12231;
    public static final int NavigationBarActiveIndicator_android_width = 12232;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 12233;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 12234;
    public static final int NavigationBarView_backgroundTint = 12235;
    public static final int NavigationBarView_elevation = 12236;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 12237;
    public static final int NavigationBarView_itemBackground = 12238;
    public static final int NavigationBarView_itemIconSize = 12239;
    public static final int NavigationBarView_itemIconTint = 12240;
    public static final int NavigationBarView_itemPaddingBottom = 12241;
    public static final int NavigationBarView_itemPaddingTop = 12242;
    public static final int NavigationBarView_itemRippleColor = 12243;
    public static final int NavigationBarView_itemTextAppearanceActive = 12244;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12245;
    public static final int NavigationBarView_itemTextColor = 12246;
    public static final int NavigationBarView_labelVisibilityMode = 12247;
    public static final int NavigationBarView_menu = 12248;
    public static final int NavigationRailView_headerLayout = 12249;
    public static final int NavigationRailView_itemMinHeight = 12250;
    public static final int NavigationRailView_menuGravity = 12251;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 12252;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 12253;
    /**
     * NavigationView_ is a 35-value run from 12254 to 12288; its item suffixes span 12264 to
     * 12280.
     */
    public static final int NavigationView_android_background = 12254;
    public static final int NavigationView_android_fitsSystemWindows = 12255;
    public static final int NavigationView_android_layout_gravity = 12256;
    public static final int NavigationView_android_maxWidth = 12257;
    public static final int NavigationView_bottomInsetScrimEnabled = 12258;
    public static final int NavigationView_dividerInsetEnd = 12259;
    public static final int NavigationView_dividerInsetStart = 12260;
    public static final int NavigationView_drawerLayoutCornerSize = 12261;
    public static final int NavigationView_elevation = 12262;
    public static final int NavigationView_headerLayout = 12263;
    public static final int NavigationView_itemBackground = 12264;
    public static final int NavigationView_itemHorizontalPadding = 12265;
    public static final int NavigationView_itemIconPadding = 12266;
    public static final int NavigationView_itemIconSize = 12267;
    public static final int NavigationView_itemIconTint = 12268;
    public static final int NavigationView_itemMaxLines = 12269;
    public static final int NavigationView_itemRippleColor = 12270;
    public static final int NavigationView_itemShapeAppearance = 12271;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12272;
    public static final int NavigationView_itemShapeFillColor = 12273;
    public static final int NavigationView_itemShapeInsetBottom = 12274;
    public static final int NavigationView_itemShapeInsetEnd = 12275;
    public static final int NavigationView_itemShapeInsetStart = 12276;
    public static final int NavigationView_itemShapeInsetTop = 12277;
    public static final int NavigationView_itemTextAppearance = 12278;
    public static final int NavigationView_itemTextColor = 12279;
    public static final int NavigationView_itemVerticalPadding = 12280;
    public static final int NavigationView_menu = 12281;
    public static final int NavigationView_shapeAppearance = 12282;
    public static final int NavigationView_shapeAppearanceOverlay = 12283;
    public static final int NavigationView_subheaderColor = 12284;
    public static final int NavigationView_subheaderInsetEnd = 12285;
    public static final int NavigationView_subheaderInsetStart = 12286;
    public static final int NavigationView_subheaderTextAppearance = 12287;
    public static final int NavigationView_topInsetScrimEnabled = 12288;
    /**
     * NineGridView_ covers seven values, 12289 to 12295, each suffix starting with ngv_.
     */
    public static final int NineGridView_ngv_column = 12289;
    public static final int NineGridView_ngv_gridSpacing = 12290;
    public static final int NineGridView_ngv_maxSize = 12291;
    public static final int NineGridView_ngv_mode = 12292;
    public static final int NineGridView_ngv_radius = 12293;
    public static final int NineGridView_ngv_singleImageRatio = 12294;
    public static final int NineGridView_ngv_singleImageSize = 12295;
    /**
     * OnClick_ holds two values, 12296 and 12297, and OnSwipe_ nineteen, 12298 to 12316.
     */
    public static final int OnClick_clickAction = 12296;
    public static final int OnClick_targetId = 12297;
    public static final int OnSwipe_autoCompleteMode = 12298;
    public static final int OnSwipe_dragDirection = 12299;
    public static final int OnSwipe_dragScale = 12300;
    public static final int OnSwipe_dragThreshold = 12301;
    public static final int OnSwipe_limitBoundsTo = 12302;
    public static final int OnSwipe_maxAcceleration = 12303;
    public static final int OnSwipe_maxVelocity = 12304;
    public static final int OnSwipe_moveWhenScrollAtTop = 12305;
    public static final int OnSwipe_nestedScrollFlags = 12306;
    public static final int OnSwipe_onTouchUp = 12307;
    public static final int OnSwipe_rotationCenterId = 12308;
    public static final int OnSwipe_springBoundary = 12309;
    public static final int OnSwipe_springDamping = 12310;
    public static final int OnSwipe_springMass = 12311;
    public static final int OnSwipe_springStiffness = 12312;
    public static final int OnSwipe_springStopThreshold = 12313;
    public static final int OnSwipe_touchAnchorId = 12314;
    public static final int OnSwipe_touchAnchorSide = 12315;
    public static final int OnSwipe_touchRegionId = 12316;
    /**
     * PayPsdInputView_ covers ten values, 12317 to 12326; its radius (12324) is separate from
     * FlikerProgressBar_radius (11600).
     */
    public static final int PayPsdInputView_bottomLineColor = 12317;
    public static final int PayPsdInputView_circleColor = 12318;
    public static final int PayPsdInputView_divideLineColor = 12319;
    public static final int PayPsdInputView_divideLineWidth = 12320;
    public static final int PayPsdInputView_focusedColor = 12321;
    public static final int PayPsdInputView_maxCount = 12322;
    public static final int PayPsdInputView_psdType = 12323;
    public static final int PayPsdInputView_radius = 12324;
    public static final int PayPsdInputView_rectAngle = 12325;
    public static final int PayPsdInputView_showContent = 12326;
    /**
     * PileLayout_PileLayout_ holds two values, 12327 and 12328. The doubled PileLayout_ is part of
     * the field name and must be written in full.
     */
    public static final int PileLayout_PileLayout_pileWidth = 12327;
    public static final int PileLayout_PileLayout_vertivalSpace = 12328;
    /**
     * PopupWindow_ holds three values, 12329 to 12331, and PopupWindowBackgroundState_ one, 12332.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12329;
    public static final int PopupWindow_android_popupBackground = 12330;
    public static final int PopupWindow_overlapAnchor = 12331;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12332;
    /**
     * ProgressLayout_ covers three values, 12333 to 12335.
     */
    public static final int ProgressLayout_progressEmptyStateBackgroundColor = 12333;
    public static final int ProgressLayout_progressErrorStateBackgroundColor = 12334;
    public static final int ProgressLayout_progressLoadingStateBackgroundColor = 12335;
    /**
     * PropertySet_ holds five values, 12336 to 12340; its visibilityMode (12340) is separate from
     * Constraint_visibilityMode (11116).
     */
    public static final int PropertySet_android_alpha = 12336;
    public static final int PropertySet_android_visibility = 12337;
    public static final int PropertySet_layout_constraintTag = 12338;
    public static final int PropertySet_motionProgress = 12339;
    public static final int PropertySet_visibilityMode = 12340;
    /**
     * PuzzleView_ spans nine values, 12341 to 12349.
     */
    public static final int PuzzleView_animation_duration = 12341;
    public static final int PuzzleView_handle_bar_color = 12342;
    public static final int PuzzleView_line_color = 12343;
    public static final int PuzzleView_line_size = 12344;
    public static final int PuzzleView_need_draw_line = 12345;
    public static final int PuzzleView_need_draw_outer_line = 12346;
    public static final int PuzzleView_piece_padding = 12347;
    public static final int PuzzleView_radian = 12348;
    public static final int PuzzleView_selected_line_color = 12349;
    /**
     * RadialViewGroup_materialCircleRadius (12350) repeats the suffix of
     * ClockHandView_materialCircleRadius (10912) at a different value; RangeSlider_minSeparation
     * follows at 12351.
     */
    public static final int RadialViewGroup_materialCircleRadius = 12350;
    public static final int RangeSlider_minSeparation = 12351;
    

    /**
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle is listed first but holds 12733, above the
     * group's other values (12695 to 12731). The capital L of Layout_ puts it ahead in the
     * listing, not in the numbering.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12733;
    /**
     * The main SmartRefreshLayout_ run has 37 values, 12695 to 12731, starting with two android_
     * suffixes. The numbers jump from RangeSlider_minSeparation's 12351 to 12695 between these
     * listed neighbours.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12695;
    public static final int SmartRefreshLayout_android_clipToPadding = 12696;
    /**
     * srlAccentColor is 12697 here, 10869 in ClassicsFooter_ and 10887 in ClassicsHeader_.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 12697;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12698;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12699;
    public static final int SmartRefreshLayout_srlDragRate = 12700;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12701;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12702;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12703;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12704;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12705;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12706;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12707;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12708;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12709;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12710;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12711;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12712;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12713;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12714;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12715;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12716;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12717;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12718;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12719;
    public static final int SmartRefreshLayout_srlFooterHeight = 12720;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12721;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12722;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12723;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12724;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12725;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12726;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12727;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12728;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12729;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12730;
    public static final int SmartRefreshLayout_srlReboundDuration = 12731;
    /**
     * Snackbar_ holds three values, 12734 to 12736, directly after the Layout_ entry's 12733;
     * SnackbarLayout_ follows with ten, 12737 to 12746.
     */
    public static final int Snackbar_snackbarButtonStyle = 12734;
    public static final int Snackbar_snackbarStyle = 12735;
    public static final int Snackbar_snackbarTextViewStyle = 12736;
    public static final int SnackbarLayout_actionTextColorAlpha = 12737;
    public static final int SnackbarLayout_android_maxWidth = 12738;
    public static final int SnackbarLayout_animationMode = 12739;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12740;
    public static final int SnackbarLayout_backgroundTint = 12741;
    public static final int SnackbarLayout_backgroundTintMode = 12742;
    public static final int SnackbarLayout_elevation = 12743;
    public static final int SnackbarLayout_maxActionInlineWidth = 12744;
    public static final int SnackbarLayout_shapeAppearance = 12745;
    public static final int SnackbarLayout_shapeAppearanceOverlay = 12746;
    /**
     * SpinKitView_ takes 12747 and 12748. R2.attr holds SpinKit_Color and SpinKit_Style at 108 and
     * 109, and R2.style.SpinKitView is 9532, so one word names unrelated numbers in three classes.
     */
    public static final int SpinKitView_SpinKit_Color = 12747;
    public static final int SpinKitView_SpinKit_Style = 12748;
    /**
     * Spinner_ covers five values, 12749 to 12753.
     */
    public static final int Spinner_android_dropDownWidth = 12749;
    public static final int Spinner_android_entries = 12750;
    public static final int Spinner_android_popupBackground = 12751;
    public static final int Spinner_android_prompt = 12752;
    public static final int Spinner_popupTheme = 12753;
    /**
     * State_ (12754–12755), StateListDrawable_ (12756–12761), StateListDrawableItem_ (12762) and
     * StateSet_ (12763) follow one another. StateListDrawable_ repeats
     * AnimatedStateListDrawableCompat_'s six suffixes, starting at 12756 against 10425.
     */
    public static final int State_android_id = 12754;
    public static final int State_constraints = 12755;
    public static final int StateListDrawable_android_constantSize = 12756;
    public static final int StateListDrawable_android_dither = 12757;
    public static final int StateListDrawable_android_enterFadeDuration = 12758;
    public static final int StateListDrawable_android_exitFadeDuration = 12759;
    public static final int StateListDrawable_android_variablePadding = 12760;
    public static final int StateListDrawable_android_visible = 12761;
    public static final int StateListDrawableItem_android_drawable = 12762;
    public static final int StateSet_defaultState = 12763;
    /**
     * SubsamplingScaleImageView_ covers six values, 12764 to 12769.
     */
    public static final int SubsamplingScaleImageView_assetName = 12764;
    public static final int SubsamplingScaleImageView_panEnabled = 12765;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 12766;
    public static final int SubsamplingScaleImageView_src = 12767;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 12768;
    public static final int SubsamplingScaleImageView_zoomEnabled = 12769;
    /**
     * SwipeRefreshLayout_ holds one value, 12770, and SwipeRevealLayout_ four, 12771 to 12774.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12770;
    public static final int SwipeRevealLayout_dragEdge = 12771;
    public static final int SwipeRevealLayout_flingVelocity = 12772;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 12773;
    public static final int SwipeRevealLayout_mode = 12774;
    /**
     * SwitchCompat_ spans fourteen values, 12775 to 12788, and SwitchMaterial_ one, 12789.
     */
    public static final int SwitchCompat_android_textOff = 12775;
    public static final int SwitchCompat_android_textOn = 12776;
    public static final int SwitchCompat_android_thumb = 12777;
    public static final int SwitchCompat_showText = 12778;
    public static final int SwitchCompat_splitTrack = 12779;
    public static final int SwitchCompat_switchMinWidth = 12780;
    public static final int SwitchCompat_switchPadding = 12781;
    public static final int SwitchCompat_switchTextAppearance = 12782;
    public static final int SwitchCompat_thumbTextPadding = 12783;
    public static final int SwitchCompat_thumbTint = 12784;
    public static final int SwitchCompat_thumbTintMode = 12785;
    public static final int SwitchCompat_track = 12786;
    public static final int SwitchCompat_trackTint = 12787;
    public static final int SwitchCompat_trackTintMode = 12788;
    public static final int SwitchMaterial_useMaterialThemeColors = 12789;
    /**
     * SynthesizedImageView_ covers four values, 12790 to 12793.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 12790;
    public static final int SynthesizedImageView_synthesized_image_bg = 12791;
    public static final int SynthesizedImageView_synthesized_image_gap = 12792;
    public static final int SynthesizedImageView_synthesized_image_size = 12793;
    /**
     * TBlurView_ holds three values, 12794 to 12796, and TCrossView_lineColor follows at 12797.
     * TBlurView_blurRadius (12795) differs from MusicBackgroungBlurView_blurBlurRadius (12191).
     */
    public static final int TBlurView_blurDelayTime = 12794;
    public static final int TBlurView_blurRadius = 12795;
    public static final int TBlurView_blurSrc = 12796;
    public static final int TCrossView_lineColor = 12797;
    /**
     * TGlideTabLayout_ is a 25-value run from 12798 to 12822. Its divider_color (12798) shares a
     * suffix with TSectionTabLayout_divider_color (12840) and TTabLayout_divider_color (12887):
     * three indexes for one suffix.
     */
    public static final int TGlideTabLayout_divider_color = 12798;
    public static final int TGlideTabLayout_divider_padding = 12799;
    public static final int TGlideTabLayout_divider_width = 12800;
    public static final int TGlideTabLayout_indicator_color = 12801;
    public static final int TGlideTabLayout_indicator_corner_radius = 12802;
    public static final int TGlideTabLayout_indicator_gravity = 12803;
    public static final int TGlideTabLayout_indicator_height = 12804;
    public static final int TGlideTabLayout_indicator_margin_bottom = 12805;
    public static final int TGlideTabLayout_indicator_margin_left = 12806;
    public static final int TGlideTabLayout_indicator_margin_right = 12807;
    public static final int TGlideTabLayout_indicator_margin_top = 12808;
    public static final int TGlideTabLayout_indicator_style = 12809;
    public static final int TGlideTabLayout_indicator_width = 12810;
    public static final int TGlideTabLayout_indicator_width_equal_title = 12811;
    public static final int TGlideTabLayout_tab_padding = 12812;
    public static final int TGlideTabLayout_tab_space_equal = 12813;
    public static final int TGlideTabLayout_tab_width = 12814;
    public static final int TGlideTabLayout_textAllCaps = 12815;
    public static final int TGlideTabLayout_textBold = 12816;
    public static final int TGlideTabLayout_textSelectColor = 12817;
    public static final int TGlideTabLayout_textUnSelectColor = 12818;
    public static final int TGlideTabLayout_titlesize = 12819;
    public static final int TGlideTabLayout_underline_color = 12820;
    public static final int TGlideTabLayout_underline_gravity = 12821;
    public static final int TGlideTabLayout_underline_height = 12822;
    /**
     * TIndicator_ covers nine values, 12823 to 12831.
     */
    public static final int TIndicator_dotColor = 12823;
    public static final int TIndicator_dotCount = 12824;
    public static final int TIndicator_dotRadius = 12825;
    public static final int TIndicator_dotSeparation = 12826;
    public static final int TIndicator_fadingDotCount = 12827;
    public static final int TIndicator_selectedDotColor = 12828;
    public static final int TIndicator_selectedDotRadius = 12829;
    public static final int TIndicator_supportRTL = 12830;
    public static final int TIndicator_verticalSupport = 12831;
    /**
     * TLoadingView_ holds five values, 12832 to 12836. TLoadingColor is listed first because
     * capital letters sort before lowercase ones; R2.attr.TLoadingColor is 110.
     */
    public static final int TLoadingView_TLoadingColor = 12832;
    public static final int TLoadingView_corners = 12833;
    public static final int TLoadingView_gradient = 12834;
    public static final int TLoadingView_height_weight = 12835;
    public static final int TLoadingView_width_weight = 12836;
    /**
     * TSectionTabLayout_ spans 24 values, 12837 to 12860.
     */
    public static final int TSectionTabLayout_bar_color = 12837;
    public static final int TSectionTabLayout_bar_stroke_color = 12838;
    public static final int TSectionTabLayout_bar_stroke_width = 12839;
    public static final int TSectionTabLayout_divider_color = 12840;
    public static final int TSectionTabLayout_divider_padding = 12841;
    public static final int TSectionTabLayout_divider_width = 12842;
    public static final int TSectionTabLayout_indicator_anim_duration = 12843;
    public static final int TSectionTabLayout_indicator_anim_enable = 12844;
    public static final int TSectionTabLayout_indicator_bounce_enable = 12845;
    public static final int TSectionTabLayout_indicator_color = 12846;
    public static final int TSectionTabLayout_indicator_corner_radius = 12847;
    public static final int TSectionTabLayout_indicator_height = 12848;
    public static final int TSectionTabLayout_indicator_margin_bottom = 12849;
    public static final int TSectionTabLayout_indicator_margin_left = 12850;
    public static final int TSectionTabLayout_indicator_margin_right = 12851;
    public static final int TSectionTabLayout_indicator_margin_top = 12852;
    public static final int TSectionTabLayout_tab_padding = 12853;
    public static final int TSectionTabLayout_tab_space_equal = 12854;
    public static final int TSectionTabLayout_tab_width = 12855;
    public static final int TSectionTabLayout_textAllCaps = 12856;
    public static final int TSectionTabLayout_textBold = 12857;
    public static final int TSectionTabLayout_textSelectColor = 12858;
    public static final int TSectionTabLayout_textUnSelectColor = 12859;
    public static final int TSectionTabLayout_titlesize = 12860;
    /**
     * TStepperIndicator_ covers 26 values, 12861 to 12886, every suffix starting with stpi_.
     * R2.dimen holds its own stpi_ names from 5296 onward, numbered independently of these.
     */
    public static final int TStepperIndicator_stpi_animDuration = 12861;
    public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 12862;
    public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 12863;
    public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 12864;
    public static final int TStepperIndicator_stpi_circleColor = 12865;
    public static final int TStepperIndicator_stpi_circleRadius = 12866;
    public static final int TStepperIndicator_stpi_circleStrokeWidth = 12867;
    public static final int TStepperIndicator_stpi_doneIconDrawable = 12868;
    public static final int TStepperIndicator_stpi_indicatorColor = 12869;
    public static final int TStepperIndicator_stpi_indicatorRadius = 12870;
    public static final int TStepperIndicator_stpi_labelColor = 12871;
    public static final int TStepperIndicator_stpi_labelMarginTop = 12872;
    public static final int TStepperIndicator_stpi_labelSize = 12873;
    public static final int TStepperIndicator_stpi_labels = 12874;
    public static final int TStepperIndicator_stpi_lineColor = 12875;
    public static final int TStepperIndicator_stpi_lineDoneColor = 12876;
    public static final int TStepperIndicator_stpi_lineMargin = 12877;
    public static final int TStepperIndicator_stpi_lineStrokeWidth = 12878;
    public static final int TStepperIndicator_stpi_showDoneIcon = 12879;
    public static final int TStepperIndicator_stpi_showLabels = 12880;
    public static final int TStepperIndicator_stpi_showStepNumberInstead = 12881;
    public static final int TStepperIndicator_stpi_stepCount = 12882;
    public static final int TStepperIndicator_stpi_stepsCircleColors = 12883;
    public static final int TStepperIndicator_stpi_stepsIndicatorColors = 12884;
    public static final int TStepperIndicator_stpi_useBottomIndicator = 12885;
    public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 12886;
    /**
     * TTabLayout_ spans 32 values, 12887 to 12918, the same count as CommonTabLayout_
     * (10956–10987), though the suffixes are spelled differently, such as icon_gravity against
     * tl_iconGravity.
     */
    public static final int TTabLayout_divider_color = 12887;
    public static final int TTabLayout_divider_padding = 12888;
    public static final int TTabLayout_divider_width = 12889;
    public static final int TTabLayout_iconHeight = 12890;
    public static final int TTabLayout_iconMargin = 12891;
    public static final int TTabLayout_iconVisible = 12892;
    public static final int TTabLayout_iconWidth = 12893;
    public static final int TTabLayout_icon_gravity = 12894;
    public static final int TTabLayout_indicator_anim_duration = 12895;
    public static final int TTabLayout_indicator_anim_enable = 12896;
    public static final int TTabLayout_indicator_bounce_enable = 12897;
    public static final int TTabLayout_indicator_color = 12898;
    public static final int TTabLayout_indicator_corner_radius = 12899;
    public static final int TTabLayout_indicator_gravity = 12900;
    public static final int TTabLayout_indicator_height = 12901;
    public static final int TTabLayout_indicator_margin_bottom = 12902;
    public static final int TTabLayout_indicator_margin_left = 12903;
    public static final int TTabLayout_indicator_margin_right = 12904;
    public static final int TTabLayout_indicator_margin_top = 12905;
    public static final int TTabLayout_indicator_style = 12906;
    public static final int TTabLayout_indicator_width = 12907;
    public static final int TTabLayout_tab_padding = 12908;
    public static final int TTabLayout_tab_space_equal = 12909;
    public static final int TTabLayout_tab_width = 12910;
    public static final int TTabLayout_textAllCaps = 12911;
    public static final int TTabLayout_textBold = 12912;
    public static final int TTabLayout_textSelectColor = 12913;
    public static final int TTabLayout_textUnSelectColor = 12914;
    public static final int TTabLayout_titlesize = 12915;
    public static final int TTabLayout_underline_color = 12916;
    public static final int TTabLayout_underline_gravity = 12917;
    public static final int TTabLayout_underline_height = 12918;
    /**
     * TVideoTimeline_ holds four values, 12919 to 12922.
     */
    public static final int TVideoTimeline_middleCursorColor = 12919;
    public static final int TVideoTimeline_recordBackgroundColor = 12920;
    public static final int TVideoTimeline_recordTextColor = 12921;
    public static final int TVideoTimeline_timebarColor = 12922;
    /**
     * TabItem_ covers three values, 12923 to 12925, and TabLayout_ 26, 12926 to 12951, every
     * TabLayout_ suffix starting with tab.
     */
    public static final int TabItem_android_icon = 12923;
    public static final int TabItem_android_layout = 12924;
    public static final int TabItem_android_text = 12925;
    public static final int TabLayout_tabBackground = 12926;
    public static final int TabLayout_tabContentStart = 12927;
    public static final int TabLayout_tabGravity = 12928;
    public static final int TabLayout_tabIconTint = 12929;
    public static final int TabLayout_tabIconTintMode = 12930;
    public static final int TabLayout_tabIndicator = 12931;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12932;
    public static final int TabLayout_tabIndicatorAnimationMode = 12933;
    public static final int TabLayout_tabIndicatorColor = 12934;
    public static final int TabLayout_tabIndicatorFullWidth = 12935;
    public static final int TabLayout_tabIndicatorGravity = 12936;
    public static final int TabLayout_tabIndicatorHeight = 12937;
    public static final int TabLayout_tabInlineLabel = 12938;
    public static final int TabLayout_tabMaxWidth = 12939;
    public static final int TabLayout_tabMinWidth = 12940;
    public static final int TabLayout_tabMode = 12941;
    public static final int TabLayout_tabPadding = 12942;
    public static final int TabLayout_tabPaddingBottom = 12943;
    public static final int TabLayout_tabPaddingEnd = 12944;
    public static final int TabLayout_tabPaddingStart = 12945;
    public static final int TabLayout_tabPaddingTop = 12946;
    public static final int TabLayout_tabRippleColor = 12947;
    public static final int TabLayout_tabSelectedTextColor = 12948;
    public static final int TabLayout_tabTextAppearance = 12949;
    public static final int TabLayout_tabTextColor = 12950;
    public static final int TabLayout_tabUnboundedRipple = 12951;
    /**
     * TagFlowLayout_ holds two values, 12952 and 12953.
     */
    public static final int TagFlowLayout_max_select = 12952;
    public static final int TagFlowLayout_tag_gravity = 12953;
    /**
     * TextAppearance_ spans sixteen values, 12954 to 12969, and TextEffects_ fourteen, 12970 to
     * 12983.
     */
    public static final int TextAppearance_android_fontFamily = 12954;
    public static final int TextAppearance_android_shadowColor = 12955;
    public static final int TextAppearance_android_shadowDx = 12956;
    public static final int TextAppearance_android_shadowDy = 12957;
    public static final int TextAppearance_android_shadowRadius = 12958;
    public static final int TextAppearance_android_textColor = 12959;
    public static final int TextAppearance_android_textColorHint = 12960;
    public static final int TextAppearance_android_textColorLink = 12961;
    public static final int TextAppearance_android_textFontWeight = 12962;
    public static final int TextAppearance_android_textSize = 12963;
    public static final int TextAppearance_android_textStyle = 12964;
    public static final int TextAppearance_android_typeface = 12965;
    public static final int TextAppearance_fontFamily = 12966;
    public static final int TextAppearance_fontVariationSettings = 12967;
    public static final int TextAppearance_textAllCaps = 12968;
    public static final int TextAppearance_textLocale = 12969;
    public static final int TextEffects_android_fontFamily = 12970;
    public static final int TextEffects_android_shadowColor = 12971;
    public static final int TextEffects_android_shadowDx = 12972;
    public static final int TextEffects_android_shadowDy = 12973;
    public static final int TextEffects_android_shadowRadius = 12974;
    public static final int TextEffects_android_text = 12975;
    public static final int TextEffects_android_textSize = 12976;
    public static final int TextEffects_android_textStyle = 12977;
    public static final int TextEffects_android_typeface = 12978;
    public static final int TextEffects_borderRound = 12979;
    public static final int TextEffects_borderRoundPercent = 12980;
    public static final int TextEffects_textFillColor = 12981;
    public static final int TextEffects_textOutlineColor = 12982;
    public static final int TextEffects_textOutlineThickness = 12983;
    /**
     * TextInputEditText_ holds one value, 12984, and TextInputLayout_ starts at 12985 with its
     * seven android_ suffixes.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12984;
    public static final int TextInputLayout_android_enabled = 12985;
    public static final int TextInputLayout_android_hint = 12986;
    public static final int TextInputLayout_android_maxEms = 12987;
    public static final int TextInputLayout_android_maxWidth = 12988;
    public static final int TextInputLayout_android_minEms = 12989;
    public static final int TextInputLayout_android_minWidth = 12990;
    public static final int TextInputLayout_android_textColorHint = 12991;
    /**
     * The box suffixes run from 12992 to 13002, eleven values.
     */
    public static final int TextInputLayout_boxBackgroundColor = 12992;
    public static final int TextInputLayout_boxBackgroundMode = 12993;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12994;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12995;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12996;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12997;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12998;
    public static final int TextInputLayout_boxStrokeColor = 12999;
    public static final int TextInputLayout_boxStrokeErrorColor = 13000;
    public static final int TextInputLayout_boxStrokeWidth = 13001;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13002;
    /**
     * TextInputLayout_ continues through the counter, endIcon, error, helper, hint, passwordToggle
     * and placeholder suffixes to 13038, then past the blank line to 13051; the whole group is 67
     * values.
     */
    public static final int TextInputLayout_counterEnabled = 13003;
    public static final int TextInputLayout_counterMaxLength = 13004;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13005;
    public static final int TextInputLayout_counterOverflowTextColor = 13006;
    public static final int TextInputLayout_counterTextAppearance = 13007;
    public static final int TextInputLayout_counterTextColor = 13008;
    public static final int TextInputLayout_endIconCheckable = 13009;
    public static final int TextInputLayout_endIconContentDescription = 13010;
    public static final int TextInputLayout_endIconDrawable = 13011;
    public static final int TextInputLayout_endIconMode = 13012;
    public static final int TextInputLayout_endIconTint = 13013;
    public static final int TextInputLayout_endIconTintMode = 13014;
    public static final int TextInputLayout_errorContentDescription = 13015;
    public static final int TextInputLayout_errorEnabled = 13016;
    public static final int TextInputLayout_errorIconDrawable = 13017;
    public static final int TextInputLayout_errorIconTint = 13018;
    public static final int TextInputLayout_errorIconTintMode = 13019;
    public static final int TextInputLayout_errorTextAppearance = 13020;
    public static final int TextInputLayout_errorTextColor = 13021;
    public static final int TextInputLayout_expandedHintEnabled = 13022;
    public static final int TextInputLayout_helperText = 13023;
    public static final int TextInputLayout_helperTextEnabled = 13024;
    public static final int TextInputLayout_helperTextTextAppearance = 13025;
    public static final int TextInputLayout_helperTextTextColor = 13026;
    public static final int TextInputLayout_hintAnimationEnabled = 13027;
    public static final int TextInputLayout_hintEnabled = 13028;
    public static final int TextInputLayout_hintTextAppearance = 13029;
    public static final int TextInputLayout_hintTextColor = 13030;
    public static final int TextInputLayout_passwordToggleContentDescription = 13031;
    public static final int TextInputLayout_passwordToggleDrawable = 13032;
    public static final int TextInputLayout_passwordToggleEnabled = 13033;
    public static final int TextInputLayout_passwordToggleTint = 13034;
    public static final int TextInputLayout_passwordToggleTintMode = 13035;
    public static final int TextInputLayout_placeholderText = 13036;
    public static final int TextInputLayout_placeholderTextAppearance = 13037;
    public static final int TextInputLayout_placeholderTextColor = 13038;
    
        /**
         * The deeper indentation from here changes nothing: these fields still belong to styleable
         * and continue TextInputLayout_ from placeholderTextColor's 13038.
         */
        public static final int TextInputLayout_prefixText = 13039;
        public static final int TextInputLayout_prefixTextAppearance = 13040;
        public static final int TextInputLayout_prefixTextColor = 13041;
        public static final int TextInputLayout_shapeAppearance = 13042;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13043;
        public static final int TextInputLayout_startIconCheckable = 13044;
        public static final int TextInputLayout_startIconContentDescription = 13045;
        public static final int TextInputLayout_startIconDrawable = 13046;
        public static final int TextInputLayout_startIconTint = 13047;
        public static final int TextInputLayout_startIconTintMode = 13048;
        public static final int TextInputLayout_suffixText = 13049;
        public static final int TextInputLayout_suffixTextAppearance = 13050;
        public static final int TextInputLayout_suffixTextColor = 13051;
        /**
         * ThemeEnforcement_ covers three values, 13052 to 13054.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13052;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13053;
        public static final int ThemeEnforcement_enforceTextAppearance = 13054;
        /**
         * TicketDivideLine_ holds six values, 13055 to 13060; divid_line_color is spelled without
         * the final e and must be referenced that way.
         */
        public static final int TicketDivideLine_divid_line_color = 13055;
        public static final int TicketDivideLine_divide_line_interval = 13056;
        public static final int TicketDivideLine_divide_line_length = 13057;
        public static final int TicketDivideLine_line_orientation = 13058;
        public static final int TicketDivideLine_port_shape_color = 13059;
        public static final int TicketDivideLine_port_shape_diameter = 13060;
        /**
         * TimeRulerView_ holds 13061, and TitleBarLayout_ holds 13062 and 13063.
         */
        public static final int TimeRulerView_linesColor = 13061;
        public static final int TitleBarLayout_title_bar_can_return = 13062;
        public static final int TitleBarLayout_title_bar_middle_title = 13063;
        /**
         * Toolbar_ spans thirty values, 13064 to 13093. titleMargin (13086), its four sides
         * (13087–13090) and titleMargins (13091) are six separate indexes.
         */
        public static final int Toolbar_android_gravity = 13064;
        public static final int Toolbar_android_minHeight = 13065;
        public static final int Toolbar_buttonGravity = 13066;
        public static final int Toolbar_collapseContentDescription = 13067;
        public static final int Toolbar_collapseIcon = 13068;
        public static final int Toolbar_contentInsetEnd = 13069;
        public static final int Toolbar_contentInsetEndWithActions = 13070;
        public static final int Toolbar_contentInsetLeft = 13071;
        public static final int Toolbar_contentInsetRight = 13072;
        public static final int Toolbar_contentInsetStart = 13073;
        public static final int Toolbar_contentInsetStartWithNavigation = 13074;
        public static final int Toolbar_logo = 13075;
        public static final int Toolbar_logoDescription = 13076;
        public static final int Toolbar_maxButtonHeight = 13077;
        public static final int Toolbar_menu = 13078;
        public static final int Toolbar_navigationContentDescription = 13079;
        public static final int Toolbar_navigationIcon = 13080;
        public static final int Toolbar_popupTheme = 13081;
        public static final int Toolbar_subtitle = 13082;
        public static final int Toolbar_subtitleTextAppearance = 13083;
        public static final int Toolbar_subtitleTextColor = 13084;
        public static final int Toolbar_title = 13085;
        public static final int Toolbar_titleMargin = 13086;
        public static final int Toolbar_titleMarginBottom = 13087;
        public static final int Toolbar_titleMarginEnd = 13088;
        public static final int Toolbar_titleMarginStart = 13089;
        public static final int Toolbar_titleMarginTop = 13090;
        public static final int Toolbar_titleMargins = 13091;
        public static final int Toolbar_titleTextAppearance = 13092;
        public static final int Toolbar_titleTextColor = 13093;
        /**
         * Tooltip_ covers eight values, 13094 to 13101.
         */
        public static final int Tooltip_android_layout_margin = 13094;
        public static final int Tooltip_android_minHeight = 13095;
        public static final int Tooltip_android_minWidth = 13096;
        public static final int Tooltip_android_padding = 13097;
        public static final int Tooltip_android_text = 13098;
        public static final int Tooltip_android_textAppearance = 13099;
        public static final int Tooltip_android_textColor = 13100;
        public static final int Tooltip_backgroundTint = 13101;
        /**
         * Transform_ holds twelve values, 13102 to 13113.
         */
        public static final int Transform_android_elevation = 13102;
        public static final int Transform_android_rotation = 13103;
        public static final int Transform_android_rotationX = 13104;
        public static final int Transform_android_rotationY = 13105;
        public static final int Transform_android_scaleX = 13106;
        public static final int Transform_android_scaleY = 13107;
        public static final int Transform_android_transformPivotX = 13108;
        public static final int Transform_android_transformPivotY = 13109;
        public static final int Transform_android_translationX = 13110;
        public static final int Transform_android_translationY = 13111;
        public static final int Transform_android_translationZ = 13112;
        public static final int Transform_transformPivotTarget = 13113;
        /**
         * Transition_ covers eleven values, 13114 to 13124. Its pathMotionArc (13121) is one of
         * six: Constraint_ has 11107, ConstraintSet_ 11464, KeyPosition_ 11749, Motion_ 12126 and
         * ViewTransition_ 13154.
         */
        public static final int Transition_android_id = 13114;
        public static final int Transition_autoTransition = 13115;
        public static final int Transition_constraintSetEnd = 13116;
        public static final int Transition_constraintSetStart = 13117;
        public static final int Transition_duration = 13118;
        public static final int Transition_layoutDuringTransition = 13119;
        public static final int Transition_motionInterpolator = 13120;
        public static final int Transition_pathMotionArc = 13121;
        public static final int Transition_staggered = 13122;
        public static final int Transition_transitionDisable = 13123;
        public static final int Transition_transitionFlags = 13124;
        /**
         * UserIconView_ holds two values, 13125 and 13126, and Variant_ five, 13127 to 13131.
         */
        public static final int UserIconView_default_image = 13125;
        public static final int UserIconView_image_radius = 13126;
        public static final int Variant_constraints = 13127;
        public static final int Variant_region_heightLessThan = 13128;
        public static final int Variant_region_heightMoreThan = 13129;
        public static final int Variant_region_widthLessThan = 13130;
        public static final int Variant_region_widthMoreThan = 13131;
        /**
         * View_ covers five values, 13132 to 13136, with android_theme and theme as separate
         * indexes. ViewBackgroundHelper_ (13137–13139), ViewPager2_ (13140) and ViewStubCompat_
         * (13141–13143) follow.
         */
        public static final int View_android_focusable = 13132;
        public static final int View_android_theme = 13133;
        public static final int View_paddingEnd = 13134;
        public static final int View_paddingStart = 13135;
        public static final int View_theme = 13136;
        public static final int ViewBackgroundHelper_android_background = 13137;
        public static final int ViewBackgroundHelper_backgroundTint = 13138;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13139;
        public static final int ViewPager2_android_orientation = 13140;
        public static final int ViewStubCompat_android_id = 13141;
        public static final int ViewStubCompat_android_inflatedId = 13142;
        public static final int ViewStubCompat_android_layout = 13143;
        /**
         * ViewTransition_ spans fifteen values, 13144 to 13158. SharedValue and SharedValueId come
         * first because they start with a capital letter; their R2.attr counterparts are 105 and
         * 106.
         */
        public static final int ViewTransition_SharedValue = 13144;
        public static final int ViewTransition_SharedValueId = 13145;
        public static final int ViewTransition_android_id = 13146;
        public static final int ViewTransition_clearsTag = 13147;
        public static final int ViewTransition_duration = 13148;
        public static final int ViewTransition_ifTagNotSet = 13149;
        public static final int ViewTransition_ifTagSet = 13150;
        public static final int ViewTransition_motionInterpolator = 13151;
        public static final int ViewTransition_motionTarget = 13152;
        public static final int ViewTransition_onStateTransition = 13153;
        public static final int ViewTransition_pathMotionArc = 13154;
        public static final int ViewTransition_setsTag = 13155;
        public static final int ViewTransition_transitionDisable = 13156;
        public static final int ViewTransition_upDuration = 13157;
        public static final int ViewTransition_viewTransitionMode = 13158;
        /**
         * WaveSideBarView_ covers seven values, 13159 to 13165.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 13159;
        public static final int WaveSideBarView_sidebarBallRadius = 13160;
        public static final int WaveSideBarView_sidebarChooseTextColor = 13161;
        public static final int WaveSideBarView_sidebarLargeTextSize = 13162;
        public static final int WaveSideBarView_sidebarRadius = 13163;
        public static final int WaveSideBarView_sidebarTextColor = 13164;
        public static final int WaveSideBarView_sidebarTextSize = 13165;
        /**
         * WheelHorizontalView_ (13166) and WheelVerticalView_ (13167) each hold one value.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 13166;
        public static final int WheelVerticalView_selectionDividerHeight = 13167;
        /**
         * Names starting with a lowercase letter come after the capitalised ones and continue the
         * numbering: core_round_rect_image_style_round_radius is 13168 and include_constraintSet
         * is 13169.
         */
        public static final int core_round_rect_image_style_round_radius = 13168;
        public static final int include_constraintSet = 13169;
        /**
         * lwvWheelView_ covers nine values, 13170 to 13178.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 13170;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 13171;
        public static final int lwvWheelView_lwvCursorSize = 13172;
        public static final int lwvWheelView_lwvHighlightColor = 13173;
        public static final int lwvWheelView_lwvIntervalFactor = 13174;
        public static final int lwvWheelView_lwvMarkColor = 13175;
        public static final int lwvWheelView_lwvMarkRatio = 13176;
        public static final int lwvWheelView_lwvMarkTextColor = 13177;
        public static final int lwvWheelView_lwvMarkTextSize = 13178;
        /**
         * max_width_style_maxWidth holds 13179.
         */
        public static final int max_width_style_maxWidth = 13179;
        /**
         * pickerview_wheelview_ spans six values, 13180 to 13185.
         */
        public static final int pickerview_wheelview_dividerColor = 13180;
        public static final int pickerview_wheelview_gravity = 13181;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13182;
        public static final int pickerview_wheelview_textColorCenter = 13183;
        public static final int pickerview_wheelview_textColorOut = 13184;
        public static final int pickerview_wheelview_textSize = 13185;
        /**
         * publicClearAbleEditText_ (13186–13187) sorts before public_CircleImageView_
         * (13188–13191) and public_CustomTabView_ (13192–13196) because 'C' comes before '_'.
         */
        public static final int publicClearAbleEditText_publicClearButtonDrawable = 13186;
        public static final int publicClearAbleEditText_publicClearButtonMode = 13187;
        public static final int public_CircleImageView_public_civ_border_color = 13188;
        public static final int public_CircleImageView_public_civ_border_overlay = 13189;
        public static final int public_CircleImageView_public_civ_border_width = 13190;
        public static final int public_CircleImageView_public_civ_circle_background_color = 13191;
        public static final int public_CustomTabView_public_divide_color = 13192;
        public static final int public_CustomTabView_public_selected_text_color = 13193;
        public static final int public_CustomTabView_public_selected_text_size = 13194;
        public static final int public_CustomTabView_public_unselected_text_color = 13195;
        public static final int public_CustomTabView_public_unselected_text_size = 13196;
        /**
         * ticker_TickerView_ covers six values, 13197 to 13202.
         */
        public static final int ticker_TickerView_android_gravity = 13197;
        public static final int ticker_TickerView_android_textAppearance = 13198;
        public static final int ticker_TickerView_android_textColor = 13199;
        public static final int ticker_TickerView_android_textSize = 13200;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 13201;
        public static final int ticker_TickerView_ticker_animationDuration = 13202;
        /**
         * vericationCodeInput_ closes styleable with nine values, 13203 to 13211, the highest
         * index in this class. Suffixes such as box and child_width also exist in R2.attr, at 279
         * and 392.
         */
        public static final int vericationCodeInput_box = 13203;
        public static final int vericationCodeInput_box_bg_focus = 13204;
        public static final int vericationCodeInput_box_bg_normal = 13205;
        public static final int vericationCodeInput_child_h_padding = 13206;
        public static final int vericationCodeInput_child_height = 13207;
        public static final int vericationCodeInput_child_v_padding = 13208;
        public static final int vericationCodeInput_child_width = 13209;
        public static final int vericationCodeInput_inputType = 13210;
        public static final int vericationCodeInput_padding = 13211;
    }

    /**
     * Holds 443 style values from 9116 to 9558, each one above the one before in listing order, so
     * the nth field's value is 9115 plus n. None of them falls in styleable's 10335 to 13211
     * range.
     */
    public static final class style {
        // This file is an excerpt of the R2 class. It holds the resource ID constants
        // for the styleable and style groups; the other parts of the class are in other files.


        public static final int AlertDialog_AppCompat = 9116;

        /**
         * AlertDialog_AppCompat_Light is 9117, one past AlertDialog_AppCompat above; entries here
         * climb by exactly one per field.
         */
        public static final int AlertDialog_AppCompat_Light = 9117;
        /**
         * AndroidThemeColorAccentYellow, at 9118, sits among the AlertDialog and Animation names
         * because 'And' sorts between 'Ale' and 'Ani'.
         */
        public static final int AndroidThemeColorAccentYellow = 9118;
        public static final int Animation_AppCompat_Dialog = 9119;
        public static final int Animation_AppCompat_DropDownUp = 9120;
        public static final int Animation_AppCompat_Tooltip = 9121;
        public static final int Animation_Design_BottomSheetDialog = 9122;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9123;
        /**
         * Base_ names run from 9124 to 9397, 274 values, the largest prefix in this class.
         */
        public static final int Base_AlertDialog_AppCompat = 9124;
        public static final int Base_AlertDialog_AppCompat_Light = 9125;
        public static final int Base_Animation_AppCompat_Dialog = 9126;
        public static final int Base_Animation_AppCompat_DropDownUp = 9127;
        public static final int Base_Animation_AppCompat_Tooltip = 9128;
        /**
         * Base_CardView is 9129, while the plain CardView style below is 9402; the Base_ prefix
         * makes them different fields.
         */
        public static final int Base_CardView = 9129;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9130;
        public static final int Base_DialogWindowTitle_AppCompat = 9131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9133;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9134;
        /**
         * The Base_TextAppearance_AppCompat names take 9135 to 9179, 45 values.
         */
        public static final int Base_TextAppearance_AppCompat = 9135;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9136;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9137;
        public static final int Base_TextAppearance_AppCompat_Button = 9138;
        public static final int Base_TextAppearance_AppCompat_Caption = 9139;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9140;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9141;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9142;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9143;
        public static final int Base_TextAppearance_AppCompat_Headline = 9144;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9145;
        public static final int Base_TextAppearance_AppCompat_Large = 9146;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9147;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9148;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9149;
        public static final int Base_TextAppearance_AppCompat_Medium = 9150;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9151;
        public static final int Base_TextAppearance_AppCompat_Menu = 9152;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9153;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9154;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9155;
        public static final int Base_TextAppearance_AppCompat_Small = 9156;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9157;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9158;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9159;
        public static final int Base_TextAppearance_AppCompat_Title = 9160;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9161;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9168;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9172;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9173;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9175;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9176;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9177;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9178;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9179;
        public static final int Base_TextAppearance_Material3_LabelLarge = 9180;
        public static final int Base_TextAppearance_Material3_LabelMedium = 9181;
        public static final int Base_TextAppearance_Material3_LabelSmall = 9182;
        public static final int Base_TextAppearance_Material3_TitleMedium = 9183;
        public static final int Base_TextAppearance_Material3_TitleSmall = 9184;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9185;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9186;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9187;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9188;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9189;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9190;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9191;
        /**
         * Base_ThemeOverlay_ names (9192–9207) sort before Base_Theme_ names (9208–9246) because
         * 'O' precedes '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9192;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9193;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9194;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9195;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9196;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9197;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9198;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9199;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9200;
        public static final int Base_ThemeOverlay_Material3_Dialog = 9201;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9202;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9203;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9204;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9205;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9206;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9207;
        public static final int Base_Theme_AppCompat = 9208;
        public static final int Base_Theme_AppCompat_CompactMenu = 9209;
        public static final int Base_Theme_AppCompat_Dialog = 9210;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9211;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9212;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9213;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9214;
        public static final int Base_Theme_AppCompat_Light = 9215;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9216;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9217;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9218;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9219;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9220;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9221;
        public static final int Base_Theme_Material3_Dark = 9222;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9223;
        public static final int Base_Theme_Material3_Dark_Dialog = 9224;
        public static final int Base_Theme_Material3_Light = 9225;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9226;
        public static final int Base_Theme_Material3_Light_Dialog = 9227;
        public static final int Base_Theme_MaterialComponents = 9228;
        public static final int Base_Theme_MaterialComponents_Bridge = 9229;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9230;
        public static final int Base_Theme_MaterialComponents_Dialog = 9231;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9232;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9233;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9234;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9235;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9236;
        public static final int Base_Theme_MaterialComponents_Light = 9237;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9238;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9239;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9240;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9241;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9242;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9243;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9244;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9245;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9246;
        public static final int Base_Translucent = 9247;
        /**
         * The Base_V names order their version numbers as text. Base_V11 to Base_V28 take 9248 to
         * 9297, and the Base_V7_ entries come last at 9298 to 9305, since '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9248;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9249;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9250;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9251;
        public static final int Base_V12_Widget_AppCompat_EditText = 9252;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9253;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9254;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9255;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9256;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9257;
        public static final int Base_V14_Theme_Material3_Dark = 9258;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9259;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 9260;
        public static final int Base_V14_Theme_Material3_Light = 9261;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9262;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 9263;
        public static final int Base_V14_Theme_MaterialComponents = 9264;
    

      /**
       * From here the fields are written as public final static int with no spaces around the
       * equals sign. Modifier order and spacing do not affect the compiled constants, and the
       * values continue from 9264 to 9265.
       */
      public final static int Base_V14_Theme_MaterialComponents_Bridge=9265;
public final static int Base_V14_Theme_MaterialComponents_Dialog=9266;
public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9267;
public final static int Base_V14_Theme_MaterialComponents_Light=9268;
public final static int Base_V14_Theme_MaterialComponents_Light_Bridge=9269;
public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9270;
public final static int Base_V14_Theme_MaterialComponents_Light_Dialog=9271;
public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9272;
public final static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=9273;
public final static int Base_V21_ThemeOverlay_AppCompat_Dialog=9274;
public final static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=9275;
public final static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9276;
public final static int Base_V21_Theme_AppCompat=9277;
public final static int Base_V21_Theme_AppCompat_Dialog=9278;
public final static int Base_V21_Theme_AppCompat_Light=9279;
public final static int Base_V21_Theme_AppCompat_Light_Dialog=9280;
public final static int Base_V21_Theme_MaterialComponents=9281;
public final static int Base_V21_Theme_MaterialComponents_Dialog=9282;
public final static int Base_V21_Theme_MaterialComponents_Light=9283;
public final static int Base_V21_Theme_MaterialComponents_Light_Dialog=9284;
public final static int Base_V22_Theme_AppCompat=9285;
public final static int Base_V22_Theme_AppCompat_Light=9286;
public final static int Base_V23_Theme_AppCompat=9287;
public final static int Base_V23_Theme_AppCompat_Light=9288;
public final static int Base_V24_Theme_Material3_Dark=9289;
public final static int Base_V24_Theme_Material3_Dark_Dialog=9290;
public final static int Base_V24_Theme_Material3_Light=9291;
public final static int Base_V24_Theme_Material3_Light_Dialog=9292;
public final static int Base_V26_Theme_AppCompat=9293;
public final static int Base_V26_Theme_AppCompat_Light=9294;
public final static int Base_V26_Widget_AppCompat_Toolbar=9295;
public final static int Base_V28_Theme_AppCompat=9296;
public final static int Base_V28_Theme_AppCompat_Light=9297;
public final static int Base_V7_ThemeOverlay_AppCompat_Dialog=9298;
public final static int Base_V7_Theme_AppCompat=9299;
public final static int Base_V7_Theme_AppCompat_Dialog=9300;
public final static int Base_V7_Theme_AppCompat_Light=9301;
public final static int Base_V7_Theme_AppCompat_Light_Dialog=9302;
public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView=9303;
public final static int Base_V7_Widget_AppCompat_EditText=9304;
public final static int Base_V7_Widget_AppCompat_Toolbar=9305;
/**
 * Base_Widget_ names cover 9306 to 9397, 92 values, with AppCompat, Design, Material3 and
 * MaterialComponents subsets in that order.
 */
public final static int Base_Widget_AppCompat_ActionBar=9306;
public final static int Base_Widget_AppCompat_ActionBar_Solid=9307;
public final static int Base_Widget_AppCompat_ActionBar_TabBar=9308;
public final static int Base_Widget_AppCompat_ActionBar_TabText=9309;
public final static int Base_Widget_AppCompat_ActionBar_TabView=9310;
public final static int Base_Widget_AppCompat_ActionButton=9311;
public final static int Base_Widget_AppCompat_ActionButton_CloseMode=9312;
public final static int Base_Widget_AppCompat_ActionButton_Overflow=9313;
public final static int Base_Widget_AppCompat_ActionMode=9314;
public final static int Base_Widget_AppCompat_ActivityChooserView=9315;
public final static int Base_Widget_AppCompat_AutoCompleteTextView=9316;
public final static int Base_Widget_AppCompat_Button=9317;
public final static int Base_Widget_AppCompat_ButtonBar=9318;
public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog=9319;
public final static int Base_Widget_AppCompat_Button_Borderless=9320;
public final static int Base_Widget_AppCompat_Button_Borderless_Colored=9321;
public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9322;
public final static int Base_Widget_AppCompat_Button_Colored=9323;
public final static int Base_Widget_AppCompat_Button_Small=9324;
public final static int Base_Widget_AppCompat_CompoundButton_CheckBox=9325;
public final static int Base_Widget_AppCompat_CompoundButton_RadioButton=9326;
public final static int Base_Widget_AppCompat_CompoundButton_Switch=9327;
public final static int Base_Widget_AppCompat_DrawerArrowToggle=9328;
public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common=9329;
public final static int Base_Widget_AppCompat_DropDownItem_Spinner=9330;
public final static int Base_Widget_AppCompat_EditText=9331;
public final static int Base_Widget_AppCompat_ImageButton=9332;
public final static int Base_Widget_AppCompat_Light_ActionBar=9333;
public final static int Base_Widget_AppCompat_Light_ActionBar_Solid=9334;
public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar=9335;
public final static int Base_Widget_AppCompat_Light_ActionBar_TabText=9336;
public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9337;
public final static int Base_Widget_AppCompat_Light_ActionBar_TabView=9338;
public final static int Base_Widget_AppCompat_Light_PopupMenu=9339;
public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9340;
public final static int Base_Widget_AppCompat_ListMenuView=9341;
public final static int Base_Widget_AppCompat_ListPopupWindow=9342;
public final static int Base_Widget_AppCompat_ListView=9343;
public final static int Base_Widget_AppCompat_ListView_DropDown=9344;
public final static int Base_Widget_AppCompat_ListView_Menu=9345;
public final static int Base_Widget_AppCompat_PopupMenu=9346;
public final static int Base_Widget_AppCompat_PopupMenu_Overflow=9347;
public final static int Base_Widget_AppCompat_PopupWindow=9348;
public final static int Base_Widget_AppCompat_ProgressBar=9349;
public final static int Base_Widget_AppCompat_ProgressBar_Horizontal=9350;
public final static int Base_Widget_AppCompat_RatingBar=9351;
public final static int Base_Widget_AppCompat_RatingBar_Indicator=9352;
public final static int Base_Widget_AppCompat_RatingBar_Small=9353;
public final static int Base_Widget_AppCompat_SearchView=9354;
public final static int Base_Widget_AppCompat_SearchView_ActionBar=9355;
public final static int Base_Widget_AppCompat_SeekBar=9356;
public final static int Base_Widget_AppCompat_SeekBar_Discrete=9357;
public final static int Base_Widget_AppCompat_Spinner=9358;
public final static int Base_Widget_AppCompat_Spinner_Underlined=9359;
public final static int Base_Widget_AppCompat_TextView=9360;
public final static int Base_Widget_AppCompat_TextView_SpinnerItem=9361;
public final static int Base_Widget_AppCompat_Toolbar=9362;
public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation=9363;
public final static int Base_Widget_Design_TabLayout=9364;
public final static int Base_Widget_Material3_ActionBar_Solid=9365;
public final static int Base_Widget_Material3_ActionMode=9366;
public final static int Base_Widget_Material3_CardView=9367;
public final static int Base_Widget_Material3_Chip=9368;
public final static int Base_Widget_Material3_CollapsingToolbar=9369;
public final static int Base_Widget_Material3_CompoundButton_CheckBox=9370;
public final static int Base_Widget_Material3_CompoundButton_RadioButton=9371;
public final static int Base_Widget_Material3_CompoundButton_Switch=9372;
public final static int Base_Widget_Material3_ExtendedFloatingActionButton=9373;
public final static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=9374;
public final static int Base_Widget_Material3_FloatingActionButton=9375;
public final static int Base_Widget_Material3_FloatingActionButton_Large=9376;
public final static int Base_Widget_Material3_FloatingActionButton_Small=9377;
public final static int Base_Widget_Material3_Light_ActionBar_Solid=9378;
public final static int Base_Widget_Material3_MaterialCalendar_NavigationButton=9379;
public final static int Base_Widget_Material3_Snackbar=9380;
public final static int Base_Widget_Material3_TabLayout=9381;
public final static int Base_Widget_Material3_TabLayout_OnSurface=9382;
public final static int Base_Widget_Material3_TabLayout_Secondary=9383;
public final static int Base_Widget_MaterialComponents_AutoCompleteTextView=9384;
public final static int Base_Widget_MaterialComponents_CheckedTextView=9385;
public final static int Base_Widget_MaterialComponents_Chip=9386;
public final static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9387;
public final static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=9388;
public final static int Base_Widget_MaterialComponents_PopupMenu=9389;
public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=9390;
public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=9391;
public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow=9392;
public final static int Base_Widget_MaterialComponents_Slider=9393;
public final static int Base_Widget_MaterialComponents_Snackbar=9394;
public final static int Base_Widget_MaterialComponents_TextInputEditText=9395;
public final static int Base_Widget_MaterialComponents_TextInputLayout=9396;
public final static int Base_Widget_MaterialComponents_TextView=9397;
/**
 * After the Base_ block, names such as BeginnerGuidePopupAnimation (9398) and BottomDialog (9399)
 * continue the count without a gap.
 */
public final static int BeginnerGuidePopupAnimation=9398;
public final static int BottomDialog=9399;
public final static int BottomDialogInAndOutAnim=9400;
public final static int BottomDialog_Animation=9401;
/**
 * CardView, CardView_Dark and CardView_Light take 9402 to 9404. They share the CardView start with
 * styleable's CardView_ entries (10779–10791) but live in a different nested class with different
 * numbers.
 */
public final static int CardView=9402;
public final static int CardView_Dark=9403;
public final static int CardView_Light=9404;
public final static int ChatPopMenuAnimation=9405;
public final static int CoreActivityTranslucent=9406;
public final static int DialogInAndOutAnim=9407;
public final static int EasyPhotosFullscreenTheme=9408;
public final static int EasyPhotosTheme=9409;
public final static int EmptyTheme=9410;
/**
 * MaterialAlertDialog_Material3 names take 9411 to 9419 and MaterialAlertDialog_MaterialComponents
 * names 9420 to 9429; '3' sorting before 'C' sets that order.
 */
public final static int MaterialAlertDialog_Material3=9411;
public final static int MaterialAlertDialog_Material3_Body_Text=9412;
public final static int MaterialAlertDialog_Material3_Body_Text_CenterStacked=9413;
public final static int MaterialAlertDialog_Material3_Title_Icon=9414;
public final static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=9415;
public final static int MaterialAlertDialog_Material3_Title_Panel=9416;
public final static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=9417;
public final static int MaterialAlertDialog_Material3_Title_Text=9418;
public final static int MaterialAlertDialog_Material3_Title_Text_CenterStacked=9419;
public final static int MaterialAlertDialog_MaterialComponents=9420;
public final static int MaterialAlertDialog_MaterialComponents_Body_Text=9421;
public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=9422;
public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=9423;
public final static int MaterialAlertDialog_MaterialComponents_Title_Icon=9424;
public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=9425;
public final static int MaterialAlertDialog_MaterialComponents_Title_Panel=9426;
public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=9427;
public final static int MaterialAlertDialog_MaterialComponents_Title_Text=9428;
public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=9429;
public final static int MusicButtomAnimation=9430;
public final static int MusicButtomAnimationStyle=9431;
public final static int MusicSeekBarStyle=9432;
public final static int MusicTimeStyle=9433;
public final static int MusicTitleBack=9434;
public final static int MyDialogTheme=9435;
/**
 * Platform_ names span 9436 to 9453, eighteen values.
 */
public final static int Platform_AppCompat=9436;
public final static int Platform_AppCompat_Light=9437;
public final static int Platform_MaterialComponents=9438;
public final static int Platform_MaterialComponents_Dialog=9439;
public final static int Platform_MaterialComponents_Light=9440;
public final static int Platform_MaterialComponents_Light_Dialog=9441;
public final static int Platform_ThemeOverlay_AppCompat=9442;
public final static int Platform_ThemeOverlay_AppCompat_Dark=9443;
public final static int Platform_ThemeOverlay_AppCompat_Light=9444;
public final static int Platform_V11_AppCompat=9445;
public final static int Platform_V11_AppCompat_Light=9446;
public final static int Platform_V14_AppCompat=9447;
public final static int Platform_V14_AppCompat_Light=9448;
public final static int Platform_V21_AppCompat=9449;
public final static int Platform_V21_AppCompat_Light=9450;
public final static int Platform_V25_AppCompat=9451;
public final static int Platform_V25_AppCompat_Light=9452;
public final static int Platform_Widget_AppCompat_Spinner=9453;
public final static int PlayerNotificationText=9454;
public final static int PlayerNotificationTitle=9455;
public final static int PopupInputCardAnim=9456;
public final static int Public_AppTheme=9457;
public final static int PushUpInDialogThem=9458;
public final static int RatingBaropreview=9459;
/**
 * RtlOverlay_ names cover 9460 to 9474, fifteen values, and RtlUnderlay_ names two, 9475 and 9476.
 */
public final static int RtlOverlay_DialogWindowTitle_AppCompat=9460;
public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=9461;
public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=9462;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem=9463;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=9464;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=9465;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=9466;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=9467;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=9468;
public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=9469;
public final static int RtlOverlay_Widget_AppCompat_Search_DropDown=9470;
public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=9471;
public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=9472;
public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=9473;
public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=9474;
public final static int RtlUnderlay_Widget_AppCompat_ActionButton=9475;
public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=9476;
/**
 * ShapeAppearanceOverlay names (9477–9501) precede ShapeAppearance_ names (9502–9530) because 'O'
 * sorts before '_'; the two prefixes hold 25 and 29 values.
 */
public final static int ShapeAppearanceOverlay=9477;
public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=9478;
public final static int ShapeAppearanceOverlay_BottomRightCut=9479;
public final static int ShapeAppearanceOverlay_Cut=9480;
public final static int ShapeAppearanceOverlay_DifferentCornerSize=9481;
public final static int ShapeAppearanceOverlay_Material3_Button=9482;
public final static int ShapeAppearanceOverlay_Material3_Chip=9483;
public final static int ShapeAppearanceOverlay_Material3_Corner_Bottom=9484;
public final static int ShapeAppearanceOverlay_Material3_Corner_Left=9485;
public final static int ShapeAppearanceOverlay_Material3_Corner_Right=9486;
public final static int ShapeAppearanceOverlay_Material3_Corner_Top=9487;
public final static int ShapeAppearanceOverlay_Material3_FloatingActionButton=9488;
public final static int ShapeAppearanceOverlay_Material3_NavigationView_Item=9489;
public final static int ShapeAppearanceOverlay_Material3_TextField_Filled=9490;
public final static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=9491;
public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=9492;
public final static int ShapeAppearanceOverlay_MaterialComponents_Chip=9493;
public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=9494;
public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=9495;
public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=9496;
public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=9497;
public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=9498;
public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=9499;
public final static int ShapeAppearanceOverlay_TopLeftCut=9500;
public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=9501;
/**
 * ShapeAppearance_M3_ (9502–9512) comes before ShapeAppearance_Material3_ (9513–9524) because '3'
 * sorts before 'a'.
 */
public final static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=9502;
public final static int ShapeAppearance_M3_Comp_Switch_Handle_Shape=9503;
public final static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=9504;
public final static int ShapeAppearance_M3_Comp_Switch_Track_Shape=9505;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=9506;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=9507;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_Full=9508;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_Large=9509;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_Medium=9510;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_None=9511;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_Small=9512;
public final static int ShapeAppearance_Material3_Corner_ExtraLarge=9513;
public final static int ShapeAppearance_Material3_Corner_ExtraSmall=9514;
public final static int ShapeAppearance_Material3_Corner_Full=9515;
public final static int ShapeAppearance_Material3_Corner_Large=9516;
public final static int ShapeAppearance_Material3_Corner_Medium=9517;
public final static int ShapeAppearance_Material3_Corner_None=9518;
public final static int ShapeAppearance_Material3_Corner_Small=9519;
public final static int ShapeAppearance_Material3_LargeComponent=9520;
public final static int ShapeAppearance_Material3_MediumComponent=9521;
public final static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=9522;
public final static int ShapeAppearance_Material3_SmallComponent=9523;
public final static int ShapeAppearance_Material3_Tooltip=9524;
public final static int ShapeAppearance_MaterialComponents=9525;
public final static int ShapeAppearance_MaterialComponents_LargeComponent=9526;
public final static int ShapeAppearance_MaterialComponents_MediumComponent=9527;
public final static int ShapeAppearance_MaterialComponents_SmallComponent=9528;
public final static int ShapeAppearance_MaterialComponents_Test=9529;
public final static int ShapeAppearance_MaterialComponents_Tooltip=9530;
/**
 * SmartRefreshStyle is 9531, and the SpinKitView styles that follow run from 9532 to 9558. The
 * Large_ variants, at 9540 to 9554, sit between the plain FoldingCube and MultiplePulse names.
 */
public final static int SmartRefreshStyle=9531;
public final static int SpinKitView=9532;
public final static int SpinKitView_ChasingDots=9533;
public final static int SpinKitView_Circle=9534;
public final static int SpinKitView_CubeGrid=9535;
public final static int SpinKitView_DoubleBounce=9536;
public final static int SpinKitView_FadingCircle=9537;
public final static int SpinKitView_FoldingCube=9538;
public final static int SpinKitView_Large=9539;
public final static int SpinKitView_Large_ChasingDots=9540;
public final static int SpinKitView_Large_Circle=9541;
public final static int SpinKitView_Large_CubeGrid=9542;
public final static int SpinKitView_Large_DoubleBounce=9543;
public final static int SpinKitView_Large_FadingCircle=9544;
public final static int SpinKitView_Large_FoldingCube=9545;
public final static int SpinKitView_Large_MultiplePulse=9546;
public final static int SpinKitView_Large_MultiplePulseRing=9547;
public final static int SpinKitView_Large_Pulse=9548;
public final static int SpinKitView_Large_PulseRing=9549;
public final static int SpinKitView_Large_RotatingCircle=9550;
public final static int SpinKitView_Large_RotatingPlane=9551;
public final static int SpinKitView_Large_ThreeBounce=9552;
public final static int SpinKitView_Large_WanderingCubes=9553;
public final static int SpinKitView_Large_Wave=9554;
public final static int SpinKitView_MultiplePulse=9555;
public final static int SpinKitView_MultiplePulseRing=9556;
public final static int SpinKitView_Pulse=9557;
/**
 * SpinKitView_PulseRing, at 9558, is the highest style value here.
 */
public final static int SpinKitView_PulseRing=9558;
    }

    /**
     * Holds 347 string values written as hexadecimal literals, from 0x201d to 0x2177, which are
     * 8221 and 8567 in decimal. A hex literal is an ordinary int, so 0x201d and 8221 are the same
     * constant. These values sit above R2.id's highest, 7552, and below R2.style's lowest, 9116.
     */
    public static final class string {


        /**
         * TUIKitErrorSDKNetWaitInQueueTimeout is 0x201d, or 8221. Each later field adds one, so
         * the nth field's value is 0x201c plus n.
         */
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout=0x201d;

        public static final int TUIKitErrorSDKNetWaitSendTimeout=0x201e;

        public static final int TUIKitErrorSDKNotInit=0x201f;

        public static final int TUIKitErrorSDKSVRSSOConnectLimit=0x2020;

        public static final int TUIKitErrorSDKSVRSSOVCode=0x2021;

        public static final int TUIKitErrorSDKnetReqCountLimit=0x2022;

        public static final int TUIKitErrorSVRA2DownInvalid=0x2023;

        public static final int TUIKitErrorSVRA2UpInvalid=0x2024;

        /**
         * The TUIKitErrorSVRAccount names fill 0x2025 to 0x2036, eighteen values.
         */
        public static final int TUIKitErrorSVRAccountAdminRequired=0x2025;

        public static final int TUIKitErrorSVRAccountBlackList=0x2026;

        public static final int TUIKitErrorSVRAccountCountLimit=0x2027;

        public static final int TUIKitErrorSVRAccountFreqLimit=0x2028;

        public static final int TUIKitErrorSVRAccountInternalError=0x2029;

        public static final int TUIKitErrorSVRAccountInternalTimeout=0x202a;

        public static final int TUIKitErrorSVRAccountInvalidCount=0x202b;

        public static final int TUIKitErrorSVRAccountInvalidUserSig=0x202c;

        public static final int TUIKitErrorSVRAccountNotFound=0x202d;

        public static final int TUIKitErrorSVRAccountSecRstr=0x202e;

        public static final int TUIKitErrorSVRAccountUserSigCheckFailed=0x202f;

        public static final int TUIKitErrorSVRAccountUserSigEmpty=0x2030;

        public static final int TUIKitErrorSVRAccountUserSigExpired=0x2031;

        public static final int TUIKitErrorSVRAccountUserSigMismatchId=0x2032;

        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=0x2033;

        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x2034;

        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x2035;

        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x2036;

        /**
         * TUIKitErrorSVRCommomReqJsonParseFailed (0x2037) must keep its spelling, and it sorts
         * before the Common names because 'm' precedes 'n'.
         */
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x2037;

        public static final int TUIKitErrorSVRCommonBodySizeLimit=0x2038;

        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x2039;

        public static final int TUIKitErrorSVRCommonIDNotAdmin=0x203a;

        public static final int TUIKitErrorSVRCommonInvalidAccount=0x203b;

        public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x203c;

        public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x203d;

        public static final int TUIKitErrorSVRCommonInvalidRes=0x203e;

        public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x203f;

        public static final int TUIKitErrorSVRCommonInvalidService=0x2040;

        public static final int TUIKitErrorSVRCommonReqForbidden=0x2041;

        public static final int TUIKitErrorSVRCommonReqFreqLimit=0x2042;

        public static final int TUIKitErrorSVRCommonRequestTimeout=0x2043;

        public static final int TUIKitErrorSVRCommonRestFreqLimit=0x2044;

        public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x2045;

        public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x2046;

        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x2047;

        public static final int TUIKitErrorSVRCommonSdkappidMiss=0x2048;

        public static final int TUIKitErrorSVRCommonSensitiveText=0x2049;

        /**
         * The SVRFriendship names take 0x204a to 0x205c, nineteen values.
         */
        public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x204a;

        public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x204b;

        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x204c;

        public static final int TUIKitErrorSVRFriendshipAdminRequired=0x204d;

        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x204e;

        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x204f;

        public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x2050;

        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x2051;

        public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x2052;

        public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x2053;

        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x2054;

        public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x2055;

        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x2056;

        public static final int TUIKitErrorSVRFriendshipNetTimeout=0x2057;

        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x2058;

        public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x2059;

        public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x205a;

        public static final int TUIKitErrorSVRFriendshipSensitiveText=0x205b;

        public static final int TUIKitErrorSVRFriendshipWriteConflict=0x205c;

        /**
         * The SVRGroup names take 0x205d to 0x2079, 29 values.
         */
        public static final int TUIKitErrorSVRGroupAccountCountLimit=0x205d;

        public static final int TUIKitErrorSVRGroupAccountNotFound=0x205e;

        public static final int TUIKitErrorSVRGroupAllreadyMember=0x205f;

        public static final int TUIKitErrorSVRGroupApiNameError=0x2060;

        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x2061;

        public static final int TUIKitErrorSVRGroupCountLimit=0x2062;

        public static final int TUIKitErrorSVRGroupFullMemberCount=0x2063;

        public static final int TUIKitErrorSVRGroupGroupIdInUse=0x2064;

        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x2065;

        public static final int TUIKitErrorSVRGroupInvalidGroupId=0x2066;

        public static final int TUIKitErrorSVRGroupInvalidId=0x2067;

        public static final int TUIKitErrorSVRGroupInvalidReq=0x2068;

        public static final int TUIKitErrorSVRGroupJsonParseFailed=0x2069;

        public static final int TUIKitErrorSVRGroupMemberCountLimit=0x206a;

        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x206b;

        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x206c;

        public static final int TUIKitErrorSVRGroupNotFound=0x206d;

        public static final int TUIKitErrorSVRGroupPermissionDeny=0x206e;

        public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x206f;

        public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x2070;

        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x2071;

        public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x2072;

        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x2073;

        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x2074;

        public static final int TUIKitErrorSVRGroupRspSizeLimit=0x2075;

        public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x2076;

        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x2077;

        public static final int TUIKitErrorSVRGroupShutDeny=0x2078;

        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x2079;

        public static final int TUIKitErrorSVRInitCoreFail=0x207a;

        /**
         * The SVRMsg names run from 0x207b to 0x2091, 23 values.
         */
        public static final int TUIKitErrorSVRMsgBodyNotArray=0x207b;

        public static final int TUIKitErrorSVRMsgBodySizeLimit=0x207c;

        public static final int TUIKitErrorSVRMsgBothNotFriend=0x207d;

        public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x207e;

        public static final int TUIKitErrorSVRMsgInPeerBlackList=0x207f;

        public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x2080;

        public static final int TUIKitErrorSVRMsgInvalidId=0x2081;

        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x2082;

        public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x2083;

        public static final int TUIKitErrorSVRMsgInvalidRand=0x2084;

        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x2085;

        public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x2086;

        public static final int TUIKitErrorSVRMsgInvalidToAccount=0x2087;

        public static final int TUIKitErrorSVRMsgJsonParseFailed=0x2088;

        public static final int TUIKitErrorSVRMsgNetError=0x2089;

        public static final int TUIKitErrorSVRMsgNotPeerFriend=0x208a;

        public static final int TUIKitErrorSVRMsgPkgParseFailed=0x208b;

        public static final int TUIKitErrorSVRMsgPushDeny=0x208c;

        public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x208d;

        public static final int TUIKitErrorSVRMsgShutupDeny=0x208e;

        public static final int TUIKitErrorSVRMsgTimeLimit=0x208f;

        public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x2090;

        public static final int TUIKitErrorSVRMsgToAccountNotFound=0x2091;

        public static final int TUIKitErrorSVRNoSuccessResult=0x2092;

        /**
         * The SVRProfile names run from 0x2093 to 0x209d, eleven values.
         */
        public static final int TUIKitErrorSVRProfileAccountMiss=0x2093;

        public static final int TUIKitErrorSVRProfileAccountNotFound=0x2094;

        public static final int TUIKitErrorSVRProfileAdminRequired=0x2095;

        public static final int TUIKitErrorSVRProfileInternalError=0x2096;

        public static final int TUIKitErrorSVRProfileInvalidParameters=0x2097;

        public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x2098;

        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x2099;

        public static final int TUIKitErrorSVRProfileSensitiveText=0x209a;

        public static final int TUIKitErrorSVRProfileSizeLimit=0x209b;

        public static final int TUIKitErrorSVRProfileTagNotFound=0x209c;

        public static final int TUIKitErrorSVRProfileValueError=0x209d;

        public static final int TUIKitErrorSVRRequestTimeout=0x209e;

        /**
         * The SVRRes names cover 0x209f to 0x20a7, nine values.
         */
        public static final int TUIKitErrorSVRResAccessDeny=0x209f;

        public static final int TUIKitErrorSVRResInvalidFileMd5=0x20a0;

        public static final int TUIKitErrorSVRResInvalidParameters=0x20a1;

        public static final int TUIKitErrorSVRResInvalidPartMd5=0x20a2;

        public static final int TUIKitErrorSVRResNotFound=0x20a3;

        public static final int TUIKitErrorSVRResReadFailed=0x20a4;

        public static final int TUIKitErrorSVRResSendCancel=0x20a5;

        public static final int TUIKitErrorSVRResSizeLimit=0x20a6;

        public static final int TUIKitErrorSVRResTransferTimeout=0x20a7;

        /**
         * The SVRSSO names cover 0x20a8 to 0x20bb, twenty values.
         */
        public static final int TUIKitErrorSVRSSOAppidBlackList=0x20a8;

        public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x20a9;

        public static final int TUIKitErrorSVRSSOClientClose=0x20aa;

        public static final int TUIKitErrorSVRSSOCmdBlackList=0x20ab;

        public static final int TUIKitErrorSVRSSOCookieInvalid=0x20ac;

        public static final int TUIKitErrorSVRSSOD2Expired=0x20ad;

        public static final int TUIKitErrorSVRSSOD2KeyWrong=0x20ae;

        public static final int TUIKitErrorSVRSSODisconnect=0x20af;

        public static final int TUIKitErrorSVRSSODownTips=0x20b0;

        public static final int TUIKitErrorSVRSSOEmpeyKey=0x20b1;

        public static final int TUIKitErrorSVRSSOFreqLimit=0x20b2;

        public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x20b3;

        public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x20b4;

        public static final int TUIKitErrorSVRSSONoImeiAndA2=0x20b5;

        public static final int TUIKitErrorSVRSSOOverload=0x20b6;

        public static final int TUIKitErrorSVRSSOPacketWrong=0x20b7;

        public static final int TUIKitErrorSVRSSOPrepaidArrears=0x20b8;

        public static final int TUIKitErrorSVRSSOUinInvalid=0x20b9;

        public static final int TUIKitErrorSVRSSOUnsupport=0x20ba;

        public static final int TUIKitErrorSVRSSOVCodeTimeout=0x20bb;

        public static final int TUIKitErrorSVRToUserInvalid=0x20bc;

        public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x20bd;

        public static final int TUIKitErrorSerializeReqFaild=0x20be;

        public static final int TUIKitErrorServiceNotReady=0x20bf;

        /**
         * The TLS names run from 0x20c0 to 0x20c7, eight values.
         */
        public static final int TUIKitErrorTLSDecrypt=0x20c0;

        public static final int TUIKitErrorTLSSDKInit=0x20c1;

        public static final int TUIKitErrorTLSSDKNotInitialized=0x20c2;

        public static final int TUIKitErrorTLSSDKRequest=0x20c3;

        public static final int TUIKitErrorTLSSDKRequestTimeout=0x20c4;

        public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x20c5;

        public static final int TUIKitErrorTLSSDKUninit=0x20c6;

        public static final int TUIKitErrorTLSSDKUserNotFound=0x20c7;

        public static final int TUIKitErrorTinyIdEmpty=0x20c8;

        public static final int TUIKitErrorUnsupporInterface=0x20c9;

        public static final int TUIKitErrorUserCanceled=0x20ca;

        public static final int TUIKitErrorUserSigExpired=0x20cb;

        public static final int TUIKitErrorWifiNeedAuth=0x20cc;

        public static final int TUIKitSDKMsgBodySizeLimit=0x20cd;

        /**
         * Names starting with TUIkit, lowercase k, follow the TUIKit ones at 0x20ce to 0x20d3
         * because 'k' sorts after 'K'; Java treats the two spellings as unrelated identifiers.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed=0x20ce;

        public static final int TUIkitErrorSVRAccountINvalidParameters=0x20cf;

        public static final int TUIkitErrorSVRFriendshipCountLimit=0x20d0;

        public static final int TUIkitErrorSVRGroupFreqLimit=0x20d1;

        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x20d2;

        public static final int TUIkitErrorSVRMsgNotSelfFriend=0x20d3;

        /**
         * The abc_ names span 0x20d4 to 0x20fc, 41 values, so abc_toolbar_collapse_description is
         * 8444 in decimal.
         */
        public static final int abc_action_bar_home_description=0x20d4;

        public static final int abc_action_bar_home_description_format=0x20d5;

        public static final int abc_action_bar_home_subtitle_description_format=0x20d6;

        public static final int abc_action_bar_up_description=0x20d7;

        public static final int abc_action_menu_overflow_description=0x20d8;

        public static final int abc_action_mode_done=0x20d9;

        public static final int abc_activity_chooser_view_see_all=0x20da;

        public static final int abc_activitychooserview_choose_application=0x20db;

        public static final int abc_capital_off=0x20dc;

        public static final int abc_capital_on=0x20dd;

        public static final int abc_font_family_body_1_material=0x20de;

        public static final int abc_font_family_body_2_material=0x20df;

        public static final int abc_font_family_button_material=0x20e0;

        public static final int abc_font_family_caption_material=0x20e1;

        public static final int abc_font_family_display_1_material=0x20e2;

        public static final int abc_font_family_display_2_material=0x20e3;

        public static final int abc_font_family_display_3_material=0x20e4;

        public static final int abc_font_family_display_4_material=0x20e5;

        public static final int abc_font_family_headline_material=0x20e6;

        public static final int abc_font_family_menu_material=0x20e7;

        public static final int abc_font_family_subhead_material=0x20e8;

        public static final int abc_font_family_title_material=0x20e9;

        /**
         * The abc_menu_ shortcut labels take 0x20ea to 0x20f2, nine values.
         */
        public static final int abc_menu_alt_shortcut_label=0x20ea;

        public static final int abc_menu_ctrl_shortcut_label=0x20eb;

        public static final int abc_menu_delete_shortcut_label=0x20ec;

        public static final int abc_menu_enter_shortcut_label=0x20ed;

        public static final int abc_menu_function_shortcut_label=0x20ee;

        public static final int abc_menu_meta_shortcut_label=0x20ef;

        public static final int abc_menu_shift_shortcut_label=0x20f0;

        public static final int abc_menu_space_shortcut_label=0x20f1;

        public static final int abc_menu_sym_shortcut_label=0x20f2;

        public static final int abc_prepend_shortcut_label=0x20f3;

        public static final int abc_search_hint=0x20f4;

        public static final int abc_searchview_description_clear=0x20f5;

        public static final int abc_searchview_description_query=0x20f6;

        public static final int abc_searchview_description_search=0x20f7;

        public static final int abc_searchview_description_submit=0x20f8;

        public static final int abc_searchview_description_voice=0x20f9;

        public static final int abc_shareactionprovider_share_with=0x20fa;

        public static final int abc_shareactionprovider_share_with_application=0x20fb;

        public static final int abc_toolbar_collapse_description=0x20fc;

        /**
         * From accept_call at 0x20fd, the names are lowercase words in plain character order, and
         * the count continues without a gap.
         */
        public static final int accept_call=0x20fd;

        public static final int aini=0x20fe;

        public static final int aiqing=0x20ff;

        public static final int aixin=0x2100;

        public static final int and_and=0x2101;

        public static final int and_text=0x2102;

        /**
         * The android_auto_update_ names take 0x2103 to 0x2109, seven values; android_origin
         * (0x210a) follows them because '_a' sorts before '_o'.
         */
        public static final int android_auto_update_dialog_btn_cancel=0x2103;

        public static final int android_auto_update_dialog_btn_download=0x2104;

        public static final int android_auto_update_dialog_checking=0x2105;

        public static final int android_auto_update_dialog_title=0x2106;

        public static final int android_auto_update_download_progress=0x2107;

        public static final int android_auto_update_notify_ticker=0x2108;

        public static final int android_auto_update_toast_no_new_update=0x2109;

        public static final int android_origin=0x210a;

        public static final int androidx_startup=0x210b;

        public static final int aoman=0x210c;

        /**
         * app_name is 0x210d, which is 8461 in decimal.
         */
        public static final int app_name=0x210d;

        public static final int appbar_scrolling_view_behavior=0x210e;

        public static final int audio_extra=0x210f;

        public static final int audio_permission_error=0x2110;

        public static final int back_to_atmessage_all=0x2111;

        public static final int back_to_atmessage_me=0x2112;

        public static final int back_to_lastmessage=0x2113;

        public static final int back_to_newmessage=0x2114;

        public static final int baiyan=0x2115;

        public static final int bangbangtang=0x2116;

        public static final int banned=0x2117;

        public static final int banner_adapter_null_error=0x2118;

        public static final int baobao=0x2119;

        public static final int baojin=0x211a;

        public static final int baoquan=0x211b;

        public static final int be_friend=0x211c;

        public static final int be_group_manager=0x211d;

        public static final int bianbian=0x211e;

        public static final int bianpao=0x211f;

        public static final int bishi=0x2120;

        public static final int bizui=0x2121;

        /**
         * bottom_sheet_behavior (0x2122) sorts before the bottomsheet_ names (0x2123–0x2127)
         * because '_' precedes 's'.
         */
        public static final int bottom_sheet_behavior=0x2122;

        public static final int bottomsheet_action_collapse=0x2123;

        public static final int bottomsheet_action_expand=0x2124;

        public static final int bottomsheet_action_expand_halfway=0x2125;

        public static final int bottomsheet_drag_handle_clicked=0x2126;

        public static final int bottomsheet_drag_handle_content_description=0x2127;

        /**
         * The brvah_ names cover 0x2128 to 0x212b, four values.
         */
        public static final int brvah_load_complete=0x2128;

        public static final int brvah_load_end=0x2129;

        public static final int brvah_load_failed=0x212a;

        public static final int brvah_loading=0x212b;

        public static final int btn_original=0x212c;

        public static final int cahan=0x212d;

        public static final int caidai=0x212e;

        public static final int caidao=0x212f;

        public static final int caiqiu=0x2130;

        public static final int camera_temp_file_error_easy_photos=0x2131;

        /**
         * cancel (0x2132) and cancel_easy_photos (0x2133) are separate fields. The cancle_ names
         * (0x2134–0x2137) are spelled differently and follow them.
         */
        public static final int cancel=0x2132;

        public static final int cancel_easy_photos=0x2133;

        public static final int cancle_banned=0x2134;

        public static final int cancle_call=0x2135;

        public static final int cancle_group_call=0x2136;

        public static final int cancle_group_manager=0x2137;

        public static final int chajin=0x2138;

        public static final int chaopiao=0x2139;

        /**
         * The character_counter_ names hold 0x213a to 0x213c.
         */
        public static final int character_counter_content_description=0x213a;

        public static final int character_counter_overflowed_content_description=0x213b;

        public static final int character_counter_pattern=0x213c;

        /**
         * The chat_ names run from 0x213d to 0x2155, 25 values. They include three sets of three
         * permission names, for camera, mic and storage, at 0x214a to 0x2152.
         */
        public static final int chat_buying_guidelines=0x213d;

        public static final int chat_calling_switch_to_audio=0x213e;

        public static final int chat_calling_switch_to_audio_accept=0x213f;

        public static final int chat_calling_unknown_invitation=0x2140;

        public static final int chat_delete=0x2141;

        public static final int chat_delete_msg_tip=0x2142;

        public static final int chat_i_know=0x2143;

        public static final int chat_im_flagship=0x2144;

        public static final int chat_im_flagship_edition_update_tip=0x2145;

        public static final int chat_message_detail=0x2146;

        public static final int chat_message_read_receipt=0x2147;

        public static final int chat_no_more_reminders=0x2148;

        public static final int chat_not_read=0x2149;

        public static final int chat_permission_camera_dialog_alert=0x214a;

        public static final int chat_permission_camera_reason=0x214b;

        public static final int chat_permission_camera_reason_title=0x214c;

        public static final int chat_permission_mic_dialog_alert=0x214d;

        public static final int chat_permission_mic_reason=0x214e;

        public static final int chat_permission_mic_reason_title=0x214f;

        public static final int chat_permission_storage_dialog_alert=0x2150;

        public static final int chat_permission_storage_reason=0x2151;

        public static final int chat_permission_storage_reason_title=0x2152;

        public static final int chat_reply_detail=0x2153;

        public static final int chat_reply_num=0x2154;

        public static final int chat_top=0x2155;

        public static final int chexiang=0x2156;

        public static final int chip_text=0x2157;

        public static final int ciya=0x2158;

        public static final int clear_text_end_icon_content_description=0x2159;

        /**
         * The common_google_play_services_ names take 0x215a to 0x2168, fifteen values, followed
         * by common_open_on_phone and two common_signin_button_ names.
         */
        public static final int common_google_play_services_enable_button=0x215a;

        public static final int common_google_play_services_enable_text=0x215b;

        public static final int common_google_play_services_enable_title=0x215c;

        public static final int common_google_play_services_install_button=0x215d;

        public static final int common_google_play_services_install_text=0x215e;

        public static final int common_google_play_services_install_title=0x215f;

        public static final int common_google_play_services_notification_channel_name=0x2160;

        public static final int common_google_play_services_notification_ticker=0x2161;

        public static final int common_google_play_services_unknown_issue=0x2162;

        public static final int common_google_play_services_unsupported_text=0x2163;

        public static final int common_google_play_services_update_button=0x2164;

        public static final int common_google_play_services_update_text=0x2165;

        public static final int common_google_play_services_update_title=0x2166;

        public static final int common_google_play_services_updating_text=0x2167;

        public static final int common_google_play_services_wear_update_text=0x2168;

        public static final int common_open_on_phone=0x2169;

        public static final int common_signin_button_text=0x216a;

        public static final int common_signin_button_text_long=0x216b;

        public static final int completed=0x216c;

        public static final int copy_action=0x216d;

        public static final int copy_success_tip=0x216e;

        public static final int core_next_step=0x216f;

        public static final int core_permission_dialog_positive_setting_text=0x2170;

        public static final int core_permission_dialog_title=0x2171;

        /**
         * The crash_error_ names take 0x2172 to 0x2177, six values, and end this class at 8567 in
         * decimal.
         */
        public static final int crash_error_close_app=0x2172;

        public static final int crash_error_details=0x2173;

        public static final int crash_error_details_clipboard_label=0x2174;

        public static final int crash_error_details_close=0x2175;

        public static final int crash_error_details_copied=0x2176;

        public static final int crash_error_details_copy=0x2177;
    }

    /**
     * The 47 id values here range from 6393 to 7552 but are not consecutive, so one field's value
     * cannot be inferred from its neighbour's. For example, public_toolbar_right is 7167 and
     * public_toolbar_title is 7169.
     */
    public static final class id {
        /**
         * banner_top through hsah take the consecutive run 6393 to 6399.
         */
        public static final int banner_top = 6393;
        public static final int cl_publisher = 6394;
        public static final int cl_token = 6395;
        public static final int ctv_play = 6396;
        public static final int custom_tab = 6397;
        public static final int cv_tj = 6398;
        public static final int hsah = 6399;
        /**
         * line (6811) and ll_content (6812) continue from a much higher number than hsah's 6399.
         */
        public static final int line = 6811;
        public static final int ll_content = 6812;
        public static final int ll_control = 6867;
        public static final int ll_used = 6868;
        public static final int nestedScrollView = 6869;
        public static final int public_rlv = 6870;
        /**
         * public_srl (7164) through public_toolbar_right (7167) run by one, but
         * public_toolbar_title is 7169, two past its neighbour.
         */
        public static final int public_srl = 7164;
        public static final int public_toolbar = 7165;
        public static final int public_toolbar_back = 7166;
        public static final int public_toolbar_right = 7167;
        public static final int public_toolbar_title = 7169;
        /**
         * rcv_series_features through tv_collect take 7188 to 7195.
         */
        public static final int rcv_series_features = 7188;
        public static final int rcv_welfare_rights = 7189;
        public static final int seekbar = 7190;
        public static final int siv_header = 7191;
        public static final int time = 7192;
        public static final int tj = 7193;
        /**
         * token_id (7194) and tv_token_id (7535) are distinct fields, as are tv_token (7534) and
         * tv_token_tag (7536).
         */
        public static final int token_id = 7194;
        public static final int tv_collect = 7195;
        /**
         * The tv_ names span 7468 to 7547 with breaks; for example, tv_credit_score is 7471 and
         * tv_hsah is 7478.
         */
        public static final int tv_control = 7468;
        public static final int tv_control_hint = 7469;
        public static final int tv_creator = 7470;
        public static final int tv_credit_score = 7471;
        public static final int tv_hsah = 7478;
        public static final int tv_label = 7479;
        public static final int tv_music_intro = 7495;
        public static final int tv_music_name = 7496;
        public static final int tv_nick_name = 7497;
        public static final int tv_seller = 7524;
        public static final int tv_series_features = 7526;
        public static final int tv_spread = 7529;
        public static final int tv_story = 7532;
        public static final int tv_time = 7533;
        public static final int tv_token = 7534;
        public static final int tv_token_id = 7535;
        public static final int tv_token_tag = 7536;
        public static final int tv_unit_price = 7546;
        public static final int tv_used = 7547;
        /**
         * view_point (7551) and web_base (7552) end this class at its highest value.
         */
        public static final int view_point = 7551;
        public static final int web_base = 7552;
    }

    /**
     * color spans 2185 to 3332 in two listed runs: 318 consecutive values from 2185 to 2502, then
     * 3295 to 3332. tan and teal (3293, 3294) are listed last, though their values precede
     * test_blue's 3295.
     */
    public static final class color {

        public static final int A5 = 2185;
        public static final int A9 = 2186;
        public static final int B4 = 2187;
        public static final int BD = 2188;
        /**
         * Black (2189) and black (2272) are different fields because Java identifiers are case
         * sensitive; White (2215) and white (3327) differ the same way.
         */
        public static final int Black = 2189;
        public static final int C = 2190;
        public static final int D7 = 2191;
        public static final int E = 2192;
        public static final int E8 = 2193;
        public static final int EF = 2194;
        public static final int F0 = 2195;
        public static final int F6 = 2196;
        public static final int Gray30 = 2197;
        public static final int Gray38 = 2198;
        public static final int Gray4 = 2199;
        public static final int Gray5F = 2200;
        public static final int Gray6 = 2201;
        public static final int Gray7F = 2202;
        public static final int Gray8 = 2203;
        public static final int Gray80_25 = 2204;
        public static final int Gray80_80 = 2205;
        public static final int Gray8C = 2206;
        public static final int Gray9 = 2207;
        public static final int GrayDeep = 2208;
        public static final int GrayDeep1 = 2209;
        public static final int GrayE7 = 2210;
        public static final int TransBlank_5 = 2211;
        public static final int TransBlank_9 = 2212;
        public static final int TransColor = 2213;
        public static final int WARNING_COLOR = 2214;
        public static final int White = 2215;
        public static final int White66 = 2216;
        /**
         * Names starting with an underscore are legal identifiers. The _xpopup_ entries take 2217
         * to 2223, between the uppercase and lowercase names, because '_' sorts between them.
         */
        public static final int _xpopup_content_color = 2217;
        public static final int _xpopup_dark_color = 2218;
        public static final int _xpopup_light_color = 2219;
        public static final int _xpopup_list_dark_divider = 2220;
        public static final int _xpopup_list_divider = 2221;
        public static final int _xpopup_title_color = 2222;
        public static final int _xpopup_white_color = 2223;
        /**
         * The abc_ colors cover 2224 to 2250, 27 values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2224;
        public static final int abc_background_cache_hint_selector_material_light = 2225;
        public static final int abc_btn_colored_borderless_text_material = 2226;
        public static final int abc_btn_colored_text_material = 2227;
        public static final int abc_color_highlight_material = 2228;
        public static final int abc_decor_view_status_guard = 2229;
        public static final int abc_decor_view_status_guard_light = 2230;
        public static final int abc_hint_foreground_material_dark = 2231;
        public static final int abc_hint_foreground_material_light = 2232;
        public static final int abc_input_method_navigation_guard = 2233;
        public static final int abc_primary_text_disable_only_material_dark = 2234;
        public static final int abc_primary_text_disable_only_material_light = 2235;
        public static final int abc_primary_text_material_dark = 2236;
        public static final int abc_primary_text_material_light = 2237;
        public static final int abc_search_url_text = 2238;
        public static final int abc_search_url_text_normal = 2239;
        public static final int abc_search_url_text_pressed = 2240;
        public static final int abc_search_url_text_selected = 2241;
        public static final int abc_secondary_text_material_dark = 2242;
        public static final int abc_secondary_text_material_light = 2243;
        public static final int abc_tint_btn_checkable = 2244;
        public static final int abc_tint_default = 2245;
        public static final int abc_tint_edittext = 2246;
        public static final int abc_tint_seek_thumb = 2247;
        public static final int abc_tint_spinner = 2248;
        public static final int abc_tint_switch_thumb = 2249;
        public static final int abc_tint_switch_track = 2250;
        public static final int accent_material_dark = 2251;
        public static final int accent_material_light = 2252;
        public static final int album_item_count_easy_photos = 2253;
        public static final int album_item_name_easy_photos = 2254;
        public static final int album_items_background_easy_photos = 2255;
        public static final int aliceblue = 2256;
        public static final int androidx_core_ripple_material_light = 2257;
        public static final int androidx_core_secondary_text_default_material_light = 2258;
        public static final int antiquewhite = 2259;
        public static final int aqua = 2260;
        public static final int aquamarine = 2261;
        public static final int azure = 2262;
        public static final int background_content = 2263;
        public static final int background_dark = 2264;
        public static final int background_floating_material_dark = 2265;
        public static final int background_floating_material_light = 2266;
        public static final int background_material_dark = 2267;
        public static final int background_material_light = 2268;
        public static final int beige = 2269;
        public static final int bg_positive_btn = 2270;
        public static final int bisque = 2271;
        public static final int black = 2272;
        public static final int black_font_color = 2273;
        public static final int blanchedalmond = 2274;
        public static final int blue = 2275;
        public static final int blue1 = 2276;
        public static final int blue_2196F3 = 2277;
        public static final int blue_baby = 2278;
        public static final int blue_dark_03 = 2279;
        public static final int blue_light_steel = 2280;
        public static final int blue_powder = 2281;
        public static final int blue_shadow_50 = 2282;
        public static final int blue_shadow_80 = 2283;
        public static final int blueviolet = 2284;
        public static final int bright_foreground_disabled_material_dark = 2285;
        public static final int bright_foreground_disabled_material_light = 2286;
        public static final int bright_foreground_inverse_material_dark = 2287;
        public static final int bright_foreground_inverse_material_light = 2288;
        public static final int bright_foreground_material_dark = 2289;
        public static final int bright_foreground_material_light = 2290;
        public static final int brown = 2291;
        public static final int brown1 = 2292;
        public static final int brown2 = 2293;
        public static final int brown3 = 2294;
        public static final int btn_positive = 2295;
        public static final int btn_positive_hover = 2296;
        public static final int burlywood = 2297;
        public static final int button_material_dark = 2298;
        public static final int button_material_light = 2299;
        public static final int cadetblue = 2300;
        public static final int cardview_dark_background = 2301;
        public static final int cardview_light_background = 2302;
        public static final int cardview_shadow_end_color = 2303;
        public static final int cardview_shadow_start_color = 2304;
        public static final int chartreuse = 2305;
        /**
         * The chat_ colors run from 2306 to 2387, 82 values. Most come in _light, _lively and
         * _serious triples in that order; chat_bubble_other_color_light, _lively and _serious, for
         * example, are 2308, 2309 and 2310.
         */
        public static final int chat_background_color = 2306;
        public static final int chat_bubble_other_color = 2307;
        public static final int chat_bubble_other_color_light = 2308;
        public static final int chat_bubble_other_color_lively = 2309;
        public static final int chat_bubble_other_color_serious = 2310;
        public static final int chat_bubble_self_color = 2311;
        public static final int chat_bubble_self_color_light = 2312;
        public static final int chat_bubble_self_color_lively = 2313;
        public static final int chat_bubble_self_color_serious = 2314;
        public static final int chat_custom_msg_link_color_lively = 2315;
        public static final int chat_custom_msg_text_color_lively = 2316;
        public static final int chat_input_layout_bg_light = 2317;
        public static final int chat_input_layout_bg_lively = 2318;
        public static final int chat_input_layout_bg_serious = 2319;
        public static final int chat_message_bubble_bg_stoke_color = 2320;
        public static final int chat_message_bubble_high_light_dark_color = 2321;
        public static final int chat_message_bubble_high_light_light_color = 2322;
        public static final int chat_other_custom_msg_link_color_light = 2323;
        public static final int chat_other_custom_msg_link_color_lively = 2324;
        public static final int chat_other_custom_msg_link_color_serious = 2325;
        public static final int chat_other_custom_msg_text_color_light = 2326;
        public static final int chat_other_custom_msg_text_color_lively = 2327;
        public static final int chat_other_custom_msg_text_color_serious = 2328;
        public static final int chat_other_msg_text_color_light = 2329;
        public static final int chat_other_msg_text_color_lively = 2330;
        public static final int chat_other_msg_text_color_serious = 2331;
        public static final int chat_other_reply_line_bg_color_light = 2332;
        public static final int chat_other_reply_line_bg_color_lively = 2333;
        public static final int chat_other_reply_line_bg_color_serious = 2334;
        public static final int chat_other_reply_quote_bg_color_light = 2335;
        public static final int chat_other_reply_quote_bg_color_lively = 2336;
        public static final int chat_other_reply_quote_bg_color_serious = 2337;
        public static final int chat_other_reply_quote_text_color_light = 2338;
        public static final int chat_other_reply_quote_text_color_lively = 2339;
        public static final int chat_other_reply_quote_text_color_serious = 2340;
        public static final int chat_other_reply_text_color_light = 2341;
        public static final int chat_other_reply_text_color_lively = 2342;
        public static final int chat_other_reply_text_color_serious = 2343;
        public static final int chat_pressed_bg_color_light = 2344;
        public static final int chat_pressed_bg_color_lively = 2345;
        public static final int chat_pressed_bg_color_serious = 2346;
        public static final int chat_react_other_text_color_light = 2347;
        public static final int chat_react_other_text_color_lively = 2348;
        public static final int chat_react_other_text_color_serious = 2349;
        public static final int chat_react_text_color_light = 2350;
        public static final int chat_react_text_color_lively = 2351;
        public static final int chat_react_text_color_serious = 2352;
        public static final int chat_read_receipt_text_color_light = 2353;
        public static final int chat_read_receipt_text_color_lively = 2354;
        public static final int chat_read_receipt_text_color_serious = 2355;
        public static final int chat_self_custom_msg_link_color_light = 2356;
        public static final int chat_self_custom_msg_link_color_lively = 2357;
        public static final int chat_self_custom_msg_link_color_serious = 2358;
        public static final int chat_self_custom_msg_text_color_light = 2359;
        public static final int chat_self_custom_msg_text_color_lively = 2360;
        public static final int chat_self_custom_msg_text_color_serious = 2361;
        public static final int chat_self_msg_text_color_light = 2362;
        public static final int chat_self_msg_text_color_lively = 2363;
        public static final int chat_self_msg_text_color_serious = 2364;
        public static final int chat_self_reply_line_bg_color_light = 2365;
        public static final int chat_self_reply_line_bg_color_lively = 2366;
        public static final int chat_self_reply_line_bg_color_serious = 2367;
        public static final int chat_self_reply_quote_bg_color_light = 2368;
        public static final int chat_self_reply_quote_bg_color_lively = 2369;
        public static final int chat_self_reply_quote_bg_color_serious = 2370;
        public static final int chat_self_reply_quote_text_color_light = 2371;
        public static final int chat_self_reply_quote_text_color_lively = 2372;
        public static final int chat_self_reply_quote_text_color_serious = 2373;
        public static final int chat_self_reply_text_color_light = 2374;
        public static final int chat_self_reply_text_color_lively = 2375;
        public static final int chat_self_reply_text_color_serious = 2376;
        public static final int chat_text_color = 2377;
        public static final int chat_tip_text_color_light = 2378;
        public static final int chat_tip_text_color_lively = 2379;
        public static final int chat_tip_text_color_serious = 2380;
        public static final int chat_title_bar_bg = 2381;
        public static final int chat_title_line_color = 2382;
        public static final int chat_unread_count_tip_color = 2383;
        public static final int chat_unread_dot_bg_color_light = 2384;
        public static final int chat_unread_dot_bg_color_lively = 2385;
        public static final int chat_unread_dot_bg_color_serious = 2386;
        public static final int chat_unread_dot_text_color_light = 2387;
        public static final int checkbox_themeable_attribute_color = 2388;
        public static final int chocolate = 2389;
        public static final int circle = 2390;
        public static final int colorBackground = 2391;
        public static final int colorPrimaryDark = 2392;
        public static final int color_primary = 2393;
        public static final int color_primary_dark = 2394;
        /**
         * The common_google_signin_btn_ colors take 2395 to 2405, eleven values.
         */
        public static final int common_google_signin_btn_text_dark = 2395;
        public static final int common_google_signin_btn_text_dark_default = 2396;
        public static final int common_google_signin_btn_text_dark_disabled = 2397;
        public static final int common_google_signin_btn_text_dark_focused = 2398;
        public static final int common_google_signin_btn_text_dark_pressed = 2399;
        public static final int common_google_signin_btn_text_light = 2400;
        public static final int common_google_signin_btn_text_light_default = 2401;
        public static final int common_google_signin_btn_text_light_disabled = 2402;
        public static final int common_google_signin_btn_text_light_focused = 2403;
        public static final int common_google_signin_btn_text_light_pressed = 2404;
        public static final int common_google_signin_btn_tint = 2405;
        public static final int conversation_divide_line_color = 2406;
        public static final int conversation_item_clicked_color = 2407;
        public static final int conversation_item_time_color = 2408;
        public static final int conversation_item_top_color = 2409;
        public static final int conversation_page_bg = 2410;
        public static final int coral = 2411;
        /**
         * The core_ colors span 2412 to 2478, 67 values, mostly in _light, _lively and _serious
         * triples such as core_bg_color_ at 2412 to 2414.
         */
        public static final int core_bg_color_light = 2412;
        public static final int core_bg_color_lively = 2413;
        public static final int core_bg_color_serious = 2414;
        public static final int core_border_color_light = 2415;
        public static final int core_border_color_lively = 2416;
        public static final int core_border_color_serious = 2417;
        public static final int core_btn_disable_color_light = 2418;
        public static final int core_btn_disable_color_lively = 2419;
        public static final int core_btn_disable_color_serious = 2420;
        public static final int core_btn_normal_color_light = 2421;
        public static final int core_btn_normal_color_lively = 2422;
        public static final int core_btn_normal_color_serious = 2423;
        public static final int core_btn_pressed_color_light = 2424;
        public static final int core_btn_pressed_color_lively = 2425;
        public static final int core_btn_pressed_color_serious = 2426;
        public static final int core_bubble_bg_color_light = 2427;
        public static final int core_bubble_bg_color_lively = 2428;
        public static final int core_bubble_bg_color_serious = 2429;
        public static final int core_dark_bg_primary_text_color_light = 2430;
        public static final int core_dark_bg_primary_text_color_lively = 2431;
        public static final int core_dark_bg_primary_text_color_serious = 2432;
        public static final int core_divide_color_light = 2433;
        public static final int core_divide_color_lively = 2434;
        public static final int core_divide_color_serious = 2435;
        public static final int core_error_tip_color_light = 2436;
        public static final int core_error_tip_color_lively = 2437;
        public static final int core_error_tip_color_serious = 2438;
        public static final int core_header_end_color_light = 2439;
        public static final int core_header_end_color_lively = 2440;
        public static final int core_header_end_color_serious = 2441;
        public static final int core_header_start_color_light = 2442;
        public static final int core_header_start_color_lively = 2443;
        public static final int core_header_start_color_serious = 2444;
        public static final int core_light_bg_disable_text_color_light = 2445;
        public static final int core_light_bg_disable_text_color_lively = 2446;
        public static final int core_light_bg_disable_text_color_serious = 2447;
        public static final int core_light_bg_primary_text_color_light = 2448;
        public static final int core_light_bg_primary_text_color_lively = 2449;
        public static final int core_light_bg_primary_text_color_serious = 2450;
        /**
         * core_light_bg_secondary2_ (2451–2453) comes before core_light_bg_secondary_ (2454–2456)
         * because '2' sorts before '_'.
         */
        public static final int core_light_bg_secondary2_text_color_light = 2451;
        public static final int core_light_bg_secondary2_text_color_lively = 2452;
        public static final int core_light_bg_secondary2_text_color_serious = 2453;
        public static final int core_light_bg_secondary_text_color_light = 2454;
        public static final int core_light_bg_secondary_text_color_lively = 2455;
        public static final int core_light_bg_secondary_text_color_serious = 2456;
        public static final int core_light_bg_title_text_color_light = 2457;
        public static final int core_light_bg_title_text_color_lively = 2458;
        public static final int core_light_bg_title_text_color_serious = 2459;
        public static final int core_line_controller_content_color = 2460;
        public static final int core_line_controller_title_color = 2461;
        public static final int core_line_controller_white_translucent_color = 2462;
        public static final int core_popup_card_bg = 2463;
        public static final int core_popup_card_line_bg = 2464;
        public static final int core_popup_card_positive_normal_bg = 2465;
        public static final int core_popup_card_positive_pressed_bg = 2466;
        public static final int core_primary_bg_color_light = 2467;
        public static final int core_primary_bg_color_lively = 2468;
        public static final int core_primary_bg_color_serious = 2469;
        public static final int core_primary_color_light = 2470;
        public static final int core_primary_color_lively = 2471;
        public static final int core_primary_color_serious = 2472;
        public static final int core_success_tip_color_light = 2473;
        public static final int core_success_tip_color_lively = 2474;
        public static final int core_success_tip_color_serious = 2475;
        public static final int core_title_bar_text_bg_light = 2476;
        public static final int core_title_bar_text_bg_lively = 2477;
        public static final int core_title_bar_text_bg_serious = 2478;
        public static final int cornflowerblue = 2479;
        public static final int cornsilk = 2480;
        public static final int crimson = 2481;
        /**
         * The custom_progress_ colors take 2482 to 2497: background first, then header, progress
         * and progress_half for each of five colour words in alphabetical order.
         */
        public static final int custom_progress_background = 2482;
        public static final int custom_progress_blue_header = 2483;
        public static final int custom_progress_blue_progress = 2484;
        public static final int custom_progress_blue_progress_half = 2485;
        public static final int custom_progress_green_header = 2486;
        public static final int custom_progress_green_progress = 2487;
        public static final int custom_progress_green_progress_half = 2488;
        public static final int custom_progress_orange_header = 2489;
        public static final int custom_progress_orange_progress = 2490;
        public static final int custom_progress_orange_progress_half = 2491;
        public static final int custom_progress_purple_header = 2492;
        public static final int custom_progress_purple_progress = 2493;
        public static final int custom_progress_purple_progress_half = 2494;
        public static final int custom_progress_red_header = 2495;
        public static final int custom_progress_red_progress = 2496;
        public static final int custom_progress_red_progress_half = 2497;
        public static final int custom_transparent = 2498;
        public static final int cyan = 2499;
        public static final int darkblue = 2500;
        public static final int darkcyan = 2501;
        /**
         * darkgoldenrod, at 2502, ends the first run; the next field listed, test_blue, is 3295.
         */
        public static final int darkgoldenrod = 2502;
    

        /**
         * test_blue through yellow1 climb by one from 3295 to 3332, 38 values.
         */
        public static final int test_blue = 3295;
        public static final int test_color = 3296;
        public static final int test_mtrl_calendar_day = 3297;
        public static final int test_mtrl_calendar_day_selected = 3298;
        public static final int text_color_gray = 3299;
        public static final int text_gray1 = 3300;
        public static final int text_select_color = 3301;
        public static final int text_sticker_black_easy_photos = 3302;
        public static final int text_sticker_blue_easy_photos = 3303;
        public static final int text_sticker_cyan_easy_photos = 3304;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 3305;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 3306;
        public static final int text_sticker_gray_easy_photos = 3307;
        public static final int text_sticker_green_easy_photos = 3308;
        public static final int text_sticker_orange_easy_photos = 3309;
        public static final int text_sticker_purple_easy_photos = 3310;
        public static final int text_sticker_red_easy_photos = 3311;
        public static final int text_sticker_white_easy_photos = 3312;
        public static final int text_sticker_yellow_easy_photos = 3313;
        public static final int text_tips_color = 3314;
        public static final int thistle = 3315;
        public static final int tomato = 3316;
        public static final int tooltip_background_dark = 3317;
        public static final int tooltip_background_light = 3318;
        public static final int transparent = 3319;
        public static final int transparent_easy_photos = 3320;
        public static final int triangle = 3321;
        public static final int turquoise = 3322;
        public static final int violet = 3323;
        public static final int voice_normal = 3324;
        public static final int voice_pressed = 3325;
        public static final int wheat = 3326;
        public static final int white = 3327;
        public static final int whiteIvory = 3328;
        public static final int white_easy_photos = 3329;
        public static final int whitesmoke = 3330;
        public static final int yellow = 3331;
        public static final int yellow1 = 3332;
        /**
         * tan and teal are listed after yellow1 but hold 3293 and 3294, just below test_blue;
         * their place in the listing has no effect on their values.
         */
        public static final int tan = 3293;
        public static final int teal = 3294;
    }

    /**
     * dimen holds 128 values, 5216 to 5343, one per field in listing order.
     */
    public static final class dimen {
        public static final int sp_29 = 5216;
        /**
         * The sp_ names are ordered as text, not as numbers, so sp_3 (5217) sits between sp_29
         * (5216) and sp_30 (5218). sp_4 is 5228, eleven above sp_3, because sp_30 to sp_39 come
         * between them.
         */
        public static final int sp_3 = 5217;
        public static final int sp_30 = 5218;
        public static final int sp_31 = 5219;
        public static final int sp_32 = 5220;
        public static final int sp_33 = 5221;
        public static final int sp_34 = 5222;
        public static final int sp_35 = 5223;
        public static final int sp_36 = 5224;
        public static final int sp_37 = 5225;
        public static final int sp_38 = 5226;
        public static final int sp_39 = 5227;
        public static final int sp_4 = 5228;
        public static final int sp_40 = 5229;
        public static final int sp_41 = 5230;
        public static final int sp_42 = 5231;
        public static final int sp_43 = 5232;
        public static final int sp_44 = 5233;
        public static final int sp_45 = 5234;
        public static final int sp_46 = 5235;
        public static final int sp_47 = 5236;
        public static final int sp_48 = 5237;
        public static final int sp_49 = 5238;
        /**
         * sp_5 is 5239: after sp_4 (5228) come the ten values sp_40 to sp_49, then sp_5.
         */
        public static final int sp_5 = 5239;
        public static final int sp_50 = 5240;
        public static final int sp_51 = 5241;
        public static final int sp_52 = 5242;
        public static final int sp_53 = 5243;
        public static final int sp_54 = 5244;
        public static final int sp_55 = 5245;
        public static final int sp_56 = 5246;
        public static final int sp_57 = 5247;
        public static final int sp_58 = 5248;
        public static final int sp_59 = 5249;
        public static final int sp_6 = 5250;
        public static final int sp_60 = 5251;
        public static final int sp_61 = 5252;
        public static final int sp_62 = 5253;
        public static final int sp_63 = 5254;
        public static final int sp_64 = 5255;
        public static final int sp_65 = 5256;
        public static final int sp_66 = 5257;
        public static final int sp_67 = 5258;
        public static final int sp_68 = 5259;
        public static final int sp_69 = 5260;
        public static final int sp_7 = 5261;
        public static final int sp_70 = 5262;
        public static final int sp_71 = 5263;
        public static final int sp_72 = 5264;
        public static final int sp_73 = 5265;
        public static final int sp_74 = 5266;
        public static final int sp_75 = 5267;
        public static final int sp_76 = 5268;
        public static final int sp_77 = 5269;
        public static final int sp_78 = 5270;
        public static final int sp_79 = 5271;
        public static final int sp_8 = 5272;
        public static final int sp_80 = 5273;
        public static final int sp_81 = 5274;
        public static final int sp_82 = 5275;
        public static final int sp_83 = 5276;
        public static final int sp_84 = 5277;
        public static final int sp_85 = 5278;
        public static final int sp_86 = 5279;
        public static final int sp_87 = 5280;
        public static final int sp_88 = 5281;
        public static final int sp_89 = 5282;
        /**
         * sp_9 (5283) is followed by sp_90 to sp_99 (5284 to 5293), the last of the sp_ names.
         */
        public static final int sp_9 = 5283;
        public static final int sp_90 = 5284;
        public static final int sp_91 = 5285;
        public static final int sp_92 = 5286;
        public static final int sp_93 = 5287;
        public static final int sp_94 = 5288;
        public static final int sp_95 = 5289;
        public static final int sp_96 = 5290;
        public static final int sp_97 = 5291;
        public static final int sp_98 = 5292;
        public static final int sp_99 = 5293;
        /**
         * statusbar_view_height continues at 5294, right after sp_99.
         */
        public static final int statusbar_view_height = 5294;
        public static final int sticker_text_size_easy_photos = 5295;
        /**
         * The stpi_ dimensions take 5296 to 5308, thirteen values.
         */
        public static final int stpi_default_bottom_indicator_height = 5296;
        public static final int stpi_default_bottom_indicator_margin_top = 5297;
        public static final int stpi_default_bottom_indicator_width = 5298;
        public static final int stpi_default_circle_radius = 5299;
        public static final int stpi_default_circle_stroke_width = 5300;
        public static final int stpi_default_indicator_radius = 5301;
        public static final int stpi_default_label_margin_top = 5302;
        public static final int stpi_default_label_size = 5303;
        public static final int stpi_default_line_margin = 5304;
        public static final int stpi_default_line_stroke_width = 5305;
        public static final int stpi_default_text_size = 5306;
        public static final int stpi_done_icon_size = 5307;
        public static final int stpi_two_dp = 5308;
        /**
         * The subtitle_ and switch_ dimensions take 5309 to 5317.
         */
        public static final int subtitle_corner_radius = 5309;
        public static final int subtitle_outline_width = 5310;
        public static final int subtitle_shadow_offset = 5311;
        public static final int subtitle_shadow_radius = 5312;
        public static final int switch_mini_width = 5313;
        public static final int switch_thumb_height = 5314;
        public static final int switch_thumb_padding = 5315;
        public static final int switch_thumb_radius = 5316;
        public static final int switch_thumb_width = 5317;
        /**
         * The test_ dimensions span 5318 to 5330, thirteen values.
         */
        public static final int test_dimen = 5318;
        public static final int test_mtrl_calendar_day_cornerSize = 5319;
        public static final int test_navigation_bar_active_item_max_width = 5320;
        public static final int test_navigation_bar_active_item_min_width = 5321;
        public static final int test_navigation_bar_active_text_size = 5322;
        public static final int test_navigation_bar_elevation = 5323;
        public static final int test_navigation_bar_height = 5324;
        public static final int test_navigation_bar_icon_size = 5325;
        public static final int test_navigation_bar_item_max_width = 5326;
        public static final int test_navigation_bar_item_min_width = 5327;
        public static final int test_navigation_bar_label_padding = 5328;
        public static final int test_navigation_bar_shadow_height = 5329;
        public static final int test_navigation_bar_text_size = 5330;
        /**
         * The textSize_sidebar names follow the test_ ones, since 'x' sorts after 's', and take
         * 5331 to 5333.
         */
        public static final int textSize_sidebar = 5331;
        public static final int textSize_sidebar_choose = 5332;
        public static final int textSize_sidebar_padding = 5333;
        public static final int toolbar_size_easy_photos = 5334;
        /**
         * The tooltip_ dimensions take 5335 to 5342, and triangle_cornerflag_width ends the class
         * at 5343.
         */
        public static final int tooltip_corner_radius = 5335;
        public static final int tooltip_horizontal_padding = 5336;
        public static final int tooltip_margin = 5337;
        public static final int tooltip_precise_anchor_extra_offset = 5338;
        public static final int tooltip_precise_anchor_threshold = 5339;
        public static final int tooltip_vertical_padding = 5340;
        public static final int tooltip_y_offset_non_touch = 5341;
        public static final int tooltip_y_offset_touch = 5342;
        public static final int triangle_cornerflag_width = 5343;
    }

    /**
     * bool holds 28 values, 2157 to 2184, ending one below R2.color's lowest value, 2185.
     */
    public static final class bool {
        /**
         * The abc_ booleans take 2157 to 2164, eight values; the four abc_config_ names sort after
         * abc_allow_stacked_button_bar because 'c' comes after 'a'.
         */
        public static final int abc_action_bar_embed_tabs = 2157;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2158;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2159;
        public static final int abc_allow_stacked_button_bar = 2160;
        public static final int abc_config_actionMenuItemAllCaps = 2161;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2162;
        public static final int abc_config_closeDialogWhenTouchOutside = 2163;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2164;
        /**
         * The enable_system_ booleans take 2165 to 2167.
         */
        public static final int enable_system_alarm_service_default = 2165;
        public static final int enable_system_foreground_service_default = 2166;
        public static final int enable_system_job_service_default = 2167;
        /**
         * The m3_sys_typescale_ booleans fill 2168 to 2182: five scale names (body, display,
         * headline, label, title) times three sizes (large, medium, small) gives fifteen.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2168;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2169;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2170;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2171;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2172;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2173;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2174;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2175;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2176;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2177;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2178;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2179;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2180;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2181;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2182;
        /**
         * mtrl_btn_textappearance_all_caps (2183) and workmanager_test_configuration (2184) close
         * the class.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2183;
        public static final int workmanager_test_configuration = 2184;
    }

    /**
     * attr holds 412 values, 97 to 508, the lowest numbers among these classes. A styleable entry
     * and the attr with the same suffix are not equal: AppCompatTheme_actionBarDivider is 10489,
     * while actionBarDivider here is 112.
     */
    public static final class attr {
        /**
         * The names starting with a capital letter, ImageSrc through TLoadingColor, take 97 to
         * 110, ahead of the lowercase ones.
         */
        public static final int ImageSrc = 97;
        /**
         * PileLayout_pileWidth and PileLayout_vertivalSpace (98, 99) have the underscore in the
         * attr name itself; the matching styleable fields repeat the prefix, as in
         * PileLayout_PileLayout_pileWidth (12327).
         */
        public static final int PileLayout_pileWidth = 98;
        public static final int PileLayout_vertivalSpace = 99;
        public static final int RxTextColor = 100;
        public static final int RxTextSize = 101;
        public static final int RxWaveBorder = 102;
        public static final int RxWaveColor = 103;
        public static final int RxWaveShapeType = 104;
        /**
         * SharedValue (105) and SharedValueId (106) share their suffixes with
         * ViewTransition_SharedValue and ViewTransition_SharedValueId, which are 13144 and 13145.
         */
        public static final int SharedValue = 105;
        public static final int SharedValueId = 106;
        public static final int SpinKitViewStyle = 107;
        public static final int SpinKit_Color = 108;
        public static final int SpinKit_Style = 109;
        public static final int TLoadingColor = 110;
        /**
         * abstractWheelViewStyle, at 111, is the first lowercase name.
         */
        public static final int abstractWheelViewStyle = 111;
        /**
         * The names from actionBarDivider to actionViewClass take 112 to 147, 36 values.
         */
        public static final int actionBarDivider = 112;
        public static final int actionBarItemBackground = 113;
        public static final int actionBarPopupTheme = 114;
        public static final int actionBarSize = 115;
        public static final int actionBarSplitStyle = 116;
        public static final int actionBarStyle = 117;
        public static final int actionBarTabBarStyle = 118;
        public static final int actionBarTabStyle = 119;
        public static final int actionBarTabTextStyle = 120;
        public static final int actionBarTheme = 121;
        public static final int actionBarWidgetTheme = 122;
        public static final int actionButtonStyle = 123;
        public static final int actionDropDownStyle = 124;
        public static final int actionLayout = 125;
        public static final int actionMenuTextAppearance = 126;
        public static final int actionMenuTextColor = 127;
        public static final int actionModeBackground = 128;
        public static final int actionModeCloseButtonStyle = 129;
        public static final int actionModeCloseContentDescription = 130;
        public static final int actionModeCloseDrawable = 131;
        public static final int actionModeCopyDrawable = 132;
        public static final int actionModeCutDrawable = 133;
        public static final int actionModeFindDrawable = 134;
        public static final int actionModePasteDrawable = 135;
        public static final int actionModePopupWindowStyle = 136;
        public static final int actionModeSelectAllDrawable = 137;
        public static final int actionModeShareDrawable = 138;
        public static final int actionModeSplitBackground = 139;
        public static final int actionModeStyle = 140;
        public static final int actionModeTheme = 141;
        public static final int actionModeWebSearchDrawable = 142;
        public static final int actionOverflowButtonStyle = 143;
        public static final int actionOverflowMenuStyle = 144;
        public static final int actionProviderClass = 145;
        public static final int actionTextColorAlpha = 146;
        public static final int actionViewClass = 147;
        public static final int activityChooserViewStyle = 148;
        public static final int alertDialogButtonGroupStyle = 149;
        public static final int alertDialogCenterButtons = 150;
        public static final int alertDialogStyle = 151;
        public static final int alertDialogTheme = 152;
        public static final int alignContent = 153;
        public static final int alignItems = 154;
        public static final int allowStacking = 155;
        public static final int allow_random_color = 156;
        /**
         * alpha is 157 here; ColorStateListItem_alpha is 10951 and
         * ColorStateListItem_android_alpha is 10952, so neither styleable value equals the attr.
         */
        public static final int alpha = 157;
        public static final int alphaSlider = 158;
        public static final int alphaSliderView = 159;
        public static final int alphabeticModifiers = 160;
        public static final int altSrc = 161;
        public static final int animAlphaStart = 162;
        public static final int animDuration = 163;
        public static final int animLength = 164;
        public static final int animLengthRand = 165;
        /**
         * anim_duration (166) and animation_duration (171) are separate names. animDuration (163)
         * and animLength (164) sort earlier because capital letters precede '_' and lowercase
         * letters.
         */
        public static final int anim_duration = 166;
        public static final int animateCircleAngleTo = 167;
        public static final int animateRelativeTo = 168;
        public static final int animate_relativeTo = 169;
        public static final int animationMode = 170;
        public static final int animation_duration = 171;
        public static final int appBarLayoutStyle = 172;
        public static final int applyMotionScene = 173;
        /**
         * The arc names take 174 to 182, with arcMode last.
         */
        public static final int arcAutoCreateDefaultMenus = 174;
        public static final int arcBtnIcon = 175;
        public static final int arcDropPosition = 176;
        public static final int arcExpandCloseDurtion = 177;
        public static final int arcExpandOpenDurtion = 178;
        public static final int arcGravity = 179;
        public static final int arcMenuAngle = 180;
        public static final int arcMenuRadius = 181;
        public static final int arcMode = 182;
        public static final int arrowHeadLength = 183;
        public static final int arrowShaftLength = 184;
        public static final int assetName = 185;
        public static final int attributeName = 186;
        public static final int autoCompleteMode = 187;
        public static final int autoCompleteTextViewStyle = 188;
        public static final int autoSizeMaxTextSize = 189;
        public static final int autoSizeMinTextSize = 190;
        public static final int autoSizePresetSizes = 191;
        public static final int autoSizeStepGranularity = 192;
        public static final int autoSizeTextType = 193;
        public static final int autoTransition = 194;
        /**
         * background is 195, while ActionBar_background is 10344 and ActionMode_background is
         * 10375.
         */
        public static final int background = 195;
        public static final int backgroundColor = 196;
        public static final int backgroundEnable = 197;
        public static final int backgroundInsetBottom = 198;
        public static final int backgroundInsetEnd = 199;
        public static final int backgroundInsetStart = 200;
        public static final int backgroundInsetTop = 201;
        public static final int backgroundOverlayColorAlpha = 202;
        public static final int backgroundSelector = 203;
        public static final int backgroundSplit = 204;
        public static final int backgroundStacked = 205;
        public static final int backgroundTint = 206;
        public static final int backgroundTintMode = 207;
        public static final int badgeGravity = 208;
        public static final int badgeRadius = 209;
        public static final int badgeStyle = 210;
        public static final int badgeTextColor = 211;
        public static final int badgeWidePadding = 212;
        public static final int badgeWithTextRadius = 213;
        /**
         * The banner_ names fill 214 to 235, 22 values, in the same order as the Banner_banner_
         * entries in styleable.
         */
        public static final int banner_auto_loop = 214;
        public static final int banner_indicator_gravity = 215;
        public static final int banner_indicator_height = 216;
        public static final int banner_indicator_margin = 217;
        public static final int banner_indicator_marginBottom = 218;
        public static final int banner_indicator_marginLeft = 219;
        public static final int banner_indicator_marginRight = 220;
        public static final int banner_indicator_marginTop = 221;
        public static final int banner_indicator_normal_color = 222;
        public static final int banner_indicator_normal_width = 223;
        public static final int banner_indicator_radius = 224;
        public static final int banner_indicator_selected_color = 225;
        public static final int banner_indicator_selected_width = 226;
        public static final int banner_indicator_space = 227;
        public static final int banner_infinite_loop = 228;
        public static final int banner_loop_time = 229;
        public static final int banner_orientation = 230;
        public static final int banner_radius = 231;
        public static final int banner_round_bottom_left = 232;
        public static final int banner_round_bottom_right = 233;
        public static final int banner_round_top_left = 234;
        public static final int banner_round_top_right = 235;
        public static final int barLength = 236;
        public static final int bar_color = 237;
        public static final int bar_stroke_color = 238;
        public static final int bar_stroke_width = 239;
        public static final int barrierAllowsGoneWidgets = 240;
        public static final int barrierDirection = 241;
        public static final int barrierMargin = 242;
        /**
         * The behavior_ names take 243 to 253, eleven values.
         */
        public static final int behavior_autoHide = 243;
        public static final int behavior_autoShrink = 244;
        public static final int behavior_draggable = 245;
        public static final int behavior_expandedOffset = 246;
        public static final int behavior_fitToContents = 247;
        public static final int behavior_halfExpandedRatio = 248;
        public static final int behavior_hideable = 249;
        public static final int behavior_overlapTop = 250;
        public static final int behavior_peekHeight = 251;
        public static final int behavior_saveFlags = 252;
        public static final int behavior_skipCollapsed = 253;
        public static final int bezierFactor = 254;
        public static final int big_shine_color = 255;
        public static final int blendSrc = 256;
        public static final int blurBlurRadius = 257;
        public static final int blurBottomLeft = 258;
        public static final int blurBottomRight = 259;
        public static final int blurDelayTime = 260;
        public static final int blurDownsampleFactor = 261;
        public static final int blurFramRadius = 262;
        public static final int blurOverlayColor = 263;
        public static final int blurRadius = 264;
        public static final int blurSrc = 265;
        public static final int blurTopLeft = 266;
        public static final int blurTopRight = 267;
        public static final int borderRound = 268;
        public static final int borderRoundPercent = 269;
        public static final int borderWidth = 270;
        public static final int borderlessButtonStyle = 271;
        public static final int bottomAppBarStyle = 272;
        public static final int bottomInsetScrimEnabled = 273;
        public static final int bottomLineColor = 274;
        public static final int bottomNavigationStyle = 275;
        public static final int bottomSheetDialogTheme = 276;
        public static final int bottomSheetDragHandleStyle = 277;
        public static final int bottomSheetStyle = 278;
        /**
         * box, the box names and the box_bg_ names take 279 to 292. box_bg_focus (291) follows
         * boxStrokeWidthFocused because '_' sorts after capital letters.
         */
        public static final int box = 279;
        public static final int boxBackgroundColor = 280;
        public static final int boxBackgroundMode = 281;
        public static final int boxCollapsedPaddingTop = 282;
        public static final int boxCornerRadiusBottomEnd = 283;
        public static final int boxCornerRadiusBottomStart = 284;
        public static final int boxCornerRadiusTopEnd = 285;
        public static final int boxCornerRadiusTopStart = 286;
        public static final int boxStrokeColor = 287;
        public static final int boxStrokeErrorColor = 288;
        public static final int boxStrokeWidth = 289;
        public static final int boxStrokeWidthFocused = 290;
        public static final int box_bg_focus = 291;
        public static final int box_bg_normal = 292;
        public static final int brightness = 293;
        public static final int btn_color = 294;
        public static final int btn_fill_color = 295;
        public static final int buttonBarButtonStyle = 296;
        public static final int buttonBarNegativeButtonStyle = 297;
        public static final int buttonBarNeutralButtonStyle = 298;
        public static final int buttonBarPositiveButtonStyle = 299;
        public static final int buttonBarStyle = 300;
        public static final int buttonCompat = 301;
        public static final int buttonGravity = 302;
        public static final int buttonIcon = 303;
        public static final int buttonIconDimen = 304;
        public static final int buttonIconTint = 305;
        public static final int buttonIconTintMode = 306;
        public static final int buttonPanelSideLayout = 307;
        public static final int buttonSize = 308;
        public static final int buttonStyle = 309;
        public static final int buttonStyleSmall = 310;
        public static final int buttonTint = 311;
        public static final int buttonTintMode = 312;
        /**
         * The calendar_ names take 313 to 317.
         */
        public static final int calendar_content_view_id = 313;
        public static final int calendar_height = 314;
        public static final int calendar_match_parent = 315;
        public static final int calendar_padding = 316;
        public static final int calendar_show_mode = 317;
        public static final int canNav = 318;
        public static final int captchaHeight = 319;
        public static final int captchaWidth = 320;
        public static final int cardBackgroundColor = 321;
        public static final int cardCornerRadius = 322;
        public static final int cardElevation = 323;
        public static final int cardForegroundColor = 324;
        public static final int cardMaxElevation = 325;
        public static final int cardPreventCornerOverlap = 326;
        public static final int cardUseCompatPadding = 327;
        public static final int cardViewStyle = 328;
        public static final int carousel_backwardTransition = 329;
        public static final int carousel_emptyViewsBehavior = 330;
        public static final int carousel_firstView = 331;
        public static final int carousel_forwardTransition = 332;
        public static final int carousel_infinite = 333;
        public static final int carousel_nextState = 334;
        public static final int carousel_previousState = 335;
        public static final int carousel_touchUpMode = 336;
        public static final int carousel_touchUp_dampeningFactor = 337;
        public static final int carousel_touchUp_velocityThreshold = 338;
        public static final int cellMode = 339;
        public static final int cells = 340;
        public static final int centerIfNoTextEnabled = 341;
        public static final int centerTitleSize = 342;
        public static final int chainUseRtl = 343;
        /**
         * The chat_ attrs take 344 to 373, thirty values, none of them with the _light, _lively or
         * _serious endings used by R2.color's chat_ names.
         */
        public static final int chat_bubble_other_bg = 344;
        public static final int chat_bubble_other_bg_color = 345;
        public static final int chat_bubble_self_bg = 346;
        public static final int chat_bubble_self_bg_color = 347;
        public static final int chat_input_area_bg = 348;
        public static final int chat_jump_recent_down_icon = 349;
        public static final int chat_jump_recent_up_icon = 350;
        public static final int chat_other_custom_msg_link_color = 351;
        public static final int chat_other_custom_msg_text_color = 352;
        public static final int chat_other_msg_text_color = 353;
        public static final int chat_other_reply_line_bg_color = 354;
        public static final int chat_other_reply_quote_bg_color = 355;
        public static final int chat_other_reply_quote_text_color = 356;
        public static final int chat_other_reply_text_color = 357;
        public static final int chat_pressed_bg_color = 358;
        public static final int chat_react_other_text_color = 359;
        public static final int chat_react_text_color = 360;
        public static final int chat_read_receipt_text_color = 361;
        public static final int chat_reply_detail_icon = 362;
        public static final int chat_self_custom_msg_link_color = 363;
        public static final int chat_self_custom_msg_text_color = 364;
        public static final int chat_self_msg_text_color = 365;
        public static final int chat_self_reply_line_bg_color = 366;
        public static final int chat_self_reply_quote_bg_color = 367;
        public static final int chat_self_reply_quote_text_color = 368;
        public static final int chat_self_reply_text_color = 369;
        public static final int chat_tip_text_color = 370;
        public static final int chat_title_bar_more_menu = 371;
        public static final int chat_unread_dot_bg_color = 372;
        public static final int chat_unread_dot_text_color = 373;
        public static final int checkMarkCompat = 374;
        public static final int checkMarkTint = 375;
        public static final int checkMarkTintMode = 376;
        public static final int checkboxStyle = 377;
        public static final int checkedButton = 378;
        public static final int checkedChip = 379;
        public static final int checkedIcon = 380;
        public static final int checkedIconEnabled = 381;
        public static final int checkedIconGravity = 382;
        public static final int checkedIconMargin = 383;
        public static final int checkedIconSize = 384;
        public static final int checkedIconTint = 385;
        public static final int checkedIconVisible = 386;
        public static final int checkedState = 387;
        public static final int checkedTextViewStyle = 388;
        public static final int child_h_padding = 389;
        public static final int child_height = 390;
        public static final int child_v_padding = 391;
        public static final int child_width = 392;
        /**
         * The chip names take 393 to 412.
         */
        public static final int chipBackgroundColor = 393;
        public static final int chipCornerRadius = 394;
        public static final int chipEndPadding = 395;
        public static final int chipGroupStyle = 396;
        public static final int chipIcon = 397;
        public static final int chipIconEnabled = 398;
        public static final int chipIconSize = 399;
        public static final int chipIconTint = 400;
        public static final int chipIconVisible = 401;
        public static final int chipMinHeight = 402;
        public static final int chipMinTouchTargetSize = 403;
        public static final int chipSpacing = 404;
        public static final int chipSpacingHorizontal = 405;
        public static final int chipSpacingVertical = 406;
        public static final int chipStandaloneStyle = 407;
        public static final int chipStartPadding = 408;
        public static final int chipStrokeColor = 409;
        public static final int chipStrokeWidth = 410;
        public static final int chipStyle = 411;
        public static final int chipSurfaceColor = 412;
        public static final int circleColor = 413;
        public static final int circleCrop = 414;
        /**
         * The circlePrg names take 415 to 425, matching CircleProgressBar_ in styleable at 10855
         * to 10865.
         */
        public static final int circlePrgBorder = 415;
        public static final int circlePrgCircleColor = 416;
        public static final int circlePrgIsShowText = 417;
        public static final int circlePrgIsSolid = 418;
        public static final int circlePrgMaxProgress = 419;
        public static final int circlePrgMiniProgress = 420;
        public static final int circlePrgProgressColor = 421;
        public static final int circlePrgStartAngle = 422;
        public static final int circlePrgSuccessText = 423;
        public static final int circlePrgTextColor = 424;
        public static final int circlePrgTextSize = 425;
        public static final int circleRadius = 426;
        public static final int circularProgressIndicatorStyle = 427;
        public static final int circularflow_angles = 428;
        public static final int circularflow_defaultAngle = 429;
        public static final int circularflow_defaultRadius = 430;
        public static final int circularflow_radiusInDP = 431;
        public static final int circularflow_viewCenter = 432;
        public static final int clearsTag = 433;
        public static final int clickAction = 434;
        public static final int click_animation_duration = 435;
        public static final int clockFaceBackgroundColor = 436;
        public static final int clockHandColor = 437;
        public static final int clockIcon = 438;
        public static final int clockNumberTextColor = 439;
        public static final int closeIcon = 440;
        public static final int closeIconEnabled = 441;
        public static final int closeIconEndPadding = 442;
        public static final int closeIconSize = 443;
        public static final int closeIconStartPadding = 444;
        public static final int closeIconTint = 445;
        public static final int closeIconVisible = 446;
        public static final int closeItemLayout = 447;
        public static final int collapseContentDescription = 448;
        public static final int collapseIcon = 449;
        public static final int collapseIndicator = 450;
        public static final int collapsedSize = 451;
        public static final int collapsedTitleGravity = 452;
        public static final int collapsedTitleTextAppearance = 453;
        public static final int collapsedTitleTextColor = 454;
        public static final int collapsingToolbarLayoutLargeSize = 455;
        public static final int collapsingToolbarLayoutLargeStyle = 456;
        public static final int collapsingToolbarLayoutMediumSize = 457;
        public static final int collapsingToolbarLayoutMediumStyle = 458;
        public static final int collapsingToolbarLayoutStyle = 459;
        /**
         * color is 460, and the color-prefixed names climb from colorAccent at 461 to
         * colorTertiaryContainer at 501, 41 values.
         */
        public static final int color = 460;
        public static final int colorAccent = 461;
        public static final int colorBackgroundFloating = 462;
        public static final int colorButtonNormal = 463;
        public static final int colorContainer = 464;
        public static final int colorControlActivated = 465;
        public static final int colorControlHighlight = 466;
        public static final int colorControlNormal = 467;
        public static final int colorError = 468;
        public static final int colorErrorContainer = 469;
        public static final int colorOnBackground = 470;
        public static final int colorOnContainer = 471;
        public static final int colorOnContainerUnchecked = 472;
        public static final int colorOnError = 473;
        public static final int colorOnErrorContainer = 474;
        public static final int colorOnPrimary = 475;
        public static final int colorOnPrimaryContainer = 476;
        public static final int colorOnPrimarySurface = 477;
        public static final int colorOnSecondary = 478;
        public static final int colorOnSecondaryContainer = 479;
        public static final int colorOnSurface = 480;
        public static final int colorOnSurfaceInverse = 481;
        public static final int colorOnSurfaceVariant = 482;
        public static final int colorOnTertiary = 483;
        public static final int colorOnTertiaryContainer = 484;
        public static final int colorOutline = 485;
        public static final int colorPrimary = 486;
        public static final int colorPrimaryContainer = 487;
        public static final int colorPrimaryDark = 488;
        public static final int colorPrimaryInverse = 489;
        public static final int colorPrimarySurface = 490;
        public static final int colorPrimaryVariant = 491;
        public static final int colorScheme = 492;
        public static final int colorSecondary = 493;
        public static final int colorSecondaryContainer = 494;
        public static final int colorSecondaryVariant = 495;
        public static final int colorSurface = 496;
        public static final int colorSurfaceInverse = 497;
        public static final int colorSurfaceVariant = 498;
        public static final int colorSwitchThumbNormal = 499;
        public static final int colorTertiary = 500;
        public static final int colorTertiaryContainer = 501;
        public static final int commitIcon = 502;
        public static final int constraintRotate = 503;
        public static final int constraintSet = 504;
        public static final int constraintSetEnd = 505;
        public static final int constraintSetStart = 506;
        /**
         * constraint_referenced_ids (507) and constraint_referenced_tags (508) end this class at
         * its highest value. In styleable, the same suffixes appear under both Constraint_ (11026,
         * 11027) and Layout_ (11852, 11853).
         */
        public static final int constraint_referenced_ids = 507;
        public static final int constraint_referenced_tags = 508;
    }
}
