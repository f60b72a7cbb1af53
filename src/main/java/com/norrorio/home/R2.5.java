package com.norrorio.home;

/**
 * Every value below is a static final int initialized with a literal, so it is a compile-time
 * constant. It can be used as an annotation argument or a switch case label, and javac copies the
 * number into each class that refers to it. If a value here changes, every class that reads it
 * must be recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * This class holds 206 entries, from 13488 through 13693 with no gaps (13693 - 13488 + 1 =
     * 206). Names are sorted by character code, so the number rises by exactly one from each line
     * to the next. Entries are grouped by the prefix before the first underscore, and each group's
     * values are contiguous. For example, Toolbar runs from 13546 to 13575, which is 30 entries.
     */
    public static final class styleable {

        /**
         * This block starts partway through the ascending sequence, so
         * TextInputLayout_counterOverflowTextColor is not the first value of its group. Do not
         * assume that any TextInputLayout value is the base of its group. Code that derives an
         * attribute by adding an offset to a neighbouring constant depends on the whole run
         * staying contiguous.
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
        public static final int TextInputLayout_suffixText = 13531;
        public static final int TextInputLayout_suffixTextAppearance = 13532;
        public static final int TextInputLayout_suffixTextColor = 13533;
        /**
         * Names with an android_ segment sort among their group by plain character order, with no
         * special rank. ThemeEnforcement_android_textAppearance (13534) therefore comes before
         * ThemeEnforcement_enforceMaterialTheme (13535), because 'a' sorts before 'e'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13534;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13535;
        public static final int ThemeEnforcement_enforceTextAppearance = 13536;
        /**
         * The TicketDivideLine, TimeRulerView and TitleBarLayout names are used exactly as
         * written. Code that refers to them must match this spelling character for character.
         */
        public static final int TicketDivideLine_divid_line_color = 13537;
        public static final int TicketDivideLine_divide_line_interval = 13538;
        public static final int TicketDivideLine_divide_line_length = 13539;
        public static final int TicketDivideLine_line_orientation = 13540;
        public static final int TicketDivideLine_port_shape_color = 13541;
        public static final int TicketDivideLine_port_shape_diameter = 13542;
        public static final int TimeRulerView_linesColor = 13543;
        public static final int TitleBarLayout_title_bar_can_return = 13544;
        public static final int TitleBarLayout_title_bar_middle_title = 13545;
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
        public static final int Tooltip_android_layout_margin = 13576;
        public static final int Tooltip_android_minHeight = 13577;
        public static final int Tooltip_android_minWidth = 13578;
        public static final int Tooltip_android_padding = 13579;
        public static final int Tooltip_android_text = 13580;
        public static final int Tooltip_android_textAppearance = 13581;
        public static final int Tooltip_android_textColor = 13582;
        public static final int Tooltip_backgroundTint = 13583;
        /**
         * The Transform group (13584 to 13595) has eleven android_ entries followed by
         * transformPivotTarget. The lowercase 't' after the underscore places it last, so it is
         * the highest value in the group.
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
         * Transition_duration (13600) and ViewTransition_duration (13630) share a suffix but are
         * different values. A lookup must use the full name, because the suffix alone does not
         * identify a constant.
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
        public static final int UserIconView_default_image = 13607;
        public static final int UserIconView_image_radius = 13608;
        public static final int Variant_constraints = 13609;
        public static final int Variant_region_heightLessThan = 13610;
        public static final int Variant_region_heightMoreThan = 13611;
        public static final int Variant_region_widthLessThan = 13612;
        public static final int Variant_region_widthMoreThan = 13613;
        /**
         * View_ (13614 to 13618) comes before ViewBackgroundHelper_ (13619). The '_' character
         * (95) sorts after uppercase letters such as 'B' (66), so the shorter prefix would be
         * expected to come later, yet it is placed first. Do not assume that prefix length or
         * underscore position alone decides where a group lands.
         */
        public static final int View_android_focusable = 13614;
        public static final int View_android_theme = 13615;
        public static final int View_paddingEnd = 13616;
        public static final int View_paddingStart = 13617;
        public static final int View_theme = 13618;
        public static final int ViewBackgroundHelper_android_background = 13619;
        public static final int ViewBackgroundHelper_backgroundTint = 13620;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13621;
        public static final int ViewPager2_android_orientation = 13622;
        public static final int ViewStubCompat_android_id = 13623;
        public static final int ViewStubCompat_android_inflatedId = 13624;
        public static final int ViewStubCompat_android_layout = 13625;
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
        public static final int WaveSideBarView_sidebarBackgroundColor = 13641;
        public static final int WaveSideBarView_sidebarBallRadius = 13642;
        public static final int WaveSideBarView_sidebarChooseTextColor = 13643;
        public static final int WaveSideBarView_sidebarLargeTextSize = 13644;
        public static final int WaveSideBarView_sidebarRadius = 13645;
        public static final int WaveSideBarView_sidebarTextColor = 13646;
        public static final int WaveSideBarView_sidebarTextSize = 13647;
        public static final int WheelHorizontalView_selectionDividerWidth = 13648;
        public static final int WheelVerticalView_selectionDividerHeight = 13649;
        /**
         * From here on, names start with a lowercase letter. They sort after every
         * uppercase-initial name because lowercase code points are higher. That is why
         * core_round_rect_image_style_round_radius (13650) follows
         * WheelVerticalView_selectionDividerHeight (13649).
         */
        public static final int core_round_rect_image_style_round_radius = 13650;
        /**
         * include_constraintSet is a single entry with no other member in its group. It sits
         * between core_ and lwvWheelView_ only because of alphabetical order.
         */
        public static final int include_constraintSet = 13651;
        public static final int lwvWheelView_lwvAdditionalCenterMark = 13652;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 13653;
        public static final int lwvWheelView_lwvCursorSize = 13654;
        public static final int lwvWheelView_lwvHighlightColor = 13655;
        public static final int lwvWheelView_lwvIntervalFactor = 13656;
        public static final int lwvWheelView_lwvMarkColor = 13657;
        public static final int lwvWheelView_lwvMarkRatio = 13658;
        public static final int lwvWheelView_lwvMarkTextColor = 13659;
        public static final int lwvWheelView_lwvMarkTextSize = 13660;
        public static final int max_width_style_maxWidth = 13661;
        public static final int pickerview_wheelview_dividerColor = 13662;
        public static final int pickerview_wheelview_gravity = 13663;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13664;
        public static final int pickerview_wheelview_textColorCenter = 13665;
        public static final int pickerview_wheelview_textColorOut = 13666;
        public static final int pickerview_wheelview_textSize = 13667;
        /**
         * publicClearAbleEditText_ (13668) sorts before public_CircleImageView_ (13670) because
         * 'C' (67) is lower than '_' (95). Prefixes that look related are therefore not guaranteed
         * to be adjacent.
         */
        public static final int publicClearAbleEditText_publicClearButtonDrawable = 13668;
        public static final int publicClearAbleEditText_publicClearButtonMode = 13669;
        public static final int public_CircleImageView_public_civ_border_color = 13670;
        public static final int public_CircleImageView_public_civ_border_overlay = 13671;
        public static final int public_CircleImageView_public_civ_border_width = 13672;
        public static final int public_CircleImageView_public_civ_circle_background_color = 13673;
        public static final int public_CustomTabView_public_divide_color = 13674;
        public static final int public_CustomTabView_public_selected_text_color = 13675;
        public static final int public_CustomTabView_public_selected_text_size = 13676;
        public static final int public_CustomTabView_public_unselected_text_color = 13677;
        public static final int public_CustomTabView_public_unselected_text_size = 13678;
        public static final int ticker_TickerView_android_gravity = 13679;
        public static final int ticker_TickerView_android_textAppearance = 13680;
        public static final int ticker_TickerView_android_textColor = 13681;
        public static final int ticker_TickerView_android_textSize = 13682;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 13683;
        public static final int ticker_TickerView_ticker_animationDuration = 13684;
        /**
         * vericationCodeInput_ entries are used exactly as spelled. Because of the sort,
         * vericationCodeInput_padding (13693) is the last value in this class.
         * vericationCodeInput_box (13685) is the lowest value in its group, not the highest.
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
     * This class holds 121 entries, from 9595 through 9715 with no gaps (9715 - 9595 + 1 = 121).
     * It follows the same character-code ordering as styleable. Its range does not overlap 13488
     * to 13693, so a value from one class never equals a value from the other.
     */
    public static final class style {
        /**
         * The lowest value in this block is AlertDialog_AppCompat at 9595. Other constants in this
         * class are not offsets from it.
         */
        public static final int AlertDialog_AppCompat = 9595;
        public static final int AlertDialog_AppCompat_Light = 9596;
        /**
         * AndroidThemeColorAccentYellow has no underscore, so it sorts as one word. 'n' follows
         * 'l', which places it after AlertDialog_AppCompat_Light and before Animation_.
         */
        public static final int AndroidThemeColorAccentYellow = 9597;
        public static final int Animation_AppCompat_Dialog = 9598;
        public static final int Animation_AppCompat_DropDownUp = 9599;
        public static final int Animation_AppCompat_Tooltip = 9600;
        public static final int Animation_Design_BottomSheetDialog = 9601;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9602;
        public static final int Base_AlertDialog_AppCompat = 9603;
        public static final int Base_AlertDialog_AppCompat_Light = 9604;
        public static final int Base_Animation_AppCompat_Dialog = 9605;
        public static final int Base_Animation_AppCompat_DropDownUp = 9606;
        public static final int Base_Animation_AppCompat_Tooltip = 9607;
        public static final int Base_CardView = 9608;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (9609) comes before
         * Base_DialogWindowTitle_AppCompat (9610). The two names differ first at 'B' versus '_',
         * and 'B' (66) sorts lower than '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9609;
        public static final int Base_DialogWindowTitle_AppCompat = 9610;
        /**
         * Every name from here through 9715 starts with Base_. Within that prefix, the next
         * segment orders the groups: AlertDialog, Animation, CardView, DialogWindow,
         * MaterialAlertDialog, TextAppearance, ThemeOverlay, and Theme.
         */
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
        /**
         * Material3 entries sort after the AppCompat entries. After "Material", '3' (51) is lower
         * than 'C' (67), so Base_TextAppearance_Material3_* (9659 to 9663) comes before
         * Base_TextAppearance_MaterialComponents_* (9664 to 9667).
         */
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
        /**
         * Base_ThemeOverlay_* (9671 to 9686) comes before Base_Theme_* (9687 onward). The names
         * differ first at 'O' versus '_', and 'O' (79) sorts lower than '_' (95).
         */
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
        public static final int Base_Theme_AppCompat = 9687;
        public static final int Base_Theme_AppCompat_CompactMenu = 9688;
        public static final int Base_Theme_AppCompat_Dialog = 9689;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (9690) comes before
         * Base_Theme_AppCompat_Dialog_Alert (9691) because 'W' (87) sorts lower than '_' (95). The
         * same ordering applies to the Light and MaterialComponents variants further down.
         */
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
        /**
         * Base_Theme_Material3_* (9701 to 9706) comes before Base_Theme_MaterialComponents (9707),
         * for the same '3'-before-'C' reason as the text appearance entries.
         */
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
        /**
         * Base_Theme_MaterialComponents_Dialog_MinWidth is the highest value in this class at
         * 9715. Any code that scans from 9595 upward should treat 9715 as the last style entry.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9715;
    }

}
