package com.britelix.statussaver.cleanerforwhatsapp;

/**
 * Every field in this class is a static final int with a constant initializer, so the Java
 * compiler copies the value into each class that reads it instead of loading it at run time. A
 * changed value only reaches callers after they are recompiled. The upside is that these fields
 * count as constant expressions and can be used as switch case labels and annotation arguments.
 */
public final class R2 {

	// Style resource constants, which map theme and widget style names to their IDs.
	public static final class style {
		/**
		 * Values in this nested class run from 0x16d0 (5840) to 0x17fd (6141), and each name has
		 * its own value. Keep them distinct: if two names used as case labels in one switch shared
		 * a number, the switch would not compile.
		 */
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x16d0;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x16d1;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x16d2;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x16d3;

		/**
		 * The numbering goes from 0x16d3 straight to 0x16d5, and from 0x16de to 0x16eb further
		 * down. IDs are not a dense sequence, so never derive one style ID from another by adding
		 * or subtracting an offset.
		 */
		public static final int Base_Theme_MaterialComponents_Light=0x16d5;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x16d6;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x16d7;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x16d8;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x16d9;

		/**
		 * Declaration order and numeric order differ here. DialogWhenLarge is declared before
		 * Dialog_Alert, yet its value 0x16de is above Dialog_Alert's 0x16da and above
		 * Dialog_MinWidth's 0x16dd. Code must not assume that a later field has a higher value.
		 */
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x16de;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x16da;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x16db;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x16dc;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x16dd;

		/**
		 * The ThemeOverlay names are declared ahead of the matching Theme names, but they hold
		 * higher values. For example, 0x16f4 here sits above 0x16eb, the first Base_V14_Theme
		 * value below.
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
		 * Same pattern as the V14 block: Base_V21_ThemeOverlay_AppCompat_Dialog is declared first
		 * with 0x1700, while the Base_V21_Theme names that follow use 0x16f8 to 0x16ff.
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
		 * Declared before the Base_V7_Theme names, yet 0x170f is higher than all four of them
		 * (0x170b to 0x170e). The Base_V7_Widget names then continue from 0x1710.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x170f;
		public static final int Base_V7_Theme_AppCompat=0x170b;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x170c;
		public static final int Base_V7_Theme_AppCompat_Light=0x170d;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x170e;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1710;
		public static final int Base_V7_Widget_AppCompat_EditText=0x1711;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x1712;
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
		 * ButtonBar is declared ahead of the Button_* variants but numbered after them. Button is
		 * 0x171e, its five variants take 0x171f to 0x1723, and ButtonBar gets 0x1724, six above
		 * Button. Sorting these fields by name therefore does not sort them by value.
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
		public static final int CardView=0x175b;
		public static final int CardView_Dark=0x175c;
		public static final int CardView_Light=0x175d;
		public static final int Chroma_Dialog_Default=0x175e;
		public static final int CustomActivityAnimation=0x175f;
		public static final int EmptyTheme=0x1760;
		public static final int FullScreenDialogStyle=0x1761;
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
		public static final int Preference=0x177a;
		/**
		 * PreferenceContainer (0x1790) and the other PreferenceX names are declared before the
		 * Preference_X names, although every Preference_X value is lower. The Preference_X values
		 * run from 0x177b to 0x178f, and two more follow at 0x179d and 0x179e. A range check on
		 * Preference values therefore has to span 0x177a through 0x179e.
		 */
		public static final int PreferenceContainer=0x1790;
		public static final int PreferenceFragment=0x1791;
		/**
		 * PreferenceFragmentList is 0x1793, one above PreferenceFragment_Material's 0x1792 even
		 * though it is declared first.
		 */
		public static final int PreferenceFragmentList=0x1793;
		public static final int PreferenceFragmentList_Material=0x1794;
		public static final int PreferenceFragment_Material=0x1792;
		public static final int PreferenceHeader=0x1795;
		public static final int PreferenceHeaderBase=0x1796;
		public static final int PreferenceSummary=0x1797;
		public static final int PreferenceThemeOverlay=0x1798;
		public static final int PreferenceThemeOverlay_v14=0x1799;
		public static final int PreferenceThemeOverlay_v14_Material=0x179a;
		public static final int PreferenceTitle=0x179b;
		public static final int PreferenceValue=0x179c;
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
		 * SwitchPreferenceCompat (0x178e) is declared before SwitchPreference_Material (0x178d)
		 * but holds the higher value.
		 */
		public static final int Preference_SwitchPreferenceCompat=0x178e;
		public static final int Preference_SwitchPreferenceCompat_Material=0x178f;
		public static final int Preference_SwitchPreference_Material=0x178d;
		/**
		 * These two Preference_ fields sit in declaration order with their siblings but take
		 * 0x179d and 0x179e, beyond PreferenceValue's 0x179c. They are the highest Preference
		 * values.
		 */
		public static final int Preference_TextAppearanceMaterialBody2=0x179d;
		public static final int Preference_TextAppearanceMaterialSubhead=0x179e;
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
		 * SearchView_MagIcon is declared before the Search_DropDown names yet holds 0x17ad, above
		 * their 0x17a8 to 0x17ac.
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
		 * The ShapeAppearanceOverlay names use 0x17b6 to 0x17c4, while the
		 * ShapeAppearance_MaterialComponents names declared after them use the lower 0x17b0 to
		 * 0x17b5.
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
		public static final int StickerPreviewButtonText=0x17c5;
		/**
		 * The TestStyle and TestTheme names (0x17cb to 0x17d0) are declared before the Test_ names
		 * but numbered after them (0x17c6 to 0x17ca).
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
		 * From here the TextAppearance_AppCompat values follow declaration order one step at a
		 * time, 0x17d1 upward with no skips.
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
		/**
		 * 0x17fd is the highest value in this class. A new style placed after it must not reuse
		 * any number already assigned above.
		 */
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x17fd;

	}

}
