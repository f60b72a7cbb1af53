package com.norrorio.cares;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After changing a value here, every user must be recompiled, or it keeps the old number. The
 * class is final, so nothing can extend it.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, and each maps to one
     * int. The prefix is part of the identity: MaterialCardView_shapeAppearance is 0x00002fdb, but
     * MaterialShape_shapeAppearance is 0x00002ff4. Always choose by the full name, never by the
     * suffix alone.
     */
    public static final class styleable {
        /**
         * The list is in name order, not value order. This name sorts first because 'I' comes
         * before '_' in ASCII, but its value 0x00002fd2 is 10 above
         * MaterialCalendar_yearTodayStyle (0x00002fc8). Do not assign values by position in this
         * list.
         */
        public static final int MaterialCalendarItem_itemTextColor = 0x00002fd2;
        /**
         * The MaterialCalendar_ group takes the run 0x00002fbf to 0x00002fc8. That is ten names
         * with consecutive values, in the same order as their names.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00002fbf;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00002fc0;
        public static final int MaterialCalendar_daySelectedStyle = 0x00002fc1;
        public static final int MaterialCalendar_dayStyle = 0x00002fc2;
        public static final int MaterialCalendar_dayTodayStyle = 0x00002fc3;
        public static final int MaterialCalendar_nestedScrollable = 0x00002fc4;
        public static final int MaterialCalendar_rangeFillColor = 0x00002fc5;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00002fc6;
        public static final int MaterialCalendar_yearStyle = 0x00002fc7;
        public static final int MaterialCalendar_yearTodayStyle = 0x00002fc8;
        /**
         * The MaterialCardView_ run is 0x00002fd3 to 0x00002fdf. It starts right after
         * MaterialCalendarItem_itemTextColor (0x00002fd2), which shows the values follow groups,
         * not the sorted lines.
         */
        public static final int MaterialCardView_android_checkable = 0x00002fd3;
        public static final int MaterialCardView_cardForegroundColor = 0x00002fd4;
        public static final int MaterialCardView_checkedIcon = 0x00002fd5;
        public static final int MaterialCardView_checkedIconGravity = 0x00002fd6;
        public static final int MaterialCardView_checkedIconMargin = 0x00002fd7;
        public static final int MaterialCardView_checkedIconSize = 0x00002fd8;
        public static final int MaterialCardView_checkedIconTint = 0x00002fd9;
        public static final int MaterialCardView_rippleColor = 0x00002fda;
        public static final int MaterialCardView_shapeAppearance = 0x00002fdb;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002fdc;
        public static final int MaterialCardView_state_dragged = 0x00002fdd;
        public static final int MaterialCardView_strokeColor = 0x00002fde;
        public static final int MaterialCardView_strokeWidth = 0x00002fdf;
        /**
         * These two come before the MaterialCheckBox_ lines by name, but their values 0x00002feb
         * and 0x00002fec follow that group's last value, 0x00002fea.
         */
        public static final int MaterialCheckBoxStates_state_error = 0x00002feb;
        public static final int MaterialCheckBoxStates_state_indeterminate = 0x00002fec;
        /**
         * MaterialCheckBox_buttonTint (0x00002fe5) and MaterialRadioButton_buttonTint (0x00002ff2)
         * share a suffix but are different numbers. They cannot be swapped.
         */
        public static final int MaterialCheckBox_android_button = 0x00002fe0;
        public static final int MaterialCheckBox_buttonCompat = 0x00002fe1;
        public static final int MaterialCheckBox_buttonIcon = 0x00002fe2;
        public static final int MaterialCheckBox_buttonIconTint = 0x00002fe3;
        public static final int MaterialCheckBox_buttonIconTintMode = 0x00002fe4;
        public static final int MaterialCheckBox_buttonTint = 0x00002fe5;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x00002fe6;
        public static final int MaterialCheckBox_checkedState = 0x00002fe7;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 0x00002fe8;
        public static final int MaterialCheckBox_errorShown = 0x00002fe9;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002fea;
        public static final int MaterialDivider_dividerColor = 0x00002fed;
        public static final int MaterialDivider_dividerInsetEnd = 0x00002fee;
        public static final int MaterialDivider_dividerInsetStart = 0x00002fef;
        public static final int MaterialDivider_dividerThickness = 0x00002ff0;
        public static final int MaterialDivider_lastItemDecorated = 0x00002ff1;
        /**
         * Only two entries, 0x00002ff2 and 0x00002ff3. The next group starts at 0x00002ff4.
         */
        public static final int MaterialRadioButton_buttonTint = 0x00002ff2;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002ff3;
        public static final int MaterialShape_shapeAppearance = 0x00002ff4;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00002ff5;
        public static final int MaterialSwitch_thumbIcon = 0x00002ff6;
        public static final int MaterialSwitch_thumbIconTint = 0x00002ff7;
        public static final int MaterialSwitch_thumbIconTintMode = 0x00002ff8;
        public static final int MaterialSwitch_trackDecoration = 0x00002ff9;
        public static final int MaterialSwitch_trackDecorationTint = 0x00002ffa;
        public static final int MaterialSwitch_trackDecorationTintMode = 0x00002ffb;
        /**
         * From here through MaterialTextView_lineHeight, three groups that each have a lineHeight
         * entry use the consecutive values 0x00002ffc to 0x00003001. Each group's lineHeight has
         * its own number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00002ffc;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00002ffd;
        public static final int MaterialTextAppearance_lineHeight = 0x00002ffe;
        public static final int MaterialTextView_android_lineHeight = 0x00002fff;
        public static final int MaterialTextView_android_textAppearance = 0x00003000;
        public static final int MaterialTextView_lineHeight = 0x00003001;
        public static final int MaterialTimePicker_clockIcon = 0x00003002;
        public static final int MaterialTimePicker_keyboardIcon = 0x00003003;
        public static final int MaterialToolbar_logoAdjustViewBounds = 0x00003004;
        public static final int MaterialToolbar_logoScaleType = 0x00003005;
        public static final int MaterialToolbar_navigationIconTint = 0x00003006;
        public static final int MaterialToolbar_subtitleCentered = 0x00003007;
        public static final int MaterialToolbar_titleCentered = 0x00003008;
        /**
         * MenuGroup_android_id is 0x0000300b and MenuItem_android_id is 0x00003018. Both end in
         * android_id, so use the group prefix to tell them apart.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00003009;
        public static final int MenuGroup_android_enabled = 0x0000300a;
        public static final int MenuGroup_android_id = 0x0000300b;
        public static final int MenuGroup_android_menuCategory = 0x0000300c;
        public static final int MenuGroup_android_orderInCategory = 0x0000300d;
        public static final int MenuGroup_android_visible = 0x0000300e;
        /**
         * Within a group, entries with an android_ infix sort among the rest by plain name order,
         * so alphabeticModifiers comes before android_alphabeticShortcut. MenuItem_ runs from
         * 0x0000300f to 0x00003025: 23 names, 23 consecutive values.
         */
        public static final int MenuItem_actionLayout = 0x0000300f;
        public static final int MenuItem_actionProviderClass = 0x00003010;
        public static final int MenuItem_actionViewClass = 0x00003011;
        public static final int MenuItem_alphabeticModifiers = 0x00003012;
        public static final int MenuItem_android_alphabeticShortcut = 0x00003013;
        public static final int MenuItem_android_checkable = 0x00003014;
        public static final int MenuItem_android_checked = 0x00003015;
        public static final int MenuItem_android_enabled = 0x00003016;
        public static final int MenuItem_android_icon = 0x00003017;
        public static final int MenuItem_android_id = 0x00003018;
        public static final int MenuItem_android_menuCategory = 0x00003019;
        public static final int MenuItem_android_numericShortcut = 0x0000301a;
        public static final int MenuItem_android_onClick = 0x0000301b;
        public static final int MenuItem_android_orderInCategory = 0x0000301c;
        public static final int MenuItem_android_title = 0x0000301d;
        public static final int MenuItem_android_titleCondensed = 0x0000301e;
        public static final int MenuItem_android_visible = 0x0000301f;
        public static final int MenuItem_contentDescription = 0x00003020;
        public static final int MenuItem_iconTint = 0x00003021;
        public static final int MenuItem_iconTintMode = 0x00003022;
        public static final int MenuItem_numericModifiers = 0x00003023;
        public static final int MenuItem_showAsAction = 0x00003024;
        public static final int MenuItem_tooltipText = 0x00003025;
        public static final int MenuView_android_headerBackground = 0x00003026;
        public static final int MenuView_android_horizontalDivider = 0x00003027;
        public static final int MenuView_android_itemBackground = 0x00003028;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00003029;
        public static final int MenuView_android_itemTextAppearance = 0x0000302a;
        public static final int MenuView_android_verticalDivider = 0x0000302b;
        public static final int MenuView_android_windowAnimationStyle = 0x0000302c;
        public static final int MenuView_preserveIconSpacing = 0x0000302d;
        public static final int MenuView_subMenuArrow = 0x0000302e;
        /**
         * MockView_ uses 0x0000302f to 0x00003034. The next value, 0x00003035, is not on the next
         * line. It belongs to Motion_animateCircleAngleTo, listed further down.
         */
        public static final int MockView_mock_diagonalsColor = 0x0000302f;
        public static final int MockView_mock_label = 0x00003030;
        public static final int MockView_mock_labelBackgroundColor = 0x00003031;
        public static final int MockView_mock_labelColor = 0x00003032;
        public static final int MockView_mock_showDiagonals = 0x00003033;
        public static final int MockView_mock_showLabel = 0x00003034;
        /**
         * MotionEffect_ starts at 0x00003040, just after the Motion_ run ends at 0x0000303f.
         * Motion_ is printed below, after MotionTelltales_, because '_' sorts after capital
         * letters.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x00003040;
        public static final int MotionEffect_motionEffect_end = 0x00003041;
        public static final int MotionEffect_motionEffect_move = 0x00003042;
        public static final int MotionEffect_motionEffect_start = 0x00003043;
        public static final int MotionEffect_motionEffect_strict = 0x00003044;
        public static final int MotionEffect_motionEffect_translationX = 0x00003045;
        public static final int MotionEffect_motionEffect_translationY = 0x00003046;
        public static final int MotionEffect_motionEffect_viewTransition = 0x00003047;
        public static final int MotionHelper_onHide = 0x00003048;
        public static final int MotionHelper_onShow = 0x00003049;
        /**
         * MotionLabel_ covers 0x0000304a to 0x00003062. That is 0x18 + 1 = 25 entries, matching
         * the 25 names.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x0000304a;
        public static final int MotionLabel_android_fontFamily = 0x0000304b;
        public static final int MotionLabel_android_gravity = 0x0000304c;
        public static final int MotionLabel_android_shadowRadius = 0x0000304d;
        public static final int MotionLabel_android_text = 0x0000304e;
        public static final int MotionLabel_android_textColor = 0x0000304f;
        public static final int MotionLabel_android_textSize = 0x00003050;
        public static final int MotionLabel_android_textStyle = 0x00003051;
        public static final int MotionLabel_android_typeface = 0x00003052;
        public static final int MotionLabel_borderRound = 0x00003053;
        public static final int MotionLabel_borderRoundPercent = 0x00003054;
        public static final int MotionLabel_scaleFromTextSize = 0x00003055;
        public static final int MotionLabel_textBackground = 0x00003056;
        public static final int MotionLabel_textBackgroundPanX = 0x00003057;
        public static final int MotionLabel_textBackgroundPanY = 0x00003058;
        public static final int MotionLabel_textBackgroundRotate = 0x00003059;
        public static final int MotionLabel_textBackgroundZoom = 0x0000305a;
        public static final int MotionLabel_textOutlineColor = 0x0000305b;
        public static final int MotionLabel_textOutlineThickness = 0x0000305c;
        public static final int MotionLabel_textPanX = 0x0000305d;
        public static final int MotionLabel_textPanY = 0x0000305e;
        public static final int MotionLabel_textureBlurFactor = 0x0000305f;
        public static final int MotionLabel_textureEffect = 0x00003060;
        public static final int MotionLabel_textureHeight = 0x00003061;
        public static final int MotionLabel_textureWidth = 0x00003062;
        public static final int MotionLayout_applyMotionScene = 0x00003063;
        public static final int MotionLayout_currentState = 0x00003064;
        public static final int MotionLayout_layoutDescription = 0x00003065;
        public static final int MotionLayout_motionDebug = 0x00003066;
        public static final int MotionLayout_motionProgress = 0x00003067;
        public static final int MotionLayout_showPaths = 0x00003068;
        public static final int MotionScene_defaultDuration = 0x00003069;
        public static final int MotionScene_layoutDuringTransition = 0x0000306a;
        public static final int MotionTelltales_telltales_tailColor = 0x0000306b;
        public static final int MotionTelltales_telltales_tailScale = 0x0000306c;
        public static final int MotionTelltales_telltales_velocityMode = 0x0000306d;
        /**
         * The Motion_ run, 0x00003035 to 0x0000303f, comes before every other Motion-prefixed
         * group in value but after them in name order. Keep that gap in mind when checking for
         * collisions.
         */
        public static final int Motion_animateCircleAngleTo = 0x00003035;
        public static final int Motion_animateRelativeTo = 0x00003036;
        /**
         * Motion_animateRelativeTo (0x00003036) and Motion_animate_relativeTo (0x00003037) differ
         * only by an underscore and the case of one letter. They are separate constants with
         * separate values.
         */
        public static final int Motion_animate_relativeTo = 0x00003037;
        public static final int Motion_drawPath = 0x00003038;
        public static final int Motion_motionPathRotate = 0x00003039;
        public static final int Motion_motionStagger = 0x0000303a;
        public static final int Motion_pathMotionArc = 0x0000303b;
        public static final int Motion_quantizeMotionInterpolator = 0x0000303c;
        public static final int Motion_quantizeMotionPhase = 0x0000303d;
        public static final int Motion_quantizeMotionSteps = 0x0000303e;
        public static final int Motion_transitionEasing = 0x0000303f;
        public static final int MsgView_mv_backgroundColor = 0x0000306e;
        public static final int MsgView_mv_cornerRadius = 0x0000306f;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00003070;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00003071;
        public static final int MsgView_mv_strokeColor = 0x00003072;
        public static final int MsgView_mv_strokeWidth = 0x00003073;
        /**
         * Attribute names here keep the spelling shown, such as Durtion. Renaming a constant
         * breaks every reference to it, because the name is the only way callers reach it.
         */
        public static final int MusicArcMenuView_arcAutoCreateDefaultMenus = 0x00003074;
        public static final int MusicArcMenuView_arcBtnIcon = 0x00003075;
        public static final int MusicArcMenuView_arcDropPosition = 0x00003076;
        public static final int MusicArcMenuView_arcExpandCloseDurtion = 0x00003077;
        public static final int MusicArcMenuView_arcExpandOpenDurtion = 0x00003078;
        public static final int MusicArcMenuView_arcGravity = 0x00003079;
        public static final int MusicArcMenuView_arcMenuAngle = 0x0000307a;
        public static final int MusicArcMenuView_arcMenuRadius = 0x0000307b;
        /**
         * The group prefix MusicBackgroungBlurView is used exactly as spelled, and all eight
         * entries share it.
         */
        public static final int MusicBackgroungBlurView_blurBlurRadius = 0x0000307c;
        public static final int MusicBackgroungBlurView_blurBottomLeft = 0x0000307d;
        public static final int MusicBackgroungBlurView_blurBottomRight = 0x0000307e;
        public static final int MusicBackgroungBlurView_blurDownsampleFactor = 0x0000307f;
        public static final int MusicBackgroungBlurView_blurFramRadius = 0x00003080;
        public static final int MusicBackgroungBlurView_blurOverlayColor = 0x00003081;
        public static final int MusicBackgroungBlurView_blurTopLeft = 0x00003082;
        public static final int MusicBackgroungBlurView_blurTopRight = 0x00003083;
        public static final int MusicCommentTitleView_musicCommentBackRes = 0x00003084;
        public static final int MusicCommentTitleView_musicCommentMenuRes = 0x00003085;
        public static final int MusicCommentTitleView_musicCommentSubTitle = 0x00003086;
        public static final int MusicCommentTitleView_musicCommentSubTitleColor = 0x00003087;
        public static final int MusicCommentTitleView_musicCommentSubTitleSize = 0x00003088;
        public static final int MusicCommentTitleView_musicCommentTitle = 0x00003089;
        public static final int MusicCommentTitleView_musicCommentTitleColor = 0x0000308a;
        public static final int MusicCommentTitleView_musicCommentTitleSize = 0x0000308b;
        public static final int MusicFanLayout_trashColor = 0x0000308c;
        public static final int MusicJukeBoxBackgroundLayout_backgroundEnable = 0x0000308d;
        public static final int MusicJukeBoxCoverPager_musicJukeRotationDurtion = 0x0000308e;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeEnable = 0x0000308f;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeRotationDurtion = 0x00003090;
        public static final int MusicLrcView_musicLrcBottomLineColor = 0x00003091;
        public static final int MusicLrcView_musicLrcEmptyTips = 0x00003092;
        public static final int MusicLrcView_musicLrcLightTextColor = 0x00003093;
        public static final int MusicLrcView_musicLrcLightTextSize = 0x00003094;
        public static final int MusicLrcView_musicLrcLineHeight = 0x00003095;
        public static final int MusicLrcView_musicLrcTextColor = 0x00003096;
        public static final int MusicLrcView_musicLrcTextSize = 0x00003097;
        public static final int MusicLrcView_musicLrcTimeTextColor = 0x00003098;
        public static final int MusicLrcView_musicLrcTimeTextSize = 0x00003099;
        /**
         * MusicPlayerWindow_musicPlayerWinHorMagin (0x0000309a) and
         * MusicWindowPlayer_musicWinHorMagin (0x000030a2) are separate constants with separate
         * values, despite the similar names.
         */
        public static final int MusicPlayerWindow_musicPlayerWinHorMagin = 0x0000309a;
        public static final int MusicRoundImageView_image_borderRadius = 0x0000309b;
        public static final int MusicRoundImageView_image_bottom_left = 0x0000309c;
        public static final int MusicRoundImageView_image_bottom_right = 0x0000309d;
        public static final int MusicRoundImageView_image_scale = 0x0000309e;
        public static final int MusicRoundImageView_image_top_left = 0x0000309f;
        public static final int MusicRoundImageView_image_top_right = 0x000030a0;
        public static final int MusicRoundImageView_image_type = 0x000030a1;
        public static final int MusicWindowPlayer_musicWinHorMagin = 0x000030a2;
        public static final int NavigationBarActiveIndicator_android_color = 0x000030a3;
        public static final int NavigationBarActiveIndicator_android_height = 0x000030a4;
        public static final int NavigationBarActiveIndicator_android_width = 0x000030a5;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x000030a6;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x000030a7;
        /**
         * NavigationBarView_elevation is 0x000030a9 and NavigationView_elevation is 0x000030c3.
         * The same holds for itemBackground, itemIconSize, itemIconTint, itemRippleColor,
         * itemTextColor and menu: each group has its own value.
         */
        public static final int NavigationBarView_backgroundTint = 0x000030a8;
        public static final int NavigationBarView_elevation = 0x000030a9;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x000030aa;
        public static final int NavigationBarView_itemBackground = 0x000030ab;
        public static final int NavigationBarView_itemIconSize = 0x000030ac;
        public static final int NavigationBarView_itemIconTint = 0x000030ad;
        public static final int NavigationBarView_itemPaddingBottom = 0x000030ae;
        public static final int NavigationBarView_itemPaddingTop = 0x000030af;
        public static final int NavigationBarView_itemRippleColor = 0x000030b0;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x000030b1;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x000030b2;
        public static final int NavigationBarView_itemTextColor = 0x000030b3;
        public static final int NavigationBarView_labelVisibilityMode = 0x000030b4;
        public static final int NavigationBarView_menu = 0x000030b5;
        /**
         * NavigationRailView_headerLayout (0x000030b6) and NavigationView_headerLayout
         * (0x000030c4) are not interchangeable.
         */
        public static final int NavigationRailView_headerLayout = 0x000030b6;
        public static final int NavigationRailView_itemMinHeight = 0x000030b7;
        public static final int NavigationRailView_menuGravity = 0x000030b8;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x000030b9;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x000030ba;
        public static final int NavigationView_android_background = 0x000030bb;
        public static final int NavigationView_android_fitsSystemWindows = 0x000030bc;
        public static final int NavigationView_android_layout_gravity = 0x000030bd;
        public static final int NavigationView_android_maxWidth = 0x000030be;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x000030bf;
        public static final int NavigationView_dividerInsetEnd = 0x000030c0;
        public static final int NavigationView_dividerInsetStart = 0x000030c1;
        public static final int NavigationView_drawerLayoutCornerSize = 0x000030c2;
        public static final int NavigationView_elevation = 0x000030c3;
        public static final int NavigationView_headerLayout = 0x000030c4;
        public static final int NavigationView_itemBackground = 0x000030c5;
        public static final int NavigationView_itemHorizontalPadding = 0x000030c6;
        public static final int NavigationView_itemIconPadding = 0x000030c7;
        public static final int NavigationView_itemIconSize = 0x000030c8;
        public static final int NavigationView_itemIconTint = 0x000030c9;
        public static final int NavigationView_itemMaxLines = 0x000030ca;
        public static final int NavigationView_itemRippleColor = 0x000030cb;
        public static final int NavigationView_itemShapeAppearance = 0x000030cc;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x000030cd;
        public static final int NavigationView_itemShapeFillColor = 0x000030ce;
        public static final int NavigationView_itemShapeInsetBottom = 0x000030cf;
        public static final int NavigationView_itemShapeInsetEnd = 0x000030d0;
        public static final int NavigationView_itemShapeInsetStart = 0x000030d1;
        public static final int NavigationView_itemShapeInsetTop = 0x000030d2;
        public static final int NavigationView_itemTextAppearance = 0x000030d3;
        public static final int NavigationView_itemTextColor = 0x000030d4;
        public static final int NavigationView_itemVerticalPadding = 0x000030d5;
        public static final int NavigationView_menu = 0x000030d6;
        public static final int NavigationView_shapeAppearance = 0x000030d7;
        public static final int NavigationView_shapeAppearanceOverlay = 0x000030d8;
        public static final int NavigationView_subheaderColor = 0x000030d9;
        public static final int NavigationView_subheaderInsetEnd = 0x000030da;
        public static final int NavigationView_subheaderInsetStart = 0x000030db;
        public static final int NavigationView_subheaderTextAppearance = 0x000030dc;
        public static final int NavigationView_topInsetScrimEnabled = 0x000030dd;
        public static final int NineGridView_ngv_column = 0x000030de;
        public static final int NineGridView_ngv_gridSpacing = 0x000030df;
        public static final int NineGridView_ngv_maxSize = 0x000030e0;
        public static final int NineGridView_ngv_mode = 0x000030e1;
        public static final int NineGridView_ngv_radius = 0x000030e2;
        public static final int NineGridView_ngv_singleImageRatio = 0x000030e3;
        public static final int NineGridView_ngv_singleImageSize = 0x000030e4;
        public static final int OnClick_clickAction = 0x000030e5;
        public static final int OnClick_targetId = 0x000030e6;
        /**
         * OnSwipe_ covers 0x000030e7 to 0x000030f9, which is 19 names.
         */
        public static final int OnSwipe_autoCompleteMode = 0x000030e7;
        public static final int OnSwipe_dragDirection = 0x000030e8;
        public static final int OnSwipe_dragScale = 0x000030e9;
        public static final int OnSwipe_dragThreshold = 0x000030ea;
        public static final int OnSwipe_limitBoundsTo = 0x000030eb;
        public static final int OnSwipe_maxAcceleration = 0x000030ec;
        public static final int OnSwipe_maxVelocity = 0x000030ed;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x000030ee;
        public static final int OnSwipe_nestedScrollFlags = 0x000030ef;
        public static final int OnSwipe_onTouchUp = 0x000030f0;
        public static final int OnSwipe_rotationCenterId = 0x000030f1;
        public static final int OnSwipe_springBoundary = 0x000030f2;
        public static final int OnSwipe_springDamping = 0x000030f3;
        public static final int OnSwipe_springMass = 0x000030f4;
        public static final int OnSwipe_springStiffness = 0x000030f5;
        public static final int OnSwipe_springStopThreshold = 0x000030f6;
        public static final int OnSwipe_touchAnchorId = 0x000030f7;
        public static final int OnSwipe_touchAnchorSide = 0x000030f8;
        public static final int OnSwipe_touchRegionId = 0x000030f9;
        public static final int PayPsdInputView_bottomLineColor = 0x000030fa;
        public static final int PayPsdInputView_circleColor = 0x000030fb;
        public static final int PayPsdInputView_divideLineColor = 0x000030fc;
        public static final int PayPsdInputView_divideLineWidth = 0x000030fd;
        public static final int PayPsdInputView_focusedColor = 0x000030fe;
        public static final int PayPsdInputView_maxCount = 0x000030ff;
        public static final int PayPsdInputView_psdType = 0x00003100;
        public static final int PayPsdInputView_radius = 0x00003101;
        public static final int PayPsdInputView_rectAngle = 0x00003102;
        public static final int PayPsdInputView_showContent = 0x00003103;
        /**
         * The group prefix appears twice in these names, as in PileLayout_PileLayout_pileWidth,
         * and the constants must be referenced that way.
         */
        public static final int PileLayout_PileLayout_pileWidth = 0x00003104;
        public static final int PileLayout_PileLayout_vertivalSpace = 0x00003105;
        /**
         * As with MaterialCheckBoxStates, this name sorts first, but its value 0x00003109 comes
         * after the PopupWindow_ run, 0x00003106 to 0x00003108.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00003109;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00003106;
        public static final int PopupWindow_android_popupBackground = 0x00003107;
        public static final int PopupWindow_overlapAnchor = 0x00003108;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 0x0000310a;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 0x0000310b;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 0x0000310c;
        /**
         * PropertySet_motionProgress (0x00003110) and MotionLayout_motionProgress (0x00003067)
         * share a suffix but are unrelated numbers.
         */
        public static final int PropertySet_android_alpha = 0x0000310d;
        public static final int PropertySet_android_visibility = 0x0000310e;
        public static final int PropertySet_layout_constraintTag = 0x0000310f;
        public static final int PropertySet_motionProgress = 0x00003110;
        public static final int PropertySet_visibilityMode = 0x00003111;
        public static final int PuzzleView_animation_duration = 0x00003112;
        public static final int PuzzleView_handle_bar_color = 0x00003113;
        public static final int PuzzleView_line_color = 0x00003114;
        public static final int PuzzleView_line_size = 0x00003115;
        public static final int PuzzleView_need_draw_line = 0x00003116;
        public static final int PuzzleView_need_draw_outer_line = 0x00003117;
        public static final int PuzzleView_piece_padding = 0x00003118;
        public static final int PuzzleView_radian = 0x00003119;
        public static final int PuzzleView_selected_line_color = 0x0000311a;
        public static final int RadialViewGroup_materialCircleRadius = 0x0000311b;
        /**
         * Two entries, 0x0000311c and 0x0000311d, between RadialViewGroup_ and RecycleListView_.
         */
        public static final int RangeSlider_minSeparation = 0x0000311c;
        public static final int RangeSlider_values = 0x0000311d;
        public static final int RecycleListView_paddingBottomNoButtons = 0x0000311e;
        public static final int RecycleListView_paddingTopNoTitle = 0x0000311f;
        /**
         * RecyclerView_ covers 0x00003120 to 0x0000312b: twelve names, mixing android_ entries and
         * plain ones in name order.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00003120;
        public static final int RecyclerView_android_descendantFocusability = 0x00003121;
        public static final int RecyclerView_android_orientation = 0x00003122;
        public static final int RecyclerView_fastScrollEnabled = 0x00003123;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003124;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003125;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003126;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003127;
        public static final int RecyclerView_layoutManager = 0x00003128;
        public static final int RecyclerView_reverseLayout = 0x00003129;
        public static final int RecyclerView_spanCount = 0x0000312a;
        public static final int RecyclerView_stackFromEnd = 0x0000312b;
        /**
         * Across this class, values range from 0x00002fbf to 0x0000312e and never repeat. Any new
         * entry must avoid every value already used.
         */
        public static final int RequiredTextView_android_text = 0x0000312c;
        public static final int RequiredTextView_prefix = 0x0000312d;
        public static final int RequiredTextView_prefix_color = 0x0000312e;
    }
}
