package com.veltavel.diet_en;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
        public static final int left_to_right=0x7f040002;
        public static final int right_to_left=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f070004;
        public static final int blue=0x7f070002;
        public static final int cyan=0x7f070009;
        public static final int darkred=0x7f07000d;
        public static final int green=0x7f070001;
        public static final int grey=0x7f070005;
        public static final int lightcyan=0x7f07000a;
        public static final int lightgrey=0x7f070006;
        public static final int lightyellow=0x7f070008;
        public static final int petroleum=0x7f07000c;
        public static final int pink=0x7f07000b;
        public static final int red=0x7f070003;
        public static final int white=0x7f070000;
        public static final int yellow=0x7f070007;
    }
    public static final class drawable {
        public static final int about_logo=0x7f020000;
        public static final int abouta=0x7f020001;
        public static final int aboutb=0x7f020002;
        public static final int ads_image=0x7f020003;
        public static final int app_icon1=0x7f020004;
        public static final int background=0x7f020005;
        public static final int button_about=0x7f020006;
        public static final int button_information=0x7f020007;
        public static final int button_regimen1=0x7f020008;
        public static final int button_regimen2=0x7f020009;
        public static final int button_regimen3=0x7f02000a;
        public static final int button_regimen4=0x7f02000b;
        public static final int button_regimen5=0x7f02000c;
        public static final int button_regimen6=0x7f02000d;
        public static final int cmd_next1=0x7f02000e;
        public static final int cmd_next2=0x7f02000f;
        public static final int cmd_prev1=0x7f020010;
        public static final int cmd_prev2=0x7f020011;
        public static final int company_icon=0x7f020012;
        public static final int facebook=0x7f020013;
        public static final int ic_action_search=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int infromationa=0x7f020016;
        public static final int infromationb=0x7f020017;
        public static final int intro=0x7f020018;
        public static final int mapping=0x7f020019;
        public static final int next=0x7f02001a;
        public static final int no_internet=0x7f02001b;
        public static final int previous=0x7f02001c;
        public static final int products_image=0x7f02001d;
        public static final int regimen1a=0x7f02001e;
        public static final int regimen1b=0x7f02001f;
        public static final int regimen2a=0x7f020020;
        public static final int regimen2b=0x7f020021;
        public static final int regimen3a=0x7f020022;
        public static final int regimen3b=0x7f020023;
        public static final int regimen4a=0x7f020024;
        public static final int regimen4b=0x7f020025;
        public static final int regimen5a=0x7f020026;
        public static final int regimen5b=0x7f020027;
        public static final int regimen6a=0x7f020028;
        public static final int regimen6b=0x7f020029;
        public static final int soft01=0x7f02002a;
        public static final int soft02=0x7f02002b;
        public static final int soft03=0x7f02002c;
        public static final int soft04=0x7f02002d;
        public static final int soft05=0x7f02002e;
        public static final int tail_logo=0x7f02002f;
        public static final int title=0x7f020030;
    }
    public static final class id {
        public static final int ADS_Image=0x7f090008;
        public static final int AboutBackButton=0x7f090007;
        public static final int About_Selector=0x7f09001c;
        public static final int Address_Map=0x7f090005;
        public static final int AppStoreButton=0x7f090023;
        public static final int ImageSoftware=0x7f090021;
        public static final int Information_Selector=0x7f09001d;
        public static final int Line1_text=0x7f090002;
        public static final int Line2_text=0x7f090003;
        public static final int Line4_text=0x7f090004;
        public static final int ListViewBooks=0x7f090011;
        public static final int ListView_Title=0x7f090010;
        public static final int MainLogoImage=0x7f090001;
        public static final int MainMenuTitle=0x7f090014;
        public static final int MainTable1=0x7f090028;
        public static final int MainTable2=0x7f09002e;
        public static final int MainTable3=0x7f090034;
        public static final int MainTable4=0x7f09003a;
        public static final int MainTable5=0x7f090040;
        public static final int MainTable6=0x7f090046;
        public static final int NewsBackButton=0x7f09000a;
        public static final int News_text=0x7f090009;
        public static final int NextButton1=0x7f09002b;
        public static final int NextButton2=0x7f090031;
        public static final int NextButton3=0x7f090037;
        public static final int NextButton4=0x7f09003d;
        public static final int NextButton5=0x7f090043;
        public static final int NextButton6=0x7f090049;
        public static final int Page_No1=0x7f09002a;
        public static final int Page_No2=0x7f090030;
        public static final int Page_No3=0x7f090036;
        public static final int Page_No4=0x7f09003c;
        public static final int Page_No5=0x7f090042;
        public static final int Page_No6=0x7f090048;
        public static final int Person_Circle=0x7f09000d;
        public static final int Person_Name=0x7f09000c;
        public static final int Person_Photo=0x7f09000b;
        public static final int PrevButton1=0x7f090029;
        public static final int PrevButton2=0x7f09002f;
        public static final int PrevButton3=0x7f090035;
        public static final int PrevButton4=0x7f09003b;
        public static final int PrevButton5=0x7f090041;
        public static final int PrevButton6=0x7f090047;
        public static final int ProductButton=0x7f090006;
        public static final int ProductInfoBackButton=0x7f090026;
        public static final int ProductInfoHomeButton=0x7f090027;
        public static final int Product_ContactData=0x7f090025;
        public static final int Product_Data=0x7f090022;
        public static final int Product_Title=0x7f09001f;
        public static final int Product_Title00=0x7f09001e;
        public static final int Regimen1_Selector=0x7f090017;
        public static final int Regimen2_Selector=0x7f090016;
        public static final int Regimen3_Selector=0x7f090019;
        public static final int Regimen4_Selector=0x7f090018;
        public static final int Regimen5_Selector=0x7f09001b;
        public static final int Regimen6_Selector=0x7f09001a;
        public static final int TempButton3=0x7f090020;
        public static final int TempText=0x7f090024;
        public static final int UserTime_Count=0x7f090015;
        public static final int header=0x7f09004c;
        public static final int label=0x7f090013;
        public static final int logo=0x7f090012;
        public static final int menu_settings=0x7f09004d;
        public static final int rootRL=0x7f09000f;
        public static final int scroller1=0x7f090000;
        public static final int seekBar1=0x7f09002d;
        public static final int seekBar2=0x7f090033;
        public static final int seekBar3=0x7f090039;
        public static final int seekBar4=0x7f09003f;
        public static final int seekBar5=0x7f090045;
        public static final int seekBar6=0x7f09004b;
        public static final int webviewHTML1=0x7f09002c;
        public static final int webviewHTML2=0x7f090032;
        public static final int webviewHTML3=0x7f090038;
        public static final int webviewHTML4=0x7f09003e;
        public static final int webviewHTML5=0x7f090044;
        public static final int webviewHTML6=0x7f09004a;
        public static final int webviewHTML8=0x7f09000e;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int ads=0x7f030001;
        public static final int custom_row_view=0x7f030002;
        public static final int information=0x7f030003;
        public static final int intro=0x7f030004;
        public static final int list_books=0x7f030005;
        public static final int list_products=0x7f030006;
        public static final int mainmenu=0x7f030007;
        public static final int product_info=0x7f030008;
        public static final int regimen1=0x7f030009;
        public static final int regimen2=0x7f03000a;
        public static final int regimen3=0x7f03000b;
        public static final int regimen4=0x7f03000c;
        public static final int regimen5=0x7f03000d;
        public static final int regimen6=0x7f03000e;
        public static final int window_title=0x7f03000f;
    }
    public static final class menu {
        public static final int activity_cupping=0x7f080000;
    }
    public static final class string {
        public static final int about_button=0x7f060004;
        public static final int app_name=0x7f060000;
        public static final int appstore_button=0x7f06000a;
        public static final int back2_button=0x7f060007;
        public static final int back_button=0x7f060006;
        public static final int desc=0x7f06000c;
        public static final int exit_button=0x7f060005;
        public static final int final_text=0x7f060011;
        public static final int hello_world=0x7f060001;
        public static final int home_button=0x7f060008;
        public static final int menu_settings=0x7f060002;
        public static final int newproduct_button=0x7f06000b;
        public static final int product_button=0x7f060009;
        public static final int product_title00=0x7f06000f;
        public static final int productmainmenutext=0x7f060010;
        public static final int start_button=0x7f060003;
        public static final int title_activity_intro=0x7f06000d;
        public static final int title_activity_productmenu=0x7f06000e;
    }
    public static final class style {
        public static final int AppTheme=0x7f050002;
        public static final int CustomTheme=0x7f050001;
        public static final int CustomWindowTitleBackground=0x7f050000;
    }
}
