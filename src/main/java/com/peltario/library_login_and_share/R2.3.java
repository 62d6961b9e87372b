package com.peltario.library_login_and_share;

/**
 * Every field below is a static final int set from a literal, so each one is a constant
 * expression. Any class that reads one gets the number copied in at compile time and keeps the old
 * number until that class is recompiled. Being constant expressions is also what lets these names
 * appear in annotation arguments and switch case labels. The nested classes are static, so a name
 * is reached as R2.style.X or R2.styleable.X without an instance.
 */
public final class R2 {

    /**
     * Values run from 2801 to 2984 with no gap, one per line, for 184 names in all. No two names
     * in this class share a value. A switch over these names depends on that, because duplicate
     * case labels do not compile.
     */
    public static final class style {
        /**
         * First style value. Each following name is one higher, so Base_CardView at 2814 is the
         * fourteenth entry (2814 - 2801 + 1 = 14).
         */
        public static final int AlertDialog_AppCompat = 2801;
        public static final int AlertDialog_AppCompat_Light = 2802;
        public static final int AndroidThemeColorAccentYellow = 2803;
        public static final int Animation_AppCompat_Dialog = 2804;
        public static final int Animation_AppCompat_DropDownUp = 2805;
        public static final int Animation_AppCompat_Tooltip = 2806;
        public static final int Animation_Design_BottomSheetDialog = 2807;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2808;
        public static final int Base_AlertDialog_AppCompat = 2809;
        public static final int Base_AlertDialog_AppCompat_Light = 2810;
        public static final int Base_Animation_AppCompat_Dialog = 2811;
        public static final int Base_Animation_AppCompat_DropDownUp = 2812;
        public static final int Base_Animation_AppCompat_Tooltip = 2813;
        public static final int Base_CardView = 2814;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2815;
        public static final int Base_DialogWindowTitle_AppCompat = 2816;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2817;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2818;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2819;
        public static final int Base_TextAppearance_AppCompat = 2820;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2821;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2822;
        public static final int Base_TextAppearance_AppCompat_Button = 2823;
        public static final int Base_TextAppearance_AppCompat_Caption = 2824;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2825;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2826;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2827;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2828;
        public static final int Base_TextAppearance_AppCompat_Headline = 2829;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2830;
        public static final int Base_TextAppearance_AppCompat_Large = 2831;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2832;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2833;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2834;
        public static final int Base_TextAppearance_AppCompat_Medium = 2835;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2836;
        public static final int Base_TextAppearance_AppCompat_Menu = 2837;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2838;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2839;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2840;
        public static final int Base_TextAppearance_AppCompat_Small = 2841;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2842;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2843;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2844;
        public static final int Base_TextAppearance_AppCompat_Title = 2845;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2846;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2847;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2850;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2852;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2853;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2854;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2855;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2856;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2857;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2858;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2859;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2860;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2861;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2862;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2863;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2864;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2865;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2866;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2867;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2868;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2869;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2870;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2871;
        public static final int Base_ThemeOverlay_AppCompat = 2872;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2873;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2874;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2875;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2876;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2877;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2878;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2879;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2880;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2881;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2882;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2883;
        public static final int Base_Theme_AppCompat = 2884;
        public static final int Base_Theme_AppCompat_CompactMenu = 2885;
        public static final int Base_Theme_AppCompat_Dialog = 2886;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2887;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2888;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2889;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2890;
        public static final int Base_Theme_AppCompat_Light = 2891;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2892;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2893;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2894;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2895;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2896;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2897;
        public static final int Base_Theme_MaterialComponents = 2898;
        public static final int Base_Theme_MaterialComponents_Bridge = 2899;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2900;
        public static final int Base_Theme_MaterialComponents_Dialog = 2901;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2902;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2903;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2904;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2905;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2906;
        public static final int Base_Theme_MaterialComponents_Light = 2907;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2908;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2909;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2910;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2911;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2912;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2913;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2914;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2915;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2916;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2917;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2918;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2919;
        public static final int Base_V14_Theme_MaterialComponents = 2920;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2921;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2922;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2923;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2924;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2925;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2926;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2927;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2928;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2929;
        public static final int Base_V21_Theme_AppCompat = 2930;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2931;
        public static final int Base_V21_Theme_AppCompat_Light = 2932;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2933;
        public static final int Base_V21_Theme_MaterialComponents = 2934;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2935;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2936;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2937;
        public static final int Base_V22_Theme_AppCompat = 2938;
        public static final int Base_V22_Theme_AppCompat_Light = 2939;
        public static final int Base_V23_Theme_AppCompat = 2940;
        public static final int Base_V23_Theme_AppCompat_Light = 2941;
        public static final int Base_V26_Theme_AppCompat = 2942;
        public static final int Base_V26_Theme_AppCompat_Light = 2943;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2944;
        public static final int Base_V28_Theme_AppCompat = 2945;
        public static final int Base_V28_Theme_AppCompat_Light = 2946;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2947;
        public static final int Base_V7_Theme_AppCompat = 2948;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2949;
        public static final int Base_V7_Theme_AppCompat_Light = 2950;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2951;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2952;
        public static final int Base_V7_Widget_AppCompat_EditText = 2953;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2954;
        public static final int Base_Widget_AppCompat_ActionBar = 2955;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2956;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2957;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2958;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2959;
        public static final int Base_Widget_AppCompat_ActionButton = 2960;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2961;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2962;
        public static final int Base_Widget_AppCompat_ActionMode = 2963;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2964;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2965;
        public static final int Base_Widget_AppCompat_Button = 2966;
        public static final int Base_Widget_AppCompat_ButtonBar = 2967;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2968;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2969;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2970;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2971;
        public static final int Base_Widget_AppCompat_Button_Colored = 2972;
        public static final int Base_Widget_AppCompat_Button_Small = 2973;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2974;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2975;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2976;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2977;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2978;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2979;
        public static final int Base_Widget_AppCompat_EditText = 2980;
        public static final int Base_Widget_AppCompat_ImageButton = 2981;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2982;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2983;
        /**
         * Last style value. A name added after it would take 2985 to keep the run unbroken. No
         * name in this file uses 2985 through 4470.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2984;
    }

    /**
     * Values run from 4471 to 4566 with no gap, for 96 names in all. The whole range sits above
     * the style range, so no value here equals one in R2.style.
     */
    public static final class styleable {
        /**
         * First styleable value. A name's position in this class is its value minus 4471, so
         * TextInputLayout_errorEnabled at 4474 sits at position 3, counting from zero.
         */
        public static final int TextInputLayout_endIconTint = 4471;
        public static final int TextInputLayout_endIconTintMode = 4472;
        public static final int TextInputLayout_errorContentDescription = 4473;
        public static final int TextInputLayout_errorEnabled = 4474;
        public static final int TextInputLayout_errorIconDrawable = 4475;
        public static final int TextInputLayout_errorIconTint = 4476;
        public static final int TextInputLayout_errorIconTintMode = 4477;
        public static final int TextInputLayout_errorTextAppearance = 4478;
        public static final int TextInputLayout_errorTextColor = 4479;
        public static final int TextInputLayout_helperText = 4480;
        public static final int TextInputLayout_helperTextEnabled = 4481;
        public static final int TextInputLayout_helperTextTextAppearance = 4482;
        public static final int TextInputLayout_helperTextTextColor = 4483;
        public static final int TextInputLayout_hintAnimationEnabled = 4484;
        public static final int TextInputLayout_hintEnabled = 4485;
        public static final int TextInputLayout_hintTextAppearance = 4486;
        public static final int TextInputLayout_hintTextColor = 4487;
        public static final int TextInputLayout_passwordToggleContentDescription = 4488;
        public static final int TextInputLayout_passwordToggleDrawable = 4489;
        public static final int TextInputLayout_passwordToggleEnabled = 4490;
        public static final int TextInputLayout_passwordToggleTint = 4491;
        public static final int TextInputLayout_passwordToggleTintMode = 4492;
        public static final int TextInputLayout_placeholderText = 4493;
        public static final int TextInputLayout_placeholderTextAppearance = 4494;
        public static final int TextInputLayout_placeholderTextColor = 4495;
        public static final int TextInputLayout_prefixText = 4496;
        public static final int TextInputLayout_prefixTextAppearance = 4497;
        public static final int TextInputLayout_prefixTextColor = 4498;
        public static final int TextInputLayout_shapeAppearance = 4499;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4500;
        public static final int TextInputLayout_startIconCheckable = 4501;
        public static final int TextInputLayout_startIconContentDescription = 4502;
        public static final int TextInputLayout_startIconDrawable = 4503;
        public static final int TextInputLayout_startIconTint = 4504;
        public static final int TextInputLayout_startIconTintMode = 4505;
        public static final int TextInputLayout_suffixText = 4506;
        public static final int TextInputLayout_suffixTextAppearance = 4507;
        public static final int TextInputLayout_suffixTextColor = 4508;
        public static final int ThemeEnforcement_android_textAppearance = 4509;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4510;
        public static final int ThemeEnforcement_enforceTextAppearance = 4511;
        public static final int Toolbar_android_gravity = 4512;
        public static final int Toolbar_android_minHeight = 4513;
        public static final int Toolbar_buttonGravity = 4514;
        public static final int Toolbar_collapseContentDescription = 4515;
        public static final int Toolbar_collapseIcon = 4516;
        public static final int Toolbar_contentInsetEnd = 4517;
        public static final int Toolbar_contentInsetEndWithActions = 4518;
        public static final int Toolbar_contentInsetLeft = 4519;
        public static final int Toolbar_contentInsetRight = 4520;
        public static final int Toolbar_contentInsetStart = 4521;
        public static final int Toolbar_contentInsetStartWithNavigation = 4522;
        public static final int Toolbar_logo = 4523;
        public static final int Toolbar_logoDescription = 4524;
        public static final int Toolbar_maxButtonHeight = 4525;
        public static final int Toolbar_menu = 4526;
        public static final int Toolbar_navigationContentDescription = 4527;
        public static final int Toolbar_navigationIcon = 4528;
        public static final int Toolbar_popupTheme = 4529;
        public static final int Toolbar_subtitle = 4530;
        public static final int Toolbar_subtitleTextAppearance = 4531;
        public static final int Toolbar_subtitleTextColor = 4532;
        public static final int Toolbar_title = 4533;
        public static final int Toolbar_titleMargin = 4534;
        public static final int Toolbar_titleMarginBottom = 4535;
        public static final int Toolbar_titleMarginEnd = 4536;
        public static final int Toolbar_titleMarginStart = 4537;
        public static final int Toolbar_titleMarginTop = 4538;
        public static final int Toolbar_titleMargins = 4539;
        public static final int Toolbar_titleTextAppearance = 4540;
        public static final int Toolbar_titleTextColor = 4541;
        public static final int Tooltip_android_layout_margin = 4542;
        public static final int Tooltip_android_minHeight = 4543;
        public static final int Tooltip_android_minWidth = 4544;
        public static final int Tooltip_android_padding = 4545;
        public static final int Tooltip_android_text = 4546;
        public static final int Tooltip_android_textAppearance = 4547;
        public static final int Tooltip_backgroundTint = 4548;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4549;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4550;
        public static final int TwoLevelHeader_srlFloorDuration = 4551;
        public static final int TwoLevelHeader_srlFloorRage = 4552;
        public static final int TwoLevelHeader_srlMaxRage = 4553;
        public static final int TwoLevelHeader_srlRefreshRage = 4554;
        /**
         * View_theme at 4559 is followed by the ViewBackgroundHelper names at 4560. The list is
         * therefore not in plain character order of the full names. Numbers follow the order of
         * the lines, not a sort of the names.
         */
        public static final int View_android_focusable = 4555;
        public static final int View_android_theme = 4556;
        public static final int View_paddingEnd = 4557;
        public static final int View_paddingStart = 4558;
        public static final int View_theme = 4559;
        public static final int ViewBackgroundHelper_android_background = 4560;
        public static final int ViewBackgroundHelper_backgroundTint = 4561;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4562;
        public static final int ViewPager2_android_orientation = 4563;
        public static final int ViewStubCompat_android_id = 4564;
        public static final int ViewStubCompat_android_inflatedId = 4565;
        /**
         * Last styleable value, which gives 4566 - 4471 + 1 = 96 entries.
         */
        public static final int ViewStubCompat_android_layout = 4566;
    }
}
