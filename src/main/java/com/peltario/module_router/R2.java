/*
 * Groups int keys under nested classes named after Android resource kinds, such as id, layout,
 * string, style, attr and styleable, so callers write paths like R2.id.title or
 * R2.layout.custom_dialog. There are no methods and no state beyond these fields. Each field is a
 * public static final int set from a literal, so each is a compile-time constant that javac copies
 * into every class that reads it. Across the nested classes the shown values never overlap: anim
 * holds 1 to 39, array 40, attr starts at 0x29 (41), and styleable ends at 4379.
 */
package com.peltario.module_router;

/**
 * Holds nothing but the nested classes. Because each nested class is static, a key is read as
 * R2.kind.name and no R2 instance is ever needed. Since every key is inlined at compile time, a
 * changed value reaches other classes only after they are recompiled.
 */
public final class R2 {

    /**
     * Keys are named Owner_attribute, and the part before the attribute name groups entries by
     * owner, for example Chip_ or Toolbar_. The shown values run from 3722 to 4379, all above the
     * highest style value (3393), so no key here equals one from style and both can sit in one
     * switch without a duplicate case label.
     */
    public static final class styleable {
        /**
         * The Chip_ run takes ten consecutive values, 3722 through 3731. The same suffix recurs
         * under other owners with other numbers: Chip_ensureMinTouchTargetSize is 3722 while
         * FloatingActionButton_ensureMinTouchTargetSize is 3834. Take the key from the group of
         * the owner being read.
         */
        public static final int Chip_ensureMinTouchTargetSize = 3722;
        /**
         * Three owners declare hideMotionSpec: Chip at 3723, ExtendedFloatingActionButton at 3824
         * and FloatingActionButton at 3837. All three are plain int, so swapping one for another
         * still compiles but selects a different entry.
         */
        public static final int Chip_hideMotionSpec = 3723;
        public static final int Chip_iconEndPadding = 3724;
        public static final int Chip_iconStartPadding = 3725;
        public static final int Chip_rippleColor = 3726;
        /**
         * shapeAppearance is declared under seven owners in this class, with values 3727 (Chip),
         * 3842 (FloatingActionButton), 3927 (MaterialButton), 3958 (MaterialCardView), 3967
         * (MaterialShape), 4115 (ShapeableImageView) and 4312 (TextInputLayout). None of these
         * equals another, so using the wrong owner silently reads a different slot.
         */
        public static final int Chip_shapeAppearance = 3727;
        public static final int Chip_shapeAppearanceOverlay = 3728;
        public static final int Chip_showMotionSpec = 3729;
        public static final int Chip_textEndPadding = 3730;
        /**
         * Chip_textStartPadding is 3731 while R2.attr.textStartPadding is 732. A shared attribute
         * name across nested classes does not mean a shared value, so the two are not
         * interchangeable.
         */
        public static final int Chip_textStartPadding = 3731;

        /**
         * The numbering resumes at 3739 after Chip_textStartPadding's 3731, so no field in this
         * class takes 3732 through 3738. ClassicsFooter_ then holds eighteen consecutive keys,
         * from 3739 to 3756.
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
         * srlTextNothing (3752) exists only in the footer run. The header run has no key with this
         * suffix, so code that serves both must not assume a matching ClassicsHeader_ field.
         */
        public static final int ClassicsFooter_srlTextNothing = 3752;
        public static final int ClassicsFooter_srlTextPulling = 3753;
        public static final int ClassicsFooter_srlTextRefreshing = 3754;
        public static final int ClassicsFooter_srlTextRelease = 3755;
        public static final int ClassicsFooter_srlTextSizeTitle = 3756;
        /**
         * ClassicsHeader_ takes 22 consecutive keys, 3757 through 3778. Seventeen suffixes match
         * the footer run. The gap between twins is not fixed: srlAccentColor is 3739 against 3757,
         * 18 apart, but later pairs drift, so look keys up by name rather than by adding an
         * offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 3757;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3758;
        public static final int ClassicsHeader_srlDrawableArrow = 3759;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3760;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3761;
        public static final int ClassicsHeader_srlDrawableProgress = 3762;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3763;
        public static final int ClassicsHeader_srlDrawableSize = 3764;
        /**
         * srlEnableLastTime (3765) has no footer twin. From here on the header key sits 19 above
         * its footer twin instead of 18: srlFinishDuration is 3747 in the footer and 3766 in the
         * header.
         */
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
        /**
         * srlTextUpdate (3778) closes the header run. Of the 22 header keys, five have no footer
         * twin: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * this one.
         */
        public static final int ClassicsHeader_srlTextUpdate = 3778;
        /**
         * CollapsingToolbarLayout_ holds 17 consecutive keys, 3779 through 3795. Their suffixes
         * rise in alphabetical order, so collapsedTitleGravity comes first and toolbarId last.
         */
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
        /**
         * CollapsingToolbarLayout_title is 3793, Toolbar_title is 4346, R2.attr.title is 750 and
         * R2.id.title is 2227. Four distinct ints share the word title, and only the nested class
         * and owner prefix tell them apart.
         */
        public static final int CollapsingToolbarLayout_title = 3793;
        public static final int CollapsingToolbarLayout_titleEnabled = 3794;
        /**
         * CollapsingToolbarLayout_toolbarId (3795) and R2.attr.toolbarId (761) are separate keys.
         * Passing one where the other is expected compiles, because both are int, but names a
         * different entry.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 3795;
        /**
         * The CollapsingToolbarLayout_Layout_ owner takes 3796 and 3797, directly after its parent
         * owner's last key, 3795. The Owner_Layout_ prefix keeps its two keys apart from the
         * parent owner's own keys.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3796;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3797;
        /**
         * ColorStateListItem_ holds three keys, 3798 to 3800. alpha (3798) and android_alpha
         * (3799) differ only by the android_ segment yet are separate ints. R2.attr.alpha is 0x51,
         * that is 81, unrelated to either.
         */
        public static final int ColorStateListItem_alpha = 3798;
        public static final int ColorStateListItem_android_alpha = 3799;
        public static final int ColorStateListItem_android_color = 3800;
        /**
         * CompoundButton_ spans 3801 to 3804. buttonTint recurs as MaterialCheckBox_buttonTint
         * (3963) and MaterialRadioButton_buttonTint (3965), and R2.attr.buttonTint is 0x93 (147).
         * Each is its own key.
         */
        public static final int CompoundButton_android_button = 3801;
        public static final int CompoundButton_buttonCompat = 3802;
        public static final int CompoundButton_buttonTint = 3803;
        public static final int CompoundButton_buttonTintMode = 3804;
        /**
         * CoordinatorLayout_ owns 3805 and 3806. Its keylines (3805) must not be confused with
         * CoordinatorLayout_Layout_layout_keyline (3813), which is singular, belongs to the
         * _Layout_ owner and is eight higher.
         */
        public static final int CoordinatorLayout_keylines = 3805;
        public static final int CoordinatorLayout_statusBarBackground = 3806;
        /**
         * The CoordinatorLayout_Layout_ owner takes seven consecutive keys, 3807 to 3813, straight
         * after the parent owner's 3806.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3807;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3808;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3809;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3810;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3811;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3812;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3813;
        /**
         * DrawerArrowToggle_ takes eight keys, 3814 to 3821. The matching attr keys are much lower
         * and not contiguous: arrowHeadLength is 0x55 (85) and barLength is 0x6b (107), so there
         * is no fixed offset between the two classes.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3814;
        public static final int DrawerArrowToggle_arrowShaftLength = 3815;
        public static final int DrawerArrowToggle_barLength = 3816;
        public static final int DrawerArrowToggle_color = 3817;
        public static final int DrawerArrowToggle_drawableSize = 3818;
        public static final int DrawerArrowToggle_gapBetweenBars = 3819;
        public static final int DrawerArrowToggle_spinBars = 3820;
        /**
         * DrawerArrowToggle_thickness is 3821, while R2.attr.thickness is 735.
         */
        public static final int DrawerArrowToggle_thickness = 3821;
        /**
         * ExtendedFloatingActionButton_ spans 3822 to 3826. elevation recurs under
         * FloatingActionButton (3833), MaterialButton (3919), NavigationView (4015) and
         * SnackbarLayout (4186), each a separate int.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3822;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3823;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3824;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3825;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3826;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ owner holds 3827 and 3828.
         * behavior_autoHide also appears as FloatingActionButton_Behavior_Layout_behavior_autoHide
         * (3846) and as R2.attr.behavior_autoHide (0x6c, that is 108).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3827;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3828;
        /**
         * FloatingActionButton_ holds 17 consecutive keys, 3829 through 3845. It starts with
         * android_enabled because android_ sorts before backgroundTint by its letters.
         */
        public static final int FloatingActionButton_android_enabled = 3829;
        public static final int FloatingActionButton_backgroundTint = 3830;
        public static final int FloatingActionButton_backgroundTintMode = 3831;
        public static final int FloatingActionButton_borderWidth = 3832;
        public static final int FloatingActionButton_elevation = 3833;
        /**
         * FloatingActionButton_ensureMinTouchTargetSize is 3834, not Chip's 3722. The two owners
         * share the suffix but not the value.
         */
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
        /**
         * FloatingActionButton_useCompatPadding is 3845 and R2.attr.useCompatPadding is 777. Read
         * the styleable key when working with this owner's group.
         */
        public static final int FloatingActionButton_useCompatPadding = 3845;
        /**
         * FloatingActionButton_Behavior_Layout_ has a single key, 3846, placed right after
         * FloatingActionButton_'s last key, 3845.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3846;
        /**
         * FlowLayout_ owns 3847 (itemSpacing) and 3848 (lineSpacing).
         */
        public static final int FlowLayout_itemSpacing = 3847;
        public static final int FlowLayout_lineSpacing = 3848;
        /**
         * FontFamily_ takes six keys, 3849 through 3854, all sharing the fontProvider stem.
         */
        public static final int FontFamily_fontProviderAuthority = 3849;
        public static final int FontFamily_fontProviderCerts = 3850;
        public static final int FontFamily_fontProviderFetchStrategy = 3851;
        public static final int FontFamily_fontProviderFetchTimeout = 3852;
        public static final int FontFamily_fontProviderPackage = 3853;
        public static final int FontFamily_fontProviderQuery = 3854;
        /**
         * FontFamilyFont_ takes ten keys, 3855 to 3864. Its five android_ keys come first and its
         * five plain keys follow in the same suffix order, so each plain key is exactly 5 above
         * its android_ twin: android_font is 3855 and font is 3860.
         */
        public static final int FontFamilyFont_android_font = 3855;
        public static final int FontFamilyFont_android_fontStyle = 3856;
        public static final int FontFamilyFont_android_fontVariationSettings = 3857;
        public static final int FontFamilyFont_android_fontWeight = 3858;
        public static final int FontFamilyFont_android_ttcIndex = 3859;
        /**
         * FontFamilyFont_font (3860) pairs with android_font (3855). The same gap of 5 holds for
         * fontStyle (3856/3861), fontVariationSettings (3857/3862), fontWeight (3858/3863) and
         * ttcIndex (3859/3864).
         */
        public static final int FontFamilyFont_font = 3860;
        public static final int FontFamilyFont_fontStyle = 3861;
        public static final int FontFamilyFont_fontVariationSettings = 3862;
        public static final int FontFamilyFont_fontWeight = 3863;
        /**
         * FontFamilyFont_ttcIndex (3864) is not R2.attr.ttcIndex (776).
         */
        public static final int FontFamilyFont_ttcIndex = 3864;
        /**
         * ForegroundLinearLayout_ takes three keys, 3865 to 3867. Two use the android_ segment and
         * foregroundInsidePadding does not.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3865;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3866;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3867;
        /**
         * GradientColor_ holds twelve keys, 3868 to 3879, each with the android_ segment, ordered
         * centerColor through type by suffix.
         */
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
        /**
         * GradientColorItem_ owns 3880 (android_color) and 3881 (android_offset). Because the
         * owner name differs, these keys do not collide with GradientColor_'s.
         */
        public static final int GradientColorItem_android_color = 3880;
        public static final int GradientColorItem_android_offset = 3881;
        /**
         * Insets_ takes three consecutive keys, 3882 to 3884, in the alphabetical order bottom,
         * left, right.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 3882;
        public static final int Insets_paddingLeftSystemWindowInsets = 3883;
        public static final int Insets_paddingRightSystemWindowInsets = 3884;
        /**
         * LinearLayoutCompat_ spans 3885 to 3893, nine keys: five android_ ones first, then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3885;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3886;
        public static final int LinearLayoutCompat_android_gravity = 3887;
        public static final int LinearLayoutCompat_android_orientation = 3888;
        public static final int LinearLayoutCompat_android_weightSum = 3889;
        public static final int LinearLayoutCompat_divider = 3890;
        public static final int LinearLayoutCompat_dividerPadding = 3891;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3892;
        public static final int LinearLayoutCompat_showDividers = 3893;
        /**
         * The LinearLayoutCompat_Layout_ owner has four keys, 3894 to 3897, following its parent
         * owner directly. These are the only android_layout_width and android_layout_height keys
         * in the class.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3894;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3895;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3896;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3897;
        /**
         * ListPopupWindow_ owns 3898 and 3899, the horizontal and vertical drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3898;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3899;
        /**
         * MaterialAlertDialog_ takes 3900 to 3903. The attr keys with the same names are 0x5f to
         * 0x62 (95 to 98), so the two sets differ by 3805 and neither can stand in for the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3900;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3901;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3902;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3903;
        /**
         * MaterialAlertDialogTheme_ is a separate owner from MaterialAlertDialog_, because the
         * underscore falls after Theme. Its five keys run 3904 to 3908.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3904;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3905;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3906;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3907;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3908;
        /**
         * MaterialAutoCompleteTextView_ has one key, 3909. SearchView_android_inputType (4056) has
         * the same suffix but is a different int.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 3909;
        /**
         * MaterialButton_ holds 21 consecutive keys, 3910 through 3930. Its six android_ keys sort
         * first because of the android_ segment.
         */
        public static final int MaterialButton_android_background = 3910;
        public static final int MaterialButton_android_checkable = 3911;
        public static final int MaterialButton_android_insetBottom = 3912;
        public static final int MaterialButton_android_insetLeft = 3913;
        public static final int MaterialButton_android_insetRight = 3914;
        public static final int MaterialButton_android_insetTop = 3915;
        public static final int MaterialButton_backgroundTint = 3916;
        public static final int MaterialButton_backgroundTintMode = 3917;
        /**
         * MaterialButton_cornerRadius (3918) and ShadowLayout_hl_cornerRadius (4075) are separate
         * keys in the same class.
         */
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
        /**
         * In MaterialButton_, strokeWidth (3930) is one above strokeColor (3929).
         * MaterialCardView_ (3961/3962) and ShapeableImageView_ (4117/4118) follow the same
         * pattern, but each pair comes from its own owner.
         */
        public static final int MaterialButton_strokeColor = 3929;
        public static final int MaterialButton_strokeWidth = 3930;
        /**
         * MaterialButtonToggleGroup_ takes three keys, 3931 to 3933. R2.attr.checkedButton is 0x9e
         * (158), unrelated to MaterialButtonToggleGroup_checkedButton (3931).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3931;
        public static final int MaterialButtonToggleGroup_selectionRequired = 3932;
        public static final int MaterialButtonToggleGroup_singleSelection = 3933;
        /**
         * MaterialCalendar_ spans nine keys, 3934 to 3942. Only the first carries the android_
         * segment.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 3934;
        public static final int MaterialCalendar_dayInvalidStyle = 3935;
        public static final int MaterialCalendar_daySelectedStyle = 3936;
        public static final int MaterialCalendar_dayStyle = 3937;
        public static final int MaterialCalendar_dayTodayStyle = 3938;
        public static final int MaterialCalendar_rangeFillColor = 3939;
        /**
         * The year*Style keys here are 3940 to 3942, while R2.attr holds yearSelectedStyle,
         * yearStyle and yearTodayStyle as 793 to 795, so the gap between the two classes is 3147
         * for each.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 3940;
        public static final int MaterialCalendar_yearStyle = 3941;
        public static final int MaterialCalendar_yearTodayStyle = 3942;
        /**
         * MaterialCalendarItem_ takes ten keys, 3943 to 3952. Its four android_inset keys repeat
         * the suffixes of MaterialButton_ (3912 to 3915) with different values.
         */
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
        /**
         * MaterialCardView_ holds ten keys, 3953 to 3962. It shares rippleColor, shapeAppearance
         * and strokeColor suffixes with MaterialButton_ but never its numbers.
         */
        public static final int MaterialCardView_android_checkable = 3953;
        public static final int MaterialCardView_cardForegroundColor = 3954;
        public static final int MaterialCardView_checkedIcon = 3955;
        public static final int MaterialCardView_checkedIconTint = 3956;
        public static final int MaterialCardView_rippleColor = 3957;
        public static final int MaterialCardView_shapeAppearance = 3958;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3959;
        /**
         * MaterialCardView_state_dragged is 3960. Its state_ stem places it between
         * shapeAppearanceOverlay (3959) and strokeColor (3961) by name order.
         */
        public static final int MaterialCardView_state_dragged = 3960;
        public static final int MaterialCardView_strokeColor = 3961;
        public static final int MaterialCardView_strokeWidth = 3962;
        /**
         * MaterialCheckBox_ owns 3963 and 3964. useMaterialThemeColors recurs under
         * MaterialRadioButton (3966) and SwitchMaterial (4214), and as
         * R2.attr.useMaterialThemeColors (778).
         */
        public static final int MaterialCheckBox_buttonTint = 3963;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3964;
        public static final int MaterialRadioButton_buttonTint = 3965;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3966;
        /**
         * MaterialShape_ owns 3967 and 3968, a pair separate from ShapeAppearance_ (4105 onward)
         * despite the similar name.
         */
        public static final int MaterialShape_shapeAppearance = 3967;
        public static final int MaterialShape_shapeAppearanceOverlay = 3968;
        /**
         * lineHeight appears four times between 3969 and 3973: android_lineHeight and lineHeight
         * under MaterialTextAppearance_ (3969, 3970), then android_lineHeight and lineHeight again
         * under MaterialTextView_ (3971, 3973).
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3969;
        public static final int MaterialTextAppearance_lineHeight = 3970;
        /**
         * MaterialTextView_ has three keys, 3971 to 3973. android_textAppearance (3972) sorts
         * between the two lineHeight keys.
         */
        public static final int MaterialTextView_android_lineHeight = 3971;
        public static final int MaterialTextView_android_textAppearance = 3972;
        public static final int MaterialTextView_lineHeight = 3973;
        /**
         * MenuGroup_ holds six keys, 3974 to 3979, each with the android_ segment.
         */
        public static final int MenuGroup_android_checkableBehavior = 3974;
        public static final int MenuGroup_android_enabled = 3975;
        public static final int MenuGroup_android_id = 3976;
        public static final int MenuGroup_android_menuCategory = 3977;
        public static final int MenuGroup_android_orderInCategory = 3978;
        public static final int MenuGroup_android_visible = 3979;
        /**
         * MenuItem_ holds 23 keys, 3980 to 4002, with values rising by suffix name.
         * alphabeticModifiers (3983) comes before the android_ keys because "al" sorts before
         * "an".
         */
        public static final int MenuItem_actionLayout = 3980;
        public static final int MenuItem_actionProviderClass = 3981;
        public static final int MenuItem_actionViewClass = 3982;
        public static final int MenuItem_alphabeticModifiers = 3983;
        /**
         * MenuItem_android_alphabeticShortcut (3984) opens thirteen android_ keys that run through
         * android_visible (3996). contentDescription (3997) follows them.
         */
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
        /**
         * MenuView_ takes nine keys, 4003 to 4011: seven android_ ones, then preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4003;
        public static final int MenuView_android_horizontalDivider = 4004;
        public static final int MenuView_android_itemBackground = 4005;
        public static final int MenuView_android_itemIconDisabledAlpha = 4006;
        public static final int MenuView_android_itemTextAppearance = 4007;
        public static final int MenuView_android_verticalDivider = 4008;
        public static final int MenuView_android_windowAnimationStyle = 4009;
        public static final int MenuView_preserveIconSpacing = 4010;
        public static final int MenuView_subMenuArrow = 4011;
        /**
         * NavigationView_ holds 21 keys, 4012 to 4032. Three android_ keys come first, then
         * elevation and the item* keys in name order.
         */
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
        /**
         * NavigationView_itemMaxLines (4022) is distinct from CollapsingToolbarLayout_maxLines
         * (3789).
         */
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
        /**
         * NavigationView_menu is 4032 and Toolbar_menu is 4339.
         */
        public static final int NavigationView_menu = 4032;
        /**
         * PopupWindow_ owns 4033 to 4035. Spinner_android_popupBackground (4190) shares a suffix
         * with PopupWindow_android_popupBackground (4034) but not its value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4033;
        public static final int PopupWindow_android_popupBackground = 4034;
        public static final int PopupWindow_overlapAnchor = 4035;
        /**
         * PopupWindowBackgroundState_ is its own owner with one key, 4036, placed right after
         * PopupWindow_'s last key.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4036;
        /**
         * RangeSlider_values (4037) differs from R2.attr.values (779) and from
         * Slider_android_value (4121).
         */
        public static final int RangeSlider_values = 4037;
        /**
         * RecycleListView_ (4038, 4039) and RecyclerView_ (4040 onward) differ by two letters in
         * the owner name. A typo between them still compiles only if the suffix exists under both,
         * which none here does.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4038;
        public static final int RecycleListView_paddingTopNoTitle = 4039;
        /**
         * RecyclerView_ takes twelve keys, 4040 to 4051. The three android_ keys come first, then
         * fastScroll*, layoutManager, reverseLayout, spanCount and stackFromEnd.
         */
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
        /**
         * ScrimInsetsFrameLayout_ has one key, 4052.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4052;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 4053, while
         * R2.attr.behavior_overlapTop is 0x73 (115).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4053;
        /**
         * SearchView_ holds 17 keys, 4054 to 4070, with four android_ keys leading.
         */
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
        /**
         * SearchView_voiceIcon is 4070 and R2.attr.voiceIcon is 782.
         */
        public static final int SearchView_voiceIcon = 4070;
        /**
         * ShadowLayout_clickable (4071) comes before every hl_ key because "c" sorts before "h".
         * R2.attr.clickable is 0xb9 (185).
         */
        public static final int ShadowLayout_clickable = 4071;
// Holds the nested styleable and style resource-ID constants.
		public static final int ShadowLayout_hl_angle                 = 4072;
		public static final int ShadowLayout_hl_bindTextView          = 4073;
		public static final int ShadowLayout_hl_centerColor           = 4074;
		/**
		 * hl_cornerRadius (4075) is followed by four corner variants, 4076 to 4079, ordered
		 * leftBottom, leftTop, rightBottom, rightTop by name rather than by position on screen.
		 */
		public static final int ShadowLayout_hl_cornerRadius          = 4075;
		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 4076;
		public static final int ShadowLayout_hl_cornerRadius_leftTop  = 4077;
		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 4078;
		public static final int ShadowLayout_hl_cornerRadius_rightTop = 4079;
		public static final int ShadowLayout_hl_endColor              = 4080;
		public static final int ShadowLayout_hl_layoutBackground      = 4081;
		/**
		 * hl_layoutBackground_clickFalse (4082) sorts before hl_layoutBackground_true (4083)
		 * because "c" precedes "t".
		 */
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 4082;
		public static final int ShadowLayout_hl_layoutBackground_true = 4083;
		public static final int ShadowLayout_hl_shadowColor           = 4084;
		/**
		 * hl_shadowHidden (4085) is followed by its four side keys, 4086 to 4089, ordered Bottom,
		 * Left, Right, Top.
		 */
		public static final int ShadowLayout_hl_shadowHidden          = 4085;
		public static final int ShadowLayout_hl_shadowHiddenBottom    = 4086;
		public static final int ShadowLayout_hl_shadowHiddenLeft      = 4087;
		public static final int ShadowLayout_hl_shadowHiddenRight     = 4088;
		public static final int ShadowLayout_hl_shadowHiddenTop       = 4089;
		public static final int ShadowLayout_hl_shadowLimit           = 4090;
		public static final int ShadowLayout_hl_shadowOffsetX         = 4091;
		public static final int ShadowLayout_hl_shadowOffsetY         = 4092;
		public static final int ShadowLayout_hl_shadowSymmetry        = 4093;
		public static final int ShadowLayout_hl_shapeMode             = 4094;
		/**
		 * The three gradient colour keys are not adjacent: hl_centerColor is 4074, hl_endColor
		 * 4080 and hl_startColor 4095. Their order follows the names, not the gradient.
		 */
		public static final int ShadowLayout_hl_startColor           = 4095;
		public static final int ShadowLayout_hl_strokeColor           = 4096;
		/**
		 * hl_strokeColor_true (4097) directly follows hl_strokeColor (4096). Any code that reads
		 * these keys has to ask for both separately.
		 */
		public static final int ShadowLayout_hl_strokeColor_true      = 4097;
		/**
		 * The field is spelled hl_strokeWith, and a reference must use that exact identifier;
		 * hl_strokeWidth does not exist here. It takes 4098, between hl_strokeColor_true and
		 * hl_stroke_dashGap.
		 */
		public static final int ShadowLayout_hl_strokeWith            = 4098;
		public static final int ShadowLayout_hl_stroke_dashGap        = 4099;
		public static final int ShadowLayout_hl_stroke_dashWidth      = 4100;
		/**
		 * The four text keys are ordered hl_text (4101), hl_textColor (4102), hl_textColor_true
		 * (4103), hl_text_true (4104). hl_text_true comes last because "_" sorts after "C" by
		 * character code.
		 */
		public static final int ShadowLayout_hl_text                  = 4101;
		public static final int ShadowLayout_hl_textColor             = 4102;
		public static final int ShadowLayout_hl_textColor_true       = 4103;
		public static final int ShadowLayout_hl_text_true             = 4104;
		/**
		 * ShapeAppearance_ holds ten keys, 4105 to 4114: cornerFamily and its four corner
		 * variants, then cornerSize and its four. These are separate from the many
		 * Owner_shapeAppearance keys.
		 */
		public static final int ShapeAppearance_cornerFamily          = 4105;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 4106;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 4107;
		public static final int ShapeAppearance_cornerFamilyTopLeft   = 4108;
		public static final int ShapeAppearance_cornerFamilyTopRight  = 4109;
		public static final int ShapeAppearance_cornerSize            = 4110;
		public static final int ShapeAppearance_cornerSizeBottomLeft  = 4111;
		public static final int ShapeAppearance_cornerSizeBottomRight = 4112;
		public static final int ShapeAppearance_cornerSizeTopLeft     = 4113;
		public static final int ShapeAppearance_cornerSizeTopRight    = 4114;
		/**
		 * ShapeableImageView_ has four keys, 4115 to 4118.
		 */
		public static final int ShapeableImageView_shapeAppearance         = 4115;
		public static final int ShapeableImageView_shapeAppearanceOverlay  = 4116;
		public static final int ShapeableImageView_strokeColor             = 4117;
		public static final int ShapeableImageView_strokeWidth             = 4118;
		/**
		 * Slider_ takes 19 keys, 4119 to 4137, starting with five android_ ones.
		 */
		public static final int Slider_android_enabled                = 4119;
		public static final int Slider_android_stepSize               = 4120;
		/**
		 * Slider_android_value (4121) is singular. RangeSlider_values (4037) is plural and a
		 * different int.
		 */
		public static final int Slider_android_value                  = 4121;
		public static final int Slider_android_valueFrom              = 4122;
		public static final int Slider_android_valueTo                = 4123;
		public static final int Slider_haloColor                      = 4124;
		public static final int Slider_haloRadius                     = 4125;
		public static final int Slider_labelBehavior                  = 4126;
		public static final int Slider_labelStyle                     = 4127;
		/**
		 * Slider_thumbColor is 4128 against R2.attr.thumbColor 736, and Slider_trackColor is 4134
		 * against R2.attr.trackColor 769. The two gaps differ (3392 and 3365), so no formula maps
		 * one class onto the other.
		 */
		public static final int Slider_thumbColor                     = 4128;
		public static final int Slider_thumbElevation                 = 4129;
		public static final int Slider_thumbRadius                    = 4130;
		public static final int Slider_tickColor                      = 4131;
		public static final int Slider_tickColorActive                = 4132;
		public static final int Slider_tickColorInactive              = 4133;
		public static final int Slider_trackColor                     = 4134;
		public static final int Slider_trackColorActive               = 4135;
		public static final int Slider_trackColorInactive             = 4136;
		public static final int Slider_trackHeight                    = 4137;
		/**
		 * These two SmartRefreshLayout_Layout_ keys are written first but take 4175 and 4176,
		 * after the parent owner's last key (srlReboundDuration, 4174). As with
		 * CollapsingToolbarLayout_Layout_, the child owner's run follows its parent's.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4175;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4176;
		/**
		 * The SmartRefreshLayout_ run proper begins at 4138 and runs to 4174, 37 keys.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 4138;
		public static final int SmartRefreshLayout_android_clipToPadding = 4139;
		/**
		 * SmartRefreshLayout_srlAccentColor (4140) shares its suffix with ClassicsFooter_ (3739)
		 * and ClassicsHeader_ (3757), three unrelated ints.
		 */
		public static final int SmartRefreshLayout_srlAccentColor          = 4140;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4141;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4142;
		public static final int SmartRefreshLayout_srlDragRate             = 4143;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore   = 4144;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4145;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4146;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4147;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4148;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4149;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4150;
		public static final int SmartRefreshLayout_srlEnableLoadMore       = 4151;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4152;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4153;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4154;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag  = 4155;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4156;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode  = 4157;
		public static final int SmartRefreshLayout_srlEnableRefresh        = 4158;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4159;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4160;
		public static final int SmartRefreshLayout_srlFixedFooterViewId    = 4161;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId    = 4162;
		/**
		 * The footer and header sizing keys mirror each other: srlFooterHeight is 4163 and
		 * srlHeaderHeight 4168, five apart, because the footer's five keys (Height, InsetStart,
		 * MaxDragRate, TranslationViewId, TriggerRate) sort ahead as one block.
		 */
		public static final int SmartRefreshLayout_srlFooterHeight         = 4163;
		public static final int SmartRefreshLayout_srlFooterInsetStart     = 4164;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate    = 4165;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4166;
		public static final int SmartRefreshLayout_srlFooterTriggerRate    = 4167;
		public static final int SmartRefreshLayout_srlHeaderHeight         = 4168;
		public static final int SmartRefreshLayout_srlHeaderInsetStart     = 4169;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate    = 4170;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4171;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate    = 4172;
		/**
		 * srlPrimaryColor is 4173 here, 3748 in ClassicsFooter_ and 3767 in ClassicsHeader_.
		 */
		public static final int SmartRefreshLayout_srlPrimaryColor         = 4173;
		public static final int SmartRefreshLayout_srlReboundDuration      = 4174;

		/**
		 * Snackbar_ (4177 to 4179) and SnackbarLayout_ (4180 to 4187) are separate owners, with
		 * Snackbar_'s three style keys first.
		 */
		public static final int Snackbar_snackbarButtonStyle = 4177;
		public static final int Snackbar_snackbarStyle = 4178;
		public static final int Snackbar_snackbarTextViewStyle = 4179;
		/**
		 * SnackbarLayout_actionTextColorAlpha is 4180, while R2.attr.actionTextColorAlpha is 0x49
		 * (73).
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 4180;
		public static final int SnackbarLayout_android_maxWidth = 4181;
		public static final int SnackbarLayout_animationMode = 4182;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4183;
		public static final int SnackbarLayout_backgroundTint = 4184;
		public static final int SnackbarLayout_backgroundTintMode = 4185;
		public static final int SnackbarLayout_elevation = 4186;
		public static final int SnackbarLayout_maxActionInlineWidth = 4187;
		/**
		 * Spinner_ takes five keys, 4188 to 4192. Spinner_popupTheme (4192) and Toolbar_popupTheme
		 * (4342) are distinct.
		 */
		public static final int Spinner_android_dropDownWidth = 4188;
		public static final int Spinner_android_entries = 4189;
		public static final int Spinner_android_popupBackground = 4190;
		public static final int Spinner_android_prompt = 4191;
		public static final int Spinner_popupTheme = 4192;
		/**
		 * StateListDrawable_ holds six android_ keys, 4193 to 4198. StateListDrawableItem_ follows
		 * with one key, 4199.
		 */
		public static final int StateListDrawable_android_constantSize = 4193;
		public static final int StateListDrawable_android_dither = 4194;
		public static final int StateListDrawable_android_enterFadeDuration = 4195;
		public static final int StateListDrawable_android_exitFadeDuration = 4196;
		public static final int StateListDrawable_android_variablePadding = 4197;
		public static final int StateListDrawable_android_visible = 4198;
		public static final int StateListDrawableItem_android_drawable = 4199;
		/**
		 * SwitchCompat_ holds 14 keys, 4200 to 4213, starting with three android_ keys.
		 */
		public static final int SwitchCompat_android_textOff = 4200;
		public static final int SwitchCompat_android_textOn = 4201;
		public static final int SwitchCompat_android_thumb = 4202;
		public static final int SwitchCompat_showText = 4203;
		public static final int SwitchCompat_splitTrack = 4204;
		public static final int SwitchCompat_switchMinWidth = 4205;
		public static final int SwitchCompat_switchPadding = 4206;
		public static final int SwitchCompat_switchTextAppearance = 4207;
		public static final int SwitchCompat_thumbTextPadding = 4208;
		/**
		 * SwitchCompat_thumbTint is 4209, while R2.attr.thumbTint is 740. SwitchCompat_track
		 * (4211) and R2.attr.track (768) differ the same way.
		 */
		public static final int SwitchCompat_thumbTint = 4209;
		public static final int SwitchCompat_thumbTintMode = 4210;
		public static final int SwitchCompat_track = 4211;
		public static final int SwitchCompat_trackTint = 4212;
		public static final int SwitchCompat_trackTintMode = 4213;
		/**
		 * SwitchMaterial_ has one key, 4214, the last of the four useMaterialThemeColors keys in
		 * this class.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 4214;
		/**
		 * TabItem_ owns 4215 to 4217, all android_ keys, ahead of TabLayout_ by name order.
		 */
		public static final int TabItem_android_icon = 4215;
		public static final int TabItem_android_layout = 4216;
		public static final int TabItem_android_text = 4217;
		/**
		 * TabLayout_ holds 25 keys, 4218 to 4242, every one beginning with tab.
		 */
		public static final int TabLayout_tabBackground = 4218;
		public static final int TabLayout_tabContentStart = 4219;
		public static final int TabLayout_tabGravity = 4220;
		public static final int TabLayout_tabIconTint = 4221;
		public static final int TabLayout_tabIconTintMode = 4222;
		public static final int TabLayout_tabIndicator = 4223;
		public static final int TabLayout_tabIndicatorAnimationDuration = 4224;
		public static final int TabLayout_tabIndicatorColor = 4225;
		public static final int TabLayout_tabIndicatorFullWidth = 4226;
		public static final int TabLayout_tabIndicatorGravity = 4227;
		public static final int TabLayout_tabIndicatorHeight = 4228;
		public static final int TabLayout_tabInlineLabel = 4229;
		public static final int TabLayout_tabMaxWidth = 4230;
		public static final int TabLayout_tabMinWidth = 4231;
		public static final int TabLayout_tabMode = 4232;
		public static final int TabLayout_tabPadding = 4233;
		public static final int TabLayout_tabPaddingBottom = 4234;
		public static final int TabLayout_tabPaddingEnd = 4235;
		public static final int TabLayout_tabPaddingStart = 4236;
		public static final int TabLayout_tabPaddingTop = 4237;
		public static final int TabLayout_tabRippleColor = 4238;
		public static final int TabLayout_tabSelectedTextColor = 4239;
		public static final int TabLayout_tabTextAppearance = 4240;
		public static final int TabLayout_tabTextColor = 4241;
		public static final int TabLayout_tabUnboundedRipple = 4242;
		/**
		 * TextAppearance_ in this class (4243 to 4258) shares a prefix with many
		 * R2.style.TextAppearance_* fields, but those sit in another nested class with values from
		 * 2975 to 3059.
		 */
		public static final int TextAppearance_android_fontFamily = 4243;
		public static final int TextAppearance_android_shadowColor = 4244;
		public static final int TextAppearance_android_shadowDx = 4245;
		public static final int TextAppearance_android_shadowDy = 4246;
		public static final int TextAppearance_android_shadowRadius = 4247;
		public static final int TextAppearance_android_textColor = 4248;
		public static final int TextAppearance_android_textColorHint = 4249;
		public static final int TextAppearance_android_textColorLink = 4250;
		public static final int TextAppearance_android_textFontWeight = 4251;
		public static final int TextAppearance_android_textSize = 4252;
		public static final int TextAppearance_android_textStyle = 4253;
		public static final int TextAppearance_android_typeface = 4254;
		public static final int TextAppearance_fontFamily = 4255;
		public static final int TextAppearance_fontVariationSettings = 4256;
		/**
		 * TextAppearance_textAllCaps is 4257. textLocale (4258) differs from R2.attr.textLocale
		 * (731).
		 */
		public static final int TextAppearance_textAllCaps = 4257;
		public static final int TextAppearance_textLocale = 4258;
		/**
		 * TextInputEditText_ has a single key, 4259. R2.attr.textInputLayoutFocusedRectEnabled
		 * (729) is the attr-class key with the same attribute name.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4259;
		/**
		 * TextInputLayout_ is the largest owner here, with 62 keys, 4260 to 4321. It leads with
		 * three android_ keys and then runs box*, counter*, endIcon*, error* and onward in name
		 * order.
		 */
		public static final int TextInputLayout_android_enabled = 4260;
		public static final int TextInputLayout_android_hint = 4261;
		public static final int TextInputLayout_android_textColorHint = 4262;
		/**
		 * The eleven box* keys run 4263 to 4273. R2.attr also holds eleven box* keys, 0x7d to 0x87
		 * (125 to 135), so the two sets are 4138 apart.
		 */
		public static final int TextInputLayout_boxBackgroundColor = 4263;
		public static final int TextInputLayout_boxBackgroundMode = 4264;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 4265;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4266;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 4267;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 4268;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 4269;
		public static final int TextInputLayout_boxStrokeColor = 4270;
		public static final int TextInputLayout_boxStrokeErrorColor = 4271;
		public static final int TextInputLayout_boxStrokeWidth = 4272;
		public static final int TextInputLayout_boxStrokeWidthFocused = 4273;
		public static final int TextInputLayout_counterEnabled = 4274;
		public static final int TextInputLayout_counterMaxLength = 4275;
		public static final int TextInputLayout_counterOverflowTextAppearance = 4276;
		public static final int TextInputLayout_counterOverflowTextColor = 4277;
		public static final int TextInputLayout_counterTextAppearance = 4278;
		public static final int TextInputLayout_counterTextColor = 4279;
		public static final int TextInputLayout_endIconCheckable = 4280;
		public static final int TextInputLayout_endIconContentDescription = 4281;
		public static final int TextInputLayout_endIconDrawable = 4282;
		public static final int TextInputLayout_endIconMode = 4283;
		public static final int TextInputLayout_endIconTint = 4284;
		public static final int TextInputLayout_endIconTintMode = 4285;
		public static final int TextInputLayout_errorContentDescription = 4286;
		public static final int TextInputLayout_errorEnabled = 4287;
		public static final int TextInputLayout_errorIconDrawable = 4288;
		public static final int TextInputLayout_errorIconTint = 4289;
		public static final int TextInputLayout_errorIconTintMode = 4290;
		public static final int TextInputLayout_errorTextAppearance = 4291;
		public static final int TextInputLayout_errorTextColor = 4292;
		public static final int TextInputLayout_helperText = 4293;
		public static final int TextInputLayout_helperTextEnabled = 4294;
		public static final int TextInputLayout_helperTextTextAppearance = 4295;
		public static final int TextInputLayout_helperTextTextColor = 4296;
		public static final int TextInputLayout_hintAnimationEnabled = 4297;
		public static final int TextInputLayout_hintEnabled = 4298;
		public static final int TextInputLayout_hintTextAppearance = 4299;
		public static final int TextInputLayout_hintTextColor = 4300;
		/**
		 * The passwordToggle* keys, 4301 to 4305, sit apart from the endIcon* keys, 4280 to 4285.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 4301;
		public static final int TextInputLayout_passwordToggleDrawable = 4302;
		public static final int TextInputLayout_passwordToggleEnabled = 4303;
		public static final int TextInputLayout_passwordToggleTint = 4304;
		public static final int TextInputLayout_passwordToggleTintMode = 4305;
		public static final int TextInputLayout_placeholderText = 4306;
		public static final int TextInputLayout_placeholderTextAppearance = 4307;
		public static final int TextInputLayout_placeholderTextColor = 4308;
		public static final int TextInputLayout_prefixText = 4309;
		public static final int TextInputLayout_prefixTextAppearance = 4310;
		public static final int TextInputLayout_prefixTextColor = 4311;
		public static final int TextInputLayout_shapeAppearance = 4312;
		public static final int TextInputLayout_shapeAppearanceOverlay = 4313;
		public static final int TextInputLayout_startIconCheckable = 4314;
		public static final int TextInputLayout_startIconContentDescription = 4315;
		public static final int TextInputLayout_startIconDrawable = 4316;
		public static final int TextInputLayout_startIconTint = 4317;
		public static final int TextInputLayout_startIconTintMode = 4318;
		public static final int TextInputLayout_suffixText = 4319;
		public static final int TextInputLayout_suffixTextAppearance = 4320;
		public static final int TextInputLayout_suffixTextColor = 4321;
		/**
		 * ThemeEnforcement_ has three keys, 4322 to 4324: android_textAppearance,
		 * enforceMaterialTheme and enforceTextAppearance.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 4322;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4323;
		public static final int ThemeEnforcement_enforceTextAppearance = 4324;
		/**
		 * Toolbar_ holds 30 keys, 4325 to 4354. It begins with android_gravity and
		 * android_minHeight, then buttonGravity and collapse*.
		 */
		public static final int Toolbar_android_gravity = 4325;
		public static final int Toolbar_android_minHeight = 4326;
		public static final int Toolbar_buttonGravity = 4327;
		public static final int Toolbar_collapseContentDescription = 4328;
		public static final int Toolbar_collapseIcon = 4329;
		public static final int Toolbar_contentInsetEnd = 4330;
		public static final int Toolbar_contentInsetEndWithActions = 4331;
		public static final int Toolbar_contentInsetLeft = 4332;
		public static final int Toolbar_contentInsetRight = 4333;
		public static final int Toolbar_contentInsetStart = 4334;
		public static final int Toolbar_contentInsetStartWithNavigation = 4335;
		public static final int Toolbar_logo = 4336;
		public static final int Toolbar_logoDescription = 4337;
		public static final int Toolbar_maxButtonHeight = 4338;
		public static final int Toolbar_menu = 4339;
		public static final int Toolbar_navigationContentDescription = 4340;
		public static final int Toolbar_navigationIcon = 4341;
		public static final int Toolbar_popupTheme = 4342;
		public static final int Toolbar_subtitle = 4343;
		public static final int Toolbar_subtitleTextAppearance = 4344;
		public static final int Toolbar_subtitleTextColor = 4345;
		/**
		 * Toolbar_title (4346) minus R2.attr.title (750) gives 3596, while titleMargin gives 4347
		 * − 752 = 3595. No single offset maps attr keys to Toolbar_ keys, so each key has to be
		 * named.
		 */
		public static final int Toolbar_title = 4346;
		/**
		 * The six titleMargin* keys run 4347 to 4352, with the plural titleMargins last because
		 * its "s" sorts after Top.
		 */
		public static final int Toolbar_titleMargin = 4347;
		public static final int Toolbar_titleMarginBottom = 4348;
		public static final int Toolbar_titleMarginEnd = 4349;
		public static final int Toolbar_titleMarginStart = 4350;
		public static final int Toolbar_titleMarginTop = 4351;
		public static final int Toolbar_titleMargins = 4352;
		public static final int Toolbar_titleTextAppearance = 4353;
		public static final int Toolbar_titleTextColor = 4354;
		/**
		 * Tooltip_ takes seven keys, 4355 to 4361: six android_ ones, then backgroundTint.
		 */
		public static final int Tooltip_android_layout_margin = 4355;
		public static final int Tooltip_android_minHeight = 4356;
		public static final int Tooltip_android_minWidth = 4357;
		public static final int Tooltip_android_padding = 4358;
		public static final int Tooltip_android_text = 4359;
		public static final int Tooltip_android_textAppearance = 4360;
		public static final int Tooltip_backgroundTint = 4361;
		/**
		 * TwoLevelHeader_ has six keys, 4362 to 4367. The names srlFloorRage, srlMaxRage and
		 * srlRefreshRage must be used exactly as spelled.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4362;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 4363;
		public static final int TwoLevelHeader_srlFloorDuration = 4364;
		public static final int TwoLevelHeader_srlFloorRage = 4365;
		public static final int TwoLevelHeader_srlMaxRage = 4366;
		public static final int TwoLevelHeader_srlRefreshRage = 4367;
		/**
		 * View_ holds five keys, 4368 to 4372.
		 */
		public static final int View_android_focusable = 4368;
		/**
		 * View_android_theme (4369) and View_theme (4372) are separate keys, and R2.attr.theme
		 * (733) is a third.
		 */
		public static final int View_android_theme = 4369;
		public static final int View_paddingEnd = 4370;
		public static final int View_paddingStart = 4371;
		public static final int View_theme = 4372;
		/**
		 * ViewBackgroundHelper_ owns 4373 to 4375. Its backgroundTint key differs from
		 * FloatingActionButton_backgroundTint (3830) and MaterialButton_backgroundTint (3916).
		 */
		public static final int ViewBackgroundHelper_android_background = 4373;
		public static final int ViewBackgroundHelper_backgroundTint = 4374;
		public static final int ViewBackgroundHelper_backgroundTintMode = 4375;
		/**
		 * ViewPager2_android_orientation (4376) carries a digit in the owner name.
		 * RecyclerView_android_orientation (4042) and LinearLayoutCompat_android_orientation
		 * (3888) share the suffix but not the value.
		 */
		public static final int ViewPager2_android_orientation = 4376;
		/**
		 * ViewStubCompat_ takes the last three values, 4377 to 4379; 4379 is the highest value in
		 * the whole holder.
		 */
		public static final int ViewStubCompat_android_id = 4377;
		public static final int ViewStubCompat_android_inflatedId = 4378;
		public static final int ViewStubCompat_android_layout = 4379;
    }
	/**
	 * The shown values run from 2665 to 2697 and from 2975 to 3393, between string's top (2664)
	 * and styleable's bottom (3722). Source order is not numeric order, and several long runs are
	 * written in descending order. Java gives declaration order no meaning for these literal
	 * constants.
	 */
	public static final class style {
		/**
		 * The first run climbs from AlertDialog_AppCompat (2665) to
		 * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (2697).
		 */
		public static final int AlertDialog_AppCompat                    = 2665;
		public static final int AlertDialog_AppCompat_Light              = 2666;
		/**
		 * AndroidThemeColorAccentYellow (2667) has no underscore. It still falls between
		 * AlertDialog_AppCompat_Light (2666) and Animation_AppCompat_Dialog (2668) because "And"
		 * sorts before "Ani".
		 */
		public static final int AndroidThemeColorAccentYellow            = 2667;
		public static final int Animation_AppCompat_Dialog               = 2668;
		public static final int Animation_AppCompat_DropDownUp           = 2669;
		public static final int Animation_AppCompat_Tooltip              = 2670;
		public static final int Animation_Design_BottomSheetDialog       = 2671;
		public static final int Animation_MaterialComponents_BottomSheetDialog= 2672;
		/**
		 * Base_AlertDialog_AppCompat_Light is written before Base_AlertDialog_AppCompat, yet holds
		 * the higher value, 2674 against 2673.
		 */
		public static final int Base_AlertDialog_AppCompat_Light         = 2674;
		public static final int Base_AlertDialog_AppCompat               = 2673;
		public static final int Base_Animation_AppCompat_Dialog          = 2675;
		public static final int Base_Animation_AppCompat_DropDownUp      = 2676;
		public static final int Base_Animation_AppCompat_Tooltip         = 2677;
		public static final int Base_CardView                            = 2678;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (2679) comes before
		 * Base_DialogWindowTitle_AppCompat (2680) because "B" sorts before "_" by character code.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2679;
		public static final int Base_DialogWindowTitle_AppCompat         = 2680;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon= 2681;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 2682;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= 2683;
		/**
		 * Base_TextAppearance_AppCompat begins at 2684, and its variants run to 2697 by suffix
		 * name: Body1, Body2, Button, Caption, Display1 to 4, and so on.
		 */
		public static final int Base_TextAppearance_AppCompat            = 2684;
		public static final int Base_TextAppearance_AppCompat_Body1      = 2685;
		public static final int Base_TextAppearance_AppCompat_Body2      = 2686;
		public static final int Base_TextAppearance_AppCompat_Button     = 2687;
		public static final int Base_TextAppearance_AppCompat_Caption    = 2688;
		public static final int Base_TextAppearance_AppCompat_Display1   = 2689;
		public static final int Base_TextAppearance_AppCompat_Display2   = 2690;
		public static final int Base_TextAppearance_AppCompat_Display3   = 2691;
		public static final int Base_TextAppearance_AppCompat_Display4   = 2692;
		public static final int Base_TextAppearance_AppCompat_Headline   = 2693;
		public static final int Base_TextAppearance_AppCompat_Inverse    = 2694;
		public static final int Base_TextAppearance_AppCompat_Large      = 2695;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse= 2696;
		/**
		 * 2697 ends the low run. The next lowest value among these fields is 2975, which first
		 * appears at TextAppearance_AppCompat_Button further down.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 2697;

        /**
         * These nine theme keys are listed downward from 3138 to 3130. The mix of tab and space
         * indentation has no effect.
         */
        public static final int Theme_MaterialComponents_Bridge=3138;
	      public static final int Theme_MaterialComponents_BottomSheetDialog=3137;
	      public static final int Theme_MaterialComponents=3136;
        public static final int Theme_Design_NoActionBar=3135;
	      public static final int Theme_Design_Light_NoActionBar=3134;
	      public static final int Theme_Design_Light_BottomSheetDialog=3133;
	      public static final int Theme_Design_Light=3132;
	      public static final int Theme_Design_BottomSheetDialog=3131;
	      public static final int Theme_Design=3130;
	      /**
	       * Widget_Design_AppBarLayout is 3260, and the run written below it descends from 3259 to
	       * 3185.
	       */
	      public static final int Widget_Design_AppBarLayout=3260;
		/**
		 * Widget_Compat_NotificationActionText (3259) and NotificationActionContainer (3258) sort
		 * above every Widget_AppCompat_ key because "Co" follows "Ap".
		 */
		public static final int Widget_Compat_NotificationActionText=3259;
		public static final int Widget_Compat_NotificationActionContainer=3258;
		/**
		 * Widget_AppCompat_Toolbar_Button_Navigation (3257) is one above Widget_AppCompat_Toolbar
		 * (3256). The longer name takes the higher key because it sorts after the shorter prefix.
		 */
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=3257;
		public static final int Widget_AppCompat_Toolbar=3256;
		public static final int Widget_AppCompat_TextView_SpinnerItem=3255;
		public static final int Widget_AppCompat_TextView=3254;
		public static final int Widget_AppCompat_Spinner_Underlined=3253;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3252;
		public static final int Widget_AppCompat_Spinner_DropDown=3251;
		public static final int Widget_AppCompat_Spinner=3250;
		public static final int Widget_AppCompat_SeekBar_Discrete=3249;
		public static final int Widget_AppCompat_SeekBar=3248;
		public static final int Widget_AppCompat_SearchView_ActionBar=3247;
		public static final int Widget_AppCompat_SearchView=3246;
		public static final int Widget_AppCompat_RatingBar_Small=3245;
		public static final int Widget_AppCompat_RatingBar_Indicator=3244;
		public static final int Widget_AppCompat_RatingBar=3243;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=3242;
		public static final int Widget_AppCompat_ProgressBar=3241;
		public static final int Widget_AppCompat_PopupWindow=3240;
		public static final int Widget_AppCompat_PopupMenu_Overflow=3239;
		public static final int Widget_AppCompat_PopupMenu=3238;
        /**
         * Widget_AppCompat_ListView_Menu (3237) sits just above ListView_DropDown (3236) and
         * ListView (3235). The Light_ block from 3211 to 3232 is placed between ImageButton (3210)
         * and ListMenuView (3233), since "Lig" precedes "Lis".
         */
        public static final int Widget_AppCompat_ListView_Menu=3237;
		public static final int Widget_AppCompat_ListView_DropDown=3236;
		public static final int Widget_AppCompat_ListView=3235;
		public static final int Widget_AppCompat_ListPopupWindow=3234;
		public static final int Widget_AppCompat_ListMenuView=3233;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3232;
		public static final int Widget_AppCompat_Light_SearchView=3231;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3230;
		public static final int Widget_AppCompat_Light_PopupMenu=3229;
		public static final int Widget_AppCompat_Light_ListView_DropDown=3228;
		public static final int Widget_AppCompat_Light_ListPopupWindow=3227;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3226;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=3225;
        public static final int Widget_AppCompat_Light_ActivityChooserView=3224;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=3223;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=3222;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3221;
		public static final int Widget_AppCompat_Light_ActionButton=3220;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3219;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=3218;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3217;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=3216;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3215;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=3214;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3213;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=3212;
		public static final int Widget_AppCompat_Light_ActionBar=3211;
		public static final int Widget_AppCompat_ImageButton=3210;
		public static final int Widget_AppCompat_EditText=3209;
		public static final int Widget_AppCompat_DropDownItem_Spinner=3208;
		public static final int Widget_AppCompat_DrawerArrowToggle=3207;
		public static final int Widget_AppCompat_CompoundButton_Switch=3206;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=3205;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=3204;
        public static final int Widget_AppCompat_Button_Small=3203;
		public static final int Widget_AppCompat_Button_Colored=3202;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3201;
		public static final int Widget_AppCompat_Button_Borderless_Colored=3200;
		public static final int Widget_AppCompat_Button_Borderless=3199;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=3198;
        public static final int Widget_AppCompat_ButtonBar=3197;
		public static final int Widget_AppCompat_Button=3196;
		public static final int Widget_AppCompat_AutoCompleteTextView=3195;
		public static final int Widget_AppCompat_ActivityChooserView=3194;
		public static final int Widget_AppCompat_ActionMode=3193;
		public static final int Widget_AppCompat_ActionButton_Overflow=3192;
		public static final int Widget_AppCompat_ActionButton_CloseMode=3191;
		public static final int Widget_AppCompat_ActionButton=3190;
		public static final int Widget_AppCompat_ActionBar_TabView=3189;
		public static final int Widget_AppCompat_ActionBar_TabText=3188;
		public static final int Widget_AppCompat_ActionBar_TabBar=3187;
		public static final int Widget_AppCompat_ActionBar_Solid=3186;
        public static final int Widget_AppCompat_ActionBar=3185;
		/**
		 * The Theme_MaterialComponents_ keys descend from 3184 to 3139. Each _Bridge variant is
		 * one above its plain twin, for example NoActionBar_Bridge 3184 and NoActionBar 3183.
		 */
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=3184;
		public static final int Theme_MaterialComponents_NoActionBar=3183;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3182;
		public static final int Theme_MaterialComponents_Light_NoActionBar=3181;
		/**
		 * Theme_MaterialComponents_Light_LargeTouch (3180) has no _Bridge partner, so the pairing
		 * of plain and _Bridge keys breaks here.
		 */
		public static final int Theme_MaterialComponents_Light_LargeTouch=3180;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3179;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3178;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3177;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3176;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3175;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3174;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=3173;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3172;
		public static final int Theme_MaterialComponents_Light_Dialog=3171;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3170;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=3169;
		public static final int Theme_MaterialComponents_Light_Bridge=3168;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3167;
		public static final int Theme_MaterialComponents_Light_BarSize=3166;
		public static final int Theme_MaterialComponents_Light=3165;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3164;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=3163;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3162;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=3161;
		public static final int Theme_MaterialComponents_Dialog_Bridge=3160;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3159;
		public static final int Theme_MaterialComponents_Dialog_Alert=3158;
		public static final int Theme_MaterialComponents_DialogWhenLarge=3157;
		public static final int Theme_MaterialComponents_Dialog=3156;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3155;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=3154;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3153;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3152;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3151;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3150;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3149;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3148;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3147;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3146;
		public static final int Theme_MaterialComponents_DayNight_Dialog=3145;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3144;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3143;
		public static final int Theme_MaterialComponents_DayNight_Bridge=3142;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3141;
		/**
		 * Theme_MaterialComponents_DayNight (3140) and CompactMenu (3139) close this run.
		 * Theme_MaterialComponents itself (3136) and Bridge (3138) are among the nine keys listed
		 * near the top.
		 */
		public static final int Theme_MaterialComponents_DayNight=3140;
		public static final int Theme_MaterialComponents_CompactMenu=3139;
		/**
		 * The Theme_AppCompat_ keys descend from 3129 to 3108. 3120 is skipped here because
		 * Theme_AppCompat_Dialog_MinWidth, which holds it, is written further down.
		 */
		public static final int Theme_AppCompat_NoActionBar=3129;
		public static final int Theme_AppCompat_Light_NoActionBar=3128;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=3127;
		public static final int Theme_AppCompat_Light_Dialog_Alert=3126;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=3125;
		public static final int Theme_AppCompat_Light_Dialog=3124;
		public static final int Theme_AppCompat_Light_DarkActionBar=3123;
		public static final int Theme_AppCompat_Light=3122;
		/**
		 * Theme_AppCompat_Empty is 3121 and Theme_AppCompat_Dialog_Alert is 3119. The value
		 * between them sits on Theme_AppCompat_Dialog_MinWidth, declared later.
		 */
		public static final int Theme_AppCompat_Empty=3121;
		public static final int Theme_AppCompat_Dialog_Alert=3119;
		public static final int Theme_AppCompat_DialogWhenLarge=3118;
		public static final int Theme_AppCompat_Dialog=3117;
		public static final int Theme_AppCompat_DayNight_NoActionBar=3116;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3115;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=3114;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3113;
		public static final int Theme_AppCompat_DayNight_Dialog=3112;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=3111;
		public static final int Theme_AppCompat_DayNight=3110;
		public static final int Theme_AppCompat_CompactMenu=3109;
		public static final int Theme_AppCompat=3108;
		/**
		 * TextAppearance_MaterialComponents_Tooltip (3056) stands apart from the other
		 * MaterialComponents text styles (3041 to 3055), and numerically follows Subtitle2 (3055).
		 */
		public static final int TextAppearance_MaterialComponents_Tooltip=3056;
		/**
		 * These fifteen TextAppearance_AppCompat keys are written out of order, for example 3019,
		 * 3018, then 2988. Each value must be read off its own line.
		 */
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3019;
        public static final int TextAppearance_AppCompat_Widget_Switch=3018;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3017;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3016;
		/**
		 * TextAppearance_AppCompat_Light_Widget_PopupMenu_Small (2988) is listed between 3017 and
		 * 3015. Its neighbours by value are Light_Widget_PopupMenu_Large (2987) and Medium (2989).
		 */
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2988;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3015;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=3014;
		public static final int TextAppearance_AppCompat_Menu=2991;
		public static final int TextAppearance_AppCompat_Medium=2989;
		public static final int TextAppearance_AppCompat_Small=2994;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2987;
        public static final int TextAppearance_AppCompat_Tooltip=3000;
		public static final int TextAppearance_AppCompat_Subhead=2996;
		public static final int TextAppearance_AppCompat_Large=2983;
		public static final int TextAppearance_AppCompat_Button=2975;
		/**
		 * Theme_AppCompat_Dialog_MinWidth holds 3120, the value left open in the descending
		 * Theme_AppCompat_ run above.
		 */
		public static final int Theme_AppCompat_Dialog_MinWidth=3120;
		/**
		 * ThemeOverlay_ keys descend from 3107 to 3061, MaterialComponents ones first, then
		 * Design_TextInputEditText (3070), then AppCompat down to 3061.
		 */
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3107;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3106;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3105;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3104;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3103;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3102;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3101;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3100;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3099;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3098;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3097;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3096;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3095;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3094;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3093;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3092;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3091;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3090;
		public static final int ThemeOverlay_MaterialComponents_Light=3089;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3088;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3087;
		public static final int ThemeOverlay_MaterialComponents_Dialog=3086;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3085;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3084;
		public static final int ThemeOverlay_MaterialComponents_Dark=3083;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3082;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3081;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3080;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3079;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3078;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3077;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3076;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3075;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3074;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3073;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=3072;
		public static final int ThemeOverlay_MaterialComponents=3071;
		public static final int ThemeOverlay_Design_TextInputEditText=3070;
		public static final int ThemeOverlay_AppCompat_Light=3069;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=3068;
		public static final int ThemeOverlay_AppCompat_Dialog=3067;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3066;
		public static final int ThemeOverlay_AppCompat_DayNight=3065;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3064;
		public static final int ThemeOverlay_AppCompat_Dark=3063;
		public static final int ThemeOverlay_AppCompat_ActionBar=3062;
		public static final int ThemeOverlay_AppCompat=3061;
		/**
		 * ThemeOverlayColorAccentRed (3060) has no underscore after ThemeOverlay, so it sorts
		 * before every ThemeOverlay_ key, because "C" precedes "_".
		 */
		public static final int ThemeOverlayColorAccentRed=3060;
		/**
		 * TextAppearance_Widget_AppCompat_ keys take 3059 down to 3057, just below
		 * ThemeOverlayColorAccentRed, because "Te" sorts before "Th".
		 */
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3059;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3058;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3057;
		/**
		 * TextAppearance_MaterialComponents_ keys descend from Subtitle2 (3055) to Badge (3041).
		 * Headline1 to Headline6 fill 3047 to 3052 in numeric order.
		 */
		public static final int TextAppearance_MaterialComponents_Subtitle2=3055;
		public static final int TextAppearance_MaterialComponents_Subtitle1=3054;
		public static final int TextAppearance_MaterialComponents_Overline=3053;
		public static final int TextAppearance_MaterialComponents_Headline6=3052;
		public static final int TextAppearance_MaterialComponents_Headline5=3051;
		public static final int TextAppearance_MaterialComponents_Headline4=3050;
		public static final int TextAppearance_MaterialComponents_Headline3=3049;
		public static final int TextAppearance_MaterialComponents_Headline2=3048;
		public static final int TextAppearance_MaterialComponents_Headline1=3047;
		public static final int TextAppearance_MaterialComponents_Chip=3046;
		public static final int TextAppearance_MaterialComponents_Caption=3045;
		public static final int TextAppearance_MaterialComponents_Button=3044;
		public static final int TextAppearance_MaterialComponents_Body2=3043;
		public static final int TextAppearance_MaterialComponents_Body1=3042;
        public static final int TextAppearance_MaterialComponents_Badge=3041;
		/**
		 * TextAppearance_Design_ spans 3040 down to 3031, with CollapsingToolbar_Expanded at 3030
		 * written just after Counter (3031).
		 */
		public static final int TextAppearance_Design_Tab=3040;
		public static final int TextAppearance_Design_Suffix=3039;
		public static final int TextAppearance_Design_Snackbar_Message=3038;
		public static final int TextAppearance_Design_Prefix=3037;
		public static final int TextAppearance_Design_Placeholder=3036;
		public static final int TextAppearance_Design_Hint=3035;
		public static final int TextAppearance_Design_HelperText=3034;
		public static final int TextAppearance_Design_Error=3033;
		public static final int TextAppearance_Design_Counter_Overflow=3032;
		public static final int TextAppearance_Design_Counter=3031;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3030;
		/**
		 * The TextAppearance_Compat_Notification keys take ten values, 3029 down to 3020. Each
		 * _Media variant is one above its plain twin, for example Title_Media 3029 and Title 3028.
		 */
		public static final int TextAppearance_Compat_Notification_Title_Media=3029;
		public static final int TextAppearance_Compat_Notification_Title=3028;
		public static final int TextAppearance_Compat_Notification_Time_Media=3027;
		public static final int TextAppearance_Compat_Notification_Time=3026;
		public static final int TextAppearance_Compat_Notification_Media=3025;
		public static final int TextAppearance_Compat_Notification_Line2_Media=3024;
		public static final int TextAppearance_Compat_Notification_Line2=3023;
		public static final int TextAppearance_Compat_Notification_Info_Media=3022;
		public static final int TextAppearance_Compat_Notification_Info=3021;
		public static final int TextAppearance_Compat_Notification=3020;
		/**
		 * The ActionMode and ActionBar text styles take 3009 down to 3001. Each _Inverse is one
		 * above its plain form.
		 */
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3009;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3008;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3007;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3006;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3005;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3004;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3003;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3002;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3001;
		/**
		 * This descending run, 2999 to 2976, has gaps that are filled by the out-of-order lines
		 * above. For example, 2988 and 2991 appear earlier in the listing.
		 */
		public static final int TextAppearance_AppCompat_Title_Inverse=2999;
		public static final int TextAppearance_AppCompat_Title=2998;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=2997;
		public static final int TextAppearance_AppCompat_SearchResult_Title=2993;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=2992;
		public static final int TextAppearance_AppCompat_Medium_Inverse=2990;
		/**
		 * TextAppearance_AppCompat_Small_Inverse (2995) is written after Medium_Inverse (2990),
		 * out of value order, and sits one above Small (2994).
		 */
		public static final int TextAppearance_AppCompat_Small_Inverse=2995;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=2986;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2985;
		public static final int TextAppearance_AppCompat_Large_Inverse=2984;
		public static final int TextAppearance_AppCompat_Inverse=2982;
		public static final int TextAppearance_AppCompat_Headline=2981;
		public static final int TextAppearance_AppCompat_Display4=2980;
		public static final int TextAppearance_AppCompat_Display3=2979;
		public static final int TextAppearance_AppCompat_Display2=2978;
		public static final int TextAppearance_AppCompat_Display1=2977;
		public static final int TextAppearance_AppCompat_Caption=2976;
		/**
		 * The Widget_Button text styles take 3013 to 3010, written last but numerically between
		 * Widget_ActionMode (3009) and Widget_DropDownItem (3014).
		 */
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3013;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=3012;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3011;
		public static final int TextAppearance_AppCompat_Widget_Button=3010;
	
        /**
         * From here to the end of this class the values climb by one per line, from 3261 to 3393,
         * in name order.
         */
        public static final int Widget_Design_BottomNavigationView = 3261;
        public static final int Widget_Design_BottomSheet_Modal = 3262;
        public static final int Widget_Design_CollapsingToolbar = 3263;
        public static final int Widget_Design_FloatingActionButton = 3264;
        public static final int Widget_Design_NavigationView = 3265;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3266;
        public static final int Widget_Design_Snackbar = 3267;
        public static final int Widget_Design_TabLayout = 3268;
        public static final int Widget_Design_TextInputEditText = 3269;
        public static final int Widget_Design_TextInputLayout = 3270;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3271;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3272;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3273;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3274;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3275;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3276;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3277;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3278;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3279;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3280;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3281;
        public static final int Widget_MaterialComponents_Badge = 3282;
        public static final int Widget_MaterialComponents_BottomAppBar = 3283;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3284;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3285;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3286;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3287;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3288;
        public static final int Widget_MaterialComponents_BottomSheet = 3289;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3290;
        /**
         * The twelve Widget_MaterialComponents_Button keys run 3291 to 3302. The plain Button
         * comes first and UnelevatedButton_Icon last.
         */
        public static final int Widget_MaterialComponents_Button = 3291;
        public static final int Widget_MaterialComponents_Button_Icon = 3292;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3293;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3294;
        public static final int Widget_MaterialComponents_Button_TextButton = 3295;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3296;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3297;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3298;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3299;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3300;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3301;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3302;
        public static final int Widget_MaterialComponents_CardView = 3303;
        public static final int Widget_MaterialComponents_CheckedTextView = 3304;
        public static final int Widget_MaterialComponents_ChipGroup = 3305;
        public static final int Widget_MaterialComponents_Chip_Action = 3306;
        public static final int Widget_MaterialComponents_Chip_Choice = 3307;
        public static final int Widget_MaterialComponents_Chip_Entry = 3308;
        public static final int Widget_MaterialComponents_Chip_Filter = 3309;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3310;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3311;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3312;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3313;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3314;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3315;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3316;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3317;
        /**
         * In the MaterialCalendar block, Day (3319), DayTextView (3320) and Day_Invalid (3321)
         * show that "T" sorts before "_" by character code.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 3318;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3319;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3320;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3321;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3322;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3323;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3324;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3325;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3326;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3327;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3328;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3329;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3330;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3331;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3332;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3333;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3334;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3335;
        public static final int Widget_MaterialComponents_NavigationView = 3336;
        public static final int Widget_MaterialComponents_PopupMenu = 3337;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3338;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3339;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3340;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3341;
        public static final int Widget_MaterialComponents_Slider = 3342;
        public static final int Widget_MaterialComponents_Snackbar = 3343;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3344;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3345;
        public static final int Widget_MaterialComponents_TabLayout = 3346;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3347;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3348;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3349;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3350;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3351;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3352;
        /**
         * The eight TextInputLayout box styles span 3353 to 3360.
         * FilledBox_Dense_ExposedDropdownMenu (3355) precedes FilledBox_ExposedDropdownMenu (3356)
         * because "D" precedes "E".
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3353;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3354;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3355;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3356;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3357;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3358;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3359;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3360;
        public static final int Widget_MaterialComponents_TextView = 3361;
        public static final int Widget_MaterialComponents_Toolbar = 3362;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3363;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3364;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3365;
        public static final int Widget_MaterialComponents_Tooltip = 3366;
        /**
         * Widget_Support_CoordinatorLayout (3367) is the last key whose name starts with Widget_.
         */
        public static final int Widget_Support_CoordinatorLayout = 3367;
        /**
         * The six WrapMatch and WrapWrap keys take 3368 to 3373. The following lower-case names
         * (btn onward) come after them because upper-case letters sort first.
         */
        public static final int WrapMatch = 3368;
        public static final int WrapMatch_Horizontal = 3369;
        public static final int WrapMatch_Vertical = 3370;
        public static final int WrapWrap = 3371;
        public static final int WrapWrap_Horizontal = 3372;
        public static final int WrapWrap_Vertical = 3373;
        /**
         * btn (3374) and btn_style1 (3375) are distinct keys, with the longer name one higher.
         */
        public static final int btn = 3374;
        public static final int btn_style1 = 3375;
        public static final int iv_bgtransparent_typefitcenter = 3376;
        public static final int loading_dialog = 3377;
        /**
         * The tv_size keys take sixteen values, 3378 to 3393. Each _singleline form is one above
         * its plain size. The number in a name is not its value: tv_size10 holds 3378.
         */
        public static final int tv_size10 = 3378;
        public static final int tv_size10_singleline = 3379;
        public static final int tv_size12 = 3380;
        public static final int tv_size12_singleline = 3381;
        public static final int tv_size13 = 3382;
        public static final int tv_size13_singleline = 3383;
        public static final int tv_size14 = 3384;
        public static final int tv_size14_singleline = 3385;
        public static final int tv_size15 = 3386;
        public static final int tv_size15_singleline = 3387;
        public static final int tv_size16 = 3388;
        public static final int tv_size16_singleline = 3389;
        public static final int tv_size18 = 3390;
        public static final int tv_size18_singleline = 3391;
        public static final int tv_size20 = 3392;
        /**
         * tv_size20_singleline (3393) is the highest style value; styleable resumes at 3722.
         */
        public static final int tv_size20_singleline = 3393;
	}
    /**
     * String keys run consecutively from 2423 to 2664, 242 in all, directly above plurals' single
     * 2422 and directly below style's first, 2665.
     */
    public static final class string {
        /**
         * The abc_ string keys take 39 values, 2423 to 2461.
         */
        public static final int abc_action_bar_home_description = 2423;
        public static final int abc_action_bar_up_description = 2424;
        public static final int abc_action_menu_overflow_description = 2425;
        public static final int abc_action_mode_done = 2426;
        public static final int abc_activity_chooser_view_see_all = 2427;
        public static final int abc_activitychooserview_choose_application = 2428;
        public static final int abc_capital_off = 2429;
        public static final int abc_capital_on = 2430;
        /**
         * The twelve abc_font_family_*_material keys span 2431 to 2442 in name order, so body_1 is
         * 2431 and title is 2442.
         */
        public static final int abc_font_family_body_1_material = 2431;
        public static final int abc_font_family_body_2_material = 2432;
        public static final int abc_font_family_button_material = 2433;
        public static final int abc_font_family_caption_material = 2434;
        public static final int abc_font_family_display_1_material = 2435;
        public static final int abc_font_family_display_2_material = 2436;
        public static final int abc_font_family_display_3_material = 2437;
        public static final int abc_font_family_display_4_material = 2438;
        public static final int abc_font_family_headline_material = 2439;
        public static final int abc_font_family_menu_material = 2440;
        public static final int abc_font_family_subhead_material = 2441;
        public static final int abc_font_family_title_material = 2442;
        /**
         * The nine abc_menu_*_shortcut_label keys run 2443 to 2451, followed by
         * abc_prepend_shortcut_label (2452), which falls after them by name.
         */
        public static final int abc_menu_alt_shortcut_label = 2443;
        public static final int abc_menu_ctrl_shortcut_label = 2444;
        public static final int abc_menu_delete_shortcut_label = 2445;
        public static final int abc_menu_enter_shortcut_label = 2446;
        public static final int abc_menu_function_shortcut_label = 2447;
        public static final int abc_menu_meta_shortcut_label = 2448;
        public static final int abc_menu_shift_shortcut_label = 2449;
        public static final int abc_menu_space_shortcut_label = 2450;
        public static final int abc_menu_sym_shortcut_label = 2451;
        public static final int abc_prepend_shortcut_label = 2452;
        public static final int abc_search_hint = 2453;
        public static final int abc_searchview_description_clear = 2454;
        public static final int abc_searchview_description_query = 2455;
        public static final int abc_searchview_description_search = 2456;
        public static final int abc_searchview_description_submit = 2457;
        public static final int abc_searchview_description_voice = 2458;
        public static final int abc_shareactionprovider_share_with = 2459;
        public static final int abc_shareactionprovider_share_with_application = 2460;
        public static final int abc_toolbar_collapse_description = 2461;
        /**
         * The app_ keys take sixteen values, 2462 to 2477. appbar_scrolling_view_behavior (2478)
         * falls outside the group because "appb" sorts after "app_".
         */
        public static final int app_computer_login_address = 2462;
        public static final int app_more = 2463;
        /**
         * app_name (2464) and app_name_real (2465) are separate keys, so swapping one for the
         * other compiles but names a different string.
         */
        public static final int app_name = 2464;
        public static final int app_name_real = 2465;
        public static final int app_net_err = 2466;
        public static final int app_pdf_jiami = 2467;
        public static final int app_pdf_mima = 2468;
        public static final int app_qq = 2469;
        public static final int app_share = 2470;
        public static final int app_share_pdf = 2471;
        public static final int app_share_pic = 2472;
        public static final int app_share_print = 2473;
        public static final int app_share_word = 2474;
        public static final int app_wechat = 2475;
        public static final int app_wechat_circle = 2476;
        public static final int app_weibo = 2477;
        /**
         * appbar_scrolling_view_behavior (2478), bottom_sheet_behavior (2488),
         * fab_transformation_* (2546, 2547) and hide_bottom_view_on_scroll_behavior (2580) share
         * the behavior ending but are scattered by name order.
         */
        public static final int appbar_scrolling_view_behavior = 2478;
        /**
         * The basepopup_ keys take nine values, 2479 to 2487, starting with four basepopup_error_
         * keys.
         */
        public static final int basepopup_error_decorview = 2479;
        public static final int basepopup_error_destroyed = 2480;
        public static final int basepopup_error_non_act_context = 2481;
        public static final int basepopup_error_thread = 2482;
        public static final int basepopup_has_been_shown = 2483;
        public static final int basepopup_host = 2484;
        public static final int basepopup_shown_successful = 2485;
        public static final int basepopup_window_not_prepare = 2486;
        public static final int basepopup_window_prepared = 2487;
        public static final int bottom_sheet_behavior = 2488;
        /**
         * The brvah_ keys hold 2489 to 2492.
         */
        public static final int brvah_app_name = 2489;
        public static final int brvah_load_end = 2490;
        public static final int brvah_load_failed = 2491;
        public static final int brvah_loading = 2492;
        /**
         * The three character_counter_ keys span 2493 to 2495.
         */
        public static final int character_counter_content_description = 2493;
        public static final int character_counter_overflowed_content_description = 2494;
        public static final int character_counter_pattern = 2495;
        public static final int chip_text = 2496;
        public static final int clear_text_end_icon_content_description = 2497;
        /**
         * The common_ keys form the largest string group, 46 values from 2498 to 2543. Many of
         * their suffixes are short and opaque, so match them by exact name.
         */
        public static final int common_ai_create = 2498;
        public static final int common_arfy = 2499;
        public static final int common_auto_detected = 2500;
        public static final int common_bgsb = 2501;
        public static final int common_bj = 2502;
        public static final int common_cancel = 2503;
        public static final int common_choose_all = 2504;
        public static final int common_computer = 2505;
        public static final int common_computer_edit = 2506;
        public static final int common_confirm = 2507;
        public static final int common_content_can_not_null = 2508;
        public static final int common_copy = 2509;
        public static final int common_copy_ok = 2510;
        public static final int common_cut = 2511;
        public static final int common_delete = 2512;
        public static final int common_document = 2513;
        public static final int common_done = 2514;
        public static final int common_dzqz = 2515;
        public static final int common_email = 2516;
        public static final int common_et_hint = 2517;
        public static final int common_export = 2518;
        public static final int common_export_excel = 2519;
        public static final int common_fpsb = 2520;
        public static final int common_i_konw = 2521;
        public static final int common_next = 2522;
        public static final int common_operation_fail = 2523;
        public static final int common_operation_successful = 2524;
        /**
         * common_pay_immd (2525) and common_pay_immd2 (2526) are distinct keys.
         */
        public static final int common_pay_immd = 2525;
        public static final int common_pay_immd2 = 2526;
        public static final int common_phone = 2527;
        public static final int common_phone_has_no_market = 2528;
        public static final int common_pzfy = 2529;
        public static final int common_pzqz = 2530;
        public static final int common_save = 2531;
        public static final int common_search = 2532;
        public static final int common_share = 2533;
        /**
         * The field names common_share_conntent_1 and common_share_conntent_2 must be written
         * exactly as spelled; they take 2534 and 2535.
         */
        public static final int common_share_conntent_1 = 2534;
        public static final int common_share_conntent_2 = 2535;
        public static final int common_support_huabei = 2536;
        public static final int common_sxsb = 2537;
        public static final int common_to_recognize = 2538;
        public static final int common_translate = 2539;
        public static final int common_weixin = 2540;
        public static final int common_wjsm = 2541;
        public static final int common_yyfy = 2542;
        public static final int common_zhifubao = 2543;
        public static final int error_icon_content_description = 2544;
        public static final int exposed_dropdown_menu_content_description = 2545;
        public static final int fab_transformation_scrim_behavior = 2546;
        public static final int fab_transformation_sheet_behavior = 2547;
        /**
         * The guide_ keys take 32 values, 2548 to 2579, grouped by their second segment: camera,
         * crop, i_know, main, note, recognize, reminder, scan and translate.
         */
        public static final int guide_camera_album = 2548;
        public static final int guide_camera_bottom = 2549;
        public static final int guide_camera_clean = 2550;
        public static final int guide_camera_dd = 2551;
        public static final int guide_camera_light = 2552;
        public static final int guide_camera_take_photo = 2553;
        public static final int guide_crop_crop = 2554;
        public static final int guide_i_know = 2555;
        public static final int guide_main_document_add_file = 2556;
        public static final int guide_main_document_change_list = 2557;
        public static final int guide_main_document_manage = 2558;
        public static final int guide_main_document_record_more = 2559;
        public static final int guide_main_document_type = 2560;
        public static final int guide_main_main_bgsb = 2561;
        public static final int guide_main_main_camera = 2562;
        public static final int guide_main_main_computer = 2563;
        public static final int guide_main_main_document = 2564;
        public static final int guide_main_main_pzfy = 2565;
        public static final int guide_main_main_pzqz = 2566;
        public static final int guide_main_main_wjsm = 2567;
        public static final int guide_note_add_pic = 2568;
        public static final int guide_note_change_bg = 2569;
        public static final int guide_note_copy = 2570;
        public static final int guide_recognize_computer = 2571;
        public static final int guide_reminder = 2572;
        public static final int guide_scan_manage = 2573;
        public static final int guide_scan_more = 2574;
        public static final int guide_scan_pdf_jiami = 2575;
        public static final int guide_scan_share = 2576;
        public static final int guide_scan_tumo = 2577;
        public static final int guide_translate_change = 2578;
        public static final int guide_translate_copy = 2579;
        public static final int hide_bottom_view_on_scroll_behavior = 2580;
        public static final int icon_content_description = 2581;
        public static final int item_view_role_description = 2582;
        /**
         * material_slider_range_end (2583) precedes range_start (2584) because "e" sorts before
         * "s".
         */
        public static final int material_slider_range_end = 2583;
        public static final int material_slider_range_start = 2584;
        /**
         * The mtrl_ string keys span 35 values, 2585 to 2619. The plural-form
         * mtrl_badge_content_description is not among them; it lives in R2.plurals at 2422.
         */
        public static final int mtrl_badge_numberless_content_description = 2585;
        public static final int mtrl_chip_close_icon_content_description = 2586;
        public static final int mtrl_exceed_max_badge_number_content_description = 2587;
        public static final int mtrl_exceed_max_badge_number_suffix = 2588;
        /**
         * Thirty-one mtrl_picker_ keys fill 2589 to 2619.
         */
        public static final int mtrl_picker_a11y_next_month = 2589;
        public static final int mtrl_picker_a11y_prev_month = 2590;
        public static final int mtrl_picker_announce_current_selection = 2591;
        public static final int mtrl_picker_cancel = 2592;
        public static final int mtrl_picker_confirm = 2593;
        public static final int mtrl_picker_date_header_selected = 2594;
        public static final int mtrl_picker_date_header_title = 2595;
        public static final int mtrl_picker_date_header_unselected = 2596;
        public static final int mtrl_picker_day_of_week_column_header = 2597;
        public static final int mtrl_picker_invalid_format = 2598;
        public static final int mtrl_picker_invalid_format_example = 2599;
        public static final int mtrl_picker_invalid_format_use = 2600;
        public static final int mtrl_picker_invalid_range = 2601;
        public static final int mtrl_picker_navigate_to_year_description = 2602;
        public static final int mtrl_picker_out_of_range = 2603;
        public static final int mtrl_picker_range_header_only_end_selected = 2604;
        public static final int mtrl_picker_range_header_only_start_selected = 2605;
        public static final int mtrl_picker_range_header_selected = 2606;
        public static final int mtrl_picker_range_header_title = 2607;
        public static final int mtrl_picker_range_header_unselected = 2608;
        public static final int mtrl_picker_save = 2609;
        public static final int mtrl_picker_text_input_date_hint = 2610;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2611;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2612;
        public static final int mtrl_picker_text_input_day_abbr = 2613;
        public static final int mtrl_picker_text_input_month_abbr = 2614;
        public static final int mtrl_picker_text_input_year_abbr = 2615;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2616;
        public static final int mtrl_picker_toggle_to_day_selection = 2617;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2618;
        public static final int mtrl_picker_toggle_to_year_selection = 2619;
        /**
         * password_toggle_content_description (2620) is followed by four path_password_ keys, 2621
         * to 2624.
         */
        public static final int password_toggle_content_description = 2620;
        public static final int path_password_eye = 2621;
        public static final int path_password_eye_mask_strike_through = 2622;
        public static final int path_password_eye_mask_visible = 2623;
        public static final int path_password_strike_through = 2624;
        /**
         * The router_ keys take fourteen values, 2625 to 2638.
         */
        public static final int router_all_folder = 2625;
        public static final int router_can_be_delete_folder = 2626;
        public static final int router_excel = 2627;
        public static final int router_fontResult = 2628;
        public static final int router_invaliddata = 2629;
        public static final int router_invoice = 2630;
        /**
         * router_permission_denied_1 through _4 hold 2631 to 2634. The suffix digit and the value
         * rise together here only because the names sort in digit order.
         */
        public static final int router_permission_denied_1 = 2631;
        public static final int router_permission_denied_2 = 2632;
        public static final int router_permission_denied_3 = 2633;
        public static final int router_permission_denied_4 = 2634;
        public static final int router_reachmaxstorage = 2635;
        public static final int router_recognize = 2636;
        public static final int router_translate = 2637;
        public static final int router_translate_folder = 2638;
        public static final int search_menu_title = 2639;
        /**
         * The srl_ keys take seventeen values, 2640 to 2656: two general keys, seven footer keys
         * (2642 to 2648) and eight header keys (2649 to 2656).
         */
        public static final int srl_component_falsify = 2640;
        public static final int srl_content_empty = 2641;
        public static final int srl_footer_failed = 2642;
        public static final int srl_footer_finish = 2643;
        public static final int srl_footer_loading = 2644;
        public static final int srl_footer_nothing = 2645;
        public static final int srl_footer_pulling = 2646;
        public static final int srl_footer_refreshing = 2647;
        public static final int srl_footer_release = 2648;
        /**
         * The header string keys include srl_header_secondary and srl_header_update, which have no
         * footer twin, while srl_footer_nothing (2645) has no header twin.
         */
        public static final int srl_header_failed = 2649;
        public static final int srl_header_finish = 2650;
        public static final int srl_header_loading = 2651;
        public static final int srl_header_pulling = 2652;
        public static final int srl_header_refreshing = 2653;
        public static final int srl_header_release = 2654;
        public static final int srl_header_secondary = 2655;
        public static final int srl_header_update = 2656;
        public static final int status_bar_notification_info_overflow = 2657;
        /**
         * The six zanmei_ keys span 2658 to 2663. The four with an upper-case letter after the
         * prefix come first because upper-case sorts before lower-case.
         */
        public static final int zanmei_AppVersion = 2658;
        public static final int zanmei_MobileVersion = 2659;
        public static final int zanmei_SystemVersion = 2660;
        public static final int zanmei_UserID = 2661;
        public static final int zanmei_paizhaoquzifeedback = 2662;
        public static final int zanmei_selectemailapp = 2663;
        /**
         * ztext_change_excel (2664) is the last string key and sorts after the zanmei_ group
         * because "zt" follows "za".
         */
        public static final int ztext_change_excel = 2664;
    }
    /**
     * Holds one key, 2422, one below string's lowest value. It sits in its own nested class, so a
     * plurals key cannot be confused with a string key of a similar name.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description is 2422. The string key
         * mtrl_badge_numberless_content_description (2585) is a separate entry in another class.
         */
        public static final int mtrl_badge_content_description = 2422;
    }
  /**
   * Id keys run consecutively from 1944 to 2273, 330 values. The blank lines between fields carry
   * no meaning.
   */
  public static final class id {
    /**
     * Upper-case names lead the id run because upper-case letters sort before lower-case:
     * BOTTOM_END (1944) precedes BaseQuickAdapter_ (1946), since "O" comes before "a".
     */
    public static final int BOTTOM_END = 1944;

    public static final int BOTTOM_START = 1945;

    /**
     * The four BaseQuickAdapter_ ids span 1946 to 1949.
     */
    public static final int BaseQuickAdapter_databinding_support = 1946;

    public static final int BaseQuickAdapter_dragging_support = 1947;

    public static final int BaseQuickAdapter_swiping_support = 1948;

    public static final int BaseQuickAdapter_viewholder_support = 1949;

    public static final int FixedBehind = 1950;

    public static final int FixedFront = 1951;

    public static final int MatchLayout = 1952;

    /**
     * Scale (1953) and scale (2163) are different fields, because Java identifiers are
     * case-sensitive. The same holds for Translate (1956), which has no lower-case partner here.
     */
    public static final int Scale = 1953;

    public static final int TOP_END = 1954;

    public static final int TOP_START = 1955;

    public static final int Translate = 1956;

    /**
     * accessibility_action_clickable_span (1957) precedes the custom action ids because "action"
     * sorts before "custom".
     */
    public static final int accessibility_action_clickable_span = 1957;

    /**
     * The 32 accessibility_custom_action_ ids (1958 to 1989) are in text order, not numeric order.
     * The value cannot be derived from the trailing number: _0 is 1958 and _1 is 1959, but _10 is
     * 1960.
     */
    public static final int accessibility_custom_action_0 = 1958;

    public static final int accessibility_custom_action_1 = 1959;

    /**
     * accessibility_custom_action_10 holds 1960, placed right after _1, because "10" sorts before
     * "2" as text.
     */
    public static final int accessibility_custom_action_10 = 1960;

    public static final int accessibility_custom_action_11 = 1961;

    public static final int accessibility_custom_action_12 = 1962;

    public static final int accessibility_custom_action_13 = 1963;

    public static final int accessibility_custom_action_14 = 1964;

    public static final int accessibility_custom_action_15 = 1965;

    public static final int accessibility_custom_action_16 = 1966;

    public static final int accessibility_custom_action_17 = 1967;

    public static final int accessibility_custom_action_18 = 1968;

    public static final int accessibility_custom_action_19 = 1969;

    /**
     * accessibility_custom_action_2 is 1970, not 1960. The ten values 1960 to 1969 went to _10
     * through _19.
     */
    public static final int accessibility_custom_action_2 = 1970;

    public static final int accessibility_custom_action_20 = 1971;

    public static final int accessibility_custom_action_21 = 1972;

    public static final int accessibility_custom_action_22 = 1973;

    public static final int accessibility_custom_action_23 = 1974;

    public static final int accessibility_custom_action_24 = 1975;

    public static final int accessibility_custom_action_25 = 1976;

    public static final int accessibility_custom_action_26 = 1977;

    public static final int accessibility_custom_action_27 = 1978;

    public static final int accessibility_custom_action_28 = 1979;

    public static final int accessibility_custom_action_29 = 1980;

    public static final int accessibility_custom_action_3 = 1981;

    public static final int accessibility_custom_action_30 = 1982;

    public static final int accessibility_custom_action_31 = 1983;

    public static final int accessibility_custom_action_4 = 1984;

    public static final int accessibility_custom_action_5 = 1985;

    public static final int accessibility_custom_action_6 = 1986;

    public static final int accessibility_custom_action_7 = 1987;

    public static final int accessibility_custom_action_8 = 1988;

    /**
     * accessibility_custom_action_9 closes the run at 1989, after _8 (1988).
     */
    public static final int accessibility_custom_action_9 = 1989;

    /**
     * action0 (1990) sorts before action_bar (1991) because "0" precedes "_" by character code.
     */
    public static final int action0 = 1990;

    public static final int action_bar = 1991;

    public static final int action_bar_activity_content = 1992;

    public static final int action_bar_container = 1993;

    public static final int action_bar_root = 1994;

    public static final int action_bar_spinner = 1995;

    public static final int action_bar_subtitle = 1996;

    public static final int action_bar_title = 1997;

    public static final int action_container = 1998;

    public static final int action_context_bar = 1999;

    public static final int action_divider = 2000;

    public static final int action_image = 2001;

    public static final int action_menu_divider = 2002;

    public static final int action_menu_presenter = 2003;

    public static final int action_mode_bar = 2004;

    public static final int action_mode_bar_stub = 2005;

    public static final int action_mode_close_button = 2006;

    public static final int action_text = 2007;

    public static final int actions = 2008;

    public static final int activity_chooser_view_content = 2009;

    public static final int add = 2010;

    public static final int alertTitle = 2011;

    public static final int async = 2012;

    public static final int auto = 2013;

    public static final int base_popup_content_root = 2014;

    public static final int blocking = 2015;

    public static final int bottom = 2016;

    public static final int bt_cancel = 2017;

    public static final int bt_complain = 2018;

    public static final int bt_fivestar = 2019;

    public static final int buttonPanel = 2020;

    public static final int cancel_action = 2021;

    public static final int cancel_button = 2022;

    public static final int center = 2023;

    public static final int checkbox = 2024;

    public static final int checked = 2025;

    /**
     * chip (2026), chip1 to chip3 (2027 to 2029) and chip_group (2030) are five distinct ids, with
     * digits sorting before "_".
     */
    public static final int chip = 2026;

    public static final int chip1 = 2027;

    public static final int chip2 = 2028;

    public static final int chip3 = 2029;

    public static final int chip_group = 2030;

    public static final int chronometer = 2031;

    public static final int clear_text = 2032;

    public static final int confirm_button = 2033;

    public static final int container = 2034;

    /**
     * content (2035) and contentPanel (2036) are separate ids. contentPanel follows because the
     * shorter name sorts first.
     */
    public static final int content = 2035;

    public static final int contentPanel = 2036;

    public static final int coordinator = 2037;

    public static final int custom = 2038;

    public static final int customPanel = 2039;

    public static final int cut = 2040;

    public static final int dashLine = 2041;

    public static final int date_picker_actions = 2042;

    public static final int decor_content_parent = 2043;

    public static final int default_activity_button = 2044;

    public static final int design_bottom_sheet = 2045;

    public static final int design_menu_item_action_area = 2046;

    public static final int design_menu_item_action_area_stub = 2047;

    public static final int design_menu_item_text = 2048;

    public static final int design_navigation_view = 2049;

    public static final int dialog_button = 2050;

    public static final int dialog_content = 2051;

    public static final int dropdown_menu = 2052;

    public static final int edit_query = 2053;

    public static final int end = 2054;

    public static final int end_padder = 2055;

    /**
     * et_dand_content (2056) belongs to a name family with tv_dand_cancel, tv_dand_confirm and
     * tv_dand_title (2256 to 2258) and v_dand_split (2267). The shared segment does not make the
     * values adjacent.
     */
    public static final int et_dand_content = 2056;

    public static final int expand_activities_button = 2057;

    public static final int expanded_menu = 2058;

    public static final int fade = 2059;

    public static final int fill = 2060;

    public static final int filled = 2061;

    public static final int fixed = 2062;

    public static final int floating = 2063;

    public static final int forever = 2064;

    public static final int ghost_view = 2065;

    public static final int ghost_view_holder = 2066;

    public static final int glide_custom_view_target_tag = 2067;

    public static final int gone = 2068;

    public static final int group_divider = 2069;

    public static final int home = 2070;

    /**
     * ib_common_header_left and ib_common_header_right take 2071 and 2072. The tv_common_header_
     * ids sit far away, at 2254 and 2255.
     */
    public static final int ib_common_header_left = 2071;

    public static final int ib_common_header_right = 2072;

    public static final int icon = 2073;

    public static final int icon_group = 2074;

    public static final int image = 2075;

    public static final int immersion_fits_layout_overlap = 2076;

    public static final int immersion_navigation_bar_view = 2077;

    public static final int immersion_status_bar_view = 2078;

    public static final int info = 2079;

    public static final int italic = 2080;

    public static final int item_touch_helper_previous_elevation = 2081;

    /**
     * The four iv_cg*_hand ids take 2082 to 2085. The matching tv_cg*_know and tv_cg*_title ids
     * span 2242 to 2253, six pairs in all.
     */
    public static final int iv_cgbc_hand = 2082;

    public static final int iv_cgbl_hand = 2083;

    public static final int iv_cgbr_hand = 2084;

    public static final int iv_cgrb_hand = 2085;

    /**
     * iv_dl2_progress (2086) comes before iv_dl_loading_large (2087) because "2" sorts before "_".
     */
    public static final int iv_dl2_progress = 2086;

    public static final int iv_dl_loading_large = 2087;

    public static final int iv_dl_loading_small = 2088;

    public static final int iv_icon = 2089;

    public static final int labeled = 2090;

    public static final int largeLabel = 2091;

    public static final int left = 2092;

    /**
     * line1 (2093) and line3 (2094) are consecutive values even though their digits are two apart.
     */
    public static final int line1 = 2093;

    public static final int line3 = 2094;

    public static final int listMode = 2095;

    public static final int list_item = 2096;

    public static final int lllll = 2097;

    /**
     * The three load_more_ ids take 2098 to 2100.
     */
    public static final int load_more_load_end_view = 2098;

    public static final int load_more_load_fail_view = 2099;

    public static final int load_more_loading_view = 2100;

    public static final int loading_progress = 2101;

    public static final int loading_text = 2102;

    public static final int masked = 2103;

    public static final int media_actions = 2104;

    public static final int message = 2105;

    public static final int mini = 2106;

    public static final int month_grid = 2107;

    public static final int month_navigation_bar = 2108;

    public static final int month_navigation_fragment_toggle = 2109;

    public static final int month_navigation_next = 2110;

    public static final int month_navigation_previous = 2111;

    public static final int month_title = 2112;

    /**
     * The mtrl_calendar_ ids span 2113 to 2120. layout.mtrl_calendar_days_of_week (2366) shares a
     * name with id.mtrl_calendar_days_of_week (2114) but lives in another nested class.
     */
    public static final int mtrl_calendar_day_selector_frame = 2113;

    public static final int mtrl_calendar_days_of_week = 2114;

    public static final int mtrl_calendar_frame = 2115;

    public static final int mtrl_calendar_main_pane = 2116;

    public static final int mtrl_calendar_months = 2117;

    public static final int mtrl_calendar_selection_frame = 2118;

    public static final int mtrl_calendar_text_input_frame = 2119;

    public static final int mtrl_calendar_year_selector_frame = 2120;

    public static final int mtrl_card_checked_layer_id = 2121;

    public static final int mtrl_child_content_container = 2122;

    public static final int mtrl_internal_children_alpha_tag = 2123;

    public static final int mtrl_motion_snapshot_view = 2124;

    /**
     * id.mtrl_picker_fullscreen is 2125 and layout.mtrl_picker_fullscreen is 2378. The same name
     * in two nested classes gives two unrelated keys.
     */
    public static final int mtrl_picker_fullscreen = 2125;

    public static final int mtrl_picker_header = 2126;

    public static final int mtrl_picker_header_selection_text = 2127;

    public static final int mtrl_picker_header_title_and_selection = 2128;

    public static final int mtrl_picker_header_toggle = 2129;

    public static final int mtrl_picker_text_input_date = 2130;

    public static final int mtrl_picker_text_input_range_end = 2131;

    public static final int mtrl_picker_text_input_range_start = 2132;

    public static final int mtrl_picker_title_text = 2133;

    public static final int multiply = 2134;

    public static final int navigation_header_container = 2135;

    public static final int none = 2136;

    public static final int normal = 2137;

    public static final int notification_background = 2138;

    public static final int notification_main_column = 2139;

    public static final int notification_main_column_container = 2140;

    /**
     * off (2141) and on (2142) are adjacent because no other id name falls between them.
     */
    public static final int off = 2141;

    public static final int on = 2142;

    public static final int outline = 2143;

    public static final int parallax = 2144;

    public static final int parentPanel = 2145;

    public static final int parent_matrix = 2146;

    public static final int password_toggle = 2147;

    /**
     * pb_webview (2148), rl_webview (2158) and wv_webview (2272) are scattered by their first
     * letters. layout.activity_webview is 2323.
     */
    public static final int pb_webview = 2148;

    public static final int pin = 2149;

    public static final int pressed = 2150;

    public static final int progress_circular = 2151;

    public static final int progress_horizontal = 2152;

    public static final int radio = 2153;

    public static final int right = 2154;

    public static final int right_icon = 2155;

    public static final int right_side = 2156;

    public static final int ripple = 2157;

    public static final int rl_webview = 2158;

    public static final int rounded = 2159;

    public static final int row_index_key = 2160;

    public static final int save_non_transition_alpha = 2161;

    public static final int save_overlay_view = 2162;

    /**
     * scale (2163) is the lower-case twin of Scale (1953), 210 apart, because upper-case names all
     * sort first.
     */
    public static final int scale = 2163;

    public static final int screen = 2164;

    public static final int scrollIndicatorDown = 2165;

    public static final int scrollIndicatorUp = 2166;

    public static final int scrollView = 2167;

    public static final int scrollable = 2168;

    public static final int search_badge = 2169;

    public static final int search_bar = 2170;

    public static final int search_button = 2171;

    public static final int search_close_btn = 2172;

    public static final int search_edit_frame = 2173;

    public static final int search_go_btn = 2174;

    public static final int search_mag_icon = 2175;

    public static final int search_plate = 2176;

    public static final int search_src_text = 2177;

    public static final int search_voice_btn = 2178;

    public static final int select_dialog_listview = 2179;

    public static final int selected = 2180;

    public static final int shortcut = 2181;

    public static final int slide = 2182;

    public static final int smallLabel = 2183;

    public static final int snackbar_action = 2184;

    public static final int snackbar_text = 2185;

    public static final int spacer = 2186;

    public static final int split_action_bar = 2187;

    public static final int src_atop = 2188;

    public static final int src_in = 2189;

    public static final int src_over = 2190;

    /**
     * The five srl_classics_ ids run 2191 to 2195. The layouts srl_classics_footer and
     * srl_classics_header are 2404 and 2405.
     */
    public static final int srl_classics_arrow = 2191;

    public static final int srl_classics_center = 2192;

    public static final int srl_classics_progress = 2193;

    public static final int srl_classics_title = 2194;

    public static final int srl_classics_update = 2195;

    public static final int start = 2196;

    public static final int status_bar_latest_event_content = 2197;

    public static final int stretch = 2198;

    public static final int submenuarrow = 2199;

    public static final int submit_area = 2200;

    public static final int tabMode = 2201;

    /**
     * The eight tag_ ids span 2202 to 2209.
     */
    public static final int tag_accessibility_actions = 2202;

    public static final int tag_accessibility_clickable_spans = 2203;

    public static final int tag_accessibility_heading = 2204;

    public static final int tag_accessibility_pane_title = 2205;

    public static final int tag_screen_reader_focusable = 2206;

    public static final int tag_transition_group = 2207;

    public static final int tag_unhandled_key_event_manager = 2208;

    public static final int tag_unhandled_key_listeners = 2209;

    /**
     * The four test_ ids take 2210 to 2213.
     */
    public static final int test_checkbox_android_button_tint = 2210;

    public static final int test_checkbox_app_button_tint = 2211;

    public static final int test_radiobutton_android_button_tint = 2212;

    public static final int test_radiobutton_app_button_tint = 2213;

    /**
     * text (2214) and text2 (2215) are separate ids. The longer name follows.
     */
    public static final int text = 2214;

    public static final int text2 = 2215;

    public static final int textSpacerNoButtons = 2216;

    public static final int textSpacerNoTitle = 2217;

    public static final int text_input_end_icon = 2218;

    public static final int text_input_start_icon = 2219;

    /**
     * The six textinput_ ids run 2220 to 2225. They come after textSpacerNoTitle and
     * text_input_start_icon because "texti" sorts after "textS" and "text_".
     */
    public static final int textinput_counter = 2220;

    public static final int textinput_error = 2221;

    public static final int textinput_helper_text = 2222;

    public static final int textinput_placeholder = 2223;

    public static final int textinput_prefix_text = 2224;

    public static final int textinput_suffix_text = 2225;

    public static final int time = 2226;

    /**
     * id.title is 2227, distinct from attr.title (750) and from the styleable title keys (3793,
     * 4346).
     */
    public static final int title = 2227;

    public static final int titleDividerNoCustom = 2228;

    public static final int title_template = 2229;

    public static final int top = 2230;

    public static final int topPanel = 2231;

    public static final int touch_outside = 2232;

    public static final int transition_current_scene = 2233;

    public static final int transition_layout_save = 2234;

    public static final int transition_position = 2235;

    public static final int transition_scene_layoutid_cache = 2236;

    public static final int transition_transform = 2237;

    /**
     * The four tv_cdhoot_ ids span 2238 to 2241. v_cdhoot_split (2266) shares the segment but not
     * the range.
     */
    public static final int tv_cdhoot_cancel = 2238;

    public static final int tv_cdhoot_confirm = 2239;

    public static final int tv_cdhoot_sub_title = 2240;

    public static final int tv_cdhoot_title = 2241;

    /**
     * The twelve tv_cg ids (2242 to 2253) pair _know with _title for six codes: cgbc, cgbl, cgbr,
     * cgcb, cglb and cgrb.
     */
    public static final int tv_cgbc_know = 2242;

    public static final int tv_cgbc_title = 2243;

    public static final int tv_cgbl_know = 2244;

    public static final int tv_cgbl_title = 2245;

    public static final int tv_cgbr_know = 2246;

    public static final int tv_cgbr_title = 2247;

    public static final int tv_cgcb_know = 2248;

    public static final int tv_cgcb_title = 2249;

    public static final int tv_cglb_know = 2250;

    public static final int tv_cglb_title = 2251;

    public static final int tv_cgrb_know = 2252;

    public static final int tv_cgrb_title = 2253;

    /**
     * tv_common_header_right (2254) and tv_common_header_title (2255) are far from
     * ib_common_header_right (2072), a different id despite the similar name.
     */
    public static final int tv_common_header_right = 2254;

    public static final int tv_common_header_title = 2255;

    public static final int tv_dand_cancel = 2256;

    public static final int tv_dand_confirm = 2257;

    public static final int tv_dand_title = 2258;

    public static final int tv_dl2_hint = 2259;

    public static final int tv_dl_loading_tip = 2260;

    public static final int tv_prompt = 2261;

    public static final int unchecked = 2262;

    public static final int uniform = 2263;

    public static final int unlabeled = 2264;

    public static final int up = 2265;

    public static final int v_cdhoot_split = 2266;

    public static final int v_dand_split = 2267;

    public static final int view_offset_helper = 2268;

    public static final int visible = 2269;

    public static final int withinBounds = 2270;

    public static final int wrap_content = 2271;

    public static final int wv_webview = 2272;

    /**
     * zero_corner_chip holds 2273, the highest id. integer begins at 2274, directly after it.
     */
    public static final int zero_corner_chip = 2273;
  }
  /**
   * Layout keys run from 2295 to 2421, 127 consecutive values, in name order.
   */
  public static final class layout {
    /**
     * The 28 abc_ layouts take 2295 to 2322.
     */
    public static final int abc_action_bar_title_item = 2295;

    public static final int abc_action_bar_up_container = 2296;

    public static final int abc_action_menu_item_layout = 2297;

    public static final int abc_action_menu_layout = 2298;

    public static final int abc_action_mode_bar = 2299;

    public static final int abc_action_mode_close_item_material = 2300;

    public static final int abc_activity_chooser_view = 2301;

    public static final int abc_activity_chooser_view_list_item = 2302;

    public static final int abc_alert_dialog_button_bar_material = 2303;

    public static final int abc_alert_dialog_material = 2304;

    public static final int abc_alert_dialog_title_material = 2305;

    public static final int abc_cascading_menu_item_layout = 2306;

    public static final int abc_dialog_title_material = 2307;

    public static final int abc_expanded_menu_layout = 2308;

    public static final int abc_list_menu_item_checkbox = 2309;

    public static final int abc_list_menu_item_icon = 2310;

    public static final int abc_list_menu_item_layout = 2311;

    public static final int abc_list_menu_item_radio = 2312;

    public static final int abc_popup_menu_header_item_layout = 2313;

    public static final int abc_popup_menu_item_layout = 2314;

    public static final int abc_screen_content_include = 2315;

    public static final int abc_screen_simple = 2316;

    public static final int abc_screen_simple_overlay_action_mode = 2317;

    public static final int abc_screen_toolbar = 2318;

    public static final int abc_search_dropdown_item_icons_2line = 2319;

    public static final int abc_search_view = 2320;

    public static final int abc_select_dialog_material = 2321;

    public static final int abc_tooltip = 2322;

    /**
     * activity_webview (2323) is the only layout whose name starts with activity_.
     */
    public static final int activity_webview = 2323;

    public static final int brvah_quick_view_load_more = 2324;

    /**
     * common_dialog_hint_one_one_two (2325) and common_dialog_input_one_one_two (2326) differ only
     * in the middle word.
     */
    public static final int common_dialog_hint_one_one_two = 2325;

    public static final int common_dialog_input_one_one_two = 2326;

    /**
     * The seven common_guide_ layouts span 2327 to 2333.
     */
    public static final int common_guide_bottom_center = 2327;

    public static final int common_guide_bottom_left = 2328;

    public static final int common_guide_bottom_right = 2329;

    public static final int common_guide_top_center = 2330;

    public static final int common_guide_top_left = 2331;

    /**
     * common_guide_top_left_2 (2332) falls between top_left (2331) and top_right (2333). Its value
     * follows its name, not its trailing digit.
     */
    public static final int common_guide_top_left_2 = 2332;

    public static final int common_guide_top_right = 2333;

    public static final int custom_dialog = 2334;

    /**
     * The fifteen design_ layouts run 2335 to 2349.
     */
    public static final int design_bottom_navigation_item = 2335;

    public static final int design_bottom_sheet_dialog = 2336;

    public static final int design_layout_snackbar = 2337;

    public static final int design_layout_snackbar_include = 2338;

    public static final int design_layout_tab_icon = 2339;

    public static final int design_layout_tab_text = 2340;

    public static final int design_menu_item_action_area = 2341;

    public static final int design_navigation_item = 2342;

    public static final int design_navigation_item_header = 2343;

    public static final int design_navigation_item_separator = 2344;

    public static final int design_navigation_item_subheader = 2345;

    public static final int design_navigation_menu = 2346;

    public static final int design_navigation_menu_item = 2347;

    public static final int design_text_input_end_icon = 2348;

    public static final int design_text_input_start_icon = 2349;

    /**
     * dialog_loading (2350) and dialog_loading3 (2351) are adjacent, with nothing named
     * dialog_loading2 between them.
     */
    public static final int dialog_loading = 2350;

    public static final int dialog_loading3 = 2351;

    /**
     * The three layout_common_header layouts take 2352 to 2354, followed by layout_split_line,
     * layout_statusbar and layout_toast_pzqz (2355 to 2357).
     */
    public static final int layout_common_header = 2352;

    public static final int layout_common_header_with_right_ib = 2353;

    public static final int layout_common_header_with_right_tv = 2354;

    public static final int layout_split_line = 2355;

    public static final int layout_statusbar = 2356;

    public static final int layout_toast_pzqz = 2357;

    /**
     * The 28 mtrl_ layouts occupy 2358 to 2385.
     */
    public static final int mtrl_alert_dialog = 2358;

    public static final int mtrl_alert_dialog_actions = 2359;

    public static final int mtrl_alert_dialog_title = 2360;

    public static final int mtrl_alert_select_dialog_item = 2361;

    public static final int mtrl_alert_select_dialog_multichoice = 2362;

    public static final int mtrl_alert_select_dialog_singlechoice = 2363;

    public static final int mtrl_calendar_day = 2364;

    public static final int mtrl_calendar_day_of_week = 2365;

    public static final int mtrl_calendar_days_of_week = 2366;

    public static final int mtrl_calendar_horizontal = 2367;

    public static final int mtrl_calendar_month = 2368;

    public static final int mtrl_calendar_month_labeled = 2369;

    public static final int mtrl_calendar_month_navigation = 2370;

    public static final int mtrl_calendar_months = 2371;

    public static final int mtrl_calendar_vertical = 2372;

    public static final int mtrl_calendar_year = 2373;

    public static final int mtrl_layout_snackbar = 2374;

    public static final int mtrl_layout_snackbar_include = 2375;

    public static final int mtrl_picker_actions = 2376;

    public static final int mtrl_picker_dialog = 2377;

    /**
     * layout.mtrl_picker_fullscreen is 2378. id.mtrl_picker_fullscreen (2125) is a different key
     * with the same name.
     */
    public static final int mtrl_picker_fullscreen = 2378;

    public static final int mtrl_picker_header_dialog = 2379;

    public static final int mtrl_picker_header_fullscreen = 2380;

    public static final int mtrl_picker_header_selection_text = 2381;

    public static final int mtrl_picker_header_title_text = 2382;

    public static final int mtrl_picker_header_toggle = 2383;

    public static final int mtrl_picker_text_input_date = 2384;

    public static final int mtrl_picker_text_input_date_range = 2385;

    /**
     * The fifteen notification_ layouts span 2386 to 2400.
     */
    public static final int notification_action = 2386;

    public static final int notification_action_tombstone = 2387;

    public static final int notification_media_action = 2388;

    public static final int notification_media_cancel_action = 2389;

    public static final int notification_template_big_media = 2390;

    public static final int notification_template_big_media_custom = 2391;

    public static final int notification_template_big_media_narrow = 2392;

    public static final int notification_template_big_media_narrow_custom = 2393;

    public static final int notification_template_custom_big = 2394;

    public static final int notification_template_icon_group = 2395;

    public static final int notification_template_lines_media = 2396;

    public static final int notification_template_media = 2397;

    public static final int notification_template_media_custom = 2398;

    public static final int notification_template_part_chronometer = 2399;

    public static final int notification_template_part_time = 2400;

    /**
     * The three select_dialog_ layouts take 2401 to 2403.
     */
    public static final int select_dialog_item_material = 2401;

    public static final int select_dialog_multichoice_material = 2402;

    public static final int select_dialog_singlechoice_material = 2403;

    /**
     * srl_classics_footer (2404) and srl_classics_header (2405) follow "select" because "sr" sorts
     * after "se".
     */
    public static final int srl_classics_footer = 2404;

    public static final int srl_classics_header = 2405;

    public static final int support_simple_spinner_dropdown_item = 2406;

    /**
     * The nine test_ layouts take 2407 to 2415.
     */
    public static final int test_action_chip = 2407;

    public static final int test_chip_zero_corner_radius = 2408;

    public static final int test_design_checkbox = 2409;

    public static final int test_design_radiobutton = 2410;

    public static final int test_reflow_chipgroup = 2411;

    public static final int test_toolbar = 2412;

    public static final int test_toolbar_custom_background = 2413;

    public static final int test_toolbar_elevation = 2414;

    public static final int test_toolbar_surface = 2415;

    /**
     * The five text_view_ layouts run 2416 to 2420.
     */
    public static final int text_view_with_line_height_from_appearance = 2416;

    public static final int text_view_with_line_height_from_layout = 2417;

    public static final int text_view_with_line_height_from_style = 2418;

    public static final int text_view_with_theme_line_height = 2419;

    public static final int text_view_without_line_height = 2420;

    /**
     * zanmei_pop_rating (2421) is the last layout; plurals' 2422 follows it numerically.
     */
    public static final int zanmei_pop_rating = 2421;
  }
  /**
   * Holds 21 keys, 2274 to 2294. The values step by one per line, so a name that mentions a
   * duration or count does not carry that amount: bottom_sheet_slide_duration reads 2277 only
   * because it is the fourth key after 2274.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur is 2274, the first integer key, one above id's last (2273).
     */
    public static final int abc_config_activityDefaultDur = 2274;

    public static final int abc_config_activityShortDur = 2275;

    public static final int app_bar_elevation_anim_duration = 2276;

    public static final int bottom_sheet_slide_duration = 2277;

    public static final int cancel_button_image_alpha = 2278;

    public static final int config_tooltipAnimTime = 2279;

    public static final int design_snackbar_text_max_lines = 2280;

    /**
     * design_tab_indicator_anim_duration_ms is 2281. mtrl_tab_indicator_anim_duration_ms (2292) is
     * a separate key with a similar name.
     */
    public static final int design_tab_indicator_anim_duration_ms = 2281;

    public static final int hide_password_duration = 2282;

    /**
     * mtrl_badge_max_character_count holds 2283, one above hide_password_duration (2282).
     */
    public static final int mtrl_badge_max_character_count = 2283;

    public static final int mtrl_btn_anim_delay_ms = 2284;

    public static final int mtrl_btn_anim_duration_ms = 2285;

    public static final int mtrl_calendar_header_orientation = 2286;

    public static final int mtrl_calendar_selection_text_lines = 2287;

    public static final int mtrl_calendar_year_selector_span = 2288;

    public static final int mtrl_card_anim_delay_ms = 2289;

    public static final int mtrl_card_anim_duration_ms = 2290;

    public static final int mtrl_chip_anim_duration = 2291;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2292;

    /**
     * show_password_duration is 2293 and hide_password_duration is 2282. The two are not adjacent
     * because their names sort far apart.
     */
    public static final int show_password_duration = 2293;

    /**
     * status_bar_notification_info_maxnum (2294) ends integer. The string key
     * status_bar_notification_info_overflow (2657) is unrelated.
     */
    public static final int status_bar_notification_info_maxnum = 2294;
  }
    /**
     * Ten keys written in hex, 0x6da to 0x6e3, which is 1754 to 1763 in decimal. They sit between
     * color's top (1074) and id's bottom (1944).
     */
    public static final class dimen {

        /**
         * ui_90 holds 0x6da (1754). The number in the name does not match the value.
         */
        public static final int ui_90 = 0x000006da;
        public static final int ui_91 = 0x000006db;
        public static final int ui_92 = 0x000006dc;
        public static final int ui_93 = 0x000006dd;
        public static final int ui_94 = 0x000006de;
        public static final int ui_95 = 0x000006df;
        public static final int ui_96 = 0x000006e0;
        public static final int ui_97 = 0x000006e1;
        public static final int ui_98 = 0x000006e2;
        /**
         * ui_99 ends the run at 0x6e3 (1763), exactly nine above ui_90.
         */
        public static final int ui_99 = 0x000006e3;


    }
    /**
     * Holds 274 keys written in hex, 0x321 to 0x432 (801 to 1074 in decimal), starting one above
     * bool's last (0x320). The values climb by one per line, so a name's trailing hex-like text is
     * not the stored int.
     */
    public static final class color {

        /**
         * The 26 abc_ colour keys take 0x321 to 0x33a.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x00000321;
        public static final int abc_background_cache_hint_selector_material_light = 0x00000322;
        public static final int abc_btn_colored_borderless_text_material = 0x00000323;
        public static final int abc_btn_colored_text_material = 0x00000324;
        public static final int abc_color_highlight_material = 0x00000325;
        public static final int abc_decor_view_status_guard = 0x00000326;
        public static final int abc_decor_view_status_guard_light = 0x00000327;
        public static final int abc_hint_foreground_material_dark = 0x00000328;
        public static final int abc_hint_foreground_material_light = 0x00000329;
        public static final int abc_input_method_navigation_guard = 0x0000032a;
        public static final int abc_primary_text_disable_only_material_dark = 0x0000032b;
        public static final int abc_primary_text_disable_only_material_light = 0x0000032c;
        public static final int abc_primary_text_material_dark = 0x0000032d;
        public static final int abc_primary_text_material_light = 0x0000032e;
        public static final int abc_search_url_text = 0x0000032f;
        public static final int abc_search_url_text_normal = 0x00000330;
        public static final int abc_search_url_text_pressed = 0x00000331;
        public static final int abc_search_url_text_selected = 0x00000332;
        public static final int abc_secondary_text_material_dark = 0x00000333;
        public static final int abc_secondary_text_material_light = 0x00000334;
        public static final int abc_tint_btn_checkable = 0x00000335;
        public static final int abc_tint_default = 0x00000336;
        public static final int abc_tint_edittext = 0x00000337;
        public static final int abc_tint_seek_thumb = 0x00000338;
        public static final int abc_tint_spinner = 0x00000339;
        public static final int abc_tint_switch_track = 0x0000033a;
        public static final int accent_material_dark = 0x0000033b;
        public static final int accent_material_light = 0x0000033c;
        public static final int androidx_core_ripple_material_light = 0x0000033d;
        public static final int androidx_core_secondary_text_default_material_light = 0x0000033e;
        /**
         * The nineteen app_ colour keys span 0x33f to 0x351. For example, app_blue_00a3ff holds
         * 0x341 (833): its name and its value share nothing.
         */
        public static final int app_black_2B353B = 0x0000033f;
        public static final int app_black_74838B = 0x00000340;
        public static final int app_blue_00a3ff = 0x00000341;
        public static final int app_blue_3300a3ff = 0x00000342;
        public static final int app_blue_497cff = 0x00000343;
        public static final int app_gray_33405059 = 0x00000344;
        public static final int app_gray_405059 = 0x00000345;
        public static final int app_gray_6A8695 = 0x00000346;
        public static final int app_gray_848484 = 0x00000347;
        public static final int app_gray_A6B6BF = 0x00000348;
        public static final int app_gray_E1E7EA = 0x00000349;
        public static final int app_gray_F6F5FB = 0x0000034a;
        public static final int app_gray_e5 = 0x0000034b;
        public static final int app_gray_efefef = 0x0000034c;
        public static final int app_gray_f5 = 0x0000034d;
        public static final int app_gray_f9 = 0x0000034e;
        public static final int app_purple_6b74ff = 0x0000034f;
        public static final int app_red_ff2b5e = 0x00000350;
        public static final int app_red_ff7b7b = 0x00000351;
        public static final int background_floating_material_dark = 0x00000352;
        public static final int background_floating_material_light = 0x00000353;
        public static final int background_material_dark = 0x00000354;
        public static final int background_material_light = 0x00000355;
        /**
         * black (0x356) precedes black_1 (0x357) and the other black_ variants, since the shorter
         * name sorts first.
         */
        public static final int black = 0x00000356;
        public static final int black_1 = 0x00000357;
        public static final int black_2b = 0x00000358;
        public static final int black_2d = 0x00000359;
        public static final int black_78 = 0x0000035a;
        public static final int blue_0c = 0x0000035b;
        public static final int bright_foreground_disabled_material_dark = 0x0000035c;
        public static final int bright_foreground_disabled_material_light = 0x0000035d;
        public static final int bright_foreground_inverse_material_dark = 0x0000035e;
        public static final int bright_foreground_inverse_material_light = 0x0000035f;
        public static final int bright_foreground_material_dark = 0x00000360;
        public static final int bright_foreground_material_light = 0x00000361;
        public static final int button_material_dark = 0x00000362;
        public static final int button_material_light = 0x00000363;
        public static final int cardview_dark_background = 0x00000364;
        public static final int cardview_light_background = 0x00000365;
        public static final int cardview_shadow_end_color = 0x00000366;
        public static final int cardview_shadow_start_color = 0x00000367;
        public static final int checkbox_themeable_attribute_color = 0x00000368;
        /**
         * color_ff2f2f2f holds 0x369 (873). Its name suffix is unrelated to the value.
         */
        public static final int color_ff2f2f2f = 0x00000369;
        public static final int content_grey = 0x0000036a;
        public static final int default_shadow_color = 0x0000036b;
        public static final int default_shadowback_color = 0x0000036c;
        public static final int default_textColor = 0x0000036d;
        public static final int design_bottom_navigation_shadow_color = 0x0000036e;
        public static final int design_box_stroke_color = 0x0000036f;
        /**
         * The thirteen design_dark_default_color_ keys (0x370 to 0x37c) are matched by thirteen
         * design_default_color_ keys (0x37d to 0x389) with the same suffixes in the same order, so
         * each pair is 13 apart: primary is 0x377 against 0x384.
         */
        public static final int design_dark_default_color_background = 0x00000370;
        public static final int design_dark_default_color_error = 0x00000371;
        public static final int design_dark_default_color_on_background = 0x00000372;
        public static final int design_dark_default_color_on_error = 0x00000373;
        public static final int design_dark_default_color_on_primary = 0x00000374;
        public static final int design_dark_default_color_on_secondary = 0x00000375;
        public static final int design_dark_default_color_on_surface = 0x00000376;
        public static final int design_dark_default_color_primary = 0x00000377;
        public static final int design_dark_default_color_primary_dark = 0x00000378;
        public static final int design_dark_default_color_primary_variant = 0x00000379;
        public static final int design_dark_default_color_secondary = 0x0000037a;
        public static final int design_dark_default_color_secondary_variant = 0x0000037b;
        public static final int design_dark_default_color_surface = 0x0000037c;
        /**
         * design_default_color_background (0x37d, 893) starts the light-named set, immediately
         * after design_dark_default_color_surface (0x37c).
         */
        public static final int design_default_color_background = 0x0000037d;
        public static final int design_default_color_error = 0x0000037e;
        public static final int design_default_color_on_background = 0x0000037f;
        public static final int design_default_color_on_error = 0x00000380;
        public static final int design_default_color_on_primary = 0x00000381;
        public static final int design_default_color_on_secondary = 0x00000382;
        public static final int design_default_color_on_surface = 0x00000383;
        public static final int design_default_color_primary = 0x00000384;
        public static final int design_default_color_primary_dark = 0x00000385;
        public static final int design_default_color_primary_variant = 0x00000386;
        public static final int design_default_color_secondary = 0x00000387;
        public static final int design_default_color_secondary_variant = 0x00000388;
        public static final int design_default_color_surface = 0x00000389;
        public static final int design_error = 0x0000038a;
        public static final int design_fab_shadow_end_color = 0x0000038b;
        public static final int design_fab_shadow_mid_color = 0x0000038c;
        public static final int design_fab_shadow_start_color = 0x0000038d;
        public static final int design_fab_stroke_end_inner_color = 0x0000038e;
        public static final int design_fab_stroke_end_outer_color = 0x0000038f;
        public static final int design_fab_stroke_top_inner_color = 0x00000390;
        public static final int design_fab_stroke_top_outer_color = 0x00000391;
        public static final int design_icon_tint = 0x00000392;
        public static final int design_snackbar_background_color = 0x00000393;
        public static final int dim_foreground_disabled_material_dark = 0x00000394;
        public static final int dim_foreground_disabled_material_light = 0x00000395;
        public static final int dim_foreground_material_dark = 0x00000396;
        public static final int dim_foreground_material_light = 0x00000397;
        public static final int error_color_material = 0x00000398;
        public static final int error_color_material_dark = 0x00000399;
        public static final int error_color_material_light = 0x0000039a;
        public static final int foreground_material_dark = 0x0000039b;
        public static final int foreground_material_light = 0x0000039c;
        public static final int full_transparent = 0x0000039d;
        public static final int green = 0x0000039e;
        public static final int highlighted_text_material_dark = 0x0000039f;
        public static final int highlighted_text_material_light = 0x000003a0;
        /**
         * The fourteen main_ colour keys span 0x3a1 to 0x3ae.
         */
        public static final int main_black_1d = 0x000003a1;
        public static final int main_black_22 = 0x000003a2;
        public static final int main_black_26 = 0x000003a3;
        public static final int main_black_33 = 0x000003a4;
        public static final int main_black_34 = 0x000003a5;
        public static final int main_black_44 = 0x000003a6;
        public static final int main_black_99 = 0x000003a7;
        public static final int main_blue = 0x000003a8;
        public static final int main_blue2 = 0x000003a9;
        public static final int main_blue3 = 0x000003aa;
        public static final int main_white_bc = 0x000003ab;
        public static final int main_white_cc = 0x000003ac;
        public static final int main_white_f5 = 0x000003ad;
        public static final int main_white_fd = 0x000003ae;
        /**
         * The material_ colour keys take 0x3af to 0x3ca, 28 values, from material_blue_grey_800 to
         * material_slider_thumb_color.
         */
        public static final int material_blue_grey_800 = 0x000003af;
        public static final int material_blue_grey_900 = 0x000003b0;
        public static final int material_blue_grey_950 = 0x000003b1;
        public static final int material_deep_teal_200 = 0x000003b2;
        public static final int material_deep_teal_500 = 0x000003b3;
        public static final int material_grey_100 = 0x000003b4;
        public static final int material_grey_300 = 0x000003b5;
        public static final int material_grey_50 = 0x000003b6;
        public static final int material_grey_600 = 0x000003b7;
        public static final int material_grey_800 = 0x000003b8;
        public static final int material_grey_850 = 0x000003b9;
        public static final int material_grey_900 = 0x000003ba;
        public static final int material_on_background_disabled = 0x000003bb;
        public static final int material_on_background_emphasis_high_type = 0x000003bc;
        public static final int material_on_background_emphasis_medium = 0x000003bd;
        public static final int material_on_primary_disabled = 0x000003be;
        public static final int material_on_primary_emphasis_high_type = 0x000003bf;
        public static final int material_on_primary_emphasis_medium = 0x000003c0;
        public static final int material_on_surface_disabled = 0x000003c1;
        public static final int material_on_surface_emphasis_high_type = 0x000003c2;
        public static final int material_on_surface_emphasis_medium = 0x000003c3;
        public static final int material_on_surface_stroke = 0x000003c4;
        public static final int material_slider_active_tick_marks_color = 0x000003c5;
        public static final int material_slider_active_track_color = 0x000003c6;
        public static final int material_slider_halo_color = 0x000003c7;
        public static final int material_slider_inactive_tick_marks_color = 0x000003c8;
        public static final int material_slider_inactive_track_color = 0x000003c9;
        public static final int material_slider_thumb_color = 0x000003ca;
        /**
         * The 51 mtrl_ colour keys run 0x3cb to 0x3fd.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 0x000003cb;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x000003cc;
        public static final int mtrl_bottom_nav_item_tint = 0x000003cd;
        public static final int mtrl_bottom_nav_ripple_color = 0x000003ce;
        public static final int mtrl_btn_bg_color_selector = 0x000003cf;
        public static final int mtrl_btn_ripple_color = 0x000003d0;
        public static final int mtrl_btn_stroke_color_selector = 0x000003d1;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x000003d2;
        public static final int mtrl_btn_text_btn_ripple_color = 0x000003d3;
        public static final int mtrl_btn_text_color_disabled = 0x000003d4;
        public static final int mtrl_btn_text_color_selector = 0x000003d5;
        public static final int mtrl_btn_transparent_bg_color = 0x000003d6;
        public static final int mtrl_calendar_item_stroke_color = 0x000003d7;
        public static final int mtrl_calendar_selected_range = 0x000003d8;
        public static final int mtrl_card_view_foreground = 0x000003d9;
        public static final int mtrl_card_view_ripple = 0x000003da;
        public static final int mtrl_chip_background_color = 0x000003db;
        public static final int mtrl_chip_close_icon_tint = 0x000003dc;
        public static final int mtrl_chip_ripple_color = 0x000003dd;
        public static final int mtrl_chip_surface_color = 0x000003de;
        public static final int mtrl_chip_text_color = 0x000003df;
        public static final int mtrl_choice_chip_background_color = 0x000003e0;
        public static final int mtrl_choice_chip_ripple_color = 0x000003e1;
        public static final int mtrl_choice_chip_text_color = 0x000003e2;
        public static final int mtrl_error = 0x000003e3;
        public static final int mtrl_fab_bg_color_selector = 0x000003e4;
        public static final int mtrl_fab_icon_text_color_selector = 0x000003e5;
        public static final int mtrl_fab_ripple_color = 0x000003e6;
        public static final int mtrl_filled_background_color = 0x000003e7;
        public static final int mtrl_filled_icon_tint = 0x000003e8;
        public static final int mtrl_filled_stroke_color = 0x000003e9;
        public static final int mtrl_indicator_text_color = 0x000003ea;
        public static final int mtrl_navigation_item_background_color = 0x000003eb;
        public static final int mtrl_navigation_item_icon_tint = 0x000003ec;
        public static final int mtrl_navigation_item_text_color = 0x000003ed;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x000003ee;
        public static final int mtrl_outlined_icon_tint = 0x000003ef;
        public static final int mtrl_outlined_stroke_color = 0x000003f0;
        public static final int mtrl_popupmenu_overlay_color = 0x000003f1;
        public static final int mtrl_scrim_color = 0x000003f2;
        public static final int mtrl_tabs_colored_ripple_color = 0x000003f3;
        public static final int mtrl_tabs_icon_color_selector = 0x000003f4;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x000003f5;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x000003f6;
        public static final int mtrl_tabs_ripple_color = 0x000003f7;
        public static final int mtrl_text_btn_text_color_selector = 0x000003f8;
        public static final int mtrl_textinput_default_box_stroke_color = 0x000003f9;
        public static final int mtrl_textinput_disabled_color = 0x000003fa;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x000003fb;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x000003fc;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x000003fd;
        /**
         * The notification_ colour keys take 0x3fe to 0x400. They cross from 0x3ff to 0x400 with
         * no gap, because the literals are plain ints.
         */
        public static final int notification_action_color_filter = 0x000003fe;
        public static final int notification_icon_bg_color = 0x000003ff;
        public static final int notification_material_background_media_default_color = 0x00000400;
        public static final int primary_dark_material_dark = 0x00000401;
        public static final int primary_dark_material_light = 0x00000402;
        public static final int primary_material_dark = 0x00000403;
        public static final int primary_material_light = 0x00000404;
        public static final int primary_text_default_material_dark = 0x00000405;
        public static final int primary_text_default_material_light = 0x00000406;
        public static final int primary_text_disabled_material_dark = 0x00000407;
        public static final int primary_text_disabled_material_light = 0x00000408;
        /**
         * purple_200, purple_500 and purple_700 take 0x409 to 0x40b, consecutive despite the
         * spread in their names.
         */
        public static final int purple_200 = 0x00000409;
        public static final int purple_500 = 0x0000040a;
        public static final int purple_700 = 0x0000040b;
        public static final int radiobutton_themeable_attribute_color = 0x0000040c;
        public static final int recognize_6A8695 = 0x0000040d;
        public static final int recognize_trans_blue = 0x0000040e;
        public static final int red = 0x0000040f;
        public static final int ripple_material_dark = 0x00000410;
        public static final int ripple_material_light = 0x00000411;
        public static final int secondary_text_default_material_dark = 0x00000412;
        public static final int secondary_text_default_material_light = 0x00000413;
        public static final int secondary_text_disabled_material_dark = 0x00000414;
        public static final int secondary_text_disabled_material_light = 0x00000415;
        public static final int switch_thumb_disabled_material_dark = 0x00000416;
        public static final int switch_thumb_disabled_material_light = 0x00000417;
        public static final int switch_thumb_material_dark = 0x00000418;
        public static final int switch_thumb_material_light = 0x00000419;
        public static final int switch_thumb_normal_material_dark = 0x0000041a;
        public static final int switch_thumb_normal_material_light = 0x0000041b;
        public static final int teal_200 = 0x0000041c;
        public static final int teal_700 = 0x0000041d;
        public static final int test_mtrl_calendar_day = 0x0000041e;
        public static final int test_mtrl_calendar_day_selected = 0x0000041f;
        public static final int tooltip_background_dark = 0x00000420;
        public static final int tooltip_background_light = 0x00000421;
        /**
         * The eleven trans_ keys span 0x422 to 0x42c. Their two-part suffixes are names only, not
         * the stored values.
         */
        public static final int trans_00_44 = 0x00000422;
        public static final int trans_00_60 = 0x00000423;
        public static final int trans_00_70 = 0x00000424;
        public static final int trans_1D_5 = 0x00000425;
        public static final int trans_33_20 = 0x00000426;
        public static final int trans_33_60 = 0x00000427;
        public static final int trans_48_40 = 0x00000428;
        public static final int trans_A0_90 = 0x00000429;
        public static final int trans_FF_10 = 0x0000042a;
        public static final int trans_FF_60 = 0x0000042b;
        public static final int trans_FF_90 = 0x0000042c;
        /**
         * white (0x42d) comes before white_transparent (0x42e), the shorter name first.
         */
        public static final int white = 0x0000042d;
        public static final int white_transparent = 0x0000042e;
        public static final int yellow = 0x0000042f;
        public static final int yellow_a3 = 0x00000430;
        public static final int yellow_pk_bg = 0x00000431;
        /**
         * yellow_pk_text (0x432, 1074) is the highest colour key; dimen's lowest is 0x6da.
         */
        public static final int yellow_pk_text = 0x00000432;
    }
    /**
     * Holds five keys, 0x31c to 0x320 (796 to 800). The run starts one above attr's last value
     * (795) and ends one below color's first (0x321).
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs holds 0x31c (796). The hex form is only notation, so it
         * matches the decimal 796.
         */
        public static final int abc_action_bar_embed_tabs = 0x0000031c;
        public static final int abc_allow_stacked_button_bar = 0x0000031d;
        public static final int abc_config_actionMenuItemAllCaps = 0x0000031e;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x0000031f;
        /**
         * mtrl_btn_textappearance_all_caps is 0x320 (800), the last bool key.
         */
        public static final int mtrl_btn_textappearance_all_caps = 0x00000320;
    }
    /**
     * The shown values come in two blocks: hex literals from 0x29 to 0xd5 (41 to 213), then
     * decimal literals from 708 to 795. Both forms are plain ints, and names rise alphabetically
     * through each block.
     */
    public static final class attr {

        /**
         * actionBarDivider is 0x29 (41), one above array.language_name (40).
         */
        public static final int actionBarDivider = 0x00000029;
        public static final int actionBarItemBackground = 0x0000002a;
        public static final int actionBarPopupTheme = 0x0000002b;
        public static final int actionBarSize = 0x0000002c;
        public static final int actionBarSplitStyle = 0x0000002d;
        public static final int actionBarStyle = 0x0000002e;
        public static final int actionBarTabBarStyle = 0x0000002f;
        public static final int actionBarTabStyle = 0x00000030;
        public static final int actionBarTabTextStyle = 0x00000031;
        public static final int actionBarTheme = 0x00000032;
        public static final int actionBarWidgetTheme = 0x00000033;
        public static final int actionButtonStyle = 0x00000034;
        public static final int actionDropDownStyle = 0x00000035;
        public static final int actionLayout = 0x00000036;
        public static final int actionMenuTextAppearance = 0x00000037;
        public static final int actionMenuTextColor = 0x00000038;
        public static final int actionModeBackground = 0x00000039;
        public static final int actionModeCloseButtonStyle = 0x0000003a;
        public static final int actionModeCloseDrawable = 0x0000003b;
        public static final int actionModeCopyDrawable = 0x0000003c;
        public static final int actionModeCutDrawable = 0x0000003d;
        public static final int actionModeFindDrawable = 0x0000003e;
        public static final int actionModePasteDrawable = 0x0000003f;
        public static final int actionModePopupWindowStyle = 0x00000040;
        public static final int actionModeSelectAllDrawable = 0x00000041;
        public static final int actionModeShareDrawable = 0x00000042;
        public static final int actionModeSplitBackground = 0x00000043;
        public static final int actionModeStyle = 0x00000044;
        public static final int actionModeWebSearchDrawable = 0x00000045;
        public static final int actionOverflowButtonStyle = 0x00000046;
        public static final int actionOverflowMenuStyle = 0x00000047;
        public static final int actionProviderClass = 0x00000048;
        public static final int actionTextColorAlpha = 0x00000049;
        public static final int actionViewClass = 0x0000004a;
        public static final int activityChooserViewStyle = 0x0000004b;
        public static final int alertDialogButtonGroupStyle = 0x0000004c;
        public static final int alertDialogCenterButtons = 0x0000004d;
        public static final int alertDialogStyle = 0x0000004e;
        public static final int alertDialogTheme = 0x0000004f;
        public static final int allowStacking = 0x00000050;
        /**
         * alpha is 0x51 (81). The styleable keys ColorStateListItem_alpha (3798) and
         * ColorStateListItem_android_alpha (3799) are distinct from it.
         */
        public static final int alpha = 0x00000051;
        public static final int alphabeticModifiers = 0x00000052;
        public static final int animationMode = 0x00000053;
        public static final int appBarLayoutStyle = 0x00000054;
        public static final int arrowHeadLength = 0x00000055;
        public static final int arrowShaftLength = 0x00000056;
        public static final int autoCompleteTextViewStyle = 0x00000057;
        public static final int autoSizeMaxTextSize = 0x00000058;
        public static final int autoSizeMinTextSize = 0x00000059;
        public static final int autoSizePresetSizes = 0x0000005a;
        public static final int autoSizeStepGranularity = 0x0000005b;
        public static final int autoSizeTextType = 0x0000005c;
        public static final int background = 0x0000005d;
        public static final int backgroundColor = 0x0000005e;
        public static final int backgroundInsetBottom = 0x0000005f;
        public static final int backgroundInsetEnd = 0x00000060;
        public static final int backgroundInsetStart = 0x00000061;
        public static final int backgroundInsetTop = 0x00000062;
        public static final int backgroundOverlayColorAlpha = 0x00000063;
        public static final int backgroundSplit = 0x00000064;
        public static final int backgroundStacked = 0x00000065;
        public static final int backgroundTint = 0x00000066;
        public static final int backgroundTintMode = 0x00000067;
        public static final int badgeGravity = 0x00000068;
        public static final int badgeStyle = 0x00000069;
        public static final int badgeTextColor = 0x0000006a;
        public static final int barLength = 0x0000006b;
        /**
         * The eleven behavior_ keys span 0x6c to 0x76 (108 to 118).
         */
        public static final int behavior_autoHide = 0x0000006c;
        public static final int behavior_autoShrink = 0x0000006d;
        public static final int behavior_draggable = 0x0000006e;
        public static final int behavior_expandedOffset = 0x0000006f;
        public static final int behavior_fitToContents = 0x00000070;
        public static final int behavior_halfExpandedRatio = 0x00000071;
        public static final int behavior_hideable = 0x00000072;
        public static final int behavior_overlapTop = 0x00000073;
        public static final int behavior_peekHeight = 0x00000074;
        public static final int behavior_saveFlags = 0x00000075;
        public static final int behavior_skipCollapsed = 0x00000076;
        public static final int borderWidth = 0x00000077;
        public static final int borderlessButtonStyle = 0x00000078;
        public static final int bottomAppBarStyle = 0x00000079;
        public static final int bottomNavigationStyle = 0x0000007a;
        public static final int bottomSheetDialogTheme = 0x0000007b;
        public static final int bottomSheetStyle = 0x0000007c;
        /**
         * The eleven box* keys run 0x7d to 0x87 (125 to 135), mirrored in order by
         * TextInputLayout_box* (4263 to 4273).
         */
        public static final int boxBackgroundColor = 0x0000007d;
        public static final int boxBackgroundMode = 0x0000007e;
        public static final int boxCollapsedPaddingTop = 0x0000007f;
        public static final int boxCornerRadiusBottomEnd = 0x00000080;
        public static final int boxCornerRadiusBottomStart = 0x00000081;
        public static final int boxCornerRadiusTopEnd = 0x00000082;
        public static final int boxCornerRadiusTopStart = 0x00000083;
        public static final int boxStrokeColor = 0x00000084;
        public static final int boxStrokeErrorColor = 0x00000085;
        public static final int boxStrokeWidth = 0x00000086;
        public static final int boxStrokeWidthFocused = 0x00000087;
        public static final int buttonBarButtonStyle = 0x00000088;
        public static final int buttonBarNegativeButtonStyle = 0x00000089;
        public static final int buttonBarNeutralButtonStyle = 0x0000008a;
        public static final int buttonBarPositiveButtonStyle = 0x0000008b;
        public static final int buttonBarStyle = 0x0000008c;
        public static final int buttonCompat = 0x0000008d;
        public static final int buttonGravity = 0x0000008e;
        public static final int buttonIconDimen = 0x0000008f;
        public static final int buttonPanelSideLayout = 0x00000090;
        public static final int buttonStyle = 0x00000091;
        public static final int buttonStyleSmall = 0x00000092;
        public static final int buttonTint = 0x00000093;
        public static final int buttonTintMode = 0x00000094;
        /**
         * The eight card* keys take 0x95 to 0x9c (149 to 156).
         */
        public static final int cardBackgroundColor = 0x00000095;
        public static final int cardCornerRadius = 0x00000096;
        public static final int cardElevation = 0x00000097;
        public static final int cardForegroundColor = 0x00000098;
        public static final int cardMaxElevation = 0x00000099;
        public static final int cardPreventCornerOverlap = 0x0000009a;
        public static final int cardUseCompatPadding = 0x0000009b;
        public static final int cardViewStyle = 0x0000009c;
        public static final int checkboxStyle = 0x0000009d;
        public static final int checkedButton = 0x0000009e;
        public static final int checkedChip = 0x0000009f;
        public static final int checkedIcon = 0x000000a0;
        public static final int checkedIconEnabled = 0x000000a1;
        public static final int checkedIconTint = 0x000000a2;
        public static final int checkedIconVisible = 0x000000a3;
        public static final int checkedTextViewStyle = 0x000000a4;
        /**
         * The twenty chip* keys span 0xa5 to 0xb8 (165 to 184).
         */
        public static final int chipBackgroundColor = 0x000000a5;
        public static final int chipCornerRadius = 0x000000a6;
        public static final int chipEndPadding = 0x000000a7;
        public static final int chipGroupStyle = 0x000000a8;
        public static final int chipIcon = 0x000000a9;
        public static final int chipIconEnabled = 0x000000aa;
        public static final int chipIconSize = 0x000000ab;
        public static final int chipIconTint = 0x000000ac;
        public static final int chipIconVisible = 0x000000ad;
        public static final int chipMinHeight = 0x000000ae;
        public static final int chipMinTouchTargetSize = 0x000000af;
        public static final int chipSpacing = 0x000000b0;
        public static final int chipSpacingHorizontal = 0x000000b1;
        public static final int chipSpacingVertical = 0x000000b2;
        public static final int chipStandaloneStyle = 0x000000b3;
        public static final int chipStartPadding = 0x000000b4;
        public static final int chipStrokeColor = 0x000000b5;
        public static final int chipStrokeWidth = 0x000000b6;
        public static final int chipStyle = 0x000000b7;
        public static final int chipSurfaceColor = 0x000000b8;
        /**
         * clickable is 0xb9 (185), while ShadowLayout_clickable in styleable is 4071.
         */
        public static final int clickable = 0x000000b9;
        public static final int closeIcon = 0x000000ba;
        public static final int closeIconEnabled = 0x000000bb;
        public static final int closeIconEndPadding = 0x000000bc;
        public static final int closeIconSize = 0x000000bd;
        public static final int closeIconStartPadding = 0x000000be;
        public static final int closeIconTint = 0x000000bf;
        public static final int closeIconVisible = 0x000000c0;
        public static final int closeItemLayout = 0x000000c1;
        public static final int collapseContentDescription = 0x000000c2;
        public static final int collapseIcon = 0x000000c3;
        public static final int collapsedTitleGravity = 0x000000c4;
        public static final int collapsedTitleTextAppearance = 0x000000c5;
        /**
         * color is 0xc6 (198). colorAccent follows at 0xc7 because the shorter name sorts first.
         */
        public static final int color = 0x000000c6;
        /**
         * The fifteen color* theme keys span 0xc7 to 0xd5 (199 to 213).
         */
        public static final int colorAccent = 0x000000c7;
        public static final int colorBackgroundFloating = 0x000000c8;
        public static final int colorButtonNormal = 0x000000c9;
        public static final int colorControlActivated = 0x000000ca;
        public static final int colorControlHighlight = 0x000000cb;
        public static final int colorControlNormal = 0x000000cc;
        public static final int colorError = 0x000000cd;
        public static final int colorOnBackground = 0x000000ce;
        public static final int colorOnError = 0x000000cf;
        public static final int colorOnPrimary = 0x000000d0;
        public static final int colorOnPrimarySurface = 0x000000d1;
        public static final int colorOnSecondary = 0x000000d2;
        public static final int colorOnSurface = 0x000000d3;
        public static final int colorPrimary = 0x000000d4;
        /**
         * colorPrimaryDark (0xd5, 213) is the last hex-written key. The next field jumps to 708.
         */
        public static final int colorPrimaryDark = 0x000000d5;
    /**
     * The decimal block begins at 708 with textAppearanceHeadline1. Headline1 to Headline6 are 708
     * to 713.
     */
    public static final int textAppearanceHeadline1=708;

    public static final int textAppearanceHeadline2=709;

    public static final int textAppearanceHeadline3=710;

    public static final int textAppearanceHeadline4=711;

    public static final int textAppearanceHeadline5=712;

    public static final int textAppearanceHeadline6=713;

    public static final int textAppearanceLargePopupMenu=714;

    public static final int textAppearanceLineHeightEnabled=715;

    public static final int textAppearanceListItem=716;

    public static final int textAppearanceListItemSecondary=717;

    public static final int textAppearanceListItemSmall=718;

    public static final int textAppearanceOverline=719;

    public static final int textAppearancePopupMenuHeader=720;

    public static final int textAppearanceSearchResultSubtitle=721;

    public static final int textAppearanceSearchResultTitle=722;

    public static final int textAppearanceSmallPopupMenu=723;

    public static final int textAppearanceSubtitle1=724;

    public static final int textAppearanceSubtitle2=725;

    public static final int textColorAlertDialogListItem=726;

    public static final int textColorSearchUrl=727;

    public static final int textEndPadding=728;

    public static final int textInputLayoutFocusedRectEnabled=729;

    public static final int textInputStyle=730;

    public static final int textLocale=731;

    public static final int textStartPadding=732;

    /**
     * theme is 733. View_theme (4372) and View_android_theme (4369) are separate styleable keys.
     */
    public static final int theme=733;

    public static final int themeLineHeight=734;

    public static final int thickness=735;

    public static final int thumbColor=736;

    public static final int thumbElevation=737;

    public static final int thumbRadius=738;

    public static final int thumbTextPadding=739;

    public static final int thumbTint=740;

    public static final int thumbTintMode=741;

    public static final int tickColor=742;

    public static final int tickColorActive=743;

    public static final int tickColorInactive=744;

    public static final int tickMark=745;

    public static final int tickMarkTint=746;

    public static final int tickMarkTintMode=747;

    public static final int tint=748;

    public static final int tintMode=749;

    /**
     * attr.title is 750. The other title keys, id.title (2227), CollapsingToolbarLayout_title
     * (3793) and Toolbar_title (4346), are separate ints.
     */
    public static final int title=750;

    public static final int titleEnabled=751;

    /**
     * titleMargin through titleMargins run 752 to 757 in the same order as Toolbar_titleMargin
     * through Toolbar_titleMargins (4347 to 4352).
     */
    public static final int titleMargin=752;

    public static final int titleMarginBottom=753;

    public static final int titleMarginEnd=754;

    public static final int titleMarginStart=755;

    public static final int titleMarginTop=756;

    public static final int titleMargins=757;

    public static final int titleTextAppearance=758;

    public static final int titleTextColor=759;

    public static final int titleTextStyle=760;

    public static final int toolbarId=761;

    public static final int toolbarNavigationButtonStyle=762;

    public static final int toolbarStyle=763;

    public static final int tooltipForegroundColor=764;

    public static final int tooltipFrameBackground=765;

    public static final int tooltipStyle=766;

    public static final int tooltipText=767;

    public static final int track=768;

    public static final int trackColor=769;

    public static final int trackColorActive=770;

    public static final int trackColorInactive=771;

    public static final int trackHeight=772;

    public static final int trackTint=773;

    public static final int trackTintMode=774;

    public static final int transitionShapeAppearance=775;

    public static final int ttcIndex=776;

    public static final int useCompatPadding=777;

    public static final int useMaterialThemeColors=778;

    /**
     * values is 779, and RangeSlider_values in styleable is 4037.
     */
    public static final int values=779;

    public static final int verticalOffset=780;

    public static final int viewInflaterClass=781;

    public static final int voiceIcon=782;

    /**
     * The ten window* keys span 783 to 792.
     */
    public static final int windowActionBar=783;

    public static final int windowActionBarOverlay=784;

    public static final int windowActionModeOverlay=785;

    public static final int windowFixedHeightMajor=786;

    public static final int windowFixedHeightMinor=787;

    public static final int windowFixedWidthMajor=788;

    public static final int windowFixedWidthMinor=789;

    public static final int windowMinWidthMajor=790;

    public static final int windowMinWidthMinor=791;

    public static final int windowNoTitle=792;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle are 793 to 795. 795 is attr's highest, and
     * bool continues at 0x31c (796).
     */
    public static final int yearSelectedStyle=793;

    public static final int yearStyle=794;

    public static final int yearTodayStyle=795;
    }
  /**
   * Holds keys 1 to 39 in name order. They are the lowest values in the whole holder, and none is
   * 0.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest key here.
     */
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

    public static final int anim_alpha_dismiss=13;

    public static final int anim_alpha_show=14;

    public static final int anim_finish_enter=15;

    public static final int anim_finish_exit=16;

    public static final int anim_start_enter=17;

    public static final int anim_start_exit=18;

    /**
     * The six btn_checkbox_ keys take 19 to 24, and the six btn_radio_ keys 25 to 30.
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
     * design_bottom_sheet_slide_in/out and design_snackbar_in/out take 31 to 34; the mtrl_ anim
     * keys follow at 35 to 37.
     */
    public static final int design_bottom_sheet_slide_in=31;

    public static final int design_bottom_sheet_slide_out=32;

    public static final int design_snackbar_in=33;

    public static final int design_snackbar_out=34;

    public static final int mtrl_bottom_sheet_slide_in=35;

    public static final int mtrl_bottom_sheet_slide_out=36;

    public static final int mtrl_card_lowers_interpolator=37;

    /**
     * rotate_loading_large (38) and rotate_loading_small (39) end the anim run, just below array's
     * 40.
     */
    public static final int rotate_loading_large=38;

    public static final int rotate_loading_small=39;
  }
  /**
   * Holds one key, 40, directly between anim's top (39) and attr's bottom (0x29, 41).
   */
  public static final class array {
    /**
     * language_name is 40. A key from this class sits beside anim and attr keys in numeric order,
     * so they can share a switch without a duplicate label.
     */
    public static final int language_name=40;
  }
}
