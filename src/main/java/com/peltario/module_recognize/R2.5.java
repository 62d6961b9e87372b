package com.peltario.module_recognize;

/**
 * Every field in this class is a static final int with a literal initializer, so it is a
 * compile-time constant. Code that reads one gets the number copied into its own class file. If a
 * value here changes, classes compiled against the old number keep using it until they are
 * recompiled too. Because they are constants, these fields can also appear in annotation arguments
 * and in switch case labels, where non-final fields are rejected.
 */
public final class R2 {

  /**
   * Six attribute identifiers, numbered 42 to 47 in name order. Nothing in this class uses the
   * numbers between 48 and 911, so the attr values cannot collide with the bool, color or dimen
   * values.
   */
  public static final class attr {
    /**
     * This is the lowest value anywhere in the class. Every other group starts higher, so any
     * ordering or range check across groups can rely on attr values sorting first.
     */
    public static final int actionBarDivider = 42;

    public static final int actionBarItemBackground = 43;

    public static final int actionBarPopupTheme = 44;

    public static final int actionBarSize = 45;

    public static final int actionBarSplitStyle = 46;

    public static final int actionBarStyle = 47;

  }

  /**
   * The nested class names follow the resource type names exactly. "bool" is a legal Java
   * identifier because only "boolean" is reserved. Renaming a nested class breaks every qualified
   * reference such as R2.bool.abc_action_bar_embed_tabs.
   */
  public static final class bool {
    /**
     * The bool values run 912 to 916, and color starts directly at 917. The two groups are
     * contiguous, so adding a bool entry without renumbering colour would make 917 appear twice.
     */
    public static final int abc_action_bar_embed_tabs = 912;

    public static final int abc_allow_stacked_button_bar = 913;

    public static final int abc_config_actionMenuItemAllCaps = 914;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 915;

    public static final int mtrl_btn_textappearance_all_caps = 916;

  }

  /**
   * Colour identifiers run from 917 to 1196 in one unbroken sequence, which is 280 entries. They
   * are ordered by name using raw character codes, not by value or meaning. Inserting a name
   * anywhere shifts every later entry up by one, and all callers must then be recompiled.
   */
  public static final class color {
    /**
     * The colour group continues straight on from the last bool value, 916. Any distinct-value
     * guarantee across the whole class depends on that hand-off staying exact.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 917;

    public static final int abc_background_cache_hint_selector_material_light = 918;

    public static final int abc_btn_colored_borderless_text_material = 919;

    public static final int abc_btn_colored_text_material = 920;

    public static final int abc_color_highlight_material = 921;

    public static final int abc_decor_view_status_guard = 922;

    public static final int abc_decor_view_status_guard_light = 923;

    public static final int abc_hint_foreground_material_dark = 924;

    public static final int abc_hint_foreground_material_light = 925;

    public static final int abc_input_method_navigation_guard = 926;

    public static final int abc_primary_text_disable_only_material_dark = 927;

    public static final int abc_primary_text_disable_only_material_light = 928;

    public static final int abc_primary_text_material_dark = 929;

    public static final int abc_primary_text_material_light = 930;

    public static final int abc_search_url_text = 931;

    public static final int abc_search_url_text_normal = 932;

    public static final int abc_search_url_text_pressed = 933;

    public static final int abc_search_url_text_selected = 934;

    public static final int abc_secondary_text_material_dark = 935;

    public static final int abc_secondary_text_material_light = 936;

    public static final int abc_tint_btn_checkable = 937;

    public static final int abc_tint_default = 938;

    public static final int abc_tint_edittext = 939;

    public static final int abc_tint_seek_thumb = 940;

    public static final int abc_tint_spinner = 941;

    public static final int abc_tint_switch_track = 942;

    public static final int accent_material_dark = 943;

    public static final int accent_material_light = 944;

    public static final int androidx_core_ripple_material_light = 945;

    public static final int androidx_core_secondary_text_default_material_light = 946;

    /**
     * The hex-looking suffix is only part of the name. The stored int is a sequence number, so
     * app_black_2B353B holds 947, not the colour its name spells. Passing this field where an ARGB
     * colour int is expected would draw an unrelated colour. It has to be resolved as an
     * identifier first.
     */
    public static final int app_black_2B353B = 947;

    public static final int app_black_74838B = 948;

    public static final int app_blue_00a3ff = 949;

    public static final int app_blue_3300a3ff = 950;

    public static final int app_blue_497cff = 951;

    public static final int app_gray_33405059 = 952;

    public static final int app_gray_405059 = 953;

    public static final int app_gray_6A8695 = 954;

    public static final int app_gray_848484 = 955;

    public static final int app_gray_A6B6BF = 956;

    public static final int app_gray_E1E7EA = 957;

    public static final int app_gray_F6F5FB = 958;

    /**
     * The sort is case-sensitive, and capital letters order before small ones. So app_gray_F6F5FB
     * (958) comes before app_gray_e5 (959), even though "e" precedes "F" alphabetically when case
     * is ignored.
     */
    public static final int app_gray_e5 = 959;

    public static final int app_gray_efefef = 960;

    public static final int app_gray_f5 = 961;

    public static final int app_gray_f9 = 962;

    public static final int app_purple_6b74ff = 963;

    public static final int app_red_ff2b5e = 964;

    public static final int app_red_ff7b7b = 965;

    public static final int background_floating_material_dark = 966;

    public static final int background_floating_material_light = 967;

    public static final int background_material_dark = 968;

    public static final int background_material_light = 969;

    public static final int black = 970;

    public static final int black_1 = 971;

    public static final int black_2b = 972;

    public static final int black_2d = 973;

    public static final int black_78 = 974;

    public static final int blue_0c = 975;

    public static final int bright_foreground_disabled_material_dark = 976;

    public static final int bright_foreground_disabled_material_light = 977;

    public static final int bright_foreground_inverse_material_dark = 978;

    public static final int bright_foreground_inverse_material_light = 979;

    public static final int bright_foreground_material_dark = 980;

    public static final int bright_foreground_material_light = 981;

    public static final int button_material_dark = 982;

    public static final int button_material_light = 983;

    public static final int cardview_dark_background = 984;

    public static final int cardview_light_background = 985;

    public static final int cardview_shadow_end_color = 986;

    public static final int cardview_shadow_start_color = 987;

    public static final int checkbox_themeable_attribute_color = 988;

    public static final int color_ff2f2f2f = 989;

    public static final int color_primary = 990;

    public static final int color_primary_dark = 991;

    public static final int content_grey = 992;

    public static final int default_shadow_color = 993;

    public static final int default_shadowback_color = 994;

    public static final int default_textColor = 995;

    public static final int design_bottom_navigation_shadow_color = 996;

    public static final int design_box_stroke_color = 997;

    public static final int design_dark_default_color_background = 998;

    public static final int design_dark_default_color_error = 999;

    public static final int design_dark_default_color_on_background = 1000;

    public static final int design_dark_default_color_on_error = 1001;

    public static final int design_dark_default_color_on_primary = 1002;

    public static final int design_dark_default_color_on_secondary = 1003;

    public static final int design_dark_default_color_on_surface = 1004;

    public static final int design_dark_default_color_primary = 1005;

    public static final int design_dark_default_color_primary_dark = 1006;

    public static final int design_dark_default_color_primary_variant = 1007;

    public static final int design_dark_default_color_secondary = 1008;

    public static final int design_dark_default_color_secondary_variant = 1009;

    public static final int design_dark_default_color_surface = 1010;

    public static final int design_default_color_background = 1011;

    public static final int design_default_color_error = 1012;

    public static final int design_default_color_on_background = 1013;

    public static final int design_default_color_on_error = 1014;

    public static final int design_default_color_on_primary = 1015;

    public static final int design_default_color_on_secondary = 1016;

    public static final int design_default_color_on_surface = 1017;

    public static final int design_default_color_primary = 1018;

    public static final int design_default_color_primary_dark = 1019;

    public static final int design_default_color_primary_variant = 1020;

    public static final int design_default_color_secondary = 1021;

    public static final int design_default_color_secondary_variant = 1022;

    public static final int design_default_color_surface = 1023;

    public static final int design_error = 1024;

    public static final int design_fab_shadow_end_color = 1025;

    public static final int design_fab_shadow_mid_color = 1026;

    public static final int design_fab_shadow_start_color = 1027;

    public static final int design_fab_stroke_end_inner_color = 1028;

    public static final int design_fab_stroke_end_outer_color = 1029;

    public static final int design_fab_stroke_top_inner_color = 1030;

    public static final int design_fab_stroke_top_outer_color = 1031;

    public static final int design_icon_tint = 1032;

    public static final int design_snackbar_background_color = 1033;

    public static final int dim_foreground_disabled_material_dark = 1034;

    public static final int dim_foreground_disabled_material_light = 1035;

    public static final int dim_foreground_material_dark = 1036;

    public static final int dim_foreground_material_light = 1037;

    public static final int error_color_material = 1038;

    public static final int error_color_material_dark = 1039;

    public static final int error_color_material_light = 1040;

    public static final int foreground_material_dark = 1041;

    public static final int foreground_material_light = 1042;

    public static final int full_transparent = 1043;

    public static final int green = 1044;

    public static final int highlighted_text_material_dark = 1045;

    public static final int highlighted_text_material_light = 1046;

    public static final int main_black_1d = 1047;

    public static final int main_black_22 = 1048;

    public static final int main_black_26 = 1049;

    public static final int main_black_33 = 1050;

    public static final int main_black_34 = 1051;

    public static final int main_black_44 = 1052;

    public static final int main_black_99 = 1053;

    public static final int main_blue = 1054;

    public static final int main_blue2 = 1055;

    public static final int main_blue3 = 1056;

    public static final int main_white_bc = 1057;

    public static final int main_white_cc = 1058;

    public static final int main_white_f5 = 1059;

    public static final int main_white_fd = 1060;

    public static final int material_blue_grey_800 = 1061;

    public static final int material_blue_grey_900 = 1062;

    public static final int material_blue_grey_950 = 1063;

    public static final int material_deep_teal_200 = 1064;

    public static final int material_deep_teal_500 = 1065;

    public static final int material_grey_100 = 1066;

    public static final int material_grey_300 = 1067;

    /**
     * Names that differ only in their digits sort as text, not as numbers. material_grey_50 (1068)
     * therefore falls between material_grey_300 (1067) and material_grey_600 (1069), and after
     * material_grey_100 (1066).
     */
    public static final int material_grey_50 = 1068;

    public static final int material_grey_600 = 1069;

    public static final int material_grey_800 = 1070;

    public static final int material_grey_850 = 1071;

    public static final int material_grey_900 = 1072;

    public static final int material_on_background_disabled = 1073;

    public static final int material_on_background_emphasis_high_type = 1074;

    public static final int material_on_background_emphasis_medium = 1075;

    public static final int material_on_primary_disabled = 1076;

    public static final int material_on_primary_emphasis_high_type = 1077;

    public static final int material_on_primary_emphasis_medium = 1078;

    public static final int material_on_surface_disabled = 1079;

    public static final int material_on_surface_emphasis_high_type = 1080;

    public static final int material_on_surface_emphasis_medium = 1081;

    public static final int material_on_surface_stroke = 1082;

    public static final int material_slider_active_tick_marks_color = 1083;

    public static final int material_slider_active_track_color = 1084;

    public static final int material_slider_halo_color = 1085;

    public static final int material_slider_inactive_tick_marks_color = 1086;

    public static final int material_slider_inactive_track_color = 1087;

    public static final int material_slider_thumb_color = 1088;

    public static final int mtrl_bottom_nav_colored_item_tint = 1089;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1090;

    public static final int mtrl_bottom_nav_item_tint = 1091;

    public static final int mtrl_bottom_nav_ripple_color = 1092;

    public static final int mtrl_btn_bg_color_selector = 1093;

    public static final int mtrl_btn_ripple_color = 1094;

    public static final int mtrl_btn_stroke_color_selector = 1095;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1096;

    public static final int mtrl_btn_text_btn_ripple_color = 1097;

    public static final int mtrl_btn_text_color_disabled = 1098;

    public static final int mtrl_btn_text_color_selector = 1099;

    public static final int mtrl_btn_transparent_bg_color = 1100;

    public static final int mtrl_calendar_item_stroke_color = 1101;

    public static final int mtrl_calendar_selected_range = 1102;

    public static final int mtrl_card_view_foreground = 1103;

    public static final int mtrl_card_view_ripple = 1104;

    public static final int mtrl_chip_background_color = 1105;

    public static final int mtrl_chip_close_icon_tint = 1106;

    public static final int mtrl_chip_ripple_color = 1107;

    public static final int mtrl_chip_surface_color = 1108;

    public static final int mtrl_chip_text_color = 1109;

    public static final int mtrl_choice_chip_background_color = 1110;

    public static final int mtrl_choice_chip_ripple_color = 1111;

    public static final int mtrl_choice_chip_text_color = 1112;

    public static final int mtrl_error = 1113;

    public static final int mtrl_fab_bg_color_selector = 1114;

    public static final int mtrl_fab_icon_text_color_selector = 1115;

    public static final int mtrl_fab_ripple_color = 1116;

    public static final int mtrl_filled_background_color = 1117;

    public static final int mtrl_filled_icon_tint = 1118;

    public static final int mtrl_filled_stroke_color = 1119;

    public static final int mtrl_indicator_text_color = 1120;

    public static final int mtrl_navigation_item_background_color = 1121;

    public static final int mtrl_navigation_item_icon_tint = 1122;

    public static final int mtrl_navigation_item_text_color = 1123;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1124;

    public static final int mtrl_outlined_icon_tint = 1125;

    public static final int mtrl_outlined_stroke_color = 1126;

    public static final int mtrl_popupmenu_overlay_color = 1127;

    public static final int mtrl_scrim_color = 1128;

    public static final int mtrl_tabs_colored_ripple_color = 1129;

    public static final int mtrl_tabs_icon_color_selector = 1130;

    public static final int mtrl_tabs_icon_color_selector_colored = 1131;

    public static final int mtrl_tabs_legacy_text_color_selector = 1132;

    public static final int mtrl_tabs_ripple_color = 1133;

    public static final int mtrl_text_btn_text_color_selector = 1134;

    public static final int mtrl_textinput_default_box_stroke_color = 1135;

    public static final int mtrl_textinput_disabled_color = 1136;

    public static final int mtrl_textinput_filled_box_default_background_color = 1137;

    public static final int mtrl_textinput_focused_box_stroke_color = 1138;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1139;

    public static final int notification_action_color_filter = 1140;

    public static final int notification_icon_bg_color = 1141;

    public static final int notification_material_background_media_default_color = 1142;

    public static final int primary_dark_material_dark = 1143;

    public static final int primary_dark_material_light = 1144;

    public static final int primary_material_dark = 1145;

    public static final int primary_material_light = 1146;

    public static final int primary_text_default_material_dark = 1147;

    public static final int primary_text_default_material_light = 1148;

    public static final int primary_text_disabled_material_dark = 1149;

    public static final int primary_text_disabled_material_light = 1150;

    public static final int purple_200 = 1151;

    public static final int purple_500 = 1152;

    public static final int purple_700 = 1153;

    public static final int radiobutton_themeable_attribute_color = 1154;

    public static final int recognize_6A8695 = 1155;

    public static final int recognize_trans_blue = 1156;

    public static final int red = 1157;

    public static final int ripple_material_dark = 1158;

    public static final int ripple_material_light = 1159;

    public static final int secondary_text_default_material_dark = 1160;

    public static final int secondary_text_default_material_light = 1161;

    public static final int secondary_text_disabled_material_dark = 1162;

    public static final int secondary_text_disabled_material_light = 1163;

    public static final int switch_thumb_disabled_material_dark = 1164;

    public static final int switch_thumb_disabled_material_light = 1165;

    public static final int switch_thumb_material_dark = 1166;

    public static final int switch_thumb_material_light = 1167;

    public static final int switch_thumb_normal_material_dark = 1168;

    public static final int switch_thumb_normal_material_light = 1169;

    public static final int teal_200 = 1170;

    public static final int teal_700 = 1171;

    public static final int test_mtrl_calendar_day = 1172;

    public static final int test_mtrl_calendar_day_selected = 1173;

    public static final int tooltip_background_dark = 1174;

    public static final int tooltip_background_light = 1175;

    public static final int trans_00_44 = 1176;

    public static final int trans_00_60 = 1177;

    public static final int trans_00_70 = 1178;

    public static final int trans_1D_5 = 1179;

    public static final int trans_33_20 = 1180;

    public static final int trans_33_60 = 1181;

    public static final int trans_48_40 = 1182;

    public static final int trans_A0_90 = 1183;

    public static final int trans_FF_10 = 1184;

    public static final int trans_FF_60 = 1185;

    public static final int trans_FF_90 = 1186;

    public static final int ucrop_color_default_crop_frame = 1187;

    public static final int ucrop_color_default_crop_grid = 1188;

    public static final int ucrop_color_default_dimmed = 1189;

    public static final int ucrop_color_default_logo = 1190;

    public static final int white = 1191;

    public static final int white_transparent = 1192;

    public static final int yellow = 1193;

    public static final int yellow_a3 = 1194;

    public static final int yellow_pk_bg = 1195;

    /**
     * This is the highest colour value, 1196. Anything that sizes an array or table from the
     * colour range must count from 917 to this value inclusive.
     */
    public static final int yellow_pk_text = 1196;

  }

  /**
   * Dimension identifiers run from 1746 to 1891, which is 146 entries, again in text order of
   * their names. The number inside a ui_N name is not the stored value, and nothing here makes it
   * a pixel or dp amount. Code must resolve the identifier rather than compute with it.
   */
  public static final class dimen {
    /**
     * This is the first dimension value shown. The gap between 1196 and 1746 is unused in this
     * class, so dimen values never overlap colour values.
     */
    public static final int ui_163 = 1746;

    public static final int ui_164 = 1747;

    public static final int ui_165 = 1748;

    public static final int ui_166 = 1749;

    public static final int ui_167 = 1750;

    public static final int ui_168 = 1751;

    public static final int ui_169 = 1752;

    /**
     * Because of text ordering, ui_17 sits between ui_169 (1752) and ui_170 (1754), taking 1753.
     * Looping from ui_17's value upward visits the 170s next, not ui_18.
     */
    public static final int ui_17 = 1753;

    public static final int ui_170 = 1754;

    public static final int ui_171 = 1755;

    public static final int ui_172 = 1756;

    public static final int ui_173 = 1757;

    public static final int ui_174 = 1758;

    public static final int ui_175 = 1759;

    public static final int ui_176 = 1760;

    public static final int ui_177 = 1761;

    public static final int ui_178 = 1762;

    public static final int ui_179 = 1763;

    public static final int ui_18 = 1764;

    public static final int ui_180 = 1765;

    public static final int ui_181 = 1766;

    public static final int ui_182 = 1767;

    public static final int ui_183 = 1768;

    public static final int ui_184 = 1769;

    public static final int ui_185 = 1770;

    public static final int ui_186 = 1771;

    public static final int ui_187 = 1772;

    public static final int ui_188 = 1773;

    public static final int ui_189 = 1774;

    public static final int ui_19 = 1775;

    public static final int ui_190 = 1776;

    public static final int ui_191 = 1777;

    public static final int ui_192 = 1778;

    public static final int ui_193 = 1779;

    public static final int ui_194 = 1780;

    public static final int ui_195 = 1781;

    public static final int ui_196 = 1782;

    public static final int ui_197 = 1783;

    public static final int ui_198 = 1784;

    public static final int ui_199 = 1785;

    /**
     * The same rule puts ui_2 (1786) after ui_199 (1785) and before ui_20 (1787). Numeric
     * neighbours such as ui_2 and ui_3 (1812) are therefore 26 apart.
     */
    public static final int ui_2 = 1786;

    public static final int ui_20 = 1787;

    public static final int ui_200 = 1788;

    public static final int ui_208 = 1789;

    public static final int ui_21 = 1790;

    public static final int ui_210 = 1791;

    public static final int ui_212 = 1792;

    public static final int ui_216 = 1793;

    public static final int ui_22 = 1794;

    public static final int ui_220 = 1795;

    public static final int ui_23 = 1796;

    public static final int ui_230 = 1797;

    public static final int ui_24 = 1798;

    public static final int ui_240 = 1799;

    public static final int ui_246 = 1800;

    public static final int ui_25 = 1801;

    public static final int ui_250 = 1802;

    public static final int ui_26 = 1803;

    public static final int ui_27 = 1804;

    public static final int ui_270 = 1805;

    public static final int ui_28 = 1806;

    public static final int ui_280 = 1807;

    public static final int ui_284 = 1808;

    public static final int ui_286 = 1809;

    public static final int ui_29 = 1810;

    public static final int ui_296 = 1811;

    public static final int ui_3 = 1812;

    public static final int ui_30 = 1813;

    public static final int ui_31 = 1814;

    public static final int ui_32 = 1815;

    public static final int ui_320 = 1816;

    public static final int ui_33 = 1817;

    public static final int ui_34 = 1818;

    public static final int ui_35 = 1819;

    public static final int ui_36 = 1820;

    public static final int ui_37 = 1821;

    public static final int ui_374 = 1822;

    public static final int ui_38 = 1823;

    public static final int ui_39 = 1824;

    /**
     * ui_4 is 1825, placed after ui_39 (1824) and before ui_40 (1826). Single-digit names each
     * land just before the block of names that starts with the same digit.
     */
    public static final int ui_4 = 1825;

    public static final int ui_40 = 1826;

    public static final int ui_400 = 1827;

    public static final int ui_41 = 1828;

    public static final int ui_42 = 1829;

    public static final int ui_43 = 1830;

    public static final int ui_44 = 1831;

    public static final int ui_45 = 1832;

    public static final int ui_46 = 1833;

    public static final int ui_47 = 1834;

    public static final int ui_48 = 1835;

    public static final int ui_49 = 1836;

    public static final int ui_5 = 1837;

    public static final int ui_50 = 1838;

    public static final int ui_51 = 1839;

    public static final int ui_52 = 1840;

    public static final int ui_53 = 1841;

    public static final int ui_54 = 1842;

    public static final int ui_55 = 1843;

    public static final int ui_56 = 1844;

    public static final int ui_57 = 1845;

    public static final int ui_58 = 1846;

    public static final int ui_59 = 1847;

    public static final int ui_6 = 1848;

    public static final int ui_60 = 1849;

    public static final int ui_61 = 1850;

    public static final int ui_62 = 1851;

    public static final int ui_63 = 1852;

    public static final int ui_64 = 1853;

    public static final int ui_65 = 1854;

    public static final int ui_66 = 1855;

    public static final int ui_67 = 1856;

    public static final int ui_68 = 1857;

    public static final int ui_69 = 1858;

    public static final int ui_7 = 1859;

    public static final int ui_70 = 1860;

    public static final int ui_71 = 1861;

    public static final int ui_72 = 1862;

    public static final int ui_73 = 1863;

    public static final int ui_74 = 1864;

    public static final int ui_75 = 1865;

    public static final int ui_76 = 1866;

    public static final int ui_77 = 1867;

    public static final int ui_78 = 1868;

    public static final int ui_79 = 1869;

    public static final int ui_8 = 1870;

    public static final int ui_80 = 1871;

    public static final int ui_81 = 1872;

    public static final int ui_82 = 1873;

    public static final int ui_83 = 1874;

    public static final int ui_84 = 1875;

    public static final int ui_85 = 1876;

    public static final int ui_86 = 1877;

    public static final int ui_87 = 1878;

    public static final int ui_88 = 1879;

    public static final int ui_89 = 1880;

    public static final int ui_9 = 1881;

    public static final int ui_90 = 1882;

    public static final int ui_91 = 1883;

    public static final int ui_92 = 1884;

    public static final int ui_93 = 1885;

    public static final int ui_94 = 1886;

    public static final int ui_95 = 1887;

    public static final int ui_96 = 1888;

    public static final int ui_97 = 1889;

    public static final int ui_98 = 1890;

    /**
     * This is the highest value in the class, 1891. Each dimen value is unique within the group
     * and across the class, so these values can share one switch statement with the colour and
     * bool values without duplicate case labels.
     */
    public static final int ui_99 = 1891;

  }

}
