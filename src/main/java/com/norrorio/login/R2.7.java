package com.norrorio.login;

/**
 * Holds only compile-time int constants, with no state and no methods. Because each field is
 * static final and set from a literal, javac copies the number into every class that reads it. A
 * class compiled against one set of values keeps those values until it is recompiled. So changing
 * any number here without rebuilding all dependents leaves them holding the old number.
 */
public final class R2 {
  public static final class style {
    /**
     * Entries are sorted by plain character order of the name, and the numbers climb by one in
     * that same order. Adding or dropping a name in the middle moves the number of every name
     * after it. Each moved number reaches callers only when they are recompiled.
     */
    public static final int Base_V14_Theme_MaterialComponents=0x2449;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x244a;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x244b;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x244c;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x244d;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x244e;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x244f;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2450;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2451;
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x2452;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2453;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x2454;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2455;
    public static final int Base_V21_Theme_AppCompat=0x2456;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x2457;
    public static final int Base_V21_Theme_AppCompat_Light=0x2458;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x2459;
    public static final int Base_V21_Theme_MaterialComponents=0x245a;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x245b;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x245c;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x245d;
    public static final int Base_V22_Theme_AppCompat=0x245e;
    public static final int Base_V22_Theme_AppCompat_Light=0x245f;
    public static final int Base_V23_Theme_AppCompat=0x2460;
    public static final int Base_V23_Theme_AppCompat_Light=0x2461;
    public static final int Base_V24_Theme_Material3_Dark=0x2462;
    public static final int Base_V24_Theme_Material3_Dark_Dialog=0x2463;
    public static final int Base_V24_Theme_Material3_Light=0x2464;
    public static final int Base_V24_Theme_Material3_Light_Dialog=0x2465;
    public static final int Base_V26_Theme_AppCompat=0x2466;
    public static final int Base_V26_Theme_AppCompat_Light=0x2467;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x2468;
    public static final int Base_V28_Theme_AppCompat=0x2469;
    public static final int Base_V28_Theme_AppCompat_Light=0x246a;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x246b;
    public static final int Base_V7_Theme_AppCompat=0x246c;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x246d;
    public static final int Base_V7_Theme_AppCompat_Light=0x246e;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x246f;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2470;
    public static final int Base_V7_Widget_AppCompat_EditText=0x2471;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x2472;
    /**
     * Here the order leaves the versioned names: 'W' comes after 'V', so every Base_Widget entry
     * follows the last Base_V7 entry. That is 0x2473 right after 0x2472.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x2473;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2474;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2475;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2476;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2477;
    public static final int Base_Widget_AppCompat_ActionButton=0x2478;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2479;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x247a;
    public static final int Base_Widget_AppCompat_ActionMode=0x247b;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x247c;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x247d;
    public static final int Base_Widget_AppCompat_Button=0x247e;
    public static final int Base_Widget_AppCompat_ButtonBar=0x247f;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2480;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x2481;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2482;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2483;
    public static final int Base_Widget_AppCompat_Button_Colored=0x2484;
    public static final int Base_Widget_AppCompat_Button_Small=0x2485;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2486;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2487;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2488;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2489;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x248a;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x248b;
    public static final int Base_Widget_AppCompat_EditText=0x248c;
    public static final int Base_Widget_AppCompat_ImageButton=0x248d;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x248e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x248f;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2490;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2491;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2492;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2493;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2494;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2495;
    public static final int Base_Widget_AppCompat_ListMenuView=0x2496;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x2497;
    public static final int Base_Widget_AppCompat_ListView=0x2498;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x2499;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x249a;
    public static final int Base_Widget_AppCompat_PopupMenu=0x249b;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x249c;
    public static final int Base_Widget_AppCompat_PopupWindow=0x249d;
    public static final int Base_Widget_AppCompat_ProgressBar=0x249e;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x249f;
    public static final int Base_Widget_AppCompat_RatingBar=0x24a0;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x24a1;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x24a2;
    public static final int Base_Widget_AppCompat_SearchView=0x24a3;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x24a4;
    public static final int Base_Widget_AppCompat_SeekBar=0x24a5;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x24a6;
    public static final int Base_Widget_AppCompat_Spinner=0x24a7;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x24a8;
    public static final int Base_Widget_AppCompat_TextView=0x24a9;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x24aa;
    public static final int Base_Widget_AppCompat_Toolbar=0x24ab;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x24ac;
    public static final int Base_Widget_Design_TabLayout=0x24ad;
    public static final int Base_Widget_Material3_ActionBar_Solid=0x24ae;
    public static final int Base_Widget_Material3_ActionMode=0x24af;
    public static final int Base_Widget_Material3_CardView=0x24b0;
    public static final int Base_Widget_Material3_Chip=0x24b1;
    public static final int Base_Widget_Material3_CollapsingToolbar=0x24b2;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x24b3;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x24b4;
    public static final int Base_Widget_Material3_CompoundButton_Switch=0x24b5;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x24b6;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x24b7;
    public static final int Base_Widget_Material3_FloatingActionButton=0x24b8;
    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x24b9;
    public static final int Base_Widget_Material3_FloatingActionButton_Small=0x24ba;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x24bb;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x24bc;
    public static final int Base_Widget_Material3_Snackbar=0x24bd;
    public static final int Base_Widget_Material3_TabLayout=0x24be;
    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x24bf;
    public static final int Base_Widget_Material3_TabLayout_Secondary=0x24c0;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x24c1;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x24c2;
    public static final int Base_Widget_MaterialComponents_Chip=0x24c3;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x24c4;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x24c5;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x24c6;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x24c7;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x24c8;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x24c9;
    public static final int Base_Widget_MaterialComponents_Slider=0x24ca;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x24cb;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x24cc;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x24cd;
    public static final int Base_Widget_MaterialComponents_TextView=0x24ce;
    public static final int BeginnerGuidePopupAnimation=0x24cf;
    /**
     * Uppercase letters sort before '_', which is 0x5F. So "BottomDialogInAndOutAnim" ('I', 0x49)
     * takes 0x24d1, between "BottomDialog" at 0x24d0 and "BottomDialog_Animation" at 0x24d2. The
     * shared prefix does not keep the underscore forms together.
     */
    public static final int BottomDialog=0x24d0;
    public static final int BottomDialogInAndOutAnim=0x24d1;
    public static final int BottomDialog_Animation=0x24d2;
    public static final int CardView=0x24d3;
    public static final int CardView_Dark=0x24d4;
    public static final int CardView_Light=0x24d5;
    public static final int ChatPopMenuAnimation=0x24d6;
    public static final int CoreActivityTranslucent=0x24d7;
    public static final int DialogInAndOutAnim=0x24d8;
    public static final int EasyPhotosFullscreenTheme=0x24d9;
    public static final int EasyPhotosTheme=0x24da;
    public static final int EmptyTheme=0x24db;
    public static final int MaterialAlertDialog_Material3=0x24dc;
    public static final int MaterialAlertDialog_Material3_Body_Text=0x24dd;
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x24de;
    public static final int MaterialAlertDialog_Material3_Title_Icon=0x24df;
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x24e0;
    public static final int MaterialAlertDialog_Material3_Title_Panel=0x24e1;
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x24e2;
    public static final int MaterialAlertDialog_Material3_Title_Text=0x24e3;
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x24e4;
    public static final int MaterialAlertDialog_MaterialComponents=0x24e5;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x24e6;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x24e7;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x24e8;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x24e9;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x24ea;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x24eb;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x24ec;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x24ed;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x24ee;
    public static final int MusicButtomAnimation=0x24ef;
    public static final int MusicButtomAnimationStyle=0x24f0;
    public static final int MusicSeekBarStyle=0x24f1;
    public static final int MusicTimeStyle=0x24f2;
    public static final int MusicTitleBack=0x24f3;
    public static final int MyDialogTheme=0x24f4;
    /**
     * The Platform group starts where the MaterialAlertDialog names end, with no gap: 0x24f5
     * follows MyDialogTheme at 0x24f4. Its V11, V14, V21 and V25 entries happen to fall in numeric
     * order too, because their two digits compare the same either way.
     */
    public static final int Platform_AppCompat=0x24f5;
    public static final int Platform_AppCompat_Light=0x24f6;
    public static final int Platform_MaterialComponents=0x24f7;
    public static final int Platform_MaterialComponents_Dialog=0x24f8;
    public static final int Platform_MaterialComponents_Light=0x24f9;
    public static final int Platform_MaterialComponents_Light_Dialog=0x24fa;
    public static final int Platform_ThemeOverlay_AppCompat=0x24fb;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x24fc;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x24fd;
    public static final int Platform_V11_AppCompat=0x24fe;
    public static final int Platform_V11_AppCompat_Light=0x24ff;
    public static final int Platform_V14_AppCompat=0x2500;
    public static final int Platform_V14_AppCompat_Light=0x2501;
    public static final int Platform_V21_AppCompat=0x2502;
    public static final int Platform_V21_AppCompat_Light=0x2503;
    public static final int Platform_V25_AppCompat=0x2504;
    public static final int Platform_V25_AppCompat_Light=0x2505;
    public static final int Platform_Widget_AppCompat_Spinner=0x2506;
    public static final int PlayerNotificationText=0x2507;
    public static final int PlayerNotificationTitle=0x2508;
    public static final int PopupInputCardAnim=0x2509;
    public static final int Public_AppTheme=0x250a;
    public static final int PushUpInDialogThem=0x250b;
    public static final int RatingBaropreview=0x250c;
    /**
     * Within the Rtl names, "RtlOverlay" sorts before "RtlUnderlay" on 'O' against 'U'. The
     * Underlay pair therefore takes the last two numbers of the group, 0x251c and 0x251d.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x250d;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x250e;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x250f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2510;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2511;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2512;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2513;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2514;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2515;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2516;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2517;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2518;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2519;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x251a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x251b;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x251c;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x251d;
    /**
     * "ShapeAppearanceOverlay" sorts ahead of "ShapeAppearance_" because 'O' (0x4F) comes before
     * '_' (0x5F). So the Overlay block takes 0x251e through 0x2536, and the plain ShapeAppearance
     * names start at 0x2537.
     */
    public static final int ShapeAppearanceOverlay=0x251e;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x251f;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x2520;
    public static final int ShapeAppearanceOverlay_Cut=0x2521;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2522;
    public static final int ShapeAppearanceOverlay_Material3_Button=0x2523;
    public static final int ShapeAppearanceOverlay_Material3_Chip=0x2524;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom=0x2525;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Left=0x2526;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Right=0x2527;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Top=0x2528;
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x2529;
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x252a;
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x252b;
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x252c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x252d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x252e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x252f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2530;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2531;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2532;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2533;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2534;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x2535;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2536;
    /**
     * Inside ShapeAppearance, the "M3" names come before "Material3", since '3' (0x33) is below
     * 'a' (0x61). Then "Material3" comes before "MaterialComponents" because '3' is below 'C'.
     */
    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=0x2537;
    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=0x2538;
    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=0x2539;
    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=0x253a;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x253b;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x253c;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x253d;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x253e;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x253f;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x2540;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x2541;
    public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x2542;
    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x2543;
    public static final int ShapeAppearance_Material3_Corner_Full=0x2544;
    public static final int ShapeAppearance_Material3_Corner_Large=0x2545;
    public static final int ShapeAppearance_Material3_Corner_Medium=0x2546;
    public static final int ShapeAppearance_Material3_Corner_None=0x2547;
    public static final int ShapeAppearance_Material3_Corner_Small=0x2548;
    public static final int ShapeAppearance_Material3_LargeComponent=0x2549;
    public static final int ShapeAppearance_Material3_MediumComponent=0x254a;
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x254b;
    public static final int ShapeAppearance_Material3_SmallComponent=0x254c;
    public static final int ShapeAppearance_Material3_Tooltip=0x254d;
    public static final int ShapeAppearance_MaterialComponents=0x254e;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x254f;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2550;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2551;
    public static final int ShapeAppearance_MaterialComponents_Test=0x2552;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2553;
    public static final int SmartRefreshStyle=0x2554;
    /**
     * Within SpinKitView, the bare name sorts first, then each "_" form by its next character.
     * This puts "SpinKitView_Large_*" between "SpinKitView_FoldingCube" and
     * "SpinKitView_MultiplePulse", at 0x255c through 0x256b.
     */
    public static final int SpinKitView=0x2555;
    public static final int SpinKitView_ChasingDots=0x2556;
    public static final int SpinKitView_Circle=0x2557;
    public static final int SpinKitView_CubeGrid=0x2558;
    public static final int SpinKitView_DoubleBounce=0x2559;
    public static final int SpinKitView_FadingCircle=0x255a;
    public static final int SpinKitView_FoldingCube=0x255b;
    public static final int SpinKitView_Large=0x255c;
    public static final int SpinKitView_Large_ChasingDots=0x255d;
    public static final int SpinKitView_Large_Circle=0x255e;
    public static final int SpinKitView_Large_CubeGrid=0x255f;
    public static final int SpinKitView_Large_DoubleBounce=0x2560;
    public static final int SpinKitView_Large_FadingCircle=0x2561;
    public static final int SpinKitView_Large_FoldingCube=0x2562;
    public static final int SpinKitView_Large_MultiplePulse=0x2563;
    public static final int SpinKitView_Large_MultiplePulseRing=0x2564;
    public static final int SpinKitView_Large_Pulse=0x2565;
    public static final int SpinKitView_Large_PulseRing=0x2566;
    public static final int SpinKitView_Large_RotatingCircle=0x2567;
    public static final int SpinKitView_Large_RotatingPlane=0x2568;
    public static final int SpinKitView_Large_ThreeBounce=0x2569;
    public static final int SpinKitView_Large_WanderingCubes=0x256a;
    public static final int SpinKitView_Large_Wave=0x256b;
    public static final int SpinKitView_MultiplePulse=0x256c;
    public static final int SpinKitView_MultiplePulseRing=0x256d;
    public static final int SpinKitView_Pulse=0x256e;
    public static final int SpinKitView_PulseRing=0x256f;
    /**
     * This is the highest number in the block, 0x2570. A name sorting after
     * "SpinKitView_RotatingCircle" would take 0x2571 and move no other entry.
     */
    public static final int SpinKitView_RotatingCircle=0x2570;
  }
}
