/*
 * Supplies named int constants sorted into twelve nested classes: styleable, style, integer,
 * layout, plurals, attr, bool, color, dimen, array, anim and id. There are no methods, no mutable
 * state and no required call order. Every field is static final with a literal initializer, so the
 * Java compiler copies the literal into each class that names it. That same constant-expression
 * status lets a name such as R2.id.tv_title appear in annotation element values and switch case
 * labels. The groups occupy separate ranges, from anim starting at 1 up to id ending at 4976, so
 * no two constants in the file share a value.
 */
package com.peltario.module_recognize;

/**
 * Holds only nested classes and no instance members, so callers reach a value through two
 * qualifiers, as in R2.styleable.ActionBar_title, and never need an object. The final modifier
 * blocks subclasses, which could otherwise declare a nested class of the same name and hide these
 * values when reached through the subclass.
 */
public final class R2 {
  /**
   * Collects constants named after a component and one of its attributes, from 3794 up to 4894,
   * the widest range in the file. Each name joins a component prefix and an attribute part with an
   * underscore, but a prefix may itself contain underscores, as in BottomSheetBehavior_Layout_.
   * Splitting at the first underscore therefore does not always recover the prefix. Within a
   * prefix the values mostly rise by one per line, yet several blocks are listed out of numeric
   * order, so each value must be read from its own line.
   */
  public static final class styleable {
    /**
     * Starts the ActionBar_ block, which runs without a hole from 3794 to 3822: 3822 - 3794 + 1 =
     * 29 names, matching its 29 lines. Because every reference is compiled to the literal, a class
     * built against these numbers keeps using them until it is rebuilt, even if a value here
     * changes.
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
    /**
     * ActionBar_height (3807) and ActionMode_height (3828) share their attribute part but not
     * their value. Only the prefix separates them, and since both are plain int, a mix-up compiles
     * without complaint and simply yields the other number.
     */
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
     * The android_ infix is an ordinary part of the identifier, not a namespace the compiler knows
     * about. This name takes the next number, 3823, right after ActionBar_titleTextStyle at 3822,
     * and it would stay a separate constant from any name lacking the infix.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3823;
    /**
     * A prefix may own a single constant: ActionMenuItemView_ has only 3824, and the following
     * value, 3825, already opens the ActionMode_ block, so a prefix's range can be just one value
     * wide.
     */
    public static final int ActionMenuItemView_android_minWidth = 3824;
    /**
     * ActionMode_ covers 3825 to 3830, six names. Its background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle repeat attribute parts found under ActionBar_, yet each
     * pair differs; ActionBar_background is 3794 and ActionMode_background is 3825, a distance of
     * 31.
     */
    public static final int ActionMode_background = 3825;
    public static final int ActionMode_backgroundSplit = 3826;
    public static final int ActionMode_closeItemLayout = 3827;
    public static final int ActionMode_height = 3828;
    public static final int ActionMode_subtitleTextStyle = 3829;
    public static final int ActionMode_titleTextStyle = 3830;
    /**
     * ActivityChooserView_ holds two consecutive values, 3831 and 3832; the count follows from
     * 3832 - 3831 + 1.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3831;
    public static final int ActivityChooserView_initialActivityCount = 3832;
    /**
     * AlertDialog_ spans 3833 to 3840, eight names. Here the values follow the alphabetical order
     * of the attribute parts: android_layout comes before buttonIconDimen, and
     * singleChoiceItemLayout closes the block at 3840.
     */
    public static final int AlertDialog_android_layout = 3833;
    public static final int AlertDialog_buttonIconDimen = 3834;
    public static final int AlertDialog_buttonPanelSideLayout = 3835;
    public static final int AlertDialog_listItemLayout = 3836;
    public static final int AlertDialog_listLayout = 3837;
    public static final int AlertDialog_multiChoiceItemLayout = 3838;
    public static final int AlertDialog_showTitle = 3839;
    public static final int AlertDialog_singleChoiceItemLayout = 3840;
    /**
     * AnimatedStateListDrawableCompat_ takes six values, 3841 to 3846, with the parts
     * constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding and visible.
     * StateListDrawable_ later repeats exactly these six at 4695 to 4700, so the two families line
     * up position for position but sit 4695 - 3841 = 854 apart.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3841;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3842;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3843;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3844;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3845;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3846;
    /**
     * The Item and Transition blocks follow directly: Item has 3847 and 3848, and Transition has
     * 3849 to 3852. Both carry an android_drawable name, at 3847 and 3849, and these are not
     * interchangeable despite the shared suffix.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3847;
    public static final int AnimatedStateListDrawableItem_android_id = 3848;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3849;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3850;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3851;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3852;
    /**
     * Source order and value order part ways here. The four AppBarLayoutStates_ names take 3861 to
     * 3864 and the two AppBarLayout_Layout_ names take 3865 and 3866, while the eight plain
     * AppBarLayout_ names listed after them take 3853 to 3860. Together they fill 3853 to 3866
     * without a hole or a repeat; only the listing is shuffled.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3861;
    public static final int AppBarLayoutStates_state_collapsible = 3862;
    public static final int AppBarLayoutStates_state_liftable = 3863;
    public static final int AppBarLayoutStates_state_lifted = 3864;
    /**
     * The doubled Layout comes from a prefix ending in Layout_ followed by an attribute part that
     * starts with layout_. The identifier must be written exactly so, because dropping either word
     * names no constant in this class.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3865;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3866;
    /**
     * Lowest value of the AppBarLayout family. Counting forward, 3853 + 8 = 3861, the first
     * AppBarLayoutStates_ value listed above, which confirms that the eight AppBarLayout_ names
     * end at 3860 with nothing skipped.
     */
    public static final int AppBarLayout_android_background = 3853;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3854;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3855;
    /**
     * Several constants end in _elevation, among them ActionBar_elevation 3806, this one at 3856,
     * BottomAppBar_elevation 4042, NavigationView_elevation 4491 and SnackbarLayout_elevation
     * 4688. Each belongs to its own prefix only.
     */
    public static final int AppBarLayout_elevation = 3856;
    public static final int AppBarLayout_expanded = 3857;
    public static final int AppBarLayout_liftOnScroll = 3858;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3859;
    public static final int AppBarLayout_statusBarForeground = 3860;
    /**
     * AppCompatImageView_ owns four values, 3867 to 3870. Both android_src and srcCompat appear as
     * separate constants, at 3867 and 3868, so the two spellings are never aliases for one value.
     */
    public static final int AppCompatImageView_android_src = 3867;
    public static final int AppCompatImageView_srcCompat = 3868;
    public static final int AppCompatImageView_tint = 3869;
    public static final int AppCompatImageView_tintMode = 3870;
    /**
     * AppCompatSeekBar_ takes 3871 to 3874. Its three tickMark names follow android_thumb, and
     * tickMarkTintMode is last at 3874 because a name that begins a longer one sorts before it.
     */
    public static final int AppCompatSeekBar_android_thumb = 3871;
    public static final int AppCompatSeekBar_tickMark = 3872;
    public static final int AppCompatSeekBar_tickMarkTint = 3873;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3874;
    /**
     * AppCompatTextHelper_ has seven names, 3875 to 3881, every one with the android_ infix. The
     * six drawable names come first in the order Bottom, End, Left, Right, Start, Top, and
     * textAppearance closes the block.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3875;
    public static final int AppCompatTextHelper_android_drawableEnd = 3876;
    public static final int AppCompatTextHelper_android_drawableLeft = 3877;
    public static final int AppCompatTextHelper_android_drawableRight = 3878;
    public static final int AppCompatTextHelper_android_drawableStart = 3879;
    public static final int AppCompatTextHelper_android_drawableTop = 3880;
    public static final int AppCompatTextHelper_android_textAppearance = 3881;
    /**
     * AppCompatTextView_ runs from 3882 to 3902, 21 names. Its android_textAppearance at 3882 is
     * one above AppCompatTextHelper_android_textAppearance at 3881, simply because the helper
     * block ends where this one starts.
     */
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
     * Opens AppCompatTheme_, the longest block in the class: 3903 through 4027, so 4027 - 3903 + 1
     * = 125 names, matching its 125 lines. Many of its attribute parts reappear in the attr class
     * under bare names with far lower values; actionBarDivider is 42 there and
     * AppCompatTheme_actionBarDivider is 3903 here, and they are different constants.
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
    /**
     * Two android_ names sit inside this block at 3938 and 3939, between alertDialogTheme at 3937
     * and autoCompleteTextViewStyle at 3940, which is exactly where the word android falls among
     * the other attribute parts.
     */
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
    /**
     * The color-prefixed names run 3951 to 3960, colorAccent through colorSwitchThumbNormal.
     * colorError at 3957 lands between colorControlNormal and colorPrimary purely by spelling.
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator is 3972 while ActionBar_homeAsUpIndicator is 3809. A
     * reference moved from one family to the other must change its prefix, or it quietly keeps the
     * other family's number.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 3972;
    public static final int AppCompatTheme_imageButtonStyle = 3973;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3974;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3975;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3976;
    public static final int AppCompatTheme_listDividerAlertDialog = 3977;
    public static final int AppCompatTheme_listMenuViewStyle = 3978;
    public static final int AppCompatTheme_listPopupWindowStyle = 3979;
    /**
     * The attr class lists listPreferredItemHeight at 515; here the same part under
     * AppCompatTheme_ is 3980, with the Large and Small variants following at 3981 and 3982
     * because the base name sorts first.
     */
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
    /**
     * selectableItemBackground and selectableItemBackgroundBorderless take 3998 and 3999 here, and
     * 633 and 634 in attr. In both places the pair is adjacent, but the two classes never share a
     * number.
     */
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
    /**
     * Ends AppCompatTheme_ at 4027. windowNoTitle sorts last among the window names, and the very
     * next value, 4028, opens Badge_.
     */
    public static final int AppCompatTheme_windowNoTitle = 4027;
    /**
     * Badge_ covers 4028 to 4034, seven names. Badge_number at 4033 is a different constant from
     * the bare number in attr at 573.
     */
    public static final int Badge_backgroundColor = 4028;
    public static final int Badge_badgeGravity = 4029;
    public static final int Badge_badgeTextColor = 4030;
    public static final int Badge_horizontalOffset = 4031;
    public static final int Badge_maxCharacterCount = 4032;
    public static final int Badge_number = 4033;
    public static final int Badge_verticalOffset = 4034;
    /**
     * BallPulseFooter_ holds three srl names, 4035 to 4037. The attr class has srlAnimatingColor,
     * srlClassicsSpinnerStyle and srlNormalColor at 661, 662 and 709, so the styleable and attr
     * forms share the attribute part but never the number.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4035;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4036;
    public static final int BallPulseFooter_srlNormalColor = 4037;
    /**
     * BezierRadarHeader_ has three names, 4038 to 4040. srlAccentColor and srlPrimaryColor also
     * appear under SmartRefreshLayout_ at 4642 and 4675, so the same attribute part carries a
     * different value under every prefix that lists it.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4038;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4039;
    public static final int BezierRadarHeader_srlPrimaryColor = 4040;
    /**
     * BottomAppBar_ runs 4041 to 4051, eleven names. The three SystemWindowInsets padding names
     * close it at 4049 to 4051, in the order Bottom, Left, Right by spelling.
     */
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
    /**
     * BottomNavigationView_ takes 4052 to 4063, twelve names, and ends with menu at 4063.
     * NavigationView_menu at 4508 and Toolbar_menu at 4841 are distinct values for the same
     * attribute part.
     */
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
     * BottomSheetBehavior_Layout_ spans 4064 to 4076, thirteen names. Eight of them carry
     * behavior_ in the attribute part and occupy 4066 to 4073 as one run, because they sort
     * together.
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
    /**
     * ButtonBarLayout_ has a single constant, 4077, wedged between the last
     * BottomSheetBehavior_Layout_ value at 4076 and CardView_, which starts at 4078.
     */
    public static final int ButtonBarLayout_allowStacking = 4077;
    /**
     * CardView_ runs 4078 to 4090, thirteen names. The four side-specific contentPadding names,
     * 4087 to 4090, follow the combined contentPadding at 4086, because a name that begins a
     * longer one sorts first.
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
     * The numbering jumps here: CardView_ ended at 4090 and ChipGroup_ starts at 4132, so 4132 -
     * 4090 - 1 = 41 values in between are taken by no constant in this file. Values in this class
     * are not one dense sequence, and nothing lets code reach one block's start from the previous
     * block's end.
     */
    public static final int ChipGroup_checkedChip = 4132;
    public static final int ChipGroup_chipSpacing = 4133;
    public static final int ChipGroup_chipSpacingHorizontal = 4134;
    public static final int ChipGroup_chipSpacingVertical = 4135;
    public static final int ChipGroup_selectionRequired = 4136;
    public static final int ChipGroup_singleLine = 4137;
    public static final int ChipGroup_singleSelection = 4138;

        /**
         * After ChipGroup_ ends at 4138, the next value is 4403, a step of 265, and the
         * indentation changes at the same point. Indentation means nothing to the compiler; the
         * four MaterialCalendar_ names then take 4403 to 4406.
         */
        public static final int MaterialCalendar_rangeFillColor = 4403;

        public static final int MaterialCalendar_yearSelectedStyle = 4404;

        public static final int MaterialCalendar_yearStyle = 4405;

        /**
         * Ends MaterialCalendar_ at 4406. The attr class holds yearSelectedStyle, yearStyle and
         * yearTodayStyle at 909 to 911, the top of that class, with the same relative order.
         */
        public static final int MaterialCalendar_yearTodayStyle = 4406;

        /**
         * Another jump: 4406 to 4417, leaving the ten values 4407 through 4416 with no constant
         * here. MaterialCardView_ then covers 4417 to 4426, ten names.
         */
        public static final int MaterialCardView_android_checkable = 4417;

        public static final int MaterialCardView_cardForegroundColor = 4418;

        public static final int MaterialCardView_checkedIcon = 4419;

        public static final int MaterialCardView_checkedIconTint = 4420;

        public static final int MaterialCardView_rippleColor = 4421;

        public static final int MaterialCardView_shapeAppearance = 4422;

        public static final int MaterialCardView_shapeAppearanceOverlay = 4423;

        /**
         * MaterialCardView_state_dragged at 4424 and attr state_dragged at 735 share an attribute
         * part that itself contains an underscore. So the last underscore in a name is not always
         * the prefix boundary either.
         */
        public static final int MaterialCardView_state_dragged = 4424;

        public static final int MaterialCardView_strokeColor = 4425;

        public static final int MaterialCardView_strokeWidth = 4426;

        /**
         * MaterialCheckBox_ and MaterialRadioButton_ both hold buttonTint and
         * useMaterialThemeColors, at 4427–4428 and 4429–4430. Together with
         * SwitchMaterial_useMaterialThemeColors at 4716, that makes three styleable constants with
         * one attribute part, plus attr useMaterialThemeColors at 890.
         */
        public static final int MaterialCheckBox_buttonTint = 4427;

        public static final int MaterialCheckBox_useMaterialThemeColors = 4428;

        public static final int MaterialRadioButton_buttonTint = 4429;

        public static final int MaterialRadioButton_useMaterialThemeColors = 4430;

        /**
         * MaterialShape_ holds shapeAppearance and shapeAppearanceOverlay at 4431 and 4432. The
         * same pair recurs under BottomSheetBehavior_Layout_ (4075, 4076), MaterialCardView_
         * (4422, 4423), ShapeableImageView_ (4605, 4606) and TextInputLayout_ (4814, 4815).
         */
        public static final int MaterialShape_shapeAppearance = 4431;

        public static final int MaterialShape_shapeAppearanceOverlay = 4432;

        /**
         * MaterialTextAppearance_ pairs android_lineHeight at 4433 with lineHeight at 4434.
         * MaterialTextView_ repeats both at 4435 and 4437, with android_textAppearance between
         * them at 4436, since it sorts after android_lineHeight and before lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4433;

        public static final int MaterialTextAppearance_lineHeight = 4434;

        public static final int MaterialTextView_android_lineHeight = 4435;

        public static final int MaterialTextView_android_textAppearance = 4436;

        public static final int MaterialTextView_lineHeight = 4437;

        /**
         * MenuGroup_ has six names, 4438 to 4443, all with the android_ infix. MenuItem_ repeats
         * five of these parts at other values, for example android_id at 4440 here against 4453
         * there.
         */
        public static final int MenuGroup_android_checkableBehavior = 4438;

        public static final int MenuGroup_android_enabled = 4439;

        public static final int MenuGroup_android_id = 4440;

        public static final int MenuGroup_android_menuCategory = 4441;

        public static final int MenuGroup_android_orderInCategory = 4442;

        public static final int MenuGroup_android_visible = 4443;

        /**
         * MenuItem_ is 4444 to 4466, 23 names, mixing plain and android_ parts in one alphabetical
         * run. actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers come
         * before android_alphabeticShortcut at 4448, because al sorts before an.
         */
        public static final int MenuItem_actionLayout = 4444;

        public static final int MenuItem_actionProviderClass = 4445;

        public static final int MenuItem_actionViewClass = 4446;

        public static final int MenuItem_alphabeticModifiers = 4447;

        public static final int MenuItem_android_alphabeticShortcut = 4448;

        public static final int MenuItem_android_checkable = 4449;

        public static final int MenuItem_android_checked = 4450;

        public static final int MenuItem_android_enabled = 4451;

        public static final int MenuItem_android_icon = 4452;

        public static final int MenuItem_android_id = 4453;

        public static final int MenuItem_android_menuCategory = 4454;

        public static final int MenuItem_android_numericShortcut = 4455;

        public static final int MenuItem_android_onClick = 4456;

        public static final int MenuItem_android_orderInCategory = 4457;

        public static final int MenuItem_android_title = 4458;

        public static final int MenuItem_android_titleCondensed = 4459;

        public static final int MenuItem_android_visible = 4460;

        /**
         * contentDescription at 4461 follows android_visible at 4460 because c sorts after a. From
         * here to tooltipText at 4466 the names are the plain, non-android ones.
         */
        public static final int MenuItem_contentDescription = 4461;

        public static final int MenuItem_iconTint = 4462;

        public static final int MenuItem_iconTintMode = 4463;

        public static final int MenuItem_numericModifiers = 4464;

        public static final int MenuItem_showAsAction = 4465;

        public static final int MenuItem_tooltipText = 4466;

        /**
         * MenuView_ has nine names, 4467 to 4475. Seven carry android_, and the last two,
         * preserveIconSpacing and subMenuArrow, do not. MenuView_android_windowAnimationStyle at
         * 4473 is unrelated to AppCompatTheme_android_windowAnimationStyle at 3938.
         */
        public static final int MenuView_android_headerBackground = 4467;

        public static final int MenuView_android_horizontalDivider = 4468;

        public static final int MenuView_android_itemBackground = 4469;

        public static final int MenuView_android_itemIconDisabledAlpha = 4470;

        public static final int MenuView_android_itemTextAppearance = 4471;

        public static final int MenuView_android_verticalDivider = 4472;

        public static final int MenuView_android_windowAnimationStyle = 4473;

        public static final int MenuView_preserveIconSpacing = 4474;

        public static final int MenuView_subMenuArrow = 4475;

        /**
         * MultiWaveHeader_ holds twelve names, 4476 to 4487, and attr lists the same twelve mwh
         * parts at 556 to 567 in the same order. Each pair is therefore 4476 - 556 = 3920 apart,
         * but that spacing holds for this family only: BallPulseFooter_srlAnimatingColor at 4035
         * against attr's 661 is 3374 apart.
         */
        public static final int MultiWaveHeader_mwhCloseColor = 4476;

        public static final int MultiWaveHeader_mwhColorAlpha = 4477;

        public static final int MultiWaveHeader_mwhCornerRadius = 4478;

        public static final int MultiWaveHeader_mwhEnableFullScreen = 4479;

        public static final int MultiWaveHeader_mwhGradientAngle = 4480;

        public static final int MultiWaveHeader_mwhIsRunning = 4481;

        public static final int MultiWaveHeader_mwhProgress = 4482;

        public static final int MultiWaveHeader_mwhShape = 4483;

        public static final int MultiWaveHeader_mwhStartColor = 4484;

        public static final int MultiWaveHeader_mwhVelocity = 4485;

        public static final int MultiWaveHeader_mwhWaveHeight = 4486;

        public static final int MultiWaveHeader_mwhWaves = 4487;

        /**
         * NavigationView_ runs 4488 to 4508, 21 names. Its three android_ names, background,
         * fitsSystemWindows and maxWidth, take the first three values, before elevation at 4491.
         */
        public static final int NavigationView_android_background = 4488;

        public static final int NavigationView_android_fitsSystemWindows = 4489;

        public static final int NavigationView_android_maxWidth = 4490;

        public static final int NavigationView_elevation = 4491;

        public static final int NavigationView_headerLayout = 4492;

        public static final int NavigationView_itemBackground = 4493;

        public static final int NavigationView_itemHorizontalPadding = 4494;

        public static final int NavigationView_itemIconPadding = 4495;

        public static final int NavigationView_itemIconSize = 4496;

        public static final int NavigationView_itemIconTint = 4497;

        /**
         * NavigationView_itemMaxLines at 4498 and attr maxLines at 548 differ in both name and
         * value. The item prefix inside the attribute part is part of the spelling here.
         */
        public static final int NavigationView_itemMaxLines = 4498;

        public static final int NavigationView_itemShapeAppearance = 4499;

        public static final int NavigationView_itemShapeAppearanceOverlay = 4500;

        /**
         * itemShapeFillColor at 4501 precedes the four inset names at 4502 to 4505, ordered
         * Bottom, End, Start, Top; these four side words recur in the same order in other padding
         * and margin groups.
         */
        public static final int NavigationView_itemShapeFillColor = 4501;

        public static final int NavigationView_itemShapeInsetBottom = 4502;

        public static final int NavigationView_itemShapeInsetEnd = 4503;

        public static final int NavigationView_itemShapeInsetStart = 4504;

        public static final int NavigationView_itemShapeInsetTop = 4505;

        public static final int NavigationView_itemTextAppearance = 4506;

        public static final int NavigationView_itemTextColor = 4507;

        public static final int NavigationView_menu = 4508;

        /**
         * PasswordInputEdt_ covers 4509 to 4522, fourteen names. In attr the matching parts are
         * scattered, with numLength at 572, pwdType at 610 and txtSize at 860, because attr runs
         * alphabetically over bare names while this block is ordered under its own prefix.
         */
        public static final int PasswordInputEdt_autoCloseKeyBoard = 4509;

        public static final int PasswordInputEdt_bgFill = 4510;

        public static final int PasswordInputEdt_circleRadius = 4511;

        public static final int PasswordInputEdt_heightSpace = 4512;

        public static final int PasswordInputEdt_isNumber = 4513;

        public static final int PasswordInputEdt_isPwd = 4514;

        public static final int PasswordInputEdt_numLength = 4515;

        public static final int PasswordInputEdt_pwdType = 4516;

        public static final int PasswordInputEdt_rectChooseColor = 4517;

        public static final int PasswordInputEdt_rectNormalColor = 4518;

        public static final int PasswordInputEdt_rectStroke = 4519;

        /**
         * PasswordInputEdt_textColor at 4520 and attr textColor at 807 name the same part.
         * TextAppearance_android_textColor at 4750 is a third, unrelated constant.
         */
        public static final int PasswordInputEdt_textColor = 4520;

        public static final int PasswordInputEdt_txtSize = 4521;

        public static final int PasswordInputEdt_widthSpace = 4522;

        /**
         * PopupWindow_ holds 4523 to 4525. PopupWindowBackgroundState_ then has the single value
         * 4526, so the longer prefix sorts directly after the shorter one it begins with.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4523;

        public static final int PopupWindow_android_popupBackground = 4524;

        public static final int PopupWindow_overlapAnchor = 4525;

        public static final int PopupWindowBackgroundState_state_above_anchor = 4526;

        /**
         * RangeSlider_values at 4527 and Slider_android_value at 4611 differ by more than one
         * letter. The attr class likewise keeps values at 894 and value at 891 as two separate
         * constants.
         */
        public static final int RangeSlider_values = 4527;

        /**
         * RecycleListView_ (4528, 4529) and RecyclerView_ (from 4530) differ by one letter.
         * Choosing the wrong prefix still compiles, but yields a value from the other block.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4528;

        public static final int RecycleListView_paddingTopNoTitle = 4529;

        /**
         * RecyclerView_ has twelve names, 4530 to 4541. The four fastScroll drawable names, 4534
         * to 4537, run Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 4530;

        public static final int RecyclerView_android_descendantFocusability = 4531;

        public static final int RecyclerView_android_orientation = 4532;

        public static final int RecyclerView_fastScrollEnabled = 4533;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4534;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4535;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4536;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4537;

        public static final int RecyclerView_layoutManager = 4538;

        public static final int RecyclerView_reverseLayout = 4539;

        public static final int RecyclerView_spanCount = 4540;

        public static final int RecyclerView_stackFromEnd = 4541;

        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each own one value, 4542 and
         * 4543, back to back.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4542;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4543;

        /**
         * SearchView_ spans 4544 to 4560, seventeen names. Four android_ names lead, then
         * closeIcon at 4548 through voiceIcon at 4560.
         */
        public static final int SearchView_android_focusable = 4544;

        public static final int SearchView_android_imeOptions = 4545;

        public static final int SearchView_android_inputType = 4546;

        public static final int SearchView_android_maxWidth = 4547;

        public static final int SearchView_closeIcon = 4548;

        public static final int SearchView_commitIcon = 4549;

        public static final int SearchView_defaultQueryHint = 4550;

        public static final int SearchView_goIcon = 4551;

        public static final int SearchView_iconifiedByDefault = 4552;

        /**
         * SearchView_layout is a field of the styleable class at 4553. It has no link to the
         * nested layout class, whose values lie between 2620 and 2761.
         */
        public static final int SearchView_layout = 4553;

        public static final int SearchView_queryBackground = 4554;

        public static final int SearchView_queryHint = 4555;

        public static final int SearchView_searchHintIcon = 4556;

        public static final int SearchView_searchIcon = 4557;

        public static final int SearchView_submitBackground = 4558;

        public static final int SearchView_suggestionRowLayout = 4559;

        public static final int SearchView_voiceIcon = 4560;

        /**
         * ShadowLayout_ is 4561 to 4594, 34 names. Only clickable lacks the hl_ part, and it comes
         * first at 4561 because c sorts before h.
         */
        public static final int ShadowLayout_clickable = 4561;

        public static final int ShadowLayout_hl_angle = 4562;

        public static final int ShadowLayout_hl_bindTextView = 4563;

        public static final int ShadowLayout_hl_centerColor = 4564;

        /**
         * hl_cornerRadius at 4565 is followed by four corner-specific names, 4566 to 4569, ordered
         * leftBottom, leftTop, rightBottom, rightTop.
         */
        public static final int ShadowLayout_hl_cornerRadius = 4565;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 4566;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 4567;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 4568;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 4569;

        public static final int ShadowLayout_hl_endColor = 4570;

        public static final int ShadowLayout_hl_layoutBackground = 4571;

        /**
         * hl_layoutBackground at 4571, hl_layoutBackground_clickFalse at 4572 and
         * hl_layoutBackground_true at 4573 are three separate constants. Appending a suffix to an
         * attribute part gives a new name and a new number.
         */
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 4572;

        public static final int ShadowLayout_hl_layoutBackground_true = 4573;

        public static final int ShadowLayout_hl_shadowColor = 4574;

        /**
         * hl_shadowHidden at 4575 heads four side variants at 4576 to 4579, in the order Bottom,
         * Left, Right, Top.
         */
        public static final int ShadowLayout_hl_shadowHidden = 4575;

        public static final int ShadowLayout_hl_shadowHiddenBottom = 4576;

        public static final int ShadowLayout_hl_shadowHiddenLeft = 4577;

        public static final int ShadowLayout_hl_shadowHiddenRight = 4578;

        public static final int ShadowLayout_hl_shadowHiddenTop = 4579;

        public static final int ShadowLayout_hl_shadowLimit = 4580;

        public static final int ShadowLayout_hl_shadowOffsetX = 4581;

        public static final int ShadowLayout_hl_shadowOffsetY = 4582;

        public static final int ShadowLayout_hl_shadowSymmetry = 4583;

        public static final int ShadowLayout_hl_shapeMode = 4584;

        public static final int ShadowLayout_hl_startColor = 4585;

        public static final int ShadowLayout_hl_strokeColor = 4586;

        public static final int ShadowLayout_hl_strokeColor_true = 4587;

        /**
         * hl_strokeWith at 4588 precedes hl_stroke_dashGap at 4589 because an uppercase letter
         * sorts before the underscore. A reference must match the name exactly as spelled.
         */
        public static final int ShadowLayout_hl_strokeWith = 4588;

        public static final int ShadowLayout_hl_stroke_dashGap = 4589;

        public static final int ShadowLayout_hl_stroke_dashWidth = 4590;

        /**
         * hl_text at 4591, hl_textColor at 4592, hl_textColor_true at 4593 and hl_text_true at
         * 4594 show the same rule. hl_text_true pairs by meaning with hl_text, yet it ends the
         * block, because C sorts before the underscore.
         */
        public static final int ShadowLayout_hl_text = 4591;

        public static final int ShadowLayout_hl_textColor = 4592;

        public static final int ShadowLayout_hl_textColor_true = 4593;

        public static final int ShadowLayout_hl_text_true = 4594;

        /**
         * ShapeableImageView_ (4605 to 4608) is listed before ShapeAppearance_ (4595 to 4604)
         * although its values are higher. Since 4604 + 1 = 4605, the two blocks meet without a
         * gap.
         */
        public static final int ShapeableImageView_shapeAppearance = 4605;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 4606;

        public static final int ShapeableImageView_strokeColor = 4607;

        public static final int ShapeableImageView_strokeWidth = 4608;

        /**
         * ShapeAppearance_ has ten names: cornerFamily at 4595 and cornerSize at 4600, each
         * followed by four corner variants, BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 4595;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4596;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 4597;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 4598;

        public static final int ShapeAppearance_cornerFamilyTopRight = 4599;

        public static final int ShapeAppearance_cornerSize = 4600;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 4601;

        public static final int ShapeAppearance_cornerSizeBottomRight = 4602;

        public static final int ShapeAppearance_cornerSizeTopLeft = 4603;

        public static final int ShapeAppearance_cornerSizeTopRight = 4604;

        /**
         * Slider_ runs 4609 to 4627, nineteen names. Five android_ names lead, among them
         * valueFrom at 4612 and valueTo at 4613.
         */
        public static final int Slider_android_enabled = 4609;

        public static final int Slider_android_stepSize = 4610;

        public static final int Slider_android_value = 4611;

        public static final int Slider_android_valueFrom = 4612;

        public static final int Slider_android_valueTo = 4613;

        public static final int Slider_haloColor = 4614;

        public static final int Slider_haloRadius = 4615;

        public static final int Slider_labelBehavior = 4616;

        public static final int Slider_labelStyle = 4617;

        public static final int Slider_thumbColor = 4618;

        public static final int Slider_thumbElevation = 4619;

        public static final int Slider_thumbRadius = 4620;

        /**
         * tickColor and trackColor each come with Active and Inactive variants, three constants
         * apiece: 4621 to 4623 and 4624 to 4626. The attr class mirrors them at 825 to 827 and 852
         * to 854.
         */
        public static final int Slider_tickColor = 4621;

        public static final int Slider_tickColorActive = 4622;

        public static final int Slider_tickColorInactive = 4623;

        public static final int Slider_trackColor = 4624;

        public static final int Slider_trackColorActive = 4625;

        public static final int Slider_trackColorInactive = 4626;

        public static final int Slider_trackHeight = 4627;

        /**
         * SlidingUpPanelLayout_ has twelve names, 4628 to 4639, all with the umano part; attr
         * holds the same twelve at 874 to 885.
         */
        public static final int SlidingUpPanelLayout_umanoAnchorPoint = 4628;

        public static final int SlidingUpPanelLayout_umanoClipPanel = 4629;

        public static final int SlidingUpPanelLayout_umanoDragView = 4630;

        public static final int SlidingUpPanelLayout_umanoFadeColor = 4631;

        public static final int SlidingUpPanelLayout_umanoFlingVelocity = 4632;

        public static final int SlidingUpPanelLayout_umanoInitialState = 4633;

        public static final int SlidingUpPanelLayout_umanoOverlay = 4634;

        public static final int SlidingUpPanelLayout_umanoPanelHeight = 4635;

        public static final int SlidingUpPanelLayout_umanoParallaxOffset = 4636;

        public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 4637;

        public static final int SlidingUpPanelLayout_umanoScrollableView = 4638;

        public static final int SlidingUpPanelLayout_umanoShadowHeight = 4639;

        /**
         * Snackbar_ is listed ahead of SmartRefreshLayout_ but numbered after it: 4679 to 4681
         * here, against 4640 to 4678 below. SmartRefreshLayout sorts first because m precedes n in
         * the second letter.
         */
        public static final int Snackbar_snackbarButtonStyle = 4679;

        public static final int Snackbar_snackbarStyle = 4680;

        public static final int Snackbar_snackbarTextViewStyle = 4681;

        /**
         * SmartRefreshLayout_ spans 4640 to 4676, 37 names, and SmartRefreshLayout_Layout_ adds
         * 4677 and 4678. The two android_ names, clipChildren and clipToPadding, take the first
         * two values; RecyclerView_android_clipToPadding at 4530 is a separate constant.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4640;

        public static final int SmartRefreshLayout_android_clipToPadding = 4641;

        public static final int SmartRefreshLayout_srlAccentColor = 4642;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4643;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4644;

        /**
         * srlDragRate at 4645 is distinct from srlFooterMaxDragRate at 4667 and
         * srlHeaderMaxDragRate at 4672. The Footer and Header names sit in separate alphabetical
         * runs, which is why the matching pairs are five apart.
         */
        public static final int SmartRefreshLayout_srlDragRate = 4645;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4646;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4647;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4648;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4649;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4650;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4651;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4652;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 4653;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4654;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4655;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4656;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4657;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4658;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4659;

        public static final int SmartRefreshLayout_srlEnableRefresh = 4660;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4661;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4662;

        /**
         * srlFixedFooterViewId and srlFixedHeaderViewId take 4663 and 4664 here and 694 and 695 in
         * attr. Footer precedes Header in both places.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4663;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4664;

        public static final int SmartRefreshLayout_srlFooterHeight = 4665;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 4666;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4667;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4668;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4669;

        public static final int SmartRefreshLayout_srlHeaderHeight = 4670;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4671;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4672;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4673;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4674;

        public static final int SmartRefreshLayout_srlPrimaryColor = 4675;

        /**
         * srlReboundDuration at 4676 closes the SmartRefreshLayout_ block; 4677 continues at once
         * with the _Layout_ variant below.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 4676;

        /**
         * SmartRefreshLayout_Layout_ holds two values, 4677 and 4678. Its attribute parts start
         * with layout_, which produces a doubled word as in AppBarLayout_Layout_.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4677;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4678;

        /**
         * Spinner_ (4690 to 4694) appears before SnackbarLayout_ (4682 to 4689) in the listing. By
         * value SnackbarLayout_ comes first, and Spinner_ begins at 4689 + 1.
         */
        public static final int Spinner_android_dropDownWidth = 4690;

        public static final int Spinner_android_entries = 4691;

        public static final int Spinner_android_popupBackground = 4692;

        public static final int Spinner_android_prompt = 4693;

        public static final int Spinner_popupTheme = 4694;

        /**
         * SnackbarLayout_ has eight names. Its backgroundTint at 4686 is one of several constants
         * sharing that part, alongside BottomAppBar_ at 4041, BottomNavigationView_ at 4052,
         * BottomSheetBehavior_Layout_ at 4065, Tooltip_ at 4863 and ViewBackgroundHelper_ at 4876.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4682;

        public static final int SnackbarLayout_android_maxWidth = 4683;

        public static final int SnackbarLayout_animationMode = 4684;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4685;

        public static final int SnackbarLayout_backgroundTint = 4686;

        public static final int SnackbarLayout_backgroundTintMode = 4687;

        public static final int SnackbarLayout_elevation = 4688;

        public static final int SnackbarLayout_maxActionInlineWidth = 4689;

        /**
         * StateListDrawable_ takes 4695 to 4700, the same six attribute parts in the same order as
         * AnimatedStateListDrawableCompat_.
         */
        public static final int StateListDrawable_android_constantSize = 4695;

        public static final int StateListDrawable_android_dither = 4696;

        public static final int StateListDrawable_android_enterFadeDuration = 4697;

        public static final int StateListDrawable_android_exitFadeDuration = 4698;

        public static final int StateListDrawable_android_variablePadding = 4699;

        public static final int StateListDrawable_android_visible = 4700;

        /**
         * StateListDrawableItem_ has one value, 4701. It carries the same android_drawable part as
         * AnimatedStateListDrawableItem_android_drawable at 3847.
         */
        public static final int StateListDrawableItem_android_drawable = 4701;

        /**
         * SwitchCompat_ runs 4702 to 4715, fourteen names. Three android_ names come first, then
         * showText through trackTintMode, with thumbTint and trackTint each just before its
         * TintMode partner.
         */
        public static final int SwitchCompat_android_textOff = 4702;

        public static final int SwitchCompat_android_textOn = 4703;

        public static final int SwitchCompat_android_thumb = 4704;

        public static final int SwitchCompat_showText = 4705;

        public static final int SwitchCompat_splitTrack = 4706;

        public static final int SwitchCompat_switchMinWidth = 4707;

        public static final int SwitchCompat_switchPadding = 4708;

        public static final int SwitchCompat_switchTextAppearance = 4709;

        public static final int SwitchCompat_thumbTextPadding = 4710;

        public static final int SwitchCompat_thumbTint = 4711;

        public static final int SwitchCompat_thumbTintMode = 4712;

        public static final int SwitchCompat_track = 4713;

        public static final int SwitchCompat_trackTint = 4714;

        public static final int SwitchCompat_trackTintMode = 4715;

        public static final int SwitchMaterial_useMaterialThemeColors = 4716;

        /**
         * TabItem_ owns three android_ names, 4717 to 4719. It is a different prefix from
         * TabLayout_, which starts at 4720.
         */
        public static final int TabItem_android_icon = 4717;

        public static final int TabItem_android_layout = 4718;

        public static final int TabItem_android_text = 4719;

        /**
         * TabLayout_ covers 4720 to 4744, 25 names. The indentation shifts partway through the
         * block, which the compiler ignores, and the values continue by one across the shift, from
         * 4731 to 4732.
         */
        public static final int TabLayout_tabBackground = 4720;

        public static final int TabLayout_tabContentStart = 4721;

        public static final int TabLayout_tabGravity = 4722;

        public static final int TabLayout_tabIconTint = 4723;

        public static final int TabLayout_tabIconTintMode = 4724;

        public static final int TabLayout_tabIndicator = 4725;

        public static final int TabLayout_tabIndicatorAnimationDuration = 4726;

        public static final int TabLayout_tabIndicatorColor = 4727;

        public static final int TabLayout_tabIndicatorFullWidth = 4728;

        public static final int TabLayout_tabIndicatorGravity = 4729;

        public static final int TabLayout_tabIndicatorHeight = 4730;

        public static final int TabLayout_tabInlineLabel = 4731;
    public static final int TabLayout_tabMaxWidth = 4732;

    public static final int TabLayout_tabMinWidth = 4733;

    public static final int TabLayout_tabMode = 4734;

    /**
     * tabPadding at 4735 is followed by four side variants at 4736 to 4739, Bottom, End, Start,
     * Top. The attr class holds the same five parts at 773 to 777.
     */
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
     * TextAppearance_ spans 4745 to 4760, sixteen names. It keeps both android_fontFamily at 4745
     * and fontFamily at 4757, and AppCompatTextView_fontFamily at 3897 is a third; the name a
     * caller picks decides the number it gets.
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

    /**
     * TextInputEditText_ has one value, 4761, and TextInputLayout_ starts at the next number.
     * Their names begin alike but form two prefixes.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4761;

    /**
     * TextInputLayout_ is the second-longest block in the class: 4762 to 4823, 62 names. Its parts
     * group by word: box at 4765 to 4775, counter at 4776 to 4781, endIcon at 4782 to 4787, error
     * at 4788 to 4794, helperText at 4795 to 4798 and hint at 4799 to 4802, with the rest after.
     */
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

    /**
     * The five passwordToggle names take 4803 to 4807. Their bare counterparts in attr sit at 590
     * to 594, in the same order.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 4803;

    public static final int TextInputLayout_passwordToggleDrawable = 4804;

    public static final int TextInputLayout_passwordToggleEnabled = 4805;

    public static final int TextInputLayout_passwordToggleTint = 4806;

    public static final int TextInputLayout_passwordToggleTintMode = 4807;

    /**
     * placeholderText and prefixText each lead a run of three, 4808 to 4810 and 4811 to 4813, with
     * the Appearance and Color variants after the base name. attr has the same triples at 595 to
     * 597 and 603 to 605.
     */
    public static final int TextInputLayout_placeholderText = 4808;

    public static final int TextInputLayout_placeholderTextAppearance = 4809;

    public static final int TextInputLayout_placeholderTextColor = 4810;

    public static final int TextInputLayout_prefixText = 4811;

    public static final int TextInputLayout_prefixTextAppearance = 4812;

    public static final int TextInputLayout_prefixTextColor = 4813;

    public static final int TextInputLayout_shapeAppearance = 4814;

    public static final int TextInputLayout_shapeAppearanceOverlay = 4815;

    /**
     * The five startIcon names take 4816 to 4820, and attr mirrors them at 727 to 731.
     */
    public static final int TextInputLayout_startIconCheckable = 4816;

    public static final int TextInputLayout_startIconContentDescription = 4817;

    public static final int TextInputLayout_startIconDrawable = 4818;

    public static final int TextInputLayout_startIconTint = 4819;

    public static final int TextInputLayout_startIconTintMode = 4820;

    /**
     * suffixText, suffixTextAppearance and suffixTextColor end TextInputLayout_ at 4821 to 4823;
     * attr holds them at 749 to 751.
     */
    public static final int TextInputLayout_suffixText = 4821;

    public static final int TextInputLayout_suffixTextAppearance = 4822;

    public static final int TextInputLayout_suffixTextColor = 4823;

    /**
     * ThemeEnforcement_ has three names, 4824 to 4826: android_textAppearance,
     * enforceMaterialTheme and enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4824;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4825;

    public static final int ThemeEnforcement_enforceTextAppearance = 4826;

    /**
     * Toolbar_ runs 4827 to 4856, thirty names. Its six contentInset names at 4832 to 4837 match
     * ActionBar_'s six at 3797 to 3802 part for part, an offset of 4832 - 3797 = 1035.
     */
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

    /**
     * titleMargin at 4849 and titleMargins at 4854 are two constants. The four side names fall
     * between them because uppercase letters sort before the lowercase s.
     */
    public static final int Toolbar_titleMargin = 4849;

    public static final int Toolbar_titleMarginBottom = 4850;

    public static final int Toolbar_titleMarginEnd = 4851;

    public static final int Toolbar_titleMarginStart = 4852;

    public static final int Toolbar_titleMarginTop = 4853;

    public static final int Toolbar_titleMargins = 4854;

    public static final int Toolbar_titleTextAppearance = 4855;

    public static final int Toolbar_titleTextColor = 4856;

    /**
     * Tooltip_ holds seven names, 4857 to 4863: six with android_, then backgroundTint last.
     */
    public static final int Tooltip_android_layout_margin = 4857;

    public static final int Tooltip_android_minHeight = 4858;

    public static final int Tooltip_android_minWidth = 4859;

    public static final int Tooltip_android_padding = 4860;

    public static final int Tooltip_android_text = 4861;

    public static final int Tooltip_android_textAppearance = 4862;

    public static final int Tooltip_backgroundTint = 4863;

    /**
     * TwoLevelHeader_ has six srl names, 4864 to 4869. srlFloorRage, srlMaxRage and srlRefreshRage
     * are spelled this way here and in attr (697, 708, 712), and references must use exactly that
     * spelling.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4864;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 4865;

    public static final int TwoLevelHeader_srlFloorDuration = 4866;

    public static final int TwoLevelHeader_srlFloorRage = 4867;

    public static final int TwoLevelHeader_srlMaxRage = 4868;

    public static final int TwoLevelHeader_srlRefreshRage = 4869;

    /**
     * View_ has five names, 4870 to 4874. View_android_theme at 4871 and View_theme at 4874 are
     * distinct, as are View_paddingEnd at 4872 and attr paddingEnd at 582.
     */
    public static final int View_android_focusable = 4870;

    public static final int View_android_theme = 4871;

    public static final int View_paddingEnd = 4872;

    public static final int View_paddingStart = 4873;

    public static final int View_theme = 4874;

    /**
     * ViewBackgroundHelper_ holds 4875 to 4877. ViewPager2_ then has only 4878, and the digit in
     * that prefix is part of the name.
     */
    public static final int ViewBackgroundHelper_android_background = 4875;

    public static final int ViewBackgroundHelper_backgroundTint = 4876;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4877;

    public static final int ViewPager2_android_orientation = 4878;

    /**
     * ViewStubCompat_ takes 4879 to 4881 for android_id, android_inflatedId and android_layout.
     */
    public static final int ViewStubCompat_android_id = 4879;

    public static final int ViewStubCompat_android_inflatedId = 4880;

    public static final int ViewStubCompat_android_layout = 4881;

    /**
     * The ucrop_UCropView_ block, 4882 to 4894, begins with a lowercase letter and so sorts after
     * every capitalised prefix, which makes it last. Its thirteen names mirror attr's ucrop_ names
     * at 861 to 873, an offset of 4021.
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

    /**
     * Highest styleable value, 4894. The id class continues at 4895, so the two classes meet end
     * to start without overlap.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4894;
  }
  /**
   * style holds 127 names, 3064 to 3190, one per line with no holes. Names join parts with
   * underscores, as in Base_Theme_AppCompat_Light, and follow character-code order, in which
   * uppercase letters come before the underscore.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3064;

    public static final int AlertDialog_AppCompat_Light = 3065;

    /**
     * AndroidThemeColorAccentYellow at 3066 is the one style name here with no underscore. It sits
     * between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog by spelling alone.
     */
    public static final int AndroidThemeColorAccentYellow = 3066;

    public static final int Animation_AppCompat_Dialog = 3067;

    public static final int Animation_AppCompat_DropDownUp = 3068;

    public static final int Animation_AppCompat_Tooltip = 3069;

    public static final int Animation_Design_BottomSheetDialog = 3070;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3071;

    /**
     * Base_ names start at 3072 and run to the end of the class at 3190, so 3190 - 3072 + 1 = 119
     * of the 127 style constants share that prefix.
     */
    public static final int Base_AlertDialog_AppCompat = 3072;

    public static final int Base_AlertDialog_AppCompat_Light = 3073;

    public static final int Base_Animation_AppCompat_Dialog = 3074;

    public static final int Base_Animation_AppCompat_DropDownUp = 3075;

    public static final int Base_Animation_AppCompat_Tooltip = 3076;

    public static final int Base_CardView = 3077;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 3078;

    /**
     * Base_DialogWindowTitleBackground_AppCompat takes 3078 and Base_DialogWindowTitle_AppCompat
     * takes 3079. The longer name comes first because B precedes the underscore, so a
     * shorter-looking name does not always get the lower value.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 3079;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3080;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3081;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3082;

    /**
     * The Base_TextAppearance_ names take 3083 to 3134, 52 constants: the AppCompat ones at 3083
     * to 3127, the MaterialComponents ones at 3128 to 3131 and the Widget ones at 3132 to 3134.
     */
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

    /**
     * Base_ThemeOverlay_ at 3135 to 3146 sorts before Base_Theme_ from 3147, since O precedes the
     * underscore in character order.
     */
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

    /**
     * Base_Theme_ covers 3147 to 3179: AppCompat variants at 3147 to 3160, then MaterialComponents
     * variants at 3161 to 3179.
     */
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

    /**
     * Base_V14_ names take the last eleven values, 3180 to 3190. V sorts after T, so they follow
     * every Base_Theme name regardless of the digits.
     */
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

    /**
     * Last style value, 3190. Despite the similar class names, style and styleable do not share a
     * range; styleable begins at 3794.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3190;

  }
    /**
     * integer has 21 names, 2599 to 2619, and layout continues at 2620, so the two groups form one
     * unbroken run. Names such as mtrl_btn_anim_duration_ms mention units or counts, but the
     * values simply rise by one from name to name, so none is computed from what its name
     * mentions.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2599;
        public static final int abc_config_activityShortDur = 2600;
        public static final int app_bar_elevation_anim_duration = 2601;
        public static final int bottom_sheet_slide_duration = 2602;
        public static final int cancel_button_image_alpha = 2603;
        public static final int config_tooltipAnimTime = 2604;
        public static final int design_snackbar_text_max_lines = 2605;
        public static final int design_tab_indicator_anim_duration_ms = 2606;
        /**
         * hide_password_duration at 2607 and show_password_duration at 2618 are eleven apart only
         * because ten other names sort between them.
         */
        public static final int hide_password_duration = 2607;
        public static final int mtrl_badge_max_character_count = 2608;
        public static final int mtrl_btn_anim_delay_ms = 2609;
        public static final int mtrl_btn_anim_duration_ms = 2610;
        public static final int mtrl_calendar_header_orientation = 2611;
        public static final int mtrl_calendar_selection_text_lines = 2612;
        public static final int mtrl_calendar_year_selector_span = 2613;
        public static final int mtrl_card_anim_delay_ms = 2614;
        public static final int mtrl_card_anim_duration_ms = 2615;
        public static final int mtrl_chip_anim_duration = 2616;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2617;
        public static final int show_password_duration = 2618;
        public static final int status_bar_notification_info_maxnum = 2619;
    }
    /**
     * layout holds 142 names, 2620 to 2761. plurals follows at 2762, so integer, layout and
     * plurals together fill 2599 to 2762 without a hole.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2620;
        public static final int abc_action_bar_up_container = 2621;
        public static final int abc_action_menu_item_layout = 2622;
        public static final int abc_action_menu_layout = 2623;
        public static final int abc_action_mode_bar = 2624;
        public static final int abc_action_mode_close_item_material = 2625;
        public static final int abc_activity_chooser_view = 2626;
        public static final int abc_activity_chooser_view_list_item = 2627;
        public static final int abc_alert_dialog_button_bar_material = 2628;
        public static final int abc_alert_dialog_material = 2629;
        public static final int abc_alert_dialog_title_material = 2630;
        public static final int abc_cascading_menu_item_layout = 2631;
        public static final int abc_dialog_title_material = 2632;
        public static final int abc_expanded_menu_layout = 2633;
        public static final int abc_list_menu_item_checkbox = 2634;
        public static final int abc_list_menu_item_icon = 2635;
        public static final int abc_list_menu_item_layout = 2636;
        public static final int abc_list_menu_item_radio = 2637;
        public static final int abc_popup_menu_header_item_layout = 2638;
        public static final int abc_popup_menu_item_layout = 2639;
        public static final int abc_screen_content_include = 2640;
        public static final int abc_screen_simple = 2641;
        public static final int abc_screen_simple_overlay_action_mode = 2642;
        public static final int abc_screen_toolbar = 2643;
        public static final int abc_search_dropdown_item_icons_2line = 2644;
        public static final int abc_search_view = 2645;
        public static final int abc_select_dialog_material = 2646;
        public static final int abc_tooltip = 2647;
        /**
         * activity_test_2 at 2648 and activity_webview at 2649 are ordered by the character after
         * activity_, t before w.
         */
        public static final int activity_test_2 = 2648;
        public static final int activity_webview = 2649;
        public static final int brvah_quick_view_load_more = 2650;
        /**
         * The common_ names take 2651 to 2659. The seven common_guide_ names among them run from
         * 2653 to 2659, and top_left_2 at 2658 follows top_left at 2657 directly, before
         * top_right.
         */
        public static final int common_dialog_hint_one_one_two = 2651;
        public static final int common_dialog_input_one_one_two = 2652;
        public static final int common_guide_bottom_center = 2653;
        public static final int common_guide_bottom_left = 2654;
        public static final int common_guide_bottom_right = 2655;
        public static final int common_guide_top_center = 2656;
        public static final int common_guide_top_left = 2657;
        public static final int common_guide_top_left_2 = 2658;
        public static final int common_guide_top_right = 2659;
        public static final int crop_image_view = 2660;
        public static final int custom_dialog = 2661;
        public static final int design_bottom_navigation_item = 2662;
        public static final int design_bottom_sheet_dialog = 2663;
        public static final int design_layout_snackbar = 2664;
        public static final int design_layout_snackbar_include = 2665;
        public static final int design_layout_tab_icon = 2666;
        public static final int design_layout_tab_text = 2667;
        public static final int design_menu_item_action_area = 2668;
        public static final int design_navigation_item = 2669;
        public static final int design_navigation_item_header = 2670;
        public static final int design_navigation_item_separator = 2671;
        public static final int design_navigation_item_subheader = 2672;
        public static final int design_navigation_menu = 2673;
        public static final int design_navigation_menu_item = 2674;
        public static final int design_text_input_end_icon = 2675;
        public static final int design_text_input_start_icon = 2676;
        /**
         * dialog_loading at 2677 and dialog_loading3 at 2678 are distinct layouts. Appending a
         * digit produces a new constant with the next value.
         */
        public static final int dialog_loading = 2677;
        public static final int dialog_loading3 = 2678;
        /**
         * The three las_dialog_ names take 2679 to 2681: pdf_pwd, share and share_pdf, with share
         * before share_pdf since it is the shorter prefix.
         */
        public static final int las_dialog_pdf_pwd = 2679;
        public static final int las_dialog_share = 2680;
        public static final int las_dialog_share_pdf = 2681;
        /**
         * layout_common_header at 2682 comes first, and its two with_right_ variants follow at
         * 2683 and 2684, ib before tv.
         */
        public static final int layout_common_header = 2682;
        public static final int layout_common_header_with_right_ib = 2683;
        public static final int layout_common_header_with_right_tv = 2684;
        public static final int layout_split_line = 2685;
        public static final int layout_statusbar = 2686;
        public static final int layout_toast_pzqz = 2687;
        /**
         * The mtrl_ layouts occupy 2688 to 2715: alert names at 2688 to 2693, calendar at 2694 to
         * 2703, layout_snackbar at 2704 and 2705, and picker at 2706 to 2715.
         */
        public static final int mtrl_alert_dialog = 2688;
        public static final int mtrl_alert_dialog_actions = 2689;
        public static final int mtrl_alert_dialog_title = 2690;
        public static final int mtrl_alert_select_dialog_item = 2691;
        public static final int mtrl_alert_select_dialog_multichoice = 2692;
        public static final int mtrl_alert_select_dialog_singlechoice = 2693;
        public static final int mtrl_calendar_day = 2694;
        public static final int mtrl_calendar_day_of_week = 2695;
        public static final int mtrl_calendar_days_of_week = 2696;
        public static final int mtrl_calendar_horizontal = 2697;
        public static final int mtrl_calendar_month = 2698;
        public static final int mtrl_calendar_month_labeled = 2699;
        public static final int mtrl_calendar_month_navigation = 2700;
        public static final int mtrl_calendar_months = 2701;
        public static final int mtrl_calendar_vertical = 2702;
        public static final int mtrl_calendar_year = 2703;
        public static final int mtrl_layout_snackbar = 2704;
        public static final int mtrl_layout_snackbar_include = 2705;
        public static final int mtrl_picker_actions = 2706;
        public static final int mtrl_picker_dialog = 2707;
        public static final int mtrl_picker_fullscreen = 2708;
        public static final int mtrl_picker_header_dialog = 2709;
        public static final int mtrl_picker_header_fullscreen = 2710;
        public static final int mtrl_picker_header_selection_text = 2711;
        public static final int mtrl_picker_header_title_text = 2712;
        public static final int mtrl_picker_header_toggle = 2713;
        public static final int mtrl_picker_text_input_date = 2714;
        public static final int mtrl_picker_text_input_date_range = 2715;
        /**
         * The notification_ layouts take 2716 to 2730, fifteen names, with the action names first
         * and the template names after.
         */
        public static final int notification_action = 2716;
        public static final int notification_action_tombstone = 2717;
        public static final int notification_media_action = 2718;
        public static final int notification_media_cancel_action = 2719;
        public static final int notification_template_big_media = 2720;
        public static final int notification_template_big_media_custom = 2721;
        public static final int notification_template_big_media_narrow = 2722;
        public static final int notification_template_big_media_narrow_custom = 2723;
        public static final int notification_template_custom_big = 2724;
        public static final int notification_template_icon_group = 2725;
        public static final int notification_template_lines_media = 2726;
        public static final int notification_template_media = 2727;
        public static final int notification_template_media_custom = 2728;
        public static final int notification_template_part_chronometer = 2729;
        public static final int notification_template_part_time = 2730;
        /**
         * The recognize_ names, 2731 to 2739, are nine constants whose prefix matches the package
         * name module_recognize. recognize_activity_crop at 2731 and recognize_activity_crop2 at
         * 2732 are separate.
         */
        public static final int recognize_activity_crop = 2731;
        public static final int recognize_activity_crop2 = 2732;
        public static final int recognize_activity_excel_result = 2733;
        public static final int recognize_activity_invoice_result = 2734;
        public static final int recognize_activity_ocr_result = 2735;
        public static final int recognize_dialog_guide_hint = 2736;
        public static final int recognize_dialog_other_language = 2737;
        public static final int recognize_dialog_zanmei = 2738;
        public static final int recognize_item_other_language = 2739;
        public static final int select_dialog_item_material = 2740;
        public static final int select_dialog_multichoice_material = 2741;
        public static final int select_dialog_singlechoice_material = 2742;
        /**
         * srl_classics_footer at 2743 and srl_classics_header at 2744 follow the select_dialog
         * names; the srl spelling here is unrelated to the styleable srl attributes by value.
         */
        public static final int srl_classics_footer = 2743;
        public static final int srl_classics_header = 2744;
        public static final int support_simple_spinner_dropdown_item = 2745;
        /**
         * The test_ layouts take 2746 to 2754, nine names, and the five text_view_ layouts follow
         * at 2755 to 2759.
         */
        public static final int test_action_chip = 2746;
        public static final int test_chip_zero_corner_radius = 2747;
        public static final int test_design_checkbox = 2748;
        public static final int test_design_radiobutton = 2749;
        public static final int test_reflow_chipgroup = 2750;
        public static final int test_toolbar = 2751;
        public static final int test_toolbar_custom_background = 2752;
        public static final int test_toolbar_elevation = 2753;
        public static final int test_toolbar_surface = 2754;
        public static final int text_view_with_line_height_from_appearance = 2755;
        public static final int text_view_with_line_height_from_layout = 2756;
        public static final int text_view_with_line_height_from_style = 2757;
        public static final int text_view_with_theme_line_height = 2758;
        public static final int text_view_without_line_height = 2759;
        /**
         * ucrop_view at 2760 and zanmei_pop_rating at 2761 close the layout class; the next
         * number, 2762, is the single plurals constant.
         */
        public static final int ucrop_view = 2760;
        public static final int zanmei_pop_rating = 2761;
    }
    /**
     * plurals holds one constant, 2762, one past the last layout value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2762;
    }
  /**
   * attr opens with six names at 42 to 47, directly after array's 41, then continues from 510. No
   * constant in this file takes 48 through 509, so this class is two runs rather than one.
   */
  public static final class attr {
    public static final int actionBarDivider = 42;

    public static final int actionBarItemBackground = 43;

    public static final int actionBarPopupTheme = 44;

    public static final int actionBarSize = 45;

    public static final int actionBarSplitStyle = 46;

    public static final int actionBarStyle = 47;

        /**
         * From listDividerAlertDialog at 510, the names run alphabetically to yearTodayStyle at
         * 911 with no hole: 911 - 510 + 1 = 402 values. The missing spaces around the equals sign
         * change nothing for the compiler.
         */
        public static final int listDividerAlertDialog=510;
        public static final int listItemLayout=511;
        public static final int listLayout=512;
        public static final int listMenuViewStyle=513;
        public static final int listPopupWindowStyle=514;
        public static final int listPreferredItemHeight=515;
        public static final int listPreferredItemHeightLarge=516;
        public static final int listPreferredItemHeightSmall=517;
        public static final int listPreferredItemPaddingEnd=518;
        public static final int listPreferredItemPaddingLeft=519;
        public static final int listPreferredItemPaddingRight=520;
        public static final int listPreferredItemPaddingStart=521;
        public static final int logo=522;
        public static final int logoDescription=523;
        public static final int materialAlertDialogBodyTextStyle=524;
        public static final int materialAlertDialogTheme=525;
        public static final int materialAlertDialogTitleIconStyle=526;
        public static final int materialAlertDialogTitlePanelStyle=527;
        public static final int materialAlertDialogTitleTextStyle=528;
        public static final int materialButtonOutlinedStyle=529;
        public static final int materialButtonStyle=530;
        public static final int materialButtonToggleGroupStyle=531;
        public static final int materialCalendarDay=532;
        public static final int materialCalendarFullscreenTheme=533;
        public static final int materialCalendarHeaderConfirmButton=534;
        public static final int materialCalendarHeaderDivider=535;
        public static final int materialCalendarHeaderLayout=536;
        public static final int materialCalendarHeaderSelection=537;
        public static final int materialCalendarHeaderTitle=538;
        public static final int materialCalendarHeaderToggleButton=539;
        public static final int materialCalendarStyle=540;
        public static final int materialCalendarTheme=541;
        public static final int materialCardViewStyle=542;
        public static final int materialThemeOverlay=543;
        public static final int maxActionInlineWidth=544;
        public static final int maxButtonHeight=545;
        public static final int maxCharacterCount=546;
        public static final int maxImageSize=547;
        public static final int maxLines=548;
        public static final int maxValue=549;
        /**
         * max_scale at 550 follows maxValue at 549 because V precedes the underscore. min_scale at
         * 554 likewise sits after minTouchTargetSize.
         */
        public static final int max_scale=550;
        public static final int measureWithLargestChild=551;
        public static final int menu=552;
        public static final int minTouchTargetSize=553;
        public static final int min_scale=554;
        public static final int multiChoiceItemLayout=555;
        public static final int mwhCloseColor=556;
        public static final int mwhColorAlpha=557;
        public static final int mwhCornerRadius=558;
        public static final int mwhEnableFullScreen=559;
        public static final int mwhGradientAngle=560;
        public static final int mwhIsRunning=561;
        public static final int mwhProgress=562;
        public static final int mwhShape=563;
        public static final int mwhStartColor=564;
        public static final int mwhVelocity=565;
        public static final int mwhWaveHeight=566;
        public static final int mwhWaves=567;
        public static final int navigationContentDescription=568;
        public static final int navigationIcon=569;
        public static final int navigationMode=570;
        public static final int navigationViewStyle=571;
        public static final int numLength=572;
        /**
         * number at 573 is a different constant from Badge_number at 4033. numericModifiers at 574
         * follows it because a name that begins a longer one sorts first.
         */
        public static final int number=573;
        public static final int numericModifiers=574;
        /**
         * open_animator and three revert names take 575 to 578. revert_duration, at 623, is far
         * away because it sorts under r.
         */
        public static final int open_animator=575;
        public static final int open_rotate_revert=576;
        public static final int open_scale_revert=577;
        public static final int open_translate_revert=578;
        public static final int overlapAnchor=579;
        public static final int paddingBottomNoButtons=580;
        public static final int paddingBottomSystemWindowInsets=581;
        public static final int paddingEnd=582;
        public static final int paddingLeftSystemWindowInsets=583;
        public static final int paddingRightSystemWindowInsets=584;
        public static final int paddingStart=585;
        public static final int paddingTopNoTitle=586;
        public static final int panelBackground=587;
        public static final int panelMenuListTheme=588;
        public static final int panelMenuListWidth=589;
        public static final int passwordToggleContentDescription=590;
        public static final int passwordToggleDrawable=591;
        public static final int passwordToggleEnabled=592;
        public static final int passwordToggleTint=593;
        public static final int passwordToggleTintMode=594;
        public static final int placeholderText=595;
        public static final int placeholderTextAppearance=596;
        public static final int placeholderTextColor=597;
        public static final int popupMenuBackground=598;
        public static final int popupMenuStyle=599;
        public static final int popupTheme=600;
        public static final int popupWindowStyle=601;
        public static final int precision=602;
        public static final int prefixText=603;
        public static final int prefixTextAppearance=604;
        public static final int prefixTextColor=605;
        public static final int preserveIconSpacing=606;
        public static final int pressedTranslationZ=607;
        public static final int progressBarPadding=608;
        public static final int progressBarStyle=609;
        public static final int pwdType=610;
        public static final int queryBackground=611;
        public static final int queryHint=612;
        public static final int radioButtonStyle=613;
        public static final int rangeFillColor=614;
        public static final int ratingBarStyle=615;
        public static final int ratingBarStyleIndicator=616;
        public static final int ratingBarStyleSmall=617;
        public static final int rectChooseColor=618;
        public static final int rectNormalColor=619;
        public static final int rectStroke=620;
        public static final int recyclerViewStyle=621;
        public static final int reverseLayout=622;
        public static final int revert_duration=623;
        public static final int rippleColor=624;
        public static final int scale_center=625;
        public static final int scrimAnimationDuration=626;
        public static final int scrimBackground=627;
        public static final int scrimVisibleHeightTrigger=628;
        public static final int searchHintIcon=629;
        public static final int searchIcon=630;
        public static final int searchViewStyle=631;
        public static final int seekBarStyle=632;
        public static final int selectableItemBackground=633;
        public static final int selectableItemBackgroundBorderless=634;
        public static final int selectionRequired=635;
        public static final int shapeAppearance=636;
        public static final int shapeAppearanceLargeComponent=637;
        public static final int shapeAppearanceMediumComponent=638;
        public static final int shapeAppearanceOverlay=639;
        public static final int shapeAppearanceSmallComponent=640;
        public static final int showAsAction=641;
        public static final int showDividers=642;
        public static final int showMotionSpec=643;
        public static final int showText=644;
        public static final int showTitle=645;
        public static final int shrinkMotionSpec=646;
        public static final int singleChoiceItemLayout=647;
        public static final int singleLine=648;
        public static final int singleSelection=649;
        public static final int sliderStyle=650;
        public static final int snackbarButtonStyle=651;
        public static final int snackbarStyle=652;
        public static final int snackbarTextViewStyle=653;
        public static final int spanCount=654;
        public static final int spinBars=655;
        public static final int spinnerDropDownItemStyle=656;
        public static final int spinnerStyle=657;
        public static final int splitTrack=658;
        public static final int srcCompat=659;
        /**
         * The srl names fill 660 to 724, 65 constants in one run. Attribute parts that appear
         * under several styleable prefixes, such as srlAccentColor, occur only once here, at 660.
         */
        public static final int srlAccentColor=660;
        public static final int srlAnimatingColor=661;
        public static final int srlClassicsSpinnerStyle=662;
        public static final int srlDisableContentWhenLoading=663;
        public static final int srlDisableContentWhenRefresh=664;
        public static final int srlDragRate=665;
        public static final int srlDrawableArrow=666;
        public static final int srlDrawableArrowSize=667;
        public static final int srlDrawableMarginRight=668;
        public static final int srlDrawableProgress=669;
        public static final int srlDrawableProgressSize=670;
        public static final int srlDrawableSize=671;
        public static final int srlEnableAutoLoadMore=672;
        public static final int srlEnableClipFooterWhenFixedBehind=673;
        public static final int srlEnableClipHeaderWhenFixedBehind=674;
        public static final int srlEnableFooterFollowWhenLoadFinished=675;
        public static final int srlEnableFooterFollowWhenNoMoreData=676;
        public static final int srlEnableFooterTranslationContent=677;
        public static final int srlEnableHeaderTranslationContent=678;
        public static final int srlEnableHorizontalDrag=679;
        public static final int srlEnableLastTime=680;
        public static final int srlEnableLoadMore=681;
        public static final int srlEnableLoadMoreWhenContentNotFull=682;
        public static final int srlEnableNestedScrolling=683;
        public static final int srlEnableOverScrollBounce=684;
        public static final int srlEnableOverScrollDrag=685;
        public static final int srlEnablePreviewInEditMode=686;
        public static final int srlEnablePullToCloseTwoLevel=687;
        public static final int srlEnablePureScrollMode=688;
        public static final int srlEnableRefresh=689;
        public static final int srlEnableScrollContentWhenLoaded=690;
        public static final int srlEnableScrollContentWhenRefreshed=691;
        public static final int srlEnableTwoLevel=692;
        public static final int srlFinishDuration=693;
        public static final int srlFixedFooterViewId=694;
        public static final int srlFixedHeaderViewId=695;
        public static final int srlFloorDuration=696;
        public static final int srlFloorRage=697;
        public static final int srlFooterHeight=698;
        public static final int srlFooterInsetStart=699;
        public static final int srlFooterMaxDragRate=700;
        public static final int srlFooterTranslationViewId=701;
        public static final int srlFooterTriggerRate=702;
        public static final int srlHeaderHeight=703;
        public static final int srlHeaderInsetStart=704;
        public static final int srlHeaderMaxDragRate=705;
        public static final int srlHeaderTranslationViewId=706;
        public static final int srlHeaderTriggerRate=707;
        public static final int srlMaxRage=708;
        public static final int srlNormalColor=709;
        public static final int srlPrimaryColor=710;
        public static final int srlReboundDuration=711;
        public static final int srlRefreshRage=712;
        /**
         * The twelve srlText names run 713 to 724, from srlTextFailed to srlTextUpdate, with
         * srlTextSizeTime and srlTextSizeTitle adjacent at 721 and 722.
         */
        public static final int srlTextFailed=713;
        public static final int srlTextFinish=714;
        public static final int srlTextLoading=715;
        public static final int srlTextNothing=716;
        public static final int srlTextPulling=717;
        public static final int srlTextRefreshing=718;
        public static final int srlTextRelease=719;
        public static final int srlTextSecondary=720;
        public static final int srlTextSizeTime=721;
        public static final int srlTextSizeTitle=722;
        public static final int srlTextTimeMarginTop=723;
        public static final int srlTextUpdate=724;
        public static final int stackFromEnd=725;
        public static final int startAngle=726;
        public static final int startIconCheckable=727;
        public static final int startIconContentDescription=728;
        public static final int startIconDrawable=729;
        public static final int startIconTint=730;
        public static final int startIconTintMode=731;
        /**
         * The six state_ names take 732 to 737. Each also appears inside a styleable name with its
         * own value, such as PopupWindowBackgroundState_state_above_anchor at 4526.
         */
        public static final int state_above_anchor=732;
        public static final int state_collapsed=733;
        public static final int state_collapsible=734;
        public static final int state_dragged=735;
        public static final int state_liftable=736;
        public static final int state_lifted=737;
        public static final int statusBarBackground=738;
        public static final int statusBarForeground=739;
        public static final int statusBarScrim=740;
        public static final int strokeColor=741;
        public static final int strokeWidth=742;
        public static final int subMenuArrow=743;
        public static final int submitBackground=744;
        public static final int subtitle=745;
        public static final int subtitleTextAppearance=746;
        public static final int subtitleTextColor=747;
        public static final int subtitleTextStyle=748;
        public static final int suffixText=749;
        public static final int suffixTextAppearance=750;
        public static final int suffixTextColor=751;
        public static final int suggestionRowLayout=752;
        public static final int sweepAngle=753;
        public static final int switchMinWidth=754;
        public static final int switchPadding=755;
        public static final int switchStyle=756;
        public static final int switchTextAppearance=757;
        /**
         * The tab names run 758 to 783. tabStyle at 780 has no TabLayout_ counterpart with that
         * part, so the attr class and the styleable block do not hold the same list.
         */
        public static final int tabBackground=758;
        public static final int tabContentStart=759;
        public static final int tabGravity=760;
        public static final int tabIconTint=761;
        public static final int tabIconTintMode=762;
        public static final int tabIndicator=763;
        public static final int tabIndicatorAnimationDuration=764;
        public static final int tabIndicatorColor=765;
        public static final int tabIndicatorFullWidth=766;
        public static final int tabIndicatorGravity=767;
        public static final int tabIndicatorHeight=768;
        public static final int tabInlineLabel=769;
        public static final int tabMaxWidth=770;
        public static final int tabMinWidth=771;
        public static final int tabMode=772;
        public static final int tabPadding=773;
        public static final int tabPaddingBottom=774;
        public static final int tabPaddingEnd=775;
        public static final int tabPaddingStart=776;
        public static final int tabPaddingTop=777;
        public static final int tabRippleColor=778;
        public static final int tabSelectedTextColor=779;
        public static final int tabStyle=780;
        public static final int tabTextAppearance=781;
        public static final int tabTextColor=782;
        public static final int tabUnboundedRipple=783;
        /**
         * textAllCaps at 784 precedes the 22 textAppearance names at 785 to 806, from Body1 to
         * Subtitle2.
         */
        public static final int textAllCaps=784;
        public static final int textAppearanceBody1=785;
        public static final int textAppearanceBody2=786;
        public static final int textAppearanceButton=787;
        public static final int textAppearanceCaption=788;
        public static final int textAppearanceHeadline1=789;
        public static final int textAppearanceHeadline2=790;
        public static final int textAppearanceHeadline3=791;
        public static final int textAppearanceHeadline4=792;
        public static final int textAppearanceHeadline5=793;
        public static final int textAppearanceHeadline6=794;
        public static final int textAppearanceLargePopupMenu=795;
        public static final int textAppearanceLineHeightEnabled=796;
        public static final int textAppearanceListItem=797;
        public static final int textAppearanceListItemSecondary=798;
        public static final int textAppearanceListItemSmall=799;
        public static final int textAppearanceOverline=800;
        public static final int textAppearancePopupMenuHeader=801;
        public static final int textAppearanceSearchResultSubtitle=802;
        public static final int textAppearanceSearchResultTitle=803;
        public static final int textAppearanceSmallPopupMenu=804;
        public static final int textAppearanceSubtitle1=805;
        public static final int textAppearanceSubtitle2=806;
        public static final int textColor=807;
        public static final int textColorAlertDialogListItem=808;
        public static final int textColorSearchUrl=809;
        public static final int textEndPadding=810;
        public static final int textInputLayoutFocusedRectEnabled=811;
        public static final int textInputStyle=812;
        public static final int textLocale=813;
        public static final int textOffsetPercentInRadius=814;
        public static final int textStartPadding=815;
        /**
         * theme at 816 and View_theme at 4874 differ. themeLineHeight at 817 follows theme
         * directly because it extends the same spelling.
         */
        public static final int theme=816;
        public static final int themeLineHeight=817;
        public static final int thickness=818;
        public static final int thumbColor=819;
        public static final int thumbElevation=820;
        public static final int thumbRadius=821;
        public static final int thumbTextPadding=822;
        public static final int thumbTint=823;
        public static final int thumbTintMode=824;
        public static final int tickColor=825;
        public static final int tickColorActive=826;
        public static final int tickColorInactive=827;
        public static final int tickMark=828;
        public static final int tickMarkTint=829;
        public static final int tickMarkTintMode=830;
        /**
         * tint and tintMode take 831 and 832, then title starts the title run at 833. The base
         * word always precedes its longer forms.
         */
        public static final int tint=831;
        public static final int tintMode=832;
        public static final int title=833;
        public static final int titleEnabled=834;
        public static final int titleMargin=835;
        public static final int titleMarginBottom=836;
        public static final int titleMarginEnd=837;
        public static final int titleMarginStart=838;
        public static final int titleMarginTop=839;
        public static final int titleMargins=840;
        public static final int titleTextAppearance=841;
        public static final int titleTextColor=842;
        public static final int titleTextStyle=843;
        public static final int toolbarId=844;
        public static final int toolbarNavigationButtonStyle=845;
        public static final int toolbarStyle=846;
        public static final int tooltipForegroundColor=847;
        public static final int tooltipFrameBackground=848;
        public static final int tooltipStyle=849;
        public static final int tooltipText=850;
        public static final int track=851;
        public static final int trackColor=852;
        public static final int trackColorActive=853;
        public static final int trackColorInactive=854;
        public static final int trackHeight=855;
        public static final int trackTint=856;
        public static final int trackTintMode=857;
        public static final int transitionShapeAppearance=858;
        public static final int ttcIndex=859;
        public static final int txtSize=860;
        /**
         * The thirteen ucrop_ names take 861 to 873 and pair one for one with ucrop_UCropView_ at
         * 4882 to 4894.
         */
        public static final int ucrop_aspect_ratio_x=861;
        public static final int ucrop_aspect_ratio_y=862;
        public static final int ucrop_circle_dimmed_layer=863;
        public static final int ucrop_dimmed_color=864;
        public static final int ucrop_frame_color=865;
        public static final int ucrop_frame_stroke_size=866;
        public static final int ucrop_grid_color=867;
        public static final int ucrop_grid_column_count=868;
        public static final int ucrop_grid_row_count=869;
        public static final int ucrop_grid_stroke_size=870;
        public static final int ucrop_show_frame=871;
        public static final int ucrop_show_grid=872;
        public static final int ucrop_show_oval_crop_frame=873;
        /**
         * The twelve umano names take 874 to 885 and pair with SlidingUpPanelLayout_ at 4628 to
         * 4639.
         */
        public static final int umanoAnchorPoint=874;
        public static final int umanoClipPanel=875;
        public static final int umanoDragView=876;
        public static final int umanoFadeColor=877;
        public static final int umanoFlingVelocity=878;
        public static final int umanoInitialState=879;
        public static final int umanoOverlay=880;
        public static final int umanoPanelHeight=881;
        public static final int umanoParallaxOffset=882;
        public static final int umanoScrollInterpolator=883;
        public static final int umanoScrollableView=884;
        public static final int umanoShadowHeight=885;
        /**
         * unit, unitColor and unitSize take 886 to 888. As in other groups here, the bare word
         * comes before the names that extend it.
         */
        public static final int unit=886;
        public static final int unitColor=887;
        public static final int unitSize=888;
        public static final int useCompatPadding=889;
        public static final int useMaterialThemeColors=890;
        /**
         * value, valueColor, valueSize and values take 891 to 894. values lands last because the
         * lowercase s sorts after the uppercase C and S.
         */
        public static final int value=891;
        public static final int valueColor=892;
        public static final int valueSize=893;
        public static final int values=894;
        public static final int verticalOffset=895;
        public static final int viewInflaterClass=896;
        public static final int voiceIcon=897;
        public static final int widthSpace=898;
        public static final int windowActionBar=899;
        public static final int windowActionBarOverlay=900;
        public static final int windowActionModeOverlay=901;
        public static final int windowFixedHeightMajor=902;
        public static final int windowFixedHeightMinor=903;
        public static final int windowFixedWidthMajor=904;
        public static final int windowFixedWidthMinor=905;
        public static final int windowMinWidthMajor=906;
        public static final int windowMinWidthMinor=907;
        public static final int windowNoTitle=908;
        public static final int yearSelectedStyle=909;
        public static final int yearStyle=910;
        /**
         * yearTodayStyle at 911 is the top attr value, and bool begins at 912.
         */
        public static final int yearTodayStyle=911;
  }
  /**
   * bool holds five names, 912 to 916, between attr's 911 and color's 917.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 912;

    public static final int abc_allow_stacked_button_bar = 913;

    public static final int abc_config_actionMenuItemAllCaps = 914;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 915;

    public static final int mtrl_btn_textappearance_all_caps = 916;

  }
  /**
   * color has 280 names, 917 to 1196, one per line. Trailing letters and digits in a name, as in
   * app_black_2B353B, are only text; the constant's value comes from its place in the alphabetical
   * run, 947 in that case.
   */
  public static final class color {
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
     * The app_ names take 947 to 965, nineteen constants. app_blue_00a3ff at 949 and
     * app_blue_3300a3ff at 950 are separate names ordered by the first character after app_blue_.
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

    /**
     * black at 970 is followed by black_1, black_2b, black_2d and black_78 at 971 to 974; the bare
     * name is first because it begins the others.
     */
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

    /**
     * The four cardview_ names take 984 to 987, in the order dark_background, light_background,
     * shadow_end_color, shadow_start_color.
     */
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

    /**
     * design_dark_default_color_ names take 998 to 1010 and design_default_color_ names take 1011
     * to 1023. Both hold the same thirteen suffixes in the same order, so each pair is 13 apart.
     */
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

    /**
     * The main_ names take 1047 to 1060, fourteen constants. main_blue, main_blue2 and main_blue3
     * occupy 1054 to 1056 in that order.
     */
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

    /**
     * The material_ names run 1061 to 1088. The grey names show text order again:
     * material_grey_100 at 1066 precedes material_grey_50 at 1068.
     */
    public static final int material_blue_grey_800 = 1061;

    public static final int material_blue_grey_900 = 1062;

    public static final int material_blue_grey_950 = 1063;

    public static final int material_deep_teal_200 = 1064;

    public static final int material_deep_teal_500 = 1065;

    public static final int material_grey_100 = 1066;

    public static final int material_grey_300 = 1067;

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

    /**
     * The mtrl_ colors take 1089 to 1139, 51 constants, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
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

    /**
     * The three notification_ colors take 1140 to 1142, separate from the notification_ layouts at
     * 2716 onward.
     */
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

    /**
     * recognize_6A8695 at 1155 and app_gray_6A8695 at 954 end in the same characters but are
     * different constants; only the full name selects a value.
     */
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

    /**
     * The trans_ names take 1176 to 1186, eleven constants. trans_1D_5 at 1179 falls after
     * trans_00_70 and before trans_33_20 by the first character after trans_.
     */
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

    /**
     * The four ucrop_color_default_ names take 1187 to 1190: crop_frame, crop_grid, dimmed and
     * logo.
     */
    public static final int ucrop_color_default_crop_frame = 1187;

    public static final int ucrop_color_default_crop_grid = 1188;

    public static final int ucrop_color_default_dimmed = 1189;

    public static final int ucrop_color_default_logo = 1190;

    /**
     * white at 1191 precedes white_transparent at 1192 because it is the shorter prefix.
     */
    public static final int white = 1191;

    public static final int white_transparent = 1192;

    public static final int yellow = 1193;

    public static final int yellow_a3 = 1194;

    public static final int yellow_pk_bg = 1195;

    /**
     * yellow_pk_text at 1196 is the last color value. dimen begins at 1746, so no constant in this
     * file takes 1197 through 1745.
     */
    public static final int yellow_pk_text = 1196;

  }
  /**
   * dimen holds 146 ui_ names, 1746 to 1891, ordered as text rather than as numbers. After ui_169
   * at 1752 comes ui_17 at 1753 and then ui_170 at 1754, so the digits in a name neither equal nor
   * order its value.
   */
  public static final class dimen {
    public static final int ui_163 = 1746;

    public static final int ui_164 = 1747;

    public static final int ui_165 = 1748;

    public static final int ui_166 = 1749;

    public static final int ui_167 = 1750;

    public static final int ui_168 = 1751;

    public static final int ui_169 = 1752;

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
     * ui_2 at 1786 lands after ui_199 at 1785 and before ui_20 at 1787, for the same text-order
     * reason.
     */
    public static final int ui_2 = 1786;

    public static final int ui_20 = 1787;

    public static final int ui_200 = 1788;

    /**
     * Name digits can skip while values do not. ui_200 is 1788 and ui_208 is 1789, so the gap in
     * the names leaves no gap in the numbers.
     */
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

    /**
     * ui_3 at 1812 sits between ui_296 at 1811 and ui_30 at 1813, again following the characters
     * rather than the numeric size.
     */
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
     * ui_99 at 1891 ends dimen. It sorts last because 9 is the largest leading digit, and it holds
     * the highest value in the class.
     */
    public static final int ui_99 = 1891;

  }
/*
 * Resource id constants for the attr, array and anim resource types.
 */
    public static final class array {

        /**
         * array holds two constants, 40 and 41, between the last anim value 39 and the first attr
         * value 42. language_name sorts before ocr_language_name because l precedes o.
         */
        public static final int language_name=40;

        public static final int ocr_language_name=41;

    }
    /**
     * anim runs from 1 to 39 with no hole. 1 is the lowest value in this file, so no constant here
     * equals 0.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The six anim_ names take 13 to 18. The alpha pair comes first, then finish and start,
         * each with enter before exit.
         */
        public static final int anim_alpha_dismiss=13;
        public static final int anim_alpha_show=14;
        public static final int anim_finish_enter=15;
        public static final int anim_finish_exit=16;
        public static final int anim_start_enter=17;
        public static final int anim_start_exit=18;
        /**
         * btn_checkbox_ names take 19 to 24 and btn_radio_ names take 25 to 30, six each. In the
         * radio group the to_off names come before to_on.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
        public static final int btn_checkbox_to_checked_icon_null_animation=21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
        /**
         * design_bottom_sheet_slide_in and slide_out take 31 and 32, and design_snackbar_in and
         * out take 33 and 34. The mtrl_bottom_sheet pair follows at 35 and 36.
         */
        public static final int design_bottom_sheet_slide_in=31;
        public static final int design_bottom_sheet_slide_out=32;
        public static final int design_snackbar_in=33;
        public static final int design_snackbar_out=34;
        public static final int mtrl_bottom_sheet_slide_in=35;
        public static final int mtrl_bottom_sheet_slide_out=36;
        public static final int mtrl_card_lowers_interpolator=37;
        /**
         * rotate_loading_large at 38 and rotate_loading_small at 39 are the last anim values,
         * directly before array's 40.
         */
        public static final int rotate_loading_large=38;
        public static final int rotate_loading_small=39;
    }

    /** View ids named by the annotations of this package, numbered after the highest value above. */
    public static final class id {
        /**
         * First id value, 4895, one past the top styleable value 4894. btn_rdz_five_star and
         * btn_rdz_tucao take 4895 and 4896.
         */
        public static final int btn_rdz_five_star = 4895;
        public static final int btn_rdz_tucao = 4896;
        /**
         * civ_rac_display and cov_rac_cropView share the _rac_ part. Like the other shared middle
         * parts here, such as _raer_, _rair_ and _raor_, it groups names visually without
         * affecting their values.
         */
        public static final int civ_rac_display = 4897;
        public static final int cov_rac_cropView = 4898;
        /**
         * et_display at 4899 and et_pt_content at 4900 are adjacent because both begin with et_.
         */
        public static final int et_display = 4899;
        public static final int et_pt_content = 4900;
        /**
         * ib_common_header_left at 4901 and tv_common_header_title at 4940 belong to one header by
         * name, yet sit far apart because values follow the full name order.
         */
        public static final int ib_common_header_left = 4901;
        /**
         * The iv_ ids take 4902 to 4911, ten constants, ordered by the part after iv_, from
         * cacr_ok to zzs_je.
         */
        public static final int iv_cacr_ok = 4902;
        public static final int iv_czc_je = 4903;
        public static final int iv_de_je = 4904;
        public static final int iv_expand_hint = 4905;
        public static final int iv_hc_je = 4906;
        public static final int iv_raer_expand = 4907;
        public static final int iv_rc_detect_anim_layer = 4908;
        public static final int iv_rc_scan_crop_view = 4909;
        public static final int iv_rdol_cancel = 4910;
        public static final int iv_zzs_je = 4911;
        /**
         * livDisplay at 4912 and liv_display at 4913 are two ids. A reference with the wrong
         * spelling still compiles and gives the neighbouring number, so the spelling must match
         * exactly.
         */
        public static final int livDisplay = 4912;
        public static final int liv_display = 4913;
        public static final int liv_raer_display = 4914;
        /**
         * The ll_ ids take 4915 to 4929, fifteen constants. The four short ones, ll_czc, ll_de,
         * ll_hc and ll_pt, sort before ll_rac_auto_detected.
         */
        public static final int ll_czc = 4915;
        public static final int ll_de = 4916;
        public static final int ll_hc = 4917;
        public static final int ll_pt = 4918;
        public static final int ll_rac_auto_detected = 4919;
        public static final int ll_racs_scan_line = 4920;
        public static final int ll_raer_computer = 4921;
        public static final int ll_raer_excel = 4922;
        public static final int ll_rair_computer = 4923;
        public static final int ll_rair_excel = 4924;
        public static final int ll_raor_computer = 4925;
        public static final int ll_raor_copy = 4926;
        public static final int ll_raor_share = 4927;
        public static final int ll_raor_translate = 4928;
        public static final int ll_zzs = 4929;
        /**
         * nsContent at 4930 uses camelCase while most ids here use underscores; the compiler
         * treats both styles alike.
         */
        public static final int nsContent = 4930;
        /**
         * The five rl_ ids take 4931 to 4935, three expand names and then rl_rc_main and
         * rl_rc_scan_view.
         */
        public static final int rl_raer_expand = 4931;
        public static final int rl_rair_expand = 4932;
        public static final int rl_raor_expand = 4933;
        public static final int rl_rc_main = 4934;
        public static final int rl_rc_scan_view = 4935;
        public static final int rv_rdol_language = 4936;
        /**
         * slidingLayout at 4937 and sliding_layout at 4938 are again two spellings of one phrase
         * and two constants. The camelCase one takes the lower value because L sorts before the
         * underscore.
         */
        public static final int slidingLayout = 4937;
        public static final int sliding_layout = 4938;
        /**
         * st_raer_edit at 4939 is the only st_ id, and it sits between the sliding names and the
         * tv_ run.
         */
        public static final int st_raer_edit = 4939;
        public static final int tv_common_header_title = 4940;
        /**
         * The tv_ ids take 4940 to 4948, nine constants, from tv_common_header_title to tv_title.
         */
        public static final int tv_expand_hint = 4941;
        public static final int tv_raer_expand = 4942;
        public static final int tv_raer_save = 4943;
        public static final int tv_rair_save = 4944;
        public static final int tv_raor_save = 4945;
        public static final int tv_rc_language_name = 4946;
        public static final int tv_rdz_xiaci = 4947;
        public static final int tv_title = 4948;
        /**
         * view_rac_scan_line at 4949 follows tv_title at 4948 because v comes after t, and it
         * precedes the ztv_ names.
         */
        public static final int view_rac_scan_line = 4949;
        /**
         * The ztv_ ids take 4950 to 4975, 26 constants in four groups: czc at 4950 to 4955, de at
         * 4956 to 4959, hc at 4960 to 4965 and zzs at 4966 to 4975.
         */
        public static final int ztv_czc_czcph = 4950;
        public static final int ztv_czc_fpdm = 4951;
        public static final int ztv_czc_fphm = 4952;
        public static final int ztv_czc_je = 4953;
        public static final int ztv_czc_kpsj = 4954;
        public static final int ztv_czc_qzsj = 4955;
        /**
         * The four ztv_de_ ids take 4956 to 4959. ztv_de_je at 4959 differs from iv_de_je at 4904
         * in its first letters and so in value.
         */
        public static final int ztv_de_fpdm = 4956;
        public static final int ztv_de_fphm = 4957;
        public static final int ztv_de_fplx = 4958;
        public static final int ztv_de_je = 4959;
        /**
         * The six ztv_hc_ ids take 4960 to 4965, ordered cc, cfd, cfr, hcphm, je, mdd by spelling.
         */
        public static final int ztv_hc_cc = 4960;
        public static final int ztv_hc_cfd = 4961;
        public static final int ztv_hc_cfr = 4962;
        public static final int ztv_hc_hcphm = 4963;
        public static final int ztv_hc_je = 4964;
        public static final int ztv_hc_mdd = 4965;
        /**
         * The ten ztv_zzs_ ids take 4966 to 4975, and ztv_zzs_xsfnsrsbh at 4975 is the highest id
         * listed before the final entry.
         */
        public static final int ztv_zzs_fpdm = 4966;
        public static final int ztv_zzs_fphm = 4967;
        public static final int ztv_zzs_gmfmc = 4968;
        public static final int ztv_zzs_gmfnsrsbh = 4969;
        public static final int ztv_zzs_je = 4970;
        public static final int ztv_zzs_kpsj = 4971;
        public static final int ztv_zzs_se = 4972;
        public static final int ztv_zzs_sqje = 4973;
        public static final int ztv_zzs_xsfmc = 4974;
        public static final int ztv_zzs_xsfnsrsbh = 4975;
        /**
         * tv_rdgh_know takes 4976, one above the last ztv_ value, although by name it would sort
         * between tv_rc_language_name at 4946 and tv_rdz_xiaci at 4947. Placing it at the top
         * leaves every earlier id unchanged, so classes compiled against the older literals still
         * agree on all of them.
         */
        public static final int tv_rdgh_know = 4976;
    }
}
