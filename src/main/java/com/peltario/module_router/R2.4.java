package com.peltario.module_router;

/**
 * Every value here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them, so a class compiled against an old number
 * keeps it until that class is recompiled too. Being constants is also what lets these names
 * appear as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The 242 entries run from 2423 to 2664 with no gaps (2664 - 2423 + 1 = 242), one number per
     * name. Names are in character-code order: "app_more" (2463) comes before
     * "appbar_scrolling_view_behavior" (2478) because '_' sorts before 'b'.
     */
    public static final class string {
        /**
         * The type is plain int, so the compiler does not stop a value from this class being
         * passed where a style or plurals value is expected. Only the enclosing class name tells
         * them apart.
         */
        public static final int abc_action_bar_home_description = 2423;
        public static final int abc_action_bar_up_description = 2424;
        public static final int abc_action_menu_overflow_description = 2425;
        public static final int abc_action_mode_done = 2426;
        public static final int abc_activity_chooser_view_see_all = 2427;
        public static final int abc_activitychooserview_choose_application = 2428;
        public static final int abc_capital_off = 2429;
        public static final int abc_capital_on = 2430;
        public static final int abc_font_family_body_1_material = 2431;
        public static final int abc_font_family_body_2_material = 2432;
        public static final int abc_font_family_button_material = 2433;
        public static final int abc_font_family_caption_material = 2434;
        public static final int abc_font_family_display_1_material = 2435;
        public static final int abc_font_family_display_2_material = 2436;
        public static final int abc_font_family_display_3_material = 2437;
        public static final int abc_font_family_display_4_material = 2438;
        public static final int abc_font_family_headline_material = 2439;
        public static final int abc_font_family_menu_material = 2440;
        public static final int abc_font_family_subhead_material = 2441;
        public static final int abc_font_family_title_material = 2442;
        public static final int abc_menu_alt_shortcut_label = 2443;
        public static final int abc_menu_ctrl_shortcut_label = 2444;
        public static final int abc_menu_delete_shortcut_label = 2445;
        public static final int abc_menu_enter_shortcut_label = 2446;
        public static final int abc_menu_function_shortcut_label = 2447;
        public static final int abc_menu_meta_shortcut_label = 2448;
        public static final int abc_menu_shift_shortcut_label = 2449;
        public static final int abc_menu_space_shortcut_label = 2450;
        public static final int abc_menu_sym_shortcut_label = 2451;
        public static final int abc_prepend_shortcut_label = 2452;
        public static final int abc_search_hint = 2453;
        public static final int abc_searchview_description_clear = 2454;
        public static final int abc_searchview_description_query = 2455;
        public static final int abc_searchview_description_search = 2456;
        public static final int abc_searchview_description_submit = 2457;
        public static final int abc_searchview_description_voice = 2458;
        public static final int abc_shareactionprovider_share_with = 2459;
        public static final int abc_shareactionprovider_share_with_application = 2460;
        public static final int abc_toolbar_collapse_description = 2461;
        /**
         * A name that is a prefix of another sorts first and takes the lower number, as with
         * app_name (2464) and app_name_real (2465).
         */
        public static final int app_computer_login_address = 2462;
        public static final int app_more = 2463;
        public static final int app_name = 2464;
        public static final int app_name_real = 2465;
        public static final int app_net_err = 2466;
        public static final int app_pdf_jiami = 2467;
        public static final int app_pdf_mima = 2468;
        public static final int app_qq = 2469;
        public static final int app_share = 2470;
        public static final int app_share_pdf = 2471;
        public static final int app_share_pic = 2472;
        public static final int app_share_print = 2473;
        public static final int app_share_word = 2474;
        public static final int app_wechat = 2475;
        public static final int app_wechat_circle = 2476;
        public static final int app_weibo = 2477;
        public static final int appbar_scrolling_view_behavior = 2478;
        public static final int basepopup_error_decorview = 2479;
        public static final int basepopup_error_destroyed = 2480;
        public static final int basepopup_error_non_act_context = 2481;
        public static final int basepopup_error_thread = 2482;
        public static final int basepopup_has_been_shown = 2483;
        public static final int basepopup_host = 2484;
        public static final int basepopup_shown_successful = 2485;
        public static final int basepopup_window_not_prepare = 2486;
        public static final int basepopup_window_prepared = 2487;
        public static final int bottom_sheet_behavior = 2488;
        public static final int brvah_app_name = 2489;
        public static final int brvah_load_end = 2490;
        public static final int brvah_load_failed = 2491;
        public static final int brvah_loading = 2492;
        public static final int character_counter_content_description = 2493;
        public static final int character_counter_overflowed_content_description = 2494;
        public static final int character_counter_pattern = 2495;
        public static final int chip_text = 2496;
        public static final int clear_text_end_icon_content_description = 2497;
        public static final int common_ai_create = 2498;
        public static final int common_arfy = 2499;
        public static final int common_auto_detected = 2500;
        public static final int common_bgsb = 2501;
        public static final int common_bj = 2502;
        public static final int common_cancel = 2503;
        public static final int common_choose_all = 2504;
        public static final int common_computer = 2505;
        public static final int common_computer_edit = 2506;
        public static final int common_confirm = 2507;
        public static final int common_content_can_not_null = 2508;
        public static final int common_copy = 2509;
        public static final int common_copy_ok = 2510;
        public static final int common_cut = 2511;
        public static final int common_delete = 2512;
        public static final int common_document = 2513;
        public static final int common_done = 2514;
        public static final int common_dzqz = 2515;
        public static final int common_email = 2516;
        public static final int common_et_hint = 2517;
        public static final int common_export = 2518;
        public static final int common_export_excel = 2519;
        public static final int common_fpsb = 2520;
        public static final int common_i_konw = 2521;
        public static final int common_next = 2522;
        public static final int common_operation_fail = 2523;
        public static final int common_operation_successful = 2524;
        /**
         * Same prefix rule: common_pay_immd (2525) is immediately followed by common_pay_immd2
         * (2526).
         */
        public static final int common_pay_immd = 2525;
        public static final int common_pay_immd2 = 2526;
        public static final int common_phone = 2527;
        public static final int common_phone_has_no_market = 2528;
        public static final int common_pzfy = 2529;
        public static final int common_pzqz = 2530;
        public static final int common_save = 2531;
        public static final int common_search = 2532;
        public static final int common_share = 2533;
        public static final int common_share_conntent_1 = 2534;
        public static final int common_share_conntent_2 = 2535;
        public static final int common_support_huabei = 2536;
        public static final int common_sxsb = 2537;
        public static final int common_to_recognize = 2538;
        public static final int common_translate = 2539;
        public static final int common_weixin = 2540;
        public static final int common_wjsm = 2541;
        public static final int common_yyfy = 2542;
        public static final int common_zhifubao = 2543;
        public static final int error_icon_content_description = 2544;
        public static final int exposed_dropdown_menu_content_description = 2545;
        public static final int fab_transformation_scrim_behavior = 2546;
        public static final int fab_transformation_sheet_behavior = 2547;
        public static final int guide_camera_album = 2548;
        public static final int guide_camera_bottom = 2549;
        public static final int guide_camera_clean = 2550;
        public static final int guide_camera_dd = 2551;
        public static final int guide_camera_light = 2552;
        public static final int guide_camera_take_photo = 2553;
        public static final int guide_crop_crop = 2554;
        public static final int guide_i_know = 2555;
        public static final int guide_main_document_add_file = 2556;
        public static final int guide_main_document_change_list = 2557;
        public static final int guide_main_document_manage = 2558;
        public static final int guide_main_document_record_more = 2559;
        public static final int guide_main_document_type = 2560;
        public static final int guide_main_main_bgsb = 2561;
        public static final int guide_main_main_camera = 2562;
        public static final int guide_main_main_computer = 2563;
        public static final int guide_main_main_document = 2564;
        public static final int guide_main_main_pzfy = 2565;
        public static final int guide_main_main_pzqz = 2566;
        public static final int guide_main_main_wjsm = 2567;
        public static final int guide_note_add_pic = 2568;
        public static final int guide_note_change_bg = 2569;
        public static final int guide_note_copy = 2570;
        public static final int guide_recognize_computer = 2571;
        public static final int guide_reminder = 2572;
        public static final int guide_scan_manage = 2573;
        public static final int guide_scan_more = 2574;
        public static final int guide_scan_pdf_jiami = 2575;
        public static final int guide_scan_share = 2576;
        public static final int guide_scan_tumo = 2577;
        public static final int guide_translate_change = 2578;
        public static final int guide_translate_copy = 2579;
        public static final int hide_bottom_view_on_scroll_behavior = 2580;
        public static final int icon_content_description = 2581;
        public static final int item_view_role_description = 2582;
        public static final int material_slider_range_end = 2583;
        public static final int material_slider_range_start = 2584;
        public static final int mtrl_badge_numberless_content_description = 2585;
        public static final int mtrl_chip_close_icon_content_description = 2586;
        public static final int mtrl_exceed_max_badge_number_content_description = 2587;
        public static final int mtrl_exceed_max_badge_number_suffix = 2588;
        public static final int mtrl_picker_a11y_next_month = 2589;
        public static final int mtrl_picker_a11y_prev_month = 2590;
        public static final int mtrl_picker_announce_current_selection = 2591;
        public static final int mtrl_picker_cancel = 2592;
        public static final int mtrl_picker_confirm = 2593;
        public static final int mtrl_picker_date_header_selected = 2594;
        public static final int mtrl_picker_date_header_title = 2595;
        public static final int mtrl_picker_date_header_unselected = 2596;
        public static final int mtrl_picker_day_of_week_column_header = 2597;
        public static final int mtrl_picker_invalid_format = 2598;
        public static final int mtrl_picker_invalid_format_example = 2599;
        public static final int mtrl_picker_invalid_format_use = 2600;
        public static final int mtrl_picker_invalid_range = 2601;
        public static final int mtrl_picker_navigate_to_year_description = 2602;
        public static final int mtrl_picker_out_of_range = 2603;
        public static final int mtrl_picker_range_header_only_end_selected = 2604;
        public static final int mtrl_picker_range_header_only_start_selected = 2605;
        public static final int mtrl_picker_range_header_selected = 2606;
        public static final int mtrl_picker_range_header_title = 2607;
        public static final int mtrl_picker_range_header_unselected = 2608;
        public static final int mtrl_picker_save = 2609;
        public static final int mtrl_picker_text_input_date_hint = 2610;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2611;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2612;
        public static final int mtrl_picker_text_input_day_abbr = 2613;
        public static final int mtrl_picker_text_input_month_abbr = 2614;
        public static final int mtrl_picker_text_input_year_abbr = 2615;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2616;
        public static final int mtrl_picker_toggle_to_day_selection = 2617;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2618;
        public static final int mtrl_picker_toggle_to_year_selection = 2619;
        public static final int password_toggle_content_description = 2620;
        public static final int path_password_eye = 2621;
        public static final int path_password_eye_mask_strike_through = 2622;
        public static final int path_password_eye_mask_visible = 2623;
        public static final int path_password_strike_through = 2624;
        public static final int router_all_folder = 2625;
        public static final int router_can_be_delete_folder = 2626;
        public static final int router_excel = 2627;
        public static final int router_fontResult = 2628;
        public static final int router_invaliddata = 2629;
        public static final int router_invoice = 2630;
        public static final int router_permission_denied_1 = 2631;
        public static final int router_permission_denied_2 = 2632;
        public static final int router_permission_denied_3 = 2633;
        public static final int router_permission_denied_4 = 2634;
        public static final int router_reachmaxstorage = 2635;
        public static final int router_recognize = 2636;
        public static final int router_translate = 2637;
        public static final int router_translate_folder = 2638;
        public static final int search_menu_title = 2639;
        public static final int srl_component_falsify = 2640;
        public static final int srl_content_empty = 2641;
        public static final int srl_footer_failed = 2642;
        public static final int srl_footer_finish = 2643;
        public static final int srl_footer_loading = 2644;
        public static final int srl_footer_nothing = 2645;
        public static final int srl_footer_pulling = 2646;
        public static final int srl_footer_refreshing = 2647;
        public static final int srl_footer_release = 2648;
        public static final int srl_header_failed = 2649;
        public static final int srl_header_finish = 2650;
        public static final int srl_header_loading = 2651;
        public static final int srl_header_pulling = 2652;
        public static final int srl_header_refreshing = 2653;
        public static final int srl_header_release = 2654;
        public static final int srl_header_secondary = 2655;
        public static final int srl_header_update = 2656;
        public static final int status_bar_notification_info_overflow = 2657;
        /**
         * Uppercase letters sort before lowercase ones, so zanmei_AppVersion through zanmei_UserID
         * (2658 to 2661) come before zanmei_paizhaoquzifeedback (2662).
         */
        public static final int zanmei_AppVersion = 2658;
        public static final int zanmei_MobileVersion = 2659;
        public static final int zanmei_SystemVersion = 2660;
        public static final int zanmei_UserID = 2661;
        public static final int zanmei_paizhaoquzifeedback = 2662;
        public static final int zanmei_selectemailapp = 2663;
        /**
         * This is the last string value. The next number in this file, 3261, belongs to style, so
         * appending a string here at 2665 does not collide with anything declared in this file.
         */
        public static final int ztext_change_excel = 2664;
    }

    /**
     * The 133 entries run from 3261 to 3393 with no gaps (3393 - 3261 + 1 = 133), in the same
     * character-code order as string.
     */
    public static final class style {
        public static final int Widget_Design_BottomNavigationView = 3261;
        public static final int Widget_Design_BottomSheet_Modal = 3262;
        public static final int Widget_Design_CollapsingToolbar = 3263;
        public static final int Widget_Design_FloatingActionButton = 3264;
        public static final int Widget_Design_NavigationView = 3265;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3266;
        public static final int Widget_Design_Snackbar = 3267;
        public static final int Widget_Design_TabLayout = 3268;
        public static final int Widget_Design_TextInputEditText = 3269;
        public static final int Widget_Design_TextInputLayout = 3270;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3271;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3272;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3273;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3274;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3275;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3276;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3277;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3278;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3279;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3280;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3281;
        public static final int Widget_MaterialComponents_Badge = 3282;
        public static final int Widget_MaterialComponents_BottomAppBar = 3283;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3284;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3285;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3286;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3287;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3288;
        public static final int Widget_MaterialComponents_BottomSheet = 3289;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3290;
        public static final int Widget_MaterialComponents_Button = 3291;
        public static final int Widget_MaterialComponents_Button_Icon = 3292;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3293;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3294;
        public static final int Widget_MaterialComponents_Button_TextButton = 3295;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3296;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3297;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3298;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3299;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3300;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3301;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3302;
        public static final int Widget_MaterialComponents_CardView = 3303;
        public static final int Widget_MaterialComponents_CheckedTextView = 3304;
        /**
         * '_' sorts after uppercase letters, so ChipGroup (3305) comes before Chip_Action (3306)
         * even though it is the longer name.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3305;
        public static final int Widget_MaterialComponents_Chip_Action = 3306;
        public static final int Widget_MaterialComponents_Chip_Choice = 3307;
        public static final int Widget_MaterialComponents_Chip_Entry = 3308;
        public static final int Widget_MaterialComponents_Chip_Filter = 3309;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3310;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3311;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3312;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3313;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3314;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3315;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3316;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3317;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3318;
        /**
         * Same rule within MaterialCalendar: Day (3319), DayTextView (3320), then Day_Invalid
         * (3321), because 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3319;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3320;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3321;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3322;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3323;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3324;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3325;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3326;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3327;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3328;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3329;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3330;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3331;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3332;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3333;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3334;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3335;
        public static final int Widget_MaterialComponents_NavigationView = 3336;
        public static final int Widget_MaterialComponents_PopupMenu = 3337;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3338;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3339;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3340;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3341;
        public static final int Widget_MaterialComponents_Slider = 3342;
        public static final int Widget_MaterialComponents_Snackbar = 3343;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3344;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3345;
        public static final int Widget_MaterialComponents_TabLayout = 3346;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3347;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3348;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3349;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3350;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3351;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3352;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3353;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3354;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3355;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3356;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3357;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3358;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3359;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3360;
        public static final int Widget_MaterialComponents_TextView = 3361;
        public static final int Widget_MaterialComponents_Toolbar = 3362;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3363;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3364;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3365;
        public static final int Widget_MaterialComponents_Tooltip = 3366;
        public static final int Widget_Support_CoordinatorLayout = 3367;
        /**
         * Every Widget_ name starts with an uppercase letter, so all of them sort ahead of the
         * Wrap entries here. The lowercase-initial names from btn onward come last.
         */
        public static final int WrapMatch = 3368;
        public static final int WrapMatch_Horizontal = 3369;
        public static final int WrapMatch_Vertical = 3370;
        public static final int WrapWrap = 3371;
        public static final int WrapWrap_Horizontal = 3372;
        public static final int WrapWrap_Vertical = 3373;
        public static final int btn = 3374;
        public static final int btn_style1 = 3375;
        public static final int iv_bgtransparent_typefitcenter = 3376;
        public static final int loading_dialog = 3377;
        /**
         * The sizes sort character by character, not numerically. tv_size10 comes before tv_size12
         * only because '1' sorts before '2'. A tv_size9 would sort after tv_size20_singleline.
         */
        public static final int tv_size10 = 3378;
        /**
         * Each size is followed by its _singleline twin, since the bare name is a prefix of it.
         */
        public static final int tv_size10_singleline = 3379;
        public static final int tv_size12 = 3380;
        public static final int tv_size12_singleline = 3381;
        public static final int tv_size13 = 3382;
        public static final int tv_size13_singleline = 3383;
        public static final int tv_size14 = 3384;
        public static final int tv_size14_singleline = 3385;
        public static final int tv_size15 = 3386;
        public static final int tv_size15_singleline = 3387;
        public static final int tv_size16 = 3388;
        public static final int tv_size16_singleline = 3389;
        public static final int tv_size18 = 3390;
        public static final int tv_size18_singleline = 3391;
        public static final int tv_size20 = 3392;
        public static final int tv_size20_singleline = 3393;
    }

    /**
     * Holds a single entry, the lowest value in the file.
     */
    public static final class plurals {
        /**
         * 2422 is exactly one less than the first string value (2423), so the plurals and string
         * ranges touch. Adding a second plurals name at 2423 would duplicate
         * abc_action_bar_home_description unless the string numbers move as well.
         */
        public static final int mtrl_badge_content_description = 2422;
    }
}
