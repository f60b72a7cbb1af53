package com.norrorio.cares;

/**
 * Holds only compile-time int constants, so nothing here runs when the class loads. Each field is
 * static final with a constant initializer, so javac copies its value into every class that reads
 * it. A changed value reaches a caller only after that caller is recompiled, and a stale caller
 * keeps the old number without any error.
 */
public final class R2 {

    /**
     * Code refers to these fields as R2.color.<name>, so renaming this lowercase type breaks every
     * such reference. Values run from 0x0af9 to 0x0c7a with no gap: 0x0c7a - 0x0af9 + 1 = 3194 -
     * 2809 + 1 = 386, which equals the number of fields. No two names share a value, so any set of
     * them can serve together as case labels in one switch.
     */
    public final static class color {

        /**
         * Each value is the previous one plus one, in declaration order. Names are declared in
         * plain string order: uppercase before underscore before lowercase, and digits compare one
         * character at a time. Adding a name anywhere but the end shifts every later value by one.
         * The (int) cast changes nothing, because the literal is already an int and every value
         * here is below 0x10000.
         */
        public final static int m3_ref_palette_primary50 = (int)0x0af9;

        public final static int m3_ref_palette_primary60 = (int)0x0afa;

        public final static int m3_ref_palette_primary70 = (int)0x0afb;

        public final static int m3_ref_palette_primary80 = (int)0x0afc;

        public final static int m3_ref_palette_primary90 = (int)0x0afd;

        public final static int m3_ref_palette_primary95 = (int)0x0afe;

        /**
         * 0x0aff + 1 = 0x0b00, so the run carries into the next byte without a break. The low byte
         * alone does not pick out one field. For example, secondary0 (0x0b00) and
         * material_timepicker_clock_text_color (0x0c00) both end in 0x00.
         */
        public final static int m3_ref_palette_primary99 = (int)0x0aff;

        /**
         * Tone suffixes sort as strings, not as numbers: 0, 10, 100, 20 … 99. So secondary100
         * (0x0b02) sits between secondary10 (0x0b01) and secondary20 (0x0b03). Walking these
         * values upward does not visit tones in ascending order. The tertiary run and the
         * material_dynamic_* runs follow the same pattern.
         */
        public final static int m3_ref_palette_secondary0 = (int)0x0b00;

        public final static int m3_ref_palette_secondary10 = (int)0x0b01;

        public final static int m3_ref_palette_secondary100 = (int)0x0b02;

        public final static int m3_ref_palette_secondary20 = (int)0x0b03;

        public final static int m3_ref_palette_secondary30 = (int)0x0b04;

        public final static int m3_ref_palette_secondary40 = (int)0x0b05;

        public final static int m3_ref_palette_secondary50 = (int)0x0b06;

        public final static int m3_ref_palette_secondary60 = (int)0x0b07;

        public final static int m3_ref_palette_secondary70 = (int)0x0b08;

        public final static int m3_ref_palette_secondary80 = (int)0x0b09;

        public final static int m3_ref_palette_secondary90 = (int)0x0b0a;

        public final static int m3_ref_palette_secondary95 = (int)0x0b0b;

        public final static int m3_ref_palette_secondary99 = (int)0x0b0c;

        public final static int m3_ref_palette_tertiary0 = (int)0x0b0d;

        public final static int m3_ref_palette_tertiary10 = (int)0x0b0e;

        public final static int m3_ref_palette_tertiary100 = (int)0x0b0f;

        public final static int m3_ref_palette_tertiary20 = (int)0x0b10;

        public final static int m3_ref_palette_tertiary30 = (int)0x0b11;

        public final static int m3_ref_palette_tertiary40 = (int)0x0b12;

        public final static int m3_ref_palette_tertiary50 = (int)0x0b13;

        public final static int m3_ref_palette_tertiary60 = (int)0x0b14;

        public final static int m3_ref_palette_tertiary70 = (int)0x0b15;

        public final static int m3_ref_palette_tertiary80 = (int)0x0b16;

        public final static int m3_ref_palette_tertiary90 = (int)0x0b17;

        public final static int m3_ref_palette_tertiary95 = (int)0x0b18;

        public final static int m3_ref_palette_tertiary99 = (int)0x0b19;

        public final static int m3_ref_palette_white = (int)0x0b1a;

        public final static int m3_selection_control_button_tint = (int)0x0b1b;

        public final static int m3_selection_control_ripple_color_selector = (int)0x0b1c;

        public final static int m3_simple_item_ripple_color = (int)0x0b1d;

        public final static int m3_slider_active_track_color = (int)0x0b1e;

        public final static int m3_slider_halo_color = (int)0x0b1f;

        public final static int m3_slider_inactive_track_color = (int)0x0b20;

        public final static int m3_slider_thumb_color = (int)0x0b21;

        public final static int m3_switch_thumb_tint = (int)0x0b22;

        public final static int m3_switch_track_tint = (int)0x0b23;

        /**
         * The dark run spans 0x0b24 to 0x0b3d, which is 26 names. The light run at 0x0b6a holds
         * the same 26 suffixes in the same order, so light = dark + 0x46 (70) for every suffix.
         * For example, background maps 0x0b24 to 0x0b6a and on_surface maps 0x0b31 to 0x0b77. The
         * offset holds only while both runs keep identical suffix lists and no other name sorts
         * between them.
         */
        public final static int m3_sys_color_dark_background = (int)0x0b24;

        public final static int m3_sys_color_dark_error = (int)0x0b25;

        public final static int m3_sys_color_dark_error_container = (int)0x0b26;

        public final static int m3_sys_color_dark_inverse_on_surface = (int)0x0b27;

        public final static int m3_sys_color_dark_inverse_primary = (int)0x0b28;

        public final static int m3_sys_color_dark_inverse_surface = (int)0x0b29;

        public final static int m3_sys_color_dark_on_background = (int)0x0b2a;

        public final static int m3_sys_color_dark_on_error = (int)0x0b2b;

        public final static int m3_sys_color_dark_on_error_container = (int)0x0b2c;

        public final static int m3_sys_color_dark_on_primary = (int)0x0b2d;

        public final static int m3_sys_color_dark_on_primary_container = (int)0x0b2e;

        public final static int m3_sys_color_dark_on_secondary = (int)0x0b2f;

        public final static int m3_sys_color_dark_on_secondary_container = (int)0x0b30;

        public final static int m3_sys_color_dark_on_surface = (int)0x0b31;

        public final static int m3_sys_color_dark_on_surface_variant = (int)0x0b32;

        public final static int m3_sys_color_dark_on_tertiary = (int)0x0b33;

        public final static int m3_sys_color_dark_on_tertiary_container = (int)0x0b34;

        public final static int m3_sys_color_dark_outline = (int)0x0b35;

        public final static int m3_sys_color_dark_primary = (int)0x0b36;

        public final static int m3_sys_color_dark_primary_container = (int)0x0b37;

        public final static int m3_sys_color_dark_secondary = (int)0x0b38;

        public final static int m3_sys_color_dark_secondary_container = (int)0x0b39;

        public final static int m3_sys_color_dark_surface = (int)0x0b3a;

        public final static int m3_sys_color_dark_surface_variant = (int)0x0b3b;

        public final static int m3_sys_color_dark_tertiary = (int)0x0b3c;

        public final static int m3_sys_color_dark_tertiary_container = (int)0x0b3d;

        /**
         * Each dynamic run has 22 names, because none has error, error_container, on_error or
         * on_error_container. A suffix that exists in the plain dark or light run is not always
         * present here. Dynamic light = dynamic dark + 0x16 (22) for every shared suffix; for
         * example, background maps 0x0b3e to 0x0b54.
         */
        public final static int m3_sys_color_dynamic_dark_background = (int)0x0b3e;

        public final static int m3_sys_color_dynamic_dark_inverse_on_surface = (int)0x0b3f;

        public final static int m3_sys_color_dynamic_dark_inverse_primary = (int)0x0b40;

        public final static int m3_sys_color_dynamic_dark_inverse_surface = (int)0x0b41;

        public final static int m3_sys_color_dynamic_dark_on_background = (int)0x0b42;

        public final static int m3_sys_color_dynamic_dark_on_primary = (int)0x0b43;

        public final static int m3_sys_color_dynamic_dark_on_primary_container = (int)0x0b44;

        public final static int m3_sys_color_dynamic_dark_on_secondary = (int)0x0b45;

        public final static int m3_sys_color_dynamic_dark_on_secondary_container = (int)0x0b46;

        public final static int m3_sys_color_dynamic_dark_on_surface = (int)0x0b47;

        public final static int m3_sys_color_dynamic_dark_on_surface_variant = (int)0x0b48;

        public final static int m3_sys_color_dynamic_dark_on_tertiary = (int)0x0b49;

        public final static int m3_sys_color_dynamic_dark_on_tertiary_container = (int)0x0b4a;

        public final static int m3_sys_color_dynamic_dark_outline = (int)0x0b4b;

        public final static int m3_sys_color_dynamic_dark_primary = (int)0x0b4c;

        public final static int m3_sys_color_dynamic_dark_primary_container = (int)0x0b4d;

        public final static int m3_sys_color_dynamic_dark_secondary = (int)0x0b4e;

        public final static int m3_sys_color_dynamic_dark_secondary_container = (int)0x0b4f;

        public final static int m3_sys_color_dynamic_dark_surface = (int)0x0b50;

        public final static int m3_sys_color_dynamic_dark_surface_variant = (int)0x0b51;

        public final static int m3_sys_color_dynamic_dark_tertiary = (int)0x0b52;

        public final static int m3_sys_color_dynamic_dark_tertiary_container = (int)0x0b53;

        public final static int m3_sys_color_dynamic_light_background = (int)0x0b54;

        public final static int m3_sys_color_dynamic_light_inverse_on_surface = (int)0x0b55;

        public final static int m3_sys_color_dynamic_light_inverse_primary = (int)0x0b56;

        public final static int m3_sys_color_dynamic_light_inverse_surface = (int)0x0b57;

        public final static int m3_sys_color_dynamic_light_on_background = (int)0x0b58;

        public final static int m3_sys_color_dynamic_light_on_primary = (int)0x0b59;

        public final static int m3_sys_color_dynamic_light_on_primary_container = (int)0x0b5a;

        public final static int m3_sys_color_dynamic_light_on_secondary = (int)0x0b5b;

        public final static int m3_sys_color_dynamic_light_on_secondary_container = (int)0x0b5c;

        public final static int m3_sys_color_dynamic_light_on_surface = (int)0x0b5d;

        public final static int m3_sys_color_dynamic_light_on_surface_variant = (int)0x0b5e;

        public final static int m3_sys_color_dynamic_light_on_tertiary = (int)0x0b5f;

        public final static int m3_sys_color_dynamic_light_on_tertiary_container = (int)0x0b60;

        public final static int m3_sys_color_dynamic_light_outline = (int)0x0b61;

        public final static int m3_sys_color_dynamic_light_primary = (int)0x0b62;

        public final static int m3_sys_color_dynamic_light_primary_container = (int)0x0b63;

        public final static int m3_sys_color_dynamic_light_secondary = (int)0x0b64;

        public final static int m3_sys_color_dynamic_light_secondary_container = (int)0x0b65;

        public final static int m3_sys_color_dynamic_light_surface = (int)0x0b66;

        public final static int m3_sys_color_dynamic_light_surface_variant = (int)0x0b67;

        public final static int m3_sys_color_dynamic_light_tertiary = (int)0x0b68;

        public final static int m3_sys_color_dynamic_light_tertiary_container = (int)0x0b69;

        /**
         * Light counterpart of the dark run that starts at 0x0b24. Keep the two suffix lists in
         * step, or the 0x46 offset between matching names no longer holds.
         */
        public final static int m3_sys_color_light_background = (int)0x0b6a;

        public final static int m3_sys_color_light_error = (int)0x0b6b;

        public final static int m3_sys_color_light_error_container = (int)0x0b6c;

        public final static int m3_sys_color_light_inverse_on_surface = (int)0x0b6d;

        public final static int m3_sys_color_light_inverse_primary = (int)0x0b6e;

        public final static int m3_sys_color_light_inverse_surface = (int)0x0b6f;

        public final static int m3_sys_color_light_on_background = (int)0x0b70;

        public final static int m3_sys_color_light_on_error = (int)0x0b71;

        public final static int m3_sys_color_light_on_error_container = (int)0x0b72;

        public final static int m3_sys_color_light_on_primary = (int)0x0b73;

        public final static int m3_sys_color_light_on_primary_container = (int)0x0b74;

        public final static int m3_sys_color_light_on_secondary = (int)0x0b75;

        public final static int m3_sys_color_light_on_secondary_container = (int)0x0b76;

        public final static int m3_sys_color_light_on_surface = (int)0x0b77;

        public final static int m3_sys_color_light_on_surface_variant = (int)0x0b78;

        public final static int m3_sys_color_light_on_tertiary = (int)0x0b79;

        public final static int m3_sys_color_light_on_tertiary_container = (int)0x0b7a;

        public final static int m3_sys_color_light_outline = (int)0x0b7b;

        public final static int m3_sys_color_light_primary = (int)0x0b7c;

        public final static int m3_sys_color_light_primary_container = (int)0x0b7d;

        public final static int m3_sys_color_light_secondary = (int)0x0b7e;

        public final static int m3_sys_color_light_secondary_container = (int)0x0b7f;

        public final static int m3_sys_color_light_surface = (int)0x0b80;

        public final static int m3_sys_color_light_surface_variant = (int)0x0b81;

        public final static int m3_sys_color_light_tertiary = (int)0x0b82;

        public final static int m3_sys_color_light_tertiary_container = (int)0x0b83;

        public final static int m3_tabs_icon_color = (int)0x0b84;

        public final static int m3_tabs_ripple_color = (int)0x0b85;

        public final static int m3_text_button_background_color_selector = (int)0x0b86;

        public final static int m3_text_button_foreground_color_selector = (int)0x0b87;

        public final static int m3_text_button_ripple_color_selector = (int)0x0b88;

        public final static int m3_textfield_filled_background_color = (int)0x0b89;

        public final static int m3_textfield_indicator_text_color = (int)0x0b8a;

        public final static int m3_textfield_input_text_color = (int)0x0b8b;

        public final static int m3_textfield_label_color = (int)0x0b8c;

        public final static int m3_textfield_stroke_color = (int)0x0b8d;

        public final static int m3_timepicker_button_background_color = (int)0x0b8e;

        public final static int m3_timepicker_button_ripple_color = (int)0x0b8f;

        public final static int m3_timepicker_button_text_color = (int)0x0b90;

        public final static int m3_timepicker_clock_text_color = (int)0x0b91;

        public final static int m3_timepicker_display_background_color = (int)0x0b92;

        public final static int m3_timepicker_display_ripple_color = (int)0x0b93;

        public final static int m3_timepicker_display_stroke_color = (int)0x0b94;

        public final static int m3_timepicker_display_text_color = (int)0x0b95;

        public final static int m3_timepicker_secondary_text_button_ripple_color = (int)0x0b96;

        public final static int m3_timepicker_secondary_text_button_text_color = (int)0x0b97;

        public final static int m3_tonal_button_ripple_color_selector = (int)0x0b98;

        public final static int magenta = (int)0x0b99;

        public final static int maroon = (int)0x0b9a;

        public final static int material_blue_grey_800 = (int)0x0b9b;

        public final static int material_blue_grey_900 = (int)0x0b9c;

        public final static int material_blue_grey_950 = (int)0x0b9d;

        public final static int material_cursor_color = (int)0x0b9e;

        public final static int material_deep_teal_200 = (int)0x0b9f;

        public final static int material_deep_teal_500 = (int)0x0ba0;

        public final static int material_divider_color = (int)0x0ba1;

        public final static int material_dynamic_neutral0 = (int)0x0ba2;

        public final static int material_dynamic_neutral10 = (int)0x0ba3;

        public final static int material_dynamic_neutral100 = (int)0x0ba4;

        public final static int material_dynamic_neutral20 = (int)0x0ba5;

        public final static int material_dynamic_neutral30 = (int)0x0ba6;

        public final static int material_dynamic_neutral40 = (int)0x0ba7;

        public final static int material_dynamic_neutral50 = (int)0x0ba8;

        public final static int material_dynamic_neutral60 = (int)0x0ba9;

        public final static int material_dynamic_neutral70 = (int)0x0baa;

        public final static int material_dynamic_neutral80 = (int)0x0bab;

        public final static int material_dynamic_neutral90 = (int)0x0bac;

        public final static int material_dynamic_neutral95 = (int)0x0bad;

        public final static int material_dynamic_neutral99 = (int)0x0bae;

        public final static int material_dynamic_neutral_variant0 = (int)0x0baf;

        public final static int material_dynamic_neutral_variant10 = (int)0x0bb0;

        public final static int material_dynamic_neutral_variant100 = (int)0x0bb1;

        public final static int material_dynamic_neutral_variant20 = (int)0x0bb2;

        public final static int material_dynamic_neutral_variant30 = (int)0x0bb3;

        public final static int material_dynamic_neutral_variant40 = (int)0x0bb4;

        public final static int material_dynamic_neutral_variant50 = (int)0x0bb5;

        public final static int material_dynamic_neutral_variant60 = (int)0x0bb6;

        public final static int material_dynamic_neutral_variant70 = (int)0x0bb7;

        public final static int material_dynamic_neutral_variant80 = (int)0x0bb8;

        public final static int material_dynamic_neutral_variant90 = (int)0x0bb9;

        public final static int material_dynamic_neutral_variant95 = (int)0x0bba;

        public final static int material_dynamic_neutral_variant99 = (int)0x0bbb;

        public final static int material_dynamic_primary0 = (int)0x0bbc;

        public final static int material_dynamic_primary10 = (int)0x0bbd;

        public final static int material_dynamic_primary100 = (int)0x0bbe;

        public final static int material_dynamic_primary20 = (int)0x0bbf;

        public final static int material_dynamic_primary30 = (int)0x0bc0;

        public final static int material_dynamic_primary40 = (int)0x0bc1;

        public final static int material_dynamic_primary50 = (int)0x0bc2;

        public final static int material_dynamic_primary60 = (int)0x0bc3;

        public final static int material_dynamic_primary70 = (int)0x0bc4;

        public final static int material_dynamic_primary80 = (int)0x0bc5;

        public final static int material_dynamic_primary90 = (int)0x0bc6;

        public final static int material_dynamic_primary95 = (int)0x0bc7;

        public final static int material_dynamic_primary99 = (int)0x0bc8;

        public final static int material_dynamic_secondary0 = (int)0x0bc9;

        public final static int material_dynamic_secondary10 = (int)0x0bca;

        public final static int material_dynamic_secondary100 = (int)0x0bcb;

        public final static int material_dynamic_secondary20 = (int)0x0bcc;

        public final static int material_dynamic_secondary30 = (int)0x0bcd;

        public final static int material_dynamic_secondary40 = (int)0x0bce;

        public final static int material_dynamic_secondary50 = (int)0x0bcf;

        public final static int material_dynamic_secondary60 = (int)0x0bd0;

        public final static int material_dynamic_secondary70 = (int)0x0bd1;

        public final static int material_dynamic_secondary80 = (int)0x0bd2;

        public final static int material_dynamic_secondary90 = (int)0x0bd3;

        public final static int material_dynamic_secondary95 = (int)0x0bd4;

        public final static int material_dynamic_secondary99 = (int)0x0bd5;

        public final static int material_dynamic_tertiary0 = (int)0x0bd6;

        public final static int material_dynamic_tertiary10 = (int)0x0bd7;

        public final static int material_dynamic_tertiary100 = (int)0x0bd8;

        public final static int material_dynamic_tertiary20 = (int)0x0bd9;

        public final static int material_dynamic_tertiary30 = (int)0x0bda;

        public final static int material_dynamic_tertiary40 = (int)0x0bdb;

        public final static int material_dynamic_tertiary50 = (int)0x0bdc;

        public final static int material_dynamic_tertiary60 = (int)0x0bdd;

        public final static int material_dynamic_tertiary70 = (int)0x0bde;

        public final static int material_dynamic_tertiary80 = (int)0x0bdf;

        public final static int material_dynamic_tertiary90 = (int)0x0be0;

        public final static int material_dynamic_tertiary95 = (int)0x0be1;

        public final static int material_dynamic_tertiary99 = (int)0x0be2;

        public final static int material_grey_100 = (int)0x0be3;

        public final static int material_grey_300 = (int)0x0be4;

        public final static int material_grey_50 = (int)0x0be5;

        public final static int material_grey_600 = (int)0x0be6;

        public final static int material_grey_800 = (int)0x0be7;

        public final static int material_grey_850 = (int)0x0be8;

        public final static int material_grey_900 = (int)0x0be9;

        /**
         * These four names sort after material_grey_* and before material_on_*, so they take
         * 0x0bea through 0x0bed. Removing any of them renumbers every field below.
         */
        public final static int material_harmonized_color_error = (int)0x0bea;

        public final static int material_harmonized_color_error_container = (int)0x0beb;

        public final static int material_harmonized_color_on_error = (int)0x0bec;

        public final static int material_harmonized_color_on_error_container = (int)0x0bed;

        public final static int material_on_background_disabled = (int)0x0bee;

        public final static int material_on_background_emphasis_high_type = (int)0x0bef;

        public final static int material_on_background_emphasis_medium = (int)0x0bf0;

        public final static int material_on_primary_disabled = (int)0x0bf1;

        public final static int material_on_primary_emphasis_high_type = (int)0x0bf2;

        public final static int material_on_primary_emphasis_medium = (int)0x0bf3;

        public final static int material_on_surface_disabled = (int)0x0bf4;

        public final static int material_on_surface_emphasis_high_type = (int)0x0bf5;

        public final static int material_on_surface_emphasis_medium = (int)0x0bf6;

        public final static int material_on_surface_stroke = (int)0x0bf7;

        public final static int material_slider_active_tick_marks_color = (int)0x0bf8;

        public final static int material_slider_active_track_color = (int)0x0bf9;

        public final static int material_slider_halo_color = (int)0x0bfa;

        public final static int material_slider_inactive_tick_marks_color = (int)0x0bfb;

        public final static int material_slider_inactive_track_color = (int)0x0bfc;

        public final static int material_slider_thumb_color = (int)0x0bfd;

        public final static int material_timepicker_button_background = (int)0x0bfe;

        public final static int material_timepicker_button_stroke = (int)0x0bff;

        public final static int material_timepicker_clock_text_color = (int)0x0c00;

        public final static int material_timepicker_clockface = (int)0x0c01;

        public final static int material_timepicker_modebutton_tint = (int)0x0c02;

        /**
         * Sorts between material_timepicker_modebutton_tint and mediumaquamarine, which is why it
         * takes 0x0c03. Renaming it can move it to another place in the order and renumber every
         * field in between.
         */
        public final static int mc = (int)0x0c03;

        public final static int mediumaquamarine = (int)0x0c04;

        public final static int mediumblue = (int)0x0c05;

        public final static int mediumorchid = (int)0x0c06;

        public final static int mediumpurple = (int)0x0c07;

        public final static int mediumseagreen = (int)0x0c08;

        public final static int mediumslateblue = (int)0x0c09;

        public final static int mediumspringgreen = (int)0x0c0a;

        public final static int mediumturquoise = (int)0x0c0b;

        public final static int mediumvioletred = (int)0x0c0c;

        public final static int menu_text_easy_photos = (int)0x0c0d;

        public final static int midnightblue = (int)0x0c0e;

        public final static int mintcream = (int)0x0c0f;

        public final static int mistyrose = (int)0x0c10;

        public final static int moccasin = (int)0x0c11;

        public final static int mtrl_bottom_nav_colored_item_tint = (int)0x0c12;

        public final static int mtrl_bottom_nav_colored_ripple_color = (int)0x0c13;

        public final static int mtrl_bottom_nav_item_tint = (int)0x0c14;

        public final static int mtrl_bottom_nav_ripple_color = (int)0x0c15;

        public final static int mtrl_btn_bg_color_selector = (int)0x0c16;

        public final static int mtrl_btn_ripple_color = (int)0x0c17;

        public final static int mtrl_btn_stroke_color_selector = (int)0x0c18;

        public final static int mtrl_btn_text_btn_bg_color_selector = (int)0x0c19;

        public final static int mtrl_btn_text_btn_ripple_color = (int)0x0c1a;

        public final static int mtrl_btn_text_color_disabled = (int)0x0c1b;

        public final static int mtrl_btn_text_color_selector = (int)0x0c1c;

        public final static int mtrl_btn_transparent_bg_color = (int)0x0c1d;

        public final static int mtrl_calendar_item_stroke_color = (int)0x0c1e;

        public final static int mtrl_calendar_selected_range = (int)0x0c1f;

        public final static int mtrl_card_view_foreground = (int)0x0c20;

        public final static int mtrl_card_view_ripple = (int)0x0c21;

        public final static int mtrl_chip_background_color = (int)0x0c22;

        public final static int mtrl_chip_close_icon_tint = (int)0x0c23;

        public final static int mtrl_chip_ripple_color = (int)0x0c24;

        public final static int mtrl_chip_surface_color = (int)0x0c25;

        public final static int mtrl_chip_text_color = (int)0x0c26;

        public final static int mtrl_choice_chip_background_color = (int)0x0c27;

        public final static int mtrl_choice_chip_ripple_color = (int)0x0c28;

        public final static int mtrl_choice_chip_text_color = (int)0x0c29;

        public final static int mtrl_error = (int)0x0c2a;

        public final static int mtrl_extended_fab_bg_color_selector = (int)0x0c2b;

        public final static int mtrl_extended_fab_ripple_color = (int)0x0c2c;

        public final static int mtrl_extended_fab_text_color_selector = (int)0x0c2d;

        public final static int mtrl_fab_bg_color_selector = (int)0x0c2e;

        public final static int mtrl_fab_icon_text_color_selector = (int)0x0c2f;

        public final static int mtrl_fab_ripple_color = (int)0x0c30;

        public final static int mtrl_filled_background_color = (int)0x0c31;

        public final static int mtrl_filled_icon_tint = (int)0x0c32;

        public final static int mtrl_filled_stroke_color = (int)0x0c33;

        public final static int mtrl_indicator_text_color = (int)0x0c34;

        public final static int mtrl_navigation_bar_colored_item_tint = (int)0x0c35;

        public final static int mtrl_navigation_bar_colored_ripple_color = (int)0x0c36;

        public final static int mtrl_navigation_bar_item_tint = (int)0x0c37;

        public final static int mtrl_navigation_bar_ripple_color = (int)0x0c38;

        public final static int mtrl_navigation_item_background_color = (int)0x0c39;

        public final static int mtrl_navigation_item_icon_tint = (int)0x0c3a;

        public final static int mtrl_navigation_item_text_color = (int)0x0c3b;

        public final static int mtrl_on_primary_text_btn_text_color_selector = (int)0x0c3c;

        public final static int mtrl_on_surface_ripple_color = (int)0x0c3d;

        public final static int mtrl_outlined_icon_tint = (int)0x0c3e;

        public final static int mtrl_outlined_stroke_color = (int)0x0c3f;

        public final static int mtrl_popupmenu_overlay_color = (int)0x0c40;

        public final static int mtrl_scrim_color = (int)0x0c41;

        public final static int mtrl_switch_thumb_icon_tint = (int)0x0c42;

        public final static int mtrl_switch_thumb_tint = (int)0x0c43;

        public final static int mtrl_switch_track_decoration_tint = (int)0x0c44;

        public final static int mtrl_switch_track_tint = (int)0x0c45;

        public final static int mtrl_tabs_colored_ripple_color = (int)0x0c46;

        public final static int mtrl_tabs_icon_color_selector = (int)0x0c47;

        public final static int mtrl_tabs_icon_color_selector_colored = (int)0x0c48;

        public final static int mtrl_tabs_legacy_text_color_selector = (int)0x0c49;

        public final static int mtrl_tabs_ripple_color = (int)0x0c4a;

        public final static int mtrl_text_btn_text_color_selector = (int)0x0c4b;

        public final static int mtrl_textinput_default_box_stroke_color = (int)0x0c4c;

        public final static int mtrl_textinput_disabled_color = (int)0x0c4d;

        public final static int mtrl_textinput_filled_box_default_background_color = (int)0x0c4e;

        public final static int mtrl_textinput_focused_box_stroke_color = (int)0x0c4f;

        public final static int mtrl_textinput_hovered_box_stroke_color = (int)0x0c50;

        public final static int navajowhite = (int)0x0c51;

        public final static int navigation_bar_color = (int)0x0c52;

        public final static int navy = (int)0x0c53;

        public final static int notification_action_color_filter = (int)0x0c54;

        public final static int notification_icon_bg_color = (int)0x0c55;

        public final static int notification_material_background_media_default_color = (int)0x0c56;

        public final static int oldlace = (int)0x0c57;

        public final static int olive = (int)0x0c58;

        public final static int olivedrab = (int)0x0c59;

        public final static int orange = (int)0x0c5a;

        /**
         * "orange1" sorts after "orange" and before "orangered" because '1' (0x31) is lower than
         * 'r' (0x72). A digit suffix therefore keeps a name next to its stem.
         */
        public final static int orange1 = (int)0x0c5b;

        public final static int orangered = (int)0x0c5c;

        public final static int orchid = (int)0x0c5d;

        public final static int order_message_color = (int)0x0c5e;

        /**
         * "order_message_color" sorts before "outerCircleColor" because 'r' is lower than 'u' at
         * the second character. Case matters only at later positions, where uppercase sorts before
         * lowercase.
         */
        public final static int outerCircleColor = (int)0x0c5f;

        public final static int palegoldenrod = (int)0x0c60;

        public final static int palegreen = (int)0x0c61;

        public final static int paleturquoise = (int)0x0c62;

        public final static int palevioletred = (int)0x0c63;

        public final static int papayawhip = (int)0x0c64;

        public final static int peachpuff = (int)0x0c65;

        public final static int peru = (int)0x0c66;

        /**
         * "bgColor_default" and "bgColor_overlay" sort before "bg_topbar" because 'C' (0x43) is
         * lower than '_' (0x5f). Changing the case of either name would reorder these three lines
         * and swap their values.
         */
        public final static int pickerview_bgColor_default = (int)0x0c67;

        public final static int pickerview_bgColor_overlay = (int)0x0c68;

        public final static int pickerview_bg_topbar = (int)0x0c69;

        public final static int pickerview_timebtn_nor = (int)0x0c6a;

        public final static int pickerview_timebtn_pre = (int)0x0c6b;

        public final static int pickerview_topbar_title = (int)0x0c6c;

        public final static int pickerview_wheelview_textcolor_center = (int)0x0c6d;

        public final static int pickerview_wheelview_textcolor_divider = (int)0x0c6e;

        public final static int pickerview_wheelview_textcolor_out = (int)0x0c6f;

        public final static int pink = (int)0x0c70;

        /**
         * "pink_50" follows "pink" and precedes "pink_acfun" because '5' (0x35) is lower than 'a'
         * (0x61). Entries with underscore suffixes stay grouped right after their stem.
         */
        public final static int pink_50 = (int)0x0c71;

        public final static int pink_acfun = (int)0x0c72;

        public final static int pink_deep = (int)0x0c73;

        public final static int pink_hot = (int)0x0c74;

        public final static int pink_light = (int)0x0c75;

        public final static int plum = (int)0x0c76;

        public final static int primary_dark_material_dark = (int)0x0c77;

        public final static int primary_dark_material_light = (int)0x0c78;

        public final static int primary_material_dark = (int)0x0c79;

        /**
         * Last and highest value, 0x0c7a. A new name that sorts after this one gets 0x0c7b and
         * leaves every existing value unchanged. That is the only kind of addition that needs no
         * recompile of existing readers.
         */
        public final static int primary_material_light = (int)0x0c7a;
    }
}
