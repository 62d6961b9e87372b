package com.peltario.module_router;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is a static
 * final int set from a literal, so it is a compile-time constant. It can therefore appear in
 * annotation values and switch case labels, and javac copies the number into every class that
 * reads it. A changed value here reaches already compiled callers only after they are recompiled
 * too.
 */
public final class R2 {
  /**
   * View id names. The values run without gaps from 1944 to 2273, which is 330 entries, in the
   * order the names are listed. The three nested classes use ranges that never overlap: id takes
   * 1944–2273, integer 2274–2294 and layout 2295–2421. No number in this file therefore stands for
   * two names. A new entry keeps that true only if its value lies outside all three ranges.
   */
  public static final class id {
    /**
     * Names are listed in plain string order, so names starting with upper case, like this one,
     * come before every lower-case name. The numbering follows that order, not any grouping by
     * meaning.
     */
    public static final int BOTTOM_END = 1944;

    public static final int BOTTOM_START = 1945;

    public static final int BaseQuickAdapter_databinding_support = 1946;

    public static final int BaseQuickAdapter_dragging_support = 1947;

    public static final int BaseQuickAdapter_swiping_support = 1948;

    public static final int BaseQuickAdapter_viewholder_support = 1949;

    public static final int FixedBehind = 1950;

    public static final int FixedFront = 1951;

    public static final int MatchLayout = 1952;

    /**
     * This is a different constant from the lower-case scale further down (2163). Java names are
     * case sensitive, so getting the case wrong quietly picks the other id instead of failing to
     * compile.
     */
    public static final int Scale = 1953;

    public static final int TOP_END = 1954;

    public static final int TOP_START = 1955;

    public static final int Translate = 1956;

    public static final int accessibility_action_clickable_span = 1957;

    public static final int accessibility_custom_action_0 = 1958;

    public static final int accessibility_custom_action_1 = 1959;

    /**
     * String order puts _10 to _19 between _1 and _2, so a value is not its suffix plus a fixed
     * offset. For example, _1 is 1959, _10 is 1960 and _2 is 1970. Refer to these by name rather
     * than computing one from a number.
     */
    public static final int accessibility_custom_action_10 = 1960;

    public static final int accessibility_custom_action_11 = 1961;

    public static final int accessibility_custom_action_12 = 1962;

    public static final int accessibility_custom_action_13 = 1963;

    public static final int accessibility_custom_action_14 = 1964;

    public static final int accessibility_custom_action_15 = 1965;

    public static final int accessibility_custom_action_16 = 1966;

    public static final int accessibility_custom_action_17 = 1967;

    public static final int accessibility_custom_action_18 = 1968;

    public static final int accessibility_custom_action_19 = 1969;

    public static final int accessibility_custom_action_2 = 1970;

    public static final int accessibility_custom_action_20 = 1971;

    public static final int accessibility_custom_action_21 = 1972;

    public static final int accessibility_custom_action_22 = 1973;

    public static final int accessibility_custom_action_23 = 1974;

    public static final int accessibility_custom_action_24 = 1975;

    public static final int accessibility_custom_action_25 = 1976;

    public static final int accessibility_custom_action_26 = 1977;

    public static final int accessibility_custom_action_27 = 1978;

    public static final int accessibility_custom_action_28 = 1979;

    public static final int accessibility_custom_action_29 = 1980;

    public static final int accessibility_custom_action_3 = 1981;

    public static final int accessibility_custom_action_30 = 1982;

    public static final int accessibility_custom_action_31 = 1983;

    public static final int accessibility_custom_action_4 = 1984;

    public static final int accessibility_custom_action_5 = 1985;

    public static final int accessibility_custom_action_6 = 1986;

    public static final int accessibility_custom_action_7 = 1987;

    public static final int accessibility_custom_action_8 = 1988;

    public static final int accessibility_custom_action_9 = 1989;

    public static final int action0 = 1990;

    public static final int action_bar = 1991;

    public static final int action_bar_activity_content = 1992;

    public static final int action_bar_container = 1993;

    public static final int action_bar_root = 1994;

    public static final int action_bar_spinner = 1995;

    public static final int action_bar_subtitle = 1996;

    public static final int action_bar_title = 1997;

    public static final int action_container = 1998;

    public static final int action_context_bar = 1999;

    public static final int action_divider = 2000;

    public static final int action_image = 2001;

    public static final int action_menu_divider = 2002;

    public static final int action_menu_presenter = 2003;

    public static final int action_mode_bar = 2004;

    public static final int action_mode_bar_stub = 2005;

    public static final int action_mode_close_button = 2006;

    public static final int action_text = 2007;

    public static final int actions = 2008;

    public static final int activity_chooser_view_content = 2009;

    public static final int add = 2010;

    public static final int alertTitle = 2011;

    public static final int async = 2012;

    public static final int auto = 2013;

    public static final int base_popup_content_root = 2014;

    public static final int blocking = 2015;

    public static final int bottom = 2016;

    public static final int bt_cancel = 2017;

    public static final int bt_complain = 2018;

    public static final int bt_fivestar = 2019;

    public static final int buttonPanel = 2020;

    public static final int cancel_action = 2021;

    public static final int cancel_button = 2022;

    public static final int center = 2023;

    public static final int checkbox = 2024;

    public static final int checked = 2025;

    public static final int chip = 2026;

    public static final int chip1 = 2027;

    public static final int chip2 = 2028;

    public static final int chip3 = 2029;

    public static final int chip_group = 2030;

    public static final int chronometer = 2031;

    public static final int clear_text = 2032;

    public static final int confirm_button = 2033;

    public static final int container = 2034;

    public static final int content = 2035;

    public static final int contentPanel = 2036;

    public static final int coordinator = 2037;

    public static final int custom = 2038;

    public static final int customPanel = 2039;

    public static final int cut = 2040;

    public static final int dashLine = 2041;

    public static final int date_picker_actions = 2042;

    public static final int decor_content_parent = 2043;

    public static final int default_activity_button = 2044;

    public static final int design_bottom_sheet = 2045;

    /**
     * Seven names appear in both id and layout with different values: design_menu_item_action_area
     * 2046/2341, mtrl_calendar_days_of_week 2114/2366, mtrl_calendar_months 2117/2371,
     * mtrl_picker_fullscreen 2125/2378, mtrl_picker_header_selection_text 2127/2381,
     * mtrl_picker_header_toggle 2129/2383 and mtrl_picker_text_input_date 2130/2384. Only the
     * enclosing class says which one is meant. If both classes' members are statically imported,
     * using the bare name does not compile.
     */
    public static final int design_menu_item_action_area = 2046;

    public static final int design_menu_item_action_area_stub = 2047;

    public static final int design_menu_item_text = 2048;

    public static final int design_navigation_view = 2049;

    public static final int dialog_button = 2050;

    public static final int dialog_content = 2051;

    public static final int dropdown_menu = 2052;

    public static final int edit_query = 2053;

    public static final int end = 2054;

    public static final int end_padder = 2055;

    public static final int et_dand_content = 2056;

    public static final int expand_activities_button = 2057;

    public static final int expanded_menu = 2058;

    public static final int fade = 2059;

    public static final int fill = 2060;

    public static final int filled = 2061;

    public static final int fixed = 2062;

    public static final int floating = 2063;

    public static final int forever = 2064;

    public static final int ghost_view = 2065;

    public static final int ghost_view_holder = 2066;

    public static final int glide_custom_view_target_tag = 2067;

    public static final int gone = 2068;

    public static final int group_divider = 2069;

    public static final int home = 2070;

    public static final int ib_common_header_left = 2071;

    public static final int ib_common_header_right = 2072;

    public static final int icon = 2073;

    public static final int icon_group = 2074;

    public static final int image = 2075;

    public static final int immersion_fits_layout_overlap = 2076;

    public static final int immersion_navigation_bar_view = 2077;

    public static final int immersion_status_bar_view = 2078;

    public static final int info = 2079;

    public static final int italic = 2080;

    public static final int item_touch_helper_previous_elevation = 2081;

    public static final int iv_cgbc_hand = 2082;

    public static final int iv_cgbl_hand = 2083;

    public static final int iv_cgbr_hand = 2084;

    public static final int iv_cgrb_hand = 2085;

    public static final int iv_dl2_progress = 2086;

    public static final int iv_dl_loading_large = 2087;

    public static final int iv_dl_loading_small = 2088;

    public static final int iv_icon = 2089;

    public static final int labeled = 2090;

    public static final int largeLabel = 2091;

    public static final int left = 2092;

    public static final int line1 = 2093;

    public static final int line3 = 2094;

    public static final int listMode = 2095;

    public static final int list_item = 2096;

    public static final int lllll = 2097;

    public static final int load_more_load_end_view = 2098;

    public static final int load_more_load_fail_view = 2099;

    public static final int load_more_loading_view = 2100;

    public static final int loading_progress = 2101;

    public static final int loading_text = 2102;

    public static final int masked = 2103;

    public static final int media_actions = 2104;

    public static final int message = 2105;

    public static final int mini = 2106;

    public static final int month_grid = 2107;

    public static final int month_navigation_bar = 2108;

    public static final int month_navigation_fragment_toggle = 2109;

    public static final int month_navigation_next = 2110;

    public static final int month_navigation_previous = 2111;

    public static final int month_title = 2112;

    public static final int mtrl_calendar_day_selector_frame = 2113;

    /**
     * Layout has a constant with the same name, set to 2366. Qualify it as R2.id or R2.layout.
     */
    public static final int mtrl_calendar_days_of_week = 2114;

    public static final int mtrl_calendar_frame = 2115;

    public static final int mtrl_calendar_main_pane = 2116;

    /**
     * Layout has a constant with the same name, set to 2371.
     */
    public static final int mtrl_calendar_months = 2117;

    public static final int mtrl_calendar_selection_frame = 2118;

    public static final int mtrl_calendar_text_input_frame = 2119;

    public static final int mtrl_calendar_year_selector_frame = 2120;

    public static final int mtrl_card_checked_layer_id = 2121;

    public static final int mtrl_child_content_container = 2122;

    public static final int mtrl_internal_children_alpha_tag = 2123;

    public static final int mtrl_motion_snapshot_view = 2124;

    /**
     * Layout has a constant with the same name, set to 2378. Passing one where the other is
     * expected still compiles, since both are plain int.
     */
    public static final int mtrl_picker_fullscreen = 2125;

    public static final int mtrl_picker_header = 2126;

    /**
     * Layout has a constant with the same name, set to 2381.
     */
    public static final int mtrl_picker_header_selection_text = 2127;

    public static final int mtrl_picker_header_title_and_selection = 2128;

    /**
     * Layout has a constant with the same name, set to 2383.
     */
    public static final int mtrl_picker_header_toggle = 2129;

    /**
     * Layout has a constant with the same name, set to 2384.
     */
    public static final int mtrl_picker_text_input_date = 2130;

    public static final int mtrl_picker_text_input_range_end = 2131;

    public static final int mtrl_picker_text_input_range_start = 2132;

    public static final int mtrl_picker_title_text = 2133;

    public static final int multiply = 2134;

    public static final int navigation_header_container = 2135;

    public static final int none = 2136;

    public static final int normal = 2137;

    public static final int notification_background = 2138;

    public static final int notification_main_column = 2139;

    public static final int notification_main_column_container = 2140;

    public static final int off = 2141;

    public static final int on = 2142;

    public static final int outline = 2143;

    public static final int parallax = 2144;

    public static final int parentPanel = 2145;

    public static final int parent_matrix = 2146;

    public static final int password_toggle = 2147;

    public static final int pb_webview = 2148;

    public static final int pin = 2149;

    public static final int pressed = 2150;

    public static final int progress_circular = 2151;

    public static final int progress_horizontal = 2152;

    public static final int radio = 2153;

    public static final int right = 2154;

    public static final int right_icon = 2155;

    public static final int right_side = 2156;

    public static final int ripple = 2157;

    public static final int rl_webview = 2158;

    public static final int rounded = 2159;

    public static final int row_index_key = 2160;

    public static final int save_non_transition_alpha = 2161;

    public static final int save_overlay_view = 2162;

    /**
     * This is a different constant from the capitalised Scale above (1953). The two differ only in
     * case.
     */
    public static final int scale = 2163;

    public static final int screen = 2164;

    public static final int scrollIndicatorDown = 2165;

    public static final int scrollIndicatorUp = 2166;

    public static final int scrollView = 2167;

    public static final int scrollable = 2168;

    public static final int search_badge = 2169;

    public static final int search_bar = 2170;

    public static final int search_button = 2171;

    public static final int search_close_btn = 2172;

    public static final int search_edit_frame = 2173;

    public static final int search_go_btn = 2174;

    public static final int search_mag_icon = 2175;

    public static final int search_plate = 2176;

    public static final int search_src_text = 2177;

    public static final int search_voice_btn = 2178;

    public static final int select_dialog_listview = 2179;

    public static final int selected = 2180;

    public static final int shortcut = 2181;

    public static final int slide = 2182;

    public static final int smallLabel = 2183;

    public static final int snackbar_action = 2184;

    public static final int snackbar_text = 2185;

    public static final int spacer = 2186;

    public static final int split_action_bar = 2187;

    public static final int src_atop = 2188;

    public static final int src_in = 2189;

    public static final int src_over = 2190;

    public static final int srl_classics_arrow = 2191;

    public static final int srl_classics_center = 2192;

    public static final int srl_classics_progress = 2193;

    public static final int srl_classics_title = 2194;

    public static final int srl_classics_update = 2195;

    public static final int start = 2196;

    public static final int status_bar_latest_event_content = 2197;

    public static final int stretch = 2198;

    public static final int submenuarrow = 2199;

    public static final int submit_area = 2200;

    public static final int tabMode = 2201;

    public static final int tag_accessibility_actions = 2202;

    public static final int tag_accessibility_clickable_spans = 2203;

    public static final int tag_accessibility_heading = 2204;

    public static final int tag_accessibility_pane_title = 2205;

    public static final int tag_screen_reader_focusable = 2206;

    public static final int tag_transition_group = 2207;

    public static final int tag_unhandled_key_event_manager = 2208;

    public static final int tag_unhandled_key_listeners = 2209;

    public static final int test_checkbox_android_button_tint = 2210;

    public static final int test_checkbox_app_button_tint = 2211;

    public static final int test_radiobutton_android_button_tint = 2212;

    public static final int test_radiobutton_app_button_tint = 2213;

    public static final int text = 2214;

    public static final int text2 = 2215;

    public static final int textSpacerNoButtons = 2216;

    public static final int textSpacerNoTitle = 2217;

    public static final int text_input_end_icon = 2218;

    public static final int text_input_start_icon = 2219;

    public static final int textinput_counter = 2220;

    public static final int textinput_error = 2221;

    public static final int textinput_helper_text = 2222;

    public static final int textinput_placeholder = 2223;

    public static final int textinput_prefix_text = 2224;

    public static final int textinput_suffix_text = 2225;

    public static final int time = 2226;

    public static final int title = 2227;

    public static final int titleDividerNoCustom = 2228;

    public static final int title_template = 2229;

    public static final int top = 2230;

    public static final int topPanel = 2231;

    public static final int touch_outside = 2232;

    public static final int transition_current_scene = 2233;

    public static final int transition_layout_save = 2234;

    public static final int transition_position = 2235;

    public static final int transition_scene_layoutid_cache = 2236;

    public static final int transition_transform = 2237;

    public static final int tv_cdhoot_cancel = 2238;

    public static final int tv_cdhoot_confirm = 2239;

    public static final int tv_cdhoot_sub_title = 2240;

    public static final int tv_cdhoot_title = 2241;

    public static final int tv_cgbc_know = 2242;

    public static final int tv_cgbc_title = 2243;

    public static final int tv_cgbl_know = 2244;

    public static final int tv_cgbl_title = 2245;

    public static final int tv_cgbr_know = 2246;

    public static final int tv_cgbr_title = 2247;

    public static final int tv_cgcb_know = 2248;

    public static final int tv_cgcb_title = 2249;

    public static final int tv_cglb_know = 2250;

    public static final int tv_cglb_title = 2251;

    public static final int tv_cgrb_know = 2252;

    public static final int tv_cgrb_title = 2253;

    public static final int tv_common_header_right = 2254;

    public static final int tv_common_header_title = 2255;

    public static final int tv_dand_cancel = 2256;

    public static final int tv_dand_confirm = 2257;

    public static final int tv_dand_title = 2258;

    public static final int tv_dl2_hint = 2259;

    public static final int tv_dl_loading_tip = 2260;

    public static final int tv_prompt = 2261;

    public static final int unchecked = 2262;

    public static final int uniform = 2263;

    public static final int unlabeled = 2264;

    public static final int up = 2265;

    public static final int v_cdhoot_split = 2266;

    public static final int v_dand_split = 2267;

    public static final int view_offset_helper = 2268;

    public static final int visible = 2269;

    public static final int withinBounds = 2270;

    public static final int wrap_content = 2271;

    public static final int wv_webview = 2272;

    /**
     * This is the last id value. Integer starts at the very next number, 2274, so the id range
     * cannot grow upward without moving into integer's range.
     */
    public static final int zero_corner_chip = 2273;
  }

  /**
   * Layout names, 2295–2421, which is 127 entries. This class is listed before integer but
   * numbered after it, starting one past integer's last value of 2294. The file order does not
   * match numeric order. To find a free number, check all three classes, not just the one above.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2295;

    public static final int abc_action_bar_up_container = 2296;

    public static final int abc_action_menu_item_layout = 2297;

    public static final int abc_action_menu_layout = 2298;

    public static final int abc_action_mode_bar = 2299;

    public static final int abc_action_mode_close_item_material = 2300;

    public static final int abc_activity_chooser_view = 2301;

    public static final int abc_activity_chooser_view_list_item = 2302;

    public static final int abc_alert_dialog_button_bar_material = 2303;

    public static final int abc_alert_dialog_material = 2304;

    public static final int abc_alert_dialog_title_material = 2305;

    public static final int abc_cascading_menu_item_layout = 2306;

    public static final int abc_dialog_title_material = 2307;

    public static final int abc_expanded_menu_layout = 2308;

    public static final int abc_list_menu_item_checkbox = 2309;

    public static final int abc_list_menu_item_icon = 2310;

    public static final int abc_list_menu_item_layout = 2311;

    public static final int abc_list_menu_item_radio = 2312;

    public static final int abc_popup_menu_header_item_layout = 2313;

    public static final int abc_popup_menu_item_layout = 2314;

    public static final int abc_screen_content_include = 2315;

    public static final int abc_screen_simple = 2316;

    public static final int abc_screen_simple_overlay_action_mode = 2317;

    public static final int abc_screen_toolbar = 2318;

    public static final int abc_search_dropdown_item_icons_2line = 2319;

    public static final int abc_search_view = 2320;

    public static final int abc_select_dialog_material = 2321;

    public static final int abc_tooltip = 2322;

    public static final int activity_webview = 2323;

    public static final int brvah_quick_view_load_more = 2324;

    public static final int common_dialog_hint_one_one_two = 2325;

    public static final int common_dialog_input_one_one_two = 2326;

    public static final int common_guide_bottom_center = 2327;

    public static final int common_guide_bottom_left = 2328;

    public static final int common_guide_bottom_right = 2329;

    public static final int common_guide_top_center = 2330;

    public static final int common_guide_top_left = 2331;

    public static final int common_guide_top_left_2 = 2332;

    public static final int common_guide_top_right = 2333;

    public static final int custom_dialog = 2334;

    public static final int design_bottom_navigation_item = 2335;

    public static final int design_bottom_sheet_dialog = 2336;

    public static final int design_layout_snackbar = 2337;

    public static final int design_layout_snackbar_include = 2338;

    public static final int design_layout_tab_icon = 2339;

    public static final int design_layout_tab_text = 2340;

    public static final int design_menu_item_action_area = 2341;

    public static final int design_navigation_item = 2342;

    public static final int design_navigation_item_header = 2343;

    public static final int design_navigation_item_separator = 2344;

    public static final int design_navigation_item_subheader = 2345;

    public static final int design_navigation_menu = 2346;

    public static final int design_navigation_menu_item = 2347;

    public static final int design_text_input_end_icon = 2348;

    public static final int design_text_input_start_icon = 2349;

    public static final int dialog_loading = 2350;

    public static final int dialog_loading3 = 2351;

    public static final int layout_common_header = 2352;

    public static final int layout_common_header_with_right_ib = 2353;

    public static final int layout_common_header_with_right_tv = 2354;

    public static final int layout_split_line = 2355;

    public static final int layout_statusbar = 2356;

    public static final int layout_toast_pzqz = 2357;

    public static final int mtrl_alert_dialog = 2358;

    public static final int mtrl_alert_dialog_actions = 2359;

    public static final int mtrl_alert_dialog_title = 2360;

    public static final int mtrl_alert_select_dialog_item = 2361;

    public static final int mtrl_alert_select_dialog_multichoice = 2362;

    public static final int mtrl_alert_select_dialog_singlechoice = 2363;

    public static final int mtrl_calendar_day = 2364;

    public static final int mtrl_calendar_day_of_week = 2365;

    public static final int mtrl_calendar_days_of_week = 2366;

    public static final int mtrl_calendar_horizontal = 2367;

    public static final int mtrl_calendar_month = 2368;

    public static final int mtrl_calendar_month_labeled = 2369;

    public static final int mtrl_calendar_month_navigation = 2370;

    public static final int mtrl_calendar_months = 2371;

    public static final int mtrl_calendar_vertical = 2372;

    public static final int mtrl_calendar_year = 2373;

    public static final int mtrl_layout_snackbar = 2374;

    public static final int mtrl_layout_snackbar_include = 2375;

    public static final int mtrl_picker_actions = 2376;

    public static final int mtrl_picker_dialog = 2377;

    public static final int mtrl_picker_fullscreen = 2378;

    public static final int mtrl_picker_header_dialog = 2379;

    public static final int mtrl_picker_header_fullscreen = 2380;

    public static final int mtrl_picker_header_selection_text = 2381;

    public static final int mtrl_picker_header_title_text = 2382;

    public static final int mtrl_picker_header_toggle = 2383;

    public static final int mtrl_picker_text_input_date = 2384;

    public static final int mtrl_picker_text_input_date_range = 2385;

    public static final int notification_action = 2386;

    public static final int notification_action_tombstone = 2387;

    public static final int notification_media_action = 2388;

    public static final int notification_media_cancel_action = 2389;

    public static final int notification_template_big_media = 2390;

    public static final int notification_template_big_media_custom = 2391;

    public static final int notification_template_big_media_narrow = 2392;

    public static final int notification_template_big_media_narrow_custom = 2393;

    public static final int notification_template_custom_big = 2394;

    public static final int notification_template_icon_group = 2395;

    public static final int notification_template_lines_media = 2396;

    public static final int notification_template_media = 2397;

    public static final int notification_template_media_custom = 2398;

    public static final int notification_template_part_chronometer = 2399;

    public static final int notification_template_part_time = 2400;

    public static final int select_dialog_item_material = 2401;

    public static final int select_dialog_multichoice_material = 2402;

    public static final int select_dialog_singlechoice_material = 2403;

    public static final int srl_classics_footer = 2404;

    public static final int srl_classics_header = 2405;

    public static final int support_simple_spinner_dropdown_item = 2406;

    public static final int test_action_chip = 2407;

    public static final int test_chip_zero_corner_radius = 2408;

    public static final int test_design_checkbox = 2409;

    public static final int test_design_radiobutton = 2410;

    public static final int test_reflow_chipgroup = 2411;

    public static final int test_toolbar = 2412;

    public static final int test_toolbar_custom_background = 2413;

    public static final int test_toolbar_elevation = 2414;

    public static final int test_toolbar_surface = 2415;

    public static final int text_view_with_line_height_from_appearance = 2416;

    public static final int text_view_with_line_height_from_layout = 2417;

    public static final int text_view_with_line_height_from_style = 2418;

    public static final int text_view_with_theme_line_height = 2419;

    public static final int text_view_without_line_height = 2420;

    public static final int zanmei_pop_rating = 2421;
  }

  /**
   * Integer resource names, 2274–2294, which is 21 entries. The range starts right after id's last
   * value of 2273 and ends right before layout's first value of 2295. These values count on in
   * sequence like the other classes, so they number entries. They are not the durations, delays,
   * alphas or counts the names mention, and using one as such would give, for example, 2285 where
   * a duration in milliseconds was expected.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2274;

    public static final int abc_config_activityShortDur = 2275;

    public static final int app_bar_elevation_anim_duration = 2276;

    public static final int bottom_sheet_slide_duration = 2277;

    /**
     * The value 2278 only numbers this entry. It is not an alpha level and is far outside any
     * 0–255 or 0–1 alpha range.
     */
    public static final int cancel_button_image_alpha = 2278;

    public static final int config_tooltipAnimTime = 2279;

    public static final int design_snackbar_text_max_lines = 2280;

    public static final int design_tab_indicator_anim_duration_ms = 2281;

    public static final int hide_password_duration = 2282;

    public static final int mtrl_badge_max_character_count = 2283;

    public static final int mtrl_btn_anim_delay_ms = 2284;

    public static final int mtrl_btn_anim_duration_ms = 2285;

    public static final int mtrl_calendar_header_orientation = 2286;

    public static final int mtrl_calendar_selection_text_lines = 2287;

    public static final int mtrl_calendar_year_selector_span = 2288;

    public static final int mtrl_card_anim_delay_ms = 2289;

    public static final int mtrl_card_anim_duration_ms = 2290;

    public static final int mtrl_chip_anim_duration = 2291;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2292;

    public static final int show_password_duration = 2293;

    /**
     * This is the last value in the integer range. Layout starts at 2295, so the integer range has
     * no room to grow either.
     */
    public static final int status_bar_notification_info_maxnum = 2294;
  }
}
