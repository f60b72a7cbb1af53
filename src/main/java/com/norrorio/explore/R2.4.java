package com.norrorio.explore;

/**
 * Holds compile-time int constants only. Java copies such values into each class that references
 * them, so changing a value here takes effect only in code that is compiled again. Because they
 * are constant expressions, they can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    // Styleable attribute indexes for the widgets used by the app.
    public static final class styleable {
        /**
         * The values run as one ascending sequence across every widget rather than restarting at
         * zero for each one. This first entry is 12865, and the last one below is 13213, so every
         * value is unique within this class. Entries are grouped by widget name and then by
         * attribute name, and the values rise in that same order. Since neighbouring values are
         * consecutive, a constant added between two existing names has no free value unless the
         * later ones move.
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12865;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12866;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12867;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12868;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12869;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12870;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12871;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12872;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12873;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12874;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12875;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12876;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12877;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12878;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12879;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12880;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12881;
        public static final int SmartRefreshLayout_srlFooterHeight = 12882;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12883;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12884;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12885;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12886;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12887;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12888;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12889;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12890;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12891;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12892;
        public static final int SmartRefreshLayout_srlReboundDuration = 12893;
        /**
         * The sequence skips here. srlReboundDuration above is 12893 and this entry is 12896, so
         * 12894 and 12895 are not used in this class. Code must not derive one constant from
         * another by adding an offset across this point.
         */
        public static final int Snackbar_snackbarButtonStyle = 12896;
        public static final int Snackbar_snackbarStyle = 12897;
        public static final int Snackbar_snackbarTextViewStyle = 12898;
        public static final int SnackbarLayout_actionTextColorAlpha = 12899;
        /**
         * The same attribute name recurs under other widgets with a different value. This one is
         * 12900, while TextInputLayout_android_maxWidth is 13150. Always use the constant whose
         * widget prefix matches the widget being read.
         */
        public static final int SnackbarLayout_android_maxWidth = 12900;
        public static final int SnackbarLayout_animationMode = 12901;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12902;
        public static final int SnackbarLayout_backgroundTint = 12903;
        public static final int SnackbarLayout_backgroundTintMode = 12904;
        public static final int SnackbarLayout_elevation = 12905;
        public static final int SnackbarLayout_maxActionInlineWidth = 12906;
        /**
         * shapeAppearance also appears under TextInputLayout, where it is 13204 instead of 12907.
         * The two are not interchangeable.
         */
        public static final int SnackbarLayout_shapeAppearance = 12907;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 12908;
        public static final int SpinKitView_SpinKit_Color = 12909;
        public static final int SpinKitView_SpinKit_Style = 12910;
        public static final int Spinner_android_dropDownWidth = 12911;
        public static final int Spinner_android_entries = 12912;
        public static final int Spinner_android_popupBackground = 12913;
        public static final int Spinner_android_prompt = 12914;
        public static final int Spinner_popupTheme = 12915;
        public static final int State_android_id = 12916;
        public static final int State_constraints = 12917;
        /**
         * StateListDrawable comes after State even though its next character is an upper-case
         * letter. The grouping is by whole widget name, so State and its attributes come before
         * any longer name that starts with it. Snackbar before SnackbarLayout follows the same
         * rule.
         */
        public static final int StateListDrawable_android_constantSize = 12918;
        public static final int StateListDrawable_android_dither = 12919;
        public static final int StateListDrawable_android_enterFadeDuration = 12920;
        public static final int StateListDrawable_android_exitFadeDuration = 12921;
        public static final int StateListDrawable_android_variablePadding = 12922;
        public static final int StateListDrawable_android_visible = 12923;
        public static final int StateListDrawableItem_android_drawable = 12924;
        public static final int StateSet_defaultState = 12925;
        public static final int SubsamplingScaleImageView_assetName = 12926;
        public static final int SubsamplingScaleImageView_panEnabled = 12927;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12928;
        public static final int SubsamplingScaleImageView_src = 12929;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12930;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12931;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12932;
        public static final int SwipeRevealLayout_dragEdge = 12933;
        public static final int SwipeRevealLayout_flingVelocity = 12934;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 12935;
        public static final int SwipeRevealLayout_mode = 12936;
        public static final int SwitchCompat_android_textOff = 12937;
        public static final int SwitchCompat_android_textOn = 12938;
        public static final int SwitchCompat_android_thumb = 12939;
        public static final int SwitchCompat_showText = 12940;
        public static final int SwitchCompat_splitTrack = 12941;
        public static final int SwitchCompat_switchMinWidth = 12942;
        public static final int SwitchCompat_switchPadding = 12943;
        public static final int SwitchCompat_switchTextAppearance = 12944;
        public static final int SwitchCompat_thumbTextPadding = 12945;
        public static final int SwitchCompat_thumbTint = 12946;
        public static final int SwitchCompat_thumbTintMode = 12947;
        public static final int SwitchCompat_track = 12948;
        public static final int SwitchCompat_trackTint = 12949;
        public static final int SwitchCompat_trackTintMode = 12950;
        public static final int SwitchMaterial_useMaterialThemeColors = 12951;
        public static final int SynthesizedImageView_synthesized_default_image = 12952;
        public static final int SynthesizedImageView_synthesized_image_bg = 12953;
        public static final int SynthesizedImageView_synthesized_image_gap = 12954;
        public static final int SynthesizedImageView_synthesized_image_size = 12955;
        public static final int TBlurView_blurDelayTime = 12956;
        public static final int TBlurView_blurRadius = 12957;
        public static final int TBlurView_blurSrc = 12958;
        public static final int TCrossView_lineColor = 12959;
        /**
         * The three tab layouts share many attribute names but each gets its own value.
         * divider_color is 12960 here, 13002 under TSectionTabLayout and 13049 under TTabLayout.
         * Copying attribute-reading code from one layout to another needs every prefix changed
         * along with it.
         */
        public static final int TGlideTabLayout_divider_color = 12960;
        public static final int TGlideTabLayout_divider_padding = 12961;
        public static final int TGlideTabLayout_divider_width = 12962;
        public static final int TGlideTabLayout_indicator_color = 12963;
        public static final int TGlideTabLayout_indicator_corner_radius = 12964;
        public static final int TGlideTabLayout_indicator_gravity = 12965;
        public static final int TGlideTabLayout_indicator_height = 12966;
        public static final int TGlideTabLayout_indicator_margin_bottom = 12967;
        public static final int TGlideTabLayout_indicator_margin_left = 12968;
        public static final int TGlideTabLayout_indicator_margin_right = 12969;
        public static final int TGlideTabLayout_indicator_margin_top = 12970;
        public static final int TGlideTabLayout_indicator_style = 12971;
        public static final int TGlideTabLayout_indicator_width = 12972;
        public static final int TGlideTabLayout_indicator_width_equal_title = 12973;
        public static final int TGlideTabLayout_tab_padding = 12974;
        public static final int TGlideTabLayout_tab_space_equal = 12975;
        public static final int TGlideTabLayout_tab_width = 12976;
        /**
         * textAllCaps exists under four groups with four values: 12977 here, then 13018, 13073 and
         * 13130 further down. Only the one matching the widget is correct.
         */
        public static final int TGlideTabLayout_textAllCaps = 12977;
        public static final int TGlideTabLayout_textBold = 12978;
        public static final int TGlideTabLayout_textSelectColor = 12979;
        public static final int TGlideTabLayout_textUnSelectColor = 12980;
        public static final int TGlideTabLayout_titlesize = 12981;
        public static final int TGlideTabLayout_underline_color = 12982;
        public static final int TGlideTabLayout_underline_gravity = 12983;
        public static final int TGlideTabLayout_underline_height = 12984;
        public static final int TIndicator_dotColor = 12985;
        public static final int TIndicator_dotCount = 12986;
        public static final int TIndicator_dotRadius = 12987;
        public static final int TIndicator_dotSeparation = 12988;
        public static final int TIndicator_fadingDotCount = 12989;
        public static final int TIndicator_selectedDotColor = 12990;
        public static final int TIndicator_selectedDotRadius = 12991;
        public static final int TIndicator_supportRTL = 12992;
        public static final int TIndicator_verticalSupport = 12993;
        public static final int TLoadingView_TLoadingColor = 12994;
        public static final int TLoadingView_corners = 12995;
        public static final int TLoadingView_gradient = 12996;
        public static final int TLoadingView_height_weight = 12997;
        public static final int TLoadingView_width_weight = 12998;
        /**
         * TSectionTabLayout has no indicator_gravity, indicator_style, indicator_width or
         * underline entries, so not every attribute of the other tab layouts has a counterpart
         * here.
         */
        public static final int TSectionTabLayout_bar_color = 12999;
        public static final int TSectionTabLayout_bar_stroke_color = 13000;
        public static final int TSectionTabLayout_bar_stroke_width = 13001;
        public static final int TSectionTabLayout_divider_color = 13002;
        public static final int TSectionTabLayout_divider_padding = 13003;
        public static final int TSectionTabLayout_divider_width = 13004;
        public static final int TSectionTabLayout_indicator_anim_duration = 13005;
        public static final int TSectionTabLayout_indicator_anim_enable = 13006;
        public static final int TSectionTabLayout_indicator_bounce_enable = 13007;
        public static final int TSectionTabLayout_indicator_color = 13008;
        public static final int TSectionTabLayout_indicator_corner_radius = 13009;
        public static final int TSectionTabLayout_indicator_height = 13010;
        public static final int TSectionTabLayout_indicator_margin_bottom = 13011;
        public static final int TSectionTabLayout_indicator_margin_left = 13012;
        public static final int TSectionTabLayout_indicator_margin_right = 13013;
        public static final int TSectionTabLayout_indicator_margin_top = 13014;
        public static final int TSectionTabLayout_tab_padding = 13015;
        public static final int TSectionTabLayout_tab_space_equal = 13016;
        public static final int TSectionTabLayout_tab_width = 13017;
        public static final int TSectionTabLayout_textAllCaps = 13018;
        public static final int TSectionTabLayout_textBold = 13019;
        public static final int TSectionTabLayout_textSelectColor = 13020;
        public static final int TSectionTabLayout_textUnSelectColor = 13021;
        public static final int TSectionTabLayout_titlesize = 13022;
        public static final int TStepperIndicator_stpi_animDuration = 13023;
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 13024;
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 13025;
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 13026;
        public static final int TStepperIndicator_stpi_circleColor = 13027;
        public static final int TStepperIndicator_stpi_circleRadius = 13028;
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 13029;
        public static final int TStepperIndicator_stpi_doneIconDrawable = 13030;
        public static final int TStepperIndicator_stpi_indicatorColor = 13031;
        public static final int TStepperIndicator_stpi_indicatorRadius = 13032;
        public static final int TStepperIndicator_stpi_labelColor = 13033;
        public static final int TStepperIndicator_stpi_labelMarginTop = 13034;
        public static final int TStepperIndicator_stpi_labelSize = 13035;
        public static final int TStepperIndicator_stpi_labels = 13036;
        public static final int TStepperIndicator_stpi_lineColor = 13037;
        public static final int TStepperIndicator_stpi_lineDoneColor = 13038;
        public static final int TStepperIndicator_stpi_lineMargin = 13039;
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 13040;
        public static final int TStepperIndicator_stpi_showDoneIcon = 13041;
        public static final int TStepperIndicator_stpi_showLabels = 13042;
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 13043;
        public static final int TStepperIndicator_stpi_stepCount = 13044;
        public static final int TStepperIndicator_stpi_stepsCircleColors = 13045;
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 13046;
        public static final int TStepperIndicator_stpi_useBottomIndicator = 13047;
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 13048;
        public static final int TTabLayout_divider_color = 13049;
        public static final int TTabLayout_divider_padding = 13050;
        public static final int TTabLayout_divider_width = 13051;
        public static final int TTabLayout_iconHeight = 13052;
        public static final int TTabLayout_iconMargin = 13053;
        public static final int TTabLayout_iconVisible = 13054;
        public static final int TTabLayout_iconWidth = 13055;
        /**
         * Within a widget, names are compared character by character, with upper-case letters
         * before the underscore. That is why iconWidth precedes icon_gravity, and a new name has
         * to be placed by the same comparison to keep the values in step.
         */
        public static final int TTabLayout_icon_gravity = 13056;
        public static final int TTabLayout_indicator_anim_duration = 13057;
        public static final int TTabLayout_indicator_anim_enable = 13058;
        public static final int TTabLayout_indicator_bounce_enable = 13059;
        public static final int TTabLayout_indicator_color = 13060;
        public static final int TTabLayout_indicator_corner_radius = 13061;
        public static final int TTabLayout_indicator_gravity = 13062;
        public static final int TTabLayout_indicator_height = 13063;
        public static final int TTabLayout_indicator_margin_bottom = 13064;
        public static final int TTabLayout_indicator_margin_left = 13065;
        public static final int TTabLayout_indicator_margin_right = 13066;
        public static final int TTabLayout_indicator_margin_top = 13067;
        public static final int TTabLayout_indicator_style = 13068;
        public static final int TTabLayout_indicator_width = 13069;
        public static final int TTabLayout_tab_padding = 13070;
        public static final int TTabLayout_tab_space_equal = 13071;
        public static final int TTabLayout_tab_width = 13072;
        public static final int TTabLayout_textAllCaps = 13073;
        public static final int TTabLayout_textBold = 13074;
        public static final int TTabLayout_textSelectColor = 13075;
        public static final int TTabLayout_textUnSelectColor = 13076;
        public static final int TTabLayout_titlesize = 13077;
        public static final int TTabLayout_underline_color = 13078;
        public static final int TTabLayout_underline_gravity = 13079;
        public static final int TTabLayout_underline_height = 13080;
        public static final int TVideoTimeline_middleCursorColor = 13081;
        public static final int TVideoTimeline_recordBackgroundColor = 13082;
        public static final int TVideoTimeline_recordTextColor = 13083;
        public static final int TVideoTimeline_timebarColor = 13084;
        public static final int TabItem_android_icon = 13085;
        public static final int TabItem_android_layout = 13086;
        public static final int TabItem_android_text = 13087;
        /**
         * Widget names sort with upper-case before lower-case, so TVideoTimeline comes before
         * TabItem and TabLayout here despite the letters that follow the T.
         */
        public static final int TabLayout_tabBackground = 13088;
        public static final int TabLayout_tabContentStart = 13089;
        public static final int TabLayout_tabGravity = 13090;
        public static final int TabLayout_tabIconTint = 13091;
        public static final int TabLayout_tabIconTintMode = 13092;
        public static final int TabLayout_tabIndicator = 13093;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13094;
        public static final int TabLayout_tabIndicatorAnimationMode = 13095;
        public static final int TabLayout_tabIndicatorColor = 13096;
        public static final int TabLayout_tabIndicatorFullWidth = 13097;
        public static final int TabLayout_tabIndicatorGravity = 13098;
        public static final int TabLayout_tabIndicatorHeight = 13099;
        public static final int TabLayout_tabInlineLabel = 13100;
        public static final int TabLayout_tabMaxWidth = 13101;
        public static final int TabLayout_tabMinWidth = 13102;
        public static final int TabLayout_tabMode = 13103;
        public static final int TabLayout_tabPadding = 13104;
        public static final int TabLayout_tabPaddingBottom = 13105;
        public static final int TabLayout_tabPaddingEnd = 13106;
        public static final int TabLayout_tabPaddingStart = 13107;
        public static final int TabLayout_tabPaddingTop = 13108;
        public static final int TabLayout_tabRippleColor = 13109;
        public static final int TabLayout_tabSelectedTextColor = 13110;
        public static final int TabLayout_tabTextAppearance = 13111;
        public static final int TabLayout_tabTextColor = 13112;
        public static final int TabLayout_tabUnboundedRipple = 13113;
        public static final int TagFlowLayout_max_select = 13114;
        public static final int TagFlowLayout_tag_gravity = 13115;
        /**
         * Attributes with the android_ prefix come first within each group because lower-case a
         * sorts before the other first letters used here. TextInputLayout below follows the same
         * pattern.
         */
        public static final int TextAppearance_android_fontFamily = 13116;
        public static final int TextAppearance_android_shadowColor = 13117;
        public static final int TextAppearance_android_shadowDx = 13118;
        public static final int TextAppearance_android_shadowDy = 13119;
        public static final int TextAppearance_android_shadowRadius = 13120;
        public static final int TextAppearance_android_textColor = 13121;
        public static final int TextAppearance_android_textColorHint = 13122;
        public static final int TextAppearance_android_textColorLink = 13123;
        public static final int TextAppearance_android_textFontWeight = 13124;
        public static final int TextAppearance_android_textSize = 13125;
        public static final int TextAppearance_android_textStyle = 13126;
        public static final int TextAppearance_android_typeface = 13127;
        public static final int TextAppearance_fontFamily = 13128;
        public static final int TextAppearance_fontVariationSettings = 13129;
        public static final int TextAppearance_textAllCaps = 13130;
        public static final int TextAppearance_textLocale = 13131;
        public static final int TextEffects_android_fontFamily = 13132;
        public static final int TextEffects_android_shadowColor = 13133;
        public static final int TextEffects_android_shadowDx = 13134;
        public static final int TextEffects_android_shadowDy = 13135;
        public static final int TextEffects_android_shadowRadius = 13136;
        public static final int TextEffects_android_text = 13137;
        public static final int TextEffects_android_textSize = 13138;
        public static final int TextEffects_android_textStyle = 13139;
        public static final int TextEffects_android_typeface = 13140;
        public static final int TextEffects_borderRound = 13141;
        public static final int TextEffects_borderRoundPercent = 13142;
        public static final int TextEffects_textFillColor = 13143;
        public static final int TextEffects_textOutlineColor = 13144;
        public static final int TextEffects_textOutlineThickness = 13145;
        /**
         * This group has a single entry, 13146. The next group starts immediately at 13147, so
         * there is no spare value between them.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13146;
        public static final int TextInputLayout_android_enabled = 13147;
        public static final int TextInputLayout_android_hint = 13148;
        public static final int TextInputLayout_android_maxEms = 13149;
        public static final int TextInputLayout_android_maxWidth = 13150;
        public static final int TextInputLayout_android_minEms = 13151;
        public static final int TextInputLayout_android_minWidth = 13152;
        public static final int TextInputLayout_android_textColorHint = 13153;
        public static final int TextInputLayout_boxBackgroundColor = 13154;
        public static final int TextInputLayout_boxBackgroundMode = 13155;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13156;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13157;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13158;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13159;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13160;
        public static final int TextInputLayout_boxStrokeColor = 13161;
        public static final int TextInputLayout_boxStrokeErrorColor = 13162;
        public static final int TextInputLayout_boxStrokeWidth = 13163;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13164;
        public static final int TextInputLayout_counterEnabled = 13165;
        public static final int TextInputLayout_counterMaxLength = 13166;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13167;
        public static final int TextInputLayout_counterOverflowTextColor = 13168;
        public static final int TextInputLayout_counterTextAppearance = 13169;
        public static final int TextInputLayout_counterTextColor = 13170;
        public static final int TextInputLayout_endIconCheckable = 13171;
        public static final int TextInputLayout_endIconContentDescription = 13172;
        public static final int TextInputLayout_endIconDrawable = 13173;
        public static final int TextInputLayout_endIconMode = 13174;
        public static final int TextInputLayout_endIconTint = 13175;
        public static final int TextInputLayout_endIconTintMode = 13176;
        public static final int TextInputLayout_errorContentDescription = 13177;
        public static final int TextInputLayout_errorEnabled = 13178;
        public static final int TextInputLayout_errorIconDrawable = 13179;
        public static final int TextInputLayout_errorIconTint = 13180;
        public static final int TextInputLayout_errorIconTintMode = 13181;
        public static final int TextInputLayout_errorTextAppearance = 13182;
        public static final int TextInputLayout_errorTextColor = 13183;
        public static final int TextInputLayout_expandedHintEnabled = 13184;
        public static final int TextInputLayout_helperText = 13185;
        public static final int TextInputLayout_helperTextEnabled = 13186;
        public static final int TextInputLayout_helperTextTextAppearance = 13187;
        public static final int TextInputLayout_helperTextTextColor = 13188;
        public static final int TextInputLayout_hintAnimationEnabled = 13189;
        public static final int TextInputLayout_hintEnabled = 13190;
        public static final int TextInputLayout_hintTextAppearance = 13191;
        public static final int TextInputLayout_hintTextColor = 13192;
        public static final int TextInputLayout_passwordToggleContentDescription = 13193;
        public static final int TextInputLayout_passwordToggleDrawable = 13194;
        public static final int TextInputLayout_passwordToggleEnabled = 13195;
        public static final int TextInputLayout_passwordToggleTint = 13196;
        public static final int TextInputLayout_passwordToggleTintMode = 13197;
        public static final int TextInputLayout_placeholderText = 13198;
        public static final int TextInputLayout_placeholderTextAppearance = 13199;
        public static final int TextInputLayout_placeholderTextColor = 13200;
        public static final int TextInputLayout_prefixText = 13201;
        public static final int TextInputLayout_prefixTextAppearance = 13202;
        public static final int TextInputLayout_prefixTextColor = 13203;
        public static final int TextInputLayout_shapeAppearance = 13204;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13205;
        public static final int TextInputLayout_startIconCheckable = 13206;
        public static final int TextInputLayout_startIconContentDescription = 13207;
        public static final int TextInputLayout_startIconDrawable = 13208;
        public static final int TextInputLayout_startIconTint = 13209;
        public static final int TextInputLayout_startIconTintMode = 13210;
        public static final int TextInputLayout_suffixText = 13211;
        public static final int TextInputLayout_suffixTextAppearance = 13212;
        /**
         * This is the last value in the class. Together with 12865 at the start and the two
         * skipped values, it gives 347 constants over the span from 12865 to 13213.
         */
        public static final int TextInputLayout_suffixTextColor = 13213;
    }
}
