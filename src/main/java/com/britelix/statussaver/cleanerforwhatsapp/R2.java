/*
 * Declares integer resource identifiers grouped by kind into nested static classes: anim, array,
 * attr, bool, menu, plurals, string, style and styleable. Each one is a public static final int,
 * and there are no methods and no mutable state. A caller picks a value by group and name, for
 * example R2.string.app_name or R2.style.AppTheme. Related names in different groups carry
 * different numbers: attr.cardCornerRadius is 0x00b6 (182), while
 * styleable.CardView_cardCornerRadius is 6824, so the group is part of what selects the value.
 * Across the groups the values rise in the order the groups are declared, from 1 for the first
 * anim entry to 8428 for the last styleable entry, with hexadecimal and decimal literals mixed
 * freely. Inside a group the source lines are mostly alphabetical, but several runs assign their
 * numbers in a different order, so look a value up by its name, never by counting lines.
 */
package com.britelix.statussaver.cleanerforwhatsapp;

/**
 * Final, so no subclass can add groups or hide one behind a same-named nested class. It declares
 * no constructor, so Java supplies a public no-argument one, but every member is static and is
 * reached through the class name.
 */
public final class R2 {
    /**
     * Animation ids 1 through 36, one per line with no gaps. In this group the source order and
     * the numeric order agree, and these are the lowest values in the class.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12 in alphabetical order of their full names.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The checkbox animations take 13 to 18 and the radio animations take 19 to 24. For
         * checkboxes, to_checked comes before to_unchecked, and for radio buttons, to_off (19-21)
         * comes before to_on (22-24), because the numbers follow the alphabetical order of the
         * full names.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * design_bottom_sheet_slide_in is 25, while mtrl_bottom_sheet_slide_in further down is 30.
         * They are separate constants, so choosing one instead of the other selects a different
         * animation id.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * fragment_fast_out_extra_slow_in takes 29, between the design_ entries (25-28) and the
         * mtrl_ entries (30-32).
         */
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        /**
         * The four slide_ animations take 33 to 36 and close this group; the array group continues
         * at 37.
         */
        public static final int slide_in_left = 33;
        public static final int slide_in_right = 34;
        public static final int slide_out_left = 35;
        public static final int slide_out_right = 36;
    }

    /**
     * Array ids 37 to 43, carrying on directly from the last anim value of 36, seven entries in
     * alphabetical order.
     */
    public static final class array {
        public static final int array_text_tools = 37;
        /**
         * Three separate ids: 38 for the unsuffixed name, 39 for the _dev name and 40 for the
         * _prod name. Each is its own constant.
         */
        public static final int com_google_android_gms_fonts_certs = 38;
        public static final int com_google_android_gms_fonts_certs_dev = 39;
        public static final int com_google_android_gms_fonts_certs_prod = 40;
        /**
         * crop_shapes (41) and save_format (43) have string counterparts key_crop_shape (5507) and
         * key_save_format (5516). The names share stems, but the ids belong to different groups
         * and never coincide.
         */
        public static final int crop_shapes = 41;
        public static final int preloaded_fonts = 42;
        public static final int save_format = 43;
    }

    /**
     * Attribute ids begin at 0x002c, which is 44, one past the array group's 43. The first run
     * uses four-digit hexadecimal, and each entry is exactly one more than the entry above it, up
     * to 0x021a (538) at iconSpaceReserved. The second run is written in decimal and resumes at
     * 1031.
     */
    public static final class attr {
        // This file is an excerpt of the R2 class. It holds the nested bool and attr
        // resource-id constant groups; the remaining members of the class live in other parts.
        public static final int actionBarDivider             = 0x002c;
        public static final int actionBarItemBackground      = 0x002d;
        public static final int actionBarPopupTheme          = 0x002e;
        public static final int actionBarSize                = 0x002f;
        public static final int actionBarSplitStyle          = 0x0030;
        public static final int actionBarStyle               = 0x0031;
        public static final int actionBarTabBarStyle         = 0x0032;
        public static final int actionBarTabStyle            = 0x0033;
        public static final int actionBarTabTextStyle        = 0x0034;
        public static final int actionBarTheme               = 0x0035;
        public static final int actionBarWidgetTheme         = 0x0036;
        /**
         * actionButtonStyle (0x37, 55), actionDropDownStyle (56) and actionLayout (57) sit between
         * the actionBar run and the actionMenu entries at 0x3a and 0x3b.
         */
        public static final int actionButtonStyle            = 0x0037;
        public static final int actionDropDownStyle          = 0x0038;
        public static final int actionLayout                 = 0x0039;
        public static final int actionMenuTextAppearance     = 0x003a;
        public static final int actionMenuTextColor          = 0x003b;
        /**
         * The fifteen actionMode entries occupy 0x003c to 0x004a (60 to 74), with
         * actionModeWebSearchDrawable as the last of them.
         */
        public static final int actionModeBackground         = 0x003c;
        public static final int actionModeCloseButtonStyle   = 0x003d;
        public static final int actionModeCloseContentDescription = 0x003e;
        public static final int actionModeCloseDrawable      = 0x003f;
        public static final int actionModeCopyDrawable       = 0x0040;
        public static final int actionModeCutDrawable        = 0x0041;
        public static final int actionModeFindDrawable       = 0x0042;
        public static final int actionModePasteDrawable      = 0x0043;
        public static final int actionModePopupWindowStyle   = 0x0044;
        public static final int actionModeSelectAllDrawable  = 0x0045;
        public static final int actionModeShareDrawable      = 0x0046;
        public static final int actionModeSplitBackground    = 0x0047;
        public static final int actionModeStyle              = 0x0048;
        public static final int actionModeTheme              = 0x0049;
        public static final int actionModeWebSearchDrawable  = 0x004a;
        /**
         * actionOverflowButtonStyle (0x4b) and actionOverflowMenuStyle (0x4c) are adjacent ids for
         * two different attributes. One is not a variant of the other.
         */
        public static final int actionOverflowButtonStyle    = 0x004b;
        public static final int actionOverflowMenuStyle      = 0x004c;
        public static final int actionProviderClass          = 0x004d;
        public static final int actionTextColorAlpha         = 0x004e;
        public static final int actionViewClass              = 0x004f;
        /**
         * activeBgColor (0x50, 80) and activeTextColor (0x51, 81) have styleable counterparts
         * ToggleSwitchOptions_activeBgColor (8340) and ToggleSwitchOptions_activeTextColor (8341).
         * The attr number and the styleable number are different ints.
         */
        public static final int activeBgColor                = 0x0050;
        public static final int activeTextColor              = 0x0051;
        public static final int activityChooserViewStyle     = 0x0052;
        /**
         * The three actualImage entries are 0x53 to 0x55 (83 to 85). Their styleable counterparts,
         * SimpleDraweeView_actualImageResource, _actualImageScaleType and _actualImageUri, are
         * 8056 to 8058.
         */
        public static final int actualImageResource          = 0x0053;
        public static final int actualImageScaleType         = 0x0054;
        public static final int actualImageUri               = 0x0055;
        /**
         * adSize (0x56, 86) and adSizes (0x57, 87) differ only by a final letter but are distinct
         * consecutive ids. AdsAttrs_adSize, _adSizes and _adUnitId in the styleable group are 6572
         * to 6574.
         */
        public static final int adSize                       = 0x0056;
        public static final int adSizes                      = 0x0057;
        public static final int adUnitId                     = 0x0058;
        public static final int adjustable                   = 0x0059;
        /**
         * The four alertDialog entries take 0x5a to 0x5d (90 to 93). The style named alertDialog
         * is 6521, an unrelated number in another group.
         */
        public static final int alertDialogButtonGroupStyle  = 0x005a;
        public static final int alertDialogCenterButtons     = 0x005b;
        public static final int alertDialogStyle             = 0x005c;
        public static final int alertDialogTheme             = 0x005d;
        /**
         * allowDividerAfterLastItem (0x5f) falls between allowDividerAbove (0x5e) and
         * allowDividerBelow (0x60) because the numbers follow alphabetical order, not the order
         * above, after, below.
         */
        public static final int allowDividerAbove            = 0x005e;
        public static final int allowDividerAfterLastItem    = 0x005f;
        public static final int allowDividerBelow            = 0x0060;
        public static final int allowStacking                = 0x0061;
        /**
         * alpha is the identifier 0x62 (98) of an attribute, not an opacity. Passing 98 where an
         * alpha amount is expected would be read as a level.
         */
        public static final int alpha                        = 0x0062;
        public static final int alphabeticModifiers          = 0x0063;
        public static final int altSrc                       = 0x0064;
        public static final int animate_relativeTo           = 0x0065;
        public static final int animationMode                = 0x0066;
        public static final int appBarLayoutStyle            = 0x0067;
        public static final int applyMotionScene             = 0x0068;
        public static final int arcMode                      = 0x0069;
        public static final int arrowDrawable                = 0x006a;
        public static final int arrowHeadLength              = 0x006b;
        public static final int arrowShaftLength             = 0x006c;
        public static final int arrowTint                    = 0x006d;
        public static final int attributeName                = 0x006e;
        public static final int autoCompleteTextViewStyle    = 0x006f;
        /**
         * The five autoSize entries are 0x70 to 0x74 (112 to 116).
         * AppCompatTextView_autoSizeMaxTextSize through _autoSizeTextType in the styleable group
         * are 6625 to 6629, in the same order.
         */
        public static final int autoSizeMaxTextSize          = 0x0070;
        public static final int autoSizeMinTextSize          = 0x0071;
        public static final int autoSizePresetSizes          = 0x0072;
        public static final int autoSizeStepGranularity      = 0x0073;
        public static final int autoSizeTextType            = 0x0074;
        public static final int autoTransition               = 0x0075;
        /**
         * Thirteen background entries run from background (0x76, 118) to backgroundTintMode (0x82,
         * 130). backgroundSplit and backgroundStacked also appear as ActionBar_backgroundSplit
         * (6534) and ActionBar_backgroundStacked (6535).
         */
        public static final int background                   = 0x0076;
        public static final int backgroundColor              = 0x0077;
        public static final int backgroundImage              = 0x0078;
        public static final int backgroundInsetBottom        = 0x0079;
        public static final int backgroundInsetEnd           = 0x007a;
        public static final int backgroundInsetStart         = 0x007b;
        public static final int backgroundInsetTop           = 0x007c;
        public static final int backgroundOverlayColorAlpha  = 0x007d;
        public static final int backgroundSelector           = 0x007e;
        public static final int backgroundSplit              = 0x007f;
        public static final int backgroundStacked            = 0x0080;
        public static final int backgroundTint               = 0x0081;
        public static final int backgroundTintMode           = 0x0082;
        /**
         * The badge entries take 0x83 to 0x85. In the styleable group, Badge_badgeGravity is 6775
         * and Badge_badgeTextColor is 6776.
         */
        public static final int badgeGravity                 = 0x0083;
        public static final int badgeStyle                   = 0x0084;
        public static final int badgeTextColor               = 0x0085;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin are 0x87 to 0x89 (135 to
         * 137). They reappear as ConstraintLayout_Layout_barrier entries 7094 to 7096 and as
         * ConstraintSet_barrier entries 7203 to 7205.
         */
        public static final int barLength                    = 0x0086;
        public static final int barrierAllowsGoneWidgets     = 0x0087;
        public static final int barrierDirection             = 0x0088;
        public static final int barrierMargin                = 0x0089;
        /**
         * The eleven behavior_ entries take 0x8a to 0x94 (138 to 148).
         * BottomSheetBehavior_Layout_behavior_draggable through _skipCollapsed are 6805 to 6812,
         * and ScrollingViewBehavior_Layout_behavior_overlapTop is 7983.
         */
        public static final int behavior_autoHide            = 0x008a;
        public static final int behavior_autoShrink          = 0x008b;
        public static final int behavior_draggable           = 0x008c;
        public static final int behavior_expandedOffset      = 0x008d;
        public static final int behavior_fitToContents       = 0x008e;
        public static final int behavior_halfExpandedRatio   = 0x008f;
        public static final int behavior_hideable            = 0x0090;
        public static final int behavior_overlapTop          = 0x0091;
        public static final int behavior_peekHeight          = 0x0092;
        public static final int behavior_saveFlags           = 0x0093;
        public static final int behavior_skipCollapsed       = 0x0094;
        /**
         * borderWidth (0x95, 149) is a separate attribute from boxStrokeWidth (0xa4) and
         * civ_border_width (0x10c), despite the similar meaning of the names.
         */
        public static final int borderWidth                  = 0x0095;
        public static final int borderlessButtonStyle        = 0x0096;
        public static final int bottomAppBarStyle            = 0x0097;
        public static final int bottomNavigationStyle        = 0x0098;
        public static final int bottomSheetDialogTheme       = 0x0099;
        public static final int bottomSheetStyle             = 0x009a;
        /**
         * The eleven box entries take 0x9b to 0xa5 (155 to 165).
         * TextInputLayout_boxBackgroundColor through _boxStrokeWidthFocused are 8267 to 8277, in
         * the same order.
         */
        public static final int boxBackgroundColor           = 0x009b;
        public static final int boxBackgroundMode            = 0x009c;
        public static final int boxCollapsedPaddingTop       = 0x009d;
        public static final int boxCornerRadiusBottomEnd     = 0x009e;
        public static final int boxCornerRadiusBottomStart   = 0x009f;
        public static final int boxCornerRadiusTopEnd        = 0x00a0;
        public static final int boxCornerRadiusTopStart      = 0x00a1;
        public static final int boxStrokeColor               = 0x00a2;
        public static final int boxStrokeErrorColor          = 0x00a3;
        public static final int boxStrokeWidth               = 0x00a4;
        public static final int boxStrokeWidthFocused        = 0x00a5;
        public static final int brightness                   = 0x00a6;
        /**
         * The five buttonBar entries are 0xa7 to 0xab (167 to 171). Negative, neutral and positive
         * sort alphabetically between buttonBarButtonStyle and buttonBarStyle.
         */
        public static final int buttonBarButtonStyle         = 0x00a7;
        public static final int buttonBarNegativeButtonStyle = 0x00a8;
        public static final int buttonBarNeutralButtonStyle  = 0x00a9;
        public static final int buttonBarPositiveButtonStyle = 0x00aa;
        public static final int buttonBarStyle               = 0x00ab;
        public static final int buttonCompat                 = 0x00ac;
        public static final int buttonGravity                = 0x00ad;
        public static final int buttonIconDimen              = 0x00ae;
        public static final int buttonPanelSideLayout        = 0x00af;
        /**
         * buttonSize is 0xb0 (176) here and 8053 as SignInButton_buttonSize. colorScheme (0x137)
         * is paired with SignInButton_colorScheme (8054) the same way.
         */
        public static final int buttonSize                   = 0x00b0;
        public static final int buttonStyle                  = 0x00b1;
        public static final int buttonStyleSmall             = 0x00b2;
        public static final int buttonTint                   = 0x00b3;
        public static final int buttonTintMode               = 0x00b4;
        /**
         * The eight card entries run from 0xb5 to 0xbc (181 to 188). CardView_cardBackgroundColor
         * through _cardUseCompatPadding are 6823 to 6828; cardForegroundColor and cardViewStyle
         * have no CardView_ counterpart among those.
         */
        public static final int cardBackgroundColor          = 0x00b5;
        public static final int cardCornerRadius             = 0x00b6;
        public static final int cardElevation                = 0x00b7;
        public static final int cardForegroundColor          = 0x00b8;
        public static final int cardMaxElevation             = 0x00b9;
        public static final int cardPreventCornerOverlap     = 0x00ba;
        public static final int cardUseCompatPadding         = 0x00bb;
        public static final int cardViewStyle                = 0x00bc;
        /**
         * Twenty ccp_ entries run from 0xbd to 0xd0, that is 189 to 208, one per line in
         * alphabetical order.
         */
        public static final int ccp_arrowSize                = 0x00bd;
        public static final int ccp_backgroundColor          = 0x00be;
        public static final int ccp_clickable                = 0x00bf;
        public static final int ccp_countryPreference        = 0x00c0;
        public static final int ccp_customMasterCountries    = 0x00c1;
        public static final int ccp_defaultCode              = 0x00c2;
        public static final int ccp_defaultNameCode          = 0x00c3;
        public static final int ccp_dialogTextColor          = 0x00c4;
        public static final int ccp_enableHint               = 0x00c5;
        public static final int ccp_enablePhoneAutoFormatter = 0x00c6;
        public static final int ccp_hideNameCode             = 0x00c7;
        public static final int ccp_hidePhoneCode            = 0x00c8;
        public static final int ccp_keyboardAutoPopOnSearch  = 0x00c9;
        public static final int ccp_selectionDialogShowSearch = 0x00ca;
        public static final int ccp_setCountryByTimeZone     = 0x00cb;
        public static final int ccp_showFlag                 = 0x00cc;
        public static final int ccp_showFullName             = 0x00cd;
        public static final int ccp_textColor                = 0x00ce;
        public static final int ccp_textFont                 = 0x00cf;
        public static final int ccp_textSize                 = 0x00d0;
        /**
         * chainUseRtl (0xd1, 209) comes right after the ccp_ run. Its styleable forms are
         * ConstraintLayout_Layout_chainUseRtl (7097) and ConstraintSet_chainUseRtl (7206).
         */
        public static final int chainUseRtl                  = 0x00d1;
        public static final int checkBoxPreferenceStyle      = 0x00d2;
        public static final int checkboxStyle                = 0x00d3;
        /**
         * checkedButton through checkedTextViewStyle occupy 0xd4 to 0xdc (212 to 220). The
         * checkedIcon entries reappear as Chip_checkedIcon through Chip_checkedIconVisible (6847
         * to 6850).
         */
        public static final int checkedButton                = 0x00d4;
        public static final int checkedChip                  = 0x00d5;
        public static final int checkedIcon                  = 0x00d6;
        public static final int checkedIconEnabled           = 0x00d7;
        public static final int checkedIconMargin            = 0x00d8;
        public static final int checkedIconSize              = 0x00d9;
        public static final int checkedIconTint              = 0x00da;
        public static final int checkedIconVisible           = 0x00db;
        public static final int checkedTextViewStyle         = 0x00dc;
        /**
         * Twenty chip entries span 0xdd to 0xf0 (221 to 240). Chip_chipBackgroundColor through
         * Chip_chipSurfaceColor are 6851 to 6864, and ChipGroup_chipSpacing,
         * _chipSpacingHorizontal and _chipSpacingVertical are 6883 to 6885.
         */
        public static final int chipBackgroundColor          = 0x00dd;
        public static final int chipCornerRadius             = 0x00de;
        public static final int chipEndPadding               = 0x00df;
        public static final int chipGroupStyle               = 0x00e0;
        public static final int chipIcon                     = 0x00e1;
        public static final int chipIconEnabled              = 0x00e2;
        public static final int chipIconSize                 = 0x00e3;
        public static final int chipIconTint                 = 0x00e4;
        public static final int chipIconVisible              = 0x00e5;
        public static final int chipMinHeight                = 0x00e6;
        public static final int chipMinTouchTargetSize       = 0x00e7;
        public static final int chipSpacing                  = 0x00e8;
        public static final int chipSpacingHorizontal        = 0x00e9;
        public static final int chipSpacingVertical          = 0x00ea;
        public static final int chipStandaloneStyle          = 0x00eb;
        public static final int chipStartPadding             = 0x00ec;
        public static final int chipStrokeColor              = 0x00ed;
        public static final int chipStrokeWidth              = 0x00ee;
        public static final int chipStyle                    = 0x00ef;
        public static final int chipSurfaceColor             = 0x00f0;
        /**
         * chromaColorMode, chromaIndicatorMode and chromaInitialColor are 0xf1 to 0xf3 (241 to
         * 243). As ChromaPreference_ entries they are 6889 to 6891.
         */
        public static final int chromaColorMode              = 0x00f1;
        public static final int chromaIndicatorMode          = 0x00f2;
        public static final int chromaInitialColor           = 0x00f3;
        /**
         * Nineteen ci_ entries run from 0xf4 to 0x106 (244 to 262). The step from ci_grid_width at
         * 0xff (255) to ci_initial_position at 0x100 (256) is still one, even though the hex
         * literal gains a digit.
         */
        public static final int ci_aspect_ratio_h            = 0x00f4;
        public static final int ci_aspect_ratio_w            = 0x00f5;
        public static final int ci_border_color              = 0x00f6;
        public static final int ci_border_width              = 0x00f7;
        public static final int ci_corner_color              = 0x00f8;
        public static final int ci_corner_width              = 0x00f9;
        public static final int ci_crop_scale                = 0x00fa;
        public static final int ci_crop_shape                = 0x00fb;
        public static final int ci_draw_grid                 = 0x00fc;
        public static final int ci_dynamic_aspect_ratio      = 0x00fd;
        public static final int ci_grid_color                = 0x00fe;
        public static final int ci_grid_width                = 0x00ff;
        public static final int ci_initial_position          = 0x0100;
        public static final int ci_max_scale                 = 0x0101;
        public static final int ci_min_crop_height           = 0x0102;
        public static final int ci_min_crop_width            = 0x0103;
        public static final int ci_overlay_color             = 0x0104;
        public static final int ci_scale_enabled             = 0x0105;
        public static final int ci_translation_enabled       = 0x0106;
        /**
         * circleCrop (0x107), circleRadius (0x108) and circularProgressIndicatorStyle (0x109) are
         * unrelated to the civ_ entries that follow, apart from sorting next to them.
         */
        public static final int circleCrop                   = 0x0107;
        public static final int circleRadius                 = 0x0108;
        public static final int circularProgressIndicatorStyle = 0x0109;
        /**
         * The four civ_ entries take 0x10a to 0x10d (266 to 269). CircleImageView_civ_border_color
         * through _civ_circle_background_color are 6892 to 6895, in the same order.
         */
        public static final int civ_border_color             = 0x010a;
        public static final int civ_border_overlay           = 0x010b;
        public static final int civ_border_width             = 0x010c;
        public static final int civ_circle_background_color  = 0x010d;
        /**
         * clickAction (0x10e, 270) has a styleable counterpart OnClick_clickAction (7853). Its
         * partner targetId is 1052 here and 7854 as OnClick_targetId.
         */
        public static final int clickAction                  = 0x010e;
        /**
         * The four clock entries are 0x10f to 0x112 (271 to 274). ClockFaceView takes
         * clockFaceBackgroundColor (6899) and clockNumberTextColor (6900), and ClockHandView takes
         * clockHandColor (6901).
         */
        public static final int clockFaceBackgroundColor     = 0x010f;
        public static final int clockHandColor               = 0x0110;
        public static final int clockIcon                    = 0x0111;
        public static final int clockNumberTextColor         = 0x0112;
        /**
         * The seven closeIcon entries take 0x113 to 0x119 (275 to 281). Chip_closeIcon through
         * Chip_closeIconVisible are 6865 to 6871, and SearchView_closeIcon is 7988.
         */
        public static final int closeIcon                    = 0x0113;
        public static final int closeIconEnabled              = 0x0114;
        public static final int closeIconEndPadding          = 0x0115;
        public static final int closeIconSize                = 0x0116;
        public static final int closeIconStartPadding        = 0x0117;
        public static final int closeIconTint                = 0x0118;
        public static final int closeIconVisible              = 0x0119;
        public static final int closeItemLayout              = 0x011a;
        public static final int collapseContentDescription   = 0x011b;
        public static final int collapseIcon                 = 0x011c;
        public static final int collapsedSize                = 0x011d;
        public static final int collapsedTitleGravity        = 0x011e;
        public static final int collapsedTitleTextAppearance = 0x011f;
        public static final int collapsingToolbarLayoutStyle = 0x0120;
        /**
         * Twenty-seven color entries run from color (0x121, 289) to colorSwitchThumbNormal (0x13b,
         * 315). colorBorder, colorDisabled, colorOff and colorOn correspond to Toggle_colorBorder,
         * _colorDisabled, _colorOff and _colorOn (8332 to 8335).
         */
        public static final int color                        = 0x0121;
        public static final int colorAccent                  = 0x0122;
        public static final int colorBackgroundFloating      = 0x0123;
        public static final int colorBorder                  = 0x0124;
        public static final int colorButtonNormal            = 0x0125;
        public static final int colorControlActivated        = 0x0126;
        public static final int colorControlHighlight        = 0x0127;
        public static final int colorControlNormal           = 0x0128;
        public static final int colorDisabled                = 0x0129;
        public static final int colorError                   = 0x012a;
        public static final int colorOff                     = 0x012b;
        public static final int colorOn                      = 0x012c;
        public static final int colorOnBackground            = 0x012d;
        public static final int colorOnError                 = 0x012e;
        public static final int colorOnPrimary               = 0x012f;
        public static final int colorOnPrimarySurface        = 0x0130;
        public static final int colorOnSecondary             = 0x0131;
        public static final int colorOnSurface               = 0x0132;
        public static final int colorPrimary                 = 0x0133;
        public static final int colorPrimaryDark             = 0x0134;
        public static final int colorPrimarySurface          = 0x0135;
        public static final int colorPrimaryVariant          = 0x0136;
        public static final int colorScheme                  = 0x0137;
        public static final int colorSecondary               = 0x0138;
        public static final int colorSecondaryVariant        = 0x0139;
        public static final int colorSurface                 = 0x013a;
        public static final int colorSwitchThumbNormal       = 0x013b;
        public static final int commitIcon                   = 0x013c;
        /**
         * constraintSet is 0x13d (317), constraintSetEnd is 0x13e and constraintSetStart is 0x13f.
         * Transition_constraintSetEnd (8400) and Transition_constraintSetStart (8401) keep End
         * before Start, as here.
         */
        public static final int constraintSet                = 0x013d;
        public static final int constraintSetEnd             = 0x013e;
        public static final int constraintSetStart           = 0x013f;
        /**
         * constraint_referenced_ids (0x140) and constraint_referenced_tags (0x141) come after
         * constraintSetStart and before constraints (0x142). This matches character-code order,
         * where an uppercase S sorts before the underscore and the underscore before a lowercase
         * s.
         */
        public static final int constraint_referenced_ids      = 0x0140;
        public static final int constraint_referenced_tags    = 0x0141;
        public static final int constraints                  = 0x0142;
        /**
         * content (0x143, 323) and contentDescription (0x144) are separate ids.
         * ConstraintLayout_placeholder_content in the styleable group is 7171.
         */
        public static final int content                      = 0x0143;
        public static final int contentDescription            = 0x0144;
        /**
         * The six contentInset entries take 0x145 to 0x14a (325 to 330). Toolbar_contentInsetEnd
         * through _contentInsetStartWithNavigation are 8355 to 8360, and ActionBar_contentInsetEnd
         * through _contentInsetStartWithNavigation are 6536 to 6541.
         */
        public static final int contentInsetEnd              = 0x0145;
        public static final int contentInsetEndWithActions   = 0x0146;
        public static final int contentInsetLeft             = 0x0147;
        public static final int contentInsetRight            = 0x0148;
        public static final int contentInsetStart            = 0x0149;
        public static final int contentInsetStartWithNavigation = 0x014a;
        /**
         * The seven contentPadding entries are 0x14b to 0x151 (331 to 337). ShapeableImageView
         * uses all seven (8042 to 8048), while CardView uses five of them (6829 to 6833), without
         * End and Start.
         */
        public static final int contentPadding               = 0x014b;
        public static final int contentPaddingBottom         = 0x014c;
        public static final int contentPaddingEnd            = 0x014d;
        public static final int contentPaddingLeft           = 0x014e;
        public static final int contentPaddingRight          = 0x014f;
        public static final int contentPaddingStart          = 0x0150;
        public static final int contentPaddingTop            = 0x0151;
        public static final int contentScrim                 = 0x0152;
        public static final int contrast                     = 0x0153;
        public static final int controlBackground            = 0x0154;
        public static final int coordinatorLayoutStyle       = 0x0155;
        /**
         * cornerFamily and its four corners take 0x156 to 0x15a, cornerRadius takes 0x15b, and
         * cornerSize with its four corners takes 0x15c to 0x160. ShapeAppearance_cornerFamily
         * through _cornerSizeTopRight (8032 to 8041) mirror the family and size entries but not
         * cornerRadius.
         */
        public static final int cornerFamily                 = 0x0156;
        public static final int cornerFamilyBottomLeft       = 0x0157;
        public static final int cornerFamilyBottomRight      = 0x0158;
        public static final int cornerFamilyTopLeft          = 0x0159;
        public static final int cornerFamilyTopRight         = 0x015a;
        public static final int cornerRadius                 = 0x015b;
        public static final int cornerSize                   = 0x015c;
        public static final int cornerSizeBottomLeft          = 0x015d;
        public static final int cornerSizeBottomRight        = 0x015e;
        public static final int cornerSizeTopLeft            = 0x015f;
        public static final int cornerSizeTopRight           = 0x0160;
        /**
         * The six counter entries take 0x161 to 0x166 (353 to 358). TextInputLayout_counterEnabled
         * through _counterTextColor are 8278 to 8283, in the same order.
         */
        public static final int counterEnabled               = 0x0161;
        public static final int counterMaxLength             = 0x0162;
        public static final int counterOverflowTextAppearance = 0x0163;
        public static final int counterOverflowTextColor     = 0x0164;
        public static final int counterTextAppearance        = 0x0165;
        public static final int counterTextColor             = 0x0166;
        public static final int crossfade                    = 0x0167;
        public static final int currentState                 = 0x0168;
        public static final int curveFit                     = 0x0169;
        /**
         * The nine custom entries are 0x16a to 0x172 (362 to 370), in alphabetical order from
         * customBoolean to customStringValue.
         */
        public static final int customBoolean                = 0x016a;
        public static final int customColorDrawableValue     = 0x016b;
        public static final int customColorValue             = 0x016c;
        public static final int customDimension              = 0x016d;
        public static final int customFloatValue             = 0x016e;
        public static final int customIntegerValue           = 0x016f;
        public static final int customNavigationLayout        = 0x0170;
        public static final int customPixelDimension         = 0x0171;
        public static final int customStringValue             = 0x0172;
        /**
         * The four day entries are 0x173 to 0x176 (371 to 374). dayStyle sorts after
         * daySelectedStyle and before dayTodayStyle, so the plain name is not the first of the
         * four.
         */
        public static final int dayInvalidStyle               = 0x0173;
        public static final int daySelectedStyle              = 0x0174;
        public static final int dayStyle                     = 0x0175;
        public static final int dayTodayStyle                 = 0x0176;
        public static final int defaultDuration              = 0x0177;
        public static final int defaultQueryHint             = 0x0178;
        public static final int defaultState                 = 0x0179;
        public static final int defaultValue                  = 0x017a;
        public static final int deltaPolarAngle              = 0x017b;
        public static final int deltaPolarRadius             = 0x017c;
        public static final int dependency                   = 0x017d;
        public static final int deriveConstraintsFrom         = 0x017e;
        /**
         * The eight dialog entries take 0x17f to 0x186 (383 to 390), from dialogCornerRadius to
         * dialogTitle.
         */
        public static final int dialogCornerRadius           = 0x017f;
        public static final int dialogIcon                   = 0x0180;
        public static final int dialogLayout                 = 0x0181;
        public static final int dialogMessage                = 0x0182;
        public static final int dialogPreferenceStyle        = 0x0183;
        public static final int dialogPreferredPadding       = 0x0184;
        public static final int dialogTheme                  = 0x0185;
        public static final int dialogTitle                  = 0x0186;
        public static final int disableDependentsState       = 0x0187;
        public static final int displayOptions               = 0x0188;
        public static final int divider                      = 0x0189;
        public static final int dividerHorizontal            = 0x018a;
        public static final int dividerPadding               = 0x018b;
        public static final int dividerVertical              = 0x018c;
        /**
         * dragDirection, dragScale and dragThreshold are 0x18d to 0x18f (397 to 399). As OnSwipe_
         * entries they are 7855 to 7857.
         */
        public static final int dragDirection                = 0x018d;
        public static final int dragScale                    = 0x018e;
        public static final int dragThreshold                = 0x018f;
        public static final int drawPath                     = 0x0190;
        /**
         * The nine drawable entries are 0x191 to 0x199 (401 to 409).
         * AppCompatTextView_drawableBottomCompat through _drawableTopCompat (6630 to 6637) name
         * eight of them, all except drawableSize.
         */
        public static final int drawableBottomCompat         = 0x0191;
        public static final int drawableEndCompat            = 0x0192;
        public static final int drawableLeftCompat           = 0x0193;
        public static final int drawableRightCompat          = 0x0194;
        public static final int drawableSize                 = 0x0195;
        public static final int drawableStartCompat          = 0x0196;
        public static final int drawableTint                 = 0x0197;
        public static final int drawableTintMode             = 0x0198;
        public static final int drawableTopCompat            = 0x0199;
        public static final int drawerArrowStyle             = 0x019a;
        public static final int dropDownListPaddingBottom    = 0x019b;
        public static final int dropDownListViewStyle        = 0x019c;
        public static final int dropdownListPreferredItemHeight = 0x019d;
        public static final int dropdownPreferenceStyle      = 0x019e;
        public static final int duration                     = 0x019f;
        public static final int editTextBackground           = 0x01a0;
        public static final int editTextColor                = 0x01a1;
        public static final int editTextPreferenceStyle      = 0x01a2;
        public static final int editTextStyle                = 0x01a3;
        /**
         * elevation is one attribute id, 0x1a4 (420). The styleable group has several distinct
         * elevation constants, such as ActionBar_elevation 6545, AppBarLayout_elevation 6598,
         * BottomAppBar_elevation 6791 and SnackbarLayout_elevation 8163.
         */
        public static final int elevation                    = 0x01a4;
        public static final int elevationOverlayColor         = 0x01a5;
        public static final int elevationOverlayEnabled       = 0x01a6;
        public static final int enableEdgeToEdge             = 0x01a7;
        public static final int enabled                      = 0x01a8;
        /**
         * The six endIcon entries take 0x1a9 to 0x1ae (425 to 430).
         * TextInputLayout_endIconCheckable through _endIconTintMode are 8284 to 8289.
         */
        public static final int endIconCheckable             = 0x01a9;
        public static final int endIconContentDescription     = 0x01aa;
        public static final int endIconDrawable              = 0x01ab;
        public static final int endIconMode                  = 0x01ac;
        public static final int endIconTint                  = 0x01ad;
        public static final int endIconTintMode              = 0x01ae;
        /**
         * enforceMaterialTheme (0x1af) and enforceTextAppearance (0x1b0) correspond to
         * ThemeEnforcement_enforceMaterialTheme (8328) and ThemeEnforcement_enforceTextAppearance
         * (8329).
         */
        public static final int enforceMaterialTheme         = 0x01af;
        public static final int enforceTextAppearance        = 0x01b0;
        public static final int ensureMinTouchTargetSize     = 0x01b1;
        public static final int entries                      = 0x01b2;
        public static final int entryValues                  = 0x01b3;
        /**
         * The seven error entries are 0x1b4 to 0x1ba (436 to 442).
         * TextInputLayout_errorContentDescription through _errorTextColor are 8290 to 8296.
         */
        public static final int errorContentDescription      = 0x01b4;
        public static final int errorEnabled                 = 0x01b5;
        public static final int errorIconDrawable             = 0x01b6;
        public static final int errorIconTint                  = 0x01b7;
        public static final int errorIconTintMode              = 0x01b8;
        public static final int errorTextAppearance            = 0x01b9;
        public static final int errorTextColor                 = 0x01ba;
        public static final int expandActivityOverflowButtonDrawable = 0x01bb;
        public static final int expanded                       = 0x01bc;
        public static final int expandedHintEnabled            = 0x01bd;
        /**
         * The seven expandedTitle entries take 0x1be to 0x1c4 (446 to 452).
         * CollapsingToolbarLayout_expandedTitleGravity through _expandedTitleTextAppearance are
         * 6907 to 6913.
         */
        public static final int expandedTitleGravity           = 0x01be;
        public static final int expandedTitleMargin            = 0x01bf;
        public static final int expandedTitleMarginBottom      = 0x01c0;
        public static final int expandedTitleMarginEnd         = 0x01c1;
        public static final int expandedTitleMarginStart       = 0x01c2;
        public static final int expandedTitleMarginTop         = 0x01c3;
        public static final int expandedTitleTextAppearance    = 0x01c4;
        public static final int extendMotionSpec               = 0x01c5;
        public static final int extendedFloatingActionButtonStyle = 0x01c6;
        public static final int extraMultilineHeightEnabled     = 0x01c7;
        /**
         * The seven fab entries span 0x1c8 to 0x1ce (456 to 462). BottomAppBar_fabAlignmentMode
         * through _fabCradleVerticalOffset (6792 to 6796) cover five of them, without
         * fabCustomSize and fabSize.
         */
        public static final int fabAlignmentMode                = 0x01c8;
        public static final int fabAnimationMode                = 0x01c9;
        public static final int fabCradleMargin                 = 0x01ca;
        public static final int fabCradleRoundedCornerRadius     = 0x01cb;
        public static final int fabCradleVerticalOffset          = 0x01cc;
        public static final int fabCustomSize                   = 0x01cd;
        public static final int fabSize                         = 0x01ce;
        /**
         * fadeDuration (0x1cf), failureImage (0x1d0) and failureImageScaleType (0x1d1) correspond
         * to SimpleDraweeView_fadeDuration, _failureImage and _failureImageScaleType (8060 to
         * 8062).
         */
        public static final int fadeDuration                     = 0x01cf;
        public static final int failureImage                     = 0x01d0;
        public static final int failureImageScaleType             = 0x01d1;
        /**
         * The five fastScroll entries take 0x1d2 to 0x1d6 (466 to 470).
         * RecyclerView_fastScrollEnabled through _fastScrollVerticalTrackDrawable are 7973 to
         * 7977.
         */
        public static final int fastScrollEnabled                  = 0x01d2;
        public static final int fastScrollHorizontalThumbDrawable   = 0x01d3;
        public static final int fastScrollHorizontalTrackDrawable    = 0x01d4;
        public static final int fastScrollVerticalThumbDrawable     = 0x01d5;
        public static final int fastScrollVerticalTrackDrawable     = 0x01d6;
        public static final int firstBaselineToTopHeight           = 0x01d7;
        public static final int floatingActionButtonStyle          = 0x01d8;
        /**
         * Nineteen flow_ entries run from 0x1d9 to 0x1eb (473 to 491). ConstraintLayout_Layout
         * (7101 to 7118) and ConstraintSet (7211 to 7228) each name eighteen of them, all except
         * flow_padding.
         */
        public static final int flow_firstHorizontalBias           = 0x01d9;
        public static final int flow_firstHorizontalStyle          = 0x01da;
        public static final int flow_firstVerticalBias             = 0x01db;
        public static final int flow_firstVerticalStyle            = 0x01dc;
        public static final int flow_horizontalAlign               = 0x01dd;
        public static final int flow_horizontalBias                = 0x01de;
        public static final int flow_horizontalGap                  = 0x01df;
        public static final int flow_horizontalStyle                = 0x01e0;
        public static final int flow_lastHorizontalBias             = 0x01e1;
        public static final int flow_lastHorizontalStyle            = 0x01e2;
        public static final int flow_lastVerticalBias               = 0x01e3;
        public static final int flow_lastVerticalStyle              = 0x01e4;
        public static final int flow_maxElementsWrap                = 0x01e5;
        public static final int flow_padding                         = 0x01e6;
        public static final int flow_verticalAlign                   = 0x01e7;
        public static final int flow_verticalBias                    = 0x01e8;
        public static final int flow_verticalGap                     = 0x01e9;
        public static final int flow_verticalStyle                   = 0x01ea;
        public static final int flow_wrapMode                        = 0x01eb;
        /**
         * The twelve font entries take 0x1ec to 0x1f7 (492 to 503). fontFamily also appears as
         * AppCompatTextView_fontFamily (6639), TextAppearance_fontFamily (8257) and
         * TextAppearance_android_fontFamily (8255).
         */
        public static final int font                                = 0x01ec;
        public static final int fontFamily                          = 0x01ed;
        public static final int fontProviderAuthority               = 0x01ee;
        public static final int fontProviderCerts                   = 0x01ef;
        public static final int fontProviderFetchStrategy           = 0x01f0;
        public static final int fontProviderFetchTimeout            = 0x01f1;
        public static final int fontProviderPackage                 = 0x01f2;
        public static final int fontProviderQuery                   = 0x01f3;
        public static final int fontProviderSystemFontFamily        = 0x01f4;
        public static final int fontStyle                           = 0x01f5;
        public static final int fontVariationSettings               = 0x01f6;
        public static final int fontWeight                          = 0x01f7;
        public static final int forceApplySystemWindowInsetTop      = 0x01f8;
        public static final int foregroundInsidePadding             = 0x01f9;
        /**
         * fragment (0x1fa, 506) is an attribute id. Preference_fragment (7908) and
         * Preference_android_fragment (7900) are two further, distinct constants.
         */
        public static final int fragment                           = 0x01fa;
        public static final int framePosition                       = 0x01fb;
        public static final int gapBetweenBars                      = 0x01fc;
        public static final int gestureInsetBottomIgnored           = 0x01fd;
        /**
         * gnt_template_type is 0x1fe (510) here and 8244 as TemplateView_gnt_template_type.
         */
        public static final int gnt_template_type                    = 0x01fe;
        public static final int goIcon                              = 0x01ff;
        /**
         * haloColor (0x200, 512) and haloRadius (0x201) correspond to Slider_haloColor (8092) and
         * Slider_haloRadius (8093).
         */
        public static final int haloColor                           = 0x0200;
        public static final int haloRadius                          = 0x0201;
        public static final int headerLayout                        = 0x0202;
        public static final int height                              = 0x0203;
        /**
         * The four helperText entries take 0x204 to 0x207 (516 to 519). TextInputLayout_helperText
         * through _helperTextTextColor are 8298 to 8301.
         */
        public static final int helperText                          = 0x0204;
        public static final int helperTextEnabled                   = 0x0205;
        public static final int helperTextTextAppearance            = 0x0206;
        public static final int helperTextTextColor                 = 0x0207;
        /**
         * hideAnimationBehavior through hideOnScroll span 0x208 to 0x20c (520 to 524).
         * BaseProgressIndicator_hideAnimationBehavior (6782) and BottomAppBar_hideOnScroll (6797)
         * are their styleable forms.
         */
        public static final int hideAnimationBehavior               = 0x0208;
        public static final int hideArrow                           = 0x0209;
        public static final int hideMotionSpec                      = 0x020a;
        public static final int hideOnContentScroll                 = 0x020b;
        public static final int hideOnScroll                       = 0x020c;
        /**
         * The four hint entries take 0x20d to 0x210 (525 to 528).
         * TextInputLayout_hintAnimationEnabled through _hintTextColor are 8302 to 8305.
         */
        public static final int hintAnimationEnabled                = 0x020d;
        public static final int hintEnabled                        = 0x020e;
        public static final int hintTextAppearance                   = 0x020f;
        public static final int hintTextColor                        = 0x0210;
        public static final int homeAsUpIndicator                    = 0x0211;
        public static final int homeLayout                          = 0x0212;
        public static final int horizontalOffset                    = 0x0213;
        public static final int hoveredFocusedTranslationZ          = 0x0214;
        /**
         * icon through iconSpaceReserved take 0x215 to 0x21a (533 to 538). iconSpaceReserved is
         * the last and highest value of the hexadecimal run.
         */
        public static final int icon                               = 0x0215;
        public static final int iconEndPadding                     = 0x0216;
        public static final int iconGravity                        = 0x0217;
        public static final int iconPadding                       = 0x0218;
        public static final int iconSize                          = 0x0219;
        public static final int iconSpaceReserved                  = 0x021a;

        /**
         * Numbering resumes at 1031 here instead of carrying on from 538, and from here on
         * literals are decimal. The value for a new entry cannot be worked out from its
         * neighbours, so read each value from its own line. tabIndicatorAnimationDuration through
         * tabUnboundedRipple take 1031 to 1051. TabLayout_ entries 8224 to 8243 match all of them
         * except tabStyle.
         */
        public static final int tabIndicatorAnimationDuration = 1031;
        public static final int tabIndicatorAnimationMode = 1032;
        public static final int tabIndicatorColor = 1033;
        public static final int tabIndicatorFullWidth = 1034;
        public static final int tabIndicatorGravity = 1035;
        public static final int tabIndicatorHeight = 1036;
        public static final int tabInlineLabel = 1037;
        public static final int tabMaxWidth = 1038;
        public static final int tabMinWidth = 1039;
        public static final int tabMode = 1040;
        public static final int tabPadding = 1041;
        public static final int tabPaddingBottom = 1042;
        public static final int tabPaddingEnd = 1043;
        public static final int tabPaddingStart = 1044;
        public static final int tabPaddingTop = 1045;
        public static final int tabRippleColor = 1046;
        public static final int tabSelectedTextColor = 1047;
        public static final int tabStyle = 1048;
        public static final int tabTextAppearance = 1049;
        public static final int tabTextColor = 1050;
        public static final int tabUnboundedRipple = 1051;
        /**
         * targetId (1052) is the partner of clickAction (0x10e). Their OnClick_ forms are 7854 and
         * 7853.
         */
        public static final int targetId = 1052;
        /**
         * The three telltales_ entries take 1053 to 1055 in alphabetical order.
         */
        public static final int telltales_tailColor = 1053;
        public static final int telltales_tailScale = 1054;
        public static final int telltales_velocityMode = 1055;
        /**
         * textAllCaps (1056) has three styleable forms with three different values:
         * AppCompatTextView_textAllCaps 6643, TextAppearance_textAllCaps 8259 and
         * CommonTabLayout_tl_textAllCaps 6957, the last through the tl_ name.
         */
        public static final int textAllCaps = 1056;
        /**
         * Twenty-two textAppearance entries take 1057 to 1078. They are attribute ids and have
         * nothing in common numerically with the style ids named TextAppearance_, which start at
         * 0x17d1 (6097) in the style group.
         */
        public static final int textAppearanceBody1 = 1057;
        public static final int textAppearanceBody2 = 1058;
        public static final int textAppearanceButton = 1059;
        public static final int textAppearanceCaption = 1060;
        public static final int textAppearanceHeadline1 = 1061;
        public static final int textAppearanceHeadline2 = 1062;
        public static final int textAppearanceHeadline3 = 1063;
        public static final int textAppearanceHeadline4 = 1064;
        public static final int textAppearanceHeadline5 = 1065;
        public static final int textAppearanceHeadline6 = 1066;
        public static final int textAppearanceLargePopupMenu = 1067;
        public static final int textAppearanceLineHeightEnabled = 1068;
        public static final int textAppearanceListItem = 1069;
        public static final int textAppearanceListItemSecondary = 1070;
        public static final int textAppearanceListItemSmall = 1071;
        public static final int textAppearanceOverline = 1072;
        public static final int textAppearancePopupMenuHeader = 1073;
        public static final int textAppearanceSearchResultSubtitle = 1074;
        public static final int textAppearanceSearchResultTitle = 1075;
        public static final int textAppearanceSmallPopupMenu = 1076;
        public static final int textAppearanceSubtitle1 = 1077;
        public static final int textAppearanceSubtitle2 = 1078;
        public static final int textColorAlertDialogListItem = 1079;
        public static final int textColorSearchUrl = 1080;
        public static final int textEndPadding = 1081;
        public static final int textInputLayoutFocusedRectEnabled = 1082;
        public static final int textInputStyle = 1083;
        public static final int textLocale = 1084;
        /**
         * textOff (1085) and textOn (1086) correspond to Toggle_textOff (8337) and Toggle_textOn
         * (8338). SwitchCompat_android_textOn (8180) and SwitchCompat_android_textOff (8181) are
         * separate android-namespace constants.
         */
        public static final int textOff = 1085;
        public static final int textOn = 1086;
        public static final int textStartPadding = 1087;
        public static final int textTint = 1088;
        /**
         * textToggleCenter, textToggleLeft and textToggleRight are 1089 to 1091.
         * ToggleSwitchOptions_ entries 8346 to 8348 keep the same Center, Left, Right order.
         */
        public static final int textToggleCenter = 1089;
        public static final int textToggleLeft = 1090;
        public static final int textToggleRight = 1091;
        /**
         * theme (1092) is an attribute id. View_theme (8418) and View_android_theme (8414) are two
         * further constants for related names.
         */
        public static final int theme = 1092;
        /**
         * themeColorPrimary (1093), themeColorPrimaryDark (1094) and themeTextColor (1096) pair
         * with colors_themeColorPrimary, colors_themeColorPrimaryDark and colors_themeTextColor
         * (8426 to 8428). themeLineHeight (1095) sits between them here but has no colors_
         * counterpart.
         */
        public static final int themeColorPrimary = 1093;
        public static final int themeColorPrimaryDark = 1094;
        public static final int themeLineHeight = 1095;
        public static final int themeTextColor = 1096;
        public static final int thickness = 1097;
        /**
         * The eight thumb entries take 1098 to 1105. Slider_thumbColor through _thumbStrokeWidth
         * (8096 to 8100) and SwitchCompat_thumbTextPadding, _thumbTint and _thumbTintMode (8188 to
         * 8190) are their styleable forms.
         */
        public static final int thumbColor = 1098;
        public static final int thumbElevation = 1099;
        public static final int thumbRadius = 1100;
        public static final int thumbStrokeColor = 1101;
        public static final int thumbStrokeWidth = 1102;
        public static final int thumbTextPadding = 1103;
        public static final int thumbTint = 1104;
        public static final int thumbTintMode = 1105;
        /**
         * The seven tick entries span 1106 to 1112. Slider_tickColor through _tickVisible are 8101
         * to 8104, and AppCompatSeekBar_tickMark, _tickMarkTint and _tickMarkTintMode are 6614 to
         * 6616.
         */
        public static final int tickColor = 1106;
        public static final int tickColorActive = 1107;
        public static final int tickColorInactive = 1108;
        public static final int tickMark = 1109;
        public static final int tickMarkTint = 1110;
        public static final int tickMarkTintMode = 1111;
        public static final int tickVisible = 1112;
        public static final int tint = 1113;
        public static final int tintMode = 1114;
        /**
         * The thirteen title entries take 1115 to 1127. Toolbar_title through _titleTextColor
         * (8371 to 8379) and CollapsingToolbarLayout_title, _titleCollapseMode and _titleEnabled
         * (6920 to 6922) draw on them.
         */
        public static final int title = 1115;
        public static final int titleCentered = 1116;
        public static final int titleCollapseMode = 1117;
        public static final int titleEnabled = 1118;
        public static final int titleMargin = 1119;
        public static final int titleMarginBottom = 1120;
        public static final int titleMarginEnd = 1121;
        public static final int titleMarginStart = 1122;
        public static final int titleMarginTop = 1123;
        public static final int titleMargins = 1124;
        public static final int titleTextAppearance = 1125;
        public static final int titleTextColor = 1126;
        public static final int titleTextStyle = 1127;
        /**
         * Thirty-seven tl_ entries take 1128 to 1164. Three styleable families reuse them:
         * CommonTabLayout_ (6933 to 6965, the only family with tl_icon entries), SegmentTabLayout_
         * (8007 to 8031, the only family with tl_bar entries) and SlidingTabLayout_ (8128 to 8153,
         * the only family with tl_indicator_width_equal_title).
         */
        public static final int tl_bar_color = 1128;
        public static final int tl_bar_stroke_color = 1129;
        public static final int tl_bar_stroke_width = 1130;
        public static final int tl_divider_color = 1131;
        public static final int tl_divider_padding = 1132;
        public static final int tl_divider_width = 1133;
        public static final int tl_iconGravity = 1134;
        public static final int tl_iconHeight = 1135;
        public static final int tl_iconMargin = 1136;
        public static final int tl_iconVisible = 1137;
        public static final int tl_iconWidth = 1138;
        public static final int tl_indicator_anim_duration = 1139;
        public static final int tl_indicator_anim_enable = 1140;
        public static final int tl_indicator_bounce_enable = 1141;
        public static final int tl_indicator_color = 1142;
        public static final int tl_indicator_corner_radius = 1143;
        public static final int tl_indicator_gravity = 1144;
        public static final int tl_indicator_height = 1145;
        public static final int tl_indicator_margin_bottom = 1146;
        public static final int tl_indicator_margin_left = 1147;
        public static final int tl_indicator_margin_right = 1148;
        public static final int tl_indicator_margin_top = 1149;
        public static final int tl_indicator_style = 1150;
        public static final int tl_indicator_width = 1151;
        public static final int tl_indicator_width_equal_title = 1152;
        public static final int tl_tab_padding = 1153;
        public static final int tl_tab_space_equal = 1154;
        public static final int tl_tab_width = 1155;
        public static final int tl_textAllCaps = 1156;
        public static final int tl_textBold = 1157;
        public static final int tl_textSelectColor = 1158;
        public static final int tl_textSelectSize = 1159;
        public static final int tl_textSize = 1160;
        public static final int tl_textUnselectedColor = 1161;
        public static final int tl_underline_color = 1162;
        public static final int tl_underline_gravity = 1163;
        public static final int tl_underline_height = 1164;
        /**
         * toggleWidth (1165) is the last of the ToggleSwitchOptions names and appears there as
         * 8349.
         */
        public static final int toggleWidth = 1165;
        /**
         * toolbarId (1166) appears as CollapsingToolbarLayout_toolbarId (6923).
         */
        public static final int toolbarId = 1166;
        public static final int toolbarNavigationButtonStyle = 1167;
        public static final int toolbarStyle = 1168;
        /**
         * The four tooltip entries take 1169 to 1172. Tooltip_ in the styleable group holds
         * android-namespace entries plus backgroundTint, not these names.
         */
        public static final int tooltipForegroundColor = 1169;
        public static final int tooltipFrameBackground = 1170;
        public static final int tooltipStyle = 1171;
        public static final int tooltipText = 1172;
        /**
         * touchAnchorId, touchAnchorSide and touchRegionId are 1173 to 1175. OnSwipe_ entries 7864
         * to 7866 use the same three names in the same order.
         */
        public static final int touchAnchorId = 1173;
        public static final int touchAnchorSide = 1174;
        public static final int touchRegionId = 1175;
        /**
         * The nine track entries take 1176 to 1184. They reappear as SwitchCompat_track,
         * _trackTint and _trackTintMode (8191 to 8193), Slider_trackColor through _trackHeight
         * (8105 to 8108) and BaseProgressIndicator_trackColor, _trackCornerRadius and
         * _trackThickness (6787 to 6789).
         */
        public static final int track = 1176;
        public static final int trackColor = 1177;
        public static final int trackColorActive = 1178;
        public static final int trackColorInactive = 1179;
        public static final int trackCornerRadius = 1180;
        public static final int trackHeight = 1181;
        public static final int trackThickness = 1182;
        public static final int trackTint = 1183;
        public static final int trackTintMode = 1184;
        /**
         * The five transition entries take 1185 to 1189. Transition_transitionDisable (8407) and
         * Transition_transitionFlags (8408) are styleable forms of two of them.
         */
        public static final int transitionDisable = 1185;
        public static final int transitionEasing = 1186;
        public static final int transitionFlags = 1187;
        public static final int transitionPathRotate = 1188;
        public static final int transitionShapeAppearance = 1189;
        /**
         * triggerId, triggerReceiver and triggerSlack are 1190 to 1192, consecutive and
         * alphabetical.
         */
        public static final int triggerId = 1190;
        public static final int triggerReceiver = 1191;
        public static final int triggerSlack = 1192;
        public static final int ttcIndex = 1193;
        public static final int useCompatPadding = 1194;
        public static final int useMaterialThemeColors = 1195;
        /**
         * values is the identifier 1196 of one attribute, not a collection. RangeSlider_values
         * (7967) is its styleable form.
         */
        public static final int values = 1196;
        public static final int verticalOffset = 1197;
        public static final int viewAspectRatio = 1198;
        public static final int viewInflaterClass = 1199;
        /**
         * visibilityMode (1200) appears as PropertySet_visibilityMode (7964).
         */
        public static final int visibilityMode = 1200;
        public static final int voiceIcon = 1201;
        public static final int warmth = 1202;
        /**
         * The five wave entries take 1203 to 1207, from waveDecay to waveVariesBy.
         */
        public static final int waveDecay = 1203;
        public static final int waveOffset = 1204;
        public static final int wavePeriod = 1205;
        public static final int waveShape = 1206;
        public static final int waveVariesBy = 1207;
        public static final int widgetLayout = 1208;
        /**
         * The ten window entries take 1209 to 1218. AppCompatTheme_windowActionBar through
         * _windowNoTitle (6762 to 6771) use the same ten names in the same order, so their values
         * differ by exactly 5553 each.
         */
        public static final int windowActionBar = 1209;
        public static final int windowActionBarOverlay = 1210;
        public static final int windowActionModeOverlay = 1211;
        public static final int windowFixedHeightMajor = 1212;
        public static final int windowFixedHeightMinor = 1213;
        public static final int windowFixedWidthMajor = 1214;
        public static final int windowFixedWidthMinor = 1215;
        public static final int windowMinWidthMajor = 1216;
        public static final int windowMinWidthMinor = 1217;
        public static final int windowNoTitle = 1218;
        /**
         * The three year entries take 1219 to 1221.
         */
        public static final int yearSelectedStyle = 1219;
        public static final int yearStyle = 1220;
        public static final int yearTodayStyle = 1221;
        /**
         * yesNoPreferenceStyle (1222) is the highest attr value and also appears as
         * PreferenceTheme_yesNoPreferenceStyle (7959). The bool group continues directly at 1223.
         */
        public static final int yesNoPreferenceStyle = 1222;
    }

    /**
     * Seven bool ids from 0x04c7 to 0x04cd, that is 1223 to 1229, following on from the attr
     * group's last value of 1222. Each field is an int identifier, not the boolean itself; the
     * true or false value has to be read through a resource lookup such as Resources.getBoolean.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs                    = 0x04c7;
        public static final int abc_config_actionMenuItemAllCaps         = 0x04c8;
        public static final int config_materialPreferenceIconSpaceReserved = 0x04c9;
        /**
         * The alarm-service and job-service defaults are adjacent ids, 0x04ca (1226) and 0x04cb
         * (1227). Swapping them reads the other flag.
         */
        public static final int enable_system_alarm_service_default      = 0x04ca;
        public static final int enable_system_job_service_default       = 0x04cb;
        public static final int mtrl_btn_textappearance_all_caps          = 0x04cc;
        public static final int workmanager_test_configuration           = 0x04cd;
    }

    /**
     * Menu ids 4533 to 4535, well above the bool group's 1229, each naming a whole menu resource
     * rather than a single item.
     */
    public static final class menu {
        /**
         * Resource identifier constants for the string, plurals and menu groups,
         * from the country names through to the zoom label.
         */
        public static final int capture_menu = 4533;
        /**
         * main_menu (4534) and menu_main (4535) are two distinct constants. Using one in place of
         * the other selects a different menu resource.
         */
        public static final int main_menu = 4534;
        public static final int menu_main = 4535;
    }

    /**
     * The single plurals id, 4536, sits between the last menu id and the first string id. It is
     * resolved with a quantity-aware lookup such as Resources.getQuantityString, not with
     * getString.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4536;
    }

    /**
     * String ids from 4537 to 5749. Up to the Denmark entries each field is followed by a blank
     * line; after that the fields sit on consecutive lines. The spacing has no effect on the
     * values.
     */
    public static final class string {
        /**
         * The twenty-seven abc_ strings run from 4537 to 4563, ending with
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 4537;

        public static final int abc_action_bar_up_description = 4538;

        public static final int abc_action_menu_overflow_description = 4539;

        public static final int abc_action_mode_done = 4540;

        public static final int abc_activity_chooser_view_see_all = 4541;

        public static final int abc_activitychooserview_choose_application = 4542;

        public static final int abc_capital_off = 4543;

        public static final int abc_capital_on = 4544;

        /**
         * The nine abc_menu_*_shortcut_label ids take 4545 to 4553, and abc_prepend_shortcut_label
         * follows at 4554, after them in alphabetical order.
         */
        public static final int abc_menu_alt_shortcut_label = 4545;

        public static final int abc_menu_ctrl_shortcut_label = 4546;

        public static final int abc_menu_delete_shortcut_label = 4547;

        public static final int abc_menu_enter_shortcut_label = 4548;

        public static final int abc_menu_function_shortcut_label = 4549;

        public static final int abc_menu_meta_shortcut_label = 4550;

        public static final int abc_menu_shift_shortcut_label = 4551;

        public static final int abc_menu_space_shortcut_label = 4552;

        public static final int abc_menu_sym_shortcut_label = 4553;

        public static final int abc_prepend_shortcut_label = 4554;

        public static final int abc_search_hint = 4555;

        /**
         * The five abc_searchview_description_ ids are 4556 to 4560: clear, query, search, submit
         * and voice, in that order.
         */
        public static final int abc_searchview_description_clear = 4556;

        public static final int abc_searchview_description_query = 4557;

        public static final int abc_searchview_description_search = 4558;

        public static final int abc_searchview_description_submit = 4559;

        public static final int abc_searchview_description_voice = 4560;

        public static final int abc_shareactionprovider_share_with = 4561;

        public static final int abc_shareactionprovider_share_with_application = 4562;

        public static final int abc_toolbar_collapse_description = 4563;

        /**
         * accessibility (4564), accessibility_permission (4565) and accessibility_permission_desc
         * (4566) are three separate strings, ordered by name length.
         */
        public static final int accessibility = 4564;

        public static final int accessibility_permission = 4565;

        public static final int accessibility_permission_desc = 4566;

        public static final int action_settings = 4567;

        public static final int add_button_content_description = 4568;

        public static final int add_group = 4569;

        public static final int add_pack_fail_prompt_update_play_link = 4570;

        public static final int add_pack_fail_prompt_update_whatsapp = 4571;

        public static final int add_signature = 4572;

        public static final int add_sticker_in_wa_error_message = 4573;

        public static final int add_stickers = 4574;

        public static final int add_to_whatsapp = 4575;

        /**
         * The five admob_ ids take 4576 to 4580. Each holds only the id of a string resource; the
         * text itself is not part of this class.
         */
        public static final int admob_app_id = 4576;

        public static final int admob_banner_id = 4577;

        public static final int admob_init_id = 4578;

        public static final int admob_native_id = 4579;

        public static final int admob_open_ads_id = 4580;

        public static final int agree = 4581;

        /**
         * The seven alert_ strings run from 4582 to 4588 in alphabetical order of their suffixes.
         */
        public static final int alert_enable_to_add_group = 4582;

        public static final int alert_enter_whats_app_number = 4583;

        public static final int alert_install_whats_app = 4584;

        public static final int alert_install_whats_app_buisness = 4585;

        public static final int alert_invalid_name = 4586;

        public static final int alert_please_enter_your_as_in_whatsapp = 4587;

        public static final int alert_please_enter_your_whatsapp_numer = 4588;

        public static final int all_files_access_permission_message = 4589;

        public static final int all_status = 4590;

        public static final int allow = 4591;

        public static final int alreay_added_pack_in_wa = 4592;

        public static final int app_name = 4593;

        public static final int appbar_scrolling_view_behavior = 4594;

        /**
         * are_u_sure (4595), are_you_sure (4596) and are_you_sure_want_to_exit (4597) are three
         * separate constants with near-identical names. Pick the one meant by name, not by
         * similarity.
         */
        public static final int are_u_sure = 4595;

        public static final int are_you_sure = 4596;

        public static final int are_you_sure_want_to_exit = 4597;

        public static final int bottom_sheet_behavior = 4598;

        public static final int bottomsheet_action_expand_halfway = 4599;

        public static final int bulk_automatic_sender = 4600;

        /**
         * business_wa is 4601 and business_wa_package_name is 4602. wa_package_name is a separate
         * string at 5728.
         */
        public static final int business_wa = 4601;

        public static final int business_wa_package_name = 4602;

        public static final int cancle = 4603;

        public static final int cannot_delete_some_files = 4604;

        public static final int cannot_find_play_store = 4605;

        /**
         * The twelve channel_ strings take 4606 to 4617, alphabetical from channel_alpha to
         * channel_yellow.
         */
        public static final int channel_alpha = 4606;

        public static final int channel_black = 4607;

        public static final int channel_blue = 4608;

        public static final int channel_cyan = 4609;

        public static final int channel_green = 4610;

        public static final int channel_hue = 4611;

        public static final int channel_lightness = 4612;

        public static final int channel_magenta = 4613;

        public static final int channel_red = 4614;

        public static final int channel_saturation = 4615;

        public static final int channel_value = 4616;

        public static final int channel_yellow = 4617;

        /**
         * The three character_counter_ strings take 4618 to 4620.
         */
        public static final int character_counter_content_description = 4618;

        public static final int character_counter_overflowed_content_description = 4619;

        public static final int character_counter_pattern = 4620;

        public static final int chip_text = 4621;

        public static final int choose_whatsapp = 4622;

        public static final int circle = 4623;

        /**
         * cleaner_for_whats_app (4624) and cleaner_for_whatsapp (4625) differ only by an
         * underscore but are separate constants.
         */
        public static final int cleaner_for_whats_app = 4624;

        public static final int cleaner_for_whatsapp = 4625;

        public static final int clear_all = 4626;

        public static final int clear_text_end_icon_content_description = 4627;

        public static final int com_crashlytics_android_build_id = 4628;

        public static final int coming_soon = 4629;

        /**
         * Fifteen common_google_play_services_ strings run from 4630 to 4644. common_open_on_phone
         * (4645) and the two common_signin_button_text ids (4646, 4647) follow.
         */
        public static final int common_google_play_services_enable_button = 4630;

        public static final int common_google_play_services_enable_text = 4631;

        public static final int common_google_play_services_enable_title = 4632;

        public static final int common_google_play_services_install_button = 4633;

        public static final int common_google_play_services_install_text = 4634;

        public static final int common_google_play_services_install_title = 4635;

        public static final int common_google_play_services_notification_channel_name = 4636;

        public static final int common_google_play_services_notification_ticker = 4637;

        public static final int common_google_play_services_unknown_issue = 4638;

        public static final int common_google_play_services_unsupported_text = 4639;

        public static final int common_google_play_services_update_button = 4640;

        public static final int common_google_play_services_update_text = 4641;

        public static final int common_google_play_services_update_title = 4642;

        public static final int common_google_play_services_updating_text = 4643;

        public static final int common_google_play_services_wear_update_text = 4644;

        public static final int common_open_on_phone = 4645;

        public static final int common_signin_button_text = 4646;

        public static final int common_signin_button_text_long = 4647;

        /**
         * confirm, confirm_delete, confirm_delete_desc and confirm_group_reporting take 4648 to
         * 4651. Each longer name follows its prefix.
         */
        public static final int confirm = 4648;

        public static final int confirm_delete = 4649;

        public static final int confirm_delete_desc = 4650;

        public static final int confirm_group_reporting = 4651;

        public static final int congrulation = 4652;

        public static final int copy = 4653;

        public static final int correct_way = 4654;

        /**
         * Country strings come in triples named code, name and number, and each triple gets three
         * consecutive ids in that order because the suffixes sort that way. For example,
         * Afghanistan takes 4655, 4656 and 4657, and the Aland Islands take 4658 to 4660.
         */
        public static final int country_afghanistan_code = 4655;

        public static final int country_afghanistan_name = 4656;

        public static final int country_afghanistan_number = 4657;

        public static final int country_aland_islands_code = 4658;

        public static final int country_aland_islands_name = 4659;

        public static final int country_aland_islands_number = 4660;

        public static final int country_albania_code = 4661;

        public static final int country_albania_name = 4662;

        public static final int country_albania_number = 4663;

        public static final int country_algeria_code = 4664;

        public static final int country_algeria_name = 4665;

        public static final int country_algeria_number = 4666;

        public static final int country_american_samoa_code = 4667;

        public static final int country_american_samoa_name = 4668;

        public static final int country_american_samoa_number = 4669;

        public static final int country_andorra_code = 4670;

        public static final int country_andorra_name = 4671;

        public static final int country_andorra_number = 4672;

        public static final int country_angola_code = 4673;

        public static final int country_angola_name = 4674;

        public static final int country_angola_number = 4675;

        public static final int country_anguilla_code = 4676;

        public static final int country_anguilla_name = 4677;

        public static final int country_anguilla_number = 4678;

        public static final int country_antarctica_code = 4679;

        public static final int country_antarctica_name = 4680;

        public static final int country_antarctica_number = 4681;

        public static final int country_antigua_and_barbuda_code = 4682;

        public static final int country_antigua_and_barbuda_name = 4683;

        public static final int country_antigua_and_barbuda_number = 4684;

        public static final int country_argentina_code = 4685;

        public static final int country_argentina_name = 4686;

        public static final int country_argentina_number = 4687;

        public static final int country_armenia_code = 4688;

        public static final int country_armenia_name = 4689;

        public static final int country_armenia_number = 4690;

        public static final int country_aruba_code = 4691;

        public static final int country_aruba_name = 4692;

        public static final int country_aruba_number = 4693;

        public static final int country_australia_code = 4694;

        public static final int country_australia_name = 4695;

        public static final int country_australia_number = 4696;

        public static final int country_austria_code = 4697;

        public static final int country_austria_name = 4698;

        public static final int country_austria_number = 4699;

        public static final int country_azerbaijan_code = 4700;

        public static final int country_azerbaijan_name = 4701;

        public static final int country_azerbaijan_number = 4702;

        public static final int country_bahamas_code = 4703;

        public static final int country_bahamas_name = 4704;

        public static final int country_bahamas_number = 4705;

        public static final int country_bahrain_code = 4706;

        public static final int country_bahrain_name = 4707;

        public static final int country_bahrain_number = 4708;

        public static final int country_bangladesh_code = 4709;

        public static final int country_bangladesh_name = 4710;

        public static final int country_bangladesh_number = 4711;

        public static final int country_barbados_code = 4712;

        public static final int country_barbados_name = 4713;

        public static final int country_barbados_number = 4714;

        public static final int country_belarus_code = 4715;

        public static final int country_belarus_name = 4716;

        public static final int country_belarus_number = 4717;

        public static final int country_belgium_code = 4718;

        public static final int country_belgium_name = 4719;

        public static final int country_belgium_number = 4720;

        public static final int country_belize_code = 4721;

        public static final int country_belize_name = 4722;

        public static final int country_belize_number = 4723;

        public static final int country_benin_code = 4724;

        public static final int country_benin_name = 4725;

        public static final int country_benin_number = 4726;

        public static final int country_bermuda_code = 4727;

        public static final int country_bermuda_name = 4728;

        public static final int country_bermuda_number = 4729;

        public static final int country_bhutan_code = 4730;

        public static final int country_bhutan_name = 4731;

        public static final int country_bhutan_number = 4732;

        public static final int country_bolivia_code = 4733;

        public static final int country_bolivia_name = 4734;

        public static final int country_bolivia_number = 4735;

        public static final int country_bosnia_and_herzegovina_code = 4736;

        public static final int country_bosnia_and_herzegovina_name = 4737;

        public static final int country_bosnia_and_herzegovina_number = 4738;

        public static final int country_botswana_code = 4739;

        public static final int country_botswana_name = 4740;

        public static final int country_botswana_number = 4741;

        public static final int country_brazil_code = 4742;

        public static final int country_brazil_name = 4743;

        public static final int country_brazil_number = 4744;

        public static final int country_british_indian_ocean_territory_code = 4745;

        public static final int country_british_indian_ocean_territory_name = 4746;

        public static final int country_british_indian_ocean_territory_number = 4747;

        public static final int country_british_virgin_islands_code = 4748;

        public static final int country_british_virgin_islands_name = 4749;

        public static final int country_british_virgin_islands_number = 4750;

        public static final int country_brunei_darussalam_code = 4751;

        public static final int country_brunei_darussalam_name = 4752;

        public static final int country_brunei_darussalam_number = 4753;

        public static final int country_bulgaria_code = 4754;

        public static final int country_bulgaria_name = 4755;

        public static final int country_bulgaria_number = 4756;

        public static final int country_burkina_faso_code = 4757;

        public static final int country_burkina_faso_name = 4758;

        public static final int country_burkina_faso_number = 4759;

        public static final int country_burundi_code = 4760;

        public static final int country_burundi_name = 4761;

        public static final int country_burundi_number = 4762;

        public static final int country_cambodia_code = 4763;

        public static final int country_cambodia_name = 4764;

        public static final int country_cambodia_number = 4765;

        public static final int country_cameroon_code = 4766;

        public static final int country_cameroon_name = 4767;

        public static final int country_cameroon_number = 4768;

        public static final int country_canada_code = 4769;

        public static final int country_canada_name = 4770;

        public static final int country_canada_number = 4771;

        public static final int country_cape_verde_code = 4772;

        public static final int country_cape_verde_name = 4773;

        public static final int country_cape_verde_number = 4774;

        public static final int country_cayman_islands_code = 4775;

        public static final int country_cayman_islands_name = 4776;

        public static final int country_cayman_islands_number = 4777;

        public static final int country_central_african_republic_code = 4778;

        public static final int country_central_african_republic_name = 4779;

        public static final int country_central_african_republic_number = 4780;

        public static final int country_chad_code = 4781;

        public static final int country_chad_name = 4782;

        public static final int country_chad_number = 4783;

        public static final int country_chile_code = 4784;

        public static final int country_chile_name = 4785;

        public static final int country_chile_number = 4786;

        public static final int country_china_code = 4787;

        public static final int country_china_name = 4788;

        public static final int country_china_number = 4789;

        public static final int country_christmas_island_code = 4790;

        public static final int country_christmas_island_name = 4791;

        public static final int country_christmas_island_number = 4792;

        public static final int country_cocos_keeling_islands_code = 4793;

        public static final int country_cocos_keeling_islands_name = 4794;

        public static final int country_cocos_keeling_islands_number = 4795;

        /**
         * country_code_and_phone_code (4796) breaks the triple pattern. It falls between the Cocos
         * (Keeling) Islands (4793 to 4795) and Colombia (4797 to 4799), so code that assumes every
         * three consecutive country_ ids form one country would be off by one from here on.
         */
        public static final int country_code_and_phone_code = 4796;

        public static final int country_colombia_code = 4797;

        public static final int country_colombia_name = 4798;

        public static final int country_colombia_number = 4799;

        public static final int country_comoros_code = 4800;

        public static final int country_comoros_name = 4801;

        public static final int country_comoros_number = 4802;

        public static final int country_congo_code = 4803;

        public static final int country_congo_name = 4804;

        public static final int country_congo_number = 4805;

        public static final int country_cook_islands_code = 4806;

        public static final int country_cook_islands_name = 4807;

        public static final int country_cook_islands_number = 4808;

        public static final int country_costa_rica_code = 4809;

        public static final int country_costa_rica_name = 4810;

        public static final int country_costa_rica_number = 4811;

        public static final int country_cote_d_ivoire_code = 4812;

        public static final int country_cote_d_ivoire_name = 4813;

        public static final int country_cote_d_ivoire_number = 4814;

        public static final int country_croatia_code = 4815;

        public static final int country_croatia_name = 4816;

        public static final int country_croatia_number = 4817;

        public static final int country_cuba_code = 4818;

        public static final int country_cuba_name = 4819;

        public static final int country_cuba_number = 4820;

        public static final int country_cyprus_code = 4821;

        public static final int country_cyprus_name = 4822;

        public static final int country_cyprus_number = 4823;

        public static final int country_czech_republic_code = 4824;

        public static final int country_czech_republic_name = 4825;

        public static final int country_czech_republic_number = 4826;

        public static final int country_denmark_code = 4827;

        public static final int country_denmark_name = 4828;

        /**
         * Numbering resumes at 5306 here, after 4828 on the entry above, and from here on the
         * strings are written without blank lines between them.
         */
        public static final int country_thailand_name = 5306;
        public static final int country_thailand_number = 5307;
        public static final int country_the_democratic_republic_of_congo_code = 5308;
        public static final int country_the_democratic_republic_of_congo_name = 5309;
        public static final int country_the_democratic_republic_of_congo_number = 5310;
        public static final int country_timor_leste_code = 5311;
        public static final int country_timor_leste_name = 5312;
        public static final int country_timor_leste_number = 5313;
        public static final int country_togo_code = 5314;
        public static final int country_togo_name = 5315;
        public static final int country_togo_number = 5316;
        public static final int country_tokelau_code = 5317;
        public static final int country_tokelau_name = 5318;
        public static final int country_tokelau_number = 5319;
        public static final int country_tonga_code = 5320;
        public static final int country_tonga_name = 5321;
        public static final int country_tonga_number = 5322;
        public static final int country_trinidad_tobago_code = 5323;
        public static final int country_trinidad_tobago_name = 5324;
        public static final int country_trinidad_tobago_number = 5325;
        public static final int country_tunisia_code = 5326;
        public static final int country_tunisia_name = 5327;
        public static final int country_tunisia_number = 5328;
        public static final int country_turkey_code = 5329;
        public static final int country_turkey_name = 5330;
        public static final int country_turkey_number = 5331;
        public static final int country_turkmenistan_code = 5332;
        public static final int country_turkmenistan_name = 5333;
        public static final int country_turkmenistan_number = 5334;
        public static final int country_turks_and_caicos_islands_code = 5335;
        public static final int country_turks_and_caicos_islands_name = 5336;
        public static final int country_turks_and_caicos_islands_number = 5337;
        public static final int country_tuvalu_code = 5338;
        public static final int country_tuvalu_name = 5339;
        public static final int country_tuvalu_number = 5340;
        public static final int country_uganda_code = 5341;
        public static final int country_uganda_name = 5342;
        public static final int country_uganda_number = 5343;
        public static final int country_ukraine_code = 5344;
        public static final int country_ukraine_name = 5345;
        public static final int country_ukraine_number = 5346;
        public static final int country_united_arab_emirates_code = 5347;
        public static final int country_united_arab_emirates_name = 5348;
        public static final int country_united_arab_emirates_number = 5349;
        public static final int country_united_kingdom_code = 5350;
        public static final int country_united_kingdom_name = 5351;
        public static final int country_united_kingdom_number = 5352;
        /**
         * country_united_states keeps the code, name, number pattern at 5353, 5354 and 5355.
         */
        public static final int country_united_states_code = 5353;
        public static final int country_united_states_name = 5354;
        public static final int country_united_states_number = 5355;
        public static final int country_uruguay_code = 5356;
        public static final int country_uruguay_name = 5357;
        public static final int country_uruguay_number = 5358;
        public static final int country_us_virgin_islands_code = 5359;
        public static final int country_us_virgin_islands_name = 5360;
        public static final int country_us_virgin_islands_number = 5361;
        public static final int country_uzbekistan_code = 5362;
        public static final int country_uzbekistan_name = 5363;
        public static final int country_uzbekistan_number = 5364;
        public static final int country_vanuatu_code = 5365;
        public static final int country_vanuatu_name = 5366;
        public static final int country_vanuatu_number = 5367;
        public static final int country_venezuela_code = 5368;
        public static final int country_venezuela_name = 5369;
        public static final int country_venezuela_number = 5370;
        public static final int country_viet_nam_code = 5371;
        public static final int country_viet_nam_name = 5372;
        public static final int country_viet_nam_number = 5373;
        public static final int country_wallis_and_futuna_code = 5374;
        public static final int country_wallis_and_futuna_name = 5375;
        public static final int country_wallis_and_futuna_number = 5376;
        public static final int country_yemen_code = 5377;
        public static final int country_yemen_name = 5378;
        public static final int country_yemen_number = 5379;
        public static final int country_zambia_code = 5380;
        public static final int country_zambia_name = 5381;
        public static final int country_zambia_number = 5382;
        /**
         * Zimbabwe, at 5383 to 5385, is the last country triple. The next string,
         * create_new_sticker_pack, takes 5386.
         */
        public static final int country_zimbabwe_code = 5383;
        public static final int country_zimbabwe_name = 5384;
        public static final int country_zimbabwe_number = 5385;
        public static final int create_new_sticker_pack = 5386;
        public static final int create_new_sticker_pack_message = 5387;
        public static final int create_your_own_stickers_and_add_to_whatsapp = 5388;
        public static final int creator = 5389;
        public static final int crop = 5390;
        public static final int custom_sticker = 5391;
        public static final int custom_sticker_maker = 5392;
        public static final int date = 5393;
        public static final int default_web_client_id = 5394;
        /**
         * delet_sticer_msg (5395) and delete_sticker_message (5398) are distinct strings, three
         * ids apart.
         */
        public static final int delet_sticer_msg = 5395;
        public static final int delete_items_blank = 5396;
        public static final int delete_pack = 5397;
        public static final int delete_sticker_message = 5398;
        public static final int delete_sticker_title = 5399;
        public static final int deleted_successfully = 5400;
        public static final int denny = 5401;
        public static final int detail = 5402;
        public static final int details_pack_already_added = 5403;
        public static final int direct_chat = 5404;
        /**
         * direct_chat_how_to_use_desc_1 and desc_2 take 5405 and 5406. step_1 to step_4 follow at
         * 5407 to 5410, because desc sorts before step.
         */
        public static final int direct_chat_how_to_use_desc_1 = 5405;
        public static final int direct_chat_how_to_use_desc_2 = 5406;
        public static final int direct_chat_how_to_use_step_1 = 5407;
        public static final int direct_chat_how_to_use_step_2 = 5408;
        public static final int direct_chat_how_to_use_step_3 = 5409;
        public static final int direct_chat_how_to_use_step_4 = 5410;
        public static final int direct_chat_with_number = 5411;
        public static final int documents_files = 5412;
        public static final int done = 5413;
        public static final int download = 5414;
        public static final int download_now = 5415;
        public static final int downloaded_gif = 5416;
        public static final int downloaded_status = 5417;
        public static final int downloading = 5418;
        public static final int downloading_gif = 5419;
        public static final int emoji = 5420;
        public static final int enable_to_add_group = 5421;
        public static final int enable_walk_and_chat = 5422;
        public static final int enter_text_here_hint = 5423;
        public static final int enter_valid_group_link = 5424;
        public static final int erase = 5425;
        public static final int error_adding_sticker_pack = 5426;
        public static final int error_icon_content_description = 5427;
        public static final int error_unregister_carrier_number = 5428;
        public static final int exc_no_entries_to_list_provided = 5429;
        public static final int exc_not_frag_activity_subclass = 5430;
        public static final int exc_not_int_default = 5431;
        public static final int exit = 5432;
        public static final int expand_button_title = 5433;
        public static final int explore_more_apps_created_by_us = 5434;
        public static final int exposed_dropdown_menu_content_description = 5435;
        public static final int fab_transformation_scrim_behavior = 5436;
        public static final int fab_transformation_sheet_behavior = 5437;
        public static final int faq = 5438;
        /**
         * fb_banner_id, fb_init_id and fb_native_ads_id take 5439 to 5441.
         */
        public static final int fb_banner_id = 5439;
        public static final int fb_init_id = 5440;
        public static final int fb_native_ads_id = 5441;
        public static final int fcm_fallback_notification_channel_label = 5442;
        public static final int feedback = 5443;
        public static final int file_already_downloaded = 5444;
        public static final int files = 5445;
        public static final int firebase_database_url = 5446;
        public static final int flash_light = 5447;
        public static final int folder_statuses = 5448;
        public static final int follow_steps = 5449;
        public static final int free_gif = 5450;
        public static final int freehand = 5451;
        public static final int funny_messages = 5452;
        public static final int funny_text_messages = 5453;
        /**
         * gcm_defaultSenderId (5454), like google_api_key through google_storage_bucket (5464 to
         * 5467), firebase_database_url (5446), project_id (5638) and default_web_client_id (5394),
         * holds only a string resource id. The configured text lives in the string resource
         * itself.
         */
        public static final int gcm_defaultSenderId = 5454;
        public static final int generate_qr = 5455;
        public static final int gif_download_success = 5456;
        public static final int gif_finder = 5457;
        public static final int gif_finder_desc = 5458;
        public static final int gif_for_wa = 5459;
        public static final int giphy_gif_description = 5460;
        public static final int give_permission = 5461;
        public static final int give_us_5_u2605_to_show_your_love = 5462;
        public static final int go_back_msg = 5463;
        public static final int google_api_key = 5464;
        public static final int google_app_id = 5465;
        public static final int google_crash_reporting_api_key = 5466;
        public static final int google_storage_bucket = 5467;
        public static final int group_added_successfully = 5468;
        public static final int group_for_wa = 5469;
        public static final int group_link = 5470;
        public static final int group_name = 5471;
        public static final int group_reported_to_admin = 5472;
        public static final int happy_birthday = 5473;
        public static final int hello_blank_fragment = 5474;
        public static final int hello_world = 5475;
        public static final int help_us_to_improve_this_application = 5476;
        public static final int hide_bottom_view_on_scroll_behavior = 5477;
        public static final int hint_enter_message_here = 5478;
        public static final int hint_enter_name_for_identity = 5479;
        public static final int hint_enter_phone_number = 5480;
        public static final int hint_enter_whats_app_number = 5481;
        public static final int hint_enter_your_whatsapp_profile_name = 5482;
        public static final int hint_whats_app_number = 5483;
        public static final int how_to_use = 5484;
        public static final int how_to_use_app = 5485;
        public static final int icon_content_description = 5486;
        public static final int image_status = 5487;
        public static final int info = 5488;
        public static final int info_send_email_to_prompt = 5489;
        /**
         * initial_permission_info_1, info_2 and initial_permission_note take 5490 to 5492, and
         * step_1 to step_3 take 5493 to 5495.
         */
        public static final int initial_permission_info_1 = 5490;
        public static final int initial_permission_info_2 = 5491;
        public static final int initial_permission_note = 5492;
        public static final int initial_permission_step_1 = 5493;
        public static final int initial_permission_step_2 = 5494;
        public static final int initial_permission_step_3 = 5495;
        public static final int install_business_whats_app = 5496;
        public static final int install_whats_app = 5497;
        public static final int instruction = 5498;
        public static final int internet_required = 5499;
        public static final int invalid_action = 5500;
        public static final int it_may_be_noisy = 5501;
        public static final int it_may_take_long_time_depending_on_wa_data = 5502;
        public static final int item_view_role_description = 5503;
        public static final int join = 5504;
        /**
         * The thirteen key_ strings take 5505 to 5517, from key_border_color to key_scale.
         */
        public static final int key_border_color = 5505;
        public static final int key_corner_color = 5506;
        public static final int key_crop_shape = 5507;
        public static final int key_dashed_grid = 5508;
        public static final int key_draw_grid = 5509;
        public static final int key_dynamic_crop = 5510;
        public static final int key_enable_scale_gesture = 5511;
        public static final int key_enable_translate_gesture = 5512;
        public static final int key_grid_color = 5513;
        public static final int key_overlay_color = 5514;
        public static final int key_quality = 5515;
        public static final int key_save_format = 5516;
        public static final int key_scale = 5517;
        public static final int let_s_clean_your_whats_app_junk_files = 5518;
        public static final int link_text = 5519;
        public static final int loading = 5520;
        public static final int magic = 5521;
        /**
         * Twenty material_ strings run from 5522 to 5541, covering the clock, motion easing,
         * slider and time picker labels in alphabetical order.
         */
        public static final int material_clock_display_divider = 5522;
        public static final int material_clock_toggle_content_description = 5523;
        public static final int material_hour_selection = 5524;
        public static final int material_hour_suffix = 5525;
        public static final int material_minute_selection = 5526;
        public static final int material_minute_suffix = 5527;
        public static final int material_motion_easing_accelerated = 5528;
        public static final int material_motion_easing_decelerated = 5529;
        public static final int material_motion_easing_emphasized = 5530;
        public static final int material_motion_easing_linear = 5531;
        public static final int material_motion_easing_standard = 5532;
        public static final int material_slider_range_end = 5533;
        public static final int material_slider_range_start = 5534;
        public static final int material_timepicker_am = 5535;
        public static final int material_timepicker_clock_mode_description = 5536;
        public static final int material_timepicker_hour = 5537;
        public static final int material_timepicker_minute = 5538;
        public static final int material_timepicker_pm = 5539;
        public static final int material_timepicker_select_time = 5540;
        public static final int material_timepicker_text_input_mode_description = 5541;
        /**
         * These four menu_ names (5542 to 5545) are string ids. The menu group itself holds only
         * 4533 to 4535, so none of these can be passed where a menu resource id is expected.
         */
        public static final int menu_decoretive_tex = 5542;
        public static final int menu_fency_text = 5543;
        public static final int menu_flip_text = 5544;
        public static final int menu_repeat_text = 5545;
        public static final int more_app = 5546;
        public static final int most_essential_tools = 5547;
        public static final int msg_no_downloaded_status = 5548;
        public static final int msg_no_status_found = 5549;
        /**
         * Thirty-five mtrl_ strings take 5550 to 5584. mtrl_badge_content_description is a plurals
         * id (4536), while mtrl_badge_numberless_content_description here is an ordinary string
         * id.
         */
        public static final int mtrl_badge_numberless_content_description = 5550;
        public static final int mtrl_chip_close_icon_content_description = 5551;
        public static final int mtrl_exceed_max_badge_number_content_description = 5552;
        public static final int mtrl_exceed_max_badge_number_suffix = 5553;
        public static final int mtrl_picker_a11y_next_month = 5554;
        public static final int mtrl_picker_a11y_prev_month = 5555;
        public static final int mtrl_picker_announce_current_selection = 5556;
        public static final int mtrl_picker_cancel = 5557;
        public static final int mtrl_picker_confirm = 5558;
        public static final int mtrl_picker_date_header_selected = 5559;
        public static final int mtrl_picker_date_header_title = 5560;
        public static final int mtrl_picker_date_header_unselected = 5561;
        public static final int mtrl_picker_day_of_week_column_header = 5562;
        public static final int mtrl_picker_invalid_format = 5563;
        public static final int mtrl_picker_invalid_format_example = 5564;
        public static final int mtrl_picker_invalid_format_use = 5565;
        public static final int mtrl_picker_invalid_range = 5566;
        public static final int mtrl_picker_navigate_to_year_description = 5567;
        public static final int mtrl_picker_out_of_range = 5568;
        public static final int mtrl_picker_range_header_only_end_selected = 5569;
        public static final int mtrl_picker_range_header_only_start_selected = 5570;
        public static final int mtrl_picker_range_header_selected = 5571;
        public static final int mtrl_picker_range_header_title = 5572;
        public static final int mtrl_picker_range_header_unselected = 5573;
        public static final int mtrl_picker_save = 5574;
        public static final int mtrl_picker_text_input_date_hint = 5575;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5576;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5577;
        public static final int mtrl_picker_text_input_day_abbr = 5578;
        public static final int mtrl_picker_text_input_month_abbr = 5579;
        public static final int mtrl_picker_text_input_year_abbr = 5580;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5581;
        public static final int mtrl_picker_toggle_to_day_selection = 5582;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5583;
        public static final int mtrl_picker_toggle_to_year_selection = 5584;
        public static final int name = 5585;
        public static final int new_line = 5586;
        public static final int no = 5587;
        public static final int no_files_found = 5588;
        public static final int no_result_found = 5589;
        public static final int no_results_found = 5590;
        public static final int not_a_proper_sticker_pack = 5591;
        public static final int note = 5592;
        /**
         * The seven offline_ strings take 5593 to 5599.
         */
        public static final int offline_notification_text = 5593;
        public static final int offline_notification_title = 5594;
        public static final int offline_opt_in_confirm = 5595;
        public static final int offline_opt_in_confirmation = 5596;
        public static final int offline_opt_in_decline = 5597;
        public static final int offline_opt_in_message = 5598;
        public static final int offline_opt_in_title = 5599;
        public static final int offset = 5600;
        public static final int ok = 5601;
        /**
         * onboarding_subtitleN is 5601 + N for N from 1 to 6, and onboarding_titleN is 5607 + N.
         * All subtitles come before all titles because "subtitle" sorts before "title".
         */
        public static final int onboarding_subtitle1 = 5602;
        public static final int onboarding_subtitle2 = 5603;
        public static final int onboarding_subtitle3 = 5604;
        public static final int onboarding_subtitle4 = 5605;
        public static final int onboarding_subtitle5 = 5606;
        public static final int onboarding_subtitle6 = 5607;
        public static final int onboarding_title1 = 5608;
        public static final int onboarding_title2 = 5609;
        public static final int onboarding_title3 = 5610;
        public static final int onboarding_title4 = 5611;
        public static final int onboarding_title5 = 5612;
        public static final int onboarding_title6 = 5613;
        public static final int open_whatsapp = 5614;
        public static final int other = 5615;
        public static final int other_files = 5616;
        public static final int overlay_permission = 5617;
        public static final int overlay_permission_desc = 5618;
        public static final int pack_already_added = 5619;
        public static final int pack_name = 5620;
        public static final int password_toggle_content_description = 5621;
        /**
         * The four path_password_ strings take 5622 to 5625.
         */
        public static final int path_password_eye = 5622;
        public static final int path_password_eye_mask_strike_through = 5623;
        public static final int path_password_eye_mask_visible = 5624;
        public static final int path_password_strike_through = 5625;
        public static final int permission_message = 5626;
        public static final int phone_code = 5627;
        public static final int please_add_some_text_to_copy = 5628;
        public static final int please_add_some_text_to_share = 5629;
        public static final int please_install_file_manager = 5630;
        public static final int please_select_category = 5631;
        public static final int please_wait = 5632;
        public static final int please_wait_n_clearing_your_whats_app_data = 5633;
        public static final int please_wait_until_scan_complete = 5634;
        public static final int privacy_policy = 5635;
        public static final int privaly_policy_detail = 5636;
        public static final int progress_will_be_lost = 5637;
        public static final int project_id = 5638;
        public static final int public_groups = 5639;

        /**
         * quick_reply (5640) follows public_groups (5639) directly. The blank line between them
         * has no effect on the numbering.
         */
        public static final int quick_reply = 5640;
        public static final int rate_us = 5641;
        public static final int recover_deleted_messages = 5642;
        public static final int repeat = 5643;
        public static final int repeat_no = 5644;
        public static final int report_group_title = 5645;
        public static final int restore = 5646;
        public static final int retry = 5647;
        public static final int review_and_delete_files = 5648;
        public static final int s1 = 5649;
        public static final int s2 = 5650;
        public static final int s3 = 5651;
        public static final int s4 = 5652;
        public static final int s5 = 5653;
        public static final int s6 = 5654;
        public static final int s7 = 5655;
        public static final int save = 5656;
        public static final int save_message_for_quick_reply = 5657;
        public static final int saved_numbers = 5658;
        public static final int saved_status = 5659;
        public static final int scan_hint = 5660;
        public static final int scanning_files = 5661;
        public static final int search_gif = 5662;
        public static final int search_here = 5663;
        public static final int search_hint = 5664;
        public static final int search_menu_title = 5665;
        public static final int search_profile = 5666;
        public static final int search_profile_description = 5667;
        public static final int search_profile_on_wa = 5668;
        public static final int search_profile_on_web = 5669;
        public static final int search_profile_using = 5670;
        /**
         * see_all (5671) and select_all (5672) are adjacent but unrelated constants.
         */
        public static final int see_all = 5671;
        public static final int select_all = 5672;
        public static final int select_country = 5673;
        public static final int select_wa_type = 5674;
        public static final int send_image = 5675;
        public static final int send_message = 5676;
        public static final int send_message_by = 5677;
        public static final int send_now = 5678;
        public static final int setting = 5679;
        public static final int share = 5680;
        public static final int share_button_content_description = 5681;
        public static final int share_it = 5682;
        public static final int share_pack = 5683;
        public static final int share_text = 5684;
        public static final int share_this_application_with_your_love_one = 5685;
        public static final int show_saved_numbers = 5686;
        public static final int size = 5687;
        public static final int skip = 5688;
        public static final int something_went_wrong = 5689;
        public static final int sort_by = 5690;
        public static final int split_long_video = 5691;
        public static final int square = 5692;
        public static final int status_bar_notification_info_overflow = 5693;
        public static final int status_download_successfully = 5694;
        public static final int step = 5695;
        public static final int step_des = 5696;
        public static final int step_title = 5697;
        public static final int steps = 5698;
        /**
         * The seven sticker_ strings from sticker_category to sticker_pack_msg take 5699 to 5705.
         */
        public static final int sticker_category = 5699;
        public static final int sticker_maker = 5700;
        public static final int sticker_pack_already_addedd = 5701;
        public static final int sticker_pack_animation_indicator = 5702;
        public static final int sticker_pack_deleted = 5703;
        public static final int sticker_pack_details_tap_to_preview = 5704;
        public static final int sticker_pack_msg = 5705;
        /**
         * storage_alert_1 and storage_alert_2 take 5706 and 5707, and storage_alert_info_1 to
         * info_3 take 5708 to 5710.
         */
        public static final int storage_alert_1 = 5706;
        public static final int storage_alert_2 = 5707;
        public static final int storage_alert_info_1 = 5708;
        public static final int storage_alert_info_2 = 5709;
        public static final int storage_alert_info_3 = 5710;
        public static final int summary_collapsed_preference_list = 5711;
        public static final int thank_you = 5712;
        public static final int threshold = 5713;
        public static final int title_validation_error = 5714;
        public static final int total_size = 5715;
        public static final int transition_gif = 5716;
        public static final int tray_image_content_description = 5717;
        public static final int treanding_sticker = 5718;
        public static final int tutorial = 5719;
        public static final int unlock_dual_wa_desc = 5720;
        /**
         * v7_preference_off (5721) comes before v7_preference_on (5722) in alphabetical order.
         */
        public static final int v7_preference_off = 5721;
        public static final int v7_preference_on = 5722;
        public static final int video_status = 5723;
        public static final int visit_again = 5724;
        /**
         * The wa_ strings take 5725 to 5730. wa_package_name (5728) and business_wa_package_name
         * (4602) are separate ids.
         */
        public static final int wa_business = 5725;
        public static final int wa_medial_files = 5726;
        public static final int wa_not_installed = 5727;
        public static final int wa_package_name = 5728;
        public static final int wa_sticker_online = 5729;
        public static final int wa_sticker_online2 = 5730;
        public static final int walk_and_chat = 5731;
        public static final int warning = 5732;
        public static final int watch_video = 5733;
        public static final int watch_video_to_unlock_dual_wa = 5734;
        public static final int we_don_t_use_or_share_any_of_your_data = 5735;
        /**
         * The nine whats_app_ strings take 5736 to 5744.
         */
        public static final int whats_app = 5736;
        public static final int whats_app_business = 5737;
        public static final int whats_app_not_installed_in_phone_desc = 5738;
        public static final int whats_app_status_saver = 5739;
        public static final int whats_app_trending_sticker = 5740;
        public static final int whats_app_web = 5741;
        public static final int whats_app_web2 = 5742;
        public static final int whats_app_web_description = 5743;
        public static final int whats_app_web_title = 5744;
        public static final int whatsapp_number_sample = 5745;
        public static final int wrong_way = 5746;
        public static final int yes = 5747;
        public static final int you_don_t_have_status_to_save = 5748;
        /**
         * zoom (5749) is the last string id; the style group continues at 5750.
         */
        public static final int zoom = 5749;
    }

    /**
     * Style ids from 5750 to 6523. They are written first in spaced decimal, then in hexadecimal
     * from the 0x16d0 block, then in compact decimal from 6142. The three notations run in one
     * unbroken sequence.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is a style id (5750). The AlertDialog_ names in the styleable
         * group (6575 to 6582) share the prefix but are different constants.
         */
        public static final int AlertDialog_AppCompat = 5750;

        public static final int AlertDialog_AppCompat_Light = 5751;

        /**
         * AndroidThemeColorAccentYellow (5752) sorts between the AlertDialog_ and Animation_
         * styles.
         */
        public static final int AndroidThemeColorAccentYellow = 5752;

        public static final int Animation_AppCompat_Dialog = 5753;

        public static final int Animation_AppCompat_DropDownUp = 5754;

        public static final int Animation_AppCompat_Tooltip = 5755;

        public static final int Animation_Design_BottomSheetDialog = 5756;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 5757;

        /**
         * AppTheme takes 5758, after the Animation_ styles (5753 to 5757) and before the Base_
         * styles from 5759.
         */
        public static final int AppTheme = 5758;

        public static final int Base_AlertDialog_AppCompat = 5759;

        public static final int Base_AlertDialog_AppCompat_Light = 5760;

        public static final int Base_Animation_AppCompat_Dialog = 5761;

        public static final int Base_Animation_AppCompat_DropDownUp = 5762;

        public static final int Base_Animation_AppCompat_Tooltip = 5763;

        /**
         * Base_CardView (5764) is separate from CardView (0x175b, 5979) and its Dark and Light
         * variants.
         */
        public static final int Base_CardView = 5764;

        public static final int Base_DialogWindowTitle_AppCompat = 5765;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 5766;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5767;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5768;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5769;

        /**
         * Forty-five Base_TextAppearance_AppCompat styles take 5770 to 5814, in alphabetical order
         * of their suffixes.
         */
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

        /**
         * The four Base_TextAppearance_MaterialComponents styles take 5815 to 5818.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5815;

        public static final int Base_TextAppearance_MaterialComponents_Button = 5816;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5817;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5818;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5819;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5820;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5821;

        /**
         * The fourteen Base_Theme_AppCompat styles take 5822 to 5835, alphabetical from the plain
         * name to Light_DialogWhenLarge.
         */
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

        /**
         * Base_Theme_MaterialComponents (5836) opens a family whose members are split between the
         * decimal lines here and the hexadecimal block further down.
         */
        public static final int Base_Theme_MaterialComponents = 5836;

        public static final int Base_Theme_MaterialComponents_Bridge = 5837;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 5838;

        public static final int Base_Theme_MaterialComponents_Dialog = 5839;

        /**
         * DialogWhenLarge is 5844, not 5840. The values 5840 to 5843 belong to Dialog_Alert,
         * Dialog_Bridge, Dialog_FixedSize and Dialog_MinWidth, which are written as 0x16d0 to
         * 0x16d3 further down. In value order, every Dialog_ variant comes before DialogWhenLarge.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5844;

        /**
         * Base_ThemeOverlay_AppCompat takes 5855. The ten values 5845 to 5854 in between belong to
         * the Base_Theme_MaterialComponents_Light styles in the hexadecimal block.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5855;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5856;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 5857;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5858;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5859;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5860;

        public static final int Base_ThemeOverlay_AppCompat_Light = 5861;

        /**
         * The Base_ThemeOverlay_MaterialComponents styles take 5862 to 5866.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5862;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5863;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5864;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5865;

        /**
         * This is the last decimal entry of the first style run, at 5866. The next value, 5867, is
         * Base_V14_Theme_MaterialComponents, written as 0x16eb.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5866;

        /**
         * Every field in this class is a static final int with a constant initializer, so the Java
         * compiler copies the value into each class that reads it instead of loading it at run time. A
         * changed value only reaches callers after they are recompiled. The upside is that these fields
         * count as constant expressions and can be used as switch case labels and annotation arguments.
         */
        // Style resource constants, which map theme and widget style names to their IDs.
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x16d0;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x16d1;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x16d2;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x16d3;

        /**
         * Light starts at 0x16d5 (5845). The value 0x16d4 (5844) is the DialogWhenLarge style
         * written in decimal above.
         */
        public static final int Base_Theme_MaterialComponents_Light=0x16d5;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x16d6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x16d7;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x16d8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x16d9;

        /**
         * Light_DialogWhenLarge is 0x16de (5854) but is listed before Light_Dialog_Alert through
         * Light_Dialog_MinWidth (0x16da to 0x16dd, 5850 to 5853). In value order, the Dialog_
         * variants come first.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x16de;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x16da;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x16db;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x16dc;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x16dd;

        /**
         * The four Base_V14_ThemeOverlay styles (0x16f4 to 0x16f7, 5876 to 5879) are listed before
         * the nine Base_V14_Theme styles (0x16eb to 0x16f3, 5867 to 5875), although their values
         * are higher.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x16f4;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x16f5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x16f6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x16f7;

        public static final int Base_V14_Theme_MaterialComponents=0x16eb;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x16ec;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x16ed;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x16ee;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x16ef;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x16f0;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x16f1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x16f2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x16f3;

        /**
         * The Base_V21_ThemeOverlay styles are 0x1700 and 0x1701 (5888, 5889), which is higher
         * than the eight Base_V21_Theme styles below them at 0x16f8 to 0x16ff (5880 to 5887).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1700;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1701;

        public static final int Base_V21_Theme_AppCompat=0x16f8;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x16f9;
        public static final int Base_V21_Theme_AppCompat_Light=0x16fa;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x16fb;
        public static final int Base_V21_Theme_MaterialComponents=0x16fc;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x16fd;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x16fe;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x16ff;
        /**
         * V22 takes 0x1702 and 0x1703, V23 takes 0x1704 and 0x1705, V26 takes 0x1706 to 0x1708 and
         * V28 takes 0x1709 and 0x170a (5890 to 5898). Here source order and value order agree.
         */
        public static final int Base_V22_Theme_AppCompat=0x1702;
        public static final int Base_V22_Theme_AppCompat_Light=0x1703;
        public static final int Base_V23_Theme_AppCompat=0x1704;
        public static final int Base_V23_Theme_AppCompat_Light=0x1705;
        public static final int Base_V26_Theme_AppCompat=0x1706;
        public static final int Base_V26_Theme_AppCompat_Light=0x1707;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x1708;
        public static final int Base_V28_Theme_AppCompat=0x1709;
        public static final int Base_V28_Theme_AppCompat_Light=0x170a;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x170f (5903), above the four Base_V7_Theme
         * styles listed after it (0x170b to 0x170e, 5899 to 5902).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x170f;
        public static final int Base_V7_Theme_AppCompat=0x170b;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x170c;
        public static final int Base_V7_Theme_AppCompat_Light=0x170d;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x170e;
        /**
         * The three Base_V7_Widget styles take 0x1710 to 0x1712 (5904 to 5906).
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1710;
        public static final int Base_V7_Widget_AppCompat_EditText=0x1711;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x1712;
        /**
         * Base_Widget_AppCompat styles start at 0x1713 (5907) and rise by one per entry to
         * Base_Widget_AppCompat_Button at 0x171e (5918).
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x1713;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1714;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1715;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1716;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1717;
        public static final int Base_Widget_AppCompat_ActionButton=0x1718;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1719;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x171a;
        public static final int Base_Widget_AppCompat_ActionMode=0x171b;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x171c;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x171d;
        public static final int Base_Widget_AppCompat_Button=0x171e;
        /**
         * ButtonBar (0x1724) and ButtonBar_AlertDialog (0x1725) are listed before the Button_
         * variants, but every Button_ entry (0x171f to 0x1723) has a lower value.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x1724;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1725;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x171f;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1720;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1721;
        public static final int Base_Widget_AppCompat_Button_Colored=0x1722;
        public static final int Base_Widget_AppCompat_Button_Small=0x1723;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1726;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1727;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1728;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1729;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x172a;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x172b;
        public static final int Base_Widget_AppCompat_EditText=0x172c;
        public static final int Base_Widget_AppCompat_ImageButton=0x172d;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x172e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x172f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1730;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1731;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1732;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1733;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1734;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1735;
        public static final int Base_Widget_AppCompat_ListMenuView=0x1736;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x1737;
        public static final int Base_Widget_AppCompat_ListView=0x1738;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x1739;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x173a;
        public static final int Base_Widget_AppCompat_PopupMenu=0x173b;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x173c;
        public static final int Base_Widget_AppCompat_PopupWindow=0x173d;
        public static final int Base_Widget_AppCompat_ProgressBar=0x173e;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x173f;
        public static final int Base_Widget_AppCompat_RatingBar=0x1740;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1741;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1742;
        public static final int Base_Widget_AppCompat_SearchView=0x1743;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1744;
        public static final int Base_Widget_AppCompat_SeekBar=0x1745;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1746;
        public static final int Base_Widget_AppCompat_Spinner=0x1747;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1748;
        public static final int Base_Widget_AppCompat_TextView=0x1749;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x174a;
        public static final int Base_Widget_AppCompat_Toolbar=0x174b;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x174c;
        /**
         * Base_Widget_Design_TabLayout is 0x174d (5965). The thirteen
         * Base_Widget_MaterialComponents styles follow at 0x174e to 0x175a (5966 to 5978).
         */
        public static final int Base_Widget_Design_TabLayout=0x174d;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x174e;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x174f;
        public static final int Base_Widget_MaterialComponents_Chip=0x1750;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1751;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1752;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1753;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1754;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1755;
        public static final int Base_Widget_MaterialComponents_Slider=0x1756;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x1757;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1758;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1759;
        public static final int Base_Widget_MaterialComponents_TextView=0x175a;
        /**
         * CardView, CardView_Dark and CardView_Light take 0x175b to 0x175d (5979 to 5981).
         */
        public static final int CardView=0x175b;
        public static final int CardView_Dark=0x175c;
        public static final int CardView_Light=0x175d;
        /**
         * Chroma_Dialog_Default, CustomActivityAnimation, EmptyTheme and FullScreenDialogStyle
         * take 0x175e to 0x1761 (5982 to 5985).
         */
        public static final int Chroma_Dialog_Default=0x175e;
        public static final int CustomActivityAnimation=0x175f;
        public static final int EmptyTheme=0x1760;
        public static final int FullScreenDialogStyle=0x1761;
        /**
         * Ten MaterialAlertDialog_MaterialComponents styles run from 0x1762 to 0x176b (5986 to
         * 5995). Each CenterStacked variant sits right after its base style.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x1762;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1763;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1764;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1765;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1766;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1767;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1768;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1769;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x176a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x176b;
        /**
         * Fourteen Platform_ styles take 0x176c to 0x1779 (5996 to 6009).
         */
        public static final int Platform_AppCompat=0x176c;
        public static final int Platform_AppCompat_Light=0x176d;
        public static final int Platform_MaterialComponents=0x176e;
        public static final int Platform_MaterialComponents_Dialog=0x176f;
        public static final int Platform_MaterialComponents_Light=0x1770;
        public static final int Platform_MaterialComponents_Light_Dialog=0x1771;
        public static final int Platform_ThemeOverlay_AppCompat=0x1772;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1773;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1774;
        public static final int Platform_V21_AppCompat=0x1775;
        public static final int Platform_V21_AppCompat_Light=0x1776;
        public static final int Platform_V25_AppCompat=0x1777;
        public static final int Platform_V25_AppCompat_Light=0x1778;
        public static final int Platform_Widget_AppCompat_Spinner=0x1779;
        /**
         * Preference is 0x177a (6010), but the next line, PreferenceContainer, is 0x1790 (6032).
         * The twenty-one Preference_ styles listed further down fill 0x177b to 0x178f (6011 to
         * 6031) in between.
         */
        public static final int Preference=0x177a;
        public static final int PreferenceContainer=0x1790;
        public static final int PreferenceFragment=0x1791;
        public static final int PreferenceFragmentList=0x1793;
        public static final int PreferenceFragmentList_Material=0x1794;
        /**
         * PreferenceFragment_Material (0x1792) sits numerically between PreferenceFragment
         * (0x1791) and PreferenceFragmentList (0x1793), although it is listed after
         * PreferenceFragmentList_Material (0x1794).
         */
        public static final int PreferenceFragment_Material=0x1792;
        public static final int PreferenceHeader=0x1795;
        public static final int PreferenceHeaderBase=0x1796;
        public static final int PreferenceSummary=0x1797;
        public static final int PreferenceThemeOverlay=0x1798;
        public static final int PreferenceThemeOverlay_v14=0x1799;
        public static final int PreferenceThemeOverlay_v14_Material=0x179a;
        public static final int PreferenceTitle=0x179b;
        public static final int PreferenceValue=0x179c;
        /**
         * The Preference_ styles, from Preference_Category (0x177b) to
         * Preference_SwitchPreference_Material (0x178d), are listed alphabetically. Their values
         * mostly follow that order, except for the SwitchPreference pair.
         */
        public static final int Preference_Category=0x177b;
        public static final int Preference_Category_Material=0x177c;
        public static final int Preference_CheckBoxPreference=0x177d;
        public static final int Preference_CheckBoxPreference_Material=0x177e;
        public static final int Preference_DialogPreference=0x177f;
        public static final int Preference_DialogPreference_EditTextPreference=0x1780;
        public static final int Preference_DialogPreference_EditTextPreference_Material=0x1781;
        public static final int Preference_DialogPreference_Material=0x1782;
        public static final int Preference_DropDown=0x1783;
        public static final int Preference_DropDown_Material=0x1784;
        public static final int Preference_Information=0x1785;
        public static final int Preference_Information_Material=0x1786;
        public static final int Preference_Material=0x1787;
        public static final int Preference_PreferenceScreen=0x1788;
        public static final int Preference_PreferenceScreen_Material=0x1789;
        public static final int Preference_SeekBarPreference=0x178a;
        public static final int Preference_SeekBarPreference_Material=0x178b;
        public static final int Preference_SwitchPreference=0x178c;
        /**
         * Preference_SwitchPreferenceCompat (0x178e) and its _Material variant (0x178f) have
         * higher values than Preference_SwitchPreference_Material (0x178d), which is listed after
         * them.
         */
        public static final int Preference_SwitchPreferenceCompat=0x178e;
        public static final int Preference_SwitchPreferenceCompat_Material=0x178f;
        public static final int Preference_SwitchPreference_Material=0x178d;
        /**
         * Preference_TextAppearanceMaterialBody2 and Subhead are 0x179d and 0x179e (6045, 6046).
         * They follow PreferenceValue (0x179c), not the other Preference_ styles, in value.
         */
        public static final int Preference_TextAppearanceMaterialBody2=0x179d;
        public static final int Preference_TextAppearanceMaterialSubhead=0x179e;
        /**
         * The RtlOverlay_ styles take 0x179f to 0x17ad, and the two RtlUnderlay_ styles take
         * 0x17ae and 0x17af (6062, 6063).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x179f;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x17a0;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x17a1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x17a2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x17a3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x17a4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x17a5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x17a6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x17a7;
        /**
         * SearchView_MagIcon (0x17ad, 6061) is listed before the five Search_DropDown styles,
         * although these hold the lower values 0x17a8 to 0x17ac (6056 to 6060).
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x17ad;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x17a8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x17a9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x17aa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x17ab;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x17ac;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x17ae;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x17af;
        /**
         * The fifteen ShapeAppearanceOverlay styles (0x17b6 to 0x17c4, 6070 to 6084) are listed
         * before the six ShapeAppearance_MaterialComponents styles (0x17b0 to 0x17b5, 6064 to
         * 6069), which have lower values.
         */
        public static final int ShapeAppearanceOverlay=0x17b6;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x17b7;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x17b8;
        public static final int ShapeAppearanceOverlay_Cut=0x17b9;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x17ba;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x17bb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x17bc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x17bd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x17be;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x17bf;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x17c0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x17c1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x17c2;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x17c3;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x17c4;
        public static final int ShapeAppearance_MaterialComponents=0x17b0;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x17b1;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x17b2;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x17b3;
        public static final int ShapeAppearance_MaterialComponents_Test=0x17b4;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x17b5;
        /**
         * StickerPreviewButtonText takes 0x17c5 (6085), just before the Test_ styles at 0x17c6.
         */
        public static final int StickerPreviewButtonText=0x17c5;
        /**
         * The TestStyle and TestTheme entries (0x17cb to 0x17d0, 6091 to 6096) are listed before
         * the Test_ entries (0x17c6 to 0x17ca, 6086 to 6090), which have lower values.
         */
        public static final int TestStyleWithLineHeight=0x17cb;
        public static final int TestStyleWithLineHeightAppearance=0x17cc;
        public static final int TestStyleWithThemeLineHeightAttribute=0x17cd;
        public static final int TestStyleWithoutLineHeight=0x17ce;
        public static final int TestThemeWithLineHeight=0x17cf;
        public static final int TestThemeWithLineHeightDisabled=0x17d0;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x17c6;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x17c7;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x17c8;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x17c9;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x17ca;
        /**
         * TextAppearance_AppCompat styles start at 0x17d1 (6097) and run in hexadecimal to
         * PopupMenu_Large at 0x17fd (6141). The run then carries on in decimal at 6142 with no
         * gap.
         */
        public static final int TextAppearance_AppCompat=0x17d1;
        public static final int TextAppearance_AppCompat_Body1=0x17d2;
        public static final int TextAppearance_AppCompat_Body2=0x17d3;
        public static final int TextAppearance_AppCompat_Button=0x17d4;
        public static final int TextAppearance_AppCompat_Caption=0x17d5;
        public static final int TextAppearance_AppCompat_Display1=0x17d6;
        public static final int TextAppearance_AppCompat_Display2=0x17d7;
        public static final int TextAppearance_AppCompat_Display3=0x17d8;
        public static final int TextAppearance_AppCompat_Display4=0x17d9;
        public static final int TextAppearance_AppCompat_Headline=0x17da;
        public static final int TextAppearance_AppCompat_Inverse=0x17db;
        public static final int TextAppearance_AppCompat_Large=0x17dc;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x17dd;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x17de;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x17df;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x17e0;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x17e1;
        public static final int TextAppearance_AppCompat_Medium=0x17e2;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x17e3;
        public static final int TextAppearance_AppCompat_Menu=0x17e4;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x17e5;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x17e6;
        public static final int TextAppearance_AppCompat_Small=0x17e7;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x17e8;
        public static final int TextAppearance_AppCompat_Subhead=0x17e9;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x17ea;
        public static final int TextAppearance_AppCompat_Title=0x17eb;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x17ec;
        public static final int TextAppearance_AppCompat_Tooltip=0x17ed;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x17ee;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x17ef;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x17f0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x17f1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x17f2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x17f3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x17f4;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x17f5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x17f6;
        public static final int TextAppearance_AppCompat_Widget_Button=0x17f7;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x17f8;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x17f9;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x17fa;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x17fb;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x17fc;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x17fd;

        // Resource-id holder class R2. The nested style constants map style names to their numeric
        // resource ids.
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6142;
        public static final int TextAppearance_AppCompat_Widget_Switch=6143;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6144;
        /**
         * The ten TextAppearance_Compat_Notification styles take 6145 to 6154. Each _Media variant
         * directly follows its base name.
         */
        public static final int TextAppearance_Compat_Notification=6145;
        public static final int TextAppearance_Compat_Notification_Info=6146;
        public static final int TextAppearance_Compat_Notification_Info_Media=6147;
        public static final int TextAppearance_Compat_Notification_Line2=6148;
        public static final int TextAppearance_Compat_Notification_Line2_Media=6149;
        public static final int TextAppearance_Compat_Notification_Media=6150;
        public static final int TextAppearance_Compat_Notification_Time=6151;
        public static final int TextAppearance_Compat_Notification_Time_Media=6152;
        public static final int TextAppearance_Compat_Notification_Title=6153;
        public static final int TextAppearance_Compat_Notification_Title_Media=6154;
        /**
         * The eleven TextAppearance_Design styles take 6155 to 6165.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6155;
        public static final int TextAppearance_Design_Counter=6156;
        public static final int TextAppearance_Design_Counter_Overflow=6157;
        public static final int TextAppearance_Design_Error=6158;
        public static final int TextAppearance_Design_HelperText=6159;
        public static final int TextAppearance_Design_Hint=6160;
        public static final int TextAppearance_Design_Placeholder=6161;
        public static final int TextAppearance_Design_Prefix=6162;
        public static final int TextAppearance_Design_Snackbar_Message=6163;
        public static final int TextAppearance_Design_Suffix=6164;
        public static final int TextAppearance_Design_Tab=6165;
        /**
         * Seventeen TextAppearance_MaterialComponents styles take 6166 to 6182.
         */
        public static final int TextAppearance_MaterialComponents_Badge=6166;
        public static final int TextAppearance_MaterialComponents_Body1=6167;
        public static final int TextAppearance_MaterialComponents_Body2=6168;
        public static final int TextAppearance_MaterialComponents_Button=6169;
        public static final int TextAppearance_MaterialComponents_Caption=6170;
        public static final int TextAppearance_MaterialComponents_Chip=6171;
        public static final int TextAppearance_MaterialComponents_Headline1=6172;
        public static final int TextAppearance_MaterialComponents_Headline2=6173;
        public static final int TextAppearance_MaterialComponents_Headline3=6174;
        public static final int TextAppearance_MaterialComponents_Headline4=6175;
        public static final int TextAppearance_MaterialComponents_Headline5=6176;
        public static final int TextAppearance_MaterialComponents_Headline6=6177;
        public static final int TextAppearance_MaterialComponents_Overline=6178;
        public static final int TextAppearance_MaterialComponents_Subtitle1=6179;
        public static final int TextAppearance_MaterialComponents_Subtitle2=6180;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=6181;
        public static final int TextAppearance_MaterialComponents_Tooltip=6182;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6183;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6184;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6185;
        /**
         * Twenty-two Theme_AppCompat styles take 6186 to 6207.
         */
        public static final int Theme_AppCompat=6186;
        public static final int Theme_AppCompat_CompactMenu=6187;
        public static final int Theme_AppCompat_DayNight=6188;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=6189;
        public static final int Theme_AppCompat_DayNight_Dialog=6190;
        /**
         * DayNight_DialogWhenLarge (6193) is listed before DayNight_Dialog_Alert (6191) and
         * DayNight_Dialog_MinWidth (6192). The same pattern repeats for the plain and Light
         * families.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=6193;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=6191;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=6192;
        public static final int Theme_AppCompat_DayNight_NoActionBar=6194;
        public static final int Theme_AppCompat_Dialog=6195;
        public static final int Theme_AppCompat_DialogWhenLarge=6198;
        public static final int Theme_AppCompat_Dialog_Alert=6196;
        public static final int Theme_AppCompat_Dialog_MinWidth=6197;
        public static final int Theme_AppCompat_Empty=6199;
        public static final int Theme_AppCompat_Light=6200;
        public static final int Theme_AppCompat_Light_DarkActionBar=6201;
        public static final int Theme_AppCompat_Light_Dialog=6202;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=6205;
        public static final int Theme_AppCompat_Light_Dialog_Alert=6203;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=6204;
        public static final int Theme_AppCompat_Light_NoActionBar=6206;
        public static final int Theme_AppCompat_NoActionBar=6207;
        /**
         * The six Theme_Design styles take 6208 to 6213. Theme_IAPTheme follows at 6214.
         */
        public static final int Theme_Design=6208;
        public static final int Theme_Design_BottomSheetDialog=6209;
        public static final int Theme_Design_Light=6210;
        public static final int Theme_Design_Light_BottomSheetDialog=6211;
        public static final int Theme_Design_Light_NoActionBar=6212;
        public static final int Theme_Design_NoActionBar=6213;
        public static final int Theme_IAPTheme=6214;
        public static final int Theme_MaterialComponents=6215;
        public static final int Theme_MaterialComponents_BottomSheetDialog=6216;
        public static final int Theme_MaterialComponents_Bridge=6217;
        public static final int Theme_MaterialComponents_CompactMenu=6218;
        public static final int Theme_MaterialComponents_DayNight=6219;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=6220;
        public static final int Theme_MaterialComponents_DayNight_Bridge=6221;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=6222;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=6223;
        public static final int Theme_MaterialComponents_DayNight_Dialog=6224;
        /**
         * DayNight_DialogWhenLarge (6232) comes after DayNight_Dialog (6224) and all seven of its
         * suffixed variants (6225 to 6231) in value, although it is listed among them.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=6232;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=6225;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=6226;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=6227;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=6228;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=6229;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=6230;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=6231;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=6233;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=6234;
        public static final int Theme_MaterialComponents_Dialog=6235;
        /**
         * Theme_MaterialComponents_DialogWhenLarge (6243) follows Dialog (6235) and its seven
         * variants (6236 to 6242) in value.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=6243;
        public static final int Theme_MaterialComponents_Dialog_Alert=6236;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=6237;
        public static final int Theme_MaterialComponents_Dialog_Bridge=6238;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=6239;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=6240;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=6241;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=6242;
        public static final int Theme_MaterialComponents_Light=6244;
        public static final int Theme_MaterialComponents_Light_BarSize=6245;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=6246;
        public static final int Theme_MaterialComponents_Light_Bridge=6247;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=6248;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=6249;
        public static final int Theme_MaterialComponents_Light_Dialog=6250;
        /**
         * Light_DialogWhenLarge (6258) follows Light_Dialog (6250) and its seven variants (6251 to
         * 6257) in value.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6258;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=6251;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=6252;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=6253;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=6254;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=6255;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6256;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6257;
        public static final int Theme_MaterialComponents_Light_LargeTouch=6259;
        public static final int Theme_MaterialComponents_Light_NoActionBar=6260;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6261;
        public static final int Theme_MaterialComponents_NoActionBar=6262;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=6263;
        /**
         * Theme_WAUtilityUi (6264) is the last Theme_ value; the ThemeOverlay_ styles continue
         * from 6265.
         */
        public static final int Theme_WAUtilityUi=6264;
        /**
         * The nine ThemeOverlay_AppCompat styles take 6265 to 6273, and
         * ThemeOverlay_Design_TextInputEditText takes 6274.
         */
        public static final int ThemeOverlay_AppCompat=6265;
        public static final int ThemeOverlay_AppCompat_ActionBar=6266;
        public static final int ThemeOverlay_AppCompat_Dark=6267;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=6268;
        public static final int ThemeOverlay_AppCompat_DayNight=6269;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=6270;
        public static final int ThemeOverlay_AppCompat_Dialog=6271;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=6272;
        public static final int ThemeOverlay_AppCompat_Light=6273;
        public static final int ThemeOverlay_Design_TextInputEditText=6274;
        /**
         * Thirty-eight ThemeOverlay_MaterialComponents styles span 6275 to 6312, in alphabetical
         * order of their suffixes.
         */
        public static final int ThemeOverlay_MaterialComponents=6275;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=6276;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=6277;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=6278;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=6279;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=6280;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6281;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=6282;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6283;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=6284;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=6285;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=6286;
        public static final int ThemeOverlay_MaterialComponents_Dark=6287;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=6288;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=6289;
        public static final int ThemeOverlay_MaterialComponents_Dialog=6290;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=6291;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6292;
        public static final int ThemeOverlay_MaterialComponents_Light=6293;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6294;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=6295;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=6296;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=6297;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=6298;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=6299;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=6300;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=6301;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=6302;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=6303;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=6304;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=6305;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=6306;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=6307;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6308;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=6309;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=6310;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=6311;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=6312;
        /**
         * ThemeOverlayColorAccentRed (6313) comes after every ThemeOverlay_ entry, and
         * WhiteStatusBarTheme (6314) sits between it and the Widget_ styles.
         */
        public static final int ThemeOverlayColorAccentRed=6313;
        public static final int WhiteStatusBarTheme=6314;
        /**
         * Seventy-three Widget_AppCompat styles take 6315 to 6387.
         */
        public static final int Widget_AppCompat_ActionBar=6315;
        public static final int Widget_AppCompat_ActionBar_Solid=6316;
        public static final int Widget_AppCompat_ActionBar_TabBar=6317;
        public static final int Widget_AppCompat_ActionBar_TabText=6318;
        public static final int Widget_AppCompat_ActionBar_TabView=6319;
        public static final int Widget_AppCompat_ActionButton=6320;
        public static final int Widget_AppCompat_ActionButton_CloseMode=6321;
        public static final int Widget_AppCompat_ActionButton_Overflow=6322;
        public static final int Widget_AppCompat_ActionMode=6323;
        public static final int Widget_AppCompat_ActivityChooserView=6324;
        public static final int Widget_AppCompat_AutoCompleteTextView=6325;
        public static final int Widget_AppCompat_Button=6326;
        /**
         * Widget_AppCompat_ButtonBar (6332) and ButtonBar_AlertDialog (6333) are listed before the
         * Button_ variants, which hold the lower values 6327 to 6331.
         */
        public static final int Widget_AppCompat_ButtonBar=6332;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6333;
        public static final int Widget_AppCompat_Button_Borderless=6327;
        public static final int Widget_AppCompat_Button_Borderless_Colored=6328;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6329;
        public static final int Widget_AppCompat_Button_Colored=6330;
        public static final int Widget_AppCompat_Button_Small=6331;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6334;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6335;
        public static final int Widget_AppCompat_CompoundButton_Switch=6336;
        public static final int Widget_AppCompat_DrawerArrowToggle=6337;
        public static final int Widget_AppCompat_DropDownItem_Spinner=6338;
        public static final int Widget_AppCompat_EditText=6339;
        public static final int Widget_AppCompat_ImageButton=6340;
        /**
         * The twenty-two Widget_AppCompat_Light styles take 6341 to 6362.
         */
        public static final int Widget_AppCompat_Light_ActionBar=6341;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=6342;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6343;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=6344;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6345;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=6346;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6347;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=6348;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6349;
        public static final int Widget_AppCompat_Light_ActionButton=6350;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6351;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=6352;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=6353;
        public static final int Widget_AppCompat_Light_ActivityChooserView=6354;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=6355;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6356;
        public static final int Widget_AppCompat_Light_ListPopupWindow=6357;
        public static final int Widget_AppCompat_Light_ListView_DropDown=6358;
        public static final int Widget_AppCompat_Light_PopupMenu=6359;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6360;
        public static final int Widget_AppCompat_Light_SearchView=6361;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6362;
        public static final int Widget_AppCompat_ListMenuView=6363;
        public static final int Widget_AppCompat_ListPopupWindow=6364;
        public static final int Widget_AppCompat_ListView=6365;
        public static final int Widget_AppCompat_ListView_DropDown=6366;
        public static final int Widget_AppCompat_ListView_Menu=6367;
        public static final int Widget_AppCompat_PopupMenu=6368;
        public static final int Widget_AppCompat_PopupMenu_Overflow=6369;
        public static final int Widget_AppCompat_PopupWindow=6370;
        public static final int Widget_AppCompat_ProgressBar=6371;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=6372;
        public static final int Widget_AppCompat_RatingBar=6373;
        public static final int Widget_AppCompat_RatingBar_Indicator=6374;
        public static final int Widget_AppCompat_RatingBar_Small=6375;
        public static final int Widget_AppCompat_SearchView=6376;
        public static final int Widget_AppCompat_SearchView_ActionBar=6377;
        public static final int Widget_AppCompat_SeekBar=6378;
        public static final int Widget_AppCompat_SeekBar_Discrete=6379;
        public static final int Widget_AppCompat_Spinner=6380;
        public static final int Widget_AppCompat_Spinner_DropDown=6381;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6382;
        public static final int Widget_AppCompat_Spinner_Underlined=6383;
        public static final int Widget_AppCompat_TextView=6384;
        public static final int Widget_AppCompat_TextView_SpinnerItem=6385;
        public static final int Widget_AppCompat_Toolbar=6386;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6387;
        /**
         * The two Widget_Compat_Notification styles take 6388 and 6389, and the eleven
         * Widget_Design styles follow at 6390 to 6400.
         */
        public static final int Widget_Compat_NotificationActionContainer=6388;
        public static final int Widget_Compat_NotificationActionText=6389;
        public static final int Widget_Design_AppBarLayout=6390;
        public static final int Widget_Design_BottomNavigationView=6391;
        public static final int Widget_Design_BottomSheet_Modal=6392;
        public static final int Widget_Design_CollapsingToolbar=6393;
        public static final int Widget_Design_FloatingActionButton=6394;
        public static final int Widget_Design_NavigationView=6395;
        public static final int Widget_Design_ScrimInsetsFrameLayout=6396;
        public static final int Widget_Design_Snackbar=6397;
        public static final int Widget_Design_TabLayout=6398;
        public static final int Widget_Design_TextInputEditText=6399;
        public static final int Widget_Design_TextInputLayout=6400;
        /**
         * The Widget_MaterialComponents styles run without a break from 6401 to 6519, which is 119
         * entries across the compact and the spaced lines.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=6401;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6402;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6403;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6404;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6405;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6406;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6407;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6408;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6409;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6410;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6411;
        public static final int Widget_MaterialComponents_Badge=6412;
        public static final int Widget_MaterialComponents_BottomAppBar=6413;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6414;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6415;
        public static final int Widget_MaterialComponents_BottomNavigationView=6416;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6417;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6418;
        public static final int Widget_MaterialComponents_BottomSheet=6419;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6420;
        /**
         * The twelve Widget_MaterialComponents_Button styles take 6421 to 6432, from the plain
         * Button through UnelevatedButton_Icon.
         */
        public static final int Widget_MaterialComponents_Button=6421;
        public static final int Widget_MaterialComponents_Button_Icon=6422;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6423;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6424;
        public static final int Widget_MaterialComponents_Button_TextButton=6425;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6426;

        /**
         * Blank lines between entries begin again here. The values continue from 6426 without a
         * gap.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6427;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6428;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6429;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6430;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6431;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6432;

        public static final int Widget_MaterialComponents_CardView = 6433;

        public static final int Widget_MaterialComponents_CheckedTextView = 6434;

        /**
         * The four Chip_ styles take 6435 to 6438, and ChipGroup follows at 6439.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 6435;

        public static final int Widget_MaterialComponents_Chip_Choice = 6436;

        public static final int Widget_MaterialComponents_Chip_Entry = 6437;

        public static final int Widget_MaterialComponents_Chip_Filter = 6438;

        public static final int Widget_MaterialComponents_ChipGroup = 6439;

        /**
         * CircularProgressIndicator and its ExtraSmall, Medium and Small variants take 6440 to
         * 6443.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6440;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6441;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6442;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6443;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 6444;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6445;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6446;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6447;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6448;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6449;

        public static final int Widget_MaterialComponents_FloatingActionButton = 6450;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6451;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6452;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6453;

        /**
         * Twenty-two MaterialCalendar styles take 6454 to 6475.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 6454;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6455;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6456;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6457;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6458;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6459;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6460;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6461;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6462;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6463;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6464;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6465;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6466;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6467;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6468;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6469;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6470;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6471;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6472;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6473;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6474;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6475;

        /**
         * The five NavigationRailView styles take 6476 to 6480.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 6476;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6477;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6478;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6479;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6480;

        public static final int Widget_MaterialComponents_NavigationView = 6481;

        public static final int Widget_MaterialComponents_PopupMenu = 6482;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6483;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6484;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6485;

        public static final int Widget_MaterialComponents_ProgressIndicator = 6486;

        public static final int Widget_MaterialComponents_ShapeableImageView = 6487;

        public static final int Widget_MaterialComponents_Slider = 6488;

        public static final int Widget_MaterialComponents_Snackbar = 6489;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6490;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 6491;

        public static final int Widget_MaterialComponents_TabLayout = 6492;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 6493;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6494;

        /**
         * The four TextInputEditText styles take 6495 to 6498, and the eight TextInputLayout
         * styles follow at 6499 to 6506.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6495;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6496;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6497;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6498;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6499;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6500;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6501;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6502;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6503;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6504;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6505;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6506;

        public static final int Widget_MaterialComponents_TextView = 6507;

        /**
         * The seven TimePicker styles take 6508 to 6514.
         */
        public static final int Widget_MaterialComponents_TimePicker = 6508;

        public static final int Widget_MaterialComponents_TimePicker_Button = 6509;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 6510;

        public static final int Widget_MaterialComponents_TimePicker_Display = 6511;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6512;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6513;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6514;

        /**
         * The four Toolbar styles take 6515 to 6518, and Tooltip follows at 6519.
         */
        public static final int Widget_MaterialComponents_Toolbar = 6515;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 6516;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6517;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 6518;

        public static final int Widget_MaterialComponents_Tooltip = 6519;

        /**
         * Widget_Support_CoordinatorLayout (6520) is the last capitalised style name.
         */
        public static final int Widget_Support_CoordinatorLayout = 6520;

        /**
         * alertDialog (6521), sticker_packs_list_item_author_style (6522) and tabTextStyle (6523)
         * come after every capitalised style, matching an order in which uppercase letters precede
         * lowercase ones. The attribute alertDialogStyle (0x5c) is a different constant.
         */
        public static final int alertDialog = 6521;

        public static final int sticker_packs_list_item_author_style = 6522;

        /**
         * tabTextStyle (6523) is the highest style value; the styleable group continues at 6524.
         */
        public static final int tabTextStyle = 6523;
    }

    /**
     * Styleable ids from 6524 to 8428, each name formed as a component prefix, an underscore and
     * an attribute name. Attribute names with an android_ part follow the component prefix, and
     * within a component those entries often take values in an order other than their alphabetical
     * listing.
     */
    public static final class styleable {
        /**
         * The mp_ entries of AbsMaterialListPreference, AbsMaterialPreference and
         * AbsMaterialTextValuePreference take 6524 to 6532.
         */
        public static final int AbsMaterialListPreference_mp_entry_descriptions = 6524;
        public static final int AbsMaterialListPreference_mp_entry_values = 6525;
        public static final int AbsMaterialPreference_mp_default_value = 6526;
        public static final int AbsMaterialPreference_mp_icon = 6527;
        public static final int AbsMaterialPreference_mp_icon_tint = 6528;
        public static final int AbsMaterialPreference_mp_key = 6529;
        public static final int AbsMaterialPreference_mp_summary = 6530;
        public static final int AbsMaterialPreference_mp_title = 6531;
        public static final int AbsMaterialTextValuePreference_mp_show_value = 6532;
        /**
         * The twenty-nine ActionBar_ entries take 6533 to 6561. ActionBarLayout,
         * ActionMenuItemView, ActionMode and ActivityChooserView follow at 6562 to 6571.
         */
        public static final int ActionBar_background = 6533;
        public static final int ActionBar_backgroundSplit = 6534;
        public static final int ActionBar_backgroundStacked = 6535;
        public static final int ActionBar_contentInsetEnd = 6536;
        public static final int ActionBar_contentInsetEndWithActions = 6537;
        public static final int ActionBar_contentInsetLeft = 6538;
        public static final int ActionBar_contentInsetRight = 6539;
        public static final int ActionBar_contentInsetStart = 6540;
        public static final int ActionBar_contentInsetStartWithNavigation = 6541;
        public static final int ActionBar_customNavigationLayout = 6542;
        public static final int ActionBar_displayOptions = 6543;
        public static final int ActionBar_divider = 6544;
        public static final int ActionBar_elevation = 6545;
        public static final int ActionBar_height = 6546;
        public static final int ActionBar_hideOnContentScroll = 6547;
        public static final int ActionBar_homeAsUpIndicator = 6548;
        public static final int ActionBar_homeLayout = 6549;
        public static final int ActionBar_icon = 6550;
        public static final int ActionBar_indeterminateProgressStyle = 6551;
        public static final int ActionBar_itemPadding = 6552;
        public static final int ActionBar_logo = 6553;
        public static final int ActionBar_navigationMode = 6554;
        public static final int ActionBar_popupTheme = 6555;
        public static final int ActionBar_progressBarPadding = 6556;
        public static final int ActionBar_progressBarStyle = 6557;
        public static final int ActionBar_subtitle = 6558;
        public static final int ActionBar_subtitleTextStyle = 6559;
        public static final int ActionBar_title = 6560;
        public static final int ActionBar_titleTextStyle = 6561;
        public static final int ActionBarLayout_android_layout_gravity = 6562;
        public static final int ActionMenuItemView_android_minWidth = 6563;
        public static final int ActionMode_background = 6564;
        public static final int ActionMode_backgroundSplit = 6565;
        public static final int ActionMode_closeItemLayout = 6566;
        public static final int ActionMode_height = 6567;
        public static final int ActionMode_subtitleTextStyle = 6568;
        public static final int ActionMode_titleTextStyle = 6569;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6570;
        public static final int ActivityChooserView_initialActivityCount = 6571;
        /**
         * AdsAttrs_adSize, AdsAttrs_adSizes and AdsAttrs_adUnitId take 6572 to 6574, distinct from
         * the attr ids 0x56 to 0x58 with the same attribute names.
         */
        public static final int AdsAttrs_adSize = 6572;
        public static final int AdsAttrs_adSizes = 6573;
        public static final int AdsAttrs_adUnitId = 6574;
        /**
         * The eight AlertDialog_ entries take 6575 to 6582, with android_layout first.
         */
        public static final int AlertDialog_android_layout = 6575;
        public static final int AlertDialog_buttonIconDimen = 6576;
        public static final int AlertDialog_buttonPanelSideLayout = 6577;
        public static final int AlertDialog_listItemLayout = 6578;
        public static final int AlertDialog_listLayout = 6579;
        public static final int AlertDialog_multiChoiceItemLayout = 6580;
        public static final int AlertDialog_showTitle = 6581;
        public static final int AlertDialog_singleChoiceItemLayout = 6582;
        /**
         * These six are listed alphabetically, but their values run dither 6583, visible 6584,
         * variablePadding 6585, constantSize 6586, enterFadeDuration 6587 and exitFadeDuration
         * 6588.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6586;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6583;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6587;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6588;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6585;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6584;
        /**
         * For the Item entries, id is 6589 and drawable is 6590. For Transition, drawable is 6591,
         * toId 6592, fromId 6593 and reversible 6594, so toId comes before fromId in value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6590;
        public static final int AnimatedStateListDrawableItem_android_id = 6589;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6591;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6593;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6594;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6592;
        /**
         * AppBarLayout takes background 6595, touchscreenBlocksFocus 6596 and
         * keyboardNavigationCluster 6597, then elevation through statusBarForeground at 6598 to
         * 6602.
         */
        public static final int AppBarLayout_android_background = 6595;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6597;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6596;
        public static final int AppBarLayout_elevation = 6598;
        public static final int AppBarLayout_expanded = 6599;
        public static final int AppBarLayout_liftOnScroll = 6600;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6601;
        public static final int AppBarLayout_statusBarForeground = 6602;
        /**
         * The AppBarLayout_Layout entries (6607, 6608) are listed before AppBarLayoutStates, yet
         * the four AppBarLayoutStates entries hold the lower values 6603 to 6606.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6607;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6608;
        public static final int AppBarLayoutStates_state_collapsed = 6603;
        public static final int AppBarLayoutStates_state_collapsible = 6604;
        public static final int AppBarLayoutStates_state_liftable = 6605;
        public static final int AppBarLayoutStates_state_lifted = 6606;
        /**
         * AppCompatImageView takes 6609 to 6612, and AppCompatSeekBar takes 6613 to 6616.
         */
        public static final int AppCompatImageView_android_src = 6609;
        public static final int AppCompatImageView_srcCompat = 6610;
        public static final int AppCompatImageView_tint = 6611;
        public static final int AppCompatImageView_tintMode = 6612;
        public static final int AppCompatSeekBar_android_thumb = 6613;
        public static final int AppCompatSeekBar_tickMark = 6614;
        public static final int AppCompatSeekBar_tickMarkTint = 6615;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6616;
        /**
         * In AppCompatTextHelper, textAppearance is 6617, then the drawables in the order Top
         * 6618, Bottom 6619, Left 6620, Right 6621, Start 6622 and End 6623, unlike their
         * alphabetical listing.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6619;
        public static final int AppCompatTextHelper_android_drawableEnd = 6623;
        public static final int AppCompatTextHelper_android_drawableLeft = 6620;
        public static final int AppCompatTextHelper_android_drawableRight = 6621;
        public static final int AppCompatTextHelper_android_drawableStart = 6622;
        public static final int AppCompatTextHelper_android_drawableTop = 6618;
        public static final int AppCompatTextHelper_android_textAppearance = 6617;
        /**
         * The twenty-one AppCompatTextView entries take 6624 to 6644, android_textAppearance
         * first.
         */
        public static final int AppCompatTextView_android_textAppearance = 6624;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6625;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6626;
        public static final int AppCompatTextView_autoSizePresetSizes = 6627;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6628;
        public static final int AppCompatTextView_autoSizeTextType = 6629;
        public static final int AppCompatTextView_drawableBottomCompat = 6630;
        public static final int AppCompatTextView_drawableEndCompat = 6631;
        public static final int AppCompatTextView_drawableLeftCompat = 6632;
        public static final int AppCompatTextView_drawableRightCompat = 6633;
        public static final int AppCompatTextView_drawableStartCompat = 6634;
        public static final int AppCompatTextView_drawableTint = 6635;
        public static final int AppCompatTextView_drawableTintMode = 6636;
        public static final int AppCompatTextView_drawableTopCompat = 6637;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6638;
        public static final int AppCompatTextView_fontFamily = 6639;
        public static final int AppCompatTextView_fontVariationSettings = 6640;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6641;
        public static final int AppCompatTextView_lineHeight = 6642;
        public static final int AppCompatTextView_textAllCaps = 6643;
        public static final int AppCompatTextView_textLocale = 6644;
        /**
         * AppCompatTheme spans 6645 to 6771, which is 127 entries. The two android_ entries listed
         * further down, windowIsFloating (6645) and windowAnimationStyle (6646), hold its lowest
         * values.
         */
        public static final int AppCompatTheme_actionBarDivider = 6647;
        public static final int AppCompatTheme_actionBarItemBackground = 6648;
        public static final int AppCompatTheme_actionBarPopupTheme = 6649;
        public static final int AppCompatTheme_actionBarSize = 6650;
        public static final int AppCompatTheme_actionBarSplitStyle = 6651;
        public static final int AppCompatTheme_actionBarStyle = 6652;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6653;
        public static final int AppCompatTheme_actionBarTabStyle = 6654;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6655;
        public static final int AppCompatTheme_actionBarTheme = 6656;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6657;
        public static final int AppCompatTheme_actionButtonStyle = 6658;
        public static final int AppCompatTheme_actionDropDownStyle = 6659;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6660;
        public static final int AppCompatTheme_actionMenuTextColor = 6661;
        public static final int AppCompatTheme_actionModeBackground = 6662;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6663;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6664;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6665;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6666;
        public static final int AppCompatTheme_actionModeCutDrawable = 6667;
        public static final int AppCompatTheme_actionModeFindDrawable = 6668;
        public static final int AppCompatTheme_actionModePasteDrawable = 6669;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6670;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6671;
        public static final int AppCompatTheme_actionModeShareDrawable = 6672;
        public static final int AppCompatTheme_actionModeSplitBackground = 6673;
        public static final int AppCompatTheme_actionModeStyle = 6674;
        public static final int AppCompatTheme_actionModeTheme = 6675;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6676;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6677;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6678;
        public static final int AppCompatTheme_activityChooserViewStyle = 6679;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6680;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6681;
        public static final int AppCompatTheme_alertDialogStyle = 6682;
        public static final int AppCompatTheme_alertDialogTheme = 6683;
        /**
         * android_windowAnimationStyle (6646) is listed before android_windowIsFloating (6645) but
         * has the higher value.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6646;
        public static final int AppCompatTheme_android_windowIsFloating = 6645;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6684;
        public static final int AppCompatTheme_borderlessButtonStyle = 6685;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6686;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6687;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6688;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6689;
        public static final int AppCompatTheme_buttonBarStyle = 6690;
        public static final int AppCompatTheme_buttonStyle = 6691;
        public static final int AppCompatTheme_buttonStyleSmall = 6692;
        public static final int AppCompatTheme_checkboxStyle = 6693;
        public static final int AppCompatTheme_checkedTextViewStyle = 6694;
        public static final int AppCompatTheme_colorAccent = 6695;
        public static final int AppCompatTheme_colorBackgroundFloating = 6696;
        public static final int AppCompatTheme_colorButtonNormal = 6697;
        public static final int AppCompatTheme_colorControlActivated = 6698;
        public static final int AppCompatTheme_colorControlHighlight = 6699;
        public static final int AppCompatTheme_colorControlNormal = 6700;
        public static final int AppCompatTheme_colorError = 6701;
        public static final int AppCompatTheme_colorPrimary = 6702;
        public static final int AppCompatTheme_colorPrimaryDark = 6703;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6704;
        public static final int AppCompatTheme_controlBackground = 6705;
        public static final int AppCompatTheme_dialogCornerRadius = 6706;
        public static final int AppCompatTheme_dialogPreferredPadding = 6707;
        public static final int AppCompatTheme_dialogTheme = 6708;
        public static final int AppCompatTheme_dividerHorizontal = 6709;
        public static final int AppCompatTheme_dividerVertical = 6710;
        public static final int AppCompatTheme_dropDownListViewStyle = 6711;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6712;
        public static final int AppCompatTheme_editTextBackground = 6713;
        public static final int AppCompatTheme_editTextColor = 6714;
        public static final int AppCompatTheme_editTextStyle = 6715;
        public static final int AppCompatTheme_homeAsUpIndicator = 6716;
        public static final int AppCompatTheme_imageButtonStyle = 6717;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6718;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6719;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6720;
        public static final int AppCompatTheme_listDividerAlertDialog = 6721;
        public static final int AppCompatTheme_listMenuViewStyle = 6722;
        public static final int AppCompatTheme_listPopupWindowStyle = 6723;
        public static final int AppCompatTheme_listPreferredItemHeight = 6724;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6725;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6726;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6727;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6728;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6729;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6730;
        public static final int AppCompatTheme_panelBackground = 6731;
        public static final int AppCompatTheme_panelMenuListTheme = 6732;
        public static final int AppCompatTheme_panelMenuListWidth = 6733;
        public static final int AppCompatTheme_popupMenuStyle = 6734;
        public static final int AppCompatTheme_popupWindowStyle = 6735;
        public static final int AppCompatTheme_radioButtonStyle = 6736;
        public static final int AppCompatTheme_ratingBarStyle = 6737;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6738;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6739;
        public static final int AppCompatTheme_searchViewStyle = 6740;
        public static final int AppCompatTheme_seekBarStyle = 6741;
        public static final int AppCompatTheme_selectableItemBackground = 6742;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6743;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6744;
        public static final int AppCompatTheme_spinnerStyle = 6745;
        public static final int AppCompatTheme_switchStyle = 6746;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6747;
        public static final int AppCompatTheme_textAppearanceListItem = 6748;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6749;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6750;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6751;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6752;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6753;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6754;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6755;
        public static final int AppCompatTheme_textColorSearchUrl = 6756;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6757;
        public static final int AppCompatTheme_toolbarStyle = 6758;
        public static final int AppCompatTheme_tooltipForegroundColor = 6759;
        public static final int AppCompatTheme_tooltipFrameBackground = 6760;
        public static final int AppCompatTheme_viewInflaterClass = 6761;
        public static final int AppCompatTheme_windowActionBar = 6762;
        public static final int AppCompatTheme_windowActionBarOverlay = 6763;
        public static final int AppCompatTheme_windowActionModeOverlay = 6764;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6765;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6766;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6767;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6768;
        public static final int AppCompatTheme_windowMinWidthMajor = 6769;
        public static final int AppCompatTheme_windowMinWidthMinor = 6770;
        public static final int AppCompatTheme_windowNoTitle = 6771;
        /**
         * BackgroundStyle takes 6772 and 6773. The seven Badge_ entries follow at 6774 to 6780,
         * and the nine BaseProgressIndicator entries at 6781 to 6789.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 6772;
        public static final int BackgroundStyle_selectableItemBackground = 6773;
        public static final int Badge_backgroundColor = 6774;
        public static final int Badge_badgeGravity = 6775;
        public static final int Badge_badgeTextColor = 6776;
        public static final int Badge_horizontalOffset = 6777;
        public static final int Badge_maxCharacterCount = 6778;
        public static final int Badge_number = 6779;
        public static final int Badge_verticalOffset = 6780;
        public static final int BaseProgressIndicator_android_indeterminate = 6781;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6782;
        public static final int BaseProgressIndicator_indicatorColor = 6783;
        public static final int BaseProgressIndicator_minHideDelay = 6784;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6785;
        public static final int BaseProgressIndicator_showDelay = 6786;
        public static final int BaseProgressIndicator_trackColor = 6787;
        public static final int BaseProgressIndicator_trackCornerRadius = 6788;
        public static final int BaseProgressIndicator_trackThickness = 6789;
        /**
         * The eleven BottomAppBar_ entries take 6790 to 6800.
         */
        public static final int BottomAppBar_backgroundTint = 6790;
        public static final int BottomAppBar_elevation = 6791;
        public static final int BottomAppBar_fabAlignmentMode = 6792;
        public static final int BottomAppBar_fabAnimationMode = 6793;
        public static final int BottomAppBar_fabCradleMargin = 6794;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6795;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6796;
        public static final int BottomAppBar_hideOnScroll = 6797;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6798;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6799;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6800;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6801;
        /**
         * BottomSheetBehavior_Layout_android_maxWidth (6802) comes before android_elevation
         * (6803). The sixteen remaining entries take 6804 to 6819 alphabetically.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6802;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6803;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6804;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6805;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6806;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6807;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6808;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6809;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6810;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6811;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6812;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6813;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6814;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6815;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6816;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6817;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6818;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6819;
        public static final int ButtonBarLayout_allowStacking = 6820;
        /**
         * CardView_android_minWidth (6821) comes before android_minHeight (6822). The card and
         * contentPadding entries follow at 6823 to 6833.
         */
        public static final int CardView_android_minWidth = 6821;
        public static final int CardView_android_minHeight = 6822;
        public static final int CardView_cardBackgroundColor = 6823;
        public static final int CardView_cardCornerRadius = 6824;
        public static final int CardView_cardElevation = 6825;
        public static final int CardView_cardMaxElevation = 6826;
        public static final int CardView_cardPreventCornerOverlap = 6827;
        public static final int CardView_cardUseCompatPadding = 6828;
        public static final int CardView_contentPadding = 6829;
        public static final int CardView_contentPaddingBottom = 6830;
        public static final int CardView_contentPaddingLeft = 6831;
        public static final int CardView_contentPaddingRight = 6832;
        public static final int CardView_contentPaddingTop = 6833;
        /**
         * The android summaryOn (6834), summaryOff (6835) and disableDependentsState (6836) are
         * not in alphabetical order. The app-namespace disableDependentsState, summaryOff and
         * summaryOn (6837 to 6839) are.
         */
        public static final int CheckBoxPreference_android_summaryOn = 6834;
        public static final int CheckBoxPreference_android_summaryOff = 6835;
        public static final int CheckBoxPreference_android_disableDependentsState = 6836;
        public static final int CheckBoxPreference_disableDependentsState = 6837;
        public static final int CheckBoxPreference_summaryOff = 6838;
        public static final int CheckBoxPreference_summaryOn = 6839;
        /**
         * Chip_android_checkable (6846) is listed among the ChipGroup entries (6882 to 6888). Its
         * value places it right after the other Chip_android_ entries written below.
         */
        public static final int Chip_android_checkable = 6846;
        public static final int ChipGroup_checkedChip = 6882;
        public static final int ChipGroup_chipSpacing = 6883;
        public static final int ChipGroup_chipSpacingHorizontal = 6884;
        public static final int ChipGroup_chipSpacingVertical = 6885;
        public static final int ChipGroup_selectionRequired = 6886;
        public static final int ChipGroup_singleLine = 6887;
        public static final int ChipGroup_singleSelection = 6888;

        /**
         * These Chip_android_ entries are listed alphabetically, but their values run
         * textAppearance 6840, textSize 6841, textColor 6842, ellipsize 6843, maxWidth 6844 and
         * text 6845.
         */
        public static final int Chip_android_ellipsize=6843;
        public static final int Chip_android_maxWidth=6844;
        public static final int Chip_android_text=6845;
        public static final int Chip_android_textAppearance=6840;
        public static final int Chip_android_textColor=6842;
        public static final int Chip_android_textSize=6841;
        /**
         * Thirty-five Chip_ app-namespace entries take 6847 to 6881 in alphabetical order.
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
         * ChromaPreference takes 6889 to 6891, CircleImageView takes 6892 to 6895,
         * CircularProgressIndicator takes 6896 to 6898, and the ClockFaceView and ClockHandView
         * entries take 6899 to 6903.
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
         * The two CollapsingToolbarLayout_Layout entries (6924, 6925) are listed before the twenty
         * plain CollapsingToolbarLayout entries, which hold the lower values 6904 to 6923.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6924;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6925;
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
         * In ColorStateListItem, android_color is 6926, android_alpha 6927 and the app-namespace
         * alpha 6928, although color is listed after both alpha entries.
         */
        public static final int ColorStateListItem_android_alpha=6927;
        public static final int ColorStateListItem_android_color=6926;
        public static final int ColorStateListItem_alpha=6928;
        /**
         * The four ColorView_mp_cv_ entries take 6929 to 6932.
         */
        public static final int ColorView_mp_cv_border_color=6929;
        public static final int ColorView_mp_cv_border_width=6930;
        public static final int ColorView_mp_cv_color=6931;
        public static final int ColorView_mp_cv_shape=6932;
        /**
         * The thirty-three CommonTabLayout_tl_ entries take 6933 to 6965. This is the only tl_
         * family here with tl_icon entries.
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
        /**
         * CompoundButton takes 6966 to 6969, with android_button first.
         */
        public static final int CompoundButton_android_button=6966;
        public static final int CompoundButton_buttonCompat=6967;
        public static final int CompoundButton_buttonTint=6968;
        public static final int CompoundButton_buttonTintMode=6969;
        /**
         * ConstraintLayout_Layout resumes at 7080. Its fourteen android_ entries are listed
         * alphabetically but numbered orientation 7080, padding 7081 to 7085 (Left, Top, Right,
         * Bottom), visibility 7086, maxWidth 7087, maxHeight 7088, minWidth 7089, minHeight 7090,
         * paddingStart 7091, paddingEnd 7092 and elevation 7093.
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
         * Seventy-seven app-namespace ConstraintLayout_Layout entries run alphabetically from
         * barrierAllowsGoneWidgets (7094) to layout_optimizationLevel (7170).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7094;
        public static final int ConstraintLayout_Layout_barrierDirection=7095;
        public static final int ConstraintLayout_Layout_barrierMargin=7096;
        public static final int ConstraintLayout_Layout_chainUseRtl=7097;
        public static final int ConstraintLayout_Layout_constraintSet=7098;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=7099;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags=7100;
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
        /**
         * Each side, Baseline, Bottom, Left, Right and Top, has its own creator constant next to
         * its to...Of constants. The creator ids are separate values and not aliases.
         */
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
         * The two ConstraintLayout_placeholder entries take 7171 and 7172.
         */
        public static final int ConstraintLayout_placeholder_content=7171;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7172;
        /**
         * ConstraintSet's twenty-nine android_ entries take 7173 to 7201. They are listed
         * alphabetically, but the values start with orientation 7173, id 7174, visibility 7175,
         * layout_width 7176 and layout_height 7177, and end with translationZ 7200 and elevation
         * 7201.
         */
        public static final int ConstraintSet_android_alpha=7188;
        public static final int ConstraintSet_android_elevation=7201;
        public static final int ConstraintSet_android_id=7174;
        public static final int ConstraintSet_android_layout_height=7177;
        public static final int ConstraintSet_android_layout_marginBottom=7181;
        public static final int ConstraintSet_android_layout_marginEnd=7199;
        public static final int ConstraintSet_android_layout_marginLeft=7178;
        public static final int ConstraintSet_android_layout_marginRight=7180;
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
         * ConstraintSet's app-namespace entries start at 7202 with animate_relativeTo and continue
         * alphabetically.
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
        /**
         * Each ConstraintSet_flow_ value is exactly 110 more than the
         * ConstraintLayout_Layout_flow_ entry with the same suffix, for example 7211 against 7101
         * for flow_firstHorizontalBias.
         */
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
        /**
         * From layout_constrainedHeight to layout_constraintVertical_bias, each ConstraintSet_
         * value is 109 more than the ConstraintLayout_Layout_ entry with the same suffix, for
         * example 7229 against 7120. The pairs are still separate constants.
         */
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

        /**
         * Numbering resumes at 7851, after ConstraintSet_layout_constraintVertical_bias at 7264.
         * NiceSpinner takes 7851 and 7852.
         */
        public static final int NiceSpinner_popupTextAlignment = 7851;
        public static final int NiceSpinner_textTint = 7852;
        /**
         * OnClick takes 7853 and 7854, and the twelve OnSwipe entries follow at 7855 to 7866.
         */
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
         * The sixteen PageIndicatorView_piv_ entries take 7867 to 7882.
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
        /**
         * In PopupWindow, android_popupBackground (7883) comes before android_popupAnimationStyle
         * (7884), and overlapAnchor takes 7885. PopupWindowBackgroundState_state_above_anchor
         * follows at 7886.
         */
        public static final int PopupWindow_android_popupBackground = 7883;
        public static final int PopupWindow_android_popupAnimationStyle = 7884;
        public static final int PopupWindow_overlapAnchor = 7885;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7886;
        /**
         * Preference has sixteen android_ entries (7887 to 7902), which are not in alphabetical
         * order, and nineteen app-namespace entries (7903 to 7921), which are. Pairs such as
         * Preference_android_key (7893) and Preference_key (7912) are distinct constants.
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
        /**
         * PreferenceFragment (7922 to 7925) and PreferenceFragmentCompat (7926 to 7929) use the
         * same four suffixes in the same order, so each Compat value is 4 more.
         */
        public static final int PreferenceFragment_android_layout = 7922;
        public static final int PreferenceFragment_android_divider = 7923;
        public static final int PreferenceFragment_android_dividerHeight = 7924;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 7925;
        public static final int PreferenceFragmentCompat_android_layout = 7926;
        public static final int PreferenceFragmentCompat_android_divider = 7927;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 7928;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 7929;
        /**
         * PreferenceGroup takes 7930 to 7932, and android_orderingFromXml and orderingFromXml are
         * two separate ids.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 7930;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 7931;
        public static final int PreferenceGroup_orderingFromXml = 7932;
        /**
         * PreferenceImageView numbers the android pair width first (maxWidth 7933, maxHeight 7934)
         * but the app pair height first (maxHeight 7935, maxWidth 7936).
         */
        public static final int PreferenceImageView_android_maxWidth = 7933;
        public static final int PreferenceImageView_android_maxHeight = 7934;
        public static final int PreferenceImageView_maxHeight = 7935;
        public static final int PreferenceImageView_maxWidth = 7936;
        /**
         * The twenty-three PreferenceTheme entries take 7937 to 7959 alphabetically, ending with
         * yesNoPreferenceStyle.
         */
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
         * The five PropertySet entries take 7960 to 7964, with the two android_ entries first.
         */
        public static final int PropertySet_android_visibility = 7960;
        public static final int PropertySet_android_alpha = 7961;
        public static final int PropertySet_layout_constraintTag = 7962;
        public static final int PropertySet_motionProgress = 7963;
        public static final int PropertySet_visibilityMode = 7964;
        /**
         * RadialViewGroup_materialCircleRadius (7965) and ClockHandView_materialCircleRadius
         * (6902) share the attribute name but are separate constants.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7965;
        public static final int RangeSlider_minSeparation = 7966;
        public static final int RangeSlider_values = 7967;
        /**
         * RecycleListView (7968, 7969) and RecyclerView (7970 to 7981) are different prefixes
         * despite the near-identical names.
         */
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
         * SearchView_android_maxWidth (7985) is listed before android_focusable (7984), although
         * it has the higher value. The seventeen SearchView entries span 7984 to 8000.
         */
        public static final int SearchView_android_maxWidth = 7985;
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
        /**
         * The six SeekBarPreference entries take 8001 to 8006, android_layout and android_max
         * first.
         */
        public static final int SeekBarPreference_android_layout = 8001;
        public static final int SeekBarPreference_android_max = 8002;
        public static final int SeekBarPreference_adjustable = 8003;
        public static final int SeekBarPreference_min = 8004;
        public static final int SeekBarPreference_seekBarIncrement = 8005;
        public static final int SeekBarPreference_showSeekBarValue = 8006;
        /**
         * The twenty-five SegmentTabLayout_tl_ entries take 8007 to 8031. This is the only tl_
         * family here with tl_bar entries.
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
         * The ten ShapeAppearance_ entries take 8032 to 8041, mirroring the attr cornerFamily and
         * cornerSize runs but not cornerRadius.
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
        /**
         * The eleven ShapeableImageView entries take 8042 to 8052, and the three SignInButton
         * entries take 8053 to 8055.
         */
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
         * The thirty-one SimpleDraweeView entries take 8056 to 8086 alphabetically.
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
         * Slider numbers its android_ entries enabled 8087, value 8088, stepSize 8089, valueFrom
         * 8090 and valueTo 8091. Seventeen app-namespace entries follow at 8092 to 8108.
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
         * The nineteen SliderView entries take 8109 to 8127.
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
         * The twenty-six SlidingTabLayout_tl_ entries take 8128 to 8153. This is the only family
         * here with tl_indicator_width_equal_title.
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
        /**
         * Snackbar takes 8154 to 8156, and the eight SnackbarLayout entries follow at 8157 to
         * 8164, android_maxWidth first.
         */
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
        /**
         * The five Spinner entries take 8165 to 8169, and State takes 8170 and 8171.
         */
        public static final int Spinner_android_entries = 8165;
        public static final int Spinner_android_popupBackground = 8166;
        public static final int Spinner_android_prompt = 8167;
        public static final int Spinner_android_dropDownWidth = 8168;
        public static final int Spinner_popupTheme = 8169;
        public static final int State_android_id = 8170;
        public static final int State_constraints = 8171;
        /**
         * These StateListDrawable entries are listed in value order (8172 to 8177). That is the
         * same order in which AnimatedStateListDrawableCompat numbers its matching android_
         * entries (6583 to 6588).
         */
        public static final int StateListDrawable_android_dither = 8172;
        public static final int StateListDrawable_android_visible = 8173;
        public static final int StateListDrawable_android_variablePadding = 8174;
        public static final int StateListDrawable_android_constantSize = 8175;
        public static final int StateListDrawable_android_enterFadeDuration = 8176;
        public static final int StateListDrawable_android_exitFadeDuration = 8177;
        /**
         * StateListDrawableItem_android_drawable takes 8178, and StateSet_defaultState takes 8179.
         * The attr defaultState is 0x179.
         */
        public static final int StateListDrawableItem_android_drawable = 8178;
        public static final int StateSet_defaultState = 8179;
        /**
         * The fourteen SwitchCompat entries take 8180 to 8193, and
         * SwitchMaterial_useMaterialThemeColors takes 8194.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 8194;
        /**
         * SwitchPreferenceCompat is written in two places. These android_ entries hold 8205 to
         * 8207 and 8209, while android_switchTextOn (8208) and the app-namespace entries (8210 to
         * 8214) come after the SwitchPreference run.
         */
        public static final int SwitchPreferenceCompat_android_summaryOn = 8205;
        public static final int SwitchPreferenceCompat_android_summaryOff = 8206;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 8207;
        /**
         * android_switchTextOff is 8209. Its partner android_switchTextOn, written further down,
         * is 8208.
         */
        public static final int SwitchPreferenceCompat_android_switchTextOff = 8209;

        /**
         * SwitchPreference spans 8195 to 8204: five android_ entries (summaryOn, summaryOff,
         * disableDependentsState, switchTextOn, switchTextOff) and then five app-namespace entries
         * in alphabetical order.
         */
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
         * This continues the SwitchPreferenceCompat group begun above the SwitchPreference run,
         * filling 8208 and then the app-namespace entries 8210 to 8214.
         */
        public static final int SwitchPreferenceCompat_android_switchTextOn = 8208;

        public static final int SwitchPreferenceCompat_disableDependentsState = 8210;

        public static final int SwitchPreferenceCompat_summaryOff = 8211;

        public static final int SwitchPreferenceCompat_summaryOn = 8212;

        public static final int SwitchPreferenceCompat_switchTextOff = 8213;

        public static final int SwitchPreferenceCompat_switchTextOn = 8214;

        /**
         * The three TabItem entries take 8215 to 8217.
         */
        public static final int TabItem_android_icon = 8215;

        public static final int TabItem_android_layout = 8216;

        public static final int TabItem_android_text = 8217;

        /**
         * The twenty-six TabLayout entries take 8218 to 8243. From tabIndicatorAnimationDuration
         * onward they match the attr tab run, except that tabStyle has no TabLayout_ counterpart.
         */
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

        /**
         * TemplateView_gnt_template_type (8244) is the styleable form of the attr
         * gnt_template_type (0x1fe).
         */
        public static final int TemplateView_gnt_template_type = 8244;

        /**
         * These styleable TextAppearance_ names are separate from the style TextAppearance_ names,
         * because each sits in its own nested class. The twelve android_ entries take 8245 to
         * 8256, in the order shown.
         */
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

        /**
         * TextAppearance_fontFamily (8257) and TextAppearance_android_fontFamily (8255) are
         * distinct constants for the two namespaces.
         */
        public static final int TextAppearance_fontFamily = 8257;

        public static final int TextAppearance_fontVariationSettings = 8258;

        public static final int TextAppearance_textAllCaps = 8259;

        public static final int TextAppearance_textLocale = 8260;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled takes 8261.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8261;

        /**
         * TextInputLayout numbers its android_ entries enabled 8262, textColorHint 8263, maxWidth
         * 8264, minWidth 8265 and hint 8266, unlike the order listed. Sixty app-namespace entries
         * follow at 8267 to 8326.
         */
        public static final int TextInputLayout_android_textColorHint = 8263;

        public static final int TextInputLayout_android_enabled = 8262;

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

        /**
         * The five passwordToggle entries take 8306 to 8310.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8306;

        public static final int TextInputLayout_passwordToggleDrawable = 8307;

        public static final int TextInputLayout_passwordToggleEnabled = 8308;

        public static final int TextInputLayout_passwordToggleTint = 8309;

        public static final int TextInputLayout_passwordToggleTintMode = 8310;

        /**
         * placeholderText through prefixTextColor take 8311 to 8316, the shapeAppearance pair
         * takes 8317 and 8318, the startIcon entries take 8319 to 8323, and the suffix entries
         * take 8324 to 8326.
         */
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
         * The three ThemeEnforcement entries take 8327 to 8329.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8327;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8328;

        public static final int ThemeEnforcement_enforceTextAppearance = 8329;

        /**
         * The nine Toggle entries take 8330 to 8338, with the android_ pair first.
         */
        public static final int Toggle_android_enabled = 8330;

        public static final int Toggle_android_textSize = 8331;

        public static final int Toggle_colorBorder = 8332;

        public static final int Toggle_colorDisabled = 8333;

        public static final int Toggle_colorOff = 8334;

        public static final int Toggle_colorOn = 8335;

        public static final int Toggle_on = 8336;

        public static final int Toggle_textOff = 8337;

        public static final int Toggle_textOn = 8338;

        /**
         * The eleven ToggleSwitchOptions entries take 8339 to 8349, with android_textSize first.
         */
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

        /**
         * The thirty Toolbar entries take 8350 to 8379, with android_gravity and android_minHeight
         * first.
         */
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

        /**
         * The seven Tooltip entries take 8380 to 8386.
         */
        public static final int Tooltip_android_textAppearance = 8380;

        public static final int Tooltip_android_padding = 8381;

        public static final int Tooltip_android_layout_margin = 8382;

        public static final int Tooltip_android_minWidth = 8383;

        public static final int Tooltip_android_minHeight = 8384;

        public static final int Tooltip_android_text = 8385;

        public static final int Tooltip_backgroundTint = 8386;

        /**
         * The eleven Transform entries take 8387 to 8397. They run in the same relative order as
         * the matching ConstraintSet android_ entries 7189 to 7201, which have two margin entries
         * between rotationY and translationZ.
         */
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
         * The eleven Transition entries take 8398 to 8408.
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

        /**
         * The five Variant entries take 8409 to 8413.
         */
        public static final int Variant_constraints = 8409;

        public static final int Variant_region_heightLessThan = 8410;

        public static final int Variant_region_heightMoreThan = 8411;

        public static final int Variant_region_widthLessThan = 8412;

        public static final int Variant_region_widthMoreThan = 8413;

        /**
         * View numbers android_theme 8414, android_focusable 8415, paddingEnd 8416, paddingStart
         * 8417 and theme 8418.
         */
        public static final int View_android_theme = 8414;

        public static final int View_android_focusable = 8415;

        public static final int View_paddingEnd = 8416;

        public static final int View_paddingStart = 8417;

        public static final int View_theme = 8418;

        /**
         * The three ViewBackgroundHelper entries take 8419 to 8421, and
         * ViewPager2_android_orientation takes 8422.
         */
        public static final int ViewBackgroundHelper_android_background = 8419;

        public static final int ViewBackgroundHelper_backgroundTint = 8420;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8421;

        public static final int ViewPager2_android_orientation = 8422;

        /**
         * ViewStubCompat numbers android_id 8423, android_layout 8424 and android_inflatedId 8425.
         */
        public static final int ViewStubCompat_android_id = 8423;

        public static final int ViewStubCompat_android_layout = 8424;

        public static final int ViewStubCompat_android_inflatedId = 8425;

        /**
         * The three colors_ entries, 8426 to 8428, are the highest values in the class and sit
         * after every capitalised styleable prefix.
         */
        public static final int colors_themeColorPrimary = 8426;

        public static final int colors_themeColorPrimaryDark = 8427;

        public static final int colors_themeTextColor = 8428;
    }
}
