package com.peltario.translate;

/**
 * Every field is a public static final int set to a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied into its own class file, so after any value here
 * changes, every user must be recompiled or it keeps the old number. The same property lets the
 * fields serve as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Holds 429 constants numbered without a gap from 2065 to 2493. Within the class and across
     * both nested classes, no two names share a number, so a number maps back to exactly one name.
     * Code that switches over these values relies on that, because a repeated number would be a
     * duplicate case label and would not compile.
     */
    public static final class id {
        /**
         * Names are in plain character-code order, not case-insensitive order. Every name that
         * starts with an upper-case letter comes before the lower-case ones, because 'Z' sorts
         * before 'a'. The numbers climb by one in that same order. An entry added in the middle
         * therefore shifts every later number, in this class and in the one after it.
         */
        public static final int ALT=2065;
        public static final int BOTTOM_END=2066;
        public static final int BOTTOM_START=2067;
        /**
         * Upper case sorts before lower case at every position, not only the first. That is why
         * this name follows BOTTOM_START ('O' before 'a') and why FUNCTION comes before
         * FixedBehind ('U' before 'i').
         */
        public static final int BaseQuickAdapter_databinding_support=2068;
        public static final int BaseQuickAdapter_dragging_support=2069;
        public static final int BaseQuickAdapter_swiping_support=2070;
        public static final int BaseQuickAdapter_viewholder_support=2071;
        public static final int CIRCLE=2072;
        public static final int CTRL=2073;
        public static final int FUNCTION=2074;
        public static final int FixedBehind=2075;
        public static final int FixedFront=2076;
        public static final int META=2077;
        public static final int MatchLayout=2078;
        public static final int MultiWave=2079;
        public static final int Oval=2080;
        public static final int PairWave=2081;
        public static final int Rect=2082;
        public static final int RoundRect=2083;
        public static final int SHIFT=2084;
        public static final int SYM=2085;
        public static final int Scale=2086;
        public static final int TOP_END=2087;
        public static final int TOP_START=2088;
        public static final int Translate=2089;
        public static final int XINGHAO=2090;
        public static final int accessibility_action_clickable_span=2091;
        /**
         * The numeric suffixes are ordered as text, not as numbers. Here _1 is followed by _10
         * through _19, and then _2. The assigned numbers follow that text order, so 2093 is _1 and
         * 2094 is _10. Arithmetic on the suffix will not give the constant's value.
         */
        public static final int accessibility_custom_action_0=2092;
        public static final int accessibility_custom_action_1=2093;
        public static final int accessibility_custom_action_10=2094;
        public static final int accessibility_custom_action_11=2095;
        public static final int accessibility_custom_action_12=2096;
        public static final int accessibility_custom_action_13=2097;
        public static final int accessibility_custom_action_14=2098;
        public static final int accessibility_custom_action_15=2099;
        public static final int accessibility_custom_action_16=2100;
        public static final int accessibility_custom_action_17=2101;
        public static final int accessibility_custom_action_18=2102;
        public static final int accessibility_custom_action_19=2103;
        /**
         * _2 lands at 2104, after the ten two-digit suffixes that start with 1. Under text
         * ordering the suffixes 0 to 31 fill 2092 to 2123 with no gap, but not in numeric order.
         */
        public static final int accessibility_custom_action_2=2104;
        public static final int accessibility_custom_action_20=2105;
        public static final int accessibility_custom_action_21=2106;
        public static final int accessibility_custom_action_22=2107;
        public static final int accessibility_custom_action_23=2108;
        public static final int accessibility_custom_action_24=2109;
        public static final int accessibility_custom_action_25=2110;
        public static final int accessibility_custom_action_26=2111;
        public static final int accessibility_custom_action_27=2112;
        public static final int accessibility_custom_action_28=2113;
        public static final int accessibility_custom_action_29=2114;
        public static final int accessibility_custom_action_3=2115;
        public static final int accessibility_custom_action_30=2116;
        public static final int accessibility_custom_action_31=2117;
        public static final int accessibility_custom_action_4=2118;
        public static final int accessibility_custom_action_5=2119;
        public static final int accessibility_custom_action_6=2120;
        public static final int accessibility_custom_action_7=2121;
        public static final int accessibility_custom_action_8=2122;
        public static final int accessibility_custom_action_9=2123;
        public static final int action0=2124;
        public static final int action_bar=2125;
        public static final int action_bar_activity_content=2126;
        public static final int action_bar_container=2127;
        public static final int action_bar_root=2128;
        public static final int action_bar_spinner=2129;
        public static final int action_bar_subtitle=2130;
        public static final int action_bar_title=2131;
        public static final int action_container=2132;
        public static final int action_context_bar=2133;
        public static final int action_divider=2134;
        public static final int action_image=2135;
        public static final int action_menu_divider=2136;
        public static final int action_menu_presenter=2137;
        public static final int action_mode_bar=2138;
        public static final int action_mode_bar_stub=2139;
        public static final int action_mode_close_button=2140;
        public static final int action_text=2141;
        public static final int actions=2142;
        public static final int activity_chooser_view_content=2143;
        /**
         * The id names use several short prefixes, such as iv_, ll_, rl_, tv_ and et_, next to
         * names with no prefix. Sorting treats the prefix as ordinary characters, so entries that
         * share a prefix sit together.
         */
        public static final int activity_main=2144;
        public static final int add=2145;
        public static final int alertTitle=2146;
        public static final int all=2147;
        public static final int always=2148;
        public static final int async=2149;
        public static final int auto=2150;
        public static final int base_popup_content_root=2151;
        public static final int beginning=2152;
        public static final int blocking=2153;
        public static final int bottom=2154;
        public static final int bt_cancel=2155;
        public static final int bt_complain=2156;
        public static final int bt_fivestar=2157;
        public static final int buttonPanel=2158;
        public static final int cancel_action=2159;
        public static final int cancel_button=2160;
        public static final int center=2161;
        public static final int center_horizontal=2162;
        public static final int center_vertical=2163;
        public static final int checkbox=2164;
        public static final int checked=2165;
        public static final int chip=2166;
        public static final int chip1=2167;
        public static final int chip2=2168;
        public static final int chip3=2169;
        public static final int chip_group=2170;
        public static final int chronometer=2171;
        public static final int clear_text=2172;
        public static final int clip_horizontal=2173;
        public static final int clip_vertical=2174;
        public static final int collapseActionView=2175;
        public static final int confirm_button=2176;
        public static final int container=2177;
        public static final int content=2178;
        public static final int contentPanel=2179;
        public static final int coordinator=2180;
        public static final int custom=2181;
        public static final int customPanel=2182;
        public static final int cut=2183;
        public static final int dashLine=2184;
        public static final int date_picker_actions=2185;
        public static final int decor_content_parent=2186;
        public static final int default_activity_button=2187;
        public static final int design_bottom_sheet=2188;
        public static final int design_menu_item_action_area=2189;
        public static final int design_menu_item_action_area_stub=2190;
        public static final int design_menu_item_text=2191;
        public static final int design_navigation_view=2192;
        public static final int dialog_button=2193;
        public static final int dialog_content=2194;
        public static final int disableHome=2195;
        public static final int dropdown_menu=2196;
        public static final int edit_query=2197;
        public static final int end=2198;
        public static final int end_padder=2199;
        public static final int et_dand_content=2200;
        public static final int et_tam_origin=2201;
        public static final int et_tam_target=2202;
        public static final int expand_activities_button=2203;
        public static final int expanded_menu=2204;
        public static final int fade=2205;
        public static final int fill=2206;
        public static final int fill_horizontal=2207;
        public static final int fill_vertical=2208;
        public static final int filled=2209;
        public static final int five=2210;
        public static final int fixed=2211;
        public static final int floating=2212;
        public static final int forever=2213;
        public static final int four=2214;
        public static final int ghost_view=2215;
        public static final int ghost_view_holder=2216;
        public static final int glide_custom_view_target_tag=2217;
        public static final int gone=2218;
        public static final int group_divider=2219;
        public static final int home=2220;
        public static final int homeAsUp=2221;
        public static final int ib_common_header_left=2222;
        public static final int ib_common_header_right=2223;
        public static final int ib_tam2_record=2224;
        public static final int icon=2225;
        public static final int icon_group=2226;
        public static final int ifRoom=2227;
        public static final int image=2228;
        public static final int immersion_fits_layout_overlap=2229;
        public static final int immersion_navigation_bar_view=2230;
        public static final int immersion_status_bar_view=2231;
        public static final int info=2232;
        public static final int italic=2233;
        public static final int item_touch_helper_previous_elevation=2234;
        public static final int iv_adrs_cancel=2235;
        public static final int iv_adrs_jiami_state=2236;
        public static final int iv_adrs_lock=2237;
        public static final int iv_cgbc_hand=2238;
        public static final int iv_cgbl_hand=2239;
        public static final int iv_cgbr_hand=2240;
        public static final int iv_cgrb_hand=2241;
        public static final int iv_dl2_progress=2242;
        public static final int iv_dl_loading_large=2243;
        public static final int iv_dl_loading_small=2244;
        public static final int iv_icon=2245;
        public static final int iv_taa_back=2246;
        public static final int iv_taa_change=2247;
        public static final int iv_taa_copy=2248;
        public static final int iv_taa_download=2249;
        public static final int iv_taa_scan_line=2250;
        public static final int iv_taa_share=2251;
        public static final int iv_tam2_origin_language_hint=2252;
        public static final int iv_tam2_target_language_hint=2253;
        public static final int iv_tam_origin_copy=2254;
        public static final int iv_tam_target_copy=2255;
        public static final int iv_tam_target_share=2256;
        public static final int iv_tdol_cancel=2257;
        public static final int iv_tiol_select=2258;
        public static final int labeled=2259;
        public static final int largeLabel=2260;
        public static final int left=2261;
        public static final int line=2262;
        public static final int line1=2263;
        public static final int line3=2264;
        public static final int listMode=2265;
        public static final int list_item=2266;
        public static final int liv_taa_display=2267;
        public static final int ll_adrs_more=2268;
        public static final int ll_adrs_qq=2269;
        public static final int ll_adrs_wechat=2270;
        public static final int ll_adrs_wechat_circle=2271;
        public static final int ll_adrs_weibo=2272;
        public static final int ll_taa_bottom=2273;
        public static final int ll_tam2_exchange=2274;
        public static final int ll_tam2_origin_language=2275;
        public static final int ll_tam2_shoot=2276;
        public static final int ll_tam2_shoot_and_voice=2277;
        public static final int ll_tam2_target_language=2278;
        public static final int ll_tam2_target_main=2279;
        public static final int ll_tam2_voice=2280;
        public static final int ll_tam_other_language=2281;
        public static final int lllll=2282;
        public static final int load_more_load_end_view=2283;
        public static final int load_more_load_fail_view=2284;
        public static final int load_more_loading_view=2285;
        public static final int loading_progress=2286;
        public static final int loading_text=2287;
        public static final int masked=2288;
        public static final int media_actions=2289;
        public static final int message=2290;
        public static final int middle=2291;
        public static final int mini=2292;
        public static final int month_grid=2293;
        public static final int month_navigation_bar=2294;
        public static final int month_navigation_fragment_toggle=2295;
        public static final int month_navigation_next=2296;
        public static final int month_navigation_previous=2297;
        public static final int month_title=2298;
        public static final int mtrl_calendar_day_selector_frame=2299;
        public static final int mtrl_calendar_days_of_week=2300;
        public static final int mtrl_calendar_frame=2301;
        public static final int mtrl_calendar_main_pane=2302;
        public static final int mtrl_calendar_months=2303;
        public static final int mtrl_calendar_selection_frame=2304;
        public static final int mtrl_calendar_text_input_frame=2305;
        public static final int mtrl_calendar_year_selector_frame=2306;
        public static final int mtrl_card_checked_layer_id=2307;
        public static final int mtrl_child_content_container=2308;
        public static final int mtrl_internal_children_alpha_tag=2309;
        public static final int mtrl_motion_snapshot_view=2310;
        public static final int mtrl_picker_fullscreen=2311;
        public static final int mtrl_picker_header=2312;
        public static final int mtrl_picker_header_selection_text=2313;
        public static final int mtrl_picker_header_title_and_selection=2314;
        public static final int mtrl_picker_header_toggle=2315;
        public static final int mtrl_picker_text_input_date=2316;
        public static final int mtrl_picker_text_input_range_end=2317;
        public static final int mtrl_picker_text_input_range_start=2318;
        public static final int mtrl_picker_title_text=2319;
        public static final int multiply=2320;
        public static final int navigation_header_container=2321;
        public static final int never=2322;
        public static final int none=2323;
        public static final int normal=2324;
        public static final int notification_background=2325;
        public static final int notification_main_column=2326;
        public static final int notification_main_column_container=2327;
        public static final int off=2328;
        public static final int on=2329;
        public static final int one=2330;
        public static final int outline=2331;
        public static final int parallax=2332;
        public static final int parentPanel=2333;
        public static final int parent_matrix=2334;
        public static final int password_toggle=2335;
        public static final int pb_webview=2336;
        public static final int pie_ldpp_pwd=2337;
        public static final int pin=2338;
        public static final int pressed=2339;
        public static final int progress_circular=2340;
        public static final int progress_horizontal=2341;
        public static final int radio=2342;
        public static final int rect=2343;
        public static final int right=2344;
        public static final int right_icon=2345;
        public static final int right_side=2346;
        public static final int ripple=2347;
        public static final int rl_activity_main=2348;
        public static final int rl_adrs_jiami=2349;
        public static final int rl_adrs_share_pdf=2350;
        public static final int rl_adrs_share_pic=2351;
        public static final int rl_adrs_share_print=2352;
        public static final int rl_adrs_share_word=2353;
        public static final int rl_aidf_bg=2354;
        public static final int rl_tam2_voice=2355;
        public static final int rl_tam_center=2356;
        public static final int rl_webview=2357;
        public static final int rounded=2358;
        public static final int row_index_key=2359;
        public static final int rv_tam2_speech_circle=2360;
        public static final int rv_tdol_language=2361;
        public static final int save_non_transition_alpha=2362;
        public static final int save_overlay_view=2363;
        public static final int scale=2364;
        public static final int screen=2365;
        public static final int scrollIndicatorDown=2366;
        public static final int scrollIndicatorUp=2367;
        public static final int scrollView=2368;
        public static final int scrollable=2369;
        public static final int search_badge=2370;
        public static final int search_bar=2371;
        public static final int search_button=2372;
        public static final int search_close_btn=2373;
        public static final int search_edit_frame=2374;
        public static final int search_go_btn=2375;
        public static final int search_mag_icon=2376;
        public static final int search_plate=2377;
        public static final int search_src_text=2378;
        public static final int search_voice_btn=2379;
        public static final int select_dialog_listview=2380;
        public static final int selected=2381;
        public static final int shortcut=2382;
        public static final int showCustom=2383;
        public static final int showHome=2384;
        public static final int showTitle=2385;
        public static final int slide=2386;
        public static final int smallLabel=2387;
        public static final int snackbar_action=2388;
        public static final int snackbar_text=2389;
        public static final int spacer=2390;
        public static final int split_action_bar=2391;
        public static final int src_atop=2392;
        public static final int src_in=2393;
        public static final int src_over=2394;
        public static final int srl_classics_arrow=2395;
        public static final int srl_classics_center=2396;
        public static final int srl_classics_progress=2397;
        public static final int srl_classics_title=2398;
        public static final int srl_classics_update=2399;
        public static final int start=2400;
        public static final int status_bar_latest_event_content=2401;
        public static final int stretch=2402;
        public static final int submenuarrow=2403;
        public static final int submit_area=2404;
        public static final int tabMode=2405;
        public static final int tag_accessibility_actions=2406;
        public static final int tag_accessibility_clickable_spans=2407;
        public static final int tag_accessibility_heading=2408;
        public static final int tag_accessibility_pane_title=2409;
        public static final int tag_screen_reader_focusable=2410;
        public static final int tag_transition_group=2411;
        public static final int tag_unhandled_key_event_manager=2412;
        public static final int tag_unhandled_key_listeners=2413;
        public static final int test_checkbox_android_button_tint=2414;
        public static final int test_checkbox_app_button_tint=2415;
        public static final int test_radiobutton_android_button_tint=2416;
        public static final int test_radiobutton_app_button_tint=2417;
        public static final int text=2418;
        public static final int text2=2419;
        public static final int textSpacerNoButtons=2420;
        public static final int textSpacerNoTitle=2421;
        public static final int text_input_end_icon=2422;
        public static final int text_input_start_icon=2423;
        public static final int textinput_counter=2424;
        public static final int textinput_error=2425;
        public static final int textinput_helper_text=2426;
        public static final int textinput_placeholder=2427;
        public static final int textinput_prefix_text=2428;
        public static final int textinput_suffix_text=2429;
        public static final int three=2430;
        public static final int time=2431;
        public static final int title=2432;
        public static final int titleDividerNoCustom=2433;
        public static final int title_template=2434;
        public static final int top=2435;
        public static final int topPanel=2436;
        public static final int touch_outside=2437;
        public static final int transition_current_scene=2438;
        public static final int transition_layout_save=2439;
        public static final int transition_position=2440;
        public static final int transition_scene_layoutid_cache=2441;
        public static final int transition_transform=2442;
        public static final int tv_adrs_pwd=2443;
        public static final int tv_cdhoot_cancel=2444;
        public static final int tv_cdhoot_confirm=2445;
        public static final int tv_cdhoot_sub_title=2446;
        public static final int tv_cdhoot_title=2447;
        public static final int tv_cgbc_know=2448;
        public static final int tv_cgbc_title=2449;
        public static final int tv_cgbl_know=2450;
        public static final int tv_cgbl_title=2451;
        public static final int tv_cgbr_know=2452;
        public static final int tv_cgbr_title=2453;
        public static final int tv_cgcb_know=2454;
        public static final int tv_cgcb_title=2455;
        public static final int tv_cglb_know=2456;
        public static final int tv_cglb_title=2457;
        public static final int tv_cgrb_know=2458;
        public static final int tv_cgrb_title=2459;
        public static final int tv_common_header_right=2460;
        public static final int tv_common_header_title=2461;
        public static final int tv_dand_cancel=2462;
        public static final int tv_dand_confirm=2463;
        public static final int tv_dand_title=2464;
        public static final int tv_dl2_hint=2465;
        public static final int tv_dl_loading_tip=2466;
        public static final int tv_ldpp_confirm=2467;
        public static final int tv_ldpp_title=2468;
        public static final int tv_prompt=2469;
        public static final int tv_tam2_origin_language_title=2470;
        public static final int tv_tam2_record_hint=2471;
        public static final int tv_tam2_target_language_title=2472;
        public static final int tv_tam_save=2473;
        public static final int tv_tam_used_1=2474;
        public static final int tv_tam_used_2=2475;
        public static final int tv_tam_used_3=2476;
        public static final int tv_tiol_title=2477;
        public static final int two=2478;
        public static final int unchecked=2479;
        public static final int uniform=2480;
        public static final int unlabeled=2481;
        public static final int up=2482;
        public static final int useLogo=2483;
        public static final int v_cdhoot_split=2484;
        public static final int v_dand_split=2485;
        public static final int view_offset_helper=2486;
        public static final int visible=2487;
        public static final int withText=2488;
        public static final int withinBounds=2489;
        public static final int wlv_tam2_speech=2490;
        public static final int wrap_content=2491;
        public static final int wv_webview=2492;
        /**
         * This is the last id at 2493. The integer class picks up at 2494, so the two classes form
         * one sequence, and growing this class moves every number below.
         */
        public static final int zero_corner_chip=2493;
    }

    /**
     * This class continues the numbering of id rather than starting over. The numbers are
     * positions in that shared sequence, not the durations, counts or alpha values that the names
     * describe. For example, 2494 is not a duration in milliseconds. The lower-case class name
     * refers to this nested class. It does not conflict with java.lang.Integer, because it is
     * always reached as R2.integer.
     */
    public static final class integer {
        /**
         * Same ordering rule as id. In plain character-code order, "abc_config_activityDefaultDur"
         * sorts before "abc_config_activityShortDur" because 'D' comes before 'S'.
         */
        public static final int abc_config_activityDefaultDur=2494;
        public static final int abc_config_activityShortDur=2495;
        public static final int app_bar_elevation_anim_duration=2496;
        public static final int bottom_sheet_slide_duration=2497;
        public static final int cancel_button_image_alpha=2498;
        public static final int config_tooltipAnimTime=2499;
        public static final int design_snackbar_text_max_lines=2500;
        public static final int design_tab_indicator_anim_duration_ms=2501;
        public static final int hide_password_duration=2502;
        /**
         * The mtrl_ names run from 2503 to 2512 as one block, because they share that prefix under
         * the text ordering.
         */
        public static final int mtrl_badge_max_character_count=2503;
        public static final int mtrl_btn_anim_delay_ms=2504;
        public static final int mtrl_btn_anim_duration_ms=2505;
        public static final int mtrl_calendar_header_orientation=2506;
        public static final int mtrl_calendar_selection_text_lines=2507;
        public static final int mtrl_calendar_year_selector_span=2508;
        public static final int mtrl_card_anim_delay_ms=2509;
        public static final int mtrl_card_anim_duration_ms=2510;
        public static final int mtrl_chip_anim_duration=2511;
        public static final int mtrl_tab_indicator_anim_duration_ms=2512;
        public static final int show_password_duration=2513;
        /**
         * This is the last constant at 2514. The two classes together hold 450 numbers (2065 to
         * 2514) with no gap and no repeat.
         */
        public static final int status_bar_notification_info_maxnum=2514;
    }
}
