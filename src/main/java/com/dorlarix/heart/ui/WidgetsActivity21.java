package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity21 extends Activity{
	public DatePicker  datePicker1;
	public android.widget.ViewFlipper viewFlipper2;
	public Spinner    spinner3;
	public RatingBar  ratingBar4;
	public ProgressBar progressBar5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public EditText tipsText8;
	public ImageView imageView9;
	public LinearLayout linearLayout10;
	public Spinner    spinner11;
	public ProgressBar progressBar12;
	public LinearLayout linearLayout13;
	public RelativeLayout relativeLayout14;
	public ScrollView scrollView15;
	public Spinner    spinner16;
	public RatingBar  ratingBar17;
	public DatePicker  datePicker18;
	public CheckBox checkBox19;
	public RatingBar  ratingBar20;
	public android.widget.FrameLayout FrameLayout21;
	public ProgressBar progressBar22;
	public RatingBar  ratingBar23;
	public Button button24;
	public DatePicker  datePicker25;
	public EditText tipsText26;
	public DatePicker  datePicker27;
	public EditText tipsText28;
	public android.widget.ViewFlipper viewFlipper29;
	public android.widget.FrameLayout FrameLayout30;
	public Spinner    spinner31;
	public TextView textView32;
	public android.widget.ViewFlipper viewFlipper33;
	public ImageView imageView34;
	public GridView  gridView35;
	public ListView  listView36;
	public GridView  gridView37;
	public Spinner    spinner38;
	public RelativeLayout relativeLayout39;
	public EditText tipsText40;
	public RelativeLayout relativeLayout41;
	public ImageView imageView42;
	public ScrollView scrollView43;
	public ScrollView scrollView44;
	public Switch     switch45;
	public SeekBar   seekBar46;
	public android.widget.FrameLayout FrameLayout47;
	public ImageView imageView48;
	public Spinner    spinner49;
	public android.widget.FrameLayout FrameLayout50;
	public RatingBar  ratingBar51;
	public TimePicker  timePicker52;
	public Button button53;
	public TimePicker  timePicker54;
	public RelativeLayout relativeLayout55;
	public Button button56;
	public DatePicker  datePicker57;
	public GridView  gridView58;
	public RadioButton radioButton59;
	public ScrollView scrollView60;
	public GridView  gridView61;
	public SeekBar   seekBar62;
	public DatePicker  datePicker63;
	public LinearLayout linearLayout64;
	public ProgressBar progressBar65;
	public EditText tipsText66;
	public TimePicker  timePicker67;
	public ToggleButton toggleButton68;
	public ListView  listView69;
	public ProgressBar progressBar70;
	public TableLayout tableLayout71;
	public ScrollView scrollView72;
	public RatingBar  ratingBar73;
	public ProgressBar progressBar74;
	public Spinner    spinner75;
	public RatingBar  ratingBar76;
	public ToggleButton toggleButton77;
	public EditText tipsText78;
	public RatingBar  ratingBar79;
	public TextView textView80;
	public EditText tipsText81;
	public SeekBar   seekBar82;
	public ScrollView scrollView83;
	public GridView  gridView84;
	public Switch     switch85;
	public TimePicker  timePicker86;
	public LinearLayout linearLayout87;
	public RatingBar  ratingBar88;
	public TextView textView89;
	public Switch     switch90;
	public LinearLayout linearLayout91;
	public TextView textView92;
	public GridView  gridView93;
	public DatePicker  datePicker94;
	public RatingBar  ratingBar95;
	public Button button96;
	public ScrollView scrollView97;
	public android.widget.ViewFlipper viewFlipper98;
	public EditText tipsText99;
	public RatingBar  ratingBar100;
	public ListView  listView101;
	public android.widget.FrameLayout FrameLayout102;
	public ScrollView scrollView103;
	public RelativeLayout relativeLayout104;
	public CheckBox checkBox105;
	public GridView  gridView106;
	public android.widget.FrameLayout FrameLayout107;
	public ListView  listView108;
	public ProgressBar progressBar109;
	public TextView textView110;
	public ListView  listView111;
	public EditText tipsText112;
	public RatingBar  ratingBar113;
	public CheckBox checkBox114;
	public ImageView imageView115;
	public ListView  listView116;
	public android.widget.ViewFlipper viewFlipper117;
	public EditText tipsText118;
	public TableLayout tableLayout119;
	public ListView  listView120;
	public Spinner    spinner121;
	public LinearLayout linearLayout122;
	public RelativeLayout relativeLayout123;
	public ImageView imageView124;
	public android.widget.ViewFlipper viewFlipper125;
	public android.widget.ViewFlipper viewFlipper126;
	public android.widget.FrameLayout FrameLayout127;
	public ImageView imageView128;
	public CheckBox checkBox129;
	public Spinner    spinner130;
	public Button button131;
	public ScrollView scrollView132;
	public EditText tipsText133;
	public CheckBox checkBox134;
	public ToggleButton toggleButton135;
	public LinearLayout linearLayout136;
	public TextView textView137;
	public ImageView imageView138;
	public android.widget.ViewFlipper viewFlipper139;
	public ToggleButton toggleButton140;
	public ListView  listView141;
	public ScrollView scrollView142;
	public ScrollView scrollView143;
	public ScrollView scrollView144;
	public TextView textView145;
	public ListView  listView146;
	public ImageView imageView147;
	public TextView textView148;
	public TimePicker  timePicker149;
	public CheckBox checkBox150;
	public GridView  gridView151;
	public TimePicker  timePicker152;
	public GridView  gridView153;
	public TextView textView154;
	public Switch     switch155;
	public DatePicker  datePicker156;
	public CheckBox checkBox157;
	public SeekBar   seekBar158;
	public CheckBox checkBox159;
	public ProgressBar progressBar160;
	public LinearLayout linearLayout161;
	public GridView  gridView162;
	public SeekBar   seekBar163;
	public RadioButton radioButton164;
	public CheckBox checkBox165;
	public EditText tipsText166;
	public GridView  gridView167;
	public ImageView imageView168;
	public ScrollView scrollView169;
	public RadioButton radioButton170;
	public DatePicker  datePicker171;
	public ImageView imageView172;
	public RatingBar  ratingBar173;
	public ListView  listView174;
	public TimePicker  timePicker175;
	public TableLayout tableLayout176;
	public DatePicker  datePicker177;
	public CheckBox checkBox178;
	public CheckBox checkBox179;
	public android.widget.ViewFlipper viewFlipper180;
	public Spinner    spinner181;
	public RatingBar  ratingBar182;
	public CheckBox checkBox183;
	public TableLayout tableLayout184;
	public RadioButton radioButton185;
	public EditText tipsText186;
	public Button button187;
	public RadioButton radioButton188;
	public Switch     switch189;
	public RadioButton radioButton190;
	public ProgressBar progressBar191;
	public TextView textView192;
	public TableLayout tableLayout193;
	public TextView textView194;
	public ToggleButton toggleButton195;
	public ScrollView scrollView196;
	public ListView  listView197;
	public Button button198;
	public RatingBar  ratingBar199;
	public ToggleButton toggleButton200;
	public LinearLayout linearLayout201;
	public TimePicker  timePicker202;
	public ScrollView scrollView203;
	public RadioButton radioButton204;
	public EditText tipsText205;
	public SeekBar   seekBar206;
	public EditText tipsText207;
	public RatingBar  ratingBar208;
	public CheckBox checkBox209;
	public TimePicker  timePicker210;
	public ScrollView scrollView211;
	public ImageView imageView212;
	public SeekBar   seekBar213;
	public SeekBar   seekBar214;
	public android.widget.FrameLayout FrameLayout215;
	public ScrollView scrollView216;
	public ListView  listView217;
	public EditText tipsText218;
	public ProgressBar progressBar219;
	public android.widget.ViewFlipper viewFlipper220;
	public RatingBar  ratingBar221;
	public TimePicker  timePicker222;
	public TableLayout tableLayout223;
	public ImageView imageView224;
	public LinearLayout linearLayout225;
	public TimePicker  timePicker226;
	public TextView textView227;
	public CheckBox checkBox228;
	public android.widget.FrameLayout FrameLayout229;
	public EditText tipsText230;
	public ProgressBar progressBar231;
	public ScrollView scrollView232;
	public android.widget.ViewFlipper viewFlipper233;
	public TextView textView234;
	public Spinner    spinner235;
	public TimePicker  timePicker236;
	public EditText tipsText237;
	public Button button238;
	public EditText tipsText239;
	public RelativeLayout relativeLayout240;
	public TextView textView241;
	public LinearLayout linearLayout242;
	public ListView  listView243;
	public TimePicker  timePicker244;
	public android.widget.ViewFlipper viewFlipper245;
	public RadioButton radioButton246;
	public Switch     switch247;
	public DatePicker  datePicker248;
	public ToggleButton toggleButton249;
	public GridView  gridView250;
	public ListView  listView251;
	public ListView  listView252;
	public Button button253;
	public DatePicker  datePicker254;
	public GridView  gridView255;
	public TableLayout tableLayout256;
	public DatePicker  datePicker257;
	public ToggleButton toggleButton258;
	public TextView textView259;
	public EditText tipsText260;
	public RatingBar  ratingBar261;
	public CheckBox checkBox262;
	public Switch     switch263;
	public android.widget.FrameLayout FrameLayout264;
	public ScrollView scrollView265;
	public ScrollView scrollView266;
	public RadioButton radioButton267;
	public RatingBar  ratingBar268;
	public Switch     switch269;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {	 
      super.onCreate(savedInstanceState);
        
	  	LinearLayout mai1 = new LinearLayout(this);
		setContentView(mai1);
		mai1.setLayoutParams(new FrameLayout.LayoutParams( -1, -1));
		mai1.setOrientation(LinearLayout.VERTICAL);
	  	mai1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar208 = new RatingBar(this);
		ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(111, 1840));
		ratingBar208.setPadding(194, 1, 13, 141);
		mai1.addView(ratingBar208);
		ratingBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(139, 1845));
		spinner11.setPadding(112, 18, 37, 101);
		mai1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView216 = new ScrollView(this);
		scrollView216.setLayoutParams(new LinearLayout.LayoutParams(469, 1998));
		scrollView216.setPadding(190, 185, 114, 102);
		mai1.addView(scrollView216);
		scrollView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		progressBar160 = new ProgressBar(this);
		progressBar160.setLayoutParams(new LinearLayout.LayoutParams(36, 1266));
		progressBar160.setPadding(124, 43, 50, 173);
		mai1.addView(progressBar160);
		progressBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(183, 539));
		textView92.setPadding(96, 116, 21, 24);
		mai1.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker67 = new TimePicker(this);
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1810, 408));
		timePicker67.setPadding(199, 75, 137, 116);
		mai1.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView138 = new ImageView(this);
		imageView138.setLayoutParams(new LinearLayout.LayoutParams(569, 714));
		imageView138.setPadding(67, 31, 48, 65);
		mai1.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView145 = new TextView(this);
		textView145.setLayoutParams(new LinearLayout.LayoutParams(707, 1955));
		textView145.setPadding(99, 58, 71, 81);
		mai1.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView167 = new GridView(this);
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(725, 785));
		gridView167.setPadding(107, 35, 197, 81);
		mai1.addView(gridView167);
		gridView167.setBackground(new BackgroundDrawable());
	  
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1747, 335));
		progressBar70.setPadding(184, 167, 0, 100);
		mai1.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText237 = new EditText(this);
		tipsText237.setLayoutParams(new LinearLayout.LayoutParams(1769, 196));
		tipsText237.setPadding(49, 183, 41, 0);
		mai1.addView(tipsText237);
		tipsText237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1367, 541));
		scrollView83.setPadding(177, 9, 25, 12);
		mai1.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		FrameLayout50 = new android.widget.FrameLayout(this);
		FrameLayout50.setLayoutParams(new LinearLayout.LayoutParams(445, 1165));
		FrameLayout50.setPadding(57, 70, 135, 125);
		mai1.addView(FrameLayout50);
		FrameLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout225 = new LinearLayout(this);
		linearLayout225.setLayoutParams(new LinearLayout.LayoutParams(1019, 1686));
		linearLayout225.setPadding(100, 107, 28, 66);
		mai1.addView(linearLayout225);
		linearLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		button198 = new Button(this);
		button198.setLayoutParams(new LinearLayout.LayoutParams(175, 739));
		button198.setPadding(110, 132, 60, 125);
		mai1.addView(button198);
		button198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		FrameLayout127 = new android.widget.FrameLayout(this);
		FrameLayout127.setLayoutParams(new LinearLayout.LayoutParams(71, 1852));
		FrameLayout127.setPadding(177, 149, 193, 139);
		mai1.addView(FrameLayout127);
		FrameLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView217 = new ListView(this);
		listView217.setLayoutParams(new LinearLayout.LayoutParams(1773, 1275));
		listView217.setPadding(172, 28, 77, 116);
		mai1.addView(listView217);
		listView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView61 = new GridView(this);
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(562, 1395));
		gridView61.setPadding(26, 123, 44, 174);
		mai1.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView243 = new ListView(this);
		listView243.setLayoutParams(new LinearLayout.LayoutParams(144, 823));
		listView243.setPadding(99, 113, 44, 171);
		mai1.addView(listView243);
		listView243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		switch269 = new Switch(this);
		switch269.setLayoutParams(new LinearLayout.LayoutParams(1032, 1343));
		switch269.setPadding(106, 65, 122, 19);
		mai1.addView(switch269);
		switch269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout161 = new LinearLayout(this);
		linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(653, 1279));
		linearLayout161.setPadding(68, 179, 74, 180);
		mai1.addView(linearLayout161);
		linearLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1283, 1610));
		scrollView15.setPadding(169, 175, 51, 53);
		mai1.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		toggleButton195 = new ToggleButton(this);
		toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(991, 572));
		toggleButton195.setPadding(138, 1, 117, 89);
		mai1.addView(toggleButton195);
		toggleButton195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker177 = new DatePicker(this);
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1525, 669));
		datePicker177.setPadding(53, 183, 168, 145);
		mai1.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		switch263 = new Switch(this);
		switch263.setLayoutParams(new LinearLayout.LayoutParams(1728, 1112));
		switch263.setPadding(48, 190, 26, 106);
		mai1.addView(switch263);
		switch263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(154, 690));
		progressBar5.setPadding(49, 82, 84, 37);
		mai1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper29 = new android.widget.ViewFlipper(this);
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1137, 48));
		viewFlipper29.setPadding(8, 197, 98, 109);
		mai1.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(425, 1193));
		ratingBar17.setPadding(33, 8, 30, 178);
		mai1.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView251 = new ListView(this);
		listView251.setLayoutParams(new LinearLayout.LayoutParams(1836, 1218));
		listView251.setPadding(88, 53, 136, 36);
		mai1.addView(listView251);
		listView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker248 = new DatePicker(this);
		datePicker248.setLayoutParams(new LinearLayout.LayoutParams(1731, 353));
		datePicker248.setPadding(170, 77, 20, 131);
		mai1.addView(datePicker248);
		datePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView192 = new TextView(this);
		textView192.setLayoutParams(new LinearLayout.LayoutParams(1223, 1664));
		textView192.setPadding(117, 6, 48, 187);
		mai1.addView(textView192);
		textView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout91 = new LinearLayout(this);
		linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1425, 1866));
		linearLayout91.setPadding(21, 101, 168, 5);
		mai1.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(450, 156));
		button56.setPadding(107, 82, 56, 175);
		mai1.addView(button56);
		button56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView42 = new ImageView(this);
		imageView42.setLayoutParams(new LinearLayout.LayoutParams(1304, 59));
		imageView42.setPadding(131, 162, 13, 141);
		mai1.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker156 = new DatePicker(this);
		datePicker156.setLayoutParams(new LinearLayout.LayoutParams(1206, 1115));
		datePicker156.setPadding(49, 30, 80, 185);
		mai1.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker94 = new DatePicker(this);
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(1703, 1590));
		datePicker94.setPadding(105, 49, 193, 117);
		mai1.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper117 = new android.widget.ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(839, 1891));
		viewFlipper117.setPadding(168, 63, 69, 2);
		mai1.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(150, 726));
		checkBox114.setPadding(195, 73, 91, 88);
		mai1.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(1234, 1789));
		imageView124.setPadding(36, 38, 64, 189);
		mai1.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tableLayout184 = new TableLayout(this);
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(631, 322));
		tableLayout184.setPadding(171, 164, 61, 138);
		mai1.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView227 = new TextView(this);
		textView227.setLayoutParams(new LinearLayout.LayoutParams(558, 35));
		textView227.setPadding(144, 21, 154, 8);
		mai1.addView(textView227);
		textView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView252 = new ListView(this);
		listView252.setLayoutParams(new LinearLayout.LayoutParams(1208, 231));
		listView252.setPadding(35, 45, 146, 178);
		mai1.addView(listView252);
		listView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout64 = new LinearLayout(this);
		linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(1165, 84));
		linearLayout64.setPadding(12, 32, 146, 124);
		mai1.addView(linearLayout64);
		linearLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton204 = new RadioButton(this);
		radioButton204.setLayoutParams(new LinearLayout.LayoutParams(830, 499));
		radioButton204.setPadding(61, 9, 79, 48);
		mai1.addView(radioButton204);
		radioButton204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView116 = new ListView(this);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(1643, 956));
		listView116.setPadding(193, 85, 148, 185);
		mai1.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(1145, 1221));
		textView194.setPadding(48, 31, 93, 24);
		mai1.addView(textView194);
		textView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker152 = new TimePicker(this);
		timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1436, 1213));
		timePicker152.setPadding(178, 181, 98, 187);
		mai1.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(917, 1679));
		spinner3.setPadding(37, 56, 52, 62);
		mai1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1552, 106));
		relativeLayout123.setPadding(75, 129, 69, 41);
		mai1.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView172 = new ImageView(this);
		imageView172.setLayoutParams(new LinearLayout.LayoutParams(5, 341));
		imageView172.setPadding(164, 96, 15, 176);
		mai1.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1361, 1831));
		seekBar163.setPadding(37, 15, 52, 129);
		mai1.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar73 = new RatingBar(this);
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1033, 395));
		ratingBar73.setPadding(98, 12, 165, 128);
		mai1.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView147 = new ImageView(this);
		imageView147.setLayoutParams(new LinearLayout.LayoutParams(931, 1338));
		imageView147.setPadding(126, 91, 73, 141);
		mai1.addView(imageView147);
		imageView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox157 = new CheckBox(this);
		checkBox157.setLayoutParams(new LinearLayout.LayoutParams(808, 747));
		checkBox157.setPadding(77, 146, 76, 71);
		mai1.addView(checkBox157);
		checkBox157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		button187 = new Button(this);
		button187.setLayoutParams(new LinearLayout.LayoutParams(1041, 1582));
		button187.setPadding(92, 55, 146, 82);
		mai1.addView(button187);
		button187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar51 = new RatingBar(this);
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1365, 1582));
		ratingBar51.setPadding(21, 21, 79, 123);
		mai1.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(693, 1739));
		listView108.setPadding(105, 148, 165, 197);
		mai1.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar95 = new RatingBar(this);
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(252, 1086));
		ratingBar95.setPadding(123, 159, 184, 147);
		mai1.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		progressBar219 = new ProgressBar(this);
		progressBar219.setLayoutParams(new LinearLayout.LayoutParams(79, 1248));
		progressBar219.setPadding(78, 63, 177, 125);
		mai1.addView(progressBar219);
		progressBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText81 = new EditText(this);
		tipsText81.setLayoutParams(new LinearLayout.LayoutParams(805, 1403));
		tipsText81.setPadding(164, 61, 174, 119);
		mai1.addView(tipsText81);
		tipsText81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText26 = new EditText(this);
		tipsText26.setLayoutParams(new LinearLayout.LayoutParams(938, 1898));
		tipsText26.setPadding(180, 70, 58, 156);
		mai1.addView(tipsText26);
		tipsText26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView89 = new TextView(this);
		textView89.setLayoutParams(new LinearLayout.LayoutParams(702, 1540));
		textView89.setPadding(62, 191, 6, 177);
		mai1.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView137 = new TextView(this);
		textView137.setLayoutParams(new LinearLayout.LayoutParams(1822, 154));
		textView137.setPadding(132, 33, 36, 94);
		mai1.addView(textView137);
		textView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView146 = new ListView(this);
		listView146.setLayoutParams(new LinearLayout.LayoutParams(1924, 1434));
		listView146.setPadding(136, 30, 188, 15);
		mai1.addView(listView146);
		listView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox178 = new CheckBox(this);
		checkBox178.setLayoutParams(new LinearLayout.LayoutParams(1063, 1043));
		checkBox178.setPadding(133, 122, 165, 144);
		mai1.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView174 = new ListView(this);
		listView174.setLayoutParams(new LinearLayout.LayoutParams(1145, 1393));
		listView174.setPadding(132, 133, 106, 95);
		mai1.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper2 = new android.widget.ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(609, 411));
		viewFlipper2.setPadding(110, 61, 70, 43);
		mai1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar76 = new RatingBar(this);
		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(1437, 1823));
		ratingBar76.setPadding(79, 41, 29, 186);
		mai1.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView153 = new GridView(this);
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(1167, 1030));
		gridView153.setPadding(182, 73, 81, 96);
		mai1.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView143 = new ScrollView(this);
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(408, 171));
		scrollView143.setPadding(199, 66, 118, 90);
		mai1.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		FrameLayout47 = new android.widget.FrameLayout(this);
		FrameLayout47.setLayoutParams(new LinearLayout.LayoutParams(1869, 1215));
		FrameLayout47.setPadding(185, 78, 171, 42);
		mai1.addView(FrameLayout47);
		FrameLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout87 = new LinearLayout(this);
		linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(765, 1471));
		linearLayout87.setPadding(162, 136, 198, 157);
		mai1.addView(linearLayout87);
		linearLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar261 = new RatingBar(this);
		ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(660, 1823));
		ratingBar261.setPadding(156, 53, 74, 199);
		mai1.addView(ratingBar261);
		ratingBar261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton59 = new RadioButton(this);
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1687, 504));
		radioButton59.setPadding(12, 111, 159, 96);
		mai1.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner181 = new Spinner(this);
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(245, 1892));
		spinner181.setPadding(150, 164, 142, 136);
		mai1.addView(spinner181);
		spinner181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(510, 98));
		spinner38.setPadding(183, 116, 0, 141);
		mai1.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker257 = new DatePicker(this);
		datePicker257.setLayoutParams(new LinearLayout.LayoutParams(683, 1595));
		datePicker257.setPadding(32, 8, 75, 45);
		mai1.addView(datePicker257);
		datePicker257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(322, 1085));
		tableLayout119.setPadding(131, 31, 152, 30);
		mai1.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView132 = new ScrollView(this);
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1420, 1895));
		scrollView132.setPadding(133, 178, 36, 58);
		mai1.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox183 = new CheckBox(this);
		checkBox183.setLayoutParams(new LinearLayout.LayoutParams(685, 1419));
		checkBox183.setPadding(71, 151, 17, 33);
		mai1.addView(checkBox183);
		checkBox183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView162 = new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(87, 377));
		gridView162.setPadding(9, 115, 167, 118);
		mai1.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(851, 1087));
		datePicker18.setPadding(165, 73, 189, 58);
		mai1.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tableLayout193 = new TableLayout(this);
		tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1477, 1223));
		tableLayout193.setPadding(36, 97, 175, 127);
		mai1.addView(tableLayout193);
		tableLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker226 = new TimePicker(this);
		timePicker226.setLayoutParams(new LinearLayout.LayoutParams(692, 64));
		timePicker226.setPadding(16, 186, 106, 172);
		mai1.addView(timePicker226);
		timePicker226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tableLayout256 = new TableLayout(this);
		tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(219, 1014));
		tableLayout256.setPadding(71, 144, 139, 160);
		mai1.addView(tableLayout256);
		tableLayout256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText260 = new EditText(this);
		tipsText260.setLayoutParams(new LinearLayout.LayoutParams(663, 1301));
		tipsText260.setPadding(80, 137, 56, 138);
		mai1.addView(tipsText260);
		tipsText260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(325, 576));
		toggleButton77.setPadding(20, 170, 138, 51);
		mai1.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView34 = new ImageView(this);
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(1424, 1735));
		imageView34.setPadding(67, 31, 105, 30);
		mai1.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1148, 1727));
		radioButton6.setPadding(80, 56, 186, 32);
		mai1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner31 = new Spinner(this);
		spinner31.setLayoutParams(new LinearLayout.LayoutParams(1849, 483));
		spinner31.setPadding(188, 31, 15, 49);
		mai1.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner130 = new Spinner(this);
		spinner130.setLayoutParams(new LinearLayout.LayoutParams(287, 80));
		spinner130.setPadding(11, 46, 186, 181);
		mai1.addView(spinner130);
		spinner130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		switch189 = new Switch(this);
		switch189.setLayoutParams(new LinearLayout.LayoutParams(1419, 454));
		switch189.setPadding(126, 183, 183, 28);
		mai1.addView(switch189);
		switch189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText239 = new EditText(this);
		tipsText239.setLayoutParams(new LinearLayout.LayoutParams(1100, 689));
		tipsText239.setPadding(150, 164, 182, 52);
		mai1.addView(tipsText239);
		tipsText239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton190 = new RadioButton(this);
		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(740, 336));
		radioButton190.setPadding(72, 141, 75, 160);
		mai1.addView(radioButton190);
		radioButton190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView224 = new ImageView(this);
		imageView224.setLayoutParams(new LinearLayout.LayoutParams(1590, 292));
		imageView224.setPadding(18, 72, 146, 105);
		mai1.addView(imageView224);
		imageView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView234 = new TextView(this);
		textView234.setLayoutParams(new LinearLayout.LayoutParams(1969, 1057));
		textView234.setPadding(42, 68, 10, 82);
		mai1.addView(textView234);
		textView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper233 = new android.widget.ViewFlipper(this);
		viewFlipper233.setLayoutParams(new LinearLayout.LayoutParams(751, 491));
		viewFlipper233.setPadding(182, 38, 149, 10);
		mai1.addView(viewFlipper233);
		viewFlipper233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar173 = new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(821, 1328));
		ratingBar173.setPadding(172, 21, 41, 106);
		mai1.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox159 = new CheckBox(this);
		checkBox159.setLayoutParams(new LinearLayout.LayoutParams(1470, 155));
		checkBox159.setPadding(8, 89, 198, 141);
		mai1.addView(checkBox159);
		checkBox159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView203 = new ScrollView(this);
		scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1774, 271));
		scrollView203.setPadding(61, 14, 4, 23);
		mai1.addView(scrollView203);
		scrollView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		toggleButton258 = new ToggleButton(this);
		toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(552, 250));
		toggleButton258.setPadding(145, 192, 48, 158);
		mai1.addView(toggleButton258);
		toggleButton258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText112 = new EditText(this);
		tipsText112.setLayoutParams(new LinearLayout.LayoutParams(533, 1065));
		tipsText112.setPadding(8, 167, 51, 133);
		mai1.addView(tipsText112);
		tipsText112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(202, 1665));
		gridView93.setPadding(76, 179, 136, 143);
		mai1.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(77, 1509));
		spinner16.setPadding(55, 41, 176, 120);
		mai1.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView111 = new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(188, 731));
		listView111.setPadding(55, 187, 140, 31);
		mai1.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView212 = new ImageView(this);
		imageView212.setLayoutParams(new LinearLayout.LayoutParams(1154, 1601));
		imageView212.setPadding(131, 62, 183, 55);
		mai1.addView(imageView212);
		imageView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1758, 692));
		radioButton7.setPadding(15, 62, 77, 148);
		mai1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView141 = new ListView(this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(842, 1720));
		listView141.setPadding(176, 109, 147, 66);
		mai1.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker149 = new TimePicker(this);
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(1021, 876));
		timePicker149.setPadding(77, 48, 93, 26);
		mai1.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout122 = new LinearLayout(this);
		linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(773, 509));
		linearLayout122.setPadding(197, 155, 158, 141);
		mai1.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		progressBar74 = new ProgressBar(this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(734, 594));
		progressBar74.setPadding(22, 172, 64, 114);
		mai1.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView250 = new GridView(this);
		gridView250.setLayoutParams(new LinearLayout.LayoutParams(591, 95));
		gridView250.setPadding(16, 83, 72, 172);
		mai1.addView(gridView250);
		gridView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView154 = new TextView(this);
		textView154.setLayoutParams(new LinearLayout.LayoutParams(191, 1497));
		textView154.setPadding(53, 122, 92, 68);
		mai1.addView(textView154);
		textView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tableLayout176 = new TableLayout(this);
		tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(924, 1698));
		tableLayout176.setPadding(124, 56, 173, 117);
		mai1.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton170 = new RadioButton(this);
		radioButton170.setLayoutParams(new LinearLayout.LayoutParams(1852, 1527));
		radioButton170.setPadding(154, 7, 172, 46);
		mai1.addView(radioButton170);
		radioButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox209 = new CheckBox(this);
		checkBox209.setLayoutParams(new LinearLayout.LayoutParams(1130, 413));
		checkBox209.setPadding(141, 198, 34, 98);
		mai1.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar268 = new RatingBar(this);
		ratingBar268.setLayoutParams(new LinearLayout.LayoutParams(1990, 34));
		ratingBar268.setPadding(78, 1, 184, 122);
		mai1.addView(ratingBar268);
		ratingBar268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView106 = new GridView(this);
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(641, 263));
		gridView106.setPadding(169, 53, 7, 164);
		mai1.addView(gridView106);
		gridView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		FrameLayout30 = new android.widget.FrameLayout(this);
		FrameLayout30.setLayoutParams(new LinearLayout.LayoutParams(476, 1826));
		FrameLayout30.setPadding(51, 17, 5, 197);
		mai1.addView(FrameLayout30);
		FrameLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		FrameLayout21 = new android.widget.FrameLayout(this);
		FrameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1461, 201));
		FrameLayout21.setPadding(95, 94, 69, 82);
		mai1.addView(FrameLayout21);
		FrameLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		progressBar191 = new ProgressBar(this);
		progressBar191.setLayoutParams(new LinearLayout.LayoutParams(69, 403));
		progressBar191.setPadding(174, 183, 161, 140);
		mai1.addView(progressBar191);
		progressBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView36 = new ListView(this);
		listView36.setLayoutParams(new LinearLayout.LayoutParams(96, 112));
		listView36.setPadding(58, 101, 87, 40);
		mai1.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar221 = new RatingBar(this);
		ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(610, 385));
		ratingBar221.setPadding(127, 26, 62, 166);
		mai1.addView(ratingBar221);
		ratingBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		relativeLayout240 = new RelativeLayout(this);
		relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(187, 425));
		relativeLayout240.setPadding(6, 14, 52, 97);
		mai1.addView(relativeLayout240);
		relativeLayout240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		toggleButton140 = new ToggleButton(this);
		toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(31, 1546));
		toggleButton140.setPadding(62, 22, 125, 37);
		mai1.addView(toggleButton140);
		toggleButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(421, 500));
		textView110.setPadding(49, 88, 74, 159);
		mai1.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText99 = new EditText(this);
		tipsText99.setLayoutParams(new LinearLayout.LayoutParams(1458, 1183));
		tipsText99.setPadding(119, 92, 75, 133);
		mai1.addView(tipsText99);
		tipsText99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		relativeLayout41 = new RelativeLayout(this);
		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(665, 1170));
		relativeLayout41.setPadding(154, 86, 19, 158);
		mai1.addView(relativeLayout41);
		relativeLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox165 = new CheckBox(this);
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1449, 1140));
		checkBox165.setPadding(182, 159, 31, 28);
		mai1.addView(checkBox165);
		checkBox165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		toggleButton68 = new ToggleButton(this);
		toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1658, 1895));
		toggleButton68.setPadding(35, 137, 34, 133);
		mai1.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		switch90 = new Switch(this);
		switch90.setLayoutParams(new LinearLayout.LayoutParams(974, 620));
		switch90.setPadding(106, 146, 120, 160);
		mai1.addView(switch90);
		switch90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText133 = new EditText(this);
		tipsText133.setLayoutParams(new LinearLayout.LayoutParams(1161, 633));
		tipsText133.setPadding(9, 8, 61, 13);
		mai1.addView(tipsText133);
		tipsText133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText230 = new EditText(this);
		tipsText230.setLayoutParams(new LinearLayout.LayoutParams(197, 1630));
		tipsText230.setPadding(4, 3, 114, 197);
		mai1.addView(tipsText230);
		tipsText230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		button238 = new Button(this);
		button238.setLayoutParams(new LinearLayout.LayoutParams(604, 1263));
		button238.setPadding(169, 161, 3, 32);
		mai1.addView(button238);
		button238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView259 = new TextView(this);
		textView259.setLayoutParams(new LinearLayout.LayoutParams(1642, 708));
		textView259.setPadding(79, 124, 104, 5);
		mai1.addView(textView259);
		textView259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		progressBar22 = new ProgressBar(this);
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(135, 228));
		progressBar22.setPadding(19, 110, 118, 60);
		mai1.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(919, 1719));
		timePicker54.setPadding(160, 93, 25, 55);
		mai1.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		switch85 = new Switch(this);
		switch85.setLayoutParams(new LinearLayout.LayoutParams(518, 434));
		switch85.setPadding(161, 90, 113, 102);
		mai1.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper33 = new android.widget.ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(747, 981));
		viewFlipper33.setPadding(133, 195, 78, 41);
		mai1.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(959, 248));
		scrollView43.setPadding(56, 193, 177, 104);
		mai1.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(690, 1820));
		gridView58.setPadding(153, 37, 121, 159);
		mai1.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText78 = new EditText(this);
		tipsText78.setLayoutParams(new LinearLayout.LayoutParams(771, 741));
		tipsText78.setPadding(180, 36, 94, 196);
		mai1.addView(tipsText78);
		tipsText78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(306, 237));
		progressBar12.setPadding(102, 10, 158, 186);
		mai1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView168 = new ImageView(this);
		imageView168.setLayoutParams(new LinearLayout.LayoutParams(1293, 475));
		imageView168.setPadding(7, 115, 58, 8);
		mai1.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		relativeLayout55 = new RelativeLayout(this);
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(571, 1722));
		relativeLayout55.setPadding(152, 5, 44, 26);
		mai1.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(927, 958));
		ratingBar88.setPadding(170, 2, 8, 136);
		mai1.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(645, 409));
		imageView9.setPadding(191, 58, 147, 29);
		mai1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper220 = new android.widget.ViewFlipper(this);
		viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(314, 579));
		viewFlipper220.setPadding(40, 166, 132, 48);
		mai1.addView(viewFlipper220);
		viewFlipper220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		seekBar214 = new SeekBar(this);
		seekBar214.setLayoutParams(new LinearLayout.LayoutParams(532, 1039));
		seekBar214.setPadding(155, 135, 142, 38);
		mai1.addView(seekBar214);
		seekBar214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		seekBar213 = new SeekBar(this);
		seekBar213.setLayoutParams(new LinearLayout.LayoutParams(1862, 1073));
		seekBar213.setPadding(128, 109, 88, 112);
		mai1.addView(seekBar213);
		seekBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(597, 726));
		ratingBar4.setPadding(104, 116, 98, 192);
		mai1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(164, 420));
		toggleButton200.setPadding(186, 9, 196, 118);
		mai1.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper125 = new android.widget.ViewFlipper(this);
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(33, 1448));
		viewFlipper125.setPadding(3, 188, 43, 192);
		mai1.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker236 = new TimePicker(this);
		timePicker236.setLayoutParams(new LinearLayout.LayoutParams(1778, 646));
		timePicker236.setPadding(16, 38, 139, 184);
		mai1.addView(timePicker236);
		timePicker236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		progressBar65 = new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(376, 258));
		progressBar65.setPadding(1, 162, 20, 63);
		mai1.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1190, 1749));
		ratingBar182.setPadding(21, 33, 179, 119);
		mai1.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView169 = new ScrollView(this);
		scrollView169.setLayoutParams(new LinearLayout.LayoutParams(854, 419));
		scrollView169.setPadding(142, 21, 7, 102);
		mai1.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView196 = new ScrollView(this);
		scrollView196.setLayoutParams(new LinearLayout.LayoutParams(816, 80));
		scrollView196.setPadding(48, 143, 116, 62);
		mai1.addView(scrollView196);
		scrollView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		button24 = new Button(this);
		button24.setLayoutParams(new LinearLayout.LayoutParams(1920, 1051));
		button24.setPadding(162, 93, 47, 17);
		mai1.addView(button24);
		button24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker254 = new DatePicker(this);
		datePicker254.setLayoutParams(new LinearLayout.LayoutParams(235, 1210));
		datePicker254.setPadding(72, 20, 126, 186);
		mai1.addView(datePicker254);
		datePicker254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(1221, 541));
		button96.setPadding(124, 156, 68, 118);
		mai1.addView(button96);
		button96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText186 = new EditText(this);
		tipsText186.setLayoutParams(new LinearLayout.LayoutParams(1963, 1527));
		tipsText186.setPadding(152, 82, 174, 144);
		mai1.addView(tipsText186);
		tipsText186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1168, 1213));
		gridView35.setPadding(25, 111, 93, 116);
		mai1.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		button53 = new Button(this);
		button53.setLayoutParams(new LinearLayout.LayoutParams(1630, 587));
		button53.setPadding(59, 22, 105, 139);
		mai1.addView(button53);
		button53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText66 = new EditText(this);
		tipsText66.setLayoutParams(new LinearLayout.LayoutParams(243, 339));
		tipsText66.setPadding(84, 115, 62, 101);
		mai1.addView(tipsText66);
		tipsText66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView232 = new ScrollView(this);
		scrollView232.setLayoutParams(new LinearLayout.LayoutParams(126, 158));
		scrollView232.setPadding(31, 16, 77, 76);
		mai1.addView(scrollView232);
		scrollView232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView48 = new ImageView(this);
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(1261, 1384));
		imageView48.setPadding(127, 129, 146, 148);
		mai1.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton188 = new RadioButton(this);
		radioButton188.setLayoutParams(new LinearLayout.LayoutParams(412, 587));
		radioButton188.setPadding(133, 136, 142, 72);
		mai1.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(1172, 276));
		listView69.setPadding(7, 43, 48, 167);
		mai1.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView84 = new GridView(this);
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(1957, 684));
		gridView84.setPadding(198, 138, 93, 134);
		mai1.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText118 = new EditText(this);
		tipsText118.setLayoutParams(new LinearLayout.LayoutParams(1386, 1159));
		tipsText118.setPadding(67, 157, 137, 119);
		mai1.addView(tipsText118);
		tipsText118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1376, 768));
		checkBox19.setPadding(54, 123, 153, 134);
		mai1.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tableLayout223 = new TableLayout(this);
		tableLayout223.setLayoutParams(new LinearLayout.LayoutParams(314, 925));
		tableLayout223.setPadding(36, 46, 191, 20);
		mai1.addView(tableLayout223);
		tableLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1884, 406));
		ratingBar79.setPadding(131, 130, 193, 68);
		mai1.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox179 = new CheckBox(this);
		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(585, 168));
		checkBox179.setPadding(132, 117, 63, 123);
		mai1.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner121 = new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(132, 304));
		spinner121.setPadding(61, 136, 151, 148);
		mai1.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		seekBar46 = new SeekBar(this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1480, 1339));
		seekBar46.setPadding(121, 133, 22, 8);
		mai1.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(637, 194));
		imageView128.setPadding(94, 89, 189, 76);
		mai1.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(944, 314));
		datePicker1.setPadding(186, 49, 149, 189);
		mai1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		seekBar206 = new SeekBar(this);
		seekBar206.setLayoutParams(new LinearLayout.LayoutParams(1365, 1537));
		seekBar206.setPadding(130, 178, 97, 166);
		mai1.addView(seekBar206);
		seekBar206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView211 = new ScrollView(this);
		scrollView211.setLayoutParams(new LinearLayout.LayoutParams(1908, 284));
		scrollView211.setPadding(103, 41, 112, 106);
		mai1.addView(scrollView211);
		scrollView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		switch45 = new Switch(this);
		switch45.setLayoutParams(new LinearLayout.LayoutParams(501, 741));
		switch45.setPadding(6, 194, 179, 132);
		mai1.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker175 = new TimePicker(this);
		timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1169, 377));
		timePicker175.setPadding(92, 148, 177, 90);
		mai1.addView(timePicker175);
		timePicker175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		relativeLayout104 = new RelativeLayout(this);
		relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1695, 1447));
		relativeLayout104.setPadding(164, 145, 5, 194);
		mai1.addView(relativeLayout104);
		relativeLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(1583, 1837));
		datePicker63.setPadding(149, 36, 104, 125);
		mai1.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(95, 20));
		relativeLayout39.setPadding(28, 52, 49, 16);
		mai1.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox262 = new CheckBox(this);
		checkBox262.setLayoutParams(new LinearLayout.LayoutParams(464, 756));
		checkBox262.setPadding(170, 126, 29, 169);
		mai1.addView(checkBox262);
		checkBox262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox129 = new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(268, 1977));
		checkBox129.setPadding(34, 160, 68, 182);
		mai1.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1054, 1612));
		datePicker25.setPadding(123, 40, 91, 128);
		mai1.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(630, 646));
		button131.setPadding(94, 123, 192, 14);
		mai1.addView(button131);
		button131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker171 = new DatePicker(this);
		datePicker171.setLayoutParams(new LinearLayout.LayoutParams(1760, 1830));
		datePicker171.setPadding(51, 138, 197, 110);
		mai1.addView(datePicker171);
		datePicker171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1752, 1452));
		scrollView72.setPadding(21, 183, 20, 198);
		mai1.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		FrameLayout264 = new android.widget.FrameLayout(this);
		FrameLayout264.setLayoutParams(new LinearLayout.LayoutParams(1812, 1158));
		FrameLayout264.setPadding(16, 126, 91, 97);
		mai1.addView(FrameLayout264);
		FrameLayout264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout136 = new LinearLayout(this);
		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(150, 287));
		linearLayout136.setPadding(27, 199, 124, 108);
		mai1.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox134 = new CheckBox(this);
		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(277, 719));
		checkBox134.setPadding(16, 105, 196, 184);
		mai1.addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker210 = new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1119, 213));
		timePicker210.setPadding(36, 81, 199, 177);
		mai1.addView(timePicker210);
		timePicker210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView266 = new ScrollView(this);
		scrollView266.setLayoutParams(new LinearLayout.LayoutParams(1445, 873));
		scrollView266.setPadding(148, 176, 4, 109);
		mai1.addView(scrollView266);
		scrollView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText166 = new EditText(this);
		tipsText166.setLayoutParams(new LinearLayout.LayoutParams(698, 1093));
		tipsText166.setPadding(181, 195, 66, 168);
		mai1.addView(tipsText166);
		tipsText166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		FrameLayout107 = new android.widget.FrameLayout(this);
		FrameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1922, 1036));
		FrameLayout107.setPadding(174, 20, 191, 59);
		mai1.addView(FrameLayout107);
		FrameLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout201 = new LinearLayout(this);
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(12, 74));
		linearLayout201.setPadding(62, 94, 184, 69);
		mai1.addView(linearLayout201);
		linearLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView151 = new GridView(this);
		gridView151.setLayoutParams(new LinearLayout.LayoutParams(1011, 1602));
		gridView151.setPadding(101, 190, 66, 145);
		mai1.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(863, 1678));
		ratingBar113.setPadding(193, 14, 148, 134);
		mai1.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText205 = new EditText(this);
		tipsText205.setLayoutParams(new LinearLayout.LayoutParams(1707, 233));
		tipsText205.setPadding(159, 196, 151, 37);
		mai1.addView(tipsText205);
		tipsText205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(634, 752));
		relativeLayout14.setPadding(186, 40, 156, 77);
		mai1.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tableLayout71 = new TableLayout(this);
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1012, 399));
		tableLayout71.setPadding(116, 179, 1, 82);
		mai1.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		switch247 = new Switch(this);
		switch247.setLayoutParams(new LinearLayout.LayoutParams(1647, 271));
		switch247.setPadding(80, 76, 95, 52);
		mai1.addView(switch247);
		switch247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		FrameLayout102 = new android.widget.FrameLayout(this);
		FrameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1555, 37));
		FrameLayout102.setPadding(129, 20, 26, 116);
		mai1.addView(FrameLayout102);
		FrameLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView142 = new ScrollView(this);
		scrollView142.setLayoutParams(new LinearLayout.LayoutParams(278, 1662));
		scrollView142.setPadding(145, 162, 110, 97);
		mai1.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		FrameLayout229 = new android.widget.FrameLayout(this);
		FrameLayout229.setLayoutParams(new LinearLayout.LayoutParams(41, 1965));
		FrameLayout229.setPadding(89, 9, 74, 184);
		mai1.addView(FrameLayout229);
		FrameLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker222 = new TimePicker(this);
		timePicker222.setLayoutParams(new LinearLayout.LayoutParams(277, 1694));
		timePicker222.setPadding(113, 69, 69, 121);
		mai1.addView(timePicker222);
		timePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		FrameLayout215 = new android.widget.FrameLayout(this);
		FrameLayout215.setLayoutParams(new LinearLayout.LayoutParams(1262, 364));
		FrameLayout215.setPadding(123, 5, 194, 125);
		mai1.addView(FrameLayout215);
		FrameLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1227, 1927));
		linearLayout13.setPadding(58, 187, 193, 37);
		mai1.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker244 = new TimePicker(this);
		timePicker244.setLayoutParams(new LinearLayout.LayoutParams(326, 1770));
		timePicker244.setPadding(194, 176, 19, 134);
		mai1.addView(timePicker244);
		timePicker244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView44 = new ScrollView(this);
		scrollView44.setLayoutParams(new LinearLayout.LayoutParams(1982, 1312));
		scrollView44.setPadding(51, 115, 25, 64);
		mai1.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout242 = new LinearLayout(this);
		linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(1007, 542));
		linearLayout242.setPadding(22, 0, 59, 54);
		mai1.addView(linearLayout242);
		linearLayout242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(1763, 1187));
		datePicker57.setPadding(172, 6, 192, 23);
		mai1.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(896, 83));
		checkBox105.setPadding(111, 145, 167, 98);
		mai1.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper98 = new android.widget.ViewFlipper(this);
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(741, 91));
		viewFlipper98.setPadding(78, 87, 41, 24);
		mai1.addView(viewFlipper98);
		viewFlipper98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker52 = new TimePicker(this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1562, 1078));
		timePicker52.setPadding(65, 183, 152, 163);
		mai1.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner75 = new Spinner(this);
		spinner75.setLayoutParams(new LinearLayout.LayoutParams(44, 1254));
		spinner75.setPadding(78, 20, 56, 13);
		mai1.addView(spinner75);
		spinner75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton267 = new RadioButton(this);
		radioButton267.setLayoutParams(new LinearLayout.LayoutParams(153, 1206));
		radioButton267.setPadding(199, 112, 161, 115);
		mai1.addView(radioButton267);
		radioButton267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView80 = new TextView(this);
		textView80.setLayoutParams(new LinearLayout.LayoutParams(982, 531));
		textView80.setPadding(58, 60, 182, 199);
		mai1.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker86 = new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1843, 1411));
		timePicker86.setPadding(75, 188, 14, 132);
		mai1.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView241 = new TextView(this);
		textView241.setLayoutParams(new LinearLayout.LayoutParams(1679, 1766));
		textView241.setPadding(57, 71, 84, 155);
		mai1.addView(textView241);
		textView241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText218 = new EditText(this);
		tipsText218.setLayoutParams(new LinearLayout.LayoutParams(1606, 1792));
		tipsText218.setPadding(83, 60, 149, 36);
		mai1.addView(tipsText218);
		tipsText218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView148 = new TextView(this);
		textView148.setLayoutParams(new LinearLayout.LayoutParams(1531, 880));
		textView148.setPadding(53, 137, 189, 185);
		mai1.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper139 = new android.widget.ViewFlipper(this);
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(12, 946));
		viewFlipper139.setPadding(133, 55, 182, 12);
		mai1.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper245 = new android.widget.ViewFlipper(this);
		viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(713, 760));
		viewFlipper245.setPadding(179, 176, 39, 89);
		mai1.addView(viewFlipper245);
		viewFlipper245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		imageView115 = new ImageView(this);
		imageView115.setLayoutParams(new LinearLayout.LayoutParams(825, 351));
		imageView115.setPadding(89, 105, 5, 125);
		mai1.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1265, 485));
		datePicker27.setPadding(153, 66, 113, 164);
		mai1.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		switch155 = new Switch(this);
		switch155.setLayoutParams(new LinearLayout.LayoutParams(425, 960));
		switch155.setPadding(188, 10, 110, 162);
		mai1.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		toggleButton249 = new ToggleButton(this);
		toggleButton249.setLayoutParams(new LinearLayout.LayoutParams(1158, 1234));
		toggleButton249.setPadding(173, 89, 93, 10);
		mai1.addView(toggleButton249);
		toggleButton249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView265 = new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(1910, 256));
		scrollView265.setPadding(106, 142, 103, 90);
		mai1.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(163, 1049));
		ratingBar20.setPadding(67, 39, 174, 7);
		mai1.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar100 = new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(559, 1947));
		ratingBar100.setPadding(25, 39, 0, 116);
		mai1.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText8 = new EditText(this);
		tipsText8.setLayoutParams(new LinearLayout.LayoutParams(1631, 1769));
		tipsText8.setPadding(173, 43, 97, 84);
		mai1.addView(tipsText8);
		tipsText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper180 = new android.widget.ViewFlipper(this);
		viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(416, 865));
		viewFlipper180.setPadding(92, 93, 188, 193);
		mai1.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar199 = new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(1164, 369));
		ratingBar199.setPadding(123, 106, 111, 61);
		mai1.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView255 = new GridView(this);
		gridView255.setLayoutParams(new LinearLayout.LayoutParams(751, 1441));
		gridView255.setPadding(108, 80, 144, 54);
		mai1.addView(gridView255);
		gridView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1043, 436));
		gridView37.setPadding(148, 87, 47, 174);
		mai1.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton164 = new RadioButton(this);
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(1547, 783));
		radioButton164.setPadding(95, 1, 81, 79);
		mai1.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(472, 1123));
		textView32.setPadding(58, 69, 167, 21);
		mai1.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		seekBar82 = new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1310, 1999));
		seekBar82.setPadding(179, 5, 57, 150);
		mai1.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText207 = new EditText(this);
		tipsText207.setLayoutParams(new LinearLayout.LayoutParams(1562, 710));
		tipsText207.setPadding(128, 80, 170, 172);
		mai1.addView(tipsText207);
		tipsText207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView103 = new ScrollView(this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(43, 1592));
		scrollView103.setPadding(43, 35, 82, 3);
		mai1.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(466, 1588));
		scrollView60.setPadding(166, 160, 114, 117);
		mai1.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(1280, 226));
		listView197.setPadding(87, 89, 47, 113);
		mai1.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		button253 = new Button(this);
		button253.setLayoutParams(new LinearLayout.LayoutParams(66, 103));
		button253.setPadding(146, 23, 175, 12);
		mai1.addView(button253);
		button253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1332, 1529));
		linearLayout10.setPadding(198, 3, 145, 72);
		mai1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton246 = new RadioButton(this);
		radioButton246.setLayoutParams(new LinearLayout.LayoutParams(807, 1866));
		radioButton246.setPadding(87, 78, 52, 49);
		mai1.addView(radioButton246);
		radioButton246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		seekBar158 = new SeekBar(this);
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1127, 569));
		seekBar158.setPadding(127, 21, 86, 22);
		mai1.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(118, 1675));
		listView101.setPadding(88, 181, 159, 12);
		mai1.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		progressBar231 = new ProgressBar(this);
		progressBar231.setLayoutParams(new LinearLayout.LayoutParams(1959, 464));
		progressBar231.setPadding(170, 28, 170, 134);
		mai1.addView(progressBar231);
		progressBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner49 = new Spinner(this);
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(1601, 778));
		spinner49.setPadding(132, 96, 167, 136);
		mai1.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		viewFlipper126 = new android.widget.ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1944, 224));
		viewFlipper126.setPadding(194, 178, 65, 186);
		mai1.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1601, 632));
		ratingBar23.setPadding(147, 107, 111, 193);
		mai1.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		progressBar109 = new ProgressBar(this);
		progressBar109.setLayoutParams(new LinearLayout.LayoutParams(1994, 394));
		progressBar109.setPadding(156, 39, 81, 32);
		mai1.addView(progressBar109);
		progressBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1803, 1769));
		scrollView97.setPadding(46, 192, 25, 22);
		mai1.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		spinner235 = new Spinner(this);
		spinner235.setLayoutParams(new LinearLayout.LayoutParams(1478, 261));
		spinner235.setPadding(0, 177, 147, 185);
		mai1.addView(spinner235);
		spinner235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox228 = new CheckBox(this);
		checkBox228.setLayoutParams(new LinearLayout.LayoutParams(1790, 1059));
		checkBox228.setPadding(169, 84, 154, 160);
		mai1.addView(checkBox228);
		checkBox228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		seekBar62 = new SeekBar(this);
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(287, 405));
		seekBar62.setPadding(133, 182, 81, 38);
		mai1.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText40 = new EditText(this);
		tipsText40.setLayoutParams(new LinearLayout.LayoutParams(194, 1886));
		tipsText40.setPadding(107, 102, 179, 66);
		mai1.addView(tipsText40);
		tipsText40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		scrollView144 = new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(931, 1349));
		scrollView144.setPadding(0, 37, 160, 138);
		mai1.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		tipsText28 = new EditText(this);
		tipsText28.setLayoutParams(new LinearLayout.LayoutParams(1738, 1026));
		tipsText28.setPadding(115, 8, 109, 151);
		mai1.addView(tipsText28);
		tipsText28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		checkBox150 = new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(410, 398));
		checkBox150.setPadding(53, 98, 94, 68);
		mai1.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		radioButton185 = new RadioButton(this);
		radioButton185.setLayoutParams(new LinearLayout.LayoutParams(1921, 1613));
		radioButton185.setPadding(91, 149, 10, 88);
		mai1.addView(radioButton185);
		radioButton185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		timePicker202 = new TimePicker(this);
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1509, 1486));
		timePicker202.setPadding(10, 71, 187, 155);
		mai1.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(1455, 251));
		listView120.setPadding(127, 177, 177, 84);
		mai1.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	  
		toggleButton135 = new ToggleButton(this);
		toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(1279, 435));
		toggleButton135.setPadding(162, 132, 122, 184);
		mai1.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
  
  }
}
