package com.norrorio.payment;

/**
 * The class is final, so it cannot be subclassed. Its values are read statically through the
 * nested class, as R2.styleable.NAME.
 */
public final class R2 {

  /**
   * Every field here is public static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies the number into each class that reads it, so changing a
   * value here does not reach already-compiled callers until they are rebuilt. Being constants,
   * these names can also serve as switch case labels and as annotation element values.
   */
  public static final class styleable {

    /**
     * The ConstraintSet_ names take the consecutive values 11557 through 11592, which is 36
     * entries. The run then carries on at 11593 with CoordinatorLayout_keylines. Source order does
     * not follow numeric order, so never work out a value from its position in this list.
     */
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=11557;

    public static final int ConstraintSet_layout_constraintRight_creator=11558;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=11559;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=11560;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=11561;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=11562;

    public static final int ConstraintSet_layout_constraintTag=11563;

    public static final int ConstraintSet_layout_constraintTop_creator=11564;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=11565;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=11566;

    public static final int ConstraintSet_layout_constraintVertical_bias=11567;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=11568;

    public static final int ConstraintSet_layout_constraintVertical_weight=11569;

    public static final int ConstraintSet_layout_constraintWidth_default=11570;

    public static final int ConstraintSet_layout_constraintWidth_max=11571;

    public static final int ConstraintSet_layout_constraintWidth_min=11572;

    public static final int ConstraintSet_layout_constraintWidth_percent=11573;

    public static final int ConstraintSet_layout_editor_absoluteX=11574;

    public static final int ConstraintSet_layout_editor_absoluteY=11575;

    public static final int ConstraintSet_layout_goneMarginBaseline=11576;

    public static final int ConstraintSet_layout_goneMarginBottom=11577;

    public static final int ConstraintSet_layout_goneMarginEnd=11578;

    public static final int ConstraintSet_layout_goneMarginLeft=11579;

    public static final int ConstraintSet_layout_goneMarginRight=11580;

    public static final int ConstraintSet_layout_goneMarginStart=11581;

    public static final int ConstraintSet_layout_goneMarginTop=11582;

    public static final int ConstraintSet_layout_marginBaseline=11583;

    public static final int ConstraintSet_layout_wrapBehaviorInParent=11584;

    public static final int ConstraintSet_motionProgress=11585;

    public static final int ConstraintSet_motionStagger=11586;

    public static final int ConstraintSet_pathMotionArc=11587;

    public static final int ConstraintSet_pivotAnchor=11588;

    public static final int ConstraintSet_polarRelativeTo=11589;

    public static final int ConstraintSet_quantizeMotionSteps=11590;

    public static final int ConstraintSet_transitionEasing=11591;

    public static final int ConstraintSet_transitionPathRotate=11592;

    /**
     * The Constraint_ group holds the lowest values in the class, 11115 through 11239, which is
     * 125 consecutive entries. It is listed after ConstraintSet_, whose values are higher.
     */
    public static final int Constraint_android_alpha=11115;

    public static final int Constraint_android_elevation=11116;

    public static final int Constraint_android_id=11117;

    public static final int Constraint_android_layout_height=11118;

    public static final int Constraint_android_layout_marginBottom=11119;

    public static final int Constraint_android_layout_marginEnd=11120;

    public static final int Constraint_android_layout_marginLeft=11121;

    public static final int Constraint_android_layout_marginRight=11122;

    public static final int Constraint_android_layout_marginStart=11123;

    public static final int Constraint_android_layout_marginTop=11124;

    public static final int Constraint_android_layout_width=11125;

    public static final int Constraint_android_maxHeight=11126;

    public static final int Constraint_android_maxWidth=11127;

    public static final int Constraint_android_minHeight=11128;

    public static final int Constraint_android_minWidth=11129;

    public static final int Constraint_android_orientation=11130;

    public static final int Constraint_android_rotation=11131;

    public static final int Constraint_android_rotationX=11132;

    public static final int Constraint_android_rotationY=11133;

    public static final int Constraint_android_scaleX=11134;

    public static final int Constraint_android_scaleY=11135;

    public static final int Constraint_android_transformPivotX=11136;

    public static final int Constraint_android_transformPivotY=11137;

    public static final int Constraint_android_translationX=11138;

    public static final int Constraint_android_translationY=11139;

    public static final int Constraint_android_translationZ=11140;

    public static final int Constraint_android_visibility=11141;

    public static final int Constraint_animateCircleAngleTo=11142;

    /**
     * This name and the next differ only by an underscore, yet they hold separate values, 11143
     * and 11144. Neither is an alias of the other, so code reading one never sees the other.
     */
    public static final int Constraint_animateRelativeTo=11143;

    public static final int Constraint_animate_relativeTo=11144;

    public static final int Constraint_barrierAllowsGoneWidgets=11145;

    public static final int Constraint_barrierDirection=11146;

    public static final int Constraint_barrierMargin=11147;

    public static final int Constraint_chainUseRtl=11148;

    public static final int Constraint_constraint_referenced_ids=11149;

    public static final int Constraint_constraint_referenced_tags=11150;

    public static final int Constraint_drawPath=11151;

    public static final int Constraint_flow_firstHorizontalBias=11152;

    public static final int Constraint_flow_firstHorizontalStyle=11153;

    public static final int Constraint_flow_firstVerticalBias=11154;

    public static final int Constraint_flow_firstVerticalStyle=11155;

    public static final int Constraint_flow_horizontalAlign=11156;

    public static final int Constraint_flow_horizontalBias=11157;

    public static final int Constraint_flow_horizontalGap=11158;

    public static final int Constraint_flow_horizontalStyle=11159;

    public static final int Constraint_flow_lastHorizontalBias=11160;

    public static final int Constraint_flow_lastHorizontalStyle=11161;

    public static final int Constraint_flow_lastVerticalBias=11162;

    public static final int Constraint_flow_lastVerticalStyle=11163;

    public static final int Constraint_flow_maxElementsWrap=11164;

    public static final int Constraint_flow_verticalAlign=11165;

    public static final int Constraint_flow_verticalBias=11166;

    public static final int Constraint_flow_verticalGap=11167;

    public static final int Constraint_flow_verticalStyle=11168;

    public static final int Constraint_flow_wrapMode=11169;

    public static final int Constraint_guidelineUseRtl=11170;

    public static final int Constraint_layout_constrainedHeight=11171;

    public static final int Constraint_layout_constrainedWidth=11172;

    public static final int Constraint_layout_constraintBaseline_creator=11173;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=11174;

    public static final int Constraint_layout_constraintBaseline_toBottomOf=11175;

    public static final int Constraint_layout_constraintBaseline_toTopOf=11176;

    public static final int Constraint_layout_constraintBottom_creator=11177;

    public static final int Constraint_layout_constraintBottom_toBottomOf=11178;

    public static final int Constraint_layout_constraintBottom_toTopOf=11179;

    public static final int Constraint_layout_constraintCircle=11180;

    public static final int Constraint_layout_constraintCircleAngle=11181;

    public static final int Constraint_layout_constraintCircleRadius=11182;

    public static final int Constraint_layout_constraintDimensionRatio=11183;

    public static final int Constraint_layout_constraintEnd_toEndOf=11184;

    public static final int Constraint_layout_constraintEnd_toStartOf=11185;

    public static final int Constraint_layout_constraintGuide_begin=11186;

    public static final int Constraint_layout_constraintGuide_end=11187;

    public static final int Constraint_layout_constraintGuide_percent=11188;

    public static final int Constraint_layout_constraintHeight=11189;

    public static final int Constraint_layout_constraintHeight_default=11190;

    public static final int Constraint_layout_constraintHeight_max=11191;

    public static final int Constraint_layout_constraintHeight_min=11192;

    public static final int Constraint_layout_constraintHeight_percent=11193;

    public static final int Constraint_layout_constraintHorizontal_bias=11194;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=11195;

    public static final int Constraint_layout_constraintHorizontal_weight=11196;

    public static final int Constraint_layout_constraintLeft_creator=11197;

    public static final int Constraint_layout_constraintLeft_toLeftOf=11198;

    public static final int Constraint_layout_constraintLeft_toRightOf=11199;

    public static final int Constraint_layout_constraintRight_creator=11200;

    public static final int Constraint_layout_constraintRight_toLeftOf=11201;

    public static final int Constraint_layout_constraintRight_toRightOf=11202;

    public static final int Constraint_layout_constraintStart_toEndOf=11203;

    public static final int Constraint_layout_constraintStart_toStartOf=11204;

    public static final int Constraint_layout_constraintTag=11205;

    public static final int Constraint_layout_constraintTop_creator=11206;

    public static final int Constraint_layout_constraintTop_toBottomOf=11207;

    public static final int Constraint_layout_constraintTop_toTopOf=11208;

    public static final int Constraint_layout_constraintVertical_bias=11209;

    public static final int Constraint_layout_constraintVertical_chainStyle=11210;

    public static final int Constraint_layout_constraintVertical_weight=11211;

    public static final int Constraint_layout_constraintWidth=11212;

    public static final int Constraint_layout_constraintWidth_default=11213;

    public static final int Constraint_layout_constraintWidth_max=11214;

    public static final int Constraint_layout_constraintWidth_min=11215;

    public static final int Constraint_layout_constraintWidth_percent=11216;

    public static final int Constraint_layout_editor_absoluteX=11217;

    public static final int Constraint_layout_editor_absoluteY=11218;

    public static final int Constraint_layout_goneMarginBaseline=11219;

    public static final int Constraint_layout_goneMarginBottom=11220;

    public static final int Constraint_layout_goneMarginEnd=11221;

    public static final int Constraint_layout_goneMarginLeft=11222;

    public static final int Constraint_layout_goneMarginRight=11223;

    public static final int Constraint_layout_goneMarginStart=11224;

    public static final int Constraint_layout_goneMarginTop=11225;

    public static final int Constraint_layout_marginBaseline=11226;

    public static final int Constraint_layout_wrapBehaviorInParent=11227;

    public static final int Constraint_motionProgress=11228;

    public static final int Constraint_motionStagger=11229;

    public static final int Constraint_pathMotionArc=11230;

    public static final int Constraint_pivotAnchor=11231;

    public static final int Constraint_polarRelativeTo=11232;

    public static final int Constraint_quantizeMotionInterpolator=11233;

    public static final int Constraint_quantizeMotionPhase=11234;

    public static final int Constraint_quantizeMotionSteps=11235;

    public static final int Constraint_transformPivotTarget=11236;

    public static final int Constraint_transitionEasing=11237;

    public static final int Constraint_transitionPathRotate=11238;

    public static final int Constraint_visibilityMode=11239;

    /**
     * These Layout entries hold 11595 through 11601, numerically after CoordinatorLayout_keylines
     * (11593) and CoordinatorLayout_statusBarBackground (11594), which are listed below them.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=11595;

    public static final int CoordinatorLayout_Layout_layout_anchor=11596;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=11597;

    public static final int CoordinatorLayout_Layout_layout_behavior=11598;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=11599;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=11600;

    public static final int CoordinatorLayout_Layout_layout_keyline=11601;

    public static final int CoordinatorLayout_keylines=11593;

    public static final int CoordinatorLayout_statusBarBackground=11594;

    /**
     * The CountdownView_ names run consecutively from 11602 to 11641, which is 40 entries. The run
     * starts right after the last CoordinatorLayout_Layout value, 11601.
     */
    public static final int CountdownView_isConvertDaysToHours=11602;

    public static final int CountdownView_isHideTimeBackground=11603;

    public static final int CountdownView_isShowDay=11604;

    public static final int CountdownView_isShowHour=11605;

    public static final int CountdownView_isShowMillisecond=11606;

    public static final int CountdownView_isShowMinute=11607;

    public static final int CountdownView_isShowSecond=11608;

    public static final int CountdownView_isShowTimeBgBorder=11609;

    public static final int CountdownView_isShowTimeBgDivisionLine=11610;

    public static final int CountdownView_isSuffixTextBold=11611;

    public static final int CountdownView_isTimeTextBold=11612;

    public static final int CountdownView_suffix=11613;

    public static final int CountdownView_suffixDay=11614;

    public static final int CountdownView_suffixDayLeftMargin=11615;

    public static final int CountdownView_suffixDayRightMargin=11616;

    public static final int CountdownView_suffixGravity=11617;

    public static final int CountdownView_suffixHour=11618;

    public static final int CountdownView_suffixHourLeftMargin=11619;

    public static final int CountdownView_suffixHourRightMargin=11620;

    public static final int CountdownView_suffixLRMargin=11621;

    public static final int CountdownView_suffixMillisecond=11622;

    public static final int CountdownView_suffixMillisecondLeftMargin=11623;

    public static final int CountdownView_suffixMinute=11624;

    public static final int CountdownView_suffixMinuteLeftMargin=11625;

    public static final int CountdownView_suffixMinuteRightMargin=11626;

    public static final int CountdownView_suffixSecond=11627;

    public static final int CountdownView_suffixSecondLeftMargin=11628;

    public static final int CountdownView_suffixSecondRightMargin=11629;

    public static final int CountdownView_suffixTextColor=11630;

    public static final int CountdownView_suffixTextSize=11631;

    public static final int CountdownView_timeBgBorderColor=11632;

    public static final int CountdownView_timeBgBorderRadius=11633;

    public static final int CountdownView_timeBgBorderSize=11634;

    public static final int CountdownView_timeBgColor=11635;

    public static final int CountdownView_timeBgDivisionLineColor=11636;

    public static final int CountdownView_timeBgDivisionLineSize=11637;

    public static final int CountdownView_timeBgRadius=11638;

    public static final int CountdownView_timeBgSize=11639;

    public static final int CountdownView_timeTextColor=11640;

    public static final int CountdownView_timeTextSize=11641;

    public static final int CustomAttribute_attributeName=11642;

    public static final int CustomAttribute_customBoolean=11643;

    public static final int CustomAttribute_customColorDrawableValue=11644;

    public static final int CustomAttribute_customColorValue=11645;

    public static final int CustomAttribute_customDimension=11646;

    public static final int CustomAttribute_customFloatValue=11647;

    public static final int CustomAttribute_customIntegerValue=11648;

    public static final int CustomAttribute_customPixelDimension=11649;

    public static final int CustomAttribute_customReference=11650;

    public static final int CustomAttribute_customStringValue=11651;

    public static final int CustomAttribute_methodName=11652;

    public static final int DrawableIndicator_normal_drawable=11653;

    public static final int DrawableIndicator_selected_drawable=11654;

    public static final int DrawerArrowToggle_arrowHeadLength=11655;

    public static final int DrawerArrowToggle_arrowShaftLength=11656;

    public static final int DrawerArrowToggle_barLength=11657;

    public static final int DrawerArrowToggle_color=11658;

    public static final int DrawerArrowToggle_drawableSize=11659;

    public static final int DrawerArrowToggle_gapBetweenBars=11660;

    public static final int DrawerArrowToggle_spinBars=11661;

    public static final int DrawerArrowToggle_thickness=11662;

    public static final int DrawerLayout_elevation=11663;

    public static final int ExpandableTextView_animAlphaStart=11664;

    public static final int ExpandableTextView_animDuration=11665;

    public static final int ExpandableTextView_collapseIndicator=11666;

    public static final int ExpandableTextView_ep_contract_color=11667;

    public static final int ExpandableTextView_ep_contract_text=11668;

    public static final int ExpandableTextView_ep_end_color=11669;

    public static final int ExpandableTextView_ep_expand_color=11670;

    public static final int ExpandableTextView_ep_expand_text=11671;

    public static final int ExpandableTextView_ep_link_color=11672;

    public static final int ExpandableTextView_ep_link_res=11673;

    public static final int ExpandableTextView_ep_max_line=11674;

    public static final int ExpandableTextView_ep_mention_color=11675;

    public static final int ExpandableTextView_ep_need_always_showright=11676;

    public static final int ExpandableTextView_ep_need_animation=11677;

    public static final int ExpandableTextView_ep_need_contract=11678;

    public static final int ExpandableTextView_ep_need_convert_url=11679;

    public static final int ExpandableTextView_ep_need_expand=11680;

    public static final int ExpandableTextView_ep_need_link=11681;

    public static final int ExpandableTextView_ep_need_mention=11682;

    public static final int ExpandableTextView_ep_need_self=11683;

    public static final int ExpandableTextView_ep_self_color=11684;

    public static final int ExpandableTextView_expandCollapseToggleId=11685;

    public static final int ExpandableTextView_expandIndicator=11686;

    public static final int ExpandableTextView_expandToggleOnTextClick=11687;

    public static final int ExpandableTextView_expandToggleType=11688;

    public static final int ExpandableTextView_expandableTextId=11689;

    public static final int ExpandableTextView_maxCollapsedLines=11690;

    /**
     * The two Behavior_Layout entries, 11697 and 11698, come numerically after the 11691 to 11696
     * group declared below them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=11697;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=11698;

    public static final int ExtendedFloatingActionButton_collapsedSize=11691;

    public static final int ExtendedFloatingActionButton_elevation=11692;

    public static final int ExtendedFloatingActionButton_extendMotionSpec=11693;

    public static final int ExtendedFloatingActionButton_hideMotionSpec=11694;

    public static final int ExtendedFloatingActionButton_showMotionSpec=11695;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=11696;

    /**
     * The FlexboxLayout_Layout_ entries hold 11710 through 11719, numerically after the plain
     * FlexboxLayout_ entries (11699 to 11709) listed beneath them.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=11710;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=11711;

    public static final int FlexboxLayout_Layout_layout_flexGrow=11712;

    public static final int FlexboxLayout_Layout_layout_flexShrink=11713;

    public static final int FlexboxLayout_Layout_layout_maxHeight=11714;

    public static final int FlexboxLayout_Layout_layout_maxWidth=11715;

    public static final int FlexboxLayout_Layout_layout_minHeight=11716;

    public static final int FlexboxLayout_Layout_layout_minWidth=11717;

    public static final int FlexboxLayout_Layout_layout_order=11718;

    public static final int FlexboxLayout_Layout_layout_wrapBefore=11719;

    public static final int FlexboxLayout_alignContent=11699;

    public static final int FlexboxLayout_alignItems=11700;

    public static final int FlexboxLayout_dividerDrawable=11701;

    public static final int FlexboxLayout_dividerDrawableHorizontal=11702;

    public static final int FlexboxLayout_dividerDrawableVertical=11703;

    public static final int FlexboxLayout_flexDirection=11704;

    public static final int FlexboxLayout_flexWrap=11705;

    public static final int FlexboxLayout_justifyContent=11706;

    public static final int FlexboxLayout_showDivider=11707;

    public static final int FlexboxLayout_showDividerHorizontal=11708;

    public static final int FlexboxLayout_showDividerVertical=11709;

    public static final int FlikerProgressBar_borderWidth=11720;

    public static final int FlikerProgressBar_finishColor=11721;

    public static final int FlikerProgressBar_loadingColor=11722;

    public static final int FlikerProgressBar_radius=11723;

    public static final int FlikerProgressBar_stopColor=11724;

    public static final int FlikerProgressBar_textSize=11725;

    /**
     * This single Behavior_Layout value, 11743, follows the rest of the FloatingActionButton_
     * group (11726 to 11742) even though it is listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=11743;

    public static final int FloatingActionButton_android_enabled=11726;

    public static final int FloatingActionButton_backgroundTint=11727;

    public static final int FloatingActionButton_backgroundTintMode=11728;

    /**
     * A shared suffix does not mean a shared value. FloatingActionButton_borderWidth is 11729
     * while FlikerProgressBar_borderWidth is 11720, and each elevation name (11116, 11663, 11692,
     * 11730) is distinct too.
     */
    public static final int FloatingActionButton_borderWidth=11729;

    public static final int FloatingActionButton_elevation=11730;

    public static final int FloatingActionButton_ensureMinTouchTargetSize=11731;

    public static final int FloatingActionButton_fabCustomSize=11732;

    public static final int FloatingActionButton_fabSize=11733;

    public static final int FloatingActionButton_hideMotionSpec=11734;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ=11735;

    public static final int FloatingActionButton_maxImageSize=11736;

    public static final int FloatingActionButton_pressedTranslationZ=11737;

    public static final int FloatingActionButton_rippleColor=11738;

    public static final int FloatingActionButton_shapeAppearance=11739;

    public static final int FloatingActionButton_shapeAppearanceOverlay=11740;

    public static final int FloatingActionButton_showMotionSpec=11741;

    public static final int FloatingActionButton_useCompatPadding=11742;

    public static final int FlowLayout_itemSpacing=11744;

    public static final int FlowLayout_lineSpacing=11745;

    /**
     * FontFamilyFont_ holds 11753 through 11762, numerically after FontFamily_ (11746 to 11752)
     * listed below it. Each android_-prefixed name sits exactly 5 below its unprefixed twin, for
     * example android_font 11753 against font 11758 and android_fontStyle 11754 against fontStyle
     * 11759. The two forms are not interchangeable.
     */
    public static final int FontFamilyFont_android_font=11753;

    public static final int FontFamilyFont_android_fontStyle=11754;

    public static final int FontFamilyFont_android_fontVariationSettings=11755;

    public static final int FontFamilyFont_android_fontWeight=11756;

    public static final int FontFamilyFont_android_ttcIndex=11757;

    public static final int FontFamilyFont_font=11758;

    public static final int FontFamilyFont_fontStyle=11759;

    public static final int FontFamilyFont_fontVariationSettings=11760;

    public static final int FontFamilyFont_fontWeight=11761;

    public static final int FontFamilyFont_ttcIndex=11762;

    public static final int FontFamily_fontProviderAuthority=11746;

    public static final int FontFamily_fontProviderCerts=11747;

    public static final int FontFamily_fontProviderFetchStrategy=11748;

    public static final int FontFamily_fontProviderFetchTimeout=11749;

    public static final int FontFamily_fontProviderPackage=11750;

    public static final int FontFamily_fontProviderQuery=11751;

    public static final int FontFamily_fontProviderSystemFontFamily=11752;

    public static final int ForegroundLinearLayout_android_foreground=11763;

    public static final int ForegroundLinearLayout_android_foregroundGravity=11764;

    public static final int ForegroundLinearLayout_foregroundInsidePadding=11765;

    /**
     * The group prefix keeps matching attribute names apart, so Fragment_android_id is 11766 while
     * Constraint_android_id is 11117.
     */
    public static final int Fragment_android_id=11766;

    public static final int Fragment_android_name=11767;

    public static final int Fragment_android_tag=11768;

    /**
     * FragmentContainerView_ continues right after the Fragment_ run (11766 to 11768), taking
     * 11769 and 11770.
     */
    public static final int FragmentContainerView_android_name=11769;

    public static final int FragmentContainerView_android_tag=11770;

    public static final int GPUImageView_gpuimage_show_loading=11771;

    public static final int GPUImageView_gpuimage_surface_type=11772;

    /**
     * GradientColor_ holds 11773 through 11775. GradientColorItem_ then jumps to 11785, and no
     * name in this class takes 11776 through 11784.
     */
    public static final int GradientColor_android_centerColor=11773;

    public static final int GradientColor_android_centerX=11774;

    public static final int GradientColor_android_centerY=11775;

    public static final int GradientColorItem_android_color=11785;

    public static final int GradientColorItem_android_offset=11786;
  }
}
