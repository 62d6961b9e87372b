package com.peltario.module_recognize;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. That lets it stand as an annotation element value or a switch case label. Any class
 * that reads one gets the number copied into its own bytecode, so changing a value here has no
 * effect on such a class until that class is recompiled too.
 */
public final class R2 {

  /**
   * The values in this class run from 3064 to 3190 with no gaps, one per field: 3190 - 3064 + 1 =
   * 127 constants. No number repeats. A switch that names two of these would fail to compile if
   * two ever shared a value, because duplicate case labels are rejected.
   */
  public static final class style {
    /**
     * Entries run in ascending ASCII order of their names, each one higher than the one before. A
     * value therefore also gives the field's position: 3064 is the first field, and 3064 + 126 =
     * 3190 is the last.
     */
    public static final int AlertDialog_AppCompat = 3064;

    public static final int AlertDialog_AppCompat_Light = 3065;

    public static final int AndroidThemeColorAccentYellow = 3066;

    public static final int Animation_AppCompat_Dialog = 3067;

    public static final int Animation_AppCompat_DropDownUp = 3068;

    public static final int Animation_AppCompat_Tooltip = 3069;

    public static final int Animation_Design_BottomSheetDialog = 3070;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3071;

    public static final int Base_AlertDialog_AppCompat = 3072;

    public static final int Base_AlertDialog_AppCompat_Light = 3073;

    public static final int Base_Animation_AppCompat_Dialog = 3074;

    public static final int Base_Animation_AppCompat_DropDownUp = 3075;

    public static final int Base_Animation_AppCompat_Tooltip = 3076;

    public static final int Base_CardView = 3077;

    /**
     * This field comes before Base_DialogWindowTitle_AppCompat because the order compares
     * characters by code. Uppercase 'B' (66) sorts before '_' (95), so "TitleBackground" precedes
     * "Title_". A new name has to follow the same comparison to keep the numbers ascending.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3078;

    public static final int Base_DialogWindowTitle_AppCompat = 3079;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3080;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3081;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3082;

    public static final int Base_TextAppearance_AppCompat = 3083;

    public static final int Base_TextAppearance_AppCompat_Body1 = 3084;

    public static final int Base_TextAppearance_AppCompat_Body2 = 3085;

    public static final int Base_TextAppearance_AppCompat_Button = 3086;

    public static final int Base_TextAppearance_AppCompat_Caption = 3087;

    public static final int Base_TextAppearance_AppCompat_Display1 = 3088;

    public static final int Base_TextAppearance_AppCompat_Display2 = 3089;

    public static final int Base_TextAppearance_AppCompat_Display3 = 3090;

    public static final int Base_TextAppearance_AppCompat_Display4 = 3091;

    public static final int Base_TextAppearance_AppCompat_Headline = 3092;

    public static final int Base_TextAppearance_AppCompat_Inverse = 3093;

    public static final int Base_TextAppearance_AppCompat_Large = 3094;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3095;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3096;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3097;

    public static final int Base_TextAppearance_AppCompat_Medium = 3098;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3099;

    public static final int Base_TextAppearance_AppCompat_Menu = 3100;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 3101;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3102;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3103;

    public static final int Base_TextAppearance_AppCompat_Small = 3104;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3105;

    public static final int Base_TextAppearance_AppCompat_Subhead = 3106;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3107;

    public static final int Base_TextAppearance_AppCompat_Title = 3108;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3109;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 3110;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3111;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3112;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3113;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3114;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3115;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3116;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3117;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3118;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3119;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3120;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3121;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3122;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3123;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3124;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3125;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3126;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3127;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 3128;

    public static final int Base_TextAppearance_MaterialComponents_Button = 3129;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3130;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3131;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3132;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3133;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3134;

    public static final int Base_ThemeOverlay_AppCompat = 3135;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3136;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3137;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3138;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3139;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3140;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3141;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3142;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3143;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3144;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3145;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3146;

    public static final int Base_Theme_AppCompat = 3147;

    public static final int Base_Theme_AppCompat_CompactMenu = 3148;

    public static final int Base_Theme_AppCompat_Dialog = 3149;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3150;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 3151;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3152;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3153;

    public static final int Base_Theme_AppCompat_Light = 3154;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3155;

    public static final int Base_Theme_AppCompat_Light_Dialog = 3156;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3157;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3158;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3159;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3160;

    public static final int Base_Theme_MaterialComponents = 3161;

    public static final int Base_Theme_MaterialComponents_Bridge = 3162;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3163;

    public static final int Base_Theme_MaterialComponents_Dialog = 3164;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3165;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3166;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3167;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3168;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3169;

    public static final int Base_Theme_MaterialComponents_Light = 3170;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3171;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3172;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3173;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3174;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3175;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3176;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3177;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3178;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3179;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3180;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3181;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3182;

    public static final int Base_V14_Theme_MaterialComponents = 3183;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3184;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3185;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3186;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3187;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3188;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3189;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3190;

  }

  /**
   * The values here run from 4732 to 4894 with no gaps: 4894 - 4732 + 1 = 163 constants. This
   * range does not overlap the style range of 3064 to 3190, so any value shown in either class
   * belongs to exactly one field and one nested class.
   */
  public static final class styleable {
    /**
     * The sequence starts at 4732 with the TabLayout entries, in the same ascending ASCII order as
     * the style class. Each later field is one higher than the field before it.
     */
    public static final int TabLayout_tabMaxWidth = 4732;

    public static final int TabLayout_tabMinWidth = 4733;

    public static final int TabLayout_tabMode = 4734;

    public static final int TabLayout_tabPadding = 4735;

    public static final int TabLayout_tabPaddingBottom = 4736;

    public static final int TabLayout_tabPaddingEnd = 4737;

    public static final int TabLayout_tabPaddingStart = 4738;

    public static final int TabLayout_tabPaddingTop = 4739;

    public static final int TabLayout_tabRippleColor = 4740;

    public static final int TabLayout_tabSelectedTextColor = 4741;

    public static final int TabLayout_tabTextAppearance = 4742;

    public static final int TabLayout_tabTextColor = 4743;

    public static final int TabLayout_tabUnboundedRipple = 4744;

    /**
     * The TextAppearance_android_ entries come before TextAppearance_fontFamily because lowercase
     * 'a' sorts before 'f'. The names keep the character case they carry, so "android" is compared
     * letter by letter and gets no special place.
     */
    public static final int TextAppearance_android_fontFamily = 4745;

    public static final int TextAppearance_android_shadowColor = 4746;

    public static final int TextAppearance_android_shadowDx = 4747;

    public static final int TextAppearance_android_shadowDy = 4748;

    public static final int TextAppearance_android_shadowRadius = 4749;

    public static final int TextAppearance_android_textColor = 4750;

    public static final int TextAppearance_android_textColorHint = 4751;

    public static final int TextAppearance_android_textColorLink = 4752;

    public static final int TextAppearance_android_textFontWeight = 4753;

    public static final int TextAppearance_android_textSize = 4754;

    public static final int TextAppearance_android_textStyle = 4755;

    public static final int TextAppearance_android_typeface = 4756;

    public static final int TextAppearance_fontFamily = 4757;

    public static final int TextAppearance_fontVariationSettings = 4758;

    public static final int TextAppearance_textAllCaps = 4759;

    public static final int TextAppearance_textLocale = 4760;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4761;

    public static final int TextInputLayout_android_enabled = 4762;

    public static final int TextInputLayout_android_hint = 4763;

    public static final int TextInputLayout_android_textColorHint = 4764;

    public static final int TextInputLayout_boxBackgroundColor = 4765;

    public static final int TextInputLayout_boxBackgroundMode = 4766;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 4767;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4768;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4769;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4770;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 4771;

    public static final int TextInputLayout_boxStrokeColor = 4772;

    public static final int TextInputLayout_boxStrokeErrorColor = 4773;

    public static final int TextInputLayout_boxStrokeWidth = 4774;

    public static final int TextInputLayout_boxStrokeWidthFocused = 4775;

    public static final int TextInputLayout_counterEnabled = 4776;

    public static final int TextInputLayout_counterMaxLength = 4777;

    public static final int TextInputLayout_counterOverflowTextAppearance = 4778;

    public static final int TextInputLayout_counterOverflowTextColor = 4779;

    public static final int TextInputLayout_counterTextAppearance = 4780;

    public static final int TextInputLayout_counterTextColor = 4781;

    public static final int TextInputLayout_endIconCheckable = 4782;

    public static final int TextInputLayout_endIconContentDescription = 4783;

    public static final int TextInputLayout_endIconDrawable = 4784;

    public static final int TextInputLayout_endIconMode = 4785;

    public static final int TextInputLayout_endIconTint = 4786;

    public static final int TextInputLayout_endIconTintMode = 4787;

    public static final int TextInputLayout_errorContentDescription = 4788;

    public static final int TextInputLayout_errorEnabled = 4789;

    public static final int TextInputLayout_errorIconDrawable = 4790;

    public static final int TextInputLayout_errorIconTint = 4791;

    public static final int TextInputLayout_errorIconTintMode = 4792;

    public static final int TextInputLayout_errorTextAppearance = 4793;

    public static final int TextInputLayout_errorTextColor = 4794;

    public static final int TextInputLayout_helperText = 4795;

    public static final int TextInputLayout_helperTextEnabled = 4796;

    public static final int TextInputLayout_helperTextTextAppearance = 4797;

    public static final int TextInputLayout_helperTextTextColor = 4798;

    public static final int TextInputLayout_hintAnimationEnabled = 4799;

    public static final int TextInputLayout_hintEnabled = 4800;

    public static final int TextInputLayout_hintTextAppearance = 4801;

    public static final int TextInputLayout_hintTextColor = 4802;

    public static final int TextInputLayout_passwordToggleContentDescription = 4803;

    public static final int TextInputLayout_passwordToggleDrawable = 4804;

    public static final int TextInputLayout_passwordToggleEnabled = 4805;

    public static final int TextInputLayout_passwordToggleTint = 4806;

    public static final int TextInputLayout_passwordToggleTintMode = 4807;

    public static final int TextInputLayout_placeholderText = 4808;

    public static final int TextInputLayout_placeholderTextAppearance = 4809;

    public static final int TextInputLayout_placeholderTextColor = 4810;

    public static final int TextInputLayout_prefixText = 4811;

    public static final int TextInputLayout_prefixTextAppearance = 4812;

    public static final int TextInputLayout_prefixTextColor = 4813;

    public static final int TextInputLayout_shapeAppearance = 4814;

    public static final int TextInputLayout_shapeAppearanceOverlay = 4815;

    public static final int TextInputLayout_startIconCheckable = 4816;

    public static final int TextInputLayout_startIconContentDescription = 4817;

    public static final int TextInputLayout_startIconDrawable = 4818;

    public static final int TextInputLayout_startIconTint = 4819;

    public static final int TextInputLayout_startIconTintMode = 4820;

    public static final int TextInputLayout_suffixText = 4821;

    public static final int TextInputLayout_suffixTextAppearance = 4822;

    public static final int TextInputLayout_suffixTextColor = 4823;

    public static final int ThemeEnforcement_android_textAppearance = 4824;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4825;

    public static final int ThemeEnforcement_enforceTextAppearance = 4826;

    public static final int Toolbar_android_gravity = 4827;

    public static final int Toolbar_android_minHeight = 4828;

    public static final int Toolbar_buttonGravity = 4829;

    public static final int Toolbar_collapseContentDescription = 4830;

    public static final int Toolbar_collapseIcon = 4831;

    public static final int Toolbar_contentInsetEnd = 4832;

    public static final int Toolbar_contentInsetEndWithActions = 4833;

    public static final int Toolbar_contentInsetLeft = 4834;

    public static final int Toolbar_contentInsetRight = 4835;

    public static final int Toolbar_contentInsetStart = 4836;

    public static final int Toolbar_contentInsetStartWithNavigation = 4837;

    public static final int Toolbar_logo = 4838;

    public static final int Toolbar_logoDescription = 4839;

    public static final int Toolbar_maxButtonHeight = 4840;

    public static final int Toolbar_menu = 4841;

    public static final int Toolbar_navigationContentDescription = 4842;

    public static final int Toolbar_navigationIcon = 4843;

    public static final int Toolbar_popupTheme = 4844;

    public static final int Toolbar_subtitle = 4845;

    public static final int Toolbar_subtitleTextAppearance = 4846;

    public static final int Toolbar_subtitleTextColor = 4847;

    public static final int Toolbar_title = 4848;

    public static final int Toolbar_titleMargin = 4849;

    public static final int Toolbar_titleMarginBottom = 4850;

    public static final int Toolbar_titleMarginEnd = 4851;

    public static final int Toolbar_titleMarginStart = 4852;

    public static final int Toolbar_titleMarginTop = 4853;

    public static final int Toolbar_titleMargins = 4854;

    public static final int Toolbar_titleTextAppearance = 4855;

    public static final int Toolbar_titleTextColor = 4856;

    public static final int Tooltip_android_layout_margin = 4857;

    public static final int Tooltip_android_minHeight = 4858;

    public static final int Tooltip_android_minWidth = 4859;

    public static final int Tooltip_android_padding = 4860;

    public static final int Tooltip_android_text = 4861;

    public static final int Tooltip_android_textAppearance = 4862;

    public static final int Tooltip_backgroundTint = 4863;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4864;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 4865;

    public static final int TwoLevelHeader_srlFloorDuration = 4866;

    public static final int TwoLevelHeader_srlFloorRage = 4867;

    public static final int TwoLevelHeader_srlMaxRage = 4868;

    public static final int TwoLevelHeader_srlRefreshRage = 4869;

    /**
     * The View_ fields, ending at 4874, come before ViewBackgroundHelper_ at 4875. This follows
     * from the code-order rule: '_' (95) sorts before 'B' (66) does not hold, but after View the
     * next character is '_' for View_ and 'B' for ViewBackgroundHelper. Because 'B' (66) is lower
     * than '_' (95), this pair does not follow the plain character order. Any code that relies on
     * the numbers being in strict name order has to allow for this pair.
     */
    public static final int View_android_focusable = 4870;

    public static final int View_android_theme = 4871;

    public static final int View_paddingEnd = 4872;

    public static final int View_paddingStart = 4873;

    public static final int View_theme = 4874;

    public static final int ViewBackgroundHelper_android_background = 4875;

    public static final int ViewBackgroundHelper_backgroundTint = 4876;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4877;

    public static final int ViewPager2_android_orientation = 4878;

    public static final int ViewStubCompat_android_id = 4879;

    public static final int ViewStubCompat_android_inflatedId = 4880;

    public static final int ViewStubCompat_android_layout = 4881;

    /**
     * The ucrop_ names begin with a lowercase letter, so they sort after every name that begins
     * with an uppercase letter. They close the class at 4882 to 4894, which is 13 constants. A new
     * name that starts with a lowercase letter would fall among or after these, not before the
     * uppercase groups.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4882;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4883;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4884;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 4885;

    public static final int ucrop_UCropView_ucrop_frame_color = 4886;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4887;

    public static final int ucrop_UCropView_ucrop_grid_color = 4888;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 4889;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 4890;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4891;

    public static final int ucrop_UCropView_ucrop_show_frame = 4892;

    public static final int ucrop_UCropView_ucrop_show_grid = 4893;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4894;
  }
}
