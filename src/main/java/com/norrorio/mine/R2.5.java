package com.norrorio.mine;

/**
 * Holds resource identifier constants.
 */
public final class R2 {

    /**
     * Every field in these nested classes is a static final int set to a literal, so each is a
     * compile-time constant. Java copies such constants into each class that reads them, so a
     * class compiled against R2.dimen.dp_1 keeps 3565 in its own bytecode. If R2 changes, every
     * class that reads it must be recompiled, or it will go on using the old number.
     */
    public static final class dimen {
        /**
         * Names in this class appear in ascending string order, and underscore and case are
         * compared by character code. So abc_config_prefDialogWidth, with a capital letter inside
         * it, still falls between abc_cascading_menus_min_smallest_width and
         * abc_control_corner_material.
         */
        public static final int abc_action_bar_content_inset_material = 3339;
        public static final int abc_action_bar_content_inset_with_nav = 3340;
        public static final int abc_action_bar_default_height_material = 3341;
        public static final int abc_action_bar_default_padding_end_material = 3342;
        public static final int abc_action_bar_default_padding_start_material = 3343;
        public static final int abc_action_bar_elevation_material = 3344;
        public static final int abc_action_bar_icon_vertical_padding_material = 3345;
        public static final int abc_action_bar_overflow_padding_end_material = 3346;
        public static final int abc_action_bar_overflow_padding_start_material = 3347;
        public static final int abc_action_bar_progress_bar_size = 3348;
        public static final int abc_action_bar_stacked_max_height = 3349;
        public static final int abc_action_bar_stacked_tab_max_width = 3350;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3351;
        public static final int abc_action_bar_subtitle_top_margin_material = 3352;
        public static final int abc_action_button_min_height_material = 3353;
        public static final int abc_action_button_min_width_material = 3354;
        public static final int abc_action_button_min_width_overflow_material = 3355;
        public static final int abc_alert_dialog_button_bar_height = 3356;
        public static final int abc_alert_dialog_button_dimen = 3357;
        public static final int abc_button_inset_horizontal_material = 3358;
        public static final int abc_button_inset_vertical_material = 3359;
        public static final int abc_button_padding_horizontal_material = 3360;
        public static final int abc_button_padding_vertical_material = 3361;
        public static final int abc_cascading_menus_min_smallest_width = 3362;
        public static final int abc_config_prefDialogWidth = 3363;
        public static final int abc_control_corner_material = 3364;
        public static final int abc_control_inset_material = 3365;
        public static final int abc_control_padding_material = 3366;
        public static final int abc_dialog_corner_radius_material = 3367;
        public static final int abc_dialog_fixed_height_major = 3368;
        public static final int abc_dialog_fixed_height_minor = 3369;
        public static final int abc_dialog_fixed_width_major = 3370;
        public static final int abc_dialog_fixed_width_minor = 3371;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3372;
        public static final int abc_dialog_list_padding_top_no_title = 3373;
        public static final int abc_dialog_list_padding_vertical_material = 3374;
        public static final int abc_dialog_min_width_major = 3375;
        public static final int abc_dialog_min_width_minor = 3376;
        public static final int abc_dialog_padding_material = 3377;
        public static final int abc_dialog_padding_top_material = 3378;
        public static final int abc_dialog_title_divider_material = 3379;
        public static final int abc_disabled_alpha_material_dark = 3380;
        public static final int abc_disabled_alpha_material_light = 3381;
        public static final int abc_dropdownitem_icon_width = 3382;
        public static final int abc_dropdownitem_text_padding_left = 3383;
        public static final int abc_dropdownitem_text_padding_right = 3384;
        public static final int abc_edit_text_inset_bottom_material = 3385;
        public static final int abc_edit_text_inset_horizontal_material = 3386;
        public static final int abc_edit_text_inset_top_material = 3387;
        public static final int abc_floating_window_z = 3388;
        public static final int abc_list_item_height_large_material = 3389;
        public static final int abc_list_item_height_material = 3390;
        public static final int abc_list_item_height_small_material = 3391;
        public static final int abc_list_item_padding_horizontal_material = 3392;
        public static final int abc_panel_menu_list_width = 3393;
        public static final int abc_progress_bar_height_material = 3394;
        public static final int abc_search_view_preferred_height = 3395;
        public static final int abc_search_view_preferred_width = 3396;
        public static final int abc_search_view_text_min_width = 3397;
        public static final int abc_seekbar_track_background_height_material = 3398;
        public static final int abc_seekbar_track_progress_height_material = 3399;
        public static final int abc_select_dialog_padding_start_material = 3400;
        public static final int abc_star_big = 3401;
        public static final int abc_star_medium = 3402;
        public static final int abc_star_small = 3403;
        public static final int abc_switch_padding = 3404;
        public static final int abc_text_size_body_1_material = 3405;
        public static final int abc_text_size_body_2_material = 3406;
        public static final int abc_text_size_button_material = 3407;
        public static final int abc_text_size_caption_material = 3408;
        public static final int abc_text_size_display_1_material = 3409;
        public static final int abc_text_size_display_2_material = 3410;
        public static final int abc_text_size_display_3_material = 3411;
        public static final int abc_text_size_display_4_material = 3412;
        public static final int abc_text_size_headline_material = 3413;
        public static final int abc_text_size_large_material = 3414;
        public static final int abc_text_size_medium_material = 3415;
        public static final int abc_text_size_menu_header_material = 3416;
        public static final int abc_text_size_menu_material = 3417;
        public static final int abc_text_size_small_material = 3418;
        public static final int abc_text_size_subhead_material = 3419;
        public static final int abc_text_size_subtitle_material_toolbar = 3420;
        public static final int abc_text_size_title_material = 3421;
        public static final int abc_text_size_title_material_toolbar = 3422;
        public static final int action_bar_size = 3423;
        public static final int activity_horizontal_margin = 3424;
        public static final int activity_vertical_margin = 3425;
        public static final int appcompat_dialog_background_inset = 3426;
        public static final int ball_radius_sidebar = 3427;
        public static final int btn_height = 3428;
        public static final int btn_margin_bottom = 3429;
        public static final int btn_margin_left = 3430;
        public static final int btn_margin_middle = 3431;
        public static final int btn_margin_right = 3432;
        public static final int btn_margin_top = 3433;
        public static final int btn_padding_left = 3434;
        public static final int btn_padding_right = 3435;
        public static final int cardview_compat_inset_shadow = 3436;
        public static final int cardview_default_elevation = 3437;
        public static final int cardview_default_radius = 3438;
        public static final int chat_input_editor_height = 3439;
        public static final int chat_input_icon_size = 3440;
        public static final int chat_input_text_size = 3441;
        public static final int chat_item_padding_bottom = 3442;
        public static final int chat_message_area_padding_left_right = 3443;
        public static final int chat_message_area_padding_top_bottom = 3444;
        public static final int chat_message_bg_stoke_width = 3445;
        public static final int chat_message_content_max_width = 3446;
        public static final int chat_message_text_size = 3447;
        public static final int chat_pop_menu_font_size = 3448;
        public static final int chat_pop_menu_icon_margin_top = 3449;
        public static final int chat_pop_menu_icon_size = 3450;
        public static final int chat_pop_menu_indicator_height = 3451;
        public static final int chat_pop_menu_item_height = 3452;
        public static final int chat_pop_menu_item_space_height = 3453;
        public static final int chat_pop_menu_item_space_width = 3454;
        public static final int chat_pop_menu_padding_bottom = 3455;
        public static final int chat_pop_menu_padding_left_right = 3456;
        public static final int chat_pop_menu_padding_top = 3457;
        public static final int chat_pop_menu_radius = 3458;
        public static final int chat_pop_menu_text_margin_top = 3459;
        public static final int circular_cornerflag_width = 3460;
        public static final int clock_face_margin_start = 3461;
        public static final int compat_button_inset_horizontal_material = 3462;
        public static final int compat_button_inset_vertical_material = 3463;
        public static final int compat_button_padding_horizontal_material = 3464;
        public static final int compat_button_padding_vertical_material = 3465;
        public static final int compat_control_corner_material = 3466;
        public static final int compat_notification_large_icon_max_height = 3467;
        public static final int compat_notification_large_icon_max_width = 3468;
        public static final int conversation_list_avatar_height = 3469;
        public static final int conversation_list_avatar_width = 3470;
        public static final int conversation_list_divide_line_height = 3471;
        public static final int conversation_list_item_height = 3472;
        public static final int conversation_list_text_margin_bottom = 3473;
        public static final int conversation_list_time_margin_right = 3474;
        public static final int core_line_controller_margin_left = 3475;
        public static final int core_line_controller_text_size = 3476;
        public static final int core_page_title_height = 3477;
        public static final int core_pop_menu_icon_size = 3478;
        public static final int core_pop_menu_indicator_height = 3479;
        public static final int core_pop_menu_item_height = 3480;
        public static final int core_pop_menu_item_space_height = 3481;
        public static final int core_pop_menu_item_width = 3482;
        public static final int core_pop_menu_padding_bottom = 3483;
        public static final int core_pop_menu_padding_top = 3484;
        public static final int core_popup_card_btn_height = 3485;
        public static final int core_popup_card_btn_margin_bottom = 3486;
        public static final int core_popup_card_btn_margin_left_right = 3487;
        public static final int core_popup_card_btn_margin_top = 3488;
        public static final int core_popup_card_btn_text_size = 3489;
        public static final int core_popup_card_desc_margin_top = 3490;
        public static final int core_popup_card_desc_text_size = 3491;
        public static final int core_popup_card_edit_height = 3492;
        public static final int core_popup_card_edit_padding_left_right = 3493;
        public static final int core_popup_card_edit_text_size = 3494;
        public static final int core_popup_card_line_height = 3495;
        public static final int core_popup_card_line_margin = 3496;
        public static final int core_popup_card_line_margin_left_right = 3497;
        public static final int core_popup_card_padding = 3498;
        public static final int core_popup_card_title_size = 3499;
        public static final int core_title_text_size = 3500;
        public static final int customactivityoncrash_activity_horizontal_margin = 3501;
        public static final int customactivityoncrash_activity_vertical_margin = 3502;
        public static final int customactivityoncrash_error_activity_error_details_text_size = 3503;
        public static final int def_drawer_elevation = 3504;
        public static final int def_height = 3505;
        public static final int default_dimension = 3506;
        public static final int default_padding_side = 3507;
        public static final int default_preview_height = 3508;
        public static final int default_preview_image_height = 3509;
        public static final int default_slider_bar_height = 3510;
        public static final int default_slider_handler_radius = 3511;
        public static final int default_slider_height = 3512;
        public static final int default_slider_margin = 3513;
        public static final int default_slider_margin_btw_title = 3514;
        public static final int design_appbar_elevation = 3515;
        public static final int design_bottom_navigation_active_item_max_width = 3516;
        public static final int design_bottom_navigation_active_item_min_width = 3517;
        public static final int design_bottom_navigation_active_text_size = 3518;
        public static final int design_bottom_navigation_elevation = 3519;
        public static final int design_bottom_navigation_height = 3520;
        public static final int design_bottom_navigation_icon_size = 3521;
        public static final int design_bottom_navigation_item_max_width = 3522;
        public static final int design_bottom_navigation_item_min_width = 3523;
        public static final int design_bottom_navigation_label_padding = 3524;
        public static final int design_bottom_navigation_margin = 3525;
        public static final int design_bottom_navigation_shadow_height = 3526;
        public static final int design_bottom_navigation_text_size = 3527;
        public static final int design_bottom_sheet_elevation = 3528;
        public static final int design_bottom_sheet_modal_elevation = 3529;
        public static final int design_bottom_sheet_peek_height_min = 3530;
        public static final int design_fab_border_width = 3531;
        public static final int design_fab_elevation = 3532;
        public static final int design_fab_image_size = 3533;
        public static final int design_fab_size_mini = 3534;
        public static final int design_fab_size_normal = 3535;
        public static final int design_fab_translation_z_hovered_focused = 3536;
        public static final int design_fab_translation_z_pressed = 3537;
        public static final int design_navigation_elevation = 3538;
        public static final int design_navigation_icon_padding = 3539;
        public static final int design_navigation_icon_size = 3540;
        public static final int design_navigation_item_horizontal_padding = 3541;
        public static final int design_navigation_item_icon_padding = 3542;
        public static final int design_navigation_item_vertical_padding = 3543;
        public static final int design_navigation_max_width = 3544;
        public static final int design_navigation_padding_bottom = 3545;
        public static final int design_navigation_separator_vertical_padding = 3546;
        public static final int design_snackbar_action_inline_max_width = 3547;
        public static final int design_snackbar_action_text_color_alpha = 3548;
        public static final int design_snackbar_background_corner_radius = 3549;
        public static final int design_snackbar_elevation = 3550;
        public static final int design_snackbar_extra_spacing_horizontal = 3551;
        public static final int design_snackbar_max_width = 3552;
        public static final int design_snackbar_min_width = 3553;
        public static final int design_snackbar_padding_horizontal = 3554;
        public static final int design_snackbar_padding_vertical = 3555;
        public static final int design_snackbar_padding_vertical_2lines = 3556;
        public static final int design_snackbar_text_size = 3557;
        public static final int design_tab_max_width = 3558;
        public static final int design_tab_scrollable_min_width = 3559;
        public static final int design_tab_text_size = 3560;
        public static final int design_tab_text_size_2line = 3561;
        public static final int design_textinput_caption_translate_y = 3562;
        public static final int disabled_alpha_material_dark = 3563;
        public static final int disabled_alpha_material_light = 3564;
        /**
         * The dp_ entries are sorted as strings, not by their numeric suffix. dp_1 is 3565, dp_10
         * is 3566, dp_100 is 3567 and dp_1000 is 3568, while dp_2 is 3677 and dp_20 is 3678. An
         * identifier can never be worked out from the number in the name; look up the field
         * instead.
         */
        public static final int dp_1 = 3565;
        public static final int dp_10 = 3566;
        public static final int dp_100 = 3567;
        /**
         * dp_1000 sits between dp_100 and dp_101 because of string ordering: "dp_100" < "dp_1000"
         * < "dp_101". It takes value 3568 and pushes dp_101 to 3569.
         */
        public static final int dp_1000 = 3568;
        public static final int dp_101 = 3569;
        public static final int dp_102 = 3570;
        public static final int dp_103 = 3571;
        public static final int dp_104 = 3572;
        public static final int dp_105 = 3573;
        public static final int dp_106 = 3574;
        public static final int dp_107 = 3575;
        public static final int dp_108 = 3576;
        public static final int dp_109 = 3577;
        public static final int dp_11 = 3578;
        public static final int dp_110 = 3579;
        public static final int dp_111 = 3580;
        public static final int dp_112 = 3581;
        public static final int dp_113 = 3582;
        public static final int dp_114 = 3583;
        public static final int dp_115 = 3584;
        public static final int dp_116 = 3585;
        public static final int dp_117 = 3586;
        public static final int dp_118 = 3587;
        public static final int dp_119 = 3588;
        public static final int dp_12 = 3589;
        public static final int dp_120 = 3590;
        public static final int dp_121 = 3591;
        public static final int dp_122 = 3592;
        public static final int dp_123 = 3593;
        public static final int dp_124 = 3594;
        public static final int dp_125 = 3595;
        public static final int dp_126 = 3596;
        public static final int dp_127 = 3597;
        public static final int dp_128 = 3598;
        public static final int dp_129 = 3599;
        public static final int dp_13 = 3600;
        public static final int dp_130 = 3601;
        public static final int dp_131 = 3602;
        public static final int dp_132 = 3603;
        public static final int dp_133 = 3604;
        public static final int dp_134 = 3605;
        public static final int dp_135 = 3606;
        public static final int dp_136 = 3607;
        public static final int dp_137 = 3608;
        public static final int dp_138 = 3609;
        public static final int dp_139 = 3610;
        public static final int dp_14 = 3611;
        public static final int dp_140 = 3612;
        public static final int dp_141 = 3613;
        public static final int dp_142 = 3614;
        public static final int dp_143 = 3615;
        public static final int dp_144 = 3616;
        public static final int dp_145 = 3617;
        public static final int dp_146 = 3618;
        public static final int dp_147 = 3619;
        public static final int dp_148 = 3620;
        public static final int dp_149 = 3621;
        public static final int dp_15 = 3622;
        public static final int dp_150 = 3623;
        public static final int dp_151 = 3624;
        public static final int dp_152 = 3625;
        public static final int dp_153 = 3626;
        public static final int dp_154 = 3627;
        public static final int dp_155 = 3628;
        public static final int dp_156 = 3629;
        public static final int dp_157 = 3630;
        public static final int dp_158 = 3631;
        public static final int dp_159 = 3632;
        public static final int dp_16 = 3633;
        public static final int dp_160 = 3634;
        public static final int dp_161 = 3635;
        public static final int dp_162 = 3636;
        public static final int dp_163 = 3637;
        public static final int dp_164 = 3638;
        public static final int dp_165 = 3639;
        public static final int dp_166 = 3640;
        public static final int dp_167 = 3641;
        public static final int dp_168 = 3642;
        public static final int dp_169 = 3643;
        public static final int dp_17 = 3644;
        public static final int dp_170 = 3645;
        public static final int dp_171 = 3646;
        public static final int dp_172 = 3647;
        public static final int dp_173 = 3648;
        public static final int dp_174 = 3649;
        public static final int dp_175 = 3650;
        public static final int dp_176 = 3651;
        public static final int dp_177 = 3652;
        public static final int dp_178 = 3653;
        public static final int dp_179 = 3654;
        public static final int dp_18 = 3655;
        public static final int dp_180 = 3656;
        public static final int dp_181 = 3657;
        public static final int dp_182 = 3658;
        public static final int dp_183 = 3659;
        public static final int dp_184 = 3660;
        public static final int dp_185 = 3661;
        public static final int dp_186 = 3662;
        public static final int dp_187 = 3663;
        public static final int dp_188 = 3664;
        public static final int dp_189 = 3665;
        public static final int dp_19 = 3666;
        public static final int dp_190 = 3667;
        public static final int dp_191 = 3668;
        public static final int dp_192 = 3669;
        public static final int dp_193 = 3670;
        public static final int dp_194 = 3671;
        public static final int dp_195 = 3672;
        public static final int dp_196 = 3673;
        public static final int dp_197 = 3674;
        public static final int dp_198 = 3675;
        public static final int dp_199 = 3676;
        /**
         * dp_2 comes only after every dp_1 and dp_1xx entry, which is 112 places after dp_1: 3677
         * - 3565 = 112.
         */
        public static final int dp_2 = 3677;
        public static final int dp_20 = 3678;
        public static final int dp_200 = 3679;
        public static final int dp_201 = 3680;
        public static final int dp_202 = 3681;
        public static final int dp_203 = 3682;
        public static final int dp_204 = 3683;
        public static final int dp_205 = 3684;
        public static final int dp_206 = 3685;
        public static final int dp_207 = 3686;
        public static final int dp_208 = 3687;
        public static final int dp_209 = 3688;
        public static final int dp_21 = 3689;
        public static final int dp_210 = 3690;
        public static final int dp_211 = 3691;
        public static final int dp_212 = 3692;
        public static final int dp_213 = 3693;
        public static final int dp_214 = 3694;
        public static final int dp_215 = 3695;
        /**
         * This is the last and highest dimen value, 3696. dp_216 ends the list only because
         * nothing after it sorts in this class. It does not mean the dp_ series stops at 216 by
         * design.
         */
        public static final int dp_216 = 3696;
    }

    /**
     * Values in this class run from 6200 to 6285 and rise by exactly one per line: 86 constants,
     * no gaps, no repeats. Two different fields here never share a value. A switch over these
     * constants compiles only while that stays true, since Java rejects duplicate case labels.
     */
    public static final class drawable {
        /**
         * As in dimen, names are in ascending string order. That is why the ssdk_oks_classic_
         * entries come before stat_, switch_ and the rest. Any field placed out of that order
         * would break the rule that the value grows with position.
         */
        public static final int ssdk_oks_classic_laiwangmoments = 6200;
        public static final int ssdk_oks_classic_line = 6201;
        public static final int ssdk_oks_classic_linkedin = 6202;
        public static final int ssdk_oks_classic_littleredbook = 6203;
        public static final int ssdk_oks_classic_meipai = 6204;
        public static final int ssdk_oks_classic_mingdao = 6205;
        public static final int ssdk_oks_classic_oasis = 6206;
        public static final int ssdk_oks_classic_pinterest = 6207;
        /**
         * ssdk_oks_classic_platform_cell_back and the two ssdk_oks_classic_platfrom_cell_back_
         * entries are spelled differently, so they are separate constants with separate values:
         * 6208, 6209 and 6210. Code must use each name exactly as written here.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 6208;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 6209;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 6210;
        public static final int ssdk_oks_classic_pocket = 6211;
        public static final int ssdk_oks_classic_progressbar = 6212;
        public static final int ssdk_oks_classic_qq = 6213;
        public static final int ssdk_oks_classic_qzone = 6214;
        public static final int ssdk_oks_classic_reddit = 6215;
        public static final int ssdk_oks_classic_renren = 6216;
        public static final int ssdk_oks_classic_shortmessage = 6217;
        public static final int ssdk_oks_classic_sinaweibo = 6218;
        public static final int ssdk_oks_classic_snapchat = 6219;
        public static final int ssdk_oks_classic_telecom = 6220;
        public static final int ssdk_oks_classic_telegram = 6221;
        public static final int ssdk_oks_classic_tencentweibo = 6222;
        public static final int ssdk_oks_classic_tiktok = 6223;
        public static final int ssdk_oks_classic_tumblr = 6224;
        public static final int ssdk_oks_classic_twitter = 6225;
        public static final int ssdk_oks_classic_vkontakte = 6226;
        public static final int ssdk_oks_classic_watermelonvideo = 6227;
        public static final int ssdk_oks_classic_wechat = 6228;
        public static final int ssdk_oks_classic_wechatfavorite = 6229;
        public static final int ssdk_oks_classic_wechatmoments = 6230;
        public static final int ssdk_oks_classic_wework = 6231;
        public static final int ssdk_oks_classic_whatsapp = 6232;
        public static final int ssdk_oks_classic_xmaccount = 6233;
        public static final int ssdk_oks_classic_yinxiang = 6234;
        public static final int ssdk_oks_classic_yixin = 6235;
        public static final int ssdk_oks_classic_yixinmoments = 6236;
        public static final int ssdk_oks_classic_youdao = 6237;
        public static final int ssdk_oks_classic_youtube = 6238;
        /**
         * ssdk_oks_ptr_ptr is 6239. It follows the whole ssdk_oks_classic_ run because "classic"
         * sorts before "ptr".
         */
        public static final int ssdk_oks_ptr_ptr = 6239;
        public static final int stat_sys_third_app_notify = 6240;
        public static final int switch_custom_thumb_off = 6241;
        public static final int switch_custom_thumb_on = 6242;
        public static final int switch_custom_track_off = 6243;
        public static final int switch_custom_track_on = 6244;
        /**
         * switch_thumb, switch_thumb_blue and switch_thumb_gray are three distinct constants
         * (6245, 6246, 6247). A shorter name here is never an alias for a longer one that starts
         * the same way. The same holds for switch_track and its variants.
         */
        public static final int switch_thumb = 6245;
        public static final int switch_thumb_blue = 6246;
        public static final int switch_thumb_gray = 6247;
        public static final int switch_track = 6248;
        public static final int switch_track_blue = 6249;
        public static final int switch_track_gray = 6250;
        public static final int test_custom_background = 6251;
        public static final int test_level_drawable = 6252;
        public static final int textview_border = 6253;
        public static final int thumb_seek_bar_alpha_easy_photos = 6254;
        public static final int tip_anim = 6255;
        public static final int toast_frame = 6256;
        public static final int tooltip_arrow_down = 6257;
        public static final int tooltip_arrow_down_left = 6258;
        public static final int tooltip_arrow_down_right = 6259;
        public static final int tooltip_arrow_left = 6260;
        public static final int tooltip_arrow_right = 6261;
        public static final int tooltip_arrow_up = 6262;
        public static final int tooltip_arrow_up_left = 6263;
        public static final int tooltip_arrow_up_right = 6264;
        public static final int tooltip_frame_dark = 6265;
        public static final int tooltip_frame_light = 6266;
        public static final int tooltip_no_arrow = 6267;
        public static final int trans_bg = 6268;
        public static final int transparent_bg = 6269;
        public static final int transparent_bg_code_tool = 6270;
        public static final int triangle_background = 6271;
        public static final int video_play_normal = 6272;
        public static final int video_play_pressed = 6273;
        public static final int video_selector_click_play = 6274;
        public static final int view_original_image_border = 6275;
        public static final int voice_btn_selector = 6276;
        /**
         * voice_msg_playing_1 to voice_msg_playing_3 take consecutive values 6277, 6278 and 6279
         * only because their names sort next to each other. Stepping from one to the next by
         * adding 1 depends on no other name ever sorting between them, so referring to each field
         * by name does not carry that dependence.
         */
        public static final int voice_msg_playing_1 = 6277;
        public static final int voice_msg_playing_2 = 6278;
        public static final int voice_msg_playing_3 = 6279;
        public static final int weibosdk_common_shadow_top = 6280;
        public static final int weibosdk_empty_failed = 6281;
        public static final int wheel_bg = 6282;
        public static final int wheel_h_index = 6283;
        public static final int wheel_val_holo = 6284;
        /**
         * This is the last and highest drawable value, 6285. 6285 - 6200 + 1 = 86, which matches
         * the number of fields in this class.
         */
        public static final int white_circle_l_shape = 6285;
    }
}
