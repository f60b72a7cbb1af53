package com.norrorio.home;

/**
 * Nested constant classes for layout, integer and id resource values.
 */
public final class R2 {


    /**
     * Every field here is a static final int set from a literal, so javac copies the number into
     * each class that reads it. A changed value reaches only the callers compiled after the
     * change, so stale class files would keep the old number. The same property lets these names
     * serve as switch case labels and annotation arguments.
     */
    public static final class id {
        /**
         * Values in this class run from 6380 to 6573 with no gaps, one per name, in the order the
         * names sort. A name added mid-list would collide with an existing number unless every
         * later value moves up by one. The count is 6573 - 6380 + 1 = 194 entries.
         */
        public static final int ALT = 6380;

        public static final int BLOCK = 6381;

        public static final int BOTH = 6382;

        /**
         * BOTTOM (6383) and bottom (6551) are separate identifiers because Java names are case
         * sensitive, and they hold different numbers. Changing the case of a reference switches to
         * a different id; it does not refer to the same one.
         */
        public static final int BOTTOM = 6383;

        public static final int BOTTOM_END = 6384;

        public static final int BOTTOM_START = 6385;

        public static final int BaseQuickAdapter_databinding_support = 6386;

        public static final int BaseQuickAdapter_dragging_support = 6387;

        public static final int BaseQuickAdapter_swiping_support = 6388;

        public static final int BaseQuickAdapter_viewholder_support = 6389;

        public static final int CIRCLE = 6390;

        public static final int CTRL = 6391;

        public static final int ChasingDots = 6392;

        public static final int Circle = 6393;

        public static final int CubeGrid = 6394;

        public static final int DoubleBounce = 6395;

        public static final int FILL = 6396;

        public static final int FLOWER = 6397;

        public static final int FUNCTION = 6398;

        public static final int FadingCircle = 6399;

        public static final int FixedBehind = 6400;

        public static final int FixedFront = 6401;

        public static final int FoldingCube = 6402;

        public static final int ImageButton = 6403;

        public static final int LEFT = 6404;

        public static final int LinearLayout2 = 6405;

        public static final int META = 6406;

        public static final int MatchLayout = 6407;

        public static final int MobileRx = 6408;

        public static final int MobileTx = 6409;

        public static final int MultiplePulse = 6410;

        public static final int MultiplePulseRing = 6411;

        /**
         * NONE here is 6412 and only a name in this list. It is not zero and carries no "absent"
         * meaning, so it cannot stand in for a missing id in comparisons.
         */
        public static final int NONE = 6412;

        public static final int NORMAL = 6413;

        public static final int NO_DEBUG = 6414;

        public static final int Pulse = 6415;

        public static final int PulseRing = 6416;

        public static final int RIGHT = 6417;

        public static final int RotatingCircle = 6418;

        public static final int RotatingPlane = 6419;

        public static final int SELECT = 6420;

        public static final int SHIFT = 6421;

        public static final int SHOW_ALL = 6422;

        public static final int SHOW_PATH = 6423;

        public static final int SHOW_PROGRESS = 6424;

        public static final int SQUARE = 6425;

        public static final int STROKE = 6426;

        public static final int SYM = 6427;

        public static final int Scale = 6428;

        public static final int TOP = 6429;

        public static final int TOP_END = 6430;

        public static final int TOP_START = 6431;

        public static final int TRIANGLE = 6432;

        public static final int TextView = 6433;

        public static final int ThreeBounce = 6434;

        public static final int Translate = 6435;

        public static final int WanderingCubes = 6436;

        public static final int Wave = 6437;

        public static final int WlanRx = 6438;

        public static final int WlanTx = 6439;

        /**
         * Sorting is by character code, not case-insensitive. The underscore falls after the
         * upper-case letters and before the lower-case ones, which places _ll_temp (6440) between
         * WlanTx (6439) and about_version_code (6441).
         */
        public static final int _ll_temp = 6440;

        public static final int about_version_code = 6441;

        public static final int accelerate = 6442;

        public static final int accessibility_action_clickable_span = 6443;

        public static final int accessibility_custom_action_0 = 6444;

        public static final int accessibility_custom_action_1 = 6445;

        /**
         * The order is by string, not by number, so accessibility_custom_action_10 (6446) directly
         * follows _1 (6445), and _2 only gets 6456, after _19. Code that computes an action as _0
         * plus an index therefore gets the wrong constant. For example, 6444 + 2 = 6446, which is
         * _10, not _2. Each one has to be referenced by its name.
         */
        public static final int accessibility_custom_action_10 = 6446;

        public static final int accessibility_custom_action_11 = 6447;

        public static final int accessibility_custom_action_12 = 6448;

        public static final int accessibility_custom_action_13 = 6449;

        public static final int accessibility_custom_action_14 = 6450;

        public static final int accessibility_custom_action_15 = 6451;

        public static final int accessibility_custom_action_16 = 6452;

        public static final int accessibility_custom_action_17 = 6453;

        public static final int accessibility_custom_action_18 = 6454;

        public static final int accessibility_custom_action_19 = 6455;

        public static final int accessibility_custom_action_2 = 6456;

        public static final int accessibility_custom_action_20 = 6457;

        public static final int accessibility_custom_action_21 = 6458;

        public static final int accessibility_custom_action_22 = 6459;

        public static final int accessibility_custom_action_23 = 6460;

        public static final int accessibility_custom_action_24 = 6461;

        public static final int accessibility_custom_action_25 = 6462;

        public static final int accessibility_custom_action_26 = 6463;

        public static final int accessibility_custom_action_27 = 6464;

        public static final int accessibility_custom_action_28 = 6465;

        public static final int accessibility_custom_action_29 = 6466;

        public static final int accessibility_custom_action_3 = 6467;

        public static final int accessibility_custom_action_30 = 6468;

        public static final int accessibility_custom_action_31 = 6469;

        public static final int accessibility_custom_action_4 = 6470;

        public static final int accessibility_custom_action_5 = 6471;

        public static final int accessibility_custom_action_6 = 6472;

        public static final int accessibility_custom_action_7 = 6473;

        public static final int accessibility_custom_action_8 = 6474;

        public static final int accessibility_custom_action_9 = 6475;

        public static final int action0 = 6476;

        public static final int actionDown = 6477;

        public static final int actionDownUp = 6478;

        public static final int actionUp = 6479;

        public static final int action_bar = 6480;

        public static final int action_bar_activity_content = 6481;

        public static final int action_bar_container = 6482;

        public static final int action_bar_root = 6483;

        public static final int action_bar_spinner = 6484;

        public static final int action_bar_subtitle = 6485;

        public static final int action_bar_title = 6486;

        public static final int action_container = 6487;

        public static final int action_context_bar = 6488;

        public static final int action_divider = 6489;

        public static final int action_image = 6490;

        public static final int action_menu_divider = 6491;

        public static final int action_menu_presenter = 6492;

        public static final int action_mode_bar = 6493;

        public static final int action_mode_bar_stub = 6494;

        public static final int action_mode_close_button = 6495;

        public static final int action_text = 6496;

        public static final int actions = 6497;

        public static final int activity_chooser_view_content = 6498;

        public static final int activity_code_tool = 6499;

        public static final int activity_user = 6500;

        public static final int activity_web_view = 6501;

        public static final int ad_frame_easy_photos = 6502;

        public static final int add = 6503;

        public static final int adjust_height = 6504;

        public static final int adjust_width = 6505;

        public static final int alertTitle = 6506;

        public static final int aligned = 6507;

        public static final int allStates = 6508;

        public static final int always = 6509;

        public static final int anim_back_view = 6510;

        public static final int anim_container = 6511;

        public static final int anim_view = 6512;

        public static final int animateToEnd = 6513;

        public static final int animateToStart = 6514;

        public static final int antiClockwise = 6515;

        public static final int anticipate = 6516;

        public static final int arc = 6517;

        public static final int arrow_icon = 6518;

        public static final int asConfigured = 6519;

        public static final int async = 6520;

        public static final int attachPopupContainer = 6521;

        public static final int audio_content_ll = 6522;

        public static final int audio_play_iv = 6523;

        public static final int audio_time_tv = 6524;

        public static final int audio_unread = 6525;

        public static final int auto = 6526;

        public static final int autoComplete = 6527;

        public static final int autoCompleteToEnd = 6528;

        public static final int autoCompleteToStart = 6529;

        public static final int auto_focus = 6530;

        public static final int automatic = 6531;

        public static final int avatar_img = 6532;

        public static final int back = 6533;

        public static final int back_tiny = 6534;

        public static final int backgroundRubberIndicatorSolid = 6535;

        public static final int banner_data_key = 6536;

        public static final int banner_middle = 6537;

        public static final int banner_pos_key = 6538;

        public static final int banner_top = 6539;

        public static final int bar_play = 6540;

        public static final int barrier = 6541;

        public static final int baseline = 6542;

        public static final int battery_level = 6543;

        public static final int battery_time_layout = 6544;

        public static final int beginning = 6545;

        public static final int behind = 6546;

        public static final int bestChoice = 6547;

        public static final int bg = 6548;

        public static final int blocking = 6549;

        public static final int both_month_week_view = 6550;

        public static final int bottom = 6551;

        /**
         * bottomLine (6552) and bottom_line (6554) are two distinct constants, with bottom_mask
         * between them. The exact spelling at the call site decides which number is used.
         */
        public static final int bottomLine = 6552;

        public static final int bottomPopupContainer = 6553;

        public static final int bottom_line = 6554;

        public static final int bottom_mask = 6555;

        public static final int bottom_negative = 6556;

        public static final int bottom_negative_content = 6557;

        public static final int bottom_progress = 6558;

        public static final int bottom_seek_progress = 6559;

        public static final int bottom_title = 6560;

        public static final int bottom_title_content = 6561;

        public static final int bottom_to_top = 6562;

        public static final int bounce = 6563;

        public static final int brightness_progressbar = 6564;

        public static final int bt_accompany = 6565;

        public static final int bt_cancel = 6566;

        public static final int bt_confirm = 6567;

        public static final int bt_lyric_file = 6568;

        public static final int bt_music_file = 6569;

        public static final int btnCancel = 6570;

        public static final int btnSubmit = 6571;

        public static final int btnSwitch = 6572;

        /**
         * btn_Pre is the highest id shown, 6573. A reference to a name not declared in this class
         * fails at compile time rather than yielding some default number.
         */
        public static final int btn_Pre = 6573;
    }

    /**
     * Layout constants occupy 8415 to 8587, far above the id range, so no id value here equals a
     * layout value. Both kinds are plain ints, though, so the compiler accepts a layout constant
     * where an id is expected. Only the qualifying class name at the call site keeps them apart.
     */
    public static final class layout {
        /**
         * This class uses the same sorted, gap-free numbering as id.
         * material_timepicker_textinput_display takes 8415, and each following name adds one,
         * ending with viewpager_item at 8587. That gives 8587 - 8415 + 1 = 173 entries.
         */
        public static final int material_timepicker_textinput_display = 8415;

        public static final int message_adapter_content_audio = 8416;

        public static final int message_adapter_content_calling = 8417;

        public static final int message_adapter_content_file = 8418;

        public static final int message_adapter_content_image = 8419;

        public static final int message_adapter_content_reply = 8420;

        public static final int message_adapter_content_text = 8421;

        public static final int message_adapter_content_tips = 8422;

        public static final int message_adapter_content_trtc = 8423;

        public static final int message_adapter_item_content = 8424;

        public static final int message_adapter_item_empty = 8425;

        public static final int message_content_layout = 8426;

        public static final int msg_receipt_detail_layout = 8427;

        public static final int mtrl_alert_dialog = 8428;

        public static final int mtrl_alert_dialog_actions = 8429;

        public static final int mtrl_alert_dialog_title = 8430;

        public static final int mtrl_alert_select_dialog_item = 8431;

        public static final int mtrl_alert_select_dialog_multichoice = 8432;

        public static final int mtrl_alert_select_dialog_singlechoice = 8433;

        public static final int mtrl_auto_complete_simple_item = 8434;

        public static final int mtrl_calendar_day = 8435;

        public static final int mtrl_calendar_day_of_week = 8436;

        public static final int mtrl_calendar_days_of_week = 8437;

        public static final int mtrl_calendar_horizontal = 8438;

        public static final int mtrl_calendar_month = 8439;

        public static final int mtrl_calendar_month_labeled = 8440;

        public static final int mtrl_calendar_month_navigation = 8441;

        public static final int mtrl_calendar_months = 8442;

        public static final int mtrl_calendar_vertical = 8443;

        public static final int mtrl_calendar_year = 8444;

        public static final int mtrl_layout_snackbar = 8445;

        public static final int mtrl_layout_snackbar_include = 8446;

        public static final int mtrl_navigation_rail_item = 8447;

        public static final int mtrl_picker_actions = 8448;

        public static final int mtrl_picker_dialog = 8449;

        public static final int mtrl_picker_fullscreen = 8450;

        public static final int mtrl_picker_header_dialog = 8451;

        public static final int mtrl_picker_header_fullscreen = 8452;

        public static final int mtrl_picker_header_selection_text = 8453;

        public static final int mtrl_picker_header_title_text = 8454;

        public static final int mtrl_picker_header_toggle = 8455;

        public static final int mtrl_picker_text_input_date = 8456;

        public static final int mtrl_picker_text_input_date_range = 8457;

        public static final int music_comment_title_layout = 8458;

        public static final int music_dialog_alarm_setting = 8459;

        public static final int music_dialog_player_list = 8460;

        public static final int music_item_player_list = 8461;

        public static final int music_notify_big_controller = 8462;

        public static final int music_notify_default_controller = 8463;

        public static final int music_player_window = 8464;

        public static final int music_re_item_alarm_setting = 8465;

        public static final int music_trash_window = 8466;

        public static final int music_view_cover_pager = 8467;

        public static final int music_view_cover_pager2 = 8468;

        public static final int music_view_discview_layout = 8469;

        public static final int music_view_small_disc = 8470;

        public static final int music_window_player = 8471;

        public static final int notice_layout = 8472;

        public static final int notification_action = 8473;

        public static final int notification_action_tombstone = 8474;

        public static final int notification_media_action = 8475;

        public static final int notification_media_cancel_action = 8476;

        public static final int notification_template_big_media = 8477;

        public static final int notification_template_big_media_custom = 8478;

        public static final int notification_template_big_media_narrow = 8479;

        public static final int notification_template_big_media_narrow_custom = 8480;

        public static final int notification_template_custom_big = 8481;

        public static final int notification_template_icon_group = 8482;

        public static final int notification_template_lines = 8483;

        public static final int notification_template_lines_media = 8484;

        public static final int notification_template_media = 8485;

        public static final int notification_template_media_custom = 8486;

        public static final int notification_template_part_chronometer = 8487;

        public static final int notification_template_part_time = 8488;

        public static final int permission_activity_layout = 8489;

        public static final int permission_tip_layout = 8490;

        public static final int picker_edit = 8491;

        public static final int pickerview_options = 8492;

        public static final int pickerview_time = 8493;

        public static final int player_activity_lrc = 8494;

        public static final int player_layout_lrc_playbar = 8495;

        public static final int player_layout_main_player_content = 8496;

        public static final int player_layout_notify_playbar = 8497;

        public static final int pop_dialog_adapter = 8498;

        public static final int pop_menu_adapter = 8499;

        public static final int popup_imply = 8500;

        public static final int popupwindow_definition_layout = 8501;

        public static final int popupwindow_layout = 8502;

        public static final int profile_icon_view = 8503;

        public static final int progress_empty_custom_view = 8504;

        public static final int progress_empty_view = 8505;

        public static final int progress_error_view = 8506;

        public static final int progress_error_view_small = 8507;

        public static final int progress_loading_view = 8508;

        public static final int public_activity_recyclerview = 8509;

        public static final int public_custom_banner = 8510;

        public static final int public_custom_bottom_dialog_layout = 8511;

        public static final int public_custom_dialog_layout = 8512;

        public static final int public_custom_preview = 8513;

        public static final int public_edit_layout = 8514;

        public static final int public_edittext_verification_code = 8515;

        public static final int public_fragment_recyclerview = 8516;

        public static final int public_item_edit_img = 8517;

        public static final int public_item_group_round_avert = 8518;

        public static final int public_item_img = 8519;

        public static final int public_item_native_ad_express_ad = 8520;

        public static final int public_item_native_ad_native_ad2 = 8521;

        public static final int public_item_native_ad_native_ad_media3 = 8522;

        public static final int public_item_native_ad_normal_data = 8523;

        public static final int public_item_option = 8524;

        public static final int public_item_tag = 8525;

        public static final int public_keyboard_view = 8526;

        public static final int public_layout_approve_control = 8527;

        public static final int public_layout_control = 8528;

        public static final int public_layout_custom = 8529;

        public static final int public_layout_empty = 8530;

        public static final int public_layout_error = 8531;

        public static final int public_layout_group_pile_avert = 8532;

        public static final int public_layout_item_banner_img = 8533;

        public static final int public_layout_item_community = 8534;

        public static final int public_layout_item_lrc = 8535;

        public static final int public_layout_loading = 8536;

        public static final int public_layout_timeout = 8537;

        public static final int public_mfr_message_layout = 8538;

        public static final int public_progress_view = 8539;

        public static final int public_string_item_layout = 8540;

        public static final int public_tab_toolbar = 8541;

        public static final int public_toolbar = 8542;

        public static final int public_view_divider = 8543;

        public static final int public_view_line = 8544;

        public static final int public_view_line_margin = 8545;

        public static final int public_view_tab = 8546;

        public static final int quote_message_content_layout = 8547;

        public static final int reply_preview_layout = 8548;

        public static final int rx_netspeed_view = 8549;

        public static final int select_dialog_item_material = 8550;

        public static final int select_dialog_multichoice_material = 8551;

        public static final int select_dialog_singlechoice_material = 8552;

        public static final int sh_default_progress_layout = 8553;

        public static final int sh_item_photoview = 8554;

        public static final int sh_layout_preview = 8555;

        public static final int srl_classics_footer = 8556;

        public static final int srl_classics_header = 8557;

        public static final int support_simple_spinner_dropdown_item = 8558;

        public static final int test_action_chip = 8559;

        public static final int test_chat_input_custom_fragment = 8560;

        public static final int test_chip_zero_corner_radius = 8561;

        public static final int test_custom_message_layout1 = 8562;

        public static final int test_design_checkbox = 8563;

        public static final int test_design_radiobutton = 8564;

        public static final int test_navigation_bar_item_layout = 8565;

        public static final int test_reflow_chipgroup = 8566;

        public static final int test_toolbar = 8567;

        public static final int test_toolbar_custom_background = 8568;

        public static final int test_toolbar_elevation = 8569;

        public static final int test_toolbar_surface = 8570;

        public static final int text_view_with_line_height_from_appearance = 8571;

        public static final int text_view_with_line_height_from_layout = 8572;

        public static final int text_view_with_line_height_from_style = 8573;

        public static final int text_view_with_theme_line_height = 8574;

        public static final int text_view_without_line_height = 8575;

        public static final int title_bar_layout = 8576;

        public static final int toast_layout = 8577;

        public static final int trade_activity_image_card_details = 8578;

        public static final int trade_activity_music_card_details = 8579;

        public static final int trade_fragment_home = 8580;

        public static final int trade_fragment_main = 8581;

        public static final int trade_item_hot_used = 8582;

        public static final int trade_item_series_features = 8583;

        public static final int trade_item_welfare_rights = 8584;

        public static final int tuicore_selection_activity = 8585;

        public static final int view_dialog = 8586;

        public static final int viewpager_item = 8587;
    }

    /**
     * These numbers are keys for integer entries, not the integers themselves. Reading
     * m3_sys_motion_duration_100 gives 8057, not 100. Using a constant directly as a duration,
     * count, alpha or line limit therefore feeds in a number around eight thousand; the configured
     * value has to be looked up with the key. The range is 8038 to 8123, 86 entries, lying between
     * the id range and the layout range. Declaration order in this file therefore does not follow
     * numeric order.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 8038;

        public static final int abc_config_activityShortDur = 8039;

        /**
         * abc_max_action_buttons is 8040 here. For example, a loop bounded by it directly would
         * run 8040 times, not the configured maximum.
         */
        public static final int abc_max_action_buttons = 8040;

        public static final int anim_duration = 8041;

        public static final int animation_default_duration = 8042;

        public static final int app_bar_elevation_anim_duration = 8043;

        public static final int bottom_sheet_slide_duration = 8044;

        public static final int cancel_button_image_alpha = 8045;

        public static final int config_tooltipAnimTime = 8046;

        public static final int design_snackbar_text_max_lines = 8047;

        public static final int design_tab_indicator_anim_duration_ms = 8048;

        /**
         * google_play_services_version is the key 8049, not a version number. Comparing it against
         * an installed version compares against 8049.
         */
        public static final int google_play_services_version = 8049;

        public static final int heart_anim_bezier_factor = 8050;

        public static final int hide_password_duration = 8051;

        public static final int m3_btn_anim_delay_ms = 8052;

        public static final int m3_btn_anim_duration_ms = 8053;

        public static final int m3_card_anim_delay_ms = 8054;

        public static final int m3_card_anim_duration_ms = 8055;

        public static final int m3_chip_anim_duration = 8056;

        /**
         * The numeric suffixes do not follow numeric order in the values. _100 is 8057, _1000 is
         * 8058 and _150 is 8059, and _50 only appears at 8066 after _450. Neither the suffix nor
         * the value can rank these durations; the looked-up values have to be compared instead.
         */
        public static final int m3_sys_motion_duration_100 = 8057;

        public static final int m3_sys_motion_duration_1000 = 8058;

        public static final int m3_sys_motion_duration_150 = 8059;

        public static final int m3_sys_motion_duration_200 = 8060;

        public static final int m3_sys_motion_duration_250 = 8061;

        public static final int m3_sys_motion_duration_300 = 8062;

        public static final int m3_sys_motion_duration_350 = 8063;

        public static final int m3_sys_motion_duration_400 = 8064;

        public static final int m3_sys_motion_duration_450 = 8065;

        public static final int m3_sys_motion_duration_50 = 8066;

        public static final int m3_sys_motion_duration_500 = 8067;

        public static final int m3_sys_motion_duration_550 = 8068;

        public static final int m3_sys_motion_duration_600 = 8069;

        public static final int m3_sys_motion_duration_700 = 8070;

        public static final int m3_sys_motion_duration_800 = 8071;

        public static final int m3_sys_motion_duration_900 = 8072;

        /**
         * The extra_long, long, medium and short groups sort alphabetically, so extra_long1 (8073)
         * has a lower key than short1 (8085). A larger key says nothing about a longer duration.
         */
        public static final int m3_sys_motion_duration_extra_long1 = 8073;

        public static final int m3_sys_motion_duration_extra_long2 = 8074;

        public static final int m3_sys_motion_duration_extra_long3 = 8075;

        public static final int m3_sys_motion_duration_extra_long4 = 8076;

        public static final int m3_sys_motion_duration_long1 = 8077;

        public static final int m3_sys_motion_duration_long2 = 8078;

        public static final int m3_sys_motion_duration_long3 = 8079;

        public static final int m3_sys_motion_duration_long4 = 8080;

        public static final int m3_sys_motion_duration_medium1 = 8081;

        public static final int m3_sys_motion_duration_medium2 = 8082;

        public static final int m3_sys_motion_duration_medium3 = 8083;

        public static final int m3_sys_motion_duration_medium4 = 8084;

        public static final int m3_sys_motion_duration_short1 = 8085;

        public static final int m3_sys_motion_duration_short2 = 8086;

        public static final int m3_sys_motion_duration_short3 = 8087;

        public static final int m3_sys_motion_duration_short4 = 8088;

        public static final int m3_sys_motion_path = 8089;

        public static final int m3_sys_shape_large_corner_family = 8090;

        public static final int m3_sys_shape_medium_corner_family = 8091;

        public static final int m3_sys_shape_small_corner_family = 8092;

        public static final int material_motion_duration_long_1 = 8093;

        public static final int material_motion_duration_long_2 = 8094;

        public static final int material_motion_duration_medium_1 = 8095;

        public static final int material_motion_duration_medium_2 = 8096;

        public static final int material_motion_duration_short_1 = 8097;

        public static final int material_motion_duration_short_2 = 8098;

        public static final int material_motion_path = 8099;

        /**
         * mtrl_badge_max_character_count is the key 8100, not a character limit. Truncating text
         * to this number would keep up to 8100 characters.
         */
        public static final int mtrl_badge_max_character_count = 8100;

        public static final int mtrl_btn_anim_delay_ms = 8101;

        public static final int mtrl_btn_anim_duration_ms = 8102;

        public static final int mtrl_calendar_header_orientation = 8103;

        public static final int mtrl_calendar_selection_text_lines = 8104;

        public static final int mtrl_calendar_year_selector_span = 8105;

        public static final int mtrl_card_anim_delay_ms = 8106;

        public static final int mtrl_card_anim_duration_ms = 8107;

        public static final int mtrl_chip_anim_duration = 8108;

        public static final int mtrl_switch_thumb_motion_duration = 8109;

        public static final int mtrl_switch_thumb_post_morphing_duration = 8110;

        public static final int mtrl_switch_thumb_pre_morphing_duration = 8111;

        public static final int mtrl_switch_thumb_pressed_duration = 8112;

        /**
         * The viewport center, size, height and width entries are keys from 8113 to 8116. Taken as
         * pixel or viewport units, they would give sizes in the thousands.
         */
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 8113;

        public static final int mtrl_switch_thumb_viewport_size = 8114;

        public static final int mtrl_switch_track_viewport_height = 8115;

        public static final int mtrl_switch_track_viewport_width = 8116;

        public static final int mtrl_tab_indicator_anim_duration_ms = 8117;

        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are consecutive keys (8118 to
         * 8120), ordered by name only. Passing one straight to a visibility setter would pass that
         * key number, not a visibility state.
         */
        public static final int mtrl_view_gone = 8118;

        public static final int mtrl_view_invisible = 8119;

        public static final int mtrl_view_visible = 8120;

        /**
         * photos_columns_easy_photos is the key 8121, so a grid span taken directly from it would
         * ask for 8121 columns.
         */
        public static final int photos_columns_easy_photos = 8121;

        public static final int show_password_duration = 8122;

        /**
         * status_bar_notification_info_maxnum is the last integer key, 8123, and is not itself a
         * maximum count. Keys added after it would run into neither the id nor the layout numbers
         * shown, since the next used value here is 8415.
         */
        public static final int status_bar_notification_info_maxnum = 8123;
    }
}
