package com.norrorio.explore;

/**
 * This holder class only groups the nested constant class. All members are static, so nothing here
 * depends on an instance being created.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them. After changing a number
     * here, recompile every dependent class, or it keeps the old value. The same rule makes each
     * field usable as a switch case label, and two fields with equal values in one switch would
     * not compile.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one from each field to the next, in the order written, and no two
         * shown fields share a value. The first value is 0x00002e28, which is 11816 in decimal. A
         * field added in alphabetical position can only reuse a skipped value, or else the fields
         * after it must be renumbered.
         */
        public static final int GradientColor_android_endX = 0x00002e28;
        public static final int GradientColor_android_endY = 0x00002e29;
        public static final int GradientColor_android_gradientRadius = 0x00002e2a;
        public static final int GradientColor_android_startColor = 0x00002e2b;
        public static final int GradientColor_android_startX = 0x00002e2c;
        public static final int GradientColor_android_startY = 0x00002e2d;
        public static final int GradientColor_android_tileMode = 0x00002e2e;
        /**
         * This is the last value of the GradientColor run. The next field is 0x00002e32, so
         * 0x00002e30 and 0x00002e31 belong to no shown field.
         */
        public static final int GradientColor_android_type = 0x00002e2f;

        /**
         * The HorizontalPicker run starts after the two-value gap and holds nine values,
         * 0x00002e32 through 0x00002e3a. Within each run, the names sort alphabetically by their
         * suffix.
         */
        public static final int HorizontalPicker_backgroundSelector = 0x00002e32;
        public static final int HorizontalPicker_itemHeight = 0x00002e33;
        public static final int HorizontalPicker_itemMarginBottom = 0x00002e34;
        public static final int HorizontalPicker_itemMarginLeft = 0x00002e35;
        public static final int HorizontalPicker_itemMarginRight = 0x00002e36;
        public static final int HorizontalPicker_itemMarginTop = 0x00002e37;
        public static final int HorizontalPicker_itemWidth = 0x00002e38;
        public static final int HorizontalPicker_textColorSelector = 0x00002e39;
        public static final int HorizontalPicker_textSize = 0x00002e3a;

        /**
         * This run and the next each hold one value and share the suffix hacky_preview. The values
         * differ, 0x00002e3b and 0x00002e3c, so the two fields cannot stand in for each other.
         */
        public static final int IconButton_hacky_preview = 0x00002e3b;

        public static final int IconTextView_hacky_preview = 0x00002e3c;

        public static final int ImageFilterView_altSrc = 0x00002e3d;
        public static final int ImageFilterView_blendSrc = 0x00002e3e;
        public static final int ImageFilterView_brightness = 0x00002e3f;
        public static final int ImageFilterView_contrast = 0x00002e40;
        public static final int ImageFilterView_crossfade = 0x00002e41;
        public static final int ImageFilterView_imagePanX = 0x00002e42;
        public static final int ImageFilterView_imagePanY = 0x00002e43;
        public static final int ImageFilterView_imageRotate = 0x00002e44;
        public static final int ImageFilterView_imageZoom = 0x00002e45;
        public static final int ImageFilterView_overlay = 0x00002e46;
        public static final int ImageFilterView_round = 0x00002e47;
        public static final int ImageFilterView_roundPercent = 0x00002e48;
        public static final int ImageFilterView_saturation = 0x00002e49;
        public static final int ImageFilterView_warmth = 0x00002e4a;

        public static final int IndexBar_indexBarPressBackground = 0x00002e4b;
        public static final int IndexBar_indexBarTextSize = 0x00002e4c;

        public static final int Insets_marginLeftSystemWindowInsets = 0x00002e4d;
        public static final int Insets_marginRightSystemWindowInsets = 0x00002e4e;
        public static final int Insets_marginTopSystemWindowInsets = 0x00002e4f;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00002e50;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00002e51;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002e52;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00002e53;

        /**
         * This run mixes underscore-separated and camel-case suffixes, and the values still follow
         * the written order. Take the names exactly as spelled when searching for uses.
         */
        public static final int JCameraView_duration_max = 0x00002e54;
        public static final int JCameraView_iconLeft = 0x00002e55;
        public static final int JCameraView_iconMargin = 0x00002e56;
        public static final int JCameraView_iconRight = 0x00002e57;
        public static final int JCameraView_iconSize = 0x00002e58;
        public static final int JCameraView_iconSrc = 0x00002e59;

        /**
         * This run gives its android_ suffixes first and its plain suffixes second, in sorted
         * order. The alphabetical rule applies to the whole suffix, including the android_ part.
         */
        public static final int KeyAttribute_android_alpha = 0x00002e5a;
        public static final int KeyAttribute_android_elevation = 0x00002e5b;
        public static final int KeyAttribute_android_rotation = 0x00002e5c;
        public static final int KeyAttribute_android_rotationX = 0x00002e5d;
        public static final int KeyAttribute_android_rotationY = 0x00002e5e;
        public static final int KeyAttribute_android_scaleX = 0x00002e5f;
        public static final int KeyAttribute_android_scaleY = 0x00002e60;
        public static final int KeyAttribute_android_transformPivotX = 0x00002e61;
        public static final int KeyAttribute_android_transformPivotY = 0x00002e62;
        public static final int KeyAttribute_android_translationX = 0x00002e63;
        public static final int KeyAttribute_android_translationY = 0x00002e64;
        public static final int KeyAttribute_android_translationZ = 0x00002e65;
        public static final int KeyAttribute_curveFit = 0x00002e66;
        public static final int KeyAttribute_framePosition = 0x00002e67;
        public static final int KeyAttribute_motionProgress = 0x00002e68;
        public static final int KeyAttribute_motionTarget = 0x00002e69;
        public static final int KeyAttribute_transformPivotTarget = 0x00002e6a;
        public static final int KeyAttribute_transitionEasing = 0x00002e6b;
        public static final int KeyAttribute_transitionPathRotate = 0x00002e6c;

        /**
         * KeyCycle repeats many suffixes from KeyAttribute, but every value is new. For example,
         * KeyAttribute_android_alpha is 0x00002e5a and KeyCycle_android_alpha is 0x00002e6d. A
         * constant from one run never equals the same-named constant of another. The run covers
         * 0x00002e6d to 0x00002e81, which is 21 fields.
         */
        public static final int KeyCycle_android_alpha = 0x00002e6d;
        public static final int KeyCycle_android_elevation = 0x00002e6e;
        public static final int KeyCycle_android_rotation = 0x00002e6f;
        public static final int KeyCycle_android_rotationX = 0x00002e70;
        public static final int KeyCycle_android_rotationY = 0x00002e71;
        public static final int KeyCycle_android_scaleX = 0x00002e72;
        public static final int KeyCycle_android_scaleY = 0x00002e73;
        public static final int KeyCycle_android_translationX = 0x00002e74;
        public static final int KeyCycle_android_translationY = 0x00002e75;
        public static final int KeyCycle_android_translationZ = 0x00002e76;
        public static final int KeyCycle_curveFit = 0x00002e77;
        public static final int KeyCycle_framePosition = 0x00002e78;
        public static final int KeyCycle_motionProgress = 0x00002e79;
        public static final int KeyCycle_motionTarget = 0x00002e7a;
        public static final int KeyCycle_transitionEasing = 0x00002e7b;
        public static final int KeyCycle_transitionPathRotate = 0x00002e7c;
        public static final int KeyCycle_waveOffset = 0x00002e7d;
        public static final int KeyCycle_wavePeriod = 0x00002e7e;
        public static final int KeyCycle_wavePhase = 0x00002e7f;
        public static final int KeyCycle_waveShape = 0x00002e80;
        public static final int KeyCycle_waveVariesBy = 0x00002e81;

        public static final int KeyPosition_curveFit = 0x00002e82;
        public static final int KeyPosition_drawPath = 0x00002e83;
        public static final int KeyPosition_framePosition = 0x00002e84;
        public static final int KeyPosition_keyPositionType = 0x00002e85;
        public static final int KeyPosition_motionTarget = 0x00002e86;
        public static final int KeyPosition_pathMotionArc = 0x00002e87;
        public static final int KeyPosition_percentHeight = 0x00002e88;
        public static final int KeyPosition_percentWidth = 0x00002e89;
        public static final int KeyPosition_percentX = 0x00002e8a;
        public static final int KeyPosition_percentY = 0x00002e8b;
        public static final int KeyPosition_sizePercent = 0x00002e8c;
        public static final int KeyPosition_transitionEasing = 0x00002e8d;

        /**
         * KeyTimeCycle adds waveDecay and lacks waveVariesBy, compared with KeyCycle. The two runs
         * have different lengths, 21 and 21 values, with different members, so one cannot be found
         * from the other by a fixed offset per suffix.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00002e8e;
        public static final int KeyTimeCycle_android_elevation = 0x00002e8f;
        public static final int KeyTimeCycle_android_rotation = 0x00002e90;
        public static final int KeyTimeCycle_android_rotationX = 0x00002e91;
        public static final int KeyTimeCycle_android_rotationY = 0x00002e92;
        public static final int KeyTimeCycle_android_scaleX = 0x00002e93;
        public static final int KeyTimeCycle_android_scaleY = 0x00002e94;
        public static final int KeyTimeCycle_android_translationX = 0x00002e95;
        public static final int KeyTimeCycle_android_translationY = 0x00002e96;
        public static final int KeyTimeCycle_android_translationZ = 0x00002e97;
        public static final int KeyTimeCycle_curveFit = 0x00002e98;
        public static final int KeyTimeCycle_framePosition = 0x00002e99;
        public static final int KeyTimeCycle_motionProgress = 0x00002e9a;
        public static final int KeyTimeCycle_motionTarget = 0x00002e9b;
        public static final int KeyTimeCycle_transitionEasing = 0x00002e9c;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00002e9d;
        public static final int KeyTimeCycle_waveDecay = 0x00002e9e;
        public static final int KeyTimeCycle_waveOffset = 0x00002e9f;
        public static final int KeyTimeCycle_wavePeriod = 0x00002ea0;
        public static final int KeyTimeCycle_wavePhase = 0x00002ea1;
        public static final int KeyTimeCycle_waveShape = 0x00002ea2;

        public static final int KeyTrigger_framePosition = 0x00002ea3;
        public static final int KeyTrigger_motionTarget = 0x00002ea4;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002ea5;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002ea6;
        public static final int KeyTrigger_onCross = 0x00002ea7;
        public static final int KeyTrigger_onNegativeCross = 0x00002ea8;
        public static final int KeyTrigger_onPositiveCross = 0x00002ea9;
        public static final int KeyTrigger_triggerId = 0x00002eaa;
        public static final int KeyTrigger_triggerReceiver = 0x00002eab;
        public static final int KeyTrigger_triggerSlack = 0x00002eac;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00002ead;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00002eae;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00002eaf;

        public static final int Keyboard_xml = 0x00002eb0;

        /**
         * KingKeyboardView and King_KeyboardView further down differ only by an underscore, and
         * their keyBackground fields are 0x00002eb1 and 0x00002ec7. Check the exact spelling
         * before reusing one in place of the other.
         */
        public static final int KingKeyboardView_android_keyBackground = 0x00002eb1;
        public static final int KingKeyboardView_android_keyTextColor = 0x00002eb2;
        public static final int KingKeyboardView_android_keyTextSize = 0x00002eb3;
        public static final int KingKeyboardView_android_labelTextSize = 0x00002eb4;
        public static final int KingKeyboardView_kkbCancelDrawable = 0x00002eb5;
        public static final int KingKeyboardView_kkbCapitalDrawable = 0x00002eb6;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 0x00002eb7;
        public static final int KingKeyboardView_kkbDeleteDrawable = 0x00002eb8;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 0x00002eb9;
        public static final int KingKeyboardView_kkbKeyDoneText = 0x00002eba;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 0x00002ebb;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 0x00002ebc;
        public static final int KingKeyboardView_kkbKeyIconColor = 0x00002ebd;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 0x00002ebe;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 0x00002ebf;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 0x00002ec0;
        public static final int KingKeyboardView_kkbSpaceDrawable = 0x00002ec1;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 0x00002ec2;

        /**
         * Run names here contain underscores themselves. Splitting a field name at its first
         * underscore does not recover the run name. King_Keyboard_Key_android_codes belongs to
         * King_Keyboard_Key, not to King.
         */
        public static final int King_Keyboard_android_horizontalGap = 0x00002ec3;
        public static final int King_Keyboard_android_keyHeight = 0x00002ec4;
        public static final int King_Keyboard_android_keyWidth = 0x00002ec5;
        public static final int King_Keyboard_android_verticalGap = 0x00002ec6;

        public static final int King_KeyboardView_android_keyBackground = 0x00002ec7;
        public static final int King_KeyboardView_android_keyPreviewHeight = 0x00002ec8;
        public static final int King_KeyboardView_android_keyPreviewLayout = 0x00002ec9;
        public static final int King_KeyboardView_android_keyPreviewOffset = 0x00002eca;
        public static final int King_KeyboardView_android_keyTextColor = 0x00002ecb;
        public static final int King_KeyboardView_android_keyTextSize = 0x00002ecc;
        public static final int King_KeyboardView_android_labelTextSize = 0x00002ecd;
        public static final int King_KeyboardView_android_popupLayout = 0x00002ece;
        public static final int King_KeyboardView_android_shadowColor = 0x00002ecf;
        public static final int King_KeyboardView_android_shadowRadius = 0x00002ed0;
        public static final int King_KeyboardView_android_verticalCorrection = 0x00002ed1;

        /**
         * This run holds a single value, 0x00002ed2. It sits between the King_KeyboardView and
         * King_Keyboard_Key runs in value order.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 0x00002ed2;

        public static final int King_Keyboard_Key_android_codes = 0x00002ed3;
        public static final int King_Keyboard_Key_android_iconPreview = 0x00002ed4;
        public static final int King_Keyboard_Key_android_isModifier = 0x00002ed5;
        public static final int King_Keyboard_Key_android_isRepeatable = 0x00002ed6;
        public static final int King_Keyboard_Key_android_isSticky = 0x00002ed7;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 0x00002ed8;
        public static final int King_Keyboard_Key_android_keyIcon = 0x00002ed9;
        public static final int King_Keyboard_Key_android_keyLabel = 0x00002eda;
        public static final int King_Keyboard_Key_android_keyOutputText = 0x00002edb;
        public static final int King_Keyboard_Key_android_keyboardMode = 0x00002edc;
        public static final int King_Keyboard_Key_android_popupCharacters = 0x00002edd;
        public static final int King_Keyboard_Key_android_popupKeyboard = 0x00002ede;

        public static final int King_Keyboard_Row_android_keyboardMode = 0x00002edf;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 0x00002ee0;

        /**
         * The Layout run spans 0x00002ee1 to 0x00002f2c, which is 0x4c or 76 fields. The blank
         * line after this field does not mark a gap: the next value is 0x00002ee2.
         */
        public static final int Layout_android_layout_height = 0x00002ee1;

        /**
         * The values continue with no gap from the field above, so both lines are one unbroken
         * run.
         */
        public static final int Layout_android_layout_marginBottom = 0x00002ee2;
        public static final int Layout_android_layout_marginEnd = 0x00002ee3;
        public static final int Layout_android_layout_marginLeft = 0x00002ee4;
        public static final int Layout_android_layout_marginRight = 0x00002ee5;
        public static final int Layout_android_layout_marginStart = 0x00002ee6;
        public static final int Layout_android_layout_marginTop = 0x00002ee7;
        public static final int Layout_android_layout_width = 0x00002ee8;
        public static final int Layout_android_orientation = 0x00002ee9;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00002eea;
        public static final int Layout_barrierDirection = 0x00002eeb;
        public static final int Layout_barrierMargin = 0x00002eec;
        public static final int Layout_chainUseRtl = 0x00002eed;
        public static final int Layout_constraint_referenced_ids = 0x00002eee;
        public static final int Layout_constraint_referenced_tags = 0x00002eef;
        public static final int Layout_guidelineUseRtl = 0x00002ef0;
        /**
         * Several suffixes in this run start with layout_ after the Layout_ prefix. The doubled
         * word is part of the names as spelled.
         */
        public static final int Layout_layout_constrainedHeight = 0x00002ef1;
        public static final int Layout_layout_constrainedWidth = 0x00002ef2;
        public static final int Layout_layout_constraintBaseline_creator = 0x00002ef3;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002ef4;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00002ef5;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x00002ef6;
        public static final int Layout_layout_constraintBottom_creator = 0x00002ef7;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00002ef8;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00002ef9;
        public static final int Layout_layout_constraintCircle = 0x00002efa;
        public static final int Layout_layout_constraintCircleAngle = 0x00002efb;
        public static final int Layout_layout_constraintCircleRadius = 0x00002efc;
        public static final int Layout_layout_constraintDimensionRatio = 0x00002efd;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00002efe;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00002eff;
        public static final int Layout_layout_constraintGuide_begin = 0x00002f00;
        public static final int Layout_layout_constraintGuide_end = 0x00002f01;
        public static final int Layout_layout_constraintGuide_percent = 0x00002f02;
        public static final int Layout_layout_constraintHeight = 0x00002f03;
        public static final int Layout_layout_constraintHeight_default = 0x00002f04;
        public static final int Layout_layout_constraintHeight_max = 0x00002f05;
        public static final int Layout_layout_constraintHeight_min = 0x00002f06;
        public static final int Layout_layout_constraintHeight_percent = 0x00002f07;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00002f08;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00002f09;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00002f0a;
        public static final int Layout_layout_constraintLeft_creator = 0x00002f0b;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00002f0c;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00002f0d;
        public static final int Layout_layout_constraintRight_creator = 0x00002f0e;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00002f0f;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00002f10;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00002f11;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00002f12;
        public static final int Layout_layout_constraintTop_creator = 0x00002f13;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00002f14;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00002f15;
        public static final int Layout_layout_constraintVertical_bias = 0x00002f16;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00002f17;
        public static final int Layout_layout_constraintVertical_weight = 0x00002f18;
        public static final int Layout_layout_constraintWidth = 0x00002f19;
        public static final int Layout_layout_constraintWidth_default = 0x00002f1a;
        public static final int Layout_layout_constraintWidth_max = 0x00002f1b;
        public static final int Layout_layout_constraintWidth_min = 0x00002f1c;
        public static final int Layout_layout_constraintWidth_percent = 0x00002f1d;
        public static final int Layout_layout_editor_absoluteX = 0x00002f1e;
        public static final int Layout_layout_editor_absoluteY = 0x00002f1f;
        public static final int Layout_layout_goneMarginBaseline = 0x00002f20;
        public static final int Layout_layout_goneMarginBottom = 0x00002f21;
        public static final int Layout_layout_goneMarginEnd = 0x00002f22;
        public static final int Layout_layout_goneMarginLeft = 0x00002f23;
        public static final int Layout_layout_goneMarginRight = 0x00002f24;
        public static final int Layout_layout_goneMarginStart = 0x00002f25;
        public static final int Layout_layout_goneMarginTop = 0x00002f26;
        public static final int Layout_layout_marginBaseline = 0x00002f27;
        public static final int Layout_layout_wrapBehaviorInParent = 0x00002f28;
        /**
         * These four fields sort after every layout_ suffix because lowercase m follows lowercase
         * l. The values stay in that written order, ending the run at 0x00002f2c.
         */
        public static final int Layout_maxHeight = 0x00002f29;
        public static final int Layout_maxWidth = 0x00002f2a;
        public static final int Layout_minHeight = 0x00002f2b;
        public static final int Layout_minWidth = 0x00002f2c;

        public static final int LineControllerView_canNav = 0x00002f2d;
        public static final int LineControllerView_isBottom = 0x00002f2e;
        public static final int LineControllerView_isSwitch = 0x00002f2f;
        public static final int LineControllerView_isTop = 0x00002f30;
        public static final int LineControllerView_name = 0x00002f31;
        public static final int LineControllerView_subject = 0x00002f32;

        public static final int LinearConstraintLayout_android_orientation = 0x00002f33;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x00002f34;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002f35;
        public static final int LinearLayoutCompat_android_gravity = 0x00002f36;
        public static final int LinearLayoutCompat_android_orientation = 0x00002f37;
        public static final int LinearLayoutCompat_android_weightSum = 0x00002f38;
        public static final int LinearLayoutCompat_divider = 0x00002f39;
        public static final int LinearLayoutCompat_dividerPadding = 0x00002f3a;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00002f3b;
        public static final int LinearLayoutCompat_showDividers = 0x00002f3c;

        /**
         * LinearLayoutCompat_Layout continues straight on from LinearLayoutCompat at 0x00002f3d.
         * Two run names that share a prefix do not leave room between them for new fields of the
         * first run.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002f3d;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002f3e;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002f3f;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002f40;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002f41;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002f42;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002f43;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002f44;

        public static final int LoadingImageView_circleCrop = 0x00002f45;
        public static final int LoadingImageView_imageAspectRatio = 0x00002f46;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00002f47;

        public static final int LottieAnimationView_lottie_autoPlay = 0x00002f48;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x00002f49;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x00002f4a;
        public static final int LottieAnimationView_lottie_colorFilter = 0x00002f4b;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00002f4c;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x00002f4d;
        public static final int LottieAnimationView_lottie_fileName = 0x00002f4e;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x00002f4f;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00002f50;
        public static final int LottieAnimationView_lottie_loop = 0x00002f51;
        public static final int LottieAnimationView_lottie_progress = 0x00002f52;
        public static final int LottieAnimationView_lottie_rawRes = 0x00002f53;
        public static final int LottieAnimationView_lottie_renderMode = 0x00002f54;
        public static final int LottieAnimationView_lottie_repeatCount = 0x00002f55;
        public static final int LottieAnimationView_lottie_repeatMode = 0x00002f56;
        public static final int LottieAnimationView_lottie_speed = 0x00002f57;
        public static final int LottieAnimationView_lottie_url = 0x00002f58;

        public static final int MarqueeTextView_space = 0x00002f59;
        public static final int MarqueeTextView_speed = 0x00002f5a;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002f5b;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002f5c;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002f5d;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002f5e;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002f5f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00002f60;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002f61;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002f62;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002f63;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002f64;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002f65;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x00002f66;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x00002f67;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x00002f68;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x00002f69;
        public static final int MaterialAutoCompleteTextView_simpleItems = 0x00002f6a;

        public static final int MaterialButton_android_background = 0x00002f6b;
        public static final int MaterialButton_android_checkable = 0x00002f6c;
        public static final int MaterialButton_android_insetBottom = 0x00002f6d;
        public static final int MaterialButton_android_insetLeft = 0x00002f6e;
        public static final int MaterialButton_android_insetRight = 0x00002f6f;
        public static final int MaterialButton_android_insetTop = 0x00002f70;
        public static final int MaterialButton_backgroundTint = 0x00002f71;
        public static final int MaterialButton_backgroundTintMode = 0x00002f72;
        public static final int MaterialButton_cornerRadius = 0x00002f73;
        public static final int MaterialButton_elevation = 0x00002f74;
        public static final int MaterialButton_icon = 0x00002f75;
        public static final int MaterialButton_iconGravity = 0x00002f76;
        public static final int MaterialButton_iconPadding = 0x00002f77;
        public static final int MaterialButton_iconSize = 0x00002f78;
        public static final int MaterialButton_iconTint = 0x00002f79;
        public static final int MaterialButton_iconTintMode = 0x00002f7a;
        public static final int MaterialButton_rippleColor = 0x00002f7b;
        public static final int MaterialButton_shapeAppearance = 0x00002f7c;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00002f7d;
        public static final int MaterialButton_strokeColor = 0x00002f7e;
        public static final int MaterialButton_strokeWidth = 0x00002f7f;
        public static final int MaterialButton_toggleCheckedStateOnClick = 0x00002f80;
        /**
         * MaterialButtonToggleGroup follows MaterialButton with no blank line, and its values
         * continue at 0x00002f81. It is still a separate run, named by its own prefix.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00002f81;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002f82;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00002f83;

        /**
         * The value jumps here from 0x00002f83 to 0x00002f8e. The ten values 0x00002f84 through
         * 0x00002f8d belong to no shown field. This is the only gap besides the one after
         * GradientColor.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00002f8e;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00002f8f;
        public static final int MaterialCalendarItem_android_insetRight = 0x00002f90;
    }
}
