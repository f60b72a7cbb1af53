package com.norrorio.login;

/**
 * Holder for integer constants grouped in the nested styleable class. It has no fields or methods
 * of its own. Because it is final, the constants cannot be reached through a subclass.
 */
public final class R2 {
    /**
     * Every field below is a public static final int set from a literal, so javac treats each one
     * as a compile-time constant. It copies the number into every class that reads it. If a value
     * changes here, classes that use it keep the old number until they are recompiled too. The
     * constants can also serve as switch case labels, and a switch that mixes two fields sharing a
     * value would not compile. In the range shown, 0x2DA2 to 0x2F0A, no two fields share a value.
     */
    public static final class styleable {
        public static final int GradientColor_android_gradientRadius = 0x2DA2;
        public static final int GradientColor_android_startColor = 0x2DA3;
        public static final int GradientColor_android_startX = 0x2DA4;
        public static final int GradientColor_android_startY = 0x2DA5;
        public static final int GradientColor_android_tileMode = 0x2DA6;
        public static final int GradientColor_android_type = 0x2DA7;
        /**
         * No field in this class uses 0x2DA8 or 0x2DA9. The previous entry ends at 0x2DA7, and
         * this HorizontalPicker group takes the nine values 0x2DAA to 0x2DB2.
         */
        public static final int HorizontalPicker_backgroundSelector = 0x2DAA;
        public static final int HorizontalPicker_itemHeight = 0x2DAB;
        public static final int HorizontalPicker_itemMarginBottom = 0x2DAC;
        public static final int HorizontalPicker_itemMarginLeft = 0x2DAD;
        public static final int HorizontalPicker_itemMarginRight = 0x2DAE;
        public static final int HorizontalPicker_itemMarginTop = 0x2DAF;
        public static final int HorizontalPicker_itemWidth = 0x2DB0;
        public static final int HorizontalPicker_textColorSelector = 0x2DB1;
        public static final int HorizontalPicker_textSize = 0x2DB2;
        public static final int IconButton_hacky_preview = 0x2DB3;
        public static final int IconTextView_hacky_preview = 0x2DB4;
        public static final int ImageFilterView_altSrc = 0x2DB5;
        public static final int ImageFilterView_blendSrc = 0x2DB6;
        public static final int ImageFilterView_brightness = 0x2DB7;
        public static final int ImageFilterView_contrast = 0x2DB8;
        public static final int ImageFilterView_crossfade = 0x2DB9;
        public static final int ImageFilterView_imagePanX = 0x2DBA;
        public static final int ImageFilterView_imagePanY = 0x2DBB;
        public static final int ImageFilterView_imageRotate = 0x2DBC;
        public static final int ImageFilterView_imageZoom = 0x2DBD;
        public static final int ImageFilterView_overlay = 0x2DBE;
        public static final int ImageFilterView_round = 0x2DBF;
        public static final int ImageFilterView_roundPercent = 0x2DC0;
        public static final int ImageFilterView_saturation = 0x2DC1;
        public static final int ImageFilterView_warmth = 0x2DC2;
        public static final int IndexBar_indexBarPressBackground = 0x2DC3;
        public static final int IndexBar_indexBarTextSize = 0x2DC4;
        public static final int Insets_marginLeftSystemWindowInsets = 0x2DC5;
        public static final int Insets_marginRightSystemWindowInsets = 0x2DC6;
        public static final int Insets_marginTopSystemWindowInsets = 0x2DC7;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2DC8;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2DC9;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2DCA;
        public static final int Insets_paddingTopSystemWindowInsets = 0x2DCB;
        /**
         * Six JCameraView values, 0x2DCC to 0x2DD1. They follow directly after
         * Insets_paddingTopSystemWindowInsets at 0x2DCB.
         */
        public static final int JCameraView_duration_max = 0x2DCC;
        public static final int JCameraView_iconLeft = 0x2DCD;
        public static final int JCameraView_iconMargin = 0x2DCE;
        public static final int JCameraView_iconRight = 0x2DCF;
        public static final int JCameraView_iconSize = 0x2DD0;
        public static final int JCameraView_iconSrc = 0x2DD1;
        public static final int KeyAttribute_android_alpha = 0x2DD2;
        public static final int KeyAttribute_android_elevation = 0x2DD3;
        public static final int KeyAttribute_android_rotation = 0x2DD4;
        public static final int KeyAttribute_android_rotationX = 0x2DD5;
        public static final int KeyAttribute_android_rotationY = 0x2DD6;
        public static final int KeyAttribute_android_scaleX = 0x2DD7;
        public static final int KeyAttribute_android_scaleY = 0x2DD8;
        public static final int KeyAttribute_android_transformPivotX = 0x2DD9;
        public static final int KeyAttribute_android_transformPivotY = 0x2DDA;
        public static final int KeyAttribute_android_translationX = 0x2DDB;
        public static final int KeyAttribute_android_translationY = 0x2DDC;
        public static final int KeyAttribute_android_translationZ = 0x2DDD;
        public static final int KeyAttribute_curveFit = 0x2DDE;
        public static final int KeyAttribute_framePosition = 0x2DDF;
        public static final int KeyAttribute_motionProgress = 0x2DE0;
        public static final int KeyAttribute_motionTarget = 0x2DE1;
        public static final int KeyAttribute_transformPivotTarget = 0x2DE2;
        public static final int KeyAttribute_transitionEasing = 0x2DE3;
        public static final int KeyAttribute_transitionPathRotate = 0x2DE4;
        /**
         * The same attribute suffix appears under several prefixes with a different value each
         * time. For example, android_alpha is 0x2DD2 in KeyAttribute, 0x2DE5 here in KeyCycle and
         * 0x2E06 in KeyTimeCycle. A constant is tied to its prefix group and cannot stand in for
         * the same-named one in another group.
         */
        public static final int KeyCycle_android_alpha = 0x2DE5;
        public static final int KeyCycle_android_elevation = 0x2DE6;
        public static final int KeyCycle_android_rotation = 0x2DE7;
        public static final int KeyCycle_android_rotationX = 0x2DE8;
        public static final int KeyCycle_android_rotationY = 0x2DE9;
        public static final int KeyCycle_android_scaleX = 0x2DEA;
        public static final int KeyCycle_android_scaleY = 0x2DEB;
        public static final int KeyCycle_android_translationX = 0x2DEC;
        public static final int KeyCycle_android_translationY = 0x2DED;
        public static final int KeyCycle_android_translationZ = 0x2DEE;
        public static final int KeyCycle_curveFit = 0x2DEF;
        public static final int KeyCycle_framePosition = 0x2DF0;
        public static final int KeyCycle_motionProgress = 0x2DF1;
        public static final int KeyCycle_motionTarget = 0x2DF2;
        public static final int KeyCycle_transitionEasing = 0x2DF3;
        public static final int KeyCycle_transitionPathRotate = 0x2DF4;
        public static final int KeyCycle_waveOffset = 0x2DF5;
        public static final int KeyCycle_wavePeriod = 0x2DF6;
        public static final int KeyCycle_wavePhase = 0x2DF7;
        public static final int KeyCycle_waveShape = 0x2DF8;
        public static final int KeyCycle_waveVariesBy = 0x2DF9;
        public static final int KeyPosition_curveFit = 0x2DFA;
        public static final int KeyPosition_drawPath = 0x2DFB;
        public static final int KeyPosition_framePosition = 0x2DFC;
        public static final int KeyPosition_keyPositionType = 0x2DFD;
        public static final int KeyPosition_motionTarget = 0x2DFE;
        public static final int KeyPosition_pathMotionArc = 0x2DFF;
        public static final int KeyPosition_percentHeight = 0x2E00;
        public static final int KeyPosition_percentWidth = 0x2E01;
        public static final int KeyPosition_percentX = 0x2E02;
        public static final int KeyPosition_percentY = 0x2E03;
        public static final int KeyPosition_sizePercent = 0x2E04;
        public static final int KeyPosition_transitionEasing = 0x2E05;
        public static final int KeyTimeCycle_android_alpha = 0x2E06;
        public static final int KeyTimeCycle_android_elevation = 0x2E07;
        public static final int KeyTimeCycle_android_rotation = 0x2E08;
        public static final int KeyTimeCycle_android_rotationX = 0x2E09;
        public static final int KeyTimeCycle_android_rotationY = 0x2E0A;
        public static final int KeyTimeCycle_android_scaleX = 0x2E0B;
        public static final int KeyTimeCycle_android_scaleY = 0x2E0C;
        public static final int KeyTimeCycle_android_translationX = 0x2E0D;
        public static final int KeyTimeCycle_android_translationY = 0x2E0E;
        public static final int KeyTimeCycle_android_translationZ = 0x2E0F;
        public static final int KeyTimeCycle_curveFit = 0x2E10;
        public static final int KeyTimeCycle_framePosition = 0x2E11;
        public static final int KeyTimeCycle_motionProgress = 0x2E12;
        public static final int KeyTimeCycle_motionTarget = 0x2E13;
        public static final int KeyTimeCycle_transitionEasing = 0x2E14;
        public static final int KeyTimeCycle_transitionPathRotate = 0x2E15;
        public static final int KeyTimeCycle_waveDecay = 0x2E16;
        public static final int KeyTimeCycle_waveOffset = 0x2E17;
        public static final int KeyTimeCycle_wavePeriod = 0x2E18;
        public static final int KeyTimeCycle_wavePhase = 0x2E19;
        public static final int KeyTimeCycle_waveShape = 0x2E1A;
        public static final int KeyTrigger_framePosition = 0x2E1B;
        public static final int KeyTrigger_motionTarget = 0x2E1C;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2E1D;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2E1E;
        public static final int KeyTrigger_onCross = 0x2E1F;
        public static final int KeyTrigger_onNegativeCross = 0x2E20;
        public static final int KeyTrigger_onPositiveCross = 0x2E21;
        public static final int KeyTrigger_triggerId = 0x2E22;
        public static final int KeyTrigger_triggerReceiver = 0x2E23;
        public static final int KeyTrigger_triggerSlack = 0x2E24;
        public static final int KeyTrigger_viewTransitionOnCross = 0x2E25;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x2E26;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x2E27;
        /**
         * This is the only Keyboard_ entry. It sits alone at 0x2E28, between
         * KeyTrigger_viewTransitionOnPositiveCross at 0x2E27 and
         * KingKeyboardView_android_keyBackground at 0x2E29, so the numbers stay contiguous across
         * it.
         */
        public static final int Keyboard_xml = 0x2E28;
        /**
         * KingKeyboardView_* and King_KeyboardView_* differ only by an underscore, yet they are
         * separate groups with separate numbers. For example,
         * KingKeyboardView_android_keyBackground is 0x2E29, while
         * King_KeyboardView_android_keyBackground is 0x2E3F. Using one name in place of the other
         * compiles without complaint and yields a different value.
         */
        public static final int KingKeyboardView_android_keyBackground = 0x2E29;
        public static final int KingKeyboardView_android_keyTextColor = 0x2E2A;
        public static final int KingKeyboardView_android_keyTextSize = 0x2E2B;
        public static final int KingKeyboardView_android_labelTextSize = 0x2E2C;
        public static final int KingKeyboardView_kkbCancelDrawable = 0x2E2D;
        public static final int KingKeyboardView_kkbCapitalDrawable = 0x2E2E;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 0x2E2F;
        public static final int KingKeyboardView_kkbDeleteDrawable = 0x2E30;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 0x2E31;
        public static final int KingKeyboardView_kkbKeyDoneText = 0x2E32;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 0x2E33;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 0x2E34;
        public static final int KingKeyboardView_kkbKeyIconColor = 0x2E35;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 0x2E36;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 0x2E37;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 0x2E38;
        public static final int KingKeyboardView_kkbSpaceDrawable = 0x2E39;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 0x2E3A;
        /**
         * The five King_Keyboard* groups keep their listed order in the numbers, running from
         * 0x2E3B to 0x2E58 with no gap. Keyboard has four values, KeyboardView eleven,
         * KeyboardViewPreviewState one, Keyboard_Key twelve and Keyboard_Row two, for 30 in all
         * (0x2E58 - 0x2E3B + 1).
         */
        public static final int King_Keyboard_android_horizontalGap = 0x2E3B;
        public static final int King_Keyboard_android_keyHeight = 0x2E3C;
        public static final int King_Keyboard_android_keyWidth = 0x2E3D;
        public static final int King_Keyboard_android_verticalGap = 0x2E3E;
        /**
         * See the note on KingKeyboardView_android_keyBackground. This group's
         * android_keyBackground, android_keyTextColor, android_keyTextSize and
         * android_labelTextSize share their suffixes with that group but hold 0x2E3F, 0x2E43,
         * 0x2E44 and 0x2E45 instead of 0x2E29 to 0x2E2C.
         */
        public static final int King_KeyboardView_android_keyBackground = 0x2E3F;
        public static final int King_KeyboardView_android_keyPreviewHeight = 0x2E40;
        public static final int King_KeyboardView_android_keyPreviewLayout = 0x2E41;
        public static final int King_KeyboardView_android_keyPreviewOffset = 0x2E42;
        public static final int King_KeyboardView_android_keyTextColor = 0x2E43;
        public static final int King_KeyboardView_android_keyTextSize = 0x2E44;
        public static final int King_KeyboardView_android_labelTextSize = 0x2E45;
        public static final int King_KeyboardView_android_popupLayout = 0x2E46;
        public static final int King_KeyboardView_android_shadowColor = 0x2E47;
        public static final int King_KeyboardView_android_shadowRadius = 0x2E48;
        public static final int King_KeyboardView_android_verticalCorrection = 0x2E49;
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 0x2E4A;
        public static final int King_Keyboard_Key_android_codes = 0x2E4B;
        public static final int King_Keyboard_Key_android_iconPreview = 0x2E4C;
        public static final int King_Keyboard_Key_android_isModifier = 0x2E4D;
        public static final int King_Keyboard_Key_android_isRepeatable = 0x2E4E;
        public static final int King_Keyboard_Key_android_isSticky = 0x2E4F;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 0x2E50;
        public static final int King_Keyboard_Key_android_keyIcon = 0x2E51;
        public static final int King_Keyboard_Key_android_keyLabel = 0x2E52;
        public static final int King_Keyboard_Key_android_keyOutputText = 0x2E53;
        public static final int King_Keyboard_Key_android_keyboardMode = 0x2E54;
        public static final int King_Keyboard_Key_android_popupCharacters = 0x2E55;
        public static final int King_Keyboard_Key_android_popupKeyboard = 0x2E56;
        public static final int King_Keyboard_Row_android_keyboardMode = 0x2E57;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 0x2E58;
        /**
         * The Layout group is the largest block here. It holds 76 consecutive values from 0x2E59
         * to 0x2EA4 (0xA4 - 0x59 + 1 = 76).
         */
        public static final int Layout_android_layout_height = 0x2E59;
        public static final int Layout_android_layout_marginBottom = 0x2E5A;
        public static final int Layout_android_layout_marginEnd = 0x2E5B;
        public static final int Layout_android_layout_marginLeft = 0x2E5C;
        public static final int Layout_android_layout_marginRight = 0x2E5D;
        public static final int Layout_android_layout_marginStart = 0x2E5E;
        public static final int Layout_android_layout_marginTop = 0x2E5F;
        public static final int Layout_android_layout_width = 0x2E60;
        public static final int Layout_android_orientation = 0x2E61;
        public static final int Layout_barrierAllowsGoneWidgets = 0x2E62;
        public static final int Layout_barrierDirection = 0x2E63;
        public static final int Layout_barrierMargin = 0x2E64;
        public static final int Layout_chainUseRtl = 0x2E65;
        public static final int Layout_constraint_referenced_ids = 0x2E66;
        public static final int Layout_constraint_referenced_tags = 0x2E67;
        public static final int Layout_guidelineUseRtl = 0x2E68;
        public static final int Layout_layout_constrainedHeight = 0x2E69;
        public static final int Layout_layout_constrainedWidth = 0x2E6A;
        public static final int Layout_layout_constraintBaseline_creator = 0x2E6B;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2E6C;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x2E6D;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x2E6E;
        public static final int Layout_layout_constraintBottom_creator = 0x2E6F;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2E70;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2E71;
        public static final int Layout_layout_constraintCircle = 0x2E72;
        public static final int Layout_layout_constraintCircleAngle = 0x2E73;
        public static final int Layout_layout_constraintCircleRadius = 0x2E74;
        public static final int Layout_layout_constraintDimensionRatio = 0x2E75;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2E76;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2E77;
        public static final int Layout_layout_constraintGuide_begin = 0x2E78;
        public static final int Layout_layout_constraintGuide_end = 0x2E79;
        public static final int Layout_layout_constraintGuide_percent = 0x2E7A;
        public static final int Layout_layout_constraintHeight = 0x2E7B;
        public static final int Layout_layout_constraintHeight_default = 0x2E7C;
        public static final int Layout_layout_constraintHeight_max = 0x2E7D;
        public static final int Layout_layout_constraintHeight_min = 0x2E7E;
        public static final int Layout_layout_constraintHeight_percent = 0x2E7F;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2E80;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2E81;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2E82;
        public static final int Layout_layout_constraintLeft_creator = 0x2E83;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2E84;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2E85;
        public static final int Layout_layout_constraintRight_creator = 0x2E86;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2E87;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2E88;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2E89;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2E8A;
        public static final int Layout_layout_constraintTop_creator = 0x2E8B;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2E8C;
        public static final int Layout_layout_constraintTop_toTopOf = 0x2E8D;
        public static final int Layout_layout_constraintVertical_bias = 0x2E8E;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2E8F;
        public static final int Layout_layout_constraintVertical_weight = 0x2E90;
        public static final int Layout_layout_constraintWidth = 0x2E91;
        public static final int Layout_layout_constraintWidth_default = 0x2E92;
        public static final int Layout_layout_constraintWidth_max = 0x2E93;
        public static final int Layout_layout_constraintWidth_min = 0x2E94;
        public static final int Layout_layout_constraintWidth_percent = 0x2E95;
        public static final int Layout_layout_editor_absoluteX = 0x2E96;
        public static final int Layout_layout_editor_absoluteY = 0x2E97;
        public static final int Layout_layout_goneMarginBaseline = 0x2E98;
        public static final int Layout_layout_goneMarginBottom = 0x2E99;
        public static final int Layout_layout_goneMarginEnd = 0x2E9A;
        public static final int Layout_layout_goneMarginLeft = 0x2E9B;
        public static final int Layout_layout_goneMarginRight = 0x2E9C;
        public static final int Layout_layout_goneMarginStart = 0x2E9D;
        public static final int Layout_layout_goneMarginTop = 0x2E9E;
        public static final int Layout_layout_marginBaseline = 0x2E9F;
        public static final int Layout_layout_wrapBehaviorInParent = 0x2EA0;
        public static final int Layout_maxHeight = 0x2EA1;
        public static final int Layout_maxWidth = 0x2EA2;
        public static final int Layout_minHeight = 0x2EA3;
        public static final int Layout_minWidth = 0x2EA4;
        public static final int LineControllerView_canNav = 0x2EA5;
        public static final int LineControllerView_isBottom = 0x2EA6;
        public static final int LineControllerView_isSwitch = 0x2EA7;
        public static final int LineControllerView_isTop = 0x2EA8;
        public static final int LineControllerView_name = 0x2EA9;
        public static final int LineControllerView_subject = 0x2EAA;
        /**
         * Three separate constants end in android_orientation: Layout at 0x2E61, this one at
         * 0x2EAB and LinearLayoutCompat at 0x2EAF. They are not interchangeable.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x2EAB;
        /**
         * List order is not number order here. These four Layout entries come first in the
         * listing, but their values, 0x2EB5 to 0x2EB8, follow the nine LinearLayoutCompat_android
         * and plain entries below, which run from 0x2EAC to 0x2EB4. When adding or moving an
         * entry, check the numbers rather than the position in the list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2EB5;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2EB6;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2EB7;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2EB8;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2EAC;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2EAD;
        public static final int LinearLayoutCompat_android_gravity = 0x2EAE;
        public static final int LinearLayoutCompat_android_orientation = 0x2EAF;
        public static final int LinearLayoutCompat_android_weightSum = 0x2EB0;
        public static final int LinearLayoutCompat_divider = 0x2EB1;
        public static final int LinearLayoutCompat_dividerPadding = 0x2EB2;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2EB3;
        public static final int LinearLayoutCompat_showDividers = 0x2EB4;
        /**
         * Two LinearProgressIndicator values, 0x2EB9 and 0x2EBA. They continue right after the
         * last LinearLayoutCompat_Layout entry at 0x2EB8, not after showDividers, which is the
         * line just above.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2EB9;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2EBA;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2EBB;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2EBC;
        public static final int LoadingImageView_circleCrop = 0x2EBD;
        public static final int LoadingImageView_imageAspectRatio = 0x2EBE;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2EBF;
        /**
         * Seventeen LottieAnimationView values, 0x2EC0 to 0x2ED0. Each option name carries a
         * lottie_ prefix after the group name, and the group ends where MarqueeTextView begins at
         * 0x2ED1.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x2EC0;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x2EC1;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x2EC2;
        public static final int LottieAnimationView_lottie_colorFilter = 0x2EC3;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2EC4;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x2EC5;
        public static final int LottieAnimationView_lottie_fileName = 0x2EC6;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x2EC7;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2EC8;
        public static final int LottieAnimationView_lottie_loop = 0x2EC9;
        public static final int LottieAnimationView_lottie_progress = 0x2ECA;
        public static final int LottieAnimationView_lottie_rawRes = 0x2ECB;
        public static final int LottieAnimationView_lottie_renderMode = 0x2ECC;
        public static final int LottieAnimationView_lottie_repeatCount = 0x2ECD;
        public static final int LottieAnimationView_lottie_repeatMode = 0x2ECE;
        public static final int LottieAnimationView_lottie_speed = 0x2ECF;
        public static final int LottieAnimationView_lottie_url = 0x2ED0;
        public static final int MarqueeTextView_space = 0x2ED1;
        public static final int MarqueeTextView_speed = 0x2ED2;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2ED3;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2ED4;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2ED5;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2ED6;
        /**
         * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog above. Its six
         * values, 0x2ED7 to 0x2EDC, follow directly after that group's 0x2ED3 to 0x2ED6.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2ED7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x2ED8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2ED9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2EDA;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2EDB;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2EDC;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2EDD;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x2EDE;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x2EDF;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x2EE0;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x2EE1;
        public static final int MaterialAutoCompleteTextView_simpleItems = 0x2EE2;
        /**
         * The MaterialButton group mixes android_* entries with unprefixed ones. In number order
         * the six android_* values, 0x2EE3 to 0x2EE8, come before the rest, which run from 0x2EE9
         * to 0x2EF8.
         */
        public static final int MaterialButton_android_background = 0x2EE3;
        public static final int MaterialButton_android_checkable = 0x2EE4;
        public static final int MaterialButton_android_insetBottom = 0x2EE5;
        public static final int MaterialButton_android_insetLeft = 0x2EE6;
        public static final int MaterialButton_android_insetRight = 0x2EE7;
        public static final int MaterialButton_android_insetTop = 0x2EE8;
        public static final int MaterialButton_backgroundTint = 0x2EE9;
        public static final int MaterialButton_backgroundTintMode = 0x2EEA;
        public static final int MaterialButton_cornerRadius = 0x2EEB;
        public static final int MaterialButton_elevation = 0x2EEC;
        public static final int MaterialButton_icon = 0x2EED;
        public static final int MaterialButton_iconGravity = 0x2EEE;
        public static final int MaterialButton_iconPadding = 0x2EEF;
        public static final int MaterialButton_iconSize = 0x2EF0;
        public static final int MaterialButton_iconTint = 0x2EF1;
        public static final int MaterialButton_iconTintMode = 0x2EF2;
        public static final int MaterialButton_rippleColor = 0x2EF3;
        public static final int MaterialButton_shapeAppearance = 0x2EF4;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2EF5;
        public static final int MaterialButton_strokeColor = 0x2EF6;
        public static final int MaterialButton_strokeWidth = 0x2EF7;
        public static final int MaterialButton_toggleCheckedStateOnClick = 0x2EF8;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2EF9;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2EFA;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2EFB;
        /**
         * No field in this class uses the ten values 0x2EFC through 0x2F05 (0x2F05 - 0x2EFC + 1 =
         * 10). Numbering resumes at 0x2F06 after MaterialButtonToggleGroup_singleSelection at
         * 0x2EFB.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2F06;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2F07;
        public static final int MaterialCalendarItem_android_insetRight = 0x2F08;
        public static final int MaterialCalendarItem_android_insetTop = 0x2F09;
        public static final int MaterialCalendarItem_itemFillColor = 0x2F0A;
    }
}
