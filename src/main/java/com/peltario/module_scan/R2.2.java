package com.peltario.module_scan;

/**
 * Every field here is a static final int set from a literal, which makes it a constant variable in
 * the Java sense. It may be used in switch case labels and annotation values, and javac copies the
 * number into each class that references it. A class compiled against an older copy of this file
 * keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Fields are ordered by styleable name, then by attribute name. Each value is exactly one more
     * than the line before, with no gaps and no repeats. Because every value is unique, any of
     * them can share one switch statement without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * The block runs from 5581 here to 5919 at Transition_pathMotionArc, which is 339 values.
         * Inserting an entry anywhere before the end raises every later value by one. For example,
         * a new SearchView attribute sorting between android_maxWidth and closeIcon would take
         * 5594 and push closeIcon to 5595.
         */
        public static final int RecyclerView_reverseLayout = 5581;
        public static final int RecyclerView_spanCount = 5582;
        public static final int RecyclerView_stackFromEnd = 5583;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5584;
        public static final int ScrollBar_sb_handlerColor = 5585;
        public static final int ScrollBar_sb_horizontal = 5586;
        public static final int ScrollBar_sb_indicatorColor = 5587;
        public static final int ScrollBar_sb_indicatorTextColor = 5588;
        /**
         * ScrollingViewBehavior_Layout is a styleable with a single entry. The _Layout segment
         * belongs to the styleable name, not to the attribute name, and behavior_overlapTop is the
         * attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5589;
        public static final int SearchView_android_focusable = 5590;
        public static final int SearchView_android_imeOptions = 5591;
        public static final int SearchView_android_inputType = 5592;
        public static final int SearchView_android_maxWidth = 5593;
        public static final int SearchView_closeIcon = 5594;
        public static final int SearchView_commitIcon = 5595;
        public static final int SearchView_defaultQueryHint = 5596;
        public static final int SearchView_goIcon = 5597;
        public static final int SearchView_iconifiedByDefault = 5598;
        public static final int SearchView_layout = 5599;
        public static final int SearchView_queryBackground = 5600;
        public static final int SearchView_queryHint = 5601;
        public static final int SearchView_searchHintIcon = 5602;
        public static final int SearchView_searchIcon = 5603;
        public static final int SearchView_submitBackground = 5604;
        public static final int SearchView_suggestionRowLayout = 5605;
        public static final int SearchView_voiceIcon = 5606;
        /**
         * clickable is the only ShadowLayout attribute without the hl_ prefix, so alphabetical
         * order places it first in the group at 5607.
         */
        public static final int ShadowLayout_clickable = 5607;
        public static final int ShadowLayout_hl_angle = 5608;
        public static final int ShadowLayout_hl_bindTextView = 5609;
        public static final int ShadowLayout_hl_centerColor = 5610;
        public static final int ShadowLayout_hl_cornerRadius = 5611;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5612;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 5613;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5614;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 5615;
        public static final int ShadowLayout_hl_endColor = 5616;
        public static final int ShadowLayout_hl_layoutBackground = 5617;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5618;
        public static final int ShadowLayout_hl_layoutBackground_true = 5619;
        public static final int ShadowLayout_hl_shadowColor = 5620;
        public static final int ShadowLayout_hl_shadowHidden = 5621;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 5622;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 5623;
        public static final int ShadowLayout_hl_shadowHiddenRight = 5624;
        public static final int ShadowLayout_hl_shadowHiddenTop = 5625;
        public static final int ShadowLayout_hl_shadowLimit = 5626;
        public static final int ShadowLayout_hl_shadowOffsetX = 5627;
        public static final int ShadowLayout_hl_shadowOffsetY = 5628;
        public static final int ShadowLayout_hl_shadowSymmetry = 5629;
        public static final int ShadowLayout_hl_shapeMode = 5630;
        public static final int ShadowLayout_hl_startColor = 5631;
        public static final int ShadowLayout_hl_strokeColor = 5632;
        public static final int ShadowLayout_hl_strokeColor_true = 5633;
        public static final int ShadowLayout_hl_strokeWith = 5634;
        public static final int ShadowLayout_hl_stroke_dashGap = 5635;
        public static final int ShadowLayout_hl_stroke_dashWidth = 5636;
        public static final int ShadowLayout_hl_text = 5637;
        public static final int ShadowLayout_hl_textColor = 5638;
        public static final int ShadowLayout_hl_textColor_true = 5639;
        public static final int ShadowLayout_hl_text_true = 5640;
        public static final int ShapeAppearance_cornerFamily = 5641;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5642;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5643;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5644;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5645;
        public static final int ShapeAppearance_cornerSize = 5646;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5647;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5648;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5649;
        public static final int ShapeAppearance_cornerSizeTopRight = 5650;
        public static final int ShapeableImageView_shapeAppearance = 5651;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5652;
        public static final int ShapeableImageView_strokeColor = 5653;
        public static final int ShapeableImageView_strokeWidth = 5654;
        public static final int Slider_android_enabled = 5655;
        public static final int Slider_android_stepSize = 5656;
        public static final int Slider_android_value = 5657;
        public static final int Slider_android_valueFrom = 5658;
        public static final int Slider_android_valueTo = 5659;
        public static final int Slider_haloColor = 5660;
        public static final int Slider_haloRadius = 5661;
        public static final int Slider_labelBehavior = 5662;
        public static final int Slider_labelStyle = 5663;
        public static final int Slider_thumbColor = 5664;
        public static final int Slider_thumbElevation = 5665;
        public static final int Slider_thumbRadius = 5666;
        public static final int Slider_tickColor = 5667;
        public static final int Slider_tickColorActive = 5668;
        public static final int Slider_tickColorInactive = 5669;
        public static final int Slider_trackColor = 5670;
        public static final int Slider_trackColorActive = 5671;
        public static final int Slider_trackColorInactive = 5672;
        public static final int Slider_trackHeight = 5673;
        /**
         * The SmartRefreshLayout group spans 5674 to 5710. Alphabetical order puts its two
         * android_ attributes ahead of the srl ones.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5674;
        public static final int SmartRefreshLayout_android_clipToPadding = 5675;
        public static final int SmartRefreshLayout_srlAccentColor = 5676;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5677;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5678;
        public static final int SmartRefreshLayout_srlDragRate = 5679;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5680;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5681;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5682;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5683;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5684;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5685;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5686;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5687;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5688;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5689;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5690;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5691;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5692;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5693;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5694;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5695;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5696;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5697;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5698;
        public static final int SmartRefreshLayout_srlFooterHeight = 5699;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5700;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5701;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5702;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5703;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5704;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5705;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5706;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5707;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5708;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5709;
        public static final int SmartRefreshLayout_srlReboundDuration = 5710;
        /**
         * SmartRefreshLayout_Layout is a separate styleable from SmartRefreshLayout. Its two
         * entries therefore follow srlReboundDuration instead of being mixed in among the srl
         * attributes by name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5711;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5712;
        public static final int Snackbar_snackbarButtonStyle = 5713;
        public static final int Snackbar_snackbarStyle = 5714;
        public static final int Snackbar_snackbarTextViewStyle = 5715;
        /**
         * SnackbarLayout is split from Snackbar the same way and sorts after it, so its attributes
         * continue the numbering from 5716.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5716;
        public static final int SnackbarLayout_android_maxWidth = 5717;
        public static final int SnackbarLayout_animationMode = 5718;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5719;
        public static final int SnackbarLayout_backgroundTint = 5720;
        public static final int SnackbarLayout_backgroundTintMode = 5721;
        public static final int SnackbarLayout_elevation = 5722;
        public static final int SnackbarLayout_maxActionInlineWidth = 5723;
        public static final int Spinner_android_dropDownWidth = 5724;
        public static final int Spinner_android_entries = 5725;
        public static final int Spinner_android_popupBackground = 5726;
        public static final int Spinner_android_prompt = 5727;
        public static final int Spinner_popupTheme = 5728;
        /**
         * State and StateListDrawable are different styleables. State_android_id here (5729) and
         * Transition_android_id (5912) name the same attribute but hold different values, so a
         * value identifies the styleable as well as the attribute.
         */
        public static final int State_android_id = 5729;
        public static final int State_constraints = 5730;
        public static final int StateListDrawable_android_constantSize = 5731;
        public static final int StateListDrawable_android_dither = 5732;
        public static final int StateListDrawable_android_enterFadeDuration = 5733;
        public static final int StateListDrawable_android_exitFadeDuration = 5734;
        public static final int StateListDrawable_android_variablePadding = 5735;
        public static final int StateListDrawable_android_visible = 5736;
        /**
         * StateListDrawableItem is its own styleable with one entry, sorted after
         * StateListDrawable because the longer name follows the shorter prefix.
         */
        public static final int StateListDrawableItem_android_drawable = 5737;
        public static final int StateSet_defaultState = 5738;
        public static final int SwitchCompat_android_textOff = 5739;
        public static final int SwitchCompat_android_textOn = 5740;
        public static final int SwitchCompat_android_thumb = 5741;
        public static final int SwitchCompat_showText = 5742;
        public static final int SwitchCompat_splitTrack = 5743;
        public static final int SwitchCompat_switchMinWidth = 5744;
        public static final int SwitchCompat_switchPadding = 5745;
        public static final int SwitchCompat_switchTextAppearance = 5746;
        public static final int SwitchCompat_thumbTextPadding = 5747;
        public static final int SwitchCompat_thumbTint = 5748;
        public static final int SwitchCompat_thumbTintMode = 5749;
        public static final int SwitchCompat_track = 5750;
        public static final int SwitchCompat_trackTint = 5751;
        public static final int SwitchCompat_trackTintMode = 5752;
        public static final int SwitchMaterial_useMaterialThemeColors = 5753;
        public static final int TabItem_android_icon = 5754;
        public static final int TabItem_android_layout = 5755;
        public static final int TabItem_android_text = 5756;
        public static final int TabLayout_tabBackground = 5757;
        public static final int TabLayout_tabContentStart = 5758;
        public static final int TabLayout_tabGravity = 5759;
        public static final int TabLayout_tabIconTint = 5760;
        public static final int TabLayout_tabIconTintMode = 5761;
        public static final int TabLayout_tabIndicator = 5762;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5763;
        public static final int TabLayout_tabIndicatorColor = 5764;
        public static final int TabLayout_tabIndicatorFullWidth = 5765;
        public static final int TabLayout_tabIndicatorGravity = 5766;
        public static final int TabLayout_tabIndicatorHeight = 5767;
        public static final int TabLayout_tabInlineLabel = 5768;
        public static final int TabLayout_tabMaxWidth = 5769;
        public static final int TabLayout_tabMinWidth = 5770;
        public static final int TabLayout_tabMode = 5771;
        public static final int TabLayout_tabPadding = 5772;
        public static final int TabLayout_tabPaddingBottom = 5773;
        public static final int TabLayout_tabPaddingEnd = 5774;
        public static final int TabLayout_tabPaddingStart = 5775;
        public static final int TabLayout_tabPaddingTop = 5776;
        public static final int TabLayout_tabRippleColor = 5777;
        public static final int TabLayout_tabSelectedTextColor = 5778;
        public static final int TabLayout_tabTextAppearance = 5779;
        public static final int TabLayout_tabTextColor = 5780;
        public static final int TabLayout_tabUnboundedRipple = 5781;
        public static final int TextAppearance_android_fontFamily = 5782;
        public static final int TextAppearance_android_shadowColor = 5783;
        public static final int TextAppearance_android_shadowDx = 5784;
        public static final int TextAppearance_android_shadowDy = 5785;
        public static final int TextAppearance_android_shadowRadius = 5786;
        public static final int TextAppearance_android_textColor = 5787;
        public static final int TextAppearance_android_textColorHint = 5788;
        public static final int TextAppearance_android_textColorLink = 5789;
        public static final int TextAppearance_android_textFontWeight = 5790;
        public static final int TextAppearance_android_textSize = 5791;
        public static final int TextAppearance_android_textStyle = 5792;
        public static final int TextAppearance_android_typeface = 5793;
        public static final int TextAppearance_fontFamily = 5794;
        public static final int TextAppearance_fontVariationSettings = 5795;
        public static final int TextAppearance_textAllCaps = 5796;
        public static final int TextAppearance_textLocale = 5797;
        /**
         * TextInputEditText has a single entry and sorts before TextInputLayout, so the
         * TextInputLayout group starts one value later, at 5799.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5798;
        public static final int TextInputLayout_android_enabled = 5799;
        public static final int TextInputLayout_android_hint = 5800;
        public static final int TextInputLayout_android_textColorHint = 5801;
        public static final int TextInputLayout_boxBackgroundColor = 5802;
        public static final int TextInputLayout_boxBackgroundMode = 5803;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5804;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5805;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5806;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5807;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5808;
        public static final int TextInputLayout_boxStrokeColor = 5809;
        public static final int TextInputLayout_boxStrokeErrorColor = 5810;
        public static final int TextInputLayout_boxStrokeWidth = 5811;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5812;
        public static final int TextInputLayout_counterEnabled = 5813;
        public static final int TextInputLayout_counterMaxLength = 5814;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5815;
        public static final int TextInputLayout_counterOverflowTextColor = 5816;
        public static final int TextInputLayout_counterTextAppearance = 5817;
        public static final int TextInputLayout_counterTextColor = 5818;
        public static final int TextInputLayout_endIconCheckable = 5819;
        public static final int TextInputLayout_endIconContentDescription = 5820;
        public static final int TextInputLayout_endIconDrawable = 5821;
        public static final int TextInputLayout_endIconMode = 5822;
        public static final int TextInputLayout_endIconTint = 5823;
        public static final int TextInputLayout_endIconTintMode = 5824;
        public static final int TextInputLayout_errorContentDescription = 5825;
        public static final int TextInputLayout_errorEnabled = 5826;
        public static final int TextInputLayout_errorIconDrawable = 5827;
        public static final int TextInputLayout_errorIconTint = 5828;
        public static final int TextInputLayout_errorIconTintMode = 5829;
        public static final int TextInputLayout_errorTextAppearance = 5830;
        public static final int TextInputLayout_errorTextColor = 5831;
        public static final int TextInputLayout_helperText = 5832;
        public static final int TextInputLayout_helperTextEnabled = 5833;
        public static final int TextInputLayout_helperTextTextAppearance = 5834;
        public static final int TextInputLayout_helperTextTextColor = 5835;
        public static final int TextInputLayout_hintAnimationEnabled = 5836;
        public static final int TextInputLayout_hintEnabled = 5837;
        public static final int TextInputLayout_hintTextAppearance = 5838;
        public static final int TextInputLayout_hintTextColor = 5839;
        public static final int TextInputLayout_passwordToggleContentDescription = 5840;
        public static final int TextInputLayout_passwordToggleDrawable = 5841;
        public static final int TextInputLayout_passwordToggleEnabled = 5842;
        public static final int TextInputLayout_passwordToggleTint = 5843;
        public static final int TextInputLayout_passwordToggleTintMode = 5844;
        public static final int TextInputLayout_placeholderText = 5845;
        public static final int TextInputLayout_placeholderTextAppearance = 5846;
        public static final int TextInputLayout_placeholderTextColor = 5847;
        public static final int TextInputLayout_prefixText = 5848;
        public static final int TextInputLayout_prefixTextAppearance = 5849;
        public static final int TextInputLayout_prefixTextColor = 5850;
        public static final int TextInputLayout_shapeAppearance = 5851;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5852;
        public static final int TextInputLayout_startIconCheckable = 5853;
        public static final int TextInputLayout_startIconContentDescription = 5854;
        public static final int TextInputLayout_startIconDrawable = 5855;
        public static final int TextInputLayout_startIconTint = 5856;
        public static final int TextInputLayout_startIconTintMode = 5857;
        public static final int TextInputLayout_suffixText = 5858;
        public static final int TextInputLayout_suffixTextAppearance = 5859;
        public static final int TextInputLayout_suffixTextColor = 5860;
        public static final int ThemeEnforcement_android_textAppearance = 5861;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5862;
        public static final int ThemeEnforcement_enforceTextAppearance = 5863;
        public static final int Toolbar_android_gravity = 5864;
        public static final int Toolbar_android_minHeight = 5865;
        public static final int Toolbar_buttonGravity = 5866;
        public static final int Toolbar_collapseContentDescription = 5867;
        public static final int Toolbar_collapseIcon = 5868;
        public static final int Toolbar_contentInsetEnd = 5869;
        public static final int Toolbar_contentInsetEndWithActions = 5870;
        public static final int Toolbar_contentInsetLeft = 5871;
        public static final int Toolbar_contentInsetRight = 5872;
        public static final int Toolbar_contentInsetStart = 5873;
        public static final int Toolbar_contentInsetStartWithNavigation = 5874;
        public static final int Toolbar_logo = 5875;
        public static final int Toolbar_logoDescription = 5876;
        public static final int Toolbar_maxButtonHeight = 5877;
        public static final int Toolbar_menu = 5878;
        public static final int Toolbar_navigationContentDescription = 5879;
        public static final int Toolbar_navigationIcon = 5880;
        public static final int Toolbar_popupTheme = 5881;
        public static final int Toolbar_subtitle = 5882;
        public static final int Toolbar_subtitleTextAppearance = 5883;
        public static final int Toolbar_subtitleTextColor = 5884;
        public static final int Toolbar_title = 5885;
        public static final int Toolbar_titleMargin = 5886;
        public static final int Toolbar_titleMarginBottom = 5887;
        public static final int Toolbar_titleMarginEnd = 5888;
        public static final int Toolbar_titleMarginStart = 5889;
        public static final int Toolbar_titleMarginTop = 5890;
        public static final int Toolbar_titleMargins = 5891;
        public static final int Toolbar_titleTextAppearance = 5892;
        public static final int Toolbar_titleTextColor = 5893;
        public static final int Tooltip_android_layout_margin = 5894;
        public static final int Tooltip_android_minHeight = 5895;
        public static final int Tooltip_android_minWidth = 5896;
        public static final int Tooltip_android_padding = 5897;
        public static final int Tooltip_android_text = 5898;
        public static final int Tooltip_android_textAppearance = 5899;
        public static final int Tooltip_backgroundTint = 5900;
        public static final int Transform_android_elevation = 5901;
        public static final int Transform_android_rotation = 5902;
        public static final int Transform_android_rotationX = 5903;
        public static final int Transform_android_rotationY = 5904;
        public static final int Transform_android_scaleX = 5905;
        public static final int Transform_android_scaleY = 5906;
        public static final int Transform_android_transformPivotX = 5907;
        public static final int Transform_android_transformPivotY = 5908;
        public static final int Transform_android_translationX = 5909;
        public static final int Transform_android_translationY = 5910;
        public static final int Transform_android_translationZ = 5911;
        public static final int Transition_android_id = 5912;
        public static final int Transition_autoTransition = 5913;
        public static final int Transition_constraintSetEnd = 5914;
        public static final int Transition_constraintSetStart = 5915;
        public static final int Transition_duration = 5916;
        public static final int Transition_layoutDuringTransition = 5917;
        public static final int Transition_motionInterpolator = 5918;
        /**
         * This is the highest value in the block. Appending new entries after it leaves every
         * earlier value unchanged, so classes already compiled against those values stay
         * consistent.
         */
        public static final int Transition_pathMotionArc = 5919;
    }
}
