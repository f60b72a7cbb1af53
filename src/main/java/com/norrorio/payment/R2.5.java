package com.norrorio.payment;

/**
 * Every field in this class is a public static final int set from a literal, which makes it a
 * compile-time constant that Java copies into each class using it. A changed value reaches only
 * classes compiled again after the change.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then the attribute part. The values run from 12125
   * to 12482, and no value appears twice, so a number maps back to exactly one name.
   */
  public static final class styleable {
    /**
     * This group is written before MaterialCalendar, yet its values (12137 to 12144) come after
     * MaterialCalendar's (12125 to 12134). Field order is not value order, so a value cannot be
     * worked out by counting lines. No field in this class holds 12135 or 12136.
     */
    public static final int MaterialCalendarItem_android_insetRight=12137;

    public static final int MaterialCalendarItem_android_insetTop=12138;

    public static final int MaterialCalendarItem_itemFillColor=12139;

    public static final int MaterialCalendarItem_itemShapeAppearance=12140;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=12141;

    public static final int MaterialCalendarItem_itemStrokeColor=12142;

    public static final int MaterialCalendarItem_itemStrokeWidth=12143;

    public static final int MaterialCalendarItem_itemTextColor=12144;

    /**
     * Within this group each field is one more than the one before it. The ten fields run from
     * 12125 to 12134.
     */
    public static final int MaterialCalendar_android_windowFullscreen=12125;

    public static final int MaterialCalendar_dayInvalidStyle=12126;

    public static final int MaterialCalendar_daySelectedStyle=12127;

    public static final int MaterialCalendar_dayStyle=12128;

    public static final int MaterialCalendar_dayTodayStyle=12129;

    public static final int MaterialCalendar_nestedScrollable=12130;

    public static final int MaterialCalendar_rangeFillColor=12131;

    public static final int MaterialCalendar_yearSelectedStyle=12132;

    public static final int MaterialCalendar_yearStyle=12133;

    public static final int MaterialCalendar_yearTodayStyle=12134;

    /**
     * The values pick up at 12145, right after MaterialCalendarItem_itemTextColor=12144, and run
     * to 12157 over thirteen fields.
     */
    public static final int MaterialCardView_android_checkable=12145;

    public static final int MaterialCardView_cardForegroundColor=12146;

    public static final int MaterialCardView_checkedIcon=12147;

    public static final int MaterialCardView_checkedIconGravity=12148;

    public static final int MaterialCardView_checkedIconMargin=12149;

    public static final int MaterialCardView_checkedIconSize=12150;

    public static final int MaterialCardView_checkedIconTint=12151;

    public static final int MaterialCardView_rippleColor=12152;

    public static final int MaterialCardView_shapeAppearance=12153;

    public static final int MaterialCardView_shapeAppearanceOverlay=12154;

    public static final int MaterialCardView_state_dragged=12155;

    public static final int MaterialCardView_strokeColor=12156;

    public static final int MaterialCardView_strokeWidth=12157;

    /**
     * These two fields (12169, 12170) are written before MaterialCheckBox, but their values follow
     * that group's 12158 to 12168. This is a second place where text order and value order differ.
     */
    public static final int MaterialCheckBoxStates_state_error=12169;

    public static final int MaterialCheckBoxStates_state_indeterminate=12170;

    public static final int MaterialCheckBox_android_button=12158;

    public static final int MaterialCheckBox_buttonCompat=12159;

    public static final int MaterialCheckBox_buttonIcon=12160;

    public static final int MaterialCheckBox_buttonIconTint=12161;

    public static final int MaterialCheckBox_buttonIconTintMode=12162;

    public static final int MaterialCheckBox_buttonTint=12163;

    public static final int MaterialCheckBox_centerIfNoTextEnabled=12164;

    public static final int MaterialCheckBox_checkedState=12165;

    public static final int MaterialCheckBox_errorAccessibilityLabel=12166;

    public static final int MaterialCheckBox_errorShown=12167;

    public static final int MaterialCheckBox_useMaterialThemeColors=12168;

    public static final int MaterialDivider_dividerColor=12171;

    public static final int MaterialDivider_dividerInsetEnd=12172;

    public static final int MaterialDivider_dividerInsetStart=12173;

    public static final int MaterialDivider_dividerThickness=12174;

    public static final int MaterialDivider_lastItemDecorated=12175;

    /**
     * Sharing the attribute part with MaterialCheckBox_buttonTint does not make this the same
     * value: 12176 against 12163. Each constant belongs to its own group and cannot stand in for
     * another group's.
     */
    public static final int MaterialRadioButton_buttonTint=12176;

    public static final int MaterialRadioButton_useMaterialThemeColors=12177;

    public static final int MaterialShape_shapeAppearance=12178;

    public static final int MaterialShape_shapeAppearanceOverlay=12179;

    public static final int MaterialSwitch_thumbIcon=12180;

    public static final int MaterialSwitch_thumbIconTint=12181;

    public static final int MaterialSwitch_thumbIconTintMode=12182;

    public static final int MaterialSwitch_trackDecoration=12183;

    public static final int MaterialSwitch_trackDecorationTint=12184;

    public static final int MaterialSwitch_trackDecorationTintMode=12185;

    /**
     * MaterialTextAppearance_android_lineHeight (12187) and MaterialTextAppearance_lineHeight
     * (12188) are two separate constants, told apart only by the android_ part. MaterialTextView
     * has the same pair, at 12189 and 12191.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=12186;

    public static final int MaterialTextAppearance_android_lineHeight=12187;

    public static final int MaterialTextAppearance_lineHeight=12188;

    public static final int MaterialTextView_android_lineHeight=12189;

    public static final int MaterialTextView_android_textAppearance=12190;

    public static final int MaterialTextView_lineHeight=12191;

    public static final int MaterialTimePicker_clockIcon=12192;

    public static final int MaterialTimePicker_keyboardIcon=12193;

    public static final int MaterialToolbar_logoAdjustViewBounds=12194;

    public static final int MaterialToolbar_logoScaleType=12195;

    public static final int MaterialToolbar_navigationIconTint=12196;

    public static final int MaterialToolbar_subtitleCentered=12197;

    public static final int MaterialToolbar_titleCentered=12198;

    /**
     * MenuGroup_android_id is 12201 and MenuItem_android_id is 12214. An identical attribute part
     * under two prefixes still gives two values.
     */
    public static final int MenuGroup_android_checkableBehavior=12199;

    public static final int MenuGroup_android_enabled=12200;

    public static final int MenuGroup_android_id=12201;

    public static final int MenuGroup_android_menuCategory=12202;

    public static final int MenuGroup_android_orderInCategory=12203;

    public static final int MenuGroup_android_visible=12204;

    /**
     * The MenuItem group runs from 12205 to 12227, which is 23 consecutive values, one per field
     * through MenuItem_tooltipText.
     */
    public static final int MenuItem_actionLayout=12205;

    public static final int MenuItem_actionProviderClass=12206;

    public static final int MenuItem_actionViewClass=12207;

    public static final int MenuItem_alphabeticModifiers=12208;

    public static final int MenuItem_android_alphabeticShortcut=12209;

    public static final int MenuItem_android_checkable=12210;

    public static final int MenuItem_android_checked=12211;

    public static final int MenuItem_android_enabled=12212;

    public static final int MenuItem_android_icon=12213;

    public static final int MenuItem_android_id=12214;

    public static final int MenuItem_android_menuCategory=12215;

    public static final int MenuItem_android_numericShortcut=12216;

    public static final int MenuItem_android_onClick=12217;

    public static final int MenuItem_android_orderInCategory=12218;

    public static final int MenuItem_android_title=12219;

    public static final int MenuItem_android_titleCondensed=12220;

    public static final int MenuItem_android_visible=12221;

    public static final int MenuItem_contentDescription=12222;

    public static final int MenuItem_iconTint=12223;

    public static final int MenuItem_iconTintMode=12224;

    public static final int MenuItem_numericModifiers=12225;

    public static final int MenuItem_showAsAction=12226;

    public static final int MenuItem_tooltipText=12227;

    public static final int MenuView_android_headerBackground=12228;

    public static final int MenuView_android_horizontalDivider=12229;

    public static final int MenuView_android_itemBackground=12230;

    public static final int MenuView_android_itemIconDisabledAlpha=12231;

    public static final int MenuView_android_itemTextAppearance=12232;

    public static final int MenuView_android_verticalDivider=12233;

    public static final int MenuView_android_windowAnimationStyle=12234;

    public static final int MenuView_preserveIconSpacing=12235;

    public static final int MenuView_subMenuArrow=12236;

    public static final int MockView_mock_diagonalsColor=12237;

    public static final int MockView_mock_label=12238;

    public static final int MockView_mock_labelBackgroundColor=12239;

    public static final int MockView_mock_labelColor=12240;

    public static final int MockView_mock_showDiagonals=12241;

    public static final int MockView_mock_showLabel=12242;

    public static final int Motion_animateCircleAngleTo=12243;

    /**
     * Motion_animateRelativeTo (12244) and Motion_animate_relativeTo (12245) differ only by an
     * underscore and letter case. They are separate constants, and swapping one for the other
     * changes the value used.
     */
    public static final int Motion_animateRelativeTo=12244;

    public static final int Motion_animate_relativeTo=12245;

    public static final int Motion_drawPath=12246;

    public static final int Motion_motionPathRotate=12247;

    public static final int Motion_motionStagger=12248;

    public static final int Motion_pathMotionArc=12249;

    public static final int Motion_quantizeMotionInterpolator=12250;

    public static final int Motion_quantizeMotionPhase=12251;

    public static final int Motion_quantizeMotionSteps=12252;

    public static final int Motion_transitionEasing=12253;

    public static final int MotionEffect_motionEffect_alpha=12254;

    public static final int MotionEffect_motionEffect_end=12255;

    public static final int MotionEffect_motionEffect_move=12256;

    public static final int MotionEffect_motionEffect_start=12257;

    public static final int MotionEffect_motionEffect_strict=12258;

    public static final int MotionEffect_motionEffect_translationX=12259;

    public static final int MotionEffect_motionEffect_translationY=12260;

    public static final int MotionEffect_motionEffect_viewTransition=12261;

    public static final int MotionHelper_onHide=12262;

    public static final int MotionHelper_onShow=12263;

    public static final int MotionLabel_android_autoSizeTextType=12264;

    public static final int MotionLabel_android_fontFamily=12265;

    public static final int MotionLabel_android_gravity=12266;

    public static final int MotionLabel_android_shadowRadius=12267;

    public static final int MotionLabel_android_text=12268;

    public static final int MotionLabel_android_textColor=12269;

    public static final int MotionLabel_android_textSize=12270;

    public static final int MotionLabel_android_textStyle=12271;

    public static final int MotionLabel_android_typeface=12272;

    public static final int MotionLabel_borderRound=12273;

    public static final int MotionLabel_borderRoundPercent=12274;

    public static final int MotionLabel_scaleFromTextSize=12275;

    public static final int MotionLabel_textBackground=12276;

    public static final int MotionLabel_textBackgroundPanX=12277;

    public static final int MotionLabel_textBackgroundPanY=12278;

    public static final int MotionLabel_textBackgroundRotate=12279;

    public static final int MotionLabel_textBackgroundZoom=12280;

    public static final int MotionLabel_textOutlineColor=12281;

    public static final int MotionLabel_textOutlineThickness=12282;

    public static final int MotionLabel_textPanX=12283;

    public static final int MotionLabel_textPanY=12284;

    public static final int MotionLabel_textureBlurFactor=12285;

    public static final int MotionLabel_textureEffect=12286;

    public static final int MotionLabel_textureHeight=12287;

    public static final int MotionLabel_textureWidth=12288;

    public static final int MotionLayout_applyMotionScene=12289;

    public static final int MotionLayout_currentState=12290;

    public static final int MotionLayout_layoutDescription=12291;

    public static final int MotionLayout_motionDebug=12292;

    public static final int MotionLayout_motionProgress=12293;

    public static final int MotionLayout_showPaths=12294;

    public static final int MotionScene_defaultDuration=12295;

    public static final int MotionScene_layoutDuringTransition=12296;

    public static final int MotionTelltales_telltales_tailColor=12297;

    public static final int MotionTelltales_telltales_tailScale=12298;

    public static final int MotionTelltales_telltales_velocityMode=12299;

    public static final int MsgView_mv_backgroundColor=12300;

    public static final int MsgView_mv_cornerRadius=12301;

    public static final int MsgView_mv_isRadiusHalfHeight=12302;

    public static final int MsgView_mv_isWidthHeightEqual=12303;

    public static final int MsgView_mv_strokeColor=12304;

    public static final int MsgView_mv_strokeWidth=12305;

    public static final int MusicArcMenuView_arcAutoCreateDefaultMenus=12306;

    public static final int MusicArcMenuView_arcBtnIcon=12307;

    public static final int MusicArcMenuView_arcDropPosition=12308;

    public static final int MusicArcMenuView_arcExpandCloseDurtion=12309;

    public static final int MusicArcMenuView_arcExpandOpenDurtion=12310;

    public static final int MusicArcMenuView_arcGravity=12311;

    public static final int MusicArcMenuView_arcMenuAngle=12312;

    public static final int MusicArcMenuView_arcMenuRadius=12313;

    /**
     * Names here are used exactly as written, in this class and at every use. Changing a field
     * name leaves each reference to the old name unresolved.
     */
    public static final int MusicBackgroungBlurView_blurBlurRadius=12314;

    public static final int MusicBackgroungBlurView_blurBottomLeft=12315;

    public static final int MusicBackgroungBlurView_blurBottomRight=12316;

    public static final int MusicBackgroungBlurView_blurDownsampleFactor=12317;

    public static final int MusicBackgroungBlurView_blurFramRadius=12318;

    public static final int MusicBackgroungBlurView_blurOverlayColor=12319;

    public static final int MusicBackgroungBlurView_blurTopLeft=12320;

    public static final int MusicBackgroungBlurView_blurTopRight=12321;

    public static final int MusicCommentTitleView_musicCommentBackRes=12322;

    public static final int MusicCommentTitleView_musicCommentMenuRes=12323;

    public static final int MusicCommentTitleView_musicCommentSubTitle=12324;

    public static final int MusicCommentTitleView_musicCommentSubTitleColor=12325;

    public static final int MusicCommentTitleView_musicCommentSubTitleSize=12326;

    public static final int MusicCommentTitleView_musicCommentTitle=12327;

    public static final int MusicCommentTitleView_musicCommentTitleColor=12328;

    public static final int MusicCommentTitleView_musicCommentTitleSize=12329;

    public static final int MusicFanLayout_trashColor=12330;

    public static final int MusicJukeBoxBackgroundLayout_backgroundEnable=12331;

    public static final int MusicJukeBoxCoverPager_musicJukeRotationDurtion=12332;

    public static final int MusicJukeBoxViewSmall_musicMiniJukeEnable=12333;

    public static final int MusicJukeBoxViewSmall_musicMiniJukeRotationDurtion=12334;

    public static final int MusicLrcView_musicLrcBottomLineColor=12335;

    public static final int MusicLrcView_musicLrcEmptyTips=12336;

    public static final int MusicLrcView_musicLrcLightTextColor=12337;

    public static final int MusicLrcView_musicLrcLightTextSize=12338;

    public static final int MusicLrcView_musicLrcLineHeight=12339;

    public static final int MusicLrcView_musicLrcTextColor=12340;

    public static final int MusicLrcView_musicLrcTextSize=12341;

    public static final int MusicLrcView_musicLrcTimeTextColor=12342;

    public static final int MusicLrcView_musicLrcTimeTextSize=12343;

    public static final int MusicPlayerWindow_musicPlayerWinHorMagin=12344;

    public static final int MusicRoundImageView_image_borderRadius=12345;

    public static final int MusicRoundImageView_image_bottom_left=12346;

    public static final int MusicRoundImageView_image_bottom_right=12347;

    public static final int MusicRoundImageView_image_scale=12348;

    public static final int MusicRoundImageView_image_top_left=12349;

    public static final int MusicRoundImageView_image_top_right=12350;

    public static final int MusicRoundImageView_image_type=12351;

    public static final int MusicWindowPlayer_musicWinHorMagin=12352;

    public static final int NavigationBarActiveIndicator_android_color=12353;

    public static final int NavigationBarActiveIndicator_android_height=12354;

    public static final int NavigationBarActiveIndicator_android_width=12355;

    public static final int NavigationBarActiveIndicator_marginHorizontal=12356;

    public static final int NavigationBarActiveIndicator_shapeAppearance=12357;

    public static final int NavigationBarView_backgroundTint=12358;

    /**
     * NavigationBarView_elevation is 12359 and NavigationView_elevation is 12385. The prefix
     * decides the value, even where the attribute part is identical.
     */
    public static final int NavigationBarView_elevation=12359;

    public static final int NavigationBarView_itemActiveIndicatorStyle=12360;

    public static final int NavigationBarView_itemBackground=12361;

    public static final int NavigationBarView_itemIconSize=12362;

    public static final int NavigationBarView_itemIconTint=12363;

    public static final int NavigationBarView_itemPaddingBottom=12364;

    public static final int NavigationBarView_itemPaddingTop=12365;

    public static final int NavigationBarView_itemRippleColor=12366;

    public static final int NavigationBarView_itemTextAppearanceActive=12367;

    public static final int NavigationBarView_itemTextAppearanceInactive=12368;

    public static final int NavigationBarView_itemTextColor=12369;

    public static final int NavigationBarView_labelVisibilityMode=12370;

    public static final int NavigationBarView_menu=12371;

    /**
     * NavigationRailView_headerLayout (12372) is not NavigationView_headerLayout (12386), although
     * both end the same way.
     */
    public static final int NavigationRailView_headerLayout=12372;

    public static final int NavigationRailView_itemMinHeight=12373;

    public static final int NavigationRailView_menuGravity=12374;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets=12375;

    public static final int NavigationRailView_paddingTopSystemWindowInsets=12376;

    /**
     * The NavigationView group runs from 12377 to 12411, which is 35 consecutive values.
     */
    public static final int NavigationView_android_background=12377;

    public static final int NavigationView_android_fitsSystemWindows=12378;

    public static final int NavigationView_android_layout_gravity=12379;

    public static final int NavigationView_android_maxWidth=12380;

    public static final int NavigationView_bottomInsetScrimEnabled=12381;

    public static final int NavigationView_dividerInsetEnd=12382;

    public static final int NavigationView_dividerInsetStart=12383;

    public static final int NavigationView_drawerLayoutCornerSize=12384;

    public static final int NavigationView_elevation=12385;

    public static final int NavigationView_headerLayout=12386;

    public static final int NavigationView_itemBackground=12387;

    public static final int NavigationView_itemHorizontalPadding=12388;

    public static final int NavigationView_itemIconPadding=12389;

    public static final int NavigationView_itemIconSize=12390;

    public static final int NavigationView_itemIconTint=12391;

    public static final int NavigationView_itemMaxLines=12392;

    public static final int NavigationView_itemRippleColor=12393;

    public static final int NavigationView_itemShapeAppearance=12394;

    public static final int NavigationView_itemShapeAppearanceOverlay=12395;

    public static final int NavigationView_itemShapeFillColor=12396;

    public static final int NavigationView_itemShapeInsetBottom=12397;

    public static final int NavigationView_itemShapeInsetEnd=12398;

    public static final int NavigationView_itemShapeInsetStart=12399;

    public static final int NavigationView_itemShapeInsetTop=12400;

    public static final int NavigationView_itemTextAppearance=12401;

    public static final int NavigationView_itemTextColor=12402;

    public static final int NavigationView_itemVerticalPadding=12403;

    public static final int NavigationView_menu=12404;

    public static final int NavigationView_shapeAppearance=12405;

    public static final int NavigationView_shapeAppearanceOverlay=12406;

    public static final int NavigationView_subheaderColor=12407;

    public static final int NavigationView_subheaderInsetEnd=12408;

    public static final int NavigationView_subheaderInsetStart=12409;

    public static final int NavigationView_subheaderTextAppearance=12410;

    public static final int NavigationView_topInsetScrimEnabled=12411;

    public static final int NineGridView_ngv_column=12412;

    public static final int NineGridView_ngv_gridSpacing=12413;

    public static final int NineGridView_ngv_maxSize=12414;

    public static final int NineGridView_ngv_mode=12415;

    public static final int NineGridView_ngv_radius=12416;

    public static final int NineGridView_ngv_singleImageRatio=12417;

    public static final int NineGridView_ngv_singleImageSize=12418;

    public static final int OnClick_clickAction=12419;

    public static final int OnClick_targetId=12420;

    public static final int OnSwipe_autoCompleteMode=12421;

    public static final int OnSwipe_dragDirection=12422;

    public static final int OnSwipe_dragScale=12423;

    public static final int OnSwipe_dragThreshold=12424;

    public static final int OnSwipe_limitBoundsTo=12425;

    public static final int OnSwipe_maxAcceleration=12426;

    public static final int OnSwipe_maxVelocity=12427;

    public static final int OnSwipe_moveWhenScrollAtTop=12428;

    public static final int OnSwipe_nestedScrollFlags=12429;

    public static final int OnSwipe_onTouchUp=12430;

    public static final int OnSwipe_rotationCenterId=12431;

    public static final int OnSwipe_springBoundary=12432;

    public static final int OnSwipe_springDamping=12433;

    public static final int OnSwipe_springMass=12434;

    public static final int OnSwipe_springStiffness=12435;

    public static final int OnSwipe_springStopThreshold=12436;

    public static final int OnSwipe_touchAnchorId=12437;

    public static final int OnSwipe_touchAnchorSide=12438;

    public static final int OnSwipe_touchRegionId=12439;

    public static final int PayPsdInputView_bottomLineColor=12440;

    public static final int PayPsdInputView_circleColor=12441;

    public static final int PayPsdInputView_divideLineColor=12442;

    public static final int PayPsdInputView_divideLineWidth=12443;

    public static final int PayPsdInputView_focusedColor=12444;

    public static final int PayPsdInputView_maxCount=12445;

    public static final int PayPsdInputView_psdType=12446;

    public static final int PayPsdInputView_radius=12447;

    public static final int PayPsdInputView_rectAngle=12448;

    public static final int PayPsdInputView_showContent=12449;

    /**
     * The group prefix is PileLayout_, and the attribute part itself begins with PileLayout_
     * again. The full name therefore repeats that word twice.
     */
    public static final int PileLayout_PileLayout_pileWidth=12450;

    public static final int PileLayout_PileLayout_vertivalSpace=12451;

    /**
     * This field (12455) is written before the PopupWindow group, but its value follows
     * PopupWindow_overlapAnchor=12454. It is the third place where a group written first takes the
     * later values.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=12455;

    public static final int PopupWindow_android_popupAnimationStyle=12452;

    public static final int PopupWindow_android_popupBackground=12453;

    public static final int PopupWindow_overlapAnchor=12454;

    public static final int ProgressLayout_progressEmptyStateBackgroundColor=12456;

    public static final int ProgressLayout_progressErrorStateBackgroundColor=12457;

    public static final int ProgressLayout_progressLoadingStateBackgroundColor=12458;

    public static final int PropertySet_android_alpha=12459;

    public static final int PropertySet_android_visibility=12460;

    public static final int PropertySet_layout_constraintTag=12461;

    public static final int PropertySet_motionProgress=12462;

    public static final int PropertySet_visibilityMode=12463;

    public static final int PuzzleView_animation_duration=12464;

    public static final int PuzzleView_handle_bar_color=12465;

    public static final int PuzzleView_line_color=12466;

    public static final int PuzzleView_line_size=12467;

    public static final int PuzzleView_need_draw_line=12468;

    public static final int PuzzleView_need_draw_outer_line=12469;

    public static final int PuzzleView_piece_padding=12470;

    public static final int PuzzleView_radian=12471;

    public static final int PuzzleView_selected_line_color=12472;

    public static final int RadialViewGroup_materialCircleRadius=12473;

    public static final int RangeSlider_minSeparation=12474;

    public static final int RangeSlider_values=12475;

    public static final int RecycleListView_paddingBottomNoButtons=12476;

    public static final int RecycleListView_paddingTopNoTitle=12477;

    public static final int RecyclerView_android_clipToPadding=12478;

    public static final int RecyclerView_android_descendantFocusability=12479;

    public static final int RecyclerView_android_orientation=12480;

    public static final int RecyclerView_fastScrollEnabled=12481;

    /**
     * This is the highest value in the class, 12482.
     */
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12482;
  }
}
