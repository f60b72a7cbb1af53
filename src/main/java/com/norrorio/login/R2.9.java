package com.norrorio.login;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so changing any number here only
 * reaches callers once they are recompiled. Because the values are constants, they can also be
 * used as annotation arguments and as switch case labels.
 */
public final class R2 {
	/**
	 * Each name is paired with an ascending value, and the names run in character order. Values go
	 * from 7741 to 8130 without gaps, which gives 390 entries (8130 - 7741 + 1). Adding an entry
	 * in its sorted place would shift every later value up by one. That change also moves the
	 * starting values of menu and plurals.
	 */
	public static final class layout {
		/**
		 * Names beginning with an underscore come before "abc" because '_' (0x5F) sorts below the
		 * lowercase letters (0x61 and up). Keep any new underscore-prefixed names in this leading
		 * block.
		 */
		public static final int _xpopup_adapter_text = 7741;
		public static final int _xpopup_adapter_text_match = 7742;
		public static final int _xpopup_attach_impl_list = 7743;
		public static final int _xpopup_attach_popup_view = 7744;
		public static final int _xpopup_bottom_impl_list = 7745;
		public static final int _xpopup_bottom_popup_view = 7746;
		public static final int _xpopup_bubble_attach_popup_view = 7747;
		public static final int _xpopup_center_impl_confirm = 7748;
		public static final int _xpopup_center_impl_list = 7749;
		public static final int _xpopup_center_impl_loading = 7750;
		public static final int _xpopup_center_popup_view = 7751;
		public static final int _xpopup_divider = 7752;
		public static final int _xpopup_drawer_popup_view = 7753;
		public static final int _xpopup_fullscreen_popup_view = 7754;
		public static final int _xpopup_image_viewer_popup_view = 7755;
		public static final int _xpopup_partshadow_popup_view = 7756;
		public static final int _xpopup_position_popup_view = 7757;
		/**
		 * From here on, the numbering simply continues from the block above. No name is reused, so
		 * each value maps back to exactly one layout name.
		 */
		public static final int abc_action_bar_title_item = 7758;
		public static final int abc_action_bar_up_container = 7759;
		public static final int abc_action_bar_view_list_nav_layout = 7760;
		public static final int abc_action_menu_item_layout = 7761;
		public static final int abc_action_menu_layout = 7762;
		public static final int abc_action_mode_bar = 7763;
		public static final int abc_action_mode_close_item_material = 7764;
		public static final int abc_activity_chooser_view = 7765;
		public static final int abc_activity_chooser_view_list_item = 7766;
		public static final int abc_alert_dialog_button_bar_material = 7767;
		public static final int abc_alert_dialog_material = 7768;
		public static final int abc_alert_dialog_title_material = 7769;
		public static final int abc_cascading_menu_item_layout = 7770;
		public static final int abc_dialog_title_material = 7771;
		public static final int abc_expanded_menu_layout = 7772;
		public static final int abc_list_menu_item_checkbox = 7773;
		public static final int abc_list_menu_item_icon = 7774;
		public static final int abc_list_menu_item_layout = 7775;
		public static final int abc_list_menu_item_radio = 7776;
		public static final int abc_popup_menu_header_item_layout = 7777;
		public static final int abc_popup_menu_item_layout = 7778;
		public static final int abc_screen_content_include = 7779;
		public static final int abc_screen_simple = 7780;
		public static final int abc_screen_simple_overlay_action_mode = 7781;
		public static final int abc_screen_toolbar = 7782;
		public static final int abc_search_dropdown_item_icons_2line = 7783;
		public static final int abc_search_view = 7784;
		public static final int abc_select_dialog_material = 7785;
		public static final int abc_tooltip = 7786;
		public static final int activity_camera = 7787;
		public static final int activity_code_tool = 7788;
		public static final int activity_crash = 7789;
		public static final int activity_easy_photos = 7790;
		public static final int activity_endisable_service = 7791;
		public static final int activity_message_reply_detail = 7792;
		public static final int activity_preview_easy_photos = 7793;
		public static final int activity_puzzle_easy_photos = 7794;
		public static final int activity_puzzle_selector_easy_photos = 7795;
		public static final int activity_scaner_code = 7796;
		public static final int activity_webview = 7797;
		public static final int activity_wxentry = 7798;
		public static final int anim_dialog_layout = 7799;
		public static final int brvah_quick_view_load_more = 7800;
		public static final int card_item_picture = 7801;
		public static final int chat_activity = 7802;
		public static final int chat_custom_message_product = 7803;
		public static final int chat_flow_react_item_layout = 7804;
		public static final int chat_fragment = 7805;
		public static final int chat_input_camera_view = 7806;
		public static final int chat_input_layout = 7807;
		public static final int chat_input_layout_actoin = 7808;
		public static final int chat_inputmore_fragment = 7809;
		public static final int chat_inputmore_layout = 7810;
		public static final int chat_layout = 7811;
		public static final int chat_menu_face_item_layout = 7812;
		public static final int chat_menu_recent_face_item_layout = 7813;
		public static final int chat_pop_menu_item_layout = 7814;
		public static final int chat_pop_menu_layout = 7815;
		public static final int chat_profile_icon_view = 7816;
		public static final int chat_reply_details_item_layout = 7817;
		public static final int chat_reply_quote_face_layout = 7818;
		public static final int chat_reply_quote_file_layout = 7819;
		public static final int chat_reply_quote_image_layout = 7820;
		public static final int chat_reply_quote_merge_layout = 7821;
		public static final int chat_reply_quote_sound_layout = 7822;
		public static final int chat_reply_quote_text_layout = 7823;
		public static final int chat_view_guide = 7824;
		public static final int chat_view_transfer = 7825;
		public static final int color_preview = 7826;
		public static final int color_selector = 7827;
		public static final int color_widget = 7828;
		public static final int common_title_layout = 7829;
		public static final int conversation_custom_adapter = 7830;
		public static final int conversation_forward_label_adapter = 7831;
		public static final int conversation_forward_select_adapter = 7832;
		public static final int conversation_fragment = 7833;
		public static final int conversation_layout = 7834;
		public static final int conversation_list_item_layout = 7835;
		public static final int conversation_pop_menu_layout = 7836;
		public static final int core_activity_image_select_layout = 7837;
		public static final int core_pop_menu = 7838;
		public static final int core_select_image_item_layout = 7839;
		public static final int core_select_item_layout = 7840;
		public static final int corner_flag_layout = 7841;
		public static final int custom_dialog = 7842;
		public static final int custom_evaluation_message_layout = 7843;
		public static final int custom_notification_layout = 7844;
		public static final int custom_order_message_layout = 7845;
		public static final int cv_layout_calendar_view = 7846;
		public static final int cv_week_bar = 7847;
		public static final int design_bottom_navigation_item = 7848;
		public static final int design_bottom_sheet_dialog = 7849;
		public static final int design_layout_snackbar = 7850;
		public static final int design_layout_snackbar_include = 7851;
		public static final int design_layout_tab_icon = 7852;
		public static final int design_layout_tab_text = 7853;
		public static final int design_menu_item_action_area = 7854;
		public static final int design_navigation_item = 7855;
		public static final int design_navigation_item_header = 7856;
		public static final int design_navigation_item_separator = 7857;
		public static final int design_navigation_item_subheader = 7858;
		public static final int design_navigation_menu = 7859;
		public static final int design_navigation_menu_item = 7860;
		public static final int design_text_input_end_icon = 7861;
		public static final int design_text_input_start_icon = 7862;
		public static final int dialog_camero_show = 7863;
		public static final int dialog_edittext_sure_false = 7864;
		public static final int dialog_loading_easy_photos = 7865;
		public static final int dialog_loading_progress_acfun_video = 7866;
		public static final int dialog_loading_spinkit = 7867;
		public static final int dialog_picker_pictrue = 7868;
		public static final int dialog_scaleview = 7869;
		public static final int dialog_shape_loading_view = 7870;
		/**
		 * A name that is a prefix of another sorts first, so "dialog_shape_loading_view" takes the
		 * lower value (7870) and its "1" variant takes the next (7871). The same rule puts
		 * "music_view_cover_pager" at 8017 before "pager2" at 8018.
		 */
		public static final int dialog_shape_loading_view1 = 7871;
		public static final int dialog_show_picture = 7872;
		public static final int dialog_sure = 7873;
		public static final int dialog_sure_false = 7874;
		public static final int dialog_year_month_day = 7875;
		public static final int face_group_icon = 7876;
		public static final int folded_activity = 7877;
		public static final int folded_fragment = 7878;
		public static final int folded_layout = 7879;
		public static final int footer_item_default_loading = 7880;
		public static final int forward_activity = 7881;
		public static final int forward_chat_layout = 7882;
		public static final int forward_conversation_selector_item = 7883;
		public static final int forward_dialog_layout = 7884;
		public static final int forward_fragment = 7885;
		public static final int forward_layout = 7886;
		public static final int forward_msg_holder = 7887;
		public static final int fragment_face = 7888;
		public static final int fragment_placeholder = 7889;
		public static final int fragment_preview_easy_photos = 7890;
		public static final int fragment_sharedialog_list_dialog = 7891;
		public static final int fragment_sharedialog_list_dialog_item = 7892;
		public static final int fragment_text_sticker_easy_photos = 7893;
		public static final int group_receipt_member_item = 7894;
		public static final int hwpush_trans_activity = 7895;
		/**
		 * Short names such as this one keep their sorted place among the longer names. Their value
		 * follows only from that position.
		 */
		public static final int image = 7896;
		public static final int image_video_scan_item = 7897;
		public static final int image_video_scan_layout = 7898;
		public static final int include_pickerview_topbar = 7899;
		public static final int include_rx_title = 7900;
		public static final int include_title = 7901;
		public static final int include_webview = 7902;
		public static final int item_ad_easy_photos = 7903;
		public static final int item_camera_easy_photos = 7904;
		public static final int item_dialog_album_items_easy_photos = 7905;
		public static final int item_face = 7906;
		public static final int item_listview_popup = 7907;
		public static final int item_pinned_header = 7908;
		public static final int item_preview_photo_easy_photos = 7909;
		public static final int item_preview_selected_photos_easy_photos = 7910;
		public static final int item_puzzle_easy_photos = 7911;
		public static final int item_puzzle_selector_easy_photos = 7912;
		public static final int item_puzzle_selector_preview_easy_photos = 7913;
		public static final int item_rv_photos_easy_photos = 7914;
		public static final int item_text_sticker_easy_photos = 7915;
		public static final int item_view = 7916;
		public static final int item_wave_contact = 7917;
		public static final int king_keyboard_container = 7918;
		public static final int layout_auto_imageview = 7919;
		public static final int layout_basepickerview = 7920;
		public static final int layout_beginner_guide = 7921;
		public static final int layout_beginner_guide_item = 7922;
		public static final int layout_face_grid = 7923;
		public static final int layout_icon_round_corner_progress_bar = 7924;
		public static final int layout_notification_view = 7925;
		public static final int layout_popup_card = 7926;
		public static final int layout_round_corner_progress_bar = 7927;
		public static final int layout_tab = 7928;
		public static final int layout_tab_bottom = 7929;
		public static final int layout_tab_left = 7930;
		public static final int layout_tab_right = 7931;
		public static final int layout_tab_segment = 7932;
		public static final int layout_tab_top = 7933;
		public static final int layout_text_round_corner_progress_bar = 7934;
		public static final int line_controller_view = 7935;
		public static final int load_data_empty = 7936;
		public static final int loading_progress_bar = 7937;
		public static final int login_activity_change_password = 7938;
		public static final int login_activity_find_password = 7939;
		public static final int login_activity_login = 7940;
		public static final int login_activity_privacy_policy = 7941;
		public static final int login_activity_quick_login = 7942;
		public static final int login_activity_register = 7943;
		public static final int login_activity_set_password = 7944;
		public static final int login_activity_verification_code = 7945;
		public static final int login_mine_dialog_web = 7946;
		public static final int login_toolbar = 7947;
		public static final int m3_alert_dialog = 7948;
		public static final int m3_alert_dialog_actions = 7949;
		public static final int m3_alert_dialog_title = 7950;
		public static final int m3_auto_complete_simple_item = 7951;
		public static final int material_chip_input_combo = 7952;
		public static final int material_clock_display = 7953;
		public static final int material_clock_display_divider = 7954;
		public static final int material_clock_period_toggle = 7955;
		public static final int material_clock_period_toggle_land = 7956;
		public static final int material_clockface_textview = 7957;
		public static final int material_clockface_view = 7958;
		public static final int material_radial_view_group = 7959;
		public static final int material_textinput_timepicker = 7960;
		public static final int material_time_chip = 7961;
		public static final int material_time_input = 7962;
		public static final int material_timepicker = 7963;
		public static final int material_timepicker_dialog = 7964;
		public static final int material_timepicker_textinput_display = 7965;
		public static final int message_adapter_content_audio = 7966;
		public static final int message_adapter_content_calling = 7967;
		public static final int message_adapter_content_file = 7968;
		public static final int message_adapter_content_image = 7969;
		public static final int message_adapter_content_reply = 7970;
		public static final int message_adapter_content_text = 7971;
		public static final int message_adapter_content_tips = 7972;
		public static final int message_adapter_content_trtc = 7973;
		public static final int message_adapter_item_content = 7974;
		public static final int message_adapter_item_empty = 7975;
		public static final int message_content_layout = 7976;
		public static final int msg_receipt_detail_layout = 7977;
		public static final int mtrl_alert_dialog = 7978;
		public static final int mtrl_alert_dialog_actions = 7979;
		public static final int mtrl_alert_dialog_title = 7980;
		public static final int mtrl_alert_select_dialog_item = 7981;
		public static final int mtrl_alert_select_dialog_multichoice = 7982;
		public static final int mtrl_alert_select_dialog_singlechoice = 7983;
		public static final int mtrl_auto_complete_simple_item = 7984;
		public static final int mtrl_calendar_day = 7985;
		public static final int mtrl_calendar_day_of_week = 7986;
		public static final int mtrl_calendar_days_of_week = 7987;
		public static final int mtrl_calendar_horizontal = 7988;
		public static final int mtrl_calendar_month = 7989;
		public static final int mtrl_calendar_month_labeled = 7990;
		public static final int mtrl_calendar_month_navigation = 7991;
		public static final int mtrl_calendar_months = 7992;
		public static final int mtrl_calendar_vertical = 7993;
		public static final int mtrl_calendar_year = 7994;
		public static final int mtrl_layout_snackbar = 7995;
		public static final int mtrl_layout_snackbar_include = 7996;
		public static final int mtrl_navigation_rail_item = 7997;
		public static final int mtrl_picker_actions = 7998;
		public static final int mtrl_picker_dialog = 7999;
		public static final int mtrl_picker_fullscreen = 8000;
		public static final int mtrl_picker_header_dialog = 8001;
		public static final int mtrl_picker_header_fullscreen = 8002;
		public static final int mtrl_picker_header_selection_text = 8003;
		public static final int mtrl_picker_header_title_text = 8004;
		public static final int mtrl_picker_header_toggle = 8005;
		public static final int mtrl_picker_text_input_date = 8006;
		public static final int mtrl_picker_text_input_date_range = 8007;
		public static final int music_comment_title_layout = 8008;
		public static final int music_dialog_alarm_setting = 8009;
		public static final int music_dialog_player_list = 8010;
		public static final int music_item_player_list = 8011;
		public static final int music_notify_big_controller = 8012;
		public static final int music_notify_default_controller = 8013;
		public static final int music_player_window = 8014;
		public static final int music_re_item_alarm_setting = 8015;
		public static final int music_trash_window = 8016;
		public static final int music_view_cover_pager = 8017;
		public static final int music_view_cover_pager2 = 8018;
		public static final int music_view_discview_layout = 8019;
		public static final int music_view_small_disc = 8020;
		public static final int music_window_player = 8021;
		public static final int notice_layout = 8022;
		public static final int notification_action = 8023;
		public static final int notification_action_tombstone = 8024;
		public static final int notification_media_action = 8025;
		public static final int notification_media_cancel_action = 8026;
		public static final int notification_template_big_media = 8027;
		public static final int notification_template_big_media_custom = 8028;
		public static final int notification_template_big_media_narrow = 8029;
		public static final int notification_template_big_media_narrow_custom = 8030;
		public static final int notification_template_custom_big = 8031;
		public static final int notification_template_icon_group = 8032;
		public static final int notification_template_lines = 8033;
		public static final int notification_template_lines_media = 8034;
		public static final int notification_template_media = 8035;
		public static final int notification_template_media_custom = 8036;
		public static final int notification_template_part_chronometer = 8037;
		public static final int notification_template_part_time = 8038;
		public static final int permission_activity_layout = 8039;
		public static final int permission_tip_layout = 8040;
		public static final int picker_edit = 8041;
		public static final int pickerview_options = 8042;
		public static final int pickerview_time = 8043;
		public static final int player_activity_lrc = 8044;
		public static final int player_layout_lrc_playbar = 8045;
		public static final int player_layout_main_player_content = 8046;
		public static final int player_layout_notify_playbar = 8047;
		public static final int pop_dialog_adapter = 8048;
		public static final int pop_menu_adapter = 8049;
		public static final int popup_imply = 8050;
		public static final int popupwindow_definition_layout = 8051;
		public static final int popupwindow_layout = 8052;
		public static final int profile_icon_view = 8053;
		public static final int progress_empty_custom_view = 8054;
		public static final int progress_empty_view = 8055;
		public static final int progress_error_view = 8056;
		public static final int progress_error_view_small = 8057;
		public static final int progress_loading_view = 8058;
		public static final int public_activity_recyclerview = 8059;
		public static final int public_custom_banner = 8060;
		public static final int public_custom_bottom_dialog_layout = 8061;
		public static final int public_custom_dialog_layout = 8062;
		public static final int public_custom_preview = 8063;
		public static final int public_edit_layout = 8064;
		public static final int public_edittext_verification_code = 8065;
		public static final int public_fragment_recyclerview = 8066;
		public static final int public_item_edit_img = 8067;
		public static final int public_item_group_round_avert = 8068;
		public static final int public_item_img = 8069;
		public static final int public_item_native_ad_express_ad = 8070;
		public static final int public_item_native_ad_native_ad2 = 8071;
		public static final int public_item_native_ad_native_ad_media3 = 8072;
		public static final int public_item_native_ad_normal_data = 8073;
		public static final int public_item_option = 8074;
		public static final int public_item_tag = 8075;
		public static final int public_keyboard_view = 8076;
		public static final int public_layout_approve_control = 8077;
		public static final int public_layout_control = 8078;
		public static final int public_layout_custom = 8079;
		public static final int public_layout_empty = 8080;
		public static final int public_layout_error = 8081;
		public static final int public_layout_group_pile_avert = 8082;
		public static final int public_layout_item_banner_img = 8083;
		public static final int public_layout_item_community = 8084;
		public static final int public_layout_item_lrc = 8085;
		public static final int public_layout_loading = 8086;
		public static final int public_layout_timeout = 8087;
		public static final int public_mfr_message_layout = 8088;
		public static final int public_progress_view = 8089;
		public static final int public_string_item_layout = 8090;
		public static final int public_tab_toolbar = 8091;
		public static final int public_toolbar = 8092;
		public static final int public_view_divider = 8093;
		public static final int public_view_line = 8094;
		public static final int public_view_line_margin = 8095;
		public static final int public_view_tab = 8096;
		public static final int quote_message_content_layout = 8097;
		public static final int reply_preview_layout = 8098;
		public static final int rx_netspeed_view = 8099;
		public static final int select_dialog_item_material = 8100;
		public static final int select_dialog_multichoice_material = 8101;
		public static final int select_dialog_singlechoice_material = 8102;
		public static final int sh_default_progress_layout = 8103;
		public static final int sh_item_photoview = 8104;
		public static final int sh_layout_preview = 8105;
		public static final int srl_classics_footer = 8106;
		public static final int srl_classics_header = 8107;
		public static final int support_simple_spinner_dropdown_item = 8108;
		public static final int test_action_chip = 8109;
		public static final int test_chat_input_custom_fragment = 8110;
		public static final int test_chip_zero_corner_radius = 8111;
		public static final int test_custom_message_layout1 = 8112;
		public static final int test_design_checkbox = 8113;
		public static final int test_design_radiobutton = 8114;
		public static final int test_navigation_bar_item_layout = 8115;
		public static final int test_reflow_chipgroup = 8116;
		public static final int test_toolbar = 8117;
		public static final int test_toolbar_custom_background = 8118;
		public static final int test_toolbar_elevation = 8119;
		public static final int test_toolbar_surface = 8120;
		public static final int text_view_with_line_height_from_appearance = 8121;
		public static final int text_view_with_line_height_from_layout = 8122;
		public static final int text_view_with_line_height_from_style = 8123;
		public static final int text_view_with_theme_line_height = 8124;
		public static final int text_view_without_line_height = 8125;
		public static final int title_bar_layout = 8126;
		public static final int toast_layout = 8127;
		public static final int tuicore_selection_activity = 8128;
		public static final int view_dialog = 8129;
		/**
		 * This is the highest layout value. The menu block starts at the next number, 8131, so the
		 * two ranges never overlap.
		 */
		public static final int viewpager_item = 8130;
	}
	/**
	 * Two entries, 8131 and 8132, follow straight on from the last layout value. No value repeats
	 * any other value in this class.
	 */
	public static final class menu {
		public static final int example_menu = 8131;
		public static final int example_menu2 = 8132;
	}
	/**
	 * A single entry at 8133 closes the run that started at 7741. Taken together, layout, menu and
	 * plurals cover 7741 to 8133 with no gaps.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 8133;
	}
	/**
	 * The values here start at 9072, not at 8134, so this block does not continue the run above.
	 * It covers 9072 to 9140 inclusive, which is 69 entries (9140 - 9072 + 1). A new name added in
	 * sorted order would move every later value in this block. The other blocks would not change,
	 * because this range starts from its own number.
	 */
	public static final class string {
		/**
		 * Names are used exactly as they stand. The lowest value here, 9072, sits well above the
		 * 8133 that ends plurals, so a value read from any block still identifies which block it
		 * came from.
		 */
		public static final int tiaotiao = 9072;
		public static final int titlebar_back = 9073;
		public static final int titlebar_cancle = 9074;
		public static final int titlebar_close = 9075;
		public static final int titlebar_mutiselect = 9076;
		public static final int toast_deny_permission_save_failed = 9077;
		public static final int toast_load_failed = 9078;
		public static final int toast_save_failed = 9079;
		public static final int toast_save_success = 9080;
		public static final int toast_start_download = 9081;
		public static final int touxiao = 9082;
		/**
		 * "tu" sorts before "tue" because a prefix comes first, so "tu" gets 9083 and "tue" gets
		 * 9084. Renaming either one could swap their order and their values.
		 */
		public static final int tu = 9083;
		public static final int tue = 9084;
		public static final int typing = 9085;
		public static final int ui_at_all = 9086;
		public static final int ui_at_all_me = 9087;
		public static final int ui_at_me = 9088;
		public static final int un_download = 9089;
		public static final int unread = 9090;
		public static final int up_cancle_send = 9091;
		public static final int video = 9092;
		public static final int video_easy_photos = 9093;
		public static final int video_extra = 9094;
		public static final int video_selection_easy_photos = 9095;
		public static final int view_original_image = 9096;
		public static final int voice_play_tip = 9097;
		public static final int wait_tip = 9098;
		public static final int wed = 9099;
		public static final int weiqu = 9100;
		public static final int weixiao = 9101;
		public static final int welcome_tip = 9102;
		public static final int woshou = 9103;
		public static final int xia = 9104;
		public static final int xiangjiao = 9105;
		public static final int xiangqi = 9106;
		public static final int xianwen = 9107;
		public static final int xiayu = 9108;
		public static final int xigua = 9109;
		public static final int xinfeng = 9110;
		public static final int xinsuile = 9111;
		public static final int xiongmao = 9112;
		/**
		 * The "xpopup_" entries stay in one sorted run from 9113 to 9118. The single "xu" entry at
		 * 9119 follows them, because 'p' sorts below 'u'.
		 */
		public static final int xpopup_cancel = 9113;
		public static final int xpopup_image_not_exist = 9114;
		public static final int xpopup_ok = 9115;
		public static final int xpopup_save = 9116;
		public static final int xpopup_saved_fail = 9117;
		public static final int xpopup_saved_to_gallery = 9118;
		public static final int xu = 9119;
		public static final int yinxian = 9120;
		public static final int yiwen = 9121;
		public static final int you_app = 9122;
		public static final int youchetou = 9123;
		public static final int youhengheng = 9124;
		public static final int youtaiji = 9125;
		public static final int yueliang = 9126;
		public static final int yun = 9127;
		public static final int yusan = 9128;
		public static final int zaijian = 9129;
		public static final int zhadan = 9130;
		public static final int zhemo = 9131;
		public static final int zhijin = 9132;
		public static final int zhouma = 9133;
		public static final int zhukuang = 9134;
		public static final int zhutou = 9135;
		public static final int zuanjie = 9136;
		public static final int zuanquan = 9137;
		public static final int zuochetou = 9138;
		public static final int zuohengheng = 9139;
		/**
		 * This is the highest value in the class. Any code that stores or compares these numbers
		 * sees 9140 as the largest, and 7741 as the smallest at the start of layout.
		 */
		public static final int zuotaiji = 9140;
	}
}
