package com.peltario.module_scan;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
 * with a literal initializer, so it is a compile-time constant that javac copies into every class
 * that reads it. Changing a value here has no effect on callers compiled earlier until they are
 * rebuilt too.
 */
public final class R2 {
  /**
   * Values in this class run consecutively from 5920 to 5959, forty fields with no gaps or
   * repeats. They do not overlap the style range 3560 to 3801 below. Keep every value distinct,
   * because two equal constants used as labels in one switch fail to compile as a duplicate case.
   */
  public static final class styleable {
    /**
     * Since these are constant expressions, they may be used as annotation element values and as
     * switch case labels. A static field without a constant initializer would be rejected in both
     * places.
     */
    public static final int Transition_staggered = 5920;

    public static final int Transition_transitionDisable = 5921;

    public static final int Transition_transitionFlags = 5922;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5923;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 5924;

    public static final int TwoLevelHeader_srlFloorDuration = 5925;

    public static final int TwoLevelHeader_srlFloorRage = 5926;

    public static final int TwoLevelHeader_srlMaxRage = 5927;

    public static final int TwoLevelHeader_srlRefreshRage = 5928;

    public static final int Variant_constraints = 5929;

    public static final int Variant_region_heightLessThan = 5930;

    public static final int Variant_region_heightMoreThan = 5931;

    public static final int Variant_region_widthLessThan = 5932;

    public static final int Variant_region_widthMoreThan = 5933;

    public static final int View_android_focusable = 5934;

    public static final int View_android_theme = 5935;

    public static final int View_paddingEnd = 5936;

    public static final int View_paddingStart = 5937;

    public static final int View_theme = 5938;

    public static final int ViewBackgroundHelper_android_background = 5939;

    public static final int ViewBackgroundHelper_backgroundTint = 5940;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5941;

    public static final int ViewPager2_android_orientation = 5942;

    public static final int ViewStubCompat_android_id = 5943;

    public static final int ViewStubCompat_android_inflatedId = 5944;

    public static final int ViewStubCompat_android_layout = 5945;

    /**
     * Field names are case sensitive, so references must keep the lower-case cropImageView prefix
     * exactly as written here.
     */
    public static final int cropImageView_civAutoScanEnable = 5946;

    public static final int cropImageView_civGuideLineColor = 5947;

    public static final int cropImageView_civGuideLineWidth = 5948;

    public static final int cropImageView_civLineColor = 5949;

    public static final int cropImageView_civLineWidth = 5950;

    public static final int cropImageView_civMagnifierCrossColor = 5951;

    public static final int cropImageView_civMaskAlpha = 5952;

    public static final int cropImageView_civPointColor = 5953;

    public static final int cropImageView_civPointFillAlpha = 5954;

    public static final int cropImageView_civPointFillColor = 5955;

    public static final int cropImageView_civPointWidth = 5956;

    public static final int cropImageView_civShowEdgeMidPoint = 5957;

    public static final int cropImageView_civShowGuideLine = 5958;

    public static final int cropImageView_civShowMagnifier = 5959;
  }

  /**
   * Style values run consecutively from 3560 to 3801, which is 242 entries (3801 - 3560 + 1).
   * Every number is written out as a literal rather than derived from its neighbour. Inserting or
   * removing a field therefore moves no other value, but it does break the consecutive run unless
   * the later values are renumbered by hand.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3560;

    public static final int AlertDialog_AppCompat_Light = 3561;

    public static final int AndroidThemeColorAccentYellow = 3562;

    public static final int Animation_AppCompat_Dialog = 3563;

    public static final int Animation_AppCompat_DropDownUp = 3564;

    public static final int Animation_AppCompat_Tooltip = 3565;

    public static final int Animation_Design_BottomSheetDialog = 3566;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3567;

    public static final int Base_AlertDialog_AppCompat = 3568;

    public static final int Base_AlertDialog_AppCompat_Light = 3569;

    public static final int Base_Animation_AppCompat_Dialog = 3570;

    public static final int Base_Animation_AppCompat_DropDownUp = 3571;

    public static final int Base_Animation_AppCompat_Tooltip = 3572;

    public static final int Base_CardView = 3573;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 3574;

    public static final int Base_DialogWindowTitle_AppCompat = 3575;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3576;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3577;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3578;

    public static final int Base_TextAppearance_AppCompat = 3579;

    public static final int Base_TextAppearance_AppCompat_Body1 = 3580;

    public static final int Base_TextAppearance_AppCompat_Body2 = 3581;

    public static final int Base_TextAppearance_AppCompat_Button = 3582;

    public static final int Base_TextAppearance_AppCompat_Caption = 3583;

    public static final int Base_TextAppearance_AppCompat_Display1 = 3584;

    public static final int Base_TextAppearance_AppCompat_Display2 = 3585;

    public static final int Base_TextAppearance_AppCompat_Display3 = 3586;

    public static final int Base_TextAppearance_AppCompat_Display4 = 3587;

    public static final int Base_TextAppearance_AppCompat_Headline = 3588;

    public static final int Base_TextAppearance_AppCompat_Inverse = 3589;

    public static final int Base_TextAppearance_AppCompat_Large = 3590;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3591;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3592;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3593;

    public static final int Base_TextAppearance_AppCompat_Medium = 3594;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3595;

    public static final int Base_TextAppearance_AppCompat_Menu = 3596;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 3597;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3598;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3599;

    public static final int Base_TextAppearance_AppCompat_Small = 3600;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3601;

    public static final int Base_TextAppearance_AppCompat_Subhead = 3602;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3603;

    public static final int Base_TextAppearance_AppCompat_Title = 3604;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3605;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 3606;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3607;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3608;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3609;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3610;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3611;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3612;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3613;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3614;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3615;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3616;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3617;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3618;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3619;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3620;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3621;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3622;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3623;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 3624;

    public static final int Base_TextAppearance_MaterialComponents_Button = 3625;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3626;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3627;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3628;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3629;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3630;

    public static final int Base_ThemeOverlay_AppCompat = 3631;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3632;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3633;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3634;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3635;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3636;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3637;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3638;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3639;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3640;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3641;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3642;

    public static final int Base_Theme_AppCompat = 3643;

    public static final int Base_Theme_AppCompat_CompactMenu = 3644;

    public static final int Base_Theme_AppCompat_Dialog = 3645;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3646;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 3647;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3648;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3649;

    public static final int Base_Theme_AppCompat_Light = 3650;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3651;

    public static final int Base_Theme_AppCompat_Light_Dialog = 3652;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3653;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3654;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3655;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3656;

    public static final int Base_Theme_MaterialComponents = 3657;

    public static final int Base_Theme_MaterialComponents_Bridge = 3658;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3659;

    public static final int Base_Theme_MaterialComponents_Dialog = 3660;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3661;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3662;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3663;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3664;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3665;

    public static final int Base_Theme_MaterialComponents_Light = 3666;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3667;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3668;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3669;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3670;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3671;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3672;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3673;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3674;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3675;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3676;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3677;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3678;

    public static final int Base_V14_Theme_MaterialComponents = 3679;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3680;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3681;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3682;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3683;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3684;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3685;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3686;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3687;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3688;

    public static final int Base_V21_Theme_AppCompat = 3689;

    public static final int Base_V21_Theme_AppCompat_Dialog = 3690;

    public static final int Base_V21_Theme_AppCompat_Light = 3691;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3692;

    public static final int Base_V21_Theme_MaterialComponents = 3693;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3694;

    public static final int Base_V21_Theme_MaterialComponents_Light = 3695;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3696;

    public static final int Base_V22_Theme_AppCompat = 3697;

    public static final int Base_V22_Theme_AppCompat_Light = 3698;

    public static final int Base_V23_Theme_AppCompat = 3699;

    public static final int Base_V23_Theme_AppCompat_Light = 3700;

    public static final int Base_V26_Theme_AppCompat = 3701;

    public static final int Base_V26_Theme_AppCompat_Light = 3702;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 3703;

    public static final int Base_V28_Theme_AppCompat = 3704;

    public static final int Base_V28_Theme_AppCompat_Light = 3705;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3706;

    public static final int Base_V7_Theme_AppCompat = 3707;

    public static final int Base_V7_Theme_AppCompat_Dialog = 3708;

    public static final int Base_V7_Theme_AppCompat_Light = 3709;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3710;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3711;

    public static final int Base_V7_Widget_AppCompat_EditText = 3712;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 3713;

    public static final int Base_Widget_AppCompat_ActionBar = 3714;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3715;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3716;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3717;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3718;

    public static final int Base_Widget_AppCompat_ActionButton = 3719;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3720;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3721;

    public static final int Base_Widget_AppCompat_ActionMode = 3722;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 3723;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3724;

    public static final int Base_Widget_AppCompat_Button = 3725;

    public static final int Base_Widget_AppCompat_ButtonBar = 3726;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3727;

    public static final int Base_Widget_AppCompat_Button_Borderless = 3728;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3729;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3730;

    public static final int Base_Widget_AppCompat_Button_Colored = 3731;

    public static final int Base_Widget_AppCompat_Button_Small = 3732;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3733;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3734;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3735;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3736;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3737;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3738;

    public static final int Base_Widget_AppCompat_EditText = 3739;

    public static final int Base_Widget_AppCompat_ImageButton = 3740;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 3741;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3742;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3743;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3744;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3745;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3746;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3747;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3748;

    public static final int Base_Widget_AppCompat_ListMenuView = 3749;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 3750;

    public static final int Base_Widget_AppCompat_ListView = 3751;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 3752;

    public static final int Base_Widget_AppCompat_ListView_Menu = 3753;

    public static final int Base_Widget_AppCompat_PopupMenu = 3754;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3755;

    public static final int Base_Widget_AppCompat_PopupWindow = 3756;

    public static final int Base_Widget_AppCompat_ProgressBar = 3757;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3758;

    public static final int Base_Widget_AppCompat_RatingBar = 3759;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3760;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 3761;

    public static final int Base_Widget_AppCompat_SearchView = 3762;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3763;

    public static final int Base_Widget_AppCompat_SeekBar = 3764;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3765;

    public static final int Base_Widget_AppCompat_Spinner = 3766;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3767;

    public static final int Base_Widget_AppCompat_TextView = 3768;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3769;

    public static final int Base_Widget_AppCompat_Toolbar = 3770;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3771;

    public static final int Base_Widget_Design_TabLayout = 3772;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3773;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3774;

    public static final int Base_Widget_MaterialComponents_Chip = 3775;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 3776;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3777;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3778;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3779;

    public static final int Base_Widget_MaterialComponents_Slider = 3780;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3781;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3782;

    public static final int Base_Widget_MaterialComponents_TextView = 3783;

    public static final int CardView = 3784;

    public static final int CardView_Dark = 3785;

    public static final int CardView_Light = 3786;

    public static final int EasyPhotosFullscreenTheme = 3787;

    public static final int EasyPhotosTheme = 3788;

    public static final int EmptyTheme = 3789;

    public static final int MatchMatch = 3790;

    public static final int MatchMatch_Horizontal = 3791;

    public static final int MatchMatch_Vertical = 3792;

    public static final int MatchWrap = 3793;

    public static final int MatchWrap_Horizontal = 3794;

    public static final int MatchWrap_Vertical = 3795;

    public static final int MaterialAlertDialog_MaterialComponents = 3796;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3797;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3798;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3799;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3800;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3801;
  }
}
