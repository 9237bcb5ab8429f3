package com.gardera.hashtagram;

public final class R {
    private R() {}

    public static final class anim {

        public static final int fade_in = 0x7f01001c;
        public static final int fade_out = 0x7f01001d;
        public static final int scale_up = 0x7f010032;
        public static final int shake = 0x7f010033;
        public static final int slide_bottom_in = 0x7f010034;
        public static final int slide_bottom_out = 0x7f010035;
        public static final int slide_left_in = 0x7f010036;
        public static final int slide_left_out = 0x7f010037;
        public static final int slide_right_in = 0x7f010038;
        public static final int slide_right_out = 0x7f010039;
        public static final int slide_top_in = 0x7f01003a;
        public static final int slide_top_out = 0x7f01003b;

        private anim() {}
    }

    public static final class array {

        public static final int generator_progress = 0x7f030002;

        private array() {}
    }

    public static final class color {

        public static final int bottomBarActiveColor = 0x7f060041;
        public static final int colorAccent = 0x7f060056;
        public static final int colorAccentDark = 0x7f060057;
        public static final int colorAccentLight = 0x7f060058;
        public static final int colorBarnRed = 0x7f060059;
        public static final int colorBlack = 0x7f06005a;
        public static final int colorBlackLight = 0x7f06005b;
        public static final int colorBlue = 0x7f06005c;
        public static final int colorDarkGrey = 0x7f06005f;
        public static final int colorExtraLightGrey = 0x7f060060;
        public static final int colorGrey = 0x7f060061;
        public static final int colorLightGrey = 0x7f060062;
        public static final int colorPrimary = 0x7f060063;
        public static final int colorPrimaryDark = 0x7f060064;
        public static final int colorRed = 0x7f060065;
        public static final int colorTransparentBlack = 0x7f060066;
        public static final int colorTransparentGrey = 0x7f060067;
        public static final int colorWhite = 0x7f060068;
        public static final int colorYellow = 0x7f060069;
        public static final int dangerColorDark = 0x7f060075;
        public static final int dangerColorLight = 0x7f060076;
        public static final int highlightColor = 0x7f0600ab;
        public static final int highlightColorDark = 0x7f0600ac;
        public static final int hintColorDark = 0x7f0600af;
        public static final int hintColorLight = 0x7f0600b0;
        public static final int ic_launcher_background = 0x7f0600b2;
        public static final int iconColor = 0x7f0600b3;
        public static final int shadowColor = 0x7f060364;
        public static final int successColorDark = 0x7f060366;
        public static final int successColorLight = 0x7f060367;
        public static final int textColor = 0x7f060371;

        private color() {}
    }

    public static final class dimen {

        public static final int app_name_size = 0x7f070074;
        public static final int bottom_bar_height = 0x7f07007e;
        public static final int bottom_bar_icon_size = 0x7f07007f;
        public static final int bottom_bar_radius = 0x7f070080;
        public static final int bottom_bar_text_size = 0x7f070081;
        public static final int button_height = 0x7f070084;
        public static final int button_icon_size = 0x7f070085;
        public static final int button_radius = 0x7f070086;
        public static final int button_text_size = 0x7f070087;
        public static final int buttons_wrapper_height = 0x7f070088;
        public static final int chips_input_max_height = 0x7f07008c;
        public static final int chips_input_text_size = 0x7f07008d;
        public static final int generator_input_widget_height = 0x7f0700ce;
        public static final int generator_input_widget_photo_icon_size = 0x7f0700cf;
        public static final int generator_input_widget_photo_text_size = 0x7f0700d0;
        public static final int generator_input_widget_photo_width = 0x7f0700d1;
        public static final int input_text_size = 0x7f0700d9;
        public static final int large_button_height = 0x7f0700dd;
        public static final int large_button_icon_size = 0x7f0700de;
        public static final int large_button_radius = 0x7f0700df;
        public static final int large_button_text_size = 0x7f0700e0;
        public static final int large_buttons_wrapper_height = 0x7f0700e1;
        public static final int large_title_text_size = 0x7f0700e2;
        public static final int launch_logo_icon_size = 0x7f0700e3;
        public static final int launch_logo_text_size = 0x7f0700e4;
        public static final int launch_owner_text_size = 0x7f0700e5;
        public static final int mini_button_height = 0x7f070290;
        public static final int mini_button_icon_size = 0x7f070291;
        public static final int mini_button_radius = 0x7f070292;
        public static final int mini_button_text_size = 0x7f070293;
        public static final int msg_icon_size = 0x7f070294;
        public static final int msg_text_size = 0x7f070295;
        public static final int normal_title_text_size = 0x7f07035c;
        public static final int rounded_button_icon_size = 0x7f07036c;
        public static final int rounded_button_size = 0x7f07036d;
        public static final int rounded_button_text_size = 0x7f07036e;
        public static final int rounded_button_wrapper_radius = 0x7f07036f;
        public static final int rounded_button_wrapper_size = 0x7f070370;
        public static final int small_native_ad_advertiser = 0x7f07037a;
        public static final int small_native_ad_headline = 0x7f07037b;
        public static final int small_native_ad_height = 0x7f07037c;
        public static final int small_native_ad_icon = 0x7f07037d;
        public static final int small_native_ad_price = 0x7f07037e;
        public static final int small_title_text_size = 0x7f07037f;
        public static final int smaller_title_text_size = 0x7f070380;
        public static final int tag_button_height = 0x7f070389;
        public static final int tag_progress_height = 0x7f07038a;
        public static final int tag_wrapper_height = 0x7f07038b;
        public static final int toolbar_button_size = 0x7f07038f;
        public static final int toolbar_icon_size = 0x7f070390;
        public static final int toolbar_wrapper_height = 0x7f070391;

        private dimen() {}
    }

    public static final class drawable {

        public static final int ic_add = 0x7f08012e;
        public static final int ic_back = 0x7f080131;
        public static final int ic_bonus = 0x7f080132;
        public static final int ic_camera = 0x7f080139;
        public static final int ic_categories = 0x7f08013c;
        public static final int ic_close = 0x7f080142;
        public static final int ic_cloud_off = 0x7f080143;
        public static final int ic_collapse = 0x7f080144;
        public static final int ic_collections = 0x7f080145;
        public static final int ic_copy = 0x7f080146;
        public static final int ic_done = 0x7f080147;
        public static final int ic_edit = 0x7f080148;
        public static final int ic_eraser = 0x7f080149;
        public static final int ic_expand = 0x7f08014b;
        public static final int ic_feedback = 0x7f08014c;
        public static final int ic_filter = 0x7f08014d;
        public static final int ic_generator = 0x7f08014e;
        public static final int ic_launcher_background = 0x7f080153;
        public static final int ic_launcher_foreground = 0x7f080154;
        public static final int ic_no_result = 0x7f08015e;
        public static final int ic_photo_search = 0x7f080161;
        public static final int ic_random_select = 0x7f080166;
        public static final int ic_remove_ads = 0x7f080167;
        public static final int ic_save = 0x7f080168;
        public static final int ic_search = 0x7f080169;
        public static final int ic_settings = 0x7f08016c;
        public static final int ic_share = 0x7f08016d;
        public static final int ic_sidebar = 0x7f08016e;
        public static final int ic_star = 0x7f08016f;
        public static final int ic_trash = 0x7f080170;
        public static final int ic_word_search = 0x7f080171;
        public static final int icon_analytics = 0x7f080172;
        public static final int icon_tagify = 0x7f080173;
        public static final int shape_border_rounded_dashed = 0x7f0801c3;
        public static final int shape_circle = 0x7f0801c4;
        public static final int shape_rounded = 0x7f0801c5;

        private drawable() {}
    }

    public static final class font {

        public static final int public_black = 0x7f090000;
        public static final int public_bold = 0x7f090001;
        public static final int public_light = 0x7f090002;
        public static final int public_medium = 0x7f090003;
        public static final int public_regular = 0x7f090004;
        public static final int public_thin = 0x7f090005;

        private font() {}
    }

    public static final class id {

        public static final int ad_advertiser = 0x7f0a0061;
        public static final int ad_body = 0x7f0a0062;
        public static final int ad_call_to_action = 0x7f0a0063;
        public static final int ad_headline = 0x7f0a0066;
        public static final int ad_icon = 0x7f0a0067;
        public static final int ad_media = 0x7f0a0068;
        public static final int ad_notification_view = 0x7f0a0069;
        public static final int ad_price = 0x7f0a006b;
        public static final int ad_rating = 0x7f0a006c;
        public static final int ad_view = 0x7f0a006d;
        public static final int ad_view_container = 0x7f0a006e;
        public static final int app_name = 0x7f0a00a9;
        public static final int background = 0x7f0a00c7;
        public static final int btn_add = 0x7f0a00df;
        public static final int btn_apply = 0x7f0a00e0;
        public static final int btn_auto_selecting = 0x7f0a00e1;
        public static final int btn_buy = 0x7f0a00e2;
        public static final int btn_cancel = 0x7f0a00e3;
        public static final int btn_clean = 0x7f0a00e4;
        public static final int btn_clear = 0x7f0a00e5;
        public static final int btn_close = 0x7f0a00e6;
        public static final int btn_collapse = 0x7f0a00e7;
        public static final int btn_copy = 0x7f0a00e8;
        public static final int btn_delete = 0x7f0a00e9;
        public static final int btn_disable_analytics = 0x7f0a00ea;
        public static final int btn_discard = 0x7f0a00eb;
        public static final int btn_edit = 0x7f0a00ec;
        public static final int btn_enable_analytics = 0x7f0a00ed;
        public static final int btn_generate = 0x7f0a00ee;
        public static final int btn_generator_cancel = 0x7f0a00ef;
        public static final int btn_order = 0x7f0a00f0;
        public static final int btn_pick_photo = 0x7f0a00f1;
        public static final int btn_privacy = 0x7f0a00f2;
        public static final int btn_rate_us = 0x7f0a00f3;
        public static final int btn_remove = 0x7f0a00f4;
        public static final int btn_remove_ads = 0x7f0a00f5;
        public static final int btn_reset_data = 0x7f0a00f6;
        public static final int btn_restore_purchase = 0x7f0a00f7;
        public static final int btn_save = 0x7f0a00f8;
        public static final int btn_selected_tags = 0x7f0a00f9;
        public static final int btn_send_feedback = 0x7f0a00fa;
        public static final int btn_share = 0x7f0a00fb;
        public static final int btn_sidebar = 0x7f0a00fc;
        public static final int btn_tags_filter = 0x7f0a00fd;
        public static final int btn_try_again = 0x7f0a00fe;
        public static final int btn_watch_ad = 0x7f0a00ff;
        public static final int btn_yes = 0x7f0a0100;
        public static final int ci_tags = 0x7f0a0113;
        public static final int content = 0x7f0a0122;
        public static final int el_content = 0x7f0a0157;
        public static final int et_input = 0x7f0a0161;
        public static final int expand_header = 0x7f0a016b;
        public static final int fl_wrapper = 0x7f0a017b;
        public static final int floating_search_view = 0x7f0a0180;
        public static final int iv_category_icon = 0x7f0a01ae;
        public static final int iv_icon = 0x7f0a01af;
        public static final int iv_order_ascending = 0x7f0a01b0;
        public static final int iv_order_descending = 0x7f0a01b1;
        public static final int iv_pick_photo = 0x7f0a01b2;
        public static final int iv_remove_ads = 0x7f0a01b4;
        public static final int iv_status = 0x7f0a01b5;
        public static final int ll_ad_widget_wrapper = 0x7f0a01cc;
        public static final int ll_header = 0x7f0a01cd;
        public static final int ll_input_wrapper = 0x7f0a01ce;
        public static final int ll_msg_ui = 0x7f0a01cf;
        public static final int ll_tags_wrapper = 0x7f0a01d0;
        public static final int logo_loading = 0x7f0a01d3;
        public static final int main_bottom_bar = 0x7f0a01d6;
        public static final int native_ad_view = 0x7f0a0218;
        public static final int rfl_ad_wrapper = 0x7f0a026d;
        public static final int rllWrapper = 0x7f0a0272;
        public static final int rll_wrapper = 0x7f0a0273;
        public static final int rpb_level = 0x7f0a0279;
        public static final int rsb_dots_amount = 0x7f0a027a;
        public static final int rsb_posts_count = 0x7f0a027b;
        public static final int rsb_tags_selected_amount = 0x7f0a027c;
        public static final int rtv_selected_tags_count = 0x7f0a027f;
        public static final int rtv_version_type = 0x7f0a0280;
        public static final int rv_categories = 0x7f0a0281;
        public static final int rv_collections = 0x7f0a0282;
        public static final int rv_tags = 0x7f0a0283;
        public static final int sb_app_settings = 0x7f0a0287;
        public static final int sb_back = 0x7f0a0288;
        public static final int sb_feedback = 0x7f0a0289;
        public static final int sb_rate_us = 0x7f0a028a;
        public static final int sb_share = 0x7f0a028b;
        public static final int skv_loading = 0x7f0a02b7;
        public static final int smile_rating = 0x7f0a02bb;
        public static final int sv_analytics = 0x7f0a02e1;
        public static final int sv_dark_theme = 0x7f0a02e2;
        public static final int sv_remove_selected_tags = 0x7f0a02e3;
        public static final int sv_tags_wrapper = 0x7f0a02e4;
        public static final int tab_categories = 0x7f0a02e6;
        public static final int tab_collection = 0x7f0a02e7;
        public static final int tab_search = 0x7f0a02e8;
        public static final int tags_wrapper = 0x7f0a02f7;
        public static final int tb_back = 0x7f0a02f8;
        public static final int tfl_hashtags = 0x7f0a030e;
        public static final int tfl_popular_hashtags = 0x7f0a030f;
        public static final int tfl_selected_tags = 0x7f0a0310;
        public static final int toolbar = 0x7f0a0319;
        public static final int tv_category_name = 0x7f0a0328;
        public static final int tv_collection_name = 0x7f0a0329;
        public static final int tv_competition_level = 0x7f0a032a;
        public static final int tv_dots_amount = 0x7f0a032b;
        public static final int tv_generator_progress = 0x7f0a032c;
        public static final int tv_max_posts = 0x7f0a032d;
        public static final int tv_min_posts = 0x7f0a032e;
        public static final int tv_post_count = 0x7f0a032f;
        public static final int tv_privacy = 0x7f0a0330;
        public static final int tv_tag_name = 0x7f0a0333;
        public static final int tv_tags_selected_amount = 0x7f0a0334;
        public static final int tv_title = 0x7f0a0335;
        public static final int v_generator_prog = 0x7f0a033b;
        public static final int v_no_results_found = 0x7f0a033c;
        public static final int vp_main = 0x7f0a0348;
        public static final int webview = 0x7f0a0349;
        public static final int wg_ask_analytics = 0x7f0a034b;

        private id() {}
    }

    public static final class layout {

        public static final int activity_app_settings = 0x7f0d001d;
        public static final int activity_billing = 0x7f0d001e;
        public static final int activity_collections = 0x7f0d001f;
        public static final int activity_launch_screen = 0x7f0d0020;
        public static final int activity_main = 0x7f0d0021;
        public static final int ad_unified_medium = 0x7f0d0022;
        public static final int ad_unified_small = 0x7f0d0023;
        public static final int fragment_categories = 0x7f0d004a;
        public static final int fragment_collection = 0x7f0d004b;
        public static final int fragment_generator = 0x7f0d004c;
        public static final int fragment_search = 0x7f0d004d;
        public static final int item_category = 0x7f0d0050;
        public static final int item_collection = 0x7f0d0051;
        public static final int item_local_collection = 0x7f0d0053;
        public static final int item_selected_tag = 0x7f0d0054;
        public static final int item_tag = 0x7f0d0055;
        public static final int v_generator_prog = 0x7f0d00c0;
        public static final int v_loading = 0x7f0d00c1;
        public static final int v_no_results_found = 0x7f0d00c2;
        public static final int v_tags_filter = 0x7f0d00c3;
        public static final int wg_ask_analytics = 0x7f0d00c5;
        public static final int wg_delete = 0x7f0d00c6;
        public static final int wg_input = 0x7f0d00c7;
        public static final int wg_rate_us = 0x7f0d00c8;
        public static final int wg_rewarded_ads = 0x7f0d00c9;
        public static final int wg_sidebar = 0x7f0d00ca;
        public static final int wg_tags_selected = 0x7f0d00cb;
        public static final int wg_tags_settings = 0x7f0d00cc;
        public static final int wg_warning = 0x7f0d00cd;

        private layout() {}
    }

    public static final class menu {

        public static final int main_menu = 0x7f0f0001;

        private menu() {}
    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class string {

        public static final int APD_DOTS = 0x7f130000;
        public static final int APD_PAY_NOW_ONLY = 0x7f130001;
        public static final int APD_POSTS = 0x7f130002;
        public static final int APD_TAGS = 0x7f130003;
        public static final int BTN_ADD = 0x7f130004;
        public static final int BTN_APP_SETTINGS = 0x7f130005;
        public static final int BTN_CANCEL = 0x7f130006;
        public static final int BTN_CLEAR = 0x7f130007;
        public static final int BTN_COPY = 0x7f130008;
        public static final int BTN_DELETE = 0x7f130009;
        public static final int BTN_DISCARD = 0x7f13000a;
        public static final int BTN_EDIT = 0x7f13000b;
        public static final int BTN_FEEDBACK = 0x7f13000c;
        public static final int BTN_GENERATE = 0x7f13000d;
        public static final int BTN_NO_ANALYTICS = 0x7f13000e;
        public static final int BTN_ORDER = 0x7f13000f;
        public static final int BTN_PRIVACY = 0x7f130010;
        public static final int BTN_RATE = 0x7f130011;
        public static final int BTN_REMOVE = 0x7f130012;
        public static final int BTN_RESET_APP_DATA = 0x7f130013;
        public static final int BTN_RESTORE_PURCHASE = 0x7f130014;
        public static final int BTN_SAVE = 0x7f130015;
        public static final int BTN_SELECT = 0x7f130016;
        public static final int BTN_SHARE = 0x7f130017;
        public static final int BTN_TRY_AGAIN = 0x7f130018;
        public static final int BTN_WATCH_AN_AD = 0x7f130019;
        public static final int BTN_YES = 0x7f13001a;
        public static final int BTN_YES_ANALYTICS = 0x7f13001b;
        public static final int HINT_COLLECTION_NAME = 0x7f13001c;
        public static final int HINT_COMPETITION_LEVEL = 0x7f13001d;
        public static final int HINT_INSERT_WORD = 0x7f13001e;
        public static final int HINT_POST_RECOGNITION_LIMIT = 0x7f13001f;
        public static final int HINT_SEARCH_TAG = 0x7f130020;
        public static final int MSG_ALREADY_ADDED = 0x7f130021;
        public static final int MSG_ANALYZING = 0x7f130022;
        public static final int MSG_ASK_PERMISSION = 0x7f130023;
        public static final int MSG_CLARIFY_ANALYTICS = 0x7f130024;
        public static final int MSG_CONGRATULATIONS = 0x7f130025;
        public static final int MSG_COPIED = 0x7f130026;
        public static final int MSG_DELETE_INFO = 0x7f130027;
        public static final int MSG_HASHTAG_LENGTH = 0x7f130028;
        public static final int MSG_INVALID_TRANSACTION = 0x7f130029;
        public static final int MSG_LESS_ONE_WORD = 0x7f13002a;
        public static final int MSG_NEED_RESTART = 0x7f13002b;
        public static final int MSG_NO_ADS = 0x7f13002c;
        public static final int MSG_NO_INTERNET = 0x7f13002d;
        public static final int MSG_NO_PURCHASE = 0x7f13002e;
        public static final int MSG_NO_RESULTS = 0x7f13002f;
        public static final int MSG_ONE_TIME_PAYMENT = 0x7f130030;
        public static final int MSG_PLEASE_BE_PATIENT = 0x7f130031;
        public static final int MSG_PURCHASE_CANCELED = 0x7f130032;
        public static final int MSG_PURCHASE_PENDING = 0x7f130033;
        public static final int MSG_SUCCESSFULLY_ADDED = 0x7f130034;
        public static final int MSG_SUCCESSFULLY_CREATED = 0x7f130035;
        public static final int MSG_SUCCESSFULLY_RESTORE_PURCHASE = 0x7f130036;
        public static final int MSG_TRY_AGAIN_LATER = 0x7f130037;
        public static final int TAB_CATEGORIES = 0x7f130038;
        public static final int TAB_COLLECTIONS = 0x7f130039;
        public static final int TAB_GENERATOR = 0x7f13003a;
        public static final int TAB_SEARCH = 0x7f13003b;
        public static final int TITLE_ADD_HASHTAG = 0x7f13003c;
        public static final int TITLE_AMOUNT_OF_DOTS = 0x7f13003d;
        public static final int TITLE_AMOUNT_OF_HASHTAGS = 0x7f13003e;
        public static final int TITLE_ANALYTICS = 0x7f13003f;
        public static final int TITLE_ARE_YOU_SURE = 0x7f130040;
        public static final int TITLE_AVERAGE_LIKES = 0x7f130041;
        public static final int TITLE_AVERAGE_POSTS = 0x7f130042;
        public static final int TITLE_CHALLENGING_COMPETITION = 0x7f130043;
        public static final int TITLE_CREATE_COLLECTION = 0x7f130044;
        public static final int TITLE_DARK_THEME = 0x7f130045;
        public static final int TITLE_EASY_COMPETITION = 0x7f130046;
        public static final int TITLE_ENABLE_ANALYTICS = 0x7f130047;
        public static final int TITLE_FREE = 0x7f130048;
        public static final int TITLE_FREE_APP = 0x7f130049;
        public static final int TITLE_HARD_COMPETITION = 0x7f13004a;
        public static final int TITLE_HASHTAGS_SETTINGS = 0x7f13004b;
        public static final int TITLE_HELPS_ANALYTICS = 0x7f13004c;
        public static final int TITLE_LOW_COMPETITION = 0x7f13004d;
        public static final int TITLE_MEDIUM_COMPETITION = 0x7f13004e;
        public static final int TITLE_NO_ADS = 0x7f13004f;
        public static final int TITLE_ONE_TIME_PAYMENT = 0x7f130050;
        public static final int TITLE_POPULAR_INSTA_HASHTAGS = 0x7f130051;
        public static final int TITLE_PRO = 0x7f130052;
        public static final int TITLE_RATE_US = 0x7f130053;
        public static final int TITLE_REMOVE_BANNED_HASHTAGS = 0x7f130054;
        public static final int TITLE_REMOVE_OLD_SELECTED_HASHTAGS = 0x7f130055;
        public static final int TITLE_RESET_APP_DATA = 0x7f130056;
        public static final int TITLE_REWARD_VIDEO = 0x7f130057;
        public static final int TITLE_SAVED_COLLECTIONS = 0x7f130058;
        public static final int TITLE_SELECTED_HASHTAGS = 0x7f130059;
        public static final int TITLE_SUB_PRIVACY = 0x7f13005a;
        public static final int TITLE_SUB_RESTORE_PURCHASE = 0x7f13005b;
        public static final int TITLE_TOTAL_POSTS = 0x7f13005c;
        public static final int TITLE_UPLOAD_PHOTO = 0x7f13005d;
        public static final int admob_app_id = 0x7f130079;
        public static final int admob_banner_ad_unit = 0x7f13007a;
        public static final int admob_banner_ad_wg_unit = 0x7f13007b;
        public static final int admob_interstitial_ad_unit = 0x7f13007c;
        public static final int admob_native_ad_unit_medium = 0x7f13007d;
        public static final int admob_native_ad_unit_small = 0x7f13007e;
        public static final int admob_open_app_ad_unit = 0x7f13007f;
        public static final int admob_reward_video_ad_unit = 0x7f130080;
        public static final int api_base_url = 0x7f1301a0;
        public static final int app_name = 0x7f1300b8;
        public static final int app_short_url = 0x7f1300b9;
        public static final int app_version = 0x7f1300ba;
        public static final int banned_hashtags = 0x7f1300c7;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1300e2;
        public static final int default_web_client_id = 0x7f1300f7;
        public static final int firebase_database_url = 0x7f130101;
        public static final int gcm_defaultSenderId = 0x7f130102;
        public static final int google_api_key = 0x7f130103;
        public static final int google_app_id = 0x7f130104;
        public static final int google_crash_reporting_api_key = 0x7f130105;
        public static final int google_storage_bucket = 0x7f130106;
        public static final int license_key_play_console = 0x7f13010d;
        public static final int mobpub_banner_ad_unit = 0x7f130134;
        public static final int popular_hashtags = 0x7f130188;
        public static final int project_id = 0x7f130189;
        public static final int url_privacy = 0x7f13019e;

        private string() {}
    }

    public static final class style {

        public static final int AppTheme = 0x7f14002c;
        public static final int CustomDialog = 0x7f140144;
        public static final int bottom_bar_Text = 0x7f1404c1;

        private style() {}
    }

    public static final class xml {

        public static final int network_security_config = 0x7f160002;

        private xml() {}
    }
}
