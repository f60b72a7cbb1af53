package com.norrorio.creator;

/**
 * Holds two groups of int constants, each in its own nested class. Every field is a compile-time
 * constant, so the compiler copies its value into each class that reads it. If a number here
 * changes, code compiled against the old number keeps the old one until it is rebuilt. The class
 * is final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no state.
 */
public final class R2 {
    
    /**
     * Values run from 3335 to 3652 and rise by exactly one per field, in declaration order. Fields
     * are declared in alphabetical order of their names, so a value follows from a field's
     * position: field k counted from zero is 3335 + k. This range does not overlap the drawable
     * group's 6176 to 6285, so no value here is repeated anywhere in the class.
     */
    public static final class dimen {
        /**
         * First entry of the group. Its value is the base that every later dimen value counts up
         * from.
         */
        public static final int abc_action_bar_content_inset_material=3335;
        public static final int abc_action_bar_content_inset_with_nav=3336;
        public static final int abc_action_bar_default_height_material=3337;
        public static final int abc_action_bar_default_padding_end_material=3338;
        public static final int abc_action_bar_default_padding_start_material=3339;
        public static final int abc_action_bar_elevation_material=3340;
        public static final int abc_action_bar_icon_vertical_padding_material=3341;
        public static final int abc_action_bar_overflow_padding_end_material=3342;
        public static final int abc_action_bar_overflow_padding_start_material=3343;
        public static final int abc_action_bar_progress_bar_size=3344;
        public static final int abc_action_bar_stacked_max_height=3345;
        public static final int abc_action_bar_stacked_tab_max_width=3346;
        public static final int abc_action_bar_subtitle_bottom_margin_material=3347;
        public static final int abc_action_bar_subtitle_top_margin_material=3348;
        public static final int abc_action_button_min_height_material=3349;
        public static final int abc_action_button_min_width_material=3350;
        public static final int abc_action_button_min_width_overflow_material=3351;
        public static final int abc_alert_dialog_button_bar_height=3352;
        public static final int abc_alert_dialog_button_dimen=3353;
        public static final int abc_button_inset_horizontal_material=3354;
        public static final int abc_button_inset_vertical_material=3355;
        public static final int abc_button_padding_horizontal_material=3356;
        public static final int abc_button_padding_vertical_material=3357;
        public static final int abc_cascading_menus_min_smallest_width=3358;
        public static final int abc_config_prefDialogWidth=3359;
        public static final int abc_control_corner_material=3360;
        public static final int abc_control_inset_material=3361;
        public static final int abc_control_padding_material=3362;
        public static final int abc_dialog_corner_radius_material=3363;
        public static final int abc_dialog_fixed_height_major=3364;
        public static final int abc_dialog_fixed_height_minor=3365;
        public static final int abc_dialog_fixed_width_major=3366;
        public static final int abc_dialog_fixed_width_minor=3367;
        public static final int abc_dialog_list_padding_bottom_no_buttons=3368;
        public static final int abc_dialog_list_padding_top_no_title=3369;
        public static final int abc_dialog_list_padding_vertical_material=3370;
        public static final int abc_dialog_min_width_major=3371;
        public static final int abc_dialog_min_width_minor=3372;
        public static final int abc_dialog_padding_material=3373;
        public static final int abc_dialog_padding_top_material=3374;
        public static final int abc_dialog_title_divider_material=3375;
        public static final int abc_disabled_alpha_material_dark=3376;
        public static final int abc_disabled_alpha_material_light=3377;
        public static final int abc_dropdownitem_icon_width=3378;
        public static final int abc_dropdownitem_text_padding_left=3379;
        public static final int abc_dropdownitem_text_padding_right=3380;
        public static final int abc_edit_text_inset_bottom_material=3381;
        public static final int abc_edit_text_inset_horizontal_material=3382;
        public static final int abc_edit_text_inset_top_material=3383;
        public static final int abc_floating_window_z=3384;
        public static final int abc_list_item_height_large_material=3385;
        public static final int abc_list_item_height_material=3386;
        public static final int abc_list_item_height_small_material=3387;
        public static final int abc_list_item_padding_horizontal_material=3388;
        public static final int abc_panel_menu_list_width=3389;
        public static final int abc_progress_bar_height_material=3390;
        public static final int abc_search_view_preferred_height=3391;
        public static final int abc_search_view_preferred_width=3392;
        public static final int abc_search_view_text_min_width=3393;
        public static final int abc_seekbar_track_background_height_material=3394;
        public static final int abc_seekbar_track_progress_height_material=3395;
        public static final int abc_select_dialog_padding_start_material=3396;
        public static final int abc_star_big=3397;
        public static final int abc_star_medium=3398;
        public static final int abc_star_small=3399;
        public static final int abc_switch_padding=3400;
        public static final int abc_text_size_body_1_material=3401;
        public static final int abc_text_size_body_2_material=3402;
        public static final int abc_text_size_button_material=3403;
        public static final int abc_text_size_caption_material=3404;
        public static final int abc_text_size_display_1_material=3405;
        public static final int abc_text_size_display_2_material=3406;
        public static final int abc_text_size_display_3_material=3407;
        public static final int abc_text_size_display_4_material=3408;
        public static final int abc_text_size_headline_material=3409;
        public static final int abc_text_size_large_material=3410;
        public static final int abc_text_size_medium_material=3411;
        public static final int abc_text_size_menu_header_material=3412;
        public static final int abc_text_size_menu_material=3413;
        public static final int abc_text_size_small_material=3414;
        public static final int abc_text_size_subhead_material=3415;
        public static final int abc_text_size_subtitle_material_toolbar=3416;
        public static final int abc_text_size_title_material=3417;
        public static final int abc_text_size_title_material_toolbar=3418;
        /**
         * First name after the abc_ block. Its value of 3419 follows directly on
         * abc_text_size_title_material_toolbar's 3418, because the sort is plain alphabetical with
         * no gap between prefixes.
         */
        public static final int action_bar_size=3419;
        public static final int activity_horizontal_margin=3420;
        public static final int activity_vertical_margin=3421;
        public static final int appcompat_dialog_background_inset=3422;
        public static final int ball_radius_sidebar=3423;
        public static final int btn_height=3424;
        public static final int btn_margin_bottom=3425;
        public static final int btn_margin_left=3426;
        public static final int btn_margin_middle=3427;
        public static final int btn_margin_right=3428;
        public static final int btn_margin_top=3429;
        public static final int btn_padding_left=3430;
        public static final int btn_padding_right=3431;
        public static final int cardview_compat_inset_shadow=3432;
        public static final int cardview_default_elevation=3433;
        public static final int cardview_default_radius=3434;
        public static final int chat_input_editor_height=3435;
        public static final int chat_input_icon_size=3436;
        public static final int chat_input_text_size=3437;
        public static final int chat_item_padding_bottom=3438;
        public static final int chat_message_area_padding_left_right=3439;
        public static final int chat_message_area_padding_top_bottom=3440;
        public static final int chat_message_bg_stoke_width=3441;
        public static final int chat_message_content_max_width=3442;
        public static final int chat_message_text_size=3443;
        public static final int chat_pop_menu_font_size=3444;
        public static final int chat_pop_menu_icon_margin_top=3445;
        public static final int chat_pop_menu_icon_size=3446;
        public static final int chat_pop_menu_indicator_height=3447;
        public static final int chat_pop_menu_item_height=3448;
        public static final int chat_pop_menu_item_space_height=3449;
        public static final int chat_pop_menu_item_space_width=3450;
        public static final int chat_pop_menu_padding_bottom=3451;
        public static final int chat_pop_menu_padding_left_right=3452;
        public static final int chat_pop_menu_padding_top=3453;
        public static final int chat_pop_menu_radius=3454;
        public static final int chat_pop_menu_text_margin_top=3455;
        public static final int circular_cornerflag_width=3456;
        public static final int clock_face_margin_start=3457;
        public static final int compat_button_inset_horizontal_material=3458;
        public static final int compat_button_inset_vertical_material=3459;
        public static final int compat_button_padding_horizontal_material=3460;
        public static final int compat_button_padding_vertical_material=3461;
        public static final int compat_control_corner_material=3462;
        public static final int compat_notification_large_icon_max_height=3463;
        public static final int compat_notification_large_icon_max_width=3464;
        public static final int conversation_list_avatar_height=3465;
        public static final int conversation_list_avatar_width=3466;
        public static final int conversation_list_divide_line_height=3467;
        public static final int conversation_list_item_height=3468;
        public static final int conversation_list_text_margin_bottom=3469;
        public static final int conversation_list_time_margin_right=3470;
        public static final int core_line_controller_margin_left=3471;
        public static final int core_line_controller_text_size=3472;
        public static final int core_page_title_height=3473;
        public static final int core_pop_menu_icon_size=3474;
        public static final int core_pop_menu_indicator_height=3475;
        public static final int core_pop_menu_item_height=3476;
        public static final int core_pop_menu_item_space_height=3477;
        public static final int core_pop_menu_item_width=3478;
        public static final int core_pop_menu_padding_bottom=3479;
        public static final int core_pop_menu_padding_top=3480;
        public static final int core_popup_card_btn_height=3481;
        public static final int core_popup_card_btn_margin_bottom=3482;
        public static final int core_popup_card_btn_margin_left_right=3483;
        public static final int core_popup_card_btn_margin_top=3484;
        public static final int core_popup_card_btn_text_size=3485;
        public static final int core_popup_card_desc_margin_top=3486;
        public static final int core_popup_card_desc_text_size=3487;
        public static final int core_popup_card_edit_height=3488;
        public static final int core_popup_card_edit_padding_left_right=3489;
        public static final int core_popup_card_edit_text_size=3490;
        public static final int core_popup_card_line_height=3491;
        public static final int core_popup_card_line_margin=3492;
        public static final int core_popup_card_line_margin_left_right=3493;
        public static final int core_popup_card_padding=3494;
        public static final int core_popup_card_title_size=3495;
        public static final int core_title_text_size=3496;
        public static final int customactivityoncrash_activity_horizontal_margin=3497;
        public static final int customactivityoncrash_activity_vertical_margin=3498;
        public static final int customactivityoncrash_error_activity_error_details_text_size=3499;
        public static final int def_drawer_elevation=3500;
        public static final int def_height=3501;
        public static final int default_dimension=3502;
        public static final int default_padding_side=3503;
        public static final int default_preview_height=3504;
        public static final int default_preview_image_height=3505;
        public static final int default_slider_bar_height=3506;
        public static final int default_slider_handler_radius=3507;
        public static final int default_slider_height=3508;
        public static final int default_slider_margin=3509;
        public static final int default_slider_margin_btw_title=3510;
        public static final int design_appbar_elevation=3511;
        public static final int design_bottom_navigation_active_item_max_width=3512;
        public static final int design_bottom_navigation_active_item_min_width=3513;
        public static final int design_bottom_navigation_active_text_size=3514;
        public static final int design_bottom_navigation_elevation=3515;
        public static final int design_bottom_navigation_height=3516;
        public static final int design_bottom_navigation_icon_size=3517;
        public static final int design_bottom_navigation_item_max_width=3518;
        public static final int design_bottom_navigation_item_min_width=3519;
        public static final int design_bottom_navigation_label_padding=3520;
        public static final int design_bottom_navigation_margin=3521;
        public static final int design_bottom_navigation_shadow_height=3522;
        public static final int design_bottom_navigation_text_size=3523;
        public static final int design_bottom_sheet_elevation=3524;
        public static final int design_bottom_sheet_modal_elevation=3525;
        public static final int design_bottom_sheet_peek_height_min=3526;
        public static final int design_fab_border_width=3527;
        public static final int design_fab_elevation=3528;
        public static final int design_fab_image_size=3529;
        public static final int design_fab_size_mini=3530;
        public static final int design_fab_size_normal=3531;
        public static final int design_fab_translation_z_hovered_focused=3532;
        public static final int design_fab_translation_z_pressed=3533;
        public static final int design_navigation_elevation=3534;
        public static final int design_navigation_icon_padding=3535;
        public static final int design_navigation_icon_size=3536;
        public static final int design_navigation_item_horizontal_padding=3537;
        public static final int design_navigation_item_icon_padding=3538;
        public static final int design_navigation_item_vertical_padding=3539;
        public static final int design_navigation_max_width=3540;
        public static final int design_navigation_padding_bottom=3541;
        public static final int design_navigation_separator_vertical_padding=3542;
        public static final int design_snackbar_action_inline_max_width=3543;
        public static final int design_snackbar_action_text_color_alpha=3544;
        public static final int design_snackbar_background_corner_radius=3545;
        public static final int design_snackbar_elevation=3546;
        public static final int design_snackbar_extra_spacing_horizontal=3547;
        public static final int design_snackbar_max_width=3548;
        public static final int design_snackbar_min_width=3549;
        public static final int design_snackbar_padding_horizontal=3550;
        public static final int design_snackbar_padding_vertical=3551;
        public static final int design_snackbar_padding_vertical_2lines=3552;
        public static final int design_snackbar_text_size=3553;
        public static final int design_tab_max_width=3554;
        public static final int design_tab_scrollable_min_width=3555;
        public static final int design_tab_text_size=3556;
        public static final int design_tab_text_size_2line=3557;
        public static final int design_textinput_caption_translate_y=3558;
        public static final int disabled_alpha_material_dark=3559;
        public static final int disabled_alpha_material_light=3560;
        /**
         * The dp_ names sort as strings, not as numbers, so the suffix does not predict the value.
         * For example, dp_1=3561, dp_10=3562, dp_100=3563, dp_1000=3564 and dp_101=3565. dp_11
         * only comes at 3574, after dp_109 at 3573. Look a dp_ field up by its name; do not
         * compute its value from the number in the name.
         */
        public static final int dp_1=3561;
        public static final int dp_10=3562;
        public static final int dp_100=3563;
        public static final int dp_1000=3564;
        public static final int dp_101=3565;
        public static final int dp_102=3566;
        public static final int dp_103=3567;
        public static final int dp_104=3568;
        public static final int dp_105=3569;
        public static final int dp_106=3570;
        public static final int dp_107=3571;
        public static final int dp_108=3572;
        public static final int dp_109=3573;
        /**
         * Sits after every three-digit dp_10x entry, because "dp_11" sorts after "dp_109"
         * character by character. That is why its value jumps to 3574 instead of following dp_10
         * at 3562.
         */
        public static final int dp_11=3574;
        public static final int dp_110=3575;
        public static final int dp_111=3576;
        public static final int dp_112=3577;
        public static final int dp_113=3578;
        public static final int dp_114=3579;
        public static final int dp_115=3580;
        public static final int dp_116=3581;
        public static final int dp_117=3582;
        public static final int dp_118=3583;
        public static final int dp_119=3584;
        /**
         * Same string ordering: dp_12 lands at 3585, right after dp_119 at 3584.
         */
        public static final int dp_12=3585;
        public static final int dp_120=3586;
        public static final int dp_121=3587;
        public static final int dp_122=3588;
        public static final int dp_123=3589;
        public static final int dp_124=3590;
        public static final int dp_125=3591;
        public static final int dp_126=3592;
        public static final int dp_127=3593;
        public static final int dp_128=3594;
        public static final int dp_129=3595;
        public static final int dp_13=3596;
        public static final int dp_130=3597;
        public static final int dp_131=3598;
        public static final int dp_132=3599;
        public static final int dp_133=3600;
        public static final int dp_134=3601;
        public static final int dp_135=3602;
        public static final int dp_136=3603;
        public static final int dp_137=3604;
        public static final int dp_138=3605;
        public static final int dp_139=3606;
        public static final int dp_14=3607;
        public static final int dp_140=3608;
        public static final int dp_141=3609;
        public static final int dp_142=3610;
        public static final int dp_143=3611;
        public static final int dp_144=3612;
        public static final int dp_145=3613;
        public static final int dp_146=3614;
        public static final int dp_147=3615;
        public static final int dp_148=3616;
        public static final int dp_149=3617;
        public static final int dp_15=3618;
        public static final int dp_150=3619;
        public static final int dp_151=3620;
        public static final int dp_152=3621;
        public static final int dp_153=3622;
        public static final int dp_154=3623;
        public static final int dp_155=3624;
        public static final int dp_156=3625;
        public static final int dp_157=3626;
        public static final int dp_158=3627;
        public static final int dp_159=3628;
        public static final int dp_16=3629;
        public static final int dp_160=3630;
        public static final int dp_161=3631;
        public static final int dp_162=3632;
        public static final int dp_163=3633;
        public static final int dp_164=3634;
        public static final int dp_165=3635;
        public static final int dp_166=3636;
        public static final int dp_167=3637;
        public static final int dp_168=3638;
        public static final int dp_169=3639;
        public static final int dp_17=3640;
        public static final int dp_170=3641;
        public static final int dp_171=3642;
        public static final int dp_172=3643;
        public static final int dp_173=3644;
        public static final int dp_174=3645;
        public static final int dp_175=3646;
        public static final int dp_176=3647;
        public static final int dp_177=3648;
        public static final int dp_178=3649;
        public static final int dp_179=3650;
        public static final int dp_18=3651;
        /**
         * Last field of the group, so the top of the dimen range is 3652. That is 318 fields after
         * the base 3335, since 3652 - 3335 = 317 steps.
         */
        public static final int dp_180=3652;
    }

    /**
     * Values run from 6176 to 6285, again one step per field in alphabetical name order. A field's
     * value is 6176 plus its position counted from zero. For example, switch_thumb is 6245: it is
     * the 70th entry after slibe_down, and 6176 + 69 = 6245. The numbers start well above the
     * dimen group's top value of 3652.
     */
    public static final class drawable {
        /**
         * First entry of the group and the base for the values below it. Because of the
         * alphabetical ordering, adding a name that sorts before an existing one breaks the
         * one-step pattern unless every later value is renumbered. Any renumbering only reaches
         * callers that are recompiled.
         */
        public static final int slibe_down=6176;
        public static final int slibe_up=6177;
        public static final int ssdk_oks_classic_accountkit=6178;
        public static final int ssdk_oks_classic_alipay=6179;
        public static final int ssdk_oks_classic_alipaymoments=6180;
        public static final int ssdk_oks_classic_bluetooth=6181;
        public static final int ssdk_oks_classic_check_checked=6182;
        public static final int ssdk_oks_classic_check_default=6183;
        public static final int ssdk_oks_classic_cmcc=6184;
        public static final int ssdk_oks_classic_dingding=6185;
        public static final int ssdk_oks_classic_douban=6186;
        public static final int ssdk_oks_classic_douyin=6187;
        public static final int ssdk_oks_classic_dropbox=6188;
        public static final int ssdk_oks_classic_email=6189;
        public static final int ssdk_oks_classic_evernote=6190;
        public static final int ssdk_oks_classic_facebook=6191;
        public static final int ssdk_oks_classic_facebookmessenger=6192;
        public static final int ssdk_oks_classic_flickr=6193;
        public static final int ssdk_oks_classic_foursquare=6194;
        public static final int ssdk_oks_classic_googleplus=6195;
        public static final int ssdk_oks_classic_hwaccount=6196;
        public static final int ssdk_oks_classic_instagram=6197;
        public static final int ssdk_oks_classic_instapaper=6198;
        public static final int ssdk_oks_classic_kaixin=6199;
        public static final int ssdk_oks_classic_kakaostory=6200;
        public static final int ssdk_oks_classic_kakaotalk=6201;
        public static final int ssdk_oks_classic_kuaishou=6202;
        public static final int ssdk_oks_classic_laiwang=6203;
        public static final int ssdk_oks_classic_laiwangmoments=6204;
        public static final int ssdk_oks_classic_line=6205;
        public static final int ssdk_oks_classic_linkedin=6206;
        public static final int ssdk_oks_classic_littleredbook=6207;
        public static final int ssdk_oks_classic_meipai=6208;
        public static final int ssdk_oks_classic_mingdao=6209;
        public static final int ssdk_oks_classic_oasis=6210;
        public static final int ssdk_oks_classic_pinterest=6211;
        /**
         * This name and the two below it differ in spelling ("platform" versus "platfrom"). Each
         * is a separate constant with its own value, 6212, 6213 and 6214. A reference must use the
         * exact spelling of the field it means.
         */
        public static final int ssdk_oks_classic_platform_cell_back=6212;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=6213;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=6214;
        public static final int ssdk_oks_classic_pocket=6215;
        public static final int ssdk_oks_classic_progressbar=6216;
        public static final int ssdk_oks_classic_qq=6217;
        public static final int ssdk_oks_classic_qzone=6218;
        public static final int ssdk_oks_classic_reddit=6219;
        public static final int ssdk_oks_classic_renren=6220;
        public static final int ssdk_oks_classic_shortmessage=6221;
        public static final int ssdk_oks_classic_sinaweibo=6222;
        public static final int ssdk_oks_classic_snapchat=6223;
        public static final int ssdk_oks_classic_telecom=6224;
        public static final int ssdk_oks_classic_telegram=6225;
        public static final int ssdk_oks_classic_tencentweibo=6226;
        public static final int ssdk_oks_classic_tiktok=6227;
        public static final int ssdk_oks_classic_tumblr=6228;
        public static final int ssdk_oks_classic_twitter=6229;
        public static final int ssdk_oks_classic_vkontakte=6230;
        public static final int ssdk_oks_classic_watermelonvideo=6231;
        public static final int ssdk_oks_classic_wechat=6232;
        public static final int ssdk_oks_classic_wechatfavorite=6233;
        public static final int ssdk_oks_classic_wechatmoments=6234;
        public static final int ssdk_oks_classic_wework=6235;
        public static final int ssdk_oks_classic_whatsapp=6236;
        public static final int ssdk_oks_classic_xmaccount=6237;
        public static final int ssdk_oks_classic_yinxiang=6238;
        public static final int ssdk_oks_classic_yixin=6239;
        public static final int ssdk_oks_classic_yixinmoments=6240;
        public static final int ssdk_oks_classic_youdao=6241;
        public static final int ssdk_oks_classic_youtube=6242;
        public static final int ssdk_oks_ptr_ptr=6243;
        /**
         * Names beginning with "st" sort after the whole ssdk_ block. That is why this field
         * follows ssdk_oks_ptr_ptr's 6243 with 6244.
         */
        public static final int stat_sys_third_app_notify=6244;
        /**
         * switch_thumb comes before its _blue and _gray variants, because a shorter name sorts
         * before names that extend it. The same rule places switch_track at 6248 before
         * switch_track_blue at 6249.
         */
        public static final int switch_thumb=6245;
        public static final int switch_thumb_blue=6246;
        public static final int switch_thumb_gray=6247;
        public static final int switch_track=6248;
        public static final int switch_track_blue=6249;
        public static final int switch_track_gray=6250;
        public static final int test_custom_background=6251;
        public static final int test_level_drawable=6252;
        public static final int textview_border=6253;
        public static final int thumb_seek_bar_alpha_easy_photos=6254;
        public static final int tip_anim=6255;
        public static final int toast_frame=6256;
        /**
         * The tooltip_arrow_ names follow the same prefix rule. tooltip_arrow_down at 6257 comes
         * before tooltip_arrow_down_left at 6258 and tooltip_arrow_down_right at 6259, and then
         * comes tooltip_arrow_left at 6260.
         */
        public static final int tooltip_arrow_down=6257;
        public static final int tooltip_arrow_down_left=6258;
        public static final int tooltip_arrow_down_right=6259;
        public static final int tooltip_arrow_left=6260;
        public static final int tooltip_arrow_right=6261;
        public static final int tooltip_arrow_up=6262;
        public static final int tooltip_arrow_up_left=6263;
        public static final int tooltip_arrow_up_right=6264;
        public static final int tooltip_frame_dark=6265;
        public static final int tooltip_frame_light=6266;
        public static final int tooltip_no_arrow=6267;
        /**
         * trans_bg sorts before transparent_bg because "trans_" and "transp" first differ at the
         * underscore, which sorts below lowercase letters. That gives 6268 and then 6269.
         */
        public static final int trans_bg=6268;
        public static final int transparent_bg=6269;
        public static final int transparent_bg_code_tool=6270;
        public static final int triangle_background=6271;
        public static final int video_play_normal=6272;
        public static final int video_play_pressed=6273;
        public static final int video_selector_click_play=6274;
        public static final int view_original_image_border=6275;
        public static final int voice_btn_selector=6276;
        /**
         * Three constants that differ only in their trailing digit. They take consecutive values
         * 6277 to 6279, in the same order as the digits.
         */
        public static final int voice_msg_playing_1=6277;
        public static final int voice_msg_playing_2=6278;
        public static final int voice_msg_playing_3=6279;
        public static final int weibosdk_common_shadow_top=6280;
        public static final int weibosdk_empty_failed=6281;
        public static final int wheel_bg=6282;
        public static final int wheel_h_index=6283;
        public static final int wheel_val_holo=6284;
        /**
         * Last field of the group, so the top of the drawable range is 6285. That is 6285 - 6176 +
         * 1 = 110 fields in all. Since every value in both groups is distinct, any mix of these
         * constants can serve as case labels in one switch without a duplicate-label error.
         */
        public static final int white_circle_l_shape=6285;
    }
}
