package com.britelix.statussaver.cleanerforwhatsapp;

/**
 * Resource identifier constants for the string, plurals and menu groups,
 * from the country names through to the zoom label.
 */
public final class R2 {


    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. The Java compiler copies the number into every class that reads it,
     * so changing a value here only reaches a caller once that caller is rebuilt. Being constants,
     * these fields can also be used as switch case labels and annotation arguments.
     */
    public static final class menu {
        /**
         * Values in menu, plurals and string all come from one increasing sequence, and no number
         * appears twice. A number therefore picks out exactly one entry, whatever its group. Two
         * equal values would be indistinguishable in a switch or a lookup keyed on the int.
         */
        public static final int capture_menu = 4533;
        public static final int main_menu = 4534;
        public static final int menu_main = 4535;
    }

    public static final class plurals {
        /**
         * This continues straight on from menu_main: 4535 + 1 = 4536. It is the only entry in the
         * plurals group.
         */
        public static final int mtrl_badge_content_description = 4536;
    }


    /**
     * The string entries are sorted by name and numbered in steps of one, from 5306 to 5749, which
     * gives 444 entries. Keeping that order means that adding or removing a name in the middle
     * renumbers every later entry. A value kept past a rebuild therefore only matches its name
     * while the set of names stays the same.
     */
    public static final class string {
        /**
         * The Thailand name and number are adjacent, 5306 and 5307, in the same name-then-number
         * order used by the triples below.
         */
        public static final int country_thailand_name = 5306;
        public static final int country_thailand_number = 5307;
        /**
         * From here on, each country is a triple in the order code, name, number with consecutive
         * ids. For Zimbabwe that is 5383, 5384, 5385, so name - 1 gives the code and name + 1
         * gives the number. The 26 countries from this line to Zimbabwe use 26 × 3 = 78 ids, from
         * 5308 to 5385.
         */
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
        public static final int country_zimbabwe_code = 5383;
        public static final int country_zimbabwe_name = 5384;
        public static final int country_zimbabwe_number = 5385;
        /**
         * The country block ends at 5385, so the first string after it takes 5386. The order is
         * alphabetical by full name, which is why the create_ names follow the country_ names.
         */
        public static final int create_new_sticker_pack = 5386;
        public static final int create_new_sticker_pack_message = 5387;
        public static final int create_your_own_stickers_and_add_to_whatsapp = 5388;
        public static final int creator = 5389;
        public static final int crop = 5390;
        public static final int custom_sticker = 5391;
        public static final int custom_sticker_maker = 5392;
        public static final int date = 5393;
        public static final int default_web_client_id = 5394;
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
         * The two desc entries take 5405 and 5406, and the four step entries take 5407 to 5410. So
         * step N is 5406 + N; for example, step_4 is 5410.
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
         * The three initial_permission step entries take 5493 to 5495, so step N is 5492 + N.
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
         * The key_ entries form one unbroken run of 13 ids, from 5505 to 5517. Any new name
         * starting with key_ would sort into this run and renumber everything after it.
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
         * The material_ entries form one unbroken run of 20 ids, from 5522 to 5541.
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
        public static final int menu_decoretive_tex = 5542;
        public static final int menu_fency_text = 5543;
        public static final int menu_flip_text = 5544;
        public static final int menu_repeat_text = 5545;
        public static final int more_app = 5546;
        public static final int most_essential_tools = 5547;
        public static final int msg_no_downloaded_status = 5548;
        public static final int msg_no_status_found = 5549;
        public static final int mtrl_badge_numberless_content_description = 5550;
        public static final int mtrl_chip_close_icon_content_description = 5551;
        public static final int mtrl_exceed_max_badge_number_content_description = 5552;
        public static final int mtrl_exceed_max_badge_number_suffix = 5553;
        /**
         * The mtrl_picker_ entries form one unbroken run of 31 ids, from 5554 to 5584.
         */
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
        /**
         * no_result_found (5589) and no_results_found (5590) are separate ids, so using one in
         * place of the other selects a different entry.
         */
        public static final int no_result_found = 5589;
        public static final int no_results_found = 5590;
        public static final int not_a_proper_sticker_pack = 5591;
        public static final int note = 5592;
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
         * Subtitles 1 to 6 take 5602 to 5607 and titles 1 to 6 take 5608 to 5613, so
         * onboarding_titleN equals onboarding_subtitleN + 6. For example, title3 is 5604 + 6 =
         * 5610. A seventh subtitle would push every title up by one and change that offset.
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
         * This continues from public_groups with 5639 + 1 = 5640. The blank line above does not
         * mark a gap in the numbering.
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
        public static final int sticker_category = 5699;
        public static final int sticker_maker = 5700;
        public static final int sticker_pack_already_addedd = 5701;
        public static final int sticker_pack_animation_indicator = 5702;
        public static final int sticker_pack_deleted = 5703;
        public static final int sticker_pack_details_tap_to_preview = 5704;
        public static final int sticker_pack_msg = 5705;
        /**
         * The two storage_alert entries take 5706 and 5707, and the three storage_alert_info
         * entries take 5708 to 5710.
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
        public static final int v7_preference_off = 5721;
        public static final int v7_preference_on = 5722;
        public static final int video_status = 5723;
        public static final int visit_again = 5724;
        public static final int wa_business = 5725;
        public static final int wa_medial_files = 5726;
        public static final int wa_not_installed = 5727;
        public static final int wa_package_name = 5728;
        /**
         * wa_sticker_online and wa_sticker_online2 are separate adjacent ids, 5729 and 5730.
         */
        public static final int wa_sticker_online = 5729;
        public static final int wa_sticker_online2 = 5730;
        public static final int walk_and_chat = 5731;
        public static final int warning = 5732;
        public static final int watch_video = 5733;
        public static final int watch_video_to_unlock_dual_wa = 5734;
        public static final int we_don_t_use_or_share_any_of_your_data = 5735;
        public static final int whats_app = 5736;
        public static final int whats_app_business = 5737;
        public static final int whats_app_not_installed_in_phone_desc = 5738;
        public static final int whats_app_status_saver = 5739;
        public static final int whats_app_trending_sticker = 5740;
        public static final int whats_app_web = 5741;
        /**
         * whats_app_web and whats_app_web2 are separate adjacent ids, 5741 and 5742.
         */
        public static final int whats_app_web2 = 5742;
        public static final int whats_app_web_description = 5743;
        public static final int whats_app_web_title = 5744;
        public static final int whatsapp_number_sample = 5745;
        public static final int wrong_way = 5746;
        public static final int yes = 5747;
        public static final int you_don_t_have_status_to_save = 5748;
        /**
         * This is the last string and the largest value in the class, 5749.
         */
        public static final int zoom = 5749;

    }
}
