package com.norrorio.trade;

/**
 * Each nested class holds one category of int constants. Within a category the values run in steps
 * of one, with no gaps or repeats. Every field is static final with a constant initializer, so
 * Java copies the number into any class that reads it. Changing a value here has no effect on such
 * a class until that class is recompiled too. Because they are constant expressions, the fields
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Holds 318 constants, 2185 through 2502 inclusive (2502 − 2185 + 1 = 318), one per name,
     * sorted by name.
     */
    public static final class color {
        /**
         * A5 opens the run at 2185, and each following field adds one. A field's value minus 2185
         * is therefore its zero-based position in this list; for example, A9 at 2186 is position
         * 1.
         */
        public static final int A5 = 2185;
        public static final int A9 = 2186;
        public static final int B4 = 2187;
        public static final int BD = 2188;
        /**
         * Black (2189) and black (2272) are separate constants because Java names are
         * case-sensitive. A slip in case still compiles and quietly yields the other value.
         */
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
         * Names that start with an underscore come after every capitalised name and before every
         * lower-case one. This matches character-code order: uppercase letters, then '_', then
         * lowercase letters. That is why _xpopup_content_color takes 2217, directly after White66
         * at 2216.
         */
        public static final int _xpopup_content_color = 2217;
        public static final int _xpopup_dark_color = 2218;
        public static final int _xpopup_light_color = 2219;
        public static final int _xpopup_list_dark_divider = 2220;
        public static final int _xpopup_list_divider = 2221;
        public static final int _xpopup_title_color = 2222;
        public static final int _xpopup_white_color = 2223;
        /**
         * This is the first all-lower-case name, and it continues the run at 2224, right after
         * _xpopup_white_color at 2223.
         */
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
        public static final int chat_self_reply_line_bg_color_lively = 2366;
        public static final int chat_self_reply_line_bg_color_serious = 2367;
        public static final int chat_self_reply_quote_bg_color_light = 2368;
        public static final int chat_self_reply_quote_bg_color_lively = 2369;
        public static final int chat_self_reply_quote_bg_color_serious = 2370;
        public static final int chat_self_reply_quote_text_color_light = 2371;
        public static final int chat_self_reply_quote_text_color_lively = 2372;
        public static final int chat_self_reply_quote_text_color_serious = 2373;
        public static final int chat_self_reply_text_color_light = 2374;
        public static final int chat_self_reply_text_color_lively = 2375;
        public static final int chat_self_reply_text_color_serious = 2376;
        public static final int chat_text_color = 2377;
        public static final int chat_tip_text_color_light = 2378;
        public static final int chat_tip_text_color_lively = 2379;
        public static final int chat_tip_text_color_serious = 2380;
        public static final int chat_title_bar_bg = 2381;
        public static final int chat_title_line_color = 2382;
        public static final int chat_unread_count_tip_color = 2383;
        public static final int chat_unread_dot_bg_color_light = 2384;
        public static final int chat_unread_dot_bg_color_lively = 2385;
        public static final int chat_unread_dot_bg_color_serious = 2386;
        public static final int chat_unread_dot_text_color_light = 2387;
        public static final int checkbox_themeable_attribute_color = 2388;
        public static final int chocolate = 2389;
        public static final int circle = 2390;
        public static final int colorBackground = 2391;
        /**
         * colorPrimaryDark (2392) and color_primary_dark (2394) are distinct fields with distinct
         * values, so the spelling picks the number.
         */
        public static final int colorPrimaryDark = 2392;
        public static final int color_primary = 2393;
        public static final int color_primary_dark = 2394;
        public static final int common_google_signin_btn_text_dark = 2395;
        public static final int common_google_signin_btn_text_dark_default = 2396;
        public static final int common_google_signin_btn_text_dark_disabled = 2397;
        public static final int common_google_signin_btn_text_dark_focused = 2398;
        public static final int common_google_signin_btn_text_dark_pressed = 2399;
        public static final int common_google_signin_btn_text_light = 2400;
        public static final int common_google_signin_btn_text_light_default = 2401;
        public static final int common_google_signin_btn_text_light_disabled = 2402;
        public static final int common_google_signin_btn_text_light_focused = 2403;
        public static final int common_google_signin_btn_text_light_pressed = 2404;
        public static final int common_google_signin_btn_tint = 2405;
        public static final int conversation_divide_line_color = 2406;
        public static final int conversation_item_clicked_color = 2407;
        public static final int conversation_item_time_color = 2408;
        public static final int conversation_item_top_color = 2409;
        public static final int conversation_page_bg = 2410;
        public static final int coral = 2411;
        public static final int core_bg_color_light = 2412;
        public static final int core_bg_color_lively = 2413;
        public static final int core_bg_color_serious = 2414;
        public static final int core_border_color_light = 2415;
        public static final int core_border_color_lively = 2416;
        public static final int core_border_color_serious = 2417;
        public static final int core_btn_disable_color_light = 2418;
        public static final int core_btn_disable_color_lively = 2419;
        public static final int core_btn_disable_color_serious = 2420;
        public static final int core_btn_normal_color_light = 2421;
        public static final int core_btn_normal_color_lively = 2422;
        public static final int core_btn_normal_color_serious = 2423;
        public static final int core_btn_pressed_color_light = 2424;
        public static final int core_btn_pressed_color_lively = 2425;
        public static final int core_btn_pressed_color_serious = 2426;
        public static final int core_bubble_bg_color_light = 2427;
        public static final int core_bubble_bg_color_lively = 2428;
        public static final int core_bubble_bg_color_serious = 2429;
        public static final int core_dark_bg_primary_text_color_light = 2430;
        public static final int core_dark_bg_primary_text_color_lively = 2431;
        public static final int core_dark_bg_primary_text_color_serious = 2432;
        public static final int core_divide_color_light = 2433;
        public static final int core_divide_color_lively = 2434;
        public static final int core_divide_color_serious = 2435;
        public static final int core_error_tip_color_light = 2436;
        public static final int core_error_tip_color_lively = 2437;
        public static final int core_error_tip_color_serious = 2438;
        public static final int core_header_end_color_light = 2439;
        public static final int core_header_end_color_lively = 2440;
        public static final int core_header_end_color_serious = 2441;
        public static final int core_header_start_color_light = 2442;
        public static final int core_header_start_color_lively = 2443;
        public static final int core_header_start_color_serious = 2444;
        public static final int core_light_bg_disable_text_color_light = 2445;
        public static final int core_light_bg_disable_text_color_lively = 2446;
        public static final int core_light_bg_disable_text_color_serious = 2447;
        public static final int core_light_bg_primary_text_color_light = 2448;
        public static final int core_light_bg_primary_text_color_lively = 2449;
        public static final int core_light_bg_primary_text_color_serious = 2450;
        public static final int core_light_bg_secondary2_text_color_light = 2451;
        public static final int core_light_bg_secondary2_text_color_lively = 2452;
        public static final int core_light_bg_secondary2_text_color_serious = 2453;
        public static final int core_light_bg_secondary_text_color_light = 2454;
        public static final int core_light_bg_secondary_text_color_lively = 2455;
        public static final int core_light_bg_secondary_text_color_serious = 2456;
        public static final int core_light_bg_title_text_color_light = 2457;
        public static final int core_light_bg_title_text_color_lively = 2458;
        public static final int core_light_bg_title_text_color_serious = 2459;
        public static final int core_line_controller_content_color = 2460;
        public static final int core_line_controller_title_color = 2461;
        public static final int core_line_controller_white_translucent_color = 2462;
        public static final int core_popup_card_bg = 2463;
        public static final int core_popup_card_line_bg = 2464;
        public static final int core_popup_card_positive_normal_bg = 2465;
        public static final int core_popup_card_positive_pressed_bg = 2466;
        public static final int core_primary_bg_color_light = 2467;
        public static final int core_primary_bg_color_lively = 2468;
        public static final int core_primary_bg_color_serious = 2469;
        public static final int core_primary_color_light = 2470;
        public static final int core_primary_color_lively = 2471;
        public static final int core_primary_color_serious = 2472;
        public static final int core_success_tip_color_light = 2473;
        public static final int core_success_tip_color_lively = 2474;
        public static final int core_success_tip_color_serious = 2475;
        public static final int core_title_bar_text_bg_light = 2476;
        public static final int core_title_bar_text_bg_lively = 2477;
        public static final int core_title_bar_text_bg_serious = 2478;
        public static final int cornflowerblue = 2479;
        public static final int cornsilk = 2480;
        public static final int crimson = 2481;
        public static final int custom_progress_background = 2482;
        public static final int custom_progress_blue_header = 2483;
        public static final int custom_progress_blue_progress = 2484;
        public static final int custom_progress_blue_progress_half = 2485;
        public static final int custom_progress_green_header = 2486;
        public static final int custom_progress_green_progress = 2487;
        public static final int custom_progress_green_progress_half = 2488;
        public static final int custom_progress_orange_header = 2489;
        public static final int custom_progress_orange_progress = 2490;
        public static final int custom_progress_orange_progress_half = 2491;
        public static final int custom_progress_purple_header = 2492;
        public static final int custom_progress_purple_progress = 2493;
        public static final int custom_progress_purple_progress_half = 2494;
        public static final int custom_progress_red_header = 2495;
        public static final int custom_progress_red_progress = 2496;
        public static final int custom_progress_red_progress_half = 2497;
        public static final int custom_transparent = 2498;
        public static final int cyan = 2499;
        public static final int darkblue = 2500;
        public static final int darkcyan = 2501;
        /**
         * This is the last color value, 2502. The dimen values start at 5216, so the two ranges
         * share no number and a color constant never equals a dimen constant.
         */
        public static final int darkgoldenrod = 2502;
    }

    /**
     * Holds 128 constants, 5216 through 5343 (5343 − 5216 + 1 = 128), in the same name order and
     * one-step run as color.
     */
    public static final class dimen {
        public static final int sp_29 = 5216;
        /**
         * sp_3 sits between sp_29 and sp_30 because the names are ordered as text, not by the
         * number in them. Its value, 5217, follows sp_29 at 5216. Moving a name into numeric order
         * would break the one-step run unless every value after it moved too.
         */
        public static final int sp_3 = 5217;
        public static final int sp_30 = 5218;
        public static final int sp_31 = 5219;
        public static final int sp_32 = 5220;
        public static final int sp_33 = 5221;
        public static final int sp_34 = 5222;
        public static final int sp_35 = 5223;
        public static final int sp_36 = 5224;
        public static final int sp_37 = 5225;
        public static final int sp_38 = 5226;
        public static final int sp_39 = 5227;
        /**
         * sp_4 (5228) follows sp_39 (5227) because at the fourth character '3' sorts before '4'.
         */
        public static final int sp_4 = 5228;
        public static final int sp_40 = 5229;
        public static final int sp_41 = 5230;
        public static final int sp_42 = 5231;
        public static final int sp_43 = 5232;
        public static final int sp_44 = 5233;
        public static final int sp_45 = 5234;
        public static final int sp_46 = 5235;
        public static final int sp_47 = 5236;
        public static final int sp_48 = 5237;
        public static final int sp_49 = 5238;
        public static final int sp_5 = 5239;
        public static final int sp_50 = 5240;
        public static final int sp_51 = 5241;
        public static final int sp_52 = 5242;
        public static final int sp_53 = 5243;
        public static final int sp_54 = 5244;
        public static final int sp_55 = 5245;
        public static final int sp_56 = 5246;
        public static final int sp_57 = 5247;
        public static final int sp_58 = 5248;
        public static final int sp_59 = 5249;
        public static final int sp_6 = 5250;
        public static final int sp_60 = 5251;
        public static final int sp_61 = 5252;
        public static final int sp_62 = 5253;
        public static final int sp_63 = 5254;
        public static final int sp_64 = 5255;
        public static final int sp_65 = 5256;
        public static final int sp_66 = 5257;
        public static final int sp_67 = 5258;
        public static final int sp_68 = 5259;
        public static final int sp_69 = 5260;
        public static final int sp_7 = 5261;
        public static final int sp_70 = 5262;
        public static final int sp_71 = 5263;
        public static final int sp_72 = 5264;
        public static final int sp_73 = 5265;
        public static final int sp_74 = 5266;
        public static final int sp_75 = 5267;
        public static final int sp_76 = 5268;
        public static final int sp_77 = 5269;
        public static final int sp_78 = 5270;
        public static final int sp_79 = 5271;
        public static final int sp_8 = 5272;
        public static final int sp_80 = 5273;
        public static final int sp_81 = 5274;
        public static final int sp_82 = 5275;
        public static final int sp_83 = 5276;
        public static final int sp_84 = 5277;
        public static final int sp_85 = 5278;
        public static final int sp_86 = 5279;
        public static final int sp_87 = 5280;
        public static final int sp_88 = 5281;
        public static final int sp_89 = 5282;
        public static final int sp_9 = 5283;
        public static final int sp_90 = 5284;
        public static final int sp_91 = 5285;
        public static final int sp_92 = 5286;
        public static final int sp_93 = 5287;
        public static final int sp_94 = 5288;
        public static final int sp_95 = 5289;
        public static final int sp_96 = 5290;
        public static final int sp_97 = 5291;
        public static final int sp_98 = 5292;
        public static final int sp_99 = 5293;
        /**
         * statusbar_view_height (5294) comes right after sp_99 (5293). In text order every sp_
         * name precedes "st", since 'p' sorts before 't'.
         */
        public static final int statusbar_view_height = 5294;
        public static final int sticker_text_size_easy_photos = 5295;
        public static final int stpi_default_bottom_indicator_height = 5296;
        public static final int stpi_default_bottom_indicator_margin_top = 5297;
        public static final int stpi_default_bottom_indicator_width = 5298;
        public static final int stpi_default_circle_radius = 5299;
        public static final int stpi_default_circle_stroke_width = 5300;
        public static final int stpi_default_indicator_radius = 5301;
        public static final int stpi_default_label_margin_top = 5302;
        public static final int stpi_default_label_size = 5303;
        public static final int stpi_default_line_margin = 5304;
        public static final int stpi_default_line_stroke_width = 5305;
        public static final int stpi_default_text_size = 5306;
        public static final int stpi_done_icon_size = 5307;
        public static final int stpi_two_dp = 5308;
        public static final int subtitle_corner_radius = 5309;
        public static final int subtitle_outline_width = 5310;
        public static final int subtitle_shadow_offset = 5311;
        public static final int subtitle_shadow_radius = 5312;
        public static final int switch_mini_width = 5313;
        public static final int switch_thumb_height = 5314;
        public static final int switch_thumb_padding = 5315;
        public static final int switch_thumb_radius = 5316;
        public static final int switch_thumb_width = 5317;
        public static final int test_dimen = 5318;
        public static final int test_mtrl_calendar_day_cornerSize = 5319;
        public static final int test_navigation_bar_active_item_max_width = 5320;
        public static final int test_navigation_bar_active_item_min_width = 5321;
        public static final int test_navigation_bar_active_text_size = 5322;
        public static final int test_navigation_bar_elevation = 5323;
        public static final int test_navigation_bar_height = 5324;
        public static final int test_navigation_bar_icon_size = 5325;
        public static final int test_navigation_bar_item_max_width = 5326;
        public static final int test_navigation_bar_item_min_width = 5327;
        public static final int test_navigation_bar_label_padding = 5328;
        public static final int test_navigation_bar_shadow_height = 5329;
        public static final int test_navigation_bar_text_size = 5330;
        public static final int textSize_sidebar = 5331;
        public static final int textSize_sidebar_choose = 5332;
        public static final int textSize_sidebar_padding = 5333;
        public static final int toolbar_size_easy_photos = 5334;
        public static final int tooltip_corner_radius = 5335;
        public static final int tooltip_horizontal_padding = 5336;
        public static final int tooltip_margin = 5337;
        public static final int tooltip_precise_anchor_extra_offset = 5338;
        public static final int tooltip_precise_anchor_threshold = 5339;
        public static final int tooltip_vertical_padding = 5340;
        public static final int tooltip_y_offset_non_touch = 5341;
        public static final int tooltip_y_offset_touch = 5342;
        /**
         * This is the last dimen value, 5343. A name sorting after this one would take 5344 to
         * keep the run unbroken.
         */
        public static final int triangle_cornerflag_width = 5343;
    }
}
