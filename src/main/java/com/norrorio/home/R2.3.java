package com.norrorio.home;

/**
 * Generated resource-index class R2. The nested styleable class holds integer identifiers
 * for custom view attributes.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * Java copies its value into any class that reads it, and a changed value reaches those classes
   * only when they are recompiled. Because they are constants, they can also be used as annotation
   * arguments and as switch case labels.
   */
  public static final class styleable {
    /**
     * From here on, the values go up by exactly one per field in declaration order, from 12809 to
     * 13152. That is 344 distinct values for 344 fields. No two fields share a value, so a switch
     * over several of them compiles. Reusing a number would be rejected as a duplicate case label.
     */
    public static final int PileLayout_PileLayout_pileWidth = 12809;
    public static final int PileLayout_PileLayout_vertivalSpace = 12810;
    /**
     * Fields are grouped by the prefix before the first underscore, and the groups follow one
     * another in name order. The group prefix is compared first. So PopupWindow_overlapAnchor
     * (12813) comes before PopupWindowBackgroundState_state_above_anchor (12814), even though a
     * plain character sort of the full names would put them the other way round.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12811;
    public static final int PopupWindow_android_popupBackground = 12812;
    public static final int PopupWindow_overlapAnchor = 12813;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12814;
    public static final int ProgressLayout_progressEmptyStateBackgroundColor = 12815;
    public static final int ProgressLayout_progressErrorStateBackgroundColor = 12816;
    public static final int ProgressLayout_progressLoadingStateBackgroundColor = 12817;
    public static final int PropertySet_android_alpha = 12818;
    public static final int PropertySet_android_visibility = 12819;
    public static final int PropertySet_layout_constraintTag = 12820;
    public static final int PropertySet_motionProgress = 12821;
    public static final int PropertySet_visibilityMode = 12822;
    public static final int PuzzleView_animation_duration = 12823;
    public static final int PuzzleView_handle_bar_color = 12824;
    public static final int PuzzleView_line_color = 12825;
    public static final int PuzzleView_line_size = 12826;
    public static final int PuzzleView_need_draw_line = 12827;
    public static final int PuzzleView_need_draw_outer_line = 12828;
    public static final int PuzzleView_piece_padding = 12829;
    public static final int PuzzleView_radian = 12830;
    public static final int PuzzleView_selected_line_color = 12831;
    public static final int RadialViewGroup_materialCircleRadius = 12832;
    public static final int RangeSlider_minSeparation = 12833;
    public static final int RangeSlider_values = 12834;
    public static final int RecycleListView_paddingBottomNoButtons = 12835;
    public static final int RecycleListView_paddingTopNoTitle = 12836;
    public static final int RecyclerView_android_clipToPadding = 12837;
    public static final int RecyclerView_android_descendantFocusability = 12838;
    public static final int RecyclerView_android_orientation = 12839;
    public static final int RecyclerView_fastScrollEnabled = 12840;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12841;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12842;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12843;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12844;
    public static final int RecyclerView_layoutManager = 12845;
    public static final int RecyclerView_reverseLayout = 12846;
    public static final int RecyclerView_spanCount = 12847;
    public static final int RecyclerView_stackFromEnd = 12848;
    public static final int RequiredTextView_android_text = 12849;
    public static final int RequiredTextView_prefix = 12850;
    public static final int RequiredTextView_prefix_color = 12851;
    /**
     * The same attribute name under different prefixes is a separate field with its own value.
     * corner_radius is 12852 for RoundCornerImageView but 12857 for RoundFrameLayout. A lookup
     * therefore has to use the full field name, not just the attribute part.
     */
    public static final int RoundCornerImageView_corner_radius = 12852;
    public static final int RoundCornerImageView_left_bottom_corner_radius = 12853;
    public static final int RoundCornerImageView_left_top_corner_radius = 12854;
    public static final int RoundCornerImageView_right_bottom_corner_radius = 12855;
    public static final int RoundCornerImageView_right_top_corner_radius = 12856;
    /**
     * This group repeats the five corner attributes of the group above in the same order. Each
     * value here is the matching one above plus 5; for example, left_top_corner_radius goes from
     * 12854 to 12859.
     */
    public static final int RoundFrameLayout_corner_radius = 12857;
    public static final int RoundFrameLayout_left_bottom_corner_radius = 12858;
    public static final int RoundFrameLayout_left_top_corner_radius = 12859;
    public static final int RoundFrameLayout_right_bottom_corner_radius = 12860;
    public static final int RoundFrameLayout_right_top_corner_radius = 12861;
    public static final int RuntimeBlurView_realtimeBlurRadius = 12862;
    public static final int RuntimeBlurView_realtimeDownsampleFactor = 12863;
    public static final int RuntimeBlurView_realtimeOverlayColor = 12864;
    public static final int RxArcProgress_max = 12865;
    public static final int RxArcProgress_roundColor = 12866;
    public static final int RxArcProgress_roundProgressColor = 12867;
    public static final int RxArcProgress_roundWidth = 12868;
    public static final int RxArcProgress_style_ui = 12869;
    /**
     * textColor also appears under RxSeekBar, at 12960. The two values are unrelated and lie 90
     * apart.
     */
    public static final int RxArcProgress_textColor = 12870;
    public static final int RxArcProgress_textIsDisplayable = 12871;
    public static final int RxArcProgress_textSize1 = 12872;
    public static final int RxAutoImageView_ImageSrc = 12873;
    public static final int RxBaseRoundProgress_rcBackgroundColor = 12874;
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 12875;
    public static final int RxBaseRoundProgress_rcMax = 12876;
    public static final int RxBaseRoundProgress_rcProgress = 12877;
    public static final int RxBaseRoundProgress_rcProgressColor = 12878;
    public static final int RxBaseRoundProgress_rcRadius = 12879;
    public static final int RxBaseRoundProgress_rcReverse = 12880;
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 12881;
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 12882;
    public static final int RxCardStackView_stackAnimationType = 12883;
    public static final int RxCardStackView_stackDuration = 12884;
    public static final int RxCardStackView_stackHeaderHeight = 12885;
    public static final int RxCardStackView_stackNumBottomShow = 12886;
    public static final int RxCardStackView_stackOverlapGaps = 12887;
    public static final int RxCardStackView_stackOverlapGapsCollapse = 12888;
    public static final int RxCobwebView_spiderColor = 12889;
    public static final int RxCobwebView_spiderLevelColor = 12890;
    public static final int RxCobwebView_spiderLevelStroke = 12891;
    public static final int RxCobwebView_spiderLevelStrokeWidth = 12892;
    public static final int RxCobwebView_spiderMaxLevel = 12893;
    public static final int RxCobwebView_spiderNameSize = 12894;
    public static final int RxCobwebView_spiderRadiusColor = 12895;
    public static final int RxCobwebView_spiderRotate = 12896;
    public static final int RxHeartLayout_animLength = 12897;
    public static final int RxHeartLayout_animLengthRand = 12898;
    public static final int RxHeartLayout_anim_duration = 12899;
    public static final int RxHeartLayout_bezierFactor = 12900;
    public static final int RxHeartLayout_heart_height = 12901;
    public static final int RxHeartLayout_heart_width = 12902;
    public static final int RxHeartLayout_initX = 12903;
    public static final int RxHeartLayout_initY = 12904;
    public static final int RxHeartLayout_xPointFactor = 12905;
    public static final int RxHeartLayout_xRand = 12906;
    public static final int RxIconRoundProgress_rcIconBackgroundColor = 12907;
    public static final int RxIconRoundProgress_rcIconHeight = 12908;
    public static final int RxIconRoundProgress_rcIconPadding = 12909;
    public static final int RxIconRoundProgress_rcIconPaddingBottom = 12910;
    public static final int RxIconRoundProgress_rcIconPaddingLeft = 12911;
    public static final int RxIconRoundProgress_rcIconPaddingRight = 12912;
    public static final int RxIconRoundProgress_rcIconPaddingTop = 12913;
    public static final int RxIconRoundProgress_rcIconSize = 12914;
    public static final int RxIconRoundProgress_rcIconSrc = 12915;
    public static final int RxIconRoundProgress_rcIconWidth = 12916;
    /**
     * Within a group, names are compared by character code, so names starting with an uppercase
     * letter come first. RxTextColor and RxTextSize (12917, 12918) therefore precede isMulti
     * (12919).
     */
    public static final int RxNetSpeedView_RxTextColor = 12917;
    public static final int RxNetSpeedView_RxTextSize = 12918;
    public static final int RxNetSpeedView_isMulti = 12919;
    public static final int RxPorterImageView_siShape = 12920;
    public static final int RxRotateBar_centerTitleSize = 12921;
    public static final int RxRotateBar_ratingCenterColor = 12922;
    public static final int RxRotateBar_ratingCenterTitle = 12923;
    public static final int RxRotateBar_ratingDefaultColor = 12924;
    public static final int RxRotateBar_ratingMax = 12925;
    public static final int RxRotateBar_ratingOutlineColor = 12926;
    public static final int RxRotateBar_ratingRatedColor = 12927;
    public static final int RxRotateBar_ratingTitleColor = 12928;
    public static final int RxRotateBar_ratingTitleVisible = 12929;
    public static final int RxRotateBar_ratingUnratedColor = 12930;
    public static final int RxScaleImageView_assetName = 12931;
    public static final int RxScaleImageView_panEnabled = 12932;
    public static final int RxScaleImageView_quickScaleEnabled = 12933;
    public static final int RxScaleImageView_src = 12934;
    public static final int RxScaleImageView_tileBackgroundColor = 12935;
    public static final int RxScaleImageView_zoomEnabled = 12936;
    public static final int RxSeatMovie_overview_checked = 12937;
    public static final int RxSeatMovie_overview_sold = 12938;
    public static final int RxSeatMovie_seat_available = 12939;
    public static final int RxSeatMovie_seat_checked = 12940;
    public static final int RxSeatMovie_seat_sold = 12941;
    public static final int RxSeatMovie_txt_color = 12942;
    public static final int RxSeekBar_cellMode = 12943;
    public static final int RxSeekBar_cells = 12944;
    public static final int RxSeekBar_hideProgressHint = 12945;
    public static final int RxSeekBar_hintBGHeight = 12946;
    public static final int RxSeekBar_hintBGPadding = 12947;
    public static final int RxSeekBar_hintBGWith = 12948;
    public static final int RxSeekBar_isHintHolder = 12949;
    public static final int RxSeekBar_lineColorEdge = 12950;
    public static final int RxSeekBar_lineColorSelected = 12951;
    public static final int RxSeekBar_markTextArray = 12952;
    public static final int RxSeekBar_maxProgress = 12953;
    public static final int RxSeekBar_minProgress = 12954;
    public static final int RxSeekBar_progressHintResId = 12955;
    public static final int RxSeekBar_reserve = 12956;
    public static final int RxSeekBar_seekBarHeight = 12957;
    public static final int RxSeekBar_seekBarMode = 12958;
    public static final int RxSeekBar_seekBarResId = 12959;
    public static final int RxSeekBar_textColor = 12960;
    public static final int RxSeekBar_textPadding = 12961;
    public static final int RxSeekBar_textSize2 = 12962;
    public static final int RxSeekBar_thumbPrimaryColor = 12963;
    public static final int RxSeekBar_thumbSecondaryColor = 12964;
    public static final int RxSeekBar_thumbSize = 12965;
    public static final int RxShapeLoadingView_loadingText = 12966;
    public static final int RxShapeLoadingView_loadingTextAppearance = 12967;
    public static final int RxShineButton_allow_random_color = 12968;
    public static final int RxShineButton_big_shine_color = 12969;
    public static final int RxShineButton_btn_color = 12970;
    public static final int RxShineButton_btn_fill_color = 12971;
    public static final int RxShineButton_click_animation_duration = 12972;
    public static final int RxShineButton_enable_flashing = 12973;
    public static final int RxShineButton_shine_animation_duration = 12974;
    public static final int RxShineButton_shine_count = 12975;
    public static final int RxShineButton_shine_distance_multiple = 12976;
    public static final int RxShineButton_shine_size = 12977;
    public static final int RxShineButton_shine_turn_angle = 12978;
    public static final int RxShineButton_small_shine_color = 12979;
    public static final int RxShineButton_small_shine_offset_angle = 12980;
    public static final int RxSwipeCaptcha_captchaHeight = 12981;
    public static final int RxSwipeCaptcha_captchaWidth = 12982;
    public static final int RxSwipeCaptcha_matchDeviation = 12983;
    public static final int RxTextRoundProgress_rcTextProgress = 12984;
    public static final int RxTextRoundProgress_rcTextProgressColor = 12985;
    public static final int RxTextRoundProgress_rcTextProgressMargin = 12986;
    public static final int RxTextRoundProgress_rcTextProgressSize = 12987;
    /**
     * A group's size is its last value minus its first plus one. Here that is 13003 − 12988 + 1 =
     * 16 RxTitle attributes.
     */
    public static final int RxTitle_leftIcon = 12988;
    public static final int RxTitle_leftIconVisibility = 12989;
    public static final int RxTitle_leftText = 12990;
    public static final int RxTitle_leftTextColor = 12991;
    public static final int RxTitle_leftTextSize = 12992;
    public static final int RxTitle_leftTextVisibility = 12993;
    public static final int RxTitle_rightIcon = 12994;
    public static final int RxTitle_rightIconVisibility = 12995;
    public static final int RxTitle_rightText = 12996;
    public static final int RxTitle_rightTextColor = 12997;
    public static final int RxTitle_rightTextSize = 12998;
    public static final int RxTitle_rightTextVisibility = 12999;
    public static final int RxTitle_title = 13000;
    public static final int RxTitle_titleColor = 13001;
    public static final int RxTitle_titleSize = 13002;
    public static final int RxTitle_titleVisibility = 13003;
    public static final int RxWaveView_RxWaveBorder = 13004;
    public static final int RxWaveView_RxWaveColor = 13005;
    public static final int RxWaveView_RxWaveShapeType = 13006;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13007;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13008;
    public static final int SearchView_android_focusable = 13009;
    public static final int SearchView_android_imeOptions = 13010;
    public static final int SearchView_android_inputType = 13011;
    public static final int SearchView_android_maxWidth = 13012;
    public static final int SearchView_closeIcon = 13013;
    public static final int SearchView_commitIcon = 13014;
    public static final int SearchView_defaultQueryHint = 13015;
    public static final int SearchView_goIcon = 13016;
    public static final int SearchView_iconifiedByDefault = 13017;
    public static final int SearchView_layout = 13018;
    public static final int SearchView_queryBackground = 13019;
    public static final int SearchView_queryHint = 13020;
    public static final int SearchView_searchHintIcon = 13021;
    public static final int SearchView_searchIcon = 13022;
    public static final int SearchView_submitBackground = 13023;
    public static final int SearchView_suggestionRowLayout = 13024;
    public static final int SearchView_voiceIcon = 13025;
    /**
     * SegmentTabLayout holds 24 attributes, from 13026 to 13049, and each attribute part starts
     * with tl_. The SlidingTabLayout field at the end of this class uses the same attribute name,
     * tl_divider_color. Its value, 13152, is separate from SegmentTabLayout's 13029.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13026;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 13027;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 13028;
    public static final int SegmentTabLayout_tl_divider_color = 13029;
    public static final int SegmentTabLayout_tl_divider_padding = 13030;
    public static final int SegmentTabLayout_tl_divider_width = 13031;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13032;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13033;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13034;
    public static final int SegmentTabLayout_tl_indicator_color = 13035;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13036;
    public static final int SegmentTabLayout_tl_indicator_height = 13037;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13038;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13039;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 13040;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 13041;
    public static final int SegmentTabLayout_tl_tab_padding = 13042;
    public static final int SegmentTabLayout_tl_tab_space_equal = 13043;
    public static final int SegmentTabLayout_tl_tab_width = 13044;
    public static final int SegmentTabLayout_tl_textAllCaps = 13045;
    public static final int SegmentTabLayout_tl_textBold = 13046;
    public static final int SegmentTabLayout_tl_textSelectColor = 13047;
    public static final int SegmentTabLayout_tl_textUnselectColor = 13048;
    public static final int SegmentTabLayout_tl_textsize = 13049;
    public static final int ShapeAppearance_cornerFamily = 13050;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13051;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13052;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13053;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13054;
    public static final int ShapeAppearance_cornerSize = 13055;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13056;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13057;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13058;
    public static final int ShapeAppearance_cornerSizeTopRight = 13059;
    public static final int ShapeableImageView_contentPadding = 13060;
    public static final int ShapeableImageView_contentPaddingBottom = 13061;
    public static final int ShapeableImageView_contentPaddingEnd = 13062;
    public static final int ShapeableImageView_contentPaddingLeft = 13063;
    public static final int ShapeableImageView_contentPaddingRight = 13064;
    public static final int ShapeableImageView_contentPaddingStart = 13065;
    public static final int ShapeableImageView_contentPaddingTop = 13066;
    public static final int ShapeableImageView_shapeAppearance = 13067;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13068;
    public static final int ShapeableImageView_strokeColor = 13069;
    public static final int ShapeableImageView_strokeWidth = 13070;
    public static final int ShimmerFrameLayout_shimmer_auto_start = 13071;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 13072;
    public static final int ShimmerFrameLayout_shimmer_base_color = 13073;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 13074;
    public static final int ShimmerFrameLayout_shimmer_colored = 13075;
    public static final int ShimmerFrameLayout_shimmer_direction = 13076;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 13077;
    public static final int ShimmerFrameLayout_shimmer_duration = 13078;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 13079;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 13080;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 13081;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 13082;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 13083;
    public static final int ShimmerFrameLayout_shimmer_intensity = 13084;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 13085;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 13086;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 13087;
    public static final int ShimmerFrameLayout_shimmer_shape = 13088;
    public static final int ShimmerFrameLayout_shimmer_tilt = 13089;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 13090;
    /**
     * This group has the same twenty attribute names, in the same order, as the ShimmerFrameLayout
     * group, offset by 20. shimmer_auto_start is 13071 there and 13091 here; shimmer_width_ratio
     * is 13090 there and 13110 here.
     */
    public static final int ShimmerTextView_shimmer_auto_start = 13091;
    public static final int ShimmerTextView_shimmer_base_alpha = 13092;
    public static final int ShimmerTextView_shimmer_base_color = 13093;
    public static final int ShimmerTextView_shimmer_clip_to_children = 13094;
    public static final int ShimmerTextView_shimmer_colored = 13095;
    public static final int ShimmerTextView_shimmer_direction = 13096;
    public static final int ShimmerTextView_shimmer_dropoff = 13097;
    public static final int ShimmerTextView_shimmer_duration = 13098;
    public static final int ShimmerTextView_shimmer_fixed_height = 13099;
    public static final int ShimmerTextView_shimmer_fixed_width = 13100;
    public static final int ShimmerTextView_shimmer_height_ratio = 13101;
    public static final int ShimmerTextView_shimmer_highlight_alpha = 13102;
    public static final int ShimmerTextView_shimmer_highlight_color = 13103;
    public static final int ShimmerTextView_shimmer_intensity = 13104;
    public static final int ShimmerTextView_shimmer_repeat_count = 13105;
    public static final int ShimmerTextView_shimmer_repeat_delay = 13106;
    public static final int ShimmerTextView_shimmer_repeat_mode = 13107;
    public static final int ShimmerTextView_shimmer_shape = 13108;
    public static final int ShimmerTextView_shimmer_tilt = 13109;
    public static final int ShimmerTextView_shimmer_width_ratio = 13110;
    public static final int ShoppingView_sv_bg_color = 13111;
    public static final int ShoppingView_sv_duration = 13112;
    public static final int ShoppingView_sv_text = 13113;
    public static final int ShoppingView_sv_text_size = 13114;
    public static final int SignInButton_buttonSize = 13115;
    public static final int SignInButton_colorScheme = 13116;
    public static final int SignInButton_scopeUris = 13117;
    public static final int SlideDetailsLayout_default_panel = 13118;
    public static final int SlideDetailsLayout_duration = 13119;
    public static final int SlideDetailsLayout_percent = 13120;
    public static final int SlideToggleView_stv_blockBottomMargin = 13121;
    public static final int SlideToggleView_stv_blockLeftMargin = 13122;
    public static final int SlideToggleView_stv_blockRightMargin = 13123;
    public static final int SlideToggleView_stv_blockTopMargin = 13124;
    public static final int SlideToggleView_stv_remain = 13125;
    public static final int SlideToggleView_stv_slideBlock = 13126;
    public static final int SlideToggleView_stv_text = 13127;
    public static final int SlideToggleView_stv_textColor = 13128;
    public static final int SlideToggleView_stv_textSize = 13129;
    /**
     * Attribute names with the android_ prefix sort among the group's other names by their plain
     * spelling. So android_enabled through android_valueTo (13130–13134) come before haloColor
     * (13135).
     */
    public static final int Slider_android_enabled = 13130;
    public static final int Slider_android_stepSize = 13131;
    public static final int Slider_android_value = 13132;
    public static final int Slider_android_valueFrom = 13133;
    public static final int Slider_android_valueTo = 13134;
    public static final int Slider_haloColor = 13135;
    public static final int Slider_haloRadius = 13136;
    public static final int Slider_labelBehavior = 13137;
    public static final int Slider_labelStyle = 13138;
    public static final int Slider_thumbColor = 13139;
    public static final int Slider_thumbElevation = 13140;
    public static final int Slider_thumbRadius = 13141;
    public static final int Slider_thumbStrokeColor = 13142;
    public static final int Slider_thumbStrokeWidth = 13143;
    public static final int Slider_tickColor = 13144;
    public static final int Slider_tickColorActive = 13145;
    public static final int Slider_tickColorInactive = 13146;
    public static final int Slider_tickVisible = 13147;
    public static final int Slider_trackColor = 13148;
    public static final int Slider_trackColorActive = 13149;
    public static final int Slider_trackColorInactive = 13150;
    public static final int Slider_trackHeight = 13151;
    public static final int SlidingTabLayout_tl_divider_color = 13152;
  }
}
