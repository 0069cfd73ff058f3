package com.britelix.statussaver.cleanerforwhatsapp;

/**
 * Holds int constants grouped by kind in nested classes, so a lookup reads as R2.string.app_name
 * or R2.style.alertDialog. Every field is a static final int set from a literal, which makes it a
 * compile-time constant. Java inlines such constants into each class that reads them, so a changed
 * value reaches a caller only when that caller is recompiled. Being constants, they can also serve
 * as annotation arguments and switch case labels, where a plain static field would not compile.
 */
public final class R2 {
  /**
   * String constants run from 4537 to 4828 with no gaps and no repeats: 4828 - 4537 + 1 = 292
   * fields. Values follow the field names in sorted order, so a name added in the middle keeps
   * that order only if every later value moves up by one.
   */
  public static final class string {
    /**
     * Lowest value in this class. Code that tests a range against these constants has to move its
     * bounds whenever this value or the last one changes.
     */
    public static final int abc_action_bar_home_description = 4537;

    public static final int abc_action_bar_up_description = 4538;

    public static final int abc_action_menu_overflow_description = 4539;

    public static final int abc_action_mode_done = 4540;

    public static final int abc_activity_chooser_view_see_all = 4541;

    public static final int abc_activitychooserview_choose_application = 4542;

    public static final int abc_capital_off = 4543;

    public static final int abc_capital_on = 4544;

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

    public static final int abc_searchview_description_clear = 4556;

    public static final int abc_searchview_description_query = 4557;

    public static final int abc_searchview_description_search = 4558;

    public static final int abc_searchview_description_submit = 4559;

    public static final int abc_searchview_description_voice = 4560;

    public static final int abc_shareactionprovider_share_with = 4561;

    public static final int abc_shareactionprovider_share_with_application = 4562;

    public static final int abc_toolbar_collapse_description = 4563;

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

    public static final int admob_app_id = 4576;

    public static final int admob_banner_id = 4577;

    public static final int admob_init_id = 4578;

    public static final int admob_native_id = 4579;

    public static final int admob_open_ads_id = 4580;

    public static final int agree = 4581;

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
     * are_u_sure (4595) and are_you_sure (4596) are separate fields with separate values, so they
     * can't stand in for each other. Renaming either one breaks every reference to it at compile
     * time.
     */
    public static final int are_u_sure = 4595;

    public static final int are_you_sure = 4596;

    public static final int are_you_sure_want_to_exit = 4597;

    public static final int bottom_sheet_behavior = 4598;

    public static final int bottomsheet_action_expand_halfway = 4599;

    public static final int bulk_automatic_sender = 4600;

    public static final int business_wa = 4601;

    public static final int business_wa_package_name = 4602;

    public static final int cancle = 4603;

    public static final int cannot_delete_some_files = 4604;

    public static final int cannot_find_play_store = 4605;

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

    public static final int character_counter_content_description = 4618;

    public static final int character_counter_overflowed_content_description = 4619;

    public static final int character_counter_pattern = 4620;

    public static final int chip_text = 4621;

    public static final int choose_whatsapp = 4622;

    public static final int circle = 4623;

    /**
     * cleaner_for_whats_app (4624) and cleaner_for_whatsapp (4625) are likewise distinct
     * constants, even though their names differ only by one underscore.
     */
    public static final int cleaner_for_whats_app = 4624;

    public static final int cleaner_for_whatsapp = 4625;

    public static final int clear_all = 4626;

    public static final int clear_text_end_icon_content_description = 4627;

    public static final int com_crashlytics_android_build_id = 4628;

    public static final int coming_soon = 4629;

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

    public static final int confirm = 4648;

    public static final int confirm_delete = 4649;

    public static final int confirm_delete_desc = 4650;

    public static final int confirm_group_reporting = 4651;

    public static final int congrulation = 4652;

    public static final int copy = 4653;

    public static final int correct_way = 4654;

    /**
     * From here on each country takes three consecutive values in the order code, name, number.
     * For Afghanistan that is 4655, 4656, 4657, and Aland Islands starts at 4658. Within this run,
     * the k-th country's code is 4655 + 3 * k: Cocos (Keeling) Islands, with k = 46, gets 4655 +
     * 138 = 4793.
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
     * This field is not a country triple. It sorts between "country_cocos_" and
     * "country_colombia_" because 'c' < 'd' < 'l' at the fourth letter after "country_co", so it
     * takes 4796 out of the middle of the sequence.
     */
    public static final int country_code_and_phone_code = 4796;

    /**
     * Colombia starts at 4797 rather than the 4796 that 4655 + 3 * 47 predicts, because the field
     * above took 4796. Every later country is therefore offset by one from the formula. Code that
     * finds one country's value by adding a fixed step to another's must not reach across this
     * point.
     */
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

    /**
     * Denmark's code and name keep the triple layout, at 4827 and 4828.
     */
    public static final int country_denmark_code = 4827;

    /**
     * Highest value in this class. The next class starts at 6427, so the two ranges shown here do
     * not overlap.
     */
    public static final int country_denmark_name = 4828;
  }

  /**
   * Style constants run from 6427 to 6523 with no gaps and no repeats: 6523 - 6427 + 1 = 97
   * fields. As in the string class, values follow the sorted names.
   */
  public static final class style {
    /**
     * Lowest style value. Names with dots in a style are written here with underscores, since a
     * Java identifier can't contain a dot.
     * Widget_MaterialComponents_Button_TextButton_Dialog_Flush is one field name, not a path
     * through nested classes.
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6427;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6428;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6429;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6430;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6431;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6432;

    public static final int Widget_MaterialComponents_CardView = 6433;

    public static final int Widget_MaterialComponents_CheckedTextView = 6434;

    public static final int Widget_MaterialComponents_Chip_Action = 6435;

    public static final int Widget_MaterialComponents_Chip_Choice = 6436;

    public static final int Widget_MaterialComponents_Chip_Entry = 6437;

    public static final int Widget_MaterialComponents_Chip_Filter = 6438;

    public static final int Widget_MaterialComponents_ChipGroup = 6439;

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

    public static final int Widget_MaterialComponents_TimePicker = 6508;

    public static final int Widget_MaterialComponents_TimePicker_Button = 6509;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 6510;

    public static final int Widget_MaterialComponents_TimePicker_Display = 6511;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6512;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6513;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6514;

    public static final int Widget_MaterialComponents_Toolbar = 6515;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 6516;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6517;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 6518;

    public static final int Widget_MaterialComponents_Tooltip = 6519;

    /**
     * Widget_Support_CoordinatorLayout comes after every Widget_MaterialComponents_ field because
     * 'S' sorts after 'M'. Its value of 6520 follows on from the last of those, 6519.
     */
    public static final int Widget_Support_CoordinatorLayout = 6520;

    /**
     * The lowercase names come last because the sort is by character code, and every uppercase
     * letter is below every lowercase one. 'W' is 87 and 'a' is 97, so alertDialog (6521) follows
     * the Widget_ block. A new lowercase name placed ahead of sticker_packs_list_item_author_style
     * would shift that field and tabTextStyle up by one.
     */
    public static final int alertDialog = 6521;

    public static final int sticker_packs_list_item_author_style = 6522;

    /**
     * Highest value in this class. The values are plain ints, so a caller that mixes up R2.string
     * and R2.style fields still compiles. Only the value ranges tell a string constant from a
     * style constant.
     */
    public static final int tabTextStyle = 6523;
  }
}
