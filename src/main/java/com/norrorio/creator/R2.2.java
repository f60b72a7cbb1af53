package com.norrorio.creator;

/**
 * Holds only int constants, grouped in one nested class. Being final, it cannot be subclassed, so
 * nothing can add or shadow names through inheritance.
 */
public final class R2 {

    /**
     * Every value in this class is one more than the value before it, in declaration order. That
     * gives 299 names from 0x2c72 (11378) to 0x2d9c (11676), since 11676 - 11378 = 298. Names are
     * listed in String.compareTo order: uppercase letters, then '_', then lowercase. Adding a name
     * in the middle keeps that pattern only if every later value moves up by one.
     */
    public static final class styleable {
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002c72;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002c73;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002c74;
        /**
         * Each step adds one. For example, paddingEnd is 0x2c72 and paddingStart, three names
         * later, is 0x2c72 + 3 = 0x2c75.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002c75;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002c76;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002c77;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002c78;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002c79;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002c7a;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002c7b;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002c7c;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002c7d;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002c7e;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002c7f;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002c80;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002c81;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002c82;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002c83;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002c84;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002c85;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002c86;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002c87;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002c88;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002c89;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002c8a;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002c8b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002c8c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002c8d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002c8e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002c8f;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002c90;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002c91;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002c92;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002c93;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002c94;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002c95;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00002c96;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002c97;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002c98;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002c99;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002c9a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002c9b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002c9c;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002c9d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002c9e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002c9f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002ca0;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002ca1;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002ca2;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002ca3;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002ca4;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002ca5;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002ca6;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002ca7;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002ca8;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002ca9;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002caa;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002cab;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002cac;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002cad;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002cae;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002caf;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002cb0;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002cb1;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002cb2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002cb3;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002cb4;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002cb5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002cb6;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002cb7;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002cb8;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002cb9;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002cba;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002cbb;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002cbc;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002cbd;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002cbe;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002cbf;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002cc0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002cc1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002cc2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002cc3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002cc4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002cc5;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002cc6;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002cc7;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002cc8;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002cc9;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002cca;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002ccb;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002ccc;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002ccd;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002cce;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00002ccf;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002cd0;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00002cd1;
        /**
         * ReactiveGuide sorts after every ConstraintLayout_Layout_ name because 'R' is greater
         * than 'L'. Numbering carries straight on from 0x2cd1 to 0x2cd2 with no gap between
         * groups.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00002cd2;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00002cd3;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00002cd4;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002cd5;
        /**
         * The lowercase "placeholder" sorts after the uppercase "Layout" and "ReactiveGuide"
         * groups because lowercase letters follow uppercase in ordinal order. That is why this
         * group comes last among the ConstraintLayout_ names.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002cd6;
        /**
         * This name and the one below differ only by a doubled "placeholder_" segment. They are
         * separate constants, 0x2cd7 and 0x2cd8, so a check against one value never matches the
         * other.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002cd7;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002cd8;
        public static final int ConstraintOverride_android_alpha = 0x00002cd9;
        public static final int ConstraintOverride_android_elevation = 0x00002cda;
        public static final int ConstraintOverride_android_id = 0x00002cdb;
        public static final int ConstraintOverride_android_layout_height = 0x00002cdc;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x00002cdd;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x00002cde;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x00002cdf;
        public static final int ConstraintOverride_android_layout_marginRight = 0x00002ce0;
        public static final int ConstraintOverride_android_layout_marginStart = 0x00002ce1;
        public static final int ConstraintOverride_android_layout_marginTop = 0x00002ce2;
        public static final int ConstraintOverride_android_layout_width = 0x00002ce3;
        public static final int ConstraintOverride_android_maxHeight = 0x00002ce4;
        public static final int ConstraintOverride_android_maxWidth = 0x00002ce5;
        public static final int ConstraintOverride_android_minHeight = 0x00002ce6;
        public static final int ConstraintOverride_android_minWidth = 0x00002ce7;
        public static final int ConstraintOverride_android_orientation = 0x00002ce8;
        public static final int ConstraintOverride_android_rotation = 0x00002ce9;
        public static final int ConstraintOverride_android_rotationX = 0x00002cea;
        public static final int ConstraintOverride_android_rotationY = 0x00002ceb;
        public static final int ConstraintOverride_android_scaleX = 0x00002cec;
        public static final int ConstraintOverride_android_scaleY = 0x00002ced;
        public static final int ConstraintOverride_android_transformPivotX = 0x00002cee;
        public static final int ConstraintOverride_android_transformPivotY = 0x00002cef;
        public static final int ConstraintOverride_android_translationX = 0x00002cf0;
        public static final int ConstraintOverride_android_translationY = 0x00002cf1;
        public static final int ConstraintOverride_android_translationZ = 0x00002cf2;
        public static final int ConstraintOverride_android_visibility = 0x00002cf3;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00002cf4;
        public static final int ConstraintOverride_animateRelativeTo = 0x00002cf5;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002cf6;
        public static final int ConstraintOverride_barrierDirection = 0x00002cf7;
        public static final int ConstraintOverride_barrierMargin = 0x00002cf8;
        public static final int ConstraintOverride_chainUseRtl = 0x00002cf9;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x00002cfa;
        public static final int ConstraintOverride_drawPath = 0x00002cfb;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00002cfc;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00002cfd;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x00002cfe;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00002cff;
        /**
         * The low byte wraps here from 0x2cff to 0x2d00. The value still goes up by exactly one,
         * matching the pattern before and after.
         */
        public static final int ConstraintOverride_flow_horizontalAlign = 0x00002d00;
        public static final int ConstraintOverride_flow_horizontalBias = 0x00002d01;
        public static final int ConstraintOverride_flow_horizontalGap = 0x00002d02;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x00002d03;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00002d04;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00002d05;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002d06;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002d07;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002d08;
        public static final int ConstraintOverride_flow_verticalAlign = 0x00002d09;
        public static final int ConstraintOverride_flow_verticalBias = 0x00002d0a;
        public static final int ConstraintOverride_flow_verticalGap = 0x00002d0b;
        public static final int ConstraintOverride_flow_verticalStyle = 0x00002d0c;
        public static final int ConstraintOverride_flow_wrapMode = 0x00002d0d;
        public static final int ConstraintOverride_guidelineUseRtl = 0x00002d0e;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x00002d0f;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x00002d10;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002d11;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002d12;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002d13;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002d14;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002d15;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002d16;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002d17;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002d18;
        public static final int ConstraintOverride_layout_constraintHeight = 0x00002d19;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002d1a;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002d1b;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002d1c;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002d1d;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002d1e;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002d1f;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002d20;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002d21;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002d22;
        public static final int ConstraintOverride_layout_constraintTag = 0x00002d23;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002d24;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002d25;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002d26;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002d27;
        public static final int ConstraintOverride_layout_constraintWidth = 0x00002d28;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002d29;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002d2a;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002d2b;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002d2c;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002d2d;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002d2e;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002d2f;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002d30;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002d31;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002d32;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x00002d33;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x00002d34;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x00002d35;
        public static final int ConstraintOverride_layout_marginBaseline = 0x00002d36;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002d37;
        public static final int ConstraintOverride_motionProgress = 0x00002d38;
        public static final int ConstraintOverride_motionStagger = 0x00002d39;
        public static final int ConstraintOverride_motionTarget = 0x00002d3a;
        public static final int ConstraintOverride_pathMotionArc = 0x00002d3b;
        public static final int ConstraintOverride_pivotAnchor = 0x00002d3c;
        public static final int ConstraintOverride_polarRelativeTo = 0x00002d3d;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002d3e;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x00002d3f;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x00002d40;
        public static final int ConstraintOverride_transformPivotTarget = 0x00002d41;
        public static final int ConstraintOverride_transitionEasing = 0x00002d42;
        public static final int ConstraintOverride_transitionPathRotate = 0x00002d43;
        public static final int ConstraintOverride_visibilityMode = 0x00002d44;
        /**
         * The ConstraintSet_ names start at 0x2d45, right after the last ConstraintOverride_ value
         * 0x2d44. They run to 0x2d9c, which is 88 names (0x57 + 1). All groups share one unbroken
         * sequence, so a count added to or taken from an earlier group shifts every value in this
         * one.
         */
        public static final int ConstraintSet_android_alpha = 0x00002d45;
        public static final int ConstraintSet_android_elevation = 0x00002d46;
        public static final int ConstraintSet_android_id = 0x00002d47;
        public static final int ConstraintSet_android_layout_height = 0x00002d48;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00002d49;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00002d4a;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00002d4b;
        public static final int ConstraintSet_android_layout_marginRight = 0x00002d4c;
        public static final int ConstraintSet_android_layout_marginStart = 0x00002d4d;
        public static final int ConstraintSet_android_layout_marginTop = 0x00002d4e;
        public static final int ConstraintSet_android_layout_width = 0x00002d4f;
        public static final int ConstraintSet_android_maxHeight = 0x00002d50;
        public static final int ConstraintSet_android_maxWidth = 0x00002d51;
        public static final int ConstraintSet_android_minHeight = 0x00002d52;
        public static final int ConstraintSet_android_minWidth = 0x00002d53;
        public static final int ConstraintSet_android_orientation = 0x00002d54;
        public static final int ConstraintSet_android_pivotX = 0x00002d55;
        public static final int ConstraintSet_android_pivotY = 0x00002d56;
        public static final int ConstraintSet_android_rotation = 0x00002d57;
        public static final int ConstraintSet_android_rotationX = 0x00002d58;
        public static final int ConstraintSet_android_rotationY = 0x00002d59;
        public static final int ConstraintSet_android_scaleX = 0x00002d5a;
        public static final int ConstraintSet_android_scaleY = 0x00002d5b;
        public static final int ConstraintSet_android_transformPivotX = 0x00002d5c;
        public static final int ConstraintSet_android_transformPivotY = 0x00002d5d;
        public static final int ConstraintSet_android_translationX = 0x00002d5e;
        public static final int ConstraintSet_android_translationY = 0x00002d5f;
        public static final int ConstraintSet_android_translationZ = 0x00002d60;
        public static final int ConstraintSet_android_visibility = 0x00002d61;
        public static final int ConstraintSet_animateCircleAngleTo = 0x00002d62;
        /**
         * This name and animate_relativeTo below differ only in case and an underscore. This one
         * sorts first because 'R' (0x52) is less than '_' (0x5f). Their values are 0x2d63 and
         * 0x2d64 and are not interchangeable.
         */
        public static final int ConstraintSet_animateRelativeTo = 0x00002d63;
        public static final int ConstraintSet_animate_relativeTo = 0x00002d64;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002d65;
        public static final int ConstraintSet_barrierDirection = 0x00002d66;
        public static final int ConstraintSet_barrierMargin = 0x00002d67;
        public static final int ConstraintSet_chainUseRtl = 0x00002d68;
        public static final int ConstraintSet_constraintRotate = 0x00002d69;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00002d6a;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00002d6b;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002d6c;
        public static final int ConstraintSet_drawPath = 0x00002d6d;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002d6e;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002d6f;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00002d70;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002d71;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00002d72;
        public static final int ConstraintSet_flow_horizontalBias = 0x00002d73;
        public static final int ConstraintSet_flow_horizontalGap = 0x00002d74;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00002d75;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002d76;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002d77;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002d78;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002d79;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002d7a;
        public static final int ConstraintSet_flow_verticalAlign = 0x00002d7b;
        public static final int ConstraintSet_flow_verticalBias = 0x00002d7c;
        public static final int ConstraintSet_flow_verticalGap = 0x00002d7d;
        public static final int ConstraintSet_flow_verticalStyle = 0x00002d7e;
        public static final int ConstraintSet_flow_wrapMode = 0x00002d7f;
        public static final int ConstraintSet_guidelineUseRtl = 0x00002d80;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00002d81;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002d82;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002d83;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002d84;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002d85;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002d86;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002d87;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002d88;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002d89;
        public static final int ConstraintSet_layout_constraintCircle = 0x00002d8a;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002d8b;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002d8c;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002d8d;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002d8e;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002d8f;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002d90;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00002d91;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002d92;
        /**
         * There is no ConstraintSet_layout_constraintHeight entry before this line, though the
         * ConstraintLayout_Layout_ and ConstraintOverride_ groups both have one. Code that loops
         * over matching names in all three groups will find one fewer here.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00002d93;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002d94;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002d95;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002d96;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002d97;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002d98;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002d99;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002d9a;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002d9b;
        /**
         * This is the highest value in the class, 0x2d9c. A new name that sorts after this one
         * keeps the sequence unbroken only if it takes 0x2d9d.
         */
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002d9c;
    }
}
