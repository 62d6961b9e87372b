package com.peltario.module_router;

/**
 * Holds only int constants and is final, so nothing here is built or changed at run time. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a number here does nothing for callers already compiled until they are rebuilt too.
 * Being constants, the fields can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * The lowercase name and the underscores follow the Android R convention, where a style
	 * written "Theme.AppCompat" appears as Theme_AppCompat. Every value shown is distinct, and
	 * that must stay so. If two fields shared a number, a switch over both would not compile and a
	 * lookup could not tell them apart.
	 */
	public static final class style {
        /**
         * Declaration order here does not follow value order and nothing reads it. Values rise
         * with the names in ASCII order instead. Theme_Design ends at 3135, and
         * Theme_MaterialComponents starts right after at 3136, because 'D' sorts before 'M'.
         */
        public static final int Theme_MaterialComponents_Bridge=3138;
	      public static final int Theme_MaterialComponents_BottomSheetDialog=3137;
	      public static final int Theme_MaterialComponents=3136;
        public static final int Theme_Design_NoActionBar=3135;
	      public static final int Theme_Design_Light_NoActionBar=3134;
	      public static final int Theme_Design_Light_BottomSheetDialog=3133;
	      public static final int Theme_Design_Light=3132;
	      public static final int Theme_Design_BottomSheetDialog=3131;
	      public static final int Theme_Design=3130;
	      /**
	       * The Widget block jumps to the top value, 3260, and counts down to 3185 at
	       * Widget_AppCompat_ActionBar. It sits above every Theme value because 'W' sorts after
	       * 'T'. Widget_Design_AppBarLayout outranks all Widget_AppCompat names since 'D' follows
	       * 'A'.
	       */
	      public static final int Widget_Design_AppBarLayout=3260;
		public static final int Widget_Compat_NotificationActionText=3259;
		public static final int Widget_Compat_NotificationActionContainer=3258;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=3257;
		public static final int Widget_AppCompat_Toolbar=3256;
		public static final int Widget_AppCompat_TextView_SpinnerItem=3255;
		public static final int Widget_AppCompat_TextView=3254;
		public static final int Widget_AppCompat_Spinner_Underlined=3253;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3252;
		public static final int Widget_AppCompat_Spinner_DropDown=3251;
		public static final int Widget_AppCompat_Spinner=3250;
		public static final int Widget_AppCompat_SeekBar_Discrete=3249;
		public static final int Widget_AppCompat_SeekBar=3248;
		public static final int Widget_AppCompat_SearchView_ActionBar=3247;
		public static final int Widget_AppCompat_SearchView=3246;
		public static final int Widget_AppCompat_RatingBar_Small=3245;
		public static final int Widget_AppCompat_RatingBar_Indicator=3244;
		public static final int Widget_AppCompat_RatingBar=3243;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=3242;
		public static final int Widget_AppCompat_ProgressBar=3241;
		public static final int Widget_AppCompat_PopupWindow=3240;
		public static final int Widget_AppCompat_PopupMenu_Overflow=3239;
		public static final int Widget_AppCompat_PopupMenu=3238;
        public static final int Widget_AppCompat_ListView_Menu=3237;
		public static final int Widget_AppCompat_ListView_DropDown=3236;
		public static final int Widget_AppCompat_ListView=3235;
		public static final int Widget_AppCompat_ListPopupWindow=3234;
		public static final int Widget_AppCompat_ListMenuView=3233;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3232;
		public static final int Widget_AppCompat_Light_SearchView=3231;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3230;
		public static final int Widget_AppCompat_Light_PopupMenu=3229;
		public static final int Widget_AppCompat_Light_ListView_DropDown=3228;
		public static final int Widget_AppCompat_Light_ListPopupWindow=3227;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3226;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=3225;
        public static final int Widget_AppCompat_Light_ActivityChooserView=3224;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=3223;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=3222;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3221;
		public static final int Widget_AppCompat_Light_ActionButton=3220;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3219;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=3218;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3217;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=3216;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3215;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=3214;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3213;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=3212;
		public static final int Widget_AppCompat_Light_ActionBar=3211;
		public static final int Widget_AppCompat_ImageButton=3210;
		public static final int Widget_AppCompat_EditText=3209;
		public static final int Widget_AppCompat_DropDownItem_Spinner=3208;
		public static final int Widget_AppCompat_DrawerArrowToggle=3207;
		public static final int Widget_AppCompat_CompoundButton_Switch=3206;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=3205;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=3204;
        public static final int Widget_AppCompat_Button_Small=3203;
		public static final int Widget_AppCompat_Button_Colored=3202;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3201;
		public static final int Widget_AppCompat_Button_Borderless_Colored=3200;
		public static final int Widget_AppCompat_Button_Borderless=3199;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=3198;
        public static final int Widget_AppCompat_ButtonBar=3197;
		public static final int Widget_AppCompat_Button=3196;
		public static final int Widget_AppCompat_AutoCompleteTextView=3195;
		public static final int Widget_AppCompat_ActivityChooserView=3194;
		public static final int Widget_AppCompat_ActionMode=3193;
		public static final int Widget_AppCompat_ActionButton_Overflow=3192;
		public static final int Widget_AppCompat_ActionButton_CloseMode=3191;
		public static final int Widget_AppCompat_ActionButton=3190;
		public static final int Widget_AppCompat_ActionBar_TabView=3189;
		public static final int Widget_AppCompat_ActionBar_TabText=3188;
		public static final int Widget_AppCompat_ActionBar_TabBar=3187;
		public static final int Widget_AppCompat_ActionBar_Solid=3186;
        public static final int Widget_AppCompat_ActionBar=3185;
		/**
		 * Continues the Theme_MaterialComponents run that began at 3136, declared further up. Its
		 * members fill 3136 through 3184 with no gap. NoActionBar_Bridge takes the highest of them
		 * because 'N' is the last leading letter in the run.
		 */
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=3184;
		public static final int Theme_MaterialComponents_NoActionBar=3183;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3182;
		public static final int Theme_MaterialComponents_Light_NoActionBar=3181;
		public static final int Theme_MaterialComponents_Light_LargeTouch=3180;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3179;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3178;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3177;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3176;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3175;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3174;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=3173;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3172;
		public static final int Theme_MaterialComponents_Light_Dialog=3171;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3170;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=3169;
		public static final int Theme_MaterialComponents_Light_Bridge=3168;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3167;
		public static final int Theme_MaterialComponents_Light_BarSize=3166;
		public static final int Theme_MaterialComponents_Light=3165;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3164;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=3163;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3162;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=3161;
		public static final int Theme_MaterialComponents_Dialog_Bridge=3160;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3159;
		public static final int Theme_MaterialComponents_Dialog_Alert=3158;
		public static final int Theme_MaterialComponents_DialogWhenLarge=3157;
		public static final int Theme_MaterialComponents_Dialog=3156;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3155;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=3154;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3153;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3152;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3151;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3150;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3149;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3148;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3147;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3146;
		public static final int Theme_MaterialComponents_DayNight_Dialog=3145;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3144;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3143;
		public static final int Theme_MaterialComponents_DayNight_Bridge=3142;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3141;
		public static final int Theme_MaterialComponents_DayNight=3140;
		public static final int Theme_MaterialComponents_CompactMenu=3139;
		/**
		 * Theme_AppCompat takes 3108 through 3129, just below Theme_Design at 3130, since 'A'
		 * sorts before 'D'.
		 */
		public static final int Theme_AppCompat_NoActionBar=3129;
		public static final int Theme_AppCompat_Light_NoActionBar=3128;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=3127;
		public static final int Theme_AppCompat_Light_Dialog_Alert=3126;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=3125;
		public static final int Theme_AppCompat_Light_Dialog=3124;
		public static final int Theme_AppCompat_Light_DarkActionBar=3123;
		public static final int Theme_AppCompat_Light=3122;
		public static final int Theme_AppCompat_Empty=3121;
		/**
		 * The 3120 slot between Dialog_Alert and Empty is taken by
		 * Theme_AppCompat_Dialog_MinWidth, declared further down. A new value must not reuse it.
		 */
		public static final int Theme_AppCompat_Dialog_Alert=3119;
		public static final int Theme_AppCompat_DialogWhenLarge=3118;
		public static final int Theme_AppCompat_Dialog=3117;
		public static final int Theme_AppCompat_DayNight_NoActionBar=3116;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3115;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=3114;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3113;
		public static final int Theme_AppCompat_DayNight_Dialog=3112;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=3111;
		public static final int Theme_AppCompat_DayNight=3110;
		public static final int Theme_AppCompat_CompactMenu=3109;
		public static final int Theme_AppCompat=3108;
		/**
		 * Declared ahead of the rest of its group, but the value sits in sequence. It lies between
		 * TextAppearance_MaterialComponents_Subtitle2 at 3055 and
		 * TextAppearance_Widget_AppCompat_ExpandedMenu_Item at 3057.
		 */
		public static final int TextAppearance_MaterialComponents_Tooltip=3056;
		/**
		 * The lowest block, TextAppearance_AppCompat, runs from 2975 upward. Its members are
		 * scattered through the rest of this class in no fixed order.
		 */
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3019;
        public static final int TextAppearance_AppCompat_Widget_Switch=3018;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3017;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3016;
		/**
		 * Placed among the 3015 values, yet 2988 fits the ordering. It follows
		 * Light_Widget_PopupMenu_Large at 2987 and comes before TextAppearance_AppCompat_Medium at
		 * 2989, because "Light" sorts before "Medium".
		 */
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2988;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3015;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=3014;
		public static final int TextAppearance_AppCompat_Menu=2991;
		public static final int TextAppearance_AppCompat_Medium=2989;
		public static final int TextAppearance_AppCompat_Small=2994;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2987;
        public static final int TextAppearance_AppCompat_Tooltip=3000;
		public static final int TextAppearance_AppCompat_Subhead=2996;
		public static final int TextAppearance_AppCompat_Large=2983;
		public static final int TextAppearance_AppCompat_Button=2975;
		/**
		 * Declared apart from its siblings, but its value 3120 fits the ASCII order.
		 * Theme_AppCompat_DialogWhenLarge gets 3118, before Dialog_Alert at 3119, because 'W' (87)
		 * sorts before '_' (95). Dialog_MinWidth then follows Dialog_Alert.
		 */
		public static final int Theme_AppCompat_Dialog_MinWidth=3120;
		/**
		 * ThemeOverlay values fill 3060 through 3107. Theme_AppCompat then starts at 3108, because
		 * "ThemeOverlay" sorts after "Theme_AppCompat" once 'O' is compared with '_'.
		 */
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3107;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3106;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3105;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3104;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3103;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3102;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3101;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3100;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3099;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3098;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3097;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3096;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3095;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3094;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3093;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3092;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3091;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3090;
		public static final int ThemeOverlay_MaterialComponents_Light=3089;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3088;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3087;
		public static final int ThemeOverlay_MaterialComponents_Dialog=3086;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3085;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3084;
		public static final int ThemeOverlay_MaterialComponents_Dark=3083;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3082;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3081;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3080;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3079;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3078;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3077;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3076;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3075;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3074;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3073;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=3072;
		public static final int ThemeOverlay_MaterialComponents=3071;
		public static final int ThemeOverlay_Design_TextInputEditText=3070;
		public static final int ThemeOverlay_AppCompat_Light=3069;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=3068;
		public static final int ThemeOverlay_AppCompat_Dialog=3067;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3066;
		public static final int ThemeOverlay_AppCompat_DayNight=3065;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3064;
		public static final int ThemeOverlay_AppCompat_Dark=3063;
		public static final int ThemeOverlay_AppCompat_ActionBar=3062;
		public static final int ThemeOverlay_AppCompat=3061;
		/**
		 * This is the lowest ThemeOverlay value, 3060, one above
		 * TextAppearance_Widget_AppCompat_Toolbar_Title at 3059. It comes before every
		 * ThemeOverlay_ name because 'C' (67) sorts before '_' (95).
		 */
		public static final int ThemeOverlayColorAccentRed=3060;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3059;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3058;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3057;
		public static final int TextAppearance_MaterialComponents_Subtitle2=3055;
		public static final int TextAppearance_MaterialComponents_Subtitle1=3054;
		public static final int TextAppearance_MaterialComponents_Overline=3053;
		public static final int TextAppearance_MaterialComponents_Headline6=3052;
		public static final int TextAppearance_MaterialComponents_Headline5=3051;
		public static final int TextAppearance_MaterialComponents_Headline4=3050;
		public static final int TextAppearance_MaterialComponents_Headline3=3049;
		public static final int TextAppearance_MaterialComponents_Headline2=3048;
		public static final int TextAppearance_MaterialComponents_Headline1=3047;
		public static final int TextAppearance_MaterialComponents_Chip=3046;
		public static final int TextAppearance_MaterialComponents_Caption=3045;
		public static final int TextAppearance_MaterialComponents_Button=3044;
		public static final int TextAppearance_MaterialComponents_Body2=3043;
		public static final int TextAppearance_MaterialComponents_Body1=3042;
        public static final int TextAppearance_MaterialComponents_Badge=3041;
		public static final int TextAppearance_Design_Tab=3040;
		public static final int TextAppearance_Design_Suffix=3039;
		public static final int TextAppearance_Design_Snackbar_Message=3038;
		public static final int TextAppearance_Design_Prefix=3037;
		public static final int TextAppearance_Design_Placeholder=3036;
		public static final int TextAppearance_Design_Hint=3035;
		public static final int TextAppearance_Design_HelperText=3034;
		public static final int TextAppearance_Design_Error=3033;
		public static final int TextAppearance_Design_Counter_Overflow=3032;
		public static final int TextAppearance_Design_Counter=3031;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3030;
		public static final int TextAppearance_Compat_Notification_Title_Media=3029;
		public static final int TextAppearance_Compat_Notification_Title=3028;
		public static final int TextAppearance_Compat_Notification_Time_Media=3027;
		public static final int TextAppearance_Compat_Notification_Time=3026;
		public static final int TextAppearance_Compat_Notification_Media=3025;
		public static final int TextAppearance_Compat_Notification_Line2_Media=3024;
		public static final int TextAppearance_Compat_Notification_Line2=3023;
		public static final int TextAppearance_Compat_Notification_Info_Media=3022;
		public static final int TextAppearance_Compat_Notification_Info=3021;
		/**
		 * TextAppearance_Compat_Notification values occupy 3020 through 3029. That places them
		 * after the TextAppearance_AppCompat widgets ending at 3019 and before
		 * TextAppearance_Design at 3030, since "Compat" falls between "AppCompat" and "Design".
		 */
		public static final int TextAppearance_Compat_Notification=3020;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3009;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3008;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3007;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3006;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3005;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3004;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3003;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3002;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3001;
		public static final int TextAppearance_AppCompat_Title_Inverse=2999;
		public static final int TextAppearance_AppCompat_Title=2998;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=2997;
		public static final int TextAppearance_AppCompat_SearchResult_Title=2993;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=2992;
		public static final int TextAppearance_AppCompat_Medium_Inverse=2990;
		public static final int TextAppearance_AppCompat_Small_Inverse=2995;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=2986;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2985;
		public static final int TextAppearance_AppCompat_Large_Inverse=2984;
		public static final int TextAppearance_AppCompat_Inverse=2982;
		public static final int TextAppearance_AppCompat_Headline=2981;
		public static final int TextAppearance_AppCompat_Display4=2980;
		public static final int TextAppearance_AppCompat_Display3=2979;
		public static final int TextAppearance_AppCompat_Display2=2978;
		public static final int TextAppearance_AppCompat_Display1=2977;
		public static final int TextAppearance_AppCompat_Caption=2976;
		/**
		 * Declared last, but the values 3010 through 3013 fall between the ActionMode titles
		 * ending at 3009 and Widget_DropDownItem at 3014. The block from 2975 to 3260 thus has no
		 * holes among the values shown.
		 */
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3013;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=3012;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3011;
		public static final int TextAppearance_AppCompat_Widget_Button=3010;
	
  }
}
