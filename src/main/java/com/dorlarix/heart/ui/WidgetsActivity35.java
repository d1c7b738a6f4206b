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

import com.dorlarix.heart.lib.StarDrawable22;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity35 extends Activity {
	public EditText editText01;
	public ViewFlipper viewFlipper02;
	public LinearLayout linearLayout03;
	public DatePicker datePicker04;
	public EditText editText05;
	public ListView listView06;
	public RadioButton radioButton07;
	public RelativeLayout relativeLayout08;
	public DatePicker datePicker09;
	public EditText editText10;
	public Spinner spinner11;
	public RadioButton radioButton12;
	public TextView textView13;
	public ProgressBar progressBar14;
	public ProgressBar progressBar15;
	public TimePicker timePicker16;
	public ImageView imageView17;
	public ImageView imageView18;
	public ViewFlipper viewFlipper19;
	public ToggleButton toggleButton20;
	public ScrollView scrollView21;
	public TimePicker timePicker22;
	public Spinner spinner23;
	public Button button24;
	public DatePicker datePicker25;
	public ViewFlipper viewFlipper26;
	public Switch switch27;
	public GridView gridView28;
	public RatingBar ratingBar29;
	public ViewFlipper viewFlipper30;
	public TimePicker timePicker31;
	public ProgressBar progressBar32;
	public TimePicker timePicker33;
	public ViewFlipper viewFlipper34;
	public Spinner spinner35;
	public Spinner spinner36;
	public RelativeLayout relativeLayout37;
	public ScrollView scrollView38;
	public EditText editText39;
	public ScrollView scrollView40;
	public CheckBox checkBox41;
	public TextView textView42;
	public TableLayout tableLayout43;
	public EditText editText44;
	public Spinner spinner45;
	public RadioButton radioButton46;
	public CheckBox checkBox47;
	public FrameLayout frameLayout48;
	public SeekBar seekBar49;
	public ListView listView50;
	public Switch switch51;
	public LinearLayout linearLayout52;
	public TimePicker timePicker53;
	public TableLayout tableLayout54;
	public FrameLayout frameLayout55;
	public ToggleButton toggleButton56;
	public GridView gridView57;
	public SeekBar seekBar58;
	public DatePicker datePicker59;
	public ListView listView60;
	public ListView listView61;
	public Button button62;
	public EditText editText63;
	public TableLayout tableLayout64;
	public Spinner spinner65;
	public ViewFlipper viewFlipper66;
	public RelativeLayout relativeLayout67;
	public ListView listView68;
	public TextView textView69;
	public CheckBox checkBox70;
	public Spinner spinner71;
	public Switch switch72;
	public RatingBar ratingBar73;
	public ScrollView scrollView74;
	public CheckBox checkBox75;
	public ToggleButton toggleButton76;
	public RelativeLayout relativeLayout77;
	public EditText editText78;
	public EditText editText79;
	public GridView gridView80;
	public FrameLayout frameLayout81;
	public Spinner spinner82;
	public ScrollView scrollView83;
	public SeekBar seekBar84;
	public TextView textView85;
	public Button button86;
	public ViewFlipper viewFlipper87;
	public FrameLayout frameLayout88;
	public Switch switch89;
	public EditText editText90;
	public ProgressBar progressBar91;
	public FrameLayout frameLayout92;
	public TextView textView93;
	public Button button94;
	public Spinner spinner95;
	public ScrollView scrollView96;
	public FrameLayout frameLayout97;
	public TextView textView98;
	public RadioButton radioButton99;
	public TableLayout tableLayout100;
	public FrameLayout frameLayout101;
	public FrameLayout frameLayout102;
	public ProgressBar progressBar103;
	public SeekBar seekBar104;
	public RelativeLayout relativeLayout105;
	public Spinner spinner106;
	public Spinner spinner107;
	public GridView gridView108;
	public ProgressBar progressBar109;
	public ScrollView scrollView110;
	public ProgressBar progressBar111;
	public ViewFlipper viewFlipper112;
	public CheckBox checkBox113;
	public CheckBox checkBox114;
	public Switch switch115;
	public RadioButton radioButton116;
	public GridView gridView117;
	public ToggleButton toggleButton118;
	public RadioButton radioButton119;
	public Button button120;
	public TimePicker timePicker121;
	public FrameLayout frameLayout122;
	public ViewFlipper viewFlipper123;
	public ProgressBar progressBar124;
	public RadioButton radioButton125;
	public ListView listView126;
	public ImageView imageView127;
	public ScrollView scrollView128;
	public SeekBar seekBar129;
	public EditText editText130;
	public GridView gridView131;
	public ProgressBar progressBar132;
	public GridView gridView133;
	public ToggleButton toggleButton134;
	public ListView listView135;
	public ListView listView136;
	public DatePicker datePicker137;
	public CheckBox checkBox138;
	public RatingBar ratingBar139;
	public RelativeLayout relativeLayout140;
	public ViewFlipper viewFlipper141;
	public TableLayout tableLayout142;
	public ListView listView143;
	public FrameLayout frameLayout144;
	public ToggleButton toggleButton145;
	public ListView listView146;
	public DatePicker datePicker147;
	public DatePicker datePicker148;
	public RelativeLayout relativeLayout149;
	public TextView textView150;
	public ImageView imageView151;
	public TableLayout tableLayout152;
	public DatePicker datePicker153;
	public TextView textView154;
	public RelativeLayout relativeLayout155;
	public TableLayout tableLayout156;
	public EditText editText157;
	public FrameLayout frameLayout158;
	public TimePicker timePicker159;
	public Spinner spinner160;
	public TextView textView161;
	public ImageView imageView162;
	public EditText editText163;
	public TimePicker timePicker164;
	public ProgressBar progressBar165;
	public EditText editText166;
	public GridView gridView167;
	public LinearLayout linearLayout168;
	public RadioButton radioButton169;
	public ProgressBar progressBar170;
	public ScrollView scrollView171;
	public CheckBox checkBox172;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout=new LinearLayout(this);
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView135 = new ListView(this);
		listView135.setLayoutParams(new LinearLayout.LayoutParams(338, 91));
		listView135.setPadding(26, 163, 117, 198);
		layout.addView(listView135);
		listView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		relativeLayout08 = new RelativeLayout(this);
		relativeLayout08.setLayoutParams(new LinearLayout.LayoutParams(1920, 1755));
		relativeLayout08.setPadding(48, 181, 45, 28);
		layout.addView(relativeLayout08);
		relativeLayout08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		relativeLayout140 = new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1734, 1257));
		relativeLayout140.setPadding(177, 86, 43, 18);
		layout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(1080, 110));
		frameLayout101.setPadding(72, 150, 169, 183);
		layout.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		button62 = new Button(this);
		button62.setLayoutParams(new LinearLayout.LayoutParams(708, 408));
		button62.setPadding(28, 22, 78, 123);
		layout.addView(button62);
		button62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText44 = new EditText(this);
		editText44.setLayoutParams(new LinearLayout.LayoutParams(1392, 491));
		editText44.setPadding(193, 52, 153, 110);
		layout.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		viewFlipper87 = new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(88, 144));
		viewFlipper87.setPadding(92, 176, 179, 43);
		layout.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar91 = new ProgressBar(this);
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(135, 475));
		progressBar91.setPadding(54, 166, 141, 15);
		layout.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(1390, 37));
		spinner106.setPadding(89, 105, 179, 155);
		layout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		checkBox47 = new CheckBox(this);
		checkBox47.setLayoutParams(new LinearLayout.LayoutParams(1626, 1199));
		checkBox47.setPadding(46, 192, 112, 115);
		layout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		textView154 = new TextView(this);
		textView154.setLayoutParams(new LinearLayout.LayoutParams(1863, 1254));
		textView154.setPadding(144, 120, 16, 25);
		layout.addView(textView154);
		textView154.setBackground(new StarDrawable22());
		
		
		tableLayout54 = new TableLayout(this);
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1908, 1466));
		tableLayout54.setPadding(133, 56, 131, 117);
		layout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar32 = new ProgressBar(this);
		progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1608, 130));
		progressBar32.setPadding(0, 182, 155, 40);
		layout.addView(progressBar32);
		progressBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		listView146 = new ListView(this);
		listView146.setLayoutParams(new LinearLayout.LayoutParams(798, 1182));
		listView146.setPadding(102, 120, 26, 2);
		layout.addView(listView146);
		listView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		gridView131 = new GridView(this);
		gridView131.setLayoutParams(new LinearLayout.LayoutParams(1479, 710));
		gridView131.setPadding(21, 57, 24, 110);
		layout.addView(gridView131);
		gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner82 = new Spinner(this);
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(1492, 1632));
		spinner82.setPadding(89, 53, 62, 50);
		layout.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		viewFlipper141 = new ViewFlipper(this);
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(683, 62));
		viewFlipper141.setPadding(35, 59, 150, 86);
		layout.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		scrollView40 = new ScrollView(this);
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1854, 1068));
		scrollView40.setPadding(107, 128, 65, 152);
		layout.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout158 = new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(258, 1373));
		frameLayout158.setPadding(137, 54, 138, 39);
		layout.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		checkBox172 = new CheckBox(this);
		checkBox172.setLayoutParams(new LinearLayout.LayoutParams(197, 1530));
		checkBox172.setPadding(137, 70, 48, 138);
		layout.addView(checkBox172);
		checkBox172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout102 = new FrameLayout(this);
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(289, 174));
		frameLayout102.setPadding(140, 128, 194, 149);
		layout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(118, 680));
		editText10.setPadding(2, 125, 131, 88);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		seekBar129 = new SeekBar(this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1181, 1254));
		seekBar129.setPadding(109, 110, 118, 12);
		layout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1663, 707));
		checkBox114.setPadding(105, 156, 107, 186);
		layout.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar170 = new ProgressBar(this);
		progressBar170.setLayoutParams(new LinearLayout.LayoutParams(76, 1253));
		progressBar170.setPadding(72, 36, 112, 122);
		layout.addView(progressBar170);
		progressBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		datePicker04 = new DatePicker(this);
		datePicker04.setLayoutParams(new LinearLayout.LayoutParams(1136, 1229));
		datePicker04.setPadding(121, 37, 75, 61);
		layout.addView(datePicker04);
		datePicker04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1369, 356));
		viewFlipper19.setPadding(88, 97, 84, 48);
		layout.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1116, 1974));
		radioButton12.setPadding(128, 13, 41, 190);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		textView161 = new TextView(this);
		textView161.setLayoutParams(new LinearLayout.LayoutParams(94, 342));
		textView161.setPadding(124, 46, 73, 64);
		layout.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		timePicker159 = new TimePicker(this);
		timePicker159.setLayoutParams(new LinearLayout.LayoutParams(1175, 1846));
		timePicker159.setPadding(78, 169, 58, 68);
		layout.addView(timePicker159);
		timePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		listView126 = new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(1481, 233));
		listView126.setPadding(46, 70, 7, 71);
		layout.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		listView61 = new ListView(this);
		listView61.setLayoutParams(new LinearLayout.LayoutParams(1926, 1328));
		listView61.setPadding(171, 34, 162, 80);
		layout.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		relativeLayout37 = new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(840, 1797));
		relativeLayout37.setPadding(39, 94, 39, 19);
		layout.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		gridView28 = new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(1890, 831));
		gridView28.setPadding(140, 88, 170, 31);
		layout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(445, 1115));
		textView98.setPadding(173, 53, 167, 140);
		layout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		tableLayout64 = new TableLayout(this);
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(790, 267));
		tableLayout64.setPadding(47, 73, 56, 101);
		layout.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		checkBox75 = new CheckBox(this);
		checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1019, 518));
		checkBox75.setPadding(142, 164, 100, 174);
		layout.addView(checkBox75);
		checkBox75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		ratingBar73 = new RatingBar(this);
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1757, 964));
		ratingBar73.setPadding(83, 34, 11, 74);
		layout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		gridView80 = new GridView(this);
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(1271, 348));
		gridView80.setPadding(82, 198, 111, 20);
		layout.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		radioButton119 = new RadioButton(this);
		radioButton119.setLayoutParams(new LinearLayout.LayoutParams(1061, 1620));
		radioButton119.setPadding(130, 139, 61, 23);
		layout.addView(radioButton119);
		radioButton119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		datePicker148 = new DatePicker(this);
		datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1257, 1084));
		datePicker148.setPadding(13, 119, 145, 36);
		layout.addView(datePicker148);
		datePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		imageView162 = new ImageView(this);
		imageView162.setLayoutParams(new LinearLayout.LayoutParams(640, 111));
		imageView162.setPadding(48, 173, 168, 104);
		layout.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		checkBox41 = new CheckBox(this);
		checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1673, 864));
		checkBox41.setPadding(28, 23, 136, 16);
		layout.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		toggleButton134 = new ToggleButton(this);
		toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(190, 773));
		toggleButton134.setPadding(178, 86, 162, 123);
		layout.addView(toggleButton134);
		toggleButton134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		scrollView74 = new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1540, 411));
		scrollView74.setPadding(92, 135, 176, 178);
		layout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(4, 1117));
		scrollView128.setPadding(159, 2, 146, 142);
		layout.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(341, 58));
		spinner95.setPadding(79, 73, 178, 134);
		layout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		viewFlipper02 = new ViewFlipper(this);
		viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(1465, 315));
		viewFlipper02.setPadding(19, 11, 192, 139);
		layout.addView(viewFlipper02);
		viewFlipper02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText79 = new EditText(this);
		editText79.setLayoutParams(new LinearLayout.LayoutParams(1628, 773));
		editText79.setPadding(7, 51, 98, 51);
		layout.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		scrollView110 = new ScrollView(this);
		scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1108, 1081));
		scrollView110.setPadding(56, 104, 2, 166);
		layout.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		seekBar104 = new SeekBar(this);
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(299, 1358));
		seekBar104.setPadding(193, 43, 89, 88);
		layout.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout48 = new FrameLayout(this);
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(192, 144));
		frameLayout48.setPadding(68, 160, 138, 180);
		layout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		textView93 = new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(612, 415));
		textView93.setPadding(188, 178, 112, 41);
		layout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1817, 798));
		radioButton99.setPadding(70, 159, 146, 188);
		layout.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(733, 351));
		timePicker121.setPadding(31, 52, 53, 146);
		layout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		timePicker33 = new TimePicker(this);
		timePicker33.setLayoutParams(new LinearLayout.LayoutParams(909, 176));
		timePicker33.setPadding(193, 61, 113, 8);
		layout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		textView69 = new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(237, 284));
		textView69.setPadding(167, 125, 4, 146);
		layout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(348, 1912));
		spinner65.setPadding(80, 5, 3, 124);
		layout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		tableLayout142 = new TableLayout(this);
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(1245, 161));
		tableLayout142.setPadding(120, 44, 136, 40);
		layout.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		timePicker53 = new TimePicker(this);
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(297, 839));
		timePicker53.setPadding(145, 146, 38, 196);
		layout.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(1848, 1696));
		imageView18.setPadding(168, 122, 184, 103);
		layout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		datePicker59 = new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1703, 1091));
		datePicker59.setPadding(195, 91, 24, 129);
		layout.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		button86 = new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(76, 1991));
		button86.setPadding(80, 122, 123, 12);
		layout.addView(button86);
		button86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout92 = new FrameLayout(this);
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(813, 160));
		frameLayout92.setPadding(1, 71, 178, 187);
		layout.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		switch115 = new Switch(this);
		switch115.setLayoutParams(new LinearLayout.LayoutParams(1768, 957));
		switch115.setPadding(3, 193, 13, 13);
		layout.addView(switch115);
		switch115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		viewFlipper112 = new ViewFlipper(this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(83, 969));
		viewFlipper112.setPadding(189, 160, 73, 174);
		layout.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText01 = new EditText(this);
		editText01.setLayoutParams(new LinearLayout.LayoutParams(108, 181));
		editText01.setPadding(141, 182, 192, 27);
		layout.addView(editText01);
		editText01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(1524, 1191));
		listView50.setPadding(54, 178, 152, 160);
		layout.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		scrollView96 = new ScrollView(this);
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(428, 377));
		scrollView96.setPadding(46, 50, 20, 31);
		layout.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(763, 1799));
		editText90.setPadding(187, 147, 128, 96);
		layout.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(942, 1406));
		viewFlipper30.setPadding(181, 95, 33, 168);
		layout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(262, 38));
		gridView57.setPadding(62, 155, 32, 71);
		layout.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		radioButton169 = new RadioButton(this);
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(712, 821));
		radioButton169.setPadding(198, 3, 32, 81);
		layout.addView(radioButton169);
		radioButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText39 = new EditText(this);
		editText39.setLayoutParams(new LinearLayout.LayoutParams(1350, 1016));
		editText39.setPadding(11, 13, 14, 160);
		layout.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		radioButton116 = new RadioButton(this);
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(1844, 230));
		radioButton116.setPadding(172, 13, 94, 94);
		layout.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		viewFlipper26 = new ViewFlipper(this);
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(1325, 299));
		viewFlipper26.setPadding(199, 139, 77, 163);
		layout.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar165 = new ProgressBar(this);
		progressBar165.setLayoutParams(new LinearLayout.LayoutParams(428, 1190));
		progressBar165.setPadding(80, 142, 65, 143);
		layout.addView(progressBar165);
		progressBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		relativeLayout77 = new RelativeLayout(this);
		relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1519, 151));
		relativeLayout77.setPadding(33, 11, 173, 156);
		layout.addView(relativeLayout77);
		relativeLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(414, 241));
		seekBar84.setPadding(90, 120, 41, 185);
		layout.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(995, 1408));
		toggleButton118.setPadding(93, 47, 199, 191);
		layout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar103 = new ProgressBar(this);
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1114, 958));
		progressBar103.setPadding(115, 88, 33, 42);
		layout.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1888, 704));
		textView13.setPadding(141, 87, 55, 95);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		imageView127 = new ImageView(this);
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(48, 1393));
		imageView127.setPadding(186, 38, 85, 52);
		layout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(560, 992));
		datePicker147.setPadding(71, 64, 81, 72);
		layout.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		timePicker164 = new TimePicker(this);
		timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1940, 1347));
		timePicker164.setPadding(108, 171, 74, 8);
		layout.addView(timePicker164);
		timePicker164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(129, 335));
		linearLayout168.setPadding(26, 71, 37, 75);
		layout.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		switch51 = new Switch(this);
		switch51.setLayoutParams(new LinearLayout.LayoutParams(42, 1546));
		switch51.setPadding(178, 192, 121, 123);
		layout.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner23 = new Spinner(this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(736, 1032));
		spinner23.setPadding(89, 45, 43, 121);
		layout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText05 = new EditText(this);
		editText05.setLayoutParams(new LinearLayout.LayoutParams(10, 1430));
		editText05.setPadding(136, 172, 189, 4);
		layout.addView(editText05);
		editText05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1533, 1534));
		scrollView21.setPadding(127, 116, 112, 157);
		layout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1597, 416));
		scrollView83.setPadding(137, 141, 153, 10);
		layout.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(602, 98));
		viewFlipper123.setPadding(114, 22, 47, 197);
		layout.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		tableLayout156 = new TableLayout(this);
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(255, 1404));
		tableLayout156.setPadding(69, 196, 43, 73);
		layout.addView(tableLayout156);
		tableLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar124 = new ProgressBar(this);
		progressBar124.setLayoutParams(new LinearLayout.LayoutParams(380, 890));
		progressBar124.setPadding(34, 139, 114, 193);
		layout.addView(progressBar124);
		progressBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		toggleButton145 = new ToggleButton(this);
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(1052, 1511));
		toggleButton145.setPadding(139, 172, 29, 28);
		layout.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		tableLayout152 = new TableLayout(this);
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1385, 1642));
		tableLayout152.setPadding(63, 179, 136, 112);
		layout.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		imageView151 = new ImageView(this);
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(148, 1736));
		imageView151.setPadding(128, 186, 127, 106);
		layout.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1305, 1166));
		progressBar111.setPadding(119, 22, 84, 192);
		layout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		tableLayout100 = new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(455, 321));
		tableLayout100.setPadding(86, 197, 182, 20);
		layout.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		gridView133 = new GridView(this);
		gridView133.setLayoutParams(new LinearLayout.LayoutParams(150, 316));
		gridView133.setPadding(126, 18, 197, 198);
		layout.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText166 = new EditText(this);
		editText166.setLayoutParams(new LinearLayout.LayoutParams(490, 814));
		editText166.setPadding(134, 21, 25, 28);
		layout.addView(editText166);
		editText166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		switch72 = new Switch(this);
		switch72.setLayoutParams(new LinearLayout.LayoutParams(237, 485));
		switch72.setPadding(148, 11, 97, 24);
		layout.addView(switch72);
		switch72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText63 = new EditText(this);
		editText63.setLayoutParams(new LinearLayout.LayoutParams(1953, 659));
		editText63.setPadding(0, 23, 47, 70);
		layout.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1179, 595));
		spinner11.setPadding(115, 91, 25, 81);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams(1811, 832));
		spinner71.setPadding(6, 6, 107, 41);
		layout.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		datePicker137 = new DatePicker(this);
		datePicker137.setLayoutParams(new LinearLayout.LayoutParams(849, 75));
		datePicker137.setPadding(94, 178, 1, 67);
		layout.addView(datePicker137);
		datePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		listView06 = new ListView(this);
		listView06.setLayoutParams(new LinearLayout.LayoutParams(730, 735));
		listView06.setPadding(94, 178, 129, 173);
		layout.addView(listView06);
		listView06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		switch89 = new Switch(this);
		switch89.setLayoutParams(new LinearLayout.LayoutParams(1472, 795));
		switch89.setPadding(4, 182, 125, 29);
		layout.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		button94 = new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(385, 1059));
		button94.setPadding(181, 75, 111, 77);
		layout.addView(button94);
		button94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText78 = new EditText(this);
		editText78.setLayoutParams(new LinearLayout.LayoutParams(302, 348));
		editText78.setPadding(20, 83, 165, 45);
		layout.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		seekBar49 = new SeekBar(this);
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1285, 1882));
		seekBar49.setPadding(157, 125, 109, 190);
		layout.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner160 = new Spinner(this);
		spinner160.setLayoutParams(new LinearLayout.LayoutParams(433, 575));
		spinner160.setPadding(80, 186, 179, 182);
		layout.addView(spinner160);
		spinner160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout97 = new FrameLayout(this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(629, 394));
		frameLayout97.setPadding(88, 197, 101, 68);
		layout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		checkBox113 = new CheckBox(this);
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1327, 1618));
		checkBox113.setPadding(10, 101, 113, 154);
		layout.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar109 = new ProgressBar(this);
		progressBar109.setLayoutParams(new LinearLayout.LayoutParams(1602, 1926));
		progressBar109.setPadding(195, 25, 189, 170);
		layout.addView(progressBar109);
		progressBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		listView136 = new ListView(this);
		listView136.setLayoutParams(new LinearLayout.LayoutParams(357, 1675));
		listView136.setPadding(34, 39, 116, 111);
		layout.addView(listView136);
		listView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		scrollView171 = new ScrollView(this);
		scrollView171.setLayoutParams(new LinearLayout.LayoutParams(1728, 1481));
		scrollView171.setPadding(165, 82, 9, 162);
		layout.addView(scrollView171);
		scrollView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		listView68 = new ListView(this);
		listView68.setLayoutParams(new LinearLayout.LayoutParams(1645, 154));
		listView68.setPadding(63, 151, 140, 85);
		layout.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(163, 1000));
		toggleButton20.setPadding(22, 59, 194, 87);
		layout.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(663, 1802));
		progressBar15.setPadding(114, 196, 74, 77);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		radioButton125 = new RadioButton(this);
		radioButton125.setLayoutParams(new LinearLayout.LayoutParams(724, 1987));
		radioButton125.setPadding(161, 66, 18, 49);
		layout.addView(radioButton125);
		radioButton125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1266, 31));
		datePicker25.setPadding(159, 177, 40, 161);
		layout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1146, 675));
		frameLayout144.setPadding(106, 13, 54, 175);
		layout.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText157 = new EditText(this);
		editText157.setLayoutParams(new LinearLayout.LayoutParams(1840, 1927));
		editText157.setPadding(108, 1, 126, 177);
		layout.addView(editText157);
		editText157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(306, 443));
		frameLayout88.setPadding(41, 189, 51, 93);
		layout.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(598, 1516));
		checkBox70.setPadding(17, 42, 112, 115);
		layout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		relativeLayout67 = new RelativeLayout(this);
		relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1737, 969));
		relativeLayout67.setPadding(47, 92, 194, 94);
		layout.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		switch27 = new Switch(this);
		switch27.setLayoutParams(new LinearLayout.LayoutParams(105, 991));
		switch27.setPadding(78, 109, 153, 160);
		layout.addView(switch27);
		switch27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		relativeLayout105 = new RelativeLayout(this);
		relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1853, 773));
		relativeLayout105.setPadding(13, 193, 21, 193);
		layout.addView(relativeLayout105);
		relativeLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner45 = new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(435, 1021));
		spinner45.setPadding(9, 43, 36, 133);
		layout.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		listView60 = new ListView(this);
		listView60.setLayoutParams(new LinearLayout.LayoutParams(735, 1008));
		listView60.setPadding(112, 146, 8, 63);
		layout.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		textView85 = new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(701, 908));
		textView85.setPadding(133, 40, 30, 54);
		layout.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		relativeLayout149 = new RelativeLayout(this);
		relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(948, 1317));
		relativeLayout149.setPadding(87, 136, 122, 74);
		layout.addView(relativeLayout149);
		relativeLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		relativeLayout155 = new RelativeLayout(this);
		relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(1283, 1854));
		relativeLayout155.setPadding(157, 42, 78, 187);
		layout.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		gridView167 = new GridView(this);
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(1265, 42));
		gridView167.setPadding(4, 117, 66, 167);
		layout.addView(gridView167);
		gridView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1684, 171));
		timePicker16.setPadding(184, 121, 38, 197);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(587, 782));
		spinner35.setPadding(79, 15, 138, 187);
		layout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		toggleButton56 = new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1504, 169));
		toggleButton56.setPadding(10, 119, 176, 8);
		layout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		timePicker22 = new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1277, 91));
		timePicker22.setPadding(127, 181, 0, 135);
		layout.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1272, 1110));
		ratingBar29.setPadding(90, 191, 121, 34);
		layout.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		scrollView38 = new ScrollView(this);
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1922, 35));
		scrollView38.setPadding(170, 151, 33, 135);
		layout.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		linearLayout52 = new LinearLayout(this);
		linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(514, 939));
		linearLayout52.setPadding(31, 169, 194, 65);
		layout.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		datePicker09 = new DatePicker(this);
		datePicker09.setLayoutParams(new LinearLayout.LayoutParams(871, 1334));
		datePicker09.setPadding(89, 169, 45, 45);
		layout.addView(datePicker09);
		datePicker09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner107 = new Spinner(this);
		spinner107.setLayoutParams(new LinearLayout.LayoutParams(1251, 250));
		spinner107.setPadding(131, 51, 51, 39);
		layout.addView(spinner107);
		spinner107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(540, 1769));
		spinner36.setPadding(37, 120, 62, 49);
		layout.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		seekBar58 = new SeekBar(this);
		seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1972, 1215));
		seekBar58.setPadding(169, 112, 135, 48);
		layout.addView(seekBar58);
		seekBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		radioButton07 = new RadioButton(this);
		radioButton07.setLayoutParams(new LinearLayout.LayoutParams(384, 1902));
		radioButton07.setPadding(149, 89, 169, 35);
		layout.addView(radioButton07);
		radioButton07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		listView143 = new ListView(this);
		listView143.setLayoutParams(new LinearLayout.LayoutParams(1422, 1793));
		listView143.setPadding(119, 92, 187, 57);
		layout.addView(listView143);
		listView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		ratingBar139 = new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(296, 1698));
		ratingBar139.setPadding(118, 151, 164, 166);
		layout.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		checkBox138 = new CheckBox(this);
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(782, 1696));
		checkBox138.setPadding(36, 164, 0, 81);
		layout.addView(checkBox138);
		checkBox138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		linearLayout03 = new LinearLayout(this);
		linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(217, 104));
		linearLayout03.setPadding(90, 109, 151, 141);
		layout.addView(linearLayout03);
		linearLayout03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar132 = new ProgressBar(this);
		progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1922, 1623));
		progressBar132.setPadding(163, 169, 101, 10);
		layout.addView(progressBar132);
		progressBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout81 = new FrameLayout(this);
		frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1226, 578));
		frameLayout81.setPadding(130, 14, 12, 104);
		layout.addView(frameLayout81);
		frameLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		datePicker153 = new DatePicker(this);
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(571, 1098));
		datePicker153.setPadding(48, 28, 182, 64);
		layout.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		textView42 = new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(788, 1367));
		textView42.setPadding(76, 195, 191, 30);
		layout.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		gridView117 = new GridView(this);
		gridView117.setLayoutParams(new LinearLayout.LayoutParams(1962, 1576));
		gridView117.setPadding(102, 90, 48, 39);
		layout.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1378, 1340));
		gridView108.setPadding(31, 100, 152, 107);
		layout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText130 = new EditText(this);
		editText130.setLayoutParams(new LinearLayout.LayoutParams(1028, 1448));
		editText130.setPadding(64, 55, 147, 48);
		layout.addView(editText130);
		editText130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(898, 574));
		imageView17.setPadding(131, 28, 100, 147);
		layout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		editText163 = new EditText(this);
		editText163.setLayoutParams(new LinearLayout.LayoutParams(1518, 1759));
		editText163.setPadding(101, 198, 127, 139);
		layout.addView(editText163);
		editText163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		viewFlipper66 = new ViewFlipper(this);
		viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(562, 453));
		viewFlipper66.setPadding(130, 103, 160, 163);
		layout.addView(viewFlipper66);
		viewFlipper66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		button120 = new Button(this);
		button120.setLayoutParams(new LinearLayout.LayoutParams(898, 1943));
		button120.setPadding(35, 38, 65, 68);
		layout.addView(button120);
		button120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		button24 = new Button(this);
		button24.setLayoutParams(new LinearLayout.LayoutParams(1572, 513));
		button24.setPadding(170, 46, 191, 149);
		layout.addView(button24);
		button24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		viewFlipper34 = new ViewFlipper(this);
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1304, 391));
		viewFlipper34.setPadding(30, 76, 92, 33);
		layout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		tableLayout43 = new TableLayout(this);
		tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(1339, 575));
		tableLayout43.setPadding(1, 113, 47, 187);
		layout.addView(tableLayout43);
		tableLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(670, 1));
		textView150.setPadding(46, 183, 64, 168);
		layout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		timePicker31 = new TimePicker(this);
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(61, 1027));
		timePicker31.setPadding(112, 18, 161, 50);
		layout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout122 = new FrameLayout(this);
		frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(322, 765));
		frameLayout122.setPadding(197, 173, 95, 196);
		layout.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1520, 1550));
		radioButton46.setPadding(89, 127, 79, 31);
		layout.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		frameLayout55 = new FrameLayout(this);
		frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1267, 1681));
		frameLayout55.setPadding(79, 9, 11, 176);
		layout.addView(frameLayout55);
		frameLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		toggleButton76 = new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1005, 1544));
		toggleButton76.setPadding(81, 23, 148, 36);
		layout.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1765, 1916));
		progressBar14.setPadding(113, 120, 2, 49);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
	}
}
