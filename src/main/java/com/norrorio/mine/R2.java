/*
 * Declares fixed int identifiers grouped into nested classes: styleable, style, id, integer,
 * dimen, drawable, attr, bool, color, anim and array. Other code reads them by qualified name, for
 * example R2.id.tv_title, which yields 20137. Every member is a public static final int set to a
 * literal, so there are no methods, no mutable shared state and no required call order. The
 * compiler copies each value into any class that names it, and the fields can serve as switch case
 * labels and annotation values. Within each numbering run, values rise by one in ASCII order of
 * the names: an uppercase letter sorts before '_', which sorts before a lowercase letter. The runs
 * of the different nested classes cover separate number ranges, so no two classes shown share a
 * value.
 */
package com.norrorio.mine;

/**
 * Holds only the nested classes and declares no field, constructor or method of its own, so Java
 * supplies the default constructor. Being final, it cannot be subclassed. Every nested class is
 * static, so none of them needs an R2 instance. Because callers receive copies of the values at
 * compile time, editing a number here changes only code that is recompiled against the new value.
 */
public final class R2 {

    /**
     * Values come in three runs: decimal 10556 to 10893, then one comma-separated declaration from
     * 11358 to 11657, then hexadecimal 0x33e0 to 0x347e, which is 13280 to 13438 in decimal. Each
     * name is a group prefix followed by an attribute suffix, as in AbstractWheelView_isCyclic.
     * Numbering sorts by group name first and then by suffix. That is why ActionBar_titleTextStyle
     * (10593) precedes ActionBarLayout_android_layout_gravity (10594), even though a plain
     * comparison of whole names would put 'L' ahead of '_'.
     */
    public static final class styleable {

        /**
         * Nine values, 10556 through 10564, follow suffix order: isAllVisible 10556, isCyclic
         * 10557 and so on down to visibleItems 10564. The attr class declares its own visibleItems
         * as 2102. The same suffix therefore maps to a different number depending on which nested
         * class the caller names, and the two must not be swapped.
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
         * Twenty-nine values from 10565 to 10593 continue directly from the 10564 above. A name
         * that extends a shorter one follows it at once: contentInsetEnd 10568, then
         * contentInsetEndWithActions 10569, then contentInsetLeft 10570. The Toolbar group in the
         * hexadecimal run repeats several of these suffixes with its own numbers, such as
         * contentInsetEnd at 0x33f0 and logo at 0x33f6. Code must therefore take the constant from
         * the group it means.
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
         * A group with a single member still takes its own slot. ActionBarLayout holds 10594 and
         * ActionMenuItemView holds 10595, so the count of values in this run equals the count of
         * fields, not the count of groups.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10594;

        public static final int ActionMenuItemView_android_minWidth = 10595;

        /**
         * Reuses several ActionBar suffixes (background, backgroundSplit, height,
         * subtitleTextStyle, titleTextStyle) at 10596 to 10601. ActionMode_height at 10599 and
         * ActionBar_height at 10578 are separate constants, even though their suffixes match.
         */
        public static final int ActionMode_background = 10596;
        public static final int ActionMode_backgroundSplit = 10597;
        public static final int ActionMode_closeItemLayout = 10598;
        public static final int ActionMode_height = 10599;
        public static final int ActionMode_subtitleTextStyle = 10600;
        public static final int ActionMode_titleTextStyle = 10601;

        /**
         * Two values, 10602 and 10603, in suffix order: expandActivityOverflowButtonDrawable
         * first, then initialActivityCount, because 'e' sorts before 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10602;
        public static final int ActivityChooserView_initialActivityCount = 10603;

        /**
         * Eight values from 10604 to 10611. AlertDialog_android_layout takes the first slot
         * because "android_layout" sorts before "buttonIconDimen". The android_ prefix is simply
         * part of the suffix text and is ordered like any other characters.
         */
        public static final int AlertDialog_android_layout = 10604;
        public static final int AlertDialog_buttonIconDimen = 10605;
        public static final int AlertDialog_buttonPanelSideLayout = 10606;
        public static final int AlertDialog_listItemLayout = 10607;
        public static final int AlertDialog_listLayout = 10608;
        public static final int AlertDialog_multiChoiceItemLayout = 10609;
        public static final int AlertDialog_showTitle = 10610;
        public static final int AlertDialog_singleChoiceItemLayout = 10611;

        /**
         * Thirty-four values from 10612 to 10645. The container_ suffixes take 10612 to 10619,
         * horizontal_interval takes 10620, the tag_ suffixes take 10621 to 10644 and
         * vertical_interval closes at 10645. The attr class holds tag_cross_color as 1853, while
         * AndroidTagView_tag_cross_color here is 10629. The two differ by 8776, so a suffix match
         * never implies a shared number.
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

        /**
         * Three groups share one long prefix and are numbered in the order Compat, Item,
         * Transition, because 'C' sorts before 'I', which sorts before 'T'. Compat has six values
         * (10646 to 10651), Item has two (10652, 10653) and Transition has four (10654 to 10657).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10646;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10647;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10648;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10649;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10650;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10651;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10652;
        public static final int AnimatedStateListDrawableItem_android_id = 10653;

        /**
         * fromId (10655) and toId (10657) sit on either side of reversible (10656), since 'f'
         * sorts before 'r', which sorts before 't'. Their values are not adjacent to each other.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10654;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10655;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10656;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10657;

        /**
         * Eight values from 10658 to 10665; the three android_ suffixes come first in name order.
         * AppBarLayoutStates (10666 to 10669) comes next and AppBarLayout_Layout comes after it,
         * because 'S' sorts before '_' when the group names are compared.
         */
        public static final int AppBarLayout_android_background = 10658;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10659;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10660;
        public static final int AppBarLayout_elevation = 10661;
        public static final int AppBarLayout_expanded = 10662;
        public static final int AppBarLayout_liftOnScroll = 10663;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10664;
        public static final int AppBarLayout_statusBarForeground = 10665;

        public static final int AppBarLayoutStates_state_collapsed = 10666;
        public static final int AppBarLayoutStates_state_collapsible = 10667;
        public static final int AppBarLayoutStates_state_liftable = 10668;
        public static final int AppBarLayoutStates_state_lifted = 10669;

        /**
         * The group name contains an underscore, so these three values, 10670 to 10672, follow
         * AppBarLayoutStates rather than AppBarLayout. Their suffix order is scrollEffect,
         * scrollFlags, scrollInterpolator.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10670;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10671;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10672;

        /**
         * AppCompatImageView takes 10673 to 10676, with android_src placed before srcCompat by
         * name order. AppCompatSeekBar follows at 10677 to 10680, because "Image" sorts before
         * "Seek".
         */
        public static final int AppCompatImageView_android_src = 10673;
        public static final int AppCompatImageView_srcCompat = 10674;
        public static final int AppCompatImageView_tint = 10675;
        public static final int AppCompatImageView_tintMode = 10676;

        public static final int AppCompatSeekBar_android_thumb = 10677;
        public static final int AppCompatSeekBar_tickMark = 10678;
        public static final int AppCompatSeekBar_tickMarkTint = 10679;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10680;

        /**
         * Seven values from 10681 to 10687, all with android_ suffixes. The six drawable sides
         * sort Bottom, End, Left, Right, Start, Top before textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10681;
        public static final int AppCompatTextHelper_android_drawableEnd = 10682;
        public static final int AppCompatTextHelper_android_drawableLeft = 10683;
        public static final int AppCompatTextHelper_android_drawableRight = 10684;
        public static final int AppCompatTextHelper_android_drawableStart = 10685;
        public static final int AppCompatTextHelper_android_drawableTop = 10686;
        public static final int AppCompatTextHelper_android_textAppearance = 10687;

        /**
         * Twenty-two values from 10688 to 10709. android_textAppearance here is 10688, while the
         * same suffix under AppCompatTextHelper is 10687; the two are adjacent but distinct. Code
         * reading one group's attributes must use that group's constant.
         */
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
         * Declaration order differs from numeric order in this group. android_windowAnimationStyle
         * (10747) and android_windowIsFloating (10748) are declared first, yet their values sit
         * between alertDialogTheme (10746) and autoCompleteTextViewStyle (10749), where "android_"
         * falls in name order. When looking for a group's highest or next value, read the numbers,
         * not the positions. The group spans 10710 to 10836, with 127 fields for 127 values.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10747;
        public static final int AppCompatTheme_android_windowIsFloating = 10748;
        /**
         * The first value of this group is 10710 for actionBarDivider, which directly follows
         * AppCompatTextView_textLocale at 10709.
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
         * Numbering resumes at 10749, after the two android_ values declared above. From here to
         * windowNoTitle (10836), declaration order and numeric order agree again: 87 steps in
         * position match 87 steps in value.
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
        /**
         * Ten values from 10760 to 10769. colorPrimary (10767) is followed at once by
         * colorPrimaryDark (10768), the longer name that starts with it, and then by
         * colorSwitchThumbNormal (10769).
         */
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
        /**
         * Shows how name order spreads related suffixes: Height 10789, HeightLarge 10790,
         * HeightSmall 10791, then the four Padding suffixes End, Left, Right, Start at 10792 to
         * 10795.
         */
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
        /**
         * Six window size values from 10830 to 10835 sort Fixed before Min and Height before
         * Width, with Major before Minor inside each pair.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 10830;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10831;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10832;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10833;
        public static final int AppCompatTheme_windowMinWidthMajor = 10834;
        public static final int AppCompatTheme_windowMinWidthMinor = 10835;
        public static final int AppCompatTheme_windowNoTitle = 10836;

        /**
         * A single-member group at 10837, placed between AppCompatTheme and Badge by group name.
         */
        public static final int AutoScaleTextView_minTextSize = 10837;

        /**
         * Twelve values from 10838 to 10849. horizontalOffset (10844) precedes
         * horizontalOffsetWithText (10845), and verticalOffset (10848) precedes
         * verticalOffsetWithText (10849). The attr class keeps its own verticalOffset and
         * verticalOffsetWithText at 2092 and 2093.
         */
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
         * Twenty-two values from 10850 to 10871, each repeating "banner_" after the group prefix.
         * The attr class lists the same 22 suffixes from banner_auto_loop 214 to
         * banner_round_top_right 235 in the same order. Between these two runs the difference is
         * fixed at 10636, for example 10850 minus 214. That offset holds only for this pair, not
         * for other groups.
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

        /**
         * Nine values from 10872 to 10880. android_indeterminate takes the first slot, ahead of
         * hideAnimationBehavior, because 'a' sorts before 'h'.
         */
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
         * Thirteen values from 10881 to 10893; paddingBottomSystemWindowInsets at 10893 is the
         * highest value in the first decimal run. fabAlignmentMode (10883) is followed by
         * fabAlignmentModeEndMargin (10884) and then fabAnchorMode (10885).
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
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10893;
    


        /**
         * A single declaration statement defines every name from here to
         * ConstraintSet_layout_constraintRight_toLeftOf. The one "public static final int" applies
         * to each comma-separated declarator, and only the last declarator ends with a semicolon.
         * Adding a field inside the list needs a comma after it; adding one at the end means
         * moving the semicolon. Values run from 11358 to 11657. Group order is
         * ConstraintLayout_Layout, then ConstraintLayout_ReactiveGuide, then
         * ConstraintLayout_placeholder ('L' before 'R' before 'p'), then ConstraintOverride, then
         * ConstraintSet.
         */
        public static final int
                ConstraintLayout_Layout_android_paddingLeft=11358,
                ConstraintLayout_Layout_android_paddingRight=11359,
                ConstraintLayout_Layout_android_paddingStart=11360,
                ConstraintLayout_Layout_android_paddingTop=11361,
                ConstraintLayout_Layout_android_visibility=11362,
                ConstraintLayout_Layout_barrierAllowsGoneWidgets=11363,
                ConstraintLayout_Layout_barrierDirection=11364,
                ConstraintLayout_Layout_barrierMargin=11365,
                ConstraintLayout_Layout_chainUseRtl=11366,
                ConstraintLayout_Layout_circularflow_angles=11367,
                ConstraintLayout_Layout_circularflow_defaultAngle=11368,
                ConstraintLayout_Layout_circularflow_defaultRadius=11369,
                ConstraintLayout_Layout_circularflow_radiusInDP=11370,
                ConstraintLayout_Layout_circularflow_viewCenter=11371,
                ConstraintLayout_Layout_constraintSet=11372,
                ConstraintLayout_Layout_constraint_referenced_ids=11373,
                ConstraintLayout_Layout_constraint_referenced_tags=11374,
                ConstraintLayout_Layout_flow_firstHorizontalBias=11375,
                ConstraintLayout_Layout_flow_firstHorizontalStyle=11376,
                ConstraintLayout_Layout_flow_firstVerticalBias=11377,
                ConstraintLayout_Layout_flow_firstVerticalStyle=11378,
                ConstraintLayout_Layout_flow_horizontalAlign=11379,
                ConstraintLayout_Layout_flow_horizontalBias=11380,
                ConstraintLayout_Layout_flow_horizontalGap=11381,
                ConstraintLayout_Layout_flow_horizontalStyle=11382,
                ConstraintLayout_Layout_flow_lastHorizontalBias=11383,
                ConstraintLayout_Layout_flow_lastHorizontalStyle=11384,
                ConstraintLayout_Layout_flow_lastVerticalBias=11385,
                ConstraintLayout_Layout_flow_lastVerticalStyle=11386,
                ConstraintLayout_Layout_flow_maxElementsWrap=11387,
                ConstraintLayout_Layout_flow_verticalAlign=11388,
                ConstraintLayout_Layout_flow_verticalBias=11389,
                ConstraintLayout_Layout_flow_verticalGap=11390,
                ConstraintLayout_Layout_flow_verticalStyle=11391,
                ConstraintLayout_Layout_flow_wrapMode=11392,
                ConstraintLayout_Layout_guidelineUseRtl=11393,
                ConstraintLayout_Layout_layoutDescription=11394,
                ConstraintLayout_Layout_layout_constrainedHeight=11395,
                ConstraintLayout_Layout_layout_constrainedWidth=11396,
                ConstraintLayout_Layout_layout_constraintBaseline_creator=11397,
                ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=11398,
                ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=11399,
                ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=11400,
                ConstraintLayout_Layout_layout_constraintBottom_creator=11401,
                ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=11402,
                ConstraintLayout_Layout_layout_constraintBottom_toTopOf=11403,
                ConstraintLayout_Layout_layout_constraintCircle=11404,
                ConstraintLayout_Layout_layout_constraintCircleAngle=11405,
                ConstraintLayout_Layout_layout_constraintCircleRadius=11406,
                ConstraintLayout_Layout_layout_constraintDimensionRatio=11407,
                ConstraintLayout_Layout_layout_constraintEnd_toEndOf=11408,
                ConstraintLayout_Layout_layout_constraintEnd_toStartOf=11409,
                ConstraintLayout_Layout_layout_constraintGuide_begin=11410,
                ConstraintLayout_Layout_layout_constraintGuide_end=11411,
                ConstraintLayout_Layout_layout_constraintGuide_percent=11412,
                ConstraintLayout_Layout_layout_constraintHeight=11413,
                ConstraintLayout_Layout_layout_constraintHeight_default=11414,
                ConstraintLayout_Layout_layout_constraintHeight_max=11415,
                ConstraintLayout_Layout_layout_constraintHeight_min=11416,
                ConstraintLayout_Layout_layout_constraintHeight_percent=11417,
                ConstraintLayout_Layout_layout_constraintHorizontal_bias=11418,
                ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=11419,
                ConstraintLayout_Layout_layout_constraintHorizontal_weight=11420,
                ConstraintLayout_Layout_layout_constraintLeft_creator=11421,
                ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=11422,
                ConstraintLayout_Layout_layout_constraintLeft_toRightOf=11423,
                ConstraintLayout_Layout_layout_constraintRight_creator=11424,
                ConstraintLayout_Layout_layout_constraintRight_toLeftOf=11425,
                ConstraintLayout_Layout_layout_constraintRight_toRightOf=11426,
                ConstraintLayout_Layout_layout_constraintStart_toEndOf=11427,
                ConstraintLayout_Layout_layout_constraintStart_toStartOf=11428,
                ConstraintLayout_Layout_layout_constraintTag=11429,
                ConstraintLayout_Layout_layout_constraintTop_creator=11430,
                ConstraintLayout_Layout_layout_constraintTop_toBottomOf=11431,
                ConstraintLayout_Layout_layout_constraintTop_toTopOf=11432,
                ConstraintLayout_Layout_layout_constraintVertical_bias=11433,
                ConstraintLayout_Layout_layout_constraintVertical_chainStyle=11434,
                ConstraintLayout_Layout_layout_constraintVertical_weight=11435,
                ConstraintLayout_Layout_layout_constraintWidth=11436,
                ConstraintLayout_Layout_layout_constraintWidth_default=11437,
                ConstraintLayout_Layout_layout_constraintWidth_max=11438,
                ConstraintLayout_Layout_layout_constraintWidth_min=11439,
                ConstraintLayout_Layout_layout_constraintWidth_percent=11440,
                ConstraintLayout_Layout_layout_editor_absoluteX=11441,
                ConstraintLayout_Layout_layout_editor_absoluteY=11442,
                ConstraintLayout_Layout_layout_goneMarginBaseline=11443,
                ConstraintLayout_Layout_layout_goneMarginBottom=11444,
                ConstraintLayout_Layout_layout_goneMarginEnd=11445,
                ConstraintLayout_Layout_layout_goneMarginLeft=11446,
                ConstraintLayout_Layout_layout_goneMarginRight=11447,
                ConstraintLayout_Layout_layout_goneMarginStart=11448,
                ConstraintLayout_Layout_layout_goneMarginTop=11449,
                ConstraintLayout_Layout_layout_marginBaseline=11450,
                ConstraintLayout_Layout_layout_optimizationLevel=11451,
                ConstraintLayout_Layout_layout_wrapBehaviorInParent=11452,
                ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=11453,
                ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=11454,
                ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=11455,
                ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=11456,
                ConstraintLayout_placeholder_content=11457,
                ConstraintLayout_placeholder_emptyVisibility=11458,
                ConstraintLayout_placeholder_placeholder_emptyVisibility=11459,
                ConstraintOverride_android_alpha=11460,
                ConstraintOverride_android_elevation=11461,
                ConstraintOverride_android_id=11462,
                ConstraintOverride_android_layout_height=11463,
                ConstraintOverride_android_layout_marginBottom=11464,
                ConstraintOverride_android_layout_marginEnd=11465,
                ConstraintOverride_android_layout_marginLeft=11466,
                ConstraintOverride_android_layout_marginRight=11467,
                ConstraintOverride_android_layout_marginStart=11468,
                ConstraintOverride_android_layout_marginTop=11469,
                ConstraintOverride_android_layout_width=11470,
                ConstraintOverride_android_maxHeight=11471,
                ConstraintOverride_android_maxWidth=11472,
                ConstraintOverride_android_minHeight=11473,
                ConstraintOverride_android_minWidth=11474,
                ConstraintOverride_android_orientation=11475,
                ConstraintOverride_android_rotation=11476,
                ConstraintOverride_android_rotationX=11477,
                ConstraintOverride_android_rotationY=11478,
                ConstraintOverride_android_scaleX=11479,
                ConstraintOverride_android_scaleY=11480,
                ConstraintOverride_android_transformPivotX=11481,
                ConstraintOverride_android_transformPivotY=11482,
                ConstraintOverride_android_translationX=11483,
                ConstraintOverride_android_translationY=11484,
                ConstraintOverride_android_translationZ=11485,
                ConstraintOverride_android_visibility=11486,
                ConstraintOverride_animateCircleAngleTo=11487,
                ConstraintOverride_animateRelativeTo=11488,
                ConstraintOverride_barrierAllowsGoneWidgets=11489,
                ConstraintOverride_barrierDirection=11490,
                ConstraintOverride_barrierMargin=11491,
                ConstraintOverride_chainUseRtl=11492,
                ConstraintOverride_constraint_referenced_ids=11493,
                ConstraintOverride_drawPath=11494,
                ConstraintOverride_flow_firstHorizontalBias=11495,
                ConstraintOverride_flow_firstHorizontalStyle=11496,
                ConstraintOverride_flow_firstVerticalBias=11497,
                ConstraintOverride_flow_firstVerticalStyle=11498,
                ConstraintOverride_flow_horizontalAlign=11499,
                ConstraintOverride_flow_horizontalBias=11500,
                ConstraintOverride_flow_horizontalGap=11501,
                ConstraintOverride_flow_horizontalStyle=11502,
                ConstraintOverride_flow_lastHorizontalBias=11503,
                ConstraintOverride_flow_lastHorizontalStyle=11504,
                ConstraintOverride_flow_lastVerticalBias=11505,
                ConstraintOverride_flow_lastVerticalStyle=11506,
                ConstraintOverride_flow_maxElementsWrap=11507,
                ConstraintOverride_flow_verticalAlign=11508,
                ConstraintOverride_flow_verticalBias=11509,
                ConstraintOverride_flow_verticalGap=11510,
                ConstraintOverride_flow_verticalStyle=11511,
                ConstraintOverride_flow_wrapMode=11512,
                ConstraintOverride_guidelineUseRtl=11513,
                ConstraintOverride_layout_constrainedHeight=11514,
                ConstraintOverride_layout_constrainedWidth=11515,
                ConstraintOverride_layout_constraintBaseline_creator=11516,
                ConstraintOverride_layout_constraintBottom_creator=11517,
                ConstraintOverride_layout_constraintCircleAngle=11518,
                ConstraintOverride_layout_constraintCircleRadius=11519,
                ConstraintOverride_layout_constraintDimensionRatio=11520,
                ConstraintOverride_layout_constraintGuide_begin=11521,
                ConstraintOverride_layout_constraintGuide_end=11522,
                ConstraintOverride_layout_constraintGuide_percent=11523,
                ConstraintOverride_layout_constraintHeight=11524,
                ConstraintOverride_layout_constraintHeight_default=11525,
                ConstraintOverride_layout_constraintHeight_max=11526,
                ConstraintOverride_layout_constraintHeight_min=11527,
                ConstraintOverride_layout_constraintHeight_percent=11528,
                ConstraintOverride_layout_constraintHorizontal_bias=11529,
                ConstraintOverride_layout_constraintHorizontal_chainStyle=11530,
                ConstraintOverride_layout_constraintHorizontal_weight=11531,
                ConstraintOverride_layout_constraintLeft_creator=11532,
                ConstraintOverride_layout_constraintRight_creator=11533,
                ConstraintOverride_layout_constraintTag=11534,
                ConstraintOverride_layout_constraintTop_creator=11535,
                ConstraintOverride_layout_constraintVertical_bias=11536,
                ConstraintOverride_layout_constraintVertical_chainStyle=11537,
                ConstraintOverride_layout_constraintVertical_weight=11538,
                ConstraintOverride_layout_constraintWidth=11539,
                ConstraintOverride_layout_constraintWidth_default=11540,
                ConstraintOverride_layout_constraintWidth_max=11541,
                ConstraintOverride_layout_constraintWidth_min=11542,
                ConstraintOverride_layout_constraintWidth_percent=11543,
                ConstraintOverride_layout_editor_absoluteX=11544,
                ConstraintOverride_layout_editor_absoluteY=11545,
                ConstraintOverride_layout_goneMarginBaseline=11546,
                ConstraintOverride_layout_goneMarginBottom=11547,
                ConstraintOverride_layout_goneMarginEnd=11548,
                ConstraintOverride_layout_goneMarginLeft=11549,
                ConstraintOverride_layout_goneMarginRight=11550,
                ConstraintOverride_layout_goneMarginStart=11551,
                ConstraintOverride_layout_goneMarginTop=11552,
                ConstraintOverride_layout_marginBaseline=11553,
                ConstraintOverride_layout_wrapBehaviorInParent=11554,
                ConstraintOverride_motionProgress=11555,
                ConstraintOverride_motionStagger=11556,
                ConstraintOverride_motionTarget=11557,
                ConstraintOverride_pathMotionArc=11558,
                ConstraintOverride_pivotAnchor=11559,
                ConstraintOverride_polarRelativeTo=11560,
                ConstraintOverride_quantizeMotionInterpolator=11561,
                ConstraintOverride_quantizeMotionPhase=11562,
                ConstraintOverride_quantizeMotionSteps=11563,
                ConstraintOverride_transformPivotTarget=11564,
                ConstraintOverride_transitionEasing=11565,
                ConstraintOverride_transitionPathRotate=11566,
                ConstraintOverride_visibilityMode=11567,
                ConstraintSet_android_alpha=11568,
                ConstraintSet_android_elevation=11569,
                ConstraintSet_android_id=11570,
                ConstraintSet_android_layout_height=11571,
                ConstraintSet_android_layout_marginBottom=11572,
                ConstraintSet_android_layout_marginEnd=11573,
                ConstraintSet_android_layout_marginLeft=11574,
                ConstraintSet_android_layout_marginRight=11575,
                ConstraintSet_android_layout_marginStart=11576,
                ConstraintSet_android_layout_marginTop=11577,
                ConstraintSet_android_layout_width=11578,
                ConstraintSet_android_maxHeight=11579,
                ConstraintSet_android_maxWidth=11580,
                ConstraintSet_android_minHeight=11581,
                ConstraintSet_android_minWidth=11582,
                ConstraintSet_android_orientation=11583,
                ConstraintSet_android_pivotX=11584,
                ConstraintSet_android_pivotY=11585,
                ConstraintSet_android_rotation=11586,
                ConstraintSet_android_rotationX=11587,
                ConstraintSet_android_rotationY=11588,
                ConstraintSet_android_scaleX=11589,
                ConstraintSet_android_scaleY=11590,
                ConstraintSet_android_transformPivotX=11591,
                ConstraintSet_android_transformPivotY=11592,
                ConstraintSet_android_translationX=11593,
                ConstraintSet_android_translationY=11594,
                ConstraintSet_android_translationZ=11595,
                ConstraintSet_android_visibility=11596,
                ConstraintSet_animateCircleAngleTo=11597,
                ConstraintSet_animateRelativeTo=11598,
                ConstraintSet_animate_relativeTo=11599,
                ConstraintSet_barrierAllowsGoneWidgets=11600,
                ConstraintSet_barrierDirection=11601,
                ConstraintSet_barrierMargin=11602,
                ConstraintSet_chainUseRtl=11603,
                ConstraintSet_constraintRotate=11604,
                ConstraintSet_constraint_referenced_ids=11605,
                ConstraintSet_constraint_referenced_tags=11606,
                ConstraintSet_deriveConstraintsFrom=11607,
                ConstraintSet_drawPath=11608,
                ConstraintSet_flow_firstHorizontalBias=11609,
                ConstraintSet_flow_firstHorizontalStyle=11610,
                ConstraintSet_flow_firstVerticalBias=11611,
                ConstraintSet_flow_firstVerticalStyle=11612,
                ConstraintSet_flow_horizontalAlign=11613,
                ConstraintSet_flow_horizontalBias=11614,
                ConstraintSet_flow_horizontalGap=11615,
                ConstraintSet_flow_horizontalStyle=11616,
                ConstraintSet_flow_lastHorizontalBias=11617,
                ConstraintSet_flow_lastHorizontalStyle=11618,
                ConstraintSet_flow_lastVerticalBias=11619,
                ConstraintSet_flow_lastVerticalStyle=11620,
                ConstraintSet_flow_maxElementsWrap=11621,
                ConstraintSet_flow_verticalAlign=11622,
                ConstraintSet_flow_verticalBias=11623,
                ConstraintSet_flow_verticalGap=11624,
                ConstraintSet_flow_verticalStyle=11625,
                ConstraintSet_flow_wrapMode=11626,
                ConstraintSet_guidelineUseRtl=11627,
                ConstraintSet_layout_constrainedHeight=11628,
                ConstraintSet_layout_constrainedWidth=11629,
                ConstraintSet_layout_constraintBaseline_creator=11630,
                ConstraintSet_layout_constraintBaseline_toBaselineOf=11631,
                ConstraintSet_layout_constraintBaseline_toBottomOf=11632,
                ConstraintSet_layout_constraintBaseline_toTopOf=11633,
                ConstraintSet_layout_constraintBottom_creator=11634,
                ConstraintSet_layout_constraintBottom_toBottomOf=11635,
                ConstraintSet_layout_constraintBottom_toTopOf=11636,
                ConstraintSet_layout_constraintCircle=11637,
                ConstraintSet_layout_constraintCircleAngle=11638,
                ConstraintSet_layout_constraintCircleRadius=11639,
                ConstraintSet_layout_constraintDimensionRatio=11640,
                ConstraintSet_layout_constraintEnd_toEndOf=11641,
                ConstraintSet_layout_constraintEnd_toStartOf=11642,
                ConstraintSet_layout_constraintGuide_begin=11643,
                ConstraintSet_layout_constraintGuide_end=11644,
                ConstraintSet_layout_constraintGuide_percent=11645,
                ConstraintSet_layout_constraintHeight_default=11646,
                ConstraintSet_layout_constraintHeight_max=11647,
                ConstraintSet_layout_constraintHeight_min=11648,
                ConstraintSet_layout_constraintHeight_percent=11649,
                ConstraintSet_layout_constraintHorizontal_bias=11650,
                ConstraintSet_layout_constraintHorizontal_chainStyle=11651,
                ConstraintSet_layout_constraintHorizontal_weight=11652,
                ConstraintSet_layout_constraintLeft_creator=11653,
                ConstraintSet_layout_constraintLeft_toLeftOf=11654,
                ConstraintSet_layout_constraintLeft_toRightOf=11655,
                ConstraintSet_layout_constraintRight_creator=11656,
                ConstraintSet_layout_constraintRight_toLeftOf=11657;
    

        /**
         * Hexadecimal literals give the same int values as their decimal forms, so radix has no
         * effect on comparison or use. This run has 159 values, from 0x33e0 (13280) to 0x347e
         * (13438). It sits above the decimal runs' 11657 and below the id class's second run at
         * 20001. Group names starting with an uppercase letter come first, then those starting
         * with lowercase from 0x3453.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x33e0;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x33e1;
        /**
         * Six values from 0x33e2 to 0x33e7. The suffixes sort by their leading characters, which
         * is why the line_orientation suffix (0x33e5) falls between the divide_ suffixes and the
         * port_shape_ suffixes.
         */
        public static final int TicketDivideLine_divid_line_color = 0x33e2;
        public static final int TicketDivideLine_divide_line_interval = 0x33e3;
        public static final int TicketDivideLine_divide_line_length = 0x33e4;
        public static final int TicketDivideLine_line_orientation = 0x33e5;
        public static final int TicketDivideLine_port_shape_color = 0x33e6;
        public static final int TicketDivideLine_port_shape_diameter = 0x33e7;
        /**
         * TimeRulerView holds one value, 0x33e8. TitleBarLayout follows with title_bar_can_return
         * 0x33e9 and title_bar_middle_title 0x33ea. The attr class holds those two suffixes at
         * 2007 and 2008.
         */
        public static final int TimeRulerView_linesColor = 0x33e8;
        public static final int TitleBarLayout_title_bar_can_return = 0x33e9;
        public static final int TitleBarLayout_title_bar_middle_title = 0x33ea;
        /**
         * Thirty values from 0x33eb to 0x3408. The two android_ suffixes come first, at 0x33eb and
         * 0x33ec, ahead of buttonGravity. The step from subtitleTextColor (0x33ff) to title
         * (0x3400) carries into the next hex digit but is still an increase of one.
         */
        public static final int Toolbar_android_gravity = 0x33eb;
        public static final int Toolbar_android_minHeight = 0x33ec;
        public static final int Toolbar_buttonGravity = 0x33ed;
        public static final int Toolbar_collapseContentDescription = 0x33ee;
        public static final int Toolbar_collapseIcon = 0x33ef;
        public static final int Toolbar_contentInsetEnd = 0x33f0;
        public static final int Toolbar_contentInsetEndWithActions = 0x33f1;
        public static final int Toolbar_contentInsetLeft = 0x33f2;
        public static final int Toolbar_contentInsetRight = 0x33f3;
        public static final int Toolbar_contentInsetStart = 0x33f4;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x33f5;
        public static final int Toolbar_logo = 0x33f6;
        public static final int Toolbar_logoDescription = 0x33f7;
        public static final int Toolbar_maxButtonHeight = 0x33f8;
        public static final int Toolbar_menu = 0x33f9;
        public static final int Toolbar_navigationContentDescription = 0x33fa;
        public static final int Toolbar_navigationIcon = 0x33fb;
        public static final int Toolbar_popupTheme = 0x33fc;
        public static final int Toolbar_subtitle = 0x33fd;
        public static final int Toolbar_subtitleTextAppearance = 0x33fe;
        public static final int Toolbar_subtitleTextColor = 0x33ff;
        public static final int Toolbar_title = 0x3400;
        /**
         * titleMargin (0x3401) is followed by the side-specific Bottom, End, Start and Top forms
         * (0x3402 to 0x3405), and titleMargins comes last at 0x3406. This is because lowercase 's'
         * sorts after every uppercase letter.
         */
        public static final int Toolbar_titleMargin = 0x3401;
        public static final int Toolbar_titleMarginBottom = 0x3402;
        public static final int Toolbar_titleMarginEnd = 0x3403;
        public static final int Toolbar_titleMarginStart = 0x3404;
        public static final int Toolbar_titleMarginTop = 0x3405;
        public static final int Toolbar_titleMargins = 0x3406;
        public static final int Toolbar_titleTextAppearance = 0x3407;
        public static final int Toolbar_titleTextColor = 0x3408;
        /**
         * Eight values from 0x3409 to 0x3410. Seven android_ suffixes come first, and
         * backgroundTint closes the group, since 'b' sorts after "android_".
         */
        public static final int Tooltip_android_layout_margin = 0x3409;
        public static final int Tooltip_android_minHeight = 0x340a;
        public static final int Tooltip_android_minWidth = 0x340b;
        public static final int Tooltip_android_padding = 0x340c;
        public static final int Tooltip_android_text = 0x340d;
        public static final int Tooltip_android_textAppearance = 0x340e;
        public static final int Tooltip_android_textColor = 0x340f;
        public static final int Tooltip_backgroundTint = 0x3410;
        /**
         * Twelve values from 0x3411 to 0x341c. The eleven android_ suffixes come first and
         * transformPivotTarget comes last. The android_transformPivotX and android_transformPivotY
         * entries at 0x3417 and 0x3418 are separate from it.
         */
        public static final int Transform_android_elevation = 0x3411;
        public static final int Transform_android_rotation = 0x3412;
        public static final int Transform_android_rotationX = 0x3413;
        public static final int Transform_android_rotationY = 0x3414;
        public static final int Transform_android_scaleX = 0x3415;
        public static final int Transform_android_scaleY = 0x3416;
        public static final int Transform_android_transformPivotX = 0x3417;
        public static final int Transform_android_transformPivotY = 0x3418;
        public static final int Transform_android_translationX = 0x3419;
        public static final int Transform_android_translationY = 0x341a;
        public static final int Transform_android_translationZ = 0x341b;
        public static final int Transform_transformPivotTarget = 0x341c;
        /**
         * Eleven values from 0x341d to 0x3427. constraintSetEnd (0x341f) precedes
         * constraintSetStart (0x3420) because 'E' sorts before 'S'.
         */
        public static final int Transition_android_id = 0x341d;
        public static final int Transition_autoTransition = 0x341e;
        public static final int Transition_constraintSetEnd = 0x341f;
        public static final int Transition_constraintSetStart = 0x3420;
        public static final int Transition_duration = 0x3421;
        public static final int Transition_layoutDuringTransition = 0x3422;
        public static final int Transition_motionInterpolator = 0x3423;
        public static final int Transition_pathMotionArc = 0x3424;
        public static final int Transition_staggered = 0x3425;
        public static final int Transition_transitionDisable = 0x3426;
        public static final int Transition_transitionFlags = 0x3427;
        /**
         * UserIconView holds default_image 0x3428 and image_radius 0x3429. Variant follows with
         * constraints 0x342a, then four region_ suffixes in the order heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan, up to 0x342e.
         */
        public static final int UserIconView_default_image = 0x3428;
        public static final int UserIconView_image_radius = 0x3429;
        public static final int Variant_constraints = 0x342a;
        public static final int Variant_region_heightLessThan = 0x342b;
        public static final int Variant_region_heightMoreThan = 0x342c;
        public static final int Variant_region_widthLessThan = 0x342d;
        public static final int Variant_region_widthMoreThan = 0x342e;
        /**
         * Five values from 0x342f to 0x3433. View_android_theme (0x3430) and View_theme (0x3433)
         * are two distinct constants with the same trailing word.
         */
        public static final int View_android_focusable = 0x342f;
        public static final int View_android_theme = 0x3430;
        public static final int View_paddingEnd = 0x3431;
        public static final int View_paddingStart = 0x3432;
        public static final int View_theme = 0x3433;
        /**
         * Groups sharing the "View" start are numbered View, ViewBackgroundHelper, ViewPager2,
         * ViewStubCompat, ViewTransition. ViewBackgroundHelper takes 0x3434 to 0x3436, ViewPager2
         * 0x3437 and ViewStubCompat 0x3438 to 0x343a.
         */
        public static final int ViewBackgroundHelper_android_background = 0x3434;
        public static final int ViewBackgroundHelper_backgroundTint = 0x3435;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x3436;
        public static final int ViewPager2_android_orientation = 0x3437;
        public static final int ViewStubCompat_android_id = 0x3438;
        public static final int ViewStubCompat_android_inflatedId = 0x3439;
        public static final int ViewStubCompat_android_layout = 0x343a;
        /**
         * Fifteen values from 0x343b to 0x3449. SharedValue (0x343b) and SharedValueId (0x343c)
         * come before android_id (0x343d) because uppercase 'S' sorts ahead of lowercase 'a'. The
         * attr class holds SharedValue at 105 and SharedValueId at 106.
         */
        public static final int ViewTransition_SharedValue = 0x343b;
        public static final int ViewTransition_SharedValueId = 0x343c;
        public static final int ViewTransition_android_id = 0x343d;
        public static final int ViewTransition_clearsTag = 0x343e;
        public static final int ViewTransition_duration = 0x343f;
        public static final int ViewTransition_ifTagNotSet = 0x3440;
        public static final int ViewTransition_ifTagSet = 0x3441;
        public static final int ViewTransition_motionInterpolator = 0x3442;
        public static final int ViewTransition_motionTarget = 0x3443;
        public static final int ViewTransition_onStateTransition = 0x3444;
        public static final int ViewTransition_pathMotionArc = 0x3445;
        public static final int ViewTransition_setsTag = 0x3446;
        public static final int ViewTransition_transitionDisable = 0x3447;
        public static final int ViewTransition_upDuration = 0x3448;
        public static final int ViewTransition_viewTransitionMode = 0x3449;
        /**
         * Seven values from 0x344a to 0x3450, all sharing the "sidebar" start. BallRadius,
         * ChooseTextColor and LargeTextSize come before Radius, TextColor and TextSize in name
         * order.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 0x344a;
        public static final int WaveSideBarView_sidebarBallRadius = 0x344b;
        public static final int WaveSideBarView_sidebarChooseTextColor = 0x344c;
        public static final int WaveSideBarView_sidebarLargeTextSize = 0x344d;
        public static final int WaveSideBarView_sidebarRadius = 0x344e;
        public static final int WaveSideBarView_sidebarTextColor = 0x344f;
        public static final int WaveSideBarView_sidebarTextSize = 0x3450;
        /**
         * WheelHorizontalView holds 0x3451 and WheelVerticalView holds 0x3452. These are the last
         * groups whose names start with an uppercase letter.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 0x3451;
        public static final int WheelVerticalView_selectionDividerHeight = 0x3452;
        /**
         * Group names starting with a lowercase letter begin here at 0x3453, after every uppercase
         * one. core_ takes 0x3453 and include_ takes 0x3454.
         */
        public static final int core_round_rect_image_style_round_radius = 0x3453;
        public static final int include_constraintSet = 0x3454;
        /**
         * Nine values from 0x3455 to 0x345d. The lwv prefix repeats at the start of each suffix,
         * and the suffixes sort AdditionalCenterMark, CenterMarkTextSize, CursorSize,
         * HighlightColor, IntervalFactor, then the four Mark entries.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 0x3455;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 0x3456;
        public static final int lwvWheelView_lwvCursorSize = 0x3457;
        public static final int lwvWheelView_lwvHighlightColor = 0x3458;
        public static final int lwvWheelView_lwvIntervalFactor = 0x3459;
        public static final int lwvWheelView_lwvMarkColor = 0x345a;
        public static final int lwvWheelView_lwvMarkRatio = 0x345b;
        public static final int lwvWheelView_lwvMarkTextColor = 0x345c;
        public static final int lwvWheelView_lwvMarkTextSize = 0x345d;
        public static final int max_width_style_maxWidth = 0x345e;
        /**
         * Six values from 0x345f to 0x3464. Their names end with the same six texts as
         * attr.wheelview_dividerColor through attr.wheelview_textSize, which hold 2122 to 2127, so
         * the same endings carry different numbers in the two classes.
         */
        public static final int pickerview_wheelview_dividerColor = 0x345f;
        public static final int pickerview_wheelview_gravity = 0x3460;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x3461;
        public static final int pickerview_wheelview_textColorCenter = 0x3462;
        public static final int pickerview_wheelview_textColorOut = 0x3463;
        public static final int pickerview_wheelview_textSize = 0x3464;
        /**
         * publicClearAbleEditText (0x3465, 0x3466) precedes public_CircleImageView (0x3467 to
         * 0x346a) because 'C' sorts before '_' at the seventh character.
         */
        public static final int publicClearAbleEditText_publicClearButtonDrawable = 0x3465;
        public static final int publicClearAbleEditText_publicClearButtonMode = 0x3466;
        public static final int public_CircleImageView_public_civ_border_color = 0x3467;
        public static final int public_CircleImageView_public_civ_border_overlay = 0x3468;
        public static final int public_CircleImageView_public_civ_border_width = 0x3469;
        public static final int public_CircleImageView_public_civ_circle_background_color = 0x346a;
        /**
         * Five values from 0x346b to 0x346f. divide_color comes first, followed by the selected_
         * pair and then the unselected_ pair, since 'd' sorts before 's', which sorts before 'u'.
         */
        public static final int public_CustomTabView_public_divide_color = 0x346b;
        public static final int public_CustomTabView_public_selected_text_color = 0x346c;
        public static final int public_CustomTabView_public_selected_text_size = 0x346d;
        public static final int public_CustomTabView_public_unselected_text_color = 0x346e;
        public static final int public_CustomTabView_public_unselected_text_size = 0x346f;
        /**
         * Six values from 0x3470 to 0x3475: four android_ suffixes, then two ticker_ ones. The
         * attr class holds ticker_animateMeasurementChange at 1973 and ticker_animationDuration at
         * 1974.
         */
        public static final int ticker_TickerView_android_gravity = 0x3470;
        public static final int ticker_TickerView_android_textAppearance = 0x3471;
        public static final int ticker_TickerView_android_textColor = 0x3472;
        public static final int ticker_TickerView_android_textSize = 0x3473;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 0x3474;
        public static final int ticker_TickerView_ticker_animationDuration = 0x3475;
        /**
         * Nine values from 0x3476 to 0x347e; 0x347e is the last styleable value. box, box_bg_focus
         * and box_bg_normal here correspond by name to attr entries at 279, 291 and 292.
         */
        public static final int vericationCodeInput_box = 0x3476;
        public static final int vericationCodeInput_box_bg_focus = 0x3477;
        public static final int vericationCodeInput_box_bg_normal = 0x3478;
        public static final int vericationCodeInput_child_h_padding = 0x3479;
        public static final int vericationCodeInput_child_height = 0x347a;
        public static final int vericationCodeInput_child_v_padding = 0x347b;
        public static final int vericationCodeInput_child_width = 0x347c;
        public static final int vericationCodeInput_inputType = 0x347d;
        public static final int vericationCodeInput_padding = 0x347e;
    }

    /**
     * A single run of 161 hexadecimal values from 0x2479 to 0x2519, which is 9337 to 9497 in
     * decimal. It lies above the integer class's 7911 and below the styleable class's 10556.
     * Underscores separate each name's parts, and ASCII ordering decides placement.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (0x2479) is followed directly by AlertDialog_AppCompat_Light
         * (0x247a), the longer name that extends it.
         */
        public static final int AlertDialog_AppCompat = 0x2479;
        public static final int AlertDialog_AppCompat_Light = 0x247a;
        /**
         * Placed at 0x247b between AlertDialog and Animation entries. "Al" sorts before "An", and
         * "Android" sorts before "Animation" because 'd' sorts before 'i'.
         */
        public static final int AndroidThemeColorAccentYellow = 0x247b;
        public static final int Animation_AppCompat_Dialog = 0x247c;
        public static final int Animation_AppCompat_DropDownUp = 0x247d;
        public static final int Animation_AppCompat_Tooltip = 0x247e;
        /**
         * Animation_Design_BottomSheetDialog (0x247f) precedes
         * Animation_MaterialComponents_BottomSheetDialog (0x2480) because 'D' sorts before 'M'.
         */
        public static final int Animation_Design_BottomSheetDialog = 0x247f;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2480;
        /**
         * Names starting with "Base_" take most of the class, from 0x2481 to the final 0x2519.
         */
        public static final int Base_AlertDialog_AppCompat = 0x2481;
        public static final int Base_AlertDialog_AppCompat_Light = 0x2482;
        public static final int Base_Animation_AppCompat_Dialog = 0x2483;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x2484;
        public static final int Base_Animation_AppCompat_Tooltip = 0x2485;
        public static final int Base_CardView = 0x2486;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x2487) is numbered before
         * Base_DialogWindowTitle_AppCompat (0x2488). At the first differing character, 'B' sorts
         * before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2487;
        public static final int Base_DialogWindowTitle_AppCompat = 0x2488;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2489;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x248a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x248b;
        /**
         * Base_TextAppearance_AppCompat is 0x248c. Its Body1, Body2, Button, Caption and Display1
         * to Display4 variants follow from 0x248d to 0x2494.
         */
        public static final int Base_TextAppearance_AppCompat = 0x248c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x248d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x248e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x248f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x2490;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2491;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2492;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2493;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2494;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x2495;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2496;
        public static final int Base_TextAppearance_AppCompat_Large = 0x2497;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2498;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2499;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x249a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x249b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x249c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x249d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x249e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x249f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x24a0;
        public static final int Base_TextAppearance_AppCompat_Small = 0x24a1;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x24a2;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x24a3;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x24a4;
        public static final int Base_TextAppearance_AppCompat_Title = 0x24a5;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x24a6;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x24a7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x24a8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x24a9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x24aa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x24ab;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x24ac;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x24ad;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x24ae;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x24af;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x24b0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x24b1;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x24b2;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x24b3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x24b4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x24b5;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x24b6;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x24b7;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x24b8;
        /**
         * The Material3 text appearances (0x24b9 to 0x24bd) precede the MaterialComponents ones
         * (0x24be to 0x24c1) because the digit '3' sorts before 'C'.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x24b9;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x24ba;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x24bb;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x24bc;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x24bd;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x24be;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x24bf;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x24c0;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x24c1;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x24c2;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x24c3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x24c4;
        /**
         * Base_ThemeOverlay entries span 0x24c5 to 0x24d4 and precede all Base_Theme_ entries,
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x24c5;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x24c6;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x24c7;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x24c8;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x24c9;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x24ca;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x24cb;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x24cc;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x24cd;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x24ce;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x24cf;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x24d0;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x24d1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x24d2;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x24d3;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x24d4;
        /**
         * Base_Theme_ entries span 0x24d5 to 0x24fb. Inside them, Dialog (0x24d7) and
         * DialogWhenLarge (0x24d8) come before Dialog_Alert (0x24d9), as 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 0x24d5;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x24d6;
        public static final int Base_Theme_AppCompat_Dialog = 0x24d7;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x24d8;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x24d9;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x24da;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x24db;
        public static final int Base_Theme_AppCompat_Light = 0x24dc;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x24dd;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x24de;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x24df;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x24e0;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x24e1;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x24e2;
        public static final int Base_Theme_Material3_Dark = 0x24e3;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x24e4;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x24e5;
        public static final int Base_Theme_Material3_Light = 0x24e6;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x24e7;
        public static final int Base_Theme_Material3_Light_Dialog = 0x24e8;
        public static final int Base_Theme_MaterialComponents = 0x24e9;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x24ea;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x24eb;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x24ec;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x24ed;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x24ee;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x24ef;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x24f0;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x24f1;
        public static final int Base_Theme_MaterialComponents_Light = 0x24f2;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x24f3;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x24f4;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x24f5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x24f6;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x24f7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x24f8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x24f9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x24fa;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x24fb;
        /**
         * Base_Translucent at 0x24fc sits between the Base_Theme_ entries and the Base_V entries,
         * because "Tr" sorts after "Th" and before 'V'.
         */
        public static final int Base_Translucent = 0x24fc;
        /**
         * Base_V11 entries take 0x24fd to 0x24ff. The next name,
         * Base_V12_Widget_AppCompat_AutoCompleteTextView, takes 0x2500, where the hex carry
         * happens.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x24fd;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x24fe;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x24ff;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2500;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x2501;
        /**
         * Base_V14 entries run from 0x2502 to 0x2516 and Base_V21 entries from 0x2517 to 0x2519.
         * The version text is compared character by character, so V14 precedes V21.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x2502;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2503;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2504;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2505;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2506;
        public static final int Base_V14_Theme_Material3_Dark = 0x2507;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x2508;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x2509;
        public static final int Base_V14_Theme_Material3_Light = 0x250a;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x250b;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x250c;
        public static final int Base_V14_Theme_MaterialComponents = 0x250d;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x250e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x250f;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2510;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x2511;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2512;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2513;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2514;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2515;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x2516;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2517;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x2518;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2519;
    }

    /**
     * Values form two runs: 6286 to 6706 (421 fields) and 20001 to 20153 (153 fields). The first
     * run starts one above drawable's last value, 6285. Each run is sorted by name on its own, so
     * a field's position in the class does not tell which run it belongs to.
     */
    public static final class id {

    /**
     * Names starting with an uppercase letter take 6286 to 6345, from ALT to WlanTx. _ll_temp
     * follows at 6346, and lowercase names start at 6347 with about_version_code.
     */
    public static final int ALT = 6286;

    public static final int BLOCK = 6287;

    public static final int BOTH = 6288;

    public static final int BOTTOM = 6289;

    public static final int BOTTOM_END = 6290;

    public static final int BOTTOM_START = 6291;

    /**
     * These four values, 6292 to 6295, come after BOTTOM_START (6291) because uppercase 'O' at the
     * second character sorts before lowercase 'a'.
     */
    public static final int BaseQuickAdapter_databinding_support = 6292;

    public static final int BaseQuickAdapter_dragging_support = 6293;

    public static final int BaseQuickAdapter_swiping_support = 6294;

    public static final int BaseQuickAdapter_viewholder_support = 6295;

    /**
     * CIRCLE (6296), CTRL (6297), ChasingDots (6298) and Circle (6299) show the case rule. Java
     * names are case-sensitive, so CIRCLE and Circle are separate fields with separate values.
     */
    public static final int CIRCLE = 6296;

    public static final int CTRL = 6297;

    public static final int ChasingDots = 6298;

    public static final int Circle = 6299;

    public static final int CubeGrid = 6300;

    public static final int DoubleBounce = 6301;

    public static final int FILL = 6302;

    public static final int FLOWER = 6303;

    /**
     * FUNCTION here is 6304, while lowercase function is 20005 in the second run. Code must match
     * the exact case to get the intended number.
     */
    public static final int FUNCTION = 6304;

    public static final int FadingCircle = 6305;

    public static final int FixedBehind = 6306;

    public static final int FixedFront = 6307;

    public static final int FoldingCube = 6308;

    public static final int ImageButton = 6309;

    public static final int LEFT = 6310;

    public static final int LinearLayout2 = 6311;

    public static final int META = 6312;

    public static final int MatchLayout = 6313;

    public static final int MobileRx = 6314;

    public static final int MobileTx = 6315;

    public static final int MultiplePulse = 6316;

    public static final int MultiplePulseRing = 6317;

    /**
     * NONE (6318), NORMAL (6319) and NO_DEBUG (6320) follow name order: "NON" sorts before "NOR",
     * which sorts before "NO_".
     */
    public static final int NONE = 6318;

    public static final int NORMAL = 6319;

    public static final int NO_DEBUG = 6320;

    public static final int Pulse = 6321;

    public static final int PulseRing = 6322;

    public static final int RIGHT = 6323;

    public static final int RotatingCircle = 6324;

    public static final int RotatingPlane = 6325;

    public static final int SELECT = 6326;

    public static final int SHIFT = 6327;

    public static final int SHOW_ALL = 6328;

    public static final int SHOW_PATH = 6329;

    public static final int SHOW_PROGRESS = 6330;

    public static final int SQUARE = 6331;

    public static final int STROKE = 6332;

    public static final int SYM = 6333;

    public static final int Scale = 6334;

    public static final int TOP = 6335;

    public static final int TOP_END = 6336;

    public static final int TOP_START = 6337;

    public static final int TRIANGLE = 6338;

    public static final int TextView = 6339;

    public static final int ThreeBounce = 6340;

    public static final int Translate = 6341;

    public static final int WanderingCubes = 6342;

    public static final int Wave = 6343;

    public static final int WlanRx = 6344;

    public static final int WlanTx = 6345;

    /**
     * Placed at 6346, after every uppercase-initial name and before every lowercase-initial one,
     * because '_' falls between the two letter ranges in ASCII.
     */
    public static final int _ll_temp = 6346;

    public static final int about_version_code = 6347;

    public static final int accelerate = 6348;

    public static final int accessibility_action_clickable_span = 6349;

    /**
     * Thirty-two values from 6350 to 6381, ordered as text rather than by the trailing number. _0
     * is 6350, _1 is 6351 and _10 is 6352, so _2 lands at 6362, after _19. _30 and _31 follow _3
     * at 6374 and 6375, and _9 ends the set at 6381.
     */
    public static final int accessibility_custom_action_0 = 6350;

    public static final int accessibility_custom_action_1 = 6351;

    public static final int accessibility_custom_action_10 = 6352;

    public static final int accessibility_custom_action_11 = 6353;

    public static final int accessibility_custom_action_12 = 6354;

    public static final int accessibility_custom_action_13 = 6355;

    public static final int accessibility_custom_action_14 = 6356;

    public static final int accessibility_custom_action_15 = 6357;

    public static final int accessibility_custom_action_16 = 6358;

    public static final int accessibility_custom_action_17 = 6359;

    public static final int accessibility_custom_action_18 = 6360;

    public static final int accessibility_custom_action_19 = 6361;

    public static final int accessibility_custom_action_2 = 6362;

    public static final int accessibility_custom_action_20 = 6363;

    public static final int accessibility_custom_action_21 = 6364;

    public static final int accessibility_custom_action_22 = 6365;

    public static final int accessibility_custom_action_23 = 6366;

    public static final int accessibility_custom_action_24 = 6367;

    public static final int accessibility_custom_action_25 = 6368;

    public static final int accessibility_custom_action_26 = 6369;

    public static final int accessibility_custom_action_27 = 6370;

    public static final int accessibility_custom_action_28 = 6371;

    public static final int accessibility_custom_action_29 = 6372;

    public static final int accessibility_custom_action_3 = 6373;

    public static final int accessibility_custom_action_30 = 6374;

    public static final int accessibility_custom_action_31 = 6375;

    public static final int accessibility_custom_action_4 = 6376;

    public static final int accessibility_custom_action_5 = 6377;

    public static final int accessibility_custom_action_6 = 6378;

    public static final int accessibility_custom_action_7 = 6379;

    public static final int accessibility_custom_action_8 = 6380;

    public static final int accessibility_custom_action_9 = 6381;

    /**
     * action0 (6382) comes before actionDown (6383) because a digit sorts before any letter.
     * actionUp (6385) precedes action_bar (6386) since uppercase sorts before '_'.
     */
    public static final int action0 = 6382;

    public static final int actionDown = 6383;

    public static final int actionDownUp = 6384;

    public static final int actionUp = 6385;

    public static final int action_bar = 6386;

    public static final int action_bar_activity_content = 6387;

    public static final int action_bar_container = 6388;

    public static final int action_bar_root = 6389;

    public static final int action_bar_spinner = 6390;

    public static final int action_bar_subtitle = 6391;

    public static final int action_bar_title = 6392;

    public static final int action_container = 6393;

    public static final int action_context_bar = 6394;

    public static final int action_divider = 6395;

    public static final int action_image = 6396;

    public static final int action_menu_divider = 6397;

    public static final int action_menu_presenter = 6398;

    public static final int action_mode_bar = 6399;

    public static final int action_mode_bar_stub = 6400;

    public static final int action_mode_close_button = 6401;

    public static final int action_text = 6402;

    /**
     * actions at 6403 follows action_text (6402) because '_' sorts before 's'.
     */
    public static final int actions = 6403;

    public static final int activity_chooser_view_content = 6404;

    public static final int activity_code_tool = 6405;

    public static final int activity_user = 6406;

    public static final int activity_web_view = 6407;

    /**
     * ad_frame_easy_photos (6408) precedes add (6409) because '_' sorts before lowercase 'd'.
     */
    public static final int ad_frame_easy_photos = 6408;

    public static final int add = 6409;

    public static final int adjust_height = 6410;

    public static final int adjust_width = 6411;

    public static final int alertTitle = 6412;

    public static final int aligned = 6413;

    public static final int allStates = 6414;

    public static final int always = 6415;

    public static final int anim_back_view = 6416;

    public static final int anim_container = 6417;

    public static final int anim_view = 6418;

    public static final int animateToEnd = 6419;

    public static final int animateToStart = 6420;

    public static final int antiClockwise = 6421;

    public static final int anticipate = 6422;

    public static final int arc = 6423;

    public static final int arrow_icon = 6424;

    public static final int asConfigured = 6425;

    public static final int async = 6426;

    public static final int attachPopupContainer = 6427;

    public static final int audio_content_ll = 6428;

    public static final int audio_play_iv = 6429;

    public static final int audio_time_tv = 6430;

    public static final int audio_unread = 6431;

    public static final int auto = 6432;

    public static final int autoComplete = 6433;

    public static final int autoCompleteToEnd = 6434;

    public static final int autoCompleteToStart = 6435;

    public static final int auto_focus = 6436;

    public static final int automatic = 6437;

    public static final int avatar_img = 6438;

    public static final int backgroundRubberIndicatorSolid = 6439;

    public static final int balance_address = 6440;

    public static final int balance_phoneNum = 6441;

    public static final int banner_data_key = 6442;

    public static final int banner_pos_key = 6443;

    public static final int banner_top = 6444;

    public static final int bar_play = 6445;

    public static final int barrier = 6446;

    public static final int baseline = 6447;

    public static final int beginning = 6448;

    public static final int behind = 6449;

    public static final int bestChoice = 6450;

    public static final int blocking = 6451;

    public static final int both_month_week_view = 6452;

    /**
     * bottom (6453), bottomLine (6454), bottomPopupContainer (6455) and bottom_line (6456) appear
     * in that order. bottomLine and bottom_line are distinct fields two values apart.
     */
    public static final int bottom = 6453;

    public static final int bottomLine = 6454;

    public static final int bottomPopupContainer = 6455;

    public static final int bottom_line = 6456;

    public static final int bottom_mask = 6457;

    public static final int bottom_negative = 6458;

    public static final int bottom_negative_content = 6459;

    public static final int bottom_title = 6460;

    public static final int bottom_title_content = 6461;

    public static final int bottom_to_top = 6462;

    public static final int bounce = 6463;

    public static final int bt_add_address = 6464;

    public static final int bt_appeal = 6465;

    public static final int bt_cancel = 6466;

    public static final int bt_confirm = 6467;

    /**
     * Three values, 6468 to 6470, whose trailing digits 0, 1, 2 happen to match their offsets from
     * 6468.
     */
    public static final int bt_control_0 = 6468;

    public static final int bt_control_1 = 6469;

    public static final int bt_control_2 = 6470;

    public static final int bt_go_to_pay = 6471;

    public static final int bt_sale = 6472;

    public static final int bt_save = 6473;

    /**
     * btnCancel (6474), btnSubmit, btnSwitch, then btn_Pre (6477) before btn_close (6478):
     * uppercase letters sort before '_', and 'P' sorts before lowercase 'c'.
     */
    public static final int btnCancel = 6474;

    public static final int btnSubmit = 6475;

    public static final int btnSwitch = 6476;

    public static final int btn_Pre = 6477;

    public static final int btn_close = 6478;

    public static final int btn_msg_ok = 6479;

    public static final int btn_neg = 6480;

    public static final int btn_next = 6481;

    public static final int btn_pos = 6482;

    public static final int btn_show_origin = 6483;

    public static final int bubbleContainer = 6484;

    public static final int buttonPanel = 6485;

    public static final int button_container = 6486;

    public static final int callMeasure = 6487;

    public static final int calling_layout = 6488;

    public static final int cancel_action = 6489;

    public static final int cancel_button = 6490;

    public static final int capture_containter = 6491;

    public static final int capture_crop_layout = 6492;

    public static final int capture_layout = 6493;

    public static final int capture_preview = 6494;

    public static final int capture_scan_line = 6495;

    public static final int carryVelocity = 6496;

    public static final int cb_protocol = 6497;

    /**
     * center takes 6498, and six longer names starting with it follow up to center_vertical at
     * 6504. The camel-case forms come before the underscore forms.
     */
    public static final int center = 6498;

    public static final int centerCrop = 6499;

    public static final int centerInside = 6500;

    public static final int centerPopupContainer = 6501;

    public static final int center_image = 6502;

    public static final int center_public_toolbar = 6503;

    public static final int center_vertical = 6504;

    public static final int chain = 6505;

    public static final int chain2 = 6506;

    public static final int chart_face_gv = 6507;

    public static final int chat_group_apply_layout = 6508;

    public static final int chat_input_layout = 6509;

    public static final int chat_layout = 6510;

    public static final int chat_message_input = 6511;

    public static final int chat_message_layout = 6512;

    public static final int chat_notice_layout = 6513;

    public static final int chat_pop_menu_content_view = 6514;

    public static final int chat_tips_tv = 6515;

    public static final int chat_title_bar = 6516;

    public static final int chat_voice_input = 6517;

    public static final int checkBox_day = 6518;

    public static final int check_view = 6519;

    public static final int checkbox = 6520;

    public static final int checked = 6521;

    /**
     * chip (6522), chip1, chip2 and chip3 (6523 to 6525) precede chip_group (6526) because digits
     * sort before '_'.
     */
    public static final int chip = 6522;

    public static final int chip1 = 6523;

    public static final int chip2 = 6524;

    public static final int chip3 = 6525;

    public static final int chip_group = 6526;

    public static final int chronometer = 6527;

    public static final int circle_center = 6528;

    public static final int circle_header = 6529;

    public static final int circle_image = 6530;

    public static final int city_tip = 6531;

    public static final int cl_address = 6532;

    public static final int cl_content = 6533;

    public static final int cl_order = 6534;

    public static final int cl_per = 6535;

    public static final int cl_share_content = 6536;

    public static final int cl_token = 6537;

    public static final int clear_text = 6538;

    public static final int clockwise = 6539;

    public static final int close_btn = 6540;

    public static final int close_button = 6541;

    public static final int closest = 6542;

    public static final int collapseActionView = 6543;

    public static final int color_indicator = 6544;

    public static final int column = 6545;

    public static final int column_reverse = 6546;

    public static final int complete_password = 6547;

    public static final int complete_qrpaword = 6548;

    public static final int complete_zhuce = 6549;

    public static final int compress = 6550;

    public static final int confirm_button = 6551;

    public static final int constraint = 6552;

    public static final int container = 6553;

    public static final int container_list_content = 6554;

    public static final int content = 6555;

    public static final int contentPanel = 6556;

    public static final int contentText = 6557;

    public static final int content_container = 6558;

    public static final int content_image = 6559;

    public static final int content_image_iv = 6560;

    public static final int content_layout = 6561;

    public static final int contiguous = 6562;

    public static final int continuousVelocity = 6563;

    /**
     * Nine values from 6564 to 6572, sorted by the word after "conversation_": at_msg, icon,
     * last_msg, layout, list, time, title, unread, user_icon_view.
     */
    public static final int conversation_at_msg = 6564;

    public static final int conversation_icon = 6565;

    public static final int conversation_last_msg = 6566;

    public static final int conversation_layout = 6567;

    public static final int conversation_list = 6568;

    public static final int conversation_time = 6569;

    public static final int conversation_title = 6570;

    public static final int conversation_unread = 6571;

    public static final int conversation_user_icon_view = 6572;

    public static final int coordinator = 6573;

    public static final int cos = 6574;

    public static final int counterclockwise = 6575;

    public static final int coupon_name = 6576;

    public static final int coupon_vaule = 6577;

    public static final int cover_frame_layout = 6578;

    public static final int covertCornerFlag = 6579;

    public static final int cradle = 6580;

    /**
     * Five values from 6581 to 6585. The four crash_error_activity_ names come before
     * crash_error_locate_more_info_button, since 'a' sorts before 'l'.
     */
    public static final int crash_error_activity_close_button = 6581;

    public static final int crash_error_activity_image = 6582;

    public static final int crash_error_activity_more_info_button = 6583;

    public static final int crash_error_activity_restart_button = 6584;

    public static final int crash_error_locate_more_info_button = 6585;

    public static final int ctv_play = 6586;

    public static final int currentState = 6587;

    public static final int custom = 6588;

    public static final int customPanel = 6589;

    /**
     * Twelve values from 6590 to 6601. custom_layout_main_board (6597) is followed at once by
     * custom_layout_main_board_3 (6598), the name that extends it.
     */
    public static final int custom_layout = 6590;

    public static final int custom_layout_bg = 6591;

    public static final int custom_layout_bottom_content = 6592;

    public static final int custom_layout_bottom_timestamp = 6593;

    public static final int custom_layout_content = 6594;

    public static final int custom_layout_icon_left = 6595;

    public static final int custom_layout_icon_right = 6596;

    public static final int custom_layout_main_board = 6597;

    public static final int custom_layout_main_board_3 = 6598;

    public static final int custom_layout_title = 6599;

    public static final int custom_layout_top_right_button = 6600;

    public static final int custom_layout_top_right_icon = 6601;

    public static final int custom_tab = 6602;

    public static final int cut = 6603;

    public static final int cv_company = 6604;

    public static final int cv_get = 6605;

    public static final int cv_personal = 6606;

    public static final int cv_tj = 6607;

    public static final int dark = 6608;

    public static final int dataBinding = 6609;

    public static final int date_picker_actions = 6610;

    public static final int day = 6611;

    public static final int de_frm_backgroud = 6612;

    public static final int decelerate = 6613;

    public static final int decelerateAndComplete = 6614;

    /**
     * decode (6615), decode_failed (6616) and decode_succeeded (6617) are adjacent. encode_failed
     * and encode_succeeded sit much later, at 6669 and 6670, because 'e' sorts after 'd'.
     */
    public static final int decode = 6615;

    public static final int decode_failed = 6616;

    public static final int decode_succeeded = 6617;

    public static final int decor_content_parent = 6618;

    public static final int default_activity_button = 6619;

    public static final int default_image_layout = 6620;

    public static final int default_mode = 6621;

    public static final int degree_seek_bar = 6622;

    public static final int delete_button = 6623;

    public static final int deltaRelative = 6624;

    public static final int design_bottom_sheet = 6625;

    public static final int design_menu_item_action_area = 6626;

    public static final int design_menu_item_action_area_stub = 6627;

    public static final int design_menu_item_text = 6628;

    public static final int design_navigation_view = 6629;

    public static final int deslrcUnlock = 6630;

    public static final int dialog_button = 6631;

    public static final int disableHome = 6632;

    public static final int disable_mask = 6633;

    public static final int disabled = 6634;

    public static final int disjoint = 6635;

    public static final int divide_line = 6636;

    public static final int download_button = 6637;

    /**
     * Eight values from 6638 to 6645 in name order: Anticlockwise, Clockwise, Down, End, Left,
     * Right, Start, Up.
     */
    public static final int dragAnticlockwise = 6638;

    public static final int dragClockwise = 6639;

    public static final int dragDown = 6640;

    public static final int dragEnd = 6641;

    public static final int dragLeft = 6642;

    public static final int dragRight = 6643;

    public static final int dragStart = 6644;

    public static final int dragUp = 6645;

    public static final int drawerContentContainer = 6646;

    public static final int drawerLayout = 6647;

    public static final int dropdown_menu = 6648;

    public static final int easeIn = 6649;

    public static final int easeInOut = 6650;

    public static final int easeOut = 6651;

    public static final int east = 6652;

    public static final int easyswipemenu = 6653;

    public static final int editText = 6654;

    public static final int edit_content_et = 6655;

    public static final int edit_query = 6656;

    public static final int edit_title_bar = 6657;

    public static final int edittext_layout = 6658;

    public static final int elastic = 6659;

    public static final int embed = 6660;

    /**
     * The four emptyState names take 6661 to 6664, emptyViewRelativeLayout takes 6665, and
     * empty_textview and empty_view take 6666 and 6667, following the uppercase-before-underscore
     * rule.
     */
    public static final int emptyStateContentTextView = 6661;

    public static final int emptyStateImageView = 6662;

    public static final int emptyStateRelativeLayout = 6663;

    public static final int emptyStateTitleTextView = 6664;

    public static final int emptyViewRelativeLayout = 6665;

    public static final int empty_textview = 6666;

    public static final int empty_view = 6667;

    public static final int enable_service_text = 6668;

    public static final int encode_failed = 6669;

    public static final int encode_succeeded = 6670;

    public static final int end = 6671;

    public static final int endToStart = 6672;

    public static final int end_padder = 6673;

    /**
     * errorStateButton through errorStateRelativeLayout take 6674 to 6677. errorViewRelativeLayout
     * follows at 6678 and error_view at 6679.
     */
    public static final int errorStateButton = 6674;

    public static final int errorStateContentTextView = 6675;

    public static final int errorStateImageView = 6676;

    public static final int errorStateRelativeLayout = 6677;

    public static final int errorViewRelativeLayout = 6678;

    public static final int error_view = 6679;

    /**
     * et is 6680, and the et_ names run to et_remark at 6688. et_area is not in this range; it
     * opens the second run at 20001.
     */
    public static final int et = 6680;

    public static final int et_address = 6681;

    public static final int et_bar_code = 6682;

    public static final int et_contacter_name = 6683;

    public static final int et_input = 6684;

    public static final int et_intro = 6685;

    public static final int et_mobile_phone = 6686;

    public static final int et_qr_code = 6687;

    public static final int et_remark = 6688;

    public static final int expand = 6689;

    public static final int expand_activities_button = 6690;

    public static final int expand_collapse = 6691;

    public static final int expand_text_view = 6692;

    public static final int expandable_text = 6693;

    public static final int expanded_menu = 6694;

    public static final int fab = 6695;

    public static final int fab_camera = 6696;

    public static final int face_btn = 6697;

    public static final int face_grid = 6698;

    public static final int face_grid_ll = 6699;

    public static final int face_group_tab_icon = 6700;

    public static final int face_image = 6701;

    public static final int face_indicator = 6702;

    public static final int face_iv = 6703;

    public static final int face_viewPager = 6704;

    public static final int face_view_group = 6705;

    /**
     * fade at 6706 is the highest value of the first run. The next field jumps to 20001.
     */
    public static final int fade = 6706;

    /**
     * The second run starts at 20001 with et_area and restarts name order from there. Names in it
     * sort among themselves only; et_area precedes fade alphabetically yet holds the larger value.
     */
    public static final int et_area = 20001;

    public static final int fl_fragment = 20002;

    public static final int fl_intro = 20003;

    public static final int fl_remark = 20004;

    /**
     * Holds 20005, distinct from FUNCTION at 6304 in the first run; the two names differ only by
     * case.
     */
    public static final int function = 20005;

    /**
     * Placed at 20006 between function and iv_bg, since 'h' sorts between 'f' and 'i'.
     */
    public static final int hsah = 20006;

    public static final int iv_bg = 20007;

    public static final int iv_bg_content = 20008;

    public static final int iv_download = 20009;

    public static final int iv_goods_img = 20010;

    public static final int iv_goods_qr = 20011;

    public static final int iv_head_photo = 20012;

    /**
     * The twelve iv_ values run from 20007 to 20018, from iv_bg to iv_product_icon. iv_bg (20007)
     * is followed at once by iv_bg_content (20008).
     */
    public static final int iv_icon = 20013;

    public static final int iv_image = 20014;

    public static final int iv_location = 20015;

    public static final int iv_more = 20016;

    public static final int iv_play = 20017;

    public static final int iv_product_icon = 20018;

    /**
     * line (20019) precedes list (20020) because 'n' sorts before 's'. The ll_ names follow
     * because "li" sorts before "ll".
     */
    public static final int line = 20019;

    public static final int list = 20020;

    /**
     * Twenty-five values from 20021 to 20045, from ll_attention to ll_used.
     */
    public static final int ll_attention = 20021;

    public static final int ll_back = 20022;

    public static final int ll_balance = 20023;

    public static final int ll_bottom_cart = 20024;

    public static final int ll_cares = 20025;

    public static final int ll_confirm = 20026;

    public static final int ll_content = 20027;

    public static final int ll_control = 20028;

    public static final int ll_feedback = 20029;

    public static final int ll_freight = 20030;

    public static final int ll_income = 20031;

    public static final int ll_integrate = 20032;

    public static final int ll_intro = 20033;

    public static final int ll_log_out = 20034;

    public static final int ll_more = 20035;

    public static final int ll_nick_name = 20036;

    public static final int ll_notice = 20037;

    public static final int ll_pay_method = 20038;

    public static final int ll_pay_time = 20039;

    public static final int ll_protocol = 20040;

    public static final int ll_remark = 20041;

    public static final int ll_report = 20042;

    public static final int ll_show_price = 20043;

    public static final int ll_total_price = 20044;

    public static final int ll_used = 20045;

    /**
     * mRecyclerView at 20046 and nestedScrollView at 20047 keep the second run in name order
     * between ll_ and pay_time.
     */
    public static final int mRecyclerView = 20046;

    public static final int nestedScrollView = 20047;

    public static final int pay_time = 20048;

    public static final int pb_web_base = 20049;

    public static final int public_rlv = 20050;

    public static final int public_srl = 20051;

    /**
     * public_toolbar (20052) is followed by its _back, _message, _right, _setting and _title forms
     * up to 20057.
     */
    public static final int public_toolbar = 20052;

    public static final int public_toolbar_back = 20053;

    public static final int public_toolbar_message = 20054;

    public static final int public_toolbar_right = 20055;

    public static final int public_toolbar_setting = 20056;

    public static final int public_toolbar_title = 20057;

    public static final int rcv_series_features = 20058;

    public static final int rcv_welfare_rights = 20059;

    public static final int refresh_layout = 20060;

    public static final int rl_account_management = 20061;

    public static final int rl_freight = 20062;

    public static final int rl_help = 20063;

    public static final int rl_privacy = 20064;

    public static final int rl_user_strategy = 20065;

    public static final int seekbar = 20066;

    public static final int siv_header = 20067;

    public static final int st_message = 20068;

    /**
     * swich_msg (20069) precedes switch_anonymity (20070) because 'c' sorts before 't' at the
     * fourth character.
     */
    public static final int swich_msg = 20069;

    public static final int switch_anonymity = 20070;

    public static final int switch_default = 20071;

    public static final int tablayout = 20072;

    /**
     * tag (20073), tag1 and tag2 are id values. The attr class's tag_ names, such as tag_theme at
     * 1868, are separate constants in another class.
     */
    public static final int tag = 20073;

    public static final int tag1 = 20074;

    public static final int tag2 = 20075;

    public static final int time = 20076;

    public static final int token_id = 20077;

    /**
     * Seventy-two values from 20078 to 20149, from tv_address_desc to tv_version_name.
     */
    public static final int tv_address_desc = 20078;

    public static final int tv_address_name = 20079;

    public static final int tv_address_phone = 20080;

    public static final int tv_amount = 20081;

    public static final int tv_attention = 20082;

    public static final int tv_backpack = 20083;

    public static final int tv_backpack_num = 20084;

    public static final int tv_balance = 20085;

    public static final int tv_balance_name = 20086;

    public static final int tv_cares = 20087;

    public static final int tv_cares_trade = 20088;

    public static final int tv_clear_cache = 20089;

    public static final int tv_content = 20090;

    public static final int tv_control = 20091;

    public static final int tv_control_hint = 20092;

    public static final int tv_creator = 20093;

    public static final int tv_credit = 20094;

    public static final int tv_customer_service = 20095;

    public static final int tv_default = 20096;

    public static final int tv_freight = 20097;

    public static final int tv_game_intro = 20098;

    public static final int tv_get = 20099;

    public static final int tv_goods_name = 20100;

    public static final int tv_goods_price = 20101;

    public static final int tv_goods_show_price = 20102;

    /**
     * tv_hit (20103) is followed directly by tv_hit1 (20104). tv_tag1 to tv_tag3 take 20133 to
     * 20135.
     */
    public static final int tv_hit = 20103;

    public static final int tv_hit1 = 20104;

    public static final int tv_hsah = 20105;

    public static final int tv_integrate = 20106;

    public static final int tv_invite = 20107;

    public static final int tv_label = 20108;

    public static final int tv_make_up = 20109;

    public static final int tv_message = 20110;

    public static final int tv_music_intro = 20111;

    public static final int tv_music_name = 20112;

    public static final int tv_my_trade = 20113;

    public static final int tv_name = 20114;

    public static final int tv_nick_name = 20115;

    public static final int tv_number = 20116;

    public static final int tv_official_site = 20117;

    public static final int tv_order = 20118;

    public static final int tv_order_no = 20119;

    public static final int tv_order_num = 20120;

    public static final int tv_order_remarks = 20121;

    public static final int tv_order_time = 20122;

    public static final int tv_pay_method = 20123;

    public static final int tv_pay_time = 20124;

    public static final int tv_protocol = 20125;

    public static final int tv_remark_number = 20126;

    public static final int tv_selected_address = 20127;

    public static final int tv_series_features = 20128;

    public static final int tv_show_price = 20129;

    public static final int tv_spread = 20130;

    public static final int tv_status = 20131;

    public static final int tv_story = 20132;

    public static final int tv_tag1 = 20133;

    public static final int tv_tag2 = 20134;

    public static final int tv_tag3 = 20135;

    public static final int tv_time = 20136;

    public static final int tv_title = 20137;

    public static final int tv_token = 20138;

    public static final int tv_token_id = 20139;

    public static final int tv_token_tag = 20140;

    public static final int tv_total_amount = 20141;

    public static final int tv_total_price = 20142;

    public static final int tv_total_price_title = 20143;

    public static final int tv_trade_collection = 20144;

    public static final int tv_transfer = 20145;

    public static final int tv_uid = 20146;

    public static final int tv_unit_price = 20147;

    public static final int tv_used = 20148;

    public static final int tv_version_name = 20149;

    /**
     * user_address (20150), view_point (20151) and viewpager (20152) follow, with view_point first
     * since '_' sorts before 'p'.
     */
    public static final int user_address = 20150;

    public static final int view_point = 20151;

    public static final int viewpager = 20152;

    /**
     * Holds 20153, the highest value in the class.
     */
    public static final int web_base = 20153;
    }

    /**
     * Eighty-six values from 7826 to 7911, between dimen's 3696 and style's 9337.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 7826;

    public static final int abc_config_activityShortDur = 7827;

    public static final int abc_max_action_buttons = 7828;

    /**
     * anim_duration here is 7829, while attr.anim_duration is 166. The two share a simple name, so
     * only the class qualifier, R2.integer or R2.attr, decides which number a caller gets.
     */
    public static final int anim_duration = 7829;

    public static final int animation_default_duration = 7830;

    public static final int app_bar_elevation_anim_duration = 7831;

    public static final int bottom_sheet_slide_duration = 7832;

    public static final int cancel_button_image_alpha = 7833;

    public static final int config_tooltipAnimTime = 7834;

    public static final int design_snackbar_text_max_lines = 7835;

    public static final int design_tab_indicator_anim_duration_ms = 7836;

    public static final int google_play_services_version = 7837;

    public static final int heart_anim_bezier_factor = 7838;

    public static final int hide_password_duration = 7839;

    public static final int m3_btn_anim_delay_ms = 7840;

    public static final int m3_btn_anim_duration_ms = 7841;

    public static final int m3_card_anim_delay_ms = 7842;

    public static final int m3_card_anim_duration_ms = 7843;

    public static final int m3_chip_anim_duration = 7844;

    /**
     * Sixteen values from 7845 to 7860, ordered as text, so the number in each name is not its
     * value. _100 is 7845 and _1000 is 7846, while _50 lands at 7854, after _450 (7853) and before
     * _500 (7855).
     */
    public static final int m3_sys_motion_duration_100 = 7845;

    public static final int m3_sys_motion_duration_1000 = 7846;

    public static final int m3_sys_motion_duration_150 = 7847;

    public static final int m3_sys_motion_duration_200 = 7848;

    public static final int m3_sys_motion_duration_250 = 7849;

    public static final int m3_sys_motion_duration_300 = 7850;

    public static final int m3_sys_motion_duration_350 = 7851;

    public static final int m3_sys_motion_duration_400 = 7852;

    public static final int m3_sys_motion_duration_450 = 7853;

    public static final int m3_sys_motion_duration_50 = 7854;

    public static final int m3_sys_motion_duration_500 = 7855;

    public static final int m3_sys_motion_duration_550 = 7856;

    public static final int m3_sys_motion_duration_600 = 7857;

    public static final int m3_sys_motion_duration_700 = 7858;

    public static final int m3_sys_motion_duration_800 = 7859;

    public static final int m3_sys_motion_duration_900 = 7860;

    /**
     * extra_long1 to extra_long4 take 7861 to 7864, then long1 to long4 (7865 to 7868), medium1 to
     * medium4 (7869 to 7872) and short1 to short4 (7873 to 7876). This follows 'e' before 'l'
     * before 'm' before 's'.
     */
    public static final int m3_sys_motion_duration_extra_long1 = 7861;

    public static final int m3_sys_motion_duration_extra_long2 = 7862;

    public static final int m3_sys_motion_duration_extra_long3 = 7863;

    public static final int m3_sys_motion_duration_extra_long4 = 7864;

    public static final int m3_sys_motion_duration_long1 = 7865;

    public static final int m3_sys_motion_duration_long2 = 7866;

    public static final int m3_sys_motion_duration_long3 = 7867;

    public static final int m3_sys_motion_duration_long4 = 7868;

    public static final int m3_sys_motion_duration_medium1 = 7869;

    public static final int m3_sys_motion_duration_medium2 = 7870;

    public static final int m3_sys_motion_duration_medium3 = 7871;

    public static final int m3_sys_motion_duration_medium4 = 7872;

    public static final int m3_sys_motion_duration_short1 = 7873;

    public static final int m3_sys_motion_duration_short2 = 7874;

    public static final int m3_sys_motion_duration_short3 = 7875;

    public static final int m3_sys_motion_duration_short4 = 7876;

    public static final int m3_sys_motion_path = 7877;

    public static final int m3_sys_shape_large_corner_family = 7878;

    public static final int m3_sys_shape_medium_corner_family = 7879;

    public static final int m3_sys_shape_small_corner_family = 7880;

    /**
     * Seven values from 7881 to 7887. The long_, medium_ and short_ pairs come before
     * material_motion_path.
     */
    public static final int material_motion_duration_long_1 = 7881;

    public static final int material_motion_duration_long_2 = 7882;

    public static final int material_motion_duration_medium_1 = 7883;

    public static final int material_motion_duration_medium_2 = 7884;

    public static final int material_motion_duration_short_1 = 7885;

    public static final int material_motion_duration_short_2 = 7886;

    public static final int material_motion_path = 7887;

    /**
     * The mtrl_ names take 7888 to 7908. The mtrl_switch_ names take 7897 to 7904, and
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible end the set at 7906 to 7908.
     */
    public static final int mtrl_badge_max_character_count = 7888;

    public static final int mtrl_btn_anim_delay_ms = 7889;

    public static final int mtrl_btn_anim_duration_ms = 7890;

    public static final int mtrl_calendar_header_orientation = 7891;

    public static final int mtrl_calendar_selection_text_lines = 7892;

    public static final int mtrl_calendar_year_selector_span = 7893;

    public static final int mtrl_card_anim_delay_ms = 7894;

    public static final int mtrl_card_anim_duration_ms = 7895;

    public static final int mtrl_chip_anim_duration = 7896;

    public static final int mtrl_switch_thumb_motion_duration = 7897;

    public static final int mtrl_switch_thumb_post_morphing_duration = 7898;

    public static final int mtrl_switch_thumb_pre_morphing_duration = 7899;

    public static final int mtrl_switch_thumb_pressed_duration = 7900;

    public static final int mtrl_switch_thumb_viewport_center_coordinate = 7901;

    public static final int mtrl_switch_thumb_viewport_size = 7902;

    public static final int mtrl_switch_track_viewport_height = 7903;

    public static final int mtrl_switch_track_viewport_width = 7904;

    public static final int mtrl_tab_indicator_anim_duration_ms = 7905;

    public static final int mtrl_view_gone = 7906;

    public static final int mtrl_view_invisible = 7907;

    public static final int mtrl_view_visible = 7908;

    /**
     * photos_columns_easy_photos (7909), show_password_duration (7910) and
     * status_bar_notification_info_maxnum (7911) close the class.
     */
    public static final int photos_columns_easy_photos = 7909;

    public static final int show_password_duration = 7910;

    public static final int status_bar_notification_info_maxnum = 7911;
    }

    /**
     * Has 358 values from 3339 to 3696. 3339 follows color's last value, 3338, without a gap. The
     * first field, abc_action_bar_content_inset_material, takes 3339.
     */
    public static final class dimen {
        /**
 * Holds resource identifier constants.
 */

        public static final int abc_action_bar_content_inset_material = 3339;
        /**
         * content_inset_with_nav at 3340 follows content_inset_material at 3339 because 'm' sorts
         * before 'w'. The abc_action_bar_ names end at 3352.
         */
        public static final int abc_action_bar_content_inset_with_nav = 3340;
        public static final int abc_action_bar_default_height_material = 3341;
        public static final int abc_action_bar_default_padding_end_material = 3342;
        public static final int abc_action_bar_default_padding_start_material = 3343;
        public static final int abc_action_bar_elevation_material = 3344;
        public static final int abc_action_bar_icon_vertical_padding_material = 3345;
        public static final int abc_action_bar_overflow_padding_end_material = 3346;
        public static final int abc_action_bar_overflow_padding_start_material = 3347;
        public static final int abc_action_bar_progress_bar_size = 3348;
        public static final int abc_action_bar_stacked_max_height = 3349;
        public static final int abc_action_bar_stacked_tab_max_width = 3350;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3351;
        public static final int abc_action_bar_subtitle_top_margin_material = 3352;
        public static final int abc_action_button_min_height_material = 3353;
        public static final int abc_action_button_min_width_material = 3354;
        public static final int abc_action_button_min_width_overflow_material = 3355;
        public static final int abc_alert_dialog_button_bar_height = 3356;
        public static final int abc_alert_dialog_button_dimen = 3357;
        public static final int abc_button_inset_horizontal_material = 3358;
        public static final int abc_button_inset_vertical_material = 3359;
        public static final int abc_button_padding_horizontal_material = 3360;
        public static final int abc_button_padding_vertical_material = 3361;
        public static final int abc_cascading_menus_min_smallest_width = 3362;
        public static final int abc_config_prefDialogWidth = 3363;
        public static final int abc_control_corner_material = 3364;
        public static final int abc_control_inset_material = 3365;
        public static final int abc_control_padding_material = 3366;
        public static final int abc_dialog_corner_radius_material = 3367;
        public static final int abc_dialog_fixed_height_major = 3368;
        public static final int abc_dialog_fixed_height_minor = 3369;
        public static final int abc_dialog_fixed_width_major = 3370;
        public static final int abc_dialog_fixed_width_minor = 3371;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3372;
        public static final int abc_dialog_list_padding_top_no_title = 3373;
        public static final int abc_dialog_list_padding_vertical_material = 3374;
        public static final int abc_dialog_min_width_major = 3375;
        public static final int abc_dialog_min_width_minor = 3376;
        public static final int abc_dialog_padding_material = 3377;
        public static final int abc_dialog_padding_top_material = 3378;
        public static final int abc_dialog_title_divider_material = 3379;
        public static final int abc_disabled_alpha_material_dark = 3380;
        public static final int abc_disabled_alpha_material_light = 3381;
        public static final int abc_dropdownitem_icon_width = 3382;
        public static final int abc_dropdownitem_text_padding_left = 3383;
        public static final int abc_dropdownitem_text_padding_right = 3384;
        public static final int abc_edit_text_inset_bottom_material = 3385;
        public static final int abc_edit_text_inset_horizontal_material = 3386;
        public static final int abc_edit_text_inset_top_material = 3387;
        public static final int abc_floating_window_z = 3388;
        public static final int abc_list_item_height_large_material = 3389;
        public static final int abc_list_item_height_material = 3390;
        public static final int abc_list_item_height_small_material = 3391;
        public static final int abc_list_item_padding_horizontal_material = 3392;
        public static final int abc_panel_menu_list_width = 3393;
        public static final int abc_progress_bar_height_material = 3394;
        public static final int abc_search_view_preferred_height = 3395;
        public static final int abc_search_view_preferred_width = 3396;
        public static final int abc_search_view_text_min_width = 3397;
        public static final int abc_seekbar_track_background_height_material = 3398;
        public static final int abc_seekbar_track_progress_height_material = 3399;
        public static final int abc_select_dialog_padding_start_material = 3400;
        public static final int abc_star_big = 3401;
        public static final int abc_star_medium = 3402;
        public static final int abc_star_small = 3403;
        public static final int abc_switch_padding = 3404;
        /**
         * Eighteen values from 3405 to 3422. abc_text_size_title_material (3421) precedes
         * abc_text_size_title_material_toolbar (3422), the name that extends it.
         */
        public static final int abc_text_size_body_1_material = 3405;
        public static final int abc_text_size_body_2_material = 3406;
        public static final int abc_text_size_button_material = 3407;
        public static final int abc_text_size_caption_material = 3408;
        public static final int abc_text_size_display_1_material = 3409;
        public static final int abc_text_size_display_2_material = 3410;
        public static final int abc_text_size_display_3_material = 3411;
        public static final int abc_text_size_display_4_material = 3412;
        public static final int abc_text_size_headline_material = 3413;
        public static final int abc_text_size_large_material = 3414;
        public static final int abc_text_size_medium_material = 3415;
        public static final int abc_text_size_menu_header_material = 3416;
        public static final int abc_text_size_menu_material = 3417;
        public static final int abc_text_size_small_material = 3418;
        public static final int abc_text_size_subhead_material = 3419;
        public static final int abc_text_size_subtitle_material_toolbar = 3420;
        public static final int abc_text_size_title_material = 3421;
        public static final int abc_text_size_title_material_toolbar = 3422;
        public static final int action_bar_size = 3423;
        public static final int activity_horizontal_margin = 3424;
        public static final int activity_vertical_margin = 3425;
        public static final int appcompat_dialog_background_inset = 3426;
        public static final int ball_radius_sidebar = 3427;
        /**
         * Eight values from 3428 to 3435. btn_height comes first, then the btn_margin_ names and
         * finally the two btn_padding_ names.
         */
        public static final int btn_height = 3428;
        public static final int btn_margin_bottom = 3429;
        public static final int btn_margin_left = 3430;
        public static final int btn_margin_middle = 3431;
        public static final int btn_margin_right = 3432;
        public static final int btn_margin_top = 3433;
        public static final int btn_padding_left = 3434;
        public static final int btn_padding_right = 3435;
        public static final int cardview_compat_inset_shadow = 3436;
        public static final int cardview_default_elevation = 3437;
        public static final int cardview_default_radius = 3438;
        /**
         * Twenty-one values from 3439 to 3459. The chat_pop_menu_ names take 3448 to 3459, after
         * chat_message_text_size at 3447.
         */
        public static final int chat_input_editor_height = 3439;
        public static final int chat_input_icon_size = 3440;
        public static final int chat_input_text_size = 3441;
        public static final int chat_item_padding_bottom = 3442;
        public static final int chat_message_area_padding_left_right = 3443;
        public static final int chat_message_area_padding_top_bottom = 3444;
        public static final int chat_message_bg_stoke_width = 3445;
        public static final int chat_message_content_max_width = 3446;
        public static final int chat_message_text_size = 3447;
        public static final int chat_pop_menu_font_size = 3448;
        public static final int chat_pop_menu_icon_margin_top = 3449;
        public static final int chat_pop_menu_icon_size = 3450;
        public static final int chat_pop_menu_indicator_height = 3451;
        public static final int chat_pop_menu_item_height = 3452;
        public static final int chat_pop_menu_item_space_height = 3453;
        public static final int chat_pop_menu_item_space_width = 3454;
        public static final int chat_pop_menu_padding_bottom = 3455;
        public static final int chat_pop_menu_padding_left_right = 3456;
        public static final int chat_pop_menu_padding_top = 3457;
        public static final int chat_pop_menu_radius = 3458;
        public static final int chat_pop_menu_text_margin_top = 3459;
        public static final int circular_cornerflag_width = 3460;
        public static final int clock_face_margin_start = 3461;
        public static final int compat_button_inset_horizontal_material = 3462;
        public static final int compat_button_inset_vertical_material = 3463;
        public static final int compat_button_padding_horizontal_material = 3464;
        public static final int compat_button_padding_vertical_material = 3465;
        public static final int compat_control_corner_material = 3466;
        public static final int compat_notification_large_icon_max_height = 3467;
        public static final int compat_notification_large_icon_max_width = 3468;
        public static final int conversation_list_avatar_height = 3469;
        public static final int conversation_list_avatar_width = 3470;
        public static final int conversation_list_divide_line_height = 3471;
        public static final int conversation_list_item_height = 3472;
        public static final int conversation_list_text_margin_bottom = 3473;
        public static final int conversation_list_time_margin_right = 3474;
        /**
         * Twenty-six values from 3475 to 3500. core_line_ and core_page_ names come first, then
         * core_pop_menu_, core_popup_card_ (3485 to 3499) and core_title_text_size at 3500.
         */
        public static final int core_line_controller_margin_left = 3475;
        public static final int core_line_controller_text_size = 3476;
        public static final int core_page_title_height = 3477;
        public static final int core_pop_menu_icon_size = 3478;
        public static final int core_pop_menu_indicator_height = 3479;
        public static final int core_pop_menu_item_height = 3480;
        public static final int core_pop_menu_item_space_height = 3481;
        public static final int core_pop_menu_item_width = 3482;
        public static final int core_pop_menu_padding_bottom = 3483;
        public static final int core_pop_menu_padding_top = 3484;
        public static final int core_popup_card_btn_height = 3485;
        public static final int core_popup_card_btn_margin_bottom = 3486;
        public static final int core_popup_card_btn_margin_left_right = 3487;
        public static final int core_popup_card_btn_margin_top = 3488;
        public static final int core_popup_card_btn_text_size = 3489;
        public static final int core_popup_card_desc_margin_top = 3490;
        public static final int core_popup_card_desc_text_size = 3491;
        public static final int core_popup_card_edit_height = 3492;
        public static final int core_popup_card_edit_padding_left_right = 3493;
        public static final int core_popup_card_edit_text_size = 3494;
        public static final int core_popup_card_line_height = 3495;
        public static final int core_popup_card_line_margin = 3496;
        public static final int core_popup_card_line_margin_left_right = 3497;
        public static final int core_popup_card_padding = 3498;
        public static final int core_popup_card_title_size = 3499;
        public static final int core_title_text_size = 3500;
        public static final int customactivityoncrash_activity_horizontal_margin = 3501;
        public static final int customactivityoncrash_activity_vertical_margin = 3502;
        public static final int customactivityoncrash_error_activity_error_details_text_size = 3503;
        public static final int def_drawer_elevation = 3504;
        public static final int def_height = 3505;
        public static final int default_dimension = 3506;
        public static final int default_padding_side = 3507;
        public static final int default_preview_height = 3508;
        public static final int default_preview_image_height = 3509;
        /**
         * Five values from 3510 to 3514. default_slider_bar_height comes first and
         * default_slider_margin_btw_title comes last, right after default_slider_margin.
         */
        public static final int default_slider_bar_height = 3510;
        public static final int default_slider_handler_radius = 3511;
        public static final int default_slider_height = 3512;
        public static final int default_slider_margin = 3513;
        public static final int default_slider_margin_btw_title = 3514;
        /**
         * Forty-eight values from 3515 to 3562, from design_appbar_elevation to
         * design_textinput_caption_translate_y.
         */
        public static final int design_appbar_elevation = 3515;
        public static final int design_bottom_navigation_active_item_max_width = 3516;
        public static final int design_bottom_navigation_active_item_min_width = 3517;
        public static final int design_bottom_navigation_active_text_size = 3518;
        public static final int design_bottom_navigation_elevation = 3519;
        public static final int design_bottom_navigation_height = 3520;
        public static final int design_bottom_navigation_icon_size = 3521;
        public static final int design_bottom_navigation_item_max_width = 3522;
        public static final int design_bottom_navigation_item_min_width = 3523;
        public static final int design_bottom_navigation_label_padding = 3524;
        public static final int design_bottom_navigation_margin = 3525;
        public static final int design_bottom_navigation_shadow_height = 3526;
        public static final int design_bottom_navigation_text_size = 3527;
        public static final int design_bottom_sheet_elevation = 3528;
        public static final int design_bottom_sheet_modal_elevation = 3529;
        public static final int design_bottom_sheet_peek_height_min = 3530;
        public static final int design_fab_border_width = 3531;
        public static final int design_fab_elevation = 3532;
        public static final int design_fab_image_size = 3533;
        public static final int design_fab_size_mini = 3534;
        public static final int design_fab_size_normal = 3535;
        public static final int design_fab_translation_z_hovered_focused = 3536;
        public static final int design_fab_translation_z_pressed = 3537;
        public static final int design_navigation_elevation = 3538;
        public static final int design_navigation_icon_padding = 3539;
        public static final int design_navigation_icon_size = 3540;
        public static final int design_navigation_item_horizontal_padding = 3541;
        public static final int design_navigation_item_icon_padding = 3542;
        public static final int design_navigation_item_vertical_padding = 3543;
        public static final int design_navigation_max_width = 3544;
        public static final int design_navigation_padding_bottom = 3545;
        public static final int design_navigation_separator_vertical_padding = 3546;
        public static final int design_snackbar_action_inline_max_width = 3547;
        public static final int design_snackbar_action_text_color_alpha = 3548;
        public static final int design_snackbar_background_corner_radius = 3549;
        public static final int design_snackbar_elevation = 3550;
        public static final int design_snackbar_extra_spacing_horizontal = 3551;
        public static final int design_snackbar_max_width = 3552;
        public static final int design_snackbar_min_width = 3553;
        public static final int design_snackbar_padding_horizontal = 3554;
        public static final int design_snackbar_padding_vertical = 3555;
        public static final int design_snackbar_padding_vertical_2lines = 3556;
        public static final int design_snackbar_text_size = 3557;
        public static final int design_tab_max_width = 3558;
        public static final int design_tab_scrollable_min_width = 3559;
        public static final int design_tab_text_size = 3560;
        public static final int design_tab_text_size_2line = 3561;
        public static final int design_textinput_caption_translate_y = 3562;
        public static final int disabled_alpha_material_dark = 3563;
        public static final int disabled_alpha_material_light = 3564;
        /**
         * One hundred thirty-two values from 3565 to 3696, ordered as text. dp_1 is 3565, dp_10 is
         * 3566, dp_100 is 3567 and dp_1000 is 3568, while dp_11 only comes at 3578. The number in
         * a name never serves as its value: dp_100 yields 3567, not 100.
         */
        public static final int dp_1 = 3565;
        public static final int dp_10 = 3566;
        public static final int dp_100 = 3567;
        public static final int dp_1000 = 3568;
        public static final int dp_101 = 3569;
        public static final int dp_102 = 3570;
        public static final int dp_103 = 3571;
        public static final int dp_104 = 3572;
        public static final int dp_105 = 3573;
        public static final int dp_106 = 3574;
        public static final int dp_107 = 3575;
        public static final int dp_108 = 3576;
        public static final int dp_109 = 3577;
        public static final int dp_11 = 3578;
        public static final int dp_110 = 3579;
        public static final int dp_111 = 3580;
        public static final int dp_112 = 3581;
        public static final int dp_113 = 3582;
        public static final int dp_114 = 3583;
        public static final int dp_115 = 3584;
        public static final int dp_116 = 3585;
        public static final int dp_117 = 3586;
        public static final int dp_118 = 3587;
        public static final int dp_119 = 3588;
        public static final int dp_12 = 3589;
        public static final int dp_120 = 3590;
        public static final int dp_121 = 3591;
        public static final int dp_122 = 3592;
        public static final int dp_123 = 3593;
        public static final int dp_124 = 3594;
        public static final int dp_125 = 3595;
        public static final int dp_126 = 3596;
        public static final int dp_127 = 3597;
        public static final int dp_128 = 3598;
        public static final int dp_129 = 3599;
        public static final int dp_13 = 3600;
        public static final int dp_130 = 3601;
        public static final int dp_131 = 3602;
        public static final int dp_132 = 3603;
        public static final int dp_133 = 3604;
        public static final int dp_134 = 3605;
        public static final int dp_135 = 3606;
        public static final int dp_136 = 3607;
        public static final int dp_137 = 3608;
        public static final int dp_138 = 3609;
        public static final int dp_139 = 3610;
        public static final int dp_14 = 3611;
        public static final int dp_140 = 3612;
        public static final int dp_141 = 3613;
        public static final int dp_142 = 3614;
        public static final int dp_143 = 3615;
        public static final int dp_144 = 3616;
        public static final int dp_145 = 3617;
        public static final int dp_146 = 3618;
        public static final int dp_147 = 3619;
        public static final int dp_148 = 3620;
        public static final int dp_149 = 3621;
        public static final int dp_15 = 3622;
        public static final int dp_150 = 3623;
        public static final int dp_151 = 3624;
        public static final int dp_152 = 3625;
        public static final int dp_153 = 3626;
        public static final int dp_154 = 3627;
        public static final int dp_155 = 3628;
        public static final int dp_156 = 3629;
        public static final int dp_157 = 3630;
        public static final int dp_158 = 3631;
        public static final int dp_159 = 3632;
        public static final int dp_16 = 3633;
        public static final int dp_160 = 3634;
        public static final int dp_161 = 3635;
        public static final int dp_162 = 3636;
        public static final int dp_163 = 3637;
        public static final int dp_164 = 3638;
        public static final int dp_165 = 3639;
        public static final int dp_166 = 3640;
        public static final int dp_167 = 3641;
        public static final int dp_168 = 3642;
        public static final int dp_169 = 3643;
        public static final int dp_17 = 3644;
        public static final int dp_170 = 3645;
        public static final int dp_171 = 3646;
        public static final int dp_172 = 3647;
        public static final int dp_173 = 3648;
        public static final int dp_174 = 3649;
        public static final int dp_175 = 3650;
        public static final int dp_176 = 3651;
        public static final int dp_177 = 3652;
        public static final int dp_178 = 3653;
        public static final int dp_179 = 3654;
        public static final int dp_18 = 3655;
        public static final int dp_180 = 3656;
        public static final int dp_181 = 3657;
        public static final int dp_182 = 3658;
        public static final int dp_183 = 3659;
        public static final int dp_184 = 3660;
        public static final int dp_185 = 3661;
        public static final int dp_186 = 3662;
        public static final int dp_187 = 3663;
        public static final int dp_188 = 3664;
        public static final int dp_189 = 3665;
        public static final int dp_19 = 3666;
        public static final int dp_190 = 3667;
        public static final int dp_191 = 3668;
        public static final int dp_192 = 3669;
        public static final int dp_193 = 3670;
        public static final int dp_194 = 3671;
        public static final int dp_195 = 3672;
        public static final int dp_196 = 3673;
        public static final int dp_197 = 3674;
        public static final int dp_198 = 3675;
        public static final int dp_199 = 3676;
        /**
         * dp_2 at 3677 is followed by dp_20 and dp_200 (3678, 3679). dp_216 at 3696 closes the
         * class.
         */
        public static final int dp_2 = 3677;
        public static final int dp_20 = 3678;
        public static final int dp_200 = 3679;
        public static final int dp_201 = 3680;
        public static final int dp_202 = 3681;
        public static final int dp_203 = 3682;
        public static final int dp_204 = 3683;
        public static final int dp_205 = 3684;
        public static final int dp_206 = 3685;
        public static final int dp_207 = 3686;
        public static final int dp_208 = 3687;
        public static final int dp_209 = 3688;
        public static final int dp_21 = 3689;
        public static final int dp_210 = 3690;
        public static final int dp_211 = 3691;
        public static final int dp_212 = 3692;
        public static final int dp_213 = 3693;
        public static final int dp_214 = 3694;
        public static final int dp_215 = 3695;
        public static final int dp_216 = 3696;
    }

    /**
     * Eighty-six values from 6200 to 6285. The run ends one below the id class's first value,
     * 6286.
     */
    public static final class drawable {
        /**
         * Thirty-nine values from 6200 to 6238 share the ssdk_oks_classic_ start and sort by what
         * follows it. ssdk_oks_ptr_ptr comes next at 6239, since 'p' sorts after 'c'.
         */
        public static final int ssdk_oks_classic_laiwangmoments = 6200;
        public static final int ssdk_oks_classic_line = 6201;
        public static final int ssdk_oks_classic_linkedin = 6202;
        public static final int ssdk_oks_classic_littleredbook = 6203;
        public static final int ssdk_oks_classic_meipai = 6204;
        public static final int ssdk_oks_classic_mingdao = 6205;
        public static final int ssdk_oks_classic_oasis = 6206;
        public static final int ssdk_oks_classic_pinterest = 6207;
        public static final int ssdk_oks_classic_platform_cell_back = 6208;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 6209;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 6210;
        public static final int ssdk_oks_classic_pocket = 6211;
        public static final int ssdk_oks_classic_progressbar = 6212;
        public static final int ssdk_oks_classic_qq = 6213;
        public static final int ssdk_oks_classic_qzone = 6214;
        public static final int ssdk_oks_classic_reddit = 6215;
        public static final int ssdk_oks_classic_renren = 6216;
        public static final int ssdk_oks_classic_shortmessage = 6217;
        public static final int ssdk_oks_classic_sinaweibo = 6218;
        public static final int ssdk_oks_classic_snapchat = 6219;
        public static final int ssdk_oks_classic_telecom = 6220;
        public static final int ssdk_oks_classic_telegram = 6221;
        public static final int ssdk_oks_classic_tencentweibo = 6222;
        public static final int ssdk_oks_classic_tiktok = 6223;
        public static final int ssdk_oks_classic_tumblr = 6224;
        public static final int ssdk_oks_classic_twitter = 6225;
        public static final int ssdk_oks_classic_vkontakte = 6226;
        public static final int ssdk_oks_classic_watermelonvideo = 6227;
        public static final int ssdk_oks_classic_wechat = 6228;
        public static final int ssdk_oks_classic_wechatfavorite = 6229;
        public static final int ssdk_oks_classic_wechatmoments = 6230;
        public static final int ssdk_oks_classic_wework = 6231;
        public static final int ssdk_oks_classic_whatsapp = 6232;
        public static final int ssdk_oks_classic_xmaccount = 6233;
        public static final int ssdk_oks_classic_yinxiang = 6234;
        public static final int ssdk_oks_classic_yixin = 6235;
        public static final int ssdk_oks_classic_yixinmoments = 6236;
        public static final int ssdk_oks_classic_youdao = 6237;
        public static final int ssdk_oks_classic_youtube = 6238;
        public static final int ssdk_oks_ptr_ptr = 6239;
        public static final int stat_sys_third_app_notify = 6240;
        /**
         * Ten values from 6241 to 6250. The four switch_custom_ names precede switch_thumb (6245)
         * and its _blue and _gray forms, which precede switch_track (6248) and its two forms.
         */
        public static final int switch_custom_thumb_off = 6241;
        public static final int switch_custom_thumb_on = 6242;
        public static final int switch_custom_track_off = 6243;
        public static final int switch_custom_track_on = 6244;
        public static final int switch_thumb = 6245;
        public static final int switch_thumb_blue = 6246;
        public static final int switch_thumb_gray = 6247;
        public static final int switch_track = 6248;
        public static final int switch_track_blue = 6249;
        public static final int switch_track_gray = 6250;
        public static final int test_custom_background = 6251;
        public static final int test_level_drawable = 6252;
        public static final int textview_border = 6253;
        public static final int thumb_seek_bar_alpha_easy_photos = 6254;
        public static final int tip_anim = 6255;
        public static final int toast_frame = 6256;
        /**
         * Eleven values from 6257 to 6267, sorted by direction text. tooltip_frame_dark and
         * tooltip_frame_light sit between the arrow names and tooltip_no_arrow.
         */
        public static final int tooltip_arrow_down = 6257;
        public static final int tooltip_arrow_down_left = 6258;
        public static final int tooltip_arrow_down_right = 6259;
        public static final int tooltip_arrow_left = 6260;
        public static final int tooltip_arrow_right = 6261;
        public static final int tooltip_arrow_up = 6262;
        public static final int tooltip_arrow_up_left = 6263;
        public static final int tooltip_arrow_up_right = 6264;
        public static final int tooltip_frame_dark = 6265;
        public static final int tooltip_frame_light = 6266;
        public static final int tooltip_no_arrow = 6267;
        public static final int trans_bg = 6268;
        public static final int transparent_bg = 6269;
        public static final int transparent_bg_code_tool = 6270;
        public static final int triangle_background = 6271;
        public static final int video_play_normal = 6272;
        public static final int video_play_pressed = 6273;
        public static final int video_selector_click_play = 6274;
        public static final int view_original_image_border = 6275;
        public static final int voice_btn_selector = 6276;
        /**
         * Three values, 6277 to 6279, whose trailing digits 1, 2, 3 match their order.
         */
        public static final int voice_msg_playing_1 = 6277;
        public static final int voice_msg_playing_2 = 6278;
        public static final int voice_msg_playing_3 = 6279;
        public static final int weibosdk_common_shadow_top = 6280;
        public static final int weibosdk_empty_failed = 6281;
        public static final int wheel_bg = 6282;
        public static final int wheel_h_index = 6283;
        public static final int wheel_val_holo = 6284;
        /**
         * Holds 6285, the last drawable value.
         */
        public static final int white_circle_l_shape = 6285;
    }

    /**
     * Values form two runs: 97 to 388 (292 fields) and 1853 to 2162 (310 fields). 2162 is one
     * below bool's first value, 2163.
     */
    public static final class attr {
        /**
 * Resource constant ids for the color, bool and attr groups.
 */

        public static final int ImageSrc = 97;
        public static final int PileLayout_pileWidth = 98;
        public static final int PileLayout_vertivalSpace = 99;
        /**
         * These four lines are declared out of numeric order: SpinKit_Color 108, SpinKit_Style
         * 109, TLoadingColor 110, SpinKitViewStyle 107. By name, SpinKitViewStyle sorts before
         * SpinKit_Color because 'V' sorts before '_'. The Rx and SharedValue names that follow
         * fill 100 to 106. Read the numbers themselves, not declaration positions, when working
         * out which values are taken.
         */
        public static final int SpinKit_Color = 108;
        public static final int SpinKit_Style = 109;
        public static final int TLoadingColor = 110;
        public static final int SpinKitViewStyle = 107;
        public static final int RxTextColor = 100;
        public static final int RxTextSize = 101;
        public static final int RxWaveBorder = 102;
        public static final int RxWaveColor = 103;
        public static final int RxWaveShapeType = 104;
        public static final int SharedValue = 105;
        public static final int SharedValueId = 106;
        /**
         * The first name starting with a lowercase letter takes 111, one above TLoadingColor's
         * 110. From here on, declaration order and numeric order agree.
         */
        public static final int abstractWheelViewStyle = 111;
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
        /**
         * allow_random_color (156) falls between allowStacking (155) and alpha (157). 'S' sorts
         * before '_', and "all" sorts before "alp".
         */
        public static final int allow_random_color = 156;
        public static final int alpha = 157;
        public static final int alphaSlider = 158;
        public static final int alphaSliderView = 159;
        public static final int alphabeticModifiers = 160;
        public static final int altSrc = 161;
        /**
         * animAlphaStart 162, animDuration 163, animLength 164 and animLengthRand 165 precede
         * anim_duration 166. animateCircleAngleTo follows at 167 because '_' sorts before
         * lowercase 'a'. animate_relativeTo (169) is a different field from animateRelativeTo
         * (168).
         */
        public static final int animAlphaStart = 162;
        public static final int animDuration = 163;
        public static final int animLength = 164;
        public static final int animLengthRand = 165;
        public static final int anim_duration = 166;
        public static final int animateCircleAngleTo = 167;
        public static final int animateRelativeTo = 168;
        public static final int animate_relativeTo = 169;
        public static final int animationMode = 170;
        public static final int animation_duration = 171;
        public static final int appBarLayoutStyle = 172;
        public static final int applyMotionScene = 173;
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
         * Twenty-two values from 214 to 235, in the same suffix order as the styleable Banner
         * group.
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
        /**
         * Eleven values from 257 to 267, ordered BlurRadius, BottomLeft, BottomRight, DelayTime,
         * DownsampleFactor, FramRadius, OverlayColor, Radius, Src, TopLeft, TopRight.
         */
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
         * Fourteen values from 279 to 292. box comes first, the camel-case box names follow, and
         * box_bg_focus and box_bg_normal end the set because '_' sorts after uppercase letters.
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
         * Five values from 313 to 317. calendar_content_view_id is first and calendar_show_mode is
         * last, in name order.
         */
        public static final int calendar_content_view_id = 313;
        public static final int calendar_height = 314;
        public static final int calendar_match_parent = 315;
        public static final int calendar_padding = 316;
        public static final int calendar_show_mode = 317;
        public static final int canLeftSwipe = 318;
        public static final int canNav = 319;
        public static final int canRightSwipe = 320;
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
        /**
         * Thirty values from 346 to 375. The chat_other_ names come before chat_pressed_bg_color,
         * and the chat_self_ names come before chat_tip_text_color, following letter order after
         * "chat_".
         */
        public static final int chat_bubble_other_bg = 346;
        public static final int chat_bubble_other_bg_color = 347;
        public static final int chat_bubble_self_bg = 348;
        public static final int chat_bubble_self_bg_color = 349;
        public static final int chat_input_area_bg = 350;
        public static final int chat_jump_recent_down_icon = 351;
        public static final int chat_jump_recent_up_icon = 352;
        public static final int chat_other_custom_msg_link_color = 353;
        public static final int chat_other_custom_msg_text_color = 354;
        public static final int chat_other_msg_text_color = 355;
        public static final int chat_other_reply_line_bg_color = 356;
        public static final int chat_other_reply_quote_bg_color = 357;
        public static final int chat_other_reply_quote_text_color = 358;
        public static final int chat_other_reply_text_color = 359;
        public static final int chat_pressed_bg_color = 360;
        public static final int chat_react_other_text_color = 361;
        public static final int chat_react_text_color = 362;
        public static final int chat_read_receipt_text_color = 363;
        public static final int chat_reply_detail_icon = 364;
        public static final int chat_self_custom_msg_link_color = 365;
        public static final int chat_self_custom_msg_text_color = 366;
        public static final int chat_self_msg_text_color = 367;
        public static final int chat_self_reply_line_bg_color = 368;
        public static final int chat_self_reply_quote_bg_color = 369;
        public static final int chat_self_reply_quote_text_color = 370;
        public static final int chat_self_reply_text_color = 371;
        public static final int chat_tip_text_color = 372;
        public static final int chat_title_bar_more_menu = 373;
        public static final int chat_unread_dot_bg_color = 374;
        public static final int chat_unread_dot_text_color = 375;
        public static final int checkMarkCompat = 376;
        public static final int checkMarkTint = 377;
        public static final int checkMarkTintMode = 378;
        public static final int checkboxStyle = 379;
        public static final int checkedButton = 380;
        public static final int checkedChip = 381;
        public static final int checkedIcon = 382;
        public static final int checkedIconEnabled = 383;
        public static final int checkedIconGravity = 384;
        public static final int checkedIconMargin = 385;
        public static final int checkedIconSize = 386;
        public static final int checkedIconTint = 387;
        /**
         * checkedIconVisible at 388 is the last value of the first run. The next field starts the
         * second run at 1853.
         */
        public static final int checkedIconVisible = 388;
    
    /**
     * The second run starts at 1853 with tag_cross_color. Its tag_ names run to
     * tag_vertical_padding at 1869, all in name order.
     */
    public static final int tag_cross_color = 1853;

    public static final int tag_cross_line_width = 1854;

    public static final int tag_cross_width = 1855;

    public static final int tag_enable_cross = 1856;

    public static final int tag_gravity = 1857;

    public static final int tag_horizontal_padding = 1858;

    public static final int tag_max_length = 1859;

    public static final int tag_ripple_alpha = 1860;

    public static final int tag_ripple_color = 1861;

    public static final int tag_ripple_duration = 1862;

    public static final int tag_selectable = 1863;

    public static final int tag_support_letters_rlt = 1864;

    public static final int tag_text_color = 1865;

    public static final int tag_text_direction = 1866;

    public static final int tag_text_size = 1867;

    public static final int tag_theme = 1868;

    public static final int tag_vertical_padding = 1869;

    public static final int targetId = 1870;

    public static final int telltales_tailColor = 1871;

    public static final int telltales_tailScale = 1872;

    public static final int telltales_velocityMode = 1873;

    public static final int textAllCaps = 1874;

    /**
     * Thirty-seven values from 1875 to 1911, from textAppearanceBody1 to textAppearanceTitleSmall.
     * Body1 and Body2 precede BodyLarge because digits sort before letters.
     */
    public static final int textAppearanceBody1 = 1875;

    public static final int textAppearanceBody2 = 1876;

    public static final int textAppearanceBodyLarge = 1877;

    public static final int textAppearanceBodyMedium = 1878;

    public static final int textAppearanceBodySmall = 1879;

    public static final int textAppearanceButton = 1880;

    public static final int textAppearanceCaption = 1881;

    public static final int textAppearanceDisplayLarge = 1882;

    public static final int textAppearanceDisplayMedium = 1883;

    public static final int textAppearanceDisplaySmall = 1884;

    public static final int textAppearanceHeadline1 = 1885;

    public static final int textAppearanceHeadline2 = 1886;

    public static final int textAppearanceHeadline3 = 1887;

    public static final int textAppearanceHeadline4 = 1888;

    public static final int textAppearanceHeadline5 = 1889;

    public static final int textAppearanceHeadline6 = 1890;

    public static final int textAppearanceHeadlineLarge = 1891;

    public static final int textAppearanceHeadlineMedium = 1892;

    public static final int textAppearanceHeadlineSmall = 1893;

    public static final int textAppearanceLabelLarge = 1894;

    public static final int textAppearanceLabelMedium = 1895;

    public static final int textAppearanceLabelSmall = 1896;

    public static final int textAppearanceLargePopupMenu = 1897;

    public static final int textAppearanceLineHeightEnabled = 1898;

    public static final int textAppearanceListItem = 1899;

    public static final int textAppearanceListItemSecondary = 1900;

    public static final int textAppearanceListItemSmall = 1901;

    public static final int textAppearanceOverline = 1902;

    public static final int textAppearancePopupMenuHeader = 1903;

    public static final int textAppearanceSearchResultSubtitle = 1904;

    public static final int textAppearanceSearchResultTitle = 1905;

    public static final int textAppearanceSmallPopupMenu = 1906;

    public static final int textAppearanceSubtitle1 = 1907;

    public static final int textAppearanceSubtitle2 = 1908;

    public static final int textAppearanceTitleLarge = 1909;

    public static final int textAppearanceTitleMedium = 1910;

    public static final int textAppearanceTitleSmall = 1911;

    public static final int textBackground = 1912;

    public static final int textBackgroundPanX = 1913;

    public static final int textBackgroundPanY = 1914;

    public static final int textBackgroundRotate = 1915;

    public static final int textBackgroundZoom = 1916;

    public static final int textBold = 1917;

    public static final int textColor = 1918;

    public static final int textColorAlertDialogListItem = 1919;

    public static final int textColorSearchUrl = 1920;

    public static final int textColorSelector = 1921;

    public static final int textEndPadding = 1922;

    public static final int textFillColor = 1923;

    public static final int textInputFilledDenseStyle = 1924;

    public static final int textInputFilledExposedDropdownMenuStyle = 1925;

    public static final int textInputFilledStyle = 1926;

    public static final int textInputLayoutFocusedRectEnabled = 1927;

    public static final int textInputOutlinedDenseStyle = 1928;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1929;

    public static final int textInputOutlinedStyle = 1930;

    public static final int textInputStyle = 1931;

    public static final int textIsDisplayable = 1932;

    public static final int textLocale = 1933;

    public static final int textOutlineColor = 1934;

    public static final int textOutlineThickness = 1935;

    public static final int textPadding = 1936;

    public static final int textPanX = 1937;

    public static final int textPanY = 1938;

    public static final int textSelectColor = 1939;

    /**
     * textSize (1940) is followed by textSize1 (1941) and textSize2 (1942), then textStartPadding
     * (1943).
     */
    public static final int textSize = 1940;

    public static final int textSize1 = 1941;

    public static final int textSize2 = 1942;

    public static final int textStartPadding = 1943;

    public static final int textUnSelectColor = 1944;

    public static final int textureBlurFactor = 1945;

    public static final int textureEffect = 1946;

    public static final int textureHeight = 1947;

    public static final int textureWidth = 1948;

    public static final int theme = 1949;

    public static final int themeLineHeight = 1950;

    public static final int thickness = 1951;

    public static final int thumbColor = 1952;

    public static final int thumbElevation = 1953;

    public static final int thumbIcon = 1954;

    public static final int thumbIconTint = 1955;

    public static final int thumbIconTintMode = 1956;

    public static final int thumbPrimaryColor = 1957;

    public static final int thumbRadius = 1958;

    public static final int thumbSecondaryColor = 1959;

    public static final int thumbSize = 1960;

    public static final int thumbStrokeColor = 1961;

    public static final int thumbStrokeWidth = 1962;

    public static final int thumbTextPadding = 1963;

    public static final int thumbTint = 1964;

    public static final int thumbTintMode = 1965;

    public static final int tickColor = 1966;

    public static final int tickColorActive = 1967;

    public static final int tickColorInactive = 1968;

    public static final int tickMark = 1969;

    public static final int tickMarkTint = 1970;

    public static final int tickMarkTintMode = 1971;

    public static final int tickVisible = 1972;

    public static final int ticker_animateMeasurementChange = 1973;

    public static final int ticker_animationDuration = 1974;

    public static final int tileBackgroundColor = 1975;

    /**
     * Eight values from 1976 to 1983 sharing the timeBg start: BorderColor, BorderRadius,
     * BorderSize, Color, DivisionLineColor, DivisionLineSize, Radius, Size.
     */
    public static final int timeBgBorderColor = 1976;

    public static final int timeBgBorderRadius = 1977;

    public static final int timeBgBorderSize = 1978;

    public static final int timeBgColor = 1979;

    public static final int timeBgDivisionLineColor = 1980;

    public static final int timeBgDivisionLineSize = 1981;

    public static final int timeBgRadius = 1982;

    public static final int timeBgSize = 1983;

    public static final int timeTextColor = 1984;

    public static final int timeTextSize = 1985;

    public static final int timebarColor = 1986;

    public static final int tint = 1987;

    public static final int tintMode = 1988;

    public static final int title = 1989;

    public static final int titleCentered = 1990;

    public static final int titleCollapseMode = 1991;

    public static final int titleColor = 1992;

    public static final int titleEnabled = 1993;

    public static final int titleMargin = 1994;

    public static final int titleMarginBottom = 1995;

    public static final int titleMarginEnd = 1996;

    public static final int titleMarginStart = 1997;

    public static final int titleMarginTop = 1998;

    public static final int titleMargins = 1999;

    public static final int titlePositionInterpolator = 2000;

    /**
     * titleSize (2001) and titlesize (2009) differ only by case and hold different numbers. The
     * lowercase form sorts after title_bar_middle_title (2008) because 's' follows '_'.
     */
    public static final int titleSize = 2001;

    public static final int titleTextAppearance = 2002;

    public static final int titleTextColor = 2003;

    public static final int titleTextEllipsize = 2004;

    public static final int titleTextStyle = 2005;

    public static final int titleVisibility = 2006;

    public static final int title_bar_can_return = 2007;

    public static final int title_bar_middle_title = 2008;

    public static final int titlesize = 2009;

    /**
     * Thirty-six values from 2010 to 2045, from tl_bar_color to tl_underline_height. The
     * tl_indicator_ names take 2021 to 2034.
     */
    public static final int tl_bar_color = 2010;

    public static final int tl_bar_stroke_color = 2011;

    public static final int tl_bar_stroke_width = 2012;

    public static final int tl_divider_color = 2013;

    public static final int tl_divider_padding = 2014;

    public static final int tl_divider_width = 2015;

    public static final int tl_iconGravity = 2016;

    public static final int tl_iconHeight = 2017;

    public static final int tl_iconMargin = 2018;

    public static final int tl_iconVisible = 2019;

    public static final int tl_iconWidth = 2020;

    public static final int tl_indicator_anim_duration = 2021;

    public static final int tl_indicator_anim_enable = 2022;

    public static final int tl_indicator_bounce_enable = 2023;

    public static final int tl_indicator_color = 2024;

    public static final int tl_indicator_corner_radius = 2025;

    public static final int tl_indicator_gravity = 2026;

    public static final int tl_indicator_height = 2027;

    public static final int tl_indicator_margin_bottom = 2028;

    public static final int tl_indicator_margin_left = 2029;

    public static final int tl_indicator_margin_right = 2030;

    public static final int tl_indicator_margin_top = 2031;

    public static final int tl_indicator_style = 2032;

    public static final int tl_indicator_width = 2033;

    public static final int tl_indicator_width_equal_title = 2034;

    public static final int tl_tab_padding = 2035;

    public static final int tl_tab_space_equal = 2036;

    public static final int tl_tab_width = 2037;

    public static final int tl_textAllCaps = 2038;

    public static final int tl_textBold = 2039;

    public static final int tl_textSelectColor = 2040;

    public static final int tl_textUnselectColor = 2041;

    public static final int tl_textsize = 2042;

    public static final int tl_underline_color = 2043;

    public static final int tl_underline_gravity = 2044;

    public static final int tl_underline_height = 2045;

    public static final int toggleCheckedStateOnClick = 2046;

    public static final int toolbarId = 2047;

    public static final int toolbarNavigationButtonStyle = 2048;

    public static final int toolbarStyle = 2049;

    public static final int toolbarSurfaceStyle = 2050;

    public static final int tooltipForegroundColor = 2051;

    public static final int tooltipFrameBackground = 2052;

    public static final int tooltipStyle = 2053;

    public static final int tooltipText = 2054;

    public static final int topInsetScrimEnabled = 2055;

    public static final int touchAnchorId = 2056;

    public static final int touchAnchorSide = 2057;

    public static final int touchRegionId = 2058;

    public static final int track = 2059;

    public static final int trackColor = 2060;

    public static final int trackColorActive = 2061;

    public static final int trackColorInactive = 2062;

    public static final int trackCornerRadius = 2063;

    public static final int trackDecoration = 2064;

    public static final int trackDecorationTint = 2065;

    public static final int trackDecorationTintMode = 2066;

    public static final int trackHeight = 2067;

    public static final int trackThickness = 2068;

    public static final int trackTint = 2069;

    public static final int trackTintMode = 2070;

    public static final int transformPivotTarget = 2071;

    public static final int transitionDisable = 2072;

    public static final int transitionEasing = 2073;

    public static final int transitionFlags = 2074;

    public static final int transitionPathRotate = 2075;

    public static final int transitionShapeAppearance = 2076;

    public static final int trashColor = 2077;

    public static final int triggerId = 2078;

    public static final int triggerReceiver = 2079;

    public static final int triggerSlack = 2080;

    public static final int ttcIndex = 2081;

    public static final int txt_color = 2082;

    public static final int underline_color = 2083;

    public static final int underline_gravity = 2084;

    public static final int underline_height = 2085;

    public static final int upDuration = 2086;

    public static final int useCompatPadding = 2087;

    public static final int useMaterialThemeColors = 2088;

    public static final int user_status_offline = 2089;

    public static final int user_status_online = 2090;

    public static final int values = 2091;

    public static final int verticalOffset = 2092;

    public static final int verticalOffsetWithText = 2093;

    public static final int verticalSupport = 2094;

    public static final int vertical_interval = 2095;

    public static final int viewInflaterClass = 2096;

    public static final int viewTransitionMode = 2097;

    public static final int viewTransitionOnCross = 2098;

    public static final int viewTransitionOnNegativeCross = 2099;

    public static final int viewTransitionOnPositiveCross = 2100;

    public static final int visibilityMode = 2101;

    public static final int visibleItems = 2102;

    public static final int voiceIcon = 2103;

    public static final int warmth = 2104;

    public static final int waveDecay = 2105;

    public static final int waveOffset = 2106;

    public static final int wavePeriod = 2107;

    public static final int wavePhase = 2108;

    public static final int waveShape = 2109;

    public static final int waveVariesBy = 2110;

    /**
     * Ten values from 2111 to 2120. week_view (2119) is followed directly by week_view_scrollable
     * (2120).
     */
    public static final int week_background = 2111;

    public static final int week_bar_height = 2112;

    public static final int week_bar_view = 2113;

    public static final int week_line_background = 2114;

    public static final int week_line_margin = 2115;

    public static final int week_start_with = 2116;

    public static final int week_text_color = 2117;

    public static final int week_text_size = 2118;

    public static final int week_view = 2119;

    public static final int week_view_scrollable = 2120;

    public static final int wheelType = 2121;

    /**
     * Six values from 2122 to 2127, with the same endings as the styleable pickerview_wheelview_
     * names at 0x345f to 0x3464.
     */
    public static final int wheelview_dividerColor = 2122;

    public static final int wheelview_gravity = 2123;

    public static final int wheelview_lineSpacingMultiplier = 2124;

    public static final int wheelview_textColorCenter = 2125;

    public static final int wheelview_textColorOut = 2126;

    public static final int wheelview_textSize = 2127;

    public static final int width_weight = 2128;

    public static final int windowActionBar = 2129;

    public static final int windowActionBarOverlay = 2130;

    public static final int windowActionModeOverlay = 2131;

    public static final int windowFixedHeightMajor = 2132;

    public static final int windowFixedHeightMinor = 2133;

    public static final int windowFixedWidthMajor = 2134;

    public static final int windowFixedWidthMinor = 2135;

    public static final int windowMinWidthMajor = 2136;

    public static final int windowMinWidthMinor = 2137;

    public static final int windowNoTitle = 2138;

    public static final int xPointFactor = 2139;

    public static final int xRand = 2140;

    public static final int xml = 2141;

    public static final int yearSelectedStyle = 2142;

    public static final int yearStyle = 2143;

    public static final int yearTodayStyle = 2144;

    /**
     * Seventeen values from 2145 to 2161. year_view itself takes 2145, and
     * year_view_week_text_size takes 2161.
     */
    public static final int year_view = 2145;

    public static final int year_view_background = 2146;

    public static final int year_view_current_day_text_color = 2147;

    public static final int year_view_day_text_color = 2148;

    public static final int year_view_day_text_size = 2149;

    public static final int year_view_month_height = 2150;

    public static final int year_view_month_margin_bottom = 2151;

    public static final int year_view_month_margin_top = 2152;

    public static final int year_view_month_text_color = 2153;

    public static final int year_view_month_text_size = 2154;

    public static final int year_view_padding = 2155;

    public static final int year_view_scheme_color = 2156;

    public static final int year_view_scrollable = 2157;

    public static final int year_view_select_text_color = 2158;

    public static final int year_view_week_height = 2159;

    public static final int year_view_week_text_color = 2160;

    public static final int year_view_week_text_size = 2161;

    /**
     * zoomEnabled at 2162 is the last attr value.
     */
    public static final int zoomEnabled = 2162;
    }

    /**
     * Twenty-eight values from 2163 to 2190.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2163;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2164;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2165;
        public static final int abc_allow_stacked_button_bar = 2166;
        public static final int abc_config_actionMenuItemAllCaps = 2167;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2168;
        public static final int abc_config_closeDialogWhenTouchOutside = 2169;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2170;
        /**
         * Three names sharing the enable_system_ start take 2171 to 2173, in the order alarm,
         * foreground, job.
         */
        public static final int enable_system_alarm_service_default = 2171;
        public static final int enable_system_foreground_service_default = 2172;
        public static final int enable_system_job_service_default = 2173;
        /**
         * Fifteen values from 2174 to 2188: body, display, headline, label and title, each in
         * large, medium and small order.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2174;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2175;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2176;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2177;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2178;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2179;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2180;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2181;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2182;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2183;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2184;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2185;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2186;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2187;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2188;
        public static final int mtrl_btn_textappearance_all_caps = 2189;
        public static final int workmanager_test_configuration = 2190;
    }

    /**
     * One hundred fifty-seven values from 3182 to 3338, which sit just below dimen's 3339.
     */
    public static final class color {
        public static final int pickerview_timebtn_nor = 3182;
        public static final int pickerview_timebtn_pre = 3183;
        public static final int pickerview_topbar_title = 3184;
        public static final int pickerview_wheelview_textcolor_center = 3185;
        public static final int pickerview_wheelview_textcolor_divider = 3186;
        public static final int pickerview_wheelview_textcolor_out = 3187;
        public static final int pink = 3188;
        public static final int pink_50 = 3189;
        public static final int pink_acfun = 3190;
        public static final int pink_deep = 3191;
        public static final int pink_hot = 3192;
        public static final int pink_light = 3193;
        public static final int plum = 3194;
        public static final int primary_dark_material_dark = 3195;
        public static final int primary_dark_material_light = 3196;
        public static final int primary_material_dark = 3197;
        public static final int primary_material_light = 3198;
        public static final int primary_text_default_material_dark = 3199;
        public static final int primary_text_default_material_light = 3200;
        public static final int primary_text_disabled_material_dark = 3201;
        public static final int primary_text_disabled_material_light = 3202;
        /**
         * Forty-eight values from 3203 to 3250 share the public_ start, from public_colorAccent to
         * public_windowBackground.
         */
        public static final int public_colorAccent = 3203;
        public static final int public_colorBackground = 3204;
        public static final int public_colorButtonNormal = 3205;
        public static final int public_colorControlActivated = 3206;
        public static final int public_colorControlHighlight = 3207;
        public static final int public_colorControlNormal = 3208;
        public static final int public_colorForeground = 3209;
        /**
         * public_colorPrimary (3210), public_colorPrimaryDark (3211) and public_colorPrimary_80
         * (3212) follow the uppercase-before-underscore rule. public_colorSwitchThumbNormal (3213)
         * comes before public_color_4493F5 (3214) for the same reason.
         */
        public static final int public_colorPrimary = 3210;
        public static final int public_colorPrimaryDark = 3211;
        public static final int public_colorPrimary_80 = 3212;
        public static final int public_colorSwitchThumbNormal = 3213;
        public static final int public_color_4493F5 = 3214;
        public static final int public_color_E94728 = 3215;
        public static final int public_color_F5F6FB = 3216;
        public static final int public_color_FE491A = 3217;
        public static final int public_color_FE6634 = 3218;
        /**
         * The characters after public_default_color_ are compared as text. That is why the name
         * ending 37b48d (3222) precedes the one ending 3D5C90 (3223): the digit '7' sorts before
         * 'D'.
         */
        public static final int public_default_color_2349F8 = 3219;
        public static final int public_default_color_3296FA = 3220;
        public static final int public_default_color_343434 = 3221;
        public static final int public_default_color_37b48d = 3222;
        public static final int public_default_color_3D5C90 = 3223;
        public static final int public_default_color_48B2FF = 3224;
        public static final int public_default_color_4979DD = 3225;
        public static final int public_default_color_939393 = 3226;
        public static final int public_default_color_CC362C = 3227;
        public static final int public_default_color_D9D9D9 = 3228;
        public static final int public_default_color_E5E5E5 = 3229;
        public static final int public_default_color_FBF3DE = 3230;
        public static final int public_default_color_FD953B = 3231;
        public static final int public_default_color_FF2424 = 3232;
        public static final int public_default_color_divide_line = 3233;
        public static final int public_default_color_divide_space = 3234;
        public static final int public_editTextColor = 3235;
        public static final int public_ic_default_bg_color = 3236;
        public static final int public_navigationBarColor = 3237;
        public static final int public_selector_bt_radio_text_color = 3238;
        public static final int public_selector_bt_text_color = 3239;
        public static final int public_statusBarColor = 3240;
        public static final int public_textColor = 3241;
        public static final int public_textColorFinally = 3242;
        public static final int public_textColorHint = 3243;
        public static final int public_textColorPrimary = 3244;
        public static final int public_textColorPrimaryDisableOnly = 3245;
        public static final int public_textColorSecondly = 3246;
        public static final int public_water_text = 3247;
        public static final int public_white = 3248;
        public static final int public_white_alp_80 = 3249;
        public static final int public_windowBackground = 3250;
        public static final int purple = 3251;
        public static final int radiobutton_themeable_attribute_color = 3252;
        public static final int read_dot_bg = 3253;
        public static final int rect = 3254;
        public static final int red = 3255;
        public static final int red1 = 3256;
        public static final int redbrown = 3257;
        public static final int reply_abstract_bg = 3258;
        public static final int reply_abstract_line_bg = 3259;
        public static final int reply_msg_abstract_text_color = 3260;
        public static final int reply_msg_sender_text_color = 3261;
        public static final int reply_msg_text = 3262;
        public static final int reply_preview_text_color = 3263;
        public static final int ripple_material_dark = 3264;
        public static final int ripple_material_light = 3265;
        public static final int rosybrown = 3266;
        public static final int royalblue = 3267;
        public static final int saddlebrown = 3268;
        public static final int salmon = 3269;
        public static final int sandybrown = 3270;
        public static final int seagreen = 3271;
        public static final int seashell = 3272;
        public static final int secondary_text_default_material_dark = 3273;
        public static final int secondary_text_default_material_light = 3274;
        public static final int secondary_text_disabled_material_dark = 3275;
        public static final int secondary_text_disabled_material_light = 3276;
        public static final int sienna = 3277;
        public static final int silver = 3278;
        public static final int skyblue = 3279;
        public static final int slateblue = 3280;
        public static final int slategray = 3281;
        public static final int slategrey = 3282;
        public static final int smallCircleColor = 3283;
        public static final int snow = 3284;
        public static final int split_lint_color = 3285;
        public static final int springgreen = 3286;
        public static final int status_bar_color = 3287;
        public static final int steelblue = 3288;
        public static final int stpi_default_circle_color = 3289;
        public static final int stpi_default_line_color = 3290;
        public static final int stpi_default_primary_color = 3291;
        public static final int stpi_default_text_color = 3292;
        public static final int switch_thumb_disabled_material_dark = 3293;
        public static final int switch_thumb_disabled_material_light = 3294;
        public static final int switch_thumb_material_dark = 3295;
        public static final int switch_thumb_material_light = 3296;
        public static final int switch_thumb_normal_material_dark = 3297;
        public static final int switch_thumb_normal_material_light = 3298;
        public static final int tan = 3299;
        public static final int teal = 3300;
        public static final int test_blue = 3301;
        public static final int test_color = 3302;
        public static final int test_mtrl_calendar_day = 3303;
        public static final int test_mtrl_calendar_day_selected = 3304;
        public static final int text_color_gray = 3305;
        public static final int text_gray1 = 3306;
        public static final int text_select_color = 3307;
        /**
         * Twelve values from 3308 to 3319, all ending in _easy_photos. Besides the ten colour-word
         * names, the editor_fragment_bar and editor_fragment_bg names fall in their letter
         * positions.
         */
        public static final int text_sticker_black_easy_photos = 3308;
        public static final int text_sticker_blue_easy_photos = 3309;
        public static final int text_sticker_cyan_easy_photos = 3310;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 3311;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 3312;
        public static final int text_sticker_gray_easy_photos = 3313;
        public static final int text_sticker_green_easy_photos = 3314;
        public static final int text_sticker_orange_easy_photos = 3315;
        public static final int text_sticker_purple_easy_photos = 3316;
        public static final int text_sticker_red_easy_photos = 3317;
        public static final int text_sticker_white_easy_photos = 3318;
        public static final int text_sticker_yellow_easy_photos = 3319;
        public static final int text_tips_color = 3320;
        public static final int thistle = 3321;
        public static final int tomato = 3322;
        public static final int tooltip_background_dark = 3323;
        public static final int tooltip_background_light = 3324;
        public static final int transparent = 3325;
        public static final int transparent_easy_photos = 3326;
        public static final int triangle = 3327;
        public static final int turquoise = 3328;
        public static final int violet = 3329;
        public static final int voice_normal = 3330;
        public static final int voice_pressed = 3331;
        public static final int wheat = 3332;
        public static final int white = 3333;
        public static final int whiteIvory = 3334;
        public static final int white_easy_photos = 3335;
        public static final int whitesmoke = 3336;
        public static final int yellow = 3337;
        public static final int yellow1 = 3338;
    }

    /**
     * Eighty values from 1 to 80, with abc_fade_in at 1, so the lowest value of the whole R2 class
     * lives here.
     */
    public static final class anim {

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

    /**
     * btn_checkbox_ names take 23 to 28 and btn_radio_ names take 29 to 34, because 'c' sorts
     * before 'r'.
     */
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

    /**
     * Seven values from 49 to 55. fragment_close_ names come first, then fragment_fade_,
     * fragment_fast_out_extra_slow_in and the fragment_open_ pair.
     */
    public static final int fragment_close_enter = 49;

    public static final int fragment_close_exit = 50;

    public static final int fragment_fade_enter = 51;

    public static final int fragment_fade_exit = 52;

    public static final int fragment_fast_out_extra_slow_in = 53;

    public static final int fragment_open_enter = 54;

    public static final int fragment_open_exit = 55;

    /**
     * Four values from 56 to 59, line1 before line2 and head before tail within each line.
     */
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

    /**
     * Six values from 72 to 77: push_buttom_in, push_buttom_out, push_down_out, push_right_in,
     * push_right_out, push_up_in.
     */
    public static final int push_buttom_in = 72;

    public static final int push_buttom_out = 73;

    public static final int push_down_out = 74;

    public static final int push_right_in = 75;

    public static final int push_right_out = 76;

    public static final int push_up_in = 77;

    public static final int translate_anim = 78;

    public static final int translate_dialog_in = 79;

    public static final int translate_dialog_out = 80;
    }

    /**
     * Sixteen values from 81 to 96, from branch_integer_array to year_view_week_string_array.
     */
    public static final class array {
    public static final int branch_integer_array = 81;

    public static final int branch_string_array = 82;

    public static final int emoji_key = 83;

    public static final int emoji_name = 84;

    public static final int lunar_first_of_month = 85;

    public static final int lunar_str = 86;

    public static final int month_string_array = 87;

    public static final int solar_festival = 88;

    public static final int solar_term = 89;

    public static final int special_festivals = 90;

    public static final int tradition_festival = 91;

    public static final int trunk_integer_array = 92;

    public static final int trunk_string_array = 93;

    public static final int waveSideBarLetters = 94;

    public static final int week_string_array = 95;

    public static final int year_view_week_string_array = 96;
    }
}
