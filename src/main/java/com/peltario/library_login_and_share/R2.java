package com.peltario.library_login_and_share;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That means it can appear in annotation arguments and switch case labels, which a
 * non-final field cannot. It also means javac copies the number into every class that uses it. If
 * a value changes here, callers compiled earlier keep the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * All 304 values in this class are distinct. They cover 3531 to 3827 (297 values) plus 3869 to
   * 3875 (7 values). Keep them unique, because two equal constants used as case labels in one
   * switch will not compile, and lookups keyed by these ints would mix up two attributes.
   */
  public static final class styleable {
    /**
     * This constant is declared first, but its value 3560 comes right after
     * ActionBar_titleTextStyle (3559) and right before ActionMenuItemView_android_minWidth (3561).
     * Declaration order does not match numeric order, so do not derive ranges or counts from the
     * position of a line in this file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3560;
    /**
     * The ActionBar_ constants run without gaps from 3531 up to 3559, which is 29 values. The next
     * number, 3560, belongs to the ActionBarLayout_ constant declared above.
     */
    public static final int ActionBar_background = 3531;
    public static final int ActionBar_backgroundSplit = 3532;
    public static final int ActionBar_backgroundStacked = 3533;
    public static final int ActionBar_contentInsetEnd = 3534;
    public static final int ActionBar_contentInsetEndWithActions = 3535;
    public static final int ActionBar_contentInsetLeft = 3536;
    public static final int ActionBar_contentInsetRight = 3537;
    public static final int ActionBar_contentInsetStart = 3538;
    public static final int ActionBar_contentInsetStartWithNavigation = 3539;
    public static final int ActionBar_customNavigationLayout = 3540;
    public static final int ActionBar_displayOptions = 3541;
    public static final int ActionBar_divider = 3542;
    public static final int ActionBar_elevation = 3543;
    public static final int ActionBar_height = 3544;
    public static final int ActionBar_hideOnContentScroll = 3545;
    public static final int ActionBar_homeAsUpIndicator = 3546;
    public static final int ActionBar_homeLayout = 3547;
    public static final int ActionBar_icon = 3548;
    public static final int ActionBar_indeterminateProgressStyle = 3549;
    public static final int ActionBar_itemPadding = 3550;
    public static final int ActionBar_logo = 3551;
    public static final int ActionBar_navigationMode = 3552;
    public static final int ActionBar_popupTheme = 3553;
    public static final int ActionBar_progressBarPadding = 3554;
    public static final int ActionBar_progressBarStyle = 3555;
    public static final int ActionBar_subtitle = 3556;
    public static final int ActionBar_subtitleTextStyle = 3557;
    public static final int ActionBar_title = 3558;
    public static final int ActionBar_titleTextStyle = 3559;
    public static final int ActionMenuItemView_android_minWidth = 3561;
    public static final int ActionMode_background = 3562;
    public static final int ActionMode_backgroundSplit = 3563;
    public static final int ActionMode_closeItemLayout = 3564;
    public static final int ActionMode_height = 3565;
    public static final int ActionMode_subtitleTextStyle = 3566;
    public static final int ActionMode_titleTextStyle = 3567;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3568;
    public static final int ActivityChooserView_initialActivityCount = 3569;
    public static final int AlertDialog_android_layout = 3570;
    public static final int AlertDialog_buttonIconDimen = 3571;
    public static final int AlertDialog_buttonPanelSideLayout = 3572;
    public static final int AlertDialog_listItemLayout = 3573;
    public static final int AlertDialog_listLayout = 3574;
    public static final int AlertDialog_multiChoiceItemLayout = 3575;
    public static final int AlertDialog_showTitle = 3576;
    public static final int AlertDialog_singleChoiceItemLayout = 3577;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3578;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3579;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3580;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3581;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3582;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3583;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3584;
    public static final int AnimatedStateListDrawableItem_android_id = 3585;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3586;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3587;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3588;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3589;
    public static final int AppBarLayout_android_background = 3590;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3591;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3592;
    public static final int AppBarLayout_elevation = 3593;
    public static final int AppBarLayout_expanded = 3594;
    public static final int AppBarLayout_liftOnScroll = 3595;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3596;
    public static final int AppBarLayout_statusBarForeground = 3597;
    /**
     * The AppBarLayoutStates_ values 3598 to 3601 fall between AppBarLayout_statusBarForeground
     * (3597) and AppBarLayout_Layout_layout_scrollFlags (3602). A check such as "value between the
     * first and last AppBarLayout_ constant" would therefore also match these four states. Compare
     * against the exact constants instead of a range built from a name prefix.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3598;
    public static final int AppBarLayoutStates_state_collapsible = 3599;
    public static final int AppBarLayoutStates_state_liftable = 3600;
    public static final int AppBarLayoutStates_state_lifted = 3601;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3602;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3603;
    public static final int AppCompatImageView_android_src = 3604;
    public static final int AppCompatImageView_srcCompat = 3605;
    public static final int AppCompatImageView_tint = 3606;
    public static final int AppCompatImageView_tintMode = 3607;
    public static final int AppCompatSeekBar_android_thumb = 3608;
    public static final int AppCompatSeekBar_tickMark = 3609;
    public static final int AppCompatSeekBar_tickMarkTint = 3610;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3611;
    public static final int AppCompatTextHelper_android_drawableBottom = 3612;
    public static final int AppCompatTextHelper_android_drawableEnd = 3613;
    public static final int AppCompatTextHelper_android_drawableLeft = 3614;
    public static final int AppCompatTextHelper_android_drawableRight = 3615;
    public static final int AppCompatTextHelper_android_drawableStart = 3616;
    public static final int AppCompatTextHelper_android_drawableTop = 3617;
    public static final int AppCompatTextHelper_android_textAppearance = 3618;
    public static final int AppCompatTextView_android_textAppearance = 3619;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3620;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3621;
    public static final int AppCompatTextView_autoSizePresetSizes = 3622;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3623;
    public static final int AppCompatTextView_autoSizeTextType = 3624;
    public static final int AppCompatTextView_drawableBottomCompat = 3625;
    public static final int AppCompatTextView_drawableEndCompat = 3626;
    public static final int AppCompatTextView_drawableLeftCompat = 3627;
    public static final int AppCompatTextView_drawableRightCompat = 3628;
    public static final int AppCompatTextView_drawableStartCompat = 3629;
    public static final int AppCompatTextView_drawableTint = 3630;
    public static final int AppCompatTextView_drawableTintMode = 3631;
    public static final int AppCompatTextView_drawableTopCompat = 3632;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3633;
    public static final int AppCompatTextView_fontFamily = 3634;
    public static final int AppCompatTextView_fontVariationSettings = 3635;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3636;
    public static final int AppCompatTextView_lineHeight = 3637;
    public static final int AppCompatTextView_textAllCaps = 3638;
    public static final int AppCompatTextView_textLocale = 3639;
    public static final int AppCompatTheme_actionBarDivider = 3640;
    public static final int AppCompatTheme_actionBarItemBackground = 3641;
    public static final int AppCompatTheme_actionBarPopupTheme = 3642;
    public static final int AppCompatTheme_actionBarSize = 3643;
    public static final int AppCompatTheme_actionBarSplitStyle = 3644;
    public static final int AppCompatTheme_actionBarStyle = 3645;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3646;
    public static final int AppCompatTheme_actionBarTabStyle = 3647;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3648;
    public static final int AppCompatTheme_actionBarTheme = 3649;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3650;
    public static final int AppCompatTheme_actionButtonStyle = 3651;
    public static final int AppCompatTheme_actionDropDownStyle = 3652;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3653;
    public static final int AppCompatTheme_actionMenuTextColor = 3654;
    public static final int AppCompatTheme_actionModeBackground = 3655;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3656;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3657;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3658;
    public static final int AppCompatTheme_actionModeCutDrawable = 3659;
    public static final int AppCompatTheme_actionModeFindDrawable = 3660;
    public static final int AppCompatTheme_actionModePasteDrawable = 3661;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3662;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3663;
    public static final int AppCompatTheme_actionModeShareDrawable = 3664;
    public static final int AppCompatTheme_actionModeSplitBackground = 3665;
    public static final int AppCompatTheme_actionModeStyle = 3666;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3667;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3668;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3669;
    public static final int AppCompatTheme_activityChooserViewStyle = 3670;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3671;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3672;
    public static final int AppCompatTheme_alertDialogStyle = 3673;
    public static final int AppCompatTheme_alertDialogTheme = 3674;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3675;
    public static final int AppCompatTheme_android_windowIsFloating = 3676;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3677;
    public static final int AppCompatTheme_borderlessButtonStyle = 3678;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3679;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3680;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3681;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3682;
    public static final int AppCompatTheme_buttonBarStyle = 3683;
    public static final int AppCompatTheme_buttonStyle = 3684;
    public static final int AppCompatTheme_buttonStyleSmall = 3685;
    public static final int AppCompatTheme_checkboxStyle = 3686;
    public static final int AppCompatTheme_checkedTextViewStyle = 3687;
    public static final int AppCompatTheme_colorAccent = 3688;
    public static final int AppCompatTheme_colorBackgroundFloating = 3689;
    public static final int AppCompatTheme_colorButtonNormal = 3690;
    public static final int AppCompatTheme_colorControlActivated = 3691;
    public static final int AppCompatTheme_colorControlHighlight = 3692;
    public static final int AppCompatTheme_colorControlNormal = 3693;
    public static final int AppCompatTheme_colorError = 3694;
    public static final int AppCompatTheme_colorPrimary = 3695;
    public static final int AppCompatTheme_colorPrimaryDark = 3696;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3697;
    public static final int AppCompatTheme_controlBackground = 3698;
    public static final int AppCompatTheme_dialogCornerRadius = 3699;
    public static final int AppCompatTheme_dialogPreferredPadding = 3700;
    public static final int AppCompatTheme_dialogTheme = 3701;
    public static final int AppCompatTheme_dividerHorizontal = 3702;
    public static final int AppCompatTheme_dividerVertical = 3703;
    public static final int AppCompatTheme_dropDownListViewStyle = 3704;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3705;
    public static final int AppCompatTheme_editTextBackground = 3706;
    public static final int AppCompatTheme_editTextColor = 3707;
    public static final int AppCompatTheme_editTextStyle = 3708;
    public static final int AppCompatTheme_homeAsUpIndicator = 3709;
    public static final int AppCompatTheme_imageButtonStyle = 3710;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3711;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3712;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3713;
    public static final int AppCompatTheme_listDividerAlertDialog = 3714;
    public static final int AppCompatTheme_listMenuViewStyle = 3715;
    public static final int AppCompatTheme_listPopupWindowStyle = 3716;
    public static final int AppCompatTheme_listPreferredItemHeight = 3717;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3718;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3719;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3720;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3721;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3722;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3723;
    public static final int AppCompatTheme_panelBackground = 3724;
    public static final int AppCompatTheme_panelMenuListTheme = 3725;
    public static final int AppCompatTheme_panelMenuListWidth = 3726;
    public static final int AppCompatTheme_popupMenuStyle = 3727;
    public static final int AppCompatTheme_popupWindowStyle = 3728;
    public static final int AppCompatTheme_radioButtonStyle = 3729;
    public static final int AppCompatTheme_ratingBarStyle = 3730;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3731;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3732;
    public static final int AppCompatTheme_searchViewStyle = 3733;
    public static final int AppCompatTheme_seekBarStyle = 3734;
    public static final int AppCompatTheme_selectableItemBackground = 3735;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3736;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3737;
    public static final int AppCompatTheme_spinnerStyle = 3738;
    public static final int AppCompatTheme_switchStyle = 3739;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3740;
    public static final int AppCompatTheme_textAppearanceListItem = 3741;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3742;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3743;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3744;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3745;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3746;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3747;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3748;
    public static final int AppCompatTheme_textColorSearchUrl = 3749;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3750;
    public static final int AppCompatTheme_toolbarStyle = 3751;
    public static final int AppCompatTheme_tooltipForegroundColor = 3752;
    public static final int AppCompatTheme_tooltipFrameBackground = 3753;
    public static final int AppCompatTheme_viewInflaterClass = 3754;
    public static final int AppCompatTheme_windowActionBar = 3755;
    public static final int AppCompatTheme_windowActionBarOverlay = 3756;
    public static final int AppCompatTheme_windowActionModeOverlay = 3757;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3758;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3759;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3760;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3761;
    public static final int AppCompatTheme_windowMinWidthMajor = 3762;
    public static final int AppCompatTheme_windowMinWidthMinor = 3763;
    public static final int AppCompatTheme_windowNoTitle = 3764;
    public static final int Badge_backgroundColor = 3765;
    public static final int Badge_badgeGravity = 3766;
    public static final int Badge_badgeTextColor = 3767;
    public static final int Badge_horizontalOffset = 3768;
    public static final int Badge_maxCharacterCount = 3769;
    public static final int Badge_number = 3770;
    public static final int Badge_verticalOffset = 3771;
    public static final int BallPulseFooter_srlAnimatingColor = 3772;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3773;
    public static final int BallPulseFooter_srlNormalColor = 3774;
    public static final int BezierRadarHeader_srlAccentColor = 3775;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3776;
    public static final int BezierRadarHeader_srlPrimaryColor = 3777;
    public static final int BottomAppBar_backgroundTint = 3778;
    public static final int BottomAppBar_elevation = 3779;
    public static final int BottomAppBar_fabAlignmentMode = 3780;
    public static final int BottomAppBar_fabAnimationMode = 3781;
    public static final int BottomAppBar_fabCradleMargin = 3782;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3783;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3784;
    public static final int BottomAppBar_hideOnScroll = 3785;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3786;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3787;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3788;
    public static final int BottomNavigationView_backgroundTint = 3789;
    public static final int BottomNavigationView_elevation = 3790;
    public static final int BottomNavigationView_itemBackground = 3791;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3792;
    public static final int BottomNavigationView_itemIconSize = 3793;
    public static final int BottomNavigationView_itemIconTint = 3794;
    public static final int BottomNavigationView_itemRippleColor = 3795;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3796;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3797;
    public static final int BottomNavigationView_itemTextColor = 3798;
    public static final int BottomNavigationView_labelVisibilityMode = 3799;
    public static final int BottomNavigationView_menu = 3800;
    public static final int BottomSheetBehavior_Layout_android_elevation = 3801;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3802;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3803;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3804;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3805;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3806;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3807;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3808;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3809;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3810;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3811;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3812;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3813;
    public static final int ButtonBarLayout_allowStacking = 3814;
    public static final int CardView_android_minHeight = 3815;
    public static final int CardView_android_minWidth = 3816;
    public static final int CardView_cardBackgroundColor = 3817;
    public static final int CardView_cardCornerRadius = 3818;
    public static final int CardView_cardElevation = 3819;
    public static final int CardView_cardMaxElevation = 3820;
    public static final int CardView_cardPreventCornerOverlap = 3821;
    public static final int CardView_cardUseCompatPadding = 3822;
    public static final int CardView_contentPadding = 3823;
    public static final int CardView_contentPaddingBottom = 3824;
    public static final int CardView_contentPaddingLeft = 3825;
    public static final int CardView_contentPaddingRight = 3826;
    public static final int CardView_contentPaddingTop = 3827;
    /**
     * The numbering jumps here from CardView_contentPaddingTop (3827) to 3869. The 41 values from
     * 3828 to 3868 are not defined in this class, so code that walks from the lowest value to the
     * highest will hit numbers that have no name here.
     */
    public static final int ChipGroup_checkedChip = 3869;
    public static final int ChipGroup_chipSpacing = 3870;
    public static final int ChipGroup_chipSpacingHorizontal = 3871;
    public static final int ChipGroup_chipSpacingVertical = 3872;
    public static final int ChipGroup_selectionRequired = 3873;
    public static final int ChipGroup_singleLine = 3874;
    public static final int ChipGroup_singleSelection = 3875;
  };
}
