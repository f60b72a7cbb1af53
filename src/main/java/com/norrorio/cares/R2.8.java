package com.norrorio.cares;

/**
 * Holds only compile-time int constants and has no methods or mutable state. Reads from any thread
 * need no synchronization, and the class does nothing at load time beyond setting these literals.
 */
public final class R2 {
    /**
     * Every field below is a constant expression, so javac copies its value into each class that
     * uses it. If a value here changes, every user must be recompiled, or it keeps the old number
     * with no error at run time. The same property is what lets these names be used as switch case
     * labels.
     */
    public final static class string {

        /**
         * Values run in one unbroken sequence from 8840 here to 9321 on the last field, one per
         * name, so there are 482 entries and none repeat. Each field's value minus 8840 gives its
         * position: yusan is 9321, which is position 481, the last of 482.
         */
        public static final int forward_chats = 8840;
        /**
         * The order is ascending by field name, and each value is exactly one more than the value
         * above it. Any field added, removed or renamed out of order either leaves a gap or a
         * duplicate, or forces every later value to shift. Because the values are inlined, such a
         * shift must be followed by recompiling all users.
         */
        public static final int forward_chats_c2c = 8841;
        public static final int forward_compatible_text = 8842;
        public static final int forward_extra = 8843;
        public static final int forward_failed_tip = 8844;
        public static final int forward_list_label = 8845;
        public static final int forward_mode_merge = 8846;
        public static final int forward_mode_onebyone = 8847;
        /**
         * This mixed-case name still sorts between forward_mode_onebyone and forward_select_,
         * because the comparison is decided at the character after "forward_".
         */
        public static final int forward_oneByOne_limit_number_tip = 8848;
        public static final int forward_select_from_contact = 8849;
        public static final int forward_select_new_chat = 8850;
        public static final int forward_tip = 8851;
        public static final int fri = 8852;
        /**
         * Names are kept exactly as spelled, including short or unusual ones. Code elsewhere
         * refers to them by these identifiers, so renaming one is a compile-time change for every
         * caller as well as a change to the sort position.
         */
        public static final int ganga = 8853;
        public static final int get_system_notice = 8854;
        public static final int gif_easy_photos = 8855;
        public static final int gouyin = 8856;
        public static final int group_add_opt_admin_approve = 8857;
        public static final int group_add_opt_auto_approval = 8858;
        public static final int group_add_opt_join_disable = 8859;
        public static final int group_apply_click_handle = 8860;
        public static final int group_apply_tips = 8861;
        public static final int guzhang = 8862;
        public static final int haixiu = 8863;
        public static final int hanxiao = 8864;
        public static final int has_all_read = 8865;
        public static final int has_read = 8866;
        public static final int hide_bottom_view_on_scroll_behavior = 8867;
        public static final int hint_login_password = 8868;
        public static final int hms_apk_not_installed_hints = 8869;
        public static final int hms_bindfaildlg_message = 8870;
        public static final int hms_bindfaildlg_title = 8871;
        public static final int hms_confirm = 8872;
        public static final int hms_is_spoof = 8873;
        public static final int hms_push_channel = 8874;
        public static final int hms_spoof_hints = 8875;
        public static final int hold_say = 8876;
        public static final int hongdenglong = 8877;
        public static final int hongshuangxi = 8878;
        public static final int huaixiao = 8879;
        public static final int huishou = 8880;
        public static final int huitou = 8881;
        public static final int icon_content_description = 8882;
        public static final int indicator = 8883;
        public static final int indicator_color_error = 8884;
        public static final int input_tip = 8885;
        public static final int invalid_command = 8886;
        public static final int invite_joined_group = 8887;
        public static final int item_view_role_description = 8888;
        public static final int jidong = 8889;
        public static final int jie = 8890;
        public static final int jiewu = 8891;
        public static final int jingkong = 8892;
        public static final int jingya = 8893;
        public static final int join_group = 8894;
        public static final int join_group_tip = 8895;
        public static final int joined_tip = 8896;
        public static final int journey = 8897;
        public static final int kafei = 8898;
        public static final int keai = 8899;
        public static final int kelian = 8900;
        public static final int ketou = 8901;
        public static final int kick_group = 8902;
        public static final int kick_group_tip = 8903;
        public static final int king_keyboard_key_back_text = 8904;
        public static final int king_keyboard_key_done_text = 8905;
        public static final int king_keyboard_key_more_text = 8906;
        public static final int km_h = 8907;
        public static final int koubi = 8908;
        public static final int ku = 8909;
        public static final int kuaikule = 8910;
        public static final int kulou = 8911;
        /**
         * kun and kun2 are separate names with separate values, 8912 and 8913. They are kept
         * distinct, so choosing one in place of the other selects a different value.
         */
        public static final int kun = 8912;
        public static final int kun2 = 8913;
        public static final int lanqiu = 8914;
        public static final int lazhu = 8915;
        public static final int lenghan = 8916;
        public static final int line_busy = 8917;
        public static final int lipindai = 8918;
        public static final int liuhan = 8919;
        public static final int liulei = 8920;
        public static final int live = 8921;
        public static final int live_group_live = 8922;
        public static final int live_group_live_end = 8923;
        public static final int live_group_live_streaming = 8924;
        public static final int live_group_user_live = 8925;
        public static final int liwu = 8926;
        public static final int locate_origin_msg_failed_tip = 8927;
        public static final int location_extra = 8928;
        public static final int login = 8929;
        public static final int login_forget_pwd = 8930;
        public static final int low_version = 8931;
        /**
         * The m3_ names occupy the contiguous block 8932 to 8964, 33 values. The block is
         * contiguous only because of the alphabetical order, so a new name that sorts inside it
         * would split the block and shift everything after it.
         */
        public static final int m3_ref_typeface_brand_display_regular = 8932;
        public static final int m3_ref_typeface_brand_medium = 8933;
        public static final int m3_ref_typeface_brand_regular = 8934;
        public static final int m3_ref_typeface_plain_medium = 8935;
        public static final int m3_ref_typeface_plain_regular = 8936;
        public static final int m3_sys_motion_easing_accelerated = 8937;
        public static final int m3_sys_motion_easing_decelerated = 8938;
        public static final int m3_sys_motion_easing_emphasized = 8939;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 8940;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 8941;
        public static final int m3_sys_motion_easing_emphasized_path_data = 8942;
        public static final int m3_sys_motion_easing_legacy = 8943;
        public static final int m3_sys_motion_easing_legacy_accelerate = 8944;
        public static final int m3_sys_motion_easing_legacy_decelerate = 8945;
        public static final int m3_sys_motion_easing_linear = 8946;
        public static final int m3_sys_motion_easing_standard = 8947;
        public static final int m3_sys_motion_easing_standard_accelerate = 8948;
        public static final int m3_sys_motion_easing_standard_decelerate = 8949;
        public static final int m3_sys_typescale_body_large_font = 8950;
        public static final int m3_sys_typescale_body_medium_font = 8951;
        public static final int m3_sys_typescale_body_small_font = 8952;
        public static final int m3_sys_typescale_display_large_font = 8953;
        public static final int m3_sys_typescale_display_medium_font = 8954;
        public static final int m3_sys_typescale_display_small_font = 8955;
        public static final int m3_sys_typescale_headline_large_font = 8956;
        public static final int m3_sys_typescale_headline_medium_font = 8957;
        public static final int m3_sys_typescale_headline_small_font = 8958;
        public static final int m3_sys_typescale_label_large_font = 8959;
        public static final int m3_sys_typescale_label_medium_font = 8960;
        public static final int m3_sys_typescale_label_small_font = 8961;
        public static final int m3_sys_typescale_title_large_font = 8962;
        public static final int m3_sys_typescale_title_medium_font = 8963;
        public static final int m3_sys_typescale_title_small_font = 8964;
        public static final int maikefeng = 8965;
        public static final int majiang = 8966;
        public static final int maomi = 8967;
        public static final int mark_read = 8968;
        public static final int mark_unread = 8969;
        public static final int material_clock_display_divider = 8970;
        public static final int material_clock_toggle_content_description = 8971;
        public static final int material_hour_selection = 8972;
        public static final int material_hour_suffix = 8973;
        public static final int material_minute_selection = 8974;
        public static final int material_minute_suffix = 8975;
        /**
         * material_ and m3_ names that end alike, such as the easing entries, still hold different
         * values: 8976 here against 8937 for the m3_ counterpart. They are not interchangeable.
         */
        public static final int material_motion_easing_accelerated = 8976;
        public static final int material_motion_easing_decelerated = 8977;
        public static final int material_motion_easing_emphasized = 8978;
        public static final int material_motion_easing_linear = 8979;
        public static final int material_motion_easing_standard = 8980;
        public static final int material_slider_range_end = 8981;
        public static final int material_slider_range_start = 8982;
        public static final int material_timepicker_am = 8983;
        public static final int material_timepicker_clock_mode_description = 8984;
        public static final int material_timepicker_hour = 8985;
        public static final int material_timepicker_minute = 8986;
        public static final int material_timepicker_pm = 8987;
        public static final int material_timepicker_select_time = 8988;
        public static final int material_timepicker_text_input_mode_description = 8989;
        public static final int meigui = 8990;
        public static final int memeda = 8991;
        /**
         * 9000 falls on modify_notice here. It is an ordinary member of the sequence and carries
         * no special role in the numbering.
         */
        public static final int message_num = 8992;
        public static final int miantiao = 8993;
        public static final int mifan = 8994;
        public static final int modify_cancel_shut_up_all = 8995;
        public static final int modify_group_add_opt = 8996;
        public static final int modify_group_avatar = 8997;
        public static final int modify_group_name_is = 8998;
        public static final int modify_introduction = 8999;
        public static final int modify_notice = 9000;
        public static final int modify_shut_up_all = 9001;
        public static final int module_name_rxfeature = 9002;
        public static final int module_name_rxui = 9003;
        public static final int mon = 9004;
        public static final int move_owner = 9005;
        public static final int msg_no_camera_easy_photos = 9006;
        /**
         * The mtrl_ names fill 9007 through 9062, 56 values in a row. The picker subset alone
         * spans 9022 to 9052, 31 values.
         */
        public static final int mtrl_badge_numberless_content_description = 9007;
        public static final int mtrl_checkbox_button_icon_path_checked = 9008;
        public static final int mtrl_checkbox_button_icon_path_group_name = 9009;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 9010;
        public static final int mtrl_checkbox_button_icon_path_name = 9011;
        public static final int mtrl_checkbox_button_path_checked = 9012;
        public static final int mtrl_checkbox_button_path_group_name = 9013;
        public static final int mtrl_checkbox_button_path_name = 9014;
        public static final int mtrl_checkbox_button_path_unchecked = 9015;
        public static final int mtrl_checkbox_state_description_checked = 9016;
        public static final int mtrl_checkbox_state_description_indeterminate = 9017;
        public static final int mtrl_checkbox_state_description_unchecked = 9018;
        public static final int mtrl_chip_close_icon_content_description = 9019;
        public static final int mtrl_exceed_max_badge_number_content_description = 9020;
        public static final int mtrl_exceed_max_badge_number_suffix = 9021;
        public static final int mtrl_picker_a11y_next_month = 9022;
        public static final int mtrl_picker_a11y_prev_month = 9023;
        public static final int mtrl_picker_announce_current_selection = 9024;
        public static final int mtrl_picker_cancel = 9025;
        public static final int mtrl_picker_confirm = 9026;
        public static final int mtrl_picker_date_header_selected = 9027;
        public static final int mtrl_picker_date_header_title = 9028;
        public static final int mtrl_picker_date_header_unselected = 9029;
        public static final int mtrl_picker_day_of_week_column_header = 9030;
        public static final int mtrl_picker_invalid_format = 9031;
        public static final int mtrl_picker_invalid_format_example = 9032;
        public static final int mtrl_picker_invalid_format_use = 9033;
        public static final int mtrl_picker_invalid_range = 9034;
        public static final int mtrl_picker_navigate_to_year_description = 9035;
        public static final int mtrl_picker_out_of_range = 9036;
        public static final int mtrl_picker_range_header_only_end_selected = 9037;
        public static final int mtrl_picker_range_header_only_start_selected = 9038;
        public static final int mtrl_picker_range_header_selected = 9039;
        public static final int mtrl_picker_range_header_title = 9040;
        public static final int mtrl_picker_range_header_unselected = 9041;
        public static final int mtrl_picker_save = 9042;
        public static final int mtrl_picker_text_input_date_hint = 9043;
        public static final int mtrl_picker_text_input_date_range_end_hint = 9044;
        public static final int mtrl_picker_text_input_date_range_start_hint = 9045;
        public static final int mtrl_picker_text_input_day_abbr = 9046;
        public static final int mtrl_picker_text_input_month_abbr = 9047;
        public static final int mtrl_picker_text_input_year_abbr = 9048;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9049;
        public static final int mtrl_picker_toggle_to_day_selection = 9050;
        public static final int mtrl_picker_toggle_to_text_input_mode = 9051;
        public static final int mtrl_picker_toggle_to_year_selection = 9052;
        public static final int mtrl_switch_thumb_group_name = 9053;
        public static final int mtrl_switch_thumb_path_checked = 9054;
        public static final int mtrl_switch_thumb_path_morphing = 9055;
        public static final int mtrl_switch_thumb_path_name = 9056;
        public static final int mtrl_switch_thumb_path_pressed = 9057;
        public static final int mtrl_switch_thumb_path_unchecked = 9058;
        public static final int mtrl_switch_track_decoration_path = 9059;
        public static final int mtrl_switch_track_path = 9060;
        public static final int mtrl_timepicker_cancel = 9061;
        public static final int mtrl_timepicker_confirm = 9062;
        public static final int music_text_alarm_cancel = 9063;
        public static final int music_text_alarm_current = 9064;
        public static final int music_text_alarm_title = 9065;
        public static final int music_text_cancel = 9066;
        public static final int music_text_close = 9067;
        public static final int music_text_lrc_empty = 9068;
        public static final int music_text_lrc_loading = 9069;
        public static final int music_text_minute = 9070;
        public static final int music_text_music_num = 9071;
        public static final int music_text_notice_name = 9072;
        public static final int music_text_now_play = 9073;
        public static final int naiping = 9074;
        public static final int nanguo = 9075;
        public static final int naozhong = 9076;
        public static final int newest_apk_down = 9077;
        public static final int newest_apk_down_int = 9078;
        public static final int no_emoji = 9079;
        public static final int no_event_cancle_tip = 9080;
        public static final int no_event_confirm_tip = 9081;
        public static final int no_photos_easy_photos = 9082;
        public static final int no_response_call = 9083;
        public static final int no_support_msg = 9084;
        public static final int no_url = 9085;
        public static final int no_videos_easy_photos = 9086;
        public static final int not_display = 9087;
        public static final int nu = 9088;
        public static final int number = 9089;
        public static final int number_letter = 9090;
        public static final int ok_emoji = 9091;
        public static final int open_file_tips = 9092;
        public static final int original_easy_photos = 9093;
        public static final int other_line_busy = 9094;
        public static final int ouhuo = 9095;
        public static final int password_toggle_content_description = 9096;
        public static final int path_password_eye = 9097;
        public static final int path_password_eye_mask_strike_through = 9098;
        public static final int path_password_eye_mask_visible = 9099;
        public static final int path_password_strike_through = 9100;
        public static final int permission_content = 9101;
        public static final int permissions_again_easy_photos = 9102;
        public static final int permissions_die_easy_photos = 9103;
        public static final int photo = 9104;
        public static final int piaochong = 9105;
        public static final int pic = 9106;
        public static final int pickerview_cancel = 9107;
        public static final int pickerview_day = 9108;
        public static final int pickerview_hours = 9109;
        public static final int pickerview_minutes = 9110;
        public static final int pickerview_month = 9111;
        public static final int pickerview_seconds = 9112;
        public static final int pickerview_submit = 9113;
        public static final int pickerview_year = 9114;
        public static final int picture_extra = 9115;
        public static final int picture_selection_easy_photos = 9116;
        public static final int piezui = 9117;
        public static final int pijiu = 9118;
        public static final int pingpang = 9119;
        public static final int piqiu = 9120;
        public static final int play_error_tip = 9121;
        public static final int preview_current_number_easy_photos = 9122;
        /**
         * progressActivity names use mixed case yet sit where plain character order puts them,
         * after preview_ and before public_. The ordering is by character code, so an uppercase
         * letter sorts before any lowercase one at the same position.
         */
        public static final int progressActivityEmptyContentPlaceholder = 9123;
        public static final int progressActivityEmptyTitlePlaceholder = 9124;
        public static final int progressActivityErrorButton = 9125;
        public static final int progressActivityErrorContentPlaceholder = 9126;
        public static final int progressActivityErrorTitlePlaceholder = 9127;
        public static final int public_app_name = 9128;
        public static final int public_error_gif = 9129;
        public static final int push_cat_body = 9130;
        public static final int push_cat_head = 9131;
        public static final int puzzle_easy_photos = 9132;
        public static final int qiang = 9133;
        public static final int qiaoda = 9134;
        public static final int qingwa = 9135;
        public static final int qiudale = 9136;
        public static final int quantou = 9137;
        public static final int quit_chat_top = 9138;
        public static final int quit_group = 9139;
        public static final int quote_button = 9140;
        public static final int record_fail = 9141;
        public static final int record_limit_tips = 9142;
        public static final int record_null = 9143;
        public static final int record_occupied = 9144;
        public static final int record_time_tip = 9145;
        public static final int reedit_msg = 9146;
        public static final int reject_call = 9147;
        public static final int reject_calls = 9148;
        public static final int reject_group_calls = 9149;
        public static final int reject_join_tip = 9150;
        public static final int release_end = 9151;
        public static final int replay = 9152;
        public static final int reply_button = 9153;
        public static final int resend_action = 9154;
        public static final int resend_tips = 9155;
        public static final int revoke_action = 9156;
        public static final int revoke_fail = 9157;
        public static final int revoke_tips = 9158;
        public static final int revoke_tips_other = 9159;
        public static final int revoke_tips_you = 9160;
        public static final int rmb = 9161;
        public static final int ruo = 9162;
        public static final int sat = 9163;
        public static final int save_failed = 9164;
        public static final int save_success = 9165;
        public static final int saving_tips = 9166;
        public static final int say_time_short = 9167;
        public static final int sdk_version = 9168;
        public static final int se = 9169;
        public static final int search_menu_title = 9170;
        public static final int select_puzzle_photos = 9171;
        public static final int selector_action_done_easy_photos = 9172;
        public static final int selector_easy_photos = 9173;
        public static final int selector_folder_all_easy_photos = 9174;
        public static final int selector_folder_all_video_photo_easy_photos = 9175;
        public static final int selector_folder_video_easy_photos = 9176;
        public static final int selector_image_size_error_easy_photos = 9177;
        public static final int selector_image_type_error_easy_photos = 9178;
        public static final int selector_permission_error_easy_photos = 9179;
        public static final int selector_preview_easy_photos = 9180;
        public static final int selector_reach_max_hint_easy_photos = 9181;
        public static final int selector_reach_max_image_hint_easy_photos = 9182;
        public static final int selector_reach_max_video_hint_easy_photos = 9183;
        public static final int selector_single_type_hint_easy_photos = 9184;
        public static final int send = 9185;
        public static final int send_failed = 9186;
        public static final int send_failed_file_not_exists = 9187;
        public static final int send_two_mins = 9188;
        public static final int sended = 9189;
        public static final int sending = 9190;
        public static final int setting = 9191;
        public static final int setting_fail = 9192;
        public static final int setting_success = 9193;
        public static final int shafa = 9194;
        public static final int shandian = 9195;
        public static final int shengli = 9196;
        public static final int shiai = 9197;
        public static final int shouqiang = 9198;
        public static final int social_contract = 9199;
        public static final int social_expend = 9200;
        public static final int social_text_target = 9201;
        public static final int someone_has_read = 9202;
        public static final int someone_have_read = 9203;
        public static final int someone_unread = 9204;
        /**
         * The srl_ names cover 9205 to 9221, 17 values, with all footer entries before all header
         * entries because of the name order.
         */
        public static final int srl_component_falsify = 9205;
        public static final int srl_content_empty = 9206;
        public static final int srl_footer_failed = 9207;
        public static final int srl_footer_finish = 9208;
        public static final int srl_footer_loading = 9209;
        public static final int srl_footer_nothing = 9210;
        public static final int srl_footer_pulling = 9211;
        public static final int srl_footer_refreshing = 9212;
        public static final int srl_footer_release = 9213;
        public static final int srl_header_failed = 9214;
        public static final int srl_header_finish = 9215;
        public static final int srl_header_loading = 9216;
        public static final int srl_header_pulling = 9217;
        public static final int srl_header_refreshing = 9218;
        public static final int srl_header_release = 9219;
        public static final int srl_header_secondary = 9220;
        public static final int srl_header_update = 9221;
        /**
         * The ssdk_oks_ names cover 9222 to 9233, 12 values, directly after the srl_ block with no
         * gap.
         */
        public static final int ssdk_oks_cancel = 9222;
        public static final int ssdk_oks_confirm = 9223;
        public static final int ssdk_oks_contacts = 9224;
        public static final int ssdk_oks_multi_share = 9225;
        public static final int ssdk_oks_pull_to_refresh = 9226;
        public static final int ssdk_oks_refreshing = 9227;
        public static final int ssdk_oks_release_to_refresh = 9228;
        public static final int ssdk_oks_share = 9229;
        public static final int ssdk_oks_share_canceled = 9230;
        public static final int ssdk_oks_share_completed = 9231;
        public static final int ssdk_oks_share_failed = 9232;
        public static final int ssdk_oks_sharing = 9233;
        public static final int start_call = 9234;
        public static final int start_group_call = 9235;
        /**
         * The value here is a plain int like every other field. Nothing in this class ties it to
         * any outside table, so keeping the two in step is a matter of keeping the numbers
         * themselves unchanged.
         */
        public static final int status_bar_notification_info_overflow = 9236;
        public static final int stop_call_tip = 9237;
        public static final int stop_group_call = 9238;
        public static final int suan = 9239;
        public static final int sun = 9240;
        public static final int sure = 9241;
        public static final int system_default_channel = 9242;
        public static final int system_version = 9243;
        public static final int taiyang = 9244;
        public static final int tap_capture = 9245;
        public static final int tap_tips = 9246;
        public static final int tap_video = 9247;
        public static final int template_easy_photos = 9248;
        public static final int test_custom_action = 9249;
        public static final int test_custom_message = 9250;
        public static final int text_play_model_loop = 9251;
        public static final int text_play_model_random = 9252;
        public static final int text_play_model_single = 9253;
        public static final int text_sticker_date_easy_photos = 9254;
        public static final int text_sticker_easy_photos = 9255;
        public static final int text_sticker_hint_easy_photos = 9256;
        public static final int text_sticker_hint_name_easy_photos = 9257;
        public static final int thu = 9258;
        public static final int tiaopi = 9259;
        public static final int tiaosheng = 9260;
        public static final int tiaotiao = 9261;
        public static final int tips_not_wifi = 9262;
        public static final int tips_not_wifi_cancel = 9263;
        public static final int tips_not_wifi_confirm = 9264;
        public static final int titlebar_back = 9265;
        public static final int titlebar_cancle = 9266;
        public static final int titlebar_close = 9267;
        public static final int titlebar_mutiselect = 9268;
        public static final int toast_deny_permission_save_failed = 9269;
        public static final int toast_load_failed = 9270;
        public static final int toast_save_failed = 9271;
        public static final int toast_save_success = 9272;
        public static final int toast_start_download = 9273;
        public static final int touxiao = 9274;
        public static final int tu = 9275;
        public static final int tue = 9276;
        public static final int typing = 9277;
        public static final int ui_at_all = 9278;
        public static final int ui_at_all_me = 9279;
        public static final int ui_at_me = 9280;
        public static final int un_download = 9281;
        public static final int unread = 9282;
        public static final int up_cancle_send = 9283;
        public static final int video = 9284;
        public static final int video_easy_photos = 9285;
        public static final int video_extra = 9286;
        public static final int video_loading_failed = 9287;
        public static final int video_selection_easy_photos = 9288;
        public static final int view_original_image = 9289;
        public static final int voice_play_tip = 9290;
        public static final int wait_tip = 9291;
        public static final int wed = 9292;
        public static final int weiqu = 9293;
        public static final int weixiao = 9294;
        public static final int welcome_tip = 9295;
        public static final int woshou = 9296;
        public static final int xia = 9297;
        public static final int xiangjiao = 9298;
        public static final int xiangqi = 9299;
        public static final int xianwen = 9300;
        public static final int xiayu = 9301;
        public static final int xigua = 9302;
        public static final int xinfeng = 9303;
        public static final int xinsuile = 9304;
        public static final int xiongmao = 9305;
        /**
         * The xpopup_ names cover 9306 to 9311, six values, between xiongmao and xu in name order.
         */
        public static final int xpopup_cancel = 9306;
        public static final int xpopup_image_not_exist = 9307;
        public static final int xpopup_ok = 9308;
        public static final int xpopup_save = 9309;
        public static final int xpopup_saved_fail = 9310;
        public static final int xpopup_saved_to_gallery = 9311;
        public static final int xu = 9312;
        public static final int yinxian = 9313;
        public static final int yiwen = 9314;
        public static final int you_app = 9315;
        public static final int youchetou = 9316;
        public static final int youhengheng = 9317;
        public static final int youtaiji = 9318;
        public static final int yueliang = 9319;
        public static final int yun = 9320;
        /**
         * Last entry, holding the highest value, 9321. A name that sorts after this one can take
         * 9322 without disturbing any existing value. Any name that sorts earlier instead shifts
         * the tail of the sequence, which is why appending at the end is the only change that
         * leaves every existing value intact.
         */
        public static final int yusan = 9321;
    }
}
