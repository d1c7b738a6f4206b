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

public class WidgetsActivity126 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		setContentView(rootLayout);
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(336, 1033));
		spinner15.setPadding(131, 126, 127, 92);
		rootLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(59, 698));
		spinner2.setPadding(25, 182, 84, 88);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(186, 738));
		button5.setPadding(172, 0, 17, 113);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(955, 739));
		progressBar4.setPadding(161, 34, 67, 148);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(923, 90));
		listView2.setPadding(177, 70, 135, 38);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(926, 1941));
		datePicker4.setPadding(1, 48, 102, 138);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(979, 630));
		linearLayout6.setPadding(6, 186, 173, 38);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1597, 490));
		editText9.setPadding(141, 49, 12, 35);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1429, 1283));
		imageView3.setPadding(81, 71, 111, 87);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(371, 86));
		viewFlipper2.setPadding(166, 12, 113, 185);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(740, 1098));
		spinner19.setPadding(113, 19, 140, 32);
		rootLayout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(430, 1125));
		seekBar2.setPadding(154, 166, 117, 184);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(280, 61));
		datePicker2.setPadding(177, 175, 141, 99);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1021, 176));
		ratingBar9.setPadding(61, 131, 20, 168);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1095, 1529));
		relativeLayout9.setPadding(100, 195, 71, 139);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(832, 1000));
		radioButton5.setPadding(155, 33, 144, 192);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText20 = new EditText(this);
		editText20.setLayoutParams(new LinearLayout.LayoutParams(1500, 21));
		editText20.setPadding(15, 149, 133, 45);
		rootLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(140, 649));
		spinner1.setPadding(44, 147, 106, 140);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1824));
		frameLayout1.setPadding(138, 186, 96, 9);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackground(new BackgroundDrawable());
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(130, 1866));
		ratingBar2.setPadding(27, 3, 51, 84);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1928, 458));
		ratingBar1.setPadding(184, 36, 113, 171);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1448));
		gridView1.setPadding(177, 161, 176, 89);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1429, 1810));
		frameLayout10.setPadding(62, 21, 106, 45);
		rootLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1672, 1603));
		checkBox1.setPadding(156, 160, 141, 59);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1782, 1392));
		checkBox14.setPadding(129, 198, 10, 167);
		rootLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(874, 902));
		imageView1.setPadding(67, 109, 29, 123);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1918, 859));
		textView1.setPadding(50, 97, 64, 95);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(862, 486));
		ratingBar8.setPadding(147, 54, 24, 158);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1744, 1653));
		frameLayout12.setPadding(59, 106, 64, 40);
		rootLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1992, 1747));
		button6.setPadding(29, 124, 171, 120);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(17, 91));
		spinner14.setPadding(147, 173, 188, 107);
		rootLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(688, 1397));
		timePicker5.setPadding(121, 10, 42, 106);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(650, 1090));
		tableLayout5.setPadding(0, 67, 199, 142);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(126, 1166));
		relativeLayout3.setPadding(167, 91, 87, 127);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1237, 1467));
		frameLayout6.setPadding(188, 180, 13, 199);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(461, 349));
		ratingBar4.setPadding(185, 134, 144, 161);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1356, 1694));
		linearLayout3.setPadding(34, 76, 12, 152);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1001, 920));
		button3.setPadding(130, 172, 110, 71);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(478, 1617));
		seekBar3.setPadding(111, 161, 135, 52);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(417, 1487));
		datePicker9.setPadding(67, 175, 185, 152);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1914, 1377));
		toggleButton1.setPadding(17, 34, 174, 23);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(102, 734));
		radioButton12.setPadding(1, 11, 53, 15);
		rootLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1041, 1189));
		frameLayout2.setPadding(140, 168, 144, 25);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1546, 1178));
		toggleButton2.setPadding(81, 71, 32, 88);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1129, 1457));
		frameLayout4.setPadding(120, 167, 90, 153);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(595, 1265));
		radioButton11.setPadding(69, 35, 162, 153);
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1205, 1536));
		radioButton8.setPadding(165, 44, 125, 29);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(855, 1853));
		editText1.setPadding(45, 10, 93, 193);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(767, 1175));
		scrollView5.setPadding(176, 79, 69, 103);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1822, 785));
		switch6.setPadding(127, 176, 83, 154);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(815, 999));
		spinner11.setPadding(124, 193, 69, 167);
		rootLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(355, 1481));
		editText7.setPadding(127, 28, 4, 65);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1874, 1722));
		textView6.setPadding(147, 110, 5, 39);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(132, 653));
		toggleButton5.setPadding(17, 190, 158, 51);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(453, 803));
		ratingBar3.setPadding(18, 170, 148, 1);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1262, 1852));
		relativeLayout5.setPadding(75, 104, 155, 153);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1447, 241));
		textView5.setPadding(177, 30, 110, 145);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1314, 1780));
		gridView2.setPadding(141, 191, 174, 11);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(155, 1676));
		seekBar6.setPadding(193, 171, 32, 144);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(83, 919));
		radioButton4.setPadding(48, 170, 55, 167);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1892, 1973));
		imageView2.setPadding(61, 188, 72, 85);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(678, 853));
		scrollView9.setPadding(3, 48, 27, 17);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1720, 792));
		timePicker6.setPadding(170, 95, 15, 116);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(850, 56));
		relativeLayout7.setPadding(105, 12, 174, 83);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(638, 1419));
		checkBox12.setPadding(31, 4, 191, 154);
		rootLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1294, 1057));
		relativeLayout8.setPadding(61, 20, 162, 142);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1984, 1663));
		checkBox4.setPadding(54, 179, 165, 157);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1766, 1919));
		imageView5.setPadding(8, 188, 93, 141);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(634, 765));
		toggleButton4.setPadding(42, 71, 73, 31);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1543, 1415));
		datePicker7.setPadding(181, 126, 160, 144);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1402, 1177));
		datePicker1.setPadding(168, 80, 178, 107);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1870, 1116));
		frameLayout3.setPadding(28, 140, 51, 85);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1631, 1074));
		radioButton14.setPadding(71, 75, 83, 165);
		rootLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1262, 1303));
		gridView5.setPadding(149, 146, 106, 102);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(427, 14));
		spinner13.setPadding(25, 171, 193, 20);
		rootLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1000, 1054));
		checkBox3.setPadding(65, 143, 91, 33);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner21 = new Spinner(this);
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(1025, 896));
		spinner21.setPadding(16, 163, 122, 170);
		rootLayout.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1825, 1503));
		ratingBar6.setPadding(165, 4, 151, 2);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1608, 4));
		button4.setPadding(98, 63, 184, 1);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(336, 1492));
		listView5.setPadding(7, 170, 141, 193);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(471, 1184));
		editText11.setPadding(53, 169, 37, 118);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1118, 1583));
		editText4.setPadding(192, 174, 171, 153);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1863, 1523));
		scrollView12.setPadding(132, 161, 94, 145);
		rootLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(789, 1054));
		gridView10.setPadding(121, 79, 101, 157);
		rootLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(389, 1192));
		ratingBar11.setPadding(169, 122, 137, 169);
		rootLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1298, 88));
		ratingBar12.setPadding(190, 197, 76, 68);
		rootLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1229, 1267));
		progressBar1.setPadding(186, 138, 127, 107);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(67, 1725));
		switch2.setPadding(159, 10, 129, 180);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(273, 1377));
		radioButton1.setPadding(45, 73, 179, 130);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(954, 1256));
		gridView3.setPadding(82, 132, 112, 193);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1569, 11));
		imageView4.setPadding(180, 15, 17, 119);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1993, 1902));
		scrollView4.setPadding(115, 191, 182, 142);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1937, 1107));
		seekBar7.setPadding(170, 185, 153, 121);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1477, 350));
		checkBox13.setPadding(165, 94, 52, 1);
		rootLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(54, 899));
		toggleButton8.setPadding(133, 116, 130, 60);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1555, 1922));
		spinner18.setPadding(134, 129, 98, 26);
		rootLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(474, 867));
		timePicker8.setPadding(3, 191, 8, 156);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(142, 91));
		frameLayout8.setPadding(192, 15, 93, 91);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1316, 498));
		checkBox10.setPadding(173, 163, 111, 18);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(496, 1016));
		datePicker10.setPadding(115, 68, 3, 56);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(849, 1115));
		scrollView13.setPadding(39, 101, 21, 61);
		rootLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1557, 1486));
		progressBar2.setPadding(196, 98, 186, 119);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(447, 1808));
		checkBox6.setPadding(63, 73, 133, 8);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1805, 1919));
		checkBox2.setPadding(170, 3, 53, 8);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1181, 433));
		checkBox9.setPadding(154, 87, 87, 25);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(7, 1622));
		imageView11.setPadding(157, 188, 160, 84);
		rootLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1965, 709));
		relativeLayout1.setPadding(155, 193, 178, 54);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(678, 1336));
		frameLayout5.setPadding(142, 50, 143, 55);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1506, 493));
		scrollView10.setPadding(28, 137, 139, 121);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(192, 131));
		toggleButton3.setPadding(41, 79, 147, 169);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(995, 966));
		tableLayout8.setPadding(195, 37, 124, 140);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1803, 881));
		relativeLayout12.setPadding(86, 108, 46, 136);
		rootLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(935, 551));
		textView7.setPadding(191, 149, 110, 84);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1663, 1412));
		linearLayout9.setPadding(101, 6, 2, 126);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1127, 526));
		frameLayout7.setPadding(145, 187, 183, 185);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(199, 522));
		progressBar3.setPadding(150, 36, 15, 127);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(848, 1733));
		checkBox15.setPadding(101, 81, 46, 154);
		rootLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(945, 1914));
		listView3.setPadding(144, 71, 131, 146);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(671, 961));
		viewFlipper1.setPadding(94, 125, 195, 107);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(746, 1459));
		radioButton3.setPadding(191, 71, 104, 46);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(163, 272));
		editText5.setPadding(150, 182, 152, 18);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1219, 1378));
		scrollView1.setPadding(20, 75, 170, 14);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1599, 297));
		viewFlipper3.setPadding(148, 6, 171, 84);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1551, 1675));
		viewFlipper4.setPadding(194, 80, 158, 188);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1462, 1039));
		tableLayout1.setPadding(165, 73, 138, 83);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(420, 1309));
		checkBox5.setPadding(155, 110, 45, 120);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(958, 1597));
		checkBox7.setPadding(180, 3, 110, 2);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(470, 1986));
		imageView6.setPadding(88, 169, 55, 24);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1326, 602));
		editText2.setPadding(27, 13, 65, 6);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1791, 667));
		spinner3.setPadding(55, 109, 170, 8);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1440, 1460));
		linearLayout1.setPadding(160, 167, 160, 173);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1163, 7));
		spinner4.setPadding(43, 183, 81, 90);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1873, 1815));
		listView1.setPadding(153, 85, 171, 185);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(180, 107));
		spinner5.setPadding(8, 97, 93, 141);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(140, 1846));
		radioButton2.setPadding(129, 85, 57, 12);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(763, 1801));
		relativeLayout2.setPadding(13, 134, 64, 57);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1827, 863));
		editText3.setPadding(137, 190, 157, 28);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(752, 1308));
		spinner6.setPadding(129, 32, 182, 168);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1655, 1178));
		scrollView2.setPadding(105, 49, 92, 47);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(917, 1736));
		checkBox8.setPadding(135, 112, 187, 29);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1724, 1529));
		checkBox11.setPadding(125, 73, 68, 183);
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(287, 766));
		ratingBar5.setPadding(10, 36, 80, 62);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1207, 1256));
		scrollView3.setPadding(121, 198, 144, 38);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(997, 1092));
		seekBar1.setPadding(138, 57, 111, 149);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(671, 1436));
		frameLayout9.setPadding(125, 132, 8, 97);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(864, 1472));
		scrollView6.setPadding(70, 81, 91, 57);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1520, 6));
		tableLayout2.setPadding(43, 175, 129, 167);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(986, 349));
		spinner7.setPadding(81, 69, 193, 48);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1108, 976));
		spinner8.setPadding(44, 130, 123, 185);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(976, 1906));
		editText6.setPadding(38, 83, 154, 96);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(264, 1470));
		editText8.setPadding(135, 146, 79, 186);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(641, 464));
		seekBar4.setPadding(76, 47, 167, 167);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1054, 557));
		imageView7.setPadding(139, 182, 61, 40);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1932, 435));
		datePicker3.setPadding(51, 92, 92, 97);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(678, 758));
		tableLayout3.setPadding(137, 152, 165, 64);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(614, 1551));
		radioButton6.setPadding(61, 50, 87, 17);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1140, 106));
		timePicker1.setPadding(44, 59, 155, 188);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1603, 1283));
		datePicker5.setPadding(158, 145, 30, 77);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(574, 390));
		tableLayout4.setPadding(1, 141, 58, 183);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(681, 889));
		relativeLayout4.setPadding(198, 43, 197, 37);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(123, 654));
		spinner9.setPadding(79, 197, 170, 61);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(465, 354));
		frameLayout11.setPadding(106, 109, 118, 26);
		rootLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(661, 852));
		spinner10.setPadding(136, 117, 74, 30);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(438, 524));
		timePicker2.setPadding(159, 45, 168, 186);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1033, 1170));
		tableLayout6.setPadding(103, 8, 56, 51);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(788, 1134));
		toggleButton6.setPadding(152, 195, 1, 66);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(498, 794));
		listView4.setPadding(73, 171, 133, 46);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(394, 1977));
		editText10.setPadding(196, 82, 180, 17);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(786, 747));
		relativeLayout6.setPadding(165, 6, 18, 141);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(553, 1128));
		spinner12.setPadding(74, 103, 37, 98);
		rootLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1994, 1518));
		datePicker6.setPadding(52, 187, 190, 54);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1124, 943));
		switch1.setPadding(148, 112, 88, 176);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1358, 803));
		editText12.setPadding(74, 165, 142, 163);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(415, 1823));
		textView2.setPadding(160, 92, 30, 163);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1907, 1719));
		listView6.setPadding(187, 96, 76, 46);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1857, 1582));
		linearLayout2.setPadding(122, 104, 113, 168);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(96, 976));
		imageView8.setPadding(192, 150, 17, 92);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1826, 1970));
		timePicker3.setPadding(20, 127, 116, 99);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(369, 718));
		spinner16.setPadding(56, 191, 164, 164);
		rootLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1421, 1813));
		tableLayout7.setPadding(167, 167, 76, 144);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1456, 1898));
		editText13.setPadding(120, 158, 105, 119);
		rootLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1888, 96));
		gridView4.setPadding(24, 162, 18, 51);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(11, 185));
		toggleButton7.setPadding(29, 177, 91, 72);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1912, 1716));
		textView3.setPadding(157, 33, 39, 182);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1569, 1545));
		timePicker4.setPadding(53, 184, 20, 20);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1558, 1595));
		relativeLayout10.setPadding(70, 128, 159, 162);
		rootLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(997, 1393));
		ratingBar7.setPadding(90, 91, 143, 26);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(526, 1369));
		editText14.setPadding(141, 143, 96, 124);
		rootLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1146, 1572));
		editText15.setPadding(183, 183, 109, 131);
		rootLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1539, 592));
		linearLayout4.setPadding(62, 30, 64, 8);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(486, 380));
		tableLayout9.setPadding(129, 177, 54, 18);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1532, 1558));
		datePicker8.setPadding(16, 88, 51, 175);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(432, 498));
		progressBar5.setPadding(72, 120, 37, 59);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1971, 47));
		gridView6.setPadding(147, 87, 115, 172);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(851, 19));
		viewFlipper5.setPadding(76, 13, 61, 110);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(337, 1976));
		relativeLayout11.setPadding(144, 156, 55, 57);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1177, 587));
		seekBar5.setPadding(97, 77, 127, 116);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1940, 168));
		spinner17.setPadding(45, 79, 157, 141);
		rootLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(497, 252));
		imageView9.setPadding(76, 164, 65, 95);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1690, 1728));
		listView7.setPadding(175, 161, 72, 135);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(810, 1558));
		radioButton7.setPadding(85, 74, 105, 69);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1107, 1867));
		ratingBar10.setPadding(39, 136, 60, 131);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(150, 1424));
		editText16.setPadding(35, 48, 1, 4);
		rootLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1316, 669));
		tableLayout10.setPadding(14, 186, 141, 35);
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(328, 396));
		scrollView7.setPadding(51, 114, 1, 149);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1887, 1270));
		seekBar8.setPadding(81, 95, 100, 149);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(647, 389));
		scrollView8.setPadding(10, 166, 73, 164);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(748, 1647));
		switch3.setPadding(143, 146, 19, 74);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1946, 803));
		imageView10.setPadding(135, 162, 100, 189);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1236, 298));
		linearLayout5.setPadding(46, 87, 93, 92);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1019, 388));
		editText17.setPadding(83, 168, 7, 135);
		rootLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(353, 1877));
		editText18.setPadding(194, 132, 63, 46);
		rootLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1844, 451));
		tableLayout11.setPadding(161, 60, 72, 163);
		rootLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1952, 1878));
		button1.setPadding(79, 43, 10, 6);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(21, 179));
		linearLayout7.setPadding(175, 179, 56, 76);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(944, 750));
		switch4.setPadding(107, 117, 183, 44);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1197, 1747));
		timePicker7.setPadding(75, 92, 18, 15);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(849, 1417));
		switch5.setPadding(197, 79, 50, 59);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1981, 1147));
		datePicker11.setPadding(167, 74, 162, 195);
		rootLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1654, 1434));
		toggleButton9.setPadding(145, 23, 105, 165);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(985, 1148));
		gridView7.setPadding(143, 182, 80, 145);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1283, 1778));
		scrollView11.setPadding(154, 22, 11, 162);
		rootLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(23, 850));
		linearLayout8.setPadding(62, 199, 195, 4);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1328, 1257));
		timePicker9.setPadding(55, 55, 97, 121);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1118, 1155));
		progressBar6.setPadding(37, 13, 151, 128);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(997, 1315));
		editText19.setPadding(95, 69, 105, 163);
		rootLayout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(809, 1216));
		radioButton9.setPadding(165, 136, 152, 149);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1517, 539));
		viewFlipper6.setPadding(118, 151, 6, 174);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(850, 1858));
		gridView8.setPadding(184, 188, 149, 44);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1972, 1081));
		gridView9.setPadding(14, 125, 106, 78);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1896, 381));
		gridView11.setPadding(157, 79, 175, 15);
		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(282, 1149));
		relativeLayout13.setPadding(191, 83, 21, 156);
		rootLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1786, 80));
		toggleButton10.setPadding(73, 104, 47, 99);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1694, 964));
		tableLayout12.setPadding(89, 12, 171, 154);
		rootLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(26, 177));
		ratingBar13.setPadding(55, 32, 4, 0);
		rootLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1652, 289));
		radioButton10.setPadding(5, 159, 43, 195);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1563, 1059));
		radioButton13.setPadding(185, 107, 27, 14);
		rootLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(560, 1268));
		switch7.setPadding(48, 156, 131, 14);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1988, 354));
		progressBar7.setPadding(62, 70, 94, 89);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1064, 822));
		spinner20.setPadding(24, 6, 150, 99);
		rootLayout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1932, 1972));
		imageView12.setPadding(51, 64, 119, 149);
		rootLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(663, 1657));
		seekBar9.setPadding(61, 89, 39, 99);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1357, 1944));
		button2.setPadding(130, 28, 10, 73);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText21 = new EditText(this);
		editText21.setLayoutParams(new LinearLayout.LayoutParams(1685, 58));
		editText21.setPadding(2, 60, 179, 74);
		rootLayout.addView(editText21);
		editText21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1250, 1674));
		textView4.setPadding(174, 45, 31, 182);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(513, 753));
		toggleButton11.setPadding(131, 191, 147, 70);
		rootLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1400, 1371));
		ratingBar14.setPadding(53, 104, 62, 103);
		rootLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1528, 1118));
		relativeLayout14.setPadding(141, 52, 24, 128);
		rootLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}
	
	public Spinner spinner15;
	public Spinner spinner2;
	public Button button5;
	public ProgressBar progressBar4;
	public ListView listView2;
	public DatePicker datePicker4;
	public LinearLayout linearLayout6;
	public EditText editText9;
	public ImageView imageView3;
	public ViewFlipper viewFlipper2;
	public Spinner spinner19;
	public SeekBar seekBar2;
	public DatePicker datePicker2;
	public RatingBar ratingBar9;
	public RelativeLayout relativeLayout9;
	public RadioButton radioButton5;
	public EditText editText20;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public FrameLayout frameLayout10;
	public CheckBox checkBox1;
	public CheckBox checkBox14;
	public ImageView imageView1;
	public TextView textView1;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout12;
	public Button button6;
	public Spinner spinner14;
	public TimePicker timePicker5;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout3;
	public Button button3;
	public SeekBar seekBar3;
	public DatePicker datePicker9;
	public ToggleButton toggleButton1;
	public RadioButton radioButton12;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout4;
	public RadioButton radioButton11;
	public RadioButton radioButton8;
	public EditText editText1;
	public ScrollView scrollView5;
	public Switch switch6;
	public Spinner spinner11;
	public EditText editText7;
	public TextView textView6;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout5;
	public TextView textView5;
	public GridView gridView2;
	public SeekBar seekBar6;
	public RadioButton radioButton4;
	public ImageView imageView2;
	public ScrollView scrollView9;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox12;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox4;
	public ImageView imageView5;
	public ToggleButton toggleButton4;
	public DatePicker datePicker7;
	public DatePicker datePicker1;
	public FrameLayout frameLayout3;
	public RadioButton radioButton14;
	public GridView gridView5;
	public Spinner spinner13;
	public CheckBox checkBox3;
	public Spinner spinner21;
	public RatingBar ratingBar6;
	public Button button4;
	public ListView listView5;
	public EditText editText11;
	public EditText editText4;
	public ScrollView scrollView12;
	public GridView gridView10;
	public RatingBar ratingBar11;
	public RatingBar ratingBar12;
	public ProgressBar progressBar1;
	public Switch switch2;
	public RadioButton radioButton1;
	public GridView gridView3;
	public ImageView imageView4;
	public ScrollView scrollView4;
	public SeekBar seekBar7;
	public CheckBox checkBox13;
	public ToggleButton toggleButton8;
	public Spinner spinner18;
	public TimePicker timePicker8;
	public FrameLayout frameLayout8;
	public CheckBox checkBox10;
	public DatePicker datePicker10;
	public ScrollView scrollView13;
	public ProgressBar progressBar2;
	public CheckBox checkBox6;
	public CheckBox checkBox2;
	public CheckBox checkBox9;
	public ImageView imageView11;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout5;
	public ScrollView scrollView10;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout12;
	public TextView textView7;
	public LinearLayout linearLayout9;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar3;
	public CheckBox checkBox15;
	public ListView listView3;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton3;
	public EditText editText5;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout1;
	public CheckBox checkBox5;
	public CheckBox checkBox7;
	public ImageView imageView6;
	public EditText editText2;
	public Spinner spinner3;
	public LinearLayout linearLayout1;
	public Spinner spinner4;
	public ListView listView1;
	public Spinner spinner5;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout2;
	public EditText editText3;
	public Spinner spinner6;
	public ScrollView scrollView2;
	public CheckBox checkBox8;
	public CheckBox checkBox11;
	public RatingBar ratingBar5;
	public ScrollView scrollView3;
	public SeekBar seekBar1;
	public FrameLayout frameLayout9;
	public ScrollView scrollView6;
	public TableLayout tableLayout2;
	public Spinner spinner7;
	public Spinner spinner8;
	public EditText editText6;
	public EditText editText8;
	public SeekBar seekBar4;
	public ImageView imageView7;
	public DatePicker datePicker3;
	public TableLayout tableLayout3;
	public RadioButton radioButton6;
	public TimePicker timePicker1;
	public DatePicker datePicker5;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout4;
	public Spinner spinner9;
	public FrameLayout frameLayout11;
	public Spinner spinner10;
	public TimePicker timePicker2;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton6;
	public ListView listView4;
	public EditText editText10;
	public RelativeLayout relativeLayout6;
	public Spinner spinner12;
	public DatePicker datePicker6;
	public Switch switch1;
	public EditText editText12;
	public TextView textView2;
	public ListView listView6;
	public LinearLayout linearLayout2;
	public ImageView imageView8;
	public TimePicker timePicker3;
	public Spinner spinner16;
	public TableLayout tableLayout7;
	public EditText editText13;
	public GridView gridView4;
	public ToggleButton toggleButton7;
	public TextView textView3;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar7;
	public EditText editText14;
	public EditText editText15;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout9;
	public DatePicker datePicker8;
	public ProgressBar progressBar5;
	public GridView gridView6;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar5;
	public Spinner spinner17;
	public ImageView imageView9;
	public ListView listView7;
	public RadioButton radioButton7;
	public RatingBar ratingBar10;
	public EditText editText16;
	public TableLayout tableLayout10;
	public ScrollView scrollView7;
	public SeekBar seekBar8;
	public ScrollView scrollView8;
	public Switch switch3;
	public ImageView imageView10;
	public LinearLayout linearLayout5;
	public EditText editText17;
	public EditText editText18;
	public TableLayout tableLayout11;
	public Button button1;
	public LinearLayout linearLayout7;
	public Switch switch4;
	public TimePicker timePicker7;
	public Switch switch5;
	public DatePicker datePicker11;
	public ToggleButton toggleButton9;
	public GridView gridView7;
	public ScrollView scrollView11;
	public LinearLayout linearLayout8;
	public TimePicker timePicker9;
	public ProgressBar progressBar6;
	public EditText editText19;
	public RadioButton radioButton9;
	public ViewFlipper viewFlipper6;
	public GridView gridView8;
	public GridView gridView9;
	public GridView gridView11;
	public RelativeLayout relativeLayout13;
	public ToggleButton toggleButton10;
	public TableLayout tableLayout12;
	public RatingBar ratingBar13;
	public RadioButton radioButton10;
	public RadioButton radioButton13;
	public Switch switch7;
	public ProgressBar progressBar7;
	public Spinner spinner20;
	public ImageView imageView12;
	public SeekBar seekBar9;
	public Button button2;
	public EditText editText21;
	public TextView textView4;
	public ToggleButton toggleButton11;
	public RatingBar ratingBar14;
	public RelativeLayout relativeLayout14;
 
}
