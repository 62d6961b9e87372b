package com.peltario.library_login_and_share;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Such constants can serve as switch case labels and annotation values, and their values are
 * copied into any class that reads them, so changing a number here takes effect elsewhere only
 * after those classes are recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore and an attribute name, such as Chip plus
   * android_checkable. In the values shown, a group's entries take consecutive numbers in the
   * order of their attribute names, and no two constants share a value.
   */
  public static final class styleable {
    /**
     * The Chip group runs without a break from 3828 here to 3868 at Chip_textStartPadding, so 3868
     * - 3828 + 1 = 41 entries. An entry added or removed inside a group would shift every later
     * number in it.
     */
    public static final int Chip_android_checkable = 3828;

    public static final int Chip_android_ellipsize = 3829;

    public static final int Chip_android_maxWidth = 3830;

    public static final int Chip_android_text = 3831;

    public static final int Chip_android_textAppearance = 3832;

    public static final int Chip_android_textColor = 3833;

    public static final int Chip_checkedIcon = 3834;

    public static final int Chip_checkedIconEnabled = 3835;

    public static final int Chip_checkedIconTint = 3836;

    public static final int Chip_checkedIconVisible = 3837;

    public static final int Chip_chipBackgroundColor = 3838;

    public static final int Chip_chipCornerRadius = 3839;

    public static final int Chip_chipEndPadding = 3840;

    public static final int Chip_chipIcon = 3841;

    public static final int Chip_chipIconEnabled = 3842;

    public static final int Chip_chipIconSize = 3843;

    public static final int Chip_chipIconTint = 3844;

    public static final int Chip_chipIconVisible = 3845;

    public static final int Chip_chipMinHeight = 3846;

    public static final int Chip_chipMinTouchTargetSize = 3847;

    public static final int Chip_chipStartPadding = 3848;

    public static final int Chip_chipStrokeColor = 3849;

    public static final int Chip_chipStrokeWidth = 3850;

    public static final int Chip_chipSurfaceColor = 3851;

    public static final int Chip_closeIcon = 3852;

    public static final int Chip_closeIconEnabled = 3853;

    public static final int Chip_closeIconEndPadding = 3854;

    public static final int Chip_closeIconSize = 3855;

    public static final int Chip_closeIconStartPadding = 3856;

    public static final int Chip_closeIconTint = 3857;

    public static final int Chip_closeIconVisible = 3858;

    public static final int Chip_ensureMinTouchTargetSize = 3859;

    public static final int Chip_hideMotionSpec = 3860;

    public static final int Chip_iconEndPadding = 3861;

    public static final int Chip_iconStartPadding = 3862;

    public static final int Chip_rippleColor = 3863;

    public static final int Chip_shapeAppearance = 3864;

    public static final int Chip_shapeAppearanceOverlay = 3865;

    public static final int Chip_showMotionSpec = 3866;

    public static final int Chip_textEndPadding = 3867;

    public static final int Chip_textStartPadding = 3868;

    /**
     * Numbers need not continue from one group to the next: Chip ends at 3868 and
     * CircleProgressBar starts at 3876, so nothing here uses 3869 to 3875. Code must not find a
     * group's first entry by adding one to the previous group's last.
     */
    public static final int CircleProgressBar_animTime = 3876;

    public static final int CircleProgressBar_antiAlias = 3877;

    public static final int CircleProgressBar_arcColors = 3878;

    public static final int CircleProgressBar_arcWidth = 3879;

    public static final int CircleProgressBar_bgArcColor = 3880;

    public static final int CircleProgressBar_bgArcWidth = 3881;

    public static final int CircleProgressBar_hint = 3882;

    public static final int CircleProgressBar_hintColor = 3883;

    public static final int CircleProgressBar_hintSize = 3884;

    public static final int CircleProgressBar_maxValue = 3885;

    public static final int CircleProgressBar_precision = 3886;

    public static final int CircleProgressBar_startAngle = 3887;

    public static final int CircleProgressBar_sweepAngle = 3888;

    public static final int CircleProgressBar_textOffsetPercentInRadius = 3889;

    public static final int CircleProgressBar_unit = 3890;

    public static final int CircleProgressBar_unitColor = 3891;

    public static final int CircleProgressBar_unitSize = 3892;

    public static final int CircleProgressBar_value = 3893;

    public static final int CircleProgressBar_valueColor = 3894;

    public static final int CircleProgressBar_valueSize = 3895;

    public static final int ClassicsFooter_srlAccentColor = 3896;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3897;

    public static final int ClassicsFooter_srlDrawableArrow = 3898;

    public static final int ClassicsFooter_srlDrawableArrowSize = 3899;

    public static final int ClassicsFooter_srlDrawableMarginRight = 3900;

    public static final int ClassicsFooter_srlDrawableProgress = 3901;

    public static final int ClassicsFooter_srlDrawableProgressSize = 3902;

    public static final int ClassicsFooter_srlDrawableSize = 3903;

    public static final int ClassicsFooter_srlFinishDuration = 3904;

    public static final int ClassicsFooter_srlPrimaryColor = 3905;

    public static final int ClassicsFooter_srlTextFailed = 3906;

    public static final int ClassicsFooter_srlTextFinish = 3907;

    public static final int ClassicsFooter_srlTextLoading = 3908;

    public static final int ClassicsFooter_srlTextNothing = 3909;

    public static final int ClassicsFooter_srlTextPulling = 3910;

    public static final int ClassicsFooter_srlTextRefreshing = 3911;

    public static final int ClassicsFooter_srlTextRelease = 3912;

    public static final int ClassicsFooter_srlTextSizeTitle = 3913;

    public static final int ClassicsHeader_srlAccentColor = 3914;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3915;

    public static final int ClassicsHeader_srlDrawableArrow = 3916;

    public static final int ClassicsHeader_srlDrawableArrowSize = 3917;

    public static final int ClassicsHeader_srlDrawableMarginRight = 3918;

    public static final int ClassicsHeader_srlDrawableProgress = 3919;

    public static final int ClassicsHeader_srlDrawableProgressSize = 3920;

    public static final int ClassicsHeader_srlDrawableSize = 3921;

    public static final int ClassicsHeader_srlEnableLastTime = 3922;

    public static final int ClassicsHeader_srlFinishDuration = 3923;

    public static final int ClassicsHeader_srlPrimaryColor = 3924;

    public static final int ClassicsHeader_srlTextFailed = 3925;

    public static final int ClassicsHeader_srlTextFinish = 3926;

    public static final int ClassicsHeader_srlTextLoading = 3927;

    public static final int ClassicsHeader_srlTextPulling = 3928;

    public static final int ClassicsHeader_srlTextRefreshing = 3929;

    public static final int ClassicsHeader_srlTextRelease = 3930;

    public static final int ClassicsHeader_srlTextSecondary = 3931;

    public static final int ClassicsHeader_srlTextSizeTime = 3932;

    public static final int ClassicsHeader_srlTextSizeTitle = 3933;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 3934;

    public static final int ClassicsHeader_srlTextUpdate = 3935;

    /**
     * This group ends at CollapsingToolbarLayout_toolbarId, 3952. Its nested Layout group uses the
     * two numbers after that, so adding an entry here would also move those two.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3936;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3937;

    public static final int CollapsingToolbarLayout_contentScrim = 3938;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3939;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3940;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3941;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3942;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3943;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3944;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3945;

    public static final int CollapsingToolbarLayout_maxLines = 3946;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3947;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3948;

    public static final int CollapsingToolbarLayout_statusBarScrim = 3949;

    public static final int CollapsingToolbarLayout_title = 3950;

    public static final int CollapsingToolbarLayout_titleEnabled = 3951;

    public static final int CollapsingToolbarLayout_toolbarId = 3952;

    /**
     * The nested Layout group is numbered right after its parent group: CollapsingToolbarLayout
     * ends at 3952 and this one starts at 3953.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3953;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3954;

    /**
     * Both alpha and android_alpha are declared here, at 3955 and 3956, and they are separate
     * constants.
     */
    public static final int ColorStateListItem_alpha = 3955;

    public static final int ColorStateListItem_android_alpha = 3956;

    public static final int ColorStateListItem_android_color = 3957;

    public static final int CompoundButton_android_button = 3958;

    public static final int CompoundButton_buttonCompat = 3959;

    public static final int CompoundButton_buttonTint = 3960;

    public static final int CompoundButton_buttonTintMode = 3961;

    public static final int CoordinatorLayout_keylines = 3962;

    public static final int CoordinatorLayout_statusBarBackground = 3963;

    /**
     * Within this group, android_layout_gravity sorts ahead of the layout_ entries, so it takes
     * the group's first number, 3964, and layout_anchor follows at 3965.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3964;

    public static final int CoordinatorLayout_Layout_layout_anchor = 3965;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3966;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3967;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3968;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3969;

    public static final int CoordinatorLayout_Layout_layout_keyline = 3970;

    public static final int DrawerArrowToggle_arrowHeadLength = 3971;

    public static final int DrawerArrowToggle_arrowShaftLength = 3972;

    public static final int DrawerArrowToggle_barLength = 3973;

    public static final int DrawerArrowToggle_color = 3974;

    public static final int DrawerArrowToggle_drawableSize = 3975;

    public static final int DrawerArrowToggle_gapBetweenBars = 3976;

    public static final int DrawerArrowToggle_spinBars = 3977;

    public static final int DrawerArrowToggle_thickness = 3978;

    public static final int ExtendedFloatingActionButton_elevation = 3979;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3980;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3981;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 3982;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3983;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3984;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3985;

    public static final int FloatingActionButton_android_enabled = 3986;

    public static final int FloatingActionButton_backgroundTint = 3987;

    public static final int FloatingActionButton_backgroundTintMode = 3988;

    public static final int FloatingActionButton_borderWidth = 3989;

    /**
     * elevation here is 3990, while ExtendedFloatingActionButton_elevation is 3979, so the two are
     * not interchangeable.
     */
    public static final int FloatingActionButton_elevation = 3990;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3991;

    public static final int FloatingActionButton_fabCustomSize = 3992;

    public static final int FloatingActionButton_fabSize = 3993;

    public static final int FloatingActionButton_hideMotionSpec = 3994;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3995;

    public static final int FloatingActionButton_maxImageSize = 3996;

    public static final int FloatingActionButton_pressedTranslationZ = 3997;

    /**
     * The same attribute name has a different number in every group that declares it. rippleColor
     * is 3863 under Chip, 3998 here, 4087 under MaterialButton and 4118 under MaterialCardView, so
     * a constant from one group cannot stand in for another group's.
     */
    public static final int FloatingActionButton_rippleColor = 3998;

    public static final int FloatingActionButton_shapeAppearance = 3999;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 4000;

    public static final int FloatingActionButton_showMotionSpec = 4001;

    public static final int FloatingActionButton_useCompatPadding = 4002;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4003;

    public static final int FlowLayout_itemSpacing = 4004;

    public static final int FlowLayout_lineSpacing = 4005;

    public static final int FontFamily_fontProviderAuthority = 4006;

    public static final int FontFamily_fontProviderCerts = 4007;

    public static final int FontFamily_fontProviderFetchStrategy = 4008;

    public static final int FontFamily_fontProviderFetchTimeout = 4009;

    public static final int FontFamily_fontProviderPackage = 4010;

    public static final int FontFamily_fontProviderQuery = 4011;

    /**
     * The android_-prefixed font entries take 4012 to 4016, and the unprefixed ones with matching
     * names follow at 4017 to 4021. Each prefixed entry and its unprefixed twin hold different
     * values.
     */
    public static final int FontFamilyFont_android_font = 4012;

    public static final int FontFamilyFont_android_fontStyle = 4013;

    public static final int FontFamilyFont_android_fontVariationSettings = 4014;

    public static final int FontFamilyFont_android_fontWeight = 4015;

    public static final int FontFamilyFont_android_ttcIndex = 4016;

    public static final int FontFamilyFont_font = 4017;

    public static final int FontFamilyFont_fontStyle = 4018;

    public static final int FontFamilyFont_fontVariationSettings = 4019;

    public static final int FontFamilyFont_fontWeight = 4020;

    public static final int FontFamilyFont_ttcIndex = 4021;

    public static final int ForegroundLinearLayout_android_foreground = 4022;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4023;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4024;

    public static final int GradientColor_android_centerColor = 4025;

    public static final int GradientColor_android_centerX = 4026;

    public static final int GradientColor_android_centerY = 4027;

    public static final int GradientColor_android_endColor = 4028;

    public static final int GradientColor_android_endX = 4029;

    public static final int GradientColor_android_endY = 4030;

    public static final int GradientColor_android_gradientRadius = 4031;

    public static final int GradientColor_android_startColor = 4032;

    public static final int GradientColor_android_startX = 4033;

    public static final int GradientColor_android_startY = 4034;

    public static final int GradientColor_android_tileMode = 4035;

    public static final int GradientColor_android_type = 4036;

    public static final int GradientColorItem_android_color = 4037;

    public static final int GradientColorItem_android_offset = 4038;

    public static final int GregorianLunarCalendarView_glcv_GregorianThemeColor = 4039;

    public static final int GregorianLunarCalendarView_glcv_LunarThemeColor = 4040;

    public static final int GregorianLunarCalendarView_glcv_NormalTextColor = 4041;

    public static final int GregorianLunarCalendarView_glcv_ScrollAnimation = 4042;

    /**
     * Only three Insets entries are declared, 4043 to 4045, and the LinearLayoutCompat entries
     * start right after at 4046.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4043;

    public static final int Insets_paddingLeftSystemWindowInsets = 4044;

    public static final int Insets_paddingRightSystemWindowInsets = 4045;

    /**
     * These four come first in the file but are numbered after the plain LinearLayoutCompat
     * entries below, which run from 4046 to 4054. That is nine entries, so the first value here is
     * 4046 + 9 = 4055. Declaration order is therefore no guide to numeric order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4055;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4056;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4057;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4058;

    /**
     * Together with the Layout group above, this group covers 4046 to 4058 with no gaps and no
     * repeats.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4046;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4047;

    public static final int LinearLayoutCompat_android_gravity = 4048;

    public static final int LinearLayoutCompat_android_orientation = 4049;

    public static final int LinearLayoutCompat_android_weightSum = 4050;

    public static final int LinearLayoutCompat_divider = 4051;

    public static final int LinearLayoutCompat_dividerPadding = 4052;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4053;

    public static final int LinearLayoutCompat_showDividers = 4054;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4059;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4060;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 4061;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 4062;

    public static final int MaterialAlertDialog_backgroundInsetStart = 4063;

    public static final int MaterialAlertDialog_backgroundInsetTop = 4064;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4065;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4066;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4067;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4068;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4069;

    public static final int MaterialAutoCompleteTextView_android_inputType = 4070;

    public static final int MaterialButton_android_background = 4071;

    public static final int MaterialButton_android_checkable = 4072;

    public static final int MaterialButton_android_insetBottom = 4073;

    public static final int MaterialButton_android_insetLeft = 4074;

    public static final int MaterialButton_android_insetRight = 4075;

    public static final int MaterialButton_android_insetTop = 4076;

    public static final int MaterialButton_backgroundTint = 4077;

    public static final int MaterialButton_backgroundTintMode = 4078;

    public static final int MaterialButton_cornerRadius = 4079;

    public static final int MaterialButton_elevation = 4080;

    public static final int MaterialButton_icon = 4081;

    public static final int MaterialButton_iconGravity = 4082;

    public static final int MaterialButton_iconPadding = 4083;

    public static final int MaterialButton_iconSize = 4084;

    public static final int MaterialButton_iconTint = 4085;

    public static final int MaterialButton_iconTintMode = 4086;

    public static final int MaterialButton_rippleColor = 4087;

    public static final int MaterialButton_shapeAppearance = 4088;

    public static final int MaterialButton_shapeAppearanceOverlay = 4089;

    public static final int MaterialButton_strokeColor = 4090;

    public static final int MaterialButton_strokeWidth = 4091;

    public static final int MaterialButtonToggleGroup_checkedButton = 4092;

    public static final int MaterialButtonToggleGroup_selectionRequired = 4093;

    public static final int MaterialButtonToggleGroup_singleSelection = 4094;

    /**
     * MaterialCalendarItem is listed before MaterialCalendar, yet its numbers begin at 4104, one
     * past MaterialCalendar_yearTodayStyle at 4103. The shorter group name takes the lower block,
     * as with FontFamily at 4006 and FontFamilyFont at 4012.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4104;

    public static final int MaterialCalendarItem_android_insetLeft = 4105;

    public static final int MaterialCalendarItem_android_insetRight = 4106;

    public static final int MaterialCalendarItem_android_insetTop = 4107;

    public static final int MaterialCalendarItem_itemFillColor = 4108;

    public static final int MaterialCalendarItem_itemShapeAppearance = 4109;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4110;

    public static final int MaterialCalendarItem_itemStrokeColor = 4111;

    public static final int MaterialCalendarItem_itemStrokeWidth = 4112;

    public static final int MaterialCalendarItem_itemTextColor = 4113;

    /**
     * This group runs from 4095 to 4103, which is nine entries, and those nine account for the
     * jump from MaterialButtonToggleGroup's 4094 to MaterialCalendarItem's 4104.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4095;

    public static final int MaterialCalendar_dayInvalidStyle = 4096;

    public static final int MaterialCalendar_daySelectedStyle = 4097;

    public static final int MaterialCalendar_dayStyle = 4098;

    public static final int MaterialCalendar_dayTodayStyle = 4099;

    public static final int MaterialCalendar_rangeFillColor = 4100;

    public static final int MaterialCalendar_yearSelectedStyle = 4101;

    public static final int MaterialCalendar_yearStyle = 4102;

    public static final int MaterialCalendar_yearTodayStyle = 4103;

    public static final int MaterialCardView_android_checkable = 4114;

    public static final int MaterialCardView_cardForegroundColor = 4115;

    public static final int MaterialCardView_checkedIcon = 4116;

    public static final int MaterialCardView_checkedIconTint = 4117;

    public static final int MaterialCardView_rippleColor = 4118;

    public static final int MaterialCardView_shapeAppearance = 4119;

    public static final int MaterialCardView_shapeAppearanceOverlay = 4120;

    /**
     * state_dragged sits between shapeAppearanceOverlay at 4120 and strokeColor at 4122 because
     * "state" sorts before "stroke".
     */
    public static final int MaterialCardView_state_dragged = 4121;

    public static final int MaterialCardView_strokeColor = 4122;

    public static final int MaterialCardView_strokeWidth = 4123;

    public static final int MaterialCheckBox_buttonTint = 4124;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4125;

    public static final int MaterialRadioButton_buttonTint = 4126;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4127;

    public static final int MaterialShape_shapeAppearance = 4128;

    public static final int MaterialShape_shapeAppearanceOverlay = 4129;

    public static final int MaterialTextAppearance_android_lineHeight = 4130;

    public static final int MaterialTextAppearance_lineHeight = 4131;

    public static final int MaterialTextView_android_lineHeight = 4132;

    public static final int MaterialTextView_android_textAppearance = 4133;

    public static final int MaterialTextView_lineHeight = 4134;

    public static final int MenuGroup_android_checkableBehavior = 4135;

    public static final int MenuGroup_android_enabled = 4136;

    public static final int MenuGroup_android_id = 4137;

    public static final int MenuGroup_android_menuCategory = 4138;

    public static final int MenuGroup_android_orderInCategory = 4139;

    public static final int MenuGroup_android_visible = 4140;

    public static final int MenuItem_actionLayout = 4141;

    public static final int MenuItem_actionProviderClass = 4142;

    public static final int MenuItem_actionViewClass = 4143;

    /**
     * alphabeticModifiers sorts before android_alphabeticShortcut because "alp" comes before
     * "and", so it takes the lower number, 4144 against 4145.
     */
    public static final int MenuItem_alphabeticModifiers = 4144;

    public static final int MenuItem_android_alphabeticShortcut = 4145;

    public static final int MenuItem_android_checkable = 4146;

    public static final int MenuItem_android_checked = 4147;

    public static final int MenuItem_android_enabled = 4148;

    public static final int MenuItem_android_icon = 4149;

    public static final int MenuItem_android_id = 4150;
  }
}
