package com.peltario.translate;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into any class that reads it. If a value here changes, classes
 * already compiled keep the old number until they are rebuilt, and nothing flags the mismatch at
 * runtime.
 */
public final class R2 {
    /**
     * Values in this class run from 2912 to 3089. Each entry is exactly one more than the one
     * listed before it, with no gaps or repeats. This range never meets the styleable range of
     * 4599 to 4709, so a number taken from one class cannot match one from the other. Inserting an
     * entry in the middle means moving every later value up by one to keep the sequence.
     */
    public static final class style {
        /**
         * Because these are constants, they can be used as annotation arguments and as switch case
         * labels, where a field that is not final would be rejected by the compiler.
         */
        public static final int AlertDialog_AppCompat = 2912;
        public static final int AlertDialog_AppCompat_Light = 2913;
        public static final int AndroidThemeColorAccentYellow = 2914;
        public static final int Animation_AppCompat_Dialog = 2915;
        public static final int Animation_AppCompat_DropDownUp = 2916;
        public static final int Animation_AppCompat_Tooltip = 2917;
        public static final int Animation_Design_BottomSheetDialog = 2918;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2919;
        public static final int Base_AlertDialog_AppCompat = 2920;
        public static final int Base_AlertDialog_AppCompat_Light = 2921;
        public static final int Base_Animation_AppCompat_Dialog = 2922;
        public static final int Base_Animation_AppCompat_DropDownUp = 2923;
        public static final int Base_Animation_AppCompat_Tooltip = 2924;
        public static final int Base_CardView = 2925;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2926;
        public static final int Base_DialogWindowTitle_AppCompat = 2927;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2928;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2929;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2930;
        public static final int Base_TextAppearance_AppCompat = 2931;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2932;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2933;
        public static final int Base_TextAppearance_AppCompat_Button = 2934;
        public static final int Base_TextAppearance_AppCompat_Caption = 2935;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2936;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2937;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2938;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2939;
        public static final int Base_TextAppearance_AppCompat_Headline = 2940;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2941;
        public static final int Base_TextAppearance_AppCompat_Large = 2942;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2943;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2944;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2945;
        public static final int Base_TextAppearance_AppCompat_Medium = 2946;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2947;
        public static final int Base_TextAppearance_AppCompat_Menu = 2948;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2949;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2950;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2951;
        public static final int Base_TextAppearance_AppCompat_Small = 2952;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2953;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2954;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2955;
        public static final int Base_TextAppearance_AppCompat_Title = 2956;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2957;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2958;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2965;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2966;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2967;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2969;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2970;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2971;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2972;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2973;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2974;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2975;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2976;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2977;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2978;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2979;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2980;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2981;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2982;
        public static final int Base_ThemeOverlay_AppCompat = 2983;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2984;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2985;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2986;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2987;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2988;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2989;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2990;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2991;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2992;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2993;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2994;
        public static final int Base_Theme_AppCompat = 2995;
        public static final int Base_Theme_AppCompat_CompactMenu = 2996;
        public static final int Base_Theme_AppCompat_Dialog = 2997;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2998;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2999;
        /**
         * Example of the one-step sequence: Base_Theme_AppCompat is 2995, and this entry sits five
         * places after it, so 2995 + 5 = 3000.
         */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3000;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3001;
        public static final int Base_Theme_AppCompat_Light = 3002;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3003;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3004;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3005;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3006;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3007;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3008;
        public static final int Base_Theme_MaterialComponents = 3009;
        public static final int Base_Theme_MaterialComponents_Bridge = 3010;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3011;
        public static final int Base_Theme_MaterialComponents_Dialog = 3012;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3013;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3014;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3015;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3016;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3017;
        public static final int Base_Theme_MaterialComponents_Light = 3018;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3019;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3020;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3021;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3022;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3023;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3024;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3025;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3026;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3027;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3028;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3029;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3030;
        public static final int Base_V14_Theme_MaterialComponents = 3031;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3032;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3033;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3034;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3035;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3036;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3037;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3038;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3039;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3040;
        public static final int Base_V21_Theme_AppCompat = 3041;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3042;
        public static final int Base_V21_Theme_AppCompat_Light = 3043;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3044;
        public static final int Base_V21_Theme_MaterialComponents = 3045;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3046;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3047;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3048;
        public static final int Base_V22_Theme_AppCompat = 3049;
        public static final int Base_V22_Theme_AppCompat_Light = 3050;
        public static final int Base_V23_Theme_AppCompat = 3051;
        public static final int Base_V23_Theme_AppCompat_Light = 3052;
        public static final int Base_V26_Theme_AppCompat = 3053;
        public static final int Base_V26_Theme_AppCompat_Light = 3054;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3055;
        public static final int Base_V28_Theme_AppCompat = 3056;
        public static final int Base_V28_Theme_AppCompat_Light = 3057;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3058;
        public static final int Base_V7_Theme_AppCompat = 3059;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3060;
        public static final int Base_V7_Theme_AppCompat_Light = 3061;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3062;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3063;
        public static final int Base_V7_Widget_AppCompat_EditText = 3064;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3065;
        public static final int Base_Widget_AppCompat_ActionBar = 3066;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3067;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3068;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3069;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3070;
        public static final int Base_Widget_AppCompat_ActionButton = 3071;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3072;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3073;
        public static final int Base_Widget_AppCompat_ActionMode = 3074;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3075;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3076;
        public static final int Base_Widget_AppCompat_Button = 3077;
        public static final int Base_Widget_AppCompat_ButtonBar = 3078;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3079;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3080;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3081;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3082;
        public static final int Base_Widget_AppCompat_Button_Colored = 3083;
        public static final int Base_Widget_AppCompat_Button_Small = 3084;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3085;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3086;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3087;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3088;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3089;
    }
    /**
     * There are 111 entries here, numbered 4599 through 4709 (4709 - 4599 + 1 = 111). They are
     * grouped by the prefix before the first underscore, such as TextInputLayout, Toolbar and
     * View, and each group holds a run of adjacent numbers.
     */
    public static final class styleable {
        /**
         * The TextInputLayout group covers 4599 to 4633, which is 35 entries. ThemeEnforcement
         * picks up at 4634 with no gap, so adding a TextInputLayout entry means moving every later
         * group along by one.
         */
        public static final int TextInputLayout_errorEnabled = 4599;
        public static final int TextInputLayout_errorIconDrawable = 4600;
        public static final int TextInputLayout_errorIconTint = 4601;
        public static final int TextInputLayout_errorIconTintMode = 4602;
        public static final int TextInputLayout_errorTextAppearance = 4603;
        public static final int TextInputLayout_errorTextColor = 4604;
        public static final int TextInputLayout_helperText = 4605;
        public static final int TextInputLayout_helperTextEnabled = 4606;
        public static final int TextInputLayout_helperTextTextAppearance = 4607;
        public static final int TextInputLayout_helperTextTextColor = 4608;
        public static final int TextInputLayout_hintAnimationEnabled = 4609;
        public static final int TextInputLayout_hintEnabled = 4610;
        public static final int TextInputLayout_hintTextAppearance = 4611;
        public static final int TextInputLayout_hintTextColor = 4612;
        public static final int TextInputLayout_passwordToggleContentDescription = 4613;
        public static final int TextInputLayout_passwordToggleDrawable = 4614;
        public static final int TextInputLayout_passwordToggleEnabled = 4615;
        public static final int TextInputLayout_passwordToggleTint = 4616;
        public static final int TextInputLayout_passwordToggleTintMode = 4617;
        public static final int TextInputLayout_placeholderText = 4618;
        public static final int TextInputLayout_placeholderTextAppearance = 4619;
        public static final int TextInputLayout_placeholderTextColor = 4620;
        public static final int TextInputLayout_prefixText = 4621;
        public static final int TextInputLayout_prefixTextAppearance = 4622;
        public static final int TextInputLayout_prefixTextColor = 4623;
        public static final int TextInputLayout_shapeAppearance = 4624;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4625;
        public static final int TextInputLayout_startIconCheckable = 4626;
        public static final int TextInputLayout_startIconContentDescription = 4627;
        public static final int TextInputLayout_startIconDrawable = 4628;
        public static final int TextInputLayout_startIconTint = 4629;
        public static final int TextInputLayout_startIconTintMode = 4630;
        public static final int TextInputLayout_suffixText = 4631;
        public static final int TextInputLayout_suffixTextAppearance = 4632;
        public static final int TextInputLayout_suffixTextColor = 4633;
        /**
         * ThemeEnforcement has only three entries, 4634 to 4636. Toolbar continues at 4637.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4634;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4635;
        public static final int ThemeEnforcement_enforceTextAppearance = 4636;
        public static final int Toolbar_android_gravity = 4637;
        public static final int Toolbar_android_minHeight = 4638;
        public static final int Toolbar_buttonGravity = 4639;
        public static final int Toolbar_collapseContentDescription = 4640;
        public static final int Toolbar_collapseIcon = 4641;
        public static final int Toolbar_contentInsetEnd = 4642;
        public static final int Toolbar_contentInsetEndWithActions = 4643;
        public static final int Toolbar_contentInsetLeft = 4644;
        public static final int Toolbar_contentInsetRight = 4645;
        public static final int Toolbar_contentInsetStart = 4646;
        public static final int Toolbar_contentInsetStartWithNavigation = 4647;
        public static final int Toolbar_logo = 4648;
        public static final int Toolbar_logoDescription = 4649;
        public static final int Toolbar_maxButtonHeight = 4650;
        public static final int Toolbar_menu = 4651;
        public static final int Toolbar_navigationContentDescription = 4652;
        public static final int Toolbar_navigationIcon = 4653;
        public static final int Toolbar_popupTheme = 4654;
        public static final int Toolbar_subtitle = 4655;
        public static final int Toolbar_subtitleTextAppearance = 4656;
        public static final int Toolbar_subtitleTextColor = 4657;
        public static final int Toolbar_title = 4658;
        public static final int Toolbar_titleMargin = 4659;
        public static final int Toolbar_titleMarginBottom = 4660;
        public static final int Toolbar_titleMarginEnd = 4661;
        public static final int Toolbar_titleMarginStart = 4662;
        public static final int Toolbar_titleMarginTop = 4663;
        public static final int Toolbar_titleMargins = 4664;
        public static final int Toolbar_titleTextAppearance = 4665;
        public static final int Toolbar_titleTextColor = 4666;
        public static final int Tooltip_android_layout_margin = 4667;
        public static final int Tooltip_android_minHeight = 4668;
        public static final int Tooltip_android_minWidth = 4669;
        public static final int Tooltip_android_padding = 4670;
        public static final int Tooltip_android_text = 4671;
        public static final int Tooltip_android_textAppearance = 4672;
        public static final int Tooltip_backgroundTint = 4673;
        /**
         * These names, including the "Rage" spelling, are used exactly as written. Renaming a
         * field means changing every place that refers to it, while its number stays the same.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4674;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4675;
        public static final int TwoLevelHeader_srlFloorDuration = 4676;
        public static final int TwoLevelHeader_srlFloorRage = 4677;
        public static final int TwoLevelHeader_srlMaxRage = 4678;
        public static final int TwoLevelHeader_srlRefreshRage = 4679;
        /**
         * View takes 4680 to 4684, and ViewBackgroundHelper follows at 4685. Between these two
         * prefixes the order is not plain character order, so finding an entry by assuming sorted
         * names can land in the wrong place.
         */
        public static final int View_android_focusable = 4680;
        public static final int View_android_theme = 4681;
        public static final int View_paddingEnd = 4682;
        public static final int View_paddingStart = 4683;
        public static final int View_theme = 4684;
        public static final int ViewBackgroundHelper_android_background = 4685;
        public static final int ViewBackgroundHelper_backgroundTint = 4686;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4687;
        public static final int ViewPager2_android_orientation = 4688;
        public static final int ViewStubCompat_android_id = 4689;
        public static final int ViewStubCompat_android_inflatedId = 4690;
        public static final int ViewStubCompat_android_layout = 4691;
        /**
         * WaveLineView spans seven entries, 4692 to 4698, and ends just before the voiceView
         * group.
         */
        public static final int WaveLineView_wlvBackgroundColor = 4692;
        public static final int WaveLineView_wlvFineLineWidth = 4693;
        public static final int WaveLineView_wlvLineColor = 4694;
        public static final int WaveLineView_wlvMoveSpeed = 4695;
        public static final int WaveLineView_wlvSamplingSize = 4696;
        public static final int WaveLineView_wlvSensibility = 4697;
        public static final int WaveLineView_wlvThickLineWidth = 4698;
        /**
         * The lowercase voiceView group comes last and closes the range at 4709. An entry added
         * after it would take 4710.
         */
        public static final int voiceView_fineness = 4699;
        public static final int voiceView_lineSpeed = 4700;
        public static final int voiceView_maxVolume = 4701;
        public static final int voiceView_middleLine = 4702;
        public static final int voiceView_middleLineHeight = 4703;
        public static final int voiceView_rectInitHeight = 4704;
        public static final int voiceView_rectSpace = 4705;
        public static final int voiceView_rectWidth = 4706;
        public static final int voiceView_sensibility = 4707;
        public static final int voiceView_viewMode = 4708;
        public static final int voiceView_voiceLine = 4709;
    }
}
