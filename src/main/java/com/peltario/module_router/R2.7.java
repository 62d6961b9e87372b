package com.peltario.module_router;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, so changing a value means recompiling
 * every user, or they keep the old number. Being constants, the fields can also serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values run 1 to 39 without gaps in the order listed. A new entry placed mid-list would need
   * every later number moved to keep that order.
   */
  public static final class anim {
    /**
     * No number in this file is used twice across anim, array and attr, so a bare int shows which
     * entry it came from. Reusing a value would break that.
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

    public static final int design_bottom_sheet_slide_in=31;

    public static final int design_bottom_sheet_slide_out=32;

    public static final int design_snackbar_in=33;

    public static final int design_snackbar_out=34;

    public static final int mtrl_bottom_sheet_slide_in=35;

    public static final int mtrl_bottom_sheet_slide_out=36;

    public static final int mtrl_card_lowers_interpolator=37;

    public static final int rotate_loading_large=38;

    public static final int rotate_loading_small=39;
  }

  /**
   * The single entry takes 40, the number right after the last anim value, so it follows on from
   * that range.
   */
  public static final class array {
    public static final int language_name=40;
  }

  /**
   * This range starts at 708 and not at 41, so the numbers between array and attr are not taken by
   * anything here. Values run one apart, from 708 to 795, in name order.
   */
  public static final class attr {
    /**
     * Headline1 to Headline6 hold 708 to 713, so the level can be worked out as value minus 707,
     * for example 711 minus 707 gives 4. That only holds while these six stay consecutive.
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

    public static final int title=750;

    public static final int titleEnabled=751;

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

    public static final int values=779;

    public static final int verticalOffset=780;

    public static final int viewInflaterClass=781;

    public static final int voiceIcon=782;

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

    public static final int yearSelectedStyle=793;

    public static final int yearStyle=794;

    public static final int yearTodayStyle=795;
  }
}
