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

public class WidgetsActivity68 extends Activity {

	public GridView gridView1;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public Switch switch2;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public RadioButton radioButton1;
	public Switch switch3;
	public DatePicker datePicker1;
	public Spinner spinner3;
	public Spinner spinner4;
	public Button button1;
	public TimePicker timePicker1;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout1;
	public ImageView imageView2;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton3;
	public ListView listView1;
	public RatingBar ratingBar2;
	public GridView gridView2;
	public FrameLayout frameLayout2;
	public TimePicker timePicker2;
	public Spinner spinner5;
	public SeekBar seekBar1;
	public RatingBar ratingBar3;
	public EditText editText1;
	public TextView textView1;
	public SeekBar seekBar2;
	public GridView gridView3;
	public ImageView imageView3;
	public SeekBar seekBar3;
	public TextView textView2;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout1;
	public ImageView imageView4;
	public FrameLayout frameLayout3;
	public SeekBar seekBar4;
	public DatePicker datePicker2;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout3;
	public EditText editText2;
	public TimePicker timePicker3;
	public TextView textView3;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout4;
	public ImageView imageView5;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public SeekBar seekBar5;
	public ScrollView scrollView2;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar6;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public ImageView imageView6;
	public ListView listView2;
	public FrameLayout frameLayout6;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public EditText editText3;
	public LinearLayout linearLayout2;
	public Button button2;
	public LinearLayout linearLayout3;
	public GridView gridView4;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout3;
	public EditText editText4;
	public TextView textView4;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper5;
	public Switch switch4;
	public TimePicker timePicker4;
	public GridView gridView5;
	public ListView listView3;

	public EditText editText5;
	public ToggleButton toggleButton7;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar3;
	public ScrollView scrollView3;
	public ToggleButton toggleButton8;
	public TimePicker timePicker5;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout7;
	public EditText editText6;
	public TableLayout tableLayout7;
	public RadioButton radioButton4;
	public SeekBar seekBar7;
	public ListView listView4;
	public RadioButton radioButton5;
	public LinearLayout linearLayout8;
	public TextView textView5;
	public CheckBox checkBox2;
	public Button button3;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout5;
	public Button button4;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar8;
	public GridView gridView6;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper6;
	public ImageView imageView7;
	public ListView listView5;
	public EditText editText7;
	public LinearLayout linearLayout9;
	public ViewFlipper viewFlipper7;
	public ImageView imageView8;
	public Switch switch5;
	public ViewFlipper viewFlipper8;
	public SeekBar seekBar9;
	public ViewFlipper viewFlipper9;
	public EditText editText8;
	public LinearLayout linearLayout10;
	public ImageView imageView9;
	public ImageView imageView10;
	public GridView gridView7;
	public TableLayout tableLayout8;
	public TextView textView6;
	public DatePicker datePicker7;
	public TableLayout tableLayout9;
	public TextView textView7;
	public TimePicker timePicker6;
	public ImageView imageView11;
	public Spinner spinner6;
	public DatePicker datePicker8;
	public ScrollView scrollView4;
	public LinearLayout linearLayout11;
	public RadioButton radioButton6;
	public LinearLayout linearLayout12;
	public ScrollView scrollView5;
	public Switch switch6;
	public EditText editText9;
	public ToggleButton toggleButton9;
	public Switch switch7;
	public Button button5;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox3;
	public LinearLayout linearLayout13;
	public Spinner spinner7;
	public Spinner spinner8;

	public TableLayout tableLayout10;
	public RadioButton radioButton7;
	public RatingBar ratingBar5;
	public Spinner spinner9;
	public RatingBar ratingBar6;
	public TimePicker timePicker7;
	public EditText editText10;
	public Spinner spinner10;
	public DatePicker datePicker9;
	public TableLayout tableLayout11;
	public TimePicker timePicker8;
	public RadioButton radioButton8;
	public TableLayout tableLayout12;
	public ProgressBar progressBar4;
	public ImageView imageView12;
	public RelativeLayout relativeLayout8;
	public DatePicker datePicker10;
	public TableLayout tableLayout13;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		LinearLayout containerView = new LinearLayout(this);
		setContentView(containerView);
		containerView.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		containerView.setOrientation(LinearLayout.VERTICAL);
		containerView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1467,1184));
		tableLayout9.setPadding(124,72,34,124);
		containerView.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1831,408));
		scrollView1.setPadding(28,17,48,50);
		containerView.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(271,277));
		datePicker8.setPadding(91,41,82,132);
		containerView.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(700,227));
		radioButton4.setPadding(141,23,8,25);
		containerView.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(926,1416));
		viewFlipper3.setPadding(187,41,199,66);
		containerView.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(545,1222));
		seekBar4.setPadding(87,63,24,49);
		containerView.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1971,1620));
		timePicker4.setPadding(161,73,63,41);
		containerView.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(105,1392));
		toggleButton7.setPadding(71,70,45,38);
		containerView.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1560,1147));
		textView5.setPadding(91,169,40,186);
		containerView.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(263,1049));
		linearLayout1.setPadding(166,73,134,153);
		containerView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1450,1931));
		spinner8.setPadding(50,92,170,186);
		containerView.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1202,883));
		checkBox1.setPadding(22,176,5,66);
		containerView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1641,364));
		editText1.setPadding(122,55,182,94);
		containerView.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(466,955));
		editText9.setPadding(193,181,173,142);
		containerView.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(726,318));
		gridView7.setPadding(93,193,81,161);
		containerView.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1874,1096));
		linearLayout5.setPadding(141,181,147,32);
		containerView.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(835,1070));
		scrollView4.setPadding(60,130,146,11);
		containerView.addView(scrollView4);
		scrollView4.setBackground(new BackgroundDrawable());

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1189,1046));
		viewFlipper2.setPadding(58,128,9,92);
		containerView.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(499,686));
		spinner9.setPadding(91,99,154,153);
		containerView.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(397,728));
		tableLayout13.setPadding(1,196,103,143);
		containerView.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1108,1039));
		seekBar7.setPadding(16,74,141,166);
		containerView.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(220,925));
		toggleButton1.setPadding(142,53,83,121);
		containerView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(244,1866));
		imageView9.setPadding(155,16,58,35);
		containerView.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1632,1526));
		seekBar8.setPadding(97,28,40,97);
		containerView.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1461,1050));
		relativeLayout8.setPadding(43,113,115,196);
		containerView.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1691,712));
		switch1.setPadding(155,66,194,61);
		containerView.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1561,1925));
		toggleButton2.setPadding(180,92,175,76);
		containerView.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(209,1351));
		radioButton1.setPadding(119,90,120,150);
		containerView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(869,1513));
		editText10.setPadding(114,8,61,33);
		containerView.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1993,1487));
		ratingBar6.setPadding(91,130,76,14);
		containerView.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(319,622));
		viewFlipper9.setPadding(113,184,119,75);
		containerView.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(568,1349));
		toggleButton6.setPadding(148,177,39,27);
		containerView.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1728,681));
		seekBar3.setPadding(132,25,121,76);
		containerView.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1530,297));
		timePicker2.setPadding(133,32,61,124);
		containerView.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(754,134));
		linearLayout7.setPadding(116,177,64,136);
		containerView.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1914,789));
		radioButton2.setPadding(89,156,127,1);
		containerView.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1220,1436));
		gridView4.setPadding(188,97,116,189);
		containerView.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(965,1550));
		button2.setPadding(165,41,61,30);
		containerView.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(722,1372));
		editText4.setPadding(197,171,102,34);
		containerView.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1116,480));
		editText7.setPadding(57,160,120,88);
		containerView.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1118,1968));
		switch7.setPadding(60,123,147,138);
		containerView.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(815,1045));
		spinner10.setPadding(148,0,103,116);
		containerView.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(859,1758));
		tableLayout1.setPadding(189,72,16,113);
		containerView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1651,525));
		datePicker7.setPadding(83,62,103,37);
		containerView.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(828,1685));
		linearLayout3.setPadding(61,194,13,68);
		containerView.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1230,1877));
		linearLayout10.setPadding(139,160,98,110);
		containerView.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1626,1917));
		toggleButton8.setPadding(160,28,27,60);
		containerView.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1494,1636));
		spinner1.setPadding(187,93,113,82);
		containerView.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1100,954));
		relativeLayout3.setPadding(127,58,142,170);
		containerView.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1958,935));
		relativeLayout5.setPadding(4,189,74,122);
		containerView.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1726,1176));
		radioButton5.setPadding(165,115,196,130);
		containerView.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1961,1195));
		tableLayout3.setPadding(145,37,100,110);
		containerView.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1243,95));
		progressBar3.setPadding(70,47,37,43);
		containerView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1629,578));
		editText6.setPadding(143,58,143,161);
		containerView.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(979,1871));
		viewFlipper7.setPadding(87,80,57,172);
		containerView.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1202,1931));
		textView1.setPadding(127,148,13,63);
		containerView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1319,1955));
		datePicker3.setPadding(114,91,134,119);
		containerView.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(746,1581));
		radioButton3.setPadding(168,155,28,129);
		containerView.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(744,49));
		linearLayout11.setPadding(120,47,96,65);
		containerView.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1447,202));
		imageView5.setPadding(190,76,2,159);
		containerView.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(220,1174));
		timePicker1.setPadding(93,123,167,182);
		containerView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(65,1519));
		seekBar5.setPadding(55,187,0,99);
		containerView.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1498,637));
		switch4.setPadding(15,106,37,47);
		containerView.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1629,306));
		linearLayout6.setPadding(105,49,64,195);
		containerView.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(809,184));
		gridView6.setPadding(0,82,62,47);
		containerView.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(823,1665));
		frameLayout7.setPadding(133,174,24,102);
		containerView.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1541,948));
		gridView1.setPadding(8,7,150,56);
		containerView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1290,1848));
		timePicker3.setPadding(71,119,93,4);
		containerView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(251,999));
		timePicker5.setPadding(37,27,7,177);
		containerView.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1939,1578));
		editText5.setPadding(117,80,89,81);
		containerView.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(393,772));
		seekBar1.setPadding(20,111,10,90);
		containerView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(595,309));
		frameLayout4.setPadding(100,0,166,89);
		containerView.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(208,1588));
		imageView12.setPadding(37,98,42,188);
		containerView.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(10,1233));
		toggleButton4.setPadding(39,27,65,147);
		containerView.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(530,1581));
		viewFlipper6.setPadding(99,0,77,108);
		containerView.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(781,607));
		gridView2.setPadding(144,122,9,121);
		containerView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(708,430));
		timePicker8.setPadding(90,90,83,56);
		containerView.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(2,157));
		viewFlipper4.setPadding(29,131,46,22);
		containerView.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1453,319));
		relativeLayout4.setPadding(48,115,157,183);
		containerView.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1471,1008));
		listView5.setPadding(101,70,123,189);
		containerView.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1494,564));
		listView4.setPadding(13,160,87,180);
		containerView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1679,1351));
		switch3.setPadding(154,12,77,63);
		containerView.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(521,1545));
		editText8.setPadding(76,165,23,170);
		containerView.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1101,685));
		toggleButton9.setPadding(85,113,18,19);
		containerView.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(131,214));
		tableLayout11.setPadding(137,109,92,7);
		containerView.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1864,1653));
		progressBar4.setPadding(101,170,115,174);
		containerView.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1267,522));
		textView3.setPadding(129,18,105,99);
		containerView.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1534,430));
		toggleButton3.setPadding(41,134,75,36);
		containerView.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(489,1587));
		viewFlipper1.setPadding(21,191,168,153);
		containerView.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1137,1440));
		imageView2.setPadding(17,15,199,155);
		containerView.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1943,1427));
		ratingBar4.setPadding(55,172,24,140);
		containerView.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(838,364));
		switch5.setPadding(58,136,156,190);
		containerView.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1780,1339));
		radioButton7.setPadding(132,152,153,177);
		containerView.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1617,1726));
		viewFlipper8.setPadding(87,199,36,190);
		containerView.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(501,1922));
		switch6.setPadding(50,47,75,194);
		containerView.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1115,781));
		linearLayout13.setPadding(81,100,162,169);
		containerView.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1939,13));
		checkBox3.setPadding(32,140,27,24);
		containerView.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(605,1272));
		button4.setPadding(193,71,162,158);
		containerView.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(185,88));
		tableLayout7.setPadding(177,79,150,199);
		containerView.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1634,281));
		textView6.setPadding(106,132,59,77);
		containerView.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(979,1881));
		radioButton8.setPadding(105,7,76,156);
		containerView.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1834,1924));
		linearLayout2.setPadding(88,24,78,25);
		containerView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(272,307));
		seekBar6.setPadding(47,183,102,184);
		containerView.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(354,200));
		spinner2.setPadding(188,44,36,81);
		containerView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1490,95));
		editText3.setPadding(154,195,17,53);
		containerView.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1902,523));
		timePicker6.setPadding(86,152,164,113);
		containerView.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1833,995));
		imageView1.setPadding(13,2,66,87);
		containerView.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(384,848));
		listView3.setPadding(154,55,99,20);
		containerView.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1132,1677));
		scrollView3.setPadding(44,165,33,11);
		containerView.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(718,1763));
		linearLayout4.setPadding(180,8,3,4);
		containerView.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1681,1511));
		editText2.setPadding(141,61,79,177);
		containerView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(977,1690));
		timePicker7.setPadding(101,50,46,143);
		containerView.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(704,276));
		tableLayout6.setPadding(64,184,16,164);
		containerView.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1025,1109));
		relativeLayout6.setPadding(52,126,88,2);
		containerView.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1637,1216));
		datePicker6.setPadding(199,155,74,31);
		containerView.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1450,189));
		textView7.setPadding(174,23,161,192);
		containerView.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1883,1491));
		datePicker10.setPadding(175,87,197,169);
		containerView.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(826,1863));
		frameLayout6.setPadding(7,68,88,106);
		containerView.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(562,1485));
		relativeLayout1.setPadding(127,198,129,97);
		containerView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(609,1185));
		spinner3.setPadding(79,74,114,183);
		containerView.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(731,1001));
		seekBar9.setPadding(13,78,116,121);
		containerView.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1489,1778));
		ratingBar2.setPadding(87,141,186,52);
		containerView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(119,44));
		linearLayout12.setPadding(172,43,106,37);
		containerView.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1788,748));
		ratingBar5.setPadding(33,119,71,36);
		containerView.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(428,950));
		gridView5.setPadding(136,48,67,195);
		containerView.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(698,780));
		datePicker4.setPadding(156,174,26,168);
		containerView.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1281,1326));
		listView2.setPadding(193,150,57,132);
		containerView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1665,1847));
		frameLayout2.setPadding(103,153,5,142);
		containerView.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(446,41));
		linearLayout8.setPadding(157,57,8,64);
		containerView.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1563,1021));
		datePicker2.setPadding(114,98,125,20);
		containerView.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(861,1570));
		scrollView2.setPadding(47,193,125,124);
		containerView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(435,185));
		viewFlipper5.setPadding(73,59,178,148);
		containerView.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1788,1218));
		button5.setPadding(171,69,128,70);
		containerView.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1705,653));
		tableLayout10.setPadding(97,75,171,17);
		containerView.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(681,408));
		tableLayout12.setPadding(15,144,179,197);
		containerView.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(394,1497));
		spinner4.setPadding(113,154,67,71);
		containerView.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1108,1744));
		gridView3.setPadding(68,79,25,164);
		containerView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1210,4));
		toggleButton5.setPadding(82,79,119,13);
		containerView.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(433,319));
		progressBar1.setPadding(140,127,64,175);
		containerView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1611,1999));
		spinner5.setPadding(8,16,30,181);
		containerView.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1045,1603));
		textView2.setPadding(26,42,96,124);
		containerView.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1219,1496));
		relativeLayout2.setPadding(96,152,40,113);
		containerView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1317,1526));
		ratingBar1.setPadding(182,193,66,74);
		containerView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1819,403));
		checkBox2.setPadding(88,32,128,126);
		containerView.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1851,859));
		imageView3.setPadding(15,2,162,179);
		containerView.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1979,401));
		frameLayout5.setPadding(83,170,75,140);
		containerView.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(113,462));
		switch2.setPadding(135,10,198,132);
		containerView.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(783,316));
		radioButton6.setPadding(163,8,143,170);
		containerView.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1508,550));
		spinner6.setPadding(179,18,94,146);
		containerView.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(181,647));
		imageView11.setPadding(101,96,190,165);
		containerView.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1907,853));
		frameLayout1.setPadding(57,133,34,189);
		containerView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1757,1601));
		tableLayout8.setPadding(106,42,153,184);
		containerView.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(398,1813));
		textView4.setPadding(17,143,72,168);
		containerView.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1545,1074));
		spinner7.setPadding(57,110,101,52);
		containerView.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1080,1979));
		imageView4.setPadding(37,110,164,93);
		containerView.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1036,762));
		imageView7.setPadding(86,105,34,136);
		containerView.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1765,1399));
		button3.setPadding(153,50,102,20);
		containerView.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(395,1928));
		imageView10.setPadding(6,95,87,112);
		containerView.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(813,1904));
		button1.setPadding(124,87,192,147);
		containerView.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1919,1695));
		datePicker9.setPadding(113,129,160,17);
		containerView.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1305,1387));
		imageView6.setPadding(78,145,166,30);
		containerView.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(609,1185));
		linearLayout9.setPadding(183,103,9,153);
		containerView.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(801,643));
		listView1.setPadding(185,86,109,31);
		containerView.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1709,1031));
		seekBar2.setPadding(132,189,33,74);
		containerView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(309,1457));
		frameLayout3.setPadding(128,6,61,182);
		containerView.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1280,197));
		viewFlipper10.setPadding(117,153,193,135);
		containerView.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(641,196));
		ratingBar3.setPadding(100,117,184,153);
		containerView.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1147,1609));
		imageView8.setPadding(74,98,162,84);
		containerView.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1207,1672));
		tableLayout2.setPadding(50,29,193,138);
		containerView.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(334,1691));
		progressBar2.setPadding(162,161,27,0);
		containerView.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1962,114));
		datePicker5.setPadding(143,15,142,95);
		containerView.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(510,829));
		datePicker1.setPadding(187,178,170,197);
		containerView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(350,1504));
		scrollView5.setPadding(125,122,191,99);
		containerView.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1297,1611));
		tableLayout4.setPadding(72,139,102,21);
		containerView.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1162,1100));
		relativeLayout7.setPadding(147,136,93,161);
		containerView.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1485,1579));
		tableLayout5.setPadding(104,97,52,133);
		containerView.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	}
}
