package com.norrorio.home;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. If a value changes, every class
 * that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The values run one apart in name order, with no gaps, from 0x2832 to 0x2953. That makes 290
   * entries, since 0x2953 - 0x2832 = 0x121 = 289. If a name is added in the middle and the run is
   * kept unbroken, every later value moves up by one. Any code that stored an old number would
   * then refer to a different entry.
   */
  public static final class style {
    /**
     * The order is by character code, not by word. "ThemeOverlay_" sorts ahead of "Theme_" because
     * 'O' has a lower code than '_'. That is why this group starts the run at 0x2832, before the
     * Theme_ entries.
     */
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2832;
    public static final int ThemeOverlay_MaterialComponents_Light=0x2833;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2834;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2835;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2836;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2837;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2838;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2839;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x283a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x283b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x283c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x283d;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x283e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x283f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2840;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2841;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2842;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2843;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x2844;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x2845;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x2846;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x2847;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2848;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2849;
    /**
     * The Theme_ entries start here. Their first value, 0x284a, is one more than 0x2849, the last
     * ThemeOverlay_ entry just above.
     */
    public static final int Theme_AppCompat=0x284a;
    public static final int Theme_AppCompat_CompactMenu=0x284b;
    public static final int Theme_AppCompat_DayNight=0x284c;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x284d;
    public static final int Theme_AppCompat_DayNight_Dialog=0x284e;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x284f;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2850;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2851;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2852;
    public static final int Theme_AppCompat_Dialog=0x2853;
    public static final int Theme_AppCompat_DialogWhenLarge=0x2854;
    public static final int Theme_AppCompat_Dialog_Alert=0x2855;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x2856;
    public static final int Theme_AppCompat_Empty=0x2857;
    public static final int Theme_AppCompat_Light=0x2858;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x2859;
    public static final int Theme_AppCompat_Light_Dialog=0x285a;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x285b;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x285c;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x285d;
    public static final int Theme_AppCompat_Light_NoActionBar=0x285e;
    public static final int Theme_AppCompat_NoActionBar=0x285f;
    public static final int Theme_Design=0x2860;
    public static final int Theme_Design_BottomSheetDialog=0x2861;
    public static final int Theme_Design_Light=0x2862;
    public static final int Theme_Design_Light_BottomSheetDialog=0x2863;
    public static final int Theme_Design_Light_NoActionBar=0x2864;
    public static final int Theme_Design_NoActionBar=0x2865;
    /**
     * Theme_ImagePreview sorts between Theme_Design_NoActionBar and Theme_Material3_Dark, since
     * 'I' falls between 'D' and 'M'. It therefore takes 0x2866, between 0x2865 and 0x2867.
     */
    public static final int Theme_ImagePreview=0x2866;
    public static final int Theme_Material3_Dark=0x2867;
    public static final int Theme_Material3_Dark_BottomSheetDialog=0x2868;
    public static final int Theme_Material3_Dark_Dialog=0x2869;
    public static final int Theme_Material3_Dark_DialogWhenLarge=0x286a;
    public static final int Theme_Material3_Dark_Dialog_Alert=0x286b;
    public static final int Theme_Material3_Dark_Dialog_MinWidth=0x286c;
    public static final int Theme_Material3_Dark_NoActionBar=0x286d;
    public static final int Theme_Material3_DayNight=0x286e;
    public static final int Theme_Material3_DayNight_BottomSheetDialog=0x286f;
    public static final int Theme_Material3_DayNight_Dialog=0x2870;
    public static final int Theme_Material3_DayNight_DialogWhenLarge=0x2871;
    public static final int Theme_Material3_DayNight_Dialog_Alert=0x2872;
    public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x2873;
    public static final int Theme_Material3_DayNight_NoActionBar=0x2874;
    public static final int Theme_Material3_DynamicColors_Dark=0x2875;
    public static final int Theme_Material3_DynamicColors_DayNight=0x2876;
    public static final int Theme_Material3_DynamicColors_Light=0x2877;
    public static final int Theme_Material3_Light=0x2878;
    public static final int Theme_Material3_Light_BottomSheetDialog=0x2879;
    public static final int Theme_Material3_Light_Dialog=0x287a;
    public static final int Theme_Material3_Light_DialogWhenLarge=0x287b;
    public static final int Theme_Material3_Light_Dialog_Alert=0x287c;
    public static final int Theme_Material3_Light_Dialog_MinWidth=0x287d;
    public static final int Theme_Material3_Light_NoActionBar=0x287e;
    /**
     * Theme_MaterialComponents comes after every Theme_Material3 name. At the first difference,
     * "C" has a higher code than "3". So 0x287f directly follows 0x287e, the value of
     * Theme_Material3_Light_NoActionBar.
     */
    public static final int Theme_MaterialComponents=0x287f;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2880;
    public static final int Theme_MaterialComponents_Bridge=0x2881;
    public static final int Theme_MaterialComponents_CompactMenu=0x2882;
    public static final int Theme_MaterialComponents_DayNight=0x2883;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2884;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2885;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2886;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2887;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2888;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2889;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x288a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x288b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x288c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x288d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x288e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x288f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2890;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2891;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2892;
    /**
     * Within one prefix, a shorter name sorts ahead of a longer one.
     * Theme_MaterialComponents_Dialog is 0x2893 and Theme_MaterialComponents_DialogWhenLarge is
     * 0x2894. Both come before the Dialog_ entries that start at 0x2895, because 'W' has a lower
     * code than '_'.
     */
    public static final int Theme_MaterialComponents_Dialog=0x2893;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2894;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2895;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2896;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2897;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2898;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2899;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x289a;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x289b;
    public static final int Theme_MaterialComponents_Light=0x289c;
    public static final int Theme_MaterialComponents_Light_BarSize=0x289d;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x289e;
    public static final int Theme_MaterialComponents_Light_Bridge=0x289f;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x28a0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x28a1;
    public static final int Theme_MaterialComponents_Light_Dialog=0x28a2;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x28a3;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x28a4;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x28a5;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x28a6;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x28a7;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x28a8;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x28a9;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x28aa;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x28ab;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x28ac;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x28ad;
    public static final int Theme_MaterialComponents_NoActionBar=0x28ae;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x28af;
    /**
     * These two names start with "Ti", so they fall between the Theme_ entries and the Widget_
     * entries. They hold 0x28b0 and 0x28b1, between 0x28af and 0x28b2.
     */
    public static final int TickerTextAppearance=0x28b0;
    public static final int TickerTextAppearanceCodeTool=0x28b1;
    /**
     * The Widget_ entries start at 0x28b2 and continue through the end of this class.
     */
    public static final int Widget_AppCompat_ActionBar=0x28b2;
    public static final int Widget_AppCompat_ActionBar_Solid=0x28b3;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x28b4;
    public static final int Widget_AppCompat_ActionBar_TabText=0x28b5;
    public static final int Widget_AppCompat_ActionBar_TabView=0x28b6;
    public static final int Widget_AppCompat_ActionButton=0x28b7;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x28b8;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x28b9;
    public static final int Widget_AppCompat_ActionMode=0x28ba;
    public static final int Widget_AppCompat_ActivityChooserView=0x28bb;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x28bc;
    public static final int Widget_AppCompat_Button=0x28bd;
    public static final int Widget_AppCompat_ButtonBar=0x28be;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x28bf;
    public static final int Widget_AppCompat_Button_Borderless=0x28c0;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x28c1;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x28c2;
    public static final int Widget_AppCompat_Button_Colored=0x28c3;
    public static final int Widget_AppCompat_Button_Small=0x28c4;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x28c5;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x28c6;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x28c7;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x28c8;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x28c9;
    public static final int Widget_AppCompat_EditText=0x28ca;
    public static final int Widget_AppCompat_ImageButton=0x28cb;
    public static final int Widget_AppCompat_Light_ActionBar=0x28cc;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x28cd;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x28ce;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x28cf;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x28d0;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x28d1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x28d2;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x28d3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x28d4;
    public static final int Widget_AppCompat_Light_ActionButton=0x28d5;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x28d6;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x28d7;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x28d8;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x28d9;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x28da;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x28db;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x28dc;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x28dd;
    public static final int Widget_AppCompat_Light_PopupMenu=0x28de;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x28df;
    public static final int Widget_AppCompat_Light_SearchView=0x28e0;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x28e1;
    public static final int Widget_AppCompat_ListMenuView=0x28e2;
    public static final int Widget_AppCompat_ListPopupWindow=0x28e3;
    public static final int Widget_AppCompat_ListView=0x28e4;
    public static final int Widget_AppCompat_ListView_DropDown=0x28e5;
    public static final int Widget_AppCompat_ListView_Menu=0x28e6;
    public static final int Widget_AppCompat_PopupMenu=0x28e7;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x28e8;
    public static final int Widget_AppCompat_PopupWindow=0x28e9;
    public static final int Widget_AppCompat_ProgressBar=0x28ea;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x28eb;
    public static final int Widget_AppCompat_RatingBar=0x28ec;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x28ed;
    public static final int Widget_AppCompat_RatingBar_Small=0x28ee;
    public static final int Widget_AppCompat_SearchView=0x28ef;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x28f0;
    public static final int Widget_AppCompat_SeekBar=0x28f1;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x28f2;
    public static final int Widget_AppCompat_Spinner=0x28f3;
    public static final int Widget_AppCompat_Spinner_DropDown=0x28f4;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x28f5;
    public static final int Widget_AppCompat_Spinner_Underlined=0x28f6;
    public static final int Widget_AppCompat_TextView=0x28f7;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x28f8;
    public static final int Widget_AppCompat_Toolbar=0x28f9;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x28fa;
    /**
     * Widget_Compat sorts after Widget_AppCompat because 'C' follows 'A'. So 0x28fb directly
     * follows 0x28fa.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x28fb;
    public static final int Widget_Compat_NotificationActionText=0x28fc;
    public static final int Widget_Design_AppBarLayout=0x28fd;
    public static final int Widget_Design_BottomNavigationView=0x28fe;
    public static final int Widget_Design_BottomSheet_Modal=0x28ff;
    /**
     * At this entry the values pass from 0x28ff to 0x2900. They still go up by exactly one, so the
     * run stays unbroken across the change in the higher digit.
     */
    public static final int Widget_Design_CollapsingToolbar=0x2900;
    public static final int Widget_Design_FloatingActionButton=0x2901;
    public static final int Widget_Design_NavigationView=0x2902;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2903;
    public static final int Widget_Design_Snackbar=0x2904;
    public static final int Widget_Design_TabLayout=0x2905;
    public static final int Widget_Design_TextInputEditText=0x2906;
    public static final int Widget_Design_TextInputLayout=0x2907;
    /**
     * Widget_Material3 sorts after Widget_Design because 'M' follows 'D'. It starts at 0x2908, one
     * more than 0x2907.
     */
    public static final int Widget_Material3_ActionBar_Solid=0x2908;
    public static final int Widget_Material3_ActionMode=0x2909;
    public static final int Widget_Material3_AppBarLayout=0x290a;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x290b;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x290c;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x290d;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x290e;
    public static final int Widget_Material3_Badge=0x290f;
    public static final int Widget_Material3_BottomAppBar=0x2910;
    public static final int Widget_Material3_BottomAppBar_Button_Navigation=0x2911;
    public static final int Widget_Material3_BottomAppBar_Legacy=0x2912;
    public static final int Widget_Material3_BottomNavigationView=0x2913;
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x2914;
    public static final int Widget_Material3_BottomSheet=0x2915;
    public static final int Widget_Material3_BottomSheet_DragHandle=0x2916;
    public static final int Widget_Material3_BottomSheet_Modal=0x2917;
    public static final int Widget_Material3_Button=0x2918;
    public static final int Widget_Material3_Button_ElevatedButton=0x2919;
    public static final int Widget_Material3_Button_ElevatedButton_Icon=0x291a;
    public static final int Widget_Material3_Button_Icon=0x291b;
    public static final int Widget_Material3_Button_IconButton=0x291c;
    public static final int Widget_Material3_Button_IconButton_Filled=0x291d;
    public static final int Widget_Material3_Button_IconButton_Filled_Tonal=0x291e;
    public static final int Widget_Material3_Button_IconButton_Outlined=0x291f;
    public static final int Widget_Material3_Button_OutlinedButton=0x2920;
    public static final int Widget_Material3_Button_OutlinedButton_Icon=0x2921;
    public static final int Widget_Material3_Button_TextButton=0x2922;
    public static final int Widget_Material3_Button_TextButton_Dialog=0x2923;
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x2924;
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x2925;
    public static final int Widget_Material3_Button_TextButton_Icon=0x2926;
    public static final int Widget_Material3_Button_TextButton_Snackbar=0x2927;
    public static final int Widget_Material3_Button_TonalButton=0x2928;
    public static final int Widget_Material3_Button_TonalButton_Icon=0x2929;
    public static final int Widget_Material3_Button_UnelevatedButton=0x292a;
    public static final int Widget_Material3_CardView_Elevated=0x292b;
    public static final int Widget_Material3_CardView_Filled=0x292c;
    public static final int Widget_Material3_CardView_Outlined=0x292d;
    public static final int Widget_Material3_CheckedTextView=0x292e;
    /**
     * ChipGroup (0x292f) comes before Chip_Assist (0x2930). At the fifth character 'G' has a lower
     * code than '_', even though the Chip_ names are shorter.
     */
    public static final int Widget_Material3_ChipGroup=0x292f;
    public static final int Widget_Material3_Chip_Assist=0x2930;
    public static final int Widget_Material3_Chip_Assist_Elevated=0x2931;
    public static final int Widget_Material3_Chip_Filter=0x2932;
    public static final int Widget_Material3_Chip_Filter_Elevated=0x2933;
    public static final int Widget_Material3_Chip_Input=0x2934;
    public static final int Widget_Material3_Chip_Input_Elevated=0x2935;
    public static final int Widget_Material3_Chip_Input_Icon=0x2936;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x2937;
    public static final int Widget_Material3_Chip_Suggestion=0x2938;
    public static final int Widget_Material3_Chip_Suggestion_Elevated=0x2939;
    public static final int Widget_Material3_CircularProgressIndicator=0x293a;
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x293b;
    public static final int Widget_Material3_CircularProgressIndicator_Medium=0x293c;
    public static final int Widget_Material3_CircularProgressIndicator_Small=0x293d;
    public static final int Widget_Material3_CollapsingToolbar=0x293e;
    public static final int Widget_Material3_CollapsingToolbar_Large=0x293f;
    public static final int Widget_Material3_CollapsingToolbar_Medium=0x2940;
    public static final int Widget_Material3_CompoundButton_CheckBox=0x2941;
    public static final int Widget_Material3_CompoundButton_MaterialSwitch=0x2942;
    public static final int Widget_Material3_CompoundButton_RadioButton=0x2943;
    public static final int Widget_Material3_CompoundButton_Switch=0x2944;
    public static final int Widget_Material3_DrawerLayout=0x2945;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x2946;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x2947;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x2948;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x2949;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x294a;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x294b;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x294c;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x294d;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x294e;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x294f;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x2950;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x2951;
    public static final int Widget_Material3_FloatingActionButton_Primary=0x2952;
    /**
     * This is the highest value in the class, 0x2953. All values lie far inside the positive int
     * range, so no sign or overflow case arises when they are compared or used as keys.
     */
    public static final int Widget_Material3_FloatingActionButton_Secondary=0x2953;
  }
}
