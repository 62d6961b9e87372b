package com.peltario.module_recognize;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. That lets it be used in annotation arguments and switch case labels. It also means the
 * value is copied into every class that reads it when that class is compiled, so a changed number
 * only reaches code rebuilt against this file. Across all the nested classes the values form one
 * unbroken ascending run, from 2599 to 2762, with no number used twice. Two fields with the same
 * value could not both be case labels in one switch, because the switch would not compile.
 */
public final class R2 {

    /**
     * The values here count up by one per name, from 2599 to 2619 (21 entries). They act as
     * identifiers and are not the durations, delays, alphas or line counts the names describe. For
     * example, hide_password_duration is 2607 only because it is the ninth name in the list. Code
     * that needs the actual time or count must look it up by this identifier rather than use the
     * number directly.
     */
    public static final class integer {
        /**
         * This is the first value of the whole run; anything placed before it would have to take
         * numbers below 2599 to keep the values distinct.
         */
        public static final int abc_config_activityDefaultDur = 2599;
        public static final int abc_config_activityShortDur = 2600;
        public static final int app_bar_elevation_anim_duration = 2601;
        public static final int bottom_sheet_slide_duration = 2602;
        public static final int cancel_button_image_alpha = 2603;
        public static final int config_tooltipAnimTime = 2604;
        public static final int design_snackbar_text_max_lines = 2605;
        public static final int design_tab_indicator_anim_duration_ms = 2606;
        public static final int hide_password_duration = 2607;
        public static final int mtrl_badge_max_character_count = 2608;
        public static final int mtrl_btn_anim_delay_ms = 2609;
        public static final int mtrl_btn_anim_duration_ms = 2610;
        public static final int mtrl_calendar_header_orientation = 2611;
        public static final int mtrl_calendar_selection_text_lines = 2612;
        public static final int mtrl_calendar_year_selector_span = 2613;
        public static final int mtrl_card_anim_delay_ms = 2614;
        public static final int mtrl_card_anim_duration_ms = 2615;
        public static final int mtrl_chip_anim_duration = 2616;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2617;
        public static final int show_password_duration = 2618;
        public static final int status_bar_notification_info_maxnum = 2619;
    }

    /**
     * This group continues straight on from the last integer value (2619), running from 2620 to
     * 2761 for 142 entries in alphabetical order. A name inserted in the middle with the next free
     * number would break the ascending order but still be distinct. Renumbering the existing
     * entries instead would change values already compiled into other classes.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2620;
        public static final int abc_action_bar_up_container = 2621;
        public static final int abc_action_menu_item_layout = 2622;
        public static final int abc_action_menu_layout = 2623;
        public static final int abc_action_mode_bar = 2624;
        public static final int abc_action_mode_close_item_material = 2625;
        public static final int abc_activity_chooser_view = 2626;
        public static final int abc_activity_chooser_view_list_item = 2627;
        public static final int abc_alert_dialog_button_bar_material = 2628;
        public static final int abc_alert_dialog_material = 2629;
        public static final int abc_alert_dialog_title_material = 2630;
        public static final int abc_cascading_menu_item_layout = 2631;
        public static final int abc_dialog_title_material = 2632;
        public static final int abc_expanded_menu_layout = 2633;
        public static final int abc_list_menu_item_checkbox = 2634;
        public static final int abc_list_menu_item_icon = 2635;
        public static final int abc_list_menu_item_layout = 2636;
        public static final int abc_list_menu_item_radio = 2637;
        public static final int abc_popup_menu_header_item_layout = 2638;
        public static final int abc_popup_menu_item_layout = 2639;
        public static final int abc_screen_content_include = 2640;
        public static final int abc_screen_simple = 2641;
        public static final int abc_screen_simple_overlay_action_mode = 2642;
        public static final int abc_screen_toolbar = 2643;
        public static final int abc_search_dropdown_item_icons_2line = 2644;
        public static final int abc_search_view = 2645;
        public static final int abc_select_dialog_material = 2646;
        public static final int abc_tooltip = 2647;
        public static final int activity_test_2 = 2648;
        public static final int activity_webview = 2649;
        public static final int brvah_quick_view_load_more = 2650;
        public static final int common_dialog_hint_one_one_two = 2651;
        public static final int common_dialog_input_one_one_two = 2652;
        public static final int common_guide_bottom_center = 2653;
        public static final int common_guide_bottom_left = 2654;
        public static final int common_guide_bottom_right = 2655;
        public static final int common_guide_top_center = 2656;
        public static final int common_guide_top_left = 2657;
        public static final int common_guide_top_left_2 = 2658;
        public static final int common_guide_top_right = 2659;
        public static final int crop_image_view = 2660;
        public static final int custom_dialog = 2661;
        public static final int design_bottom_navigation_item = 2662;
        public static final int design_bottom_sheet_dialog = 2663;
        public static final int design_layout_snackbar = 2664;
        public static final int design_layout_snackbar_include = 2665;
        public static final int design_layout_tab_icon = 2666;
        public static final int design_layout_tab_text = 2667;
        public static final int design_menu_item_action_area = 2668;
        public static final int design_navigation_item = 2669;
        public static final int design_navigation_item_header = 2670;
        public static final int design_navigation_item_separator = 2671;
        public static final int design_navigation_item_subheader = 2672;
        public static final int design_navigation_menu = 2673;
        public static final int design_navigation_menu_item = 2674;
        public static final int design_text_input_end_icon = 2675;
        public static final int design_text_input_start_icon = 2676;
        public static final int dialog_loading = 2677;
        public static final int dialog_loading3 = 2678;
        public static final int las_dialog_pdf_pwd = 2679;
        public static final int las_dialog_share = 2680;
        public static final int las_dialog_share_pdf = 2681;
        public static final int layout_common_header = 2682;
        public static final int layout_common_header_with_right_ib = 2683;
        public static final int layout_common_header_with_right_tv = 2684;
        public static final int layout_split_line = 2685;
        public static final int layout_statusbar = 2686;
        public static final int layout_toast_pzqz = 2687;
        public static final int mtrl_alert_dialog = 2688;
        public static final int mtrl_alert_dialog_actions = 2689;
        public static final int mtrl_alert_dialog_title = 2690;
        public static final int mtrl_alert_select_dialog_item = 2691;
        public static final int mtrl_alert_select_dialog_multichoice = 2692;
        public static final int mtrl_alert_select_dialog_singlechoice = 2693;
        public static final int mtrl_calendar_day = 2694;
        public static final int mtrl_calendar_day_of_week = 2695;
        public static final int mtrl_calendar_days_of_week = 2696;
        public static final int mtrl_calendar_horizontal = 2697;
        public static final int mtrl_calendar_month = 2698;
        public static final int mtrl_calendar_month_labeled = 2699;
        public static final int mtrl_calendar_month_navigation = 2700;
        public static final int mtrl_calendar_months = 2701;
        public static final int mtrl_calendar_vertical = 2702;
        public static final int mtrl_calendar_year = 2703;
        public static final int mtrl_layout_snackbar = 2704;
        public static final int mtrl_layout_snackbar_include = 2705;
        public static final int mtrl_picker_actions = 2706;
        public static final int mtrl_picker_dialog = 2707;
        public static final int mtrl_picker_fullscreen = 2708;
        public static final int mtrl_picker_header_dialog = 2709;
        public static final int mtrl_picker_header_fullscreen = 2710;
        public static final int mtrl_picker_header_selection_text = 2711;
        public static final int mtrl_picker_header_title_text = 2712;
        public static final int mtrl_picker_header_toggle = 2713;
        public static final int mtrl_picker_text_input_date = 2714;
        public static final int mtrl_picker_text_input_date_range = 2715;
        public static final int notification_action = 2716;
        public static final int notification_action_tombstone = 2717;
        public static final int notification_media_action = 2718;
        public static final int notification_media_cancel_action = 2719;
        public static final int notification_template_big_media = 2720;
        public static final int notification_template_big_media_custom = 2721;
        public static final int notification_template_big_media_narrow = 2722;
        public static final int notification_template_big_media_narrow_custom = 2723;
        public static final int notification_template_custom_big = 2724;
        public static final int notification_template_icon_group = 2725;
        public static final int notification_template_lines_media = 2726;
        public static final int notification_template_media = 2727;
        public static final int notification_template_media_custom = 2728;
        public static final int notification_template_part_chronometer = 2729;
        public static final int notification_template_part_time = 2730;
        public static final int recognize_activity_crop = 2731;
        public static final int recognize_activity_crop2 = 2732;
        public static final int recognize_activity_excel_result = 2733;
        public static final int recognize_activity_invoice_result = 2734;
        public static final int recognize_activity_ocr_result = 2735;
        public static final int recognize_dialog_guide_hint = 2736;
        public static final int recognize_dialog_other_language = 2737;
        public static final int recognize_dialog_zanmei = 2738;
        public static final int recognize_item_other_language = 2739;
        /**
         * The select_dialog names come right after recognize_item_other_language in alphabetical
         * order. The number sequence follows that ordering, not any grouping by feature.
         */
        public static final int select_dialog_item_material = 2740;
        public static final int select_dialog_multichoice_material = 2741;
        public static final int select_dialog_singlechoice_material = 2742;
        public static final int srl_classics_footer = 2743;
        public static final int srl_classics_header = 2744;
        public static final int support_simple_spinner_dropdown_item = 2745;
        public static final int test_action_chip = 2746;
        public static final int test_chip_zero_corner_radius = 2747;
        public static final int test_design_checkbox = 2748;
        public static final int test_design_radiobutton = 2749;
        public static final int test_reflow_chipgroup = 2750;
        public static final int test_toolbar = 2751;
        public static final int test_toolbar_custom_background = 2752;
        public static final int test_toolbar_elevation = 2753;
        public static final int test_toolbar_surface = 2754;
        public static final int text_view_with_line_height_from_appearance = 2755;
        public static final int text_view_with_line_height_from_layout = 2756;
        public static final int text_view_with_line_height_from_style = 2757;
        public static final int text_view_with_theme_line_height = 2758;
        public static final int text_view_without_line_height = 2759;
        public static final int ucrop_view = 2760;
        public static final int zanmei_pop_rating = 2761;
    }

    /**
     * This group holds a single entry, which takes the next number after the last layout value
     * (2761).
     */
    public static final class plurals {
        /**
         * This is the highest value in the class. A new entry appended after it would take 2763 to
         * stay distinct from everything above.
         */
        public static final int mtrl_badge_content_description = 2762;
    }
}
