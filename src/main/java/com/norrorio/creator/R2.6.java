package com.norrorio.creator;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so changing a number here takes effect
 * only after every class that reads it is recompiled.
 */
public final class R2 {
  /**
   * The values in this class form one unbroken run, rising by exactly one from each field to the
   * next in declaration order. The run starts at 0x33f1 and ends at 0x348d, which gives 157 fields
   * (0x348d - 0x33f1 = 0x9c = 156, plus one).
   */
  public static final class styleable {
    /**
     * This is the lowest value in the styleable run. Adding a field above it, or anywhere inside
     * the run, means shifting every later value by one to keep the run free of gaps and
     * duplicates.
     */
    public static final int TicketDivideLine_divid_line_color=0x000033f1;

    public static final int TicketDivideLine_divide_line_interval=0x000033f2;

    public static final int TicketDivideLine_divide_line_length=0x000033f3;

    public static final int TicketDivideLine_line_orientation=0x000033f4;

    public static final int TicketDivideLine_port_shape_color=0x000033f5;

    public static final int TicketDivideLine_port_shape_diameter=0x000033f6;

    public static final int TimeRulerView_linesColor=0x000033f7;

    public static final int TitleBarLayout_title_bar_can_return=0x000033f8;

    public static final int TitleBarLayout_title_bar_middle_title=0x000033f9;

    public static final int Toolbar_android_gravity=0x000033fa;

    public static final int Toolbar_android_minHeight=0x000033fb;

    public static final int Toolbar_buttonGravity=0x000033fc;

    public static final int Toolbar_collapseContentDescription=0x000033fd;

    public static final int Toolbar_collapseIcon=0x000033fe;

    public static final int Toolbar_contentInsetEnd=0x000033ff;

    /**
     * The run crosses from 0x33ff to 0x3400 here with no gap. The rise of one per field holds
     * across the change of the third hex digit.
     */
    public static final int Toolbar_contentInsetEndWithActions=0x00003400;

    public static final int Toolbar_contentInsetLeft=0x00003401;

    public static final int Toolbar_contentInsetRight=0x00003402;

    public static final int Toolbar_contentInsetStart=0x00003403;

    public static final int Toolbar_contentInsetStartWithNavigation=0x00003404;

    public static final int Toolbar_logo=0x00003405;

    public static final int Toolbar_logoDescription=0x00003406;

    public static final int Toolbar_maxButtonHeight=0x00003407;

    public static final int Toolbar_menu=0x00003408;

    public static final int Toolbar_navigationContentDescription=0x00003409;

    public static final int Toolbar_navigationIcon=0x0000340a;

    public static final int Toolbar_popupTheme=0x0000340b;

    public static final int Toolbar_subtitle=0x0000340c;

    public static final int Toolbar_subtitleTextAppearance=0x0000340d;

    public static final int Toolbar_subtitleTextColor=0x0000340e;

    public static final int Toolbar_title=0x0000340f;

    public static final int Toolbar_titleMargin=0x00003410;

    public static final int Toolbar_titleMarginBottom=0x00003411;

    public static final int Toolbar_titleMarginEnd=0x00003412;

    public static final int Toolbar_titleMarginStart=0x00003413;

    public static final int Toolbar_titleMarginTop=0x00003414;

    public static final int Toolbar_titleMargins=0x00003415;

    public static final int Toolbar_titleTextAppearance=0x00003416;

    public static final int Toolbar_titleTextColor=0x00003417;

    public static final int Tooltip_android_layout_margin=0x00003418;

    public static final int Tooltip_android_minHeight=0x00003419;

    public static final int Tooltip_android_minWidth=0x0000341a;

    public static final int Tooltip_android_padding=0x0000341b;

    public static final int Tooltip_android_text=0x0000341c;

    public static final int Tooltip_android_textAppearance=0x0000341d;

    public static final int Tooltip_android_textColor=0x0000341e;

    public static final int Tooltip_backgroundTint=0x0000341f;

    public static final int Transform_android_elevation=0x00003420;

    public static final int Transform_android_rotation=0x00003421;

    public static final int Transform_android_rotationX=0x00003422;

    public static final int Transform_android_rotationY=0x00003423;

    public static final int Transform_android_scaleX=0x00003424;

    public static final int Transform_android_scaleY=0x00003425;

    public static final int Transform_android_transformPivotX=0x00003426;

    public static final int Transform_android_transformPivotY=0x00003427;

    public static final int Transform_android_translationX=0x00003428;

    public static final int Transform_android_translationY=0x00003429;

    public static final int Transform_android_translationZ=0x0000342a;

    public static final int Transform_transformPivotTarget=0x0000342b;

    public static final int Transition_android_id=0x0000342c;

    public static final int Transition_autoTransition=0x0000342d;

    public static final int Transition_constraintSetEnd=0x0000342e;

    public static final int Transition_constraintSetStart=0x0000342f;

    public static final int Transition_duration=0x00003430;

    public static final int Transition_layoutDuringTransition=0x00003431;

    public static final int Transition_motionInterpolator=0x00003432;

    public static final int Transition_pathMotionArc=0x00003433;

    public static final int Transition_staggered=0x00003434;

    public static final int Transition_transitionDisable=0x00003435;

    public static final int Transition_transitionFlags=0x00003436;

    public static final int UserIconView_default_image=0x00003437;

    public static final int UserIconView_image_radius=0x00003438;

    public static final int Variant_constraints=0x00003439;

    public static final int Variant_region_heightLessThan=0x0000343a;

    public static final int Variant_region_heightMoreThan=0x0000343b;

    public static final int Variant_region_widthLessThan=0x0000343c;

    public static final int Variant_region_widthMoreThan=0x0000343d;

    public static final int View_android_focusable=0x0000343e;

    public static final int View_android_theme=0x0000343f;

    public static final int View_paddingEnd=0x00003440;

    public static final int View_paddingStart=0x00003441;

    public static final int View_theme=0x00003442;

    public static final int ViewBackgroundHelper_android_background=0x00003443;

    public static final int ViewBackgroundHelper_backgroundTint=0x00003444;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x00003445;

    public static final int ViewPager2_android_orientation=0x00003446;

    public static final int ViewStubCompat_android_id=0x00003447;

    public static final int ViewStubCompat_android_inflatedId=0x00003448;

    public static final int ViewStubCompat_android_layout=0x00003449;

    public static final int ViewTransition_SharedValue=0x0000344a;

    public static final int ViewTransition_SharedValueId=0x0000344b;

    public static final int ViewTransition_android_id=0x0000344c;

    public static final int ViewTransition_clearsTag=0x0000344d;

    public static final int ViewTransition_duration=0x0000344e;

    public static final int ViewTransition_ifTagNotSet=0x0000344f;

    public static final int ViewTransition_ifTagSet=0x00003450;

    public static final int ViewTransition_motionInterpolator=0x00003451;

    public static final int ViewTransition_motionTarget=0x00003452;

    public static final int ViewTransition_onStateTransition=0x00003453;

    public static final int ViewTransition_pathMotionArc=0x00003454;

    public static final int ViewTransition_setsTag=0x00003455;

    public static final int ViewTransition_transitionDisable=0x00003456;

    public static final int ViewTransition_upDuration=0x00003457;

    public static final int ViewTransition_viewTransitionMode=0x00003458;

    public static final int WaveSideBarView_sidebarBackgroundColor=0x00003459;

    public static final int WaveSideBarView_sidebarBallRadius=0x0000345a;

    public static final int WaveSideBarView_sidebarChooseTextColor=0x0000345b;

    public static final int WaveSideBarView_sidebarLargeTextSize=0x0000345c;

    public static final int WaveSideBarView_sidebarRadius=0x0000345d;

    public static final int WaveSideBarView_sidebarTextColor=0x0000345e;

    public static final int WaveSideBarView_sidebarTextSize=0x0000345f;

    public static final int WheelHorizontalView_selectionDividerWidth=0x00003460;

    public static final int WheelVerticalView_selectionDividerHeight=0x00003461;

    /**
     * From this field on, the names begin with lowercase letters. The values still follow on from
     * the last uppercase-named group without a break.
     */
    public static final int core_round_rect_image_style_round_radius=0x00003462;

    public static final int include_constraintSet=0x00003463;

    public static final int lwvWheelView_lwvAdditionalCenterMark=0x00003464;

    public static final int lwvWheelView_lwvCenterMarkTextSize=0x00003465;

    public static final int lwvWheelView_lwvCursorSize=0x00003466;

    public static final int lwvWheelView_lwvHighlightColor=0x00003467;

    public static final int lwvWheelView_lwvIntervalFactor=0x00003468;

    public static final int lwvWheelView_lwvMarkColor=0x00003469;

    public static final int lwvWheelView_lwvMarkRatio=0x0000346a;

    public static final int lwvWheelView_lwvMarkTextColor=0x0000346b;

    public static final int lwvWheelView_lwvMarkTextSize=0x0000346c;

    public static final int max_width_style_maxWidth=0x0000346d;

    public static final int pickerview_wheelview_dividerColor=0x0000346e;

    public static final int pickerview_wheelview_gravity=0x0000346f;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x00003470;

    public static final int pickerview_wheelview_textColorCenter=0x00003471;

    public static final int pickerview_wheelview_textColorOut=0x00003472;

    public static final int pickerview_wheelview_textSize=0x00003473;

    public static final int publicClearAbleEditText_publicClearButtonDrawable=0x00003474;

    public static final int publicClearAbleEditText_publicClearButtonMode=0x00003475;

    public static final int public_CircleImageView_public_civ_border_color=0x00003476;

    public static final int public_CircleImageView_public_civ_border_overlay=0x00003477;

    public static final int public_CircleImageView_public_civ_border_width=0x00003478;

    public static final int public_CircleImageView_public_civ_circle_background_color=0x00003479;

    public static final int public_CustomTabView_public_divide_color=0x0000347a;

    public static final int public_CustomTabView_public_selected_text_color=0x0000347b;

    public static final int public_CustomTabView_public_selected_text_size=0x0000347c;

    public static final int public_CustomTabView_public_unselected_text_color=0x0000347d;

    public static final int public_CustomTabView_public_unselected_text_size=0x0000347e;

    public static final int ticker_TickerView_android_gravity=0x0000347f;

    public static final int ticker_TickerView_android_textAppearance=0x00003480;

    public static final int ticker_TickerView_android_textColor=0x00003481;

    public static final int ticker_TickerView_android_textSize=0x00003482;

    public static final int ticker_TickerView_ticker_animateMeasurementChange=0x00003483;

    public static final int ticker_TickerView_ticker_animationDuration=0x00003484;

    public static final int vericationCodeInput_box=0x00003485;

    public static final int vericationCodeInput_box_bg_focus=0x00003486;

    public static final int vericationCodeInput_box_bg_normal=0x00003487;

    public static final int vericationCodeInput_child_h_padding=0x00003488;

    public static final int vericationCodeInput_child_height=0x00003489;

    public static final int vericationCodeInput_child_v_padding=0x0000348a;

    public static final int vericationCodeInput_child_width=0x0000348b;

    public static final int vericationCodeInput_inputType=0x0000348c;

    /**
     * This is the highest value in the styleable run. A field appended after it would take 0x348e,
     * which is still below nothing in the style run, since that run lies entirely lower.
     */
    public static final int vericationCodeInput_padding=0x0000348d;
  }

  /**
   * The values in this class form a second unbroken run, from 0x248e to 0x252f, which gives 162
   * fields (0x252f - 0x248e = 0xa1 = 161, plus one).
   */
  public static final class style {
    /**
     * This is the lowest value in the style run. As in the styleable run, each following field is
     * exactly one higher, so inserting a name anywhere shifts the value of every field after it.
     */
    public static final int AlertDialog_AppCompat=0x0000248e;

    public static final int AlertDialog_AppCompat_Light=0x0000248f;

    public static final int AndroidThemeColorAccentYellow=0x00002490;

    public static final int Animation_AppCompat_Dialog=0x00002491;

    public static final int Animation_AppCompat_DropDownUp=0x00002492;

    public static final int Animation_AppCompat_Tooltip=0x00002493;

    public static final int Animation_Design_BottomSheetDialog=0x00002494;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002495;

    public static final int Base_AlertDialog_AppCompat=0x00002496;

    public static final int Base_AlertDialog_AppCompat_Light=0x00002497;

    public static final int Base_Animation_AppCompat_Dialog=0x00002498;

    public static final int Base_Animation_AppCompat_DropDownUp=0x00002499;

    public static final int Base_Animation_AppCompat_Tooltip=0x0000249a;

    public static final int Base_CardView=0x0000249b;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x0000249c;

    public static final int Base_DialogWindowTitle_AppCompat=0x0000249d;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000249e;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000249f;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x000024a0;

    public static final int Base_TextAppearance_AppCompat=0x000024a1;

    public static final int Base_TextAppearance_AppCompat_Body1=0x000024a2;

    public static final int Base_TextAppearance_AppCompat_Body2=0x000024a3;

    public static final int Base_TextAppearance_AppCompat_Button=0x000024a4;

    public static final int Base_TextAppearance_AppCompat_Caption=0x000024a5;

    public static final int Base_TextAppearance_AppCompat_Display1=0x000024a6;

    public static final int Base_TextAppearance_AppCompat_Display2=0x000024a7;

    public static final int Base_TextAppearance_AppCompat_Display3=0x000024a8;

    public static final int Base_TextAppearance_AppCompat_Display4=0x000024a9;

    public static final int Base_TextAppearance_AppCompat_Headline=0x000024aa;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x000024ab;

    public static final int Base_TextAppearance_AppCompat_Large=0x000024ac;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x000024ad;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000024ae;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000024af;

    public static final int Base_TextAppearance_AppCompat_Medium=0x000024b0;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x000024b1;

    public static final int Base_TextAppearance_AppCompat_Menu=0x000024b2;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x000024b3;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x000024b4;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x000024b5;

    public static final int Base_TextAppearance_AppCompat_Small=0x000024b6;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x000024b7;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x000024b8;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x000024b9;

    public static final int Base_TextAppearance_AppCompat_Title=0x000024ba;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x000024bb;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x000024bc;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000024bd;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000024be;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000024bf;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x000024c0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000024c1;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000024c2;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x000024c3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x000024c4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000024c5;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x000024c6;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x000024c7;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x000024c8;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000024c9;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000024ca;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000024cb;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x000024cc;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000024cd;

    public static final int Base_TextAppearance_Material3_LabelLarge=0x000024ce;

    public static final int Base_TextAppearance_Material3_LabelMedium=0x000024cf;

    public static final int Base_TextAppearance_Material3_LabelSmall=0x000024d0;

    public static final int Base_TextAppearance_Material3_TitleMedium=0x000024d1;

    public static final int Base_TextAppearance_Material3_TitleSmall=0x000024d2;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x000024d3;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x000024d4;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x000024d5;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x000024d6;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000024d7;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000024d8;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x000024d9;

    public static final int Base_ThemeOverlay_AppCompat=0x000024da;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x000024db;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x000024dc;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x000024dd;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x000024de;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x000024df;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x000024e0;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=0x000024e1;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=0x000024e2;

    public static final int Base_ThemeOverlay_Material3_Dialog=0x000024e3;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText=0x000024e4;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x000024e5;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000024e6;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x000024e7;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x000024e8;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000024e9;

    public static final int Base_Theme_AppCompat=0x000024ea;

    public static final int Base_Theme_AppCompat_CompactMenu=0x000024eb;

    public static final int Base_Theme_AppCompat_Dialog=0x000024ec;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x000024ed;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x000024ee;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x000024ef;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x000024f0;

    public static final int Base_Theme_AppCompat_Light=0x000024f1;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x000024f2;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x000024f3;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x000024f4;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x000024f5;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x000024f6;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x000024f7;

    public static final int Base_Theme_Material3_Dark=0x000024f8;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x000024f9;

    public static final int Base_Theme_Material3_Dark_Dialog=0x000024fa;

    public static final int Base_Theme_Material3_Light=0x000024fb;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x000024fc;

    public static final int Base_Theme_Material3_Light_Dialog=0x000024fd;

    public static final int Base_Theme_MaterialComponents=0x000024fe;

    public static final int Base_Theme_MaterialComponents_Bridge=0x000024ff;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002500;

    public static final int Base_Theme_MaterialComponents_Dialog=0x00002501;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002502;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002503;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00002504;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002505;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002506;

    public static final int Base_Theme_MaterialComponents_Light=0x00002507;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002508;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002509;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000250a;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000250b;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0000250c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0000250d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000250e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000250f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002510;

    public static final int Base_Translucent=0x00002511;

    /**
     * Names containing a V and a number still sit in the single rising sequence. Nothing in this
     * class separates them from the other Base names by value.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00002512;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x00002513;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00002514;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00002515;

    public static final int Base_V12_Widget_AppCompat_EditText=0x00002516;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x00002517;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002518;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00002519;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000251a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000251b;

    public static final int Base_V14_Theme_Material3_Dark=0x0000251c;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x0000251d;

    public static final int Base_V14_Theme_Material3_Dark_Dialog=0x0000251e;

    public static final int Base_V14_Theme_Material3_Light=0x0000251f;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x00002520;

    public static final int Base_V14_Theme_Material3_Light_Dialog=0x00002521;

    public static final int Base_V14_Theme_MaterialComponents=0x00002522;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00002523;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00002524;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00002525;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00002526;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00002527;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002528;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00002529;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000252a;

    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x0000252b;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0000252c;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x0000252d;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000252e;

    /**
     * This is the highest value in the style run. The next free value upward is 0x2530.
     */
    public static final int Base_V21_Theme_AppCompat=0x0000252f;
  }
}
