package com.norrorio.explore;

/**
 * Every field in this class is a static final int set from a literal, so Java treats each as a
 * compile-time constant. Callers get the number copied into their own class files. Changing a
 * value here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * These constants are final, so they are legal as annotation arguments and as case labels in a
     * switch. Every value shown is distinct. That matters for switches, because two names with the
     * same number in one switch would be rejected as duplicate case labels.
     */
    public static final class styleable {
        /**
         * Names are listed in plain string order, but values are not. ConstraintSet_ entries run
         * 11596 to 11631 (36 names). The Constraint_ entries listed after them start lower, at
         * 11154. Never work out a value from the line above or below it.
         */
        public static final int ConstraintSet_layout_constraintLeft_toRightOf =  11596;
        public static final int ConstraintSet_layout_constraintRight_creator =  11597;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf =  11598;
        public static final int ConstraintSet_layout_constraintRight_toRightOf =  11599;
        public static final int ConstraintSet_layout_constraintStart_toEndOf =  11600;
        public static final int ConstraintSet_layout_constraintStart_toStartOf =  11601;
        public static final int ConstraintSet_layout_constraintTag =  11602;
        public static final int ConstraintSet_layout_constraintTop_creator =  11603;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf =  11604;
        public static final int ConstraintSet_layout_constraintTop_toTopOf =  11605;
        public static final int ConstraintSet_layout_constraintVertical_bias =  11606;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle =  11607;
        public static final int ConstraintSet_layout_constraintVertical_weight =  11608;
        public static final int ConstraintSet_layout_constraintWidth_default =  11609;
        public static final int ConstraintSet_layout_constraintWidth_max =  11610;
        public static final int ConstraintSet_layout_constraintWidth_min =  11611;
        public static final int ConstraintSet_layout_constraintWidth_percent =  11612;
        public static final int ConstraintSet_layout_editor_absoluteX =  11613;
        public static final int ConstraintSet_layout_editor_absoluteY =  11614;
        public static final int ConstraintSet_layout_goneMarginBaseline =  11615;
        public static final int ConstraintSet_layout_goneMarginBottom =  11616;
        public static final int ConstraintSet_layout_goneMarginEnd =  11617;
        public static final int ConstraintSet_layout_goneMarginLeft =  11618;
        public static final int ConstraintSet_layout_goneMarginRight =  11619;
        public static final int ConstraintSet_layout_goneMarginStart =  11620;
        public static final int ConstraintSet_layout_goneMarginTop =  11621;
        public static final int ConstraintSet_layout_marginBaseline =  11622;
        public static final int ConstraintSet_layout_wrapBehaviorInParent =  11623;
        public static final int ConstraintSet_motionProgress =  11624;
        public static final int ConstraintSet_motionStagger =  11625;
        public static final int ConstraintSet_pathMotionArc =  11626;
        public static final int ConstraintSet_pivotAnchor =  11627;
        public static final int ConstraintSet_polarRelativeTo =  11628;
        public static final int ConstraintSet_quantizeMotionSteps =  11629;
        public static final int ConstraintSet_transitionEasing =  11630;
        public static final int ConstraintSet_transitionPathRotate =  11631;
        /**
         * The Constraint_ group runs without gaps from 11154 (android_alpha) to 11278
         * (visibilityMode), which is 125 names. Many names here match ConstraintSet_ names in
         * suffix only; the numbers differ.
         */
        public static final int Constraint_android_alpha =  11154;
        public static final int Constraint_android_elevation =  11155;
        public static final int Constraint_android_id =  11156;
        public static final int Constraint_android_layout_height =  11157;
        public static final int Constraint_android_layout_marginBottom =  11158;
        public static final int Constraint_android_layout_marginEnd =  11159;
        public static final int Constraint_android_layout_marginLeft =  11160;
        public static final int Constraint_android_layout_marginRight =  11161;
        public static final int Constraint_android_layout_marginStart =  11162;
        public static final int Constraint_android_layout_marginTop =  11163;
        public static final int Constraint_android_layout_width =  11164;
        public static final int Constraint_android_maxHeight =  11165;
        public static final int Constraint_android_maxWidth =  11166;
        public static final int Constraint_android_minHeight =  11167;
        public static final int Constraint_android_minWidth =  11168;
        public static final int Constraint_android_orientation =  11169;
        public static final int Constraint_android_rotation =  11170;
        public static final int Constraint_android_rotationX =  11171;
        public static final int Constraint_android_rotationY =  11172;
        public static final int Constraint_android_scaleX =  11173;
        public static final int Constraint_android_scaleY =  11174;
        public static final int Constraint_android_transformPivotX =  11175;
        public static final int Constraint_android_transformPivotY =  11176;
        public static final int Constraint_android_translationX =  11177;
        public static final int Constraint_android_translationY =  11178;
        public static final int Constraint_android_translationZ =  11179;
        public static final int Constraint_android_visibility =  11180;
        public static final int Constraint_animateCircleAngleTo =  11181;
        public static final int Constraint_animateRelativeTo =  11182;
        /**
         * animateRelativeTo (11182) and animate_relativeTo (11183) are two separate names with
         * separate values. Neither one can stand in for the other.
         */
        public static final int Constraint_animate_relativeTo =  11183;
        public static final int Constraint_barrierAllowsGoneWidgets =  11184;
        public static final int Constraint_barrierDirection =  11185;
        public static final int Constraint_barrierMargin =  11186;
        public static final int Constraint_chainUseRtl =  11187;
        public static final int Constraint_constraint_referenced_ids =  11188;
        public static final int Constraint_constraint_referenced_tags =  11189;
        public static final int Constraint_drawPath =  11190;
        public static final int Constraint_flow_firstHorizontalBias =  11191;
        public static final int Constraint_flow_firstHorizontalStyle =  11192;
        public static final int Constraint_flow_firstVerticalBias =  11193;
        public static final int Constraint_flow_firstVerticalStyle =  11194;
        public static final int Constraint_flow_horizontalAlign =  11195;
        public static final int Constraint_flow_horizontalBias =  11196;
        public static final int Constraint_flow_horizontalGap =  11197;
        public static final int Constraint_flow_horizontalStyle =  11198;
        public static final int Constraint_flow_lastHorizontalBias =  11199;
        public static final int Constraint_flow_lastHorizontalStyle =  11200;
        public static final int Constraint_flow_lastVerticalBias =  11201;
        public static final int Constraint_flow_lastVerticalStyle =  11202;
        public static final int Constraint_flow_maxElementsWrap =  11203;
        public static final int Constraint_flow_verticalAlign =  11204;
        public static final int Constraint_flow_verticalBias =  11205;
        public static final int Constraint_flow_verticalGap =  11206;
        public static final int Constraint_flow_verticalStyle =  11207;
        public static final int Constraint_flow_wrapMode =  11208;
        public static final int Constraint_guidelineUseRtl =  11209;
        public static final int Constraint_layout_constrainedHeight =  11210;
        public static final int Constraint_layout_constrainedWidth =  11211;
        public static final int Constraint_layout_constraintBaseline_creator =  11212;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf =  11213;
        public static final int Constraint_layout_constraintBaseline_toBottomOf =  11214;
        public static final int Constraint_layout_constraintBaseline_toTopOf =  11215;
        public static final int Constraint_layout_constraintBottom_creator =  11216;
        public static final int Constraint_layout_constraintBottom_toBottomOf =  11217;
        public static final int Constraint_layout_constraintBottom_toTopOf =  11218;
        public static final int Constraint_layout_constraintCircle =  11219;
        public static final int Constraint_layout_constraintCircleAngle =  11220;
        public static final int Constraint_layout_constraintCircleRadius =  11221;
        public static final int Constraint_layout_constraintDimensionRatio =  11222;
        public static final int Constraint_layout_constraintEnd_toEndOf =  11223;
        public static final int Constraint_layout_constraintEnd_toStartOf =  11224;
        public static final int Constraint_layout_constraintGuide_begin =  11225;
        public static final int Constraint_layout_constraintGuide_end =  11226;
        public static final int Constraint_layout_constraintGuide_percent =  11227;
        public static final int Constraint_layout_constraintHeight =  11228;
        public static final int Constraint_layout_constraintHeight_default =  11229;
        public static final int Constraint_layout_constraintHeight_max =  11230;
        public static final int Constraint_layout_constraintHeight_min =  11231;
        public static final int Constraint_layout_constraintHeight_percent =  11232;
        public static final int Constraint_layout_constraintHorizontal_bias =  11233;
        public static final int Constraint_layout_constraintHorizontal_chainStyle =  11234;
        public static final int Constraint_layout_constraintHorizontal_weight =  11235;
        public static final int Constraint_layout_constraintLeft_creator =  11236;
        public static final int Constraint_layout_constraintLeft_toLeftOf =  11237;
        public static final int Constraint_layout_constraintLeft_toRightOf =  11238;
        public static final int Constraint_layout_constraintRight_creator =  11239;
        public static final int Constraint_layout_constraintRight_toLeftOf =  11240;
        public static final int Constraint_layout_constraintRight_toRightOf =  11241;
        public static final int Constraint_layout_constraintStart_toEndOf =  11242;
        public static final int Constraint_layout_constraintStart_toStartOf =  11243;
        /**
         * Constraint_layout_constraintTag is 11244, while ConstraintSet_layout_constraintTag is
         * 11602. Code that handles both groups must compare against the right group's constant.
         */
        public static final int Constraint_layout_constraintTag =  11244;
        public static final int Constraint_layout_constraintTop_creator =  11245;
        public static final int Constraint_layout_constraintTop_toBottomOf =  11246;
        public static final int Constraint_layout_constraintTop_toTopOf =  11247;
        public static final int Constraint_layout_constraintVertical_bias =  11248;
        public static final int Constraint_layout_constraintVertical_chainStyle =  11249;
        public static final int Constraint_layout_constraintVertical_weight =  11250;
        public static final int Constraint_layout_constraintWidth =  11251;
        public static final int Constraint_layout_constraintWidth_default =  11252;
        public static final int Constraint_layout_constraintWidth_max =  11253;
        public static final int Constraint_layout_constraintWidth_min =  11254;
        public static final int Constraint_layout_constraintWidth_percent =  11255;
        public static final int Constraint_layout_editor_absoluteX =  11256;
        public static final int Constraint_layout_editor_absoluteY =  11257;
        public static final int Constraint_layout_goneMarginBaseline =  11258;
        public static final int Constraint_layout_goneMarginBottom =  11259;
        public static final int Constraint_layout_goneMarginEnd =  11260;
        public static final int Constraint_layout_goneMarginLeft =  11261;
        public static final int Constraint_layout_goneMarginRight =  11262;
        public static final int Constraint_layout_goneMarginStart =  11263;
        public static final int Constraint_layout_goneMarginTop =  11264;
        public static final int Constraint_layout_marginBaseline =  11265;
        public static final int Constraint_layout_wrapBehaviorInParent =  11266;
        public static final int Constraint_motionProgress =  11267;
        public static final int Constraint_motionStagger =  11268;
        public static final int Constraint_pathMotionArc =  11269;
        public static final int Constraint_pivotAnchor =  11270;
        public static final int Constraint_polarRelativeTo =  11271;
        /**
         * Constraint_ has quantizeMotionInterpolator, quantizeMotionPhase and quantizeMotionSteps.
         * ConstraintSet_ has only quantizeMotionSteps (11629), so a switch written for one group
         * does not cover the other.
         */
        public static final int Constraint_quantizeMotionInterpolator =  11272;
        public static final int Constraint_quantizeMotionPhase =  11273;
        public static final int Constraint_quantizeMotionSteps =  11274;
        public static final int Constraint_transformPivotTarget =  11275;
        public static final int Constraint_transitionEasing =  11276;
        public static final int Constraint_transitionPathRotate =  11277;
        public static final int Constraint_visibilityMode =  11278;
        /**
         * Uppercase 'L' sorts before lowercase letters, so the CoordinatorLayout_Layout_ names
         * appear first. Their values (11634 to 11640) come after CoordinatorLayout_keylines
         * (11632) and statusBarBackground (11633), which are listed below them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity =  11634;
        public static final int CoordinatorLayout_Layout_layout_anchor =  11635;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity =  11636;
        public static final int CoordinatorLayout_Layout_layout_behavior =  11637;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =  11638;
        public static final int CoordinatorLayout_Layout_layout_insetEdge =  11639;
        public static final int CoordinatorLayout_Layout_layout_keyline =  11640;
        /**
         * These two are the lowest values of the CoordinatorLayout names, even though they are
         * listed last.
         */
        public static final int CoordinatorLayout_keylines =  11632;
        public static final int CoordinatorLayout_statusBarBackground =  11633;
        /**
         * CountdownView_ values run without gaps from 11641 to 11680, 40 names, starting one above
         * the last CoordinatorLayout_Layout_ value.
         */
        public static final int CountdownView_isConvertDaysToHours =  11641;
        public static final int CountdownView_isHideTimeBackground =  11642;
        public static final int CountdownView_isShowDay =  11643;
        public static final int CountdownView_isShowHour =  11644;
        public static final int CountdownView_isShowMillisecond =  11645;
        public static final int CountdownView_isShowMinute =  11646;
        public static final int CountdownView_isShowSecond =  11647;
        public static final int CountdownView_isShowTimeBgBorder =  11648;
        public static final int CountdownView_isShowTimeBgDivisionLine =  11649;
        public static final int CountdownView_isSuffixTextBold =  11650;
        public static final int CountdownView_isTimeTextBold =  11651;
        public static final int CountdownView_suffix =  11652;
        public static final int CountdownView_suffixDay =  11653;
        public static final int CountdownView_suffixDayLeftMargin =  11654;
        public static final int CountdownView_suffixDayRightMargin =  11655;
        public static final int CountdownView_suffixGravity =  11656;
        public static final int CountdownView_suffixHour =  11657;
        public static final int CountdownView_suffixHourLeftMargin =  11658;
        public static final int CountdownView_suffixHourRightMargin =  11659;
        public static final int CountdownView_suffixLRMargin =  11660;
        public static final int CountdownView_suffixMillisecond =  11661;
        public static final int CountdownView_suffixMillisecondLeftMargin =  11662;
        public static final int CountdownView_suffixMinute =  11663;
        public static final int CountdownView_suffixMinuteLeftMargin =  11664;
        public static final int CountdownView_suffixMinuteRightMargin =  11665;
        public static final int CountdownView_suffixSecond =  11666;
        public static final int CountdownView_suffixSecondLeftMargin =  11667;
        public static final int CountdownView_suffixSecondRightMargin =  11668;
        public static final int CountdownView_suffixTextColor =  11669;
        public static final int CountdownView_suffixTextSize =  11670;
        public static final int CountdownView_timeBgBorderColor =  11671;
        public static final int CountdownView_timeBgBorderRadius =  11672;
        public static final int CountdownView_timeBgBorderSize =  11673;
        public static final int CountdownView_timeBgColor =  11674;
        public static final int CountdownView_timeBgDivisionLineColor =  11675;
        public static final int CountdownView_timeBgDivisionLineSize =  11676;
        public static final int CountdownView_timeBgRadius =  11677;
        public static final int CountdownView_timeBgSize =  11678;
        public static final int CountdownView_timeTextColor =  11679;
        public static final int CountdownView_timeTextSize =  11680;
        /**
         * CustomAttribute_ runs from 11681 to 11691, 11 names.
         */
        public static final int CustomAttribute_attributeName =  11681;
        public static final int CustomAttribute_customBoolean =  11682;
        public static final int CustomAttribute_customColorDrawableValue =  11683;
        public static final int CustomAttribute_customColorValue =  11684;
        public static final int CustomAttribute_customDimension =  11685;
        public static final int CustomAttribute_customFloatValue =  11686;
        public static final int CustomAttribute_customIntegerValue =  11687;
        public static final int CustomAttribute_customPixelDimension =  11688;
        public static final int CustomAttribute_customReference =  11689;
        public static final int CustomAttribute_customStringValue =  11690;
        public static final int CustomAttribute_methodName =  11691;
        public static final int DrawableIndicator_normal_drawable =  11692;
        public static final int DrawableIndicator_selected_drawable =  11693;
        public static final int DrawerArrowToggle_arrowHeadLength =  11694;
        public static final int DrawerArrowToggle_arrowShaftLength =  11695;
        public static final int DrawerArrowToggle_barLength =  11696;
        public static final int DrawerArrowToggle_color =  11697;
        public static final int DrawerArrowToggle_drawableSize =  11698;
        public static final int DrawerArrowToggle_gapBetweenBars =  11699;
        public static final int DrawerArrowToggle_spinBars =  11700;
        public static final int DrawerArrowToggle_thickness =  11701;
        /**
         * DrawerLayout has a single name, 11702. Its elevation entry is separate from
         * ExtendedFloatingActionButton_elevation (11731) and FloatingActionButton_elevation
         * (11769), despite the shared suffix.
         */
        public static final int DrawerLayout_elevation =  11702;
        /**
         * The ep_ names and the names without that prefix are all in one run, 11703 to 11729. The
         * prefix does not mark a separate numeric block.
         */
        public static final int ExpandableTextView_animAlphaStart =   11703;
        public static final int ExpandableTextView_animDuration =   11704;
        public static final int ExpandableTextView_collapseIndicator =   11705;
        public static final int ExpandableTextView_ep_contract_color =   11706;
        public static final int ExpandableTextView_ep_contract_text =   11707;
        public static final int ExpandableTextView_ep_end_color =   11708;
        public static final int ExpandableTextView_ep_expand_color =   11709;
        public static final int ExpandableTextView_ep_expand_text =   11710;
        public static final int ExpandableTextView_ep_link_color =   11711;
        public static final int ExpandableTextView_ep_link_res =   11712;
        public static final int ExpandableTextView_ep_max_line =   11713;
        public static final int ExpandableTextView_ep_mention_color =   11714;
        public static final int ExpandableTextView_ep_need_always_showright =   11715;
        public static final int ExpandableTextView_ep_need_animation =   11716;
        public static final int ExpandableTextView_ep_need_contract =   11717;
        public static final int ExpandableTextView_ep_need_convert_url =   11718;
        public static final int ExpandableTextView_ep_need_expand =   11719;
        public static final int ExpandableTextView_ep_need_link =   11720;
        public static final int ExpandableTextView_ep_need_mention =   11721;
        public static final int ExpandableTextView_ep_need_self =   11722;
        public static final int ExpandableTextView_ep_self_color =   11723;
        public static final int ExpandableTextView_expandCollapseToggleId =   11724;
        public static final int ExpandableTextView_expandIndicator =   11725;
        public static final int ExpandableTextView_expandToggleOnTextClick =   11726;
        public static final int ExpandableTextView_expandToggleType =   11727;
        public static final int ExpandableTextView_expandableTextId =   11728;
        public static final int ExpandableTextView_maxCollapsedLines =   11729;
        /**
         * The Behavior_Layout_ names are listed first because 'B' sorts before lowercase. Their
         * values, 11736 and 11737, are the two highest of this component, above shrinkMotionSpec
         * (11735).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =   11736;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =   11737;
        public static final int ExtendedFloatingActionButton_collapsedSize =   11730;
        public static final int ExtendedFloatingActionButton_elevation =   11731;
        public static final int ExtendedFloatingActionButton_extendMotionSpec =   11732;
        public static final int ExtendedFloatingActionButton_hideMotionSpec =   11733;
        public static final int ExtendedFloatingActionButton_showMotionSpec =   11734;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec =   11735;
        /**
         * Same ordering effect: FlexboxLayout_Layout_ names are listed first but hold 11749 to
         * 11758. The FlexboxLayout_ names below them hold 11738 to 11748.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf =   11749;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent =   11750;
        public static final int FlexboxLayout_Layout_layout_flexGrow =   11751;
        public static final int FlexboxLayout_Layout_layout_flexShrink =   11752;
        public static final int FlexboxLayout_Layout_layout_maxHeight =   11753;
        public static final int FlexboxLayout_Layout_layout_maxWidth =   11754;
        public static final int FlexboxLayout_Layout_layout_minHeight =   11755;
        public static final int FlexboxLayout_Layout_layout_minWidth =   11756;
        public static final int FlexboxLayout_Layout_layout_order =   11757;
        public static final int FlexboxLayout_Layout_layout_wrapBefore =   11758;
        public static final int FlexboxLayout_alignContent =   11738;
        public static final int FlexboxLayout_alignItems =   11739;
        public static final int FlexboxLayout_dividerDrawable =   11740;
        public static final int FlexboxLayout_dividerDrawableHorizontal =   11741;
        public static final int FlexboxLayout_dividerDrawableVertical =   11742;
        public static final int FlexboxLayout_flexDirection =   11743;
        public static final int FlexboxLayout_flexWrap =   11744;
        public static final int FlexboxLayout_justifyContent =   11745;
        public static final int FlexboxLayout_showDivider =   11746;
        public static final int FlexboxLayout_showDividerHorizontal =   11747;
        public static final int FlexboxLayout_showDividerVertical =   11748;
        /**
         * FlikerProgressBar_borderWidth (11759) and FloatingActionButton_borderWidth (11768) share
         * a suffix but are different constants.
         */
        public static final int FlikerProgressBar_borderWidth =   11759;
        public static final int FlikerProgressBar_finishColor =   11760;
        public static final int FlikerProgressBar_loadingColor =   11761;
        public static final int FlikerProgressBar_radius =   11762;
        public static final int FlikerProgressBar_stopColor =   11763;
        public static final int FlikerProgressBar_textSize =   11764;
        /**
         * This Behavior_Layout_ entry is listed first but holds 11782, the highest
         * FloatingActionButton value. The others run from 11765 to 11781.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =   11782;
        public static final int FloatingActionButton_android_enabled =   11765;
        public static final int FloatingActionButton_backgroundTint =   11766;
        public static final int FloatingActionButton_backgroundTintMode =   11767;
        public static final int FloatingActionButton_borderWidth =   11768;
        public static final int FloatingActionButton_elevation =   11769;
        public static final int FloatingActionButton_ensureMinTouchTargetSize =   11770;
        public static final int FloatingActionButton_fabCustomSize =   11771;
        public static final int FloatingActionButton_fabSize =   11772;
        public static final int FloatingActionButton_hideMotionSpec =   11773;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =   11774;
        public static final int FloatingActionButton_maxImageSize =   11775;
        public static final int FloatingActionButton_pressedTranslationZ =   11776;
        public static final int FloatingActionButton_rippleColor =   11777;
        public static final int FloatingActionButton_shapeAppearance =   11778;
        public static final int FloatingActionButton_shapeAppearanceOverlay =   11779;
        public static final int FloatingActionButton_showMotionSpec =   11780;
        public static final int FloatingActionButton_useCompatPadding =   11781;
        public static final int FlowLayout_itemSpacing =   11783;
        public static final int FlowLayout_lineSpacing =   11784;
        /**
         * FontFamilyFont_ sorts before FontFamily_ because 'F' comes before '_' in string order.
         * In value it comes after: 11792 to 11801, against 11785 to 11791.
         */
        public static final int FontFamilyFont_android_font =   11792;
        public static final int FontFamilyFont_android_fontStyle =   11793;
        public static final int FontFamilyFont_android_fontVariationSettings =   11794;
        public static final int FontFamilyFont_android_fontWeight =   11795;
        public static final int FontFamilyFont_android_ttcIndex =   11796;
        /**
         * The android_-prefixed names and the plain names are separate constants. For example,
         * android_font is 11792 and font is 11797, so the two forms cannot be swapped.
         */
        public static final int FontFamilyFont_font =   11797;
        public static final int FontFamilyFont_fontStyle =   11798;
        public static final int FontFamilyFont_fontVariationSettings =   11799;
        public static final int FontFamilyFont_fontWeight =   11800;
        public static final int FontFamilyFont_ttcIndex =   11801;
        public static final int FontFamily_fontProviderAuthority =   11785;
        public static final int FontFamily_fontProviderCerts =   11786;
        public static final int FontFamily_fontProviderFetchStrategy =   11787;
        public static final int FontFamily_fontProviderFetchTimeout =   11788;
        public static final int FontFamily_fontProviderPackage =   11789;
        public static final int FontFamily_fontProviderQuery =   11790;
        public static final int FontFamily_fontProviderSystemFontFamily =   11791;
        public static final int ForegroundLinearLayout_android_foreground =   11802;
        public static final int ForegroundLinearLayout_android_foregroundGravity =   11803;
        public static final int ForegroundLinearLayout_foregroundInsidePadding =   11804;
        /**
         * Fragment_ (11805 to 11807) and FragmentContainerView_ (11808 to 11809) each have their
         * own android_name and android_tag values.
         */
        public static final int Fragment_android_id =   11805;
        public static final int Fragment_android_name =   11806;
        public static final int Fragment_android_tag =   11807;
        public static final int FragmentContainerView_android_name =   11808;
        public static final int FragmentContainerView_android_tag =   11809;
        public static final int GPUImageView_gpuimage_show_loading =   11810;
        public static final int GPUImageView_gpuimage_surface_type =   11811;
        /**
         * GradientColor_ is listed with four names, 11812 to 11815.
         */
        public static final int GradientColor_android_centerColor =   11812;
        public static final int GradientColor_android_centerX =   11813;
        public static final int GradientColor_android_centerY =   11814;
        public static final int GradientColor_android_endColor =   11815;
        /**
         * GradientColorItem_ values start at 11824, not at 11816. The number right after one
         * group's last shown value cannot be assumed to be the next group's first.
         */
        public static final int GradientColorItem_android_color =   11824;
        public static final int GradientColorItem_android_offset =   11825;
    }
}
