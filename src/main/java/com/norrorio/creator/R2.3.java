package com.norrorio.creator;

/*
 * Resource id constants: styleable attribute indices from Constraint through GradientColor.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. It can appear in switch case labels and annotation values, and javac copies its
     * value into every class that uses it. Changing a number here has no effect on callers that
     * are already compiled until they are recompiled too. No two fields in this class share a
     * value, so each value maps back to exactly one name. Keep it that way when adding entries, or
     * switch statements over these constants will fail to compile with duplicate case labels.
     */
    public static final class styleable {
        /**
         * The Constraint indices run without gaps from 11234 here to 11358 at
         * Constraint_visibilityMode. That is 11358 - 11234 + 1 = 125 values. Subtracting 11234
         * gives a field's offset from the first Constraint entry; for example,
         * Constraint_android_id gives 11236 - 11234 = 2.
         */
        public static final int Constraint_android_alpha = 11234;
        public static final int Constraint_android_elevation = 11235;
        public static final int Constraint_android_id = 11236;
        public static final int Constraint_android_layout_height = 11237;
        public static final int Constraint_android_layout_marginBottom = 11238;
        public static final int Constraint_android_layout_marginEnd = 11239;
        public static final int Constraint_android_layout_marginLeft = 11240;
        public static final int Constraint_android_layout_marginRight = 11241;
        public static final int Constraint_android_layout_marginStart = 11242;
        public static final int Constraint_android_layout_marginTop = 11243;
        public static final int Constraint_android_layout_width = 11244;
        public static final int Constraint_android_maxHeight = 11245;
        public static final int Constraint_android_maxWidth = 11246;
        public static final int Constraint_android_minHeight = 11247;
        public static final int Constraint_android_minWidth = 11248;
        public static final int Constraint_android_orientation = 11249;
        public static final int Constraint_android_rotation = 11250;
        public static final int Constraint_android_rotationX = 11251;
        public static final int Constraint_android_rotationY = 11252;
        public static final int Constraint_android_scaleX = 11253;
        public static final int Constraint_android_scaleY = 11254;
        public static final int Constraint_android_transformPivotX = 11255;
        public static final int Constraint_android_transformPivotY = 11256;
        public static final int Constraint_android_translationX = 11257;
        public static final int Constraint_android_translationY = 11258;
        public static final int Constraint_android_translationZ = 11259;
        public static final int Constraint_android_visibility = 11260;
        public static final int Constraint_animateCircleAngleTo = 11261;
        public static final int Constraint_animateRelativeTo = 11262;
        /**
         * This name and Constraint_animateRelativeTo above are separate fields with separate
         * values, 11263 and 11262, so one cannot stand in for the other.
         */
        public static final int Constraint_animate_relativeTo = 11263;
        public static final int Constraint_barrierAllowsGoneWidgets = 11264;
        public static final int Constraint_barrierDirection = 11265;
        public static final int Constraint_barrierMargin = 11266;
        public static final int Constraint_chainUseRtl = 11267;
        public static final int Constraint_constraint_referenced_ids = 11268;
        public static final int Constraint_constraint_referenced_tags = 11269;
        public static final int Constraint_drawPath = 11270;
        public static final int Constraint_flow_firstHorizontalBias = 11271;
        public static final int Constraint_flow_firstHorizontalStyle = 11272;
        public static final int Constraint_flow_firstVerticalBias = 11273;
        public static final int Constraint_flow_firstVerticalStyle = 11274;
        public static final int Constraint_flow_horizontalAlign = 11275;
        public static final int Constraint_flow_horizontalBias = 11276;
        public static final int Constraint_flow_horizontalGap = 11277;
        public static final int Constraint_flow_horizontalStyle = 11278;
        public static final int Constraint_flow_lastHorizontalBias = 11279;
        public static final int Constraint_flow_lastHorizontalStyle = 11280;
        public static final int Constraint_flow_lastVerticalBias = 11281;
        public static final int Constraint_flow_lastVerticalStyle = 11282;
        public static final int Constraint_flow_maxElementsWrap = 11283;
        public static final int Constraint_flow_verticalAlign = 11284;
        public static final int Constraint_flow_verticalBias = 11285;
        public static final int Constraint_flow_verticalGap = 11286;
        public static final int Constraint_flow_verticalStyle = 11287;
        public static final int Constraint_flow_wrapMode = 11288;
        public static final int Constraint_guidelineUseRtl = 11289;
        public static final int Constraint_layout_constrainedHeight = 11290;
        public static final int Constraint_layout_constrainedWidth = 11291;
        public static final int Constraint_layout_constraintBaseline_creator = 11292;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11293;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11294;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11295;
        public static final int Constraint_layout_constraintBottom_creator = 11296;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11297;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11298;
        public static final int Constraint_layout_constraintCircle = 11299;
        public static final int Constraint_layout_constraintCircleAngle = 11300;
        public static final int Constraint_layout_constraintCircleRadius = 11301;
        public static final int Constraint_layout_constraintDimensionRatio = 11302;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11303;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11304;
        public static final int Constraint_layout_constraintGuide_begin = 11305;
        public static final int Constraint_layout_constraintGuide_end = 11306;
        public static final int Constraint_layout_constraintGuide_percent = 11307;
        public static final int Constraint_layout_constraintHeight = 11308;
        public static final int Constraint_layout_constraintHeight_default = 11309;
        public static final int Constraint_layout_constraintHeight_max = 11310;
        public static final int Constraint_layout_constraintHeight_min = 11311;
        public static final int Constraint_layout_constraintHeight_percent = 11312;
        public static final int Constraint_layout_constraintHorizontal_bias = 11313;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11314;
        public static final int Constraint_layout_constraintHorizontal_weight = 11315;
        public static final int Constraint_layout_constraintLeft_creator = 11316;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11317;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11318;
        public static final int Constraint_layout_constraintRight_creator = 11319;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11320;
        public static final int Constraint_layout_constraintRight_toRightOf = 11321;
        public static final int Constraint_layout_constraintStart_toEndOf = 11322;
        public static final int Constraint_layout_constraintStart_toStartOf = 11323;
        public static final int Constraint_layout_constraintTag = 11324;
        public static final int Constraint_layout_constraintTop_creator = 11325;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11326;
        public static final int Constraint_layout_constraintTop_toTopOf = 11327;
        public static final int Constraint_layout_constraintVertical_bias = 11328;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11329;
        public static final int Constraint_layout_constraintVertical_weight = 11330;
        public static final int Constraint_layout_constraintWidth = 11331;
        public static final int Constraint_layout_constraintWidth_default = 11332;
        public static final int Constraint_layout_constraintWidth_max = 11333;
        public static final int Constraint_layout_constraintWidth_min = 11334;
        public static final int Constraint_layout_constraintWidth_percent = 11335;
        public static final int Constraint_layout_editor_absoluteX = 11336;
        public static final int Constraint_layout_editor_absoluteY = 11337;
        public static final int Constraint_layout_goneMarginBaseline = 11338;
        public static final int Constraint_layout_goneMarginBottom = 11339;
        public static final int Constraint_layout_goneMarginEnd = 11340;
        public static final int Constraint_layout_goneMarginLeft = 11341;
        public static final int Constraint_layout_goneMarginRight = 11342;
        public static final int Constraint_layout_goneMarginStart = 11343;
        public static final int Constraint_layout_goneMarginTop = 11344;
        public static final int Constraint_layout_marginBaseline = 11345;
        public static final int Constraint_layout_wrapBehaviorInParent = 11346;
        public static final int Constraint_motionProgress = 11347;
        public static final int Constraint_motionStagger = 11348;
        public static final int Constraint_pathMotionArc = 11349;
        public static final int Constraint_pivotAnchor = 11350;
        public static final int Constraint_polarRelativeTo = 11351;
        public static final int Constraint_quantizeMotionInterpolator = 11352;
        public static final int Constraint_quantizeMotionPhase = 11353;
        public static final int Constraint_quantizeMotionSteps = 11354;
        public static final int Constraint_transformPivotTarget = 11355;
        public static final int Constraint_transitionEasing = 11356;
        public static final int Constraint_transitionPathRotate = 11357;
        public static final int Constraint_visibilityMode = 11358;
        /**
         * The Constraint numbering stops at 11358 and ConstraintSet starts at 11677, so no field
         * here uses the values 11359 to 11676. ConstraintSet then runs without gaps to 11711,
         * which is 35 values. Its names repeat many Constraint suffixes, but the values differ:
         * ConstraintSet_layout_constraintTag is 11682, while Constraint_layout_constraintTag is
         * 11324.
         */
        public static final int ConstraintSet_layout_constraintRight_creator = 11677;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11678;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11679;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11680;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11681;
        public static final int ConstraintSet_layout_constraintTag = 11682;
        public static final int ConstraintSet_layout_constraintTop_creator = 11683;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11684;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11685;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11686;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11687;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11688;
        public static final int ConstraintSet_layout_constraintWidth_default = 11689;
        public static final int ConstraintSet_layout_constraintWidth_max = 11690;
        public static final int ConstraintSet_layout_constraintWidth_min = 11691;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11692;
        public static final int ConstraintSet_layout_editor_absoluteX = 11693;
        public static final int ConstraintSet_layout_editor_absoluteY = 11694;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11695;
        public static final int ConstraintSet_layout_goneMarginBottom = 11696;
        public static final int ConstraintSet_layout_goneMarginEnd = 11697;
        public static final int ConstraintSet_layout_goneMarginLeft = 11698;
        public static final int ConstraintSet_layout_goneMarginRight = 11699;
        public static final int ConstraintSet_layout_goneMarginStart = 11700;
        public static final int ConstraintSet_layout_goneMarginTop = 11701;
        public static final int ConstraintSet_layout_marginBaseline = 11702;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11703;
        public static final int ConstraintSet_motionProgress = 11704;
        public static final int ConstraintSet_motionStagger = 11705;
        public static final int ConstraintSet_pathMotionArc = 11706;
        public static final int ConstraintSet_pivotAnchor = 11707;
        public static final int ConstraintSet_polarRelativeTo = 11708;
        public static final int ConstraintSet_quantizeMotionSteps = 11709;
        public static final int ConstraintSet_transitionEasing = 11710;
        public static final int ConstraintSet_transitionPathRotate = 11711;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11714;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11715;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11716;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11717;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11718;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11719;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11720;
        /**
         * The two CoordinatorLayout container indices, 11712 and 11713, are declared after its
         * Layout indices but are numbered below them (11714 to 11720). Declaration order here is
         * therefore not numeric order. Code that reads these names in source order and expects
         * rising values would see 11720 followed by 11712.
         */
        public static final int CoordinatorLayout_keylines = 11712;
        public static final int CoordinatorLayout_statusBarBackground = 11713;
        /**
         * The CountdownView indices run from 11721 to 11760, which is 40 consecutive values. They
         * start directly after the CoordinatorLayout block ends at 11720.
         */
        public static final int CountdownView_isConvertDaysToHours = 11721;
        public static final int CountdownView_isHideTimeBackground = 11722;
        public static final int CountdownView_isShowDay = 11723;
        public static final int CountdownView_isShowHour = 11724;
        public static final int CountdownView_isShowMillisecond = 11725;
        public static final int CountdownView_isShowMinute = 11726;
        public static final int CountdownView_isShowSecond = 11727;
        public static final int CountdownView_isShowTimeBgBorder = 11728;
        public static final int CountdownView_isShowTimeBgDivisionLine = 11729;
        public static final int CountdownView_isSuffixTextBold = 11730;
        public static final int CountdownView_isTimeTextBold = 11731;
        public static final int CountdownView_suffix = 11732;
        public static final int CountdownView_suffixDay = 11733;
        public static final int CountdownView_suffixDayLeftMargin = 11734;
        public static final int CountdownView_suffixDayRightMargin = 11735;
        public static final int CountdownView_suffixGravity = 11736;
        public static final int CountdownView_suffixHour = 11737;
        public static final int CountdownView_suffixHourLeftMargin = 11738;
        public static final int CountdownView_suffixHourRightMargin = 11739;
        public static final int CountdownView_suffixLRMargin = 11740;
        public static final int CountdownView_suffixMillisecond = 11741;
        public static final int CountdownView_suffixMillisecondLeftMargin = 11742;
        public static final int CountdownView_suffixMinute = 11743;
        public static final int CountdownView_suffixMinuteLeftMargin = 11744;
        public static final int CountdownView_suffixMinuteRightMargin = 11745;
        public static final int CountdownView_suffixSecond = 11746;
        public static final int CountdownView_suffixSecondLeftMargin = 11747;
        public static final int CountdownView_suffixSecondRightMargin = 11748;
        public static final int CountdownView_suffixTextColor = 11749;
        public static final int CountdownView_suffixTextSize = 11750;
        public static final int CountdownView_timeBgBorderColor = 11751;
        public static final int CountdownView_timeBgBorderRadius = 11752;
        public static final int CountdownView_timeBgBorderSize = 11753;
        public static final int CountdownView_timeBgColor = 11754;
        public static final int CountdownView_timeBgDivisionLineColor = 11755;
        public static final int CountdownView_timeBgDivisionLineSize = 11756;
        public static final int CountdownView_timeBgRadius = 11757;
        public static final int CountdownView_timeBgSize = 11758;
        public static final int CountdownView_timeTextColor = 11759;
        public static final int CountdownView_timeTextSize = 11760;
        /**
         * The CustomAttribute indices run from 11761 to 11771, which is 11 values, with no gap
         * before DrawableIndicator at 11772.
         */
        public static final int CustomAttribute_attributeName = 11761;
        public static final int CustomAttribute_customBoolean = 11762;
        public static final int CustomAttribute_customColorDrawableValue = 11763;
        public static final int CustomAttribute_customColorValue = 11764;
        public static final int CustomAttribute_customDimension = 11765;
        public static final int CustomAttribute_customFloatValue = 11766;
        public static final int CustomAttribute_customIntegerValue = 11767;
        public static final int CustomAttribute_customPixelDimension = 11768;
        public static final int CustomAttribute_customReference = 11769;
        public static final int CustomAttribute_customStringValue = 11770;
        public static final int CustomAttribute_methodName = 11771;
        public static final int DrawableIndicator_normal_drawable = 11772;
        public static final int DrawableIndicator_selected_drawable = 11773;
        public static final int DrawerArrowToggle_arrowHeadLength = 11774;
        public static final int DrawerArrowToggle_arrowShaftLength = 11775;
        public static final int DrawerArrowToggle_barLength = 11776;
        public static final int DrawerArrowToggle_color = 11777;
        public static final int DrawerArrowToggle_drawableSize = 11778;
        public static final int DrawerArrowToggle_gapBetweenBars = 11779;
        public static final int DrawerArrowToggle_spinBars = 11780;
        public static final int DrawerArrowToggle_thickness = 11781;
        /**
         * Several groups have an elevation entry, each with its own value:
         * Constraint_android_elevation is 11235, DrawerLayout_elevation is 11782,
         * ExtendedFloatingActionButton_elevation is 11811 and FloatingActionButton_elevation is
         * 11849. The same applies to borderWidth, which is 11839 for FlikerProgressBar and 11848
         * for FloatingActionButton.
         */
        public static final int DrawerLayout_elevation = 11782;
        /**
         * The ExpandableTextView indices run from 11783 to 11809, which is 27 values. The ep_
         * prefixed names and the unprefixed ones, such as maxCollapsedLines, are numbered as one
         * block in declaration order.
         */
        public static final int ExpandableTextView_animAlphaStart = 11783;
        public static final int ExpandableTextView_animDuration = 11784;
        public static final int ExpandableTextView_collapseIndicator = 11785;
        public static final int ExpandableTextView_ep_contract_color = 11786;
        public static final int ExpandableTextView_ep_contract_text = 11787;
        public static final int ExpandableTextView_ep_end_color = 11788;
        public static final int ExpandableTextView_ep_expand_color = 11789;
        public static final int ExpandableTextView_ep_expand_text = 11790;
        public static final int ExpandableTextView_ep_link_color = 11791;
        public static final int ExpandableTextView_ep_link_res = 11792;
        public static final int ExpandableTextView_ep_max_line = 11793;
        public static final int ExpandableTextView_ep_mention_color = 11794;
        public static final int ExpandableTextView_ep_need_always_showright = 11795;
        public static final int ExpandableTextView_ep_need_animation = 11796;
        public static final int ExpandableTextView_ep_need_contract = 11797;
        public static final int ExpandableTextView_ep_need_convert_url = 11798;
        public static final int ExpandableTextView_ep_need_expand = 11799;
        public static final int ExpandableTextView_ep_need_link = 11800;
        public static final int ExpandableTextView_ep_need_mention = 11801;
        public static final int ExpandableTextView_ep_need_self = 11802;
        public static final int ExpandableTextView_ep_self_color = 11803;
        public static final int ExpandableTextView_expandCollapseToggleId = 11804;
        public static final int ExpandableTextView_expandIndicator = 11805;
        public static final int ExpandableTextView_expandToggleOnTextClick = 11806;
        public static final int ExpandableTextView_expandToggleType = 11807;
        public static final int ExpandableTextView_expandableTextId = 11808;
        public static final int ExpandableTextView_maxCollapsedLines = 11809;
        /**
         * The two Behavior_Layout indices, 11816 and 11817, are declared before the button's own
         * indices but come after them in value (11810 to 11815). Numerically the whole group runs
         * 11810 to 11817 with no gap.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11816;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11817;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11810;
        public static final int ExtendedFloatingActionButton_elevation = 11811;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11812;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11813;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11814;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11815;
        /**
         * The FlexboxLayout_Layout indices are declared first but are numbered after the
         * container's 11818 to 11828, running 11829 to 11838. Together the two sets fill 11818 to
         * 11838, which is 21 values.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11829;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11830;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11831;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11832;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11833;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11834;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11835;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11836;
        public static final int FlexboxLayout_Layout_layout_order = 11837;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11838;
        public static final int FlexboxLayout_alignContent = 11818;
        public static final int FlexboxLayout_alignItems = 11819;
        public static final int FlexboxLayout_dividerDrawable = 11820;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11821;
        public static final int FlexboxLayout_dividerDrawableVertical = 11822;
        public static final int FlexboxLayout_flexDirection = 11823;
        public static final int FlexboxLayout_flexWrap = 11824;
        public static final int FlexboxLayout_justifyContent = 11825;
        public static final int FlexboxLayout_showDivider = 11826;
        public static final int FlexboxLayout_showDividerHorizontal = 11827;
        public static final int FlexboxLayout_showDividerVertical = 11828;
        public static final int FlikerProgressBar_borderWidth = 11839;
        public static final int FlikerProgressBar_finishColor = 11840;
        public static final int FlikerProgressBar_loadingColor = 11841;
        public static final int FlikerProgressBar_radius = 11842;
        public static final int FlikerProgressBar_stopColor = 11843;
        public static final int FlikerProgressBar_textSize = 11844;
        /**
         * This behavior_autoHide index is declared first in its group, yet its value is 11862, one
         * past the last button index, 11861. The button's own indices start at 11845.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11862;
        public static final int FloatingActionButton_android_enabled = 11845;
        public static final int FloatingActionButton_backgroundTint = 11846;
        public static final int FloatingActionButton_backgroundTintMode = 11847;
        public static final int FloatingActionButton_borderWidth = 11848;
        public static final int FloatingActionButton_elevation = 11849;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11850;
        public static final int FloatingActionButton_fabCustomSize = 11851;
        public static final int FloatingActionButton_fabSize = 11852;
        public static final int FloatingActionButton_hideMotionSpec = 11853;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11854;
        public static final int FloatingActionButton_maxImageSize = 11855;
        public static final int FloatingActionButton_pressedTranslationZ = 11856;
        public static final int FloatingActionButton_rippleColor = 11857;
        public static final int FloatingActionButton_shapeAppearance = 11858;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11859;
        public static final int FloatingActionButton_showMotionSpec = 11860;
        public static final int FloatingActionButton_useCompatPadding = 11861;
        /**
         * The FlowLayout indices, 11863 and 11864, follow straight on from the last
         * FloatingActionButton value, 11862. FontFamily continues at 11865.
         */
        public static final int FlowLayout_itemSpacing = 11863;
        public static final int FlowLayout_lineSpacing = 11864;
        /**
         * FontFamilyFont (11872 to 11881) is declared before FontFamily but is numbered after it;
         * FontFamily runs 11865 to 11871.
         */
        public static final int FontFamilyFont_android_font = 11872;
        public static final int FontFamilyFont_android_fontStyle = 11873;
        public static final int FontFamilyFont_android_fontVariationSettings = 11874;
        public static final int FontFamilyFont_android_fontWeight = 11875;
        public static final int FontFamilyFont_android_ttcIndex = 11876;
        public static final int FontFamilyFont_font = 11877;
        public static final int FontFamilyFont_fontStyle = 11878;
        public static final int FontFamilyFont_fontVariationSettings = 11879;
        public static final int FontFamilyFont_fontWeight = 11880;
        public static final int FontFamilyFont_ttcIndex = 11881;
        public static final int FontFamily_fontProviderAuthority = 11865;
        public static final int FontFamily_fontProviderCerts = 11866;
        public static final int FontFamily_fontProviderFetchStrategy = 11867;
        public static final int FontFamily_fontProviderFetchTimeout = 11868;
        public static final int FontFamily_fontProviderPackage = 11869;
        public static final int FontFamily_fontProviderQuery = 11870;
        public static final int FontFamily_fontProviderSystemFontFamily = 11871;
        public static final int ForegroundLinearLayout_android_foreground = 11882;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11883;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11884;
        /**
         * Fragment (11885 to 11887) and FragmentContainerView (11888, 11889) each have
         * android_name and android_tag entries, with different values. Fragment_android_name is
         * 11886, while FragmentContainerView_android_name is 11888, so the prefix must match the
         * group being read.
         */
        public static final int Fragment_android_id = 11885;
        public static final int Fragment_android_name = 11886;
        public static final int Fragment_android_tag = 11887;
        public static final int FragmentContainerView_android_name = 11888;
        public static final int FragmentContainerView_android_tag = 11889;
        public static final int GPUImageView_gpuimage_show_loading = 11890;
        public static final int GPUImageView_gpuimage_surface_type = 11891;
        /**
         * GradientColor ends at 11897 and GradientColorItem starts at 11904, so no field here uses
         * 11898 to 11903. The two groups are not contiguous.
         */
        public static final int GradientColor_android_centerColor = 11892;
        public static final int GradientColor_android_centerX = 11893;
        public static final int GradientColor_android_centerY = 11894;
        public static final int GradientColor_android_endColor = 11895;
        public static final int GradientColor_android_endX = 11896;
        public static final int GradientColor_android_endY = 11897;
        public static final int GradientColorItem_android_color = 11904;
        public static final int GradientColorItem_android_offset = 11905;
    }
}
