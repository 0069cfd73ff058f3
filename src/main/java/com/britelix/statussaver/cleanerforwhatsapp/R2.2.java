package com.britelix.statussaver.cleanerforwhatsapp;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it, so a changed value here
 * reaches those classes only when they are recompiled. Because they are constants, they can also
 * be used as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Names follow the pattern Group_attribute, and declarations are sorted by name, not by value.
   * Within a group the android_* entries often carry numbers out of name order, so one line's
   * value gives no reliable guess at the next.
   */
  public static final class styleable {

    /**
     * The six Chip_android_* constants take 6840 to 6845 in an order that differs from their
     * names: textAppearance 6840, textSize 6841, textColor 6842, ellipsize 6843, maxWidth 6844,
     * text 6845. No constant in this class holds 6846.
     */
    public static final int Chip_android_ellipsize=6843;
    public static final int Chip_android_maxWidth=6844;
    public static final int Chip_android_text=6845;
    public static final int Chip_android_textAppearance=6840;
    public static final int Chip_android_textColor=6842;
    public static final int Chip_android_textSize=6841;
    /**
     * From checkedIcon at 6847 to textStartPadding at 6881, each line is one more than the line
     * above, giving 35 values for 35 names.
     */
    public static final int Chip_checkedIcon=6847;
    public static final int Chip_checkedIconEnabled=6848;
    public static final int Chip_checkedIconTint=6849;
    public static final int Chip_checkedIconVisible=6850;
    public static final int Chip_chipBackgroundColor=6851;
    public static final int Chip_chipCornerRadius=6852;
    public static final int Chip_chipEndPadding=6853;
    public static final int Chip_chipIcon=6854;
    public static final int Chip_chipIconEnabled=6855;
    public static final int Chip_chipIconSize=6856;
    public static final int Chip_chipIconTint=6857;
    public static final int Chip_chipIconVisible=6858;
    public static final int Chip_chipMinHeight=6859;
    public static final int Chip_chipMinTouchTargetSize=6860;
    public static final int Chip_chipStartPadding=6861;
    public static final int Chip_chipStrokeColor=6862;
    public static final int Chip_chipStrokeWidth=6863;
    public static final int Chip_chipSurfaceColor=6864;
    public static final int Chip_closeIcon=6865;
    public static final int Chip_closeIconEnabled=6866;
    public static final int Chip_closeIconEndPadding=6867;
    public static final int Chip_closeIconSize=6868;
    public static final int Chip_closeIconStartPadding=6869;
    public static final int Chip_closeIconTint=6870;
    public static final int Chip_closeIconVisible=6871;
    public static final int Chip_ensureMinTouchTargetSize=6872;
    public static final int Chip_hideMotionSpec=6873;
    public static final int Chip_iconEndPadding=6874;
    public static final int Chip_iconStartPadding=6875;
    public static final int Chip_rippleColor=6876;
    public static final int Chip_shapeAppearance=6877;
    public static final int Chip_shapeAppearanceOverlay=6878;
    public static final int Chip_showMotionSpec=6879;
    public static final int Chip_textEndPadding=6880;
    public static final int Chip_textStartPadding=6881;
    /**
     * No constant in this class holds 6882 to 6888. ChromaPreference_* resume at 6889, and the
     * groups that follow run without gaps up to CompoundButton_buttonTintMode at 6969.
     */
    public static final int ChromaPreference_chromaColorMode=6889;
    public static final int ChromaPreference_chromaIndicatorMode=6890;
    public static final int ChromaPreference_chromaInitialColor=6891;
    public static final int CircleImageView_civ_border_color=6892;
    public static final int CircleImageView_civ_border_overlay=6893;
    public static final int CircleImageView_civ_border_width=6894;
    public static final int CircleImageView_civ_circle_background_color=6895;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=6896;
    public static final int CircularProgressIndicator_indicatorInset=6897;
    public static final int CircularProgressIndicator_indicatorSize=6898;
    public static final int ClockFaceView_clockFaceBackgroundColor=6899;
    public static final int ClockFaceView_clockNumberTextColor=6900;
    public static final int ClockHandView_clockHandColor=6901;
    public static final int ClockHandView_materialCircleRadius=6902;
    public static final int ClockHandView_selectorSize=6903;
    /**
     * Entries are sorted by name with case taken into account, so the
     * CollapsingToolbarLayout_Layout_* names (uppercase L) come before
     * CollapsingToolbarLayout_collapsed*. Even so, they hold 6924 and 6925, the two values just
     * after the group's last entry, toolbarId at 6923.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6924;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6925;
    /**
     * From collapsedTitleGravity at 6904 to toolbarId at 6923, the values rise by one per line in
     * name order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=6904;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6905;
    public static final int CollapsingToolbarLayout_contentScrim=6906;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=6907;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=6908;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6909;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6910;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6911;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6912;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6913;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=6914;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=6915;
    public static final int CollapsingToolbarLayout_maxLines=6916;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=6917;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6918;
    public static final int CollapsingToolbarLayout_statusBarScrim=6919;
    public static final int CollapsingToolbarLayout_title=6920;
    public static final int CollapsingToolbarLayout_titleCollapseMode=6921;
    public static final int CollapsingToolbarLayout_titleEnabled=6922;
    public static final int CollapsingToolbarLayout_toolbarId=6923;
    /**
     * android_color is 6926 and android_alpha is 6927, the reverse of their name order.
     */
    public static final int ColorStateListItem_android_alpha=6927;
    public static final int ColorStateListItem_android_color=6926;
    /**
     * ColorStateListItem_alpha (6928) and ColorStateListItem_android_alpha (6927) are separate
     * constants with different values. The android_ part is part of the name, and the two cannot
     * stand in for each other.
     */
    public static final int ColorStateListItem_alpha=6928;
    public static final int ColorView_mp_cv_border_color=6929;
    public static final int ColorView_mp_cv_border_width=6930;
    public static final int ColorView_mp_cv_color=6931;
    public static final int ColorView_mp_cv_shape=6932;
    /**
     * CommonTabLayout_* run from 6933 to 6965 with one value per line in name order.
     */
    public static final int CommonTabLayout_tl_divider_color=6933;
    public static final int CommonTabLayout_tl_divider_padding=6934;
    public static final int CommonTabLayout_tl_divider_width=6935;
    public static final int CommonTabLayout_tl_iconGravity=6936;
    public static final int CommonTabLayout_tl_iconHeight=6937;
    public static final int CommonTabLayout_tl_iconMargin=6938;
    public static final int CommonTabLayout_tl_iconVisible=6939;
    public static final int CommonTabLayout_tl_iconWidth=6940;
    public static final int CommonTabLayout_tl_indicator_anim_duration=6941;
    public static final int CommonTabLayout_tl_indicator_anim_enable=6942;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=6943;
    public static final int CommonTabLayout_tl_indicator_color=6944;
    public static final int CommonTabLayout_tl_indicator_corner_radius=6945;
    public static final int CommonTabLayout_tl_indicator_gravity=6946;
    public static final int CommonTabLayout_tl_indicator_height=6947;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=6948;
    public static final int CommonTabLayout_tl_indicator_margin_left=6949;
    public static final int CommonTabLayout_tl_indicator_margin_right=6950;
    public static final int CommonTabLayout_tl_indicator_margin_top=6951;
    public static final int CommonTabLayout_tl_indicator_style=6952;
    public static final int CommonTabLayout_tl_indicator_width=6953;
    public static final int CommonTabLayout_tl_tab_padding=6954;
    public static final int CommonTabLayout_tl_tab_space_equal=6955;
    public static final int CommonTabLayout_tl_tab_width=6956;
    public static final int CommonTabLayout_tl_textAllCaps=6957;
    public static final int CommonTabLayout_tl_textBold=6958;
    public static final int CommonTabLayout_tl_textSelectColor=6959;
    public static final int CommonTabLayout_tl_textSelectSize=6960;
    public static final int CommonTabLayout_tl_textSize=6961;
    public static final int CommonTabLayout_tl_textUnselectedColor=6962;
    public static final int CommonTabLayout_tl_underline_color=6963;
    public static final int CommonTabLayout_tl_underline_gravity=6964;
    public static final int CommonTabLayout_tl_underline_height=6965;
    public static final int CompoundButton_android_button=6966;
    public static final int CompoundButton_buttonCompat=6967;
    public static final int CompoundButton_buttonTint=6968;
    public static final int CompoundButton_buttonTintMode=6969;
    /**
     * Values jump from CompoundButton's 6969 to 7080 here, and no constant in this class holds
     * 6970 to 7079. The fourteen android_* entries fill 7080 to 7093 out of name order, with
     * orientation lowest and elevation highest.
     */
    public static final int ConstraintLayout_Layout_android_elevation=7093;
    public static final int ConstraintLayout_Layout_android_maxHeight=7088;
    public static final int ConstraintLayout_Layout_android_maxWidth=7087;
    public static final int ConstraintLayout_Layout_android_minHeight=7090;
    public static final int ConstraintLayout_Layout_android_minWidth=7089;
    public static final int ConstraintLayout_Layout_android_orientation=7080;
    public static final int ConstraintLayout_Layout_android_padding=7081;
    public static final int ConstraintLayout_Layout_android_paddingBottom=7085;
    public static final int ConstraintLayout_Layout_android_paddingEnd=7092;
    public static final int ConstraintLayout_Layout_android_paddingLeft=7082;
    public static final int ConstraintLayout_Layout_android_paddingRight=7084;
    public static final int ConstraintLayout_Layout_android_paddingStart=7091;
    public static final int ConstraintLayout_Layout_android_paddingTop=7083;
    public static final int ConstraintLayout_Layout_android_visibility=7086;
    /**
     * From barrierAllowsGoneWidgets at 7094 through layout_optimizationLevel at 7170, the values
     * rise by one per line.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7094;
    public static final int ConstraintLayout_Layout_barrierDirection=7095;
    public static final int ConstraintLayout_Layout_barrierMargin=7096;
    public static final int ConstraintLayout_Layout_chainUseRtl=7097;
    public static final int ConstraintLayout_Layout_constraintSet=7098;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=7099;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=7100;
    /**
     * Suffixes shared with the ConstraintSet_* group carry a different value in each group. For
     * example, flow_wrapMode is 7118 here and 7228 there, so a constant from one group cannot
     * replace the same suffix in the other.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7101;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7102;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7103;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7104;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=7105;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=7106;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=7107;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=7108;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7109;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7110;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7111;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7112;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7113;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=7114;
    public static final int ConstraintLayout_Layout_flow_verticalBias=7115;
    public static final int ConstraintLayout_Layout_flow_verticalGap=7116;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=7117;
    public static final int ConstraintLayout_Layout_flow_wrapMode=7118;
    public static final int ConstraintLayout_Layout_layoutDescription=7119;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=7120;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=7121;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7122;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7123;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7124;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7125;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7126;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=7127;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7128;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7129;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7130;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7131;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7132;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7133;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7134;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7135;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7136;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7137;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7138;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7139;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7140;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7141;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7142;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7143;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7144;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7145;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7146;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7147;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7148;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7149;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7150;
    public static final int ConstraintLayout_Layout_layout_constraintTag=7151;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7152;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7153;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7154;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7155;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7156;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7157;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7158;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7159;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7160;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7161;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7162;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7163;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7164;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7165;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7166;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=7167;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=7168;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=7169;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=7170;
    /**
     * The two ConstraintLayout_placeholder_* values, 7171 and 7172, sit between the last
     * ConstraintLayout_Layout_* value (7170) and the first ConstraintSet_* value (7173). As a
     * result, the whole range from 7080 to 7264 has no gaps.
     */
    public static final int ConstraintLayout_placeholder_content=7171;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7172;
    /**
     * ConstraintSet_android_* cover 7173 to 7201 out of name order. Orientation is lowest at 7173
     * and id follows at 7174, while alpha sits at 7188.
     */
    public static final int ConstraintSet_android_alpha=7188;
    public static final int ConstraintSet_android_elevation=7201;
    public static final int ConstraintSet_android_id=7174;
    public static final int ConstraintSet_android_layout_height=7177;
    public static final int ConstraintSet_android_layout_marginBottom=7181;
    public static final int ConstraintSet_android_layout_marginEnd=7199;
    public static final int ConstraintSet_android_layout_marginLeft=7178;
    public static final int ConstraintSet_android_layout_marginRight=7180;
    /**
     * marginStart (7198) and marginEnd (7199) sit far above marginLeft (7178) and marginRight
     * (7180), so their values cannot be derived from the Left and Right entries.
     */
    public static final int ConstraintSet_android_layout_marginStart=7198;
    public static final int ConstraintSet_android_layout_marginTop=7179;
    public static final int ConstraintSet_android_layout_width=7176;
    public static final int ConstraintSet_android_maxHeight=7183;
    public static final int ConstraintSet_android_maxWidth=7182;
    public static final int ConstraintSet_android_minHeight=7185;
    public static final int ConstraintSet_android_minWidth=7184;
    public static final int ConstraintSet_android_orientation=7173;
    public static final int ConstraintSet_android_pivotX=7186;
    public static final int ConstraintSet_android_pivotY=7187;
    public static final int ConstraintSet_android_rotation=7195;
    public static final int ConstraintSet_android_rotationX=7196;
    public static final int ConstraintSet_android_rotationY=7197;
    public static final int ConstraintSet_android_scaleX=7193;
    public static final int ConstraintSet_android_scaleY=7194;
    public static final int ConstraintSet_android_transformPivotX=7189;
    public static final int ConstraintSet_android_transformPivotY=7190;
    public static final int ConstraintSet_android_translationX=7191;
    public static final int ConstraintSet_android_translationY=7192;
    public static final int ConstraintSet_android_translationZ=7200;
    public static final int ConstraintSet_android_visibility=7175;
    /**
     * From animate_relativeTo at 7202 to layout_constraintVertical_bias at 7264, the highest value
     * in this class, the values rise by one per line in name order.
     */
    public static final int ConstraintSet_animate_relativeTo=7202;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=7203;
    public static final int ConstraintSet_barrierDirection=7204;
    public static final int ConstraintSet_barrierMargin=7205;
    public static final int ConstraintSet_chainUseRtl=7206;
    public static final int ConstraintSet_constraint_referenced_ids=7207;
    public static final int ConstraintSet_constraint_referenced_tags=7208;
    public static final int ConstraintSet_deriveConstraintsFrom=7209;
    public static final int ConstraintSet_drawPath=7210;
    public static final int ConstraintSet_flow_firstHorizontalBias=7211;
    public static final int ConstraintSet_flow_firstHorizontalStyle=7212;
    public static final int ConstraintSet_flow_firstVerticalBias=7213;
    public static final int ConstraintSet_flow_firstVerticalStyle=7214;
    public static final int ConstraintSet_flow_horizontalAlign=7215;
    public static final int ConstraintSet_flow_horizontalBias=7216;
    public static final int ConstraintSet_flow_horizontalGap=7217;
    public static final int ConstraintSet_flow_horizontalStyle=7218;
    public static final int ConstraintSet_flow_lastHorizontalBias=7219;
    public static final int ConstraintSet_flow_lastHorizontalStyle=7220;
    public static final int ConstraintSet_flow_lastVerticalBias=7221;
    public static final int ConstraintSet_flow_lastVerticalStyle=7222;
    public static final int ConstraintSet_flow_maxElementsWrap=7223;
    public static final int ConstraintSet_flow_verticalAlign=7224;
    public static final int ConstraintSet_flow_verticalBias=7225;
    public static final int ConstraintSet_flow_verticalGap=7226;
    public static final int ConstraintSet_flow_verticalStyle=7227;
    public static final int ConstraintSet_flow_wrapMode=7228;
    public static final int ConstraintSet_layout_constrainedHeight=7229;
    public static final int ConstraintSet_layout_constrainedWidth=7230;
    public static final int ConstraintSet_layout_constraintBaseline_creator=7231;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7232;
    public static final int ConstraintSet_layout_constraintBottom_creator=7233;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=7234;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=7235;
    public static final int ConstraintSet_layout_constraintCircle=7236;
    public static final int ConstraintSet_layout_constraintCircleAngle=7237;
    public static final int ConstraintSet_layout_constraintCircleRadius=7238;
    public static final int ConstraintSet_layout_constraintDimensionRatio=7239;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=7240;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=7241;
    public static final int ConstraintSet_layout_constraintGuide_begin=7242;
    public static final int ConstraintSet_layout_constraintGuide_end=7243;
    public static final int ConstraintSet_layout_constraintGuide_percent=7244;
    public static final int ConstraintSet_layout_constraintHeight_default=7245;
    public static final int ConstraintSet_layout_constraintHeight_max=7246;
    public static final int ConstraintSet_layout_constraintHeight_min=7247;
    public static final int ConstraintSet_layout_constraintHeight_percent=7248;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=7249;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=7250;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=7251;
    public static final int ConstraintSet_layout_constraintLeft_creator=7252;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=7253;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=7254;
    public static final int ConstraintSet_layout_constraintRight_creator=7255;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=7256;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=7257;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=7258;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=7259;
    public static final int ConstraintSet_layout_constraintTag=7260;
    public static final int ConstraintSet_layout_constraintTop_creator=7261;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=7262;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=7263;
    public static final int ConstraintSet_layout_constraintVertical_bias=7264;
  }
}
