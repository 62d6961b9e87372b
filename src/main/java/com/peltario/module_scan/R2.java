package com.peltario.module_scan;

/**
 * Final, so no subclass can add or shadow these constants. The class only groups nested constant
 * holders.
 */
public final class R2 {

    /**
     * Every field here is public static final int with a literal value, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it. That also lets these
     * names appear in switch case labels and annotation values. As a result, changing a number
     * here does not reach already compiled callers until they are recompiled.
     */
    public static final class styleable {
        /**
         * Numbering starts at 5248 and rises by exactly one per field, ending at 5580 on the last
         * line. That gives 5580 − 5248 + 1 = 333 constants. Fields are ordered by group name
         * first, then by attribute name within the group. To keep that one-step run, an entry
         * inserted in the middle needs every later value raised by one. Values must also stay
         * distinct: two equal values used as labels in the same switch would be a duplicate case
         * label and fail to compile.
         */
        public static final int Layout_barrierDirection=5248;
        public static final int Layout_barrierMargin=5249;
        public static final int Layout_chainUseRtl=5250;
        /**
         * Attribute names inside a group are not all one style. This group mixes plain names,
         * layout_ names and layout_editor_ names, and each is a separate constant with its own
         * number.
         */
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
        public static final int Layout_layout_editor_absoluteX=5293;
        public static final int Layout_layout_editor_absoluteY=5294;
        public static final int Layout_layout_goneMarginBottom=5295;
        public static final int Layout_layout_goneMarginEnd=5296;
        public static final int Layout_layout_goneMarginLeft=5297;
        public static final int Layout_layout_goneMarginRight=5298;
        public static final int Layout_layout_goneMarginStart=5299;
        public static final int Layout_layout_goneMarginTop=5300;
        /**
         * The size limits follow the layout_ entries in name order. Layout_maxHeight is 5301, not
         * next to Layout_barrierDirection at 5248.
         */
        public static final int Layout_maxHeight=5301;
        public static final int Layout_maxWidth=5302;
        public static final int Layout_minHeight=5303;
        public static final int Layout_minWidth=5304;
        /**
         * This group has a single field. The android_ segment in a name does not open a separate
         * number range: such fields share the one sequence with names that lack it.
         */
        public static final int LinearConstraintLayout_android_orientation=5305;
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
         * The group prefix here is LinearLayoutCompat_Layout, which is distinct from
         * LinearLayoutCompat on the lines above. Group boundaries therefore cannot be found by
         * splitting a name at its first underscore. Likewise, MaterialAlertDialogTheme follows
         * MaterialAlertDialog, and MaterialButtonToggleGroup follows MaterialButton.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5315;
        public static final int LinearLayoutCompat_Layout_android_layout_height=5316;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5317;
        public static final int LinearLayoutCompat_Layout_android_layout_width=5318;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=5319;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=5320;
        public static final int MaterialAlertDialog_backgroundInsetBottom=5321;
        public static final int MaterialAlertDialog_backgroundInsetEnd=5322;
        public static final int MaterialAlertDialog_backgroundInsetStart=5323;
        public static final int MaterialAlertDialog_backgroundInsetTop=5324;
        /**
         * Group order puts MaterialAlertDialog before MaterialAlertDialogTheme, even though a raw
         * character comparison of the full names would sort the underscore after the capital T.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=5325;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=5326;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=5327;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=5328;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=5329;
        public static final int MaterialAutoCompleteTextView_android_inputType=5330;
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
        /**
         * The same attribute suffix under different groups gets a different number. For example,
         * MaterialButton_rippleColor is 5347 while MaterialCardView_rippleColor is 5378. A lookup
         * has to use the full field name, never the suffix alone.
         */
        public static final int MaterialButton_rippleColor=5347;
        public static final int MaterialButton_shapeAppearance=5348;
        public static final int MaterialButton_shapeAppearanceOverlay=5349;
        public static final int MaterialButton_strokeColor=5350;
        public static final int MaterialButton_strokeWidth=5351;
        public static final int MaterialButtonToggleGroup_checkedButton=5352;
        public static final int MaterialButtonToggleGroup_selectionRequired=5353;
        public static final int MaterialButtonToggleGroup_singleSelection=5354;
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
         * android_checkable also appears under MaterialButton as 5332 and under MenuItem as 5438.
         * Each group's copy is its own constant.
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
        public static final int MaterialCheckBox_buttonTint=5384;
        public static final int MaterialCheckBox_useMaterialThemeColors=5385;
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
        public static final int MaterialShape_shapeAppearance=5420;
        public static final int MaterialShape_shapeAppearanceOverlay=5421;
        /**
         * MaterialTextAppearance_android_lineHeight (5422) and MaterialTextAppearance_lineHeight
         * (5423) are two separate constants in one group. The android_ segment is part of the
         * name, so dropping it refers to the other field.
         */
        public static final int MaterialTextAppearance_android_lineHeight=5422;
        public static final int MaterialTextAppearance_lineHeight=5423;
        /**
         * MaterialTextView repeats both lineHeight forms with new numbers, 5424 and 5426. These
         * are not aliases of 5422 and 5423.
         */
        public static final int MaterialTextView_android_lineHeight=5424;
        public static final int MaterialTextView_android_textAppearance=5425;
        public static final int MaterialTextView_lineHeight=5426;
        public static final int MenuGroup_android_checkableBehavior=5427;
        public static final int MenuGroup_android_enabled=5428;
        public static final int MenuGroup_android_id=5429;
        public static final int MenuGroup_android_menuCategory=5430;
        public static final int MenuGroup_android_orderInCategory=5431;
        public static final int MenuGroup_android_visible=5432;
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
        public static final int MenuView_android_headerBackground=5456;
        public static final int MenuView_android_horizontalDivider=5457;
        public static final int MenuView_android_itemBackground=5458;
        public static final int MenuView_android_itemIconDisabledAlpha=5459;
        public static final int MenuView_android_itemTextAppearance=5460;
        public static final int MenuView_android_verticalDivider=5461;
        public static final int MenuView_android_windowAnimationStyle=5462;
        public static final int MenuView_preserveIconSpacing=5463;
        public static final int MenuView_subMenuArrow=5464;
        public static final int MockView_mock_diagonalsColor=5465;
        public static final int MockView_mock_label=5466;
        public static final int MockView_mock_labelBackgroundColor=5467;
        public static final int MockView_mock_labelColor=5468;
        public static final int MockView_mock_showDiagonals=5469;
        public static final int MockView_mock_showLabel=5470;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five groups that
         * follow one another in name order. Each starts where the previous one ends, so there is
         * no gap between them.
         */
        public static final int Motion_animate_relativeTo=5471;
        public static final int Motion_drawPath=5472;
        public static final int Motion_motionPathRotate=5473;
        public static final int Motion_motionStagger=5474;
        public static final int Motion_pathMotionArc=5475;
        public static final int Motion_transitionEasing=5476;
        public static final int MotionHelper_onHide=5477;
        public static final int MotionHelper_onShow=5478;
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
        public static final int PopupWindow_android_popupAnimationStyle=5551;
        public static final int PopupWindow_android_popupBackground=5552;
        public static final int PopupWindow_overlapAnchor=5553;
        /**
         * This group holds one field. It sits between PopupWindow_overlapAnchor (5553) and
         * PropertySet_android_alpha (5555) with no gap.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=5554;
        public static final int PropertySet_android_alpha=5555;
        public static final int PropertySet_android_visibility=5556;
        public static final int PropertySet_layout_constraintTag=5557;
        public static final int PropertySet_motionProgress=5558;
        public static final int PropertySet_visibilityMode=5559;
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
         * RangeSlider has a single field, and RecycleListView follows with two more. The sequence
         * never skips a number across single-field groups.
         */
        public static final int RangeSlider_values=5569;
        public static final int RecycleListView_paddingBottomNoButtons=5570;
        public static final int RecycleListView_paddingTopNoTitle=5571;
        public static final int RecyclerView_android_clipToPadding=5572;
        public static final int RecyclerView_android_descendantFocusability=5573;
        public static final int RecyclerView_android_orientation=5574;
        public static final int RecyclerView_fastScrollEnabled=5575;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5576;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5577;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5578;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=5579;
        /**
         * The run ends here at 5580. An entry appended after this one keeps the sequence only by
         * taking 5581.
         */
        public static final int RecyclerView_layoutManager=5580;
    }
}
