package com.peltario.module_router;

/**
 * Every field here is a static final int with a constant initializer, which makes it a
 * compile-time constant. The compiler copies the number into each class that reads it. That is
 * also why the constants are allowed in switch case labels and annotation elements. If a value
 * changes, callers that are already compiled keep the old number until they are rebuilt as well.
 */
public final class R2 {
    /**
     * This class comes first in the file but holds the highest values, so the classes are not laid
     * out in value order. The four ranges do not overlap: attr 0x29 to 0xd5, bool 0x31c to 0x320,
     * color 0x321 to 0x432, dimen 0x6da to 0x6e3. Because no value is shared, a switch that mixes
     * constants from several of these classes never gets duplicate case labels. Any new value has
     * to stay outside the other ranges to keep that true.
     */
    public static final class dimen {

        /**
         * ui_90 is 0x6da (1754) and ui_99 is 0x6e3 (1763). The name suffix and the value rise
         * together by one, ten entries in all.
         */
        public static final int ui_90 = 0x000006da;
        public static final int ui_91 = 0x000006db;
        public static final int ui_92 = 0x000006dc;
        public static final int ui_93 = 0x000006dd;
        public static final int ui_94 = 0x000006de;
        public static final int ui_95 = 0x000006df;
        public static final int ui_96 = 0x000006e0;
        public static final int ui_97 = 0x000006e1;
        public static final int ui_98 = 0x000006e2;
        public static final int ui_99 = 0x000006e3;


    }

    /**
     * Holds 274 entries, 0x321 through 0x432 (0x432 - 0x321 + 1 = 0x112 = 274). The first value
     * sits directly after bool's last value, 0x320, so bool cannot grow without overlapping this
     * range.
     */
    public static final class color {

        /**
         * Within each class the values follow the names in character-code order, one apart with no
         * gaps. Adding a name between two others means renumbering every later entry in the class,
         * or the values no longer track the names.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x00000321;
        public static final int abc_background_cache_hint_selector_material_light = 0x00000322;
        public static final int abc_btn_colored_borderless_text_material = 0x00000323;
        public static final int abc_btn_colored_text_material = 0x00000324;
        public static final int abc_color_highlight_material = 0x00000325;
        public static final int abc_decor_view_status_guard = 0x00000326;
        public static final int abc_decor_view_status_guard_light = 0x00000327;
        public static final int abc_hint_foreground_material_dark = 0x00000328;
        public static final int abc_hint_foreground_material_light = 0x00000329;
        public static final int abc_input_method_navigation_guard = 0x0000032a;
        public static final int abc_primary_text_disable_only_material_dark = 0x0000032b;
        public static final int abc_primary_text_disable_only_material_light = 0x0000032c;
        public static final int abc_primary_text_material_dark = 0x0000032d;
        public static final int abc_primary_text_material_light = 0x0000032e;
        public static final int abc_search_url_text = 0x0000032f;
        public static final int abc_search_url_text_normal = 0x00000330;
        public static final int abc_search_url_text_pressed = 0x00000331;
        public static final int abc_search_url_text_selected = 0x00000332;
        public static final int abc_secondary_text_material_dark = 0x00000333;
        public static final int abc_secondary_text_material_light = 0x00000334;
        public static final int abc_tint_btn_checkable = 0x00000335;
        public static final int abc_tint_default = 0x00000336;
        public static final int abc_tint_edittext = 0x00000337;
        public static final int abc_tint_seek_thumb = 0x00000338;
        public static final int abc_tint_spinner = 0x00000339;
        public static final int abc_tint_switch_track = 0x0000033a;
        public static final int accent_material_dark = 0x0000033b;
        public static final int accent_material_light = 0x0000033c;
        public static final int androidx_core_ripple_material_light = 0x0000033d;
        public static final int androidx_core_secondary_text_default_material_light = 0x0000033e;
        public static final int app_black_2B353B = 0x0000033f;
        public static final int app_black_74838B = 0x00000340;
        public static final int app_blue_00a3ff = 0x00000341;
        public static final int app_blue_3300a3ff = 0x00000342;
        public static final int app_blue_497cff = 0x00000343;
        public static final int app_gray_33405059 = 0x00000344;
        public static final int app_gray_405059 = 0x00000345;
        public static final int app_gray_6A8695 = 0x00000346;
        public static final int app_gray_848484 = 0x00000347;
        public static final int app_gray_A6B6BF = 0x00000348;
        public static final int app_gray_E1E7EA = 0x00000349;
        /**
         * Uppercase sorts before lowercase here. app_gray_F6F5FB gets 0x34a and app_gray_e5 gets
         * the next number, 0x34b, because 'F' (0x46) is below 'e' (0x65). Keeping the sequence
         * means ordering names by character code, not case-insensitively.
         */
        public static final int app_gray_F6F5FB = 0x0000034a;
        public static final int app_gray_e5 = 0x0000034b;
        public static final int app_gray_efefef = 0x0000034c;
        public static final int app_gray_f5 = 0x0000034d;
        public static final int app_gray_f9 = 0x0000034e;
        public static final int app_purple_6b74ff = 0x0000034f;
        public static final int app_red_ff2b5e = 0x00000350;
        public static final int app_red_ff7b7b = 0x00000351;
        public static final int background_floating_material_dark = 0x00000352;
        public static final int background_floating_material_light = 0x00000353;
        public static final int background_material_dark = 0x00000354;
        public static final int background_material_light = 0x00000355;
        public static final int black = 0x00000356;
        public static final int black_1 = 0x00000357;
        public static final int black_2b = 0x00000358;
        public static final int black_2d = 0x00000359;
        public static final int black_78 = 0x0000035a;
        public static final int blue_0c = 0x0000035b;
        public static final int bright_foreground_disabled_material_dark = 0x0000035c;
        public static final int bright_foreground_disabled_material_light = 0x0000035d;
        public static final int bright_foreground_inverse_material_dark = 0x0000035e;
        public static final int bright_foreground_inverse_material_light = 0x0000035f;
        public static final int bright_foreground_material_dark = 0x00000360;
        public static final int bright_foreground_material_light = 0x00000361;
        public static final int button_material_dark = 0x00000362;
        public static final int button_material_light = 0x00000363;
        public static final int cardview_dark_background = 0x00000364;
        public static final int cardview_light_background = 0x00000365;
        public static final int cardview_shadow_end_color = 0x00000366;
        public static final int cardview_shadow_start_color = 0x00000367;
        public static final int checkbox_themeable_attribute_color = 0x00000368;
        public static final int color_ff2f2f2f = 0x00000369;
        public static final int content_grey = 0x0000036a;
        /**
         * default_textColor (0x36d) comes after both default_shadow names, since 't' is above 's'
         * at the first differing character.
         */
        public static final int default_shadow_color = 0x0000036b;
        /**
         * default_shadow_color (0x36b) comes before this entry (0x36c) because '_' (0x5F) is below
         * 'b' (0x62). The underscore therefore sorts ahead of lowercase letters.
         */
        public static final int default_shadowback_color = 0x0000036c;
        public static final int default_textColor = 0x0000036d;
        public static final int design_bottom_navigation_shadow_color = 0x0000036e;
        public static final int design_box_stroke_color = 0x0000036f;
        public static final int design_dark_default_color_background = 0x00000370;
        public static final int design_dark_default_color_error = 0x00000371;
        public static final int design_dark_default_color_on_background = 0x00000372;
        public static final int design_dark_default_color_on_error = 0x00000373;
        public static final int design_dark_default_color_on_primary = 0x00000374;
        public static final int design_dark_default_color_on_secondary = 0x00000375;
        public static final int design_dark_default_color_on_surface = 0x00000376;
        public static final int design_dark_default_color_primary = 0x00000377;
        public static final int design_dark_default_color_primary_dark = 0x00000378;
        public static final int design_dark_default_color_primary_variant = 0x00000379;
        public static final int design_dark_default_color_secondary = 0x0000037a;
        public static final int design_dark_default_color_secondary_variant = 0x0000037b;
        public static final int design_dark_default_color_surface = 0x0000037c;
        public static final int design_default_color_background = 0x0000037d;
        public static final int design_default_color_error = 0x0000037e;
        public static final int design_default_color_on_background = 0x0000037f;
        public static final int design_default_color_on_error = 0x00000380;
        public static final int design_default_color_on_primary = 0x00000381;
        public static final int design_default_color_on_secondary = 0x00000382;
        public static final int design_default_color_on_surface = 0x00000383;
        public static final int design_default_color_primary = 0x00000384;
        public static final int design_default_color_primary_dark = 0x00000385;
        public static final int design_default_color_primary_variant = 0x00000386;
        public static final int design_default_color_secondary = 0x00000387;
        public static final int design_default_color_secondary_variant = 0x00000388;
        public static final int design_default_color_surface = 0x00000389;
        public static final int design_error = 0x0000038a;
        public static final int design_fab_shadow_end_color = 0x0000038b;
        public static final int design_fab_shadow_mid_color = 0x0000038c;
        public static final int design_fab_shadow_start_color = 0x0000038d;
        public static final int design_fab_stroke_end_inner_color = 0x0000038e;
        public static final int design_fab_stroke_end_outer_color = 0x0000038f;
        public static final int design_fab_stroke_top_inner_color = 0x00000390;
        public static final int design_fab_stroke_top_outer_color = 0x00000391;
        public static final int design_icon_tint = 0x00000392;
        public static final int design_snackbar_background_color = 0x00000393;
        public static final int dim_foreground_disabled_material_dark = 0x00000394;
        public static final int dim_foreground_disabled_material_light = 0x00000395;
        public static final int dim_foreground_material_dark = 0x00000396;
        public static final int dim_foreground_material_light = 0x00000397;
        public static final int error_color_material = 0x00000398;
        public static final int error_color_material_dark = 0x00000399;
        public static final int error_color_material_light = 0x0000039a;
        public static final int foreground_material_dark = 0x0000039b;
        public static final int foreground_material_light = 0x0000039c;
        public static final int full_transparent = 0x0000039d;
        public static final int green = 0x0000039e;
        public static final int highlighted_text_material_dark = 0x0000039f;
        public static final int highlighted_text_material_light = 0x000003a0;
        public static final int main_black_1d = 0x000003a1;
        public static final int main_black_22 = 0x000003a2;
        public static final int main_black_26 = 0x000003a3;
        public static final int main_black_33 = 0x000003a4;
        public static final int main_black_34 = 0x000003a5;
        public static final int main_black_44 = 0x000003a6;
        public static final int main_black_99 = 0x000003a7;
        public static final int main_blue = 0x000003a8;
        /**
         * main_blue (0x3a8) precedes main_blue2 (0x3a9) and main_blue3 (0x3aa) because a name
         * sorts before longer names that start with it.
         */
        public static final int main_blue2 = 0x000003a9;
        public static final int main_blue3 = 0x000003aa;
        public static final int main_white_bc = 0x000003ab;
        public static final int main_white_cc = 0x000003ac;
        public static final int main_white_f5 = 0x000003ad;
        public static final int main_white_fd = 0x000003ae;
        public static final int material_blue_grey_800 = 0x000003af;
        public static final int material_blue_grey_900 = 0x000003b0;
        public static final int material_blue_grey_950 = 0x000003b1;
        public static final int material_deep_teal_200 = 0x000003b2;
        public static final int material_deep_teal_500 = 0x000003b3;
        public static final int material_grey_100 = 0x000003b4;
        public static final int material_grey_300 = 0x000003b5;
        public static final int material_grey_50 = 0x000003b6;
        public static final int material_grey_600 = 0x000003b7;
        public static final int material_grey_800 = 0x000003b8;
        public static final int material_grey_850 = 0x000003b9;
        public static final int material_grey_900 = 0x000003ba;
        public static final int material_on_background_disabled = 0x000003bb;
        public static final int material_on_background_emphasis_high_type = 0x000003bc;
        public static final int material_on_background_emphasis_medium = 0x000003bd;
        public static final int material_on_primary_disabled = 0x000003be;
        public static final int material_on_primary_emphasis_high_type = 0x000003bf;
        public static final int material_on_primary_emphasis_medium = 0x000003c0;
        public static final int material_on_surface_disabled = 0x000003c1;
        public static final int material_on_surface_emphasis_high_type = 0x000003c2;
        public static final int material_on_surface_emphasis_medium = 0x000003c3;
        public static final int material_on_surface_stroke = 0x000003c4;
        public static final int material_slider_active_tick_marks_color = 0x000003c5;
        public static final int material_slider_active_track_color = 0x000003c6;
        public static final int material_slider_halo_color = 0x000003c7;
        public static final int material_slider_inactive_tick_marks_color = 0x000003c8;
        public static final int material_slider_inactive_track_color = 0x000003c9;
        public static final int material_slider_thumb_color = 0x000003ca;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x000003cb;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x000003cc;
        public static final int mtrl_bottom_nav_item_tint = 0x000003cd;
        public static final int mtrl_bottom_nav_ripple_color = 0x000003ce;
        public static final int mtrl_btn_bg_color_selector = 0x000003cf;
        public static final int mtrl_btn_ripple_color = 0x000003d0;
        public static final int mtrl_btn_stroke_color_selector = 0x000003d1;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x000003d2;
        public static final int mtrl_btn_text_btn_ripple_color = 0x000003d3;
        public static final int mtrl_btn_text_color_disabled = 0x000003d4;
        public static final int mtrl_btn_text_color_selector = 0x000003d5;
        public static final int mtrl_btn_transparent_bg_color = 0x000003d6;
        public static final int mtrl_calendar_item_stroke_color = 0x000003d7;
        public static final int mtrl_calendar_selected_range = 0x000003d8;
        public static final int mtrl_card_view_foreground = 0x000003d9;
        public static final int mtrl_card_view_ripple = 0x000003da;
        public static final int mtrl_chip_background_color = 0x000003db;
        public static final int mtrl_chip_close_icon_tint = 0x000003dc;
        public static final int mtrl_chip_ripple_color = 0x000003dd;
        public static final int mtrl_chip_surface_color = 0x000003de;
        public static final int mtrl_chip_text_color = 0x000003df;
        public static final int mtrl_choice_chip_background_color = 0x000003e0;
        public static final int mtrl_choice_chip_ripple_color = 0x000003e1;
        public static final int mtrl_choice_chip_text_color = 0x000003e2;
        public static final int mtrl_error = 0x000003e3;
        public static final int mtrl_fab_bg_color_selector = 0x000003e4;
        public static final int mtrl_fab_icon_text_color_selector = 0x000003e5;
        public static final int mtrl_fab_ripple_color = 0x000003e6;
        public static final int mtrl_filled_background_color = 0x000003e7;
        public static final int mtrl_filled_icon_tint = 0x000003e8;
        public static final int mtrl_filled_stroke_color = 0x000003e9;
        public static final int mtrl_indicator_text_color = 0x000003ea;
        public static final int mtrl_navigation_item_background_color = 0x000003eb;
        public static final int mtrl_navigation_item_icon_tint = 0x000003ec;
        public static final int mtrl_navigation_item_text_color = 0x000003ed;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x000003ee;
        public static final int mtrl_outlined_icon_tint = 0x000003ef;
        public static final int mtrl_outlined_stroke_color = 0x000003f0;
        public static final int mtrl_popupmenu_overlay_color = 0x000003f1;
        public static final int mtrl_scrim_color = 0x000003f2;
        public static final int mtrl_tabs_colored_ripple_color = 0x000003f3;
        public static final int mtrl_tabs_icon_color_selector = 0x000003f4;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x000003f5;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x000003f6;
        public static final int mtrl_tabs_ripple_color = 0x000003f7;
        public static final int mtrl_text_btn_text_color_selector = 0x000003f8;
        public static final int mtrl_textinput_default_box_stroke_color = 0x000003f9;
        public static final int mtrl_textinput_disabled_color = 0x000003fa;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x000003fb;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x000003fc;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x000003fd;
        public static final int notification_action_color_filter = 0x000003fe;
        public static final int notification_icon_bg_color = 0x000003ff;
        public static final int notification_material_background_media_default_color = 0x00000400;
        public static final int primary_dark_material_dark = 0x00000401;
        public static final int primary_dark_material_light = 0x00000402;
        public static final int primary_material_dark = 0x00000403;
        public static final int primary_material_light = 0x00000404;
        public static final int primary_text_default_material_dark = 0x00000405;
        public static final int primary_text_default_material_light = 0x00000406;
        public static final int primary_text_disabled_material_dark = 0x00000407;
        public static final int primary_text_disabled_material_light = 0x00000408;
        public static final int purple_200 = 0x00000409;
        public static final int purple_500 = 0x0000040a;
        public static final int purple_700 = 0x0000040b;
        public static final int radiobutton_themeable_attribute_color = 0x0000040c;
        public static final int recognize_6A8695 = 0x0000040d;
        public static final int recognize_trans_blue = 0x0000040e;
        public static final int red = 0x0000040f;
        public static final int ripple_material_dark = 0x00000410;
        public static final int ripple_material_light = 0x00000411;
        public static final int secondary_text_default_material_dark = 0x00000412;
        public static final int secondary_text_default_material_light = 0x00000413;
        public static final int secondary_text_disabled_material_dark = 0x00000414;
        public static final int secondary_text_disabled_material_light = 0x00000415;
        public static final int switch_thumb_disabled_material_dark = 0x00000416;
        public static final int switch_thumb_disabled_material_light = 0x00000417;
        public static final int switch_thumb_material_dark = 0x00000418;
        public static final int switch_thumb_material_light = 0x00000419;
        public static final int switch_thumb_normal_material_dark = 0x0000041a;
        public static final int switch_thumb_normal_material_light = 0x0000041b;
        public static final int teal_200 = 0x0000041c;
        public static final int teal_700 = 0x0000041d;
        public static final int test_mtrl_calendar_day = 0x0000041e;
        public static final int test_mtrl_calendar_day_selected = 0x0000041f;
        public static final int tooltip_background_dark = 0x00000420;
        public static final int tooltip_background_light = 0x00000421;
        public static final int trans_00_44 = 0x00000422;
        public static final int trans_00_60 = 0x00000423;
        public static final int trans_00_70 = 0x00000424;
        /**
         * This entry follows trans_00_70 because '1' is above '0' at the first differing
         * character. Likewise trans_A0_90 (0x429) follows trans_48_40 (0x428) because digits sort
         * below uppercase letters.
         */
        public static final int trans_1D_5 = 0x00000425;
        public static final int trans_33_20 = 0x00000426;
        public static final int trans_33_60 = 0x00000427;
        public static final int trans_48_40 = 0x00000428;
        public static final int trans_A0_90 = 0x00000429;
        public static final int trans_FF_10 = 0x0000042a;
        public static final int trans_FF_60 = 0x0000042b;
        public static final int trans_FF_90 = 0x0000042c;
        public static final int white = 0x0000042d;
        public static final int white_transparent = 0x0000042e;
        public static final int yellow = 0x0000042f;
        public static final int yellow_a3 = 0x00000430;
        public static final int yellow_pk_bg = 0x00000431;
        public static final int yellow_pk_text = 0x00000432;
    }

    /**
     * Holds five entries, 0x31c to 0x320. The next number, 0x321, is already the first value in
     * color.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x0000031c;
        public static final int abc_allow_stacked_button_bar = 0x0000031d;
        public static final int abc_config_actionMenuItemAllCaps = 0x0000031e;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x0000031f;
        public static final int mtrl_btn_textappearance_all_caps = 0x00000320;
    }

    /**
     * Holds 173 entries, 0x29 through 0xd5 (0xd5 - 0x29 + 1 = 0xad = 173), one per name in
     * character-code order.
     */
    public static final class attr {

        public static final int actionBarDivider = 0x00000029;
        public static final int actionBarItemBackground = 0x0000002a;
        public static final int actionBarPopupTheme = 0x0000002b;
        public static final int actionBarSize = 0x0000002c;
        public static final int actionBarSplitStyle = 0x0000002d;
        public static final int actionBarStyle = 0x0000002e;
        public static final int actionBarTabBarStyle = 0x0000002f;
        public static final int actionBarTabStyle = 0x00000030;
        public static final int actionBarTabTextStyle = 0x00000031;
        public static final int actionBarTheme = 0x00000032;
        public static final int actionBarWidgetTheme = 0x00000033;
        public static final int actionButtonStyle = 0x00000034;
        public static final int actionDropDownStyle = 0x00000035;
        public static final int actionLayout = 0x00000036;
        public static final int actionMenuTextAppearance = 0x00000037;
        public static final int actionMenuTextColor = 0x00000038;
        public static final int actionModeBackground = 0x00000039;
        public static final int actionModeCloseButtonStyle = 0x0000003a;
        public static final int actionModeCloseDrawable = 0x0000003b;
        public static final int actionModeCopyDrawable = 0x0000003c;
        public static final int actionModeCutDrawable = 0x0000003d;
        public static final int actionModeFindDrawable = 0x0000003e;
        public static final int actionModePasteDrawable = 0x0000003f;
        public static final int actionModePopupWindowStyle = 0x00000040;
        public static final int actionModeSelectAllDrawable = 0x00000041;
        public static final int actionModeShareDrawable = 0x00000042;
        public static final int actionModeSplitBackground = 0x00000043;
        public static final int actionModeStyle = 0x00000044;
        public static final int actionModeWebSearchDrawable = 0x00000045;
        public static final int actionOverflowButtonStyle = 0x00000046;
        public static final int actionOverflowMenuStyle = 0x00000047;
        public static final int actionProviderClass = 0x00000048;
        public static final int actionTextColorAlpha = 0x00000049;
        public static final int actionViewClass = 0x0000004a;
        public static final int activityChooserViewStyle = 0x0000004b;
        public static final int alertDialogButtonGroupStyle = 0x0000004c;
        public static final int alertDialogCenterButtons = 0x0000004d;
        public static final int alertDialogStyle = 0x0000004e;
        public static final int alertDialogTheme = 0x0000004f;
        public static final int allowStacking = 0x00000050;
        /**
         * alpha (0x51) is followed directly by alphabeticModifiers (0x52), again because a shorter
         * name sorts before a longer one that extends it.
         */
        public static final int alpha = 0x00000051;
        public static final int alphabeticModifiers = 0x00000052;
        public static final int animationMode = 0x00000053;
        public static final int appBarLayoutStyle = 0x00000054;
        public static final int arrowHeadLength = 0x00000055;
        public static final int arrowShaftLength = 0x00000056;
        public static final int autoCompleteTextViewStyle = 0x00000057;
        public static final int autoSizeMaxTextSize = 0x00000058;
        public static final int autoSizeMinTextSize = 0x00000059;
        public static final int autoSizePresetSizes = 0x0000005a;
        public static final int autoSizeStepGranularity = 0x0000005b;
        public static final int autoSizeTextType = 0x0000005c;
        /**
         * background (0x5d) precedes backgroundColor (0x5e) and the other background names under
         * the same prefix rule.
         */
        public static final int background = 0x0000005d;
        public static final int backgroundColor = 0x0000005e;
        public static final int backgroundInsetBottom = 0x0000005f;
        public static final int backgroundInsetEnd = 0x00000060;
        public static final int backgroundInsetStart = 0x00000061;
        public static final int backgroundInsetTop = 0x00000062;
        public static final int backgroundOverlayColorAlpha = 0x00000063;
        public static final int backgroundSplit = 0x00000064;
        public static final int backgroundStacked = 0x00000065;
        public static final int backgroundTint = 0x00000066;
        public static final int backgroundTintMode = 0x00000067;
        public static final int badgeGravity = 0x00000068;
        public static final int badgeStyle = 0x00000069;
        public static final int badgeTextColor = 0x0000006a;
        public static final int barLength = 0x0000006b;
        public static final int behavior_autoHide = 0x0000006c;
        public static final int behavior_autoShrink = 0x0000006d;
        public static final int behavior_draggable = 0x0000006e;
        public static final int behavior_expandedOffset = 0x0000006f;
        public static final int behavior_fitToContents = 0x00000070;
        public static final int behavior_halfExpandedRatio = 0x00000071;
        public static final int behavior_hideable = 0x00000072;
        public static final int behavior_overlapTop = 0x00000073;
        public static final int behavior_peekHeight = 0x00000074;
        public static final int behavior_saveFlags = 0x00000075;
        public static final int behavior_skipCollapsed = 0x00000076;
        /**
         * borderWidth (0x77) comes before borderlessButtonStyle (0x78) because 'W' (0x57) sorts
         * below 'l' (0x6c). The order is case-sensitive here too.
         */
        public static final int borderWidth = 0x00000077;
        public static final int borderlessButtonStyle = 0x00000078;
        public static final int bottomAppBarStyle = 0x00000079;
        public static final int bottomNavigationStyle = 0x0000007a;
        public static final int bottomSheetDialogTheme = 0x0000007b;
        public static final int bottomSheetStyle = 0x0000007c;
        public static final int boxBackgroundColor = 0x0000007d;
        public static final int boxBackgroundMode = 0x0000007e;
        public static final int boxCollapsedPaddingTop = 0x0000007f;
        public static final int boxCornerRadiusBottomEnd = 0x00000080;
        public static final int boxCornerRadiusBottomStart = 0x00000081;
        public static final int boxCornerRadiusTopEnd = 0x00000082;
        public static final int boxCornerRadiusTopStart = 0x00000083;
        public static final int boxStrokeColor = 0x00000084;
        public static final int boxStrokeErrorColor = 0x00000085;
        public static final int boxStrokeWidth = 0x00000086;
        public static final int boxStrokeWidthFocused = 0x00000087;
        public static final int buttonBarButtonStyle = 0x00000088;
        public static final int buttonBarNegativeButtonStyle = 0x00000089;
        public static final int buttonBarNeutralButtonStyle = 0x0000008a;
        public static final int buttonBarPositiveButtonStyle = 0x0000008b;
        public static final int buttonBarStyle = 0x0000008c;
        public static final int buttonCompat = 0x0000008d;
        public static final int buttonGravity = 0x0000008e;
        public static final int buttonIconDimen = 0x0000008f;
        public static final int buttonPanelSideLayout = 0x00000090;
        public static final int buttonStyle = 0x00000091;
        public static final int buttonStyleSmall = 0x00000092;
        public static final int buttonTint = 0x00000093;
        public static final int buttonTintMode = 0x00000094;
        public static final int cardBackgroundColor = 0x00000095;
        public static final int cardCornerRadius = 0x00000096;
        public static final int cardElevation = 0x00000097;
        public static final int cardForegroundColor = 0x00000098;
        public static final int cardMaxElevation = 0x00000099;
        public static final int cardPreventCornerOverlap = 0x0000009a;
        public static final int cardUseCompatPadding = 0x0000009b;
        public static final int cardViewStyle = 0x0000009c;
        public static final int checkboxStyle = 0x0000009d;
        public static final int checkedButton = 0x0000009e;
        public static final int checkedChip = 0x0000009f;
        public static final int checkedIcon = 0x000000a0;
        public static final int checkedIconEnabled = 0x000000a1;
        public static final int checkedIconTint = 0x000000a2;
        public static final int checkedIconVisible = 0x000000a3;
        public static final int checkedTextViewStyle = 0x000000a4;
        public static final int chipBackgroundColor = 0x000000a5;
        public static final int chipCornerRadius = 0x000000a6;
        public static final int chipEndPadding = 0x000000a7;
        public static final int chipGroupStyle = 0x000000a8;
        public static final int chipIcon = 0x000000a9;
        public static final int chipIconEnabled = 0x000000aa;
        public static final int chipIconSize = 0x000000ab;
        public static final int chipIconTint = 0x000000ac;
        public static final int chipIconVisible = 0x000000ad;
        public static final int chipMinHeight = 0x000000ae;
        public static final int chipMinTouchTargetSize = 0x000000af;
        public static final int chipSpacing = 0x000000b0;
        public static final int chipSpacingHorizontal = 0x000000b1;
        public static final int chipSpacingVertical = 0x000000b2;
        public static final int chipStandaloneStyle = 0x000000b3;
        public static final int chipStartPadding = 0x000000b4;
        public static final int chipStrokeColor = 0x000000b5;
        public static final int chipStrokeWidth = 0x000000b6;
        public static final int chipStyle = 0x000000b7;
        public static final int chipSurfaceColor = 0x000000b8;
        public static final int clickable = 0x000000b9;
        public static final int closeIcon = 0x000000ba;
        public static final int closeIconEnabled = 0x000000bb;
        public static final int closeIconEndPadding = 0x000000bc;
        public static final int closeIconSize = 0x000000bd;
        public static final int closeIconStartPadding = 0x000000be;
        public static final int closeIconTint = 0x000000bf;
        public static final int closeIconVisible = 0x000000c0;
        public static final int closeItemLayout = 0x000000c1;
        public static final int collapseContentDescription = 0x000000c2;
        public static final int collapseIcon = 0x000000c3;
        public static final int collapsedTitleGravity = 0x000000c4;
        public static final int collapsedTitleTextAppearance = 0x000000c5;
        /**
         * Inside attr, this field hides the nested class R2.color for simple names, because Java
         * resolves an ambiguous name as a variable before a type. Written within attr, color.white
         * would mean a member of this int and fail to compile, so code here must write
         * R2.color.white. From outside, R2.attr.color and R2.color.white are still distinct and
         * unaffected.
         */
        public static final int color = 0x000000c6;
        public static final int colorAccent = 0x000000c7;
        public static final int colorBackgroundFloating = 0x000000c8;
        public static final int colorButtonNormal = 0x000000c9;
        public static final int colorControlActivated = 0x000000ca;
        public static final int colorControlHighlight = 0x000000cb;
        public static final int colorControlNormal = 0x000000cc;
        public static final int colorError = 0x000000cd;
        public static final int colorOnBackground = 0x000000ce;
        public static final int colorOnError = 0x000000cf;
        public static final int colorOnPrimary = 0x000000d0;
        /**
         * A name sorts before any longer name it is a prefix of. That gives colorOnPrimary 0xd0,
         * then colorOnPrimarySurface 0xd1, then colorOnSecondary 0xd2.
         */
        public static final int colorOnPrimarySurface = 0x000000d1;
        public static final int colorOnSecondary = 0x000000d2;
        public static final int colorOnSurface = 0x000000d3;
        public static final int colorPrimary = 0x000000d4;
        public static final int colorPrimaryDark = 0x000000d5;
    }
}
