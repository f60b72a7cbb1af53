package com.norrorio.login;

/**
 * Holds integer constants grouped by the nested classes style and styleable. Every field is a
 * static final int with a literal value, so it is a compile-time constant. Java copies such values
 * into each class that reads them at compile time. After changing any number here, rebuild every
 * class that refers to it, or those classes keep using the old value.
 */
public final class R2 {
    /**
     * The values here start at 9141 and go up by exactly one per line, in declaration order, to
     * 9288. That makes 148 entries, since 9288 - 9141 + 1 = 148. No two fields share a value, so
     * each number maps back to exactly one name.
     */
    public static final class style {
        //alertDialog系统样式
        public static final int AlertDialog_AppCompat=9141;
        /**
         * This entry directly follows AlertDialog_AppCompat and is one higher (9141 + 1 = 9142).
         * Keep that spacing: a new name inserted between existing lines would need every later
         * value shifted up by one to stay consecutive.
         */
        public static final int AlertDialog_AppCompat_Light=9142;
        public static final int AndroidThemeColorAccentYellow=9143;
        public static final int Animation_AppCompat_Dialog=9144;
        public static final int Animation_AppCompat_DropDownUp=9145;
        public static final int Animation_AppCompat_Tooltip=9146;
        public static final int Animation_Design_BottomSheetDialog=9147;
        public static final int Animation_MaterialComponents_BottomSheetDialog=9148;
        public static final int Base_AlertDialog_AppCompat=9149;
        public static final int Base_AlertDialog_AppCompat_Light=9150;
        public static final int Base_Animation_AppCompat_Dialog=9151;
        public static final int Base_Animation_AppCompat_DropDownUp=9152;
        public static final int Base_Animation_AppCompat_Tooltip=9153;
        public static final int Base_CardView=9154;
        public static final int Base_DialogWindowTitleBackground_AppCompat=9155;
        public static final int Base_DialogWindowTitle_AppCompat=9156;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9157;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9158;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9159;
        public static final int Base_TextAppearance_AppCompat=9160;
        public static final int Base_TextAppearance_AppCompat_Body1=9161;
        public static final int Base_TextAppearance_AppCompat_Body2=9162;
        public static final int Base_TextAppearance_AppCompat_Button=9163;
        public static final int Base_TextAppearance_AppCompat_Caption=9164;
        public static final int Base_TextAppearance_AppCompat_Display1=9165;
        public static final int Base_TextAppearance_AppCompat_Display2=9166;
        public static final int Base_TextAppearance_AppCompat_Display3=9167;
        public static final int Base_TextAppearance_AppCompat_Display4=9168;
        public static final int Base_TextAppearance_AppCompat_Headline=9169;
        public static final int Base_TextAppearance_AppCompat_Inverse=9170;
        public static final int Base_TextAppearance_AppCompat_Large=9171;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9172;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9173;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9174;
        public static final int Base_TextAppearance_AppCompat_Medium=9175;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9176;
        public static final int Base_TextAppearance_AppCompat_Menu=9177;
        public static final int Base_TextAppearance_AppCompat_SearchResult=9178;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9179;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9180;
        public static final int Base_TextAppearance_AppCompat_Small=9181;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9182;
        public static final int Base_TextAppearance_AppCompat_Subhead=9183;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9184;
        public static final int Base_TextAppearance_AppCompat_Title=9185;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9186;
        public static final int Base_TextAppearance_AppCompat_Tooltip=9187;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9188;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9191;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9193;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9194;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=9195;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9197;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9198;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9199;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9200;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9201;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9202;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9203;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9204;
        public static final int Base_TextAppearance_Material3_LabelLarge=9205;
        public static final int Base_TextAppearance_Material3_LabelMedium=9206;
        public static final int Base_TextAppearance_Material3_LabelSmall=9207;
        public static final int Base_TextAppearance_Material3_TitleMedium=9208;
        public static final int Base_TextAppearance_Material3_TitleSmall=9209;
        public static final int Base_TextAppearance_MaterialComponents_Badge=9210;
        public static final int Base_TextAppearance_MaterialComponents_Button=9211;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=9212;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9213;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9214;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9215;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9216;
        public static final int Base_ThemeOverlay_AppCompat=9217;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9218;
        public static final int Base_ThemeOverlay_AppCompat_Dark=9219;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9220;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=9221;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9222;
        public static final int Base_ThemeOverlay_AppCompat_Light=9223;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=9224;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=9225;
        public static final int Base_ThemeOverlay_Material3_Dialog=9226;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=9227;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9228;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9229;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9230;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9231;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9232;
        /**
         * Base_Theme_AppCompat follows the Base_ThemeOverlay block without a gap (9232 + 1 =
         * 9233). Grouping by name prefix here does not change the rule: the numbering runs across
         * group boundaries as one sequence.
         */
        public static final int Base_Theme_AppCompat=9233;
        public static final int Base_Theme_AppCompat_CompactMenu=9234;
        public static final int Base_Theme_AppCompat_Dialog=9235;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=9236;
        public static final int Base_Theme_AppCompat_Dialog_Alert=9237;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9238;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9239;
        public static final int Base_Theme_AppCompat_Light=9240;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9241;
        public static final int Base_Theme_AppCompat_Light_Dialog=9242;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9243;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9244;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9245;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9246;
        public static final int Base_Theme_Material3_Dark=9247;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=9248;
        public static final int Base_Theme_Material3_Dark_Dialog=9249;
        public static final int Base_Theme_Material3_Light=9250;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=9251;
        public static final int Base_Theme_Material3_Light_Dialog=9252;
        public static final int Base_Theme_MaterialComponents=9253;
        public static final int Base_Theme_MaterialComponents_Bridge=9254;
        public static final int Base_Theme_MaterialComponents_CompactMenu=9255;
        public static final int Base_Theme_MaterialComponents_Dialog=9256;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9257;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9258;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9259;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9260;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9261;
        public static final int Base_Theme_MaterialComponents_Light=9262;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=9263;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9264;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9265;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=9266;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9267;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9268;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9269;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9271;
        /**
         * Base_Translucent sits between the Base_Theme_MaterialComponents names and the Base_V11
         * names and takes the next value (9271 + 1 = 9272). Moving it would mean renumbering its
         * neighbours too.
         */
        public static final int Base_Translucent=9272;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9273;
        public static final int Base_V11_Theme_AppCompat_Dialog=9274;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=9275;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9276;
        public static final int Base_V12_Widget_AppCompat_EditText=9277;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=9278;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9279;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9280;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9281;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9282;
        public static final int Base_V14_Theme_Material3_Dark=9283;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=9284;
        public static final int Base_V14_Theme_Material3_Dark_Dialog=9285;
        public static final int Base_V14_Theme_Material3_Light=9286;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=9287;
        /**
         * Last style entry. The next free value in this block is 9289. A new style added at the
         * end should take that number so the block stays gap-free and cannot collide with an
         * existing entry.
         */
        public static final int Base_V14_Theme_Material3_Light_Dialog=9288;

    }

    /**
     * The values here start at 13081 and rise by one per line to 13253, which makes 173 entries
     * (13253 - 13081 + 1 = 173). This range lies wholly above the style range (9141 to 9288), so
     * no styleable value equals any style value.
     */
    public static final class styleable {

        /**
         * Each name is a group prefix followed by an attribute name, for example TicketDivideLine
         * then divid_line_color. The same attribute name can appear under different prefixes with
         * different values. For instance, Transition_duration is 13144 and ViewTransition_duration
         * is 13190. Always look these up by full name, never by the attribute part alone.
         */
        public static final int TicketDivideLine_divid_line_color=13081;
        public static final int TicketDivideLine_divide_line_interval=13082;
        public static final int TicketDivideLine_divide_line_length=13083;
        public static final int TicketDivideLine_line_orientation=13084;
        public static final int TicketDivideLine_port_shape_color=13085;
        public static final int TicketDivideLine_port_shape_diameter=13086;
        public static final int TimeRulerView_linesColor=13087;
        public static final int TitleBarLayout_title_bar_can_return=13088;
        public static final int TitleBarLayout_title_bar_middle_title=13089;
        /**
         * The Toolbar group runs from 13090 to 13119, which makes 30 entries (13119 - 13090 + 1 =
         * 30). Adding a Toolbar attribute in the middle of the group would shift every later
         * styleable value up by one.
         */
        public static final int Toolbar_android_gravity=13090;
        public static final int Toolbar_android_minHeight=13091;
        public static final int Toolbar_buttonGravity=13092;
        public static final int Toolbar_collapseContentDescription=13093;
        public static final int Toolbar_collapseIcon=13094;
        public static final int Toolbar_contentInsetEnd=13095;
        public static final int Toolbar_contentInsetEndWithActions=13096;
        public static final int Toolbar_contentInsetLeft=13097;
        public static final int Toolbar_contentInsetRight=13098;
        public static final int Toolbar_contentInsetStart=13099;
        public static final int Toolbar_contentInsetStartWithNavigation=13100;
        public static final int Toolbar_logo=13101;
        public static final int Toolbar_logoDescription=13102;
        public static final int Toolbar_maxButtonHeight=13103;
        public static final int Toolbar_menu=13104;
        public static final int Toolbar_navigationContentDescription=13105;
        public static final int Toolbar_navigationIcon=13106;
        public static final int Toolbar_popupTheme=13107;
        public static final int Toolbar_subtitle=13108;
        public static final int Toolbar_subtitleTextAppearance=13109;
        public static final int Toolbar_subtitleTextColor=13110;
        public static final int Toolbar_title=13111;
        public static final int Toolbar_titleMargin=13112;
        public static final int Toolbar_titleMarginBottom=13113;
        public static final int Toolbar_titleMarginEnd=13114;
        public static final int Toolbar_titleMarginStart=13115;
        public static final int Toolbar_titleMarginTop=13116;
        public static final int Toolbar_titleMargins=13117;
        public static final int Toolbar_titleTextAppearance=13118;
        public static final int Toolbar_titleTextColor=13119;
        public static final int Tooltip_android_layout_margin=13120;
        public static final int Tooltip_android_minHeight=13121;
        public static final int Tooltip_android_minWidth=13122;
        public static final int Tooltip_android_padding=13123;
        public static final int Tooltip_android_text=13124;
        public static final int Tooltip_android_textAppearance=13125;
        public static final int Tooltip_android_textColor=13126;
        public static final int Tooltip_backgroundTint=13127;
        public static final int Transform_android_elevation=13128;
        public static final int Transform_android_rotation=13129;
        public static final int Transform_android_rotationX=13130;
        public static final int Transform_android_rotationY=13131;
        public static final int Transform_android_scaleX=13132;
        public static final int Transform_android_scaleY=13133;
        public static final int Transform_android_transformPivotX=13134;
        public static final int Transform_android_transformPivotY=13135;
        public static final int Transform_android_translationX=13136;
        public static final int Transform_android_translationY=13137;
        public static final int Transform_android_translationZ=13138;
        public static final int Transform_transformPivotTarget=13139;
        public static final int Transition_android_id=13140;
        public static final int Transition_autoTransition=13141;
        public static final int Transition_constraintSetEnd=13142;
        public static final int Transition_constraintSetStart=13143;
        public static final int Transition_duration=13144;
        public static final int Transition_layoutDuringTransition=13145;
        public static final int Transition_motionInterpolator=13146;
        public static final int Transition_pathMotionArc=13147;
        public static final int Transition_staggered=13148;
        public static final int Transition_transitionDisable=13149;
        public static final int Transition_transitionFlags=13150;

        /**
         * The blank line above does not break the sequence: UserIconView_default_image continues
         * directly from Transition_transitionFlags (13150 + 1 = 13151).
         */
        public static final int UserIconView_default_image=13151;
        public static final int UserIconView_image_radius=13152;
        public static final int Variant_constraints=13153;
        public static final int Variant_region_heightLessThan=13154;
        public static final int Variant_region_heightMoreThan=13155;
        public static final int Variant_region_widthLessThan=13156;
        public static final int Variant_region_widthMoreThan=13157;
        public static final int VerificationCodeInputView_vciv_et_background=13158;
        public static final int VerificationCodeInputView_vciv_et_cursor_color=13159;
        public static final int VerificationCodeInputView_vciv_et_cursor_height=13160;
        public static final int VerificationCodeInputView_vciv_et_cursor_width=13161;
        public static final int VerificationCodeInputView_vciv_et_foucs_background=13162;
        public static final int VerificationCodeInputView_vciv_et_height=13163;
        public static final int VerificationCodeInputView_vciv_et_inputType=13164;
        public static final int VerificationCodeInputView_vciv_et_number=13165;
        public static final int VerificationCodeInputView_vciv_et_spacing=13166;
        public static final int VerificationCodeInputView_vciv_et_text_color=13167;
        public static final int VerificationCodeInputView_vciv_et_text_size=13168;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color=13169;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color=13170;
        public static final int VerificationCodeInputView_vciv_et_underline_height=13171;
        public static final int VerificationCodeInputView_vciv_et_underline_show=13172;
        public static final int VerificationCodeInputView_vciv_et_width=13173;
        /**
         * The View group spans 13174 to 13178. ViewBackgroundHelper continues directly at 13179,
         * even though its name shares the View prefix. The shared prefix does not create a
         * separate range.
         */
        public static final int View_android_focusable=13174;
        public static final int View_android_theme=13175;
        public static final int View_paddingEnd=13176;
        public static final int View_paddingStart=13177;
        public static final int View_theme=13178;
        public static final int ViewBackgroundHelper_android_background=13179;
        public static final int ViewBackgroundHelper_backgroundTint=13180;
        public static final int ViewBackgroundHelper_backgroundTintMode=13181;
        public static final int ViewPager2_android_orientation=13182;
        public static final int ViewStubCompat_android_id=13183;
        public static final int ViewStubCompat_android_inflatedId=13184;
        public static final int ViewStubCompat_android_layout=13185;
        public static final int ViewTransition_SharedValue=13186;
        public static final int ViewTransition_SharedValueId=13187;
        public static final int ViewTransition_android_id=13188;
        public static final int ViewTransition_clearsTag=13189;
        public static final int ViewTransition_duration=13190;
        public static final int ViewTransition_ifTagNotSet=13191;
        public static final int ViewTransition_ifTagSet=13192;
        public static final int ViewTransition_motionInterpolator=13193;
        public static final int ViewTransition_motionTarget=13194;
        public static final int ViewTransition_onStateTransition=13195;
        public static final int ViewTransition_pathMotionArc=13196;
        public static final int ViewTransition_setsTag=13197;
        public static final int ViewTransition_transitionDisable=13198;
        public static final int ViewTransition_upDuration=13199;
        public static final int ViewTransition_viewTransitionMode=13200;
        public static final int WaveSideBarView_sidebarBackgroundColor=13201;
        public static final int WaveSideBarView_sidebarBallRadius=13202;
        public static final int WaveSideBarView_sidebarChooseTextColor=13203;
        public static final int WaveSideBarView_sidebarLargeTextSize=13204;
        public static final int WaveSideBarView_sidebarRadius=13205;
        public static final int WaveSideBarView_sidebarTextColor=13206;
        public static final int WaveSideBarView_sidebarTextSize=13207;
        public static final int WheelHorizontalView_selectionDividerWidth=13208;
        public static final int WheelVerticalView_selectionDividerHeight=13209;
        /**
         * From this entry on, names begin with a lower-case prefix. They continue the same
         * numbering without a gap (13209 + 1 = 13210).
         */
        public static final int core_round_rect_image_style_round_radius=13210;
        public static final int include_constraintSet=13211;
        public static final int lwvWheelView_lwvAdditionalCenterMark=13212;
        public static final int lwvWheelView_lwvCenterMarkTextSize=13213;
        public static final int lwvWheelView_lwvCursorSize=13214;
        public static final int lwvWheelView_lwvHighlightColor=13215;
        public static final int lwvWheelView_lwvIntervalFactor=13216;
        public static final int lwvWheelView_lwvMarkColor=13217;
        public static final int lwvWheelView_lwvMarkRatio=13218;
        public static final int lwvWheelView_lwvMarkTextColor=13219;
        public static final int lwvWheelView_lwvMarkTextSize=13220;
        public static final int max_width_style_maxWidth=13221;
        public static final int pickerview_wheelview_dividerColor=13222;
        public static final int pickerview_wheelview_gravity=13223;
        public static final int pickerview_wheelview_lineSpacingMultiplier=13224;
        public static final int pickerview_wheelview_textColorCenter=13225;
        public static final int pickerview_wheelview_textColorOut=13226;
        public static final int pickerview_wheelview_textSize=13227;
        public static final int publicClearAbleEditText_publicClearButtonDrawable=13228;
        public static final int publicClearAbleEditText_publicClearButtonMode=13229;
        public static final int public_CircleImageView_public_civ_border_color=13230;
        public static final int public_CircleImageView_public_civ_border_overlay=13231;
        public static final int public_CircleImageView_public_civ_border_width=13232;
        public static final int public_CircleImageView_public_civ_circle_background_color=13233;
        public static final int public_CustomTabView_public_divide_color=13234;
        public static final int public_CustomTabView_public_selected_text_color=13235;
        public static final int public_CustomTabView_public_selected_text_size=13236;
        public static final int public_CustomTabView_public_unselected_text_color=13237;
        public static final int public_CustomTabView_public_unselected_text_size=13238;
        public static final int ticker_TickerView_android_gravity=13239;
        public static final int ticker_TickerView_android_textAppearance=13240;
        public static final int ticker_TickerView_android_textColor=13241;
        public static final int ticker_TickerView_android_textSize=13242;
        public static final int ticker_TickerView_ticker_animateMeasurementChange=13243;
        public static final int ticker_TickerView_ticker_animationDuration=13244;
        /**
         * The vericationCodeInput group spans 13245 to 13253. The blank lines between its later
         * entries do not skip any values.
         */
        public static final int vericationCodeInput_box=13245;
        public static final int vericationCodeInput_box_bg_focus=13246;
        public static final int vericationCodeInput_box_bg_normal=13247;
        public static final int vericationCodeInput_child_h_padding=13248;

        public static final int vericationCodeInput_child_height=13249;

        public static final int vericationCodeInput_child_v_padding=13250;

        public static final int vericationCodeInput_child_width=13251;

        public static final int vericationCodeInput_inputType=13252;

        /**
         * Last styleable entry. The next free value in this block is 13254. Because these are
         * constant expressions, they can be used as switch case labels. Two equal values in one
         * switch would fail to compile, which is one more reason every new value must stay unique.
         */
        public static final int vericationCodeInput_padding=13253;

    }
}
