package com.norrorio.mine;

/**
 * The outer class is final and holds only nested classes of int constants; nothing in it is
 * computed at run time.
 */
public final class R2 {
    /**
     * Each field is static final with a constant initializer, which makes it a compile-time
     * constant. It may appear in annotation arguments and switch case labels, and the compiler
     * copies its value into every class that reads it. A changed value here does not reach already
     * compiled readers until they are recompiled too.
     */
    public static final class styleable {
        /**
         * Values in this class rise by exactly one per line, from 0x33e0 here to 0x347e on the
         * last entry, so every name here maps to a distinct number. Entries sharing a leading name
         * stay together, and within such a group the rest of the name is ordered by character
         * code.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x33e0;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x33e1;
        public static final int TicketDivideLine_divid_line_color = 0x33e2;
        public static final int TicketDivideLine_divide_line_interval = 0x33e3;
        public static final int TicketDivideLine_divide_line_length = 0x33e4;
        public static final int TicketDivideLine_line_orientation = 0x33e5;
        public static final int TicketDivideLine_port_shape_color = 0x33e6;
        public static final int TicketDivideLine_port_shape_diameter = 0x33e7;
        public static final int TimeRulerView_linesColor = 0x33e8;
        public static final int TitleBarLayout_title_bar_can_return = 0x33e9;
        public static final int TitleBarLayout_title_bar_middle_title = 0x33ea;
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
        public static final int Toolbar_titleMargin = 0x3401;
        public static final int Toolbar_titleMarginBottom = 0x3402;
        public static final int Toolbar_titleMarginEnd = 0x3403;
        public static final int Toolbar_titleMarginStart = 0x3404;
        public static final int Toolbar_titleMarginTop = 0x3405;
        /**
         * titleMargins comes after titleMarginTop because uppercase letters have lower character
         * codes than lowercase ones, so T sorts before s.
         */
        public static final int Toolbar_titleMargins = 0x3406;
        public static final int Toolbar_titleTextAppearance = 0x3407;
        public static final int Toolbar_titleTextColor = 0x3408;
        public static final int Tooltip_android_layout_margin = 0x3409;
        public static final int Tooltip_android_minHeight = 0x340a;
        public static final int Tooltip_android_minWidth = 0x340b;
        public static final int Tooltip_android_padding = 0x340c;
        public static final int Tooltip_android_text = 0x340d;
        public static final int Tooltip_android_textAppearance = 0x340e;
        public static final int Tooltip_android_textColor = 0x340f;
        public static final int Tooltip_backgroundTint = 0x3410;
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
        public static final int UserIconView_default_image = 0x3428;
        public static final int UserIconView_image_radius = 0x3429;
        public static final int Variant_constraints = 0x342a;
        public static final int Variant_region_heightLessThan = 0x342b;
        public static final int Variant_region_heightMoreThan = 0x342c;
        public static final int Variant_region_widthLessThan = 0x342d;
        public static final int Variant_region_widthMoreThan = 0x342e;
        /**
         * All View_ entries stay ahead of ViewBackgroundHelper_ and the other View-prefixed
         * groups. Grouping by the leading name wins here over plain character order, which would
         * put B before the underscore.
         */
        public static final int View_android_focusable = 0x342f;
        public static final int View_android_theme = 0x3430;
        public static final int View_paddingEnd = 0x3431;
        public static final int View_paddingStart = 0x3432;
        public static final int View_theme = 0x3433;
        public static final int ViewBackgroundHelper_android_background = 0x3434;
        public static final int ViewBackgroundHelper_backgroundTint = 0x3435;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x3436;
        public static final int ViewPager2_android_orientation = 0x3437;
        public static final int ViewStubCompat_android_id = 0x3438;
        public static final int ViewStubCompat_android_inflatedId = 0x3439;
        public static final int ViewStubCompat_android_layout = 0x343a;
        /**
         * The uppercase SharedValue names precede android_id for the same character-code reason,
         * even though a case-blind order would put android_id first.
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
        public static final int WaveSideBarView_sidebarBackgroundColor = 0x344a;
        public static final int WaveSideBarView_sidebarBallRadius = 0x344b;
        public static final int WaveSideBarView_sidebarChooseTextColor = 0x344c;
        public static final int WaveSideBarView_sidebarLargeTextSize = 0x344d;
        public static final int WaveSideBarView_sidebarRadius = 0x344e;
        public static final int WaveSideBarView_sidebarTextColor = 0x344f;
        public static final int WaveSideBarView_sidebarTextSize = 0x3450;
        public static final int WheelHorizontalView_selectionDividerWidth = 0x3451;
        public static final int WheelVerticalView_selectionDividerHeight = 0x3452;
        /**
         * Names beginning with a lowercase letter start here, after every uppercase-initial name.
         * That is why core_ follows WheelVerticalView rather than sitting among the C entries.
         */
        public static final int core_round_rect_image_style_round_radius = 0x3453;
        public static final int include_constraintSet = 0x3454;
        /**
         * Prefixes such as lwvWheelView, publicClearAbleEditText and vericationCodeInput are field
         * names and are referenced exactly as written. Any spelling change renames the constant,
         * and every reference has to change with it.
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
        public static final int pickerview_wheelview_dividerColor = 0x345f;
        public static final int pickerview_wheelview_gravity = 0x3460;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x3461;
        public static final int pickerview_wheelview_textColorCenter = 0x3462;
        public static final int pickerview_wheelview_textColorOut = 0x3463;
        public static final int pickerview_wheelview_textSize = 0x3464;
        /**
         * publicClearAbleEditText comes before public_CircleImageView because C has a lower
         * character code than the underscore.
         */
        public static final int publicClearAbleEditText_publicClearButtonDrawable = 0x3465;
        public static final int publicClearAbleEditText_publicClearButtonMode = 0x3466;
        public static final int public_CircleImageView_public_civ_border_color = 0x3467;
        public static final int public_CircleImageView_public_civ_border_overlay = 0x3468;
        public static final int public_CircleImageView_public_civ_border_width = 0x3469;
        public static final int public_CircleImageView_public_civ_circle_background_color = 0x346a;
        public static final int public_CustomTabView_public_divide_color = 0x346b;
        public static final int public_CustomTabView_public_selected_text_color = 0x346c;
        public static final int public_CustomTabView_public_selected_text_size = 0x346d;
        public static final int public_CustomTabView_public_unselected_text_color = 0x346e;
        public static final int public_CustomTabView_public_unselected_text_size = 0x346f;
        public static final int ticker_TickerView_android_gravity = 0x3470;
        public static final int ticker_TickerView_android_textAppearance = 0x3471;
        public static final int ticker_TickerView_android_textColor = 0x3472;
        public static final int ticker_TickerView_android_textSize = 0x3473;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 0x3474;
        public static final int ticker_TickerView_ticker_animationDuration = 0x3475;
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
     * This range runs from 0x2479 to 0x2519, wholly below the styleable range starting at 0x33e0,
     * so no value here equals a styleable value. A style and a styleable field with the same name
     * would still be separate constants, since each nested class is its own namespace.
     */
    public static final class style {
        /**
         * As in styleable, each entry is one greater than the one above it. Here the whole name,
         * underscores included, is ordered by character code with no grouping exception.
         */
        public static final int AlertDialog_AppCompat = 0x2479;
        public static final int AlertDialog_AppCompat_Light = 0x247a;
        public static final int AndroidThemeColorAccentYellow = 0x247b;
        public static final int Animation_AppCompat_Dialog = 0x247c;
        public static final int Animation_AppCompat_DropDownUp = 0x247d;
        public static final int Animation_AppCompat_Tooltip = 0x247e;
        public static final int Animation_Design_BottomSheetDialog = 0x247f;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2480;
        public static final int Base_AlertDialog_AppCompat = 0x2481;
        public static final int Base_AlertDialog_AppCompat_Light = 0x2482;
        public static final int Base_Animation_AppCompat_Dialog = 0x2483;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x2484;
        public static final int Base_Animation_AppCompat_Tooltip = 0x2485;
        public static final int Base_CardView = 0x2486;
        /**
         * DialogWindowTitleBackground sorts before DialogWindowTitle_ because B has a lower
         * character code than the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2487;
        public static final int Base_DialogWindowTitle_AppCompat = 0x2488;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2489;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x248a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x248b;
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
         * Material3 entries come before MaterialComponents entries because digits have lower
         * character codes than letters.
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
         * ThemeOverlay entries come before Theme_ entries because O sorts before the underscore.
         * Theme_ entries begin only once every ThemeOverlay entry has been listed.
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
        public static final int Base_Theme_AppCompat = 0x24d5;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x24d6;
        public static final int Base_Theme_AppCompat_Dialog = 0x24d7;
        /**
         * DialogWhenLarge precedes Dialog_Alert because W has a lower character code than the
         * underscore.
         */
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
        public static final int Base_Translucent = 0x24fc;
        /**
         * Version-like segments compare character by character, not by numeric value. V11 precedes
         * V12, V14 and V21 because the first differing character decides.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x24fd;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x24fe;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x24ff;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2500;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x2501;
        /**
         * Within V14, ThemeOverlay entries again precede Theme_ entries, and Widget follows both,
         * matching the ordering rule used higher up.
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
}
