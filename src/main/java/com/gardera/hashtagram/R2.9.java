package com.gardera.hashtagram;

/**
 * Holds only int constants grouped by kind in nested classes. There is no instance state or
 * behaviour, so callers read values by qualified name, as in R2.anim.fade_in. Each field is static
 * final with a literal value, which makes it a compile-time constant. javac copies such values
 * into every class that reads them, so a changed number here reaches callers only after they are
 * recompiled too. Being constant expressions, they can also appear as switch case labels and
 * annotation arguments. Two constants with equal values in one switch would not compile.
 */
public final class R2 {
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
}
