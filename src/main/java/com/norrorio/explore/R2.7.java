package com.norrorio.explore;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Layout ids form one unbroken run from 7860 to 8267, which is 8267 - 7860 + 1 = 408 entries.
     * Each value is one more than the value before it, in ascending name order. No value here is
     * used again in any other group, so a value alone identifies one entry in the whole class.
     * Menu and plurals continue straight on from 8267. Inserting or removing a name without
     * renumbering would either break the run or make a value collide with one of those groups.
     */
    public static final class layout {

        /**
         * This is the lowest id in the class. Names that start with an underscore come before
         * every letter in ASCII order, which is why this block sits ahead of the abc_ entries.
         */
        public static final int _xpopup_adapter_text = 7860;

        public static final int _xpopup_adapter_text_match = 7861;

        public static final int _xpopup_attach_impl_list = 7862;

        public static final int _xpopup_attach_popup_view = 7863;

        public static final int _xpopup_bottom_impl_list = 7864;

        public static final int _xpopup_bottom_popup_view = 7865;

        public static final int _xpopup_bubble_attach_popup_view = 7866;

        public static final int _xpopup_center_impl_confirm = 7867;

        public static final int _xpopup_center_impl_list = 7868;

        public static final int _xpopup_center_impl_loading = 7869;

        public static final int _xpopup_center_popup_view = 7870;

        public static final int _xpopup_divider = 7871;

        public static final int _xpopup_drawer_popup_view = 7872;

        public static final int _xpopup_fullscreen_popup_view = 7873;

        public static final int _xpopup_image_viewer_popup_view = 7874;

        public static final int _xpopup_partshadow_popup_view = 7875;

        public static final int _xpopup_position_popup_view = 7876;

        public static final int abc_action_bar_title_item = 7877;

        public static final int abc_action_bar_up_container = 7878;

        public static final int abc_action_bar_view_list_nav_layout = 7879;

        public static final int abc_action_menu_item_layout = 7880;

        public static final int abc_action_menu_layout = 7881;

        public static final int abc_action_mode_bar = 7882;

        public static final int abc_action_mode_close_item_material = 7883;

        public static final int abc_activity_chooser_view = 7884;

        public static final int abc_activity_chooser_view_list_item = 7885;

        public static final int abc_alert_dialog_button_bar_material = 7886;

        public static final int abc_alert_dialog_material = 7887;

        public static final int abc_alert_dialog_title_material = 7888;

        public static final int abc_cascading_menu_item_layout = 7889;

        public static final int abc_dialog_title_material = 7890;

        public static final int abc_expanded_menu_layout = 7891;

        public static final int abc_list_menu_item_checkbox = 7892;

        public static final int abc_list_menu_item_icon = 7893;

        public static final int abc_list_menu_item_layout = 7894;

        public static final int abc_list_menu_item_radio = 7895;

        public static final int abc_popup_menu_header_item_layout = 7896;

        public static final int abc_popup_menu_item_layout = 7897;

        public static final int abc_screen_content_include = 7898;

        public static final int abc_screen_simple = 7899;

        public static final int abc_screen_simple_overlay_action_mode = 7900;

        public static final int abc_screen_toolbar = 7901;

        public static final int abc_search_dropdown_item_icons_2line = 7902;

        public static final int abc_search_view = 7903;

        public static final int abc_select_dialog_material = 7904;

        public static final int abc_tooltip = 7905;

        public static final int activity_camera = 7906;

        public static final int activity_code_tool = 7907;

        public static final int activity_crash = 7908;

        public static final int activity_easy_photos = 7909;

        public static final int activity_endisable_service = 7910;

        public static final int activity_message_reply_detail = 7911;

        public static final int activity_preview_easy_photos = 7912;

        public static final int activity_puzzle_easy_photos = 7913;

        public static final int activity_puzzle_selector_easy_photos = 7914;

        public static final int activity_scaner_code = 7915;

        public static final int activity_webview = 7916;

        public static final int anim_dialog_layout = 7917;

        public static final int brvah_quick_view_load_more = 7918;

        public static final int card_item_picture = 7919;

        public static final int chat_activity = 7920;

        public static final int chat_custom_message_product = 7921;

        public static final int chat_flow_react_item_layout = 7922;

        public static final int chat_fragment = 7923;

        public static final int chat_input_camera_view = 7924;

        public static final int chat_input_layout = 7925;

        public static final int chat_input_layout_actoin = 7926;

        public static final int chat_inputmore_fragment = 7927;

        public static final int chat_inputmore_layout = 7928;

        public static final int chat_layout = 7929;

        public static final int chat_menu_face_item_layout = 7930;

        public static final int chat_menu_recent_face_item_layout = 7931;

        public static final int chat_pop_menu_item_layout = 7932;

        public static final int chat_pop_menu_layout = 7933;

        public static final int chat_profile_icon_view = 7934;

        public static final int chat_reply_details_item_layout = 7935;

        public static final int chat_reply_quote_face_layout = 7936;

        public static final int chat_reply_quote_file_layout = 7937;

        public static final int chat_reply_quote_image_layout = 7938;

        public static final int chat_reply_quote_merge_layout = 7939;

        public static final int chat_reply_quote_sound_layout = 7940;

        public static final int chat_reply_quote_text_layout = 7941;

        public static final int chat_view_guide = 7942;

        public static final int chat_view_transfer = 7943;

        public static final int color_preview = 7944;

        public static final int color_selector = 7945;

        public static final int color_widget = 7946;

        public static final int common_title_layout = 7947;

        public static final int conversation_custom_adapter = 7948;

        public static final int conversation_forward_label_adapter = 7949;

        public static final int conversation_forward_select_adapter = 7950;

        public static final int conversation_fragment = 7951;

        public static final int conversation_layout = 7952;

        public static final int conversation_list_item_layout = 7953;

        public static final int conversation_pop_menu_layout = 7954;

        public static final int core_activity_image_select_layout = 7955;

        public static final int core_pop_menu = 7956;

        public static final int core_select_image_item_layout = 7957;

        public static final int core_select_item_layout = 7958;

        public static final int corner_flag_layout = 7959;

        public static final int custom_dialog = 7960;

        public static final int custom_evaluation_message_layout = 7961;

        public static final int custom_notification_layout = 7962;

        public static final int custom_order_message_layout = 7963;

        public static final int cv_layout_calendar_view = 7964;

        public static final int cv_week_bar = 7965;

        public static final int design_bottom_navigation_item = 7966;

        public static final int design_bottom_sheet_dialog = 7967;

        public static final int design_layout_snackbar = 7968;

        public static final int design_layout_snackbar_include = 7969;

        public static final int design_layout_tab_icon = 7970;

        public static final int design_layout_tab_text = 7971;

        public static final int design_menu_item_action_area = 7972;

        public static final int design_navigation_item = 7973;

        public static final int design_navigation_item_header = 7974;

        public static final int design_navigation_item_separator = 7975;

        public static final int design_navigation_item_subheader = 7976;

        public static final int design_navigation_menu = 7977;

        public static final int design_navigation_menu_item = 7978;

        public static final int design_text_input_end_icon = 7979;

        public static final int design_text_input_start_icon = 7980;

        public static final int dialog_camero_show = 7981;

        public static final int dialog_edittext_sure_false = 7982;

        public static final int dialog_loading_easy_photos = 7983;

        public static final int dialog_loading_progress_acfun_video = 7984;

        public static final int dialog_loading_spinkit = 7985;

        public static final int dialog_picker_pictrue = 7986;

        public static final int dialog_scaleview = 7987;

        public static final int dialog_shape_loading_view = 7988;

        public static final int dialog_shape_loading_view1 = 7989;

        public static final int dialog_show_picture = 7990;

        public static final int dialog_sure = 7991;

        public static final int dialog_sure_false = 7992;

        public static final int dialog_year_month_day = 7993;

        public static final int explore_activity_image_card_details = 7994;

        public static final int explore_activity_music_card_details = 7995;

        public static final int explore_activity_music_card_list = 7996;

        public static final int explore_activity_video = 7997;

        public static final int explore_activity_welfare_rights = 7998;

        public static final int explore_activity_welfare_rights_all = 7999;

        public static final int explore_dialog_open_box = 8000;

        public static final int explore_dialog_remind = 8001;

        public static final int explore_dialog_select_num = 8002;

        public static final int explore_dialog_series_features = 8003;

        public static final int explore_fragment_home = 8004;

        public static final int explore_fragment_recyclerview = 8005;

        public static final int explore_fragment_welfare_rights_second = 8006;

        public static final int explore_fragment_welfare_rights_three = 8007;

        public static final int explore_item_avatar = 8008;

        public static final int explore_item_dialog_series_features = 8009;

        public static final int explore_item_music_card = 8010;

        public static final int explore_item_music_list = 8011;

        public static final int explore_item_music_seat = 8012;

        public static final int explore_item_open_box_record = 8013;

        public static final int explore_item_series_features = 8014;

        public static final int explore_item_welfare_rights = 8015;

        public static final int explore_item_welfare_rights_three = 8016;

        public static final int face_group_icon = 8017;

        public static final int folded_activity = 8018;

        public static final int folded_fragment = 8019;

        public static final int folded_layout = 8020;

        public static final int footer_item_default_loading = 8021;

        public static final int forward_activity = 8022;

        public static final int forward_chat_layout = 8023;

        public static final int forward_conversation_selector_item = 8024;

        public static final int forward_dialog_layout = 8025;

        public static final int forward_fragment = 8026;

        public static final int forward_layout = 8027;

        public static final int forward_msg_holder = 8028;

        public static final int fragment_face = 8029;

        public static final int fragment_placeholder = 8030;

        public static final int fragment_preview_easy_photos = 8031;

        public static final int fragment_sharedialog_list_dialog = 8032;

        public static final int fragment_sharedialog_list_dialog_item = 8033;

        public static final int fragment_text_sticker_easy_photos = 8034;

        public static final int group_receipt_member_item = 8035;

        public static final int hwpush_trans_activity = 8036;

        public static final int image = 8037;

        public static final int image_video_scan_item = 8038;

        public static final int image_video_scan_layout = 8039;

        public static final int include_pickerview_topbar = 8040;

        public static final int include_rx_title = 8041;

        public static final int include_title = 8042;

        public static final int include_webview = 8043;

        public static final int item_ad_easy_photos = 8044;

        public static final int item_camera_easy_photos = 8045;

        public static final int item_dialog_album_items_easy_photos = 8046;

        public static final int item_face = 8047;

        public static final int item_listview_popup = 8048;

        public static final int item_pinned_header = 8049;

        public static final int item_preview_photo_easy_photos = 8050;

        public static final int item_preview_selected_photos_easy_photos = 8051;

        public static final int item_puzzle_easy_photos = 8052;

        public static final int item_puzzle_selector_easy_photos = 8053;

        public static final int item_puzzle_selector_preview_easy_photos = 8054;

        public static final int item_rv_photos_easy_photos = 8055;

        public static final int item_text_sticker_easy_photos = 8056;

        public static final int item_view = 8057;

        public static final int item_wave_contact = 8058;

        public static final int jz_dialog_brightness = 8059;

        public static final int jz_dialog_progress = 8060;

        public static final int jz_dialog_volume = 8061;

        public static final int jz_layout_clarity = 8062;

        public static final int jz_layout_clarity_item = 8063;

        public static final int jz_layout_std = 8064;

        public static final int king_keyboard_container = 8065;

        public static final int layout_auto_imageview = 8066;

        public static final int layout_basepickerview = 8067;

        public static final int layout_beginner_guide = 8068;

        public static final int layout_beginner_guide_item = 8069;

        public static final int layout_face_grid = 8070;

        public static final int layout_icon_round_corner_progress_bar = 8071;

        public static final int layout_notification_view = 8072;

        public static final int layout_popup_card = 8073;

        public static final int layout_round_corner_progress_bar = 8074;

        public static final int layout_tab = 8075;

        public static final int layout_tab_bottom = 8076;

        public static final int layout_tab_left = 8077;

        public static final int layout_tab_right = 8078;

        public static final int layout_tab_segment = 8079;

        public static final int layout_tab_top = 8080;

        public static final int layout_text_round_corner_progress_bar = 8081;

        public static final int line_controller_view = 8082;

        public static final int load_data_empty = 8083;

        public static final int loading_progress_bar = 8084;

        public static final int m3_alert_dialog = 8085;

        public static final int m3_alert_dialog_actions = 8086;

        public static final int m3_alert_dialog_title = 8087;

        public static final int m3_auto_complete_simple_item = 8088;

        public static final int material_chip_input_combo = 8089;

        public static final int material_clock_display = 8090;

        public static final int material_clock_display_divider = 8091;

        public static final int material_clock_period_toggle = 8092;

        public static final int material_clock_period_toggle_land = 8093;

        public static final int material_clockface_textview = 8094;

        public static final int material_clockface_view = 8095;

        public static final int material_radial_view_group = 8096;

        public static final int material_textinput_timepicker = 8097;

        public static final int material_time_chip = 8098;

        public static final int material_time_input = 8099;

        public static final int material_timepicker = 8100;

        public static final int material_timepicker_dialog = 8101;

        public static final int material_timepicker_textinput_display = 8102;

        public static final int message_adapter_content_audio = 8103;

        public static final int message_adapter_content_calling = 8104;

        public static final int message_adapter_content_file = 8105;

        public static final int message_adapter_content_image = 8106;

        public static final int message_adapter_content_reply = 8107;

        public static final int message_adapter_content_text = 8108;

        public static final int message_adapter_content_tips = 8109;

        public static final int message_adapter_content_trtc = 8110;

        public static final int message_adapter_item_content = 8111;

        public static final int message_adapter_item_empty = 8112;

        public static final int message_content_layout = 8113;

        public static final int msg_receipt_detail_layout = 8114;

        public static final int mtrl_alert_dialog = 8115;

        public static final int mtrl_alert_dialog_actions = 8116;

        public static final int mtrl_alert_dialog_title = 8117;

        public static final int mtrl_alert_select_dialog_item = 8118;

        public static final int mtrl_alert_select_dialog_multichoice = 8119;

        public static final int mtrl_alert_select_dialog_singlechoice = 8120;

        public static final int mtrl_auto_complete_simple_item = 8121;

        public static final int mtrl_calendar_day = 8122;

        public static final int mtrl_calendar_day_of_week = 8123;

        public static final int mtrl_calendar_days_of_week = 8124;

        public static final int mtrl_calendar_horizontal = 8125;

        public static final int mtrl_calendar_month = 8126;

        public static final int mtrl_calendar_month_labeled = 8127;

        public static final int mtrl_calendar_month_navigation = 8128;

        public static final int mtrl_calendar_months = 8129;

        public static final int mtrl_calendar_vertical = 8130;

        public static final int mtrl_calendar_year = 8131;

        public static final int mtrl_layout_snackbar = 8132;

        public static final int mtrl_layout_snackbar_include = 8133;

        public static final int mtrl_navigation_rail_item = 8134;

        public static final int mtrl_picker_actions = 8135;

        public static final int mtrl_picker_dialog = 8136;

        public static final int mtrl_picker_fullscreen = 8137;

        public static final int mtrl_picker_header_dialog = 8138;

        public static final int mtrl_picker_header_fullscreen = 8139;

        public static final int mtrl_picker_header_selection_text = 8140;

        public static final int mtrl_picker_header_title_text = 8141;

        public static final int mtrl_picker_header_toggle = 8142;

        public static final int mtrl_picker_text_input_date = 8143;

        public static final int mtrl_picker_text_input_date_range = 8144;

        public static final int music_comment_title_layout = 8145;

        public static final int music_dialog_alarm_setting = 8146;

        public static final int music_dialog_player_list = 8147;

        public static final int music_item_player_list = 8148;

        public static final int music_notify_big_controller = 8149;

        public static final int music_notify_default_controller = 8150;

        public static final int music_player_window = 8151;

        public static final int music_re_item_alarm_setting = 8152;

        public static final int music_trash_window = 8153;

        public static final int music_view_cover_pager = 8154;

        public static final int music_view_cover_pager2 = 8155;

        public static final int music_view_discview_layout = 8156;

        public static final int music_view_small_disc = 8157;

        public static final int music_window_player = 8158;

        public static final int notice_layout = 8159;

        public static final int notification_action = 8160;

        public static final int notification_action_tombstone = 8161;

        public static final int notification_media_action = 8162;

        public static final int notification_media_cancel_action = 8163;

        public static final int notification_template_big_media = 8164;

        public static final int notification_template_big_media_custom = 8165;

        public static final int notification_template_big_media_narrow = 8166;

        public static final int notification_template_big_media_narrow_custom = 8167;

        public static final int notification_template_custom_big = 8168;

        public static final int notification_template_icon_group = 8169;

        public static final int notification_template_lines = 8170;

        public static final int notification_template_lines_media = 8171;

        public static final int notification_template_media = 8172;

        public static final int notification_template_media_custom = 8173;

        public static final int notification_template_part_chronometer = 8174;

        public static final int notification_template_part_time = 8175;

        public static final int permission_activity_layout = 8176;

        public static final int permission_tip_layout = 8177;

        public static final int picker_edit = 8178;

        public static final int pickerview_options = 8179;

        public static final int pickerview_time = 8180;

        public static final int player_activity_lrc = 8181;

        public static final int player_layout_lrc_playbar = 8182;

        public static final int player_layout_main_player_content = 8183;

        public static final int player_layout_notify_playbar = 8184;

        public static final int pop_dialog_adapter = 8185;

        public static final int pop_menu_adapter = 8186;

        public static final int popup_imply = 8187;

        public static final int popupwindow_definition_layout = 8188;

        public static final int popupwindow_layout = 8189;

        public static final int profile_icon_view = 8190;

        public static final int progress_empty_custom_view = 8191;

        public static final int progress_empty_view = 8192;

        public static final int progress_error_view = 8193;

        public static final int progress_error_view_small = 8194;

        public static final int progress_loading_view = 8195;

        public static final int public_activity_recyclerview = 8196;

        public static final int public_custom_banner = 8197;

        public static final int public_custom_bottom_dialog_layout = 8198;

        public static final int public_custom_dialog_layout = 8199;

        public static final int public_custom_preview = 8200;

        public static final int public_edit_layout = 8201;

        public static final int public_edittext_verification_code = 8202;

        public static final int public_fragment_recyclerview = 8203;

        public static final int public_item_edit_img = 8204;

        public static final int public_item_group_round_avert = 8205;

        public static final int public_item_img = 8206;

        public static final int public_item_native_ad_express_ad = 8207;

        public static final int public_item_native_ad_native_ad2 = 8208;

        public static final int public_item_native_ad_native_ad_media3 = 8209;

        public static final int public_item_native_ad_normal_data = 8210;

        public static final int public_item_option = 8211;

        public static final int public_item_tag = 8212;

        public static final int public_keyboard_view = 8213;

        public static final int public_layout_approve_control = 8214;

        public static final int public_layout_control = 8215;

        public static final int public_layout_custom = 8216;

        public static final int public_layout_empty = 8217;

        public static final int public_layout_error = 8218;

        public static final int public_layout_group_pile_avert = 8219;

        public static final int public_layout_item_banner_img = 8220;

        public static final int public_layout_item_community = 8221;

        public static final int public_layout_item_lrc = 8222;

        public static final int public_layout_loading = 8223;

        public static final int public_layout_timeout = 8224;

        public static final int public_mfr_message_layout = 8225;

        public static final int public_progress_view = 8226;

        public static final int public_string_item_layout = 8227;

        public static final int public_tab_toolbar = 8228;

        public static final int public_toolbar = 8229;

        public static final int public_view_divider = 8230;

        public static final int public_view_line = 8231;

        public static final int public_view_line_margin = 8232;

        public static final int public_view_tab = 8233;

        public static final int quote_message_content_layout = 8234;

        public static final int reply_preview_layout = 8235;

        public static final int rx_netspeed_view = 8236;

        public static final int select_dialog_item_material = 8237;

        public static final int select_dialog_multichoice_material = 8238;

        public static final int select_dialog_singlechoice_material = 8239;

        public static final int sh_default_progress_layout = 8240;

        public static final int sh_item_photoview = 8241;

        public static final int sh_layout_preview = 8242;

        public static final int srl_classics_footer = 8243;

        public static final int srl_classics_header = 8244;

        public static final int support_simple_spinner_dropdown_item = 8245;

        public static final int test_action_chip = 8246;

        public static final int test_chat_input_custom_fragment = 8247;

        public static final int test_chip_zero_corner_radius = 8248;

        public static final int test_custom_message_layout1 = 8249;

        public static final int test_design_checkbox = 8250;

        public static final int test_design_radiobutton = 8251;

        public static final int test_navigation_bar_item_layout = 8252;

        public static final int test_reflow_chipgroup = 8253;

        public static final int test_toolbar = 8254;

        public static final int test_toolbar_custom_background = 8255;

        public static final int test_toolbar_elevation = 8256;

        public static final int test_toolbar_surface = 8257;

        public static final int text_view_with_line_height_from_appearance = 8258;

        public static final int text_view_with_line_height_from_layout = 8259;

        public static final int text_view_with_line_height_from_style = 8260;

        public static final int text_view_with_theme_line_height = 8261;

        public static final int text_view_without_line_height = 8262;

        public static final int title_bar_layout = 8263;

        public static final int toast_layout = 8264;

        public static final int tuicore_selection_activity = 8265;

        public static final int view_dialog = 8266;

        /**
         * This is the last layout id. Menu ids begin at the next value, 8268, so adding a layout
         * after this line would take a value that menu already uses.
         */
        public static final int viewpager_item = 8267;
    }

    /**
     * There are two menu ids, 8268 and 8269, numbered directly after the last layout.
     */
    public static final class menu {

        public static final int example_menu = 8268;

        public static final int example_menu2 = 8269;
    }

    /**
     * This group has a single entry, 8270, directly after the menu ids. It is the only value
     * between the menu group and the start of the string range.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 8270;
    }

    /**
     * String ids run from 9229 to 9274, which is 9274 - 9229 + 1 = 46 entries. They use the same
     * one-step, name-ordered numbering as the other groups. No group in this class uses 8271
     * through 9228, so string ids do not follow on from plurals. Code that works from these values
     * should not assume that the string range sits directly after 8270.
     */
    public static final class string {

        /**
         * This is the first string id, 9229, and the lowest value in the string group.
         */
        public static final int video_selection_easy_photos = 9229;

        public static final int view_original_image = 9230;

        public static final int voice_play_tip = 9231;

        public static final int wait_tip = 9232;

        public static final int wed = 9233;

        public static final int weiqu = 9234;

        public static final int weixiao = 9235;

        public static final int welcome_tip = 9236;

        public static final int woshou = 9237;

        public static final int xia = 9238;

        public static final int xiangjiao = 9239;

        public static final int xiangqi = 9240;

        public static final int xianwen = 9241;

        public static final int xiayu = 9242;

        public static final int xigua = 9243;

        public static final int xinfeng = 9244;

        public static final int xinsuile = 9245;

        public static final int xiongmao = 9246;

        public static final int xpopup_cancel = 9247;

        public static final int xpopup_image_not_exist = 9248;

        public static final int xpopup_ok = 9249;

        public static final int xpopup_save = 9250;

        public static final int xpopup_saved_fail = 9251;

        public static final int xpopup_saved_to_gallery = 9252;

        public static final int xu = 9253;

        public static final int yinxian = 9254;

        public static final int yiwen = 9255;

        public static final int you_app = 9256;

        public static final int youchetou = 9257;

        public static final int youhengheng = 9258;

        public static final int youtaiji = 9259;

        public static final int yueliang = 9260;

        public static final int yun = 9261;

        public static final int yusan = 9262;

        public static final int zaijian = 9263;

        public static final int zhadan = 9264;

        public static final int zhemo = 9265;

        public static final int zhijin = 9266;

        public static final int zhouma = 9267;

        public static final int zhukuang = 9268;

        public static final int zhutou = 9269;

        public static final int zuanjie = 9270;

        public static final int zuanquan = 9271;

        public static final int zuochetou = 9272;

        public static final int zuohengheng = 9273;

        /**
         * This is the last string id and the highest value anywhere in this class.
         */
        public static final int zuotaiji = 9274;
    }
}
