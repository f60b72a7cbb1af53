package com.norrorio.creator;

/**
 * Every field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Referencing code copies the number in when that code is compiled, and a
 * changed value here has no effect on already compiled classes until they are rebuilt. This is
 * also why these names can serve as switch case labels and annotation element values.
 */
public final class R2 {
  /**
   * Each constant is named by a view prefix followed by an attribute name, and only the whole name
   * identifies it. RoundCornerImageView_corner_radius (0x3144) and RoundFrameLayout_corner_radius
   * (0x3149) share an attribute name but are different numbers, so one cannot stand in for the
   * other.
   */
  public static final class styleable {
    /**
     * Within a group the values rise by exactly one per constant, so RecyclerView's four
     * attributes run from 0x313d to 0x3140. All values in the class are distinct. This matters
     * wherever two of them meet as case labels in one switch, because a repeated value there fails
     * to compile.
     */
    public static final int RecyclerView_layoutManager = 0x313d;
    public static final int RecyclerView_reverseLayout = 0x313e;
    public static final int RecyclerView_spanCount = 0x313f;
    public static final int RecyclerView_stackFromEnd = 0x3140;
    /**
     * Names with android_ after the group prefix fall in the same run as the group's other
     * attributes and take the next value in turn, here 0x3141 right after
     * RecyclerView_stackFromEnd.
     */
    public static final int RequiredTextView_android_text = 0x3141;
    public static final int RequiredTextView_prefix = 0x3142;
    public static final int RequiredTextView_prefix_color = 0x3143;
    public static final int RoundCornerImageView_corner_radius = 0x3144;
    public static final int RoundCornerImageView_left_bottom_corner_radius = 0x3145;
    public static final int RoundCornerImageView_left_top_corner_radius = 0x3146;
    public static final int RoundCornerImageView_right_bottom_corner_radius = 0x3147;
    public static final int RoundCornerImageView_right_top_corner_radius = 0x3148;
    public static final int RoundFrameLayout_corner_radius = 0x3149;
    public static final int RoundFrameLayout_left_bottom_corner_radius = 0x314a;
    public static final int RoundFrameLayout_left_top_corner_radius = 0x314b;
    public static final int RoundFrameLayout_right_bottom_corner_radius = 0x314c;
    public static final int RoundFrameLayout_right_top_corner_radius = 0x314d;
    public static final int RuntimeBlurView_realtimeBlurRadius = 0x314e;
    public static final int RuntimeBlurView_realtimeDownsampleFactor = 0x314f;
    public static final int RuntimeBlurView_realtimeOverlayColor = 0x3150;
    public static final int RxArcProgress_max = 0x3151;
    public static final int RxArcProgress_roundColor = 0x3152;
    public static final int RxArcProgress_roundProgressColor = 0x3153;
    public static final int RxArcProgress_roundWidth = 0x3154;
    public static final int RxArcProgress_style_ui = 0x3155;
    public static final int RxArcProgress_textColor = 0x3156;
    public static final int RxArcProgress_textIsDisplayable = 0x3157;
    /**
     * textSize1 here and RxSeekBar_textSize2 (0x31b2) are unrelated constants despite the similar
     * names.
     */
    public static final int RxArcProgress_textSize1 = 0x3158;
    public static final int RxAutoImageView_ImageSrc = 0x3159;
    public static final int RxBaseRoundProgress_rcBackgroundColor = 0x315a;
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 0x315b;
    public static final int RxBaseRoundProgress_rcMax = 0x315c;
    public static final int RxBaseRoundProgress_rcProgress = 0x315d;
    public static final int RxBaseRoundProgress_rcProgressColor = 0x315e;
    public static final int RxBaseRoundProgress_rcRadius = 0x315f;
    public static final int RxBaseRoundProgress_rcReverse = 0x3160;
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 0x3161;
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 0x3162;
    public static final int RxCardStackView_stackAnimationType = 0x3163;
    public static final int RxCardStackView_stackDuration = 0x3164;
    public static final int RxCardStackView_stackHeaderHeight = 0x3165;
    public static final int RxCardStackView_stackNumBottomShow = 0x3166;
    public static final int RxCardStackView_stackOverlapGaps = 0x3167;
    public static final int RxCardStackView_stackOverlapGapsCollapse = 0x3168;
    public static final int RxCobwebView_spiderColor = 0x3169;
    public static final int RxCobwebView_spiderLevelColor = 0x316a;
    public static final int RxCobwebView_spiderLevelStroke = 0x316b;
    public static final int RxCobwebView_spiderLevelStrokeWidth = 0x316c;
    public static final int RxCobwebView_spiderMaxLevel = 0x316d;
    public static final int RxCobwebView_spiderNameSize = 0x316e;
    public static final int RxCobwebView_spiderRadiusColor = 0x316f;
    public static final int RxCobwebView_spiderRotate = 0x3170;
    public static final int RxHeartLayout_animLength = 0x3171;
    public static final int RxHeartLayout_animLengthRand = 0x3172;
    public static final int RxHeartLayout_anim_duration = 0x3173;
    public static final int RxHeartLayout_bezierFactor = 0x3174;
    public static final int RxHeartLayout_heart_height = 0x3175;
    public static final int RxHeartLayout_heart_width = 0x3176;
    public static final int RxHeartLayout_initX = 0x3177;
    public static final int RxHeartLayout_initY = 0x3178;
    public static final int RxHeartLayout_xPointFactor = 0x3179;
    public static final int RxHeartLayout_xRand = 0x317a;
    public static final int RxIconRoundProgress_rcIconBackgroundColor = 0x317b;
    public static final int RxIconRoundProgress_rcIconHeight = 0x317c;
    public static final int RxIconRoundProgress_rcIconPadding = 0x317d;
    public static final int RxIconRoundProgress_rcIconPaddingBottom = 0x317e;
    public static final int RxIconRoundProgress_rcIconPaddingLeft = 0x317f;
    public static final int RxIconRoundProgress_rcIconPaddingRight = 0x3180;
    public static final int RxIconRoundProgress_rcIconPaddingTop = 0x3181;
    public static final int RxIconRoundProgress_rcIconSize = 0x3182;
    public static final int RxIconRoundProgress_rcIconSrc = 0x3183;
    public static final int RxIconRoundProgress_rcIconWidth = 0x3184;
    public static final int RxNetSpeedView_RxTextColor = 0x3185;
    public static final int RxNetSpeedView_RxTextSize = 0x3186;
    public static final int RxNetSpeedView_isMulti = 0x3187;
    public static final int RxPorterImageView_siShape = 0x3188;
    public static final int RxRotateBar_centerTitleSize = 0x3189;
    public static final int RxRotateBar_ratingCenterColor = 0x318a;
    public static final int RxRotateBar_ratingCenterTitle = 0x318b;
    public static final int RxRotateBar_ratingDefaultColor = 0x318c;
    public static final int RxRotateBar_ratingMax = 0x318d;
    public static final int RxRotateBar_ratingOutlineColor = 0x318e;
    public static final int RxRotateBar_ratingRatedColor = 0x318f;
    public static final int RxRotateBar_ratingTitleColor = 0x3190;
    public static final int RxRotateBar_ratingTitleVisible = 0x3191;
    public static final int RxRotateBar_ratingUnratedColor = 0x3192;
    public static final int RxScaleImageView_assetName = 0x3193;
    public static final int RxScaleImageView_panEnabled = 0x3194;
    public static final int RxScaleImageView_quickScaleEnabled = 0x3195;
    public static final int RxScaleImageView_src = 0x3196;
    public static final int RxScaleImageView_tileBackgroundColor = 0x3197;
    public static final int RxScaleImageView_zoomEnabled = 0x3198;
    public static final int RxSeatMovie_overview_checked = 0x3199;
    public static final int RxSeatMovie_overview_sold = 0x319a;
    public static final int RxSeatMovie_seat_available = 0x319b;
    public static final int RxSeatMovie_seat_checked = 0x319c;
    public static final int RxSeatMovie_seat_sold = 0x319d;
    public static final int RxSeatMovie_txt_color = 0x319e;
    public static final int RxSeekBar_cellMode = 0x319f;
    public static final int RxSeekBar_cells = 0x31a0;
    public static final int RxSeekBar_hideProgressHint = 0x31a1;
    public static final int RxSeekBar_hintBGHeight = 0x31a2;
    public static final int RxSeekBar_hintBGPadding = 0x31a3;
    public static final int RxSeekBar_hintBGWith = 0x31a4;
    public static final int RxSeekBar_isHintHolder = 0x31a5;
    public static final int RxSeekBar_lineColorEdge = 0x31a6;
    public static final int RxSeekBar_lineColorSelected = 0x31a7;
    public static final int RxSeekBar_markTextArray = 0x31a8;
    public static final int RxSeekBar_maxProgress = 0x31a9;
    public static final int RxSeekBar_minProgress = 0x31aa;
    public static final int RxSeekBar_progressHintResId = 0x31ab;
    public static final int RxSeekBar_reserve = 0x31ac;
    public static final int RxSeekBar_seekBarHeight = 0x31ad;
    public static final int RxSeekBar_seekBarMode = 0x31ae;
    public static final int RxSeekBar_seekBarResId = 0x31af;
    public static final int RxSeekBar_textColor = 0x31b0;
    public static final int RxSeekBar_textPadding = 0x31b1;
    public static final int RxSeekBar_textSize2 = 0x31b2;
    public static final int RxSeekBar_thumbPrimaryColor = 0x31b3;
    public static final int RxSeekBar_thumbSecondaryColor = 0x31b4;
    public static final int RxSeekBar_thumbSize = 0x31b5;
    public static final int RxShapeLoadingView_loadingText = 0x31b6;
    public static final int RxShapeLoadingView_loadingTextAppearance = 0x31b7;
    public static final int RxShineButton_allow_random_color = 0x31b8;
    public static final int RxShineButton_big_shine_color = 0x31b9;
    public static final int RxShineButton_btn_color = 0x31ba;
    public static final int RxShineButton_btn_fill_color = 0x31bb;
    public static final int RxShineButton_click_animation_duration = 0x31bc;
    public static final int RxShineButton_enable_flashing = 0x31bd;
    public static final int RxShineButton_shine_animation_duration = 0x31be;
    public static final int RxShineButton_shine_count = 0x31bf;
    public static final int RxShineButton_shine_distance_multiple = 0x31c0;
    public static final int RxShineButton_shine_size = 0x31c1;
    public static final int RxShineButton_shine_turn_angle = 0x31c2;
    public static final int RxShineButton_small_shine_color = 0x31c3;
    public static final int RxShineButton_small_shine_offset_angle = 0x31c4;
    public static final int RxSwipeCaptcha_captchaHeight = 0x31c5;
    public static final int RxSwipeCaptcha_captchaWidth = 0x31c6;
    public static final int RxSwipeCaptcha_matchDeviation = 0x31c7;
    public static final int RxTextRoundProgress_rcTextProgress = 0x31c8;
    public static final int RxTextRoundProgress_rcTextProgressColor = 0x31c9;
    public static final int RxTextRoundProgress_rcTextProgressMargin = 0x31ca;
    public static final int RxTextRoundProgress_rcTextProgressSize = 0x31cb;
    public static final int RxTitle_leftIcon = 0x31cc;
    public static final int RxTitle_leftIconVisibility = 0x31cd;
    public static final int RxTitle_leftText = 0x31ce;
    public static final int RxTitle_leftTextColor = 0x31cf;
    public static final int RxTitle_leftTextSize = 0x31d0;
    public static final int RxTitle_leftTextVisibility = 0x31d1;
    public static final int RxTitle_rightIcon = 0x31d2;
    public static final int RxTitle_rightIconVisibility = 0x31d3;
    public static final int RxTitle_rightText = 0x31d4;
    public static final int RxTitle_rightTextColor = 0x31d5;
    public static final int RxTitle_rightTextSize = 0x31d6;
    public static final int RxTitle_rightTextVisibility = 0x31d7;
    public static final int RxTitle_title = 0x31d8;
    public static final int RxTitle_titleColor = 0x31d9;
    public static final int RxTitle_titleSize = 0x31da;
    public static final int RxTitle_titleVisibility = 0x31db;
    public static final int RxWaveView_RxWaveBorder = 0x31dc;
    public static final int RxWaveView_RxWaveColor = 0x31dd;
    public static final int RxWaveView_RxWaveShapeType = 0x31de;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x31df;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x31e0;
    public static final int SearchView_android_focusable = 0x31e1;
    public static final int SearchView_android_imeOptions = 0x31e2;
    public static final int SearchView_android_inputType = 0x31e3;
    public static final int SearchView_android_maxWidth = 0x31e4;
    public static final int SearchView_closeIcon = 0x31e5;
    public static final int SearchView_commitIcon = 0x31e6;
    public static final int SearchView_defaultQueryHint = 0x31e7;
    public static final int SearchView_goIcon = 0x31e8;
    public static final int SearchView_iconifiedByDefault = 0x31e9;
    public static final int SearchView_layout = 0x31ea;
    public static final int SearchView_queryBackground = 0x31eb;
    public static final int SearchView_queryHint = 0x31ec;
    public static final int SearchView_searchHintIcon = 0x31ed;
    public static final int SearchView_searchIcon = 0x31ee;
    public static final int SearchView_submitBackground = 0x31ef;
    public static final int SearchView_suggestionRowLayout = 0x31f0;
    public static final int SearchView_voiceIcon = 0x31f1;
    public static final int SegmentTabLayout_tl_bar_color = 0x31f2;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x31f3;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x31f4;
    public static final int SegmentTabLayout_tl_divider_color = 0x31f5;
    public static final int SegmentTabLayout_tl_divider_padding = 0x31f6;
    public static final int SegmentTabLayout_tl_divider_width = 0x31f7;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x31f8;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x31f9;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x31fa;
    public static final int SegmentTabLayout_tl_indicator_color = 0x31fb;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x31fc;
    public static final int SegmentTabLayout_tl_indicator_height = 0x31fd;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x31fe;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x31ff;
    /**
     * The run continues from 0x31ff to 0x3200 with no gap.
     */
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x3200;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x3201;
    public static final int SegmentTabLayout_tl_tab_padding = 0x3202;
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x3203;
    public static final int SegmentTabLayout_tl_tab_width = 0x3204;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x3205;
    public static final int SegmentTabLayout_tl_textBold = 0x3206;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x3207;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x3208;
    public static final int SegmentTabLayout_tl_textsize = 0x3209;
    public static final int ShapeAppearance_cornerFamily = 0x320a;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x320b;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x320c;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x320d;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x320e;
    public static final int ShapeAppearance_cornerSize = 0x320f;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3210;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x3211;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x3212;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x3213;
    public static final int ShapeableImageView_contentPadding = 0x3214;
    public static final int ShapeableImageView_contentPaddingBottom = 0x3215;
    public static final int ShapeableImageView_contentPaddingEnd = 0x3216;
    public static final int ShapeableImageView_contentPaddingLeft = 0x3217;
    public static final int ShapeableImageView_contentPaddingRight = 0x3218;
    public static final int ShapeableImageView_contentPaddingStart = 0x3219;
    public static final int ShapeableImageView_contentPaddingTop = 0x321a;
    public static final int ShapeableImageView_shapeAppearance = 0x321b;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x321c;
    public static final int ShapeableImageView_strokeColor = 0x321d;
    public static final int ShapeableImageView_strokeWidth = 0x321e;
    public static final int ShimmerFrameLayout_shimmer_auto_start = 0x321f;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x3220;
    public static final int ShimmerFrameLayout_shimmer_base_color = 0x3221;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x3222;
    public static final int ShimmerFrameLayout_shimmer_colored = 0x3223;
    public static final int ShimmerFrameLayout_shimmer_direction = 0x3224;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 0x3225;
    public static final int ShimmerFrameLayout_shimmer_duration = 0x3226;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x3227;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x3228;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x3229;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x322a;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x322b;
    public static final int ShimmerFrameLayout_shimmer_intensity = 0x322c;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x322d;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x322e;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x322f;
    public static final int ShimmerFrameLayout_shimmer_shape = 0x3230;
    public static final int ShimmerFrameLayout_shimmer_tilt = 0x3231;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x3232;
    /**
     * ShimmerTextView repeats ShimmerFrameLayout's twenty attribute names in the same order,
     * offset by 0x14 = 20. For example, shimmer_auto_start is 0x321f in the first group and 0x3233
     * here. The two sets are separate constants, so passing one group's value where the other's is
     * expected gives a different number.
     */
    public static final int ShimmerTextView_shimmer_auto_start = 0x3233;
    public static final int ShimmerTextView_shimmer_base_alpha = 0x3234;
    public static final int ShimmerTextView_shimmer_base_color = 0x3235;
    public static final int ShimmerTextView_shimmer_clip_to_children = 0x3236;
    public static final int ShimmerTextView_shimmer_colored = 0x3237;
    public static final int ShimmerTextView_shimmer_direction = 0x3238;
    public static final int ShimmerTextView_shimmer_dropoff = 0x3239;
    public static final int ShimmerTextView_shimmer_duration = 0x323a;
    public static final int ShimmerTextView_shimmer_fixed_height = 0x323b;
    public static final int ShimmerTextView_shimmer_fixed_width = 0x323c;
    public static final int ShimmerTextView_shimmer_height_ratio = 0x323d;
    public static final int ShimmerTextView_shimmer_highlight_alpha = 0x323e;
    public static final int ShimmerTextView_shimmer_highlight_color = 0x323f;
    public static final int ShimmerTextView_shimmer_intensity = 0x3240;
    public static final int ShimmerTextView_shimmer_repeat_count = 0x3241;
    public static final int ShimmerTextView_shimmer_repeat_delay = 0x3242;
    public static final int ShimmerTextView_shimmer_repeat_mode = 0x3243;
    public static final int ShimmerTextView_shimmer_shape = 0x3244;
    public static final int ShimmerTextView_shimmer_tilt = 0x3245;
    public static final int ShimmerTextView_shimmer_width_ratio = 0x3246;
    public static final int ShoppingView_sv_bg_color = 0x3247;
    public static final int ShoppingView_sv_duration = 0x3248;
    public static final int ShoppingView_sv_text = 0x3249;
    public static final int ShoppingView_sv_text_size = 0x324a;
    public static final int SignInButton_buttonSize = 0x324b;
    public static final int SignInButton_colorScheme = 0x324c;
    public static final int SignInButton_scopeUris = 0x324d;
    public static final int SlideDetailsLayout_default_panel = 0x324e;
    public static final int SlideDetailsLayout_duration = 0x324f;
    public static final int SlideDetailsLayout_percent = 0x3250;
    public static final int SlideToggleView_stv_blockBottomMargin = 0x3251;
    public static final int SlideToggleView_stv_blockLeftMargin = 0x3252;
    public static final int SlideToggleView_stv_blockRightMargin = 0x3253;
    public static final int SlideToggleView_stv_blockTopMargin = 0x3254;
    public static final int SlideToggleView_stv_remain = 0x3255;
    public static final int SlideToggleView_stv_slideBlock = 0x3256;
    public static final int SlideToggleView_stv_text = 0x3257;
    public static final int SlideToggleView_stv_textColor = 0x3258;
    public static final int SlideToggleView_stv_textSize = 0x3259;
    public static final int Slider_android_enabled = 0x325a;
    public static final int Slider_android_stepSize = 0x325b;
    public static final int Slider_android_value = 0x325c;
    public static final int Slider_android_valueFrom = 0x325d;
    public static final int Slider_android_valueTo = 0x325e;
    public static final int Slider_haloColor = 0x325f;
    public static final int Slider_haloRadius = 0x3260;
    public static final int Slider_labelBehavior = 0x3261;
    public static final int Slider_labelStyle = 0x3262;
    public static final int Slider_thumbColor = 0x3263;
    public static final int Slider_thumbElevation = 0x3264;
    public static final int Slider_thumbRadius = 0x3265;
    public static final int Slider_thumbStrokeColor = 0x3266;
    public static final int Slider_thumbStrokeWidth = 0x3267;
    public static final int Slider_tickColor = 0x3268;
    public static final int Slider_tickColorActive = 0x3269;
    public static final int Slider_tickColorInactive = 0x326a;
    public static final int Slider_tickVisible = 0x326b;
    public static final int Slider_trackColor = 0x326c;
    public static final int Slider_trackColorActive = 0x326d;
    public static final int Slider_trackColorInactive = 0x326e;
    public static final int Slider_trackHeight = 0x326f;
    /**
     * SlidingTabLayout shares many tl_ names with SegmentTabLayout, such as tl_divider_color at
     * 0x31f5 there and 0x3270 here, but the two groups differ in members and order.
     * SlidingTabLayout has indicator_gravity, indicator_style, indicator_width and the underline
     * entries, while SegmentTabLayout has bar and animation entries, so no fixed offset maps one
     * group onto the other.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x3270;
    public static final int SlidingTabLayout_tl_divider_padding = 0x3271;
    public static final int SlidingTabLayout_tl_divider_width = 0x3272;
    public static final int SlidingTabLayout_tl_indicator_color = 0x3273;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x3274;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x3275;
    public static final int SlidingTabLayout_tl_indicator_height = 0x3276;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x3277;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x3278;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x3279;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x327a;
    public static final int SlidingTabLayout_tl_indicator_style = 0x327b;
    public static final int SlidingTabLayout_tl_indicator_width = 0x327c;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x327d;
    public static final int SlidingTabLayout_tl_tab_padding = 0x327e;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x327f;
    public static final int SlidingTabLayout_tl_tab_width = 0x3280;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x3281;
    public static final int SlidingTabLayout_tl_textBold = 0x3282;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x3283;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x3284;
    public static final int SlidingTabLayout_tl_textsize = 0x3285;
    public static final int SlidingTabLayout_tl_underline_color = 0x3286;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x3287;
    public static final int SlidingTabLayout_tl_underline_height = 0x3288;
    /**
     * The two SmartRefreshLayout_Layout constants hold 0x32ae and 0x32af, above the
     * SmartRefreshLayout constants listed after them, which start at 0x3289. The listing follows
     * the names in character order, with uppercase before lowercase, so Layout sorts ahead of
     * android, and it does not follow the values. A new constant therefore cannot take its number
     * from the line above it; check the whole class for a value not already in use.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x32ae;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x32af;
    /**
     * SmartRefreshLayout's own attributes start at 0x3289, directly after
     * SlidingTabLayout_tl_underline_height at 0x3288.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x3289;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x328a;
    public static final int SmartRefreshLayout_srlAccentColor = 0x328b;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x328c;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x328d;
    public static final int SmartRefreshLayout_srlDragRate = 0x328e;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x328f;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3290;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3291;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3292;
  }
}
