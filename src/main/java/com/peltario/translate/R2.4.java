package com.peltario.translate;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each one is a compile-time constant. Java copies such constants into the
 * bytecode of any class that reads them. If a value here changes, classes compiled earlier keep
 * the old number until they are recompiled too. Because they are constants, these fields can also
 * be used as annotation attribute values and as switch case labels. An ordinary static field could
 * not be used in either place.
 */
public final class R2 {

  /**
   * Dimension values of the "values" resource directory.
   */
  public static final class dimen {
    /**
     * Values in this block start at 1159 and go up by exactly one per field, ending at 1321. That
     * makes 163 entries. The drawable block starts at 1848, so the two ranges never overlap, and
     * every value shown in this class is distinct. Keep it that way. A switch with two equal case
     * labels will not compile. A map keyed by these numbers would quietly merge two entries into
     * one.
     */
    public static final int abc_action_bar_content_inset_material = 1159;

    public static final int abc_action_bar_content_inset_with_nav = 1160;

    public static final int abc_action_bar_default_height_material = 1161;

    public static final int abc_action_bar_default_padding_end_material = 1162;

    public static final int abc_action_bar_default_padding_start_material = 1163;

    public static final int abc_action_bar_elevation_material = 1164;

    public static final int abc_action_bar_icon_vertical_padding_material = 1165;

    /**
     * The overflow padding pair follows name order, so _end (1166) comes before _start (1167). The
     * same order applies to the default padding pair at 1162 and 1163.
     */
    public static final int abc_action_bar_overflow_padding_end_material = 1166;

    public static final int abc_action_bar_overflow_padding_start_material = 1167;

    public static final int abc_action_bar_progress_bar_size = 1168;

    public static final int abc_action_bar_stacked_max_height = 1169;

    public static final int abc_action_bar_stacked_tab_max_width = 1170;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1171;

    public static final int abc_action_bar_subtitle_top_margin_material = 1172;

    public static final int abc_action_button_min_height_material = 1173;

    public static final int abc_action_button_min_width_material = 1174;

    public static final int abc_action_button_min_width_overflow_material = 1175;

    /**
     * abc_alert_dialog_button_bar_height (1176) and abc_alert_dialog_button_dimen (1177) are
     * adjacent because "bar" sorts before "dimen" after the shared prefix. Each is its own
     * constant.
     */
    public static final int abc_alert_dialog_button_bar_height = 1176;

    public static final int abc_alert_dialog_button_dimen = 1177;

    public static final int abc_button_inset_horizontal_material = 1178;

    public static final int abc_button_inset_vertical_material = 1179;

    public static final int abc_button_padding_horizontal_material = 1180;

    public static final int abc_button_padding_vertical_material = 1181;

    /**
     * The value 1182 is only an identifier. Although the name mentions a minimum smallest width,
     * the number is not a width and should not be compared with measured sizes.
     */
    public static final int abc_cascading_menus_min_smallest_width = 1182;

    /**
     * This name mixes upper and lower case, and Java identifiers are case-sensitive. A reference
     * must match prefDialogWidth exactly, or it will not compile. The value 1183 keeps the
     * one-step sequence unbroken between 1182 and 1184.
     */
    public static final int abc_config_prefDialogWidth = 1183;

    public static final int abc_control_corner_material = 1184;

    public static final int abc_control_inset_material = 1185;

    public static final int abc_control_padding_material = 1186;

    public static final int abc_dialog_corner_radius_material = 1187;

    public static final int abc_dialog_fixed_height_major = 1188;

    public static final int abc_dialog_fixed_height_minor = 1189;

    public static final int abc_dialog_fixed_width_major = 1190;

    public static final int abc_dialog_fixed_width_minor = 1191;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1192;

    public static final int abc_dialog_list_padding_top_no_title = 1193;

    public static final int abc_dialog_min_width_major = 1194;

    public static final int abc_dialog_min_width_minor = 1195;

    public static final int abc_dialog_padding_material = 1196;

    public static final int abc_dialog_padding_top_material = 1197;

    public static final int abc_dialog_title_divider_material = 1198;

    /**
     * Entries whose names mention alpha still hold identifiers, not fractions. Here
     * abc_disabled_alpha_material_dark holds 1199 and the light variant holds 1200. Neither value
     * can be used as an alpha level.
     */
    public static final int abc_disabled_alpha_material_dark = 1199;

    public static final int abc_disabled_alpha_material_light = 1200;

    public static final int abc_dropdownitem_icon_width = 1201;

    public static final int abc_dropdownitem_text_padding_left = 1202;

    public static final int abc_dropdownitem_text_padding_right = 1203;

    public static final int abc_edit_text_inset_bottom_material = 1204;

    public static final int abc_edit_text_inset_horizontal_material = 1205;

    public static final int abc_edit_text_inset_top_material = 1206;

    /**
     * abc_floating_window_z holds 1207. It is an identifier, not an elevation amount, even though
     * nearby names describe elevations.
     */
    public static final int abc_floating_window_z = 1207;

    public static final int abc_list_item_height_large_material = 1208;

    public static final int abc_list_item_height_material = 1209;

    public static final int abc_list_item_height_small_material = 1210;

    public static final int abc_list_item_padding_horizontal_material = 1211;

    public static final int abc_panel_menu_list_width = 1212;

    public static final int abc_progress_bar_height_material = 1213;

    public static final int abc_search_view_preferred_height = 1214;

    public static final int abc_search_view_preferred_width = 1215;

    public static final int abc_seekbar_track_background_height_material = 1216;

    public static final int abc_seekbar_track_progress_height_material = 1217;

    public static final int abc_select_dialog_padding_start_material = 1218;

    public static final int abc_switch_padding = 1219;

    /**
     * The abc_text_size_ entries run from 1220 to 1237, eighteen values. Names with digits sort by
     * character: body_1 (1220) comes before body_2 (1221), and display_1 through display_4 take
     * 1224 to 1227.
     */
    public static final int abc_text_size_body_1_material = 1220;

    public static final int abc_text_size_body_2_material = 1221;

    public static final int abc_text_size_button_material = 1222;

    public static final int abc_text_size_caption_material = 1223;

    public static final int abc_text_size_display_1_material = 1224;

    public static final int abc_text_size_display_2_material = 1225;

    public static final int abc_text_size_display_3_material = 1226;

    public static final int abc_text_size_display_4_material = 1227;

    public static final int abc_text_size_headline_material = 1228;

    public static final int abc_text_size_large_material = 1229;

    public static final int abc_text_size_medium_material = 1230;

    public static final int abc_text_size_menu_header_material = 1231;

    public static final int abc_text_size_menu_material = 1232;

    public static final int abc_text_size_small_material = 1233;

    public static final int abc_text_size_subhead_material = 1234;

    public static final int abc_text_size_subtitle_material_toolbar = 1235;

    public static final int abc_text_size_title_material = 1236;

    /**
     * abc_text_size_title_material_toolbar (1237) follows abc_text_size_title_material (1236)
     * because the shorter name is a prefix of the longer one. The same rule places
     * abc_text_size_subtitle_material_toolbar at 1235, after abc_text_size_subhead_material
     * (1234).
     */
    public static final int abc_text_size_title_material_toolbar = 1237;

    /**
     * action_bar_size holds 1238. It is a different constant from
     * abc_action_bar_default_height_material at 1161, even though the names suggest a similar
     * role.
     */
    public static final int action_bar_size = 1238;

    public static final int activity_horizontal_margin = 1239;

    public static final int activity_vertical_margin = 1240;

    public static final int appcompat_dialog_background_inset = 1241;

    public static final int bottom_padding = 1242;

    public static final int cardview_compat_inset_shadow = 1243;

    public static final int cardview_default_elevation = 1244;

    public static final int cardview_default_radius = 1245;

    public static final int common_navigator_height = 1246;

    /**
     * The compat_button_ entries (1247 to 1250) are separate from the abc_button_ entries (1178 to
     * 1181), even though the rest of each name is the same. Choose by full name, not by the
     * suffix.
     */
    public static final int compat_button_inset_horizontal_material = 1247;

    public static final int compat_button_inset_vertical_material = 1248;

    public static final int compat_button_padding_horizontal_material = 1249;

    public static final int compat_button_padding_vertical_material = 1250;

    public static final int compat_control_corner_material = 1251;

    public static final int compat_notification_large_icon_max_height = 1252;

    public static final int compat_notification_large_icon_max_width = 1253;

    /**
     * def_height (1254) sorts before default_dimension (1255). The comparison is character by
     * character, and the underscore, code 0x5F, comes before the letter a, code 0x61, after the
     * shared "def". The same rule decides every other close pair in this list.
     */
    public static final int def_height = 1254;

    public static final int default_dimension = 1255;

    public static final int design_appbar_elevation = 1256;

    /**
     * The design_bottom_navigation_ entries fill 1257 to 1267, eleven values. The active_item_
     * pair (1257, 1258) sorts ahead of item_max_width (1263) because "active" comes before
     * "elevation", "height" and "icon" by first letter.
     */
    public static final int design_bottom_navigation_active_item_max_width = 1257;

    public static final int design_bottom_navigation_active_item_min_width = 1258;

    public static final int design_bottom_navigation_active_text_size = 1259;

    public static final int design_bottom_navigation_elevation = 1260;

    public static final int design_bottom_navigation_height = 1261;

    public static final int design_bottom_navigation_icon_size = 1262;

    public static final int design_bottom_navigation_item_max_width = 1263;

    public static final int design_bottom_navigation_item_min_width = 1264;

    public static final int design_bottom_navigation_margin = 1265;

    public static final int design_bottom_navigation_shadow_height = 1266;

    public static final int design_bottom_navigation_text_size = 1267;

    public static final int design_bottom_sheet_elevation = 1268;

    public static final int design_bottom_sheet_modal_elevation = 1269;

    public static final int design_bottom_sheet_peek_height_min = 1270;

    public static final int design_fab_border_width = 1271;

    public static final int design_fab_elevation = 1272;

    public static final int design_fab_image_size = 1273;

    public static final int design_fab_size_mini = 1274;

    public static final int design_fab_size_normal = 1275;

    public static final int design_fab_translation_z_hovered_focused = 1276;

    public static final int design_fab_translation_z_pressed = 1277;

    public static final int design_navigation_elevation = 1278;

    public static final int design_navigation_icon_padding = 1279;

    public static final int design_navigation_icon_size = 1280;

    public static final int design_navigation_item_horizontal_padding = 1281;

    public static final int design_navigation_item_icon_padding = 1282;

    public static final int design_navigation_max_width = 1283;

    public static final int design_navigation_padding_bottom = 1284;

    public static final int design_navigation_separator_vertical_padding = 1285;

    public static final int design_snackbar_action_inline_max_width = 1286;

    /**
     * design_snackbar_action_text_color_alpha holds 1287. Despite the color and alpha in its name,
     * it sits in this block and follows the same one-step numbering, so it refers to an entry in
     * this block like its neighbours.
     */
    public static final int design_snackbar_action_text_color_alpha = 1287;

    public static final int design_snackbar_background_corner_radius = 1288;

    public static final int design_snackbar_elevation = 1289;

    public static final int design_snackbar_extra_spacing_horizontal = 1290;

    public static final int design_snackbar_max_width = 1291;

    public static final int design_snackbar_min_width = 1292;

    public static final int design_snackbar_padding_horizontal = 1293;

    public static final int design_snackbar_padding_vertical = 1294;

    /**
     * A name that is a prefix of another sorts first. That is why the name ending in _2lines
     * (1295) directly follows design_snackbar_padding_vertical (1294). Likewise
     * design_tab_text_size_2line (1300) follows design_tab_text_size (1299).
     */
    public static final int design_snackbar_padding_vertical_2lines = 1295;

    public static final int design_snackbar_text_size = 1296;

    public static final int design_tab_max_width = 1297;

    /**
     * design_tab_scrollable_min_width (1298) sits between design_tab_max_width (1297) and
     * design_tab_text_size (1299) by name order. Its value comes only from that position, not from
     * any width.
     */
    public static final int design_tab_scrollable_min_width = 1298;

    public static final int design_tab_text_size = 1299;

    public static final int design_tab_text_size_2line = 1300;

    public static final int design_textinput_caption_translate_y = 1301;

    /**
     * This name matches the abc_ entry except for the prefix, yet it is a separate constant: 1302
     * here against 1199 there. Swapping one for the other compiles without complaint but refers to
     * a different entry.
     */
    public static final int disabled_alpha_material_dark = 1302;

    public static final int disabled_alpha_material_light = 1303;

    /**
     * Names are in plain text order, not numeric order. So the dp_ entries run dp_0, dp_10, dp_15,
     * dp_4, dp_40, dp_5, dp_72, holding 1304 through 1310. As a result dp_4 (1307) holds a larger
     * value than dp_15 (1306). The number is an identifier and says nothing about size: dp_10
     * holds 1305, not 10.
     */
    public static final int dp_0 = 1304;

    public static final int dp_10 = 1305;

    public static final int dp_15 = 1306;

    public static final int dp_4 = 1307;

    public static final int dp_40 = 1308;

    public static final int dp_5 = 1309;

    public static final int dp_72 = 1310;

    public static final int fab_margin = 1311;

    public static final int fastscroll_default_thickness = 1312;

    public static final int fastscroll_margin = 1313;

    public static final int fastscroll_minimum_range = 1314;

    /**
     * The three highlight_alpha_material_ entries run colored, dark, light (1315, 1316, 1317)
     * because of name order. The hint_ pairs below also follow it, with dark before light.
     */
    public static final int highlight_alpha_material_colored = 1315;

    public static final int highlight_alpha_material_dark = 1316;

    public static final int highlight_alpha_material_light = 1317;

    public static final int hint_alpha_material_dark = 1318;

    public static final int hint_alpha_material_light = 1319;

    public static final int hint_pressed_alpha_material_dark = 1320;

    /**
     * This is the last entry of the block, at 1321. Since values follow name order with a step of
     * one, adding a name in the middle moves every later value up by one. Any class compiled
     * against the old values then still holds the old inlined numbers. Such a class would address
     * the entry that used to sit at that number, so everything reading these constants must be
     * rebuilt together.
     */
    public static final int hint_pressed_alpha_material_light = 1321;
  }

  /**
   * Drawable values of the "drawable" resource directory.
   */
  public static final class drawable {
    /**
     * Drawable "abc_ab_share_pack_mtrl_alpha".
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1848;

    /**
     * Drawable "abc_action_bar_item_background_material".
     */
    public static final int abc_action_bar_item_background_material = 1849;

    /**
     * Drawable "abc_btn_borderless_material".
     */
    public static final int abc_btn_borderless_material = 1850;

    /**
     * Drawable "abc_btn_check_material".
     */
    public static final int abc_btn_check_material = 1851;

    /**
     * Drawable "abc_btn_check_material_anim".
     */
    public static final int abc_btn_check_material_anim = 1852;

    /**
     * Drawable "abc_btn_check_to_on_mtrl_000".
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1853;

    /**
     * Drawable "abc_btn_check_to_on_mtrl_015".
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 1854;

    /**
     * Drawable "abc_btn_colored_material".
     */
    public static final int abc_btn_colored_material = 1855;

    /**
     * Drawable "abc_btn_default_mtrl_shape".
     */
    public static final int abc_btn_default_mtrl_shape = 1856;

    /**
     * Drawable "abc_btn_radio_material".
     */
    public static final int abc_btn_radio_material = 1857;

    /**
     * Drawable "abc_btn_radio_material_anim".
     */
    public static final int abc_btn_radio_material_anim = 1858;

    /**
     * Drawable "abc_btn_radio_to_on_mtrl_000".
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 1859;

    /**
     * Drawable "abc_btn_radio_to_on_mtrl_015".
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 1860;

    /**
     * Drawable "abc_btn_switch_to_on_mtrl_00001".
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1861;

    /**
     * Drawable "abc_btn_switch_to_on_mtrl_00012".
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1862;

    /**
     * Drawable "abc_cab_background_internal_bg".
     */
    public static final int abc_cab_background_internal_bg = 1863;

    /**
     * Drawable "abc_cab_background_top_material".
     */
    public static final int abc_cab_background_top_material = 1864;

    /**
     * Drawable "abc_cab_background_top_mtrl_alpha".
     */
    public static final int abc_cab_background_top_mtrl_alpha = 1865;

    /**
     * Drawable "abc_control_background_material".
     */
    public static final int abc_control_background_material = 1866;

    /**
     * Drawable "abc_dialog_material_background".
     */
    public static final int abc_dialog_material_background = 1867;

    /**
     * Drawable "abc_edit_text_material".
     */
    public static final int abc_edit_text_material = 1868;

    /**
     * Drawable "abc_ic_ab_back_material".
     */
    public static final int abc_ic_ab_back_material = 1869;

    /**
     * Drawable "abc_ic_arrow_drop_right_black_24dp".
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 1870;

    /**
     * Drawable "abc_ic_clear_material".
     */
    public static final int abc_ic_clear_material = 1871;

    /**
     * Drawable "abc_ic_commit_search_api_mtrl_alpha".
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1872;

    /**
     * Drawable "abc_ic_go_search_api_material".
     */
    public static final int abc_ic_go_search_api_material = 1873;

    /**
     * Drawable "abc_ic_menu_copy_mtrl_am_alpha".
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1874;

    /**
     * Drawable "abc_ic_menu_cut_mtrl_alpha".
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 1875;

    /**
     * Drawable "abc_ic_menu_overflow_material".
     */
    public static final int abc_ic_menu_overflow_material = 1876;

    /**
     * Drawable "abc_ic_menu_paste_mtrl_am_alpha".
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1877;

    /**
     * Drawable "abc_ic_menu_selectall_mtrl_alpha".
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1878;

    /**
     * Drawable "abc_ic_menu_share_mtrl_alpha".
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 1879;

    /**
     * Drawable "abc_ic_search_api_material".
     */
    public static final int abc_ic_search_api_material = 1880;

    /**
     * Drawable "abc_ic_star_black_16dp".
     */
    public static final int abc_ic_star_black_16dp = 1881;

    /**
     * Drawable "abc_ic_star_black_36dp".
     */
    public static final int abc_ic_star_black_36dp = 1882;

    /**
     * Drawable "abc_ic_star_black_48dp".
     */
    public static final int abc_ic_star_black_48dp = 1883;

    /**
     * Drawable "abc_ic_star_half_black_16dp".
     */
    public static final int abc_ic_star_half_black_16dp = 1884;

    /**
     * Drawable "abc_ic_star_half_black_36dp".
     */
    public static final int abc_ic_star_half_black_36dp = 1885;

    /**
     * Drawable "abc_ic_star_half_black_48dp".
     */
    public static final int abc_ic_star_half_black_48dp = 1886;

    /**
     * Drawable "abc_ic_voice_search_api_material".
     */
    public static final int abc_ic_voice_search_api_material = 1887;

    /**
     * Drawable "abc_item_background_holo_dark".
     */
    public static final int abc_item_background_holo_dark = 1888;

    /**
     * Drawable "abc_item_background_holo_light".
     */
    public static final int abc_item_background_holo_light = 1889;

    /**
     * Drawable "abc_list_divider_material".
     */
    public static final int abc_list_divider_material = 1890;

    /**
     * Drawable "abc_list_divider_mtrl_alpha".
     */
    public static final int abc_list_divider_mtrl_alpha = 1891;

    /**
     * Drawable "abc_list_focused_holo".
     */
    public static final int abc_list_focused_holo = 1892;

    /**
     * Drawable "abc_list_longpressed_holo".
     */
    public static final int abc_list_longpressed_holo = 1893;

    /**
     * Drawable "abc_list_pressed_holo_dark".
     */
    public static final int abc_list_pressed_holo_dark = 1894;

    /**
     * Drawable "abc_list_pressed_holo_light".
     */
    public static final int abc_list_pressed_holo_light = 1895;

    /**
     * Drawable "abc_list_selector_background_transition_holo_dark".
     */
    public static final int abc_list_selector_background_transition_holo_dark = 1896;

    /**
     * Drawable "abc_list_selector_background_transition_holo_light".
     */
    public static final int abc_list_selector_background_transition_holo_light = 1897;

    /**
     * Drawable "abc_list_selector_disabled_holo_dark".
     */
    public static final int abc_list_selector_disabled_holo_dark = 1898;

    /**
     * Drawable "abc_list_selector_disabled_holo_light".
     */
    public static final int abc_list_selector_disabled_holo_light = 1899;

    /**
     * Drawable "abc_list_selector_holo_dark".
     */
    public static final int abc_list_selector_holo_dark = 1900;

    /**
     * Drawable "abc_list_selector_holo_light".
     */
    public static final int abc_list_selector_holo_light = 1901;

    /**
     * Drawable "abc_menu_hardkey_panel_mtrl_mult".
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1902;

    /**
     * Drawable "abc_popup_background_mtrl_mult".
     */
    public static final int abc_popup_background_mtrl_mult = 1903;

    /**
     * Drawable "abc_ratingbar_indicator_material".
     */
    public static final int abc_ratingbar_indicator_material = 1904;

    /**
     * Drawable "abc_ratingbar_material".
     */
    public static final int abc_ratingbar_material = 1905;

    /**
     * Drawable "abc_ratingbar_small_material".
     */
    public static final int abc_ratingbar_small_material = 1906;

    /**
     * Drawable "abc_scrubber_control_off_mtrl_alpha".
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 1907;

    /**
     * Drawable "abc_scrubber_control_to_pressed_mtrl_000".
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1908;

    /**
     * Drawable "abc_scrubber_control_to_pressed_mtrl_005".
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1909;

    /**
     * Drawable "abc_scrubber_primary_mtrl_alpha".
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 1910;

    /**
     * Drawable "abc_scrubber_track_mtrl_alpha".
     */
    public static final int abc_scrubber_track_mtrl_alpha = 1911;

    /**
     * Drawable "abc_seekbar_thumb_material".
     */
    public static final int abc_seekbar_thumb_material = 1912;

    /**
     * Drawable "abc_seekbar_tick_mark_material".
     */
    public static final int abc_seekbar_tick_mark_material = 1913;

    /**
     * Drawable "abc_seekbar_track_material".
     */
    public static final int abc_seekbar_track_material = 1914;

    /**
     * Drawable "abc_spinner_mtrl_am_alpha".
     */
    public static final int abc_spinner_mtrl_am_alpha = 1915;

    /**
     * Drawable "abc_spinner_textfield_background_material".
     */
    public static final int abc_spinner_textfield_background_material = 1916;

    /**
     * Drawable "abc_switch_thumb_material".
     */
    public static final int abc_switch_thumb_material = 1917;

    /**
     * Drawable "abc_switch_track_mtrl_alpha".
     */
    public static final int abc_switch_track_mtrl_alpha = 1918;

    /**
     * Drawable "abc_tab_indicator_material".
     */
    public static final int abc_tab_indicator_material = 1919;

    /**
     * Drawable "abc_tab_indicator_mtrl_alpha".
     */
    public static final int abc_tab_indicator_mtrl_alpha = 1920;

    /**
     * Drawable "abc_text_cursor_material".
     */
    public static final int abc_text_cursor_material = 1921;

    /**
     * Drawable "abc_text_select_handle_left_mtrl_dark".
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 1922;

    /**
     * Drawable "abc_text_select_handle_left_mtrl_light".
     */
    public static final int abc_text_select_handle_left_mtrl_light = 1923;

    /**
     * Drawable "abc_text_select_handle_middle_mtrl_dark".
     */
    public static final int abc_text_select_handle_middle_mtrl_dark = 1924;

    /**
     * Drawable "abc_text_select_handle_middle_mtrl_light".
     */
    public static final int abc_text_select_handle_middle_mtrl_light = 1925;

    /**
     * Drawable "abc_text_select_handle_right_mtrl_dark".
     */
    public static final int abc_text_select_handle_right_mtrl_dark = 1926;

    /**
     * Drawable "abc_text_select_handle_right_mtrl_light".
     */
    public static final int abc_text_select_handle_right_mtrl_light = 1927;

    /**
     * Drawable "abc_textfield_activated_mtrl_alpha".
     */
    public static final int abc_textfield_activated_mtrl_alpha = 1928;

    /**
     * Drawable "abc_textfield_default_mtrl_alpha".
     */
    public static final int abc_textfield_default_mtrl_alpha = 1929;

    /**
     * Drawable "abc_textfield_search_activated_mtrl_alpha".
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 1930;

    /**
     * Drawable "abc_textfield_search_default_mtrl_alpha".
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 1931;

    /**
     * Drawable "abc_textfield_search_material".
     */
    public static final int abc_textfield_search_material = 1932;

    /**
     * Drawable "abc_vector_test".
     */
    public static final int abc_vector_test = 1933;

    /**
     * Drawable "app_circle".
     */
    public static final int app_circle = 1934;

    /**
     * Drawable "app_more".
     */
    public static final int app_more = 1935;

    /**
     * Drawable "app_pdf_lock".
     */
    public static final int app_pdf_lock = 1936;

    /**
     * Drawable "app_qq".
     */
    public static final int app_qq = 1937;

    /**
     * Drawable "app_qq_zone".
     */
    public static final int app_qq_zone = 1938;

    /**
     * Drawable "app_record_share_pdf".
     */
    public static final int app_record_share_pdf = 1939;

    /**
     * Drawable "app_record_share_pic".
     */
    public static final int app_record_share_pic = 1940;

    /**
     * Drawable "app_record_share_print".
     */
    public static final int app_record_share_print = 1941;

    /**
     * Drawable "app_record_share_word".
     */
    public static final int app_record_share_word = 1942;

    /**
     * Drawable "app_wechat".
     */
    public static final int app_wechat = 1943;

    /**
     * Drawable "app_weibo".
     */
    public static final int app_weibo = 1944;

    /**
     * Drawable "appicon".
     */
    public static final int appicon = 1945;

    /**
     * Drawable "arrow_down".
     */
    public static final int arrow_down = 1946;

    /**
     * Drawable "arrow_left".
     */
    public static final int arrow_left = 1947;

    /**
     * Drawable "arrow_left_white".
     */
    public static final int arrow_left_white = 1948;

    /**
     * Drawable "arrow_right".
     */
    public static final int arrow_right = 1949;

    /**
     * Drawable "arrow_up".
     */
    public static final int arrow_up = 1950;

    /**
     * Drawable "avd_hide_password".
     */
    public static final int avd_hide_password = 1951;

    /**
     * Drawable "avd_show_password".
     */
    public static final int avd_show_password = 1952;

    /**
     * Drawable "bg_webview_progress".
     */
    public static final int bg_webview_progress = 1953;

    /**
     * Drawable "big_vip_1_bg".
     */
    public static final int big_vip_1_bg = 1954;

    /**
     * Drawable "brvah_sample_footer_loading".
     */
    public static final int brvah_sample_footer_loading = 1955;

    /**
     * Drawable "brvah_sample_footer_loading_progress".
     */
    public static final int brvah_sample_footer_loading_progress = 1956;

    /**
     * Drawable "btn_bg_fillet".
     */
    public static final int btn_bg_fillet = 1957;

    /**
     * Drawable "btn_bg_fillet2".
     */
    public static final int btn_bg_fillet2 = 1958;

    /**
     * Drawable "btn_checkbox_checked_mtrl".
     */
    public static final int btn_checkbox_checked_mtrl = 1959;

    /**
     * Drawable "btn_checkbox_checked_to_unchecked_mtrl_animation".
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1960;

    /**
     * Drawable "btn_checkbox_unchecked_mtrl".
     */
    public static final int btn_checkbox_unchecked_mtrl = 1961;

    /**
     * Drawable "btn_checkbox_unchecked_to_checked_mtrl_animation".
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1962;

    /**
     * Drawable "btn_radio_off_mtrl".
     */
    public static final int btn_radio_off_mtrl = 1963;

    /**
     * Drawable "btn_radio_off_to_on_mtrl_animation".
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 1964;

    /**
     * Drawable "btn_radio_on_mtrl".
     */
    public static final int btn_radio_on_mtrl = 1965;

    /**
     * Drawable "btn_radio_on_to_off_mtrl_animation".
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 1966;

    /**
     * Drawable "close".
     */
    public static final int close = 1967;

    /**
     * Drawable "common_choose".
     */
    public static final int common_choose = 1968;

    /**
     * Drawable "common_copy".
     */
    public static final int common_copy = 1969;

    /**
     * Drawable "common_excel".
     */
    public static final int common_excel = 1970;

    /**
     * Drawable "common_not_choose".
     */
    public static final int common_not_choose = 1971;

    /**
     * Drawable "common_shape_blue_4".
     */
    public static final int common_shape_blue_4 = 1972;

    /**
     * Drawable "common_shape_grayf9_8".
     */
    public static final int common_shape_grayf9_8 = 1973;

    /**
     * Drawable "common_shape_trans_white_30".
     */
    public static final int common_shape_trans_white_30 = 1974;

    /**
     * Drawable "common_shape_white_30".
     */
    public static final int common_shape_white_30 = 1975;

    /**
     * Drawable "common_shape_white_8".
     */
    public static final int common_shape_white_8 = 1976;

    /**
     * Drawable "common_share".
     */
    public static final int common_share = 1977;

    /**
     * Drawable "common_shoot_done".
     */
    public static final int common_shoot_done = 1978;

    /**
     * Drawable "design_bottom_navigation_item_background".
     */
    public static final int design_bottom_navigation_item_background = 1979;

    /**
     * Drawable "design_fab_background".
     */
    public static final int design_fab_background = 1980;

    /**
     * Drawable "design_ic_visibility".
     */
    public static final int design_ic_visibility = 1981;

    /**
     * Drawable "design_ic_visibility_off".
     */
    public static final int design_ic_visibility_off = 1982;

    /**
     * Drawable "design_password_eye".
     */
    public static final int design_password_eye = 1983;

    /**
     * Drawable "design_snackbar_background".
     */
    public static final int design_snackbar_background = 1984;

    /**
     * Drawable "error_icon".
     */
    public static final int error_icon = 1985;

    /**
     * Drawable "hand".
     */
    public static final int hand = 1986;

    /**
     * Drawable "hand_2".
     */
    public static final int hand_2 = 1987;

    /**
     * Drawable "hand_3".
     */
    public static final int hand_3 = 1988;

    /**
     * Drawable "hand_4".
     */
    public static final int hand_4 = 1989;

    /**
     * Drawable "ic_mtrl_checked_circle".
     */
    public static final int ic_mtrl_checked_circle = 1990;

    /**
     * Drawable "ic_mtrl_chip_checked_black".
     */
    public static final int ic_mtrl_chip_checked_black = 1991;

    /**
     * Drawable "ic_mtrl_chip_checked_circle".
     */
    public static final int ic_mtrl_chip_checked_circle = 1992;

    /**
     * Drawable "ic_mtrl_chip_close_circle".
     */
    public static final int ic_mtrl_chip_close_circle = 1993;

    /**
     * Drawable "iv_share".
     */
    public static final int iv_share = 1994;

    /**
     * Drawable "loading4".
     */
    public static final int loading4 = 1995;

    /**
     * Drawable "loading5".
     */
    public static final int loading5 = 1996;

    /**
     * Drawable "loading_large".
     */
    public static final int loading_large = 1997;

    /**
     * Drawable "loading_small".
     */
    public static final int loading_small = 1998;

    /**
     * Drawable "material_ic_calendar_black_24dp".
     */
    public static final int material_ic_calendar_black_24dp = 1999;

    /**
     * Drawable "material_ic_clear_black_24dp".
     */
    public static final int material_ic_clear_black_24dp = 2000;

    /**
     * Drawable "material_ic_edit_black_24dp".
     */
    public static final int material_ic_edit_black_24dp = 2001;

    /**
     * Drawable "material_ic_keyboard_arrow_left_black_24dp".
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2002;

    /**
     * Drawable "material_ic_keyboard_arrow_right_black_24dp".
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2003;

    /**
     * Drawable "material_ic_menu_arrow_down_black_24dp".
     */
    public static final int material_ic_menu_arrow_down_black_24dp = 2004;

    /**
     * Drawable "material_ic_menu_arrow_up_black_24dp".
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 2005;

    /**
     * Drawable "mtrl_dialog_background".
     */
    public static final int mtrl_dialog_background = 2006;

    /**
     * Drawable "mtrl_dropdown_arrow".
     */
    public static final int mtrl_dropdown_arrow = 2007;

    /**
     * Drawable "mtrl_ic_arrow_drop_down".
     */
    public static final int mtrl_ic_arrow_drop_down = 2008;

    /**
     * Drawable "mtrl_ic_arrow_drop_up".
     */
    public static final int mtrl_ic_arrow_drop_up = 2009;

    /**
     * Drawable "mtrl_ic_cancel".
     */
    public static final int mtrl_ic_cancel = 2010;

    /**
     * Drawable "mtrl_ic_error".
     */
    public static final int mtrl_ic_error = 2011;

    /**
     * Drawable "mtrl_popupmenu_background".
     */
    public static final int mtrl_popupmenu_background = 2012;

    /**
     * Drawable "mtrl_popupmenu_background_dark".
     */
    public static final int mtrl_popupmenu_background_dark = 2013;

    /**
     * Drawable "mtrl_tabs_default_indicator".
     */
    public static final int mtrl_tabs_default_indicator = 2014;

    /**
     * Drawable "navigation_empty_icon".
     */
    public static final int navigation_empty_icon = 2015;

    /**
     * Drawable "notification_action_background".
     */
    public static final int notification_action_background = 2016;

    /**
     * Drawable "notification_bg".
     */
    public static final int notification_bg = 2017;

    /**
     * Drawable "notification_bg_low".
     */
    public static final int notification_bg_low = 2018;

    /**
     * Drawable "notification_bg_low_normal".
     */
    public static final int notification_bg_low_normal = 2019;

    /**
     * Drawable "notification_bg_low_pressed".
     */
    public static final int notification_bg_low_pressed = 2020;

    /**
     * Drawable "notification_bg_normal".
     */
    public static final int notification_bg_normal = 2021;

    /**
     * Drawable "notification_bg_normal_pressed".
     */
    public static final int notification_bg_normal_pressed = 2022;

    /**
     * Drawable "notification_icon_background".
     */
    public static final int notification_icon_background = 2023;

    /**
     * Drawable "notification_template_icon_bg".
     */
    public static final int notification_template_icon_bg = 2024;

    /**
     * Drawable "notification_template_icon_low_bg".
     */
    public static final int notification_template_icon_low_bg = 2025;

    /**
     * Drawable "notification_tile_bg".
     */
    public static final int notification_tile_bg = 2026;

    /**
     * Drawable "notify_panel_notification_icon_bg".
     */
    public static final int notify_panel_notification_icon_bg = 2027;

    /**
     * Drawable "retry_btn_default".
     */
    public static final int retry_btn_default = 2028;

    /**
     * Drawable "retry_btn_press".
     */
    public static final int retry_btn_press = 2029;

    /**
     * Drawable "retry_btn_selector".
     */
    public static final int retry_btn_selector = 2030;

    /**
     * Drawable "sel_btn_bg1".
     */
    public static final int sel_btn_bg1 = 2031;

    /**
     * Drawable "sel_tv_color1".
     */
    public static final int sel_tv_color1 = 2032;

    /**
     * Drawable "shape_gray_8".
     */
    public static final int shape_gray_8 = 2033;

    /**
     * Drawable "shape_white_8".
     */
    public static final int shape_white_8 = 2034;

    /**
     * Drawable "share_bg_item_share_pic".
     */
    public static final int share_bg_item_share_pic = 2035;

    /**
     * Drawable "success_icon".
     */
    public static final int success_icon = 2036;

    /**
     * Drawable "test_custom_background".
     */
    public static final int test_custom_background = 2037;

    /**
     * Drawable "tooltip_frame_dark".
     */
    public static final int tooltip_frame_dark = 2038;

    /**
     * Drawable "tooltip_frame_light".
     */
    public static final int tooltip_frame_light = 2039;

    /**
     * Drawable "touying".
     */
    public static final int touying = 2040;

    /**
     * Drawable "translate_ar_back".
     */
    public static final int translate_ar_back = 2041;

    /**
     * Drawable "translate_ar_change1".
     */
    public static final int translate_ar_change1 = 2042;

    /**
     * Drawable "translate_ar_change2".
     */
    public static final int translate_ar_change2 = 2043;

    /**
     * Drawable "translate_ar_copy".
     */
    public static final int translate_ar_copy = 2044;

    /**
     * Drawable "translate_ar_download".
     */
    public static final int translate_ar_download = 2045;

    /**
     * Drawable "translate_ar_share".
     */
    public static final int translate_ar_share = 2046;

    /**
     * Drawable "translate_arraw_down".
     */
    public static final int translate_arraw_down = 2047;

    /**
     * Drawable "translate_arraw_up".
     */
    public static final int translate_arraw_up = 2048;

    /**
     * Drawable "translate_exchange".
     */
    public static final int translate_exchange = 2049;

    /**
     * Drawable "translate_scan_line".
     */
    public static final int translate_scan_line = 2050;

    /**
     * Drawable "translate_shape_gray_8".
     */
    public static final int translate_shape_gray_8 = 2051;

    /**
     * Drawable "translate_shape_trans_blue_30".
     */
    public static final int translate_shape_trans_blue_30 = 2052;

    /**
     * Drawable "translate_shape_white_4".
     */
    public static final int translate_shape_white_4 = 2053;

    /**
     * Drawable "translate_shoot".
     */
    public static final int translate_shoot = 2054;

    /**
     * Drawable "translate_voice".
     */
    public static final int translate_voice = 2055;

    /**
     * Drawable "translate_voice_normal".
     */
    public static final int translate_voice_normal = 2056;

    /**
     * Drawable "vip_wangge11".
     */
    public static final int vip_wangge11 = 2057;

    /**
     * Drawable "vip_wangge_background".
     */
    public static final int vip_wangge_background = 2058;

    /**
     * Drawable "warning_icon".
     */
    public static final int warning_icon = 2059;

    /**
     * Drawable "weibosdk_common_shadow_top".
     */
    public static final int weibosdk_common_shadow_top = 2060;

    /**
     * Drawable "weibosdk_empty_failed".
     */
    public static final int weibosdk_empty_failed = 2061;

    /**
     * Drawable "zanmei_blueborder".
     */
    public static final int zanmei_blueborder = 2062;

    /**
     * Drawable "zanmei_bt1".
     */
    public static final int zanmei_bt1 = 2063;

    /**
     * Drawable "zanmei_fivestartitlebg".
     */
    public static final int zanmei_fivestartitlebg = 2064;
  }
}
