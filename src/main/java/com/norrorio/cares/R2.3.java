package com.norrorio.cares;

// Holds a nested class of styleable index constants used to read custom view
// attributes from a typed array.
public final class R2 {
  /**
   * Each field is a static final int set to a literal, so Java treats it as a constant expression.
   * Compiled callers keep their own copy of the number, and the fields can be used as case labels
   * in a switch. A changed value takes effect in a caller only after that caller is recompiled
   * too.
   */
  public static final class styleable {
    /**
     * From here to 12930 the values rise by exactly one per entry, in name order, and no two
     * fields share a value. Uniqueness matters wherever these fields serve as case labels, because
     * Java rejects a switch with two equal case constants.
     */
    public static final int RoundCornerImageView_corner_radius = 12591;

    public static final int RoundCornerImageView_left_bottom_corner_radius = 12592;

    public static final int RoundCornerImageView_left_top_corner_radius = 12593;

    public static final int RoundCornerImageView_right_bottom_corner_radius = 12594;

    public static final int RoundCornerImageView_right_top_corner_radius = 12595;

    /**
     * These five entries repeat the five suffixes of the RoundCornerImageView group in the same
     * order, but take the next five values, 12596 to 12600 against 12591 to 12595. The suffix
     * alone never fixes the value; the class prefix does.
     */
    public static final int RoundFrameLayout_corner_radius = 12596;

    public static final int RoundFrameLayout_left_bottom_corner_radius = 12597;

    public static final int RoundFrameLayout_left_top_corner_radius = 12598;

    public static final int RoundFrameLayout_right_bottom_corner_radius = 12599;

    public static final int RoundFrameLayout_right_top_corner_radius = 12600;

    /**
     * The three RuntimeBlurView values, 12601 to 12603, sit between the RoundFrameLayout and
     * RxArcProgress groups. Each group's values stay contiguous within the run.
     */
    public static final int RuntimeBlurView_realtimeBlurRadius = 12601;

    public static final int RuntimeBlurView_realtimeDownsampleFactor = 12602;

    public static final int RuntimeBlurView_realtimeOverlayColor = 12603;

    public static final int RxArcProgress_max = 12604;

    public static final int RxArcProgress_roundColor = 12605;

    public static final int RxArcProgress_roundProgressColor = 12606;

    public static final int RxArcProgress_roundWidth = 12607;

    public static final int RxArcProgress_style_ui = 12608;

    /**
     * RxArcProgress_textColor is 12609 while RxSeekBar_textColor is 12699. Code that reads one
     * class's attributes must take the field with that class's prefix, since the shared suffix
     * maps to different numbers.
     */
    public static final int RxArcProgress_textColor = 12609;

    public static final int RxArcProgress_textIsDisplayable = 12610;

    public static final int RxArcProgress_textSize1 = 12611;

    public static final int RxAutoImageView_ImageSrc = 12612;

    public static final int RxBaseRoundProgress_rcBackgroundColor = 12613;

    public static final int RxBaseRoundProgress_rcBackgroundPadding = 12614;

    public static final int RxBaseRoundProgress_rcMax = 12615;

    public static final int RxBaseRoundProgress_rcProgress = 12616;

    public static final int RxBaseRoundProgress_rcProgressColor = 12617;

    public static final int RxBaseRoundProgress_rcRadius = 12618;

    public static final int RxBaseRoundProgress_rcReverse = 12619;

    public static final int RxBaseRoundProgress_rcSecondaryProgress = 12620;

    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 12621;

    public static final int RxCardStackView_stackAnimationType = 12622;

    public static final int RxCardStackView_stackDuration = 12623;

    public static final int RxCardStackView_stackHeaderHeight = 12624;

    public static final int RxCardStackView_stackNumBottomShow = 12625;

    public static final int RxCardStackView_stackOverlapGaps = 12626;

    public static final int RxCardStackView_stackOverlapGapsCollapse = 12627;

    public static final int RxCobwebView_spiderColor = 12628;

    public static final int RxCobwebView_spiderLevelColor = 12629;

    public static final int RxCobwebView_spiderLevelStroke = 12630;

    public static final int RxCobwebView_spiderLevelStrokeWidth = 12631;

    public static final int RxCobwebView_spiderMaxLevel = 12632;

    public static final int RxCobwebView_spiderNameSize = 12633;

    public static final int RxCobwebView_spiderRadiusColor = 12634;

    public static final int RxCobwebView_spiderRotate = 12635;

    public static final int RxHeartLayout_animLength = 12636;

    public static final int RxHeartLayout_animLengthRand = 12637;

    public static final int RxHeartLayout_anim_duration = 12638;

    public static final int RxHeartLayout_bezierFactor = 12639;

    public static final int RxHeartLayout_heart_height = 12640;

    public static final int RxHeartLayout_heart_width = 12641;

    public static final int RxHeartLayout_initX = 12642;

    public static final int RxHeartLayout_initY = 12643;

    public static final int RxHeartLayout_xPointFactor = 12644;

    public static final int RxHeartLayout_xRand = 12645;

    public static final int RxIconRoundProgress_rcIconBackgroundColor = 12646;

    public static final int RxIconRoundProgress_rcIconHeight = 12647;

    public static final int RxIconRoundProgress_rcIconPadding = 12648;

    public static final int RxIconRoundProgress_rcIconPaddingBottom = 12649;

    public static final int RxIconRoundProgress_rcIconPaddingLeft = 12650;

    public static final int RxIconRoundProgress_rcIconPaddingRight = 12651;

    public static final int RxIconRoundProgress_rcIconPaddingTop = 12652;

    public static final int RxIconRoundProgress_rcIconSize = 12653;

    public static final int RxIconRoundProgress_rcIconSrc = 12654;

    public static final int RxIconRoundProgress_rcIconWidth = 12655;

    public static final int RxNetSpeedView_RxTextColor = 12656;

    public static final int RxNetSpeedView_RxTextSize = 12657;

    public static final int RxNetSpeedView_isMulti = 12658;

    public static final int RxPorterImageView_siShape = 12659;

    public static final int RxRotateBar_centerTitleSize = 12660;

    public static final int RxRotateBar_ratingCenterColor = 12661;

    public static final int RxRotateBar_ratingCenterTitle = 12662;

    public static final int RxRotateBar_ratingDefaultColor = 12663;

    public static final int RxRotateBar_ratingMax = 12664;

    public static final int RxRotateBar_ratingOutlineColor = 12665;

    public static final int RxRotateBar_ratingRatedColor = 12666;

    public static final int RxRotateBar_ratingTitleColor = 12667;

    public static final int RxRotateBar_ratingTitleVisible = 12668;

    public static final int RxRotateBar_ratingUnratedColor = 12669;

    public static final int RxScaleImageView_assetName = 12670;

    public static final int RxScaleImageView_panEnabled = 12671;

    public static final int RxScaleImageView_quickScaleEnabled = 12672;

    public static final int RxScaleImageView_src = 12673;

    public static final int RxScaleImageView_tileBackgroundColor = 12674;

    public static final int RxScaleImageView_zoomEnabled = 12675;

    public static final int RxSeatMovie_overview_checked = 12676;

    public static final int RxSeatMovie_overview_sold = 12677;

    public static final int RxSeatMovie_seat_available = 12678;

    public static final int RxSeatMovie_seat_checked = 12679;

    public static final int RxSeatMovie_seat_sold = 12680;

    public static final int RxSeatMovie_txt_color = 12681;

    public static final int RxSeekBar_cellMode = 12682;

    public static final int RxSeekBar_cells = 12683;

    public static final int RxSeekBar_hideProgressHint = 12684;

    public static final int RxSeekBar_hintBGHeight = 12685;

    public static final int RxSeekBar_hintBGPadding = 12686;

    public static final int RxSeekBar_hintBGWith = 12687;

    public static final int RxSeekBar_isHintHolder = 12688;

    public static final int RxSeekBar_lineColorEdge = 12689;

    public static final int RxSeekBar_lineColorSelected = 12690;

    public static final int RxSeekBar_markTextArray = 12691;

    public static final int RxSeekBar_maxProgress = 12692;

    public static final int RxSeekBar_minProgress = 12693;

    public static final int RxSeekBar_progressHintResId = 12694;

    public static final int RxSeekBar_reserve = 12695;

    public static final int RxSeekBar_seekBarHeight = 12696;

    public static final int RxSeekBar_seekBarMode = 12697;

    public static final int RxSeekBar_seekBarResId = 12698;

    public static final int RxSeekBar_textColor = 12699;

    public static final int RxSeekBar_textPadding = 12700;

    public static final int RxSeekBar_textSize2 = 12701;

    public static final int RxSeekBar_thumbPrimaryColor = 12702;

    public static final int RxSeekBar_thumbSecondaryColor = 12703;

    public static final int RxSeekBar_thumbSize = 12704;

    public static final int RxShapeLoadingView_loadingText = 12705;

    public static final int RxShapeLoadingView_loadingTextAppearance = 12706;

    public static final int RxShineButton_allow_random_color = 12707;

    public static final int RxShineButton_big_shine_color = 12708;

    public static final int RxShineButton_btn_color = 12709;

    public static final int RxShineButton_btn_fill_color = 12710;

    public static final int RxShineButton_click_animation_duration = 12711;

    public static final int RxShineButton_enable_flashing = 12712;

    public static final int RxShineButton_shine_animation_duration = 12713;

    public static final int RxShineButton_shine_count = 12714;

    public static final int RxShineButton_shine_distance_multiple = 12715;

    public static final int RxShineButton_shine_size = 12716;

    public static final int RxShineButton_shine_turn_angle = 12717;

    public static final int RxShineButton_small_shine_color = 12718;

    public static final int RxShineButton_small_shine_offset_angle = 12719;

    public static final int RxSwipeCaptcha_captchaHeight = 12720;

    public static final int RxSwipeCaptcha_captchaWidth = 12721;

    public static final int RxSwipeCaptcha_matchDeviation = 12722;

    public static final int RxTextRoundProgress_rcTextProgress = 12723;

    public static final int RxTextRoundProgress_rcTextProgressColor = 12724;

    public static final int RxTextRoundProgress_rcTextProgressMargin = 12725;

    public static final int RxTextRoundProgress_rcTextProgressSize = 12726;

    public static final int RxTitle_leftIcon = 12727;

    public static final int RxTitle_leftIconVisibility = 12728;

    public static final int RxTitle_leftText = 12729;

    public static final int RxTitle_leftTextColor = 12730;

    public static final int RxTitle_leftTextSize = 12731;

    public static final int RxTitle_leftTextVisibility = 12732;

    public static final int RxTitle_rightIcon = 12733;

    public static final int RxTitle_rightIconVisibility = 12734;

    public static final int RxTitle_rightText = 12735;

    public static final int RxTitle_rightTextColor = 12736;

    public static final int RxTitle_rightTextSize = 12737;

    public static final int RxTitle_rightTextVisibility = 12738;

    public static final int RxTitle_title = 12739;

    public static final int RxTitle_titleColor = 12740;

    public static final int RxTitle_titleSize = 12741;

    public static final int RxTitle_titleVisibility = 12742;

    public static final int RxWaveView_RxWaveBorder = 12743;

    public static final int RxWaveView_RxWaveColor = 12744;

    public static final int RxWaveView_RxWaveShapeType = 12745;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12746;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12747;

    public static final int SearchView_android_focusable = 12748;

    public static final int SearchView_android_imeOptions = 12749;

    public static final int SearchView_android_inputType = 12750;

    public static final int SearchView_android_maxWidth = 12751;

    public static final int SearchView_closeIcon = 12752;

    public static final int SearchView_commitIcon = 12753;

    public static final int SearchView_defaultQueryHint = 12754;

    public static final int SearchView_goIcon = 12755;

    public static final int SearchView_iconifiedByDefault = 12756;

    public static final int SearchView_layout = 12757;

    public static final int SearchView_queryBackground = 12758;

    public static final int SearchView_queryHint = 12759;

    public static final int SearchView_searchHintIcon = 12760;

    public static final int SearchView_searchIcon = 12761;

    public static final int SearchView_submitBackground = 12762;

    public static final int SearchView_suggestionRowLayout = 12763;

    public static final int SearchView_voiceIcon = 12764;

    /**
     * The tl_ suffixes here reappear in the SlidingTabLayout group, but not at a fixed distance.
     * tl_divider_color is 12768 here and 12891 there, a difference of 123. tl_indicator_color is
     * 12774 here and 12894 there, a difference of 120. A value in one group cannot be computed
     * from the other by adding an offset.
     */
    public static final int SegmentTabLayout_tl_bar_color = 12765;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 12766;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 12767;

    public static final int SegmentTabLayout_tl_divider_color = 12768;

    public static final int SegmentTabLayout_tl_divider_padding = 12769;

    public static final int SegmentTabLayout_tl_divider_width = 12770;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 12771;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 12772;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12773;

    public static final int SegmentTabLayout_tl_indicator_color = 12774;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 12775;

    public static final int SegmentTabLayout_tl_indicator_height = 12776;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12777;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 12778;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 12779;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 12780;

    public static final int SegmentTabLayout_tl_tab_padding = 12781;

    public static final int SegmentTabLayout_tl_tab_space_equal = 12782;

    public static final int SegmentTabLayout_tl_tab_width = 12783;

    public static final int SegmentTabLayout_tl_textAllCaps = 12784;

    public static final int SegmentTabLayout_tl_textBold = 12785;

    public static final int SegmentTabLayout_tl_textSelectColor = 12786;

    public static final int SegmentTabLayout_tl_textUnselectColor = 12787;

    public static final int SegmentTabLayout_tl_textsize = 12788;

    /**
     * The ten ShapeAppearance values run from 12789 to 12798, the five cornerFamily names first
     * and then the five cornerSize names. Each set lists the plain name before the four corner
     * variants.
     */
    public static final int ShapeAppearance_cornerFamily = 12789;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12790;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12791;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12792;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12793;

    public static final int ShapeAppearance_cornerSize = 12794;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12795;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12796;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12797;

    public static final int ShapeAppearance_cornerSizeTopRight = 12798;

    public static final int ShapeableImageView_contentPadding = 12799;

    public static final int ShapeableImageView_contentPaddingBottom = 12800;

    public static final int ShapeableImageView_contentPaddingEnd = 12801;

    public static final int ShapeableImageView_contentPaddingLeft = 12802;

    public static final int ShapeableImageView_contentPaddingRight = 12803;

    public static final int ShapeableImageView_contentPaddingStart = 12804;

    public static final int ShapeableImageView_contentPaddingTop = 12805;

    public static final int ShapeableImageView_shapeAppearance = 12806;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12807;

    public static final int ShapeableImageView_strokeColor = 12808;

    public static final int ShapeableImageView_strokeWidth = 12809;

    /**
     * This group has twenty entries, 12810 to 12829, and the ShimmerTextView group below reuses
     * the same twenty suffixes.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 12810;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 12811;

    public static final int ShimmerFrameLayout_shimmer_base_color = 12812;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12813;

    public static final int ShimmerFrameLayout_shimmer_colored = 12814;

    public static final int ShimmerFrameLayout_shimmer_direction = 12815;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 12816;

    public static final int ShimmerFrameLayout_shimmer_duration = 12817;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 12818;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 12819;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 12820;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12821;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 12822;

    public static final int ShimmerFrameLayout_shimmer_intensity = 12823;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 12824;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12825;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12826;

    public static final int ShimmerFrameLayout_shimmer_shape = 12827;

    public static final int ShimmerFrameLayout_shimmer_tilt = 12828;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 12829;

    /**
     * Every ShimmerTextView value is exactly 20 above the ShimmerFrameLayout field with the same
     * suffix. For example, shimmer_auto_start is 12810 there and 12830 here, and
     * shimmer_width_ratio is 12829 there and 12849 here. Adding a field to either group without
     * renumbering would break that fixed step of 20.
     */
    public static final int ShimmerTextView_shimmer_auto_start = 12830;

    public static final int ShimmerTextView_shimmer_base_alpha = 12831;

    public static final int ShimmerTextView_shimmer_base_color = 12832;

    public static final int ShimmerTextView_shimmer_clip_to_children = 12833;

    public static final int ShimmerTextView_shimmer_colored = 12834;

    public static final int ShimmerTextView_shimmer_direction = 12835;

    public static final int ShimmerTextView_shimmer_dropoff = 12836;

    public static final int ShimmerTextView_shimmer_duration = 12837;

    public static final int ShimmerTextView_shimmer_fixed_height = 12838;

    public static final int ShimmerTextView_shimmer_fixed_width = 12839;

    public static final int ShimmerTextView_shimmer_height_ratio = 12840;

    public static final int ShimmerTextView_shimmer_highlight_alpha = 12841;

    public static final int ShimmerTextView_shimmer_highlight_color = 12842;

    public static final int ShimmerTextView_shimmer_intensity = 12843;

    public static final int ShimmerTextView_shimmer_repeat_count = 12844;

    public static final int ShimmerTextView_shimmer_repeat_delay = 12845;

    public static final int ShimmerTextView_shimmer_repeat_mode = 12846;

    public static final int ShimmerTextView_shimmer_shape = 12847;

    public static final int ShimmerTextView_shimmer_tilt = 12848;

    public static final int ShimmerTextView_shimmer_width_ratio = 12849;

    public static final int ShoppingView_sv_bg_color = 12850;

    public static final int ShoppingView_sv_duration = 12851;

    public static final int ShoppingView_sv_text = 12852;

    public static final int ShoppingView_sv_text_size = 12853;

    public static final int SignInButton_buttonSize = 12854;

    public static final int SignInButton_colorScheme = 12855;

    public static final int SignInButton_scopeUris = 12856;

    public static final int SlideDetailsLayout_default_panel = 12857;

    public static final int SlideDetailsLayout_duration = 12858;

    public static final int SlideDetailsLayout_percent = 12859;

    public static final int SlideToggleView_stv_blockBottomMargin = 12860;

    public static final int SlideToggleView_stv_blockLeftMargin = 12861;

    public static final int SlideToggleView_stv_blockRightMargin = 12862;

    public static final int SlideToggleView_stv_blockTopMargin = 12863;

    public static final int SlideToggleView_stv_remain = 12864;

    public static final int SlideToggleView_stv_slideBlock = 12865;

    public static final int SlideToggleView_stv_text = 12866;

    public static final int SlideToggleView_stv_textColor = 12867;

    public static final int SlideToggleView_stv_textSize = 12868;

    public static final int Slider_android_enabled = 12869;

    public static final int Slider_android_stepSize = 12870;

    public static final int Slider_android_value = 12871;

    public static final int Slider_android_valueFrom = 12872;

    public static final int Slider_android_valueTo = 12873;

    public static final int Slider_haloColor = 12874;

    public static final int Slider_haloRadius = 12875;

    public static final int Slider_labelBehavior = 12876;

    public static final int Slider_labelStyle = 12877;

    public static final int Slider_thumbColor = 12878;

    public static final int Slider_thumbElevation = 12879;

    public static final int Slider_thumbRadius = 12880;

    public static final int Slider_thumbStrokeColor = 12881;

    public static final int Slider_thumbStrokeWidth = 12882;

    public static final int Slider_tickColor = 12883;

    public static final int Slider_tickColorActive = 12884;

    public static final int Slider_tickColorInactive = 12885;

    public static final int Slider_tickVisible = 12886;

    public static final int Slider_trackColor = 12887;

    public static final int Slider_trackColorActive = 12888;

    public static final int Slider_trackColorInactive = 12889;

    public static final int Slider_trackHeight = 12890;

    /**
     * This group holds 25 entries, 12891 to 12915, one more than the 24 in the SegmentTabLayout
     * group. The three tl_underline names at its end have no counterpart there.
     */
    public static final int SlidingTabLayout_tl_divider_color = 12891;

    public static final int SlidingTabLayout_tl_divider_padding = 12892;

    public static final int SlidingTabLayout_tl_divider_width = 12893;

    public static final int SlidingTabLayout_tl_indicator_color = 12894;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 12895;

    public static final int SlidingTabLayout_tl_indicator_gravity = 12896;

    public static final int SlidingTabLayout_tl_indicator_height = 12897;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12898;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 12899;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 12900;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 12901;

    public static final int SlidingTabLayout_tl_indicator_style = 12902;

    public static final int SlidingTabLayout_tl_indicator_width = 12903;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12904;

    public static final int SlidingTabLayout_tl_tab_padding = 12905;

    public static final int SlidingTabLayout_tl_tab_space_equal = 12906;

    public static final int SlidingTabLayout_tl_tab_width = 12907;

    public static final int SlidingTabLayout_tl_textAllCaps = 12908;

    public static final int SlidingTabLayout_tl_textBold = 12909;

    public static final int SlidingTabLayout_tl_textSelectColor = 12910;

    public static final int SlidingTabLayout_tl_textUnselectColor = 12911;

    public static final int SlidingTabLayout_tl_textsize = 12912;

    public static final int SlidingTabLayout_tl_underline_color = 12913;

    public static final int SlidingTabLayout_tl_underline_gravity = 12914;

    public static final int SlidingTabLayout_tl_underline_height = 12915;

    /**
     * The last entry of the one-step run is SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull
     * at 12930. The next field does not continue from it.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12916;

    public static final int SmartRefreshLayout_android_clipToPadding = 12917;

    public static final int SmartRefreshLayout_srlAccentColor = 12918;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12919;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12920;

    public static final int SmartRefreshLayout_srlDragRate = 12921;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12922;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12923;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12924;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12925;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12926;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12927;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12928;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 12929;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12930;

    /**
     * This value and the next, 12953 and 12954, do not follow on from 12930. The 22 integers from
     * 12931 to 12952 belong to no field in this class, so nothing here refers to them. These two
     * fields are also split across two lines, yet each is still a single literal and therefore
     * still a constant expression.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =
        12953;

    /**
     * This value is one above the field before it, which keeps the pair contiguous even though the
     * pair stands apart from the rest of the run.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =
        12954;
  }
}
