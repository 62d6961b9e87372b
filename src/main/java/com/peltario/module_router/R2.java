package com.peltario.module_router;

/**
 * Holds only compile-time int constants. Because each field is static, final and set from a
 * literal, javac copies the number into every class that reads it, so changing a value here takes
 * effect in another class only after that class is recompiled.
 */
public final class R2 {

    /**
     * Callers refer to these as R2.styleable.Name, so renaming this nested class or any field
     * breaks those references at compile time. All values are constant expressions, so they can be
     * used as annotation element values and as switch case labels. A switch needs distinct case
     * values, and every value in this class is different, so any added entry must use a number not
     * already taken.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore, then an entry name. Within a group the
         * numbers go up by one in name order: the ten Chip entries run from 3722 to 3731.
         */
        public static final int Chip_ensureMinTouchTargetSize = 3722;
        public static final int Chip_hideMotionSpec = 3723;
        public static final int Chip_iconEndPadding = 3724;
        public static final int Chip_iconStartPadding = 3725;
        /**
         * The same entry name under different prefixes has a different value: Chip_rippleColor is
         * 3726, FloatingActionButton_rippleColor is 3841 and MaterialButton_rippleColor is 3926. A
         * lookup therefore has to use the full prefixed name, never just the suffix.
         */
        public static final int Chip_rippleColor = 3726;
        public static final int Chip_shapeAppearance = 3727;
        public static final int Chip_shapeAppearanceOverlay = 3728;
        public static final int Chip_showMotionSpec = 3729;
        public static final int Chip_textEndPadding = 3730;
        public static final int Chip_textStartPadding = 3731;

        /**
         * Footer and header entries share most names, but their distance is not fixed. AccentColor
         * is 3739 in the footer and 3757 in the header, a gap of 18. FinishDuration is 3747 and
         * 3766, a gap of 19, because ClassicsHeader_srlEnableLastTime is inserted before it. A
         * header value cannot be worked out by adding an offset to a footer value.
         */
        public static final int ClassicsFooter_srlAccentColor = 3739;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3740;
        public static final int ClassicsFooter_srlDrawableArrow = 3741;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3742;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3743;
        public static final int ClassicsFooter_srlDrawableProgress = 3744;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3745;
        public static final int ClassicsFooter_srlDrawableSize = 3746;
        public static final int ClassicsFooter_srlFinishDuration = 3747;
        public static final int ClassicsFooter_srlPrimaryColor = 3748;
        public static final int ClassicsFooter_srlTextFailed = 3749;
        public static final int ClassicsFooter_srlTextFinish = 3750;
        public static final int ClassicsFooter_srlTextLoading = 3751;
        /**
         * Only the footer has srlTextNothing, and only the header has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code shared
         * between the two must not expect every name to exist under both prefixes.
         */
        public static final int ClassicsFooter_srlTextNothing = 3752;
        public static final int ClassicsFooter_srlTextPulling = 3753;
        public static final int ClassicsFooter_srlTextRefreshing = 3754;
        public static final int ClassicsFooter_srlTextRelease = 3755;
        public static final int ClassicsFooter_srlTextSizeTitle = 3756;
        public static final int ClassicsHeader_srlAccentColor = 3757;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3758;
        public static final int ClassicsHeader_srlDrawableArrow = 3759;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3760;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3761;
        public static final int ClassicsHeader_srlDrawableProgress = 3762;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3763;
        public static final int ClassicsHeader_srlDrawableSize = 3764;
        public static final int ClassicsHeader_srlEnableLastTime = 3765;
        public static final int ClassicsHeader_srlFinishDuration = 3766;
        public static final int ClassicsHeader_srlPrimaryColor = 3767;
        public static final int ClassicsHeader_srlTextFailed = 3768;
        public static final int ClassicsHeader_srlTextFinish = 3769;
        public static final int ClassicsHeader_srlTextLoading = 3770;
        public static final int ClassicsHeader_srlTextPulling = 3771;
        public static final int ClassicsHeader_srlTextRefreshing = 3772;
        public static final int ClassicsHeader_srlTextRelease = 3773;
        public static final int ClassicsHeader_srlTextSecondary = 3774;
        public static final int ClassicsHeader_srlTextSizeTime = 3775;
        public static final int ClassicsHeader_srlTextSizeTitle = 3776;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3777;
        public static final int ClassicsHeader_srlTextUpdate = 3778;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3779;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3780;
        public static final int CollapsingToolbarLayout_contentScrim = 3781;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3782;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3783;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3784;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3785;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3786;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3787;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3788;
        public static final int CollapsingToolbarLayout_maxLines = 3789;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3790;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3791;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3792;
        public static final int CollapsingToolbarLayout_title = 3793;
        public static final int CollapsingToolbarLayout_titleEnabled = 3794;
        public static final int CollapsingToolbarLayout_toolbarId = 3795;
        /**
         * A prefix with an extra "_Layout" segment forms its own group. It comes straight after
         * its base group and continues the numbering, so CollapsingToolbarLayout_toolbarId is 3795
         * and CollapsingToolbarLayout_Layout_layout_collapseMode is 3796. This order is by group,
         * not plain string order: in ASCII "_Layout" would sort before "_collapsedTitleGravity".
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3796;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3797;
        /**
         * An entry and its "android_" twin are separate fields with separate numbers: alpha is
         * 3798 and android_alpha is 3799. Reading one does not give the other.
         */
        public static final int ColorStateListItem_alpha = 3798;
        public static final int ColorStateListItem_android_alpha = 3799;
        public static final int ColorStateListItem_android_color = 3800;
        public static final int CompoundButton_android_button = 3801;
        public static final int CompoundButton_buttonCompat = 3802;
        public static final int CompoundButton_buttonTint = 3803;
        public static final int CompoundButton_buttonTintMode = 3804;
        public static final int CoordinatorLayout_keylines = 3805;
        public static final int CoordinatorLayout_statusBarBackground = 3806;
        /**
         * The android_layout_gravity name also appears under LinearLayoutCompat_Layout with the
         * value 3894. The two are not interchangeable.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3807;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3808;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3809;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3810;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3811;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3812;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3813;
        public static final int DrawerArrowToggle_arrowHeadLength = 3814;
        public static final int DrawerArrowToggle_arrowShaftLength = 3815;
        public static final int DrawerArrowToggle_barLength = 3816;
        public static final int DrawerArrowToggle_color = 3817;
        public static final int DrawerArrowToggle_drawableSize = 3818;
        public static final int DrawerArrowToggle_gapBetweenBars = 3819;
        public static final int DrawerArrowToggle_spinBars = 3820;
        public static final int DrawerArrowToggle_thickness = 3821;
        public static final int ExtendedFloatingActionButton_elevation = 3822;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3823;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3824;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3825;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3826;
        /**
         * The Behavior_Layout groups hold the same entry name, behavior_autoHide, with different
         * numbers: 3827 here and 3846 under FloatingActionButton_Behavior_Layout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3827;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3828;
        public static final int FloatingActionButton_android_enabled = 3829;
        public static final int FloatingActionButton_backgroundTint = 3830;
        public static final int FloatingActionButton_backgroundTintMode = 3831;
        public static final int FloatingActionButton_borderWidth = 3832;
        public static final int FloatingActionButton_elevation = 3833;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3834;
        public static final int FloatingActionButton_fabCustomSize = 3835;
        public static final int FloatingActionButton_fabSize = 3836;
        public static final int FloatingActionButton_hideMotionSpec = 3837;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3838;
        public static final int FloatingActionButton_maxImageSize = 3839;
        public static final int FloatingActionButton_pressedTranslationZ = 3840;
        public static final int FloatingActionButton_rippleColor = 3841;
        public static final int FloatingActionButton_shapeAppearance = 3842;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3843;
        public static final int FloatingActionButton_showMotionSpec = 3844;
        public static final int FloatingActionButton_useCompatPadding = 3845;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3846;
        public static final int FlowLayout_itemSpacing = 3847;
        public static final int FlowLayout_lineSpacing = 3848;
        public static final int FontFamily_fontProviderAuthority = 3849;
        public static final int FontFamily_fontProviderCerts = 3850;
        public static final int FontFamily_fontProviderFetchStrategy = 3851;
        public static final int FontFamily_fontProviderFetchTimeout = 3852;
        public static final int FontFamily_fontProviderPackage = 3853;
        public static final int FontFamily_fontProviderQuery = 3854;
        /**
         * FontFamilyFont lists five android_ entries (3855–3859) before their plain counterparts
         * (3860–3864). Each pair is therefore exactly 5 apart, for example android_font 3855 and
         * font 3860, but that spacing comes only from this group's layout.
         */
        public static final int FontFamilyFont_android_font = 3855;
        public static final int FontFamilyFont_android_fontStyle = 3856;
        public static final int FontFamilyFont_android_fontVariationSettings = 3857;
        public static final int FontFamilyFont_android_fontWeight = 3858;
        public static final int FontFamilyFont_android_ttcIndex = 3859;
        public static final int FontFamilyFont_font = 3860;
        public static final int FontFamilyFont_fontStyle = 3861;
        public static final int FontFamilyFont_fontVariationSettings = 3862;
        public static final int FontFamilyFont_fontWeight = 3863;
        public static final int FontFamilyFont_ttcIndex = 3864;
        public static final int ForegroundLinearLayout_android_foreground = 3865;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3866;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3867;
        public static final int GradientColor_android_centerColor = 3868;
        public static final int GradientColor_android_centerX = 3869;
        public static final int GradientColor_android_centerY = 3870;
        public static final int GradientColor_android_endColor = 3871;
        public static final int GradientColor_android_endX = 3872;
        public static final int GradientColor_android_endY = 3873;
        public static final int GradientColor_android_gradientRadius = 3874;
        public static final int GradientColor_android_startColor = 3875;
        public static final int GradientColor_android_startX = 3876;
        public static final int GradientColor_android_startY = 3877;
        public static final int GradientColor_android_tileMode = 3878;
        public static final int GradientColor_android_type = 3879;
        public static final int GradientColorItem_android_color = 3880;
        public static final int GradientColorItem_android_offset = 3881;
        public static final int Insets_paddingBottomSystemWindowInsets = 3882;
        public static final int Insets_paddingLeftSystemWindowInsets = 3883;
        public static final int Insets_paddingRightSystemWindowInsets = 3884;
        public static final int LinearLayoutCompat_android_baselineAligned = 3885;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3886;
        public static final int LinearLayoutCompat_android_gravity = 3887;
        public static final int LinearLayoutCompat_android_orientation = 3888;
        public static final int LinearLayoutCompat_android_weightSum = 3889;
        public static final int LinearLayoutCompat_divider = 3890;
        public static final int LinearLayoutCompat_dividerPadding = 3891;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3892;
        public static final int LinearLayoutCompat_showDividers = 3893;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3894;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3895;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3896;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3897;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3898;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3899;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3900;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3901;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3902;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3903;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3904;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3905;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3906;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3907;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3908;
        public static final int MaterialAutoCompleteTextView_android_inputType = 3909;
        public static final int MaterialButton_android_background = 3910;
        public static final int MaterialButton_android_checkable = 3911;
        public static final int MaterialButton_android_insetBottom = 3912;
        public static final int MaterialButton_android_insetLeft = 3913;
        public static final int MaterialButton_android_insetRight = 3914;
        public static final int MaterialButton_android_insetTop = 3915;
        public static final int MaterialButton_backgroundTint = 3916;
        public static final int MaterialButton_backgroundTintMode = 3917;
        public static final int MaterialButton_cornerRadius = 3918;
        public static final int MaterialButton_elevation = 3919;
        public static final int MaterialButton_icon = 3920;
        public static final int MaterialButton_iconGravity = 3921;
        public static final int MaterialButton_iconPadding = 3922;
        public static final int MaterialButton_iconSize = 3923;
        public static final int MaterialButton_iconTint = 3924;
        public static final int MaterialButton_iconTintMode = 3925;
        public static final int MaterialButton_rippleColor = 3926;
        public static final int MaterialButton_shapeAppearance = 3927;
        public static final int MaterialButton_shapeAppearanceOverlay = 3928;
        public static final int MaterialButton_strokeColor = 3929;
        public static final int MaterialButton_strokeWidth = 3930;
        public static final int MaterialButtonToggleGroup_checkedButton = 3931;
        public static final int MaterialButtonToggleGroup_selectionRequired = 3932;
        public static final int MaterialButtonToggleGroup_singleSelection = 3933;
        public static final int MaterialCalendar_android_windowFullscreen = 3934;
        public static final int MaterialCalendar_dayInvalidStyle = 3935;
        public static final int MaterialCalendar_daySelectedStyle = 3936;
        public static final int MaterialCalendar_dayStyle = 3937;
        public static final int MaterialCalendar_dayTodayStyle = 3938;
        public static final int MaterialCalendar_rangeFillColor = 3939;
        public static final int MaterialCalendar_yearSelectedStyle = 3940;
        public static final int MaterialCalendar_yearStyle = 3941;
        public static final int MaterialCalendar_yearTodayStyle = 3942;
        public static final int MaterialCalendarItem_android_insetBottom = 3943;
        public static final int MaterialCalendarItem_android_insetLeft = 3944;
        public static final int MaterialCalendarItem_android_insetRight = 3945;
        public static final int MaterialCalendarItem_android_insetTop = 3946;
        public static final int MaterialCalendarItem_itemFillColor = 3947;
        public static final int MaterialCalendarItem_itemShapeAppearance = 3948;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3949;
        public static final int MaterialCalendarItem_itemStrokeColor = 3950;
        public static final int MaterialCalendarItem_itemStrokeWidth = 3951;
        public static final int MaterialCalendarItem_itemTextColor = 3952;
        public static final int MaterialCardView_android_checkable = 3953;
        public static final int MaterialCardView_cardForegroundColor = 3954;
        public static final int MaterialCardView_checkedIcon = 3955;
        public static final int MaterialCardView_checkedIconTint = 3956;
        public static final int MaterialCardView_rippleColor = 3957;
        public static final int MaterialCardView_shapeAppearance = 3958;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3959;
        public static final int MaterialCardView_state_dragged = 3960;
        public static final int MaterialCardView_strokeColor = 3961;
        public static final int MaterialCardView_strokeWidth = 3962;
        public static final int MaterialCheckBox_buttonTint = 3963;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3964;
        public static final int MaterialRadioButton_buttonTint = 3965;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3966;
        public static final int MaterialShape_shapeAppearance = 3967;
        public static final int MaterialShape_shapeAppearanceOverlay = 3968;
        /**
         * Three lineHeight variants exist across two groups: MaterialTextAppearance_lineHeight is
         * 3970, MaterialTextView_android_lineHeight is 3971 and MaterialTextView_lineHeight is
         * 3973. MaterialTextView_android_textAppearance sits between the last two, so they are not
         * adjacent.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3969;
        public static final int MaterialTextAppearance_lineHeight = 3970;
        public static final int MaterialTextView_android_lineHeight = 3971;
        public static final int MaterialTextView_android_textAppearance = 3972;
        public static final int MaterialTextView_lineHeight = 3973;
        public static final int MenuGroup_android_checkableBehavior = 3974;
        public static final int MenuGroup_android_enabled = 3975;
        public static final int MenuGroup_android_id = 3976;
        public static final int MenuGroup_android_menuCategory = 3977;
        public static final int MenuGroup_android_orderInCategory = 3978;
        public static final int MenuGroup_android_visible = 3979;
        /**
         * MenuItem is the largest group here: 23 entries, 3980 through 4002. Mixed android_ and
         * plain names are interleaved in name order instead of being split into two runs.
         */
        public static final int MenuItem_actionLayout = 3980;
        public static final int MenuItem_actionProviderClass = 3981;
        public static final int MenuItem_actionViewClass = 3982;
        public static final int MenuItem_alphabeticModifiers = 3983;
        public static final int MenuItem_android_alphabeticShortcut = 3984;
        public static final int MenuItem_android_checkable = 3985;
        public static final int MenuItem_android_checked = 3986;
        public static final int MenuItem_android_enabled = 3987;
        public static final int MenuItem_android_icon = 3988;
        public static final int MenuItem_android_id = 3989;
        public static final int MenuItem_android_menuCategory = 3990;
        public static final int MenuItem_android_numericShortcut = 3991;
        public static final int MenuItem_android_onClick = 3992;
        public static final int MenuItem_android_orderInCategory = 3993;
        public static final int MenuItem_android_title = 3994;
        public static final int MenuItem_android_titleCondensed = 3995;
        public static final int MenuItem_android_visible = 3996;
        public static final int MenuItem_contentDescription = 3997;
        public static final int MenuItem_iconTint = 3998;
        public static final int MenuItem_iconTintMode = 3999;
        public static final int MenuItem_numericModifiers = 4000;
        public static final int MenuItem_showAsAction = 4001;
        public static final int MenuItem_tooltipText = 4002;
        public static final int MenuView_android_headerBackground = 4003;
        public static final int MenuView_android_horizontalDivider = 4004;
        public static final int MenuView_android_itemBackground = 4005;
        public static final int MenuView_android_itemIconDisabledAlpha = 4006;
        public static final int MenuView_android_itemTextAppearance = 4007;
        public static final int MenuView_android_verticalDivider = 4008;
        public static final int MenuView_android_windowAnimationStyle = 4009;
        public static final int MenuView_preserveIconSpacing = 4010;
        public static final int MenuView_subMenuArrow = 4011;
        public static final int NavigationView_android_background = 4012;
        public static final int NavigationView_android_fitsSystemWindows = 4013;
        public static final int NavigationView_android_maxWidth = 4014;
        public static final int NavigationView_elevation = 4015;
        public static final int NavigationView_headerLayout = 4016;
        public static final int NavigationView_itemBackground = 4017;
        public static final int NavigationView_itemHorizontalPadding = 4018;
        public static final int NavigationView_itemIconPadding = 4019;
        public static final int NavigationView_itemIconSize = 4020;
        public static final int NavigationView_itemIconTint = 4021;
        public static final int NavigationView_itemMaxLines = 4022;
        public static final int NavigationView_itemShapeAppearance = 4023;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4024;
        public static final int NavigationView_itemShapeFillColor = 4025;
        public static final int NavigationView_itemShapeInsetBottom = 4026;
        public static final int NavigationView_itemShapeInsetEnd = 4027;
        public static final int NavigationView_itemShapeInsetStart = 4028;
        public static final int NavigationView_itemShapeInsetTop = 4029;
        public static final int NavigationView_itemTextAppearance = 4030;
        public static final int NavigationView_itemTextColor = 4031;
        public static final int NavigationView_menu = 4032;
        public static final int PopupWindow_android_popupAnimationStyle = 4033;
        public static final int PopupWindow_android_popupBackground = 4034;
        public static final int PopupWindow_overlapAnchor = 4035;
        /**
         * This group has a single entry, so its one value, 4036, is both the first and the last of
         * the group.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4036;
        /**
         * RangeSlider_values is another single-entry group, at 4037.
         */
        public static final int RangeSlider_values = 4037;
        public static final int RecycleListView_paddingBottomNoButtons = 4038;
        public static final int RecycleListView_paddingTopNoTitle = 4039;
        public static final int RecyclerView_android_clipToPadding = 4040;
        public static final int RecyclerView_android_descendantFocusability = 4041;
        public static final int RecyclerView_android_orientation = 4042;
        public static final int RecyclerView_fastScrollEnabled = 4043;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4044;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4045;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4046;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4047;
        public static final int RecyclerView_layoutManager = 4048;
        public static final int RecyclerView_reverseLayout = 4049;
        public static final int RecyclerView_spanCount = 4050;
        public static final int RecyclerView_stackFromEnd = 4051;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4052;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4053;
        public static final int SearchView_android_focusable = 4054;
        public static final int SearchView_android_imeOptions = 4055;
        public static final int SearchView_android_inputType = 4056;
        public static final int SearchView_android_maxWidth = 4057;
        public static final int SearchView_closeIcon = 4058;
        public static final int SearchView_commitIcon = 4059;
        public static final int SearchView_defaultQueryHint = 4060;
        public static final int SearchView_goIcon = 4061;
        public static final int SearchView_iconifiedByDefault = 4062;
        public static final int SearchView_layout = 4063;
        public static final int SearchView_queryBackground = 4064;
        public static final int SearchView_queryHint = 4065;
        public static final int SearchView_searchHintIcon = 4066;
        public static final int SearchView_searchIcon = 4067;
        public static final int SearchView_submitBackground = 4068;
        public static final int SearchView_suggestionRowLayout = 4069;
        public static final int SearchView_voiceIcon = 4070;
        /**
         * This is the highest value in the class, 4071. A new entry placed after it in name order
         * would continue from here, but any value must still stay unique across the whole class.
         */
        public static final int ShadowLayout_clickable = 4071;
    }
}
