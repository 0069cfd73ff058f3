package com.britelix.statussaver.cleanerforwhatsapp;

/**
 * Holds only int constants grouped by resource type. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. Changing a value here
 * reaches no caller until that caller is recompiled too. The same property lets these fields serve
 * as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * The anim ids run 1 to 36, one per entry with no gaps, in name order. Every value in R2 must
     * stay unique: two equal ids in one switch fail to compile as duplicate case labels.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so zero names no entry anywhere in this class.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int slide_in_left = 33;
        public static final int slide_in_right = 34;
        public static final int slide_out_left = 35;
        /**
         * This is the last anim id. array picks up the count at 37, so the two groups never share
         * a value.
         */
        public static final int slide_out_right = 36;
    }

    /**
     * Continues the running count from anim: seven entries take 37 through 43. Adding an anim
     * entry without renumbering these would make the new id collide with 37.
     */
    public static final class array {
        public static final int array_text_tools = 37;
        public static final int com_google_android_gms_fonts_certs = 38;
        public static final int com_google_android_gms_fonts_certs_dev = 39;
        public static final int com_google_android_gms_fonts_certs_prod = 40;
        public static final int crop_shapes = 41;
        public static final int preloaded_fonts = 42;
        public static final int save_format = 43;
    }

    /**
     * attr numbering jumps to 1031 and ends at 1222, which is 192 consecutive entries (1222 - 1031
     * + 1). Within the group the names are sorted, and each value is one more than the one above
     * it. Inserting a name in its sorted place therefore means shifting every later value by one.
     * Each shifted value changes what already-compiled callers hold.
     */
    public static final class attr {
        /**
         * The first attr value is 1031. No value from 44 to 1030 appears in anim, array or attr,
         * so a new group can take numbers there without touching these.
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
        public static final int targetId = 1052;
        public static final int telltales_tailColor = 1053;
        public static final int telltales_tailScale = 1054;
        public static final int telltales_velocityMode = 1055;
        public static final int textAllCaps = 1056;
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
        public static final int textOff = 1085;
        public static final int textOn = 1086;
        public static final int textStartPadding = 1087;
        public static final int textTint = 1088;
        public static final int textToggleCenter = 1089;
        public static final int textToggleLeft = 1090;
        public static final int textToggleRight = 1091;
        /**
         * theme, title, track and values are plain Java identifiers. None is a keyword, so they
         * need no renaming to compile.
         */
        public static final int theme = 1092;
        public static final int themeColorPrimary = 1093;
        public static final int themeColorPrimaryDark = 1094;
        public static final int themeLineHeight = 1095;
        public static final int themeTextColor = 1096;
        public static final int thickness = 1097;
        public static final int thumbColor = 1098;
        public static final int thumbElevation = 1099;
        public static final int thumbRadius = 1100;
        public static final int thumbStrokeColor = 1101;
        public static final int thumbStrokeWidth = 1102;
        public static final int thumbTextPadding = 1103;
        public static final int thumbTint = 1104;
        public static final int thumbTintMode = 1105;
        public static final int tickColor = 1106;
        public static final int tickColorActive = 1107;
        public static final int tickColorInactive = 1108;
        public static final int tickMark = 1109;
        public static final int tickMarkTint = 1110;
        public static final int tickMarkTintMode = 1111;
        public static final int tickVisible = 1112;
        public static final int tint = 1113;
        public static final int tintMode = 1114;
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
         * The tl_ entries sort after title* because 'i' comes before 'l'. They occupy 1128 through
         * 1164, 37 values, and sit between titleTextStyle (1127) and toggleWidth (1165).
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
        public static final int toggleWidth = 1165;
        public static final int toolbarId = 1166;
        public static final int toolbarNavigationButtonStyle = 1167;
        public static final int toolbarStyle = 1168;
        public static final int tooltipForegroundColor = 1169;
        public static final int tooltipFrameBackground = 1170;
        public static final int tooltipStyle = 1171;
        public static final int tooltipText = 1172;
        public static final int touchAnchorId = 1173;
        public static final int touchAnchorSide = 1174;
        public static final int touchRegionId = 1175;
        public static final int track = 1176;
        public static final int trackColor = 1177;
        public static final int trackColorActive = 1178;
        public static final int trackColorInactive = 1179;
        public static final int trackCornerRadius = 1180;
        public static final int trackHeight = 1181;
        public static final int trackThickness = 1182;
        public static final int trackTint = 1183;
        public static final int trackTintMode = 1184;
        public static final int transitionDisable = 1185;
        public static final int transitionEasing = 1186;
        public static final int transitionFlags = 1187;
        public static final int transitionPathRotate = 1188;
        public static final int transitionShapeAppearance = 1189;
        public static final int triggerId = 1190;
        public static final int triggerReceiver = 1191;
        public static final int triggerSlack = 1192;
        public static final int ttcIndex = 1193;
        public static final int useCompatPadding = 1194;
        public static final int useMaterialThemeColors = 1195;
        /**
         * A field may share its name with a nested class of R2 or with an outer field, since each
         * nested class is its own scope. R2.attr.values and any other values field elsewhere stay
         * distinct.
         */
        public static final int values = 1196;
        public static final int verticalOffset = 1197;
        public static final int viewAspectRatio = 1198;
        public static final int viewInflaterClass = 1199;
        public static final int visibilityMode = 1200;
        public static final int voiceIcon = 1201;
        public static final int warmth = 1202;
        public static final int waveDecay = 1203;
        public static final int waveOffset = 1204;
        public static final int wavePeriod = 1205;
        public static final int waveShape = 1206;
        public static final int waveVariesBy = 1207;
        public static final int widgetLayout = 1208;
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
        public static final int yearSelectedStyle = 1219;
        public static final int yearStyle = 1220;
        public static final int yearTodayStyle = 1221;
        /**
         * This is the highest id in the class. A new attr whose name sorts after
         * yesNoPreferenceStyle can take 1223 without moving any existing value. That is the only
         * insertion point that leaves every other number unchanged.
         */
        public static final int yesNoPreferenceStyle = 1222;
    }
}
