package com.gardera.hashtagram;

/**
 * Holds int resource identifiers, grouped by resource kind in nested classes. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it. After a number
 * here changes, every class that reads it must be recompiled or it keeps the old value.
 */
public final class R2 {

    /**
     * Style identifiers. The values shown run from 5451 to 5584 and from 5605 to 5621. They are
     * all distinct and do not overlap the styleable numbers below, so no int here names two
     * entries.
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
    }

    /**
     * Styleable attribute indices, named as Styleable_attribute, where an android_ part marks an
     * attribute from the platform namespace. The values shown run without gaps from 9002 to 9172.
     */
    public static final class styleable {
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
}
