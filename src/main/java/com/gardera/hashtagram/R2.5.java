package com.gardera.hashtagram;

// Nested constant classes for string, plurals and menu resource identifiers.
public final class R2 {
  /**
   * Every field in these classes is a static final int with a literal initializer, so it is a
   * compile-time constant that javac copies into each class that reads it. Changing a number here
   * has no effect on already compiled callers until they are recompiled too. Being constants,
   * these values can also appear in switch case labels and annotation arguments, which ordinary
   * fields cannot.
   */
  public static final class menu {
    /**
     * The three menu ids 5029, 5030 and 5031 are consecutive and follow their names in
     * alphabetical order.
     */
    public static final int creative_debugger_displayed_ad_activity_menu=5029;
    public static final int main_menu=5030;
    public static final int mediation_debugger_activity_menu=5031;
  }
  /**
   * Plurals continue right after the menu block, so 5031 is followed by 5032. No value in this
   * file is used twice across menu, plurals and string. A repeated number would make two names
   * indistinguishable to any code that compares these ints.
   */
  public static final class plurals {
    public static final int al_exo_controls_fastforward_by_amount_description=5032;
    public static final int al_exo_controls_rewind_by_amount_description=5033;
    public static final int mtrl_badge_content_description=5034;
  }
  /**
   * The 383 string constants run from 5068 to 5450, one apart, in the same order as their names.
   * The count is 5450 - 5068 + 1 = 383, one per line. Inserting a new name in alphabetical
   * position while keeping this numbering would shift every later value by one, so every caller
   * that inlined an old number would need recompiling.
   */
  public static final class string {
    /**
     * Names sort by character code, and uppercase letters come before lowercase ones. That is why
     * the MSG_, TAB_ and TITLE_ entries come before every lowercase name, and why TAB_ comes
     * before TITLE_ ('A' is lower than 'I').
     */
    public static final int MSG_ALREADY_ADDED=5068;
    public static final int MSG_ANALYZING=5069;
    public static final int MSG_ASK_PERMISSION=5070;
    public static final int MSG_CLARIFY_ANALYTICS=5071;
    public static final int MSG_CONGRATULATIONS=5072;
    public static final int MSG_COPIED=5073;
    public static final int MSG_DELETE_INFO=5074;
    public static final int MSG_HASHTAG_LENGTH=5075;
    public static final int MSG_INVALID_TRANSACTION=5076;
    public static final int MSG_LESS_ONE_WORD=5077;
    public static final int MSG_NEED_RESTART=5078;
    public static final int MSG_NO_ADS=5079;
    public static final int MSG_NO_INTERNET=5080;
    public static final int MSG_NO_PURCHASE=5081;
    public static final int MSG_NO_RESULTS=5082;
    public static final int MSG_ONE_TIME_PAYMENT=5083;
    public static final int MSG_PLEASE_BE_PATIENT=5084;
    public static final int MSG_PURCHASE_CANCELED=5085;
    public static final int MSG_PURCHASE_PENDING=5086;
    public static final int MSG_SUCCESSFULLY_ADDED=5087;
    public static final int MSG_SUCCESSFULLY_CREATED=5088;
    public static final int MSG_SUCCESSFULLY_RESTORE_PURCHASE=5089;
    public static final int MSG_TRY_AGAIN_LATER=5090;
    public static final int TAB_CATEGORIES=5091;
    public static final int TAB_COLLECTIONS=5092;
    public static final int TAB_GENERATOR=5093;
    public static final int TAB_SEARCH=5094;
    public static final int TITLE_ADD_HASHTAG=5095;
    public static final int TITLE_AMOUNT_OF_DOTS=5096;
    public static final int TITLE_AMOUNT_OF_HASHTAGS=5097;
    public static final int TITLE_ANALYTICS=5098;
    public static final int TITLE_ARE_YOU_SURE=5099;
    public static final int TITLE_AVERAGE_LIKES=5100;
    public static final int TITLE_AVERAGE_POSTS=5101;
    public static final int TITLE_CHALLENGING_COMPETITION=5102;
    public static final int TITLE_CREATE_COLLECTION=5103;
    public static final int TITLE_DARK_THEME=5104;
    public static final int TITLE_EASY_COMPETITION=5105;
    public static final int TITLE_ENABLE_ANALYTICS=5106;
    public static final int TITLE_FREE=5107;
    public static final int TITLE_FREE_APP=5108;
    public static final int TITLE_HARD_COMPETITION=5109;
    public static final int TITLE_HASHTAGS_SETTINGS=5110;
    public static final int TITLE_HELPS_ANALYTICS=5111;
    public static final int TITLE_LOW_COMPETITION=5112;
    public static final int TITLE_MEDIUM_COMPETITION=5113;
    public static final int TITLE_NO_ADS=5114;
    public static final int TITLE_ONE_TIME_PAYMENT=5115;
    public static final int TITLE_POPULAR_INSTA_HASHTAGS=5116;
    public static final int TITLE_PRO=5117;
    public static final int TITLE_RATE_US=5118;
    public static final int TITLE_REMOVE_BANNED_HASHTAGS=5119;
    public static final int TITLE_REMOVE_OLD_SELECTED_HASHTAGS=5120;
    public static final int TITLE_RESET_APP_DATA=5121;
    public static final int TITLE_REWARD_VIDEO=5122;
    public static final int TITLE_SAVED_COLLECTIONS=5123;
    public static final int TITLE_SELECTED_HASHTAGS=5124;
    public static final int TITLE_SUB_PRIVACY=5125;
    public static final int TITLE_SUB_RESTORE_PURCHASE=5126;
    public static final int TITLE_TOTAL_POSTS=5127;
    public static final int TITLE_UPLOAD_PHOTO=5128;
    /**
     * This is the first lowercase name. The numbering goes straight from 5128 to 5129 across the
     * change of case, so case does not reset or skip the sequence.
     */
    public static final int abc_action_bar_home_description=5129;
    public static final int abc_action_bar_up_description=5130;
    public static final int abc_action_menu_overflow_description=5131;
    public static final int abc_action_mode_done=5132;
    public static final int abc_activity_chooser_view_see_all=5133;
    public static final int abc_activitychooserview_choose_application=5134;
    public static final int abc_capital_off=5135;
    public static final int abc_capital_on=5136;
    public static final int abc_menu_alt_shortcut_label=5137;
    public static final int abc_menu_ctrl_shortcut_label=5138;
    public static final int abc_menu_delete_shortcut_label=5139;
    public static final int abc_menu_enter_shortcut_label=5140;
    public static final int abc_menu_function_shortcut_label=5141;
    public static final int abc_menu_meta_shortcut_label=5142;
    public static final int abc_menu_shift_shortcut_label=5143;
    public static final int abc_menu_space_shortcut_label=5144;
    public static final int abc_menu_sym_shortcut_label=5145;
    public static final int abc_prepend_shortcut_label=5146;
    public static final int abc_search_hint=5147;
    public static final int abc_searchview_description_clear=5148;
    public static final int abc_searchview_description_query=5149;
    public static final int abc_searchview_description_search=5150;
    public static final int abc_searchview_description_submit=5151;
    public static final int abc_searchview_description_voice=5152;
    public static final int abc_shareactionprovider_share_with=5153;
    public static final int abc_shareactionprovider_share_with_application=5154;
    public static final int abc_toolbar_collapse_description=5155;
    public static final int admob_app_id=5156;
    public static final int admob_banner_ad_unit=5157;
    public static final int admob_banner_ad_wg_unit=5158;
    public static final int admob_interstitial_ad_unit=5159;
    public static final int admob_native_ad_unit_medium=5160;
    public static final int admob_native_ad_unit_small=5161;
    public static final int admob_open_app_ad_unit=5162;
    public static final int admob_reward_video_ad_unit=5163;
    public static final int al_exo_controls_cc_disabled_description=5164;
    public static final int al_exo_controls_cc_enabled_description=5165;
    public static final int al_exo_controls_custom_playback_speed=5166;
    public static final int al_exo_controls_fastforward_description=5167;
    public static final int al_exo_controls_fullscreen_enter_description=5168;
    public static final int al_exo_controls_fullscreen_exit_description=5169;
    public static final int al_exo_controls_hide=5170;
    public static final int al_exo_controls_next_description=5171;
    public static final int al_exo_controls_overflow_hide_description=5172;
    public static final int al_exo_controls_overflow_show_description=5173;
    public static final int al_exo_controls_pause_description=5174;
    public static final int al_exo_controls_play_description=5175;
    public static final int al_exo_controls_playback_speed=5176;
    public static final int al_exo_controls_playback_speed_normal=5177;
    public static final int al_exo_controls_previous_description=5178;
    public static final int al_exo_controls_repeat_all_description=5179;
    public static final int al_exo_controls_repeat_off_description=5180;
    public static final int al_exo_controls_repeat_one_description=5181;
    public static final int al_exo_controls_rewind_description=5182;
    public static final int al_exo_controls_seek_bar_description=5183;
    public static final int al_exo_controls_settings_description=5184;
    public static final int al_exo_controls_show=5185;
    public static final int al_exo_controls_shuffle_off_description=5186;
    public static final int al_exo_controls_shuffle_on_description=5187;
    public static final int al_exo_controls_stop_description=5188;
    public static final int al_exo_controls_time_placeholder=5189;
    public static final int al_exo_controls_vr_description=5190;
    public static final int al_exo_download_completed=5191;
    public static final int al_exo_download_description=5192;
    public static final int al_exo_download_downloading=5193;
    public static final int al_exo_download_failed=5194;
    public static final int al_exo_download_notification_channel_name=5195;
    public static final int al_exo_download_paused=5196;
    public static final int al_exo_download_paused_for_network=5197;
    public static final int al_exo_download_paused_for_wifi=5198;
    public static final int al_exo_download_removing=5199;
    public static final int al_exo_item_list=5200;
    public static final int al_exo_track_bitrate=5201;
    public static final int al_exo_track_mono=5202;
    public static final int al_exo_track_resolution=5203;
    public static final int al_exo_track_role_alternate=5204;
    public static final int al_exo_track_role_closed_captions=5205;
    public static final int al_exo_track_role_commentary=5206;
    public static final int al_exo_track_role_supplementary=5207;
    public static final int al_exo_track_selection_auto=5208;
    public static final int al_exo_track_selection_none=5209;
    public static final int al_exo_track_selection_title_audio=5210;
    public static final int al_exo_track_selection_title_text=5211;
    public static final int al_exo_track_selection_title_video=5212;
    public static final int al_exo_track_stereo=5213;
    public static final int al_exo_track_surround=5214;
    public static final int al_exo_track_surround_5_point_1=5215;
    public static final int al_exo_track_surround_7_point_1=5216;
    public static final int al_exo_track_unknown=5217;
    public static final int androidx_startup=5218;
    public static final int app_name=5219;
    public static final int app_short_url=5220;
    public static final int app_version=5221;
    public static final int appbar_scrolling_view_behavior=5222;
    public static final int applovin_agree_message=5223;
    public static final int applovin_alt_privacy_policy_text=5224;
    public static final int applovin_continue_button_text=5225;
    public static final int applovin_creative_debugger_disabled_text=5226;
    public static final int applovin_creative_debugger_no_ads_text=5227;
    public static final int applovin_list_item_image_description=5228;
    public static final int applovin_pp_and_tos_title=5229;
    public static final int applovin_pp_title=5230;
    public static final int applovin_privacy_policy_text=5231;
    public static final int applovin_terms_of_service_text=5232;
    public static final int applovin_terms_of_use_text=5233;
    public static final int banned_hashtags=5234;
    public static final int basepopup_error_decorview=5235;
    public static final int basepopup_error_destroyed=5236;
    public static final int basepopup_error_non_act_context=5237;
    public static final int basepopup_error_thread=5238;
    public static final int basepopup_has_been_shown=5239;
    public static final int basepopup_host=5240;
    public static final int basepopup_shown_successful=5241;
    public static final int basepopup_window_not_prepare=5242;
    public static final int basepopup_window_prepared=5243;
    public static final int bottom_sheet_behavior=5244;
    public static final int bottomsheet_action_collapse=5245;
    public static final int bottomsheet_action_expand=5246;
    public static final int bottomsheet_action_expand_halfway=5247;
    public static final int bottomsheet_drag_handle_clicked=5248;
    public static final int bottomsheet_drag_handle_content_description=5249;
    public static final int call_notification_answer_action=5250;
    public static final int call_notification_answer_video_action=5251;
    public static final int call_notification_decline_action=5252;
    public static final int call_notification_hang_up_action=5253;
    public static final int call_notification_incoming_text=5254;
    public static final int call_notification_ongoing_text=5255;
    public static final int call_notification_screening_text=5256;
    public static final int character_counter_content_description=5257;
    public static final int character_counter_overflowed_content_description=5258;
    public static final int character_counter_pattern=5259;
    public static final int clear_text_end_icon_content_description=5260;
    public static final int com_google_firebase_crashlytics_mapping_file_id=5261;
    public static final int common_google_play_services_enable_button=5262;
    public static final int common_google_play_services_enable_text=5263;
    public static final int common_google_play_services_enable_title=5264;
    public static final int common_google_play_services_install_button=5265;
    public static final int common_google_play_services_install_text=5266;
    public static final int common_google_play_services_install_title=5267;
    public static final int common_google_play_services_notification_channel_name=5268;
    public static final int common_google_play_services_notification_ticker=5269;
    public static final int common_google_play_services_unknown_issue=5270;
    public static final int common_google_play_services_unsupported_text=5271;
    public static final int common_google_play_services_update_button=5272;
    public static final int common_google_play_services_update_text=5273;
    public static final int common_google_play_services_update_title=5274;
    public static final int common_google_play_services_updating_text=5275;
    public static final int common_google_play_services_wear_update_text=5276;
    public static final int common_open_on_phone=5277;
    public static final int common_signin_button_text=5278;
    public static final int common_signin_button_text_long=5279;
    public static final int copy_toast_msg=5280;
    public static final int custom_abc_search_hint=5281;
    public static final int default_web_client_id=5282;
    public static final int dest_title=5283;
    public static final int error_a11y_label=5284;
    public static final int error_icon_content_description=5285;
    public static final int exposed_dropdown_menu_content_description=5286;
    public static final int fab_transformation_scrim_behavior=5287;
    public static final int fab_transformation_sheet_behavior=5288;
    public static final int fallback_menu_item_copy_link=5289;
    public static final int fallback_menu_item_open_in_browser=5290;
    public static final int fallback_menu_item_share_link=5291;
    public static final int firebase_database_url=5292;
    public static final int gcm_defaultSenderId=5293;
    public static final int google_api_key=5294;
    public static final int google_app_id=5295;
    public static final int google_crash_reporting_api_key=5296;
    public static final int google_storage_bucket=5297;
    public static final int gravity_center=5298;
    public static final int gravity_left=5299;
    public static final int gravity_right=5300;
    public static final int hide_bottom_view_on_scroll_behavior=5301;
    public static final int icon_content_description=5302;
    public static final int item_view_role_description=5303;
    public static final int license_key_play_console=5304;
    /**
     * The m3_ names sort before material_ because the digit '3' has a lower character code than
     * any letter. That places this whole group ahead of material_clock_display_divider at 5321.
     */
    public static final int m3_exceed_max_badge_text_suffix=5305;
    public static final int m3_ref_typeface_brand_medium=5306;
    public static final int m3_ref_typeface_brand_regular=5307;
    public static final int m3_ref_typeface_plain_medium=5308;
    public static final int m3_ref_typeface_plain_regular=5309;
    public static final int m3_sys_motion_easing_emphasized=5310;
    public static final int m3_sys_motion_easing_emphasized_accelerate=5311;
    public static final int m3_sys_motion_easing_emphasized_decelerate=5312;
    public static final int m3_sys_motion_easing_emphasized_path_data=5313;
    public static final int m3_sys_motion_easing_legacy=5314;
    public static final int m3_sys_motion_easing_legacy_accelerate=5315;
    public static final int m3_sys_motion_easing_legacy_decelerate=5316;
    public static final int m3_sys_motion_easing_linear=5317;
    public static final int m3_sys_motion_easing_standard=5318;
    public static final int m3_sys_motion_easing_standard_accelerate=5319;
    public static final int m3_sys_motion_easing_standard_decelerate=5320;
    public static final int material_clock_display_divider=5321;
    public static final int material_clock_toggle_content_description=5322;
    public static final int material_hour_24h_suffix=5323;
    public static final int material_hour_selection=5324;
    public static final int material_hour_suffix=5325;
    public static final int material_minute_selection=5326;
    public static final int material_minute_suffix=5327;
    public static final int material_motion_easing_accelerated=5328;
    public static final int material_motion_easing_decelerated=5329;
    public static final int material_motion_easing_emphasized=5330;
    public static final int material_motion_easing_linear=5331;
    public static final int material_motion_easing_standard=5332;
    public static final int material_slider_range_end=5333;
    public static final int material_slider_range_start=5334;
    public static final int material_slider_value=5335;
    public static final int material_timepicker_am=5336;
    public static final int material_timepicker_clock_mode_description=5337;
    public static final int material_timepicker_hour=5338;
    public static final int material_timepicker_minute=5339;
    public static final int material_timepicker_pm=5340;
    public static final int material_timepicker_select_time=5341;
    public static final int material_timepicker_text_input_mode_description=5342;
    /**
     * This entry sorts after material_timepicker_text_input_mode_description and before the mtrl_
     * names. "mo" sorts after "ma" and before "mt", so moving or renaming it changes where it
     * belongs in the numbered order.
     */
    public static final int mobpub_banner_ad_unit=5343;
    public static final int mtrl_badge_numberless_content_description=5344;
    public static final int mtrl_checkbox_button_icon_path_checked=5345;
    public static final int mtrl_checkbox_button_icon_path_group_name=5346;
    public static final int mtrl_checkbox_button_icon_path_indeterminate=5347;
    public static final int mtrl_checkbox_button_icon_path_name=5348;
    public static final int mtrl_checkbox_button_path_checked=5349;
    public static final int mtrl_checkbox_button_path_group_name=5350;
    public static final int mtrl_checkbox_button_path_name=5351;
    public static final int mtrl_checkbox_button_path_unchecked=5352;
    public static final int mtrl_checkbox_state_description_checked=5353;
    public static final int mtrl_checkbox_state_description_indeterminate=5354;
    public static final int mtrl_checkbox_state_description_unchecked=5355;
    public static final int mtrl_chip_close_icon_content_description=5356;
    public static final int mtrl_exceed_max_badge_number_content_description=5357;
    public static final int mtrl_exceed_max_badge_number_suffix=5358;
    public static final int mtrl_picker_a11y_next_month=5359;
    public static final int mtrl_picker_a11y_prev_month=5360;
    public static final int mtrl_picker_announce_current_range_selection=5361;
    public static final int mtrl_picker_announce_current_selection=5362;
    public static final int mtrl_picker_announce_current_selection_none=5363;
    public static final int mtrl_picker_cancel=5364;
    public static final int mtrl_picker_confirm=5365;
    public static final int mtrl_picker_date_header_selected=5366;
    public static final int mtrl_picker_date_header_title=5367;
    public static final int mtrl_picker_date_header_unselected=5368;
    public static final int mtrl_picker_day_of_week_column_header=5369;
    public static final int mtrl_picker_end_date_description=5370;
    public static final int mtrl_picker_invalid_format=5371;
    public static final int mtrl_picker_invalid_format_example=5372;
    public static final int mtrl_picker_invalid_format_use=5373;
    public static final int mtrl_picker_invalid_range=5374;
    public static final int mtrl_picker_navigate_to_current_year_description=5375;
    public static final int mtrl_picker_navigate_to_year_description=5376;
    public static final int mtrl_picker_out_of_range=5377;
    public static final int mtrl_picker_range_header_only_end_selected=5378;
    public static final int mtrl_picker_range_header_only_start_selected=5379;
    public static final int mtrl_picker_range_header_selected=5380;
    public static final int mtrl_picker_range_header_title=5381;
    public static final int mtrl_picker_range_header_unselected=5382;
    public static final int mtrl_picker_save=5383;
    public static final int mtrl_picker_start_date_description=5384;
    public static final int mtrl_picker_text_input_date_hint=5385;
    public static final int mtrl_picker_text_input_date_range_end_hint=5386;
    public static final int mtrl_picker_text_input_date_range_start_hint=5387;
    public static final int mtrl_picker_text_input_day_abbr=5388;
    public static final int mtrl_picker_text_input_month_abbr=5389;
    public static final int mtrl_picker_text_input_year_abbr=5390;
    public static final int mtrl_picker_today_description=5391;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=5392;
    public static final int mtrl_picker_toggle_to_day_selection=5393;
    public static final int mtrl_picker_toggle_to_text_input_mode=5394;
    public static final int mtrl_picker_toggle_to_year_selection=5395;
    public static final int mtrl_switch_thumb_group_name=5396;
    public static final int mtrl_switch_thumb_path_checked=5397;
    public static final int mtrl_switch_thumb_path_morphing=5398;
    public static final int mtrl_switch_thumb_path_name=5399;
    public static final int mtrl_switch_thumb_path_pressed=5400;
    public static final int mtrl_switch_thumb_path_unchecked=5401;
    public static final int mtrl_switch_track_decoration_path=5402;
    public static final int mtrl_switch_track_path=5403;
    public static final int mtrl_timepicker_cancel=5404;
    public static final int mtrl_timepicker_confirm=5405;
    public static final int native_body=5406;
    public static final int native_headline=5407;
    public static final int native_media_view=5408;
    public static final int nav_app_bar_navigate_up_description=5409;
    public static final int nav_app_bar_open_drawer_description=5410;
    public static final int notifications_permission_confirm=5411;
    public static final int notifications_permission_decline=5412;
    public static final int notifications_permission_title=5413;
    public static final int offline_dialog_image_description=5414;
    public static final int offline_dialog_text=5415;
    public static final int offline_notification_title=5416;
    public static final int offline_notification_title_with_advertiser=5417;
    public static final int offline_opt_in_confirm=5418;
    public static final int offline_opt_in_decline=5419;
    public static final int offline_opt_in_message=5420;
    public static final int offline_opt_in_title=5421;
    public static final int password_toggle_content_description=5422;
    public static final int path_password_eye=5423;
    public static final int path_password_eye_mask_strike_through=5424;
    public static final int path_password_eye_mask_visible=5425;
    public static final int path_password_strike_through=5426;
    public static final int popular_hashtags=5427;
    public static final int project_id=5428;
    /**
     * These seven consecutive values, 5429 to 5435, sit between project_id and search_menu_title
     * because the digit suffixes sort after the letter "s" alone. That only holds while the
     * suffixes stay single digits: an s10 would sort between s1 and s2, not after s7.
     */
    public static final int s1=5429;
    public static final int s2=5430;
    public static final int s3=5431;
    public static final int s4=5432;
    public static final int s5=5433;
    public static final int s6=5434;
    public static final int s7=5435;
    public static final int search_menu_title=5436;
    public static final int searchbar_scrolling_view_behavior=5437;
    public static final int searchview_clear_text_content_description=5438;
    public static final int searchview_navigation_content_description=5439;
    public static final int side_sheet_accessibility_pane_title=5440;
    public static final int side_sheet_behavior=5441;
    public static final int smile_rating_bad=5442;
    public static final int smile_rating_good=5443;
    public static final int smile_rating_great=5444;
    public static final int smile_rating_okay=5445;
    public static final int smile_rating_terrible=5446;
    public static final int status_bar_notification_info_overflow=5447;
    public static final int toast_message=5448;
    public static final int url_privacy=5449;
    /**
     * This is the highest value in the class. A new constant added after it as 5451 leaves every
     * existing number unchanged, so callers compiled earlier keep matching.
     */
    public static final int watermark_label_prefix=5450;
  }
}
