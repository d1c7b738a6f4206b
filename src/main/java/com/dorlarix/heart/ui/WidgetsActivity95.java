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

public class WidgetsActivity95 extends Activity {
	
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public SeekBar seekBar3;
	public CheckBox checkBox4;
	public Button button5;
	public CheckBox checkBox6;
	public Switch switchWidget7;
	public FrameLayout frameLayout8;
	public Button button9;
	public EditText editText10;
	public RadioButton radioButton11;
	public ViewFlipper viewFlipper12;
	public SeekBar seekBar13;
	public RadioButton radioButton14;
	public ScrollView scrollView15;
	public LinearLayout linearLayout16;
	public CheckBox checkBox17;
	public ToggleButton toggleButton18;
	public ProgressBar progressBar19;
	public SeekBar seekBar20;
	public Button button21;
	public ScrollView scrollView22;
	public SeekBar seekBar23;
	public SeekBar seekBar24;
	public TableLayout tableLayout25;
	public ViewFlipper viewFlipper26;
	public ProgressBar progressBar27;
	public GridView gridView28;
	public FrameLayout frameLayout29;
	public Spinner spinner30;
	public SeekBar seekBar31;
	public DatePicker datePicker32;
	public RatingBar ratingBar33;
	public DatePicker datePicker34;
	public SeekBar seekBar35;
	public Spinner spinner36;
	public ToggleButton toggleButton37;
	public DatePicker datePicker38;
	public ProgressBar progressBar39;
	public TextView textView40;
	public ToggleButton toggleButton41;
	public CheckBox checkBox42;
	public ListView listView43;
	public Button button44;
	public TextView textView45;
	public ViewFlipper viewFlipper46;
	public EditText editText47;
	public RelativeLayout relativeLayout48;
	public RadioButton radioButton49;
	public TimePicker timePicker50;
	public SeekBar seekBar51;
	public EditText editText52;
	public TableLayout tableLayout53;
	public Button button54;
	public ToggleButton toggleButton55;
	public ListView listView56;
	public ProgressBar progressBar57;
	public Spinner spinner58;
	public FrameLayout frameLayout59;
	public DatePicker datePicker60;
	public Spinner spinner61;
	public ViewFlipper viewFlipper62;
	public ImageView imageView63;
	public ProgressBar progressBar64;
	public GridView gridView65;
	public TableLayout tableLayout66;
	public EditText editText67;
	public EditText editText68;
	public CheckBox checkBox69;
	public ViewFlipper viewFlipper70;
	public TimePicker timePicker71;
	public DatePicker datePicker72;
	public CheckBox checkBox73;
	public Button button74;
	public TextView textView75;
	public RadioButton radioButton76;
	public CheckBox checkBox77;
	public EditText editText78;
	public RadioButton radioButton79;
	public ToggleButton toggleButton80;
	public ProgressBar progressBar81;
	public ToggleButton toggleButton82;
	public RelativeLayout relativeLayout83;
	public TextView textView84;
	public GridView gridView85;
	public CheckBox checkBox86;
	public RatingBar ratingBar87;
	public LinearLayout linearLayout88;
	public ImageView imageView89;
	public ProgressBar progressBar90;
	public RadioButton radioButton91;
	public ScrollView scrollView92;
	public CheckBox checkBox93;
	public CheckBox checkBox94;
	public CheckBox checkBox95;
	public Switch switchWidget96;
	public Button button97;
	public FrameLayout frameLayout98;
	public RadioButton radioButton99;
	public Spinner spinner100;
	public DatePicker datePicker101;
	public ImageView imageView102;
	public ScrollView scrollView103;
	public Button button104;
	public RadioButton radioButton105;
	public LinearLayout linearLayout106;
	public ImageView imageView107;
	public RelativeLayout relativeLayout108;
	public RatingBar ratingBar109;
	public GridView gridView110;
	public ViewFlipper viewFlipper111;
	public RadioButton radioButton112;
	public CheckBox checkBox113;
	public ViewFlipper viewFlipper114;
	public CheckBox checkBox115;
	public Button button116;
	public ScrollView scrollView117;
	public Button button118;
	public ViewFlipper viewFlipper119;
	public Button button120;
	public ToggleButton toggleButton121;
	public DatePicker datePicker122;
	public CheckBox checkBox123;
	public Button button124;
	public CheckBox checkBox125;
	public TableLayout tableLayout126;
	public DatePicker datePicker127;
	public Button button128;
	public TableLayout tableLayout129;
	public RadioButton radioButton130;
	public TextView textView131;
	public Spinner spinner132;
	public EditText editText133;
	public CheckBox checkBox134;
	public RadioButton radioButton135;
	public TimePicker timePicker136;
	public GridView gridView137;
	public TimePicker timePicker138;
	public TextView textView139;
	public TableLayout tableLayout140;
	public RelativeLayout relativeLayout141;
	public TextView textView142;
	public ProgressBar progressBar143;
	public ToggleButton toggleButton144;
	public LinearLayout linearLayout145;
	public RadioButton radioButton146;
	public Button button147;
	public Button button148;
	public FrameLayout frameLayout149;
	public RatingBar ratingBar150;
	public Button button151;
	public DatePicker datePicker152;
	public EditText editText153;
	public Spinner spinner154;
	public CheckBox checkBox155;
	public ToggleButton toggleButton156;
	public SeekBar seekBar157;
	public FrameLayout frameLayout158;
	public ToggleButton toggleButton159;
	public LinearLayout linearLayout160;
	public ScrollView scrollView161;
	public ListView listView162;
	public RadioButton radioButton163;
	public SeekBar seekBar164;
	public DatePicker datePicker165;
	public TableLayout tableLayout166;
	public ToggleButton toggleButton167;
	public Button button168;
	public Button button169;
	public SeekBar seekBar170;
	public ViewFlipper viewFlipper171;
	public Button button172;
	public TableLayout tableLayout173;
	public ViewFlipper viewFlipper174;
	public ProgressBar progressBar175;
	public TableLayout tableLayout176;
	public Button button177;
	public TableLayout tableLayout178;
	public RadioButton radioButton179;
	public ToggleButton toggleButton180;
	public ViewFlipper viewFlipper181;
	public TimePicker timePicker182;
	public DatePicker datePicker183;
	public LinearLayout linearLayout184;
	public TextView textView185;
	public Switch switchWidget186;
	public Switch switchWidget187;
	public ListView listView188;
	public SeekBar seekBar189;
	public Spinner spinner190;
	public TableLayout tableLayout191;
	public RadioButton radioButton192;
	public ImageView imageView193;
	public Spinner spinner194;
	public LinearLayout linearLayout195;
	public CheckBox checkBox196;
	public Button button197;
	public Switch switchWidget198;
	public ProgressBar progressBar199;
	public ProgressBar progressBar200;
	public Switch switchWidget201;
	public ProgressBar progressBar202;
	public CheckBox checkBox203;
	public ListView listView204;
	public ToggleButton toggleButton205;
	public Button button206;
	public RadioButton radioButton207;
	public ToggleButton toggleButton208;
	public Button button209;
	public FrameLayout frameLayout210;
	public Switch switchWidget211;
	public RelativeLayout relativeLayout212;
	public ScrollView scrollView213;
	public RelativeLayout relativeLayout214;
	public ScrollView scrollView215;
	public Switch switchWidget216;
	public RatingBar ratingBar217;
	public DatePicker datePicker218;
	public TimePicker timePicker219;
	public RatingBar ratingBar220;
	public FrameLayout frameLayout221;
	public RelativeLayout relativeLayout222;
	public ToggleButton toggleButton223;
	public Switch switchWidget224;
	public Switch switchWidget225;
	public Button button226;
	public DatePicker datePicker227;
	public RatingBar ratingBar228;
	public GridView gridView229;
	public CheckBox checkBox230;
	public Spinner spinner231;
	public ScrollView scrollView232;
	public Spinner spinner233;
	public TimePicker timePicker234;
	public Button button235;
	public Spinner spinner236;
	public ViewFlipper viewFlipper237;
	public FrameLayout frameLayout238;
	public RadioButton radioButton239;
	public ViewFlipper viewFlipper240;
	public LinearLayout linearLayout241;
	public RadioButton radioButton242;
	public Button button243;
	public ImageView imageView244;
	public FrameLayout frameLayout245;
	public FrameLayout frameLayout246;
	public ImageView imageView247;
	public DatePicker datePicker248;
	public DatePicker datePicker249;
	public RelativeLayout relativeLayout250;
	public RadioButton radioButton251;
	public Switch switchWidget252;
	public ViewFlipper viewFlipper253;
	public TableLayout tableLayout254;
	public LinearLayout linearLayout255;
	public SeekBar seekBar256;
	public ProgressBar progressBar257;
	public RelativeLayout relativeLayout258;
	public FrameLayout frameLayout259;
	public FrameLayout frameLayout260;
	public LinearLayout linearLayout261;
	public ImageView imageView262;
	public RelativeLayout relativeLayout263;
	public ProgressBar progressBar264;
	public RatingBar ratingBar265;
	public FrameLayout frameLayout266;
	public ImageView imageView267;
	public CheckBox checkBox268;
	public Switch switchWidget269;
	public SeekBar seekBar270;
	public ProgressBar progressBar271;
	public Switch switchWidget272;
	
	// Builds a vertical layout filled with fixed-size widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout contentView = new LinearLayout(this);
		setContentView(contentView);
		((LinearLayout)contentView).setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		((LinearLayout)contentView).setOrientation(LinearLayout.VERTICAL);
		((LinearLayout)contentView).setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget211 = new Switch(this);
		switchWidget211.setLayoutParams(new LinearLayout.LayoutParams(791,389));
		switchWidget211.setPadding(121,27,30, 139);
		((LinearLayout)contentView).addView(switchWidget211);
		switchWidget211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1986,1470));
		radioButton11.setPadding(164,103,11, 15);
		((LinearLayout)contentView).addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker219 = new TimePicker(this);
		timePicker219.setLayoutParams(new LinearLayout.LayoutParams(44,760));
		timePicker219.setPadding(78,70,47, 175);
		((LinearLayout)contentView).addView(timePicker219);
		timePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout160 = new LinearLayout(this);
		linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1391,242));
		linearLayout160.setPadding(57,105,95, 123);
		((LinearLayout)contentView).addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1893,1001));
		scrollView92.setPadding(188,16,20, 45);
		((LinearLayout)contentView).addView(scrollView92);
		scrollView92.setBackground(new BackgroundDrawable());
		
		editText67 = new EditText(this);
		editText67.setLayoutParams(new LinearLayout.LayoutParams(1467,296));
		editText67.setPadding(158,136,30, 97);
		((LinearLayout)contentView).addView(editText67);
		editText67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker138 = new TimePicker(this);
		timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1171,1284));
		timePicker138.setPadding(168,47,65, 61);
		((LinearLayout)contentView).addView(timePicker138);
		timePicker138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1118,282));
		linearLayout145.setPadding(96,2,191, 131);
		((LinearLayout)contentView).addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button168 = new Button(this);
		button168.setLayoutParams(new LinearLayout.LayoutParams(1287,1196));
		button168.setPadding(0,173,165, 98);
		((LinearLayout)contentView).addView(button168);
		button168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper70 = new ViewFlipper(this);
		viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(351,1662));
		viewFlipper70.setPadding(3,22,3, 127);
		((LinearLayout)contentView).addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper240 = new ViewFlipper(this);
		viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(1691,144));
		viewFlipper240.setPadding(134,28,59, 68);
		((LinearLayout)contentView).addView(viewFlipper240);
		viewFlipper240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout83 = new RelativeLayout(this);
		relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1840,1748));
		relativeLayout83.setPadding(116,35,32, 143);
		((LinearLayout)contentView).addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker50 = new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1652,1313));
		timePicker50.setPadding(110,165,193, 47);
		((LinearLayout)contentView).addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar228 = new RatingBar(this);
		ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(1227,333));
		ratingBar228.setPadding(84,52,63, 193);
		((LinearLayout)contentView).addView(ratingBar228);
		ratingBar228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar200 = new ProgressBar(this);
		progressBar200.setLayoutParams(new LinearLayout.LayoutParams(1810,96));
		progressBar200.setPadding(140,91,171, 25);
		((LinearLayout)contentView).addView(progressBar200);
		progressBar200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1540,461));
		datePicker127.setPadding(148,99,198, 35);
		((LinearLayout)contentView).addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar220 = new RatingBar(this);
		ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(479,1107));
		ratingBar220.setPadding(175,17,75, 144);
		((LinearLayout)contentView).addView(ratingBar220);
		ratingBar220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner61 = new Spinner(this);
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(1209,282));
		spinner61.setPadding(193,164,32, 62);
		((LinearLayout)contentView).addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout246 = new FrameLayout(this);
		frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(1260,1393));
		frameLayout246.setPadding(104,149,116, 136);
		((LinearLayout)contentView).addView(frameLayout246);
		frameLayout246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget272 = new Switch(this);
		switchWidget272.setLayoutParams(new LinearLayout.LayoutParams(499,395));
		switchWidget272.setPadding(16,113,141, 197);
		((LinearLayout)contentView).addView(switchWidget272);
		switchWidget272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView161 = new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1129,962));
		scrollView161.setPadding(18,80,17, 11);
		((LinearLayout)contentView).addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1589,1835));
		scrollView15.setPadding(153,32,159, 27);
		((LinearLayout)contentView).addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button197 = new Button(this);
		button197.setLayoutParams(new LinearLayout.LayoutParams(396,656));
		button197.setPadding(145,45,49, 176);
		((LinearLayout)contentView).addView(button197);
		button197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout178 = new TableLayout(this);
		tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(843,1380));
		tableLayout178.setPadding(7,23,176, 145);
		((LinearLayout)contentView).addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout266 = new FrameLayout(this);
		frameLayout266.setLayoutParams(new LinearLayout.LayoutParams(1943,89));
		frameLayout266.setPadding(78,150,189, 45);
		((LinearLayout)contentView).addView(frameLayout266);
		frameLayout266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1547,197));
		button5.setPadding(180,98,0, 126);
		((LinearLayout)contentView).addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout29 = new FrameLayout(this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1542,1403));
		frameLayout29.setPadding(161,139,175, 14);
		((LinearLayout)contentView).addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(294,557));
		checkBox17.setPadding(96,160,36, 13);
		((LinearLayout)contentView).addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout254 = new TableLayout(this);
		tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(733,1526));
		tableLayout254.setPadding(45,11,75, 84);
		((LinearLayout)contentView).addView(tableLayout254);
		tableLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton251 = new RadioButton(this);
		radioButton251.setLayoutParams(new LinearLayout.LayoutParams(1463,1758));
		radioButton251.setPadding(17,154,175, 115);
		((LinearLayout)contentView).addView(radioButton251);
		radioButton251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner194 = new Spinner(this);
		spinner194.setLayoutParams(new LinearLayout.LayoutParams(1260,1615));
		spinner194.setPadding(30,121,128, 71);
		((LinearLayout)contentView).addView(spinner194);
		spinner194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton91 = new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(609,1356));
		radioButton91.setPadding(3,91,35, 95);
		((LinearLayout)contentView).addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(1725,1384));
		listView56.setPadding(172,73,190, 149);
		((LinearLayout)contentView).addView(listView56);
		listView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1379,1244));
		checkBox42.setPadding(120,170,159, 129);
		((LinearLayout)contentView).addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton156 = new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1315,1609));
		toggleButton156.setPadding(151,121,73, 33);
		((LinearLayout)contentView).addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(565,86));
		checkBox94.setPadding(144,148,130, 92);
		((LinearLayout)contentView).addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView117 = new ScrollView(this);
		scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1852,955));
		scrollView117.setPadding(59,1,115, 94);
		((LinearLayout)contentView).addView(scrollView117);
		scrollView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper114 = new ViewFlipper(this);
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(1083,771));
		viewFlipper114.setPadding(137,116,132, 109);
		((LinearLayout)contentView).addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button124 = new Button(this);
		button124.setLayoutParams(new LinearLayout.LayoutParams(1855,184));
		button124.setPadding(124,123,164, 161);
		((LinearLayout)contentView).addView(button124);
		button124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView185 = new TextView(this);
		textView185.setLayoutParams(new LinearLayout.LayoutParams(799,976));
		textView185.setPadding(77,164,2, 138);
		((LinearLayout)contentView).addView(textView185);
		textView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox230 = new CheckBox(this);
		checkBox230.setLayoutParams(new LinearLayout.LayoutParams(1580,749));
		checkBox230.setPadding(146,21,11, 107);
		((LinearLayout)contentView).addView(checkBox230);
		checkBox230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout255 = new LinearLayout(this);
		linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(1290,1002));
		linearLayout255.setPadding(185,129,18, 45);
		((LinearLayout)contentView).addView(linearLayout255);
		linearLayout255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar64 = new ProgressBar(this);
		progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1441,825));
		progressBar64.setPadding(133,195,93, 77);
		((LinearLayout)contentView).addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button206 = new Button(this);
		button206.setLayoutParams(new LinearLayout.LayoutParams(1003,272));
		button206.setPadding(123,27,1, 191);
		((LinearLayout)contentView).addView(button206);
		button206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button116 = new Button(this);
		button116.setLayoutParams(new LinearLayout.LayoutParams(1346,412));
		button116.setPadding(169,158,52, 163);
		((LinearLayout)contentView).addView(button116);
		button116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox196 = new CheckBox(this);
		checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1869,550));
		checkBox196.setPadding(139,67,27, 181);
		((LinearLayout)contentView).addView(checkBox196);
		checkBox196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker152 = new DatePicker(this);
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(1679,1529));
		datePicker152.setPadding(10,168,152, 107);
		((LinearLayout)contentView).addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(468,1117));
		seekBar3.setPadding(49,19,34, 39);
		((LinearLayout)contentView).addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox123 = new CheckBox(this);
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(1793,5));
		checkBox123.setPadding(198,14,184, 100);
		((LinearLayout)contentView).addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout173 = new TableLayout(this);
		tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(527,1324));
		tableLayout173.setPadding(99,75,43, 124);
		((LinearLayout)contentView).addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar164 = new SeekBar(this);
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(1787,102));
		seekBar164.setPadding(176,77,120, 136);
		((LinearLayout)contentView).addView(seekBar164);
		seekBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox73 = new CheckBox(this);
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(1861,458));
		checkBox73.setPadding(15,47,71, 168);
		((LinearLayout)contentView).addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button147 = new Button(this);
		button147.setLayoutParams(new LinearLayout.LayoutParams(1052,1013));
		button147.setPadding(162,62,147, 42);
		((LinearLayout)contentView).addView(button147);
		button147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar157 = new SeekBar(this);
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(90,18));
		seekBar157.setPadding(108,170,46, 151);
		((LinearLayout)contentView).addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView188 = new ListView(this);
		listView188.setLayoutParams(new LinearLayout.LayoutParams(1529,1469));
		listView188.setPadding(137,51,1, 73);
		((LinearLayout)contentView).addView(listView188);
		listView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar51 = new SeekBar(this);
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(458,30));
		seekBar51.setPadding(91,183,93, 24);
		((LinearLayout)contentView).addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout108 = new RelativeLayout(this);
		relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(1558,1914));
		relativeLayout108.setPadding(60,56,33, 155);
		((LinearLayout)contentView).addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox95 = new CheckBox(this);
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(428,541));
		checkBox95.setPadding(170,99,192, 196);
		((LinearLayout)contentView).addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout222 = new RelativeLayout(this);
		relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(157,460));
		relativeLayout222.setPadding(107,148,46, 27);
		((LinearLayout)contentView).addView(relativeLayout222);
		relativeLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(991,446));
		progressBar81.setPadding(190,101,47, 53);
		((LinearLayout)contentView).addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper26 = new ViewFlipper(this);
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(644,1090));
		viewFlipper26.setPadding(131,30,140, 109);
		((LinearLayout)contentView).addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(270,131));
		imageView89.setPadding(31,15,171, 199);
		((LinearLayout)contentView).addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(1226,1600));
		gridView137.setPadding(15,112,114, 69);
		((LinearLayout)contentView).addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton146 = new RadioButton(this);
		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(638,48));
		radioButton146.setPadding(71,115,25, 3);
		((LinearLayout)contentView).addView(radioButton146);
		radioButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton179 = new RadioButton(this);
		radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1929,906));
		radioButton179.setPadding(183,0,145, 85);
		((LinearLayout)contentView).addView(radioButton179);
		radioButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar175 = new ProgressBar(this);
		progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1757,1066));
		progressBar175.setPadding(42,22,68, 8);
		((LinearLayout)contentView).addView(progressBar175);
		progressBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(195,599));
		tableLayout2.setPadding(171,11,122, 13);
		((LinearLayout)contentView).addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1332,1385));
		radioButton76.setPadding(38,121,157, 112);
		((LinearLayout)contentView).addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText153 = new EditText(this);
		editText153.setLayoutParams(new LinearLayout.LayoutParams(1800,1215));
		editText153.setPadding(111,121,74, 136);
		((LinearLayout)contentView).addView(editText153);
		editText153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar143 = new ProgressBar(this);
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(405,1478));
		progressBar143.setPadding(58,140,37, 138);
		((LinearLayout)contentView).addView(progressBar143);
		progressBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText47 = new EditText(this);
		editText47.setLayoutParams(new LinearLayout.LayoutParams(717,670));
		editText47.setPadding(7,140,64, 30);
		((LinearLayout)contentView).addView(editText47);
		editText47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1004,1358));
		ratingBar87.setPadding(1,122,16, 50);
		((LinearLayout)contentView).addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar264 = new ProgressBar(this);
		progressBar264.setLayoutParams(new LinearLayout.LayoutParams(788,1823));
		progressBar264.setPadding(43,137,36, 165);
		((LinearLayout)contentView).addView(progressBar264);
		progressBar264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1408,1486));
		frameLayout59.setPadding(175,144,171, 59);
		((LinearLayout)contentView).addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker182 = new TimePicker(this);
		timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1642,1474));
		timePicker182.setPadding(179,150,73, 119);
		((LinearLayout)contentView).addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker38 = new DatePicker(this);
		datePicker38.setLayoutParams(new LinearLayout.LayoutParams(1953,1398));
		datePicker38.setPadding(49,63,141, 95);
		((LinearLayout)contentView).addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout260 = new FrameLayout(this);
		frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(1235,1752));
		frameLayout260.setPadding(42,139,170, 136);
		((LinearLayout)contentView).addView(frameLayout260);
		frameLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper119 = new ViewFlipper(this);
		viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(90,1719));
		viewFlipper119.setPadding(88,62,113, 98);
		((LinearLayout)contentView).addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(1198,371));
		spinner132.setPadding(198,66,191, 22);
		((LinearLayout)contentView).addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout184 = new LinearLayout(this);
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1903,1157));
		linearLayout184.setPadding(93,129,192, 171);
		((LinearLayout)contentView).addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView162 = new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(629,535));
		listView162.setPadding(37,183,184, 48);
		((LinearLayout)contentView).addView(listView162);
		listView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(863,1942));
		toggleButton18.setPadding(108,109,17, 187);
		((LinearLayout)contentView).addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout195 = new LinearLayout(this);
		linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(1100,507));
		linearLayout195.setPadding(15,97,6, 104);
		((LinearLayout)contentView).addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView229 = new GridView(this);
		gridView229.setLayoutParams(new LinearLayout.LayoutParams(1874,273));
		gridView229.setPadding(180,122,36, 20);
		((LinearLayout)contentView).addView(gridView229);
		gridView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout259 = new FrameLayout(this);
		frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(1521,761));
		frameLayout259.setPadding(41,56,136, 17);
		((LinearLayout)contentView).addView(frameLayout259);
		frameLayout259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout263 = new RelativeLayout(this);
		relativeLayout263.setLayoutParams(new LinearLayout.LayoutParams(234,81));
		relativeLayout263.setPadding(68,176,145, 100);
		((LinearLayout)contentView).addView(relativeLayout263);
		relativeLayout263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(665,330));
		checkBox77.setPadding(119,158,50, 162);
		((LinearLayout)contentView).addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker34 = new DatePicker(this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams(836,464));
		datePicker34.setPadding(86,188,52, 41);
		((LinearLayout)contentView).addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(119,1260));
		checkBox6.setPadding(96,39,111, 1);
		((LinearLayout)contentView).addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(1334,1645));
		seekBar31.setPadding(103,105,3, 75);
		((LinearLayout)contentView).addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton130 = new RadioButton(this);
		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1735,1709));
		radioButton130.setPadding(92,9,127, 129);
		((LinearLayout)contentView).addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner190 = new Spinner(this);
		spinner190.setLayoutParams(new LinearLayout.LayoutParams(1810,424));
		spinner190.setPadding(139,111,164, 141);
		((LinearLayout)contentView).addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton242 = new RadioButton(this);
		radioButton242.setLayoutParams(new LinearLayout.LayoutParams(78,430));
		radioButton242.setPadding(56,157,191, 118);
		((LinearLayout)contentView).addView(radioButton242);
		radioButton242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton192 = new RadioButton(this);
		radioButton192.setLayoutParams(new LinearLayout.LayoutParams(976,1569));
		radioButton192.setPadding(156,104,82, 100);
		((LinearLayout)contentView).addView(radioButton192);
		radioButton192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker227 = new DatePicker(this);
		datePicker227.setLayoutParams(new LinearLayout.LayoutParams(186,337));
		datePicker227.setPadding(31,69,111, 53);
		((LinearLayout)contentView).addView(datePicker227);
		datePicker227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper237 = new ViewFlipper(this);
		viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(614,556));
		viewFlipper237.setPadding(74,94,32, 103);
		((LinearLayout)contentView).addView(viewFlipper237);
		viewFlipper237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner236 = new Spinner(this);
		spinner236.setLayoutParams(new LinearLayout.LayoutParams(1415,1884));
		spinner236.setPadding(152,156,85, 37);
		((LinearLayout)contentView).addView(spinner236);
		spinner236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper174 = new ViewFlipper(this);
		viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(1955,736));
		viewFlipper174.setPadding(10,183,19, 70);
		((LinearLayout)contentView).addView(viewFlipper174);
		viewFlipper174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton159 = new ToggleButton(this);
		toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(550,628));
		toggleButton159.setPadding(197,97,158, 41);
		((LinearLayout)contentView).addView(toggleButton159);
		toggleButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton205 = new ToggleButton(this);
		toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(222,1028));
		toggleButton205.setPadding(42,50,11, 61);
		((LinearLayout)contentView).addView(toggleButton205);
		toggleButton205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout261 = new LinearLayout(this);
		linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(1814,675));
		linearLayout261.setPadding(177,61,20, 108);
		((LinearLayout)contentView).addView(linearLayout261);
		linearLayout261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton112 = new RadioButton(this);
		radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1881,242));
		radioButton112.setPadding(98,152,57, 183);
		((LinearLayout)contentView).addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1198,1299));
		checkBox93.setPadding(144,145,167, 171);
		((LinearLayout)contentView).addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1507,1285));
		linearLayout16.setPadding(195,172,73, 123);
		((LinearLayout)contentView).addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper111 = new ViewFlipper(this);
		viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1503,1042));
		viewFlipper111.setPadding(114,122,120, 119);
		((LinearLayout)contentView).addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView215 = new ScrollView(this);
		scrollView215.setLayoutParams(new LinearLayout.LayoutParams(48,635));
		scrollView215.setPadding(18,188,143, 90);
		((LinearLayout)contentView).addView(scrollView215);
		scrollView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget7 = new Switch(this);
		switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(357,380));
		switchWidget7.setPadding(71,62,199, 138);
		((LinearLayout)contentView).addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout141 = new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1873,915));
		relativeLayout141.setPadding(93,127,28, 111);
		((LinearLayout)contentView).addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout149 = new FrameLayout(this);
		frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(1125,804));
		frameLayout149.setPadding(90,68,35, 110);
		((LinearLayout)contentView).addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker122 = new DatePicker(this);
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1297,1841));
		datePicker122.setPadding(83,189,89, 103);
		((LinearLayout)contentView).addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button74 = new Button(this);
		button74.setLayoutParams(new LinearLayout.LayoutParams(335,1788));
		button74.setPadding(169,176,73, 97);
		((LinearLayout)contentView).addView(button74);
		button74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper253 = new ViewFlipper(this);
		viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(1796,198));
		viewFlipper253.setPadding(183,187,105, 128);
		((LinearLayout)contentView).addView(viewFlipper253);
		viewFlipper253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1869,1545));
		spinner154.setPadding(97,149,153, 12);
		((LinearLayout)contentView).addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(233,25));
		button177.setPadding(36,76,162, 18);
		((LinearLayout)contentView).addView(button177);
		button177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper171 = new ViewFlipper(this);
		viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(1088,849));
		viewFlipper171.setPadding(189,138,15, 104);
		((LinearLayout)contentView).addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout212 = new RelativeLayout(this);
		relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(1048,977));
		relativeLayout212.setPadding(88,73,91, 145);
		((LinearLayout)contentView).addView(relativeLayout212);
		relativeLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar271 = new ProgressBar(this);
		progressBar271.setLayoutParams(new LinearLayout.LayoutParams(488,1998));
		progressBar271.setPadding(111,87,23, 48);
		((LinearLayout)contentView).addView(progressBar271);
		progressBar271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout106 = new LinearLayout(this);
		linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(452,1369));
		linearLayout106.setPadding(107,75,54, 193);
		((LinearLayout)contentView).addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner30 = new Spinner(this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(1771,376));
		spinner30.setPadding(156,190,183, 115);
		((LinearLayout)contentView).addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(808,843));
		button21.setPadding(184,29,190, 193);
		((LinearLayout)contentView).addView(button21);
		button21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView193 = new ImageView(this);
		imageView193.setLayoutParams(new LinearLayout.LayoutParams(907,175));
		imageView193.setPadding(18,138,47, 192);
		((LinearLayout)contentView).addView(imageView193);
		imageView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(1004,982));
		spinner36.setPadding(90,91,168, 34);
		((LinearLayout)contentView).addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget224 = new Switch(this);
		switchWidget224.setLayoutParams(new LinearLayout.LayoutParams(1332,751));
		switchWidget224.setPadding(44,99,42, 40);
		((LinearLayout)contentView).addView(switchWidget224);
		switchWidget224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button243 = new Button(this);
		button243.setLayoutParams(new LinearLayout.LayoutParams(1983,1449));
		button243.setPadding(39,150,164, 142);
		((LinearLayout)contentView).addView(button243);
		button243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(282,203));
		tableLayout140.setPadding(83,177,197, 104);
		((LinearLayout)contentView).addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView110 = new GridView(this);
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(125,615));
		gridView110.setPadding(150,150,124, 18);
		((LinearLayout)contentView).addView(gridView110);
		gridView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1789,148));
		radioButton99.setPadding(181,181,62, 124);
		((LinearLayout)contentView).addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(217,337));
		toggleButton41.setPadding(19,150,26, 100);
		((LinearLayout)contentView).addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(535,271));
		tableLayout166.setPadding(80,92,92, 118);
		((LinearLayout)contentView).addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText68 = new EditText(this);
		editText68.setLayoutParams(new LinearLayout.LayoutParams(1091,383));
		editText68.setPadding(177,125,53, 14);
		((LinearLayout)contentView).addView(editText68);
		editText68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar90 = new ProgressBar(this);
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(1323,739));
		progressBar90.setPadding(190,4,188, 182);
		((LinearLayout)contentView).addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(434,712));
		editText133.setPadding(29,64,108, 162);
		((LinearLayout)contentView).addView(editText133);
		editText133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner233 = new Spinner(this);
		spinner233.setLayoutParams(new LinearLayout.LayoutParams(391,312));
		spinner233.setPadding(162,70,145, 151);
		((LinearLayout)contentView).addView(spinner233);
		spinner233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout241 = new LinearLayout(this);
		linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(297,1798));
		linearLayout241.setPadding(72,33,79, 140);
		((LinearLayout)contentView).addView(linearLayout241);
		linearLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView262 = new ImageView(this);
		imageView262.setLayoutParams(new LinearLayout.LayoutParams(1329,1466));
		imageView262.setPadding(168,115,17, 33);
		((LinearLayout)contentView).addView(imageView262);
		imageView262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView22 = new ScrollView(this);
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(420,1412));
		scrollView22.setPadding(76,148,115, 164);
		((LinearLayout)contentView).addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(1196,1524));
		button54.setPadding(192,0,181, 66);
		((LinearLayout)contentView).addView(button54);
		button54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView85 = new GridView(this);
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(826,624));
		gridView85.setPadding(61,189,5, 186);
		((LinearLayout)contentView).addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar33 = new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1699,311));
		ratingBar33.setPadding(66,18,80, 5);
		((LinearLayout)contentView).addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView43 = new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(444,1674));
		listView43.setPadding(128,172,29, 136);
		((LinearLayout)contentView).addView(listView43);
		listView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner58 = new Spinner(this);
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(331,1585));
		spinner58.setPadding(145,74,118, 68);
		((LinearLayout)contentView).addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText78 = new EditText(this);
		editText78.setLayoutParams(new LinearLayout.LayoutParams(723,1283));
		editText78.setPadding(37,185,180, 132);
		((LinearLayout)contentView).addView(editText78);
		editText78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1363,1991));
		viewFlipper12.setPadding(42,123,85, 29);
		((LinearLayout)contentView).addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button169 = new Button(this);
		button169.setLayoutParams(new LinearLayout.LayoutParams(1428,1615));
		button169.setPadding(95,1,148, 181);
		((LinearLayout)contentView).addView(button169);
		button169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton55 = new ToggleButton(this);
		toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(838,92));
		toggleButton55.setPadding(165,136,174, 161);
		((LinearLayout)contentView).addView(toggleButton55);
		toggleButton55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout88 = new LinearLayout(this);
		linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1294,1396));
		linearLayout88.setPadding(34,168,173, 10);
		((LinearLayout)contentView).addView(linearLayout88);
		linearLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1463,472));
		button9.setPadding(41,32,131, 185);
		((LinearLayout)contentView).addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton223 = new ToggleButton(this);
		toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(26,490));
		toggleButton223.setPadding(138,189,101, 30);
		((LinearLayout)contentView).addView(toggleButton223);
		toggleButton223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar217 = new RatingBar(this);
		ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(1970,707));
		ratingBar217.setPadding(35,146,121, 105);
		((LinearLayout)contentView).addView(ratingBar217);
		ratingBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget216 = new Switch(this);
		switchWidget216.setLayoutParams(new LinearLayout.LayoutParams(488,585));
		switchWidget216.setPadding(81,178,5, 103);
		((LinearLayout)contentView).addView(switchWidget216);
		switchWidget216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(832,1639));
		checkBox4.setPadding(127,49,30, 109);
		((LinearLayout)contentView).addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar202 = new ProgressBar(this);
		progressBar202.setLayoutParams(new LinearLayout.LayoutParams(935,1103));
		progressBar202.setPadding(80,18,82, 154);
		((LinearLayout)contentView).addView(progressBar202);
		progressBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(626,1794));
		checkBox125.setPadding(91,58,42, 23);
		((LinearLayout)contentView).addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton239 = new RadioButton(this);
		radioButton239.setLayoutParams(new LinearLayout.LayoutParams(363,1832));
		radioButton239.setPadding(75,34,120, 122);
		((LinearLayout)contentView).addView(radioButton239);
		radioButton239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1123,1730));
		gridView65.setPadding(97,26,97, 111);
		((LinearLayout)contentView).addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker183 = new DatePicker(this);
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(1687,868));
		datePicker183.setPadding(17,177,55, 167);
		((LinearLayout)contentView).addView(datePicker183);
		datePicker183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar170 = new SeekBar(this);
		seekBar170.setLayoutParams(new LinearLayout.LayoutParams(664,1256));
		seekBar170.setPadding(29,33,149, 178);
		((LinearLayout)contentView).addView(seekBar170);
		seekBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget198 = new Switch(this);
		switchWidget198.setLayoutParams(new LinearLayout.LayoutParams(596,389));
		switchWidget198.setPadding(24,120,128, 71);
		((LinearLayout)contentView).addView(switchWidget198);
		switchWidget198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar24 = new SeekBar(this);
		seekBar24.setLayoutParams(new LinearLayout.LayoutParams(818,1862));
		seekBar24.setPadding(33,90,23, 133);
		((LinearLayout)contentView).addView(seekBar24);
		seekBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar257 = new ProgressBar(this);
		progressBar257.setLayoutParams(new LinearLayout.LayoutParams(1254,1935));
		progressBar257.setPadding(147,123,111, 153);
		((LinearLayout)contentView).addView(progressBar257);
		progressBar257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget96 = new Switch(this);
		switchWidget96.setLayoutParams(new LinearLayout.LayoutParams(1098,1874));
		switchWidget96.setPadding(111,41,94, 167);
		((LinearLayout)contentView).addView(switchWidget96);
		switchWidget96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget187 = new Switch(this);
		switchWidget187.setLayoutParams(new LinearLayout.LayoutParams(381,279));
		switchWidget187.setPadding(118,150,49, 158);
		((LinearLayout)contentView).addView(switchWidget187);
		switchWidget187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar35 = new SeekBar(this);
		seekBar35.setLayoutParams(new LinearLayout.LayoutParams(115,897));
		seekBar35.setPadding(182,76,85, 43);
		((LinearLayout)contentView).addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout53 = new TableLayout(this);
		tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(688,949));
		tableLayout53.setPadding(159,74,55, 7);
		((LinearLayout)contentView).addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(986,237));
		tableLayout66.setPadding(57,51,160, 100);
		((LinearLayout)contentView).addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button235 = new Button(this);
		button235.setLayoutParams(new LinearLayout.LayoutParams(610,1155));
		button235.setPadding(69,198,184, 50);
		((LinearLayout)contentView).addView(button235);
		button235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1991,224));
		relativeLayout48.setPadding(79,73,29, 175);
		((LinearLayout)contentView).addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar189 = new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(1328,1500));
		seekBar189.setPadding(20,175,169, 21);
		((LinearLayout)contentView).addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox69 = new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(1308,1720));
		checkBox69.setPadding(156,146,46, 166);
		((LinearLayout)contentView).addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView84 = new TextView(this);
		textView84.setLayoutParams(new LinearLayout.LayoutParams(1119,1998));
		textView84.setPadding(118,74,22, 66);
		((LinearLayout)contentView).addView(textView84);
		textView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(675,1105));
		button118.setPadding(123,11,124, 184);
		((LinearLayout)contentView).addView(button118);
		button118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(737,824));
		progressBar19.setPadding(17,69,81, 42);
		((LinearLayout)contentView).addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button226 = new Button(this);
		button226.setLayoutParams(new LinearLayout.LayoutParams(979,543));
		button226.setPadding(166,141,107, 194);
		((LinearLayout)contentView).addView(button226);
		button226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton79 = new RadioButton(this);
		radioButton79.setLayoutParams(new LinearLayout.LayoutParams(207,494));
		radioButton79.setPadding(94,170,73, 34);
		((LinearLayout)contentView).addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton180 = new ToggleButton(this);
		toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(1466,466));
		toggleButton180.setPadding(106,194,92, 162);
		((LinearLayout)contentView).addView(toggleButton180);
		toggleButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1007,1665));
		toggleButton121.setPadding(142,44,114, 34);
		((LinearLayout)contentView).addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(626,1440));
		viewFlipper46.setPadding(175,127,117, 23);
		((LinearLayout)contentView).addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button128 = new Button(this);
		button128.setLayoutParams(new LinearLayout.LayoutParams(1662,1176));
		button128.setPadding(174,0,43, 178);
		((LinearLayout)contentView).addView(button128);
		button128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1535,1935));
		ratingBar1.setPadding(44,138,25, 195);
		((LinearLayout)contentView).addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton208 = new ToggleButton(this);
		toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(1301,986));
		toggleButton208.setPadding(35,118,105, 156);
		((LinearLayout)contentView).addView(toggleButton208);
		toggleButton208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout214 = new RelativeLayout(this);
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(542,8));
		relativeLayout214.setPadding(198,74,69, 121);
		((LinearLayout)contentView).addView(relativeLayout214);
		relativeLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView45 = new TextView(this);
		textView45.setLayoutParams(new LinearLayout.LayoutParams(183,322));
		textView45.setPadding(197,182,175, 85);
		((LinearLayout)contentView).addView(textView45);
		textView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout176 = new TableLayout(this);
		tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(1863,342));
		tableLayout176.setPadding(176,66,23, 144);
		((LinearLayout)contentView).addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(400,75));
		button104.setPadding(87,188,8, 12);
		((LinearLayout)contentView).addView(button104);
		button104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView63 = new ImageView(this);
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(1066,1877));
		imageView63.setPadding(147,86,152, 190);
		((LinearLayout)contentView).addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar39 = new ProgressBar(this);
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1078,514));
		progressBar39.setPadding(11,117,34, 154);
		((LinearLayout)contentView).addView(progressBar39);
		progressBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar265 = new RatingBar(this);
		ratingBar265.setLayoutParams(new LinearLayout.LayoutParams(68,1685));
		ratingBar265.setPadding(142,69,9, 103);
		((LinearLayout)contentView).addView(ratingBar265);
		ratingBar265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout129 = new TableLayout(this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(585,1415));
		tableLayout129.setPadding(105,192,83, 33);
		((LinearLayout)contentView).addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout25 = new TableLayout(this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1993,517));
		tableLayout25.setPadding(109,118,8, 197);
		((LinearLayout)contentView).addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView131 = new TextView(this);
		textView131.setLayoutParams(new LinearLayout.LayoutParams(149,1596));
		textView131.setPadding(104,71,94, 86);
		((LinearLayout)contentView).addView(textView131);
		textView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button172 = new Button(this);
		button172.setLayoutParams(new LinearLayout.LayoutParams(506,361));
		button172.setPadding(164,108,59, 21);
		((LinearLayout)contentView).addView(button172);
		button172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(798,101));
		datePicker72.setPadding(153,52,182, 119);
		((LinearLayout)contentView).addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView267 = new ImageView(this);
		imageView267.setLayoutParams(new LinearLayout.LayoutParams(271,5));
		imageView267.setPadding(68,90,50, 113);
		((LinearLayout)contentView).addView(imageView267);
		imageView267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker136 = new TimePicker(this);
		timePicker136.setLayoutParams(new LinearLayout.LayoutParams(34,903));
		timePicker136.setPadding(162,197,192, 182);
		((LinearLayout)contentView).addView(timePicker136);
		timePicker136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox134 = new CheckBox(this);
		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(605,1408));
		checkBox134.setPadding(188,152,24, 145);
		((LinearLayout)contentView).addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView213 = new ScrollView(this);
		scrollView213.setLayoutParams(new LinearLayout.LayoutParams(713,1242));
		scrollView213.setPadding(7,129,164, 93);
		((LinearLayout)contentView).addView(scrollView213);
		scrollView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget269 = new Switch(this);
		switchWidget269.setLayoutParams(new LinearLayout.LayoutParams(624,51));
		switchWidget269.setPadding(143,157,41, 40);
		((LinearLayout)contentView).addView(switchWidget269);
		switchWidget269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton167 = new ToggleButton(this);
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1094,1768));
		toggleButton167.setPadding(9,56,43, 136);
		((LinearLayout)contentView).addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView107 = new ImageView(this);
		imageView107.setLayoutParams(new LinearLayout.LayoutParams(223,56));
		imageView107.setPadding(131,132,76, 190);
		((LinearLayout)contentView).addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox203 = new CheckBox(this);
		checkBox203.setLayoutParams(new LinearLayout.LayoutParams(774,1292));
		checkBox203.setPadding(137,184,184, 79);
		((LinearLayout)contentView).addView(checkBox203);
		checkBox203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button151 = new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(430,1051));
		button151.setPadding(183,112,48, 161);
		((LinearLayout)contentView).addView(button151);
		button151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox113 = new CheckBox(this);
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(607,196));
		checkBox113.setPadding(93,83,66, 114);
		((LinearLayout)contentView).addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton207 = new RadioButton(this);
		radioButton207.setLayoutParams(new LinearLayout.LayoutParams(1558,509));
		radioButton207.setPadding(10,160,121, 12);
		((LinearLayout)contentView).addView(radioButton207);
		radioButton207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1,352));
		radioButton14.setPadding(97,67,135, 172);
		((LinearLayout)contentView).addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker71 = new TimePicker(this);
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1565,908));
		timePicker71.setPadding(137,36,4, 49);
		((LinearLayout)contentView).addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout250 = new RelativeLayout(this);
		relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(38,417));
		relativeLayout250.setPadding(61,15,33, 113);
		((LinearLayout)contentView).addView(relativeLayout250);
		relativeLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView102 = new ImageView(this);
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(1811,1277));
		imageView102.setPadding(1,62,85, 95);
		((LinearLayout)contentView).addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView142 = new TextView(this);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(1988,843));
		textView142.setPadding(52,99,67, 160);
		((LinearLayout)contentView).addView(textView142);
		textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView232 = new ScrollView(this);
		scrollView232.setLayoutParams(new LinearLayout.LayoutParams(337,595));
		scrollView232.setPadding(31,19,22, 93);
		((LinearLayout)contentView).addView(scrollView232);
		scrollView232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget225 = new Switch(this);
		switchWidget225.setLayoutParams(new LinearLayout.LayoutParams(1864,1012));
		switchWidget225.setPadding(105,133,75, 98);
		((LinearLayout)contentView).addView(switchWidget225);
		switchWidget225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker218 = new DatePicker(this);
		datePicker218.setLayoutParams(new LinearLayout.LayoutParams(715,438));
		datePicker218.setPadding(5,136,34, 45);
		((LinearLayout)contentView).addView(datePicker218);
		datePicker218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(124,612));
		seekBar13.setPadding(154,123,136, 178);
		((LinearLayout)contentView).addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView247 = new ImageView(this);
		imageView247.setLayoutParams(new LinearLayout.LayoutParams(1357,46));
		imageView247.setPadding(87,142,4, 130);
		((LinearLayout)contentView).addView(imageView247);
		imageView247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(1200,1475));
		button44.setPadding(88,182,43, 28);
		((LinearLayout)contentView).addView(button44);
		button44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout245 = new FrameLayout(this);
		frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(225,1846));
		frameLayout245.setPadding(48,15,19, 107);
		((LinearLayout)contentView).addView(frameLayout245);
		frameLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar57 = new ProgressBar(this);
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(627,1551));
		progressBar57.setPadding(116,154,161, 54);
		((LinearLayout)contentView).addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton105 = new RadioButton(this);
		radioButton105.setLayoutParams(new LinearLayout.LayoutParams(1366,810));
		radioButton105.setPadding(144,87,80, 103);
		((LinearLayout)contentView).addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout98 = new FrameLayout(this);
		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(218,340));
		frameLayout98.setPadding(26,93,55, 155);
		((LinearLayout)contentView).addView(frameLayout98);
		frameLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText52 = new EditText(this);
		editText52.setLayoutParams(new LinearLayout.LayoutParams(168,89));
		editText52.setPadding(17,100,52, 199);
		((LinearLayout)contentView).addView(editText52);
		editText52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView75 = new TextView(this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(1910,338));
		textView75.setPadding(72,52,3, 99);
		((LinearLayout)contentView).addView(textView75);
		textView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar270 = new SeekBar(this);
		seekBar270.setLayoutParams(new LinearLayout.LayoutParams(525,996));
		seekBar270.setPadding(84,199,134, 64);
		((LinearLayout)contentView).addView(seekBar270);
		seekBar270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(209,1052));
		toggleButton80.setPadding(166,106,55, 92);
		((LinearLayout)contentView).addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(788,1277));
		checkBox86.setPadding(158,106,17, 150);
		((LinearLayout)contentView).addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView244 = new ImageView(this);
		imageView244.setLayoutParams(new LinearLayout.LayoutParams(1616,323));
		imageView244.setPadding(54,105,88, 198);
		((LinearLayout)contentView).addView(imageView244);
		imageView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout221 = new FrameLayout(this);
		frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(1303,74));
		frameLayout221.setPadding(15,80,81, 91);
		((LinearLayout)contentView).addView(frameLayout221);
		frameLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button148 = new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(1681,768));
		button148.setPadding(52,48,130, 79);
		((LinearLayout)contentView).addView(button148);
		button148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView139 = new TextView(this);
		textView139.setLayoutParams(new LinearLayout.LayoutParams(1401,336));
		textView139.setPadding(96,153,14, 175);
		((LinearLayout)contentView).addView(textView139);
		textView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker248 = new DatePicker(this);
		datePicker248.setLayoutParams(new LinearLayout.LayoutParams(269,1800));
		datePicker248.setPadding(29,172,172, 75);
		((LinearLayout)contentView).addView(datePicker248);
		datePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox115 = new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(616,1673));
		checkBox115.setPadding(132,100,13, 86);
		((LinearLayout)contentView).addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar27 = new ProgressBar(this);
		progressBar27.setLayoutParams(new LinearLayout.LayoutParams(469,549));
		progressBar27.setPadding(131,63,97, 95);
		((LinearLayout)contentView).addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox155 = new CheckBox(this);
		checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1594,287));
		checkBox155.setPadding(143,163,85, 166);
		((LinearLayout)contentView).addView(checkBox155);
		checkBox155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget252 = new Switch(this);
		switchWidget252.setLayoutParams(new LinearLayout.LayoutParams(1047,1172));
		switchWidget252.setPadding(142,108,59, 194);
		((LinearLayout)contentView).addView(switchWidget252);
		switchWidget252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox268 = new CheckBox(this);
		checkBox268.setLayoutParams(new LinearLayout.LayoutParams(450,1808));
		checkBox268.setPadding(96,163,110, 46);
		((LinearLayout)contentView).addView(checkBox268);
		checkBox268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1593,562));
		seekBar20.setPadding(107,81,24, 67);
		((LinearLayout)contentView).addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner100 = new Spinner(this);
		spinner100.setLayoutParams(new LinearLayout.LayoutParams(1547,1929));
		spinner100.setPadding(40,146,34, 144);
		((LinearLayout)contentView).addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(795,191));
		frameLayout8.setPadding(39,197,79, 182);
		((LinearLayout)contentView).addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper181 = new ViewFlipper(this);
		viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(26,587));
		viewFlipper181.setPadding(163,96,94, 32);
		((LinearLayout)contentView).addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget201 = new Switch(this);
		switchWidget201.setLayoutParams(new LinearLayout.LayoutParams(1383,317));
		switchWidget201.setPadding(123,80,163, 72);
		((LinearLayout)contentView).addView(switchWidget201);
		switchWidget201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout258 = new RelativeLayout(this);
		relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams(46,953));
		relativeLayout258.setPadding(29,127,105, 156);
		((LinearLayout)contentView).addView(relativeLayout258);
		relativeLayout258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton37 = new ToggleButton(this);
		toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(323,414));
		toggleButton37.setPadding(88,71,6, 47);
		((LinearLayout)contentView).addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker165 = new DatePicker(this);
		datePicker165.setLayoutParams(new LinearLayout.LayoutParams(1810,1256));
		datePicker165.setPadding(142,27,194, 163);
		((LinearLayout)contentView).addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1773,1033));
		datePicker32.setPadding(42,166,141, 51);
		((LinearLayout)contentView).addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton82 = new ToggleButton(this);
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(873,526));
		toggleButton82.setPadding(149,195,45, 39);
		((LinearLayout)contentView).addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout210 = new FrameLayout(this);
		frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(220,1654));
		frameLayout210.setPadding(168,188,17, 81);
		((LinearLayout)contentView).addView(frameLayout210);
		frameLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView103 = new ScrollView(this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1807,340));
		scrollView103.setPadding(150,31,149, 116);
		((LinearLayout)contentView).addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1572,1661));
		datePicker60.setPadding(137,171,106, 35);
		((LinearLayout)contentView).addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar199 = new ProgressBar(this);
		progressBar199.setLayoutParams(new LinearLayout.LayoutParams(525,1238));
		progressBar199.setPadding(103,0,41, 190);
		((LinearLayout)contentView).addView(progressBar199);
		progressBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar256 = new SeekBar(this);
		seekBar256.setLayoutParams(new LinearLayout.LayoutParams(1937,1404));
		seekBar256.setPadding(47,109,5, 169);
		((LinearLayout)contentView).addView(seekBar256);
		seekBar256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(371,1486));
		editText10.setPadding(13,124,10, 151);
		((LinearLayout)contentView).addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker249 = new DatePicker(this);
		datePicker249.setLayoutParams(new LinearLayout.LayoutParams(1162,1439));
		datePicker249.setPadding(103,129,94, 148);
		((LinearLayout)contentView).addView(datePicker249);
		datePicker249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout158 = new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(478,1789));
		frameLayout158.setPadding(162,16,82, 168);
		((LinearLayout)contentView).addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker101 = new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1246,1222));
		datePicker101.setPadding(29,125,21, 54);
		((LinearLayout)contentView).addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker234 = new TimePicker(this);
		timePicker234.setLayoutParams(new LinearLayout.LayoutParams(1203,610));
		timePicker234.setPadding(65,197,165, 163);
		((LinearLayout)contentView).addView(timePicker234);
		timePicker234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton49 = new RadioButton(this);
		radioButton49.setLayoutParams(new LinearLayout.LayoutParams(296,692));
		radioButton49.setPadding(51,26,35, 164);
		((LinearLayout)contentView).addView(radioButton49);
		radioButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout126 = new TableLayout(this);
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(673,1121));
		tableLayout126.setPadding(6,188,170, 168);
		((LinearLayout)contentView).addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar23 = new SeekBar(this);
		seekBar23.setLayoutParams(new LinearLayout.LayoutParams(13,1482));
		seekBar23.setPadding(17,60,140, 116);
		((LinearLayout)contentView).addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(722,766));
		ratingBar109.setPadding(97,107,66, 166);
		((LinearLayout)contentView).addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button97 = new Button(this);
		button97.setLayoutParams(new LinearLayout.LayoutParams(811,1777));
		button97.setPadding(188,71,189, 40);
		((LinearLayout)contentView).addView(button97);
		button97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout238 = new FrameLayout(this);
		frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(760,912));
		frameLayout238.setPadding(75,158,134, 174);
		((LinearLayout)contentView).addView(frameLayout238);
		frameLayout238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner231 = new Spinner(this);
		spinner231.setLayoutParams(new LinearLayout.LayoutParams(747,302));
		spinner231.setPadding(146,91,135, 50);
		((LinearLayout)contentView).addView(spinner231);
		spinner231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper62 = new ViewFlipper(this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1411,1936));
		viewFlipper62.setPadding(119,191,27, 84);
		((LinearLayout)contentView).addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView40 = new TextView(this);
		textView40.setLayoutParams(new LinearLayout.LayoutParams(1038,395));
		textView40.setPadding(107,26,1, 143);
		((LinearLayout)contentView).addView(textView40);
		textView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton144 = new ToggleButton(this);
		toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(1048,1448));
		toggleButton144.setPadding(184,183,8, 101);
		((LinearLayout)contentView).addView(toggleButton144);
		toggleButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView28 = new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(1314,1990));
		gridView28.setPadding(33,94,192, 93);
		((LinearLayout)contentView).addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar150 = new RatingBar(this);
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1273,789));
		ratingBar150.setPadding(120,106,69, 179);
		((LinearLayout)contentView).addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchWidget186 = new Switch(this);
		switchWidget186.setLayoutParams(new LinearLayout.LayoutParams(605,1466));
		switchWidget186.setPadding(175,44,64, 13);
		((LinearLayout)contentView).addView(switchWidget186);
		switchWidget186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView204 = new ListView(this);
		listView204.setLayoutParams(new LinearLayout.LayoutParams(1619,917));
		listView204.setPadding(181,192,29, 45);
		((LinearLayout)contentView).addView(listView204);
		listView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button120 = new Button(this);
		button120.setLayoutParams(new LinearLayout.LayoutParams(1775,536));
		button120.setPadding(83,172,43, 137);
		((LinearLayout)contentView).addView(button120);
		button120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton135 = new RadioButton(this);
		radioButton135.setLayoutParams(new LinearLayout.LayoutParams(1641,746));
		radioButton135.setPadding(68,192,99, 96);
		((LinearLayout)contentView).addView(radioButton135);
		radioButton135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton163 = new RadioButton(this);
		radioButton163.setLayoutParams(new LinearLayout.LayoutParams(1427,785));
		radioButton163.setPadding(23,134,64, 152);
		((LinearLayout)contentView).addView(radioButton163);
		radioButton163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout191 = new TableLayout(this);
		tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1724,1781));
		tableLayout191.setPadding(1,131,39, 18);
		((LinearLayout)contentView).addView(tableLayout191);
		tableLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button209 = new Button(this);
		button209.setLayoutParams(new LinearLayout.LayoutParams(189,1417));
		button209.setPadding(178,87,19, 78);
		((LinearLayout)contentView).addView(button209);
		button209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
