package com.music.player.lib;

/**
 * Each name is an int constant set from a literal, so every field is a compile-time constant. That
 * means it can be used as an annotation value or a switch case label, and the compiler copies the
 * number into each class that reads it. Changing a value here does not reach those callers until
 * they are recompiled as well.
 */
public final class R2 {

    /**
     * The 319 values in this class are distinct and fill 4209 through 4527 with no gaps, so any
     * added entry with a number in that range would share it with an existing name. Numbers rise
     * with the byte-wise order of the names, not with declaration order. Most runs are declared
     * from high to low, but not all, so look a value up by its name and never by its position.
     */
    public static final class dimen {

        /**
         * This entry is declared first but holds 4527, the top of the range. The five
         * mtrl_bottomappbar_fab* entries below it take 4522 to 4526.
         */
        public static final int mtrl_bottomappbar_height = 4527;

        /**
         * Uppercase 'O' sorts before '_' byte-wise, which is why fabOffsetEndMode (4522) is
         * numbered just ahead of fab_bottom_margin (4523).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 4522;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 4523;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 4524;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4525;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4526;

        /**
         * The badge entries use 4514 to 4521 but are not declared in a strict sequence.
         * with_text_radius (4521) sits between text_horizontal_edge_offset (4517) and radius
         * (4516).
         */
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 4520;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 4519;

        public static final int mtrl_badge_text_size = 4518;

        public static final int mtrl_badge_text_horizontal_edge_offset = 4517;

        public static final int mtrl_badge_with_text_radius = 4521;

        public static final int mtrl_badge_radius = 4516;

        public static final int mtrl_badge_long_text_horizontal_padding = 4515;

        public static final int mtrl_badge_horizontal_edge_offset = 4514;

        public static final int mtrl_alert_dialog_picker_background_inset = 4513;

        public static final int mtrl_alert_dialog_background_inset_top = 4512;

        public static final int mtrl_alert_dialog_background_inset_start = 4511;

        public static final int mtrl_alert_dialog_background_inset_end = 4510;

        public static final int mtrl_alert_dialog_background_inset_bottom = 4509;

        public static final int material_timepicker_dialog_buttons_margin_top = 4508;

        public static final int material_time_picker_minimum_screen_width = 4507;

        public static final int material_time_picker_minimum_screen_height = 4506;

        public static final int material_time_input_padding_bottom = 4505;

        public static final int material_textinput_min_width = 4504;

        public static final int material_textinput_max_width = 4503;

        public static final int material_textinput_default_width = 4502;

        /**
         * A name that extends another one sorts after it. test_line_height is 4500 and
         * test_line_height_override is 4501, even though the override is declared first.
         */
        public static final int material_text_view_test_line_height_override = 4501;

        public static final int material_text_view_test_line_height = 4500;

        public static final int material_input_text_to_prefix_suffix_padding = 4499;

        public static final int material_helper_text_font_1_3_padding_top = 4498;

        public static final int material_helper_text_font_1_3_padding_horizontal = 4497;

        public static final int material_helper_text_default_padding_top = 4496;

        public static final int material_font_2_0_box_collapsed_padding_top = 4495;

        public static final int material_font_1_3_box_collapsed_padding_top = 4494;

        public static final int material_filled_edittext_font_2_0_padding_top = 4493;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 4492;

        public static final int material_filled_edittext_font_1_3_padding_top = 4491;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 4490;

        public static final int material_emphasis_medium = 4489;

        public static final int material_emphasis_high_type = 4488;

        public static final int material_emphasis_disabled_background = 4487;

        public static final int material_emphasis_disabled = 4486;

        public static final int material_divider_thickness = 4485;

        public static final int material_cursor_width = 4484;

        public static final int material_cursor_inset_top = 4483;

        public static final int material_cursor_inset_bottom = 4482;

        public static final int material_clock_size = 4481;

        public static final int material_clock_period_toggle_width = 4480;

        public static final int material_clock_period_toggle_margin_left = 4479;

        public static final int material_clock_period_toggle_height = 4478;

        public static final int material_clock_number_text_size = 4477;

        public static final int material_clock_number_text_padding = 4476;

        public static final int material_clock_hand_stroke_width = 4475;

        public static final int material_clock_hand_padding = 4474;

        public static final int material_clock_hand_center_dot_radius = 4473;

        public static final int material_clock_face_margin_top = 4472;

        public static final int material_clock_display_padding = 4471;

        public static final int material_bottom_sheet_max_width = 4470;

        /**
         * From here down to m3_btn_dialog_btn_min_width (4266) the numbers fall by exactly one per
         * entry, so this run has no out-of-order values.
         */
        public static final int m3_timepicker_window_elevation = 4469;

        public static final int m3_timepicker_display_stroke_width = 4468;

        public static final int m3_sys_typescale_title_small_text_size = 4467;

        public static final int m3_sys_typescale_title_small_letter_spacing = 4466;

        public static final int m3_sys_typescale_title_medium_text_size = 4465;

        public static final int m3_sys_typescale_title_medium_letter_spacing = 4464;

        public static final int m3_sys_typescale_title_large_text_size = 4463;

        public static final int m3_sys_typescale_title_large_letter_spacing = 4462;

        public static final int m3_sys_typescale_label_small_text_size = 4461;

        public static final int m3_sys_typescale_label_small_letter_spacing = 4460;

        public static final int m3_sys_typescale_label_medium_text_size = 4459;

        public static final int m3_sys_typescale_label_medium_letter_spacing = 4458;

        public static final int m3_sys_typescale_label_large_text_size = 4457;

        public static final int m3_sys_typescale_label_large_letter_spacing = 4456;

        public static final int m3_sys_typescale_headline_small_text_size = 4455;

        public static final int m3_sys_typescale_headline_small_letter_spacing = 4454;

        public static final int m3_sys_typescale_headline_medium_text_size = 4453;

        public static final int m3_sys_typescale_headline_medium_letter_spacing = 4452;

        public static final int m3_sys_typescale_headline_large_text_size = 4451;

        public static final int m3_sys_typescale_headline_large_letter_spacing = 4450;

        public static final int m3_sys_typescale_display_small_text_size = 4449;

        public static final int m3_sys_typescale_display_small_letter_spacing = 4448;

        public static final int m3_sys_typescale_display_medium_text_size = 4447;

        public static final int m3_sys_typescale_display_medium_letter_spacing = 4446;

        public static final int m3_sys_typescale_display_large_text_size = 4445;

        public static final int m3_sys_typescale_display_large_letter_spacing = 4444;

        public static final int m3_sys_typescale_body_small_text_size = 4443;

        public static final int m3_sys_typescale_body_small_letter_spacing = 4442;

        public static final int m3_sys_typescale_body_medium_text_size = 4441;

        public static final int m3_sys_typescale_body_medium_letter_spacing = 4440;

        public static final int m3_sys_typescale_body_large_text_size = 4439;

        public static final int m3_sys_typescale_body_large_letter_spacing = 4438;

        public static final int m3_sys_state_pressed_state_layer_opacity = 4437;

        public static final int m3_sys_state_hover_state_layer_opacity = 4436;

        public static final int m3_sys_state_focus_state_layer_opacity = 4435;

        public static final int m3_sys_state_dragged_state_layer_opacity = 4434;

        public static final int m3_sys_shape_small_corner_size = 4433;

        public static final int m3_sys_shape_medium_corner_size = 4432;

        public static final int m3_sys_shape_large_corner_size = 4431;

        /**
         * Each easing curve has four entries numbered x1, x2, y1, y2 in that order. For example,
         * standard_decelerate covers 4427 to 4430, with x1 = 4427 and y2 = 4430.
         */
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 4430;

        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 4429;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 4428;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 4427;

        public static final int m3_sys_motion_easing_standard_control_y2 = 4426;

        public static final int m3_sys_motion_easing_standard_control_y1 = 4425;

        public static final int m3_sys_motion_easing_standard_control_x2 = 4424;

        public static final int m3_sys_motion_easing_standard_control_x1 = 4423;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 4422;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 4421;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 4420;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 4419;

        public static final int m3_sys_motion_easing_linear_control_y2 = 4418;

        public static final int m3_sys_motion_easing_linear_control_y1 = 4417;

        public static final int m3_sys_motion_easing_linear_control_x2 = 4416;

        public static final int m3_sys_motion_easing_linear_control_x1 = 4415;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 4414;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 4413;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 4412;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 4411;

        public static final int m3_sys_motion_easing_legacy_control_y2 = 4410;

        public static final int m3_sys_motion_easing_legacy_control_y1 = 4409;

        public static final int m3_sys_motion_easing_legacy_control_x2 = 4408;

        public static final int m3_sys_motion_easing_legacy_control_x1 = 4407;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 4406;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 4405;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 4404;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 4403;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 4402;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 4401;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 4400;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 4399;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 4398;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 4397;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 4396;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 4395;

        /**
         * The elevation levels follow their digit: level0 is 4389 and level5 is 4394, and they are
         * declared from highest to lowest.
         */
        public static final int m3_sys_elevation_level5 = 4394;

        public static final int m3_sys_elevation_level4 = 4393;

        public static final int m3_sys_elevation_level3 = 4392;

        public static final int m3_sys_elevation_level2 = 4391;

        public static final int m3_sys_elevation_level1 = 4390;

        public static final int m3_sys_elevation_level0 = 4389;

        public static final int m3_snackbar_margin = 4388;

        public static final int m3_snackbar_action_text_color_alpha = 4387;

        public static final int m3_small_fab_size = 4386;

        public static final int m3_small_fab_max_image_size = 4385;

        public static final int m3_slider_thumb_elevation = 4384;

        public static final int m3_simple_item_color_selected_alpha = 4383;

        public static final int m3_simple_item_color_hovered_alpha = 4382;

        public static final int m3_ripple_selectable_pressed_alpha = 4381;

        public static final int m3_ripple_pressed_alpha = 4380;

        public static final int m3_ripple_hovered_alpha = 4379;

        public static final int m3_ripple_focused_alpha = 4378;

        public static final int m3_ripple_default_alpha = 4377;

        public static final int m3_navigation_rail_item_padding_top = 4376;

        public static final int m3_navigation_rail_item_padding_bottom = 4375;

        public static final int m3_navigation_rail_item_min_height = 4374;

        public static final int m3_navigation_rail_item_active_indicator_width = 4373;

        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 4372;

        public static final int m3_navigation_rail_item_active_indicator_height = 4371;

        public static final int m3_navigation_rail_default_width = 4370;

        public static final int m3_navigation_menu_headline_horizontal_padding = 4369;

        public static final int m3_navigation_menu_divider_horizontal_padding = 4368;

        public static final int m3_navigation_item_vertical_padding = 4367;

        public static final int m3_navigation_item_shape_inset_top = 4366;

        public static final int m3_navigation_item_shape_inset_start = 4365;

        public static final int m3_navigation_item_shape_inset_end = 4364;

        public static final int m3_navigation_item_shape_inset_bottom = 4363;

        public static final int m3_navigation_item_icon_padding = 4362;

        public static final int m3_navigation_item_horizontal_padding = 4361;

        public static final int m3_navigation_drawer_layout_corner_size = 4360;

        public static final int m3_menu_elevation = 4359;

        public static final int m3_large_fab_size = 4358;

        public static final int m3_large_fab_max_image_size = 4357;

        public static final int m3_fab_translation_z_pressed = 4356;

        public static final int m3_fab_translation_z_hovered_focused = 4355;

        public static final int m3_fab_corner_size = 4354;

        public static final int m3_fab_border_width = 4353;

        public static final int m3_extended_fab_top_padding = 4352;

        public static final int m3_extended_fab_start_padding = 4351;

        public static final int m3_extended_fab_min_height = 4350;

        public static final int m3_extended_fab_icon_padding = 4349;

        public static final int m3_extended_fab_end_padding = 4348;

        public static final int m3_extended_fab_bottom_padding = 4347;

        public static final int m3_exposed_dropdown_menu_popup_elevation = 4346;

        public static final int m3_divider_heavy_thickness = 4345;

        public static final int m3_datepicker_elevation = 4344;

        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 4343;

        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 4342;

        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 4341;

        public static final int m3_comp_switch_track_width = 4340;

        public static final int m3_comp_switch_track_height = 4339;

        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 4338;

        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 4337;

        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 4336;

        public static final int m3_comp_switch_handle_elevation = 4335;

        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 4334;

        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 4333;

        public static final int m3_comp_switch_disabled_track_opacity = 4332;

        public static final int m3_comp_switch_disabled_selected_icon_opacity = 4331;

        public static final int m3_comp_switch_disabled_selected_handle_opacity = 4330;

        public static final int m3_comp_switch_disabled_handle_opacity = 4329;

        public static final int m3_comp_switch_disabled_handle_elevation = 4328;

        public static final int m3_comp_fab_primary_small_icon_size = 4327;

        public static final int m3_comp_fab_primary_small_container_height = 4326;

        public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 4325;

        public static final int m3_comp_fab_primary_pressed_container_elevation = 4324;

        public static final int m3_comp_fab_primary_large_icon_size = 4323;

        public static final int m3_comp_fab_primary_large_container_height = 4322;

        public static final int m3_comp_fab_primary_icon_size = 4321;

        public static final int m3_comp_fab_primary_hover_state_layer_opacity = 4320;

        public static final int m3_comp_fab_primary_hover_container_elevation = 4319;

        public static final int m3_comp_fab_primary_focus_state_layer_opacity = 4318;

        public static final int m3_comp_fab_primary_container_height = 4317;

        public static final int m3_comp_fab_primary_container_elevation = 4316;

        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 4315;

        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 4314;

        public static final int m3_comp_extended_fab_primary_icon_size = 4313;

        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 4312;

        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 4311;

        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 4310;

        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 4309;

        public static final int m3_comp_extended_fab_primary_container_height = 4308;

        public static final int m3_comp_extended_fab_primary_container_elevation = 4307;

        public static final int m3_comp_bottom_app_bar_container_height = 4306;

        public static final int m3_comp_bottom_app_bar_container_elevation = 4305;

        public static final int m3_chip_icon_size = 4304;

        public static final int m3_chip_hovered_translation_z = 4303;

        public static final int m3_chip_elevated_elevation = 4302;

        public static final int m3_chip_dragged_translation_z = 4301;

        public static final int m3_chip_disabled_translation_z = 4300;

        public static final int m3_chip_corner_size = 4299;

        public static final int m3_chip_checked_hovered_translation_z = 4298;

        public static final int m3_card_stroke_width = 4297;

        public static final int m3_card_hovered_z = 4296;

        public static final int m3_card_elevation = 4295;

        public static final int m3_card_elevated_hovered_z = 4294;

        public static final int m3_card_elevated_elevation = 4293;

        public static final int m3_card_elevated_dragged_z = 4292;

        public static final int m3_card_dragged_z = 4291;

        public static final int m3_btn_translation_z_hovered = 4290;

        public static final int m3_btn_translation_z_base = 4289;

        public static final int m3_btn_text_btn_padding_right = 4288;

        public static final int m3_btn_text_btn_padding_left = 4287;

        public static final int m3_btn_text_btn_icon_padding_right = 4286;

        public static final int m3_btn_text_btn_icon_padding_left = 4285;

        public static final int m3_btn_stroke_size = 4284;

        public static final int m3_btn_padding_top = 4283;

        public static final int m3_btn_padding_right = 4282;

        public static final int m3_btn_padding_left = 4281;

        public static final int m3_btn_padding_bottom = 4280;

        public static final int m3_btn_max_width = 4279;

        public static final int m3_btn_inset = 4278;

        public static final int m3_btn_icon_only_min_width = 4277;

        public static final int m3_btn_icon_only_icon_padding = 4276;

        public static final int m3_btn_icon_only_default_size = 4275;

        public static final int m3_btn_icon_only_default_padding = 4274;

        public static final int m3_btn_icon_btn_padding_right = 4273;

        public static final int m3_btn_icon_btn_padding_left = 4272;

        public static final int m3_btn_elevation = 4271;

        public static final int m3_btn_elevated_btn_elevation = 4270;

        public static final int m3_btn_disabled_translation_z = 4269;

        public static final int m3_btn_disabled_elevation = 4268;

        public static final int m3_btn_dialog_btn_spacing = 4267;

        public static final int m3_btn_dialog_btn_min_width = 4266;

        /**
         * The descending run breaks here. The number after 4266 is 4259, because 4260 to 4265
         * belong to the m3_bottomappbar_* entries declared further down.
         */
        public static final int m3_bottom_sheet_modal_elevation = 4259;

        public static final int m3_bottom_sheet_elevation = 4258;

        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 4257;

        /**
         * m3_bottom_nav_* (4251–4256) comes before m3_bottom_sheet_* (4257–4259) in name order,
         * since 'n' sorts before 's'. Both come before m3_bottomappbar_* because '_' sorts before
         * 'a'.
         */
        public static final int m3_bottom_nav_min_height = 4256;

        public static final int m3_bottom_nav_item_padding_top = 4255;

        public static final int m3_bottom_nav_item_padding_bottom = 4254;

        public static final int m3_bottom_nav_item_active_indicator_width = 4253;

        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 4252;

        public static final int m3_bottom_nav_item_active_indicator_height = 4251;

        /**
         * This block is declared after the two groups above it but holds higher numbers
         * (4260–4265). Those numbers close the gap between m3_bottom_sheet_modal_elevation (4259)
         * and m3_btn_dialog_btn_min_width (4266).
         */
        public static final int m3_bottomappbar_horizontal_padding = 4265;

        public static final int m3_bottomappbar_height = 4264;

        public static final int m3_bottomappbar_fab_end_margin = 4263;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 4262;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 4261;

        public static final int m3_bottomappbar_fab_cradle_margin = 4260;

        public static final int m3_badge_with_text_vertical_offset = 4250;

        public static final int m3_badge_with_text_radius = 4249;

        public static final int m3_badge_with_text_horizontal_offset = 4248;

        public static final int m3_badge_vertical_offset = 4247;

        public static final int m3_badge_radius = 4246;

        public static final int m3_badge_horizontal_offset = 4245;

        /**
         * Name order also sets these values. The sizes sort as compact (4242), large (4243) and
         * medium (4244), so the numbers do not follow the size they describe.
         */
        public static final int m3_appbar_size_medium = 4244;

        public static final int m3_appbar_size_large = 4243;

        public static final int m3_appbar_size_compact = 4242;

        public static final int m3_appbar_scrim_height_trigger_medium = 4241;

        public static final int m3_appbar_scrim_height_trigger_large = 4240;

        public static final int m3_appbar_scrim_height_trigger = 4239;

        public static final int m3_appbar_expanded_title_margin_horizontal = 4238;

        public static final int m3_appbar_expanded_title_margin_bottom = 4237;

        public static final int m3_alert_dialog_title_bottom_margin = 4236;

        public static final int m3_alert_dialog_icon_size = 4235;

        public static final int m3_alert_dialog_icon_margin = 4234;

        public static final int m3_alert_dialog_elevation = 4233;

        public static final int m3_alert_dialog_corner_size = 4232;

        public static final int m3_alert_dialog_action_top_padding = 4231;

        public static final int m3_alert_dialog_action_bottom_padding = 4230;

        /**
         * The item_touch_helper_* entries take 4215 to 4217, directly below king_keyboard_*
         * (4218–4228), because 'i' sorts before 'k'.
         */
        public static final int item_touch_helper_swipe_escape_velocity = 4217;

        public static final int item_touch_helper_swipe_escape_max_velocity = 4216;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 4215;

        /**
         * The king_keyboard_* entries are declared out of numeric order. A shorter name sorts
         * before the same name with a suffix: key_height is 4220, key_height2 is 4221 and
         * key_height3 is 4222. view_padding_bottom (4227) sorts before view_padding_top (4228),
         * even though top is declared first.
         */
        public static final int king_keyboard_vertical_gap = 4226;

        public static final int king_keyboard_view_padding_top = 4228;

        public static final int king_keyboard_view_padding_bottom = 4227;

        public static final int king_keyboard_text_size = 4225;

        public static final int king_keyboard_preview_height = 4224;

        public static final int king_keyboard_label_text_size = 4223;

        public static final int king_keyboard_key_height3 = 4222;

        public static final int king_keyboard_key_height2 = 4221;

        public static final int king_keyboard_key_height = 4220;

        public static final int king_keyboard_horizontal_gap = 4219;

        public static final int king_keyboard_done_text_size = 4218;

        /**
         * This entry takes 4229, the number between the last king_keyboard_* entry (4228) and the
         * first m3_alert_dialog_* entry (4230). It is declared here, away from both neighbours.
         */
        public static final int large_textSize_sidebar = 4229;

        /**
         * The range ends at highlight_alpha_material_dark (4209). Within each hint/highlight pair,
         * the dark variant is one below the light one.
         */
        public static final int hint_pressed_alpha_material_light = 4214;

        public static final int hint_pressed_alpha_material_dark = 4213;

        public static final int hint_alpha_material_light = 4212;

        public static final int hint_alpha_material_dark = 4211;

        public static final int highlight_alpha_material_light = 4210;

        public static final int highlight_alpha_material_dark = 4209;
    }
}
