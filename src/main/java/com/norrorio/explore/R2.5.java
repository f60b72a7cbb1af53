package com.norrorio.explore;

/**
 * R2 holds only int constants, grouped in two nested classes, and has no state or behaviour. Each
 * field is static final with a literal value, so javac copies the number into every class that
 * reads it. Editing a value here therefore changes nothing in already compiled callers until they
 * are rebuilt as well.
 */
public final class R2 {

  /**
   * Values run from 13214 to 13373 and rise by exactly one per field in name order, giving 13373 -
   * 13214 + 1 = 160 entries. For example, the first field is 13214 and vericationCodeInput_padding
   * is 13214 + 159 = 13373.
   */
  public static final class styleable {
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

  /**
   * Values run from 9275 to 9433, one step per field, giving 9433 - 9275 + 1 = 159 entries. This
   * range does not overlap the 13214 to 13373 range in styleable, so no constant here equals one
   * there.
   */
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
}
