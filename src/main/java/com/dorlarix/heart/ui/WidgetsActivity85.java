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

public class WidgetsActivity85 extends Activity {
	public Button button1;
	public SeekBar seekBar2;
	public RadioButton radioButton3;
	public DatePicker datePicker4;
	public TimePicker timePicker5;
	public TextView textView6;
	public ScrollView scrollView7;
	public EditText editText8;
	public TableLayout tableLayout9;
	public RatingBar ratingBar10;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout12;
	public DatePicker datePicker13;
	public ScrollView scrollView14;
	public ToggleButton toggleButton15;
	public DatePicker datePicker16;
	public TableLayout tableLayout17;
	public TableLayout tableLayout18;
	public TableLayout tableLayout19;
	public ImageView imageView20;
	public ImageView imageView21;
	public CheckBox checkBox22;
	public TimePicker timePicker23;
	public TimePicker timePicker24;
	public RatingBar ratingBar25;
	public DatePicker datePicker26;
	public RatingBar ratingBar27;
	public ScrollView scrollView28;
	public EditText editText29;
	public ProgressBar progressBar30;
	public LinearLayout linearLayout31;
	public TextView textView32;
	public ImageView imageView33;
	public TextView textView34;
	public ScrollView scrollView35;
	public LinearLayout linearLayout36;
	public Switch switchView37;
	public ScrollView scrollView38;
	public ProgressBar progressBar39;
	public RelativeLayout relativeLayout40;
	public Spinner spinner41;
	public ScrollView scrollView42;
	public SeekBar seekBar43;
	public SeekBar seekBar44;
	public ScrollView scrollView45;
	public ListView listView46;
	public RadioButton radioButton47;
	public TimePicker timePicker48;
	public RatingBar ratingBar49;
	public ViewFlipper viewFlipper50;
	public EditText editText51;
	public ViewFlipper viewFlipper52;
	public TimePicker timePicker53;
	public ScrollView scrollView54;
	public RatingBar ratingBar55;
	public ViewFlipper viewFlipper56;
	public ToggleButton toggleButton57;
	public ToggleButton toggleButton58;
	public LinearLayout linearLayout59;
	public CheckBox checkBox60;
	public TextView textView61;
	public Button button62;
	public TextView textView63;
	public LinearLayout linearLayout64;
	public ToggleButton toggleButton65;
	public DatePicker datePicker66;
	public FrameLayout frameLayout67;
	public ProgressBar progressBar68;
	public LinearLayout linearLayout69;
	public GridView gridView70;
	public CheckBox checkBox71;
	public Button button72;
	public ScrollView scrollView73;
	public ImageView imageView74;
	public Button button75;
	public EditText editText76;
	public Switch switchView77;
	public GridView gridView78;
	public TableLayout tableLayout79;
	public ListView listView80;
	public RadioButton radioButton81;
	public CheckBox checkBox82;
	public GridView gridView83;
	public Switch switchView84;
	public RelativeLayout relativeLayout85;
	public FrameLayout frameLayout86;
	public Button button87;
	public RatingBar ratingBar88;
	public ImageView imageView89;
	public TextView textView90;
	public RelativeLayout relativeLayout91;
	public ScrollView scrollView92;
	public ToggleButton toggleButton93;
	public DatePicker datePicker94;
	public ProgressBar progressBar95;
	public EditText editText96;
	public SeekBar seekBar97;
	public ScrollView scrollView98;
	public LinearLayout linearLayout99;
	public LinearLayout linearLayout100;
	public EditText editText101;
	public Button button102;
	public RadioButton radioButton103;
	public ToggleButton toggleButton104;
	public ToggleButton toggleButton105;
	public EditText editText106;
	public ProgressBar progressBar107;
	public ProgressBar progressBar108;
	public SeekBar seekBar109;
	public FrameLayout frameLayout110;
	public EditText editText111;
	public Spinner spinner112;
	public GridView gridView113;
	public GridView gridView114;
	public RadioButton radioButton115;
	public RadioButton radioButton116;
	public LinearLayout linearLayout117;
	public CheckBox checkBox118;
	public Switch switchView119;
	public TableLayout tableLayout120;
	public LinearLayout linearLayout121;
	public ScrollView scrollView122;
	public ProgressBar progressBar123;
	public CheckBox checkBox124;
	public GridView gridView125;
	public TextView textView126;
	public RadioButton radioButton127;
	public ProgressBar progressBar128;
	public TableLayout tableLayout129;
	public ProgressBar progressBar130;
	public DatePicker datePicker131;
	public RelativeLayout relativeLayout132;
	public LinearLayout linearLayout133;
	public Switch switchView134;
	public SeekBar seekBar135;
	public LinearLayout linearLayout136;
	public ListView listView137;
	public GridView gridView138;
	public SeekBar seekBar139;
	public TextView textView140;
	public ViewFlipper viewFlipper141;
	public TextView textView142;
	public ToggleButton toggleButton143;
	public EditText editText144;
	public ImageView imageView145;
	public ImageView imageView146;
	public ListView listView147;
	public ToggleButton toggleButton148;
	public RelativeLayout relativeLayout149;
	public RadioButton radioButton150;
	public ToggleButton toggleButton151;
	public DatePicker datePicker152;
	public TimePicker timePicker153;
	public TimePicker timePicker154;
	public TextView textView155;
	public RatingBar ratingBar156;
	public ToggleButton toggleButton157;
	public FrameLayout frameLayout158;
	public ScrollView scrollView159;
	public ImageView imageView160;
	public TableLayout tableLayout161;
	public ScrollView scrollView162;
	public SeekBar seekBar163;
	public ImageView imageView164;
	public Switch switchView165;
	public ImageView imageView166;
	public ListView listView167;
	public ProgressBar progressBar168;
	public DatePicker datePicker169;
	public ToggleButton toggleButton170;

	// Builds a vertical layout of fixed-size widgets, each with its own padding and background.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParams);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout133 = new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1970, 535));
		linearLayout133.setPadding(160, 187, 78, 151);
		layout.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1082, 1011));
		editText8.setPadding(152, 149, 184, 141);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView138 = new GridView(this);
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(1210, 1656));
		gridView138.setPadding(93, 3, 34, 181);
		layout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout99 = new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(233, 1254));
		linearLayout99.setPadding(124, 74, 80, 137);
		layout.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(1814, 562));
		textView61.setPadding(101, 32, 149, 199);
		layout.addView(textView61);
		textView61.setBackground(new BackgroundDrawable());

		seekBar43 = new SeekBar(this);
		seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1863, 1715));
		seekBar43.setPadding(139, 171, 102, 129);
		layout.addView(seekBar43);
		seekBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(853, 1248));
		relativeLayout85.setPadding(148, 194, 89, 157);
		layout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(476, 1698));
		imageView89.setPadding(101, 128, 47, 127);
		layout.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton104 = new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1116, 1166));
		toggleButton104.setPadding(120, 175, 136, 116);
		layout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView46 = new ListView(this);
		listView46.setLayoutParams(new LinearLayout.LayoutParams(241, 1096));
		listView46.setPadding(87, 104, 34, 75);
		layout.addView(listView46);
		listView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker152 = new DatePicker(this);
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(1369, 188));
		datePicker152.setPadding(10, 38, 32, 94);
		layout.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker53 = new TimePicker(this);
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1112, 993));
		timePicker53.setPadding(95, 160, 107, 168);
		layout.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1663, 1826));
		linearLayout31.setPadding(125, 153, 70, 24);
		layout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText144 = new EditText(this);
		editText144.setLayoutParams(new LinearLayout.LayoutParams(1603, 161));
		editText144.setPadding(41, 78, 168, 89);
		layout.addView(editText144);
		editText144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout129 = new TableLayout(this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(289, 1969));
		tableLayout129.setPadding(106, 108, 170, 195);
		layout.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView80 = new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(455, 471));
		listView80.setPadding(56, 3, 135, 43);
		layout.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar139 = new SeekBar(this);
		seekBar139.setLayoutParams(new LinearLayout.LayoutParams(757, 1957));
		seekBar139.setPadding(63, 139, 123, 188);
		layout.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar39 = new ProgressBar(this);
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(234, 572));
		progressBar39.setPadding(43, 1, 84, 144);
		layout.addView(progressBar39);
		progressBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar156 = new RatingBar(this);
		ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(339, 165));
		ratingBar156.setPadding(116, 39, 77, 102);
		layout.addView(ratingBar156);
		ratingBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton170 = new ToggleButton(this);
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1909, 1555));
		toggleButton170.setPadding(145, 5, 41, 145);
		layout.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout100 = new LinearLayout(this);
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(1523, 1840));
		linearLayout100.setPadding(42, 192, 52, 17);
		layout.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1091, 953));
		ratingBar10.setPadding(142, 54, 117, 33);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1154, 1808));
		radioButton127.setPadding(195, 122, 71, 166);
		layout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner112 = new Spinner(this);
		spinner112.setLayoutParams(new LinearLayout.LayoutParams(800, 1189));
		spinner112.setPadding(148, 170, 38, 96);
		layout.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar168 = new ProgressBar(this);
		progressBar168.setLayoutParams(new LinearLayout.LayoutParams(1582, 1481));
		progressBar168.setPadding(54, 195, 86, 23);
		layout.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1435, 264));
		datePicker4.setPadding(11, 142, 71, 132);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(406, 1529));
		tableLayout18.setPadding(40, 105, 189, 122);
		layout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(630, 1724));
		relativeLayout12.setPadding(163, 181, 116, 151);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView159 = new ScrollView(this);
		scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1804, 376));
		scrollView159.setPadding(180, 135, 8, 172);
		layout.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton157 = new ToggleButton(this);
		toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(1297, 1448));
		toggleButton157.setPadding(125, 118, 185, 71);
		layout.addView(toggleButton157);
		toggleButton157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox124 = new CheckBox(this);
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1252, 1400));
		checkBox124.setPadding(124, 184, 77, 169);
		layout.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1027, 1897));
		checkBox60.setPadding(166, 153, 0, 40);
		layout.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(947, 1205));
		linearLayout36.setPadding(103, 1, 22, 185);
		layout.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar27 = new RatingBar(this);
		ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(386, 1048));
		ratingBar27.setPadding(108, 169, 24, 178);
		layout.addView(ratingBar27);
		ratingBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText96 = new EditText(this);
		editText96.setLayoutParams(new LinearLayout.LayoutParams(769, 37));
		editText96.setPadding(58, 114, 84, 147);
		layout.addView(editText96);
		editText96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(1766, 1529));
		textView63.setPadding(159, 42, 63, 56);
		layout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(1335, 872));
		imageView74.setPadding(159, 12, 30, 125);
		layout.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button72 = new Button(this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(1531, 457));
		button72.setPadding(42, 123, 178, 189);
		layout.addView(button72);
		button72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(930, 1911));
		gridView78.setPadding(17, 171, 72, 176);
		layout.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout117 = new LinearLayout(this);
		linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(140, 1006));
		linearLayout117.setPadding(121, 3, 192, 16);
		layout.addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(1775, 87));
		imageView146.setPadding(6, 195, 125, 183);
		layout.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView160 = new ImageView(this);
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(458, 1609));
		imageView160.setPadding(153, 39, 67, 104);
		layout.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout40 = new RelativeLayout(this);
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1182, 277));
		relativeLayout40.setPadding(45, 93, 87, 191);
		layout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout132 = new RelativeLayout(this);
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(835, 1845));
		relativeLayout132.setPadding(123, 89, 127, 111);
		layout.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(0, 858));
		scrollView73.setPadding(79, 82, 82, 95);
		layout.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(1308, 136));
		textView126.setPadding(194, 72, 25, 177);
		layout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton93 = new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(489, 1527));
		toggleButton93.setPadding(198, 61, 37, 144);
		layout.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(136, 448));
		seekBar2.setPadding(33, 54, 50, 44);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView77 = new Switch(this);
		switchView77.setLayoutParams(new LinearLayout.LayoutParams(1471, 1577));
		switchView77.setPadding(121, 132, 9, 4);
		layout.addView(switchView77);
		switchView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1198, 502));
		progressBar108.setPadding(142, 3, 115, 144);
		layout.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button102 = new Button(this);
		button102.setLayoutParams(new LinearLayout.LayoutParams(73, 325));
		button102.setPadding(46, 110, 48, 114);
		layout.addView(button102);
		button102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(232, 797));
		radioButton47.setPadding(123, 61, 183, 151);
		layout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1602, 1051));
		relativeLayout91.setPadding(127, 149, 80, 70);
		layout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar97 = new SeekBar(this);
		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1999, 1122));
		seekBar97.setPadding(32, 18, 117, 29);
		layout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView119 = new Switch(this);
		switchView119.setLayoutParams(new LinearLayout.LayoutParams(1956, 1638));
		switchView119.setPadding(135, 108, 174, 164);
		layout.addView(switchView119);
		switchView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(1, 1772));
		textView32.setPadding(194, 83, 11, 96);
		layout.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1934, 1560));
		progressBar68.setPadding(146, 24, 4, 93);
		layout.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout64 = new LinearLayout(this);
		linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(1596, 188));
		linearLayout64.setPadding(160, 58, 149, 31);
		layout.addView(linearLayout64);
		linearLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView140 = new TextView(this);
		textView140.setLayoutParams(new LinearLayout.LayoutParams(703, 465));
		textView140.setPadding(193, 18, 12, 182);
		layout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper52 = new ViewFlipper(this);
		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1153, 220));
		viewFlipper52.setPadding(65, 187, 188, 141);
		layout.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1625, 103));
		tableLayout17.setPadding(76, 122, 156, 7);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton58 = new ToggleButton(this);
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(322, 594));
		toggleButton58.setPadding(136, 5, 152, 190);
		layout.addView(toggleButton58);
		toggleButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView84 = new Switch(this);
		switchView84.setLayoutParams(new LinearLayout.LayoutParams(592, 1582));
		switchView84.setPadding(31, 75, 56, 16);
		layout.addView(switchView84);
		switchView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView90 = new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(628, 909));
		textView90.setPadding(25, 97, 167, 143);
		layout.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView113 = new GridView(this);
		gridView113.setLayoutParams(new LinearLayout.LayoutParams(488, 1408));
		gridView113.setPadding(158, 156, 172, 181);
		layout.addView(gridView113);
		gridView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1919, 390));
		frameLayout110.setPadding(66, 144, 60, 121);
		layout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(379, 853));
		button1.setPadding(58, 139, 144, 82);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar49 = new RatingBar(this);
		ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(1866, 1390));
		ratingBar49.setPadding(155, 71, 137, 45);
		layout.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker94 = new DatePicker(this);
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(1938, 1083));
		datePicker94.setPadding(34, 19, 146, 181);
		layout.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(896, 997));
		ratingBar88.setPadding(110, 149, 30, 8);
		layout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText29 = new EditText(this);
		editText29.setLayoutParams(new LinearLayout.LayoutParams(1000, 1308));
		editText29.setPadding(19, 38, 144, 81);
		layout.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(926, 480));
		viewFlipper56.setPadding(65, 162, 17, 111);
		layout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView167 = new ListView(this);
		listView167.setLayoutParams(new LinearLayout.LayoutParams(731, 1725));
		listView167.setPadding(169, 186, 67, 144);
		layout.addView(listView167);
		listView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView38 = new ScrollView(this);
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(770, 1184));
		scrollView38.setPadding(32, 40, 172, 106);
		layout.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView114 = new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(1482, 1020));
		gridView114.setPadding(140, 7, 118, 151);
		layout.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(270, 96));
		ratingBar25.setPadding(60, 76, 99, 92);
		layout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1208, 1265));
		seekBar163.setPadding(29, 5, 22, 117);
		layout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button75 = new Button(this);
		button75.setLayoutParams(new LinearLayout.LayoutParams(516, 1814));
		button75.setPadding(79, 69, 188, 191);
		layout.addView(button75);
		button75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1433, 492));
		checkBox82.setPadding(63, 145, 72, 51);
		layout.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton116 = new RadioButton(this);
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(489, 640));
		radioButton116.setPadding(6, 194, 94, 171);
		layout.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText101 = new EditText(this);
		editText101.setLayoutParams(new LinearLayout.LayoutParams(1584, 971));
		editText101.setPadding(167, 56, 103, 35);
		layout.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(131, 1767));
		datePicker13.setPadding(174, 63, 154, 110);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView125 = new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(712, 1492));
		gridView125.setPadding(117, 65, 132, 67);
		layout.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView145 = new ImageView(this);
		imageView145.setLayoutParams(new LinearLayout.LayoutParams(107, 1342));
		imageView145.setPadding(96, 167, 118, 116);
		layout.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView162 = new ScrollView(this);
		scrollView162.setLayoutParams(new LinearLayout.LayoutParams(1320, 1781));
		scrollView162.setPadding(177, 141, 172, 138);
		layout.addView(scrollView162);
		scrollView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView166 = new ImageView(this);
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(332, 929));
		imageView166.setPadding(78, 138, 133, 119);
		layout.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper50 = new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1534, 266));
		viewFlipper50.setPadding(111, 193, 134, 128);
		layout.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox22 = new CheckBox(this);
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1715, 1129));
		checkBox22.setPadding(108, 127, 121, 6);
		layout.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(390, 902));
		timePicker5.setPadding(68, 17, 98, 73);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(557, 134));
		imageView20.setPadding(65, 185, 178, 1);
		layout.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton81 = new RadioButton(this);
		radioButton81.setLayoutParams(new LinearLayout.LayoutParams(512, 1479));
		radioButton81.setPadding(151, 37, 148, 10);
		layout.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout121 = new LinearLayout(this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(156, 1858));
		linearLayout121.setPadding(172, 76, 45, 98);
		layout.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker154 = new TimePicker(this);
		timePicker154.setLayoutParams(new LinearLayout.LayoutParams(1390, 453));
		timePicker154.setPadding(121, 158, 104, 112);
		layout.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView122 = new ScrollView(this);
		scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1491, 579));
		scrollView122.setPadding(152, 191, 142, 52);
		layout.addView(scrollView122);
		scrollView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton143 = new ToggleButton(this);
		toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1684, 1058));
		toggleButton143.setPadding(198, 8, 4, 94);
		layout.addView(toggleButton143);
		toggleButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton150 = new RadioButton(this);
		radioButton150.setLayoutParams(new LinearLayout.LayoutParams(342, 792));
		radioButton150.setPadding(104, 3, 111, 38);
		layout.addView(radioButton150);
		radioButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout149 = new RelativeLayout(this);
		relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(1975, 410));
		relativeLayout149.setPadding(91, 105, 18, 111);
		layout.addView(relativeLayout149);
		relativeLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1420, 201));
		seekBar109.setPadding(172, 17, 143, 119);
		layout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView98 = new ScrollView(this);
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(590, 1395));
		scrollView98.setPadding(127, 31, 44, 78);
		layout.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(973, 1306));
		datePicker131.setPadding(59, 94, 76, 17);
		layout.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView164 = new ImageView(this);
		imageView164.setLayoutParams(new LinearLayout.LayoutParams(1077, 1420));
		imageView164.setPadding(42, 180, 38, 172);
		layout.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox71 = new CheckBox(this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1989, 1832));
		checkBox71.setPadding(15, 121, 75, 161);
		layout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button62 = new Button(this);
		button62.setLayoutParams(new LinearLayout.LayoutParams(1542, 1392));
		button62.setPadding(9, 44, 160, 73);
		layout.addView(button62);
		button62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1328, 1704));
		frameLayout11.setPadding(197, 10, 91, 37);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView70 = new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(1519, 419));
		gridView70.setPadding(121, 12, 114, 128);
		layout.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar135 = new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1308, 893));
		seekBar135.setPadding(35, 196, 198, 107);
		layout.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(560, 850));
		textView6.setPadding(192, 123, 22, 126);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button87 = new Button(this);
		button87.setLayoutParams(new LinearLayout.LayoutParams(618, 226));
		button87.setPadding(185, 74, 16, 71);
		layout.addView(button87);
		button87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(666, 1606));
		scrollView92.setPadding(152, 51, 58, 73);
		layout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(990, 1066));
		editText76.setPadding(145, 52, 7, 84);
		layout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker48 = new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1729, 96));
		timePicker48.setPadding(44, 48, 20, 180);
		layout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout158 = new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1387, 86));
		frameLayout158.setPadding(183, 50, 162, 0);
		layout.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar95 = new ProgressBar(this);
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(1515, 1884));
		progressBar95.setPadding(162, 38, 45, 72);
		layout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText111 = new EditText(this);
		editText111.setLayoutParams(new LinearLayout.LayoutParams(761, 1614));
		editText111.setPadding(123, 22, 98, 139);
		layout.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(319, 1953));
		progressBar107.setPadding(168, 189, 32, 155);
		layout.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView134 = new Switch(this);
		switchView134.setLayoutParams(new LinearLayout.LayoutParams(847, 565));
		switchView134.setPadding(162, 68, 77, 199);
		layout.addView(switchView134);
		switchView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker169 = new DatePicker(this);
		datePicker169.setLayoutParams(new LinearLayout.LayoutParams(1624, 1038));
		datePicker169.setPadding(71, 88, 128, 180);
		layout.addView(datePicker169);
		datePicker169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout67 = new FrameLayout(this);
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1642, 392));
		frameLayout67.setPadding(89, 20, 166, 24);
		layout.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1408, 1821));
		tableLayout19.setPadding(75, 120, 158, 155);
		layout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(981, 749));
		scrollView14.setPadding(179, 37, 95, 107);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(406, 1443));
		progressBar123.setPadding(49, 163, 49, 148);
		layout.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1759, 631));
		timePicker24.setPadding(62, 42, 192, 25);
		layout.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView142 = new TextView(this);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(25, 1260));
		textView142.setPadding(129, 146, 148, 131);
		layout.addView(textView142);
		textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView155 = new TextView(this);
		textView155.setLayoutParams(new LinearLayout.LayoutParams(1256, 479));
		textView155.setPadding(27, 119, 166, 12);
		layout.addView(textView155);
		textView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout86 = new FrameLayout(this);
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(635, 1538));
		frameLayout86.setPadding(194, 37, 93, 128);
		layout.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(69, 1243));
		linearLayout69.setPadding(76, 132, 158, 56);
		layout.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker66 = new DatePicker(this);
		datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1360, 1381));
		datePicker66.setPadding(74, 56, 81, 107);
		layout.addView(datePicker66);
		datePicker66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker26 = new DatePicker(this);
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(376, 1034));
		datePicker26.setPadding(124, 31, 55, 34);
		layout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1325, 978));
		radioButton103.setPadding(148, 120, 161, 103);
		layout.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1770, 1252));
		seekBar44.setPadding(114, 101, 92, 123);
		layout.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1818, 1615));
		linearLayout59.setPadding(48, 37, 24, 154);
		layout.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView83 = new GridView(this);
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(1410, 1357));
		gridView83.setPadding(23, 48, 31, 100);
		layout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView147 = new ListView(this);
		listView147.setLayoutParams(new LinearLayout.LayoutParams(817, 1372));
		listView147.setPadding(95, 72, 107, 41);
		layout.addView(listView147);
		listView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker153 = new TimePicker(this);
		timePicker153.setLayoutParams(new LinearLayout.LayoutParams(1675, 1921));
		timePicker153.setPadding(124, 17, 160, 33);
		layout.addView(timePicker153);
		timePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView165 = new Switch(this);
		switchView165.setLayoutParams(new LinearLayout.LayoutParams(1309, 578));
		switchView165.setPadding(180, 188, 40, 39);
		layout.addView(switchView165);
		switchView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1634, 1816));
		toggleButton15.setPadding(126, 158, 109, 17);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1916, 1670));
		textView34.setPadding(117, 168, 57, 46);
		layout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1030, 1970));
		ratingBar55.setPadding(123, 122, 193, 83);
		layout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(1469, 646));
		imageView21.setPadding(0, 114, 87, 195);
		layout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView28 = new ScrollView(this);
		scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1383, 1594));
		scrollView28.setPadding(26, 187, 46, 177);
		layout.addView(scrollView28);
		scrollView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView37 = new Switch(this);
		switchView37.setLayoutParams(new LinearLayout.LayoutParams(403, 985));
		switchView37.setPadding(104, 188, 47, 148);
		layout.addView(switchView37);
		switchView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText51 = new EditText(this);
		editText51.setLayoutParams(new LinearLayout.LayoutParams(936, 1829));
		editText51.setPadding(95, 22, 82, 64);
		layout.addView(editText51);
		editText51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(626, 1618));
		tableLayout9.setPadding(134, 193, 169, 20);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1726, 1299));
		toggleButton105.setPadding(86, 60, 70, 12);
		layout.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView35 = new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1790, 1724));
		scrollView35.setPadding(185, 31, 60, 132);
		layout.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton57 = new ToggleButton(this);
		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1327, 876));
		toggleButton57.setPadding(187, 175, 59, 134);
		layout.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(383, 205));
		scrollView7.setPadding(87, 29, 4, 50);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper141 = new ViewFlipper(this);
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(660, 1410));
		viewFlipper141.setPadding(153, 51, 180, 1);
		layout.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView137 = new ListView(this);
		listView137.setLayoutParams(new LinearLayout.LayoutParams(1568, 933));
		listView137.setPadding(26, 124, 150, 61);
		layout.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout136 = new LinearLayout(this);
		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(488, 1188));
		linearLayout136.setPadding(129, 96, 160, 111);
		layout.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(811, 1711));
		radioButton3.setPadding(196, 57, 183, 37);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar130 = new ProgressBar(this);
		progressBar130.setLayoutParams(new LinearLayout.LayoutParams(391, 1752));
		progressBar130.setPadding(78, 133, 174, 191);
		layout.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(479, 1278));
		tableLayout79.setPadding(20, 137, 176, 165);
		layout.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton151 = new ToggleButton(this);
		toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1297, 510));
		toggleButton151.setPadding(88, 150, 47, 112);
		layout.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner41 = new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(1291, 112));
		spinner41.setPadding(31, 106, 125, 4);
		layout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton115 = new RadioButton(this);
		radioButton115.setLayoutParams(new LinearLayout.LayoutParams(613, 1826));
		radioButton115.setPadding(63, 69, 144, 6);
		layout.addView(radioButton115);
		radioButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText106 = new EditText(this);
		editText106.setLayoutParams(new LinearLayout.LayoutParams(1057, 540));
		editText106.setPadding(0, 55, 186, 166);
		layout.addView(editText106);
		editText106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1943, 1337));
		progressBar128.setPadding(188, 155, 61, 83);
		layout.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(885, 1910));
		datePicker16.setPadding(186, 114, 61, 22);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout161 = new TableLayout(this);
		tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1963, 1154));
		tableLayout161.setPadding(52, 47, 128, 157);
		layout.addView(tableLayout161);
		tableLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton65 = new ToggleButton(this);
		toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1836, 1833));
		toggleButton65.setPadding(97, 162, 24, 70);
		layout.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1592, 389));
		checkBox118.setPadding(70, 35, 144, 141);
		layout.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker23 = new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(286, 378));
		timePicker23.setPadding(133, 37, 197, 156);
		layout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView33 = new ImageView(this);
		imageView33.setLayoutParams(new LinearLayout.LayoutParams(1798, 1510));
		imageView33.setPadding(128, 149, 187, 181);
		layout.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView42 = new ScrollView(this);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(725, 1818));
		scrollView42.setPadding(184, 150, 0, 13);
		layout.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton148 = new ToggleButton(this);
		toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(593, 737));
		toggleButton148.setPadding(134, 2, 174, 192);
		layout.addView(toggleButton148);
		toggleButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar30 = new ProgressBar(this);
		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1500, 915));
		progressBar30.setPadding(115, 79, 1, 76);
		layout.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout120 = new TableLayout(this);
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(277, 1197));
		tableLayout120.setPadding(28, 188, 72, 92);
		layout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1, 1433));
		scrollView45.setPadding(13, 30, 112, 91);
		layout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1376, 796));
		scrollView54.setPadding(119, 99, 91, 81);
		layout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
