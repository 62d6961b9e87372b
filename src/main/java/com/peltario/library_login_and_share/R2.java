/*
 * Declares named int constants in seven nested holder classes (styleable, style, color, attr,
 * bool, dimen and id) and nothing else, so there are no methods, no mutable state and no call
 * order to respect. Every field is a public static final int set from a literal, which makes each
 * one a compile-time constant: it can appear in switch labels and annotation element values, and
 * its number is copied into each class that reads it. The groups occupy disjoint ranges: attr 41
 * to 73, bool 846 to 850, color 851 to 1126, dimen 1694 to 1815, style 2801 to 2984, styleable
 * 3531 to 4566 and id 4567 to 4583. A number therefore never appears in two groups. Inside a group
 * the numbers follow the character order of the names, not the order of the lines, and the
 * styleable group is numbered one owning component at a time.
 */
package com.peltario.library_login_and_share;

/**
 * The outer class holds no fields of its own, so every reference goes through a nested class, as
 * in R2.color.white or R2.id.tv_ldpp_title. The Java language treats a final primitive field with
 * a constant initializer as a constant variable, so reading one does not initialize R2 or the
 * nested class. The value is folded into the reading class when that class is compiled. A changed
 * number here only reaches another class after that class is compiled again.
 */
public final class R2 {
  /**
   * Names take the form Owner_attribute, and an owner can itself contain underscores, as
   * AppBarLayout_Layout and FloatingActionButton_Behavior_Layout do. Each owner's attributes take
   * one unbroken run of numbers, and the owners follow one another in character order. The same
   * attribute part under two owners gets two different numbers, so a constant has to be chosen by
   * its full name and never by its suffix alone.
   */
  public static final class styleable {
    /**
     * Declared above the ActionBar run yet valued 3560, one past ActionBar_titleTextStyle at 3559.
     * The owner name ActionBarLayout sorts after ActionBar because a name that is a prefix of
     * another comes first, and that owner order decides the number. Where the line sits decides
     * nothing, so moving lines within this class changes no value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3560;
    /**
     * ActionBar fills 3531 to 3559: twenty-nine constants on twenty-nine consecutive numbers, in
     * character order of the attribute part. background, backgroundSplit and backgroundStacked
     * come in that order because the shorter prefix sorts first. For the same reason
     * contentInsetEnd at 3534 precedes contentInsetEndWithActions at 3535.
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
    /**
     * ActionMenuItemView holds one constant at 3561, right after ActionBarLayout's single 3560. An
     * owner with only one attribute still takes its own place in the owner sequence, and
     * ActionMode continues at 3562.
     */
    public static final int ActionMenuItemView_android_minWidth = 3561;
    /**
     * ActionMode reuses attribute parts that ActionBar also has, namely background,
     * backgroundSplit, height, subtitleTextStyle and titleTextStyle, but under its own run of 3562
     * to 3567. ActionMode_height is 3565 while ActionBar_height is 3544, so the two cannot be
     * swapped.
     */
    public static final int ActionMode_background = 3562;
    public static final int ActionMode_backgroundSplit = 3563;
    public static final int ActionMode_closeItemLayout = 3564;
    public static final int ActionMode_height = 3565;
    public static final int ActionMode_subtitleTextStyle = 3566;
    public static final int ActionMode_titleTextStyle = 3567;
    /**
     * ActivityChooserView owns exactly two numbers, 3568 and 3569, ordered
     * expandActivityOverflowButtonDrawable before initialActivityCount because e sorts before i.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3568;
    public static final int ActivityChooserView_initialActivityCount = 3569;
    /**
     * AlertDialog runs 3570 to 3577. Attributes carrying the android_ prefix are not set apart:
     * android_layout is 3570 and buttonIconDimen is 3571 only because a sorts before b in the
     * attribute part.
     */
    public static final int AlertDialog_android_layout = 3570;
    public static final int AlertDialog_buttonIconDimen = 3571;
    public static final int AlertDialog_buttonPanelSideLayout = 3572;
    public static final int AlertDialog_listItemLayout = 3573;
    public static final int AlertDialog_listLayout = 3574;
    public static final int AlertDialog_multiChoiceItemLayout = 3575;
    public static final int AlertDialog_showTitle = 3576;
    public static final int AlertDialog_singleChoiceItemLayout = 3577;
    /**
     * Three owners sharing the stem AnimatedStateListDrawable follow one another in the order
     * Compat, Item, Transition. Compat takes 3578 to 3583, Item takes 3584 and 3585, and
     * Transition takes 3586 to 3589, so the stem alone does not identify a run.
     */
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
    /**
     * AppBarLayout takes 3590 to 3597, then AppBarLayoutStates takes 3598 to 3601, then
     * AppBarLayout_Layout takes 3602 and 3603. States comes before _Layout because the capital S
     * has a lower character code than the underscore. Both still come after plain AppBarLayout,
     * which confirms that numbering goes owner by owner rather than by the whole field name.
     */
    public static final int AppBarLayout_android_background = 3590;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3591;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3592;
    public static final int AppBarLayout_elevation = 3593;
    public static final int AppBarLayout_expanded = 3594;
    /**
     * liftOnScroll at 3595 directly precedes liftOnScrollTargetViewId at 3596: the prefix rule
     * applied inside one owner.
     */
    public static final int AppBarLayout_liftOnScroll = 3595;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3596;
    public static final int AppBarLayout_statusBarForeground = 3597;
    /**
     * The four AppBarLayoutStates constants all begin with state_ and run collapsed, collapsible,
     * liftable, lifted from 3598 to 3601. collapsed precedes collapsible because e sorts before i
     * at the seventh letter.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3598;
    public static final int AppBarLayoutStates_state_collapsible = 3599;
    public static final int AppBarLayoutStates_state_liftable = 3600;
    public static final int AppBarLayoutStates_state_lifted = 3601;
    /**
     * AppBarLayout_Layout is the third owner built on the AppBarLayout stem, with
     * layout_scrollFlags at 3602 and layout_scrollInterpolator at 3603 (F before I).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3602;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3603;
    /**
     * AppCompatImageView covers 3604 to 3607 in the order android_src, srcCompat, tint, tintMode.
     * tint is a prefix of tintMode and so sits one number lower.
     */
    public static final int AppCompatImageView_android_src = 3604;
    public static final int AppCompatImageView_srcCompat = 3605;
    public static final int AppCompatImageView_tint = 3606;
    public static final int AppCompatImageView_tintMode = 3607;
    /**
     * AppCompatSeekBar spans 3608 to 3611. android_thumb comes first because its attribute part
     * starts with a, ahead of the three tickMark names.
     */
    public static final int AppCompatSeekBar_android_thumb = 3608;
    public static final int AppCompatSeekBar_tickMark = 3609;
    public static final int AppCompatSeekBar_tickMarkTint = 3610;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3611;
    /**
     * AppCompatTextHelper uses 3612 to 3618: seven android_ attributes ordered by the word after
     * the prefix, drawableBottom, End, Left, Right, Start, Top, then textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3612;
    public static final int AppCompatTextHelper_android_drawableEnd = 3613;
    public static final int AppCompatTextHelper_android_drawableLeft = 3614;
    public static final int AppCompatTextHelper_android_drawableRight = 3615;
    public static final int AppCompatTextHelper_android_drawableStart = 3616;
    public static final int AppCompatTextHelper_android_drawableTop = 3617;
    public static final int AppCompatTextHelper_android_textAppearance = 3618;
    /**
     * AppCompatTextView runs 3619 to 3639, twenty-one constants.
     * AppCompatTextHelper_android_textAppearance is 3618 and
     * AppCompatTextView_android_textAppearance is 3619. These are neighbouring numbers with
     * identical attribute parts, so a slip of one owner name silently picks the other.
     */
    public static final int AppCompatTextView_android_textAppearance = 3619;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3620;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3621;
    public static final int AppCompatTextView_autoSizePresetSizes = 3622;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3623;
    public static final int AppCompatTextView_autoSizeTextType = 3624;
    /**
     * The drawable attributes run drawableBottomCompat 3625, drawableEndCompat 3626,
     * drawableLeftCompat 3627, drawableRightCompat 3628, drawableStartCompat 3629, drawableTint
     * 3630, drawableTintMode 3631, drawableTopCompat 3632. drawableTint sits between Start and Top
     * because the characters Ti sort before To.
     */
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
    /**
     * AppCompatTheme is the longest run here: 3640 to 3764, one hundred twenty-five constants. Its
     * android_ entries fall where their spelling puts them, so android_windowAnimationStyle at
     * 3675 lands between alertDialogTheme at 3674 and autoCompleteTextViewStyle at 3677, since l
     * sorts before n and n before u.
     */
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
    /**
     * Thirteen actionMode attributes occupy 3655 to 3667. The Background, Close and Copy forms
     * come before Cut, Find and Paste because B, C and F compare in that order.
     * actionModeSplitBackground at 3665 precedes actionModeStyle at 3666 because p sorts before t.
     */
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
    /**
     * The color attributes run from colorAccent at 3688 to colorSwitchThumbNormal at 3697.
     * colorPrimary at 3695 sits just below colorPrimaryDark at 3696, which it prefixes.
     */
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
    /**
     * listChoiceBackgroundIndicator at 3711 precedes listChoiceIndicatorMultipleAnimated at 3712
     * because B sorts before I. The Multiple form precedes the Single form at 3713 because M sorts
     * before S.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3711;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3712;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3713;
    public static final int AppCompatTheme_listDividerAlertDialog = 3714;
    public static final int AppCompatTheme_listMenuViewStyle = 3715;
    public static final int AppCompatTheme_listPopupWindowStyle = 3716;
    /**
     * listPreferredItemHeight at 3717 is followed by its Large and Small forms at 3718 and 3719.
     * Then come the four padding forms End, Left, Right, Start at 3720 to 3723.
     */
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
    /**
     * The textAppearance family covers 3740 to 3747. LargePopupMenu comes first and SmallPopupMenu
     * last, with the ListItem, PopupMenuHeader and SearchResult forms between them in character
     * order.
     */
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
    /**
     * The window sizing attributes go windowFixedHeightMajor, windowFixedHeightMinor,
     * windowFixedWidthMajor, windowFixedWidthMinor at 3758 to 3761, then windowMinWidthMajor and
     * windowMinWidthMinor at 3762 and 3763. windowNoTitle closes the AppCompatTheme run at 3764.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 3758;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3759;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3760;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3761;
    public static final int AppCompatTheme_windowMinWidthMajor = 3762;
    public static final int AppCompatTheme_windowMinWidthMinor = 3763;
    public static final int AppCompatTheme_windowNoTitle = 3764;
    /**
     * Badge runs 3765 to 3771. The next owners, BallPulseFooter and BezierRadarHeader, follow
     * because Ba and Be sort after Bad.
     */
    public static final int Badge_backgroundColor = 3765;
    public static final int Badge_badgeGravity = 3766;
    public static final int Badge_badgeTextColor = 3767;
    public static final int Badge_horizontalOffset = 3768;
    public static final int Badge_maxCharacterCount = 3769;
    public static final int Badge_number = 3770;
    public static final int Badge_verticalOffset = 3771;
    /**
     * BallPulseFooter takes 3772 to 3774 and BezierRadarHeader takes 3775 to 3777, both with
     * attribute parts that start with srl. These numbers are unrelated to the ClassicsFooter and
     * ClassicsHeader constants further down that have the same attribute parts:
     * srlClassicsSpinnerStyle, for instance, is 3773 here and 3897 under ClassicsFooter.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3772;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3773;
    public static final int BallPulseFooter_srlNormalColor = 3774;
    public static final int BezierRadarHeader_srlAccentColor = 3775;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3776;
    public static final int BezierRadarHeader_srlPrimaryColor = 3777;
    /**
     * BottomAppBar runs 3778 to 3788, eleven constants. Its elevation is 3779, while
     * BottomNavigationView_elevation is 3790 and FloatingActionButton_elevation is 3990.
     */
    public static final int BottomAppBar_backgroundTint = 3778;
    public static final int BottomAppBar_elevation = 3779;
    public static final int BottomAppBar_fabAlignmentMode = 3780;
    public static final int BottomAppBar_fabAnimationMode = 3781;
    public static final int BottomAppBar_fabCradleMargin = 3782;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3783;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3784;
    public static final int BottomAppBar_hideOnScroll = 3785;
    /**
     * The three paddingBottom, paddingLeft and paddingRight SystemWindowInsets constants here, at
     * 3786 to 3788, share attribute parts with the Insets owner at 4043 to 4045, but the numbers
     * differ.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3786;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3787;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3788;
    /**
     * BottomNavigationView holds twelve numbers, 3789 to 3800. itemTextAppearanceActive at 3796
     * precedes itemTextAppearanceInactive at 3797 (A before I), and menu closes the run at 3800.
     */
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
    /**
     * BottomSheetBehavior_Layout, at 3801 to 3813, is a single owner whose name contains an
     * underscore. Its android_elevation leads because android_ begins with a, backgroundTint
     * follows, and then the seven behavior_ attributes appear in the order of their suffixes.
     */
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
    /**
     * ButtonBarLayout is a single-constant owner at 3814, placed between
     * BottomSheetBehavior_Layout and CardView by character order of the owner names.
     */
    public static final int ButtonBarLayout_allowStacking = 3814;
    /**
     * CardView runs 3815 to 3827. The two android_ sizes come first, then the card attributes,
     * then contentPadding at 3823 with its Bottom, Left, Right and Top forms directly after it, in
     * that order.
     */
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
     * ChipGroup is declared ahead of Chip but numbered 3869 to 3875, after Chip's 3828 to 3868,
     * because the owner name Chip is a prefix of ChipGroup. The order of declarations in this
     * class is not a guide to numeric order.
     */
    public static final int ChipGroup_checkedChip = 3869;
    public static final int ChipGroup_chipSpacing = 3870;
    public static final int ChipGroup_chipSpacingHorizontal = 3871;
    public static final int ChipGroup_chipSpacingVertical = 3872;
    public static final int ChipGroup_selectionRequired = 3873;
    public static final int ChipGroup_singleLine = 3874;
    public static final int ChipGroup_singleSelection = 3875;
    /**
     * Chip owns forty-one consecutive numbers, 3828 to 3868. The six android_ attributes lead at
     * 3828 to 3833, and checkedIcon starts the rest at 3834. The blank lines between these fields
     * have no effect on any value.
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

    /**
     * chipMinTouchTargetSize at 3847 and ensureMinTouchTargetSize at 3859 are two distinct
     * constants. The first sorts among the chip names and the second among the names starting with
     * e.
     */
    public static final int Chip_chipMinTouchTargetSize = 3847;

    public static final int Chip_chipStartPadding = 3848;

    public static final int Chip_chipStrokeColor = 3849;

    public static final int Chip_chipStrokeWidth = 3850;

    public static final int Chip_chipSurfaceColor = 3851;

    /**
     * The closeIcon family runs 3852 to 3858. The bare closeIcon comes first as the shared prefix,
     * followed by Enabled, EndPadding, Size, StartPadding, Tint and Visible.
     */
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
     * CircleProgressBar spans 3876 to 3895, twenty constants, starting with animTime and antiAlias
     * because ani sorts before ant.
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

    /**
     * maxValue at 3885 sits between hintSize at 3884 and precision at 3886. value at 3893,
     * valueColor at 3894 and valueSize at 3895 close the run because v is the last initial letter
     * among these attribute names.
     */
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

    /**
     * ClassicsFooter runs 3896 to 3913, eighteen constants, and ClassicsHeader follows it directly
     * at 3914, since Footer sorts before Header.
     */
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

    /**
     * srlTextNothing at 3909 exists only under ClassicsFooter. No ClassicsHeader form is declared,
     * so a reference to ClassicsHeader_srlTextNothing would not compile.
     */
    public static final int ClassicsFooter_srlTextNothing = 3909;

    public static final int ClassicsFooter_srlTextPulling = 3910;

    public static final int ClassicsFooter_srlTextRefreshing = 3911;

    public static final int ClassicsFooter_srlTextRelease = 3912;

    public static final int ClassicsFooter_srlTextSizeTitle = 3913;

    /**
     * ClassicsHeader runs 3914 to 3935, twenty-two constants. srlEnableLastTime at 3922, which the
     * footer lacks, shifts every later header number by one against its footer twin.
     * srlPrimaryColor is 3896+9 = 3905 in the footer but 3914+10 = 3924 in the header, so neither
     * run's number can be derived from the other's.
     */
    public static final int ClassicsHeader_srlAccentColor = 3914;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3915;

    public static final int ClassicsHeader_srlDrawableArrow = 3916;

    public static final int ClassicsHeader_srlDrawableArrowSize = 3917;

    public static final int ClassicsHeader_srlDrawableMarginRight = 3918;

    public static final int ClassicsHeader_srlDrawableProgress = 3919;

    public static final int ClassicsHeader_srlDrawableProgressSize = 3920;

    public static final int ClassicsHeader_srlDrawableSize = 3921;

    /**
     * srlEnableLastTime takes 3922, between srlDrawableSize at 3921 and srlFinishDuration at 3923,
     * because E falls between D and F.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 3922;

    public static final int ClassicsHeader_srlFinishDuration = 3923;

    public static final int ClassicsHeader_srlPrimaryColor = 3924;

    public static final int ClassicsHeader_srlTextFailed = 3925;

    public static final int ClassicsHeader_srlTextFinish = 3926;

    public static final int ClassicsHeader_srlTextLoading = 3927;

    public static final int ClassicsHeader_srlTextPulling = 3928;

    public static final int ClassicsHeader_srlTextRefreshing = 3929;

    public static final int ClassicsHeader_srlTextRelease = 3930;

    /**
     * srlTextSecondary at 3931 comes before srlTextSizeTime at 3932 and srlTextSizeTitle at 3933
     * because e sorts before i. Time precedes Title because m sorts before t.
     */
    public static final int ClassicsHeader_srlTextSecondary = 3931;

    public static final int ClassicsHeader_srlTextSizeTime = 3932;

    public static final int ClassicsHeader_srlTextSizeTitle = 3933;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 3934;

    public static final int ClassicsHeader_srlTextUpdate = 3935;

    /**
     * CollapsingToolbarLayout holds 3936 to 3952. CollapsingToolbarLayout_Layout follows at 3953
     * and 3954 as a separate owner, one whose name extends the first.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3936;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3937;

    public static final int CollapsingToolbarLayout_contentScrim = 3938;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3939;

    /**
     * expandedTitleMargin at 3940 sits just before its Bottom, End, Start and Top forms at 3941 to
     * 3944, and expandedTitleTextAppearance follows at 3945.
     */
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
     * layout_collapseMode at 3953 precedes layout_collapseParallaxMultiplier at 3954 because M
     * sorts before P.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3953;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3954;

    /**
     * ColorStateListItem runs 3955 to 3957. alpha precedes android_alpha because the two names
     * first differ at the second letter, where l sorts before n.
     */
    public static final int ColorStateListItem_alpha = 3955;

    public static final int ColorStateListItem_android_alpha = 3956;

    public static final int ColorStateListItem_android_color = 3957;

    /**
     * CompoundButton spans 3958 to 3961: android_button first, then buttonCompat, buttonTint and
     * buttonTintMode.
     */
    public static final int CompoundButton_android_button = 3958;

    public static final int CompoundButton_buttonCompat = 3959;

    public static final int CompoundButton_buttonTint = 3960;

    public static final int CompoundButton_buttonTintMode = 3961;

    /**
     * CoordinatorLayout has only keylines and statusBarBackground at 3962 and 3963.
     * CoordinatorLayout_Layout then takes 3964 to 3970.
     */
    public static final int CoordinatorLayout_keylines = 3962;

    public static final int CoordinatorLayout_statusBarBackground = 3963;

    /**
     * CoordinatorLayout_Layout_android_layout_gravity at 3964 and
     * ActionBarLayout_android_layout_gravity at 3560 have the same attribute part but unrelated
     * numbers. LinearLayoutCompat_Layout_android_layout_gravity at 4055 is a third, separate
     * number.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3964;

    public static final int CoordinatorLayout_Layout_layout_anchor = 3965;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3966;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3967;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3968;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3969;

    public static final int CoordinatorLayout_Layout_layout_keyline = 3970;

    /**
     * DrawerArrowToggle spans 3971 to 3978, eight constants, ordered arrowHeadLength,
     * arrowShaftLength, barLength, color, drawableSize, gapBetweenBars, spinBars, thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3971;

    public static final int DrawerArrowToggle_arrowShaftLength = 3972;

    public static final int DrawerArrowToggle_barLength = 3973;

    public static final int DrawerArrowToggle_color = 3974;

    public static final int DrawerArrowToggle_drawableSize = 3975;

    public static final int DrawerArrowToggle_gapBetweenBars = 3976;

    public static final int DrawerArrowToggle_spinBars = 3977;

    public static final int DrawerArrowToggle_thickness = 3978;

    /**
     * ExtendedFloatingActionButton takes 3979 to 3983 and precedes FloatingActionButton because E
     * sorts before F. Its Behavior_Layout owner follows at 3984 and 3985.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3979;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3980;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3981;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 3982;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3983;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3984;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3985;

    /**
     * FloatingActionButton runs 3986 to 4002, seventeen constants. android_enabled leads because
     * android_ begins with a, and useCompatPadding ends the run.
     */
    public static final int FloatingActionButton_android_enabled = 3986;

    public static final int FloatingActionButton_backgroundTint = 3987;

    public static final int FloatingActionButton_backgroundTintMode = 3988;

    public static final int FloatingActionButton_borderWidth = 3989;

    public static final int FloatingActionButton_elevation = 3990;

    /**
     * FloatingActionButton_ensureMinTouchTargetSize at 3991 and Chip_ensureMinTouchTargetSize at
     * 3859 share an attribute part but not a number.
     */
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3991;

    public static final int FloatingActionButton_fabCustomSize = 3992;

    public static final int FloatingActionButton_fabSize = 3993;

    public static final int FloatingActionButton_hideMotionSpec = 3994;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3995;

    public static final int FloatingActionButton_maxImageSize = 3996;

    public static final int FloatingActionButton_pressedTranslationZ = 3997;

    public static final int FloatingActionButton_rippleColor = 3998;

    public static final int FloatingActionButton_shapeAppearance = 3999;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 4000;

    public static final int FloatingActionButton_showMotionSpec = 4001;

    public static final int FloatingActionButton_useCompatPadding = 4002;

    /**
     * FloatingActionButton_Behavior_Layout has a single constant, 4003. The extended variant's
     * Behavior_Layout has two, behavior_autoHide at 3984 and behavior_autoShrink at 3985.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4003;

    /**
     * FlowLayout owns 4004 and 4005, itemSpacing then lineSpacing.
     */
    public static final int FlowLayout_itemSpacing = 4004;

    public static final int FlowLayout_lineSpacing = 4005;

    /**
     * FontFamily spans 4006 to 4011, six fontProvider attributes in suffix order: Authority,
     * Certs, FetchStrategy, FetchTimeout, Package, Query.
     */
    public static final int FontFamily_fontProviderAuthority = 4006;

    public static final int FontFamily_fontProviderCerts = 4007;

    public static final int FontFamily_fontProviderFetchStrategy = 4008;

    public static final int FontFamily_fontProviderFetchTimeout = 4009;

    public static final int FontFamily_fontProviderPackage = 4010;

    public static final int FontFamily_fontProviderQuery = 4011;

    /**
     * FontFamilyFont has five android_ attributes at 4012 to 4016 and five unprefixed twins at
     * 4017 to 4021, in the same suffix order. In this run each unprefixed value is its android_
     * twin plus five: fontWeight 4020 against android_fontWeight 4015.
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

    /**
     * ForegroundLinearLayout takes 4022 to 4024. Its two android_ attributes come before
     * foregroundInsidePadding, since a sorts before f.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4022;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4023;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4024;

    /**
     * GradientColor runs 4025 to 4036, twelve android_ attributes. GradientColorItem follows at
     * 4037 and 4038.
     */
    public static final int GradientColor_android_centerColor = 4025;

    public static final int GradientColor_android_centerX = 4026;

    public static final int GradientColor_android_centerY = 4027;

    public static final int GradientColor_android_endColor = 4028;

    public static final int GradientColor_android_endX = 4029;

    /**
     * endX at 4029 and endY at 4030 follow endColor at 4028. startColor at 4032 is likewise
     * followed by startX and startY at 4033 and 4034, because the capital C sorts before X and Y.
     */
    public static final int GradientColor_android_endY = 4030;

    public static final int GradientColor_android_gradientRadius = 4031;

    public static final int GradientColor_android_startColor = 4032;

    public static final int GradientColor_android_startX = 4033;

    public static final int GradientColor_android_startY = 4034;

    public static final int GradientColor_android_tileMode = 4035;

    public static final int GradientColor_android_type = 4036;

    public static final int GradientColorItem_android_color = 4037;

    public static final int GradientColorItem_android_offset = 4038;

    /**
     * GregorianLunarCalendarView spans 4039 to 4042. Its attribute parts all start with glcv_ and
     * are ordered by the capital that follows: G, L, N, S.
     */
    public static final int GregorianLunarCalendarView_glcv_GregorianThemeColor = 4039;

    public static final int GregorianLunarCalendarView_glcv_LunarThemeColor = 4040;

    public static final int GregorianLunarCalendarView_glcv_NormalTextColor = 4041;

    public static final int GregorianLunarCalendarView_glcv_ScrollAnimation = 4042;

    /**
     * Insets runs 4043 to 4045 in the order Bottom, Left, Right. These are the same attribute
     * parts that BottomAppBar numbers 3786 to 3788.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4043;

    public static final int Insets_paddingLeftSystemWindowInsets = 4044;

    public static final int Insets_paddingRightSystemWindowInsets = 4045;

    /**
     * LinearLayoutCompat_Layout is declared first yet takes 4055 to 4058, after
     * LinearLayoutCompat's 4046 to 4054, because the owner LinearLayoutCompat is a prefix of
     * LinearLayoutCompat_Layout.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4055;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4056;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4057;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4058;

    /**
     * LinearLayoutCompat has nine constants. The five android_ attributes at 4046 to 4050 precede
     * divider, dividerPadding, measureWithLargestChild and showDividers at 4051 to 4054.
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

    /**
     * ListPopupWindow owns 4059 and 4060, the dropDownHorizontalOffset and dropDownVerticalOffset
     * pair (H before V).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4059;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4060;

    /**
     * MaterialAlertDialog spans 4061 to 4064 with backgroundInset Bottom, End, Start, Top.
     * MaterialAlertDialogTheme follows at 4065 to 4069 because the owner name with Theme appended
     * sorts after the bare one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4061;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 4062;

    public static final int MaterialAlertDialog_backgroundInsetStart = 4063;

    public static final int MaterialAlertDialog_backgroundInsetTop = 4064;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4065;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4066;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4067;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4068;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4069;

    /**
     * MaterialAutoCompleteTextView holds a single constant at 4070, between the
     * MaterialAlertDialogTheme run and MaterialButton.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4070;

    /**
     * MaterialButton runs 4071 to 4091, twenty-one constants. Its four android_inset attributes
     * sit at 4073 to 4076, and strokeColor and strokeWidth close the run.
     */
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

    /**
     * MaterialButtonToggleGroup follows MaterialButton at 4092 to 4094: checkedButton,
     * selectionRequired, singleSelection.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4092;

    public static final int MaterialButtonToggleGroup_selectionRequired = 4093;

    public static final int MaterialButtonToggleGroup_singleSelection = 4094;

    /**
     * MaterialCalendarItem is declared before MaterialCalendar but numbered 4104 to 4113, after
     * MaterialCalendar's 4095 to 4103, by the same prefix rule that puts Chip ahead of ChipGroup.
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
     * MaterialCalendar starts with android_windowFullscreen at 4095. The day and year styles
     * follow, with rangeFillColor at 4100 falling between them by spelling.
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

    /**
     * MaterialCardView spans 4114 to 4123. state_dragged at 4121 is an attribute of this owner,
     * placed between shapeAppearanceOverlay and strokeColor by spelling.
     */
    public static final int MaterialCardView_android_checkable = 4114;

    public static final int MaterialCardView_cardForegroundColor = 4115;

    public static final int MaterialCardView_checkedIcon = 4116;

    public static final int MaterialCardView_checkedIconTint = 4117;

    public static final int MaterialCardView_rippleColor = 4118;

    public static final int MaterialCardView_shapeAppearance = 4119;

    public static final int MaterialCardView_shapeAppearanceOverlay = 4120;

    public static final int MaterialCardView_state_dragged = 4121;

    public static final int MaterialCardView_strokeColor = 4122;

    public static final int MaterialCardView_strokeWidth = 4123;

    /**
     * MaterialCheckBox at 4124 and 4125 and MaterialRadioButton at 4126 and 4127 have the same two
     * attribute parts, so the twin constants are two apart.
     */
    public static final int MaterialCheckBox_buttonTint = 4124;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4125;

    public static final int MaterialRadioButton_buttonTint = 4126;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4127;

    /**
     * MaterialShape holds shapeAppearance and shapeAppearanceOverlay at 4128 and 4129. Several
     * other owners have constants with these names at other numbers, for example MaterialCardView
     * at 4119 and 4120.
     */
    public static final int MaterialShape_shapeAppearance = 4128;

    public static final int MaterialShape_shapeAppearanceOverlay = 4129;

    /**
     * MaterialTextAppearance takes 4130 and 4131 and MaterialTextView takes 4132 to 4134, because
     * Appearance sorts before View.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4130;

    public static final int MaterialTextAppearance_lineHeight = 4131;

    public static final int MaterialTextView_android_lineHeight = 4132;

    public static final int MaterialTextView_android_textAppearance = 4133;

    public static final int MaterialTextView_lineHeight = 4134;

    /**
     * MenuGroup spans 4135 to 4140, all android_ attributes, ordered checkableBehavior, enabled,
     * id, menuCategory, orderInCategory, visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 4135;

    public static final int MenuGroup_android_enabled = 4136;

    public static final int MenuGroup_android_id = 4137;

    public static final int MenuGroup_android_menuCategory = 4138;

    public static final int MenuGroup_android_orderInCategory = 4139;

    public static final int MenuGroup_android_visible = 4140;

    /**
     * In MenuItem, actionLayout, actionProviderClass and actionViewClass take 4141 to 4143.
     * alphabeticModifiers at 4144 comes before android_alphabeticShortcut at 4145 because l sorts
     * before n, and android_id is 4150.
     */
    public static final int MenuItem_actionLayout = 4141;

    public static final int MenuItem_actionProviderClass = 4142;

    public static final int MenuItem_actionViewClass = 4143;

    public static final int MenuItem_alphabeticModifiers = 4144;

    public static final int MenuItem_android_alphabeticShortcut = 4145;

    public static final int MenuItem_android_checkable = 4146;

    public static final int MenuItem_android_checked = 4147;

    public static final int MenuItem_android_enabled = 4148;

    public static final int MenuItem_android_icon = 4149;

    public static final int MenuItem_android_id = 4150;
        /**
         * The TextInputLayout constants listed here run without a break from endIconTint at 4471
         * to suffixTextColor at 4508, still in character order of the attribute part.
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
        /**
         * hintAnimationEnabled at 4484 comes before hintEnabled at 4485 because A sorts before E.
         * hintTextAppearance and hintTextColor follow at 4486 and 4487.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 4484;
        public static final int TextInputLayout_hintEnabled = 4485;
        public static final int TextInputLayout_hintTextAppearance = 4486;
        public static final int TextInputLayout_hintTextColor = 4487;
        /**
         * The five passwordToggle constants sit at 4488 to 4492 in the order ContentDescription,
         * Drawable, Enabled, Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4488;
        public static final int TextInputLayout_passwordToggleDrawable = 4489;
        public static final int TextInputLayout_passwordToggleEnabled = 4490;
        public static final int TextInputLayout_passwordToggleTint = 4491;
        public static final int TextInputLayout_passwordToggleTintMode = 4492;
        /**
         * placeholderText at 4493 precedes prefixText at 4496 because l sorts before r. Each group
         * puts the bare Text name ahead of its Appearance and Color forms.
         */
        public static final int TextInputLayout_placeholderText = 4493;
        public static final int TextInputLayout_placeholderTextAppearance = 4494;
        public static final int TextInputLayout_placeholderTextColor = 4495;
        public static final int TextInputLayout_prefixText = 4496;
        public static final int TextInputLayout_prefixTextAppearance = 4497;
        public static final int TextInputLayout_prefixTextColor = 4498;
        public static final int TextInputLayout_shapeAppearance = 4499;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4500;
        /**
         * The startIcon constants, at 4501 to 4505, begin with startIconCheckable. The suffix
         * constants follow at 4506 to 4508 because t sorts before u.
         */
        public static final int TextInputLayout_startIconCheckable = 4501;
        public static final int TextInputLayout_startIconContentDescription = 4502;
        public static final int TextInputLayout_startIconDrawable = 4503;
        public static final int TextInputLayout_startIconTint = 4504;
        public static final int TextInputLayout_startIconTintMode = 4505;
        public static final int TextInputLayout_suffixText = 4506;
        public static final int TextInputLayout_suffixTextAppearance = 4507;
        public static final int TextInputLayout_suffixTextColor = 4508;
        /**
         * ThemeEnforcement takes 4509 to 4511. android_textAppearance leads, then
         * enforceMaterialTheme and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4509;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4510;
        public static final int ThemeEnforcement_enforceTextAppearance = 4511;
        /**
         * Toolbar runs 4512 to 4541, thirty constants, with android_gravity and android_minHeight
         * first.
         */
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
        /**
         * titleMargin at 4534 and titleMargins at 4539 are five apart. Bottom, End, Start and Top
         * sit between them because capital letters, Top's T included, sort before the lowercase s.
         * A name differing only by a trailing s is not a neighbour here.
         */
        public static final int Toolbar_titleMargin = 4534;
        public static final int Toolbar_titleMarginBottom = 4535;
        public static final int Toolbar_titleMarginEnd = 4536;
        public static final int Toolbar_titleMarginStart = 4537;
        public static final int Toolbar_titleMarginTop = 4538;
        public static final int Toolbar_titleMargins = 4539;
        public static final int Toolbar_titleTextAppearance = 4540;
        public static final int Toolbar_titleTextColor = 4541;
        /**
         * Tooltip spans 4542 to 4548. Its six android_ attributes lead, and backgroundTint at 4548
         * closes the run.
         */
        public static final int Tooltip_android_layout_margin = 4542;
        public static final int Tooltip_android_minHeight = 4543;
        public static final int Tooltip_android_minWidth = 4544;
        public static final int Tooltip_android_padding = 4545;
        public static final int Tooltip_android_text = 4546;
        public static final int Tooltip_android_textAppearance = 4547;
        public static final int Tooltip_backgroundTint = 4548;
        /**
         * TwoLevelHeader runs 4549 to 4554. srlEnablePullToCloseTwoLevel precedes
         * srlEnableTwoLevel because P sorts before T.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4549;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4550;
        public static final int TwoLevelHeader_srlFloorDuration = 4551;
        public static final int TwoLevelHeader_srlFloorRage = 4552;
        public static final int TwoLevelHeader_srlMaxRage = 4553;
        public static final int TwoLevelHeader_srlRefreshRage = 4554;
        /**
         * View spans 4555 to 4559. View_android_theme at 4556 and View_theme at 4559 are separate
         * numbers for similarly named attributes.
         */
        public static final int View_android_focusable = 4555;
        public static final int View_android_theme = 4556;
        public static final int View_paddingEnd = 4557;
        public static final int View_paddingStart = 4558;
        public static final int View_theme = 4559;
        /**
         * View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow in that owner order,
         * since a name that is a prefix of another comes first and then B, P and S compare in that
         * order. ViewBackgroundHelper takes 4560 to 4562 and ViewPager2 holds 4563 alone.
         */
        public static final int ViewBackgroundHelper_android_background = 4560;
        public static final int ViewBackgroundHelper_backgroundTint = 4561;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4562;
        public static final int ViewPager2_android_orientation = 4563;
        public static final int ViewStubCompat_android_id = 4564;
        public static final int ViewStubCompat_android_inflatedId = 4565;
        /**
         * ViewStubCompat_android_layout at 4566 is the largest styleable number and the last
         * number before the id group.
         */
        public static final int ViewStubCompat_android_layout = 4566;
  };
    /**
     * Style numbers run 2801 to 2984 and follow the full field name in character order, without
     * any grouping by owner. The capital B sorts before the underscore, which puts
     * Base_DialogWindowTitleBackground_AppCompat at 2815 ahead of Base_DialogWindowTitle_AppCompat
     * at 2816.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat here is 2801, while styleable AlertDialog_android_layout is 3570.
         * The shared stem links nothing, and only the nested class named in a reference decides
         * which number is read.
         */
        public static final int AlertDialog_AppCompat = 2801;
        public static final int AlertDialog_AppCompat_Light = 2802;
        /**
         * AndroidThemeColorAccentYellow takes 2803, between the AlertDialog and Animation names.
         * An follows Al, and Andr precedes Anim because d sorts before i.
         */
        public static final int AndroidThemeColorAccentYellow = 2803;
        public static final int Animation_AppCompat_Dialog = 2804;
        public static final int Animation_AppCompat_DropDownUp = 2805;
        public static final int Animation_AppCompat_Tooltip = 2806;
        public static final int Animation_Design_BottomSheetDialog = 2807;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2808;
        /**
         * All names from here to the end of the class begin with Base_, so the remaining numbers,
         * 2809 to 2984, are ordered entirely by what follows that prefix.
         */
        public static final int Base_AlertDialog_AppCompat = 2809;
        public static final int Base_AlertDialog_AppCompat_Light = 2810;
        public static final int Base_Animation_AppCompat_Dialog = 2811;
        public static final int Base_Animation_AppCompat_DropDownUp = 2812;
        public static final int Base_Animation_AppCompat_Tooltip = 2813;
        /**
         * Base_CardView is a lone entry at 2814, placed after the Animation names and before the
         * DialogWindowTitle names.
         */
        public static final int Base_CardView = 2814;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2815;
        public static final int Base_DialogWindowTitle_AppCompat = 2816;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2817;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2818;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2819;
        /**
         * Base_TextAppearance_AppCompat and its extensions take 2820 to 2864. The bare name comes
         * first, then Body1 at 2821, Body2, Button, Caption and the Display forms.
         */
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
        /**
         * Large at 2831 and Large_Inverse at 2832 come before Light_Widget_PopupMenu_Large at 2833
         * because a sorts before i.
         */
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
        /**
         * The Widget_ActionBar text appearances occupy 2848 to 2852: Menu, Subtitle,
         * Subtitle_Inverse, Title, Title_Inverse. Each _Inverse form directly follows its base
         * name.
         */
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
        /**
         * The MaterialComponents text appearances take 2865 to 2868, after every AppCompat form,
         * because M sorts after A at that position.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2865;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2866;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2867;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2868;
        /**
         * Base_TextAppearance_Widget_ names take 2869 to 2871, after MaterialComponents because W
         * sorts after M.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2869;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2870;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2871;
        /**
         * Base_ThemeOverlay_AppCompat at 2872 precedes Base_Theme_AppCompat at 2884. After
         * Base_Theme the next character is a capital O in one name and the underscore in the
         * other, and capitals sort first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2872;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2873;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2874;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2875;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2876;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2877;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2878;
        /**
         * The Base_ThemeOverlay_MaterialComponents names take 2879 to 2883 in the order Dialog,
         * Dialog_Alert, Dialog_Alert_Framework, Light_Dialog_Alert_Framework, MaterialAlertDialog.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2879;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2880;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2881;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2882;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2883;
        /**
         * Base_Theme_AppCompat and its forms span 2884 to 2897. The Light forms, from 2891, come
         * after the Dialog forms because L sorts after D.
         */
        public static final int Base_Theme_AppCompat = 2884;
        public static final int Base_Theme_AppCompat_CompactMenu = 2885;
        public static final int Base_Theme_AppCompat_Dialog = 2886;
        /**
         * DialogWhenLarge at 2887 precedes Dialog_Alert at 2888 because the capital W sorts before
         * the underscore. The same rule orders the Light dialog names at 2894 and 2895.
         */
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
        /**
         * Base_Theme_MaterialComponents and its forms take 2898 to 2916. The Bridge forms sit
         * right after the names they extend, for example Light at 2907 and Light_Bridge at 2908.
         */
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
        /**
         * The Base_V14 names span 2917 to 2928, the ThemeOverlay forms first because O sorts
         * before the underscore.
         */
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
        /**
         * The Base_V21 names take 2929 to 2937, V22 takes 2938 and 2939, V23 takes 2940 and 2941,
         * V26 takes 2942 to 2944 and V28 takes 2945 and 2946. Ordering is by characters, so V21
         * precedes V22.
         */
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
        /**
         * The Base_V7 names come after Base_V28, at 2947 to 2954, because the character 7 sorts
         * after 2. Digits in these names are compared one character at a time, not as numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2947;
        public static final int Base_V7_Theme_AppCompat = 2948;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2949;
        public static final int Base_V7_Theme_AppCompat_Light = 2950;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2951;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2952;
        public static final int Base_V7_Widget_AppCompat_EditText = 2953;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2954;
        /**
         * Base_Widget_AppCompat names fill 2955 to 2984, the end of the style range. Base_Widget
         * sorts after every Base_V name because W follows V.
         */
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
        /**
         * Button at 2966 is followed by ButtonBar at 2967, ButtonBar_AlertDialog at 2968 and only
         * then Button_Borderless at 2969. A capital letter after Button sorts before an
         * underscore.
         */
        public static final int Base_Widget_AppCompat_Button = 2966;
        public static final int Base_Widget_AppCompat_ButtonBar = 2967;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2968;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2969;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2970;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2971;
        public static final int Base_Widget_AppCompat_Button_Colored = 2972;
        public static final int Base_Widget_AppCompat_Button_Small = 2973;
        /**
         * The three CompoundButton forms take 2974 to 2976 in the order CheckBox, RadioButton,
         * Switch.
         */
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
         * Base_Widget_AppCompat_Light_ActionBar_TabBar at 2984 is the highest style number.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2984;
    }
/**
 * Resource id constants for the dimen, color, bool and attr resource types.
 */
	public static final class color {

		/**
		 * The color numbers start at 851, one past the last bool number, 850, and run to 1126,
		 * still in character order of the names.
		 */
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

		/**
		 * The app_ colors span 881 to 899. Comparison is by character code, so digits sort before
		 * capitals and capitals before lowercase letters: app_gray_33405059 at 886 precedes
		 * app_gray_405059 at 887.
		 */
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
		 * app_gray_e5 at 893 follows app_gray_F6F5FB at 892 because every capital letter sorts
		 * before every lowercase one, whatever the letters.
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

		/**
		 * black at 904 precedes black_1 at 905, and black_2b, black_2d and black_78 follow at 906
		 * to 908. A name that is a prefix of another takes the lower number.
		 */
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

		/**
		 * color_ff2f2f2f at 923 comes before color_primary at 924 because f sorts before p. The
		 * suffix is part of the name only and is not read by any code here.
		 */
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

		/**
		 * The design_default_color names take 945 to 957, after the design_dark_default_color
		 * names at 932 to 944, because a sorts before e at the second letter after design_.
		 */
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

		/**
		 * The main_ colors take 981 to 994: the main_black names, then the main_blue names, then
		 * the main_white names.
		 */
		public static final int main_black_1d = 981;

		public static final int main_black_22 = 982;

		public static final int main_black_26 = 983;

		public static final int main_black_33 = 984;

		public static final int main_black_34 = 985;

		public static final int main_black_44 = 986;

		public static final int main_black_99 = 987;

		/**
		 * main_blue at 988 is followed by main_blue2 at 989 and main_blue3 at 990, again shorter
		 * name first.
		 */
		public static final int main_blue = 988;

		public static final int main_blue2 = 989;

		public static final int main_blue3 = 990;

		public static final int main_white_bc = 991;

		public static final int main_white_cc = 992;

		public static final int main_white_f5 = 993;

		public static final int main_white_fd = 994;

		/**
		 * The material_ colors run 995 to 1022, beginning with the material_blue_grey names and
		 * ending with material_slider_thumb_color.
		 */
		public static final int material_blue_grey_800 = 995;

		public static final int material_blue_grey_900 = 996;

		public static final int material_blue_grey_950 = 997;

		public static final int material_deep_teal_200 = 998;

		public static final int material_deep_teal_500 = 999;

		public static final int material_grey_100 = 1000;

		public static final int material_grey_300 = 1001;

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

		/**
		 * The mtrl_ colors span 1023 to 1073, fifty-one names, from
		 * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color.
		 */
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

		/**
		 * The three notification_ colors take 1074 to 1076, between the mtrl_ names and the
		 * primary_ names.
		 */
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

		/**
		 * purple_200, purple_500 and purple_700 take 1085 to 1087 by comparing their digits as
		 * characters.
		 */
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

		/**
		 * The trans_ names take 1110 to 1120. trans_1D_5 at 1113 falls after trans_00_70 at 1112
		 * and before trans_33_20 at 1114 because the characters 0, 1 and 3 compare in that order.
		 */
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

		/**
		 * white at 1121 precedes white_transparent at 1122, and the yellow names close the group.
		 */
		public static final int white = 1121;

		public static final int white_transparent = 1122;

		public static final int yellow = 1123;

		public static final int yellow_a3 = 1124;

		public static final int yellow_pk_bg = 1125;

		/**
		 * yellow_pk_text at 1126 is the highest color number. yellow_pk_bg at 1125 precedes it
		 * because b sorts before t.
		 */
		public static final int yellow_pk_text = 1126;

	}
	/**
	 * The attr group holds thirty-three constants on 41 to 73, named without an owner prefix.
	 * Several names match the attribute parts of AppCompatTheme or MenuItem constants in the
	 * styleable group, yet the numbers differ and no fixed offset links the two groups.
	 */
	public static final class attr {
		/**
		 * actionBarDivider is 41 here and 3640 as AppCompatTheme_actionBarDivider, a gap of 3599.
		 * actionLayout at 54 pairs with MenuItem_actionLayout at 4141 instead, so one number
		 * cannot be computed from the other.
		 */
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

		/**
		 * actionButtonStyle at 52 follows actionBarWidgetTheme at 51 because a sorts before u at
		 * the seventh letter.
		 */
		public static final int actionButtonStyle = 52;

		public static final int actionDropDownStyle = 53;

		/**
		 * actionLayout at 54 has no AppCompatTheme twin in the styleable group. Its only namesake
		 * there is MenuItem_actionLayout.
		 */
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

		/**
		 * actionProviderClass at 72 pairs by name with MenuItem_actionProviderClass at 4142.
		 */
		public static final int actionProviderClass = 72;

		/**
		 * actionTextColorAlpha at 73 is the last attr constant. No styleable constant shown has
		 * this attribute part.
		 */
		public static final int actionTextColorAlpha = 73;

	}
	/**
	 * The bool group holds five constants, 846 to 850, immediately below the first color number,
	 * 851.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 846;

		public static final int abc_allow_stacked_button_bar = 847;

		/**
		 * abc_config_actionMenuItemAllCaps at 848 comes before
		 * abc_config_showMenuShortcutsWhenKeyboardPresent at 849 because a sorts before s.
		 */
		public static final int abc_config_actionMenuItemAllCaps = 848;

		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 849;

		/**
		 * mtrl_btn_textappearance_all_caps at 850 is the highest bool number and the only bool
		 * name without the abc_ prefix.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 850;

	}
	/**
	 * The dimen group holds one hundred twenty-two constants on 1694 to 1815, ordered by comparing
	 * the names as text. A numeric suffix therefore does not grow with the value.
	 */
	public static final class dimen {
		public static final int ui_185 = 1694;

		public static final int ui_186 = 1695;

		public static final int ui_187 = 1696;

		public static final int ui_188 = 1697;

		public static final int ui_189 = 1698;

		/**
		 * ui_19 at 1699 sits between ui_189 at 1698 and ui_190 at 1700. The text ui_19 is a prefix
		 * of ui_190 and sorts after ui_189 because 9 follows 8.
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
		 * ui_2 at 1710 comes directly after ui_199 at 1709 and before ui_20 at 1711. Where a
		 * number lands follows the same text comparison, not the size of the suffix.
		 */
		public static final int ui_2 = 1710;

		public static final int ui_20 = 1711;

		public static final int ui_200 = 1712;

		/**
		 * ui_208 at 1713 follows ui_200 at 1712 with consecutive numbers even though the suffixes
		 * skip. A missing suffix leaves no hole in the numbering.
		 */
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

		/**
		 * ui_3 at 1736 follows ui_296 at 1735, and ui_30 then takes 1737.
		 */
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

		/**
		 * ui_5 at 1761 sits between ui_49 at 1760 and ui_50 at 1762.
		 */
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

		/**
		 * ui_8 at 1794 comes after ui_79 at 1793 and before ui_80 at 1795, the same pattern as
		 * every single-digit suffix in this group.
		 */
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

		/**
		 * ui_99 at 1815 is the highest dimen number.
		 */
		public static final int ui_99 = 1815;

	}

    /** View ids named by the annotations of this package, numbered after the highest value above. */
    public static final class id {
        /**
         * The seventeen id constants run 4567 to 4583 in character order: the iv_ names first,
         * then ll_, pie_, rl_ and tv_.
         */
        public static final int iv_adrs_cancel = 4567;
        public static final int iv_adrs_jiami_state = 4568;
        public static final int iv_adrs_lock = 4569;
        /**
         * The five ll_ ids take 4570 to 4574. ll_adrs_more precedes ll_adrs_qq because m sorts
         * before q.
         */
        public static final int ll_adrs_more = 4570;
        public static final int ll_adrs_qq = 4571;
        public static final int ll_adrs_wechat = 4572;
        /**
         * ll_adrs_wechat_circle at 4573 follows ll_adrs_wechat at 4572, its prefix, and precedes
         * ll_adrs_weibo at 4574 because c sorts before i.
         */
        public static final int ll_adrs_wechat_circle = 4573;
        public static final int ll_adrs_weibo = 4574;
        /**
         * pie_ldpp_pwd holds 4575 alone, between the ll_ and rl_ names.
         */
        public static final int pie_ldpp_pwd = 4575;
        /**
         * The five rl_ ids take 4576 to 4580. rl_adrs_jiami comes first and rl_adrs_share_word
         * last.
         */
        public static final int rl_adrs_jiami = 4576;
        public static final int rl_adrs_share_pdf = 4577;
        public static final int rl_adrs_share_pic = 4578;
        public static final int rl_adrs_share_print = 4579;
        public static final int rl_adrs_share_word = 4580;
        /**
         * The tv_ ids take 4581 to 4583. tv_adrs_pwd sorts before the two tv_ldpp names because a
         * sorts before l.
         */
        public static final int tv_adrs_pwd = 4581;
        public static final int tv_ldpp_confirm = 4582;
        /**
         * tv_ldpp_title at 4583 is the highest number in any group here.
         */
        public static final int tv_ldpp_title = 4583;
    }
}
