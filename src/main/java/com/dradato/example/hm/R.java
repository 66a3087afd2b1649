package com.dradato.example.hm;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
		public static final int columns=0x7f010000;
		public static final int headerWidth=0x7f010001;
		public static final int hourHeight=0x7f010002;
		public static final int horizontalDivider=0x7f010003;
		public static final int labelTextSize=0x7f010004;
		public static final int labelPaddingLeft=0x7f010005;
		public static final int labelColor=0x7f010006;
		public static final int dividerColor=0x7f010007;
		public static final int startHour=0x7f010008;
		public static final int endHour=0x7f010009;
	}
	public static final class color {
		public static final int background1=0x7f040005;
		public static final int background2=0x7f040006;
		public static final int background3=0x7f040007;
		public static final int black=0x7f04000a;
		public static final int blue=0x7f04000b;
		public static final int foreground1=0x7f040003;
		public static final int foreground2=0x7f040004;
		public static final int title_background=0x7f040000;
		public static final int title_separator=0x7f040008;
		public static final int title_text=0x7f040001;
		public static final int title_text_alt=0x7f040002;
		public static final int white=0x7f040009;
	}
	public static final class dimen {
		public static final int text_size_large=0x7f050003;
		public static final int text_size_medium=0x7f050002;
		public static final int text_size_small=0x7f050001;
		public static final int title_height=0x7f050000;
	}
	public static final class drawable {
		public static final int abtus=0x7f020000;
		public static final int abtusall2=0x7f020001;
		public static final int app=0x7f020002;
		public static final int bluebg=0x7f020003;
		public static final int btn_bg_pressed=0x7f020004;
		public static final int btn_bg_selected=0x7f020005;
		public static final int button1_default=0x7f020006;
		public static final int button1_pressed=0x7f020007;
		public static final int button1_selected=0x7f020008;
		public static final int button2_default=0x7f020009;
		public static final int button2_pressed=0x7f02000a;
		public static final int button2_selected=0x7f02000b;
		public static final int button3_default=0x7f02000c;
		public static final int button3_pressed=0x7f02000d;
		public static final int button3_selected=0x7f02000e;
		public static final int button4_default=0x7f02000f;
		public static final int button4_pressed=0x7f020010;
		public static final int button4_selected=0x7f020011;
		public static final int centralbgblue=0x7f020012;
		public static final int comment_icon=0x7f020013;
		public static final int comment_icon2=0x7f020014;
		public static final int comment_icon3=0x7f020015;
		public static final int evo_revo_incr_default=0x7f020016;
		public static final int evo_revo_incr_pressed=0x7f020017;
		public static final int evo_revo_incr_selected=0x7f020018;
		public static final int home_button1=0x7f020019;
		public static final int home_button2=0x7f02001a;
		public static final int home_button3=0x7f02001b;
		public static final int home_button4=0x7f02001c;
		public static final int home_button5=0x7f02001d;
		public static final int home_button6=0x7f02001e;
		public static final int icon=0x7f02001f;
		public static final int icon_menu_of_week_blue_184_185=0x7f020020;
		public static final int icon_reserve_table=0x7f020021;
		public static final int iconbottombarabtmission=0x7f020022;
		public static final int iconbottombarabtmissionn=0x7f020023;
		public static final int iconchat=0x7f020024;
		public static final int iconcoursesoffered=0x7f020025;
		public static final int iconhelpvoilet=0x7f020026;
		public static final int iconhrsfeedback=0x7f020027;
		public static final int iconmenuofweekblue=0x7f020028;
		public static final int iconmenuofweekblue1=0x7f020029;
		public static final int iconmenuofweekblue2=0x7f02002a;
		public static final int iconmissioncafe=0x7f02002b;
		public static final int iconourupdates=0x7f02002c;
		public static final int iconreservetable=0x7f02002d;
		public static final int iconreservetable1=0x7f02002e;
		public static final int iconreservetable2=0x7f02002f;
		public static final int iconsettingvoilet=0x7f020030;
		public static final int iconstudentlogin=0x7f020031;
		public static final int icontogoorder=0x7f020032;
		public static final int icontogoorder1=0x7f020033;
		public static final int icontogoorder2=0x7f020034;
		public static final int light_bulb_default=0x7f020035;
		public static final int light_bulb_default1=0x7f020036;
		public static final int light_bulb_pressed=0x7f020037;
		public static final int light_bulb_selected=0x7f020038;
		public static final int line_gradient=0x7f020039;
		public static final int menu=0x7f02003a;
		public static final int rel_map_default=0x7f02003b;
		public static final int rel_map_pressed=0x7f02003c;
		public static final int rel_map_selected=0x7f02003d;
		public static final int stack_default=0x7f02003e;
		public static final int stack_pressed=0x7f02003f;
		public static final int stack_selected=0x7f020040;
		public static final int stars_default=0x7f020041;
		public static final int stars_pressed=0x7f020042;
		public static final int stars_selected=0x7f020043;
		public static final int test=0x7f020044;
		public static final int title_about=0x7f020045;
		public static final int title_about_alt=0x7f020046;
		public static final int title_about_default=0x7f020047;
		public static final int title_about_default1=0x7f020048;
		public static final int title_button=0x7f020049;
		public static final int title_home=0x7f02004a;
		public static final int title_home_alt=0x7f02004b;
		public static final int title_home_default=0x7f02004c;
		public static final int title_home_default1=0x7f02004d;
		public static final int title_home_dezfault=0x7f02004e;
		public static final int title_logo=0x7f02004f;
		public static final int title_logo_default=0x7f020050;
		public static final int title_logo_pressed=0x7f020051;
		public static final int title_logo_pressed2=0x7f020052;
		public static final int title_logo_selected=0x7f020053;
		public static final int title_logo_selected4=0x7f020054;
		public static final int title_search=0x7f020055;
		public static final int title_search_alt=0x7f020056;
		public static final int title_search_alt1=0x7f020057;
		public static final int title_search_default=0x7f020058;
		public static final int title_search_default1=0x7f020059;
		public static final int user=0x7f02005a;
		public static final int venn_2_default=0x7f02005b;
		public static final int venn_2_pressed=0x7f02005c;
		public static final int venn_2_selected=0x7f02005d;
		public static final int x1=0x7f02005e;
		public static final int x2=0x7f02005f;
		public static final int x3=0x7f020060;
	}
	public static final class id {
		public static final int blocks_now=0x7f060007;
		public static final int blocks_ruler=0x7f060006;
		public static final int db1_root=0x7f06000e;
		public static final int dialog_discard_confirm=0x7f060003;
		public static final int dialog_moderator=0x7f060004;
		public static final int dialog_wave=0x7f060005;
		public static final int home_btn_feature1=0x7f06000a;
		public static final int home_btn_feature2=0x7f06000f;
		public static final int home_btn_feature3=0x7f06000c;
		public static final int home_btn_feature4=0x7f06000d;
		public static final int home_btn_feature5=0x7f060010;
		public static final int home_btn_feature6=0x7f060011;
		public static final int home_btn_feature7=0x7f06000b;
		public static final int imgView=0x7f060008;
		public static final int test_image1=0x7f060009;
		public static final int title_container=0x7f060000;
		public static final int title_logo=0x7f060001;
		public static final int title_text=0x7f060002;
	}
	public static final class layout {
		public static final int activity_about=0x7f030000;
		public static final int activity_f1=0x7f030001;
		public static final int activity_f2=0x7f030002;
		public static final int activity_f3=0x7f030003;
		public static final int activity_f4=0x7f030004;
		public static final int activity_f5=0x7f030005;
		public static final int activity_f6=0x7f030006;
		public static final int activity_f7=0x7f030007;
		public static final int activity_f8=0x7f030008;
		public static final int activity_home=0x7f030009;
		public static final int activity_search=0x7f03000a;
		public static final int main=0x7f03000b;
	}
	public static final class string {
		public static final int about_intro=0x7f070021;
		public static final int app_name=0x7f070001;
		public static final int default_intro=0x7f070019;
		public static final int description_about=0x7f070003;
		public static final int description_feature1=0x7f070006;
		public static final int description_feature2=0x7f070007;
		public static final int description_feature3=0x7f070008;
		public static final int description_feature4=0x7f070009;
		public static final int description_feature5=0x7f07000a;
		public static final int description_feature6=0x7f07000b;
		public static final int description_feature7=0x7f07000c;
		public static final int description_feature8=0x7f07000d;
		public static final int description_home=0x7f070004;
		public static final int description_logo=0x7f070002;
		public static final int description_search=0x7f070005;
		public static final int feature1_intro=0x7f07001a;
		public static final int feature2_intro=0x7f07001b;
		public static final int feature3_intro=0x7f07001c;
		public static final int feature4_intro=0x7f07001d;
		public static final int feature5_intro=0x7f07001e;
		public static final int feature6_intro=0x7f07001f;
		public static final int feature7_intro=0x7f070020;
		public static final int hello=0x7f070000;
		public static final int search_intro=0x7f070022;
		public static final int title_about=0x7f07000e;
		public static final int title_feature1=0x7f070011;
		public static final int title_feature2=0x7f070012;
		public static final int title_feature3=0x7f070013;
		public static final int title_feature4=0x7f070014;
		public static final int title_feature5=0x7f070015;
		public static final int title_feature6=0x7f070016;
		public static final int title_feature7=0x7f070017;
		public static final int title_feature8=0x7f070018;
		public static final int title_home=0x7f07000f;
		public static final int title_search=0x7f070010;
	}
	public static final class style {
		public static final int HomeButton=0x7f080005;
		public static final int Line=0x7f08000e;
		public static final int TextBody=0x7f08000d;
		public static final int Theme=0x7f080000;
		public static final int Theme_D1=0x7f080002;
		public static final int Theme_D1dialog=0x7f080003;
		public static final int Theme_D1t=0x7f080001;
		public static final int Theme_D1tranlucent=0x7f080004;
		public static final int TitleBar=0x7f080006;
		public static final int TitleBarAction=0x7f080007;
		public static final int TitleBarLogo=0x7f08000a;
		public static final int TitleBarProgressIndicator=0x7f080008;
		public static final int TitleBarSeparator=0x7f080009;
		public static final int TitleBarSpring=0x7f08000b;
		public static final int TitleBarText=0x7f08000c;
	}
	public static final class styleable {
		/** Attributes that can be used with a BlocksLayout.
           
        */
		public static final int[] BlocksLayout={
			0x7f010000
		};
		/** <p>This symbol is the offset where the {@link com.dradato.example.hm.R.attr#columns}
  attribute's value can be found in the {@link #BlocksLayout} array.
           
           @attr name com.dradato.example.hm:columns
        */
		public static final int BlocksLayout_columns=0;
		/** Attributes that can be used with a TimeRulerView.
           
        */
		public static final int[] TimeRulerView={
			0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 
			0x7f010009
		};
		/** <p>This symbol is the offset where the {@link com.dradato.example.hm.R.attr#dividerColor}
  attribute's value can be found in the {@link #TimeRulerView} array.
           
           @attr name com.dradato.example.hm:dividerColor
        */
		public static final int TimeRulerView_dividerColor=6;
		/** <p>This symbol is the offset where the {@link com.dradato.example.hm.R.attr#endHour}
  attribute's value can be found in the {@link #TimeRulerView} array.
           
           @attr name com.dradato.example.hm:endHour
        */
		public static final int TimeRulerView_endHour=8;
		/** <p>This symbol is the offset where the {@link com.dradato.example.hm.R.attr#headerWidth}
  attribute's value can be found in the {@link #TimeRulerView} array.
           
           @attr name com.dradato.example.hm:headerWidth
        */
		public static final int TimeRulerView_headerWidth=0;
		/** <p>This symbol is the offset where the {@link com.dradato.example.hm.R.attr#horizontalDivider}
  attribute's value can be found in the {@link #TimeRulerView} array.
           
           @attr name com.dradato.example.hm:horizontalDivider
        */
		public static final int TimeRulerView_horizontalDivider=2;
		/** <p>This symbol is the offset where the {@link com.dradato.example.hm.R.attr#hourHeight}
  attribute's value can be found in the {@link #TimeRulerView} array.
           
           @attr name com.dradato.example.hm:hourHeight
        */
		public static final int TimeRulerView_hourHeight=1;
		/** <p>This symbol is the offset where the {@link com.dradato.example.hm.R.attr#labelColor}
  attribute's value can be found in the {@link #TimeRulerView} array.
           
           @attr name com.dradato.example.hm:labelColor
        */
		public static final int TimeRulerView_labelColor=5;
		/** <p>This symbol is the offset where the {@link com.dradato.example.hm.R.attr#labelPaddingLeft}
  attribute's value can be found in the {@link #TimeRulerView} array.
           
           @attr name com.dradato.example.hm:labelPaddingLeft
        */
		public static final int TimeRulerView_labelPaddingLeft=4;
		/** <p>This symbol is the offset where the {@link com.dradato.example.hm.R.attr#labelTextSize}
  attribute's value can be found in the {@link #TimeRulerView} array.
           
           @attr name com.dradato.example.hm:labelTextSize
        */
		public static final int TimeRulerView_labelTextSize=3;
		/** <p>This symbol is the offset where the {@link com.dradato.example.hm.R.attr#startHour}
  attribute's value can be found in the {@link #TimeRulerView} array.
           
           @attr name com.dradato.example.hm:startHour
        */
		public static final int TimeRulerView_startHour=7;
	};
}
