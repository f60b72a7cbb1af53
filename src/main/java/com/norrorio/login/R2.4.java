package com.norrorio.login;

/**
 * Holds int constants only, grouped by a prefix before the first underscore, with the attribute
 * name after it. Every field is static final with a literal initializer, so each is a compile-time
 * constant. Any class that reads one gets the number copied into its own class file when it is
 * compiled. Changing a value here has no effect on such a class until that class is compiled
 * again.
 */
public final class R2 {
    /**
     * The lowercase name is used exactly as written by every reference such as
     * R2.styleable.MenuItem_android_id. Renaming it breaks all of those references. Because these
     * are compile-time constants, they can be used as case labels in a switch and as annotation
     * element values.
     */
    public static final class styleable {
        /**
         * Values rise by one in the order the names are listed, and the names are sorted by
         * character code within the whole class. Inserting a name mid-list without renumbering
         * everything after it breaks that ordering. Reusing a number would let two different names
         * compare equal in a switch or an equality check.
         */
        public static final int MaterialCalendar_android_windowFullscreen     = 12028;
        public static final int MaterialCalendar_dayInvalidStyle               = 12029;
        public static final int MaterialCalendar_daySelectedStyle             = 12030;
        public static final int MaterialCalendar_dayStyle                      = 12031;
        public static final int MaterialCalendar_dayTodayStyle                 = 12032;
        public static final int MaterialCalendar_nestedScrollable              = 12033;
        public static final int MaterialCalendar_rangeFillColor                = 12034;
        public static final int MaterialCalendar_yearSelectedStyle             = 12035;
        public static final int MaterialCalendar_yearStyle                     = 12036;
        /**
         * This is the last MaterialCalendar entry at 12037. The next group does not continue at
         * 12038.
         */
        public static final int MaterialCalendar_yearTodayStyle                 = 12037;

        /**
         * The values 12038 through 12042 are not assigned to any name in this class. Code that
         * steps through a numeric range between 12028 and 12388 will meet these five numbers with
         * no matching constant.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance       = 12043;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12044;
        public static final int MaterialCalendarItem_itemStrokeColor          = 12045;
        public static final int MaterialCalendarItem_itemStrokeWidth          = 12046;
        public static final int MaterialCalendarItem_itemTextColor             = 12047;

        /**
         * The attribute checkable also appears under MenuItem with its own value, 12113. Each
         * attribute name has a separate number per group, so the full prefixed name has to be used
         * when picking a constant.
         */
        public static final int MaterialCardView_android_checkable             = 12048;
        public static final int MaterialCardView_cardForegroundColor           = 12049;
        public static final int MaterialCardView_checkedIcon                   = 12050;
        public static final int MaterialCardView_checkedIconGravity            = 12051;
        public static final int MaterialCardView_checkedIconMargin              = 12052;
        public static final int MaterialCardView_checkedIconSize                = 12053;
        public static final int MaterialCardView_checkedIconTint               = 12054;
        public static final int MaterialCardView_rippleColor                   = 12055;
        public static final int MaterialCardView_shapeAppearance               = 12056;
        public static final int MaterialCardView_shapeAppearanceOverlay         = 12057;
        public static final int MaterialCardView_state_dragged                  = 12058;
        public static final int MaterialCardView_strokeColor                    = 12059;
        public static final int MaterialCardView_strokeWidth                    = 12060;

        /**
         * MaterialCheckBox_buttonTint at 12066 and MaterialRadioButton_buttonTint at 12079 share
         * an attribute name but not a value. Using one group's constant for the other's attribute
         * yields a different number.
         */
        public static final int MaterialCheckBox_android_button                 = 12061;
        public static final int MaterialCheckBox_buttonCompat                  = 12062;
        public static final int MaterialCheckBox_buttonIcon                    = 12063;
        public static final int MaterialCheckBox_buttonIconTint                = 12064;
        public static final int MaterialCheckBox_buttonIconTintMode            = 12065;
        public static final int MaterialCheckBox_buttonTint                    = 12066;
        public static final int MaterialCheckBox_centerIfNoTextEnabled           = 12067;
        public static final int MaterialCheckBox_checkedState                    = 12068;
        public static final int MaterialCheckBox_errorAccessibilityLabel          = 12069;
        public static final int MaterialCheckBox_errorShown                      = 12070;
        public static final int MaterialCheckBox_useMaterialThemeColors            = 12071;

        public static final int MaterialCheckBoxStates_state_error              = 12072;
        public static final int MaterialCheckBoxStates_state_indeterminate         = 12073;

        public static final int MaterialDivider_dividerColor                    = 12074;
        public static final int MaterialDivider_dividerInsetEnd                = 12075;
        public static final int MaterialDivider_dividerInsetStart                = 12076;
        public static final int MaterialDivider_dividerThickness                 = 12077;
        public static final int MaterialDivider_lastItemDecorated                = 12078;

        public static final int MaterialRadioButton_buttonTint                   = 12079;
        public static final int MaterialRadioButton_useMaterialThemeColors         = 12080;

        /**
         * The same two attribute names also sit under MaterialCardView at 12056 and 12057, and
         * shapeAppearance appears again under NavigationBarActiveIndicator at 12260 and
         * NavigationView at 12308. Each is a separate constant.
         */
        public static final int MaterialShape_shapeAppearance                     = 12081;
        public static final int MaterialShape_shapeAppearanceOverlay              = 12082;

        public static final int MaterialSwitch_thumbIcon                         = 12083;
        public static final int MaterialSwitch_thumbIconTint                     = 12084;
        public static final int MaterialSwitch_thumbIconTintMode                 = 12085;
        public static final int MaterialSwitch_trackDecoration                    = 12086;
        public static final int MaterialSwitch_trackDecorationTint                = 12087;
        public static final int MaterialSwitch_trackDecorationTintMode            = 12088;

        /**
         * android_lineHeight and lineHeight are two separate constants here, 12090 and 12091, and
         * MaterialTextView repeats the pair as 12092 and 12094. Dropping the android_ prefix
         * selects a different number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing       = 12089;
        public static final int MaterialTextAppearance_android_lineHeight          = 12090;
        public static final int MaterialTextAppearance_lineHeight                  = 12091;

        public static final int MaterialTextView_android_lineHeight                 = 12092;
        public static final int MaterialTextView_android_textAppearance             = 12093;
        public static final int MaterialTextView_lineHeight                          = 12094;

        public static final int MaterialTimePicker_clockIcon                           = 12095;
        public static final int MaterialTimePicker_keyboardIcon                        = 12096;

        public static final int MaterialToolbar_logoAdjustViewBounds                 = 12097;
        public static final int MaterialToolbar_logoScaleType                          = 12098;
        public static final int MaterialToolbar_navigationIconTint                    = 12099;
        public static final int MaterialToolbar_subtitleCentered                      = 12100;
        public static final int MaterialToolbar_titleCentered                          = 12101;

        /**
         * MenuGroup and MenuItem both define android_id, android_enabled, android_visible,
         * android_menuCategory and android_orderInCategory. For example, MenuGroup_android_id is
         * 12104 while MenuItem_android_id is 12117, so a lookup must name the right group.
         */
        public static final int MenuGroup_android_checkableBehavior                  = 12102;
        public static final int MenuGroup_android_enabled                           = 12103;
        public static final int MenuGroup_android_id                                = 12104;
        public static final int MenuGroup_android_menuCategory                        = 12105;
        public static final int MenuGroup_android_orderInCategory                     = 12106;
        public static final int MenuGroup_android_visible                            = 12107;

        /**
         * MenuItem is the largest block before NavigationView: 23 constants from 12108 to 12130.
         */
        public static final int MenuItem_actionLayout                               = 12108;
        public static final int MenuItem_actionProviderClass                          = 12109;
        public static final int MenuItem_actionViewClass                               = 12110;
        public static final int MenuItem_alphabeticModifiers                          = 12111;
        public static final int MenuItem_android_alphabeticShortcut                    = 12112;
        public static final int MenuItem_android_checkable                           = 12113;
        public static final int MenuItem_android_checked                              = 12114;
        public static final int MenuItem_android_enabled                             = 12115;
        public static final int MenuItem_android_icon                                  = 12116;
        public static final int MenuItem_android_id                                   = 12117;
        public static final int MenuItem_android_menuCategory                          = 12118;
        public static final int MenuItem_android_numericShortcut                       = 12119;
        public static final int MenuItem_android_onClick                               = 12120;
        public static final int MenuItem_android_orderInCategory                        = 12121;
        public static final int MenuItem_android_title                               = 12122;
        public static final int MenuItem_android_titleCondensed                        = 12123;
        public static final int MenuItem_android_visible                              = 12124;
        public static final int MenuItem_contentDescription                           = 12125;
        public static final int MenuItem_iconTint                                   = 12126;
        public static final int MenuItem_iconTintMode                                 = 12127;
        public static final int MenuItem_numericModifiers                             = 12128;
        public static final int MenuItem_showAsAction                                 = 12129;
        public static final int MenuItem_tooltipText                                  = 12130;

        public static final int MenuView_android_headerBackground                  = 12131;
        public static final int MenuView_android_horizontalDivider                 = 12132;
        public static final int MenuView_android_itemBackground                     = 12133;
        public static final int MenuView_android_itemIconDisabledAlpha              = 12134;
        public static final int MenuView_android_itemTextAppearance                  = 12135;
        public static final int MenuView_android_verticalDivider                    = 12136;
        public static final int MenuView_android_windowAnimationStyle                = 12137;
        public static final int MenuView_preserveIconSpacing                         = 12138;
        public static final int MenuView_subMenuArrow                                 = 12139;

        public static final int MockView_mock_diagonalsColor                         = 12140;
        public static final int MockView_mock_label                                  = 12141;
        public static final int MockView_mock_labelBackgroundColor                   = 12142;
        public static final int MockView_mock_labelColor                              = 12143;
        public static final int MockView_mock_showDiagonals                           = 12144;
        public static final int MockView_mock_showLabel                              = 12145;

        /**
         * Motion_animateRelativeTo at 12147 and Motion_animate_relativeTo at 12148 differ only by
         * an underscore and are distinct values. Swapping one for the other changes which number
         * is read.
         */
        public static final int Motion_animateCircleAngleTo                        = 12146;
        public static final int Motion_animateRelativeTo                           = 12147;
        public static final int Motion_animate_relativeTo                           = 12148;
        public static final int Motion_drawPath                                    = 12149;
        public static final int Motion_motionPathRotate                            = 12150;
        public static final int Motion_motionStagger                                 = 12151;
        public static final int Motion_pathMotionArc                                 = 12152;
        public static final int Motion_quantizeMotionInterpolator                     = 12153;
        public static final int Motion_quantizeMotionPhase                           = 12154;
        public static final int Motion_quantizeMotionSteps                           = 12155;
        public static final int Motion_transitionEasing                               = 12156;

        /**
         * Every name in this group repeats the motionEffect_ stem after the group prefix.
         * References have to include both parts, as in MotionEffect_motionEffect_alpha.
         */
        public static final int MotionEffect_motionEffect_alpha                      = 12157;
        public static final int MotionEffect_motionEffect_end                        = 12158;
        public static final int MotionEffect_motionEffect_move                         = 12159;
        public static final int MotionEffect_motionEffect_start                       = 12160;
        public static final int MotionEffect_motionEffect_strict                      = 12161;
        public static final int MotionEffect_motionEffect_translationX                 = 12162;
        public static final int MotionEffect_motionEffect_translationY                = 12163;
        public static final int MotionEffect_motionEffect_viewTransition               = 12164;

        public static final int MotionHelper_onHide                                 = 12165;
        public static final int MotionHelper_onShow                                 = 12166;

        /**
         * The 25 MotionLabel constants run from 12167 to 12191. They follow character-code order,
         * which places textPanX and textPanY at 12186 and 12187, before textureBlurFactor at
         * 12188.
         */
        public static final int MotionLabel_android_autoSizeTextType                  = 12167;
        public static final int MotionLabel_android_fontFamily                     = 12168;
        public static final int MotionLabel_android_gravity                         = 12169;
        public static final int MotionLabel_android_shadowRadius                    = 12170;
        public static final int MotionLabel_android_text                            = 12171;
        public static final int MotionLabel_android_textColor                        = 12172;
        public static final int MotionLabel_android_textSize                           = 12173;
        public static final int MotionLabel_android_textStyle                         = 12174;
        public static final int MotionLabel_android_typeface                          = 12175;
        public static final int MotionLabel_borderRound                               = 12176;
        public static final int MotionLabel_borderRoundPercent                        = 12177;
        public static final int MotionLabel_scaleFromTextSize                          = 12178;
        public static final int MotionLabel_textBackground                             = 12179;
        /**
         * textBackgroundPanX and textBackgroundPanY at 12180 and 12181 are separate from textPanX
         * and textPanY at 12186 and 12187. The shorter names do not cover the background pan.
         */
        public static final int MotionLabel_textBackgroundPanX                         = 12180;
        public static final int MotionLabel_textBackgroundPanY                         = 12181;
        public static final int MotionLabel_textBackgroundRotate                        = 12182;
        public static final int MotionLabel_textBackgroundZoom                           = 12183;
        public static final int MotionLabel_textOutlineColor                             = 12184;
        public static final int MotionLabel_textOutlineThickness                         = 12185;
        public static final int MotionLabel_textPanX                                 = 12186;
        public static final int MotionLabel_textPanY                                = 12187;
        public static final int MotionLabel_textureBlurFactor                          = 12188;
        public static final int MotionLabel_textureEffect                             = 12189;
        public static final int MotionLabel_textureHeight                              = 12190;
        public static final int MotionLabel_textureWidth                               = 12191;

        public static final int MotionLayout_applyMotionScene                       = 12192;
        public static final int MotionLayout_currentState                           = 12193;
        public static final int MotionLayout_layoutDescription                      = 12194;
        public static final int MotionLayout_motionDebug                             = 12195;
        /**
         * MotionLayout_motionProgress at 12196 and PropertySet_motionProgress at 12365 share an
         * attribute name but not a value.
         */
        public static final int MotionLayout_motionProgress                           = 12196;
        public static final int MotionLayout_showPaths                               = 12197;

        public static final int MotionScene_defaultDuration                          = 12198;
        public static final int MotionScene_layoutDuringTransition                    = 12199;

        public static final int MotionTelltales_telltales_tailColor                  = 12200;
        public static final int MotionTelltales_telltales_tailScale                  = 12201;
        public static final int MotionTelltales_telltales_velocityMode                 = 12202;

        public static final int MsgView_mv_backgroundColor                            = 12203;
        public static final int MsgView_mv_cornerRadius                                = 12204;
        public static final int MsgView_mv_isRadiusHalfHeight                           = 12205;
        public static final int MsgView_mv_isWidthHeightEqual                           = 12206;
        public static final int MsgView_mv_strokeColor                                   = 12207;
        public static final int MsgView_mv_strokeWidth                                   = 12208;

        public static final int MusicArcMenuView_arcAutoCreateDefaultMenus            = 12209;
        public static final int MusicArcMenuView_arcBtnIcon                         = 12210;
        public static final int MusicArcMenuView_arcDropPosition                      = 12211;
        public static final int MusicArcMenuView_arcExpandCloseDurtion                = 12212;
        public static final int MusicArcMenuView_arcExpandOpenDurtion                 = 12213;
        public static final int MusicArcMenuView_arcGravity                          = 12214;
        public static final int MusicArcMenuView_arcMenuAngle                         = 12215;
        public static final int MusicArcMenuView_arcMenuRadius                         = 12216;

        /**
         * The names in this group are used exactly as written. A reference spelled differently is
         * a different identifier and will not resolve to these values.
         */
        public static final int MusicBackgroungBlurView_blurBlurRadius                 = 12217;
        public static final int MusicBackgroungBlurView_blurBottomLeft               = 12218;
        public static final int MusicBackgroungBlurView_blurBottomRight               = 12219;
        public static final int MusicBackgroungBlurView_blurDownsampleFactor           = 12220;
        public static final int MusicBackgroungBlurView_blurFramRadius                = 12221;
        public static final int MusicBackgroungBlurView_blurOverlayColor               = 12222;
        public static final int MusicBackgroungBlurView_blurTopLeft                    = 12223;
        public static final int MusicBackgroungBlurView_blurTopRight                  = 12224;

        public static final int MusicCommentTitleView_musicCommentBackRes             = 12225;
        public static final int MusicCommentTitleView_musicCommentMenuRes            = 12226;
        public static final int MusicCommentTitleView_musicCommentSubTitle              = 12227;
        public static final int MusicCommentTitleView_musicCommentSubTitleColor         = 12228;
        public static final int MusicCommentTitleView_musicCommentSubTitleSize            = 12229;
        public static final int MusicCommentTitleView_musicCommentTitle                 = 12230;
        public static final int MusicCommentTitleView_musicCommentTitleColor             = 12231;
        public static final int MusicCommentTitleView_musicCommentTitleSize              = 12232;

        /**
         * No blank line separates these single- and few-entry groups. Group boundaries here are
         * set only by the text before the first underscore, not by spacing.
         */
        public static final int MusicFanLayout_trashColor                              = 12233;
        public static final int MusicJukeBoxBackgroundLayout_backgroundEnable        = 12234;
        public static final int MusicJukeBoxCoverPager_musicJukeRotationDurtion      = 12235;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeEnable           = 12236;
        public static final int MusicJukeBoxViewSmall_musicMiniJukeRotationDurtion    = 12237;

        public static final int MusicLrcView_musicLrcBottomLineColor                   = 12238;
        public static final int MusicLrcView_musicLrcEmptyTips                          = 12239;
        public static final int MusicLrcView_musicLrcLightTextColor                       = 12240;
        public static final int MusicLrcView_musicLrcLightTextSize                       = 12241;
        public static final int MusicLrcView_musicLrcLineHeight                          = 12242;
        public static final int MusicLrcView_musicLrcTextColor                            = 12243;
        public static final int MusicLrcView_musicLrcTextSize                              = 12244;
        public static final int MusicLrcView_musicLrcTimeTextColor                          = 12245;
        public static final int MusicLrcView_musicLrcTimeTextSize                            = 12246;

        public static final int MusicPlayerWindow_musicPlayerWinHorMagin               = 12247;
        public static final int MusicRoundImageView_image_borderRadius                 = 12248;
        public static final int MusicRoundImageView_image_bottom_left                   = 12249;
        public static final int MusicRoundImageView_image_bottom_right                  = 12250;
        public static final int MusicRoundImageView_image_scale                           = 12251;
        public static final int MusicRoundImageView_image_top_left                        = 12252;
        public static final int MusicRoundImageView_image_top_right                      = 12253;
        public static final int MusicRoundImageView_image_type                            = 12254;

        public static final int MusicWindowPlayer_musicWinHorMagin                     = 12255;
        public static final int NavigationBarActiveIndicator_android_color              = 12256;
        public static final int NavigationBarActiveIndicator_android_height             = 12257;
        public static final int NavigationBarActiveIndicator_android_width              = 12258;
        public static final int NavigationBarActiveIndicator_marginHorizontal            = 12259;
        public static final int NavigationBarActiveIndicator_shapeAppearance            = 12260;

        /**
         * NavigationBarView_elevation at 12262 and NavigationView_elevation at 12288 are different
         * numbers, as are NavigationBarView_menu at 12274 and NavigationView_menu at 12307.
         */
        public static final int NavigationBarView_backgroundTint                       = 12261;
        public static final int NavigationBarView_elevation                              = 12262;
        public static final int NavigationBarView_itemActiveIndicatorStyle                 = 12263;
        public static final int NavigationBarView_itemBackground                        = 12264;
        public static final int NavigationBarView_itemIconSize                            = 12265;
        public static final int NavigationBarView_itemIconTint                           = 12266;
        public static final int NavigationBarView_itemPaddingBottom                       = 12267;
        public static final int NavigationBarView_itemPaddingTop                          = 12268;
        public static final int NavigationBarView_itemRippleColor                         = 12269;
        public static final int NavigationBarView_itemTextAppearanceActive                  = 12270;
        public static final int NavigationBarView_itemTextAppearanceInactive                   = 12271;
        public static final int NavigationBarView_itemTextColor                                = 12272;
        public static final int NavigationBarView_labelVisibilityMode                           = 12273;
        public static final int NavigationBarView_menu                                           = 12274;

        /**
         * NavigationRailView_headerLayout at 12275 is distinct from NavigationView_headerLayout at
         * 12289.
         */
        public static final int NavigationRailView_headerLayout                        = 12275;
        public static final int NavigationRailView_itemMinHeight                        = 12276;
        public static final int NavigationRailView_menuGravity                           = 12277;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets             = 12278;
        public static final int NavigationRailView_paddingTopSystemWindowInsets                 = 12279;

        /**
         * NavigationView is the largest group shown: 35 constants from 12280 to 12314 with no
         * gaps.
         */
        public static final int NavigationView_android_background                         = 12280;
        public static final int NavigationView_android_fitsSystemWindows                    = 12281;
        public static final int NavigationView_android_layout_gravity                       = 12282;
        public static final int NavigationView_android_maxWidth                              = 12283;
        public static final int NavigationView_bottomInsetScrimEnabled                         = 12284;
        public static final int NavigationView_dividerInsetEnd                                  = 12285;
        public static final int NavigationView_dividerInsetStart                                   = 12286;
        public static final int NavigationView_drawerLayoutCornerSize                              = 12287;
        public static final int NavigationView_elevation                                             = 12288;
        public static final int NavigationView_headerLayout                                          = 12289;
        public static final int NavigationView_itemBackground                                        = 12290;
        public static final int NavigationView_itemHorizontalPadding                                  = 12291;
        public static final int NavigationView_itemIconPadding                                         = 12292;
        public static final int NavigationView_itemIconSize                                              = 12293;
        public static final int NavigationView_itemIconTint                                                = 12294;
        public static final int NavigationView_itemMaxLines                                                 = 12295;
        public static final int NavigationView_itemRippleColor                                                = 12296;
        public static final int NavigationView_itemShapeAppearance                                                = 12297;
        public static final int NavigationView_itemShapeAppearanceOverlay                                             = 12298;
        public static final int NavigationView_itemShapeFillColor                                                    = 12299;
        public static final int NavigationView_itemShapeInsetBottom                                                     = 12300;
        public static final int NavigationView_itemShapeInsetEnd                                                             = 12301;
        public static final int NavigationView_itemShapeInsetStart                                                            = 12302;
        public static final int NavigationView_itemShapeInsetTop                                                               = 12303;
        public static final int NavigationView_itemTextAppearance                                                                = 12304;
        public static final int NavigationView_itemTextColor                                                                      = 12305;
        public static final int NavigationView_itemVerticalPadding                                                                   = 12306;
        public static final int NavigationView_menu                                                                                       = 12307;
        public static final int NavigationView_shapeAppearance                                                                             = 12308;
        public static final int NavigationView_shapeAppearanceOverlay                                                                      = 12309;
        public static final int NavigationView_subheaderColor                                                                              = 12310;
        public static final int NavigationView_subheaderInsetEnd                                                                            = 12311;
        public static final int NavigationView_subheaderInsetStart                                                                              = 12312;
        public static final int NavigationView_subheaderTextAppearance                                                                              = 12313;
        public static final int NavigationView_topInsetScrimEnabled                                                                              = 12314;

        /**
         * The seven NineGridView constants occupy 12315 to 12321. All attribute names here carry
         * the ngv_ stem after the group prefix.
         */
        public static final int NineGridView_ngv_column                                                                  = 12315;
        public static final int NineGridView_ngv_gridSpacing                                                             = 12316;
        public static final int NineGridView_ngv_maxSize                                                                    = 12317;
        public static final int NineGridView_ngv_mode                                                                            = 12318;
        public static final int NineGridView_ngv_radius                                                                                = 12319;
        public static final int NineGridView_ngv_singleImageRatio                                                              = 12320;
        public static final int NineGridView_ngv_singleImageSize                                                                = 12321;

        /**
         * OnClick ends at 12323 and OnSwipe starts straight after it at 12324. OnSwipe's 18
         * constants run through 12341 and end with touchRegionId at 12342.
         */
        public static final int OnClick_clickAction                                     = 12322;
        public static final int OnClick_targetId                                            = 12323;
        public static final int OnSwipe_autoCompleteMode                                     = 12324;
        public static final int OnSwipe_dragDirection                                             = 12325;
        public static final int OnSwipe_dragScale                                                 = 12326;
        public static final int OnSwipe_dragThreshold                                                  = 12327;
        public static final int OnSwipe_limitBoundsTo                                                      = 12328;
        public static final int OnSwipe_maxAcceleration                                                     = 12329;
        public static final int OnSwipe_maxVelocity                                                              = 12330;
        public static final int OnSwipe_moveWhenScrollAtTop                                                       = 12331;
        public static final int OnSwipe_nestedScrollFlags                                                             = 12332;
        public static final int OnSwipe_onTouchUp                                                                     = 12333;
        public static final int OnSwipe_rotationCenterId                                                                = 12334;
        public static final int OnSwipe_springBoundary                                                                  = 12335;
        public static final int OnSwipe_springDamping                                                                     = 12336;
        public static final int OnSwipe_springMass                                                                              = 12337;
        public static final int OnSwipe_springStiffness                                                                          = 12338;
        public static final int OnSwipe_springStopThreshold                                                                       = 12339;
        public static final int OnSwipe_touchAnchorId                                                                              = 12340;
        public static final int OnSwipe_touchAnchorSide                                                                                = 12341;
        public static final int OnSwipe_touchRegionId                                                                                     = 12342;

        /**
         * The ten PayPsdInputView constants cover 12343 to 12352. PayPsdInputView_radius at 12350
         * is separate from NineGridView_ngv_radius at 12319.
         */
        public static final int PayPsdInputView_bottomLineColor                                                                              = 12343;
        public static final int PayPsdInputView_circleColor                                                                                       = 12344;
        public static final int PayPsdInputView_divideLineColor                                                                                     = 12345;
        public static final int PayPsdInputView_divideLineWidth                                                               = 12346;
        public static final int PayPsdInputView_focusedColor                                                                                    = 12347;
        public static final int PayPsdInputView_maxCount                                                                                        = 12348;
        public static final int PayPsdInputView_psdType                                                                                              = 12349;
        public static final int PayPsdInputView_radius                                                                                                   = 12350;
        public static final int PayPsdInputView_rectAngle                                                                                                  = 12351;
        public static final int PayPsdInputView_showContent                                                                                                    = 12352;

        /**
         * The group name is repeated inside the attribute part, so the full identifier contains
         * PileLayout twice. References must keep both copies.
         */
        public static final int PileLayout_PileLayout_pileWidth                                                                                                    = 12353;
        public static final int PileLayout_PileLayout_vertivalSpace                                                                                                  = 12354;

        public static final int PopupWindow_android_popupAnimationStyle                                                                                                   = 12355;
        public static final int PopupWindow_android_popupBackground                                                                                                        = 12356;
        public static final int PopupWindow_overlapAnchor                                                                                                                     = 12357;
        /**
         * PopupWindowBackgroundState is its own group with a single constant, separate from the
         * PopupWindow group directly above it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor                                                                                           = 12358;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor                                                                                       = 12359;
        public static final int ProgressLayout_progressErrorStateBackgroundColor                                                                                            = 12360;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor                                                                                               = 12361;
        /**
         * Spacing before the equals sign varies across this stretch, but the values still rise by
         * exactly one per line, from 12362 to 12366.
         */
        public static final int PropertySet_android_alpha = 12362;
        public static final int PropertySet_android_visibility = 12363;
        public static final int PropertySet_layout_constraintTag = 12364;
        public static final int PropertySet_motionProgress         = 12365;
        public static final int PropertySet_visibilityMode                                                                                              = 12366;
        public static final int PuzzleView_animation_duration                                                                        = 12367;
        public static final int PuzzleView_handle_bar_color                                                      = 12368;
        public static final int PuzzleView_line_color                                                                                    = 12369;
        public static final int PuzzleView_line_size                                                                                  = 12370;
        public static final int PuzzleView_need_draw_line                                                                  = 12371;
        public static final int PuzzleView_need_draw_outer_line                                                                 = 12372;
        public static final int PuzzleView_piece_padding                                                                                       = 12373;
        public static final int PuzzleView_radian                                                                                                 = 12374;
        public static final int PuzzleView_selected_line_color                                                                                    = 12375;
        public static final int RadialViewGroup_materialCircleRadius                                                                                            = 12376;
        /**
         * RangeSlider_minSeparation and RangeSlider_values are consecutive, at 12377 and 12378.
         */
        public static final int RangeSlider_minSeparation                                     = 12377;
        public static final int RangeSlider_values         = 12378;
        public static final int RecycleListView_paddingBottomNoButtons                                                                                       = 12379;
        public static final int RecycleListView_paddingTopNoTitle                                                                                            = 12380;

        /**
         * RecyclerView ends the class. Its eight constants run from 12381 to 12388.
         */
        public static final int RecyclerView_android_clipToPadding                                                                                             = 12381;
        public static final int RecyclerView_android_descendantFocusability                                                                                                  = 12382;
        public static final int RecyclerView_android_orientation                                                                                                        = 12383;
        public static final int RecyclerView_fastScrollEnabled                                                                                                               = 12384;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable                                                                               = 12385;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable                                                                                    = 12386;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable                                                                                        = 12387;
        /**
         * 12388 is the highest value in the class. From 12028 to 12388 there are 361 numbers; with
         * the five unassigned values at 12038 to 12042 removed, that leaves 356 constants, one per
         * value. All of them are far below the int limit, so adding entries after this one cannot
         * overflow.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable                                                                                        = 12388;
    }
}
