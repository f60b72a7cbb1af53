package com.norrorio.explore;

/**
 * Every field below is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * The 340 fields run from 4765 to 5104 in steps of one, with no gaps or repeats. They are
     * ordered by name, character by character, so a field's value shows its place in that order.
     * Keep values unique: two equal constants used as case labels in one switch will not compile.
     */
    public static final class dimen {
        /**
         * For each easing name, the x1, x2, y1 and y2 fields take four adjacent values, from 4765
         * to 4768 here. Code that reads one of these fields gets that sequence number, not a
         * coordinate.
         */
        public final static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 4765;

        public final static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 4766;

        public final static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 4767;

        public final static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 4768;

        public final static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 4769;

        public final static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 4770;

        public final static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 4771;

        public final static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 4772;

        public final static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 4773;

        public final static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 4774;

        public final static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 4775;

        public final static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 4776;

        /**
         * The name without a direction (legacy_control) sorts after legacy_accelerate and before
         * legacy_decelerate, because 'c' comes between 'a' and 'd'. That places it at 4777,
         * between 4773 and 4781.
         */
        public final static int m3_sys_motion_easing_legacy_control_x1 = 4777;

        public final static int m3_sys_motion_easing_legacy_control_x2 = 4778;

        public final static int m3_sys_motion_easing_legacy_control_y1 = 4779;

        public final static int m3_sys_motion_easing_legacy_control_y2 = 4780;

        public final static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 4781;

        public final static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 4782;

        public final static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 4783;

        public final static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 4784;

        public final static int m3_sys_motion_easing_linear_control_x1 = 4785;

        public final static int m3_sys_motion_easing_linear_control_x2 = 4786;

        public final static int m3_sys_motion_easing_linear_control_y1 = 4787;

        public final static int m3_sys_motion_easing_linear_control_y2 = 4788;

        public final static int m3_sys_motion_easing_standard_accelerate_control_x1 = 4789;

        public final static int m3_sys_motion_easing_standard_accelerate_control_x2 = 4790;

        public final static int m3_sys_motion_easing_standard_accelerate_control_y1 = 4791;

        public final static int m3_sys_motion_easing_standard_accelerate_control_y2 = 4792;

        public final static int m3_sys_motion_easing_standard_control_x1 = 4793;

        public final static int m3_sys_motion_easing_standard_control_x2 = 4794;

        public final static int m3_sys_motion_easing_standard_control_y1 = 4795;

        public final static int m3_sys_motion_easing_standard_control_y2 = 4796;

        public final static int m3_sys_motion_easing_standard_decelerate_control_x1 = 4797;

        public final static int m3_sys_motion_easing_standard_decelerate_control_x2 = 4798;

        public final static int m3_sys_motion_easing_standard_decelerate_control_y1 = 4799;

        public final static int m3_sys_motion_easing_standard_decelerate_control_y2 = 4800;

        /**
         * The shape fields sort as large, medium, small by name, so they hold 4801, 4802 and 4803.
         * The order of the numbers says nothing about corner size.
         */
        public final static int m3_sys_shape_large_corner_size = 4801;

        public final static int m3_sys_shape_medium_corner_size = 4802;

        public final static int m3_sys_shape_small_corner_size = 4803;

        /**
         * These numbers are places in the sequence, not opacities. For example, dragged is 4804
         * and focus is 4805 only because "dragged" sorts before "focus".
         */
        public final static int m3_sys_state_dragged_state_layer_opacity = 4804;

        public final static int m3_sys_state_focus_state_layer_opacity = 4805;

        public final static int m3_sys_state_hover_state_layer_opacity = 4806;

        public final static int m3_sys_state_pressed_state_layer_opacity = 4807;

        /**
         * In each typescale group, letter_spacing sorts before text_size, so the spacing field
         * always takes the lower of the two adjacent values, as in 4808 and 4809 here.
         */
        public final static int m3_sys_typescale_body_large_letter_spacing = 4808;

        public final static int m3_sys_typescale_body_large_text_size = 4809;

        public final static int m3_sys_typescale_body_medium_letter_spacing = 4810;

        public final static int m3_sys_typescale_body_medium_text_size = 4811;

        public final static int m3_sys_typescale_body_small_letter_spacing = 4812;

        public final static int m3_sys_typescale_body_small_text_size = 4813;

        public final static int m3_sys_typescale_display_large_letter_spacing = 4814;

        public final static int m3_sys_typescale_display_large_text_size = 4815;

        public final static int m3_sys_typescale_display_medium_letter_spacing = 4816;

        public final static int m3_sys_typescale_display_medium_text_size = 4817;

        public final static int m3_sys_typescale_display_small_letter_spacing = 4818;

        public final static int m3_sys_typescale_display_small_text_size = 4819;

        public final static int m3_sys_typescale_headline_large_letter_spacing = 4820;

        public final static int m3_sys_typescale_headline_large_text_size = 4821;

        public final static int m3_sys_typescale_headline_medium_letter_spacing = 4822;

        public final static int m3_sys_typescale_headline_medium_text_size = 4823;

        public final static int m3_sys_typescale_headline_small_letter_spacing = 4824;

        public final static int m3_sys_typescale_headline_small_text_size = 4825;

        public final static int m3_sys_typescale_label_large_letter_spacing = 4826;

        public final static int m3_sys_typescale_label_large_text_size = 4827;

        public final static int m3_sys_typescale_label_medium_letter_spacing = 4828;

        public final static int m3_sys_typescale_label_medium_text_size = 4829;

        public final static int m3_sys_typescale_label_small_letter_spacing = 4830;

        public final static int m3_sys_typescale_label_small_text_size = 4831;

        public final static int m3_sys_typescale_title_large_letter_spacing = 4832;

        public final static int m3_sys_typescale_title_large_text_size = 4833;

        public final static int m3_sys_typescale_title_medium_letter_spacing = 4834;

        public final static int m3_sys_typescale_title_medium_text_size = 4835;

        public final static int m3_sys_typescale_title_small_letter_spacing = 4836;

        public final static int m3_sys_typescale_title_small_text_size = 4837;

        public final static int m3_timepicker_display_stroke_width = 4838;

        public final static int m3_timepicker_window_elevation = 4839;

        public final static int material_bottom_sheet_max_width = 4840;

        public final static int material_clock_display_padding = 4841;

        public final static int material_clock_face_margin_top = 4842;

        public final static int material_clock_hand_center_dot_radius = 4843;

        public final static int material_clock_hand_padding = 4844;

        public final static int material_clock_hand_stroke_width = 4845;

        public final static int material_clock_number_text_padding = 4846;

        public final static int material_clock_number_text_size = 4847;

        public final static int material_clock_period_toggle_height = 4848;

        public final static int material_clock_period_toggle_margin_left = 4849;

        public final static int material_clock_period_toggle_width = 4850;

        public final static int material_clock_size = 4851;

        public final static int material_cursor_inset_bottom = 4852;

        public final static int material_cursor_inset_top = 4853;

        public final static int material_cursor_width = 4854;

        public final static int material_divider_thickness = 4855;

        public final static int material_emphasis_disabled = 4856;

        public final static int material_emphasis_disabled_background = 4857;

        public final static int material_emphasis_high_type = 4858;

        public final static int material_emphasis_medium = 4859;

        /**
         * The digits in font_1_3 and font_2_0 are part of the name and take no part in the value.
         * The names are ordered character by character, which is why 1_3 gets 4860 and 2_0 gets
         * 4862.
         */
        public final static int material_filled_edittext_font_1_3_padding_bottom = 4860;

        public final static int material_filled_edittext_font_1_3_padding_top = 4861;

        public final static int material_filled_edittext_font_2_0_padding_bottom = 4862;

        public final static int material_filled_edittext_font_2_0_padding_top = 4863;

        public final static int material_font_1_3_box_collapsed_padding_top = 4864;

        public final static int material_font_2_0_box_collapsed_padding_top = 4865;

        public final static int material_helper_text_default_padding_top = 4866;

        public final static int material_helper_text_font_1_3_padding_horizontal = 4867;

        public final static int material_helper_text_font_1_3_padding_top = 4868;

        public final static int material_input_text_to_prefix_suffix_padding = 4869;

        /**
         * The _override field comes right after its shorter prefix, 4870 then 4871, because a name
         * that ends sorts ahead of any longer name that starts with it.
         */
        public final static int material_text_view_test_line_height = 4870;

        public final static int material_text_view_test_line_height_override = 4871;

        public final static int material_textinput_default_width = 4872;

        public final static int material_textinput_max_width = 4873;

        public final static int material_textinput_min_width = 4874;

        public final static int material_time_input_padding_bottom = 4875;

        public final static int material_time_picker_minimum_screen_height = 4876;

        public final static int material_time_picker_minimum_screen_width = 4877;

        public final static int material_timepicker_dialog_buttons_margin_top = 4878;

        public final static int mtrl_alert_dialog_background_inset_bottom = 4879;

        public final static int mtrl_alert_dialog_background_inset_end = 4880;

        public final static int mtrl_alert_dialog_background_inset_start = 4881;

        public final static int mtrl_alert_dialog_background_inset_top = 4882;

        public final static int mtrl_alert_dialog_picker_background_inset = 4883;

        public final static int mtrl_badge_horizontal_edge_offset = 4884;

        public final static int mtrl_badge_long_text_horizontal_padding = 4885;

        public final static int mtrl_badge_radius = 4886;

        public final static int mtrl_badge_text_horizontal_edge_offset = 4887;

        public final static int mtrl_badge_text_size = 4888;

        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 4889;

        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 4890;

        public final static int mtrl_badge_with_text_radius = 4891;

        /**
         * This mixed-case name sorts before fab_bottom_margin because 'O' comes before '_' in
         * character order. That is why it takes 4892 and the underscore names that follow start at
         * 4893. A lowercase rename would move it after the other fab_ fields and change its value.
         */
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 4892;

        public final static int mtrl_bottomappbar_fab_bottom_margin = 4893;

        public final static int mtrl_bottomappbar_fab_cradle_margin = 4894;

        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4895;

        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 4896;

        public final static int mtrl_bottomappbar_height = 4897;

        public final static int mtrl_btn_corner_radius = 4898;

        public final static int mtrl_btn_dialog_btn_min_width = 4899;

        /**
         * disabled_elevation sorts before disabled_z, so 4900 comes before 4901. The z and
         * elevation fields are spread through the list by spelling, not kept together.
         */
        public final static int mtrl_btn_disabled_elevation = 4900;

        public final static int mtrl_btn_disabled_z = 4901;

        public final static int mtrl_btn_elevation = 4902;

        public final static int mtrl_btn_focused_z = 4903;

        public final static int mtrl_btn_hovered_z = 4904;

        public final static int mtrl_btn_icon_btn_padding_left = 4905;

        public final static int mtrl_btn_icon_padding = 4906;

        public final static int mtrl_btn_inset = 4907;

        public final static int mtrl_btn_letter_spacing = 4908;

        public final static int mtrl_btn_max_width = 4909;

        public final static int mtrl_btn_padding_bottom = 4910;

        public final static int mtrl_btn_padding_left = 4911;

        public final static int mtrl_btn_padding_right = 4912;

        public final static int mtrl_btn_padding_top = 4913;

        public final static int mtrl_btn_pressed_z = 4914;

        public final static int mtrl_btn_snackbar_margin_horizontal = 4915;

        public final static int mtrl_btn_stroke_size = 4916;

        public final static int mtrl_btn_text_btn_icon_padding = 4917;

        public final static int mtrl_btn_text_btn_padding_left = 4918;

        public final static int mtrl_btn_text_btn_padding_right = 4919;

        public final static int mtrl_btn_text_size = 4920;

        public final static int mtrl_btn_z = 4921;

        public final static int mtrl_calendar_action_confirm_button_min_width = 4922;

        public final static int mtrl_calendar_action_height = 4923;

        public final static int mtrl_calendar_action_padding = 4924;

        public final static int mtrl_calendar_bottom_padding = 4925;

        public final static int mtrl_calendar_content_padding = 4926;

        public final static int mtrl_calendar_day_corner = 4927;

        public final static int mtrl_calendar_day_height = 4928;

        public final static int mtrl_calendar_day_horizontal_padding = 4929;

        public final static int mtrl_calendar_day_today_stroke = 4930;

        public final static int mtrl_calendar_day_vertical_padding = 4931;

        public final static int mtrl_calendar_day_width = 4932;

        public final static int mtrl_calendar_days_of_week_height = 4933;

        public final static int mtrl_calendar_dialog_background_inset = 4934;

        public final static int mtrl_calendar_header_content_padding = 4935;

        public final static int mtrl_calendar_header_content_padding_fullscreen = 4936;

        public final static int mtrl_calendar_header_divider_thickness = 4937;

        public final static int mtrl_calendar_header_height = 4938;

        public final static int mtrl_calendar_header_height_fullscreen = 4939;

        public final static int mtrl_calendar_header_selection_line_height = 4940;

        public final static int mtrl_calendar_header_text_padding = 4941;

        public final static int mtrl_calendar_header_toggle_margin_bottom = 4942;

        public final static int mtrl_calendar_header_toggle_margin_top = 4943;

        public final static int mtrl_calendar_landscape_header_width = 4944;

        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4945;

        public final static int mtrl_calendar_month_horizontal_padding = 4946;

        public final static int mtrl_calendar_month_vertical_padding = 4947;

        public final static int mtrl_calendar_navigation_bottom_padding = 4948;

        public final static int mtrl_calendar_navigation_height = 4949;

        public final static int mtrl_calendar_navigation_top_padding = 4950;

        /**
         * pre_l sorts after navigation and before selection, which puts it at 4951. Renaming any
         * field in this run can shift the values of the ones around it.
         */
        public final static int mtrl_calendar_pre_l_text_clip_padding = 4951;

        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 4952;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom = 4953;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4954;

        public final static int mtrl_calendar_selection_text_baseline_to_top = 4955;

        public final static int mtrl_calendar_text_input_padding_top = 4956;

        public final static int mtrl_calendar_title_baseline_to_top = 4957;

        public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 4958;

        public final static int mtrl_calendar_year_corner = 4959;

        public final static int mtrl_calendar_year_height = 4960;

        public final static int mtrl_calendar_year_horizontal_padding = 4961;

        public final static int mtrl_calendar_year_vertical_padding = 4962;

        public final static int mtrl_calendar_year_width = 4963;

        public final static int mtrl_card_checked_icon_margin = 4964;

        public final static int mtrl_card_checked_icon_size = 4965;

        public final static int mtrl_card_corner_radius = 4966;

        public final static int mtrl_card_dragged_z = 4967;

        public final static int mtrl_card_elevation = 4968;

        public final static int mtrl_card_spacing = 4969;

        public final static int mtrl_chip_pressed_translation_z = 4970;

        public final static int mtrl_chip_text_size = 4971;

        public final static int mtrl_edittext_rectangle_top_offset = 4972;

        public final static int mtrl_exposed_dropdown_menu_popup_elevation = 4973;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4974;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4975;

        public final static int mtrl_extended_fab_bottom_padding = 4976;

        public final static int mtrl_extended_fab_corner_radius = 4977;

        public final static int mtrl_extended_fab_disabled_elevation = 4978;

        public final static int mtrl_extended_fab_disabled_translation_z = 4979;

        public final static int mtrl_extended_fab_elevation = 4980;

        public final static int mtrl_extended_fab_end_padding = 4981;

        public final static int mtrl_extended_fab_end_padding_icon = 4982;

        public final static int mtrl_extended_fab_icon_size = 4983;

        public final static int mtrl_extended_fab_icon_text_spacing = 4984;

        public final static int mtrl_extended_fab_min_height = 4985;

        public final static int mtrl_extended_fab_min_width = 4986;

        public final static int mtrl_extended_fab_start_padding = 4987;

        public final static int mtrl_extended_fab_start_padding_icon = 4988;

        public final static int mtrl_extended_fab_top_padding = 4989;

        public final static int mtrl_extended_fab_translation_z_base = 4990;

        public final static int mtrl_extended_fab_translation_z_hovered_focused = 4991;

        public final static int mtrl_extended_fab_translation_z_pressed = 4992;

        public final static int mtrl_fab_elevation = 4993;

        public final static int mtrl_fab_min_touch_target = 4994;

        public final static int mtrl_fab_translation_z_hovered_focused = 4995;

        public final static int mtrl_fab_translation_z_pressed = 4996;

        /**
         * The high_ and low_ ripple groups are separated by mtrl_large_touch_target at 5001,
         * because "large" sorts between "high" and "low". Their alpha values therefore do not
         * follow on from each other.
         */
        public final static int mtrl_high_ripple_default_alpha = 4997;

        public final static int mtrl_high_ripple_focused_alpha = 4998;

        public final static int mtrl_high_ripple_hovered_alpha = 4999;

        public final static int mtrl_high_ripple_pressed_alpha = 5000;

        public final static int mtrl_large_touch_target = 5001;

        public final static int mtrl_low_ripple_default_alpha = 5002;

        public final static int mtrl_low_ripple_focused_alpha = 5003;

        public final static int mtrl_low_ripple_hovered_alpha = 5004;

        public final static int mtrl_low_ripple_pressed_alpha = 5005;

        public final static int mtrl_min_touch_target_size = 5006;

        public final static int mtrl_navigation_bar_item_default_icon_size = 5007;

        public final static int mtrl_navigation_bar_item_default_margin = 5008;

        public final static int mtrl_navigation_elevation = 5009;

        public final static int mtrl_navigation_item_horizontal_padding = 5010;

        public final static int mtrl_navigation_item_icon_padding = 5011;

        public final static int mtrl_navigation_item_icon_size = 5012;

        public final static int mtrl_navigation_item_shape_horizontal_margin = 5013;

        public final static int mtrl_navigation_item_shape_vertical_margin = 5014;

        public final static int mtrl_navigation_rail_active_text_size = 5015;

        public final static int mtrl_navigation_rail_compact_width = 5016;

        public final static int mtrl_navigation_rail_default_width = 5017;

        public final static int mtrl_navigation_rail_elevation = 5018;

        public final static int mtrl_navigation_rail_icon_margin = 5019;

        public final static int mtrl_navigation_rail_icon_size = 5020;

        public final static int mtrl_navigation_rail_margin = 5021;

        public final static int mtrl_navigation_rail_text_bottom_margin = 5022;

        public final static int mtrl_navigation_rail_text_size = 5023;

        /**
         * The bare mtrl_progress_circular_inset at 5024 comes before its _extra_small, _medium and
         * _small variants. The size fields follow the same pattern from 5029.
         */
        public final static int mtrl_progress_circular_inset = 5024;

        public final static int mtrl_progress_circular_inset_extra_small = 5025;

        public final static int mtrl_progress_circular_inset_medium = 5026;

        public final static int mtrl_progress_circular_inset_small = 5027;

        public final static int mtrl_progress_circular_radius = 5028;

        public final static int mtrl_progress_circular_size = 5029;

        public final static int mtrl_progress_circular_size_extra_small = 5030;

        public final static int mtrl_progress_circular_size_medium = 5031;

        public final static int mtrl_progress_circular_size_small = 5032;

        public final static int mtrl_progress_circular_track_thickness_extra_small = 5033;

        public final static int mtrl_progress_circular_track_thickness_medium = 5034;

        public final static int mtrl_progress_circular_track_thickness_small = 5035;

        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 5036;

        public final static int mtrl_progress_track_thickness = 5037;

        public final static int mtrl_shape_corner_size_large_component = 5038;

        public final static int mtrl_shape_corner_size_medium_component = 5039;

        public final static int mtrl_shape_corner_size_small_component = 5040;

        public final static int mtrl_slider_halo_radius = 5041;

        public final static int mtrl_slider_label_padding = 5042;

        public final static int mtrl_slider_label_radius = 5043;

        public final static int mtrl_slider_label_square_side = 5044;

        public final static int mtrl_slider_thumb_elevation = 5045;

        public final static int mtrl_slider_thumb_radius = 5046;

        public final static int mtrl_slider_track_height = 5047;

        public final static int mtrl_slider_track_side_padding = 5048;

        public final static int mtrl_slider_track_top = 5049;

        public final static int mtrl_slider_widget_height = 5050;

        public final static int mtrl_snackbar_action_text_color_alpha = 5051;

        public final static int mtrl_snackbar_background_corner_radius = 5052;

        public final static int mtrl_snackbar_background_overlay_color_alpha = 5053;

        public final static int mtrl_snackbar_margin = 5054;

        public final static int mtrl_snackbar_message_margin_horizontal = 5055;

        public final static int mtrl_snackbar_padding_horizontal = 5056;

        public final static int mtrl_switch_text_padding = 5057;

        public final static int mtrl_switch_thumb_elevation = 5058;

        public final static int mtrl_switch_thumb_size = 5059;

        public final static int mtrl_switch_track_height = 5060;

        public final static int mtrl_switch_track_width = 5061;

        public final static int mtrl_textinput_box_corner_radius_medium = 5062;

        public final static int mtrl_textinput_box_corner_radius_small = 5063;

        public final static int mtrl_textinput_box_label_cutout_padding = 5064;

        public final static int mtrl_textinput_box_stroke_width_default = 5065;

        public final static int mtrl_textinput_box_stroke_width_focused = 5066;

        public final static int mtrl_textinput_counter_margin_start = 5067;

        public final static int mtrl_textinput_end_icon_margin_start = 5068;

        public final static int mtrl_textinput_outline_box_expanded_padding = 5069;

        public final static int mtrl_textinput_start_icon_margin_end = 5070;

        public final static int mtrl_toolbar_default_height = 5071;

        /**
         * As with fabOffsetEndMode, these camelCase tooltip names keep their case. Each one is
         * ordered among the others by its exact characters: arrowSize, cornerSize, minHeight,
         * minWidth, padding.
         */
        public final static int mtrl_tooltip_arrowSize = 5072;

        public final static int mtrl_tooltip_cornerSize = 5073;

        public final static int mtrl_tooltip_minHeight = 5074;

        public final static int mtrl_tooltip_minWidth = 5075;

        public final static int mtrl_tooltip_padding = 5076;

        /**
         * This is the last mtrl_ field at 5077. The notification_ names that follow go on from
         * 5078 without a gap.
         */
        public final static int mtrl_transition_shared_axis_slide_distance = 5077;

        public final static int notification_action_icon_size = 5078;

        public final static int notification_action_text_size = 5079;

        public final static int notification_big_circle_margin = 5080;

        public final static int notification_content_margin_start = 5081;

        public final static int notification_large_icon_height = 5082;

        public final static int notification_large_icon_width = 5083;

        public final static int notification_main_column_padding_top = 5084;

        public final static int notification_media_narrow_margin = 5085;

        public final static int notification_right_icon_size = 5086;

        public final static int notification_right_side_padding_top = 5087;

        public final static int notification_small_icon_background_padding = 5088;

        public final static int notification_small_icon_size_as_large = 5089;

        public final static int notification_subtext_size = 5090;

        public final static int notification_top_pad = 5091;

        public final static int notification_top_pad_large_text = 5092;

        /**
         * page_margin at 5093 sorts before page_title_height at 5094, because 'm' comes before
         * 't'.
         */
        public final static int page_margin = 5093;

        public final static int page_title_height = 5094;

        public final static int pickerview_textsize = 5095;

        public final static int pickerview_topbar_btn_textsize = 5096;

        public final static int pickerview_topbar_height = 5097;

        public final static int pickerview_topbar_padding = 5098;

        public final static int pickerview_topbar_title_textsize = 5099;

        public final static int player_height = 5100;

        /**
         * The number at the end of each public_dp_ name is text, not the value. Here public_dp_0
         * holds 5101.
         */
        public final static int public_dp_0 = 5101;

        public final static int public_dp_1 = 5102;

        /**
         * Names are ordered as strings, not as numbers, so public_dp_10 (5103) comes right after
         * public_dp_1 (5102) and before public_dp_100. A public_dp_2 added later would sort after
         * public_dp_100.
         */
        public final static int public_dp_10 = 5103;

        /**
         * At 5104 this is the highest value in the class. A field added at the end would take 5105
         * only if its name sorts after public_dp_100.
         */
        public final static int public_dp_100 = 5104;
    }

}
