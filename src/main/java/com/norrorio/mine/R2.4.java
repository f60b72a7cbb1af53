package com.norrorio.mine;

/**
 * Every constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. Classes that read these fields get the number copied into their own bytecode. After
 * any value in this file changes, recompile every class that refers to it, or that class keeps the
 * old number. Being constants also lets these fields serve as switch case labels and annotation
 * element values.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 6286 to 6706, one per field, in the order the
   * fields are declared. The order is by name, compared character by character: upper case first,
   * then the underscore, then lower case. A new name added in sorted order shifts every later
   * value by one, and classes compiled earlier do not see that shift.
   */
  public static final class id{
    /**
     * This is the first and lowest value in the id range. Each later field is exactly one above
     * the field before it.
     */
    public static final int ALT = 6286;

    public static final int BLOCK = 6287;

    public static final int BOTH = 6288;

    /**
     * Java names are case sensitive, so BOTTOM (6289) and bottom (6453) are two separate fields
     * with different values. The same holds for LEFT, RIGHT, TOP and their lower-case look-alikes.
     */
    public static final int BOTTOM = 6289;

    public static final int BOTTOM_END = 6290;

    public static final int BOTTOM_START = 6291;

    public static final int BaseQuickAdapter_databinding_support = 6292;

    public static final int BaseQuickAdapter_dragging_support = 6293;

    public static final int BaseQuickAdapter_swiping_support = 6294;

    public static final int BaseQuickAdapter_viewholder_support = 6295;

    public static final int CIRCLE = 6296;

    public static final int CTRL = 6297;

    public static final int ChasingDots = 6298;

    public static final int Circle = 6299;

    public static final int CubeGrid = 6300;

    public static final int DoubleBounce = 6301;

    public static final int FILL = 6302;

    public static final int FLOWER = 6303;

    public static final int FUNCTION = 6304;

    public static final int FadingCircle = 6305;

    public static final int FixedBehind = 6306;

    public static final int FixedFront = 6307;

    public static final int FoldingCube = 6308;

    public static final int ImageButton = 6309;

    public static final int LEFT = 6310;

    public static final int LinearLayout2 = 6311;

    public static final int META = 6312;

    public static final int MatchLayout = 6313;

    public static final int MobileRx = 6314;

    public static final int MobileTx = 6315;

    public static final int MultiplePulse = 6316;

    public static final int MultiplePulseRing = 6317;

    public static final int NONE = 6318;

    public static final int NORMAL = 6319;

    public static final int NO_DEBUG = 6320;

    public static final int Pulse = 6321;

    public static final int PulseRing = 6322;

    public static final int RIGHT = 6323;

    public static final int RotatingCircle = 6324;

    public static final int RotatingPlane = 6325;

    public static final int SELECT = 6326;

    public static final int SHIFT = 6327;

    public static final int SHOW_ALL = 6328;

    public static final int SHOW_PATH = 6329;

    public static final int SHOW_PROGRESS = 6330;

    public static final int SQUARE = 6331;

    public static final int STROKE = 6332;

    public static final int SYM = 6333;

    public static final int Scale = 6334;

    public static final int TOP = 6335;

    public static final int TOP_END = 6336;

    public static final int TOP_START = 6337;

    public static final int TRIANGLE = 6338;

    /**
     * Inside class id, the field name TextView obscures any type of the same name. Where a simple
     * name could mean either, Java reads it as this int. Code written inside this class would need
     * a qualified type name to reach such a type. The same applies to ImageButton.
     */
    public static final int TextView = 6339;

    public static final int ThreeBounce = 6340;

    public static final int Translate = 6341;

    public static final int WanderingCubes = 6342;

    public static final int Wave = 6343;

    public static final int WlanRx = 6344;

    public static final int WlanTx = 6345;

    /**
     * The leading underscore sorts after every upper-case name and before every lower-case name,
     * which puts this field between WlanTx (6345) and about_version_code (6347).
     */
    public static final int _ll_temp = 6346;

    public static final int about_version_code = 6347;

    public static final int accelerate = 6348;

    public static final int accessibility_action_clickable_span = 6349;

    public static final int accessibility_custom_action_0 = 6350;

    public static final int accessibility_custom_action_1 = 6351;

    /**
     * Digit suffixes sort as text, not as numbers. That is why action_10 (6352) directly follows
     * action_1 (6351), and action_2 comes only at 6362, after action_19. Do not read a field's
     * value from its numeric suffix.
     */
    public static final int accessibility_custom_action_10 = 6352;

    public static final int accessibility_custom_action_11 = 6353;

    public static final int accessibility_custom_action_12 = 6354;

    public static final int accessibility_custom_action_13 = 6355;

    public static final int accessibility_custom_action_14 = 6356;

    public static final int accessibility_custom_action_15 = 6357;

    public static final int accessibility_custom_action_16 = 6358;

    public static final int accessibility_custom_action_17 = 6359;

    public static final int accessibility_custom_action_18 = 6360;

    public static final int accessibility_custom_action_19 = 6361;

    /**
     * This is 6362, eleven above action_1, because action_10 through action_19 sort before it.
     */
    public static final int accessibility_custom_action_2 = 6362;

    public static final int accessibility_custom_action_20 = 6363;

    public static final int accessibility_custom_action_21 = 6364;

    public static final int accessibility_custom_action_22 = 6365;

    public static final int accessibility_custom_action_23 = 6366;

    public static final int accessibility_custom_action_24 = 6367;

    public static final int accessibility_custom_action_25 = 6368;

    public static final int accessibility_custom_action_26 = 6369;

    public static final int accessibility_custom_action_27 = 6370;

    public static final int accessibility_custom_action_28 = 6371;

    public static final int accessibility_custom_action_29 = 6372;

    public static final int accessibility_custom_action_3 = 6373;

    public static final int accessibility_custom_action_30 = 6374;

    public static final int accessibility_custom_action_31 = 6375;

    public static final int accessibility_custom_action_4 = 6376;

    public static final int accessibility_custom_action_5 = 6377;

    public static final int accessibility_custom_action_6 = 6378;

    public static final int accessibility_custom_action_7 = 6379;

    public static final int accessibility_custom_action_8 = 6380;

    public static final int accessibility_custom_action_9 = 6381;

    public static final int action0 = 6382;

    public static final int actionDown = 6383;

    public static final int actionDownUp = 6384;

    public static final int actionUp = 6385;

    public static final int action_bar = 6386;

    public static final int action_bar_activity_content = 6387;

    public static final int action_bar_container = 6388;

    public static final int action_bar_root = 6389;

    public static final int action_bar_spinner = 6390;

    public static final int action_bar_subtitle = 6391;

    public static final int action_bar_title = 6392;

    public static final int action_container = 6393;

    public static final int action_context_bar = 6394;

    public static final int action_divider = 6395;

    public static final int action_image = 6396;

    public static final int action_menu_divider = 6397;

    public static final int action_menu_presenter = 6398;

    public static final int action_mode_bar = 6399;

    public static final int action_mode_bar_stub = 6400;

    public static final int action_mode_close_button = 6401;

    public static final int action_text = 6402;

    public static final int actions = 6403;

    public static final int activity_chooser_view_content = 6404;

    public static final int activity_code_tool = 6405;

    public static final int activity_user = 6406;

    public static final int activity_web_view = 6407;

    public static final int ad_frame_easy_photos = 6408;

    public static final int add = 6409;

    public static final int adjust_height = 6410;

    public static final int adjust_width = 6411;

    public static final int alertTitle = 6412;

    public static final int aligned = 6413;

    public static final int allStates = 6414;

    public static final int always = 6415;

    public static final int anim_back_view = 6416;

    public static final int anim_container = 6417;

    public static final int anim_view = 6418;

    public static final int animateToEnd = 6419;

    public static final int animateToStart = 6420;

    public static final int antiClockwise = 6421;

    public static final int anticipate = 6422;

    public static final int arc = 6423;

    public static final int arrow_icon = 6424;

    public static final int asConfigured = 6425;

    public static final int async = 6426;

    public static final int attachPopupContainer = 6427;

    public static final int audio_content_ll = 6428;

    public static final int audio_play_iv = 6429;

    public static final int audio_time_tv = 6430;

    public static final int audio_unread = 6431;

    public static final int auto = 6432;

    public static final int autoComplete = 6433;

    public static final int autoCompleteToEnd = 6434;

    public static final int autoCompleteToStart = 6435;

    public static final int auto_focus = 6436;

    public static final int automatic = 6437;

    public static final int avatar_img = 6438;

    public static final int backgroundRubberIndicatorSolid = 6439;

    public static final int balance_address = 6440;

    public static final int balance_phoneNum = 6441;

    public static final int banner_data_key = 6442;

    public static final int banner_pos_key = 6443;

    public static final int banner_top = 6444;

    public static final int bar_play = 6445;

    public static final int barrier = 6446;

    public static final int baseline = 6447;

    public static final int beginning = 6448;

    public static final int behind = 6449;

    public static final int bestChoice = 6450;

    public static final int blocking = 6451;

    public static final int both_month_week_view = 6452;

    /**
     * This differs from BOTTOM (6289) and from bottom_line (6456). Pick the field by exact
     * spelling, not by meaning.
     */
    public static final int bottom = 6453;

    /**
     * bottomLine (6454) and bottom_line (6456) are separate fields, and bottomPopupContainer sits
     * between them. An upper-case L sorts before an underscore, and an underscore sorts before a
     * lower-case p.
     */
    public static final int bottomLine = 6454;

    public static final int bottomPopupContainer = 6455;

    public static final int bottom_line = 6456;

    public static final int bottom_mask = 6457;

    public static final int bottom_negative = 6458;

    public static final int bottom_negative_content = 6459;

    public static final int bottom_title = 6460;

    public static final int bottom_title_content = 6461;

    public static final int bottom_to_top = 6462;

    public static final int bounce = 6463;

    public static final int bt_add_address = 6464;

    public static final int bt_appeal = 6465;

    public static final int bt_cancel = 6466;

    public static final int bt_confirm = 6467;

    public static final int bt_control_0 = 6468;

    public static final int bt_control_1 = 6469;

    public static final int bt_control_2 = 6470;

    public static final int bt_go_to_pay = 6471;

    public static final int bt_sale = 6472;

    public static final int bt_save = 6473;

    public static final int btnCancel = 6474;

    public static final int btnSubmit = 6475;

    public static final int btnSwitch = 6476;

    public static final int btn_Pre = 6477;

    public static final int btn_close = 6478;

    public static final int btn_msg_ok = 6479;

    public static final int btn_neg = 6480;

    public static final int btn_next = 6481;

    public static final int btn_pos = 6482;

    public static final int btn_show_origin = 6483;

    public static final int bubbleContainer = 6484;

    public static final int buttonPanel = 6485;

    public static final int button_container = 6486;

    public static final int callMeasure = 6487;

    public static final int calling_layout = 6488;

    public static final int cancel_action = 6489;

    public static final int cancel_button = 6490;

    public static final int capture_containter = 6491;

    public static final int capture_crop_layout = 6492;

    public static final int capture_layout = 6493;

    public static final int capture_preview = 6494;

    public static final int capture_scan_line = 6495;

    public static final int carryVelocity = 6496;

    public static final int cb_protocol = 6497;

    public static final int center = 6498;

    public static final int centerCrop = 6499;

    public static final int centerInside = 6500;

    public static final int centerPopupContainer = 6501;

    public static final int center_image = 6502;

    public static final int center_public_toolbar = 6503;

    public static final int center_vertical = 6504;

    public static final int chain = 6505;

    public static final int chain2 = 6506;

    public static final int chart_face_gv = 6507;

    public static final int chat_group_apply_layout = 6508;

    public static final int chat_input_layout = 6509;

    public static final int chat_layout = 6510;

    public static final int chat_message_input = 6511;

    public static final int chat_message_layout = 6512;

    public static final int chat_notice_layout = 6513;

    public static final int chat_pop_menu_content_view = 6514;

    public static final int chat_tips_tv = 6515;

    public static final int chat_title_bar = 6516;

    public static final int chat_voice_input = 6517;

    public static final int checkBox_day = 6518;

    public static final int check_view = 6519;

    public static final int checkbox = 6520;

    public static final int checked = 6521;

    public static final int chip = 6522;

    public static final int chip1 = 6523;

    public static final int chip2 = 6524;

    public static final int chip3 = 6525;

    public static final int chip_group = 6526;

    public static final int chronometer = 6527;

    public static final int circle_center = 6528;

    public static final int circle_header = 6529;

    public static final int circle_image = 6530;

    public static final int city_tip = 6531;

    public static final int cl_address = 6532;

    public static final int cl_content = 6533;

    public static final int cl_order = 6534;

    public static final int cl_per = 6535;

    public static final int cl_share_content = 6536;

    public static final int cl_token = 6537;

    public static final int clear_text = 6538;

    public static final int clockwise = 6539;

    public static final int close_btn = 6540;

    public static final int close_button = 6541;

    public static final int closest = 6542;

    public static final int collapseActionView = 6543;

    public static final int color_indicator = 6544;

    public static final int column = 6545;

    public static final int column_reverse = 6546;

    public static final int complete_password = 6547;

    public static final int complete_qrpaword = 6548;

    public static final int complete_zhuce = 6549;

    public static final int compress = 6550;

    public static final int confirm_button = 6551;

    public static final int constraint = 6552;

    public static final int container = 6553;

    public static final int container_list_content = 6554;

    public static final int content = 6555;

    public static final int contentPanel = 6556;

    public static final int contentText = 6557;

    public static final int content_container = 6558;

    public static final int content_image = 6559;

    public static final int content_image_iv = 6560;

    public static final int content_layout = 6561;

    public static final int contiguous = 6562;

    public static final int continuousVelocity = 6563;

    public static final int conversation_at_msg = 6564;

    public static final int conversation_icon = 6565;

    public static final int conversation_last_msg = 6566;

    public static final int conversation_layout = 6567;

    public static final int conversation_list = 6568;

    public static final int conversation_time = 6569;

    public static final int conversation_title = 6570;

    public static final int conversation_unread = 6571;

    public static final int conversation_user_icon_view = 6572;

    public static final int coordinator = 6573;

    public static final int cos = 6574;

    public static final int counterclockwise = 6575;

    public static final int coupon_name = 6576;

    public static final int coupon_vaule = 6577;

    public static final int cover_frame_layout = 6578;

    public static final int covertCornerFlag = 6579;

    public static final int cradle = 6580;

    public static final int crash_error_activity_close_button = 6581;

    public static final int crash_error_activity_image = 6582;

    public static final int crash_error_activity_more_info_button = 6583;

    public static final int crash_error_activity_restart_button = 6584;

    public static final int crash_error_locate_more_info_button = 6585;

    public static final int ctv_play = 6586;

    public static final int currentState = 6587;

    public static final int custom = 6588;

    public static final int customPanel = 6589;

    public static final int custom_layout = 6590;

    public static final int custom_layout_bg = 6591;

    public static final int custom_layout_bottom_content = 6592;

    public static final int custom_layout_bottom_timestamp = 6593;

    public static final int custom_layout_content = 6594;

    public static final int custom_layout_icon_left = 6595;

    public static final int custom_layout_icon_right = 6596;

    public static final int custom_layout_main_board = 6597;

    public static final int custom_layout_main_board_3 = 6598;

    public static final int custom_layout_title = 6599;

    public static final int custom_layout_top_right_button = 6600;

    public static final int custom_layout_top_right_icon = 6601;

    public static final int custom_tab = 6602;

    public static final int cut = 6603;

    public static final int cv_company = 6604;

    public static final int cv_get = 6605;

    public static final int cv_personal = 6606;

    public static final int cv_tj = 6607;

    public static final int dark = 6608;

    public static final int dataBinding = 6609;

    public static final int date_picker_actions = 6610;

    public static final int day = 6611;

    public static final int de_frm_backgroud = 6612;

    public static final int decelerate = 6613;

    public static final int decelerateAndComplete = 6614;

    public static final int decode = 6615;

    public static final int decode_failed = 6616;

    public static final int decode_succeeded = 6617;

    public static final int decor_content_parent = 6618;

    public static final int default_activity_button = 6619;

    public static final int default_image_layout = 6620;

    public static final int default_mode = 6621;

    public static final int degree_seek_bar = 6622;

    public static final int delete_button = 6623;

    public static final int deltaRelative = 6624;

    public static final int design_bottom_sheet = 6625;

    public static final int design_menu_item_action_area = 6626;

    public static final int design_menu_item_action_area_stub = 6627;

    public static final int design_menu_item_text = 6628;

    public static final int design_navigation_view = 6629;

    public static final int deslrcUnlock = 6630;

    public static final int dialog_button = 6631;

    public static final int disableHome = 6632;

    public static final int disable_mask = 6633;

    public static final int disabled = 6634;

    public static final int disjoint = 6635;

    public static final int divide_line = 6636;

    public static final int download_button = 6637;

    public static final int dragAnticlockwise = 6638;

    public static final int dragClockwise = 6639;

    public static final int dragDown = 6640;

    public static final int dragEnd = 6641;

    public static final int dragLeft = 6642;

    public static final int dragRight = 6643;

    public static final int dragStart = 6644;

    public static final int dragUp = 6645;

    public static final int drawerContentContainer = 6646;

    public static final int drawerLayout = 6647;

    public static final int dropdown_menu = 6648;

    public static final int easeIn = 6649;

    public static final int easeInOut = 6650;

    public static final int easeOut = 6651;

    public static final int east = 6652;

    public static final int easyswipemenu = 6653;

    public static final int editText = 6654;

    public static final int edit_content_et = 6655;

    public static final int edit_query = 6656;

    public static final int edit_title_bar = 6657;

    public static final int edittext_layout = 6658;

    public static final int elastic = 6659;

    public static final int embed = 6660;

    public static final int emptyStateContentTextView = 6661;

    public static final int emptyStateImageView = 6662;

    public static final int emptyStateRelativeLayout = 6663;

    public static final int emptyStateTitleTextView = 6664;

    public static final int emptyViewRelativeLayout = 6665;

    public static final int empty_textview = 6666;

    public static final int empty_view = 6667;

    public static final int enable_service_text = 6668;

    public static final int encode_failed = 6669;

    public static final int encode_succeeded = 6670;

    public static final int end = 6671;

    public static final int endToStart = 6672;

    public static final int end_padder = 6673;

    public static final int errorStateButton = 6674;

    public static final int errorStateContentTextView = 6675;

    public static final int errorStateImageView = 6676;

    public static final int errorStateRelativeLayout = 6677;

    public static final int errorViewRelativeLayout = 6678;

    public static final int error_view = 6679;

    public static final int et = 6680;

    public static final int et_address = 6681;

    public static final int et_bar_code = 6682;

    public static final int et_contacter_name = 6683;

    public static final int et_input = 6684;

    public static final int et_intro = 6685;

    public static final int et_mobile_phone = 6686;

    public static final int et_qr_code = 6687;

    public static final int et_remark = 6688;

    public static final int expand = 6689;

    public static final int expand_activities_button = 6690;

    public static final int expand_collapse = 6691;

    public static final int expand_text_view = 6692;

    public static final int expandable_text = 6693;

    public static final int expanded_menu = 6694;

    public static final int fab = 6695;

    public static final int fab_camera = 6696;

    public static final int face_btn = 6697;

    public static final int face_grid = 6698;

    public static final int face_grid_ll = 6699;

    public static final int face_group_tab_icon = 6700;

    public static final int face_image = 6701;

    public static final int face_indicator = 6702;

    public static final int face_iv = 6703;

    public static final int face_viewPager = 6704;

    public static final int face_view_group = 6705;

    /**
     * This is the last and highest id value (6706). All 421 values from 6286 to 6706 are distinct.
     * That matters wherever two of them share one switch, because duplicate case labels do not
     * compile.
     */
    public static final int fade = 6706;
  }
  /**
   * Values in this class run without gaps from 7826 to 7911 and use the same name ordering as
   * class id. None of them falls inside the id range of 6286 to 6706. A number seen at run time
   * therefore tells you which of the two classes it came from.
   */
  public static final class integer{
    /**
     * This is the first and lowest value in the integer range. Each later field is one above the
     * field before it.
     */
    public static final int abc_config_activityDefaultDur = 7826;

    public static final int abc_config_activityShortDur = 7827;

    public static final int abc_max_action_buttons = 7828;

    public static final int anim_duration = 7829;

    public static final int animation_default_duration = 7830;

    public static final int app_bar_elevation_anim_duration = 7831;

    public static final int bottom_sheet_slide_duration = 7832;

    public static final int cancel_button_image_alpha = 7833;

    public static final int config_tooltipAnimTime = 7834;

    public static final int design_snackbar_text_max_lines = 7835;

    public static final int design_tab_indicator_anim_duration_ms = 7836;

    public static final int google_play_services_version = 7837;

    public static final int heart_anim_bezier_factor = 7838;

    public static final int hide_password_duration = 7839;

    public static final int m3_btn_anim_delay_ms = 7840;

    public static final int m3_btn_anim_duration_ms = 7841;

    public static final int m3_card_anim_delay_ms = 7842;

    public static final int m3_card_anim_duration_ms = 7843;

    public static final int m3_chip_anim_duration = 7844;

    /**
     * The number in a name is not the field's value. This field is 7845, and its neighbour ending
     * in _1000 is 7846, because "1000" sorts directly after "100" as text.
     */
    public static final int m3_sys_motion_duration_100 = 7845;

    public static final int m3_sys_motion_duration_1000 = 7846;

    public static final int m3_sys_motion_duration_150 = 7847;

    public static final int m3_sys_motion_duration_200 = 7848;

    public static final int m3_sys_motion_duration_250 = 7849;

    public static final int m3_sys_motion_duration_300 = 7850;

    public static final int m3_sys_motion_duration_350 = 7851;

    public static final int m3_sys_motion_duration_400 = 7852;

    public static final int m3_sys_motion_duration_450 = 7853;

    /**
     * The _50 entry (7854) sorts after _450 and before _500 because the names are compared as
     * text. Any code that assumes value order follows the numeric suffix will get the wrong order.
     */
    public static final int m3_sys_motion_duration_50 = 7854;

    public static final int m3_sys_motion_duration_500 = 7855;

    public static final int m3_sys_motion_duration_550 = 7856;

    public static final int m3_sys_motion_duration_600 = 7857;

    public static final int m3_sys_motion_duration_700 = 7858;

    public static final int m3_sys_motion_duration_800 = 7859;

    public static final int m3_sys_motion_duration_900 = 7860;

    public static final int m3_sys_motion_duration_extra_long1 = 7861;

    public static final int m3_sys_motion_duration_extra_long2 = 7862;

    public static final int m3_sys_motion_duration_extra_long3 = 7863;

    public static final int m3_sys_motion_duration_extra_long4 = 7864;

    public static final int m3_sys_motion_duration_long1 = 7865;

    public static final int m3_sys_motion_duration_long2 = 7866;

    public static final int m3_sys_motion_duration_long3 = 7867;

    public static final int m3_sys_motion_duration_long4 = 7868;

    public static final int m3_sys_motion_duration_medium1 = 7869;

    public static final int m3_sys_motion_duration_medium2 = 7870;

    public static final int m3_sys_motion_duration_medium3 = 7871;

    public static final int m3_sys_motion_duration_medium4 = 7872;

    public static final int m3_sys_motion_duration_short1 = 7873;

    public static final int m3_sys_motion_duration_short2 = 7874;

    public static final int m3_sys_motion_duration_short3 = 7875;

    public static final int m3_sys_motion_duration_short4 = 7876;

    public static final int m3_sys_motion_path = 7877;

    public static final int m3_sys_shape_large_corner_family = 7878;

    public static final int m3_sys_shape_medium_corner_family = 7879;

    public static final int m3_sys_shape_small_corner_family = 7880;

    public static final int material_motion_duration_long_1 = 7881;

    public static final int material_motion_duration_long_2 = 7882;

    public static final int material_motion_duration_medium_1 = 7883;

    public static final int material_motion_duration_medium_2 = 7884;

    public static final int material_motion_duration_short_1 = 7885;

    public static final int material_motion_duration_short_2 = 7886;

    public static final int material_motion_path = 7887;

    public static final int mtrl_badge_max_character_count = 7888;

    public static final int mtrl_btn_anim_delay_ms = 7889;

    public static final int mtrl_btn_anim_duration_ms = 7890;

    public static final int mtrl_calendar_header_orientation = 7891;

    public static final int mtrl_calendar_selection_text_lines = 7892;

    public static final int mtrl_calendar_year_selector_span = 7893;

    public static final int mtrl_card_anim_delay_ms = 7894;

    public static final int mtrl_card_anim_duration_ms = 7895;

    public static final int mtrl_chip_anim_duration = 7896;

    public static final int mtrl_switch_thumb_motion_duration = 7897;

    public static final int mtrl_switch_thumb_post_morphing_duration = 7898;

    public static final int mtrl_switch_thumb_pre_morphing_duration = 7899;

    public static final int mtrl_switch_thumb_pressed_duration = 7900;

    public static final int mtrl_switch_thumb_viewport_center_coordinate = 7901;

    public static final int mtrl_switch_thumb_viewport_size = 7902;

    public static final int mtrl_switch_track_viewport_height = 7903;

    public static final int mtrl_switch_track_viewport_width = 7904;

    public static final int mtrl_tab_indicator_anim_duration_ms = 7905;

    public static final int mtrl_view_gone = 7906;

    public static final int mtrl_view_invisible = 7907;

    public static final int mtrl_view_visible = 7908;

    public static final int photos_columns_easy_photos = 7909;

    public static final int show_password_duration = 7910;

    /**
     * This is the last and highest integer value (7911). All 86 values in this class are distinct
     * from one another.
     */
    public static final int status_bar_notification_info_maxnum = 7911;
  }
}
