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
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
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

public class WidgetLayoutActivity27 extends Activity {

	public ToggleButton toggleButton1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public ImageView imageView1;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public GridView gridView1;
	public GridView gridView2;
	public DatePicker datePicker1;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public EditText editText1;
	public RatingBar ratingBar1;
	public Button button1;
	public Switch switch1;
	public CheckBox checkBox1;
	public EditText editText2;
	public EditText editText3;
	public ListView listView1;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout1;
	public ImageView imageView2;
	public FrameLayout frameLayout1;
	public ImageView imageView3;
	public ViewFlipper viewFlipper2;
	public Spinner spinner3;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar3;
	public Spinner spinner4;
	public TextView textView1;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton4;
	public CheckBox checkBox2;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public DatePicker datePicker3;
	public TextView textView2;
	public ImageView imageView4;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton5;
	public TimePicker timePicker2;
	public CheckBox checkBox3;
	public EditText editText4;
	public FrameLayout frameLayout3;
	public Spinner spinner5;
	public ViewFlipper viewFlipper5;
	public Spinner spinner6;
	public GridView gridView3;
	public ImageView imageView5;
	public TimePicker timePicker3;
	public Button button3;
	public EditText editText5;
	public ViewFlipper viewFlipper6;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout linear=new LinearLayout(this);
		setContentView(linear);
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		linear.setOrientation(LinearLayout.VERTICAL);
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		LayoutParams params=null;
		
		timePicker2=new TimePicker(this);
		params=new LayoutParams(1094,928);
		timePicker2.setLayoutParams(params);
		
		timePicker2.setPadding(112, 7, 43, 8);
		
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2=new ToggleButton(this);
		params=new LayoutParams(1634,858);
		toggleButton2.setLayoutParams(params);
		
		toggleButton2.setPadding(59, 181, 166, 83);
		
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3=new CheckBox(this);
		params=new LayoutParams(1452,1331);
		checkBox3.setLayoutParams(params);
		
		checkBox3.setPadding(113, 24, 170, 93);
		
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3=new SeekBar(this);
		params=new LayoutParams(1197,1665);
		seekBar3.setLayoutParams(params);
		
		seekBar3.setPadding(149, 33, 84, 126);
		
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1=new CheckBox(this);
		params=new LayoutParams(1685,1803);
		checkBox1.setLayoutParams(params);
		
		checkBox1.setPadding(110, 66, 100, 185);
		
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2=new Spinner(this);
		params=new LayoutParams(1638,1266);
		spinner2.setLayoutParams(params);
		
		spinner2.setPadding(194, 59, 61, 21);
		
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2=new ViewFlipper(this);
		params=new LayoutParams(1944,887);
		viewFlipper2.setLayoutParams(params);
		
		viewFlipper2.setPadding(146, 122, 66, 138);
		
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3=new Spinner(this);
		params=new LayoutParams(270,226);
		spinner3.setLayoutParams(params);
		
		spinner3.setPadding(151, 110, 180, 162);
		
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2=new TableLayout(this);
		params=new LayoutParams(990,1042);
		tableLayout2.setLayoutParams(params);
		
		tableLayout2.setPadding(194, 23, 25, 160);
		
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2=new DatePicker(this);
		params=new LayoutParams(1718,1758);
		datePicker2.setLayoutParams(params);
		
		datePicker2.setPadding(176, 29, 63, 26);
		
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6=new Spinner(this);
		params=new LayoutParams(1330,478);
		spinner6.setLayoutParams(params);
		
		spinner6.setPadding(20, 67, 86, 39);
		
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1=new Button(this);
		params=new LayoutParams(1970,1023);
		button1.setLayoutParams(params);
		
		button1.setPadding(30, 103, 11, 190);
		
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2=new ScrollView(this);
		params=new LayoutParams(273,201);
		scrollView2.setLayoutParams(params);
		
		scrollView2.setPadding(97, 159, 41, 107);
		
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5=new Spinner(this);
		params=new LayoutParams(922,903);
		spinner5.setLayoutParams(params);
		
		spinner5.setPadding(130, 50, 44, 86);
		
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2=new RatingBar(this);
		params=new LayoutParams(348,1995);
		ratingBar2.setLayoutParams(params);
		
		ratingBar2.setPadding(172, 194, 94, 58);
		
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3=new ImageView(this);
		params=new LayoutParams(1348,1731);
		imageView3.setLayoutParams(params);
		
		imageView3.setPadding(144, 178, 83, 118);
		
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4=new EditText(this);
		params=new LayoutParams(1906,245);
		editText4.setLayoutParams(params);
		
		editText4.setPadding(121, 185, 136, 4);
		
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2=new GridView(this);
		params=new LayoutParams(652,618);
		gridView2.setLayoutParams(params);
		
		gridView2.setPadding(37, 50, 158, 76);
		
		linear.addView(gridView2);
		gridView2.setBackground(new BackgroundDrawable());
		
		gridView3=new GridView(this);
		params=new LayoutParams(201,819);
		gridView3.setLayoutParams(params);
		
		gridView3.setPadding(105, 86, 21, 176);
		
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6=new ViewFlipper(this);
		params=new LayoutParams(777,666);
		viewFlipper6.setLayoutParams(params);
		
		viewFlipper6.setPadding(116, 97, 0, 101);
		
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4=new Spinner(this);
		params=new LayoutParams(845,1562);
		spinner4.setLayoutParams(params);
		
		spinner4.setPadding(191, 172, 58, 83);
		
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3=new ToggleButton(this);
		params=new LayoutParams(316,646);
		toggleButton3.setLayoutParams(params);
		
		toggleButton3.setPadding(58, 194, 174, 171);
		
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4=new ImageView(this);
		params=new LayoutParams(47,1328);
		imageView4.setLayoutParams(params);
		
		imageView4.setPadding(106, 3, 4, 6);
		
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2=new CheckBox(this);
		params=new LayoutParams(1315,396);
		checkBox2.setLayoutParams(params);
		
		checkBox2.setPadding(5, 54, 104, 184);
		
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5=new EditText(this);
		params=new LayoutParams(720,615);
		editText5.setLayoutParams(params);
		
		editText5.setPadding(81, 151, 37, 121);
		
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1=new SeekBar(this);
		params=new LayoutParams(814,971);
		seekBar1.setLayoutParams(params);
		
		seekBar1.setPadding(51, 62, 193, 47);
		
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1=new ScrollView(this);
		params=new LayoutParams(766,73);
		scrollView1.setLayoutParams(params);
		
		scrollView1.setPadding(156, 117, 177, 100);
		
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1=new LinearLayout(this);
		params=new LayoutParams(158,1402);
		linearLayout1.setLayoutParams(params);
		
		linearLayout1.setPadding(143, 43, 93, 160);
		
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3=new TimePicker(this);
		params=new LayoutParams(1934,587);
		timePicker3.setLayoutParams(params);
		
		timePicker3.setPadding(5, 121, 174, 100);
		
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5=new ImageView(this);
		params=new LayoutParams(183,1212);
		imageView5.setLayoutParams(params);
		
		imageView5.setPadding(106, 56, 147, 149);
		
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3=new DatePicker(this);
		params=new LayoutParams(1155,1277);
		datePicker3.setLayoutParams(params);
		
		datePicker3.setPadding(97, 157, 123, 48);
		
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1=new Switch(this);
		params=new LayoutParams(1776,1596);
		switch1.setLayoutParams(params);
		
		switch1.setPadding(66, 11, 76, 47);
		
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1=new GridView(this);
		params=new LayoutParams(1109,1702);
		gridView1.setLayoutParams(params);
		
		gridView1.setPadding(5, 188, 58, 71);
		
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1=new ImageView(this);
		params=new LayoutParams(1854,257);
		imageView1.setLayoutParams(params);
		
		imageView1.setPadding(151, 123, 147, 59);
		
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1=new TimePicker(this);
		params=new LayoutParams(1260,1114);
		timePicker1.setLayoutParams(params);
		
		timePicker1.setPadding(66, 169, 134, 146);
		
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2=new EditText(this);
		params=new LayoutParams(365,697);
		editText2.setLayoutParams(params);
		
		editText2.setPadding(194, 34, 156, 58);
		
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1=new TableLayout(this);
		params=new LayoutParams(146,1575);
		tableLayout1.setLayoutParams(params);
		
		tableLayout1.setPadding(18, 43, 6, 166);
		
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2=new Button(this);
		params=new LayoutParams(1895,1168);
		button2.setLayoutParams(params);
		
		button2.setPadding(197, 11, 101, 50);
		
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1=new FrameLayout(this);
		params=new LayoutParams(21,178);
		frameLayout1.setLayoutParams(params);
		
		frameLayout1.setPadding(25, 163, 17, 146);
		
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2=new FrameLayout(this);
		params=new LayoutParams(1515,249);
		frameLayout2.setLayoutParams(params);
		
		frameLayout2.setPadding(142, 27, 1, 145);
		
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5=new ViewFlipper(this);
		params=new LayoutParams(580,285);
		viewFlipper5.setLayoutParams(params);
		
		viewFlipper5.setPadding(165, 10, 168, 156);
		
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3=new Button(this);
		params=new LayoutParams(537,754);
		button3.setLayoutParams(params);
		
		button3.setPadding(37, 34, 96, 162);
		
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1=new DatePicker(this);
		params=new LayoutParams(365,163);
		datePicker1.setLayoutParams(params);
		
		datePicker1.setPadding(119, 79, 120, 38);
		
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5=new ToggleButton(this);
		params=new LayoutParams(1969,755);
		toggleButton5.setLayoutParams(params);
		
		toggleButton5.setPadding(106, 138, 24, 140);
		
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1=new RelativeLayout(this);
		params=new LayoutParams(454,809);
		relativeLayout1.setLayoutParams(params);
		
		relativeLayout1.setPadding(65, 46, 198, 189);
		
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2=new TextView(this);
		params=new LayoutParams(824,782);
		textView2.setLayoutParams(params);
		
		textView2.setPadding(48, 149, 88, 25);
		
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2=new SeekBar(this);
		params=new LayoutParams(162,365);
		seekBar2.setLayoutParams(params);
		
		seekBar2.setPadding(158, 32, 33, 103);
		
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1=new ToggleButton(this);
		params=new LayoutParams(435,1871);
		toggleButton1.setLayoutParams(params);
		
		toggleButton1.setPadding(85, 50, 73, 163);
		
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2=new ImageView(this);
		params=new LayoutParams(423,1417);
		imageView2.setLayoutParams(params);
		
		imageView2.setPadding(38, 96, 60, 131);
		
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4=new ToggleButton(this);
		params=new LayoutParams(842,1468);
		toggleButton4.setLayoutParams(params);
		
		toggleButton4.setPadding(64, 88, 52, 159);
		
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1=new TextView(this);
		params=new LayoutParams(1535,1791);
		textView1.setLayoutParams(params);
		
		textView1.setPadding(64, 194, 114, 36);
		
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1=new EditText(this);
		params=new LayoutParams(1671,484);
		editText1.setLayoutParams(params);
		
		editText1.setPadding(163, 7, 103, 12);
		
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3=new ViewFlipper(this);
		params=new LayoutParams(1252,1613);
		viewFlipper3.setLayoutParams(params);
		
		viewFlipper3.setPadding(198, 109, 145, 141);
		
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4=new ViewFlipper(this);
		params=new LayoutParams(245,1954);
		viewFlipper4.setLayoutParams(params);
		
		viewFlipper4.setPadding(79, 188, 169, 147);
		
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2=new LinearLayout(this);
		params=new LayoutParams(1012,58);
		linearLayout2.setLayoutParams(params);
		
		linearLayout2.setPadding(69, 73, 40, 13);
		
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1=new Spinner(this);
		params=new LayoutParams(162,938);
		spinner1.setLayoutParams(params);
		
		spinner1.setPadding(67, 84, 9, 64);
		
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1=new ListView(this);
		params=new LayoutParams(764,629);
		listView1.setLayoutParams(params);
		
		listView1.setPadding(27, 88, 18, 34);
		
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3=new EditText(this);
		params=new LayoutParams(1086,1993);
		editText3.setLayoutParams(params);
		
		editText3.setPadding(142, 199, 11, 150);
		
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3=new FrameLayout(this);
		params=new LayoutParams(1501,1515);
		frameLayout3.setLayoutParams(params);
		
		frameLayout3.setPadding(88, 159, 105, 24);
		
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1=new RatingBar(this);
		params=new LayoutParams(1546,280);
		ratingBar1.setLayoutParams(params);
		
		ratingBar1.setPadding(192, 93, 44, 37);
		
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1=new ViewFlipper(this);
		params=new LayoutParams(1882,1056);
		viewFlipper1.setLayoutParams(params);
		
		viewFlipper1.setPadding(38, 125, 164, 146);
		
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
	}
	
}
