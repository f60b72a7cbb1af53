package com.norrorio.cares;

/**
 * Holds only constants. Each field is static final with a literal initializer, so it is a
 * compile-time constant expression: it may be used in annotation arguments and switch case labels,
 * and javac copies the value into every class that reads it. Changing a value here does not reach
 * classes compiled against the old value until they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is the owning view or style, an underscore, then the attribute, and each owner's
     * fields sit together. The values are distinct and mostly rise by one down the list. That
     * uniqueness is what lets code branch on them: two fields with the same value in one switch
     * are rejected as duplicate case labels. Inserting a field in the middle and renumbering
     * shifts every later value, so all dependent code has to be rebuilt.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12931;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12932;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12933;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12934;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12935;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12936;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12937;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12938;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12939;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12940;
        public static final int SmartRefreshLayout_srlFooterHeight = 12941;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12942;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12943;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12944;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12945;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12946;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12947;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12948;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12949;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12950;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12951;
        public static final int SmartRefreshLayout_srlReboundDuration = 12952;
        /**
         * The numbering jumps here from 12952 to 12955, so 12953 and 12954 are not assigned in
         * this list. Code that maps a number back to a field must not assume that every value
         * between the first and last field has one.
         */
        public static final int Snackbar_snackbarButtonStyle = 12955;
        public static final int Snackbar_snackbarStyle = 12956;
        public static final int Snackbar_snackbarTextViewStyle = 12957;
        /**
         * Snackbar_ and SnackbarLayout_ are separate owners with their own values. For example,
         * Snackbar_snackbarStyle is 12956 and SnackbarLayout_elevation is 12964, so a constant
         * from one cannot stand in for the other.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12958;
        public static final int SnackbarLayout_android_maxWidth = 12959;
        public static final int SnackbarLayout_animationMode = 12960;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12961;
        public static final int SnackbarLayout_backgroundTint = 12962;
        public static final int SnackbarLayout_backgroundTintMode = 12963;
        public static final int SnackbarLayout_elevation = 12964;
        public static final int SnackbarLayout_maxActionInlineWidth = 12965;
        /**
         * The same attribute name under different owners gets different numbers.
         * SnackbarLayout_shapeAppearance is 12966, but TextInputLayout_shapeAppearance is 13263. A
         * value identifies the owner and attribute pair, not the attribute alone.
         */
        public static final int SnackbarLayout_shapeAppearance = 12966;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 12967;
        public static final int SpinKitView_SpinKit_Color = 12968;
        public static final int SpinKitView_SpinKit_Style = 12969;
        public static final int Spinner_android_dropDownWidth = 12970;
        public static final int Spinner_android_entries = 12971;
        public static final int Spinner_android_popupBackground = 12972;
        public static final int Spinner_android_prompt = 12973;
        public static final int Spinner_popupTheme = 12974;
        public static final int State_android_id = 12975;
        public static final int State_constraints = 12976;
        public static final int StateListDrawable_android_constantSize = 12977;
        public static final int StateListDrawable_android_dither = 12978;
        public static final int StateListDrawable_android_enterFadeDuration = 12979;
        public static final int StateListDrawable_android_exitFadeDuration = 12980;
        public static final int StateListDrawable_android_variablePadding = 12981;
        public static final int StateListDrawable_android_visible = 12982;
        public static final int StateListDrawableItem_android_drawable = 12983;
        public static final int StateSet_defaultState = 12984;
        public static final int SubsamplingScaleImageView_assetName = 12985;
        public static final int SubsamplingScaleImageView_panEnabled = 12986;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12987;
        public static final int SubsamplingScaleImageView_src = 12988;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12989;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12990;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12991;
        public static final int SwipeRevealLayout_dragEdge = 12992;
        public static final int SwipeRevealLayout_flingVelocity = 12993;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 12994;
        public static final int SwipeRevealLayout_mode = 12995;
        public static final int SwitchCompat_android_textOff = 12996;
        public static final int SwitchCompat_android_textOn = 12997;
        public static final int SwitchCompat_android_thumb = 12998;
        public static final int SwitchCompat_showText = 12999;
        public static final int SwitchCompat_splitTrack = 13000;
        public static final int SwitchCompat_switchMinWidth = 13001;
        public static final int SwitchCompat_switchPadding = 13002;
        public static final int SwitchCompat_switchTextAppearance = 13003;
        public static final int SwitchCompat_thumbTextPadding = 13004;
        public static final int SwitchCompat_thumbTint = 13005;
        public static final int SwitchCompat_thumbTintMode = 13006;
        public static final int SwitchCompat_track = 13007;
        public static final int SwitchCompat_trackTint = 13008;
        public static final int SwitchCompat_trackTintMode = 13009;
        public static final int SwitchMaterial_useMaterialThemeColors = 13010;
        public static final int SynthesizedImageView_synthesized_default_image = 13011;
        public static final int SynthesizedImageView_synthesized_image_bg = 13012;
        public static final int SynthesizedImageView_synthesized_image_gap = 13013;
        public static final int SynthesizedImageView_synthesized_image_size = 13014;
        public static final int TBlurView_blurDelayTime = 13015;
        public static final int TBlurView_blurRadius = 13016;
        public static final int TBlurView_blurSrc = 13017;
        public static final int TCrossView_lineColor = 13018;
        /**
         * The three tab layouts below repeat many attribute names with different values.
         * divider_color is 13019 here, 13061 under TSectionTabLayout and 13108 under TTabLayout.
         * Always use the constant of the layout actually being read, because the values never
         * match across owners.
         */
        public static final int TGlideTabLayout_divider_color = 13019;
        public static final int TGlideTabLayout_divider_padding = 13020;
        public static final int TGlideTabLayout_divider_width = 13021;
        public static final int TGlideTabLayout_indicator_color = 13022;
        public static final int TGlideTabLayout_indicator_corner_radius = 13023;
        public static final int TGlideTabLayout_indicator_gravity = 13024;
        public static final int TGlideTabLayout_indicator_height = 13025;
        public static final int TGlideTabLayout_indicator_margin_bottom = 13026;
        public static final int TGlideTabLayout_indicator_margin_left = 13027;
        public static final int TGlideTabLayout_indicator_margin_right = 13028;
        public static final int TGlideTabLayout_indicator_margin_top = 13029;
        public static final int TGlideTabLayout_indicator_style = 13030;
        public static final int TGlideTabLayout_indicator_width = 13031;
        public static final int TGlideTabLayout_indicator_width_equal_title = 13032;
        public static final int TGlideTabLayout_tab_padding = 13033;
        public static final int TGlideTabLayout_tab_space_equal = 13034;
        public static final int TGlideTabLayout_tab_width = 13035;
        public static final int TGlideTabLayout_textAllCaps = 13036;
        public static final int TGlideTabLayout_textBold = 13037;
        public static final int TGlideTabLayout_textSelectColor = 13038;
        public static final int TGlideTabLayout_textUnSelectColor = 13039;
        public static final int TGlideTabLayout_titlesize = 13040;
        public static final int TGlideTabLayout_underline_color = 13041;
        public static final int TGlideTabLayout_underline_gravity = 13042;
        public static final int TGlideTabLayout_underline_height = 13043;
        public static final int TIndicator_dotColor = 13044;
        public static final int TIndicator_dotCount = 13045;
        public static final int TIndicator_dotRadius = 13046;
        public static final int TIndicator_dotSeparation = 13047;
        public static final int TIndicator_fadingDotCount = 13048;
        public static final int TIndicator_selectedDotColor = 13049;
        public static final int TIndicator_selectedDotRadius = 13050;
        public static final int TIndicator_supportRTL = 13051;
        public static final int TIndicator_verticalSupport = 13052;
        public static final int TLoadingView_TLoadingColor = 13053;
        public static final int TLoadingView_corners = 13054;
        public static final int TLoadingView_gradient = 13055;
        public static final int TLoadingView_height_weight = 13056;
        public static final int TLoadingView_width_weight = 13057;
        /**
         * This owner has no indicator_gravity, indicator_style, indicator_width or underline_
         * fields, though both neighbouring tab layouts do. Code shared among the three layouts
         * cannot expect a TSectionTabLayout_ counterpart for those names.
         */
        public static final int TSectionTabLayout_bar_color = 13058;
        public static final int TSectionTabLayout_bar_stroke_color = 13059;
        public static final int TSectionTabLayout_bar_stroke_width = 13060;
        public static final int TSectionTabLayout_divider_color = 13061;
        public static final int TSectionTabLayout_divider_padding = 13062;
        public static final int TSectionTabLayout_divider_width = 13063;
        public static final int TSectionTabLayout_indicator_anim_duration = 13064;
        public static final int TSectionTabLayout_indicator_anim_enable = 13065;
        public static final int TSectionTabLayout_indicator_bounce_enable = 13066;
        public static final int TSectionTabLayout_indicator_color = 13067;
        public static final int TSectionTabLayout_indicator_corner_radius = 13068;
        public static final int TSectionTabLayout_indicator_height = 13069;
        public static final int TSectionTabLayout_indicator_margin_bottom = 13070;
        public static final int TSectionTabLayout_indicator_margin_left = 13071;
        public static final int TSectionTabLayout_indicator_margin_right = 13072;
        public static final int TSectionTabLayout_indicator_margin_top = 13073;
        public static final int TSectionTabLayout_tab_padding = 13074;
        public static final int TSectionTabLayout_tab_space_equal = 13075;
        public static final int TSectionTabLayout_tab_width = 13076;
        public static final int TSectionTabLayout_textAllCaps = 13077;
        public static final int TSectionTabLayout_textBold = 13078;
        public static final int TSectionTabLayout_textSelectColor = 13079;
        public static final int TSectionTabLayout_textUnSelectColor = 13080;
        public static final int TSectionTabLayout_titlesize = 13081;
        /**
         * All of this owner's attribute names carry the stpi_ segment after the owner name, and
         * the fields run unbroken from 13082 to 13107, which is 26 values.
         */
        public static final int TStepperIndicator_stpi_animDuration = 13082;
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 13083;
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 13084;
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 13085;
        public static final int TStepperIndicator_stpi_circleColor = 13086;
        public static final int TStepperIndicator_stpi_circleRadius = 13087;
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 13088;
        public static final int TStepperIndicator_stpi_doneIconDrawable = 13089;
        public static final int TStepperIndicator_stpi_indicatorColor = 13090;
        public static final int TStepperIndicator_stpi_indicatorRadius = 13091;
        public static final int TStepperIndicator_stpi_labelColor = 13092;
        public static final int TStepperIndicator_stpi_labelMarginTop = 13093;
        public static final int TStepperIndicator_stpi_labelSize = 13094;
        public static final int TStepperIndicator_stpi_labels = 13095;
        public static final int TStepperIndicator_stpi_lineColor = 13096;
        public static final int TStepperIndicator_stpi_lineDoneColor = 13097;
        public static final int TStepperIndicator_stpi_lineMargin = 13098;
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 13099;
        public static final int TStepperIndicator_stpi_showDoneIcon = 13100;
        public static final int TStepperIndicator_stpi_showLabels = 13101;
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 13102;
        public static final int TStepperIndicator_stpi_stepCount = 13103;
        public static final int TStepperIndicator_stpi_stepsCircleColors = 13104;
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 13105;
        public static final int TStepperIndicator_stpi_useBottomIndicator = 13106;
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 13107;
        public static final int TTabLayout_divider_color = 13108;
        public static final int TTabLayout_divider_padding = 13109;
        public static final int TTabLayout_divider_width = 13110;
        public static final int TTabLayout_iconHeight = 13111;
        public static final int TTabLayout_iconMargin = 13112;
        public static final int TTabLayout_iconVisible = 13113;
        public static final int TTabLayout_iconWidth = 13114;
        public static final int TTabLayout_icon_gravity = 13115;
        public static final int TTabLayout_indicator_anim_duration = 13116;
        public static final int TTabLayout_indicator_anim_enable = 13117;
        public static final int TTabLayout_indicator_bounce_enable = 13118;
        public static final int TTabLayout_indicator_color = 13119;
        public static final int TTabLayout_indicator_corner_radius = 13120;
        public static final int TTabLayout_indicator_gravity = 13121;
        public static final int TTabLayout_indicator_height = 13122;
        public static final int TTabLayout_indicator_margin_bottom = 13123;
        public static final int TTabLayout_indicator_margin_left = 13124;
        public static final int TTabLayout_indicator_margin_right = 13125;
        public static final int TTabLayout_indicator_margin_top = 13126;
        public static final int TTabLayout_indicator_style = 13127;
        public static final int TTabLayout_indicator_width = 13128;
        public static final int TTabLayout_tab_padding = 13129;
        public static final int TTabLayout_tab_space_equal = 13130;
        public static final int TTabLayout_tab_width = 13131;
        public static final int TTabLayout_textAllCaps = 13132;
        public static final int TTabLayout_textBold = 13133;
        public static final int TTabLayout_textSelectColor = 13134;
        public static final int TTabLayout_textUnSelectColor = 13135;
        public static final int TTabLayout_titlesize = 13136;
        public static final int TTabLayout_underline_color = 13137;
        public static final int TTabLayout_underline_gravity = 13138;
        public static final int TTabLayout_underline_height = 13139;
        public static final int TVideoTimeline_middleCursorColor = 13140;
        public static final int TVideoTimeline_recordBackgroundColor = 13141;
        public static final int TVideoTimeline_recordTextColor = 13142;
        public static final int TVideoTimeline_timebarColor = 13143;
        /**
         * TabItem_ and TabLayout_ follow the T-prefixed owners rather than sitting among them.
         * Where a field falls in this list depends on its full name, not on what it belongs to.
         */
        public static final int TabItem_android_icon = 13144;
        public static final int TabItem_android_layout = 13145;
        public static final int TabItem_android_text = 13146;
        public static final int TabLayout_tabBackground = 13147;
        public static final int TabLayout_tabContentStart = 13148;
        public static final int TabLayout_tabGravity = 13149;
        public static final int TabLayout_tabIconTint = 13150;
        public static final int TabLayout_tabIconTintMode = 13151;
        public static final int TabLayout_tabIndicator = 13152;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13153;
        public static final int TabLayout_tabIndicatorAnimationMode = 13154;
        public static final int TabLayout_tabIndicatorColor = 13155;
        public static final int TabLayout_tabIndicatorFullWidth = 13156;
        public static final int TabLayout_tabIndicatorGravity = 13157;
        public static final int TabLayout_tabIndicatorHeight = 13158;
        public static final int TabLayout_tabInlineLabel = 13159;
        public static final int TabLayout_tabMaxWidth = 13160;
        public static final int TabLayout_tabMinWidth = 13161;
        public static final int TabLayout_tabMode = 13162;
        public static final int TabLayout_tabPadding = 13163;
        public static final int TabLayout_tabPaddingBottom = 13164;
        public static final int TabLayout_tabPaddingEnd = 13165;
        public static final int TabLayout_tabPaddingStart = 13166;
        public static final int TabLayout_tabPaddingTop = 13167;
        public static final int TabLayout_tabRippleColor = 13168;
        public static final int TabLayout_tabSelectedTextColor = 13169;
        public static final int TabLayout_tabTextAppearance = 13170;
        public static final int TabLayout_tabTextColor = 13171;
        public static final int TabLayout_tabUnboundedRipple = 13172;
        public static final int TagFlowLayout_max_select = 13173;
        public static final int TagFlowLayout_tag_gravity = 13174;
        /**
         * TextAppearance_ and TextEffects_ both define android_fontFamily, android_shadowColor,
         * android_textSize and similar names, under separate numbers.
         * TextAppearance_android_fontFamily is 13175, while TextEffects_android_fontFamily is
         * 13191.
         */
        public static final int TextAppearance_android_fontFamily = 13175;
        public static final int TextAppearance_android_shadowColor = 13176;
        public static final int TextAppearance_android_shadowDx = 13177;
        public static final int TextAppearance_android_shadowDy = 13178;
        public static final int TextAppearance_android_shadowRadius = 13179;
        public static final int TextAppearance_android_textColor = 13180;
        public static final int TextAppearance_android_textColorHint = 13181;
        public static final int TextAppearance_android_textColorLink = 13182;
        public static final int TextAppearance_android_textFontWeight = 13183;
        public static final int TextAppearance_android_textSize = 13184;
        public static final int TextAppearance_android_textStyle = 13185;
        public static final int TextAppearance_android_typeface = 13186;
        /**
         * Under this owner, fontFamily (13187) and android_fontFamily (13175) are separate fields
         * with separate values, so a check against one does not match the other.
         */
        public static final int TextAppearance_fontFamily = 13187;
        public static final int TextAppearance_fontVariationSettings = 13188;
        public static final int TextAppearance_textAllCaps = 13189;
        public static final int TextAppearance_textLocale = 13190;
        public static final int TextEffects_android_fontFamily = 13191;
        public static final int TextEffects_android_shadowColor = 13192;
        public static final int TextEffects_android_shadowDx = 13193;
        public static final int TextEffects_android_shadowDy = 13194;
        public static final int TextEffects_android_shadowRadius = 13195;
        public static final int TextEffects_android_text = 13196;
        public static final int TextEffects_android_textSize = 13197;
        public static final int TextEffects_android_textStyle = 13198;
        public static final int TextEffects_android_typeface = 13199;
        public static final int TextEffects_borderRound = 13200;
        public static final int TextEffects_borderRoundPercent = 13201;
        public static final int TextEffects_textFillColor = 13202;
        public static final int TextEffects_textOutlineColor = 13203;
        public static final int TextEffects_textOutlineThickness = 13204;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13205;
        /**
         * TextInputLayout_ is the longest run shown, from 13206 to 13272, which is 67 consecutive
         * values with no gaps.
         */
        public static final int TextInputLayout_android_enabled = 13206;
        public static final int TextInputLayout_android_hint = 13207;
        public static final int TextInputLayout_android_maxEms = 13208;
        public static final int TextInputLayout_android_maxWidth = 13209;
        public static final int TextInputLayout_android_minEms = 13210;
        public static final int TextInputLayout_android_minWidth = 13211;
        public static final int TextInputLayout_android_textColorHint = 13212;
        public static final int TextInputLayout_boxBackgroundColor = 13213;
        public static final int TextInputLayout_boxBackgroundMode = 13214;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13215;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13216;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13217;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13218;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13219;
        public static final int TextInputLayout_boxStrokeColor = 13220;
        public static final int TextInputLayout_boxStrokeErrorColor = 13221;
        public static final int TextInputLayout_boxStrokeWidth = 13222;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13223;
        public static final int TextInputLayout_counterEnabled = 13224;
        public static final int TextInputLayout_counterMaxLength = 13225;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13226;
        public static final int TextInputLayout_counterOverflowTextColor = 13227;
        public static final int TextInputLayout_counterTextAppearance = 13228;
        public static final int TextInputLayout_counterTextColor = 13229;
        public static final int TextInputLayout_endIconCheckable = 13230;
        public static final int TextInputLayout_endIconContentDescription = 13231;
        public static final int TextInputLayout_endIconDrawable = 13232;
        public static final int TextInputLayout_endIconMode = 13233;
        public static final int TextInputLayout_endIconTint = 13234;
        public static final int TextInputLayout_endIconTintMode = 13235;
        public static final int TextInputLayout_errorContentDescription = 13236;
        public static final int TextInputLayout_errorEnabled = 13237;
        public static final int TextInputLayout_errorIconDrawable = 13238;
        public static final int TextInputLayout_errorIconTint = 13239;
        public static final int TextInputLayout_errorIconTintMode = 13240;
        public static final int TextInputLayout_errorTextAppearance = 13241;
        public static final int TextInputLayout_errorTextColor = 13242;
        public static final int TextInputLayout_expandedHintEnabled = 13243;
        public static final int TextInputLayout_helperText = 13244;
        public static final int TextInputLayout_helperTextEnabled = 13245;
        public static final int TextInputLayout_helperTextTextAppearance = 13246;
        public static final int TextInputLayout_helperTextTextColor = 13247;
        public static final int TextInputLayout_hintAnimationEnabled = 13248;
        public static final int TextInputLayout_hintEnabled = 13249;
        public static final int TextInputLayout_hintTextAppearance = 13250;
        public static final int TextInputLayout_hintTextColor = 13251;
        public static final int TextInputLayout_passwordToggleContentDescription = 13252;
        public static final int TextInputLayout_passwordToggleDrawable = 13253;
        public static final int TextInputLayout_passwordToggleEnabled = 13254;
        public static final int TextInputLayout_passwordToggleTint = 13255;
        public static final int TextInputLayout_passwordToggleTintMode = 13256;
        public static final int TextInputLayout_placeholderText = 13257;
        public static final int TextInputLayout_placeholderTextAppearance = 13258;
        public static final int TextInputLayout_placeholderTextColor = 13259;
        public static final int TextInputLayout_prefixText = 13260;
        public static final int TextInputLayout_prefixTextAppearance = 13261;
        public static final int TextInputLayout_prefixTextColor = 13262;
        public static final int TextInputLayout_shapeAppearance = 13263;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13264;
        public static final int TextInputLayout_startIconCheckable = 13265;
        public static final int TextInputLayout_startIconContentDescription = 13266;
        public static final int TextInputLayout_startIconDrawable = 13267;
        public static final int TextInputLayout_startIconTint = 13268;
        public static final int TextInputLayout_startIconTintMode = 13269;
        public static final int TextInputLayout_suffixText = 13270;
        public static final int TextInputLayout_suffixTextAppearance = 13271;
        public static final int TextInputLayout_suffixTextColor = 13272;
        public static final int ThemeEnforcement_android_textAppearance = 13273;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13274;
        public static final int ThemeEnforcement_enforceTextAppearance = 13275;
        /**
         * The first field here is spelled divid_line_color while its neighbours use divide_line_.
         * The constant has to be referenced exactly as spelled.
         */
        public static final int TicketDivideLine_divid_line_color = 13276;
        public static final int TicketDivideLine_divide_line_interval = 13277;
        public static final int TicketDivideLine_divide_line_length = 13278;
        public static final int TicketDivideLine_line_orientation = 13279;
        public static final int TicketDivideLine_port_shape_color = 13280;
        public static final int TicketDivideLine_port_shape_diameter = 13281;
        public static final int TimeRulerView_linesColor = 13282;
        public static final int TitleBarLayout_title_bar_can_return = 13283;
    }
}
