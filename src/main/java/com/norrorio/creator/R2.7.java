package com.norrorio.creator;

/**
 * Every field below is a public static final int set from an int literal, so each is a
 * compile-time constant. Java copies such values into the classes that read them when those
 * classes are compiled. After a value here changes, each reader keeps the old number until it is
 * recompiled as well. Because they are constants, these fields may serve as case labels in a
 * switch and as annotation element values, which non-constant static fields may not.
 */
public final class R2 {
  /**
   * Holds 424 values, 7934 through 8357, with no gaps (8357 - 7934 + 1 = 424). The fields run in
   * ASCII order of their names, and the numbers climb with them. A name added in its sorted place,
   * with the run kept gap-free, would shift every later field in this file up by one, and each of
   * those shifts reaches readers only after they are recompiled.
   */
  public static final class layout {
    /**
     * Names that start with an underscore come first because '_' (95) sorts before the lowercase
     * letters (97 and up) in ASCII.
     */
    public static final int _xpopup_adapter_text = 7934;

    public static final int _xpopup_adapter_text_match = 7935;

    public static final int _xpopup_attach_impl_list = 7936;

    public static final int _xpopup_attach_popup_view = 7937;

    public static final int _xpopup_bottom_impl_list = 7938;

    public static final int _xpopup_bottom_popup_view = 7939;

    public static final int _xpopup_bubble_attach_popup_view = 7940;

    public static final int _xpopup_center_impl_confirm = 7941;

    public static final int _xpopup_center_impl_list = 7942;

    public static final int _xpopup_center_impl_loading = 7943;

    public static final int _xpopup_center_popup_view = 7944;

    public static final int _xpopup_divider = 7945;

    public static final int _xpopup_drawer_popup_view = 7946;

    public static final int _xpopup_fullscreen_popup_view = 7947;

    public static final int _xpopup_image_viewer_popup_view = 7948;

    public static final int _xpopup_partshadow_popup_view = 7949;

    public static final int _xpopup_position_popup_view = 7950;

    /**
     * This is the first name after the underscore group. The numbering goes on from 7950 without a
     * break, so both groups share one unbroken run.
     */
    public static final int abc_action_bar_title_item = 7951;

    public static final int abc_action_bar_up_container = 7952;

    public static final int abc_action_bar_view_list_nav_layout = 7953;

    public static final int abc_action_menu_item_layout = 7954;

    public static final int abc_action_menu_layout = 7955;

    public static final int abc_action_mode_bar = 7956;

    public static final int abc_action_mode_close_item_material = 7957;

    public static final int abc_activity_chooser_view = 7958;

    public static final int abc_activity_chooser_view_list_item = 7959;

    public static final int abc_alert_dialog_button_bar_material = 7960;

    public static final int abc_alert_dialog_material = 7961;

    public static final int abc_alert_dialog_title_material = 7962;

    public static final int abc_cascading_menu_item_layout = 7963;

    public static final int abc_dialog_title_material = 7964;

    public static final int abc_expanded_menu_layout = 7965;

    public static final int abc_list_menu_item_checkbox = 7966;

    public static final int abc_list_menu_item_icon = 7967;

    public static final int abc_list_menu_item_layout = 7968;

    public static final int abc_list_menu_item_radio = 7969;

    public static final int abc_popup_menu_header_item_layout = 7970;

    public static final int abc_popup_menu_item_layout = 7971;

    public static final int abc_screen_content_include = 7972;

    public static final int abc_screen_simple = 7973;

    public static final int abc_screen_simple_overlay_action_mode = 7974;

    public static final int abc_screen_toolbar = 7975;

    public static final int abc_search_dropdown_item_icons_2line = 7976;

    public static final int abc_search_view = 7977;

    public static final int abc_select_dialog_material = 7978;

    public static final int abc_tooltip = 7979;

    public static final int activity_camera = 7980;

    public static final int activity_code_tool = 7981;

    public static final int activity_crash = 7982;

    public static final int activity_easy_photos = 7983;

    public static final int activity_endisable_service = 7984;

    public static final int activity_message_reply_detail = 7985;

    public static final int activity_preview_easy_photos = 7986;

    public static final int activity_puzzle_easy_photos = 7987;

    public static final int activity_puzzle_selector_easy_photos = 7988;

    public static final int activity_scaner_code = 7989;

    public static final int activity_webview = 7990;

    public static final int anim_dialog_layout = 7991;

    public static final int brvah_quick_view_load_more = 7992;

    public static final int card_item_picture = 7993;

    public static final int chat_activity = 7994;

    public static final int chat_custom_message_product = 7995;

    public static final int chat_flow_react_item_layout = 7996;

    public static final int chat_fragment = 7997;

    public static final int chat_input_camera_view = 7998;

    public static final int chat_input_layout = 7999;

    public static final int chat_input_layout_actoin = 8000;

    public static final int chat_inputmore_fragment = 8001;

    public static final int chat_inputmore_layout = 8002;

    public static final int chat_layout = 8003;

    public static final int chat_menu_face_item_layout = 8004;

    public static final int chat_menu_recent_face_item_layout = 8005;

    public static final int chat_pop_menu_item_layout = 8006;

    public static final int chat_pop_menu_layout = 8007;

    public static final int chat_profile_icon_view = 8008;

    public static final int chat_reply_details_item_layout = 8009;

    public static final int chat_reply_quote_face_layout = 8010;

    public static final int chat_reply_quote_file_layout = 8011;

    public static final int chat_reply_quote_image_layout = 8012;

    public static final int chat_reply_quote_merge_layout = 8013;

    public static final int chat_reply_quote_sound_layout = 8014;

    public static final int chat_reply_quote_text_layout = 8015;

    public static final int chat_view_guide = 8016;

    public static final int chat_view_transfer = 8017;

    public static final int color_preview = 8018;

    public static final int color_selector = 8019;

    public static final int color_widget = 8020;

    public static final int common_title_layout = 8021;

    public static final int conversation_custom_adapter = 8022;

    public static final int conversation_forward_label_adapter = 8023;

    public static final int conversation_forward_select_adapter = 8024;

    public static final int conversation_fragment = 8025;

    public static final int conversation_layout = 8026;

    public static final int conversation_list_item_layout = 8027;

    public static final int conversation_pop_menu_layout = 8028;

    public static final int core_activity_image_select_layout = 8029;

    public static final int core_pop_menu = 8030;

    public static final int core_select_image_item_layout = 8031;

    public static final int core_select_item_layout = 8032;

    public static final int corner_flag_layout = 8033;

    public static final int creator_activity_add_album = 8034;

    public static final int creator_activity_add_welfare = 8035;

    public static final int creator_activity_album_home = 8036;

    public static final int creator_activity_album_home_details = 8037;

    public static final int creator_activity_authentication_result = 8038;

    public static final int creator_activity_copyright_owner_certification = 8039;

    public static final int creator_activity_creator_certification = 8040;

    public static final int creator_activity_creator_home = 8041;

    public static final int creator_activity_creator_list = 8042;

    public static final int creator_activity_creator_setting = 8043;

    public static final int creator_activity_home = 8044;

    public static final int creator_activity_income = 8045;

    public static final int creator_activity_income_distribution = 8046;

    public static final int creator_activity_my_production = 8047;

    public static final int creator_activity_pre_tax_income = 8048;

    public static final int creator_activity_publish_works_base_info = 8049;

    public static final int creator_activity_real_name_certification = 8050;

    public static final int creator_activity_work_set = 8051;

    public static final int creator_activity_works_base_info = 8052;

    public static final int creator_fragment_add_personal = 8053;

    public static final int creator_fragment_creator_home_list = 8054;

    public static final int creator_fragment_edit = 8055;

    public static final int creator_fragment_income_details = 8056;

    public static final int creator_fragment_publish_dialog = 8057;

    public static final int creator_fragment_recyclerview = 8058;

    public static final int creator_fragment_show_lyric = 8059;

    public static final int creator_fragment_show_proportion = 8060;

    public static final int creator_item_add_welfare = 8061;

    public static final int creator_item_album = 8062;

    public static final int creator_item_album_music_list = 8063;

    public static final int creator_item_avatar = 8064;

    public static final int creator_item_creator_list_item = 8065;

    public static final int creator_item_income = 8066;

    public static final int creator_item_income_distribution = 8067;

    public static final int creator_item_income_distribution_info = 8068;

    public static final int creator_item_month_income = 8069;

    public static final int creator_item_music_list = 8070;

    public static final int creator_item_my_fans = 8071;

    public static final int creator_item_pre_tax_income = 8072;

    public static final int creator_item_production = 8073;

    public static final int creator_item_production_group = 8074;

    public static final int creator_item_upload_music_file = 8075;

    public static final int creator_item_work_set_welfare = 8076;

    public static final int creator_layout_publish_process = 8077;

    public static final int creator_work_set_view_guide = 8078;

    public static final int custom_dialog = 8079;

    public static final int custom_evaluation_message_layout = 8080;

    public static final int custom_notification_layout = 8081;

    public static final int custom_order_message_layout = 8082;

    public static final int cv_layout_calendar_view = 8083;

    public static final int cv_week_bar = 8084;

    public static final int design_bottom_navigation_item = 8085;

    public static final int design_bottom_sheet_dialog = 8086;

    public static final int design_layout_snackbar = 8087;

    public static final int design_layout_snackbar_include = 8088;

    public static final int design_layout_tab_icon = 8089;

    public static final int design_layout_tab_text = 8090;

    public static final int design_menu_item_action_area = 8091;

    public static final int design_navigation_item = 8092;

    public static final int design_navigation_item_header = 8093;

    public static final int design_navigation_item_separator = 8094;

    public static final int design_navigation_item_subheader = 8095;

    public static final int design_navigation_menu = 8096;

    public static final int design_navigation_menu_item = 8097;

    public static final int design_text_input_end_icon = 8098;

    public static final int design_text_input_start_icon = 8099;

    public static final int dialog_camero_show = 8100;

    public static final int dialog_edittext_sure_false = 8101;

    public static final int dialog_loading_easy_photos = 8102;

    public static final int dialog_loading_progress_acfun_video = 8103;

    public static final int dialog_loading_spinkit = 8104;

    public static final int dialog_picker_pictrue = 8105;

    public static final int dialog_scaleview = 8106;

    public static final int dialog_shape_loading_view = 8107;

    /**
     * A name that is a prefix of another sorts before it. That is why this name, which ends in 1,
     * takes 8108, right after the shorter name's 8107.
     */
    public static final int dialog_shape_loading_view1 = 8108;

    public static final int dialog_show_picture = 8109;

    public static final int dialog_sure = 8110;

    public static final int dialog_sure_false = 8111;

    public static final int dialog_year_month_day = 8112;

    public static final int face_group_icon = 8113;

    public static final int folded_activity = 8114;

    public static final int folded_fragment = 8115;

    public static final int folded_layout = 8116;

    public static final int footer_item_default_loading = 8117;

    public static final int forward_activity = 8118;

    public static final int forward_chat_layout = 8119;

    public static final int forward_conversation_selector_item = 8120;

    public static final int forward_dialog_layout = 8121;

    public static final int forward_fragment = 8122;

    public static final int forward_layout = 8123;

    public static final int forward_msg_holder = 8124;

    public static final int fragment_face = 8125;

    public static final int fragment_placeholder = 8126;

    public static final int fragment_preview_easy_photos = 8127;

    public static final int fragment_sharedialog_list_dialog = 8128;

    public static final int fragment_sharedialog_list_dialog_item = 8129;

    public static final int fragment_text_sticker_easy_photos = 8130;

    public static final int group_receipt_member_item = 8131;

    public static final int hwpush_trans_activity = 8132;

    public static final int image = 8133;

    public static final int image_video_scan_item = 8134;

    public static final int image_video_scan_layout = 8135;

    public static final int include_pickerview_topbar = 8136;

    public static final int include_rx_title = 8137;

    public static final int include_title = 8138;

    public static final int include_webview = 8139;

    public static final int item_ad_easy_photos = 8140;

    public static final int item_camera_easy_photos = 8141;

    public static final int item_dialog_album_items_easy_photos = 8142;

    public static final int item_face = 8143;

    public static final int item_listview_popup = 8144;

    public static final int item_pinned_header = 8145;

    public static final int item_preview_photo_easy_photos = 8146;

    public static final int item_preview_selected_photos_easy_photos = 8147;

    public static final int item_puzzle_easy_photos = 8148;

    public static final int item_puzzle_selector_easy_photos = 8149;

    public static final int item_puzzle_selector_preview_easy_photos = 8150;

    public static final int item_rv_photos_easy_photos = 8151;

    public static final int item_text_sticker_easy_photos = 8152;

    public static final int item_view = 8153;

    public static final int item_wave_contact = 8154;

    public static final int king_keyboard_container = 8155;

    public static final int layout_auto_imageview = 8156;

    public static final int layout_basepickerview = 8157;

    public static final int layout_beginner_guide = 8158;

    public static final int layout_beginner_guide_item = 8159;

    public static final int layout_face_grid = 8160;

    public static final int layout_icon_round_corner_progress_bar = 8161;

    public static final int layout_notification_view = 8162;

    public static final int layout_popup_card = 8163;

    public static final int layout_round_corner_progress_bar = 8164;

    public static final int layout_tab = 8165;

    public static final int layout_tab_bottom = 8166;

    public static final int layout_tab_left = 8167;

    public static final int layout_tab_right = 8168;

    public static final int layout_tab_segment = 8169;

    public static final int layout_tab_top = 8170;

    public static final int layout_text_round_corner_progress_bar = 8171;

    public static final int line_controller_view = 8172;

    public static final int load_data_empty = 8173;

    public static final int loading_progress_bar = 8174;

    public static final int m3_alert_dialog = 8175;

    public static final int m3_alert_dialog_actions = 8176;

    public static final int m3_alert_dialog_title = 8177;

    public static final int m3_auto_complete_simple_item = 8178;

    public static final int material_chip_input_combo = 8179;

    public static final int material_clock_display = 8180;

    public static final int material_clock_display_divider = 8181;

    public static final int material_clock_period_toggle = 8182;

    public static final int material_clock_period_toggle_land = 8183;

    public static final int material_clockface_textview = 8184;

    public static final int material_clockface_view = 8185;

    public static final int material_radial_view_group = 8186;

    public static final int material_textinput_timepicker = 8187;

    public static final int material_time_chip = 8188;

    public static final int material_time_input = 8189;

    public static final int material_timepicker = 8190;

    public static final int material_timepicker_dialog = 8191;

    public static final int material_timepicker_textinput_display = 8192;

    public static final int message_adapter_content_audio = 8193;

    public static final int message_adapter_content_calling = 8194;

    public static final int message_adapter_content_file = 8195;

    public static final int message_adapter_content_image = 8196;

    public static final int message_adapter_content_reply = 8197;

    public static final int message_adapter_content_text = 8198;

    public static final int message_adapter_content_tips = 8199;

    public static final int message_adapter_content_trtc = 8200;

    public static final int message_adapter_item_content = 8201;

    public static final int message_adapter_item_empty = 8202;

    public static final int message_content_layout = 8203;

    public static final int msg_receipt_detail_layout = 8204;

    public static final int mtrl_alert_dialog = 8205;

    public static final int mtrl_alert_dialog_actions = 8206;

    public static final int mtrl_alert_dialog_title = 8207;

    public static final int mtrl_alert_select_dialog_item = 8208;

    public static final int mtrl_alert_select_dialog_multichoice = 8209;

    public static final int mtrl_alert_select_dialog_singlechoice = 8210;

    public static final int mtrl_auto_complete_simple_item = 8211;

    public static final int mtrl_calendar_day = 8212;

    public static final int mtrl_calendar_day_of_week = 8213;

    public static final int mtrl_calendar_days_of_week = 8214;

    public static final int mtrl_calendar_horizontal = 8215;

    public static final int mtrl_calendar_month = 8216;

    public static final int mtrl_calendar_month_labeled = 8217;

    public static final int mtrl_calendar_month_navigation = 8218;

    public static final int mtrl_calendar_months = 8219;

    public static final int mtrl_calendar_vertical = 8220;

    public static final int mtrl_calendar_year = 8221;

    public static final int mtrl_layout_snackbar = 8222;

    public static final int mtrl_layout_snackbar_include = 8223;

    public static final int mtrl_navigation_rail_item = 8224;

    public static final int mtrl_picker_actions = 8225;

    public static final int mtrl_picker_dialog = 8226;

    public static final int mtrl_picker_fullscreen = 8227;

    public static final int mtrl_picker_header_dialog = 8228;

    public static final int mtrl_picker_header_fullscreen = 8229;

    public static final int mtrl_picker_header_selection_text = 8230;

    public static final int mtrl_picker_header_title_text = 8231;

    public static final int mtrl_picker_header_toggle = 8232;

    public static final int mtrl_picker_text_input_date = 8233;

    public static final int mtrl_picker_text_input_date_range = 8234;

    public static final int music_comment_title_layout = 8235;

    public static final int music_dialog_alarm_setting = 8236;

    public static final int music_dialog_player_list = 8237;

    public static final int music_item_player_list = 8238;

    public static final int music_notify_big_controller = 8239;

    public static final int music_notify_default_controller = 8240;

    public static final int music_player_window = 8241;

    public static final int music_re_item_alarm_setting = 8242;

    public static final int music_trash_window = 8243;

    public static final int music_view_cover_pager = 8244;

    public static final int music_view_cover_pager2 = 8245;

    public static final int music_view_discview_layout = 8246;

    public static final int music_view_small_disc = 8247;

    public static final int music_window_player = 8248;

    public static final int notice_layout = 8249;

    public static final int notification_action = 8250;

    public static final int notification_action_tombstone = 8251;

    public static final int notification_media_action = 8252;

    public static final int notification_media_cancel_action = 8253;

    public static final int notification_template_big_media = 8254;

    public static final int notification_template_big_media_custom = 8255;

    public static final int notification_template_big_media_narrow = 8256;

    public static final int notification_template_big_media_narrow_custom = 8257;

    public static final int notification_template_custom_big = 8258;

    public static final int notification_template_icon_group = 8259;

    public static final int notification_template_lines = 8260;

    public static final int notification_template_lines_media = 8261;

    public static final int notification_template_media = 8262;

    public static final int notification_template_media_custom = 8263;

    public static final int notification_template_part_chronometer = 8264;

    public static final int notification_template_part_time = 8265;

    public static final int permission_activity_layout = 8266;

    public static final int permission_tip_layout = 8267;

    public static final int picker_edit = 8268;

    public static final int pickerview_options = 8269;

    public static final int pickerview_time = 8270;

    public static final int player_activity_lrc = 8271;

    public static final int player_layout_lrc_playbar = 8272;

    public static final int player_layout_main_player_content = 8273;

    public static final int player_layout_notify_playbar = 8274;

    public static final int pop_dialog_adapter = 8275;

    public static final int pop_menu_adapter = 8276;

    public static final int popup_imply = 8277;

    public static final int popupwindow_definition_layout = 8278;

    public static final int popupwindow_layout = 8279;

    public static final int profile_icon_view = 8280;

    public static final int progress_empty_custom_view = 8281;

    public static final int progress_empty_view = 8282;

    public static final int progress_error_view = 8283;

    public static final int progress_error_view_small = 8284;

    public static final int progress_loading_view = 8285;

    public static final int public_activity_recyclerview = 8286;

    public static final int public_custom_banner = 8287;

    public static final int public_custom_bottom_dialog_layout = 8288;

    public static final int public_custom_dialog_layout = 8289;

    public static final int public_custom_preview = 8290;

    public static final int public_edit_layout = 8291;

    public static final int public_edittext_verification_code = 8292;

    public static final int public_fragment_recyclerview = 8293;

    public static final int public_item_edit_img = 8294;

    public static final int public_item_group_round_avert = 8295;

    public static final int public_item_img = 8296;

    public static final int public_item_native_ad_express_ad = 8297;

    public static final int public_item_native_ad_native_ad2 = 8298;

    public static final int public_item_native_ad_native_ad_media3 = 8299;

    public static final int public_item_native_ad_normal_data = 8300;

    public static final int public_item_option = 8301;

    public static final int public_item_tag = 8302;

    public static final int public_keyboard_view = 8303;

    public static final int public_layout_approve_control = 8304;

    public static final int public_layout_control = 8305;

    public static final int public_layout_custom = 8306;

    public static final int public_layout_empty = 8307;

    public static final int public_layout_error = 8308;

    public static final int public_layout_group_pile_avert = 8309;

    public static final int public_layout_item_banner_img = 8310;

    public static final int public_layout_item_community = 8311;

    public static final int public_layout_item_lrc = 8312;

    public static final int public_layout_loading = 8313;

    public static final int public_layout_timeout = 8314;

    public static final int public_mfr_message_layout = 8315;

    public static final int public_progress_view = 8316;

    public static final int public_string_item_layout = 8317;

    public static final int public_tab_toolbar = 8318;

    public static final int public_toolbar = 8319;

    public static final int public_view_divider = 8320;

    public static final int public_view_line = 8321;

    public static final int public_view_line_margin = 8322;

    public static final int public_view_tab = 8323;

    public static final int quote_message_content_layout = 8324;

    public static final int reply_preview_layout = 8325;

    public static final int rx_netspeed_view = 8326;

    public static final int select_dialog_item_material = 8327;

    public static final int select_dialog_multichoice_material = 8328;

    public static final int select_dialog_singlechoice_material = 8329;

    public static final int sh_default_progress_layout = 8330;

    public static final int sh_item_photoview = 8331;

    public static final int sh_layout_preview = 8332;

    public static final int srl_classics_footer = 8333;

    public static final int srl_classics_header = 8334;

    public static final int support_simple_spinner_dropdown_item = 8335;

    public static final int test_action_chip = 8336;

    public static final int test_chat_input_custom_fragment = 8337;

    public static final int test_chip_zero_corner_radius = 8338;

    public static final int test_custom_message_layout1 = 8339;

    public static final int test_design_checkbox = 8340;

    public static final int test_design_radiobutton = 8341;

    public static final int test_navigation_bar_item_layout = 8342;

    public static final int test_reflow_chipgroup = 8343;

    public static final int test_toolbar = 8344;

    public static final int test_toolbar_custom_background = 8345;

    public static final int test_toolbar_elevation = 8346;

    public static final int test_toolbar_surface = 8347;

    public static final int text_view_with_line_height_from_appearance = 8348;

    public static final int text_view_with_line_height_from_layout = 8349;

    public static final int text_view_with_line_height_from_style = 8350;

    public static final int text_view_with_theme_line_height = 8351;

    public static final int text_view_without_line_height = 8352;

    public static final int title_bar_layout = 8353;

    public static final int toast_layout = 8354;

    public static final int tuicore_selection_activity = 8355;

    public static final int view_dialog = 8356;

    /**
     * This is the last layout value, 8357. The menu group starts at 8358, so layout values and
     * menu values never overlap.
     */
    public static final int viewpager_item = 8357;
  }

  /**
   * Two values, 8358 and 8359, which carry straight on from the last layout value.
   */
  public static final class menu {
    public static final int example_menu = 8358;

    public static final int example_menu2 = 8359;
  }

  /**
   * One value, 8360, which carries straight on from menu.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 8360;
  }

  /**
   * Holds 25 values, 9333 through 9357 (9357 - 9333 + 1 = 25). The step from the plurals value
   * 8360 to 9333 is 973, so no field in this file holds any of the 972 values from 8361 through
   * 9332. Within this group the numbers still climb with the names in ASCII order.
   */
  public static final class string {
    public static final int xpopup_save = 9333;

    public static final int xpopup_saved_fail = 9334;

    public static final int xpopup_saved_to_gallery = 9335;

    public static final int xu = 9336;

    public static final int yinxian = 9337;

    public static final int yiwen = 9338;

    public static final int you_app = 9339;

    public static final int youchetou = 9340;

    public static final int youhengheng = 9341;

    public static final int youtaiji = 9342;

    public static final int yueliang = 9343;

    public static final int yun = 9344;

    public static final int yusan = 9345;

    public static final int zaijian = 9346;

    public static final int zhadan = 9347;

    public static final int zhemo = 9348;

    public static final int zhijin = 9349;

    public static final int zhouma = 9350;

    public static final int zhukuang = 9351;

    public static final int zhutou = 9352;

    public static final int zuanjie = 9353;

    public static final int zuanquan = 9354;

    public static final int zuochetou = 9355;

    public static final int zuohengheng = 9356;

    /**
     * This is the last field in the file, at 9357. Across all four groups, no two fields share a
     * value. A switch that tests several of these fields depends on that, because duplicate case
     * labels do not compile.
     */
    public static final int zuotaiji = 9357;
  }
}
