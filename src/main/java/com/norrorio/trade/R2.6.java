package com.norrorio.trade;

/**
 * Holds only compile-time int constants, grouped in the nested class below, with no methods or
 * state. Each field is static final with a literal initializer, so javac copies the number into
 * every class that reads it. Changing a value here without recompiling those readers leaves them
 * using the old number.
 */
public final class R2 {

  /**
   * Every field is a constant expression, so it can go wherever Java requires one, such as a
   * switch case label or an annotation element value. All values in this class are distinct, so a
   * switch over several of them compiles without duplicate-label errors. A new field that reuses
   * an existing value would break any such switch that lists both.
   */
  public static final class styleable {
    /**
     * This field comes first in the SmartRefreshLayout entries but holds the largest
     * SmartRefreshLayout value, 12733, above the 12731 at the end of that run. Field order in the
     * source does not decide the values, so look fields up by name, not by position or by the
     * value of a neighbour.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12733;
    /**
     * From here through the srlReboundDuration field, each value is one more than the last, in
     * name order: 12695 + 36 = 12731 across 37 fields. Inserting a field mid-run and renumbering
     * would shift every later value and leave already compiled readers pointing at the wrong
     * entry.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12695;
    public static final int SmartRefreshLayout_android_clipToPadding = 12696;
    public static final int SmartRefreshLayout_srlAccentColor = 12697;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12698;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12699;
    public static final int SmartRefreshLayout_srlDragRate = 12700;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12701;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12702;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12703;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12704;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12705;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12706;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12707;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12708;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12709;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12710;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12711;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12712;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12713;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12714;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12715;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12716;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12717;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12718;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12719;
    public static final int SmartRefreshLayout_srlFooterHeight = 12720;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12721;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12722;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12723;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12724;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12725;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12726;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12727;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12728;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12729;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12730;
    public static final int SmartRefreshLayout_srlReboundDuration = 12731;
    /**
     * From here to the last field the values rise by exactly one per line, with no break. That
     * makes 305 fields: 12734 + 304 = 13038 on the final TextInputLayout field. Any check that
     * treats a group's values as one unbroken range depends on that unbroken step.
     */
    public static final int Snackbar_snackbarButtonStyle = 12734;
    public static final int Snackbar_snackbarStyle = 12735;
    public static final int Snackbar_snackbarTextViewStyle = 12736;
    /**
     * The group is the full prefix before the attribute part, not a leading substring. Snackbar_
     * and SnackbarLayout_ are separate groups, and so are State_, StateListDrawable_ and StateSet_
     * further down. A prefix match on "Snackbar" alone would pull in both groups.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12737;
    public static final int SnackbarLayout_android_maxWidth = 12738;
    public static final int SnackbarLayout_animationMode = 12739;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12740;
    public static final int SnackbarLayout_backgroundTint = 12741;
    public static final int SnackbarLayout_backgroundTintMode = 12742;
    public static final int SnackbarLayout_elevation = 12743;
    public static final int SnackbarLayout_maxActionInlineWidth = 12744;
    public static final int SnackbarLayout_shapeAppearance = 12745;
    public static final int SnackbarLayout_shapeAppearanceOverlay = 12746;
    public static final int SpinKitView_SpinKit_Color = 12747;
    public static final int SpinKitView_SpinKit_Style = 12748;
    public static final int Spinner_android_dropDownWidth = 12749;
    public static final int Spinner_android_entries = 12750;
    public static final int Spinner_android_popupBackground = 12751;
    public static final int Spinner_android_prompt = 12752;
    public static final int Spinner_popupTheme = 12753;
    /**
     * State_android_id and StateListDrawableItem_android_drawable use the same "android_" naming
     * as other groups, yet each holds its own value. The same attribute name under two prefixes
     * never shares a number here.
     */
    public static final int State_android_id = 12754;
    public static final int State_constraints = 12755;
    public static final int StateListDrawable_android_constantSize = 12756;
    public static final int StateListDrawable_android_dither = 12757;
    public static final int StateListDrawable_android_enterFadeDuration = 12758;
    public static final int StateListDrawable_android_exitFadeDuration = 12759;
    public static final int StateListDrawable_android_variablePadding = 12760;
    public static final int StateListDrawable_android_visible = 12761;
    public static final int StateListDrawableItem_android_drawable = 12762;
    public static final int StateSet_defaultState = 12763;
    public static final int SubsamplingScaleImageView_assetName = 12764;
    public static final int SubsamplingScaleImageView_panEnabled = 12765;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 12766;
    public static final int SubsamplingScaleImageView_src = 12767;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 12768;
    public static final int SubsamplingScaleImageView_zoomEnabled = 12769;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12770;
    public static final int SwipeRevealLayout_dragEdge = 12771;
    public static final int SwipeRevealLayout_flingVelocity = 12772;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 12773;
    public static final int SwipeRevealLayout_mode = 12774;
    public static final int SwitchCompat_android_textOff = 12775;
    public static final int SwitchCompat_android_textOn = 12776;
    public static final int SwitchCompat_android_thumb = 12777;
    public static final int SwitchCompat_showText = 12778;
    public static final int SwitchCompat_splitTrack = 12779;
    public static final int SwitchCompat_switchMinWidth = 12780;
    public static final int SwitchCompat_switchPadding = 12781;
    public static final int SwitchCompat_switchTextAppearance = 12782;
    public static final int SwitchCompat_thumbTextPadding = 12783;
    public static final int SwitchCompat_thumbTint = 12784;
    public static final int SwitchCompat_thumbTintMode = 12785;
    public static final int SwitchCompat_track = 12786;
    public static final int SwitchCompat_trackTint = 12787;
    public static final int SwitchCompat_trackTintMode = 12788;
    public static final int SwitchMaterial_useMaterialThemeColors = 12789;
    public static final int SynthesizedImageView_synthesized_default_image = 12790;
    public static final int SynthesizedImageView_synthesized_image_bg = 12791;
    public static final int SynthesizedImageView_synthesized_image_gap = 12792;
    public static final int SynthesizedImageView_synthesized_image_size = 12793;
    public static final int TBlurView_blurDelayTime = 12794;
    public static final int TBlurView_blurRadius = 12795;
    public static final int TBlurView_blurSrc = 12796;
    public static final int TCrossView_lineColor = 12797;
    /**
     * The divider, indicator and text fields repeat under TGlideTabLayout, TSectionTabLayout and
     * TTabLayout with different values. For example, divider_color is 12798, 12840 and 12887 in
     * those three groups. Code written against one tab layout's constants cannot reuse them for
     * another.
     */
    public static final int TGlideTabLayout_divider_color = 12798;
    public static final int TGlideTabLayout_divider_padding = 12799;
    public static final int TGlideTabLayout_divider_width = 12800;
    public static final int TGlideTabLayout_indicator_color = 12801;
    public static final int TGlideTabLayout_indicator_corner_radius = 12802;
    public static final int TGlideTabLayout_indicator_gravity = 12803;
    public static final int TGlideTabLayout_indicator_height = 12804;
    public static final int TGlideTabLayout_indicator_margin_bottom = 12805;
    public static final int TGlideTabLayout_indicator_margin_left = 12806;
    public static final int TGlideTabLayout_indicator_margin_right = 12807;
    public static final int TGlideTabLayout_indicator_margin_top = 12808;
    public static final int TGlideTabLayout_indicator_style = 12809;
    public static final int TGlideTabLayout_indicator_width = 12810;
    public static final int TGlideTabLayout_indicator_width_equal_title = 12811;
    public static final int TGlideTabLayout_tab_padding = 12812;
    public static final int TGlideTabLayout_tab_space_equal = 12813;
    public static final int TGlideTabLayout_tab_width = 12814;
    public static final int TGlideTabLayout_textAllCaps = 12815;
    public static final int TGlideTabLayout_textBold = 12816;
    public static final int TGlideTabLayout_textSelectColor = 12817;
    public static final int TGlideTabLayout_textUnSelectColor = 12818;
    public static final int TGlideTabLayout_titlesize = 12819;
    public static final int TGlideTabLayout_underline_color = 12820;
    public static final int TGlideTabLayout_underline_gravity = 12821;
    public static final int TGlideTabLayout_underline_height = 12822;
    /**
     * TIndicator and TLoadingView sort after TGlideTabLayout because the ordering compares the
     * whole name character by character. That is why 'I' and 'L' fall between 'G' and 'S' among
     * the T-prefixed groups.
     */
    public static final int TIndicator_dotColor = 12823;
    public static final int TIndicator_dotCount = 12824;
    public static final int TIndicator_dotRadius = 12825;
    public static final int TIndicator_dotSeparation = 12826;
    public static final int TIndicator_fadingDotCount = 12827;
    public static final int TIndicator_selectedDotColor = 12828;
    public static final int TIndicator_selectedDotRadius = 12829;
    public static final int TIndicator_supportRTL = 12830;
    public static final int TIndicator_verticalSupport = 12831;
    public static final int TLoadingView_TLoadingColor = 12832;
    public static final int TLoadingView_corners = 12833;
    public static final int TLoadingView_gradient = 12834;
    public static final int TLoadingView_height_weight = 12835;
    public static final int TLoadingView_width_weight = 12836;
    public static final int TSectionTabLayout_bar_color = 12837;
    public static final int TSectionTabLayout_bar_stroke_color = 12838;
    public static final int TSectionTabLayout_bar_stroke_width = 12839;
    public static final int TSectionTabLayout_divider_color = 12840;
    public static final int TSectionTabLayout_divider_padding = 12841;
    public static final int TSectionTabLayout_divider_width = 12842;
    public static final int TSectionTabLayout_indicator_anim_duration = 12843;
    public static final int TSectionTabLayout_indicator_anim_enable = 12844;
    public static final int TSectionTabLayout_indicator_bounce_enable = 12845;
    public static final int TSectionTabLayout_indicator_color = 12846;
    public static final int TSectionTabLayout_indicator_corner_radius = 12847;
    public static final int TSectionTabLayout_indicator_height = 12848;
    public static final int TSectionTabLayout_indicator_margin_bottom = 12849;
    public static final int TSectionTabLayout_indicator_margin_left = 12850;
    public static final int TSectionTabLayout_indicator_margin_right = 12851;
    public static final int TSectionTabLayout_indicator_margin_top = 12852;
    public static final int TSectionTabLayout_tab_padding = 12853;
    public static final int TSectionTabLayout_tab_space_equal = 12854;
    public static final int TSectionTabLayout_tab_width = 12855;
    public static final int TSectionTabLayout_textAllCaps = 12856;
    public static final int TSectionTabLayout_textBold = 12857;
    public static final int TSectionTabLayout_textSelectColor = 12858;
    public static final int TSectionTabLayout_textUnSelectColor = 12859;
    public static final int TSectionTabLayout_titlesize = 12860;
    public static final int TStepperIndicator_stpi_animDuration = 12861;
    public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 12862;
    public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 12863;
    public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 12864;
    public static final int TStepperIndicator_stpi_circleColor = 12865;
    public static final int TStepperIndicator_stpi_circleRadius = 12866;
    public static final int TStepperIndicator_stpi_circleStrokeWidth = 12867;
    public static final int TStepperIndicator_stpi_doneIconDrawable = 12868;
    public static final int TStepperIndicator_stpi_indicatorColor = 12869;
    public static final int TStepperIndicator_stpi_indicatorRadius = 12870;
    public static final int TStepperIndicator_stpi_labelColor = 12871;
    public static final int TStepperIndicator_stpi_labelMarginTop = 12872;
    public static final int TStepperIndicator_stpi_labelSize = 12873;
    public static final int TStepperIndicator_stpi_labels = 12874;
    public static final int TStepperIndicator_stpi_lineColor = 12875;
    public static final int TStepperIndicator_stpi_lineDoneColor = 12876;
    public static final int TStepperIndicator_stpi_lineMargin = 12877;
    public static final int TStepperIndicator_stpi_lineStrokeWidth = 12878;
    public static final int TStepperIndicator_stpi_showDoneIcon = 12879;
    public static final int TStepperIndicator_stpi_showLabels = 12880;
    public static final int TStepperIndicator_stpi_showStepNumberInstead = 12881;
    public static final int TStepperIndicator_stpi_stepCount = 12882;
    public static final int TStepperIndicator_stpi_stepsCircleColors = 12883;
    public static final int TStepperIndicator_stpi_stepsIndicatorColors = 12884;
    public static final int TStepperIndicator_stpi_useBottomIndicator = 12885;
    public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 12886;
    /**
     * TTabLayout repeats most TGlideTabLayout attribute names and adds icon fields. Its values run
     * from 12887 to 12918, 32 fields in all.
     */
    public static final int TTabLayout_divider_color = 12887;
    public static final int TTabLayout_divider_padding = 12888;
    public static final int TTabLayout_divider_width = 12889;
    public static final int TTabLayout_iconHeight = 12890;
    public static final int TTabLayout_iconMargin = 12891;
    public static final int TTabLayout_iconVisible = 12892;
    public static final int TTabLayout_iconWidth = 12893;
    public static final int TTabLayout_icon_gravity = 12894;
    public static final int TTabLayout_indicator_anim_duration = 12895;
    public static final int TTabLayout_indicator_anim_enable = 12896;
    public static final int TTabLayout_indicator_bounce_enable = 12897;
    public static final int TTabLayout_indicator_color = 12898;
    public static final int TTabLayout_indicator_corner_radius = 12899;
    public static final int TTabLayout_indicator_gravity = 12900;
    public static final int TTabLayout_indicator_height = 12901;
    public static final int TTabLayout_indicator_margin_bottom = 12902;
    public static final int TTabLayout_indicator_margin_left = 12903;
    public static final int TTabLayout_indicator_margin_right = 12904;
    public static final int TTabLayout_indicator_margin_top = 12905;
    public static final int TTabLayout_indicator_style = 12906;
    public static final int TTabLayout_indicator_width = 12907;
    public static final int TTabLayout_tab_padding = 12908;
    public static final int TTabLayout_tab_space_equal = 12909;
    public static final int TTabLayout_tab_width = 12910;
    public static final int TTabLayout_textAllCaps = 12911;
    public static final int TTabLayout_textBold = 12912;
    public static final int TTabLayout_textSelectColor = 12913;
    public static final int TTabLayout_textUnSelectColor = 12914;
    public static final int TTabLayout_titlesize = 12915;
    public static final int TTabLayout_underline_color = 12916;
    public static final int TTabLayout_underline_gravity = 12917;
    public static final int TTabLayout_underline_height = 12918;
    public static final int TVideoTimeline_middleCursorColor = 12919;
    public static final int TVideoTimeline_recordBackgroundColor = 12920;
    public static final int TVideoTimeline_recordTextColor = 12921;
    public static final int TVideoTimeline_timebarColor = 12922;
    public static final int TabItem_android_icon = 12923;
    public static final int TabItem_android_layout = 12924;
    public static final int TabItem_android_text = 12925;
    /**
     * TabLayout sorts after TVideoTimeline and TabItem because uppercase letters order before
     * lowercase ones. "TV" comes before "Ta", and "TabI" before "TabL". The values follow that
     * same order.
     */
    public static final int TabLayout_tabBackground = 12926;
    public static final int TabLayout_tabContentStart = 12927;
    public static final int TabLayout_tabGravity = 12928;
    public static final int TabLayout_tabIconTint = 12929;
    public static final int TabLayout_tabIconTintMode = 12930;
    public static final int TabLayout_tabIndicator = 12931;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12932;
    public static final int TabLayout_tabIndicatorAnimationMode = 12933;
    public static final int TabLayout_tabIndicatorColor = 12934;
    public static final int TabLayout_tabIndicatorFullWidth = 12935;
    public static final int TabLayout_tabIndicatorGravity = 12936;
    public static final int TabLayout_tabIndicatorHeight = 12937;
    public static final int TabLayout_tabInlineLabel = 12938;
    public static final int TabLayout_tabMaxWidth = 12939;
    public static final int TabLayout_tabMinWidth = 12940;
    public static final int TabLayout_tabMode = 12941;
    public static final int TabLayout_tabPadding = 12942;
    public static final int TabLayout_tabPaddingBottom = 12943;
    public static final int TabLayout_tabPaddingEnd = 12944;
    public static final int TabLayout_tabPaddingStart = 12945;
    public static final int TabLayout_tabPaddingTop = 12946;
    public static final int TabLayout_tabRippleColor = 12947;
    public static final int TabLayout_tabSelectedTextColor = 12948;
    public static final int TabLayout_tabTextAppearance = 12949;
    public static final int TabLayout_tabTextColor = 12950;
    public static final int TabLayout_tabUnboundedRipple = 12951;
    public static final int TagFlowLayout_max_select = 12952;
    public static final int TagFlowLayout_tag_gravity = 12953;
    /**
     * TextAppearance and TextEffects both carry android_fontFamily, shadow and typeface fields
     * with different values. For example, android_fontFamily is 12954 in the first group and 12970
     * in the second, so the two cannot be swapped.
     */
    public static final int TextAppearance_android_fontFamily = 12954;
    public static final int TextAppearance_android_shadowColor = 12955;
    public static final int TextAppearance_android_shadowDx = 12956;
    public static final int TextAppearance_android_shadowDy = 12957;
    public static final int TextAppearance_android_shadowRadius = 12958;
    public static final int TextAppearance_android_textColor = 12959;
    public static final int TextAppearance_android_textColorHint = 12960;
    public static final int TextAppearance_android_textColorLink = 12961;
    public static final int TextAppearance_android_textFontWeight = 12962;
    public static final int TextAppearance_android_textSize = 12963;
    public static final int TextAppearance_android_textStyle = 12964;
    public static final int TextAppearance_android_typeface = 12965;
    /**
     * TextAppearance_fontFamily (12966) is a separate field from TextAppearance_android_fontFamily
     * (12954). The "android_" part is part of the name, so the two never share a value.
     */
    public static final int TextAppearance_fontFamily = 12966;
    public static final int TextAppearance_fontVariationSettings = 12967;
    public static final int TextAppearance_textAllCaps = 12968;
    public static final int TextAppearance_textLocale = 12969;
    public static final int TextEffects_android_fontFamily = 12970;
    public static final int TextEffects_android_shadowColor = 12971;
    public static final int TextEffects_android_shadowDx = 12972;
    public static final int TextEffects_android_shadowDy = 12973;
    public static final int TextEffects_android_shadowRadius = 12974;
    public static final int TextEffects_android_text = 12975;
    public static final int TextEffects_android_textSize = 12976;
    public static final int TextEffects_android_textStyle = 12977;
    public static final int TextEffects_android_typeface = 12978;
    public static final int TextEffects_borderRound = 12979;
    public static final int TextEffects_borderRoundPercent = 12980;
    public static final int TextEffects_textFillColor = 12981;
    public static final int TextEffects_textOutlineColor = 12982;
    public static final int TextEffects_textOutlineThickness = 12983;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12984;
    public static final int TextInputLayout_android_enabled = 12985;
    public static final int TextInputLayout_android_hint = 12986;
    public static final int TextInputLayout_android_maxEms = 12987;
    public static final int TextInputLayout_android_maxWidth = 12988;
    public static final int TextInputLayout_android_minEms = 12989;
    public static final int TextInputLayout_android_minWidth = 12990;
    public static final int TextInputLayout_android_textColorHint = 12991;
    public static final int TextInputLayout_boxBackgroundColor = 12992;
    public static final int TextInputLayout_boxBackgroundMode = 12993;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12994;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12995;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12996;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12997;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12998;
    public static final int TextInputLayout_boxStrokeColor = 12999;
    /**
     * Values cross from four to five digits here, at 13000. Nothing in this class depends on digit
     * count, but anything that stores these numbers as fixed-width text must allow five digits.
     */
    public static final int TextInputLayout_boxStrokeErrorColor = 13000;
    public static final int TextInputLayout_boxStrokeWidth = 13001;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13002;
    public static final int TextInputLayout_counterEnabled = 13003;
    public static final int TextInputLayout_counterMaxLength = 13004;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13005;
    public static final int TextInputLayout_counterOverflowTextColor = 13006;
    public static final int TextInputLayout_counterTextAppearance = 13007;
    public static final int TextInputLayout_counterTextColor = 13008;
    public static final int TextInputLayout_endIconCheckable = 13009;
    public static final int TextInputLayout_endIconContentDescription = 13010;
    public static final int TextInputLayout_endIconDrawable = 13011;
    public static final int TextInputLayout_endIconMode = 13012;
    public static final int TextInputLayout_endIconTint = 13013;
    public static final int TextInputLayout_endIconTintMode = 13014;
    public static final int TextInputLayout_errorContentDescription = 13015;
    public static final int TextInputLayout_errorEnabled = 13016;
    public static final int TextInputLayout_errorIconDrawable = 13017;
    public static final int TextInputLayout_errorIconTint = 13018;
    public static final int TextInputLayout_errorIconTintMode = 13019;
    public static final int TextInputLayout_errorTextAppearance = 13020;
    public static final int TextInputLayout_errorTextColor = 13021;
    public static final int TextInputLayout_expandedHintEnabled = 13022;
    public static final int TextInputLayout_helperText = 13023;
    public static final int TextInputLayout_helperTextEnabled = 13024;
    public static final int TextInputLayout_helperTextTextAppearance = 13025;
    public static final int TextInputLayout_helperTextTextColor = 13026;
    public static final int TextInputLayout_hintAnimationEnabled = 13027;
    public static final int TextInputLayout_hintEnabled = 13028;
    public static final int TextInputLayout_hintTextAppearance = 13029;
    public static final int TextInputLayout_hintTextColor = 13030;
    public static final int TextInputLayout_passwordToggleContentDescription = 13031;
    public static final int TextInputLayout_passwordToggleDrawable = 13032;
    public static final int TextInputLayout_passwordToggleEnabled = 13033;
    public static final int TextInputLayout_passwordToggleTint = 13034;
    public static final int TextInputLayout_passwordToggleTintMode = 13035;
    public static final int TextInputLayout_placeholderText = 13036;
    public static final int TextInputLayout_placeholderTextAppearance = 13037;
    /**
     * This is the highest value in the class, 13038. Every field in this class lies between 12695
     * and 13038 inclusive.
     */
    public static final int TextInputLayout_placeholderTextColor = 13038;
  }
}
