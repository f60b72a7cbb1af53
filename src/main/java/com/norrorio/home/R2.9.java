package com.norrorio.home;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into each class that reads them rather than loading them from here.
 * Changing a number therefore has no effect on already-compiled classes until they are rebuilt,
 * and a stale build will silently use the old value. Because they are constant expressions, they
 * can also appear in switch case labels and annotation arguments, where an ordinary field could
 * not.
 */
public final class R2 {

	/**
	 * The values in this group run in an unbroken sequence, one per name, from 3337 to 3728. That
	 * makes 392 names for 392 numbers, so no two names here share a value. Adding or removing a
	 * name anywhere but the end changes the value of every name after it.
	 */
	public static final class dimen {
		/**
		 * The names are sorted as text, character by character, and the numbers are handed out in
		 * that order. For example, abc_action_bar_content_inset_material gets 3337 and the next
		 * name gets 3338, because m sorts before w.
		 */
		public static final int abc_action_bar_content_inset_material = 3337;
		public static final int abc_action_bar_content_inset_with_nav = 3338;
		public static final int abc_action_bar_default_height_material = 3339;
		public static final int abc_action_bar_default_padding_end_material = 3340;
		public static final int abc_action_bar_default_padding_start_material = 3341;
		public static final int abc_action_bar_elevation_material = 3342;
		public static final int abc_action_bar_icon_vertical_padding_material = 3343;
		public static final int abc_action_bar_overflow_padding_end_material = 3344;
		public static final int abc_action_bar_overflow_padding_start_material = 3345;
		public static final int abc_action_bar_progress_bar_size = 3346;
		public static final int abc_action_bar_stacked_max_height = 3347;
		public static final int abc_action_bar_stacked_tab_max_width = 3348;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 3349;
		public static final int abc_action_bar_subtitle_top_margin_material = 3350;
		public static final int abc_action_button_min_height_material = 3351;
		public static final int abc_action_button_min_width_material = 3352;
		public static final int abc_action_button_min_width_overflow_material = 3353;
		public static final int abc_alert_dialog_button_bar_height = 3354;
		public static final int abc_alert_dialog_button_dimen = 3355;
		public static final int abc_button_inset_horizontal_material = 3356;
		public static final int abc_button_inset_vertical_material = 3357;
		public static final int abc_button_padding_horizontal_material = 3358;
		public static final int abc_button_padding_vertical_material = 3359;
		public static final int abc_cascading_menus_min_smallest_width = 3360;
		public static final int abc_config_prefDialogWidth = 3361;
		public static final int abc_control_corner_material = 3362;
		public static final int abc_control_inset_material = 3363;
		public static final int abc_control_padding_material = 3364;
		public static final int abc_dialog_corner_radius_material = 3365;
		public static final int abc_dialog_fixed_height_major = 3366;
		public static final int abc_dialog_fixed_height_minor = 3367;
		public static final int abc_dialog_fixed_width_major = 3368;
		public static final int abc_dialog_fixed_width_minor = 3369;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 3370;
		public static final int abc_dialog_list_padding_top_no_title = 3371;
		public static final int abc_dialog_list_padding_vertical_material = 3372;
		public static final int abc_dialog_min_width_major = 3373;
		public static final int abc_dialog_min_width_minor = 3374;
		public static final int abc_dialog_padding_material = 3375;
		public static final int abc_dialog_padding_top_material = 3376;
		public static final int abc_dialog_title_divider_material = 3377;
		public static final int abc_disabled_alpha_material_dark = 3378;
		public static final int abc_disabled_alpha_material_light = 3379;
		public static final int abc_dropdownitem_icon_width = 3380;
		public static final int abc_dropdownitem_text_padding_left = 3381;
		public static final int abc_dropdownitem_text_padding_right = 3382;
		public static final int abc_edit_text_inset_bottom_material = 3383;
		public static final int abc_edit_text_inset_horizontal_material = 3384;
		public static final int abc_edit_text_inset_top_material = 3385;
		public static final int abc_floating_window_z = 3386;
		public static final int abc_list_item_height_large_material = 3387;
		public static final int abc_list_item_height_material = 3388;
		public static final int abc_list_item_height_small_material = 3389;
		public static final int abc_list_item_padding_horizontal_material = 3390;
		public static final int abc_panel_menu_list_width = 3391;
		public static final int abc_progress_bar_height_material = 3392;
		public static final int abc_search_view_preferred_height = 3393;
		public static final int abc_search_view_preferred_width = 3394;
		public static final int abc_search_view_text_min_width = 3395;
		public static final int abc_seekbar_track_background_height_material = 3396;
		public static final int abc_seekbar_track_progress_height_material = 3397;
		public static final int abc_select_dialog_padding_start_material = 3398;
		public static final int abc_star_big = 3399;
		public static final int abc_star_medium = 3400;
		public static final int abc_star_small = 3401;
		public static final int abc_switch_padding = 3402;
		public static final int abc_text_size_body_1_material = 3403;
		public static final int abc_text_size_body_2_material = 3404;
		public static final int abc_text_size_button_material = 3405;
		public static final int abc_text_size_caption_material = 3406;
		public static final int abc_text_size_display_1_material = 3407;
		public static final int abc_text_size_display_2_material = 3408;
		public static final int abc_text_size_display_3_material = 3409;
		public static final int abc_text_size_display_4_material = 3410;
		public static final int abc_text_size_headline_material = 3411;
		public static final int abc_text_size_large_material = 3412;
		public static final int abc_text_size_medium_material = 3413;
		public static final int abc_text_size_menu_header_material = 3414;
		public static final int abc_text_size_menu_material = 3415;
		public static final int abc_text_size_small_material = 3416;
		public static final int abc_text_size_subhead_material = 3417;
		public static final int abc_text_size_subtitle_material_toolbar = 3418;
		public static final int abc_text_size_title_material = 3419;
		public static final int abc_text_size_title_material_toolbar = 3420;
		/**
		 * action_bar_size comes right after the last abc_ name because "ac" sorts after "ab". It
		 * takes the next number in the sequence, 3421.
		 */
		public static final int action_bar_size = 3421;
		public static final int activity_horizontal_margin = 3422;
		public static final int activity_vertical_margin = 3423;
		public static final int appcompat_dialog_background_inset = 3424;
		public static final int ball_radius_sidebar = 3425;
		public static final int btn_height = 3426;
		public static final int btn_margin_bottom = 3427;
		public static final int btn_margin_left = 3428;
		public static final int btn_margin_middle = 3429;
		public static final int btn_margin_right = 3430;
		public static final int btn_margin_top = 3431;
		public static final int btn_padding_left = 3432;
		public static final int btn_padding_right = 3433;
		public static final int cardview_compat_inset_shadow = 3434;
		public static final int cardview_default_elevation = 3435;
		public static final int cardview_default_radius = 3436;
		public static final int chat_input_editor_height = 3437;
		public static final int chat_input_icon_size = 3438;
		public static final int chat_input_text_size = 3439;
		public static final int chat_item_padding_bottom = 3440;
		public static final int chat_message_area_padding_left_right = 3441;
		public static final int chat_message_area_padding_top_bottom = 3442;
		public static final int chat_message_bg_stoke_width = 3443;
		public static final int chat_message_content_max_width = 3444;
		public static final int chat_message_text_size = 3445;
		public static final int chat_pop_menu_font_size = 3446;
		public static final int chat_pop_menu_icon_margin_top = 3447;
		public static final int chat_pop_menu_icon_size = 3448;
		public static final int chat_pop_menu_indicator_height = 3449;
		public static final int chat_pop_menu_item_height = 3450;
		public static final int chat_pop_menu_item_space_height = 3451;
		public static final int chat_pop_menu_item_space_width = 3452;
		public static final int chat_pop_menu_padding_bottom = 3453;
		public static final int chat_pop_menu_padding_left_right = 3454;
		public static final int chat_pop_menu_padding_top = 3455;
		public static final int chat_pop_menu_radius = 3456;
		public static final int chat_pop_menu_text_margin_top = 3457;
		public static final int circular_cornerflag_width = 3458;
		public static final int clock_face_margin_start = 3459;
		public static final int compat_button_inset_horizontal_material = 3460;
		public static final int compat_button_inset_vertical_material = 3461;
		public static final int compat_button_padding_horizontal_material = 3462;
		public static final int compat_button_padding_vertical_material = 3463;
		public static final int compat_control_corner_material = 3464;
		public static final int compat_notification_large_icon_max_height = 3465;
		public static final int compat_notification_large_icon_max_width = 3466;
		public static final int conversation_list_avatar_height = 3467;
		public static final int conversation_list_avatar_width = 3468;
		public static final int conversation_list_divide_line_height = 3469;
		public static final int conversation_list_item_height = 3470;
		public static final int conversation_list_text_margin_bottom = 3471;
		public static final int conversation_list_time_margin_right = 3472;
		public static final int core_line_controller_margin_left = 3473;
		public static final int core_line_controller_text_size = 3474;
		public static final int core_page_title_height = 3475;
		public static final int core_pop_menu_icon_size = 3476;
		public static final int core_pop_menu_indicator_height = 3477;
		public static final int core_pop_menu_item_height = 3478;
		public static final int core_pop_menu_item_space_height = 3479;
		public static final int core_pop_menu_item_width = 3480;
		public static final int core_pop_menu_padding_bottom = 3481;
		public static final int core_pop_menu_padding_top = 3482;
		public static final int core_popup_card_btn_height = 3483;
		public static final int core_popup_card_btn_margin_bottom = 3484;
		public static final int core_popup_card_btn_margin_left_right = 3485;
		public static final int core_popup_card_btn_margin_top = 3486;
		public static final int core_popup_card_btn_text_size = 3487;
		public static final int core_popup_card_desc_margin_top = 3488;
		public static final int core_popup_card_desc_text_size = 3489;
		public static final int core_popup_card_edit_height = 3490;
		public static final int core_popup_card_edit_padding_left_right = 3491;
		public static final int core_popup_card_edit_text_size = 3492;
		public static final int core_popup_card_line_height = 3493;
		public static final int core_popup_card_line_margin = 3494;
		public static final int core_popup_card_line_margin_left_right = 3495;
		public static final int core_popup_card_padding = 3496;
		public static final int core_popup_card_title_size = 3497;
		public static final int core_title_text_size = 3498;
		public static final int customactivityoncrash_activity_horizontal_margin = 3499;
		public static final int customactivityoncrash_activity_vertical_margin = 3500;
		public static final int customactivityoncrash_error_activity_error_details_text_size = 3501;
		public static final int def_drawer_elevation = 3502;
		public static final int def_height = 3503;
		public static final int default_dimension = 3504;
		public static final int default_padding_side = 3505;
		public static final int default_preview_height = 3506;
		public static final int default_preview_image_height = 3507;
		public static final int default_slider_bar_height = 3508;
		public static final int default_slider_handler_radius = 3509;
		public static final int default_slider_height = 3510;
		public static final int default_slider_margin = 3511;
		public static final int default_slider_margin_btw_title = 3512;
		public static final int design_appbar_elevation = 3513;
		public static final int design_bottom_navigation_active_item_max_width = 3514;
		public static final int design_bottom_navigation_active_item_min_width = 3515;
		public static final int design_bottom_navigation_active_text_size = 3516;
		public static final int design_bottom_navigation_elevation = 3517;
		public static final int design_bottom_navigation_height = 3518;
		public static final int design_bottom_navigation_icon_size = 3519;
		public static final int design_bottom_navigation_item_max_width = 3520;
		public static final int design_bottom_navigation_item_min_width = 3521;
		public static final int design_bottom_navigation_label_padding = 3522;
		public static final int design_bottom_navigation_margin = 3523;
		public static final int design_bottom_navigation_shadow_height = 3524;
		public static final int design_bottom_navigation_text_size = 3525;
		public static final int design_bottom_sheet_elevation = 3526;
		public static final int design_bottom_sheet_modal_elevation = 3527;
		public static final int design_bottom_sheet_peek_height_min = 3528;
		public static final int design_fab_border_width = 3529;
		public static final int design_fab_elevation = 3530;
		public static final int design_fab_image_size = 3531;
		public static final int design_fab_size_mini = 3532;
		public static final int design_fab_size_normal = 3533;
		public static final int design_fab_translation_z_hovered_focused = 3534;
		public static final int design_fab_translation_z_pressed = 3535;
		public static final int design_navigation_elevation = 3536;
		public static final int design_navigation_icon_padding = 3537;
		public static final int design_navigation_icon_size = 3538;
		public static final int design_navigation_item_horizontal_padding = 3539;
		public static final int design_navigation_item_icon_padding = 3540;
		public static final int design_navigation_item_vertical_padding = 3541;
		public static final int design_navigation_max_width = 3542;
		public static final int design_navigation_padding_bottom = 3543;
		public static final int design_navigation_separator_vertical_padding = 3544;
		public static final int design_snackbar_action_inline_max_width = 3545;
		public static final int design_snackbar_action_text_color_alpha = 3546;
		public static final int design_snackbar_background_corner_radius = 3547;
		public static final int design_snackbar_elevation = 3548;
		public static final int design_snackbar_extra_spacing_horizontal = 3549;
		public static final int design_snackbar_max_width = 3550;
		public static final int design_snackbar_min_width = 3551;
		public static final int design_snackbar_padding_horizontal = 3552;
		public static final int design_snackbar_padding_vertical = 3553;
		public static final int design_snackbar_padding_vertical_2lines = 3554;
		public static final int design_snackbar_text_size = 3555;
		public static final int design_tab_max_width = 3556;
		public static final int design_tab_scrollable_min_width = 3557;
		public static final int design_tab_text_size = 3558;
		public static final int design_tab_text_size_2line = 3559;
		public static final int design_textinput_caption_translate_y = 3560;
		public static final int disabled_alpha_material_dark = 3561;
		public static final int disabled_alpha_material_light = 3562;
		/**
		 * Numeric suffixes follow text order, not numeric order. dp_1 is 3563, then dp_10 is 3564,
		 * dp_100 is 3565 and dp_1000 is 3566, because a shorter name that is a prefix sorts first.
		 * So you cannot work out a dp_ value from its suffix; look it up by name.
		 */
		public static final int dp_1 = 3563;
		public static final int dp_10 = 3564;
		public static final int dp_100 = 3565;
		/**
		 * dp_1000 falls between dp_100 and dp_101 because "1000" sorts before "101" character by
		 * character. So 3566 here does not mean it is larger than dp_101 at 3567 in any sense
		 * beyond position.
		 */
		public static final int dp_1000 = 3566;
		public static final int dp_101 = 3567;
		public static final int dp_102 = 3568;
		public static final int dp_103 = 3569;
		public static final int dp_104 = 3570;
		public static final int dp_105 = 3571;
		public static final int dp_106 = 3572;
		public static final int dp_107 = 3573;
		public static final int dp_108 = 3574;
		public static final int dp_109 = 3575;
		/**
		 * dp_11 (3576) only comes after the whole dp_10x run because every "10" name sorts ahead
		 * of "11". The same holds for each two-digit step that follows.
		 */
		public static final int dp_11 = 3576;
		public static final int dp_110 = 3577;
		public static final int dp_111 = 3578;
		public static final int dp_112 = 3579;
		public static final int dp_113 = 3580;
		public static final int dp_114 = 3581;
		public static final int dp_115 = 3582;
		public static final int dp_116 = 3583;
		public static final int dp_117 = 3584;
		public static final int dp_118 = 3585;
		public static final int dp_119 = 3586;
		public static final int dp_12 = 3587;
		public static final int dp_120 = 3588;
		public static final int dp_121 = 3589;
		public static final int dp_122 = 3590;
		public static final int dp_123 = 3591;
		public static final int dp_124 = 3592;
		public static final int dp_125 = 3593;
		public static final int dp_126 = 3594;
		public static final int dp_127 = 3595;
		public static final int dp_128 = 3596;
		public static final int dp_129 = 3597;
		public static final int dp_13 = 3598;
		public static final int dp_130 = 3599;
		public static final int dp_131 = 3600;
		public static final int dp_132 = 3601;
		public static final int dp_133 = 3602;
		public static final int dp_134 = 3603;
		public static final int dp_135 = 3604;
		public static final int dp_136 = 3605;
		public static final int dp_137 = 3606;
		public static final int dp_138 = 3607;
		public static final int dp_139 = 3608;
		public static final int dp_14 = 3609;
		public static final int dp_140 = 3610;
		public static final int dp_141 = 3611;
		public static final int dp_142 = 3612;
		public static final int dp_143 = 3613;
		public static final int dp_144 = 3614;
		public static final int dp_145 = 3615;
		public static final int dp_146 = 3616;
		public static final int dp_147 = 3617;
		public static final int dp_148 = 3618;
		public static final int dp_149 = 3619;
		public static final int dp_15 = 3620;
		public static final int dp_150 = 3621;
		public static final int dp_151 = 3622;
		public static final int dp_152 = 3623;
		public static final int dp_153 = 3624;
		public static final int dp_154 = 3625;
		public static final int dp_155 = 3626;
		public static final int dp_156 = 3627;
		public static final int dp_157 = 3628;
		public static final int dp_158 = 3629;
		public static final int dp_159 = 3630;
		public static final int dp_16 = 3631;
		public static final int dp_160 = 3632;
		public static final int dp_161 = 3633;
		public static final int dp_162 = 3634;
		public static final int dp_163 = 3635;
		public static final int dp_164 = 3636;
		public static final int dp_165 = 3637;
		public static final int dp_166 = 3638;
		public static final int dp_167 = 3639;
		public static final int dp_168 = 3640;
		public static final int dp_169 = 3641;
		public static final int dp_17 = 3642;
		public static final int dp_170 = 3643;
		public static final int dp_171 = 3644;
		public static final int dp_172 = 3645;
		public static final int dp_173 = 3646;
		public static final int dp_174 = 3647;
		public static final int dp_175 = 3648;
		public static final int dp_176 = 3649;
		public static final int dp_177 = 3650;
		public static final int dp_178 = 3651;
		public static final int dp_179 = 3652;
		public static final int dp_18 = 3653;
		public static final int dp_180 = 3654;
		public static final int dp_181 = 3655;
		public static final int dp_182 = 3656;
		public static final int dp_183 = 3657;
		public static final int dp_184 = 3658;
		public static final int dp_185 = 3659;
		public static final int dp_186 = 3660;
		public static final int dp_187 = 3661;
		public static final int dp_188 = 3662;
		public static final int dp_189 = 3663;
		public static final int dp_19 = 3664;
		public static final int dp_190 = 3665;
		public static final int dp_191 = 3666;
		public static final int dp_192 = 3667;
		public static final int dp_193 = 3668;
		public static final int dp_194 = 3669;
		public static final int dp_195 = 3670;
		public static final int dp_196 = 3671;
		public static final int dp_197 = 3672;
		public static final int dp_198 = 3673;
		public static final int dp_199 = 3674;
		/**
		 * dp_2 (3675) comes right after dp_199 (3674), because "1" sorts before "2" whatever
		 * follows it. For example, the gap from dp_1 at 3563 to dp_2 is 112 names: dp_1, dp_10 to
		 * dp_19 with all their three- and four-digit forms.
		 */
		public static final int dp_2 = 3675;
		public static final int dp_20 = 3676;
		public static final int dp_200 = 3677;
		public static final int dp_201 = 3678;
		public static final int dp_202 = 3679;
		public static final int dp_203 = 3680;
		public static final int dp_204 = 3681;
		public static final int dp_205 = 3682;
		public static final int dp_206 = 3683;
		public static final int dp_207 = 3684;
		public static final int dp_208 = 3685;
		public static final int dp_209 = 3686;
		public static final int dp_21 = 3687;
		public static final int dp_210 = 3688;
		public static final int dp_211 = 3689;
		public static final int dp_212 = 3690;
		public static final int dp_213 = 3691;
		public static final int dp_214 = 3692;
		public static final int dp_215 = 3693;
		public static final int dp_216 = 3694;
		public static final int dp_217 = 3695;
		public static final int dp_218 = 3696;
		public static final int dp_219 = 3697;
		public static final int dp_22 = 3698;
		public static final int dp_220 = 3699;
		public static final int dp_221 = 3700;
		public static final int dp_222 = 3701;
		public static final int dp_223 = 3702;
		public static final int dp_224 = 3703;
		public static final int dp_225 = 3704;
		public static final int dp_226 = 3705;
		public static final int dp_227 = 3706;
		public static final int dp_228 = 3707;
		public static final int dp_229 = 3708;
		public static final int dp_23 = 3709;
		public static final int dp_230 = 3710;
		public static final int dp_231 = 3711;
		public static final int dp_232 = 3712;
		public static final int dp_233 = 3713;
		public static final int dp_234 = 3714;
		public static final int dp_235 = 3715;
		public static final int dp_236 = 3716;
		public static final int dp_237 = 3717;
		public static final int dp_238 = 3718;
		public static final int dp_239 = 3719;
		public static final int dp_24 = 3720;
		public static final int dp_240 = 3721;
		public static final int dp_241 = 3722;
		public static final int dp_242 = 3723;
		public static final int dp_243 = 3724;
		public static final int dp_244 = 3725;
		public static final int dp_245 = 3726;
		public static final int dp_246 = 3727;
		/**
		 * dp_247 (3728) is the last name in this group and holds the highest value in the dimen
		 * range. Any name that sorts after it extends the sequence from 3729 without shifting
		 * earlier values.
		 */
		public static final int dp_247 = 3728;
	}
	/**
	 * This group starts its own sequence at 6321, far above the dimen range. The ranges shown
	 * here, 3337 to 3728 and 6321 to 6379, do not overlap, so a value from one group never equals
	 * a value from the other. Code that compares these ints should still only compare values of
	 * the same group.
	 */
	public static final class drawable {
		/**
		 * This group follows the same rule: names sorted as text and numbered consecutively, here
		 * 59 names from 6321 to 6379. An insertion in the middle renumbers every later entry, just
		 * as in the group above.
		 */
		public static final int ssdk_oks_classic_watermelonvideo=6321;
		public static final int ssdk_oks_classic_wechat=6322;
		public static final int ssdk_oks_classic_wechatfavorite=6323;
		public static final int ssdk_oks_classic_wechatmoments=6324;
		public static final int ssdk_oks_classic_wework=6325;
		public static final int ssdk_oks_classic_whatsapp=6326;
		public static final int ssdk_oks_classic_xmaccount=6327;
		public static final int ssdk_oks_classic_yinxiang=6328;
		public static final int ssdk_oks_classic_yixin=6329;
		public static final int ssdk_oks_classic_yixinmoments=6330;
		public static final int ssdk_oks_classic_youdao=6331;
		public static final int ssdk_oks_classic_youtube=6332;
		/**
		 * ssdk_oks_ptr_ptr (6333) follows all the ssdk_oks_classic_ names because "p" sorts after
		 * "c". stat_sys_third_app_notify then follows it because "t" sorts after "s" in the second
		 * letter.
		 */
		public static final int ssdk_oks_ptr_ptr=6333;
		public static final int stat_sys_third_app_notify=6334;
		/**
		 * A name that is a prefix of others sorts first. So switch_thumb (6335) comes before
		 * switch_thumb_blue (6336) and switch_thumb_gray (6337), and switch_track (6338) only
		 * follows all three because "h" sorts before "r".
		 */
		public static final int switch_thumb=6335;
		public static final int switch_thumb_blue=6336;
		public static final int switch_thumb_gray=6337;
		public static final int switch_track=6338;
		public static final int switch_track_blue=6339;
		public static final int switch_track_gray=6340;
		public static final int test_custom_background=6341;
		public static final int test_level_drawable=6342;
		public static final int textview_border=6343;
		public static final int thumb_seek_bar_alpha_easy_photos=6344;
		public static final int tip_anim=6345;
		public static final int toast_frame=6346;
		/**
		 * The tooltip_arrow_ names show the same prefix rule. tooltip_arrow_down (6347) is
		 * followed by its _left and _right forms before tooltip_arrow_left (6350), and
		 * tooltip_no_arrow (6357) comes last because "n" sorts after "f".
		 */
		public static final int tooltip_arrow_down=6347;
		public static final int tooltip_arrow_down_left=6348;
		public static final int tooltip_arrow_down_right=6349;
		public static final int tooltip_arrow_left=6350;
		public static final int tooltip_arrow_right=6351;
		public static final int tooltip_arrow_up=6352;
		public static final int tooltip_arrow_up_left=6353;
		public static final int tooltip_arrow_up_right=6354;
		public static final int tooltip_frame_dark=6355;
		public static final int tooltip_frame_light=6356;
		public static final int tooltip_no_arrow=6357;
		public static final int trade_ic_collection=6358;
		public static final int trade_ic_collectioned=6359;
		public static final int trade_ic_seller=6360;
		/**
		 * trade_selector_ic_collect (6361) sorts after the three trade_ic_ names because "s" sorts
		 * after "i". Related names are not always next to one another, so look each one up by
		 * name.
		 */
		public static final int trade_selector_ic_collect=6361;
		public static final int trans_bg=6362;
		public static final int transparent_bg=6363;
		public static final int transparent_bg_code_tool=6364;
		public static final int triangle_background=6365;
		public static final int video_play_normal=6366;
		public static final int video_play_pressed=6367;
		public static final int video_selector_click_play=6368;
		public static final int view_original_image_border=6369;
		public static final int voice_btn_selector=6370;
		/**
		 * voice_msg_playing_1 to _3 take 6371 to 6373 in suffix order. That matches numeric order
		 * here only because each suffix is a single digit. A tenth frame named _10 would sort
		 * between _1 and _2.
		 */
		public static final int voice_msg_playing_1=6371;
		public static final int voice_msg_playing_2=6372;
		public static final int voice_msg_playing_3=6373;
		public static final int weibosdk_common_shadow_top=6374;
		public static final int weibosdk_empty_failed=6375;
		public static final int wheel_bg=6376;
		public static final int wheel_h_index=6377;
		public static final int wheel_val_holo=6378;
		/**
		 * white_circle_l_shape (6379) is the highest value in this group. A name that sorts after
		 * it would take 6380 without shifting any earlier drawable value.
		 */
		public static final int white_circle_l_shape=6379;
	}
}
