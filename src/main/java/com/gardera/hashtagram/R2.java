package com.gardera.hashtagram;

import androidx.annotation.AttrRes;

/**
 * Holds every value as a compile-time constant. Code that uses these values copies them into its
 * own class files when it compiles, so changing a number here reaches callers only after they are
 * recompiled too. Being compile-time constants, they can also serve as annotation arguments and
 * switch case labels.
 *
 * Holds int resource identifiers, grouped by resource kind in nested classes. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it. After a number
 * here changes, every class that reads it must be recompiled or it keeps the old value.
 *
 * This class holds only int constants grouped in a nested class, with no methods or state. Each
 * field is static final with a constant initializer, which makes it a compile-time constant. The
 * Java compiler copies the number itself into every class that reads the field. A changed value
 * therefore reaches those classes only after they are recompiled as well; until then they keep the
 * old number.
 *
 * Every field here is a static final int set to a literal, so it is a compile-time constant. That
 * lets it serve as an annotation attribute or a switch case label. The compiler also copies the
 * number into each class that reads it, so after changing a value here every user must be
 * recompiled, or it keeps the old number.
 *
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on already built callers until they are
 * rebuilt too. Being constant expressions is also what lets these fields serve as switch case
 * labels and annotation arguments; turning any of them into a computed or non-final value would
 * break such uses at compile time.
 *
 * Each field is a static final int set from a literal, so it is a compile-time constant. Javac
 * copies the number into every class that reads it rather than loading it at runtime. A changed
 * value only reaches callers after they are recompiled. The same property lets these fields appear
 * in switch case labels and annotation arguments, both of which require constant expressions.
 *
 * Holds only int constants grouped by kind in nested classes. There is no instance state or
 * behaviour, so callers read values by qualified name, as in R2.anim.fade_in. Each field is static
 * final with a literal value, which makes it a compile-time constant. javac copies such values
 * into every class that reads them, so a changed number here reaches callers only after they are
 * recompiled too. Being constant expressions, they can also appear as switch case labels and
 * annotation arguments. Two constants with equal values in one switch would not compile.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, as in
     * MenuItem_iconTint. The android_ part marks a platform attribute, while names without it are
     * declared by the app or a library. Groups appear in alphabetical order by group name.
     *
     * Styleable attribute indices, named as Styleable_attribute, where an android_ part marks an
     * attribute from the platform namespace. The values shown run without gaps from 9002 to 9172.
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
        public static final int TextInputLayout_boxCornerRadiusBottomStart=9002;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=9003;
        public static final int TextInputLayout_boxCornerRadiusTopStart=9004;
        public static final int TextInputLayout_boxStrokeColor=9005;
        public static final int TextInputLayout_boxStrokeErrorColor=9006;
        public static final int TextInputLayout_boxStrokeWidth=9007;
        public static final int TextInputLayout_boxStrokeWidthFocused=9008;
        public static final int TextInputLayout_counterEnabled=9009;
        public static final int TextInputLayout_counterMaxLength=9010;
        public static final int TextInputLayout_counterOverflowTextAppearance=9011;
        public static final int TextInputLayout_counterOverflowTextColor=9012;
        public static final int TextInputLayout_counterTextAppearance=9013;
        public static final int TextInputLayout_counterTextColor=9014;
        public static final int TextInputLayout_cursorColor=9015;
        public static final int TextInputLayout_cursorErrorColor=9016;
        public static final int TextInputLayout_endIconCheckable=9017;
        public static final int TextInputLayout_endIconContentDescription=9018;
        public static final int TextInputLayout_endIconDrawable=9019;
        public static final int TextInputLayout_endIconMinSize=9020;
        public static final int TextInputLayout_endIconMode=9021;
        public static final int TextInputLayout_endIconScaleType=9022;
        public static final int TextInputLayout_endIconTint=9023;
        public static final int TextInputLayout_endIconTintMode=9024;
        public static final int TextInputLayout_errorAccessibilityLiveRegion=9025;
        public static final int TextInputLayout_errorContentDescription=9026;
        public static final int TextInputLayout_errorEnabled=9027;
        public static final int TextInputLayout_errorIconDrawable=9028;
        public static final int TextInputLayout_errorIconTint=9029;
        public static final int TextInputLayout_errorIconTintMode=9030;
        public static final int TextInputLayout_errorTextAppearance=9031;
        public static final int TextInputLayout_errorTextColor=9032;
        public static final int TextInputLayout_expandedHintEnabled=9033;
        public static final int TextInputLayout_helperText=9034;
        public static final int TextInputLayout_helperTextEnabled=9035;
        public static final int TextInputLayout_helperTextTextAppearance=9036;
        public static final int TextInputLayout_helperTextTextColor=9037;
        public static final int TextInputLayout_hintAnimationEnabled=9038;
        public static final int TextInputLayout_hintEnabled=9039;
        public static final int TextInputLayout_hintTextAppearance=9040;
        public static final int TextInputLayout_hintTextColor=9041;
        public static final int TextInputLayout_passwordToggleContentDescription=9042;
        public static final int TextInputLayout_passwordToggleDrawable=9043;
        public static final int TextInputLayout_passwordToggleEnabled=9044;
        public static final int TextInputLayout_passwordToggleTint=9045;
        public static final int TextInputLayout_passwordToggleTintMode=9046;
        public static final int TextInputLayout_placeholderText=9047;
        public static final int TextInputLayout_placeholderTextAppearance=9048;
        public static final int TextInputLayout_placeholderTextColor=9049;
        public static final int TextInputLayout_prefixText=9050;
        public static final int TextInputLayout_prefixTextAppearance=9051;
        public static final int TextInputLayout_prefixTextColor=9052;
        public static final int TextInputLayout_shapeAppearance=9053;
        public static final int TextInputLayout_shapeAppearanceOverlay=9054;
        public static final int TextInputLayout_startIconCheckable=9055;
        public static final int TextInputLayout_startIconContentDescription=9056;
        public static final int TextInputLayout_startIconDrawable=9057;
        public static final int TextInputLayout_startIconMinSize=9058;
        public static final int TextInputLayout_startIconScaleType=9059;
        public static final int TextInputLayout_startIconTint=9060;
        public static final int TextInputLayout_startIconTintMode=9061;
        public static final int TextInputLayout_suffixText=9062;
        public static final int TextInputLayout_suffixTextAppearance=9063;
        public static final int TextInputLayout_suffixTextColor=9064;
        public static final int TextRoundCornerProgressBar_rcTextInsideGravity=9065;
        public static final int TextRoundCornerProgressBar_rcTextOutsideGravity=9066;
        public static final int TextRoundCornerProgressBar_rcTextPositionPriority=9067;
        public static final int TextRoundCornerProgressBar_rcTextProgress=9068;
        public static final int TextRoundCornerProgressBar_rcTextProgressColor=9069;
        public static final int TextRoundCornerProgressBar_rcTextProgressMargin=9070;
        public static final int TextRoundCornerProgressBar_rcTextProgressSize=9071;
        public static final int ThemeEnforcement_android_textAppearance=9072;
        public static final int ThemeEnforcement_enforceMaterialTheme=9073;
        public static final int ThemeEnforcement_enforceTextAppearance=9074;
        public static final int Toolbar_android_gravity=9075;
        public static final int Toolbar_android_minHeight=9076;
        public static final int Toolbar_buttonGravity=9077;
        public static final int Toolbar_collapseContentDescription=9078;
        public static final int Toolbar_collapseIcon=9079;
        public static final int Toolbar_contentInsetEnd=9080;
        public static final int Toolbar_contentInsetEndWithActions=9081;
        public static final int Toolbar_contentInsetLeft=9082;
        public static final int Toolbar_contentInsetRight=9083;
        public static final int Toolbar_contentInsetStart=9084;
        public static final int Toolbar_contentInsetStartWithNavigation=9085;
        public static final int Toolbar_logo=9086;
        public static final int Toolbar_logoDescription=9087;
        public static final int Toolbar_maxButtonHeight=9088;
        public static final int Toolbar_menu=9089;
        public static final int Toolbar_navigationContentDescription=9090;
        public static final int Toolbar_navigationIcon=9091;
        public static final int Toolbar_popupTheme=9092;
        public static final int Toolbar_subtitle=9093;
        public static final int Toolbar_subtitleTextAppearance=9094;
        public static final int Toolbar_subtitleTextColor=9095;
        public static final int Toolbar_title=9096;
        public static final int Toolbar_titleMargin=9097;
        public static final int Toolbar_titleMarginBottom=9098;
        public static final int Toolbar_titleMarginEnd=9099;
        public static final int Toolbar_titleMarginStart=9100;
        public static final int Toolbar_titleMarginTop=9101;
        public static final int Toolbar_titleMargins=9102;
        public static final int Toolbar_titleTextAppearance=9103;
        public static final int Toolbar_titleTextColor=9104;
        /**
         * Within Tooltip the numbers do not follow declaration order. textAppearance is 9105 and
         * textColor is 9106, although both are declared later, and minWidth (9109) comes before
         * minHeight (9110). Code that picks these entries must go by name, not by their place in
         * the list.
         */
        public static final int Tooltip_android_layout_margin=9108;
        public static final int Tooltip_android_minHeight=9110;
        public static final int Tooltip_android_minWidth=9109;
        public static final int Tooltip_android_padding=9107;
        public static final int Tooltip_android_text=9111;
        public static final int Tooltip_android_textAppearance=9105;
        public static final int Tooltip_android_textColor=9106;
        public static final int Tooltip_backgroundTint=9112;
        public static final int Tooltip_showMarker=9113;
        /**
         * Transform shows the same split. The pivot fields take 9114 and 9115, then come
         * translation X and Y, scale, rotation, translationZ at 9123 and elevation at 9124.
         * transformPivotTarget, which is outside the android_ namespace, is last at 9125.
         */
        public static final int Transform_android_elevation=9124;
        public static final int Transform_android_rotation=9120;
        public static final int Transform_android_rotationX=9121;
        public static final int Transform_android_rotationY=9122;
        public static final int Transform_android_scaleX=9118;
        public static final int Transform_android_scaleY=9119;
        public static final int Transform_android_transformPivotX=9114;
        public static final int Transform_android_transformPivotY=9115;
        public static final int Transform_android_translationX=9116;
        public static final int Transform_android_translationY=9117;
        public static final int Transform_android_translationZ=9123;
        public static final int Transform_transformPivotTarget=9125;
        public static final int Transition_android_id=9126;
        public static final int Transition_autoTransition=9127;
        public static final int Transition_constraintSetEnd=9128;
        public static final int Transition_constraintSetStart=9129;
        public static final int Transition_duration=9130;
        public static final int Transition_layoutDuringTransition=9131;
        public static final int Transition_motionInterpolator=9132;
        public static final int Transition_pathMotionArc=9133;
        public static final int Transition_staggered=9134;
        public static final int Transition_transitionDisable=9135;
        public static final int Transition_transitionFlags=9136;
        public static final int Variant_constraints=9137;
        public static final int Variant_region_heightLessThan=9138;
        public static final int Variant_region_heightMoreThan=9139;
        public static final int Variant_region_widthLessThan=9140;
        public static final int Variant_region_widthMoreThan=9141;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation=9142;
        public static final int VerticalRangeSeekBar_rsb_orientation=9143;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation=9144;
        public static final int ViewBackgroundHelper_android_background=9150;
        public static final int ViewBackgroundHelper_backgroundTint=9151;
        public static final int ViewBackgroundHelper_backgroundTintMode=9152;
        public static final int ViewPager2_android_orientation=9153;
        public static final int ViewStubCompat_android_id=9154;
        /**
         * inflatedId (9156) is declared before layout (9155), so its value is not the next one in
         * the run.
         */
        public static final int ViewStubCompat_android_inflatedId=9156;
        public static final int ViewStubCompat_android_layout=9155;
        /**
         * SharedValue sorts above android_id because capital letters precede lowercase ones. As a
         * result, ViewTransition_android_id is declared third but holds the group's first number,
         * 9157.
         */
        public static final int ViewTransition_SharedValue=9158;
        public static final int ViewTransition_SharedValueId=9159;
        public static final int ViewTransition_android_id=9157;
        public static final int ViewTransition_clearsTag=9160;
        public static final int ViewTransition_duration=9161;
        public static final int ViewTransition_ifTagNotSet=9162;
        public static final int ViewTransition_ifTagSet=9163;
        public static final int ViewTransition_motionInterpolator=9164;
        public static final int ViewTransition_motionTarget=9165;
        public static final int ViewTransition_onStateTransition=9166;
        public static final int ViewTransition_pathMotionArc=9167;
        public static final int ViewTransition_setsTag=9168;
        public static final int ViewTransition_transitionDisable=9169;
        public static final int ViewTransition_upDuration=9170;
        public static final int ViewTransition_viewTransitionMode=9171;
        /**
         * The View_ entries come after all ViewTransition_ ones in the source because '_' follows
         * 'T', yet their numbers, 9145 to 9149, are lower. Numbering resumes at 9150 with
         * ViewBackgroundHelper.
         */
        public static final int View_android_focusable=9146;
        public static final int View_android_theme=9145;
        public static final int View_paddingEnd=9147;
        public static final int View_paddingStart=9148;
        public static final int View_theme=9149;
        /**
         * A lowercase first letter sorts after every capitalised name, which puts this entry last
         * in the source. Its value, 9172, is also the highest shown.
         */
        public static final int include_constraintSet=9172;
    }

    /**
     * Style identifiers. The values shown run from 5451 to 5584 and from 5605 to 5621. They are
     * all distinct and do not overlap the styleable numbers below, so no int here names two
     * entries.
     *
     * Because these fields are compile-time constants, they can be used as annotation element values
     * and as case labels in a switch. A non-final or computed field could not be used that way. A
     * switch with two case labels that resolve to the same number does not compile, so every value
     * in this class has to stay distinct. No value is repeated among the fields here.
     *
     * Style identifiers run without a gap from 6455 to 6695, which is 241 constants. Each value
     * appears exactly once, but the source is not in numeric order.
     */
    public static final class style {
        /**
         * Fields are declared in plain character order of the name, but the numbers follow a
         * different order. Neighbours in the source need not hold neighbouring values, so look
         * each value up rather than counting from the one above.
         */
        public static final int AlertDialog_AppCompat=5451;
        public static final int AlertDialog_AppCompat_Light=5452;
        public static final int Animation_AppCompat_Dialog=5453;
        public static final int Animation_AppCompat_DropDownUp=5454;
        public static final int Animation_AppCompat_Tooltip=5455;
        public static final int Animation_Design_BottomSheetDialog=5456;
        public static final int Animation_Material3_BottomSheetDialog=5457;
        public static final int Animation_Material3_SideSheetDialog=5458;
        public static final int Animation_Material3_SideSheetDialog_Left=5459;
        public static final int Animation_Material3_SideSheetDialog_Right=5460;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5461;
        public static final int AppLovinExoMediaButton=5462;
        public static final int AppLovinExoMediaButton_FastForward=5463;
        public static final int AppLovinExoMediaButton_Next=5464;
        public static final int AppLovinExoMediaButton_Pause=5465;
        public static final int AppLovinExoMediaButton_Play=5466;
        public static final int AppLovinExoMediaButton_Previous=5467;
        public static final int AppLovinExoMediaButton_Rewind=5468;
        public static final int AppLovinExoMediaButton_VR=5469;
        public static final int AppLovinExoStyledControls=5470;
        public static final int AppLovinExoStyledControls_Button=5471;
        /**
         * ButtonText sorts before Button_Bottom because 'T' precedes '_' in character order. Its
         * value, 5489, still comes after Button_Center_RewWithAmount at 5488, because the
         * numbering first finishes every Button_ sub-style (5472 to 5488).
         */
        public static final int AppLovinExoStyledControls_ButtonText=5489;
        public static final int AppLovinExoStyledControls_Button_Bottom=5472;
        public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack=5473;
        public static final int AppLovinExoStyledControls_Button_Bottom_CC=5474;
        public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen=5475;
        public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide=5476;
        public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow=5477;
        public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed=5478;
        public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle=5479;
        public static final int AppLovinExoStyledControls_Button_Bottom_Settings=5480;
        public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle=5481;
        public static final int AppLovinExoStyledControls_Button_Bottom_VR=5482;
        public static final int AppLovinExoStyledControls_Button_Center=5483;
        public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount=5484;
        public static final int AppLovinExoStyledControls_Button_Center_Next=5485;
        public static final int AppLovinExoStyledControls_Button_Center_PlayPause=5486;
        public static final int AppLovinExoStyledControls_Button_Center_Previous=5487;
        public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount=5488;
        public static final int AppLovinExoStyledControls_TimeBar=5490;
        public static final int AppLovinExoStyledControls_TimeText=5491;
        public static final int AppLovinExoStyledControls_TimeText_Duration=5492;
        public static final int AppLovinExoStyledControls_TimeText_Position=5493;
        public static final int AppLovinExoStyledControls_TimeText_Separator=5494;
        public static final int AppTheme=5495;
        public static final int Base_AlertDialog_AppCompat=5496;
        public static final int Base_AlertDialog_AppCompat_Light=5497;
        public static final int Base_Animation_AppCompat_Dialog=5498;
        public static final int Base_Animation_AppCompat_DropDownUp=5499;
        public static final int Base_Animation_AppCompat_Tooltip=5500;
        public static final int Base_CardView=5501;
        /**
         * The same effect applies here: DialogWindowTitleBackground (5503) is declared above
         * DialogWindowTitle_AppCompat (5502).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=5503;
        public static final int Base_DialogWindowTitle_AppCompat=5502;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5504;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5505;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5506;
        public static final int Base_TextAppearance_AppCompat=5507;
        public static final int Base_TextAppearance_AppCompat_Body1=5508;
        public static final int Base_TextAppearance_AppCompat_Body2=5509;
        public static final int Base_TextAppearance_AppCompat_Button=5510;
        public static final int Base_TextAppearance_AppCompat_Caption=5511;
        public static final int Base_TextAppearance_AppCompat_Display1=5512;
        public static final int Base_TextAppearance_AppCompat_Display2=5513;
        public static final int Base_TextAppearance_AppCompat_Display3=5514;
        public static final int Base_TextAppearance_AppCompat_Display4=5515;
        public static final int Base_TextAppearance_AppCompat_Headline=5516;
        public static final int Base_TextAppearance_AppCompat_Inverse=5517;
        public static final int Base_TextAppearance_AppCompat_Large=5518;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5519;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5520;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5521;
        public static final int Base_TextAppearance_AppCompat_Medium=5522;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5523;
        public static final int Base_TextAppearance_AppCompat_Menu=5524;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5525;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5526;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5527;
        public static final int Base_TextAppearance_AppCompat_Small=5528;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5529;
        public static final int Base_TextAppearance_AppCompat_Subhead=5530;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5531;
        public static final int Base_TextAppearance_AppCompat_Title=5532;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5533;
        public static final int Base_TextAppearance_AppCompat_Tooltip=5534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5537;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5538;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5539;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5540;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5541;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5542;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5543;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5544;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5545;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5546;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5547;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5548;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5549;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5550;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5551;
        public static final int Base_TextAppearance_Material3_Search=5552;
        public static final int Base_TextAppearance_MaterialComponents_Badge=5553;
        public static final int Base_TextAppearance_MaterialComponents_Button=5554;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5555;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5556;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5557;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5558;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5559;
        /**
         * The ThemeOverlay group is declared ahead of Base_Theme_ because 'O' precedes '_', but it
         * is numbered after it. It runs from 5605 to 5621, while Base_Theme_ starts at 5560.
         */
        public static final int Base_ThemeOverlay_AppCompat=5605;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5606;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5607;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5608;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5609;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5610;
        public static final int Base_ThemeOverlay_AppCompat_Light=5611;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=5612;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=5613;
        public static final int Base_ThemeOverlay_Material3_Dialog=5614;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog=5615;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=5616;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5617;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5618;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5619;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5620;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5621;
        public static final int Base_Theme_AppCompat=5560;
        public static final int Base_Theme_AppCompat_CompactMenu=5561;
        public static final int Base_Theme_AppCompat_Dialog=5562;
        /**
         * DialogWhenLarge (5566) sits above Dialog_Alert (5563) in the source. In this run the
         * three Dialog_ variants take 5563 to 5565, and DialogWhenLarge comes after them.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5566;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5563;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5564;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5565;
        public static final int Base_Theme_AppCompat_Light=5567;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5568;
        public static final int Base_Theme_AppCompat_Light_Dialog=5569;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5573;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5570;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5571;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5572;
        public static final int Base_Theme_Material3_Dark=5574;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=5575;
        public static final int Base_Theme_Material3_Dark_Dialog=5576;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge=5578;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize=5577;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog=5579;
        public static final int Base_Theme_Material3_Light=5580;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=5581;
        public static final int Base_Theme_Material3_Light_Dialog=5582;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge=5584;
        /**
         * The Theme constants run without gaps from 6064 to 6169, 106 values that rise by one per
         * field in declaration order. Within each run, values also rise with the alphabetical order of
         * the names. Inserting a new name in its alphabetical place and renumbering the fields after
         * it would shift values that other classes have already inlined. A new constant needs a number
         * that no field in this class holds.
         */
        public static final int Theme_AppCompat=6064;
        public static final int Theme_AppCompat_CompactMenu=6065;
        public static final int Theme_AppCompat_DayNight=6066;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=6067;
        public static final int Theme_AppCompat_DayNight_Dialog=6068;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=6069;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=6070;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=6071;
        public static final int Theme_AppCompat_DayNight_NoActionBar=6072;
        public static final int Theme_AppCompat_Dialog=6073;
        public static final int Theme_AppCompat_Dialog_Alert=6074;
        public static final int Theme_AppCompat_Dialog_MinWidth=6075;
        public static final int Theme_AppCompat_DialogWhenLarge=6076;
        public static final int Theme_AppCompat_Empty=6077;
        public static final int Theme_AppCompat_Light=6078;
        public static final int Theme_AppCompat_Light_DarkActionBar=6079;
        public static final int Theme_AppCompat_Light_Dialog=6080;
        public static final int Theme_AppCompat_Light_Dialog_Alert=6081;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=6082;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=6083;
        public static final int Theme_AppCompat_Light_NoActionBar=6084;
        public static final int Theme_AppCompat_NoActionBar=6085;
        public static final int Theme_Design=6086;
        public static final int Theme_Design_BottomSheetDialog=6087;
        public static final int Theme_Design_Light=6088;
        public static final int Theme_Design_Light_BottomSheetDialog=6089;
        public static final int Theme_Design_Light_NoActionBar=6090;
        public static final int Theme_Design_NoActionBar=6091;
        /**
         * This name is kept as it stands. Its value, 6092, fits the alphabetical run between
         * Theme_Design_NoActionBar at 6091 and Theme_Material3_Dark at 6093.
         */
        public static final int Theme_IAPTheme=6092;
        public static final int Theme_Material3_Dark=6093;
        public static final int Theme_Material3_Dark_BottomSheetDialog=6094;
        public static final int Theme_Material3_Dark_Dialog=6095;
        public static final int Theme_Material3_Dark_Dialog_Alert=6096;
        public static final int Theme_Material3_Dark_Dialog_MinWidth=6097;
        public static final int Theme_Material3_Dark_DialogWhenLarge=6098;
        public static final int Theme_Material3_Dark_NoActionBar=6099;
        public static final int Theme_Material3_Dark_SideSheetDialog=6100;
        public static final int Theme_Material3_DayNight=6101;
        public static final int Theme_Material3_DayNight_BottomSheetDialog=6102;
        public static final int Theme_Material3_DayNight_Dialog=6103;
        public static final int Theme_Material3_DayNight_Dialog_Alert=6104;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=6105;
        public static final int Theme_Material3_DayNight_DialogWhenLarge=6106;
        public static final int Theme_Material3_DayNight_NoActionBar=6107;
        public static final int Theme_Material3_DayNight_SideSheetDialog=6108;
        public static final int Theme_Material3_DynamicColors_Dark=6109;
        public static final int Theme_Material3_DynamicColors_Dark_NoActionBar=6110;
        public static final int Theme_Material3_DynamicColors_DayNight=6111;
        public static final int Theme_Material3_DynamicColors_DayNight_NoActionBar=6112;
        public static final int Theme_Material3_DynamicColors_Light=6113;
        public static final int Theme_Material3_DynamicColors_Light_NoActionBar=6114;
        public static final int Theme_Material3_Light=6115;
        public static final int Theme_Material3_Light_BottomSheetDialog=6116;
        public static final int Theme_Material3_Light_Dialog=6117;
        public static final int Theme_Material3_Light_Dialog_Alert=6118;
        public static final int Theme_Material3_Light_Dialog_MinWidth=6119;
        public static final int Theme_Material3_Light_DialogWhenLarge=6120;
        public static final int Theme_Material3_Light_NoActionBar=6121;
        public static final int Theme_Material3_Light_SideSheetDialog=6122;
        public static final int Theme_MaterialComponents=6123;
        public static final int Theme_MaterialComponents_BottomSheetDialog=6124;
        public static final int Theme_MaterialComponents_Bridge=6125;
        public static final int Theme_MaterialComponents_CompactMenu=6126;
        public static final int Theme_MaterialComponents_DayNight=6127;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=6128;
        public static final int Theme_MaterialComponents_DayNight_Bridge=6129;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=6130;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=6131;
        public static final int Theme_MaterialComponents_DayNight_Dialog=6132;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=6133;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=6134;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=6135;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=6136;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=6137;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=6138;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=6139;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=6140;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=6141;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=6142;
        public static final int Theme_MaterialComponents_Dialog=6143;
        public static final int Theme_MaterialComponents_Dialog_Alert=6144;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=6145;
        public static final int Theme_MaterialComponents_Dialog_Bridge=6146;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=6147;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=6148;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=6149;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=6150;
        public static final int Theme_MaterialComponents_DialogWhenLarge=6151;
        public static final int Theme_MaterialComponents_Light=6152;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=6153;
        public static final int Theme_MaterialComponents_Light_Bridge=6154;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=6155;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=6156;
        public static final int Theme_MaterialComponents_Light_Dialog=6157;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=6158;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=6159;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=6160;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=6161;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=6162;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6163;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6164;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6165;
        public static final int Theme_MaterialComponents_Light_NoActionBar=6166;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6167;
        public static final int Theme_MaterialComponents_NoActionBar=6168;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=6169;
        /**
         * The Widget constants continue from 6284 to 6454, 171 consecutive values. No field in this
         * class holds any of 6170 through 6267 except the ThemeOverlay values 6268 to 6283, which lie
         * just past that span. The lower numbers in it remain unused here.
         */
        public static final int Widget_AppCompat_ActionBar=6284;
        public static final int Widget_AppCompat_ActionBar_Solid=6285;
        public static final int Widget_AppCompat_ActionBar_TabBar=6286;
        public static final int Widget_AppCompat_ActionBar_TabText=6287;
        public static final int Widget_AppCompat_ActionBar_TabView=6288;
        public static final int Widget_AppCompat_ActionButton=6289;
        public static final int Widget_AppCompat_ActionButton_CloseMode=6290;
        public static final int Widget_AppCompat_ActionButton_Overflow=6291;
        public static final int Widget_AppCompat_ActionMode=6292;
        public static final int Widget_AppCompat_ActivityChooserView=6293;
        public static final int Widget_AppCompat_AutoCompleteTextView=6294;
        public static final int Widget_AppCompat_Button=6295;
        public static final int Widget_AppCompat_Button_Borderless=6296;
        public static final int Widget_AppCompat_Button_Borderless_Colored=6297;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6298;
        public static final int Widget_AppCompat_Button_Colored=6299;
        public static final int Widget_AppCompat_Button_Small=6300;
        public static final int Widget_AppCompat_ButtonBar=6301;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6302;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6303;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6304;
        public static final int Widget_AppCompat_CompoundButton_Switch=6305;
        public static final int Widget_AppCompat_DrawerArrowToggle=6306;
        public static final int Widget_AppCompat_DropDownItem_Spinner=6307;
        public static final int Widget_AppCompat_EditText=6308;
        public static final int Widget_AppCompat_ImageButton=6309;
        public static final int Widget_AppCompat_Light_ActionBar=6310;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=6311;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6312;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=6313;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6314;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=6315;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6316;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=6317;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6318;
        public static final int Widget_AppCompat_Light_ActionButton=6319;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6320;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=6321;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=6322;
        public static final int Widget_AppCompat_Light_ActivityChooserView=6323;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=6324;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6325;
        public static final int Widget_AppCompat_Light_ListPopupWindow=6326;
        public static final int Widget_AppCompat_Light_ListView_DropDown=6327;
        public static final int Widget_AppCompat_Light_PopupMenu=6328;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6329;
        public static final int Widget_AppCompat_Light_SearchView=6330;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6331;
        public static final int Widget_AppCompat_ListMenuView=6332;
        public static final int Widget_AppCompat_ListPopupWindow=6333;
        public static final int Widget_AppCompat_ListView=6334;
        public static final int Widget_AppCompat_ListView_DropDown=6335;
        public static final int Widget_AppCompat_ListView_Menu=6336;
        public static final int Widget_AppCompat_PopupMenu=6337;
        public static final int Widget_AppCompat_PopupMenu_Overflow=6338;
        public static final int Widget_AppCompat_PopupWindow=6339;
        public static final int Widget_AppCompat_ProgressBar=6340;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=6341;
        public static final int Widget_AppCompat_RatingBar=6342;
        public static final int Widget_AppCompat_RatingBar_Indicator=6343;
        public static final int Widget_AppCompat_RatingBar_Small=6344;
        public static final int Widget_AppCompat_SearchView=6345;
        public static final int Widget_AppCompat_SearchView_ActionBar=6346;
        public static final int Widget_AppCompat_SeekBar=6347;
        public static final int Widget_AppCompat_SeekBar_Discrete=6348;
        public static final int Widget_AppCompat_Spinner=6349;
        public static final int Widget_AppCompat_Spinner_DropDown=6350;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6351;
        public static final int Widget_AppCompat_Spinner_Underlined=6352;
        public static final int Widget_AppCompat_TextView=6353;
        public static final int Widget_AppCompat_TextView_SpinnerItem=6354;
        public static final int Widget_AppCompat_Toolbar=6355;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6356;
        /**
         * The numbering runs straight across name prefixes, so no prefix has its own range.
         * Widget_AppCompat ends at 6356, Widget_Compat takes 6357 and 6358, Widget_Design starts at
         * 6359, and Widget_Material3 starts at 6370. Adding a field under any prefix without
         * renumbering means choosing a value outside every range already in use.
         */
        public static final int Widget_Compat_NotificationActionContainer=6357;
        public static final int Widget_Compat_NotificationActionText=6358;
        public static final int Widget_Design_AppBarLayout=6359;
        public static final int Widget_Design_BottomNavigationView=6360;
        public static final int Widget_Design_BottomSheet_Modal=6361;
        public static final int Widget_Design_CollapsingToolbar=6362;
        public static final int Widget_Design_FloatingActionButton=6363;
        public static final int Widget_Design_NavigationView=6364;
        public static final int Widget_Design_ScrimInsetsFrameLayout=6365;
        public static final int Widget_Design_Snackbar=6366;
        public static final int Widget_Design_TabLayout=6367;
        public static final int Widget_Design_TextInputEditText=6368;
        public static final int Widget_Design_TextInputLayout=6369;
        /**
         * The Widget_Material3 entries take 6370 through 6454, 85 values. This is the highest value in
         * the class, so a number above 6454 is free of every field declared here.
         */
        public static final int Widget_Material3_ActionBar_Solid=6370;
        public static final int Widget_Material3_ActionMode=6371;
        public static final int Widget_Material3_AppBarLayout=6372;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=6373;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=6374;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=6375;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=6376;
        public static final int Widget_Material3_Badge=6377;
        public static final int Widget_Material3_Badge_AdjustToBounds=6378;
        public static final int Widget_Material3_BottomAppBar=6379;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation=6380;
        public static final int Widget_Material3_BottomAppBar_Legacy=6381;
        public static final int Widget_Material3_BottomNavigation_Badge=6382;
        public static final int Widget_Material3_BottomNavigationView=6383;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=6384;
        public static final int Widget_Material3_BottomSheet=6385;
        public static final int Widget_Material3_BottomSheet_DragHandle=6386;
        public static final int Widget_Material3_BottomSheet_Modal=6387;
        public static final int Widget_Material3_Button=6388;
        public static final int Widget_Material3_Button_ElevatedButton=6389;
        public static final int Widget_Material3_Button_ElevatedButton_Icon=6390;
        public static final int Widget_Material3_Button_Icon=6391;
        public static final int Widget_Material3_Button_IconButton=6392;
        public static final int Widget_Material3_Button_IconButton_Filled=6393;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal=6394;
        public static final int Widget_Material3_Button_IconButton_Outlined=6395;
        public static final int Widget_Material3_Button_OutlinedButton=6396;
        public static final int Widget_Material3_Button_OutlinedButton_Icon=6397;
        public static final int Widget_Material3_Button_TextButton=6398;
        public static final int Widget_Material3_Button_TextButton_Dialog=6399;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=6400;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=6401;
        public static final int Widget_Material3_Button_TextButton_Icon=6402;
        public static final int Widget_Material3_Button_TextButton_Snackbar=6403;
        public static final int Widget_Material3_Button_TonalButton=6404;
        public static final int Widget_Material3_Button_TonalButton_Icon=6405;
        public static final int Widget_Material3_Button_UnelevatedButton=6406;
        public static final int Widget_Material3_CardView_Elevated=6407;
        public static final int Widget_Material3_CardView_Filled=6408;
        public static final int Widget_Material3_CardView_Outlined=6409;
        public static final int Widget_Material3_CheckedTextView=6410;
        public static final int Widget_Material3_Chip_Assist=6411;
        public static final int Widget_Material3_Chip_Assist_Elevated=6412;
        public static final int Widget_Material3_Chip_Filter=6413;
        public static final int Widget_Material3_Chip_Filter_Elevated=6414;
        public static final int Widget_Material3_Chip_Input=6415;
        public static final int Widget_Material3_Chip_Input_Elevated=6416;
        public static final int Widget_Material3_Chip_Input_Icon=6417;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=6418;
        public static final int Widget_Material3_Chip_Suggestion=6419;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=6420;
        public static final int Widget_Material3_ChipGroup=6421;
        public static final int Widget_Material3_CircularProgressIndicator=6422;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=6423;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy=6424;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall=6425;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_Medium=6426;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_Small=6427;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=6428;
        public static final int Widget_Material3_CircularProgressIndicator_Small=6429;
        public static final int Widget_Material3_CollapsingToolbar=6430;
        public static final int Widget_Material3_CollapsingToolbar_Large=6431;
        public static final int Widget_Material3_CollapsingToolbar_Medium=6432;
        public static final int Widget_Material3_CompoundButton_CheckBox=6433;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch=6434;
        public static final int Widget_Material3_CompoundButton_RadioButton=6435;
        public static final int Widget_Material3_CompoundButton_Switch=6436;
        public static final int Widget_Material3_DrawerLayout=6437;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=6438;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=6439;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=6440;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=6441;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=6442;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=6443;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=6444;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=6445;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=6446;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=6447;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=6448;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=6449;
        public static final int Widget_Material3_FloatingActionButton_Primary=6450;
        public static final int Widget_Material3_FloatingActionButton_Secondary=6451;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary=6452;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary=6453;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface=6454;
        /**
         * The ThemeOverlay constants are declared after the Widget block, yet their values are lower:
         * 6268 through 6283. They fall in the space between the last Theme value, 6169, and the first
         * Widget value, 6284, so these 16 values overlap neither neighbour. Every value is a literal,
         * so declaration order has no effect on any number, and moving this block elsewhere in the
         * class changes nothing.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=6268;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=6269;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=6270;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=6271;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=6272;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=6273;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=6274;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=6275;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=6276;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6277;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=6278;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=6279;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=6280;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=6281;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=6282;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=6283;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 6455;
        public static final int Widget_Material3_FloatingActionButton_Surface = 6456;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 6457;
        public static final int Widget_Material3_Light_ActionBar_Solid = 6458;
        public static final int Widget_Material3_LinearProgressIndicator = 6459;
        public static final int Widget_Material3_LinearProgressIndicator_Legacy = 6460;
        public static final int Widget_Material3_MaterialButtonToggleGroup = 6461;
        public static final int Widget_Material3_MaterialCalendar = 6462;
        public static final int Widget_Material3_MaterialCalendar_Day = 6463;
        /**
         * The numbers put a name's underscore children before a longer name that shares its prefix.
         * Day is 6463, then Day_Invalid, Day_Selected and Day_Today take 6464 to 6466, and only then
         * DayOfWeekLabel takes 6467. In the source the lines are listed the other way round, so source
         * position cannot be used to derive a value.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 6467;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 6468;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 6464;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 6465;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 6466;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 6469;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 6470;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 6471;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 6472;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 6473;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 6474;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 6475;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 6476;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 6477;
        public static final int Widget_Material3_MaterialCalendar_Item = 6478;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 6479;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 6480;
        public static final int Widget_Material3_MaterialCalendar_Year = 6481;
        /**
         * YearNavigationButton sits here in the listing but is numbered 6484, after Year_Selected at
         * 6482 and Year_Today at 6483, by the same underscore-first rule.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 6484;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 6482;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 6483;
        public static final int Widget_Material3_MaterialDivider = 6485;
        public static final int Widget_Material3_MaterialDivider_Heavy = 6486;
        public static final int Widget_Material3_MaterialTimePicker = 6487;
        public static final int Widget_Material3_MaterialTimePicker_Button = 6488;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 6489;
        public static final int Widget_Material3_MaterialTimePicker_Display = 6490;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 6491;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 6492;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 6493;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 6494;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 6495;
        public static final int Widget_Material3_NavigationRailView = 6496;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 6497;
        public static final int Widget_Material3_NavigationRailView_Badge = 6498;
        public static final int Widget_Material3_NavigationView = 6499;
        public static final int Widget_Material3_PopupMenu = 6500;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 6501;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 6502;
        public static final int Widget_Material3_PopupMenu_Overflow = 6503;
        public static final int Widget_Material3_SearchBar = 6506;
        public static final int Widget_Material3_SearchBar_Outlined = 6507;
        public static final int Widget_Material3_SearchView = 6508;
        public static final int Widget_Material3_SearchView_Prefix = 6509;
        public static final int Widget_Material3_SearchView_Toolbar = 6510;
        /**
         * Search_ActionButton_Overflow at 6504 and Search_Toolbar_Button_Navigation at 6505 come after
         * the SearchBar and SearchView lines in the listing. They are numbered before them, between
         * PopupMenu_Overflow at 6503 and SearchBar at 6506.
         */
        public static final int Widget_Material3_Search_ActionButton_Overflow = 6504;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 6505;
        public static final int Widget_Material3_SideSheet = 6511;
        public static final int Widget_Material3_SideSheet_Detached = 6512;
        public static final int Widget_Material3_SideSheet_Modal = 6513;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 6514;
        public static final int Widget_Material3_Slider = 6515;
        public static final int Widget_Material3_Slider_Label = 6516;
        public static final int Widget_Material3_Slider_Legacy = 6517;
        public static final int Widget_Material3_Slider_Legacy_Label = 6518;
        public static final int Widget_Material3_Snackbar = 6519;
        public static final int Widget_Material3_Snackbar_FullWidth = 6520;
        public static final int Widget_Material3_Snackbar_TextView = 6521;
        public static final int Widget_Material3_TabLayout = 6522;
        public static final int Widget_Material3_TabLayout_OnSurface = 6523;
        public static final int Widget_Material3_TabLayout_Secondary = 6524;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 6525;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 6526;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 6527;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 6528;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 6529;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 6530;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6531;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 6532;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 6533;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 6534;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6535;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6536;
        public static final int Widget_Material3_Toolbar = 6537;
        public static final int Widget_Material3_Toolbar_OnSurface = 6538;
        public static final int Widget_Material3_Toolbar_Surface = 6539;
        public static final int Widget_Material3_Tooltip = 6540;
        /**
         * The MaterialComponents block continues straight on from the Material3 block. Tooltip at 6540
         * is followed by ActionBar_Primary at 6541, so adding an entry to either family would move
         * numbers in both.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6541;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6542;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6543;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6544;
        public static final int Widget_MaterialComponents_ActionMode = 6545;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6546;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6547;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6548;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6549;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6550;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6551;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6552;
        public static final int Widget_MaterialComponents_Badge = 6553;
        public static final int Widget_MaterialComponents_BottomAppBar = 6554;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6555;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6556;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6557;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6558;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6559;
        public static final int Widget_MaterialComponents_BottomSheet = 6560;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6561;
        /**
         * The blank lines around the Button styles only change layout. The values still climb by one
         * from 6562 to 6573 with no gap.
         */
        public static final int Widget_MaterialComponents_Button = 6562;

        public static final int Widget_MaterialComponents_Button_Icon = 6563;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6564;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6565;

        public static final int Widget_MaterialComponents_Button_TextButton = 6566;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6567;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6568;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6569;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6570;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6571;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6572;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6573;

        public static final int Widget_MaterialComponents_CardView = 6574;
        public static final int Widget_MaterialComponents_CheckedTextView = 6575;
        /**
         * ChipGroup is listed before the Chip_ entries but holds 6580, after Chip_Action through
         * Chip_Filter at 6576 to 6579, as the underscore-first order gives.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6580;
        public static final int Widget_MaterialComponents_Chip_Action = 6576;
        public static final int Widget_MaterialComponents_Chip_Choice = 6577;
        public static final int Widget_MaterialComponents_Chip_Entry = 6578;
        public static final int Widget_MaterialComponents_Chip_Filter = 6579;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6581;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6582;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6583;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6584;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6585;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6586;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6587;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6588;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6589;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6590;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6591;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6592;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6593;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6594;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6595;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6596;
        /**
         * DayOfWeekLabel at 6600 and DayTextView at 6601 follow the three Day_ entries at 6597 to
         * 6599, matching the Material3 calendar pattern.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6600;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6601;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6597;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6598;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6599;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6602;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6603;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6604;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6605;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6606;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 6607;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6608;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6609;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6610;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6611;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6612;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6613;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6614;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6615;
        /**
         * YearNavigationButton at 6618 again follows Year_Selected at 6616 and Year_Today at 6617,
         * even though it is listed before them.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6618;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6616;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6617;
        public static final int Widget_MaterialComponents_MaterialDivider = 6619;
        public static final int Widget_MaterialComponents_NavigationRailView = 6620;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6621;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6622;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6623;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6624;
        public static final int Widget_MaterialComponents_NavigationView = 6625;
        public static final int Widget_MaterialComponents_PopupMenu = 6626;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6627;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6628;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6629;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6630;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6631;
        public static final int Widget_MaterialComponents_Slider = 6632;
        public static final int Widget_MaterialComponents_Snackbar = 6633;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6634;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6635;
        public static final int Widget_MaterialComponents_TabLayout = 6636;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6637;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6638;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6639;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6640;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6641;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6642;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6643;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6644;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6645;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6646;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6647;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6648;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6649;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6650;
        public static final int Widget_MaterialComponents_TextView = 6651;
        public static final int Widget_MaterialComponents_TimePicker = 6652;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6653;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6654;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6655;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6656;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6657;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6658;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6659;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6660;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6661;
        public static final int Widget_MaterialComponents_Toolbar = 6662;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6663;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6664;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6665;
        public static final int Widget_MaterialComponents_Tooltip = 6666;

        /**
         * Widget_Support_CoordinatorLayout at 6667 follows the last MaterialComponents entry at 6666
         * and comes before the lower-case names. Upper-case names sort ahead of lower-case ones here,
         * so every Widget_ entry precedes bottom_bar_Text.
         */
        public static final int Widget_Support_CoordinatorLayout = 6667;

        /**
         * Lower-case names start at 6668 and keep counting from the Widget_ entries without
         * restarting.
         */
        public static final int bottom_bar_Text = 6668;
        /**
         * The com_applovin entries keep the dots of the qualified names as underscores, because a Java
         * identifier cannot contain a dot. They run from 6669 to 6695 and use the same numbering
         * scheme as the rest of the class.
         */
        public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 6669;
        public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 6670;
        public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 6671;
        /**
         * DisplayedAdActivity_ReportAdButton at 6672 falls between the CreativeDebuggerActivity
         * entries and the MaxDebuggerActivity entries. The com_applovin group is ordered by the full
         * identifier, not by package.
         */
        public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 6672;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 6673;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 6674;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 6675;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 6676;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 6677;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 6678;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 6679;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 6680;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallAdBadgeTextView = 6681;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingBodyTextView = 6682;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingTitleTextView = 6683;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 6684;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 6685;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 6686;
        /**
         * Despite the TextSize suffix, this is one more style identifier of the same int kind as its
         * neighbours.
         */
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 6687;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 6688;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 6689;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 6690;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 6691;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 6692;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 6693;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 6694;
        /**
         * TitleTextStyle at 6695 is the highest value in the file, so a constant appended after it
         * would take 6696 only if nothing earlier were inserted.
         */
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 6695;
    }

    /**
     * String identifiers run without a gap from 5035 to 5067, which is 33 constants. The range does
     * not overlap the style range below, so no value in this file means both a string and a style.
     *
     * The 383 string constants run from 5068 to 5450, one apart, in the same order as their names.
     * The count is 5450 - 5068 + 1 = 383, one per line. Inserting a new name in alphabetical
     * position while keeping this numbering would shift every later value by one, so every caller
     * that inlined an old number would need recompiling.
     */
    public static final class string {
        /**
         * Names and values rise together in this class. A new name inserted in alphabetical order
         * would shift every later number by one, and each caller compiled against the old numbers
         * would then point at its neighbour.
         */
        public static final int APD_DOTS = 5035;
        public static final int APD_PAY_NOW_ONLY = 5036;
        public static final int APD_POSTS = 5037;
        public static final int APD_TAGS = 5038;
        public static final int BTN_ADD = 5039;
        public static final int BTN_APP_SETTINGS = 5040;
        public static final int BTN_CANCEL = 5041;
        public static final int BTN_CLEAR = 5042;
        public static final int BTN_COPY = 5043;
        public static final int BTN_DELETE = 5044;
        public static final int BTN_DISCARD = 5045;
        public static final int BTN_EDIT = 5046;
        public static final int BTN_FEEDBACK = 5047;
        public static final int BTN_GENERATE = 5048;
        public static final int BTN_NO_ANALYTICS = 5049;
        public static final int BTN_ORDER = 5050;
        public static final int BTN_PRIVACY = 5051;
        public static final int BTN_RATE = 5052;
        public static final int BTN_REMOVE = 5053;
        public static final int BTN_RESET_APP_DATA = 5054;
        public static final int BTN_RESTORE_PURCHASE = 5055;
        public static final int BTN_SAVE = 5056;
        public static final int BTN_SELECT = 5057;
        public static final int BTN_SHARE = 5058;
        public static final int BTN_TRY_AGAIN = 5059;
        public static final int BTN_WATCH_AN_AD = 5060;
        public static final int BTN_YES = 5061;
        public static final int BTN_YES_ANALYTICS = 5062;
        public static final int HINT_COLLECTION_NAME = 5063;
        public static final int HINT_COMPETITION_LEVEL = 5064;
        public static final int HINT_INSERT_WORD = 5065;
        public static final int HINT_POST_RECOGNITION_LIMIT = 5066;
        public static final int HINT_SEARCH_TAG = 5067;
        /**
         * Names sort by character code, and uppercase letters come before lowercase ones. That is why
         * the MSG_, TAB_ and TITLE_ entries come before every lowercase name, and why TAB_ comes
         * before TITLE_ ('A' is lower than 'I').
         */
        public static final int MSG_ALREADY_ADDED=5068;
        public static final int MSG_ANALYZING=5069;
        public static final int MSG_ASK_PERMISSION=5070;
        public static final int MSG_CLARIFY_ANALYTICS=5071;
        public static final int MSG_CONGRATULATIONS=5072;
        public static final int MSG_COPIED=5073;
        public static final int MSG_DELETE_INFO=5074;
        public static final int MSG_HASHTAG_LENGTH=5075;
        public static final int MSG_INVALID_TRANSACTION=5076;
        public static final int MSG_LESS_ONE_WORD=5077;
        public static final int MSG_NEED_RESTART=5078;
        public static final int MSG_NO_ADS=5079;
        public static final int MSG_NO_INTERNET=5080;
        public static final int MSG_NO_PURCHASE=5081;
        public static final int MSG_NO_RESULTS=5082;
        public static final int MSG_ONE_TIME_PAYMENT=5083;
        public static final int MSG_PLEASE_BE_PATIENT=5084;
        public static final int MSG_PURCHASE_CANCELED=5085;
        public static final int MSG_PURCHASE_PENDING=5086;
        public static final int MSG_SUCCESSFULLY_ADDED=5087;
        public static final int MSG_SUCCESSFULLY_CREATED=5088;
        public static final int MSG_SUCCESSFULLY_RESTORE_PURCHASE=5089;
        public static final int MSG_TRY_AGAIN_LATER=5090;
        public static final int TAB_CATEGORIES=5091;
        public static final int TAB_COLLECTIONS=5092;
        public static final int TAB_GENERATOR=5093;
        public static final int TAB_SEARCH=5094;
        public static final int TITLE_ADD_HASHTAG=5095;
        public static final int TITLE_AMOUNT_OF_DOTS=5096;
        public static final int TITLE_AMOUNT_OF_HASHTAGS=5097;
        public static final int TITLE_ANALYTICS=5098;
        public static final int TITLE_ARE_YOU_SURE=5099;
        public static final int TITLE_AVERAGE_LIKES=5100;
        public static final int TITLE_AVERAGE_POSTS=5101;
        public static final int TITLE_CHALLENGING_COMPETITION=5102;
        public static final int TITLE_CREATE_COLLECTION=5103;
        public static final int TITLE_DARK_THEME=5104;
        public static final int TITLE_EASY_COMPETITION=5105;
        public static final int TITLE_ENABLE_ANALYTICS=5106;
        public static final int TITLE_FREE=5107;
        public static final int TITLE_FREE_APP=5108;
        public static final int TITLE_HARD_COMPETITION=5109;
        public static final int TITLE_HASHTAGS_SETTINGS=5110;
        public static final int TITLE_HELPS_ANALYTICS=5111;
        public static final int TITLE_LOW_COMPETITION=5112;
        public static final int TITLE_MEDIUM_COMPETITION=5113;
        public static final int TITLE_NO_ADS=5114;
        public static final int TITLE_ONE_TIME_PAYMENT=5115;
        public static final int TITLE_POPULAR_INSTA_HASHTAGS=5116;
        public static final int TITLE_PRO=5117;
        public static final int TITLE_RATE_US=5118;
        public static final int TITLE_REMOVE_BANNED_HASHTAGS=5119;
        public static final int TITLE_REMOVE_OLD_SELECTED_HASHTAGS=5120;
        public static final int TITLE_RESET_APP_DATA=5121;
        public static final int TITLE_REWARD_VIDEO=5122;
        public static final int TITLE_SAVED_COLLECTIONS=5123;
        public static final int TITLE_SELECTED_HASHTAGS=5124;
        public static final int TITLE_SUB_PRIVACY=5125;
        public static final int TITLE_SUB_RESTORE_PURCHASE=5126;
        public static final int TITLE_TOTAL_POSTS=5127;
        public static final int TITLE_UPLOAD_PHOTO=5128;
        /**
         * This is the first lowercase name. The numbering goes straight from 5128 to 5129 across the
         * change of case, so case does not reset or skip the sequence.
         */
        public static final int abc_action_bar_home_description=5129;
        public static final int abc_action_bar_up_description=5130;
        public static final int abc_action_menu_overflow_description=5131;
        public static final int abc_action_mode_done=5132;
        public static final int abc_activity_chooser_view_see_all=5133;
        public static final int abc_activitychooserview_choose_application=5134;
        public static final int abc_capital_off=5135;
        public static final int abc_capital_on=5136;
        public static final int abc_menu_alt_shortcut_label=5137;
        public static final int abc_menu_ctrl_shortcut_label=5138;
        public static final int abc_menu_delete_shortcut_label=5139;
        public static final int abc_menu_enter_shortcut_label=5140;
        public static final int abc_menu_function_shortcut_label=5141;
        public static final int abc_menu_meta_shortcut_label=5142;
        public static final int abc_menu_shift_shortcut_label=5143;
        public static final int abc_menu_space_shortcut_label=5144;
        public static final int abc_menu_sym_shortcut_label=5145;
        public static final int abc_prepend_shortcut_label=5146;
        public static final int abc_search_hint=5147;
        public static final int abc_searchview_description_clear=5148;
        public static final int abc_searchview_description_query=5149;
        public static final int abc_searchview_description_search=5150;
        public static final int abc_searchview_description_submit=5151;
        public static final int abc_searchview_description_voice=5152;
        public static final int abc_shareactionprovider_share_with=5153;
        public static final int abc_shareactionprovider_share_with_application=5154;
        public static final int abc_toolbar_collapse_description=5155;
        public static final int admob_app_id=5156;
        public static final int admob_banner_ad_unit=5157;
        public static final int admob_banner_ad_wg_unit=5158;
        public static final int admob_interstitial_ad_unit=5159;
        public static final int admob_native_ad_unit_medium=5160;
        public static final int admob_native_ad_unit_small=5161;
        public static final int admob_open_app_ad_unit=5162;
        public static final int admob_reward_video_ad_unit=5163;
        public static final int al_exo_controls_cc_disabled_description=5164;
        public static final int al_exo_controls_cc_enabled_description=5165;
        public static final int al_exo_controls_custom_playback_speed=5166;
        public static final int al_exo_controls_fastforward_description=5167;
        public static final int al_exo_controls_fullscreen_enter_description=5168;
        public static final int al_exo_controls_fullscreen_exit_description=5169;
        public static final int al_exo_controls_hide=5170;
        public static final int al_exo_controls_next_description=5171;
        public static final int al_exo_controls_overflow_hide_description=5172;
        public static final int al_exo_controls_overflow_show_description=5173;
        public static final int al_exo_controls_pause_description=5174;
        public static final int al_exo_controls_play_description=5175;
        public static final int al_exo_controls_playback_speed=5176;
        public static final int al_exo_controls_playback_speed_normal=5177;
        public static final int al_exo_controls_previous_description=5178;
        public static final int al_exo_controls_repeat_all_description=5179;
        public static final int al_exo_controls_repeat_off_description=5180;
        public static final int al_exo_controls_repeat_one_description=5181;
        public static final int al_exo_controls_rewind_description=5182;
        public static final int al_exo_controls_seek_bar_description=5183;
        public static final int al_exo_controls_settings_description=5184;
        public static final int al_exo_controls_show=5185;
        public static final int al_exo_controls_shuffle_off_description=5186;
        public static final int al_exo_controls_shuffle_on_description=5187;
        public static final int al_exo_controls_stop_description=5188;
        public static final int al_exo_controls_time_placeholder=5189;
        public static final int al_exo_controls_vr_description=5190;
        public static final int al_exo_download_completed=5191;
        public static final int al_exo_download_description=5192;
        public static final int al_exo_download_downloading=5193;
        public static final int al_exo_download_failed=5194;
        public static final int al_exo_download_notification_channel_name=5195;
        public static final int al_exo_download_paused=5196;
        public static final int al_exo_download_paused_for_network=5197;
        public static final int al_exo_download_paused_for_wifi=5198;
        public static final int al_exo_download_removing=5199;
        public static final int al_exo_item_list=5200;
        public static final int al_exo_track_bitrate=5201;
        public static final int al_exo_track_mono=5202;
        public static final int al_exo_track_resolution=5203;
        public static final int al_exo_track_role_alternate=5204;
        public static final int al_exo_track_role_closed_captions=5205;
        public static final int al_exo_track_role_commentary=5206;
        public static final int al_exo_track_role_supplementary=5207;
        public static final int al_exo_track_selection_auto=5208;
        public static final int al_exo_track_selection_none=5209;
        public static final int al_exo_track_selection_title_audio=5210;
        public static final int al_exo_track_selection_title_text=5211;
        public static final int al_exo_track_selection_title_video=5212;
        public static final int al_exo_track_stereo=5213;
        public static final int al_exo_track_surround=5214;
        public static final int al_exo_track_surround_5_point_1=5215;
        public static final int al_exo_track_surround_7_point_1=5216;
        public static final int al_exo_track_unknown=5217;
        public static final int androidx_startup=5218;
        public static final int app_name=5219;
        public static final int app_short_url=5220;
        public static final int app_version=5221;
        public static final int appbar_scrolling_view_behavior=5222;
        public static final int applovin_agree_message=5223;
        public static final int applovin_alt_privacy_policy_text=5224;
        public static final int applovin_continue_button_text=5225;
        public static final int applovin_creative_debugger_disabled_text=5226;
        public static final int applovin_creative_debugger_no_ads_text=5227;
        public static final int applovin_list_item_image_description=5228;
        public static final int applovin_pp_and_tos_title=5229;
        public static final int applovin_pp_title=5230;
        public static final int applovin_privacy_policy_text=5231;
        public static final int applovin_terms_of_service_text=5232;
        public static final int applovin_terms_of_use_text=5233;
        public static final int banned_hashtags=5234;
        public static final int basepopup_error_decorview=5235;
        public static final int basepopup_error_destroyed=5236;
        public static final int basepopup_error_non_act_context=5237;
        public static final int basepopup_error_thread=5238;
        public static final int basepopup_has_been_shown=5239;
        public static final int basepopup_host=5240;
        public static final int basepopup_shown_successful=5241;
        public static final int basepopup_window_not_prepare=5242;
        public static final int basepopup_window_prepared=5243;
        public static final int bottom_sheet_behavior=5244;
        public static final int bottomsheet_action_collapse=5245;
        public static final int bottomsheet_action_expand=5246;
        public static final int bottomsheet_action_expand_halfway=5247;
        public static final int bottomsheet_drag_handle_clicked=5248;
        public static final int bottomsheet_drag_handle_content_description=5249;
        public static final int call_notification_answer_action=5250;
        public static final int call_notification_answer_video_action=5251;
        public static final int call_notification_decline_action=5252;
        public static final int call_notification_hang_up_action=5253;
        public static final int call_notification_incoming_text=5254;
        public static final int call_notification_ongoing_text=5255;
        public static final int call_notification_screening_text=5256;
        public static final int character_counter_content_description=5257;
        public static final int character_counter_overflowed_content_description=5258;
        public static final int character_counter_pattern=5259;
        public static final int clear_text_end_icon_content_description=5260;
        public static final int com_google_firebase_crashlytics_mapping_file_id=5261;
        public static final int common_google_play_services_enable_button=5262;
        public static final int common_google_play_services_enable_text=5263;
        public static final int common_google_play_services_enable_title=5264;
        public static final int common_google_play_services_install_button=5265;
        public static final int common_google_play_services_install_text=5266;
        public static final int common_google_play_services_install_title=5267;
        public static final int common_google_play_services_notification_channel_name=5268;
        public static final int common_google_play_services_notification_ticker=5269;
        public static final int common_google_play_services_unknown_issue=5270;
        public static final int common_google_play_services_unsupported_text=5271;
        public static final int common_google_play_services_update_button=5272;
        public static final int common_google_play_services_update_text=5273;
        public static final int common_google_play_services_update_title=5274;
        public static final int common_google_play_services_updating_text=5275;
        public static final int common_google_play_services_wear_update_text=5276;
        public static final int common_open_on_phone=5277;
        public static final int common_signin_button_text=5278;
        public static final int common_signin_button_text_long=5279;
        public static final int copy_toast_msg=5280;
        public static final int custom_abc_search_hint=5281;
        public static final int default_web_client_id=5282;
        public static final int dest_title=5283;
        public static final int error_a11y_label=5284;
        public static final int error_icon_content_description=5285;
        public static final int exposed_dropdown_menu_content_description=5286;
        public static final int fab_transformation_scrim_behavior=5287;
        public static final int fab_transformation_sheet_behavior=5288;
        public static final int fallback_menu_item_copy_link=5289;
        public static final int fallback_menu_item_open_in_browser=5290;
        public static final int fallback_menu_item_share_link=5291;
        public static final int firebase_database_url=5292;
        public static final int gcm_defaultSenderId=5293;
        public static final int google_api_key=5294;
        public static final int google_app_id=5295;
        public static final int google_crash_reporting_api_key=5296;
        public static final int google_storage_bucket=5297;
        public static final int gravity_center=5298;
        public static final int gravity_left=5299;
        public static final int gravity_right=5300;
        public static final int hide_bottom_view_on_scroll_behavior=5301;
        public static final int icon_content_description=5302;
        public static final int item_view_role_description=5303;
        public static final int license_key_play_console=5304;
        /**
         * The m3_ names sort before material_ because the digit '3' has a lower character code than
         * any letter. That places this whole group ahead of material_clock_display_divider at 5321.
         */
        public static final int m3_exceed_max_badge_text_suffix=5305;
        public static final int m3_ref_typeface_brand_medium=5306;
        public static final int m3_ref_typeface_brand_regular=5307;
        public static final int m3_ref_typeface_plain_medium=5308;
        public static final int m3_ref_typeface_plain_regular=5309;
        public static final int m3_sys_motion_easing_emphasized=5310;
        public static final int m3_sys_motion_easing_emphasized_accelerate=5311;
        public static final int m3_sys_motion_easing_emphasized_decelerate=5312;
        public static final int m3_sys_motion_easing_emphasized_path_data=5313;
        public static final int m3_sys_motion_easing_legacy=5314;
        public static final int m3_sys_motion_easing_legacy_accelerate=5315;
        public static final int m3_sys_motion_easing_legacy_decelerate=5316;
        public static final int m3_sys_motion_easing_linear=5317;
        public static final int m3_sys_motion_easing_standard=5318;
        public static final int m3_sys_motion_easing_standard_accelerate=5319;
        public static final int m3_sys_motion_easing_standard_decelerate=5320;
        public static final int material_clock_display_divider=5321;
        public static final int material_clock_toggle_content_description=5322;
        public static final int material_hour_24h_suffix=5323;
        public static final int material_hour_selection=5324;
        public static final int material_hour_suffix=5325;
        public static final int material_minute_selection=5326;
        public static final int material_minute_suffix=5327;
        public static final int material_motion_easing_accelerated=5328;
        public static final int material_motion_easing_decelerated=5329;
        public static final int material_motion_easing_emphasized=5330;
        public static final int material_motion_easing_linear=5331;
        public static final int material_motion_easing_standard=5332;
        public static final int material_slider_range_end=5333;
        public static final int material_slider_range_start=5334;
        public static final int material_slider_value=5335;
        public static final int material_timepicker_am=5336;
        public static final int material_timepicker_clock_mode_description=5337;
        public static final int material_timepicker_hour=5338;
        public static final int material_timepicker_minute=5339;
        public static final int material_timepicker_pm=5340;
        public static final int material_timepicker_select_time=5341;
        public static final int material_timepicker_text_input_mode_description=5342;
        /**
         * This entry sorts after material_timepicker_text_input_mode_description and before the mtrl_
         * names. "mo" sorts after "ma" and before "mt", so moving or renaming it changes where it
         * belongs in the numbered order.
         */
        public static final int mobpub_banner_ad_unit=5343;
        public static final int mtrl_badge_numberless_content_description=5344;
        public static final int mtrl_checkbox_button_icon_path_checked=5345;
        public static final int mtrl_checkbox_button_icon_path_group_name=5346;
        public static final int mtrl_checkbox_button_icon_path_indeterminate=5347;
        public static final int mtrl_checkbox_button_icon_path_name=5348;
        public static final int mtrl_checkbox_button_path_checked=5349;
        public static final int mtrl_checkbox_button_path_group_name=5350;
        public static final int mtrl_checkbox_button_path_name=5351;
        public static final int mtrl_checkbox_button_path_unchecked=5352;
        public static final int mtrl_checkbox_state_description_checked=5353;
        public static final int mtrl_checkbox_state_description_indeterminate=5354;
        public static final int mtrl_checkbox_state_description_unchecked=5355;
        public static final int mtrl_chip_close_icon_content_description=5356;
        public static final int mtrl_exceed_max_badge_number_content_description=5357;
        public static final int mtrl_exceed_max_badge_number_suffix=5358;
        public static final int mtrl_picker_a11y_next_month=5359;
        public static final int mtrl_picker_a11y_prev_month=5360;
        public static final int mtrl_picker_announce_current_range_selection=5361;
        public static final int mtrl_picker_announce_current_selection=5362;
        public static final int mtrl_picker_announce_current_selection_none=5363;
        public static final int mtrl_picker_cancel=5364;
        public static final int mtrl_picker_confirm=5365;
        public static final int mtrl_picker_date_header_selected=5366;
        public static final int mtrl_picker_date_header_title=5367;
        public static final int mtrl_picker_date_header_unselected=5368;
        public static final int mtrl_picker_day_of_week_column_header=5369;
        public static final int mtrl_picker_end_date_description=5370;
        public static final int mtrl_picker_invalid_format=5371;
        public static final int mtrl_picker_invalid_format_example=5372;
        public static final int mtrl_picker_invalid_format_use=5373;
        public static final int mtrl_picker_invalid_range=5374;
        public static final int mtrl_picker_navigate_to_current_year_description=5375;
        public static final int mtrl_picker_navigate_to_year_description=5376;
        public static final int mtrl_picker_out_of_range=5377;
        public static final int mtrl_picker_range_header_only_end_selected=5378;
        public static final int mtrl_picker_range_header_only_start_selected=5379;
        public static final int mtrl_picker_range_header_selected=5380;
        public static final int mtrl_picker_range_header_title=5381;
        public static final int mtrl_picker_range_header_unselected=5382;
        public static final int mtrl_picker_save=5383;
        public static final int mtrl_picker_start_date_description=5384;
        public static final int mtrl_picker_text_input_date_hint=5385;
        public static final int mtrl_picker_text_input_date_range_end_hint=5386;
        public static final int mtrl_picker_text_input_date_range_start_hint=5387;
        public static final int mtrl_picker_text_input_day_abbr=5388;
        public static final int mtrl_picker_text_input_month_abbr=5389;
        public static final int mtrl_picker_text_input_year_abbr=5390;
        public static final int mtrl_picker_today_description=5391;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5392;
        public static final int mtrl_picker_toggle_to_day_selection=5393;
        public static final int mtrl_picker_toggle_to_text_input_mode=5394;
        public static final int mtrl_picker_toggle_to_year_selection=5395;
        public static final int mtrl_switch_thumb_group_name=5396;
        public static final int mtrl_switch_thumb_path_checked=5397;
        public static final int mtrl_switch_thumb_path_morphing=5398;
        public static final int mtrl_switch_thumb_path_name=5399;
        public static final int mtrl_switch_thumb_path_pressed=5400;
        public static final int mtrl_switch_thumb_path_unchecked=5401;
        public static final int mtrl_switch_track_decoration_path=5402;
        public static final int mtrl_switch_track_path=5403;
        public static final int mtrl_timepicker_cancel=5404;
        public static final int mtrl_timepicker_confirm=5405;
        public static final int native_body=5406;
        public static final int native_headline=5407;
        public static final int native_media_view=5408;
        public static final int nav_app_bar_navigate_up_description=5409;
        public static final int nav_app_bar_open_drawer_description=5410;
        public static final int notifications_permission_confirm=5411;
        public static final int notifications_permission_decline=5412;
        public static final int notifications_permission_title=5413;
        public static final int offline_dialog_image_description=5414;
        public static final int offline_dialog_text=5415;
        public static final int offline_notification_title=5416;
        public static final int offline_notification_title_with_advertiser=5417;
        public static final int offline_opt_in_confirm=5418;
        public static final int offline_opt_in_decline=5419;
        public static final int offline_opt_in_message=5420;
        public static final int offline_opt_in_title=5421;
        public static final int password_toggle_content_description=5422;
        public static final int path_password_eye=5423;
        public static final int path_password_eye_mask_strike_through=5424;
        public static final int path_password_eye_mask_visible=5425;
        public static final int path_password_strike_through=5426;
        public static final int popular_hashtags=5427;
        public static final int project_id=5428;
        /**
         * These seven consecutive values, 5429 to 5435, sit between project_id and search_menu_title
         * because the digit suffixes sort after the letter "s" alone. That only holds while the
         * suffixes stay single digits: an s10 would sort between s1 and s2, not after s7.
         */
        public static final int s1=5429;
        public static final int s2=5430;
        public static final int s3=5431;
        public static final int s4=5432;
        public static final int s5=5433;
        public static final int s6=5434;
        public static final int s7=5435;
        public static final int search_menu_title=5436;
        public static final int searchbar_scrolling_view_behavior=5437;
        public static final int searchview_clear_text_content_description=5438;
        public static final int searchview_navigation_content_description=5439;
        public static final int side_sheet_accessibility_pane_title=5440;
        public static final int side_sheet_behavior=5441;
        public static final int smile_rating_bad=5442;
        public static final int smile_rating_good=5443;
        public static final int smile_rating_great=5444;
        public static final int smile_rating_okay=5445;
        public static final int smile_rating_terrible=5446;
        public static final int status_bar_notification_info_overflow=5447;
        public static final int toast_message=5448;
        public static final int url_privacy=5449;
        /**
         * This is the highest value in the class. A new constant added after it as 5451 leaves every
         * existing number unchanged, so callers compiled earlier keep matching.
         */
        public static final int watermark_label_prefix=5450;
    }

    // Nested constant classes for string, plurals and menu resource identifiers.
    /**
     * Every field in these classes is a static final int with a literal initializer, so it is a
     * compile-time constant that javac copies into each class that reads it. Changing a number here
     * has no effect on already compiled callers until they are recompiled too. Being constants,
     * these values can also appear in switch case labels and annotation arguments, which ordinary
     * fields cannot.
     */
    public static final class menu {
        /**
         * The three menu ids 5029, 5030 and 5031 are consecutive and follow their names in
         * alphabetical order.
         */
        public static final int creative_debugger_displayed_ad_activity_menu=5029;
        public static final int main_menu=5030;
        public static final int mediation_debugger_activity_menu=5031;
    }

    /**
     * Plurals continue right after the menu block, so 5031 is followed by 5032. No value in this
     * file is used twice across menu, plurals and string. A repeated number would make two names
     * indistinguishable to any code that compares these ints.
     */
    public static final class plurals {
        public static final int al_exo_controls_fastforward_by_amount_description=5032;
        public static final int al_exo_controls_rewind_by_amount_description=5033;
        public static final int mtrl_badge_content_description=5034;
    }

    /** Integer resource identifier constants for the nested id and drawable classes. */
    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. Such values can serve as switch case labels and annotation element values. The
     * compiler also copies them into each class that reads them, so after any value changes, every
     * referencing class must be recompiled or it keeps the old number.
     */
    public static final class drawable {
        /**
         * Values start at 3487 and rise by exactly one per line in the order the names appear. The
         * n-th entry, counting from zero, is therefore 3487 + n. For example, abc_btn_check_material
         * is the fourth line, so it is 3487 + 3 = 3490. Adding a name in the middle while keeping this
         * order shifts every later value by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=3487;
        public static final int abc_action_bar_item_background_material=3488;
        public static final int abc_btn_borderless_material=3489;
        public static final int abc_btn_check_material=3490;
        public static final int abc_btn_check_material_anim=3491;
        public static final int abc_btn_check_to_on_mtrl_000=3492;
        public static final int abc_btn_check_to_on_mtrl_015=3493;
        public static final int abc_btn_colored_material=3494;
        public static final int abc_btn_default_mtrl_shape=3495;
        public static final int abc_btn_radio_material=3496;
        public static final int abc_btn_radio_material_anim=3497;
        public static final int abc_btn_radio_to_on_mtrl_000=3498;
        public static final int abc_btn_radio_to_on_mtrl_015=3499;
        /**
         * The numeric suffixes 00001 and 00012 are part of the names and are kept exactly as written.
         * Lookups go by the full name, so shortening or normalizing a suffix breaks every reference to
         * it.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=3500;
        public static final int abc_btn_switch_to_on_mtrl_00012=3501;
        public static final int abc_cab_background_internal_bg=3502;
        public static final int abc_cab_background_top_material=3503;
        public static final int abc_cab_background_top_mtrl_alpha=3504;
        public static final int abc_control_background_material=3505;
        public static final int abc_dialog_material_background=3506;
        public static final int abc_edit_text_material=3507;
        public static final int abc_ic_ab_back_material=3508;
        public static final int abc_ic_arrow_drop_right_black_24dp=3509;
        public static final int abc_ic_clear_material=3510;
        public static final int abc_ic_commit_search_api_mtrl_alpha=3511;
        public static final int abc_ic_go_search_api_material=3512;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3513;
        public static final int abc_ic_menu_cut_mtrl_alpha=3514;
        public static final int abc_ic_menu_overflow_material=3515;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3516;
        public static final int abc_ic_menu_selectall_mtrl_alpha=3517;
        public static final int abc_ic_menu_share_mtrl_alpha=3518;
        public static final int abc_ic_search_api_material=3519;
        public static final int abc_ic_voice_search_api_material=3520;
        public static final int abc_item_background_holo_dark=3521;
        public static final int abc_item_background_holo_light=3522;
        public static final int abc_list_divider_material=3523;
        public static final int abc_list_divider_mtrl_alpha=3524;
        public static final int abc_list_focused_holo=3525;
        public static final int abc_list_longpressed_holo=3526;
        public static final int abc_list_pressed_holo_dark=3527;
        public static final int abc_list_pressed_holo_light=3528;
        public static final int abc_list_selector_background_transition_holo_dark=3529;
        public static final int abc_list_selector_background_transition_holo_light=3530;
        public static final int abc_list_selector_disabled_holo_dark=3531;
        public static final int abc_list_selector_disabled_holo_light=3532;
        public static final int abc_list_selector_holo_dark=3533;
        public static final int abc_list_selector_holo_light=3534;
        public static final int abc_menu_hardkey_panel_mtrl_mult=3535;
        public static final int abc_popup_background_mtrl_mult=3536;
        public static final int abc_ratingbar_indicator_material=3537;
        public static final int abc_ratingbar_material=3538;
        public static final int abc_ratingbar_small_material=3539;
        public static final int abc_scrubber_control_off_mtrl_alpha=3540;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3541;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3542;
        public static final int abc_scrubber_primary_mtrl_alpha=3543;
        public static final int abc_scrubber_track_mtrl_alpha=3544;
        public static final int abc_seekbar_thumb_material=3545;
        public static final int abc_seekbar_tick_mark_material=3546;
        public static final int abc_seekbar_track_material=3547;
        public static final int abc_spinner_mtrl_am_alpha=3548;
        public static final int abc_spinner_textfield_background_material=3549;
        public static final int abc_star_black_48dp=3550;
        public static final int abc_star_half_black_48dp=3551;
        public static final int abc_switch_thumb_material=3552;
        public static final int abc_switch_track_mtrl_alpha=3553;
        public static final int abc_tab_indicator_material=3554;
        public static final int abc_tab_indicator_mtrl_alpha=3555;
        public static final int abc_text_cursor_material=3556;
        public static final int abc_text_select_handle_left_mtrl=3557;
        public static final int abc_text_select_handle_middle_mtrl=3558;
        public static final int abc_text_select_handle_right_mtrl=3559;
        public static final int abc_textfield_activated_mtrl_alpha=3560;
        public static final int abc_textfield_default_mtrl_alpha=3561;
        public static final int abc_textfield_search_activated_mtrl_alpha=3562;
        public static final int abc_textfield_search_default_mtrl_alpha=3563;
        public static final int abc_textfield_search_material=3564;
        public static final int abc_vector_test=3565;
        public static final int admob_close_button_black_circle_white_cross=3566;
        public static final int admob_close_button_white_circle_black_cross=3567;
        public static final int admob_close_button_white_cross=3568;
        public static final int al_exo_controls_fastforward=3569;
        public static final int al_exo_controls_fullscreen_enter=3570;
        public static final int al_exo_controls_fullscreen_exit=3571;
        public static final int al_exo_controls_next=3572;
        public static final int al_exo_controls_pause=3573;
        public static final int al_exo_controls_play=3574;
        public static final int al_exo_controls_previous=3575;
        public static final int al_exo_controls_repeat_all=3576;
        public static final int al_exo_controls_repeat_off=3577;
        public static final int al_exo_controls_repeat_one=3578;
        public static final int al_exo_controls_rewind=3579;
        public static final int al_exo_controls_shuffle_off=3580;
        public static final int al_exo_controls_shuffle_on=3581;
        public static final int al_exo_controls_vr=3582;
        public static final int al_exo_notification_fastforward=3583;
        public static final int al_exo_notification_next=3584;
        public static final int al_exo_notification_pause=3585;
        public static final int al_exo_notification_play=3586;
        public static final int al_exo_notification_previous=3587;
        public static final int al_exo_notification_rewind=3588;
        public static final int al_exo_notification_small_icon=3589;
        public static final int al_exo_notification_stop=3590;
        public static final int al_exo_styled_controls_audiotrack=3591;
        public static final int al_exo_styled_controls_check=3592;
        public static final int al_exo_styled_controls_fastforward=3593;
        public static final int al_exo_styled_controls_fullscreen_enter=3594;
        public static final int al_exo_styled_controls_fullscreen_exit=3595;
        public static final int al_exo_styled_controls_next=3596;
        public static final int al_exo_styled_controls_overflow_hide=3597;
        public static final int al_exo_styled_controls_overflow_show=3598;
        public static final int al_exo_styled_controls_pause=3599;
        public static final int al_exo_styled_controls_play=3600;
        public static final int al_exo_styled_controls_previous=3601;
        public static final int al_exo_styled_controls_repeat_all=3602;
        public static final int al_exo_styled_controls_repeat_off=3603;
        public static final int al_exo_styled_controls_repeat_one=3604;
        public static final int al_exo_styled_controls_rewind=3605;
        public static final int al_exo_styled_controls_settings=3606;
        public static final int al_exo_styled_controls_shuffle_off=3607;
        public static final int al_exo_styled_controls_shuffle_on=3608;
        public static final int al_exo_styled_controls_speed=3609;
        public static final int al_exo_styled_controls_subtitle_off=3610;
        public static final int al_exo_styled_controls_subtitle_on=3611;
        public static final int al_exo_styled_controls_vr=3612;
        /**
         * The list keeps one alphabetical sequence regardless of prefix. Single words such as alarm
         * and avatar sit between prefixed groups, and their values stay contiguous with their
         * neighbours (3612, 3613, 3614).
         */
        public static final int alarm=3613;
        public static final int applovin_creative_debugger_report_ad_rounded_button=3614;
        public static final int applovin_exo_edit_mode_logo=3615;
        public static final int applovin_exo_ic_audiotrack=3616;
        public static final int applovin_exo_ic_check=3617;
        public static final int applovin_exo_ic_chevron_left=3618;
        public static final int applovin_exo_ic_chevron_right=3619;
        public static final int applovin_exo_ic_default_album_image=3620;
        public static final int applovin_exo_ic_forward=3621;
        public static final int applovin_exo_ic_fullscreen_enter=3622;
        public static final int applovin_exo_ic_fullscreen_exit=3623;
        public static final int applovin_exo_ic_pause_circle_filled=3624;
        public static final int applovin_exo_ic_play_circle_filled=3625;
        public static final int applovin_exo_ic_rewind=3626;
        public static final int applovin_exo_ic_settings=3627;
        public static final int applovin_exo_ic_skip_next=3628;
        public static final int applovin_exo_ic_skip_previous=3629;
        public static final int applovin_exo_ic_speed=3630;
        public static final int applovin_exo_ic_subtitle_off=3631;
        public static final int applovin_exo_ic_subtitle_on=3632;
        public static final int applovin_exo_icon_circular_play=3633;
        public static final int applovin_exo_icon_fastforward=3634;
        public static final int applovin_exo_icon_fullscreen_enter=3635;
        public static final int applovin_exo_icon_fullscreen_exit=3636;
        public static final int applovin_exo_icon_next=3637;
        public static final int applovin_exo_icon_pause=3638;
        public static final int applovin_exo_icon_play=3639;
        public static final int applovin_exo_icon_previous=3640;
        public static final int applovin_exo_icon_repeat_all=3641;
        public static final int applovin_exo_icon_repeat_off=3642;
        public static final int applovin_exo_icon_repeat_one=3643;
        public static final int applovin_exo_icon_rewind=3644;
        public static final int applovin_exo_icon_shuffle_off=3645;
        public static final int applovin_exo_icon_shuffle_on=3646;
        public static final int applovin_exo_icon_stop=3647;
        public static final int applovin_exo_icon_vr=3648;
        public static final int applovin_exo_rounded_rectangle=3649;
        public static final int applovin_ic_baseline_add_circle_outline=3650;
        public static final int applovin_ic_check_mark_bordered=3651;
        public static final int applovin_ic_check_mark_borderless=3652;
        public static final int applovin_ic_disclosure_arrow=3653;
        public static final int applovin_ic_mediation_admob=3654;
        public static final int applovin_ic_mediation_amazon_marketplace=3655;
        public static final int applovin_ic_mediation_applovin=3656;
        public static final int applovin_ic_mediation_bidmachine=3657;
        public static final int applovin_ic_mediation_bigo=3658;
        public static final int applovin_ic_mediation_chartboost=3659;
        public static final int applovin_ic_mediation_facebook=3660;
        public static final int applovin_ic_mediation_fyber=3661;
        public static final int applovin_ic_mediation_google_ad_manager=3662;
        public static final int applovin_ic_mediation_hyprmx=3663;
        public static final int applovin_ic_mediation_inmobi=3664;
        public static final int applovin_ic_mediation_ironsource=3665;
        public static final int applovin_ic_mediation_line=3666;
        public static final int applovin_ic_mediation_maio=3667;
        public static final int applovin_ic_mediation_mintegral=3668;
        public static final int applovin_ic_mediation_mobilefuse=3669;
        public static final int applovin_ic_mediation_moloco=3670;
        public static final int applovin_ic_mediation_mytarget=3671;
        public static final int applovin_ic_mediation_ogury_presage=3672;
        public static final int applovin_ic_mediation_pangle=3673;
        public static final int applovin_ic_mediation_placeholder=3674;
        public static final int applovin_ic_mediation_pubmatic=3675;
        public static final int applovin_ic_mediation_smaato=3676;
        public static final int applovin_ic_mediation_tiktok=3677;
        public static final int applovin_ic_mediation_unity=3678;
        public static final int applovin_ic_mediation_verve=3679;
        public static final int applovin_ic_mediation_vungle=3680;
        public static final int applovin_ic_mediation_yandex=3681;
        public static final int applovin_ic_mute_to_unmute=3682;
        public static final int applovin_ic_pause_icon=3683;
        public static final int applovin_ic_play_icon=3684;
        public static final int applovin_ic_privacy_icon=3685;
        public static final int applovin_ic_privacy_icon_layered_list=3686;
        public static final int applovin_ic_replay_icon=3687;
        public static final int applovin_ic_unmute_to_mute=3688;
        public static final int applovin_ic_warning=3689;
        public static final int applovin_ic_warning_outline=3690;
        public static final int applovin_ic_white_small=3691;
        public static final int applovin_ic_x_mark=3692;
        public static final int applovin_mediation_debugger_switch_thumb=3693;
        public static final int applovin_mediation_debugger_switch_track=3694;
        public static final int applovin_rounded_black_background=3695;
        public static final int applovin_rounded_button=3696;
        public static final int applovin_rounded_text_view_border=3697;
        /**
         * The name avatar appears once in this class. Within one nested class each name must be
         * unique, since a second declaration of the same field would not compile.
         */
        public static final int avatar=3698;
        public static final int avd_hide_password=3699;
        public static final int avd_show_password=3700;
        public static final int bg_chip_view=3701;
        public static final int bg_chip_view_opened=3702;
        public static final int btn_checkbox_checked_mtrl=3703;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3704;
        public static final int btn_checkbox_unchecked_mtrl=3705;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3706;
        public static final int btn_radio_off_mtrl=3707;
        public static final int btn_radio_off_to_on_mtrl_animation=3708;
        public static final int btn_radio_on_mtrl=3709;
        public static final int btn_radio_on_to_off_mtrl_animation=3710;
        public static final int common_full_open_on_phone=3711;
        public static final int common_google_signin_btn_icon_dark=3712;
        public static final int common_google_signin_btn_icon_dark_focused=3713;
        public static final int common_google_signin_btn_icon_dark_normal=3714;
        public static final int common_google_signin_btn_icon_dark_normal_background=3715;
        public static final int common_google_signin_btn_icon_disabled=3716;
        public static final int common_google_signin_btn_icon_light=3717;
        public static final int common_google_signin_btn_icon_light_focused=3718;
        public static final int common_google_signin_btn_icon_light_normal=3719;
        public static final int common_google_signin_btn_icon_light_normal_background=3720;
        public static final int common_google_signin_btn_text_dark=3721;
        public static final int common_google_signin_btn_text_dark_focused=3722;
        public static final int common_google_signin_btn_text_dark_normal=3723;
        public static final int common_google_signin_btn_text_dark_normal_background=3724;
        public static final int common_google_signin_btn_text_disabled=3725;
        public static final int common_google_signin_btn_text_light=3726;
        public static final int common_google_signin_btn_text_light_focused=3727;
        public static final int common_google_signin_btn_text_light_normal=3728;
        public static final int common_google_signin_btn_text_light_normal_background=3729;
        public static final int design_fab_background=3730;
        public static final int design_ic_visibility=3731;
        public static final int design_ic_visibility_off=3732;
        public static final int design_password_eye=3733;
        public static final int design_snackbar_background=3734;
        public static final int divider_background=3735;
        public static final int googleg_disabled_color_18=3736;
        public static final int googleg_standard_color_18=3737;
        public static final int ic_add=3738;
        /**
         * Two entries differ only by a trailing dp and hold separate values, 3739 and 3740. They are
         * distinct constants, and merging them would renumber everything after this point.
         */
        public static final int ic_arrow_back_black_24=3739;
        public static final int ic_arrow_back_black_24dp=3740;
        public static final int ic_back=3741;
        public static final int ic_bonus=3742;
        public static final int ic_call_answer=3743;
        public static final int ic_call_answer_low=3744;
        public static final int ic_call_answer_video=3745;
        public static final int ic_call_answer_video_low=3746;
        /**
         * This is the last drawable. Its value is 3487 + 260 = 3747, so the class holds 261 constants.
         * Any new name sorted after this one would take 3748.
         */
        public static final int ic_call_decline=3747;
    }

    /**
     * The id values run from 4593 to 4750, which is 158 constants. That range does not overlap the
     * 3487 to 3747 range above, so a given number matches at most one member across both nested
     * classes. Keep new values outside the other class's range to preserve this.
     */
    public static final class id {
        /**
         * Values again rise by one per line. The n-th id, counting from zero, is 4593 + n. For
         * example, snap, the fifth line, is 4593 + 4 = 4597.
         */
        public static final int sliding_pane_layout=4593;
        public static final int smile_rating=4594;
        public static final int snackbar_action=4595;
        public static final int snackbar_text=4596;
        public static final int snap=4597;
        public static final int snapMargins=4598;
        public static final int south=4599;
        public static final int space_around=4600;
        public static final int space_between=4601;
        public static final int space_evenly=4602;
        public static final int spacer=4603;
        public static final int special_effects_controller_view_tag=4604;
        public static final int spherical_gl_surface_view=4605;
        public static final int spline=4606;
        public static final int split_action_bar=4607;
        public static final int spread=4608;
        public static final int spread_inside=4609;
        public static final int spring=4610;
        public static final int square=4611;
        public static final int src_atop=4612;
        public static final int src_in=4613;
        public static final int src_over=4614;
        public static final int standard=4615;
        /**
         * The name start precedes its longer forms startHorizontal, startToEnd and startVertical, and
         * takes the lower value, 4616. Each longer form is a separate constant, not derived from
         * start.
         */
        public static final int start=4616;
        public static final int startHorizontal=4617;
        public static final int startToEnd=4618;
        /**
         * Mixed-case names such as startVertical and staticLayout keep their exact case. Java field
         * names are case-sensitive, so changing the case creates a different constant.
         */
        public static final int startVertical=4619;
        public static final int staticLayout=4620;
        public static final int staticPostLayout=4621;
        public static final int status_bar_latest_event_content=4622;
        public static final int status_textview=4623;
        public static final int stop=4624;
        public static final int stretch=4625;
        public static final int submenuarrow=4626;
        public static final int submit_area=4627;
        public static final int suggestions_list=4628;
        public static final int suggestions_list_container=4629;
        public static final int supportScrollUp=4630;
        public static final int surface_view=4631;
        public static final int sv_analytics=4632;
        public static final int sv_dark_theme=4633;
        public static final int sv_remove_selected_tags=4634;
        public static final int sv_tags_wrapper=4635;
        public static final int tabMode=4636;
        public static final int tab_categories=4637;
        public static final int tab_collection=4638;
        public static final int tab_search=4639;
        public static final int tab_with_id=4640;
        public static final int tag_accessibility_actions=4641;
        public static final int tag_accessibility_clickable_spans=4642;
        public static final int tag_accessibility_heading=4643;
        public static final int tag_accessibility_pane_title=4644;
        public static final int tag_on_apply_window_listener=4645;
        public static final int tag_on_receive_content_listener=4646;
        public static final int tag_on_receive_content_mime_types=4647;
        public static final int tag_screen_reader_focusable=4648;
        public static final int tag_state_description=4649;
        public static final int tag_transition_group=4650;
        public static final int tag_unhandled_key_event_manager=4651;
        public static final int tag_unhandled_key_listeners=4652;
        public static final int tag_window_insets_animation_callback=4653;
        public static final int tags_wrapper=4654;
        public static final int tb_back=4655;
        /**
         * The names text, text2 and text_view are three independent ids, 4656, 4657 and 4669, despite
         * sharing a stem. Code that compares an id against one of them matches only that exact value.
         */
        public static final int text=4656;
        public static final int text2=4657;
        public static final int textEnd=4658;
        public static final int textSpacerNoButtons=4659;
        public static final int textSpacerNoTitle=4660;
        public static final int textStart=4661;
        public static final int textTop=4662;
        public static final int textView=4663;
        public static final int text_badge=4664;
        public static final int text_input_end_icon=4665;
        public static final int text_input_error_icon=4666;
        public static final int text_input_start_icon=4667;
        public static final int text_layout=4668;
        /**
         * The names text_view and textView (4663) differ only in case and underscore, yet they are
         * separate ids. Java treats them as different identifiers, so one cannot replace the other
         * without changing the value compared.
         */
        public static final int text_view=4669;
        public static final int textinput_counter=4670;
        public static final int textinput_error=4671;
        public static final int textinput_helper_text=4672;
        public static final int textinput_placeholder=4673;
        public static final int textinput_prefix_text=4674;
        public static final int textinput_suffix_text=4675;
        /**
         * Likewise, texture_view (4676) and surface_view (4631) are distinct constants even where the
         * surrounding names group related views.
         */
        public static final int texture_view=4676;
        public static final int tfl_hashtags=4677;
        public static final int tfl_popular_hashtags=4678;
        public static final int tfl_selected_tags=4679;
        public static final int time=4680;
        public static final int title=4681;
        public static final int titleDividerNoCustom=4682;
        public static final int title_template=4683;
        public static final int toast_icon=4684;
        public static final int toast_root=4685;
        public static final int toast_text=4686;
        public static final int toggle=4687;
        public static final int toolbar=4688;
        public static final int top=4689;
        public static final int topPanel=4690;
        public static final int touch_outside=4691;
        public static final int transitionToEnd=4692;
        public static final int transitionToStart=4693;
        public static final int transition_clip=4694;
        public static final int transition_current_scene=4695;
        public static final int transition_image_transform=4696;
        public static final int transition_layout_save=4697;
        public static final int transition_pause_alpha=4698;
        public static final int transition_position=4699;
        public static final int transition_scene_layoutid_cache=4700;
        public static final int transition_transform=4701;
        public static final int triangle=4702;
        public static final int tv_category_name=4703;
        public static final int tv_collection_name=4704;
        public static final int tv_competition_level=4705;
        public static final int tv_dots_amount=4706;
        public static final int tv_generator_progress=4707;
        public static final int tv_max_posts=4708;
        public static final int tv_min_posts=4709;
        public static final int tv_post_count=4710;
        public static final int tv_privacy=4711;
        public static final int tv_progress=4712;
        public static final int tv_tab_title=4713;
        public static final int tv_tag_name=4714;
        public static final int tv_tags_selected_amount=4715;
        public static final int tv_title=4716;
        /**
         * The name unchecked sits among the ids with value 4717. It is unrelated to the drawable
         * values of similar names above, since the two nested classes are separate namespaces and use
         * different number ranges.
         */
        public static final int unchecked=4717;
        public static final int uniform=4718;
        public static final int unlabeled=4719;
        public static final int up=4720;
        public static final int useLogo=4721;
        public static final int v_generator_prog=4722;
        public static final int v_no_results_found=4723;
        public static final int vertical=4724;
        public static final int vertical_only=4725;
        public static final int video_decoder_gl_surface_view=4726;
        public static final int view_offset_helper=4727;
        public static final int view_transition=4728;
        public static final int view_tree_lifecycle_owner=4729;
        public static final int view_tree_on_back_pressed_dispatcher_owner=4730;
        public static final int view_tree_saved_state_registry_owner=4731;
        public static final int view_tree_view_model_store_owner=4732;
        public static final int visible=4733;
        public static final int visible_removing_fragment_view_tag=4734;
        public static final int vp_main=4735;
        public static final int webview=4736;
        public static final int west=4737;
        public static final int wg_ask_analytics=4738;
        public static final int when_playing=4739;
        public static final int wide=4740;
        public static final int withText=4741;
        public static final int with_icon=4742;
        public static final int withinBounds=4743;
        public static final int wrap=4744;
        /**
         * Three names share the wrap prefix: wrap_content (4745), wrap_content_constrained (4746) and
         * wrap_reverse (4747), after wrap itself at 4744. Their order and values follow the same
         * one-per-line rule.
         */
        public static final int wrap_content=4745;
        public static final int wrap_content_constrained=4746;
        public static final int wrap_reverse=4747;
        public static final int x_left=4748;
        public static final int x_right=4749;
        /**
         * This is the last id. Its value is 4593 + 157 = 4750, and a name sorted after zoom would take
         * 4751.
         */
        public static final int zoom=4750;
    }

    /**
     * The nested class names are lowercase and are part of every qualified reference such as
     * R2.color.colorAccent. Renaming a class, or moving a field to another one, breaks every caller
     * that spells that path.
     */
    public static final class color {
        /**
         * Values here run without a gap from 1678 up to 2043, one per field: 2043 - 1678 + 1 = 366
         * fields. No two fields share a value. Names follow plain character-code order and each next
         * name gets the next integer. Adding a name in the middle while keeping that scheme shifts
         * every later value by one. Callers compiled against the old numbers would then quietly match
         * a different name rather than fail.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1678;
        public static final int abc_background_cache_hint_selector_material_light=1679;
        public static final int abc_btn_colored_borderless_text_material=1680;
        public static final int abc_btn_colored_text_material=1681;
        public static final int abc_color_highlight_material=1682;
        public static final int abc_decor_view_status_guard=1683;
        public static final int abc_decor_view_status_guard_light=1684;
        public static final int abc_hint_foreground_material_dark=1685;
        public static final int abc_hint_foreground_material_light=1686;
        public static final int abc_primary_text_disable_only_material_dark=1687;
        public static final int abc_primary_text_disable_only_material_light=1688;
        public static final int abc_primary_text_material_dark=1689;
        public static final int abc_primary_text_material_light=1690;
        public static final int abc_search_url_text=1691;
        public static final int abc_search_url_text_normal=1692;
        public static final int abc_search_url_text_pressed=1693;
        public static final int abc_search_url_text_selected=1694;
        public static final int abc_secondary_text_material_dark=1695;
        public static final int abc_secondary_text_material_light=1696;
        public static final int abc_tint_btn_checkable=1697;
        public static final int abc_tint_default=1698;
        public static final int abc_tint_edittext=1699;
        public static final int abc_tint_seek_thumb=1700;
        public static final int abc_tint_spinner=1701;
        public static final int abc_tint_switch_track=1702;
        public static final int accent_material_dark=1703;
        public static final int accent_material_light=1704;
        /**
         * Fields are ordered by full name, not grouped by meaning. That is why these al_exo entries
         * sit between accent_material_light and androidx_core_ripple_material_light: "acc" < "al_" <
         * "and".
         */
        public static final int al_exo_black_opacity_60=1705;
        public static final int al_exo_black_opacity_70=1706;
        public static final int al_exo_bottom_bar_background=1707;
        public static final int al_exo_edit_mode_background_color=1708;
        public static final int al_exo_error_message_background_color=1709;
        public static final int al_exo_styled_error_message_background=1710;
        public static final int al_exo_white=1711;
        public static final int al_exo_white_opacity_70=1712;
        public static final int androidx_core_ripple_material_light=1713;
        public static final int androidx_core_secondary_text_default_material_light=1714;
        public static final int applovin_sdk_adBadgeTextColor=1715;
        public static final int applovin_sdk_adControlbutton_brightBlueColor=1716;
        public static final int applovin_sdk_brand_color=1717;
        public static final int applovin_sdk_brand_color_dark=1718;
        public static final int applovin_sdk_checkmarkColor=1719;
        public static final int applovin_sdk_ctaButtonColor=1720;
        public static final int applovin_sdk_ctaButtonPressedColor=1721;
        public static final int applovin_sdk_disclosureButtonColor=1722;
        public static final int applovin_sdk_grayColor=1723;
        public static final int applovin_sdk_greenColor=1724;
        public static final int applovin_sdk_highlightListItemColor=1725;
        public static final int applovin_sdk_highlightTextColor=1726;
        public static final int applovin_sdk_listViewBackground=1727;
        public static final int applovin_sdk_listViewSectionTextColor=1728;
        public static final int applovin_sdk_starColor=1729;
        public static final int applovin_sdk_switchThumbColor=1730;
        public static final int applovin_sdk_switchTrackDisabledColor=1731;
        public static final int applovin_sdk_textColorPrimary=1732;
        public static final int applovin_sdk_textColorPrimaryDark=1733;
        public static final int applovin_sdk_textColorSecondaryDark=1734;
        public static final int applovin_sdk_warningColor=1735;
        public static final int applovin_sdk_xmarkColor=1736;
        /**
         * A name that is a prefix of another sorts ahead of it. That is why background (1737) comes
         * before background_floating_material_dark (1738).
         */
        public static final int background=1737;
        public static final int background_floating_material_dark=1738;
        public static final int background_floating_material_light=1739;
        public static final int background_material_dark=1740;
        public static final int background_material_light=1741;
        public static final int black=1742;
        public static final int bottomBarActiveColor=1743;
        public static final int bright_foreground_disabled_material_dark=1744;
        public static final int bright_foreground_disabled_material_light=1745;
        public static final int bright_foreground_inverse_material_dark=1746;
        public static final int bright_foreground_inverse_material_light=1747;
        public static final int bright_foreground_material_dark=1748;
        public static final int bright_foreground_material_light=1749;
        public static final int browser_actions_bg_grey=1750;
        public static final int browser_actions_divider_color=1751;
        public static final int browser_actions_text_color=1752;
        public static final int browser_actions_title_color=1753;
        public static final int button_material_dark=1754;
        public static final int button_material_light=1755;
        public static final int call_notification_answer_color=1756;
        public static final int call_notification_decline_color=1757;
        public static final int cardview_dark_background=1758;
        public static final int cardview_light_background=1759;
        public static final int cardview_shadow_end_color=1760;
        public static final int cardview_shadow_start_color=1761;
        public static final int chips_opened_bg=1762;
        public static final int clear_btn_color=1763;
        /**
         * Case matters in the ordering. colorAccent through colorYellow keep the camel-case spelling
         * and sort among themselves by character code, so colorAccent (1764) comes before
         * colorAccentDark (1765).
         */
        public static final int colorAccent=1764;
        public static final int colorAccentDark=1765;
        public static final int colorAccentLight=1766;
        public static final int colorBarnRed=1767;
        public static final int colorBlack=1768;
        public static final int colorBlackLight=1769;
        public static final int colorBlue=1770;
        public static final int colorChipViewBackground=1771;
        public static final int colorCloseChip=1772;
        public static final int colorDarkGrey=1773;
        public static final int colorExtraLightGrey=1774;
        public static final int colorGrey=1775;
        public static final int colorLightGrey=1776;
        public static final int colorPrimary=1777;
        public static final int colorPrimaryDark=1778;
        public static final int colorRed=1779;
        public static final int colorTransparentBlack=1780;
        public static final int colorTransparentGrey=1781;
        public static final int colorWhite=1782;
        public static final int colorYellow=1783;
        public static final int common_google_signin_btn_text_dark=1784;
        public static final int common_google_signin_btn_text_dark_default=1785;
        public static final int common_google_signin_btn_text_dark_disabled=1786;
        public static final int common_google_signin_btn_text_dark_focused=1787;
        public static final int common_google_signin_btn_text_dark_pressed=1788;
        public static final int common_google_signin_btn_text_light=1789;
        public static final int common_google_signin_btn_text_light_default=1790;
        public static final int common_google_signin_btn_text_light_disabled=1791;
        public static final int common_google_signin_btn_text_light_focused=1792;
        public static final int common_google_signin_btn_text_light_pressed=1793;
        public static final int common_google_signin_btn_tint=1794;
        /**
         * "dan" sorts before "dar", so dangerColorDark and dangerColorLight (1795, 1796) come ahead of
         * dark_gray (1797) even though they look unrelated.
         */
        public static final int dangerColorDark=1795;
        public static final int dangerColorLight=1796;
        public static final int dark_gray=1797;
        public static final int defaultTextColor=1798;
        public static final int design_bottom_navigation_shadow_color=1799;
        public static final int design_box_stroke_color=1800;
        public static final int design_dark_default_color_background=1801;
        public static final int design_dark_default_color_error=1802;
        public static final int design_dark_default_color_on_background=1803;
        public static final int design_dark_default_color_on_error=1804;
        public static final int design_dark_default_color_on_primary=1805;
        public static final int design_dark_default_color_on_secondary=1806;
        public static final int design_dark_default_color_on_surface=1807;
        public static final int design_dark_default_color_primary=1808;
        public static final int design_dark_default_color_primary_dark=1809;
        public static final int design_dark_default_color_primary_variant=1810;
        public static final int design_dark_default_color_secondary=1811;
        public static final int design_dark_default_color_secondary_variant=1812;
        public static final int design_dark_default_color_surface=1813;
        public static final int design_default_color_background=1814;
        public static final int design_default_color_error=1815;
        public static final int design_default_color_on_background=1816;
        public static final int design_default_color_on_error=1817;
        public static final int design_default_color_on_primary=1818;
        public static final int design_default_color_on_secondary=1819;
        public static final int design_default_color_on_surface=1820;
        public static final int design_default_color_primary=1821;
        public static final int design_default_color_primary_dark=1822;
        public static final int design_default_color_primary_variant=1823;
        public static final int design_default_color_secondary=1824;
        public static final int design_default_color_secondary_variant=1825;
        public static final int design_default_color_surface=1826;
        public static final int design_error=1827;
        public static final int design_fab_shadow_end_color=1828;
        public static final int design_fab_shadow_mid_color=1829;
        public static final int design_fab_shadow_start_color=1830;
        public static final int design_fab_stroke_end_inner_color=1831;
        public static final int design_fab_stroke_end_outer_color=1832;
        public static final int design_fab_stroke_top_inner_color=1833;
        public static final int design_fab_stroke_top_outer_color=1834;
        public static final int design_icon_tint=1835;
        public static final int design_snackbar_background_color=1836;
        public static final int dim_foreground_disabled_material_dark=1837;
        public static final int dim_foreground_disabled_material_light=1838;
        public static final int dim_foreground_material_dark=1839;
        public static final int dim_foreground_material_light=1840;
        public static final int divider=1841;
        public static final int divider_color=1842;
        /**
         * An uppercase letter (code 67 for 'C') sorts before an underscore (code 95). So errorColor
         * (1843) comes before error_color_material_dark (1844). The same rule places hintColorDark and
         * hintColorLight before hint_color.
         */
        public static final int errorColor=1843;
        public static final int error_color_material_dark=1844;
        public static final int error_color_material_light=1845;
        public static final int foreground_material_dark=1846;
        public static final int foreground_material_light=1847;
        public static final int gray_active_icon=1848;
        public static final int highlightColor=1849;
        public static final int highlightColorDark=1850;
        public static final int highlighted_text_material_dark=1851;
        public static final int highlighted_text_material_light=1852;
        public static final int hintColorDark=1853;
        public static final int hintColorLight=1854;
        public static final int hint_color=1855;
        public static final int ic_launcher_background=1856;
        public static final int iconColor=1857;
        public static final int infoColor=1858;
        public static final int left_action_icon=1859;
        public static final int light_gray=1860;
        public static final int light_gray_inactive_icon=1861;
        public static final int m3_appbar_overlay_color=1862;
        public static final int m3_assist_chip_icon_tint_color=1863;
        public static final int m3_assist_chip_stroke_color=1864;
        public static final int m3_bottom_sheet_drag_handle_color=1865;
        public static final int m3_button_background_color_selector=1866;
        public static final int m3_button_foreground_color_selector=1867;
        public static final int m3_button_outline_color_selector=1868;
        public static final int m3_button_ripple_color=1869;
        public static final int m3_button_ripple_color_selector=1870;
        public static final int m3_calendar_item_disabled_text=1871;
        public static final int m3_calendar_item_stroke_color=1872;
        public static final int m3_card_foreground_color=1873;
        public static final int m3_card_ripple_color=1874;
        public static final int m3_card_stroke_color=1875;
        public static final int m3_checkbox_button_icon_tint=1876;
        public static final int m3_checkbox_button_tint=1877;
        public static final int m3_chip_assist_text_color=1878;
        public static final int m3_chip_background_color=1879;
        public static final int m3_chip_ripple_color=1880;
        public static final int m3_chip_stroke_color=1881;
        public static final int m3_chip_text_color=1882;
        public static final int m3_dark_default_color_primary_text=1883;
        public static final int m3_dark_default_color_secondary_text=1884;
        public static final int m3_dark_highlighted_text=1885;
        public static final int m3_dark_hint_foreground=1886;
        public static final int m3_dark_primary_text_disable_only=1887;
        public static final int m3_default_color_primary_text=1888;
        public static final int m3_default_color_secondary_text=1889;
        public static final int m3_dynamic_dark_default_color_primary_text=1890;
        public static final int m3_dynamic_dark_default_color_secondary_text=1891;
        public static final int m3_dynamic_dark_highlighted_text=1892;
        public static final int m3_dynamic_dark_hint_foreground=1893;
        public static final int m3_dynamic_dark_primary_text_disable_only=1894;
        public static final int m3_dynamic_default_color_primary_text=1895;
        public static final int m3_dynamic_default_color_secondary_text=1896;
        public static final int m3_dynamic_highlighted_text=1897;
        public static final int m3_dynamic_hint_foreground=1898;
        public static final int m3_dynamic_primary_text_disable_only=1899;
        public static final int m3_efab_ripple_color_selector=1900;
        public static final int m3_elevated_chip_background_color=1901;
        public static final int m3_fab_efab_background_color_selector=1902;
        public static final int m3_fab_efab_foreground_color_selector=1903;
        public static final int m3_fab_ripple_color_selector=1904;
        public static final int m3_filled_icon_button_container_color_selector=1905;
        public static final int m3_highlighted_text=1906;
        public static final int m3_hint_foreground=1907;
        public static final int m3_icon_button_icon_color_selector=1908;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint=1909;
        public static final int m3_navigation_bar_item_with_indicator_label_tint=1910;
        public static final int m3_navigation_bar_ripple_color_selector=1911;
        public static final int m3_navigation_item_background_color=1912;
        public static final int m3_navigation_item_icon_tint=1913;
        public static final int m3_navigation_item_ripple_color=1914;
        public static final int m3_navigation_item_text_color=1915;
        public static final int m3_navigation_rail_item_with_indicator_icon_tint=1916;
        public static final int m3_navigation_rail_item_with_indicator_label_tint=1917;
        public static final int m3_navigation_rail_ripple_color_selector=1918;
        public static final int m3_popupmenu_overlay_color=1919;
        public static final int m3_primary_text_disable_only=1920;
        public static final int m3_radiobutton_button_tint=1921;
        public static final int m3_radiobutton_ripple_tint=1922;
        public static final int m3_ref_palette_black=1923;
        /**
         * Numeric suffixes are compared as text, not as numbers. Here neutral0, neutral10, neutral100
         * and neutral12 take 1924, 1925, 1926 and 1927, so neutral100 sits between neutral10 and
         * neutral12. A loop that walks these values expecting rising tone numbers would visit them out
         * of order.
         */
        public static final int m3_ref_palette_dynamic_neutral0=1924;
        public static final int m3_ref_palette_dynamic_neutral10=1925;
        public static final int m3_ref_palette_dynamic_neutral100=1926;
        public static final int m3_ref_palette_dynamic_neutral12=1927;
        public static final int m3_ref_palette_dynamic_neutral17=1928;
        public static final int m3_ref_palette_dynamic_neutral20=1929;
        public static final int m3_ref_palette_dynamic_neutral22=1930;
        public static final int m3_ref_palette_dynamic_neutral24=1931;
        public static final int m3_ref_palette_dynamic_neutral30=1932;
        /**
         * Under the same text ordering, neutral4 (1933) lands after neutral30 and before neutral40.
         * neutral6 (1936) lands after neutral50.
         */
        public static final int m3_ref_palette_dynamic_neutral4=1933;
        public static final int m3_ref_palette_dynamic_neutral40=1934;
        public static final int m3_ref_palette_dynamic_neutral50=1935;
        public static final int m3_ref_palette_dynamic_neutral6=1936;
        public static final int m3_ref_palette_dynamic_neutral60=1937;
        public static final int m3_ref_palette_dynamic_neutral70=1938;
        public static final int m3_ref_palette_dynamic_neutral80=1939;
        public static final int m3_ref_palette_dynamic_neutral87=1940;
        public static final int m3_ref_palette_dynamic_neutral90=1941;
        public static final int m3_ref_palette_dynamic_neutral92=1942;
        public static final int m3_ref_palette_dynamic_neutral94=1943;
        public static final int m3_ref_palette_dynamic_neutral95=1944;
        public static final int m3_ref_palette_dynamic_neutral96=1945;
        public static final int m3_ref_palette_dynamic_neutral98=1946;
        public static final int m3_ref_palette_dynamic_neutral99=1947;
        /**
         * A digit sorts before an underscore ('9' is 57, '_' is 95). So every plain neutral entry,
         * ending at neutral99 = 1947, comes before the first neutral_variant entry at 1948.
         */
        public static final int m3_ref_palette_dynamic_neutral_variant0=1948;
        public static final int m3_ref_palette_dynamic_neutral_variant10=1949;
        public static final int m3_ref_palette_dynamic_neutral_variant100=1950;
        public static final int m3_ref_palette_dynamic_neutral_variant12=1951;
        public static final int m3_ref_palette_dynamic_neutral_variant17=1952;
        public static final int m3_ref_palette_dynamic_neutral_variant20=1953;
        public static final int m3_ref_palette_dynamic_neutral_variant22=1954;
        public static final int m3_ref_palette_dynamic_neutral_variant24=1955;
        public static final int m3_ref_palette_dynamic_neutral_variant30=1956;
        public static final int m3_ref_palette_dynamic_neutral_variant4=1957;
        public static final int m3_ref_palette_dynamic_neutral_variant40=1958;
        public static final int m3_ref_palette_dynamic_neutral_variant50=1959;
        public static final int m3_ref_palette_dynamic_neutral_variant6=1960;
        public static final int m3_ref_palette_dynamic_neutral_variant60=1961;
        public static final int m3_ref_palette_dynamic_neutral_variant70=1962;
        public static final int m3_ref_palette_dynamic_neutral_variant80=1963;
        public static final int m3_ref_palette_dynamic_neutral_variant87=1964;
        public static final int m3_ref_palette_dynamic_neutral_variant90=1965;
        public static final int m3_ref_palette_dynamic_neutral_variant92=1966;
        public static final int m3_ref_palette_dynamic_neutral_variant94=1967;
        public static final int m3_ref_palette_dynamic_neutral_variant95=1968;
        public static final int m3_ref_palette_dynamic_neutral_variant96=1969;
        public static final int m3_ref_palette_dynamic_neutral_variant98=1970;
        public static final int m3_ref_palette_dynamic_neutral_variant99=1971;
        /**
         * The primary, secondary and tertiary runs each hold 13 fields under the same text ordering:
         * 0, 10, 100, 20 … 95, 99. For example, primary0 = 1972 and primary99 = 1984, and 1984 - 1972
         * + 1 = 13. secondary then starts right after, at 1985.
         */
        public static final int m3_ref_palette_dynamic_primary0=1972;
        public static final int m3_ref_palette_dynamic_primary10=1973;
        public static final int m3_ref_palette_dynamic_primary100=1974;
        public static final int m3_ref_palette_dynamic_primary20=1975;
        public static final int m3_ref_palette_dynamic_primary30=1976;
        public static final int m3_ref_palette_dynamic_primary40=1977;
        public static final int m3_ref_palette_dynamic_primary50=1978;
        public static final int m3_ref_palette_dynamic_primary60=1979;
        public static final int m3_ref_palette_dynamic_primary70=1980;
        public static final int m3_ref_palette_dynamic_primary80=1981;
        public static final int m3_ref_palette_dynamic_primary90=1982;
        public static final int m3_ref_palette_dynamic_primary95=1983;
        public static final int m3_ref_palette_dynamic_primary99=1984;
        public static final int m3_ref_palette_dynamic_secondary0=1985;
        public static final int m3_ref_palette_dynamic_secondary10=1986;
        public static final int m3_ref_palette_dynamic_secondary100=1987;
        public static final int m3_ref_palette_dynamic_secondary20=1988;
        public static final int m3_ref_palette_dynamic_secondary30=1989;
        public static final int m3_ref_palette_dynamic_secondary40=1990;
        public static final int m3_ref_palette_dynamic_secondary50=1991;
        public static final int m3_ref_palette_dynamic_secondary60=1992;
        public static final int m3_ref_palette_dynamic_secondary70=1993;
        public static final int m3_ref_palette_dynamic_secondary80=1994;
        public static final int m3_ref_palette_dynamic_secondary90=1995;
        public static final int m3_ref_palette_dynamic_secondary95=1996;
        public static final int m3_ref_palette_dynamic_secondary99=1997;
        public static final int m3_ref_palette_dynamic_tertiary0=1998;
        public static final int m3_ref_palette_dynamic_tertiary10=1999;
        public static final int m3_ref_palette_dynamic_tertiary100=2000;
        public static final int m3_ref_palette_dynamic_tertiary20=2001;
        public static final int m3_ref_palette_dynamic_tertiary30=2002;
        public static final int m3_ref_palette_dynamic_tertiary40=2003;
        public static final int m3_ref_palette_dynamic_tertiary50=2004;
        public static final int m3_ref_palette_dynamic_tertiary60=2005;
        public static final int m3_ref_palette_dynamic_tertiary70=2006;
        public static final int m3_ref_palette_dynamic_tertiary80=2007;
        public static final int m3_ref_palette_dynamic_tertiary90=2008;
        public static final int m3_ref_palette_dynamic_tertiary95=2009;
        public static final int m3_ref_palette_dynamic_tertiary99=2010;
        /**
         * The non-dynamic palettes follow the dynamic ones because "dynamic_" sorts before "error",
         * and "error" sorts before "neutral". The values keep counting on from 2010 without a break.
         */
        public static final int m3_ref_palette_error0=2011;
        public static final int m3_ref_palette_error10=2012;
        public static final int m3_ref_palette_error100=2013;
        public static final int m3_ref_palette_error20=2014;
        public static final int m3_ref_palette_error30=2015;
        public static final int m3_ref_palette_error40=2016;
        public static final int m3_ref_palette_error50=2017;
        public static final int m3_ref_palette_error60=2018;
        public static final int m3_ref_palette_error70=2019;
        public static final int m3_ref_palette_error80=2020;
        public static final int m3_ref_palette_error90=2021;
        public static final int m3_ref_palette_error95=2022;
        public static final int m3_ref_palette_error99=2023;
        public static final int m3_ref_palette_neutral0=2024;
        public static final int m3_ref_palette_neutral10=2025;
        public static final int m3_ref_palette_neutral100=2026;
        public static final int m3_ref_palette_neutral12=2027;
        public static final int m3_ref_palette_neutral17=2028;
        public static final int m3_ref_palette_neutral20=2029;
        public static final int m3_ref_palette_neutral22=2030;
        public static final int m3_ref_palette_neutral24=2031;
        public static final int m3_ref_palette_neutral30=2032;
        public static final int m3_ref_palette_neutral4=2033;
        public static final int m3_ref_palette_neutral40=2034;
        public static final int m3_ref_palette_neutral50=2035;
        public static final int m3_ref_palette_neutral6=2036;
        public static final int m3_ref_palette_neutral60=2037;
        public static final int m3_ref_palette_neutral70=2038;
        public static final int m3_ref_palette_neutral80=2039;
        public static final int m3_ref_palette_neutral87=2040;
        public static final int m3_ref_palette_neutral90=2041;
        public static final int m3_ref_palette_neutral92=2042;
        /**
         * 2043 is the highest value in this class. A new color field added after this one in name
         * order would take 2044 under the one-step scheme.
         */
        public static final int m3_ref_palette_neutral94=2043;
    }

    /**
     * Plain int is used for both classes, so the compiler cannot tell a color value from a dimen
     * value. The ranges do not overlap (1678–2043 here against 3478–3486 below), so in this file a
     * single number always names exactly one field across both classes.
     */
    public static final class dimen {
        /**
         * The dimen values start at 3478 and rise by one per name in the same character-code order,
         * ending at 3486: 3486 - 3478 + 1 = 9 fields. "toolbar" sorts before "tooltip" because 'b'
         * comes before 't'.
         */
        public static final int toolbar_wrapper_height=3478;
        public static final int tooltip_corner_radius=3479;
        public static final int tooltip_horizontal_padding=3480;
        public static final int tooltip_margin=3481;
        /**
         * tooltip_precise_anchor_extra_offset comes before tooltip_precise_anchor_threshold because
         * 'e' sorts before 't'. Reordering these two lines by hand without swapping their numbers
         * would break the ascending pairing that the rest of the class keeps.
         */
        public static final int tooltip_precise_anchor_extra_offset=3482;
        public static final int tooltip_precise_anchor_threshold=3483;
        public static final int tooltip_vertical_padding=3484;
        /**
         * The two y-offset fields differ only in their last word. "non_touch" sorts before "touch",
         * which fixes them at 3485 and 3486; a caller that swapped the names would get the other value
         * with no compile error.
         */
        public static final int tooltip_y_offset_non_touch=3485;
        /**
         * 3486 is the highest value in this class and in the file.
         */
        public static final int tooltip_y_offset_touch=3486;
    }

    /**
     * 394 consecutive values from 1277 to 1670, since 1670 - 1277 + 1 = 394. Each value is one
     * more than the field declared before it, and the names run in character-code order. Capital
     * letters sort before lower case under that order. For example, showDividerVertical (1335)
     * precedes showDividers (1336), because V comes before s. Inserting a name keeps the order
     * only if every later value moves up by one. For example, a new entry between saturation
     * (1297) and scaleFromTextSize (1298) would take 1298, and yearTodayStyle would become 1671.
     * Every reader of any shifted constant then needs recompiling, because the old numbers are
     * already copied into its class files.
     */
    public static final class attr {
        @AttrRes
        /**
         * Values start at 816 and rise by exactly one per field, ending at 1276. That gives 1276 - 816
         * + 1 = 461 constants, and no two fields share a value. Fields are ordered by ASCII comparison
         * of their names. Inserting or removing a name shifts the value of every field after it, so a
         * stale compiled copy of a later constant would then hold the number now given to a different
         * name.
         */
        public static final int itemIconSize = 816;

        @AttrRes
        public static final int itemIconTint = 817;

        @AttrRes
        public static final int itemMaxLines = 818;

        @AttrRes
        public static final int itemMinHeight = 819;

        @AttrRes
        public static final int itemPadding = 820;

        @AttrRes
        public static final int itemPaddingBottom = 821;

        @AttrRes
        public static final int itemPaddingTop = 822;

        @AttrRes
        public static final int itemRippleColor = 823;

        @AttrRes
        public static final int itemShapeAppearance = 824;

        @AttrRes
        public static final int itemShapeAppearanceOverlay = 825;

        @AttrRes
        public static final int itemShapeFillColor = 826;

        @AttrRes
        public static final int itemShapeInsetBottom = 827;

        @AttrRes
        public static final int itemShapeInsetEnd = 828;

        @AttrRes
        public static final int itemShapeInsetStart = 829;

        @AttrRes
        public static final int itemShapeInsetTop = 830;

        @AttrRes
        public static final int itemSpacing = 831;

        @AttrRes
        public static final int itemStrokeColor = 832;

        @AttrRes
        public static final int itemStrokeWidth = 833;

        @AttrRes
        public static final int itemTextAppearance = 834;

        @AttrRes
        public static final int itemTextAppearanceActive = 835;

        @AttrRes
        public static final int itemTextAppearanceActiveBoldEnabled = 836;

        @AttrRes
        public static final int itemTextAppearanceInactive = 837;

        @AttrRes
        public static final int itemTextColor = 838;

        @AttrRes
        public static final int itemVerticalPadding = 839;

        @AttrRes
        public static final int justifyContent = 840;

        @AttrRes
        public static final int keyPositionType = 841;

        @AttrRes
        public static final int keyboardIcon = 842;

        @AttrRes
        public static final int keylines = 843;

        @AttrRes
        /**
         * lStar (844) sorts ahead of label (845) because uppercase 'S' comes before lowercase 'a' in
         * ASCII. A case-insensitive sort would place these two in the other order and renumber them.
         */
        public static final int lStar = 844;

        @AttrRes
        public static final int label = 845;

        @AttrRes
        public static final int labelBehavior = 846;

        @AttrRes
        public static final int labelColor = 847;

        @AttrRes
        public static final int labelStyle = 848;

        @AttrRes
        public static final int labelVisibilityMode = 849;

        @AttrRes
        public static final int largeFontVerticalOffsetAdjustment = 850;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 851;

        @AttrRes
        public static final int lastItemDecorated = 852;

        @AttrRes
        public static final int launchSingleTop = 853;

        @AttrRes
        public static final int layout = 854;

        @AttrRes
        public static final int layoutDescription = 855;

        @AttrRes
        public static final int layoutDuringTransition = 856;

        @AttrRes
        public static final int layoutManager = 857;

        @AttrRes
        /**
         * layout_alignSelf (858) follows layoutManager (857) because '_' (0x5F) sorts after 'M' (0x4D)
         * in ASCII. All the layout_ names therefore come after every layoutX name with an uppercase
         * letter in that position.
         */
        public static final int layout_alignSelf = 858;

        @AttrRes
        public static final int layout_anchor = 859;

        @AttrRes
        public static final int layout_anchorGravity = 860;

        @AttrRes
        public static final int layout_behavior = 861;

        @AttrRes
        public static final int layout_collapseMode = 862;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 863;

        @AttrRes
        public static final int layout_constrainedHeight = 864;

        @AttrRes
        public static final int layout_constrainedWidth = 865;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 866;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 867;

        @AttrRes
        public static final int layout_constraintBaseline_toBottomOf = 868;

        @AttrRes
        public static final int layout_constraintBaseline_toTopOf = 869;

        @AttrRes
        public static final int layout_constraintBottom_creator = 870;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 871;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 872;

        @AttrRes
        public static final int layout_constraintCircle = 873;

        @AttrRes
        public static final int layout_constraintCircleAngle = 874;

        @AttrRes
        public static final int layout_constraintCircleRadius = 875;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 876;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 877;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 878;

        @AttrRes
        public static final int layout_constraintGuide_begin = 879;

        @AttrRes
        public static final int layout_constraintGuide_end = 880;

        @AttrRes
        public static final int layout_constraintGuide_percent = 881;

        @AttrRes
        public static final int layout_constraintHeight = 882;

        @AttrRes
        public static final int layout_constraintHeight_default = 883;

        @AttrRes
        public static final int layout_constraintHeight_max = 884;

        @AttrRes
        public static final int layout_constraintHeight_min = 885;

        @AttrRes
        public static final int layout_constraintHeight_percent = 886;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 887;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 888;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 889;

        @AttrRes
        public static final int layout_constraintLeft_creator = 890;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 891;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 892;

        @AttrRes
        public static final int layout_constraintRight_creator = 893;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 894;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 895;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 896;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 897;

        @AttrRes
        public static final int layout_constraintTag = 898;

        @AttrRes
        public static final int layout_constraintTop_creator = 899;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 900;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 901;

        @AttrRes
        public static final int layout_constraintVertical_bias = 902;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 903;

        @AttrRes
        public static final int layout_constraintVertical_weight = 904;

        @AttrRes
        public static final int layout_constraintWidth = 905;

        @AttrRes
        public static final int layout_constraintWidth_default = 906;

        @AttrRes
        public static final int layout_constraintWidth_max = 907;

        @AttrRes
        public static final int layout_constraintWidth_min = 908;

        @AttrRes
        public static final int layout_constraintWidth_percent = 909;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 910;

        @AttrRes
        public static final int layout_editor_absoluteX = 911;

        @AttrRes
        public static final int layout_editor_absoluteY = 912;

        @AttrRes
        public static final int layout_flexBasisPercent = 913;

        @AttrRes
        public static final int layout_flexGrow = 914;

        @AttrRes
        public static final int layout_flexShrink = 915;

        @AttrRes
        public static final int layout_goneMarginBaseline = 916;

        @AttrRes
        public static final int layout_goneMarginBottom = 917;

        @AttrRes
        public static final int layout_goneMarginEnd = 918;

        @AttrRes
        public static final int layout_goneMarginLeft = 919;

        @AttrRes
        public static final int layout_goneMarginRight = 920;

        @AttrRes
        public static final int layout_goneMarginStart = 921;

        @AttrRes
        public static final int layout_goneMarginTop = 922;

        @AttrRes
        public static final int layout_insetEdge = 923;

        @AttrRes
        public static final int layout_keyline = 924;

        @AttrRes
        public static final int layout_marginBaseline = 925;

        @AttrRes
        public static final int layout_maxHeight = 926;

        @AttrRes
        public static final int layout_maxWidth = 927;

        @AttrRes
        public static final int layout_minHeight = 928;

        @AttrRes
        public static final int layout_minWidth = 929;

        @AttrRes
        public static final int layout_optimizationLevel = 930;

        @AttrRes
        public static final int layout_order = 931;

        @AttrRes
        public static final int layout_scrollEffect = 932;

        @AttrRes
        public static final int layout_scrollFlags = 933;

        @AttrRes
        public static final int layout_scrollInterpolator = 934;

        @AttrRes
        public static final int layout_wrapBefore = 935;

        @AttrRes
        public static final int layout_wrapBehaviorInParent = 936;

        @AttrRes
        public static final int liftOnScroll = 937;

        @AttrRes
        public static final int liftOnScrollColor = 938;

        @AttrRes
        public static final int liftOnScrollTargetViewId = 939;

        @AttrRes
        public static final int limitBoundsTo = 940;

        @AttrRes
        public static final int lineHeight = 941;

        @AttrRes
        public static final int lineSpacing = 942;

        @AttrRes
        public static final int linearProgressIndicatorStyle = 943;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 944;

        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 945;

        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 946;

        @AttrRes
        public static final int listDividerAlertDialog = 947;

        @AttrRes
        public static final int listItemLayout = 948;

        @AttrRes
        public static final int listLayout = 949;

        @AttrRes
        public static final int listMenuViewStyle = 950;

        @AttrRes
        public static final int listPopupWindowStyle = 951;

        @AttrRes
        public static final int listPreferredItemHeight = 952;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 953;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 954;

        @AttrRes
        public static final int listPreferredItemPaddingEnd = 955;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 956;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 957;

        @AttrRes
        public static final int listPreferredItemPaddingStart = 958;

        @AttrRes
        public static final int logo = 959;

        @AttrRes
        public static final int logoAdjustViewBounds = 960;

        @AttrRes
        public static final int logoDescription = 961;

        @AttrRes
        public static final int logoScaleType = 962;

        @AttrRes
        public static final int marginHorizontal = 963;

        @AttrRes
        public static final int marginLeftSystemWindowInsets = 964;

        @AttrRes
        public static final int marginRightSystemWindowInsets = 965;

        @AttrRes
        public static final int marginTopSystemWindowInsets = 966;

        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 967;

        @AttrRes
        public static final int materialAlertDialogButtonSpacerVisibility = 968;

        @AttrRes
        public static final int materialAlertDialogTheme = 969;

        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 970;

        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 971;

        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 972;

        @AttrRes
        public static final int materialButtonOutlinedStyle = 973;

        @AttrRes
        public static final int materialButtonStyle = 974;

        @AttrRes
        public static final int materialButtonToggleGroupStyle = 975;

        @AttrRes
        public static final int materialCalendarDay = 976;

        @AttrRes
        public static final int materialCalendarDayOfWeekLabel = 977;

        @AttrRes
        public static final int materialCalendarFullscreenTheme = 978;

        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 979;

        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 980;

        @AttrRes
        public static final int materialCalendarHeaderDivider = 981;

        @AttrRes
        public static final int materialCalendarHeaderLayout = 982;

        @AttrRes
        public static final int materialCalendarHeaderSelection = 983;

        @AttrRes
        public static final int materialCalendarHeaderTitle = 984;

        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 985;

        @AttrRes
        public static final int materialCalendarMonth = 986;

        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 987;

        @AttrRes
        public static final int materialCalendarStyle = 988;

        @AttrRes
        public static final int materialCalendarTheme = 989;

        @AttrRes
        public static final int materialCalendarYearNavigationButton = 990;

        @AttrRes
        public static final int materialCardViewElevatedStyle = 991;

        @AttrRes
        public static final int materialCardViewFilledStyle = 992;

        @AttrRes
        public static final int materialCardViewOutlinedStyle = 993;

        @AttrRes
        public static final int materialCardViewStyle = 994;

        @AttrRes
        public static final int materialCircleRadius = 995;

        @AttrRes
        public static final int materialClockStyle = 996;

        @AttrRes
        public static final int materialDisplayDividerStyle = 997;

        @AttrRes
        public static final int materialDividerHeavyStyle = 998;

        @AttrRes
        public static final int materialDividerStyle = 999;

        @AttrRes
        public static final int materialIconButtonFilledStyle = 1000;

        @AttrRes
        public static final int materialIconButtonFilledTonalStyle = 1001;

        @AttrRes
        public static final int materialIconButtonOutlinedStyle = 1002;

        @AttrRes
        public static final int materialIconButtonStyle = 1003;

        @AttrRes
        public static final int materialSearchBarStyle = 1004;

        @AttrRes
        public static final int materialSearchViewPrefixStyle = 1005;

        @AttrRes
        public static final int materialSearchViewStyle = 1006;

        @AttrRes
        public static final int materialSearchViewToolbarHeight = 1007;

        @AttrRes
        public static final int materialSearchViewToolbarStyle = 1008;

        @AttrRes
        public static final int materialSwitchStyle = 1009;

        @AttrRes
        public static final int materialThemeOverlay = 1010;

        @AttrRes
        public static final int materialTimePickerStyle = 1011;

        @AttrRes
        public static final int materialTimePickerTheme = 1012;

        @AttrRes
        public static final int materialTimePickerTitleStyle = 1013;

        @AttrRes
        public static final int maxAcceleration = 1014;

        @AttrRes
        public static final int maxActionInlineWidth = 1015;

        @AttrRes
        public static final int maxButtonHeight = 1016;

        @AttrRes
        public static final int maxCharacterCount = 1017;

        @AttrRes
        /**
         * maxHeight (1018) is not layout_maxHeight (926). The same split holds for maxWidth (1025)
         * against layout_maxWidth (927), minHeight (1033) against layout_minHeight (928), and minWidth
         * (1037) against layout_minWidth (929). Each pair is two different numbers.
         */
        public static final int maxHeight = 1018;

        @AttrRes
        public static final int maxImageSize = 1019;

        @AttrRes
        public static final int maxLine = 1020;

        @AttrRes
        public static final int maxLines = 1021;

        @AttrRes
        public static final int maxNumber = 1022;

        @AttrRes
        public static final int maxRows = 1023;

        @AttrRes
        public static final int maxVelocity = 1024;

        @AttrRes
        public static final int maxWidth = 1025;

        @AttrRes
        /**
         * max_select (1026) comes after maxWidth (1025) because 'W' (0x57) sorts before '_' (0x5F). It
         * comes before measureWithLargestChild (1027) because the third character 'x' sorts after 'a'.
         */
        public static final int max_select = 1026;

        @AttrRes
        public static final int measureWithLargestChild = 1027;

        @AttrRes
        public static final int menu = 1028;

        @AttrRes
        public static final int menuAlignmentMode = 1029;

        @AttrRes
        public static final int menuGravity = 1030;

        @AttrRes
        public static final int methodName = 1031;

        @AttrRes
        public static final int mimeType = 1032;

        @AttrRes
        public static final int minHeight = 1033;

        @AttrRes
        public static final int minHideDelay = 1034;

        @AttrRes
        public static final int minSeparation = 1035;

        @AttrRes
        public static final int minTouchTargetSize = 1036;

        @AttrRes
        public static final int minWidth = 1037;

        @AttrRes
        public static final int mock_diagonalsColor = 1038;

        @AttrRes
        public static final int mock_label = 1039;

        @AttrRes
        public static final int mock_labelBackgroundColor = 1040;

        @AttrRes
        public static final int mock_labelColor = 1041;

        @AttrRes
        public static final int mock_showDiagonals = 1042;

        @AttrRes
        public static final int mock_showLabel = 1043;

        @AttrRes
        public static final int motionDebug = 1044;

        @AttrRes
        /**
         * motionDuration names run ExtraLong, Long, Medium, Short (1045 to 1060) by spelling, not by
         * any duration they name. Within each group the trailing digit sets the order, from 1 to 4.
         */
        public static final int motionDurationExtraLong1 = 1045;

        @AttrRes
        public static final int motionDurationExtraLong2 = 1046;

        @AttrRes
        public static final int motionDurationExtraLong3 = 1047;

        @AttrRes
        public static final int motionDurationExtraLong4 = 1048;

        @AttrRes
        public static final int motionDurationLong1 = 1049;

        @AttrRes
        public static final int motionDurationLong2 = 1050;

        @AttrRes
        public static final int motionDurationLong3 = 1051;

        @AttrRes
        public static final int motionDurationLong4 = 1052;

        @AttrRes
        public static final int motionDurationMedium1 = 1053;

        @AttrRes
        public static final int motionDurationMedium2 = 1054;

        @AttrRes
        public static final int motionDurationMedium3 = 1055;

        @AttrRes
        public static final int motionDurationMedium4 = 1056;

        @AttrRes
        public static final int motionDurationShort1 = 1057;

        @AttrRes
        public static final int motionDurationShort2 = 1058;

        @AttrRes
        public static final int motionDurationShort3 = 1059;

        @AttrRes
        public static final int motionDurationShort4 = 1060;

        @AttrRes
        public static final int motionEasingAccelerated = 1061;

        @AttrRes
        public static final int motionEasingDecelerated = 1062;

        @AttrRes
        public static final int motionEasingEmphasized = 1063;

        @AttrRes
        public static final int motionEasingEmphasizedAccelerateInterpolator = 1064;

        @AttrRes
        public static final int motionEasingEmphasizedDecelerateInterpolator = 1065;

        @AttrRes
        public static final int motionEasingEmphasizedInterpolator = 1066;

        @AttrRes
        public static final int motionEasingLinear = 1067;

        @AttrRes
        public static final int motionEasingLinearInterpolator = 1068;

        @AttrRes
        public static final int motionEasingStandard = 1069;

        @AttrRes
        public static final int motionEasingStandardAccelerateInterpolator = 1070;

        @AttrRes
        public static final int motionEasingStandardDecelerateInterpolator = 1071;

        @AttrRes
        public static final int motionEasingStandardInterpolator = 1072;

        @AttrRes
        public static final int motionEffect_alpha = 1073;

        @AttrRes
        public static final int motionEffect_end = 1074;

        @AttrRes
        public static final int motionEffect_move = 1075;

        @AttrRes
        public static final int motionEffect_start = 1076;

        @AttrRes
        public static final int motionEffect_strict = 1077;

        @AttrRes
        public static final int motionEffect_translationX = 1078;

        @AttrRes
        public static final int motionEffect_translationY = 1079;

        @AttrRes
        public static final int motionEffect_viewTransition = 1080;

        @AttrRes
        public static final int motionInterpolator = 1081;

        @AttrRes
        public static final int motionPath = 1082;

        @AttrRes
        public static final int motionPathRotate = 1083;

        @AttrRes
        public static final int motionProgress = 1084;

        @AttrRes
        public static final int motionStagger = 1085;

        @AttrRes
        public static final int motionTarget = 1086;

        @AttrRes
        public static final int motion_postLayoutCollision = 1087;

        @AttrRes
        public static final int motion_triggerOnCollision = 1088;

        @AttrRes
        public static final int moveWhenScrollAtTop = 1089;

        @AttrRes
        public static final int multiChoiceItemLayout = 1090;

        @AttrRes
        /**
         * The mv_ names (1091 to 1096) follow multiChoiceItemLayout (1090) because 'v' sorts after
         * 'u'. They precede navGraph (1097), keeping the values contiguous across the prefix change.
         */
        public static final int mv_backgroundColor = 1091;

        @AttrRes
        public static final int mv_cornerRadius = 1092;

        @AttrRes
        public static final int mv_isRadiusHalfHeight = 1093;

        @AttrRes
        public static final int mv_isWidthHeightEqual = 1094;

        @AttrRes
        public static final int mv_strokeColor = 1095;

        @AttrRes
        public static final int mv_strokeWidth = 1096;

        @AttrRes
        public static final int navGraph = 1097;

        @AttrRes
        public static final int navigationContentDescription = 1098;

        @AttrRes
        public static final int navigationIcon = 1099;

        @AttrRes
        public static final int navigationIconTint = 1100;

        @AttrRes
        public static final int navigationMode = 1101;

        @AttrRes
        public static final int navigationRailStyle = 1102;

        @AttrRes
        public static final int navigationViewStyle = 1103;

        @AttrRes
        public static final int nestedScrollFlags = 1104;

        @AttrRes
        public static final int nestedScrollViewStyle = 1105;

        @AttrRes
        public static final int nestedScrollable = 1106;

        @AttrRes
        public static final int normalColor = 1107;

        @AttrRes
        public static final int nullable = 1108;

        @AttrRes
        public static final int number = 1109;

        @AttrRes
        public static final int numericModifiers = 1110;

        @AttrRes
        public static final int offColor = 1111;

        @AttrRes
        public static final int offColorDark = 1112;

        @AttrRes
        public static final int offsetAlignmentMode = 1113;

        @AttrRes
        public static final int onCross = 1114;

        @AttrRes
        public static final int onHide = 1115;

        @AttrRes
        public static final int onNegativeCross = 1116;

        @AttrRes
        public static final int onPositiveCross = 1117;

        @AttrRes
        public static final int onShow = 1118;

        @AttrRes
        public static final int onStateTransition = 1119;

        @AttrRes
        public static final int onTouchUp = 1120;

        @AttrRes
        public static final int overlapAnchor = 1121;

        @AttrRes
        public static final int overlay = 1122;

        @AttrRes
        public static final int paddingBottomNoButtons = 1123;

        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 1124;

        @AttrRes
        public static final int paddingEnd = 1125;

        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 1126;

        @AttrRes
        public static final int paddingRightSystemWindowInsets = 1127;

        @AttrRes
        /**
         * paddingStart (1128) and paddingStartSystemWindowInsets (1129) are distinct, adjacent values.
         * Likewise paddingEnd (1125) has no system-window-insets counterpart in this class, unlike the
         * left, right, top and bottom paddings.
         */
        public static final int paddingStart = 1128;

        @AttrRes
        public static final int paddingStartSystemWindowInsets = 1129;

        @AttrRes
        public static final int paddingTopNoTitle = 1130;

        @AttrRes
        public static final int paddingTopSystemWindowInsets = 1131;

        @AttrRes
        public static final int panelBackground = 1132;

        @AttrRes
        public static final int panelMenuListTheme = 1133;

        @AttrRes
        public static final int panelMenuListWidth = 1134;

        @AttrRes
        public static final int passwordToggleContentDescription = 1135;

        @AttrRes
        public static final int passwordToggleDrawable = 1136;

        @AttrRes
        public static final int passwordToggleEnabled = 1137;

        @AttrRes
        public static final int passwordToggleTint = 1138;

        @AttrRes
        public static final int passwordToggleTintMode = 1139;

        @AttrRes
        public static final int pathMotionArc = 1140;

        @AttrRes
        /**
         * path_percent (1141) sorts before percentHeight (1142) because 'a' comes before 'e'.
         * perpendicularPath_percent (1146) lands after percentY (1145) since "pere" ranks below
         * "perp".
         */
        public static final int path_percent = 1141;

        @AttrRes
        public static final int percentHeight = 1142;

        @AttrRes
        public static final int percentWidth = 1143;

        @AttrRes
        public static final int percentX = 1144;

        @AttrRes
        public static final int percentY = 1145;

        @AttrRes
        public static final int perpendicularPath_percent = 1146;

        @AttrRes
        public static final int pivotAnchor = 1147;

        @AttrRes
        public static final int placeHolderBackgroundColor = 1148;

        @AttrRes
        public static final int placeHolderSmileColor = 1149;

        @AttrRes
        public static final int placeholderActivityName = 1150;

        @AttrRes
        public static final int placeholderText = 1151;

        @AttrRes
        public static final int placeholderTextAppearance = 1152;

        @AttrRes
        public static final int placeholderTextColor = 1153;

        @AttrRes
        /**
         * placeholder_emptyVisibility (1154) follows placeholderTextColor (1153) because '_' sorts
         * after 'T'. placeHolderBackgroundColor (1148) and placeHolderSmileColor (1149) come earlier
         * than every placeholder name because uppercase 'H' sorts before lowercase 'h'.
         */
        public static final int placeholder_emptyVisibility = 1154;

        @AttrRes
        public static final int polarRelativeTo = 1155;

        @AttrRes
        public static final int popEnterAnim = 1156;

        @AttrRes
        public static final int popExitAnim = 1157;

        @AttrRes
        public static final int popUpTo = 1158;

        @AttrRes
        public static final int popUpToInclusive = 1159;

        @AttrRes
        public static final int popUpToSaveState = 1160;

        @AttrRes
        public static final int popupMenuBackground = 1161;

        @AttrRes
        public static final int popupMenuStyle = 1162;

        @AttrRes
        public static final int popupTheme = 1163;

        @AttrRes
        public static final int popupWindowStyle = 1164;

        @AttrRes
        public static final int prefixText = 1165;

        @AttrRes
        public static final int prefixTextAppearance = 1166;

        @AttrRes
        public static final int prefixTextColor = 1167;

        @AttrRes
        public static final int preserveIconSpacing = 1168;

        @AttrRes
        public static final int pressedTranslationZ = 1169;

        @AttrRes
        public static final int primaryActivityName = 1170;

        @AttrRes
        public static final int primaryColor = 1171;

        @AttrRes
        public static final int primaryColorDark = 1172;

        @AttrRes
        public static final int progressBarPadding = 1173;

        @AttrRes
        public static final int progressBarStyle = 1174;

        @AttrRes
        public static final int quantizeMotionInterpolator = 1175;

        @AttrRes
        public static final int quantizeMotionPhase = 1176;

        @AttrRes
        public static final int quantizeMotionSteps = 1177;

        @AttrRes
        public static final int queryBackground = 1178;

        @AttrRes
        public static final int queryHint = 1179;

        @AttrRes
        public static final int queryPatterns = 1180;

        @AttrRes
        public static final int radioButtonStyle = 1181;

        @AttrRes
        public static final int rangeFillColor = 1182;

        @AttrRes
        public static final int ratingBarStyle = 1183;

        @AttrRes
        public static final int ratingBarStyleIndicator = 1184;

        @AttrRes
        public static final int ratingBarStyleSmall = 1185;

        @AttrRes
        public static final int ratioAspect = 1186;

        @AttrRes
        /**
         * The rc-prefixed names run from 1187 to 1216 without a gap. Their camel-case tails decide the
         * order, so rcIconPadding (1193) precedes rcIconPaddingBottom (1194): a shorter name that is a
         * prefix of a longer one sorts first.
         */
        public static final int rcAnimationEnable = 1187;

        @AttrRes
        public static final int rcAnimationSpeedScale = 1188;

        @AttrRes
        public static final int rcBackgroundColor = 1189;

        @AttrRes
        public static final int rcBackgroundPadding = 1190;

        @AttrRes
        public static final int rcIconBackgroundColor = 1191;

        @AttrRes
        public static final int rcIconHeight = 1192;

        @AttrRes
        public static final int rcIconPadding = 1193;

        @AttrRes
        public static final int rcIconPaddingBottom = 1194;

        @AttrRes
        public static final int rcIconPaddingLeft = 1195;

        @AttrRes
        public static final int rcIconPaddingRight = 1196;

        @AttrRes
        public static final int rcIconPaddingTop = 1197;

        @AttrRes
        public static final int rcIconSize = 1198;

        @AttrRes
        public static final int rcIconSrc = 1199;

        @AttrRes
        public static final int rcIconWidth = 1200;

        @AttrRes
        public static final int rcMax = 1201;

        @AttrRes
        public static final int rcProgress = 1202;

        @AttrRes
        public static final int rcProgressColor = 1203;

        @AttrRes
        public static final int rcProgressColors = 1204;

        @AttrRes
        public static final int rcRadius = 1205;

        @AttrRes
        public static final int rcReverse = 1206;

        @AttrRes
        public static final int rcSecondaryProgress = 1207;

        @AttrRes
        public static final int rcSecondaryProgressColor = 1208;

        @AttrRes
        public static final int rcSecondaryProgressColors = 1209;

        @AttrRes
        public static final int rcTextInsideGravity = 1210;

        @AttrRes
        public static final int rcTextOutsideGravity = 1211;

        @AttrRes
        public static final int rcTextPositionPriority = 1212;

        @AttrRes
        public static final int rcTextProgress = 1213;

        @AttrRes
        public static final int rcTextProgressColor = 1214;

        @AttrRes
        public static final int rcTextProgressMargin = 1215;

        @AttrRes
        public static final int rcTextProgressSize = 1216;

        @AttrRes
        public static final int reactiveGuide_animateChange = 1217;

        @AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1218;

        @AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1219;

        @AttrRes
        public static final int reactiveGuide_valueId = 1220;

        @AttrRes
        public static final int recyclerViewStyle = 1221;

        @AttrRes
        /**
         * The region_ names (1222 to 1225) pair LessThan and MoreThan for each of height and width.
         * 'L' sorts before 'M', so each LessThan value is one below its MoreThan partner.
         */
        public static final int region_heightLessThan = 1222;

        @AttrRes
        public static final int region_heightMoreThan = 1223;

        @AttrRes
        public static final int region_widthLessThan = 1224;

        @AttrRes
        public static final int region_widthMoreThan = 1225;

        @AttrRes
        public static final int removeEmbeddedFabElevation = 1226;

        @AttrRes
        public static final int restoreState = 1227;

        @AttrRes
        public static final int reverseLayout = 1228;

        @AttrRes
        public static final int rippleColor = 1229;

        @AttrRes
        public static final int rotationCenterId = 1230;

        @AttrRes
        public static final int round = 1231;

        @AttrRes
        public static final int roundPercent = 1232;

        @AttrRes
        public static final int route = 1233;

        @AttrRes
        /**
         * The rsb_ names run from 1234 to 1276. Within them the order again follows ASCII, so
         * rsb_indicator_arrow_size (1235) precedes rsb_indicator_background_color (1236).
         * rsb_progress_drawable (1257) precedes rsb_progress_drawable_default (1258) because a prefix
         * sorts first.
         */
        public static final int rsb_gravity = 1234;

        @AttrRes
        public static final int rsb_indicator_arrow_size = 1235;

        @AttrRes
        public static final int rsb_indicator_background_color = 1236;

        @AttrRes
        public static final int rsb_indicator_drawable = 1237;

        @AttrRes
        public static final int rsb_indicator_height = 1238;

        @AttrRes
        public static final int rsb_indicator_margin = 1239;

        @AttrRes
        public static final int rsb_indicator_padding_bottom = 1240;

        @AttrRes
        public static final int rsb_indicator_padding_left = 1241;

        @AttrRes
        public static final int rsb_indicator_padding_right = 1242;

        @AttrRes
        public static final int rsb_indicator_padding_top = 1243;

        @AttrRes
        public static final int rsb_indicator_radius = 1244;

        @AttrRes
        public static final int rsb_indicator_show_mode = 1245;

        @AttrRes
        public static final int rsb_indicator_text_color = 1246;

        @AttrRes
        public static final int rsb_indicator_text_orientation = 1247;

        @AttrRes
        public static final int rsb_indicator_text_size = 1248;

        @AttrRes
        public static final int rsb_indicator_width = 1249;

        @AttrRes
        public static final int rsb_max = 1250;

        @AttrRes
        public static final int rsb_min = 1251;

        @AttrRes
        public static final int rsb_min_interval = 1252;

        @AttrRes
        public static final int rsb_mode = 1253;

        @AttrRes
        public static final int rsb_orientation = 1254;

        @AttrRes
        public static final int rsb_progress_color = 1255;

        @AttrRes
        public static final int rsb_progress_default_color = 1256;

        @AttrRes
        public static final int rsb_progress_drawable = 1257;

        @AttrRes
        public static final int rsb_progress_drawable_default = 1258;

        @AttrRes
        public static final int rsb_progress_height = 1259;

        @AttrRes
        public static final int rsb_progress_radius = 1260;

        @AttrRes
        public static final int rsb_step_auto_bonding = 1261;

        @AttrRes
        public static final int rsb_step_color = 1262;

        @AttrRes
        public static final int rsb_step_drawable = 1263;

        @AttrRes
        public static final int rsb_step_height = 1264;

        @AttrRes
        public static final int rsb_step_radius = 1265;

        @AttrRes
        public static final int rsb_step_width = 1266;

        @AttrRes
        public static final int rsb_steps = 1267;

        @AttrRes
        public static final int rsb_thumb_drawable = 1268;

        @AttrRes
        public static final int rsb_thumb_height = 1269;

        @AttrRes
        public static final int rsb_thumb_inactivated_drawable = 1270;

        @AttrRes
        public static final int rsb_thumb_scale_ratio = 1271;

        @AttrRes
        public static final int rsb_thumb_width = 1272;

        @AttrRes
        public static final int rsb_tick_mark_gravity = 1273;

        @AttrRes
        public static final int rsb_tick_mark_in_range_text_color = 1274;

        @AttrRes
        public static final int rsb_tick_mark_layout_gravity = 1275;

        @AttrRes
        /**
         * The final field holds the highest value, 1276. A new name that sorts after this one would
         * take 1277 without shifting anything earlier. A name sorting anywhere before it renumbers
         * every field from its position down to here.
         */
        public static final int rsb_tick_mark_mode = 1276;
        /**
         * Lowest value in this group. The gap above array's 65 keeps attr values apart from the
         * other two groups.
         */
        public static final int rsb_tick_mark_number = 1277;

        public static final int rsb_tick_mark_orientation = 1278;

        public static final int rsb_tick_mark_text_array = 1279;

        public static final int rsb_tick_mark_text_color = 1280;

        public static final int rsb_tick_mark_text_margin = 1281;

        public static final int rsb_tick_mark_text_size = 1282;

        public static final int rv_backgroundColor = 1283;

        public static final int rv_backgroundPressColor = 1284;

        public static final int rv_cornerRadius = 1285;

        /**
         * The suffixed corner names sort right after rv_cornerRadius because a shorter prefix
         * sorts first. Their values continue at 1286 to 1289.
         */
        public static final int rv_cornerRadius_BL = 1286;

        public static final int rv_cornerRadius_BR = 1287;

        public static final int rv_cornerRadius_TL = 1288;

        public static final int rv_cornerRadius_TR = 1289;

        public static final int rv_isRadiusHalfHeight = 1290;

        public static final int rv_isRippleEnable = 1291;

        public static final int rv_isWidthHeightEqual = 1292;

        public static final int rv_strokeColor = 1293;

        public static final int rv_strokePressColor = 1294;

        public static final int rv_strokeWidth = 1295;

        public static final int rv_textPressColor = 1296;

        public static final int saturation = 1297;

        public static final int scaleFromTextSize = 1298;

        public static final int scopeUris = 1299;

        public static final int scrimAnimationDuration = 1300;

        public static final int scrimBackground = 1301;

        public static final int scrimVisibleHeightTrigger = 1302;

        public static final int searchHintIcon = 1303;

        public static final int searchIcon = 1304;

        public static final int searchPrefixText = 1305;

        public static final int searchViewStyle = 1306;

        public static final int secondaryActivityAction = 1307;

        public static final int secondaryActivityName = 1308;

        public static final int seekBarStyle = 1309;

        public static final int selectableItemBackground = 1310;

        public static final int selectableItemBackgroundBorderless = 1311;

        public static final int selectionRequired = 1312;

        public static final int selectorSize = 1313;

        public static final int setsTag = 1314;

        public static final int shadowColor = 1315;

        public static final int shapeAppearance = 1316;

        public static final int shapeAppearanceCornerExtraLarge = 1317;

        public static final int shapeAppearanceCornerExtraSmall = 1318;

        public static final int shapeAppearanceCornerLarge = 1319;

        public static final int shapeAppearanceCornerMedium = 1320;

        public static final int shapeAppearanceCornerSmall = 1321;

        public static final int shapeAppearanceLargeComponent = 1322;

        public static final int shapeAppearanceMediumComponent = 1323;

        public static final int shapeAppearanceOverlay = 1324;

        public static final int shapeAppearanceSmallComponent = 1325;

        public static final int shapeCornerFamily = 1326;

        public static final int shortcutMatchRequired = 1327;

        public static final int shouldRemoveExpandedCorners = 1328;

        public static final int showAnimationBehavior = 1329;

        public static final int showAsAction = 1330;

        public static final int showChipDetailed = 1331;

        public static final int showDelay = 1332;

        public static final int showDivider = 1333;

        /**
         * Capitals before lower case: showDividerHorizontal and showDividerVertical come before
         * showDividers, because H and V sort before s.
         */
        public static final int showDividerHorizontal = 1334;

        public static final int showDividerVertical = 1335;

        public static final int showDividers = 1336;

        public static final int showLine = 1337;

        public static final int showMarker = 1338;

        public static final int showMotionSpec = 1339;

        public static final int showPaths = 1340;

        public static final int showText = 1341;

        public static final int showTitle = 1342;

        public static final int shrinkMotionSpec = 1343;

        public static final int sideSheetDialogTheme = 1344;

        public static final int sideSheetModalStyle = 1345;

        public static final int simpleItemLayout = 1346;

        public static final int simpleItemSelectedColor = 1347;

        public static final int simpleItemSelectedRippleColor = 1348;

        public static final int simpleItems = 1349;

        public static final int singleChoiceItemLayout = 1350;

        public static final int singleLine = 1351;

        public static final int singleSelection = 1352;

        public static final int sizePercent = 1353;

        public static final int sliderStyle = 1354;

        public static final int snackbarButtonStyle = 1355;

        public static final int snackbarStyle = 1356;

        public static final int snackbarTextViewStyle = 1357;

        public static final int spanCount = 1358;

        public static final int spinBars = 1359;

        public static final int spinnerDropDownItemStyle = 1360;

        public static final int spinnerStyle = 1361;

        public static final int splitLayoutDirection = 1362;

        public static final int splitMinSmallestWidth = 1363;

        public static final int splitMinWidth = 1364;

        public static final int splitRatio = 1365;

        public static final int splitTrack = 1366;

        public static final int springBoundary = 1367;

        public static final int springDamping = 1368;

        public static final int springMass = 1369;

        public static final int springStiffness = 1370;

        public static final int springStopThreshold = 1371;

        public static final int srcCompat = 1372;

        public static final int stackFromEnd = 1373;

        public static final int staggered = 1374;

        public static final int startDestination = 1375;

        public static final int startIconCheckable = 1376;

        public static final int startIconContentDescription = 1377;

        public static final int startIconDrawable = 1378;

        public static final int startIconMinSize = 1379;

        public static final int startIconScaleType = 1380;

        public static final int startIconTint = 1381;

        public static final int startIconTintMode = 1382;

        public static final int state_above_anchor = 1383;

        public static final int state_collapsed = 1384;

        public static final int state_collapsible = 1385;

        public static final int state_dragged = 1386;

        public static final int state_error = 1387;

        public static final int state_indeterminate = 1388;

        public static final int state_liftable = 1389;

        public static final int state_lifted = 1390;

        public static final int state_with_icon = 1391;

        public static final int statusBarBackground = 1392;

        public static final int statusBarForeground = 1393;

        public static final int statusBarScrim = 1394;

        public static final int strokeColor = 1395;

        public static final int strokeWidth = 1396;

        public static final int subMenuArrow = 1397;

        public static final int subheaderColor = 1398;

        public static final int subheaderInsetEnd = 1399;

        public static final int subheaderInsetStart = 1400;

        public static final int subheaderTextAppearance = 1401;

        public static final int submitBackground = 1402;

        public static final int subtitle = 1403;

        public static final int subtitleCentered = 1404;

        public static final int subtitleTextAppearance = 1405;

        public static final int subtitleTextColor = 1406;

        public static final int subtitleTextStyle = 1407;

        public static final int suffixText = 1408;

        public static final int suffixTextAppearance = 1409;

        public static final int suffixTextColor = 1410;

        public static final int suggestionRowLayout = 1411;

        public static final int switchMinWidth = 1412;

        public static final int switchPadding = 1413;

        public static final int switchStyle = 1414;

        public static final int switchTextAppearance = 1415;

        public static final int tabBackground = 1416;

        public static final int tabContentStart = 1417;

        public static final int tabGravity = 1418;

        public static final int tabIconTint = 1419;

        public static final int tabIconTintMode = 1420;

        public static final int tabIndicator = 1421;

        public static final int tabIndicatorAnimationDuration = 1422;

        public static final int tabIndicatorAnimationMode = 1423;

        public static final int tabIndicatorColor = 1424;

        public static final int tabIndicatorFullWidth = 1425;

        public static final int tabIndicatorGravity = 1426;

        public static final int tabIndicatorHeight = 1427;

        public static final int tabInlineLabel = 1428;

        public static final int tabMaxWidth = 1429;

        public static final int tabMinWidth = 1430;

        public static final int tabMode = 1431;

        public static final int tabPadding = 1432;

        public static final int tabPaddingBottom = 1433;

        public static final int tabPaddingEnd = 1434;

        public static final int tabPaddingStart = 1435;

        public static final int tabPaddingTop = 1436;

        public static final int tabRippleColor = 1437;

        public static final int tabSecondaryStyle = 1438;

        public static final int tabSelectedTextAppearance = 1439;

        public static final int tabSelectedTextColor = 1440;

        public static final int tabStyle = 1441;

        public static final int tabTextAppearance = 1442;

        public static final int tabTextColor = 1443;

        public static final int tabUnboundedRipple = 1444;

        public static final int tag_gravity = 1445;

        public static final int targetId = 1446;

        public static final int targetPackage = 1447;

        public static final int telltales_tailColor = 1448;

        public static final int telltales_tailScale = 1449;

        public static final int telltales_velocityMode = 1450;

        public static final int textAllCaps = 1451;

        public static final int textAppearanceBody1 = 1452;

        public static final int textAppearanceBody2 = 1453;

        public static final int textAppearanceBodyLarge = 1454;

        public static final int textAppearanceBodyMedium = 1455;

        public static final int textAppearanceBodySmall = 1456;

        public static final int textAppearanceButton = 1457;

        public static final int textAppearanceCaption = 1458;

        public static final int textAppearanceDisplayLarge = 1459;

        public static final int textAppearanceDisplayMedium = 1460;

        public static final int textAppearanceDisplaySmall = 1461;

        public static final int textAppearanceHeadline1 = 1462;

        public static final int textAppearanceHeadline2 = 1463;

        public static final int textAppearanceHeadline3 = 1464;

        public static final int textAppearanceHeadline4 = 1465;

        public static final int textAppearanceHeadline5 = 1466;

        public static final int textAppearanceHeadline6 = 1467;

        public static final int textAppearanceHeadlineLarge = 1468;

        public static final int textAppearanceHeadlineMedium = 1469;

        public static final int textAppearanceHeadlineSmall = 1470;

        public static final int textAppearanceLabelLarge = 1471;

        public static final int textAppearanceLabelMedium = 1472;

        public static final int textAppearanceLabelSmall = 1473;

        public static final int textAppearanceLargePopupMenu = 1474;

        public static final int textAppearanceLineHeightEnabled = 1475;

        public static final int textAppearanceListItem = 1476;

        public static final int textAppearanceListItemSecondary = 1477;

        public static final int textAppearanceListItemSmall = 1478;

        public static final int textAppearanceOverline = 1479;

        public static final int textAppearancePopupMenuHeader = 1480;

        public static final int textAppearanceSearchResultSubtitle = 1481;

        public static final int textAppearanceSearchResultTitle = 1482;

        public static final int textAppearanceSmallPopupMenu = 1483;

        public static final int textAppearanceSubtitle1 = 1484;

        public static final int textAppearanceSubtitle2 = 1485;

        public static final int textAppearanceTitleLarge = 1486;

        public static final int textAppearanceTitleMedium = 1487;

        public static final int textAppearanceTitleSmall = 1488;

        public static final int textBackground = 1489;

        public static final int textBackgroundPanX = 1490;

        public static final int textBackgroundPanY = 1491;

        public static final int textBackgroundRotate = 1492;

        public static final int textBackgroundZoom = 1493;

        public static final int textColor = 1494;

        public static final int textColorAlertDialogListItem = 1495;

        public static final int textColorSearchUrl = 1496;

        public static final int textEndPadding = 1497;

        public static final int textFillColor = 1498;

        public static final int textInputFilledDenseStyle = 1499;

        public static final int textInputFilledExposedDropdownMenuStyle = 1500;

        public static final int textInputFilledStyle = 1501;

        public static final int textInputLayoutFocusedRectEnabled = 1502;

        public static final int textInputOutlinedDenseStyle = 1503;

        public static final int textInputOutlinedExposedDropdownMenuStyle = 1504;

        public static final int textInputOutlinedStyle = 1505;

        public static final int textInputStyle = 1506;

        public static final int textLocale = 1507;

        public static final int textNonSelectionColor = 1508;

        public static final int textOutlineColor = 1509;

        public static final int textOutlineThickness = 1510;

        public static final int textPanX = 1511;

        public static final int textPanY = 1512;

        public static final int textSelectionColor = 1513;

        public static final int textStartPadding = 1514;

        public static final int textureBlurFactor = 1515;

        public static final int textureEffect = 1516;

        public static final int textureHeight = 1517;

        public static final int textureWidth = 1518;

        public static final int theme = 1519;

        public static final int thickness = 1520;

        public static final int thumbColor = 1521;

        public static final int thumbElevation = 1522;

        public static final int thumbHeight = 1523;

        public static final int thumbIcon = 1524;

        public static final int thumbIconSize = 1525;

        public static final int thumbIconTint = 1526;

        public static final int thumbIconTintMode = 1527;

        public static final int thumbRadius = 1528;

        public static final int thumbStrokeColor = 1529;

        public static final int thumbStrokeWidth = 1530;

        public static final int thumbTextPadding = 1531;

        public static final int thumbTint = 1532;

        public static final int thumbTintMode = 1533;

        public static final int thumbTrackGapSize = 1534;

        public static final int thumbWidth = 1535;

        public static final int tickColor = 1536;

        public static final int tickColorActive = 1537;

        public static final int tickColorInactive = 1538;

        public static final int tickMark = 1539;

        public static final int tickMarkTint = 1540;

        public static final int tickMarkTintMode = 1541;

        public static final int tickRadiusActive = 1542;

        public static final int tickRadiusInactive = 1543;

        public static final int tickVisible = 1544;

        public static final int tint = 1545;

        public static final int tintMode = 1546;

        public static final int tintNavigationIcon = 1547;

        public static final int title = 1548;

        public static final int titleCentered = 1549;

        public static final int titleCollapseMode = 1550;

        public static final int titleEnabled = 1551;

        public static final int titleMargin = 1552;

        public static final int titleMarginBottom = 1553;

        public static final int titleMarginEnd = 1554;

        public static final int titleMarginStart = 1555;

        public static final int titleMarginTop = 1556;

        public static final int titleMargins = 1557;

        public static final int titlePositionInterpolator = 1558;

        public static final int titleTextAppearance = 1559;

        public static final int titleTextColor = 1560;

        public static final int titleTextEllipsize = 1561;

        public static final int titleTextStyle = 1562;

        /**
         * The tl_ names come after titleTextStyle because l sorts after i. They run as one block
         * from 1563 to 1598.
         */
        public static final int tl_bar_color = 1563;

        public static final int tl_bar_stroke_color = 1564;

        public static final int tl_bar_stroke_width = 1565;

        public static final int tl_divider_color = 1566;

        public static final int tl_divider_padding = 1567;

        public static final int tl_divider_width = 1568;

        public static final int tl_iconGravity = 1569;

        public static final int tl_iconHeight = 1570;

        public static final int tl_iconMargin = 1571;

        public static final int tl_iconVisible = 1572;

        public static final int tl_iconWidth = 1573;

        public static final int tl_indicator_anim_duration = 1574;

        public static final int tl_indicator_anim_enable = 1575;

        public static final int tl_indicator_bounce_enable = 1576;

        public static final int tl_indicator_color = 1577;

        public static final int tl_indicator_corner_radius = 1578;

        public static final int tl_indicator_gravity = 1579;

        public static final int tl_indicator_height = 1580;

        public static final int tl_indicator_margin_bottom = 1581;

        public static final int tl_indicator_margin_left = 1582;

        public static final int tl_indicator_margin_right = 1583;

        public static final int tl_indicator_margin_top = 1584;

        public static final int tl_indicator_style = 1585;

        public static final int tl_indicator_width = 1586;

        public static final int tl_indicator_width_equal_title = 1587;

        public static final int tl_tab_padding = 1588;

        public static final int tl_tab_space_equal = 1589;

        public static final int tl_tab_width = 1590;

        public static final int tl_textAllCaps = 1591;

        /**
         * Capitals before lower case: tl_textBold, tl_textSelectColor and tl_textUnselectColor all
         * come before tl_textsize (1595), because B, S and U sort before s.
         */
        public static final int tl_textBold = 1592;

        public static final int tl_textSelectColor = 1593;

        public static final int tl_textUnselectColor = 1594;

        public static final int tl_textsize = 1595;

        public static final int tl_underline_color = 1596;

        public static final int tl_underline_gravity = 1597;

        public static final int tl_underline_height = 1598;

        /**
         * toggleCheckedStateOnClick follows the whole tl_ block because o sorts after l. The
         * numbering continues without a gap from tl_underline_height at 1598.
         */
        public static final int toggleCheckedStateOnClick = 1599;

        public static final int toolbarId = 1600;

        public static final int toolbarNavigationButtonStyle = 1601;

        public static final int toolbarStyle = 1602;

        public static final int toolbarSurfaceStyle = 1603;

        public static final int tooltipForegroundColor = 1604;

        public static final int tooltipFrameBackground = 1605;

        public static final int tooltipStyle = 1606;

        public static final int tooltipText = 1607;

        public static final int topInsetScrimEnabled = 1608;

        public static final int touchAnchorId = 1609;

        public static final int touchAnchorSide = 1610;

        public static final int touchRegionId = 1611;

        public static final int track = 1612;

        public static final int trackColor = 1613;

        public static final int trackColorActive = 1614;

        public static final int trackColorInactive = 1615;

        public static final int trackCornerRadius = 1616;

        public static final int trackDecoration = 1617;

        public static final int trackDecorationTint = 1618;

        public static final int trackDecorationTintMode = 1619;

        public static final int trackHeight = 1620;

        public static final int trackInsideCornerSize = 1621;

        public static final int trackStopIndicatorSize = 1622;

        public static final int trackThickness = 1623;

        public static final int trackTint = 1624;

        public static final int trackTintMode = 1625;

        public static final int transformPivotTarget = 1626;

        public static final int transitionDisable = 1627;

        public static final int transitionEasing = 1628;

        public static final int transitionFlags = 1629;

        public static final int transitionPathRotate = 1630;

        public static final int transitionShapeAppearance = 1631;

        public static final int triggerId = 1632;

        public static final int triggerReceiver = 1633;

        public static final int triggerSlack = 1634;

        public static final int ttcIndex = 1635;

        public static final int upDuration = 1636;

        public static final int uri = 1637;

        public static final int useCompatPadding = 1638;

        public static final int useDrawerArrowDrawable = 1639;

        public static final int useMaterialThemeColors = 1640;

        public static final int values = 1641;

        public static final int verticalOffset = 1642;

        public static final int verticalOffsetWithText = 1643;

        public static final int viewInflaterClass = 1644;

        public static final int viewTransitionMode = 1645;

        public static final int viewTransitionOnCross = 1646;

        public static final int viewTransitionOnNegativeCross = 1647;

        public static final int viewTransitionOnPositiveCross = 1648;

        public static final int visibilityMode = 1649;

        public static final int voiceIcon = 1650;

        public static final int warmth = 1651;

        public static final int waveDecay = 1652;

        public static final int waveOffset = 1653;

        public static final int wavePeriod = 1654;

        public static final int wavePhase = 1655;

        public static final int waveShape = 1656;

        public static final int waveVariesBy = 1657;

        public static final int windowActionBar = 1658;

        public static final int windowActionBarOverlay = 1659;

        public static final int windowActionModeOverlay = 1660;

        public static final int windowFixedHeightMajor = 1661;

        public static final int windowFixedHeightMinor = 1662;

        public static final int windowFixedWidthMajor = 1663;

        public static final int windowFixedWidthMinor = 1664;

        public static final int windowMinWidthMajor = 1665;

        public static final int windowMinWidthMinor = 1666;

        public static final int windowNoTitle = 1667;

        public static final int yearSelectedStyle = 1668;

        public static final int yearStyle = 1669;

        /**
         * Highest value in this group and in the class. A new attr placed after it in name order
         * would take 1671 without moving any existing value.
         */
        public static final int yearTodayStyle = 1670;
    }

    /**
     * Five consecutive values from 61 to 65, in name order. This group is declared first but
     * numbered after anim, which ends at 60. Numbering follows the group, not its place in the
     * file. The shown groups do not overlap: anim is 1 to 60, array is 61 to 65 and attr is 1277
     * to 1670. So a value from one group never equals a value from another. New entries that keep
     * this apart must avoid those ranges.
     */
    public static final class array {
        /**
         * Lowest value in this group. It directly follows anim.slide_top_out = 60.
         */
        public static final int al_exo_playback_speeds = 61;

        public static final int al_exo_speed_multiplied_by_100 = 62;

        public static final int generator_progress = 63;

        public static final int letter_tile_colors = 64;

        /**
         * Highest value in this group. The next value, 66, is not used by any group here.
         */
        public static final int names = 65;
    }

    /**
     * Sixty consecutive values from 1 to 60. Declaration order, name order and numeric order
     * agree. Names sort by character code, so m3_bottom_sheet_slide_in (36) comes before
     * mtrl_bottom_sheet_slide_in (44), because the digit 3 sorts before the letter t. Adding a
     * name in the middle while keeping that agreement moves every later value up by one, and
     * array.al_exo_playback_speeds would then collide at 61. That would break the no-overlap rule
     * stated on array.
     */
    public static final class anim {
        /**
         * The numbering of this group starts at 1, not 0.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int fade_in = 29;

        public static final int fade_out = 30;

        public static final int fragment_fast_out_extra_slow_in = 31;

        public static final int linear_indeterminate_line1_head_interpolator = 32;

        public static final int linear_indeterminate_line1_tail_interpolator = 33;

        public static final int linear_indeterminate_line2_head_interpolator = 34;

        public static final int linear_indeterminate_line2_tail_interpolator = 35;

        /**
         * The m3_ names sort before mtrl_ names because the digit 3 precedes the letter t in
         * character order.
         */
        public static final int m3_bottom_sheet_slide_in = 36;

        public static final int m3_bottom_sheet_slide_out = 37;

        public static final int m3_motion_fade_enter = 38;

        public static final int m3_motion_fade_exit = 39;

        public static final int m3_side_sheet_enter_from_left = 40;

        public static final int m3_side_sheet_enter_from_right = 41;

        public static final int m3_side_sheet_exit_to_left = 42;

        public static final int m3_side_sheet_exit_to_right = 43;

        public static final int mtrl_bottom_sheet_slide_in = 44;

        public static final int mtrl_bottom_sheet_slide_out = 45;

        public static final int mtrl_card_lowers_interpolator = 46;

        public static final int nav_default_enter_anim = 47;

        public static final int nav_default_exit_anim = 48;

        public static final int nav_default_pop_enter_anim = 49;

        public static final int nav_default_pop_exit_anim = 50;

        public static final int scale_up = 51;

        public static final int shake = 52;

        public static final int slide_bottom_in = 53;

        public static final int slide_bottom_out = 54;

        public static final int slide_left_in = 55;

        public static final int slide_left_out = 56;

        public static final int slide_right_in = 57;

        public static final int slide_right_out = 58;

        public static final int slide_top_in = 59;

        /**
         * Last value in this group. It is exactly one below the first array value, 61, so this
         * group has no room to grow without renumbering array.
         */
        public static final int slide_top_out = 60;
    }
}
