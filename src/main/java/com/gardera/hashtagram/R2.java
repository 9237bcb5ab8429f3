package com.gardera.hashtagram;

/**
 * Holds every value as a compile-time constant. Code that uses these values copies them into its
 * own class files when it compiles, so changing a number here reaches callers only after they are
 * recompiled too. Being compile-time constants, they can also serve as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, as in
     * MenuItem_iconTint. The android_ part marks a platform attribute, while names without it are
     * declared by the app or a library. Groups appear in alphabetical order by group name.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 8296 here to 8650 on the last field: 8650 - 8296 + 1 = 355
         * constants, one per field, and no two are equal. A new entry must take an unused number.
         * Slotting it into the middle of the run means renumbering every later field and
         * recompiling everything that reads them.
         */
        public static final int MaterialCardView_checkedIcon = 8296;
        public static final int MaterialCardView_checkedIconGravity = 8297;
        public static final int MaterialCardView_checkedIconMargin = 8298;
        public static final int MaterialCardView_checkedIconSize = 8299;
        public static final int MaterialCardView_checkedIconTint = 8300;
        public static final int MaterialCardView_rippleColor = 8301;
        /**
         * The same attribute name gets a different value in each group. shapeAppearance is 8302
         * under MaterialCardView, 8327 under MaterialShape, 8483 under
         * NavigationBarActiveIndicator, 8506 under NavigationRailView and 8537 under
         * NavigationView. A value therefore identifies the group and the attribute together, and
         * it cannot be reused across groups.
         */
        public static final int MaterialCardView_shapeAppearance = 8302;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8303;
        public static final int MaterialCardView_state_dragged = 8304;
        public static final int MaterialCardView_strokeColor = 8305;
        public static final int MaterialCardView_strokeWidth = 8306;
        public static final int MaterialCheckBox_android_button = 8307;
        public static final int MaterialCheckBox_buttonCompat = 8308;
        public static final int MaterialCheckBox_buttonIcon = 8309;
        public static final int MaterialCheckBox_buttonIconTint = 8310;
        public static final int MaterialCheckBox_buttonIconTintMode = 8311;
        /**
         * buttonTint also appears under MaterialRadioButton, as 8325. The two are separate
         * constants, so a check against 8312 matches only the MaterialCheckBox entry.
         */
        public static final int MaterialCheckBox_buttonTint = 8312;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 8313;
        public static final int MaterialCheckBox_checkedState = 8314;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 8315;
        public static final int MaterialCheckBox_errorShown = 8316;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8317;
        /**
         * MaterialCheckBoxStates is its own group and follows MaterialCheckBox alphabetically. Its
         * state_ entries continue the same numbering run (8318, 8319) rather than starting again.
         */
        public static final int MaterialCheckBoxStates_state_error = 8318;
        public static final int MaterialCheckBoxStates_state_indeterminate = 8319;
        public static final int MaterialDivider_dividerColor = 8320;
        public static final int MaterialDivider_dividerInsetEnd = 8321;
        public static final int MaterialDivider_dividerInsetStart = 8322;
        public static final int MaterialDivider_dividerThickness = 8323;
        public static final int MaterialDivider_lastItemDecorated = 8324;
        public static final int MaterialRadioButton_buttonTint = 8325;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8326;
        public static final int MaterialShape_shapeAppearance = 8327;
        public static final int MaterialShape_shapeAppearanceOverlay = 8328;
        public static final int MaterialSwitch_thumbIcon = 8329;
        public static final int MaterialSwitch_thumbIconSize = 8330;
        public static final int MaterialSwitch_thumbIconTint = 8331;
        public static final int MaterialSwitch_thumbIconTintMode = 8332;
        public static final int MaterialSwitch_trackDecoration = 8333;
        public static final int MaterialSwitch_trackDecorationTint = 8334;
        public static final int MaterialSwitch_trackDecorationTintMode = 8335;
        public static final int MaterialTextAppearance_android_letterSpacing = 8336;
        public static final int MaterialTextAppearance_android_lineHeight = 8337;
        public static final int MaterialTextAppearance_lineHeight = 8338;
        /**
         * Here the source order and the numeric order differ. This field is 8340, and the next
         * one, textAppearance, is 8339. Code that walks the values in ascending order meets
         * textAppearance first. Anything that relies on declaration order should not assume each
         * value is one higher than the line before it.
         */
        public static final int MaterialTextView_android_lineHeight = 8340;
        public static final int MaterialTextView_android_textAppearance = 8339;
        /**
         * Numbering picks up again at 8341 after the pair above, so the run stays contiguous from
         * 8338 through 8341.
         */
        public static final int MaterialTextView_lineHeight = 8341;
        public static final int MaterialTimePicker_backgroundTint = 8342;
        public static final int MaterialTimePicker_clockIcon = 8343;
        public static final int MaterialTimePicker_keyboardIcon = 8344;
        public static final int MaterialToolbar_logoAdjustViewBounds = 8345;
        public static final int MaterialToolbar_logoScaleType = 8346;
        public static final int MaterialToolbar_navigationIconTint = 8347;
        public static final int MaterialToolbar_subtitleCentered = 8348;
        public static final int MaterialToolbar_titleCentered = 8349;
        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_visible,
         * android_menuCategory and android_orderInCategory, each with its own number: 8350 against
         * 8357 for enabled, and 8351 against 8358 for id.
         */
        public static final int MenuGroup_android_enabled = 8350;
        public static final int MenuGroup_android_id = 8351;
        public static final int MenuGroup_android_visible = 8352;
        public static final int MenuGroup_android_menuCategory = 8353;
        public static final int MenuGroup_android_orderInCategory = 8354;
        public static final int MenuGroup_android_checkableBehavior = 8355;
        public static final int MenuItem_android_icon = 8356;
        public static final int MenuItem_android_enabled = 8357;
        public static final int MenuItem_android_id = 8358;
        public static final int MenuItem_android_checked = 8359;
        public static final int MenuItem_android_visible = 8360;
        public static final int MenuItem_android_menuCategory = 8361;
        public static final int MenuItem_android_orderInCategory = 8362;
        public static final int MenuItem_android_title = 8363;
        public static final int MenuItem_android_titleCondensed = 8364;
        public static final int MenuItem_android_alphabeticShortcut = 8365;
        public static final int MenuItem_android_numericShortcut = 8366;
        public static final int MenuItem_android_checkable = 8367;
        public static final int MenuItem_android_onClick = 8368;
        public static final int MenuItem_actionLayout = 8369;
        public static final int MenuItem_actionProviderClass = 8370;
        public static final int MenuItem_actionViewClass = 8371;
        public static final int MenuItem_alphabeticModifiers = 8372;
        public static final int MenuItem_contentDescription = 8373;
        public static final int MenuItem_iconTint = 8374;
        public static final int MenuItem_iconTintMode = 8375;
        public static final int MenuItem_numericModifiers = 8376;
        public static final int MenuItem_showAsAction = 8377;
        public static final int MenuItem_tooltipText = 8378;
        public static final int MenuView_android_windowAnimationStyle = 8379;
        public static final int MenuView_android_itemTextAppearance = 8380;
        public static final int MenuView_android_horizontalDivider = 8381;
        public static final int MenuView_android_verticalDivider = 8382;
        public static final int MenuView_android_headerBackground = 8383;
        public static final int MenuView_android_itemBackground = 8384;
        public static final int MenuView_android_itemIconDisabledAlpha = 8385;
        public static final int MenuView_preserveIconSpacing = 8386;
        public static final int MenuView_subMenuArrow = 8387;
        public static final int MockView_mock_diagonalsColor = 8388;
        public static final int MockView_mock_label = 8389;
        public static final int MockView_mock_labelBackgroundColor = 8390;
        public static final int MockView_mock_labelColor = 8391;
        public static final int MockView_mock_showDiagonals = 8392;
        public static final int MockView_mock_showLabel = 8393;
        public static final int Motion_animateCircleAngleTo = 8394;
        public static final int Motion_animateRelativeTo = 8395;
        public static final int Motion_drawPath = 8396;
        public static final int Motion_motionPathRotate = 8397;
        public static final int Motion_motionStagger = 8398;
        public static final int Motion_pathMotionArc = 8399;
        public static final int Motion_quantizeMotionInterpolator = 8400;
        public static final int Motion_quantizeMotionPhase = 8401;
        public static final int Motion_quantizeMotionSteps = 8402;
        public static final int Motion_transitionEasing = 8403;
        public static final int MotionEffect_motionEffect_alpha = 8404;
        public static final int MotionEffect_motionEffect_end = 8405;
        public static final int MotionEffect_motionEffect_move = 8406;
        public static final int MotionEffect_motionEffect_start = 8407;
        public static final int MotionEffect_motionEffect_strict = 8408;
        public static final int MotionEffect_motionEffect_translationX = 8409;
        public static final int MotionEffect_motionEffect_translationY = 8410;
        public static final int MotionEffect_motionEffect_viewTransition = 8411;
        public static final int MotionHelper_onHide = 8412;
        public static final int MotionHelper_onShow = 8413;
        public static final int MotionLabel_android_textSize = 8414;
        public static final int MotionLabel_android_typeface = 8415;
        public static final int MotionLabel_android_textStyle = 8416;
        public static final int MotionLabel_android_textColor = 8417;
        public static final int MotionLabel_android_gravity = 8418;
        public static final int MotionLabel_android_text = 8419;
        public static final int MotionLabel_android_shadowRadius = 8420;
        public static final int MotionLabel_android_fontFamily = 8421;
        public static final int MotionLabel_android_autoSizeTextType = 8422;
        public static final int MotionLabel_borderRound = 8423;
        public static final int MotionLabel_borderRoundPercent = 8424;
        public static final int MotionLabel_scaleFromTextSize = 8425;
        public static final int MotionLabel_textBackground = 8426;
        public static final int MotionLabel_textBackgroundPanX = 8427;
        public static final int MotionLabel_textBackgroundPanY = 8428;
        public static final int MotionLabel_textBackgroundRotate = 8429;
        public static final int MotionLabel_textBackgroundZoom = 8430;
        public static final int MotionLabel_textOutlineColor = 8431;
        public static final int MotionLabel_textOutlineThickness = 8432;
        public static final int MotionLabel_textPanX = 8433;
        public static final int MotionLabel_textPanY = 8434;
        public static final int MotionLabel_textureBlurFactor = 8435;
        public static final int MotionLabel_textureEffect = 8436;
        public static final int MotionLabel_textureHeight = 8437;
        public static final int MotionLabel_textureWidth = 8438;
        public static final int MotionLayout_applyMotionScene = 8439;
        public static final int MotionLayout_currentState = 8440;
        public static final int MotionLayout_layoutDescription = 8441;
        public static final int MotionLayout_motionDebug = 8442;
        public static final int MotionLayout_motionProgress = 8443;
        public static final int MotionLayout_showPaths = 8444;
        public static final int MotionScene_defaultDuration = 8445;
        public static final int MotionScene_layoutDuringTransition = 8446;
        public static final int MotionTelltales_telltales_tailColor = 8447;
        public static final int MotionTelltales_telltales_tailScale = 8448;
        public static final int MotionTelltales_telltales_velocityMode = 8449;
        public static final int MsgView_mv_backgroundColor = 8450;
        public static final int MsgView_mv_cornerRadius = 8451;
        public static final int MsgView_mv_isRadiusHalfHeight = 8452;
        public static final int MsgView_mv_isWidthHeightEqual = 8453;
        public static final int MsgView_mv_strokeColor = 8454;
        public static final int MsgView_mv_strokeWidth = 8455;
        /**
         * NavAction_android_id (8456), Navigator_android_id (8545) and the two menu id entries are
         * four distinct constants. A value taken from one group cannot stand in for another
         * group's id.
         */
        public static final int NavAction_android_id = 8456;
        public static final int NavAction_destination = 8457;
        public static final int NavAction_enterAnim = 8458;
        public static final int NavAction_exitAnim = 8459;
        public static final int NavAction_launchSingleTop = 8460;
        public static final int NavAction_popEnterAnim = 8461;
        public static final int NavAction_popExitAnim = 8462;
        public static final int NavAction_popUpTo = 8463;
        public static final int NavAction_popUpToInclusive = 8464;
        public static final int NavAction_popUpToSaveState = 8465;
        public static final int NavAction_restoreState = 8466;
        public static final int NavArgument_android_name = 8467;
        public static final int NavArgument_android_defaultValue = 8468;
        public static final int NavArgument_argType = 8469;
        public static final int NavArgument_nullable = 8470;
        public static final int NavDeepLink_android_autoVerify = 8471;
        public static final int NavDeepLink_action = 8472;
        public static final int NavDeepLink_mimeType = 8473;
        public static final int NavDeepLink_uri = 8474;
        public static final int NavGraphNavigator_startDestination = 8475;
        public static final int NavHost_navGraph = 8476;
        public static final int NavHostFragment_defaultNavHost = 8477;
        public static final int NavInclude_graph = 8478;
        public static final int NavigationBarActiveIndicator_android_height = 8479;
        public static final int NavigationBarActiveIndicator_android_width = 8480;
        public static final int NavigationBarActiveIndicator_android_color = 8481;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8482;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8483;
        /**
         * NavigationBarView and NavigationView share several attribute names with different
         * values, for example itemIconTint at 8490 and 8522, and elevation at 8486 and 8516.
         */
        public static final int NavigationBarView_activeIndicatorLabelPadding = 8484;
        public static final int NavigationBarView_backgroundTint = 8485;
        public static final int NavigationBarView_elevation = 8486;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8487;
        public static final int NavigationBarView_itemBackground = 8488;
        public static final int NavigationBarView_itemIconSize = 8489;
        public static final int NavigationBarView_itemIconTint = 8490;
        public static final int NavigationBarView_itemPaddingBottom = 8491;
        public static final int NavigationBarView_itemPaddingTop = 8492;
        public static final int NavigationBarView_itemRippleColor = 8493;
        public static final int NavigationBarView_itemTextAppearanceActive = 8494;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 8495;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8496;
        public static final int NavigationBarView_itemTextColor = 8497;
        public static final int NavigationBarView_labelVisibilityMode = 8498;
        public static final int NavigationBarView_menu = 8499;
        public static final int NavigationRailView_headerLayout = 8500;
        public static final int NavigationRailView_itemMinHeight = 8501;
        public static final int NavigationRailView_menuGravity = 8502;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8503;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 8504;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8505;
        public static final int NavigationRailView_shapeAppearance = 8506;
        public static final int NavigationRailView_shapeAppearanceOverlay = 8507;
        public static final int NavigationView_android_layout_gravity = 8508;
        public static final int NavigationView_android_background = 8509;
        public static final int NavigationView_android_fitsSystemWindows = 8510;
        public static final int NavigationView_android_maxWidth = 8511;
        public static final int NavigationView_bottomInsetScrimEnabled = 8512;
        public static final int NavigationView_dividerInsetEnd = 8513;
        public static final int NavigationView_dividerInsetStart = 8514;
        public static final int NavigationView_drawerLayoutCornerSize = 8515;
        public static final int NavigationView_elevation = 8516;
        public static final int NavigationView_headerLayout = 8517;
        public static final int NavigationView_itemBackground = 8518;
        public static final int NavigationView_itemHorizontalPadding = 8519;
        public static final int NavigationView_itemIconPadding = 8520;
        public static final int NavigationView_itemIconSize = 8521;
        public static final int NavigationView_itemIconTint = 8522;
        public static final int NavigationView_itemMaxLines = 8523;
        public static final int NavigationView_itemRippleColor = 8524;
        public static final int NavigationView_itemShapeAppearance = 8525;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8526;
        public static final int NavigationView_itemShapeFillColor = 8527;
        public static final int NavigationView_itemShapeInsetBottom = 8528;
        public static final int NavigationView_itemShapeInsetEnd = 8529;
        public static final int NavigationView_itemShapeInsetStart = 8530;
        public static final int NavigationView_itemShapeInsetTop = 8531;
        public static final int NavigationView_itemTextAppearance = 8532;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 8533;
        public static final int NavigationView_itemTextColor = 8534;
        public static final int NavigationView_itemVerticalPadding = 8535;
        public static final int NavigationView_menu = 8536;
        public static final int NavigationView_shapeAppearance = 8537;
        public static final int NavigationView_shapeAppearanceOverlay = 8538;
        public static final int NavigationView_subheaderColor = 8539;
        public static final int NavigationView_subheaderInsetEnd = 8540;
        public static final int NavigationView_subheaderInsetStart = 8541;
        public static final int NavigationView_subheaderTextAppearance = 8542;
        public static final int NavigationView_topInsetScrimEnabled = 8543;
        public static final int Navigator_android_label = 8544;
        public static final int Navigator_android_id = 8545;
        public static final int Navigator_route = 8546;
        public static final int OnClick_clickAction = 8547;
        public static final int OnClick_targetId = 8548;
        public static final int OnSwipe_autoCompleteMode = 8549;
        public static final int OnSwipe_dragDirection = 8550;
        public static final int OnSwipe_dragScale = 8551;
        public static final int OnSwipe_dragThreshold = 8552;
        public static final int OnSwipe_limitBoundsTo = 8553;
        public static final int OnSwipe_maxAcceleration = 8554;
        public static final int OnSwipe_maxVelocity = 8555;
        public static final int OnSwipe_moveWhenScrollAtTop = 8556;
        public static final int OnSwipe_nestedScrollFlags = 8557;
        public static final int OnSwipe_onTouchUp = 8558;
        public static final int OnSwipe_rotationCenterId = 8559;
        public static final int OnSwipe_springBoundary = 8560;
        public static final int OnSwipe_springDamping = 8561;
        public static final int OnSwipe_springMass = 8562;
        public static final int OnSwipe_springStiffness = 8563;
        public static final int OnSwipe_springStopThreshold = 8564;
        public static final int OnSwipe_touchAnchorId = 8565;
        public static final int OnSwipe_touchAnchorSide = 8566;
        public static final int OnSwipe_touchRegionId = 8567;
        public static final int PopupWindow_android_popupBackground = 8568;
        public static final int PopupWindow_android_popupAnimationStyle = 8569;
        public static final int PopupWindow_overlapAnchor = 8570;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8571;
        public static final int PropertySet_android_visibility = 8572;
        public static final int PropertySet_android_alpha = 8573;
        public static final int PropertySet_layout_constraintTag = 8574;
        public static final int PropertySet_motionProgress = 8575;
        public static final int PropertySet_visibilityMode = 8576;
        public static final int RadialViewGroup_materialCircleRadius = 8577;
        /**
         * RangeSeekBar has the largest group shown, running from 8578 to 8623, which is 46
         * constants. Its names carry an rsb_ prefix after the group name, and the prefix is part
         * of the field name.
         */
        public static final int RangeSeekBar_rsb_gravity = 8578;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 8579;
        public static final int RangeSeekBar_rsb_indicator_background_color = 8580;
        public static final int RangeSeekBar_rsb_indicator_drawable = 8581;
        public static final int RangeSeekBar_rsb_indicator_height = 8582;
        public static final int RangeSeekBar_rsb_indicator_margin = 8583;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 8584;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 8585;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 8586;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 8587;
        public static final int RangeSeekBar_rsb_indicator_radius = 8588;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 8589;
        public static final int RangeSeekBar_rsb_indicator_text_color = 8590;
        public static final int RangeSeekBar_rsb_indicator_text_size = 8591;
        public static final int RangeSeekBar_rsb_indicator_width = 8592;
        public static final int RangeSeekBar_rsb_max = 8593;
        public static final int RangeSeekBar_rsb_min = 8594;
        public static final int RangeSeekBar_rsb_min_interval = 8595;
        public static final int RangeSeekBar_rsb_mode = 8596;
        public static final int RangeSeekBar_rsb_progress_color = 8597;
        public static final int RangeSeekBar_rsb_progress_default_color = 8598;
        public static final int RangeSeekBar_rsb_progress_drawable = 8599;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 8600;
        public static final int RangeSeekBar_rsb_progress_height = 8601;
        public static final int RangeSeekBar_rsb_progress_radius = 8602;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 8603;
        public static final int RangeSeekBar_rsb_step_color = 8604;
        public static final int RangeSeekBar_rsb_step_drawable = 8605;
        public static final int RangeSeekBar_rsb_step_height = 8606;
        public static final int RangeSeekBar_rsb_step_radius = 8607;
        public static final int RangeSeekBar_rsb_step_width = 8608;
        public static final int RangeSeekBar_rsb_steps = 8609;
        public static final int RangeSeekBar_rsb_thumb_drawable = 8610;
        public static final int RangeSeekBar_rsb_thumb_height = 8611;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 8612;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 8613;
        public static final int RangeSeekBar_rsb_thumb_width = 8614;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 8615;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 8616;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 8617;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 8618;
        public static final int RangeSeekBar_rsb_tick_mark_number = 8619;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 8620;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 8621;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 8622;
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 8623;
        /**
         * RangeSlider comes right after RangeSeekBar alphabetically, at 8624. It shares no
         * attribute names with it.
         */
        public static final int RangeSlider_minSeparation = 8624;
        public static final int RangeSlider_values = 8625;
        public static final int RecycleListView_paddingBottomNoButtons = 8626;
        public static final int RecycleListView_paddingTopNoTitle = 8627;
        public static final int RecyclerView_android_orientation = 8628;
        public static final int RecyclerView_android_clipToPadding = 8629;
        public static final int RecyclerView_android_descendantFocusability = 8630;
        public static final int RecyclerView_fastScrollEnabled = 8631;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8632;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8633;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8634;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8635;
        public static final int RecyclerView_layoutManager = 8636;
        public static final int RecyclerView_reverseLayout = 8637;
        public static final int RecyclerView_spanCount = 8638;
        public static final int RecyclerView_stackFromEnd = 8639;
        /**
         * The rv_ prefix belongs to the field names in this group, just as mv_ does under MsgView
         * and mock_ under MockView. The four corner fields ending in _BL, _BR, _TL and _TR are
         * separate from rv_cornerRadius (8642) and run from 8643 to 8646.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 8640;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8641;
        public static final int RoundFrameLayout_rv_cornerRadius = 8642;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8643;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8644;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8645;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8646;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8647;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8648;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8649;
        /**
         * This is the highest value in the class. With no gaps below it, the next unused number is
         * 8651.
         */
        public static final int RoundFrameLayout_rv_strokeColor = 8650;
    }
}
