package com.norrorio.payment;

/**
 * Provides references for all of the named resources in the current project,
 * organized by classes.
 */
public final class R2 {

    /**
     * Color ids run from 0x00000889 to 0x0000097a, which is 0x97a - 0x889 + 1 = 242 consecutive
     * values, one for each field below. None of them overlaps the dimen range, which starts at
     * 0x000013fe.
     */
    public static final class color {

        /**
         * Names are ordered by character code, not alphabetically. Upper-case names such as A5
         * through White66 come first, then names starting with an underscore, then lower-case
         * names. So A5 gets 0x889 while aliceblue, later in the file, gets 0x8d0.
         */
        public static final int A5 = 0x00000889;

        public static final int A9 = 0x0000088a;

        public static final int B4 = 0x0000088b;

        public static final int BD = 0x0000088c;

        /**
         * Name lookup here is case-sensitive. Black (0x88d) and black (0x8e0) are two separate
         * constants with different values, and swapping one for the other compiles without
         * complaint.
         */
        public static final int Black = 0x0000088d;

        public static final int C = 0x0000088e;

        public static final int D7 = 0x0000088f;

        public static final int E = 0x00000890;

        public static final int E8 = 0x00000891;

        public static final int EF = 0x00000892;

        public static final int F0 = 0x00000893;

        public static final int F6 = 0x00000894;

        public static final int Gray30 = 0x00000895;

        public static final int Gray38 = 0x00000896;

        /**
         * Digits sort as characters, which puts Gray4 (0x897) after Gray38 (0x896) and before
         * Gray5F (0x898). The digits and letters in these names are part of the name only and are
         * not read as numbers anywhere in this class.
         */
        public static final int Gray4 = 0x00000897;

        public static final int Gray5F = 0x00000898;

        public static final int Gray6 = 0x00000899;

        public static final int Gray7F = 0x0000089a;

        public static final int Gray8 = 0x0000089b;

        public static final int Gray80_25 = 0x0000089c;

        public static final int Gray80_80 = 0x0000089d;

        public static final int Gray8C = 0x0000089e;

        public static final int Gray9 = 0x0000089f;

        public static final int GrayDeep = 0x000008a0;

        public static final int GrayDeep1 = 0x000008a1;

        public static final int GrayE7 = 0x000008a2;

        /**
         * TransBlank_5 and TransBlank_9 are adjacent (0x8a3, 0x8a4) because '_' sorts after every
         * letter except lower-case ones. TransColor therefore follows both of them at 0x8a5.
         */
        public static final int TransBlank_5 = 0x000008a3;

        public static final int TransBlank_9 = 0x000008a4;

        public static final int TransColor = 0x000008a5;

        public static final int WARNING_COLOR = 0x000008a6;

        public static final int White = 0x000008a7;

        public static final int White66 = 0x000008a8;

        /**
         * The underscore-prefixed block sits between the upper-case and lower-case names, because
         * '_' sorts after 'Z' and before 'a'. Its values run 0x8a9 to 0x8af.
         */
        public static final int _xpopup_content_color = 0x000008a9;

        public static final int _xpopup_dark_color = 0x000008aa;

        public static final int _xpopup_light_color = 0x000008ab;

        public static final int _xpopup_list_dark_divider = 0x000008ac;

        public static final int _xpopup_list_divider = 0x000008ad;

        public static final int _xpopup_title_color = 0x000008ae;

        public static final int _xpopup_white_color = 0x000008af;

        public static final int abc_background_cache_hint_selector_material_dark = 0x000008b0;

        public static final int abc_background_cache_hint_selector_material_light = 0x000008b1;

        public static final int abc_btn_colored_borderless_text_material = 0x000008b2;

        public static final int abc_btn_colored_text_material = 0x000008b3;

        public static final int abc_color_highlight_material = 0x000008b4;

        public static final int abc_decor_view_status_guard = 0x000008b5;

        public static final int abc_decor_view_status_guard_light = 0x000008b6;

        public static final int abc_hint_foreground_material_dark = 0x000008b7;

        public static final int abc_hint_foreground_material_light = 0x000008b8;

        public static final int abc_input_method_navigation_guard = 0x000008b9;

        public static final int abc_primary_text_disable_only_material_dark = 0x000008ba;

        public static final int abc_primary_text_disable_only_material_light = 0x000008bb;

        public static final int abc_primary_text_material_dark = 0x000008bc;

        public static final int abc_primary_text_material_light = 0x000008bd;

        public static final int abc_search_url_text = 0x000008be;

        public static final int abc_search_url_text_normal = 0x000008bf;

        public static final int abc_search_url_text_pressed = 0x000008c0;

        public static final int abc_search_url_text_selected = 0x000008c1;

        public static final int abc_secondary_text_material_dark = 0x000008c2;

        public static final int abc_secondary_text_material_light = 0x000008c3;

        public static final int abc_tint_btn_checkable = 0x000008c4;

        public static final int abc_tint_default = 0x000008c5;

        public static final int abc_tint_edittext = 0x000008c6;

        public static final int abc_tint_seek_thumb = 0x000008c7;

        public static final int abc_tint_spinner = 0x000008c8;

        public static final int abc_tint_switch_thumb = 0x000008c9;

        public static final int abc_tint_switch_track = 0x000008ca;

        public static final int accent_material_dark = 0x000008cb;

        public static final int accent_material_light = 0x000008cc;

        public static final int album_item_count_easy_photos = 0x000008cd;

        public static final int album_item_name_easy_photos = 0x000008ce;

        public static final int album_items_background_easy_photos = 0x000008cf;

        public static final int aliceblue = 0x000008d0;

        public static final int androidx_core_ripple_material_light = 0x000008d1;

        public static final int androidx_core_secondary_text_default_material_light = 0x000008d2;

        public static final int antiquewhite = 0x000008d3;

        public static final int aqua = 0x000008d4;

        public static final int aquamarine = 0x000008d5;

        public static final int azure = 0x000008d6;

        public static final int background_content = 0x000008d7;

        public static final int background_dark = 0x000008d8;

        public static final int background_floating_material_dark = 0x000008d9;

        public static final int background_floating_material_light = 0x000008da;

        public static final int background_material_dark = 0x000008db;

        public static final int background_material_light = 0x000008dc;

        public static final int beige = 0x000008dd;

        public static final int bg_positive_btn = 0x000008de;

        public static final int bisque = 0x000008df;

        /**
         * This is the lower-case counterpart of Black. Its value lies 0x8e0 - 0x88d = 83 positions
         * later, because every upper-case and underscore name sorts before it.
         */
        public static final int black = 0x000008e0;

        public static final int black_font_color = 0x000008e1;

        public static final int blanchedalmond = 0x000008e2;

        public static final int blue = 0x000008e3;

        public static final int blue1 = 0x000008e4;

        /**
         * The characters after "blue_" are part of the identifier only. Nothing in this class
         * derives a value from them; the field simply takes the next id in sequence, 0x8e5.
         */
        public static final int blue_2196F3 = 0x000008e5;

        public static final int blue_baby = 0x000008e6;

        public static final int blue_dark_03 = 0x000008e7;

        public static final int blue_light_steel = 0x000008e8;

        public static final int blue_powder = 0x000008e9;

        public static final int blue_shadow_50 = 0x000008ea;

        public static final int blue_shadow_80 = 0x000008eb;

        public static final int blueviolet = 0x000008ec;

        public static final int bright_foreground_disabled_material_dark = 0x000008ed;

        public static final int bright_foreground_disabled_material_light = 0x000008ee;

        public static final int bright_foreground_inverse_material_dark = 0x000008ef;

        public static final int bright_foreground_inverse_material_light = 0x000008f0;

        public static final int bright_foreground_material_dark = 0x000008f1;

        public static final int bright_foreground_material_light = 0x000008f2;

        public static final int brown = 0x000008f3;

        public static final int brown1 = 0x000008f4;

        public static final int brown2 = 0x000008f5;

        public static final int brown3 = 0x000008f6;

        public static final int btn_positive = 0x000008f7;

        public static final int btn_positive_hover = 0x000008f8;

        public static final int burlywood = 0x000008f9;

        public static final int button_material_dark = 0x000008fa;

        public static final int button_material_light = 0x000008fb;

        public static final int cadetblue = 0x000008fc;

        public static final int cardview_dark_background = 0x000008fd;

        public static final int cardview_light_background = 0x000008fe;

        public static final int cardview_shadow_end_color = 0x000008ff;

        public static final int cardview_shadow_start_color = 0x00000900;

        public static final int chartreuse = 0x00000901;

        /**
         * The chat colors mostly come in groups of three with the suffixes _light, _lively and
         * _serious, placed next to one another in that order. For example,
         * chat_bubble_self_color_light, _lively and _serious are 0x908, 0x909 and 0x90a.
         */
        public static final int chat_background_color = 0x00000902;

        public static final int chat_bubble_other_color = 0x00000903;

        public static final int chat_bubble_other_color_light = 0x00000904;

        public static final int chat_bubble_other_color_lively = 0x00000905;

        public static final int chat_bubble_other_color_serious = 0x00000906;

        public static final int chat_bubble_self_color = 0x00000907;

        public static final int chat_bubble_self_color_light = 0x00000908;

        public static final int chat_bubble_self_color_lively = 0x00000909;

        public static final int chat_bubble_self_color_serious = 0x0000090a;

        public static final int chat_custom_msg_link_color_lively = 0x0000090b;

        public static final int chat_custom_msg_text_color_lively = 0x0000090c;

        public static final int chat_input_layout_bg_light = 0x0000090d;

        public static final int chat_input_layout_bg_lively = 0x0000090e;

        public static final int chat_input_layout_bg_serious = 0x0000090f;

        public static final int chat_message_bubble_bg_stoke_color = 0x00000910;

        public static final int chat_message_bubble_high_light_dark_color = 0x00000911;

        public static final int chat_message_bubble_high_light_light_color = 0x00000912;

        public static final int chat_other_custom_msg_link_color_light = 0x00000913;

        public static final int chat_other_custom_msg_link_color_lively = 0x00000914;

        public static final int chat_other_custom_msg_link_color_serious = 0x00000915;

        public static final int chat_other_custom_msg_text_color_light = 0x00000916;

        public static final int chat_other_custom_msg_text_color_lively = 0x00000917;

        public static final int chat_other_custom_msg_text_color_serious = 0x00000918;

        public static final int chat_other_msg_text_color_light = 0x00000919;

        public static final int chat_other_msg_text_color_lively = 0x0000091a;

        public static final int chat_other_msg_text_color_serious = 0x0000091b;

        public static final int chat_other_reply_line_bg_color_light = 0x0000091c;

        public static final int chat_other_reply_line_bg_color_lively = 0x0000091d;

        public static final int chat_other_reply_line_bg_color_serious = 0x0000091e;

        public static final int chat_other_reply_quote_bg_color_light = 0x0000091f;

        public static final int chat_other_reply_quote_bg_color_lively = 0x00000920;

        public static final int chat_other_reply_quote_bg_color_serious = 0x00000921;

        public static final int chat_other_reply_quote_text_color_light = 0x00000922;

        public static final int chat_other_reply_quote_text_color_lively = 0x00000923;

        public static final int chat_other_reply_quote_text_color_serious = 0x00000924;

        public static final int chat_other_reply_text_color_light = 0x00000925;

        public static final int chat_other_reply_text_color_lively = 0x00000926;

        public static final int chat_other_reply_text_color_serious = 0x00000927;

        public static final int chat_pressed_bg_color_light = 0x00000928;

        public static final int chat_pressed_bg_color_lively = 0x00000929;

        public static final int chat_pressed_bg_color_serious = 0x0000092a;

        public static final int chat_react_other_text_color_light = 0x0000092b;

        public static final int chat_react_other_text_color_lively = 0x0000092c;

        public static final int chat_react_other_text_color_serious = 0x0000092d;

        public static final int chat_react_text_color_light = 0x0000092e;

        public static final int chat_react_text_color_lively = 0x0000092f;

        public static final int chat_react_text_color_serious = 0x00000930;

        public static final int chat_read_receipt_text_color_light = 0x00000931;

        public static final int chat_read_receipt_text_color_lively = 0x00000932;

        public static final int chat_read_receipt_text_color_serious = 0x00000933;

        public static final int chat_self_custom_msg_link_color_light = 0x00000934;

        public static final int chat_self_custom_msg_link_color_lively = 0x00000935;

        public static final int chat_self_custom_msg_link_color_serious = 0x00000936;

        public static final int chat_self_custom_msg_text_color_light = 0x00000937;

        public static final int chat_self_custom_msg_text_color_lively = 0x00000938;

        public static final int chat_self_custom_msg_text_color_serious = 0x00000939;

        public static final int chat_self_msg_text_color_light = 0x0000093a;

        public static final int chat_self_msg_text_color_lively = 0x0000093b;

        public static final int chat_self_msg_text_color_serious = 0x0000093c;

        public static final int chat_self_reply_line_bg_color_light = 0x0000093d;

        public static final int chat_self_reply_line_bg_color_lively = 0x0000093e;

        public static final int chat_self_reply_line_bg_color_serious = 0x0000093f;

        public static final int chat_self_reply_quote_bg_color_light = 0x00000940;

        public static final int chat_self_reply_quote_bg_color_lively = 0x00000941;

        public static final int chat_self_reply_quote_bg_color_serious = 0x00000942;

        public static final int chat_self_reply_quote_text_color_light = 0x00000943;

        public static final int chat_self_reply_quote_text_color_lively = 0x00000944;

        public static final int chat_self_reply_quote_text_color_serious = 0x00000945;

        public static final int chat_self_reply_text_color_light = 0x00000946;

        public static final int chat_self_reply_text_color_lively = 0x00000947;

        public static final int chat_self_reply_text_color_serious = 0x00000948;

        public static final int chat_text_color = 0x00000949;

        public static final int chat_tip_text_color_light = 0x0000094a;

        public static final int chat_tip_text_color_lively = 0x0000094b;

        public static final int chat_tip_text_color_serious = 0x0000094c;

        public static final int chat_title_bar_bg = 0x0000094d;

        public static final int chat_title_line_color = 0x0000094e;

        public static final int chat_unread_count_tip_color = 0x0000094f;

        public static final int chat_unread_dot_bg_color_light = 0x00000950;

        public static final int chat_unread_dot_bg_color_lively = 0x00000951;

        public static final int chat_unread_dot_bg_color_serious = 0x00000952;

        /**
         * Only a _light form of this name appears in this class, so the three-suffix grouping of
         * the fields around it does not apply here.
         */
        public static final int chat_unread_dot_text_color_light = 0x00000953;

        public static final int checkbox_themeable_attribute_color = 0x00000954;

        public static final int chocolate = 0x00000955;

        public static final int circle = 0x00000956;

        /**
         * colorBackground and colorPrimaryDark sort before color_primary because upper-case
         * letters come before '_'. colorPrimaryDark (0x958) and color_primary_dark (0x95a) are two
         * different constants.
         */
        public static final int colorBackground = 0x00000957;

        public static final int colorPrimaryDark = 0x00000958;

        public static final int color_primary = 0x00000959;

        public static final int color_primary_dark = 0x0000095a;

        public static final int common_google_signin_btn_text_dark = 0x0000095b;

        public static final int common_google_signin_btn_text_dark_default = 0x0000095c;

        public static final int common_google_signin_btn_text_dark_disabled = 0x0000095d;

        public static final int common_google_signin_btn_text_dark_focused = 0x0000095e;

        public static final int common_google_signin_btn_text_dark_pressed = 0x0000095f;

        public static final int common_google_signin_btn_text_light = 0x00000960;

        public static final int common_google_signin_btn_text_light_default = 0x00000961;

        public static final int common_google_signin_btn_text_light_disabled = 0x00000962;

        public static final int common_google_signin_btn_text_light_focused = 0x00000963;

        public static final int common_google_signin_btn_text_light_pressed = 0x00000964;

        public static final int common_google_signin_btn_tint = 0x00000965;

        public static final int conversation_divide_line_color = 0x00000966;

        public static final int conversation_item_clicked_color = 0x00000967;

        public static final int conversation_item_time_color = 0x00000968;

        public static final int conversation_item_top_color = 0x00000969;

        public static final int conversation_page_bg = 0x0000096a;

        public static final int coral = 0x0000096b;

        public static final int core_bg_color_light = 0x0000096c;

        public static final int core_bg_color_lively = 0x0000096d;

        public static final int core_bg_color_serious = 0x0000096e;

        public static final int core_border_color_light = 0x0000096f;

        public static final int core_border_color_lively = 0x00000970;

        public static final int core_border_color_serious = 0x00000971;

        public static final int core_btn_disable_color_light = 0x00000972;

        public static final int core_btn_disable_color_lively = 0x00000973;

        public static final int core_btn_disable_color_serious = 0x00000974;

        public static final int core_btn_normal_color_light = 0x00000975;

        public static final int core_btn_normal_color_lively = 0x00000976;

        public static final int core_btn_normal_color_serious = 0x00000977;

        public static final int core_btn_pressed_color_light = 0x00000978;

        public static final int core_btn_pressed_color_lively = 0x00000979;

        /**
         * This is the highest color id, 0x0000097a. Any further color field would continue the
         * sequence at 0x0000097b only if its name sorts after this one.
         */
        public static final int core_btn_pressed_color_serious = 0x0000097a;
    }

    /**
     * Dimension ids run from 0x000013fe to 0x000014df, which is 0x14df - 0x13fe + 1 = 226
     * consecutive values, one per field below. As with colors, they follow the character order of
     * the names.
     */
    public static final class dimen {

        /**
         * The numeric suffixes sort as text, not as numbers. public_dp_23 (0x13fe) is followed by
         * public_dp_230 and public_dp_240 before public_dp_25 (0x1401), and public_dp_3 comes
         * after public_dp_270.
         */
        public static final int public_dp_23 = 0x000013fe;

        public static final int public_dp_230 = 0x000013ff;

        public static final int public_dp_240 = 0x00001400;

        /**
         * The suffix is part of the name and sets no value here. public_dp_25 holds the id
         * 0x00001401, not the number 25.
         */
        public static final int public_dp_25 = 0x00001401;

        public static final int public_dp_250 = 0x00001402;

        public static final int public_dp_270 = 0x00001403;

        public static final int public_dp_3 = 0x00001404;

        public static final int public_dp_30 = 0x00001405;

        public static final int public_dp_33 = 0x00001406;

        public static final int public_dp_34 = 0x00001407;

        public static final int public_dp_36 = 0x00001408;

        public static final int public_dp_38 = 0x00001409;

        public static final int public_dp_4 = 0x0000140a;

        public static final int public_dp_40 = 0x0000140b;

        public static final int public_dp_45 = 0x0000140c;

        public static final int public_dp_48 = 0x0000140d;

        public static final int public_dp_5 = 0x0000140e;

        public static final int public_dp_50 = 0x0000140f;

        public static final int public_dp_55 = 0x00001410;

        public static final int public_dp_6 = 0x00001411;

        public static final int public_dp_60 = 0x00001412;

        public static final int public_dp_64 = 0x00001413;

        public static final int public_dp_66 = 0x00001414;

        public static final int public_dp_68 = 0x00001415;

        public static final int public_dp_70 = 0x00001416;

        public static final int public_dp_74 = 0x00001417;

        public static final int public_dp_8 = 0x00001418;

        public static final int public_dp_80 = 0x00001419;

        public static final int public_dp_88 = 0x0000141a;

        public static final int public_dp_94 = 0x0000141b;

        /**
         * The public_margin* and public_padding* fields sort after every public_dp_* name because
         * 'm' and 'p' follow 'd'. Within each group, the bare name comes first, followed by its
         * Bottom, End, Start and Top forms.
         */
        public static final int public_margin = 0x0000141c;

        public static final int public_marginBottom = 0x0000141d;

        public static final int public_marginEnd = 0x0000141e;

        public static final int public_marginStart = 0x0000141f;

        public static final int public_marginTop = 0x00001420;

        public static final int public_padding = 0x00001421;

        public static final int public_paddingBottom = 0x00001422;

        public static final int public_paddingEnd = 0x00001423;

        public static final int public_paddingStart = 0x00001424;

        public static final int public_paddingTop = 0x00001425;

        /**
         * public_px_1 falls between the padding names and the public_sp_* names because "px" sorts
         * after "pa" and before "sp". Its id is 0x1426.
         */
        public static final int public_px_1 = 0x00001426;

        public static final int public_sp_10 = 0x00001427;

        public static final int public_sp_11 = 0x00001428;

        public static final int public_sp_12 = 0x00001429;

        public static final int public_sp_13 = 0x0000142a;

        public static final int public_sp_14 = 0x0000142b;

        public static final int public_sp_15 = 0x0000142c;

        public static final int public_sp_16 = 0x0000142d;

        public static final int public_sp_17 = 0x0000142e;

        public static final int public_sp_18 = 0x0000142f;

        public static final int public_sp_19 = 0x00001430;

        public static final int public_sp_20 = 0x00001431;

        public static final int public_sp_22 = 0x00001432;

        public static final int public_sp_24 = 0x00001433;

        public static final int public_sp_25 = 0x00001434;

        public static final int public_sp_26 = 0x00001435;

        public static final int public_sp_28 = 0x00001436;

        public static final int public_sp_8 = 0x00001437;

        public static final int public_sp_9 = 0x00001438;

        public static final int radius_sidebar = 0x00001439;

        public static final int reply_abstract_margin_bottom = 0x0000143a;

        public static final int reply_abstract_margin_left = 0x0000143b;

        public static final int reply_abstract_margin_right = 0x0000143c;

        public static final int reply_abstract_padding_bottom = 0x0000143d;

        public static final int reply_icon_size = 0x0000143e;

        public static final int reply_line_margin_right = 0x0000143f;

        public static final int reply_merge_text_size = 0x00001440;

        public static final int reply_message_content_max_width = 0x00001441;

        public static final int reply_message_content_min_width = 0x00001442;

        public static final int reply_message_image_size = 0x00001443;

        public static final int reply_msg_padding = 0x00001444;

        public static final int reply_origin_text_size = 0x00001445;

        public static final int reply_sender_margin_top = 0x00001446;

        public static final int reply_text_size = 0x00001447;

        public static final int rxauto_imageview_Right = 0x00001448;

        public static final int rxauto_imageview_left = 0x00001449;

        /**
         * The sp_* series covers every suffix from 1 to 100 in text order. That gives 100 ids,
         * from 0x144a to 0x14ad inclusive, so the numeric suffix and the position in the block do
         * not match.
         */
        public static final int sp_1 = 0x0000144a;

        public static final int sp_10 = 0x0000144b;

        /**
         * sp_100 sorts right after sp_10 and before sp_11, so its id (0x144c) sits between theirs
         * rather than at the end of the series.
         */
        public static final int sp_100 = 0x0000144c;

        public static final int sp_11 = 0x0000144d;

        public static final int sp_12 = 0x0000144e;

        public static final int sp_13 = 0x0000144f;

        public static final int sp_14 = 0x00001450;

        public static final int sp_15 = 0x00001451;

        public static final int sp_16 = 0x00001452;

        public static final int sp_17 = 0x00001453;

        public static final int sp_18 = 0x00001454;

        public static final int sp_19 = 0x00001455;

        public static final int sp_2 = 0x00001456;

        public static final int sp_20 = 0x00001457;

        public static final int sp_21 = 0x00001458;

        public static final int sp_22 = 0x00001459;

        public static final int sp_23 = 0x0000145a;

        public static final int sp_24 = 0x0000145b;

        public static final int sp_25 = 0x0000145c;

        public static final int sp_26 = 0x0000145d;

        public static final int sp_27 = 0x0000145e;

        public static final int sp_28 = 0x0000145f;

        public static final int sp_29 = 0x00001460;

        public static final int sp_3 = 0x00001461;

        public static final int sp_30 = 0x00001462;

        public static final int sp_31 = 0x00001463;

        public static final int sp_32 = 0x00001464;

        public static final int sp_33 = 0x00001465;

        public static final int sp_34 = 0x00001466;

        public static final int sp_35 = 0x00001467;

        public static final int sp_36 = 0x00001468;

        public static final int sp_37 = 0x00001469;

        public static final int sp_38 = 0x0000146a;

        public static final int sp_39 = 0x0000146b;

        public static final int sp_4 = 0x0000146c;

        public static final int sp_40 = 0x0000146d;

        public static final int sp_41 = 0x0000146e;

        public static final int sp_42 = 0x0000146f;

        public static final int sp_43 = 0x00001470;

        public static final int sp_44 = 0x00001471;

        public static final int sp_45 = 0x00001472;

        public static final int sp_46 = 0x00001473;

        public static final int sp_47 = 0x00001474;

        public static final int sp_48 = 0x00001475;

        public static final int sp_49 = 0x00001476;

        /**
         * sp_5 follows sp_49 and precedes sp_50, which is why its id is 0x1477 and not near sp_4
         * (0x146c).
         */
        public static final int sp_5 = 0x00001477;

        public static final int sp_50 = 0x00001478;

        public static final int sp_51 = 0x00001479;

        public static final int sp_52 = 0x0000147a;

        public static final int sp_53 = 0x0000147b;

        public static final int sp_54 = 0x0000147c;

        public static final int sp_55 = 0x0000147d;

        public static final int sp_56 = 0x0000147e;

        public static final int sp_57 = 0x0000147f;

        public static final int sp_58 = 0x00001480;

        public static final int sp_59 = 0x00001481;

        public static final int sp_6 = 0x00001482;

        public static final int sp_60 = 0x00001483;

        public static final int sp_61 = 0x00001484;

        public static final int sp_62 = 0x00001485;

        public static final int sp_63 = 0x00001486;

        public static final int sp_64 = 0x00001487;

        public static final int sp_65 = 0x00001488;

        public static final int sp_66 = 0x00001489;

        public static final int sp_67 = 0x0000148a;

        public static final int sp_68 = 0x0000148b;

        public static final int sp_69 = 0x0000148c;

        public static final int sp_7 = 0x0000148d;

        public static final int sp_70 = 0x0000148e;

        public static final int sp_71 = 0x0000148f;

        public static final int sp_72 = 0x00001490;

        public static final int sp_73 = 0x00001491;

        public static final int sp_74 = 0x00001492;

        public static final int sp_75 = 0x00001493;

        public static final int sp_76 = 0x00001494;

        public static final int sp_77 = 0x00001495;

        public static final int sp_78 = 0x00001496;

        public static final int sp_79 = 0x00001497;

        public static final int sp_8 = 0x00001498;

        public static final int sp_80 = 0x00001499;

        public static final int sp_81 = 0x0000149a;

        public static final int sp_82 = 0x0000149b;

        public static final int sp_83 = 0x0000149c;

        public static final int sp_84 = 0x0000149d;

        public static final int sp_85 = 0x0000149e;

        public static final int sp_86 = 0x0000149f;

        public static final int sp_87 = 0x000014a0;

        public static final int sp_88 = 0x000014a1;

        public static final int sp_89 = 0x000014a2;

        /**
         * sp_9 is followed by sp_90 through sp_99, which close the series at 0x14ad.
         * statusbar_view_height then takes 0x14ae.
         */
        public static final int sp_9 = 0x000014a3;

        public static final int sp_90 = 0x000014a4;

        public static final int sp_91 = 0x000014a5;

        public static final int sp_92 = 0x000014a6;

        public static final int sp_93 = 0x000014a7;

        public static final int sp_94 = 0x000014a8;

        public static final int sp_95 = 0x000014a9;

        public static final int sp_96 = 0x000014aa;

        public static final int sp_97 = 0x000014ab;

        public static final int sp_98 = 0x000014ac;

        public static final int sp_99 = 0x000014ad;

        public static final int statusbar_view_height = 0x000014ae;

        public static final int sticker_text_size_easy_photos = 0x000014af;

        public static final int stpi_default_bottom_indicator_height = 0x000014b0;

        public static final int stpi_default_bottom_indicator_margin_top = 0x000014b1;

        public static final int stpi_default_bottom_indicator_width = 0x000014b2;

        public static final int stpi_default_circle_radius = 0x000014b3;

        public static final int stpi_default_circle_stroke_width = 0x000014b4;

        public static final int stpi_default_indicator_radius = 0x000014b5;

        public static final int stpi_default_label_margin_top = 0x000014b6;

        public static final int stpi_default_label_size = 0x000014b7;

        public static final int stpi_default_line_margin = 0x000014b8;

        public static final int stpi_default_line_stroke_width = 0x000014b9;

        public static final int stpi_default_text_size = 0x000014ba;

        public static final int stpi_done_icon_size = 0x000014bb;

        public static final int stpi_two_dp = 0x000014bc;

        public static final int subtitle_corner_radius = 0x000014bd;

        public static final int subtitle_outline_width = 0x000014be;

        public static final int subtitle_shadow_offset = 0x000014bf;

        public static final int subtitle_shadow_radius = 0x000014c0;

        public static final int switch_mini_width = 0x000014c1;

        public static final int switch_thumb_height = 0x000014c2;

        public static final int switch_thumb_padding = 0x000014c3;

        public static final int switch_thumb_radius = 0x000014c4;

        public static final int switch_thumb_width = 0x000014c5;

        /**
         * The test_* names are ordinary constants in the same sequence, from 0x14c6 to 0x14d2.
         * Removing them would change the numbering of every dimen field that sorts after them.
         */
        public static final int test_dimen = 0x000014c6;

        public static final int test_mtrl_calendar_day_cornerSize = 0x000014c7;

        public static final int test_navigation_bar_active_item_max_width = 0x000014c8;

        public static final int test_navigation_bar_active_item_min_width = 0x000014c9;

        public static final int test_navigation_bar_active_text_size = 0x000014ca;

        public static final int test_navigation_bar_elevation = 0x000014cb;

        public static final int test_navigation_bar_height = 0x000014cc;

        public static final int test_navigation_bar_icon_size = 0x000014cd;

        public static final int test_navigation_bar_item_max_width = 0x000014ce;

        public static final int test_navigation_bar_item_min_width = 0x000014cf;

        public static final int test_navigation_bar_label_padding = 0x000014d0;

        public static final int test_navigation_bar_shadow_height = 0x000014d1;

        public static final int test_navigation_bar_text_size = 0x000014d2;

        /**
         * textSize_sidebar and its two variants sort after test_* because 'x' follows 'e'. The
         * bare name comes first, then _choose, then _padding.
         */
        public static final int textSize_sidebar = 0x000014d3;

        public static final int textSize_sidebar_choose = 0x000014d4;

        public static final int textSize_sidebar_padding = 0x000014d5;

        public static final int toolbar_size_easy_photos = 0x000014d6;

        public static final int tooltip_corner_radius = 0x000014d7;

        public static final int tooltip_horizontal_padding = 0x000014d8;

        public static final int tooltip_margin = 0x000014d9;

        public static final int tooltip_precise_anchor_extra_offset = 0x000014da;

        public static final int tooltip_precise_anchor_threshold = 0x000014db;

        public static final int tooltip_vertical_padding = 0x000014dc;

        public static final int tooltip_y_offset_non_touch = 0x000014dd;

        public static final int tooltip_y_offset_touch = 0x000014de;

        /**
         * This is the highest dimen id, 0x000014df. The dimen block ends here, and no field in
         * either nested class shares a value with another.
         */
        public static final int triangle_cornerflag_width = 0x000014df;
    }

}
