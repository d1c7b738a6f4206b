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

/**
 * Builds a vertical column of fixed-size widgets entirely in code.
 */
public class WidgetsActivity46 extends Activity {
	
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public Button button7;
	public ProgressBar progressBar3;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public Button button5;
	public Button button6;
	public Switch switch4;
	public GridView gridView5;
	public TextView textView7;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView1;
	public ProgressBar progressBar4;
	public GridView gridView12;
	public Switch switch1;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout3;
	public EditText editText8;
	public ViewFlipper viewFlipper4;
	public EditText editText4;
	public ImageView imageView1;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper3;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout7;
	public EditText editText9;
	public LinearLayout linearLayout7;
	public Button button1;
	public Spinner spinner1;
	public CheckBox checkBox3;
	public Spinner spinner7;
	public Button button3;
	public Spinner spinner3;
	public LinearLayout linearLayout5;
	public ImageView imageView5;
	public RelativeLayout relativeLayout5;
	public Switch switch8;
	public EditText editText6;
	public RatingBar ratingBar2;
	public Switch switch7;
	public TextView textView3;
	public SeekBar seekBar5;
	public Spinner spinner5;
	public EditText editText1;
	public Spinner spinner4;
	public TableLayout tableLayout3;
	public SeekBar seekBar4;
	public FrameLayout frameLayout4;
	public Switch switch3;
	public SeekBar seekBar3;
	public EditText editText5;
	public GridView gridView4;
	public RatingBar ratingBar3;
	public GridView gridView8;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout2;
	public GridView gridView7;
	public TimePicker timePicker4;
	public Switch switch2;
	public ListView listView1;
	public Switch switch5;
	public GridView gridView1;
	public GridView gridView6;
	public ImageView imageView6;
	public DatePicker datePicker2;
	public CheckBox checkBox4;
	public ImageView imageView3;
	public DatePicker datePicker4;
	public TableLayout tableLayout1;
	public Switch switch6;
	public CheckBox checkBox2;
	public TableLayout tableLayout5;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout6;
	public TimePicker timePicker1;
	public GridView gridView11;
	public LinearLayout linearLayout11;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout12;
	public ImageView imageView2;
	public GridView gridView3;
	public LinearLayout linearLayout1;
	public RadioButton radioButton2;
	public Button button4;
	public DatePicker datePicker3;
	public EditText editText10;
	public CheckBox checkBox7;
	public ListView listView2;
	public TimePicker timePicker5;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar2;
	public Spinner spinner8;
	public TextView textView6;
	public FrameLayout frameLayout5;
	public TimePicker timePicker3;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout6;
	public GridView gridView2;
	public EditText editText3;
	public RadioButton radioButton4;
	public ToggleButton toggleButton3;
	public TextView textView2;
	public RatingBar ratingBar5;
	public Spinner spinner6;
	public ImageView imageView7;
	public GridView gridView9;
	public LinearLayout linearLayout9;
	public Spinner spinner9;
	public EditText editText2;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public GridView gridView10;
	public CheckBox checkBox1;
	public TextView textView5;
	public ScrollView scrollView3;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar4;
	public Spinner spinner2;
	public ImageView imageView4;
	public TextView textView4;
	public EditText editText7;
	public ListView listView3;
	public RadioButton radioButton5;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public TimePicker timePicker2;
	public ProgressBar progressBar1;
	public CheckBox checkBox5;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final LinearLayout mainLayout = new LinearLayout(this) ;
		setContentView(mainLayout);
		mainLayout.setLayoutParams (new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)) ;
		mainLayout.setOrientation (LinearLayout.VERTICAL);
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this) ;
		scrollView2.setLayoutParams (new LinearLayout.LayoutParams(176, 234));
		scrollView2.setPadding(39, 3, 24, 89);
		mainLayout.addView (scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this) ;
		radioButton1.setLayoutParams (new LinearLayout.LayoutParams(298, 1954));
		radioButton1.setPadding(106, 118, 5, 127);
		mainLayout.addView (radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button7 = new Button(this) ;
		button7.setLayoutParams (new LinearLayout.LayoutParams(881, 1340));
		button7.setPadding(110, 36, 3, 86);
		mainLayout.addView (button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this) ;
		progressBar3.setLayoutParams (new LinearLayout.LayoutParams(877, 1311));
		progressBar3.setPadding(90, 159, 114, 68);
		mainLayout.addView (progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this) ;
		button2.setLayoutParams (new LinearLayout.LayoutParams(1087, 1769));
		button2.setPadding(182, 70, 122, 31);
		mainLayout.addView (button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this) ;
		relativeLayout1.setLayoutParams (new LinearLayout.LayoutParams(1771, 367));
		relativeLayout1.setPadding(145, 30, 94, 99);
		mainLayout.addView (relativeLayout1);
		relativeLayout1.setBackground (new BackgroundDrawable());
		
		button5 = new Button(this) ;
		button5.setLayoutParams (new LinearLayout.LayoutParams(810, 1180));
		button5.setPadding(112, 32, 28, 52);
		mainLayout.addView (button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this) ;
		button6.setLayoutParams (new LinearLayout.LayoutParams(748, 429));
		button6.setPadding(176, 33, 34, 164);
		mainLayout.addView (button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this) ;
		switch4.setLayoutParams (new LinearLayout.LayoutParams(1068, 288));
		switch4.setPadding(155, 162, 197, 199);
		mainLayout.addView (switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this) ;
		gridView5.setLayoutParams (new LinearLayout.LayoutParams(279, 1245));
		gridView5.setPadding(96, 46, 149, 144);
		mainLayout.addView (gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this) ;
		textView7.setLayoutParams (new LinearLayout.LayoutParams(1187, 224));
		textView7.setPadding(124, 84, 21, 119);
		mainLayout.addView (textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this) ;
		viewFlipper2.setLayoutParams (new LinearLayout.LayoutParams(1125, 1733));
		viewFlipper2.setPadding(7, 69, 95, 103);
		mainLayout.addView (viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this) ;
		scrollView1.setLayoutParams (new LinearLayout.LayoutParams(311, 375));
		scrollView1.setPadding(166, 46, 29, 149);
		mainLayout.addView (scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this) ;
		progressBar4.setLayoutParams (new LinearLayout.LayoutParams(1949, 941));
		progressBar4.setPadding(188, 94, 135, 59);
		mainLayout.addView (progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView12 = new GridView(this) ;
		gridView12.setLayoutParams (new LinearLayout.LayoutParams(1309, 1963));
		gridView12.setPadding(50, 102, 119, 103);
		mainLayout.addView (gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this) ;
		switch1.setLayoutParams (new LinearLayout.LayoutParams(566, 730));
		switch1.setPadding(30, 79, 33, 148);
		mainLayout.addView (switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this) ;
		frameLayout6.setLayoutParams (new LinearLayout.LayoutParams(113, 1068));
		frameLayout6.setPadding(72, 157, 9, 124);
		mainLayout.addView (frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this) ;
		frameLayout3.setLayoutParams (new LinearLayout.LayoutParams(172, 584));
		frameLayout3.setPadding(177, 31, 92, 55);
		mainLayout.addView (frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText8 = new EditText(this) ;
		editText8.setLayoutParams (new LinearLayout.LayoutParams(958, 933));
		editText8.setPadding(149, 55, 8, 196);
		mainLayout.addView (editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this) ;
		viewFlipper4.setLayoutParams (new LinearLayout.LayoutParams(828, 830));
		viewFlipper4.setPadding(55, 132, 167, 34);
		mainLayout.addView (viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this) ;
		editText4.setLayoutParams (new LinearLayout.LayoutParams(257, 1337));
		editText4.setPadding(100, 106, 126, 11);
		mainLayout.addView (editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this) ;
		imageView1.setLayoutParams (new LinearLayout.LayoutParams(948, 700));
		imageView1.setPadding(8, 147, 12, 61);
		mainLayout.addView (imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this) ;
		linearLayout8.setLayoutParams (new LinearLayout.LayoutParams(1467, 646));
		linearLayout8.setPadding(46, 53, 77, 173);
		mainLayout.addView (linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this) ;
		viewFlipper3.setLayoutParams (new LinearLayout.LayoutParams(1460, 238));
		viewFlipper3.setPadding(195, 143, 150, 177);
		mainLayout.addView (viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this) ;
		textView1.setLayoutParams (new LinearLayout.LayoutParams(172, 1044));
		textView1.setPadding(90, 1, 18, 74);
		mainLayout.addView (textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this) ;
		viewFlipper1.setLayoutParams (new LinearLayout.LayoutParams(1713, 921));
		viewFlipper1.setPadding(163, 64, 43, 76);
		mainLayout.addView (viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this) ;
		toggleButton2.setLayoutParams (new LinearLayout.LayoutParams(1017, 549));
		toggleButton2.setPadding(22, 82, 12, 114);
		mainLayout.addView (toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this) ;
		frameLayout1.setLayoutParams (new LinearLayout.LayoutParams(1757, 1612));
		frameLayout1.setPadding(140, 124, 131, 129);
		mainLayout.addView (frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this) ;
		frameLayout7.setLayoutParams (new LinearLayout.LayoutParams(1416, 1236));
		frameLayout7.setPadding(133, 22, 99, 160);
		mainLayout.addView (frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText9 = new EditText(this) ;
		editText9.setLayoutParams (new LinearLayout.LayoutParams(560, 1695));
		editText9.setPadding(60, 63, 135, 58);
		mainLayout.addView (editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this) ;
		linearLayout7.setLayoutParams (new LinearLayout.LayoutParams(1391, 1801));
		linearLayout7.setPadding(23, 115, 194, 113);
		mainLayout.addView (linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this) ;
		button1.setLayoutParams (new LinearLayout.LayoutParams(659, 390));
		button1.setPadding(100, 69, 67, 73);
		mainLayout.addView (button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this) ;
		spinner1.setLayoutParams (new LinearLayout.LayoutParams(1305, 1938));
		spinner1.setPadding(117, 195, 46, 101);
		mainLayout.addView (spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this) ;
		checkBox3.setLayoutParams (new LinearLayout.LayoutParams(1264, 1293));
		checkBox3.setPadding(157, 13, 13, 105);
		mainLayout.addView (checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this) ;
		spinner7.setLayoutParams (new LinearLayout.LayoutParams(417, 810));
		spinner7.setPadding(34, 82, 149, 12);
		mainLayout.addView (spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this) ;
		button3.setLayoutParams (new LinearLayout.LayoutParams(1652, 156));
		button3.setPadding(19, 71, 76, 136);
		mainLayout.addView (button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this) ;
		spinner3.setLayoutParams (new LinearLayout.LayoutParams(1909, 20));
		spinner3.setPadding(76, 12, 136, 24);
		mainLayout.addView (spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this) ;
		linearLayout5.setLayoutParams (new LinearLayout.LayoutParams(158, 1763));
		linearLayout5.setPadding(141, 189, 107, 110);
		mainLayout.addView (linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this) ;
		imageView5.setLayoutParams (new LinearLayout.LayoutParams(1093, 1344));
		imageView5.setPadding(66, 154, 186, 72);
		mainLayout.addView (imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this) ;
		relativeLayout5.setLayoutParams (new LinearLayout.LayoutParams(1101, 1485));
		relativeLayout5.setPadding(35, 141, 100, 158);
		mainLayout.addView (relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this) ;
		switch8.setLayoutParams (new LinearLayout.LayoutParams(1011, 1475));
		switch8.setPadding(172, 70, 184, 82);
		mainLayout.addView (switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this) ;
		editText6.setLayoutParams (new LinearLayout.LayoutParams(646, 239));
		editText6.setPadding(160, 27, 134, 27);
		mainLayout.addView (editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this) ;
		ratingBar2.setLayoutParams (new LinearLayout.LayoutParams(1441, 449));
		ratingBar2.setPadding(15, 153, 71, 134);
		mainLayout.addView (ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this) ;
		switch7.setLayoutParams (new LinearLayout.LayoutParams(1021, 1737));
		switch7.setPadding(87, 42, 113, 195);
		mainLayout.addView (switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this) ;
		textView3.setLayoutParams (new LinearLayout.LayoutParams(967, 966));
		textView3.setPadding(151, 90, 97, 32);
		mainLayout.addView (textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this) ;
		seekBar5.setLayoutParams (new LinearLayout.LayoutParams(1560, 1907));
		seekBar5.setPadding(110, 179, 125, 53);
		mainLayout.addView (seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this) ;
		spinner5.setLayoutParams (new LinearLayout.LayoutParams(1419, 1990));
		spinner5.setPadding(27, 152, 57, 13);
		mainLayout.addView (spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this) ;
		editText1.setLayoutParams (new LinearLayout.LayoutParams(1472, 1951));
		editText1.setPadding(126, 162, 86, 5);
		mainLayout.addView (editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this) ;
		spinner4.setLayoutParams (new LinearLayout.LayoutParams(1207, 323));
		spinner4.setPadding(37, 197, 59, 188);
		mainLayout.addView (spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this) ;
		tableLayout3.setLayoutParams (new LinearLayout.LayoutParams(368, 268));
		tableLayout3.setPadding(122, 46, 195, 22);
		mainLayout.addView (tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this) ;
		seekBar4.setLayoutParams (new LinearLayout.LayoutParams(1846, 1110));
		seekBar4.setPadding(167, 92, 182, 117);
		mainLayout.addView (seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this) ;
		frameLayout4.setLayoutParams (new LinearLayout.LayoutParams(484, 847));
		frameLayout4.setPadding(196, 40, 35, 21);
		mainLayout.addView (frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this) ;
		switch3.setLayoutParams (new LinearLayout.LayoutParams(1624, 468));
		switch3.setPadding(32, 147, 35, 4);
		mainLayout.addView (switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this) ;
		seekBar3.setLayoutParams (new LinearLayout.LayoutParams(587, 11));
		seekBar3.setPadding(108, 10, 104, 139);
		mainLayout.addView (seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this) ;
		editText5.setLayoutParams (new LinearLayout.LayoutParams(74, 297));
		editText5.setPadding(126, 144, 99, 93);
		mainLayout.addView (editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this) ;
		gridView4.setLayoutParams (new LinearLayout.LayoutParams(1927, 601));
		gridView4.setPadding(89, 1, 53, 90);
		mainLayout.addView (gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this) ;
		ratingBar3.setLayoutParams (new LinearLayout.LayoutParams(1504, 110));
		ratingBar3.setPadding(162, 190, 157, 63);
		mainLayout.addView (ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this) ;
		gridView8.setLayoutParams (new LinearLayout.LayoutParams(568, 1599));
		gridView8.setPadding(190, 18, 64, 6);
		mainLayout.addView (gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout10 = new LinearLayout(this) ;
		linearLayout10.setLayoutParams (new LinearLayout.LayoutParams(1644, 1125));
		linearLayout10.setPadding(135, 24, 86, 116);
		mainLayout.addView (linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this) ;
		relativeLayout2.setLayoutParams (new LinearLayout.LayoutParams(1733, 1995));
		relativeLayout2.setPadding(190, 135, 185, 100);
		mainLayout.addView (relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this) ;
		linearLayout2.setLayoutParams (new LinearLayout.LayoutParams(1524, 1306));
		linearLayout2.setPadding(140, 43, 120, 166);
		mainLayout.addView (linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this) ;
		gridView7.setLayoutParams (new LinearLayout.LayoutParams(708, 1992));
		gridView7.setPadding(105, 97, 17, 60);
		mainLayout.addView (gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this) ;
		timePicker4.setLayoutParams (new LinearLayout.LayoutParams(1776, 659));
		timePicker4.setPadding(134, 151, 140, 163);
		mainLayout.addView (timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this) ;
		switch2.setLayoutParams (new LinearLayout.LayoutParams(765, 1686));
		switch2.setPadding(14, 173, 164, 9);
		mainLayout.addView (switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this) ;
		listView1.setLayoutParams (new LinearLayout.LayoutParams(602, 0));
		listView1.setPadding(47, 44, 1, 168);
		mainLayout.addView (listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this) ;
		switch5.setLayoutParams (new LinearLayout.LayoutParams(1740, 916));
		switch5.setPadding(88, 34, 168, 7);
		mainLayout.addView (switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this) ;
		gridView1.setLayoutParams (new LinearLayout.LayoutParams(1438, 746));
		gridView1.setPadding(99, 88, 3, 96);
		mainLayout.addView (gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this) ;
		gridView6.setLayoutParams (new LinearLayout.LayoutParams(396, 41));
		gridView6.setPadding(186, 176, 141, 106);
		mainLayout.addView (gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this) ;
		imageView6.setLayoutParams (new LinearLayout.LayoutParams(696, 1542));
		imageView6.setPadding(118, 166, 109, 149);
		mainLayout.addView (imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this) ;
		datePicker2.setLayoutParams (new LinearLayout.LayoutParams(733, 1749));
		datePicker2.setPadding(99, 154, 75, 164);
		mainLayout.addView (datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this) ;
		checkBox4.setLayoutParams (new LinearLayout.LayoutParams(201, 434));
		checkBox4.setPadding(16, 151, 65, 75);
		mainLayout.addView (checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this) ;
		imageView3.setLayoutParams (new LinearLayout.LayoutParams(1632, 1891));
		imageView3.setPadding(75, 11, 56, 166);
		mainLayout.addView (imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this) ;
		datePicker4.setLayoutParams (new LinearLayout.LayoutParams(1171, 933));
		datePicker4.setPadding(114, 132, 179, 59);
		mainLayout.addView (datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this) ;
		tableLayout1.setLayoutParams (new LinearLayout.LayoutParams(1526, 120));
		tableLayout1.setPadding(20, 43, 144, 148);
		mainLayout.addView (tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this) ;
		switch6.setLayoutParams (new LinearLayout.LayoutParams(1192, 1105));
		switch6.setPadding(191, 104, 162, 76);
		mainLayout.addView (switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this) ;
		checkBox2.setLayoutParams (new LinearLayout.LayoutParams(757, 20));
		checkBox2.setPadding(35, 194, 107, 189);
		mainLayout.addView (checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this) ;
		tableLayout5.setLayoutParams (new LinearLayout.LayoutParams(1424, 643));
		tableLayout5.setPadding(68, 33, 47, 130);
		mainLayout.addView (tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this) ;
		radioButton3.setLayoutParams (new LinearLayout.LayoutParams(260, 318));
		radioButton3.setPadding(117, 170, 19, 119);
		mainLayout.addView (radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this) ;
		relativeLayout4.setLayoutParams (new LinearLayout.LayoutParams(288, 0));
		relativeLayout4.setPadding(184, 134, 36, 106);
		mainLayout.addView (relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this) ;
		toggleButton5.setLayoutParams (new LinearLayout.LayoutParams(235, 1179));
		toggleButton5.setPadding(155, 151, 36, 197);
		mainLayout.addView (toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this) ;
		linearLayout6.setLayoutParams (new LinearLayout.LayoutParams(1428, 1944));
		linearLayout6.setPadding(149, 72, 86, 2);
		mainLayout.addView (linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this) ;
		timePicker1.setLayoutParams (new LinearLayout.LayoutParams(116, 422));
		timePicker1.setPadding(127, 1, 187, 99);
		mainLayout.addView (timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView11 = new GridView(this) ;
		gridView11.setLayoutParams (new LinearLayout.LayoutParams(1607, 166));
		gridView11.setPadding(158, 68, 13, 60);
		mainLayout.addView (gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout11 = new LinearLayout(this) ;
		linearLayout11.setLayoutParams (new LinearLayout.LayoutParams(269, 1576));
		linearLayout11.setPadding(181, 79, 8, 103);
		mainLayout.addView (linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this) ;
		relativeLayout7.setLayoutParams (new LinearLayout.LayoutParams(1911, 1485));
		relativeLayout7.setPadding(184, 46, 112, 19);
		mainLayout.addView (relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout12 = new LinearLayout(this) ;
		linearLayout12.setLayoutParams (new LinearLayout.LayoutParams(324, 288));
		linearLayout12.setPadding(12, 172, 53, 112);
		mainLayout.addView (linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this) ;
		imageView2.setLayoutParams (new LinearLayout.LayoutParams(1410, 74));
		imageView2.setPadding(34, 54, 130, 195);
		mainLayout.addView (imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this) ;
		gridView3.setLayoutParams (new LinearLayout.LayoutParams(1129, 874));
		gridView3.setPadding(106, 45, 165, 82);
		mainLayout.addView (gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this) ;
		linearLayout1.setLayoutParams (new LinearLayout.LayoutParams(1852, 391));
		linearLayout1.setPadding(5, 166, 64, 172);
		mainLayout.addView (linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this) ;
		radioButton2.setLayoutParams (new LinearLayout.LayoutParams(1472, 571));
		radioButton2.setPadding(124, 15, 190, 55);
		mainLayout.addView (radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this) ;
		button4.setLayoutParams (new LinearLayout.LayoutParams(391, 1237));
		button4.setPadding(85, 104, 25, 181);
		mainLayout.addView (button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this) ;
		datePicker3.setLayoutParams (new LinearLayout.LayoutParams(382, 1458));
		datePicker3.setPadding(149, 52, 144, 181);
		mainLayout.addView (datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText10 = new EditText(this) ;
		editText10.setLayoutParams (new LinearLayout.LayoutParams(1225, 287));
		editText10.setPadding(23, 123, 165, 99);
		mainLayout.addView (editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this) ;
		checkBox7.setLayoutParams (new LinearLayout.LayoutParams(1336, 1895));
		checkBox7.setPadding(50, 109, 92, 149);
		mainLayout.addView (checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this) ;
		listView2.setLayoutParams (new LinearLayout.LayoutParams(651, 316));
		listView2.setPadding(26, 85, 87, 139);
		mainLayout.addView (listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this) ;
		timePicker5.setLayoutParams (new LinearLayout.LayoutParams(264, 1949));
		timePicker5.setPadding(37, 32, 190, 40);
		mainLayout.addView (timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this) ;
		tableLayout4.setLayoutParams (new LinearLayout.LayoutParams(245, 1788));
		tableLayout4.setPadding(6, 105, 148, 122);
		mainLayout.addView (tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this) ;
		toggleButton4.setLayoutParams (new LinearLayout.LayoutParams(1048, 1714));
		toggleButton4.setPadding(159, 42, 116, 51);
		mainLayout.addView (toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this) ;
		progressBar2.setLayoutParams (new LinearLayout.LayoutParams(563, 1865));
		progressBar2.setPadding(152, 185, 34, 139);
		mainLayout.addView (progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this) ;
		spinner8.setLayoutParams (new LinearLayout.LayoutParams(1285, 973));
		spinner8.setPadding(125, 12, 102, 107);
		mainLayout.addView (spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this) ;
		textView6.setLayoutParams (new LinearLayout.LayoutParams(1091, 1126));
		textView6.setPadding(181, 3, 179, 95);
		mainLayout.addView (textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this) ;
		frameLayout5.setLayoutParams (new LinearLayout.LayoutParams(1070, 733));
		frameLayout5.setPadding(117, 121, 100, 128);
		mainLayout.addView (frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this) ;
		timePicker3.setLayoutParams (new LinearLayout.LayoutParams(1077, 1778));
		timePicker3.setPadding(139, 134, 120, 61);
		mainLayout.addView (timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this) ;
		seekBar1.setLayoutParams (new LinearLayout.LayoutParams(1107, 191));
		seekBar1.setPadding(159, 52, 20, 165);
		mainLayout.addView (seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this) ;
		tableLayout2.setLayoutParams (new LinearLayout.LayoutParams(1099, 1781));
		tableLayout2.setPadding(20, 85, 62, 154);
		mainLayout.addView (tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this) ;
		relativeLayout6.setLayoutParams (new LinearLayout.LayoutParams(631, 1912));
		relativeLayout6.setPadding(125, 37, 170, 100);
		mainLayout.addView (relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this) ;
		gridView2.setLayoutParams (new LinearLayout.LayoutParams(120, 608));
		gridView2.setPadding(171, 89, 45, 96);
		mainLayout.addView (gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this) ;
		editText3.setLayoutParams (new LinearLayout.LayoutParams(382, 1989));
		editText3.setPadding(27, 20, 30, 189);
		mainLayout.addView (editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this) ;
		radioButton4.setLayoutParams (new LinearLayout.LayoutParams(369, 975));
		radioButton4.setPadding(13, 146, 108, 50);
		mainLayout.addView (radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this) ;
		toggleButton3.setLayoutParams (new LinearLayout.LayoutParams(1664, 672));
		toggleButton3.setPadding(104, 115, 82, 175);
		mainLayout.addView (toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this) ;
		textView2.setLayoutParams (new LinearLayout.LayoutParams(1295, 520));
		textView2.setPadding(2, 77, 31, 133);
		mainLayout.addView (textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this) ;
		ratingBar5.setLayoutParams (new LinearLayout.LayoutParams(1717, 637));
		ratingBar5.setPadding(180, 111, 138, 43);
		mainLayout.addView (ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this) ;
		spinner6.setLayoutParams (new LinearLayout.LayoutParams(27, 316));
		spinner6.setPadding(139, 62, 138, 95);
		mainLayout.addView (spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView7 = new ImageView(this) ;
		imageView7.setLayoutParams (new LinearLayout.LayoutParams(1432, 823));
		imageView7.setPadding(113, 198, 91, 111);
		mainLayout.addView (imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this) ;
		gridView9.setLayoutParams (new LinearLayout.LayoutParams(785, 404));
		gridView9.setPadding(106, 70, 28, 18);
		mainLayout.addView (gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this) ;
		linearLayout9.setLayoutParams (new LinearLayout.LayoutParams(1734, 1303));
		linearLayout9.setPadding(155, 120, 21, 31);
		mainLayout.addView (linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this) ;
		spinner9.setLayoutParams (new LinearLayout.LayoutParams(1918, 1668));
		spinner9.setPadding(53, 196, 22, 97);
		mainLayout.addView (spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this) ;
		editText2.setLayoutParams (new LinearLayout.LayoutParams(1996, 508));
		editText2.setPadding(40, 8, 34, 108);
		mainLayout.addView (editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this) ;
		frameLayout2.setLayoutParams (new LinearLayout.LayoutParams(1875, 1306));
		frameLayout2.setPadding(83, 87, 1, 120);
		mainLayout.addView (frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this) ;
		seekBar2.setLayoutParams (new LinearLayout.LayoutParams(220, 1826));
		seekBar2.setPadding(57, 171, 189, 0);
		mainLayout.addView (seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this) ;
		gridView10.setLayoutParams (new LinearLayout.LayoutParams(368, 1838));
		gridView10.setPadding(62, 136, 12, 142);
		mainLayout.addView (gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this) ;
		checkBox1.setLayoutParams (new LinearLayout.LayoutParams(1961, 46));
		checkBox1.setPadding(159, 142, 108, 142);
		mainLayout.addView (checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this) ;
		textView5.setLayoutParams (new LinearLayout.LayoutParams(1306, 1010));
		textView5.setPadding(104, 19, 164, 117);
		mainLayout.addView (textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this) ;
		scrollView3.setLayoutParams (new LinearLayout.LayoutParams(1111, 1662));
		scrollView3.setPadding(79, 83, 135, 197);
		mainLayout.addView (scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this) ;
		checkBox6.setLayoutParams (new LinearLayout.LayoutParams(1207, 866));
		checkBox6.setPadding(71, 133, 195, 15);
		mainLayout.addView (checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this) ;
		relativeLayout3.setLayoutParams (new LinearLayout.LayoutParams(1533, 876));
		relativeLayout3.setPadding(184, 4, 191, 100);
		mainLayout.addView (relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this) ;
		linearLayout4.setLayoutParams (new LinearLayout.LayoutParams(237, 1652));
		linearLayout4.setPadding(26, 62, 67, 81);
		mainLayout.addView (linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this) ;
		linearLayout3.setLayoutParams (new LinearLayout.LayoutParams(1107, 1914));
		linearLayout3.setPadding(73, 125, 24, 142);
		mainLayout.addView (linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this) ;
		ratingBar4.setLayoutParams (new LinearLayout.LayoutParams(1927, 503));
		ratingBar4.setPadding(98, 63, 8, 194);
		mainLayout.addView (ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this) ;
		spinner2.setLayoutParams (new LinearLayout.LayoutParams(133, 326));
		spinner2.setPadding(188, 180, 168, 118);
		mainLayout.addView (spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this) ;
		imageView4.setLayoutParams (new LinearLayout.LayoutParams(65, 742));
		imageView4.setPadding(26, 116, 146, 148);
		mainLayout.addView (imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this) ;
		textView4.setLayoutParams (new LinearLayout.LayoutParams(1086, 695));
		textView4.setPadding(181, 98, 111, 18);
		mainLayout.addView (textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText7 = new EditText(this) ;
		editText7.setLayoutParams (new LinearLayout.LayoutParams(711, 1717));
		editText7.setPadding(48, 66, 81, 184);
		mainLayout.addView (editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this) ;
		listView3.setLayoutParams (new LinearLayout.LayoutParams(255, 1612));
		listView3.setPadding(20, 130, 174, 171);
		mainLayout.addView (listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this) ;
		radioButton5.setLayoutParams (new LinearLayout.LayoutParams(1242, 1234));
		radioButton5.setPadding(42, 0, 191, 37);
		mainLayout.addView (radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this) ;
		toggleButton1.setLayoutParams (new LinearLayout.LayoutParams(886, 834));
		toggleButton1.setPadding(64, 80, 72, 178);
		mainLayout.addView (toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this) ;
		ratingBar1.setLayoutParams (new LinearLayout.LayoutParams(1884, 1299));
		ratingBar1.setPadding(67, 64, 90, 64);
		mainLayout.addView (ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this) ;
		datePicker1.setLayoutParams (new LinearLayout.LayoutParams(408, 782));
		datePicker1.setPadding(194, 170, 4, 3);
		mainLayout.addView (datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this) ;
		timePicker2.setLayoutParams (new LinearLayout.LayoutParams(239, 445));
		timePicker2.setPadding(196, 165, 152, 3);
		mainLayout.addView (timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this) ;
		progressBar1.setLayoutParams (new LinearLayout.LayoutParams(552, 1197));
		progressBar1.setPadding(113, 193, 106, 28);
		mainLayout.addView (progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this) ;
		checkBox5.setLayoutParams (new LinearLayout.LayoutParams(1243, 1977));
		checkBox5.setPadding(172, 37, 42, 1);
		mainLayout.addView (checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
