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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetsActivity116 extends Activity {

	public RelativeLayout relativeLayout2;
	public ImageView imageView1;
	public ImageView imageView3;
	public EditText editText4;
	public Switch switch5;
	public ImageView imageView6;
	public CheckBox checkBox7;
	public RadioButton radioButton8;
	public EditText editText9;
	public FrameLayout frameLayout10;
	public RadioButton radioButton11;
	public CheckBox checkBox12;
	public TimePicker timePicker13;
	public Spinner spinner14;
	public TableLayout tableLayout15;
	public DatePicker datePicker16;
	public TableLayout tableLayout17;
	public ListView listView18;
	public LinearLayout linearLayout19;
	public SeekBar seekBar20;
	public ListView listView21;
	public RadioButton radioButton22;
	public FrameLayout frameLayout23;
	public ListView listView24;
	public Button button25;
	public Switch switch26;
	public RadioButton radioButton27;
	public ToggleButton toggleButton28;
	public EditText editText29;
	public TextView textView30;
	public GridView gridView31;
	public ToggleButton toggleButton32;
	public TimePicker timePicker33;
	public FrameLayout frameLayout34;
	public Switch switch35;
	public TableLayout tableLayout36;
	public ProgressBar progressBar37;
	public GridView gridView38;
	public DatePicker datePicker39;
	public RatingBar ratingBar40;
	public TableLayout tableLayout41;
	public TextView textView42;
	public DatePicker datePicker43;
	public FrameLayout frameLayout44;
	public FrameLayout frameLayout45;
	public GridView gridView46;
	public DatePicker datePicker47;
	public ViewFlipper viewFlipper48;
	public ScrollView scrollView49;
	public TableLayout tableLayout50;
	public ImageView imageView51;
	public Switch switch52;
	public TimePicker timePicker53;
	public Switch switch54;
	public ListView listView55;
	public ScrollView scrollView56;
	public RelativeLayout relativeLayout57;
	public ScrollView scrollView58;
	public ListView listView59;
	public FrameLayout frameLayout60;
	public ViewFlipper viewFlipper61;
	public RadioButton radioButton62;
	public TextView textView63;
	public CheckBox checkBox64;
	public Spinner spinner65;
	public FrameLayout frameLayout66;
	public GridView gridView67;
	public TableLayout tableLayout68;
	public Spinner spinner69;
	public ProgressBar progressBar70;
	public ToggleButton toggleButton71;
	public ToggleButton toggleButton72;
	public TableLayout tableLayout73;
	public Button button74;
	public Switch switch75;
	public Spinner spinner76;
	public ToggleButton toggleButton77;
	public TableLayout tableLayout78;
	public EditText editText79;
	public EditText editText80;
	public FrameLayout frameLayout81;
	public ProgressBar progressBar82;
	public SeekBar seekBar83;
	public ScrollView scrollView84;
	public ViewFlipper viewFlipper85;
	public TimePicker timePicker86;
	public CheckBox checkBox87;
	public FrameLayout frameLayout88;
	public Button button89;
	public ViewFlipper viewFlipper90;
	public RadioButton radioButton91;
	public FrameLayout frameLayout92;
	public Switch switch93;
	public RelativeLayout relativeLayout94;
	public RatingBar ratingBar95;
	public FrameLayout frameLayout96;
	public ListView listView97;
	public ViewFlipper viewFlipper98;
	public SeekBar seekBar99;
	public ListView listView100;
	public LinearLayout linearLayout101;
	public ScrollView scrollView102;
	public Spinner spinner103;
	public CheckBox checkBox104;
	public TimePicker timePicker105;
	public Button button106;
	public ViewFlipper viewFlipper107;
	public ViewFlipper viewFlipper108;
	public TableLayout tableLayout109;
	public FrameLayout frameLayout110;
	public CheckBox checkBox111;
	public ScrollView scrollView112;
	public FrameLayout frameLayout113;
	public RatingBar ratingBar114;
	public TableLayout tableLayout115;
	public ListView listView116;
	public CheckBox checkBox117;
	public SeekBar seekBar118;
	public TimePicker timePicker119;
	public Spinner spinner120;
	public RadioButton radioButton121;
	public DatePicker datePicker122;
	public DatePicker datePicker123;
	public TimePicker timePicker124;
	public Switch switch125;
	public SeekBar seekBar126;
	public RelativeLayout relativeLayout127;
	public TimePicker timePicker128;
	public ViewFlipper viewFlipper129;
	public DatePicker datePicker130;
	public LinearLayout linearLayout131;
	public ScrollView scrollView132;
	public EditText editText133;
	public ProgressBar progressBar134;
	public Switch switch135;
	public ListView listView136;
	public EditText editText137;
	public Button button138;
	
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		
		LinearLayout mainLayout = new LinearLayout(this);
		
		setContentView(mainLayout);
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Every child is built in code with fixed pixel sizes and padding, then stacked vertically.
		viewFlipper107 = new ViewFlipper(this);
		viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(645, 1596));
		viewFlipper107.setPadding(168, 194, 141, 86);
		mainLayout.addView(viewFlipper107);
		viewFlipper107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1863, 484));
		imageView6.setPadding(186, 149, 96, 92);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(523, 1012));
		frameLayout110.setPadding(14, 40, 39, 104);
		mainLayout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText80 = new EditText(this);
		editText80.setLayoutParams(new LinearLayout.LayoutParams(1608, 1436));
		editText80.setPadding(139, 12, 126, 127);
		mainLayout.addView(editText80);
		editText80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(943, 175));
		frameLayout44.setPadding(113, 22, 32, 160);
		mainLayout.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView30 = new TextView(this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(101, 353));
		textView30.setPadding(71, 142, 112, 177);
		mainLayout.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout66 = new FrameLayout(this);
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(485, 372));
		frameLayout66.setPadding(122, 138, 16, 143);
		mainLayout.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1528, 1930));
		progressBar70.setPadding(22, 26, 37, 40);
		mainLayout.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper85 = new ViewFlipper(this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1321, 1053));
		viewFlipper85.setPadding(188, 102, 13, 27);
		mainLayout.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(546, 162));
		toggleButton32.setPadding(192, 186, 95, 110);
		mainLayout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton121 = new RadioButton(this);
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(277, 771));
		radioButton121.setPadding(196, 162, 45, 119);
		mainLayout.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView38 = new GridView(this);
		gridView38.setLayoutParams(new LinearLayout.LayoutParams(1488, 371));
		gridView38.setPadding(157, 64, 145, 116);
		mainLayout.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(488, 180));
		frameLayout23.setPadding(1, 43, 81, 125);
		mainLayout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1736, 300));
		tableLayout115.setPadding(11, 91, 40, 33);
		mainLayout.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox104 = new CheckBox(this);
		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1966, 702));
		checkBox104.setPadding(19, 32, 195, 117);
		mainLayout.addView(checkBox104);
		checkBox104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper61 = new ViewFlipper(this);
		viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(891, 812));
		viewFlipper61.setPadding(78, 57, 92, 192);
		mainLayout.addView(viewFlipper61);
		viewFlipper61.setBackground(new BackgroundDrawable());
		
		checkBox111 = new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1376, 919));
		checkBox111.setPadding(131, 26, 94, 127);
		mainLayout.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(781, 956));
		toggleButton28.setPadding(120, 55, 178, 34);
		mainLayout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch125 = new Switch(this);
		switch125.setLayoutParams(new LinearLayout.LayoutParams(444, 17));
		switch125.setPadding(108, 168, 126, 20);
		mainLayout.addView(switch125);
		switch125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(912, 1422));
		button138.setPadding(142, 44, 156, 26);
		mainLayout.addView(button138);
		button138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout81 = new FrameLayout(this);
		frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(120, 1128));
		frameLayout81.setPadding(82, 53, 14, 140);
		mainLayout.addView(frameLayout81);
		frameLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1453, 764));
		checkBox7.setPadding(104, 32, 113, 172);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(1920, 978));
		spinner103.setPadding(49, 45, 127, 85);
		mainLayout.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton91 = new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(825, 710));
		radioButton91.setPadding(62, 112, 56, 196);
		mainLayout.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView136 = new ListView(this);
		listView136.setLayoutParams(new LinearLayout.LayoutParams(631, 939));
		listView136.setPadding(87, 37, 29, 187);
		mainLayout.addView(listView136);
		listView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1033, 673));
		imageView3.setPadding(181, 170, 42, 72);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(750, 1998));
		spinner14.setPadding(92, 5, 158, 141);
		mainLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(614, 1489));
		editText9.setPadding(185, 158, 161, 169);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(269, 1706));
		timePicker128.setPadding(132, 80, 170, 100);
		mainLayout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar126 = new SeekBar(this);
		seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1112, 318));
		seekBar126.setPadding(91, 184, 3, 112);
		mainLayout.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView100 = new ListView(this);
		listView100.setLayoutParams(new LinearLayout.LayoutParams(567, 1982));
		listView100.setPadding(43, 64, 155, 196);
		mainLayout.addView(listView100);
		listView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(31, 704));
		datePicker43.setPadding(3, 5, 119, 179);
		mainLayout.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch26 = new Switch(this);
		switch26.setLayoutParams(new LinearLayout.LayoutParams(681, 1054));
		switch26.setPadding(183, 11, 5, 97);
		mainLayout.addView(switch26);
		switch26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView21 = new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(531, 163));
		listView21.setPadding(69, 106, 157, 166);
		mainLayout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(26, 1948));
		toggleButton77.setPadding(168, 185, 141, 116);
		mainLayout.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView46 = new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(217, 931));
		gridView46.setPadding(191, 177, 49, 139);
		mainLayout.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView56 = new ScrollView(this);
		scrollView56.setLayoutParams(new LinearLayout.LayoutParams(106, 1568));
		scrollView56.setPadding(1, 148, 157, 140);
		mainLayout.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch54 = new Switch(this);
		switch54.setLayoutParams(new LinearLayout.LayoutParams(96, 1137));
		switch54.setPadding(136, 172, 120, 59);
		mainLayout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(1398, 562));
		frameLayout60.setPadding(95, 119, 141, 38);
		mainLayout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar95 = new RatingBar(this);
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1854, 1806));
		ratingBar95.setPadding(185, 159, 64, 43);
		mainLayout.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox117 = new CheckBox(this);
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1329, 667));
		checkBox117.setPadding(23, 81, 178, 63);
		mainLayout.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper129 = new ViewFlipper(this);
		viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1367, 1276));
		viewFlipper129.setPadding(150, 171, 194, 153);
		mainLayout.addView(viewFlipper129);
		viewFlipper129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText29 = new EditText(this);
		editText29.setLayoutParams(new LinearLayout.LayoutParams(91, 1416));
		editText29.setPadding(147, 152, 57, 69);
		mainLayout.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button106 = new Button(this);
		button106.setLayoutParams(new LinearLayout.LayoutParams(1589, 592));
		button106.setPadding(140, 111, 25, 148);
		mainLayout.addView(button106);
		button106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView55 = new ListView(this);
		listView55.setLayoutParams(new LinearLayout.LayoutParams(364, 151));
		listView55.setPadding(36, 198, 35, 42);
		mainLayout.addView(listView55);
		listView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1183, 1171));
		scrollView102.setPadding(67, 142, 11, 96);
		mainLayout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button74 = new Button(this);
		button74.setLayoutParams(new LinearLayout.LayoutParams(1016, 1864));
		button74.setPadding(152, 72, 177, 169);
		mainLayout.addView(button74);
		button74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1013, 1660));
		relativeLayout2.setPadding(188, 36, 14, 72);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView59 = new ListView(this);
		listView59.setLayoutParams(new LinearLayout.LayoutParams(1211, 1854));
		listView59.setPadding(28, 154, 31, 119);
		mainLayout.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox87 = new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1473, 1752));
		checkBox87.setPadding(163, 105, 2, 83);
		mainLayout.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar83 = new SeekBar(this);
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(157, 1420));
		seekBar83.setPadding(66, 189, 180, 19);
		mainLayout.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker33 = new TimePicker(this);
		timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1126, 740));
		timePicker33.setPadding(156, 77, 28, 193);
		mainLayout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(174, 1466));
		toggleButton72.setPadding(179, 185, 119, 64);
		mainLayout.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1619, 238));
		tableLayout78.setPadding(144, 27, 32, 12);
		mainLayout.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout96 = new FrameLayout(this);
		frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1546, 302));
		frameLayout96.setPadding(99, 164, 99, 87);
		mainLayout.addView(frameLayout96);
		frameLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(591, 696));
		listView24.setPadding(56, 31, 77, 31);
		mainLayout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(532, 1251));
		tableLayout50.setPadding(10, 26, 194, 174);
		mainLayout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1693, 197));
		datePicker47.setPadding(120, 176, 171, 58);
		mainLayout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView112 = new ScrollView(this);
		scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1821, 774));
		scrollView112.setPadding(176, 4, 156, 156);
		mainLayout.addView(scrollView112);
		scrollView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar37 = new ProgressBar(this);
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1624, 90));
		progressBar37.setPadding(44, 199, 15, 133);
		mainLayout.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(445, 1685));
		timePicker13.setPadding(191, 34, 79, 58);
		mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout41 = new TableLayout(this);
		tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(342, 95));
		tableLayout41.setPadding(148, 55, 52, 129);
		mainLayout.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(1943, 879));
		spinner65.setPadding(20, 65, 159, 140);
		mainLayout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton71 = new ToggleButton(this);
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1752, 1532));
		toggleButton71.setPadding(50, 124, 74, 43);
		mainLayout.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout92 = new FrameLayout(this);
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1735, 887));
		frameLayout92.setPadding(181, 95, 198, 47);
		mainLayout.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button89 = new Button(this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(422, 77));
		button89.setPadding(145, 61, 9, 114);
		mainLayout.addView(button89);
		button89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1702, 1842));
		imageView1.setPadding(98, 42, 139, 98);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch35 = new Switch(this);
		switch35.setLayoutParams(new LinearLayout.LayoutParams(1094, 448));
		switch35.setPadding(182, 178, 69, 148);
		mainLayout.addView(switch35);
		switch35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch75 = new Switch(this);
		switch75.setLayoutParams(new LinearLayout.LayoutParams(852, 1828));
		switch75.setPadding(79, 61, 14, 142);
		mainLayout.addView(switch75);
		switch75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner69 = new Spinner(this);
		spinner69.setLayoutParams(new LinearLayout.LayoutParams(101, 962));
		spinner69.setPadding(170, 158, 18, 109);
		mainLayout.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton22 = new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1819, 1511));
		radioButton22.setPadding(135, 115, 104, 182);
		mainLayout.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(75, 629));
		ratingBar40.setPadding(108, 31, 120, 81);
		mainLayout.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch135 = new Switch(this);
		switch135.setLayoutParams(new LinearLayout.LayoutParams(1713, 1669));
		switch135.setPadding(104, 186, 70, 8);
		mainLayout.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1514, 1726));
		radioButton27.setPadding(186, 34, 159, 13);
		mainLayout.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch93 = new Switch(this);
		switch93.setLayoutParams(new LinearLayout.LayoutParams(645, 490));
		switch93.setPadding(124, 90, 78, 50);
		mainLayout.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1854, 192));
		linearLayout19.setPadding(72, 72, 26, 19);
		mainLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout131 = new LinearLayout(this);
		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(623, 68));
		linearLayout131.setPadding(141, 197, 135, 22);
		mainLayout.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout57 = new RelativeLayout(this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1468, 322));
		relativeLayout57.setPadding(133, 117, 135, 115);
		mainLayout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(1603, 163));
		textView63.setPadding(15, 5, 124, 23);
		mainLayout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout94 = new RelativeLayout(this);
		relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(550, 111));
		relativeLayout94.setPadding(44, 44, 75, 156);
		mainLayout.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar82 = new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1597, 1594));
		progressBar82.setPadding(32, 2, 152, 43);
		mainLayout.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1284, 1842));
		frameLayout10.setPadding(31, 84, 121, 9);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout101 = new LinearLayout(this);
		linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1621, 1724));
		linearLayout101.setPadding(98, 97, 89, 96);
		mainLayout.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView116 = new ListView(this);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(1738, 1750));
		listView116.setPadding(93, 151, 75, 77);
		mainLayout.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1883, 1376));
		datePicker130.setPadding(69, 62, 176, 135);
		mainLayout.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1847, 189));
		progressBar134.setPadding(60, 30, 14, 112);
		mainLayout.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout36 = new TableLayout(this);
		tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1098, 510));
		tableLayout36.setPadding(168, 172, 93, 53);
		mainLayout.addView(tableLayout36);
		tableLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(707, 1478));
		tableLayout17.setPadding(133, 199, 56, 55);
		mainLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1960, 1424));
		editText4.setPadding(97, 184, 86, 149);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1727, 885));
		datePicker16.setPadding(149, 15, 76, 89);
		mainLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1602, 803));
		radioButton62.setPadding(183, 155, 136, 87);
		mainLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(1704, 384));
		listView97.setPadding(161, 121, 115, 94);
		mainLayout.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker123 = new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(787, 1380));
		datePicker123.setPadding(69, 85, 3, 149);
		mainLayout.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper98 = new ViewFlipper(this);
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(146, 1821));
		viewFlipper98.setPadding(168, 190, 27, 7);
		mainLayout.addView(viewFlipper98);
		viewFlipper98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar114 = new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1085, 1828));
		ratingBar114.setPadding(88, 11, 137, 98);
		mainLayout.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner120 = new Spinner(this);
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(783, 1958));
		spinner120.setPadding(3, 140, 83, 1);
		mainLayout.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1724, 389));
		timePicker119.setPadding(166, 27, 53, 146);
		mainLayout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1065, 1253));
		frameLayout88.setPadding(127, 104, 163, 50);
		mainLayout.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText79 = new EditText(this);
		editText79.setLayoutParams(new LinearLayout.LayoutParams(1321, 1211));
		editText79.setPadding(55, 83, 63, 117);
		mainLayout.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker105 = new TimePicker(this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1906, 600));
		timePicker105.setPadding(192, 100, 151, 26);
		mainLayout.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView132 = new ScrollView(this);
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(516, 141));
		scrollView132.setPadding(119, 94, 117, 68);
		mainLayout.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker53 = new TimePicker(this);
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1865, 1135));
		timePicker53.setPadding(94, 122, 27, 196);
		mainLayout.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout45 = new FrameLayout(this);
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(615, 1762));
		frameLayout45.setPadding(129, 63, 146, 90);
		mainLayout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(599, 986));
		radioButton8.setPadding(58, 127, 102, 147);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch52 = new Switch(this);
		switch52.setLayoutParams(new LinearLayout.LayoutParams(840, 1348));
		switch52.setPadding(68, 173, 122, 157);
		mainLayout.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout109 = new TableLayout(this);
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(268, 524));
		tableLayout109.setPadding(25, 145, 2, 55);
		mainLayout.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1109, 1649));
		switch5.setPadding(192, 14, 50, 84);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout68 = new TableLayout(this);
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(997, 235));
		tableLayout68.setPadding(126, 34, 42, 158);
		mainLayout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout73 = new TableLayout(this);
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(169, 1318));
		tableLayout73.setPadding(184, 28, 34, 143);
		mainLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView58 = new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(1480, 751));
		scrollView58.setPadding(42, 28, 89, 195);
		mainLayout.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout34 = new FrameLayout(this);
		frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(1108, 1554));
		frameLayout34.setPadding(56, 180, 69, 51);
		mainLayout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout127 = new RelativeLayout(this);
		relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(1589, 1567));
		relativeLayout127.setPadding(55, 116, 168, 131);
		mainLayout.addView(relativeLayout127);
		relativeLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(421, 330));
		spinner76.setPadding(134, 58, 79, 76);
		mainLayout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper90 = new ViewFlipper(this);
		viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1973, 87));
		viewFlipper90.setPadding(55, 64, 62, 180);
		mainLayout.addView(viewFlipper90);
		viewFlipper90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker86 = new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(627, 576));
		timePicker86.setPadding(180, 7, 60, 113);
		mainLayout.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper108 = new ViewFlipper(this);
		viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(125, 165));
		viewFlipper108.setPadding(152, 9, 88, 45);
		mainLayout.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText137 = new EditText(this);
		editText137.setLayoutParams(new LinearLayout.LayoutParams(1054, 1147));
		editText137.setPadding(35, 132, 134, 116);
		mainLayout.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView49 = new ScrollView(this);
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(315, 1672));
		scrollView49.setPadding(49, 49, 154, 113);
		mainLayout.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1681, 1922));
		tableLayout15.setPadding(64, 132, 198, 95);
		mainLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(726, 1985));
		radioButton11.setPadding(52, 183, 66, 92);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar99 = new SeekBar(this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(305, 482));
		seekBar99.setPadding(193, 39, 193, 25);
		mainLayout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(80, 946));
		listView18.setPadding(149, 95, 59, 77);
		mainLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(910, 724));
		frameLayout113.setPadding(31, 146, 83, 39);
		mainLayout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker124 = new TimePicker(this);
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(278, 1570));
		timePicker124.setPadding(144, 195, 158, 107);
		mainLayout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView67 = new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(1232, 1032));
		gridView67.setPadding(117, 129, 117, 189);
		mainLayout.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView51 = new ImageView(this);
		imageView51.setLayoutParams(new LinearLayout.LayoutParams(173, 1831));
		imageView51.setPadding(142, 38, 41, 129);
		mainLayout.addView(imageView51);
		imageView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper48 = new ViewFlipper(this);
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1737, 334));
		viewFlipper48.setPadding(6, 30, 170, 35);
		mainLayout.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1590, 1931));
		seekBar20.setPadding(39, 60, 154, 43);
		mainLayout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView84 = new ScrollView(this);
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(312, 1096));
		scrollView84.setPadding(1, 7, 164, 81);
		mainLayout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView31 = new GridView(this);
		gridView31.setLayoutParams(new LinearLayout.LayoutParams(441, 1257));
		gridView31.setPadding(159, 163, 155, 30);
		mainLayout.addView(gridView31);
		gridView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView42 = new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1363, 921));
		textView42.setPadding(151, 173, 170, 156);
		mainLayout.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(1500, 702));
		checkBox64.setPadding(92, 6, 23, 125);
		mainLayout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar118 = new SeekBar(this);
		seekBar118.setLayoutParams(new LinearLayout.LayoutParams(266, 1482));
		seekBar118.setPadding(26, 64, 187, 78);
		mainLayout.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker122 = new DatePicker(this);
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1516, 1096));
		datePicker122.setPadding(189, 85, 122, 103);
		mainLayout.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(1385, 1040));
		editText133.setPadding(118, 172, 130, 43);
		mainLayout.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(400, 1931));
		checkBox12.setPadding(19, 15, 20, 170);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(677, 1752));
		button25.setPadding(66, 47, 131, 79);
		mainLayout.addView(button25);
		button25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker39 = new DatePicker(this);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1884, 583));
		datePicker39.setPadding(10, 193, 116, 44);
		mainLayout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}
	
}
