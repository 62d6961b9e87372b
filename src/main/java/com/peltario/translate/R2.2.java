package com.peltario.translate;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such a value into every class that reads it at the time that class is
 * compiled. That is also what lets these names appear in annotation arguments and switch case
 * labels. A changed number therefore reaches a caller only after the caller is recompiled. Until
 * then the caller silently keeps the old number.
 */
public final class R2 {
    /**
     * The four nested classes share one number range rather than each starting its own, and their
     * ranges do not overlap: layout 2515 to 2649, plurals 2650, string 2651 to 2911, style 3624 to
     * 3641. The classes are not listed in numeric order, so the range a new entry takes cannot be
     * read off from where its class sits in this file.
     */
    public static final class plurals {
        /**
         * This is the only plurals value, 2650. It falls exactly between the last layout value,
         * 2649, and the first string value, 2651.
         */
        public static final int mtrl_badge_content_description = 2650;
    }
    public static final class string {
        /**
         * String values run without gaps from 2651 to 2911, which is 261 names, each one more than
         * the name above it.
         */
        public static final int abc_action_bar_home_description = 2651;
        public static final int abc_action_bar_up_description = 2652;
        public static final int abc_action_menu_overflow_description = 2653;
        public static final int abc_action_mode_done = 2654;
        /**
         * Names are listed in plain character-code order, not word order.
         * "abc_activity_chooser_view_see_all" comes before
         * "abc_activitychooserview_choose_application" because '_' sorts below 'c'. Each value is
         * one more than the one above, so inserting a name mid-list while keeping this pattern
         * changes the value of every later entry in the range.
         */
        public static final int abc_activity_chooser_view_see_all = 2655;
        public static final int abc_activitychooserview_choose_application = 2656;
        public static final int abc_capital_off = 2657;
        public static final int abc_capital_on = 2658;
        public static final int abc_font_family_body_1_material = 2659;
        public static final int abc_font_family_body_2_material = 2660;
        public static final int abc_font_family_button_material = 2661;
        public static final int abc_font_family_caption_material = 2662;
        public static final int abc_font_family_display_1_material = 2663;
        public static final int abc_font_family_display_2_material = 2664;
        public static final int abc_font_family_display_3_material = 2665;
        public static final int abc_font_family_display_4_material = 2666;
        public static final int abc_font_family_headline_material = 2667;
        public static final int abc_font_family_menu_material = 2668;
        public static final int abc_font_family_subhead_material = 2669;
        public static final int abc_font_family_title_material = 2670;
        public static final int abc_menu_alt_shortcut_label = 2671;
        public static final int abc_menu_ctrl_shortcut_label = 2672;
        public static final int abc_menu_delete_shortcut_label = 2673;
        public static final int abc_menu_enter_shortcut_label = 2674;
        public static final int abc_menu_function_shortcut_label = 2675;
        public static final int abc_menu_meta_shortcut_label = 2676;
        public static final int abc_menu_shift_shortcut_label = 2677;
        public static final int abc_menu_space_shortcut_label = 2678;
        public static final int abc_menu_sym_shortcut_label = 2679;
        public static final int abc_prepend_shortcut_label = 2680;
        public static final int abc_search_hint = 2681;
        public static final int abc_searchview_description_clear = 2682;
        public static final int abc_searchview_description_query = 2683;
        public static final int abc_searchview_description_search = 2684;
        public static final int abc_searchview_description_submit = 2685;
        public static final int abc_searchview_description_voice = 2686;
        public static final int abc_shareactionprovider_share_with = 2687;
        public static final int abc_shareactionprovider_share_with_application = 2688;
        public static final int abc_toolbar_collapse_description = 2689;
        public static final int app_computer_login_address = 2690;
        public static final int app_more = 2691;
        public static final int app_name = 2692;
        public static final int app_name_real = 2693;
        public static final int app_net_err = 2694;
        public static final int app_pdf_jiami = 2695;
        public static final int app_pdf_mima = 2696;
        public static final int app_qq = 2697;
        public static final int app_share = 2698;
        public static final int app_share_pdf = 2699;
        public static final int app_share_pic = 2700;
        public static final int app_share_print = 2701;
        public static final int app_share_word = 2702;
        public static final int app_wechat = 2703;
        public static final int app_wechat_circle = 2704;
        public static final int app_weibo = 2705;
        public static final int appbar_scrolling_view_behavior = 2706;
        public static final int basepopup_error_decorview = 2707;
        public static final int basepopup_error_destroyed = 2708;
        public static final int basepopup_error_non_act_context = 2709;
        public static final int basepopup_error_thread = 2710;
        public static final int basepopup_has_been_shown = 2711;
        public static final int basepopup_host = 2712;
        public static final int basepopup_shown_successful = 2713;
        public static final int basepopup_window_not_prepare = 2714;
        public static final int basepopup_window_prepared = 2715;
        public static final int bottom_sheet_behavior = 2716;
        public static final int brvah_app_name = 2717;
        public static final int brvah_load_end = 2718;
        public static final int brvah_load_failed = 2719;
        public static final int brvah_loading = 2720;
        public static final int character_counter_content_description = 2721;
        public static final int character_counter_overflowed_content_description = 2722;
        public static final int character_counter_pattern = 2723;
        public static final int chip_text = 2724;
        public static final int clear_text_end_icon_content_description = 2725;
        public static final int common_ai_create = 2726;
        public static final int common_arfy = 2727;
        public static final int common_auto_detected = 2728;
        public static final int common_bgsb = 2729;
        public static final int common_bj = 2730;
        public static final int common_cancel = 2731;
        public static final int common_choose_all = 2732;
        public static final int common_computer = 2733;
        public static final int common_computer_edit = 2734;
        public static final int common_confirm = 2735;
        public static final int common_content_can_not_null = 2736;
        public static final int common_copy = 2737;
        public static final int common_copy_ok = 2738;
        public static final int common_cut = 2739;
        public static final int common_delete = 2740;
        public static final int common_document = 2741;
        public static final int common_done = 2742;
        public static final int common_dzqz = 2743;
        public static final int common_email = 2744;
        public static final int common_et_hint = 2745;
        public static final int common_export = 2746;
        public static final int common_export_excel = 2747;
        public static final int common_fpsb = 2748;
        public static final int common_i_konw = 2749;
        public static final int common_next = 2750;
        public static final int common_operation_fail = 2751;
        public static final int common_operation_successful = 2752;
        public static final int common_pay_immd = 2753;
        public static final int common_pay_immd2 = 2754;
        public static final int common_phone = 2755;
        public static final int common_phone_has_no_market = 2756;
        public static final int common_pzfy = 2757;
        public static final int common_pzqz = 2758;
        public static final int common_save = 2759;
        public static final int common_search = 2760;
        public static final int common_share = 2761;
        public static final int common_share_conntent_1 = 2762;
        public static final int common_share_conntent_2 = 2763;
        public static final int common_support_huabei = 2764;
        public static final int common_sxsb = 2765;
        public static final int common_to_recognize = 2766;
        public static final int common_translate = 2767;
        public static final int common_weixin = 2768;
        public static final int common_wjsm = 2769;
        public static final int common_yyfy = 2770;
        public static final int common_zhifubao = 2771;
        public static final int error_icon_content_description = 2772;
        public static final int exposed_dropdown_menu_content_description = 2773;
        public static final int fab_transformation_scrim_behavior = 2774;
        public static final int fab_transformation_sheet_behavior = 2775;
        public static final int guide_camera_album = 2776;
        public static final int guide_camera_bottom = 2777;
        public static final int guide_camera_clean = 2778;
        public static final int guide_camera_dd = 2779;
        public static final int guide_camera_light = 2780;
        public static final int guide_camera_take_photo = 2781;
        public static final int guide_crop_crop = 2782;
        public static final int guide_i_know = 2783;
        public static final int guide_main_document_add_file = 2784;
        public static final int guide_main_document_change_list = 2785;
        public static final int guide_main_document_manage = 2786;
        public static final int guide_main_document_record_more = 2787;
        public static final int guide_main_document_type = 2788;
        public static final int guide_main_main_bgsb = 2789;
        public static final int guide_main_main_camera = 2790;
        public static final int guide_main_main_computer = 2791;
        public static final int guide_main_main_document = 2792;
        public static final int guide_main_main_pzfy = 2793;
        public static final int guide_main_main_pzqz = 2794;
        public static final int guide_main_main_wjsm = 2795;
        public static final int guide_note_add_pic = 2796;
        public static final int guide_note_change_bg = 2797;
        public static final int guide_note_copy = 2798;
        public static final int guide_recognize_computer = 2799;
        public static final int guide_reminder = 2800;
        public static final int guide_scan_manage = 2801;
        public static final int guide_scan_more = 2802;
        public static final int guide_scan_pdf_jiami = 2803;
        public static final int guide_scan_share = 2804;
        public static final int guide_scan_tumo = 2805;
        public static final int guide_translate_change = 2806;
        public static final int guide_translate_copy = 2807;
        public static final int hide_bottom_view_on_scroll_behavior = 2808;
        public static final int icon_content_description = 2809;
        public static final int item_view_role_description = 2810;
        public static final int material_slider_range_end = 2811;
        public static final int material_slider_range_start = 2812;
        public static final int mtrl_badge_numberless_content_description = 2813;
        public static final int mtrl_chip_close_icon_content_description = 2814;
        public static final int mtrl_exceed_max_badge_number_content_description = 2815;
        public static final int mtrl_exceed_max_badge_number_suffix = 2816;
        public static final int mtrl_picker_a11y_next_month = 2817;
        public static final int mtrl_picker_a11y_prev_month = 2818;
        public static final int mtrl_picker_announce_current_selection = 2819;
        public static final int mtrl_picker_cancel = 2820;
        public static final int mtrl_picker_confirm = 2821;
        public static final int mtrl_picker_date_header_selected = 2822;
        public static final int mtrl_picker_date_header_title = 2823;
        public static final int mtrl_picker_date_header_unselected = 2824;
        public static final int mtrl_picker_day_of_week_column_header = 2825;
        public static final int mtrl_picker_invalid_format = 2826;
        public static final int mtrl_picker_invalid_format_example = 2827;
        public static final int mtrl_picker_invalid_format_use = 2828;
        public static final int mtrl_picker_invalid_range = 2829;
        public static final int mtrl_picker_navigate_to_year_description = 2830;
        public static final int mtrl_picker_out_of_range = 2831;
        public static final int mtrl_picker_range_header_only_end_selected = 2832;
        public static final int mtrl_picker_range_header_only_start_selected = 2833;
        public static final int mtrl_picker_range_header_selected = 2834;
        public static final int mtrl_picker_range_header_title = 2835;
        public static final int mtrl_picker_range_header_unselected = 2836;
        public static final int mtrl_picker_save = 2837;
        public static final int mtrl_picker_text_input_date_hint = 2838;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2839;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2840;
        public static final int mtrl_picker_text_input_day_abbr = 2841;
        public static final int mtrl_picker_text_input_month_abbr = 2842;
        public static final int mtrl_picker_text_input_year_abbr = 2843;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2844;
        public static final int mtrl_picker_toggle_to_day_selection = 2845;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2846;
        public static final int mtrl_picker_toggle_to_year_selection = 2847;
        public static final int password_toggle_content_description = 2848;
        public static final int path_password_eye = 2849;
        public static final int path_password_eye_mask_strike_through = 2850;
        public static final int path_password_eye_mask_visible = 2851;
        public static final int path_password_strike_through = 2852;
        public static final int router_all_folder = 2853;
        public static final int router_can_be_delete_folder = 2854;
        public static final int router_excel = 2855;
        public static final int router_fontResult = 2856;
        public static final int router_invaliddata = 2857;
        public static final int router_invoice = 2858;
        public static final int router_permission_denied_1 = 2859;
        public static final int router_permission_denied_2 = 2860;
        public static final int router_permission_denied_3 = 2861;
        public static final int router_permission_denied_4 = 2862;
        public static final int router_reachmaxstorage = 2863;
        public static final int router_recognize = 2864;
        public static final int router_translate = 2865;
        public static final int router_translate_folder = 2866;
        public static final int search_menu_title = 2867;
        public static final int share_by_app = 2868;
        public static final int share_pdf_jiami = 2869;
        public static final int share_pdf_jiami_fail = 2870;
        public static final int share_pdf_jiami_success = 2871;
        public static final int share_pdf_jiemi = 2872;
        public static final int share_pdf_jiemi_fail = 2873;
        public static final int share_pdf_jiemi_success = 2874;
        public static final int share_pic = 2875;
        public static final int share_pwd2 = 2876;
        public static final int share_pwd_again = 2877;
        public static final int srl_component_falsify = 2878;
        public static final int srl_content_empty = 2879;
        public static final int srl_footer_failed = 2880;
        public static final int srl_footer_finish = 2881;
        public static final int srl_footer_loading = 2882;
        public static final int srl_footer_nothing = 2883;
        public static final int srl_footer_pulling = 2884;
        public static final int srl_footer_refreshing = 2885;
        public static final int srl_footer_release = 2886;
        public static final int srl_header_failed = 2887;
        public static final int srl_header_finish = 2888;
        public static final int srl_header_loading = 2889;
        public static final int srl_header_pulling = 2890;
        public static final int srl_header_refreshing = 2891;
        public static final int srl_header_release = 2892;
        public static final int srl_header_secondary = 2893;
        public static final int srl_header_update = 2894;
        public static final int status_bar_notification_info_overflow = 2895;
        public static final int translate_default_origin_code = 2896;
        public static final int translate_default_target_code = 2897;
        public static final int translate_hint_1 = 2898;
        public static final int translate_hint_2 = 2899;
        public static final int translate_hint_3 = 2900;
        public static final int translate_hint_copy_fail = 2901;
        public static final int translate_hint_pic_saved = 2902;
        public static final int translate_hint_translate_fail = 2903;
        public static final int translate_other_language = 2904;
        /**
         * Capitalised suffixes sort ahead of lower-case ones here, because upper-case letters have
         * lower character codes. AppVersion, MobileVersion, SystemVersion and UserID therefore
         * come before paizhaoquzifeedback and selectemailapp.
         */
        public static final int zanmei_AppVersion = 2905;
        public static final int zanmei_MobileVersion = 2906;
        public static final int zanmei_SystemVersion = 2907;
        public static final int zanmei_UserID = 2908;
        public static final int zanmei_paizhaoquzifeedback = 2909;
        public static final int zanmei_selectemailapp = 2910;
        /**
         * 2911 is the last string value. The next number used in this file is 3624 in style, so
         * 2912 to 3623 are free.
         */
        public static final int ztext_change_excel = 2911;
    }

    public static final class style {
        /**
         * Style values run from 3624 to 3641, which is 18 names. Each tv_size entry is directly
         * followed by its _singleline variant, so every size uses two consecutive numbers.
         */
        public static final int iv_bgtransparent_typefitcenter = 3624;
        public static final int loading_dialog = 3625;
        /**
         * Sizes sort as text, not as numbers. tv_size10 comes before tv_size12, and a tv_size8
         * entry would land after tv_size20_singleline because '8' sorts above '2'.
         */
        public static final int tv_size10 = 3626;
        public static final int tv_size10_singleline = 3627;
        public static final int tv_size12 = 3628;
        public static final int tv_size12_singleline = 3629;
        public static final int tv_size13 = 3630;
        public static final int tv_size13_singleline = 3631;
        public static final int tv_size14 = 3632;
        public static final int tv_size14_singleline = 3633;
        public static final int tv_size15 = 3634;
        public static final int tv_size15_singleline = 3635;
        public static final int tv_size16 = 3636;
        public static final int tv_size16_singleline = 3637;
        public static final int tv_size18 = 3638;
        public static final int tv_size18_singleline = 3639;
        public static final int tv_size20 = 3640;
        public static final int tv_size20_singleline = 3641;
    }
    public static final class layout {
        /**
         * Layout values hold the lowest range, 2515 to 2649, which is 135 names. The next number,
         * 2650, is already taken by plurals.mtrl_badge_content_description. Adding a layout name
         * and simply continuing the count would give two names the same value, and Java does not
         * check for that.
         */
        public static final int abc_action_bar_title_item = 2515;
        public static final int abc_action_bar_up_container = 2516;
        public static final int abc_action_menu_item_layout = 2517;
        public static final int abc_action_menu_layout = 2518;
        public static final int abc_action_mode_bar = 2519;
        public static final int abc_action_mode_close_item_material = 2520;
        public static final int abc_activity_chooser_view = 2521;
        public static final int abc_activity_chooser_view_list_item = 2522;
        public static final int abc_alert_dialog_button_bar_material = 2523;
        public static final int abc_alert_dialog_material = 2524;
        public static final int abc_alert_dialog_title_material = 2525;
        public static final int abc_cascading_menu_item_layout = 2526;
        public static final int abc_dialog_title_material = 2527;
        public static final int abc_expanded_menu_layout = 2528;
        public static final int abc_list_menu_item_checkbox = 2529;
        public static final int abc_list_menu_item_icon = 2530;
        public static final int abc_list_menu_item_layout = 2531;
        public static final int abc_list_menu_item_radio = 2532;
        public static final int abc_popup_menu_header_item_layout = 2533;
        public static final int abc_popup_menu_item_layout = 2534;
        public static final int abc_screen_content_include = 2535;
        public static final int abc_screen_simple = 2536;
        public static final int abc_screen_simple_overlay_action_mode = 2537;
        public static final int abc_screen_toolbar = 2538;
        public static final int abc_search_dropdown_item_icons_2line = 2539;
        public static final int abc_search_view = 2540;
        public static final int abc_select_dialog_material = 2541;
        public static final int abc_tooltip = 2542;
        public static final int activity_webview = 2543;
        public static final int brvah_quick_view_load_more = 2544;
        public static final int common_dialog_hint_one_one_two = 2545;
        public static final int common_dialog_input_one_one_two = 2546;
        public static final int common_guide_bottom_center = 2547;
        public static final int common_guide_bottom_left = 2548;
        public static final int common_guide_bottom_right = 2549;
        public static final int common_guide_top_center = 2550;
        public static final int common_guide_top_left = 2551;
        public static final int common_guide_top_left_2 = 2552;
        public static final int common_guide_top_right = 2553;
        public static final int custom_dialog = 2554;
        public static final int design_bottom_navigation_item = 2555;
        public static final int design_bottom_sheet_dialog = 2556;
        public static final int design_layout_snackbar = 2557;
        public static final int design_layout_snackbar_include = 2558;
        public static final int design_layout_tab_icon = 2559;
        public static final int design_layout_tab_text = 2560;
        public static final int design_menu_item_action_area = 2561;
        public static final int design_navigation_item = 2562;
        public static final int design_navigation_item_header = 2563;
        public static final int design_navigation_item_separator = 2564;
        public static final int design_navigation_item_subheader = 2565;
        public static final int design_navigation_menu = 2566;
        public static final int design_navigation_menu_item = 2567;
        public static final int design_text_input_end_icon = 2568;
        public static final int design_text_input_start_icon = 2569;
        public static final int dialog_loading = 2570;
        public static final int dialog_loading3 = 2571;
        public static final int las_dialog_pdf_pwd = 2572;
        public static final int las_dialog_share = 2573;
        public static final int las_dialog_share_pdf = 2574;
        public static final int layout_common_header = 2575;
        public static final int layout_common_header_with_right_ib = 2576;
        public static final int layout_common_header_with_right_tv = 2577;
        public static final int layout_split_line = 2578;
        public static final int layout_statusbar = 2579;
        public static final int layout_toast_pzqz = 2580;
        public static final int mtrl_alert_dialog = 2581;
        public static final int mtrl_alert_dialog_actions = 2582;
        public static final int mtrl_alert_dialog_title = 2583;
        public static final int mtrl_alert_select_dialog_item = 2584;
        public static final int mtrl_alert_select_dialog_multichoice = 2585;
        public static final int mtrl_alert_select_dialog_singlechoice = 2586;
        public static final int mtrl_calendar_day = 2587;
        public static final int mtrl_calendar_day_of_week = 2588;
        public static final int mtrl_calendar_days_of_week = 2589;
        public static final int mtrl_calendar_horizontal = 2590;
        public static final int mtrl_calendar_month = 2591;
        public static final int mtrl_calendar_month_labeled = 2592;
        public static final int mtrl_calendar_month_navigation = 2593;
        public static final int mtrl_calendar_months = 2594;
        public static final int mtrl_calendar_vertical = 2595;
        public static final int mtrl_calendar_year = 2596;
        public static final int mtrl_layout_snackbar = 2597;
        public static final int mtrl_layout_snackbar_include = 2598;
        public static final int mtrl_picker_actions = 2599;
        public static final int mtrl_picker_dialog = 2600;
        public static final int mtrl_picker_fullscreen = 2601;
        public static final int mtrl_picker_header_dialog = 2602;
        public static final int mtrl_picker_header_fullscreen = 2603;
        public static final int mtrl_picker_header_selection_text = 2604;
        public static final int mtrl_picker_header_title_text = 2605;
        public static final int mtrl_picker_header_toggle = 2606;
        public static final int mtrl_picker_text_input_date = 2607;
        public static final int mtrl_picker_text_input_date_range = 2608;
        public static final int notification_action = 2609;
        public static final int notification_action_tombstone = 2610;
        public static final int notification_media_action = 2611;
        public static final int notification_media_cancel_action = 2612;
        public static final int notification_template_big_media = 2613;
        public static final int notification_template_big_media_custom = 2614;
        public static final int notification_template_big_media_narrow = 2615;
        public static final int notification_template_big_media_narrow_custom = 2616;
        public static final int notification_template_custom_big = 2617;
        public static final int notification_template_icon_group = 2618;
        public static final int notification_template_lines_media = 2619;
        public static final int notification_template_media = 2620;
        public static final int notification_template_media_custom = 2621;
        public static final int notification_template_part_chronometer = 2622;
        public static final int notification_template_part_time = 2623;
        public static final int select_dialog_item_material = 2624;
        public static final int select_dialog_multichoice_material = 2625;
        public static final int select_dialog_singlechoice_material = 2626;
        public static final int srl_classics_footer = 2627;
        public static final int srl_classics_header = 2628;
        public static final int support_simple_spinner_dropdown_item = 2629;
        public static final int test_action_chip = 2630;
        public static final int test_chip_zero_corner_radius = 2631;
        public static final int test_design_checkbox = 2632;
        public static final int test_design_radiobutton = 2633;
        public static final int test_reflow_chipgroup = 2634;
        public static final int test_toolbar = 2635;
        public static final int test_toolbar_custom_background = 2636;
        public static final int test_toolbar_elevation = 2637;
        public static final int test_toolbar_surface = 2638;
        public static final int text_view_with_line_height_from_appearance = 2639;
        public static final int text_view_with_line_height_from_layout = 2640;
        public static final int text_view_with_line_height_from_style = 2641;
        public static final int text_view_with_theme_line_height = 2642;
        public static final int text_view_without_line_height = 2643;
        public static final int translate_activity_ar = 2644;
        public static final int translate_activity_main = 2645;
        public static final int translate_activity_main2 = 2646;
        public static final int translate_dialog_other_language = 2647;
        public static final int translate_item_other_language = 2648;
        /**
         * 2649 closes the layout range. Its successor, 2650, is the plurals entry.
         */
        public static final int zanmei_pop_rating = 2649;
    }
}
