package com.norrorio.cares;

/**
 * Holds only int constants grouped in nested classes. Every field is static final and set from a
 * literal, so each is a compile-time constant. Java copies such values into any class that reads
 * them when that class is compiled. Changing a value here therefore has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Style constants, 304 in all, running from 0x2520 (9504) to 0x264f (9807) in steps of exactly
     * one. Fields are sorted by name in plain character-code order, and each value is one more
     * than the one before. A new name placed in that order would push every later value up by one.
     * Any code, saved data or compiled caller holding the old numbers would then point at a
     * different name. No two fields in this class share a value.
     */
    public static final class style {
        /**
         * The lowest value in the block. Base_V22 sorts before Base_V7 because names are compared
         * character by character, and '2' comes before '7'.
         */
        public static final int Base_V22_Theme_AppCompat_Light = 0x2520;
        public static final int Base_V23_Theme_AppCompat = 0x2521;
        public static final int Base_V23_Theme_AppCompat_Light = 0x2522;
        public static final int Base_V24_Theme_Material3_Dark = 0x2523;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x2524;
        public static final int Base_V24_Theme_Material3_Light = 0x2525;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x2526;
        public static final int Base_V26_Theme_AppCompat = 0x2527;
        public static final int Base_V26_Theme_AppCompat_Light = 0x2528;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2529;
        public static final int Base_V28_Theme_AppCompat = 0x252a;
        public static final int Base_V28_Theme_AppCompat_Light = 0x252b;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x252c;
        public static final int Base_V7_Theme_AppCompat = 0x252d;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x252e;
        public static final int Base_V7_Theme_AppCompat_Light = 0x252f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2530;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2531;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x2532;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2533;
        public static final int Base_Widget_AppCompat_ActionBar = 0x2534;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2535;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2536;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2537;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2538;
        public static final int Base_Widget_AppCompat_ActionButton = 0x2539;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x253a;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x253b;
        public static final int Base_Widget_AppCompat_ActionMode = 0x253c;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x253d;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x253e;
        public static final int Base_Widget_AppCompat_Button = 0x253f;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x2540;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2541;
        /**
         * ButtonBar comes before Button_Borderless because 'B' (0x42) has a lower code than '_'
         * (0x5f). Capitals therefore sort ahead of the underscore throughout this list.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x2542;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2543;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2544;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x2545;
        public static final int Base_Widget_AppCompat_Button_Small = 0x2546;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2547;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2548;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2549;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x254a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x254b;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x254c;
        public static final int Base_Widget_AppCompat_EditText = 0x254d;
        public static final int Base_Widget_AppCompat_ImageButton = 0x254e;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x254f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2550;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2551;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2552;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2553;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x2554;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x2555;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2556;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2557;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2558;
        public static final int Base_Widget_AppCompat_ListView = 0x2559;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x255a;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x255b;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x255c;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x255d;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x255e;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x255f;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2560;
        public static final int Base_Widget_AppCompat_RatingBar = 0x2561;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2562;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2563;
        public static final int Base_Widget_AppCompat_SearchView = 0x2564;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2565;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2566;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2567;
        public static final int Base_Widget_AppCompat_Spinner = 0x2568;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2569;
        public static final int Base_Widget_AppCompat_TextView = 0x256a;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x256b;
        public static final int Base_Widget_AppCompat_Toolbar = 0x256c;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x256d;
        /**
         * Base_Widget_Design follows Base_Widget_AppCompat and comes before Base_Widget_Material3
         * only because of the letter after Base_Widget_. Names are not grouped in any other way.
         */
        public static final int Base_Widget_Design_TabLayout = 0x256e;
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x256f;
        public static final int Base_Widget_Material3_ActionMode = 0x2570;
        public static final int Base_Widget_Material3_CardView = 0x2571;
        public static final int Base_Widget_Material3_Chip = 0x2572;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x2573;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x2574;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x2575;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x2576;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x2577;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x2578;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x2579;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x257a;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 0x257b;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x257c;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x257d;
        public static final int Base_Widget_Material3_Snackbar = 0x257e;
        public static final int Base_Widget_Material3_TabLayout = 0x257f;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x2580;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x2581;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2582;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2583;
        public static final int Base_Widget_MaterialComponents_Chip = 0x2584;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x2585;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2586;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2587;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2588;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2589;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x258a;
        public static final int Base_Widget_MaterialComponents_Slider = 0x258b;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x258c;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x258d;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x258e;
        public static final int Base_Widget_MaterialComponents_TextView = 0x258f;
        /**
         * The Base_ prefix ends at 0x258f and the next name takes 0x2590. There is no gap, so the
         * values do not mark where one prefix ends and another begins.
         */
        public static final int BeginnerGuidePopupAnimation = 0x2590;
        public static final int BottomDialog = 0x2591;
        public static final int BottomDialogInAndOutAnim = 0x2592;
        public static final int BottomDialog_Animation = 0x2593;
        public static final int CardView = 0x2594;
        public static final int CardView_Dark = 0x2595;
        public static final int CardView_Light = 0x2596;
        public static final int ChatPopMenuAnimation = 0x2597;
        public static final int CoreActivityTranslucent = 0x2598;
        public static final int DialogInAndOutAnim = 0x2599;
        public static final int EasyPhotosFullscreenTheme = 0x259a;
        public static final int EasyPhotosTheme = 0x259b;
        public static final int EmptyTheme = 0x259c;
        public static final int MaterialAlertDialog_Material3 = 0x259d;
        public static final int MaterialAlertDialog_Material3_Body_Text = 0x259e;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x259f;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 0x25a0;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x25a1;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 0x25a2;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x25a3;
        public static final int MaterialAlertDialog_Material3_Title_Text = 0x25a4;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x25a5;
        public static final int MaterialAlertDialog_MaterialComponents = 0x25a6;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x25a7;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x25a8;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x25a9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x25aa;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x25ab;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x25ac;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x25ad;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x25ae;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x25af;
        public static final int MusicButtomAnimation = 0x25b0;
        public static final int MusicButtomAnimationStyle = 0x25b1;
        public static final int MusicSeekBarStyle = 0x25b2;
        public static final int MusicTimeStyle = 0x25b3;
        public static final int MusicTitleBack = 0x25b4;
        public static final int MyDialogTheme = 0x25b5;
        public static final int Platform_AppCompat = 0x25b6;
        public static final int Platform_AppCompat_Light = 0x25b7;
        public static final int Platform_MaterialComponents = 0x25b8;
        public static final int Platform_MaterialComponents_Dialog = 0x25b9;
        public static final int Platform_MaterialComponents_Light = 0x25ba;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x25bb;
        public static final int Platform_ThemeOverlay_AppCompat = 0x25bc;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x25bd;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x25be;
        public static final int Platform_V11_AppCompat = 0x25bf;
        public static final int Platform_V11_AppCompat_Light = 0x25c0;
        public static final int Platform_V14_AppCompat = 0x25c1;
        public static final int Platform_V14_AppCompat_Light = 0x25c2;
        public static final int Platform_V21_AppCompat = 0x25c3;
        public static final int Platform_V21_AppCompat_Light = 0x25c4;
        public static final int Platform_V25_AppCompat = 0x25c5;
        public static final int Platform_V25_AppCompat_Light = 0x25c6;
        public static final int Platform_Widget_AppCompat_Spinner = 0x25c7;
        public static final int PlayerNotificationText = 0x25c8;
        public static final int PlayerNotificationTitle = 0x25c9;
        public static final int PopupInputCardAnim = 0x25ca;
        public static final int Public_AppTheme = 0x25cb;
        public static final int PushUpInDialogThem = 0x25cc;
        public static final int RatingBaropreview = 0x25cd;
        /**
         * RtlOverlay and RtlUnderlay entries sit side by side only because they share the Rtl
         * prefix and 'O' sorts before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x25ce;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x25cf;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x25d0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x25d1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x25d2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x25d3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x25d4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x25d5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x25d6;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x25d7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x25d8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x25d9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x25da;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x25db;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x25dc;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x25dd;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x25de;
        /**
         * ShapeAppearanceOverlay entries come before ShapeAppearance_ entries because 'O' (0x4f)
         * sorts before '_' (0x5f). The two families are therefore not in the order a reader might
         * expect.
         */
        public static final int ShapeAppearanceOverlay = 0x25df;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x25e0;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x25e1;
        public static final int ShapeAppearanceOverlay_Cut = 0x25e2;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x25e3;
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x25e4;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x25e5;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x25e6;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 0x25e7;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 0x25e8;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 0x25e9;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x25ea;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x25eb;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x25ec;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x25ed;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x25ee;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x25ef;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x25f0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x25f1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x25f2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x25f3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x25f4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x25f5;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x25f6;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x25f7;
        /**
         * ShapeAppearance_M3 comes before ShapeAppearance_Material3 because '3' (0x33) sorts
         * before 'a' (0x61).
         */
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x25f8;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x25f9;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x25fa;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x25fb;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x25fc;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x25fd;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x25fe;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x25ff;
        /**
         * Crosses from 0x25ff to 0x2600 with no skipped value. Only the low bits change from one
         * entry to the next, so no part of the number marks a category.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x2600;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x2601;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x2602;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 0x2603;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 0x2604;
        public static final int ShapeAppearance_Material3_Corner_Full = 0x2605;
        public static final int ShapeAppearance_Material3_Corner_Large = 0x2606;
        public static final int ShapeAppearance_Material3_Corner_Medium = 0x2607;
        public static final int ShapeAppearance_Material3_Corner_None = 0x2608;
        public static final int ShapeAppearance_Material3_Corner_Small = 0x2609;
        public static final int ShapeAppearance_Material3_LargeComponent = 0x260a;
        public static final int ShapeAppearance_Material3_MediumComponent = 0x260b;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x260c;
        public static final int ShapeAppearance_Material3_SmallComponent = 0x260d;
        public static final int ShapeAppearance_Material3_Tooltip = 0x260e;
        public static final int ShapeAppearance_MaterialComponents = 0x260f;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2610;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x2611;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x2612;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x2613;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x2614;
        public static final int SmartRefreshStyle = 0x2615;
        public static final int SpinKitView = 0x2616;
        public static final int SpinKitView_ChasingDots = 0x2617;
        public static final int SpinKitView_Circle = 0x2618;
        public static final int SpinKitView_CubeGrid = 0x2619;
        public static final int SpinKitView_DoubleBounce = 0x261a;
        public static final int SpinKitView_FadingCircle = 0x261b;
        public static final int SpinKitView_FoldingCube = 0x261c;
        /**
         * Size variants (Large, Small) are mixed in with the plain SpinKitView names by spelling.
         * They are not kept in separate ranges. For example, SpinKitView_Large is 0x261d and plain
         * SpinKitView_MultiplePulse is 0x262d.
         */
        public static final int SpinKitView_Large = 0x261d;
        public static final int SpinKitView_Large_ChasingDots = 0x261e;
        public static final int SpinKitView_Large_Circle = 0x261f;
        public static final int SpinKitView_Large_CubeGrid = 0x2620;
        public static final int SpinKitView_Large_DoubleBounce = 0x2621;
        public static final int SpinKitView_Large_FadingCircle = 0x2622;
        public static final int SpinKitView_Large_FoldingCube = 0x2623;
        public static final int SpinKitView_Large_MultiplePulse = 0x2624;
        public static final int SpinKitView_Large_MultiplePulseRing = 0x2625;
        public static final int SpinKitView_Large_Pulse = 0x2626;
        public static final int SpinKitView_Large_PulseRing = 0x2627;
        public static final int SpinKitView_Large_RotatingCircle = 0x2628;
        public static final int SpinKitView_Large_RotatingPlane = 0x2629;
        public static final int SpinKitView_Large_ThreeBounce = 0x262a;
        public static final int SpinKitView_Large_WanderingCubes = 0x262b;
        public static final int SpinKitView_Large_Wave = 0x262c;
        public static final int SpinKitView_MultiplePulse = 0x262d;
        public static final int SpinKitView_MultiplePulseRing = 0x262e;
        public static final int SpinKitView_Pulse = 0x262f;
        public static final int SpinKitView_PulseRing = 0x2630;
        public static final int SpinKitView_RotatingCircle = 0x2631;
        public static final int SpinKitView_RotatingPlane = 0x2632;
        public static final int SpinKitView_Small = 0x2633;
        public static final int SpinKitView_Small_ChasingDots = 0x2634;
        public static final int SpinKitView_Small_Circle = 0x2635;
        public static final int SpinKitView_Small_CubeGrid = 0x2636;
        public static final int SpinKitView_Small_DoubleBounce = 0x2637;
        public static final int SpinKitView_Small_FadingCircle = 0x2638;
        public static final int SpinKitView_Small_FoldingCube = 0x2639;
        public static final int SpinKitView_Small_MultiplePulse = 0x263a;
        public static final int SpinKitView_Small_MultiplePulseRing = 0x263b;
        public static final int SpinKitView_Small_Pulse = 0x263c;
        public static final int SpinKitView_Small_PulseRing = 0x263d;
        public static final int SpinKitView_Small_RotatingCircle = 0x263e;
        public static final int SpinKitView_Small_RotatingPlane = 0x263f;
        public static final int SpinKitView_Small_ThreeBounce = 0x2640;
        public static final int SpinKitView_Small_WanderingCubes = 0x2641;
        public static final int SpinKitView_Small_Wave = 0x2642;
        public static final int SpinKitView_ThreeBounce = 0x2643;
        public static final int SpinKitView_WanderingCubes = 0x2644;
        public static final int SpinKitView_Wave = 0x2645;
        public static final int TUIBaseLightTheme = 0x2646;
        public static final int TUIBaseLivelyTheme = 0x2647;
        public static final int TUIBaseSeriousTheme = 0x2648;
        public static final int TUIBaseTheme = 0x2649;
        public static final int TUIChatLightTheme = 0x264a;
        public static final int TUIChatLivelyTheme = 0x264b;
        public static final int TUIChatSeriousTheme = 0x264c;
        /**
         * TUIKit_AlertDialogStyle comes before TestStyleWithLineHeight because uppercase 'U'
         * (0x55) has a lower code than lowercase 'e' (0x65). Any case-insensitive sort would
         * reverse these two and break the one-step sequence.
         */
        public static final int TUIKit_AlertDialogStyle = 0x264d;
        public static final int TestStyleWithLineHeight = 0x264e;
        /**
         * The highest value, 0x264f (9807). That is 0x12f (303) above the first, which gives 304
         * consecutive constants. Code that relies on the range must treat 0x2520 to 0x264f
         * inclusive as the full set for this class.
         */
        public static final int TestStyleWithLineHeightAppearance = 0x264f;
    }
}
