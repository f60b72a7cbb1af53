package com.norrorio.creator;

/**
 * Holds resource id constants grouped into nested classes.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each is a compile-time
   * constant. The compiler copies the number into every class that reads it, so a changed value
   * only reaches those callers once they are recompiled too. Being constants, they can also serve
   * as switch case labels and annotation arguments, where two equal values in one switch would
   * fail to compile.
   */
  public static final class color {
    /**
     * Values run from 2185 here to 2365 on the last field, one apart with no gaps, which gives 181
     * ids for 181 fields. Each value occurs once in this class.
     */
    public static final int A5 = 2185;
    public static final int A9 = 2186;
    public static final int B4 = 2187;
    public static final int BD = 2188;
    public static final int Black = 2189;
    public static final int C = 2190;
    public static final int D7 = 2191;
    public static final int E = 2192;
    public static final int E8 = 2193;
    public static final int EF = 2194;
    public static final int F0 = 2195;
    public static final int F6 = 2196;
    public static final int Gray30 = 2197;
    public static final int Gray38 = 2198;
    public static final int Gray4 = 2199;
    public static final int Gray5F = 2200;
    public static final int Gray6 = 2201;
    public static final int Gray7F = 2202;
    public static final int Gray8 = 2203;
    public static final int Gray80_25 = 2204;
    public static final int Gray80_80 = 2205;
    public static final int Gray8C = 2206;
    public static final int Gray9 = 2207;
    public static final int GrayDeep = 2208;
    public static final int GrayDeep1 = 2209;
    public static final int GrayE7 = 2210;
    public static final int TransBlank_5 = 2211;
    public static final int TransBlank_9 = 2212;
    public static final int TransColor = 2213;
    public static final int WARNING_COLOR = 2214;
    public static final int White = 2215;
    public static final int White66 = 2216;
    /**
     * Fields follow plain character-code order of their names: upper-case letters first, then the
     * underscore, then lower-case letters. That is why this entry comes after White66 and before
     * the abc entries, and its id is one above White66.
     */
    public static final int _xpopup_content_color = 2217;
    public static final int _xpopup_dark_color = 2218;
    public static final int _xpopup_light_color = 2219;
    public static final int _xpopup_list_dark_divider = 2220;
    public static final int _xpopup_list_divider = 2221;
    public static final int _xpopup_title_color = 2222;
    public static final int _xpopup_white_color = 2223;
    public static final int abc_background_cache_hint_selector_material_dark = 2224;
    public static final int abc_background_cache_hint_selector_material_light = 2225;
    public static final int abc_btn_colored_borderless_text_material = 2226;
    public static final int abc_btn_colored_text_material = 2227;
    public static final int abc_color_highlight_material = 2228;
    public static final int abc_decor_view_status_guard = 2229;
    public static final int abc_decor_view_status_guard_light = 2230;
    public static final int abc_hint_foreground_material_dark = 2231;
    public static final int abc_hint_foreground_material_light = 2232;
    public static final int abc_input_method_navigation_guard = 2233;
    public static final int abc_primary_text_disable_only_material_dark = 2234;
    public static final int abc_primary_text_disable_only_material_light = 2235;
    public static final int abc_primary_text_material_dark = 2236;
    public static final int abc_primary_text_material_light = 2237;
    public static final int abc_search_url_text = 2238;
    public static final int abc_search_url_text_normal = 2239;
    public static final int abc_search_url_text_pressed = 2240;
    public static final int abc_search_url_text_selected = 2241;
    public static final int abc_secondary_text_material_dark = 2242;
    public static final int abc_secondary_text_material_light = 2243;
    public static final int abc_tint_btn_checkable = 2244;
    public static final int abc_tint_default = 2245;
    public static final int abc_tint_edittext = 2246;
    public static final int abc_tint_seek_thumb = 2247;
    public static final int abc_tint_spinner = 2248;
    public static final int abc_tint_switch_thumb = 2249;
    public static final int abc_tint_switch_track = 2250;
    public static final int accent_material_dark = 2251;
    public static final int accent_material_light = 2252;
    public static final int album_item_count_easy_photos = 2253;
    public static final int album_item_name_easy_photos = 2254;
    public static final int album_items_background_easy_photos = 2255;
    public static final int aliceblue = 2256;
    public static final int androidx_core_ripple_material_light = 2257;
    public static final int androidx_core_secondary_text_default_material_light = 2258;
    public static final int antiquewhite = 2259;
    public static final int aqua = 2260;
    public static final int aquamarine = 2261;
    public static final int azure = 2262;
    public static final int background_content = 2263;
    public static final int background_dark = 2264;
    public static final int background_floating_material_dark = 2265;
    public static final int background_floating_material_light = 2266;
    public static final int background_material_dark = 2267;
    public static final int background_material_light = 2268;
    public static final int beige = 2269;
    public static final int bg_positive_btn = 2270;
    public static final int bisque = 2271;
    /**
     * This name differs from Black only by case. Java names are case-sensitive, so these are two
     * fields with separate ids, 2189 and 2272, placed far apart by the character-code order.
     */
    public static final int black = 2272;
    public static final int black_font_color = 2273;
    public static final int blanchedalmond = 2274;
    public static final int blue = 2275;
    public static final int blue1 = 2276;
    public static final int blue_2196F3 = 2277;
    public static final int blue_baby = 2278;
    public static final int blue_dark_03 = 2279;
    public static final int blue_light_steel = 2280;
    public static final int blue_powder = 2281;
    public static final int blue_shadow_50 = 2282;
    public static final int blue_shadow_80 = 2283;
    public static final int blueviolet = 2284;
    public static final int bright_foreground_disabled_material_dark = 2285;
    public static final int bright_foreground_disabled_material_light = 2286;
    public static final int bright_foreground_inverse_material_dark = 2287;
    public static final int bright_foreground_inverse_material_light = 2288;
    public static final int bright_foreground_material_dark = 2289;
    public static final int bright_foreground_material_light = 2290;
    public static final int brown = 2291;
    public static final int brown1 = 2292;
    public static final int brown2 = 2293;
    public static final int brown3 = 2294;
    public static final int btn_positive = 2295;
    public static final int btn_positive_hover = 2296;
    public static final int burlywood = 2297;
    public static final int button_material_dark = 2298;
    public static final int button_material_light = 2299;
    public static final int cadetblue = 2300;
    public static final int cardview_dark_background = 2301;
    public static final int cardview_light_background = 2302;
    public static final int cardview_shadow_end_color = 2303;
    public static final int cardview_shadow_start_color = 2304;
    public static final int chartreuse = 2305;
    public static final int chat_background_color = 2306;
    public static final int chat_bubble_other_color = 2307;
    public static final int chat_bubble_other_color_light = 2308;
    public static final int chat_bubble_other_color_lively = 2309;
    public static final int chat_bubble_other_color_serious = 2310;
    public static final int chat_bubble_self_color = 2311;
    public static final int chat_bubble_self_color_light = 2312;
    public static final int chat_bubble_self_color_lively = 2313;
    public static final int chat_bubble_self_color_serious = 2314;
    public static final int chat_custom_msg_link_color_lively = 2315;
    public static final int chat_custom_msg_text_color_lively = 2316;
    public static final int chat_input_layout_bg_light = 2317;
    public static final int chat_input_layout_bg_lively = 2318;
    public static final int chat_input_layout_bg_serious = 2319;
    public static final int chat_message_bubble_bg_stoke_color = 2320;
    public static final int chat_message_bubble_high_light_dark_color = 2321;
    public static final int chat_message_bubble_high_light_light_color = 2322;
    public static final int chat_other_custom_msg_link_color_light = 2323;
    public static final int chat_other_custom_msg_link_color_lively = 2324;
    public static final int chat_other_custom_msg_link_color_serious = 2325;
    public static final int chat_other_custom_msg_text_color_light = 2326;
    public static final int chat_other_custom_msg_text_color_lively = 2327;
    public static final int chat_other_custom_msg_text_color_serious = 2328;
    public static final int chat_other_msg_text_color_light = 2329;
    public static final int chat_other_msg_text_color_lively = 2330;
    public static final int chat_other_msg_text_color_serious = 2331;
    public static final int chat_other_reply_line_bg_color_light = 2332;
    public static final int chat_other_reply_line_bg_color_lively = 2333;
    public static final int chat_other_reply_line_bg_color_serious = 2334;
    public static final int chat_other_reply_quote_bg_color_light = 2335;
    public static final int chat_other_reply_quote_bg_color_lively = 2336;
    public static final int chat_other_reply_quote_bg_color_serious = 2337;
    public static final int chat_other_reply_quote_text_color_light = 2338;
    public static final int chat_other_reply_quote_text_color_lively = 2339;
    public static final int chat_other_reply_quote_text_color_serious = 2340;
    public static final int chat_other_reply_text_color_light = 2341;
    public static final int chat_other_reply_text_color_lively = 2342;
    public static final int chat_other_reply_text_color_serious = 2343;
    public static final int chat_pressed_bg_color_light = 2344;
    public static final int chat_pressed_bg_color_lively = 2345;
    public static final int chat_pressed_bg_color_serious = 2346;
    public static final int chat_react_other_text_color_light = 2347;
    public static final int chat_react_other_text_color_lively = 2348;
    public static final int chat_react_other_text_color_serious = 2349;
    public static final int chat_react_text_color_light = 2350;
    public static final int chat_react_text_color_lively = 2351;
    public static final int chat_react_text_color_serious = 2352;
    public static final int chat_read_receipt_text_color_light = 2353;
    public static final int chat_read_receipt_text_color_lively = 2354;
    public static final int chat_read_receipt_text_color_serious = 2355;
    public static final int chat_self_custom_msg_link_color_light = 2356;
    public static final int chat_self_custom_msg_link_color_lively = 2357;
    public static final int chat_self_custom_msg_link_color_serious = 2358;
    public static final int chat_self_custom_msg_text_color_light = 2359;
    public static final int chat_self_custom_msg_text_color_lively = 2360;
    public static final int chat_self_custom_msg_text_color_serious = 2361;
    public static final int chat_self_msg_text_color_light = 2362;
    public static final int chat_self_msg_text_color_lively = 2363;
    public static final int chat_self_msg_text_color_serious = 2364;
    public static final int chat_self_reply_line_bg_color_light = 2365;
  }

  /**
   * Ids here run from 5055 to 5345, which gives 291 values for 291 fields, and none falls inside
   * the 2185 to 2365 block used by color. Both groups are plain ints, so the compiler cannot tell
   * a color id from a dimen id. Only the separate ranges tell them apart at run time.
   */
  public static final class dimen {
    /**
     * As in color, each name in sorted order takes the previous value plus one. There is no free
     * number between two neighbours for a name added by hand in its sorted place.
     */
    public static final int mtrl_switch_text_padding = 5055;
    public static final int mtrl_switch_thumb_elevation = 5056;
    public static final int mtrl_switch_thumb_size = 5057;
    public static final int mtrl_switch_track_height = 5058;
    public static final int mtrl_switch_track_width = 5059;
    public static final int mtrl_textinput_box_corner_radius_medium = 5060;
    public static final int mtrl_textinput_box_corner_radius_small = 5061;
    public static final int mtrl_textinput_box_label_cutout_padding = 5062;
    public static final int mtrl_textinput_box_stroke_width_default = 5063;
    public static final int mtrl_textinput_box_stroke_width_focused = 5064;
    public static final int mtrl_textinput_counter_margin_start = 5065;
    public static final int mtrl_textinput_end_icon_margin_start = 5066;
    public static final int mtrl_textinput_outline_box_expanded_padding = 5067;
    public static final int mtrl_textinput_start_icon_margin_end = 5068;
    public static final int mtrl_toolbar_default_height = 5069;
    public static final int mtrl_tooltip_arrowSize = 5070;
    public static final int mtrl_tooltip_cornerSize = 5071;
    public static final int mtrl_tooltip_minHeight = 5072;
    public static final int mtrl_tooltip_minWidth = 5073;
    public static final int mtrl_tooltip_padding = 5074;
    public static final int mtrl_transition_shared_axis_slide_distance = 5075;
    public static final int notification_action_icon_size = 5076;
    public static final int notification_action_text_size = 5077;
    public static final int notification_big_circle_margin = 5078;
    public static final int notification_content_margin_start = 5079;
    public static final int notification_large_icon_height = 5080;
    public static final int notification_large_icon_width = 5081;
    public static final int notification_main_column_padding_top = 5082;
    public static final int notification_media_narrow_margin = 5083;
    public static final int notification_right_icon_size = 5084;
    public static final int notification_right_side_padding_top = 5085;
    public static final int notification_small_icon_background_padding = 5086;
    public static final int notification_small_icon_size_as_large = 5087;
    public static final int notification_subtext_size = 5088;
    public static final int notification_top_pad = 5089;
    public static final int notification_top_pad_large_text = 5090;
    public static final int page_margin = 5091;
    public static final int page_title_height = 5092;
    public static final int pickerview_textsize = 5093;
    public static final int pickerview_topbar_btn_textsize = 5094;
    public static final int pickerview_topbar_height = 5095;
    public static final int pickerview_topbar_padding = 5096;
    public static final int pickerview_topbar_title_textsize = 5097;
    public static final int player_height = 5098;
    public static final int public_dp_0 = 5099;
    public static final int public_dp_1 = 5100;
    /**
     * Names sort as text, not by their numeric suffix. public_dp_1 is 5100, public_dp_10 is 5101
     * and public_dp_100 is 5102, while public_dp_2 only comes later at 5116. The suffix says
     * nothing about a field's id or where its neighbours are.
     */
    public static final int public_dp_10 = 5101;
    public static final int public_dp_100 = 5102;
    public static final int public_dp_110 = 5103;
    public static final int public_dp_12 = 5104;
    public static final int public_dp_120 = 5105;
    public static final int public_dp_13 = 5106;
    public static final int public_dp_14 = 5107;
    public static final int public_dp_140 = 5108;
    public static final int public_dp_15 = 5109;
    public static final int public_dp_150 = 5110;
    public static final int public_dp_155 = 5111;
    public static final int public_dp_17 = 5112;
    public static final int public_dp_170 = 5113;
    public static final int public_dp_18 = 5114;
    public static final int public_dp_195 = 5115;
    public static final int public_dp_2 = 5116;
    public static final int public_dp_20 = 5117;
    public static final int public_dp_200 = 5118;
    public static final int public_dp_22 = 5119;
    public static final int public_dp_23 = 5120;
    public static final int public_dp_230 = 5121;
    public static final int public_dp_240 = 5122;
    public static final int public_dp_25 = 5123;
    public static final int public_dp_250 = 5124;
    public static final int public_dp_270 = 5125;
    public static final int public_dp_3 = 5126;
    public static final int public_dp_30 = 5127;
    public static final int public_dp_33 = 5128;
    public static final int public_dp_34 = 5129;
    public static final int public_dp_36 = 5130;
    public static final int public_dp_38 = 5131;
    public static final int public_dp_4 = 5132;
    public static final int public_dp_40 = 5133;
    public static final int public_dp_45 = 5134;
    public static final int public_dp_48 = 5135;
    public static final int public_dp_5 = 5136;
    public static final int public_dp_50 = 5137;
    public static final int public_dp_55 = 5138;
    public static final int public_dp_6 = 5139;
    public static final int public_dp_60 = 5140;
    public static final int public_dp_64 = 5141;
    public static final int public_dp_66 = 5142;
    public static final int public_dp_68 = 5143;
    public static final int public_dp_70 = 5144;
    public static final int public_dp_74 = 5145;
    public static final int public_dp_8 = 5146;
    public static final int public_dp_80 = 5147;
    public static final int public_dp_88 = 5148;
    public static final int public_dp_94 = 5149;
    /**
     * A shorter name sorts before the longer names that start with it, so public_margin at 5150
     * comes before public_marginBottom at 5151.
     */
    public static final int public_margin = 5150;
    public static final int public_marginBottom = 5151;
    public static final int public_marginEnd = 5152;
    public static final int public_marginStart = 5153;
    public static final int public_marginTop = 5154;
    public static final int public_padding = 5155;
    public static final int public_paddingBottom = 5156;
    public static final int public_paddingEnd = 5157;
    public static final int public_paddingStart = 5158;
    public static final int public_paddingTop = 5159;
    /**
     * After the shared prefix public_p, 'a' sorts before 'x', so this entry follows the padding
     * names and takes 5160, one above public_paddingTop.
     */
    public static final int public_px_1 = 5160;
    public static final int public_sp_10 = 5161;
    public static final int public_sp_11 = 5162;
    public static final int public_sp_12 = 5163;
    public static final int public_sp_13 = 5164;
    public static final int public_sp_14 = 5165;
    public static final int public_sp_15 = 5166;
    public static final int public_sp_16 = 5167;
    public static final int public_sp_17 = 5168;
    public static final int public_sp_18 = 5169;
    public static final int public_sp_19 = 5170;
    public static final int public_sp_20 = 5171;
    public static final int public_sp_22 = 5172;
    public static final int public_sp_24 = 5173;
    public static final int public_sp_25 = 5174;
    public static final int public_sp_26 = 5175;
    public static final int public_sp_28 = 5176;
    public static final int public_sp_8 = 5177;
    public static final int public_sp_9 = 5178;
    public static final int radius_sidebar = 5179;
    public static final int reply_abstract_margin_bottom = 5180;
    public static final int reply_abstract_margin_left = 5181;
    public static final int reply_abstract_margin_right = 5182;
    public static final int reply_abstract_padding_bottom = 5183;
    public static final int reply_icon_size = 5184;
    public static final int reply_line_margin_right = 5185;
    public static final int reply_merge_text_size = 5186;
    public static final int reply_message_content_max_width = 5187;
    public static final int reply_message_content_min_width = 5188;
    public static final int reply_message_image_size = 5189;
    public static final int reply_msg_padding = 5190;
    public static final int reply_origin_text_size = 5191;
    public static final int reply_sender_margin_top = 5192;
    public static final int reply_text_size = 5193;
    /**
     * Upper-case R sorts before lower-case l, so Right takes 5194 and left 5195. The pair keeps
     * character-code order, not case-blind alphabetical order.
     */
    public static final int rxauto_imageview_Right = 5194;
    public static final int rxauto_imageview_left = 5195;
    /**
     * The same text ordering applies here. sp_1 is 5196, sp_10 is 5197 and sp_100 is 5198, and
     * sp_2 only appears at 5208, after all of sp_11 to sp_19.
     */
    public static final int sp_1 = 5196;
    public static final int sp_10 = 5197;
    public static final int sp_100 = 5198;
    public static final int sp_11 = 5199;
    public static final int sp_12 = 5200;
    public static final int sp_13 = 5201;
    public static final int sp_14 = 5202;
    public static final int sp_15 = 5203;
    public static final int sp_16 = 5204;
    public static final int sp_17 = 5205;
    public static final int sp_18 = 5206;
    public static final int sp_19 = 5207;
    public static final int sp_2 = 5208;
    public static final int sp_20 = 5209;
    public static final int sp_21 = 5210;
    public static final int sp_22 = 5211;
    public static final int sp_23 = 5212;
    public static final int sp_24 = 5213;
    public static final int sp_25 = 5214;
    public static final int sp_26 = 5215;
    public static final int sp_27 = 5216;
    public static final int sp_28 = 5217;
    public static final int sp_29 = 5218;
    public static final int sp_3 = 5219;
    public static final int sp_30 = 5220;
    public static final int sp_31 = 5221;
    public static final int sp_32 = 5222;
    public static final int sp_33 = 5223;
    public static final int sp_34 = 5224;
    public static final int sp_35 = 5225;
    public static final int sp_36 = 5226;
    public static final int sp_37 = 5227;
    public static final int sp_38 = 5228;
    public static final int sp_39 = 5229;
    public static final int sp_4 = 5230;
    public static final int sp_40 = 5231;
    public static final int sp_41 = 5232;
    public static final int sp_42 = 5233;
    public static final int sp_43 = 5234;
    public static final int sp_44 = 5235;
    public static final int sp_45 = 5236;
    public static final int sp_46 = 5237;
    public static final int sp_47 = 5238;
    public static final int sp_48 = 5239;
    public static final int sp_49 = 5240;
    public static final int sp_5 = 5241;
    public static final int sp_50 = 5242;
    public static final int sp_51 = 5243;
    public static final int sp_52 = 5244;
    public static final int sp_53 = 5245;
    public static final int sp_54 = 5246;
    public static final int sp_55 = 5247;
    public static final int sp_56 = 5248;
    public static final int sp_57 = 5249;
    public static final int sp_58 = 5250;
    public static final int sp_59 = 5251;
    public static final int sp_6 = 5252;
    public static final int sp_60 = 5253;
    public static final int sp_61 = 5254;
    public static final int sp_62 = 5255;
    public static final int sp_63 = 5256;
    public static final int sp_64 = 5257;
    public static final int sp_65 = 5258;
    public static final int sp_66 = 5259;
    public static final int sp_67 = 5260;
    public static final int sp_68 = 5261;
    public static final int sp_69 = 5262;
    public static final int sp_7 = 5263;
    public static final int sp_70 = 5264;
    public static final int sp_71 = 5265;
    public static final int sp_72 = 5266;
    public static final int sp_73 = 5267;
    public static final int sp_74 = 5268;
    public static final int sp_75 = 5269;
    public static final int sp_76 = 5270;
    public static final int sp_77 = 5271;
    public static final int sp_78 = 5272;
    public static final int sp_79 = 5273;
    public static final int sp_8 = 5274;
    public static final int sp_80 = 5275;
    public static final int sp_81 = 5276;
    public static final int sp_82 = 5277;
    public static final int sp_83 = 5278;
    public static final int sp_84 = 5279;
    public static final int sp_85 = 5280;
    public static final int sp_86 = 5281;
    public static final int sp_87 = 5282;
    public static final int sp_88 = 5283;
    public static final int sp_89 = 5284;
    public static final int sp_9 = 5285;
    public static final int sp_90 = 5286;
    public static final int sp_91 = 5287;
    public static final int sp_92 = 5288;
    public static final int sp_93 = 5289;
    public static final int sp_94 = 5290;
    public static final int sp_95 = 5291;
    public static final int sp_96 = 5292;
    public static final int sp_97 = 5293;
    public static final int sp_98 = 5294;
    public static final int sp_99 = 5295;
    public static final int statusbar_view_height = 5296;
    public static final int sticker_text_size_easy_photos = 5297;
    public static final int stpi_default_bottom_indicator_height = 5298;
    public static final int stpi_default_bottom_indicator_margin_top = 5299;
    public static final int stpi_default_bottom_indicator_width = 5300;
    public static final int stpi_default_circle_radius = 5301;
    public static final int stpi_default_circle_stroke_width = 5302;
    public static final int stpi_default_indicator_radius = 5303;
    public static final int stpi_default_label_margin_top = 5304;
    public static final int stpi_default_label_size = 5305;
    public static final int stpi_default_line_margin = 5306;
    public static final int stpi_default_line_stroke_width = 5307;
    public static final int stpi_default_text_size = 5308;
    public static final int stpi_done_icon_size = 5309;
    public static final int stpi_two_dp = 5310;
    public static final int subtitle_corner_radius = 5311;
    public static final int subtitle_outline_width = 5312;
    public static final int subtitle_shadow_offset = 5313;
    public static final int subtitle_shadow_radius = 5314;
    public static final int switch_mini_width = 5315;
    public static final int switch_thumb_height = 5316;
    public static final int switch_thumb_padding = 5317;
    public static final int switch_thumb_radius = 5318;
    public static final int switch_thumb_width = 5319;
    public static final int test_dimen = 5320;
    public static final int test_mtrl_calendar_day_cornerSize = 5321;
    public static final int test_navigation_bar_active_item_max_width = 5322;
    public static final int test_navigation_bar_active_item_min_width = 5323;
    public static final int test_navigation_bar_active_text_size = 5324;
    public static final int test_navigation_bar_elevation = 5325;
    public static final int test_navigation_bar_height = 5326;
    public static final int test_navigation_bar_icon_size = 5327;
    public static final int test_navigation_bar_item_max_width = 5328;
    public static final int test_navigation_bar_item_min_width = 5329;
    public static final int test_navigation_bar_label_padding = 5330;
    public static final int test_navigation_bar_shadow_height = 5331;
    public static final int test_navigation_bar_text_size = 5332;
    /**
     * Upper-case S comes after lower-case t here only because the earlier letters already differ:
     * after te, 's' sorts before 'x', so the test_ names come first.
     */
    public static final int textSize_sidebar = 5333;
    public static final int textSize_sidebar_choose = 5334;
    public static final int textSize_sidebar_padding = 5335;
    public static final int toolbar_size_easy_photos = 5336;
    public static final int tooltip_corner_radius = 5337;
    public static final int tooltip_horizontal_padding = 5338;
    public static final int tooltip_margin = 5339;
    public static final int tooltip_precise_anchor_extra_offset = 5340;
    public static final int tooltip_precise_anchor_threshold = 5341;
    public static final int tooltip_vertical_padding = 5342;
    public static final int tooltip_y_offset_non_touch = 5343;
    public static final int tooltip_y_offset_touch = 5344;
    public static final int triangle_cornerflag_width = 5345;
  }
}
