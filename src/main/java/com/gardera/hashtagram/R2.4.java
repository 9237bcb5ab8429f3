package com.gardera.hashtagram;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. That
 * lets it serve as an annotation attribute or a switch case label. The compiler also copies the
 * number into each class that reads it, so after changing a value here every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * String identifiers run without a gap from 5035 to 5067, which is 33 constants. The range does
   * not overlap the style range below, so no value in this file means both a string and a style.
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
  }

  /**
   * Style identifiers run without a gap from 6455 to 6695, which is 241 constants. Each value
   * appears exactly once, but the source is not in numeric order.
   */
  public static final class style {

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

}
