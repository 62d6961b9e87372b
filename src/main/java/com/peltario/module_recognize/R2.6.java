package com.peltario.module_recognize;

/*
 * Resource id constants for the attr, array and anim resource types.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the value into any class that reads it, and it may appear in
     * annotation arguments and switch case labels. A changed value only reaches such callers after
     * they are recompiled too. The values are also distinct across all three nested classes: anim
     * uses 1 to 39, array uses 40 and 41, and attr uses 510 to 911. A switch mixing ids from more
     * than one class stays legal only while that holds, so a new entry needs a number that is not
     * already taken.
     */
    public static final class array {

        /**
         * The array ids continue straight on from the last anim id, 39. Adding an anim entry
         * numbered 40 would give it the same value as language_name.
         */
        public static final int language_name=40;

        public static final int ocr_language_name=41;

    }
    /**
     * Entries are numbered consecutively from 1 in name order, so this class holds 39 ids. None of
     * them is 0, so a 0 never matches an anim constant.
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
     * This class is numbered with no gaps: 911 - 510 + 1 gives 402 entries. Nothing in this file
     * uses 42 to 509, so the jump from array's 41 to 510 causes no clash.
     */
    public static final class attr {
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
         * Names are ordered by character code, which puts uppercase before '_' and '_' before
         * lowercase. That is why maxValue (549) comes before max_scale (550): 'V' is 86 and '_' is
         * 95. A new name belongs at the slot this ordering gives it.
         */
        public static final int max_scale=550;
        public static final int measureWithLargestChild=551;
        public static final int menu=552;
        public static final int minTouchTargetSize=553;
        /**
         * min_scale keeps its underscore form among camelCase neighbours. It sorts after
         * minTouchTargetSize because 'T' (84) comes before '_' (95).
         */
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
        public static final int number=573;
        public static final int numericModifiers=574;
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
         * The state_ entries sort after startIconTintMode because "state" is compared with "start"
         * at the fifth character, and 'r' comes before 't'. statusBarBackground follows
         * state_lifted because 'e' comes before 'u'.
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
         * The ucrop_ names keep their underscores and sit together as one block, 861 to 873, ahead
         * of the umano entries since 'c' comes before 'm'.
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
        public static final int unit=886;
        public static final int unitColor=887;
        public static final int unitSize=888;
        public static final int useCompatPadding=889;
        public static final int useMaterialThemeColors=890;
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
        public static final int yearTodayStyle=911;
    }
}
