package com.norrorio.explore;

// R2 resource-ID holder: integer and id constant groups.
public final class R2 {

    /**
     * Each field is a compile-time constant, so any class that reads one gets the number copied
     * into its own bytecode. After a value changes here, every class that uses it must be
     * recompiled, or it keeps the old number. Because these are constant expressions, they can
     * also appear in annotation arguments and switch case labels, where a non-final static field
     * could not.
     */
    public static final class id {
        /**
         * Values in this group rise by exactly one per line, from 6316 up to 6734, which gives 419
         * entries (6734 - 6316 + 1). Inserting a name in the middle means shifting every later
         * value by one, and each of those later values may already be inlined wherever it is used.
         */
        public static final int ALT=6316;
        public static final int BLOCK=6317;
        public static final int BOTH=6318;
        public static final int BOTTOM=6319;
        public static final int BOTTOM_END=6320;
        public static final int BOTTOM_START=6321;
        /**
         * Names are ordered by plain character code, not by a case-insensitive alphabet, so every
         * uppercase letter sorts before every lowercase one. That is why BOTTOM_START (6321) comes
         * before BaseQuickAdapter_databinding_support (6322): 'O' has a lower code than 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support=6322;
        public static final int BaseQuickAdapter_dragging_support=6323;
        public static final int BaseQuickAdapter_swiping_support=6324;
        public static final int BaseQuickAdapter_viewholder_support=6325;
        /**
         * CIRCLE here and Circle at 6329 are separate fields with separate values. Java names are
         * case-sensitive, so a reference has to match the exact spelling to get the intended
         * number.
         */
        public static final int CIRCLE=6326;
        public static final int CTRL=6327;
        public static final int ChasingDots=6328;
        public static final int Circle=6329;
        public static final int CubeGrid=6330;
        public static final int DoubleBounce=6331;
        /**
         * FILL (6332) and the lowercase fill (6731) are unrelated constants. Using one in place of
         * the other still compiles but yields a different id.
         */
        public static final int FILL=6332;
        public static final int FLOWER=6333;
        public static final int FUNCTION=6334;
        public static final int FadingCircle=6335;
        public static final int FixedBehind=6336;
        public static final int FixedFront=6337;
        public static final int FoldingCube=6338;
        public static final int ImageButton=6339;
        public static final int LEFT=6340;
        public static final int LinearLayout2=6341;
        public static final int META=6342;
        public static final int MatchLayout=6343;
        public static final int MobileRx=6344;
        public static final int MobileTx=6345;
        public static final int MultiplePulse=6346;
        public static final int MultiplePulseRing=6347;
        public static final int NONE=6348;
        public static final int NORMAL=6349;
        public static final int NO_DEBUG=6350;
        public static final int Pulse=6351;
        public static final int PulseRing=6352;
        public static final int RIGHT=6353;
        public static final int RotatingCircle=6354;
        public static final int RotatingPlane=6355;
        public static final int SELECT=6356;
        public static final int SHIFT=6357;
        public static final int SHOW_ALL=6358;
        public static final int SHOW_PATH=6359;
        public static final int SHOW_PROGRESS=6360;
        public static final int SQUARE=6361;
        public static final int STROKE=6362;
        public static final int SYM=6363;
        public static final int Scale=6364;
        public static final int TOP=6365;
        public static final int TOP_END=6366;
        public static final int TOP_START=6367;
        public static final int TRIANGLE=6368;
        public static final int TextView=6369;
        public static final int ThreeBounce=6370;
        public static final int Translate=6371;
        public static final int WanderingCubes=6372;
        public static final int Wave=6373;
        public static final int WlanRx=6374;
        public static final int WlanTx=6375;
        /**
         * The underscore's character code falls between the uppercase and lowercase letters. That
         * is why _ll_temp follows WlanTx and comes before about_version_code, and any new name
         * starting with an underscore belongs at this spot.
         */
        public static final int _ll_temp=6376;
        public static final int about_version_code=6377;
        public static final int accelerate=6378;
        public static final int accessibility_action_clickable_span=6379;
        public static final int accessibility_custom_action_0=6380;
        public static final int accessibility_custom_action_1=6381;
        /**
         * Numeric suffixes sort as text, so _10 through _19 come right after _1 and before _2.
         * Each value follows list position, not the digits in the name. For example,
         * accessibility_custom_action_2 is 6392, eleven above accessibility_custom_action_1 at
         * 6381, because the ten entries _10 to _19 sit between them.
         */
        public static final int accessibility_custom_action_10=6382;
        public static final int accessibility_custom_action_11=6383;
        public static final int accessibility_custom_action_12=6384;
        public static final int accessibility_custom_action_13=6385;
        public static final int accessibility_custom_action_14=6386;
        public static final int accessibility_custom_action_15=6387;
        public static final int accessibility_custom_action_16=6388;
        public static final int accessibility_custom_action_17=6389;
        public static final int accessibility_custom_action_18=6390;
        public static final int accessibility_custom_action_19=6391;
        public static final int accessibility_custom_action_2=6392;
        public static final int accessibility_custom_action_20=6393;
        public static final int accessibility_custom_action_21=6394;
        public static final int accessibility_custom_action_22=6395;
        public static final int accessibility_custom_action_23=6396;
        public static final int accessibility_custom_action_24=6397;
        public static final int accessibility_custom_action_25=6398;
        public static final int accessibility_custom_action_26=6399;
        public static final int accessibility_custom_action_27=6400;
        public static final int accessibility_custom_action_28=6401;
        public static final int accessibility_custom_action_29=6402;
        public static final int accessibility_custom_action_3=6403;
        public static final int accessibility_custom_action_30=6404;
        public static final int accessibility_custom_action_31=6405;
        public static final int accessibility_custom_action_4=6406;
        public static final int accessibility_custom_action_5=6407;
        public static final int accessibility_custom_action_6=6408;
        public static final int accessibility_custom_action_7=6409;
        public static final int accessibility_custom_action_8=6410;
        public static final int accessibility_custom_action_9=6411;
        public static final int action0=6412;
        public static final int actionDown=6413;
        public static final int actionDownUp=6414;
        public static final int actionUp=6415;
        public static final int action_bar=6416;
        public static final int action_bar_activity_content=6417;
        public static final int action_bar_container=6418;
        public static final int action_bar_root=6419;
        public static final int action_bar_spinner=6420;
        public static final int action_bar_subtitle=6421;
        public static final int action_bar_title=6422;
        public static final int action_container=6423;
        public static final int action_context_bar=6424;
        public static final int action_divider=6425;
        public static final int action_image=6426;
        public static final int action_menu_divider=6427;
        public static final int action_menu_presenter=6428;
        public static final int action_mode_bar=6429;
        public static final int action_mode_bar_stub=6430;
        public static final int action_mode_close_button=6431;
        public static final int action_text=6432;
        public static final int actions=6433;
        public static final int activity_chooser_view_content=6434;
        public static final int activity_code_tool=6435;
        public static final int activity_user=6436;
        public static final int activity_web_view=6437;
        public static final int ad_frame_easy_photos=6438;
        public static final int add=6439;
        public static final int adjust_height=6440;
        public static final int adjust_width=6441;
        public static final int alertTitle=6442;
        public static final int aligned=6443;
        public static final int allStates=6444;
        public static final int always=6445;
        public static final int anim_back_view=6446;
        public static final int anim_container=6447;
        public static final int anim_view=6448;
        public static final int animateToEnd=6449;
        public static final int animateToStart=6450;
        public static final int antiClockwise=6451;
        public static final int anticipate=6452;
        public static final int arc=6453;
        public static final int arrow_icon=6454;
        public static final int asConfigured=6455;
        public static final int async=6456;
        public static final int attachPopupContainer=6457;
        public static final int audio_content_ll=6458;
        public static final int audio_play_iv=6459;
        public static final int audio_time_tv=6460;
        public static final int audio_unread=6461;
        public static final int auto=6462;
        public static final int autoComplete=6463;
        public static final int autoCompleteToEnd=6464;
        public static final int autoCompleteToStart=6465;
        public static final int auto_focus=6466;
        public static final int automatic=6467;
        public static final int avatar_img=6468;
        public static final int back=6469;
        public static final int back_tiny=6470;
        public static final int backgroundRubberIndicatorSolid=6471;
        public static final int banner_data_key=6472;
        public static final int banner_pos_key=6473;
        public static final int banner_top=6474;
        public static final int bar_play=6475;
        public static final int barrier=6476;
        public static final int baseline=6477;
        public static final int battery_level=6478;
        public static final int battery_time_layout=6479;
        public static final int beginning=6480;
        public static final int behind=6481;
        public static final int bestChoice=6482;
        public static final int blocking=6483;
        public static final int both_month_week_view=6484;
        /**
         * The lowercase bottom (6485) and the uppercase BOTTOM (6319) differ only by case, yet
         * their values are 166 apart. The same pattern holds for center versus CIRCLE-style
         * uppercase names elsewhere in the group: case decides both position and value.
         */
        public static final int bottom=6485;
        public static final int bottomLine=6486;
        public static final int bottomPopupContainer=6487;
        public static final int bottom_line=6488;
        public static final int bottom_mask=6489;
        public static final int bottom_negative=6490;
        public static final int bottom_negative_content=6491;
        public static final int bottom_progress=6492;
        public static final int bottom_seek_progress=6493;
        public static final int bottom_title=6494;
        public static final int bottom_title_content=6495;
        public static final int bottom_to_top=6496;
        public static final int bounce=6497;
        public static final int brightness_progressbar=6498;
        public static final int bt_cancel=6499;
        public static final int bt_confirm=6500;
        public static final int btnCancel=6501;
        public static final int btnSubmit=6502;
        public static final int btnSwitch=6503;
        public static final int btn_Pre=6504;
        public static final int btn_close=6505;
        public static final int btn_msg_ok=6506;
        public static final int btn_neg=6507;
        public static final int btn_next=6508;
        public static final int btn_pos=6509;
        public static final int btn_show_origin=6510;
        public static final int bubbleContainer=6511;
        public static final int buttonPanel=6512;
        public static final int button_container=6513;
        public static final int callMeasure=6514;
        public static final int calling_layout=6515;
        public static final int cancel_action=6516;
        public static final int cancel_button=6517;
        public static final int capture_containter=6518;
        public static final int capture_crop_layout=6519;
        public static final int capture_layout=6520;
        public static final int capture_preview=6521;
        public static final int capture_scan_line=6522;
        public static final int carryVelocity=6523;
        public static final int center=6524;
        public static final int centerCrop=6525;
        public static final int centerInside=6526;
        public static final int centerPopupContainer=6527;
        public static final int center_image=6528;
        public static final int center_vertical=6529;
        public static final int chain=6530;
        public static final int chain2=6531;
        public static final int chart_face_gv=6532;
        public static final int chat_group_apply_layout=6533;
        public static final int chat_input_layout=6534;
        public static final int chat_layout=6535;
        public static final int chat_message_input=6536;
        public static final int chat_message_layout=6537;
        public static final int chat_notice_layout=6538;
        public static final int chat_pop_menu_content_view=6539;
        public static final int chat_tips_tv=6540;
        public static final int chat_title_bar=6541;
        public static final int chat_voice_input=6542;
        public static final int checkBox_day=6543;
        public static final int check_view=6544;
        public static final int checkbox=6545;
        public static final int checked=6546;
        public static final int chip=6547;
        public static final int chip1=6548;
        public static final int chip2=6549;
        public static final int chip3=6550;
        public static final int chip_group=6551;
        public static final int chronometer=6552;
        public static final int circle_center=6553;
        public static final int circle_image=6554;
        public static final int city_tip=6555;
        public static final int cl_content=6556;
        public static final int cl_per=6557;
        public static final int clarity=6558;
        public static final int clear_text=6559;
        public static final int clockwise=6560;
        public static final int close_btn=6561;
        public static final int close_button=6562;
        public static final int closest=6563;
        public static final int collapseActionView=6564;
        public static final int color_indicator=6565;
        public static final int column=6566;
        public static final int column_reverse=6567;
        public static final int complete_password=6568;
        public static final int complete_qrpaword=6569;
        public static final int complete_zhuce=6570;
        public static final int compress=6571;
        public static final int confirm_button=6572;
        public static final int constraint=6573;
        public static final int container=6574;
        public static final int container_list_content=6575;
        public static final int content=6576;
        public static final int contentPanel=6577;
        public static final int contentText=6578;
        public static final int content_container=6579;
        public static final int content_image=6580;
        public static final int content_image_iv=6581;
        public static final int content_layout=6582;
        public static final int contiguous=6583;
        public static final int continuousVelocity=6584;
        public static final int conversation_at_msg=6585;
        public static final int conversation_icon=6586;
        public static final int conversation_last_msg=6587;
        public static final int conversation_layout=6588;
        public static final int conversation_list=6589;
        public static final int conversation_time=6590;
        public static final int conversation_title=6591;
        public static final int conversation_unread=6592;
        public static final int conversation_user_icon_view=6593;
        public static final int coordinator=6594;
        public static final int cos=6595;
        public static final int countdownView=6596;
        public static final int counterclockwise=6597;
        public static final int cover_frame_layout=6598;
        public static final int covertCornerFlag=6599;
        public static final int cradle=6600;
        public static final int crash_error_activity_close_button=6601;
        public static final int crash_error_activity_image=6602;
        public static final int crash_error_activity_more_info_button=6603;
        public static final int crash_error_activity_restart_button=6604;
        public static final int crash_error_locate_more_info_button=6605;
        public static final int ctv_collect=6606;
        public static final int ctv_play=6607;
        public static final int ctv_pop_up=6608;
        public static final int current=6609;
        public static final int currentState=6610;
        public static final int custom=6611;
        public static final int customPanel=6612;
        public static final int custom_layout=6613;
        public static final int custom_layout_bg=6614;
        public static final int custom_layout_bottom_content=6615;
        public static final int custom_layout_bottom_timestamp=6616;
        public static final int custom_layout_content=6617;
        public static final int custom_layout_icon_left=6618;
        public static final int custom_layout_icon_right=6619;
        public static final int custom_layout_main_board=6620;
        public static final int custom_layout_main_board_3=6621;
        public static final int custom_layout_title=6622;
        public static final int custom_layout_top_right_button=6623;
        public static final int custom_layout_top_right_icon=6624;
        public static final int custom_tab=6625;
        public static final int cut=6626;
        public static final int cv_tj=6627;
        public static final int dark=6628;
        public static final int dataBinding=6629;
        public static final int date_picker_actions=6630;
        public static final int day=6631;
        public static final int de_frm_backgroud=6632;
        public static final int decelerate=6633;
        public static final int decelerateAndComplete=6634;
        public static final int decode=6635;
        public static final int decode_failed=6636;
        public static final int decode_succeeded=6637;
        public static final int decor_content_parent=6638;
        public static final int default_activity_button=6639;
        public static final int default_image_layout=6640;
        public static final int default_mode=6641;
        public static final int degree_seek_bar=6642;
        public static final int delete_button=6643;
        public static final int deltaRelative=6644;
        public static final int design_bottom_sheet=6645;
        public static final int design_menu_item_action_area=6646;
        public static final int design_menu_item_action_area_stub=6647;
        public static final int design_menu_item_text=6648;
        public static final int design_navigation_view=6649;
        public static final int deslrcUnlock=6650;
        public static final int dialog_button=6651;
        public static final int disableHome=6652;
        public static final int disable_mask=6653;
        public static final int disabled=6654;
        public static final int disjoint=6655;
        public static final int divide_line=6656;
        public static final int download_button=6657;
        public static final int dragAnticlockwise=6658;
        public static final int dragClockwise=6659;
        public static final int dragDown=6660;
        public static final int dragEnd=6661;
        public static final int dragLeft=6662;
        public static final int dragRight=6663;
        public static final int dragStart=6664;
        public static final int dragUp=6665;
        public static final int drawerContentContainer=6666;
        public static final int drawerLayout=6667;
        public static final int dropdown_menu=6668;
        public static final int duration_image_tip=6669;
        public static final int duration_progressbar=6670;
        public static final int easeIn=6671;
        public static final int easeInOut=6672;
        public static final int easeOut=6673;
        public static final int east=6674;
        public static final int editText=6675;
        public static final int edit_content_et=6676;
        public static final int edit_query=6677;
        public static final int edit_title_bar=6678;
        public static final int edittext_layout=6679;
        public static final int elastic=6680;
        public static final int embed=6681;
        public static final int emptyStateContentTextView=6682;
        public static final int emptyStateImageView=6683;
        public static final int emptyStateRelativeLayout=6684;
        public static final int emptyStateTitleTextView=6685;
        public static final int emptyViewRelativeLayout=6686;
        public static final int empty_textview=6687;
        public static final int empty_view=6688;
        public static final int enable_service_text=6689;
        public static final int encode_failed=6690;
        public static final int encode_succeeded=6691;
        public static final int end=6692;
        public static final int endToStart=6693;
        public static final int end_padder=6694;
        public static final int errorStateButton=6695;
        public static final int errorStateContentTextView=6696;
        public static final int errorStateImageView=6697;
        public static final int errorStateRelativeLayout=6698;
        public static final int errorViewRelativeLayout=6699;
        public static final int error_view=6700;
        public static final int et=6701;
        public static final int et_bar_code=6702;
        public static final int et_input=6703;
        public static final int et_qr_code=6704;
        public static final int expand=6705;
        public static final int expand_activities_button=6706;
        public static final int expand_collapse=6707;
        public static final int expand_text_view=6708;
        public static final int expandable_text=6709;
        public static final int expanded_menu=6710;
        public static final int fab=6711;
        public static final int fab_camera=6712;
        public static final int face_btn=6713;
        public static final int face_grid=6714;
        public static final int face_grid_ll=6715;
        public static final int face_group_tab_icon=6716;
        public static final int face_image=6717;
        public static final int face_indicator=6718;
        public static final int face_iv=6719;
        public static final int face_viewPager=6720;
        public static final int face_view_group=6721;
        public static final int fade=6722;
        public static final int file_icon_iv=6723;
        public static final int file_msg_area=6724;
        public static final int file_msg_icon_iv=6725;
        public static final int file_msg_layout=6726;
        public static final int file_msg_name_tv=6727;
        public static final int file_name_tv=6728;
        public static final int file_size_tv=6729;
        public static final int file_status_tv=6730;
        public static final int fill=6731;
        public static final int filled=6732;
        public static final int filter_chip=6733;
        /**
         * This is the last id entry, and 6735 is not used anywhere in this group. A name that
         * sorts after fingerDragHelper can take 6735 without disturbing any earlier value, while a
         * name that sorts earlier would force the shift described at the top of the group.
         */
        public static final int fingerDragHelper=6734;
    }

    /**
     * This group starts at 7774, above the last id value 6734, so no integer constant shares a
     * number with an id constant. Values again rise by one per line, through 7859, for 86 entries
     * in all (7859 - 7774 + 1). The names follow the same character-code ordering as the id group.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=7774;
        public static final int abc_config_activityShortDur=7775;
        public static final int abc_max_action_buttons=7776;
        public static final int anim_duration=7777;
        public static final int animation_default_duration=7778;
        public static final int app_bar_elevation_anim_duration=7779;
        public static final int bottom_sheet_slide_duration=7780;
        public static final int cancel_button_image_alpha=7781;
        public static final int config_tooltipAnimTime=7782;
        public static final int design_snackbar_text_max_lines=7783;
        public static final int design_tab_indicator_anim_duration_ms=7784;
        public static final int google_play_services_version=7785;
        public static final int heart_anim_bezier_factor=7786;
        public static final int hide_password_duration=7787;
        public static final int m3_btn_anim_delay_ms=7788;
        public static final int m3_btn_anim_duration_ms=7789;
        public static final int m3_card_anim_delay_ms=7790;
        public static final int m3_card_anim_duration_ms=7791;
        public static final int m3_chip_anim_duration=7792;
        public static final int m3_sys_motion_duration_100=7793;
        /**
         * The same text ordering applies here. _1000 is placed between _100 (7793) and _150
         * (7795), so its value 7794 reflects only its position and says nothing about the digits
         * in its name.
         */
        public static final int m3_sys_motion_duration_1000=7794;
        public static final int m3_sys_motion_duration_150=7795;
        public static final int m3_sys_motion_duration_200=7796;
        public static final int m3_sys_motion_duration_250=7797;
        public static final int m3_sys_motion_duration_300=7798;
        public static final int m3_sys_motion_duration_350=7799;
        public static final int m3_sys_motion_duration_400=7800;
        public static final int m3_sys_motion_duration_450=7801;
        public static final int m3_sys_motion_duration_50=7802;
        public static final int m3_sys_motion_duration_500=7803;
        public static final int m3_sys_motion_duration_550=7804;
        public static final int m3_sys_motion_duration_600=7805;
        public static final int m3_sys_motion_duration_700=7806;
        public static final int m3_sys_motion_duration_800=7807;
        public static final int m3_sys_motion_duration_900=7808;
        public static final int m3_sys_motion_duration_extra_long1=7809;
        public static final int m3_sys_motion_duration_extra_long2=7810;
        public static final int m3_sys_motion_duration_extra_long3=7811;
        public static final int m3_sys_motion_duration_extra_long4=7812;
        public static final int m3_sys_motion_duration_long1=7813;
        public static final int m3_sys_motion_duration_long2=7814;
        public static final int m3_sys_motion_duration_long3=7815;
        public static final int m3_sys_motion_duration_long4=7816;
        public static final int m3_sys_motion_duration_medium1=7817;
        public static final int m3_sys_motion_duration_medium2=7818;
        public static final int m3_sys_motion_duration_medium3=7819;
        public static final int m3_sys_motion_duration_medium4=7820;
        public static final int m3_sys_motion_duration_short1=7821;
        public static final int m3_sys_motion_duration_short2=7822;
        public static final int m3_sys_motion_duration_short3=7823;
        public static final int m3_sys_motion_duration_short4=7824;
        public static final int m3_sys_motion_path=7825;
        public static final int m3_sys_shape_large_corner_family=7826;
        public static final int m3_sys_shape_medium_corner_family=7827;
        public static final int m3_sys_shape_small_corner_family=7828;
        public static final int material_motion_duration_long_1=7829;
        public static final int material_motion_duration_long_2=7830;
        public static final int material_motion_duration_medium_1=7831;
        public static final int material_motion_duration_medium_2=7832;
        public static final int material_motion_duration_short_1=7833;
        public static final int material_motion_duration_short_2=7834;
        public static final int material_motion_path=7835;
        public static final int mtrl_badge_max_character_count=7836;
        public static final int mtrl_btn_anim_delay_ms=7837;
        public static final int mtrl_btn_anim_duration_ms=7838;
        public static final int mtrl_calendar_header_orientation=7839;
        public static final int mtrl_calendar_selection_text_lines=7840;
        public static final int mtrl_calendar_year_selector_span=7841;
        public static final int mtrl_card_anim_delay_ms=7842;
        public static final int mtrl_card_anim_duration_ms=7843;
        public static final int mtrl_chip_anim_duration=7844;
        public static final int mtrl_switch_thumb_motion_duration=7845;
        public static final int mtrl_switch_thumb_post_morphing_duration=7846;
        public static final int mtrl_switch_thumb_pre_morphing_duration=7847;
        public static final int mtrl_switch_thumb_pressed_duration=7848;
        public static final int mtrl_switch_thumb_viewport_center_coordinate=7849;
        public static final int mtrl_switch_thumb_viewport_size=7850;
        public static final int mtrl_switch_track_viewport_height=7851;
        public static final int mtrl_switch_track_viewport_width=7852;
        public static final int mtrl_tab_indicator_anim_duration_ms=7853;
        public static final int mtrl_view_gone=7854;
        public static final int mtrl_view_invisible=7855;
        public static final int mtrl_view_visible=7856;
        public static final int photos_columns_easy_photos=7857;
        public static final int show_password_duration=7858;
        /**
         * This is the last integer entry. Appending after it keeps every earlier value unchanged
         * only if the new name also sorts after status_bar_notification_info_maxnum. Otherwise,
         * the name order that the rest of the group keeps no longer holds.
         */
        public static final int status_bar_notification_info_maxnum=7859;
    }
}
