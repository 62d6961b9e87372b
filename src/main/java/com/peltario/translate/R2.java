/*
 * Assigns a fixed int value to each named style, styleable attribute, plural, string, layout, id,
 * integer, dimension and drawable, with one nested class per kind, so a value is read as
 * R2.kind.name. No code runs here. Every field is a public static final int set from a literal,
 * which makes it a constant expression that can serve as a switch case label or an annotation
 * element. Javac copies each such value into every class that uses it, so a caller sees a changed
 * number only after that caller is compiled again. Within each run the values climb by one in the
 * order the names are listed, and no value appears in two fields anywhere in R2.
 */
package com.peltario.translate;

/**
 * Outer holder for the groups below; it declares no fields of its own and, being final, cannot be
 * subclassed. Callers reach a value through the nested class name, which also names the kind:
 * R2.layout.custom_dialog gives 2554, while R2.id.custom gives 2181.
 */
public final class R2 {
    /**
     * Style constants sit in two runs. The first is 2912 to 3089, 178 names from
     * AlertDialog_AppCompat through Base_Widget_AppCompat_DrawerArrowToggle_Common. The second is
     * 3624 to 3641, 18 lowercase names. No field in R2 holds any value from 3090 through 3623, so
     * the second run does not continue the first.
     */
    public static final class style {
        /**
         * In the first run a value equals 2912 plus the zero-based position of its field.
         * Base_CardView, thirteen places after this one, holds 2925, and Base_Theme_AppCompat,
         * eighty-three places on, holds 2995.
         */
        public static final int AlertDialog_AppCompat = 2912;
        public static final int AlertDialog_AppCompat_Light = 2913;
        /**
         * AndroidThemeColorAccentYellow lands at 2914 because names are compared character by
         * character. After the shared 'A', 'l' beats 'n', so both AlertDialog names come first.
         * Then 'd' beats 'i', so it precedes the Animation names.
         */
        public static final int AndroidThemeColorAccentYellow = 2914;
        public static final int Animation_AppCompat_Dialog = 2915;
        public static final int Animation_AppCompat_DropDownUp = 2916;
        public static final int Animation_AppCompat_Tooltip = 2917;
        public static final int Animation_Design_BottomSheetDialog = 2918;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2919;
        /**
         * The Base_ names start at 2920 and fill the rest of the first run. The two AlertDialog
         * names, the single AndroidTheme name and the five Animation names before them take the
         * eight values 2912 through 2919.
         */
        public static final int Base_AlertDialog_AppCompat = 2920;
        public static final int Base_AlertDialog_AppCompat_Light = 2921;
        public static final int Base_Animation_AppCompat_Dialog = 2922;
        public static final int Base_Animation_AppCompat_DropDownUp = 2923;
        public static final int Base_Animation_AppCompat_Tooltip = 2924;
        public static final int Base_CardView = 2925;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2926) comes before
         * Base_DialogWindowTitle_AppCompat (2927) because ordering compares raw character codes,
         * and uppercase 'B' has a lower code than the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2926;
        public static final int Base_DialogWindowTitle_AppCompat = 2927;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2928;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2929;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2930;
        /**
         * Base_TextAppearance_ names occupy 2931 through 2982. The AppCompat ones come first, then
         * the MaterialComponents ones at 2976 to 2979, then the Widget_AppCompat ones at 2980 to
         * 2982, since 'M' and 'W' follow 'A'.
         */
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
        /**
         * The Light_Widget_PopupMenu pair lands at 2944 and 2945, among the plain AppCompat text
         * appearances. It is not next to the other Widget_PopupMenu names at 2971 to 2973, because
         * 'Light' is compared before anything that follows it.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Widget_ names run from 2959 to 2975. Each _Inverse form
         * directly follows its plain name: ActionBar_Subtitle is 2960 and
         * ActionBar_Subtitle_Inverse is 2961, then ActionBar_Title is 2962 and
         * ActionBar_Title_Inverse is 2963.
         */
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
        /**
         * Base_ThemeOverlay_ names take 2983 to 2994, ahead of the Base_Theme_ names at 2995 to
         * 3027, because 'O' has a lower code than '_'. The two groups are therefore neighbours by
         * value but not nested by name.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2983;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2984;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2985;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2986;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2987;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2988;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2989;
        /**
         * The MaterialComponents overlays follow the AppCompat ones at 2990 through 2994.
         * Dialog_Alert (2991) precedes Dialog_Alert_Framework (2992) because the shorter name is a
         * prefix of the longer.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2990;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2991;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2992;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2993;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2994;
        /**
         * Base_Theme_ splits into AppCompat names at 2995 to 3008 and MaterialComponents names at
         * 3009 to 3027. Inside each, Dialog precedes DialogWhenLarge, which precedes Dialog_Alert,
         * because 'W' sorts below '_'. The AppCompat values show it: 2997, 2998 and 2999.
         */
        public static final int Base_Theme_AppCompat = 2995;
        public static final int Base_Theme_AppCompat_CompactMenu = 2996;
        public static final int Base_Theme_AppCompat_Dialog = 2997;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2998;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2999;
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
        /**
         * A Bridge name directly follows its base name wherever no other suffix comes between
         * them. Base_Theme_MaterialComponents is 3009 and its Bridge form is 3010; for
         * Light_DarkActionBar the pair is 3020 and 3021.
         */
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
        /**
         * Base_V names run from 3028 to 3065 in text order, not numeric order: V14 takes 3028 to
         * 3039, V21 3040 to 3048, V22 3049 and 3050, V23 3051 and 3052, V26 3053 to 3055, and V28
         * 3056 and 3057. V7 comes last at 3058 to 3065, because the character '7' is greater than
         * '2'. The whole block sits between Base_Theme_ and Base_Widget_ because 'V' falls between
         * 'T' and 'W'.
         */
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
        /**
         * Base_V26_Widget_AppCompat_Toolbar (3055) is the only Widget name among the V2x entries.
         * It is placed after the two V26 theme names at 3053 and 3054 because 'W' follows 'T'.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3055;
        public static final int Base_V28_Theme_AppCompat = 3056;
        public static final int Base_V28_Theme_AppCompat_Light = 3057;
        /**
         * The Base_V7_ names, 3058 to 3065, mix theme and widget names under one prefix. The
         * widget ones, AutoCompleteTextView, EditText and Toolbar, take the last three values,
         * 3063 to 3065.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3058;
        public static final int Base_V7_Theme_AppCompat = 3059;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3060;
        public static final int Base_V7_Theme_AppCompat_Light = 3061;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3062;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3063;
        public static final int Base_V7_Widget_AppCompat_EditText = 3064;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3065;
        /**
         * Base_Widget_AppCompat_ names close the first run at 3066 to 3089. The next number, 3090,
         * is held by no field of any group in R2.
         */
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
        /**
         * ButtonBar (3078) and ButtonBar_AlertDialog (3079) come before Button_Borderless (3080)
         * because 'B' is below '_'. The Button_ forms then continue through Button_Small at 3084.
         */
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
        /**
         * The second style run, 3624 to 3641, holds only names that begin in lowercase. Every
         * lowercase code is higher than every uppercase one, so these names would sort after the
         * Base_ names even if the two runs were one. The first of them holds 3624, not 3090.
         */
        public static final int iv_bgtransparent_typefitcenter = 3624;
        public static final int loading_dialog = 3625;
        /**
         * The tv_size constants come in pairs from 3626 to 3641. Each tv_sizeN takes an even value
         * and its _singleline form takes the next odd one: tv_size14 is 3632 and
         * tv_size14_singleline is 3633. The pairs follow text order and end with tv_size20 at
         * 3640.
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
    /**
     * Styleable constants form one run of 111 values, 4599 to 4709. They are ordered first by the
     * part before the first underscore and then by the rest, which is not plain text order.
     * View_theme (4684) precedes ViewBackgroundHelper_android_background (4685), even though 'B'
     * sorts below '_'.
     */
    public static final class styleable {
        /**
         * Each value is 4599 plus the field's offset in the run. TextInputLayout_hintEnabled,
         * eleven places on, holds 4610, and the TextInputLayout names end with suffixTextColor at
         * 4633.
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
        /**
         * The passwordToggle entries take 4613 to 4617 in the order ContentDescription, Drawable,
         * Enabled, Tint, TintMode. The same Tint-then-TintMode order repeats for errorIcon at 4601
         * and 4602 and for startIcon at 4629 and 4630.
         */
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
         * ThemeEnforcement_android_textAppearance (4634) precedes enforceMaterialTheme and
         * enforceTextAppearance because lowercase 'a' is below 'e'. Attributes with an android_
         * prefix sort among the others by that prefix rather than being kept apart, as Toolbar and
         * Tooltip also show.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4634;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4635;
        public static final int ThemeEnforcement_enforceTextAppearance = 4636;
        /**
         * Toolbar attributes fill thirty values, 4637 to 4666. The contentInset names run End
         * 4642, EndWithActions 4643, Left 4644, Right 4645, Start 4646 and StartWithNavigation
         * 4647. titleMargin (4659) heads its four side forms, which come before titleMargins
         * (4664).
         */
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
        /**
         * Tooltip uses 4667 through 4673: six android_ attributes and then backgroundTint, since
         * the 'a' of android sorts before the 'b'.
         */
        public static final int Tooltip_android_layout_margin = 4667;
        public static final int Tooltip_android_minHeight = 4668;
        public static final int Tooltip_android_minWidth = 4669;
        public static final int Tooltip_android_padding = 4670;
        public static final int Tooltip_android_text = 4671;
        public static final int Tooltip_android_textAppearance = 4672;
        public static final int Tooltip_backgroundTint = 4673;
        /**
         * The TwoLevelHeader names, 4674 to 4679, keep their srl prefix after the underscore, so
         * the letters after srl set their order. EnablePullToCloseTwoLevel comes first and
         * RefreshRage last.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4674;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4675;
        public static final int TwoLevelHeader_srlFloorDuration = 4676;
        public static final int TwoLevelHeader_srlFloorRage = 4677;
        public static final int TwoLevelHeader_srlMaxRage = 4678;
        public static final int TwoLevelHeader_srlRefreshRage = 4679;
        /**
         * View_android_theme (4681) and View_theme (4684) are separate constants with distinct
         * values. The android_ prefix is part of the name, so each must be named exactly.
         */
        public static final int View_android_focusable = 4680;
        public static final int View_android_theme = 4681;
        public static final int View_paddingEnd = 4682;
        public static final int View_paddingStart = 4683;
        public static final int View_theme = 4684;
        public static final int ViewBackgroundHelper_android_background = 4685;
        public static final int ViewBackgroundHelper_backgroundTint = 4686;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4687;
        /**
         * ViewPager2_android_orientation (4688) is the only ViewPager2 entry. It sits before the
         * three ViewStubCompat entries (4689 to 4691) because 'P' precedes 'S'.
         */
        public static final int ViewPager2_android_orientation = 4688;
        public static final int ViewStubCompat_android_id = 4689;
        public static final int ViewStubCompat_android_inflatedId = 4690;
        public static final int ViewStubCompat_android_layout = 4691;
        /**
         * The WaveLineView entries, 4692 to 4698, all carry a wlv prefix after the underscore and
         * are ordered by what follows it: BackgroundColor first, ThickLineWidth last.
         */
        public static final int WaveLineView_wlvBackgroundColor = 4692;
        public static final int WaveLineView_wlvFineLineWidth = 4693;
        public static final int WaveLineView_wlvLineColor = 4694;
        public static final int WaveLineView_wlvMoveSpeed = 4695;
        public static final int WaveLineView_wlvSamplingSize = 4696;
        public static final int WaveLineView_wlvSensibility = 4697;
        public static final int WaveLineView_wlvThickLineWidth = 4698;
        /**
         * voiceView is the only group name that starts in lowercase. Since lowercase codes exceed
         * all uppercase ones, its eleven entries end the run at 4699 to 4709, after WaveLineView.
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
        /**
         * voiceView_voiceLine, at 4709, is the last styleable value. The next number, 4710, is
         * id.et_origin, so the styleable run and the second id run touch with no gap.
         */
        public static final int voiceView_voiceLine = 4709;
    }
    /**
     * Plurals holds a single constant, 2650. It lies between layout's last value, 2649, and
     * string's first, 2651, so those three groups form one unbroken stretch of numbers.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2650;
    }
    /**
     * String constants run from 2651 to 2911, 261 names, ending one below style's 2912. app_weibo
     * (2705) is followed by appbar_scrolling_view_behavior (2706) because '_' is below 'b'. As a
     * result, names that share a stem with and without an underscore are not kept together.
     */
    public static final class string {
        /**
         * The abc_ names take 2651 to 2689. Within them, abc_font_family_ entries are 2659 to 2670
         * and the abc_menu_ shortcut labels are 2671 to 2679. abc_prepend_shortcut_label, at 2680,
         * sits apart from those labels because the letter after abc_ decides its place.
         */
        public static final int abc_action_bar_home_description = 2651;
        public static final int abc_action_bar_up_description = 2652;
        public static final int abc_action_menu_overflow_description = 2653;
        public static final int abc_action_mode_done = 2654;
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
        /**
         * The app_ names follow at 2690 to 2705. app_name (2692) and app_name_real (2693) are
         * distinct entries, the shorter name first because it is a prefix of the longer.
         */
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
        /**
         * The basepopup_ entries occupy 2707 to 2715 in text order. The four error_ names (2707 to
         * 2710) therefore precede has_been_shown, host, shown_successful and the two window_
         * names.
         */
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
        /**
         * The brvah_ names take 2717 to 2720. brvah_load_end and brvah_load_failed precede
         * brvah_loading because '_' is below 'i'.
         */
        public static final int brvah_app_name = 2717;
        public static final int brvah_load_end = 2718;
        public static final int brvah_load_failed = 2719;
        public static final int brvah_loading = 2720;
        /**
         * The character_counter_ names (2721 to 2723) come before chip_text (2724) because, after
         * 'ch', 'a' is below 'i'.
         */
        public static final int character_counter_content_description = 2721;
        public static final int character_counter_overflowed_content_description = 2722;
        public static final int character_counter_pattern = 2723;
        public static final int chip_text = 2724;
        public static final int clear_text_end_icon_content_description = 2725;
        /**
         * The common_ names are the largest prefix block among the strings: 2726 to 2771,
         * forty-six values. Short names such as common_arfy, common_bgsb and common_bj are placed
         * by their letters like every other name.
         */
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
        /**
         * common_pay_immd (2753) and common_pay_immd2 (2754) are neighbours because one name
         * extends the other by a single character. common_share (2761) is followed in the same way
         * by common_share_conntent_1 and _2 at 2762 and 2763.
         */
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
        /**
         * The guide_ names run from 2776 to 2807, thirty-two values, ordered by their second word:
         * camera 2776 to 2781, crop, i_know, main 2784 to 2795, note, recognize, reminder, scan
         * 2801 to 2805, and translate at 2806 and 2807.
         */
        public static final int guide_camera_album = 2776;
        public static final int guide_camera_bottom = 2777;
        public static final int guide_camera_clean = 2778;
        public static final int guide_camera_dd = 2779;
        public static final int guide_camera_light = 2780;
        public static final int guide_camera_take_photo = 2781;
        public static final int guide_crop_crop = 2782;
        public static final int guide_i_know = 2783;
        /**
         * The guide_main_document_ entries (2784 to 2788) come before the guide_main_main_ entries
         * (2789 to 2795) because 'd' precedes 'm'.
         */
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
        /**
         * The mtrl_ strings take 2813 to 2847, and mtrl_picker_ alone covers 2817 to 2847. Its
         * a11y_ pair (2817, 2818) precedes announce_current_selection (2819) because the digit '1'
         * has a lower code than 'n'.
         */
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
        /**
         * password_toggle_content_description (2848) precedes the path_password_ names (2849 to
         * 2852) because, at the third letter, 's' comes before 't'.
         */
        public static final int password_toggle_content_description = 2848;
        public static final int path_password_eye = 2849;
        public static final int path_password_eye_mask_strike_through = 2850;
        public static final int path_password_eye_mask_visible = 2851;
        public static final int path_password_strike_through = 2852;
        /**
         * The router_ names take 2853 to 2866. router_fontResult (2856) sits between router_excel
         * and router_invaliddata because 'f' already decides its place. The four
         * router_permission_denied_ names, suffixed 1 to 4, hold 2859 to 2862 in that order.
         */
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
        /**
         * The share_ names take 2868 to 2877. share_by_app comes first, then share_pdf_jiami with
         * its _fail and _success forms, then the share_pdf_jiemi trio, then share_pic. share_pwd2
         * (2876) precedes share_pwd_again (2877) because '2' is below '_'.
         */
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
        /**
         * The srl_ strings take 2878 to 2894, with footer entries at 2880 to 2886 and header
         * entries at 2887 to 2894. The failed, finish and loading forms differ by seven between
         * footer and header (2880 and 2887). The pulling, refreshing and release forms differ by
         * six, because srl_footer_nothing sits among the footer names with no header counterpart.
         */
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
        /**
         * The translate_ names run from 2896 to 2904: two default_ codes first, then
         * translate_hint_1 to _3 at 2898 to 2900, then the remaining hint names, and
         * translate_other_language last.
         */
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
         * The zanmei_ entries (2905 to 2910) list the four names that start with uppercase letters
         * before paizhaoquzifeedback and selectemailapp, since every uppercase code is lower than
         * every lowercase one.
         */
        public static final int zanmei_AppVersion = 2905;
        public static final int zanmei_MobileVersion = 2906;
        public static final int zanmei_SystemVersion = 2907;
        public static final int zanmei_UserID = 2908;
        public static final int zanmei_paizhaoquzifeedback = 2909;
        public static final int zanmei_selectemailapp = 2910;
        /**
         * ztext_change_excel, at 2911, ends the string run. The next value, 2912, is
         * style.AlertDialog_AppCompat, so string and style are adjacent.
         */
        public static final int ztext_change_excel = 2911;
    }
    /**
     * Layout constants run from 2515 to 2649, 135 names. The run starts one above integer's last
     * value, 2514, and ends one below plurals' 2650.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 2515 to 2542, ordered by full name. abc_list_menu_item_checkbox,
         * _icon, _layout and _radio fill 2529 to 2532.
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
        /**
         * After the abc_ layouts come activity_webview (2543) and the brvah and common_ layouts.
         * The common_guide_ entries hold 2547 to 2553, with common_guide_top_left (2551) just
         * before common_guide_top_left_2 (2552).
         */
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
        /**
         * dialog_loading (2570) and dialog_loading3 (2571) are adjacent because one name is the
         * other plus one digit. The las_ layouts follow at 2572 to 2574, ahead of the layout_
         * names at 2575 to 2580, because 's' precedes 'y'.
         */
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
        /**
         * The mtrl_ layouts span 2581 to 2608: the alert dialog forms first, then mtrl_calendar_
         * at 2587 to 2596, then the mtrl_layout_snackbar pair, then mtrl_picker_ at 2599 to 2608.
         */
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
        /**
         * The notification_ layouts fill 2609 to 2623, with the notification_template_ subset
         * starting at 2613. Its big_media entries (2613 to 2616) alternate plain and _custom
         * forms.
         */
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
        /**
         * The test_ layouts (2630 to 2638) come before the text_view_ layouts (2639 to 2643)
         * because, at the third letter, 's' precedes 'x'.
         */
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
        /**
         * The translate_ layouts occupy 2644 to 2648, with translate_activity_main2 (2646) right
         * after translate_activity_main (2645). zanmei_pop_rating closes the run at 2649.
         */
        public static final int translate_activity_ar = 2644;
        public static final int translate_activity_main = 2645;
        public static final int translate_activity_main2 = 2646;
        public static final int translate_dialog_other_language = 2647;
        public static final int translate_item_other_language = 2648;
        public static final int zanmei_pop_rating = 2649;
    }
    /**
     * Id constants come in two runs: 2065 to 2493 for 429 names, and 4710 to 4723 for 14 more. The
     * second run is sorted on its own and not merged into the first, so et_origin (4710) is
     * nowhere near et_dand_content (2200). Because no id value repeats, any set of these ids can
     * serve as case labels in one switch; two equal values there would fail to compile.
     */
    public static final class id {
        /**
         * The run opens with names that are wholly or partly uppercase, ALT at 2065 through
         * XINGHAO at 2090, because uppercase codes are lower than lowercase ones. The lowercase
         * names begin with accessibility_action_clickable_span at 2091.
         */
        public static final int ALT=2065;
        public static final int BOTTOM_END=2066;
        public static final int BOTTOM_START=2067;
        /**
         * The BaseQuickAdapter_ ids (2068 to 2071) sit between BOTTOM_START and CIRCLE. Comparing
         * 'BO' with 'Ba' puts uppercase 'O' before lowercase 'a', and 'Ba' before 'CI'.
         */
        public static final int BaseQuickAdapter_databinding_support=2068;
        public static final int BaseQuickAdapter_dragging_support=2069;
        public static final int BaseQuickAdapter_swiping_support=2070;
        public static final int BaseQuickAdapter_viewholder_support=2071;
        public static final int CIRCLE=2072;
        public static final int CTRL=2073;
        public static final int FUNCTION=2074;
        public static final int FixedBehind=2075;
        public static final int FixedFront=2076;
        public static final int META=2077;
        public static final int MatchLayout=2078;
        public static final int MultiWave=2079;
        public static final int Oval=2080;
        public static final int PairWave=2081;
        public static final int Rect=2082;
        public static final int RoundRect=2083;
        public static final int SHIFT=2084;
        public static final int SYM=2085;
        public static final int Scale=2086;
        public static final int TOP_END=2087;
        public static final int TOP_START=2088;
        public static final int Translate=2089;
        public static final int XINGHAO=2090;
        public static final int accessibility_action_clickable_span=2091;
        /**
         * The accessibility_custom_action_ ids for 0 to 31 are in text order, not numeric order.
         * _0 is 2092 and _1 is 2093, then _10 through _19 take 2094 to 2103, and _2 follows only
         * at 2104. Adding a number to _0's value therefore does not reach the matching name; each
         * id has to be named.
         */
        public static final int accessibility_custom_action_0=2092;
        public static final int accessibility_custom_action_1=2093;
        public static final int accessibility_custom_action_10=2094;
        public static final int accessibility_custom_action_11=2095;
        public static final int accessibility_custom_action_12=2096;
        public static final int accessibility_custom_action_13=2097;
        public static final int accessibility_custom_action_14=2098;
        public static final int accessibility_custom_action_15=2099;
        public static final int accessibility_custom_action_16=2100;
        public static final int accessibility_custom_action_17=2101;
        public static final int accessibility_custom_action_18=2102;
        public static final int accessibility_custom_action_19=2103;
        public static final int accessibility_custom_action_2=2104;
        public static final int accessibility_custom_action_20=2105;
        public static final int accessibility_custom_action_21=2106;
        public static final int accessibility_custom_action_22=2107;
        public static final int accessibility_custom_action_23=2108;
        public static final int accessibility_custom_action_24=2109;
        public static final int accessibility_custom_action_25=2110;
        public static final int accessibility_custom_action_26=2111;
        public static final int accessibility_custom_action_27=2112;
        public static final int accessibility_custom_action_28=2113;
        public static final int accessibility_custom_action_29=2114;
        public static final int accessibility_custom_action_3=2115;
        public static final int accessibility_custom_action_30=2116;
        public static final int accessibility_custom_action_31=2117;
        public static final int accessibility_custom_action_4=2118;
        public static final int accessibility_custom_action_5=2119;
        public static final int accessibility_custom_action_6=2120;
        public static final int accessibility_custom_action_7=2121;
        public static final int accessibility_custom_action_8=2122;
        public static final int accessibility_custom_action_9=2123;
        /**
         * action0 (2124) precedes action_bar (2125) because '0' has a lower code than '_'. The
         * action_ ids run on to action_text at 2141, and actions follows at 2142 because 's' is
         * higher than '_'.
         */
        public static final int action0=2124;
        public static final int action_bar=2125;
        public static final int action_bar_activity_content=2126;
        public static final int action_bar_container=2127;
        public static final int action_bar_root=2128;
        public static final int action_bar_spinner=2129;
        public static final int action_bar_subtitle=2130;
        public static final int action_bar_title=2131;
        public static final int action_container=2132;
        public static final int action_context_bar=2133;
        public static final int action_divider=2134;
        public static final int action_image=2135;
        public static final int action_menu_divider=2136;
        public static final int action_menu_presenter=2137;
        public static final int action_mode_bar=2138;
        public static final int action_mode_bar_stub=2139;
        public static final int action_mode_close_button=2140;
        public static final int action_text=2141;
        public static final int actions=2142;
        public static final int activity_chooser_view_content=2143;
        public static final int activity_main=2144;
        public static final int add=2145;
        public static final int alertTitle=2146;
        public static final int all=2147;
        public static final int always=2148;
        public static final int async=2149;
        public static final int auto=2150;
        public static final int base_popup_content_root=2151;
        public static final int beginning=2152;
        public static final int blocking=2153;
        public static final int bottom=2154;
        /**
         * The bt_ ids at 2155 to 2157 are followed by buttonPanel (2158). CamelCase names such as
         * buttonPanel, collapseActionView and contentPanel sort by their raw characters, and their
         * inner uppercase letters count below lowercase ones.
         */
        public static final int bt_cancel=2155;
        public static final int bt_complain=2156;
        public static final int bt_fivestar=2157;
        public static final int buttonPanel=2158;
        public static final int cancel_action=2159;
        public static final int cancel_button=2160;
        public static final int center=2161;
        public static final int center_horizontal=2162;
        public static final int center_vertical=2163;
        public static final int checkbox=2164;
        public static final int checked=2165;
        public static final int chip=2166;
        /**
         * chip1 to chip3 (2167 to 2169) come after chip (2166) and before chip_group (2170), since
         * digits sort below '_'.
         */
        public static final int chip1=2167;
        public static final int chip2=2168;
        public static final int chip3=2169;
        public static final int chip_group=2170;
        public static final int chronometer=2171;
        public static final int clear_text=2172;
        public static final int clip_horizontal=2173;
        public static final int clip_vertical=2174;
        public static final int collapseActionView=2175;
        public static final int confirm_button=2176;
        public static final int container=2177;
        public static final int content=2178;
        public static final int contentPanel=2179;
        public static final int coordinator=2180;
        public static final int custom=2181;
        public static final int customPanel=2182;
        public static final int cut=2183;
        public static final int dashLine=2184;
        public static final int date_picker_actions=2185;
        public static final int decor_content_parent=2186;
        public static final int default_activity_button=2187;
        public static final int design_bottom_sheet=2188;
        public static final int design_menu_item_action_area=2189;
        public static final int design_menu_item_action_area_stub=2190;
        public static final int design_menu_item_text=2191;
        public static final int design_navigation_view=2192;
        public static final int dialog_button=2193;
        public static final int dialog_content=2194;
        public static final int disableHome=2195;
        public static final int dropdown_menu=2196;
        public static final int edit_query=2197;
        public static final int end=2198;
        public static final int end_padder=2199;
        /**
         * The et_ ids here are et_dand_content 2200, et_tam_origin 2201 and et_tam_target 2202.
         * The other et_ names, et_origin and et_target, are in the second run at 4710 and 4711.
         */
        public static final int et_dand_content=2200;
        public static final int et_tam_origin=2201;
        public static final int et_tam_target=2202;
        public static final int expand_activities_button=2203;
        public static final int expanded_menu=2204;
        public static final int fade=2205;
        public static final int fill=2206;
        public static final int fill_horizontal=2207;
        public static final int fill_vertical=2208;
        public static final int filled=2209;
        public static final int five=2210;
        public static final int fixed=2211;
        public static final int floating=2212;
        public static final int forever=2213;
        public static final int four=2214;
        public static final int ghost_view=2215;
        public static final int ghost_view_holder=2216;
        public static final int glide_custom_view_target_tag=2217;
        public static final int gone=2218;
        public static final int group_divider=2219;
        public static final int home=2220;
        public static final int homeAsUp=2221;
        public static final int ib_common_header_left=2222;
        public static final int ib_common_header_right=2223;
        public static final int ib_tam2_record=2224;
        public static final int icon=2225;
        public static final int icon_group=2226;
        public static final int ifRoom=2227;
        public static final int image=2228;
        public static final int immersion_fits_layout_overlap=2229;
        public static final int immersion_navigation_bar_view=2230;
        public static final int immersion_status_bar_view=2231;
        public static final int info=2232;
        public static final int italic=2233;
        public static final int item_touch_helper_previous_elevation=2234;
        /**
         * The iv_ ids span 2235 to 2258, ordered by the letters after iv_ exactly as written.
         * iv_dl2_progress (2242) precedes iv_dl_loading_large (2243) because '2' sorts below '_'.
         * In the same way the tam2 ids (2252, 2253) come before the tam ids (2254 to 2256).
         */
        public static final int iv_adrs_cancel=2235;
        public static final int iv_adrs_jiami_state=2236;
        public static final int iv_adrs_lock=2237;
        public static final int iv_cgbc_hand=2238;
        public static final int iv_cgbl_hand=2239;
        public static final int iv_cgbr_hand=2240;
        public static final int iv_cgrb_hand=2241;
        public static final int iv_dl2_progress=2242;
        public static final int iv_dl_loading_large=2243;
        public static final int iv_dl_loading_small=2244;
        public static final int iv_icon=2245;
        public static final int iv_taa_back=2246;
        public static final int iv_taa_change=2247;
        public static final int iv_taa_copy=2248;
        public static final int iv_taa_download=2249;
        public static final int iv_taa_scan_line=2250;
        public static final int iv_taa_share=2251;
        public static final int iv_tam2_origin_language_hint=2252;
        public static final int iv_tam2_target_language_hint=2253;
        public static final int iv_tam_origin_copy=2254;
        public static final int iv_tam_target_copy=2255;
        public static final int iv_tam_target_share=2256;
        public static final int iv_tdol_cancel=2257;
        public static final int iv_tiol_select=2258;
        public static final int labeled=2259;
        public static final int largeLabel=2260;
        public static final int left=2261;
        public static final int line=2262;
        public static final int line1=2263;
        public static final int line3=2264;
        /**
         * listMode (2265) precedes list_item (2266) because uppercase 'M' is below '_'.
         * liv_taa_display (2267) leads into the ll_ ids at 2268 to 2281, and lllll (2282) follows
         * them all because its third letter 'l' is above '_'.
         */
        public static final int listMode=2265;
        public static final int list_item=2266;
        public static final int liv_taa_display=2267;
        public static final int ll_adrs_more=2268;
        public static final int ll_adrs_qq=2269;
        public static final int ll_adrs_wechat=2270;
        public static final int ll_adrs_wechat_circle=2271;
        public static final int ll_adrs_weibo=2272;
        public static final int ll_taa_bottom=2273;
        public static final int ll_tam2_exchange=2274;
        public static final int ll_tam2_origin_language=2275;
        public static final int ll_tam2_shoot=2276;
        public static final int ll_tam2_shoot_and_voice=2277;
        public static final int ll_tam2_target_language=2278;
        public static final int ll_tam2_target_main=2279;
        public static final int ll_tam2_voice=2280;
        public static final int ll_tam_other_language=2281;
        public static final int lllll=2282;
        /**
         * The load_more_ ids (2283 to 2285) precede loading_progress and loading_text (2286, 2287)
         * because '_' sorts below 'i'.
         */
        public static final int load_more_load_end_view=2283;
        public static final int load_more_load_fail_view=2284;
        public static final int load_more_loading_view=2285;
        public static final int loading_progress=2286;
        public static final int loading_text=2287;
        public static final int masked=2288;
        public static final int media_actions=2289;
        public static final int message=2290;
        public static final int middle=2291;
        public static final int mini=2292;
        /**
         * The month_ ids (2293 to 2298) come just before the mtrl_ ids, which start at 2299 and
         * run to mtrl_picker_title_text at 2319.
         */
        public static final int month_grid=2293;
        public static final int month_navigation_bar=2294;
        public static final int month_navigation_fragment_toggle=2295;
        public static final int month_navigation_next=2296;
        public static final int month_navigation_previous=2297;
        public static final int month_title=2298;
        public static final int mtrl_calendar_day_selector_frame=2299;
        public static final int mtrl_calendar_days_of_week=2300;
        public static final int mtrl_calendar_frame=2301;
        public static final int mtrl_calendar_main_pane=2302;
        public static final int mtrl_calendar_months=2303;
        public static final int mtrl_calendar_selection_frame=2304;
        public static final int mtrl_calendar_text_input_frame=2305;
        public static final int mtrl_calendar_year_selector_frame=2306;
        public static final int mtrl_card_checked_layer_id=2307;
        public static final int mtrl_child_content_container=2308;
        public static final int mtrl_internal_children_alpha_tag=2309;
        public static final int mtrl_motion_snapshot_view=2310;
        public static final int mtrl_picker_fullscreen=2311;
        public static final int mtrl_picker_header=2312;
        public static final int mtrl_picker_header_selection_text=2313;
        public static final int mtrl_picker_header_title_and_selection=2314;
        public static final int mtrl_picker_header_toggle=2315;
        public static final int mtrl_picker_text_input_date=2316;
        public static final int mtrl_picker_text_input_range_end=2317;
        public static final int mtrl_picker_text_input_range_start=2318;
        public static final int mtrl_picker_title_text=2319;
        public static final int multiply=2320;
        public static final int navigation_header_container=2321;
        public static final int never=2322;
        public static final int none=2323;
        public static final int normal=2324;
        public static final int notification_background=2325;
        public static final int notification_main_column=2326;
        public static final int notification_main_column_container=2327;
        public static final int off=2328;
        public static final int on=2329;
        /**
         * The number-word ids follow spelling, not numeric value: five is 2210, four 2214, one
         * 2330, three 2430 and two 2478.
         */
        public static final int one=2330;
        public static final int outline=2331;
        public static final int parallax=2332;
        public static final int parentPanel=2333;
        public static final int parent_matrix=2334;
        public static final int password_toggle=2335;
        public static final int pb_webview=2336;
        public static final int pie_ldpp_pwd=2337;
        public static final int pin=2338;
        public static final int pressed=2339;
        public static final int progress_circular=2340;
        public static final int progress_horizontal=2341;
        public static final int radio=2342;
        public static final int rect=2343;
        public static final int right=2344;
        public static final int right_icon=2345;
        public static final int right_side=2346;
        public static final int ripple=2347;
        /**
         * The rl_ ids take 2348 to 2357. rl_activity_main is distinct from activity_main (2144):
         * each is placed by its full name, and the shared words do not tie their values together.
         */
        public static final int rl_activity_main=2348;
        public static final int rl_adrs_jiami=2349;
        public static final int rl_adrs_share_pdf=2350;
        public static final int rl_adrs_share_pic=2351;
        public static final int rl_adrs_share_print=2352;
        public static final int rl_adrs_share_word=2353;
        public static final int rl_aidf_bg=2354;
        public static final int rl_tam2_voice=2355;
        public static final int rl_tam_center=2356;
        public static final int rl_webview=2357;
        public static final int rounded=2358;
        /**
         * row_index_key (2359) follows rounded (2358), and rv_tam2_speech_circle is 2360. The
         * second run's rvs_speech_circle, at 4718, is a different constant.
         */
        public static final int row_index_key=2359;
        public static final int rv_tam2_speech_circle=2360;
        public static final int rv_tdol_language=2361;
        public static final int save_non_transition_alpha=2362;
        public static final int save_overlay_view=2363;
        public static final int scale=2364;
        public static final int screen=2365;
        public static final int scrollIndicatorDown=2366;
        public static final int scrollIndicatorUp=2367;
        public static final int scrollView=2368;
        public static final int scrollable=2369;
        public static final int search_badge=2370;
        public static final int search_bar=2371;
        public static final int search_button=2372;
        public static final int search_close_btn=2373;
        public static final int search_edit_frame=2374;
        public static final int search_go_btn=2375;
        public static final int search_mag_icon=2376;
        public static final int search_plate=2377;
        public static final int search_src_text=2378;
        public static final int search_voice_btn=2379;
        public static final int select_dialog_listview=2380;
        public static final int selected=2381;
        public static final int shortcut=2382;
        public static final int showCustom=2383;
        public static final int showHome=2384;
        public static final int showTitle=2385;
        public static final int slide=2386;
        public static final int smallLabel=2387;
        public static final int snackbar_action=2388;
        public static final int snackbar_text=2389;
        public static final int spacer=2390;
        public static final int split_action_bar=2391;
        /**
         * src_atop, src_in and src_over (2392 to 2394) are placed by the letters after src_. The
         * srl_classics_ ids (2395 to 2399) follow them because, at the third letter, 'c' comes
         * before 'l'.
         */
        public static final int src_atop=2392;
        public static final int src_in=2393;
        public static final int src_over=2394;
        public static final int srl_classics_arrow=2395;
        public static final int srl_classics_center=2396;
        public static final int srl_classics_progress=2397;
        public static final int srl_classics_title=2398;
        public static final int srl_classics_update=2399;
        public static final int start=2400;
        public static final int status_bar_latest_event_content=2401;
        public static final int stretch=2402;
        public static final int submenuarrow=2403;
        public static final int submit_area=2404;
        public static final int tabMode=2405;
        /**
         * The tag_ ids take 2406 to 2413: the four tag_accessibility_ ids, then
         * tag_screen_reader_focusable and tag_transition_group, then the two tag_unhandled_key_
         * ids.
         */
        public static final int tag_accessibility_actions=2406;
        public static final int tag_accessibility_clickable_spans=2407;
        public static final int tag_accessibility_heading=2408;
        public static final int tag_accessibility_pane_title=2409;
        public static final int tag_screen_reader_focusable=2410;
        public static final int tag_transition_group=2411;
        public static final int tag_unhandled_key_event_manager=2412;
        public static final int tag_unhandled_key_listeners=2413;
        /**
         * The test_ ids (2414 to 2417) pair checkbox and radiobutton with android_ and app_ button
         * tints. The android form comes first in each pair because 'n' precedes 'p'.
         */
        public static final int test_checkbox_android_button_tint=2414;
        public static final int test_checkbox_app_button_tint=2415;
        public static final int test_radiobutton_android_button_tint=2416;
        public static final int test_radiobutton_app_button_tint=2417;
        /**
         * text (2418), text2 (2419) and textSpacerNoButtons (2420) precede text_input_end_icon
         * (2422) because digits and uppercase letters both sort below '_'. The textinput_ ids
         * (2424 to 2429) come later because 'i' is above '_'.
         */
        public static final int text=2418;
        public static final int text2=2419;
        public static final int textSpacerNoButtons=2420;
        public static final int textSpacerNoTitle=2421;
        public static final int text_input_end_icon=2422;
        public static final int text_input_start_icon=2423;
        public static final int textinput_counter=2424;
        public static final int textinput_error=2425;
        public static final int textinput_helper_text=2426;
        public static final int textinput_placeholder=2427;
        public static final int textinput_prefix_text=2428;
        public static final int textinput_suffix_text=2429;
        public static final int three=2430;
        public static final int time=2431;
        public static final int title=2432;
        public static final int titleDividerNoCustom=2433;
        public static final int title_template=2434;
        public static final int top=2435;
        public static final int topPanel=2436;
        public static final int touch_outside=2437;
        public static final int transition_current_scene=2438;
        public static final int transition_layout_save=2439;
        public static final int transition_position=2440;
        public static final int transition_scene_layoutid_cache=2441;
        public static final int transition_transform=2442;
        /**
         * The tv_ ids span 2443 to 2477, grouped by the letters after tv_ as written. Each tv_cg
         * pair puts _know before _title, for example tv_cgbc_know at 2448 and tv_cgbc_title at
         * 2449.
         */
        public static final int tv_adrs_pwd=2443;
        public static final int tv_cdhoot_cancel=2444;
        public static final int tv_cdhoot_confirm=2445;
        public static final int tv_cdhoot_sub_title=2446;
        public static final int tv_cdhoot_title=2447;
        public static final int tv_cgbc_know=2448;
        public static final int tv_cgbc_title=2449;
        public static final int tv_cgbl_know=2450;
        public static final int tv_cgbl_title=2451;
        public static final int tv_cgbr_know=2452;
        public static final int tv_cgbr_title=2453;
        public static final int tv_cgcb_know=2454;
        public static final int tv_cgcb_title=2455;
        public static final int tv_cglb_know=2456;
        public static final int tv_cglb_title=2457;
        public static final int tv_cgrb_know=2458;
        public static final int tv_cgrb_title=2459;
        public static final int tv_common_header_right=2460;
        public static final int tv_common_header_title=2461;
        public static final int tv_dand_cancel=2462;
        public static final int tv_dand_confirm=2463;
        public static final int tv_dand_title=2464;
        public static final int tv_dl2_hint=2465;
        public static final int tv_dl_loading_tip=2466;
        public static final int tv_ldpp_confirm=2467;
        public static final int tv_ldpp_title=2468;
        public static final int tv_prompt=2469;
        /**
         * The tv_tam2_ ids (2470 to 2472) precede the tv_tam_ ids (2473 to 2476). Within the
         * latter, tv_tam_used_1 to _3 take 2474 to 2476 in digit order.
         */
        public static final int tv_tam2_origin_language_title=2470;
        public static final int tv_tam2_record_hint=2471;
        public static final int tv_tam2_target_language_title=2472;
        public static final int tv_tam_save=2473;
        public static final int tv_tam_used_1=2474;
        public static final int tv_tam_used_2=2475;
        public static final int tv_tam_used_3=2476;
        public static final int tv_tiol_title=2477;
        public static final int two=2478;
        public static final int unchecked=2479;
        public static final int uniform=2480;
        public static final int unlabeled=2481;
        public static final int up=2482;
        public static final int useLogo=2483;
        public static final int v_cdhoot_split=2484;
        public static final int v_dand_split=2485;
        public static final int view_offset_helper=2486;
        public static final int visible=2487;
        public static final int withText=2488;
        public static final int withinBounds=2489;
        /**
         * wlv_tam2_speech is 2490 here. The second run's wlv_speech, at 4723, is a separate
         * constant with a separate value.
         */
        public static final int wlv_tam2_speech=2490;
        public static final int wrap_content=2491;
        public static final int wv_webview=2492;
        /**
         * zero_corner_chip, at 2493, ends the first id run. The next value, 2494, is
         * integer.abc_config_activityDefaultDur, so id is followed directly by integer.
         */
        public static final int zero_corner_chip=2493;
        /**
         * The second id run, 4710 to 4723, is sorted within itself through the et_, ib_, iv_, ll_,
         * rl_, rvs_, tv_ and wlv_ names. Several of these resemble first-run names:
         * ib_speech_record here is 4712 while ib_tam2_record is 2224, and nothing links their
         * values.
         */
        public static final int et_origin = 4710;
        public static final int et_target = 4711;
        public static final int ib_speech_record = 4712;
        public static final int iv_origin_hint = 4713;
        public static final int iv_target_hint = 4714;
        public static final int ll_shoot_and_voice = 4715;
        public static final int ll_target_main = 4716;
        public static final int rl_speech_voice = 4717;
        public static final int rvs_speech_circle = 4718;
        public static final int tv_origin_title = 4719;
        public static final int tv_speech_record_hint = 4720;
        public static final int tv_target_title = 4721;
        /**
         * tv_title (4722) follows tv_target_title (4721) because, after tv_t, 'a' sorts before
         * 'i'. wlv_speech then closes the run at 4723.
         */
        public static final int tv_title = 4722;
        public static final int wlv_speech = 4723;
    }
    /**
     * Integer constants form one run of 21 values, 2494 to 2514, between id's 2493 and layout's
     * 2515. The two abc_config_ entries lead at 2494 and 2495, and the ten mtrl_ entries take 2503
     * to 2512.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=2494;
        public static final int abc_config_activityShortDur=2495;
        public static final int app_bar_elevation_anim_duration=2496;
        public static final int bottom_sheet_slide_duration=2497;
        public static final int cancel_button_image_alpha=2498;
        public static final int config_tooltipAnimTime=2499;
        public static final int design_snackbar_text_max_lines=2500;
        public static final int design_tab_indicator_anim_duration_ms=2501;
        public static final int hide_password_duration=2502;
        public static final int mtrl_badge_max_character_count=2503;
        public static final int mtrl_btn_anim_delay_ms=2504;
        public static final int mtrl_btn_anim_duration_ms=2505;
        public static final int mtrl_calendar_header_orientation=2506;
        public static final int mtrl_calendar_selection_text_lines=2507;
        public static final int mtrl_calendar_year_selector_span=2508;
        public static final int mtrl_card_anim_delay_ms=2509;
        public static final int mtrl_card_anim_duration_ms=2510;
        public static final int mtrl_chip_anim_duration=2511;
        public static final int mtrl_tab_indicator_anim_duration_ms=2512;
        /**
         * show_password_duration (2513) is eleven away from hide_password_duration (2502), because
         * all the mtrl_ names sort between 'h' and 's'.
         */
        public static final int show_password_duration=2513;
        public static final int status_bar_notification_info_maxnum=2514;
    }
  /**
   * Dimension values of the "values" resource directory.
   */
  public static final class dimen {
    /**
     * Dimen values start at 1159 and rise by one per field to 1321, 163 names, so action_bar_size,
     * the eightieth field, holds 1238. This is the lowest range in R2. Drawable starts only at
     * 1848, so no field holds any value from 1322 through 1847.
     */
    public static final int abc_action_bar_content_inset_material = 1159;

    public static final int abc_action_bar_content_inset_with_nav = 1160;

    public static final int abc_action_bar_default_height_material = 1161;

    public static final int abc_action_bar_default_padding_end_material = 1162;

    public static final int abc_action_bar_default_padding_start_material = 1163;

    public static final int abc_action_bar_elevation_material = 1164;

    public static final int abc_action_bar_icon_vertical_padding_material = 1165;

    public static final int abc_action_bar_overflow_padding_end_material = 1166;

    public static final int abc_action_bar_overflow_padding_start_material = 1167;

    public static final int abc_action_bar_progress_bar_size = 1168;

    public static final int abc_action_bar_stacked_max_height = 1169;

    public static final int abc_action_bar_stacked_tab_max_width = 1170;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1171;

    public static final int abc_action_bar_subtitle_top_margin_material = 1172;

    /**
     * The abc_action_button_min_ entries run min_height at 1173, min_width at 1174 and
     * min_width_overflow at 1175, the shorter name first.
     */
    public static final int abc_action_button_min_height_material = 1173;

    public static final int abc_action_button_min_width_material = 1174;

    public static final int abc_action_button_min_width_overflow_material = 1175;

    public static final int abc_alert_dialog_button_bar_height = 1176;

    public static final int abc_alert_dialog_button_dimen = 1177;

    public static final int abc_button_inset_horizontal_material = 1178;

    public static final int abc_button_inset_vertical_material = 1179;

    public static final int abc_button_padding_horizontal_material = 1180;

    public static final int abc_button_padding_vertical_material = 1181;

    public static final int abc_cascading_menus_min_smallest_width = 1182;

    public static final int abc_config_prefDialogWidth = 1183;

    public static final int abc_control_corner_material = 1184;

    public static final int abc_control_inset_material = 1185;

    public static final int abc_control_padding_material = 1186;

    public static final int abc_dialog_corner_radius_material = 1187;

    /**
     * The abc_dialog_fixed_ and abc_dialog_min_width_ entries always list major before minor,
     * because 'a' precedes 'i': 1188 and 1189, 1190 and 1191, 1194 and 1195.
     */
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
     * abc_disabled_alpha_material_dark (1199) and _light (1200) are separate from
     * disabled_alpha_material_dark and _light at 1302 and 1303. The abc_ prefix makes them
     * different constants with different values.
     */
    public static final int abc_disabled_alpha_material_dark = 1199;

    public static final int abc_disabled_alpha_material_light = 1200;

    public static final int abc_dropdownitem_icon_width = 1201;

    public static final int abc_dropdownitem_text_padding_left = 1202;

    public static final int abc_dropdownitem_text_padding_right = 1203;

    public static final int abc_edit_text_inset_bottom_material = 1204;

    public static final int abc_edit_text_inset_horizontal_material = 1205;

    public static final int abc_edit_text_inset_top_material = 1206;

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
     * The abc_text_size_ entries take 1220 to 1237, with display_1 to display_4 at 1224 to 1227 in
     * digit order. subtitle_material_toolbar is 1235, and title_material_toolbar at 1237 comes
     * right after title_material at 1236.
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

    public static final int abc_text_size_title_material_toolbar = 1237;

    public static final int action_bar_size = 1238;

    public static final int activity_horizontal_margin = 1239;

    public static final int activity_vertical_margin = 1240;

    public static final int appcompat_dialog_background_inset = 1241;

    public static final int bottom_padding = 1242;

    /**
     * The cardview_ entries take 1243 to 1245. common_navigator_height (1246) comes next, then the
     * compat_ entries at 1247 to 1253, because 'comm' precedes 'comp'.
     */
    public static final int cardview_compat_inset_shadow = 1243;

    public static final int cardview_default_elevation = 1244;

    public static final int cardview_default_radius = 1245;

    public static final int common_navigator_height = 1246;

    public static final int compat_button_inset_horizontal_material = 1247;

    public static final int compat_button_inset_vertical_material = 1248;

    public static final int compat_button_padding_horizontal_material = 1249;

    public static final int compat_button_padding_vertical_material = 1250;

    public static final int compat_control_corner_material = 1251;

    public static final int compat_notification_large_icon_max_height = 1252;

    public static final int compat_notification_large_icon_max_width = 1253;

    /**
     * def_height (1254) precedes default_dimension (1255) because '_' is below 'a'.
     */
    public static final int def_height = 1254;

    public static final int default_dimension = 1255;

    /**
     * The design_ entries are the largest dimen block, 1256 to 1301, forty-six values. They run
     * appbar, then bottom_navigation 1257 to 1267, bottom_sheet 1268 to 1270, fab 1271 to 1277,
     * navigation 1278 to 1285, snackbar 1286 to 1296, tab 1297 to 1300, and textinput at 1301.
     */
    public static final int design_appbar_elevation = 1256;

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

    public static final int design_snackbar_action_text_color_alpha = 1287;

    public static final int design_snackbar_background_corner_radius = 1288;

    public static final int design_snackbar_elevation = 1289;

    public static final int design_snackbar_extra_spacing_horizontal = 1290;

    public static final int design_snackbar_max_width = 1291;

    public static final int design_snackbar_min_width = 1292;

    public static final int design_snackbar_padding_horizontal = 1293;

    /**
     * design_snackbar_padding_vertical (1294) and padding_vertical_2lines (1295) are adjacent, the
     * shorter name first. design_tab_text_size (1299) and design_tab_text_size_2line (1300) follow
     * the same rule.
     */
    public static final int design_snackbar_padding_vertical = 1294;

    public static final int design_snackbar_padding_vertical_2lines = 1295;

    public static final int design_snackbar_text_size = 1296;

    public static final int design_tab_max_width = 1297;

    public static final int design_tab_scrollable_min_width = 1298;

    public static final int design_tab_text_size = 1299;

    public static final int design_tab_text_size_2line = 1300;

    public static final int design_textinput_caption_translate_y = 1301;

    public static final int disabled_alpha_material_dark = 1302;

    public static final int disabled_alpha_material_light = 1303;

    /**
     * The dp_ entries are in text order: dp_0 1304, dp_10 1305, dp_15 1306, dp_4 1307, dp_40 1308,
     * dp_5 1309, dp_72 1310. dp_4 coming after dp_15 shows that the digits in a name set only its
     * sort place. None of these constants equals the digits in its name.
     */
    public static final int dp_0 = 1304;

    public static final int dp_10 = 1305;

    public static final int dp_15 = 1306;

    public static final int dp_4 = 1307;

    public static final int dp_40 = 1308;

    public static final int dp_5 = 1309;

    public static final int dp_72 = 1310;

    /**
     * fab_margin (1311) and the fastscroll_ entries (1312 to 1314) sit between the dp_ and
     * highlight_ entries. Within fastscroll_, default_thickness, margin and minimum_range follow
     * text order.
     */
    public static final int fab_margin = 1311;

    public static final int fastscroll_default_thickness = 1312;

    public static final int fastscroll_margin = 1313;

    public static final int fastscroll_minimum_range = 1314;

    /**
     * The highlight_alpha_material_ entries (1315 to 1317) list colored, dark and light.
     * hint_alpha_material_ (1318, 1319) and hint_pressed_alpha_material_ (1320, 1321) keep dark
     * before light.
     */
    public static final int highlight_alpha_material_colored = 1315;

    public static final int highlight_alpha_material_dark = 1316;

    public static final int highlight_alpha_material_light = 1317;

    public static final int hint_alpha_material_dark = 1318;

    public static final int hint_alpha_material_light = 1319;

    public static final int hint_pressed_alpha_material_dark = 1320;

    /**
     * hint_pressed_alpha_material_light, at 1321, is the last dimen value. The drawable group that
     * follows starts at 1848, and its last value, 2064, is one below id.ALT at 2065, so drawables
     * lead the unbroken stretch that runs to 3089.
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
