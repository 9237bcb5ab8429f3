package com.gardera.hashtagram;

/** Integer resource identifier constants for the nested id and drawable classes. */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, which makes it a compile-time
   * constant. Such values can serve as switch case labels and annotation element values. The
   * compiler also copies them into each class that reads them, so after any value changes, every
   * referencing class must be recompiled or it keeps the old number.
   */
  public static final class drawable {
    /**
     * Values start at 3487 and rise by exactly one per line in the order the names appear. The
     * n-th entry, counting from zero, is therefore 3487 + n. For example, abc_btn_check_material
     * is the fourth line, so it is 3487 + 3 = 3490. Adding a name in the middle while keeping this
     * order shifts every later value by one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3487;
    public static final int abc_action_bar_item_background_material=3488;
    public static final int abc_btn_borderless_material=3489;
    public static final int abc_btn_check_material=3490;
    public static final int abc_btn_check_material_anim=3491;
    public static final int abc_btn_check_to_on_mtrl_000=3492;
    public static final int abc_btn_check_to_on_mtrl_015=3493;
    public static final int abc_btn_colored_material=3494;
    public static final int abc_btn_default_mtrl_shape=3495;
    public static final int abc_btn_radio_material=3496;
    public static final int abc_btn_radio_material_anim=3497;
    public static final int abc_btn_radio_to_on_mtrl_000=3498;
    public static final int abc_btn_radio_to_on_mtrl_015=3499;
    /**
     * The numeric suffixes 00001 and 00012 are part of the names and are kept exactly as written.
     * Lookups go by the full name, so shortening or normalizing a suffix breaks every reference to
     * it.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=3500;
    public static final int abc_btn_switch_to_on_mtrl_00012=3501;
    public static final int abc_cab_background_internal_bg=3502;
    public static final int abc_cab_background_top_material=3503;
    public static final int abc_cab_background_top_mtrl_alpha=3504;
    public static final int abc_control_background_material=3505;
    public static final int abc_dialog_material_background=3506;
    public static final int abc_edit_text_material=3507;
    public static final int abc_ic_ab_back_material=3508;
    public static final int abc_ic_arrow_drop_right_black_24dp=3509;
    public static final int abc_ic_clear_material=3510;
    public static final int abc_ic_commit_search_api_mtrl_alpha=3511;
    public static final int abc_ic_go_search_api_material=3512;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3513;
    public static final int abc_ic_menu_cut_mtrl_alpha=3514;
    public static final int abc_ic_menu_overflow_material=3515;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3516;
    public static final int abc_ic_menu_selectall_mtrl_alpha=3517;
    public static final int abc_ic_menu_share_mtrl_alpha=3518;
    public static final int abc_ic_search_api_material=3519;
    public static final int abc_ic_voice_search_api_material=3520;
    public static final int abc_item_background_holo_dark=3521;
    public static final int abc_item_background_holo_light=3522;
    public static final int abc_list_divider_material=3523;
    public static final int abc_list_divider_mtrl_alpha=3524;
    public static final int abc_list_focused_holo=3525;
    public static final int abc_list_longpressed_holo=3526;
    public static final int abc_list_pressed_holo_dark=3527;
    public static final int abc_list_pressed_holo_light=3528;
    public static final int abc_list_selector_background_transition_holo_dark=3529;
    public static final int abc_list_selector_background_transition_holo_light=3530;
    public static final int abc_list_selector_disabled_holo_dark=3531;
    public static final int abc_list_selector_disabled_holo_light=3532;
    public static final int abc_list_selector_holo_dark=3533;
    public static final int abc_list_selector_holo_light=3534;
    public static final int abc_menu_hardkey_panel_mtrl_mult=3535;
    public static final int abc_popup_background_mtrl_mult=3536;
    public static final int abc_ratingbar_indicator_material=3537;
    public static final int abc_ratingbar_material=3538;
    public static final int abc_ratingbar_small_material=3539;
    public static final int abc_scrubber_control_off_mtrl_alpha=3540;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3541;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3542;
    public static final int abc_scrubber_primary_mtrl_alpha=3543;
    public static final int abc_scrubber_track_mtrl_alpha=3544;
    public static final int abc_seekbar_thumb_material=3545;
    public static final int abc_seekbar_tick_mark_material=3546;
    public static final int abc_seekbar_track_material=3547;
    public static final int abc_spinner_mtrl_am_alpha=3548;
    public static final int abc_spinner_textfield_background_material=3549;
    public static final int abc_star_black_48dp=3550;
    public static final int abc_star_half_black_48dp=3551;
    public static final int abc_switch_thumb_material=3552;
    public static final int abc_switch_track_mtrl_alpha=3553;
    public static final int abc_tab_indicator_material=3554;
    public static final int abc_tab_indicator_mtrl_alpha=3555;
    public static final int abc_text_cursor_material=3556;
    public static final int abc_text_select_handle_left_mtrl=3557;
    public static final int abc_text_select_handle_middle_mtrl=3558;
    public static final int abc_text_select_handle_right_mtrl=3559;
    public static final int abc_textfield_activated_mtrl_alpha=3560;
    public static final int abc_textfield_default_mtrl_alpha=3561;
    public static final int abc_textfield_search_activated_mtrl_alpha=3562;
    public static final int abc_textfield_search_default_mtrl_alpha=3563;
    public static final int abc_textfield_search_material=3564;
    public static final int abc_vector_test=3565;
    public static final int admob_close_button_black_circle_white_cross=3566;
    public static final int admob_close_button_white_circle_black_cross=3567;
    public static final int admob_close_button_white_cross=3568;
    public static final int al_exo_controls_fastforward=3569;
    public static final int al_exo_controls_fullscreen_enter=3570;
    public static final int al_exo_controls_fullscreen_exit=3571;
    public static final int al_exo_controls_next=3572;
    public static final int al_exo_controls_pause=3573;
    public static final int al_exo_controls_play=3574;
    public static final int al_exo_controls_previous=3575;
    public static final int al_exo_controls_repeat_all=3576;
    public static final int al_exo_controls_repeat_off=3577;
    public static final int al_exo_controls_repeat_one=3578;
    public static final int al_exo_controls_rewind=3579;
    public static final int al_exo_controls_shuffle_off=3580;
    public static final int al_exo_controls_shuffle_on=3581;
    public static final int al_exo_controls_vr=3582;
    public static final int al_exo_notification_fastforward=3583;
    public static final int al_exo_notification_next=3584;
    public static final int al_exo_notification_pause=3585;
    public static final int al_exo_notification_play=3586;
    public static final int al_exo_notification_previous=3587;
    public static final int al_exo_notification_rewind=3588;
    public static final int al_exo_notification_small_icon=3589;
    public static final int al_exo_notification_stop=3590;
    public static final int al_exo_styled_controls_audiotrack=3591;
    public static final int al_exo_styled_controls_check=3592;
    public static final int al_exo_styled_controls_fastforward=3593;
    public static final int al_exo_styled_controls_fullscreen_enter=3594;
    public static final int al_exo_styled_controls_fullscreen_exit=3595;
    public static final int al_exo_styled_controls_next=3596;
    public static final int al_exo_styled_controls_overflow_hide=3597;
    public static final int al_exo_styled_controls_overflow_show=3598;
    public static final int al_exo_styled_controls_pause=3599;
    public static final int al_exo_styled_controls_play=3600;
    public static final int al_exo_styled_controls_previous=3601;
    public static final int al_exo_styled_controls_repeat_all=3602;
    public static final int al_exo_styled_controls_repeat_off=3603;
    public static final int al_exo_styled_controls_repeat_one=3604;
    public static final int al_exo_styled_controls_rewind=3605;
    public static final int al_exo_styled_controls_settings=3606;
    public static final int al_exo_styled_controls_shuffle_off=3607;
    public static final int al_exo_styled_controls_shuffle_on=3608;
    public static final int al_exo_styled_controls_speed=3609;
    public static final int al_exo_styled_controls_subtitle_off=3610;
    public static final int al_exo_styled_controls_subtitle_on=3611;
    public static final int al_exo_styled_controls_vr=3612;
    /**
     * The list keeps one alphabetical sequence regardless of prefix. Single words such as alarm
     * and avatar sit between prefixed groups, and their values stay contiguous with their
     * neighbours (3612, 3613, 3614).
     */
    public static final int alarm=3613;
    public static final int applovin_creative_debugger_report_ad_rounded_button=3614;
    public static final int applovin_exo_edit_mode_logo=3615;
    public static final int applovin_exo_ic_audiotrack=3616;
    public static final int applovin_exo_ic_check=3617;
    public static final int applovin_exo_ic_chevron_left=3618;
    public static final int applovin_exo_ic_chevron_right=3619;
    public static final int applovin_exo_ic_default_album_image=3620;
    public static final int applovin_exo_ic_forward=3621;
    public static final int applovin_exo_ic_fullscreen_enter=3622;
    public static final int applovin_exo_ic_fullscreen_exit=3623;
    public static final int applovin_exo_ic_pause_circle_filled=3624;
    public static final int applovin_exo_ic_play_circle_filled=3625;
    public static final int applovin_exo_ic_rewind=3626;
    public static final int applovin_exo_ic_settings=3627;
    public static final int applovin_exo_ic_skip_next=3628;
    public static final int applovin_exo_ic_skip_previous=3629;
    public static final int applovin_exo_ic_speed=3630;
    public static final int applovin_exo_ic_subtitle_off=3631;
    public static final int applovin_exo_ic_subtitle_on=3632;
    public static final int applovin_exo_icon_circular_play=3633;
    public static final int applovin_exo_icon_fastforward=3634;
    public static final int applovin_exo_icon_fullscreen_enter=3635;
    public static final int applovin_exo_icon_fullscreen_exit=3636;
    public static final int applovin_exo_icon_next=3637;
    public static final int applovin_exo_icon_pause=3638;
    public static final int applovin_exo_icon_play=3639;
    public static final int applovin_exo_icon_previous=3640;
    public static final int applovin_exo_icon_repeat_all=3641;
    public static final int applovin_exo_icon_repeat_off=3642;
    public static final int applovin_exo_icon_repeat_one=3643;
    public static final int applovin_exo_icon_rewind=3644;
    public static final int applovin_exo_icon_shuffle_off=3645;
    public static final int applovin_exo_icon_shuffle_on=3646;
    public static final int applovin_exo_icon_stop=3647;
    public static final int applovin_exo_icon_vr=3648;
    public static final int applovin_exo_rounded_rectangle=3649;
    public static final int applovin_ic_baseline_add_circle_outline=3650;
    public static final int applovin_ic_check_mark_bordered=3651;
    public static final int applovin_ic_check_mark_borderless=3652;
    public static final int applovin_ic_disclosure_arrow=3653;
    public static final int applovin_ic_mediation_admob=3654;
    public static final int applovin_ic_mediation_amazon_marketplace=3655;
    public static final int applovin_ic_mediation_applovin=3656;
    public static final int applovin_ic_mediation_bidmachine=3657;
    public static final int applovin_ic_mediation_bigo=3658;
    public static final int applovin_ic_mediation_chartboost=3659;
    public static final int applovin_ic_mediation_facebook=3660;
    public static final int applovin_ic_mediation_fyber=3661;
    public static final int applovin_ic_mediation_google_ad_manager=3662;
    public static final int applovin_ic_mediation_hyprmx=3663;
    public static final int applovin_ic_mediation_inmobi=3664;
    public static final int applovin_ic_mediation_ironsource=3665;
    public static final int applovin_ic_mediation_line=3666;
    public static final int applovin_ic_mediation_maio=3667;
    public static final int applovin_ic_mediation_mintegral=3668;
    public static final int applovin_ic_mediation_mobilefuse=3669;
    public static final int applovin_ic_mediation_moloco=3670;
    public static final int applovin_ic_mediation_mytarget=3671;
    public static final int applovin_ic_mediation_ogury_presage=3672;
    public static final int applovin_ic_mediation_pangle=3673;
    public static final int applovin_ic_mediation_placeholder=3674;
    public static final int applovin_ic_mediation_pubmatic=3675;
    public static final int applovin_ic_mediation_smaato=3676;
    public static final int applovin_ic_mediation_tiktok=3677;
    public static final int applovin_ic_mediation_unity=3678;
    public static final int applovin_ic_mediation_verve=3679;
    public static final int applovin_ic_mediation_vungle=3680;
    public static final int applovin_ic_mediation_yandex=3681;
    public static final int applovin_ic_mute_to_unmute=3682;
    public static final int applovin_ic_pause_icon=3683;
    public static final int applovin_ic_play_icon=3684;
    public static final int applovin_ic_privacy_icon=3685;
    public static final int applovin_ic_privacy_icon_layered_list=3686;
    public static final int applovin_ic_replay_icon=3687;
    public static final int applovin_ic_unmute_to_mute=3688;
    public static final int applovin_ic_warning=3689;
    public static final int applovin_ic_warning_outline=3690;
    public static final int applovin_ic_white_small=3691;
    public static final int applovin_ic_x_mark=3692;
    public static final int applovin_mediation_debugger_switch_thumb=3693;
    public static final int applovin_mediation_debugger_switch_track=3694;
    public static final int applovin_rounded_black_background=3695;
    public static final int applovin_rounded_button=3696;
    public static final int applovin_rounded_text_view_border=3697;
    /**
     * The name avatar appears once in this class. Within one nested class each name must be
     * unique, since a second declaration of the same field would not compile.
     */
    public static final int avatar=3698;
    public static final int avd_hide_password=3699;
    public static final int avd_show_password=3700;
    public static final int bg_chip_view=3701;
    public static final int bg_chip_view_opened=3702;
    public static final int btn_checkbox_checked_mtrl=3703;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3704;
    public static final int btn_checkbox_unchecked_mtrl=3705;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3706;
    public static final int btn_radio_off_mtrl=3707;
    public static final int btn_radio_off_to_on_mtrl_animation=3708;
    public static final int btn_radio_on_mtrl=3709;
    public static final int btn_radio_on_to_off_mtrl_animation=3710;
    public static final int common_full_open_on_phone=3711;
    public static final int common_google_signin_btn_icon_dark=3712;
    public static final int common_google_signin_btn_icon_dark_focused=3713;
    public static final int common_google_signin_btn_icon_dark_normal=3714;
    public static final int common_google_signin_btn_icon_dark_normal_background=3715;
    public static final int common_google_signin_btn_icon_disabled=3716;
    public static final int common_google_signin_btn_icon_light=3717;
    public static final int common_google_signin_btn_icon_light_focused=3718;
    public static final int common_google_signin_btn_icon_light_normal=3719;
    public static final int common_google_signin_btn_icon_light_normal_background=3720;
    public static final int common_google_signin_btn_text_dark=3721;
    public static final int common_google_signin_btn_text_dark_focused=3722;
    public static final int common_google_signin_btn_text_dark_normal=3723;
    public static final int common_google_signin_btn_text_dark_normal_background=3724;
    public static final int common_google_signin_btn_text_disabled=3725;
    public static final int common_google_signin_btn_text_light=3726;
    public static final int common_google_signin_btn_text_light_focused=3727;
    public static final int common_google_signin_btn_text_light_normal=3728;
    public static final int common_google_signin_btn_text_light_normal_background=3729;
    public static final int design_fab_background=3730;
    public static final int design_ic_visibility=3731;
    public static final int design_ic_visibility_off=3732;
    public static final int design_password_eye=3733;
    public static final int design_snackbar_background=3734;
    public static final int divider_background=3735;
    public static final int googleg_disabled_color_18=3736;
    public static final int googleg_standard_color_18=3737;
    public static final int ic_add=3738;
    /**
     * Two entries differ only by a trailing dp and hold separate values, 3739 and 3740. They are
     * distinct constants, and merging them would renumber everything after this point.
     */
    public static final int ic_arrow_back_black_24=3739;
    public static final int ic_arrow_back_black_24dp=3740;
    public static final int ic_back=3741;
    public static final int ic_bonus=3742;
    public static final int ic_call_answer=3743;
    public static final int ic_call_answer_low=3744;
    public static final int ic_call_answer_video=3745;
    public static final int ic_call_answer_video_low=3746;
    /**
     * This is the last drawable. Its value is 3487 + 260 = 3747, so the class holds 261 constants.
     * Any new name sorted after this one would take 3748.
     */
    public static final int ic_call_decline=3747;
  }
  /**
   * The id values run from 4593 to 4750, which is 158 constants. That range does not overlap the
   * 3487 to 3747 range above, so a given number matches at most one member across both nested
   * classes. Keep new values outside the other class's range to preserve this.
   */
  public static final class id {
    /**
     * Values again rise by one per line. The n-th id, counting from zero, is 4593 + n. For
     * example, snap, the fifth line, is 4593 + 4 = 4597.
     */
    public static final int sliding_pane_layout=4593;
    public static final int smile_rating=4594;
    public static final int snackbar_action=4595;
    public static final int snackbar_text=4596;
    public static final int snap=4597;
    public static final int snapMargins=4598;
    public static final int south=4599;
    public static final int space_around=4600;
    public static final int space_between=4601;
    public static final int space_evenly=4602;
    public static final int spacer=4603;
    public static final int special_effects_controller_view_tag=4604;
    public static final int spherical_gl_surface_view=4605;
    public static final int spline=4606;
    public static final int split_action_bar=4607;
    public static final int spread=4608;
    public static final int spread_inside=4609;
    public static final int spring=4610;
    public static final int square=4611;
    public static final int src_atop=4612;
    public static final int src_in=4613;
    public static final int src_over=4614;
    public static final int standard=4615;
    /**
     * The name start precedes its longer forms startHorizontal, startToEnd and startVertical, and
     * takes the lower value, 4616. Each longer form is a separate constant, not derived from
     * start.
     */
    public static final int start=4616;
    public static final int startHorizontal=4617;
    public static final int startToEnd=4618;
    /**
     * Mixed-case names such as startVertical and staticLayout keep their exact case. Java field
     * names are case-sensitive, so changing the case creates a different constant.
     */
    public static final int startVertical=4619;
    public static final int staticLayout=4620;
    public static final int staticPostLayout=4621;
    public static final int status_bar_latest_event_content=4622;
    public static final int status_textview=4623;
    public static final int stop=4624;
    public static final int stretch=4625;
    public static final int submenuarrow=4626;
    public static final int submit_area=4627;
    public static final int suggestions_list=4628;
    public static final int suggestions_list_container=4629;
    public static final int supportScrollUp=4630;
    public static final int surface_view=4631;
    public static final int sv_analytics=4632;
    public static final int sv_dark_theme=4633;
    public static final int sv_remove_selected_tags=4634;
    public static final int sv_tags_wrapper=4635;
    public static final int tabMode=4636;
    public static final int tab_categories=4637;
    public static final int tab_collection=4638;
    public static final int tab_search=4639;
    public static final int tab_with_id=4640;
    public static final int tag_accessibility_actions=4641;
    public static final int tag_accessibility_clickable_spans=4642;
    public static final int tag_accessibility_heading=4643;
    public static final int tag_accessibility_pane_title=4644;
    public static final int tag_on_apply_window_listener=4645;
    public static final int tag_on_receive_content_listener=4646;
    public static final int tag_on_receive_content_mime_types=4647;
    public static final int tag_screen_reader_focusable=4648;
    public static final int tag_state_description=4649;
    public static final int tag_transition_group=4650;
    public static final int tag_unhandled_key_event_manager=4651;
    public static final int tag_unhandled_key_listeners=4652;
    public static final int tag_window_insets_animation_callback=4653;
    public static final int tags_wrapper=4654;
    public static final int tb_back=4655;
    /**
     * The names text, text2 and text_view are three independent ids, 4656, 4657 and 4669, despite
     * sharing a stem. Code that compares an id against one of them matches only that exact value.
     */
    public static final int text=4656;
    public static final int text2=4657;
    public static final int textEnd=4658;
    public static final int textSpacerNoButtons=4659;
    public static final int textSpacerNoTitle=4660;
    public static final int textStart=4661;
    public static final int textTop=4662;
    public static final int textView=4663;
    public static final int text_badge=4664;
    public static final int text_input_end_icon=4665;
    public static final int text_input_error_icon=4666;
    public static final int text_input_start_icon=4667;
    public static final int text_layout=4668;
    /**
     * The names text_view and textView (4663) differ only in case and underscore, yet they are
     * separate ids. Java treats them as different identifiers, so one cannot replace the other
     * without changing the value compared.
     */
    public static final int text_view=4669;
    public static final int textinput_counter=4670;
    public static final int textinput_error=4671;
    public static final int textinput_helper_text=4672;
    public static final int textinput_placeholder=4673;
    public static final int textinput_prefix_text=4674;
    public static final int textinput_suffix_text=4675;
    /**
     * Likewise, texture_view (4676) and surface_view (4631) are distinct constants even where the
     * surrounding names group related views.
     */
    public static final int texture_view=4676;
    public static final int tfl_hashtags=4677;
    public static final int tfl_popular_hashtags=4678;
    public static final int tfl_selected_tags=4679;
    public static final int time=4680;
    public static final int title=4681;
    public static final int titleDividerNoCustom=4682;
    public static final int title_template=4683;
    public static final int toast_icon=4684;
    public static final int toast_root=4685;
    public static final int toast_text=4686;
    public static final int toggle=4687;
    public static final int toolbar=4688;
    public static final int top=4689;
    public static final int topPanel=4690;
    public static final int touch_outside=4691;
    public static final int transitionToEnd=4692;
    public static final int transitionToStart=4693;
    public static final int transition_clip=4694;
    public static final int transition_current_scene=4695;
    public static final int transition_image_transform=4696;
    public static final int transition_layout_save=4697;
    public static final int transition_pause_alpha=4698;
    public static final int transition_position=4699;
    public static final int transition_scene_layoutid_cache=4700;
    public static final int transition_transform=4701;
    public static final int triangle=4702;
    public static final int tv_category_name=4703;
    public static final int tv_collection_name=4704;
    public static final int tv_competition_level=4705;
    public static final int tv_dots_amount=4706;
    public static final int tv_generator_progress=4707;
    public static final int tv_max_posts=4708;
    public static final int tv_min_posts=4709;
    public static final int tv_post_count=4710;
    public static final int tv_privacy=4711;
    public static final int tv_progress=4712;
    public static final int tv_tab_title=4713;
    public static final int tv_tag_name=4714;
    public static final int tv_tags_selected_amount=4715;
    public static final int tv_title=4716;
    /**
     * The name unchecked sits among the ids with value 4717. It is unrelated to the drawable
     * values of similar names above, since the two nested classes are separate namespaces and use
     * different number ranges.
     */
    public static final int unchecked=4717;
    public static final int uniform=4718;
    public static final int unlabeled=4719;
    public static final int up=4720;
    public static final int useLogo=4721;
    public static final int v_generator_prog=4722;
    public static final int v_no_results_found=4723;
    public static final int vertical=4724;
    public static final int vertical_only=4725;
    public static final int video_decoder_gl_surface_view=4726;
    public static final int view_offset_helper=4727;
    public static final int view_transition=4728;
    public static final int view_tree_lifecycle_owner=4729;
    public static final int view_tree_on_back_pressed_dispatcher_owner=4730;
    public static final int view_tree_saved_state_registry_owner=4731;
    public static final int view_tree_view_model_store_owner=4732;
    public static final int visible=4733;
    public static final int visible_removing_fragment_view_tag=4734;
    public static final int vp_main=4735;
    public static final int webview=4736;
    public static final int west=4737;
    public static final int wg_ask_analytics=4738;
    public static final int when_playing=4739;
    public static final int wide=4740;
    public static final int withText=4741;
    public static final int with_icon=4742;
    public static final int withinBounds=4743;
    public static final int wrap=4744;
    /**
     * Three names share the wrap prefix: wrap_content (4745), wrap_content_constrained (4746) and
     * wrap_reverse (4747), after wrap itself at 4744. Their order and values follow the same
     * one-per-line rule.
     */
    public static final int wrap_content=4745;
    public static final int wrap_content_constrained=4746;
    public static final int wrap_reverse=4747;
    public static final int x_left=4748;
    public static final int x_right=4749;
    /**
     * This is the last id. Its value is 4593 + 157 = 4750, and a name sorted after zoom would take
     * 4751.
     */
    public static final int zoom=4750;
  }
}
