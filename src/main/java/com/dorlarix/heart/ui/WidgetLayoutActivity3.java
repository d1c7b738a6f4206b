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

public class WidgetLayoutActivity3 extends Activity {
	
	public TextView textView1;
	public GridView gridView1;
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton1;
	public SeekBar seekBar2;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public SeekBar seekBar3;
	public ProgressBar progressBar2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public Switch switch1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public TableLayout tableLayout2;
	public CheckBox checkBox4;
	public FrameLayout frameLayout2;
	public DatePicker datePicker1;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper1;
	public ListView listView1;
	public Button button1;
	public ListView listView2;
	public FrameLayout frameLayout3;
	public ListView listView3;
	public EditText editText1;
	public ScrollView scrollView1;
	public Button button2;
	public Spinner spinner1;
	public SeekBar seekBar4;
	public FrameLayout frameLayout4;
	public Button button3;
	public EditText editText2;
	public Switch switch2;
	public Spinner spinner2;
	public Button button4;
	public ToggleButton toggleButton3;
	public SeekBar seekBar5;
	public RatingBar ratingBar2;
	public SeekBar seekBar6;
	public GridView gridView2;
	public TextView textView2;
	public Button button5;
	public ProgressBar progressBar4;
	public TableLayout tableLayout3;
	public EditText editText3;
	public CheckBox checkBox5;
	public Button button6;
	public DatePicker datePicker2;
	public RadioButton radioButton1;
	public Button button7;
	public ListView listView5;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton4;
	public TextView textView3;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton5;
	public Button button9;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout6;
	public Switch switch3;
	public Button button10;
	public ImageView imageView3;
	public Switch switch4;
	public ListView listView4;
	public LinearLayout linearLayout2;
	public Spinner spinner3;
	public ProgressBar progressBar6;
	public DatePicker datePicker3;
	public ScrollView scrollView3;
	public DatePicker datePicker4;
	public SeekBar seekBar7;
	public DatePicker datePicker5;
	public Button button8;
	public ToggleButton toggleButton6;
	public ScrollView scrollView4;
	public TextView textView4;
	public EditText editText4;
	public ImageView imageView2;
	public RatingBar ratingBar3;
	public DatePicker datePicker6;
	public ProgressBar progressBar7;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker2;
	public GridView gridView3;
	public TextView textView5;
	public DatePicker datePicker7;
	public LinearLayout linearLayout3;
	public Button button11;
	public Spinner spinner4;
	public SeekBar seekBar8;
	public ProgressBar progressBar8;
	public TimePicker timePicker4;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout4;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar9;
	public GridView gridView4;
	public FrameLayout frameLayout7;
	public Button button12;
	public TimePicker timePicker3;
	public ToggleButton toggleButton7;
	public LinearLayout linearLayout5;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper6;
	public EditText editText5;
	public GridView gridView5;
	public TableLayout tableLayout4;
	public SeekBar seekBar9;
	public ProgressBar progressBar10;
	public ProgressBar progressBar11;
	public Switch switch5;
	public EditText editText6;
	public SeekBar seekBar10;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout linear = new LinearLayout(this);
		setContentView(linear);
		
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		linear.setOrientation(LinearLayout.VERTICAL);
		
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1052, 790));
		seekBar8.setPadding(103, 6, 78, 40);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(325, 450));
		toggleButton1.setPadding(163, 124, 41, 43);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(586, 1608));
		checkBox6.setPadding(19, 136, 195, 163);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(358, 187));
		linearLayout2.setPadding(66, 190, 165, 26);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1473, 695));
		button4.setPadding(107, 177, 159, 117);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(869, 1307));
		listView3.setPadding(21, 81, 118, 108);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1109, 343));
		scrollView2.setPadding(115, 124, 81, 119);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(4, 974));
		progressBar5.setPadding(75, 198, 34, 102);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1531, 1314));
		scrollView3.setPadding(135, 77, 1, 124);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(907, 1136));
		editText1.setPadding(81, 110, 148, 145);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1675, 479));
		button12.setPadding(176, 150, 170, 90);
		linear.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1043, 770));
		button3.setPadding(127, 150, 159, 94);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(622, 1918));
		progressBar3.setPadding(21, 175, 145, 39);
		linear.addView(progressBar3);
		progressBar3.setBackground(new BackgroundDrawable());
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1651, 1375));
		viewFlipper4.setPadding(43, 119, 127, 35);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1542, 231));
		linearLayout3.setPadding(195, 38, 178, 75);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1933, 1165));
		listView5.setPadding(12, 137, 148, 103);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(800, 583));
		viewFlipper3.setPadding(195, 190, 159, 100);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1088, 1970));
		listView2.setPadding(154, 32, 130, 170);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(32, 213));
		linearLayout5.setPadding(78, 32, 144, 131);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(397, 828));
		seekBar10.setPadding(147, 72, 94, 89);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1521, 1397));
		spinner3.setPadding(129, 116, 65, 10);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1802, 435));
		seekBar2.setPadding(55, 31, 150, 171);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(960, 357));
		datePicker7.setPadding(125, 86, 12, 143);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(11, 650));
		scrollView4.setPadding(184, 156, 149, 91);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1292, 124));
		switch5.setPadding(158, 162, 82, 88);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(939, 718));
		seekBar1.setPadding(185, 178, 37, 59);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1030, 203));
		toggleButton2.setPadding(48, 192, 8, 101);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1714, 1444));
		progressBar1.setPadding(128, 101, 59, 154);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(34, 798));
		viewFlipper6.setPadding(34, 112, 196, 128);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1245, 1198));
		radioButton2.setPadding(157, 18, 31, 134);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(677, 746));
		timePicker2.setPadding(52, 166, 62, 62);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1018, 294));
		spinner2.setPadding(114, 106, 34, 184);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(517, 175));
		listView1.setPadding(57, 141, 143, 189);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1833, 1295));
		frameLayout2.setPadding(137, 190, 15, 182);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(925, 1238));
		imageView3.setPadding(69, 6, 166, 134);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(541, 729));
		seekBar5.setPadding(114, 35, 35, 58);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(951, 307));
		checkBox5.setPadding(144, 177, 23, 188);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1802, 1853));
		tableLayout3.setPadding(170, 198, 6, 14);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(112, 322));
		button7.setPadding(74, 145, 74, 74);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1285, 1068));
		ratingBar3.setPadding(125, 199, 16, 195);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(104, 652));
		progressBar9.setPadding(6, 75, 35, 183);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(7, 1362));
		editText5.setPadding(174, 96, 189, 60);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(240, 818));
		frameLayout3.setPadding(152, 125, 77, 35);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(699, 167));
		spinner4.setPadding(194, 70, 186, 46);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1707, 1360));
		editText3.setPadding(143, 130, 174, 90);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(220, 1531));
		textView5.setPadding(194, 189, 86, 153);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1759, 394));
		frameLayout6.setPadding(60, 123, 174, 167);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1416, 184));
		gridView1.setPadding(54, 79, 139, 15);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(865, 1968));
		radioButton1.setPadding(18, 126, 17, 89);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(544, 323));
		seekBar7.setPadding(67, 52, 123, 74);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(141, 1388));
		datePicker3.setPadding(125, 194, 177, 80);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(38, 1882));
		scrollView1.setPadding(134, 9, 60, 33);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(956, 865));
		button9.setPadding(91, 127, 29, 15);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(879, 613));
		switch4.setPadding(176, 77, 180, 58);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(524, 1836));
		datePicker6.setPadding(47, 41, 110, 50);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(383, 1416));
		viewFlipper1.setPadding(129, 53, 118, 120);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1900, 1686));
		gridView2.setPadding(193, 189, 188, 72);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1697, 1486));
		ratingBar2.setPadding(45, 190, 164, 13);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(782, 1038));
		linearLayout4.setPadding(24, 48, 142, 137);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1581, 1741));
		frameLayout4.setPadding(2, 66, 172, 127);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1284, 418));
		tableLayout1.setPadding(9, 85, 169, 135);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(687, 231));
		switch2.setPadding(112, 120, 92, 69);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1460, 1398));
		textView3.setPadding(85, 151, 28, 95);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(423, 1990));
		toggleButton5.setPadding(129, 127, 151, 162);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1877, 138));
		textView4.setPadding(175, 9, 139, 32);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1668, 1102));
		button8.setPadding(71, 137, 166, 71);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(80, 1958));
		textView1.setPadding(140, 60, 17, 113);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1833, 1293));
		spinner1.setPadding(105, 163, 135, 28);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1888, 512));
		switch3.setPadding(147, 160, 20, 86);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(473, 1741));
		linearLayout1.setPadding(23, 3, 114, 63);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1347, 1651));
		datePicker1.setPadding(43, 119, 142, 114);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1147, 1647));
		editText2.setPadding(178, 151, 168, 193);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1703, 584));
		progressBar11.setPadding(113, 96, 103, 188);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1927, 815));
		button1.setPadding(134, 139, 131, 182);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(830, 671));
		editText4.setPadding(39, 33, 149, 53);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1656, 6));
		checkBox4.setPadding(16, 90, 145, 100);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(316, 1077));
		tableLayout4.setPadding(30, 10, 173, 55);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1752, 1154));
		button6.setPadding(73, 194, 18, 66);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1364, 1951));
		toggleButton4.setPadding(118, 96, 151, 182);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(935, 606));
		imageView2.setPadding(105, 99, 30, 17);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1951, 220));
		progressBar6.setPadding(137, 166, 102, 9);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(853, 159));
		seekBar3.setPadding(165, 102, 0, 141);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(598, 1077));
		gridView3.setPadding(116, 19, 46, 48);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1476, 1523));
		viewFlipper5.setPadding(27, 129, 142, 140);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(883, 1023));
		gridView5.setPadding(31, 73, 133, 143);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1641, 18));
		progressBar10.setPadding(169, 185, 183, 76);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1621, 1750));
		seekBar4.setPadding(128, 139, 51, 112);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(472, 1824));
		checkBox3.setPadding(74, 149, 124, 87);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1801, 1490));
		checkBox1.setPadding(196, 21, 187, 171);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(395, 584));
		checkBox2.setPadding(81, 176, 1, 161);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(658, 821));
		viewFlipper2.setPadding(111, 191, 89, 152);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(940, 1745));
		progressBar7.setPadding(100, 101, 98, 54);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(275, 1401));
		timePicker3.setPadding(192, 97, 106, 65);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(902, 315));
		timePicker1.setPadding(187, 155, 150, 47);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1120, 676));
		relativeLayout3.setPadding(167, 182, 167, 179);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1801, 1457));
		frameLayout7.setPadding(112, 194, 152, 182);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(257, 1895));
		gridView4.setPadding(15, 180, 123, 117);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(4, 1303));
		datePicker5.setPadding(77, 27, 129, 4);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1359, 569));
		listView4.setPadding(188, 104, 8, 110);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1849, 107));
		button11.setPadding(170, 58, 120, 96);
		linear.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1222, 159));
		seekBar9.setPadding(110, 157, 7, 114);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(141, 1911));
		progressBar4.setPadding(37, 54, 99, 121);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(882, 502));
		toggleButton3.setPadding(125, 53, 54, 20);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1766, 892));
		ratingBar1.setPadding(47, 54, 84, 113);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(66, 453));
		button5.setPadding(92, 132, 104, 92);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1212, 1607));
		timePicker4.setPadding(22, 140, 125, 83);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1017, 1326));
		frameLayout1.setPadding(55, 43, 82, 185);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1177, 1742));
		frameLayout5.setPadding(47, 92, 181, 53);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1961, 637));
		relativeLayout1.setPadding(158, 193, 16, 166);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(665, 275));
		datePicker2.setPadding(112, 53, 130, 77);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1206, 1174));
		button2.setPadding(80, 66, 180, 15);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1195, 1950));
		relativeLayout4.setPadding(133, 165, 13, 78);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1914, 202));
		button10.setPadding(73, 43, 48, 44);
		linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(911, 1109));
		toggleButton6.setPadding(88, 63, 97, 163);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1212, 785));
		datePicker4.setPadding(109, 51, 176, 67);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(679, 246));
		progressBar8.setPadding(111, 127, 173, 185);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(359, 1999));
		editText6.setPadding(98, 26, 146, 152);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1255, 1450));
		seekBar6.setPadding(170, 131, 118, 88);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1386, 1666));
		switch1.setPadding(43, 156, 134, 24);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1189, 1171));
		progressBar2.setPadding(187, 35, 191, 145);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(131, 513));
		relativeLayout2.setPadding(88, 85, 38, 80);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1274, 701));
		tableLayout2.setPadding(78, 176, 9, 71);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(451, 1581));
		checkBox7.setPadding(152, 180, 24, 9);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1039, 511));
		toggleButton7.setPadding(47, 87, 172, 88);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(286, 594));
		imageView1.setPadding(176, 99, 56, 61);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1010, 1177));
		textView2.setPadding(191, 173, 180, 124);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
