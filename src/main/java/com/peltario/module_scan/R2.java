/*
 * Maps names to fixed int values in five nested holder classes, styleable, style, plurals, string
 * and id, each a flat list of public static final int fields with no methods and no mutable state.
 * Every initializer is an int literal, so each field is a compile-time constant that other classes
 * may use in annotation arguments and switch case labels, and the compiler copies the value into
 * those classes. No value repeats in this file: plurals holds 3236, string 3237 to 3559, style
 * 3560 to 3801, styleable 5248 to 5959 and id 5960 to 6074, each rising by one in declaration
 * order.
 */
package com.peltario.module_scan;

/**
 * Final, with no declared constructor and no instance fields, so an instance would carry nothing;
 * callers reach values through two-level qualified names, for example R2.string.app_name, which
 * evaluates to 3278. The nested classes are static, so no enclosing R2 object is needed to read
 * them, and because the values are copied into callers at compile time, changing one here reaches
 * those callers only when they are recompiled as well.
 */
public final class R2 {

    /**
     * Holds 712 constants, 5248 through 5959, more than the other four classes together (1 + 323 +
     * 242 + 115 = 681). Each name is a group name, an underscore and an entry name; groups are
     * ordered by group name and entries within a group by entry name in character-code order, with
     * the shorter name first when one is a prefix of the other. The class body runs on past
     * cropImageView_civShowMagnifier, even where the field indentation later becomes shallower.
     */
    public static final class styleable {
        /**
         * Layout group: 57 entries, 5248 to 5304. A name that is a prefix of another comes first,
         * as with constraintCircle at 5259 before constraintCircleAngle at 5260 and
         * constraintCircleRadius at 5261, so inserting an entry inside the group while keeping the
         * rising-by-one sequence shifts every later value in the file's styleable and id classes
         * up by one.
         */
        public static final int Layout_barrierDirection=5248;
        public static final int Layout_barrierMargin=5249;
        public static final int Layout_chainUseRtl=5250;
        public static final int Layout_constraint_referenced_ids=5251;
        public static final int Layout_layout_constrainedHeight=5252;
        public static final int Layout_layout_constrainedWidth=5253;
        public static final int Layout_layout_constraintBaseline_creator=5254;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=5255;
        public static final int Layout_layout_constraintBottom_creator=5256;
        public static final int Layout_layout_constraintBottom_toBottomOf=5257;
        public static final int Layout_layout_constraintBottom_toTopOf=5258;
        public static final int Layout_layout_constraintCircle=5259;
        public static final int Layout_layout_constraintCircleAngle=5260;
        public static final int Layout_layout_constraintCircleRadius=5261;
        public static final int Layout_layout_constraintDimensionRatio=5262;
        public static final int Layout_layout_constraintEnd_toEndOf=5263;
        public static final int Layout_layout_constraintEnd_toStartOf=5264;
        public static final int Layout_layout_constraintGuide_begin=5265;
        public static final int Layout_layout_constraintGuide_end=5266;
        public static final int Layout_layout_constraintGuide_percent=5267;
        public static final int Layout_layout_constraintHeight_default=5268;
        public static final int Layout_layout_constraintHeight_max=5269;
        public static final int Layout_layout_constraintHeight_min=5270;
        public static final int Layout_layout_constraintHeight_percent=5271;
        public static final int Layout_layout_constraintHorizontal_bias=5272;
        public static final int Layout_layout_constraintHorizontal_chainStyle=5273;
        public static final int Layout_layout_constraintHorizontal_weight=5274;
        public static final int Layout_layout_constraintLeft_creator=5275;
        public static final int Layout_layout_constraintLeft_toLeftOf=5276;
        public static final int Layout_layout_constraintLeft_toRightOf=5277;
        public static final int Layout_layout_constraintRight_creator=5278;
        public static final int Layout_layout_constraintRight_toLeftOf=5279;
        public static final int Layout_layout_constraintRight_toRightOf=5280;
        public static final int Layout_layout_constraintStart_toEndOf=5281;
        public static final int Layout_layout_constraintStart_toStartOf=5282;
        public static final int Layout_layout_constraintTop_creator=5283;
        public static final int Layout_layout_constraintTop_toBottomOf=5284;
        public static final int Layout_layout_constraintTop_toTopOf=5285;
        public static final int Layout_layout_constraintVertical_bias=5286;
        public static final int Layout_layout_constraintVertical_chainStyle=5287;
        public static final int Layout_layout_constraintVertical_weight=5288;
        public static final int Layout_layout_constraintWidth_default=5289;
        public static final int Layout_layout_constraintWidth_max=5290;
        public static final int Layout_layout_constraintWidth_min=5291;
        public static final int Layout_layout_constraintWidth_percent=5292;
        /**
         * The editor_absoluteX and editor_absoluteY entries, 5293 and 5294, follow all
         * layout_constraint entries and precede the goneMargin entries because after layout_ the
         * letter 'e' sorts after 'c' and before 'g'.
         */
        public static final int Layout_layout_editor_absoluteX=5293;
        public static final int Layout_layout_editor_absoluteY=5294;
        public static final int Layout_layout_goneMarginBottom=5295;
        public static final int Layout_layout_goneMarginEnd=5296;
        public static final int Layout_layout_goneMarginLeft=5297;
        public static final int Layout_layout_goneMarginRight=5298;
        public static final int Layout_layout_goneMarginStart=5299;
        public static final int Layout_layout_goneMarginTop=5300;
        /**
         * The four size limits close the Layout group at 5301 to 5304; max comes before min
         * because 'a' sorts before 'i', and Height before Width because 'H' sorts before 'W'.
         */
        public static final int Layout_maxHeight=5301;
        public static final int Layout_maxWidth=5302;
        public static final int Layout_minHeight=5303;
        public static final int Layout_minWidth=5304;
        /**
         * LinearConstraintLayout has a single entry, 5305, placed before LinearLayoutCompat
         * because after the shared 'Linear' the letter 'C' sorts before 'L'.
         */
        public static final int LinearConstraintLayout_android_orientation=5305;
        /**
         * LinearLayoutCompat spans 5306 to 5314, nine entries; its five android_ entries come
         * first, since 'a' sorts before the 'd', 'm' and 's' that start the rest.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=5306;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5307;
        public static final int LinearLayoutCompat_android_gravity=5308;
        public static final int LinearLayoutCompat_android_orientation=5309;
        public static final int LinearLayoutCompat_android_weightSum=5310;
        public static final int LinearLayoutCompat_divider=5311;
        public static final int LinearLayoutCompat_dividerPadding=5312;
        public static final int LinearLayoutCompat_measureWithLargestChild=5313;
        public static final int LinearLayoutCompat_showDividers=5314;
        /**
         * LinearLayoutCompat_Layout is its own group, 5315 to 5318, placed after the whole
         * LinearLayoutCompat group; if the full field name were the sort key, the capital 'L' (76)
         * would have put these four ahead of android_baselineAligned, whose 'a' is 97.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5315;
        public static final int LinearLayoutCompat_Layout_android_layout_height=5316;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5317;
        public static final int LinearLayoutCompat_Layout_android_layout_width=5318;
        /**
         * ListPopupWindow holds two offsets, 5319 and 5320, Horizontal before Vertical by their
         * first letters.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=5319;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=5320;
        /**
         * MaterialAlertDialog, 5321 to 5324, comes before MaterialAlertDialogTheme, 5325 to 5329,
         * because a group name that prefixes another sorts first; comparing full field names would
         * instead have put the Theme entries first, since 'T' (84) is below '_' (95).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=5321;
        public static final int MaterialAlertDialog_backgroundInsetEnd=5322;
        public static final int MaterialAlertDialog_backgroundInsetStart=5323;
        public static final int MaterialAlertDialog_backgroundInsetTop=5324;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=5325;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=5326;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=5327;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=5328;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=5329;
        /**
         * MaterialAutoCompleteTextView has one entry, 5330, between the dialog groups and
         * MaterialButton because 'Au' sorts before 'Bu'.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=5330;
        /**
         * MaterialButton spans 21 entries, 5331 to 5351; its six android_ entries occupy 5331 to
         * 5336, ahead of backgroundTint at 5337.
         */
        public static final int MaterialButton_android_background=5331;
        public static final int MaterialButton_android_checkable=5332;
        public static final int MaterialButton_android_insetBottom=5333;
        public static final int MaterialButton_android_insetLeft=5334;
        public static final int MaterialButton_android_insetRight=5335;
        public static final int MaterialButton_android_insetTop=5336;
        public static final int MaterialButton_backgroundTint=5337;
        public static final int MaterialButton_backgroundTintMode=5338;
        public static final int MaterialButton_cornerRadius=5339;
        public static final int MaterialButton_elevation=5340;
        public static final int MaterialButton_icon=5341;
        public static final int MaterialButton_iconGravity=5342;
        public static final int MaterialButton_iconPadding=5343;
        public static final int MaterialButton_iconSize=5344;
        public static final int MaterialButton_iconTint=5345;
        public static final int MaterialButton_iconTintMode=5346;
        public static final int MaterialButton_rippleColor=5347;
        public static final int MaterialButton_shapeAppearance=5348;
        public static final int MaterialButton_shapeAppearanceOverlay=5349;
        public static final int MaterialButton_strokeColor=5350;
        public static final int MaterialButton_strokeWidth=5351;
        /**
         * MaterialButtonToggleGroup follows MaterialButton at 5352 to 5354, again because a
         * shorter group name that prefixes a longer one sorts first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=5352;
        public static final int MaterialButtonToggleGroup_selectionRequired=5353;
        public static final int MaterialButtonToggleGroup_singleSelection=5354;
        /**
         * MaterialCalendar, 5355 to 5363, is followed by MaterialCalendarItem, 5364 to 5373; the
         * prefix rule keeps the two groups whole rather than interleaving their entries.
         */
        public static final int MaterialCalendar_android_windowFullscreen=5355;
        public static final int MaterialCalendar_dayInvalidStyle=5356;
        public static final int MaterialCalendar_daySelectedStyle=5357;
        public static final int MaterialCalendar_dayStyle=5358;
        public static final int MaterialCalendar_dayTodayStyle=5359;
        public static final int MaterialCalendar_rangeFillColor=5360;
        public static final int MaterialCalendar_yearSelectedStyle=5361;
        public static final int MaterialCalendar_yearStyle=5362;
        public static final int MaterialCalendar_yearTodayStyle=5363;
        public static final int MaterialCalendarItem_android_insetBottom=5364;
        public static final int MaterialCalendarItem_android_insetLeft=5365;
        public static final int MaterialCalendarItem_android_insetRight=5366;
        public static final int MaterialCalendarItem_android_insetTop=5367;
        public static final int MaterialCalendarItem_itemFillColor=5368;
        public static final int MaterialCalendarItem_itemShapeAppearance=5369;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=5370;
        public static final int MaterialCalendarItem_itemStrokeColor=5371;
        public static final int MaterialCalendarItem_itemStrokeWidth=5372;
        public static final int MaterialCalendarItem_itemTextColor=5373;
        /**
         * MaterialCardView holds ten entries, 5374 to 5383, with state_dragged at 5381 between
         * shapeAppearanceOverlay and strokeColor because 'sta' sorts after 'sha' and before 'str'.
         */
        public static final int MaterialCardView_android_checkable=5374;
        public static final int MaterialCardView_cardForegroundColor=5375;
        public static final int MaterialCardView_checkedIcon=5376;
        public static final int MaterialCardView_checkedIconTint=5377;
        public static final int MaterialCardView_rippleColor=5378;
        public static final int MaterialCardView_shapeAppearance=5379;
        public static final int MaterialCardView_shapeAppearanceOverlay=5380;
        public static final int MaterialCardView_state_dragged=5381;
        public static final int MaterialCardView_strokeColor=5382;
        public static final int MaterialCardView_strokeWidth=5383;
        /**
         * MaterialCheckBox has two entries, 5384 and 5385; the same two entry names recur for
         * MaterialRadioButton at 5418 and 5419, and only the group part of the name gives each its
         * own value.
         */
        public static final int MaterialCheckBox_buttonTint=5384;
        public static final int MaterialCheckBox_useMaterialThemeColors=5385;
        /**
         * MaterialComponentsTheme is a 32-entry block, 5386 to 5417. Its text appearance entries
         * run from textAppearanceBody1 at 5404 to textAppearanceSubtitle2 at 5416, with digit
         * suffixes ordered as characters, Headline1 at 5408 through Headline6 at 5413.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=5386;
        public static final int MaterialComponentsTheme_bottomSheetStyle=5387;
        public static final int MaterialComponentsTheme_chipGroupStyle=5388;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=5389;
        public static final int MaterialComponentsTheme_chipStyle=5390;
        public static final int MaterialComponentsTheme_colorAccent=5391;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=5392;
        public static final int MaterialComponentsTheme_colorPrimary=5393;
        public static final int MaterialComponentsTheme_colorPrimaryDark=5394;
        public static final int MaterialComponentsTheme_colorSecondary=5395;
        public static final int MaterialComponentsTheme_editTextStyle=5396;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=5397;
        public static final int MaterialComponentsTheme_materialButtonStyle=5398;
        public static final int MaterialComponentsTheme_materialCardViewStyle=5399;
        public static final int MaterialComponentsTheme_navigationViewStyle=5400;
        public static final int MaterialComponentsTheme_scrimBackground=5401;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=5402;
        public static final int MaterialComponentsTheme_tabStyle=5403;
        public static final int MaterialComponentsTheme_textAppearanceBody1=5404;
        public static final int MaterialComponentsTheme_textAppearanceBody2=5405;
        public static final int MaterialComponentsTheme_textAppearanceButton=5406;
        public static final int MaterialComponentsTheme_textAppearanceCaption=5407;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=5408;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=5409;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=5410;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=5411;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=5412;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=5413;
        public static final int MaterialComponentsTheme_textAppearanceOverline=5414;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=5415;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=5416;
        public static final int MaterialComponentsTheme_textInputStyle=5417;
        public static final int MaterialRadioButton_buttonTint=5418;
        public static final int MaterialRadioButton_useMaterialThemeColors=5419;
        /**
         * MaterialShape, 5420 and 5421, repeats the shapeAppearance pair also found in
         * MaterialButton at 5348 and 5349 and in MaterialCardView at 5379 and 5380; equal entry
         * names in different groups never share a value here.
         */
        public static final int MaterialShape_shapeAppearance=5420;
        public static final int MaterialShape_shapeAppearanceOverlay=5421;
        /**
         * MaterialTextAppearance, 5422 and 5423, lists android_lineHeight before lineHeight
         * because 'a' sorts before 'l'; MaterialTextView at 5424 to 5426 follows the same rule for
         * its three entries.
         */
        public static final int MaterialTextAppearance_android_lineHeight=5422;
        public static final int MaterialTextAppearance_lineHeight=5423;
        public static final int MaterialTextView_android_lineHeight=5424;
        public static final int MaterialTextView_android_textAppearance=5425;
        public static final int MaterialTextView_lineHeight=5426;
        /**
         * MenuGroup holds six entries, 5427 to 5432, all android_ entries, ordered by the
         * attribute name after that prefix.
         */
        public static final int MenuGroup_android_checkableBehavior=5427;
        public static final int MenuGroup_android_enabled=5428;
        public static final int MenuGroup_android_id=5429;
        public static final int MenuGroup_android_menuCategory=5430;
        public static final int MenuGroup_android_orderInCategory=5431;
        public static final int MenuGroup_android_visible=5432;
        /**
         * MenuItem spans 23 entries, 5433 to 5455; alphabeticModifiers at 5436 precedes the
         * android_ run at 5437 to 5449 because 'al' sorts before 'an'.
         */
        public static final int MenuItem_actionLayout=5433;
        public static final int MenuItem_actionProviderClass=5434;
        public static final int MenuItem_actionViewClass=5435;
        public static final int MenuItem_alphabeticModifiers=5436;
        public static final int MenuItem_android_alphabeticShortcut=5437;
        public static final int MenuItem_android_checkable=5438;
        public static final int MenuItem_android_checked=5439;
        public static final int MenuItem_android_enabled=5440;
        public static final int MenuItem_android_icon=5441;
        public static final int MenuItem_android_id=5442;
        public static final int MenuItem_android_menuCategory=5443;
        public static final int MenuItem_android_numericShortcut=5444;
        public static final int MenuItem_android_onClick=5445;
        public static final int MenuItem_android_orderInCategory=5446;
        public static final int MenuItem_android_title=5447;
        public static final int MenuItem_android_titleCondensed=5448;
        public static final int MenuItem_android_visible=5449;
        public static final int MenuItem_contentDescription=5450;
        public static final int MenuItem_iconTint=5451;
        public static final int MenuItem_iconTintMode=5452;
        public static final int MenuItem_numericModifiers=5453;
        public static final int MenuItem_showAsAction=5454;
        public static final int MenuItem_tooltipText=5455;
        /**
         * MenuView, 5456 to 5464, puts its seven android_ entries first and ends with
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground=5456;
        public static final int MenuView_android_horizontalDivider=5457;
        public static final int MenuView_android_itemBackground=5458;
        public static final int MenuView_android_itemIconDisabledAlpha=5459;
        public static final int MenuView_android_itemTextAppearance=5460;
        public static final int MenuView_android_verticalDivider=5461;
        public static final int MenuView_android_windowAnimationStyle=5462;
        public static final int MenuView_preserveIconSpacing=5463;
        public static final int MenuView_subMenuArrow=5464;
        /**
         * MockView holds six mock_ entries, 5465 to 5470; mock_label at 5466 comes before
         * mock_labelBackgroundColor and mock_labelColor, the shorter prefix first.
         */
        public static final int MockView_mock_diagonalsColor=5465;
        public static final int MockView_mock_label=5466;
        public static final int MockView_mock_labelBackgroundColor=5467;
        public static final int MockView_mock_labelColor=5468;
        public static final int MockView_mock_showDiagonals=5469;
        public static final int MockView_mock_showLabel=5470;
        /**
         * Motion, 5471 to 5476, precedes MotionHelper at 5477 and 5478 even though '_' has a
         * higher character code than 'H'; this confirms that this class orders by group name, not
         * by the whole field name.
         */
        public static final int Motion_animate_relativeTo=5471;
        public static final int Motion_drawPath=5472;
        public static final int Motion_motionPathRotate=5473;
        public static final int Motion_motionStagger=5474;
        public static final int Motion_pathMotionArc=5475;
        public static final int Motion_transitionEasing=5476;
        public static final int MotionHelper_onHide=5477;
        public static final int MotionHelper_onShow=5478;
        /**
         * MotionLayout, 5479 to 5484, MotionScene, 5485 and 5486, and MotionTelltales, 5487 to
         * 5489, follow in the order of the letter after 'Motion': L, S, T.
         */
        public static final int MotionLayout_applyMotionScene=5479;
        public static final int MotionLayout_currentState=5480;
        public static final int MotionLayout_layoutDescription=5481;
        public static final int MotionLayout_motionDebug=5482;
        public static final int MotionLayout_motionProgress=5483;
        public static final int MotionLayout_showPaths=5484;
        public static final int MotionScene_defaultDuration=5485;
        public static final int MotionScene_layoutDuringTransition=5486;
        public static final int MotionTelltales_telltales_tailColor=5487;
        public static final int MotionTelltales_telltales_tailScale=5488;
        public static final int MotionTelltales_telltales_velocityMode=5489;
        /**
         * MultiWaveHeader holds twelve mwh entries, 5490 to 5501, ordered by the text after the
         * mwh prefix, from CloseColor to Waves.
         */
        public static final int MultiWaveHeader_mwhCloseColor=5490;
        public static final int MultiWaveHeader_mwhColorAlpha=5491;
        public static final int MultiWaveHeader_mwhCornerRadius=5492;
        public static final int MultiWaveHeader_mwhEnableFullScreen=5493;
        public static final int MultiWaveHeader_mwhGradientAngle=5494;
        public static final int MultiWaveHeader_mwhIsRunning=5495;
        public static final int MultiWaveHeader_mwhProgress=5496;
        public static final int MultiWaveHeader_mwhShape=5497;
        public static final int MultiWaveHeader_mwhStartColor=5498;
        public static final int MultiWaveHeader_mwhVelocity=5499;
        public static final int MultiWaveHeader_mwhWaveHeight=5500;
        public static final int MultiWaveHeader_mwhWaves=5501;
        /**
         * NavigationView spans 21 entries, 5502 to 5522; the itemShape run at 5513 to 5519 keeps
         * Appearance, AppearanceOverlay, FillColor and the four Inset entries together by their
         * shared prefix.
         */
        public static final int NavigationView_android_background=5502;
        public static final int NavigationView_android_fitsSystemWindows=5503;
        public static final int NavigationView_android_maxWidth=5504;
        public static final int NavigationView_elevation=5505;
        public static final int NavigationView_headerLayout=5506;
        public static final int NavigationView_itemBackground=5507;
        public static final int NavigationView_itemHorizontalPadding=5508;
        public static final int NavigationView_itemIconPadding=5509;
        public static final int NavigationView_itemIconSize=5510;
        public static final int NavigationView_itemIconTint=5511;
        public static final int NavigationView_itemMaxLines=5512;
        public static final int NavigationView_itemShapeAppearance=5513;
        public static final int NavigationView_itemShapeAppearanceOverlay=5514;
        public static final int NavigationView_itemShapeFillColor=5515;
        public static final int NavigationView_itemShapeInsetBottom=5516;
        public static final int NavigationView_itemShapeInsetEnd=5517;
        public static final int NavigationView_itemShapeInsetStart=5518;
        public static final int NavigationView_itemShapeInsetTop=5519;
        public static final int NavigationView_itemTextAppearance=5520;
        public static final int NavigationView_itemTextColor=5521;
        public static final int NavigationView_menu=5522;
        /**
         * OnClick has two entries, 5523 and 5524; OnSwipe follows with twelve, 5525 to 5536, since
         * 'C' sorts before 'S'.
         */
        public static final int OnClick_clickAction=5523;
        public static final int OnClick_targetId=5524;
        public static final int OnSwipe_dragDirection=5525;
        public static final int OnSwipe_dragScale=5526;
        public static final int OnSwipe_dragThreshold=5527;
        public static final int OnSwipe_limitBoundsTo=5528;
        public static final int OnSwipe_maxAcceleration=5529;
        public static final int OnSwipe_maxVelocity=5530;
        public static final int OnSwipe_moveWhenScrollAtTop=5531;
        public static final int OnSwipe_nestedScrollFlags=5532;
        public static final int OnSwipe_onTouchUp=5533;
        public static final int OnSwipe_touchAnchorId=5534;
        public static final int OnSwipe_touchAnchorSide=5535;
        public static final int OnSwipe_touchRegionId=5536;
        /**
         * PasswordInputEdt holds 14 entries, 5537 to 5550; isNumber and isPwd at 5541 and 5542 sit
         * between heightSpace and numLength by their leading letters.
         */
        public static final int PasswordInputEdt_autoCloseKeyBoard=5537;
        public static final int PasswordInputEdt_bgFill=5538;
        public static final int PasswordInputEdt_circleRadius=5539;
        public static final int PasswordInputEdt_heightSpace=5540;
        public static final int PasswordInputEdt_isNumber=5541;
        public static final int PasswordInputEdt_isPwd=5542;
        public static final int PasswordInputEdt_numLength=5543;
        public static final int PasswordInputEdt_pwdType=5544;
        public static final int PasswordInputEdt_rectChooseColor=5545;
        public static final int PasswordInputEdt_rectNormalColor=5546;
        public static final int PasswordInputEdt_rectStroke=5547;
        public static final int PasswordInputEdt_textColor=5548;
        public static final int PasswordInputEdt_txtSize=5549;
        public static final int PasswordInputEdt_widthSpace=5550;
        /**
         * PopupWindow, 5551 to 5553, and PopupWindowBackgroundState, 5554, follow the prefix rule;
         * PropertySet at 5555 to 5559 comes after them because 'Po' sorts before 'Pr'.
         */
        public static final int PopupWindow_android_popupAnimationStyle=5551;
        public static final int PopupWindow_android_popupBackground=5552;
        public static final int PopupWindow_overlapAnchor=5553;
        public static final int PopupWindowBackgroundState_state_above_anchor=5554;
        public static final int PropertySet_android_alpha=5555;
        public static final int PropertySet_android_visibility=5556;
        public static final int PropertySet_layout_constraintTag=5557;
        public static final int PropertySet_motionProgress=5558;
        public static final int PropertySet_visibilityMode=5559;
        /**
         * PuzzleView holds nine entries, 5560 to 5568, ordered by their snake_case names,
         * need_draw_line at 5564 before need_draw_outer_line at 5565.
         */
        public static final int PuzzleView_animation_duration=5560;
        public static final int PuzzleView_handle_bar_color=5561;
        public static final int PuzzleView_line_color=5562;
        public static final int PuzzleView_line_size=5563;
        public static final int PuzzleView_need_draw_line=5564;
        public static final int PuzzleView_need_draw_outer_line=5565;
        public static final int PuzzleView_piece_padding=5566;
        public static final int PuzzleView_radian=5567;
        public static final int PuzzleView_selected_line_color=5568;
        /**
         * RangeSlider, 5569, and RecycleListView, 5570 and 5571, come before RecyclerView because
         * 'Ra' sorts before 'Re', and after 'Recycle' the 'L' (76) sorts before 'r' (114).
         */
        public static final int RangeSlider_values=5569;
        public static final int RecycleListView_paddingBottomNoButtons=5570;
        public static final int RecycleListView_paddingTopNoTitle=5571;
        /**
         * RecyclerView spans twelve entries, 5572 to 5583; the four fastScroll drawables at 5576
         * to 5579 put Horizontal before Vertical and Thumb before Track, after fastScrollEnabled
         * at 5575.
         */
        public static final int RecyclerView_android_clipToPadding=5572;
        public static final int RecyclerView_android_descendantFocusability=5573;
        public static final int RecyclerView_android_orientation=5574;
        public static final int RecyclerView_fastScrollEnabled=5575;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5576;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5577;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5578;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=5579;
        public static final int RecyclerView_layoutManager=5580;
        /**
         * From here the fields are written with spaces around '=', which has no effect on their
         * values or on the rising sequence.
         */
        public static final int RecyclerView_reverseLayout = 5581;
        public static final int RecyclerView_spanCount = 5582;
        public static final int RecyclerView_stackFromEnd = 5583;
        /**
         * ScrimInsetsFrameLayout, ScrollBar and ScrollingViewBehavior_Layout occupy 5584 to 5589;
         * ScrollBar's four sb_ entries run from 5585 to 5588, and 'ScrollB' precedes 'Scrolli'
         * because 'B' sorts before 'i'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5584;
        public static final int ScrollBar_sb_handlerColor = 5585;
        public static final int ScrollBar_sb_horizontal = 5586;
        public static final int ScrollBar_sb_indicatorColor = 5587;
        public static final int ScrollBar_sb_indicatorTextColor = 5588;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5589;
        /**
         * SearchView spans 17 entries, 5590 to 5606; layout at 5599 falls between
         * iconifiedByDefault and queryBackground by first letter.
         */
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
         * ShadowLayout is a 34-entry group, 5607 to 5640; clickable at 5607 precedes every hl_
         * entry because 'c' sorts before 'h'.
         */
        public static final int ShadowLayout_clickable = 5607;
        public static final int ShadowLayout_hl_angle = 5608;
        public static final int ShadowLayout_hl_bindTextView = 5609;
        public static final int ShadowLayout_hl_centerColor = 5610;
        /**
         * hl_cornerRadius at 5611 is followed by its four corner variants at 5612 to 5615, the
         * shorter name first.
         */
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
        /**
         * hl_strokeColor_true at 5633 precedes hl_strokeWith at 5634, which precedes
         * hl_stroke_dashGap at 5635: 'C' (67) is below 'W' (87), which is below '_' (95), so
         * entries are compared by character code.
         */
        public static final int ShadowLayout_hl_strokeWith = 5634;
        public static final int ShadowLayout_hl_stroke_dashGap = 5635;
        public static final int ShadowLayout_hl_stroke_dashWidth = 5636;
        /**
         * hl_text at 5637, hl_textColor at 5638 and hl_textColor_true at 5639 come before
         * hl_text_true at 5640, because after the shared hl_text the 'C' (67) sorts before '_'
         * (95).
         */
        public static final int ShadowLayout_hl_text = 5637;
        public static final int ShadowLayout_hl_textColor = 5638;
        public static final int ShadowLayout_hl_textColor_true = 5639;
        public static final int ShadowLayout_hl_text_true = 5640;
        /**
         * ShapeAppearance holds ten entries, 5641 to 5650: five cornerFamily then five cornerSize,
         * each with the plain form before BottomLeft, BottomRight, TopLeft and TopRight.
         */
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
        /**
         * ShapeableImageView, 5651 to 5654, follows ShapeAppearance because after 'Shape' the
         * upper-case 'A' (65) sorts before the lower-case 'a' (97).
         */
        public static final int ShapeableImageView_shapeAppearance = 5651;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5652;
        public static final int ShapeableImageView_strokeColor = 5653;
        public static final int ShapeableImageView_strokeWidth = 5654;
        /**
         * Slider spans 19 entries, 5655 to 5673; the tickColor and trackColor families each list
         * the plain name before Active and Inactive.
         */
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
         * SmartRefreshLayout is a 37-entry group, 5674 to 5710; its srlEnable entries run from
         * 5680 to 5696, ordered by the text after 'srlEnable'.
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
        /**
         * srlEnableFooterFollowWhenLoadFinished at 5683 precedes
         * srlEnableFooterFollowWhenNoMoreData at 5684 because 'L' sorts before 'N'.
         */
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
         * SmartRefreshLayout_Layout, 5711 and 5712, is its own group after SmartRefreshLayout,
         * matching how LinearLayoutCompat_Layout follows LinearLayoutCompat.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5711;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5712;
        /**
         * Snackbar, 5713 to 5715, and SnackbarLayout, 5716 to 5723, follow the prefix rule;
         * Spinner then starts at 5724.
         */
        public static final int Snackbar_snackbarButtonStyle = 5713;
        public static final int Snackbar_snackbarStyle = 5714;
        public static final int Snackbar_snackbarTextViewStyle = 5715;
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
         * State, 5729 and 5730, comes before StateListDrawable at 5731 to 5736,
         * StateListDrawableItem at 5737 and StateSet at 5738: shorter group names first, then 'L'
         * before 'S'.
         */
        public static final int State_android_id = 5729;
        public static final int State_constraints = 5730;
        public static final int StateListDrawable_android_constantSize = 5731;
        public static final int StateListDrawable_android_dither = 5732;
        public static final int StateListDrawable_android_enterFadeDuration = 5733;
        public static final int StateListDrawable_android_exitFadeDuration = 5734;
        public static final int StateListDrawable_android_variablePadding = 5735;
        public static final int StateListDrawable_android_visible = 5736;
        public static final int StateListDrawableItem_android_drawable = 5737;
        public static final int StateSet_defaultState = 5738;
        /**
         * SwitchCompat holds 14 entries, 5739 to 5752; switchMinWidth, switchPadding and
         * switchTextAppearance at 5744 to 5746 come after showText and splitTrack because 'sh' and
         * 'sp' sort before 'sw'.
         */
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
        /**
         * TabItem has three android_ entries, 5754 to 5756, and precedes TabLayout because 'I'
         * sorts before 'L'.
         */
        public static final int TabItem_android_icon = 5754;
        public static final int TabItem_android_layout = 5755;
        public static final int TabItem_android_text = 5756;
        /**
         * TabLayout spans 25 entries, 5757 to 5781; the six tabIndicator entries occupy 5762 to
         * 5767 with the plain name first.
         */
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
        /**
         * TextAppearance holds 16 entries, 5782 to 5797; its twelve android_ entries end at
         * typeface, 5793, before the unprefixed fontFamily at 5794.
         */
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
         * TextInputEditText, 5798, precedes TextInputLayout because 'E' sorts before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5798;
        /**
         * TextInputLayout is the largest group in this class: 62 entries, 5799 to 5860. Its box
         * entries span 5802 to 5812 and its endIcon entries 5819 to 5824.
         */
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
        /**
         * The five passwordToggle entries, 5840 to 5844, sit between hintTextColor and
         * placeholderText by their leading letters.
         */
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
        /**
         * ThemeEnforcement, 5861 to 5863, precedes Toolbar because 'Th' sorts before 'To'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5861;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5862;
        public static final int ThemeEnforcement_enforceTextAppearance = 5863;
        /**
         * Toolbar holds 30 entries, 5864 to 5893; its two android_ entries come first and
         * titleTextColor at 5893 closes the group.
         */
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
        /**
         * titleMargins at 5891 follows titleMarginTop at 5890 because 's' (115) has a higher code
         * than 'T' (84); the plain titleMargin at 5886 comes first as the shared prefix.
         */
        public static final int Toolbar_titleMargins = 5891;
        public static final int Toolbar_titleTextAppearance = 5892;
        public static final int Toolbar_titleTextColor = 5893;
        /**
         * Tooltip, 5894 to 5900, lists six android_ entries and then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5894;
        public static final int Tooltip_android_minHeight = 5895;
        public static final int Tooltip_android_minWidth = 5896;
        public static final int Tooltip_android_padding = 5897;
        public static final int Tooltip_android_text = 5898;
        public static final int Tooltip_android_textAppearance = 5899;
        public static final int Tooltip_backgroundTint = 5900;
        /**
         * Transform, 5901 to 5911, holds eleven android_ entries and precedes Transition because
         * 'f' sorts before 'i'.
         */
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
        /**
         * Transition spans eleven entries, 5912 to 5922, and continues past the change of
         * indentation below.
         */
        public static final int Transition_android_id = 5912;
        public static final int Transition_autoTransition = 5913;
        public static final int Transition_constraintSetEnd = 5914;
        public static final int Transition_constraintSetStart = 5915;
        public static final int Transition_duration = 5916;
        public static final int Transition_layoutDuringTransition = 5917;
        public static final int Transition_motionInterpolator = 5918;
        public static final int Transition_pathMotionArc = 5919;
    /**
     * From here to the end of styleable each field is followed by a blank line and indented one
     * level less, yet each still belongs to styleable and keeps its rising-by-one numbering, from
     * 5920 up to 5959.
     */
    public static final int Transition_staggered = 5920;

    public static final int Transition_transitionDisable = 5921;

    public static final int Transition_transitionFlags = 5922;

    /**
     * TwoLevelHeader holds six srl entries, 5923 to 5928, ordered by the text after the srl
     * prefix.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5923;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 5924;

    public static final int TwoLevelHeader_srlFloorDuration = 5925;

    public static final int TwoLevelHeader_srlFloorRage = 5926;

    public static final int TwoLevelHeader_srlMaxRage = 5927;

    public static final int TwoLevelHeader_srlRefreshRage = 5928;

    /**
     * Variant, 5929 to 5933, starts with constraints and then pairs each region dimension with
     * LessThan before MoreThan, since 'L' sorts before 'M'.
     */
    public static final int Variant_constraints = 5929;

    public static final int Variant_region_heightLessThan = 5930;

    public static final int Variant_region_heightMoreThan = 5931;

    public static final int Variant_region_widthLessThan = 5932;

    public static final int Variant_region_widthMoreThan = 5933;

    /**
     * View, 5934 to 5938, lists android_focusable and android_theme before paddingEnd,
     * paddingStart and theme; android_theme and theme are separate entries with distinct values,
     * 5935 and 5938.
     */
    public static final int View_android_focusable = 5934;

    public static final int View_android_theme = 5935;

    public static final int View_paddingEnd = 5936;

    public static final int View_paddingStart = 5937;

    public static final int View_theme = 5938;

    /**
     * ViewBackgroundHelper, 5939 to 5941, ViewPager2, 5942, and ViewStubCompat, 5943 to 5945,
     * follow View by the prefix rule and then by 'B', 'P', 'S'.
     */
    public static final int ViewBackgroundHelper_android_background = 5939;

    public static final int ViewBackgroundHelper_backgroundTint = 5940;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5941;

    public static final int ViewPager2_android_orientation = 5942;

    public static final int ViewStubCompat_android_id = 5943;

    public static final int ViewStubCompat_android_inflatedId = 5944;

    public static final int ViewStubCompat_android_layout = 5945;

    /**
     * cropImageView is the only group here whose name begins with a lower-case letter, and it
     * comes last: 'c' (99) sorts after every upper-case letter, including the 'V' (86) of
     * ViewStubCompat. It holds 14 civ entries, 5946 to 5959.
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

    /**
     * 5959 is the highest styleable value and the id class resumes the sequence at 5960, so a new
     * styleable entry placed after this one would take the value of civ_sac_display unless the id
     * values moved up as well.
     */
    public static final int cropImageView_civShowMagnifier = 5959;
    }
  /**
   * Holds 242 constants, 3560 to 3801. Unlike styleable, entries are ordered by the whole field
   * name, character by character, with no grouping: Base_DialogWindowTitleBackground_AppCompat at
   * 3574 precedes Base_DialogWindowTitle_AppCompat at 3575 because 'B' (66) sorts before '_' (95).
   */
  public static final class style {
    /**
     * The first style value, 3560, is one above the last string value, 3559, so string and style
     * together cover 3237 to 3801 without a gap.
     */
    public static final int AlertDialog_AppCompat = 3560;

    public static final int AlertDialog_AppCompat_Light = 3561;

    /**
     * AndroidThemeColorAccentYellow at 3562 sits between the AlertDialog and Animation entries:
     * 'Al' precedes 'An', and 'And' precedes 'Ani'.
     */
    public static final int AndroidThemeColorAccentYellow = 3562;

    public static final int Animation_AppCompat_Dialog = 3563;

    public static final int Animation_AppCompat_DropDownUp = 3564;

    public static final int Animation_AppCompat_Tooltip = 3565;

    public static final int Animation_Design_BottomSheetDialog = 3566;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3567;

    /**
     * The Base_ prefix covers 216 entries, 3568 to 3783, most of the class; sub-prefixes such as
     * TextAppearance, ThemeOverlay, Theme, the version-tagged runs and Widget each form one
     * contiguous run.
     */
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

    /**
     * Base_TextAppearance_AppCompat at 3579 is the plain entry; its Body1 to
     * Widget_TextView_SpinnerItem variants follow through 3623, then the MaterialComponents
     * variants at 3624 to 3627.
     */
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

    /**
     * The Base_TextAppearance_Widget_AppCompat entries, 3628 to 3630, follow the
     * MaterialComponents ones because 'W' sorts after 'M'.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3628;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3629;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3630;

    /**
     * Base_ThemeOverlay entries, 3631 to 3642, precede every Base_Theme_ entry from 3643 because
     * after the shared 'Base_Theme' the 'O' (79) sorts before '_' (95).
     */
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

    /**
     * Base_Theme_AppCompat entries run 3643 to 3656 and Base_Theme_MaterialComponents entries 3657
     * to 3675; within each, Dialog at 3645 precedes DialogWhenLarge at 3646, which precedes
     * Dialog_Alert at 3647, since 'W' (87) sorts before '_' (95).
     */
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

    /**
     * The version-tagged runs are ordered as text, not as numbers: V14 at 3676, V21 at 3688, V22,
     * V23, V26, V28 ending at 3705, and V7 last at 3706 to 3713, since the character '7' sorts
     * after '2'.
     */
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

    /**
     * Base_V26_Widget_AppCompat_Toolbar at 3703 sorts after the two V26 Theme entries because 'W'
     * follows 'T'.
     */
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

    /**
     * Base_Widget entries run from 3714 to 3783: AppCompat widgets through 3771, then Design at
     * 3772, then MaterialComponents at 3773 to 3783.
     */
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

    /**
     * Base_Widget_AppCompat_ButtonBar at 3726 precedes Base_Widget_AppCompat_Button_Borderless at
     * 3728 because after 'Button' the 'B' (66) sorts before '_' (95), while
     * Base_Widget_AppCompat_Button itself at 3725 comes first as the shared prefix.
     */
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

    /**
     * The Light_ widget entries, 3741 to 3748, sit between ImageButton and ListMenuView: 'Li'
     * follows 'Im', and 'Lig' precedes 'Lis'.
     */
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

    /**
     * Base_Widget_Design_TabLayout at 3772 is the only Base_Widget_Design entry; the only other
     * Design name in this class is Animation_Design_BottomSheetDialog at 3566.
     */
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

    /**
     * CardView, 3784 to 3786, is the first name after the Base_ run, sorting there because 'C'
     * follows 'B'; it is numbered apart from Base_CardView at 3573.
     */
    public static final int CardView = 3784;

    public static final int CardView_Dark = 3785;

    public static final int CardView_Light = 3786;

    /**
     * EasyPhotosFullscreenTheme at 3787, EasyPhotosTheme at 3788 and EmptyTheme at 3789 sit in
     * text order: 'F' before 'T' after the shared stem, and 'Ea' before 'Em'.
     */
    public static final int EasyPhotosFullscreenTheme = 3787;

    public static final int EasyPhotosTheme = 3788;

    public static final int EmptyTheme = 3789;

    /**
     * MatchMatch, 3790 to 3792, precedes MatchWrap, 3793 to 3795, since 'M' sorts before 'W'; each
     * plain name comes before its _Horizontal and _Vertical forms.
     */
    public static final int MatchMatch = 3790;

    public static final int MatchMatch_Horizontal = 3791;

    public static final int MatchMatch_Vertical = 3792;

    public static final int MatchWrap = 3793;

    public static final int MatchWrap_Horizontal = 3794;

    public static final int MatchWrap_Vertical = 3795;

    /**
     * MaterialAlertDialog_MaterialComponents entries, 3796 to 3801, close the class; Title_Icon at
     * 3800 precedes Title_Icon_CenterStacked at 3801, the highest style value.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 3796;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3797;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3798;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3799;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3800;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3801;
  }
  /**
   * Holds one constant, 3236, the lowest value in this file and one below the first string value,
   * 3237.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=3236;
  }
  /**
   * Holds 323 constants, 3237 to 3559, ordered by whole field name in character-code order like
   * style. The class name is lower-case, so it is a distinct identifier from java.lang.String and
   * references must spell it R2.string.
   */
  public static final class string {
    /**
     * The abc_ entries take 3237 to 3275, 39 values; abc_activity_chooser_view_see_all at 3241
     * precedes abc_activitychooserview_choose_application at 3242 because '_' (95) sorts before
     * 'c' (99).
     */
    public static final int abc_action_bar_home_description=3237;
    public static final int abc_action_bar_up_description=3238;
    public static final int abc_action_menu_overflow_description=3239;
    public static final int abc_action_mode_done=3240;
    public static final int abc_activity_chooser_view_see_all=3241;
    public static final int abc_activitychooserview_choose_application=3242;
    public static final int abc_capital_off=3243;
    public static final int abc_capital_on=3244;
    /**
     * The twelve abc_font_family entries, 3245 to 3256, put body_1 before button because 'o' sorts
     * before 'u', and display_1 to display_4 in digit order.
     */
    public static final int abc_font_family_body_1_material=3245;
    public static final int abc_font_family_body_2_material=3246;
    public static final int abc_font_family_button_material=3247;
    public static final int abc_font_family_caption_material=3248;
    public static final int abc_font_family_display_1_material=3249;
    public static final int abc_font_family_display_2_material=3250;
    public static final int abc_font_family_display_3_material=3251;
    public static final int abc_font_family_display_4_material=3252;
    public static final int abc_font_family_headline_material=3253;
    public static final int abc_font_family_menu_material=3254;
    public static final int abc_font_family_subhead_material=3255;
    public static final int abc_font_family_title_material=3256;
    /**
     * The nine abc_menu shortcut label entries, 3257 to 3265, are ordered by the key word in the
     * middle, alt through sym; abc_prepend_shortcut_label follows at 3266.
     */
    public static final int abc_menu_alt_shortcut_label=3257;
    public static final int abc_menu_ctrl_shortcut_label=3258;
    public static final int abc_menu_delete_shortcut_label=3259;
    public static final int abc_menu_enter_shortcut_label=3260;
    public static final int abc_menu_function_shortcut_label=3261;
    public static final int abc_menu_meta_shortcut_label=3262;
    public static final int abc_menu_shift_shortcut_label=3263;
    public static final int abc_menu_space_shortcut_label=3264;
    public static final int abc_menu_sym_shortcut_label=3265;
    public static final int abc_prepend_shortcut_label=3266;
    public static final int abc_search_hint=3267;
    public static final int abc_searchview_description_clear=3268;
    public static final int abc_searchview_description_query=3269;
    public static final int abc_searchview_description_search=3270;
    public static final int abc_searchview_description_submit=3271;
    public static final int abc_searchview_description_voice=3272;
    public static final int abc_shareactionprovider_share_with=3273;
    public static final int abc_shareactionprovider_share_with_application=3274;
    public static final int abc_toolbar_collapse_description=3275;
    /**
     * The app_ entries span 3276 to 3291; app_name at 3278 precedes app_name_real at 3279 as its
     * prefix.
     */
    public static final int app_computer_login_address=3276;
    public static final int app_more=3277;
    public static final int app_name=3278;
    public static final int app_name_real=3279;
    public static final int app_net_err=3280;
    public static final int app_pdf_jiami=3281;
    public static final int app_pdf_mima=3282;
    public static final int app_qq=3283;
    public static final int app_share=3284;
    public static final int app_share_pdf=3285;
    public static final int app_share_pic=3286;
    public static final int app_share_print=3287;
    public static final int app_share_word=3288;
    public static final int app_wechat=3289;
    public static final int app_wechat_circle=3290;
    public static final int app_weibo=3291;
    /**
     * appbar_scrolling_view_behavior at 3292 comes after every app_ entry because after 'app' the
     * '_' (95) sorts before 'b' (98).
     */
    public static final int appbar_scrolling_view_behavior=3292;
    /**
     * The basepopup_ entries occupy 3293 to 3301 and the brvah_ entries 3303 to 3306, with
     * bottom_sheet_behavior at 3302 between them, since 'a' sorts before 'o' and 'o' before 'r'.
     */
    public static final int basepopup_error_decorview=3293;
    public static final int basepopup_error_destroyed=3294;
    public static final int basepopup_error_non_act_context=3295;
    public static final int basepopup_error_thread=3296;
    public static final int basepopup_has_been_shown=3297;
    public static final int basepopup_host=3298;
    public static final int basepopup_shown_successful=3299;
    public static final int basepopup_window_not_prepare=3300;
    public static final int basepopup_window_prepared=3301;
    public static final int bottom_sheet_behavior=3302;
    public static final int brvah_app_name=3303;
    public static final int brvah_load_end=3304;
    public static final int brvah_load_failed=3305;
    public static final int brvah_loading=3306;
    /**
     * The entries from 3307 to 3313 each stand alone between brvah_ and common_, in text order
     * from camera_ to clear_.
     */
    public static final int camera_temp_file_error_easy_photos=3307;
    public static final int cancel_easy_photos=3308;
    public static final int character_counter_content_description=3309;
    public static final int character_counter_overflowed_content_description=3310;
    public static final int character_counter_pattern=3311;
    public static final int chip_text=3312;
    public static final int clear_text_end_icon_content_description=3313;
    /**
     * common_ is the largest prefix in this class: 46 entries, 3314 to 3359, from common_ai_create
     * to common_zhifubao.
     */
    public static final int common_ai_create=3314;
    public static final int common_arfy=3315;
    public static final int common_auto_detected=3316;
    public static final int common_bgsb=3317;
    public static final int common_bj=3318;
    public static final int common_cancel=3319;
    public static final int common_choose_all=3320;
    public static final int common_computer=3321;
    public static final int common_computer_edit=3322;
    /**
     * common_confirm at 3323 follows common_computer_edit at 3322 because after 'co' the 'm' sorts
     * before 'n'.
     */
    public static final int common_confirm=3323;
    public static final int common_content_can_not_null=3324;
    public static final int common_copy=3325;
    public static final int common_copy_ok=3326;
    public static final int common_cut=3327;
    public static final int common_delete=3328;
    public static final int common_document=3329;
    public static final int common_done=3330;
    public static final int common_dzqz=3331;
    public static final int common_email=3332;
    public static final int common_et_hint=3333;
    public static final int common_export=3334;
    public static final int common_export_excel=3335;
    public static final int common_fpsb=3336;
    public static final int common_i_konw=3337;
    public static final int common_next=3338;
    public static final int common_operation_fail=3339;
    /**
     * common_operation_fail at 3339 precedes common_operation_successful at 3340, and
     * common_pay_immd at 3341 precedes common_pay_immd2 at 3342 as its prefix.
     */
    public static final int common_operation_successful=3340;
    public static final int common_pay_immd=3341;
    public static final int common_pay_immd2=3342;
    public static final int common_phone=3343;
    public static final int common_phone_has_no_market=3344;
    public static final int common_pzfy=3345;
    public static final int common_pzqz=3346;
    public static final int common_save=3347;
    public static final int common_search=3348;
    public static final int common_share=3349;
    public static final int common_share_conntent_1=3350;
    public static final int common_share_conntent_2=3351;
    public static final int common_support_huabei=3352;
    public static final int common_sxsb=3353;
    public static final int common_to_recognize=3354;
    public static final int common_translate=3355;
    public static final int common_weixin=3356;
    public static final int common_wjsm=3357;
    public static final int common_yyfy=3358;
    public static final int common_zhifubao=3359;
    /**
     * The entries from 3360 to 3367 sit between common_ and guide_ in text order, from
     * done_easy_photos to gif_easy_photos.
     */
    public static final int done_easy_photos=3360;
    public static final int edit_easy_photos=3361;
    public static final int empty_easy_photos=3362;
    public static final int error_icon_content_description=3363;
    public static final int exposed_dropdown_menu_content_description=3364;
    public static final int fab_transformation_scrim_behavior=3365;
    public static final int fab_transformation_sheet_behavior=3366;
    public static final int gif_easy_photos=3367;
    /**
     * The guide_ entries run from 3368 to 3399, 32 values: guide_camera_ first, then guide_crop_,
     * guide_i_know, guide_main_ at 3376 to 3387, guide_note_, guide_recognize_, guide_reminder,
     * guide_scan_ and guide_translate_.
     */
    public static final int guide_camera_album=3368;
    public static final int guide_camera_bottom=3369;
    public static final int guide_camera_clean=3370;
    public static final int guide_camera_dd=3371;
    public static final int guide_camera_light=3372;
    public static final int guide_camera_take_photo=3373;
    public static final int guide_crop_crop=3374;
    public static final int guide_i_know=3375;
    public static final int guide_main_document_add_file=3376;
    public static final int guide_main_document_change_list=3377;
    public static final int guide_main_document_manage=3378;
    public static final int guide_main_document_record_more=3379;
    public static final int guide_main_document_type=3380;
    public static final int guide_main_main_bgsb=3381;
    public static final int guide_main_main_camera=3382;
    public static final int guide_main_main_computer=3383;
    public static final int guide_main_main_document=3384;
    public static final int guide_main_main_pzfy=3385;
    public static final int guide_main_main_pzqz=3386;
    public static final int guide_main_main_wjsm=3387;
    public static final int guide_note_add_pic=3388;
    public static final int guide_note_change_bg=3389;
    public static final int guide_note_copy=3390;
    public static final int guide_recognize_computer=3391;
    public static final int guide_reminder=3392;
    public static final int guide_scan_manage=3393;
    public static final int guide_scan_more=3394;
    public static final int guide_scan_pdf_jiami=3395;
    public static final int guide_scan_share=3396;
    public static final int guide_scan_tumo=3397;
    public static final int guide_translate_change=3398;
    public static final int guide_translate_copy=3399;
    /**
     * The values from 3400 to 3405 are single entries in text order between guide_ and mtrl_.
     */
    public static final int hide_bottom_view_on_scroll_behavior=3400;
    public static final int icon_content_description=3401;
    public static final int item_view_role_description=3402;
    public static final int material_slider_range_end=3403;
    public static final int material_slider_range_start=3404;
    public static final int msg_no_camera_easy_photos=3405;
    /**
     * The mtrl_ entries span 3406 to 3440, 35 values; mtrl_picker_ alone covers 3410 to 3440.
     */
    public static final int mtrl_badge_numberless_content_description=3406;
    public static final int mtrl_chip_close_icon_content_description=3407;
    public static final int mtrl_exceed_max_badge_number_content_description=3408;
    public static final int mtrl_exceed_max_badge_number_suffix=3409;
    public static final int mtrl_picker_a11y_next_month=3410;
    public static final int mtrl_picker_a11y_prev_month=3411;
    public static final int mtrl_picker_announce_current_selection=3412;
    public static final int mtrl_picker_cancel=3413;
    public static final int mtrl_picker_confirm=3414;
    public static final int mtrl_picker_date_header_selected=3415;
    public static final int mtrl_picker_date_header_title=3416;
    public static final int mtrl_picker_date_header_unselected=3417;
    public static final int mtrl_picker_day_of_week_column_header=3418;
    public static final int mtrl_picker_invalid_format=3419;
    public static final int mtrl_picker_invalid_format_example=3420;
    public static final int mtrl_picker_invalid_format_use=3421;
    public static final int mtrl_picker_invalid_range=3422;
    public static final int mtrl_picker_navigate_to_year_description=3423;
    public static final int mtrl_picker_out_of_range=3424;
    public static final int mtrl_picker_range_header_only_end_selected=3425;
    public static final int mtrl_picker_range_header_only_start_selected=3426;
    public static final int mtrl_picker_range_header_selected=3427;
    public static final int mtrl_picker_range_header_title=3428;
    public static final int mtrl_picker_range_header_unselected=3429;
    public static final int mtrl_picker_save=3430;
    public static final int mtrl_picker_text_input_date_hint=3431;
    public static final int mtrl_picker_text_input_date_range_end_hint=3432;
    public static final int mtrl_picker_text_input_date_range_start_hint=3433;
    public static final int mtrl_picker_text_input_day_abbr=3434;
    public static final int mtrl_picker_text_input_month_abbr=3435;
    public static final int mtrl_picker_text_input_year_abbr=3436;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3437;
    public static final int mtrl_picker_toggle_to_day_selection=3438;
    public static final int mtrl_picker_toggle_to_text_input_mode=3439;
    public static final int mtrl_picker_toggle_to_year_selection=3440;
    /**
     * Single entries from 3441 to 3452 follow mtrl_ in text order; the four path_password entries
     * at 3444 to 3447 put the eye forms before strike_through.
     */
    public static final int no_photos_easy_photos=3441;
    public static final int original_easy_photos=3442;
    public static final int password_toggle_content_description=3443;
    public static final int path_password_eye=3444;
    public static final int path_password_eye_mask_strike_through=3445;
    public static final int path_password_eye_mask_visible=3446;
    public static final int path_password_strike_through=3447;
    public static final int permissions_again_easy_photos=3448;
    public static final int permissions_die_easy_photos=3449;
    public static final int picture_selection_easy_photos=3450;
    public static final int preview_current_number_easy_photos=3451;
    public static final int puzzle_easy_photos=3452;
    /**
     * The router_ entries span 3453 to 3466; router_permission_denied_1 to
     * router_permission_denied_4 occupy 3459 to 3462 in digit order.
     */
    public static final int router_all_folder=3453;
    public static final int router_can_be_delete_folder=3454;
    public static final int router_excel=3455;
    public static final int router_fontResult=3456;
    public static final int router_invaliddata=3457;
    public static final int router_invoice=3458;
    public static final int router_permission_denied_1=3459;
    public static final int router_permission_denied_2=3460;
    public static final int router_permission_denied_3=3461;
    public static final int router_permission_denied_4=3462;
    public static final int router_reachmaxstorage=3463;
    public static final int router_recognize=3464;
    public static final int router_translate=3465;
    public static final int router_translate_folder=3466;
    /**
     * scan_ is the second-largest prefix here: 38 entries, 3467 to 3504; scan_pizhu at 3483
     * precedes scan_pizhu_add at 3484 and scan_pizhu_add_hint at 3485 by the prefix rule.
     */
    public static final int scan_add=3467;
    public static final int scan_caijian=3468;
    public static final int scan_change_title=3469;
    public static final int scan_delete_all=3470;
    public static final int scan_delete_hint1=3471;
    public static final int scan_delete_hint2=3472;
    /**
     * The four scan_filter_ entries, 3473 to 3476, are ordered by the word after the prefix:
     * gaoliang, heibai, huijie, yuantu.
     */
    public static final int scan_filter_gaoliang=3473;
    public static final int scan_filter_heibai=3474;
    public static final int scan_filter_huijie=3475;
    public static final int scan_filter_yuantu=3476;
    public static final int scan_is_save_doc=3477;
    public static final int scan_is_saving=3478;
    public static final int scan_jiami=3479;
    public static final int scan_lvjing=3480;
    public static final int scan_manage=3481;
    public static final int scan_pdf_preview=3482;
    public static final int scan_pizhu=3483;
    public static final int scan_pizhu_add=3484;
    public static final int scan_pizhu_add_hint=3485;
    public static final int scan_print=3486;
    public static final int scan_qianming=3487;
    public static final int scan_select_hint1=3488;
    public static final int scan_select_hint2=3489;
    public static final int scan_select_hint3=3490;
    public static final int scan_share_hint1=3491;
    public static final int scan_share_pdf_hint=3492;
    public static final int scan_share_to_preview=3493;
    public static final int scan_shuiyin=3494;
    public static final int scan_sign_add=3495;
    public static final int scan_sign_hand=3496;
    public static final int scan_sign_take_photo=3497;
    public static final int scan_sort=3498;
    public static final int scan_tianjiashuiyin=3499;
    public static final int scan_tumo=3500;
    public static final int scan_tumo_eraser=3501;
    public static final int scan_tumo_pen=3502;
    public static final int scan_wenxin_hint=3503;
    public static final int scan_yichushuiyin=3504;
    /**
     * search_menu_title at 3505 and select_puzzle_photos at 3506 precede the twelve selector_
     * entries at 3507 to 3518, because 'ea' sorts before 'el', and after 'select' the '_' (95) is
     * below 'o' (111).
     */
    public static final int search_menu_title=3505;
    public static final int select_puzzle_photos=3506;
    public static final int selector_action_done_easy_photos=3507;
    public static final int selector_easy_photos=3508;
    public static final int selector_folder_all_easy_photos=3509;
    public static final int selector_folder_all_video_photo_easy_photos=3510;
    public static final int selector_folder_video_easy_photos=3511;
    public static final int selector_image_size_error_easy_photos=3512;
    public static final int selector_image_type_error_easy_photos=3513;
    public static final int selector_permission_error_easy_photos=3514;
    public static final int selector_preview_easy_photos=3515;
    public static final int selector_reach_max_hint_easy_photos=3516;
    public static final int selector_reach_max_image_hint_easy_photos=3517;
    public static final int selector_reach_max_video_hint_easy_photos=3518;
    /**
     * share_by_app at 3519 opens the share_ run that ends at 3528; share_pdf_jiami at 3520 through
     * share_pdf_jiemi_success at 3525 put 'jiami' before 'jiemi'.
     */
    public static final int share_by_app=3519;
    public static final int share_pdf_jiami=3520;
    public static final int share_pdf_jiami_fail=3521;
    public static final int share_pdf_jiami_success=3522;
    public static final int share_pdf_jiemi=3523;
    public static final int share_pdf_jiemi_fail=3524;
    public static final int share_pdf_jiemi_success=3525;
    public static final int share_pic=3526;
    public static final int share_pwd2=3527;
    public static final int share_pwd_again=3528;
    /**
     * The srl_ entries span 3529 to 3545: srl_component_falsify and srl_content_empty, then seven
     * srl_footer_ and eight srl_header_ entries.
     */
    public static final int srl_component_falsify=3529;
    public static final int srl_content_empty=3530;
    public static final int srl_footer_failed=3531;
    public static final int srl_footer_finish=3532;
    public static final int srl_footer_loading=3533;
    public static final int srl_footer_nothing=3534;
    public static final int srl_footer_pulling=3535;
    public static final int srl_footer_refreshing=3536;
    public static final int srl_footer_release=3537;
    public static final int srl_header_failed=3538;
    public static final int srl_header_finish=3539;
    public static final int srl_header_loading=3540;
    public static final int srl_header_pulling=3541;
    public static final int srl_header_refreshing=3542;
    public static final int srl_header_release=3543;
    public static final int srl_header_secondary=3544;
    public static final int srl_header_update=3545;
    /**
     * Values 3546 to 3552 are single entries between srl_ and zanmei_ in text order.
     */
    public static final int status_bar_notification_info_overflow=3546;
    public static final int template_easy_photos=3547;
    public static final int text_sticker_date_easy_photos=3548;
    public static final int text_sticker_easy_photos=3549;
    public static final int text_sticker_hint_easy_photos=3550;
    public static final int text_sticker_hint_name_easy_photos=3551;
    public static final int video_easy_photos=3552;
    /**
     * The zanmei_ entries, 3553 to 3558, put the upper-case AppVersion, MobileVersion,
     * SystemVersion and UserID before the lower-case remainder, since upper-case letters have
     * lower character codes.
     */
    public static final int zanmei_AppVersion=3553;
    public static final int zanmei_MobileVersion=3554;
    public static final int zanmei_SystemVersion=3555;
    public static final int zanmei_UserID=3556;
    public static final int zanmei_paizhaoquzifeedback=3557;
    public static final int zanmei_selectemailapp=3558;
    /**
     * ztext_change_excel at 3559 is the last string value; style begins at 3560, so a string added
     * after it would take the value of AlertDialog_AppCompat unless every style value moved up.
     */
    public static final int ztext_change_excel=3559;
  }

    /** View ids named by the annotations of this package, numbered after the highest value above. */
    public static final class id {
        /**
         * Holds 115 constants, 5960 to 6074, in whole-name text order. Because no value repeats
         * anywhere in this file, no two case labels taken from these fields can collide in one
         * switch; giving two of them the same value would make such a switch fail to compile with
         * a duplicate case label.
         */
        public static final int civ_sac_display = 5960;
        public static final int dv_sat_draw = 5961;
        public static final int dv_sdhs_draw = 5962;
        /**
         * fl_main at 5963 precedes fl_sat_main at 5964 because 'm' sorts before 's'; iv_main at
         * 5966 and rl_main at 6041 lead their runs for the same reason.
         */
        public static final int fl_main = 5963;
        public static final int fl_sat_main = 5964;
        /**
         * ib_common_header_left at 5965 shares its name stem with tv_common_header_right and
         * tv_common_header_title at 6055 and 6056, but they sit in different prefix runs, so their
         * values are far apart.
         */
        public static final int ib_common_header_left = 5965;
        /**
         * The iv_ run covers 5966 to 6003, 38 values, the largest run in this class.
         */
        public static final int iv_main = 5966;
        public static final int iv_sac_ok = 5967;
        public static final int iv_sads_mark_left = 5968;
        public static final int iv_sads_mark_right = 5969;
        /**
         * The four iv_saf_bottom_ entries, 5970 to 5973, list gaoliang, heibai, huijie and yuantu
         * in text order; the same four suffixes appear for ll_saf_bottom_ at 6013 to 6016 and
         * tv_saf_bottom_ at 6060 to 6063.
         */
        public static final int iv_saf_bottom_gaoliang = 5970;
        public static final int iv_saf_bottom_heibai = 5971;
        public static final int iv_saf_bottom_huijie = 5972;
        public static final int iv_saf_bottom_yuantu = 5973;
        public static final int iv_saf_main = 5974;
        public static final int iv_sas_main = 5975;
        /**
         * The iv_sas_sign entries, 5976 to 5981, run one, one_delete, three, three_delete, two,
         * two_delete: ordered as text, so 'three' precedes 'two'.
         */
        public static final int iv_sas_sign_one = 5976;
        public static final int iv_sas_sign_one_delete = 5977;
        public static final int iv_sas_sign_three = 5978;
        public static final int iv_sas_sign_three_delete = 5979;
        public static final int iv_sas_sign_two = 5980;
        public static final int iv_sas_sign_two_delete = 5981;
        public static final int iv_sat_bottom_eraser = 5982;
        public static final int iv_sat_bottom_pen = 5983;
        /**
         * The six iv_sat_color_ entries, 5984 to 5989, run black, blue, green, red, white, yellow;
         * iv_sdhs_color_ at 5995 to 6000 repeats the same six in the same order.
         */
        public static final int iv_sat_color_black = 5984;
        public static final int iv_sat_color_blue = 5985;
        public static final int iv_sat_color_green = 5986;
        public static final int iv_sat_color_red = 5987;
        public static final int iv_sat_color_white = 5988;
        public static final int iv_sat_color_yellow = 5989;
        public static final int iv_sat_main = 5990;
        public static final int iv_sde_cancel = 5991;
        public static final int iv_sdhs_bottom_eraser = 5992;
        public static final int iv_sdhs_bottom_pen = 5993;
        public static final int iv_sdhs_cancel = 5994;
        public static final int iv_sdhs_color_black = 5995;
        public static final int iv_sdhs_color_blue = 5996;
        public static final int iv_sdhs_color_green = 5997;
        public static final int iv_sdhs_color_red = 5998;
        public static final int iv_sdhs_color_white = 5999;
        public static final int iv_sdhs_color_yellow = 6000;
        public static final int iv_sdsc_cancel = 6001;
        public static final int iv_sgt_hand = 6002;
        public static final int iv_sm_choose = 6003;
        /**
         * The ll_ run covers 6004 to 6039, 36 values; the ll_sads_ entries take 6004 to 6012.
         */
        public static final int ll_sads_add = 6004;
        public static final int ll_sads_caijian = 6005;
        public static final int ll_sads_export = 6006;
        public static final int ll_sads_lvjing = 6007;
        public static final int ll_sads_manage = 6008;
        public static final int ll_sads_pizhu = 6009;
        public static final int ll_sads_qianming = 6010;
        public static final int ll_sads_shuiyin = 6011;
        public static final int ll_sads_tumo = 6012;
        public static final int ll_saf_bottom_gaoliang = 6013;
        public static final int ll_saf_bottom_heibai = 6014;
        public static final int ll_saf_bottom_huijie = 6015;
        public static final int ll_saf_bottom_yuantu = 6016;
        /**
         * ll_sap_bottom_add at 6017 precedes ll_sapp_export at 6018 because '_' (95) sorts before
         * 'p' (112).
         */
        public static final int ll_sap_bottom_add = 6017;
        public static final int ll_sapp_export = 6018;
        public static final int ll_sas_bottom_add = 6019;
        public static final int ll_sat_bottom_eraser = 6020;
        public static final int ll_sat_bottom_pen = 6021;
        public static final int ll_sat_color = 6022;
        public static final int ll_sat_color_black = 6023;
        public static final int ll_sat_color_blue = 6024;
        public static final int ll_sat_color_green = 6025;
        public static final int ll_sat_color_red = 6026;
        public static final int ll_sat_color_white = 6027;
        public static final int ll_sat_color_yellow = 6028;
        public static final int ll_sdhs_bottom_eraser = 6029;
        public static final int ll_sdhs_bottom_pen = 6030;
        public static final int ll_sdhs_color = 6031;
        public static final int ll_sdhs_color_black = 6032;
        public static final int ll_sdhs_color_blue = 6033;
        public static final int ll_sdhs_color_green = 6034;
        public static final int ll_sdhs_color_red = 6035;
        public static final int ll_sdhs_color_white = 6036;
        public static final int ll_sdhs_color_yellow = 6037;
        public static final int ll_sm_choose_all = 6038;
        public static final int ll_sm_delete = 6039;
        /**
         * pdfv_sapp_content at 6040 is the lone pdfv_ entry, placed after ll_ and before rl_ by
         * first letter.
         */
        public static final int pdfv_sapp_content = 6040;
        /**
         * The rl_ run covers 6041 to 6049, nine values; rl_sas_sign_one, rl_sas_sign_three and
         * rl_sas_sign_two at 6043 to 6045 follow text order as the iv_sas_sign entries do.
         */
        public static final int rl_main = 6041;
        public static final int rl_sas_draw = 6042;
        public static final int rl_sas_sign_one = 6043;
        public static final int rl_sas_sign_three = 6044;
        public static final int rl_sas_sign_two = 6045;
        public static final int rl_sde_share_pdf = 6046;
        public static final int rl_sde_share_pic = 6047;
        public static final int rl_sdsc_hand = 6048;
        public static final int rl_sdsc_photo = 6049;
        /**
         * rv_ at 6050 and 6051 and sb_ at 6052 and 6053 each hold two entries, the sb_ pair
         * reusing the sat and sdhs stems seen in the iv_ and ll_ runs.
         */
        public static final int rv_sde_document = 6050;
        public static final int rv_sm_manage = 6051;
        public static final int sb_sat_pen = 6052;
        public static final int sb_sdhs_pen = 6053;
        /**
         * The tv_ run covers 6054 to 6073, 20 values; tv_cgbc_know at 6054 comes first because
         * 'cg' sorts before 'co'.
         */
        public static final int tv_cgbc_know = 6054;
        public static final int tv_common_header_right = 6055;
        public static final int tv_common_header_title = 6056;
        public static final int tv_sads_mask = 6057;
        public static final int tv_sads_title = 6058;
        public static final int tv_sads_watermask = 6059;
        public static final int tv_saf_bottom_gaoliang = 6060;
        public static final int tv_saf_bottom_heibai = 6061;
        public static final int tv_saf_bottom_huijie = 6062;
        public static final int tv_saf_bottom_yuantu = 6063;
        public static final int tv_sat_bottom_eraser = 6064;
        public static final int tv_sat_bottom_pen = 6065;
        public static final int tv_sde_pdf_preview = 6066;
        public static final int tv_sde_title = 6067;
        public static final int tv_sdhs_bottom_eraser = 6068;
        public static final int tv_sdhs_bottom_pen = 6069;
        public static final int tv_sdhs_confirm = 6070;
        public static final int tv_sgt_know = 6071;
        public static final int tv_sgt_title = 6072;
        public static final int tv_sm_save = 6073;
        /**
         * view_pager holds 6074, the highest value in this file; a new id placed after it would
         * take 6075 to keep the sequence rising by one.
         */
        public static final int view_pager = 6074;
    }
}
