package com.britelix.statussaver.cleanerforwhatsapp;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a number here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * This is a static nested class, so its constants are read as R2.styleable.NAME without any
     * instance of R2. Because they are constant expressions, Java accepts them wherever it demands
     * a constant, such as annotation element values and switch case labels.
     */
    public static final class styleable {
        /**
         * No two constants in this class share a value. This keeps them usable together as case
         * labels in a single switch, which Java rejects if labels repeat. Any new entry needs a
         * number not already taken here, and the constants run from 7851 up to 8209.
         */
        public static final int NiceSpinner_popupTextAlignment = 7851;
        public static final int NiceSpinner_textTint = 7852;
        public static final int OnClick_clickAction = 7853;
        public static final int OnClick_targetId = 7854;
        public static final int OnSwipe_dragDirection = 7855;
        public static final int OnSwipe_dragScale = 7856;
        public static final int OnSwipe_dragThreshold = 7857;
        public static final int OnSwipe_limitBoundsTo = 7858;
        public static final int OnSwipe_maxAcceleration = 7859;
        public static final int OnSwipe_maxVelocity = 7860;
        public static final int OnSwipe_moveWhenScrollAtTop = 7861;
        public static final int OnSwipe_nestedScrollFlags = 7862;
        public static final int OnSwipe_onTouchUp = 7863;
        public static final int OnSwipe_touchAnchorId = 7864;
        public static final int OnSwipe_touchAnchorSide = 7865;
        public static final int OnSwipe_touchRegionId = 7866;
        /**
         * This group is contiguous: 7867 through 7882, 16 constants. Its first value follows
         * directly after the last OnSwipe entry at 7866.
         */
        public static final int PageIndicatorView_piv_animationDuration = 7867;
        public static final int PageIndicatorView_piv_animationType = 7868;
        public static final int PageIndicatorView_piv_autoVisibility = 7869;
        public static final int PageIndicatorView_piv_count = 7870;
        public static final int PageIndicatorView_piv_dynamicCount = 7871;
        public static final int PageIndicatorView_piv_interactiveAnimation = 7872;
        public static final int PageIndicatorView_piv_orientation = 7873;
        public static final int PageIndicatorView_piv_padding = 7874;
        public static final int PageIndicatorView_piv_radius = 7875;
        public static final int PageIndicatorView_piv_rtl_mode = 7876;
        public static final int PageIndicatorView_piv_scaleFactor = 7877;
        public static final int PageIndicatorView_piv_select = 7878;
        public static final int PageIndicatorView_piv_selectedColor = 7879;
        public static final int PageIndicatorView_piv_strokeWidth = 7880;
        public static final int PageIndicatorView_piv_unselectedColor = 7881;
        public static final int PageIndicatorView_piv_viewPager = 7882;
        public static final int PopupWindow_android_popupBackground = 7883;
        public static final int PopupWindow_android_popupAnimationStyle = 7884;
        public static final int PopupWindow_overlapAnchor = 7885;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7886;
        /**
         * Fields with an android_ infix and fields without it are separate constants with separate
         * values. For example, Preference_android_icon is 7887 and Preference_icon is 7909.
         * Handling one of them does not cover the other.
         */
        public static final int Preference_android_icon = 7887;
        public static final int Preference_android_persistent = 7888;
        public static final int Preference_android_enabled = 7889;
        public static final int Preference_android_layout = 7890;
        public static final int Preference_android_title = 7891;
        public static final int Preference_android_selectable = 7892;
        public static final int Preference_android_key = 7893;
        public static final int Preference_android_summary = 7894;
        public static final int Preference_android_order = 7895;
        public static final int Preference_android_widgetLayout = 7896;
        public static final int Preference_android_dependency = 7897;
        public static final int Preference_android_defaultValue = 7898;
        public static final int Preference_android_shouldDisableView = 7899;
        public static final int Preference_android_fragment = 7900;
        public static final int Preference_android_singleLineTitle = 7901;
        public static final int Preference_android_iconSpaceReserved = 7902;
        /**
         * The Preference group spans 7887 to 7921, which is 35 consecutive values with no gap. The
         * first 16 carry the android_ infix (7887 to 7902), and the remaining 19 do not (7903 to
         * 7921).
         */
        public static final int Preference_allowDividerAbove = 7903;
        public static final int Preference_allowDividerBelow = 7904;
        public static final int Preference_defaultValue = 7905;
        public static final int Preference_dependency = 7906;
        public static final int Preference_enabled = 7907;
        public static final int Preference_fragment = 7908;
        public static final int Preference_icon = 7909;
        public static final int Preference_iconSpaceReserved = 7910;
        public static final int Preference_isPreferenceVisible = 7911;
        public static final int Preference_key = 7912;
        public static final int Preference_layout = 7913;
        public static final int Preference_order = 7914;
        public static final int Preference_persistent = 7915;
        public static final int Preference_selectable = 7916;
        public static final int Preference_shouldDisableView = 7917;
        public static final int Preference_singleLineTitle = 7918;
        public static final int Preference_summary = 7919;
        public static final int Preference_title = 7920;
        public static final int Preference_widgetLayout = 7921;
        public static final int PreferenceFragment_android_layout = 7922;
        public static final int PreferenceFragment_android_divider = 7923;
        public static final int PreferenceFragment_android_dividerHeight = 7924;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 7925;
        public static final int PreferenceFragmentCompat_android_layout = 7926;
        public static final int PreferenceFragmentCompat_android_divider = 7927;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 7928;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 7929;
        public static final int PreferenceGroup_android_orderingFromXml = 7930;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 7931;
        public static final int PreferenceGroup_orderingFromXml = 7932;
        public static final int PreferenceImageView_android_maxWidth = 7933;
        public static final int PreferenceImageView_android_maxHeight = 7934;
        public static final int PreferenceImageView_maxHeight = 7935;
        public static final int PreferenceImageView_maxWidth = 7936;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 7937;
        public static final int PreferenceTheme_dialogPreferenceStyle = 7938;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 7939;
        public static final int PreferenceTheme_editTextPreferenceStyle = 7940;
        public static final int PreferenceTheme_preferenceActivityStyle = 7941;
        public static final int PreferenceTheme_preferenceCategoryStyle = 7942;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 7943;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 7944;
        public static final int PreferenceTheme_preferenceFragmentPaddingSide = 7945;
        public static final int PreferenceTheme_preferenceFragmentStyle = 7946;
        public static final int PreferenceTheme_preferenceHeaderPanelStyle = 7947;
        public static final int PreferenceTheme_preferenceInformationStyle = 7948;
        public static final int PreferenceTheme_preferenceLayoutChild = 7949;
        public static final int PreferenceTheme_preferenceListStyle = 7950;
        public static final int PreferenceTheme_preferencePanelStyle = 7951;
        public static final int PreferenceTheme_preferenceScreenStyle = 7952;
        public static final int PreferenceTheme_preferenceStyle = 7953;
        public static final int PreferenceTheme_preferenceTheme = 7954;
        public static final int PreferenceTheme_ringtonePreferenceStyle = 7955;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 7956;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 7957;
        public static final int PreferenceTheme_switchPreferenceStyle = 7958;
        public static final int PreferenceTheme_yesNoPreferenceStyle = 7959;
        /**
         * PropertySet mixes android_ fields (7960, 7961) and non-prefixed fields (7962 to 7964) in
         * one contiguous run of five values.
         */
        public static final int PropertySet_android_visibility = 7960;
        public static final int PropertySet_android_alpha = 7961;
        public static final int PropertySet_layout_constraintTag = 7962;
        public static final int PropertySet_motionProgress = 7963;
        public static final int PropertySet_visibilityMode = 7964;
        public static final int RadialViewGroup_materialCircleRadius = 7965;
        public static final int RangeSlider_minSeparation = 7966;
        public static final int RangeSlider_values = 7967;
        public static final int RecycleListView_paddingBottomNoButtons = 7968;
        public static final int RecycleListView_paddingTopNoTitle = 7969;
        public static final int RecyclerView_android_orientation = 7970;
        public static final int RecyclerView_android_clipToPadding = 7971;
        public static final int RecyclerView_android_descendantFocusability = 7972;
        public static final int RecyclerView_fastScrollEnabled = 7973;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7974;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7975;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7976;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7977;
        public static final int RecyclerView_layoutManager = 7978;
        public static final int RecyclerView_reverseLayout = 7979;
        public static final int RecyclerView_spanCount = 7980;
        public static final int RecyclerView_stackFromEnd = 7981;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7982;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7983;
        /**
         * Declaration order does not follow numeric order here. This field is 7985 and the next
         * one is 7984, so sorting or scanning these fields by position in the file does not give
         * them in ascending value.
         */
        public static final int SearchView_android_maxWidth = 7985;
        /**
         * This value sits below the one declared just above it. Code that assumes each field is
         * one more than the previous line breaks at this pair.
         */
        public static final int SearchView_android_focusable = 7984;
        public static final int SearchView_android_inputType = 7986;
        public static final int SearchView_android_imeOptions = 7987;
        public static final int SearchView_closeIcon = 7988;
        public static final int SearchView_commitIcon = 7989;
        public static final int SearchView_defaultQueryHint = 7990;
        public static final int SearchView_goIcon = 7991;
        public static final int SearchView_iconifiedByDefault = 7992;
        public static final int SearchView_layout = 7993;
        public static final int SearchView_queryBackground = 7994;
        public static final int SearchView_queryHint = 7995;
        public static final int SearchView_searchHintIcon = 7996;
        public static final int SearchView_searchIcon = 7997;
        public static final int SearchView_submitBackground = 7998;
        public static final int SearchView_suggestionRowLayout = 7999;
        public static final int SearchView_voiceIcon = 8000;
        public static final int SeekBarPreference_android_layout = 8001;
        public static final int SeekBarPreference_android_max = 8002;
        public static final int SeekBarPreference_adjustable = 8003;
        public static final int SeekBarPreference_min = 8004;
        public static final int SeekBarPreference_seekBarIncrement = 8005;
        public static final int SeekBarPreference_showSeekBarValue = 8006;
        /**
         * SegmentTabLayout runs from 8007 to 8031, 25 constants. Some of its suffixes, such as
         * tl_divider_color and tl_textSize, also appear under SlidingTabLayout with different
         * values. Each prefix has its own number for the same suffix.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8007;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8008;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8009;
        public static final int SegmentTabLayout_tl_divider_color = 8010;
        public static final int SegmentTabLayout_tl_divider_padding = 8011;
        public static final int SegmentTabLayout_tl_divider_width = 8012;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8013;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8014;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8015;
        public static final int SegmentTabLayout_tl_indicator_color = 8016;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8017;
        public static final int SegmentTabLayout_tl_indicator_height = 8018;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8019;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8020;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8021;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8022;
        public static final int SegmentTabLayout_tl_tab_padding = 8023;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8024;
        public static final int SegmentTabLayout_tl_tab_width = 8025;
        public static final int SegmentTabLayout_tl_textAllCaps = 8026;
        public static final int SegmentTabLayout_tl_textBold = 8027;
        public static final int SegmentTabLayout_tl_textSelectColor = 8028;
        public static final int SegmentTabLayout_tl_textSelectSize = 8029;
        public static final int SegmentTabLayout_tl_textSize = 8030;
        public static final int SegmentTabLayout_tl_textUnselectedColor = 8031;
        /**
         * ShapeAppearance spans 8032 to 8041, ten constants. The next group begins immediately at
         * 8042.
         */
        public static final int ShapeAppearance_cornerFamily = 8032;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8033;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8034;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8035;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8036;
        public static final int ShapeAppearance_cornerSize = 8037;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8038;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8039;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8040;
        public static final int ShapeAppearance_cornerSizeTopRight = 8041;
        public static final int ShapeableImageView_contentPadding = 8042;
        public static final int ShapeableImageView_contentPaddingBottom = 8043;
        public static final int ShapeableImageView_contentPaddingEnd = 8044;
        public static final int ShapeableImageView_contentPaddingLeft = 8045;
        public static final int ShapeableImageView_contentPaddingRight = 8046;
        public static final int ShapeableImageView_contentPaddingStart = 8047;
        public static final int ShapeableImageView_contentPaddingTop = 8048;
        public static final int ShapeableImageView_shapeAppearance = 8049;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8050;
        public static final int ShapeableImageView_strokeColor = 8051;
        public static final int ShapeableImageView_strokeWidth = 8052;
        public static final int SignInButton_buttonSize = 8053;
        public static final int SignInButton_colorScheme = 8054;
        public static final int SignInButton_scopeUris = 8055;
        /**
         * This group runs from 8056 to 8086, 31 values with no gap. Adding or removing an entry in
         * the middle would shift every later number only if the later fields were renumbered by
         * hand, since each one is written as a literal.
         */
        public static final int SimpleDraweeView_actualImageResource = 8056;
        public static final int SimpleDraweeView_actualImageScaleType = 8057;
        public static final int SimpleDraweeView_actualImageUri = 8058;
        public static final int SimpleDraweeView_backgroundImage = 8059;
        public static final int SimpleDraweeView_fadeDuration = 8060;
        public static final int SimpleDraweeView_failureImage = 8061;
        public static final int SimpleDraweeView_failureImageScaleType = 8062;
        public static final int SimpleDraweeView_overlayImage = 8063;
        public static final int SimpleDraweeView_placeholderImage = 8064;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8065;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8066;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8067;
        public static final int SimpleDraweeView_progressBarImage = 8068;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8069;
        public static final int SimpleDraweeView_retryImage = 8070;
        public static final int SimpleDraweeView_retryImageScaleType = 8071;
        public static final int SimpleDraweeView_roundAsCircle = 8072;
        public static final int SimpleDraweeView_roundBottomEnd = 8073;
        public static final int SimpleDraweeView_roundBottomLeft = 8074;
        public static final int SimpleDraweeView_roundBottomRight = 8075;
        public static final int SimpleDraweeView_roundBottomStart = 8076;
        public static final int SimpleDraweeView_roundTopEnd = 8077;
        public static final int SimpleDraweeView_roundTopLeft = 8078;
        public static final int SimpleDraweeView_roundTopRight = 8079;
        public static final int SimpleDraweeView_roundTopStart = 8080;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8081;
        public static final int SimpleDraweeView_roundedCornerRadius = 8082;
        public static final int SimpleDraweeView_roundingBorderColor = 8083;
        public static final int SimpleDraweeView_roundingBorderPadding = 8084;
        public static final int SimpleDraweeView_roundingBorderWidth = 8085;
        public static final int SimpleDraweeView_viewAspectRatio = 8086;
        /**
         * Slider covers 8087 to 8108, 22 constants. SliderView follows at 8109, so these two
         * groups share a name prefix but not a value range. A check on the Slider_ name prefix
         * alone would also match SliderView_ names.
         */
        public static final int Slider_android_enabled = 8087;
        public static final int Slider_android_value = 8088;
        public static final int Slider_android_stepSize = 8089;
        public static final int Slider_android_valueFrom = 8090;
        public static final int Slider_android_valueTo = 8091;
        public static final int Slider_haloColor = 8092;
        public static final int Slider_haloRadius = 8093;
        public static final int Slider_labelBehavior = 8094;
        public static final int Slider_labelStyle = 8095;
        public static final int Slider_thumbColor = 8096;
        public static final int Slider_thumbElevation = 8097;
        public static final int Slider_thumbRadius = 8098;
        public static final int Slider_thumbStrokeColor = 8099;
        public static final int Slider_thumbStrokeWidth = 8100;
        public static final int Slider_tickColor = 8101;
        public static final int Slider_tickColorActive = 8102;
        public static final int Slider_tickColorInactive = 8103;
        public static final int Slider_tickVisible = 8104;
        public static final int Slider_trackColor = 8105;
        public static final int Slider_trackColorActive = 8106;
        public static final int Slider_trackColorInactive = 8107;
        public static final int Slider_trackHeight = 8108;
        /**
         * SliderView spans 8109 to 8127, 19 constants, ending just before SlidingTabLayout begins
         * at 8128.
         */
        public static final int SliderView_sliderAnimationDuration = 8109;
        public static final int SliderView_sliderAutoCycleDirection = 8110;
        public static final int SliderView_sliderAutoCycleEnabled = 8111;
        public static final int SliderView_sliderIndicatorAnimationDuration = 8112;
        public static final int SliderView_sliderIndicatorEnabled = 8113;
        public static final int SliderView_sliderIndicatorGravity = 8114;
        public static final int SliderView_sliderIndicatorMargin = 8115;
        public static final int SliderView_sliderIndicatorMarginBottom = 8116;
        public static final int SliderView_sliderIndicatorMarginLeft = 8117;
        public static final int SliderView_sliderIndicatorMarginRight = 8118;
        public static final int SliderView_sliderIndicatorMarginTop = 8119;
        public static final int SliderView_sliderIndicatorOrientation = 8120;
        public static final int SliderView_sliderIndicatorPadding = 8121;
        public static final int SliderView_sliderIndicatorRadius = 8122;
        public static final int SliderView_sliderIndicatorRtlMode = 8123;
        public static final int SliderView_sliderIndicatorSelectedColor = 8124;
        public static final int SliderView_sliderIndicatorUnselectedColor = 8125;
        public static final int SliderView_sliderScrollTimeInSec = 8126;
        public static final int SliderView_sliderStartAutoCycle = 8127;
        /**
         * SlidingTabLayout runs from 8128 to 8153, 26 constants. For instance, this field is 8128
         * while SegmentTabLayout_tl_divider_color is 8010, so the prefix must match the group
         * being handled.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8128;
        public static final int SlidingTabLayout_tl_divider_padding = 8129;
        public static final int SlidingTabLayout_tl_divider_width = 8130;
        public static final int SlidingTabLayout_tl_indicator_color = 8131;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8132;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8133;
        public static final int SlidingTabLayout_tl_indicator_height = 8134;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8135;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8136;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8137;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8138;
        public static final int SlidingTabLayout_tl_indicator_style = 8139;
        public static final int SlidingTabLayout_tl_indicator_width = 8140;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8141;
        public static final int SlidingTabLayout_tl_tab_padding = 8142;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8143;
        public static final int SlidingTabLayout_tl_tab_width = 8144;
        public static final int SlidingTabLayout_tl_textAllCaps = 8145;
        public static final int SlidingTabLayout_tl_textBold = 8146;
        public static final int SlidingTabLayout_tl_textSelectColor = 8147;
        public static final int SlidingTabLayout_tl_textSelectSize = 8148;
        public static final int SlidingTabLayout_tl_textSize = 8149;
        public static final int SlidingTabLayout_tl_textUnselectedColor = 8150;
        public static final int SlidingTabLayout_tl_underline_color = 8151;
        public static final int SlidingTabLayout_tl_underline_gravity = 8152;
        public static final int SlidingTabLayout_tl_underline_height = 8153;
        public static final int Snackbar_snackbarButtonStyle = 8154;
        public static final int Snackbar_snackbarStyle = 8155;
        public static final int Snackbar_snackbarTextViewStyle = 8156;
        public static final int SnackbarLayout_android_maxWidth = 8157;
        public static final int SnackbarLayout_actionTextColorAlpha = 8158;
        public static final int SnackbarLayout_animationMode = 8159;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8160;
        public static final int SnackbarLayout_backgroundTint = 8161;
        public static final int SnackbarLayout_backgroundTintMode = 8162;
        public static final int SnackbarLayout_elevation = 8163;
        public static final int SnackbarLayout_maxActionInlineWidth = 8164;
        public static final int Spinner_android_entries = 8165;
        public static final int Spinner_android_popupBackground = 8166;
        public static final int Spinner_android_prompt = 8167;
        public static final int Spinner_android_dropDownWidth = 8168;
        public static final int Spinner_popupTheme = 8169;
        /**
         * State has two entries, 8170 and 8171. The StateListDrawable, StateListDrawableItem and
         * StateSet fields that follow are separate groups with their own prefixes, even though the
         * names start alike.
         */
        public static final int State_android_id = 8170;
        public static final int State_constraints = 8171;
        public static final int StateListDrawable_android_dither = 8172;
        public static final int StateListDrawable_android_visible = 8173;
        public static final int StateListDrawable_android_variablePadding = 8174;
        public static final int StateListDrawable_android_constantSize = 8175;
        public static final int StateListDrawable_android_enterFadeDuration = 8176;
        public static final int StateListDrawable_android_exitFadeDuration = 8177;
        public static final int StateListDrawableItem_android_drawable = 8178;
        public static final int StateSet_defaultState = 8179;
        /**
         * SwitchCompat runs from 8180 to 8193, 14 constants. This range is contiguous and sits
         * entirely below the gap that starts after 8194.
         */
        public static final int SwitchCompat_android_textOn = 8180;
        public static final int SwitchCompat_android_textOff = 8181;
        public static final int SwitchCompat_android_thumb = 8182;
        public static final int SwitchCompat_showText = 8183;
        public static final int SwitchCompat_splitTrack = 8184;
        public static final int SwitchCompat_switchMinWidth = 8185;
        public static final int SwitchCompat_switchPadding = 8186;
        public static final int SwitchCompat_switchTextAppearance = 8187;
        public static final int SwitchCompat_thumbTextPadding = 8188;
        public static final int SwitchCompat_thumbTint = 8189;
        public static final int SwitchCompat_thumbTintMode = 8190;
        public static final int SwitchCompat_track = 8191;
        public static final int SwitchCompat_trackTint = 8192;
        public static final int SwitchCompat_trackTintMode = 8193;
        /**
         * This is the last value, 8194, before the gap that ends at 8205. It is also the only
         * entry for its prefix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8194;
        /**
         * The numbering jumps from 8194 on the line above to 8205 here. No constant in this class
         * takes 8195 through 8204. An attribute's value cannot be derived by adding an offset to
         * the start of its group; it must be read from its own field.
         */
        public static final int SwitchPreferenceCompat_android_summaryOn = 8205;
        public static final int SwitchPreferenceCompat_android_summaryOff = 8206;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 8207;
        /**
         * The value goes from 8207 to 8209 with nothing in this class at 8208. This is the second
         * gap inside the same prefix group, so counting entries is not the same as subtracting
         * first value from last. Here 8209 - 8205 + 1 = 5, but the group has four fields.
         */
        public static final int SwitchPreferenceCompat_android_switchTextOff = 8209;
    }
}
