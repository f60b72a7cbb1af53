package com.music.player.lib;

/**
 * Holds only compile-time int constants and declares no methods. Because the class is final,
 * nothing can subclass it to add or shadow entries, so every name a caller uses resolves to
 * exactly the literal written here.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, which makes it a constant
     * expression in Java. Callers' class files get the number itself inlined at compile time, not
     * a reference to this field. If a value changes here, every module that reads it must be
     * recompiled, or it keeps the old number. Being constants also lets these names appear as case
     * labels in a switch and as annotation arguments. Dropping final, or setting a value from a
     * method call, would break both uses.
     */
    public static final class styleable {

        /**
         * The values run without gaps, each one exactly one above the entry before it, from
         * 0x00002aa2 (10914) here to 0x00002be8 (11240) on the last entry. That gives 0x2be8 -
         * 0x2aa2 + 1 = 327 distinct values, one per name, and no two names share a number. An
         * entry added anywhere needs a number not already used in this class. Reusing one would
         * make two names compare equal, and a switch with both as case labels would fail to
         * compile.
         */
        public static final int ShimmerTextView_shimmer_fixed_height = 0x00002aa2;
        public static final int ShimmerTextView_shimmer_fixed_width = 0x00002aa3;
        public static final int ShimmerTextView_shimmer_height_ratio = 0x00002aa4;
        public static final int ShimmerTextView_shimmer_highlight_alpha = 0x00002aa5;
        public static final int ShimmerTextView_shimmer_highlight_color = 0x00002aa6;
        public static final int ShimmerTextView_shimmer_intensity = 0x00002aa7;
        public static final int ShimmerTextView_shimmer_repeat_count = 0x00002aa8;
        public static final int ShimmerTextView_shimmer_repeat_delay = 0x00002aa9;
        public static final int ShimmerTextView_shimmer_repeat_mode = 0x00002aaa;
        public static final int ShimmerTextView_shimmer_shape = 0x00002aab;
        public static final int ShimmerTextView_shimmer_tilt = 0x00002aac;
        public static final int ShimmerTextView_shimmer_width_ratio = 0x00002aad;
        /**
         * A new group starts here but the numbering does not restart: 0x2aad on the entry above
         * plus one gives 0x2aae. Within the class, the group prefix of a name has no effect on its
         * value. Only the entry's position in the run does.
         */
        public static final int ShoppingView_sv_bg_color = 0x00002aae;
        public static final int ShoppingView_sv_duration = 0x00002aaf;
        public static final int ShoppingView_sv_text = 0x00002ab0;
        public static final int ShoppingView_sv_text_size = 0x00002ab1;
        public static final int SlideDetailsLayout_default_panel = 0x00002ab2;
        public static final int SlideDetailsLayout_duration = 0x00002ab3;
        public static final int SlideDetailsLayout_percent = 0x00002ab4;
        public static final int SlideToggleView_stv_blockBottomMargin = 0x00002ab5;
        public static final int SlideToggleView_stv_blockLeftMargin = 0x00002ab6;
        public static final int SlideToggleView_stv_blockRightMargin = 0x00002ab7;
        public static final int SlideToggleView_stv_blockTopMargin = 0x00002ab8;
        public static final int SlideToggleView_stv_remain = 0x00002ab9;
        public static final int SlideToggleView_stv_slideBlock = 0x00002aba;
        public static final int SlideToggleView_stv_text = 0x00002abb;
        public static final int SlideToggleView_stv_textColor = 0x00002abc;
        public static final int SlideToggleView_stv_textSize = 0x00002abd;
        public static final int Slider_android_enabled = 0x00002abe;
        public static final int Slider_android_stepSize = 0x00002abf;
        public static final int Slider_android_value = 0x00002ac0;
        public static final int Slider_android_valueFrom = 0x00002ac1;
        public static final int Slider_android_valueTo = 0x00002ac2;
        public static final int Slider_haloColor = 0x00002ac3;
        public static final int Slider_haloRadius = 0x00002ac4;
        public static final int Slider_labelBehavior = 0x00002ac5;
        public static final int Slider_labelStyle = 0x00002ac6;
        public static final int Slider_thumbColor = 0x00002ac7;
        public static final int Slider_thumbElevation = 0x00002ac8;
        public static final int Slider_thumbRadius = 0x00002ac9;
        public static final int Slider_thumbStrokeColor = 0x00002aca;
        public static final int Slider_thumbStrokeWidth = 0x00002acb;
        public static final int Slider_tickColor = 0x00002acc;
        public static final int Slider_tickColorActive = 0x00002acd;
        public static final int Slider_tickColorInactive = 0x00002ace;
        public static final int Slider_tickVisible = 0x00002acf;
        public static final int Slider_trackColor = 0x00002ad0;
        public static final int Slider_trackColorActive = 0x00002ad1;
        public static final int Slider_trackColorInactive = 0x00002ad2;
        public static final int Slider_trackHeight = 0x00002ad3;
        public static final int SlidingTabLayout_tl_divider_color = 0x00002ad4;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00002ad5;
        public static final int SlidingTabLayout_tl_divider_width = 0x00002ad6;
        public static final int SlidingTabLayout_tl_indicator_color = 0x00002ad7;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00002ad8;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00002ad9;
        public static final int SlidingTabLayout_tl_indicator_height = 0x00002ada;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00002adb;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00002adc;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00002add;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00002ade;
        public static final int SlidingTabLayout_tl_indicator_style = 0x00002adf;
        public static final int SlidingTabLayout_tl_indicator_width = 0x00002ae0;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00002ae1;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00002ae2;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00002ae3;
        public static final int SlidingTabLayout_tl_tab_width = 0x00002ae4;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00002ae5;
        public static final int SlidingTabLayout_tl_textBold = 0x00002ae6;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00002ae7;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00002ae8;
        public static final int SlidingTabLayout_tl_textsize = 0x00002ae9;
        public static final int SlidingTabLayout_tl_underline_color = 0x00002aea;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00002aeb;
        public static final int SlidingTabLayout_tl_underline_height = 0x00002aec;
        /**
         * The run carries straight on from 0x2aec on the previous group to 0x2aed. A value
         * reordered or removed here would open a gap or a duplicate, which the unbroken run
         * otherwise rules out.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00002aed;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00002aee;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00002aef;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002af0;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002af1;
        public static final int SmartRefreshLayout_srlDragRate = 0x00002af2;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002af3;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002af4;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002af5;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002af6;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002af7;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002af8;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002af9;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002afa;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002afb;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002afc;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002afd;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002afe;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002aff;
        /**
         * The step from 0x00002aff to 0x00002b00 is still just +1. The change in the higher hex
         * digits is ordinary carry, not a new range, so code comparing or bounding these values
         * can treat the whole class as one contiguous span.
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002b00;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002b01;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002b02;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002b03;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002b04;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002b05;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00002b06;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002b07;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002b08;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002b09;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002b0a;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002b0b;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002b0c;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002b0d;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002b0e;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002b0f;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002b10;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00002b11;
        /**
         * Names that share the same leading word but carry an extra segment sit in their own group
         * after the shorter group's entries. The values stay contiguous across that change: 0x2b11
         * on the line above, then 0x2b12 here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002b12;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002b13;
        public static final int Snackbar_snackbarButtonStyle = 0x00002b14;
        public static final int Snackbar_snackbarStyle = 0x00002b15;
        public static final int Snackbar_snackbarTextViewStyle = 0x00002b16;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002b17;
        public static final int SnackbarLayout_android_maxWidth = 0x00002b18;
        public static final int SnackbarLayout_animationMode = 0x00002b19;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002b1a;
        public static final int SnackbarLayout_backgroundTint = 0x00002b1b;
        public static final int SnackbarLayout_backgroundTintMode = 0x00002b1c;
        public static final int SnackbarLayout_elevation = 0x00002b1d;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002b1e;
        public static final int SnackbarLayout_shapeAppearance = 0x00002b1f;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 0x00002b20;
        public static final int SpinKitView_SpinKit_Color = 0x00002b21;
        public static final int SpinKitView_SpinKit_Style = 0x00002b22;
        public static final int Spinner_android_dropDownWidth = 0x00002b23;
        public static final int Spinner_android_entries = 0x00002b24;
        public static final int Spinner_android_popupBackground = 0x00002b25;
        public static final int Spinner_android_prompt = 0x00002b26;
        public static final int Spinner_popupTheme = 0x00002b27;
        /**
         * Short group names come before longer names that start the same way. The order here is
         * this group, then the StateListDrawable group, then StateSet at 0x2b31, so name order
         * does not follow plain character-code order at the underscore. Values still rise by one
         * through all three groups, 0x2b28 to 0x2b31.
         */
        public static final int State_android_id = 0x00002b28;
        public static final int State_constraints = 0x00002b29;
        public static final int StateListDrawable_android_constantSize = 0x00002b2a;
        public static final int StateListDrawable_android_dither = 0x00002b2b;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00002b2c;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00002b2d;
        public static final int StateListDrawable_android_variablePadding = 0x00002b2e;
        public static final int StateListDrawable_android_visible = 0x00002b2f;
        public static final int StateListDrawableItem_android_drawable = 0x00002b30;
        public static final int StateSet_defaultState = 0x00002b31;
        public static final int SubsamplingScaleImageView_assetName = 0x00002b32;
        public static final int SubsamplingScaleImageView_panEnabled = 0x00002b33;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002b34;
        public static final int SubsamplingScaleImageView_src = 0x00002b35;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002b36;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002b37;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00002b38;
        public static final int SwipeRevealLayout_dragEdge = 0x00002b39;
        public static final int SwipeRevealLayout_flingVelocity = 0x00002b3a;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 0x00002b3b;
        public static final int SwipeRevealLayout_mode = 0x00002b3c;
        public static final int SwitchCompat_android_textOff = 0x00002b3d;
        public static final int SwitchCompat_android_textOn = 0x00002b3e;
        public static final int SwitchCompat_android_thumb = 0x00002b3f;
        public static final int SwitchCompat_showText = 0x00002b40;
        public static final int SwitchCompat_splitTrack = 0x00002b41;
        public static final int SwitchCompat_switchMinWidth = 0x00002b42;
        public static final int SwitchCompat_switchPadding = 0x00002b43;
        public static final int SwitchCompat_switchTextAppearance = 0x00002b44;
        public static final int SwitchCompat_thumbTextPadding = 0x00002b45;
        public static final int SwitchCompat_thumbTint = 0x00002b46;
        public static final int SwitchCompat_thumbTintMode = 0x00002b47;
        public static final int SwitchCompat_track = 0x00002b48;
        public static final int SwitchCompat_trackTint = 0x00002b49;
        public static final int SwitchCompat_trackTintMode = 0x00002b4a;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002b4b;
        /**
         * A two-entry group and a one-entry group further down take one number per entry like any
         * other. The count of entries in a group, not its size or kind, decides how far the run
         * advances: three entries here move it from 0x2b4c to 0x2b4e.
         */
        public static final int TBlurView_blurDelayTime = 0x00002b4c;
        public static final int TBlurView_blurRadius = 0x00002b4d;
        public static final int TBlurView_blurSrc = 0x00002b4e;
        public static final int TCrossView_lineColor = 0x00002b4f;
        public static final int TGlideTabLayout_divider_color = 0x00002b50;
        public static final int TGlideTabLayout_divider_padding = 0x00002b51;
        public static final int TGlideTabLayout_divider_width = 0x00002b52;
        public static final int TGlideTabLayout_indicator_color = 0x00002b53;
        public static final int TGlideTabLayout_indicator_corner_radius = 0x00002b54;
        public static final int TGlideTabLayout_indicator_gravity = 0x00002b55;
        public static final int TGlideTabLayout_indicator_height = 0x00002b56;
        public static final int TGlideTabLayout_indicator_margin_bottom = 0x00002b57;
        public static final int TGlideTabLayout_indicator_margin_left = 0x00002b58;
        public static final int TGlideTabLayout_indicator_margin_right = 0x00002b59;
        public static final int TGlideTabLayout_indicator_margin_top = 0x00002b5a;
        public static final int TGlideTabLayout_indicator_style = 0x00002b5b;
        public static final int TGlideTabLayout_indicator_width = 0x00002b5c;
        public static final int TGlideTabLayout_indicator_width_equal_title = 0x00002b5d;
        public static final int TGlideTabLayout_tab_padding = 0x00002b5e;
        public static final int TGlideTabLayout_tab_space_equal = 0x00002b5f;
        public static final int TGlideTabLayout_tab_width = 0x00002b60;
        public static final int TGlideTabLayout_textAllCaps = 0x00002b61;
        public static final int TGlideTabLayout_textBold = 0x00002b62;
        public static final int TGlideTabLayout_textSelectColor = 0x00002b63;
        public static final int TGlideTabLayout_textUnSelectColor = 0x00002b64;
        public static final int TGlideTabLayout_titlesize = 0x00002b65;
        public static final int TGlideTabLayout_underline_color = 0x00002b66;
        public static final int TGlideTabLayout_underline_gravity = 0x00002b67;
        public static final int TGlideTabLayout_underline_height = 0x00002b68;
        public static final int TIndicator_dotColor = 0x00002b69;
        public static final int TIndicator_dotCount = 0x00002b6a;
        public static final int TIndicator_dotRadius = 0x00002b6b;
        public static final int TIndicator_dotSeparation = 0x00002b6c;
        public static final int TIndicator_fadingDotCount = 0x00002b6d;
        public static final int TIndicator_selectedDotColor = 0x00002b6e;
        public static final int TIndicator_selectedDotRadius = 0x00002b6f;
        public static final int TIndicator_supportRTL = 0x00002b70;
        public static final int TIndicator_verticalSupport = 0x00002b71;
        public static final int TLoadingView_TLoadingColor = 0x00002b72;
        public static final int TLoadingView_corners = 0x00002b73;
        public static final int TLoadingView_gradient = 0x00002b74;
        public static final int TLoadingView_height_weight = 0x00002b75;
        public static final int TLoadingView_width_weight = 0x00002b76;
        public static final int TSectionTabLayout_bar_color = 0x00002b77;
        public static final int TSectionTabLayout_bar_stroke_color = 0x00002b78;
        public static final int TSectionTabLayout_bar_stroke_width = 0x00002b79;
        public static final int TSectionTabLayout_divider_color = 0x00002b7a;
        public static final int TSectionTabLayout_divider_padding = 0x00002b7b;
        public static final int TSectionTabLayout_divider_width = 0x00002b7c;
        public static final int TSectionTabLayout_indicator_anim_duration = 0x00002b7d;
        public static final int TSectionTabLayout_indicator_anim_enable = 0x00002b7e;
        public static final int TSectionTabLayout_indicator_bounce_enable = 0x00002b7f;
        public static final int TSectionTabLayout_indicator_color = 0x00002b80;
        public static final int TSectionTabLayout_indicator_corner_radius = 0x00002b81;
        public static final int TSectionTabLayout_indicator_height = 0x00002b82;
        public static final int TSectionTabLayout_indicator_margin_bottom = 0x00002b83;
        public static final int TSectionTabLayout_indicator_margin_left = 0x00002b84;
        public static final int TSectionTabLayout_indicator_margin_right = 0x00002b85;
        public static final int TSectionTabLayout_indicator_margin_top = 0x00002b86;
        public static final int TSectionTabLayout_tab_padding = 0x00002b87;
        public static final int TSectionTabLayout_tab_space_equal = 0x00002b88;
        public static final int TSectionTabLayout_tab_width = 0x00002b89;
        public static final int TSectionTabLayout_textAllCaps = 0x00002b8a;
        public static final int TSectionTabLayout_textBold = 0x00002b8b;
        public static final int TSectionTabLayout_textSelectColor = 0x00002b8c;
        public static final int TSectionTabLayout_textUnSelectColor = 0x00002b8d;
        public static final int TSectionTabLayout_titlesize = 0x00002b8e;
        /**
         * This group spans 0x2b8f to 0x2ba8, which is 0x2ba8 - 0x2b8f + 1 = 26 entries. Checking a
         * group's first and last value against its line count is a quick way to spot an entry that
         * was added without renumbering.
         */
        public static final int TStepperIndicator_stpi_animDuration = 0x00002b8f;
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 0x00002b90;
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 0x00002b91;
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 0x00002b92;
        public static final int TStepperIndicator_stpi_circleColor = 0x00002b93;
        public static final int TStepperIndicator_stpi_circleRadius = 0x00002b94;
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 0x00002b95;
        public static final int TStepperIndicator_stpi_doneIconDrawable = 0x00002b96;
        public static final int TStepperIndicator_stpi_indicatorColor = 0x00002b97;
        public static final int TStepperIndicator_stpi_indicatorRadius = 0x00002b98;
        public static final int TStepperIndicator_stpi_labelColor = 0x00002b99;
        public static final int TStepperIndicator_stpi_labelMarginTop = 0x00002b9a;
        public static final int TStepperIndicator_stpi_labelSize = 0x00002b9b;
        public static final int TStepperIndicator_stpi_labels = 0x00002b9c;
        public static final int TStepperIndicator_stpi_lineColor = 0x00002b9d;
        public static final int TStepperIndicator_stpi_lineDoneColor = 0x00002b9e;
        public static final int TStepperIndicator_stpi_lineMargin = 0x00002b9f;
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 0x00002ba0;
        public static final int TStepperIndicator_stpi_showDoneIcon = 0x00002ba1;
        public static final int TStepperIndicator_stpi_showLabels = 0x00002ba2;
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 0x00002ba3;
        public static final int TStepperIndicator_stpi_stepCount = 0x00002ba4;
        public static final int TStepperIndicator_stpi_stepsCircleColors = 0x00002ba5;
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 0x00002ba6;
        public static final int TStepperIndicator_stpi_useBottomIndicator = 0x00002ba7;
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 0x00002ba8;
        public static final int TTabLayout_divider_color = 0x00002ba9;
        public static final int TTabLayout_divider_padding = 0x00002baa;
        public static final int TTabLayout_divider_width = 0x00002bab;
        public static final int TTabLayout_iconHeight = 0x00002bac;
        public static final int TTabLayout_iconMargin = 0x00002bad;
        public static final int TTabLayout_iconVisible = 0x00002bae;
        public static final int TTabLayout_iconWidth = 0x00002baf;
        public static final int TTabLayout_icon_gravity = 0x00002bb0;
        public static final int TTabLayout_indicator_anim_duration = 0x00002bb1;
        public static final int TTabLayout_indicator_anim_enable = 0x00002bb2;
        public static final int TTabLayout_indicator_bounce_enable = 0x00002bb3;
        public static final int TTabLayout_indicator_color = 0x00002bb4;
        public static final int TTabLayout_indicator_corner_radius = 0x00002bb5;
        public static final int TTabLayout_indicator_gravity = 0x00002bb6;
        public static final int TTabLayout_indicator_height = 0x00002bb7;
        public static final int TTabLayout_indicator_margin_bottom = 0x00002bb8;
        public static final int TTabLayout_indicator_margin_left = 0x00002bb9;
        public static final int TTabLayout_indicator_margin_right = 0x00002bba;
        public static final int TTabLayout_indicator_margin_top = 0x00002bbb;
        public static final int TTabLayout_indicator_style = 0x00002bbc;
        public static final int TTabLayout_indicator_width = 0x00002bbd;
        public static final int TTabLayout_tab_padding = 0x00002bbe;
        public static final int TTabLayout_tab_space_equal = 0x00002bbf;
        public static final int TTabLayout_tab_width = 0x00002bc0;
        public static final int TTabLayout_textAllCaps = 0x00002bc1;
        public static final int TTabLayout_textBold = 0x00002bc2;
        public static final int TTabLayout_textSelectColor = 0x00002bc3;
        public static final int TTabLayout_textUnSelectColor = 0x00002bc4;
        public static final int TTabLayout_titlesize = 0x00002bc5;
        public static final int TTabLayout_underline_color = 0x00002bc6;
        public static final int TTabLayout_underline_gravity = 0x00002bc7;
        public static final int TTabLayout_underline_height = 0x00002bc8;
        public static final int TVideoTimeline_middleCursorColor = 0x00002bc9;
        public static final int TVideoTimeline_recordBackgroundColor = 0x00002bca;
        public static final int TVideoTimeline_recordTextColor = 0x00002bcb;
        public static final int TVideoTimeline_timebarColor = 0x00002bcc;
        /**
         * Upper-case group names sort before this one, since 'V' in the entry above comes before
         * 'a' here in character order. The run continues unbroken from 0x2bcc to 0x2bcd.
         */
        public static final int TabItem_android_icon = 0x00002bcd;
        public static final int TabItem_android_layout = 0x00002bce;
        public static final int TabItem_android_text = 0x00002bcf;
        public static final int TabLayout_tabBackground = 0x00002bd0;
        public static final int TabLayout_tabContentStart = 0x00002bd1;
        public static final int TabLayout_tabGravity = 0x00002bd2;
        public static final int TabLayout_tabIconTint = 0x00002bd3;
        public static final int TabLayout_tabIconTintMode = 0x00002bd4;
        public static final int TabLayout_tabIndicator = 0x00002bd5;
        /**
         * The line break inside this declaration changes nothing. The field is still a single
         * constant with value 0x2bd6, one above the entry before it and one below the entry after
         * it.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration =
                0x00002bd6;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002bd7;
        public static final int TabLayout_tabIndicatorColor = 0x00002bd8;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002bd9;
        public static final int TabLayout_tabIndicatorGravity = 0x00002bda;
        public static final int TabLayout_tabIndicatorHeight = 0x00002bdb;
        public static final int TabLayout_tabInlineLabel = 0x00002bdc;
        public static final int TabLayout_tabMaxWidth = 0x00002bdd;
        public static final int TabLayout_tabMinWidth = 0x00002bde;
        public static final int TabLayout_tabMode = 0x00002bdf;
        public static final int TabLayout_tabPadding = 0x00002be0;
        public static final int TabLayout_tabPaddingBottom = 0x00002be1;
        public static final int TabLayout_tabPaddingEnd = 0x00002be2;
        public static final int TabLayout_tabPaddingStart = 0x00002be3;
        public static final int TabLayout_tabPaddingTop = 0x00002be4;
        public static final int TabLayout_tabRippleColor = 0x00002be5;
        public static final int TabLayout_tabSelectedTextColor = 0x00002be6;
        public static final int TabLayout_tabTextAppearance = 0x00002be7;
        /**
         * This is the highest value in the class, 0x00002be8 (11240). Code that sizes or bounds
         * anything by the largest value here must be updated if an entry is added after this one,
         * since the next value would be 0x00002be9.
         */
        public static final int TabLayout_tabTextColor = 0x00002be8;
    }
}
