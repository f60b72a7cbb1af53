package com.music.player.lib;

/**
 * Every field in this class is a static final int set from a constant expression, so Java copies
 * each value into the code that reads it at compile time. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Because these fields are compile-time constants, they can appear where Java requires a
     * constant, such as case labels and annotation arguments. A non-final or computed int could
     * not be used there.
     */
    public static final class styleable {
        /**
         * Worked range: this first value, 0x26af, is 9903, and the last, 0x2809, is 10249, which
         * spans 347 integers. The 337 fields plus the 10 values skipped before
         * FlikerProgressBar_borderWidth make exactly 347, so no two fields share a value.
         */
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000026af;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x000026b0;
        public static final int FlexboxLayout_flexDirection = 0x000026b1;
        public static final int FlexboxLayout_flexWrap = 0x000026b2;
        public static final int FlexboxLayout_justifyContent = 0x000026b3;
        public static final int FlexboxLayout_showDivider = 0x000026b4;
        public static final int FlexboxLayout_showDividerHorizontal = 0x000026b5;
        public static final int FlexboxLayout_showDividerVertical = 0x000026b6;
        /**
         * The values rise by one per field everywhere except here. The step from
         * FlexboxLayout_showDividerVertical (0x26b6) to this field (0x26c1) is 11, so 0x26b7
         * through 0x26c0 are held by no field in this class.
         */
        public static final int FlikerProgressBar_borderWidth = 0x000026c1;
        public static final int FlikerProgressBar_finishColor = 0x000026c2;
        public static final int FlikerProgressBar_loadingColor = 0x000026c3;
        public static final int FlikerProgressBar_radius = 0x000026c4;
        public static final int FlikerProgressBar_stopColor = 0x000026c5;
        public static final int FlikerProgressBar_textSize = 0x000026c6;

        /**
         * Suffixes repeat across groups. borderWidth appears here and under FlikerProgressBar with
         * different values (0x26ca against 0x26c1), and textSize is 0x26c6 under FlikerProgressBar
         * but 0x270c under HorizontalPicker. Only the full prefixed name picks the right one.
         */
        public static final int FloatingActionButton_android_enabled = 0x000026c7;
        public static final int FloatingActionButton_backgroundTint = 0x000026c8;
        public static final int FloatingActionButton_backgroundTintMode = 0x000026c9;
        public static final int FloatingActionButton_borderWidth = 0x000026ca;
        public static final int FloatingActionButton_elevation = 0x000026cb;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000026cc;
        public static final int FloatingActionButton_fabCustomSize = 0x000026cd;
        public static final int FloatingActionButton_fabSize = 0x000026ce;
        public static final int FloatingActionButton_hideMotionSpec = 0x000026cf;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000026d0;
        public static final int FloatingActionButton_maxImageSize = 0x000026d1;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000026d2;
        public static final int FloatingActionButton_rippleColor = 0x000026d3;
        public static final int FloatingActionButton_shapeAppearance = 0x000026d4;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000026d5;
        public static final int FloatingActionButton_showMotionSpec = 0x000026d6;
        public static final int FloatingActionButton_useCompatPadding = 0x000026d7;
        /**
         * The FloatingActionButton_Behavior_Layout prefix is its own group, even though it
         * continues the FloatingActionButton value run by one (0x26d7 to 0x26d8).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000026d8;
        public static final int FlowLayout_itemSpacing = 0x000026d9;
        public static final int FlowLayout_lineSpacing = 0x000026da;
        public static final int FontFamily_fontProviderAuthority = 0x000026db;
        public static final int FontFamily_fontProviderCerts = 0x000026dc;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000026dd;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000026de;
        public static final int FontFamily_fontProviderPackage = 0x000026df;
        public static final int FontFamily_fontProviderQuery = 0x000026e0;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000026e1;
        public static final int FontFamilyFont_android_font = 0x000026e2;
        public static final int FontFamilyFont_android_fontStyle = 0x000026e3;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000026e4;
        public static final int FontFamilyFont_android_fontWeight = 0x000026e5;
        public static final int FontFamilyFont_android_ttcIndex = 0x000026e6;
        public static final int FontFamilyFont_font = 0x000026e7;
        public static final int FontFamilyFont_fontStyle = 0x000026e8;
        public static final int FontFamilyFont_fontVariationSettings = 0x000026e9;
        public static final int FontFamilyFont_fontWeight = 0x000026ea;
        public static final int FontFamilyFont_ttcIndex = 0x000026eb;
        public static final int ForegroundLinearLayout_android_foreground = 0x000026ec;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000026ed;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000026ee;
        public static final int Fragment_android_id = 0x000026ef;
        public static final int Fragment_android_name = 0x000026f0;
        public static final int Fragment_android_tag = 0x000026f1;
        public static final int FragmentContainerView_android_name = 0x000026f2;
        public static final int FragmentContainerView_android_tag = 0x000026f3;
        public static final int GPUImageView_gpuimage_show_loading = 0x000026f4;
        public static final int GPUImageView_gpuimage_surface_type = 0x000026f5;
        public static final int GradientColor_android_centerColor = 0x000026f6;
        public static final int GradientColor_android_centerX = 0x000026f7;
        public static final int GradientColor_android_centerY = 0x000026f8;
        public static final int GradientColor_android_endColor = 0x000026f9;
        public static final int GradientColor_android_endX = 0x000026fa;
        public static final int GradientColor_android_endY = 0x000026fb;
        public static final int GradientColor_android_gradientRadius = 0x000026fc;
        public static final int GradientColor_android_startColor = 0x000026fd;
        public static final int GradientColor_android_startX = 0x000026fe;
        public static final int GradientColor_android_startY = 0x000026ff;
        public static final int GradientColor_android_tileMode = 0x00002700;
        public static final int GradientColor_android_type = 0x00002701;
        public static final int GradientColorItem_android_color = 0x00002702;
        public static final int GradientColorItem_android_offset = 0x00002703;
        public static final int HorizontalPicker_backgroundSelector = 0x00002704;
        public static final int HorizontalPicker_itemHeight = 0x00002705;
        public static final int HorizontalPicker_itemMarginBottom = 0x00002706;
        public static final int HorizontalPicker_itemMarginLeft = 0x00002707;
        public static final int HorizontalPicker_itemMarginRight = 0x00002708;
        public static final int HorizontalPicker_itemMarginTop = 0x00002709;
        public static final int HorizontalPicker_itemWidth = 0x0000270a;
        public static final int HorizontalPicker_textColorSelector = 0x0000270b;
        public static final int HorizontalPicker_textSize = 0x0000270c;
        public static final int IconButton_hacky_preview = 0x0000270d;
        public static final int IconTextView_hacky_preview = 0x0000270e;
        public static final int ImageFilterView_altSrc = 0x0000270f;
        public static final int ImageFilterView_blendSrc = 0x00002710;
        public static final int ImageFilterView_brightness = 0x00002711;
        public static final int ImageFilterView_contrast = 0x00002712;
        public static final int ImageFilterView_crossfade = 0x00002713;
        public static final int ImageFilterView_imagePanX = 0x00002714;
        public static final int ImageFilterView_imagePanY = 0x00002715;
        public static final int ImageFilterView_imageRotate = 0x00002716;
        public static final int ImageFilterView_imageZoom = 0x00002717;
        public static final int ImageFilterView_overlay = 0x00002718;
        public static final int ImageFilterView_round = 0x00002719;
        public static final int ImageFilterView_roundPercent = 0x0000271a;
        public static final int ImageFilterView_saturation = 0x0000271b;
        public static final int ImageFilterView_warmth = 0x0000271c;
        public static final int Insets_marginLeftSystemWindowInsets = 0x0000271d;
        public static final int Insets_marginRightSystemWindowInsets = 0x0000271e;
        public static final int Insets_marginTopSystemWindowInsets = 0x0000271f;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00002720;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00002721;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002722;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00002723;
        public static final int KeyAttribute_android_alpha = 0x00002724;
        public static final int KeyAttribute_android_elevation = 0x00002725;
        public static final int KeyAttribute_android_rotation = 0x00002726;
        public static final int KeyAttribute_android_rotationX = 0x00002727;
        public static final int KeyAttribute_android_rotationY = 0x00002728;
        public static final int KeyAttribute_android_scaleX = 0x00002729;
        public static final int KeyAttribute_android_scaleY = 0x0000272a;
        public static final int KeyAttribute_android_transformPivotX = 0x0000272b;
        public static final int KeyAttribute_android_transformPivotY = 0x0000272c;
        public static final int KeyAttribute_android_translationX = 0x0000272d;
        public static final int KeyAttribute_android_translationY = 0x0000272e;
        public static final int KeyAttribute_android_translationZ = 0x0000272f;
        public static final int KeyAttribute_curveFit = 0x00002730;
        public static final int KeyAttribute_framePosition = 0x00002731;
        public static final int KeyAttribute_motionProgress = 0x00002732;
        public static final int KeyAttribute_motionTarget = 0x00002733;
        public static final int KeyAttribute_transformPivotTarget = 0x00002734;
        public static final int KeyAttribute_transitionEasing = 0x00002735;
        public static final int KeyAttribute_transitionPathRotate = 0x00002736;
        public static final int KeyCycle_android_alpha = 0x00002737;
        public static final int KeyCycle_android_elevation = 0x00002738;
        public static final int KeyCycle_android_rotation = 0x00002739;
        public static final int KeyCycle_android_rotationX = 0x0000273a;
        public static final int KeyCycle_android_rotationY = 0x0000273b;
        public static final int KeyCycle_android_scaleX = 0x0000273c;
        public static final int KeyCycle_android_scaleY = 0x0000273d;
        public static final int KeyCycle_android_translationX = 0x0000273e;
        public static final int KeyCycle_android_translationY = 0x0000273f;
        public static final int KeyCycle_android_translationZ = 0x00002740;
        public static final int KeyCycle_curveFit = 0x00002741;
        public static final int KeyCycle_framePosition = 0x00002742;
        public static final int KeyCycle_motionProgress = 0x00002743;
        public static final int KeyCycle_motionTarget = 0x00002744;
        public static final int KeyCycle_transitionEasing = 0x00002745;
        public static final int KeyCycle_transitionPathRotate = 0x00002746;
        public static final int KeyCycle_waveOffset = 0x00002747;
        public static final int KeyCycle_wavePeriod = 0x00002748;
        public static final int KeyCycle_wavePhase = 0x00002749;
        public static final int KeyCycle_waveShape = 0x0000274a;
        public static final int KeyCycle_waveVariesBy = 0x0000274b;
        public static final int KeyPosition_curveFit = 0x0000274c;
        public static final int KeyPosition_drawPath = 0x0000274d;
        public static final int KeyPosition_framePosition = 0x0000274e;
        public static final int KeyPosition_keyPositionType = 0x0000274f;
        public static final int KeyPosition_motionTarget = 0x00002750;
        public static final int KeyPosition_pathMotionArc = 0x00002751;
        public static final int KeyPosition_percentHeight = 0x00002752;
        public static final int KeyPosition_percentWidth = 0x00002753;
        public static final int KeyPosition_percentX = 0x00002754;
        public static final int KeyPosition_percentY = 0x00002755;
        public static final int KeyPosition_sizePercent = 0x00002756;
        public static final int KeyPosition_transitionEasing = 0x00002757;
        public static final int KeyTimeCycle_android_alpha = 0x00002758;
        public static final int KeyTimeCycle_android_elevation = 0x00002759;
        public static final int KeyTimeCycle_android_rotation = 0x0000275a;
        public static final int KeyTimeCycle_android_rotationX = 0x0000275b;
        public static final int KeyTimeCycle_android_rotationY = 0x0000275c;
        public static final int KeyTimeCycle_android_scaleX = 0x0000275d;
        public static final int KeyTimeCycle_android_scaleY = 0x0000275e;
        public static final int KeyTimeCycle_android_translationX = 0x0000275f;
        public static final int KeyTimeCycle_android_translationY = 0x00002760;
        public static final int KeyTimeCycle_android_translationZ = 0x00002761;
        public static final int KeyTimeCycle_curveFit = 0x00002762;
        public static final int KeyTimeCycle_framePosition = 0x00002763;
        public static final int KeyTimeCycle_motionProgress = 0x00002764;
        public static final int KeyTimeCycle_motionTarget = 0x00002765;
        public static final int KeyTimeCycle_transitionEasing = 0x00002766;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00002767;
        public static final int KeyTimeCycle_waveDecay = 0x00002768;
        public static final int KeyTimeCycle_waveOffset = 0x00002769;
        public static final int KeyTimeCycle_wavePeriod = 0x0000276a;
        public static final int KeyTimeCycle_wavePhase = 0x0000276b;
        public static final int KeyTimeCycle_waveShape = 0x0000276c;
        public static final int KeyTrigger_framePosition = 0x0000276d;
        public static final int KeyTrigger_motionTarget = 0x0000276e;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x0000276f;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002770;
        public static final int KeyTrigger_onCross = 0x00002771;
        public static final int KeyTrigger_onNegativeCross = 0x00002772;
        public static final int KeyTrigger_onPositiveCross = 0x00002773;
        public static final int KeyTrigger_triggerId = 0x00002774;
        public static final int KeyTrigger_triggerReceiver = 0x00002775;
        public static final int KeyTrigger_triggerSlack = 0x00002776;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00002777;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00002778;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00002779;
        public static final int Keyboard_xml = 0x0000277a;
        public static final int KingKeyboardView_android_keyBackground = 0x0000277b;
        public static final int KingKeyboardView_android_keyTextColor = 0x0000277c;
        public static final int KingKeyboardView_android_keyTextSize = 0x0000277d;
        public static final int KingKeyboardView_android_labelTextSize = 0x0000277e;
        public static final int KingKeyboardView_kkbCancelDrawable = 0x0000277f;
        public static final int KingKeyboardView_kkbCapitalDrawable = 0x00002780;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 0x00002781;
        public static final int KingKeyboardView_kkbDeleteDrawable = 0x00002782;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 0x00002783;
        public static final int KingKeyboardView_kkbKeyDoneText = 0x00002784;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 0x00002785;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 0x00002786;
        public static final int KingKeyboardView_kkbKeyIconColor = 0x00002787;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 0x00002788;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 0x00002789;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 0x0000278a;
        public static final int KingKeyboardView_kkbSpaceDrawable = 0x0000278b;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 0x0000278c;
        public static final int King_Keyboard_android_horizontalGap = 0x0000278d;
        public static final int King_Keyboard_android_keyHeight = 0x0000278e;
        public static final int King_Keyboard_android_keyWidth = 0x0000278f;
        public static final int King_Keyboard_android_verticalGap = 0x00002790;
        public static final int King_KeyboardView_android_keyBackground = 0x00002791;
        public static final int King_KeyboardView_android_keyPreviewHeight = 0x00002792;
        public static final int King_KeyboardView_android_keyPreviewLayout = 0x00002793;
        public static final int King_KeyboardView_android_keyPreviewOffset = 0x00002794;
        public static final int King_KeyboardView_android_keyTextColor = 0x00002795;
        public static final int King_KeyboardView_android_keyTextSize = 0x00002796;
        public static final int King_KeyboardView_android_labelTextSize = 0x00002797;
        public static final int King_KeyboardView_android_popupLayout = 0x00002798;
        public static final int King_KeyboardView_android_shadowColor = 0x00002799;
        public static final int King_KeyboardView_android_shadowRadius = 0x0000279a;
        public static final int King_KeyboardView_android_verticalCorrection = 0x0000279b;
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 0x0000279c;
        /**
         * The King_Keyboard_Key, King_Keyboard_Row, King_Keyboard and King_KeyboardView groups
         * share a leading prefix but hold separate, non-overlapping values. A lookup must match
         * the whole prefix, not just its start.
         */
        public static final int King_Keyboard_Key_android_codes = 0x0000279d;
        public static final int King_Keyboard_Key_android_iconPreview = 0x0000279e;
        public static final int King_Keyboard_Key_android_isModifier = 0x0000279f;
        public static final int King_Keyboard_Key_android_isRepeatable = 0x000027a0;
        public static final int King_Keyboard_Key_android_isSticky = 0x000027a1;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 0x000027a2;
        public static final int King_Keyboard_Key_android_keyIcon = 0x000027a3;
        public static final int King_Keyboard_Key_android_keyLabel = 0x000027a4;
        public static final int King_Keyboard_Key_android_keyOutputText = 0x000027a5;
        public static final int King_Keyboard_Key_android_keyboardMode = 0x000027a6;
        public static final int King_Keyboard_Key_android_popupCharacters = 0x000027a7;
        public static final int King_Keyboard_Key_android_popupKeyboard = 0x000027a8;
        public static final int King_Keyboard_Row_android_keyboardMode = 0x000027a9;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 0x000027aa;
        /**
         * Layout_ fields run from 0x27ab to 0x27f6, which is 76 consecutive values.
         * LinearConstraintLayout_android_orientation follows at 0x27f7 with no gap.
         */
        public static final int Layout_android_layout_height = 0x000027ab;
        public static final int Layout_android_layout_marginBottom = 0x000027ac;
        public static final int Layout_android_layout_marginEnd = 0x000027ad;
        public static final int Layout_android_layout_marginLeft = 0x000027ae;
        public static final int Layout_android_layout_marginRight = 0x000027af;
        public static final int Layout_android_layout_marginStart = 0x000027b0;
        public static final int Layout_android_layout_marginTop = 0x000027b1;
        public static final int Layout_android_layout_width = 0x000027b2;
        public static final int Layout_android_orientation = 0x000027b3;
        public static final int Layout_barrierAllowsGoneWidgets = 0x000027b4;
        public static final int Layout_barrierDirection = 0x000027b5;
        public static final int Layout_barrierMargin = 0x000027b6;
        public static final int Layout_chainUseRtl = 0x000027b7;
        public static final int Layout_constraint_referenced_ids = 0x000027b8;
        public static final int Layout_constraint_referenced_tags = 0x000027b9;
        public static final int Layout_guidelineUseRtl = 0x000027ba;
        public static final int Layout_layout_constrainedHeight = 0x000027bb;
        public static final int Layout_layout_constrainedWidth = 0x000027bc;
        public static final int Layout_layout_constraintBaseline_creator = 0x000027bd;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000027be;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x000027bf;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x000027c0;
        public static final int Layout_layout_constraintBottom_creator = 0x000027c1;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x000027c2;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000027c3;
        public static final int Layout_layout_constraintCircle = 0x000027c4;
        public static final int Layout_layout_constraintCircleAngle = 0x000027c5;
        public static final int Layout_layout_constraintCircleRadius = 0x000027c6;
        public static final int Layout_layout_constraintDimensionRatio = 0x000027c7;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000027c8;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000027c9;
        public static final int Layout_layout_constraintGuide_begin = 0x000027ca;
        public static final int Layout_layout_constraintGuide_end = 0x000027cb;
        public static final int Layout_layout_constraintGuide_percent = 0x000027cc;
        public static final int Layout_layout_constraintHeight = 0x000027cd;
        public static final int Layout_layout_constraintHeight_default = 0x000027ce;
        public static final int Layout_layout_constraintHeight_max = 0x000027cf;
        public static final int Layout_layout_constraintHeight_min = 0x000027d0;
        public static final int Layout_layout_constraintHeight_percent = 0x000027d1;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000027d2;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000027d3;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000027d4;
        public static final int Layout_layout_constraintLeft_creator = 0x000027d5;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000027d6;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000027d7;
        public static final int Layout_layout_constraintRight_creator = 0x000027d8;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000027d9;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000027da;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000027db;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000027dc;
        public static final int Layout_layout_constraintTop_creator = 0x000027dd;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000027de;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000027df;
        public static final int Layout_layout_constraintVertical_bias = 0x000027e0;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000027e1;
        public static final int Layout_layout_constraintVertical_weight = 0x000027e2;
        public static final int Layout_layout_constraintWidth = 0x000027e3;
        public static final int Layout_layout_constraintWidth_default = 0x000027e4;
        public static final int Layout_layout_constraintWidth_max = 0x000027e5;
        public static final int Layout_layout_constraintWidth_min = 0x000027e6;
        public static final int Layout_layout_constraintWidth_percent = 0x000027e7;
        public static final int Layout_layout_editor_absoluteX = 0x000027e8;
        public static final int Layout_layout_editor_absoluteY = 0x000027e9;
        public static final int Layout_layout_goneMarginBaseline = 0x000027ea;
        public static final int Layout_layout_goneMarginBottom = 0x000027eb;
        public static final int Layout_layout_goneMarginEnd = 0x000027ec;
        public static final int Layout_layout_goneMarginLeft = 0x000027ed;
        public static final int Layout_layout_goneMarginRight = 0x000027ee;
        public static final int Layout_layout_goneMarginStart = 0x000027ef;
        public static final int Layout_layout_goneMarginTop = 0x000027f0;
        public static final int Layout_layout_marginBaseline = 0x000027f1;
        public static final int Layout_layout_wrapBehaviorInParent = 0x000027f2;
        public static final int Layout_maxHeight = 0x000027f3;
        public static final int Layout_maxWidth = 0x000027f4;
        public static final int Layout_minHeight = 0x000027f5;
        public static final int Layout_minWidth = 0x000027f6;
        public static final int LinearConstraintLayout_android_orientation = 0x000027f7;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000027f8;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000027f9;
        public static final int LinearLayoutCompat_android_gravity = 0x000027fa;
        public static final int LinearLayoutCompat_android_orientation = 0x000027fb;
        public static final int LinearLayoutCompat_android_weightSum = 0x000027fc;
        public static final int LinearLayoutCompat_divider = 0x000027fd;
        public static final int LinearLayoutCompat_dividerPadding = 0x000027fe;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000027ff;
        public static final int LinearLayoutCompat_showDividers = 0x00002800;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002801;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002802;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002803;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002804;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002805;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002806;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002807;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002808;
        /**
         * This is the highest value in the class, 0x2809 (10249). Every value from 0x26af up to
         * here is used exactly once, apart from the skipped run after
         * FlexboxLayout_showDividerVertical.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x00002809;
    }
}
