package com.norrorio.login;

/**
 * Reading a field in this class never triggers class initialization, because constant variables
 * are resolved at compile time. The class holds no state and no behavior, so nothing here runs at
 * startup or on first use.
 */
public final class R2 {
  /**
   * A constant's name is the component prefix, an underscore, then the attribute name. Every value
   * in this class is distinct, so any of them can appear together as case labels in one switch.
   * Giving two fields the same number would make such a switch fail to compile and would make the
   * two names indistinguishable at run time.
   */
  public static final class styleable {
    /**
     * Each field is static final with a literal initializer, so it is a compile-time constant.
     * javac copies the number itself into every class that reads it. Changing a value here has no
     * effect on already compiled callers until they are recompiled too, and a caller compiled
     * against a different value keeps that old number.
     */
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12731;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12732;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12733;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12734;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12735;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12736;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12737;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12738;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12739;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12740;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12741;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12742;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12743;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12744;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12745;
    public static final int SmartRefreshLayout_srlFooterHeight = 12746;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12747;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12748;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12749;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12750;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12751;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12752;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12753;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12754;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12755;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12756;
    public static final int SmartRefreshLayout_srlReboundDuration = 12757;
    /**
     * The sequence jumps from 12757 to 12760 here, so 12758 and 12759 belong to no field in this
     * class. Everywhere else the values rise by exactly one per declaration, in the order the
     * fields are written.
     */
    public static final int Snackbar_snackbarButtonStyle = 12760;
    public static final int Snackbar_snackbarStyle = 12761;
    public static final int Snackbar_snackbarTextViewStyle = 12762;
    public static final int SnackbarLayout_actionTextColorAlpha = 12763;
    public static final int SnackbarLayout_android_maxWidth = 12764;
    public static final int SnackbarLayout_animationMode = 12765;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12766;
    public static final int SnackbarLayout_backgroundTint = 12767;
    public static final int SnackbarLayout_backgroundTintMode = 12768;
    public static final int SnackbarLayout_elevation = 12769;
    public static final int SnackbarLayout_maxActionInlineWidth = 12770;
    public static final int SnackbarLayout_shapeAppearance = 12771;
    public static final int SnackbarLayout_shapeAppearanceOverlay = 12772;
    public static final int SpinKitView_SpinKit_Color = 12773;
    public static final int SpinKitView_SpinKit_Style = 12774;
    public static final int Spinner_android_dropDownWidth = 12775;
    public static final int Spinner_android_entries = 12776;
    public static final int Spinner_android_popupBackground = 12777;
    public static final int Spinner_android_prompt = 12778;
    public static final int Spinner_popupTheme = 12779;
    public static final int State_android_id = 12780;
    public static final int State_constraints = 12781;
    public static final int StateListDrawable_android_constantSize = 12782;
    public static final int StateListDrawable_android_dither = 12783;
    public static final int StateListDrawable_android_enterFadeDuration = 12784;
    public static final int StateListDrawable_android_exitFadeDuration = 12785;
    public static final int StateListDrawable_android_variablePadding = 12786;
    public static final int StateListDrawable_android_visible = 12787;
    public static final int StateListDrawableItem_android_drawable = 12788;
    public static final int StateSet_defaultState = 12789;
    public static final int SubsamplingScaleImageView_assetName = 12790;
    public static final int SubsamplingScaleImageView_panEnabled = 12791;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 12792;
    public static final int SubsamplingScaleImageView_src = 12793;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 12794;
    public static final int SubsamplingScaleImageView_zoomEnabled = 12795;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12796;
    public static final int SwipeRevealLayout_dragEdge = 12797;
    public static final int SwipeRevealLayout_flingVelocity = 12798;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 12799;
    public static final int SwipeRevealLayout_mode = 12800;
    public static final int SwitchCompat_android_textOff = 12801;
    public static final int SwitchCompat_android_textOn = 12802;
    public static final int SwitchCompat_android_thumb = 12803;
    public static final int SwitchCompat_showText = 12804;
    public static final int SwitchCompat_splitTrack = 12805;
    public static final int SwitchCompat_switchMinWidth = 12806;
    public static final int SwitchCompat_switchPadding = 12807;
    public static final int SwitchCompat_switchTextAppearance = 12808;
    public static final int SwitchCompat_thumbTextPadding = 12809;
    public static final int SwitchCompat_thumbTint = 12810;
    public static final int SwitchCompat_thumbTintMode = 12811;
    public static final int SwitchCompat_track = 12812;
    public static final int SwitchCompat_trackTint = 12813;
    public static final int SwitchCompat_trackTintMode = 12814;
    public static final int SwitchMaterial_useMaterialThemeColors = 12815;
    public static final int SynthesizedImageView_synthesized_default_image = 12816;
    public static final int SynthesizedImageView_synthesized_image_bg = 12817;
    public static final int SynthesizedImageView_synthesized_image_gap = 12818;
    public static final int SynthesizedImageView_synthesized_image_size = 12819;
    public static final int TBlurView_blurDelayTime = 12820;
    public static final int TBlurView_blurRadius = 12821;
    public static final int TBlurView_blurSrc = 12822;
    public static final int TCrossView_lineColor = 12823;
    /**
     * TGlideTabLayout, TSectionTabLayout and TTabLayout share many attribute suffixes, yet each
     * prefix has its own number. For example, divider_color is 12824, 12866 and 12913
     * respectively. Code must use the constant with the prefix of the component it is reading for,
     * because the suffix alone does not pick the value.
     */
    public static final int TGlideTabLayout_divider_color = 12824;
    public static final int TGlideTabLayout_divider_padding = 12825;
    public static final int TGlideTabLayout_divider_width = 12826;
    public static final int TGlideTabLayout_indicator_color = 12827;
    public static final int TGlideTabLayout_indicator_corner_radius = 12828;
    public static final int TGlideTabLayout_indicator_gravity = 12829;
    public static final int TGlideTabLayout_indicator_height = 12830;
    public static final int TGlideTabLayout_indicator_margin_bottom = 12831;
    public static final int TGlideTabLayout_indicator_margin_left = 12832;
    public static final int TGlideTabLayout_indicator_margin_right = 12833;
    public static final int TGlideTabLayout_indicator_margin_top = 12834;
    public static final int TGlideTabLayout_indicator_style = 12835;
    public static final int TGlideTabLayout_indicator_width = 12836;
    public static final int TGlideTabLayout_indicator_width_equal_title = 12837;
    public static final int TGlideTabLayout_tab_padding = 12838;
    public static final int TGlideTabLayout_tab_space_equal = 12839;
    public static final int TGlideTabLayout_tab_width = 12840;
    public static final int TGlideTabLayout_textAllCaps = 12841;
    public static final int TGlideTabLayout_textBold = 12842;
    public static final int TGlideTabLayout_textSelectColor = 12843;
    public static final int TGlideTabLayout_textUnSelectColor = 12844;
    public static final int TGlideTabLayout_titlesize = 12845;
    public static final int TGlideTabLayout_underline_color = 12846;
    public static final int TGlideTabLayout_underline_gravity = 12847;
    public static final int TGlideTabLayout_underline_height = 12848;
    public static final int TIndicator_dotColor = 12849;
    public static final int TIndicator_dotCount = 12850;
    public static final int TIndicator_dotRadius = 12851;
    public static final int TIndicator_dotSeparation = 12852;
    public static final int TIndicator_fadingDotCount = 12853;
    public static final int TIndicator_selectedDotColor = 12854;
    public static final int TIndicator_selectedDotRadius = 12855;
    public static final int TIndicator_supportRTL = 12856;
    public static final int TIndicator_verticalSupport = 12857;
    public static final int TLoadingView_TLoadingColor = 12858;
    public static final int TLoadingView_corners = 12859;
    public static final int TLoadingView_gradient = 12860;
    public static final int TLoadingView_height_weight = 12861;
    public static final int TLoadingView_width_weight = 12862;
    public static final int TSectionTabLayout_bar_color = 12863;
    public static final int TSectionTabLayout_bar_stroke_color = 12864;
    public static final int TSectionTabLayout_bar_stroke_width = 12865;
    public static final int TSectionTabLayout_divider_color = 12866;
    public static final int TSectionTabLayout_divider_padding = 12867;
    public static final int TSectionTabLayout_divider_width = 12868;
    public static final int TSectionTabLayout_indicator_anim_duration = 12869;
    public static final int TSectionTabLayout_indicator_anim_enable = 12870;
    public static final int TSectionTabLayout_indicator_bounce_enable = 12871;
    public static final int TSectionTabLayout_indicator_color = 12872;
    public static final int TSectionTabLayout_indicator_corner_radius = 12873;
    public static final int TSectionTabLayout_indicator_height = 12874;
    public static final int TSectionTabLayout_indicator_margin_bottom = 12875;
    public static final int TSectionTabLayout_indicator_margin_left = 12876;
    public static final int TSectionTabLayout_indicator_margin_right = 12877;
    public static final int TSectionTabLayout_indicator_margin_top = 12878;
    public static final int TSectionTabLayout_tab_padding = 12879;
    public static final int TSectionTabLayout_tab_space_equal = 12880;
    public static final int TSectionTabLayout_tab_width = 12881;
    public static final int TSectionTabLayout_textAllCaps = 12882;
    public static final int TSectionTabLayout_textBold = 12883;
    public static final int TSectionTabLayout_textSelectColor = 12884;
    public static final int TSectionTabLayout_textUnSelectColor = 12885;
    public static final int TSectionTabLayout_titlesize = 12886;
    public static final int TStepperIndicator_stpi_animDuration = 12887;
    public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 12888;
    public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 12889;
    public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 12890;
    public static final int TStepperIndicator_stpi_circleColor = 12891;
    public static final int TStepperIndicator_stpi_circleRadius = 12892;
    public static final int TStepperIndicator_stpi_circleStrokeWidth = 12893;
    public static final int TStepperIndicator_stpi_doneIconDrawable = 12894;
    public static final int TStepperIndicator_stpi_indicatorColor = 12895;
    public static final int TStepperIndicator_stpi_indicatorRadius = 12896;
    public static final int TStepperIndicator_stpi_labelColor = 12897;
    public static final int TStepperIndicator_stpi_labelMarginTop = 12898;
    public static final int TStepperIndicator_stpi_labelSize = 12899;
    public static final int TStepperIndicator_stpi_labels = 12900;
    public static final int TStepperIndicator_stpi_lineColor = 12901;
    public static final int TStepperIndicator_stpi_lineDoneColor = 12902;
    public static final int TStepperIndicator_stpi_lineMargin = 12903;
    public static final int TStepperIndicator_stpi_lineStrokeWidth = 12904;
    public static final int TStepperIndicator_stpi_showDoneIcon = 12905;
    public static final int TStepperIndicator_stpi_showLabels = 12906;
    public static final int TStepperIndicator_stpi_showStepNumberInstead = 12907;
    public static final int TStepperIndicator_stpi_stepCount = 12908;
    public static final int TStepperIndicator_stpi_stepsCircleColors = 12909;
    public static final int TStepperIndicator_stpi_stepsIndicatorColors = 12910;
    public static final int TStepperIndicator_stpi_useBottomIndicator = 12911;
    public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 12912;
    public static final int TTabLayout_divider_color = 12913;
    public static final int TTabLayout_divider_padding = 12914;
    public static final int TTabLayout_divider_width = 12915;
    public static final int TTabLayout_iconHeight = 12916;
    public static final int TTabLayout_iconMargin = 12917;
    public static final int TTabLayout_iconVisible = 12918;
    public static final int TTabLayout_iconWidth = 12919;
    public static final int TTabLayout_icon_gravity = 12920;
    public static final int TTabLayout_indicator_anim_duration = 12921;
    public static final int TTabLayout_indicator_anim_enable = 12922;
    public static final int TTabLayout_indicator_bounce_enable = 12923;
    public static final int TTabLayout_indicator_color = 12924;
    public static final int TTabLayout_indicator_corner_radius = 12925;
    public static final int TTabLayout_indicator_gravity = 12926;
    public static final int TTabLayout_indicator_height = 12927;
    public static final int TTabLayout_indicator_margin_bottom = 12928;
    public static final int TTabLayout_indicator_margin_left = 12929;
    public static final int TTabLayout_indicator_margin_right = 12930;
    public static final int TTabLayout_indicator_margin_top = 12931;
    public static final int TTabLayout_indicator_style = 12932;
    public static final int TTabLayout_indicator_width = 12933;
    public static final int TTabLayout_tab_padding = 12934;
    public static final int TTabLayout_tab_space_equal = 12935;
    public static final int TTabLayout_tab_width = 12936;
    public static final int TTabLayout_textAllCaps = 12937;
    public static final int TTabLayout_textBold = 12938;
    public static final int TTabLayout_textSelectColor = 12939;
    public static final int TTabLayout_textUnSelectColor = 12940;
    public static final int TTabLayout_titlesize = 12941;
    public static final int TTabLayout_underline_color = 12942;
    public static final int TTabLayout_underline_gravity = 12943;
    public static final int TTabLayout_underline_height = 12944;
    public static final int TVideoTimeline_middleCursorColor = 12945;
    public static final int TVideoTimeline_recordBackgroundColor = 12946;
    public static final int TVideoTimeline_recordTextColor = 12947;
    public static final int TVideoTimeline_timebarColor = 12948;
    public static final int TabItem_android_icon = 12949;
    public static final int TabItem_android_layout = 12950;
    public static final int TabItem_android_text = 12951;
    public static final int TabLayout_tabBackground = 12952;
    public static final int TabLayout_tabContentStart = 12953;
    public static final int TabLayout_tabGravity = 12954;
    public static final int TabLayout_tabIconTint = 12955;
    public static final int TabLayout_tabIconTintMode = 12956;
    public static final int TabLayout_tabIndicator = 12957;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12958;
    public static final int TabLayout_tabIndicatorAnimationMode = 12959;
    public static final int TabLayout_tabIndicatorColor = 12960;
    public static final int TabLayout_tabIndicatorFullWidth = 12961;
    public static final int TabLayout_tabIndicatorGravity = 12962;
    public static final int TabLayout_tabIndicatorHeight = 12963;
    public static final int TabLayout_tabInlineLabel = 12964;
    public static final int TabLayout_tabMaxWidth = 12965;
    public static final int TabLayout_tabMinWidth = 12966;
    public static final int TabLayout_tabMode = 12967;
    public static final int TabLayout_tabPadding = 12968;
    public static final int TabLayout_tabPaddingBottom = 12969;
    public static final int TabLayout_tabPaddingEnd = 12970;
    public static final int TabLayout_tabPaddingStart = 12971;
    public static final int TabLayout_tabPaddingTop = 12972;
    public static final int TabLayout_tabRippleColor = 12973;
    public static final int TabLayout_tabSelectedTextColor = 12974;
    public static final int TabLayout_tabTextAppearance = 12975;
    public static final int TabLayout_tabTextColor = 12976;
    public static final int TabLayout_tabUnboundedRipple = 12977;
    public static final int TagFlowLayout_max_select = 12978;
    public static final int TagFlowLayout_tag_gravity = 12979;
    public static final int TextAppearance_android_fontFamily = 12980;
    public static final int TextAppearance_android_shadowColor = 12981;
    public static final int TextAppearance_android_shadowDx = 12982;
    public static final int TextAppearance_android_shadowDy = 12983;
    public static final int TextAppearance_android_shadowRadius = 12984;
    public static final int TextAppearance_android_textColor = 12985;
    public static final int TextAppearance_android_textColorHint = 12986;
    public static final int TextAppearance_android_textColorLink = 12987;
    public static final int TextAppearance_android_textFontWeight = 12988;
    public static final int TextAppearance_android_textSize = 12989;
    public static final int TextAppearance_android_textStyle = 12990;
    public static final int TextAppearance_android_typeface = 12991;
    public static final int TextAppearance_fontFamily = 12992;
    public static final int TextAppearance_fontVariationSettings = 12993;
    public static final int TextAppearance_textAllCaps = 12994;
    public static final int TextAppearance_textLocale = 12995;
    public static final int TextEffects_android_fontFamily = 12996;
    public static final int TextEffects_android_shadowColor = 12997;
    public static final int TextEffects_android_shadowDx = 12998;
    public static final int TextEffects_android_shadowDy = 12999;
    public static final int TextEffects_android_shadowRadius = 13000;
    public static final int TextEffects_android_text = 13001;
    public static final int TextEffects_android_textSize = 13002;
    public static final int TextEffects_android_textStyle = 13003;
    public static final int TextEffects_android_typeface = 13004;
    public static final int TextEffects_borderRound = 13005;
    public static final int TextEffects_borderRoundPercent = 13006;
    public static final int TextEffects_textFillColor = 13007;
    public static final int TextEffects_textOutlineColor = 13008;
    public static final int TextEffects_textOutlineThickness = 13009;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13010;
    public static final int TextInputLayout_android_enabled = 13011;
    public static final int TextInputLayout_android_hint = 13012;
    public static final int TextInputLayout_android_maxEms = 13013;
    /**
     * The same attribute name under different prefixes maps to unrelated numbers. For example,
     * android_maxWidth is 12764 under SnackbarLayout and 13014 under TextInputLayout. A value is
     * only meaningful together with its own prefix.
     */
    public static final int TextInputLayout_android_maxWidth = 13014;
    public static final int TextInputLayout_android_minEms = 13015;
    public static final int TextInputLayout_android_minWidth = 13016;
    public static final int TextInputLayout_android_textColorHint = 13017;
    public static final int TextInputLayout_boxBackgroundColor = 13018;
    public static final int TextInputLayout_boxBackgroundMode = 13019;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13020;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13021;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13022;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13023;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13024;
    public static final int TextInputLayout_boxStrokeColor = 13025;
    public static final int TextInputLayout_boxStrokeErrorColor = 13026;
    public static final int TextInputLayout_boxStrokeWidth = 13027;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13028;
    public static final int TextInputLayout_counterEnabled = 13029;
    public static final int TextInputLayout_counterMaxLength = 13030;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13031;
    public static final int TextInputLayout_counterOverflowTextColor = 13032;
    public static final int TextInputLayout_counterTextAppearance = 13033;
    public static final int TextInputLayout_counterTextColor = 13034;
    public static final int TextInputLayout_endIconCheckable = 13035;
    public static final int TextInputLayout_endIconContentDescription = 13036;
    public static final int TextInputLayout_endIconDrawable = 13037;
    public static final int TextInputLayout_endIconMode = 13038;
    public static final int TextInputLayout_endIconTint = 13039;
    public static final int TextInputLayout_endIconTintMode = 13040;
    public static final int TextInputLayout_errorContentDescription = 13041;
    public static final int TextInputLayout_errorEnabled = 13042;
    public static final int TextInputLayout_errorIconDrawable = 13043;
    public static final int TextInputLayout_errorIconTint = 13044;
    public static final int TextInputLayout_errorIconTintMode = 13045;
    public static final int TextInputLayout_errorTextAppearance = 13046;
    public static final int TextInputLayout_errorTextColor = 13047;
    public static final int TextInputLayout_expandedHintEnabled = 13048;
    public static final int TextInputLayout_helperText = 13049;
    public static final int TextInputLayout_helperTextEnabled = 13050;
    public static final int TextInputLayout_helperTextTextAppearance = 13051;
    public static final int TextInputLayout_helperTextTextColor = 13052;
    public static final int TextInputLayout_hintAnimationEnabled = 13053;
    public static final int TextInputLayout_hintEnabled = 13054;
    public static final int TextInputLayout_hintTextAppearance = 13055;
    public static final int TextInputLayout_hintTextColor = 13056;
    public static final int TextInputLayout_passwordToggleContentDescription = 13057;
    public static final int TextInputLayout_passwordToggleDrawable = 13058;
    public static final int TextInputLayout_passwordToggleEnabled = 13059;
    public static final int TextInputLayout_passwordToggleTint = 13060;
    public static final int TextInputLayout_passwordToggleTintMode = 13061;
    public static final int TextInputLayout_placeholderText = 13062;
    public static final int TextInputLayout_placeholderTextAppearance = 13063;
    public static final int TextInputLayout_placeholderTextColor = 13064;
    public static final int TextInputLayout_prefixText = 13065;
    public static final int TextInputLayout_prefixTextAppearance = 13066;
    public static final int TextInputLayout_prefixTextColor = 13067;
    public static final int TextInputLayout_shapeAppearance = 13068;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13069;
    public static final int TextInputLayout_startIconCheckable = 13070;
    public static final int TextInputLayout_startIconContentDescription = 13071;
    public static final int TextInputLayout_startIconDrawable = 13072;
    public static final int TextInputLayout_startIconTint = 13073;
    public static final int TextInputLayout_startIconTintMode = 13074;
    public static final int TextInputLayout_suffixText = 13075;
    public static final int TextInputLayout_suffixTextAppearance = 13076;
    public static final int TextInputLayout_suffixTextColor = 13077;
    public static final int ThemeEnforcement_android_textAppearance = 13078;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13079;
    /**
     * This is the highest value in the class. The range 12731 to 13080 spans 350 numbers. With
     * 12758 and 12759 unused, that leaves 348, which matches the number of fields declared. A new
     * field whose value falls inside this range must avoid every number already taken.
     */
    public static final int ThemeEnforcement_enforceTextAppearance = 13080;
  }
}
