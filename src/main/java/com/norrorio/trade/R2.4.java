package com.norrorio.trade;

/**
 * Every member is static, so the enclosing class only serves as a namespace. Being final, it
 * cannot be subclassed to add or shadow constants.
 */
public final class R2 {

  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * It can appear in switch cases and annotation arguments, and its value is copied into calling
   * code at compile time. Changing a number here has no effect on a caller until that caller is
   * recompiled too. Every value in this class is distinct, so one name never collides with another
   * in a switch.
   */
  public static final class styleable {

    /**
     * Values start at 11648 and mostly rise by one per field in declaration order. The exceptions
     * are the King_Keyboard groups and the step before MaterialButtonToggleGroup.
     */
    public static final int GPUImageView_gpuimage_show_loading = 11648;

    public static final int GPUImageView_gpuimage_surface_type = 11649;

    /**
     * The GradientColor_ prefix does not match the GradientColorItem_ fields further down.
     * Grouping by the text before the last underscore-separated part would keep the two apart, but
     * a plain startsWith("GradientColor") would catch both.
     */
    public static final int GradientColor_android_centerColor = 11650;

    public static final int GradientColor_android_centerX = 11651;

    public static final int GradientColor_android_centerY = 11652;

    public static final int GradientColor_android_endColor = 11653;

    public static final int GradientColor_android_endX = 11654;

    public static final int GradientColor_android_endY = 11655;

    public static final int GradientColor_android_gradientRadius = 11656;

    public static final int GradientColor_android_startColor = 11657;

    public static final int GradientColor_android_startX = 11658;

    public static final int GradientColor_android_startY = 11659;

    public static final int GradientColor_android_tileMode = 11660;

    public static final int GradientColor_android_type = 11661;

    /**
     * These two continue straight on from GradientColor_android_type, at 11661 then 11662 and
     * 11663.
     */
    public static final int GradientColorItem_android_color = 11662;

    public static final int GradientColorItem_android_offset = 11663;

    public static final int HorizontalPicker_backgroundSelector = 11664;

    public static final int HorizontalPicker_itemHeight = 11665;

    public static final int HorizontalPicker_itemMarginBottom = 11666;

    public static final int HorizontalPicker_itemMarginLeft = 11667;

    public static final int HorizontalPicker_itemMarginRight = 11668;

    public static final int HorizontalPicker_itemMarginTop = 11669;

    public static final int HorizontalPicker_itemWidth = 11670;

    public static final int HorizontalPicker_textColorSelector = 11671;

    public static final int HorizontalPicker_textSize = 11672;

    public static final int IconButton_hacky_preview = 11673;

    public static final int IconTextView_hacky_preview = 11674;

    public static final int ImageFilterView_altSrc = 11675;

    public static final int ImageFilterView_blendSrc = 11676;

    public static final int ImageFilterView_brightness = 11677;

    public static final int ImageFilterView_contrast = 11678;

    public static final int ImageFilterView_crossfade = 11679;

    public static final int ImageFilterView_imagePanX = 11680;

    public static final int ImageFilterView_imagePanY = 11681;

    public static final int ImageFilterView_imageRotate = 11682;

    public static final int ImageFilterView_imageZoom = 11683;

    public static final int ImageFilterView_overlay = 11684;

    public static final int ImageFilterView_round = 11685;

    public static final int ImageFilterView_roundPercent = 11686;

    public static final int ImageFilterView_saturation = 11687;

    public static final int ImageFilterView_warmth = 11688;

    public static final int IndexBar_indexBarPressBackground = 11689;

    public static final int IndexBar_indexBarTextSize = 11690;

    public static final int Insets_marginLeftSystemWindowInsets = 11691;

    public static final int Insets_marginRightSystemWindowInsets = 11692;

    public static final int Insets_marginTopSystemWindowInsets = 11693;

    public static final int Insets_paddingBottomSystemWindowInsets = 11694;

    public static final int Insets_paddingLeftSystemWindowInsets = 11695;

    public static final int Insets_paddingRightSystemWindowInsets = 11696;

    public static final int Insets_paddingTopSystemWindowInsets = 11697;

    public static final int JCameraView_duration_max = 11698;

    public static final int JCameraView_iconLeft = 11699;

    public static final int JCameraView_iconMargin = 11700;

    public static final int JCameraView_iconRight = 11701;

    public static final int JCameraView_iconSize = 11702;

    public static final int JCameraView_iconSrc = 11703;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same suffixes, such as
     * android_alpha and curveFit, with different numbers. For example, KeyAttribute_android_alpha
     * is 11704, KeyCycle_android_alpha is 11723 and KeyTimeCycle_android_alpha is 11756. A suffix
     * alone does not identify a value; the prefix is always needed.
     */
    public static final int KeyAttribute_android_alpha = 11704;

    public static final int KeyAttribute_android_elevation = 11705;

    public static final int KeyAttribute_android_rotation = 11706;

    public static final int KeyAttribute_android_rotationX = 11707;

    public static final int KeyAttribute_android_rotationY = 11708;

    public static final int KeyAttribute_android_scaleX = 11709;

    public static final int KeyAttribute_android_scaleY = 11710;

    public static final int KeyAttribute_android_transformPivotX = 11711;

    public static final int KeyAttribute_android_transformPivotY = 11712;

    public static final int KeyAttribute_android_translationX = 11713;

    public static final int KeyAttribute_android_translationY = 11714;

    public static final int KeyAttribute_android_translationZ = 11715;

    public static final int KeyAttribute_curveFit = 11716;

    public static final int KeyAttribute_framePosition = 11717;

    public static final int KeyAttribute_motionProgress = 11718;

    public static final int KeyAttribute_motionTarget = 11719;

    public static final int KeyAttribute_transformPivotTarget = 11720;

    public static final int KeyAttribute_transitionEasing = 11721;

    public static final int KeyAttribute_transitionPathRotate = 11722;

    public static final int KeyCycle_android_alpha = 11723;

    public static final int KeyCycle_android_elevation = 11724;

    public static final int KeyCycle_android_rotation = 11725;

    public static final int KeyCycle_android_rotationX = 11726;

    public static final int KeyCycle_android_rotationY = 11727;

    public static final int KeyCycle_android_scaleX = 11728;

    public static final int KeyCycle_android_scaleY = 11729;

    public static final int KeyCycle_android_translationX = 11730;

    public static final int KeyCycle_android_translationY = 11731;

    public static final int KeyCycle_android_translationZ = 11732;

    public static final int KeyCycle_curveFit = 11733;

    public static final int KeyCycle_framePosition = 11734;

    public static final int KeyCycle_motionProgress = 11735;

    public static final int KeyCycle_motionTarget = 11736;

    public static final int KeyCycle_transitionEasing = 11737;

    public static final int KeyCycle_transitionPathRotate = 11738;

    public static final int KeyCycle_waveOffset = 11739;

    public static final int KeyCycle_wavePeriod = 11740;

    public static final int KeyCycle_wavePhase = 11741;

    public static final int KeyCycle_waveShape = 11742;

    public static final int KeyCycle_waveVariesBy = 11743;

    public static final int KeyPosition_curveFit = 11744;

    public static final int KeyPosition_drawPath = 11745;

    public static final int KeyPosition_framePosition = 11746;

    public static final int KeyPosition_keyPositionType = 11747;

    public static final int KeyPosition_motionTarget = 11748;

    public static final int KeyPosition_pathMotionArc = 11749;

    public static final int KeyPosition_percentHeight = 11750;

    public static final int KeyPosition_percentWidth = 11751;

    public static final int KeyPosition_percentX = 11752;

    public static final int KeyPosition_percentY = 11753;

    public static final int KeyPosition_sizePercent = 11754;

    public static final int KeyPosition_transitionEasing = 11755;

    public static final int KeyTimeCycle_android_alpha = 11756;

    public static final int KeyTimeCycle_android_elevation = 11757;

    public static final int KeyTimeCycle_android_rotation = 11758;

    public static final int KeyTimeCycle_android_rotationX = 11759;

    public static final int KeyTimeCycle_android_rotationY = 11760;

    public static final int KeyTimeCycle_android_scaleX = 11761;

    public static final int KeyTimeCycle_android_scaleY = 11762;

    public static final int KeyTimeCycle_android_translationX = 11763;

    public static final int KeyTimeCycle_android_translationY = 11764;

    public static final int KeyTimeCycle_android_translationZ = 11765;

    public static final int KeyTimeCycle_curveFit = 11766;

    public static final int KeyTimeCycle_framePosition = 11767;

    public static final int KeyTimeCycle_motionProgress = 11768;

    public static final int KeyTimeCycle_motionTarget = 11769;

    public static final int KeyTimeCycle_transitionEasing = 11770;

    public static final int KeyTimeCycle_transitionPathRotate = 11771;

    public static final int KeyTimeCycle_waveDecay = 11772;

    public static final int KeyTimeCycle_waveOffset = 11773;

    public static final int KeyTimeCycle_wavePeriod = 11774;

    public static final int KeyTimeCycle_wavePhase = 11775;

    public static final int KeyTimeCycle_waveShape = 11776;

    public static final int KeyTrigger_framePosition = 11777;

    public static final int KeyTrigger_motionTarget = 11778;

    public static final int KeyTrigger_motion_postLayoutCollision = 11779;

    public static final int KeyTrigger_motion_triggerOnCollision = 11780;

    public static final int KeyTrigger_onCross = 11781;

    public static final int KeyTrigger_onNegativeCross = 11782;

    public static final int KeyTrigger_onPositiveCross = 11783;

    public static final int KeyTrigger_triggerId = 11784;

    public static final int KeyTrigger_triggerReceiver = 11785;

    public static final int KeyTrigger_triggerSlack = 11786;

    public static final int KeyTrigger_viewTransitionOnCross = 11787;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11788;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11789;

    /**
     * This is the only field with the Keyboard_ prefix. It sits directly between the KeyTrigger
     * group and the KingKeyboardView group, at 11790.
     */
    public static final int Keyboard_xml = 11790;

    public static final int KingKeyboardView_android_keyBackground = 11791;

    public static final int KingKeyboardView_android_keyTextColor = 11792;

    public static final int KingKeyboardView_android_keyTextSize = 11793;

    public static final int KingKeyboardView_android_labelTextSize = 11794;

    public static final int KingKeyboardView_kkbCancelDrawable = 11795;

    public static final int KingKeyboardView_kkbCapitalDrawable = 11796;

    public static final int KingKeyboardView_kkbCapitalLockDrawable = 11797;

    public static final int KingKeyboardView_kkbDeleteDrawable = 11798;

    public static final int KingKeyboardView_kkbDoneKeyBackground = 11799;

    public static final int KingKeyboardView_kkbKeyDoneText = 11800;

    public static final int KingKeyboardView_kkbKeyDoneTextColor = 11801;

    public static final int KingKeyboardView_kkbKeyDoneTextSize = 11802;

    public static final int KingKeyboardView_kkbKeyIconColor = 11803;

    public static final int KingKeyboardView_kkbKeyNoneTextColor = 11804;

    public static final int KingKeyboardView_kkbKeySpecialTextColor = 11805;

    public static final int KingKeyboardView_kkbNoneKeyBackground = 11806;

    public static final int KingKeyboardView_kkbSpaceDrawable = 11807;

    public static final int KingKeyboardView_kkbSpecialKeyBackground = 11808;

    /**
     * Declaration order and value order part ways here. This group holds 11825 to 11838, while the
     * King_Keyboard_android and King_KeyboardView fields below hold 11809 to 11824. Code that
     * walks these fields expecting ascending values would see a drop after
     * King_Keyboard_Row_android_rowEdgeFlags.
     */
    public static final int King_Keyboard_Key_android_codes = 11825;

    public static final int King_Keyboard_Key_android_iconPreview = 11826;

    public static final int King_Keyboard_Key_android_isModifier = 11827;

    public static final int King_Keyboard_Key_android_isRepeatable = 11828;

    public static final int King_Keyboard_Key_android_isSticky = 11829;

    public static final int King_Keyboard_Key_android_keyEdgeFlags = 11830;

    public static final int King_Keyboard_Key_android_keyIcon = 11831;

    public static final int King_Keyboard_Key_android_keyLabel = 11832;

    public static final int King_Keyboard_Key_android_keyOutputText = 11833;

    public static final int King_Keyboard_Key_android_keyboardMode = 11834;

    public static final int King_Keyboard_Key_android_popupCharacters = 11835;

    public static final int King_Keyboard_Key_android_popupKeyboard = 11836;

    /**
     * The Row fields take 11837 and 11838, the last two values of the King_Keyboard_Key block.
     * They share the King_Keyboard_ prefix with it and with King_Keyboard_android_.
     */
    public static final int King_Keyboard_Row_android_keyboardMode = 11837;

    public static final int King_Keyboard_Row_android_rowEdgeFlags = 11838;

    /**
     * Numbering resumes here at 11809, one above KingKeyboardView_kkbSpecialKeyBackground at
     * 11808. The King_Keyboard_ prefix matches the Key, Row and android groups. It does not match
     * King_KeyboardView_, because that name has no underscore after Keyboard.
     */
    public static final int King_Keyboard_android_horizontalGap = 11809;

    public static final int King_Keyboard_android_keyHeight = 11810;

    public static final int King_Keyboard_android_keyWidth = 11811;

    public static final int King_Keyboard_android_verticalGap = 11812;

    /**
     * King_KeyboardView_ and KingKeyboardView_ differ only by an underscore. They are separate
     * groups with separate numbers: for example, keyBackground is 11813 here and 11791 above.
     * Matching on one spelling will not find the other.
     */
    public static final int King_KeyboardView_android_keyBackground = 11813;

    public static final int King_KeyboardView_android_keyPreviewHeight = 11814;

    public static final int King_KeyboardView_android_keyPreviewLayout = 11815;

    public static final int King_KeyboardView_android_keyPreviewOffset = 11816;

    public static final int King_KeyboardView_android_keyTextColor = 11817;

    public static final int King_KeyboardView_android_keyTextSize = 11818;

    public static final int King_KeyboardView_android_labelTextSize = 11819;

    public static final int King_KeyboardView_android_popupLayout = 11820;

    public static final int King_KeyboardView_android_shadowColor = 11821;

    public static final int King_KeyboardView_android_shadowRadius = 11822;

    public static final int King_KeyboardView_android_verticalCorrection = 11823;

    /**
     * At 11824 this is the highest value before the King_Keyboard_Key block's 11825, so the three
     * King_Keyboard groups together fill 11809 to 11838 with no gaps.
     */
    public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11824;

    /**
     * Ascending order resumes at 11839, one past King_Keyboard_Row_android_rowEdgeFlags at 11838.
     * From here through MaterialButton_rippleColor, each field is exactly one above the one
     * before.
     */
    public static final int Layout_android_layout_height = 11839;

    public static final int Layout_android_layout_marginBottom = 11840;

    public static final int Layout_android_layout_marginEnd = 11841;

    public static final int Layout_android_layout_marginLeft = 11842;

    public static final int Layout_android_layout_marginRight = 11843;

    public static final int Layout_android_layout_marginStart = 11844;

    public static final int Layout_android_layout_marginTop = 11845;

    public static final int Layout_android_layout_width = 11846;

    public static final int Layout_android_orientation = 11847;

    public static final int Layout_barrierAllowsGoneWidgets = 11848;

    public static final int Layout_barrierDirection = 11849;

    public static final int Layout_barrierMargin = 11850;

    public static final int Layout_chainUseRtl = 11851;

    public static final int Layout_constraint_referenced_ids = 11852;

    public static final int Layout_constraint_referenced_tags = 11853;

    public static final int Layout_guidelineUseRtl = 11854;

    public static final int Layout_layout_constrainedHeight = 11855;

    public static final int Layout_layout_constrainedWidth = 11856;

    public static final int Layout_layout_constraintBaseline_creator = 11857;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11858;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 11859;

    public static final int Layout_layout_constraintBaseline_toTopOf = 11860;

    public static final int Layout_layout_constraintBottom_creator = 11861;

    public static final int Layout_layout_constraintBottom_toBottomOf = 11862;

    public static final int Layout_layout_constraintBottom_toTopOf = 11863;

    public static final int Layout_layout_constraintCircle = 11864;

    public static final int Layout_layout_constraintCircleAngle = 11865;

    public static final int Layout_layout_constraintCircleRadius = 11866;

    public static final int Layout_layout_constraintDimensionRatio = 11867;

    public static final int Layout_layout_constraintEnd_toEndOf = 11868;

    public static final int Layout_layout_constraintEnd_toStartOf = 11869;

    public static final int Layout_layout_constraintGuide_begin = 11870;

    public static final int Layout_layout_constraintGuide_end = 11871;

    public static final int Layout_layout_constraintGuide_percent = 11872;

    public static final int Layout_layout_constraintHeight = 11873;

    public static final int Layout_layout_constraintHeight_default = 11874;

    public static final int Layout_layout_constraintHeight_max = 11875;

    public static final int Layout_layout_constraintHeight_min = 11876;

    public static final int Layout_layout_constraintHeight_percent = 11877;

    public static final int Layout_layout_constraintHorizontal_bias = 11878;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 11879;

    public static final int Layout_layout_constraintHorizontal_weight = 11880;

    public static final int Layout_layout_constraintLeft_creator = 11881;

    public static final int Layout_layout_constraintLeft_toLeftOf = 11882;

    public static final int Layout_layout_constraintLeft_toRightOf = 11883;

    public static final int Layout_layout_constraintRight_creator = 11884;

    public static final int Layout_layout_constraintRight_toLeftOf = 11885;

    public static final int Layout_layout_constraintRight_toRightOf = 11886;

    public static final int Layout_layout_constraintStart_toEndOf = 11887;

    public static final int Layout_layout_constraintStart_toStartOf = 11888;

    public static final int Layout_layout_constraintTop_creator = 11889;

    public static final int Layout_layout_constraintTop_toBottomOf = 11890;

    public static final int Layout_layout_constraintTop_toTopOf = 11891;

    public static final int Layout_layout_constraintVertical_bias = 11892;

    public static final int Layout_layout_constraintVertical_chainStyle = 11893;

    public static final int Layout_layout_constraintVertical_weight = 11894;

    public static final int Layout_layout_constraintWidth = 11895;

    public static final int Layout_layout_constraintWidth_default = 11896;

    public static final int Layout_layout_constraintWidth_max = 11897;

    public static final int Layout_layout_constraintWidth_min = 11898;

    public static final int Layout_layout_constraintWidth_percent = 11899;

    public static final int Layout_layout_editor_absoluteX = 11900;

    public static final int Layout_layout_editor_absoluteY = 11901;

    public static final int Layout_layout_goneMarginBaseline = 11902;

    public static final int Layout_layout_goneMarginBottom = 11903;

    public static final int Layout_layout_goneMarginEnd = 11904;

    public static final int Layout_layout_goneMarginLeft = 11905;

    public static final int Layout_layout_goneMarginRight = 11906;

    public static final int Layout_layout_goneMarginStart = 11907;

    public static final int Layout_layout_goneMarginTop = 11908;

    public static final int Layout_layout_marginBaseline = 11909;

    public static final int Layout_layout_wrapBehaviorInParent = 11910;

    public static final int Layout_maxHeight = 11911;

    public static final int Layout_maxWidth = 11912;

    public static final int Layout_minHeight = 11913;

    public static final int Layout_minWidth = 11914;

    public static final int LineControllerView_canNav = 11915;

    public static final int LineControllerView_isBottom = 11916;

    public static final int LineControllerView_isSwitch = 11917;

    public static final int LineControllerView_isTop = 11918;

    public static final int LineControllerView_name = 11919;

    public static final int LineControllerView_subject = 11920;

    /**
     * LinearConstraintLayout_ and LinearLayoutCompat_ both begin with "Linear". Only the part up
     * to the first underscore tells them apart.
     */
    public static final int LinearConstraintLayout_android_orientation = 11921;

    public static final int LinearLayoutCompat_android_baselineAligned = 11922;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11923;

    public static final int LinearLayoutCompat_android_gravity = 11924;

    public static final int LinearLayoutCompat_android_orientation = 11925;

    public static final int LinearLayoutCompat_android_weightSum = 11926;

    public static final int LinearLayoutCompat_divider = 11927;

    public static final int LinearLayoutCompat_dividerPadding = 11928;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11929;

    public static final int LinearLayoutCompat_showDividers = 11930;

    /**
     * These fields start with LinearLayoutCompat_ as well. A prefix scan for LinearLayoutCompat_
     * would therefore return them together with the five android_ fields and four plain fields
     * above.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11931;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11932;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11933;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11934;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 11935;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11936;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11937;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11938;

    public static final int LoadingImageView_circleCrop = 11939;

    public static final int LoadingImageView_imageAspectRatio = 11940;

    public static final int LoadingImageView_imageAspectRatioAdjust = 11941;

    public static final int LottieAnimationView_lottie_autoPlay = 11942;

    public static final int LottieAnimationView_lottie_cacheComposition = 11943;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11944;

    public static final int LottieAnimationView_lottie_colorFilter = 11945;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11946;

    public static final int LottieAnimationView_lottie_fallbackRes = 11947;

    public static final int LottieAnimationView_lottie_fileName = 11948;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11949;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11950;

    public static final int LottieAnimationView_lottie_loop = 11951;

    public static final int LottieAnimationView_lottie_progress = 11952;

    public static final int LottieAnimationView_lottie_rawRes = 11953;

    public static final int LottieAnimationView_lottie_renderMode = 11954;

    public static final int LottieAnimationView_lottie_repeatCount = 11955;

    public static final int LottieAnimationView_lottie_repeatMode = 11956;

    public static final int LottieAnimationView_lottie_speed = 11957;

    public static final int LottieAnimationView_lottie_url = 11958;

    public static final int MarqueeTextView_space = 11959;

    public static final int MarqueeTextView_speed = 11960;

    /**
     * The MaterialAlertDialog_ prefix is also the start of every MaterialAlertDialogTheme_ name
     * below. Selecting by startsWith("MaterialAlertDialog_") keeps them apart, since the Theme
     * names have no underscore at that point.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11961;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11962;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11963;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11964;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11965;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11966;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11967;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11968;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11969;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11970;

    public static final int MaterialAutoCompleteTextView_android_inputType = 11971;

    public static final int MaterialAutoCompleteTextView_android_popupElevation = 11972;

    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11973;

    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 11974;

    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 11975;

    public static final int MaterialAutoCompleteTextView_simpleItems = 11976;

    public static final int MaterialButton_android_background = 11977;

    public static final int MaterialButton_android_checkable = 11978;

    public static final int MaterialButton_android_insetBottom = 11979;

    public static final int MaterialButton_android_insetLeft = 11980;

    public static final int MaterialButton_android_insetRight = 11981;

    public static final int MaterialButton_android_insetTop = 11982;

    public static final int MaterialButton_backgroundTint = 11983;

    public static final int MaterialButton_backgroundTintMode = 11984;

    public static final int MaterialButton_cornerRadius = 11985;

    public static final int MaterialButton_elevation = 11986;

    public static final int MaterialButton_icon = 11987;

    public static final int MaterialButton_iconGravity = 11988;

    public static final int MaterialButton_iconPadding = 11989;

    public static final int MaterialButton_iconSize = 11990;

    public static final int MaterialButton_iconTint = 11991;

    public static final int MaterialButton_iconTintMode = 11992;

    public static final int MaterialButton_rippleColor = 11993;

    /**
     * Values jump from 11993 to 11999 here, so 11994 to 11998 belong to no field in this class.
     * The last three fields then continue consecutively to 12001, the highest value in the class.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11999;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12000;

    public static final int MaterialButtonToggleGroup_singleSelection = 12001;
  }
}
