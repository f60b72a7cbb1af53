package com.norrorio.creator;

/**
 * Every member here is a static constant, so callers use it as R2.styleable.Name and never need an
 * instance. The nested class name is lowercase and must be kept that way, because callers refer to
 * it exactly as spelled.
 */
public final class R2 {
    /**
     * Each field is named Owner_attribute and holds a distinct int. Fields are sorted by owner
     * name, then by attribute name, and the numbers rise in that same order. For example, the ten
     * MaterialCalendar fields take 12244 through 12253. Across the whole block the values span
     * 12244 to 12604.
     */
    public static final class styleable {
        /**
         * These are static final ints with literal initializers, so they are compile-time
         * constants. javac copies the number into every class that reads one. If a value is
         * changed here, classes already compiled keep the old number until they are rebuilt.
         * Because they are constants, these fields can also serve as switch case labels and
         * annotation arguments.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12244;
        public static final int MaterialCalendar_dayInvalidStyle = 12245;
        public static final int MaterialCalendar_daySelectedStyle = 12246;
        public static final int MaterialCalendar_dayStyle = 12247;
        public static final int MaterialCalendar_dayTodayStyle = 12248;
        public static final int MaterialCalendar_nestedScrollable = 12249;
        public static final int MaterialCalendar_rangeFillColor = 12250;
        public static final int MaterialCalendar_yearSelectedStyle = 12251;
        public static final int MaterialCalendar_yearStyle = 12252;
        /**
         * The last MaterialCalendar field holds 12253.
         */
        public static final int MaterialCalendar_yearTodayStyle = 12253;
        /**
         * The next value is 12259, not 12254, so 12254 through 12258 are not used by any field in
         * this class. Code that computes one field's value from another by adding an offset would
         * be wrong across this jump. Each field must be read by its own name.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance = 12259;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12260;
        public static final int MaterialCalendarItem_itemStrokeColor = 12261;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12262;
        public static final int MaterialCalendarItem_itemTextColor = 12263;
        public static final int MaterialCardView_android_checkable = 12264;
        public static final int MaterialCardView_cardForegroundColor = 12265;
        public static final int MaterialCardView_checkedIcon = 12266;
        public static final int MaterialCardView_checkedIconGravity = 12267;
        public static final int MaterialCardView_checkedIconMargin = 12268;
        public static final int MaterialCardView_checkedIconSize = 12269;
        public static final int MaterialCardView_checkedIconTint = 12270;
        public static final int MaterialCardView_rippleColor = 12271;
        public static final int MaterialCardView_shapeAppearance = 12272;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12273;
        public static final int MaterialCardView_state_dragged = 12274;
        public static final int MaterialCardView_strokeColor = 12275;
        public static final int MaterialCardView_strokeWidth = 12276;
        /**
         * A field's number depends only on its place in this list, not on any other resource
         * table. MaterialCheckBox_android_button holding 12277 says nothing about the value of a
         * field with the same suffix elsewhere.
         */
        public static final int MaterialCheckBox_android_button = 12277;
        public static final int MaterialCheckBox_buttonCompat = 12278;
        public static final int MaterialCheckBox_buttonIcon = 12279;
        public static final int MaterialCheckBox_buttonIconTint = 12280;
        public static final int MaterialCheckBox_buttonIconTintMode = 12281;
        public static final int MaterialCheckBox_buttonTint = 12282;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 12283;
        public static final int MaterialCheckBox_checkedState = 12284;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 12285;
        public static final int MaterialCheckBox_errorShown = 12286;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12287;
        /**
         * A new owner prefix does not restart the count. MaterialCheckBoxStates continues straight
         * on from MaterialCheckBox, going 12287 then 12288.
         */
        public static final int MaterialCheckBoxStates_state_error = 12288;
        public static final int MaterialCheckBoxStates_state_indeterminate = 12289;
        public static final int MaterialDivider_dividerColor = 12290;
        public static final int MaterialDivider_dividerInsetEnd = 12291;
        public static final int MaterialDivider_dividerInsetStart = 12292;
        public static final int MaterialDivider_dividerThickness = 12293;
        public static final int MaterialDivider_lastItemDecorated = 12294;
        public static final int MaterialRadioButton_buttonTint = 12295;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12296;
        /**
         * The same attribute name gets a different number under each owner. shapeAppearance is
         * 12272 under MaterialCardView, 12297 under MaterialShape, 12476 under
         * NavigationBarActiveIndicator and 12524 under NavigationView. Always pick the field whose
         * owner prefix matches the attribute set being read.
         */
        public static final int MaterialShape_shapeAppearance = 12297;
        public static final int MaterialShape_shapeAppearanceOverlay = 12298;
        public static final int MaterialSwitch_thumbIcon = 12299;
        public static final int MaterialSwitch_thumbIconTint = 12300;
        public static final int MaterialSwitch_thumbIconTintMode = 12301;
        public static final int MaterialSwitch_trackDecoration = 12302;
        public static final int MaterialSwitch_trackDecorationTint = 12303;
        public static final int MaterialSwitch_trackDecorationTintMode = 12304;
        /**
         * An android_ prefix makes a separate constant from the same attribute without the prefix.
         * MaterialTextAppearance_android_lineHeight is 12306, while
         * MaterialTextAppearance_lineHeight is 12307. MaterialTextView repeats this pattern with
         * 12308 and 12310.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12305;
        public static final int MaterialTextAppearance_android_lineHeight = 12306;
        public static final int MaterialTextAppearance_lineHeight = 12307;
        public static final int MaterialTextView_android_lineHeight = 12308;
        public static final int MaterialTextView_android_textAppearance = 12309;
        public static final int MaterialTextView_lineHeight = 12310;
        public static final int MaterialTimePicker_clockIcon = 12311;
        public static final int MaterialTimePicker_keyboardIcon = 12312;
        public static final int MaterialToolbar_logoAdjustViewBounds = 12313;
        public static final int MaterialToolbar_logoScaleType = 12314;
        public static final int MaterialToolbar_navigationIconTint = 12315;
        public static final int MaterialToolbar_subtitleCentered = 12316;
        public static final int MaterialToolbar_titleCentered = 12317;
        public static final int MenuGroup_android_checkableBehavior = 12318;
        public static final int MenuGroup_android_enabled = 12319;
        public static final int MenuGroup_android_id = 12320;
        public static final int MenuGroup_android_menuCategory = 12321;
        public static final int MenuGroup_android_orderInCategory = 12322;
        public static final int MenuGroup_android_visible = 12323;
        /**
         * MenuItem has more fields than any other owner in this block. They run from 12324 to
         * 12346, which is 23 values, and the android_ and unprefixed attributes are interleaved
         * alphabetically.
         */
        public static final int MenuItem_actionLayout = 12324;
        public static final int MenuItem_actionProviderClass = 12325;
        public static final int MenuItem_actionViewClass = 12326;
        public static final int MenuItem_alphabeticModifiers = 12327;
        public static final int MenuItem_android_alphabeticShortcut = 12328;
        public static final int MenuItem_android_checkable = 12329;
        public static final int MenuItem_android_checked = 12330;
        public static final int MenuItem_android_enabled = 12331;
        public static final int MenuItem_android_icon = 12332;
        public static final int MenuItem_android_id = 12333;
        public static final int MenuItem_android_menuCategory = 12334;
        public static final int MenuItem_android_numericShortcut = 12335;
        public static final int MenuItem_android_onClick = 12336;
        public static final int MenuItem_android_orderInCategory = 12337;
        public static final int MenuItem_android_title = 12338;
        public static final int MenuItem_android_titleCondensed = 12339;
        public static final int MenuItem_android_visible = 12340;
        public static final int MenuItem_contentDescription = 12341;
        public static final int MenuItem_iconTint = 12342;
        public static final int MenuItem_iconTintMode = 12343;
        public static final int MenuItem_numericModifiers = 12344;
        public static final int MenuItem_showAsAction = 12345;
        public static final int MenuItem_tooltipText = 12346;
        public static final int MenuView_android_headerBackground = 12347;
        public static final int MenuView_android_horizontalDivider = 12348;
        public static final int MenuView_android_itemBackground = 12349;
        public static final int MenuView_android_itemIconDisabledAlpha = 12350;
        public static final int MenuView_android_itemTextAppearance = 12351;
        public static final int MenuView_android_verticalDivider = 12352;
        public static final int MenuView_android_windowAnimationStyle = 12353;
        public static final int MenuView_preserveIconSpacing = 12354;
        public static final int MenuView_subMenuArrow = 12355;
        public static final int MockView_mock_diagonalsColor = 12356;
        public static final int MockView_mock_label = 12357;
        public static final int MockView_mock_labelBackgroundColor = 12358;
        public static final int MockView_mock_labelColor = 12359;
        public static final int MockView_mock_showDiagonals = 12360;
        public static final int MockView_mock_showLabel = 12361;
        /**
         * Motion has three similar names: animateCircleAngleTo, animateRelativeTo and
         * animate_relativeTo.
         */
        public static final int Motion_animateCircleAngleTo = 12362;
        public static final int Motion_animateRelativeTo = 12363;
        /**
         * Motion_animateRelativeTo (12363) and Motion_animate_relativeTo (12364) differ only by
         * one underscore, yet they are separate constants. Swapping them compiles without error
         * but reads the neighbouring slot.
         */
        public static final int Motion_animate_relativeTo = 12364;
        public static final int Motion_drawPath = 12365;
        public static final int Motion_motionPathRotate = 12366;
        public static final int Motion_motionStagger = 12367;
        public static final int Motion_pathMotionArc = 12368;
        public static final int Motion_quantizeMotionInterpolator = 12369;
        public static final int Motion_quantizeMotionPhase = 12370;
        public static final int Motion_quantizeMotionSteps = 12371;
        public static final int Motion_transitionEasing = 12372;
        public static final int MotionEffect_motionEffect_alpha = 12373;
        public static final int MotionEffect_motionEffect_end = 12374;
        public static final int MotionEffect_motionEffect_move = 12375;
        public static final int MotionEffect_motionEffect_start = 12376;
        public static final int MotionEffect_motionEffect_strict = 12377;
        public static final int MotionEffect_motionEffect_translationX = 12378;
        public static final int MotionEffect_motionEffect_translationY = 12379;
        public static final int MotionEffect_motionEffect_viewTransition = 12380;
        public static final int MotionHelper_onHide = 12381;
        public static final int MotionHelper_onShow = 12382;
        public static final int MotionLabel_android_autoSizeTextType = 12383;
        public static final int MotionLabel_android_fontFamily = 12384;
        public static final int MotionLabel_android_gravity = 12385;
        public static final int MotionLabel_android_shadowRadius = 12386;
        public static final int MotionLabel_android_text = 12387;
        public static final int MotionLabel_android_textColor = 12388;
        public static final int MotionLabel_android_textSize = 12389;
        public static final int MotionLabel_android_textStyle = 12390;
        public static final int MotionLabel_android_typeface = 12391;
        public static final int MotionLabel_borderRound = 12392;
        public static final int MotionLabel_borderRoundPercent = 12393;
        public static final int MotionLabel_scaleFromTextSize = 12394;
        public static final int MotionLabel_textBackground = 12395;
        public static final int MotionLabel_textBackgroundPanX = 12396;
        public static final int MotionLabel_textBackgroundPanY = 12397;
        public static final int MotionLabel_textBackgroundRotate = 12398;
        public static final int MotionLabel_textBackgroundZoom = 12399;
        public static final int MotionLabel_textOutlineColor = 12400;
        public static final int MotionLabel_textOutlineThickness = 12401;
        public static final int MotionLabel_textPanX = 12402;
        public static final int MotionLabel_textPanY = 12403;
        public static final int MotionLabel_textureBlurFactor = 12404;
        public static final int MotionLabel_textureEffect = 12405;
        public static final int MotionLabel_textureHeight = 12406;
        public static final int MotionLabel_textureWidth = 12407;
        public static final int MotionLayout_applyMotionScene = 12408;
        public static final int MotionLayout_currentState = 12409;
        public static final int MotionLayout_layoutDescription = 12410;
        public static final int MotionLayout_motionDebug = 12411;
        public static final int MotionLayout_motionProgress = 12412;
        public static final int MotionLayout_showPaths = 12413;
        public static final int MotionScene_defaultDuration = 12414;
        public static final int MotionScene_layoutDuringTransition = 12415;
        public static final int MotionTelltales_telltales_tailColor = 12416;
        public static final int MotionTelltales_telltales_tailScale = 12417;
        public static final int MotionTelltales_telltales_velocityMode = 12418;
        public static final int MsgView_mv_backgroundColor = 12419;
        public static final int MsgView_mv_cornerRadius = 12420;
        public static final int MsgView_mv_isRadiusHalfHeight = 12421;
        public static final int MsgView_mv_isWidthHeightEqual = 12422;
        public static final int MsgView_mv_strokeColor = 12423;
        public static final int MsgView_mv_strokeWidth = 12424;
        /**
         * Callers match field names character for character. The spellings used in this group and
         * the next ones (Durtion, Backgroung, FramRadius, Magin) are the identifiers callers
         * compile against, so renaming one breaks every caller that uses it.
         */
        public static final int MusicArcMenuView_arcAutoCreateDefaultMenus = 12425;
        public static final int MusicArcMenuView_arcBtnIcon = 12426;
        public static final int MusicArcMenuView_arcDropPosition = 12427;
        public static final int MusicArcMenuView_arcExpandCloseDurtion = 12428;
        public static final int MusicArcMenuView_arcExpandOpenDurtion = 12429;
        public static final int MusicArcMenuView_arcGravity = 12430;
        public static final int MusicArcMenuView_arcMenuAngle = 12431;
        public static final int MusicArcMenuView_arcMenuRadius = 12432;
        public static final int MusicBackgroungBlurView_blurBlurRadius = 12433;
        public static final int MusicBackgroungBlurView_blurBottomLeft = 12434;
        public static final int MusicBackgroungBlurView_blurBottomRight = 12435;
        public static final int MusicBackgroungBlurView_blurDownsampleFactor = 12436;
        public static final int MusicBackgroungBlurView_blurFramRadius = 12437;
        public static final int MusicBackgroungBlurView_blurOverlayColor = 12438;
        public static final int MusicBackgroungBlurView_blurTopLeft = 12439;
        public static final int MusicBackgroungBlurView_blurTopRight = 12440;
        public static final int MusicCommentTitleView_musicCommentBackRes = 12441;
        public static final int MusicCommentTitleView_musicCommentMenuRes = 12442;
        public static final int MusicCommentTitleView_musicCommentSubTitle = 12443;
        public static final int MusicCommentTitleView_musicCommentSubTitleColor = 12444;
        public static final int MusicCommentTitleView_musicCommentSubTitleSize = 12445;
        public static final int MusicCommentTitleView_musicCommentTitle = 12446;
        public static final int MusicCommentTitleView_musicCommentTitleColor = 12447;
        public static final int MusicCommentTitleView_musicCommentTitleSize = 12448;
        public static final int MusicFanLayout_trashColor = 12449;
        public static final int MusicJukeBoxBackgroundLayout_backgroundEnable = 12450;
        /**
         * MusicJukeBoxCoverPager and MusicJukeBoxViewSmall each have their own rotation-duration
         * field, 12451 and 12453. They are not interchangeable.
         */
        public static final int MusicJukeBoxCoverPager_musicJukeRotationDurtion = 12451;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeEnable = 12452;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeRotationDurtion = 12453;
        public static final int MusicLrcView_musicLrcBottomLineColor = 12454;
        public static final int MusicLrcView_musicLrcEmptyTips = 12455;
        public static final int MusicLrcView_musicLrcLightTextColor = 12456;
        public static final int MusicLrcView_musicLrcLightTextSize = 12457;
        public static final int MusicLrcView_musicLrcLineHeight = 12458;
        public static final int MusicLrcView_musicLrcTextColor = 12459;
        public static final int MusicLrcView_musicLrcTextSize = 12460;
        public static final int MusicLrcView_musicLrcTimeTextColor = 12461;
        public static final int MusicLrcView_musicLrcTimeTextSize = 12462;
        /**
         * MusicPlayerWindow_musicPlayerWinHorMagin (12463) and MusicWindowPlayer_musicWinHorMagin
         * (12471) belong to different owners with similar names. Choose by the exact owner prefix.
         */
        public static final int MusicPlayerWindow_musicPlayerWinHorMagin = 12463;
        public static final int MusicRoundImageView_image_borderRadius = 12464;
        public static final int MusicRoundImageView_image_bottom_left = 12465;
        public static final int MusicRoundImageView_image_bottom_right = 12466;
        public static final int MusicRoundImageView_image_scale = 12467;
        public static final int MusicRoundImageView_image_top_left = 12468;
        public static final int MusicRoundImageView_image_top_right = 12469;
        public static final int MusicRoundImageView_image_type = 12470;
        public static final int MusicWindowPlayer_musicWinHorMagin = 12471;
        public static final int NavigationBarActiveIndicator_android_color = 12472;
        public static final int NavigationBarActiveIndicator_android_height = 12473;
        public static final int NavigationBarActiveIndicator_android_width = 12474;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 12475;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 12476;
        /**
         * NavigationBarView, NavigationRailView and NavigationView share attribute names such as
         * elevation, headerLayout, itemBackground, itemIconSize, itemIconTint, itemRippleColor,
         * itemTextColor and menu. Each owner has its own number for these, for example menu is
         * 12490 under NavigationBarView and 12523 under NavigationView.
         */
        public static final int NavigationBarView_backgroundTint = 12477;
        public static final int NavigationBarView_elevation = 12478;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 12479;
        public static final int NavigationBarView_itemBackground = 12480;
        public static final int NavigationBarView_itemIconSize = 12481;
        public static final int NavigationBarView_itemIconTint = 12482;
        public static final int NavigationBarView_itemPaddingBottom = 12483;
        public static final int NavigationBarView_itemPaddingTop = 12484;
        public static final int NavigationBarView_itemRippleColor = 12485;
        public static final int NavigationBarView_itemTextAppearanceActive = 12486;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12487;
        public static final int NavigationBarView_itemTextColor = 12488;
        public static final int NavigationBarView_labelVisibilityMode = 12489;
        public static final int NavigationBarView_menu = 12490;
        public static final int NavigationRailView_headerLayout = 12491;
        public static final int NavigationRailView_itemMinHeight = 12492;
        public static final int NavigationRailView_menuGravity = 12493;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 12494;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 12495;
        /**
         * NavigationView is the largest group here, running from 12496 to 12530, which is 35
         * values.
         */
        public static final int NavigationView_android_background = 12496;
        public static final int NavigationView_android_fitsSystemWindows = 12497;
        public static final int NavigationView_android_layout_gravity = 12498;
        public static final int NavigationView_android_maxWidth = 12499;
        public static final int NavigationView_bottomInsetScrimEnabled = 12500;
        public static final int NavigationView_dividerInsetEnd = 12501;
        public static final int NavigationView_dividerInsetStart = 12502;
        public static final int NavigationView_drawerLayoutCornerSize = 12503;
        public static final int NavigationView_elevation = 12504;
        public static final int NavigationView_headerLayout = 12505;
        public static final int NavigationView_itemBackground = 12506;
        public static final int NavigationView_itemHorizontalPadding = 12507;
        public static final int NavigationView_itemIconPadding = 12508;
        public static final int NavigationView_itemIconSize = 12509;
        public static final int NavigationView_itemIconTint = 12510;
        public static final int NavigationView_itemMaxLines = 12511;
        public static final int NavigationView_itemRippleColor = 12512;
        public static final int NavigationView_itemShapeAppearance = 12513;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12514;
        public static final int NavigationView_itemShapeFillColor = 12515;
        public static final int NavigationView_itemShapeInsetBottom = 12516;
        public static final int NavigationView_itemShapeInsetEnd = 12517;
        public static final int NavigationView_itemShapeInsetStart = 12518;
        public static final int NavigationView_itemShapeInsetTop = 12519;
        public static final int NavigationView_itemTextAppearance = 12520;
        public static final int NavigationView_itemTextColor = 12521;
        public static final int NavigationView_itemVerticalPadding = 12522;
        public static final int NavigationView_menu = 12523;
        public static final int NavigationView_shapeAppearance = 12524;
        public static final int NavigationView_shapeAppearanceOverlay = 12525;
        public static final int NavigationView_subheaderColor = 12526;
        public static final int NavigationView_subheaderInsetEnd = 12527;
        public static final int NavigationView_subheaderInsetStart = 12528;
        public static final int NavigationView_subheaderTextAppearance = 12529;
        public static final int NavigationView_topInsetScrimEnabled = 12530;
        /**
         * The NineGridView fields carry an ngv_ prefix after the owner name, and it is part of
         * each identifier.
         */
        public static final int NineGridView_ngv_column = 12531;
        public static final int NineGridView_ngv_gridSpacing = 12532;
        public static final int NineGridView_ngv_maxSize = 12533;
        public static final int NineGridView_ngv_mode = 12534;
        public static final int NineGridView_ngv_radius = 12535;
        public static final int NineGridView_ngv_singleImageRatio = 12536;
        public static final int NineGridView_ngv_singleImageSize = 12537;
        public static final int OnClick_clickAction = 12538;
        public static final int OnClick_targetId = 12539;
        public static final int OnSwipe_autoCompleteMode = 12540;
        public static final int OnSwipe_dragDirection = 12541;
        public static final int OnSwipe_dragScale = 12542;
        public static final int OnSwipe_dragThreshold = 12543;
        public static final int OnSwipe_limitBoundsTo = 12544;
        public static final int OnSwipe_maxAcceleration = 12545;
        public static final int OnSwipe_maxVelocity = 12546;
        public static final int OnSwipe_moveWhenScrollAtTop = 12547;
        public static final int OnSwipe_nestedScrollFlags = 12548;
        public static final int OnSwipe_onTouchUp = 12549;
        public static final int OnSwipe_rotationCenterId = 12550;
        public static final int OnSwipe_springBoundary = 12551;
        public static final int OnSwipe_springDamping = 12552;
        public static final int OnSwipe_springMass = 12553;
        public static final int OnSwipe_springStiffness = 12554;
        public static final int OnSwipe_springStopThreshold = 12555;
        public static final int OnSwipe_touchAnchorId = 12556;
        public static final int OnSwipe_touchAnchorSide = 12557;
        public static final int OnSwipe_touchRegionId = 12558;
        /**
         * PayPsdInputView uses plain attribute names such as radius, maxCount and showContent.
         * These also appear elsewhere under other owners, for example NineGridView_ngv_radius is
         * 12535 and PayPsdInputView_radius is 12566.
         */
        public static final int PayPsdInputView_bottomLineColor = 12559;
        public static final int PayPsdInputView_circleColor = 12560;
        public static final int PayPsdInputView_divideLineColor = 12561;
        public static final int PayPsdInputView_divideLineWidth = 12562;
        public static final int PayPsdInputView_focusedColor = 12563;
        public static final int PayPsdInputView_maxCount = 12564;
        public static final int PayPsdInputView_psdType = 12565;
        public static final int PayPsdInputView_radius = 12566;
        public static final int PayPsdInputView_rectAngle = 12567;
        public static final int PayPsdInputView_showContent = 12568;
        /**
         * The owner name appears twice in these identifiers (PileLayout_PileLayout_...), and
         * callers must use that doubled form. vertivalSpace is also spelled as callers reference
         * it.
         */
        public static final int PileLayout_PileLayout_pileWidth = 12569;
        public static final int PileLayout_PileLayout_vertivalSpace = 12570;
        public static final int PopupWindow_android_popupAnimationStyle = 12571;
        public static final int PopupWindow_android_popupBackground = 12572;
        public static final int PopupWindow_overlapAnchor = 12573;
        /**
         * PopupWindowBackgroundState is a separate owner from PopupWindow, even though its single
         * field follows directly after and continues the count at 12574.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12574;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 12575;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 12576;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 12577;
        /**
         * PropertySet_motionProgress (12581) and MotionLayout_motionProgress (12412) are distinct
         * constants for the same attribute name.
         */
        public static final int PropertySet_android_alpha = 12578;
        public static final int PropertySet_android_visibility = 12579;
        public static final int PropertySet_layout_constraintTag = 12580;
        public static final int PropertySet_motionProgress = 12581;
        public static final int PropertySet_visibilityMode = 12582;
        /**
         * The PuzzleView attribute names use snake_case (animation_duration, line_color and so
         * on), while most other owners use camelCase. Callers must use the snake_case form
         * exactly.
         */
        public static final int PuzzleView_animation_duration = 12583;
        public static final int PuzzleView_handle_bar_color = 12584;
        public static final int PuzzleView_line_color = 12585;
        public static final int PuzzleView_line_size = 12586;
        public static final int PuzzleView_need_draw_line = 12587;
        public static final int PuzzleView_need_draw_outer_line = 12588;
        public static final int PuzzleView_piece_padding = 12589;
        public static final int PuzzleView_radian = 12590;
        public static final int PuzzleView_selected_line_color = 12591;
        public static final int RadialViewGroup_materialCircleRadius = 12592;
        public static final int RangeSlider_minSeparation = 12593;
        public static final int RangeSlider_values = 12594;
        public static final int RecycleListView_paddingBottomNoButtons = 12595;
        public static final int RecycleListView_paddingTopNoTitle = 12596;
        /**
         * RecyclerView and RecycleListView are different owners. The RecycleListView fields
         * (12595, 12596) come first because "Recycle" sorts before "Recycler".
         */
        public static final int RecyclerView_android_clipToPadding = 12597;
        public static final int RecyclerView_android_descendantFocusability = 12598;
        public static final int RecyclerView_android_orientation = 12599;
        public static final int RecyclerView_fastScrollEnabled = 12600;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12601;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12602;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12603;
        /**
         * This is the highest value in the block. The list ends at
         * RecyclerView_fastScrollVerticalTrackDrawable, 12604, which is 361 values after 12244
         * counting the five-number jump.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12604;

    }
}
