package com.norrorio.cares;

/**
 * Every member here is a static final int set to a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it rather than loading it from R2
 * at run time. Changing a number therefore only takes effect in a class that reads it once that
 * class is recompiled as well. Being constant expressions also lets these names appear in
 * annotation arguments and switch case labels. Making a field non-final, or giving it a computed
 * value, would be rejected in those places.
 */
public final class R2 {
  /**
   * This group holds 170 constants, running from 9334 to 9503 with one value per name and no gaps
   * or repeats. A count of 9503 - 9334 + 1 = 170 matches the number of entries. Each value is one
   * greater than the entry above it.
   */
  public static final class style {
    /**
     * This is the first value of the style run, and the other style entries are counted up from
     * it. Moving it without shifting the rest would leave a gap or a duplicate.
     */
    public static final int AlertDialog_AppCompat = 9334;
    public static final int AlertDialog_AppCompat_Light = 9335;
    public static final int AndroidThemeColorAccentYellow = 9336;
    public static final int Animation_AppCompat_Dialog = 9337;
    public static final int Animation_AppCompat_DropDownUp = 9338;
    public static final int Animation_AppCompat_Tooltip = 9339;
    public static final int Animation_Design_BottomSheetDialog = 9340;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9341;
    public static final int Base_AlertDialog_AppCompat = 9342;
    public static final int Base_AlertDialog_AppCompat_Light = 9343;
    public static final int Base_Animation_AppCompat_Dialog = 9344;
    public static final int Base_Animation_AppCompat_DropDownUp = 9345;
    public static final int Base_Animation_AppCompat_Tooltip = 9346;
    public static final int Base_CardView = 9347;
    /**
     * Values follow line order, not any meaning in the name. Inserting a new name between two
     * existing lines would require renumbering every later entry to keep the run gapless. The
     * alternative is appending at the end of the group.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9348;
    public static final int Base_DialogWindowTitle_AppCompat = 9349;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9350;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9351;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9352;
    public static final int Base_TextAppearance_AppCompat = 9353;
    public static final int Base_TextAppearance_AppCompat_Body1 = 9354;
    public static final int Base_TextAppearance_AppCompat_Body2 = 9355;
    public static final int Base_TextAppearance_AppCompat_Button = 9356;
    public static final int Base_TextAppearance_AppCompat_Caption = 9357;
    public static final int Base_TextAppearance_AppCompat_Display1 = 9358;
    public static final int Base_TextAppearance_AppCompat_Display2 = 9359;
    public static final int Base_TextAppearance_AppCompat_Display3 = 9360;
    public static final int Base_TextAppearance_AppCompat_Display4 = 9361;
    public static final int Base_TextAppearance_AppCompat_Headline = 9362;
    public static final int Base_TextAppearance_AppCompat_Inverse = 9363;
    public static final int Base_TextAppearance_AppCompat_Large = 9364;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9365;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9366;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9367;
    public static final int Base_TextAppearance_AppCompat_Medium = 9368;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9369;
    public static final int Base_TextAppearance_AppCompat_Menu = 9370;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9371;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9372;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9373;
    public static final int Base_TextAppearance_AppCompat_Small = 9374;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9375;
    public static final int Base_TextAppearance_AppCompat_Subhead = 9376;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9377;
    public static final int Base_TextAppearance_AppCompat_Title = 9378;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9379;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9380;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9381;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9382;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9383;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9384;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9385;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9386;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9387;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9388;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9389;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9390;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9391;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9392;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9393;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9394;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9395;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9396;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9397;
    public static final int Base_TextAppearance_Material3_LabelLarge = 9398;
    public static final int Base_TextAppearance_Material3_LabelMedium = 9399;
    public static final int Base_TextAppearance_Material3_LabelSmall = 9400;
    public static final int Base_TextAppearance_Material3_TitleMedium = 9401;
    public static final int Base_TextAppearance_Material3_TitleSmall = 9402;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9403;
    public static final int Base_TextAppearance_MaterialComponents_Button = 9404;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9405;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9406;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9407;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9408;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9409;
    public static final int Base_ThemeOverlay_AppCompat = 9410;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9411;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9412;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9413;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9414;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9415;
    public static final int Base_ThemeOverlay_AppCompat_Light = 9416;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9417;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9418;
    public static final int Base_ThemeOverlay_Material3_Dialog = 9419;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9420;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9421;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9422;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9423;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9424;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9425;
    public static final int Base_Theme_AppCompat = 9426;
    public static final int Base_Theme_AppCompat_CompactMenu = 9427;
    public static final int Base_Theme_AppCompat_Dialog = 9428;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9429;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9430;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9431;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9432;
    public static final int Base_Theme_AppCompat_Light = 9433;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9434;
    public static final int Base_Theme_AppCompat_Light_Dialog = 9435;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9436;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9437;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9438;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9439;
    public static final int Base_Theme_Material3_Dark = 9440;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9441;
    public static final int Base_Theme_Material3_Dark_Dialog = 9442;
    public static final int Base_Theme_Material3_Light = 9443;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9444;
    public static final int Base_Theme_Material3_Light_Dialog = 9445;
    public static final int Base_Theme_MaterialComponents = 9446;
    public static final int Base_Theme_MaterialComponents_Bridge = 9447;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9448;
    public static final int Base_Theme_MaterialComponents_Dialog = 9449;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9450;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9451;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9452;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9453;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9454;
    public static final int Base_Theme_MaterialComponents_Light = 9455;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9456;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9457;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9458;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9459;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9460;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9461;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9462;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9463;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9464;
    public static final int Base_Translucent = 9465;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9466;
    public static final int Base_V11_Theme_AppCompat_Dialog = 9467;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9468;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9469;
    public static final int Base_V12_Widget_AppCompat_EditText = 9470;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9471;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9472;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9473;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9474;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9475;
    public static final int Base_V14_Theme_Material3_Dark = 9476;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9477;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 9478;
    public static final int Base_V14_Theme_Material3_Light = 9479;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9480;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 9481;
    public static final int Base_V14_Theme_MaterialComponents = 9482;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9483;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9484;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9485;
    public static final int Base_V14_Theme_MaterialComponents_Light = 9486;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9487;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9488;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9489;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9490;
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 9491;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9492;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 9493;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9494;
    public static final int Base_V21_Theme_AppCompat = 9495;
    public static final int Base_V21_Theme_AppCompat_Dialog = 9496;
    public static final int Base_V21_Theme_AppCompat_Light = 9497;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9498;
    public static final int Base_V21_Theme_MaterialComponents = 9499;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 9500;
    public static final int Base_V21_Theme_MaterialComponents_Light = 9501;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9502;
    /**
     * This is the last style value. The styleable group does not begin at 9504, so the two runs
     * are separate sequences rather than one continuous count.
     */
    public static final int Base_V22_Theme_AppCompat = 9503;
  }

  /**
   * This group holds 149 constants, running from 13284 to 13432 and again increasing by one per
   * line. The range does not overlap the style group, so no int appears in both nested classes. A
   * new entry must take a value unused in either group, or two names would compare equal.
   */
  public static final class styleable {
    /**
     * This is the first styleable value. A styleable constant and a style constant are never
     * interchangeable, even where the names look alike.
     */
    public static final int TitleBarLayout_title_bar_middle_title = 13284;
    public static final int Toolbar_android_gravity = 13285;
    public static final int Toolbar_android_minHeight = 13286;
    public static final int Toolbar_buttonGravity = 13287;
    public static final int Toolbar_collapseContentDescription = 13288;
    public static final int Toolbar_collapseIcon = 13289;
    public static final int Toolbar_contentInsetEnd = 13290;
    public static final int Toolbar_contentInsetEndWithActions = 13291;
    public static final int Toolbar_contentInsetLeft = 13292;
    public static final int Toolbar_contentInsetRight = 13293;
    public static final int Toolbar_contentInsetStart = 13294;
    public static final int Toolbar_contentInsetStartWithNavigation = 13295;
    public static final int Toolbar_logo = 13296;
    public static final int Toolbar_logoDescription = 13297;
    public static final int Toolbar_maxButtonHeight = 13298;
    public static final int Toolbar_menu = 13299;
    public static final int Toolbar_navigationContentDescription = 13300;
    public static final int Toolbar_navigationIcon = 13301;
    public static final int Toolbar_popupTheme = 13302;
    public static final int Toolbar_subtitle = 13303;
    public static final int Toolbar_subtitleTextAppearance = 13304;
    public static final int Toolbar_subtitleTextColor = 13305;
    public static final int Toolbar_title = 13306;
    public static final int Toolbar_titleMargin = 13307;
    public static final int Toolbar_titleMarginBottom = 13308;
    public static final int Toolbar_titleMarginEnd = 13309;
    public static final int Toolbar_titleMarginStart = 13310;
    public static final int Toolbar_titleMarginTop = 13311;
    /**
     * Toolbar_titleMargins is its own constant (13312), distinct from titleMarginStart,
     * titleMarginEnd, titleMarginTop and titleMarginBottom (13307 to 13311). Code reading one of
     * the four sides does not see the combined entry, and vice versa.
     */
    public static final int Toolbar_titleMargins = 13312;
    public static final int Toolbar_titleTextAppearance = 13313;
    public static final int Toolbar_titleTextColor = 13314;
    public static final int Tooltip_android_layout_margin = 13315;
    /**
     * Tooltip_android_minHeight (13316) differs from Toolbar_android_minHeight (13286). The
     * prefixes differ by only a few letters, so a mistyped prefix still compiles but yields
     * another entry's value.
     */
    public static final int Tooltip_android_minHeight = 13316;
    public static final int Tooltip_android_minWidth = 13317;
    public static final int Tooltip_android_padding = 13318;
    public static final int Tooltip_android_text = 13319;
    public static final int Tooltip_android_textAppearance = 13320;
    public static final int Tooltip_android_textColor = 13321;
    public static final int Tooltip_backgroundTint = 13322;
    public static final int Transform_android_elevation = 13323;
    public static final int Transform_android_rotation = 13324;
    public static final int Transform_android_rotationX = 13325;
    public static final int Transform_android_rotationY = 13326;
    public static final int Transform_android_scaleX = 13327;
    public static final int Transform_android_scaleY = 13328;
    public static final int Transform_android_transformPivotX = 13329;
    public static final int Transform_android_transformPivotY = 13330;
    public static final int Transform_android_translationX = 13331;
    public static final int Transform_android_translationY = 13332;
    public static final int Transform_android_translationZ = 13333;
    public static final int Transform_transformPivotTarget = 13334;
    public static final int Transition_android_id = 13335;
    public static final int Transition_autoTransition = 13336;
    public static final int Transition_constraintSetEnd = 13337;
    public static final int Transition_constraintSetStart = 13338;
    /**
     * Transition_duration (13339) and ViewTransition_duration (13369) share a suffix but not a
     * value. The same holds for motionInterpolator, pathMotionArc, transitionDisable and
     * android_id across the two prefixes. Each name must be used as written.
     */
    public static final int Transition_duration = 13339;
    public static final int Transition_layoutDuringTransition = 13340;
    public static final int Transition_motionInterpolator = 13341;
    public static final int Transition_pathMotionArc = 13342;
    public static final int Transition_staggered = 13343;
    public static final int Transition_transitionDisable = 13344;
    public static final int Transition_transitionFlags = 13345;
    /**
     * UserIconView_default_image and UserIconView_image_radius are the only two entries with this
     * prefix. They sit at 13346 and 13347.
     */
    public static final int UserIconView_default_image = 13346;
    public static final int UserIconView_image_radius = 13347;
    public static final int Variant_constraints = 13348;
    public static final int Variant_region_heightLessThan = 13349;
    public static final int Variant_region_heightMoreThan = 13350;
    public static final int Variant_region_widthLessThan = 13351;
    public static final int Variant_region_widthMoreThan = 13352;
    public static final int View_android_focusable = 13353;
    /**
     * View_android_theme (13354) and View_theme (13357) are separate constants three apart.
     * Reading one does not give the other.
     */
    public static final int View_android_theme = 13354;
    public static final int View_paddingEnd = 13355;
    public static final int View_paddingStart = 13356;
    public static final int View_theme = 13357;
    public static final int ViewBackgroundHelper_android_background = 13358;
    public static final int ViewBackgroundHelper_backgroundTint = 13359;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13360;
    public static final int ViewPager2_android_orientation = 13361;
    public static final int ViewStubCompat_android_id = 13362;
    public static final int ViewStubCompat_android_inflatedId = 13363;
    public static final int ViewStubCompat_android_layout = 13364;
    public static final int ViewTransition_SharedValue = 13365;
    public static final int ViewTransition_SharedValueId = 13366;
    public static final int ViewTransition_android_id = 13367;
    public static final int ViewTransition_clearsTag = 13368;
    public static final int ViewTransition_duration = 13369;
    public static final int ViewTransition_ifTagNotSet = 13370;
    public static final int ViewTransition_ifTagSet = 13371;
    public static final int ViewTransition_motionInterpolator = 13372;
    public static final int ViewTransition_motionTarget = 13373;
    public static final int ViewTransition_onStateTransition = 13374;
    public static final int ViewTransition_pathMotionArc = 13375;
    public static final int ViewTransition_setsTag = 13376;
    public static final int ViewTransition_transitionDisable = 13377;
    public static final int ViewTransition_upDuration = 13378;
    public static final int ViewTransition_viewTransitionMode = 13379;
    public static final int WaveSideBarView_sidebarBackgroundColor = 13380;
    public static final int WaveSideBarView_sidebarBallRadius = 13381;
    public static final int WaveSideBarView_sidebarChooseTextColor = 13382;
    public static final int WaveSideBarView_sidebarLargeTextSize = 13383;
    public static final int WaveSideBarView_sidebarRadius = 13384;
    public static final int WaveSideBarView_sidebarTextColor = 13385;
    public static final int WaveSideBarView_sidebarTextSize = 13386;
    public static final int WheelHorizontalView_selectionDividerWidth = 13387;
    public static final int WheelVerticalView_selectionDividerHeight = 13388;
    /**
     * From here on, names begin with lowercase letters. Their values still continue the same
     * sequence without restarting, so 13389 follows WheelVerticalView_selectionDividerHeight at
     * 13388.
     */
    public static final int core_round_rect_image_style_round_radius = 13389;
    public static final int include_constraintSet = 13390;
    /**
     * The nine lwvWheelView entries take 13391 through 13399. Adding a tenth inside this block
     * would push every later styleable value up by one.
     */
    public static final int lwvWheelView_lwvAdditionalCenterMark = 13391;
    public static final int lwvWheelView_lwvCenterMarkTextSize = 13392;
    public static final int lwvWheelView_lwvCursorSize = 13393;
    public static final int lwvWheelView_lwvHighlightColor = 13394;
    public static final int lwvWheelView_lwvIntervalFactor = 13395;
    public static final int lwvWheelView_lwvMarkColor = 13396;
    public static final int lwvWheelView_lwvMarkRatio = 13397;
    public static final int lwvWheelView_lwvMarkTextColor = 13398;
    public static final int lwvWheelView_lwvMarkTextSize = 13399;
    public static final int max_width_style_maxWidth = 13400;
    /**
     * pickerview_wheelview entries are distinct from the WheelHorizontalView and WheelVerticalView
     * entries above, despite the shared word.
     */
    public static final int pickerview_wheelview_dividerColor = 13401;
    public static final int pickerview_wheelview_gravity = 13402;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13403;
    public static final int pickerview_wheelview_textColorCenter = 13404;
    public static final int pickerview_wheelview_textColorOut = 13405;
    public static final int pickerview_wheelview_textSize = 13406;
    /**
     * publicClearAbleEditText and public_CircleImageView differ in whether an underscore follows
     * "public". Each name must be used exactly as spelled here.
     */
    public static final int publicClearAbleEditText_publicClearButtonDrawable = 13407;
    public static final int publicClearAbleEditText_publicClearButtonMode = 13408;
    public static final int public_CircleImageView_public_civ_border_color = 13409;
    public static final int public_CircleImageView_public_civ_border_overlay = 13410;
    public static final int public_CircleImageView_public_civ_border_width = 13411;
    public static final int public_CircleImageView_public_civ_circle_background_color = 13412;
    public static final int public_CustomTabView_public_divide_color = 13413;
    public static final int public_CustomTabView_public_selected_text_color = 13414;
    public static final int public_CustomTabView_public_selected_text_size = 13415;
    public static final int public_CustomTabView_public_unselected_text_color = 13416;
    public static final int public_CustomTabView_public_unselected_text_size = 13417;
    /**
     * The ticker_TickerView entries mix android_ attributes and ticker_ attributes under one
     * prefix. All six are consecutive, from 13418 to 13423.
     */
    public static final int ticker_TickerView_android_gravity = 13418;
    public static final int ticker_TickerView_android_textAppearance = 13419;
    public static final int ticker_TickerView_android_textColor = 13420;
    public static final int ticker_TickerView_android_textSize = 13421;
    public static final int ticker_TickerView_ticker_animateMeasurementChange = 13422;
    public static final int ticker_TickerView_ticker_animationDuration = 13423;
    /**
     * The nine vericationCodeInput entries end the styleable group. Here 13432 is the highest
     * value in the class, so a new entry appended to this group would take 13433.
     */
    public static final int vericationCodeInput_box = 13424;
    public static final int vericationCodeInput_box_bg_focus = 13425;
    public static final int vericationCodeInput_box_bg_normal = 13426;
    public static final int vericationCodeInput_child_h_padding = 13427;
    public static final int vericationCodeInput_child_height = 13428;
    public static final int vericationCodeInput_child_v_padding = 13429;
    public static final int vericationCodeInput_child_width = 13430;
    public static final int vericationCodeInput_inputType = 13431;
    /**
     * This is the last styleable value.
     */
    public static final int vericationCodeInput_padding = 13432;
  }
}
