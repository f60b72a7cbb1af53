package com.norrorio.creator;

/**
 * Holds only public static final int constants, grouped in the nested class below, with no methods
 * or state. Because each field is a primitive constant set by a literal, Java treats it as a
 * compile-time constant. It can therefore appear in switch case labels and annotation arguments.
 * It is also copied into every class that reads it, so a changed value reaches those classes only
 * when they are recompiled.
 */
public final class R2 {

  /**
   * 548 ids, running from 0x00001a32 (6706) to 0x00001c55 (7253). 7253 - 6706 + 1 = 548, which is
   * exactly one value per entry, so no two ids here share a value. All values are positive and
   * nonzero. Code that uses 0 as a "no id" marker cannot collide with any of them.
   */
  public static final class id {
    /**
     * Entries are sorted by the character codes of their names, and each value is one more than
     * the value on the entry before it. Adding, removing or reordering a name while keeping both
     * rules moves the value of every entry after it.
     */
    public static final int expand_collapse = 0x00001a32;
    public static final int expandable_text = 0x00001a33;
    public static final int expanded_menu = 0x00001a34;
    public static final int fab = 0x00001a35;
    public static final int fab_camera = 0x00001a36;
    public static final int face_btn = 0x00001a37;
    public static final int face_grid = 0x00001a38;
    public static final int face_grid_ll = 0x00001a39;
    public static final int face_group_tab_icon = 0x00001a3a;
    public static final int face_image = 0x00001a3b;
    public static final int face_indicator = 0x00001a3c;
    public static final int face_iv = 0x00001a3d;
    public static final int face_viewPager = 0x00001a3e;
    public static final int face_view_group = 0x00001a3f;
    public static final int fade = 0x00001a40;
    public static final int file_icon_iv = 0x00001a41;
    public static final int file_msg_area = 0x00001a42;
    public static final int file_msg_icon_iv = 0x00001a43;
    public static final int file_msg_layout = 0x00001a44;
    public static final int file_msg_name_tv = 0x00001a45;
    public static final int file_name_tv = 0x00001a46;
    public static final int file_size_tv = 0x00001a47;
    public static final int file_status_tv = 0x00001a48;
    public static final int fill = 0x00001a49;
    public static final int filled = 0x00001a4a;
    public static final int filter_chip = 0x00001a4b;
    public static final int fingerDragHelper = 0x00001a4c;
    public static final int fitCenter = 0x00001a4d;
    public static final int fitEnd = 0x00001a4e;
    public static final int fitStart = 0x00001a4f;
    public static final int fitXY = 0x00001a50;
    public static final int fixed = 0x00001a51;
    /**
     * Capital letters sort before '_' in character-code order (for example 'I' and 'M' come before
     * '_'). That is why flImageMediaContainer and flMediaContainer come before fl_camera rather
     * than after it.
     */
    public static final int flImageMediaContainer = 0x00001a52;
    public static final int flMediaContainer = 0x00001a53;
    public static final int fl_camera = 0x00001a54;
    public static final int fl_content_container = 0x00001a55;
    public static final int fl_four_step = 0x00001a56;
    public static final int fl_fragment = 0x00001a57;
    public static final int fl_input_one = 0x00001a58;
    public static final int fl_input_two = 0x00001a59;
    public static final int fl_one_step = 0x00001a5a;
    public static final int fl_three_step = 0x00001a5b;
    public static final int fl_two_step = 0x00001a5c;
    public static final int fl_upload_authorization = 0x00001a5d;
    public static final int fl_upload_img = 0x00001a5e;
    public static final int fl_upload_one = 0x00001a5f;
    public static final int fl_upload_two = 0x00001a60;
    public static final int flex_end = 0x00001a61;
    public static final int flex_start = 0x00001a62;
    public static final int flip = 0x00001a63;
    public static final int floating = 0x00001a64;
    public static final int fm_center_progress_container = 0x00001a65;
    public static final int fm_image_show_origin_container = 0x00001a66;
    public static final int folded_conversation_layout = 0x00001a67;
    public static final int folded_conversation_list = 0x00001a68;
    public static final int forever = 0x00001a69;
    public static final int forward_arrow = 0x00001a6a;
    public static final int forward_conversation_layout = 0x00001a6b;
    public static final int forward_label = 0x00001a6c;
    public static final int forward_layout = 0x00001a6d;
    public static final int forward_merge = 0x00001a6e;
    public static final int forward_merge_button = 0x00001a6f;
    public static final int forward_msg_layout = 0x00001a70;
    public static final int forward_one_by_one = 0x00001a71;
    public static final int forward_one_by_one_button = 0x00001a72;
    public static final int forward_select_layout = 0x00001a73;
    public static final int forward_select_list = 0x00001a74;
    public static final int forward_select_list_layout = 0x00001a75;
    public static final int forward_title = 0x00001a76;
    public static final int fouce_view = 0x00001a77;
    public static final int fragment_container_view_tag = 0x00001a78;
    public static final int fragment_preview = 0x00001a79;
    public static final int frameContent = 0x00001a7a;
    public static final int frame_layout = 0x00001a7b;
    public static final int front = 0x00001a7c;
    public static final int frost = 0x00001a7d;
    public static final int fullPopupContainer = 0x00001a7e;
    public static final int fullscreen_header = 0x00001a7f;
    public static final int general = 0x00001a80;
    public static final int ghost_view = 0x00001a81;
    public static final int ghost_view_holder = 0x00001a82;
    public static final int glide_custom_view_target_tag = 0x00001a83;
    public static final int gone = 0x00001a84;
    public static final int grid = 0x00001a85;
    public static final int gridview = 0x00001a86;
    public static final int group_divider = 0x00001a87;
    public static final int group_read_details = 0x00001a88;
    public static final int guideline = 0x00001a89;
    public static final int guideline2 = 0x00001a8a;
    public static final int guideline3 = 0x00001a8b;
    public static final int hardware = 0x00001a8c;
    public static final int header_title = 0x00001a8d;
    public static final int hidedeslrc = 0x00001a8e;
    public static final int home = 0x00001a8f;
    public static final int homeAsUp = 0x00001a90;
    public static final int honorRequest = 0x00001a91;
    public static final int horizontal = 0x00001a92;
    public static final int horizontal_only = 0x00001a93;
    public static final int hour = 0x00001a94;
    public static final int icon = 0x00001a95;
    public static final int icon_group = 0x00001a96;
    public static final int icon_only = 0x00001a97;
    public static final int ifRoom = 0x00001a98;
    public static final int ignore = 0x00001a99;
    public static final int ignoreRequest = 0x00001a9a;
    public static final int image = 0x00001a9b;
    public static final int imageView = 0x00001a9c;
    public static final int imageView1 = 0x00001a9d;
    public static final int imageView2 = 0x00001a9e;
    public static final int image_circle = 0x00001a9f;
    public static final int image_crop = 0x00001aa0;
    public static final int image_fit = 0x00001aa1;
    public static final int image_msg_iv = 0x00001aa2;
    public static final int image_msg_layout = 0x00001aa3;
    public static final int image_photo = 0x00001aa4;
    public static final int image_preview = 0x00001aa5;
    public static final int image_round = 0x00001aa6;
    public static final int image_select_grid = 0x00001aa7;
    public static final int image_select_title = 0x00001aa8;
    public static final int image_switch = 0x00001aa9;
    public static final int image_video_msg_area = 0x00001aaa;
    public static final int imgCloseButton = 0x00001aab;
    public static final int img_backgroud = 0x00001aac;
    public static final int img_download = 0x00001aad;
    public static final int img_line = 0x00001aae;
    public static final int immediateStop = 0x00001aaf;
    public static final int immersion_fits_layout_overlap = 0x00001ab0;
    public static final int immersion_navigation_bar_view = 0x00001ab1;
    public static final int immersion_status_bar_view = 0x00001ab2;
    public static final int included = 0x00001ab3;
    public static final int indeterminate = 0x00001ab4;
    public static final int indication = 0x00001ab5;
    public static final int info = 0x00001ab6;
    public static final int input_extra_area = 0x00001ab7;
    public static final int invisible = 0x00001ab8;
    public static final int inward = 0x00001ab9;
    public static final int is_read_tv = 0x00001aba;
    public static final int italic = 0x00001abb;
    public static final int item = 0x00001abc;
    public static final int item1 = 0x00001abd;
    public static final int item2 = 0x00001abe;
    public static final int item3 = 0x00001abf;
    public static final int item4 = 0x00001ac0;
    public static final int item_content = 0x00001ac1;
    public static final int item_left = 0x00001ac2;
    public static final int item_text = 0x00001ac3;
    public static final int item_touch_helper_previous_elevation = 0x00001ac4;
    public static final int ivAdTarget = 0x00001ac5;
    /**
     * ivAdTarget, ivClose and ivImage sort ahead of all the iv_ names for the same reason: a
     * capital letter has a lower code than '_'.
     */
    public static final int ivClose = 0x00001ac6;
    public static final int ivImage = 0x00001ac7;
    public static final int iv_add_accompany = 0x00001ac8;
    public static final int iv_add_album = 0x00001ac9;
    public static final int iv_album_cover = 0x00001aca;
    public static final int iv_album_items = 0x00001acb;
    public static final int iv_authorization = 0x00001acc;
    public static final int iv_avatar = 0x00001acd;
    public static final int iv_back = 0x00001ace;
    public static final int iv_banner = 0x00001acf;
    public static final int iv_bar_code = 0x00001ad0;
    public static final int iv_bg1 = 0x00001ad1;
    public static final int iv_bg2 = 0x00001ad2;
    public static final int iv_black = 0x00001ad3;
    public static final int iv_blue = 0x00001ad4;
    public static final int iv_cares = 0x00001ad5;
    public static final int iv_clear = 0x00001ad6;
    public static final int iv_close = 0x00001ad7;
    public static final int iv_confirm = 0x00001ad8;
    public static final int iv_control = 0x00001ad9;
    public static final int iv_corner = 0x00001ada;
    public static final int iv_create_bar_code = 0x00001adb;
    public static final int iv_create_qr_code = 0x00001adc;
    public static final int iv_cyan = 0x00001add;
    public static final int iv_delete = 0x00001ade;
    public static final int iv_down = 0x00001adf;
    public static final int iv_explain = 0x00001ae0;
    public static final int iv_finish = 0x00001ae1;
    public static final int iv_flip = 0x00001ae2;
    public static final int iv_goods_img = 0x00001ae3;
    public static final int iv_gray = 0x00001ae4;
    public static final int iv_green = 0x00001ae5;
    public static final int iv_head_img = 0x00001ae6;
    public static final int iv_icon = 0x00001ae7;
    public static final int iv_id_card_one = 0x00001ae8;
    public static final int iv_id_card_two = 0x00001ae9;
    public static final int iv_image = 0x00001aea;
    public static final int iv_img = 0x00001aeb;
    public static final int iv_itpop = 0x00001aec;
    public static final int iv_left = 0x00001aed;
    public static final int iv_logo = 0x00001aee;
    public static final int iv_long_photo = 0x00001aef;
    public static final int iv_lyric_explain = 0x00001af0;
    public static final int iv_menu = 0x00001af1;
    public static final int iv_mirror = 0x00001af2;
    public static final int iv_model = 0x00001af3;
    public static final int iv_msg = 0x00001af4;
    public static final int iv_nextbtn = 0x00001af5;
    public static final int iv_orange = 0x00001af6;
    public static final int iv_order_explain = 0x00001af7;
    public static final int iv_padding = 0x00001af8;
    public static final int iv_photo = 0x00001af9;
    public static final int iv_photo_view = 0x00001afa;
    public static final int iv_picture = 0x00001afb;
    public static final int iv_play = 0x00001afc;
    public static final int iv_playbtn = 0x00001afd;
    public static final int iv_playlistmenu = 0x00001afe;
    public static final int iv_prebtn = 0x00001aff;
    /**
     * The value here rolls from 0x00001aff to 0x00001b00. This is still a step of exactly one from
     * iv_prebtn, not a gap.
     */
    public static final int iv_progress_icon = 0x00001b00;
    public static final int iv_purple = 0x00001b01;
    public static final int iv_qr_code = 0x00001b02;
    public static final int iv_red = 0x00001b03;
    public static final int iv_replace = 0x00001b04;
    public static final int iv_right = 0x00001b05;
    public static final int iv_rotate = 0x00001b06;
    public static final int iv_second_menu = 0x00001b07;
    public static final int iv_selected = 0x00001b08;
    public static final int iv_selector = 0x00001b09;
    public static final int iv_setting = 0x00001b0a;
    public static final int iv_sold_explain = 0x00001b0b;
    public static final int iv_sold_out = 0x00001b0c;
    public static final int iv_status = 0x00001b0d;
    public static final int iv_tab_icon = 0x00001b0e;
    public static final int iv_tag1 = 0x00001b0f;
    public static final int iv_tag2 = 0x00001b10;
    public static final int iv_tag3 = 0x00001b11;
    public static final int iv_tip = 0x00001b12;
    public static final int iv_top_bg = 0x00001b13;
    public static final int iv_transfer = 0x00001b14;
    public static final int iv_unit_price_explain = 0x00001b15;
    public static final int iv_up = 0x00001b16;
    public static final int iv_weibo = 0x00001b17;
    public static final int iv_welfare_explain = 0x00001b18;
    public static final int iv_white = 0x00001b19;
    public static final int iv_yellow = 0x00001b1a;
    public static final int jcameraview = 0x00001b1b;
    public static final int jumpToEnd = 0x00001b1c;
    public static final int jumpToStart = 0x00001b1d;
    public static final int jump_message_content = 0x00001b1e;
    public static final int jump_message_layout = 0x00001b1f;
    public static final int keyboardView = 0x00001b20;
    public static final int labeled = 0x00001b21;
    public static final int largeLabel = 0x00001b22;
    public static final int launch_product_query = 0x00001b23;
    public static final int layout = 0x00001b24;
    public static final int layout_background = 0x00001b25;
    public static final int layout_progress = 0x00001b26;
    public static final int layout_progress_holder = 0x00001b27;
    public static final int layout_secondary_progress = 0x00001b28;
    public static final int left = 0x00001b29;
    /**
     * leftToRight (0x00001b2a) and left_to_right (0x00001b2e, four entries below) are separate
     * constants with different values. Code that reads one will not match the other.
     */
    public static final int leftToRight = 0x00001b2a;
    public static final int left_bottom = 0x00001b2b;
    public static final int left_icon = 0x00001b2c;
    public static final int left_mask = 0x00001b2d;
    public static final int left_to_right = 0x00001b2e;
    public static final int left_top = 0x00001b2f;
    public static final int left_user_icon_view = 0x00001b30;
    public static final int light = 0x00001b31;
    /**
     * linLayoutSmall sorts before line because 'L' has a lower code than 'e'.
     */
    public static final int linLayoutSmall = 0x00001b32;
    public static final int line = 0x00001b33;
    public static final int line1 = 0x00001b34;
    public static final int line2 = 0x00001b35;
    public static final int line3 = 0x00001b36;
    public static final int line4 = 0x00001b37;
    public static final int line_horizontal = 0x00001b38;
    public static final int line_vertical = 0x00001b39;
    public static final int linear = 0x00001b3a;
    public static final int linear_list_card_item = 0x00001b3b;
    public static final int link_tv = 0x00001b3c;
    public static final int list = 0x00001b3d;
    public static final int listMode = 0x00001b3e;
    public static final int list_content = 0x00001b3f;
    public static final int list_item = 0x00001b40;
    public static final int list_menu = 0x00001b41;
    public static final int ll_add_accompany = 0x00001b42;
    public static final int ll_add_lyric = 0x00001b43;
    public static final int ll_add_music = 0x00001b44;
    public static final int ll_agree = 0x00001b45;
    public static final int ll_alert = 0x00001b46;
    public static final int ll_audit = 0x00001b47;
    public static final int ll_back = 0x00001b48;
    public static final int ll_background = 0x00001b49;
    public static final int ll_bar = 0x00001b4a;
    public static final int ll_bar_code = 0x00001b4b;
    public static final int ll_bar_root = 0x00001b4c;
    public static final int ll_code = 0x00001b4d;
    public static final int ll_color = 0x00001b4e;
    public static final int ll_content = 0x00001b4f;
    public static final int ll_control = 0x00001b50;
    public static final int ll_controller = 0x00001b51;
    public static final int ll_hit = 0x00001b52;
    public static final int ll_icon = 0x00001b53;
    public static final int ll_icon_left_bg = 0x00001b54;
    public static final int ll_icon_right_bg = 0x00001b55;
    public static final int ll_include_title = 0x00001b56;
    public static final int ll_left = 0x00001b57;
    public static final int ll_menu = 0x00001b58;
    public static final int ll_month_type = 0x00001b59;
    public static final int ll_nick_name = 0x00001b5a;
    public static final int ll_opinion = 0x00001b5b;
    public static final int ll_protocol = 0x00001b5c;
    public static final int ll_qr = 0x00001b5d;
    public static final int ll_qr_root = 0x00001b5e;
    public static final int ll_reason = 0x00001b5f;
    public static final int ll_review_path = 0x00001b60;
    public static final int ll_right = 0x00001b61;
    public static final int ll_sales_data = 0x00001b62;
    public static final int ll_scan_help = 0x00001b63;
    public static final int ll_scaner = 0x00001b64;
    public static final int ll_select_album = 0x00001b65;
    public static final int ll_tap = 0x00001b66;
    public static final int ll_tv_vat = 0x00001b67;
    public static final int ll_week = 0x00001b68;
    public static final int ll_work_management = 0x00001b69;
    public static final int loadProgress = 0x00001b6a;
    /**
     * loadView (0x00001b6b) and loadview (0x00001b76, further down) differ only in letter case.
     * Java names are case-sensitive, so both compile and hold different values. Using the wrong
     * one is not caught at compile time.
     */
    public static final int loadView = 0x00001b6b;
    public static final int load_more_load_complete_view = 0x00001b6c;
    public static final int load_more_load_end_view = 0x00001b6d;
    public static final int load_more_load_fail_view = 0x00001b6e;
    public static final int load_more_loading_view = 0x00001b6f;
    /**
     * loadingStateProgressBar comes after load_more_loading_view because '_' has a lower code than
     * 'i'. The same character-code rule applies in both directions.
     */
    public static final int loadingStateProgressBar = 0x00001b70;
    public static final int loadingStateRelativeLayout = 0x00001b71;
    public static final int loading_progress = 0x00001b72;
    public static final int loading_progressBar = 0x00001b73;
    public static final int loading_text = 0x00001b74;
    public static final int loading_view = 0x00001b75;
    public static final int loadview = 0x00001b76;
    public static final int lottie_layer_name = 0x00001b77;
    public static final int lrcseekbar = 0x00001b78;
    public static final int ltr = 0x00001b79;
    /**
     * mCustomTabView and mRecyclerView come before the m_ names because a capital letter has a
     * lower code than '_'.
     */
    public static final int mCustomTabView = 0x00001b7a;
    public static final int mRecyclerView = 0x00001b7b;
    public static final int m_back_line = 0x00001b7c;
    public static final int m_bar_root_view = 0x00001b7d;
    public static final int m_bottom_bar = 0x00001b7e;
    public static final int m_bottom_layout = 0x00001b7f;
    public static final int m_root_view = 0x00001b80;
    public static final int m_second_level_menu = 0x00001b81;
    public static final int m_seek_bar = 0x00001b82;
    public static final int m_selector = 0x00001b83;
    public static final int m_selector_root = 0x00001b84;
    public static final int m_tool_bar = 0x00001b85;
    public static final int m_tool_bar_bottom_line = 0x00001b86;
    public static final int m_top_bar = 0x00001b87;
    public static final int m_top_bar_layout = 0x00001b88;
    public static final int maintain_status_text = 0x00001b89;
    public static final int marquee = 0x00001b8a;
    public static final int masked = 0x00001b8b;
    public static final int match_constraint = 0x00001b8c;
    public static final int match_parent = 0x00001b8d;
    public static final int material_clock_display = 0x00001b8e;
    public static final int material_clock_face = 0x00001b8f;
    public static final int material_clock_hand = 0x00001b90;
    public static final int material_clock_period_am_button = 0x00001b91;
    public static final int material_clock_period_pm_button = 0x00001b92;
    public static final int material_clock_period_toggle = 0x00001b93;
    public static final int material_hour_text_input = 0x00001b94;
    public static final int material_hour_tv = 0x00001b95;
    public static final int material_label = 0x00001b96;
    public static final int material_minute_text_input = 0x00001b97;
    public static final int material_minute_tv = 0x00001b98;
    public static final int material_textinput_timepicker = 0x00001b99;
    public static final int material_timepicker_cancel_button = 0x00001b9a;
    public static final int material_timepicker_container = 0x00001b9b;
    public static final int material_timepicker_edit_text = 0x00001b9c;
    public static final int material_timepicker_mode_button = 0x00001b9d;
    public static final int material_timepicker_ok_button = 0x00001b9e;
    public static final int material_timepicker_view = 0x00001b9f;
    public static final int material_value_index = 0x00001ba0;
    public static final int matrix = 0x00001ba1;
    public static final int media_actions = 0x00001ba2;
    public static final int menu_content_layout = 0x00001ba3;
    public static final int menu_icon = 0x00001ba4;
    public static final int menu_pop_list = 0x00001ba5;
    public static final int menu_title = 0x00001ba6;
    public static final int merge_msg_content = 0x00001ba7;
    public static final int merge_msg_layout = 0x00001ba8;
    public static final int merge_msg_title = 0x00001ba9;
    public static final int message = 0x00001baa;
    public static final int message_sending_pb = 0x00001bab;
    public static final int message_status_failed = 0x00001bac;
    public static final int message_status_iv = 0x00001bad;
    public static final int message_status_layout = 0x00001bae;
    public static final int message_status_sending = 0x00001baf;
    public static final int message_top_time_tv = 0x00001bb0;
    public static final int message_view = 0x00001bb1;
    public static final int messsage_content_layout = 0x00001bb2;
    public static final int middle = 0x00001bb3;
    public static final int min = 0x00001bb4;
    public static final int mini = 0x00001bb5;
    public static final int mode_all = 0x00001bb6;
    public static final int mode_fix = 0x00001bb7;
    public static final int mode_only_current = 0x00001bb8;
    public static final int mon = 0x00001bb9;
    public static final int month = 0x00001bba;
    public static final int month_grid = 0x00001bbb;
    public static final int month_navigation_bar = 0x00001bbc;
    public static final int month_navigation_fragment_toggle = 0x00001bbd;
    public static final int month_navigation_next = 0x00001bbe;
    public static final int month_navigation_previous = 0x00001bbf;
    public static final int month_title = 0x00001bc0;
    public static final int more_btn = 0x00001bc1;
    public static final int more_groups = 0x00001bc2;
    public static final int motion_base = 0x00001bc3;
    public static final int msg_abstract = 0x00001bc4;
    public static final int msg_abstract_area = 0x00001bc5;
    public static final int msg_abstract_iv = 0x00001bc6;
    public static final int msg_abstract_tv = 0x00001bc7;
    public static final int msg_area = 0x00001bc8;
    public static final int msg_area_and_reply = 0x00001bc9;
    public static final int msg_body_tv = 0x00001bca;
    public static final int msg_content_fl = 0x00001bcb;
    public static final int msg_content_ll = 0x00001bcc;
    public static final int msg_detail_time_tv = 0x00001bcd;
    public static final int msg_forward_content = 0x00001bce;
    public static final int msg_forward_title = 0x00001bcf;
    public static final int msg_image_iv = 0x00001bd0;
    public static final int msg_play_iv = 0x00001bd1;
    public static final int msg_reply_detail_fl = 0x00001bd2;
    public static final int msg_time = 0x00001bd3;
    public static final int msg_tv_live_name = 0x00001bd4;
    public static final int msg_tv_live_status = 0x00001bd5;
    public static final int msuic_lrc_view = 0x00001bd6;
    public static final int mtrl_anchor_parent = 0x00001bd7;
    public static final int mtrl_calendar_day_selector_frame = 0x00001bd8;
    public static final int mtrl_calendar_days_of_week = 0x00001bd9;
    public static final int mtrl_calendar_frame = 0x00001bda;
    public static final int mtrl_calendar_main_pane = 0x00001bdb;
    public static final int mtrl_calendar_months = 0x00001bdc;
    public static final int mtrl_calendar_selection_frame = 0x00001bdd;
    public static final int mtrl_calendar_text_input_frame = 0x00001bde;
    public static final int mtrl_calendar_year_selector_frame = 0x00001bdf;
    public static final int mtrl_card_checked_layer_id = 0x00001be0;
    public static final int mtrl_child_content_container = 0x00001be1;
    public static final int mtrl_internal_children_alpha_tag = 0x00001be2;
    public static final int mtrl_motion_snapshot_view = 0x00001be3;
    public static final int mtrl_picker_fullscreen = 0x00001be4;
    public static final int mtrl_picker_header = 0x00001be5;
    public static final int mtrl_picker_header_selection_text = 0x00001be6;
    public static final int mtrl_picker_header_title_and_selection = 0x00001be7;
    public static final int mtrl_picker_header_toggle = 0x00001be8;
    public static final int mtrl_picker_text_input_date = 0x00001be9;
    public static final int mtrl_picker_text_input_range_end = 0x00001bea;
    public static final int mtrl_picker_text_input_range_start = 0x00001beb;
    public static final int mtrl_picker_title_text = 0x00001bec;
    public static final int mtrl_view_tag_bottom_padding = 0x00001bed;
    public static final int multi_mode = 0x00001bee;
    public static final int multiply = 0x00001bef;
    public static final int music_artist = 0x00001bf0;
    public static final int music_btn_alarm = 0x00001bf1;
    public static final int music_btn_last = 0x00001bf2;
    public static final int music_btn_menu = 0x00001bf3;
    public static final int music_btn_model = 0x00001bf4;
    public static final int music_btn_next = 0x00001bf5;
    public static final int music_btn_play_pause = 0x00001bf6;
    public static final int music_controller_view = 0x00001bf7;
    public static final int music_current_time = 0x00001bf8;
    public static final int music_disc_root = 0x00001bf9;
    public static final int music_discview = 0x00001bfa;
    public static final int music_ic_trash = 0x00001bfb;
    public static final int music_notice_big_notify_root = 0x00001bfc;
    public static final int music_notice_def_btn_close = 0x00001bfd;
    public static final int music_notice_def_btn_collect = 0x00001bfe;
    public static final int music_notice_def_btn_last = 0x00001bff;
    /**
     * The value here rolls from 0x00001bff to 0x00001c00. The step from music_notice_def_btn_last
     * is still one.
     */
    public static final int music_notice_def_btn_next = 0x00001c00;
    public static final int music_notice_def_btn_pause = 0x00001c01;
    public static final int music_notice_def_cover = 0x00001c02;
    public static final int music_notice_def_notify_root = 0x00001c03;
    public static final int music_notice_def_subtitle = 0x00001c04;
    public static final int music_notice_def_title = 0x00001c05;
    public static final int music_progress = 0x00001c06;
    public static final int music_seek_bar = 0x00001c07;
    public static final int music_seek_time = 0x00001c08;
    public static final int music_top_line = 0x00001c09;
    public static final int music_total_time = 0x00001c0a;
    public static final int music_trash_view = 0x00001c0b;
    public static final int music_tv_trash = 0x00001c0c;
    public static final int music_window_juke = 0x00001c0d;
    public static final int music_window_trash = 0x00001c0e;
    public static final int name = 0x00001c0f;
    public static final int name_tv = 0x00001c10;
    public static final int navigation_bar_item_active_indicator_view = 0x00001c11;
    public static final int navigation_bar_item_icon_container = 0x00001c12;
    public static final int navigation_bar_item_icon_view = 0x00001c13;
    public static final int navigation_bar_item_labels_group = 0x00001c14;
    public static final int navigation_bar_item_large_label_view = 0x00001c15;
    public static final int navigation_bar_item_small_label_view = 0x00001c16;
    public static final int navigation_header_container = 0x00001c17;
    public static final int negative = 0x00001c18;
    public static final int negative_btn = 0x00001c19;
    public static final int nestedScrollView = 0x00001c1a;
    public static final int never = 0x00001c1b;
    public static final int neverCompleteToEnd = 0x00001c1c;
    public static final int neverCompleteToStart = 0x00001c1d;
    public static final int new_message_total_unread = 0x00001c1e;
    public static final int next = 0x00001c1f;
    /**
     * noState comes before none because 'S' has a lower code than 'n'. The list is sorted by
     * character code, not by case-insensitive order.
     */
    public static final int noState = 0x00001c20;
    public static final int none = 0x00001c21;
    public static final int normal = 0x00001c22;
    public static final int north = 0x00001c23;
    public static final int not_disturb = 0x00001c24;
    public static final int notice_content = 0x00001c25;
    public static final int notice_content_extra = 0x00001c26;
    public static final int notice_layout = 0x00001c27;
    public static final int notification_background = 0x00001c28;
    public static final int notification_main_column = 0x00001c29;
    public static final int notification_main_column_container = 0x00001c2a;
    public static final int nowrap = 0x00001c2b;
    public static final int number = 0x00001c2c;
    public static final int off = 0x00001c2d;
    public static final int on = 0x00001c2e;
    public static final int onAttachStateChangeListener = 0x00001c2f;
    public static final int onDateChanged = 0x00001c30;
    public static final int only_month_view = 0x00001c31;
    public static final int only_week_view = 0x00001c32;
    public static final int opinion_value = 0x00001c33;
    public static final int opreview_ratingbar = 0x00001c34;
    public static final int options1 = 0x00001c35;
    public static final int options2 = 0x00001c36;
    public static final int options3 = 0x00001c37;
    public static final int optionspicker = 0x00001c38;
    public static final int order_description = 0x00001c39;
    public static final int order_price = 0x00001c3a;
    public static final int order_title = 0x00001c3b;
    public static final int origin_msg_abs_layout = 0x00001c3c;
    public static final int other = 0x00001c3d;
    public static final int outline = 0x00001c3e;
    public static final int outmost_container = 0x00001c3f;
    public static final int outward = 0x00001c40;
    public static final int overshoot = 0x00001c41;
    public static final int packed = 0x00001c42;
    public static final int page_item = 0x00001c43;
    public static final int page_title = 0x00001c44;
    public static final int page_title_layout = 0x00001c45;
    public static final int page_title_left_group = 0x00001c46;
    public static final int page_title_left_icon = 0x00001c47;
    public static final int page_title_left_text = 0x00001c48;
    public static final int page_title_right_group = 0x00001c49;
    public static final int page_title_right_icon = 0x00001c4a;
    public static final int page_title_right_text = 0x00001c4b;
    public static final int pager = 0x00001c4c;
    public static final int parallax = 0x00001c4d;
    public static final int parent = 0x00001c4e;
    public static final int parentPanel = 0x00001c4f;
    public static final int parentRelative = 0x00001c50;
    public static final int parent_matrix = 0x00001c51;
    public static final int password_toggle = 0x00001c52;
    public static final int path = 0x00001c53;
    public static final int pathRelative = 0x00001c54;
    /**
     * Last entry. 0x00001c55 is the highest value in this group. Any entry whose name sorts after
     * pause would take the next value, 0x00001c56, under the one-step rule above.
     */
    public static final int pause = 0x00001c55;
  }
}
