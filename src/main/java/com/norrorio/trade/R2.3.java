package com.norrorio.trade;

/** @noinspection ALL*/
public final class R2 {

  /**
   * Each field is a compile-time constant: static final with a literal value. Java copies such
   * values into every class that reads them, so a changed value only reaches callers once they are
   * recompiled. Being constant expressions, they can also be used as annotation arguments and
   * switch case labels.
   */
  public static final class styleable {
    /**
     * Values within a prefix group count up by one in field order. This group runs from 11430 to
     * 11469, 40 entries.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11430;
  
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11431;
  
    public static final int ConstraintSet_layout_constraintLeft_creator = 11432;
  
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11433;
  
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11434;
  
    public static final int ConstraintSet_layout_constraintRight_creator = 11435;
  
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11436;
  
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11437;
  
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11438;
  
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11439;
  
    public static final int ConstraintSet_layout_constraintTag = 11440;
  
    public static final int ConstraintSet_layout_constraintTop_creator = 11441;
  
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11442;
  
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11443;
  
    public static final int ConstraintSet_layout_constraintVertical_bias = 11444;
  
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11445;
  
    public static final int ConstraintSet_layout_constraintVertical_weight = 11446;
  
    public static final int ConstraintSet_layout_constraintWidth_default = 11447;
  
    public static final int ConstraintSet_layout_constraintWidth_max = 11448;
  
    public static final int ConstraintSet_layout_constraintWidth_min = 11449;
  
    public static final int ConstraintSet_layout_constraintWidth_percent = 11450;
  
    public static final int ConstraintSet_layout_editor_absoluteX = 11451;
  
    public static final int ConstraintSet_layout_editor_absoluteY = 11452;
  
    public static final int ConstraintSet_layout_goneMarginBaseline = 11453;
  
    public static final int ConstraintSet_layout_goneMarginBottom = 11454;
  
    public static final int ConstraintSet_layout_goneMarginEnd = 11455;
  
    public static final int ConstraintSet_layout_goneMarginLeft = 11456;
  
    public static final int ConstraintSet_layout_goneMarginRight = 11457;
  
    public static final int ConstraintSet_layout_goneMarginStart = 11458;
  
    public static final int ConstraintSet_layout_goneMarginTop = 11459;
  
    public static final int ConstraintSet_layout_marginBaseline = 11460;
  
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 11461;
  
    public static final int ConstraintSet_motionProgress = 11462;
  
    public static final int ConstraintSet_motionStagger = 11463;
  
    public static final int ConstraintSet_pathMotionArc = 11464;
  
    public static final int ConstraintSet_pivotAnchor = 11465;
  
    public static final int ConstraintSet_polarRelativeTo = 11466;
  
    public static final int ConstraintSet_quantizeMotionSteps = 11467;
  
    public static final int ConstraintSet_transitionEasing = 11468;
  
    public static final int ConstraintSet_transitionPathRotate = 11469;
  
    /**
     * The Constraint_ group sits after ConstraintSet_ in the file but holds lower numbers, 10992
     * to 11116 (125 entries). File order is therefore not numeric order, and nothing here may
     * assume that a later field has a larger value.
     */
    public static final int Constraint_android_alpha = 10992;
  
    public static final int Constraint_android_elevation = 10993;
  
    public static final int Constraint_android_id = 10994;
  
    public static final int Constraint_android_layout_height = 10995;
  
    public static final int Constraint_android_layout_marginBottom = 10996;
  
    public static final int Constraint_android_layout_marginEnd = 10997;
  
    public static final int Constraint_android_layout_marginLeft = 10998;
  
    public static final int Constraint_android_layout_marginRight = 10999;
  
    public static final int Constraint_android_layout_marginStart = 11000;
  
    public static final int Constraint_android_layout_marginTop = 11001;
  
    public static final int Constraint_android_layout_width = 11002;
  
    public static final int Constraint_android_maxHeight = 11003;
  
    public static final int Constraint_android_maxWidth = 11004;
  
    public static final int Constraint_android_minHeight = 11005;
  
    public static final int Constraint_android_minWidth = 11006;
  
    public static final int Constraint_android_orientation = 11007;
  
    public static final int Constraint_android_rotation = 11008;
  
    public static final int Constraint_android_rotationX = 11009;
  
    public static final int Constraint_android_rotationY = 11010;
  
    public static final int Constraint_android_scaleX = 11011;
  
    public static final int Constraint_android_scaleY = 11012;
  
    public static final int Constraint_android_transformPivotX = 11013;
  
    public static final int Constraint_android_transformPivotY = 11014;
  
    public static final int Constraint_android_translationX = 11015;
  
    public static final int Constraint_android_translationY = 11016;
  
    public static final int Constraint_android_translationZ = 11017;
  
    public static final int Constraint_android_visibility = 11018;
  
    public static final int Constraint_animateCircleAngleTo = 11019;
  
    public static final int Constraint_animateRelativeTo = 11020;
  
    /**
     * animate_relativeTo (11021) and animateRelativeTo (11020) are separate fields with separate
     * values. Renaming or merging one would change which constant a caller gets.
     */
    public static final int Constraint_animate_relativeTo = 11021;
  
    public static final int Constraint_barrierAllowsGoneWidgets = 11022;
  
    public static final int Constraint_barrierDirection = 11023;
  
    public static final int Constraint_barrierMargin = 11024;
  
    public static final int Constraint_chainUseRtl = 11025;
  
    public static final int Constraint_constraint_referenced_ids = 11026;
  
    public static final int Constraint_constraint_referenced_tags = 11027;
  
    public static final int Constraint_drawPath = 11028;
  
    public static final int Constraint_flow_firstHorizontalBias = 11029;
  
    public static final int Constraint_flow_firstHorizontalStyle = 11030;
  
    public static final int Constraint_flow_firstVerticalBias = 11031;
  
    public static final int Constraint_flow_firstVerticalStyle = 11032;
  
    public static final int Constraint_flow_horizontalAlign = 11033;
  
    public static final int Constraint_flow_horizontalBias = 11034;
  
    public static final int Constraint_flow_horizontalGap = 11035;
  
    public static final int Constraint_flow_horizontalStyle = 11036;
  
    public static final int Constraint_flow_lastHorizontalBias = 11037;
  
    public static final int Constraint_flow_lastHorizontalStyle = 11038;
  
    public static final int Constraint_flow_lastVerticalBias = 11039;
  
    public static final int Constraint_flow_lastVerticalStyle = 11040;
  
    public static final int Constraint_flow_maxElementsWrap = 11041;
  
    public static final int Constraint_flow_verticalAlign = 11042;
  
    public static final int Constraint_flow_verticalBias = 11043;
  
    public static final int Constraint_flow_verticalGap = 11044;
  
    public static final int Constraint_flow_verticalStyle = 11045;
  
    public static final int Constraint_flow_wrapMode = 11046;
  
    public static final int Constraint_guidelineUseRtl = 11047;
  
    public static final int Constraint_layout_constrainedHeight = 11048;
  
    public static final int Constraint_layout_constrainedWidth = 11049;
  
    /**
     * Each side's creator, toXOf and similar fields are separate constants, even when one
     * attribute name looks like a variant of another.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 11050;
  
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11051;
  
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 11052;
  
    public static final int Constraint_layout_constraintBaseline_toTopOf = 11053;
  
    public static final int Constraint_layout_constraintBottom_creator = 11054;
  
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11055;
  
    public static final int Constraint_layout_constraintBottom_toTopOf = 11056;
  
    public static final int Constraint_layout_constraintCircle = 11057;
  
    public static final int Constraint_layout_constraintCircleAngle = 11058;
  
    public static final int Constraint_layout_constraintCircleRadius = 11059;
  
    public static final int Constraint_layout_constraintDimensionRatio = 11060;
  
    public static final int Constraint_layout_constraintEnd_toEndOf = 11061;
  
    public static final int Constraint_layout_constraintEnd_toStartOf = 11062;
  
    public static final int Constraint_layout_constraintGuide_begin = 11063;
  
    public static final int Constraint_layout_constraintGuide_end = 11064;
  
    public static final int Constraint_layout_constraintGuide_percent = 11065;
  
    public static final int Constraint_layout_constraintHeight = 11066;
  
    public static final int Constraint_layout_constraintHeight_default = 11067;
  
    public static final int Constraint_layout_constraintHeight_max = 11068;
  
    public static final int Constraint_layout_constraintHeight_min = 11069;
  
    public static final int Constraint_layout_constraintHeight_percent = 11070;
  
    public static final int Constraint_layout_constraintHorizontal_bias = 11071;
  
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11072;
  
    public static final int Constraint_layout_constraintHorizontal_weight = 11073;
  
    public static final int Constraint_layout_constraintLeft_creator = 11074;
  
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11075;
  
    public static final int Constraint_layout_constraintLeft_toRightOf = 11076;
  
    public static final int Constraint_layout_constraintRight_creator = 11077;
  
    public static final int Constraint_layout_constraintRight_toLeftOf = 11078;
  
    public static final int Constraint_layout_constraintRight_toRightOf = 11079;
  
    public static final int Constraint_layout_constraintStart_toEndOf = 11080;
  
    public static final int Constraint_layout_constraintStart_toStartOf = 11081;
  
    public static final int Constraint_layout_constraintTag = 11082;
  
    public static final int Constraint_layout_constraintTop_creator = 11083;
  
    public static final int Constraint_layout_constraintTop_toBottomOf = 11084;
  
    public static final int Constraint_layout_constraintTop_toTopOf = 11085;
  
    public static final int Constraint_layout_constraintVertical_bias = 11086;
  
    public static final int Constraint_layout_constraintVertical_chainStyle = 11087;
  
    public static final int Constraint_layout_constraintVertical_weight = 11088;
  
    public static final int Constraint_layout_constraintWidth = 11089;
  
    public static final int Constraint_layout_constraintWidth_default = 11090;
  
    public static final int Constraint_layout_constraintWidth_max = 11091;
  
    public static final int Constraint_layout_constraintWidth_min = 11092;
  
    public static final int Constraint_layout_constraintWidth_percent = 11093;
  
    public static final int Constraint_layout_editor_absoluteX = 11094;
  
    public static final int Constraint_layout_editor_absoluteY = 11095;
  
    public static final int Constraint_layout_goneMarginBaseline = 11096;
  
    public static final int Constraint_layout_goneMarginBottom = 11097;
  
    public static final int Constraint_layout_goneMarginEnd = 11098;
  
    public static final int Constraint_layout_goneMarginLeft = 11099;
  
    public static final int Constraint_layout_goneMarginRight = 11100;
  
    public static final int Constraint_layout_goneMarginStart = 11101;
  
    public static final int Constraint_layout_goneMarginTop = 11102;
  
    public static final int Constraint_layout_marginBaseline = 11103;
  
    public static final int Constraint_layout_wrapBehaviorInParent = 11104;
  
    public static final int Constraint_motionProgress = 11105;
  
    public static final int Constraint_motionStagger = 11106;
  
    public static final int Constraint_pathMotionArc = 11107;
  
    public static final int Constraint_pivotAnchor = 11108;
  
    public static final int Constraint_polarRelativeTo = 11109;
  
    public static final int Constraint_quantizeMotionInterpolator = 11110;
  
    public static final int Constraint_quantizeMotionPhase = 11111;
  
    public static final int Constraint_quantizeMotionSteps = 11112;
  
    public static final int Constraint_transformPivotTarget = 11113;
  
    public static final int Constraint_transitionEasing = 11114;
  
    public static final int Constraint_transitionPathRotate = 11115;
  
    public static final int Constraint_visibilityMode = 11116;
  
    /**
     * CoordinatorLayout_ picks up at 11470, directly after the last ConstraintSet_ value of 11469.
     * The two groups form one unbroken run despite the Constraint_ block placed between them.
     */
    public static final int CoordinatorLayout_keylines = 11470;
  
    public static final int CoordinatorLayout_statusBarBackground = 11471;
  
    /**
     * The CoordinatorLayout_Layout_ fields continue the same count as CoordinatorLayout_, 11472
     * after 11471. The inner Layout name is part of the field name, not a nested class.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11472;
  
    public static final int CoordinatorLayout_Layout_layout_anchor = 11473;
  
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11474;
  
    public static final int CoordinatorLayout_Layout_layout_behavior = 11475;
  
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11476;
  
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11477;
  
    public static final int CoordinatorLayout_Layout_layout_keyline = 11478;
  
    /**
     * CountdownView_ spans 11479 to 11518, 40 consecutive values. A field placed into the middle
     * would need every later value in the run moved, or it would break the one-step sequence.
     */
    public static final int CountdownView_isConvertDaysToHours = 11479;
  
    public static final int CountdownView_isHideTimeBackground = 11480;
  
    public static final int CountdownView_isShowDay = 11481;
  
    public static final int CountdownView_isShowHour = 11482;
  
    public static final int CountdownView_isShowMillisecond = 11483;
  
    public static final int CountdownView_isShowMinute = 11484;
  
    public static final int CountdownView_isShowSecond = 11485;
  
    public static final int CountdownView_isShowTimeBgBorder = 11486;
  
    public static final int CountdownView_isShowTimeBgDivisionLine = 11487;
  
    public static final int CountdownView_isSuffixTextBold = 11488;
  
    public static final int CountdownView_isTimeTextBold = 11489;
  
    public static final int CountdownView_suffix = 11490;
  
    public static final int CountdownView_suffixDay = 11491;
  
    public static final int CountdownView_suffixDayLeftMargin = 11492;
  
    public static final int CountdownView_suffixDayRightMargin = 11493;
  
    public static final int CountdownView_suffixGravity = 11494;
  
    public static final int CountdownView_suffixHour = 11495;
  
    public static final int CountdownView_suffixHourLeftMargin = 11496;
  
    public static final int CountdownView_suffixHourRightMargin = 11497;
  
    public static final int CountdownView_suffixLRMargin = 11498;
  
    public static final int CountdownView_suffixMillisecond = 11499;
  
    public static final int CountdownView_suffixMillisecondLeftMargin = 11500;
  
    public static final int CountdownView_suffixMinute = 11501;
  
    public static final int CountdownView_suffixMinuteLeftMargin = 11502;
  
    public static final int CountdownView_suffixMinuteRightMargin = 11503;
  
    public static final int CountdownView_suffixSecond = 11504;
  
    public static final int CountdownView_suffixSecondLeftMargin = 11505;
  
    public static final int CountdownView_suffixSecondRightMargin = 11506;
  
    public static final int CountdownView_suffixTextColor = 11507;
  
    public static final int CountdownView_suffixTextSize = 11508;
  
    public static final int CountdownView_timeBgBorderColor = 11509;
  
    public static final int CountdownView_timeBgBorderRadius = 11510;
  
    public static final int CountdownView_timeBgBorderSize = 11511;
  
    public static final int CountdownView_timeBgColor = 11512;
  
    public static final int CountdownView_timeBgDivisionLineColor = 11513;
  
    public static final int CountdownView_timeBgDivisionLineSize = 11514;
  
    public static final int CountdownView_timeBgRadius = 11515;
  
    public static final int CountdownView_timeBgSize = 11516;
  
    public static final int CountdownView_timeTextColor = 11517;
  
    public static final int CountdownView_timeTextSize = 11518;
  
    public static final int CustomAttribute_attributeName = 11519;
  
    public static final int CustomAttribute_customBoolean = 11520;
  
    public static final int CustomAttribute_customColorDrawableValue = 11521;
  
    public static final int CustomAttribute_customColorValue = 11522;
  
    public static final int CustomAttribute_customDimension = 11523;
  
    public static final int CustomAttribute_customFloatValue = 11524;
  
    public static final int CustomAttribute_customIntegerValue = 11525;
  
    public static final int CustomAttribute_customPixelDimension = 11526;
  
    public static final int CustomAttribute_customReference = 11527;
  
    public static final int CustomAttribute_customStringValue = 11528;
  
    public static final int CustomAttribute_methodName = 11529;
  
    public static final int DrawableIndicator_normal_drawable = 11530;
  
    public static final int DrawableIndicator_selected_drawable = 11531;
  
    public static final int DrawerArrowToggle_arrowHeadLength = 11532;
  
    public static final int DrawerArrowToggle_arrowShaftLength = 11533;
  
    public static final int DrawerArrowToggle_barLength = 11534;
  
    public static final int DrawerArrowToggle_color = 11535;
  
    public static final int DrawerArrowToggle_drawableSize = 11536;
  
    public static final int DrawerArrowToggle_gapBetweenBars = 11537;
  
    public static final int DrawerArrowToggle_spinBars = 11538;
  
    public static final int DrawerArrowToggle_thickness = 11539;
  
    /**
     * A shared attribute name such as elevation appears under several prefixes (DrawerLayout_,
     * ExtendedFloatingActionButton_, FloatingActionButton_), each with its own value. The prefix,
     * not the attribute name, picks the constant.
     */
    public static final int DrawerLayout_elevation = 11540;
  
    public static final int ExpandableTextView_animAlphaStart = 11541;
  
    public static final int ExpandableTextView_animDuration = 11542;
  
    public static final int ExpandableTextView_collapseIndicator = 11543;
  
    public static final int ExpandableTextView_ep_contract_color = 11544;
  
    public static final int ExpandableTextView_ep_contract_text = 11545;
  
    public static final int ExpandableTextView_ep_end_color = 11546;
  
    public static final int ExpandableTextView_ep_expand_color = 11547;
  
    public static final int ExpandableTextView_ep_expand_text = 11548;
  
    public static final int ExpandableTextView_ep_link_color = 11549;
  
    public static final int ExpandableTextView_ep_link_res = 11550;
  
    public static final int ExpandableTextView_ep_max_line = 11551;
  
    public static final int ExpandableTextView_ep_mention_color = 11552;
  
    public static final int ExpandableTextView_ep_need_always_showright = 11553;
  
    public static final int ExpandableTextView_ep_need_animation = 11554;
  
    public static final int ExpandableTextView_ep_need_contract = 11555;
  
    public static final int ExpandableTextView_ep_need_convert_url = 11556;
  
    public static final int ExpandableTextView_ep_need_expand = 11557;
  
    public static final int ExpandableTextView_ep_need_link = 11558;
  
    public static final int ExpandableTextView_ep_need_mention = 11559;
  
    public static final int ExpandableTextView_ep_need_self = 11560;
  
    public static final int ExpandableTextView_ep_self_color = 11561;
  
    public static final int ExpandableTextView_expandCollapseToggleId = 11562;
  
    public static final int ExpandableTextView_expandIndicator = 11563;
  
    public static final int ExpandableTextView_expandToggleOnTextClick = 11564;
  
    public static final int ExpandableTextView_expandToggleType = 11565;
  
    public static final int ExpandableTextView_expandableTextId = 11566;
  
    public static final int ExpandableTextView_maxCollapsedLines = 11567;
  
    public static final int ExtendedFloatingActionButton_collapsedSize = 11568;
  
    public static final int ExtendedFloatingActionButton_elevation = 11569;
  
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11570;
  
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11571;
  
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11572;
  
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11573;
  
    /**
     * Behavior_Layout_ names keep the outer widget's prefix. So
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (11574) and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (11620) are different constants.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11574;
  
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11575;
  
    public static final int FlexboxLayout_alignContent = 11576;
  
    public static final int FlexboxLayout_alignItems = 11577;
  
    public static final int FlexboxLayout_dividerDrawable = 11578;
  
    public static final int FlexboxLayout_dividerDrawableHorizontal = 11579;
  
    public static final int FlexboxLayout_dividerDrawableVertical = 11580;
  
    public static final int FlexboxLayout_flexDirection = 11581;
  
    public static final int FlexboxLayout_flexWrap = 11582;
  
    public static final int FlexboxLayout_justifyContent = 11583;
  
    public static final int FlexboxLayout_showDivider = 11584;
  
    public static final int FlexboxLayout_showDividerHorizontal = 11585;
  
    public static final int FlexboxLayout_showDividerVertical = 11586;
  
    public static final int FlexboxLayout_Layout_layout_alignSelf = 11587;
  
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11588;
  
    public static final int FlexboxLayout_Layout_layout_flexGrow = 11589;
  
    public static final int FlexboxLayout_Layout_layout_flexShrink = 11590;
  
    public static final int FlexboxLayout_Layout_layout_maxHeight = 11591;
  
    public static final int FlexboxLayout_Layout_layout_maxWidth = 11592;
  
    public static final int FlexboxLayout_Layout_layout_minHeight = 11593;
  
    public static final int FlexboxLayout_Layout_layout_minWidth = 11594;
  
    public static final int FlexboxLayout_Layout_layout_order = 11595;
  
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 11596;
  
    public static final int FlikerProgressBar_borderWidth = 11597;
  
    public static final int FlikerProgressBar_finishColor = 11598;
  
    public static final int FlikerProgressBar_loadingColor = 11599;
  
    public static final int FlikerProgressBar_radius = 11600;
  
    public static final int FlikerProgressBar_stopColor = 11601;
  
    public static final int FlikerProgressBar_textSize = 11602;
  
    /**
     * android_enabled is the only android_ field in this group. The remaining
     * FloatingActionButton_ fields have no namespace part in their names.
     */
    public static final int FloatingActionButton_android_enabled = 11603;
  
    public static final int FloatingActionButton_backgroundTint = 11604;
  
    public static final int FloatingActionButton_backgroundTintMode = 11605;
  
    /**
     * FloatingActionButton_borderWidth (11606) and FlikerProgressBar_borderWidth (11597) share an
     * attribute name but hold different values.
     */
    public static final int FloatingActionButton_borderWidth = 11606;
  
    public static final int FloatingActionButton_elevation = 11607;
  
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11608;
  
    public static final int FloatingActionButton_fabCustomSize = 11609;
  
    public static final int FloatingActionButton_fabSize = 11610;
  
    public static final int FloatingActionButton_hideMotionSpec = 11611;
  
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11612;
  
    public static final int FloatingActionButton_maxImageSize = 11613;
  
    public static final int FloatingActionButton_pressedTranslationZ = 11614;
  
    public static final int FloatingActionButton_rippleColor = 11615;
  
    public static final int FloatingActionButton_shapeAppearance = 11616;
  
    public static final int FloatingActionButton_shapeAppearanceOverlay = 11617;
  
    public static final int FloatingActionButton_showMotionSpec = 11618;
  
    public static final int FloatingActionButton_useCompatPadding = 11619;
  
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11620;
  
    public static final int FlowLayout_itemSpacing = 11621;
  
    public static final int FlowLayout_lineSpacing = 11622;
  
    public static final int FontFamily_fontProviderAuthority = 11623;
  
    public static final int FontFamily_fontProviderCerts = 11624;
  
    public static final int FontFamily_fontProviderFetchStrategy = 11625;
  
    public static final int FontFamily_fontProviderFetchTimeout = 11626;
  
    public static final int FontFamily_fontProviderPackage = 11627;
  
    public static final int FontFamily_fontProviderQuery = 11628;
  
    public static final int FontFamily_fontProviderSystemFontFamily = 11629;
  
    /**
     * FontFamilyFont_ lists each attribute twice, once with an android_ part in the name (11630 to
     * 11634) and once without (11635 to 11639). The pairs hold different values and are not
     * interchangeable.
     */
    public static final int FontFamilyFont_android_font = 11630;
  
    public static final int FontFamilyFont_android_fontStyle = 11631;
  
    public static final int FontFamilyFont_android_fontVariationSettings = 11632;
  
    public static final int FontFamilyFont_android_fontWeight = 11633;
  
    public static final int FontFamilyFont_android_ttcIndex = 11634;
  
    public static final int FontFamilyFont_font = 11635;
  
    public static final int FontFamilyFont_fontStyle = 11636;
  
    public static final int FontFamilyFont_fontVariationSettings = 11637;
  
    public static final int FontFamilyFont_fontWeight = 11638;
  
    public static final int FontFamilyFont_ttcIndex = 11639;
  
    public static final int ForegroundLinearLayout_android_foreground = 11640;
  
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11641;
  
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11642;
  
    /**
     * Fragment_ and FragmentContainerView_ both have android_name and android_tag but with
     * separate values (11644 and 11645 versus 11646 and 11647). A caller must pick the prefix that
     * matches the widget it reads.
     */
    public static final int Fragment_android_id = 11643;
  
    public static final int Fragment_android_name = 11644;
  
    public static final int Fragment_android_tag = 11645;
  
    public static final int FragmentContainerView_android_name = 11646;
  
    /**
     * With no duplicate values among these fields, any two of them can be used as case labels in
     * one switch. A repeated value would make such a switch fail to compile.
     */
    public static final int FragmentContainerView_android_tag = 11647;
  }
}
