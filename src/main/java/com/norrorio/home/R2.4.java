package com.norrorio.home;

/**
 * Every field below is a public static final int with a literal initializer, so it is a
 * compile-time constant. Java copies the number into each class that reads it. Changing a value
 * here therefore has no effect on callers until they are recompiled; until then they keep the old
 * number.
 */
public final class R2 {
	/**
	 * The nested class is static, so its constants are read as R2.styleable.Name without any R2
	 * instance. Because they are constant expressions, they can also appear in annotation
	 * arguments and switch case labels, which ordinary fields cannot.
	 */
	public static final class styleable {
		/**
		 * The values here run from 13153 to 13487 with no gaps, one per name: 335 names over 335
		 * numbers. Each value is one more than the one above it. Two names sharing a value would
		 * be a compile error if both were used as case labels in one switch, so any added entry
		 * needs a number not already taken.
		 */
		public static final int SlidingTabLayout_tl_divider_padding = 13153;
		public static final int SlidingTabLayout_tl_divider_width = 13154;
		public static final int SlidingTabLayout_tl_indicator_color = 13155;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 13156;
		public static final int SlidingTabLayout_tl_indicator_gravity = 13157;
		public static final int SlidingTabLayout_tl_indicator_height = 13158;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13159;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 13160;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 13161;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 13162;
		public static final int SlidingTabLayout_tl_indicator_style = 13163;
		public static final int SlidingTabLayout_tl_indicator_width = 13164;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13165;
		public static final int SlidingTabLayout_tl_tab_padding = 13166;
		public static final int SlidingTabLayout_tl_tab_space_equal = 13167;
		public static final int SlidingTabLayout_tl_tab_width = 13168;
		public static final int SlidingTabLayout_tl_textAllCaps = 13169;
		public static final int SlidingTabLayout_tl_textBold = 13170;
		public static final int SlidingTabLayout_tl_textSelectColor = 13171;
		public static final int SlidingTabLayout_tl_textUnselectColor = 13172;
		public static final int SlidingTabLayout_tl_textsize = 13173;
		public static final int SlidingTabLayout_tl_underline_color = 13174;
		public static final int SlidingTabLayout_tl_underline_gravity = 13175;
		public static final int SlidingTabLayout_tl_underline_height = 13176;
		/**
		 * The two android_ entries sort ahead of the srl entries in this group, so the block
		 * starts at 13177 rather than at srlAccentColor, which is 13179.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 13177;
		public static final int SmartRefreshLayout_android_clipToPadding = 13178;
		public static final int SmartRefreshLayout_srlAccentColor = 13179;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13180;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13181;
		public static final int SmartRefreshLayout_srlDragRate = 13182;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13183;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13184;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13185;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13186;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13187;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13188;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13189;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 13190;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13191;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13192;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13193;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13194;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13195;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13196;
		public static final int SmartRefreshLayout_srlEnableRefresh = 13197;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13198;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13199;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 13200;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13201;
		public static final int SmartRefreshLayout_srlFooterHeight = 13202;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 13203;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13204;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13205;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 13206;
		public static final int SmartRefreshLayout_srlHeaderHeight = 13207;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 13208;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13209;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13210;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13211;
		public static final int SmartRefreshLayout_srlPrimaryColor = 13212;
		public static final int SmartRefreshLayout_srlReboundDuration = 13213;
		/**
		 * SmartRefreshLayout_Layout is a separate owner from SmartRefreshLayout even though its
		 * name starts the same way. Its two entries, 13214 and 13215, follow directly after
		 * srlReboundDuration at 13213.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13214;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13215;
		/**
		 * Snackbar and SnackbarLayout are distinct groups. Snackbar ends at 13218 and
		 * SnackbarLayout starts at 13219.
		 */
		public static final int Snackbar_snackbarButtonStyle = 13216;
		public static final int Snackbar_snackbarStyle = 13217;
		public static final int Snackbar_snackbarTextViewStyle = 13218;
		public static final int SnackbarLayout_actionTextColorAlpha = 13219;
		public static final int SnackbarLayout_android_maxWidth = 13220;
		public static final int SnackbarLayout_animationMode = 13221;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13222;
		public static final int SnackbarLayout_backgroundTint = 13223;
		public static final int SnackbarLayout_backgroundTintMode = 13224;
		public static final int SnackbarLayout_elevation = 13225;
		public static final int SnackbarLayout_maxActionInlineWidth = 13226;
		public static final int SnackbarLayout_shapeAppearance = 13227;
		public static final int SnackbarLayout_shapeAppearanceOverlay = 13228;
		public static final int SpinKitView_SpinKit_Color = 13229;
		public static final int SpinKitView_SpinKit_Style = 13230;
		public static final int Spinner_android_dropDownWidth = 13231;
		public static final int Spinner_android_entries = 13232;
		public static final int Spinner_android_popupBackground = 13233;
		public static final int Spinner_android_prompt = 13234;
		public static final int Spinner_popupTheme = 13235;
		/**
		 * State, StateListDrawable, StateListDrawableItem and StateSet are four separate owners
		 * with adjacent blocks. A lookup must use the full owner prefix; the shared leading word
		 * is not enough.
		 */
		public static final int State_android_id = 13236;
		public static final int State_constraints = 13237;
		public static final int StateListDrawable_android_constantSize = 13238;
		public static final int StateListDrawable_android_dither = 13239;
		public static final int StateListDrawable_android_enterFadeDuration = 13240;
		public static final int StateListDrawable_android_exitFadeDuration = 13241;
		public static final int StateListDrawable_android_variablePadding = 13242;
		public static final int StateListDrawable_android_visible = 13243;
		public static final int StateListDrawableItem_android_drawable = 13244;
		public static final int StateSet_defaultState = 13245;
		public static final int SubsamplingScaleImageView_assetName = 13246;
		public static final int SubsamplingScaleImageView_panEnabled = 13247;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 13248;
		public static final int SubsamplingScaleImageView_src = 13249;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 13250;
		public static final int SubsamplingScaleImageView_zoomEnabled = 13251;
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13252;
		public static final int SwipeRevealLayout_dragEdge = 13253;
		public static final int SwipeRevealLayout_flingVelocity = 13254;
		public static final int SwipeRevealLayout_minDistRequestDisallowParent = 13255;
		public static final int SwipeRevealLayout_mode = 13256;
		public static final int SwitchCompat_android_textOff = 13257;
		public static final int SwitchCompat_android_textOn = 13258;
		public static final int SwitchCompat_android_thumb = 13259;
		public static final int SwitchCompat_showText = 13260;
		public static final int SwitchCompat_splitTrack = 13261;
		public static final int SwitchCompat_switchMinWidth = 13262;
		public static final int SwitchCompat_switchPadding = 13263;
		public static final int SwitchCompat_switchTextAppearance = 13264;
		public static final int SwitchCompat_thumbTextPadding = 13265;
		public static final int SwitchCompat_thumbTint = 13266;
		public static final int SwitchCompat_thumbTintMode = 13267;
		public static final int SwitchCompat_track = 13268;
		public static final int SwitchCompat_trackTint = 13269;
		public static final int SwitchCompat_trackTintMode = 13270;
		public static final int SwitchMaterial_useMaterialThemeColors = 13271;
		public static final int SynthesizedImageView_synthesized_default_image = 13272;
		public static final int SynthesizedImageView_synthesized_image_bg = 13273;
		public static final int SynthesizedImageView_synthesized_image_gap = 13274;
		public static final int SynthesizedImageView_synthesized_image_size = 13275;
		/**
		 * From here the T-prefixed owners follow one another. Each has its own block, even where
		 * attribute suffixes repeat across owners.
		 */
		public static final int TBlurView_blurDelayTime = 13276;
		public static final int TBlurView_blurRadius = 13277;
		public static final int TBlurView_blurSrc = 13278;
		public static final int TCrossView_lineColor = 13279;
		/**
		 * TGlideTabLayout, TSectionTabLayout and TTabLayout share many suffixes, but each suffix
		 * has a different number under each owner. For example, indicator_color is 13283 here,
		 * 13328 under TSectionTabLayout and 13380 under TTabLayout. A constant from one owner
		 * cannot stand in for the same-named one from another.
		 */
		public static final int TGlideTabLayout_divider_color = 13280;
		public static final int TGlideTabLayout_divider_padding = 13281;
		public static final int TGlideTabLayout_divider_width = 13282;
		public static final int TGlideTabLayout_indicator_color = 13283;
		public static final int TGlideTabLayout_indicator_corner_radius = 13284;
		public static final int TGlideTabLayout_indicator_gravity = 13285;
		public static final int TGlideTabLayout_indicator_height = 13286;
		public static final int TGlideTabLayout_indicator_margin_bottom = 13287;
		public static final int TGlideTabLayout_indicator_margin_left = 13288;
		public static final int TGlideTabLayout_indicator_margin_right = 13289;
		public static final int TGlideTabLayout_indicator_margin_top = 13290;
		public static final int TGlideTabLayout_indicator_style = 13291;
		public static final int TGlideTabLayout_indicator_width = 13292;
		public static final int TGlideTabLayout_indicator_width_equal_title = 13293;
		public static final int TGlideTabLayout_tab_padding = 13294;
		public static final int TGlideTabLayout_tab_space_equal = 13295;
		public static final int TGlideTabLayout_tab_width = 13296;
		public static final int TGlideTabLayout_textAllCaps = 13297;
		public static final int TGlideTabLayout_textBold = 13298;
		public static final int TGlideTabLayout_textSelectColor = 13299;
		public static final int TGlideTabLayout_textUnSelectColor = 13300;
		public static final int TGlideTabLayout_titlesize = 13301;
		public static final int TGlideTabLayout_underline_color = 13302;
		public static final int TGlideTabLayout_underline_gravity = 13303;
		public static final int TGlideTabLayout_underline_height = 13304;
		public static final int TIndicator_dotColor = 13305;
		public static final int TIndicator_dotCount = 13306;
		public static final int TIndicator_dotRadius = 13307;
		public static final int TIndicator_dotSeparation = 13308;
		public static final int TIndicator_fadingDotCount = 13309;
		public static final int TIndicator_selectedDotColor = 13310;
		public static final int TIndicator_selectedDotRadius = 13311;
		public static final int TIndicator_supportRTL = 13312;
		public static final int TIndicator_verticalSupport = 13313;
		/**
		 * TLoadingView_TLoadingColor repeats the owner name inside the attribute part. It is used
		 * as written.
		 */
		public static final int TLoadingView_TLoadingColor = 13314;
		public static final int TLoadingView_corners = 13315;
		public static final int TLoadingView_gradient = 13316;
		public static final int TLoadingView_height_weight = 13317;
		public static final int TLoadingView_width_weight = 13318;
		/**
		 * TSectionTabLayout spans 13319 to 13342, which is 24 entries. Its first three entries use
		 * a bar_ prefix, and it has no indicator_gravity or indicator_style entry, unlike
		 * TGlideTabLayout and TTabLayout.
		 */
		public static final int TSectionTabLayout_bar_color = 13319;
		public static final int TSectionTabLayout_bar_stroke_color = 13320;
		public static final int TSectionTabLayout_bar_stroke_width = 13321;
		public static final int TSectionTabLayout_divider_color = 13322;
		public static final int TSectionTabLayout_divider_padding = 13323;
		public static final int TSectionTabLayout_divider_width = 13324;
		public static final int TSectionTabLayout_indicator_anim_duration = 13325;
		public static final int TSectionTabLayout_indicator_anim_enable = 13326;
		public static final int TSectionTabLayout_indicator_bounce_enable = 13327;
		public static final int TSectionTabLayout_indicator_color = 13328;
		public static final int TSectionTabLayout_indicator_corner_radius = 13329;
		public static final int TSectionTabLayout_indicator_height = 13330;
		public static final int TSectionTabLayout_indicator_margin_bottom = 13331;
		public static final int TSectionTabLayout_indicator_margin_left = 13332;
		public static final int TSectionTabLayout_indicator_margin_right = 13333;
		public static final int TSectionTabLayout_indicator_margin_top = 13334;
		public static final int TSectionTabLayout_tab_padding = 13335;
		public static final int TSectionTabLayout_tab_space_equal = 13336;
		public static final int TSectionTabLayout_tab_width = 13337;
		public static final int TSectionTabLayout_textAllCaps = 13338;
		public static final int TSectionTabLayout_textBold = 13339;
		public static final int TSectionTabLayout_textSelectColor = 13340;
		public static final int TSectionTabLayout_textUnSelectColor = 13341;
		public static final int TSectionTabLayout_titlesize = 13342;
		/**
		 * Every TStepperIndicator entry carries the stpi_ prefix. The block spans 13343 to 13368,
		 * which is 26 entries.
		 */
		public static final int TStepperIndicator_stpi_animDuration = 13343;
		public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 13344;
		public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 13345;
		public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 13346;
		public static final int TStepperIndicator_stpi_circleColor = 13347;
		public static final int TStepperIndicator_stpi_circleRadius = 13348;
		public static final int TStepperIndicator_stpi_circleStrokeWidth = 13349;
		public static final int TStepperIndicator_stpi_doneIconDrawable = 13350;
		public static final int TStepperIndicator_stpi_indicatorColor = 13351;
		public static final int TStepperIndicator_stpi_indicatorRadius = 13352;
		public static final int TStepperIndicator_stpi_labelColor = 13353;
		public static final int TStepperIndicator_stpi_labelMarginTop = 13354;
		public static final int TStepperIndicator_stpi_labelSize = 13355;
		public static final int TStepperIndicator_stpi_labels = 13356;
		public static final int TStepperIndicator_stpi_lineColor = 13357;
		public static final int TStepperIndicator_stpi_lineDoneColor = 13358;
		public static final int TStepperIndicator_stpi_lineMargin = 13359;
		public static final int TStepperIndicator_stpi_lineStrokeWidth = 13360;
		public static final int TStepperIndicator_stpi_showDoneIcon = 13361;
		public static final int TStepperIndicator_stpi_showLabels = 13362;
		public static final int TStepperIndicator_stpi_showStepNumberInstead = 13363;
		public static final int TStepperIndicator_stpi_stepCount = 13364;
		public static final int TStepperIndicator_stpi_stepsCircleColors = 13365;
		public static final int TStepperIndicator_stpi_stepsIndicatorColors = 13366;
		public static final int TStepperIndicator_stpi_useBottomIndicator = 13367;
		public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 13368;
		/**
		 * TTabLayout is the largest tab group here: 13369 to 13400, which is 32 entries. The extra
		 * entries are its icon settings, 13372 to 13376.
		 */
		public static final int TTabLayout_divider_color = 13369;
		public static final int TTabLayout_divider_padding = 13370;
		public static final int TTabLayout_divider_width = 13371;
		public static final int TTabLayout_iconHeight = 13372;
		public static final int TTabLayout_iconMargin = 13373;
		public static final int TTabLayout_iconVisible = 13374;
		public static final int TTabLayout_iconWidth = 13375;
		public static final int TTabLayout_icon_gravity = 13376;
		public static final int TTabLayout_indicator_anim_duration = 13377;
		public static final int TTabLayout_indicator_anim_enable = 13378;
		public static final int TTabLayout_indicator_bounce_enable = 13379;
		public static final int TTabLayout_indicator_color = 13380;
		public static final int TTabLayout_indicator_corner_radius = 13381;
		public static final int TTabLayout_indicator_gravity = 13382;
		public static final int TTabLayout_indicator_height = 13383;
		public static final int TTabLayout_indicator_margin_bottom = 13384;
		public static final int TTabLayout_indicator_margin_left = 13385;
		public static final int TTabLayout_indicator_margin_right = 13386;
		public static final int TTabLayout_indicator_margin_top = 13387;
		public static final int TTabLayout_indicator_style = 13388;
		public static final int TTabLayout_indicator_width = 13389;
		public static final int TTabLayout_tab_padding = 13390;
		public static final int TTabLayout_tab_space_equal = 13391;
		public static final int TTabLayout_tab_width = 13392;
		public static final int TTabLayout_textAllCaps = 13393;
		public static final int TTabLayout_textBold = 13394;
		public static final int TTabLayout_textSelectColor = 13395;
		public static final int TTabLayout_textUnSelectColor = 13396;
		public static final int TTabLayout_titlesize = 13397;
		public static final int TTabLayout_underline_color = 13398;
		public static final int TTabLayout_underline_gravity = 13399;
		public static final int TTabLayout_underline_height = 13400;
		public static final int TVideoTimeline_middleCursorColor = 13401;
		public static final int TVideoTimeline_recordBackgroundColor = 13402;
		public static final int TVideoTimeline_recordTextColor = 13403;
		public static final int TVideoTimeline_timebarColor = 13404;
		/**
		 * TabItem and TabLayout come after all the T-prefixed owners that follow uppercase
		 * letters, so TabItem starts at 13405, right after TVideoTimeline ends at 13404.
		 */
		public static final int TabItem_android_icon = 13405;
		public static final int TabItem_android_layout = 13406;
		public static final int TabItem_android_text = 13407;
		/**
		 * TabLayout uses camelCase attribute names such as tabIndicatorColor (13416). It has no
		 * entry with an underscore-style name like indicator_color, so names from the T* tab
		 * layouts above do not carry over.
		 */
		public static final int TabLayout_tabBackground = 13408;
		public static final int TabLayout_tabContentStart = 13409;
		public static final int TabLayout_tabGravity = 13410;
		public static final int TabLayout_tabIconTint = 13411;
		public static final int TabLayout_tabIconTintMode = 13412;
		public static final int TabLayout_tabIndicator = 13413;
		public static final int TabLayout_tabIndicatorAnimationDuration = 13414;
		public static final int TabLayout_tabIndicatorAnimationMode = 13415;
		public static final int TabLayout_tabIndicatorColor = 13416;
		public static final int TabLayout_tabIndicatorFullWidth = 13417;
		public static final int TabLayout_tabIndicatorGravity = 13418;
		public static final int TabLayout_tabIndicatorHeight = 13419;
		public static final int TabLayout_tabInlineLabel = 13420;
		public static final int TabLayout_tabMaxWidth = 13421;
		public static final int TabLayout_tabMinWidth = 13422;
		public static final int TabLayout_tabMode = 13423;
		public static final int TabLayout_tabPadding = 13424;
		public static final int TabLayout_tabPaddingBottom = 13425;
		public static final int TabLayout_tabPaddingEnd = 13426;
		public static final int TabLayout_tabPaddingStart = 13427;
		public static final int TabLayout_tabPaddingTop = 13428;
		public static final int TabLayout_tabRippleColor = 13429;
		public static final int TabLayout_tabSelectedTextColor = 13430;
		public static final int TabLayout_tabTextAppearance = 13431;
		public static final int TabLayout_tabTextColor = 13432;
		public static final int TabLayout_tabUnboundedRipple = 13433;
		public static final int TagFlowLayout_max_select = 13434;
		public static final int TagFlowLayout_tag_gravity = 13435;
		/**
		 * TextAppearance lists the android_ entries first, 13436 to 13447, followed by fontFamily,
		 * fontVariationSettings, textAllCaps and textLocale. The android_fontFamily entry (13436)
		 * and the plain fontFamily entry (13448) are separate constants.
		 */
		public static final int TextAppearance_android_fontFamily = 13436;
		public static final int TextAppearance_android_shadowColor = 13437;
		public static final int TextAppearance_android_shadowDx = 13438;
		public static final int TextAppearance_android_shadowDy = 13439;
		public static final int TextAppearance_android_shadowRadius = 13440;
		public static final int TextAppearance_android_textColor = 13441;
		public static final int TextAppearance_android_textColorHint = 13442;
		public static final int TextAppearance_android_textColorLink = 13443;
		public static final int TextAppearance_android_textFontWeight = 13444;
		public static final int TextAppearance_android_textSize = 13445;
		public static final int TextAppearance_android_textStyle = 13446;
		public static final int TextAppearance_android_typeface = 13447;
		public static final int TextAppearance_fontFamily = 13448;
		public static final int TextAppearance_fontVariationSettings = 13449;
		public static final int TextAppearance_textAllCaps = 13450;
		public static final int TextAppearance_textLocale = 13451;
		/**
		 * TextEffects also has android_fontFamily, at 13452. It is a different number from
		 * TextAppearance_android_fontFamily even though the attribute part is identical.
		 */
		public static final int TextEffects_android_fontFamily = 13452;
		public static final int TextEffects_android_shadowColor = 13453;
		public static final int TextEffects_android_shadowDx = 13454;
		public static final int TextEffects_android_shadowDy = 13455;
		public static final int TextEffects_android_shadowRadius = 13456;
		public static final int TextEffects_android_text = 13457;
		public static final int TextEffects_android_textSize = 13458;
		public static final int TextEffects_android_textStyle = 13459;
		public static final int TextEffects_android_typeface = 13460;
		public static final int TextEffects_borderRound = 13461;
		public static final int TextEffects_borderRoundPercent = 13462;
		public static final int TextEffects_textFillColor = 13463;
		public static final int TextEffects_textOutlineColor = 13464;
		public static final int TextEffects_textOutlineThickness = 13465;
		/**
		 * TextInputEditText holds a single entry, 13466, and is a separate owner from
		 * TextInputLayout, which starts at 13467.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13466;
		/**
		 * The TextInputLayout block shown here runs from 13467 to 13487, which is 21 entries. The
		 * last value, 13487, is the highest in this class, so the next free number after it is
		 * 13488.
		 */
		public static final int TextInputLayout_android_enabled = 13467;
		public static final int TextInputLayout_android_hint = 13468;
		public static final int TextInputLayout_android_maxEms = 13469;
		public static final int TextInputLayout_android_maxWidth = 13470;
		public static final int TextInputLayout_android_minEms = 13471;
		public static final int TextInputLayout_android_minWidth = 13472;
		public static final int TextInputLayout_android_textColorHint = 13473;
		public static final int TextInputLayout_boxBackgroundColor = 13474;
		public static final int TextInputLayout_boxBackgroundMode = 13475;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 13476;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13477;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 13478;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 13479;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 13480;
		public static final int TextInputLayout_boxStrokeColor = 13481;
		public static final int TextInputLayout_boxStrokeErrorColor = 13482;
		public static final int TextInputLayout_boxStrokeWidth = 13483;
		public static final int TextInputLayout_boxStrokeWidthFocused = 13484;
		public static final int TextInputLayout_counterEnabled = 13485;
		public static final int TextInputLayout_counterMaxLength = 13486;
		public static final int TextInputLayout_counterOverflowTextAppearance = 13487;
	}
}
