package com.norrorio.trade;

// This file is an excerpt of the R2 class. It holds the resource ID constants
// for the styleable and style groups; the other parts of the class are in other files.
public final class R2 {

    /**
     * The values run in steps of one, from 9116 up to 9264, with no gaps or repeats. That makes
     * 9264 - 9116 + 1 = 149 style names, each with its own number.
     */
    public static final class style {

        /**
         * Being first, this name holds the lowest value of the group, 9116. Adding or removing an
         * entry ahead of a name shifts the number of every later name.
         */
        public static final int AlertDialog_AppCompat = 9116;

        /**
         * The blank line above has no effect on the numbering: 9116 is followed straight by 9117,
         * as for every other adjacent pair.
         */
        public static final int AlertDialog_AppCompat_Light = 9117;
        public static final int AndroidThemeColorAccentYellow = 9118;
        public static final int Animation_AppCompat_Dialog = 9119;
        public static final int Animation_AppCompat_DropDownUp = 9120;
        public static final int Animation_AppCompat_Tooltip = 9121;
        public static final int Animation_Design_BottomSheetDialog = 9122;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9123;
        public static final int Base_AlertDialog_AppCompat = 9124;
        public static final int Base_AlertDialog_AppCompat_Light = 9125;
        public static final int Base_Animation_AppCompat_Dialog = 9126;
        public static final int Base_Animation_AppCompat_DropDownUp = 9127;
        public static final int Base_Animation_AppCompat_Tooltip = 9128;
        public static final int Base_CardView = 9129;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9130;
        public static final int Base_DialogWindowTitle_AppCompat = 9131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9133;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9134;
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
        /**
         * The step of one holds here too, from Base_Theme_MaterialComponents_Light_Dialog_MinWidth
         * at 9246 to this name at 9247. The change in name prefix does not start a new block.
         */
        public static final int Base_Translucent = 9247;
        /**
         * Names with a V and digits after Base_ go on counting from 9247. Their numbers follow the
         * same sequence as the other names and form no range of their own.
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
        /**
         * This is the highest style value, 9264. A new style given the next number, 9265, would
         * keep the sequence gap-free, but only the numbers shown here are known to be free of
         * clashes.
         */
        public static final int Base_V14_Theme_MaterialComponents = 9264;
    }

    /**
     * These values run in steps of one, from 13039 up to 13211. That makes 13211 - 13039 + 1 = 173
     * names, none sharing a number with each other or with the style group.
     */
    public static final class styleable {
        /**
         * The lowest value of the group, 13039. The numbering starts partway through the
         * TextInputLayout names, so the first TextInputLayout entry here is not the first number
         * of a group.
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
         * The ThemeEnforcement names start at 13052, right after TextInputLayout_suffixTextColor
         * at 13051. Group borders add no gap to the numbering.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13052;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13053;
        public static final int ThemeEnforcement_enforceTextAppearance = 13054;
        public static final int TicketDivideLine_divid_line_color = 13055;
        public static final int TicketDivideLine_divide_line_interval = 13056;
        public static final int TicketDivideLine_divide_line_length = 13057;
        public static final int TicketDivideLine_line_orientation = 13058;
        public static final int TicketDivideLine_port_shape_color = 13059;
        public static final int TicketDivideLine_port_shape_diameter = 13060;
        public static final int TimeRulerView_linesColor = 13061;
        public static final int TitleBarLayout_title_bar_can_return = 13062;
        public static final int TitleBarLayout_title_bar_middle_title = 13063;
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
        public static final int Tooltip_android_layout_margin = 13094;
        public static final int Tooltip_android_minHeight = 13095;
        public static final int Tooltip_android_minWidth = 13096;
        public static final int Tooltip_android_padding = 13097;
        public static final int Tooltip_android_text = 13098;
        public static final int Tooltip_android_textAppearance = 13099;
        public static final int Tooltip_android_textColor = 13100;
        public static final int Tooltip_backgroundTint = 13101;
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
        public static final int UserIconView_default_image = 13125;
        public static final int UserIconView_image_radius = 13126;
        public static final int Variant_constraints = 13127;
        public static final int Variant_region_heightLessThan = 13128;
        public static final int Variant_region_heightMoreThan = 13129;
        public static final int Variant_region_widthLessThan = 13130;
        public static final int Variant_region_widthMoreThan = 13131;
        /**
         * Every View_ name comes before the ViewBackgroundHelper names, although the underscore
         * sorts after an uppercase letter in character order. A new name must take its number from
         * where it is placed in this list, not from a guessed sort order.
         */
        public static final int View_android_focusable = 13132;
        public static final int View_android_theme = 13133;
        public static final int View_paddingEnd = 13134;
        public static final int View_paddingStart = 13135;
        public static final int View_theme = 13136;
        /**
         * Entries for other View groups carry on from 13137, one past View_theme at 13136.
         */
        public static final int ViewBackgroundHelper_android_background = 13137;
        public static final int ViewBackgroundHelper_backgroundTint = 13138;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13139;
        /**
         * ViewPager2 has one entry, at 13140, and ViewStubCompat picks up at 13141. Groups with a
         * single attribute still use exactly one number.
         */
        public static final int ViewPager2_android_orientation = 13140;
        public static final int ViewStubCompat_android_id = 13141;
        public static final int ViewStubCompat_android_inflatedId = 13142;
        public static final int ViewStubCompat_android_layout = 13143;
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
        public static final int WaveSideBarView_sidebarBackgroundColor = 13159;
        public static final int WaveSideBarView_sidebarBallRadius = 13160;
        public static final int WaveSideBarView_sidebarChooseTextColor = 13161;
        public static final int WaveSideBarView_sidebarLargeTextSize = 13162;
        public static final int WaveSideBarView_sidebarRadius = 13163;
        public static final int WaveSideBarView_sidebarTextColor = 13164;
        public static final int WaveSideBarView_sidebarTextSize = 13165;
        public static final int WheelHorizontalView_selectionDividerWidth = 13166;
        public static final int WheelVerticalView_selectionDividerHeight = 13167;
        /**
         * Lowercase names start here at 13168 and come after every capitalised name. Each group
         * keeps its spelling as written, including its case.
         */
        public static final int core_round_rect_image_style_round_radius = 13168;
        public static final int include_constraintSet = 13169;
        /**
         * The nine lwvWheelView names take 13170 through 13178, one value per attribute, in the
         * order listed.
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
        public static final int max_width_style_maxWidth = 13179;
        public static final int pickerview_wheelview_dividerColor = 13180;
        public static final int pickerview_wheelview_gravity = 13181;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13182;
        public static final int pickerview_wheelview_textColorCenter = 13183;
        public static final int pickerview_wheelview_textColorOut = 13184;
        public static final int pickerview_wheelview_textSize = 13185;
        /**
         * publicClearAbleEditText and public_CircleImageView are separate groups with separate
         * numbers. Code that reads one of them must use the exact spelling, not the other.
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
        public static final int ticker_TickerView_android_gravity = 13197;
        public static final int ticker_TickerView_android_textAppearance = 13198;
        public static final int ticker_TickerView_android_textColor = 13199;
        public static final int ticker_TickerView_android_textSize = 13200;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 13201;
        public static final int ticker_TickerView_ticker_animationDuration = 13202;
        /**
         * The vericationCodeInput names are matched by their exact spelling. Renaming one means
         * changing every reference, and the number moves with the name only if the entry keeps its
         * place in the list.
         */
        public static final int vericationCodeInput_box = 13203;
        public static final int vericationCodeInput_box_bg_focus = 13204;
        public static final int vericationCodeInput_box_bg_normal = 13205;
        public static final int vericationCodeInput_child_h_padding = 13206;
        public static final int vericationCodeInput_child_height = 13207;
        public static final int vericationCodeInput_child_v_padding = 13208;
        public static final int vericationCodeInput_child_width = 13209;
        public static final int vericationCodeInput_inputType = 13210;
        /**
         * This is the highest styleable value, 13211. Nothing shown past this point holds a number
         * above it.
         */
        public static final int vericationCodeInput_padding = 13211;
    }
}
