package com.norrorio.trade;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that uses it when that class is compiled. A changed value
 * here reaches those classes only when they are compiled again. Because the fields are constants,
 * they can be used as switch case labels and as annotation arguments, which both require constant
 * expressions.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then an attribute name, for example MaterialButton
   * then strokeColor. The groups run in alphabetical order, and within a group the attributes are
   * sorted by character code, so Motion_animateRelativeTo comes before Motion_animate_relativeTo.
   * Values rise with that order, so a name's place in the list tells you roughly where its value
   * sits.
   */
  public static final class styleable {
    /**
     * The same attribute name appears in several groups with a different value each time.
     * shapeAppearance is 11994 here, 12030 under MaterialCardView, 12055 under MaterialShape,
     * 12234 under NavigationBarActiveIndicator and 12282 under NavigationView. Always pick the
     * constant by group and attribute together, never by the attribute alone.
     */
    public static final int MaterialButton_shapeAppearance = 11994;
    public static final int MaterialButton_shapeAppearanceOverlay = 11995;
    public static final int MaterialButton_strokeColor = 11996;
    public static final int MaterialButton_strokeWidth = 11997;
    public static final int MaterialButton_toggleCheckedStateOnClick = 11998;
    /**
     * The sequence skips here: the previous entry is 11998 and this one is 12002, so 11999, 12000
     * and 12001 are not assigned to any name in this listing. Everywhere else each entry is the
     * previous value plus one. Code must not get one constant by adding an offset to another
     * across this point. For example, 11994 + 8 gives 12002, not the eighth entry after
     * MaterialButton_shapeAppearance.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 12002;
    public static final int MaterialCalendar_dayInvalidStyle = 12003;
    public static final int MaterialCalendar_daySelectedStyle = 12004;
    public static final int MaterialCalendar_dayStyle = 12005;
    public static final int MaterialCalendar_dayTodayStyle = 12006;
    public static final int MaterialCalendar_nestedScrollable = 12007;
    public static final int MaterialCalendar_rangeFillColor = 12008;
    public static final int MaterialCalendar_yearSelectedStyle = 12009;
    public static final int MaterialCalendar_yearStyle = 12010;
    public static final int MaterialCalendar_yearTodayStyle = 12011;
    public static final int MaterialCalendarItem_android_insetBottom = 12012;
    public static final int MaterialCalendarItem_android_insetLeft = 12013;
    public static final int MaterialCalendarItem_android_insetRight = 12014;
    public static final int MaterialCalendarItem_android_insetTop = 12015;
    public static final int MaterialCalendarItem_itemFillColor = 12016;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12017;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12018;
    public static final int MaterialCalendarItem_itemStrokeColor = 12019;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12020;
    public static final int MaterialCalendarItem_itemTextColor = 12021;
    public static final int MaterialCardView_android_checkable = 12022;
    public static final int MaterialCardView_cardForegroundColor = 12023;
    public static final int MaterialCardView_checkedIcon = 12024;
    public static final int MaterialCardView_checkedIconGravity = 12025;
    public static final int MaterialCardView_checkedIconMargin = 12026;
    public static final int MaterialCardView_checkedIconSize = 12027;
    public static final int MaterialCardView_checkedIconTint = 12028;
    public static final int MaterialCardView_rippleColor = 12029;
    public static final int MaterialCardView_shapeAppearance = 12030;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12031;
    public static final int MaterialCardView_state_dragged = 12032;
    public static final int MaterialCardView_strokeColor = 12033;
    public static final int MaterialCardView_strokeWidth = 12034;
    /**
     * Within one group the values are consecutive. MaterialCheckBox runs from 12035 to 12045,
     * which is eleven entries for eleven names. That holds only inside a group and only because
     * nothing is skipped between its first and last entry.
     */
    public static final int MaterialCheckBox_android_button = 12035;
    public static final int MaterialCheckBox_buttonCompat = 12036;
    public static final int MaterialCheckBox_buttonIcon = 12037;
    public static final int MaterialCheckBox_buttonIconTint = 12038;
    public static final int MaterialCheckBox_buttonIconTintMode = 12039;
    public static final int MaterialCheckBox_buttonTint = 12040;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 12041;
    public static final int MaterialCheckBox_checkedState = 12042;
    public static final int MaterialCheckBox_errorAccessibilityLabel = 12043;
    public static final int MaterialCheckBox_errorShown = 12044;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12045;
    public static final int MaterialCheckBoxStates_state_error = 12046;
    public static final int MaterialCheckBoxStates_state_indeterminate = 12047;
    public static final int MaterialDivider_dividerColor = 12048;
    public static final int MaterialDivider_dividerInsetEnd = 12049;
    public static final int MaterialDivider_dividerInsetStart = 12050;
    public static final int MaterialDivider_dividerThickness = 12051;
    public static final int MaterialDivider_lastItemDecorated = 12052;
    public static final int MaterialRadioButton_buttonTint = 12053;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12054;
    public static final int MaterialShape_shapeAppearance = 12055;
    public static final int MaterialShape_shapeAppearanceOverlay = 12056;
    public static final int MaterialSwitch_thumbIcon = 12057;
    public static final int MaterialSwitch_thumbIconTint = 12058;
    public static final int MaterialSwitch_thumbIconTintMode = 12059;
    public static final int MaterialSwitch_trackDecoration = 12060;
    public static final int MaterialSwitch_trackDecorationTint = 12061;
    public static final int MaterialSwitch_trackDecorationTintMode = 12062;
    public static final int MaterialTextAppearance_android_letterSpacing = 12063;
    public static final int MaterialTextAppearance_android_lineHeight = 12064;
    public static final int MaterialTextAppearance_lineHeight = 12065;
    public static final int MaterialTextView_android_lineHeight = 12066;
    public static final int MaterialTextView_android_textAppearance = 12067;
    public static final int MaterialTextView_lineHeight = 12068;
    public static final int MaterialTimePicker_clockIcon = 12069;
    public static final int MaterialTimePicker_keyboardIcon = 12070;
    public static final int MaterialToolbar_logoAdjustViewBounds = 12071;
    public static final int MaterialToolbar_logoScaleType = 12072;
    public static final int MaterialToolbar_navigationIconTint = 12073;
    public static final int MaterialToolbar_subtitleCentered = 12074;
    public static final int MaterialToolbar_titleCentered = 12075;
    public static final int MenuGroup_android_checkableBehavior = 12076;
    public static final int MenuGroup_android_enabled = 12077;
    public static final int MenuGroup_android_id = 12078;
    public static final int MenuGroup_android_menuCategory = 12079;
    public static final int MenuGroup_android_orderInCategory = 12080;
    public static final int MenuGroup_android_visible = 12081;
    public static final int MenuItem_actionLayout = 12082;
    public static final int MenuItem_actionProviderClass = 12083;
    public static final int MenuItem_actionViewClass = 12084;
    public static final int MenuItem_alphabeticModifiers = 12085;
    public static final int MenuItem_android_alphabeticShortcut = 12086;
    public static final int MenuItem_android_checkable = 12087;
    public static final int MenuItem_android_checked = 12088;
    public static final int MenuItem_android_enabled = 12089;
    public static final int MenuItem_android_icon = 12090;
    public static final int MenuItem_android_id = 12091;
    public static final int MenuItem_android_menuCategory = 12092;
    public static final int MenuItem_android_numericShortcut = 12093;
    public static final int MenuItem_android_onClick = 12094;
    public static final int MenuItem_android_orderInCategory = 12095;
    public static final int MenuItem_android_title = 12096;
    public static final int MenuItem_android_titleCondensed = 12097;
    public static final int MenuItem_android_visible = 12098;
    public static final int MenuItem_contentDescription = 12099;
    public static final int MenuItem_iconTint = 12100;
    public static final int MenuItem_iconTintMode = 12101;
    public static final int MenuItem_numericModifiers = 12102;
    public static final int MenuItem_showAsAction = 12103;
    public static final int MenuItem_tooltipText = 12104;
    public static final int MenuView_android_headerBackground = 12105;
    public static final int MenuView_android_horizontalDivider = 12106;
    public static final int MenuView_android_itemBackground = 12107;
    public static final int MenuView_android_itemIconDisabledAlpha = 12108;
    public static final int MenuView_android_itemTextAppearance = 12109;
    public static final int MenuView_android_verticalDivider = 12110;
    public static final int MenuView_android_windowAnimationStyle = 12111;
    public static final int MenuView_preserveIconSpacing = 12112;
    public static final int MenuView_subMenuArrow = 12113;
    public static final int MockView_mock_diagonalsColor = 12114;
    public static final int MockView_mock_label = 12115;
    public static final int MockView_mock_labelBackgroundColor = 12116;
    public static final int MockView_mock_labelColor = 12117;
    public static final int MockView_mock_showDiagonals = 12118;
    public static final int MockView_mock_showLabel = 12119;
    public static final int Motion_animateCircleAngleTo = 12120;
    public static final int Motion_animateRelativeTo = 12121;
    public static final int Motion_animate_relativeTo = 12122;
    public static final int Motion_drawPath = 12123;
    public static final int Motion_motionPathRotate = 12124;
    public static final int Motion_motionStagger = 12125;
    public static final int Motion_pathMotionArc = 12126;
    public static final int Motion_quantizeMotionInterpolator = 12127;
    public static final int Motion_quantizeMotionPhase = 12128;
    public static final int Motion_quantizeMotionSteps = 12129;
    public static final int Motion_transitionEasing = 12130;
    public static final int MotionEffect_motionEffect_alpha = 12131;
    public static final int MotionEffect_motionEffect_end = 12132;
    public static final int MotionEffect_motionEffect_move = 12133;
    public static final int MotionEffect_motionEffect_start = 12134;
    public static final int MotionEffect_motionEffect_strict = 12135;
    public static final int MotionEffect_motionEffect_translationX = 12136;
    public static final int MotionEffect_motionEffect_translationY = 12137;
    public static final int MotionEffect_motionEffect_viewTransition = 12138;
    public static final int MotionHelper_onHide = 12139;
    public static final int MotionHelper_onShow = 12140;
    public static final int MotionLabel_android_autoSizeTextType = 12141;
    public static final int MotionLabel_android_fontFamily = 12142;
    public static final int MotionLabel_android_gravity = 12143;
    public static final int MotionLabel_android_shadowRadius = 12144;
    public static final int MotionLabel_android_text = 12145;
    public static final int MotionLabel_android_textColor = 12146;
    public static final int MotionLabel_android_textSize = 12147;
    public static final int MotionLabel_android_textStyle = 12148;
    public static final int MotionLabel_android_typeface = 12149;
    public static final int MotionLabel_borderRound = 12150;
    public static final int MotionLabel_borderRoundPercent = 12151;
    public static final int MotionLabel_scaleFromTextSize = 12152;
    public static final int MotionLabel_textBackground = 12153;
    public static final int MotionLabel_textBackgroundPanX = 12154;
    public static final int MotionLabel_textBackgroundPanY = 12155;
    public static final int MotionLabel_textBackgroundRotate = 12156;
    public static final int MotionLabel_textBackgroundZoom = 12157;
    public static final int MotionLabel_textOutlineColor = 12158;
    public static final int MotionLabel_textOutlineThickness = 12159;
    public static final int MotionLabel_textPanX = 12160;
    public static final int MotionLabel_textPanY = 12161;
    public static final int MotionLabel_textureBlurFactor = 12162;
    public static final int MotionLabel_textureEffect = 12163;
    public static final int MotionLabel_textureHeight = 12164;
    public static final int MotionLabel_textureWidth = 12165;
    public static final int MotionLayout_applyMotionScene = 12166;
    public static final int MotionLayout_currentState = 12167;
    public static final int MotionLayout_layoutDescription = 12168;
    public static final int MotionLayout_motionDebug = 12169;
    public static final int MotionLayout_motionProgress = 12170;
    public static final int MotionLayout_showPaths = 12171;
    public static final int MotionScene_defaultDuration = 12172;
    public static final int MotionScene_layoutDuringTransition = 12173;
    public static final int MotionTelltales_telltales_tailColor = 12174;
    public static final int MotionTelltales_telltales_tailScale = 12175;
    public static final int MotionTelltales_telltales_velocityMode = 12176;
    public static final int MsgView_mv_backgroundColor = 12177;
    public static final int MsgView_mv_cornerRadius = 12178;
    public static final int MsgView_mv_isRadiusHalfHeight = 12179;
    public static final int MsgView_mv_isWidthHeightEqual = 12180;
    public static final int MsgView_mv_strokeColor = 12181;
    public static final int MsgView_mv_strokeWidth = 12182;
    public static final int MusicArcMenuView_arcAutoCreateDefaultMenus = 12183;
    public static final int MusicArcMenuView_arcBtnIcon = 12184;
    public static final int MusicArcMenuView_arcDropPosition = 12185;
    public static final int MusicArcMenuView_arcExpandCloseDurtion = 12186;
    public static final int MusicArcMenuView_arcExpandOpenDurtion = 12187;
    public static final int MusicArcMenuView_arcGravity = 12188;
    public static final int MusicArcMenuView_arcMenuAngle = 12189;
    public static final int MusicArcMenuView_arcMenuRadius = 12190;
    public static final int MusicBackgroungBlurView_blurBlurRadius = 12191;
    public static final int MusicBackgroungBlurView_blurBottomLeft = 12192;
    public static final int MusicBackgroungBlurView_blurBottomRight = 12193;
    public static final int MusicBackgroungBlurView_blurDownsampleFactor = 12194;
    public static final int MusicBackgroungBlurView_blurFramRadius = 12195;
    public static final int MusicBackgroungBlurView_blurOverlayColor = 12196;
    public static final int MusicBackgroungBlurView_blurTopLeft = 12197;
    public static final int MusicBackgroungBlurView_blurTopRight = 12198;
    public static final int MusicCommentTitleView_musicCommentBackRes = 12199;
    public static final int MusicCommentTitleView_musicCommentMenuRes = 12200;
    public static final int MusicCommentTitleView_musicCommentSubTitle = 12201;
    public static final int MusicCommentTitleView_musicCommentSubTitleColor = 12202;
    public static final int MusicCommentTitleView_musicCommentSubTitleSize = 12203;
    public static final int MusicCommentTitleView_musicCommentTitle = 12204;
    public static final int MusicCommentTitleView_musicCommentTitleColor = 12205;
    public static final int MusicCommentTitleView_musicCommentTitleSize = 12206;
    public static final int MusicFanLayout_trashColor = 12207;
    public static final int MusicJukeBoxBackgroundLayout_backgroundEnable = 12208;
    public static final int MusicJukeBoxCoverPager_musicJukeRotationDurtion = 12209;
    public static final int MusicJukeBoxViewSmall_musicMiniJukeEnable = 12210;
    public static final int MusicJukeBoxViewSmall_musicMiniJukeRotationDurtion = 12211;
    public static final int MusicLrcView_musicLrcBottomLineColor = 12212;
    public static final int MusicLrcView_musicLrcEmptyTips = 12213;
    public static final int MusicLrcView_musicLrcLightTextColor = 12214;
    public static final int MusicLrcView_musicLrcLightTextSize = 12215;
    public static final int MusicLrcView_musicLrcLineHeight = 12216;
    public static final int MusicLrcView_musicLrcTextColor = 12217;
    public static final int MusicLrcView_musicLrcTextSize = 12218;
    public static final int MusicLrcView_musicLrcTimeTextColor = 12219;
    public static final int MusicLrcView_musicLrcTimeTextSize = 12220;
    public static final int MusicPlayerWindow_musicPlayerWinHorMagin = 12221;
    public static final int MusicRoundImageView_image_borderRadius = 12222;
    public static final int MusicRoundImageView_image_bottom_left = 12223;
    public static final int MusicRoundImageView_image_bottom_right = 12224;
    public static final int MusicRoundImageView_image_scale = 12225;
    public static final int MusicRoundImageView_image_top_left = 12226;
    public static final int MusicRoundImageView_image_top_right = 12227;
    public static final int MusicRoundImageView_image_type = 12228;
    public static final int MusicWindowPlayer_musicWinHorMagin = 12229;
    public static final int NavigationBarActiveIndicator_android_color = 12230;
    public static final int NavigationBarActiveIndicator_android_height = 12231;
    public static final int NavigationBarActiveIndicator_android_width = 12232;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 12233;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 12234;
    /**
     * elevation is another attribute shared by two groups with different values: 12236 here and
     * 12262 under NavigationView. The two constants are not interchangeable even though the
     * attribute name matches.
     */
    public static final int NavigationBarView_backgroundTint = 12235;
    public static final int NavigationBarView_elevation = 12236;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 12237;
    public static final int NavigationBarView_itemBackground = 12238;
    public static final int NavigationBarView_itemIconSize = 12239;
    public static final int NavigationBarView_itemIconTint = 12240;
    public static final int NavigationBarView_itemPaddingBottom = 12241;
    public static final int NavigationBarView_itemPaddingTop = 12242;
    public static final int NavigationBarView_itemRippleColor = 12243;
    public static final int NavigationBarView_itemTextAppearanceActive = 12244;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12245;
    public static final int NavigationBarView_itemTextColor = 12246;
    public static final int NavigationBarView_labelVisibilityMode = 12247;
    public static final int NavigationBarView_menu = 12248;
    public static final int NavigationRailView_headerLayout = 12249;
    public static final int NavigationRailView_itemMinHeight = 12250;
    public static final int NavigationRailView_menuGravity = 12251;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 12252;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 12253;
    /**
     * The names in the android_ form (android_background, android_fitsSystemWindows and so on) are
     * separate constants from names in the same group without that prefix. For example,
     * MaterialTextView has both android_lineHeight (12066) and lineHeight (12068), and each keeps
     * its own value.
     */
    public static final int NavigationView_android_background = 12254;
    public static final int NavigationView_android_fitsSystemWindows = 12255;
    public static final int NavigationView_android_layout_gravity = 12256;
    public static final int NavigationView_android_maxWidth = 12257;
    public static final int NavigationView_bottomInsetScrimEnabled = 12258;
    public static final int NavigationView_dividerInsetEnd = 12259;
    public static final int NavigationView_dividerInsetStart = 12260;
    public static final int NavigationView_drawerLayoutCornerSize = 12261;
    public static final int NavigationView_elevation = 12262;
    public static final int NavigationView_headerLayout = 12263;
    public static final int NavigationView_itemBackground = 12264;
    public static final int NavigationView_itemHorizontalPadding = 12265;
    public static final int NavigationView_itemIconPadding = 12266;
    public static final int NavigationView_itemIconSize = 12267;
    public static final int NavigationView_itemIconTint = 12268;
    public static final int NavigationView_itemMaxLines = 12269;
    public static final int NavigationView_itemRippleColor = 12270;
    public static final int NavigationView_itemShapeAppearance = 12271;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12272;
    public static final int NavigationView_itemShapeFillColor = 12273;
    public static final int NavigationView_itemShapeInsetBottom = 12274;
    public static final int NavigationView_itemShapeInsetEnd = 12275;
    public static final int NavigationView_itemShapeInsetStart = 12276;
    public static final int NavigationView_itemShapeInsetTop = 12277;
    public static final int NavigationView_itemTextAppearance = 12278;
    public static final int NavigationView_itemTextColor = 12279;
    public static final int NavigationView_itemVerticalPadding = 12280;
    public static final int NavigationView_menu = 12281;
    public static final int NavigationView_shapeAppearance = 12282;
    public static final int NavigationView_shapeAppearanceOverlay = 12283;
    public static final int NavigationView_subheaderColor = 12284;
    public static final int NavigationView_subheaderInsetEnd = 12285;
    public static final int NavigationView_subheaderInsetStart = 12286;
    public static final int NavigationView_subheaderTextAppearance = 12287;
    public static final int NavigationView_topInsetScrimEnabled = 12288;
    public static final int NineGridView_ngv_column = 12289;
    public static final int NineGridView_ngv_gridSpacing = 12290;
    public static final int NineGridView_ngv_maxSize = 12291;
    public static final int NineGridView_ngv_mode = 12292;
    public static final int NineGridView_ngv_radius = 12293;
    public static final int NineGridView_ngv_singleImageRatio = 12294;
    public static final int NineGridView_ngv_singleImageSize = 12295;
    /**
     * No two names in this listing share a value. That means any set of these constants can be
     * case labels in one switch without a duplicate-label compile error. Giving a new entry a
     * value already in use would break any switch that lists both.
     */
    public static final int OnClick_clickAction = 12296;
    public static final int OnClick_targetId = 12297;
    public static final int OnSwipe_autoCompleteMode = 12298;
    public static final int OnSwipe_dragDirection = 12299;
    public static final int OnSwipe_dragScale = 12300;
    public static final int OnSwipe_dragThreshold = 12301;
    public static final int OnSwipe_limitBoundsTo = 12302;
    public static final int OnSwipe_maxAcceleration = 12303;
    public static final int OnSwipe_maxVelocity = 12304;
    public static final int OnSwipe_moveWhenScrollAtTop = 12305;
    public static final int OnSwipe_nestedScrollFlags = 12306;
    public static final int OnSwipe_onTouchUp = 12307;
    public static final int OnSwipe_rotationCenterId = 12308;
    public static final int OnSwipe_springBoundary = 12309;
    public static final int OnSwipe_springDamping = 12310;
    public static final int OnSwipe_springMass = 12311;
    public static final int OnSwipe_springStiffness = 12312;
    public static final int OnSwipe_springStopThreshold = 12313;
    public static final int OnSwipe_touchAnchorId = 12314;
    public static final int OnSwipe_touchAnchorSide = 12315;
    public static final int OnSwipe_touchRegionId = 12316;
    public static final int PayPsdInputView_bottomLineColor = 12317;
    public static final int PayPsdInputView_circleColor = 12318;
    public static final int PayPsdInputView_divideLineColor = 12319;
    public static final int PayPsdInputView_divideLineWidth = 12320;
    public static final int PayPsdInputView_focusedColor = 12321;
    public static final int PayPsdInputView_maxCount = 12322;
    public static final int PayPsdInputView_psdType = 12323;
    public static final int PayPsdInputView_radius = 12324;
    public static final int PayPsdInputView_rectAngle = 12325;
    public static final int PayPsdInputView_showContent = 12326;
    /**
     * This name has PileLayout twice. By the group-then-attribute reading, the group is PileLayout
     * and the attribute part is PileLayout_pileWidth. Refer to it exactly as spelled, as with
     * every other name here.
     */
    public static final int PileLayout_PileLayout_pileWidth = 12327;
    public static final int PileLayout_PileLayout_vertivalSpace = 12328;
    public static final int PopupWindow_android_popupAnimationStyle = 12329;
    public static final int PopupWindow_android_popupBackground = 12330;
    public static final int PopupWindow_overlapAnchor = 12331;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12332;
    public static final int ProgressLayout_progressEmptyStateBackgroundColor = 12333;
    public static final int ProgressLayout_progressErrorStateBackgroundColor = 12334;
    public static final int ProgressLayout_progressLoadingStateBackgroundColor = 12335;
    public static final int PropertySet_android_alpha = 12336;
    public static final int PropertySet_android_visibility = 12337;
    public static final int PropertySet_layout_constraintTag = 12338;
    public static final int PropertySet_motionProgress = 12339;
    public static final int PropertySet_visibilityMode = 12340;
    public static final int PuzzleView_animation_duration = 12341;
    public static final int PuzzleView_handle_bar_color = 12342;
    public static final int PuzzleView_line_color = 12343;
    public static final int PuzzleView_line_size = 12344;
    public static final int PuzzleView_need_draw_line = 12345;
    public static final int PuzzleView_need_draw_outer_line = 12346;
    public static final int PuzzleView_piece_padding = 12347;
    public static final int PuzzleView_radian = 12348;
    public static final int PuzzleView_selected_line_color = 12349;
    public static final int RadialViewGroup_materialCircleRadius = 12350;
    /**
     * This is the last and highest value, 12351. The listing runs from 11994 to 12351, a span of
     * 358 values. Take away the three skipped values and 355 named entries remain, one per field
     * in this class.
     */
    public static final int RangeSlider_minSeparation = 12351;
  }
}
