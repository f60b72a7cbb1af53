package com.norrorio.login;

/**
 * Resource identifier constants for styleable attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac copies the value
   * into each class that reads it. Changing a number here has no effect on already-compiled
   * callers until they are rebuilt. The same rule lets these fields serve as case labels in a
   * switch. Two fields given the same value would then fail to compile as duplicate labels in one
   * switch.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order. This ConstraintSet block runs 11461 to
     * 11495, while the Constraint block below starts at 11018. Code that loops from one field to
     * another by incrementing the value is only correct inside a single contiguous run.
     */
    public static final int ConstraintSet_layout_constraintRight_creator = 11461;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11462;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11463;
    /**
     * Within this block each value is one more than the previous.
     * ConstraintSet_layout_constraintStart_toEndOf is 11464 and the next field is 11465. That
     * adjacency holds only as long as nothing is inserted or renumbered.
     */
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11464;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11465;
    public static final int ConstraintSet_layout_constraintTag = 11466;
    public static final int ConstraintSet_layout_constraintTop_creator = 11467;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11468;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11469;
    public static final int ConstraintSet_layout_constraintVertical_bias = 11470;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11471;
    public static final int ConstraintSet_layout_constraintVertical_weight = 11472;
    public static final int ConstraintSet_layout_constraintWidth_default = 11473;
    public static final int ConstraintSet_layout_constraintWidth_max = 11474;
    public static final int ConstraintSet_layout_constraintWidth_min = 11475;
    public static final int ConstraintSet_layout_constraintWidth_percent = 11476;
    public static final int ConstraintSet_layout_editor_absoluteX = 11477;
    public static final int ConstraintSet_layout_editor_absoluteY = 11478;
    public static final int ConstraintSet_layout_goneMarginBaseline = 11479;
    public static final int ConstraintSet_layout_goneMarginBottom = 11480;
    public static final int ConstraintSet_layout_goneMarginEnd = 11481;
    public static final int ConstraintSet_layout_goneMarginLeft = 11482;
    public static final int ConstraintSet_layout_goneMarginRight = 11483;
    public static final int ConstraintSet_layout_goneMarginStart = 11484;
    public static final int ConstraintSet_layout_goneMarginTop = 11485;
    public static final int ConstraintSet_layout_marginBaseline = 11486;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 11487;
    public static final int ConstraintSet_motionProgress = 11488;
    public static final int ConstraintSet_motionStagger = 11489;
    public static final int ConstraintSet_pathMotionArc = 11490;
    public static final int ConstraintSet_pivotAnchor = 11491;
    public static final int ConstraintSet_polarRelativeTo = 11492;
    public static final int ConstraintSet_quantizeMotionSteps = 11493;
    public static final int ConstraintSet_transitionEasing = 11494;
    public static final int ConstraintSet_transitionPathRotate = 11495;
    /**
     * Constraint fields and ConstraintSet fields with the same suffix hold different numbers. For
     * example, Constraint_layout_constraintTag is 11108 and ConstraintSet_layout_constraintTag is
     * 11466. A lookup must use the constant whose prefix matches the attribute group being read.
     */
    public static final int Constraint_android_alpha = 11018;
    public static final int Constraint_android_elevation = 11019;
    public static final int Constraint_android_id = 11020;
    public static final int Constraint_android_layout_height = 11021;
    public static final int Constraint_android_layout_marginBottom = 11022;
    public static final int Constraint_android_layout_marginEnd = 11023;
    public static final int Constraint_android_layout_marginLeft = 11024;
    public static final int Constraint_android_layout_marginRight = 11025;
    public static final int Constraint_android_layout_marginStart = 11026;
    public static final int Constraint_android_layout_marginTop = 11027;
    public static final int Constraint_android_layout_width = 11028;
    public static final int Constraint_android_maxHeight = 11029;
    public static final int Constraint_android_maxWidth = 11030;
    public static final int Constraint_android_minHeight = 11031;
    public static final int Constraint_android_minWidth = 11032;
    public static final int Constraint_android_orientation = 11033;
    public static final int Constraint_android_rotation = 11034;
    public static final int Constraint_android_rotationX = 11035;
    public static final int Constraint_android_rotationY = 11036;
    public static final int Constraint_android_scaleX = 11037;
    public static final int Constraint_android_scaleY = 11038;
    public static final int Constraint_android_transformPivotX = 11039;
    public static final int Constraint_android_transformPivotY = 11040;
    public static final int Constraint_android_translationX = 11041;
    public static final int Constraint_android_translationY = 11042;
    public static final int Constraint_android_translationZ = 11043;
    public static final int Constraint_android_visibility = 11044;
    public static final int Constraint_animateCircleAngleTo = 11045;
    /**
     * Constraint_animateRelativeTo (11046) and Constraint_animate_relativeTo (11047) differ only
     * by an underscore, yet they are separate constants with separate values. Choosing the wrong
     * one reads a different slot.
     */
    public static final int Constraint_animateRelativeTo = 11046;
    public static final int Constraint_animate_relativeTo = 11047;
    public static final int Constraint_barrierAllowsGoneWidgets = 11048;
    public static final int Constraint_barrierDirection = 11049;
    public static final int Constraint_barrierMargin = 11050;
    public static final int Constraint_chainUseRtl = 11051;
    public static final int Constraint_constraint_referenced_ids = 11052;
    public static final int Constraint_constraint_referenced_tags = 11053;
    public static final int Constraint_drawPath = 11054;
    public static final int Constraint_flow_firstHorizontalBias = 11055;
    public static final int Constraint_flow_firstHorizontalStyle = 11056;
    public static final int Constraint_flow_firstVerticalBias = 11057;
    public static final int Constraint_flow_firstVerticalStyle = 11058;
    public static final int Constraint_flow_horizontalAlign = 11059;
    public static final int Constraint_flow_horizontalBias = 11060;
    public static final int Constraint_flow_horizontalGap = 11061;
    public static final int Constraint_flow_horizontalStyle = 11062;
    public static final int Constraint_flow_lastHorizontalBias = 11063;
    public static final int Constraint_flow_lastHorizontalStyle = 11064;
    public static final int Constraint_flow_lastVerticalBias = 11065;
    public static final int Constraint_flow_lastVerticalStyle = 11066;
    public static final int Constraint_flow_maxElementsWrap = 11067;
    public static final int Constraint_flow_verticalAlign = 11068;
    public static final int Constraint_flow_verticalBias = 11069;
    public static final int Constraint_flow_verticalGap = 11070;
    public static final int Constraint_flow_verticalStyle = 11071;
    public static final int Constraint_flow_wrapMode = 11072;
    public static final int Constraint_guidelineUseRtl = 11073;
    public static final int Constraint_layout_constrainedHeight = 11074;
    public static final int Constraint_layout_constrainedWidth = 11075;
    public static final int Constraint_layout_constraintBaseline_creator = 11076;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11077;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 11078;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 11079;
    public static final int Constraint_layout_constraintBottom_creator = 11080;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11081;
    public static final int Constraint_layout_constraintBottom_toTopOf = 11082;
    public static final int Constraint_layout_constraintCircle = 11083;
    public static final int Constraint_layout_constraintCircleAngle = 11084;
    public static final int Constraint_layout_constraintCircleRadius = 11085;
    public static final int Constraint_layout_constraintDimensionRatio = 11086;
    public static final int Constraint_layout_constraintEnd_toEndOf = 11087;
    public static final int Constraint_layout_constraintEnd_toStartOf = 11088;
    public static final int Constraint_layout_constraintGuide_begin = 11089;
    public static final int Constraint_layout_constraintGuide_end = 11090;
    public static final int Constraint_layout_constraintGuide_percent = 11091;
    public static final int Constraint_layout_constraintHeight = 11092;
    public static final int Constraint_layout_constraintHeight_default = 11093;
    public static final int Constraint_layout_constraintHeight_max = 11094;
    public static final int Constraint_layout_constraintHeight_min = 11095;
    public static final int Constraint_layout_constraintHeight_percent = 11096;
    public static final int Constraint_layout_constraintHorizontal_bias = 11097;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11098;
    public static final int Constraint_layout_constraintHorizontal_weight = 11099;
    public static final int Constraint_layout_constraintLeft_creator = 11100;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11101;
    public static final int Constraint_layout_constraintLeft_toRightOf = 11102;
    public static final int Constraint_layout_constraintRight_creator = 11103;
    public static final int Constraint_layout_constraintRight_toLeftOf = 11104;
    public static final int Constraint_layout_constraintRight_toRightOf = 11105;
    public static final int Constraint_layout_constraintStart_toEndOf = 11106;
    public static final int Constraint_layout_constraintStart_toStartOf = 11107;
    public static final int Constraint_layout_constraintTag = 11108;
    public static final int Constraint_layout_constraintTop_creator = 11109;
    public static final int Constraint_layout_constraintTop_toBottomOf = 11110;
    public static final int Constraint_layout_constraintTop_toTopOf = 11111;
    public static final int Constraint_layout_constraintVertical_bias = 11112;
    public static final int Constraint_layout_constraintVertical_chainStyle = 11113;
    public static final int Constraint_layout_constraintVertical_weight = 11114;
    public static final int Constraint_layout_constraintWidth = 11115;
    public static final int Constraint_layout_constraintWidth_default = 11116;
    public static final int Constraint_layout_constraintWidth_max = 11117;
    public static final int Constraint_layout_constraintWidth_min = 11118;
    public static final int Constraint_layout_constraintWidth_percent = 11119;
    public static final int Constraint_layout_editor_absoluteX = 11120;
    public static final int Constraint_layout_editor_absoluteY = 11121;
    public static final int Constraint_layout_goneMarginBaseline = 11122;
    public static final int Constraint_layout_goneMarginBottom = 11123;
    public static final int Constraint_layout_goneMarginEnd = 11124;
    public static final int Constraint_layout_goneMarginLeft = 11125;
    public static final int Constraint_layout_goneMarginRight = 11126;
    public static final int Constraint_layout_goneMarginStart = 11127;
    public static final int Constraint_layout_goneMarginTop = 11128;
    public static final int Constraint_layout_marginBaseline = 11129;
    public static final int Constraint_layout_wrapBehaviorInParent = 11130;
    /**
     * The Constraint block ends at 11142 here. The ConstraintSet block resumes at 11461, so the
     * values after this point are not contiguous with the run above.
     */
    public static final int Constraint_motionProgress = 11131;
    public static final int Constraint_motionStagger = 11132;
    public static final int Constraint_pathMotionArc = 11133;
    public static final int Constraint_pivotAnchor = 11134;
    public static final int Constraint_polarRelativeTo = 11135;
    public static final int Constraint_quantizeMotionInterpolator = 11136;
    public static final int Constraint_quantizeMotionPhase = 11137;
    public static final int Constraint_quantizeMotionSteps = 11138;
    public static final int Constraint_transformPivotTarget = 11139;
    public static final int Constraint_transitionEasing = 11140;
    public static final int Constraint_transitionPathRotate = 11141;
    public static final int Constraint_visibilityMode = 11142;
    /**
     * From here the values rise in declaration order again, starting at 11496 right after
     * ConstraintSet_transitionPathRotate (11495). CoordinatorLayout_keylines therefore continues
     * the ConstraintSet run rather than the Constraint one.
     */
    public static final int CoordinatorLayout_keylines = 11496;
    public static final int CoordinatorLayout_statusBarBackground = 11497;
    /**
     * The CoordinatorLayout_Layout_ fields sit in the same numeric run as CoordinatorLayout_
     * (11496 to 11504). The name prefix alone does not show where one group ends and the next
     * begins.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11498;
    public static final int CoordinatorLayout_Layout_layout_anchor = 11499;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11500;
    public static final int CoordinatorLayout_Layout_layout_behavior = 11501;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11502;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11503;
    public static final int CoordinatorLayout_Layout_layout_keyline = 11504;
    public static final int CountdownView_isConvertDaysToHours = 11505;
    public static final int CountdownView_isHideTimeBackground = 11506;
    public static final int CountdownView_isShowDay = 11507;
    public static final int CountdownView_isShowHour = 11508;
    public static final int CountdownView_isShowMillisecond = 11509;
    public static final int CountdownView_isShowMinute = 11510;
    public static final int CountdownView_isShowSecond = 11511;
    public static final int CountdownView_isShowTimeBgBorder = 11512;
    public static final int CountdownView_isShowTimeBgDivisionLine = 11513;
    public static final int CountdownView_isSuffixTextBold = 11514;
    public static final int CountdownView_isTimeTextBold = 11515;
    public static final int CountdownView_suffix = 11516;
    public static final int CountdownView_suffixDay = 11517;
    public static final int CountdownView_suffixDayLeftMargin = 11518;
    public static final int CountdownView_suffixDayRightMargin = 11519;
    public static final int CountdownView_suffixGravity = 11520;
    public static final int CountdownView_suffixHour = 11521;
    public static final int CountdownView_suffixHourLeftMargin = 11522;
    public static final int CountdownView_suffixHourRightMargin = 11523;
    public static final int CountdownView_suffixLRMargin = 11524;
    public static final int CountdownView_suffixMillisecond = 11525;
    public static final int CountdownView_suffixMillisecondLeftMargin = 11526;
    public static final int CountdownView_suffixMinute = 11527;
    public static final int CountdownView_suffixMinuteLeftMargin = 11528;
    public static final int CountdownView_suffixMinuteRightMargin = 11529;
    public static final int CountdownView_suffixSecond = 11530;
    public static final int CountdownView_suffixSecondLeftMargin = 11531;
    public static final int CountdownView_suffixSecondRightMargin = 11532;
    public static final int CountdownView_suffixTextColor = 11533;
    public static final int CountdownView_suffixTextSize = 11534;
    public static final int CountdownView_timeBgBorderColor = 11535;
    public static final int CountdownView_timeBgBorderRadius = 11536;
    public static final int CountdownView_timeBgBorderSize = 11537;
    public static final int CountdownView_timeBgColor = 11538;
    public static final int CountdownView_timeBgDivisionLineColor = 11539;
    public static final int CountdownView_timeBgDivisionLineSize = 11540;
    public static final int CountdownView_timeBgRadius = 11541;
    public static final int CountdownView_timeBgSize = 11542;
    public static final int CountdownView_timeTextColor = 11543;
    public static final int CountdownView_timeTextSize = 11544;
    public static final int CustomAttribute_attributeName = 11545;
    public static final int CustomAttribute_customBoolean = 11546;
    public static final int CustomAttribute_customColorDrawableValue = 11547;
    public static final int CustomAttribute_customColorValue = 11548;
    public static final int CustomAttribute_customDimension = 11549;
    public static final int CustomAttribute_customFloatValue = 11550;
    public static final int CustomAttribute_customIntegerValue = 11551;
    public static final int CustomAttribute_customPixelDimension = 11552;
    public static final int CustomAttribute_customReference = 11553;
    public static final int CustomAttribute_customStringValue = 11554;
    public static final int CustomAttribute_methodName = 11555;
    public static final int DrawableIndicator_normal_drawable = 11556;
    public static final int DrawableIndicator_selected_drawable = 11557;
    public static final int DrawerArrowToggle_arrowHeadLength = 11558;
    public static final int DrawerArrowToggle_arrowShaftLength = 11559;
    public static final int DrawerArrowToggle_barLength = 11560;
    public static final int DrawerArrowToggle_color = 11561;
    public static final int DrawerArrowToggle_drawableSize = 11562;
    public static final int DrawerArrowToggle_gapBetweenBars = 11563;
    public static final int DrawerArrowToggle_spinBars = 11564;
    public static final int DrawerArrowToggle_thickness = 11565;
    /**
     * DrawerLayout_elevation (11566), ExtendedFloatingActionButton_elevation (11595) and
     * FloatingActionButton_elevation (11633) share a suffix but not a value. Each one is valid
     * only with its own prefix's group.
     */
    public static final int DrawerLayout_elevation = 11566;
    public static final int ExpandableTextView_animAlphaStart = 11567;
    public static final int ExpandableTextView_animDuration = 11568;
    public static final int ExpandableTextView_collapseIndicator = 11569;
    public static final int ExpandableTextView_ep_contract_color = 11570;
    public static final int ExpandableTextView_ep_contract_text = 11571;
    public static final int ExpandableTextView_ep_end_color = 11572;
    public static final int ExpandableTextView_ep_expand_color = 11573;
    public static final int ExpandableTextView_ep_expand_text = 11574;
    public static final int ExpandableTextView_ep_link_color = 11575;
    public static final int ExpandableTextView_ep_link_res = 11576;
    public static final int ExpandableTextView_ep_max_line = 11577;
    public static final int ExpandableTextView_ep_mention_color = 11578;
    public static final int ExpandableTextView_ep_need_always_showright = 11579;
    public static final int ExpandableTextView_ep_need_animation = 11580;
    public static final int ExpandableTextView_ep_need_contract = 11581;
    public static final int ExpandableTextView_ep_need_convert_url = 11582;
    public static final int ExpandableTextView_ep_need_expand = 11583;
    public static final int ExpandableTextView_ep_need_link = 11584;
    public static final int ExpandableTextView_ep_need_mention = 11585;
    public static final int ExpandableTextView_ep_need_self = 11586;
    public static final int ExpandableTextView_ep_self_color = 11587;
    public static final int ExpandableTextView_expandCollapseToggleId = 11588;
    public static final int ExpandableTextView_expandIndicator = 11589;
    public static final int ExpandableTextView_expandToggleOnTextClick = 11590;
    public static final int ExpandableTextView_expandToggleType = 11591;
    public static final int ExpandableTextView_expandableTextId = 11592;
    public static final int ExpandableTextView_maxCollapsedLines = 11593;
    public static final int ExtendedFloatingActionButton_collapsedSize = 11594;
    public static final int ExtendedFloatingActionButton_elevation = 11595;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11596;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11597;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11598;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11599;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11600;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11601;
    public static final int FlexboxLayout_alignContent = 11602;
    public static final int FlexboxLayout_alignItems = 11603;
    public static final int FlexboxLayout_dividerDrawable = 11604;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 11605;
    public static final int FlexboxLayout_dividerDrawableVertical = 11606;
    public static final int FlexboxLayout_flexDirection = 11607;
    public static final int FlexboxLayout_flexWrap = 11608;
    public static final int FlexboxLayout_justifyContent = 11609;
    public static final int FlexboxLayout_showDivider = 11610;
    public static final int FlexboxLayout_showDividerHorizontal = 11611;
    public static final int FlexboxLayout_showDividerVertical = 11612;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 11613;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11614;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 11615;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 11616;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 11617;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 11618;
    public static final int FlexboxLayout_Layout_layout_minHeight = 11619;
    public static final int FlexboxLayout_Layout_layout_minWidth = 11620;
    public static final int FlexboxLayout_Layout_layout_order = 11621;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 11622;
    /**
     * FlikerProgressBar_borderWidth (11623) and FloatingActionButton_borderWidth (11632) are
     * distinct values. Copying a call from one view's attribute reading to the other's needs the
     * prefix changed as well.
     */
    public static final int FlikerProgressBar_borderWidth = 11623;
    public static final int FlikerProgressBar_finishColor = 11624;
    public static final int FlikerProgressBar_loadingColor = 11625;
    public static final int FlikerProgressBar_radius = 11626;
    public static final int FlikerProgressBar_stopColor = 11627;
    public static final int FlikerProgressBar_textSize = 11628;
    /**
     * FloatingActionButton_android_enabled (11629) opens the FloatingActionButton run, which
     * continues through 11645. FloatingActionButton_Behavior_Layout_behavior_autoHide (11646)
     * directly follows it.
     */
    public static final int FloatingActionButton_android_enabled = 11629;
    public static final int FloatingActionButton_backgroundTint = 11630;
    public static final int FloatingActionButton_backgroundTintMode = 11631;
    public static final int FloatingActionButton_borderWidth = 11632;
    public static final int FloatingActionButton_elevation = 11633;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11634;
    public static final int FloatingActionButton_fabCustomSize = 11635;
    public static final int FloatingActionButton_fabSize = 11636;
    public static final int FloatingActionButton_hideMotionSpec = 11637;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11638;
    public static final int FloatingActionButton_maxImageSize = 11639;
    public static final int FloatingActionButton_pressedTranslationZ = 11640;
    public static final int FloatingActionButton_rippleColor = 11641;
    public static final int FloatingActionButton_shapeAppearance = 11642;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 11643;
    public static final int FloatingActionButton_showMotionSpec = 11644;
    public static final int FloatingActionButton_useCompatPadding = 11645;
    /**
     * This value (11646) differs from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (11600), even though both
     * names end in the same attribute.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11646;
    public static final int FlowLayout_itemSpacing = 11647;
    public static final int FlowLayout_lineSpacing = 11648;
    public static final int FontFamily_fontProviderAuthority = 11649;
    public static final int FontFamily_fontProviderCerts = 11650;
    public static final int FontFamily_fontProviderFetchStrategy = 11651;
    public static final int FontFamily_fontProviderFetchTimeout = 11652;
    public static final int FontFamily_fontProviderPackage = 11653;
    public static final int FontFamily_fontProviderQuery = 11654;
    public static final int FontFamily_fontProviderSystemFontFamily = 11655;
    /**
     * FontFamilyFont_android_font (11656) and FontFamilyFont_font (11661) are separate constants
     * five apart. The same pattern holds for fontStyle, fontVariationSettings, fontWeight and
     * ttcIndex, so each android_ field is five below its unprefixed twin.
     */
    public static final int FontFamilyFont_android_font = 11656;
    public static final int FontFamilyFont_android_fontStyle = 11657;
    public static final int FontFamilyFont_android_fontVariationSettings = 11658;
    public static final int FontFamilyFont_android_fontWeight = 11659;
    public static final int FontFamilyFont_android_ttcIndex = 11660;
    public static final int FontFamilyFont_font = 11661;
    public static final int FontFamilyFont_fontStyle = 11662;
    public static final int FontFamilyFont_fontVariationSettings = 11663;
    public static final int FontFamilyFont_fontWeight = 11664;
    public static final int FontFamilyFont_ttcIndex = 11665;
    public static final int ForegroundLinearLayout_android_foreground = 11666;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11667;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11668;
    /**
     * Fragment_android_id (11669) and Constraint_android_id (11020) share a suffix but belong to
     * different groups with unrelated values.
     */
    public static final int Fragment_android_id = 11669;
    public static final int Fragment_android_name = 11670;
    public static final int Fragment_android_tag = 11671;
    /**
     * FragmentContainerView_android_name (11672) and Fragment_android_name (11670) are two apart,
     * with Fragment_android_tag (11671) between them.
     */
    public static final int FragmentContainerView_android_name = 11672;
    public static final int FragmentContainerView_android_tag = 11673;
    public static final int GPUImageView_gpuimage_show_loading = 11674;
    public static final int GPUImageView_gpuimage_surface_type = 11675;
    public static final int GradientColor_android_centerColor = 11676;
    public static final int GradientColor_android_centerX = 11677;
    public static final int GradientColor_android_centerY = 11678;
    public static final int GradientColor_android_endColor = 11679;
    public static final int GradientColor_android_endX = 11680;
    public static final int GradientColor_android_endY = 11681;
    /**
     * The run skips from GradientColor_android_endY (11681) to GradientColorItem_android_color
     * (11688), a difference of 7 rather than 1. An offset computed from a GradientColor field
     * cannot reach a GradientColorItem field.
     */
    public static final int GradientColorItem_android_color = 11688;
    public static final int GradientColorItem_android_offset = 11689;
  }
}
