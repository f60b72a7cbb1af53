package com.norrorio.payment;

/**
 * Every field here is a static final int set from a literal, which makes each one a compile-time
 * constant. Java copies such values into the classes that read them, so they can appear in
 * annotation arguments and switch case labels. It also means a changed number reaches a caller
 * only after that caller is compiled again. No value repeats across the two nested classes, so a
 * switch that mixes names from style and styleable still compiles. Two equal constants in one
 * switch would be rejected as a duplicate case label.
 */
public final class R2 {

    /**
     * Style numbers run from 0x2417 (9239) to 0x24b4 (9396). Except for the final entry, each
     * line's value is one more than the line before it, so line order and number order match. The
     * next unused value above the block is 0x24b5. Any other choice has to be checked against
     * every line here and against the styleable block.
     */
    public static final class style {
        /**
         * 0x2417 is the lowest value in the whole class, and no style number sits below it.
         */
        public static final int AlertDialog_AppCompat = 0x2417;
        public static final int AlertDialog_AppCompat_Light = 0x2418;
        /**
         * The numbers jump here from 0x2418 to 0x241a. The missing 0x2419 belongs to
         * AndroidThemeColorAccentYellow at the end of this class, so a name inserted at this point
         * must not take 0x2419.
         */
        public static final int Animation_AppCompat_Dialog = 0x241a;
        public static final int Animation_AppCompat_DropDownUp = 0x241b;
        public static final int Animation_AppCompat_Tooltip = 0x241c;
        public static final int Animation_Design_BottomSheetDialog = 0x241d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x241e;
        public static final int Base_AlertDialog_AppCompat = 0x241f;
        public static final int Base_AlertDialog_AppCompat_Light = 0x2420;
        public static final int Base_Animation_AppCompat_Dialog = 0x2421;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x2422;
        public static final int Base_Animation_AppCompat_Tooltip = 0x2423;
        public static final int Base_CardView = 0x2424;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2425;
        public static final int Base_DialogWindowTitle_AppCompat = 0x2426;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2427;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2428;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2429;
        public static final int Base_TextAppearance_AppCompat = 0x242a;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x242b;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x242c;
        public static final int Base_TextAppearance_AppCompat_Button = 0x242d;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x242e;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x242f;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2430;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2431;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2432;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x2433;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2434;
        public static final int Base_TextAppearance_AppCompat_Large = 0x2435;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2436;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2437;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2438;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x2439;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x243a;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x243b;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x243c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x243d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x243e;
        public static final int Base_TextAppearance_AppCompat_Small = 0x243f;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2440;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2441;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2442;
        public static final int Base_TextAppearance_AppCompat_Title = 0x2443;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2444;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x244a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x244b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x244c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x244d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x244e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x244f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2450;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2451;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2452;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2453;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2454;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2455;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2456;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x2457;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x2458;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x2459;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x245a;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x245b;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x245c;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x245d;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x245e;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x245f;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2460;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2461;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2462;
        public static final int Base_ThemeOverlay_AppCompat = 0x2463;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2464;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2465;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2466;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2467;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2468;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2469;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x246a;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x246b;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x246c;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x246d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x246e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x246f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2470;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2471;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2472;
        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ names because 'O' sorts before '_' in
         * character order. The numbers follow the listing: 0x2472 ends the overlays and 0x2473
         * starts the themes.
         */
        public static final int Base_Theme_AppCompat = 0x2473;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x2474;
        public static final int Base_Theme_AppCompat_Dialog = 0x2475;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2476;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2477;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2478;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2479;
        public static final int Base_Theme_AppCompat_Light = 0x247a;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x247b;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x247c;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x247d;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x247e;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x247f;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2480;
        public static final int Base_Theme_Material3_Dark = 0x2481;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x2482;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x2483;
        public static final int Base_Theme_Material3_Light = 0x2484;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x2485;
        public static final int Base_Theme_Material3_Light_Dialog = 0x2486;
        public static final int Base_Theme_MaterialComponents = 0x2487;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x2488;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2489;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x248a;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x248b;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x248c;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x248d;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x248e;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x248f;
        public static final int Base_Theme_MaterialComponents_Light = 0x2490;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2491;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2492;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2493;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2494;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2495;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2496;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2497;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2498;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2499;
        public static final int Base_Translucent = 0x249a;
        /**
         * The Base_V11_ through Base_V14_ entries continue the same single run, from 0x249b to
         * 0x24b4. They have no range of their own, so adding one in the middle would mean
         * renumbering the lines below it or using a value outside the run.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x249b;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x249c;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x249d;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x249e;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x249f;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x24a0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x24a1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x24a2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x24a3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x24a4;
        public static final int Base_V14_Theme_Material3_Dark = 0x24a5;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x24a6;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x24a7;
        public static final int Base_V14_Theme_Material3_Light = 0x24a8;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x24a9;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x24aa;
        public static final int Base_V14_Theme_MaterialComponents = 0x24ab;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x24ac;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x24ad;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x24ae;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x24af;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x24b0;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x24b1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x24b2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x24b3;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x24b4;
        /**
         * This entry is out of name order but holds 0x2419, the one value skipped between
         * AlertDialog_AppCompat_Light (0x2418) and Animation_AppCompat_Dialog (0x241a). With it,
         * the style block covers 0x2417 through 0x24b4 with no gap and no repeat: 0x24b4 - 0x2417
         * + 1 = 158 values for 158 names. Moving the line into name order changes nothing, because
         * each value is written out as a literal. Giving it any other number, though, would either
         * repeat a value already used in this block or leave 0x2419 unused.
         */
        public static final int AndroidThemeColorAccentYellow = 0x2419;
    }

    /**
     * Styleable numbers run from 0x00003375 (13173) to 0x00003416 (13334), giving 162 names for
     * 162 consecutive values with no gap. The leading zeros change nothing, since 0x00003375 and
     * 0x3375 are the same int. The lowest value here is well above the highest style value, 0x24b4
     * (9396), so the two blocks never share a number.
     */
    public static final class styleable {
        public static final int TextInputLayout_suffixTextAppearance = 0x00003375;
        public static final int TextInputLayout_suffixTextColor = 0x00003376;
        public static final int ThemeEnforcement_android_textAppearance = 0x00003377;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003378;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003379;
        public static final int TicketDivideLine_divid_line_color = 0x0000337a;
        public static final int TicketDivideLine_divide_line_interval = 0x0000337b;
        public static final int TicketDivideLine_divide_line_length = 0x0000337c;
        public static final int TicketDivideLine_line_orientation = 0x0000337d;
        public static final int TicketDivideLine_port_shape_color = 0x0000337e;
        public static final int TicketDivideLine_port_shape_diameter = 0x0000337f;
        public static final int TimeRulerView_linesColor = 0x00003380;
        public static final int TitleBarLayout_title_bar_can_return = 0x00003381;
        public static final int TitleBarLayout_title_bar_middle_title = 0x00003382;
        public static final int Toolbar_android_gravity = 0x00003383;
        public static final int Toolbar_android_minHeight = 0x00003384;
        public static final int Toolbar_buttonGravity = 0x00003385;
        public static final int Toolbar_collapseContentDescription = 0x00003386;
        public static final int Toolbar_collapseIcon = 0x00003387;
        public static final int Toolbar_contentInsetEnd = 0x00003388;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003389;
        public static final int Toolbar_contentInsetLeft = 0x0000338a;
        public static final int Toolbar_contentInsetRight = 0x0000338b;
        public static final int Toolbar_contentInsetStart = 0x0000338c;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000338d;
        public static final int Toolbar_logo = 0x0000338e;
        public static final int Toolbar_logoDescription = 0x0000338f;
        public static final int Toolbar_maxButtonHeight = 0x00003390;
        public static final int Toolbar_menu = 0x00003391;
        public static final int Toolbar_navigationContentDescription = 0x00003392;
        public static final int Toolbar_navigationIcon = 0x00003393;
        public static final int Toolbar_popupTheme = 0x00003394;
        public static final int Toolbar_subtitle = 0x00003395;
        public static final int Toolbar_subtitleTextAppearance = 0x00003396;
        public static final int Toolbar_subtitleTextColor = 0x00003397;
        public static final int Toolbar_title = 0x00003398;
        public static final int Toolbar_titleMargin = 0x00003399;
        public static final int Toolbar_titleMarginBottom = 0x0000339a;
        public static final int Toolbar_titleMarginEnd = 0x0000339b;
        public static final int Toolbar_titleMarginStart = 0x0000339c;
        public static final int Toolbar_titleMarginTop = 0x0000339d;
        public static final int Toolbar_titleMargins = 0x0000339e;
        public static final int Toolbar_titleTextAppearance = 0x0000339f;
        public static final int Toolbar_titleTextColor = 0x000033a0;
        public static final int Tooltip_android_layout_margin = 0x000033a1;
        public static final int Tooltip_android_minHeight = 0x000033a2;
        public static final int Tooltip_android_minWidth = 0x000033a3;
        public static final int Tooltip_android_padding = 0x000033a4;
        public static final int Tooltip_android_text = 0x000033a5;
        public static final int Tooltip_android_textAppearance = 0x000033a6;
        public static final int Tooltip_android_textColor = 0x000033a7;
        public static final int Tooltip_backgroundTint = 0x000033a8;
        public static final int Transform_android_elevation = 0x000033a9;
        public static final int Transform_android_rotation = 0x000033aa;
        public static final int Transform_android_rotationX = 0x000033ab;
        public static final int Transform_android_rotationY = 0x000033ac;
        public static final int Transform_android_scaleX = 0x000033ad;
        public static final int Transform_android_scaleY = 0x000033ae;
        public static final int Transform_android_transformPivotX = 0x000033af;
        public static final int Transform_android_transformPivotY = 0x000033b0;
        public static final int Transform_android_translationX = 0x000033b1;
        public static final int Transform_android_translationY = 0x000033b2;
        public static final int Transform_android_translationZ = 0x000033b3;
        public static final int Transform_transformPivotTarget = 0x000033b4;
        public static final int Transition_android_id = 0x000033b5;
        public static final int Transition_autoTransition = 0x000033b6;
        public static final int Transition_constraintSetEnd = 0x000033b7;
        public static final int Transition_constraintSetStart = 0x000033b8;
        public static final int Transition_duration = 0x000033b9;
        public static final int Transition_layoutDuringTransition = 0x000033ba;
        public static final int Transition_motionInterpolator = 0x000033bb;
        public static final int Transition_pathMotionArc = 0x000033bc;
        public static final int Transition_staggered = 0x000033bd;
        public static final int Transition_transitionDisable = 0x000033be;
        public static final int Transition_transitionFlags = 0x000033bf;
        public static final int UserIconView_default_image = 0x000033c0;
        public static final int UserIconView_image_radius = 0x000033c1;
        public static final int Variant_constraints = 0x000033c2;
        public static final int Variant_region_heightLessThan = 0x000033c3;
        public static final int Variant_region_heightMoreThan = 0x000033c4;
        public static final int Variant_region_widthLessThan = 0x000033c5;
        public static final int Variant_region_widthMoreThan = 0x000033c6;
        /**
         * Lines are ordered by whole group name, so View_ comes before ViewBackgroundHelper_,
         * ViewPager2_ and ViewStubCompat_ even though '_' follows capital letters in plain
         * character order. Re-sorting these lines by raw string compare would put the numbers out
         * of ascending order. It would not change any value, since each one is written out.
         */
        public static final int View_android_focusable = 0x000033c7;
        public static final int View_android_theme = 0x000033c8;
        public static final int View_paddingEnd = 0x000033c9;
        public static final int View_paddingStart = 0x000033ca;
        public static final int View_theme = 0x000033cb;
        public static final int ViewBackgroundHelper_android_background = 0x000033cc;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000033cd;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000033ce;
        public static final int ViewPager2_android_orientation = 0x000033cf;
        public static final int ViewStubCompat_android_id = 0x000033d0;
        public static final int ViewStubCompat_android_inflatedId = 0x000033d1;
        public static final int ViewStubCompat_android_layout = 0x000033d2;
        public static final int ViewTransition_SharedValue = 0x000033d3;
        public static final int ViewTransition_SharedValueId = 0x000033d4;
        public static final int ViewTransition_android_id = 0x000033d5;
        public static final int ViewTransition_clearsTag = 0x000033d6;
        public static final int ViewTransition_duration = 0x000033d7;
        public static final int ViewTransition_ifTagNotSet = 0x000033d8;
        public static final int ViewTransition_ifTagSet = 0x000033d9;
        public static final int ViewTransition_motionInterpolator = 0x000033da;
        public static final int ViewTransition_motionTarget = 0x000033db;
        public static final int ViewTransition_onStateTransition = 0x000033dc;
        public static final int ViewTransition_pathMotionArc = 0x000033dd;
        public static final int ViewTransition_setsTag = 0x000033de;
        public static final int ViewTransition_transitionDisable = 0x000033df;
        public static final int ViewTransition_upDuration = 0x000033e0;
        public static final int ViewTransition_viewTransitionMode = 0x000033e1;
        public static final int WaveSideBarView_sidebarBackgroundColor = 0x000033e2;
        public static final int WaveSideBarView_sidebarBallRadius = 0x000033e3;
        public static final int WaveSideBarView_sidebarChooseTextColor = 0x000033e4;
        public static final int WaveSideBarView_sidebarLargeTextSize = 0x000033e5;
        public static final int WaveSideBarView_sidebarRadius = 0x000033e6;
        public static final int WaveSideBarView_sidebarTextColor = 0x000033e7;
        public static final int WaveSideBarView_sidebarTextSize = 0x000033e8;
        public static final int WheelHorizontalView_selectionDividerWidth = 0x000033e9;
        public static final int WheelVerticalView_selectionDividerHeight = 0x000033ea;
        /**
         * From here on come the groups whose names start with a lowercase letter. They follow
         * every uppercase group and continue the same ascending run from 0x33eb.
         */
        public static final int core_round_rect_image_style_round_radius = 0x000033eb;
        public static final int include_constraintSet = 0x000033ec;
        public static final int lwvWheelView_lwvAdditionalCenterMark = 0x000033ed;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 0x000033ee;
        public static final int lwvWheelView_lwvCursorSize = 0x000033ef;
        public static final int lwvWheelView_lwvHighlightColor = 0x000033f0;
        public static final int lwvWheelView_lwvIntervalFactor = 0x000033f1;
        public static final int lwvWheelView_lwvMarkColor = 0x000033f2;
        public static final int lwvWheelView_lwvMarkRatio = 0x000033f3;
        public static final int lwvWheelView_lwvMarkTextColor = 0x000033f4;
        public static final int lwvWheelView_lwvMarkTextSize = 0x000033f5;
        public static final int max_width_style_maxWidth = 0x000033f6;
        public static final int pickerview_wheelview_dividerColor = 0x000033f7;
        public static final int pickerview_wheelview_gravity = 0x000033f8;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000033f9;
        public static final int pickerview_wheelview_textColorCenter = 0x000033fa;
        public static final int pickerview_wheelview_textColorOut = 0x000033fb;
        public static final int pickerview_wheelview_textSize = 0x000033fc;
        public static final int publicClearAbleEditText_publicClearButtonDrawable = 0x000033fd;
        public static final int publicClearAbleEditText_publicClearButtonMode = 0x000033fe;
        public static final int public_CircleImageView_public_civ_border_color = 0x000033ff;
        public static final int public_CircleImageView_public_civ_border_overlay = 0x00003400;
        public static final int public_CircleImageView_public_civ_border_width = 0x00003401;
        public static final int public_CircleImageView_public_civ_circle_background_color = 0x00003402;
        public static final int public_CustomTabView_public_divide_color = 0x00003403;
        public static final int public_CustomTabView_public_selected_text_color = 0x00003404;
        public static final int public_CustomTabView_public_selected_text_size = 0x00003405;
        public static final int public_CustomTabView_public_unselected_text_color = 0x00003406;
        public static final int public_CustomTabView_public_unselected_text_size = 0x00003407;
        public static final int ticker_TickerView_android_gravity = 0x00003408;
        public static final int ticker_TickerView_android_textAppearance = 0x00003409;
        public static final int ticker_TickerView_android_textColor = 0x0000340a;
        public static final int ticker_TickerView_android_textSize = 0x0000340b;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 0x0000340c;
        public static final int ticker_TickerView_ticker_animationDuration = 0x0000340d;
        /**
         * Callers reach these constants only through the exact identifiers written here. Renaming
         * any of them, this group included, means updating every reference, while the numbers stay
         * the same.
         */
        public static final int vericationCodeInput_box = 0x0000340e;
        public static final int vericationCodeInput_box_bg_focus = 0x0000340f;
        public static final int vericationCodeInput_box_bg_normal = 0x00003410;
        public static final int vericationCodeInput_child_h_padding = 0x00003411;
        public static final int vericationCodeInput_child_height = 0x00003412;
        public static final int vericationCodeInput_child_v_padding = 0x00003413;
        public static final int vericationCodeInput_child_width = 0x00003414;
        public static final int vericationCodeInput_inputType = 0x00003415;
        /**
         * 0x00003416 (13334) is the highest value in the class. A styleable entry appended after
         * it would take 0x00003417 to keep the run unbroken. Inserting an entry in name order
         * further up, on the other hand, would mean either renumbering every later line or leaving
         * the numbers out of order.
         */
        public static final int vericationCodeInput_padding = 0x00003416;
    }
}
