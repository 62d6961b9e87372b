package com.peltario.module_recognize;

/**
 * Holds only compile-time int constants and is final, so there is nothing to instantiate or
 * extend. Because each field is static final with a literal value, javac copies the number into
 * every class that reads it. Changing a value here has no effect on callers until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Each name is the owning group, an underscore, then the attribute, in the style of Android's
   * R.styleable. Fields that contain "_android_" name attributes from the platform's android
   * namespace. Fields without it come from libraries or the app.
   */
  public static final class styleable {
    /**
     * Values are constant expressions, so they can appear where Java needs a compile-time
     * constant, such as annotation arguments and switch case labels. Within one group they rise by
     * one per line. The ActionBar group runs from 3794 through 3822, which is 29 attributes.
     */
    public static final int ActionBar_background = 3794;
    public static final int ActionBar_backgroundSplit = 3795;
    public static final int ActionBar_backgroundStacked = 3796;
    public static final int ActionBar_contentInsetEnd = 3797;
    public static final int ActionBar_contentInsetEndWithActions = 3798;
    public static final int ActionBar_contentInsetLeft = 3799;
    public static final int ActionBar_contentInsetRight = 3800;
    public static final int ActionBar_contentInsetStart = 3801;
    public static final int ActionBar_contentInsetStartWithNavigation = 3802;
    public static final int ActionBar_customNavigationLayout = 3803;
    public static final int ActionBar_displayOptions = 3804;
    public static final int ActionBar_divider = 3805;
    public static final int ActionBar_elevation = 3806;
    public static final int ActionBar_height = 3807;
    public static final int ActionBar_hideOnContentScroll = 3808;
    public static final int ActionBar_homeAsUpIndicator = 3809;
    public static final int ActionBar_homeLayout = 3810;
    public static final int ActionBar_icon = 3811;
    public static final int ActionBar_indeterminateProgressStyle = 3812;
    public static final int ActionBar_itemPadding = 3813;
    public static final int ActionBar_logo = 3814;
    public static final int ActionBar_navigationMode = 3815;
    public static final int ActionBar_popupTheme = 3816;
    public static final int ActionBar_progressBarPadding = 3817;
    public static final int ActionBar_progressBarStyle = 3818;
    public static final int ActionBar_subtitle = 3819;
    public static final int ActionBar_subtitleTextStyle = 3820;
    public static final int ActionBar_title = 3821;
    public static final int ActionBar_titleTextStyle = 3822;
    /**
     * ActionBarLayout is its own group, not part of ActionBar, even though its name starts the
     * same way. Its value follows straight on from ActionBar_titleTextStyle (3822 then 3823), so
     * contiguous values do not mean a shared owner.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3823;
    public static final int ActionMenuItemView_android_minWidth = 3824;
    public static final int ActionMode_background = 3825;
    public static final int ActionMode_backgroundSplit = 3826;
    public static final int ActionMode_closeItemLayout = 3827;
    public static final int ActionMode_height = 3828;
    public static final int ActionMode_subtitleTextStyle = 3829;
    public static final int ActionMode_titleTextStyle = 3830;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3831;
    public static final int ActivityChooserView_initialActivityCount = 3832;
    public static final int AlertDialog_android_layout = 3833;
    public static final int AlertDialog_buttonIconDimen = 3834;
    public static final int AlertDialog_buttonPanelSideLayout = 3835;
    public static final int AlertDialog_listItemLayout = 3836;
    public static final int AlertDialog_listLayout = 3837;
    public static final int AlertDialog_multiChoiceItemLayout = 3838;
    public static final int AlertDialog_showTitle = 3839;
    public static final int AlertDialog_singleChoiceItemLayout = 3840;
    /**
     * The three AnimatedStateListDrawable groups (Compat, Item, Transition) sit end to end from
     * 3841 to 3852. Each suffix is a separate group, so do not count them as one block of twelve.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3841;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3842;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3843;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3844;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3845;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3846;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3847;
    public static final int AnimatedStateListDrawableItem_android_id = 3848;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3849;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3850;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3851;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3852;
    /**
     * Source order follows the names, not the values. "AppBarLayoutStates" and
     * "AppBarLayout_Layout" sort before "AppBarLayout_android", yet their values (3861 to 3866)
     * are higher than those of the plain AppBarLayout group below (3853 to 3860). Do not infer a
     * value from its neighbour in the file. For example, the line above holds 3852 and this one
     * holds 3861.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3861;
    public static final int AppBarLayoutStates_state_collapsible = 3862;
    public static final int AppBarLayoutStates_state_liftable = 3863;
    public static final int AppBarLayoutStates_state_lifted = 3864;
    /**
     * The owning group here is "AppBarLayout_Layout", and the attribute is "layout_scrollFlags".
     * Splitting the name at its first underscore would give the wrong owner, AppBarLayout. The
     * same applies to BottomSheetBehavior_Layout further down.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3865;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3866;
    /**
     * The plain AppBarLayout group picks up at 3853, directly after
     * AnimatedStateListDrawableTransition_android_toId (3852). It ends at 3860, one below
     * AppBarLayoutStates_state_collapsed. Together with the two groups above, this closes the
     * range from 3853 to 3866 with no gaps and no repeats.
     */
    public static final int AppBarLayout_android_background = 3853;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3854;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3855;
    public static final int AppBarLayout_elevation = 3856;
    public static final int AppBarLayout_expanded = 3857;
    public static final int AppBarLayout_liftOnScroll = 3858;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3859;
    public static final int AppBarLayout_statusBarForeground = 3860;
    public static final int AppCompatImageView_android_src = 3867;
    public static final int AppCompatImageView_srcCompat = 3868;
    public static final int AppCompatImageView_tint = 3869;
    public static final int AppCompatImageView_tintMode = 3870;
    public static final int AppCompatSeekBar_android_thumb = 3871;
    public static final int AppCompatSeekBar_tickMark = 3872;
    public static final int AppCompatSeekBar_tickMarkTint = 3873;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3874;
    public static final int AppCompatTextHelper_android_drawableBottom = 3875;
    public static final int AppCompatTextHelper_android_drawableEnd = 3876;
    public static final int AppCompatTextHelper_android_drawableLeft = 3877;
    public static final int AppCompatTextHelper_android_drawableRight = 3878;
    public static final int AppCompatTextHelper_android_drawableStart = 3879;
    public static final int AppCompatTextHelper_android_drawableTop = 3880;
    public static final int AppCompatTextHelper_android_textAppearance = 3881;
    public static final int AppCompatTextView_android_textAppearance = 3882;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3883;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3884;
    public static final int AppCompatTextView_autoSizePresetSizes = 3885;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3886;
    public static final int AppCompatTextView_autoSizeTextType = 3887;
    public static final int AppCompatTextView_drawableBottomCompat = 3888;
    public static final int AppCompatTextView_drawableEndCompat = 3889;
    public static final int AppCompatTextView_drawableLeftCompat = 3890;
    public static final int AppCompatTextView_drawableRightCompat = 3891;
    public static final int AppCompatTextView_drawableStartCompat = 3892;
    public static final int AppCompatTextView_drawableTint = 3893;
    public static final int AppCompatTextView_drawableTintMode = 3894;
    public static final int AppCompatTextView_drawableTopCompat = 3895;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3896;
    public static final int AppCompatTextView_fontFamily = 3897;
    public static final int AppCompatTextView_fontVariationSettings = 3898;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3899;
    public static final int AppCompatTextView_lineHeight = 3900;
    public static final int AppCompatTextView_textAllCaps = 3901;
    public static final int AppCompatTextView_textLocale = 3902;
    /**
     * AppCompatTheme is the largest group, running from 3903 through 4027, which is 125
     * consecutive values. Inserting an attribute in the middle would shift every later value in
     * this class by one, and every caller compiled against the old numbers would have to be
     * rebuilt.
     */
    public static final int AppCompatTheme_actionBarDivider = 3903;
    public static final int AppCompatTheme_actionBarItemBackground = 3904;
    public static final int AppCompatTheme_actionBarPopupTheme = 3905;
    public static final int AppCompatTheme_actionBarSize = 3906;
    public static final int AppCompatTheme_actionBarSplitStyle = 3907;
    public static final int AppCompatTheme_actionBarStyle = 3908;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3909;
    public static final int AppCompatTheme_actionBarTabStyle = 3910;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3911;
    public static final int AppCompatTheme_actionBarTheme = 3912;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3913;
    public static final int AppCompatTheme_actionButtonStyle = 3914;
    public static final int AppCompatTheme_actionDropDownStyle = 3915;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3916;
    public static final int AppCompatTheme_actionMenuTextColor = 3917;
    public static final int AppCompatTheme_actionModeBackground = 3918;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3919;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3920;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3921;
    public static final int AppCompatTheme_actionModeCutDrawable = 3922;
    public static final int AppCompatTheme_actionModeFindDrawable = 3923;
    public static final int AppCompatTheme_actionModePasteDrawable = 3924;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3925;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3926;
    public static final int AppCompatTheme_actionModeShareDrawable = 3927;
    public static final int AppCompatTheme_actionModeSplitBackground = 3928;
    public static final int AppCompatTheme_actionModeStyle = 3929;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3930;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3931;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3932;
    public static final int AppCompatTheme_activityChooserViewStyle = 3933;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3934;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3935;
    public static final int AppCompatTheme_alertDialogStyle = 3936;
    public static final int AppCompatTheme_alertDialogTheme = 3937;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3938;
    public static final int AppCompatTheme_android_windowIsFloating = 3939;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3940;
    public static final int AppCompatTheme_borderlessButtonStyle = 3941;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3942;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3943;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3944;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3945;
    public static final int AppCompatTheme_buttonBarStyle = 3946;
    public static final int AppCompatTheme_buttonStyle = 3947;
    public static final int AppCompatTheme_buttonStyleSmall = 3948;
    public static final int AppCompatTheme_checkboxStyle = 3949;
    public static final int AppCompatTheme_checkedTextViewStyle = 3950;
    public static final int AppCompatTheme_colorAccent = 3951;
    public static final int AppCompatTheme_colorBackgroundFloating = 3952;
    public static final int AppCompatTheme_colorButtonNormal = 3953;
    public static final int AppCompatTheme_colorControlActivated = 3954;
    public static final int AppCompatTheme_colorControlHighlight = 3955;
    public static final int AppCompatTheme_colorControlNormal = 3956;
    public static final int AppCompatTheme_colorError = 3957;
    public static final int AppCompatTheme_colorPrimary = 3958;
    public static final int AppCompatTheme_colorPrimaryDark = 3959;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3960;
    public static final int AppCompatTheme_controlBackground = 3961;
    public static final int AppCompatTheme_dialogCornerRadius = 3962;
    public static final int AppCompatTheme_dialogPreferredPadding = 3963;
    public static final int AppCompatTheme_dialogTheme = 3964;
    public static final int AppCompatTheme_dividerHorizontal = 3965;
    public static final int AppCompatTheme_dividerVertical = 3966;
    public static final int AppCompatTheme_dropDownListViewStyle = 3967;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3968;
    public static final int AppCompatTheme_editTextBackground = 3969;
    public static final int AppCompatTheme_editTextColor = 3970;
    public static final int AppCompatTheme_editTextStyle = 3971;
    public static final int AppCompatTheme_homeAsUpIndicator = 3972;
    public static final int AppCompatTheme_imageButtonStyle = 3973;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3974;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3975;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3976;
    public static final int AppCompatTheme_listDividerAlertDialog = 3977;
    public static final int AppCompatTheme_listMenuViewStyle = 3978;
    public static final int AppCompatTheme_listPopupWindowStyle = 3979;
    public static final int AppCompatTheme_listPreferredItemHeight = 3980;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3981;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3982;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3983;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3984;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3985;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3986;
    public static final int AppCompatTheme_panelBackground = 3987;
    public static final int AppCompatTheme_panelMenuListTheme = 3988;
    public static final int AppCompatTheme_panelMenuListWidth = 3989;
    public static final int AppCompatTheme_popupMenuStyle = 3990;
    public static final int AppCompatTheme_popupWindowStyle = 3991;
    public static final int AppCompatTheme_radioButtonStyle = 3992;
    public static final int AppCompatTheme_ratingBarStyle = 3993;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3994;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3995;
    public static final int AppCompatTheme_searchViewStyle = 3996;
    public static final int AppCompatTheme_seekBarStyle = 3997;
    public static final int AppCompatTheme_selectableItemBackground = 3998;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3999;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4000;
    public static final int AppCompatTheme_spinnerStyle = 4001;
    public static final int AppCompatTheme_switchStyle = 4002;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4003;
    public static final int AppCompatTheme_textAppearanceListItem = 4004;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4005;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4006;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4007;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4008;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4009;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4010;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4011;
    public static final int AppCompatTheme_textColorSearchUrl = 4012;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4013;
    public static final int AppCompatTheme_toolbarStyle = 4014;
    public static final int AppCompatTheme_tooltipForegroundColor = 4015;
    public static final int AppCompatTheme_tooltipFrameBackground = 4016;
    public static final int AppCompatTheme_viewInflaterClass = 4017;
    public static final int AppCompatTheme_windowActionBar = 4018;
    public static final int AppCompatTheme_windowActionBarOverlay = 4019;
    public static final int AppCompatTheme_windowActionModeOverlay = 4020;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4021;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4022;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4023;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4024;
    public static final int AppCompatTheme_windowMinWidthMajor = 4025;
    public static final int AppCompatTheme_windowMinWidthMinor = 4026;
    public static final int AppCompatTheme_windowNoTitle = 4027;
    /**
     * Badge holds seven values, 4028 through 4034. The groups that follow keep counting up from
     * there without a break until CardView.
     */
    public static final int Badge_backgroundColor = 4028;
    public static final int Badge_badgeGravity = 4029;
    public static final int Badge_badgeTextColor = 4030;
    public static final int Badge_horizontalOffset = 4031;
    public static final int Badge_maxCharacterCount = 4032;
    public static final int Badge_number = 4033;
    public static final int Badge_verticalOffset = 4034;
    public static final int BallPulseFooter_srlAnimatingColor = 4035;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4036;
    public static final int BallPulseFooter_srlNormalColor = 4037;
    public static final int BezierRadarHeader_srlAccentColor = 4038;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4039;
    public static final int BezierRadarHeader_srlPrimaryColor = 4040;
    public static final int BottomAppBar_backgroundTint = 4041;
    public static final int BottomAppBar_elevation = 4042;
    public static final int BottomAppBar_fabAlignmentMode = 4043;
    public static final int BottomAppBar_fabAnimationMode = 4044;
    public static final int BottomAppBar_fabCradleMargin = 4045;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4046;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4047;
    public static final int BottomAppBar_hideOnScroll = 4048;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4049;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4050;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4051;
    public static final int BottomNavigationView_backgroundTint = 4052;
    public static final int BottomNavigationView_elevation = 4053;
    public static final int BottomNavigationView_itemBackground = 4054;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4055;
    public static final int BottomNavigationView_itemIconSize = 4056;
    public static final int BottomNavigationView_itemIconTint = 4057;
    public static final int BottomNavigationView_itemRippleColor = 4058;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4059;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4060;
    public static final int BottomNavigationView_itemTextColor = 4061;
    public static final int BottomNavigationView_labelVisibilityMode = 4062;
    public static final int BottomNavigationView_menu = 4063;
    /**
     * The attribute names here carry a "behavior_" prefix of their own. The group is
     * BottomSheetBehavior_Layout, and "behavior_peekHeight" is the whole attribute name.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4064;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4065;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4066;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4067;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4068;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4069;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4070;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4071;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4072;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4073;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4074;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4075;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4076;
    public static final int ButtonBarLayout_allowStacking = 4077;
    /**
     * CardView ends at 4090 with contentPaddingTop. These two android-namespace fields come first
     * because names that start with "android" sort before "card" and "content". Their values are
     * still the lowest in the group.
     */
    public static final int CardView_android_minHeight = 4078;
    public static final int CardView_android_minWidth = 4079;
    public static final int CardView_cardBackgroundColor = 4080;
    public static final int CardView_cardCornerRadius = 4081;
    public static final int CardView_cardElevation = 4082;
    public static final int CardView_cardMaxElevation = 4083;
    public static final int CardView_cardPreventCornerOverlap = 4084;
    public static final int CardView_cardUseCompatPadding = 4085;
    public static final int CardView_contentPadding = 4086;
    public static final int CardView_contentPaddingBottom = 4087;
    public static final int CardView_contentPaddingLeft = 4088;
    public static final int CardView_contentPaddingRight = 4089;
    public static final int CardView_contentPaddingTop = 4090;
    /**
     * Values jump here from 4090 to 4132, so no constant in this class uses 4091 through 4131.
     * Arithmetic across a group boundary does not give an index. For example,
     * ChipGroup_checkedChip minus CardView_contentPaddingTop is 42, not 1.
     */
    public static final int ChipGroup_checkedChip = 4132;
    public static final int ChipGroup_chipSpacing = 4133;
    public static final int ChipGroup_chipSpacingHorizontal = 4134;
    public static final int ChipGroup_chipSpacingVertical = 4135;
    public static final int ChipGroup_selectionRequired = 4136;
    public static final int ChipGroup_singleLine = 4137;
    /**
     * ChipGroup_singleSelection, at 4138, is the highest value in this class. Every value from
     * 3794 up to here is distinct, so any set of these fields can share one switch without a
     * duplicate case label. A new field that reused a taken number would make such a switch fail
     * to compile.
     */
    public static final int ChipGroup_singleSelection = 4138;
  }
}
