package com.britelix.statussaver.cleanerforwhatsapp;

// Resource-id holder class R2. The nested style constants map style names to their numeric
// resource ids.
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, which is why it can appear in
     * switch case labels and annotation values. It also means a changed value only reaches a
     * reader once that reader is recompiled. The values run 6142 to 6426 with no gap, and each
     * value is used exactly once across the 285 fields. Two fields with the same number would
     * break any switch that lists both as case labels, because Java rejects duplicate case labels.
     */
    public static final class style {
        /**
         * This group starts partway into the TextAppearance names at 6142. The numbers carry
         * meaning only as resource ids, so code should refer to the field names, never to the
         * literal values.
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6142;
        public static final int TextAppearance_AppCompat_Widget_Switch=6143;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6144;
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
         * A parent name always gets a lower id than the names that extend it. Theme_AppCompat is
         * 6186, and CompactMenu, DayNight and the rest follow, because a shorter prefix sorts
         * first.
         */
        public static final int Theme_AppCompat=6186;
        public static final int Theme_AppCompat_CompactMenu=6187;
        public static final int Theme_AppCompat_DayNight=6188;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=6189;
        public static final int Theme_AppCompat_DayNight_Dialog=6190;
        /**
         * Declaration order and id order part here. The ids follow the names with each underscore
         * read as a dot, and a dot sorts before any letter. So "Dialog.Alert" (6191) and
         * "Dialog.MinWidth" (6192) come before "DialogWhenLarge" (6193), right after plain Dialog
         * at 6190. Don't assume the next line holds the previous value plus one.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=6193;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=6191;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=6192;
        public static final int Theme_AppCompat_DayNight_NoActionBar=6194;
        public static final int Theme_AppCompat_Dialog=6195;
        /**
         * The same skip applies here: Dialog is 6195, then Alert 6196 and MinWidth 6197 on the
         * next lines, then DialogWhenLarge 6198.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=6198;
        public static final int Theme_AppCompat_Dialog_Alert=6196;
        public static final int Theme_AppCompat_Dialog_MinWidth=6197;
        public static final int Theme_AppCompat_Empty=6199;
        public static final int Theme_AppCompat_Light=6200;
        public static final int Theme_AppCompat_Light_DarkActionBar=6201;
        public static final int Theme_AppCompat_Light_Dialog=6202;
        /**
         * This is the Light variant of the same pattern: Light_Dialog 6202, then Alert 6203 and
         * MinWidth 6204 below, then DialogWhenLarge 6205.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=6205;
        public static final int Theme_AppCompat_Light_Dialog_Alert=6203;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=6204;
        public static final int Theme_AppCompat_Light_NoActionBar=6206;
        public static final int Theme_AppCompat_NoActionBar=6207;
        public static final int Theme_Design=6208;
        public static final int Theme_Design_BottomSheetDialog=6209;
        public static final int Theme_Design_Light=6210;
        public static final int Theme_Design_Light_BottomSheetDialog=6211;
        public static final int Theme_Design_Light_NoActionBar=6212;
        public static final int Theme_Design_NoActionBar=6213;
        /**
         * Theme_IAPTheme follows Theme_Design_NoActionBar (6213) with 6214, and
         * Theme_MaterialComponents follows it at 6215, matching the letter order D, I, M.
         */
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
         * DialogWhenLarge takes 6232, after all eight DayNight_Dialog names from 6224 to 6231,
         * including their Bridge variants. It is written first only because of where the
         * underscore name falls.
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
         * This value, 6243, comes after the Dialog_* block from 6235 to 6242, so the next eight
         * lines count downward from here before the sequence resumes at 6244.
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
         * Light_DialogWhenLarge sits at 6258, just after the Light_Dialog group from 6250 to 6257.
         * The ids then go on to Light_LargeTouch at 6259, because "DialogWhenLarge" sorts before
         * "LargeTouch".
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6258;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=6251;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=6252;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=6253;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=6254;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=6255;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6256;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6257;
        /**
         * Light_LargeTouch is 6259, and the remaining Light names continue from here without a
         * gap: NoActionBar 6260, NoActionBar_Bridge 6261.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch=6259;
        public static final int Theme_MaterialComponents_Light_NoActionBar=6260;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6261;
        public static final int Theme_MaterialComponents_NoActionBar=6262;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=6263;
        /**
         * Theme_WAUtilityUi closes the Theme_ run at 6264. ThemeOverlay_AppCompat follows at 6265
         * because "Theme." sorts before "ThemeOverlay", since a dot precedes the letter O.
         */
        public static final int Theme_WAUtilityUi=6264;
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
         * ThemeOverlayColorAccentRed has no separator after "ThemeOverlay", so it sorts after
         * every "ThemeOverlay." name and takes 6313, one past Toolbar_Surface at 6312.
         */
        public static final int ThemeOverlayColorAccentRed=6313;
        /**
         * WhiteStatusBarTheme sits between the ThemeOverlay names and the Widget names: "Wh" sorts
         * before "Wi", giving 6314 here and 6315 to the first Widget_ entry.
         */
        public static final int WhiteStatusBarTheme=6314;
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
         * ButtonBar (6332) and ButtonBar_AlertDialog (6333) are written above the Button_* names
         * but numbered after them. "Button.Small" (6331) sorts before "ButtonBar" because the dot
         * comes first. The ids resume at CompoundButton_CheckBox with 6334.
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
         * The Widget_Compat names (6388, 6389) come after every Widget_AppCompat name, which ends
         * at 6387 with Toolbar_Button_Navigation. Within Widget_, "AppCompat" sorts before
         * "Compat".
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
        public static final int Widget_MaterialComponents_Button=6421;
        public static final int Widget_MaterialComponents_Button_Icon=6422;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6423;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6424;
        public static final int Widget_MaterialComponents_Button_TextButton=6425;
        /**
         * The last id in this group is 6426. If the run is to stay contiguous and follow name
         * order, adding a style in the middle moves every id after it up by one. Every class that
         * reads one of those fields then needs recompiling to see the new value.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6426;
    }

}
