package com.norrorio.trade;

/**
 * Holder for int constants that are grouped by nested class. It is final so that no subclass can
 * add or hide fields under the same qualified names. It keeps no state and has no methods; every
 * member is a compile-time constant.
 */
public final class R2 {
  
    /**
     * The lowercase class name is part of each constant's qualified name, as in
     * R2.style.SpinKitView. Callers spell it exactly this way, so renaming the class breaks every
     * reference.
     */
    public static final class style {
      /**
       * Each field is public static final and set from a literal, so it is a compile-time
       * constant. The compiler inlines the number into every class that uses it. Changing a value
       * therefore has no effect on classes that were compiled against the old one until they are
       * recompiled. Because the values are constant expressions, they can be used as switch case
       * labels and annotation element values; a non-final or computed field could not.
       */
      public final static int Base_V14_Theme_MaterialComponents_Bridge=9265;
public final static int Base_V14_Theme_MaterialComponents_Dialog=9266;
public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9267;
public final static int Base_V14_Theme_MaterialComponents_Light=9268;
public final static int Base_V14_Theme_MaterialComponents_Light_Bridge=9269;
public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9270;
public final static int Base_V14_Theme_MaterialComponents_Light_Dialog=9271;
public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9272;
public final static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=9273;
public final static int Base_V21_ThemeOverlay_AppCompat_Dialog=9274;
public final static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=9275;
public final static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9276;
public final static int Base_V21_Theme_AppCompat=9277;
public final static int Base_V21_Theme_AppCompat_Dialog=9278;
public final static int Base_V21_Theme_AppCompat_Light=9279;
public final static int Base_V21_Theme_AppCompat_Light_Dialog=9280;
public final static int Base_V21_Theme_MaterialComponents=9281;
public final static int Base_V21_Theme_MaterialComponents_Dialog=9282;
public final static int Base_V21_Theme_MaterialComponents_Light=9283;
public final static int Base_V21_Theme_MaterialComponents_Light_Dialog=9284;
public final static int Base_V22_Theme_AppCompat=9285;
public final static int Base_V22_Theme_AppCompat_Light=9286;
public final static int Base_V23_Theme_AppCompat=9287;
public final static int Base_V23_Theme_AppCompat_Light=9288;
public final static int Base_V24_Theme_Material3_Dark=9289;
public final static int Base_V24_Theme_Material3_Dark_Dialog=9290;
public final static int Base_V24_Theme_Material3_Light=9291;
public final static int Base_V24_Theme_Material3_Light_Dialog=9292;
public final static int Base_V26_Theme_AppCompat=9293;
public final static int Base_V26_Theme_AppCompat_Light=9294;
public final static int Base_V26_Widget_AppCompat_Toolbar=9295;
public final static int Base_V28_Theme_AppCompat=9296;
public final static int Base_V28_Theme_AppCompat_Light=9297;
public final static int Base_V7_ThemeOverlay_AppCompat_Dialog=9298;
public final static int Base_V7_Theme_AppCompat=9299;
public final static int Base_V7_Theme_AppCompat_Dialog=9300;
public final static int Base_V7_Theme_AppCompat_Light=9301;
public final static int Base_V7_Theme_AppCompat_Light_Dialog=9302;
public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView=9303;
public final static int Base_V7_Widget_AppCompat_EditText=9304;
public final static int Base_V7_Widget_AppCompat_Toolbar=9305;
public final static int Base_Widget_AppCompat_ActionBar=9306;
public final static int Base_Widget_AppCompat_ActionBar_Solid=9307;
public final static int Base_Widget_AppCompat_ActionBar_TabBar=9308;
public final static int Base_Widget_AppCompat_ActionBar_TabText=9309;
public final static int Base_Widget_AppCompat_ActionBar_TabView=9310;
public final static int Base_Widget_AppCompat_ActionButton=9311;
public final static int Base_Widget_AppCompat_ActionButton_CloseMode=9312;
public final static int Base_Widget_AppCompat_ActionButton_Overflow=9313;
public final static int Base_Widget_AppCompat_ActionMode=9314;
public final static int Base_Widget_AppCompat_ActivityChooserView=9315;
public final static int Base_Widget_AppCompat_AutoCompleteTextView=9316;
public final static int Base_Widget_AppCompat_Button=9317;
public final static int Base_Widget_AppCompat_ButtonBar=9318;
public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog=9319;
public final static int Base_Widget_AppCompat_Button_Borderless=9320;
public final static int Base_Widget_AppCompat_Button_Borderless_Colored=9321;
public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9322;
public final static int Base_Widget_AppCompat_Button_Colored=9323;
public final static int Base_Widget_AppCompat_Button_Small=9324;
public final static int Base_Widget_AppCompat_CompoundButton_CheckBox=9325;
public final static int Base_Widget_AppCompat_CompoundButton_RadioButton=9326;
public final static int Base_Widget_AppCompat_CompoundButton_Switch=9327;
public final static int Base_Widget_AppCompat_DrawerArrowToggle=9328;
public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common=9329;
public final static int Base_Widget_AppCompat_DropDownItem_Spinner=9330;
public final static int Base_Widget_AppCompat_EditText=9331;
public final static int Base_Widget_AppCompat_ImageButton=9332;
public final static int Base_Widget_AppCompat_Light_ActionBar=9333;
public final static int Base_Widget_AppCompat_Light_ActionBar_Solid=9334;
public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar=9335;
public final static int Base_Widget_AppCompat_Light_ActionBar_TabText=9336;
public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9337;
public final static int Base_Widget_AppCompat_Light_ActionBar_TabView=9338;
public final static int Base_Widget_AppCompat_Light_PopupMenu=9339;
public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9340;
public final static int Base_Widget_AppCompat_ListMenuView=9341;
public final static int Base_Widget_AppCompat_ListPopupWindow=9342;
public final static int Base_Widget_AppCompat_ListView=9343;
public final static int Base_Widget_AppCompat_ListView_DropDown=9344;
public final static int Base_Widget_AppCompat_ListView_Menu=9345;
public final static int Base_Widget_AppCompat_PopupMenu=9346;
public final static int Base_Widget_AppCompat_PopupMenu_Overflow=9347;
public final static int Base_Widget_AppCompat_PopupWindow=9348;
public final static int Base_Widget_AppCompat_ProgressBar=9349;
public final static int Base_Widget_AppCompat_ProgressBar_Horizontal=9350;
public final static int Base_Widget_AppCompat_RatingBar=9351;
public final static int Base_Widget_AppCompat_RatingBar_Indicator=9352;
public final static int Base_Widget_AppCompat_RatingBar_Small=9353;
public final static int Base_Widget_AppCompat_SearchView=9354;
public final static int Base_Widget_AppCompat_SearchView_ActionBar=9355;
public final static int Base_Widget_AppCompat_SeekBar=9356;
public final static int Base_Widget_AppCompat_SeekBar_Discrete=9357;
public final static int Base_Widget_AppCompat_Spinner=9358;
public final static int Base_Widget_AppCompat_Spinner_Underlined=9359;
public final static int Base_Widget_AppCompat_TextView=9360;
public final static int Base_Widget_AppCompat_TextView_SpinnerItem=9361;
public final static int Base_Widget_AppCompat_Toolbar=9362;
public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation=9363;
public final static int Base_Widget_Design_TabLayout=9364;
public final static int Base_Widget_Material3_ActionBar_Solid=9365;
public final static int Base_Widget_Material3_ActionMode=9366;
public final static int Base_Widget_Material3_CardView=9367;
public final static int Base_Widget_Material3_Chip=9368;
public final static int Base_Widget_Material3_CollapsingToolbar=9369;
public final static int Base_Widget_Material3_CompoundButton_CheckBox=9370;
public final static int Base_Widget_Material3_CompoundButton_RadioButton=9371;
public final static int Base_Widget_Material3_CompoundButton_Switch=9372;
public final static int Base_Widget_Material3_ExtendedFloatingActionButton=9373;
public final static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=9374;
public final static int Base_Widget_Material3_FloatingActionButton=9375;
public final static int Base_Widget_Material3_FloatingActionButton_Large=9376;
public final static int Base_Widget_Material3_FloatingActionButton_Small=9377;
public final static int Base_Widget_Material3_Light_ActionBar_Solid=9378;
public final static int Base_Widget_Material3_MaterialCalendar_NavigationButton=9379;
public final static int Base_Widget_Material3_Snackbar=9380;
public final static int Base_Widget_Material3_TabLayout=9381;
public final static int Base_Widget_Material3_TabLayout_OnSurface=9382;
public final static int Base_Widget_Material3_TabLayout_Secondary=9383;
public final static int Base_Widget_MaterialComponents_AutoCompleteTextView=9384;
public final static int Base_Widget_MaterialComponents_CheckedTextView=9385;
public final static int Base_Widget_MaterialComponents_Chip=9386;
public final static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9387;
public final static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=9388;
public final static int Base_Widget_MaterialComponents_PopupMenu=9389;
public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=9390;
public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=9391;
public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow=9392;
public final static int Base_Widget_MaterialComponents_Slider=9393;
public final static int Base_Widget_MaterialComponents_Snackbar=9394;
public final static int Base_Widget_MaterialComponents_TextInputEditText=9395;
public final static int Base_Widget_MaterialComponents_TextInputLayout=9396;
public final static int Base_Widget_MaterialComponents_TextView=9397;
/**
 * The prefix changes from Base_ to Be... here, and the ordering still holds. 'a' sorts before 'e',
 * so every Base_ name comes before BeginnerGuidePopupAnimation, and the values keep rising across
 * the boundary: 9397 then 9398.
 */
public final static int BeginnerGuidePopupAnimation=9398;
public final static int BottomDialog=9399;
/**
 * An uppercase letter sorts before '_' in character-code order, which is why
 * BottomDialogInAndOutAnim (9400) comes before BottomDialog_Animation (9401). Dictionary order
 * with the underscore treated as a space would put them the other way round.
 */
public final static int BottomDialogInAndOutAnim=9400;
public final static int BottomDialog_Animation=9401;
public final static int CardView=9402;
public final static int CardView_Dark=9403;
public final static int CardView_Light=9404;
public final static int ChatPopMenuAnimation=9405;
public final static int CoreActivityTranslucent=9406;
public final static int DialogInAndOutAnim=9407;
public final static int EasyPhotosFullscreenTheme=9408;
public final static int EasyPhotosTheme=9409;
public final static int EmptyTheme=9410;
/**
 * A digit sorts before a letter, so the Material3 group (9411 to 9419) comes before the
 * MaterialComponents group (9420 to 9429) under the same MaterialAlertDialog_ prefix.
 */
public final static int MaterialAlertDialog_Material3=9411;
public final static int MaterialAlertDialog_Material3_Body_Text=9412;
public final static int MaterialAlertDialog_Material3_Body_Text_CenterStacked=9413;
public final static int MaterialAlertDialog_Material3_Title_Icon=9414;
public final static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=9415;
public final static int MaterialAlertDialog_Material3_Title_Panel=9416;
public final static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=9417;
public final static int MaterialAlertDialog_Material3_Title_Text=9418;
public final static int MaterialAlertDialog_Material3_Title_Text_CenterStacked=9419;
public final static int MaterialAlertDialog_MaterialComponents=9420;
public final static int MaterialAlertDialog_MaterialComponents_Body_Text=9421;
public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=9422;
public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=9423;
public final static int MaterialAlertDialog_MaterialComponents_Title_Icon=9424;
public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=9425;
public final static int MaterialAlertDialog_MaterialComponents_Title_Panel=9426;
public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=9427;
public final static int MaterialAlertDialog_MaterialComponents_Title_Text=9428;
public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=9429;
public final static int MusicButtomAnimation=9430;
public final static int MusicButtomAnimationStyle=9431;
public final static int MusicSeekBarStyle=9432;
public final static int MusicTimeStyle=9433;
public final static int MusicTitleBack=9434;
public final static int MyDialogTheme=9435;
public final static int Platform_AppCompat=9436;
public final static int Platform_AppCompat_Light=9437;
public final static int Platform_MaterialComponents=9438;
public final static int Platform_MaterialComponents_Dialog=9439;
public final static int Platform_MaterialComponents_Light=9440;
public final static int Platform_MaterialComponents_Light_Dialog=9441;
public final static int Platform_ThemeOverlay_AppCompat=9442;
public final static int Platform_ThemeOverlay_AppCompat_Dark=9443;
public final static int Platform_ThemeOverlay_AppCompat_Light=9444;
public final static int Platform_V11_AppCompat=9445;
public final static int Platform_V11_AppCompat_Light=9446;
public final static int Platform_V14_AppCompat=9447;
public final static int Platform_V14_AppCompat_Light=9448;
public final static int Platform_V21_AppCompat=9449;
public final static int Platform_V21_AppCompat_Light=9450;
public final static int Platform_V25_AppCompat=9451;
public final static int Platform_V25_AppCompat_Light=9452;
public final static int Platform_Widget_AppCompat_Spinner=9453;
public final static int PlayerNotificationText=9454;
public final static int PlayerNotificationTitle=9455;
public final static int PopupInputCardAnim=9456;
public final static int Public_AppTheme=9457;
public final static int PushUpInDialogThem=9458;
public final static int RatingBaropreview=9459;
public final static int RtlOverlay_DialogWindowTitle_AppCompat=9460;
public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=9461;
public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=9462;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem=9463;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=9464;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=9465;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=9466;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=9467;
public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=9468;
public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=9469;
public final static int RtlOverlay_Widget_AppCompat_Search_DropDown=9470;
public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=9471;
public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=9472;
public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=9473;
public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=9474;
public final static int RtlUnderlay_Widget_AppCompat_ActionButton=9475;
public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=9476;
/**
 * ShapeAppearanceOverlay and its variants (9477 to 9501) come before every ShapeAppearance_ name
 * (9502 to 9530). The reason is that 'O' sorts before '_'. A new ShapeAppearance_ entry belongs
 * after 9501, not next to the shorter prefix.
 */
public final static int ShapeAppearanceOverlay=9477;
public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=9478;
public final static int ShapeAppearanceOverlay_BottomRightCut=9479;
public final static int ShapeAppearanceOverlay_Cut=9480;
public final static int ShapeAppearanceOverlay_DifferentCornerSize=9481;
public final static int ShapeAppearanceOverlay_Material3_Button=9482;
public final static int ShapeAppearanceOverlay_Material3_Chip=9483;
public final static int ShapeAppearanceOverlay_Material3_Corner_Bottom=9484;
public final static int ShapeAppearanceOverlay_Material3_Corner_Left=9485;
public final static int ShapeAppearanceOverlay_Material3_Corner_Right=9486;
public final static int ShapeAppearanceOverlay_Material3_Corner_Top=9487;
public final static int ShapeAppearanceOverlay_Material3_FloatingActionButton=9488;
public final static int ShapeAppearanceOverlay_Material3_NavigationView_Item=9489;
public final static int ShapeAppearanceOverlay_Material3_TextField_Filled=9490;
public final static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=9491;
public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=9492;
public final static int ShapeAppearanceOverlay_MaterialComponents_Chip=9493;
public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=9494;
public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=9495;
public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=9496;
public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=9497;
public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=9498;
public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=9499;
public final static int ShapeAppearanceOverlay_TopLeftCut=9500;
public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=9501;
public final static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=9502;
public final static int ShapeAppearance_M3_Comp_Switch_Handle_Shape=9503;
public final static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=9504;
public final static int ShapeAppearance_M3_Comp_Switch_Track_Shape=9505;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=9506;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=9507;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_Full=9508;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_Large=9509;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_Medium=9510;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_None=9511;
public final static int ShapeAppearance_M3_Sys_Shape_Corner_Small=9512;
public final static int ShapeAppearance_Material3_Corner_ExtraLarge=9513;
public final static int ShapeAppearance_Material3_Corner_ExtraSmall=9514;
public final static int ShapeAppearance_Material3_Corner_Full=9515;
public final static int ShapeAppearance_Material3_Corner_Large=9516;
public final static int ShapeAppearance_Material3_Corner_Medium=9517;
public final static int ShapeAppearance_Material3_Corner_None=9518;
public final static int ShapeAppearance_Material3_Corner_Small=9519;
public final static int ShapeAppearance_Material3_LargeComponent=9520;
public final static int ShapeAppearance_Material3_MediumComponent=9521;
public final static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=9522;
public final static int ShapeAppearance_Material3_SmallComponent=9523;
public final static int ShapeAppearance_Material3_Tooltip=9524;
public final static int ShapeAppearance_MaterialComponents=9525;
public final static int ShapeAppearance_MaterialComponents_LargeComponent=9526;
public final static int ShapeAppearance_MaterialComponents_MediumComponent=9527;
public final static int ShapeAppearance_MaterialComponents_SmallComponent=9528;
public final static int ShapeAppearance_MaterialComponents_Test=9529;
public final static int ShapeAppearance_MaterialComponents_Tooltip=9530;
public final static int SmartRefreshStyle=9531;
/**
 * SpinKitView on its own takes 9532, and its suffixed variants follow. The _Large_ group (9540 to
 * 9554) sits between SpinKitView_FoldingCube and SpinKitView_MultiplePulse because 'L' falls
 * between 'F' and 'M'.
 */
public final static int SpinKitView=9532;
public final static int SpinKitView_ChasingDots=9533;
public final static int SpinKitView_Circle=9534;
public final static int SpinKitView_CubeGrid=9535;
public final static int SpinKitView_DoubleBounce=9536;
public final static int SpinKitView_FadingCircle=9537;
public final static int SpinKitView_FoldingCube=9538;
public final static int SpinKitView_Large=9539;
public final static int SpinKitView_Large_ChasingDots=9540;
public final static int SpinKitView_Large_Circle=9541;
public final static int SpinKitView_Large_CubeGrid=9542;
public final static int SpinKitView_Large_DoubleBounce=9543;
public final static int SpinKitView_Large_FadingCircle=9544;
public final static int SpinKitView_Large_FoldingCube=9545;
public final static int SpinKitView_Large_MultiplePulse=9546;
public final static int SpinKitView_Large_MultiplePulseRing=9547;
public final static int SpinKitView_Large_Pulse=9548;
public final static int SpinKitView_Large_PulseRing=9549;
public final static int SpinKitView_Large_RotatingCircle=9550;
public final static int SpinKitView_Large_RotatingPlane=9551;
public final static int SpinKitView_Large_ThreeBounce=9552;
public final static int SpinKitView_Large_WanderingCubes=9553;
public final static int SpinKitView_Large_Wave=9554;
public final static int SpinKitView_MultiplePulse=9555;
public final static int SpinKitView_MultiplePulseRing=9556;
public final static int SpinKitView_Pulse=9557;
/**
 * This is the highest value in the class. Appending a field after it with 9559 keeps the run
 * contiguous without changing any existing value, so classes that were already compiled stay
 * consistent.
 */
public final static int SpinKitView_PulseRing=9558;
    }
}
