package com.gardera.hashtagram;

import androidx.annotation.AttrRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. Javac
 * copies the number into every class that reads it rather than loading it at runtime. A changed
 * value only reaches callers after they are recompiled. The same property lets these fields appear
 * in switch case labels and annotation arguments, both of which require constant expressions.
 */
public final class R2 {
  public static final class attr {
    /**
     * Values start at 816 and rise by exactly one per field, ending at 1276. That gives 1276 - 816
     * + 1 = 461 constants, and no two fields share a value. Fields are ordered by ASCII comparison
     * of their names. Inserting or removing a name shifts the value of every field after it, so a
     * stale compiled copy of a later constant would then hold the number now given to a different
     * name.
     */
    @AttrRes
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

    /**
     * lStar (844) sorts ahead of label (845) because uppercase 'S' comes before lowercase 'a' in
     * ASCII. A case-insensitive sort would place these two in the other order and renumber them.
     */
    @AttrRes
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

    /**
     * layout_alignSelf (858) follows layoutManager (857) because '_' (0x5F) sorts after 'M' (0x4D)
     * in ASCII. All the layout_ names therefore come after every layoutX name with an uppercase
     * letter in that position.
     */
    @AttrRes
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

    /**
     * maxHeight (1018) is not layout_maxHeight (926). The same split holds for maxWidth (1025)
     * against layout_maxWidth (927), minHeight (1033) against layout_minHeight (928), and minWidth
     * (1037) against layout_minWidth (929). Each pair is two different numbers.
     */
    @AttrRes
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

    /**
     * max_select (1026) comes after maxWidth (1025) because 'W' (0x57) sorts before '_' (0x5F). It
     * comes before measureWithLargestChild (1027) because the third character 'x' sorts after 'a'.
     */
    @AttrRes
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

    /**
     * motionDuration names run ExtraLong, Long, Medium, Short (1045 to 1060) by spelling, not by
     * any duration they name. Within each group the trailing digit sets the order, from 1 to 4.
     */
    @AttrRes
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

    /**
     * The mv_ names (1091 to 1096) follow multiChoiceItemLayout (1090) because 'v' sorts after
     * 'u'. They precede navGraph (1097), keeping the values contiguous across the prefix change.
     */
    @AttrRes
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

    /**
     * paddingStart (1128) and paddingStartSystemWindowInsets (1129) are distinct, adjacent values.
     * Likewise paddingEnd (1125) has no system-window-insets counterpart in this class, unlike the
     * left, right, top and bottom paddings.
     */
    @AttrRes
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

    /**
     * path_percent (1141) sorts before percentHeight (1142) because 'a' comes before 'e'.
     * perpendicularPath_percent (1146) lands after percentY (1145) since "pere" ranks below
     * "perp".
     */
    @AttrRes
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

    /**
     * placeholder_emptyVisibility (1154) follows placeholderTextColor (1153) because '_' sorts
     * after 'T'. placeHolderBackgroundColor (1148) and placeHolderSmileColor (1149) come earlier
     * than every placeholder name because uppercase 'H' sorts before lowercase 'h'.
     */
    @AttrRes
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

    /**
     * The rc-prefixed names run from 1187 to 1216 without a gap. Their camel-case tails decide the
     * order, so rcIconPadding (1193) precedes rcIconPaddingBottom (1194): a shorter name that is a
     * prefix of a longer one sorts first.
     */
    @AttrRes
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

    /**
     * The region_ names (1222 to 1225) pair LessThan and MoreThan for each of height and width.
     * 'L' sorts before 'M', so each LessThan value is one below its MoreThan partner.
     */
    @AttrRes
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

    /**
     * The rsb_ names run from 1234 to 1276. Within them the order again follows ASCII, so
     * rsb_indicator_arrow_size (1235) precedes rsb_indicator_background_color (1236).
     * rsb_progress_drawable (1257) precedes rsb_progress_drawable_default (1258) because a prefix
     * sorts first.
     */
    @AttrRes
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

    /**
     * The final field holds the highest value, 1276. A new name that sorts after this one would
     * take 1277 without shifting anything earlier. A name sorting anywhere before it renumbers
     * every field from its position down to here.
     */
    @AttrRes
    public static final int rsb_tick_mark_mode = 1276;
  }
}
