package com.peltario.module_recognize;

/**
 * Every field below is a static final int with a literal value, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so a changed number only
 * takes effect in those classes after they are recompiled too. Because they are constants, they
 * can also be used where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Each name has the form Group_attribute, for example MaterialCardView_strokeWidth. The
     * numbers rise in the order of the full group names compared character by character, with
     * uppercase letters sorting before lowercase. The text of this file is not in that order, so a
     * field's position here says nothing about its value.
     */
    public static final class styleable {

        /**
         * Numbering is not contiguous across groups. This group runs 4403 to 4406, and the next
         * one starts at 4417. Never derive one constant from another by adding an offset; use the
         * named field.
         */
        public static final int MaterialCalendar_rangeFillColor = 4403;

        public static final int MaterialCalendar_yearSelectedStyle = 4404;

        public static final int MaterialCalendar_yearStyle = 4405;

        public static final int MaterialCalendar_yearTodayStyle = 4406;

        /**
         * Within a group the values are consecutive, in name order. For example, MaterialCardView
         * runs from 4417 for android_checkable up to 4426 for strokeWidth, ten fields in all.
         */
        public static final int MaterialCardView_android_checkable = 4417;

        public static final int MaterialCardView_cardForegroundColor = 4418;

        public static final int MaterialCardView_checkedIcon = 4419;

        public static final int MaterialCardView_checkedIconTint = 4420;

        public static final int MaterialCardView_rippleColor = 4421;

        public static final int MaterialCardView_shapeAppearance = 4422;

        public static final int MaterialCardView_shapeAppearanceOverlay = 4423;

        public static final int MaterialCardView_state_dragged = 4424;

        public static final int MaterialCardView_strokeColor = 4425;

        public static final int MaterialCardView_strokeWidth = 4426;

        public static final int MaterialCheckBox_buttonTint = 4427;

        public static final int MaterialCheckBox_useMaterialThemeColors = 4428;

        public static final int MaterialRadioButton_buttonTint = 4429;

        public static final int MaterialRadioButton_useMaterialThemeColors = 4430;

        public static final int MaterialShape_shapeAppearance = 4431;

        public static final int MaterialShape_shapeAppearanceOverlay = 4432;

        public static final int MaterialTextAppearance_android_lineHeight = 4433;

        public static final int MaterialTextAppearance_lineHeight = 4434;

        public static final int MaterialTextView_android_lineHeight = 4435;

        public static final int MaterialTextView_android_textAppearance = 4436;

        public static final int MaterialTextView_lineHeight = 4437;

        public static final int MenuGroup_android_checkableBehavior = 4438;

        public static final int MenuGroup_android_enabled = 4439;

        public static final int MenuGroup_android_id = 4440;

        public static final int MenuGroup_android_menuCategory = 4441;

        public static final int MenuGroup_android_orderInCategory = 4442;

        public static final int MenuGroup_android_visible = 4443;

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

        public static final int MenuItem_contentDescription = 4461;

        public static final int MenuItem_iconTint = 4462;

        public static final int MenuItem_iconTintMode = 4463;

        public static final int MenuItem_numericModifiers = 4464;

        public static final int MenuItem_showAsAction = 4465;

        public static final int MenuItem_tooltipText = 4466;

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
         * Within this group, every attribute name after the underscore carries the same mwh
         * prefix. Refer to these fields by their exact names as written.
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

        public static final int NavigationView_itemMaxLines = 4498;

        public static final int NavigationView_itemShapeAppearance = 4499;

        public static final int NavigationView_itemShapeAppearanceOverlay = 4500;

        public static final int NavigationView_itemShapeFillColor = 4501;

        public static final int NavigationView_itemShapeInsetBottom = 4502;

        public static final int NavigationView_itemShapeInsetEnd = 4503;

        public static final int NavigationView_itemShapeInsetStart = 4504;

        public static final int NavigationView_itemShapeInsetTop = 4505;

        public static final int NavigationView_itemTextAppearance = 4506;

        public static final int NavigationView_itemTextColor = 4507;

        public static final int NavigationView_menu = 4508;

        /**
         * This group's values run from 4509 to 4522 with no break, one for each of its fourteen
         * attributes.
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

        public static final int PasswordInputEdt_textColor = 4520;

        public static final int PasswordInputEdt_txtSize = 4521;

        public static final int PasswordInputEdt_widthSpace = 4522;

        public static final int PopupWindow_android_popupAnimationStyle = 4523;

        public static final int PopupWindow_android_popupBackground = 4524;

        public static final int PopupWindow_overlapAnchor = 4525;

        public static final int PopupWindowBackgroundState_state_above_anchor = 4526;

        public static final int RangeSlider_values = 4527;

        public static final int RecycleListView_paddingBottomNoButtons = 4528;

        public static final int RecycleListView_paddingTopNoTitle = 4529;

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

        public static final int ScrimInsetsFrameLayout_insetForeground = 4542;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4543;

        public static final int SearchView_android_focusable = 4544;

        public static final int SearchView_android_imeOptions = 4545;

        public static final int SearchView_android_inputType = 4546;

        public static final int SearchView_android_maxWidth = 4547;

        public static final int SearchView_closeIcon = 4548;

        public static final int SearchView_commitIcon = 4549;

        public static final int SearchView_defaultQueryHint = 4550;

        public static final int SearchView_goIcon = 4551;

        public static final int SearchView_iconifiedByDefault = 4552;

        public static final int SearchView_layout = 4553;

        public static final int SearchView_queryBackground = 4554;

        public static final int SearchView_queryHint = 4555;

        public static final int SearchView_searchHintIcon = 4556;

        public static final int SearchView_searchIcon = 4557;

        public static final int SearchView_submitBackground = 4558;

        public static final int SearchView_suggestionRowLayout = 4559;

        public static final int SearchView_voiceIcon = 4560;

        /**
         * ShadowLayout fields mostly use the hl_ prefix, but clickable does not. Some names also
         * end in _true or _clickFalse, so use each name exactly as written rather than rebuilding
         * it from a pattern.
         */
        public static final int ShadowLayout_clickable = 4561;

        public static final int ShadowLayout_hl_angle = 4562;

        public static final int ShadowLayout_hl_bindTextView = 4563;

        public static final int ShadowLayout_hl_centerColor = 4564;

        public static final int ShadowLayout_hl_cornerRadius = 4565;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 4566;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 4567;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 4568;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 4569;

        public static final int ShadowLayout_hl_endColor = 4570;

        public static final int ShadowLayout_hl_layoutBackground = 4571;

        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 4572;

        public static final int ShadowLayout_hl_layoutBackground_true = 4573;

        public static final int ShadowLayout_hl_shadowColor = 4574;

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

        public static final int ShadowLayout_hl_strokeWith = 4588;

        public static final int ShadowLayout_hl_stroke_dashGap = 4589;

        public static final int ShadowLayout_hl_stroke_dashWidth = 4590;

        public static final int ShadowLayout_hl_text = 4591;

        public static final int ShadowLayout_hl_textColor = 4592;

        public static final int ShadowLayout_hl_textColor_true = 4593;

        public static final int ShadowLayout_hl_text_true = 4594;

        /**
         * ShapeableImageView appears here before ShapeAppearance, yet its values are higher: 4605
         * to 4608 against 4595 to 4604. The uppercase A in ShapeAppearance sorts before the
         * lowercase a in Shapeable, so ShapeAppearance takes the lower numbers.
         */
        public static final int ShapeableImageView_shapeAppearance = 4605;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 4606;

        public static final int ShapeableImageView_strokeColor = 4607;

        public static final int ShapeableImageView_strokeWidth = 4608;

        /**
         * These ten values, 4595 to 4604, fill the range between ShadowLayout_hl_text_true at 4594
         * and ShapeableImageView_shapeAppearance at 4605.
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

        public static final int Slider_tickColor = 4621;

        public static final int Slider_tickColorActive = 4622;

        public static final int Slider_tickColorInactive = 4623;

        public static final int Slider_trackColor = 4624;

        public static final int Slider_trackColorActive = 4625;

        public static final int Slider_trackColorInactive = 4626;

        public static final int Slider_trackHeight = 4627;

        /**
         * Every attribute in this group carries the umano prefix after the underscore. Keep that
         * prefix when referring to these fields.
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
         * Snackbar sits here in the text but is numbered 4679 to 4681. That places it after
         * SmartRefreshLayout, which is numbered 4640 to 4678, because Sm sorts before Sn.
         */
        public static final int Snackbar_snackbarButtonStyle = 4679;

        public static final int Snackbar_snackbarStyle = 4680;

        public static final int Snackbar_snackbarTextViewStyle = 4681;

        /**
         * SmartRefreshLayout attributes take 4640 to 4676. The separate SmartRefreshLayout_Layout
         * group continues directly with 4677 and 4678, since a name sorts before any longer name
         * that starts with it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4640;

        public static final int SmartRefreshLayout_android_clipToPadding = 4641;

        public static final int SmartRefreshLayout_srlAccentColor = 4642;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4643;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4644;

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

        public static final int SmartRefreshLayout_srlReboundDuration = 4676;

        /**
         * This is a separate group whose name extends SmartRefreshLayout with _Layout. Its two
         * fields follow straight on from srlReboundDuration at 4676.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4677;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4678;

        /**
         * Spinner is listed before SnackbarLayout but numbered after it: 4690 to 4694 against 4682
         * to 4689, because Sn sorts before Sp.
         */
        public static final int Spinner_android_dropDownWidth = 4690;

        public static final int Spinner_android_entries = 4691;

        public static final int Spinner_android_popupBackground = 4692;

        public static final int Spinner_android_prompt = 4693;

        public static final int Spinner_popupTheme = 4694;

        /**
         * SnackbarLayout's eight values, 4682 to 4689, sit between Snackbar_snackbarTextViewStyle
         * at 4681 and Spinner_android_dropDownWidth at 4690.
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
         * From this point on, the text order and the numeric order agree again, rising by one per
         * field up to 4731.
         */
        public static final int StateListDrawable_android_constantSize = 4695;

        public static final int StateListDrawable_android_dither = 4696;

        public static final int StateListDrawable_android_enterFadeDuration = 4697;

        public static final int StateListDrawable_android_exitFadeDuration = 4698;

        public static final int StateListDrawable_android_variablePadding = 4699;

        public static final int StateListDrawable_android_visible = 4700;

        public static final int StateListDrawableItem_android_drawable = 4701;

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

        public static final int TabItem_android_icon = 4717;

        public static final int TabItem_android_layout = 4718;

        public static final int TabItem_android_text = 4719;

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

        /**
         * This is the largest value in the class, 4731. No two fields here share a value, which
         * switch statements using these constants depend on, since duplicate case labels do not
         * compile. Any value added must stay distinct from every other.
         */
        public static final int TabLayout_tabInlineLabel = 4731;
    }
}
