package com.peltario.library_login_and_share;

/**
 * Resource id constants for the dimen, color, bool and attr resource types.
 */
public final class R2 {
	/**
	 * Color ids run without gaps from 851 to 1126, one per name in sorted order, starting right
	 * after the last bool id (850). Every field is a compile-time constant, so javac copies the
	 * number into each class that reads it. Inserting or renaming an entry shifts every later id
	 * by one. Any caller that is not recompiled keeps the old number and silently refers to a
	 * different color.
	 */
	public static final class color {

		public static final int abc_background_cache_hint_selector_material_dark = 851;

		public static final int abc_background_cache_hint_selector_material_light = 852;

		public static final int abc_btn_colored_borderless_text_material = 853;

		public static final int abc_btn_colored_text_material = 854;

		public static final int abc_color_highlight_material = 855;

		public static final int abc_decor_view_status_guard = 856;

		public static final int abc_decor_view_status_guard_light = 857;

		public static final int abc_hint_foreground_material_dark = 858;

		public static final int abc_hint_foreground_material_light = 859;

		public static final int abc_input_method_navigation_guard = 860;

		public static final int abc_primary_text_disable_only_material_dark = 861;

		public static final int abc_primary_text_disable_only_material_light = 862;

		public static final int abc_primary_text_material_dark = 863;

		public static final int abc_primary_text_material_light = 864;

		public static final int abc_search_url_text = 865;

		public static final int abc_search_url_text_normal = 866;

		public static final int abc_search_url_text_pressed = 867;

		public static final int abc_search_url_text_selected = 868;

		public static final int abc_secondary_text_material_dark = 869;

		public static final int abc_secondary_text_material_light = 870;

		public static final int abc_tint_btn_checkable = 871;

		public static final int abc_tint_default = 872;

		public static final int abc_tint_edittext = 873;

		public static final int abc_tint_seek_thumb = 874;

		public static final int abc_tint_spinner = 875;

		public static final int abc_tint_switch_track = 876;

		public static final int accent_material_dark = 877;

		public static final int accent_material_light = 878;

		public static final int androidx_core_ripple_material_light = 879;

		public static final int androidx_core_secondary_text_default_material_light = 880;

		public static final int app_black_2B353B = 881;

		public static final int app_black_74838B = 882;

		public static final int app_blue_00a3ff = 883;

		public static final int app_blue_3300a3ff = 884;

		public static final int app_blue_497cff = 885;

		public static final int app_gray_33405059 = 886;

		public static final int app_gray_405059 = 887;

		public static final int app_gray_6A8695 = 888;

		public static final int app_gray_848484 = 889;

		public static final int app_gray_A6B6BF = 890;

		public static final int app_gray_E1E7EA = 891;

		public static final int app_gray_F6F5FB = 892;

		/**
		 * app_gray_e5 = 893 follows app_gray_F6F5FB = 892 because the ordering is case-sensitive
		 * and uppercase letters sort before lowercase ones.
		 */
		public static final int app_gray_e5 = 893;

		public static final int app_gray_efefef = 894;

		public static final int app_gray_f5 = 895;

		public static final int app_gray_f9 = 896;

		public static final int app_purple_6b74ff = 897;

		public static final int app_red_ff2b5e = 898;

		public static final int app_red_ff7b7b = 899;

		public static final int background_floating_material_dark = 900;

		public static final int background_floating_material_light = 901;

		public static final int background_material_dark = 902;

		public static final int background_material_light = 903;

		public static final int black = 904;

		public static final int black_1 = 905;

		public static final int black_2b = 906;

		public static final int black_2d = 907;

		public static final int black_78 = 908;

		public static final int blue_0c = 909;

		public static final int bright_foreground_disabled_material_dark = 910;

		public static final int bright_foreground_disabled_material_light = 911;

		public static final int bright_foreground_inverse_material_dark = 912;

		public static final int bright_foreground_inverse_material_light = 913;

		public static final int bright_foreground_material_dark = 914;

		public static final int bright_foreground_material_light = 915;

		public static final int button_material_dark = 916;

		public static final int button_material_light = 917;

		public static final int cardview_dark_background = 918;

		public static final int cardview_light_background = 919;

		public static final int cardview_shadow_end_color = 920;

		public static final int cardview_shadow_start_color = 921;

		public static final int checkbox_themeable_attribute_color = 922;

		public static final int color_ff2f2f2f = 923;

		public static final int color_primary = 924;

		public static final int color_primary_dark = 925;

		public static final int content_grey = 926;

		public static final int default_shadow_color = 927;

		public static final int default_shadowback_color = 928;

		public static final int default_textColor = 929;

		public static final int design_bottom_navigation_shadow_color = 930;

		public static final int design_box_stroke_color = 931;

		public static final int design_dark_default_color_background = 932;

		public static final int design_dark_default_color_error = 933;

		public static final int design_dark_default_color_on_background = 934;

		public static final int design_dark_default_color_on_error = 935;

		public static final int design_dark_default_color_on_primary = 936;

		public static final int design_dark_default_color_on_secondary = 937;

		public static final int design_dark_default_color_on_surface = 938;

		public static final int design_dark_default_color_primary = 939;

		public static final int design_dark_default_color_primary_dark = 940;

		public static final int design_dark_default_color_primary_variant = 941;

		public static final int design_dark_default_color_secondary = 942;

		public static final int design_dark_default_color_secondary_variant = 943;

		public static final int design_dark_default_color_surface = 944;

		public static final int design_default_color_background = 945;

		public static final int design_default_color_error = 946;

		public static final int design_default_color_on_background = 947;

		public static final int design_default_color_on_error = 948;

		public static final int design_default_color_on_primary = 949;

		public static final int design_default_color_on_secondary = 950;

		public static final int design_default_color_on_surface = 951;

		public static final int design_default_color_primary = 952;

		public static final int design_default_color_primary_dark = 953;

		public static final int design_default_color_primary_variant = 954;

		public static final int design_default_color_secondary = 955;

		public static final int design_default_color_secondary_variant = 956;

		public static final int design_default_color_surface = 957;

		public static final int design_error = 958;

		public static final int design_fab_shadow_end_color = 959;

		public static final int design_fab_shadow_mid_color = 960;

		public static final int design_fab_shadow_start_color = 961;

		public static final int design_fab_stroke_end_inner_color = 962;

		public static final int design_fab_stroke_end_outer_color = 963;

		public static final int design_fab_stroke_top_inner_color = 964;

		public static final int design_fab_stroke_top_outer_color = 965;

		public static final int design_icon_tint = 966;

		public static final int design_snackbar_background_color = 967;

		public static final int dim_foreground_disabled_material_dark = 968;

		public static final int dim_foreground_disabled_material_light = 969;

		public static final int dim_foreground_material_dark = 970;

		public static final int dim_foreground_material_light = 971;

		public static final int error_color_material = 972;

		public static final int error_color_material_dark = 973;

		public static final int error_color_material_light = 974;

		public static final int foreground_material_dark = 975;

		public static final int foreground_material_light = 976;

		public static final int full_transparent = 977;

		public static final int green = 978;

		public static final int highlighted_text_material_dark = 979;

		public static final int highlighted_text_material_light = 980;

		public static final int main_black_1d = 981;

		public static final int main_black_22 = 982;

		public static final int main_black_26 = 983;

		public static final int main_black_33 = 984;

		public static final int main_black_34 = 985;

		public static final int main_black_44 = 986;

		public static final int main_black_99 = 987;

		public static final int main_blue = 988;

		public static final int main_blue2 = 989;

		public static final int main_blue3 = 990;

		public static final int main_white_bc = 991;

		public static final int main_white_cc = 992;

		public static final int main_white_f5 = 993;

		public static final int main_white_fd = 994;

		public static final int material_blue_grey_800 = 995;

		public static final int material_blue_grey_900 = 996;

		public static final int material_blue_grey_950 = 997;

		public static final int material_deep_teal_200 = 998;

		public static final int material_deep_teal_500 = 999;

		public static final int material_grey_100 = 1000;

		public static final int material_grey_300 = 1001;

		/**
		 * material_grey_50 = 1002 comes after material_grey_300 = 1001 for the same reason: "5"
		 * sorts after "3" when names are compared character by character.
		 */
		public static final int material_grey_50 = 1002;

		public static final int material_grey_600 = 1003;

		public static final int material_grey_800 = 1004;

		public static final int material_grey_850 = 1005;

		public static final int material_grey_900 = 1006;

		public static final int material_on_background_disabled = 1007;

		public static final int material_on_background_emphasis_high_type = 1008;

		public static final int material_on_background_emphasis_medium = 1009;

		public static final int material_on_primary_disabled = 1010;

		public static final int material_on_primary_emphasis_high_type = 1011;

		public static final int material_on_primary_emphasis_medium = 1012;

		public static final int material_on_surface_disabled = 1013;

		public static final int material_on_surface_emphasis_high_type = 1014;

		public static final int material_on_surface_emphasis_medium = 1015;

		public static final int material_on_surface_stroke = 1016;

		public static final int material_slider_active_tick_marks_color = 1017;

		public static final int material_slider_active_track_color = 1018;

		public static final int material_slider_halo_color = 1019;

		public static final int material_slider_inactive_tick_marks_color = 1020;

		public static final int material_slider_inactive_track_color = 1021;

		public static final int material_slider_thumb_color = 1022;

		public static final int mtrl_bottom_nav_colored_item_tint = 1023;

		public static final int mtrl_bottom_nav_colored_ripple_color = 1024;

		public static final int mtrl_bottom_nav_item_tint = 1025;

		public static final int mtrl_bottom_nav_ripple_color = 1026;

		public static final int mtrl_btn_bg_color_selector = 1027;

		public static final int mtrl_btn_ripple_color = 1028;

		public static final int mtrl_btn_stroke_color_selector = 1029;

		public static final int mtrl_btn_text_btn_bg_color_selector = 1030;

		public static final int mtrl_btn_text_btn_ripple_color = 1031;

		public static final int mtrl_btn_text_color_disabled = 1032;

		public static final int mtrl_btn_text_color_selector = 1033;

		public static final int mtrl_btn_transparent_bg_color = 1034;

		public static final int mtrl_calendar_item_stroke_color = 1035;

		public static final int mtrl_calendar_selected_range = 1036;

		public static final int mtrl_card_view_foreground = 1037;

		public static final int mtrl_card_view_ripple = 1038;

		public static final int mtrl_chip_background_color = 1039;

		public static final int mtrl_chip_close_icon_tint = 1040;

		public static final int mtrl_chip_ripple_color = 1041;

		public static final int mtrl_chip_surface_color = 1042;

		public static final int mtrl_chip_text_color = 1043;

		public static final int mtrl_choice_chip_background_color = 1044;

		public static final int mtrl_choice_chip_ripple_color = 1045;

		public static final int mtrl_choice_chip_text_color = 1046;

		public static final int mtrl_error = 1047;

		public static final int mtrl_fab_bg_color_selector = 1048;

		public static final int mtrl_fab_icon_text_color_selector = 1049;

		public static final int mtrl_fab_ripple_color = 1050;

		public static final int mtrl_filled_background_color = 1051;

		public static final int mtrl_filled_icon_tint = 1052;

		public static final int mtrl_filled_stroke_color = 1053;

		public static final int mtrl_indicator_text_color = 1054;

		public static final int mtrl_navigation_item_background_color = 1055;

		public static final int mtrl_navigation_item_icon_tint = 1056;

		public static final int mtrl_navigation_item_text_color = 1057;

		public static final int mtrl_on_primary_text_btn_text_color_selector = 1058;

		public static final int mtrl_outlined_icon_tint = 1059;

		public static final int mtrl_outlined_stroke_color = 1060;

		public static final int mtrl_popupmenu_overlay_color = 1061;

		public static final int mtrl_scrim_color = 1062;

		public static final int mtrl_tabs_colored_ripple_color = 1063;

		public static final int mtrl_tabs_icon_color_selector = 1064;

		public static final int mtrl_tabs_icon_color_selector_colored = 1065;

		public static final int mtrl_tabs_legacy_text_color_selector = 1066;

		public static final int mtrl_tabs_ripple_color = 1067;

		public static final int mtrl_text_btn_text_color_selector = 1068;

		public static final int mtrl_textinput_default_box_stroke_color = 1069;

		public static final int mtrl_textinput_disabled_color = 1070;

		public static final int mtrl_textinput_filled_box_default_background_color = 1071;

		public static final int mtrl_textinput_focused_box_stroke_color = 1072;

		public static final int mtrl_textinput_hovered_box_stroke_color = 1073;

		public static final int notification_action_color_filter = 1074;

		public static final int notification_icon_bg_color = 1075;

		public static final int notification_material_background_media_default_color = 1076;

		public static final int primary_dark_material_dark = 1077;

		public static final int primary_dark_material_light = 1078;

		public static final int primary_material_dark = 1079;

		public static final int primary_material_light = 1080;

		public static final int primary_text_default_material_dark = 1081;

		public static final int primary_text_default_material_light = 1082;

		public static final int primary_text_disabled_material_dark = 1083;

		public static final int primary_text_disabled_material_light = 1084;

		public static final int purple_200 = 1085;

		public static final int purple_500 = 1086;

		public static final int purple_700 = 1087;

		public static final int radiobutton_themeable_attribute_color = 1088;

		public static final int recognize_6A8695 = 1089;

		public static final int recognize_trans_blue = 1090;

		public static final int red = 1091;

		public static final int ripple_material_dark = 1092;

		public static final int ripple_material_light = 1093;

		public static final int secondary_text_default_material_dark = 1094;

		public static final int secondary_text_default_material_light = 1095;

		public static final int secondary_text_disabled_material_dark = 1096;

		public static final int secondary_text_disabled_material_light = 1097;

		public static final int switch_thumb_disabled_material_dark = 1098;

		public static final int switch_thumb_disabled_material_light = 1099;

		public static final int switch_thumb_material_dark = 1100;

		public static final int switch_thumb_material_light = 1101;

		public static final int switch_thumb_normal_material_dark = 1102;

		public static final int switch_thumb_normal_material_light = 1103;

		public static final int teal_200 = 1104;

		public static final int teal_700 = 1105;

		public static final int test_mtrl_calendar_day = 1106;

		public static final int test_mtrl_calendar_day_selected = 1107;

		public static final int tooltip_background_dark = 1108;

		public static final int tooltip_background_light = 1109;

		public static final int trans_00_44 = 1110;

		public static final int trans_00_60 = 1111;

		public static final int trans_00_70 = 1112;

		public static final int trans_1D_5 = 1113;

		public static final int trans_33_20 = 1114;

		public static final int trans_33_60 = 1115;

		public static final int trans_48_40 = 1116;

		public static final int trans_A0_90 = 1117;

		public static final int trans_FF_10 = 1118;

		public static final int trans_FF_60 = 1119;

		public static final int trans_FF_90 = 1120;

		public static final int white = 1121;

		public static final int white_transparent = 1122;

		public static final int yellow = 1123;

		public static final int yellow_a3 = 1124;

		public static final int yellow_pk_bg = 1125;

		public static final int yellow_pk_text = 1126;

	}

	/**
	 * Attr ids 41 to 73 use the same sorted, gap-free numbering. Because these are static final
	 * ints with constant initializers, they can be used as annotation values and switch case
	 * labels, which non-constant fields cannot.
	 */
	public static final class attr {
		public static final int actionBarDivider = 41;

		public static final int actionBarItemBackground = 42;

		public static final int actionBarPopupTheme = 43;

		public static final int actionBarSize = 44;

		public static final int actionBarSplitStyle = 45;

		public static final int actionBarStyle = 46;

		public static final int actionBarTabBarStyle = 47;

		public static final int actionBarTabStyle = 48;

		public static final int actionBarTabTextStyle = 49;

		public static final int actionBarTheme = 50;

		public static final int actionBarWidgetTheme = 51;

		public static final int actionButtonStyle = 52;

		public static final int actionDropDownStyle = 53;

		public static final int actionLayout = 54;

		public static final int actionMenuTextAppearance = 55;

		public static final int actionMenuTextColor = 56;

		public static final int actionModeBackground = 57;

		public static final int actionModeCloseButtonStyle = 58;

		public static final int actionModeCloseDrawable = 59;

		public static final int actionModeCopyDrawable = 60;

		public static final int actionModeCutDrawable = 61;

		public static final int actionModeFindDrawable = 62;

		public static final int actionModePasteDrawable = 63;

		public static final int actionModePopupWindowStyle = 64;

		public static final int actionModeSelectAllDrawable = 65;

		public static final int actionModeShareDrawable = 66;

		public static final int actionModeSplitBackground = 67;

		public static final int actionModeStyle = 68;

		public static final int actionModeWebSearchDrawable = 69;

		public static final int actionOverflowButtonStyle = 70;

		public static final int actionOverflowMenuStyle = 71;

		public static final int actionProviderClass = 72;

		public static final int actionTextColorAlpha = 73;

	}

	/**
	 * Bool ids 846 to 850 sit directly before the color block. Adding a bool here would collide
	 * with abc_background_cache_hint_selector_material_dark = 851 unless every color id moves up
	 * by one as well.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 846;

		public static final int abc_allow_stacked_button_bar = 847;

		public static final int abc_config_actionMenuItemAllCaps = 848;

		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 849;

		public static final int mtrl_btn_textappearance_all_caps = 850;

	}

	/**
	 * Dimen ids run from 1694 to 1815 with no gaps, 122 entries in all. The attr, bool, color and
	 * dimen ranges do not overlap, so a single switch over ids of several types has no duplicate
	 * case labels. Keep them disjoint when adding entries.
	 */
	public static final class dimen {
		public static final int ui_185 = 1694;

		public static final int ui_186 = 1695;

		public static final int ui_187 = 1696;

		public static final int ui_188 = 1697;

		public static final int ui_189 = 1698;

		/**
		 * ui_19 = 1699 sits between ui_189 = 1698 and ui_190 = 1700 because names are ordered as
		 * strings, not as numbers. Ids follow that order, so a name's numeric suffix says nothing
		 * about where its id falls.
		 */
		public static final int ui_19 = 1699;

		public static final int ui_190 = 1700;

		public static final int ui_191 = 1701;

		public static final int ui_192 = 1702;

		public static final int ui_193 = 1703;

		public static final int ui_194 = 1704;

		public static final int ui_195 = 1705;

		public static final int ui_196 = 1706;

		public static final int ui_197 = 1707;

		public static final int ui_198 = 1708;

		public static final int ui_199 = 1709;

		/**
		 * ui_2 = 1710 follows ui_199, not ui_19, because "ui_2" sorts after every name that starts
		 * with "ui_1".
		 */
		public static final int ui_2 = 1710;

		public static final int ui_20 = 1711;

		public static final int ui_200 = 1712;

		public static final int ui_208 = 1713;

		public static final int ui_21 = 1714;

		public static final int ui_210 = 1715;

		public static final int ui_212 = 1716;

		public static final int ui_216 = 1717;

		public static final int ui_22 = 1718;

		public static final int ui_220 = 1719;

		public static final int ui_23 = 1720;

		public static final int ui_230 = 1721;

		public static final int ui_24 = 1722;

		public static final int ui_240 = 1723;

		public static final int ui_246 = 1724;

		public static final int ui_25 = 1725;

		public static final int ui_250 = 1726;

		public static final int ui_26 = 1727;

		public static final int ui_27 = 1728;

		public static final int ui_270 = 1729;

		public static final int ui_28 = 1730;

		public static final int ui_280 = 1731;

		public static final int ui_284 = 1732;

		public static final int ui_286 = 1733;

		public static final int ui_29 = 1734;

		public static final int ui_296 = 1735;

		public static final int ui_3 = 1736;

		public static final int ui_30 = 1737;

		public static final int ui_31 = 1738;

		public static final int ui_32 = 1739;

		public static final int ui_320 = 1740;

		public static final int ui_33 = 1741;

		public static final int ui_34 = 1742;

		public static final int ui_35 = 1743;

		public static final int ui_36 = 1744;

		public static final int ui_37 = 1745;

		public static final int ui_374 = 1746;

		public static final int ui_38 = 1747;

		public static final int ui_39 = 1748;

		public static final int ui_4 = 1749;

		public static final int ui_40 = 1750;

		public static final int ui_400 = 1751;

		public static final int ui_41 = 1752;

		public static final int ui_42 = 1753;

		public static final int ui_43 = 1754;

		public static final int ui_44 = 1755;

		public static final int ui_45 = 1756;

		public static final int ui_46 = 1757;

		public static final int ui_47 = 1758;

		public static final int ui_48 = 1759;

		public static final int ui_49 = 1760;

		public static final int ui_5 = 1761;

		public static final int ui_50 = 1762;

		public static final int ui_51 = 1763;

		public static final int ui_52 = 1764;

		public static final int ui_53 = 1765;

		public static final int ui_54 = 1766;

		public static final int ui_55 = 1767;

		public static final int ui_56 = 1768;

		public static final int ui_57 = 1769;

		public static final int ui_58 = 1770;

		public static final int ui_59 = 1771;

		public static final int ui_6 = 1772;

		public static final int ui_60 = 1773;

		public static final int ui_61 = 1774;

		public static final int ui_62 = 1775;

		public static final int ui_63 = 1776;

		public static final int ui_64 = 1777;

		public static final int ui_65 = 1778;

		public static final int ui_66 = 1779;

		public static final int ui_67 = 1780;

		public static final int ui_68 = 1781;

		public static final int ui_69 = 1782;

		public static final int ui_7 = 1783;

		public static final int ui_70 = 1784;

		public static final int ui_71 = 1785;

		public static final int ui_72 = 1786;

		public static final int ui_73 = 1787;

		public static final int ui_74 = 1788;

		public static final int ui_75 = 1789;

		public static final int ui_76 = 1790;

		public static final int ui_77 = 1791;

		public static final int ui_78 = 1792;

		public static final int ui_79 = 1793;

		public static final int ui_8 = 1794;

		public static final int ui_80 = 1795;

		public static final int ui_81 = 1796;

		public static final int ui_82 = 1797;

		public static final int ui_83 = 1798;

		public static final int ui_84 = 1799;

		public static final int ui_85 = 1800;

		public static final int ui_86 = 1801;

		public static final int ui_87 = 1802;

		public static final int ui_88 = 1803;

		public static final int ui_89 = 1804;

		public static final int ui_9 = 1805;

		public static final int ui_90 = 1806;

		public static final int ui_91 = 1807;

		public static final int ui_92 = 1808;

		public static final int ui_93 = 1809;

		public static final int ui_94 = 1810;

		public static final int ui_95 = 1811;

		public static final int ui_96 = 1812;

		public static final int ui_97 = 1813;

		public static final int ui_98 = 1814;

		public static final int ui_99 = 1815;

	}
}
