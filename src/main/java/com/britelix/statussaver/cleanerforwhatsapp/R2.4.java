package com.britelix.statussaver.cleanerforwhatsapp;

/**
 * Every field below is a static final int set from a constant expression, so javac copies the
 * value into each class that reads it. Changing a number here reaches a caller only when that
 * caller is recompiled too. Renaming or deleting a field breaks callers at compile time, but a
 * changed value fails without any error.
 */
public final class R2 {

    /**
     * Holds the styleable group of ids, valued 8195 to 8428 in this file. These do not overlap the
     * 5750 to 5866 range of the style group below, so a value that appears in both would be a
     * clash between the groups. Because the fields are constants, they can serve as annotation
     * element values and as switch case labels, which plain static fields cannot.
     */
    public static final class styleable {

        public static final int SwitchPreference_android_summaryOn = 8195;

        public static final int SwitchPreference_android_summaryOff = 8196;

        public static final int SwitchPreference_android_disableDependentsState = 8197;

        public static final int SwitchPreference_android_switchTextOn = 8198;

        public static final int SwitchPreference_android_switchTextOff = 8199;

        public static final int SwitchPreference_disableDependentsState = 8200;

        public static final int SwitchPreference_summaryOff = 8201;

        public static final int SwitchPreference_summaryOn = 8202;

        public static final int SwitchPreference_switchTextOff = 8203;

        public static final int SwitchPreference_switchTextOn = 8204;

        /**
         * The values are not gap free. 8205 to 8207 and 8209 are never assigned here, so no code
         * should step from one id to the next by adding one.
         */
        public static final int SwitchPreferenceCompat_android_switchTextOn = 8208;

        public static final int SwitchPreferenceCompat_disableDependentsState = 8210;

        public static final int SwitchPreferenceCompat_summaryOff = 8211;

        public static final int SwitchPreferenceCompat_summaryOn = 8212;

        public static final int SwitchPreferenceCompat_switchTextOff = 8213;

        public static final int SwitchPreferenceCompat_switchTextOn = 8214;

        public static final int TabItem_android_icon = 8215;

        public static final int TabItem_android_layout = 8216;

        public static final int TabItem_android_text = 8217;

        public static final int TabLayout_tabBackground = 8218;

        public static final int TabLayout_tabContentStart = 8219;

        public static final int TabLayout_tabGravity = 8220;

        public static final int TabLayout_tabIconTint = 8221;

        public static final int TabLayout_tabIconTintMode = 8222;

        public static final int TabLayout_tabIndicator = 8223;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8224;

        public static final int TabLayout_tabIndicatorAnimationMode = 8225;

        public static final int TabLayout_tabIndicatorColor = 8226;

        public static final int TabLayout_tabIndicatorFullWidth = 8227;

        public static final int TabLayout_tabIndicatorGravity = 8228;

        public static final int TabLayout_tabIndicatorHeight = 8229;

        public static final int TabLayout_tabInlineLabel = 8230;

        public static final int TabLayout_tabMaxWidth = 8231;

        public static final int TabLayout_tabMinWidth = 8232;

        public static final int TabLayout_tabMode = 8233;

        public static final int TabLayout_tabPadding = 8234;

        public static final int TabLayout_tabPaddingBottom = 8235;

        public static final int TabLayout_tabPaddingEnd = 8236;

        public static final int TabLayout_tabPaddingStart = 8237;

        public static final int TabLayout_tabPaddingTop = 8238;

        public static final int TabLayout_tabRippleColor = 8239;

        public static final int TabLayout_tabSelectedTextColor = 8240;

        public static final int TabLayout_tabTextAppearance = 8241;

        public static final int TabLayout_tabTextColor = 8242;

        public static final int TabLayout_tabUnboundedRipple = 8243;

        public static final int TemplateView_gnt_template_type = 8244;

        public static final int TextAppearance_android_textSize = 8245;

        public static final int TextAppearance_android_typeface = 8246;

        public static final int TextAppearance_android_textStyle = 8247;

        public static final int TextAppearance_android_textColor = 8248;

        public static final int TextAppearance_android_textColorHint = 8249;

        public static final int TextAppearance_android_textColorLink = 8250;

        public static final int TextAppearance_android_shadowColor = 8251;

        public static final int TextAppearance_android_shadowDx = 8252;

        public static final int TextAppearance_android_shadowDy = 8253;

        public static final int TextAppearance_android_shadowRadius = 8254;

        public static final int TextAppearance_android_fontFamily = 8255;

        public static final int TextAppearance_android_textFontWeight = 8256;

        public static final int TextAppearance_fontFamily = 8257;

        public static final int TextAppearance_fontVariationSettings = 8258;

        public static final int TextAppearance_textAllCaps = 8259;

        public static final int TextAppearance_textLocale = 8260;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8261;

        /**
         * Declaration order does not follow numeric order here. textColorHint is 8263 but enabled,
         * declared after it, is 8262; minWidth is 8265 and maxWidth, declared after it, is 8264.
         * Code that walks these fields in source order must not expect rising values.
         */
        public static final int TextInputLayout_android_textColorHint = 8263;

        /**
         * This is the lowest TextInputLayout value, 8262, even though it comes second in the
         * source. Sorting this block by value puts enabled, textColorHint, maxWidth, minWidth,
         * hint first, in that order.
         */
        public static final int TextInputLayout_android_enabled = 8262;

        /**
         * This value is one above maxWidth on the next line. Swapping them would silently retarget
         * every caller compiled against the old pair.
         */
        public static final int TextInputLayout_android_minWidth = 8265;

        public static final int TextInputLayout_android_maxWidth = 8264;

        public static final int TextInputLayout_android_hint = 8266;

        public static final int TextInputLayout_boxBackgroundColor = 8267;

        public static final int TextInputLayout_boxBackgroundMode = 8268;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8269;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8270;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8271;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8272;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8273;

        public static final int TextInputLayout_boxStrokeColor = 8274;

        public static final int TextInputLayout_boxStrokeErrorColor = 8275;

        public static final int TextInputLayout_boxStrokeWidth = 8276;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8277;

        public static final int TextInputLayout_counterEnabled = 8278;

        public static final int TextInputLayout_counterMaxLength = 8279;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8280;

        public static final int TextInputLayout_counterOverflowTextColor = 8281;

        public static final int TextInputLayout_counterTextAppearance = 8282;

        public static final int TextInputLayout_counterTextColor = 8283;

        public static final int TextInputLayout_endIconCheckable = 8284;

        public static final int TextInputLayout_endIconContentDescription = 8285;

        public static final int TextInputLayout_endIconDrawable = 8286;

        public static final int TextInputLayout_endIconMode = 8287;

        public static final int TextInputLayout_endIconTint = 8288;

        public static final int TextInputLayout_endIconTintMode = 8289;

        public static final int TextInputLayout_errorContentDescription = 8290;

        public static final int TextInputLayout_errorEnabled = 8291;

        public static final int TextInputLayout_errorIconDrawable = 8292;

        public static final int TextInputLayout_errorIconTint = 8293;

        public static final int TextInputLayout_errorIconTintMode = 8294;

        public static final int TextInputLayout_errorTextAppearance = 8295;

        public static final int TextInputLayout_errorTextColor = 8296;

        public static final int TextInputLayout_expandedHintEnabled = 8297;

        public static final int TextInputLayout_helperText = 8298;

        public static final int TextInputLayout_helperTextEnabled = 8299;

        public static final int TextInputLayout_helperTextTextAppearance = 8300;

        public static final int TextInputLayout_helperTextTextColor = 8301;

        public static final int TextInputLayout_hintAnimationEnabled = 8302;

        public static final int TextInputLayout_hintEnabled = 8303;

        public static final int TextInputLayout_hintTextAppearance = 8304;

        public static final int TextInputLayout_hintTextColor = 8305;

        public static final int TextInputLayout_passwordToggleContentDescription = 8306;

        public static final int TextInputLayout_passwordToggleDrawable = 8307;

        public static final int TextInputLayout_passwordToggleEnabled = 8308;

        public static final int TextInputLayout_passwordToggleTint = 8309;

        public static final int TextInputLayout_passwordToggleTintMode = 8310;

        public static final int TextInputLayout_placeholderText = 8311;

        public static final int TextInputLayout_placeholderTextAppearance = 8312;

        public static final int TextInputLayout_placeholderTextColor = 8313;

        public static final int TextInputLayout_prefixText = 8314;

        public static final int TextInputLayout_prefixTextAppearance = 8315;

        public static final int TextInputLayout_prefixTextColor = 8316;

        public static final int TextInputLayout_shapeAppearance = 8317;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8318;

        public static final int TextInputLayout_startIconCheckable = 8319;

        public static final int TextInputLayout_startIconContentDescription = 8320;

        public static final int TextInputLayout_startIconDrawable = 8321;

        public static final int TextInputLayout_startIconTint = 8322;

        public static final int TextInputLayout_startIconTintMode = 8323;

        public static final int TextInputLayout_suffixText = 8324;

        public static final int TextInputLayout_suffixTextAppearance = 8325;

        public static final int TextInputLayout_suffixTextColor = 8326;

        /**
         * The ThemeEnforcement values continue straight from TextInputLayout's 8326 with no gap.
         * Their relative order, android_textAppearance first, matches the declaration order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8327;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8328;

        public static final int ThemeEnforcement_enforceTextAppearance = 8329;

        public static final int Toggle_android_enabled = 8330;

        public static final int Toggle_android_textSize = 8331;

        public static final int Toggle_colorBorder = 8332;

        public static final int Toggle_colorDisabled = 8333;

        public static final int Toggle_colorOff = 8334;

        public static final int Toggle_colorOn = 8335;

        public static final int Toggle_on = 8336;

        public static final int Toggle_textOff = 8337;

        public static final int Toggle_textOn = 8338;

        public static final int ToggleSwitchOptions_android_textSize = 8339;

        public static final int ToggleSwitchOptions_activeBgColor = 8340;

        public static final int ToggleSwitchOptions_activeTextColor = 8341;

        public static final int ToggleSwitchOptions_cornerRadius = 8342;

        public static final int ToggleSwitchOptions_inactiveBgColor = 8343;

        public static final int ToggleSwitchOptions_inactiveTextColor = 8344;

        public static final int ToggleSwitchOptions_separatorColor = 8345;

        public static final int ToggleSwitchOptions_textToggleCenter = 8346;

        public static final int ToggleSwitchOptions_textToggleLeft = 8347;

        public static final int ToggleSwitchOptions_textToggleRight = 8348;

        public static final int ToggleSwitchOptions_toggleWidth = 8349;

        public static final int Toolbar_android_gravity = 8350;

        public static final int Toolbar_android_minHeight = 8351;

        public static final int Toolbar_buttonGravity = 8352;

        public static final int Toolbar_collapseContentDescription = 8353;

        public static final int Toolbar_collapseIcon = 8354;

        public static final int Toolbar_contentInsetEnd = 8355;

        public static final int Toolbar_contentInsetEndWithActions = 8356;

        public static final int Toolbar_contentInsetLeft = 8357;

        public static final int Toolbar_contentInsetRight = 8358;

        public static final int Toolbar_contentInsetStart = 8359;

        public static final int Toolbar_contentInsetStartWithNavigation = 8360;

        public static final int Toolbar_logo = 8361;

        public static final int Toolbar_logoDescription = 8362;

        public static final int Toolbar_maxButtonHeight = 8363;

        public static final int Toolbar_menu = 8364;

        public static final int Toolbar_navigationContentDescription = 8365;

        public static final int Toolbar_navigationIcon = 8366;

        public static final int Toolbar_popupTheme = 8367;

        public static final int Toolbar_subtitle = 8368;

        public static final int Toolbar_subtitleTextAppearance = 8369;

        public static final int Toolbar_subtitleTextColor = 8370;

        public static final int Toolbar_title = 8371;

        public static final int Toolbar_titleMargin = 8372;

        public static final int Toolbar_titleMarginBottom = 8373;

        public static final int Toolbar_titleMarginEnd = 8374;

        public static final int Toolbar_titleMarginStart = 8375;

        public static final int Toolbar_titleMarginTop = 8376;

        public static final int Toolbar_titleMargins = 8377;

        public static final int Toolbar_titleTextAppearance = 8378;

        public static final int Toolbar_titleTextColor = 8379;

        public static final int Tooltip_android_textAppearance = 8380;

        public static final int Tooltip_android_padding = 8381;

        public static final int Tooltip_android_layout_margin = 8382;

        public static final int Tooltip_android_minWidth = 8383;

        public static final int Tooltip_android_minHeight = 8384;

        public static final int Tooltip_android_text = 8385;

        public static final int Tooltip_backgroundTint = 8386;

        public static final int Transform_android_transformPivotX = 8387;

        public static final int Transform_android_transformPivotY = 8388;

        public static final int Transform_android_translationX = 8389;

        public static final int Transform_android_translationY = 8390;

        public static final int Transform_android_scaleX = 8391;

        public static final int Transform_android_scaleY = 8392;

        public static final int Transform_android_rotation = 8393;

        public static final int Transform_android_rotationX = 8394;

        public static final int Transform_android_rotationY = 8395;

        public static final int Transform_android_translationZ = 8396;

        public static final int Transform_android_elevation = 8397;

        /**
         * Transition_android_id (8398) and ViewStubCompat_android_id (8423) share a suffix but are
         * distinct values. A caller has to pick the one for its own group rather than treat either
         * name as a generic id.
         */
        public static final int Transition_android_id = 8398;

        public static final int Transition_autoTransition = 8399;

        public static final int Transition_constraintSetEnd = 8400;

        public static final int Transition_constraintSetStart = 8401;

        public static final int Transition_duration = 8402;

        public static final int Transition_layoutDuringTransition = 8403;

        public static final int Transition_motionInterpolator = 8404;

        public static final int Transition_pathMotionArc = 8405;

        public static final int Transition_staggered = 8406;

        public static final int Transition_transitionDisable = 8407;

        public static final int Transition_transitionFlags = 8408;

        public static final int Variant_constraints = 8409;

        public static final int Variant_region_heightLessThan = 8410;

        public static final int Variant_region_heightMoreThan = 8411;

        public static final int Variant_region_widthLessThan = 8412;

        public static final int Variant_region_widthMoreThan = 8413;

        public static final int View_android_theme = 8414;

        public static final int View_android_focusable = 8415;

        public static final int View_paddingEnd = 8416;

        public static final int View_paddingStart = 8417;

        public static final int View_theme = 8418;

        public static final int ViewBackgroundHelper_android_background = 8419;

        public static final int ViewBackgroundHelper_backgroundTint = 8420;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8421;

        public static final int ViewPager2_android_orientation = 8422;

        public static final int ViewStubCompat_android_id = 8423;

        public static final int ViewStubCompat_android_layout = 8424;

        public static final int ViewStubCompat_android_inflatedId = 8425;

        /**
         * These three fields use a lowercase group prefix unlike the rest of the class. They are
         * still ordinary ids in the same sequence, 8426 to 8428, and carry the highest values in
         * the group.
         */
        public static final int colors_themeColorPrimary = 8426;

        public static final int colors_themeColorPrimaryDark = 8427;

        public static final int colors_themeTextColor = 8428;
    }

    /**
     * Holds the style group of ids, valued 5750 to 5866 in this file. Everything said above about
     * inlining holds here too: a changed value reaches a caller only through recompilation.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat at 5750 is the lowest style value shown. Each field up to
         * Base_Theme_MaterialComponents_Dialog (5839) is exactly one more than the field before
         * it.
         */
        public static final int AlertDialog_AppCompat = 5750;

        public static final int AlertDialog_AppCompat_Light = 5751;

        public static final int AndroidThemeColorAccentYellow = 5752;

        public static final int Animation_AppCompat_Dialog = 5753;

        public static final int Animation_AppCompat_DropDownUp = 5754;

        public static final int Animation_AppCompat_Tooltip = 5755;

        public static final int Animation_Design_BottomSheetDialog = 5756;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 5757;

        public static final int AppTheme = 5758;

        public static final int Base_AlertDialog_AppCompat = 5759;

        public static final int Base_AlertDialog_AppCompat_Light = 5760;

        public static final int Base_Animation_AppCompat_Dialog = 5761;

        public static final int Base_Animation_AppCompat_DropDownUp = 5762;

        public static final int Base_Animation_AppCompat_Tooltip = 5763;

        public static final int Base_CardView = 5764;

        public static final int Base_DialogWindowTitle_AppCompat = 5765;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 5766;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5767;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5768;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5769;

        public static final int Base_TextAppearance_AppCompat = 5770;

        public static final int Base_TextAppearance_AppCompat_Body1 = 5771;

        public static final int Base_TextAppearance_AppCompat_Body2 = 5772;

        public static final int Base_TextAppearance_AppCompat_Button = 5773;

        public static final int Base_TextAppearance_AppCompat_Caption = 5774;

        public static final int Base_TextAppearance_AppCompat_Display1 = 5775;

        public static final int Base_TextAppearance_AppCompat_Display2 = 5776;

        public static final int Base_TextAppearance_AppCompat_Display3 = 5777;

        public static final int Base_TextAppearance_AppCompat_Display4 = 5778;

        public static final int Base_TextAppearance_AppCompat_Headline = 5779;

        public static final int Base_TextAppearance_AppCompat_Inverse = 5780;

        public static final int Base_TextAppearance_AppCompat_Large = 5781;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5782;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5783;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5784;

        public static final int Base_TextAppearance_AppCompat_Medium = 5785;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5786;

        public static final int Base_TextAppearance_AppCompat_Menu = 5787;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 5788;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5789;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5790;

        public static final int Base_TextAppearance_AppCompat_Small = 5791;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5792;

        public static final int Base_TextAppearance_AppCompat_Subhead = 5793;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5794;

        public static final int Base_TextAppearance_AppCompat_Title = 5795;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5796;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 5797;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5798;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5799;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5800;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5801;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5802;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5803;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5804;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5805;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5806;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5807;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5808;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5809;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5810;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5811;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5812;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5813;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5814;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 5815;

        public static final int Base_TextAppearance_MaterialComponents_Button = 5816;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5817;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5818;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5819;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5820;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5821;

        public static final int Base_Theme_AppCompat = 5822;

        public static final int Base_Theme_AppCompat_CompactMenu = 5823;

        public static final int Base_Theme_AppCompat_Dialog = 5824;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 5825;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5826;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5827;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5828;

        public static final int Base_Theme_AppCompat_Light = 5829;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5830;

        public static final int Base_Theme_AppCompat_Light_Dialog = 5831;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5832;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5833;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5834;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5835;

        public static final int Base_Theme_MaterialComponents = 5836;

        public static final int Base_Theme_MaterialComponents_Bridge = 5837;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 5838;

        public static final int Base_Theme_MaterialComponents_Dialog = 5839;

        /**
         * The value jumps here from 5839 to 5844, so 5840 to 5843 are never assigned. Code must
         * not reach this field by adding to the previous one.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5844;

        /**
         * Another jump, from 5844 to 5855, leaves 5845 to 5854 unassigned in this file. From here
         * to the end of the group the values again rise by one per field.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5855;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5856;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 5857;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5858;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5859;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5860;

        public static final int Base_ThemeOverlay_AppCompat_Light = 5861;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5862;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5863;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5864;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5865;

        /**
         * This is the highest style value, 5866. A new style field needs a value that is not
         * already taken in this group, and the styleable range starting at 8195 leaves room above
         * this one.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5866;
    }
}
