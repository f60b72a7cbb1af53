package com.music.player.lib;

/**
 * Every field in this class is a static final int set from an integer literal, so each is a
 * compile-time constant. The compiler copies the value into any class that reads it, so changing a
 * value here does nothing for those classes until they are recompiled too. Because they are
 * constants, these fields can be used where Java requires one, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * Values run from 11241 to 11495 in steps of one, with no gaps or repeats, and each name
     * appears once. Keep values unique within this class, because a switch that names two fields
     * with equal values will not compile (duplicate case label). A value can only be told apart
     * from its neighbours by comparing whole ints, never by range or sign.
     */
    public static final class styleable {
        /**
         * Names are in ASCII order, and the values rise in that same order. So uppercase letters
         * come before lowercase, and an underscore comes after letters. Since the values are
         * consecutive, a new name placed in sorted order has no free value between its neighbours.
         * Either the later values move up or the ordering rule is broken.
         */
        public static final int TabLayout_tabUnboundedRipple = 11241;
        public static final int TagFlowLayout_max_select = 11242;
        public static final int TagFlowLayout_tag_gravity = 11243;
        /**
         * This field and TextAppearance_fontFamily further down are separate constants with
         * different values, even though both end in fontFamily. Passing one where the other is
         * expected still compiles, so the android_ infix is the only thing that tells them apart.
         */
        public static final int TextAppearance_android_fontFamily = 11244;
        public static final int TextAppearance_android_shadowColor = 11245;
        public static final int TextAppearance_android_shadowDx = 11246;
        public static final int TextAppearance_android_shadowDy = 11247;
        public static final int TextAppearance_android_shadowRadius = 11248;
        public static final int TextAppearance_android_textColor = 11249;
        public static final int TextAppearance_android_textColorHint = 11250;
        public static final int TextAppearance_android_textColorLink = 11251;
        public static final int TextAppearance_android_textFontWeight = 11252;
        public static final int TextAppearance_android_textSize = 11253;
        public static final int TextAppearance_android_textStyle = 11254;
        public static final int TextAppearance_android_typeface = 11255;
        public static final int TextAppearance_fontFamily = 11256;
        public static final int TextAppearance_fontVariationSettings = 11257;
        public static final int TextAppearance_textAllCaps = 11258;
        public static final int TextAppearance_textLocale = 11259;
        /**
         * Same pairing rule as TextAppearance: the TextEffects_android_ fields are distinct from
         * any unprefixed field with a similar suffix. For example, TextEffects_android_textSize is
         * 11266, while TextAppearance_android_textSize is 11253.
         */
        public static final int TextEffects_android_fontFamily = 11260;
        public static final int TextEffects_android_shadowColor = 11261;
        public static final int TextEffects_android_shadowDx = 11262;
        public static final int TextEffects_android_shadowDy = 11263;
        public static final int TextEffects_android_shadowRadius = 11264;
        public static final int TextEffects_android_text = 11265;
        public static final int TextEffects_android_textSize = 11266;
        public static final int TextEffects_android_textStyle = 11267;
        public static final int TextEffects_android_typeface = 11268;
        public static final int TextEffects_borderRound = 11269;
        public static final int TextEffects_borderRoundPercent = 11270;
        public static final int TextEffects_textFillColor = 11271;
        public static final int TextEffects_textOutlineColor = 11272;
        public static final int TextEffects_textOutlineThickness = 11273;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11274;
        public static final int TextInputLayout_android_enabled = 11275;
        public static final int TextInputLayout_android_hint = 11276;
        public static final int TextInputLayout_android_maxEms = 11277;
        public static final int TextInputLayout_android_maxWidth = 11278;
        public static final int TextInputLayout_android_minEms = 11279;
        public static final int TextInputLayout_android_minWidth = 11280;
        public static final int TextInputLayout_android_textColorHint = 11281;
        public static final int TextInputLayout_boxBackgroundColor = 11282;
        public static final int TextInputLayout_boxBackgroundMode = 11283;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11284;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11285;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11286;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11287;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11288;
        public static final int TextInputLayout_boxStrokeColor = 11289;
        public static final int TextInputLayout_boxStrokeErrorColor = 11290;
        public static final int TextInputLayout_boxStrokeWidth = 11291;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11292;
        public static final int TextInputLayout_counterEnabled = 11293;
        public static final int TextInputLayout_counterMaxLength = 11294;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11295;
        public static final int TextInputLayout_counterOverflowTextColor = 11296;
        public static final int TextInputLayout_counterTextAppearance = 11297;
        public static final int TextInputLayout_counterTextColor = 11298;
        public static final int TextInputLayout_endIconCheckable = 11299;
        public static final int TextInputLayout_endIconContentDescription = 11300;
        public static final int TextInputLayout_endIconDrawable = 11301;
        public static final int TextInputLayout_endIconMode = 11302;
        public static final int TextInputLayout_endIconTint = 11303;
        public static final int TextInputLayout_endIconTintMode = 11304;
        public static final int TextInputLayout_errorContentDescription = 11305;
        public static final int TextInputLayout_errorEnabled = 11306;
        public static final int TextInputLayout_errorIconDrawable = 11307;
        public static final int TextInputLayout_errorIconTint = 11308;
        public static final int TextInputLayout_errorIconTintMode = 11309;
        public static final int TextInputLayout_errorTextAppearance = 11310;
        public static final int TextInputLayout_errorTextColor = 11311;
        public static final int TextInputLayout_expandedHintEnabled = 11312;
        public static final int TextInputLayout_helperText = 11313;
        public static final int TextInputLayout_helperTextEnabled = 11314;
        public static final int TextInputLayout_helperTextTextAppearance = 11315;
        public static final int TextInputLayout_helperTextTextColor = 11316;
        public static final int TextInputLayout_hintAnimationEnabled = 11317;
        public static final int TextInputLayout_hintEnabled = 11318;
        public static final int TextInputLayout_hintTextAppearance = 11319;
        public static final int TextInputLayout_hintTextColor = 11320;
        public static final int TextInputLayout_passwordToggleContentDescription = 11321;
        public static final int TextInputLayout_passwordToggleDrawable = 11322;
        public static final int TextInputLayout_passwordToggleEnabled = 11323;
        public static final int TextInputLayout_passwordToggleTint = 11324;
        public static final int TextInputLayout_passwordToggleTintMode = 11325;
        public static final int TextInputLayout_placeholderText = 11326;
        public static final int TextInputLayout_placeholderTextAppearance = 11327;
        public static final int TextInputLayout_placeholderTextColor = 11328;
        public static final int TextInputLayout_prefixText = 11329;
        public static final int TextInputLayout_prefixTextAppearance = 11330;
        public static final int TextInputLayout_prefixTextColor = 11331;
        public static final int TextInputLayout_shapeAppearance = 11332;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11333;
        public static final int TextInputLayout_startIconCheckable = 11334;
        public static final int TextInputLayout_startIconContentDescription = 11335;
        public static final int TextInputLayout_startIconDrawable = 11336;
        public static final int TextInputLayout_startIconTint = 11337;
        public static final int TextInputLayout_startIconTintMode = 11338;
        public static final int TextInputLayout_suffixText = 11339;
        public static final int TextInputLayout_suffixTextAppearance = 11340;
        public static final int TextInputLayout_suffixTextColor = 11341;
        public static final int ThemeEnforcement_android_textAppearance = 11342;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11343;
        public static final int ThemeEnforcement_enforceTextAppearance = 11344;
        public static final int TicketDivideLine_divid_line_color = 11345;
        public static final int TicketDivideLine_divide_line_interval = 11346;
        public static final int TicketDivideLine_divide_line_length = 11347;
        public static final int TicketDivideLine_line_orientation = 11348;
        public static final int TicketDivideLine_port_shape_color = 11349;
        public static final int TicketDivideLine_port_shape_diameter = 11350;
        public static final int TimeRulerView_linesColor = 11351;
        /**
         * Toolbar_android_gravity (11352) and Toolbar_buttonGravity (11354) both deal with gravity
         * but are different constants. Code that switches on one will not match the other.
         */
        public static final int Toolbar_android_gravity = 11352;
        public static final int Toolbar_android_minHeight = 11353;
        public static final int Toolbar_buttonGravity = 11354;
        public static final int Toolbar_collapseContentDescription = 11355;
        public static final int Toolbar_collapseIcon = 11356;
        public static final int Toolbar_contentInsetEnd = 11357;
        public static final int Toolbar_contentInsetEndWithActions = 11358;
        public static final int Toolbar_contentInsetLeft = 11359;
        public static final int Toolbar_contentInsetRight = 11360;
        public static final int Toolbar_contentInsetStart = 11361;
        public static final int Toolbar_contentInsetStartWithNavigation = 11362;
        public static final int Toolbar_logo = 11363;
        public static final int Toolbar_logoDescription = 11364;
        public static final int Toolbar_maxButtonHeight = 11365;
        public static final int Toolbar_menu = 11366;
        public static final int Toolbar_navigationContentDescription = 11367;
        public static final int Toolbar_navigationIcon = 11368;
        public static final int Toolbar_popupTheme = 11369;
        public static final int Toolbar_subtitle = 11370;
        public static final int Toolbar_subtitleTextAppearance = 11371;
        public static final int Toolbar_subtitleTextColor = 11372;
        public static final int Toolbar_title = 11373;
        public static final int Toolbar_titleMargin = 11374;
        public static final int Toolbar_titleMarginBottom = 11375;
        public static final int Toolbar_titleMarginEnd = 11376;
        public static final int Toolbar_titleMarginStart = 11377;
        public static final int Toolbar_titleMarginTop = 11378;
        public static final int Toolbar_titleMargins = 11379;
        public static final int Toolbar_titleTextAppearance = 11380;
        public static final int Toolbar_titleTextColor = 11381;
        /**
         * Tooltip_android_textAppearance is 11387 and ThemeEnforcement_android_textAppearance is
         * 11342. The same suffix under a different prefix always gives a different value here, so
         * the prefix must match the owner being looked up.
         */
        public static final int Tooltip_android_layout_margin = 11382;
        public static final int Tooltip_android_minHeight = 11383;
        public static final int Tooltip_android_minWidth = 11384;
        public static final int Tooltip_android_padding = 11385;
        public static final int Tooltip_android_text = 11386;
        public static final int Tooltip_android_textAppearance = 11387;
        public static final int Tooltip_android_textColor = 11388;
        public static final int Tooltip_backgroundTint = 11389;
        public static final int Transform_android_elevation = 11390;
        public static final int Transform_android_rotation = 11391;
        public static final int Transform_android_rotationX = 11392;
        public static final int Transform_android_rotationY = 11393;
        public static final int Transform_android_scaleX = 11394;
        public static final int Transform_android_scaleY = 11395;
        public static final int Transform_android_transformPivotX = 11396;
        public static final int Transform_android_transformPivotY = 11397;
        public static final int Transform_android_translationX = 11398;
        public static final int Transform_android_translationY = 11399;
        public static final int Transform_android_translationZ = 11400;
        public static final int Transform_transformPivotTarget = 11401;
        /**
         * Transition_android_id (11402), ViewStubCompat_android_id (11427) and
         * ViewTransition_android_id (11432) share a suffix but are three separate values. The same
         * applies to Transition_duration (11406) and ViewTransition_duration (11434).
         */
        public static final int Transition_android_id = 11402;
        public static final int Transition_autoTransition = 11403;
        public static final int Transition_constraintSetEnd = 11404;
        public static final int Transition_constraintSetStart = 11405;
        public static final int Transition_duration = 11406;
        public static final int Transition_layoutDuringTransition = 11407;
        public static final int Transition_motionInterpolator = 11408;
        public static final int Transition_pathMotionArc = 11409;
        public static final int Transition_staggered = 11410;
        public static final int Transition_transitionDisable = 11411;
        public static final int Transition_transitionFlags = 11412;
        public static final int Variant_constraints = 11413;
        public static final int Variant_region_heightLessThan = 11414;
        public static final int Variant_region_heightMoreThan = 11415;
        public static final int Variant_region_widthLessThan = 11416;
        public static final int Variant_region_widthMoreThan = 11417;
        /**
         * View_android_theme (11419) and View_theme (11422) are separate constants, with
         * View_paddingEnd and View_paddingStart sorted between them by ASCII order.
         */
        public static final int View_android_focusable = 11418;
        public static final int View_android_theme = 11419;
        public static final int View_paddingEnd = 11420;
        public static final int View_paddingStart = 11421;
        public static final int View_theme = 11422;
        public static final int ViewBackgroundHelper_android_background = 11423;
        public static final int ViewBackgroundHelper_backgroundTint = 11424;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11425;
        public static final int ViewPager2_android_orientation = 11426;
        public static final int ViewStubCompat_android_id = 11427;
        public static final int ViewStubCompat_android_inflatedId = 11428;
        public static final int ViewStubCompat_android_layout = 11429;
        public static final int ViewTransition_SharedValue = 11430;
        public static final int ViewTransition_SharedValueId = 11431;
        public static final int ViewTransition_android_id = 11432;
        public static final int ViewTransition_clearsTag = 11433;
        public static final int ViewTransition_duration = 11434;
        public static final int ViewTransition_ifTagNotSet = 11435;
        public static final int ViewTransition_ifTagSet = 11436;
        public static final int ViewTransition_motionInterpolator = 11437;
        public static final int ViewTransition_motionTarget = 11438;
        public static final int ViewTransition_onStateTransition = 11439;
        public static final int ViewTransition_pathMotionArc = 11440;
        public static final int ViewTransition_setsTag = 11441;
        public static final int ViewTransition_transitionDisable = 11442;
        public static final int ViewTransition_upDuration = 11443;
        public static final int ViewTransition_viewTransitionMode = 11444;
        public static final int WaveSideBarView_sidebarBackgroundColor = 11445;
        public static final int WaveSideBarView_sidebarBallRadius = 11446;
        public static final int WaveSideBarView_sidebarChooseTextColor = 11447;
        public static final int WaveSideBarView_sidebarLargeTextSize = 11448;
        public static final int WaveSideBarView_sidebarRadius = 11449;
        public static final int WaveSideBarView_sidebarTextColor = 11450;
        public static final int WaveSideBarView_sidebarTextSize = 11451;
        public static final int WheelHorizontalView_selectionDividerWidth = 11452;
        public static final int WheelVerticalView_selectionDividerHeight = 11453;
        /**
         * From here on, names start with a lowercase letter. They sort after every uppercase name
         * under ASCII order, which is why they come last and hold the highest values, 11454 to
         * 11495.
         */
        public static final int include_constraintSet = 11454;
        public static final int lwvWheelView_lwvAdditionalCenterMark = 11455;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 11456;
        public static final int lwvWheelView_lwvCursorSize = 11457;
        public static final int lwvWheelView_lwvHighlightColor = 11458;
        public static final int lwvWheelView_lwvIntervalFactor = 11459;
        public static final int lwvWheelView_lwvMarkColor = 11460;
        public static final int lwvWheelView_lwvMarkRatio = 11461;
        public static final int lwvWheelView_lwvMarkTextColor = 11462;
        public static final int lwvWheelView_lwvMarkTextSize = 11463;
        public static final int pickerview_wheelview_dividerColor = 11464;
        public static final int pickerview_wheelview_gravity = 11465;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11466;
        public static final int pickerview_wheelview_textColorCenter = 11467;
        public static final int pickerview_wheelview_textColorOut = 11468;
        public static final int pickerview_wheelview_textSize = 11469;
        public static final int publicClearAbleEditText_publicClearButtonDrawable = 11470;
        public static final int publicClearAbleEditText_publicClearButtonMode = 11471;
        public static final int public_CircleImageView_public_civ_border_color = 11472;
        public static final int public_CircleImageView_public_civ_border_overlay = 11473;
        public static final int public_CircleImageView_public_civ_border_width = 11474;
        public static final int public_CircleImageView_public_civ_circle_background_color = 11475;
        public static final int public_CustomTabView_public_divide_color = 11476;
        public static final int public_CustomTabView_public_selected_text_color = 11477;
        public static final int public_CustomTabView_public_selected_text_size = 11478;
        public static final int public_CustomTabView_public_unselected_text_color = 11479;
        public static final int public_CustomTabView_public_unselected_text_size = 11480;
        /**
         * The android_ rule holds for lowercase owners too: ticker_TickerView_android_textColor
         * (11483) differs from TextAppearance_android_textColor (11249) and
         * Tooltip_android_textColor (11388).
         */
        public static final int ticker_TickerView_android_gravity = 11481;
        public static final int ticker_TickerView_android_textAppearance = 11482;
        public static final int ticker_TickerView_android_textColor = 11483;
        public static final int ticker_TickerView_android_textSize = 11484;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 11485;
        public static final int ticker_TickerView_ticker_animationDuration = 11486;
        public static final int vericationCodeInput_box = 11487;
        public static final int vericationCodeInput_box_bg_focus = 11488;
        public static final int vericationCodeInput_box_bg_normal = 11489;
        public static final int vericationCodeInput_child_h_padding = 11490;
        public static final int vericationCodeInput_child_height = 11491;
        public static final int vericationCodeInput_child_v_padding = 11492;
        public static final int vericationCodeInput_child_width = 11493;
        public static final int vericationCodeInput_inputType = 11494;
        public static final int vericationCodeInput_padding = 11495;
    }

    /**
     * Values run from 7456 to 7529 in steps of one, with no repeats. This range does not overlap
     * the styleable range of 11241 to 11495, so no int in either listing equals a value in the
     * other. Keep values unique here too, for the same switch-label reason as in styleable.
     */
    public static final class style {
        /**
         * Ordering is again ASCII by name with rising values. Because uppercase comes before
         * lowercase and an underscore comes after letters,
         * Base_DialogWindowTitleBackground_AppCompat (7470) comes before
         * Base_DialogWindowTitle_AppCompat (7471).
         */
        public static final int AlertDialog_AppCompat = 7456;
        public static final int AlertDialog_AppCompat_Light = 7457;
        public static final int AndroidThemeColorAccentYellow = 7458;
        public static final int Animation_AppCompat_Dialog = 7459;
        public static final int Animation_AppCompat_DropDownUp = 7460;
        public static final int Animation_AppCompat_Tooltip = 7461;
        public static final int Animation_Design_BottomSheetDialog = 7462;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7463;
        public static final int Base_AlertDialog_AppCompat = 7464;
        public static final int Base_AlertDialog_AppCompat_Light = 7465;
        public static final int Base_Animation_AppCompat_Dialog = 7466;
        public static final int Base_Animation_AppCompat_DropDownUp = 7467;
        public static final int Base_Animation_AppCompat_Tooltip = 7468;
        public static final int Base_CardView = 7469;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7470;
        public static final int Base_DialogWindowTitle_AppCompat = 7471;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7472;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7473;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7474;
        public static final int Base_TextAppearance_AppCompat = 7475;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7476;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7477;
        public static final int Base_TextAppearance_AppCompat_Button = 7478;
        public static final int Base_TextAppearance_AppCompat_Caption = 7479;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7480;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7481;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7482;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7483;
        public static final int Base_TextAppearance_AppCompat_Headline = 7484;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7485;
        public static final int Base_TextAppearance_AppCompat_Large = 7486;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7487;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7488;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7489;
        public static final int Base_TextAppearance_AppCompat_Medium = 7490;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7491;
        public static final int Base_TextAppearance_AppCompat_Menu = 7492;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7493;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7494;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7495;
        public static final int Base_TextAppearance_AppCompat_Small = 7496;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7497;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7498;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7499;
        public static final int Base_TextAppearance_AppCompat_Title = 7500;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7501;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7504;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7505;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7506;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7507;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7508;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7509;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7510;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7511;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7512;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7513;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7514;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7515;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7516;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7517;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7518;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7519;
        /**
         * The Material3 names come before MaterialComponents because the digit 3 sorts before the
         * letter C in ASCII. A name added to either group must follow that order for the values to
         * stay ascending.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 7520;
        public static final int Base_TextAppearance_Material3_LabelMedium = 7521;
        public static final int Base_TextAppearance_Material3_LabelSmall = 7522;
        public static final int Base_TextAppearance_Material3_TitleMedium = 7523;
        public static final int Base_TextAppearance_Material3_TitleSmall = 7524;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7525;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7526;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7527;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7528;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7529;
    }
}
