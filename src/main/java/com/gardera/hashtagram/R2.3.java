package com.gardera.hashtagram;

/**
 * This class holds only int constants grouped in a nested class, with no methods or state. Each
 * field is static final with a constant initializer, which makes it a compile-time constant. The
 * Java compiler copies the number itself into every class that reads the field. A changed value
 * therefore reaches those classes only after they are recompiled as well; until then they keep the
 * old number.
 */
public final class R2 {

  /**
   * Because these fields are compile-time constants, they can be used as annotation element values
   * and as case labels in a switch. A non-final or computed field could not be used that way. A
   * switch with two case labels that resolve to the same number does not compile, so every value
   * in this class has to stay distinct. No value is repeated among the fields here.
   */
  public static final class style {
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
  }
}
