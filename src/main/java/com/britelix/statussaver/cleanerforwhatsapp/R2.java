package com.britelix.statussaver.cleanerforwhatsapp;

/**
 * Holds only int constants under a nested class, with no instances or methods. Because every field
 * is static final with a literal initializer, each is a compile-time constant. Java copies its
 * value into every class that reads it, so a changed number only takes effect in callers once they
 * are recompiled too. Code that must stay in sync should reference the constant by name, never
 * copy the number.
 */
public final class R2 {
    /**
     * Each name is the owning group, an underscore, then the attribute. The same attribute under
     * two groups gets two different numbers: ActionBar_elevation is 6545, AppBarLayout_elevation
     * is 6598 and BottomAppBar_elevation is 6791. Always pick the constant whose group matches the
     * one being read. No two constants in this class share a value, and new entries must keep it
     * that way, since one number could not then tell two attributes apart.
     */
    public static final class styleable {
        /**
         * Values start at 6524 and mostly rise by one per line. Being compile-time constants, they
         * can appear in switch case labels and annotation arguments, which a non-final field could
         * not.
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
         * The ActionBar group fills one unbroken run, 6533 through 6561, which is 6561 - 6533 + 1
         * = 29 entries, one per line. A check that a value lies in that range is therefore the
         * same as a check that it is an ActionBar entry. Inserting or removing a member here would
         * shift that bound.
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
        /**
         * The layout_gravity entry sits under its own ActionBarLayout group at 6562, one past the
         * last ActionBar value. It is not interchangeable with any ActionBar entry.
         */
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
        public static final int AdsAttrs_adSize = 6572;
        public static final int AdsAttrs_adSizes = 6573;
        public static final int AdsAttrs_adUnitId = 6574;
        public static final int AlertDialog_android_layout = 6575;
        public static final int AlertDialog_buttonIconDimen = 6576;
        public static final int AlertDialog_buttonPanelSideLayout = 6577;
        public static final int AlertDialog_listItemLayout = 6578;
        public static final int AlertDialog_listLayout = 6579;
        public static final int AlertDialog_multiChoiceItemLayout = 6580;
        public static final int AlertDialog_showTitle = 6581;
        public static final int AlertDialog_singleChoiceItemLayout = 6582;
        /**
         * Within this group, line order is not numeric order. The values run 6586, 6583, 6587,
         * 6588, 6585, 6584, so the lowest, 6583, is the dither entry on the second line. Sorting
         * by name and assuming ascending numbers would mismatch attributes. Look each one up by
         * its constant.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6586;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6583;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6587;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6588;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6585;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6584;
        /**
         * The Item group holds 6589 and 6590 and the Transition group holds 6591 to 6594, again
         * with id below drawable and toId below fromId. The numbers follow their own order, not
         * the alphabetical one.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6590;
        public static final int AnimatedStateListDrawableItem_android_id = 6589;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6591;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6593;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6594;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6592;
        public static final int AppBarLayout_android_background = 6595;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6597;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6596;
        public static final int AppBarLayout_elevation = 6598;
        public static final int AppBarLayout_expanded = 6599;
        public static final int AppBarLayout_liftOnScroll = 6600;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6601;
        public static final int AppBarLayout_statusBarForeground = 6602;
        /**
         * AppBarLayout_Layout is listed before AppBarLayoutStates but holds the higher values,
         * 6607 and 6608, while the States entries take 6603 to 6606. Nearness in the listing
         * therefore says nothing about which numbers are adjacent.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6607;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6608;
        public static final int AppBarLayoutStates_state_collapsed = 6603;
        public static final int AppBarLayoutStates_state_collapsible = 6604;
        public static final int AppBarLayoutStates_state_liftable = 6605;
        public static final int AppBarLayoutStates_state_lifted = 6606;
        public static final int AppCompatImageView_android_src = 6609;
        public static final int AppCompatImageView_srcCompat = 6610;
        public static final int AppCompatImageView_tint = 6611;
        public static final int AppCompatImageView_tintMode = 6612;
        public static final int AppCompatSeekBar_android_thumb = 6613;
        public static final int AppCompatSeekBar_tickMark = 6614;
        public static final int AppCompatSeekBar_tickMarkTint = 6615;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6616;
        /**
         * AppCompatTextHelper spans 6617 to 6623 in its own order. textAppearance is lowest at
         * 6617, drawableTop is 6618 and drawableEnd is highest at 6623. The AppCompatTextView
         * textAppearance entry below is a separate value, 6624.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6619;
        public static final int AppCompatTextHelper_android_drawableEnd = 6623;
        public static final int AppCompatTextHelper_android_drawableLeft = 6620;
        public static final int AppCompatTextHelper_android_drawableRight = 6621;
        public static final int AppCompatTextHelper_android_drawableStart = 6622;
        public static final int AppCompatTextHelper_android_drawableTop = 6618;
        public static final int AppCompatTextHelper_android_textAppearance = 6617;
        /**
         * AppCompatTextView runs 6624 to 6644, 21 entries. Its drawable...Compat and drawableTint
         * entries are distinct from the AppCompatTextHelper android_drawable... values above.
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
         * AppCompatTheme covers 6645 to 6771, 6771 - 6645 + 1 = 127 entries. Its two android_
         * entries hold the lowest values, windowIsFloating at 6645 and windowAnimationStyle at
         * 6646, even though they are listed near the middle. The first line here therefore starts
         * at 6647, not 6645.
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
         * These two break the alphabetical numbering of the surrounding lines. Their values are
         * below every other AppCompatTheme entry.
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
        /**
         * AppCompatTheme_homeAsUpIndicator, 6716, and ActionBar_homeAsUpIndicator, 6548, share an
         * attribute name but are separate constants with separate values.
         */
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
         * Each android_ prefixed entry and its unprefixed twin are separate constants: 6772 here
         * against 6773 for selectableItemBackground. The same holds for
         * AppCompatTheme_selectableItemBackground at 6742. Swapping one for the other reads a
         * different attribute.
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
         * The android_ entries of this group come first in value but not by name: maxWidth is 6802
         * and elevation is 6803. The rest continue in name order up to 6819.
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
         * minWidth at 6821 comes before minHeight at 6822, so the pair is not in name order
         * either.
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
         * The android_ prefixed summaryOn, summaryOff and disableDependentsState take 6834 to
         * 6836. The unprefixed disableDependentsState, summaryOff and summaryOn take 6837 to 6839.
         * Each name pair maps to two distinct numbers, and code needing either form must use the
         * matching constant.
         */
        public static final int CheckBoxPreference_android_summaryOn = 6834;
        public static final int CheckBoxPreference_android_summaryOff = 6835;
        public static final int CheckBoxPreference_android_disableDependentsState = 6836;
        public static final int CheckBoxPreference_disableDependentsState = 6837;
        public static final int CheckBoxPreference_summaryOff = 6838;
        public static final int CheckBoxPreference_summaryOn = 6839;
        /**
         * Chip_android_checkable is 6846, and the next listed value, ChipGroup_checkedChip, is
         * 6882. Neighbouring lines can therefore differ by far more than one. A group's range has
         * to be taken from its own constants, not found by counting lines.
         */
        public static final int Chip_android_checkable = 6846;
        /**
         * ChipGroup runs 6882 to 6888, seven entries in name order.
         */
        public static final int ChipGroup_checkedChip = 6882;
        public static final int ChipGroup_chipSpacing = 6883;
        public static final int ChipGroup_chipSpacingHorizontal = 6884;
        public static final int ChipGroup_chipSpacingVertical = 6885;
        public static final int ChipGroup_selectionRequired = 6886;
        public static final int ChipGroup_singleLine = 6887;
        public static final int ChipGroup_singleSelection = 6888;
    }
}
