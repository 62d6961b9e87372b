package com.peltario.module_router;

// Holds the nested styleable and style resource-ID constants.
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so each one is a compile-time
	 * constant. Callers may use them in annotation arguments and switch case labels, and javac
	 * copies the number into each calling class. A changed value only reaches a caller once that
	 * caller is recompiled.
	 */
	public static final class styleable {
		/**
		 * The styleable constants run from 4072 here to 4379 at the end of the class, with no
		 * gaps. The style constants sit in the separate 2665 to 2697 block, so the two ranges
		 * never overlap.
		 */
		public static final int ShadowLayout_hl_angle                 = 4072;
		public static final int ShadowLayout_hl_bindTextView          = 4073;
		public static final int ShadowLayout_hl_centerColor           = 4074;
		public static final int ShadowLayout_hl_cornerRadius          = 4075;
		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 4076;
		public static final int ShadowLayout_hl_cornerRadius_leftTop  = 4077;
		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 4078;
		public static final int ShadowLayout_hl_cornerRadius_rightTop = 4079;
		public static final int ShadowLayout_hl_endColor              = 4080;
		public static final int ShadowLayout_hl_layoutBackground      = 4081;
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 4082;
		public static final int ShadowLayout_hl_layoutBackground_true = 4083;
		public static final int ShadowLayout_hl_shadowColor           = 4084;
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
		 * The column layout varies from line to line, but only the name and the number matter.
		 * Whitespace has no effect on the constant.
		 */
		public static final int ShadowLayout_hl_startColor           = 4095;
		public static final int ShadowLayout_hl_strokeColor           = 4096;
		public static final int ShadowLayout_hl_strokeColor_true      = 4097;
		public static final int ShadowLayout_hl_strokeWith            = 4098;
		public static final int ShadowLayout_hl_stroke_dashGap        = 4099;
		public static final int ShadowLayout_hl_stroke_dashWidth      = 4100;
		public static final int ShadowLayout_hl_text                  = 4101;
		public static final int ShadowLayout_hl_textColor             = 4102;
		public static final int ShadowLayout_hl_textColor_true       = 4103;
		public static final int ShadowLayout_hl_text_true             = 4104;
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
		 * Each name joins a declaring group to an attribute with an underscore. These four entries
		 * continue the run straight from the ShapeAppearance block, at 4115 to 4118.
		 */
		public static final int ShapeableImageView_shapeAppearance         = 4115;
		public static final int ShapeableImageView_shapeAppearanceOverlay  = 4116;
		public static final int ShapeableImageView_strokeColor             = 4117;
		public static final int ShapeableImageView_strokeWidth             = 4118;
		/**
		 * Entries whose names include android_ are numbered in the same single sequence as the
		 * other attributes of their group. They get no separate range of their own.
		 */
		public static final int Slider_android_enabled                = 4119;
		public static final int Slider_android_stepSize               = 4120;
		public static final int Slider_android_value                  = 4121;
		public static final int Slider_android_valueFrom              = 4122;
		public static final int Slider_android_valueTo                = 4123;
		public static final int Slider_haloColor                      = 4124;
		public static final int Slider_haloRadius                     = 4125;
		public static final int Slider_labelBehavior                  = 4126;
		public static final int Slider_labelStyle                     = 4127;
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
		 * These two Layout entries are declared first but numbered last in the SmartRefreshLayout
		 * group. They come right after srlReboundDuration at 4174. Values follow sorted names,
		 * where "Layout_" sorts after "srl...", not the order of declaration. When adding an
		 * entry, choose its number from the sequence, not from its position in the file.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4175;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4176;
		/**
		 * The main SmartRefreshLayout group starts at 4138, exactly one past Slider_trackHeight at
		 * 4137. Inserting a number in this run would mean renumbering every later entry to keep
		 * values unique.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 4138;
		public static final int SmartRefreshLayout_android_clipToPadding = 4139;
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
		public static final int SmartRefreshLayout_srlPrimaryColor         = 4173;
		/**
		 * This is the highest number among the srl-prefixed entries. The two Layout entries
		 * declared above take 4175 and 4176, so the next free value after this group is 4177.
		 */
		public static final int SmartRefreshLayout_srlReboundDuration      = 4174;

		/**
		 * The Snackbar group starts at 4177 because 4175 and 4176 already belong to the
		 * SmartRefreshLayout_Layout entries. Starting here at 4175 would give two names the same
		 * value. A switch over both names would then fail to compile with a duplicate case label.
		 */
		public static final int Snackbar_snackbarButtonStyle = 4177;
		public static final int Snackbar_snackbarStyle = 4178;
		public static final int Snackbar_snackbarTextViewStyle = 4179;
		public static final int SnackbarLayout_actionTextColorAlpha = 4180;
		public static final int SnackbarLayout_android_maxWidth = 4181;
		public static final int SnackbarLayout_animationMode = 4182;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4183;
		public static final int SnackbarLayout_backgroundTint = 4184;
		public static final int SnackbarLayout_backgroundTintMode = 4185;
		public static final int SnackbarLayout_elevation = 4186;
		public static final int SnackbarLayout_maxActionInlineWidth = 4187;
		public static final int Spinner_android_dropDownWidth = 4188;
		public static final int Spinner_android_entries = 4189;
		public static final int Spinner_android_popupBackground = 4190;
		public static final int Spinner_android_prompt = 4191;
		public static final int Spinner_popupTheme = 4192;
		/**
		 * StateListDrawable and StateListDrawableItem are separate groups that share a prefix. The
		 * Item entry continues the count at 4199 and does not restart it.
		 */
		public static final int StateListDrawable_android_constantSize = 4193;
		public static final int StateListDrawable_android_dither = 4194;
		public static final int StateListDrawable_android_enterFadeDuration = 4195;
		public static final int StateListDrawable_android_exitFadeDuration = 4196;
		public static final int StateListDrawable_android_variablePadding = 4197;
		public static final int StateListDrawable_android_visible = 4198;
		public static final int StateListDrawableItem_android_drawable = 4199;
		public static final int SwitchCompat_android_textOff = 4200;
		public static final int SwitchCompat_android_textOn = 4201;
		public static final int SwitchCompat_android_thumb = 4202;
		public static final int SwitchCompat_showText = 4203;
		public static final int SwitchCompat_splitTrack = 4204;
		public static final int SwitchCompat_switchMinWidth = 4205;
		public static final int SwitchCompat_switchPadding = 4206;
		public static final int SwitchCompat_switchTextAppearance = 4207;
		public static final int SwitchCompat_thumbTextPadding = 4208;
		public static final int SwitchCompat_thumbTint = 4209;
		public static final int SwitchCompat_thumbTintMode = 4210;
		public static final int SwitchCompat_track = 4211;
		public static final int SwitchCompat_trackTint = 4212;
		public static final int SwitchCompat_trackTintMode = 4213;
		/**
		 * SwitchMaterial holds a single attribute, so its group is one value wide, at 4214.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 4214;
		public static final int TabItem_android_icon = 4215;
		public static final int TabItem_android_layout = 4216;
		public static final int TabItem_android_text = 4217;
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
		 * The android_-prefixed and unprefixed TextAppearance attributes are declared as different
		 * constants. For example, TextAppearance_android_fontFamily is 4243 and
		 * TextAppearance_fontFamily is 4255. Code must pick the one matching the attribute
		 * actually read.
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
		public static final int TextAppearance_textAllCaps = 4257;
		public static final int TextAppearance_textLocale = 4258;
		/**
		 * TextInputEditText has its own one-entry group at 4259, ahead of the larger
		 * TextInputLayout group that starts at 4260.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4259;
		public static final int TextInputLayout_android_enabled = 4260;
		public static final int TextInputLayout_android_hint = 4261;
		public static final int TextInputLayout_android_textColorHint = 4262;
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
		public static final int ThemeEnforcement_android_textAppearance = 4322;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4323;
		public static final int ThemeEnforcement_enforceTextAppearance = 4324;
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
		public static final int Toolbar_title = 4346;
		public static final int Toolbar_titleMargin = 4347;
		public static final int Toolbar_titleMarginBottom = 4348;
		public static final int Toolbar_titleMarginEnd = 4349;
		public static final int Toolbar_titleMarginStart = 4350;
		public static final int Toolbar_titleMarginTop = 4351;
		public static final int Toolbar_titleMargins = 4352;
		public static final int Toolbar_titleTextAppearance = 4353;
		public static final int Toolbar_titleTextColor = 4354;
		public static final int Tooltip_android_layout_margin = 4355;
		public static final int Tooltip_android_minHeight = 4356;
		public static final int Tooltip_android_minWidth = 4357;
		public static final int Tooltip_android_padding = 4358;
		public static final int Tooltip_android_text = 4359;
		public static final int Tooltip_android_textAppearance = 4360;
		public static final int Tooltip_backgroundTint = 4361;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4362;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 4363;
		public static final int TwoLevelHeader_srlFloorDuration = 4364;
		public static final int TwoLevelHeader_srlFloorRage = 4365;
		public static final int TwoLevelHeader_srlMaxRage = 4366;
		public static final int TwoLevelHeader_srlRefreshRage = 4367;
		/**
		 * View_android_theme at 4369 and View_theme at 4372 are distinct constants with different
		 * values. They are not aliases.
		 */
		public static final int View_android_focusable = 4368;
		public static final int View_android_theme = 4369;
		public static final int View_paddingEnd = 4370;
		public static final int View_paddingStart = 4371;
		public static final int View_theme = 4372;
		public static final int ViewBackgroundHelper_android_background = 4373;
		public static final int ViewBackgroundHelper_backgroundTint = 4374;
		public static final int ViewBackgroundHelper_backgroundTintMode = 4375;
		public static final int ViewPager2_android_orientation = 4376;
		public static final int ViewStubCompat_android_id = 4377;
		public static final int ViewStubCompat_android_inflatedId = 4378;
		/**
		 * This is the last styleable value, 4379. A new styleable constant needs a number not
		 * already used in this class.
		 */
		public static final int ViewStubCompat_android_layout = 4379;
	}

	/**
	 * Style constants make up their own sequence, separate from the styleable numbers above. The
	 * shown entries cover 2665 to 2697 with no repeats.
	 */
	public static final class style {
		/**
		 * Entries are sorted by name, and numbers mostly rise with them. The one exception is the
		 * Base_AlertDialog pair below.
		 */
		public static final int AlertDialog_AppCompat                    = 2665;
		public static final int AlertDialog_AppCompat_Light              = 2666;
		public static final int AndroidThemeColorAccentYellow            = 2667;
		public static final int Animation_AppCompat_Dialog               = 2668;
		public static final int Animation_AppCompat_DropDownUp           = 2669;
		public static final int Animation_AppCompat_Tooltip              = 2670;
		public static final int Animation_Design_BottomSheetDialog       = 2671;
		public static final int Animation_MaterialComponents_BottomSheetDialog= 2672;
		/**
		 * This Light variant is declared before its base entry yet holds the higher number, 2674
		 * against 2673. The numbers follow the sorted order of the names, in which
		 * "Base_AlertDialog_AppCompat" comes before "Base_AlertDialog_AppCompat_Light". Reordering
		 * these lines does not change either value.
		 */
		public static final int Base_AlertDialog_AppCompat_Light         = 2674;
		/**
		 * This value sits one below the line above. Keeping both distinct matters more than
		 * keeping them in declaration order.
		 */
		public static final int Base_AlertDialog_AppCompat               = 2673;
		public static final int Base_Animation_AppCompat_Dialog          = 2675;
		public static final int Base_Animation_AppCompat_DropDownUp      = 2676;
		public static final int Base_Animation_AppCompat_Tooltip         = 2677;
		public static final int Base_CardView                            = 2678;
		/**
		 * In this pair, the longer name with "Background" is numbered before the shorter one. That
		 * matches the order of the underscore-separated parts, "DialogWindowTitleBackground"
		 * against "DialogWindowTitle_AppCompat", because the byte for "B" sorts before "_".
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2679;
		public static final int Base_DialogWindowTitle_AppCompat         = 2680;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon= 2681;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 2682;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= 2683;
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
		 * This is the highest style value shown, 2697. The next style constant added to this class
		 * would need a value not yet used here.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 2697;

	}
}
