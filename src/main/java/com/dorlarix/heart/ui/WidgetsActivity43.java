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

public class WidgetsActivity43 extends Activity {

 	public Switch switch6;
	public TimePicker timePicker1;
	public TableLayout tableLayout2;
	public GridView gridView5;
	public Switch switch4;
	public Switch switch2;
	public ProgressBar progressBar1;
	public ListView listView2;
	public TableLayout tableLayout4;
	public EditText editText2;
	public TableLayout tableLayout3;
	public RatingBar ratingBar3;
	public GridView gridView3;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout2;
	public RadioButton radioButton3;
	public ImageView imageView2;
	public Switch switch1;
	public Spinner spinner4;
	public ImageView imageView3;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	public Spinner spinner3;
	public ProgressBar progressBar3;
	public TextView textView2;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public ScrollView scrollView3;
	public ListView listView3;
	public ProgressBar progressBar4;
	public Spinner spinner1;
	public RatingBar ratingBar2;
	public GridView gridView2;
	public TimePicker timePicker2;
	public GridView gridView4;
	public DatePicker datePicker3;
	public Switch switch5;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView2;
	public TimePicker timePicker5;
	public DatePicker datePicker1;
	public ToggleButton toggleButton3;
	public RadioButton radioButton2;
	public TimePicker timePicker4;
	public RadioButton radioButton5;
	public GridView gridView1;
	public Spinner spinner2;
	public SeekBar seekBar2;
	public LinearLayout linearLayout3;
	public EditText editText3;
	public FrameLayout frameLayout1;
	public TimePicker timePicker3;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar1;
	public DatePicker datePicker2;
	public RadioButton radioButton1;
	public RatingBar ratingBar4;
	public ImageView imageView1;
	public TextView textView1;
	public LinearLayout linearLayout1;
	public RadioButton radioButton4;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout4;
	public Button button1;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public Switch switch3;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		));
		
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

switch6 = new Switch(this);
		  switch6.setLayoutParams(new LinearLayout.LayoutParams(
			555, 1211
		));

		switch6.setPadding(107,89,176,154);
		mainLayout.addView(switch6);
		
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			1810, 1005
		));

		timePicker1.setPadding(155,163,130,156);
		mainLayout.addView(timePicker1);
		
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			694, 369
		));

		tableLayout2.setPadding(190,60,31,122);
		mainLayout.addView(tableLayout2);
		
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		  gridView5.setLayoutParams(new LinearLayout.LayoutParams(
			1750, 1398
		));

		gridView5.setPadding(96,45,16,88);
		mainLayout.addView(gridView5);
		
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		  switch4.setLayoutParams(new LinearLayout.LayoutParams(
			1863, 1274
		));

		switch4.setPadding(70,169,146,168);
		mainLayout.addView(switch4);
		
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		  switch2.setLayoutParams(new LinearLayout.LayoutParams(
			358, 460
		));

		switch2.setPadding(93,177,130,16);
		mainLayout.addView(switch2);
		
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		  progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
			915, 1537
		));

		progressBar1.setPadding(111,5,149,194);
		mainLayout.addView(progressBar1);
		
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		  listView2.setLayoutParams(new LinearLayout.LayoutParams(
			35, 1968
		));

		listView2.setPadding(140,70,106,117);
		mainLayout.addView(listView2);
		
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		  tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			474, 737
		));

		tableLayout4.setPadding(60,97,78,87);
		mainLayout.addView(tableLayout4);
		
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		  editText2.setLayoutParams(new LinearLayout.LayoutParams(
			186, 1496
		));

		editText2.setPadding(101,102,195,172);
		mainLayout.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		  tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			1315, 905
		));

		tableLayout3.setPadding(94,85,165,9);
		mainLayout.addView(tableLayout3);
		
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		  ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
			1856, 908
		));

		ratingBar3.setPadding(158,25,26,10);
		mainLayout.addView(ratingBar3);
		
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		  gridView3.setLayoutParams(new LinearLayout.LayoutParams(
			1731, 552
		));

		gridView3.setPadding(41,22,132,82);
		mainLayout.addView(gridView3);
		
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		  frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			405, 1508
		));

		frameLayout4.setPadding(88,190,189,73);
		mainLayout.addView(frameLayout4);
		
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			405, 961
		));

		linearLayout2.setPadding(100,122,79,176);
		mainLayout.addView(linearLayout2);
		
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		  radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
			275, 1565
		));

		radioButton3.setPadding(40,171,118,137);
		mainLayout.addView(radioButton3);
		
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		  imageView2.setLayoutParams(new LinearLayout.LayoutParams(
			1473, 1033
		));

		imageView2.setPadding(104,151,76,10);
		mainLayout.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		  switch1.setLayoutParams(new LinearLayout.LayoutParams(
			335, 338
		));

		switch1.setPadding(90,177,152,56);
		mainLayout.addView(switch1);
		
		switch1.setBackground(new BackgroundDrawable());

		spinner4 = new Spinner(this);
		  spinner4.setLayoutParams(new LinearLayout.LayoutParams(
			1391, 988
		));

		spinner4.setPadding(136,19,51,34);
		mainLayout.addView(spinner4);
		
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		  imageView3.setLayoutParams(new LinearLayout.LayoutParams(
			1371, 56
		));

		imageView3.setPadding(154,5,109,154);
		mainLayout.addView(imageView3);
		
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
			177, 795
		));

		checkBox2.setPadding(35,2,65,114);
		mainLayout.addView(checkBox2);
		
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		  scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
			51, 1408
		));

		scrollView1.setPadding(142,9,103,128);
		mainLayout.addView(scrollView1);
		
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		  spinner3.setLayoutParams(new LinearLayout.LayoutParams(
			1587, 1873
		));

		spinner3.setPadding(50,182,156,40);
		mainLayout.addView(spinner3);
		
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		  progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
			1364, 1358
		));

		progressBar3.setPadding(118,45,127,75);
		mainLayout.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		  textView2.setLayoutParams(new LinearLayout.LayoutParams(
			630, 1846
		));

		textView2.setPadding(14,168,118,32);
		mainLayout.addView(textView2);
		
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
			1285, 204
		));

		viewFlipper1.setPadding(141,163,28,42);
		mainLayout.addView(viewFlipper1);
		
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		  toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
			1415, 1304
		));

		toggleButton1.setPadding(192,162,90,128);
		mainLayout.addView(toggleButton1);
		
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		  editText1.setLayoutParams(new LinearLayout.LayoutParams(
			440, 982
		));

		editText1.setPadding(139,41,151,172);
		mainLayout.addView(editText1);
		
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		  scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
			1196, 1987
		));

		scrollView3.setPadding(156,138,109,91);
		mainLayout.addView(scrollView3);
		
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		  listView3.setLayoutParams(new LinearLayout.LayoutParams(
			1320, 587
		));

		listView3.setPadding(105,85,106,146);
		mainLayout.addView(listView3);
		
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		  progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
			614, 1895
		));

		progressBar4.setPadding(8,192,87,17);
		mainLayout.addView(progressBar4);
		
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		  spinner1.setLayoutParams(new LinearLayout.LayoutParams(
			299, 1020
		));

		spinner1.setPadding(50,6,65,1);
		mainLayout.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		  ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
			303, 311
		));

		ratingBar2.setPadding(132,188,194,49);
		mainLayout.addView(ratingBar2);
		
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		  gridView2.setLayoutParams(new LinearLayout.LayoutParams(
			1089, 1163
		));

		gridView2.setPadding(99,190,11,133);
		mainLayout.addView(gridView2);
		
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		  timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			1404, 804
		));

		timePicker2.setPadding(170,169,144,128);
		mainLayout.addView(timePicker2);
		
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		  gridView4.setLayoutParams(new LinearLayout.LayoutParams(
			50, 1502
		));

		gridView4.setPadding(122,43,168,88);
		mainLayout.addView(gridView4);
		
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		  datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
			426, 1655
		));

		datePicker3.setPadding(190,165,168,103);
		mainLayout.addView(datePicker3);
		
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		  switch5.setLayoutParams(new LinearLayout.LayoutParams(
			1378, 1242
		));

		switch5.setPadding(97,145,187,90);
		mainLayout.addView(switch5);
		
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		  listView1.setLayoutParams(new LinearLayout.LayoutParams(
			1476, 37
		));

		listView1.setPadding(37,127,24,121);
		mainLayout.addView(listView1);
		
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1518, 937
		));

		relativeLayout1.setPadding(131,114,152,23);
		mainLayout.addView(relativeLayout1);
		
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		  scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
			1898, 712
		));

		scrollView2.setPadding(193,96,187,35);
		mainLayout.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		  timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
			1071, 1622
		));

		timePicker5.setPadding(35,56,142,61);
		mainLayout.addView(timePicker5);
		
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			1226, 349
		));

		datePicker1.setPadding(42,76,131,28);
		mainLayout.addView(datePicker1);
		
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		  toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
			1748, 1916
		));

		toggleButton3.setPadding(51,78,29,43);
		mainLayout.addView(toggleButton3);
		
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		  radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
			810, 674
		));

		radioButton2.setPadding(12,111,110,51);
		mainLayout.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		  timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
			747, 475
		));

		timePicker4.setPadding(193,194,103,91);
		mainLayout.addView(timePicker4);
		
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		  radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
			1994, 1108
		));

		radioButton5.setPadding(95,40,188,156);
		mainLayout.addView(radioButton5);
		
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		  gridView1.setLayoutParams(new LinearLayout.LayoutParams(
			680, 1747
		));

		gridView1.setPadding(90,126,129,153);
		mainLayout.addView(gridView1);
		
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		  spinner2.setLayoutParams(new LinearLayout.LayoutParams(
			597, 1736
		));

		spinner2.setPadding(192,130,5,196);
		mainLayout.addView(spinner2);
		
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
			1051, 919
		));

		seekBar2.setPadding(154,123,194,35);
		mainLayout.addView(seekBar2);
		
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		  linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			1583, 79
		));

		linearLayout3.setPadding(147,111,134,89);
		mainLayout.addView(linearLayout3);
		
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		  editText3.setLayoutParams(new LinearLayout.LayoutParams(
			796, 1228
		));

		editText3.setPadding(160,21,97,80);
		mainLayout.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		  frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1318, 560
		));

		frameLayout1.setPadding(116,59,172,180);
		mainLayout.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		  timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
			1057, 1560
		));

		timePicker3.setPadding(110,35,154,170);
		mainLayout.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			356, 259
		));

		frameLayout3.setPadding(160,80,173,63);
		mainLayout.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
			1525, 885
		));

		ratingBar1.setPadding(157,109,24,109);
		mainLayout.addView(ratingBar1);
		
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		  datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			986, 1504
		));

		datePicker2.setPadding(135,156,189,47);
		mainLayout.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
			1985, 1484
		));

		radioButton1.setPadding(115,141,171,85);
		mainLayout.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		  ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
			1429, 981
		));

		ratingBar4.setPadding(171,189,133,163);
		mainLayout.addView(ratingBar4);
		
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		  imageView1.setLayoutParams(new LinearLayout.LayoutParams(
			1446, 906
		));

		imageView1.setPadding(192,71,17,140);
		mainLayout.addView(imageView1);
		
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		  textView1.setLayoutParams(new LinearLayout.LayoutParams(
			1003, 382
		));

		textView1.setPadding(17,71,132,188);
		mainLayout.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		  linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1455, 1503
		));

		linearLayout1.setPadding(123,169,79,59);
		mainLayout.addView(linearLayout1);
		
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		  radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
			1117, 923
		));

		radioButton4.setPadding(29,24,1,4);
		mainLayout.addView(radioButton4);
		
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		  toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
			1281, 1674
		));

		toggleButton2.setPadding(80,100,49,172);
		mainLayout.addView(toggleButton2);
		
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		  frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			1317, 1423
		));

		frameLayout2.setPadding(121,163,133,104);
		mainLayout.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1421, 1199
		));

		linearLayout4.setPadding(3,65,140,175);
		mainLayout.addView(linearLayout4);
		
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		  button1.setLayoutParams(new LinearLayout.LayoutParams(
			1816, 1596
		));

		button1.setPadding(37,179,156,62);
		mainLayout.addView(button1);
		
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
			316, 1202
		));

		checkBox1.setPadding(188,125,113,107);
		mainLayout.addView(checkBox1);
		
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		  progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
			228, 8
		));

		progressBar2.setPadding(166,45,100,40);
		mainLayout.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		  seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
			1185, 1514
		));

		seekBar1.setPadding(44,7,91,145);
		mainLayout.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		  tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			946, 1595
		));

		tableLayout1.setPadding(82,159,19,0);
		mainLayout.addView(tableLayout1);
		
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		  switch3.setLayoutParams(new LinearLayout.LayoutParams(
			1609, 1712
		));

		switch3.setPadding(109,173,31,85);
		mainLayout.addView(switch3);
		
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}
	
	
		
}
