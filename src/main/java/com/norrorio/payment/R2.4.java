package com.norrorio.payment;

/**
 * Holds only int constants. Each is a compile-time constant, so classes that use one copy its
 * value when they are compiled; changing a value here does nothing for already-built callers until
 * they are recompiled. Being constant expressions, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Within each group prefix, values rise in alphabetical order of the attribute name, with the
     * android_ attributes ahead of the rest. Declaration order does not follow this. In
     * GradientColor, startColor is declared first but has 11780, while endColor has the lowest
     * value, 11776, and type the highest, 11784. No two names in this class share a value, so each
     * value stands for one group and attribute pair. Any new name needs a value that is not
     * already taken.
     */
    public static final class styleable {
        /**
         * GradientColor uses 9 names across 11776..11784, one value each with no gaps.
         */
        public static final int GradientColor_android_startColor = 11780;
        public static final int GradientColor_android_endColor = 11776;
        public static final int GradientColor_android_type = 11784;
        public static final int GradientColor_android_gradientRadius = 11779;
        public static final int GradientColor_android_tileMode = 11783;
        public static final int GradientColor_android_startX = 11781;
        public static final int GradientColor_android_startY = 11782;
        public static final int GradientColor_android_endX = 11777;
        public static final int GradientColor_android_endY = 11778;
        /**
         * HorizontalPicker uses 9 names across 11787..11795, from backgroundSelector at 11787 up
         * to textSize at 11795. The values 11785 and 11786 are not given to any name in this
         * class, and nothing here relies on the values being contiguous.
         */
        public static final int HorizontalPicker_itemHeight = 11788;
        public static final int HorizontalPicker_itemMarginBottom = 11789;
        public static final int HorizontalPicker_itemMarginLeft = 11790;
        public static final int HorizontalPicker_itemMarginRight = 11791;
        public static final int HorizontalPicker_itemMarginTop = 11792;
        public static final int HorizontalPicker_backgroundSelector = 11787;
        public static final int HorizontalPicker_itemWidth = 11793;
        public static final int HorizontalPicker_textSize = 11795;
        public static final int HorizontalPicker_textColorSelector = 11794;
        /**
         * IconButton_hacky_preview and IconTextView_hacky_preview share a suffix but not a value
         * (11796 and 11797). A lookup keyed on one will not match the other.
         */
        public static final int IconButton_hacky_preview = 11796;
        public static final int IconTextView_hacky_preview = 11797;
        public static final int ImageFilterView_altSrc = 11798;
        public static final int ImageFilterView_blendSrc = 11799;
        public static final int ImageFilterView_brightness = 11800;
        public static final int ImageFilterView_contrast = 11801;
        public static final int ImageFilterView_crossfade = 11802;
        public static final int ImageFilterView_imagePanX = 11803;
        public static final int ImageFilterView_imagePanY = 11804;
        public static final int ImageFilterView_imageRotate = 11805;
        public static final int ImageFilterView_imageZoom = 11806;
        public static final int ImageFilterView_overlay = 11807;
        public static final int ImageFilterView_round = 11808;
        public static final int ImageFilterView_roundPercent = 11809;
        public static final int ImageFilterView_saturation = 11810;
        public static final int ImageFilterView_warmth = 11811;
        public static final int IndexBar_indexBarTextSize = 11813;
        public static final int IndexBar_indexBarPressBackground = 11812;
        public static final int Insets_marginLeftSystemWindowInsets = 11814;
        public static final int Insets_marginRightSystemWindowInsets = 11815;
        public static final int Insets_marginTopSystemWindowInsets = 11816;
        public static final int Insets_paddingBottomSystemWindowInsets = 11817;
        public static final int Insets_paddingLeftSystemWindowInsets = 11818;
        public static final int Insets_paddingRightSystemWindowInsets = 11819;
        public static final int Insets_paddingTopSystemWindowInsets = 11820;
        public static final int JCameraView_duration_max = 11821;
        public static final int JCameraView_iconLeft = 11822;
        public static final int JCameraView_iconMargin = 11823;
        public static final int JCameraView_iconRight = 11824;
        public static final int JCameraView_iconSize = 11825;
        public static final int JCameraView_iconSrc = 11826;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute suffixes under
         * different values. android_alpha is 11827 here, 11846 in KeyCycle and 11879 in
         * KeyTimeCycle. A check must use the constant of its own group, because a constant from
         * another group still compiles as a plain int.
         */
        public static final int KeyAttribute_android_alpha = 11827;
        public static final int KeyAttribute_android_elevation = 11828;
        public static final int KeyAttribute_android_rotation = 11829;
        public static final int KeyAttribute_android_rotationX = 11830;
        public static final int KeyAttribute_android_rotationY = 11831;
        public static final int KeyAttribute_android_scaleX = 11832;
        public static final int KeyAttribute_android_scaleY = 11833;
        public static final int KeyAttribute_android_transformPivotX = 11834;
        public static final int KeyAttribute_android_transformPivotY = 11835;
        public static final int KeyAttribute_android_translationX = 11836;
        public static final int KeyAttribute_android_translationY = 11837;
        public static final int KeyAttribute_android_translationZ = 11838;
        public static final int KeyAttribute_curveFit = 11839;
        public static final int KeyAttribute_framePosition = 11840;
        public static final int KeyAttribute_motionProgress = 11841;
        public static final int KeyAttribute_motionTarget = 11842;
        public static final int KeyAttribute_transformPivotTarget = 11843;
        public static final int KeyAttribute_transitionEasing = 11844;
        public static final int KeyAttribute_transitionPathRotate = 11845;
        public static final int KeyCycle_android_alpha = 11846;
        public static final int KeyCycle_android_elevation = 11847;
        public static final int KeyCycle_android_rotation = 11848;
        public static final int KeyCycle_android_rotationX = 11849;
        public static final int KeyCycle_android_rotationY = 11850;
        public static final int KeyCycle_android_scaleX = 11851;
        public static final int KeyCycle_android_scaleY = 11852;
        public static final int KeyCycle_android_translationX = 11853;
        public static final int KeyCycle_android_translationY = 11854;
        public static final int KeyCycle_android_translationZ = 11855;
        public static final int KeyCycle_curveFit = 11856;
        public static final int KeyCycle_framePosition = 11857;
        public static final int KeyCycle_motionProgress = 11858;
        public static final int KeyCycle_motionTarget = 11859;
        public static final int KeyCycle_transitionEasing = 11860;
        public static final int KeyCycle_transitionPathRotate = 11861;
        public static final int KeyCycle_waveOffset = 11862;
        public static final int KeyCycle_wavePeriod = 11863;
        public static final int KeyCycle_wavePhase = 11864;
        public static final int KeyCycle_waveShape = 11865;
        public static final int KeyCycle_waveVariesBy = 11866;
        /**
         * KeyPosition sits between KeyCycle and KeyTimeCycle in value order, 11867..11878, and
         * shares curveFit, framePosition, motionTarget and transitionEasing with them under
         * different values.
         */
        public static final int KeyPosition_curveFit = 11867;
        public static final int KeyPosition_drawPath = 11868;
        public static final int KeyPosition_framePosition = 11869;
        public static final int KeyPosition_keyPositionType = 11870;
        public static final int KeyPosition_motionTarget = 11871;
        public static final int KeyPosition_pathMotionArc = 11872;
        public static final int KeyPosition_percentHeight = 11873;
        public static final int KeyPosition_percentWidth = 11874;
        public static final int KeyPosition_percentX = 11875;
        public static final int KeyPosition_percentY = 11876;
        public static final int KeyPosition_sizePercent = 11877;
        public static final int KeyPosition_transitionEasing = 11878;
        public static final int KeyTimeCycle_android_alpha = 11879;
        public static final int KeyTimeCycle_android_elevation = 11880;
        public static final int KeyTimeCycle_android_rotation = 11881;
        public static final int KeyTimeCycle_android_rotationX = 11882;
        public static final int KeyTimeCycle_android_rotationY = 11883;
        public static final int KeyTimeCycle_android_scaleX = 11884;
        public static final int KeyTimeCycle_android_scaleY = 11885;
        public static final int KeyTimeCycle_android_translationX = 11886;
        public static final int KeyTimeCycle_android_translationY = 11887;
        public static final int KeyTimeCycle_android_translationZ = 11888;
        public static final int KeyTimeCycle_curveFit = 11889;
        public static final int KeyTimeCycle_framePosition = 11890;
        public static final int KeyTimeCycle_motionProgress = 11891;
        public static final int KeyTimeCycle_motionTarget = 11892;
        public static final int KeyTimeCycle_transitionEasing = 11893;
        public static final int KeyTimeCycle_transitionPathRotate = 11894;
        public static final int KeyTimeCycle_waveDecay = 11895;
        public static final int KeyTimeCycle_waveOffset = 11896;
        public static final int KeyTimeCycle_wavePeriod = 11897;
        public static final int KeyTimeCycle_wavePhase = 11898;
        public static final int KeyTimeCycle_waveShape = 11899;
        public static final int KeyTrigger_framePosition = 11900;
        public static final int KeyTrigger_motionTarget = 11901;
        public static final int KeyTrigger_motion_postLayoutCollision = 11902;
        public static final int KeyTrigger_motion_triggerOnCollision = 11903;
        public static final int KeyTrigger_onCross = 11904;
        public static final int KeyTrigger_onNegativeCross = 11905;
        public static final int KeyTrigger_onPositiveCross = 11906;
        public static final int KeyTrigger_triggerId = 11907;
        public static final int KeyTrigger_triggerReceiver = 11908;
        public static final int KeyTrigger_triggerSlack = 11909;
        public static final int KeyTrigger_viewTransitionOnCross = 11910;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11911;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11912;
        public static final int Keyboard_xml = 11913;
        /**
         * KingKeyboardView differs from King_KeyboardView further down only by an underscore, yet
         * its values are separate. keyTextSize is 11916 here and 11941 there. Mixing them up gives
         * no compile error.
         */
        public static final int KingKeyboardView_android_labelTextSize = 11917;
        public static final int KingKeyboardView_android_keyTextSize = 11916;
        public static final int KingKeyboardView_android_keyTextColor = 11915;
        public static final int KingKeyboardView_android_keyBackground = 11914;
        /**
         * The kkb names follow the four android_ ones and run alphabetically from
         * kkbCancelDrawable at 11918 to kkbSpecialKeyBackground at 11931, whatever their
         * declaration order.
         */
        public static final int KingKeyboardView_kkbDeleteDrawable = 11921;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 11922;
        public static final int KingKeyboardView_kkbKeyDoneText = 11923;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11925;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11924;
        public static final int KingKeyboardView_kkbKeyIconColor = 11926;
        public static final int KingKeyboardView_kkbCapitalDrawable = 11919;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11920;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11927;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11928;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 11929;
        public static final int KingKeyboardView_kkbSpaceDrawable = 11930;
        public static final int KingKeyboardView_kkbCancelDrawable = 11918;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11931;
        /**
         * King_Keyboard holds four gap and size names at 11932..11935 (horizontalGap lowest,
         * verticalGap highest). It is a separate group from King_KeyboardView, King_Keyboard_Key
         * and King_Keyboard_Row, though all share the prefix.
         */
        public static final int King_Keyboard_android_verticalGap = 11935;
        public static final int King_Keyboard_android_horizontalGap = 11932;
        public static final int King_Keyboard_android_keyWidth = 11934;
        public static final int King_Keyboard_android_keyHeight = 11933;
        public static final int King_KeyboardView_android_keyPreviewHeight = 11937;
        public static final int King_KeyboardView_android_labelTextSize = 11942;
        public static final int King_KeyboardView_android_popupLayout = 11943;
        public static final int King_KeyboardView_android_shadowColor = 11944;
        public static final int King_KeyboardView_android_keyTextSize = 11941;
        public static final int King_KeyboardView_android_keyTextColor = 11940;
        public static final int King_KeyboardView_android_shadowRadius = 11945;
        public static final int King_KeyboardView_android_keyPreviewOffset = 11939;
        public static final int King_KeyboardView_android_keyPreviewLayout = 11938;
        public static final int King_KeyboardView_android_verticalCorrection = 11946;
        public static final int King_KeyboardView_android_keyBackground = 11936;
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11947;
        /**
         * King_Keyboard_Key and King_Keyboard_Row both define android_keyboardMode, as 11957 and
         * 11960. The group prefix decides which one applies.
         */
        public static final int King_Keyboard_Key_android_popupCharacters = 11958;
        public static final int King_Keyboard_Key_android_keyLabel = 11955;
        public static final int King_Keyboard_Key_android_keyboardMode = 11957;
        public static final int King_Keyboard_Key_android_isModifier = 11950;
        public static final int King_Keyboard_Key_android_isSticky = 11952;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11953;
        public static final int King_Keyboard_Key_android_isRepeatable = 11951;
        public static final int King_Keyboard_Key_android_iconPreview = 11949;
        public static final int King_Keyboard_Key_android_popupKeyboard = 11959;
        public static final int King_Keyboard_Key_android_keyIcon = 11954;
        public static final int King_Keyboard_Key_android_codes = 11948;
        public static final int King_Keyboard_Key_android_keyOutputText = 11956;
        public static final int King_Keyboard_Row_android_keyboardMode = 11960;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11961;
        /**
         * Layout is the largest group here. It has 76 names across 11962..12037, with its nine
         * android_ names taking 11962..11970. android_orientation is declared first but holds
         * 11970, the highest of those nine, so neighbouring lines say nothing about neighbouring
         * values.
         */
        public static final int Layout_android_orientation = 11970;
        public static final int Layout_android_layout_height = 11962;
        public static final int Layout_android_layout_marginRight = 11966;
        public static final int Layout_android_layout_marginLeft = 11965;
        public static final int Layout_android_layout_width = 11969;
        public static final int Layout_android_layout_marginTop = 11968;
        public static final int Layout_android_layout_marginBottom = 11963;
        public static final int Layout_android_layout_marginStart = 11967;
        public static final int Layout_android_layout_marginEnd = 11964;
        public static final int Layout_barrierMargin = 11973;
        public static final int Layout_barrierDirection = 11972;
        public static final int Layout_barrierAllowsGoneWidgets = 11971;
        public static final int Layout_constraint_referenced_tags = 11976;
        public static final int Layout_constraint_referenced_ids = 11975;
        public static final int Layout_chainUseRtl = 11974;
        public static final int Layout_guidelineUseRtl = 11977;
        /**
         * The non-android Layout names continue alphabetically from barrierAllowsGoneWidgets at
         * 11971. The constraint names below are declared out of order, so check the numbers
         * themselves before assuming a gap or a clash.
         */
        public static final int Layout_layout_constrainedHeight = 11978;
        public static final int Layout_layout_constrainedWidth = 11979;
        public static final int Layout_layout_constraintBaseline_creator = 11980;
        public static final int Layout_layout_constraintBaseline_toTopOf = 11983;
        public static final int Layout_layout_constraintBottom_creator = 11984;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 11982;
        public static final int Layout_layout_constraintCircle = 11987;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11985;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11981;
        public static final int Layout_layout_constraintLeft_creator = 12004;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12005;
        public static final int Layout_layout_constraintRight_toLeftOf = 12008;
        public static final int Layout_layout_constraintBottom_toTopOf = 11986;
        public static final int Layout_layout_constraintLeft_toRightOf = 12006;
        public static final int Layout_layout_constraintCircleRadius = 11989;
        public static final int Layout_layout_constraintCircleAngle = 11988;
        public static final int Layout_layout_constraintEnd_toEndOf = 11991;
        public static final int Layout_layout_constraintHeight_max = 11998;
        public static final int Layout_layout_constraintHeight_default = 11997;
        public static final int Layout_layout_constraintEnd_toStartOf = 11992;
        public static final int Layout_layout_constraintGuide_end = 11994;
        public static final int Layout_layout_constraintDimensionRatio = 11990;
        public static final int Layout_layout_constraintGuide_begin = 11993;
        public static final int Layout_layout_constraintHeight_min = 11999;
        public static final int Layout_layout_constraintGuide_percent = 11995;
        public static final int Layout_layout_constraintHeight_percent = 12000;
        public static final int Layout_layout_constraintHeight = 11996;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12002;
        public static final int Layout_layout_constraintHorizontal_bias = 12001;
        public static final int Layout_layout_constraintHorizontal_weight = 12003;
        public static final int Layout_layout_constraintRight_toRightOf = 12009;
        public static final int Layout_layout_constraintStart_toStartOf = 12011;
        public static final int Layout_layout_constraintStart_toEndOf = 12010;
        public static final int Layout_layout_constraintTop_toTopOf = 12014;
        public static final int Layout_layout_constraintTop_creator = 12012;
        public static final int Layout_layout_constraintRight_creator = 12007;
        public static final int Layout_layout_constraintTop_toBottomOf = 12013;
        public static final int Layout_layout_constraintWidth_default = 12019;
        public static final int Layout_layout_constraintVertical_chainStyle = 12016;
        public static final int Layout_layout_constraintWidth_max = 12020;
        public static final int Layout_layout_constraintVertical_bias = 12015;
        public static final int Layout_layout_constraintWidth_min = 12021;
        public static final int Layout_layout_constraintVertical_weight = 12017;
        public static final int Layout_layout_constraintWidth = 12018;
        public static final int Layout_layout_constraintWidth_percent = 12022;
        public static final int Layout_layout_editor_absoluteX = 12023;
        public static final int Layout_layout_editor_absoluteY = 12024;
        public static final int Layout_layout_goneMarginEnd = 12027;
        public static final int Layout_layout_goneMarginBaseline = 12025;
        public static final int Layout_layout_goneMarginBottom = 12026;
        public static final int Layout_layout_goneMarginLeft = 12028;
        public static final int Layout_layout_goneMarginRight = 12029;
        public static final int Layout_layout_goneMarginStart = 12030;
        public static final int Layout_layout_goneMarginTop = 12031;
        public static final int Layout_layout_marginBaseline = 12032;
        public static final int Layout_layout_wrapBehaviorInParent = 12033;
        public static final int Layout_maxHeight = 12034;
        public static final int Layout_maxWidth = 12035;
        public static final int Layout_minHeight = 12036;
        public static final int Layout_minWidth = 12037;
        public static final int LineControllerView_canNav = 12038;
        public static final int LineControllerView_subject = 12043;
        public static final int LineControllerView_name = 12042;
        public static final int LineControllerView_isSwitch = 12040;
        public static final int LineControllerView_isTop = 12041;
        public static final int LineControllerView_isBottom = 12039;
        /**
         * android_orientation also appears in Layout (11970) and LinearLayoutCompat (12048). Each
         * group's value is only meaningful together with that group's name.
         */
        public static final int LinearConstraintLayout_android_orientation = 12044;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12046;
        public static final int LinearLayoutCompat_divider = 12050;
        public static final int LinearLayoutCompat_showDividers = 12053;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12052;
        public static final int LinearLayoutCompat_android_orientation = 12048;
        public static final int LinearLayoutCompat_android_weightSum = 12049;
        public static final int LinearLayoutCompat_android_gravity = 12047;
        public static final int LinearLayoutCompat_dividerPadding = 12051;
        public static final int LinearLayoutCompat_android_baselineAligned = 12045;
        /**
         * LinearLayoutCompat_Layout is its own group at 12054..12057, apart from
         * LinearLayoutCompat above. Its android_layout_width is 12057, while
         * Layout_android_layout_width is 11969.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12054;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12056;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12057;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12055;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12058;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12059;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12061;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12060;
        public static final int LoadingImageView_imageAspectRatio = 12063;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12064;
        public static final int LoadingImageView_circleCrop = 12062;
        /**
         * LottieAnimationView uses 17 names across 12065..12081, alphabetical by suffix from
         * lottie_autoPlay to lottie_url.
         */
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12073;
        public static final int LottieAnimationView_lottie_autoPlay = 12065;
        public static final int LottieAnimationView_lottie_repeatMode = 12079;
        public static final int LottieAnimationView_lottie_progress = 12075;
        public static final int LottieAnimationView_lottie_fallbackRes = 12070;
        public static final int LottieAnimationView_lottie_fileName = 12071;
        public static final int LottieAnimationView_lottie_renderMode = 12077;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12069;
        public static final int LottieAnimationView_lottie_speed = 12080;
        public static final int LottieAnimationView_lottie_repeatCount = 12078;
        public static final int LottieAnimationView_lottie_rawRes = 12076;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12067;
        public static final int LottieAnimationView_lottie_url = 12081;
        public static final int LottieAnimationView_lottie_loop = 12074;
        public static final int LottieAnimationView_lottie_colorFilter = 12068;
        public static final int LottieAnimationView_lottie_cacheComposition = 12066;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12072;
        public static final int MarqueeTextView_space = 12082;
        public static final int MarqueeTextView_speed = 12083;
        /**
         * MaterialAlertDialog (12084..12087) and MaterialAlertDialogTheme (12088..12093) are
         * distinct groups despite the shared stem.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12084;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12086;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12085;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12087;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12093;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12092;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12090;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12091;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12089;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12088;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 12097;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 12095;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12094;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12096;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 12098;
        public static final int MaterialAutoCompleteTextView_simpleItems = 12099;
        /**
         * MaterialButton uses 22 names across 12100..12121. The six android_ names come first,
         * from android_background at 12100 to android_insetTop at 12105, and the rest follow
         * alphabetically from backgroundTint at 12106.
         */
        public static final int MaterialButton_elevation = 12109;
        public static final int MaterialButton_iconGravity = 12111;
        public static final int MaterialButton_iconTintMode = 12115;
        public static final int MaterialButton_android_insetBottom = 12102;
        public static final int MaterialButton_iconPadding = 12112;
        public static final int MaterialButton_toggleCheckedStateOnClick = 12121;
        public static final int MaterialButton_shapeAppearance = 12117;
        public static final int MaterialButton_shapeAppearanceOverlay = 12118;
        public static final int MaterialButton_android_insetLeft = 12103;
        public static final int MaterialButton_iconSize = 12113;
        public static final int MaterialButton_android_insetTop = 12105;
        public static final int MaterialButton_backgroundTint = 12106;
        public static final int MaterialButton_icon = 12110;
        public static final int MaterialButton_android_insetRight = 12104;
        public static final int MaterialButton_android_checkable = 12101;
        public static final int MaterialButton_strokeWidth = 12120;
        public static final int MaterialButton_android_background = 12100;
        public static final int MaterialButton_cornerRadius = 12108;
        public static final int MaterialButton_rippleColor = 12116;
        public static final int MaterialButton_iconTint = 12114;
        public static final int MaterialButton_backgroundTintMode = 12107;
        public static final int MaterialButton_strokeColor = 12119;
        /**
         * MaterialButtonToggleGroup takes 12122..12124 in alphabetical order: checkedButton,
         * selectionRequired, singleSelection.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12122;
        public static final int MaterialButtonToggleGroup_singleSelection = 12124;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12123;
        /**
         * MaterialCalendarItem starts at 12135, after 12124. The values 12125..12134 are not given
         * to any name in this class. As elsewhere, insetBottom (12135) sorts before insetLeft
         * (12136) despite being declared after it.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 12136;
        public static final int MaterialCalendarItem_android_insetBottom = 12135;
    }
}
